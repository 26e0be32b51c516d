package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine class whose working variables are public jVar fields, so reflection and the runtime can
 * reach them by name. Any field added here needs a matching release call.
 */
public class DE_FORMAT_PRINT_MSG_cl extends jRunTime {

	public jVar _SET_OF_CONVS;
	public jVar _COND_SATISFIED;
	public jVar _R_MARKERS_DYN;
	public jVar _MULTI;
	public jVar _FIELD_EXISTS;
	public jVar _FLAG;
	public jVar _FLD;
	public jVar _CURRENT_PAGE;
	public jVar _R_DEPT;
	public jVar _LIMIT;
	public jVar _ST;
	public jVar _LINES_USED;
	public jVar _LOC_MSG_FIELD_NAME;
	public jVar _PTEMP;
	public jVar _ENCLS_REQD;
	public jVar _COL_POS;
	public jVar _F_DE_O_MSG_FORMS;
	public jVar _LOC_MSG_PRINT_TYPE;
	public jVar _V_d_SPACES;
	public jVar _CALC;
	public jVar _SM_COMPLETE;
	public jVar _COMPLETE_FLAG;
	public jVar _F_DE_PRINT_MARKERS_LOC;
	public jVar _LINE_LENGTH;
	public jVar _R_MESSAGE;
	public jVar _CURRENT_FIELD;
	public jVar _VAL_COUNT;
	public jVar _VALUE_COUNT;
	public jVar _ATB_POS;
	public jVar _TEMP_X;
	public jVar _DeAddressErr;
	public jVar _PRINT_LAYOUT;
	public jVar _TEMP_MAX_MV;
	public jVar _CNT_SM;
	public jVar _LAYOUT;
	public jVar _TEMP_MAX_VAL;
	public jVar _END_OF_SET;
	public jVar _ER;
	public jVar _CUS_LENGTH;
	public jVar _BIT1;
	public jVar _END_OF_LINE;
	public jVar _OVR_DEL_ADD;
	public jVar _MORE_FIELDS;
	public jVar _NEXT_THROW;
	public jVar _DE_O_PRI_FORMS_ID;
	public jVar _keyDetails;
	public jVar _PREVIEW_FLG;
	public jVar _FLD_NAME;
	public jVar _DE_O_PRI_FORMS;
	public jVar _AddressCountry;
	public jVar _PRINT_CONV;
	public jVar _ToAddressCount;
	public jVar _CUST_NO;
	public jVar _PRINTER_ID;
	public jVar _F_DE_TRANSLATION_LOC;
	public jVar _TEMP_MAX;
	public jVar _MAX;
	public jVar _R_MESSAGE_DYN;
	public jVar _SAVED_CONSTANT;
	public jVar _OutResponseValidateAO;
	public jVar _LINE_BLANK;
	public jVar _ERR_MSG;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _END_LINE;
	public jVar _CNT;
	public jVar _DeAddressId;
	public jVar _TYPE_KEY;
	public jVar _DeAddress;
	public jVar _R_TYPE;
	public jVar _LOC_POS;
	public jVar _YDEP_COND;
	public jVar _FIRST;
	public jVar _MAX_OUTPUT_LINES;
	public jVar _AMOUNT;
	public jVar _YDEP_OP;
	public jVar _THIS_FIELD;
	public jVar _PARA;
	public jVar _LAST;
	public jVar _MAX_LINES;
	public jVar _NX;
	public jVar _VARIABLE_LINE;
	public jVar _ENV_FEED;
	public jVar _VM_CONV_COUNT;
	public jVar _SET_OF_FIELDS;
	public jVar _PRINT_KEY;
	public jVar _CarrierAddressNo;
	public jVar _NO;
	public jVar _RELAX_LIMIT;
	public jVar _ATTRIB;
	public jVar _YTEMP_REC;
	public jVar _R_FORMAT;
	public jVar _InRequestValidateAO;
	public jVar _LAST_USED;
	public jVar _Customer;
	public jVar _R_TYPE_DYN;
	public jVar _THIS_CONV;
	public jVar _CustomerCompany;
	public jVar _SET_OF_LINES;
	public jVar _V_d_KEY;
	public jVar _ToAddress;
	public jVar _TOTAL_SYSTEM_FIELDS;
	public jVar _THIS_LINE;
	public jVar _LOC_FIELD_NAME;
	public jVar _LIMIT_EXCEEDED;
	public jVar _TEMP_VAL_COUNT;
	public jVar _M_CNT;
	public jVar _LOC_MSG_MANDATORY;
	public jVar _F_DE_EXTRA_TEXT_LOC;
	public jVar _VALUE_EXISTS;
	public jVar _LANGNUM;
	public jVar _LOC_MSG_SINGLE_MULTI;
	public jVar _F_DE_EXTRA_TEXT_VAL;
	public jVar _F_DE_FORM_TYPE_LOC;
	public jVar _CALC_FIELD;
	public jVar _HOLD_VAL_FM;
	public jVar _ACTUAL_DPS;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _IN_FIELD;
	public jVar _isSEInstalled;

