package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every variable of the routine as a public jVar field, so that they live as long as the
 * instance and release can free them together.
 */
public class COLLATERAL_cl extends jRunTime{
    public jVar _NO_OF_NAU;
    public jVar _EXCLUDE_ID_POS;
    public jVar _customerShortname;
    public jVar _NEW_CURRENCY;
    public jVar _NORMAL_EXCLUSION;
    public jVar _REVALUE_ALLOC_WORK;
    public jVar _F_LETTER_OF_CREDIT;
    public jVar _COLLATERAL_CODE_ID;
    public jVar _COLL_RIGHT_ID;
    public jVar _CQ_INSTALLED;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _SM_ER;
    public jVar _SECURITY_NO;
    public jVar _ALLOCATION_OPTION;
    public jVar _CO_VAL_PARAM_INSTALLED;
    public jVar _customerNameAddress;
    public jVar _COL_POS;
    public jVar _R_CO_CALC_CUST_TRIGGER;
    public jVar _OTHER_DETAILS;
    public jVar _APPLICATIONDET;
    public jVar _COLLATERAL_CCY;
    public jVar _customerNameAdd;
    public jVar _MNE_REC;
    public jVar _COLL_RGT_ID_OLD;
    public jVar _CUS_POS;
    public jVar _OSC_PER_COVER;
    public jVar _F_CUSTOMER_COLLATERAL_TYPE;
    public jVar _ERR;
    public jVar _PRIORITIES;
    public jVar _PRG_NAME;
    public jVar _EXCLUSION_ID_LIST;
    public jVar _RGT_READ_ERR;
    public jVar _SAVE_ID_COMPANY;
    public jVar _FN_COLLATERAL_ACCOUNT;
    public jVar _CCY_NEW;
    public jVar _EXCLUDE_FLAG;
    public jVar _COLLATERAL_ACCOUNT_ID;
    public jVar _ASSET_POSITIONS;
    public jVar _APP_COMP;
    public jVar _REC_OLD;
    public jVar _FN_COLLATERAL_d_NAU;
    public jVar _R_ARR;
    public jVar _PORTFOLIO_VALUATION_ENABLED;
    public jVar _COLLATERAL_TYPE;
    public jVar _COLLATERAL_POOL_ID;
    public jVar _OLD_CURRENCY;
    public jVar _CO_TYPE;
    public jVar _COLLATERAL_TYPE_CENTRAL_BANK;
    public jVar _F_COLLATERAL_d_NAU;
    public jVar _CURRENCY_ID;
    public jVar _APPL_ID;
    public jVar _LC_REC;
    public jVar _OBJECT_ID;
    public jVar _CO_EX_ID_POS;
    public jVar _PORTFOLIO_TYPE;
    public jVar _NDP_FLAG;
    public jVar _TYPE_ERR;
    public jVar _SECURITY_COLLATERAL;
    public jVar _V_d_;
    public jVar _COLL_ID;
    public jVar _TOT_EXCLUSION_ID;
    public jVar _MARGIN_VALUE;
    public jVar _EXIST_COLLAT_CTR;
    public jVar _RECORD_STATUS;
    public jVar _COLL_EXCL_FIELD_POS;
    public jVar _CALCULATED_FIELD;
    public jVar _SC_POS_ASSET_ID;
    public jVar _COLLATERAL_TYPE_GEN_LEDGER;
    public jVar _POS;
    public jVar _TMP_ENR;
    public jVar _isUxpBrowser;
    public jVar _NEW_COLLATERAL_CODE;
    public jVar _SN;
    public jVar _DP_FLAG;
    public jVar _CO_COUNTRY;
    public jVar _R_COLL_RGT;
    public jVar _F_RIGHT_COLLATERAL;
    public jVar _CUS;
    public jVar _CO_EX_FLD;
    public jVar _ROUTINE_EXISTS;
    public jVar _PASSED_NO;
    public jVar _APPLICATION_ID_COMPANY;
    public jVar _COLL_REC;
    public jVar _ENRI;
    public jVar _PC;
    public jVar _APP_ID;
    public jVar _YCOLL_COMPANY;
    public jVar _NEW_THIRD_PARTY;
    public jVar _CURR_NO;
    public jVar _OK;
    public jVar _CCY_OLD;
    public jVar _RET_ERR;
    public jVar _COLL_POS;
    public jVar _NO_OF_AUTH;
    public jVar _CO_EX_LIST;
    public jVar _TYPE;
    public jVar _COLL_EXCL_DESC;
    public jVar _CO_EX_ID;
    public jVar _ERROR_DETAILS;
    public jVar _COLLATERAL_TYPE_ID;
    public jVar _POOL_ID;
    public jVar _COLLAT_ID;
    public jVar _TYPE_CO_ID_CURRENCY_MAX;
    public jVar _F_LC_TYPES;
    public jVar _CONTRACT_IDS;
    public jVar _SM_REC;
    public jVar _MD;
    public jVar _COLLATERAL_ID;
    public jVar _SC_INSTALLED;
    public jVar _LC_REC_ID;
    public jVar _CO_ERR;

