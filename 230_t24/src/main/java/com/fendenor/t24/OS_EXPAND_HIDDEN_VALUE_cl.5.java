package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine that takes a single parameter, THE.MSG. Every working variable is a public jVar
 * so that CLEAR can reset it between calls and release can free it afterwards.
 */
public class OS_EXPAND_HIDDEN_VALUE_cl extends jRunTime
{
    public jVar _MY_FIELD_ARRAY;
    public jVar _DELETE_CNT;
    public jVar _NULL_CNT;
    public jVar _APPLICATION_TAG;
    public jVar _CONTRACT_ALREADY_VALIDATED;
    public jVar _THE_APPLICATION;
    public jVar _ORIG_EXPANSION;
    public jVar _STRING_ADDED;
    public jVar _LOC_CNT;
    public jVar _HIDDEN_FIELD_NAMES;
    /**
     * This is the routine's only parameter, exposed through getParams under the name THE.MSG.
     */
    public jVar _THE_MSG;
    public jVar _NEW_POS;
    public jVar _EXPANSION_UNIQUE_DETAILS;
    public jVar _TMP_DEL_MV;
    public jVar _CHECK_IF_LOCAL;
    public jVar _START_ARR_POS;
    public jVar _MSG_END_POS;
    public jVar _NO_OF_UNIQUE_DETAILS;
    public jVar _THE_EXPANSION;
    public jVar _MULTI_VAL_TAG;
    public jVar _NO_OF_VER;
    public jVar _INSERT_POS;
    public jVar _assocretError;
    public jVar _LOC_REF_DETAILS;
    public jVar _EXPANDED_SET_ARRAY;
    public jVar _EXPANSION_VALUE;
    public jVar _THIS_FIELD_POS;
    public jVar _NUMBER_OF_FIELDS;
    public jVar _NAME_OF_ASSOC_VER;
    public jVar _EXPAND_LOCAL;
    public jVar _ASS_VER_CNT;
    public jVar _REMOVED_ASTERISK;
    public jVar _FIELD_STRING;
    public jVar _MV_OR_SV;
    public jVar _DELETED_SET;
    public jVar _NEW_FIELD_STRING;
    public jVar _THIS_FIELD_SV_POS;
    public jVar _HPOS;
    public jVar _UNIQUE_FND;
    public jVar _DO_NOT_PROCEED;
    public jVar _DELETED_SET_ARRAY;
    public jVar _VALID_HIDDEN_FIELDS;
    public jVar _MSG_START_POS;
    public jVar _MV_POSITION_DELETED;
    public jVar _HIDDEN_MSG_BODY;
    public jVar _ERR_MSG;
    public jVar _assocversionRecord;
    public jVar _PROCESS_ARRAY;
    public jVar _LOC_REF_MV;
    public jVar _MV_SV_DETAILS;
    public jVar _EXPANSION_HISTORY_COUNT;
    public jVar _DELETE_MV;
    public jVar _NEW_MULTI_VALUE;
    public jVar _MSG_FOOTER;
    public jVar _ASSOC_FIELD_NAME;
    public jVar _INS_CNT;
    public jVar _HIDDEN_FIELD_LIST;
    public jVar _NO_OF_OCCURENCE;
    public jVar _LOC_POS;
    public jVar _SUB_VAL_TAG;
    public jVar _MV_POSITION_EXPANDED;
    public jVar _OCUR_CNT;
    public jVar _R_SS;
    public jVar _MSG_XML;
    public jVar _THIS_FIELD;
    public jVar _LOC_SUB;
    public jVar _versionRecord;
    public jVar _EXPANSION_TAG;
    public jVar _FIELD_NAME_TAG;
    public jVar _ERR_FLG;
    public jVar _DECREASE_MV;
    public jVar _ERRID;
    public jVar _FIELD_NUMBER_START;
    public jVar _NEW_SUB_VALUE;
    public jVar _PROCESS_FLD_NAME;
    public jVar _UNCONVERTED_STRING;
    public jVar _FLD_POS;
    public jVar _LOC_REF_NAME;
    public jVar _FIELD_TOTAL;
    public jVar _LOC_REF_DEL_POS;
    public jVar _THIS_FIELD_VALUE;
    public jVar _PROCESS_SV_POS;
    public jVar _SV_POSITION_EXPANDED;
    public jVar _EXPANSION_TYPE;
    public jVar _ORIG_MSG;
    public jVar _SET_CNT;
    public jVar _DELETE_HIDDEN_FIELD;
    public jVar _LOC_DELETE_MV;
    public jVar _NULL_FIELD_ARRAY;
    public jVar _LOC_FND;
    public jVar _FIELD_NO;
    public jVar _TMP_FIELD_NAME;
    public jVar _EPOS;
    public jVar _LOC_REF_FOUND;
    public jVar _LOC_REF_FLD;
    public jVar _THIS_FIELD_NAME;
    public jVar _DUP_FND;
    public jVar _SPOS;
    public jVar _VERSION_TAG;
    public jVar _POS;
    public jVar _FIELDS_ON_VERSION;
    public jVar _FIELD_SET_CNT;
    public jVar _THIS_FIELD_MV_POS;
    public jVar _NO_OF_ASSOC_VER;
    public jVar _HIDE_POS;
    public jVar _FIELD_NAME;
    public jVar _C_d_VALUE_TAG_C;
    public jVar _TOTAL_FIELDS;
    public jVar _PROCESS_FIELD_NAME;