	/**
	 * Frees the routine's working storage. Each jVar is released once, by name, so a field missing
	 * from this list is never released here.
	 */
	public void release() {
			// UNMAT runs before the individual releases so the R.DETAIL parameter is handled as a
			// matrix rather than through a single release call.
			UNMAT(_R_DETAIL);
			_SET_OF_CONVS.release();
			_COND_SATISFIED.release();
			_R_MARKERS_DYN.release();
			_MULTI.release();
			_FIELD_EXISTS.release();
			_FLAG.release();
			_FLD.release();
			_CURRENT_PAGE.release();
			_R_DEPT.release();
			_LIMIT.release();
			_ST.release();
			_LINES_USED.release();
			_LOC_MSG_FIELD_NAME.release();
			_PTEMP.release();
			_ENCLS_REQD.release();
			_COL_POS.release();
			_F_DE_O_MSG_FORMS.release();
			_LOC_MSG_PRINT_TYPE.release();
			_V_d_SPACES.release();
			_CALC.release();
			_SM_COMPLETE.release();
			_COMPLETE_FLAG.release();
			_F_DE_PRINT_MARKERS_LOC.release();
			_LINE_LENGTH.release();
			_R_MESSAGE.release();
			_CURRENT_FIELD.release();
			_VAL_COUNT.release();
			_VALUE_COUNT.release();
			_ATB_POS.release();
			_TEMP_X.release();
			_DeAddressErr.release();
			_PRINT_LAYOUT.release();
			_TEMP_MAX_MV.release();
			_CNT_SM.release();
			_LAYOUT.release();
			_TEMP_MAX_VAL.release();
			_END_OF_SET.release();
			_ER.release();
			_CUS_LENGTH.release();
			_BIT1.release();
			_END_OF_LINE.release();
			_OVR_DEL_ADD.release();
			_MORE_FIELDS.release();
			_NEXT_THROW.release();
			_DE_O_PRI_FORMS_ID.release();
			_keyDetails.release();
			_PREVIEW_FLG.release();
			_FLD_NAME.release();
			_DE_O_PRI_FORMS.release();
			_AddressCountry.release();
			_PRINT_CONV.release();
			_ToAddressCount.release();
			_CUST_NO.release();
	       _PRINTER_ID.release();
	       _F_DE_TRANSLATION_LOC.release();
			_TEMP_MAX.release();
			_MAX.release();
			_R_MESSAGE_DYN.release();
			_SAVED_CONSTANT.release();
			_OutResponseValidateAO.release();
			_LINE_BLANK.release();
			_ERR_MSG.release();
			_Reserved3.release();
			_Reserved2.release();
			_Reserved1.release();
			_END_LINE.release();
			_CNT.release();
			_DeAddressId.release();
			_TYPE_KEY.release();
			_DeAddress.release();
			_R_TYPE.release();
			_LOC_POS.release();
			_YDEP_COND.release();
			_FIRST.release();
			_MAX_OUTPUT_LINES.release();
			_AMOUNT.release();
			_YDEP_OP.release();
			_THIS_FIELD.release();
			_PARA.release();
			_LAST.release();
			_MAX_LINES.release();
			_NX.release();
			_VARIABLE_LINE.release();
			_ENV_FEED.release();
			_VM_CONV_COUNT.release();
			_SET_OF_FIELDS.release();
			_PRINT_KEY.release();
			_CarrierAddressNo.release();
			_NO.release();
			_RELAX_LIMIT.release();
			_ATTRIB.release();
		    _YTEMP_REC.release();
			_R_FORMAT.release();
			_InRequestValidateAO.release();
			_LAST_USED.release();
			_Customer.release();
			_R_TYPE_DYN.release();
			_THIS_CONV.release();
			_CustomerCompany.release();
			_SET_OF_LINES.release();
			_V_d_KEY.release();
			_ToAddress.release();
			_TOTAL_SYSTEM_FIELDS.release();
			_THIS_LINE.release();
			_LOC_FIELD_NAME.release();
			_LIMIT_EXCEEDED.release();
			_TEMP_VAL_COUNT.release();
			_M_CNT.release();
			_LOC_MSG_MANDATORY.release();
			_F_DE_EXTRA_TEXT_LOC.release();
			_VALUE_EXISTS.release();
			_LANGNUM.release();
			_LOC_MSG_SINGLE_MULTI.release();
			_F_DE_EXTRA_TEXT_VAL.release();
			_F_DE_FORM_TYPE_LOC.release();
			_CALC_FIELD.release();
			_HOLD_VAL_FM.release();
			_ACTUAL_DPS.release();
			_POS.release();
			_REC_ID.release();
		    _IN_FIELD.release();
			_TEMP_FIELD.release();
			_isSEInstalled.release();
		    _LOC_SM_POS.release();
			_WIDTH.release();
			_ADDRESS_NO.release();
			_CCY_FLD.release();
		    _R_MARKERS.release();
			_R_PRTY.release();
		    _DE_O_MSG_FORMS.release();
			_TEMP_LINES_USED.release();
		    _YDEPENDENT_ON.release();
			_NEXT_LINE.release();
			_YSAVED_FOR_DEPENDENT.release();
			_THIS_SV.release();
			_TEMP_LOC.release();
			_LOC.release();
			_YCOND_FIELD.release();
			_ARR_INDEX.release();
		    _F_DE_O_PRI_FORMS.release();
			_CONV_FLDS.release();
		    _CONV.release();
			_NO_SV.release();
			_MESSAGE_FIELDS.release();
		    _DOT.release();
			_Z.release();
		    _R_FORMAT_DYN.release();
			_Y.release();
			_X.release();
			_R_HEAD_DYN.release();
			_PAGE_OVERFLOW.release();
			_S.release();
			_MARKERS_DEFINED.release();
			_SAVED_AMOUNT.release();
			_R_FORMAT_KEY.release();
			_NO_OF_LINES.release();
			_M.release();
			_LOC_MSG_LENGTH.release();
			_START_LINE.release();
			_EJECT.release();
			_POSSIBLE_OVERFLOW.release();
			_I.release();
			_OVERFLOW_LINE.release();
			_AV1.release();
			_THIS_MULTI.release();
			_tmp.release();
			_B.release();
			_F_DE_MESSAGE_LOC.release();
			_DECIMALS.release();
			_CarrierId.release();
			_ROUNDING.release();
			_LAYOUT_DYN.release();
			_F_DE_FORMAT_PRINT_LOC.release();
			_WORK_FIELD.release();
			_LINES.release();
			_LANGUAGE.release();
			_V1.release();
			_SET_OF_MULTIS.release();
			_OUT_FIELD.release();
			_TEMP_VM.release();
			_MAX_CONSTANT.release();
			_END_PARA.release();
			_SPACE_LINE.release();
			_MAX_VM.release();
			_MDR_CUSTOMER.release();
			_RESULT.release();
			_HOLD_VAL.release();
			_PAGE_NO.release();
			_TEMP_KEY.release();
			_LINE_TO_BE_OUTPUT.release();
	}

/**
 * Builds the parameter name array once and caches it in _paramList_. Entry i names the value at
 * params[i] in getParams, so both lists must keep the same order.
 */
public String[] getParamList() {
  if (_paramList_ == null) {
     _paramList_ = new String[4];
          _paramList_[0] = "R.DETAIL";
          _paramList_[1] = "OUTPUT";
          _paramList_[2] = "R.ERI";
          _paramList_[3] = "ER.MSG";
  }
  return _paramList_;
}

/**
 * Returns a fresh array on every call, in the same order as getParamList: R.DETAIL, OUTPUT, R.ERI,
 * ER.MSG.
 */
public jVar[] getParams() {
  jVar[] params={_R_DETAIL,_OUTPUT,_R_ERI,_ER_MSG};
  return params;
}
/**
 * Fills the same cached _paramList_ with the same four names as the instance method, so whichever
 * runs first, both return identical content.
 */
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
     _paramList_ = new String[4];
          _paramList_[0] = "R.DETAIL";
          _paramList_[1] = "OUTPUT";
          _paramList_[2] = "R.ERI";
          _paramList_[3] = "ER.MSG";
  }
  return _paramList_;
}

