package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public jVar field is one working variable of this routine. release() calls release() on
 * each one by name, so a field left out of that list is not released there.
 */
public class COLLATERAL_RIGHT_cl extends jRunTime {
    public jVar _CUST_ID;
    public jVar _FN_LIMIT_HIERARCHY;
    public jVar _SAVE_APPLICATION;
    public jVar _CHECK_PARENT_OVERRIDES;
    public jVar _COLLATERAL_CODE_ID;
    public jVar _CUST_LIST_OV;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _GROUP_LIMIT;
    public jVar _R_COLLATERAL__d_NAU;
    public jVar _OPOS;
    public jVar _CURRENT_COLL_ID;
    public jVar _customerNameAddress;
    public jVar _LIMIT_REF_COUNT;
    public jVar _COLLATERAL_COUNT;
    public jVar _R_CO_CALC_CUST_TRIGGER;
    public jVar _LIMIT_REF_OLD;
    public jVar _LIMIT_ID_SEC;
    public jVar _OVERRIDE_POS;
    public jVar _CUS_POS;
    public jVar _COL_RISK_GRP_ID;
    public jVar _ERR;
    public jVar _FN_COLLATERAL_RIGHT;
    public jVar _NEW_LIMIT;
    public jVar _LIMIT_REFERENCE;
    public jVar _ACCOUNT_FLAG;
    public jVar _CUSTOMER_LIST;
    public jVar _LIMIT_ID_COMPONENTS;
    public jVar _REC_OLD;
    public jVar _FN_COLLATERAL_d_NAU;
    public jVar _VALIDITY_DATE;
    public jVar _LIMIT_REF_TOT_COUNT;
    public jVar _CUSTOMER_COUNT;
    public jVar _R_ARR;
    public jVar _LIM_ID;
    public jVar _SERIAL_NO;
    public jVar _COLL_CUST_ID;
    public jVar _TOT_LIMIT_ID;
    public jVar _F_COLLATERAL_d_NAU;
    public jVar _ACCOUNT_SHORT_TITLE;
    public jVar _LIABILITY_NO;
    public jVar _YCURR_NO;
    public jVar _LIM_REC_OV;
    public jVar _OBJECT_ID;
    public jVar _LIMIT_HIERARCHY_RECORD;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _CONCATFILE_ID;
    public jVar _V_d_;
    public jVar _COLL_ID;
    public jVar _NO_NAU;
    public jVar _OVERRIDE_DETAILS;
    public jVar _OLD_COLL_LIST;
    public jVar _POS;
    public jVar _LIMIT_REF_OLD_COUNT;
    public jVar _ER_COLL;
    public jVar _LIMIT_HIERARCHY_ID;
    public jVar _F_RIGHT_COLLATERAL;
    public jVar _R_COLLATERAL_TYPE;
    public jVar _FIXED_LIMIT;
    public jVar _NEW_COLL_PRIORITY;
    public jVar _AA_INSTALLED;
    public jVar _CUR_COLL_RIGHT_ID;
    public jVar _COLR_COMP;
    public jVar _NEW_COLL_IDS;
    public jVar _CONTRACT_DETAILS;
    public jVar _F_RELATIONSHIP_CUST_GROUP;
    public jVar _PASSED_NO;
    public jVar _LIMIT_ID_OV;
    public jVar _ENRI;
    public jVar _R_COLLATERAL_NAU;
    public jVar _LIMIT_REFERENCE_ENRI;
    public jVar _F_LIMIT_HIERARCHY;
    public jVar _LIMIT_PERIOD_PRCNT;
    public jVar _CURR_NO;
    public jVar _OK;
    public jVar _RET_ERR;
    public jVar _COLL_POS;
    public jVar _NO_OF_AUTH;
    public jVar _LIMIT_IDS;
    public jVar _CUR_CUST_COLL_CNT;
    public jVar _R_REL_CUST_GRP;
    public jVar _FN_COLLATERAL_RIGHT_CUST;
    public jVar _NO_OF_CUSTOMER;
    public jVar _F_CUSTOMER;
    public jVar _OLD_COLLATERAL_COUNT;
    public jVar _LIMIT_REFERENCE_CUSTOMER;
    public jVar _LIM_REF_LIST;
    public jVar _R_COLL;
    public jVar _LIM_RISK_GRP_ID;
    public jVar _MAINT_LIMIT_HIERARCHY;
    public jVar _F_REFERENCE;
    public jVar _COLL_CODE_ID;
    public jVar _LIMIT_KEY_ERROR;
    public jVar _R_COLLATERAL_d_NAU;
    public jVar _COLLATERAL_ID;
    public jVar _F_COLLATERAL_RIGHT_CUST;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _TRIGGER_ID;
    public jVar _TOT_LIMIT_ID_COUNT;
    public jVar _F_LIMIT;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _NEW_COLR_RIGHT_ID;
    public jVar _READ_ERR;




