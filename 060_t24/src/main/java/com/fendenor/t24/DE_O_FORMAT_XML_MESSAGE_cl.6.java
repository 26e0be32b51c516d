package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Clears and releases the routine's variables and reports its metadata
 * (parameters, data structure names, dependencies, file path, compile info, package, version).
 */
public class DE_O_FORMAT_XML_MESSAGE_cl extends jRunTime {
	/**
	 * One public jVar per routine variable. Each is created outside these methods, and CLEAR() and
	 * release() dereference all of them, so none may be null when those run.
	 */
	public jVar _END_POS;
	public jVar _R_DE_FORM_TYPE;
	public jVar _transReq;
	public jVar _XML_MSG_END;
	public jVar _outResponseValidateAO;
	public jVar _HOLD_END_TIME;
	public jVar _inRequestValidateAO;
	public jVar _OUTPUT_REC_COMMON;
	public jVar _DE_FORMAT_XML;
	public jVar _addressNo;
	public jVar _TO_ADDR_CNT;
	public jVar _addressCountry;
	public jVar _THIS_OUTPUT;
	public jVar _V_d_SPACES;
	public jVar _CALC;
	public jVar _ISTEXT;
	public jVar _LINE_LENGTH;
	public jVar _customer;
	public jVar _VAL_COUNT;
	public jVar _VALID_DATA;
	public jVar _emailReplyTo;
	public jVar _MEMBERDATA;
	public jVar _CHECK_TEXT_QUOTES;
	public jVar _MAX_SV;
	public jVar _ER;
	public jVar _SUBMEMBERDATA;
	public jVar _OUTPUT_KEY;
	public jVar _BIT1;
	public jVar _customerSMSDetails;
	public jVar _HOLD_KEY;
	public jVar _EMAIL_ADDR;
	public jVar _customerCompany;
	public jVar _TEXT_AVAILABLE;
	public jVar _keyDetails;
	public jVar _carrierId;
	public jVar _MAX_FIELDS;
	public jVar _TO_ADDR;
	public jVar _FLD_NAME;
	public jVar _R_FORMAT_REC;
	public jVar _XML_ATT;
	public jVar _R_HEAD_REC;
	public jVar _DE_ENCRYPT_RTN_NAME;
	public jVar _XML_GLOB_SCHEMA;
	public jVar _CARR_QUEUE_NAME;
	public jVar _FULL_FIELD;
	public jVar _FN_OFS_XML_HEADER;
	public jVar _sms;
	public jVar _GRP_END;
	public jVar _SV_COUNT;
	public jVar _ERR_MSG;
	public jVar _RAW_DATA;
	public jVar _F_DE_FORMAT_XML;
	public jVar _TYPE_KEY;
	public jVar _F_DE_O_PRI_TEMPLATE;
	public jVar _DE_GENERIC_XSL;
	public jVar _carrier;
	public jVar _LOC_POS;
	public jVar _SMS_ADDR;
	public jVar _FULL_OUTPUT_FIELD;
	public jVar _THIS_CALCULATION;
	public jVar _CLOSE_XML_TAG;
	public jVar _PRTY_ID;
	public jVar _SUB_GRP_START;
	public jVar _THIS_FIELD;
	public jVar _R_HOLD_KEY;
	public jVar _CRLF;
	public jVar _CARR_ADDR;
	public jVar _VALCOUNT;
	public jVar _PASSEDNO;
	public jVar _THIS_MASK;
	public jVar _R_REPAIR;
	public jVar _NX;
	public jVar _REPLY_CNT;
	public jVar _MULTI_GRP_NAME;
	public jVar _NO;
	public jVar _SUB_GRP_END;
	public jVar _DE_O_PRI_TEMPLATE;
	public jVar _SVALCOUNT;
	public jVar _R_FORMAT;
	public jVar _THIS_TEXT;
	public jVar _ADD_SUBJECT;
	public jVar _DIM_ARR_LEN;
	public jVar _customerEmailDetails;
	public jVar _IN_LINE_LENGTH;
	public jVar _TEMP_LEN;
	public jVar _MAX_VALUES;
	public jVar _GROUP_TERM;
	public jVar _SAVED_FORMAT_KEY;
	public jVar _TOTAL_SYSTEM_FIELDS;
	public jVar _XML_TYPE;
	public jVar _PUT_MSG_INTO_HOLD;
	public jVar _NEW_MSG_STATUS;
	public jVar _TOTAL_USER_DEF_FLDS;
	public jVar _CARRIER_ADDRESS;
	public jVar _emailAddress;
	public jVar _R_MSG_REC;
	public jVar _SUB_GRP_NAME;
	public jVar _THIS_FIELD_NAME;
	public jVar _F_OFS_XML_HEADER;
	public jVar _CALC_FIELD;
	public jVar _ARGUMENTS;
	public jVar _ACTUAL_DPS;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _IN_FIELD;
	public jVar _CCY_FLD;
	public jVar _NO_OF_SVALS;
	public jVar _OUTPUT_REC;
	public jVar _deAddress;
	public jVar _NO_OF_SUBVALS;
	public jVar _R_DETAIL;
	public jVar _deAddressError;
	public jVar _GRP_START;
	public jVar _CUST_ID;
	public jVar _FIELD_COUNT;
	public jVar _REPLY_ADDR;
	public jVar _OUTPUT;
	public jVar _CARRIER_ADDR_NO;
	public jVar _XSL_ERROR;
	public jVar _R_DET_POS;

