package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the DE.FORMAT.SWIFT.MSG routine. It takes the four parameters R.DETAIL,
 * OUTPUT, ERI.REC and ER.MSG, and also answers metadata queries about itself.
 */
public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime {
	/**
	 * Working state of the routine. Every field here must also appear in release().
	 */
	public jVar _NO_FLDS;
	public jVar _MAX_FIELDS;
	public jVar _SAVE_IN_VALUE;
	public jVar _carrierNo;
	public jVar _R_HEAD_DYN;
	public jVar _SAVE_FIELD_NAME;
	public jVar _R_AC_STMT_LINES;
	public jVar _AV2;
	public jVar _AV1;
	public jVar _OLD_POSITION;
	public jVar _SAVE_62M_DATE;
	public jVar _CARRIER_ID;
	public jVar _CARRIER_VAL;
	public jVar _TAG;
	public jVar _R_TRANS;
	public jVar _MONTHS;
	public jVar _REC_ERR;
	public jVar _SAVED_SROUTINE;
	public jVar _CARRIER_READ_ERR;
	public jVar _RTN_EXISTS;
	public jVar _CHECK_MAX_LENGTH;
	public jVar _TRAINING;
	public jVar _SUB_SEQUENCE_FIELD;
	public jVar _TRANS_FIELD_ID;
	public jVar _REC_COUNTRY_CODE;
	public jVar _PREVIEW_FLG;
	public jVar _FORMATTED_LINES;
	public jVar _LASTER;
	public jVar _TEMP_FIELD_ID;
	public jVar _CCY_FLD;
	public jVar _FC;
	public jVar _FQU_POS;
	public jVar _LOC_MSG_SINGLE_MULTI;
	public jVar _CHECK_IF_50F_REQ;
	public jVar _Reserved3;
	public jVar _TOTAL_MESSAGE;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _CLOSING_TOTAL;
	public jVar _deAddressId;
	public jVar _READ_FAILED;
	public jVar _ER;
	public jVar _FIELD_POS;
	public jVar _NEXT_FLD_IDX;
	public jVar _tmp;
	public jVar _FULL_FIELD;
	public jVar _SENDER_COUNTRY;
	public jVar _SECOND_COLON;
	public jVar _keyDetails;
	public jVar _R_RECORD;
	public jVar _SROUTINE;
	public jVar _FN_CARRIER_FILE;
	public jVar _TIME_CET;
	public jVar _FIFTY_TWO_SAVED;
	public jVar _FIELD_NAME_LENGTH;
	public jVar _FMT_LINE;
	public jVar _ER1;
	public jVar _POSITION;
	public jVar _FINAL_VALUE;
	public jVar _MULTIPLE_FIELD;
	public jVar _MULT_IDX;
	public jVar _R_ACCOUNT;
	public jVar _delivery_name2;
	public jVar _delivery_name1;
	public jVar _LINE_NO;
	public jVar _VALUE_TO_CONVERT;
	public jVar _RTN_EXIST;
	public jVar _NETWORK;
	public jVar _SINGLE_MULT;
	public jVar _CRLF_REQUIRED;
	public jVar _VALUE_TO_CHECK;
	public jVar _SEP_CHAR;
	public jVar _HEADER_ERR;
	public jVar _R_DE_MESSAGE;
	public jVar _ARGUMENTS;
	public jVar _SAVED_FIELD_ID;
	public jVar _FIRST_COLON;
	public jVar _LAST_ASSOC_FIELD;
	public jVar _LOC_MSG_LENGTH;
	public jVar _INSTALLED17;
	public jVar _carrierId;
	public jVar _CONVRT;
	public jVar _CONVERTED_VALUE;
	public jVar _VAL_FLAG_VALUE;
	public jVar _NO_READ_HEADER_AGAIN;
	public jVar _DE_ALT_CHARS_ID;
	public jVar _TEMP_OUTPUT;
	public jVar _NEXT_FC;
	public jVar _YERR;
	public jVar _POSN;
	public jVar _CODE_TO_USE;
	public jVar _OUTPUT_LENGTH;
	public jVar _REPLACE_CHARS_ERR;
	public jVar _FIELD_AV;
	public jVar _MY_37_POS;
	public jVar _END_OF_STATEMENT;
	public jVar _TELEX_ANSBAK;
	public jVar _MESS_47;
	public jVar _SEQ_POS;
	public jVar _MESS_46;
	public jVar _LOC_FIELD_NAME;
	public jVar _MESS_45;
	public jVar _delivery_streetAddress;
	public jVar _YD;
	public jVar _SAVED_MULTIPLE;
	public jVar _PRM_ERR;
	public jVar _CUS_TEXT_REC;
	public jVar _LOC_MSG_PRINT_TYPE;
	public jVar _SAVED_HEADER;
	public jVar _SINGLE_MULTI;
	public jVar _POS2;
	public jVar _TAG_52;
	public jVar _POS1;
	public jVar _NO_MORE_PAGES;
	public jVar _delivery_country;
	public jVar _MESS;
	public jVar _SAVE_OUTPUT;
	public jVar _delivery_townCounty;
	public jVar _COMPILED_OR_NOT;
	public jVar _isInstalled;
	public jVar _VM;

    /**
     * Releases every jVar this class holds, including ones not declared in this part of the class.
     * A field that is not listed here is not released by this method, so each new field needs its
     * own line.
     */
    public void release() {
        // _R_DETAIL is handed to UNMAT and is not released like the other fields.
        UNMAT(_R_DETAIL);
        _NO_FLDS.release();
        _MAX_FIELDS.release();
        _SAVE_IN_VALUE.release();
        _carrierNo.release();
        _R_HEAD_DYN.release();
        _SAVE_FIELD_NAME.release();
        _R_AC_STMT_LINES.release();
        _AV2.release();
        _AV1.release();
        _OLD_POSITION.release();
        _SAVE_62M_DATE.release();
        _CARRIER_ID.release();
        _CARRIER_VAL.release();
        _TAG.release();
        _R_TRANS.release();
        _MONTHS.release();
        _REC_ERR.release();
        _SAVED_SROUTINE.release();
        _CARRIER_READ_ERR.release();
        _RTN_EXISTS.release();
        _CHECK_MAX_LENGTH.release();
        _TRAINING.release();
        _SUB_SEQUENCE_FIELD.release();
        _TRANS_FIELD_ID.release();
        _REC_COUNTRY_CODE.release();
        _PREVIEW_FLG.release();
        _FORMATTED_LINES.release();
        _LASTER.release();
        _TEMP_FIELD_ID.release();
        _CCY_FLD.release();
        _FC.release();
        _FQU_POS.release();
        _LOC_MSG_SINGLE_MULTI.release();
        _CHECK_IF_50F_REQ.release();
        _Reserved3.release();
        _TOTAL_MESSAGE.release();
        _Reserved2.release();
        _Reserved1.release();
        _CLOSING_TOTAL.release();
        _deAddressId.release();
        _READ_FAILED.release();
        _ER.release();
        _FIELD_POS.release();
        _NEXT_FLD_IDX.release();
        _tmp.release();
        _FULL_FIELD.release();
        _SENDER_COUNTRY.release();
        _SECOND_COLON.release();
        _keyDetails.release();
        _R_RECORD.release();
        _SROUTINE.release();
        _FN_CARRIER_FILE.release();
        _TIME_CET.release();
        _FIFTY_TWO_SAVED.release();
        _FIELD_NAME_LENGTH.release();
        _FMT_LINE.release();
        _ER1.release();
        _POSITION.release();
        _FINAL_VALUE.release();
        _MULTIPLE_FIELD.release();
        _MULT_IDX.release();
        _R_ACCOUNT.release();
        _delivery_name2.release();
        _delivery_name1.release();
        _LINE_NO.release();
        _VALUE_TO_CONVERT.release();
        _RTN_EXIST.release();
        _NETWORK.release();
        _SINGLE_MULT.release();
        _CRLF_REQUIRED.release();
        _VALUE_TO_CHECK.release();
        _SEP_CHAR.release();
        _HEADER_ERR.release();
        _R_DE_MESSAGE.release();
        _ARGUMENTS.release();
        _SAVED_FIELD_ID.release();
        _FIRST_COLON.release();
        _LAST_ASSOC_FIELD.release();
        _LOC_MSG_LENGTH.release();
        _INSTALLED17.release();
        _carrierId.release();
        _CONVRT.release();
        _CONVERTED_VALUE.release();
        _VAL_FLAG_VALUE.release();
        _NO_READ_HEADER_AGAIN.release();
        _DE_ALT_CHARS_ID.release();
        _TEMP_OUTPUT.release();
        _NEXT_FC.release();
        _YERR.release();
        _POSN.release();
        _CODE_TO_USE.release();
        _OUTPUT_LENGTH.release();
        _REPLACE_CHARS_ERR.release();
        _FIELD_AV.release();
        _MY_37_POS.release();
        _END_OF_STATEMENT.release();
        _TELEX_ANSBAK.release();
        _MESS_47.release();
        _SEQ_POS.release();
        _MESS_46.release();
        _LOC_FIELD_NAME.release();
        _MESS_45.release();
        _delivery_streetAddress.release();
        _YD.release();
        _SAVED_MULTIPLE.release();
        _PRM_ERR.release();
        _CUS_TEXT_REC.release();
        _LOC_MSG_PRINT_TYPE.release();
        _SAVED_HEADER.release();
        _SINGLE_MULTI.release();
        _POS2.release();
        _TAG_52.release();
        _POS1.release();
        _NO_MORE_PAGES.release();
        _delivery_country.release();
        _MESS.release();
        _SAVE_OUTPUT.release();
        _delivery_townCounty.release();
        _COMPILED_OR_NOT.release();
        _isInstalled.release();
        _FROM_BRANCHNAME.release();
        _FORMAT_SWIFT_REC.release();
        _NO_OF_LINES.release();
        _OPEN_BAL_AMOUNT.release();
        _LINE.release();
        _STRIP_ARR.release();
        _MAX_LINES.release();
        _WRITE_REPAIR.release();
        _TELEX_HEADER.release();
        _ERI_CODE.release();
        _TOTAL_AMT.release();
        _NEXT_WORD.release();
        _USER_FIELD.release();
        _ALL_AMOUNTS.release();
        _AC_STMT_LINES_ID.release();
        _F_DE_FORMAT_SWIFT_LOC.release();
        _MSG_USER_REF_VALUE.release();
        _VM.release();
        _LOC_MSG_FIELD_NAME.release();
        _OUTPUT_KEY.release();
        _SAVE_TOTAL.release();
        _F_DE_CARRIER_LOC.release();
        _R_MESSAGE.release();
        _CUS_TEXT_IND_REC.release();
        _TEMP_FIELD.release();
        _TAG_50_POS.release();
        _REC_EXISTS.release();
        _delivery_confidTxt.release();
        _TESTKEY_POS.release();
        _HEADER_REC.release();
        _V1.release();
        _EXIT_INNER_LOOPS.release();
        _POS.release();
        _STRIPREQ.release();
        _PAY_REL_VALUE.release();
        _NB_PARTS.release();
        _STARTBIT.release();
        _UB.release();
        _F_DE_MESSAGE_LOC.release();
        _F_DE_O_HEADER_LOC.release();
        _PAGE_NO.release();
        _START_LINE.release();
        _IGNORE_PREFORMAT.release();
        _DOT.release();
        _LAST_SUB_ASSOC_FIELD.release();
        _VOSTRO_FLAG.release();
        _uetrReference.release();
        _getCusComp.release();
        _YFORMAT.release();
        _ERI_DETAILS.release();
        _WORKING_FIELD_ID.release();
        _TRANS_ID.release();
        _delivery_addressRuleAdd.release();
        _SERVICE_TYPE_VALUE.release();
        _CTR.release();
        _LPOS.release();
        _LOC_MSG_MANDATORY.release();
        _SERVICE_ID_VALUE.release();
        _R_AGENCY.release();
        _HEADER_d_MSG.release();
        _MSG_TYPE.release();
        _CLS_DR_DR_MK.release();
        _R_KEY_VAL.release();
        _MAX_WIDTH.release();
        _R_DE_CARRIER.release();
        _DECIMALS.release();
        _LC_FIELD_TAG.release();
        _TEMP_FC.release();
        _TAG_37_CNT.release();
        _AC_ERR.release();
        _COVER_MSG.release();
        _R_HANDOFF.release();
        _ROUTINE.release();
        _NO_OF_CHARS.release();
        _NEW_FRAME_NO.release();
        _R_CM_MESSAGE_TYPE.release();
        _WORK_FIELD.release();
        _FORMATTED_STMT_LINE.release();
        _TRIM3.release();
        _TRIM2.release();
        _TRIM1.release();
        _TAG_52_SEQ_NO.release();
        _ACTUAL_DPS.release();
        _SEQUENCE_FIELD.release();
        _HARDWARE.release();
        _FMT_PATTERN.release();
        _TRANSLATION.release();
        _SAVED_HEADER2.release();
        _HAS_VALUE.release();
        _F_DE_O_HANDOFF.release();
        _TEMP_ADDRESS.release();
        _CONVERT_100_TO_103.release();
        _SAVED_32A.release();
        _R_DE_FORMAT.release();
        _ERI_CCY.release();
        _R_CUS_KEY.release();
        _VALUE.release();
        _CURRENT_FORMAT.release();
        _STRIPCTR.release();
        _getCusId.release();
        _TAG_OPTION.release();
        _FIRST_CHAR.release();
        _RECORD_EXISTS.release();
        _TEMP_MAX_POS.release();
        _getAddrCountry.release();
        _customerProfile.release();
        _REQUIRED_33B.release();
        _IN_VALUE.release();
        _REC_CODE_ID.release();
        _R_FORMAT.release();
        _LINE_POS.release();
        _PADDING.release();
        _OutResponseValidateAO.release();
        _LONG_MESSAGES.release();
        _NEW_FORMAT.release();
        _STRUCT_ORD_REC.release();
        _MSG_LENGTH.release();
        _F_DE_O_REPAIR_LOC.release();
        _TEMP_FIELD1.release();
        _address.release();
        _NO_OF_FIELDS.release();
        _NO.release();
        _ERI_AMT.release();
        _CRLF.release();
        _TRANS_NAME.release();
        _SROUTINE_ERROR.release();
        _Y_LINE_CNTR.release();
        _RTN.release();
        _InRequestValidateAO.release();
        _ROUNDING.release();
        _HEADER_ID.release();
        _TOTAL_SYSTEM_FIELDS.release();
        _MAX.release();
        _LOC_POS.release();
        _delivery_answerback.release();
        _TOTAL.release();
        _TOTAL_FORMATTED_LINES.release();
        _getConversion.release();
        _RUNNING_TOTAL.release();
        _SP_CONV.release();
        _BK_PRIORITY_VALUE.release();
        _YFORMATTED.release();
        _UPD_ERR.release();
        _SAVED_AV.release();
        _STORE_CONVRT.release();
        _DE_ENCRYPT_RTN_NAME.release();
        _FIELD_NAME.release();
        _LC_MESS_COUNT.release();
        _RETURN_INFO.release();
        _FORMAT_KEY.release();
        _customerKey.release();
        _STRIP.release();
        _ORD_CUS_CODE.release();
        _FIFTY_TWO_SAVED_VALUE.release();
        _CURRENCY_FLD.release();
        _STMT_TYPES.release();
        _AMT_POS.release();
        _SW_TAG.release();
        _CARR_REC.release();
        _RESIDENCE.release();
        _delivery_postCode.release();
        _REC_ID.release();
        _ENDBIT.release();
        _R_PARM_REC.release();
        _DE_BIC_CODE.release();
        _IS_REQ.release();
        _LC_MESS_FLAG.release();
        _CUSTOMER_FLD.release();
        _FLD_IDX.release();
        _Z.release();
        _F_DE_TRANSLATION_LOC.release();
        _X.release();
        _I.release();
        _LANG_POS.release();
        _Y_FORM_TEMP.release();
        _NO_MULTIPLES.release();
        _F_DE_PARM_LOC.release();
        _STARTING_POS.release();
        _MESSAGE_REC.release();
        _CARRIER_FILE.release();
        _LOOP_VALUE.release();
        _CUS_FLD.release();
        _R_SWIFT_PARAM.release();
        _RECEIVER_COUNTRY.release();
        _LC_MESSAGES.release();
        _FQU_IND_VALUE.release();
        _NO_SUB_MULTIPLES.release();
        _FIELD_STARTING_POS.release();
        _delivery_address.release();
        _LEADER.release();
        _TAG59F_CRLF_REQUIRED.release();
        _USER_BLOCK.release();
        _MULT_SUB_IDX.release();
        _MY_POS.release();
        _FLD_SUB_IDX.release();
        _FIELD_ID.release();
        _SCT_MSG.release();
        _AGENT_CONV_DONE.release();
    }

    public String[] getParamList() {
		// _paramList_ is shared with getParamListStatic. Whichever runs first builds the array
		// once, and both then return that same array, so a caller changing an entry changes it for
		// every caller.
		if (_paramList_ == null) {
		_paramList_ = new String[4];
		// The four names are in call order. Inserting or reordering one shifts every later
		// position and breaks the pairing with getParams.
		_paramList_[0] = "R.DETAIL";
		_paramList_[1] = "OUTPUT";
		_paramList_[2] = "ERI.REC";
		_paramList_[3] = "ER.MSG";
		}
		return _paramList_;
	}

    /**
     * Builds a new array on every call. Its order must match getParamList, so that entry i here is
     * the value of the parameter named at entry i there.
     */
    public jVar[] getParams() {
		return new jVar[] { _R_DETAIL, _OUTPUT, _ERI_REC, _ER_MSG};
	}

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "R.DETAIL";
		_paramList_[1] = "OUTPUT";
		_paramList_[2] = "ERI.REC";
		_paramList_[3] = "ER.MSG";
		}
		return _paramList_;
	}

    public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		// getFields sees only public fields, inherited ones included, and the JDK gives no fixed
		// order for them, so callers must not rely on the order of the names.
		for (Field field : this.getClass().getFields()) {
			// Names come back with the prefix removed and every '_' turned into '.', so a field
			// "_h__i__d__d__e__n__fields_X_Y" is listed as "X.Y". getDataStructureFields reverses
			// this mapping, so the two must stay in step.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// A separator goes between entries only, never before the first or after the last.
				// A class with no matching fields yields an empty string.
				if (!first) {
					dsList.append(sFM);
	        }
				first = false;
				dsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

    /**
     * Returns the field names of one data structure, joined by sFM, in their array order.
     */
    public jVar getDataStructureFields(Object dsName) {
        // A null dsName throws here, before the try, so it is not turned into an empty result.
        String dsNameStr = dsName.toString();
        StringBuilder fields = new StringBuilder();
        try {
			// '.' becomes '_' to rebuild the field name, so "X.Y" looks up
			// "_h__i__d__d__e__n__fields_X_Y".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			// getField throws when the field is missing rather than returning null, so in that
			// case control goes to the catch below.
			if (field != null) {
				// field.get(null) works only for a static field. A non-static field, or one that
				// is not a String[], throws and ends in the catch with an empty list.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// an unknown data structure yields an empty list
		}
        // Any failure in the try gives the same empty result as an unknown name.
        return jVarFactory.get(fields.toString());
	}

    /**
     * Names of the routines this one calls. A call added to the routine needs its name added here
     * as well.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getPhysicalAddress", "CustomerService.getSWIFTAddress", "CustomerService.getTELEXAddress", "CustomerService.getProfile", "CHARX"};
	}

    /**
     * The instance and static forms return the same literal and must be kept identical.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.SWIFT.MSG.b";
	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.SWIFT.MSG.b";
		
	}

    /**
     * Tab-separated record with four fields. It is returned as one string and is not split here.
     */
    public String getCompileInfo() {
		return "1588019134523\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
	}

    public static String getCompileInfoStatic() {
            return "1588019134523\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
	}

    /**
     * Package name in dotted form, as opposed to the Java package given by getImportBasic.
     */
    public String getPackageBasic() {
		return "DE.Outward";
	}

    public static String getPackageBasicStatic() {
		return "DE.Outward";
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
     * Returns the string "false", not a boolean, so callers must compare it as text.
     */
    public String getReplacementInfo() {
		return "false";
	}
}
