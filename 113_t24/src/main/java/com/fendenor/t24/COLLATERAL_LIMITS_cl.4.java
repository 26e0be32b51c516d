package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * This part of the COLLATERAL_LIMITS_cl class holds the reset and release
 * routines for its working variables, the parameter list accessors, the dependency
 * and metadata getters. Members used here but declared elsewhere:
 *
 *   static String[] _paramList_;
 *   public jVar _SAVE_FULL_NAME;
 *   public jVar _R_CUR_REC;
 *   public jVar _LIMIT_INSERT_LIST;
 */
public class COLLATERAL_LIMITS_cl extends jRunTime
{
    public String[] getParamList()
    {
        // This lazily fills the static array shared with getParamListStatic, and once set it is
        // never rebuilt. Whichever method runs first wins, so the names in both methods must stay
        // identical.
        if(_paramList_ == null)
        {
            // Position i names the value at position i of getParams, so the two lists must keep
            // the same order and the same length of seven.
            _paramList_ = new String[7];
            _paramList_[0] = "COLLATERAL.RIGHT.ID";
            _paramList_[1] = "LIMIT.REFERENCE.CODE";
            _paramList_[2] = "LIMIT.ID.CODE";
            _paramList_[3] = "LIMIT.REFERENCES";
            _paramList_[4] = "LIMIT.IDS";
            _paramList_[5] = "MODE";
            _paramList_[6] = "ER";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // A new array is built on each call, holding the current field references. Replacing an
        // entry in it does not change the field, and an entry is null until its variable has been
        // assigned.
        jVar[] _params_ = new jVar[7];
        _params_[0] = _COLLATERAL_RIGHT_ID;
        _params_[1] = _LIMIT_REFERENCE_CODE;
        _params_[2] = _LIMIT_ID_CODE;
        _params_[3] = _LIMIT_REFERENCES;
        _params_[4] = _LIMIT_IDS;
        _params_[5] = _MODE;
        _params_[6] = _ER;
        return _params_;
    }

    public static String[] getParamListStatic()
    {
        // This has the same lazy initialisation and the same static array as getParamList, so the
        // two copies of the names must change together.
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "COLLATERAL.RIGHT.ID";
            _paramList_[1] = "LIMIT.REFERENCE.CODE";
            _paramList_[2] = "LIMIT.ID.CODE";
            _paramList_[3] = "LIMIT.REFERENCES";
            _paramList_[4] = "LIMIT.IDS";
            _paramList_[5] = "MODE";
            _paramList_[6] = "ER";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, inherited ones included, in no particular order.
        // Callers must not rely on the order of the names in the result.
        for(Field field : getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The separator goes before every entry except the first, so a single match gives
                // a bare name with no leading mark. If no field matches, the builder stays empty.
                if(!first)
                {
                    builder.append(sFM);
                }
                first = false;
                // This strips the prefix and turns every underscore into a dot, so a field named
                // _h__i__d__d__e__n__fields_AB_CD gives "AB.CD". getDataStructureFields maps dots
                // back to underscores, so a name returned here resolves to its field again.
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
    public jVar getDataStructureFields(Object name)
    {
        // A null name throws NullPointerException here, outside the try, so it reaches the caller
        // instead of yielding an empty result.
        String _className_ = name.toString();
        StringBuilder builder = new StringBuilder();
        try 
        {
            // Class.getField throws NoSuchFieldException for an unknown name rather than returning
            // null. An unknown structure name therefore lands in the empty catch, and the method
            // returns an empty value.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _className_.replace('.', '_'));
            if(field != null)
            {
                boolean first = true;
                // field.get(null) reads a static field. An instance field, a null value or a value
                // that is not a String[] throws here. The empty catch swallows it, so nothing is
                // appended.
                for(String fieldName : (String[])field.get(null))
                {
                    if(!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch(Exception ex)
        {}
        return jVarFactory.get(builder.toString());
    }
    public static String[] getDependenciesStatic()
    {
        // The array is built fresh on each call, so a caller may alter it without affecting later
        // calls. Its size must equal the number of entries filled, or the trailing slots stay
        // null.
        String[] _dependencies_ = new String[25];
        _dependencies_[0] = "F.READU";
        _dependencies_[1] = "F.LOAD";
        _dependencies_[2] = "F.MATWRITE";
        _dependencies_[3] = "CO.CHECK.ID";
        _dependencies_[4] = "CO.SORT.GIVING.PRIORITY";
        _dependencies_[5] = "F.WRITE";
        _dependencies_[6] = "LI.SECURED.ONLINE";
        _dependencies_[7] = "F.MATREAD";
        _dependencies_[8] = "LIMIT.STRUCTURE";
        _dependencies_[9] = "F.READ";
        _dependencies_[10] = "OPF";
        _dependencies_[11] = "CO.LIMIT.ID.SORT";
        _dependencies_[12] = "EB.READ.HISTORY.REC";
        _dependencies_[13] = "LI.CO.PROCESS.BACK.OUT";
        _dependencies_[14] = "F.RELEASE";
        _dependencies_[15] = "LI.LIMIT.ID.PROCESS";
        _dependencies_[16] = "LIMIT.RECALC.MM";
        _dependencies_[17] = "F.DELETE";
        _dependencies_[18] = "F.MATREADU";
        _dependencies_[19] = "CO.CUSTOMER.LIMITS";
        _dependencies_[20] = "CO.LIM.BUILD.ALLOC.WORK";
        _dependencies_[21] = "SEQSX";
        _dependencies_[22] = "CHARX";
        _dependencies_[23] = "CHARSX";
        _dependencies_[24] = "SEQX";
        return _dependencies_;
    }
    /**
     * The instance and static variants return the same literal and must be changed together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.LIMITS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.LIMITS.b";
    }
    /**
     * This is a tab-separated string of four fields. The static variant below returns the
     * identical literal, and the two must stay in step.
     */
    public String getCompileInfo()
    {
        return "1588019087143\t27 Apr 2020 20:24:47\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019087143\t27 Apr 2020 20:24:47\tbuildhost.example\t0";
    }
    public String getPackageBasic()
    {
        return "CO.Contract";
    }
    public static String getPackageBasicStatic()
    {
        return "CO.Contract";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
     * The instance and static variants must return the same text.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        // This returns the string "false", not a boolean, so callers compare text.
        return "false";
    }
    /**
     * Every variable reset here must already hold a jVar, because the declarations below start at
     * null and calling this earlier throws NullPointerException. A new working variable needs a
     * line here, in release() and among the declarations.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PCALL_TIME.CLEAR();
        _FN_COLLATERAL_RIGHT.CLEAR();
        _F_LIMIT_COL_ALLOC_WORK.CLEAR();
        _REC_COLLATERAL_RIGHT.CLEAR();
        _LIM_DELETE_LIST.CLEAR();
        _CR_PERCENT_ALLOC.CLEAR();
        _LR_ERROR.CLEAR();
        _LIMIT_IDS_REMOVE.CLEAR();
        _V_d_COUNT.CLEAR();
        _SAVE_FUNCTION.CLEAR();
        _SAVE_APPLICATION.CLEAR();
        _ER.CLEAR();
        _F_COLLATERAL_PARAMETER.CLEAR();
        _OLD_ALLOC_WORK_ID.CLEAR();
        _SORTED_LIM_IDS.CLEAR();
        _ONLINE_LIMIT.CLEAR();
        _LIMIT_REF.CLEAR();
        _R_COLLATERAL_RIGHT.CLEAR();
        _SPARE.CLEAR();
        _SAVE_LIVE_RECORD_MANDATORY.CLEAR();
        _LIMIT_STRUCTURE_REMOVE.CLEAR();
        _YBASE_ID.CLEAR();
        _ALLOC_ERR.CLEAR();
        _F_COLLATERAL_RIGHT.CLEAR();
        _LIMIT_POS.CLEAR();
        _MLIM_REC.CLEAR();
        _YONLINE_LIMIT.CLEAR();
        _SECURED_LIMIT.CLEAR();
        _LIMIT_REFERENCE_CODE.CLEAR();
        _SAVE_ID_T.CLEAR();
        _ALOC_PRIOR.CLEAR();
        _IN_DETAILS.CLEAR();
        _SAVE_ID_N.CLEAR();
        _A2.CLEAR();
        _A1.CLEAR();
        _SAVE_COMI.CLEAR();
        _LIMIT_ALLOC_ID_REMOVE.CLEAR();
        _R_LIMIT.CLEAR();
        _A_d_.CLEAR();
        _COLLATERAL_CODE.CLEAR();
        _R_ALLOC_WORK1.CLEAR();
        _AMC.CLEAR();
        _PDATE.CLEAR();
        _LIMIT_ID_DETAILS.CLEAR();
        _COLLATERAL_ID.CLEAR();
        _INSERT_DELETE_FLAG.CLEAR();
        _LIMIT_HIS_ER.CLEAR();
        _LIMIT_ALLOC_WORK_ID.CLEAR();
        _LIMIT_ID_COMPONENTS.CLEAR();
        _R_COLLATERAL_PARAMETER.CLEAR();
        _MODE.CLEAR();
        _LIMIT_REFERENCES_REMOVE.CLEAR();
        _PARENT_REF.CLEAR();
        _LIMIT_IDS.CLEAR();
        _VALID_ID.CLEAR();
        _FN_LIMIT_COL_ALLOC_WORK.CLEAR();
        _COLLATERAL_RIGHT_ID.CLEAR();
        _HIS_LIM_ID.CLEAR();
        _POS.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _V_d_.CLEAR();
        _LIMIT_ID.CLEAR();
        _NEW_PERC_ALLOC.CLEAR();
        _OUT_DETAILS.CLEAR();
        _LIMIT_ALLOC_WORK_ID_AR.CLEAR();
        _COLL_PRIORITY.CLEAR();
        _CRERR.CLEAR();
        _PASSED_NO.CLEAR();
        _LIMIT_ID_CODE.CLEAR();
        _AVAIL_AMT.CLEAR();
        _COL_ER.CLEAR();
        _LIMIT_ID_COMPOSED.CLEAR();
        _S_d_.CLEAR();
        _V_d_COUNT2.CLEAR();
        _V_d_COUNT1.CLEAR();
        _LIMIT_RECORDS.CLEAR();
        _CHANGE_IN_PERC.CLEAR();
        _OLD_PERC_ALLOC.CLEAR();
        _SAVE_ID_CONCATFILE.CLEAR();
        _F_LIMIT.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _CURR_NO.CLEAR();
        _COL_LIM_POS.CLEAR();
        _RET_ER.CLEAR();
        _WORK_FILE_PROCESS.CLEAR();
        _LIMIT_REFERENCES.CLEAR();
        _LIMIT_STRUCTURE.CLEAR();
        _LR_RECORD.CLEAR();
        _LIM_FOUND.CLEAR();
        _LIM_DEL_LIST_COUNT.CLEAR();
        _R_ALLOC_WORK.CLEAR();
        _COLLATERAL_PARAMETER_EOF.CLEAR();
        _LIMIT_HIST_REC.CLEAR();
        _LIMIT.CLEAR();
        _YLI_ONLINE_LIMIT.CLEAR();
        _CR_LIMIT_REFERENCE.CLEAR();
        _PRETURN_CODE.CLEAR();
        _GLOBAL_OR_PRODUCT_LIMIT.CLEAR();
        _F_LIMIT_HIS.CLEAR();
        _YERROR.CLEAR();
        _LIMIT_DELETE_LIST.CLEAR();
        _CR_PERCENT_VAL.CLEAR();
        _ERR_DETAILS.CLEAR();
        _LIMIT_ID_REMOVE.CLEAR();
        _LIM_POS.CLEAR();
        _SAVE_FULL_NAME.CLEAR();
        _R_CUR_REC.CLEAR();
        _LIMIT_INSERT_LIST.CLEAR();
    }

    /**
     * Unlike CLEAR(), this leaves out _file0001 and the seven parameter variables listed in
     * getParams. Those keep their state after release, so a variable added to either list decides
     * whether it is released.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PCALL_TIME.release();
        _FN_COLLATERAL_RIGHT.release();
        _F_LIMIT_COL_ALLOC_WORK.release();
        _REC_COLLATERAL_RIGHT.release();
        _LIM_DELETE_LIST.release();
        _CR_PERCENT_ALLOC.release();
        _LR_ERROR.release();
        _LIMIT_IDS_REMOVE.release();
        _V_d_COUNT.release();
        _SAVE_FUNCTION.release();
        _SAVE_APPLICATION.release();
        _F_COLLATERAL_PARAMETER.release();
        _OLD_ALLOC_WORK_ID.release();
        _SORTED_LIM_IDS.release();
        _ONLINE_LIMIT.release();
        _LIMIT_REF.release();
        _R_COLLATERAL_RIGHT.release();
        _SPARE.release();
        _SAVE_LIVE_RECORD_MANDATORY.release();
        _LIMIT_STRUCTURE_REMOVE.release();
        _YBASE_ID.release();
        _ALLOC_ERR.release();
        _F_COLLATERAL_RIGHT.release();
        _LIMIT_POS.release();
        _MLIM_REC.release();
        _YONLINE_LIMIT.release();
        _SECURED_LIMIT.release();
        _SAVE_ID_T.release();
        _ALOC_PRIOR.release();
        _IN_DETAILS.release();
        _SAVE_ID_N.release();
        _A2.release();
        _A1.release();
        _SAVE_COMI.release();
        _LIMIT_ALLOC_ID_REMOVE.release();
        _R_LIMIT.release();
        _A_d_.release();
        _COLLATERAL_CODE.release();
        _R_ALLOC_WORK1.release();
        _AMC.release();
        _PDATE.release();
        _LIMIT_ID_DETAILS.release();
        _COLLATERAL_ID.release();
        _INSERT_DELETE_FLAG.release();
        _LIMIT_HIS_ER.release();
        _LIMIT_ALLOC_WORK_ID.release();
        _LIMIT_ID_COMPONENTS.release();
        _R_COLLATERAL_PARAMETER.release();
        _LIMIT_REFERENCES_REMOVE.release();
        _PARENT_REF.release();
        _VALID_ID.release();
        _FN_LIMIT_COL_ALLOC_WORK.release();
        _HIS_LIM_ID.release();
        _POS.release();
        _SAVE_PGM_TYPE.release();
        _V_d_.release();
        _LIMIT_ID.release();
        _NEW_PERC_ALLOC.release();
        _OUT_DETAILS.release();
        _LIMIT_ALLOC_WORK_ID_AR.release();
        _COLL_PRIORITY.release();
        _CRERR.release();
        _PASSED_NO.release();
        _AVAIL_AMT.release();
        _COL_ER.release();
        _LIMIT_ID_COMPOSED.release();
        _S_d_.release();
        _V_d_COUNT2.release();
        _V_d_COUNT1.release();
        _LIMIT_RECORDS.release();
        _CHANGE_IN_PERC.release();
        _OLD_PERC_ALLOC.release();
        _SAVE_ID_CONCATFILE.release();
        _F_LIMIT.release();
        _CUSTOMER_ID.release();
        _CURR_NO.release();
        _COL_LIM_POS.release();
        _RET_ER.release();
        _WORK_FILE_PROCESS.release();
        _LIMIT_STRUCTURE.release();
        _LR_RECORD.release();
        _LIM_FOUND.release();
        _LIM_DEL_LIST_COUNT.release();
        _R_ALLOC_WORK.release();
        _COLLATERAL_PARAMETER_EOF.release();
        _LIMIT_HIST_REC.release();
        _LIMIT.release();
        _YLI_ONLINE_LIMIT.release();
        _CR_LIMIT_REFERENCE.release();
        _PRETURN_CODE.release();
        _GLOBAL_OR_PRODUCT_LIMIT.release();
        _F_LIMIT_HIS.release();
        _YERROR.release();
        _LIMIT_DELETE_LIST.release();
        _CR_PERCENT_VAL.release();
        _ERR_DETAILS.release();
        _LIMIT_ID_REMOVE.release();
        _LIM_POS.release();
        _SAVE_FULL_NAME.release();
        _R_CUR_REC.release();
        _LIMIT_INSERT_LIST.release();
    }

    /* Single variables */
    public jVar _PASSED_CHAR = null;
    public jVar _PCALL_TIME = null;
    public jVar _FN_COLLATERAL_RIGHT = null;
    public jVar _F_LIMIT_COL_ALLOC_WORK = null;
    public jVar _REC_COLLATERAL_RIGHT = null;
    public jVar _LIM_DELETE_LIST = null;
    public jVar _CR_PERCENT_ALLOC = null;
    public jVar _LR_ERROR = null;
    public jVar _LIMIT_IDS_REMOVE = null;
    public jVar _V_d_COUNT = null;
    public jVar _SAVE_FUNCTION = null;
    public jVar _SAVE_APPLICATION = null;
    public jVar _ER = null;
    public jVar _F_COLLATERAL_PARAMETER = null;
    public jVar _OLD_ALLOC_WORK_ID = null;
    public jVar _SORTED_LIM_IDS = null;
    public jVar _ONLINE_LIMIT = null;
    public jVar _LIMIT_REF = null;
    public jVar _R_COLLATERAL_RIGHT = null;
    public jVar _SPARE = null;
    public jVar _SAVE_LIVE_RECORD_MANDATORY = null;
    public jVar _LIMIT_STRUCTURE_REMOVE = null;
    public jVar _YBASE_ID = null;
    public jVar _ALLOC_ERR = null;
    public jVar _F_COLLATERAL_RIGHT = null;
    public jVar _LIMIT_POS = null;
    public jVar _MLIM_REC = null;
    public jVar _YONLINE_LIMIT = null;
    public jVar _SECURED_LIMIT = null;
    public jVar _LIMIT_REFERENCE_CODE = null;
    public jVar _SAVE_ID_T = null;
    public jVar _ALOC_PRIOR = null;
    public jVar _IN_DETAILS = null;
    public jVar _SAVE_ID_N = null;
    public jVar _A2 = null;
    public jVar _A1 = null;
    public jVar _SAVE_COMI = null;
    public jVar _LIMIT_ALLOC_ID_REMOVE = null;
    public jVar _R_LIMIT = null;
    public jVar _A_d_ = null;
    public jVar _COLLATERAL_CODE = null;
    public jVar _R_ALLOC_WORK1 = null;
    public jVar _AMC = null;
    public jVar _PDATE = null;
    public jVar _LIMIT_ID_DETAILS = null;
    public jVar _COLLATERAL_ID = null;
    public jVar _INSERT_DELETE_FLAG = null;
    public jVar _LIMIT_HIS_ER = null;
    public jVar _LIMIT_ALLOC_WORK_ID = null;
    public jVar _LIMIT_ID_COMPONENTS = null;
    public jVar _R_COLLATERAL_PARAMETER = null;
    public jVar _MODE = null;
    public jVar _LIMIT_REFERENCES_REMOVE = null;
    public jVar _PARENT_REF = null;
    public jVar _LIMIT_IDS = null;
    public jVar _VALID_ID = null;
    public jVar _FN_LIMIT_COL_ALLOC_WORK = null;
    public jVar _COLLATERAL_RIGHT_ID = null;
    public jVar _HIS_LIM_ID = null;
    public jVar _POS = null;
    public jVar _SAVE_PGM_TYPE = null;
    public jVar _V_d_ = null;
    public jVar _LIMIT_ID = null;
    public jVar _NEW_PERC_ALLOC = null;
    public jVar _OUT_DETAILS = null;
    public jVar _LIMIT_ALLOC_WORK_ID_AR = null;
    public jVar _COLL_PRIORITY = null;
    public jVar _CRERR = null;
    public jVar _PASSED_NO = null;
    public jVar _LIMIT_ID_CODE = null;
    public jVar _AVAIL_AMT = null;
    public jVar _COL_ER = null;
    public jVar _LIMIT_ID_COMPOSED = null;
    public jVar _S_d_ = null;
    public jVar _V_d_COUNT2 = null;
    public jVar _V_d_COUNT1 = null;
    public jVar _LIMIT_RECORDS = null;
    public jVar _CHANGE_IN_PERC = null;
    public jVar _OLD_PERC_ALLOC = null;
    public jVar _SAVE_ID_CONCATFILE = null;
    public jVar _F_LIMIT = null;
    public jVar _CUSTOMER_ID = null;
    public jVar _CURR_NO = null;
    public jVar _COL_LIM_POS = null;
    public jVar _RET_ER = null;
    public jVar _WORK_FILE_PROCESS = null;
    public jVar _LIMIT_REFERENCES = null;
    public jVar _LIMIT_STRUCTURE = null;
    public jVar _LR_RECORD = null;
    public jVar _LIM_FOUND = null;
    public jVar _LIM_DEL_LIST_COUNT = null;
    public jVar _R_ALLOC_WORK = null;
    public jVar _COLLATERAL_PARAMETER_EOF = null;
    public jVar _LIMIT_HIST_REC = null;
    public jVar _LIMIT = null;
    public jVar _YLI_ONLINE_LIMIT = null;
    public jVar _CR_LIMIT_REFERENCE = null;
    public jVar _PRETURN_CODE = null;
    public jVar _GLOBAL_OR_PRODUCT_LIMIT = null;
    public jVar _F_LIMIT_HIS = null;
    public jVar _YERROR = null;
    public jVar _LIMIT_DELETE_LIST = null;
    public jVar _CR_PERCENT_VAL = null;
    public jVar _ERR_DETAILS = null;
    public jVar _LIMIT_ID_REMOVE = null;
    public jVar _LIM_POS = null;
}