/**
 * Lists every public field carrying the hidden-fields prefix as a field-mark separated jVar. The
 * result is empty when no such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder dsNames = new StringBuilder();
	boolean first = true;
	// Class.getFields guarantees no order, so callers must not depend on the order of the names.
	for (Field field: getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dsNames.append(sFM);
			}
			first = false;
			// Strips the prefix and turns every underscore into a dot. For example, a field ending
			// in "A_B" is reported as "A.B".
			dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dsNames.toString());
}
/**
 * Reverses the mapping in getDataStructureNames: dots become underscores to find the field, and
 * its String[] is returned joined by field marks.
 */
public jVar getDataStructureFields(Object arg1) {
	// This runs outside the try, so a null argument throws NullPointerException instead of
	// yielding an empty result.
	String dsName = arg1.toString();
	StringBuilder dsFields = new StringBuilder();
	try {
		Field dataStructureField  = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
		if (dataStructureField != null) {
			// get(null) works only for a static field. An instance field or a value that is not a
			// String[] throws, and the catch below turns that into an empty result.
			String[] dsFieldNames = (String[]) dataStructureField.get(null);
			boolean first = true;
			for (String dsFieldName: dsFieldNames) {
				if (!first) {
					dsFields.append(sFM);
				}
				first = false;
				dsFields.append(dsFieldName);
			}
		}
	} catch (Exception e) {
		//No data structure
	}
	// An unknown name gives an empty jVar, the same as a structure with no fields.
	return jVarFactory.get(dsFields.toString());
}
/**
 * Names the one routine this class depends on. A new array is built on every call.
 */
public static String[] getDependenciesStatic() {
  String[] dependencies = new String[1];
  dependencies[0]="CHARX";
  return dependencies;
}
/**
 * The instance and static getters below each return the same literal as their pair and must be
 * kept equal.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.PRINT.MSG.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.PRINT.MSG.b";
}
public String getCompileInfo() {
  return "1588019134087\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
  return "1588019134087\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
}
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
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo() {
  return "false";
}

}
