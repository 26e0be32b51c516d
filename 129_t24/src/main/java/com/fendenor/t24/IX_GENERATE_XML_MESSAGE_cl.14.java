package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose state lives in public jVar fields shared across all labelled steps.
 * getParams() binds the eleven call parameters, and release() must be called to free the fields.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
    /**
     * Working values stay in these fields between steps, so a value set in one step is still
     * visible in the next until release().
     */
    public jVar _TXNDETS_WITH_ADDTL_TAGS;
    public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
    public jVar _MSG_CLASS_POS;
    public jVar _REM_DOC_DT;
    public jVar _TXN_BKTXCD_DETAILS;
    public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
    public jVar _TXN_RLTD_DETAILS;
    public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS;
    public jVar _T24_TAG_NAME;
    public jVar _R_XML_MSG_BASE;
    public jVar _REM_DOC_PR;
    public jVar _ACCOUNT_ID;
    public jVar _ENTRY_IDS_LIST;
    public jVar _TXN_RMT_INFO_DETS;
    public jVar _COUNT_TRANSACTION_DETAILS;
    public jVar _TXN_DTPLC_BRTH_DETS;
    public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
    public jVar _ENTRY_POS;
    public jVar _BATCH_LOC_TAGS_DETS;
    public jVar _TXN_DETAILS_DATA;
    public jVar _TXN_RLTD_ULTDBTR_DETAILS;
    public jVar _ADDR_COUNT;
    public jVar _TXN_REF_DETAILS;
    public jVar _REM_DOC_IS;
    public jVar _TXN_RLTD_DBTR_PVTID_DETS;
    public jVar _REM_IN_REF;
    public jVar _accountID;
    public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
    public jVar _TXN_AMT_DETAILS;
    public jVar _MESSAGE_TYPE;
    public jVar _REM_DOC_CD;
    public jVar _R_AC_STMT_PARAMETER;
    public jVar _AC_XML_STMT_DATA_ID;
    public jVar _ADDTL_TAG_DETS;
    public jVar _REM_ARRAY;
    public jVar _TXN_SUBFMLY;
    public jVar _TAG_MINIMUM_LENGTH;
    public jVar _BALANCE_POS;
    public jVar _TXN_RLTD_AGNTS_DETS;
    public jVar _TXN_DOMN;
    public jVar _YERR;
    public jVar _ACCOUNT_DATA;
    public jVar _TXN_RLTD_CDTR_DETAILS;
    public jVar _messageType;
    public jVar _TAG_MAXIMUM_LENGTH;
    public jVar _TXN_RLTD_CDTR_PVTID_DETS;
    public jVar _BALANCE_DATA;
    public jVar _API_ERR;
    public jVar _REM_TP_PR;
    public jVar _ARRAY_CNT;
    public jVar _CURRTIME;
    public jVar _REM_DOC_NB;
    public jVar _ACTUAL_DATA;
    public jVar _X;
    public jVar _T24_ADDRESS_LINE_COUNT;
    public jVar _HDR_SEG_DATA;
    public jVar _Customer_carrier_addr;
    public jVar _REM_TN_IS;
    public jVar _ENTRY_DATA;
    public jVar _NO_LOCAL_TAGS;
    public jVar _ENTRY_LOC_TAGS_DETS;
    public jVar _BALANCE_TYPE_CODE;
    public jVar _ENTRY_ID;
    public jVar _segmentID;
    public jVar _TXN_FMLY;
    public jVar _isInstalled;
    public jVar _recepient;
    public jVar _segmentCount;
    public jVar _PRT_CNT;
    public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
    public jVar _REM_CNT;
    public jVar _ADD_POS;
    public jVar _REM_TP_CD;
    public jVar _R_AC_XML_STMT_EXCEPTION;
    public jVar _MSG_CLASS_FIELD_POS;
    public jVar _MESSAGE_CLASS_LIST;
    public jVar _TXN_RLTD_CDTRAC_DETAILS;
    public jVar _TXN_RLTD_DBTRAC_DETAILS;
    public jVar _HEADER_DATA;
    public jVar _AC_XML_STMT_EXCEPTION_ID_LOC;
    public jVar _TXN_AMT_CCY_DETAILS;
    public jVar _AC_STMT_PARAM_ID;
    public jVar _PRTRY_CNT;
    public jVar _DE_ADDRESS_ID;
    public jVar _statementDate;
    public jVar _TXN_RLTD_ULTCDTR_DETAILS;
    public jVar _MSG_CLASS;
    public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
    public jVar _T24_TAG_VALUE;
    public jVar _STD_COUNT;
    public jVar _companyID;
    public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
    public jVar _ADDR_POS;
    public jVar _TRANSACTION_DETAILS_DATA;
    public jVar _TXN_SUMM_DATA;
    public jVar _BASE_ID;

    /**
     * Every field must hold a jVar before this runs, or the first null throws NullPointerException
     * and the later ones are never released. _STD_POS is reset to 0 rather than released. A new
     * jVar field needs its own line here.
     */
    public void release() {
        _TXNDETS_WITH_ADDTL_TAGS.release();
        _TXN_RLTD_CDTR_PVTID_BRTH_DETS.release();
        _MSG_CLASS_POS.release();
        _REM_DOC_DT.release();
        _TXN_BKTXCD_DETAILS.release();
        _TXN_RLTD_CDTR_AGNTS_DETS.release();
        _TXN_RLTD_DETAILS.release();
        _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS.release();
        _T24_TAG_NAME.release();
        _R_XML_MSG_BASE.release();
        _REM_DOC_PR.release();
        _ACCOUNT_ID.release();
        _ENTRY_IDS_LIST.release();
        _TXN_RMT_INFO_DETS.release();
        _COUNT_TRANSACTION_DETAILS.release();
        _TXN_DTPLC_BRTH_DETS.release();
        _TXN_RLTD_ULTDBTR_PVTID_DETS.release();
        _ENTRY_POS.release();
        _BATCH_LOC_TAGS_DETS.release();
        _TXN_DETAILS_DATA.release();
        _TXN_RLTD_ULTDBTR_DETAILS.release();
        _ADDR_COUNT.release();
        _TXN_REF_DETAILS.release();
        _REM_DOC_IS.release();
        _TXN_RLTD_DBTR_PVTID_DETS.release();
        _REM_IN_REF.release();
        _accountID.release();
        _TXN_RLTD_ULTCDTR_PVTID_DETS.release();
        _TXN_AMT_DETAILS.release();
        _MESSAGE_TYPE.release();
        _REM_DOC_CD.release();
        _R_AC_STMT_PARAMETER.release();
        _AC_XML_STMT_DATA_ID.release();
        _ADDTL_TAG_DETS.release();
        _REM_ARRAY.release();
        _TXN_SUBFMLY.release();
        _TAG_MINIMUM_LENGTH.release();
        _BALANCE_POS.release();
        _TXN_RLTD_AGNTS_DETS.release();
        _TXN_DOMN.release();
        _YERR.release();
        _ACCOUNT_DATA.release();
        _TXN_RLTD_CDTR_DETAILS.release();
        _messageType.release();
        _TAG_MAXIMUM_LENGTH.release();
        _TXN_RLTD_CDTR_PVTID_DETS.release();
        _BALANCE_DATA.release();
        _API_ERR.release();
        _REM_TP_PR.release();
        _ARRAY_CNT.release();
        _CURRTIME.release();
        _REM_DOC_NB.release();
        _ACTUAL_DATA.release();
        _X.release();
        _T24_ADDRESS_LINE_COUNT.release();
        _HDR_SEG_DATA.release();
        _Customer_carrier_addr.release();
        _REM_TN_IS.release();
        _ENTRY_DATA.release();
        _NO_LOCAL_TAGS.release();
        _ENTRY_LOC_TAGS_DETS.release();
        _BALANCE_TYPE_CODE.release();
        _ENTRY_ID.release();
        _segmentID.release();
        _TXN_FMLY.release();
        _isInstalled.release();
        _recepient.release();
        _segmentCount.release();
        _PRT_CNT.release();
        _TXN_RLTD_ULTDBTR_ORGID_DETS.release();
        _REM_CNT.release();
        _ADD_POS.release();
        _REM_TP_CD.release();
        _R_AC_XML_STMT_EXCEPTION.release();
        _MSG_CLASS_FIELD_POS.release();
        _MESSAGE_CLASS_LIST.release();
        _TXN_RLTD_CDTRAC_DETAILS.release();
        _TXN_RLTD_DBTRAC_DETAILS.release();
        _HEADER_DATA.release();
        _AC_XML_STMT_EXCEPTION_ID_LOC.release();
        _TXN_AMT_CCY_DETAILS.release();
        _AC_STMT_PARAM_ID.release();
        _PRTRY_CNT.release();
        _DE_ADDRESS_ID.release();
        _statementDate.release();
        _TXN_RLTD_ULTCDTR_DETAILS.release();
        _MSG_CLASS.release();
        _TXN_RLTD_ULTCDTR_ORGID_DETS.release();
        _T24_TAG_VALUE.release();
        _STD_COUNT.release();
        _companyID.release();
        _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS.release();
        _ADDR_POS.release();
        _TRANSACTION_DETAILS_DATA.release();
        _TXN_SUMM_DATA.release();
        _TXN_RLTD_DBTR_DETAILS.release();
        _IX_UPD_EXISTS.release();
        _BASE_ID.release();
        _TXN_RLTD_DBTR_ORGID_DETS.release();
        _STATEMENT_DATA.release();
        _AC_ERR.release();
        _ERROR_MESSAGE.release();
        _ADD_COUNT.release();
        _ADDTNL_TAG_API.release();
        _STD_POS = 0;
        _ACCOUNT_STATEMENT_DATE.release();
        _ADDTL_TAG_API_LIST.release();
        _RETRY.release();
        _TXN_RLTD_DBTR_AGNTS_DETS.release();
        _ST_UPD_EXISTS.release();
        _TXN_DET_POS.release();
        _TXN_ENTRY_PER_TXN_CODE_DATA.release();
        _TXN_RLTD_CDTR_ORGID_DETS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label 0 is dispatched, to main(); any other label runs nothing and passes -1 to
     * check(). If the call-stack check throws, the label is forced to -3 so the switch runs
     * nothing, the session's subroutine state is set to -3, and -3 is passed to check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result=-1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e_) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch(label) {
            case 0:
                result = main();
                break;
        } // switch
        check(result);
    }

    /**
     * Same dispatch as GOSUB but skips checkCallStack, so a stack failure cannot turn the result
     * into -3 here.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Labels 1 to 29 map to names; every other value, including 0 (the only one GOSUB dispatches),
     * returns "", so the stack check for label 0 sees just "-gs:".
     */
    private String getLabelName(int i) {
        if (i == 1) {
            return "PROCESS_BALANCE_DATA";
        }
        if (i == 2) {
            return "GET_ADDTL_TAGS";
        }
        if (i == 3) {
            return "PROCESS_HEADER_DATA";
        }
        if (i == 4) {
            return "CHECK_BOOLEAN_TAG";
        }
        if (i == 5) {
            return "GET_ADDTL_TAG_API";
        }
        if (i == 6) {
            return "GET_ADDTL_TAGS_FOR_ENTRY";
        }
        if (i == 7) {
            return "PROCESS_ENTRY_DATA";
        }
        if (i == 8) {
            return "ASSIGN_REQD_VALUES";
        }
        if (i == 9) {
            return "PROCESS_ACCOUNT_DATA";
        }
        if (i == 10) {
            return "GET_ADDTL_TAGS_FOR_TXNDETS";
        }
        if (i == 11) {
            return "PROCESS_XML_MESSAGE";
        }
        if (i == 12) {
            return "CHECK_BIC_CODE_TAG";
        }
        if (i == 13) {
            return "CHECK_IBAN_TAG";
        }
        if (i == 14) {
            return "PROCESS_TXN_SUMM_DATA";
        }
        if (i == 15) {
            return "PROCESS_STATEMENT_DATA";
        }
        if (i == 16) {
            return "INITIALISE_TXN_DETAILS";
        }
        if (i == 17) {
            return "CHECK_ADDRESS_LINES_TAG";
        }
        if (i == 18) {
            return "CHECK_MINIMUM_OR_MANDATORY_TAG";
        }
        if (i == 19) {
            return "CHECK_CREDIT_DEBIT_CODE_TAG";
        }
        if (i == 20) {
            return "CHECK_NUMERIC_TAG";
        }
        if (i == 21) {
            return "CHECK_ALPHA_TAG";
        }
        if (i == 22) {
            return "UPDATE_AC_XML_STMT_EXCEPTION";
        }
        if (i == 23) {
            return "INITIALISE";
        }
        if (i == 24) {
            return "PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA";
        }
        if (i == 25) {
            return "GENERATE_CAMT_MESSAGE";
        }
        if (i == 26) {
            return "GET_ADDTL_TAGS_FOR_BATCH";
        }
        if (i == 27) {
            return "CHECK_DECIMAL_TAG";
        }
        if (i == 28) {
            return "GET_ADDTL_TAGS_FOR_BALANCE";
        }
        if (i == 29) {
            return "CHECK_MAXIMUM_LENGTH_TAG";
        }
        return "";
    }

    /**
     * Fills the same _paramList_ as getParamListStatic, so whichever runs first sets it for both;
     * both copies must stay identical. Position i must name the jVar at position i of getParams(),
     * eleven entries each.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "MESSAGE.TYPE.ENTRY";
            _paramList_[1] = "HEADER";
            _paramList_[2] = "STATEMENT.REPORT";
            _paramList_[3] = "ACCOUNT";
            _paramList_[4] = "BALANCE";
            _paramList_[5] = "TRANSACTION.SUMMARY";
            _paramList_[6] = "ENTRY";
            _paramList_[7] = "ENTRY.DETAILS";
            _paramList_[8] = "TRANSACTION.DETAILS";
            _paramList_[9] = "HDR.SEG.DETAILS";
            _paramList_[10] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Order is positional and must match getParamList(). A new array is built on every call, but
     * its elements are the live fields, not copies.
     */
    public jVar[] getParams() {
        return new jVar[] { _MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "MESSAGE.TYPE.ENTRY";
            _paramList_[1] = "HEADER";
            _paramList_[2] = "STATEMENT.REPORT";
            _paramList_[3] = "ACCOUNT";
            _paramList_[4] = "BALANCE";
            _paramList_[5] = "TRANSACTION.SUMMARY";
            _paramList_[6] = "ENTRY";
            _paramList_[7] = "ENTRY.DETAILS";
            _paramList_[8] = "TRANSACTION.DETAILS";
            _paramList_[9] = "HDR.SEG.DETAILS";
            _paramList_[10] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns every '_' into '.', so a field ending in "A_B" yields "A.B". Names are joined with
     * sFM; with no such field the result is empty. Class.getFields() has no guaranteed order, so
     * callers must not rely on the order of names.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }

                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverse of getDataStructureNames: '.' becomes '_' to find the field, so "A.B" and "A_B"
     * resolve to the same field. get(null) only works on a static field. Any failure (no such
     * field, not static, not a String[]) gives an empty result instead of an error, as does an
     * empty array.
     */
    public jVar getDataStructureFields(Object name) {
        String nameText = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameText.replace('.', '_'));
            if (structField != null) {
                String[] fieldNames = (String[]) structField.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }

                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception ex) {
            // ignore any exception and return an empty list
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Declares no dependencies; the array is empty, never null.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {  };
    }

    /**
     * Instance and static versions return the same literal and must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GENERATE.XML.MESSAGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GENERATE.XML.MESSAGE.b";
    }

    /**
     * Tab-separated text kept as one literal; the static copy must return the same string.
     */
    public String getCompileInfo() {
        return "1588019761615\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019761615\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }

    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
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
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
