package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds this routine's working variables, one public jVar field each. Because the fields are
 * public, any code holding an instance can read or change them directly. create() and reset() are
 * the only methods here, and each must list every field.
 */
public class OS_EXPAND_HIDDEN_VALUE_cl extends jRunTime
{

	/**
	 * Gives every field its own jVar from jVarFactory. This must run before reset() or any other
	 * use of a field. Until then every field is null, and reset() would throw a
	 * NullPointerException on the first one. Each line sets one field, so the order of these
	 * assignments has no effect. A field added to the class needs a line here and a matching line
	 * in reset(). Without the line here it stays null; without the reset() line it keeps its value
	 * from one use to the next.
	 */
	public void create()
	{
		_MY_FIELD_ARRAY = jVarFactory.get();
		_DELETE_CNT = jVarFactory.get();
		_NULL_CNT = jVarFactory.get();
		_APPLICATION_TAG = jVarFactory.get();

		_CONTRACT_ALREADY_VALIDATED = jVarFactory.get();
		_THE_APPLICATION = jVarFactory.get();
		_ORIG_EXPANSION = jVarFactory.get();
		_STRING_ADDED = jVarFactory.get();
		_LOC_CNT = jVarFactory.get();
		_HIDDEN_FIELD_NAMES = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_EXPANSION_UNIQUE_DETAILS = jVarFactory.get();
		_TMP_DEL_MV = jVarFactory.get();
		_CHECK_IF_LOCAL = jVarFactory.get();
		_START_ARR_POS = jVarFactory.get();
		_MSG_END_POS = jVarFactory.get();
		_NO_OF_UNIQUE_DETAILS = jVarFactory.get();
		_THE_EXPANSION = jVarFactory.get();
		_MULTI_VAL_TAG = jVarFactory.get();
		_NO_OF_VER = jVarFactory.get();
		_INSERT_POS = jVarFactory.get();
		_assocretError = jVarFactory.get();
		_LOC_REF_DETAILS = jVarFactory.get();
		_EXPANDED_SET_ARRAY = jVarFactory.get();
		_EXPANSION_VALUE = jVarFactory.get();
		_THIS_FIELD_POS = jVarFactory.get();
		_NUMBER_OF_FIELDS = jVarFactory.get();
		_NAME_OF_ASSOC_VER = jVarFactory.get();

		_EXPAND_LOCAL = jVarFactory.get();
		_ASS_VER_CNT = jVarFactory.get();
		_REMOVED_ASTERISK = jVarFactory.get();
		_FIELD_STRING = jVarFactory.get();
		_MV_OR_SV = jVarFactory.get();

		_DELETED_SET = jVarFactory.get();
		_NEW_FIELD_STRING = jVarFactory.get();
		_THIS_FIELD_SV_POS = jVarFactory.get();
		_HPOS = jVarFactory.get();
		_UNIQUE_FND = jVarFactory.get();
		_DO_NOT_PROCEED = jVarFactory.get();
		_DELETED_SET_ARRAY = jVarFactory.get();
		_VALID_HIDDEN_FIELDS = jVarFactory.get();
		_MSG_START_POS = jVarFactory.get();
		_MV_POSITION_DELETED = jVarFactory.get();
		_HIDDEN_MSG_BODY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_assocversionRecord = jVarFactory.get();
		_PROCESS_ARRAY = jVarFactory.get();
		_LOC_REF_MV = jVarFactory.get();
		_MV_SV_DETAILS = jVarFactory.get();
		_EXPANSION_HISTORY_COUNT = jVarFactory.get();
		_DELETE_MV = jVarFactory.get();
		_NEW_MULTI_VALUE = jVarFactory.get();
		_MSG_FOOTER = jVarFactory.get();
		_ASSOC_FIELD_NAME = jVarFactory.get();
		_INS_CNT = jVarFactory.get();
		_HIDDEN_FIELD_LIST = jVarFactory.get();
		_NO_OF_OCCURENCE = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_SUB_VAL_TAG = jVarFactory.get();
		_MV_POSITION_EXPANDED = jVarFactory.get();
		_OCUR_CNT = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_MSG_XML = jVarFactory.get();
		_THIS_FIELD = jVarFactory.get();
		_LOC_SUB = jVarFactory.get();
		_versionRecord = jVarFactory.get();
		_EXPANSION_TAG = jVarFactory.get();
		_FIELD_NAME_TAG = jVarFactory.get();
		_ERR_FLG = jVarFactory.get();
		_DECREASE_MV = jVarFactory.get();
		_ERRID = jVarFactory.get();
		_FIELD_NUMBER_START = jVarFactory.get();
		_NEW_SUB_VALUE = jVarFactory.get();
		_PROCESS_FLD_NAME = jVarFactory.get();
		_UNCONVERTED_STRING = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_LOC_REF_NAME = jVarFactory.get();
		_FIELD_TOTAL = jVarFactory.get();
		_LOC_REF_DEL_POS = jVarFactory.get();
		_THIS_FIELD_VALUE = jVarFactory.get();
		_PROCESS_SV_POS = jVarFactory.get();
		_SV_POSITION_EXPANDED = jVarFactory.get();
		_EXPANSION_TYPE = jVarFactory.get();
		_ORIG_MSG = jVarFactory.get();
		_SET_CNT = jVarFactory.get();
		_DELETE_HIDDEN_FIELD = jVarFactory.get();
		_LOC_DELETE_MV = jVarFactory.get();
		_NULL_FIELD_ARRAY = jVarFactory.get();
		_LOC_FND = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_TMP_FIELD_NAME = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_LOC_REF_FOUND = jVarFactory.get();

		_LOC_REF_FLD = jVarFactory.get();
		_THIS_FIELD_NAME = jVarFactory.get();
		_DUP_FND = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_VERSION_TAG = jVarFactory.get();
		_POS = jVarFactory.get();
		_FIELDS_ON_VERSION = jVarFactory.get();
		_FIELD_SET_CNT = jVarFactory.get();
		_THIS_FIELD_MV_POS = jVarFactory.get();
		_NO_OF_ASSOC_VER = jVarFactory.get();
		_HIDE_POS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_C_d_VALUE_TAG_C = jVarFactory.get();
		_TOTAL_FIELDS = jVarFactory.get();
		_PROCESS_FIELD_NAME = jVarFactory.get();
		_INS_MV_POS = jVarFactory.get();

		_HIDDEN_NULL_FIELD = jVarFactory.get();
		_TEMP_LOCREF = jVarFactory.get();
		_TOTAL_NEW_HIDDEN = jVarFactory.get();
		_LOC_REF_HIDDEN = jVarFactory.get();
		_NEW_INSERT_POS = jVarFactory.get();
		_MSG_HEADER = jVarFactory.get();
		_HIDDEN_FIELDS = jVarFactory.get();
		_ASS_CNT = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_C_d_VALUE_TAG = jVarFactory.get();
		_TEMP_MSG_BODY = jVarFactory.get();
		_NUMBER_OF_HISTORY_EXPANSIONS = jVarFactory.get();
		_IS_HIDDEN_FIELD = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_SORT_ARRAY = jVarFactory.get();
		_TOTAL_CNT = jVarFactory.get();
		_retError = jVarFactory.get();
		_DELETE_SV = jVarFactory.get();
		_NEW_EXPANSION_STRING = jVarFactory.get();
		_HIDDEN_FIELDS_EXPANDED = jVarFactory.get();
		_NO_OF_NULL_INS = jVarFactory.get();
		_NO_OF_HIDDEN_FIELDS = jVarFactory.get();
		_EXP_CNT = jVarFactory.get();
		_SV_POSITION_DELETED = jVarFactory.get();
		_NO_OF_FLD_ASS = jVarFactory.get();
		_UNIQUE_EXP_DETS = jVarFactory.get();
		_OLD_EXPANSION_STRING = jVarFactory.get();
		_THE_VERSION = jVarFactory.get();
		_HIDDEN_CNT = jVarFactory.get();
		_UNQ_EXP_FND = jVarFactory.get();
		_MESSAGE_TAG = jVarFactory.get();
		_EXPANSION_HISTORY_ITEM = jVarFactory.get();
		_PROCESS_MV_POS = jVarFactory.get();
		_FIELD_CNT = jVarFactory.get();
		_FIELD_NUMBER_END = jVarFactory.get();
		_VCNT = jVarFactory.get();
		_MSG_BODY = jVarFactory.get();
	}
	/**
	 * These references are set in create() and never reassigned in this class. reset() works on
	 * the same objects rather than replacing them, so code that holds one of these references
	 * still points at the live field after a reset.
	 */
	public jVar		_MY_FIELD_ARRAY;
	public jVar		_DELETE_CNT;
	public jVar		_NULL_CNT;
	public jVar		_APPLICATION_TAG;
	public jVar		_CONTRACT_ALREADY_VALIDATED;
	public jVar		_THE_APPLICATION;
	public jVar		_ORIG_EXPANSION;
	public jVar		_STRING_ADDED;
	public jVar		_LOC_CNT;
	public jVar		_HIDDEN_FIELD_NAMES;
	public jVar		_NEW_POS;
	public jVar		_EXPANSION_UNIQUE_DETAILS;
	public jVar		_TMP_DEL_MV;
	public jVar		_CHECK_IF_LOCAL;
	public jVar		_START_ARR_POS;
	public jVar		_MSG_END_POS;
	public jVar		_NO_OF_UNIQUE_DETAILS;
	public jVar		_THE_EXPANSION;
	public jVar		_MULTI_VAL_TAG;
	public jVar		_NO_OF_VER;
	public jVar		_INSERT_POS;
	public jVar		_assocretError;
	public jVar		_LOC_REF_DETAILS;
	public jVar		_EXPANDED_SET_ARRAY;
	public jVar		_EXPANSION_VALUE;
	public jVar		_THIS_FIELD_POS;
	public jVar		_NUMBER_OF_FIELDS;
	public jVar		_NAME_OF_ASSOC_VER;