	/**
	 * Resets every routine variable, starting with _file0001, which release() does not touch. A
	 * variable added to the class needs a line here and in release(), or it keeps its old value
	 * between calls.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_END_POS.CLEAR();
		_R_DE_FORM_TYPE.CLEAR();
		_transReq.CLEAR();
		_XML_MSG_END.CLEAR();
		_outResponseValidateAO.CLEAR();
		_HOLD_END_TIME.CLEAR();
		_inRequestValidateAO.CLEAR();
		_OUTPUT_REC_COMMON.CLEAR();
		_DE_FORMAT_XML.CLEAR();
		_addressNo.CLEAR();
		_TO_ADDR_CNT.CLEAR();
		_addressCountry.CLEAR();
		_THIS_OUTPUT.CLEAR();
		_V_d_SPACES.CLEAR();
		_CALC.CLEAR();
		_ISTEXT.CLEAR();
		_LINE_LENGTH.CLEAR();
		_customer.CLEAR();
		_VAL_COUNT.CLEAR();
		_VALID_DATA.CLEAR();
		_emailReplyTo.CLEAR();
		_MEMBERDATA.CLEAR();
		_CHECK_TEXT_QUOTES.CLEAR();
		_MAX_SV.CLEAR();
		_ER.CLEAR();
		_SUBMEMBERDATA.CLEAR();
		_OUTPUT_KEY.CLEAR();
		_BIT1.CLEAR();
		_customerSMSDetails.CLEAR();
		_HOLD_KEY.CLEAR();
		_EMAIL_ADDR.CLEAR();
		_customerCompany.CLEAR();
		_TEXT_AVAILABLE.CLEAR();
		_keyDetails.CLEAR();
		_carrierId.CLEAR();
		_MAX_FIELDS.CLEAR();
		_TO_ADDR.CLEAR();
		_FLD_NAME.CLEAR();
		_R_FORMAT_REC.CLEAR();
		_XML_ATT.CLEAR();
		_R_HEAD_REC.CLEAR();
		_DE_ENCRYPT_RTN_NAME.CLEAR();
		_XML_GLOB_SCHEMA.CLEAR();
		_CARR_QUEUE_NAME.CLEAR();
		_FULL_FIELD.CLEAR();
		_FN_OFS_XML_HEADER.CLEAR();
		_sms.CLEAR();
		_GRP_END.CLEAR();
		_SV_COUNT.CLEAR();
		_ERR_MSG.CLEAR();
		_RAW_DATA.CLEAR();
		_F_DE_FORMAT_XML.CLEAR();
		_TYPE_KEY.CLEAR();
		_F_DE_O_PRI_TEMPLATE.CLEAR();
		_DE_GENERIC_XSL.CLEAR();
		_carrier.CLEAR();
		_LOC_POS.CLEAR();
		_SMS_ADDR.CLEAR();
		_FULL_OUTPUT_FIELD.CLEAR();
		_THIS_CALCULATION.CLEAR();
		_CLOSE_XML_TAG.CLEAR();
		_PRTY_ID.CLEAR();
		_SUB_GRP_START.CLEAR();
		_THIS_FIELD.CLEAR();
		_R_HOLD_KEY.CLEAR();
		_CRLF.CLEAR();
		_CARR_ADDR.CLEAR();
		_VALCOUNT.CLEAR();
		_PASSEDNO.CLEAR();
		_THIS_MASK.CLEAR();
		_R_REPAIR.CLEAR();
		_NX.CLEAR();
		_REPLY_CNT.CLEAR();
		_MULTI_GRP_NAME.CLEAR();
		_NO.CLEAR();
		_SUB_GRP_END.CLEAR();
		_DE_O_PRI_TEMPLATE.CLEAR();
		_SVALCOUNT.CLEAR();
		_R_FORMAT.CLEAR();
		_THIS_TEXT.CLEAR();
		_ADD_SUBJECT.CLEAR();
		_DIM_ARR_LEN.CLEAR();
		_customerEmailDetails.CLEAR();
		_IN_LINE_LENGTH.CLEAR();
		_TEMP_LEN.CLEAR();
		_MAX_VALUES.CLEAR();
		_GROUP_TERM.CLEAR();
		_SAVED_FORMAT_KEY.CLEAR();
		_TOTAL_SYSTEM_FIELDS.CLEAR();
		_XML_TYPE.CLEAR();
		_PUT_MSG_INTO_HOLD.CLEAR();
		_NEW_MSG_STATUS.CLEAR();
		_TOTAL_USER_DEF_FLDS.CLEAR();
		_CARRIER_ADDRESS.CLEAR();
		_emailAddress.CLEAR();
		_R_MSG_REC.CLEAR();
		_SUB_GRP_NAME.CLEAR();
		_THIS_FIELD_NAME.CLEAR();
		_F_OFS_XML_HEADER.CLEAR();
		_CALC_FIELD.CLEAR();
		_ARGUMENTS.CLEAR();
		_ACTUAL_DPS.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_IN_FIELD.CLEAR();
		_CCY_FLD.CLEAR();
		_NO_OF_SVALS.CLEAR();
		_OUTPUT_REC.CLEAR();
		_deAddress.CLEAR();
		_NO_OF_SUBVALS.CLEAR();
		_R_DETAIL.CLEAR();
		_deAddressError.CLEAR();
		_GRP_START.CLEAR();
		_CUST_ID.CLEAR();
		_FIELD_COUNT.CLEAR();
		_REPLY_ADDR.CLEAR();
		_OUTPUT.CLEAR();
		_CARRIER_ADDR_NO.CLEAR();
		_XSL_ERROR.CLEAR();
		_R_DET_POS.CLEAR();
		_ADDR_NO.CLEAR();
		_THIS_CONVERSION.CLEAR();
		_GROUP_END_TAG.CLEAR();
		_DOT.CLEAR();
		_R_DE_MESSAGE.CLEAR();
		_reserved3.CLEAR();
		_reserved2.CLEAR();
		_reserved1.CLEAR();
		_NO_OF_VALS.CLEAR();
		_PRTY_KEY.CLEAR();
		_R_FORMAT_KEY.CLEAR();
		_R_OFS_XML_HEADER.CLEAR();
		_NO_OF_LINES.CLEAR();
		_R_RECORD.CLEAR();
		_SUBVALCOUNT.CLEAR();
		_XML_VER.CLEAR();
		_AV1.CLEAR();
		_THIS_MULTI.CLEAR();
		_tmp.CLEAR();
		_SUBJECT_TEXT.CLEAR();
		_CONV_POS.CLEAR();
		_DECIMALS.CLEAR();
		_REPLY_TO_ADR.CLEAR();
		_OPEN_XML_TAG.CLEAR();
		_deAddressId.CLEAR();
		_XML_RECORD.CLEAR();
		_ROUNDING.CLEAR();
		_MEMBERNAME.CLEAR();
		_DE_O_MSG_XML.CLEAR();
		_R_ADDR.CLEAR();
		_LANGUAGE.CLEAR();
		_GRPCNT.CLEAR();
		_F_DE_O_MSG_XML.CLEAR();
		_SUBMEMBERNAME.CLEAR();
		_DEPT_NO.CLEAR();
		_OUT_FIELD.CLEAR();
		_GROUP_LEVEL.CLEAR();
		_XML_ERROR.CLEAR();
		_R_DETAIL_REC.CLEAR();
		_EB_TRANSFORM_ID.CLEAR();
		_RESULT.CLEAR();
		_SUBGRPCNT.CLEAR();
	}

	/**
	 * Releases the same variables that CLEAR() resets, except _file0001. Calling any of them after
	 * release() is not covered by this class.
	 */
	public void release() {
		_END_POS.release();
		_R_DE_FORM_TYPE.release();
		_transReq.release();
		_XML_MSG_END.release();
		_outResponseValidateAO.release();
		_HOLD_END_TIME.release();
		_inRequestValidateAO.release();
		_OUTPUT_REC_COMMON.release();
		_DE_FORMAT_XML.release();
		_addressNo.release();
		_TO_ADDR_CNT.release();
		_addressCountry.release();
		_THIS_OUTPUT.release();
		_V_d_SPACES.release();
		_CALC.release();
		_ISTEXT.release();
		_LINE_LENGTH.release();
		_customer.release();
		_VAL_COUNT.release();
		_VALID_DATA.release();
		_emailReplyTo.release();
		_MEMBERDATA.release();
		_CHECK_TEXT_QUOTES.release();
		_MAX_SV.release();
		_ER.release();
		_SUBMEMBERDATA.release();
		_OUTPUT_KEY.release();
		_BIT1.release();
		_customerSMSDetails.release();
		_HOLD_KEY.release();
		_EMAIL_ADDR.release();
		_customerCompany.release();
		_TEXT_AVAILABLE.release();
		_keyDetails.release();
		_carrierId.release();
		_MAX_FIELDS.release();
		_TO_ADDR.release();
		_FLD_NAME.release();
		_R_FORMAT_REC.release();
		_XML_ATT.release();
		_R_HEAD_REC.release();
		_DE_ENCRYPT_RTN_NAME.release();
		_XML_GLOB_SCHEMA.release();
		_CARR_QUEUE_NAME.release();
		_FULL_FIELD.release();
		_FN_OFS_XML_HEADER.release();
		_sms.release();
		_GRP_END.release();
		_SV_COUNT.release();
		_ERR_MSG.release();
		_RAW_DATA.release();
		_F_DE_FORMAT_XML.release();
		_TYPE_KEY.release();
		_F_DE_O_PRI_TEMPLATE.release();
		_DE_GENERIC_XSL.release();
		_carrier.release();
		_LOC_POS.release();
		_SMS_ADDR.release();
		_FULL_OUTPUT_FIELD.release();
		_THIS_CALCULATION.release();
		_CLOSE_XML_TAG.release();
		_PRTY_ID.release();
		_SUB_GRP_START.release();
		_THIS_FIELD.release();
		_R_HOLD_KEY.release();
		_CRLF.release();
		_CARR_ADDR.release();
		_VALCOUNT.release();
		_PASSEDNO.release();
		_THIS_MASK.release();
		_R_REPAIR.release();
		_NX.release();
		_REPLY_CNT.release();
		_MULTI_GRP_NAME.release();
		_NO.release();
		_SUB_GRP_END.release();
		_DE_O_PRI_TEMPLATE.release();
		_SVALCOUNT.release();
		_R_FORMAT.release();
		_THIS_TEXT.release();
		_ADD_SUBJECT.release();
		_DIM_ARR_LEN.release();
		_customerEmailDetails.release();
		_IN_LINE_LENGTH.release();
		_TEMP_LEN.release();
		_MAX_VALUES.release();
		_GROUP_TERM.release();
		_SAVED_FORMAT_KEY.release();
		_TOTAL_SYSTEM_FIELDS.release();
		_XML_TYPE.release();
		_PUT_MSG_INTO_HOLD.release();
		_NEW_MSG_STATUS.release();
		_TOTAL_USER_DEF_FLDS.release();
		_CARRIER_ADDRESS.release();
		_emailAddress.release();
		_R_MSG_REC.release();
		_SUB_GRP_NAME.release();
		_THIS_FIELD_NAME.release();
		_F_OFS_XML_HEADER.release();
		_CALC_FIELD.release();
		_ARGUMENTS.release();
		_ACTUAL_DPS.release();
		_POS.release();
		_REC_ID.release();
		_IN_FIELD.release();
		_CCY_FLD.release();
		_NO_OF_SVALS.release();
		_OUTPUT_REC.release();
		_deAddress.release();
		_NO_OF_SUBVALS.release();
		_R_DETAIL.release();
		_deAddressError.release();
		_GRP_START.release();
		_CUST_ID.release();
		_FIELD_COUNT.release();
		_REPLY_ADDR.release();
		_OUTPUT.release();
		_CARRIER_ADDR_NO.release();
		_XSL_ERROR.release();
		_R_DET_POS.release();
		_ADDR_NO.release();
		_THIS_CONVERSION.release();
		_GROUP_END_TAG.release();
		_DOT.release();
		_R_DE_MESSAGE.release();
		_reserved3.release();
		_reserved2.release();
		_reserved1.release();
		_NO_OF_VALS.release();
		_PRTY_KEY.release();
		_R_FORMAT_KEY.release();
		_R_OFS_XML_HEADER.release();
		_NO_OF_LINES.release();
		_R_RECORD.release();
		_SUBVALCOUNT.release();
		_XML_VER.release();
		_AV1.release();
		_THIS_MULTI.release();
		_tmp.release();
		_SUBJECT_TEXT.release();
		_CONV_POS.release();
		_DECIMALS.release();
		_REPLY_TO_ADR.release();
		_OPEN_XML_TAG.release();
		_deAddressId.release();
		_XML_RECORD.release();
		_ROUNDING.release();
		_MEMBERNAME.release();
		_DE_O_MSG_XML.release();
		_R_ADDR.release();
		_LANGUAGE.release();
		_GRPCNT.release();
		_F_DE_O_MSG_XML.release();
		_SUBMEMBERNAME.release();
		_DEPT_NO.release();
		_OUT_FIELD.release();
		_GROUP_LEVEL.release();
		_XML_ERROR.release();
		_R_DETAIL_REC.release();
		_EB_TRANSFORM_ID.release();
		_RESULT.release();
		_SUBGRPCNT.release();
	}

