package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every variable of the routine as a public jVar field, because getFields() in the
 * reflection methods below only sees public members.
 */
public class DE_DISP_cl extends jRunTime{
	public jVar _ID_PRI;
	public jVar _F_DE_O_CC;
	public jVar _NEW_TIME;
	public jVar _RECORD_EXISTS;
	public jVar _R_TYPE_REC;
	public jVar _R_DEPT;
	public jVar _YMATCH_OK;
	public jVar _DELIV_ID;
	public jVar _KEY_ADDED;
	public jVar _MAX_ACCOUNTS;
	public jVar _MAX_MSG;
	public jVar _DE_O_PRI_CC;
	public jVar _MDR_CUST;
	public jVar _TMP_CONDITION;
	public jVar _R_MESSAGE;
	public jVar _PRTY_LIST;
	public jVar _ACC_COUNT;
	public jVar _OLD_FORMS;
	public jVar _R_SAVED;
	public jVar _BATCH_ALREADY_PRINTED;
	public jVar _ADD_PRTY;
	public jVar _R_HEAD;
	public jVar _OLD_PRTY;
	public jVar _R_HOLD;
	public jVar _MV_POS;
	public jVar _ER;
	public jVar _CUS_LENGTH;
	public jVar _NEW_PRIORITY;
	public jVar _CALLED_LCK;
	public jVar _TABLE_SUFFIX;
	public jVar _DE_O_PRI_FORMS_ID;
	public jVar _BATCH_ID;
	public jVar _OLD_DISP;
	public jVar _CONDITION;
	public jVar _DE_ID;
	public jVar _SAVE_NEW_STATUS;
	public jVar _MAX_FIELDS;
	public jVar _MSGS_IN_BATCH;
	public jVar _BATCH_REC_CONTENTS;
	public jVar _R_HEAD_REC;
	public jVar _FIELD_POS;
	public jVar _NEW_STATUS;
	public jVar _BATCH_REC_KEY;
	public jVar _BATCH_MSG_ID;
	public jVar _PRINTER_ID;
	public jVar _V_d_PAGE;
	public jVar _BATCH_FILE_KEY;
	public jVar _H_POS;
	public jVar _SCREEN;
	public jVar _HDR_KEY_MSG_NO;
	public jVar _PATIENT_TEXT;
	public jVar _BATCH_DETAILS_REC;
	public jVar _F_ACT_FILE;
	public jVar _ERROR_FILE;
	public jVar _ERR_MSG;
	public jVar _R_REC;
	public jVar _NEW_MSG;
	public jVar _MSG_STATUS_NEW;
	public jVar _KEY_LIST;
	public jVar _TLX_SEL_LIST;
	public jVar _DE_O_CC;
	public jVar _TYPE_KEY;
	public jVar _PRIORITY;
	public jVar _KEY_CNT;
	public jVar _R_TYPE;
	public jVar _CC;
	public jVar _R_HANDOFF;
	public jVar _TEMP_STATUS;
	public jVar _THIS_DISP;
	public jVar _KEYLIST;
	public jVar _TEST_FIELD;
	public jVar _ADD_TESTKEY;
	public jVar _SEL_LIST;
	public jVar _ERR_KEY;
	public jVar _PRTY_POS;
	public jVar _CHAR_CNT;
	public jVar _PRINT_KEY;
	public jVar _SAVED_FIELD_POS;
	public jVar _NEXT_POS;
	public jVar _ADD_PRTY_KEY;
	public jVar _FN_ACT_FILE;
	public jVar _NUM_IDS;
	public jVar _CARRIERS;
	public jVar _R_PARM;
	public jVar _V_d_KEY;
	public jVar _TO_ADDRESS;
	public jVar _TEMP_KEYLIST;
	public jVar _REPORT_ID;
	public jVar _KEY_STATUS;
	public jVar _WAIT_TIME;
	public jVar _OLD_CARRIER;
	public jVar _OPERAND;
	public jVar _TMP_OPERAND;
	public jVar _ACT_ID;
	public jVar _R_UPRTY;
	public jVar _R_PARM_REC;
	public jVar _R_MSG_REC;
	public jVar _TEMP_TIME;
	public jVar _DOH_SEL_LIST;
	public jVar _DEL_DAY;
	public jVar _MORE;
	public jVar _BATCH_DETAIL_REC;
	public jVar _MSG_KEY;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _CARRIER_COUNT;
	public jVar _HDR_SIZE;
	public jVar _HAND_ER;
	public jVar _F_DE_O_PRI_CC;
	public jVar _SAVE_ID_NEW;
	public jVar _FORM_KEY;
	public jVar _SOMETHING_TO_DELETE;
	public jVar _ADDRESS_NO;
	public jVar _R_PRTY;
	public jVar _ST_COUNTER;
	public jVar _FIELD_COUNT;
	public jVar _BATCH_REC_NOT_FOUND;
	public jVar _PR_SEL_LIST;
	public jVar _HDR_KEY;
	public jVar _PRTY_KEY;
	public jVar _PRI_ID;
	public jVar _NOT_FOUND;
	/**
	 * Resets each variable, plus _file0001, so a reused instance starts empty. Any field added to
	 * the class must be cleared here and released in release().
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ID_PRI.CLEAR();
		_F_DE_O_CC.CLEAR();
		_NEW_TIME.CLEAR();
		_RECORD_EXISTS.CLEAR();
		_R_TYPE_REC.CLEAR();
		_R_DEPT.CLEAR();
		_YMATCH_OK.CLEAR();
		_DELIV_ID.CLEAR();
		_KEY_ADDED.CLEAR();
		_MAX_ACCOUNTS.CLEAR();
		_MAX_MSG.CLEAR();
		_DE_O_PRI_CC.CLEAR();
		_MDR_CUST.CLEAR();
		_TMP_CONDITION.CLEAR();
		_R_MESSAGE.CLEAR();
		_PRTY_LIST.CLEAR();
		_ACC_COUNT.CLEAR();
		_OLD_FORMS.CLEAR();
		_R_SAVED.CLEAR();
		_BATCH_ALREADY_PRINTED.CLEAR();
		_ADD_PRTY.CLEAR();
		_R_HEAD.CLEAR();
		_OLD_PRTY.CLEAR();
		_R_HOLD.CLEAR();
		_MV_POS.CLEAR();
		_ER.CLEAR();
		_CUS_LENGTH.CLEAR();
		_NEW_PRIORITY.CLEAR();
		_CALLED_LCK.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DE_O_PRI_FORMS_ID.CLEAR();
		_BATCH_ID.CLEAR();
		_OLD_DISP.CLEAR();
		_CONDITION.CLEAR();
		_DE_ID.CLEAR();
		_SAVE_NEW_STATUS.CLEAR();
		_MAX_FIELDS.CLEAR();
		_MSGS_IN_BATCH.CLEAR();
		_BATCH_REC_CONTENTS.CLEAR();
		_R_HEAD_REC.CLEAR();
		_FIELD_POS.CLEAR();
		_NEW_STATUS.CLEAR();
		_BATCH_REC_KEY.CLEAR();
		_BATCH_MSG_ID.CLEAR();
		_PRINTER_ID.CLEAR();
		_V_d_PAGE.CLEAR();
		_BATCH_FILE_KEY.CLEAR();
		_H_POS.CLEAR();
		_SCREEN.CLEAR();
		_HDR_KEY_MSG_NO.CLEAR();
		_PATIENT_TEXT.CLEAR();
		_BATCH_DETAILS_REC.CLEAR();
		_F_ACT_FILE.CLEAR();
		_ERROR_FILE.CLEAR();
		_ERR_MSG.CLEAR();
		_R_REC.CLEAR();
		_NEW_MSG.CLEAR();
		_MSG_STATUS_NEW.CLEAR();
		_KEY_LIST.CLEAR();
		_TLX_SEL_LIST.CLEAR();
		_DE_O_CC.CLEAR();
		_TYPE_KEY.CLEAR();
		_PRIORITY.CLEAR();
		_KEY_CNT.CLEAR();
		_R_TYPE.CLEAR();
		_CC.CLEAR();
		_R_HANDOFF.CLEAR();
		_TEMP_STATUS.CLEAR();
		_THIS_DISP.CLEAR();
		_KEYLIST.CLEAR();
		_TEST_FIELD.CLEAR();
		_ADD_TESTKEY.CLEAR();
		_SEL_LIST.CLEAR();
		_ERR_KEY.CLEAR();
		_PRTY_POS.CLEAR();
		_CHAR_CNT.CLEAR();
		_PRINT_KEY.CLEAR();
		_SAVED_FIELD_POS.CLEAR();
		_NEXT_POS.CLEAR();
		_ADD_PRTY_KEY.CLEAR();
		_FN_ACT_FILE.CLEAR();
		_NUM_IDS.CLEAR();
		_CARRIERS.CLEAR();
		_R_PARM.CLEAR();
		_V_d_KEY.CLEAR();
		_TO_ADDRESS.CLEAR();
		_TEMP_KEYLIST.CLEAR();
		_REPORT_ID.CLEAR();
		_KEY_STATUS.CLEAR();
		_WAIT_TIME.CLEAR();
		_OLD_CARRIER.CLEAR();
		_OPERAND.CLEAR();
		_TMP_OPERAND.CLEAR();
		_ACT_ID.CLEAR();
		_R_UPRTY.CLEAR();
		_R_PARM_REC.CLEAR();
		_R_MSG_REC.CLEAR();
		_TEMP_TIME.CLEAR();
		_DOH_SEL_LIST.CLEAR();
		_DEL_DAY.CLEAR();
		_MORE.CLEAR();
		_BATCH_DETAIL_REC.CLEAR();
		_MSG_KEY.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_CARRIER_COUNT.CLEAR();
		_HDR_SIZE.CLEAR();
		_HAND_ER.CLEAR();
		_F_DE_O_PRI_CC.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_FORM_KEY.CLEAR();
		_SOMETHING_TO_DELETE.CLEAR();
		_ADDRESS_NO.CLEAR();
		_R_PRTY.CLEAR();
		_ST_COUNTER.CLEAR();
		_FIELD_COUNT.CLEAR();
		_BATCH_REC_NOT_FOUND.CLEAR();
		_PR_SEL_LIST.CLEAR();
		_HDR_KEY.CLEAR();
		_PRTY_KEY.CLEAR();
		_PRI_ID.CLEAR();
		_NOT_FOUND.CLEAR();
		_ADD_OR_DEL.CLEAR();
		_BATCH_GROUP.CLEAR();
		_I.CLEAR();
		_SERVICE_ID.CLEAR();
		_BATCH_NO.CLEAR();
		_tmp.CLEAR();
		_SAV_MK.CLEAR();
		_SENT_KEY.CLEAR();
		_MSG_NUM.CLEAR();
		_MSG_NO.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_NAME.CLEAR();
		_NEXT_BATCH_NUM.CLEAR();
		_MAX_CARRIERS.CLEAR();
		_BATCHING_REQ.CLEAR();
		_CARR_FILE_QUEUE.CLEAR();
		_BATCH_MSG_KEY.CLEAR();
		_R_DE_O_PRI_FORMS.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_KPOS.CLEAR();
		_ID.CLEAR();
		_HANDOFF_REC.CLEAR();
		_SEL_CMD.CLEAR();
		_ACTIVATION_FILE_PROCESS.CLEAR();
		_OLD_STATUS.CLEAR();
		_CHANGED_PRTY.CLEAR();
		_RET_OUT.CLEAR();
		_BATCH_GROUP_FOUND.CLEAR();
		_TLX_MORE.CLEAR();
		_CARRIER.CLEAR();
		_ADD_KEY_NUM.CLEAR();
		_DOH_MORE.CLEAR();
		_BATCH_FILE_CONTENTS.CLEAR();
		_TEMP_RHEAD.CLEAR();
		_NEW_PRTY.CLEAR();
		_MSG_STATUS.CLEAR();
		_PRI_FORM_KEY.CLEAR();
		_PR_MORE.CLEAR();
		_COMPLETE.CLEAR();
	}
	/**
	 * Releases the same variables that CLEAR resets, except _file0001 and _ERROR_FILE. _ERROR_FILE
	 * is the one value getParams hands out.
	 */
	public void release(){
		_ID_PRI.release();
		_F_DE_O_CC.release();
		_NEW_TIME.release();
		_RECORD_EXISTS.release();
		_R_TYPE_REC.release();
		_R_DEPT.release();
		_YMATCH_OK.release();
		_DELIV_ID.release();
		_KEY_ADDED.release();
		_MAX_ACCOUNTS.release();
		_MAX_MSG.release();
		_DE_O_PRI_CC.release();
		_MDR_CUST.release();
		_TMP_CONDITION.release();
		_R_MESSAGE.release();
		_PRTY_LIST.release();
		_ACC_COUNT.release();
		_OLD_FORMS.release();
		_R_SAVED.release();
		_BATCH_ALREADY_PRINTED.release();
		_ADD_PRTY.release();
		_R_HEAD.release();
		_OLD_PRTY.release();
		_R_HOLD.release();
		_MV_POS.release();
		_ER.release();
		_CUS_LENGTH.release();
		_NEW_PRIORITY.release();
		_CALLED_LCK.release();
		_TABLE_SUFFIX.release();
		_DE_O_PRI_FORMS_ID.release();
		_BATCH_ID.release();
		_OLD_DISP.release();
		_CONDITION.release();
		_DE_ID.release();
		_SAVE_NEW_STATUS.release();
		_MAX_FIELDS.release();
		_MSGS_IN_BATCH.release();
		_BATCH_REC_CONTENTS.release();
		_R_HEAD_REC.release();
		_FIELD_POS.release();
		_NEW_STATUS.release();
		_BATCH_REC_KEY.release();
		_BATCH_MSG_ID.release();
		_PRINTER_ID.release();
		_V_d_PAGE.release();
		_BATCH_FILE_KEY.release();
		_H_POS.release();
		_SCREEN.release();
		_HDR_KEY_MSG_NO.release();
		_PATIENT_TEXT.release();
		_BATCH_DETAILS_REC.release();
		_F_ACT_FILE.release();
		_ERR_MSG.release();
		_R_REC.release();
		_NEW_MSG.release();
		_MSG_STATUS_NEW.release();
		_KEY_LIST.release();
		_TLX_SEL_LIST.release();
		_DE_O_CC.release();
		_TYPE_KEY.release();
		_PRIORITY.release();
		_KEY_CNT.release();
		_R_TYPE.release();
		_CC.release();
		_R_HANDOFF.release();
		_TEMP_STATUS.release();
		_THIS_DISP.release();
		_KEYLIST.release();
		_TEST_FIELD.release();
		_ADD_TESTKEY.release();
		_SEL_LIST.release();
		_ERR_KEY.release();
		_PRTY_POS.release();
		_CHAR_CNT.release();
		_PRINT_KEY.release();
		_SAVED_FIELD_POS.release();
		_NEXT_POS.release();
		_ADD_PRTY_KEY.release();
		_FN_ACT_FILE.release();
		_NUM_IDS.release();
		_CARRIERS.release();
		_R_PARM.release();
		_V_d_KEY.release();
		_TO_ADDRESS.release();
		_TEMP_KEYLIST.release();
		_REPORT_ID.release();
		_KEY_STATUS.release();
		_WAIT_TIME.release();
		_OLD_CARRIER.release();
		_OPERAND.release();
		_TMP_OPERAND.release();
		_ACT_ID.release();
		_R_UPRTY.release();
		_R_PARM_REC.release();
		_R_MSG_REC.release();
		_TEMP_TIME.release();
		_DOH_SEL_LIST.release();
		_DEL_DAY.release();
		_MORE.release();
		_BATCH_DETAIL_REC.release();
		_MSG_KEY.release();
		_POS.release();
		_REC_ID.release();
		_CARRIER_COUNT.release();
		_HDR_SIZE.release();
		_HAND_ER.release();
		_F_DE_O_PRI_CC.release();
		_SAVE_ID_NEW.release();
		_FORM_KEY.release();
		_SOMETHING_TO_DELETE.release();
		_ADDRESS_NO.release();
		_R_PRTY.release();
		_ST_COUNTER.release();
		_FIELD_COUNT.release();
		_BATCH_REC_NOT_FOUND.release();
		_PR_SEL_LIST.release();
		_HDR_KEY.release();
		_PRTY_KEY.release();
		_PRI_ID.release();
		_NOT_FOUND.release();
		_ADD_OR_DEL.release();
		_BATCH_GROUP.release();
		_I.release();
		_SERVICE_ID.release();
		_BATCH_NO.release();
		_tmp.release();
		_SAV_MK.release();
		_SENT_KEY.release();
		_MSG_NUM.release();
		_MSG_NO.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_NAME.release();
		_NEXT_BATCH_NUM.release();
		_MAX_CARRIERS.release();
		_BATCHING_REQ.release();
		_CARR_FILE_QUEUE.release();
		_BATCH_MSG_KEY.release();
		_R_DE_O_PRI_FORMS.release();
		_ROUTINE_NAME.release();
		_KPOS.release();
		_ID.release();
		_HANDOFF_REC.release();
		_SEL_CMD.release();
		_ACTIVATION_FILE_PROCESS.release();
		_OLD_STATUS.release();
		_CHANGED_PRTY.release();
		_RET_OUT.release();
		_BATCH_GROUP_FOUND.release();
		_TLX_MORE.release();
		_CARRIER.release();
		_ADD_KEY_NUM.release();
		_DOH_MORE.release();
		_BATCH_FILE_CONTENTS.release();
		_TEMP_RHEAD.release();
		_NEW_PRTY.release();
		_MSG_STATUS.release();
		_PRI_FORM_KEY.release();
		_PR_MORE.release();
		_COMPLETE.release();
	}
public String[] getParamList() {
// The first call builds the name array and later calls return it. getParamListStatic assigns the
// same _paramList_, so whichever method runs first fills it for both.
if (_paramList_==null) {
	// The dotted name ERROR.FILE maps to the field _ERROR_FILE. Its position must match the jVar
	// at the same index in getParams.
	_paramList_=new String[] { "ERROR.FILE" };/*ERROR.FILE as ERROR_FILE */
}
return _paramList_;
}
public jVar[] getParams() {
// Builds a new array on every call, in the same order as getParamList.
return new jVar[] { _ERROR_FILE };
}
public static String[] getParamListStatic() {
if (_paramList_==null) {
	_paramList_=new String[] { "ERROR.FILE" };/*ERROR.FILE as ERROR_FILE */
}
return _paramList_;
}
/**
 * Lists the name of each data structure whose public field carries the hidden-fields prefix. The
 * prefix is stripped and underscores become dots, so _h__i__d__d__e__n__fields_A_B yields A.B.
 * Names are joined with sFM, and the result is empty when no field matches.
 */
public jVar getDataStructureNames() {
StringBuilder sb=new StringBuilder();boolean first=true;for (Field f:getClass().getFields()) {
String name=f.getName();
// The match is case-sensitive and on the prefix only; no other field name is read.
if (name.startsWith("_h__i__d__d__e__n__fields_")) {
if (first) {
first=false;
} else {
// The separator goes before every name except the first, so there is never a leading or trailing
// sFM.
sb.append(sFM);
}
sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming in getDataStructureNames: A.B looks up _h__i__d__d__e__n__fields_A_B. Every
 * underscore in the stored name became a dot, so a name that held an underscore before it was
 * stored cannot be looked up by that spelling.
 */
public jVar getDataStructureFields(Object dataStructureName) {
String key=dataStructureName.toString();
StringBuilder sb=new StringBuilder();
try {
Field f=getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
if (f!=null) {
boolean first=true;
// f.get(null) reads the field without an instance, so it has to be a static String[]. A field of
// any other kind throws, and the catch below returns an empty result.
String[] values=(String[])f.get(null);
for (String value:values) {
if (first) {
first=false;
} else {
// The values are joined with sFM in array order and nothing separates them from the name.
sb.append(sFM);
}
sb.append(value);
}
}
} catch(Exception ex) {
//ignore
}return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
// The static list of routines this one depends on.
return new String[] { "CHARX" };
}
/**
 * The instance and static variants of each descriptor below return the same literal and must be
 * edited together.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.b";
}
public String getCompileInfo() {
return "1588019133903\t27 Apr 2020 20:25:33\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
return "1588019133903\t27 Apr 2020 20:25:33\tbuildhost.example\t0";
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
