package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This is a routine with a single parameter, LD.LINKAGE, whose working variables are all public
 * jVar fields. The remaining members describe the routine: its parameters, the routines it calls,
 * its source file, its package and its build details.
 */
public class LD_FIELD_CHECKS_cl extends jRunTime {

    public jVar _COMI5;
    public jVar _COMMIT_ID;
    public jVar _customerNameAddress;
    public jVar _TAX_RATE;
    public jVar _IB_CUST;
    public jVar _JUL_DATE;
    public jVar _RETURN_CODE;
    public jVar _YCB_CUST;
    public jVar _ACCT;
    public jVar _YENRI;
    public jVar _OLDCAT;
    public jVar _RED_NRED_YN;
    public jVar _LIMIT_REF_ERR;
    public jVar _YIB_ACCT;
    public jVar _STYPE_ERR;
    public jVar _POS;
    public jVar _COMI_SAVE;
    public jVar _Y_BILL_NO;
    public jVar _READ_FAILED;
    public jVar _Y_DEALER_DESK;
    public jVar _PASSED_NO;
    public jVar _YCCY_MKT;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _CHQ_FILE;
    public jVar _VALID_CCYS;
    public jVar _YCCY;
    public jVar _TMP_MARGIN_KEY;
    public jVar _COMPANY_POS;
    public jVar _PD_CAT;
    public jVar _COMMT_KEY;
    public jVar _STYPE_REC;
    public jVar _N1;
    public jVar _YLD_CON_TYPE;
    public jVar _LMM_INSTALL_CONDS_REC;
    public jVar _CB_CUST;
    public jVar _CATFLG;
    public jVar _IX;
    public jVar _YENRI_POS;
    public jVar _DAYS_DELIV;
    public jVar _COMMT_CAT;
    public jVar _BRKR_CODE;
    public jVar _STATUS_COMMT;
    public jVar _FN_LIMIT_REFERENCE;
    public jVar _LIMIT_REF_ID;
    public jVar _IB_ACCT;
    public jVar _CA_CRDR;
    public jVar _YF_COMI;
    public jVar _YCB_ACCT;
    public jVar _isBLInstalled;
    public jVar _ER;
    public jVar _YCUST;
    public jVar _PD_ID;
    public jVar _TEMP_TYPE;
    public jVar _LD_CON_TYPE;
    public jVar _ACOUNT;
    public jVar _AMRT;
    public jVar _SAVE_ID_NEW;
    public jVar _MM_DEPOSIT;
    public jVar _MI_DEFAULT_FUNDING_DEPT;
    public jVar _CHECKFILE1;
    public jVar _TMP_CHK;
    public jVar _AMOUNTCOUNT;
    public jVar _REL_POS;
    public jVar _W_SUFF;
    public jVar _YPORTFOLIO_NO;
    public jVar _MAXAMOUNT;
    public jVar _F_LD_TXN_TYPE_CONDITION;
    public jVar _REL_CUS;
    public jVar _LST;
    public jVar _DISPLAY_SAVE;
    public jVar _LSL;
    public jVar _CUST_SEC;
    public jVar _PAY_OR_RECEIVE;
    public jVar _YORDER;
    public jVar _LDCON1;
    public jVar _LIMIT_ID;
    public jVar _R_LIMIT_REF;
    public jVar _DAYS;
    public jVar _COMMT_ID;
    public jVar _ERR_MSG1;
    public jVar _NOTE_AMT;
    public jVar _TMP_RATE_KEY;
    public jVar _CHECK_FIELD_ENTERED;
    public jVar _PASSED_CHAR;
    public jVar _THERE;
    public jVar _LD_LINKAGE;
    public jVar _TMP_AMT;
    public jVar _F_LMM_SCHEDULES;
    public jVar _YIB_CUST;
    public jVar _Y_BILL_START_DTE;
    public jVar _CB_ACCT;
    public jVar _DRAW_NO;
    public jVar _F_LIMIT_REFERENCE;
    public jVar _AR_KEY;
    public jVar _customerKey;
    public jVar _AFL;
    public jVar _FINAL_MAT_DATE;
    public jVar _MI_COMPANY;
    public jVar _YAPPLN;
    public jVar _YLIMIT_REF_KEYED_IN;
    public jVar _customerRelation;
    public jVar _BID_OFFER;
    public jVar _AR_CCY;
    public jVar _COUNTRY_CODE;
    public jVar _CHILD_AVL;
    public jVar _RTN_INTEREST_RATE;
    public jVar _LOAN_DEPOSIT;
    public jVar _DEFAULT_DATE;
    public jVar _X;
    public jVar _prefLang;
    public jVar _SEC_AC_ID;
    public jVar _YACCT;
    public jVar _LIM_DESC;
    public jVar _NS_COMMITMENT;