    /**
     * Every field named here must be non-null when this runs. The first null one throws
     * NullPointerException, and every field after it in the list is left unreleased.
     */
    public void release() {
        _CUST_ID.release();
        _FN_LIMIT_HIERARCHY.release();
        _SAVE_APPLICATION.release();
        _CHECK_PARENT_OVERRIDES.release();
        _COLLATERAL_CODE_ID.release();
        _CUST_LIST_OV.release();
        _F_COLLATERAL_TYPE.release();
        _GROUP_LIMIT.release();
        _R_COLLATERAL__d_NAU.release();
        _OPOS.release();
        _CURRENT_COLL_ID.release();
        _customerNameAddress.release();
        _LIMIT_REF_COUNT.release();
        _COLLATERAL_COUNT.release();
        _R_CO_CALC_CUST_TRIGGER.release();
        _LIMIT_REF_OLD.release();
        _LIMIT_ID_SEC.release();
        _OVERRIDE_POS.release();
        _CUS_POS.release();
        _COL_RISK_GRP_ID.release();
        _ERR.release();
        _FN_COLLATERAL_RIGHT.release();
        _NEW_LIMIT.release();
        _LIMIT_REFERENCE.release();
        _ACCOUNT_FLAG.release();
        _CUSTOMER_LIST.release();
        _LIMIT_ID_COMPONENTS.release();
        _REC_OLD.release();
        _FN_COLLATERAL_d_NAU.release();
        _VALIDITY_DATE.release();
        _LIMIT_REF_TOT_COUNT.release();
        _CUSTOMER_COUNT.release();
        _R_ARR.release();
        _LIM_ID.release();
        _SERIAL_NO.release();
        _COLL_CUST_ID.release();
        _TOT_LIMIT_ID.release();
        _F_COLLATERAL_d_NAU.release();
        _ACCOUNT_SHORT_TITLE.release();
        _LIABILITY_NO.release();
        _YCURR_NO.release();
        _LIM_REC_OV.release();
        _OBJECT_ID.release();
        _LIMIT_HIERARCHY_RECORD.release();
        _Reserved2.release();
        _Reserved1.release();
        _CONCATFILE_ID.release();
        _V_d_.release();
        _COLL_ID.release();
        _NO_NAU.release();
        _OVERRIDE_DETAILS.release();
        _OLD_COLL_LIST.release();
        _POS.release();
        _LIMIT_REF_OLD_COUNT.release();
        _ER_COLL.release();
        _LIMIT_HIERARCHY_ID.release();
        _F_RIGHT_COLLATERAL.release();
        _R_COLLATERAL_TYPE.release();
        _FIXED_LIMIT.release();
        _NEW_COLL_PRIORITY.release();
        _AA_INSTALLED.release();
        _CUR_COLL_RIGHT_ID.release();
        _COLR_COMP.release();
        _NEW_COLL_IDS.release();
        _CONTRACT_DETAILS.release();
        _F_RELATIONSHIP_CUST_GROUP.release();
        _PASSED_NO.release();
        _LIMIT_ID_OV.release();
        _ENRI.release();
        _R_COLLATERAL_NAU.release();
        _LIMIT_REFERENCE_ENRI.release();
        _F_LIMIT_HIERARCHY.release();
        _LIMIT_PERIOD_PRCNT.release();
        _CURR_NO.release();
        _OK.release();
        _RET_ERR.release();
        _COLL_POS.release();
        _NO_OF_AUTH.release();
        _LIMIT_IDS.release();
        _CUR_CUST_COLL_CNT.release();
        _R_REL_CUST_GRP.release();
        _FN_COLLATERAL_RIGHT_CUST.release();
        _NO_OF_CUSTOMER.release();
        _F_CUSTOMER.release();
        _OLD_COLLATERAL_COUNT.release();
        _LIMIT_REFERENCE_CUSTOMER.release();
        _LIM_REF_LIST.release();
        _R_COLL.release();
        _LIM_RISK_GRP_ID.release();
        _MAINT_LIMIT_HIERARCHY.release();
        _F_REFERENCE.release();
        _COLL_CODE_ID.release();
        _LIMIT_KEY_ERROR.release();
        _R_COLLATERAL_d_NAU.release();
        _COLLATERAL_ID.release();
        _F_COLLATERAL_RIGHT_CUST.release();
        _F_AA_ARRANGEMENT.release();
        _TRIGGER_ID.release();
        _TOT_LIMIT_ID_COUNT.release();
        _F_LIMIT.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NEW_COLR_RIGHT_ID.release();
        _COLLATERAL_TYPE_ER.release();
        _READ_ERR.release();
        _NPOS.release();
        _CURRENT_COLLATERAL_ID.release();
        _R_COMPANY_CODE.release();
        _F_COLLATERAL.release();
        _COR_CUST_ID.release();
        _F_COLLATERAL_CODE.release();
        _OLD_COLL_IDS.release();
        _COR_CUST_COLL_ID.release();
        _COLL_RIGHT_CUST_REC.release();
        _COLLATERAL_ER.release();
        _Y_LIMIT_FLAG.release();
        _CUSTOMER_NO.release();
        _CUSTOMER_COLLATERAL.release();
        _COLR_CODE.release();
        _IS_LIMIT.release();
        _OUT_LIMIT_KEY.release();
        _LIMIT_REF_ID.release();
        _RIGHT_COLLATERAL.release();
        _FOUND_POS.release();
        _API_ERROR.release();
        _TOTAL_COLLATERAL_IDS.release();
        _COLL_TYPE.release();
        _YCONCATFILE.release();
        _TOT_CUST_COLL_CNT.release();
        _COR_PRIORITY.release();
        _customerId.release();
        _ER.release();
        _RETRY_MODE.release();
        _VMC.release();
        _IN_LIMIT_KEY.release();
        _CUSTOMER_ID.release();
        _ADDED_COLLATERAL_IDS.release();
        _SELECT_DATA.release();
        _LIMIT_COLLATERAL_CODE.release();
        _COLLATERAL_CODE.release();
        _CO_POS.release();
        _SEL_LIST.release();
        _POS_FOUND.release();
        _ENRICHMENT.release();
        _CURRENT_LIMIT_REF.release();
        _RIGHT_ID.release();
        _ALT_COLR_ARRAY.release();
        _LIMIT_ERROR.release();
        _R_LIMIT.release();
        _customerParent.release();
        _LIMIT_REF_NEW_COUNT.release();
        _OOPS.release();
        _COMPANY_ER.release();
        _A_d_.release();
        _SAVE_CUSTOMER_ID.release();
        _CR_POS.release();
        _L_POS.release();
        _LIMIT_COLL_REQD_PCENT.release();
        _TABLE_SUFFIX.release();
        _CUR_CUST_COLL.release();
        _LIMIT_REFERENCE_CUSTOMERS.release();
        _REVIEW_DATE_FQU.release();
        _SEL_CMD.release();
        _LIMIT_REF.release();
        _Y_CCY.release();
        _COLLATERAL.release();
        _LIMIT_ID.release();
        _MODE.release();
        _RECORD_FUNCTION.release();
        _COLL_LIST.release();
        _R_COLLATERAL.release();
        _ALT_COLR_ID.release();
        _REFERENCE_NO.release();
        _COLL_COUNT.release();
        _R_COLLATERAL_REC.release();
        _TOP_SECURED_LIMITS.release();
        _Y_AMT.release();
        _COLL_INC.release();
        _PASSED_CHAR.release();
        _LIMIT_ER.release();
        _LIMIT_ID_COMPOSED.release();
        _LIMIT_REF_COUNTER.release();
        _YERR.release();
        _BROWSER_REQUEST.release();
        _F_CUSTOMER_COLLATERAL.release();
        _NEXT_APPL.release();
        _OVERRIDE_COUNT.release();
        _LIMIT_REF_NEW.release();
        _COLL_METH.release();
        _LH_READ_ERR.release();
        _LIMIT_COLL_REQD_PRCNT.release();
        _CHECK_PARENT_ERR.release();
        _TOTAL_COLL_IDS.release();
        _LIMIT_HIERARCHY_RECORDS.release();
        _CUS_LIST.release();
        _LIM_POS.release();
        _customerKey.release();
        _COL_RISK_GRP.release();
        _COLL_READ_ERR.release();
        _OLD_COLL_POS.release();
        _LIMIT_HIERARCHY_IDS.release();
        _IS_AUTO_ID.release();
        _TOP_SECURED_POS.release();
        _REFERENCE_FILE.release();
        _DIFF_CUST_OV.release();
        _SAVE_COMI.release();
        _REC_NEW.release();
        _UXP_BROWSER.release();
        _YAPPLICATION.release();
        _SAVE_AF.release();
        _LIM_ERROR.release();
        _CUST_GRP_ERR.release();
        _PERCENTAGE_COVER.release();
        _REFERENCE_LIMIT_FLAG.release();
        _LIMIT_TYPE_MISMATCH.release();
        _COMPANY.release();
        _prefLang.release();
        _R_RIGHT_COLLATERAL.release();
        _CUS_NO.release();
        _REFERENCE.release();
        _CUSTOMER.release();
        _R_LIMIT_PARAMETER.release();
        _VALID_ID.release();
        _REFERENCE_FILE_NAME.release();
        _LIMIT_TYPE.release();
    }




