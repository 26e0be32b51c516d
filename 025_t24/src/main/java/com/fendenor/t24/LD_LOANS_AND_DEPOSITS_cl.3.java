package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Shared variables of LD.LOANS.AND.DEPOSITS and the state-driven block that loads the common
// variables, opens the files and runs the first loan and deposit processing steps.
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

    /**
     * Each field stays null until state 0 or 2 binds it to its named common. The null tests there
     * bind each field once per instance, and later passes keep the binding.
     */
    public jVar _R_SPF_SYSTEM;
    public jVar _INSTALL_COND_FILE;
    public jVar _R_COMPANY;
    public jVar _OFS_d_WARNINGS;
    public jVar _C_d_LD_A_OR_M;
    public jVar _ID_OLD;
    public jVar _CHECK_INDEX;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _LD_REC_LAST;
    public jVar _C_U;
    public jVar _V_d_FUNCTION;
    public jVar _T_AUTH_PAGE;
    public jVar _THE_LIST;
    public jVar _TR_OPEN_LIAB_COMMT;
    public jVar _VAL_TEXT;
    public jVar _JUL_DATE;
    public jVar _GREG_DATE;
    public jVar _ID_CHECKFILE;
    public jVar _UNACCEPTED_OVERRIDES;
    public jVar _LINK_OUT;
    public jVar _CUR_CCY;
    public jVar _OFS_d_ENRI;
    public jVar _R_d_EB_ACCRUAL_CONCAT;
    public jVar _PM_CALL;
    public jVar _JUL_DATE_2;
    public jVar _R_d_LD_SCH_DEFINE;
    public jVar _R_d_GROUP_CONDITION;
    public jVar _R_VERSION;
    public jVar _LD_d_LOAN_OR_DEPOSIT;
    public jVar _RECORD_NEEDED;
    public jVar _SD_REC;
    public jVar _THE_ARGS;
    public jVar _BILL_FLD;
    public jVar _SR_REC;
    public jVar _POSN;
    public jVar _LD_d_LINK_FILE_DELETED;
    public jVar _T_SEQU;
    public jVar _SCHED_AUTH_VERSION;
    public jVar _Y_PDRECORD_STATUS;
    public jVar _INST_COND_FILE;
    public jVar _SCREEN_MAP;
    public jVar _AUTH_ACTION;
    public jVar _ID_CONCATFILE;
    public jVar _T_ENRI;
    public jVar _JUL_PROCESSDATE;
    public jVar _INT_ACCR_TO_DATE;
    public jVar _USER_INP_RATE;
    public jVar _V_d_DISPLAY;
    public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
    public jVar _OFS_d_OVERRIDES;
    public jVar _R_NEW;
    public jVar _R_d_INSTALL_CONDS;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _NEXT_COMMAND;
    public jVar _PASSED_NO;
    public jVar _ALREADY_READ;
    public jVar _AFTER_UNAUTH_WRITE;
    public jVar _TR_OPEN_PLACEMENT;
    public jVar _C_d_CZ_ERASURE_PROCESS;
    public jVar _T_ORIGINAL;
    public jVar _TR_OPEN_LOAN;
    public jVar _LINK_DATA;
    public jVar _TR_PRIN_INCREASE;
    public jVar _ETEXT;
    public jVar _LD_d_RETURN_FROM_SCHEDULE;
    public jVar _CONCATFILE;
    public jVar _FV_SR;
    public jVar _KEY_LIST;
    public jVar _ID_COMPANY;
    public jVar _F_VERSION;
    public jVar _USER_INP_SPREAD;
    public jVar _V_d_ERROR;
    public jVar _R_NEW_BEF_UNAUTH;
    public jVar _F_FILE_d_NAU;
    public jVar _END_ERROR;
    public jVar _SR_READ_ERR;
    public jVar _BLK_MODE;
    public jVar _F_LD_LINK_FILE;
    public jVar _R_OLD;
    public jVar _T_STATUS_CHANGED;
    public jVar _LD_d_CONTYPE;
    public jVar _ER;
    public jVar _LINK_REC;
    public jVar _SCREEN_MODE;
    public jVar _R_d_LD_TXN_TYPE_CONDITION;
    public jVar _LD_REC;
    public jVar _R_d_LMM_SCH_DATES;
    public jVar _VALIDATION_BYPASS;
    public jVar _OFS_d_OPERATION;
    public jVar _COMI;
    public jVar _EVENT_INFO;
    public jVar _AV;
    public jVar _COMMT_CALL_CNT;
    public jVar _AF;
    public jVar _LCCY;
    public jVar _V_d_SEQ;
    public jVar _ID_T;
    public jVar _LNGG;
    public jVar _FN_SR;
    public jVar _TR_PRIN_REPAYMENT;
    public jVar _SESSION_REQUEST;
    public jVar _TR_INT_REC;
    public jVar _TEXT;
    public jVar _Y_DEFINED;
    public jVar _F_FILE;
    public jVar _AUTH_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_DATES;
    public jVar _F_PM_PARAMETER;
    public jVar _GROUP_REC;
    public jVar _R_NEW_LAST;
    public jVar _PASSED_CHAR;
    public jVar _V;

    // Runs the routine's jump targets as states taken from the stack; a state outside this
    // block (below 0 or from 170 on) is pushed back for the block that handles it.
    private jVar codeblock0(jStack stack) {
        // The state to run is taken off the stack first. Return states pushed by earlier calls
        // stay beneath it until a target ends with a plain break.
        int state = stack.peek();
        stack.pop();

        do {
            dispatch: switch (state) {
                case 0:
                    _l(1206, true);
                    // Dimensioned to 500 only when the common reports it still needs initialising,
                    // then flagged so the sizing happens once for the shared common. The null test
                    // binds the field once per instance.
                    if (_CHECKFILE == null) { _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE"); if (_CHECKFILE.getNeedCommonInit()) { DIM(_CHECKFILE, new Object [] {  500 }); } _CHECKFILE.setNeedCommonInit(false); }
                    if (_R_COMPANY == null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) { DIM(_R_COMPANY, new Object [] {  500 }); } _R_COMPANY.setNeedCommonInit(false); }
                    if (_CONCATFILE == null) { _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE"); if (_CONCATFILE.getNeedCommonInit()) { DIM(_CONCATFILE, new Object [] {  500 }); } _CONCATFILE.setNeedCommonInit(false); }
                    if (_R_DATES == null) { _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES"); if (_R_DATES.getNeedCommonInit()) { DIM(_R_DATES, new Object [] {  500 }); } _R_DATES.setNeedCommonInit(false); }
                    if (_F == null) { _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F"); if (_F.getNeedCommonInit()) { DIM(_F, new Object [] {  500 }); } _F.setNeedCommonInit(false); }
                    if (_N == null) { _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N"); if (_N.getNeedCommonInit()) { DIM(_N, new Object [] {  500 }); } _N.setNeedCommonInit(false); }
                    if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object [] {  500 }); } _R_NEW.setNeedCommonInit(false); }
                    if (_R_NEW_LAST == null) { _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST"); if (_R_NEW_LAST.getNeedCommonInit()) { DIM(_R_NEW_LAST, new Object [] {  500 }); } _R_NEW_LAST.setNeedCommonInit(false); }
                    if (_R_OLD == null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD"); if (_R_OLD.getNeedCommonInit()) { DIM(_R_OLD, new Object [] {  500 }); } _R_OLD.setNeedCommonInit(false); }
                    if (_T == null) { _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T"); if (_T.getNeedCommonInit()) { DIM(_T, new Object [] {  500 }); } _T.setNeedCommonInit(false); }
                    if (_R_VERSION == null) { _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION"); if (_R_VERSION.getNeedCommonInit()) { DIM(_R_VERSION, new Object [] {  500 }); } _R_VERSION.setNeedCommonInit(false); }
                    if (_A == null) { _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A"); }
                    if (_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); }
                    if (_AUTH_NO == null) { _AUTH_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 17, "AUTH.NO"); }
                    if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
                    if (_AV == null) { _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV"); }
                    if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
                    if (_COMI_ENRI == null) { _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI"); }
                    if (_V_d_DISPLAY == null) { _V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY"); }
                    if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
                    if (_END_ERROR == null) { _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR"); }
                    if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
                    if (_FILE_TYPE == null) { _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE"); }
                    if (_FULL_FNAME == null) { _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME"); }
                    if (_V_d_FUNCTION == null) { _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION"); }
                    if (_ID_CHECKFILE == null) { _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE"); }
                    if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); }
                    if (_ID_CONCATFILE == null) { _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE"); }
                    if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }
                    if (_ID_OLD == null) { _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD"); }
                    if (_ID_T == null) { _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"); }
                    if (_JOURNAL_BYPASS == null) { _JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS"); }
                    if (_INPUT_BUFFER == null) { _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER"); }
                    if (_L == null) { _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L"); }
                    if (_LCCY == null) { _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY"); }
                    if (_LNGG == null) { _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG"); }
                    if (_MESSAGE == null) { _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE"); }
                    if (_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION"); }
                    if (_SCREEN_MODE == null) { _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE"); }
                    if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
                    if (_TNO == null) { _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO"); }
                    if (_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); }
                    if (_V == null) { _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"); }
                    if (_VAL_TEXT == null) { _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT"); }
                    if (_T_AUTH_PAGE == null) { _T_AUTH_PAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 92, "T.AUTH.PAGE"); }
                    if (_R_SPF_SYSTEM == null) { _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); }
                    if (_T_ENRI == null) { _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI"); }
                    if (_T_FIELDNO == null) { _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO"); }
                    if (_T_FUNCTION == null) { _T_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 101, "T.FUNCTION"); }
                    if (_T_SEQU == null) { _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU"); }
                    if (_F_FILE == null) { _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE"); }
                    if (_F_FILE_d_NAU == null) { _F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU"); }
                    if (_LINK_DATA == null) { _LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA"); }
                    if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
                    if (_C_d_CZ_ERASURE_PROCESS == null) { _C_d_CZ_ERASURE_PROCESS = session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS"); }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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
                    // No break: state 1 falls into state 2, so both precision paths load the same
                    // commons.
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(1207, true);
                    if (_C_U == null) { _C_U = session.getCommonNamed("FNKEYS", 0, "C.U"); }
                    _l(1208, true);
                    _l(1209, true);
                    _l(1210, true);
                    _l(1211, true);
                    _l(1212, true);
                    _l(1213, true);
                    _l(1214, true);
                    _l(1215, true);
                    _l(1216, true);
                    _l(1217, true);
                    _l(1218, true);
                    _l(1219, true);
                    _l(1220, true);
                    _l(1221, true);
                    _l(1222, true);
                    _l(1223, true);
                    _l(1224, true);
                    _l(1225, true);
                    _l(1226, true);
                    _l(1227, true);
                    _l(1228, true);
                    _l(1229, true);
                    _l(1230, true);
                    _l(1231, true);
                    _l(1232, true);
                    _l(1233, true);
                    _l(5, "I_LD.LINKAGE", false);
                    // LD.LINKAGE is dimensioned to 100 every time state 2 runs, with no
                    // common-init test, unlike the common arrays above.
                    DIM(_LD_LINKAGE, new Object [] {  100 });
                    _l(1234, true);
                    _l(1235, true);
                    _l(1236, true);
                    _l(1237, true);
                    _l(1238, true);
                    _l(1239, true);
                    _l(1240, true);
                    _l(1241, true);
                    _l(1242, true);
                    _l(1243, true);
                    _l(1244, true);
                    _l(1245, true);
                    _l(1246, true);
                    _l(1247, true);
                    _l(1248, true);
                    _l(1249, true);
                    if (_LD_d_RETURN_FROM_SCHEDULE == null) { _LD_d_RETURN_FROM_SCHEDULE = session.getCommonNamed("LDCOM", 1, "LD$RETURN.FROM.SCHEDULE"); }
                    if (_GROUP_REC == null) { _GROUP_REC = session.getCommonNamed("LDCOM", 2, "GROUP.REC"); }
                    if (_USER_INP_RATE == null) { _USER_INP_RATE = session.getCommonNamed("LDCOM", 3, "USER.INP.RATE"); }
                    if (_USER_INP_SPREAD == null) { _USER_INP_SPREAD = session.getCommonNamed("LDCOM", 4, "USER.INP.SPREAD"); }
                    if (_Y_DEFINED == null) { _Y_DEFINED = session.getCommonNamed("LDCOM", 6, "Y.DEFINED"); }
                    if (_C_d_LD_A_OR_M == null) { _C_d_LD_A_OR_M = session.getCommonNamed("LDCOM", 10, "C$LD.A.OR.M"); }
                    if (_INT_ACCR_TO_DATE == null) { _INT_ACCR_TO_DATE = session.getCommonNamed("LDCOM", 12, "INT.ACCR.TO.DATE"); }
                    if (_COM_ACCR_TO_DATE == null) { _COM_ACCR_TO_DATE = session.getCommonNamed("LDCOM", 13, "COM.ACCR.TO.DATE"); }
                    if (_EVENT_INFO == null) { _EVENT_INFO = session.getCommonNamed("LDCOM", 15, "EVENT.INFO"); }
                    if (_LD_d_LINK_FILE_DELETED == null) { _LD_d_LINK_FILE_DELETED = session.getCommonNamed("LDCOM", 17, "LD$LINK.FILE.DELETED"); }
                    if (_LD_d_CONTYPE == null) { _LD_d_CONTYPE = session.getCommonNamed("LDCOM", 18, "LD$CONTYPE"); }
                    if (_LD_d_LOAN_OR_DEPOSIT == null) { _LD_d_LOAN_OR_DEPOSIT = session.getCommonNamed("LDCOM", 19, "LD$LOAN.OR.DEPOSIT"); }
                    if (_R_d_LMM_SCH_DATES == null) { _R_d_LMM_SCH_DATES = session.getCommonNamed("LDCOM", 20, "R$LMM.SCH.DATES"); }
                    if (_R_d_LD_SCH_DEFINE == null) { _R_d_LD_SCH_DEFINE = session.getCommonNamed("LDCOM", 21, "R$LD.SCH.DEFINE"); }
                    if (_R_d_INSTALL_CONDS == null) { _R_d_INSTALL_CONDS = session.getCommonNamed("LDCOM", 22, "R$INSTALL.CONDS"); }
                    if (_R_d_GROUP_CONDITION == null) { _R_d_GROUP_CONDITION = session.getCommonNamed("LDCOM", 23, "R$GROUP.CONDITION"); }
                    if (_R_d_LD_TXN_TYPE_CONDITION == null) { _R_d_LD_TXN_TYPE_CONDITION = session.getCommonNamed("LDCOM", 24, "R$LD.TXN.TYPE.CONDITION"); }
                    if (_R_d_EB_ACCRUAL_CONCAT == null) { _R_d_EB_ACCRUAL_CONCAT = session.getCommonNamed("LDCOM", 25, "R$EB.ACCRUAL.CONCAT"); }
                    _l(1250, true);
                    _l(1251, true);
                    if (_GTSACTIVE == null) { _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE"); }
                    if (_OFS_d_SOURCE_REC == null) { _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); }
                    if (_OFS_d_OVERRIDES == null) { _OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES"); }
                    if (_OFS_d_GETRECORD == null) { _OFS_d_GETRECORD = session.getCommonNamed("V$GTS", 27, "OFS$GETRECORD"); }
                    if (_OFS_d_OPERATION == null) { _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION"); }
                    if (_OFS_d_ENRI == null) { _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI"); }
                    if (_OFS_d_WARNINGS == null) { _OFS_d_WARNINGS = session.getCommonNamed("V$GTS", 66, "OFS$WARNINGS"); }
                    if (_OFS_d_BROWSER == null) { _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER"); }
                    if (_OFS_d_REKEY_FIELDS == null) { _OFS_d_REKEY_FIELDS = session.getCommonNamed("V$GTS", 94, "OFS$REKEY.FIELDS"); }
                    _l(1252, true);
                    _l(1253, true);
                    _l(1254, true);
                    _l(1255, true);
                    _l(1256, true);
                    if (_TR_OPEN_DEPOSIT == null) { _TR_OPEN_DEPOSIT = session.getCommonNamed("LDTXNCOM", 0, "TR.OPEN.DEPOSIT"); }
                    if (_TR_OPEN_LOAN == null) { _TR_OPEN_LOAN = session.getCommonNamed("LDTXNCOM", 1, "TR.OPEN.LOAN"); }
                    if (_TR_OPEN_PLACEMENT == null) { _TR_OPEN_PLACEMENT = session.getCommonNamed("LDTXNCOM", 2, "TR.OPEN.PLACEMENT"); }
                    if (_TR_PRIN_INCREASE == null) { _TR_PRIN_INCREASE = session.getCommonNamed("LDTXNCOM", 6, "TR.PRIN.INCREASE"); }
                    if (_TR_OPEN_LIAB_COMMT == null) { _TR_OPEN_LIAB_COMMT = session.getCommonNamed("LDTXNCOM", 8, "TR.OPEN.LIAB.COMMT"); }
                    if (_TR_PRIN_REPAYMENT == null) { _TR_PRIN_REPAYMENT = session.getCommonNamed("LDTXNCOM", 9, "TR.PRIN.REPAYMENT"); }
                    if (_TR_INT_REC == null) { _TR_INT_REC = session.getCommonNamed("LDTXNCOM", 14, "TR.INT.REC"); }
                    _l(1257, true);
                    _l(1258, true);
                    _l(1259, true);
                    _l(1260, true);
                    _l(1261, true);
                    _l(1262, true);
                    _l(1263, true);
                    _l(1264, true);
                    _l(1265, true);
                    _l(1266, true);
                    _l(1267, true);
                    _l(1268, true);
                    _l(1269, true);
                    _l(1270, true);
                    _l(1271, true);
                    _l(1272, true);
                    if (_R_TSA_STATUS == null) { _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS"); }
                    _l(1273, true);
                    _l(1274, true);
                    // Y.DEFINED is cleared before DEALER.DESK.DEFINED is given it in state 3.
                    _l(1283);
                    set(_Y_DEFINED, "");
                    _l(1284);
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(3);
                    } else {
                        _l(1285);
                        // A function code longer than one character skips the dealer desk, the
                        // file opening and the PM setup. Only 709 is pushed, with no return state
                        // of this block under it.
                        stack.push(709);
                    }
                    break;
                case 3:
                    // Set up the dealer desk and open the files
                    _l(1287);
                    // Under unit test a stub registered under the routine name is called with the
                    // same arguments. The rest of the state is identical either way.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DEALER.DESK.DEFINED"}).invoke(new Object[]{_Y_DEFINED});
                    } else {
                        DEALER_DESK_DEFINED_cl.INSTANCE(session).invoke(new Object[]{_Y_DEFINED});
                    }
                    // A result of -3 abandons the rest of this state, as after every call below.
                    // The break leaves the switch and the loop continues with the state on top of
                    // the stack, or returns if the stack is empty.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1288);
                    set(_F_LMM_ACCOUNT_BALANCES, "");
                    _l(1289);
                    set(_TEXT, "");
                    _l(1290);
                    set(_INST_COND_REC, "");
                    _l(1291);
                    set(_INST_COND_FILE, "");
                    _l(1292);
                    set(_INSTALL_COND_FILE, "F.LMM.INSTALL.CONDS");
                    _l(1293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_INSTALL_COND_FILE, _INST_COND_FILE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_INSTALL_COND_FILE, _INST_COND_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1295);
                    set(_F_VERSION, "");
                    _l(1296);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VERSION", _F_VERSION});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION", _F_VERSION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // SESSION.REQUEST is true only when field 2 of OFS$SOURCE.REC is exactly
                    // SESSION. It decides whether the link file is opened here and whether link
                    // records are read, deleted and logged later.
                    _l(1297);
                    set(_SESSION_REQUEST, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"));
                    _l(1298);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(4);
                        break;
                    }
                    _l(1299);
                    set(_F_LD_LINK_FILE, "");
                    _l(1300);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1301);
                // Non-session requests enter PM setup directly. The session path falls into it
                // after opening the link file.
                case 4:
                    // PM setup
                    _l(1306);
                    stack.push(6);
                    break;
                case 5:
                    _l(1307);
                    set(_POSN, 0L);
                    stack.push(7);
                    break;
                case 6:
                    _l(1308);
                    // Looks for PM in field 38 of R.COMPANY. A result of 1 goes to state 5, which
                    // zeroes POSN, and state 7 then reads the zero as no PM and skips to state 13.
                    switch (LOCATE("PM", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                        case 1:
                            stack.push(5);
                            break dispatch;
                        default:
                            stack.push(7);
                            break dispatch;
                    }
                case 7:
                    _l(1309);
                    if (!boolVal(_POSN)) {
                        stack.push(13);
                        break;
                    }
                    _l(1310);
                    set(_F_PM_PARAMETER, "");
                    _l(1311);
                    set(_PM_PARAM_REC, "");
                    _l(1312);
                    set(_ER, "");
                    _l(1313);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PM.PARAMETER", _F_PM_PARAMETER});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PM.PARAMETER", _F_PM_PARAMETER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1314);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.PM.PARAMETER", "SYSTEM", _PM_PARAM_REC, _F_PM_PARAMETER, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PM.PARAMETER", "SYSTEM", _PM_PARAM_REC, _F_PM_PARAMETER, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1316);
                    // An empty ER after reading the SYSTEM record leads to the LD lookup.
                    // Otherwise FATAL.ERROR is called with LD.LOANS.AND.DEPOSITS, and TEXT holds
                    // the message.
                    if (!boolVal(_ER)) {
                        stack.push(8);
                        break;
                    }
                    _l(1317);
                    set(_TEXT, "MISSING PM PARAMETER RECORD");
                    _l(1318);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.LOANS.AND.DEPOSITS"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.LOANS.AND.DEPOSITS"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(12);
                    break;
                case 8:
                    _l(1319);
                    _l(1320);
                    stack.push(10);
                    break;
                case 9:
                    _l(1321);
                    set(_POSN, 0L);
                    stack.push(11);
                    break;
                case 10:
                    _l(1322);
                    // LD must also be listed in field 3 of the SYSTEM PM parameter record. A
                    // result of 1 zeroes POSN through state 9. PM.CALL therefore ends up 1 only
                    // when the company has PM and that record lists LD.
                    switch (LOCATE("LD", _PM_PARAM_REC, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POSN, 2)) {
                        case 1:
                            stack.push(9);
                            break dispatch;
                        default:
                            stack.push(11);
                            break dispatch;
                    }
                case 11:
                    _l(1323);
                case 12:
                    _l(1324);
                case 13:
                    _l(1325);
                    // POSN here is the position found by the last LOCATE, or 0 when either lookup
                    // missed.
                    if (!boolVal(_POSN)) {
                        stack.push(14);
                        break;
                    }
                    _l(1326);
                    set(_PM_CALL, 1L);
                    _l(1327);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PM.SETUP.PARAM"}).invoke(new Object[0]);
                    } else {
                        PM_SETUP_PARAM_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(15);
                    break;
                case 14:
                    _l(1328);
                    _l(1329);
                    set(_PM_CALL, 0L);
                    _l(1330);
                case 15:
                    _l(1337);
                    // These work arrays are sized whenever state 15 runs, before the first call
                    // into state 709.
                    DIM(_T_STATUS_CHANGED, new Object [] {  500 });
                    DIM(_T_STATUS_NOT_CHANGED, new Object [] {  500 });
                    DIM(_T_ORIGINAL, new Object [] {  500 });
                    _l(1338);
                    DIM(_R_NEW_SAVE, new Object [] {  500 });
                    _l(1339);
                    DIM(_R_NEW_BEF_UNAUTH, new Object [] {  500 });
                    _l(1340);
                    DIM(_LD_REC, new Object [] {  500 });
                    if (_COMMT_CALL_CNT == null) { _COMMT_CALL_CNT = session.getCommonNamed("LDCMT", 0, "COMMT.CALL.CNT"); }
                    _l(1344);
                    // CURRENCY.ARR has six entries. Entry 6 is read on its own in state 116, and
                    // entries 1 to 5 are scanned in states 117-120.
                    DIM(_CURRENCY_ARR, new Object [] {  6 });
                    _l(1345);
                    set(_EVENT_INFO, "");
                    // AFTER.UNAUTH.WRITE starts at 0 and is 1 only while state 1236 runs from
                    // state 104.
                    _l(1347);
                    set(_AFTER_UNAUTH_WRITE, 0L);
                    _l(1382, 180);
                    // Call convention: the return state is pushed first and the target on top, so
                    // the target runs next. 709 lies outside this block, so the method exits here
                    // with 16 underneath. The routine resumes at 16 once that target ends with a
                    // plain break.
                    stack.push(16);
                    stack.push(709);
                    break;
                case 16:
                    _l(1384);
                    // Same length test as before setup. After 709 returns, a multi-character
                    // function ends the routine here instead of entering the command loop.
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(17);
                        break;
                    }
                    // A plain break with nothing pushed hands control to whatever state lies under
                    // it on the stack. This is how each target called with a return state gives
                    // control back.
                    _l(1385, 257);
                    break;
                case 17:
                    _l(1388);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1390, 180);
                    stack.push(18);
                    stack.push(692);
                    break;
                case 18:
                    _l(1391, 180);
                    stack.push(19);
                    stack.push(693);
                    break;
                case 19:
                    _l(1393);
                    // V$ERROR stops processing only when C$CZ.ERASURE.PROCESS is not set. States
                    // 27 and 37 use the same test, and later states also let the erasure flag pass
                    // errors.
                    if (!boolVal(op_and(_V_d_ERROR, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(20);
                        break;
                    }
                    _l(1394, 257);
                    break;
                case 20:
                    _l(1401);
                case 21:
                    // Main command loop
                    _l(1402, 180);
                    stack.push(22);
                    stack.push(692);
                    break;
                case 22:
                    _l(1403);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1404);
                    // RET leaves the command loop through state 53. Every other path returns to
                    // state 21 through state 52. V$ERROR is cleared only after this test, so a RET
                    // keeps the previous error.
                    if (boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(53);
                        break;
                    }
                    _l(1406);
                    set(_V_d_ERROR, "");
                    _l(1408);
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(25);
                        break;
                    }
                    _l(1410, 180);
                    stack.push(23);
                    stack.push(690);
                    break;
                case 23:
                    _l(1412);
                    // After NEW FUNCTION with E or L the display runs once and V$FUNCTION is
                    // cleared. Every NEW FUNCTION then skips record handling and goes to state 51
                    // to release the lock.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(24);
                        break;
                    }
                    _l(1413);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1414);
                    set(_V_d_FUNCTION, "");
                    _l(1415);
                case 24:
                    stack.push(51);
                    break;
                case 25:
                    _l(1417);
                    _l(1419, 180);
                    // The id is expanded in state 147 before state 55 compares it with the link
                    // data, so both work on the full LD form.
                    stack.push(26);
                    stack.push(147);
                    break;
                case 26:
                    _l(1423, 180);
                    stack.push(27);
                    stack.push(55);
                    break;
                case 27:
                    _l(1424);
                    if (!boolVal(op_and(_V_d_ERROR, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(28);
                        break;
                    }
                    _l(1425);
                    stack.push(52);
                    break;
                case 28:
                    _l(1428);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1434);
                    set(_LD_REC_LAST, "");
                    _l(1435);
                    // Link data is used only when it is non-empty and its field 3 holds this
                    // contract id. State 130 writes ID.NEW into field 3.
                    if (!boolVal(op_and(op_equal(get(_LINK_DATA, 3L, 0, 0), _ID_NEW), _LINK_DATA))) {
                        stack.push(33);
                        break;
                    }
                    _l(1436);
                    // Field 4 value 1 must match VALIDATED or AUTHORISED, because the value mark
                    // in the pattern separates the alternatives. Field 9 holds a record whose
                    // marks are raised one level. It is split on field marks into both R.NEW and
                    // R.NEW.LAST, so both start from the same stored image.
                    if (!boolVal(op_and(get(_LINK_DATA, 9L, 0, 0),
                            op_match(get(_LINK_DATA, 4L, 1, 0),
                            op_cat("VALIDATED", Character.valueOf(jAtVariable.VM)).concat("AUTHORISED"))))) {
                        stack.push(29);
                        break;
                    }
                    _l(1437);
                    set(_LD_REC_UPDATED, RAISE(get(_LINK_DATA, 9L, 0, 0)));
                    _l(1438);
                    MATPARSE(_R_NEW, null, null, _LD_REC_UPDATED, jAtVariable.FM, null);
                    _l(1439);
                    MATPARSE(_R_NEW_LAST, null, null, _LD_REC_UPDATED, jAtVariable.FM, null);
                    _l(1440);
                case 29:
                    _l(1442);
                    stack.push(31);
                    break;
                case 30:
                    _l(1443);
                    set(_LD_REC_LAST, "");
                    stack.push(32);
                    break;
                case 31:
                    _l(1444);
                    // A READ result of 1 goes to state 30, which leaves LD.REC.LAST empty. It was
                    // also cleared before the link test, so a contract with no link data never
                    // carries an earlier value.
                    switch (READ(_LD_REC_LAST, _F_LD_LOANS_AND_DEPOSITS_d_NAU, _ID_NEW, null, 2)) {
                        case 1:
                            stack.push(30);
                            break dispatch;
                        default:
                            stack.push(32);
                            break dispatch;
                    }
                case 32:
                    _l(1445);
                case 33:
                    _l(1447);
                    if (!boolVal(op_and(op_equal(get(_LINK_DATA, 3L, 0, 0), _ID_NEW),
                            op_ne(get(_LINK_DATA, 5L, 0, 0), "")))) {
                        stack.push(34);
                        break;
                    }
                    // When the link data is for this id, its field 5 is stored in R.NEW at the
                    // position eight below V.
                    _l(1448);
                    set(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), get(_LINK_DATA, 5L, 0, 0));
                    _l(1449);
                case 34:
                    _l(1461);
                    set(_JOURNAL_BYPASS, "");
                    _l(1466);
                    // REPEAT skips field checks and alteration and goes back for the next command.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(35);
                        break;
                    }
                    _l(1467);
                    stack.push(52);
                    break;
                case 35:
                    _l(1470, 180);
                    stack.push(36);
                    stack.push(185);
                    break;
                case 36:
                    _l(1471);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1472, 180);
                    stack.push(37);
                    stack.push(959);
                    break;
                case 37:
                    _l(1473);
                    if (!boolVal(op_and(_V_d_ERROR, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(38);
                        break;
                    }
                    _l(1474);
                    stack.push(52);
                    break;
                case 38:
                    _l(1479);
                    stack.push(44);
                    break;
                case 39:
                    _l(1481);
                    set(_MESSAGE, "AUT");
                    _l(1482);
                    set(_T_SEQU, "D");
                    _l(1483);
                    set(_T_AUTH_PAGE, "");
                    _l(1484);
                    set(_OFS_d_OPERATION, "PROCESS");
                    _l(1485);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(40);
                        break;
                    }
                    // For session requests the function comes from link field 2, the field state
                    // 130 fills with V$FUNCTION.
                    _l(1486);
                    set(_V_d_FUNCTION, get(_LINK_DATA, 2L, 0, 0));
                    _l(1487);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.MANAGE.CACHE"}).invoke(new Object[]{"RESTORE"});
                    } else {
                        LD_MANAGE_CACHE_cl.INSTANCE(session).invoke(new Object[]{"RESTORE"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1488);
                case 40:
                    // Only the AUTHORISED path sets OFS$REKEY.FIELDS, from link field 10 with its
                    // marks raised. The VALIDATED path leaves them as they were.
                    _l(1489);
                    set(_OFS_d_REKEY_FIELDS, RAISE(get(_LINK_DATA, 10L, 0, 0)));
                    _l(1490);
                    set(_INPUT_BUFFER, "");
                    stack.push(45);
                    break;
                case 41:
                    _l(1492);
                    set(_OFS_d_OPERATION, "PROCESS");
                    _l(1493);
                    set(_MESSAGE, "VAL");
                    _l(1494);
                    set(_T_SEQU, "D");
                    _l(1495);
                    set(_INPUT_BUFFER, "");
                    _l(1501);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(42);
                        break;
                    }
                    _l(1502);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.MANAGE.CACHE"}).invoke(new Object[]{"RESTORE"});
                    } else {
                        LD_MANAGE_CACHE_cl.INSTANCE(session).invoke(new Object[]{"RESTORE"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1503);
                case 42:
                    stack.push(45);
                    break;
                case 43:
                    _l(1506);
                    set(_LINK_DATA, "");
                    stack.push(45);
                    break;
                case 44:
                    // Dispatch on link field 4 value 1. AUTHORISED sets MESSAGE to AUT, VALIDATED
                    // sets it to VAL, and anything else clears LINK.DATA so normal field input
                    // follows.
                    if (boolVal(op_equal(get(_LINK_DATA, 4L, 1, 0), "AUTHORISED"))) {
                        _l(1480);
                        stack.push(39);
                        break;
                    }
                    if (boolVal(op_equal(get(_LINK_DATA, 4L, 1, 0), "VALIDATED"))) {
                        _l(1491);
                        stack.push(41);
                        break;
                    }
                    _l(1505);
                    stack.push(43);
                    break;
                case 45:
                    _l(1507);
                    _l(1510);
                case 46:
                    _l(1511);
                    // Field input in state 70 runs only when MESSAGE is neither VAL nor AUT. Both
                    // link paths above set one of these, so replayed link data goes straight to
                    // processing.
                    if (!boolVal(op_and(op_ne(_MESSAGE, "VAL"), op_ne(_MESSAGE, "AUT")))) {
                        stack.push(48);
                        break;
                    }
                    _l(1512, 180);
                    stack.push(47);
                    stack.push(70);
                    break;
                case 47:
                    _l(1513);
                case 48:
                    _l(1515, 180);
                    stack.push(49);
                    stack.push(85);
                    break;
                case 49:
                    _l(1516);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(50);
                        break;
                    }
                    // A -1 position appends D as a new field of T.SEQU, and the field input loop
                    // then runs again from state 46.
                    _l(1517);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "D");
                    _l(1518);
                    stack.push(46);
                    break;
                case 50:
                    _l(1520);
                case 51:
                    _l(1522);
                    // Releases the lock on ID.NEW followed by 00. For example, a 12-character
                    // contract id gives a 14-character key.
                    RELEASE(_F_LMM_ACCOUNT_BALANCES, op_cat(_ID_NEW, "00"), 0);
                case 52:
                    _l(1525);
                    stack.push(21);
                    break;
                case 53:
                case 54:
                    _l(1528, 257);
                    break;
                case 55:
                    _l(1544);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(67);
                        break;
                    }
                    _l(1545);
                    // The link record is read at most once per contract. ALREADY.READ is set in
                    // state 64 and is cleared only on the non-session path in state 67.
                    if (!boolVal(op_and(_ID_NEW, NOT(_ALREADY_READ)))) {
                        stack.push(65);
                        break;
                    }
                    _l(1559);
                    // With no schedule return, OFS$OVERRIDES or OFS$WARNINGS, any stored link
                    // record is deleted and logged rather than read. A fresh request therefore
                    // starts without earlier link data.
                    if (!boolVal(op_and(op_and(NOT(_LD_d_RETURN_FROM_SCHEDULE), NOT(_OFS_d_OVERRIDES)),
                            NOT(_OFS_d_WARNINGS)))) {
                        stack.push(58);
                        break;
                    }
                    _l(1560, 180);
                    stack.push(56);
                    stack.push(142);
                    break;
                case 56:
                    _l(1562);
                    if (!boolVal(op_ne(_FILE_ID, ""))) {
                        stack.push(57);
                        break;
                    }
                    _l(1563);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOG.WRITE"})
                                .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    } else {
                        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1564);
                case 57:
                    stack.push(64);
                    break;
                case 58:
                    _l(1566);
                    _l(1567);
                    // LD$LINK.FILE.DELETED holds the id last deleted in state 142. For that id the
                    // record is not read back, and LINK.DATA is cleared instead.
                    if (!boolVal(op_ne(_LD_d_LINK_FILE_DELETED, _ID_NEW))) {
                        stack.push(62);
                        break;
                    }
                    _l(1568);
                    set(_LINK_REC, "");
                    set(_F_LD_LINK_FILE, "");
                    _l(1569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Link records are keyed by company and contract, with a slash between them.
                    // For example, company XX and contract LDnnnnnnnnnn give XX/LDnnnnnnnnnn.
                    _l(1570);
                    set(_FILE_ID, op_cat(_ID_COMPANY, "/").concat(_ID_NEW));
                    _l(1571);
                    stack.push(60);
                    break;
                case 59:
                    _l(1572);
                    set(_LINK_REC, "");
                    stack.push(61);
                    break;
                case 60:
                    _l(1573);
                    // A READ result of 1 goes to state 59, which empties LINK.REC, so LINK.DATA is
                    // set empty as well.
                    switch (READ(_LINK_REC, _F_LD_LINK_FILE, _FILE_ID, null, 2)) {
                        case 1:
                            stack.push(59);
                            break dispatch;
                        default:
                            stack.push(61);
                            break dispatch;
                    }
                case 61:
                    _l(1574);
                    set(_LINK_DATA, _LINK_REC);
                    stack.push(63);
                    break;
                case 62:
                    _l(1575);
                    _l(1576);
                    set(_LINK_DATA, "");
                    _l(1577);
                case 63:
                    _l(1578);
                case 64:
                    _l(1579);
                    set(_ALREADY_READ, 1L);
                    _l(1580);
                    set(_LD_d_RETURN_FROM_SCHEDULE, "");
                    _l(1582);
                case 65:
                    _l(1586);
                    if (!boolVal(op_and(op_equal(get(_LINK_DATA, 2L, 0, 0), "I"),
                            op_equal(get(_LINK_DATA, 4L, 0, 0), "VALIDATED")))) {
                        stack.push(66);
                        break;
                    }
                    _l(1587);
                    set(_SCREEN_MAP, 1L);
                    _l(1589);
                case 66:
                    stack.push(69);
                    break;
                case 67:
                    _l(1590);
                    _l(1592);
                    // Outside a session, link data naming another contract is dropped, together
                    // with ALREADY.READ and JOURNAL.BYPASS. Link data with an empty field 3 is
                    // kept.
                    if (!boolVal(op_and(get(_LINK_DATA, 3L, 0, 0), op_ne(get(_LINK_DATA, 3L, 0, 0), _ID_NEW)))) {
                        stack.push(68);
                        break;
                    }
                    _l(1593);
                    set(_LINK_DATA, "");
                    _l(1594);
                    set(_ALREADY_READ, "");
                    _l(1595);
                    set(_JOURNAL_BYPASS, "");
                    _l(1596);
                case 68:
                    _l(1597);
                case 69:
                    _l(1599, 257);
                    break;
                case 70:
                    _l(1608);
                    if (!boolVal(op_ne(_SD_REC, ""))) {
                        stack.push(72);
                        break;
                    }
                    _l(1609);
                    // Journal bypass is set only when SD.REC is non-empty, for a second authoriser
                    // (AUTH.NO 2) of function A whose field 146 is YES.
                    if (!boolVal(op_and(op_and(op_equal(_V_d_FUNCTION, "A"), op_equal(_AUTH_NO, "2")),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES")))) {
                        stack.push(71);
                        break;
                    }
                    _l(1610);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(1611);
                case 71:
                    _l(1612);
                case 72:
                    _l(1614);
                case 73:
                    // Field 179 is saved before input so that state 79 can tell whether input
                    // changed it and then run state 1220.
                    _l(1615);
                    set(_BILL_FLD, aGet(_R_NEW, new Object[]{Integer.valueOf(179)}));
                    _l(1616);
                    if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        stack.push(76);
                        break;
                    }
                    _l(1617);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(74);
                        break;
                    }
                    _l(1618);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(75);
                    break;
                case 74:
                    _l(1619);
                    _l(1620);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1621);
                case 75:
                    stack.push(79);
                    break;
                case 76:
                    _l(1622);
                    _l(1623);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(77);
                        break;
                    }
                    _l(1624);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(78);
                    break;
                case 77:
                    _l(1625);
                    _l(1626);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1627);
                case 78:
                    _l(1628);
                case 79:
                    _l(1630);
                    if (!boolVal(op_ne(_BILL_FLD, aGet(_R_NEW, new Object[]{Integer.valueOf(179)})))) {
                        stack.push(81);
                        break;
                    }
                    _l(1631, 180);
                    stack.push(80);
                    stack.push(1220);
                    break;
                case 80:
                    _l(1632);
                case 81:
                    _l(1634);
                    // Any MESSAGE ends the input loop. With none, state 394 runs and the loop
                    // repeats from state 73.
                    if (boolVal(op_ne(_MESSAGE, ""))) {
                        stack.push(84);
                        break;
                    }
                    _l(1636, 180);
                    stack.push(82);
                    stack.push(394);
                    break;
                case 82:
                    _l(1637);
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(83);
                        break;
                    }
                    // A -1 position appends the value of A plus one as a new field of T.SEQU. For
                    // example, A of 4 appends 5.
                    _l(1638);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                    _l(1639);
                case 83:
                    _l(1641);
                    stack.push(73);
                    break;
                case 84:
                    _l(1643, 257);
                    break;
                case 85:
                    _l(1650);
                    if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
                        stack.push(108);
                        break;
                    }
                    _l(1651);
                    set(_MESSAGE, "");
                    _l(1652);
                    set(_V_d_ERROR, "");
                    _l(1653);
                    set(_LINK_OUT, "");
                    _l(1654);
                    set(_VALIDATION_BYPASS, "");
                    _l(1656);
                    // R.NEW is saved into R.NEW.SAVE before any validation state can change it.
                    MAT(_R_NEW_SAVE, _R_NEW);
                    _l(1658);
                    stack.push(93);
                    break;
                case 86:
                    _l(1660, 180);
                    stack.push(87);
                    stack.push(433);
                    break;
                case 87:
                    stack.push(94);
                    break;
                case 88:
                    _l(1662, 180);
                    stack.push(89);
                    stack.push(441);
                    break;
                case 89:
                    stack.push(94);
                    break;
                case 90:
                    _l(1664, 180);
                    stack.push(91);
                    stack.push(395);
                    break;
                case 91:
                    _l(1665);
                    if (!boolVal(_LINK_OUT)) {
                        stack.push(92);
                        break;
                    }
                    _l(1666, 257);
                    break;
                case 92:
                    stack.push(94);
                    break;
                case 93:
                    // D goes to state 433 and R to state 441. Any other function runs state 395,
                    // and if that sets LINK.OUT the routine returns at once, skipping state 520
                    // and the write.
                    if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        _l(1659);
                        stack.push(86);
                        break;
                    }
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(1661);
                        stack.push(88);
                        break;
                    }
                    _l(1663);
                    stack.push(90);
                    break;
                case 94:
                    _l(1668);
                    _l(1669, 180);
                    stack.push(95);
                    stack.push(520);
                    break;
                case 95:
                    _l(1671);
                    // State 522 runs only with no error and no VALIDATION.BYPASS, unless the
                    // erasure flag is set, which lets it run regardless of both.
                    if (!boolVal(op_or(op_and(NOT(_V_d_ERROR), NOT(_VALIDATION_BYPASS)), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(97);
                        break;
                    }
                    _l(1672, 180);
                    stack.push(96);
                    stack.push(522);
                    break;
                case 96:
                    _l(1673);
                case 97:
                    _l(1674);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(107);
                        break;
                    }
                    _l(1676);
                    set(_JOURNAL_BYPASS, "");
                    _l(1677);
                    // State 1245 runs only when PM.CALL was set to 1 in setup, END.ERROR is empty
                    // and validation was not bypassed.
                    if (!boolVal(op_and(op_and(jVarFactory.get(_PM_CALL), NOT(_END_ERROR)), NOT(_VALIDATION_BYPASS)))) {
                        stack.push(100);
                        break;
                    }
                    _l(1680, 180);
                    stack.push(98);
                    stack.push(1245);
                    break;
                case 98:
                    _l(1681);
                    // A non-empty ETEXT from state 1245 is reported through ERR. The unauthorised
                    // write below still happens.
                    if (!boolVal(_ETEXT)) {
                        stack.push(99);
                        break;
                    }
                    _l(1682);
                    set(_E, _ETEXT);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1683);
                case 99:
                    _l(1684);
                case 100:
                    _l(1685);
                    // R.NEW is copied into R.NEW.BEF.UNAUTH immediately before
                    // UNAUTH.RECORD.WRITE, so the copy holds the record exactly as handed to that
                    // write.
                    MAT(_R_NEW_BEF_UNAUTH, _R_NEW);
                    _l(1686);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1687, 180);
                    stack.push(101);
                    stack.push(732);
                    break;
                case 101:
                    _l(1689);
                    // The link record is deleted only when the write did not leave MESSAGE as
                    // ERROR. State 142 returns FILE.ID non-empty only for session requests, so
                    // only their deletes are logged.
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(104);
                        break;
                    }
                    _l(1691, 180);
                    stack.push(102);
                    stack.push(142);
                    break;
                case 102:
                    _l(1693);
                    if (!boolVal(op_ne(_FILE_ID, ""))) {
                        stack.push(103);
                        break;
                    }
                    _l(1695);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOG.WRITE"})
                                .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    } else {
                        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1697);
                case 103:
                    _l(1698);
                case 104:
                    _l(1700);
                    // State 1236 runs on END.ERROR, V$ERROR or an ERROR message unless the erasure
                    // flag is set. It always runs when UNACCEPTED.OVERRIDES is set.
                    // AFTER.UNAUTH.WRITE is 1 only while that state runs.
                    if (!boolVal(op_or(op_and(op_or(op_or(_END_ERROR, _V_d_ERROR), op_equal(_MESSAGE, "ERROR")),
                            NOT(_C_d_CZ_ERASURE_PROCESS)), _UNACCEPTED_OVERRIDES))) {
                        stack.push(106);
                        break;
                    }
                    _l(1701);
                    set(_AFTER_UNAUTH_WRITE, 1L);
                    _l(1702, 180);
                    stack.push(105);
                    stack.push(1236);
                    break;
                case 105:
                    _l(1703);
                    set(_AFTER_UNAUTH_WRITE, 0L);
                    _l(1704);
                case 106:
                    _l(1706);
                case 107:
                    _l(1708);
                case 108:
                    _l(1710);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(127);
                        break;
                    }
                    _l(1711);
                    set(_V_d_ERROR, "");
                    _l(1712);
                    set(_LINK_OUT, "");
                    _l(1713, 180);
                    stack.push(109);
                    stack.push(610);
                    break;
                case 109:
                    _l(1714);
                    if (!boolVal(_LINK_OUT)) {
                        stack.push(111);
                        break;
                    }
                    _l(1715);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.DETERMINE.BULK.MODE"})
                                .invoke(new Object[]{_BLK_MODE, _CUR_STATUS});
                    } else {
                        EB_DETERMINE_BULK_MODE_cl.INSTANCE(session).invoke(new Object[]{_BLK_MODE, _CUR_STATUS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1716);
                    // When state 610 sets LINK.OUT, this state always ends in a return. Bulk mode
                    // 1 or a queued NEXT.COMMAND first sets JOURNAL.BYPASS and calls txnSuccess.
                    if (!boolVal(op_or(_NEXT_COMMAND, op_equal(_BLK_MODE, 1L)))) {
                        stack.push(110);
                        break;
                    }
                    _l(1717);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(1718);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"txnSuccess"}).invoke(new Object[0]);
                    } else {
                        txnSuccess_9_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1719);
                case 110:
                    _l(1721, 257);
                    break;
                case 111:
                    _l(1723);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(115);
                        break;
                    }
                    // JOURNAL.BYPASS is set to 1 before AUTH.RECORD.WRITE and is not cleared again
                    // in this state. State 34 clears it on the next command.
                    _l(1724);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(1725);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1726);
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(114);
                        break;
                    }
                    _l(1727, 180);
                    stack.push(112);
                    stack.push(142);
                    break;
                case 112:
                    _l(1728);
                    if (!boolVal(op_ne(_FILE_ID, ""))) {
                        stack.push(113);
                        break;
                    }
                    _l(1730);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOG.WRITE"})
                                .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    } else {
                        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1732);
                case 113:
                    _l(1733);
                case 114:
                    _l(1734);
                case 115:
                    _l(1738);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.WRITE.CONTRACT.RATES"}).invoke(new Object[0]);
                    } else {
                        EB_WRITE_CONTRACT_RATES_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1739);
                    set(_AUTH_ACTION, aGet(_R_NEW, new Object[]{Integer.valueOf(245)}));
                    _l(1741);
                    // REVE goes to state 145 to remove the SR record instead of checking exchange
                    // rates. Both paths end in state 659.
                    if (!boolVal(op_ne(_AUTH_ACTION, "REVE"))) {
                        stack.push(123);
                        break;
                    }
                    _l(1744);
                    set(_RECORD_NEEDED, "");
                    _l(1745, 180);
                    stack.push(116);
                    stack.push(1246);
                    break;
                case 116:
                    _l(1746);
                    set(_CUR_CCY, aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(6)}));
                    _l(1747);
                    // Exchange rates are needed when entry 6 is set and differs from field 2 of
                    // R.NEW, or when field 2 differs from LCCY at all. An empty entry 6 alone
                    // never triggers it.
                    if (!boolVal(op_or(op_and(_CUR_CCY,
                            op_ne(_CUR_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}))),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), _LCCY)))) {
                        stack.push(117);
                        break;
                    }
                    _l(1748);
                    set(_RECORD_NEEDED, "TRUE");
                    _l(1749);
                case 117:
                    // Look for a currency in the first five entries that differs from the deal currency
                    _l(1751);
                    // The scan stops at the first hit because state 118 leaves as soon as
                    // RECORD.NEEDED is set. Example: field 2 is USD, LCCY is USD, entry 6 is empty
                    // and entry 3 is EUR. That sets RECORD.NEEDED at index 3, and entries 4 and 5
                    // are never read. Empty entries never count as a difference.
                    if (!_ForAccepted_(1, 5, 1)) {
                        stack.push(121);
                        break;
                    }
                    set(_CHECK_INDEX, 1L);
                case 118:
                    if (boolVal(_RECORD_NEEDED)) {
                        stack.push(121);
                        break;
                    }
                    _l(1752);
                    set(_CUR_CCY, aGet(_CURRENCY_ARR, new Object[]{_CHECK_INDEX}));
                    _l(1753);
                    if (!boolVal(op_and(_CUR_CCY, op_ne(_CUR_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}))))) {
                        stack.push(119);
                        break;
                    }
                    _l(1754);
                    set(_RECORD_NEEDED, "TRUE");
                    _l(1755);
                case 119:
                    _l(1756);
                case 120:
                    set(_CHECK_INDEX, op_add(_CHECK_INDEX, 1L));
                    _l(1754);
                    // CHECK.INDEX is raised before the bound test, so the body in state 118 runs
                    // for indexes 1 to 5 and never for 6.
                    if (!_TestFor_(_CHECK_INDEX, 5L, 1L)) {
                        stack.push(121);
                        break;
                    }
                    stack.push(118);
                    break;
                case 121:
                    _l(1758);
                    if (!boolVal(_RECORD_NEEDED)) {
                        stack.push(122);
                        break;
                    }
                    _l(1759);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.WRITE.EXCHANGE.RATES"})
                                .invoke(new Object[]{_ID_NEW, "LD.AUTH.SR", "", ""});
                    } else {
                        EB_WRITE_EXCHANGE_RATES_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, "LD.AUTH.SR", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1760);
                case 122:
                    stack.push(125);
                    break;
                case 123:
                    _l(1762);
                    _l(1763, 180);
                    stack.push(124);
                    stack.push(145);
                    break;
                case 124:
                    _l(1764);
                case 125:
                    _l(1765, 180);
                    stack.push(126);
                    stack.push(659);
                    break;
                case 126:
                    _l(1766);
                case 127:
                    _l(1768);
                    if (!boolVal(op_and(op_equal(_MESSAGE, "REPEAT"), op_equal(_V_d_FUNCTION, "A")))) {
                        stack.push(130);
                        break;
                    }
                    _l(1769);
                    // Characters 2 to 4 of field 245 must be NAO and field 146 must be YES. The
                    // link data is cleared before state 684 runs.
                    if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}),
                            Integer.valueOf(2), Integer.valueOf(3)), "NAO"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES")))) {
                        stack.push(129);
                        break;
                    }
                    _l(1770);
                    set(_LINK_DATA, "");
                    _l(1771, 180);
                    stack.push(128);
                    stack.push(684);
                    break;
                case 128:
                    _l(1772);
                case 129:
                    _l(1773);
                case 130:
                    _l(1779);
                    if (!boolVal(op_ne(_SD_REC, ""))) {
                        stack.push(140);
                        break;
                    }
                    _l(1780);
                    if (!boolVal(op_and(op_and(op_equal(_MESSAGE, "REPEAT"), op_equal(_V_d_FUNCTION, "A")),
                            op_equal(_AUTH_NO, "2")))) {
                        stack.push(139);
                        break;
                    }
                    _l(1781);
                    // The schedule authorisation task needs all of the following: a second
                    // authoriser, MESSAGE REPEAT, function A, a non-empty SD.REC, field 146 YES,
                    // characters 2 to 4 of field 245 other than NAO, and link field 4 value 1 not
                    // already AUTHORISED2.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES"),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), Integer.valueOf(2),
                            Integer.valueOf(3)), "NAO")))) {
                        stack.push(138);
                        break;
                    }
                    _l(1782);
                    if (!boolVal(op_ne(get(_LINK_DATA, 4L, 1, 0), "AUTHORISED2"))) {
                        stack.push(137);
                        break;
                    }
                    // This builds new link data. Field 1 is APPLICATION joined to PGM.VERSION,
                    // field 2 is the function, and field 3 is the id that state 28 compares with
                    // ID.NEW. Field 6 is the lowered T.FUNCTION and field 7 is AUTH.NO. Fields 4
                    // and 5 stay empty.
                    _l(1783);
                    set(_LINK_DATA,
                            op_cat(_APPLICATION, _PGM_VERSION).concat(jAtVariable.FM).concat(_V_d_FUNCTION)
                            .concat(jAtVariable.FM).concat(_ID_NEW));
                    _l(1784);
                    set(_LINK_DATA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_T_FUNCTION));
                    _l(1785);
                    set(_LINK_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _AUTH_NO);
                    _l(1786);
                    set(_LINK_OUT, 1L);
                    _l(1788);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(132);
                        break;
                    }
                    _l(1789, 180);
                    stack.push(131);
                    stack.push(738);
                    break;
                case 131:
                    // The next task is the version, then " A ", then the id. For example, version
                    // X with id LDnnnnnnnnnn gives "X A LDnnnnnnnnnn".
                    _l(1790);
                    set(_NEXT_COMMAND, op_cat(_SCHED_AUTH_VERSION, " A ").concat(_ID_NEW));
                    _l(1791);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.SET.NEXT.TASK"}).invoke(new Object[]{_NEXT_COMMAND});
                    } else {
                        EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEXT_COMMAND});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(136);
                    break;
                case 132:
                    _l(1792);
                    _l(1795);
                    // Outside a session the same command goes into INPUT.BUFFER with C.U and a
                    // space in front, but only when VAL.TEXT is non-empty. Otherwise state 1247
                    // runs.
                    if (!boolVal(op_ne(_VAL_TEXT, ""))) {
                        stack.push(133);
                        break;
                    }
                    _l(1796);
                    set(_INPUT_BUFFER, op_cat(_C_U, " ").concat(_SCHED_AUTH_VERSION).concat(" A ").concat(_ID_NEW));
                    stack.push(135);
                    break;
                case 133:
                    _l(1797);
                    _l(1798, 180);
                    stack.push(134);
                    stack.push(1247);
                    break;
                case 134:
                    _l(1799);
                case 135:
                    _l(1800);
                case 136:
                    _l(1801);
                case 137:
                    _l(1802);
                case 138:
                    _l(1803);
                case 139:
                    _l(1804);
                case 140:
                case 141:
                    _l(1808, 257);
                    break;
                case 142:
                    _l(1815);
                    set(_FILE_ID, "");
                    _l(1816);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(143);
                        break;
                    }
                    _l(1817);
                    set(_FILE_ID, op_cat(_ID_COMPANY, "/").concat(_ID_NEW));
                    _l(1818);
                    // Setting LD$LINK.FILE.DELETED stops state 58 from reading the deleted record
                    // back for the same id.
                    DELETE_STMT(_F_LD_LINK_FILE, _FILE_ID, null, 0);
                    _l(1819);
                    set(_LD_d_LINK_FILE_DELETED, _ID_NEW);
                    _l(1820);
                case 143:
                    _l(1828);
                    // For session requests, field 245 of R.NEW.LAST is replaced by IHLD when its
                    // characters 2 and 3 are NA.
                    if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(245)}),
                            Integer.valueOf(2), Integer.valueOf(2)), "NA"), _SESSION_REQUEST))) {
                        stack.push(144);
                        break;
                    }
                    _l(1829);
                    set(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(245)}), "IHLD");
                    _l(1830);
                case 144:
                    _l(1832, 257);
                    break;
                case 145:
                    _l(1837);
                    // SR.REC is sized to 27 to match the count given to F.MATREAD. The record is
                    // deleted only when SR.READ.ERR comes back empty.
                    DIM(_SR_REC, new Object [] {  27 });
                    _l(1838);
                    set(_SR_ID, _ID_NEW);
                    _l(1839);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_FN_SR, _SR_ID, _SR_REC, 27, _FV_SR, _SR_READ_ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_SR, _SR_ID, _SR_REC, 27, _FV_SR, _SR_READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1840);
                    if (!boolVal(op_equal(_SR_READ_ERR, ""))) {
                        stack.push(146);
                        break;
                    }
                    _l(1841);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_SR, _SR_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_SR, _SR_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1842);
                case 146:
                    _l(1843, 257);
                    break;
                case 147:
                    // Expand the entered contract id to the full LD format
                    _l(1850);
                    // A bare number gets LD in front before the tests in state 152. For example,
                    // 42 becomes LD42, and state 151 then turns it into LD, JUL.PROCESSDATE and
                    // 00042.
                    if (!boolVal(op_match(_ID_NEW, "1N0N"))) {
                        stack.push(148);
                        break;
                    }
                    _l(1851);
                    set(_ID_NEW, op_cat("LD", _ID_NEW));
                    _l(1852);
                case 148:
                    _l(1854);
                    stack.push(152);
                    break;
                case 149:
                    stack.push(153);
                    break;
                case 150:
                    _l(1857);
                    set(_ID_NEW,
                            op_cat("LD", fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)))
                            .concat(FMT(fGet(_ID_NEW, Integer.valueOf(8), Integer.valueOf(5)), "5\"0\"R")));
                    stack.push(153);
                    break;
                case 151:
                    _l(1859);
                    set(_ID_NEW,
                            op_cat("LD", _JUL_PROCESSDATE)
                            .concat(FMT(fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)), "5\"0\"R")));
                    stack.push(153);
                    break;
                case 152:
                    // Expansion of the id. Over 12 characters it is left unchanged for state 153
                    // to refuse. For LD followed by six or more digits, characters 3-7 are kept
                    // and characters 8-12 are right-justified and zero-filled to five: LD1234567
                    // becomes LD1234500067. For LD followed by one to five digits, the processing
                    // julian date is put in front of the digits, which are padded the same way.
                    if (boolVal(op_gt(LEN(_ID_NEW), 12L))) {
                        _l(1855);
                        stack.push(149);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "\"LD\"6N0N"))) {
                        _l(1856);
                        stack.push(150);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "\"LD\"1N0N"))) {
                        _l(1858);
                        stack.push(151);
                        break;
                    }
                case 153:
                    // Validate the contract id: format, julian date and sequence number
                    _l(1860);
                    _l(1862);
                    // From here the id must be exactly LD and ten digits. Any other form is
                    // refused with LD.LD.INVALID.CONTRACT.NO and skips the julian date and
                    // sequence checks.
                    if (!boolVal(NOT(Long.valueOf(op_match(_ID_NEW, "\"LD\"10N"))))) {
                        stack.push(155);
                        break;
                    }
                    _l(1863);
                    set(_E, "LD.LD.INVALID.CONTRACT.NO");
                    _l(1864);
                    set(_V_d_ERROR, 1L);
                    _l(1865, 180);
                    stack.push(154);
                    stack.push(742);
                    break;
                case 154:
                    stack.push(161);
                    break;
                case 155:
                    _l(1866);
                    _l(1867);
                    set(_JUL_DATE, fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)));
                    _l(1871);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DATE"}).invoke(new Object[]{_JUL_DATE});
                    } else {
                        EB_CHECK_DATE_cl.INSTANCE(session).invoke(new Object[]{_JUL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // GREG.DATE and JUL.DATE.2 start empty. The first JULDATE call is given the
                    // five julian characters, and the second is given the GREG.DATE left by the
                    // first. The id is refused unless JUL.DATE.2 then equals JUL.DATE.
                    _l(1875);
                    set(_GREG_DATE, "");
                    set(_JUL_DATE_2, "");
                    _l(1876);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                    } else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1877);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE_2});
                    } else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE_2});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1878);
                    if (!boolVal(op_ne(_JUL_DATE_2, _JUL_DATE))) {
                        stack.push(157);
                        break;
                    }
                    // The contract id follows a field mark after the message key in E.
                    _l(1879);
                    set(_E, op_cat("LD.LD.INVALID.JULIAN.DATE", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(1880);
                    set(_V_d_ERROR, 1L);
                    _l(1881, 180);
                    stack.push(156);
                    stack.push(742);
                    break;
                case 156:
                    stack.push(160);
                    break;
                case 157:
                    _l(1882);
                    _l(1883);
                    set(_V_d_SEQ, fGet(_ID_NEW, Integer.valueOf(8), Integer.valueOf(5)));
                    _l(1884);
                    // Characters 8-12 are already five digits here, so 00000 is the only sequence
                    // this test can reject.
                    if (!boolVal(op_or(op_lt(_V_d_SEQ, "00001"), op_gt(_V_d_SEQ, "99999")))) {
                        stack.push(159);
                        break;
                    }
                    _l(1885);
                    set(_E, "LD.LD.INVALID.SEQUENCE.NO");
                    _l(1886);
                    set(_V_d_ERROR, 1L);
                    _l(1887, 180);
                    stack.push(158);
                    stack.push(742);
                    break;
                case 158:
                    _l(1888);
                case 159:
                    _l(1889);
                case 160:
                    _l(1890);
                case 161:
                    _l(1892);
                    // State 183 runs only for functions that INDEX finds in RACID.
                    if (!boolVal(INDEX("RACID", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(163);
                        break;
                    }
                    _l(1893, 180);
                    stack.push(162);
                    stack.push(183);
                    break;
                case 162:
                    _l(1894);
                case 163:
                    _l(1898);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(168);
                        break;
                    }
                    _l(1899);
                    stack.push(166);
                    break;
                case 164:
                    // A reversal is refused while disagio records exist for the contract
                    _l(1900);
                    set(_THE_LIST, "");
                    _l(1901);
                    set(_THE_ARGS, "");
                    _l(1902);
                    set(_KEY_LIST, "");
                    // THE.LIST is passed as 1 and is read back as the key list after the DAS call.
                    // Any non-empty result refuses the reversal, with ID.NEW followed by ... as
                    // the argument.
                    _l(1903);
                    set(_THE_LIST, 1L);
                    _l(1904);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ID_NEW, "..."));
                    _l(1905);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DISAGIO", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DISAGIO", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1906);
                    set(_KEY_LIST, _THE_LIST);
                    _l(1907);
                    if (!boolVal(_KEY_LIST)) {
                        stack.push(165);
                        break;
                    }
                    _l(1908);
                    set(_E, "LD.LD.REVERSE.DISAGIO.FIRST");
                    _l(1909);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1910);
                    set(_V_d_ERROR, 1L);
                    _l(1911);
                case 165:
                    stack.push(167);
                    break;
                case 166:
                    _l(1912);
                    // The disagio check runs only when LOCATE on DG in company field 38 returns 0.
                    // Any other result continues at state 167.
                    switch (LOCATE("DG", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
                        case 0:
                            stack.push(164);
                            break dispatch;
                        default:
                            stack.push(167);
                            break dispatch;
                    }
                case 167:
                    _l(1913);
                case 168:
                    _l(1916);
                    if (!boolVal(INDEX("I", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(174);
                        break;
                    }
                    _l(1917);
                    set(_Y_PDRECORD_STATUS, "");
                    _l(1918);
                    stack.push(172);
                    break;
                case 169:
                    stack.push(170);
                    break;
                default:
                    break;
            }
            // An empty stack means no state is left to run, so the method returns without pushing
            // anything back.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 0 && state < 170);
        // Reaching a state below 0 or from 170 on ends this block. That state goes back on the
        // stack above any return states already there, so the block that owns it runs next and the
        // return states wait underneath.
        if (state < 0 || state >= 170) {
            stack.push(state);
        }
        return null;
    }
}
