package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EOD_ACCOUNTING_cl extends jRunTime {
    public jVar _YSUSP_CATEGORY;
    public jVar _R_SPF_SYSTEM;
    public jVar _CHK_ACCOUNT;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _SNP_YERR_ID;
    public jVar _R_COMPANY;
    public jVar _YR_ACCOUNT;
    public jVar _LOCK_HVT_TRIGGER;
    public jVar _ENT_ACC;
    public jVar _ENT_ID_ARRAY;
    public jVar _F_ACCOUNT;
    public jVar _C_d_MULTI_BOOK;
    public jVar _PL_ENT_AMT;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _YINTERCO_CALLED;
    public jVar _MODE_VALUE;
    public jVar _R_COLLATERAL_PARAMETER;
    public jVar _C_d_RCS_IDS;
    public jVar _DROP_ARRAY;
    public jVar _ACCT_ARRAY_DAT;
    public jVar _SPLIT_EXP_AMT;
    public jVar _PL_ENTRY_IDS;
    public jVar _C_d_CRF_ONLINE_APPL;
    public jVar _YERR_MESS;
    public jVar _TMP_ACCOUNT;
    public jVar _INTERCO_POS;
    public jVar _YPGM;
    public jVar _TMP_ACCOUNT_STR;
    public jVar _FN_ACCOUNT;
    public jVar _OVERRIDE_AUTO_ACCEPTED;
    public jVar _ENTRY_TEXT_SHORT;
    public jVar _RC_SUSP_CATEG_LIST;
    public jVar _R_VERSION;
    public jVar _YERR_MESS_SNP;
    public jVar _OVERRIDE_STORE;
    public jVar _LIMIT_AMT;
    public jVar _OCM_RESPONSE;
    public jVar _YTYPE;
    public jVar _PARAM_ID;
    public jVar _RC_DETAIL_REC_LIST;
    public jVar _INTERCO_COUNT;
    public jVar _TEMP_ARRAY;
    public jVar _ENTRY_BALANCE_TYPE;
    public jVar _YR_MULTI_STMT;
    public jVar _R_RC_DETAIL;
    public jVar _I_IDX;
    public jVar _OVERRIDE_AS_ERROR;
    public jVar _INDEX_TMP_ACC;
    public jVar _ENTRY_POS;
    public jVar _RDX;
    public jVar _R_AC_ENTRY_PARAM;
    public jVar _JDX;
    public jVar _DROP_INDEX;
    public jVar _RC_INSTALLED;
    public jVar _BATCH_INFO;
    public jVar _ENTRY_COUNT_AFT_INTERCO;
    public jVar _R_INTERCO_PARAMETER;
    public jVar _ENTRY_COUNT;
    public jVar _POS;
    public jVar _PROJECTED_BALANCES;
    public jVar _YTIME;
    public jVar _InterfaceType;
    public jVar _TMP_ACCOUNT_MAT;
    public jVar _R_NEW;
    public jVar _CONT_LOCATE_STR;
    public jVar _PROCESS_FWD;
    public jVar _CRF_ENTRY;
    public jVar _CALL_TYPE;
    public jVar _CONTRACT_DETAILS;
    public jVar _PASSED_NO;
    public jVar _ACCT_NUMBER;
    public jVar _ECB_AFTER_REC;
    public jVar _ERROR_DETS;
    public jVar _TRANS_REFERENCE;
    public jVar _FR_DATE;
    public jVar _MDX;
    public jVar _custAccountOfficer;
    public jVar _YLOCKED_SHORTFALL;
    public jVar _NO_OF_ENT;
    public jVar _PARAM_ERR;
    public jVar _ACCOUNT_AMOUNT;
    public jVar _ETEXT;
    public jVar _ACCOUNT_ID;
    public jVar _YAMT;
    public jVar _INTERCO_ARRAY;
    public jVar _CONTRA_CHECK;
    public jVar _ACCT_REC_ARRAY;
    public jVar _REMOVE_POS;
    public jVar _TOT_ENTRY_INDEX;
    public jVar _BLANK_PARAM;
    public jVar _VAL_POS;
    public jVar _SIGN_ON_COMPANY;
    public jVar _LOCATED_POS;
    public jVar _ECB_BEFORE_REC;
    public jVar _READ_ERR;
    public jVar _ENTRY_ARRAY;
    public jVar _CONTINGENT_ACCT_TXN_CODE;
    public jVar _GROUP_ARRAY;
    public jVar _OV_INSTALLED;
    public jVar _ID_COMPANY;
    public jVar _TRANS_DATA_REC_TAG;
    public jVar _TRANS_DATA_RECORD;
    public jVar _C_d_RCS_ENTRIES;
    public jVar _ENTRYID_LIST;
    public jVar _ENT_COUNT;
    public jVar _ENT_AF;
    public jVar _Internal;
    public jVar _FN_DEPT_ACCT_OFFICER;
    public jVar _customerId;

    /**
     * State machine for labels 0 to 202: loads the common variables, initialises
     * the accounting state and allocates and posts the statement entries. A state
     * outside that range is pushed back on the stack for another block.
     */
    private jVar codeblock0(jStack stack) {
        // The top of the stack is the label to resume at. It is removed before dispatch, so a
        // block that wants to go on elsewhere must push that label itself.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases fall through to the next label, so consecutive labels run in order. A case
            // that pushes one label and breaks jumps there. A case that pushes two labels calls
            // the second and comes back to the first. A case that breaks without pushing returns
            // to whatever label its caller left on the stack.
            l1: switch (peek) {
                // -1 can only be the label a call starts with, because the loop stops on any
                // negative label. It then runs straight into label 35.
                case -1:
                    _l(1158);
                case 35:
                    {
                        _l(1160);
                        if (!boolVal(_OFS_CLEAR_FLAG)) {
                            stack.push(37);
                            break;
                        }
                        _l(1161);
                        set(_TEMP_ARRAY, "");
                        _l(1162);
                        set(_TEMP_ARRAY, _YR_STMT);
                        _l(1166);
                        set(_TEMP_ARRAY, CHANGE(_TEMP_ARRAY, Character.valueOf(jAtVariable.VM), _DLM));
                        _l(1170);
                        // The flattened entry and its id are saved under the entry's position only
                        // when field 93 is set. Label 62 reads field 93 of this saved copy as the
                        // key of the contra partner.
                        if (!boolVal(op_ne(get(_YR_STMT, 93L, 0, 0), ""))) {
                            stack.push(36);
                            break;
                        }
                        _l(1171);
                        set(_OCM_RESPONSE, Integer.valueOf(1), _IDX, Integer.valueOf(0), LOWER(LOWER(_TEMP_ARRAY)));
                        _l(1172);
                        set(_OCM_RESPONSE, Integer.valueOf(5), _IDX, Integer.valueOf(0), _T_ENT_ID);
                        _l(1173);
                        set(_TEMP_ARRAY, "");
                        _l(1174);
                    }
                case 36:
                    _l(1175);
                case 37:
                    _l(1177);
                    // An entry with an account in field 1 gets account preparation in label 194
                    // before the P&L checks.
                    if (!boolVal(op_ne(get(_YR_STMT, 1L, 0, 0), ""))) {
                        stack.push(39);
                    } else {
                        _l(1178, 180);
                        stack.push(38);
                        stack.push(194);
                    }
                    break;
                case 0:
                    _l(873, true);
                    // Each common is bound once per instance. The DIM to 500 runs only when the
                    // session reports that the common needs set-up, and the flag is then cleared
                    // so the sizing happens once.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_VERSION == null) {
                        _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
                        if (_R_VERSION.getNeedCommonInit()) {
                            DIM(_R_VERSION, new Object[]{500});
                        }
                        _R_VERSION.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_R_INTERCO_PARAMETER == null) {
                        _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_PGM_VERSION == null) {
                        _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TNO == null) {
                        _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_R_USER == null) {
                        _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_MULTI_BOOK == null) {
                        _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Running in jBASE uses 13 digits of arithmetic precision, otherwise 6. Label
                    // 1 falls into label 2, so both paths go on to bind ACCT.COMMON.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(874, true);
                    _l(875, true);
                    if (_STMT_ENTRIES_WITH_IDS == null) {
                        _STMT_ENTRIES_WITH_IDS = session.getCommonNamed("ACCT.COMMON", 0, "STMT.ENTRIES.WITH.IDS");
                    }
                    if (_C_d_CRF_ONLINE_APPL == null) {
                        _C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON", 9, "C$CRF.ONLINE.APPL");
                    }
                    if (_C_d_RCS_ENTRIES == null) {
                        _C_d_RCS_ENTRIES = session.getCommonNamed("ACCT.COMMON", 10, "C$RCS.ENTRIES");
                    }
                    if (_C_d_RCS_IDS == null) {
                        _C_d_RCS_IDS = session.getCommonNamed("ACCT.COMMON", 11, "C$RCS.IDS");
                    }
                    if (_OCM_RESPONSE == null) {
                        _OCM_RESPONSE = session.getCommonNamed("ACCT.COMMON", 12, "OCM.RESPONSE");
                    }
                    if (_HVT_SUFF_ID == null) {
                        _HVT_SUFF_ID = session.getCommonNamed("ACCT.COMMON", 23, "HVT.SUFF.ID");
                    }
                    _l(876, true);
                    _l(877, true);
                    _l(878, true);
                    _l(879, true);
                    _l(880, true);
                    _l(881, true);
                    _l(882, true);
                    _l(883, true);
                    _l(884, true);
                    _l(885, true);
                    _l(886, true);
                    _l(887, true);
                    if (_ACCT_ARRAY == null) {
                        _ACCT_ARRAY = session.getCommonNamed("AVAIL.CASH.POOL.COMMON", 0, "ACCT.ARRAY");
                    }
                    if (_ACCT_REC_ARRAY == null) {
                        _ACCT_REC_ARRAY = session.getCommonNamed("AVAIL.CASH.POOL.COMMON", 1, "ACCT.REC.ARRAY");
                    }
                    _l(888, true);
                    _l(889, true);
                    _l(890, true);
                    _l(891, true);
                    _l(892, true);
                    _l(893, true);
                    _l(894, true);
                    _l(895, true);
                    _l(896, true);
                    _l(897, true);
                    _l(898, true);
                    _l(899, true);
                    if (_OFS_d_SOURCE_ID == null) {
                        _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
                    }
                    if (_OFS_d_SOURCE_REC == null) {
                        _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
                    }
                    _l(900, true);
                    _l(901, true);
                    _l(902, true);
                    if (_BATCH_INFO == null) {
                        _BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
                    }
                    _l(903, true);
                    _l(904, true);
                    _l(905, true);
                    _l(906, true);
                    _l(907, true);
                    if (_CO_VAL_MODE == null) {
                        _CO_VAL_MODE = session.getCommonNamed("CO.VALUATION", 6, "CO.VAL.MODE");
                    }
                    if (_CO_TXN_AMT == null) {
                        _CO_TXN_AMT = session.getCommonNamed("CO.VALUATION", 7, "CO.TXN.AMT");
                    }
                    if (_R_COLLATERAL_PARAMETER == null) {
                        _R_COLLATERAL_PARAMETER = session.getCommonNamed("CO.VALUATION", 8, "R.COLLATERAL.PARAMETER");
                    }
                    _l(908, true);
                    _l(909, true);
                    _l(910, true);
                    if (_R_TSA_STATUS == null) {
                        _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
                    }
                    _l(911, true);
                    _l(918, 180);
                    stack.push(3);
                    stack.push(7);
                    break;
                case 3:
                    _l(920);
                    if (!boolVal(op_and(_YINTERCO_CALLED, _PROCESS_ACCOUNT))) {
                        stack.push(5);
                        break;
                    }
                    _l(921, 180);
                    stack.push(4);
                    stack.push(306);
                    break;
                case 4:
                    _l(922);
                case 5:
                    _l(923, 180);
                    stack.push(6);
                    stack.push(19);
                    break;
                case 6:
                    _l(925, 257);
                    break;
                case 7:
                    {
                        _l(932);
                        set(_isCOinstalled, "");
                        _l(933);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"Product.isInCompany"})
                                    .invoke(new Object[]{"CO", _isCOinstalled});
                        } else {
                            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"CO", _isCOinstalled});
                        }
                        // A state of -3 after the subroutine ends this block without pushing a
                        // label. The steps after the call are skipped, and the next label taken is
                        // the one the caller left on the stack. Every later call in this method is
                        // checked the same way.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(937);
                        set(_ENTRY_BALANCE_TYPE, "");
                        _l(938);
                        set(_ENTRY_ARRAY, "");
                        _l(939);
                        set(_STMT_ENTRIES_WITH_IDS, "");
                        _l(940);
                        set(_C_d_RCS_ENTRIES, "");
                        _l(941);
                        set(_C_d_RCS_IDS, "");
                        _l(942);
                        set(_PROCESS_ACCOUNT, get(_YPGM, 2L, 0, 0));
                        _l(943);
                        set(_YPGM, get(_YPGM, 1L, 0, 0));
                        _l(944);
                        set(_CALL_TYPE, _YTYPE);
                        _l(945);
                        set(_INTERCO_ARRAY, "");
                        _l(946);
                        set(_LOC_POS, "");
                        _l(947);
                        set(_ENTID, "");
                        _l(948);
                        set(_ENT_ID_ARRAY, "");
                        _l(950);
                        // _TMP_ACCOUNT holds one account record as 255 elements. It is loaded from
                        // _YR_ACCOUNT in label 132 and built back into a string in label 201.
                        DIM(_TMP_ACCOUNT, new Object[]{255});
                        _l(951);
                        MAT(_TMP_ACCOUNT, "");
                        _l(952);
                        DIM(_CHK_ACCOUNT, new Object[]{255});
                        _l(954);
                        set(_YRNO, 50L);
                        _l(955);
                        DIM(_TMP_ACCOUNT_MAT, new Object[]{_YRNO});
                        _l(956);
                        MAT(_TMP_ACCOUNT_MAT, "");
                        _l(957);
                        set(_TMP_ACCOUNT_STR, "");
                        _l(958);
                        set(_INDEX_TMP_ACC, "");
                        _l(959);
                        set(_YERR_MESS, "");
                        _l(960);
                        set(_SNP_YERR_ID, "");
                        _l(961);
                        set(_YERR_MESS_SNP, "");
                        _l(962);
                        set(_YCCY_TABLE, "");
                        _l(963);
                        set(_YCCY_WKG_DAY_TABLE, "");
                        _l(964);
                        set(_ACCT_NUMBER, "");
                        _l(966);
                        set(_SYS_ID_IN, "");
                        _l(967);
                        set(_ANY_VD_PRODUCTS, "");
                        _l(968);
                        set(_BLANK_PARAM, "");
                        _l(969);
                        getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _ANY_VD_PRODUCTS, _BLANK_PARAM);
                        _l(970);
                        set(_ANY_VD_PRODUCTS, jAtVariable.TRUE);
                        _l(972);
                        set(_ACCT_ARRAY, "");
                        _l(973);
                        set(_ACCT_REC_ARRAY, "");
                        _l(974);
                        set(_POOL_ARRAY, "");
                        set(_GROUP_ARRAY, "");
                        _l(975);
                        set(_EXT_FLAG, 0L);
                        set(_OVERRIDE, "");
                        set(_OVERRIDE_STORE, "");
                        _l(976);
                        set(_REVERSAL, 0L);
                        _l(977);
                        set(_AVAIL_CHECK, 0L);
                        _l(978);
                        set(_ERROR_DETS, "EOD.ACCOUNTING");
                        _l(979);
                        set(_YSUSP_CATEGORY, "");
                        _l(980);
                        set(_CONCAT_UPD, "");
                        _l(981);
                        set(_YACCT_BAL_LOCKED, 0L);
                        _l(982);
                        set(_YCOMP_BAL, 0L);
                        _l(983);
                        set(_LIMIT_AMT, 0L);
                        _l(984);
                        set(_YLOCKED_SHORTFALL, 0L);
                        _l(985);
                        set(_FR_DATE, "");
                        _l(988);
                        set(_OVERRIDE_AS_ERROR, "");
                        _l(989);
                        set(_OVERRIDE_AUTO_ACCEPTED, "");
                        _l(992);
                        set(_ECB_BEFORE_REC, "");
                        _l(993);
                        set(_ECB_AFTER_REC, "");
                        _l(995);
                        set(_PROJECTED_BALANCES, "");
                        _l(996);
                        set(_MUTLI_OR_HVT, jAtVariable.FALSE);
                        _l(997);
                        set(_R_ECB, "");
                        _l(998);
                        set(_MODE_VALUE, "");
                        _l(999);
                        set(_NEW_CREDIT_CHECK, "");
                        _l(1003);
                        // _V is raised to at least 11 so that _V - 10, the _R_NEW index used in
                        // labels 150 and 151, is never below 1. With _V at 5 it becomes 11, and
                        // the text goes to _R_NEW(1).
                        if (!boolVal(op_le(_V, 10L))) {
                            stack.push(8);
                            break;
                        }
                        _l(1004);
                        set(_V, 11L);
                        _l(1005);
                    }
                case 8:
                    _l(1008, 180);
                    stack.push(9);
                    stack.push(172);
                    break;
                case 9:
                    _l(1009);
                    set(_OFS_CLEAR_FLAG, "");
                    _l(1010);
                    // An unassigned _OCM_RESPONSE is given "" so the comparison in label 10 does
                    // not run on an unassigned variable.
                    if (!boolVal(UNASSIGNED(_OCM_RESPONSE))) {
                        stack.push(10);
                        break;
                    }
                    _l(1011);
                    set(_OCM_RESPONSE, "");
                    _l(1012);
                case 10:
                    _l(1013);
                    // The literal "OFS.CLEARING" in _OCM_RESPONSE switches on clearing mode. The
                    // variable is then emptied, because from here on it holds per-entry responses
                    // in fields 1 to 5, indexed by entry position.
                    if (!boolVal(op_equal(_OCM_RESPONSE, "OFS.CLEARING"))) {
                        stack.push(11);
                        break;
                    }
                    _l(1014);
                    set(_OFS_CLEAR_FLAG, 1L);
                    _l(1015);
                    set(_OCM_RESPONSE, "");
                    _l(1016);
                case 11:
                    {
                        _l(1018);
                        set(_DLM, "");
                        _l(1019);
                        set(_DLM, fCHARX(Integer.valueOf(169)));
                        _l(1020);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.AC.APPLICATION.LINK", "SYSTEM", _R_AC_APPLICATION_LINK,
                                    _AERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.AC.APPLICATION.LINK", "SYSTEM", _R_AC_APPLICATION_LINK,
                                    _AERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1024);
                        set(_YINTERCO_CALLED, 0L);
                        _l(1026);
                        set(_ENTRY_COUNT_BEF_INTERCO, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(1027);
                        // Entries from DATA.CAPTURE never go through INTERCO.ACCOUNTING.
                        if (!boolVal(op_ne(_YPGM, "DATA.CAPTURE"))) {
                            stack.push(13);
                            break;
                        }
                        _l(1029);
                        // Interco accounting runs when field 1 of the interco parameter matches
                        // the pattern list built from "YES" and " GROUP", or when field 2 is
                        // "YES".
                        if (!boolVal(op_or(op_match(get(_R_INTERCO_PARAMETER, 1L, 0, 0),
                                op_cat("YES", Character.valueOf(jAtVariable.VM)).concat(" GROUP")),
                                op_equal(get(_R_INTERCO_PARAMETER, 2L, 0, 0), "YES")))) {
                            stack.push(12);
                            break;
                        }
                        _l(1030);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"INTERCO.ACCOUNTING"}).invoke(new Object[]{_YR_MULTI_STMT});
                        } else {
                            INTERCO_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_YR_MULTI_STMT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _YINTERCO_CALLED is set only after the call returns normally. It selects
                        // the interco steps in labels 3 and 139.
                        _l(1031);
                        set(_YINTERCO_CALLED, 1L);
                        _l(1032);
                    }
                case 12:
                    _l(1033);
                case 13:
                    {
                        _l(1034);
                        set(_ENTRY_COUNT_AFT_INTERCO, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(1036);
                        set(_INTERCO_ENTRY_EXIST, "");
                        _l(1037);
                        if (!boolVal(op_ne(_ENTRY_COUNT_BEF_INTERCO, _ENTRY_COUNT_AFT_INTERCO))) {
                            stack.push(14);
                            break;
                        }
                        _l(1038);
                        set(_INTERCO_ENTRY_EXIST, 1L);
                        _l(1039);
                    }
                case 14:
                    _l(1041);
                    stack.push(16);
                    break;
                case 15:
                    _l(1042);
                    set(_RC_INSTALLED, "");
                    stack.push(17);
                    break;
                case 16:
                    _l(1043);
                    // Outcome 1 is the branch that starts a new slot in the LOCATEs of labels 166
                    // and 169, so "RC" was not found and _RC_INSTALLED is blanked. On a hit,
                    // _RC_INSTALLED keeps the position LOCATE stored.
                    switch (LOCATE("RC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _RC_INSTALLED, 2)) {
                        case 1:
                            stack.push(15);
                            break l1;
                        default:
                            stack.push(17);
                            break l1;
                    }
                case 17:
                    {
                        _l(1045);
                        set(_OV_INSTALLED, "");
                        _l(1046);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"Product.isInCompany"})
                                    .invoke(new Object[]{"OV", _OV_INSTALLED});
                        } else {
                            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"OV", _OV_INSTALLED});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1048);
                        set(_SIGN_ON_COMPANY, "");
                        _l(1049);
                        set(_RC_SUSP_CATEGORY, "");
                        _l(1050);
                        set(_RC_CAPTURE_FLAG, "");
                        _l(1051);
                        set(_RC_DETAIL_ID, "");
                        _l(1052);
                        set(_R_RC_DETAIL, "");
                        _l(1053);
                        set(_RC_DETAIL_ID_LIST, "");
                        _l(1054);
                        set(_RC_DETAIL_REC_LIST, "");
                        _l(1055);
                        set(_RC_SUSP_CATEG_LIST, "");
                        _l(1057);
                        getAC_API().EbProcessSuspense(_YR_MULTI_STMT);
                        _l(1059);
                        set(_CONTINGENT_ACCT_TXN_CODE,
                                op_cat("CSB", Character.valueOf(jAtVariable.VM)).concat("CCR").concat(jAtVariable.VM)
                                .concat("CDB"));
                        _l(1061);
                        set(_PARAM_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
                        _l(1062);
                        set(_R_AC_ENTRY_PARAM, "");
                        set(_PARAM_ERR, "");
                        _l(1063);
                        set(_R_AC_ENTRY_PARAM, getFT_Clearing().AcEntryParam_CacheRead(_PARAM_ID, _PARAM_ERR));
                        _l(1064);
                        set(_InterfaceType, get(_R_AC_ENTRY_PARAM, getFT_Clearing()._AcEntryParam_AcepInterfaceType, 0, 0));
                        _l(1067);
                        set(_Internal, "");
                        _l(1068);
                        // Only interface type INTERNAL sets _Internal to "1". Any other value
                        // leaves it "".
                        if (!boolVal(op_equal(_InterfaceType, "INTERNAL"))) {
                            stack.push(18);
                            break;
                        }
                        _l(1069);
                        set(_Internal, "1");
                        _l(1070);
                    }
                case 18:
                    _l(1072, 257);
                    break;
                case 19:
                    {
                        _l(1080);
                        set(_ENTRY_INDEX, "");
                        _l(1081);
                        set(_ENTRYID_LIST, "");
                        _l(1082);
                        set(_ENTRY_TEXT, "");
                        _l(1083);
                        set(_ENTRY_TEXT_SHORT, "");
                        _l(1085);
                        // AllocateEntries fills the entry id list, the list of entry positions and
                        // the two narrative texts that the later steps consume.
                        getAC_API()
                                .AllocateEntries(_YR_MULTI_STMT, _ENTRYID_LIST, _ENTRY_INDEX, _ENTRY_TEXT,
                                _ENTRY_TEXT_SHORT);
                        _l(1086);
                        set(_ENTRY_INDEX, _ENTRY_INDEX);
                        _l(1087);
                        set(_INTERCOID_LIST, _ENTRYID_LIST);
                        _l(1088);
                        set(_I_ENT_ID, "");
                        _l(1090);
                        // Interco entries are collected only when INTERCO.ACCOUNTING added entries
                        // and the call runs in clearing mode. _INTERCO_ARRAY is read only on the
                        // clearing drop path, in labels 72 and 86.
                        if (!boolVal(op_and(_INTERCO_ENTRY_EXIST, _OFS_CLEAR_FLAG))) {
                            stack.push(21);
                            break;
                        }
                        _l(1091, 180);
                        stack.push(20);
                        stack.push(25);
                        break;
                    }
                case 20:
                    _l(1092);
                case 21:
                    {
                        _l(1094);
                        set(_ENTRY_INDEX, _ENTRY_INDEX);
                        _l(1095);
                        set(_TOT_ENTRY_INDEX, DCOUNT(_ENTRY_INDEX, Character.valueOf(jAtVariable.VM)));
                        _l(1097);
                        set(_REVERSAL_MARKER, get(_YR_MULTI_STMT, 1L, 18, 0));
                        _l(1098);
                        set(_SPLIT_EXP_AMT, get(_YR_MULTI_STMT, 1L, 59, 0));
                        _l(1100);
                        set(_CLR_REV_IND, "");
                        _l(1101);
                        // _CLR_REV_IND takes the reversal marker of the first entry only when
                        // clearing mode, that marker and field 59 are all set.
                        if (!boolVal(op_and(op_and(_OFS_CLEAR_FLAG, _REVERSAL_MARKER), _SPLIT_EXP_AMT))) {
                            stack.push(22);
                            break;
                        }
                        _l(1102);
                        set(_CLR_REV_IND, _REVERSAL_MARKER);
                        _l(1103);
                    }
                case 22:
                    _l(1105);
                    set(_LOCK_HVT_TRIGGER, 0L);
                    _l(1106, 180);
                    stack.push(23);
                    stack.push(31);
                    break;
                case 23:
                    _l(1107);
                    set(_LOCK_HVT_TRIGGER, 1L);
                    _l(1108, 180);
                    stack.push(24);
                    stack.push(115);
                    break;
                case 24:
                    _l(1110, 257);
                    break;
                case 25:
                    _l(1117);
                case 26:
                    {
                        set(_I_IDX, REMOVE(_ENTRY_INDEX, _D));
                        // REMOVE hands back one value per pass and sets _D to the delimiter that
                        // followed it, which is 0 once the list is used up. The loop stops only
                        // when the value is empty and _D is 0. For "1]]3" the empty middle value
                        // still has a delimiter after it, so the loop goes on to 3.
                        if (boolVal(NOT(op_cat(_I_IDX, _D)))) {
                            stack.push(30);
                            break;
                        }
                        _l(1118);
                        set(_I_ENT_ID, REMOVE(_INTERCOID_LIST, _D));
                        _l(1119);
                        stack.push(28);
                        break;
                    }
                case 27:
                    {
                        _l(1120);
                        set(_INTERCO_COUNT, op_add(_INTERCO_COUNT, 1L));
                        _l(1121);
                        set(_INTERCO_ARRAY, _INTERCO_COUNT, Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_MULTI_STMT, _I_IDX, 0, 0));
                        _l(1122);
                        set(_INTERCO_ID_ARRAY, _INTERCO_COUNT, Integer.valueOf(0), Integer.valueOf(0), _I_ENT_ID);
                        stack.push(29);
                        break;
                    }
                case 28:
                    _l(1123);
                    // An entry joins _INTERCO_ARRAY when "INTERCO ENTRY" is found in its field 6;
                    // outcome 0 is the hit. The id taken at the same REMOVE step goes to
                    // _INTERCO_ID_ARRAY under the same count.
                    switch (LOCATE("INTERCO ENTRY", _YR_MULTI_STMT, _I_IDX, Integer.valueOf(6), Integer.valueOf(1),
                            null, null, _INTERCO_POS, 8)) {
                        case 0:
                            stack.push(27);
                            break l1;
                        default:
                            stack.push(29);
                            break l1;
                    }
                case 29:
                    _l(1124);
                    stack.push(26);
                    break;
                case 30:
                    _l(1126, 257);
                    break;
                case 31:
                    {
                        _l(1136);
                        set(_ENTRY_INDEX, _ENTRY_INDEX);
                        _l(1137);
                        set(_SIGNON_COMPANY, _ID_COMPANY);
                        _l(1138);
                        set(_CURRENT_COMPANY, _ID_COMPANY);
                        _l(1139);
                        set(_ENTRY_COUNT, 0L);
                        _l(1140);
                        set(_ENTID_LIST, "");
                        _l(1141);
                        set(_ENTID_LIST, _ENTRYID_LIST);
                        _l(1142);
                        set(_ACCOUNT_AMOUNT, "");
                        _l(1143);
                        set(_IDX, "");
                        _l(1144);
                        set(_T_ENT_ID, "");
                        _l(1145);
                        set(_PL_ENTRY_IDS, "");
                        _l(1147, 180);
                        stack.push(32);
                        stack.push(637);
                        break;
                    }
                case 32:
                    _l(1148);
                case 33:
                    {
                        set(_E_IDX, REMOVE(_ENTRY_INDEX, _D));
                        if (boolVal(NOT(op_cat(_E_IDX, _D)))) {
                            stack.push(51);
                            break;
                        }
                        _l(1149);
                        set(_T_ENT_ID, REMOVE(_ENTID_LIST, _D));
                        _l(1150);
                        set(_YCOMP_BAL, "");
                        _l(1151);
                        set(_CONCAT_UPD, "N");
                        _l(1152);
                        set(_YR_STMT, get(_YR_MULTI_STMT, _E_IDX, 0, 0));
                        _l(1153);
                        set(_IDX, _E_IDX);
                        // Entries are stored lowered inside _YR_MULTI_STMT. RAISE turns one back
                        // into a record with its own fields, and LOWER reverses this when the
                        // entry is stored again in labels 45, 49 and 145.
                        _l(1154);
                        set(_YR_STMT, RAISE(_YR_STMT));
                        _l(1155);
                        // In clearing mode an empty entry still gets a blank slot and its id from
                        // label 101. This keeps _ENTRY_ARRAY and _ENT_ID_ARRAY at one slot per
                        // visited entry, which the lookups in label 99 rely on.
                        if (!boolVal(op_and(_OFS_CLEAR_FLAG, op_equal(_YR_STMT, "")))) {
                            stack.push(35);
                            break;
                        }
                        _l(1156, 180);
                        stack.push(34);
                        stack.push(101);
                        break;
                    }
                case 34:
                    _l(1157);
                    stack.push(33);
                    break;
                case 38:
                    _l(1179);
                case 39:
                    {
                        _l(1182);
                        // An entry without an account but with field 7 set has its amount and id
                        // collected for P&L. Field 3 is used when field 12 equals company field 16
                        // or is empty, and field 13 otherwise, the same rule as in label 196.
                        if (!boolVal(op_and(op_equal(get(_YR_STMT, 1L, 0, 0), ""), op_ne(get(_YR_STMT, 7L, 0, 0), "")))) {
                            stack.push(44);
                            break;
                        }
                        _l(1184);
                        if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)})),
                                op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
                            stack.push(40);
                            break;
                        }
                        _l(1185);
                        set(_PL_ENT_AMT, get(_YR_STMT, 3L, 0, 0));
                        stack.push(41);
                        break;
                    }
                case 40:
                    {
                        _l(1186);
                        _l(1187);
                        set(_PL_ENT_AMT, get(_YR_STMT, 13L, 0, 0));
                        _l(1188);
                    }
                case 41:
                    _l(1189);
                    // The first id goes to position 1 and later ids are appended with -1, so
                    // _PL_ENTRY_IDS lists the ids in entry order.
                    if (!boolVal(_PL_ENTRY_IDS)) {
                        stack.push(42);
                        break;
                    }
                    _l(1190);
                    set(_PL_ENTRY_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                    stack.push(43);
                    break;
                case 42:
                    _l(1191);
                    _l(1192);
                    set(_PL_ENTRY_IDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                    _l(1193);
                case 43:
                    _l(1195);
                case 44:
                    _l(1198, 180);
                    stack.push(45);
                    stack.push(516);
                    break;
                case 45:
                    {
                        _l(1202);
                        if (!boolVal(_OFS_CLEAR_FLAG)) {
                            stack.push(49);
                            break;
                        }
                        _l(1203);
                        // In clearing mode an entry is kept when response field 2 is set for it,
                        // or when neither field 3 nor field 4 is set. Otherwise label 62 drops it
                        // along with its contra and interco partners.
                        if (!boolVal(op_or(get(_OCM_RESPONSE, Integer.valueOf(2), _IDX, 0),
                                NOT(Long.valueOf(op_or(get(_OCM_RESPONSE, Integer.valueOf(3), _IDX, 0),
                                get(_OCM_RESPONSE, Integer.valueOf(4), _IDX, 0))))))) {
                            stack.push(46);
                            break;
                        }
                        _l(1204);
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1205);
                        set(_ENTRY_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                        _l(1206);
                        set(_ENT_ID_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                        stack.push(48);
                        break;
                    }
                case 46:
                    _l(1207);
                    _l(1208, 180);
                    stack.push(47);
                    stack.push(62);
                    break;
                case 47:
                    _l(1209);
                case 48:
                    stack.push(50);
                    break;
                case 49:
                    {
                        _l(1210);
                        _l(1211);
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1212);
                        set(_ENTRY_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                        _l(1213);
                    }
                case 50:
                    _l(1214);
                    stack.push(33);
                    break;
                case 51:
                    _l(1215);
                    set(_MDX, 1L);
                    _l(1217);
                case 52:
                    _l(1218);
                    // Entries blanked by labels 103 and 106 are deleted here. _MDX is compared
                    // with a fresh DCOUNT on each pass because DEL shortens the list.
                    if (!boolVal(op_equal(get(_YR_MULTI_STMT, _MDX, 0, 0), ""))) {
                        stack.push(53);
                        break;
                    }
                    _l(1219);
                    DEL(_YR_MULTI_STMT, _MDX, 0, 0);
                    _l(1220);
                case 53:
                    {
                        _l(1221);
                        set(_MDX, op_add(_MDX, 1L));
                        _l(1222);
                        if (boolVal(op_gt(_MDX, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM))))) {
                            stack.push(54);
                            break;
                        }
                        _l(1223);
                        stack.push(52);
                        break;
                    }
                case 54:
                    _l(1224);
                    set(_MDX, 0L);
                    _l(1227, 180);
                    stack.push(55);
                    stack.push(562);
                    break;
                case 55:
                    {
                        _l(1229);
                        // Without _EXT_FLAG, any stored overrides are raised through label 551.
                        // With it set, the pool totals in _POOL_ARRAY go through
                        // AVAIL.CASH.POOL.ACCUM first, and its overrides go to label 551.
                        if (!boolVal(NOT(_EXT_FLAG))) {
                            stack.push(58);
                            break;
                        }
                        _l(1230);
                        if (!boolVal(_OVERRIDE_STORE)) {
                            stack.push(57);
                            break;
                        }
                        _l(1231);
                        set(_OVERRIDE, _OVERRIDE_STORE);
                        _l(1232, 180);
                        stack.push(56);
                        stack.push(551);
                        break;
                    }
                case 56:
                    _l(1233);
                case 57:
                    stack.push(61);
                    break;
                case 58:
                    _l(1234);
                    _l(1235);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(60);
                        break;
                    }
                    _l(1236);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1237);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AVAIL.CASH.POOL.ACCUM"})
                                .invoke(new Object[]{_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE});
                    } else {
                        AVAIL_CASH_POOL_ACCUM_cl.INSTANCE(session)
                                .invoke(new Object[]{_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1238, 180);
                    stack.push(59);
                    stack.push(551);
                    break;
                case 59:
                    _l(1239);
                case 60:
                    _l(1240);
                case 61:
                    // The clearing flag is blanked before returning, just as it is on entry in
                    // label 9.
                    _l(1241);
                    set(_OFS_CLEAR_FLAG, "");
                    _l(1244, 257);
                    break;
                case 62:
                    {
                        _l(1252);
                        set(_CONTRA_CHECK, "");
                        _l(1253);
                        set(_CONTRA_CHECK, get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 93));
                        _l(1254);
                        set(_NO_OF_ENT, 0L);
                        _l(1255);
                        set(_NO_OF_ENT, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(1256, 180);
                        stack.push(63);
                        stack.push(101);
                        break;
                    }
                case 63:
                    {
                        _l(1257);
                        set(_JDX, 0L);
                        // Dropping starts with the current entry. _JDX is set to its position so
                        // that label 102 saves and blanks it.
                        _l(1258);
                        set(_JDX, _E_IDX);
                        // The transaction reference is value 1 of field 23 up to the first
                        // backslash: "FT1\B" gives "FT1". Label 104 drops interco entries whose
                        // reference is the same.
                        _l(1259);
                        set(_TRANS_REFERENCE, get(_YR_MULTI_STMT, _E_IDX, 23, 1));
                        _l(1260);
                        set(_TRANS_REFERENCE, FIELD(_TRANS_REFERENCE, "\\", Integer.valueOf(1)));
                        _l(1261, 180);
                        stack.push(64);
                        stack.push(102);
                        break;
                    }
                case 64:
                    {
                        _l(1262);
                        set(_JDX, 0L);
                        _l(1263);
                        set(_DROP_ARRAY, _ENTID_LIST);
                        _l(1264);
                        set(_DROP_INDEX, _ENTRY_INDEX);
                        _l(1265);
                        // The id and index lists are turned into field-mark lists. LOCATE and
                        // FIELD in labels 95, 96 and 106 can then address them by field position,
                        // with entry n of one matching entry n of the other.
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DROP_ARRAY, null, null, null);
                        _l(1266);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DROP_INDEX, null, null, null);
                        _l(1267);
                        // When the second part of the key, split on _DLM, is not empty, the
                        // partner is the entry whose field 1 equals that part plus "-CONTRA". With
                        // the key "X" followed by _DLM and "AB", the search is for "AB-CONTRA".
                        // Otherwise label 81 looks for an entry whose field 1 equals the whole
                        // key.
                        if (!boolVal(op_and(_CONTRA_CHECK, op_ne(FIELD(_CONTRA_CHECK, _DLM, Integer.valueOf(2)), "")))) {
                            stack.push(81);
                            break;
                        }
                        _l(1268);
                        set(_CONT_LOCATE_STR,
                                op_cat(FIELD(_CONTRA_CHECK, _DLM, Integer.valueOf(2)), "-").concat("CONTRA"));
                        _l(1269);
                        // When _NO_OF_ENT is below 1, the loop body never runs and control goes to
                        // label 80.
                        if (!_ForAccepted_(1, _NO_OF_ENT, 1)) {
                            stack.push(80);
                            break;
                        }
                        set(_JDX, 1L);
                    }
                case 65:
                    _l(1270);
                    stack.push(77);
                    break;
                case 66:
                    _l(1271);
                    // The dropped entry's amounts are moved onto its contra partner: field 3
                    // always, and field 13 only when the partner already has a value there. With
                    // the partner at -100 in field 3 and the dropped entry at 100, the partner
                    // becomes 0.
                    if (!boolVal(get(_YR_MULTI_STMT, _JDX, 13, 0))) {
                        stack.push(67);
                        break;
                    }
                    _l(1272);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(13), Integer.valueOf(0),
                            op_add(get(_YR_MULTI_STMT, _JDX, 13, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 13)));
                    _l(1273);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_YR_MULTI_STMT, _JDX, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    stack.push(68);
                    break;
                case 67:
                    _l(1274);
                    _l(1275);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_YR_MULTI_STMT, _JDX, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    _l(1276);
                case 68:
                    _l(1277, 180);
                    stack.push(69);
                    stack.push(94);
                    break;
                case 69:
                    _l(1278);
                    // Entries before the current one were already copied into _ENTRY_ARRAY, so
                    // their copy at _LOC_POS must get the same change. Later entries are read from
                    // _YR_MULTI_STMT when the main loop reaches them.
                    if (!boolVal(op_lt(_JDX, _ENTRY_COUNT))) {
                        stack.push(72);
                        break;
                    }
                    _l(1279);
                    if (!boolVal(get(_ENTRY_ARRAY, _LOC_POS, 13, 0))) {
                        stack.push(70);
                        break;
                    }
                    _l(1280);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(13), Integer.valueOf(0),
                            op_add(get(_ENTRY_ARRAY, _LOC_POS, 13, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 13)));
                    _l(1281);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_ENTRY_ARRAY, _LOC_POS, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    stack.push(71);
                    break;
                case 70:
                    _l(1282);
                    _l(1283);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(3), Integer.valueOf(0),
                            op_add(get(_ENTRY_ARRAY, _LOC_POS, 3, 0), get(_OCM_RESPONSE, Integer.valueOf(1), _IDX, 3)));
                    _l(1284);
                case 71:
                    _l(1285);
                case 72:
                    _l(1286);
                    // Interco partners are dropped only when label 25 collected interco entries.
                    if (!boolVal(op_ne(_INTERCO_ARRAY, ""))) {
                        stack.push(74);
                        break;
                    }
                    _l(1287, 180);
                    stack.push(73);
                    stack.push(104);
                    break;
                case 73:
                    _l(1288);
                case 74:
                    _l(1289);
                    // A partner left with zero in both field 13 and field 3 is dropped as well:
                    // label 102 blanks it in _YR_MULTI_STMT, and its _ENTRY_ARRAY slot is blanked
                    // too.
                    if (!boolVal(op_and(NOT(get(_YR_MULTI_STMT, _JDX, 13, 0)), NOT(get(_YR_MULTI_STMT, _JDX, 3, 0))))) {
                        stack.push(76);
                        break;
                    }
                    _l(1290, 180);
                    stack.push(75);
                    stack.push(102);
                    break;
                case 75:
                    _l(1291);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1292);
                case 76:
                    {
                        // Setting _JDX to _NO_OF_ENT ends the loop after the first matching
                        // partner, because the increment in label 79 takes it past the limit.
                        _l(1293);
                        set(_JDX, _NO_OF_ENT);
                        stack.push(78);
                        break;
                    }
                case 77:
                    _l(1294);
                    switch (LOCATE(_CONT_LOCATE_STR, _YR_MULTI_STMT, _JDX, Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _LOCATED_POS, 8)) {
                        case 0:
                            stack.push(66);
                            break l1;
                        default:
                            stack.push(78);
                            break l1;
                    }
                case 78:
                    _l(1295);
                case 79:
                    {
                        set(_JDX, op_add(_JDX, 1L));
                        _l(1293);
                        if (!_TestFor_(_JDX, _NO_OF_ENT, 1L)) {
                            stack.push(80);
                            break;
                        }
                        stack.push(65);
                        break;
                    }
                case 80:
                    _l(1296);
                    set(_JDX, 0L);
                    stack.push(93);
                    break;
                case 81:
                    _l(1297);
                    _l(1298);
                    if (!_ForAccepted_(1, _NO_OF_ENT, 1)) {
                        stack.push(92);
                        break;
                    }
                    set(_JDX, 1L);
                case 82:
                    _l(1299);
                    stack.push(89);
                    break;
                case 83:
                    _l(1300, 180);
                    stack.push(84);
                    stack.push(102);
                    break;
                case 84:
                    _l(1301, 180);
                    stack.push(85);
                    stack.push(94);
                    break;
                case 85:
                    _l(1302);
                    // Same rule as in label 69: only an entry already copied into _ENTRY_ARRAY
                    // needs its copy blanked.
                    if (!boolVal(op_lt(_JDX, _ENTRY_COUNT))) {
                        stack.push(86);
                        break;
                    }
                    _l(1303);
                    set(_ENTRY_ARRAY, _LOC_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1304);
                case 86:
                    _l(1305);
                    if (!boolVal(op_ne(_INTERCO_ARRAY, ""))) {
                        stack.push(88);
                        break;
                    }
                    _l(1306, 180);
                    stack.push(87);
                    stack.push(104);
                    break;
                case 87:
                    _l(1307);
                case 88:
                    {
                        _l(1308);
                        set(_JDX, _NO_OF_ENT);
                        stack.push(90);
                        break;
                    }
                case 89:
                    _l(1309);
                    // Without a contra suffix, the matching entry is dropped outright instead of
                    // having amounts moved onto it.
                    switch (LOCATE(_CONTRA_CHECK, _YR_MULTI_STMT, _JDX, Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _LOCATED_POS, 8)) {
                        case 0:
                            stack.push(83);
                            break l1;
                        default:
                            stack.push(90);
                            break l1;
                    }
                case 90:
                    _l(1310);
                case 91:
                    {
                        set(_JDX, op_add(_JDX, 1L));
                        _l(1308);
                        if (!_TestFor_(_JDX, _NO_OF_ENT, 1L)) {
                            stack.push(92);
                            break;
                        }
                        stack.push(82);
                        break;
                    }
                case 92:
                    _l(1311);
                    set(_JDX, 0L);
                    _l(1312);
                case 93:
                    _l(1313, 257);
                    break;
                case 94:
                    _l(1318);
                    stack.push(96);
                    break;
                case 95:
                    _l(1319);
                    set(_ENTID, FIELD(_DROP_ARRAY, Character.valueOf(jAtVariable.FM), _POS));
                    stack.push(97);
                    break;
                case 96:
                    _l(1320);
                    // The entry position is looked up in the flattened index list to find its id.
                    // That id is then looked up in _ENT_ID_ARRAY, and the resulting slot in
                    // _ENTRY_ARRAY is left in _LOC_POS.
                    switch (LOCATE(_JDX, _DROP_INDEX, _POS, 8)) {
                        case 0:
                            stack.push(95);
                            break l1;
                        default:
                            stack.push(97);
                            break l1;
                    }
                case 97:
                    _l(1321);
                    stack.push(99);
                    break;
                case 98:
                    stack.push(100);
                    break;
                case 99:
                    _l(1322);
                    switch (LOCATE(_ENTID, _ENT_ID_ARRAY, _LOC_POS, 8)) {
                        case 0:
                            stack.push(98);
                            break l1;
                        default:
                            stack.push(100);
                            break l1;
                    }
                case 100:
                    _l(1324, 257);
                    break;
                case 101:
                    {
                        _l(1329);
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1330);
                        set(_ENTRY_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1331);
                        set(_ENT_ID_ARRAY, _ENTRY_COUNT, Integer.valueOf(0), Integer.valueOf(0), _T_ENT_ID);
                        _l(1333, 257);
                        break;
                    }
                case 102:
                    {
                        _l(1342);
                        // The first save of an entry's response wins, and a slot that already
                        // holds a copy is not overwritten. The entry is blanked in _YR_MULTI_STMT
                        // either way.
                        if (!boolVal(op_equal(get(_OCM_RESPONSE, Integer.valueOf(1), _JDX, 0), ""))) {
                            stack.push(103);
                            break;
                        }
                        _l(1343);
                        set(_TEMP_ARRAY, "");
                        _l(1344);
                        set(_TEMP_ARRAY, get(_YR_MULTI_STMT, _JDX, 0, 0));
                        _l(1345);
                        set(_TEMP_ARRAY, CHANGE(_TEMP_ARRAY, Character.valueOf(jAtVariable.SM), _DLM));
                        _l(1346);
                        set(_OCM_RESPONSE, Integer.valueOf(1), _JDX, Integer.valueOf(0), LOWER(_TEMP_ARRAY));
                        _l(1347);
                        set(_TEMP_ARRAY, "");
                        _l(1348);
                        set(_OCM_RESPONSE, Integer.valueOf(2), _JDX, Integer.valueOf(0), "");
                        _l(1349);
                        set(_OCM_RESPONSE, Integer.valueOf(3), _JDX, Integer.valueOf(0), "");
                        // For the dropped entry, response fields 2 and 3 are blanked, field 4 is
                        // copied from the entry that caused the drop, and field 5 gets the dropped
                        // entry's own id.
                        _l(1350);
                        set(_OCM_RESPONSE, Integer.valueOf(4), _JDX, Integer.valueOf(0),
                                get(_OCM_RESPONSE, Integer.valueOf(4), _IDX, 0));
                        _l(1351);
                        set(_OCM_RESPONSE, Integer.valueOf(5), _JDX, Integer.valueOf(0), get(_ENTID_LIST, _JDX, 0, 0));
                        _l(1352);
                    }
                case 103:
                    _l(1354);
                    set(_YR_MULTI_STMT, _JDX, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1355, 257);
                    break;
                case 104:
                    {
                        _l(1360);
                        set(_ENT_COUNT, DCOUNT(_INTERCO_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(1361);
                        if (!_ForAccepted_(1, _ENT_COUNT, 1)) {
                            stack.push(114);
                            break;
                        }
                        set(_RDX, 1L);
                    }
                case 105:
                    {
                        _l(1362);
                        set(_TRANS_REF, get(_INTERCO_ARRAY, _RDX, 23, 1));
                        _l(1363);
                        set(_TRANS_REF, FIELD(_TRANS_REF, "\\", Integer.valueOf(1)));
                        _l(1364);
                        // Every interco entry with a matching reference is visited, not only the
                        // first. Each one is blanked both in _YR_MULTI_STMT and in _ENTRY_ARRAY.
                        if (!boolVal(op_equal(_TRANS_REFERENCE, _TRANS_REF))) {
                            stack.push(112);
                            break;
                        }
                        _l(1365);
                        set(_INTERCO_ID, get(_INTERCO_ID_ARRAY, _RDX, 0, 0));
                        _l(1366);
                        stack.push(107);
                        break;
                    }
                case 106:
                    {
                        _l(1367);
                        set(_REMOVE_POS, get(_DROP_INDEX, _INTERCO_POS, 0, 0));
                        _l(1368);
                        set(_YR_MULTI_STMT, _REMOVE_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                        stack.push(108);
                        break;
                    }
                case 107:
                    _l(1369);
                    switch (LOCATE(_INTERCO_ID, _DROP_ARRAY, _INTERCO_POS, 8)) {
                        case 0:
                            stack.push(106);
                            break l1;
                        default:
                            stack.push(108);
                            break l1;
                    }
                case 108:
                    _l(1370);
                    stack.push(110);
                    break;
                case 109:
                    _l(1371);
                    set(_ENTRY_ARRAY, _ENTRY_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(111);
                    break;
                case 110:
                    _l(1372);
                    switch (LOCATE(_INTERCO_ID, _ENT_ID_ARRAY, _ENTRY_POS, 8)) {
                        case 0:
                            stack.push(109);
                            break l1;
                        default:
                            stack.push(111);
                            break l1;
                    }
                case 111:
                    _l(1373);
                case 112:
                    _l(1374);
                case 113:
                    {
                        set(_RDX, op_add(_RDX, 1L));
                        _l(1371);
                        if (!_TestFor_(_RDX, _ENT_COUNT, 1L)) {
                            stack.push(114);
                            break;
                        }
                        stack.push(105);
                        break;
                    }
                case 114:
                    _l(1376);
                    set(_RDX, 0L);
                    _l(1377, 257);
                    break;
                case 115:
                    {
                        _l(1384);
                        set(_ACCT_ARRAY_DAT, "");
                        _l(1385);
                        set(_ARR_POS, "");
                        // COUNT gives the number of field marks, so adding one gives the number of
                        // entries: 3 entries have 2 marks and give 3. An empty list still gives 1,
                        // and label 157 skips that blank entry.
                        _l(1387);
                        set(_YCOUNT_ENTRY, op_add(COUNT(_YR_MULTI_STMT, jAtVariable.FM), 1L));
                        _l(1388);
                        if (!_ForAccepted_(1, _YCOUNT_ENTRY, 1)) {
                            stack.push(119);
                            break;
                        }
                        set(_ENT_AF, 1L);
                    }
                case 116:
                    _l(1389, 180);
                    stack.push(117);
                    stack.push(157);
                    break;
                case 117:
                    _l(1390);
                case 118:
                    {
                        set(_ENT_AF, op_add(_ENT_AF, 1L));
                        _l(1389);
                        if (!_TestFor_(_ENT_AF, _YCOUNT_ENTRY, 1L)) {
                            stack.push(119);
                            break;
                        }
                        stack.push(116);
                        break;
                    }
                case 119:
                    _l(1392);
                    if (!_ForAccepted_(1, _ENTRY_COUNT, 1)) {
                        stack.push(150);
                        break;
                    }
                    set(_E_IDX, 1L);
                case 120:
                    {
                        _l(1393);
                        set(_CONCAT_UPD, "");
                        _l(1394);
                        set(_CRF_ENTRY, "");
                        _l(1395);
                        set(_ENTRY_ID, REMOVE(_ENTRYID_LIST, _D));
                        _l(1396);
                        set(_YR_STMT, RAISE(get(_ENTRY_ARRAY, _E_IDX, 0, 0)));
                        _l(1398, 180);
                        stack.push(121);
                        stack.push(204);
                        break;
                    }
                case 121:
                    {
                        _l(1400);
                        set(_LIM_UPDATE_FLAG, "1");
                        _l(1401);
                        set(_ONLINE_CRF_TYPES, op_cat("PAY", Character.valueOf(jAtVariable.VM)).concat("RECEIVE"));
                        // The tags describe the entry as the "BEFORE" stage of an ENTRY record
                        // under its id. The narrative tag is added by the branch chosen in label
                        // 146.
                        _l(1402);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1403);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(1404);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "ENTRY");
                        _l(1405);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
                        _l(1406);
                        set(_TRANS_DATA_RECORD, _YR_STMT);
                        _l(1408);
                        stack.push(146);
                        break;
                    }
                case 122:
                    {
                        _l(1410);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "STMT.ENTRY");
                        _l(1411, 180);
                        stack.push(123);
                        stack.push(792);
                        break;
                    }
                case 123:
                    _l(1412, 180);
                    stack.push(124);
                    stack.push(189);
                    break;
                case 124:
                    {
                        _l(1414);
                        set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
                        _l(1416, 180);
                        stack.push(125);
                        stack.push(237);
                        break;
                    }
                case 125:
                    _l(1417, 180);
                    stack.push(126);
                    stack.push(173);
                    break;
                case 126:
                    _l(1418, 180);
                    stack.push(127);
                    stack.push(261);
                    break;
                case 127:
                    _l(1419, 180);
                    stack.push(128);
                    stack.push(704);
                    break;
                case 128:
                    _l(1420, 180);
                    stack.push(129);
                    stack.push(263);
                    break;
                case 129:
                    _l(1421, 180);
                    stack.push(130);
                    stack.push(239);
                    break;
                case 130:
                    _l(1424);
                    if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
                        stack.push(132);
                        break;
                    }
                    _l(1425, 180);
                    stack.push(131);
                    stack.push(789);
                    break;
                case 131:
                    _l(1426);
                case 132:
                    _l(1427);
                    // The account record read in label 189 is loaded into the 255-element matrix
                    // that is passed to LIMIT.AC.UPDATE.
                    MATPARSE(_TMP_ACCOUNT, null, null, _YR_ACCOUNT, jAtVariable.FM, null);
                    _l(1430);
                    // The limit is updated only when account field 10 is set and is not NOSTRO,
                    // the limit flag is set, and account field 218 is not CONTRACT.
                    if (!boolVal(op_and(op_and(op_and(op_ne(get(_YR_ACCOUNT, 10L, 0, 0), "NOSTRO"),
                            op_ne(get(_YR_ACCOUNT, 10L, 0, 0), "")), _LIM_UPDATE_FLAG),
                            op_ne(get(_YR_ACCOUNT, 218L, 0, 0), "CONTRACT")))) {
                        stack.push(133);
                        break;
                    }
                    _l(1431);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.AC.UPDATE"})
                                .invoke(new Object[]{_TMP_ACCOUNT, _YR_STMT, "", ""});
                    } else {
                        LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_TMP_ACCOUNT, _YR_STMT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1432);
                case 133:
                    _l(1437);
                    // Label 645 runs only when the limit flag is empty, _YAMT is above 0 and
                    // account field 218 is not CONTRACT.
                    if (!boolVal(op_and(op_and(op_equal(_LIM_UPDATE_FLAG, ""), op_gt(_YAMT, 0L)),
                            op_ne(get(_YR_ACCOUNT, 218L, 0, 0), "CONTRACT")))) {
                        stack.push(135);
                        break;
                    }
                    _l(1438, 180);
                    stack.push(134);
                    stack.push(645);
                    break;
                case 134:
                    _l(1439);
                case 135:
                    stack.push(147);
                    break;
                case 136:
                    {
                        _l(1442);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "CATEG.ENTRY");
                        _l(1443, 180);
                        stack.push(137);
                        stack.push(792);
                        break;
                    }
                case 137:
                    _l(1444, 180);
                    stack.push(138);
                    stack.push(296);
                    break;
                case 138:
                    _l(1445, 180);
                    stack.push(139);
                    stack.push(173);
                    break;
                case 139:
                    _l(1446);
                    // Label 297 runs for category entries only when INTERCO.ACCOUNTING ran and
                    // _PROCESS_ACCOUNT is not set, the opposite of the test in label 3.
                    if (!boolVal(op_and(_YINTERCO_CALLED, NOT(_PROCESS_ACCOUNT)))) {
                        stack.push(141);
                        break;
                    }
                    _l(1447, 180);
                    stack.push(140);
                    stack.push(297);
                    break;
                case 140:
                    _l(1448);
                case 141:
                    _l(1449, 180);
                    stack.push(142);
                    stack.push(314);
                    break;
                case 142:
                    stack.push(147);
                    break;
                case 143:
                    {
                        _l(1452);
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "RE.CONSOL.SPEC.ENTRY");
                        _l(1453, 180);
                        stack.push(144);
                        stack.push(792);
                        break;
                    }
                case 144:
                    // Consolidation entries go to the RCS id and entry lists instead of
                    // _STMT_ENTRIES_WITH_IDS. _CRF_ENTRY makes label 147 skip them.
                    _l(1454);
                    set(_CRF_ENTRY, 1L);
                    _l(1455, 180);
                    stack.push(145);
                    stack.push(315);
                    break;
                case 145:
                    _l(1456);
                    set(_C_d_RCS_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
                    _l(1457);
                    set(_C_d_RCS_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                    stack.push(147);
                    break;
                case 146:
                    // The entry kind is decided in this order: an account in field 1 makes a
                    // statement entry, otherwise field 7 makes a category entry, otherwise the
                    // consolidation conditions apply. An entry matching none of these goes
                    // straight to label 147.
                    if (boolVal(get(_YR_STMT, 1L, 0, 0))) {
                        _l(1409);
                        stack.push(122);
                        break;
                    }
                    if (boolVal(get(_YR_STMT, 7L, 0, 0))) {
                        _l(1441);
                        stack.push(136);
                        break;
                    }
                    // The consolidation conditions are: field 36 set with the first two characters
                    // of field 24 matching the online CRF application list, field 4 equal to
                    // "CSB", field 102 set, or field 36 matching "PAY" or "RECEIVE".
                    if (boolVal(op_or(op_or(op_or(op_and(get(_YR_STMT, 36L, 0, 0),
                            op_match(fGet(get(_YR_STMT, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)),
                            _C_d_CRF_ONLINE_APPL)), op_equal(get(_YR_STMT, 4L, 0, 0), "CSB")),
                            get(_YR_STMT, 102L, 0, 0)), op_match(get(_YR_STMT, 36L, 0, 0), _ONLINE_CRF_TYPES)))) {
                        _l(1451);
                        stack.push(143);
                        break;
                    }
                case 147:
                    _l(1458);
                    _l(1463);
                    if (!boolVal(NOT(_CRF_ENTRY))) {
                        stack.push(148);
                        break;
                    }
                    // Field 26 gets the entry id here, replacing the narrative set in label 179 or
                    // 180, so the stored copy carries its own id.
                    _l(1464);
                    set(_YR_STMT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
                    _l(1465);
                    set(_STMT_ENTRIES_WITH_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YR_STMT));
                    _l(1466);
                case 148:
                    _l(1468);
                case 149:
                    {
                        set(_E_IDX, op_add(_E_IDX, 1L));
                        _l(1465);
                        if (!_TestFor_(_E_IDX, _ENTRY_COUNT, 1L)) {
                            stack.push(150);
                            break;
                        }
                        stack.push(120);
                        break;
                    }
                case 150:
                    {
                        _l(1470);
                        // A non-zero sum of the id list puts the short text into _R_NEW(_V - 10);
                        // otherwise that slot is blanked.
                        if (!boolVal(SUM(_ENTRYID_LIST))) {
                            stack.push(151);
                            break;
                        }
                        _l(1471);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), _ENTRY_TEXT_SHORT);
                        stack.push(152);
                        break;
                    }
                case 151:
                    _l(1472);
                    _l(1473);
                    set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), "");
                    _l(1474);
                case 152:
                    _l(1476);
                    // If another company is loaded, the sign-on company is loaded back before the
                    // movement update.
                    if (!boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                        stack.push(153);
                        break;
                    }
                    _l(1477);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1478);
                case 153:
                    {
                        _l(1480);
                        // Movements are written only when account parameter field 38 is "Y" and
                        // the run is under batch. _ETEXT is cleared first so that only an error
                        // from INT.MOVEMENT.UPDATE is logged in label 154.
                        if (!boolVal(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 38L, 0, 0), "Y"), _RUNNING_UNDER_BATCH))) {
                            stack.push(156);
                            break;
                        }
                        _l(1481);
                        set(_ETEXT, "");
                        _l(1482);
                        // The update is skipped when neither statement entries nor RCS entries
                        // were collected.
                        if (!boolVal(op_or(_STMT_ENTRIES_WITH_IDS, _C_d_RCS_ENTRIES))) {
                            stack.push(154);
                            break;
                        }
                        _l(1483);
                        set(_INT_MVMT_IDS, _STMT_ENTRIES_WITH_IDS);
                        _l(1484);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"INT.MOVEMENT.UPDATE"})
                                    .invoke(new Object[]{_INT_MVMT_IDS, "", "", _C_d_RCS_IDS, _C_d_RCS_ENTRIES});
                        } else {
                            INT_MOVEMENT_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_INT_MVMT_IDS, "", "", _C_d_RCS_IDS, _C_d_RCS_ENTRIES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1485);
                    }
                case 154:
                    _l(1487);
                    if (!boolVal(_ETEXT)) {
                        stack.push(155);
                        break;
                    }
                    _l(1489);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"})
                                .invoke(new Object[]{"U", fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(2)),
                                "INT.MOVEMENT.UPDATE", "EOD.ACCOUNTING", "", "", "F.STMT.ENTRY", "", "", _ETEXT, ""});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session)
                                .invoke(new Object[]{"U", fGet(_APPLICATION, Integer.valueOf(1), Integer.valueOf(2)),
                                "INT.MOVEMENT.UPDATE", "EOD.ACCOUNTING", "", "", "F.STMT.ENTRY", "", "", _ETEXT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // _ETEXT is cleared after logging so the error does not reach the steps that
                    // follow.
                    _l(1490);
                    set(_ETEXT, "");
                    _l(1491);
                case 155:
                    _l(1492);
                case 156:
                    _l(1494, 257);
                    break;
                case 157:
                    {
                        _l(1500);
                        if (!boolVal(op_ne(get(_YR_MULTI_STMT, _ENT_AF, 1, 0), ""))) {
                            stack.push(171);
                            break;
                        }
                        _l(1501);
                        set(_ENT_ACC, get(_YR_MULTI_STMT, _ENT_AF, 1, 0));
                        _l(1502);
                        set(_ENT_VAL_DAT, get(_YR_MULTI_STMT, _ENT_AF, 11, 0));
                        _l(1503);
                        // A value date before _TODAY is counted under _TODAY, so a back-valued
                        // entry adds to today's total for its account.
                        if (!boolVal(op_lt(_ENT_VAL_DAT, _TODAY))) {
                            stack.push(158);
                            break;
                        }
                        _l(1504);
                        set(_ENT_VAL_DAT, _TODAY);
                        _l(1505);
                    }
                case 158:
                    _l(1506, 180);
                    stack.push(159);
                    stack.push(667);
                    break;
                case 159:
                    _l(1509);
                    // An entry for which the step in label 667 set the credit-check exclusion or
                    // the reduced limit is left out of the per-account totals.
                    if (!boolVal(op_or(_EXCLUDE_CR_CHECK_SET, _REDUCE_LIMIT))) {
                        stack.push(160);
                        break;
                    }
                    _l(1510, 257);
                    break;
                case 160:
                    {
                        _l(1513);
                        // The amount comes from field 13 when it is set, otherwise from field 3.
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _ENT_AF, 13, 0), ""))) {
                            stack.push(161);
                            break;
                        }
                        _l(1514);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 3, 0));
                        stack.push(162);
                        break;
                    }
                case 161:
                    {
                        _l(1515);
                        _l(1516);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 13, 0));
                        _l(1517);
                    }
                case 162:
                    _l(1518);
                    set(_ARR_POS, "");
                    set(_VAL_POS, "");
                    _l(1519);
                    stack.push(169);
                    break;
                case 163:
                    _l(1520);
                    stack.push(166);
                    break;
                case 164:
                    _l(1521);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS,
                            op_add(get(_ACCT_ARRAY_DAT, new Object[]{Integer.valueOf(3), _ARR_POS, _VAL_POS}), _ENT_AMT));
                    stack.push(167);
                    break;
                case 165:
                    _l(1522);
                    _l(1523);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, _VAL_POS, _ENT_VAL_DAT);
                    _l(1524);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS, _ENT_AMT);
                    stack.push(167);
                    break;
                case 166:
                    _l(1525);
                    // Totals are kept per account and value date. Field 1 lists the accounts,
                    // field 2 holds each account's value dates and field 3 the matching amounts. A
                    // date already present has the amount added to it. A new date stores the date
                    // and the amount at the position LOCATE returned. Entries of 100 and 50 for
                    // one account and date give one total of 150.
                    switch (LOCATE(_ENT_VAL_DAT, _ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, Integer.valueOf(1),
                            null, null, _VAL_POS, 10)) {
                        case 0:
                            stack.push(164);
                            break l1;
                        case 1:
                            stack.push(165);
                            break l1;
                        default:
                            stack.push(167);
                            break l1;
                    }
                case 167:
                    stack.push(170);
                    break;
                case 168:
                    _l(1526);
                    _l(1527);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(1), _ARR_POS, Integer.valueOf(0), _ENT_ACC);
                    // A new account gets its first date and amount appended as values under the
                    // account's position.
                    _l(1528);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, op_neg(1L), _ENT_VAL_DAT);
                    _l(1529);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, op_neg(1L), _ENT_AMT);
                    stack.push(170);
                    break;
                case 169:
                    _l(1530);
                    // Outcome 0 is an account already in the list, and outcome 1 is a new account.
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY_DAT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ARR_POS, 10)) {
                        case 0:
                            stack.push(163);
                            break l1;
                        case 1:
                            stack.push(168);
                            break l1;
                        default:
                            stack.push(170);
                            break l1;
                    }
                case 170:
                    _l(1531);
                case 171:
                    _l(1532, 257);
                    break;
                case 172:
                    _l(1539);
                    set(_FN_ACCOUNT, "F.ACCOUNT");
                    _l(1540);
                    set(_F_ACCOUNT, "");
                    _l(1542);
                    set(_FN_DEPT_ACCT_OFFICER, "F.DEPT.ACCT.OFFICER");
                    _l(1543);
                    set(_F_DEPT_ACCT_OFFICER, "");
                    _l(1546, 257);
                    break;
                case 173:
                    _l(1553);
                    if (!boolVal(op_equal(get(_YR_STMT, 10L, 0, 0), ""))) {
                        stack.push(174);
                        break;
                    }
                    // Field 10 is only defaulted, from account field 2, when the entry leaves it
                    // empty.
                    _l(1554);
                    set(_YR_STMT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ACCOUNT, 2L, 0, 0));
                    _l(1555);
                case 174:
                    _l(1558);
                    // The account officer comes from account field 11, otherwise from the customer
                    // in account field 1. With neither set, field 9 stays empty.
                    if (!boolVal(op_equal(get(_YR_STMT, 9L, 0, 0), ""))) {
                        stack.push(179);
                        break;
                    }
                    _l(1559);
                    if (!boolVal(op_ne(get(_YR_ACCOUNT, 11L, 0, 0), ""))) {
                        stack.push(175);
                        break;
                    }
                    _l(1560);
                    set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ACCOUNT, 11L, 0, 0));
                    stack.push(178);
                    break;
                case 175:
                    _l(1561);
                    _l(1562);
                    if (!boolVal(get(_YR_ACCOUNT, 1L, 0, 0))) {
                        stack.push(177);
                        break;
                    }
                    _l(1564, 180);
                    stack.push(176);
                    stack.push(188);
                    break;
                case 176:
                    _l(1565);
                case 177:
                    _l(1566);
                case 178:
                    _l(1567);
                case 179:
                    _l(1571);
                    // The short narrative is used while the sign-on company is current, and the
                    // full narrative otherwise.
                    if (!boolVal(op_equal(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                        stack.push(180);
                        break;
                    }
                    _l(1572);
                    set(_YR_STMT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT_SHORT);
                    stack.push(181);
                    break;
                case 180:
                    _l(1573);
                    _l(1574);
                    set(_YR_STMT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT);
                    _l(1575);
                case 181:
                    {
                        _l(1578);
                        set(_PROCESS_FWD, "");
                        _l(1579);
                        // CheckEntry is consulted only when account parameter field 108 is "YES".
                        // Otherwise _PROCESS_FWD stays empty and field 25 always gets _TODAY.
                        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 108L, 0, 0), "YES"))) {
                            stack.push(182);
                            break;
                        }
                        _l(1580);
                        getAC_API().CheckEntry(_YR_STMT, _PROCESS_FWD);
                        _l(1581);
                    }
                case 182:
                    _l(1583);
                    if (!boolVal(NOT(_PROCESS_FWD))) {
                        stack.push(183);
                        break;
                    }
                    _l(1584);
                    set(_YR_STMT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(1585);
                case 183:
                    _l(1587);
                    set(_YR_STMT, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "");
                    // Field 29 becomes 1, and fields 30 and 32 both join the terminal and the
                    // operator with "_": _TNO "5" and _OPERATOR "USR" give "5_USR".
                    _l(1588);
                    set(_YR_STMT, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(1589);
                    set(_YR_STMT, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(1593);
                    // With SPF system field 81 set, the stamp comes in UTC from EB.GetUtcDateTime.
                    // Otherwise it is built from the local date and time in label 184.
                    if (!boolVal(get(_R_SPF_SYSTEM, 81L, 0, 0))) {
                        stack.push(184);
                        break;
                    }
                    _l(1594);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.GetUtcDateTime"}).invoke(new Object[]{_YTIMEDATE});
                    } else {
                        EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(new Object[]{_YTIMEDATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(185);
                    break;
                case 184:
                    {
                        _l(1595);
                        _l(1597);
                        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(1598);
                        set(_YTIME, OCONV(Long.valueOf(TIME()), "MT."));
                        // The stamp takes characters 9-10, 1-2 and 4-5 of the D- date and
                        // characters 1-2 and 4-5 of the MT. time, ten characters in all. For a
                        // date converted as month-day-year, this gives year, month, day, hour and
                        // minute in two digits each.
                        _l(1599);
                        set(_YTIMEDATE,
                                op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(1600);
                    }
                case 185:
                    {
                        _l(1602);
                        set(_RespostDateTime, "");
                        _l(1603);
                        set(_RespostDateTime, getFT_Clearing().getRespostDateTime());
                        _l(1604);
                        // A repost date and time, when present, replaces the stamp in field 31.
                        if (!boolVal(_RespostDateTime)) {
                            stack.push(186);
                            break;
                        }
                        _l(1605);
                        set(_YR_STMT, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _RespostDateTime);
                        stack.push(187);
                        break;
                    }
                case 186:
                    _l(1606);
                    _l(1607);
                    set(_YR_STMT, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _YTIMEDATE);
                    _l(1608);
                case 187:
                    _l(1609);
                    set(_YR_STMT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(1611, 257);
                    break;
                case 188:
                    {
                        // The customer is account field 1, and value 1 of the officer returned for
                        // that customer goes into entry field 9.
                        _l(1616);
                        set(_customerId, get(_YR_ACCOUNT, 1L, 0, 0));
                        _l(1617);
                        set(_custAccountOfficer, "");
                        _l(1618);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getAccountOfficer"})
                                    .invoke(new Object[]{_customerId, _custAccountOfficer});
                        } else {
                            CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
                                    .invoke(new Object[]{_customerId, _custAccountOfficer});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1619);
                        set(_YR_STMT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                                get(_custAccountOfficer, 1L, 0, 0));
                        _l(1620, 257);
                        break;
                    }
                case 189:
                    {
                        _l(1627);
                        set(_READ_ERR, "");
                        _l(1628);
                        set(_ACCOUNT_ID, get(_YR_STMT, 1L, 0, 0));
                        _l(1629);
                        set(_YR_ACCOUNT, "");
                        _l(1630);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_ID, _YR_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_ID, _YR_ACCOUNT, _F_ACCOUNT, _READ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1631);
                        if (!boolVal(_READ_ERR)) {
                            stack.push(192);
                            break;
                        }
                        _l(1632);
                        set(_TEXT, op_cat("MISSING FILE=F.ACCOUNT ID=", get(_YR_STMT, 1L, 0, 0)));
                        _l(1633);
                        // A missing account record sets _TEXT. Label 569 is called for it only
                        // outside clearing mode, and in both cases processing goes on to label
                        // 192.
                        if (!boolVal(NOT(_OFS_CLEAR_FLAG))) {
                            stack.push(191);
                            break;
                        }
                        _l(1634, 180);
                        stack.push(190);
                        stack.push(569);
                        break;
                    }
                case 190:
                    _l(1635);
                case 191:
                    _l(1636);
                case 192:
                    {
                        _l(1637);
                        set(_AC_EVNT, get(_YR_ACCOUNT, 190L, 0, 0));
                        _l(1638, 180);
                        stack.push(193);
                        stack.push(611);
                        break;
                    }
                case 193:
                    _l(1639, 257);
                    break;
                case 194:
                    _l(1646, 180);
                    stack.push(195);
                    stack.push(204);
                    break;
                case 195:
                    _l(1649, 180);
                    stack.push(196);
                    stack.push(322);
                    break;
                case 196:
                    {
                        _l(1656);
                        // Field 3 is used when field 12 equals company field 16 or is empty, and
                        // field 13 otherwise. Label 133 tests the resulting _YAMT.
                        if (!boolVal(op_or(op_equal(get(_YR_STMT, 12L, 0, 0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)})),
                                op_equal(get(_YR_STMT, 12L, 0, 0), "")))) {
                            stack.push(197);
                            break;
                        }
                        _l(1657);
                        set(_YAMT, get(_YR_STMT, 3L, 0, 0));
                        stack.push(198);
                        break;
                    }
                case 197:
                    {
                        _l(1658);
                        _l(1659);
                        set(_YAMT, get(_YR_STMT, 13L, 0, 0));
                        _l(1660);
                    }
                case 198:
                    _l(1662);
                    // Only entries whose field 1 is numeric have their account cached through
                    // labels 209 and 340.
                    if (!boolVal(NUM(get(_YR_STMT, 1L, 0, 0)))) {
                        stack.push(202);
                        break;
                    }
                    _l(1663, 180);
                    stack.push(199);
                    stack.push(209);
                    break;
                case 199:
                    _l(1667, 180);
                    stack.push(200);
                    stack.push(340);
                    break;
                case 200:
                    {
                        _l(1670);
                        // With _YRNO at 50 and _POS at 51, the matrix grows to 100 slots before
                        // the write.
                        if (!boolVal(op_gt(_POS, _YRNO))) {
                            stack.push(201);
                            break;
                        }
                        _l(1671);
                        set(_YRNO, op_add(_YRNO, 50L));
                        _l(1672);
                        DIM(_TMP_ACCOUNT_MAT, new Object[]{_YRNO});
                        _l(1673);
                    }
                case 201:
                    {
                        _l(1675);
                        // The account matrix is flattened and kept at _POS, with the account id at
                        // the same position in _INDEX_TMP_ACC, so the two lists stay parallel.
                        MATBUILD(_TMP_ACCOUNT_STR, _TMP_ACCOUNT, null, null, null);
                        _l(1676);
                        set(aGet(_TMP_ACCOUNT_MAT, new Object[]{_POS}), _TMP_ACCOUNT_STR);
                        _l(1677);
                        set(_INDEX_TMP_ACC, _POS, Integer.valueOf(0), Integer.valueOf(0), get(_YR_STMT, 1L, 0, 0));
                        _l(1678);
                    }
                case 202:
                    stack.push(203);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost routine has returned, so nothing more runs.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 203);
        if (peek < 0 || peek >= 203) {
            stack.push(peek);
        }
        return null;
    }
}