    /**
     * ParamList, List of Input Parameters
     * @return An array of parameter names
     */
    public String[] getParamList() {
        // _paramList_ is read from the static variant below, so it is static and shared by all
        // instances. It is created once, on first use.
        if (_paramList_ == null) {
            // Zero length means the routine takes no input parameters. It has no elements, so
            // callers holding the shared array cannot change what later callers see.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * ParamList, List of Input Parameters
     * @return An array of parameters
     */
    public jVar[] getParams() {
        // A new empty array on every call, kept in step with the zero-length name list from
        // getParamList().
        return new jVar[0];
    }


    /**
     * ParamList, List of Input Parameters
     * @return An array of parameter names
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * DataStructures, List of Data Structures used by this basic routine
     * @return The list of structure names delimited with FM
     */
    public jVar getDataStructureNames() {
        // Builds a mark-delimited list of structure names from field names that carry the fixed
        // prefix.
        StringBuilder rtnString = new StringBuilder();
        boolean isFirst = true;
        // getFields() returns public fields only, including inherited ones, in no particular
        // order. A prefixed field that is not public is never listed, and callers must not rely on
        // the order of the names.
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                // The separator goes only between names, so the result has no leading or trailing
                // mark. When no field matches, the result is an empty jVar.
                if (!isFirst)
                    rtnString.append(sFM);
                isFirst = false;
                // Underscores become dots after the prefix is stripped. For example, the prefix
                // followed by COLLATERAL_RIGHT is reported as COLLATERAL.RIGHT. An underscore that
                // belonged to the name itself is turned into a dot as well.
                rtnString.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get(rtnString.toString()));
    }


    /**
     * DataStructures, List of Data Structures used by this basic routine
     * @param dataStructName The structure name
     * @return The list of field names within the specified data structure name
     */
    public jVar getDataStructureFields(Object dataStructName) {
        // This runs outside the try, so a null dataStructName throws NullPointerException to the
        // caller instead of yielding an empty result.
        String structureFields = dataStructName.toString();
        StringBuilder rtnString = new StringBuilder();
        try {
            // This reverses the mapping in getDataStructureNames(): dots go back to underscores
            // before the lookup. If no such public field exists, getField throws, and the method
            // returns blank.
            Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureFields.replace('.','_'));
            if (fld != null) {
                // A null receiver works only for a static field. An instance field, or one that is
                // not a String[], throws here and is swallowed, and the result is blank.
                String[] values=(String[])fld.get(null);
                boolean isFirst = true;
                // A null array throws inside the try, so the result is blank. A null element is
                // appended as the text "null" by StringBuilder.
                for (String val : values) {
                    // Same joining rule as getDataStructureNames(): the mark goes between values
                    // only.
                    if (!isFirst)
                        rtnString.append(sFM);
                    isFirst = false;
                    rtnString.append(val);
                }
            }
        } catch (Exception e){
            // do nothing, just return blank string
        }
        // Whatever was appended before an exception is still returned. Because the cast comes
        // before any append, a failure ends with an empty string.
        return (jVarFactory.get(rtnString.toString()));
    }