    /**
     * Resets every working variable, including ones declared outside this listing, so that one
     * instance can be reused for another call without carrying over state.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _MY_FIELD_ARRAY.CLEAR();
        _DELETE_CNT.CLEAR();
        _NULL_CNT.CLEAR();
        _APPLICATION_TAG.CLEAR();
        _CONTRACT_ALREADY_VALIDATED.CLEAR();
        _THE_APPLICATION.CLEAR();
        _ORIG_EXPANSION.CLEAR();
        _STRING_ADDED.CLEAR();
        _LOC_CNT.CLEAR();
        _HIDDEN_FIELD_NAMES.CLEAR();
        _THE_MSG.CLEAR();
        _NEW_POS.CLEAR();
        _EXPANSION_UNIQUE_DETAILS.CLEAR();
        _TMP_DEL_MV.CLEAR();
        _CHECK_IF_LOCAL.CLEAR();
        _START_ARR_POS.CLEAR();
        _MSG_END_POS.CLEAR();
        _NO_OF_UNIQUE_DETAILS.CLEAR();
        _THE_EXPANSION.CLEAR();
        _MULTI_VAL_TAG.CLEAR();
        _NO_OF_VER.CLEAR();
        _INSERT_POS.CLEAR();
        _assocretError.CLEAR();
        _LOC_REF_DETAILS.CLEAR();
        _EXPANDED_SET_ARRAY.CLEAR();
        _EXPANSION_VALUE.CLEAR();
        _THIS_FIELD_POS.CLEAR();
        _NUMBER_OF_FIELDS.CLEAR();
        _NAME_OF_ASSOC_VER.CLEAR();
        _EXPAND_LOCAL.CLEAR();
        _ASS_VER_CNT.CLEAR();
        _REMOVED_ASTERISK.CLEAR();
        _FIELD_STRING.CLEAR();
        _MV_OR_SV.CLEAR();
        _DELETED_SET.CLEAR();
        _NEW_FIELD_STRING.CLEAR();
        _THIS_FIELD_SV_POS.CLEAR();
        _HPOS.CLEAR();
        _UNIQUE_FND.CLEAR();
        _DO_NOT_PROCEED.CLEAR();
        _DELETED_SET_ARRAY.CLEAR();
        _VALID_HIDDEN_FIELDS.CLEAR();
        _MSG_START_POS.CLEAR();
        _MV_POSITION_DELETED.CLEAR();
        _HIDDEN_MSG_BODY.CLEAR();
        _ERR_MSG.CLEAR();
        _assocversionRecord.CLEAR();
        _PROCESS_ARRAY.CLEAR();
        _LOC_REF_MV.CLEAR();
        _MV_SV_DETAILS.CLEAR();
        _EXPANSION_HISTORY_COUNT.CLEAR();
        _DELETE_MV.CLEAR();
        _NEW_MULTI_VALUE.CLEAR();
        _MSG_FOOTER.CLEAR();
        _ASSOC_FIELD_NAME.CLEAR();
        _INS_CNT.CLEAR();
        _HIDDEN_FIELD_LIST.CLEAR();
        _NO_OF_OCCURENCE.CLEAR();
        _LOC_POS.CLEAR();
        _SUB_VAL_TAG.CLEAR();
        _MV_POSITION_EXPANDED.CLEAR();
        _OCUR_CNT.CLEAR();
        _R_SS.CLEAR();
        _MSG_XML.CLEAR();
        _THIS_FIELD.CLEAR();
        _LOC_SUB.CLEAR();
        _versionRecord.CLEAR();
        _EXPANSION_TAG.CLEAR();
        _FIELD_NAME_TAG.CLEAR();
        _ERR_FLG.CLEAR();
        _DECREASE_MV.CLEAR();
        _ERRID.CLEAR();
        _FIELD_NUMBER_START.CLEAR();
        _NEW_SUB_VALUE.CLEAR();
        _PROCESS_FLD_NAME.CLEAR();
        _UNCONVERTED_STRING.CLEAR();
        _FLD_POS.CLEAR();
        _LOC_REF_NAME.CLEAR();
        _FIELD_TOTAL.CLEAR();
        _LOC_REF_DEL_POS.CLEAR();
        _THIS_FIELD_VALUE.CLEAR();
        _PROCESS_SV_POS.CLEAR();
        _SV_POSITION_EXPANDED.CLEAR();
        _EXPANSION_TYPE.CLEAR();
        _ORIG_MSG.CLEAR();
        _SET_CNT.CLEAR();
        _DELETE_HIDDEN_FIELD.CLEAR();
        _LOC_DELETE_MV.CLEAR();
        _NULL_FIELD_ARRAY.CLEAR();
        _LOC_FND.CLEAR();
        _FIELD_NO.CLEAR();
        _TMP_FIELD_NAME.CLEAR();
        _EPOS.CLEAR();
        _LOC_REF_FOUND.CLEAR();
        _LOC_REF_FLD.CLEAR();
        _THIS_FIELD_NAME.CLEAR();
        _DUP_FND.CLEAR();
        _SPOS.CLEAR();
        _VERSION_TAG.CLEAR();
        _POS.CLEAR();
        _FIELDS_ON_VERSION.CLEAR();
        _FIELD_SET_CNT.CLEAR();
        _THIS_FIELD_MV_POS.CLEAR();
        _NO_OF_ASSOC_VER.CLEAR();
        _HIDE_POS.CLEAR();
        _FIELD_NAME.CLEAR();
        _C_d_VALUE_TAG_C.CLEAR();
        _TOTAL_FIELDS.CLEAR();
        _PROCESS_FIELD_NAME.CLEAR();
        _INS_MV_POS.CLEAR();
        _HIDDEN_NULL_FIELD.CLEAR();
        _TEMP_LOCREF.CLEAR();
        _TOTAL_NEW_HIDDEN.CLEAR();
        _LOC_REF_HIDDEN.CLEAR();
        _NEW_INSERT_POS.CLEAR();
        _MSG_HEADER.CLEAR();
        _HIDDEN_FIELDS.CLEAR();
        _ASS_CNT.CLEAR();
        _DATA_TYPE.CLEAR();
        _C_d_VALUE_TAG.CLEAR();
        _TEMP_MSG_BODY.CLEAR();
        _NUMBER_OF_HISTORY_EXPANSIONS.CLEAR();
        _IS_HIDDEN_FIELD.CLEAR();
        _FIELD_NUMBER.CLEAR();
        _SORT_ARRAY.CLEAR();
        _TOTAL_CNT.CLEAR();
        _retError.CLEAR();
        _DELETE_SV.CLEAR();
        _NEW_EXPANSION_STRING.CLEAR();
        _HIDDEN_FIELDS_EXPANDED.CLEAR();
        _NO_OF_NULL_INS.CLEAR();
        _NO_OF_HIDDEN_FIELDS.CLEAR();
        _EXP_CNT.CLEAR();
        _SV_POSITION_DELETED.CLEAR();
        _NO_OF_FLD_ASS.CLEAR();
        _UNIQUE_EXP_DETS.CLEAR();
        _OLD_EXPANSION_STRING.CLEAR();
        _THE_VERSION.CLEAR();
        _HIDDEN_CNT.CLEAR();
        _UNQ_EXP_FND.CLEAR();
        _MESSAGE_TAG.CLEAR();
        _EXPANSION_HISTORY_ITEM.CLEAR();
        _PROCESS_MV_POS.CLEAR();
        _FIELD_CNT.CLEAR();
        _FIELD_NUMBER_END.CLEAR();
        _VCNT.CLEAR();
        _MSG_BODY.CLEAR();
    }

	/**
	 * Frees the working variables. _THE_MSG is not released here; it is the parameter handed out
	 * by getParams.
	 */
	public void release() {
	    _MY_FIELD_ARRAY.release();
	    _DELETE_CNT.release();
	    _NULL_CNT.release();
	    _APPLICATION_TAG.release();
	    _CONTRACT_ALREADY_VALIDATED.release();
	    _THE_APPLICATION.release();
	    _ORIG_EXPANSION.release();
	    _STRING_ADDED.release();
	    _LOC_CNT.release();
	    _HIDDEN_FIELD_NAMES.release();
	    _NEW_POS.release();
	    _EXPANSION_UNIQUE_DETAILS.release();
	    _TMP_DEL_MV.release();
	    _CHECK_IF_LOCAL.release();
	    _START_ARR_POS.release();
	    _MSG_END_POS.release();
	    _NO_OF_UNIQUE_DETAILS.release();
	    _THE_EXPANSION.release();
	    _MULTI_VAL_TAG.release();
	    _NO_OF_VER.release();
	    _INSERT_POS.release();
	    _assocretError.release();
	    _LOC_REF_DETAILS.release();
	    _EXPANDED_SET_ARRAY.release();
	    _EXPANSION_VALUE.release();
	    _THIS_FIELD_POS.release();
	    _NUMBER_OF_FIELDS.release();
	    _NAME_OF_ASSOC_VER.release();
	    _EXPAND_LOCAL.release();
	    _ASS_VER_CNT.release();
	    _REMOVED_ASTERISK.release();
	    _FIELD_STRING.release();
	    _MV_OR_SV.release();
	    _DELETED_SET.release();
	    _NEW_FIELD_STRING.release();
	    _THIS_FIELD_SV_POS.release();
	    _HPOS.release();
	    _UNIQUE_FND.release();
	    _DO_NOT_PROCEED.release();
	    _DELETED_SET_ARRAY.release();
	    _VALID_HIDDEN_FIELDS.release();
	    _MSG_START_POS.release();
	    _MV_POSITION_DELETED.release();
	    _HIDDEN_MSG_BODY.release();
	    _ERR_MSG.release();
	    _assocversionRecord.release();
	    _PROCESS_ARRAY.release();
	    _LOC_REF_MV.release();
	    _MV_SV_DETAILS.release();
	    _EXPANSION_HISTORY_COUNT.release();
	    _DELETE_MV.release();
	    _NEW_MULTI_VALUE.release();
	    _MSG_FOOTER.release();
	    _ASSOC_FIELD_NAME.release();
	    _INS_CNT.release();
	    _HIDDEN_FIELD_LIST.release();
	    _NO_OF_OCCURENCE.release();
	    _LOC_POS.release();
	    _SUB_VAL_TAG.release();
	    _MV_POSITION_EXPANDED.release();
	    _OCUR_CNT.release();
	    _R_SS.release();
	    _MSG_XML.release();
	    _THIS_FIELD.release();
	    _LOC_SUB.release();
	    _versionRecord.release();
	    _EXPANSION_TAG.release();
	    _FIELD_NAME_TAG.release();
	    _ERR_FLG.release();
	    _DECREASE_MV.release();
	    _ERRID.release();
	    _FIELD_NUMBER_START.release();
	    _NEW_SUB_VALUE.release();
	    _PROCESS_FLD_NAME.release();
	    _UNCONVERTED_STRING.release();
	    _FLD_POS.release();
	    _LOC_REF_NAME.release();
	    _FIELD_TOTAL.release();
	    _LOC_REF_DEL_POS.release();
	    _THIS_FIELD_VALUE.release();
	    _PROCESS_SV_POS.release();
	    _SV_POSITION_EXPANDED.release();
	    _EXPANSION_TYPE.release();
	    _ORIG_MSG.release();
	    _SET_CNT.release();
	    _DELETE_HIDDEN_FIELD.release();
	    _LOC_DELETE_MV.release();
	    _NULL_FIELD_ARRAY.release();
	    _LOC_FND.release();
	    _FIELD_NO.release();
	    _TMP_FIELD_NAME.release();
	    _EPOS.release();
	    _LOC_REF_FOUND.release();
	    _LOC_REF_FLD.release();
	    _THIS_FIELD_NAME.release();
	    _DUP_FND.release();
	    _SPOS.release();
	    _VERSION_TAG.release();
	    _POS.release();
	    _FIELDS_ON_VERSION.release();
	    _FIELD_SET_CNT.release();
	    _THIS_FIELD_MV_POS.release();
	    _NO_OF_ASSOC_VER.release();
	    _HIDE_POS.release();
	    _FIELD_NAME.release();
	    _C_d_VALUE_TAG_C.release();
	    _TOTAL_FIELDS.release();
	    _PROCESS_FIELD_NAME.release();
	    _INS_MV_POS.release();
	    _HIDDEN_NULL_FIELD.release();
	    _TEMP_LOCREF.release();
	    _TOTAL_NEW_HIDDEN.release();
	    _LOC_REF_HIDDEN.release();
	    _NEW_INSERT_POS.release();
	    _MSG_HEADER.release();
	    _HIDDEN_FIELDS.release();
	    _ASS_CNT.release();
	    _DATA_TYPE.release();
	    _C_d_VALUE_TAG.release();
	    _TEMP_MSG_BODY.release();
	    _NUMBER_OF_HISTORY_EXPANSIONS.release();
	    _IS_HIDDEN_FIELD.release();
	    _FIELD_NUMBER.release();
	    _SORT_ARRAY.release();
	    _TOTAL_CNT.release();
	    _retError.release();
	    _DELETE_SV.release();
	    _NEW_EXPANSION_STRING.release();
	    _HIDDEN_FIELDS_EXPANDED.release();
	    _NO_OF_NULL_INS.release();
	    _NO_OF_HIDDEN_FIELDS.release();
	    _EXP_CNT.release();
	    _SV_POSITION_DELETED.release();
	    _NO_OF_FLD_ASS.release();
	    _UNIQUE_EXP_DETS.release();
	    _OLD_EXPANSION_STRING.release();
	    _THE_VERSION.release();
	    _HIDDEN_CNT.release();
	    _UNQ_EXP_FND.release();
	    _MESSAGE_TAG.release();
	    _EXPANSION_HISTORY_ITEM.release();
	    _PROCESS_MV_POS.release();
	    _FIELD_CNT.release();
	    _FIELD_NUMBER_END.release();
	    _VCNT.release();
	    _MSG_BODY.release();
	}