	public jVar		_EXPAND_LOCAL;
	public jVar		_ASS_VER_CNT;
	public jVar		_REMOVED_ASTERISK;
	public jVar		_FIELD_STRING;
	public jVar		_MV_OR_SV;

	public jVar		_DELETED_SET;
	public jVar		_NEW_FIELD_STRING;
	public jVar		_THIS_FIELD_SV_POS;
	public jVar		_HPOS;
	public jVar		_UNIQUE_FND;
	public jVar		_DO_NOT_PROCEED;
	public jVar		_DELETED_SET_ARRAY;
	public jVar		_VALID_HIDDEN_FIELDS;
	public jVar		_MSG_START_POS;
	public jVar		_MV_POSITION_DELETED;
	public jVar		_HIDDEN_MSG_BODY;
	public jVar		_ERR_MSG;
	public jVar		_assocversionRecord;
	public jVar		_PROCESS_ARRAY;
	public jVar		_LOC_REF_MV;
	public jVar		_MV_SV_DETAILS;
	public jVar		_EXPANSION_HISTORY_COUNT;
	public jVar		_DELETE_MV;
	public jVar		_NEW_MULTI_VALUE;
	public jVar		_MSG_FOOTER;
	public jVar		_ASSOC_FIELD_NAME;
	public jVar		_INS_CNT;
	public jVar		_HIDDEN_FIELD_LIST;
	public jVar		_NO_OF_OCCURENCE;
	public jVar		_LOC_POS;
	public jVar		_SUB_VAL_TAG;
	public jVar		_MV_POSITION_EXPANDED;
	public jVar		_OCUR_CNT;
	public jVar		_R_SS;
	public jVar		_MSG_XML;
	public jVar		_THIS_FIELD;
	public jVar		_LOC_SUB;
	public jVar		_versionRecord;
	public jVar		_EXPANSION_TAG;
	public jVar		_FIELD_NAME_TAG;
	public jVar		_ERR_FLG;
	public jVar		_DECREASE_MV;
	public jVar		_ERRID;
	public jVar		_FIELD_NUMBER_START;
	public jVar		_NEW_SUB_VALUE;
	public jVar		_PROCESS_FLD_NAME;
	public jVar		_UNCONVERTED_STRING;
	public jVar		_FLD_POS;
	public jVar		_LOC_REF_NAME;
	public jVar		_FIELD_TOTAL;
	public jVar		_LOC_REF_DEL_POS;
	public jVar		_THIS_FIELD_VALUE;
	public jVar		_PROCESS_SV_POS;
	public jVar		_SV_POSITION_EXPANDED;
	public jVar		_EXPANSION_TYPE;
	public jVar		_ORIG_MSG;
	public jVar		_SET_CNT;
	public jVar		_DELETE_HIDDEN_FIELD;
	public jVar		_LOC_DELETE_MV;
	public jVar		_NULL_FIELD_ARRAY;
	public jVar		_LOC_FND;
	public jVar		_FIELD_NO;
	public jVar		_TMP_FIELD_NAME;
	public jVar		_EPOS;
	public jVar		_LOC_REF_FOUND;

