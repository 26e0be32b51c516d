package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine state is kept in public fields so CLEAR and release can reset it between calls. Every
 * jVar declared here has to be added to both methods, or values leak from one call into the next.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime
{
	public jVar _COUNTRY;
	public jVar _deAddressKey;
	public jVar _CUS_ID;
	public jVar _I_CTR_START;
	public jVar _FN_DE_ALTERNATE;
	public jVar _R_PARM_REC;
	public jVar _FORMAT_KEY;
	public jVar _tmp;
	public jVar _processFlag;
	public jVar _HOURS;
	public jVar _COPY_NO;
	public jVar _oldMsgPriority;
	public jVar _R_DE_MESSAGE;
	public jVar _countryParamId;
	public jVar _R_DE_CARRIER_TABLE;
	public jVar _MSG_DISP;
	public jVar _TOTAL_MV_SET;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _holdMailOpt;
	public jVar _R_PARM_DYN;
	public jVar _R_DE_PARM;
	public jVar _MV_POS;
	public jVar _readHoldFlag;
	public jVar _ID_PARM;
	public jVar _POS;
	public jVar _PRODUCT_SIZE;
	public jVar _NO_OF_CUS;
	public jVar _heldMailAction;
	public jVar _COMP_CODE;
	public jVar _TEMP_ADDRESS;
	public jVar _TO_ADDRESS;
	public jVar _I_CTR;
	public jVar _CUS_CODE;
	public jVar _MESSAGE_TYPE;
	public jVar _PROCESS_ENDS;
	public jVar _NAME_TITLE;
	public jVar _APPLICATION_CARRIER_VAL;
	public jVar _availableYesorNo;
	public jVar _PROD_REC;
	public jVar _ERROR_IN_MV;
	public jVar _SAVED_TO_ADDRESS;
	public jVar _EXIT_FLAG;
	public jVar _CARR_COUNT;
	public jVar _DIVERSION_RTN;
	public jVar _CUST_NO;
	public jVar _R_FT_BC_PARAMETER;
	public jVar _holdSet;
	public jVar _YERR;
	public jVar _SAVED_NAME_TITLE;
	public jVar _R_PROD;
	public jVar _CARRIER_ID;
	public jVar _PARM_SIZE;
	public jVar _SAVE_AV;
	public jVar _R_DE_CARRIER;
	public jVar _holdMailFlag;
	public jVar _COPY_CARR_TO_CHK;
	public jVar _RESTRICT_OFFLINE_PROCESS;
	public jVar _readErr;
	public jVar _MSG_SIZE;
	public jVar _R_MESSAGE;
	public jVar _CAR_ADDR_NO;
	/**
	 * _X, _MV_SET and _MAX_VALUES are plain longs, not jVars. They have no CLEAR or release, so
	 * both methods set them back to 0 instead.
	 */
	public long _X;
	public jVar _MSG_STATUS;
	public jVar _MSG_STS_DELETED;
	public jVar _MAPPING_KEY;
	public jVar _OVR_CARRIER;
	public jVar _SAVED_COUNTRY;
	public jVar _VAL_NO;
	public jVar _WAIT_TIME;
	public jVar _LOOP_CNT;
	public jVar _SAVED_CAR_ADDR_NO;
	public jVar _FTisInstalled;
	public jVar _NEW_POSITION;
	public jVar _MSG_TYPE;
	public jVar _APPLIC;
	public jVar _RESIDENT;
	public jVar _INSERTS;
	public jVar _R_HEAD_REC;
	public jVar _READ_ERR;
	public jVar _V_d_TIME;
	public jVar _R_REPAIR;
	public jVar _OVR_CARR;
	public jVar _MSG_ERROR;
	public jVar _SAVED_FORMAT;
	public jVar _R_DE_O_HEADER;
	public jVar _deProductKey;
	public jVar _ALT_COPIES;
	public jVar _SAVED_MSG_DISP;
	public long _MV_SET;
	public jVar _PROD_ID;
	public jVar _AV1;
	public jVar _holdOutput;
	public jVar _SET;
	public jVar _CUS_COMP;
	public jVar _CNT;
	public jVar _OVR_ADD_NO;
	public jVar _ERROR_MSG;
	public jVar _DIVERT_MESSAGE;
	public jVar _recCountryParam;
	public jVar _REMOVE_HDR_STS;
	public jVar _MAX_COPIES;
	public jVar _holdMailStart;
	public jVar _SAVED_MSG_ERROR;
	public jVar _FORMAT;
	public jVar _TRANSLATION;
	public jVar _R_FORMAT;
	public jVar _COB_IN_PROGRESS;
	public jVar _REC_ID;
	public jVar _NO_OF_CARR;
	public jVar _FORMAT_MODULE;
	public jVar _holdMailEnd;
	public jVar _CALL_FROM_HEADER;
	public jVar _SAVED_TRANSLATION;
	public long _MAX_VALUES;
	public jVar _MINUTES;
	public jVar _INDX;
	public jVar _CARR;
	public jVar _YR_CARRIER;
	public jVar _MSG_CLASSIFICATION;
	public jVar _AC_NO;
	public jVar _CARRIER;
	public jVar _F_DE_ALTERNATE_LOC;
	public jVar _AV_CNT;
	public jVar _tmp_PROD_KEY;

	/**
	 * Resets every field to empty without freeing it, so the instance can run again. Primitive
	 * counters go back to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COUNTRY.CLEAR();
		_deAddressKey.CLEAR();
		_CUS_ID.CLEAR();
		_I_CTR_START.CLEAR();
		_FN_DE_ALTERNATE.CLEAR();
		_R_PARM_REC.CLEAR();
		_FORMAT_KEY.CLEAR();
		_tmp.CLEAR();
		_processFlag.CLEAR();
		_HOURS.CLEAR();
		_COPY_NO.CLEAR();
		_oldMsgPriority.CLEAR();
		_R_DE_MESSAGE.CLEAR();
		_countryParamId.CLEAR();
		_R_DE_CARRIER_TABLE.CLEAR();
		_MSG_DISP.CLEAR();
		_TOTAL_MV_SET.CLEAR();
		_R_FT_LOCAL_CLEARING.CLEAR();
		_holdMailOpt.CLEAR();
		_R_PARM_DYN.CLEAR();
		_R_DE_PARM.CLEAR();
		_MV_POS.CLEAR();
		_readHoldFlag.CLEAR();
		_ID_PARM.CLEAR();
		_POS.CLEAR();
		_PRODUCT_SIZE.CLEAR();
		_NO_OF_CUS.CLEAR();
		_heldMailAction.CLEAR();
		_COMP_CODE.CLEAR();
		_TEMP_ADDRESS.CLEAR();
		_TO_ADDRESS.CLEAR();
		_I_CTR.CLEAR();
		_CUS_CODE.CLEAR();
		_MESSAGE_TYPE.CLEAR();
		_PROCESS_ENDS.CLEAR();
		_NAME_TITLE.CLEAR();
		_APPLICATION_CARRIER_VAL.CLEAR();
		_availableYesorNo.CLEAR();
		_PROD_REC.CLEAR();
		_ERROR_IN_MV.CLEAR();
		_SAVED_TO_ADDRESS.CLEAR();
		_EXIT_FLAG.CLEAR();
		_CARR_COUNT.CLEAR();
		_DIVERSION_RTN.CLEAR();
		_CUST_NO.CLEAR();
		_R_FT_BC_PARAMETER.CLEAR();
		_holdSet.CLEAR();
		_YERR.CLEAR();
		_SAVED_NAME_TITLE.CLEAR();
		_R_PROD.CLEAR();
		_CARRIER_ID.CLEAR();
		_PARM_SIZE.CLEAR();
		_SAVE_AV.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_holdMailFlag.CLEAR();
		_COPY_CARR_TO_CHK.CLEAR();
		_RESTRICT_OFFLINE_PROCESS.CLEAR();
		_readErr.CLEAR();
		_MSG_SIZE.CLEAR();
		_R_MESSAGE.CLEAR();
		_CAR_ADDR_NO.CLEAR();
		_X = 0;
		_MSG_STATUS.CLEAR();
		_MSG_STS_DELETED.CLEAR();
		_MAPPING_KEY.CLEAR();
		_OVR_CARRIER.CLEAR();
		_SAVED_COUNTRY.CLEAR();
		_VAL_NO.CLEAR();
		_WAIT_TIME.CLEAR();
		_LOOP_CNT.CLEAR();
		_SAVED_CAR_ADDR_NO.CLEAR();
		_FTisInstalled.CLEAR();
		_NEW_POSITION.CLEAR();
		_MSG_TYPE.CLEAR();
		_APPLIC.CLEAR();
		_RESIDENT.CLEAR();
		_INSERTS.CLEAR();
		_R_HEAD_REC.CLEAR();
		_READ_ERR.CLEAR();
		_V_d_TIME.CLEAR();
		_R_REPAIR.CLEAR();
		_OVR_CARR.CLEAR();
		_MSG_ERROR.CLEAR();
		_SAVED_FORMAT.CLEAR();
		_R_DE_O_HEADER.CLEAR();
		_deProductKey.CLEAR();
		_ALT_COPIES.CLEAR();
		_SAVED_MSG_DISP.CLEAR();
		_MV_SET = 0;
		_PROD_ID.CLEAR();
		_AV1.CLEAR();
		_holdOutput.CLEAR();
		_SET.CLEAR();
		_CUS_COMP.CLEAR();
		_CNT.CLEAR();
		_OVR_ADD_NO.CLEAR();
		_ERROR_MSG.CLEAR();
		_DIVERT_MESSAGE.CLEAR();
		_recCountryParam.CLEAR();
		_REMOVE_HDR_STS.CLEAR();
		_MAX_COPIES.CLEAR();
		_holdMailStart.CLEAR();
		_SAVED_MSG_ERROR.CLEAR();
		_FORMAT.CLEAR();
		_TRANSLATION.CLEAR();
		_R_FORMAT.CLEAR();
		_COB_IN_PROGRESS.CLEAR();
		_REC_ID.CLEAR();
		_NO_OF_CARR.CLEAR();
		_FORMAT_MODULE.CLEAR();
		_holdMailEnd.CLEAR();
		_CALL_FROM_HEADER.CLEAR();
		_SAVED_TRANSLATION.CLEAR();
		_MAX_VALUES = 0;
		_MINUTES.CLEAR();
		_INDX.CLEAR();
		_CARR.CLEAR();
		_YR_CARRIER.CLEAR();
		_MSG_CLASSIFICATION.CLEAR();
		_AC_NO.CLEAR();
		_CARRIER.CLEAR();
		_F_DE_ALTERNATE_LOC.CLEAR();
		_AV_CNT.CLEAR();
		_tmp_PROD_KEY.CLEAR();
	}
	/**
	 * Frees the field values once the instance is done. The long counters are zeroed here too.
	 */
	public void release()
	{
		_COUNTRY.release();
		_deAddressKey.release();
		_CUS_ID.release();
		_I_CTR_START.release();
		_FN_DE_ALTERNATE.release();
		_R_PARM_REC.release();
		_FORMAT_KEY.release();
		_tmp.release();
		_processFlag.release();
		_HOURS.release();
		_COPY_NO.release();
		_oldMsgPriority.release();
		_R_DE_MESSAGE.release();
		_countryParamId.release();
		_R_DE_CARRIER_TABLE.release();
		_MSG_DISP.release();
		_TOTAL_MV_SET.release();
		_R_FT_LOCAL_CLEARING.release();
		_holdMailOpt.release();
		_R_PARM_DYN.release();
		_R_DE_PARM.release();
		_MV_POS.release();
		_readHoldFlag.release();
		_ID_PARM.release();
		_POS.release();
		_PRODUCT_SIZE.release();
		_NO_OF_CUS.release();
		_heldMailAction.release();
		_COMP_CODE.release();
		_TEMP_ADDRESS.release();
		_TO_ADDRESS.release();
		_I_CTR.release();
		_CUS_CODE.release();
		_MESSAGE_TYPE.release();
		_PROCESS_ENDS.release();
		_NAME_TITLE.release();
		_APPLICATION_CARRIER_VAL.release();
		_availableYesorNo.release();
		_PROD_REC.release();
		_ERROR_IN_MV.release();
		_SAVED_TO_ADDRESS.release();
		_EXIT_FLAG.release();
		_CARR_COUNT.release();
		_DIVERSION_RTN.release();
		_CUST_NO.release();
		_R_FT_BC_PARAMETER.release();
		_holdSet.release();
		_YERR.release();
		_SAVED_NAME_TITLE.release();
		_R_PROD.release();
		_CARRIER_ID.release();
		_PARM_SIZE.release();
		_SAVE_AV.release();
		_R_DE_CARRIER.release();
		_holdMailFlag.release();
		_COPY_CARR_TO_CHK.release();
		_RESTRICT_OFFLINE_PROCESS.release();
		_readErr.release();
		_MSG_SIZE.release();
		_R_MESSAGE.release();
		_CAR_ADDR_NO.release();
		_X = 0;
		_MSG_STATUS.release();
		_MSG_STS_DELETED.release();
		_MAPPING_KEY.release();
		_OVR_CARRIER.release();
		_SAVED_COUNTRY.release();
		_VAL_NO.release();
		_WAIT_TIME.release();
		_LOOP_CNT.release();
		_SAVED_CAR_ADDR_NO.release();
		_FTisInstalled.release();
		_NEW_POSITION.release();
		_MSG_TYPE.release();
		_APPLIC.release();
		_RESIDENT.release();
		_INSERTS.release();
		_R_HEAD_REC.release();
		_READ_ERR.release();
		_V_d_TIME.release();
		_R_REPAIR.release();
		_OVR_CARR.release();
		_MSG_ERROR.release();
		_SAVED_FORMAT.release();
		_R_DE_O_HEADER.release();
		_deProductKey.release();
		_ALT_COPIES.release();
		_SAVED_MSG_DISP.release();
		_MV_SET = 0;
		_PROD_ID.release();
		_AV1.release();
		_holdOutput.release();
		_SET.release();
		_CUS_COMP.release();
		_CNT.release();
		_OVR_ADD_NO.release();
		_ERROR_MSG.release();
		_DIVERT_MESSAGE.release();
		_recCountryParam.release();
		_REMOVE_HDR_STS.release();
		_MAX_COPIES.release();
		_holdMailStart.release();
		_SAVED_MSG_ERROR.release();
		_FORMAT.release();
		_TRANSLATION.release();
		_R_FORMAT.release();
		_COB_IN_PROGRESS.release();
		_REC_ID.release();
		_NO_OF_CARR.release();
		_FORMAT_MODULE.release();
		_holdMailEnd.release();
		_CALL_FROM_HEADER.release();
		_SAVED_TRANSLATION.release();
		_MAX_VALUES = 0;
		_MINUTES.release();
		_INDX.release();
		_CARR.release();
		_YR_CARRIER.release();
		_MSG_CLASSIFICATION.release();
		_AC_NO.release();
		_CARRIER.release();
		_F_DE_ALTERNATE_LOC.release();
		_AV_CNT.release();
		_tmp_PROD_KEY.release();
	}
	/**
	 * Runs the numbered label with a call-stack check. CB is the same call without the check.
	 */
	protected void GOSUB(int routine) { GOSUB(routine, true); }

	protected void GOSUB(int routine, boolean checkStack)
	{
		// The result stays -1 unless a label actually runs and returns its own code.
		int error = -1;
		if (checkStack)
			try
			{
				// The stack entry is "-gs:" plus the label name. Routine 0 has no name in
				// getLabelName, so its entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName(routine));
			}
			catch(Exception e)
			{
				// When the stack check throws, -3 is recorded on the session and routine is set to
				// -3. That matches no case, so no label runs and check receives -3.
				error = -3;
				this.session.setStateSubroutine(error);
				routine = error;
			}

		// Only routine 0 dispatches, to main(). Any other number, 1 to 22 included, goes to check
		// with -1.
		switch (routine)
		{
		case 0:
			error=main();
			break;
		}
		check(error);
	}
	protected void CB(int routine) { GOSUB(routine, false); }
	/**
	 * Maps routine numbers 1 to 22 to label names, used only to build the stack-check entry. Any
	 * other number, 0 included, gives "".
	 */
	private String getLabelName(int routine)
	{
		if (routine == 1) return "CHECK_LOCAL_CLEARING";
		if (routine == 2) return "REROUTE_RESUBMIT_LOOP";
		if (routine == 3) return "VALIDATE_OVR_CARRIER_ADDRESS";
		if (routine == 4) return "MAIN_PROCESSING";
		if (routine == 5) return "CHECK_FOR_TESTKEY";
		if (routine == 6) return "UPDATE_COPY_FLD";
		if (routine == 7) return "UPDATE_PRIORITY_IN_HEADER";
		if (routine == 8) return "WRITE_REPAIR";
		if (routine == 9) return "FORMATTING_LOOP";
		if (routine == 10) return "READ_RECORDS";
		if (routine == 11) return "READ_CARRIER_RECORD";
		if (routine == 12) return "STATUS_ERROR";
		if (routine == 13) return "EXPAND_HEADER_FOR_MORE_COPIES";
		if (routine == 14) return "FORMATTING_PROCESS";
		if (routine == 15) return "EXPAND_HEADER_WITH_OVR_CAR";
		if (routine == 16) return "VALIDATE_HEADER_STATUS";
		if (routine == 17) return "REROUTE_RESUBMIT_PROCESS";
		if (routine == 18) return "EXPAND_HEADER_WITH_PRD_DETS";
		if (routine == 19) return "CHECK_FLOW";
		if (routine == 20) return "VALIDATE_CUSTOMER";
		if (routine == 21) return "IDENTIFY_CARRIER";
		if (routine == 22) return "INITIALISE";
		return "";
	}
	public String[] getParamList()
	{
		// The empty list is created on first use and stored in _paramList_. The instance and
		// static accessors therefore return the same array.
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// The routine takes no parameters, so every call returns a fresh empty array.
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	// Data structure names come from public fields carrying the hidden-fields prefix.
	public jVar getDataStructureNames()
	{
		// Builds a field-mark-separated list of names, or "" when no field carries the prefix.
		StringBuilder result=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		// Names follow the order getFields returns them in, which Java does not specify.
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) result.append(sFM);
				first=false;
				String className=field.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Underscores become dots. For example, the field "_h__i__d__d__e__n__fields_A_B"
				// is listed as "A.B".
				className=className.replace('_','.');
				result.append(className);
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object datastruct)
	{
		// Expects a name in the dotted form that getDataStructureNames returns.
		String className=datastruct.toString();
		StringBuilder result=new StringBuilder();
		try
	    {
    		// Turns dots back into underscores to find the field. For example, "A.B" looks up
    		// "_h__i__d__d__e__n__fields_A_B".
    		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
    		if (field!=null)
    		{
	    		// get(null) reads the field as a static member holding a String[].
	    		String[] fields=(String[])field.get(null);
	    		boolean first=true;
	    		for (String fieldName : fields) {
	    			if (first == false) result.append(sFM);
	    			first=false;
	    			result.append(fieldName);
	    		}
    		}
	    }
	    catch (Exception e)
	    {
	    }
		// An unknown name, or a field that cannot be read as a static String[], ends in the empty
		// catch. The result is then "".
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// External routines this routine calls.
		return new String[]{
				"Product.isInCompany",
				"IntegrationLandscapeService.getDeliveryExitAvailability",
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.GET.CARRIER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.GET.CARRIER.b";
	}
	/**
	 * Tab-separated build information.
	 */
	public String getCompileInfo() { return "1588019134967\t27 Apr 2020 20:25:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588019134967\t27 Apr 2020 20:25:34\tbuildhost.example\t3";}
	public String getPackageBasic() { return "DE.Outward";}
	public static String getPackageBasicStatic() { return "DE.Outward";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