    public String[] getParamList()
    {
        // The name array is built on first use and then shared by the instance and static
        // accessors.
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            // The order and count here must match getParams, which returns one value, the message,
            // in slot 0.
            _paramList_[0] = "THE.MSG";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // The array holds the field reference itself, so work the routine does on _THE_MSG is seen
        // through this element.
        return new jVar[]{_THE_MSG};
    }

    /**
     * This is the static counterpart of getParamList and fills the same shared array, so the two
     * must describe the same parameter list.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "THE.MSG";
        }
        return _paramList_;
    }

    /**
     * Lists the names of data structures declared as public fields with the hidden-fields prefix,
     * separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        // Class.getFields returns public fields in no particular order, so the order of the
        // returned names is not guaranteed.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstField)
                    sb.append(sFM);
                firstField = false;
                // Every '_' after the prefix becomes '.', which reverses the mapping in
                // getDataStructureFields. A structure name that itself contains '_' therefore
                // comes back with '.' in its place and will not look up the same field.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // When no field carries the prefix, the result is an empty jVar.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the entries of one named data structure, separated by field marks.
     */
    public jVar getDataStructureFields(Object name)
    {
        // A null name throws NullPointerException here, before the try block, so callers must pass
        // a non-null name.
        String fieldName = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // The name maps to a field name by prefixing it and turning every '.' into '_'. For
            // example, "A.B" looks up "_h__i__d__d__e__n__fields_A_B".
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));

            if (field != null)
            {
                // Passing null to get only works for a static field. An instance field or a value
                // that is not a String[] throws, and the catch below turns that into an empty
                // result.
                String[] dataStructurePattern = (String[]) field.get(null);

                boolean firstField = true;
                // Elements are joined with sFM in array order. For example, {"X", "Y"} gives "X",
                // then a field mark, then "Y". An empty array gives an empty jVar.
                for (String s : dataStructurePattern)
                {
                    if (!firstField)
                        sb.append(sFM);
                    firstField = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ex)
        {
            // Do nothing
        }
        // An unknown name, a failed lookup and a failed cast all reach this line with an empty
        // builder, so the caller cannot tell them apart from a structure with no fields.
        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine declares no dependencies, so an empty array is returned rather than null.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }


    /**
     * The static and instance versions return the same source path and must be kept identical.
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.EXPAND.HIDDEN.VALUE.b";
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.EXPAND.HIDDEN.VALUE.b";
    }

    /**
     * Tab-separated record of four fields. The instance version must return the same text.
     */
    public static String getCompileInfoStatic()
    {
        return "1588019356633\t27 Apr 2020 20:29:16\tbuild-host.example\t0";
    }

    public String getCompileInfo()
    {
        return "1588019356633\t27 Apr 2020 20:29:16\tbuild-host.example\t0";
    }

    /**
     * This is the package name in dotted form, as opposed to the Java package used in
     * getImportBasic.
     */
    public static String getPackageBasicStatic()
    {
        return "EB.BrowserVersion";
    }

    public String getPackageBasic()
    {
        return "EB.BrowserVersion";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * The static and instance versions must report the same version string.
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * This returns the string "false" rather than a boolean, so callers compare text.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