	public String[] getParamList() {
		// Created on first use and then shared. The static getParamListStatic also writes
		// _paramList_, so the field is static and both methods hand out the same array. It is
		// empty because the routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};	}
		return _paramList_;
	} // getParamList

	public jVar[] getParams() {
		// A new empty array on every call, matching the empty parameter list above.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};	}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Only public fields whose names start with this prefix are reported. getFields() also
			// returns the routine's plain jVar fields and inherited public fields, so the prefix
			// check is what keeps those out. Java gives no fixed order for getFields(), so the
			// order of the names is not guaranteed.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with sFM only between entries, so a single match has no
				// separator. If nothing matches, the result is an empty string.
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				// The prefix is removed and underscores become dots. For example, a field
				// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object id) {
		// A null id throws here, outside the try block, so callers must pass a non-null id.
		String sId = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots go back to underscores, which reverses the mapping in getDataStructureNames.
			// getField throws for an unknown name rather than returning null, so an unknown id
			// ends up in the empty catch and yields an empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.','_'));
			if (field != null) {
				// field.get(null) only works for a static field holding a String[]. An instance
				// field or a different type throws, is swallowed, and gives an empty result.
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					// Field names are joined with sFM in array order. An empty array gives an
					// empty string.
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception ignore) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array on every call, so a caller can change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CHARX"};
	}

	/**
	 * The instance and static versions must return the same path. Change both together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.XML.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.XML.MESSAGE.b";
	}

	/**
	 * A tab-separated record. The instance and static versions must stay identical.
	 */
	public String getCompileInfo() {
		return "1588019134886\t27 Apr 2020 20:25:34\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019134886\t27 Apr 2020 20:25:34\tbuildhost-01.example\t0";
	}

	/**
	 * The instance and static versions must return the same package name.
	 */
	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
	}

	/**
	 * The instance and static versions must return the same import name.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static versions must return the same version string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