    /**
     * Dependencies, List of dependencies used by this basic routine
     * @return The list of dependencies
     */
    public static String[] getDependenciesStatic() {
        // The array size must equal the highest index plus one. Adding an entry without raising 61
        // throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a
        // null entry. A fresh array is built on every call, so callers may modify it.
        String[] dependencies = new String[61];
        dependencies[0] = "OPF";
        dependencies[1] = "MATRIX.UPDATE";
        dependencies[2] = "CO.GET.COLLATERAL.RIGHT.CUST";
        dependencies[3] = "DAS";
        dependencies[4] = "REDISPLAY.FIELD";
        dependencies[5] = "FIELD.MULTI.DISPLAY";
        dependencies[6] = "COMMON.SAVE";
        dependencies[7] = "JOURNAL.UPDATE";
        dependencies[8] = "COLLATERAL.COVER";
        dependencies[9] = "FIELD.INPUT";
        dependencies[10] = "F.WRITE";
        dependencies[11] = "F.READU";
        dependencies[12] = "MATRIX.ALTER";
        dependencies[13] = "GET.ACCOUNT.COMPANY";
        dependencies[14] = "F.READ";
        dependencies[15] = "CO.UPDATE.COLLATERAL.RIGHT.CUST";
        dependencies[16] = "CustomerService.getParent";
        dependencies[17] = "F.MATLOAD";
        dependencies[18] = "TRANSACTION.ABORT";
        dependencies[19] = "STORE.END.ERROR";
        dependencies[20] = "LI.CHECK.CONTRACT.ALLOCATION";
        dependencies[21] = "RECORD.READ";
        dependencies[22] = "EB.FORMAT.ID";
        dependencies[23] = "FT.NULLS.CHK";
        dependencies[24] = "ERR";
        dependencies[25] = "CO.CHECK.PARENT.DEFINED";
        dependencies[26] = "COLLATERAL.COMMON";
        dependencies[27] = "F.RELEASE";
        dependencies[28] = "LI.CO.UPDATE";
        dependencies[29] = "COLLATERAL.LIMITS";
        dependencies[30] = "IN2CUS";
        dependencies[31] = "FATAL.ERROR";
        dependencies[32] = "FUNCTION.DISPLAY";
        dependencies[33] = "EB.SET.NEXT.TASK";
        dependencies[34] = "COMMON.RESTORE";
        dependencies[35] = "AUTH.RECORD.WRITE";
        dependencies[36] = "CFQ";
        dependencies[37] = "DUP";
        dependencies[38] = "RECORDID.INPUT";
        dependencies[39] = "CO.COLLATERAL.UPDATE.ECB";
        dependencies[40] = "STORE.OVERRIDE";
        dependencies[41] = "CO.FETCH.ID";
        dependencies[42] = "LI.LIMIT.ID.PROCESS";
        dependencies[43] = "CustomerService.getNameAddress";
        dependencies[44] = "TXT";
        dependencies[45] = "LI.VALIDATE.LIMIT.KEY";
        dependencies[46] = "App.isAutoId";
        dependencies[47] = "COLLATERAL.RIGHT.FIELDS";
        dependencies[48] = "FIELD.MULTI.INPUT";
        dependencies[49] = "UNAUTH.RECORD.WRITE";
        dependencies[50] = "IN2ACC";
        dependencies[51] = "CO.UPDATE.CALC.CUST.TRIGGER";
        dependencies[52] = "CACHE.READ";
        dependencies[53] = "SC.FORMAT.CCY.AMT";
        dependencies[54] = "F.DELETE";
        dependencies[55] = "CO.CHECK.ID";
        dependencies[56] = "FIELD.DISPLAY";
        dependencies[57] = "SEQSX";
        dependencies[58] = "CHARX";
        dependencies[59] = "CHARSX";
        dependencies[60] = "SEQX";
        return dependencies;
    }