	public jVar		_LOC_REF_FLD;
	public jVar		_THIS_FIELD_NAME;
	public jVar		_DUP_FND;
	public jVar		_SPOS;
	public jVar		_VERSION_TAG;
	public jVar		_POS;
	public jVar		_FIELDS_ON_VERSION;
	public jVar		_FIELD_SET_CNT;
	public jVar		_THIS_FIELD_MV_POS;
	public jVar		_NO_OF_ASSOC_VER;
	public jVar		_HIDE_POS;
	public jVar		_FIELD_NAME;
	public jVar		_C_d_VALUE_TAG_C;
	public jVar		_TOTAL_FIELDS;
	public jVar		_PROCESS_FIELD_NAME;
	public jVar		_INS_MV_POS;

	/**
	 * Calls reset() on every field in place and allocates nothing new, so it depends on create()
	 * having run first. This lets one instance be used again without building fresh jVar objects.
	 * A field missing from this list keeps whatever it held from the previous use, so an old
	 * counter, flag or message would carry into the next run. Each call touches one object, so the
	 * order of the calls has no effect.
	 */
	public void reset()
	{
		_MY_FIELD_ARRAY.reset();
		_DELETE_CNT.reset();
		_NULL_CNT.reset();
		_APPLICATION_TAG.reset();
		_CONTRACT_ALREADY_VALIDATED.reset();
		_THE_APPLICATION.reset();
		_ORIG_EXPANSION.reset();
		_STRING_ADDED.reset();
		_LOC_CNT.reset();
		_HIDDEN_FIELD_NAMES.reset();
		_NEW_POS.reset();
		_EXPANSION_UNIQUE_DETAILS.reset();
		_TMP_DEL_MV.reset();
		_CHECK_IF_LOCAL.reset();
		_START_ARR_POS.reset();
		_MSG_END_POS.reset();
		_NO_OF_UNIQUE_DETAILS.reset();
		_THE_EXPANSION.reset();
		_MULTI_VAL_TAG.reset();
		_NO_OF_VER.reset();
		_INSERT_POS.reset();
		_assocretError.reset();
		_LOC_REF_DETAILS.reset();
		_EXPANDED_SET_ARRAY.reset();
		_EXPANSION_VALUE.reset();
		_THIS_FIELD_POS.reset();
		_NUMBER_OF_FIELDS.reset();
		_NAME_OF_ASSOC_VER.reset();

		_EXPAND_LOCAL.reset();
		_ASS_VER_CNT.reset();
		_REMOVED_ASTERISK.reset();
		_FIELD_STRING.reset();

		_MV_OR_SV.reset();
		_DELETED_SET.reset();
		_NEW_FIELD_STRING.reset();
		_THIS_FIELD_SV_POS.reset();
		_HPOS.reset();
		_UNIQUE_FND.reset();
		_DO_NOT_PROCEED.reset();
		_DELETED_SET_ARRAY.reset();
		_VALID_HIDDEN_FIELDS.reset();
		_MSG_START_POS.reset();
		_MV_POSITION_DELETED.reset();
		_HIDDEN_MSG_BODY.reset();
		_ERR_MSG.reset();
		_assocversionRecord.reset();
		_PROCESS_ARRAY.reset();
		_LOC_REF_MV.reset();
		_MV_SV_DETAILS.reset();
		_EXPANSION_HISTORY_COUNT.reset();
		_DELETE_MV.reset();
		_NEW_MULTI_VALUE.reset();
		_MSG_FOOTER.reset();
		_ASSOC_FIELD_NAME.reset();
		_INS_CNT.reset();
		_HIDDEN_FIELD_LIST.reset();
		_NO_OF_OCCURENCE.reset();
		_LOC_POS.reset();
		_SUB_VAL_TAG.reset();
		_MV_POSITION_EXPANDED.reset();
		_OCUR_CNT.reset();
		_R_SS.reset();
		_MSG_XML.reset();
		_THIS_FIELD.reset();
		_LOC_SUB.reset();
		_versionRecord.reset();
		_EXPANSION_TAG.reset();
		_FIELD_NAME_TAG.reset();
		_ERR_FLG.reset();
		_DECREASE_MV.reset();
		_ERRID.reset();
		_FIELD_NUMBER_START.reset();
		_NEW_SUB_VALUE.reset();
		_PROCESS_FLD_NAME.reset();
		_UNCONVERTED_STRING.reset();
		_FLD_POS.reset();
		_LOC_REF_NAME.reset();
		_FIELD_TOTAL.reset();
		_LOC_REF_DEL_POS.reset();
		_THIS_FIELD_VALUE.reset();
		_PROCESS_SV_POS.reset();
		_SV_POSITION_EXPANDED.reset();
		_EXPANSION_TYPE.reset();
		_ORIG_MSG.reset();
		_SET_CNT.reset();
		_DELETE_HIDDEN_FIELD.reset();
		_LOC_DELETE_MV.reset();
		_NULL_FIELD_ARRAY.reset();
		_LOC_FND.reset();
		_FIELD_NO.reset();
		_TMP_FIELD_NAME.reset();
		_EPOS.reset();
		_LOC_REF_FOUND.reset();

		_LOC_REF_FLD.reset();
		_THIS_FIELD_NAME.reset();
		_DUP_FND.reset();
		_SPOS.reset();
		_VERSION_TAG.reset();
		_POS.reset();
		_FIELDS_ON_VERSION.reset();
		_FIELD_SET_CNT.reset();
		_THIS_FIELD_MV_POS.reset();
		_NO_OF_ASSOC_VER.reset();
		_HIDE_POS.reset();
		_FIELD_NAME.reset();
		_C_d_VALUE_TAG_C.reset();
		_TOTAL_FIELDS.reset();
		_PROCESS_FIELD_NAME.reset();
		_INS_MV_POS.reset();

		_HIDDEN_NULL_FIELD.reset();
		_TEMP_LOCREF.reset();
		_TOTAL_NEW_HIDDEN.reset();
		_LOC_REF_HIDDEN.reset();
		_NEW_INSERT_POS.reset();
		_MSG_HEADER.reset();
		_HIDDEN_FIELDS.reset();
		_ASS_CNT.reset();
		_DATA_TYPE.reset();
		_C_d_VALUE_TAG.reset();
		_TEMP_MSG_BODY.reset();
		_NUMBER_OF_HISTORY_EXPANSIONS.reset();
		_IS_HIDDEN_FIELD.reset();
		_FIELD_NUMBER.reset();
		_SORT_ARRAY.reset();
		_TOTAL_CNT.reset();
		_retError.reset();
		_DELETE_SV.reset();
		_NEW_EXPANSION_STRING.reset();
		_HIDDEN_FIELDS_EXPANDED.reset();
		_NO_OF_NULL_INS.reset();
		_NO_OF_HIDDEN_FIELDS.reset();
		_EXP_CNT.reset();
		_SV_POSITION_DELETED.reset();
		_NO_OF_FLD_ASS.reset();
		_UNIQUE_EXP_DETS.reset();
		_OLD_EXPANSION_STRING.reset();
		_THE_VERSION.reset();
		_HIDDEN_CNT.reset();
		_UNQ_EXP_FND.reset();
		_MESSAGE_TAG.reset();
		_EXPANSION_HISTORY_ITEM.reset();
		_PROCESS_MV_POS.reset();
		_FIELD_CNT.reset();
		_FIELD_NUMBER_END.reset();
		_VCNT.reset();
		_MSG_BODY.reset();
	}

}
