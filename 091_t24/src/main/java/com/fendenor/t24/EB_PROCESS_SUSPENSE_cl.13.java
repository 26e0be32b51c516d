package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each variable of the routine is a public instance field that lives until release. GOSUB
 * dispatches only label 0, which runs main. The other label names serve only the call-stack check.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {
    public jVar _THIS_TYPE = null;
    public jVar _RETURN_CODE = null;
    public jVar _VAL_POS = null;
    public jVar _ERR = null;
    public jVar _CONV_FLAG = null;
    public jVar _OFFBAL_SUSP_CAT = null;
    public jVar _TXN_CODE = null;
    public jVar _tmp_LCCY = null;
    public jVar _SI_SUSP_HISTORY_ID = null;
    public jVar _SUSP_TXN_OUT = null;
    public jVar _SIGNON_COMPANY = null;
    public jVar _SUSP_TXN_IN = null;
    public jVar _IDX = null;
    // _MULTIPLIER and _LOCAL_SELFBAL are plain longs, not jVar, so release resets them to zero
    // instead of calling release.
    public long _MULTIPLIER = 0;
    public jVar _CRF_CCY = null;
    public jVar _VALUE_DATE = null;
    public jVar _F_EB_CONTRACT_BALANCES = null;
    public jVar _LIVETYPE = null;
    public jVar _FWD_ENTRY = null;
    public jVar _CONT_FX_TYPES = null;
    public jVar _R_SUSPENSE_HISTORY = null;
    public jVar _ENT_ACC = null;
    public jVar _FWDS = null;
    public jVar _SUSP_SO_IDX = null;
    public jVar _VALUE_DATE_POS = null;
    public jVar _SUSP_PROCESS = null;
    public jVar _PL_SELFBAL_REQ = null;
    public jVar _LOCK_ERR = null;
    public jVar _ENT_AF = null;
    public jVar _LOC_AMT = null;
    public jVar _AL_LOCK_REC = null;
    public jVar _POS_TYPE_LIST = null;
    public jVar _PR_CUST_ID = null;
    public jVar _SUSP_SO_ID = null;
    public jVar _POS_ACCT_FLAG = null;
    public jVar _SPEC_ENTRY = null;
    public jVar _CCY = null;
    public jVar _B_ENTRY = null;
    public jVar _DATES_COUNT = null;
    public jVar _PR_CUST_PROD_DTLS = null;
    public jVar _VD_SYS = null;
    public jVar _SUSP_CONT_SO_IDX = null;
    public jVar _BALANCE_ARRAY = null;
    public jVar _CONSTYPE = null;
    public jVar _Y_FX_DX_CONT_TYPES = null;
    public jVar _R_CATEGORY = null;
    public jVar _ENT_AMT = null;
    public jVar _YERR = null;
    public jVar _EB_POS_PARAM_ID = null;
    public jVar _CATEG_NO = null;
    public jVar _YCOUNT = null;
    public long _LOCAL_SELFBAL = 0;
    public jVar _SYSTEM_ID = null;
    public jVar _ACC_AMT = null;
    public jVar _PR_CUSTOMER = null;
    public jVar _SUSPENSE_HISTORY_ID_PREV = null;
    public jVar _CONT_POS = null;
    public jVar _R_EB_POSITION_PARAMETER = null;
    public jVar _AMT_SIGN = null;
    public jVar _FN_ACCOUNT = null;
    public jVar _ACCOUNT_POS = null;
    public jVar _MKT_TYPE = null;
    public jVar _INTERNAL_ACCOUNT = null;
    public jVar _SYS_ID_IN = null;
    public jVar _FN_SUSPENSE_HISTORY = null;
    public jVar _RETURN_FLAG = null;
    public jVar _SAVE_ENTRY = null;
    public jVar _AC_CLASS = null;
    public jVar _AC_CONT_LIST = null;
    public jVar _FXFWD_CATEG_NO = null;
    public jVar _AMT = null;
    public jVar _CONT_DX_TYPES = null;
    public jVar _NET_PARAM_RE = null;
    public jVar _TDGL_DTLS = null;
    public jVar _OUR_REF = null;
    public jVar _SKIP_ENTRY = null;
    public jVar _FX_SELFBAL_REQ = null;
    public jVar _VM_IDX = null;
    public jVar _CONTINGENT = null;
    public jVar _MKT = null;
    public jVar _ENT_VAL_DAT = null;
    public jVar _CO_CODE = null;
    public jVar _SUSP_POS = null;
    public jVar _Y_POS = null;
    public jVar _CONSPOS = null;
    public jVar _YPOSITION = null;
    public jVar _tmp_TNO = null;
    public jVar _ACC_POS = null;
    public jVar _AL_LOCK_ID = null;
    public jVar _R_EB_CONTRACT_BALANCES = null;
    public jVar _SO_SUSP_HISTORY_ID = null;
    public jVar _NET_PARAM_PL = null;
    public jVar _CRF_ENTRY = null;
    public jVar _ALFWD_CATEG_NO = null;
    public jVar _ENTRY_SYSTEM_ID = null;
    public jVar _UTIME = null;
    public jVar _CONT_CR_TXN = null;
    public jVar _PTYPE = null;
    public jVar _R_VD_SUS_LOCK = null;
    public jVar _AL_SELFBAL_REQ = null;
    public jVar _VALUE_DATED_ENTRY = null;
    public jVar _CONT_CRF_TYPE = null;
    public jVar _MULTI_ENTRIES = null;
    public jVar _CURRENT_COMPANY = null;
    public jVar _SO_POS = null;
    public jVar _PROCESS_FWD = null;
    public jVar _READ_ERR = null;
    public jVar _SUS_TRANS_REF = null;
    public jVar _FWD_LIVE_TYPES = null;
    public jVar _R_OFFBAL_CLASS = null;
    public jVar _SYS_ID = null;
    public jVar _R_ACCOUNT = null;
    public jVar _STORE_VALUE_DATE = null;
    public jVar _LIVES = null;


    // Frees every jVar field in turn. Each field must already hold a value, because a field still
    // null throws NullPointerException here and the fields after it are not released. Any new jVar
    // field needs its own line in this list.
    public void release() {
        _THIS_TYPE.release();
        _RETURN_CODE.release();
        _VAL_POS.release();
        _ERR.release();
        _CONV_FLAG.release();
        _OFFBAL_SUSP_CAT.release();
        _TXN_CODE.release();
        _tmp_LCCY.release();
        _SI_SUSP_HISTORY_ID.release();
        _SUSP_TXN_OUT.release();
        _SIGNON_COMPANY.release();
        _SUSP_TXN_IN.release();
        _IDX.release();
        _MULTIPLIER = 0; //nothing to release in long
        _CRF_CCY.release();
        _VALUE_DATE.release();
        _F_EB_CONTRACT_BALANCES.release();
        _LIVETYPE.release();
        _FWD_ENTRY.release();
        _CONT_FX_TYPES.release();
        _R_SUSPENSE_HISTORY.release();
        _ENT_ACC.release();
        _FWDS.release();
        _SUSP_SO_IDX.release();
        _VALUE_DATE_POS.release();
        _SUSP_PROCESS.release();
        _PL_SELFBAL_REQ.release();
        _LOCK_ERR.release();
        _ENT_AF.release();
        _LOC_AMT.release();
        _AL_LOCK_REC.release();
        _POS_TYPE_LIST.release();
        _PR_CUST_ID.release();
        _SUSP_SO_ID.release();
        _POS_ACCT_FLAG.release();
        _SPEC_ENTRY.release();
        _CCY.release();
        _B_ENTRY.release();
        _DATES_COUNT.release();
        _PR_CUST_PROD_DTLS.release();
        _VD_SYS.release();
        _SUSP_CONT_SO_IDX.release();
        _BALANCE_ARRAY.release();
        _CONSTYPE.release();
        _Y_FX_DX_CONT_TYPES.release();
        _R_CATEGORY.release();
        _ENT_AMT.release();
        _YERR.release();
        _EB_POS_PARAM_ID.release();
        _CATEG_NO.release();
        _YCOUNT.release();
        _LOCAL_SELFBAL = 0; //nothing to release in long
        _SYSTEM_ID.release();
        _ACC_AMT.release();
        _PR_CUSTOMER.release();
        _SUSPENSE_HISTORY_ID_PREV.release();
        _CONT_POS.release();
        _R_EB_POSITION_PARAMETER.release();
        _AMT_SIGN.release();
        _FN_ACCOUNT.release();
        _ACCOUNT_POS.release();
        _MKT_TYPE.release();
        _INTERNAL_ACCOUNT.release();
        _SYS_ID_IN.release();
        _FN_SUSPENSE_HISTORY.release();
        _RETURN_FLAG.release();
        _SAVE_ENTRY.release();
        _AC_CLASS.release();
        _AC_CONT_LIST.release();
        _FXFWD_CATEG_NO.release();
        _AMT.release();
        _CONT_DX_TYPES.release();
        _NET_PARAM_RE.release();
        _TDGL_DTLS.release();
        _OUR_REF.release();
        _SKIP_ENTRY.release();
        _FX_SELFBAL_REQ.release();
        _VM_IDX.release();
        _CONTINGENT.release();
        _MKT.release();
        _ENT_VAL_DAT.release();
        _CO_CODE.release();
        _SUSP_POS.release();
        _Y_POS.release();
        _CONSPOS.release();
        _YPOSITION.release();
        _tmp_TNO.release();
        _ACC_POS.release();
        _AL_LOCK_ID.release();
        _R_EB_CONTRACT_BALANCES.release();
        _SO_SUSP_HISTORY_ID.release();
        _NET_PARAM_PL.release();
        _CRF_ENTRY.release();
        _ALFWD_CATEG_NO.release();
        _ENTRY_SYSTEM_ID.release();
        _UTIME.release();
        _CONT_CR_TXN.release();
        _PTYPE.release();
        _R_VD_SUS_LOCK.release();
        _AL_SELFBAL_REQ.release();
        _VALUE_DATED_ENTRY.release();
        _CONT_CRF_TYPE.release();
        _MULTI_ENTRIES.release();
        _CURRENT_COMPANY.release();
        _SO_POS.release();
        _PROCESS_FWD.release();
        _READ_ERR.release();
        _SUS_TRANS_REF.release();
        _FWD_LIVE_TYPES.release();
        _R_OFFBAL_CLASS.release();
        _SYS_ID.release();
        _R_ACCOUNT.release();
        _STORE_VALUE_DATE.release();
        _ACCOUNT_ARRAY.release();
        _F_SUSPENSE_HISTORY.release();
        _SUSPENSE_VALUE_DATE.release();
        _SUSPENSE_ENTRIES.release();
        _LIVES.release();
        _ASSET_TYPE.release();
        _ENTRY.release();
        _SUSPENSE_CATEGORY.release();
        _SUSP_ENTRY.release();
        _PROD_CAT.release();
        _CONTINGENT_POS.release();
        _TDGL_ENTRY.release();
        _SUSP_SI_IDX.release();
        _F_ACCOUNT.release();
        _THRD_PRTY_PROD_CAT.release();
        _REVERSAL.release();
        _ENTRY_VALUE_DATE.release();
        _NET_PARAM_AC.release();
        _TEMP_ENTRY.release();
        _CONT_TYPES.release();
        _ENTRY_TYPE.release();
        _FWDTYPE.release();
        _ORIG_CCY.release();
        _VALUE_DATE_ARRAY.release();
        _FXSP_CATEG_NO.release();
        _SUSP_SI_ID.release();
        _ACC_ID.release();
        _R_COND_ASSET.release();
        _CONT_DR_TXN.release();
        _tmp_V.release();
        _R_COND_PROFIT.release();
        _CRF_YTYPE.release();
        _SUSP_CONT_SI_IDX.release();
        _SYSID_IN.release();
        _UNIQUE_TIME.release();
        _POS_TYPE.release();
        _SUSP_IDX.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _SBTYPE.release();
    }

    protected void GOSUB(int label) {
    	 GOSUB(label, true);
    }
    
    protected void GOSUB(int label , boolean checkStack) {
        // This stays -1 for any label other than 0 or -3, and that -1 is what check receives.
        int result = -1;
        // CB passes false here, so callbacks skip the call-stack check.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e) {
            	// a failed call-stack check aborts the subroutine
            	session.setStateSubroutine(-3);
            	// With label set to -3 the switch matches nothing, so main does not run and check
            	// sees -3.
            	label = -3;
            	result = -3;
            }
        }
        switch (label) {
        case 0: result = main();break;
        }
        // check runs on every path, including after a failed stack check.
        check(result);
    }

    // This is the same dispatch as GOSUB, but without the call-stack check.
    protected void CB(int label) {
    	GOSUB(label,false);
    }

    // A fresh map is built on every call. Label 0 and any unknown label give an empty name, so the
    // check string for main is just "-gs:".
    private String getLabelName(int label) {
        final java.util.HashMap<Integer, String> labels = new java.util.HashMap<Integer, String>();
        labels.put(1,"PROCESS_CP_SUSPENSE");
        labels.put(2,"UPDATE_TDGL_DR_ENTRY");
        labels.put(3,"CHECK_EACH_ENTRY");
        labels.put(4,"INITIALISE");
        labels.put(5,"BUILD_BASE_ENTRY");
        labels.put(6,"DETERMINE_VD_SUSPENSE");
        labels.put(7,"BUILD_REVERSAL_CONTPL");
        labels.put(8,"UPDATE_TDGL_SUSPENSE");
        labels.put(9,"PROCESS_SIS0_ENTRY");
        labels.put(10,"CHECK_SELF_BAL_REQ");
        labels.put(11,"CHECK_ACCT_CONTINGENT");
        labels.put(12,"GET_LOCKING_RECORDS");
        labels.put(13,"SET_AMT_AND_TXN_CODE");
        labels.put(14,"DEFAULT_SUSP_ENTRY");
        labels.put(15,"LOAD_FORWARD_CONSOL");
        labels.put(16,"OPEN_FILES");
        labels.put(17,"CHECK_ACCOUNT_EXISTS");
        labels.put(18,"UPDATE_SUSPENSE_HISTORY");
        labels.put(19,"BUILD_PR_CUST_ID");
        labels.put(20,"CREATE_SELF_BAL");
        labels.put(21,"LOCAL_EQUIV_CALC");
        labels.put(22,"RAISE_SELFBAL_ENTRY");
        labels.put(23,"CHECK_ON_FX_SEL_BAL");
        labels.put(24,"BUILD_SELFBAL_SPEC_ENTRY");
        labels.put(25,"GET_BALTYPE_WHEN_NO_ECB");
        labels.put(26,"PROCESS_ENTRIES");
        labels.put(27,"BUILD_OFF_SELFBAL");
        labels.put(28,"PROCESS_CRF");
        labels.put(29,"GET_SUSP_CATEGORY");
        labels.put(30,"CALC_NET_AMT_ON_ACCT");
        labels.put(31,"BUILD_SUSPENSE_ENTRIES");
        labels.put(32,"GET_EB_POS_PARAM");
        labels.put(33,"GET_FWD_TYPE");
        labels.put(34,"BUILD_SPEC_ENTRY");
        labels.put(35,"UPDATE_TDGL_CR_ENTRY");
        labels.put(36,"PROCESS_SUSPENSE");
        labels.put(37,"UPDATE_TDGL_TXN_CODE");
        String rv = labels.get(label);
        return rv != null ? rv : "";
    }

    // Names are listed in the same order as the values from getParams. Keep the two aligned when
    // adding a parameter.
    public String[] getParamList() {
        // _paramList_ is shared with getParamListStatic. Whichever method runs first creates the
        // array, and both then return that same array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENTRIES";
        }
        return _paramList_;
    }

    // Returns a new array on each call, holding the current _ENTRIES field.
    public jVar[] getParams() {
        return new jVar[] { _ENTRIES };
    }


    public static String[]	getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENTRIES";
        }
        return _paramList_;
    }


    // Lists every public field, inherited ones included, whose name starts with
    // _h__i__d__d__e__n__fields_. The prefix is dropped, each underscore becomes a dot, and names
    // are separated by sFM. A field ending in AB_CD is reported as AB.CD, so an underscore in a
    // structure name cannot be told apart from a dot. No matching field gives an empty value.
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                first = false;
            }
        }
        return jVarFactory.get(result.toString());
    }


    // This is the reverse of getDataStructureNames: dots become underscores to find the field. The
    // field must be static and hold a String array, whose entries are joined with sFM. A missing
    // field, a non-static field or a wrong type is swallowed and yields an empty value.
    public jVar getDataStructureFields(Object structureName) {
        String dataStructureId = structureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.','_'));
            if (field != null) {
                String[] array = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : array) {
                    if (!first) result.append(sFM);
                    result.append(fieldName);
                    first = false;
                }
            }
        }
        catch(Exception e) { }
        return jVarFactory.get(result.toString());
    }


    // No dependencies are declared, so the array is always empty.
    public static String[]	getDependenciesStatic() {
      return new String[]{
      };
    }

    public String	getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.PROCESS.SUSPENSE.b";
    }

    public static String    getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.PROCESS.SUSPENSE.b";
    }


    // The value is tab-separated. Each instance getter here returns the same text as its static
    // twin, so change both together.
    public String	getCompileInfo() {
        return "1588018889670\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
    }
    public static String    getCompileInfoStatic() {
        return "1588018889670\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
    }

    public String	getPackageBasic() {
        return "AC.API";
    }
    public static String    getPackageBasicStatic() {
        return "AC.API";
    }

    public String   getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String    getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String	getVersion() {
        return"R20_AMR.0";
    }
    public static String	getVersionStatic() {
        return"R20_AMR.0";
    }

    // Returns the text false, not a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