    /**
     * Resets _file0001 and every local, including the parameter. It only clears values; release()
     * is what releases them.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _COMI5.CLEAR();
        _COMMIT_ID.CLEAR();
        _customerNameAddress.CLEAR();
        _TAX_RATE.CLEAR();
        _IB_CUST.CLEAR();
        _JUL_DATE.CLEAR();
        _RETURN_CODE.CLEAR();
        _YCB_CUST.CLEAR();
        _ACCT.CLEAR();
        _YENRI.CLEAR();
        _OLDCAT.CLEAR();
        _RED_NRED_YN.CLEAR();
        _LIMIT_REF_ERR.CLEAR();
        _YIB_ACCT.CLEAR();
        _STYPE_ERR.CLEAR();
        _POS.CLEAR();
        _COMI_SAVE.CLEAR();
        _Y_BILL_NO.CLEAR();
        _READ_FAILED.CLEAR();
        _Y_DEALER_DESK.CLEAR();
        _PASSED_NO.CLEAR();
        _YCCY_MKT.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _CHQ_FILE.CLEAR();
        _VALID_CCYS.CLEAR();
        _YCCY.CLEAR();
        _TMP_MARGIN_KEY.CLEAR();
        _COMPANY_POS.CLEAR();
        _PD_CAT.CLEAR();
        _COMMT_KEY.CLEAR();
        _STYPE_REC.CLEAR();
        _N1.CLEAR();
        _YLD_CON_TYPE.CLEAR();
        _LMM_INSTALL_CONDS_REC.CLEAR();
        _CB_CUST.CLEAR();
        _CATFLG.CLEAR();
        _IX.CLEAR();
        _YENRI_POS.CLEAR();
        _DAYS_DELIV.CLEAR();
        _COMMT_CAT.CLEAR();
        _BRKR_CODE.CLEAR();
        _STATUS_COMMT.CLEAR();
        _FN_LIMIT_REFERENCE.CLEAR();
        _LIMIT_REF_ID.CLEAR();
        _IB_ACCT.CLEAR();
        _CA_CRDR.CLEAR();
        _YF_COMI.CLEAR();
        _YCB_ACCT.CLEAR();
        _isBLInstalled.CLEAR();
        _ER.CLEAR();
        _YCUST.CLEAR();
        _PD_ID.CLEAR();
        _TEMP_TYPE.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _ACOUNT.CLEAR();
        _AMRT.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _MM_DEPOSIT.CLEAR();
        _MI_DEFAULT_FUNDING_DEPT.CLEAR();
        _CHECKFILE1.CLEAR();
        _TMP_CHK.CLEAR();
        _AMOUNTCOUNT.CLEAR();
        _REL_POS.CLEAR();
        _W_SUFF.CLEAR();
        _YPORTFOLIO_NO.CLEAR();
        _MAXAMOUNT.CLEAR();
        _F_LD_TXN_TYPE_CONDITION.CLEAR();
        _REL_CUS.CLEAR();
        _LST.CLEAR();
        _DISPLAY_SAVE.CLEAR();
        _LSL.CLEAR();
        _CUST_SEC.CLEAR();
        _PAY_OR_RECEIVE.CLEAR();
        _YORDER.CLEAR();
        _LDCON1.CLEAR();
        _LIMIT_ID.CLEAR();
        _R_LIMIT_REF.CLEAR();
        _DAYS.CLEAR();
        _COMMT_ID.CLEAR();
        _ERR_MSG1.CLEAR();
        _NOTE_AMT.CLEAR();
        _TMP_RATE_KEY.CLEAR();
        _CHECK_FIELD_ENTERED.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THERE.CLEAR();
        _LD_LINKAGE.CLEAR();
        _TMP_AMT.CLEAR();
        _F_LMM_SCHEDULES.CLEAR();
        _YIB_CUST.CLEAR();
        _Y_BILL_START_DTE.CLEAR();
        _CB_ACCT.CLEAR();
        _DRAW_NO.CLEAR();
        _F_LIMIT_REFERENCE.CLEAR();
        _AR_KEY.CLEAR();
        _customerKey.CLEAR();
        _AFL.CLEAR();
        _FINAL_MAT_DATE.CLEAR();
        _MI_COMPANY.CLEAR();
        _YAPPLN.CLEAR();
        _YLIMIT_REF_KEYED_IN.CLEAR();
        _customerRelation.CLEAR();
        _BID_OFFER.CLEAR();
        _AR_CCY.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _CHILD_AVL.CLEAR();
        _RTN_INTEREST_RATE.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _DEFAULT_DATE.CLEAR();
        _X.CLEAR();
        _prefLang.CLEAR();
        _SEC_AC_ID.CLEAR();
        _YACCT.CLEAR();
        _LIM_DESC.CLEAR();
        _NS_COMMITMENT.CLEAR();
    }

    /**
     * The parameter gets UNMAT instead of release(), unlike every local below it. A field added to
     * the class must be added here and in CLEAR, or it keeps its value between calls.
     */
    public void release() {
        UNMAT(_LD_LINKAGE);
        _COMI5.release();
        _COMMIT_ID.release();
        _customerNameAddress.release();
        _TAX_RATE.release();
        _IB_CUST.release();
        _JUL_DATE.release();
        _RETURN_CODE.release();
        _YCB_CUST.release();
        _ACCT.release();
        _YENRI.release();
        _OLDCAT.release();
        _RED_NRED_YN.release();
        _LIMIT_REF_ERR.release();
        _YIB_ACCT.release();
        _STYPE_ERR.release();
        _POS.release();
        _COMI_SAVE.release();
        _Y_BILL_NO.release();
        _READ_FAILED.release();
        _Y_DEALER_DESK.release();
        _PASSED_NO.release();
        _YCCY_MKT.release();
        _LOAN_OR_DEPOSIT.release();
        _CHQ_FILE.release();
        _VALID_CCYS.release();
        _YCCY.release();
        _TMP_MARGIN_KEY.release();
        _COMPANY_POS.release();
        _PD_CAT.release();
        _COMMT_KEY.release();
        _STYPE_REC.release();
        _N1.release();
        _YLD_CON_TYPE.release();
        _LMM_INSTALL_CONDS_REC.release();
        _CB_CUST.release();
        _CATFLG.release();
        _IX.release();
        _YENRI_POS.release();
        _DAYS_DELIV.release();
        _COMMT_CAT.release();
        _BRKR_CODE.release();
        _STATUS_COMMT.release();
        _FN_LIMIT_REFERENCE.release();
        _LIMIT_REF_ID.release();
        _IB_ACCT.release();
        _CA_CRDR.release();
        _YF_COMI.release();
        _YCB_ACCT.release();
        _isBLInstalled.release();
        _ER.release();
        _YCUST.release();
        _PD_ID.release();
        _TEMP_TYPE.release();
        _LD_CON_TYPE.release();
        _ACOUNT.release();
        _AMRT.release();
        _SAVE_ID_NEW.release();
        _MM_DEPOSIT.release();
        _MI_DEFAULT_FUNDING_DEPT.release();
        _CHECKFILE1.release();
        _TMP_CHK.release();
        _AMOUNTCOUNT.release();
        _REL_POS.release();
        _W_SUFF.release();
        _YPORTFOLIO_NO.release();
        _MAXAMOUNT.release();
        _F_LD_TXN_TYPE_CONDITION.release();
        _REL_CUS.release();
        _LST.release();
        _DISPLAY_SAVE.release();
        _LSL.release();
        _CUST_SEC.release();
        _PAY_OR_RECEIVE.release();
        _YORDER.release();
        _LDCON1.release();
        _LIMIT_ID.release();
        _R_LIMIT_REF.release();
        _DAYS.release();
        _COMMT_ID.release();
        _ERR_MSG1.release();
        _NOTE_AMT.release();
        _TMP_RATE_KEY.release();
        _CHECK_FIELD_ENTERED.release();
        _PASSED_CHAR.release();
        _THERE.release();
        _TMP_AMT.release();
        _F_LMM_SCHEDULES.release();
        _YIB_CUST.release();
        _Y_BILL_START_DTE.release();
        _CB_ACCT.release();
        _DRAW_NO.release();
        _F_LIMIT_REFERENCE.release();
        _AR_KEY.release();
        _customerKey.release();
        _AFL.release();
        _FINAL_MAT_DATE.release();
        _MI_COMPANY.release();
        _YAPPLN.release();
        _YLIMIT_REF_KEYED_IN.release();
        _customerRelation.release();
        _BID_OFFER.release();
        _AR_CCY.release();
        _COUNTRY_CODE.release();
        _CHILD_AVL.release();
        _RTN_INTEREST_RATE.release();
        _LOAN_DEPOSIT.release();
        _DEFAULT_DATE.release();
        _X.release();
        _prefLang.release();
        _SEC_AC_ID.release();
        _YACCT.release();
        _LIM_DESC.release();
        _NS_COMMITMENT.release();
    }