    /**
     * Calls release on every jVar the routine holds. Each field must be non-null by now, or the
     * first null one throws NullPointerException and every field after it stays unreleased. A jVar
     * field added to the class needs its own line here, or it is never released.
     */
    public void release() {
        this._NO_OF_NAU.release();
        this._EXCLUDE_ID_POS.release();
        this._customerShortname.release();
        this._NEW_CURRENCY.release();
        this._NORMAL_EXCLUSION.release();
        this._REVALUE_ALLOC_WORK.release();
        this._F_LETTER_OF_CREDIT.release();
        this._COLLATERAL_CODE_ID.release();
        this._COLL_RIGHT_ID.release();
        this._CQ_INSTALLED.release();
        this._F_COLLATERAL_TYPE.release();
        this._SM_ER.release();
        this._SECURITY_NO.release();
        this._ALLOCATION_OPTION.release();
        this._CO_VAL_PARAM_INSTALLED.release();
        this._customerNameAddress.release();
        this._COL_POS.release();
        this._R_CO_CALC_CUST_TRIGGER.release();
        this._OTHER_DETAILS.release();
        this._APPLICATIONDET.release();
        this._COLLATERAL_CCY.release();
        this._customerNameAdd.release();
        this._MNE_REC.release();
        this._COLL_RGT_ID_OLD.release();
        this._CUS_POS.release();
        this._OSC_PER_COVER.release();
        this._F_CUSTOMER_COLLATERAL_TYPE.release();
        this._ERR.release();
        this._PRIORITIES.release();
        this._PRG_NAME.release();
        this._EXCLUSION_ID_LIST.release();
        this._RGT_READ_ERR.release();
        this._SAVE_ID_COMPANY.release();
        this._FN_COLLATERAL_ACCOUNT.release();
        this._CCY_NEW.release();
        this._EXCLUDE_FLAG.release();
        this._COLLATERAL_ACCOUNT_ID.release();
        this._ASSET_POSITIONS.release();
        this._APP_COMP.release();
        this._REC_OLD.release();
        this._FN_COLLATERAL_d_NAU.release();
        this._R_ARR.release();
        this._PORTFOLIO_VALUATION_ENABLED.release();
        this._COLLATERAL_TYPE.release();
        this._COLLATERAL_POOL_ID.release();
        this._OLD_CURRENCY.release();
        this._CO_TYPE.release();
        this._COLLATERAL_TYPE_CENTRAL_BANK.release();
        this._F_COLLATERAL_d_NAU.release();
        this._CURRENCY_ID.release();
        this._APPL_ID.release();
        this._LC_REC.release();
        this._OBJECT_ID.release();
        this._CO_EX_ID_POS.release();
        this._PORTFOLIO_TYPE.release();
        this._NDP_FLAG.release();
        this._TYPE_ERR.release();
        this._SECURITY_COLLATERAL.release();
        this._V_d_.release();
        this._COLL_ID.release();
        this._TOT_EXCLUSION_ID.release();
        this._MARGIN_VALUE.release();
        this._EXIST_COLLAT_CTR.release();
        this._RECORD_STATUS.release();
        this._COLL_EXCL_FIELD_POS.release();
        this._CALCULATED_FIELD.release();
        this._SC_POS_ASSET_ID.release();
        this._COLLATERAL_TYPE_GEN_LEDGER.release();
        this._POS.release();
        this._TMP_ENR.release();
        this._isUxpBrowser.release();
        this._NEW_COLLATERAL_CODE.release();
        this._SN.release();
        this._DP_FLAG.release();
        this._CO_COUNTRY.release();
        this._R_COLL_RGT.release();
        this._F_RIGHT_COLLATERAL.release();
        this._CUS.release();
        this._CO_EX_FLD.release();
        this._ROUTINE_EXISTS.release();
        this._PASSED_NO.release();
        this._APPLICATION_ID_COMPANY.release();
        this._COLL_REC.release();
        this._ENRI.release();
        this._PC.release();
        this._APP_ID.release();
        this._YCOLL_COMPANY.release();
        this._NEW_THIRD_PARTY.release();
        this._CURR_NO.release();
        this._OK.release();
        this._CCY_OLD.release();
        this._RET_ERR.release();
        this._COLL_POS.release();
        this._NO_OF_AUTH.release();
        this._CO_EX_LIST.release();
        this._TYPE.release();
        this._COLL_EXCL_DESC.release();
        this._CO_EX_ID.release();
        this._ERROR_DETAILS.release();
        this._COLLATERAL_TYPE_ID.release();
        this._POOL_ID.release();
        this._COLLAT_ID.release();
        this._TYPE_CO_ID_CURRENCY_MAX.release();
        this._F_LC_TYPES.release();
        this._CONTRACT_IDS.release();
        this._SM_REC.release();
        this._MD.release();
        this._COLLATERAL_ID.release();
        this._SC_INSTALLED.release();
        this._LC_REC_ID.release();
        this._TRIGGER_ID.release();
        this._COLLATERAL_ACCOUNT_ERR.release();
        this._FED_MARGIN_VALUE.release();
        this._EXCLUDED_ASSETS.release();
        this._CO_ERR.release();
        this._TYPE_ID.release();
        this._CURRENCIES.release();
        this._CALLED_FOR_ENRICHMENT.release();
        this._NDP_ASSETS.release();
        this._OLD_ARR_ID.release();
        this._CUST_ID_OLD.release();
        this._F_COLLATERAL_CODE.release();
        this._R_CO_EX.release();
        this._EXECUTION_VALUE.release();
        this._YCUS_COUNT.release();
        this._V_d_ERROR.release();
        this._ADV_RATIO_SET.release();
        this._R_COLL_RIGHT.release();
        this._R_ACC.release();
        this._RET_ER.release();
        this._EXEC_VAL.release();
        this._RIGHT_COLLATERAL.release();
        this._LOCAL_BALANCES.release();
        this._COLL_REC_STATUS_FUNC.release();
        this._COLL_TYPE.release();
        this._F_COLLATERAL_RIGHT.release();
        this._CONSOL_KEYS.release();
        this._NEW_STATUS.release();
        this._EXEC_VALUE.release();
        this._customerId.release();
        this._RESERVED_OUT.release();
        this._GEN_LEDGER_VALUE.release();
        this._ER.release();
        this._RETRY_MODE.release();
        this._MAXIMUM_VALUE.release();
        this._APPLICATION_COLLATERAL.release();
        this._OLD_EXECUTION_VALUE.release();
        this._VMC.release();
        this._COLLATERAL_ACCOUNT_REC.release();
        this._COL_COMPANY.release();
        this._custId.release();
        this._LOW_ADV_RATE.release();
        this._VALID_EXCLUSION.release();
        this._NOMINAL_VALUE.release();
        this._COLLAT_RIGHT_ID.release();
        this._COMPANY_ID.release();
        this._CO_VALID_ERR.release();
        this._CUSTOMER_ID.release();
        this._CO.release();
        this._ASSET_VALUE.release();
        this._SELECT_DATA.release();
        this._LC_TYP_REC.release();
        this._VALUE_DATE.release();
        this._APPLICATION_COLLATERAL_FILE.release();
        this._COLLATERAL_CODE.release();
        this._OS_PERCENT.release();
        this._SEL_LIST.release();
        this._COMP.release();
        this._CURRENCY_BALANCES.release();
        this._RIGHT_ID.release();
        this._CO_EXC_ERR.release();
        this._AP.release();
        this._NET_EXECUTION_VALUE.release();
        this._PARAM_EXIST.release();
        this._APJ.release();
        this._CCY.release();
        this._TMP_CHK.release();
        this._UPD_TRIGGER_SUFF_CHANGE.release();
        this._OOPS.release();
        this._COUNTRY.release();
        this._COLLATERAL_REC.release();
        this._A_d_.release();
        this._CURRENCY.release();
        this._FED_VALUE.release();
        this._LIMIT.release();
        this._APPLICATION_ID_CURRENCY.release();
        this._EXEC_TYPE.release();
        this._TABLE_SUFFIX.release();
        this._CENTRAL_BANK_VALUE.release();
        this._MARGIN.release();
        this._RGT_CUST_ID.release();
        this._COLLAT_ACCOUNT.release();
        this._SEL_CMD.release();
        this._MODE.release();
        this._SECLEN.release();
        this._HIGH_ADV_RATE.release();
        this._CUST.release();
        this._RECORD_FUNCTION.release();
        this._COLLATERAL_RIGHT_ID.release();
        this._FED.release();
        this._R_COLLATERAL.release();
        this._F_COLLATERAL_ACCOUNT.release();
        this._F_SECURITY_MASTER.release();
        this._ALLOC_WORK_ID.release();
        this._COLLATERAL_RIGHT.release();
        this._TOT.release();
        this._R_RIGHT_COLL.release();
        this._OA_INSTALLED.release();
        this._APPLICATION_ID.release();
        this._PASSED_CHAR.release();
        this._FUNC_CHECK_ERR.release();
        this._OLD_STATUS.release();
        this._CO_EX_ERR.release();
        this._COL_ID.release();
        this._RIGHT_COLLATERAL_SAVE.release();
        this._YERR.release();
        this._ADDRESS.release();
        this._ASSET_POS.release();
        this._EXEC_PERC.release();
        this._F_COLLATERAL_RIGHT_d_NAU.release();
        this._OLD_THIRD_PARTY.release();
        this._F_COLLATERAL_EXCLUSION.release();
        this._COLLATERAL_RECORD.release();
        this._customerKey.release();
        this._OLD_COLLATERAL_CODE.release();
        this._EXCL_ERR.release();
        this._ASSET_ID.release();
        this._DUP_POS.release();
        this._UPDATE_REC.release();
        this._PORT_VAL_FUNC_CHECK.release();
        this._COLLATERAL_TYPE_ALWD_ACT_BAL.release();
        this._ACT_BAL_TYPE.release();
        this._REC_COLL_RIGHT.release();
        this._IS_AUTO_ID.release();
        this._CO_VAL_ERR.release();
        this._SAVE_COMI.release();
        this._REC_NEW.release();
        this._ASSET_VALUES.release();
        this._ASSET_TYPES.release();
        this._VALUE.release();
        this._MM_POS.release();
        this._COLLATERAL_TYPE_NOMINAL.release();
        this._YAPPLICATION.release();
        this._SEC_ACC_MASTER_ID.release();
        this._FN_CUSTOMER_COLLATERAL_TYPE.release();
        this._R_SUFFICIENCY_CHANGE.release();
        this._CO_FLD.release();
        this._prefLan.release();
        this._CO_EXCLUSION_ID.release();
        this._COLLATERAL_POOL_REC.release();
        this._COLLATERAL_TYPE_EXECUTION.release();
        this._MNE_ERR.release();
        this._COMPANY.release();
        this._prefLang.release();
        this._TOTAL_VALUE.release();
        this._CO_EX_POS.release();
        this._SM_ID.release();
        this._R_CUSTOMER_COLLATERAL_TYPE.release();
        this._CURRENCY_VALUE.release();
        this._OLD_VALUE.release();
        this._COMPANY_IDS.release();
        this._THIRD_PARTY_VALUE.release();
        this._CO_CCY.release();
        this._NEW_EXECUTION_VALUE.release();
        this._CUSTOMER.release();
        this._Y_BUF.release();
        this._NDP_VALUES.release();
        this._APPLICATION_ID_CUSTOMER.release();
        this._YCUS_SRT.release();
        this._CONC_CAP_LEVEL.release();
    }

