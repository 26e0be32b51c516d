package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working state as public fields. reset, CLEAR and release walk the same set
 * of fields, so a field added here has to be added to all three.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {

    /**
     * Returns each jVar field to its reset state. The long fields have no reset method, so they
     * are set to 0 directly. Unlike CLEAR, this leaves _file0001 untouched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _AFX1.reset();
        _ACCOUNT_FILE.reset();
        _APP_FIELD.reset();
        _FT_POS.reset();
        _VMC.reset();
        _APPLN_VM.reset();
        _Y_FILE_NAMES.reset();
        _PORT_CNT.reset();
        _PORTFOLIO_GROUP.reset();
        _THIS_CHG_BLOCK.reset();
        _FT_CHARGE_ERROR.reset();
        _NO_SC_APP.reset();
        _ER.reset();
        _ACCOUNT_ID.reset();
        _ERR.reset();
        _CCA_DATE.reset();
        _FD_POS.reset();
        _V_d_ERROR.reset();
        _ACT_AF.reset();
        _COMPANY_ID.reset();
        _R_SEC_ACC_MASTER.reset();
        _F_SEC_ACC_MASTER.reset();
        _FT_COMMISSION_ID.reset();
        _NO_CHG_SVS.reset();
        _R_ACCOUNT.reset();
        _Y_GROUP.reset();
        _Y_FILE_IDS.reset();
        _YCOMPANY.reset();
        _NO_CHG_ACCS.reset();
        _R_CONDITION_PRIORITY.reset();
        _FN_SEC_ACC_MASTER.reset();
        _ZZ.reset();
        _MAX_CHG_INPUT.reset();
        _CHECKFILE2.reset();
        _CHECKFILE1.reset();
        _Y_TR_GROUP.reset();
        _FLAT_WORD.reset();
        _customerNameAddress.reset();
        _OLD_AF.reset();
        _YFLD.reset();
        _Y_ERR.reset();
        _YCUSREC.reset();
        _NO_APP.reset();
        _ACCOUNT_ERROR.reset();
        _DEF_DESC.reset();
        _CUSTNO.reset();
        _SAVE_COMI.reset();
        _PORT_I.reset();
        _SV_POS.reset();
        _SC_INSTALLED.reset();
        _DEF_AF.reset();
        _SAVE_AV.reset();
        _PORTFOLIO_CUS.reset();
        _SAVE_AS.reset();
        _SAVE_AF.reset();
        _F_FT_CHARGE_TYPE.reset();
        _Y_SAVE_COMI.reset();
        _NO_REC.reset();
        _POS.reset();
        _FT_CHARGE_ID.reset();
        _DESCR.reset();
        _NO_OLD_CHARGES.reset();
        _T_Y_CAT.reset();
        _NO_FX_APP.reset();
        _Y_CAT.reset();
        _NO_CHG_ACS.reset();
        _DEF_GROUP.reset();
        _CCA_ID.reset();
        _V_d_GROUP.reset();
        // _VAL is a plain long, so it is zeroed here where the jVar fields call reset.
        _VAL = 0;
        _NO_TAX_TYPES.reset();
        _TR_VAL.reset();
        _PASSED_NO.reset();
        _MORE_FILES.reset();
        _FT_COMMISSION_REC.reset();
        _CHECK_ACC_CURR.reset();
        _YSECREC.reset();
        _YFNAME.reset();
        _ENRICH.reset();
        _OLD_COMI.reset();
        _BASE_DATE.reset();
        _SAM_ID.reset();
        _PRTY_FILENAME.reset();
        _NO_TR_APPLS.reset();
        _AFX.reset();
        _Y_ER.reset();
        _PORTFOLIO_CNT.reset();
        _COMP_FROM.reset();
        _LC_POS.reset();
        _ACT_GROUP.reset();
        _SC_POS.reset();
        _NO_CHG_FQS.reset();
        _YID_GEN_COND.reset();
        _CUSTOMER_ID.reset();
        _APP_NAME.reset();
        _APP_POS.reset();
        _ACCT_COMP.reset();
        _CURR_NO.reset();
        _APPLN_COUNT.reset();
        _DEL_CCA.reset();
        _FT_CHARGE_REC.reset();
        _F_FT_COMMISSION_TYPE.reset();
        _PORT_POS.reset();
        _CO_CODE.reset();
        _NO_NEW_CHARGES.reset();
        _NO_SUBTR.reset();
        _GROUP_IDX.reset();
        _K_SEC_ACC.reset();
        _F_CUSTOMER.reset();
        _FX_POS.reset();
        _Y_FILE_NAME.reset();
        _F_ACCOUNT_HIS.reset();
        _CCA_ACCOUNT.reset();
        _Y_FILE_RECS.reset();
        _Y_COND_ID.reset();
        _T_Y_ER.reset();
        _CUST_TYPE.reset();
        _FT_COMMISSION_ERROR.reset();
        _GROUP_CNT.reset();
        _NO_SUBV.reset();
        _Z.reset();
        _X.reset();
        _REPLY.reset();
        _acInstalled.reset();
        _YERROR.reset();
        _ACCOUNT_REC.reset();
        _NO_FX_SUBV.reset();
        // _I is a plain long and is zeroed the same way.
        _I = 0;
        _R_COMP.reset();
        _R_SAM.reset();
        _NO_GROUPS.reset();
        _NO_CHG_CDS.reset();
        _LCCY_FLAG = 0;
        _NO_TR_GROUPS.reset();
        _CHG_CUST.reset();
        _NO_APPLS = 0;
        _SAVE_COMPANY.reset();
        _READ_ERROR.reset();
    }

    /**
     * Same field walk as reset, but through each jVar's CLEAR. It also clears _file0001, which
     * neither reset nor release touches.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AFX1.CLEAR();
        _ACCOUNT_FILE.CLEAR();
        _APP_FIELD.CLEAR();
        _FT_POS.CLEAR();
        _VMC.CLEAR();
        _APPLN_VM.CLEAR();
        _Y_FILE_NAMES.CLEAR();
        _PORT_CNT.CLEAR();
        _PORTFOLIO_GROUP.CLEAR();
        _THIS_CHG_BLOCK.CLEAR();
        _FT_CHARGE_ERROR.CLEAR();
        _NO_SC_APP.CLEAR();
        _ER.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _ERR.CLEAR();
        _CCA_DATE.CLEAR();
        _FD_POS.CLEAR();
        _V_d_ERROR.CLEAR();
        _ACT_AF.CLEAR();
        _COMPANY_ID.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _F_SEC_ACC_MASTER.CLEAR();
        _FT_COMMISSION_ID.CLEAR();
        _NO_CHG_SVS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_GROUP.CLEAR();
        _Y_FILE_IDS.CLEAR();
        _YCOMPANY.CLEAR();
        _NO_CHG_ACCS.CLEAR();
        _R_CONDITION_PRIORITY.CLEAR();
        _FN_SEC_ACC_MASTER.CLEAR();
        _ZZ.CLEAR();
        _MAX_CHG_INPUT.CLEAR();
        _CHECKFILE2.CLEAR();
        _CHECKFILE1.CLEAR();
        _Y_TR_GROUP.CLEAR();
        _FLAT_WORD.CLEAR();
        _customerNameAddress.CLEAR();
        _OLD_AF.CLEAR();
        _YFLD.CLEAR();
        _Y_ERR.CLEAR();
        _YCUSREC.CLEAR();
        _NO_APP.CLEAR();
        _ACCOUNT_ERROR.CLEAR();
        _DEF_DESC.CLEAR();
        _CUSTNO.CLEAR();
        _SAVE_COMI.CLEAR();
        _PORT_I.CLEAR();
        _SV_POS.CLEAR();
        _SC_INSTALLED.CLEAR();
        _DEF_AF.CLEAR();
        _SAVE_AV.CLEAR();
        _PORTFOLIO_CUS.CLEAR();
        _SAVE_AS.CLEAR();
        _SAVE_AF.CLEAR();
        _F_FT_CHARGE_TYPE.CLEAR();
        _Y_SAVE_COMI.CLEAR();
        _NO_REC.CLEAR();
        _POS.CLEAR();
        _FT_CHARGE_ID.CLEAR();
        _DESCR.CLEAR();
        _NO_OLD_CHARGES.CLEAR();
        _T_Y_CAT.CLEAR();
        _NO_FX_APP.CLEAR();
        _Y_CAT.CLEAR();
        _NO_CHG_ACS.CLEAR();
        _DEF_GROUP.CLEAR();
        _CCA_ID.CLEAR();
        _V_d_GROUP.CLEAR();
        // The long fields are zeroed here as well, so after CLEAR they read 0 just as after reset.
        _VAL = 0;
        _NO_TAX_TYPES.CLEAR();
        _TR_VAL.CLEAR();
        _PASSED_NO.CLEAR();
        _MORE_FILES.CLEAR();
        _FT_COMMISSION_REC.CLEAR();
        _CHECK_ACC_CURR.CLEAR();
        _YSECREC.CLEAR();
        _YFNAME.CLEAR();
        _ENRICH.CLEAR();
        _OLD_COMI.CLEAR();
        _BASE_DATE.CLEAR();
        _SAM_ID.CLEAR();
        _PRTY_FILENAME.CLEAR();
        _NO_TR_APPLS.CLEAR();
        _AFX.CLEAR();
        _Y_ER.CLEAR();
        _PORTFOLIO_CNT.CLEAR();
        _COMP_FROM.CLEAR();
        _LC_POS.CLEAR();
        _ACT_GROUP.CLEAR();
        _SC_POS.CLEAR();
        _NO_CHG_FQS.CLEAR();
        _YID_GEN_COND.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _APP_NAME.CLEAR();
        _APP_POS.CLEAR();
        _ACCT_COMP.CLEAR();
        _CURR_NO.CLEAR();
        _APPLN_COUNT.CLEAR();
        _DEL_CCA.CLEAR();
        _FT_CHARGE_REC.CLEAR();
        _F_FT_COMMISSION_TYPE.CLEAR();
        _PORT_POS.CLEAR();
        _CO_CODE.CLEAR();
        _NO_NEW_CHARGES.CLEAR();
        _NO_SUBTR.CLEAR();
        _GROUP_IDX.CLEAR();
        _K_SEC_ACC.CLEAR();
        _F_CUSTOMER.CLEAR();
        _FX_POS.CLEAR();
        _Y_FILE_NAME.CLEAR();
        _F_ACCOUNT_HIS.CLEAR();
        _CCA_ACCOUNT.CLEAR();
        _Y_FILE_RECS.CLEAR();
        _Y_COND_ID.CLEAR();
        _T_Y_ER.CLEAR();
        _CUST_TYPE.CLEAR();
        _FT_COMMISSION_ERROR.CLEAR();
        _GROUP_CNT.CLEAR();
        _NO_SUBV.CLEAR();
        _Z.CLEAR();
        _X.CLEAR();
        _REPLY.CLEAR();
        _acInstalled.CLEAR();
        _YERROR.CLEAR();
        _ACCOUNT_REC.CLEAR();
        _NO_FX_SUBV.CLEAR();
        _I = 0;
        _R_COMP.CLEAR();
        _R_SAM.CLEAR();
        _NO_GROUPS.CLEAR();
        _NO_CHG_CDS.CLEAR();
        _LCCY_FLAG = 0;
        _NO_TR_GROUPS.CLEAR();
        _CHG_CUST.CLEAR();
        _NO_APPLS = 0;
        _SAVE_COMPANY.CLEAR();
        _READ_ERROR.CLEAR();
    }

    /**
     * Calls release on every jVar field. The long fields are zeroed, since they have no release
     * method. _file0001 is not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _AFX1.release();
        _ACCOUNT_FILE.release();
        _APP_FIELD.release();
        _FT_POS.release();
        _VMC.release();
        _APPLN_VM.release();
        _Y_FILE_NAMES.release();
        _PORT_CNT.release();
        _PORTFOLIO_GROUP.release();
        _THIS_CHG_BLOCK.release();
        _FT_CHARGE_ERROR.release();
        _NO_SC_APP.release();
        _ER.release();
        _ACCOUNT_ID.release();
        _ERR.release();
        _CCA_DATE.release();
        _FD_POS.release();
        _V_d_ERROR.release();
        _ACT_AF.release();
        _COMPANY_ID.release();
        _R_SEC_ACC_MASTER.release();
        _F_SEC_ACC_MASTER.release();
        _FT_COMMISSION_ID.release();
        _NO_CHG_SVS.release();
        _R_ACCOUNT.release();
        _Y_GROUP.release();
        _Y_FILE_IDS.release();
        _YCOMPANY.release();
        _NO_CHG_ACCS.release();
        _R_CONDITION_PRIORITY.release();
        _FN_SEC_ACC_MASTER.release();
        _ZZ.release();
        _MAX_CHG_INPUT.release();
        _CHECKFILE2.release();
        _CHECKFILE1.release();
        _Y_TR_GROUP.release();
        _FLAT_WORD.release();
        _customerNameAddress.release();
        _OLD_AF.release();
        _YFLD.release();
        _Y_ERR.release();
        _YCUSREC.release();
        _NO_APP.release();
        _ACCOUNT_ERROR.release();
        _DEF_DESC.release();
        _CUSTNO.release();
        _SAVE_COMI.release();
        _PORT_I.release();
        _SV_POS.release();
        _SC_INSTALLED.release();
        _DEF_AF.release();
        _SAVE_AV.release();
        _PORTFOLIO_CUS.release();
        _SAVE_AS.release();
        _SAVE_AF.release();
        _F_FT_CHARGE_TYPE.release();
        _Y_SAVE_COMI.release();
        _NO_REC.release();
        _POS.release();
        _FT_CHARGE_ID.release();
        _DESCR.release();
        _NO_OLD_CHARGES.release();
        _T_Y_CAT.release();
        _NO_FX_APP.release();
        _Y_CAT.release();
        _NO_CHG_ACS.release();
        _DEF_GROUP.release();
        _CCA_ID.release();
        _V_d_GROUP.release();
        // Zeroing _VAL keeps the long fields in line with the jVar fields after release.
        _VAL = 0;
        _NO_TAX_TYPES.release();
        _TR_VAL.release();
        _PASSED_NO.release();
        _MORE_FILES.release();
        _FT_COMMISSION_REC.release();
        _CHECK_ACC_CURR.release();
        _YSECREC.release();
        _YFNAME.release();
        _ENRICH.release();
        _OLD_COMI.release();
        _BASE_DATE.release();
        _SAM_ID.release();
        _PRTY_FILENAME.release();
        _NO_TR_APPLS.release();
        _AFX.release();
        _Y_ER.release();
        _PORTFOLIO_CNT.release();
        _COMP_FROM.release();
        _LC_POS.release();
        _ACT_GROUP.release();
        _SC_POS.release();
        _NO_CHG_FQS.release();
        _YID_GEN_COND.release();
        _CUSTOMER_ID.release();
        _APP_NAME.release();
        _APP_POS.release();
        _ACCT_COMP.release();
        _CURR_NO.release();
        _APPLN_COUNT.release();
        _DEL_CCA.release();
        _FT_CHARGE_REC.release();
        _F_FT_COMMISSION_TYPE.release();
        _PORT_POS.release();
        _CO_CODE.release();
        _NO_NEW_CHARGES.release();
        _NO_SUBTR.release();
        _GROUP_IDX.release();
        _K_SEC_ACC.release();
        _F_CUSTOMER.release();
        _FX_POS.release();
        _Y_FILE_NAME.release();
        _F_ACCOUNT_HIS.release();
        _CCA_ACCOUNT.release();
        _Y_FILE_RECS.release();
        _Y_COND_ID.release();
        _T_Y_ER.release();
        _CUST_TYPE.release();
        _FT_COMMISSION_ERROR.release();
        _GROUP_CNT.release();
        _NO_SUBV.release();
        _Z.release();
        _X.release();
        _REPLY.release();
        _acInstalled.release();
        _YERROR.release();
        _ACCOUNT_REC.release();
        _NO_FX_SUBV.release();
        _I = 0;
        _R_COMP.release();
        _R_SAM.release();
        _NO_GROUPS.release();
        _NO_CHG_CDS.release();
        _LCCY_FLAG = 0;
        _NO_TR_GROUPS.release();
        _CHG_CUST.release();
        _NO_APPLS = 0;
        _SAVE_COMPANY.release();
        _READ_ERROR.release();
    }

    /**
     * Same as calling GOSUB(lab, true), so the call stack is checked before the label runs.
     */
    protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }

    // Runs the routine behind a label, optionally checking the call stack first.
    protected void GOSUB(int lab, boolean check_callstack) {
        // ret stays -1 unless a case below runs, so a label with no case reaches check with -1.
        int ret = -1;
        if (check_callstack) {
            try {
                // The label name is looked up inside the try, so a failure in getLabelName takes
                // the same -3 path as a failed stack check.
                String lbl = this.getLabelName(lab);
                checkCallStack("-gs:" + lbl);
            } catch (Exception e_cs) {
                // On failure the session records -3 as the subroutine state, and lab is forced to
                // -3. That matches no case, so main() is skipped and check receives -3.
                ret = -3;
                session.setStateSubroutine(ret);
                lab = -3;
            }
        }
        // Only label 0 is dispatched. It runs main(), and main's return value is what check sees.
        switch (lab) {
        case 0:
            ret = main();
            break;
        }
        // check runs on every path: after main(), for an unmatched label (-1), and after a failed
        // stack check (-3).
        check(ret);
    }

    /**
     * Dispatches like GOSUB but never checks the call stack, so the -3 path cannot occur here.
     */
    protected void CB(int lab) {
        GOSUB(lab, false);
    }

    /**
     * Each jVar here is public and is reset, cleared and released by the three methods above. A
     * field declared here but left out of any of them keeps its old value through that call.
     */
    public jVar _PASSED_CHAR;
    public jVar _AFX1;
    public jVar _ACCOUNT_FILE;
    public jVar _APP_FIELD;
    public jVar _FT_POS;
    public jVar _VMC;
    public jVar _APPLN_VM;
    public jVar _Y_FILE_NAMES;
    public jVar _PORT_CNT;
    public jVar _PORTFOLIO_GROUP;
    public jVar _THIS_CHG_BLOCK;
    public jVar _FT_CHARGE_ERROR;
    public jVar _NO_SC_APP;
    public jVar _ER;
    public jVar _ACCOUNT_ID;
    public jVar _ERR;
    public jVar _CCA_DATE;
    public jVar _FD_POS;
    public jVar _V_d_ERROR;
    public jVar _ACT_AF;
    public jVar _COMPANY_ID;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _F_SEC_ACC_MASTER;
    public jVar _FT_COMMISSION_ID;
    public jVar _NO_CHG_SVS;
    public jVar _R_ACCOUNT;
    public jVar _Y_GROUP;
    public jVar _Y_FILE_IDS;
    public jVar _YCOMPANY;
    public jVar _NO_CHG_ACCS;
    public jVar _R_CONDITION_PRIORITY;
    public jVar _FN_SEC_ACC_MASTER;
    public jVar _ZZ;
    public jVar _MAX_CHG_INPUT;
    public jVar _CHECKFILE2;
    public jVar _CHECKFILE1;
    public jVar _Y_TR_GROUP;
    public jVar _FLAT_WORD;
    public jVar _customerNameAddress;
    public jVar _OLD_AF;
    public jVar _YFLD;
    public jVar _Y_ERR;
    public jVar _YCUSREC;
    public jVar _NO_APP;
    public jVar _ACCOUNT_ERROR;
    public jVar _DEF_DESC;
    public jVar _CUSTNO;
    public jVar _SAVE_COMI;
    public jVar _PORT_I;
    public jVar _SV_POS;
    public jVar _SC_INSTALLED;
    public jVar _DEF_AF;
    public jVar _SAVE_AV;
    public jVar _PORTFOLIO_CUS;
    public jVar _SAVE_AS;
    public jVar _SAVE_AF;
    public jVar _F_FT_CHARGE_TYPE;
    public jVar _Y_SAVE_COMI;
    public jVar _NO_REC;
    public jVar _POS;
    public jVar _FT_CHARGE_ID;
    public jVar _DESCR;
    public jVar _NO_OLD_CHARGES;
    public jVar _T_Y_CAT;
    public jVar _NO_FX_APP;
    public jVar _Y_CAT;
    public jVar _NO_CHG_ACS;
    public jVar _DEF_GROUP;
    public jVar _CCA_ID;
    public jVar _V_d_GROUP;
    /**
     * Declared as long rather than jVar, which is why the three methods assign 0 instead of
     * calling a method on it.
     */
    public long _VAL;
    public jVar _NO_TAX_TYPES;
    public jVar _TR_VAL;
    public jVar _PASSED_NO;
    public jVar _MORE_FILES;
    public jVar _FT_COMMISSION_REC;
    public jVar _CHECK_ACC_CURR;
    public jVar _YSECREC;
    public jVar _YFNAME;
    public jVar _ENRICH;
    public jVar _OLD_COMI;
    public jVar _BASE_DATE;
    public jVar _SAM_ID;
    public jVar _PRTY_FILENAME;
    public jVar _NO_TR_APPLS;
    public jVar _AFX;
    public jVar _Y_ER;
    public jVar _PORTFOLIO_CNT;
    public jVar _COMP_FROM;
    public jVar _LC_POS;
    public jVar _ACT_GROUP;
    public jVar _SC_POS;
    public jVar _NO_CHG_FQS;
    public jVar _YID_GEN_COND;
    public jVar _CUSTOMER_ID;
    public jVar _APP_NAME;
    public jVar _APP_POS;
    public jVar _ACCT_COMP;
    public jVar _CURR_NO;
    public jVar _APPLN_COUNT;
    public jVar _DEL_CCA;
    public jVar _FT_CHARGE_REC;
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _PORT_POS;
    public jVar _CO_CODE;
    public jVar _NO_NEW_CHARGES;
    public jVar _NO_SUBTR;
    public jVar _GROUP_IDX;
    public jVar _K_SEC_ACC;
    public jVar _F_CUSTOMER;
    public jVar _FX_POS;
    public jVar _Y_FILE_NAME;
    public jVar _F_ACCOUNT_HIS;
    public jVar _CCA_ACCOUNT;
    public jVar _Y_FILE_RECS;
    public jVar _Y_COND_ID;
    public jVar _T_Y_ER;
    public jVar _CUST_TYPE;
    public jVar _FT_COMMISSION_ERROR;
    public jVar _GROUP_CNT;
    public jVar _NO_SUBV;
    public jVar _Z;
    public jVar _X;
    public jVar _REPLY;
    /**
     * _I is a long for the same reason as _VAL, and each of reset, CLEAR and release sets it to 0.
     */
    public long _I;

}
