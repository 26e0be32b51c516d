package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All routine variables live as public fields so that CLEAR and release can reset the whole
 * routine state in one pass. Only label 0 dispatches to real code; labels 1 to 9 exist only as
 * names for the call stack.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime {
    public jVar _PASSED_CHAR;
    public jVar _R_VER;
    public jVar _ASSOC_VER_LIST;
    public jVar _SAVE_LIST;
    public jVar _ID_POS;
    public jVar _R_STANDARD_SELECTION;
    public jVar _HM2_COUNT;
    public jVar _BAUTH_POS;
    public jVar _TAB;
    public jVar _STRANS;
    public jVar _F_SL;
    public jVar _CHG;
    public jVar _RET_FLAG;
    public jVar _VER_NAME;
    public jVar _AUT_FIELD_NO;
    public jVar _HMM_ERR;
    public jVar _DSF_ID;
    public jVar _F_HELPTEXT_MENU;
    public jVar _DROP_DOWN_ENQ;
    public jVar _QRY;
    public jVar _F_ABBREVIATION;
    public jVar _ID_LIST;
    public jVar _HM1_COUNT;
    public jVar _R_ENQUIRY;
    public jVar _CHKREC_POS;
    public jVar _SAVE_LIST_TAB;
    public jVar _DR_DW_ENQ;
    public jVar _COS_VAL;
    public jVar _SAVE_LIST_CHG;
    public jVar _NEXT_VER;
    public jVar _INP_LIST;
    /**
     * This is a primitive long rather than a jVar, so CLEAR and release reset it by assigning 0
     * instead of calling a method on it.
     */
    public long _SUB_HM_PROCESS;
    public jVar _ANC_CNT;
    public jVar _EAPI;
    public jVar _RTN_NAME;
    public jVar _R_EB_COMPOSITE_SCREEN;
    public jVar _SAVE_LIST_QRY;
    public jVar _SS_ERR;
    public jVar _AUTH_POS;
    public jVar _VERSION_VAL;
    public jVar _HM_POS;
    public jVar _SAVE_LIST_SS;
    public jVar _SAVE_ASSOC_VER_LIST;
    public jVar _INP_RTN;
    public jVar _ENQ_ERROR;
    public jVar _BAUTH_LIST;
    public jVar _R_HELPTEXT_MENU;
    public jVar _TRANS_POS;
    public jVar _CHK_CONV_RTN;
    public jVar _ID_RTN;
    public jVar _VAL_POS;
    public jVar _ABB_ERR;
    public jVar _TRANS_VAL;
    public jVar _ANC;
    public jVar _VAL_LIST;
    public jVar _COMM_VALUE;
    public jVar _R_EB_TABBED_SCREEN;
    public jVar _SAVE_LIST_TRANS;
    public jVar _NFR;
    public jVar _BAUTH_RTN;
    public jVar _DSF_POS;
    public jVar _DR_DW_POS;
    public jVar _VER;
    public jVar _DSF;
    public jVar _FN_ABBREVIATION;
    public jVar _FN_FT_COMMISSION_TYPE;
    public jVar _SAVE_LIST_PF;
    public jVar _VER_VAL;
    public jVar _ECR_POS;
    public jVar _AUNAU_POS;
    public jVar _COS_NAME;
    public jVar _F_FT_CHARGE_TYPE;
    public jVar _CONT_TYPE;
    public jVar _DSF_VAL;
    public jVar _DR_DW_VAL;
    public jVar _SAVE_LIST_EAPI;
    public jVar _CT_POS;
    public jVar _CHKREC_RTN;
    public jVar _COMM;
    public jVar _QRY_VAL;
    public jVar _FN_SL;
    public jVar _SAVE_LIST_VER;
    public jVar _SAVE_LIST_DSF;
    public jVar _ENQ_NAME;
    public jVar _AUTH_RTN;
    public jVar _AUNAU_LIST;
    public jVar _DT_REC_ID;
    public jVar _HM_PROCESS_ID;
    public jVar _SS;
    public jVar _PASSED_NO;
    public jVar _HM_CNT;
    public jVar _ETS_ERR;
    public jVar _TAB_VAL;
    public jVar _HMM;
    public jVar _EN_POS;
    public jVar _FTRANS;
    public jVar _HM2_CNT;
    public jVar _HM_ID;
    public jVar _ENQ_DETS;
    public jVar _CHG_ERR;
    public jVar _VAL_RTN;
    public jVar _NEXT_VER_VAL;
    public jVar _TAB_NAME;
    public jVar _AUTH_LIST;
    public jVar _ASSOC_VER_POS;
    public jVar _TYPE_POS;
    public jVar _HM1_CNT;
    public jVar _FN_STANDARD_SELECTION;
    public jVar _R_HELPTEXT_MAINMENU;
    public jVar _UNIQUE_TIME;
    public jVar _ANSWER;
    public jVar _AUT_NEW_CONT;
    public jVar _PF;
    public jVar _DSF_LIST;
    public jVar _SAVE_LIST_HM;
    public jVar _SAVE_LIST_COMM;
    public jVar _ASSOC_VER;
    public jVar _AUNAU_RTN;
    public jVar _R_FT_CHARGE_TYPE;
    public jVar _VERSION_NAME;
    public jVar _SAVE_LIST_HMM;
    public jVar _ASSOC_VER_VAL;
    public jVar _HM;

    /**
     * CLEAR empties every variable, including the file variable and fields declared beyond this
     * block, so a reused instance starts from blank values. The two long counters are set to 0
     * directly because they have no CLEAR method.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._R_VER.CLEAR();
        this._ASSOC_VER_LIST.CLEAR();
        this._SAVE_LIST.CLEAR();
        this._ID_POS.CLEAR();
        this._R_STANDARD_SELECTION.CLEAR();
        this._HM2_COUNT.CLEAR();
        this._BAUTH_POS.CLEAR();
        this._TAB.CLEAR();
        this._STRANS.CLEAR();
        this._F_SL.CLEAR();
        this._CHG.CLEAR();
        this._RET_FLAG.CLEAR();
        this._VER_NAME.CLEAR();
        this._AUT_FIELD_NO.CLEAR();
        this._HMM_ERR.CLEAR();
        this._DSF_ID.CLEAR();
        this._F_HELPTEXT_MENU.CLEAR();
        this._DROP_DOWN_ENQ.CLEAR();
        this._QRY.CLEAR();
        this._F_ABBREVIATION.CLEAR();
        this._ID_LIST.CLEAR();
        this._HM1_COUNT.CLEAR();
        this._R_ENQUIRY.CLEAR();
        this._CHKREC_POS.CLEAR();
        this._SAVE_LIST_TAB.CLEAR();
        this._DR_DW_ENQ.CLEAR();
        this._COS_VAL.CLEAR();
        this._SAVE_LIST_CHG.CLEAR();
        this._NEXT_VER.CLEAR();
        this._INP_LIST.CLEAR();
        // The long has no CLEAR, so zero is its reset value.
        this._SUB_HM_PROCESS = 0L;
        this._ANC_CNT.CLEAR();
        this._EAPI.CLEAR();
        this._RTN_NAME.CLEAR();
        this._R_EB_COMPOSITE_SCREEN.CLEAR();
        this._SAVE_LIST_QRY.CLEAR();
        this._SS_ERR.CLEAR();
        this._AUTH_POS.CLEAR();
        this._VERSION_VAL.CLEAR();
        this._HM_POS.CLEAR();
        this._SAVE_LIST_SS.CLEAR();
        this._SAVE_ASSOC_VER_LIST.CLEAR();
        this._INP_RTN.CLEAR();
        this._ENQ_ERROR.CLEAR();
        this._BAUTH_LIST.CLEAR();
        this._R_HELPTEXT_MENU.CLEAR();
        this._TRANS_POS.CLEAR();
        this._CHK_CONV_RTN.CLEAR();
        this._ID_RTN.CLEAR();
        this._VAL_POS.CLEAR();
        this._ABB_ERR.CLEAR();
        this._TRANS_VAL.CLEAR();
        this._ANC.CLEAR();
        this._VAL_LIST.CLEAR();
        this._COMM_VALUE.CLEAR();
        this._R_EB_TABBED_SCREEN.CLEAR();
        this._SAVE_LIST_TRANS.CLEAR();
        this._NFR.CLEAR();
        this._BAUTH_RTN.CLEAR();
        this._DSF_POS.CLEAR();
        this._DR_DW_POS.CLEAR();
        this._VER.CLEAR();
        this._DSF.CLEAR();
        this._FN_ABBREVIATION.CLEAR();
        this._FN_FT_COMMISSION_TYPE.CLEAR();
        this._SAVE_LIST_PF.CLEAR();
        this._VER_VAL.CLEAR();
        this._ECR_POS.CLEAR();
        this._AUNAU_POS.CLEAR();
        this._COS_NAME.CLEAR();
        this._F_FT_CHARGE_TYPE.CLEAR();
        this._CONT_TYPE.CLEAR();
        this._DSF_VAL.CLEAR();
        this._DR_DW_VAL.CLEAR();
        this._SAVE_LIST_EAPI.CLEAR();
        this._CT_POS.CLEAR();
        this._CHKREC_RTN.CLEAR();
        this._COMM.CLEAR();
        this._QRY_VAL.CLEAR();
        this._FN_SL.CLEAR();
        this._SAVE_LIST_VER.CLEAR();
        this._SAVE_LIST_DSF.CLEAR();
        this._ENQ_NAME.CLEAR();
        this._AUTH_RTN.CLEAR();
        this._AUNAU_LIST.CLEAR();
        this._DT_REC_ID.CLEAR();
        this._HM_PROCESS_ID.CLEAR();
        this._SS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._HM_CNT.CLEAR();
        this._ETS_ERR.CLEAR();
        this._TAB_VAL.CLEAR();
        this._HMM.CLEAR();
        this._EN_POS.CLEAR();
        this._FTRANS.CLEAR();
        this._HM2_CNT.CLEAR();
        this._HM_ID.CLEAR();
        this._ENQ_DETS.CLEAR();
        this._CHG_ERR.CLEAR();
        this._VAL_RTN.CLEAR();
        this._NEXT_VER_VAL.CLEAR();
        this._TAB_NAME.CLEAR();
        this._AUTH_LIST.CLEAR();
        this._ASSOC_VER_POS.CLEAR();
        this._TYPE_POS.CLEAR();
        this._HM1_CNT.CLEAR();
        this._FN_STANDARD_SELECTION.CLEAR();
        this._R_HELPTEXT_MAINMENU.CLEAR();
        this._UNIQUE_TIME.CLEAR();
        this._ANSWER.CLEAR();
        this._AUT_NEW_CONT.CLEAR();
        this._PF.CLEAR();
        this._DSF_LIST.CLEAR();
        this._SAVE_LIST_HM.CLEAR();
        this._SAVE_LIST_COMM.CLEAR();
        this._ASSOC_VER.CLEAR();
        this._AUNAU_RTN.CLEAR();
        this._R_FT_CHARGE_TYPE.CLEAR();
        this._VERSION_NAME.CLEAR();
        this._SAVE_LIST_HMM.CLEAR();
        this._ASSOC_VER_VAL.CLEAR();
        this._F_STANDARD_SELECTION.CLEAR();
        this._F_FT_COMMISSION_TYPE.CLEAR();
        this._R_FT_COMMISSION_TYPE.CLEAR();
        this._CHK_FILE_NAME.CLEAR();
        this._R_ABBREVIATION.CLEAR();
        this._ECS.CLEAR();
        this._ECR.CLEAR();
        this._R_HELPTEXT_MENU1.CLEAR();
        this._FN_FT_CHARGE_TYPE.CLEAR();
        this._DATA_NAME.CLEAR();
        this._APPL.CLEAR();
        this._EBR.CLEAR();
        this._CT_CNT.CLEAR();
        this._COMM_ERR.CLEAR();
        this._CHG_VALUE.CLEAR();
        this._FN_HELPTEXT_MENU.CLEAR();
        this._HM_ARRAY.CLEAR();
        this._CHKREC_LIST.CLEAR();
        this._SAVE_LIST_ECS.CLEAR();
        this._ANC_POS.CLEAR();
        this._SAVE_LIST_COS.CLEAR();
        this._HM_ERR.CLEAR();
        this._SAVE_LIST_RTN.CLEAR();
        this._CTYPE.CLEAR();
        this._CHK_ANC_VALUE.CLEAR();
        this._TTRANS.CLEAR();
        this._FN_HELPTEXT_MAINMENU.CLEAR();
        this._ENQUIRY_NAME.CLEAR();
        this._INP_POS.CLEAR();
        this._HM_COUNT.CLEAR();
        this._SUB_HM_LIST.CLEAR();
        // This is the second long field; it gets the same zero reset as _SUB_HM_PROCESS.
        this._DT_INDEX = 0L;
        this._F_HELPTEXT_MAINMENU.CLEAR();
        this._ECS_ERR.CLEAR();
        this._VER_ERR.CLEAR();
        this._HM.CLEAR();
    }

    /**
     * release visits the same variables in the same order as CLEAR, but it calls release on each
     * one. The two long fields are again zeroed by assignment.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._R_VER.release();
        this._ASSOC_VER_LIST.release();
        this._SAVE_LIST.release();
        this._ID_POS.release();
        this._R_STANDARD_SELECTION.release();
        this._HM2_COUNT.release();
        this._BAUTH_POS.release();
        this._TAB.release();
        this._STRANS.release();
        this._F_SL.release();
        this._CHG.release();
        this._RET_FLAG.release();
        this._VER_NAME.release();
        this._AUT_FIELD_NO.release();
        this._HMM_ERR.release();
        this._DSF_ID.release();
        this._F_HELPTEXT_MENU.release();
        this._DROP_DOWN_ENQ.release();
        this._QRY.release();
        this._F_ABBREVIATION.release();
        this._ID_LIST.release();
        this._HM1_COUNT.release();
        this._R_ENQUIRY.release();
        this._CHKREC_POS.release();
        this._SAVE_LIST_TAB.release();
        this._DR_DW_ENQ.release();
        this._COS_VAL.release();
        this._SAVE_LIST_CHG.release();
        this._NEXT_VER.release();
        this._INP_LIST.release();
        this._SUB_HM_PROCESS = 0L;
        this._ANC_CNT.release();
        this._EAPI.release();
        this._RTN_NAME.release();
        this._R_EB_COMPOSITE_SCREEN.release();
        this._SAVE_LIST_QRY.release();
        this._SS_ERR.release();
        this._AUTH_POS.release();
        this._VERSION_VAL.release();
        this._HM_POS.release();
        this._SAVE_LIST_SS.release();
        this._SAVE_ASSOC_VER_LIST.release();
        this._INP_RTN.release();
        this._ENQ_ERROR.release();
        this._BAUTH_LIST.release();
        this._R_HELPTEXT_MENU.release();
        this._TRANS_POS.release();
        this._CHK_CONV_RTN.release();
        this._ID_RTN.release();
        this._VAL_POS.release();
        this._ABB_ERR.release();
        this._TRANS_VAL.release();
        this._ANC.release();
        this._VAL_LIST.release();
        this._COMM_VALUE.release();
        this._R_EB_TABBED_SCREEN.release();
        this._SAVE_LIST_TRANS.release();
        this._NFR.release();
        this._BAUTH_RTN.release();
        this._DSF_POS.release();
        this._DR_DW_POS.release();
        this._VER.release();
        this._DSF.release();
        this._FN_ABBREVIATION.release();
        this._FN_FT_COMMISSION_TYPE.release();
        this._SAVE_LIST_PF.release();
        this._VER_VAL.release();
        this._ECR_POS.release();
        this._AUNAU_POS.release();
        this._COS_NAME.release();
        this._F_FT_CHARGE_TYPE.release();
        this._CONT_TYPE.release();
        this._DSF_VAL.release();
        this._DR_DW_VAL.release();
        this._SAVE_LIST_EAPI.release();
        this._CT_POS.release();
        this._CHKREC_RTN.release();
        this._COMM.release();
        this._QRY_VAL.release();
        this._FN_SL.release();
        this._SAVE_LIST_VER.release();
        this._SAVE_LIST_DSF.release();
        this._ENQ_NAME.release();
        this._AUTH_RTN.release();
        this._AUNAU_LIST.release();
        this._DT_REC_ID.release();
        this._HM_PROCESS_ID.release();
        this._SS.release();
        this._PASSED_NO.release();
        this._HM_CNT.release();
        this._ETS_ERR.release();
        this._TAB_VAL.release();
        this._HMM.release();
        this._EN_POS.release();
        this._FTRANS.release();
        this._HM2_CNT.release();
        this._HM_ID.release();
        this._ENQ_DETS.release();
        this._CHG_ERR.release();
        this._VAL_RTN.release();
        this._NEXT_VER_VAL.release();
        this._TAB_NAME.release();
        this._AUTH_LIST.release();
        this._ASSOC_VER_POS.release();
        this._TYPE_POS.release();
        this._HM1_CNT.release();
        this._FN_STANDARD_SELECTION.release();
        this._R_HELPTEXT_MAINMENU.release();
        this._UNIQUE_TIME.release();
        this._ANSWER.release();
        this._AUT_NEW_CONT.release();
        this._PF.release();
        this._DSF_LIST.release();
        this._SAVE_LIST_HM.release();
        this._SAVE_LIST_COMM.release();
        this._ASSOC_VER.release();
        this._AUNAU_RTN.release();
        this._R_FT_CHARGE_TYPE.release();
        this._VERSION_NAME.release();
        this._SAVE_LIST_HMM.release();
        this._ASSOC_VER_VAL.release();
        this._F_STANDARD_SELECTION.release();
        this._F_FT_COMMISSION_TYPE.release();
        this._R_FT_COMMISSION_TYPE.release();
        this._CHK_FILE_NAME.release();
        this._R_ABBREVIATION.release();
        this._ECS.release();
        this._ECR.release();
        this._R_HELPTEXT_MENU1.release();
        this._FN_FT_CHARGE_TYPE.release();
        this._DATA_NAME.release();
        this._APPL.release();
        this._EBR.release();
        this._CT_CNT.release();
        this._COMM_ERR.release();
        this._CHG_VALUE.release();
        this._FN_HELPTEXT_MENU.release();
        this._HM_ARRAY.release();
        this._CHKREC_LIST.release();
        this._SAVE_LIST_ECS.release();
        this._ANC_POS.release();
        this._SAVE_LIST_COS.release();
        this._HM_ERR.release();
        this._SAVE_LIST_RTN.release();
        this._CTYPE.release();
        this._CHK_ANC_VALUE.release();
        this._TTRANS.release();
        this._FN_HELPTEXT_MAINMENU.release();
        this._ENQUIRY_NAME.release();
        this._INP_POS.release();
        this._HM_COUNT.release();
        this._SUB_HM_LIST.release();
        this._DT_INDEX = 0L;
        this._F_HELPTEXT_MAINMENU.release();
        this._ECS_ERR.release();
        this._VER_ERR.release();
        this._HM.release();
    }

    /**
     * The one-argument form always does the call-stack check before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With clearStack false the call-stack check is skipped entirely, so label and state reach the
     * switch unchanged. For example, label 0 runs main(), and label 5 passes -1 to check().
     */
    protected void GOSUB(int label, boolean clearStack) {
        int state = -1;
        if (clearStack) {
            try {
                // Each stack entry is "-gs:" plus the label name. Label 0 and any number outside 1
                // to 9 give the bare "-gs:", because getLabelName returns an empty string for
                // them.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception ex) {
                // If the call-stack check throws, the session is marked with subroutine state -3.
                // The label is also forced to -3 so the switch cannot reach main(), and check()
                // sees the same -3 that was stored on the session.
                this.session.setStateSubroutine(-3);
                label = -3;
                state = -3;
            }
        }

        // Case 0 has no break, so after main() returns, control falls into default and check()
        // always receives its state. Any other label skips main() and passes check() the initial
        // -1, or -3 if the call-stack check failed.
        switch(label) {
        case 0:
            state = this.main();
        default:
            this.check(state);
        }
    }

    /**
     * CB is the same as GOSUB except that it never records the label on the call stack, so it
     * cannot take the -3 path.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * This maps state numbers 1 to 9 to the names used in call-stack entries. Any other number,
     * including 0, yields an empty string instead of failing, so a new label must be added here or
     * its stack entries will carry no name.
     */
    private String getLabelName(int stateNumber) {
        if (stateNumber == 1) {
            return "PROCESS_ENQUIRY";
        } else if (stateNumber == 2) {
            return "PROCESS_HM_RECORDS";
        } else if (stateNumber == 3) {
            return "PROCESS_TAB";
        } else if (stateNumber == 4) {
            return "DO_PROCESS";
        } else if (stateNumber == 5) {
            return "PROCESS_VERSION";
        } else if (stateNumber == 6) {
            return "GET_CHARGE_VALUES";
        } else if (stateNumber == 7) {
            return "INITIALISATION";
        } else if (stateNumber == 8) {
            return "FETCH_OTHER_ENQUIRY_DETAILS";
        } else {
            return stateNumber == 9 ? "PROCESS_ECS" : "";
        }
    }

    /**
     * The routine takes no parameters. The empty array is created once and kept in the shared
     * _paramList_ field, so this method and getParamListStatic return the same instance.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }

    /**
     * A new empty array is built on every call, so callers never share it.
     */
    public jVar[] getParams() {
        jVar[] paramList = new jVar[]{};
        return paramList;
    }

    /**
     * This shares the lazily filled _paramList_ with the instance method. Whichever of the two
     * runs first creates the array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }

    /**
     * These are the names of the routines this one depends on. A fresh array is returned each
     * time, so a caller that changes it does not affect later calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[]{"ALLOCATE.UNIQUE.TIME", "OPF", "CHECK.MODEL.BANK", "MBM.GET.RTN.LIST", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/NEW/MBM.GET.PACK.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/NEW/MBM.GET.PACK.DETAILS.b";
    }

    /**
     * This delegates to the static form so that the instance and static answers can never differ.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * The value is a single string with four tab-separated fields. The first field is a
     * millisecond timestamp, the second the same moment in readable form, and the last two are
     * further build details.
     */
    public static String getCompileInfoStatic() {
        String compileInfo = "1597731018527\t18 Aug 2020 12:10:18\tTESTWEB\t3";
        return compileInfo;
    }

    /**
     * An empty string means the routine declares no package of its own.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * This returns the Java package the class lives in, the same value as getImportBasicStatic.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * This returns the text "false", not a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