    /**
     * Path of the basic extract that this class was generated from
     * @return The pathname
     */
    public String getPathFileNameBasic() {
        // Must return the same text as getPathFileNameBasicStatic(). Change the two together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.b";
    }


    /**
     * Path of the basic extract that this class was generated from
     * @return The pathname
     */
    public static String getPathFileNameBasicStatic() {
        // Must match getPathFileNameBasic().
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.b";
    }


    /**
     * Compile info
     * @return The source get and compile time
     */
    public String getCompileInfo() {
        // Four fields separated by tabs. Must return the same text as getCompileInfoStatic().
        return "1588019088371\t27 Apr 2020 20:24:48\tbuild-host.example\t0";
    }


    /**
     * Compile info
     * @return The source get and compile time
     */
    public static String getCompileInfoStatic() {
        // Must match getCompileInfo().
        return "1588019088371\t27 Apr 2020 20:24:48\tbuild-host.example\t0";
    }


    /**
     * Package name for source
     * @return The package name
     */
    public String getPackageBasic() {
        // Dotted form of the package name. Must match getPackageBasicStatic().
        return "CO.Contract";
    }


    /**
     * Package name for source
     * @return The package name
     */
    public static String getPackageBasicStatic() {
        // Must match getPackageBasic().
        return "CO.Contract";
    }


    /**
     * Additional import name for source
     * @return The import name
     */
    public String getImportBasic() {
        // Must match getImportBasicStatic().
        return "com.fendenor.t24";
    }


    /**
     * Additional import name for source
     * @return The import name
     */
    public static String getImportBasicStatic() {
        // Must match getImportBasic().
        return "com.fendenor.t24";
    }


    /**
     * Release version of the source
     * @return The version
     */
    public String getVersion() {
        // Must match getVersionStatic().
        return "R20_AMR.0";
    }


    /**
     * Release version of the source
     * @return The version
     */
    public static String getVersionStatic() {
        // Must match getVersion().
        return "R20_AMR.0";
    }


    /**
     * Whether this class has a replacement class
     * @return false if does not have, true if it does
     */
    public String getReplacementInfo() {
        // Returned as text, not as a boolean, so callers compare the string "false" or "true".
        return "false";
    }

}