    /**
     * This array is shared by the instance and static getters. A caller that changes its contents
     * changes them for every later caller.
     */
    static String[] _paramList_ = null;

    public String[] getParamList() {
        // The lazy build is unsynchronised. Concurrent first calls may each build an array, but
        // the contents are identical, so either one is correct.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "LD.LINKAGE";
        }
        return _paramList_;
    }

    /**
     * Positions must match getParamList: index 0 holds _LD_LINKAGE for "LD.LINKAGE". Adding a
     * parameter means extending both in the same order.
     */
    public jVar[] getParams() {
        return new jVar[]{_LD_LINKAGE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "LD.LINKAGE";
        }
        return _paramList_;
    }

    // Data structure names and fields are found by reflection over public
    // fields whose names carry the hidden-fields prefix.
    public jVar getDataStructureNames() {
        StringBuilder sFieldName = new StringBuilder();
        boolean first = true;
        // getFields also returns inherited public fields, in no guaranteed order, so the order of
        // names in the result is not stable. With no matching field the result is an empty jVar.
        for (Field nextField : getClass().getFields()) {
            String fieldName = nextField.getName();
            // Field names map to structure names by dropping the prefix and turning every
            // underscore into a dot, so the field "_h__i__d__d__e__n__fields_AB_CD" yields
            // "AB.CD". A structure whose own name holds an underscore cannot round-trip.
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sFieldName.append(sFM);
                first = false;
                sFieldName.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sFieldName.toString());
    }

    /**
     * Returns the field names of one data structure joined with the field mark, or an empty jVar
     * when the structure is unknown or unreadable.
     */
    public jVar getDataStructureFields(Object sDataStructure) {
        // A null argument throws here, outside the try, so it reaches the caller.
        String sFileName = sDataStructure.toString();
        StringBuilder sResult = new StringBuilder();
        try {
            // The lookup applies the reverse mapping (dots to underscores). getField throws for an
            // unknown name instead of returning null, so an unknown structure falls through to the
            // catch and yields an empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sFileName.replace('.', '_'));
            if (field != null) {
                // get(null) reads a static field, so a matching field must be static and typed
                // String[]. An instance field or another type throws, and the catch turns that
                // into an empty result.
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for (String name : list) {
                    if (!first) sResult.append(sFM);
                    first = false;
                    sResult.append(name);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sResult.toString());
    }

    static public String[] getDependenciesStatic() {
        // The array size must equal the number of entries assigned below. Adding a name without
        // raising the size throws ArrayIndexOutOfBoundsException. A new array is built on every
        // call, so callers may modify it.
        String[] result = new String[33];
        result[0] = "EXCHRATE";
        result[1] = "EB.FORMAT.ID";
        result[2] = "DEALER.DESK.DEFAULT";
        result[3] = "IN2TAX";
        result[4] = "LN.CHECK.BRANCH";
        result[5] = "GET.AGENT";
        result[6] = "GET.SETTLEMENT.DEFAULTS";
        result[7] = "TERMRATE";
        result[8] = "CALCULATE.BROKERAGE";
        result[9] = "EB.READ.PARAMETER";
        result[10] = "WORKING.DAY";
        result[11] = "ERR";
        result[12] = "DBR";
        result[13] = "F.READ";
        result[14] = "OPF";
        result[15] = "IN2CUS";
        result[16] = "EB.IN2.CALL";
        result[17] = "TXT";
        result[18] = "EB.VAL.BILL.NUMBER";
        result[19] = "LD.CONTYPE";
        result[20] = "IN2AMT";
        result[21] = "CustomerService.getNameAddress";
        result[22] = "CustomerService.getRelation";
        result[23] = "LD.PORTFOLIO.VALIDATE";
        result[24] = "LD.CHECK.ACCOUNT";
        result[25] = "Product.isInCompany";
        result[26] = "REFRESH.FIELD";
        result[27] = "NS.CONTRACT.CHECK";
        result[28] = "REBUILD.SCREEN";
        result[29] = "SEQSX";
        result[30] = "CHARX";
        result[31] = "CHARSX";
        result[32] = "SEQX";
        return result;
    }

    /**
     * The instance and static variants return the same literal and must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.CHECKS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.CHECKS.b";
    }

    public String getCompileInfo() {
        // This is a tab-separated string of four fields. The static variant returns the same
        // literal, and the two must stay identical.
        return "1588019840201\t27 Apr 2020 20:37:20\tbuildhost.example\t0";
    }

    static public String getCompileInfoStatic() {
        return "1588019840201\t27 Apr 2020 20:37:20\tbuildhost.example\t0";
    }

    /**
     * The package name uses dots, while getImportBasic returns the Java package; the two are
     * separate values.
     */
    public String getPackageBasic() {
        return "LD.Contract";
    }

    static public String getPackageBasicStatic() {
        return "LD.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static variants must return the same version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * This returns the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