    /**
     * This routine takes no parameters, so the list is always empty.
     */
    public String[] getParamList() {
        // _paramList_ is used from the static getParamListStatic as well, so it is a static field
        // shared by both methods. Whichever method runs first creates it, and both then return the
        // same zero-length array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new zero-length array on every call, consistent with the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Shares _paramList_ with getParamList, so both methods return the same array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the names of all data structures declared through specially prefixed public fields,
     * separated by sFM. If there are none, it returns an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder field_names_ = new StringBuilder();

        boolean isFirst_ = true;
        // getFields returns only public fields, inherited ones included. The JVM gives no fixed
        // order, so the order of names in the result is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst_) {
                    field_names_.append(sFM);
                };
                isFirst_ = false;
                // The prefix is stripped and every underscore becomes a dot, so
                // "_h__i__d__d__e__n__fields_CO_REC" yields "CO.REC". A name that itself contained
                // an underscore comes back with a dot, so it cannot be passed unchanged to
                // getDataStructureFields.
                field_names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            };
        };

        return jVarFactory.get(field_names_.toString());
    }

    public jVar getDataStructureFields(Object varName) {
        // This line sits outside the try, so a null varName throws NullPointerException to the
        // caller instead of giving an empty result.
        String dataStructName = varName.toString();
        StringBuilder field_names_ = new StringBuilder();

        try {
            // A dot in the requested name becomes an underscore, so "CO.REC" is looked up as
            // "_h__i__d__d__e__n__fields_CO_REC". Any failure inside the try returns an empty
            // string rather than throwing. Such failures include no such field, a non-static field
            // (get(null) then throws), a value that is not a String[], or a null array.
            Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field_ != null) {
                String[] fields_ = (String[]) field_.get(null);

                boolean isFirst_ = true;
                // The entries are joined with sFM in array order. An empty array gives an empty
                // string, the same as a structure that was not found.
                for (String field : fields_) {
                    if (!isFirst_) {
                        field_names_.append(sFM);
                    };
                    isFirst_ = false;
                    field_names_.append(field);
                };
            };
        } catch(Exception ex) {
            // Ignore exception - not found
        };

        return jVarFactory.get(field_names_.toString());
    }

    /**
     * Names every routine or function this routine depends on, one per slot with no duplicates.
     */
    public static String[] getDependenciesStatic() {
        // The array size must equal the number of entries below. Too small throws
        // ArrayIndexOutOfBoundsException, and too large leaves trailing null entries. Each call
        // builds a fresh array, so a caller may change it without affecting later calls.
        String[] result_ = new String[80];
        result_[0] = "CO.COLLATERAL.TOTAL";
        result_[1] = "F.RELEASE";
        result_[2] = "CO.VALIDATE.VALUE";
        result_[3] = "MATRIX.ALTER";
        result_[4] = "COLLATERAL.COMMON";
        result_[5] = "RP.getIsUXPBrowser";
        result_[6] = "CO.DETERMINE.PORTFOLIO.TYPE";
        result_[7] = "ERR";
        result_[8] = "CO.UPDATE.CALC.CUST.TRIGGER";
        result_[9] = "RECORDID.INPUT";
        result_[10] = "FT.NULLS.CHK";
        result_[11] = "JOURNAL.UPDATE";
        result_[12] = "OPF";
        result_[13] = "CO.CHECK.EXCLUSION";
        result_[14] = "F.WRITE";
        result_[15] = "UPD.CCY";
        result_[16] = "COLLATERAL.BALANCES";
        result_[17] = "LI.CO.UPDATE";
        result_[18] = "CO.CHECK.VALUATION.PARAM";
        result_[19] = "EB.FORMAT.ID";
        result_[20] = "CHECK.ROUTINE.EXIST";
        result_[21] = "EB.SET.FIELD.ENRICHMENT";
        result_[22] = "CustomerService.getNameAddress";
        result_[23] = "CO.GET.COLLATERAL.EXCLUSION";
        result_[24] = "App.isAutoId";
        result_[25] = "LIMIT.CURR.CONV";
        result_[26] = "F.READ";
        result_[27] = "CO.LETTER.OF.CREDIT.VALUE";
        result_[28] = "F.MATLOAD";
        result_[29] = "CO.CONTINGENT.VALUE";
        result_[30] = "CACHE.READ";
        result_[31] = "FIELD.DISPLAY";
        result_[32] = "STORE.END.ERROR";
        result_[33] = "CO.SC.COLLATERAL";
        result_[34] = "CO.FIDUCIARY.VALUE";
        result_[35] = "CO.MONEY.MARKET.VALUE";
        result_[36] = "RECORD.READ";
        result_[37] = "F.READU";
        result_[38] = "FIELD.INPUT";
        result_[39] = "IN2CUS";
        result_[40] = "CO.ACCOUNT.VALUE";
        result_[41] = "COLLATERAL.FIELD.DEFINITIONS";
        result_[42] = "AA.COLLATERAL.VALIDATION";
        result_[43] = "TXT";
        result_[44] = "DUP";
        result_[45] = "FUNCTION.DISPLAY";
        result_[46] = "AA.GET.ARRANGEMENT";
        result_[47] = "IN2ACC";
        result_[48] = "STORE.OVERRIDE";
        result_[49] = "ST.CHECK.FUNC.BLOCK";
        result_[50] = "DBR";
        result_[51] = "FIELD.MULTI.INPUT";
        result_[52] = "CO.CQ.VALUE";
        result_[53] = "CO.CALC.MARGIN.VALUE";
        result_[54] = "IN2SEC";
        result_[55] = "CO.VALIDATE.EXCLUSION";
        result_[56] = "FIELD.MULTI.DISPLAY";
        result_[57] = "CO.APPLICATION.COLLATERAL";
        result_[58] = "GET.ACCOUNT.COMPANY";
        result_[59] = "CO.COLLATERAL.UPDATE.ECB";
        result_[60] = "LOAD.COMPANY";
        result_[61] = "DAS";
        result_[62] = "F.LOAD";
        result_[63] = "TRANSACTION.ABORT";
        result_[64] = "F.DELETE";
        result_[65] = "LI.CO.PROCESS.BACK.OUT";
        result_[66] = "CO.BILLS.VALUE";
        result_[67] = "MATRIX.UPDATE";
        result_[68] = "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
        result_[69] = "CO.SECURITIES.VALUE";
        result_[70] = "AUTH.RECORD.WRITE";
        result_[71] = "CO.AA.DEPOSIT.VALUE";
        result_[72] = "CO.UPDATE.ASSET.DETAILS";
        result_[73] = "CO.LOAN.DEPOSIT.VALUE";
        result_[74] = "UNAUTH.RECORD.WRITE";
        result_[75] = "Product.isInCompany";
        result_[76] = "SEQSX";
        result_[77] = "CHARX";
        result_[78] = "CHARSX";
        result_[79] = "SEQX";
        return result_;
    }

    /**
     * Must return the same value as getPathFileNameBasicStatic. Change both together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.b";
    }

    /**
     * Must return the same value as getCompileInfoStatic. The fields are tab-separated.
     */
    public String getCompileInfo() {
        return "1588019091965\t27 Apr 2020 20:24:51\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019091965\t27 Apr 2020 20:24:51\tbuildhost-01.example\t0";
    }

    /**
     * Must match getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    /**
     * Must match getImportBasicStatic, which returns this class's own Java package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Must match getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare the string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
