package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The fields hold the commons and working values shared by the numbered steps below. Each keeps
 * its value between steps and between calls into codeblock0.
 */
public class COLLATERAL_RIGHT_cl extends jRunTime {
    public jVar _R_SPF_SYSTEM;
    public jVar _CHECK_PARENT_OVERRIDES;
    public jVar _R_COMPANY;
    public jVar _ID_OLD;
    public jVar _CURRENT_COLL_ID;
    public jVar _COL_d_FUNCTION;
    public jVar _customerNameAddress;
    public jVar _LIMIT_REF_COUNT;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _COLLATERAL_COUNT;
    public jVar _C_U;
    public jVar _V_d_FUNCTION;
    public jVar _CUS_POS;
    public jVar _OFS_d_ENRI;
    public jVar _VALIDITY_DATE;
    public jVar _R_VERSION;
    public jVar _R_ARR;
    public jVar _F_COLLATERAL_d_NAU;
    public jVar _T_SEQU;
    public jVar _YCURR_NO;
    public jVar _OBJECT_ID;
    public jVar _CONCATFILE_ID;
    public jVar _V_d_;
    public jVar _COLL_ID;
    public jVar _LEVEL_NO;
    public jVar _T_ENRI;
    public jVar _COL_d_INPUT_BUFFER;
    public jVar _OLD_COLL_LIST;
    public jVar _F_RIGHT_COLLATERAL;
    public jVar _R_NEW;
    public jVar _AA_INSTALLED;
    public jVar _CONTRACT_DETAILS;
    public jVar _PASSED_NO;
    public jVar _ENRI;
    public jVar _R_COLLATERAL_NAU;
    public jVar _COL_d_ID_COMPANY;
    public jVar _OK;
    public jVar _NO_OF_AUTH;
    public jVar _OLD_COLLATERAL_COUNT;
    public jVar _LINK_DATA;
    public jVar _LIMIT_REFERENCE_CUSTOMER;
    public jVar _ETEXT;
    public jVar _R_COLL;
    public jVar _COLLATERAL_ID;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _F_LIMIT;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _CURRENT_COLLATERAL_ID;
    public jVar _ID_COMPANY;
    public jVar _Y_LIMIT_FLAG;
    public jVar _RIGHT_COLLATERAL;
    public jVar _END_ERROR;
    public jVar _R_OLD;
    public jVar _customerId;
    public jVar _ER;
    public jVar _VMC;
    public jVar _SCREEN_MODE;
    public jVar _CUSTOMER_ID;
    public jVar _CO_POS;
    public jVar _COMI;
    public jVar _RIGHT_ID;
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _R_LIMIT;
    public jVar _OOPS;
    public jVar _A_d_;
    public jVar _SAVE_CUSTOMER_ID;
    public jVar _LNGG;
    public jVar _LIMIT_REFERENCE_CUSTOMERS;
    public jVar _REVIEW_DATE_FQU;
    public jVar _TEXT;
    public jVar _LIMIT_REF;
    public jVar _Y_CCY;
    public jVar _COLLATERAL;
    public jVar _RECORD_FUNCTION;
    public jVar _COL_d_T_FUNCTION;
    public jVar _COLL_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TOP_SECURED_LIMITS;
    public jVar _Y_AMT;
    public jVar _COLL_INC;
    public jVar _PASSED_CHAR;
    public jVar _COL_d_COLLATERAL_PARAMETER;
    public jVar _LIMIT_ER;
    public jVar _GTSACTIVE;
    public jVar _YERR;
    public jVar _BROWSER_REQUEST;
    public jVar _ID_NEW;
    public jVar _JOURNAL_BYPASS;
    public jVar _MESSAGE;
    public jVar _COLL_METH;
    public jVar _TOTAL_COLL_IDS;
    public jVar _CUS_LIST;
    public jVar _OFS_d_BROWSER;
    public jVar _OLD_COLL_POS;
    public jVar _ID_ENRI;
    public jVar _T_FUNCTION;
    public jVar _TODAY;
    public jVar _IS_AUTO_ID;
    public jVar _T_FIELDNO;
    public jVar _UXP_BROWSER;
    public jVar _YAPPLICATION;
    public jVar _PGM_VERSION;
    public jVar _COMI_ENRI;
    public jVar _APPLICATION;
    public jVar _V;
    public jVar _T;
    public jVar _SAVE_AF;
    public jVar _E;
    public jVar _LIMIT_TYPE_MISMATCH;
    public jVar _COMPANY;
    public jVar _A;
    public jVar _FILE_TYPE;
    public jVar _INPUT_BUFFER;
    public jVar _LIMIT_TYPE;

    // Runs the steps popped from the stack; pushing a return step and then a target step acts as a GOSUB.
    private jVar codeblock0(jStack stack) {
        // The first step comes from the top of the stack. The loop below keeps popping until the
        // stack is empty or a step outside 0 to 264 turns up.
        int _step_ = stack.peek();
        stack.pop();
        do {
            dispatch: switch (_step_) {
                case 0:
                    _l(336, true);
                    // Each common is bound once per instance; a null field means it has not been
                    // looked up yet.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            // A common that still needs initialising is sized to 500 entries, and
                            // the flag is cleared so it is not sized again.
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null) {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                        if (_R_OLD.getNeedCommonInit()) {
                            DIM(_R_OLD, new Object[]{500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit()) {
                            DIM(_T, new Object[]{500});
                        }
                        _T.setNeedCommonInit(false);
                    }
                    if (_R_VERSION == null) {
                        _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
                        if (_R_VERSION.getNeedCommonInit()) {
                            DIM(_R_VERSION, new Object[]{500});
                        }
                        _R_VERSION.setNeedCommonInit(false);
                    }
                    if (_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AS == null) {
                        _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_COMI_ENRI == null) {
                        _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_END_ERROR == null) {
                        _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_ENRI == null) {
                        _ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_OLD == null) {
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                    }
                    if (_JOURNAL_BYPASS == null) {
                        _JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS");
                    }
                    if (_INPUT_BUFFER == null) {
                        _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
                    }
                    if (_LEVEL_NO == null) {
                        _LEVEL_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 64, "LEVEL.NO");
                    }
                    if (_LNGG == null) {
                        _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_PGM_VERSION == null) {
                        _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
                    }
                    if (_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_T_ENRI == null) {
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    }
                    if (_T_FIELDNO == null) {
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    }
                    if (_T_FUNCTION == null) {
                        _T_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 101, "T.FUNCTION");
                    }
                    if (_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if (_LINK_DATA == null) {
                        _LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
                    // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
                    // Step 1 is reached only in the second case and falls through into step 2.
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
                    _l(337, true);
                    if (_C_U == null) {
                        _C_U = session.getCommonNamed("FNKEYS", 0, "C.U");
                    }
                    _l(338, true);
                    _l(339, true);
                    _l(340, true);
                    _l(341, true);
                    _l(342, true);
                    _l(343, true);
                    _l(344, true);
                    _l(345, true);
                    _l(346, true);
                    _l(347, true);
                    _l(348, true);
                    _l(349, true);
                    _l(350, true);
                    _l(351, true);
                    _l(352, true);
                    _l(353, true);
                    _l(354, true);
                    _l(355, true);
                    _l(356, true);
                    _l(357, true);
                    _l(358, true);
                    _l(359, true);
                    _l(360, true);
                    _l(361, true);
                    if (_GTSACTIVE == null) {
                        _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
                    }
                    if (_OFS_d_SOURCE_REC == null) {
                        _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
                    }
                    if (_OFS_d_ENRI == null) {
                        _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI");
                    }
                    if (_OFS_d_BROWSER == null) {
                        _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
                    }
                    _l(362, true);
                    _l(363, true);
                    _l(364, true);
                    _l(365, true);
                    _l(366, true);
                    _l(367, true);
                    _l(368, true);
                    _l(369, true);
                    _l(370, true);
                    _l(371, true);
                    _l(372, true);
                    _l(376, true);
                    if (_COL_d_ID_COMPANY == null) {
                        _COL_d_ID_COMPANY = session.getCommonNamed("COLLAT", 0, "COL$ID.COMPANY");
                    }
                    if (_COL_d_COLLATERAL_PARAMETER == null) {
                        _COL_d_COLLATERAL_PARAMETER = session.getCommonNamed("COLLAT", 1, "COL$COLLATERAL.PARAMETER");
                    }
                    if (_COL_d_INPUT_BUFFER == null) {
                        _COL_d_INPUT_BUFFER = session.getCommonNamed("COLLAT", 4, "COL$INPUT.BUFFER");
                    }
                    if (_COL_d_T_FUNCTION == null) {
                        _COL_d_T_FUNCTION = session.getCommonNamed("COLLAT", 5, "COL$T.FUNCTION");
                    }
                    if (_COL_d_FUNCTION == null) {
                        _COL_d_FUNCTION = session.getCommonNamed("COLLAT", 6, "COL$FUNCTION");
                    }
                    _l(377);
                    // COLLATERAL.COMMON is called only when COL$ID.COMPANY differs from
                    // ID.COMPANY; a matching company goes straight to step 3.
                    if (!boolVal(op_ne(_COL_d_ID_COMPANY, _ID_COMPANY))) {
                        stack.push(3);
                        break;
                    }
                    _l(378);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"COLLATERAL.COMMON"}).invoke(new Object[0]);
                    } else {
                        COLLATERAL_COMMON_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // When the callee leaves state -3, this case stops without pushing a next
                    // step. Control goes to the step saved beneath on the stack, or the block
                    // returns if none is left. Every call in this block follows the same pattern.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(379);
                case 3:
                    _l(382, 180);
                    // Step 581 lies outside this block. Popping it ends the loop and it is pushed
                    // back for the caller to run, with step 4 left beneath it as the point to
                    // continue at.
                    stack.push(4);
                    stack.push(581);
                    break;
                case 4:
                    _l(384);
                    // A function longer than one character ends the whole run before any record id
                    // is taken.
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(5);
                        break;
                    }
                    _l(385, 257);
                    break;
                case 5:
                    _l(389);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(390, 180);
                    stack.push(6);
                    stack.push(582);
                    break;
                // Step 7 is the restart point that most branches push after an error or a finished
                // action.
                case 6:
                case 7:
                    {
                        _l(394);
                        // A pending COL$T.FUNCTION is moved into T.FUNCTION only at level 1 with
                        // no T.FUNCTION set. It is then cleared, so it is used once.
                        if (!boolVal(op_and(op_and(NOT(_T_FUNCTION), op_equal(_LEVEL_NO, 1L)), _COL_d_T_FUNCTION))) {
                            stack.push(8);
                            break;
                        }
                        _l(395);
                        set(_T_FUNCTION, _COL_d_T_FUNCTION);
                        set(_COL_d_T_FUNCTION, "");
                        _l(396);
                    }
                case 8:
                    _l(397);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(398);
                    // RET ends the run.
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(9);
                        break;
                    }
                    _l(399, 257);
                    break;
                case 9:
                    _l(402);
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(13);
                        break;
                    }
                    _l(405);
                    // Function V is refused here: E gets the message, the function is cleared, and
                    // control falls into step 10 to show the error.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
                        stack.push(11);
                        break;
                    }
                    _l(406);
                    set(_E, "CO.COR.NO.FUNT.APP");
                    set(_V_d_FUNCTION, "");
                // Step 10 shows E and restarts at step 7. The limit checks from step 48 on jump
                // here directly after aborting.
                case 10:
                    _l(408);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(7);
                    break;
                case 11:
                    _l(411);
                    // E and L are shown by FUNCTION.DISPLAY and the function is cleared. Any other
                    // new function restarts as it is.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(12);
                        break;
                    }
                    _l(412);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    set(_V_d_FUNCTION, "");
                    _l(413);
                case 12:
                    _l(414);
                    stack.push(7);
                    break;
                case 13:
                    // Step 105 parses and checks the entered id, leaving any problem in ER.
                    _l(419, 180);
                    stack.push(14);
                    stack.push(105);
                    break;
                case 14:
                    {
                        _l(420);
                        // ER is copied to E for ERR and then cleared, so the next pass through
                        // step 7 does not see it again.
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(15);
                            break;
                        }
                        _l(421);
                        set(_E, _ER);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        stack.push(7);
                        break;
                    }
                case 15:
                    _l(423);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(424);
                    // REPEAT restarts at step 7 without the function checks.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(16);
                        break;
                    }
                    _l(425);
                    stack.push(7);
                    break;
                case 16:
                    _l(427);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(428, 180);
                    stack.push(17);
                    stack.push(132);
                    break;
                case 17:
                    {
                        _l(429);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(18);
                            break;
                        }
                        _l(430);
                        set(_E, _ER);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        stack.push(7);
                        break;
                    }
                case 18:
                case 19:
                    // Step 19 is the re-entry point for field input; every ERROR result comes back
                    // here.
                    _l(436);
                    stack.push(25);
                    break;
                case 20:
                    _l(438);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(21);
                        break;
                    }
                    _l(439);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(22);
                    break;
                case 21:
                    _l(440);
                    _l(441);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(442);
                case 22:
                    stack.push(26);
                    break;
                case 23:
                    _l(443);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(26);
                    break;
                case 24:
                    _l(444);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(26);
                    break;
                // MULTI screen mode uses the multi-field routines. Otherwise FILE.TYPE "I" selects
                // input and anything else selects display.
                case 25:
                    if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        _l(437);
                        stack.push(20);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE, "I"))) {
                        _l(443);
                        stack.push(23);
                        break;
                    }
                    _l(444);
                    stack.push(24);
                    break;
                case 26:
                    _l(445);
                // Step 27 routes on MESSAGE. Step 42 comes back here when validation left MESSAGE
                // at AUT, so authorisation runs without new input.
                case 27:
                    _l(448);
                    stack.push(72);
                    break;
                case 28:
                    _l(453, 180);
                    stack.push(29);
                    stack.push(74);
                    break;
                case 29:
                    _l(454);
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(30);
                        break;
                    }
                    // A non-empty T.SEQU gets A plus 1 added as a new last attribute through
                    // position -1; with A at 5 that adds 6.
                    _l(455);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                    _l(456);
                case 30:
                    _l(457);
                    stack.push(19);
                    break;
                case 31:
                    _l(460);
                    set(_MESSAGE, "");
                    _l(461);
                    // Deletion and reversal skip the cross-validation of step 199. Reversal also
                    // stores overrides and may set MESSAGE to ERROR.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
                        stack.push(37);
                        break;
                    }
                    _l(465);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(34);
                        break;
                    }
                    _l(466);
                    set(_YCURR_NO, 0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(467, 180);
                    stack.push(32);
                    stack.push(297);
                    break;
                case 32:
                    _l(468);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(33);
                        break;
                    }
                    _l(469);
                    set(_MESSAGE, "ERROR");
                    _l(470);
                case 33:
                    _l(471);
                case 34:
                    _l(473);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        stack.push(36);
                        break;
                    }
                    _l(474, 180);
                    stack.push(35);
                    stack.push(297);
                    break;
                case 35:
                    _l(475);
                case 36:
                    stack.push(39);
                    break;
                case 37:
                    _l(477);
                    _l(485, 180);
                    stack.push(38);
                    stack.push(199);
                    break;
                case 38:
                    _l(486);
                case 39:
                    _l(487);
                    // Anything but ERROR is written as unauthorised. ERROR aborts the transaction
                    // and, at step 41, returns to field input.
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(40);
                        break;
                    }
                    _l(488);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(41);
                    break;
                case 40:
                    _l(489);
                    // The transaction is aborted only when an error was raised.
                    _l(490);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                    } else {
                        TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(491);
                case 41:
                    _l(492);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(42);
                        break;
                    }
                    _l(493);
                    stack.push(19);
                    break;
                case 42:
                    _l(495);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(43);
                        break;
                    }
                    _l(496);
                    stack.push(27);
                    break;
                case 43:
                    _l(498);
                    // When attribute 4 of the collateral parameter is set, step 279 runs after a
                    // successful validation or authorisation.
                    if (!boolVal(get(_COL_d_COLLATERAL_PARAMETER, 4L, 0, 0))) {
                        stack.push(45);
                        break;
                    }
                    _l(499, 180);
                    stack.push(44);
                    stack.push(279);
                    break;
                case 44:
                    _l(500);
                case 45:
                    stack.push(73);
                    break;
                case 46:
                    {
                        _l(505);
                        set(_AF, 3L);
                        _l(506);
                        set(_LIMIT_REF_COUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
                        // DCOUNT returns 0 for an empty field, so the loop below is skipped when
                        // no reference was entered; three values give 3.
                        _l(507);
                        if (!_ForAccepted_(1, _LIMIT_REF_COUNT, 1)) {
                            stack.push(58);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 47:
                    _l(508);
                    if (!boolVal(op_gt(_LIMIT_REF_COUNT, 1L))) {
                        stack.push(52);
                        break;
                    }
                    _l(509, 180);
                    stack.push(48);
                    stack.push(587);
                    break;
                case 48:
                    {
                        _l(510);
                        // Any ETEXT from step 587 or 596 becomes E; the transaction is aborted and
                        // the error shown through step 10.
                        if (!boolVal(_ETEXT)) {
                            stack.push(49);
                            break;
                        }
                        _l(511);
                        set(_E, _ETEXT);
                        _l(512);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                        } else {
                            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(513);
                        stack.push(10);
                        break;
                    }
                case 49:
                    _l(515, 180);
                    stack.push(50);
                    stack.push(596);
                    break;
                case 50:
                    {
                        _l(516);
                        if (!boolVal(_ETEXT)) {
                            stack.push(51);
                            break;
                        }
                        _l(517);
                        set(_E, _ETEXT);
                        _l(518);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                        } else {
                            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(519);
                        stack.push(10);
                        break;
                    }
                case 51:
                    stack.push(56);
                    break;
                case 52:
                    {
                        _l(521);
                        _l(523);
                        set(_LIMIT_REF, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(524);
                        set(_CONCATFILE_ID, _LIMIT_REF);
                        _l(525, 180);
                        stack.push(53);
                        stack.push(377);
                        break;
                    }
                case 53:
                    _l(526);
                    // A lone reference is read from F.LIMIT only when YAPPLICATION is "LI".
                    if (!boolVal(op_equal(_YAPPLICATION, "LI"))) {
                        stack.push(55);
                        break;
                    }
                    _l(527);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LIMIT", _LIMIT_REF, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LIMIT", _LIMIT_REF, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(528);
                    // A failed limit read shows "LIMIT RECORD NOT FOUND " followed by the
                    // reference, then aborts and restarts.
                    if (!boolVal(op_ne(_LIMIT_ER, ""))) {
                        stack.push(54);
                        break;
                    }
                    _l(529);
                    set(_E, op_cat("LIMIT RECORD NOT FOUND ", _LIMIT_REF));
                    _l(530);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                    } else {
                        TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(531);
                    stack.push(10);
                    break;
                case 54:
                    _l(533);
                case 55:
                    _l(534);
                case 56:
                    _l(536);
                case 57:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(531);
                        // AV counts up to LIMIT.REF.COUNT; past the end, control goes to step 58.
                        if (!_TestFor_(_AV, _LIMIT_REF_COUNT, 1L)) {
                            stack.push(58);
                            break;
                        }
                        stack.push(47);
                        break;
                    }
                case 58:
                    // Only the first character of field 27 is tested: "R" runs step 725, anything
                    // else step 639.
                    _l(544);
                    set(_RECORD_FUNCTION,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1),
                            Integer.valueOf(1)));
                    _l(545);
                    if (!boolVal(op_equal(_RECORD_FUNCTION, "R"))) {
                        stack.push(60);
                        break;
                    }
                    _l(546, 180);
                    stack.push(59);
                    stack.push(725);
                    break;
                case 59:
                    stack.push(62);
                    break;
                case 60:
                    _l(547);
                    _l(548, 180);
                    stack.push(61);
                    stack.push(639);
                    break;
                case 61:
                    _l(549);
                case 62:
                    _l(551, 180);
                    stack.push(63);
                    stack.push(327);
                    break;
                case 63:
                    _l(553, 180);
                    stack.push(64);
                    stack.push(765);
                    break;
                case 64:
                    _l(559);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LI.CHECK.CONTRACT.ALLOCATION"}).invoke(new Object[0]);
                    } else {
                        LI_CHECK_CONTRACT_ALLOCATION_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(561);
                    // With attribute 3 of R.SPF.SYSTEM at "B", JOURNAL.BYPASS is 1 only around the
                    // AUTH.RECORD.WRITE call.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        stack.push(65);
                        break;
                    }
                    _l(562);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(563);
                case 65:
                    _l(565);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(568);
                    // JOURNAL.BYPASS is put back to 0 before the ERROR test below, so an ERROR
                    // result returns to field input with the flag already cleared.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        stack.push(66);
                        break;
                    }
                    _l(569);
                    set(_JOURNAL_BYPASS, 0L);
                    _l(570);
                case 66:
                    _l(572);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(67);
                        break;
                    }
                    _l(573);
                    stack.push(19);
                    break;
                case 67:
                    _l(578);
                    // In the same "B" mode, step 624 and the journal update run only once the
                    // write produced no ERROR, because that case has already branched back to step
                    // 19.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        stack.push(69);
                        break;
                    }
                    _l(579, 180);
                    stack.push(68);
                    stack.push(624);
                    break;
                case 68:
                    _l(582);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(583);
                case 69:
                    _l(585);
                    if (!boolVal(get(_COL_d_COLLATERAL_PARAMETER, 4L, 0, 0))) {
                        stack.push(71);
                        break;
                    }
                    _l(586, 180);
                    stack.push(70);
                    stack.push(279);
                    break;
                case 70:
                    _l(587);
                case 71:
                    stack.push(73);
                    break;
                case 72:
                    // An empty MESSAGE runs the field check at step 28, VAL the validation at step
                    // 31, and AUT the authorisation at step 46. Any other value falls into step 73
                    // and restarts at step 7.
                    if (boolVal(op_equal(_MESSAGE, ""))) {
                        _l(449);
                        stack.push(28);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "VAL"))) {
                        _l(459);
                        stack.push(31);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "AUT"))) {
                        _l(501);
                        stack.push(46);
                        break;
                    }
                case 73:
                    _l(588);
                    _l(589);
                    stack.push(7);
                    break;
                case 74:
                    _l(595);
                    stack.push(94);
                    break;
                case 75:
                    {
                        // COUNT counts value marks, so adding one gives the number of values:
                        // three values separated by two marks give 3. An empty field still gives
                        // 1, whereas DCOUNT gives 0.
                        _l(597);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), jAtVariable.VM), 1L));
                        _l(598, 180);
                        stack.push(76);
                        stack.push(419);
                        break;
                    }
                case 76:
                    {
                        _l(599);
                        if (!boolVal(op_ne(_ENRI, ""))) {
                            stack.push(77);
                            break;
                        }
                        _l(600);
                        set(_COMI_ENRI, _ENRI);
                        set(_ENRI, "");
                        _l(601);
                    }
                case 77:
                    _l(602);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"REDISPLAY.FIELD"}).invoke(new Object[]{4, _AV, ""});
                    } else {
                        REDISPLAY_FIELD_cl.INSTANCE(session).invoke(new Object[]{4, _AV, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(95);
                    break;
                case 78:
                    _l(604, 180);
                    stack.push(79);
                    stack.push(472);
                    break;
                case 79:
                    stack.push(95);
                    break;
                case 80:
                    _l(606, 180);
                    stack.push(81);
                    stack.push(474);
                    break;
                case 81:
                    stack.push(95);
                    break;
                case 82:
                    _l(608, 180);
                    stack.push(83);
                    stack.push(476);
                    break;
                case 83:
                    stack.push(95);
                    break;
                case 84:
                    _l(610, 180);
                    stack.push(85);
                    stack.push(480);
                    break;
                case 85:
                    stack.push(95);
                    break;
                case 86:
                    {
                        _l(612);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), jAtVariable.VM), 1L));
                        _l(613, 180);
                        stack.push(87);
                        stack.push(482);
                        break;
                    }
                case 87:
                    {
                        _l(614);
                        // Only the first non-empty value entered in field 17 becomes CUSTOMER.ID;
                        // later values leave it as it is.
                        if (!boolVal(op_and(op_ne(_COMI, ""), NOT(_CUSTOMER_ID)))) {
                            stack.push(88);
                            break;
                        }
                        _l(615);
                        set(_CUSTOMER_ID, _COMI);
                        _l(616);
                    }
                case 88:
                    stack.push(95);
                    break;
                case 89:
                    _l(619, 180);
                    stack.push(90);
                    stack.push(609);
                    break;
                case 90:
                    _l(620);
                    // An empty COLL.METH passes. Any other value but "OSC" raises CO.NON.OSC.TYP.
                    if (!boolVal(op_and(_COLL_METH, op_ne(_COLL_METH, "OSC")))) {
                        stack.push(91);
                        break;
                    }
                    _l(621);
                    set(_ER, "CO.NON.OSC.TYP");
                    _l(622);
                case 91:
                    stack.push(95);
                    break;
                case 92:
                    {
                        _l(624);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), jAtVariable.VM), 1L));
                        _l(625, 180);
                        stack.push(93);
                        stack.push(97);
                        break;
                    }
                case 93:
                    stack.push(95);
                    break;
                case 94:
                    // Field checks are chosen by AF. Fields without a case fall into step 95 with
                    // ER unchanged.
                    if (boolVal(op_equal(_AF, 3L))) {
                        _l(596);
                        stack.push(75);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 11L))) {
                        _l(603);
                        stack.push(78);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 12L))) {
                        _l(605);
                        stack.push(80);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 13L))) {
                        _l(607);
                        stack.push(82);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 14L))) {
                        _l(609);
                        stack.push(84);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 17L))) {
                        _l(611);
                        stack.push(86);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 21L))) {
                        _l(617);
                        stack.push(89);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 23L))) {
                        _l(623);
                        stack.push(92);
                        break;
                    }
                case 95:
                    {
                        _l(626);
                        _l(627);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(96);
                            break;
                        }
                        // T.SEQU is set to "IFLD" before ERR, and ER is cleared after the call.
                        _l(628);
                        set(_E, _ER);
                        set(_T_SEQU, "IFLD");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(629);
                    }
                case 96:
                    _l(630, 257);
                    break;
                case 97:
                    _l(635);
                    // A blank value skips the duplicate search.
                    if (!boolVal(op_ne(_COMI, ""))) {
                        stack.push(102);
                        break;
                    }
                    _l(636);
                    stack.push(100);
                    break;
                case 98:
                    _l(637);
                    // LOCATE reports the first matching position, so a value counts as a duplicate
                    // only when an earlier entry holds it. For C1, C2, C1 at AV 3, _V_d_ is 1 and
                    // 1 < 3 raises the error. At AV 1 the value finds itself, and 1 < 1 does not.
                    if (!boolVal(op_lt(_V_d_, _AV))) {
                        stack.push(99);
                        break;
                    }
                    _l(638);
                    set(_ER, "DUPLICATE VALUE");
                    _l(639);
                case 99:
                    stack.push(101);
                    break;
                case 100:
                    _l(640);
                    // Field 23 is searched from value 1. A result of 0 leads to the position test
                    // in step 98; any other result goes to the end.
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
                        case 0:
                            stack.push(98);
                            break dispatch;
                        default:
                            stack.push(101);
                            break dispatch;
                    }
                case 101:
                    stack.push(104);
                    break;
                case 102:
                    _l(641);
                    _l(642);
                    // A blank is allowed only as the sole value. AV 1 with VMC 1 passes, while a
                    // blank at AV 2, or a blank first value with more values after it, gives INPUT
                    // MISSING.
                    if (!boolVal(op_or(op_gt(_AV, 1L), op_gt(_VMC, 1L)))) {
                        stack.push(103);
                        break;
                    }
                    _l(643);
                    set(_ER, "INPUT MISSING");
                    _l(644);
                case 103:
                    _l(645);
                case 104:
                    _l(646, 257);
                    break;
                case 105:
                    _l(652);
                    set(_IS_AUTO_ID, "");
                    _l(653);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"App.isAutoId"}).invoke(new Object[]{_APPLICATION, _IS_AUTO_ID});
                    } else {
                        App_isAutoId_8_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _IS_AUTO_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(655);
                    stack.push(117);
                    break;
                case 106:
                    _l(658);
                    set(_COMI, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
                    stack.push(107);
                    stack.push(129);
                    break;
                case 107:
                    _l(659);
                    set(_RIGHT_ID, FIELD(_ID_NEW, ".", Integer.valueOf(2)));
                    _l(660);
                    set(_OBJECT_ID, FIELD(_ID_NEW, ".", Integer.valueOf(3)));
                    _l(661);
                    // A non-empty third dot-separated part is rejected; "100123.15" has none.
                    if (!boolVal(_OBJECT_ID)) {
                        stack.push(108);
                        break;
                    }
                    _l(662);
                    set(_ER, "INVALID ENTRY");
                    _l(663);
                case 108:
                    stack.push(118);
                    break;
                case 109:
                    {
                        _l(665);
                        set(_RIGHT_ID, _ID_NEW);
                        stack.push(118);
                        break;
                    }
                case 110:
                    {
                        _l(667);
                        set(_COMI, _ID_NEW);
                        stack.push(111);
                        stack.push(129);
                        break;
                    }
                case 111:
                    _l(668);
                    // An IN2CUS error is dropped only for an auto-id application whose entered id
                    // starts with "COR". The id is then formatted by step 128.
                    if (!boolVal(op_and(op_and(_ER, _IS_AUTO_ID),
                            op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        stack.push(113);
                        break;
                    }
                    _l(669, 180);
                    stack.push(112);
                    stack.push(128);
                    break;
                case 112:
                    _l(670);
                    set(_ER, "");
                    _l(671);
                case 113:
                    // Every id reaching here gets right number 1, whatever the outcome of the
                    // "COR" handling above.
                    _l(672);
                    set(_RIGHT_ID, 1L);
                    stack.push(118);
                    break;
                case 114:
                    _l(674, 180);
                    stack.push(115);
                    stack.push(128);
                    break;
                case 115:
                    stack.push(118);
                    break;
                case 116:
                    _l(675);
                    set(_ER, "INVALID ENTRY");
                    stack.push(118);
                    break;
                case 117:
                    // The patterns are tried in order. "100123.15" matches the first and is split
                    // at the dots. A bare 1 to 4 digit id counts as a right number only when
                    // CUSTOMER.ID is already known; otherwise it falls to the 1 to 19 character
                    // case and goes through IN2CUS.
                    if (boolVal(op_match(_ID_NEW, "1-10X\".\"1-4N"))) {
                        _l(657);
                        stack.push(106);
                        break;
                    }
                    if (boolVal(op_and(op_match(_ID_NEW, "1-4N"), _CUSTOMER_ID))) {
                        _l(664);
                        stack.push(109);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "1-19X"))) {
                        _l(666);
                        stack.push(110);
                        break;
                    }
                    if (boolVal(op_and(_IS_AUTO_ID,
                            op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(673);
                        stack.push(114);
                        break;
                    }
                    _l(675);
                    stack.push(116);
                    break;
                case 118:
                    _l(676);
                    _l(678);
                    // Any ER from the id parsing ends this step. The customer and right checks
                    // below run only when parsing left ER empty.
                    if (!boolVal(op_ne(_ER, ""))) {
                        stack.push(119);
                        break;
                    }
                    _l(679, 257);
                    break;
                case 119:
                    _l(683);
                    stack.push(126);
                    break;
                case 120:
                    _l(685);
                    set(_ER, "CUSTOMER ID MISSING");
                    stack.push(127);
                    break;
                case 121:
                    _l(688);
                    set(_ER, "RIGHT ID MISSING");
                    stack.push(127);
                    break;
                case 122:
                    {
                        _l(691);
                        // Adding zero drops leading zeros from the right id
                        set(_RIGHT_ID, op_add(_RIGHT_ID, 0L));
                        _l(692);
                        set(_customerId, _CUSTOMER_ID);
                        _l(693, 180);
                        stack.push(123);
                        stack.push(550);
                        break;
                    }
                case 123:
                    {
                        _l(695);
                        set(_ER, _ETEXT);
                        _l(696);
                        set(_ETEXT, "");
                        _l(697);
                        // Only an empty ETEXT from step 550 leads to the enrichment from attribute
                        // 3 of customerNameAddress and to the rebuilt id.
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(124);
                            break;
                        }
                        _l(698);
                        set(_ID_ENRI, get(_customerNameAddress, 3L, 0, 0));
                        // The id is rebuilt from its parts: customer 100123 with right number 7
                        // gives "100123.7".
                        _l(699);
                        set(_ID_NEW, op_cat(_CUSTOMER_ID, ".").concat(_RIGHT_ID));
                        stack.push(125);
                        break;
                    }
                case 124:
                    _l(700);
                    // The error text holds a field mark, then "CUSTOMER", a value mark and the
                    // customer id. CUSTOMER.ID is then cleared so it does not carry over.
                    _l(701);
                    set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER")
                            .concat(jAtVariable.VM).concat(_CUSTOMER_ID));
                    _l(702);
                    set(_CUSTOMER_ID, "");
                    _l(703);
                case 125:
                    stack.push(127);
                    break;
                case 126:
                    // These tests look at COMI's first three characters. When those are "COR",
                    // none of the three applies and the step returns with ER unchanged.
                    if (boolVal(op_and(NOT(_CUSTOMER_ID),
                            op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(684);
                        stack.push(120);
                        break;
                    }
                    if (boolVal(op_and(NOT(_RIGHT_ID),
                            op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(687);
                        stack.push(121);
                        break;
                    }
                    if (boolVal(op_and(op_and(_CUSTOMER_ID, _RIGHT_ID),
                            op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(690);
                        stack.push(122);
                        break;
                    }
                case 127:
                    _l(704);
                    _l(706, 257);
                    break;
                case 128:
                    {
                        _l(710);
                        if (session.isUnitTest()) {
                            // The id is formatted with "COR" and COMI takes the resulting ID.NEW.
                            // ETEXT is cleared so an earlier message does not carry over.
                            session.findStub(new String[]{"EB.FORMAT.ID"}).invoke(new Object[]{"COR"});
                        } else {
                            EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{"COR"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(711);
                        set(_COMI, _ID_NEW);
                        _l(712);
                        set(_ETEXT, "");
                        _l(714, 257);
                        break;
                    }
                case 129:
                    {
                        _l(718);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"IN2CUS"}).invoke(new Object[]{"", ""});
                        } else {
                            IN2CUS_cl.INSTANCE(session).invoke(new Object[]{"", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(719);
                        // IN2CUS reports through ETEXT. Empty makes COMI the customer id;
                        // otherwise the text moves to ER and ETEXT is cleared.
                        if (!boolVal(op_equal(_ETEXT, ""))) {
                            stack.push(130);
                            break;
                        }
                        _l(720);
                        set(_CUSTOMER_ID, _COMI);
                        stack.push(131);
                        break;
                    }
                case 130:
                    {
                        _l(721);
                        _l(722);
                        set(_ER, _ETEXT);
                        _l(723);
                        set(_ETEXT, "");
                        _l(724);
                    }
                case 131:
                    _l(725, 257);
                    break;
                case 132:
                    _l(730);
                    stack.push(137);
                    break;
                case 133:
                    _l(732, 180);
                    stack.push(134);
                    stack.push(141);
                    break;
                case 134:
                    stack.push(138);
                    break;
                case 135:
                    _l(734, 180);
                    stack.push(136);
                    stack.push(172);
                    break;
                case 136:
                    stack.push(138);
                    break;
                case 137:
                    // INDEX tests whether the function letter occurs in "RAD" or "HIC". Any other
                    // letter goes straight to step 138.
                    if (boolVal(INDEX("RAD", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        _l(731);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(INDEX("HIC", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        _l(733);
                        stack.push(135);
                        break;
                    }
                case 138:
                    _l(735);
                    _l(736);
                    // Step 179 runs only when the function checks left ER empty.
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(140);
                        break;
                    }
                    _l(737, 180);
                    stack.push(139);
                    stack.push(179);
                    break;
                case 139:
                    _l(738);
                case 140:
                    _l(739, 257);
                    break;
                case 141:
                    _l(748);
                    // A "COR" id with no collateral in field 23 returns at once, before the
                    // right-collateral read.
                    if (!boolVal(op_and(op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"),
                            NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}))))) {
                        stack.push(142);
                        break;
                    }
                    _l(749, 257);
                    break;
                case 142:
                    _l(752);
                    set(_ER, "");
                    _l(753);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _ID_NEW, _RIGHT_COLLATERAL,
                                _F_RIGHT_COLLATERAL, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _ID_NEW, _RIGHT_COLLATERAL,
                                _F_RIGHT_COLLATERAL, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(754);
                    // An empty ER after the read sends control to the function checks of step 147.
                    // A read error leads to step 158, which looks at the unauthorised collaterals
                    // instead.
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(144);
                        break;
                    }
                    _l(755, 180);
                    stack.push(143);
                    stack.push(147);
                    break;
                case 143:
                    stack.push(146);
                    break;
                case 144:
                    _l(756);
                    _l(757, 180);
                    stack.push(145);
                    stack.push(158);
                    break;
                case 145:
                    _l(758);
                case 146:
                    _l(759, 257);
                    break;
                case 147:
                    _l(765);
                    stack.push(156);
                    break;
                case 148:
                    {
                        _l(768);
                        set(_NO_OF_AUTH, "");
                        _l(769);
                        // The version's count is used while PGM.VERSION is not empty; otherwise
                        // the company record's value applies.
                        if (!boolVal(op_ne(_PGM_VERSION, ""))) {
                            stack.push(149);
                            break;
                        }
                        _l(770);
                        set(_NO_OF_AUTH, aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}));
                        stack.push(150);
                        break;
                    }
                case 149:
                    {
                        _l(771);
                        _l(772);
                        set(_NO_OF_AUTH, aGet(_R_COMPANY, new Object[]{Integer.valueOf(12)}));
                        _l(773);
                    }
                case 150:
                    _l(774);
                    // NOT treats both an empty value and 0 as no authoriser count, so either one
                    // raises the error and returns.
                    if (!boolVal(NOT(_NO_OF_AUTH))) {
                        stack.push(151);
                        break;
                    }
                    _l(775);
                    set(_ER, "NO ZERO-AUTH. VERSION: OBJECT RECORD EXISTS");
                    _l(776, 257);
                    break;
                case 151:
                    _l(778);
                case 152:
                    _l(779);
                    // REMOVE takes the next entry of RIGHT.COLLATERAL on each pass and sets OK to
                    // the delimiter that followed it. OK is 0 after the last entry, which ends the
                    // loop below.
                    REMOVE(_COLLATERAL_ID, _RIGHT_COLLATERAL, _OK);
                    _l(780);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _COLLATERAL_ID, _COLLATERAL,
                                _F_COLLATERAL_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _COLLATERAL_ID, _COLLATERAL,
                                _F_COLLATERAL_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(781);
                    // A collateral whose unauthorised record does not start field 38 with "R"
                    // stops the walk with an error. OK is forced to 0 so no further entry is read.
                    if (!boolVal(op_ne(fGet(get(_COLLATERAL, 38L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(153);
                        break;
                    }
                    _l(782);
                    set(_ER, "NO REVERSAL: OBJECT RECORD EXISTS");
                    set(_OK, 0L);
                    _l(783);
                case 153:
                    _l(784);
                    if (!boolVal(_OK)) {
                        stack.push(154);
                        break;
                    }
                    _l(785);
                    stack.push(152);
                    break;
                case 154:
                    {
                        _l(786);
                        set(_RIGHT_COLLATERAL, _RIGHT_COLLATERAL);
                        set(_OK, 1L);
                        stack.push(157);
                        break;
                    }
                case 155:
                    _l(790);
                    set(_ER, "NO REVERSAL: OBJECT RECORD EXISTS");
                    stack.push(157);
                    break;
                case 156:
                    // Only reversal runs the authoriser-count test and the collateral walk.
                    // Authorising a record whose field 27 starts with "R" is refused outright.
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(767);
                        stack.push(148);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_V_d_FUNCTION, "A"),
                            op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "R")))) {
                        _l(789);
                        stack.push(155);
                        break;
                    }
                case 157:
                    _l(791);
                    _l(793, 257);
                    break;
                case 158:
                    _l(800);
                    set(_ER, "");
                    _l(801);
                    set(_CURRENT_COLLATERAL_ID, "");
                    _l(802);
                    set(_R_COLLATERAL_NAU, "");
                    _l(803);
                    // For a non-"COR" id, the single collateral id is the record id plus ".1":
                    // "100123.7" gives "100123.7.1".
                    if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
                        stack.push(160);
                        break;
                    }
                    _l(804);
                    set(_CURRENT_COLLATERAL_ID, op_cat(_ID_NEW, ".1"));
                    _l(805, 180);
                    stack.push(159);
                    stack.push(165);
                    break;
                case 159:
                    _l(806, 257);
                    break;
                case 160:
                    {
                        _l(809);
                        set(_TOTAL_COLL_IDS, "");
                        _l(810);
                        set(_TOTAL_COLL_IDS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(811);
                        // For a "COR" id, each collateral in field 23 is checked in turn; an empty
                        // field 23 skips the loop.
                        if (!_ForAccepted_(1, _TOTAL_COLL_IDS, 1)) {
                            stack.push(164);
                            break;
                        }
                        set(_CO_POS, 1L);
                    }
                case 161:
                    {
                        _l(812);
                        set(_CURRENT_COLLATERAL_ID,
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), _CO_POS, 0));
                        _l(813, 180);
                        stack.push(162);
                        stack.push(165);
                        break;
                    }
                case 162:
                    _l(814);
                case 163:
                    {
                        set(_CO_POS, op_add(_CO_POS, 1L));
                        _l(813);
                        if (!_TestFor_(_CO_POS, _TOTAL_COLL_IDS, 1L)) {
                            stack.push(164);
                            break;
                        }
                        stack.push(161);
                        break;
                    }
                case 164:
                    _l(816, 257);
                    break;
                case 165:
                    _l(821);
                    set(_R_COLLATERAL_NAU, "");
                    _l(822);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _CURRENT_COLLATERAL_ID, _R_COLLATERAL_NAU,
                                _F_COLLATERAL_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _CURRENT_COLLATERAL_ID, _R_COLLATERAL_NAU,
                                _F_COLLATERAL_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(824);
                    // An empty ER means the unauthorised record was read, and the function decides
                    // which error applies. A failed read is not an error here; ER is cleared at
                    // step 170.
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(170);
                        break;
                    }
                    _l(825);
                    stack.push(168);
                    break;
                case 166:
                    _l(828);
                    set(_ER, "NO REVERSAL: UNAUTH. OBJECT EXISTS");
                    stack.push(169);
                    break;
                case 167:
                    _l(831);
                    set(_ER, "NO DELETION: UNAUTH. OBJECT EXISTS");
                    stack.push(169);
                    break;
                case 168:
                    // A reversal, or the authorisation of a record whose field 27 starts with "R",
                    // is refused while the unauthorised collateral exists.
                    if (boolVal(op_or(op_equal(_V_d_FUNCTION, "R"),
                            op_and(op_equal(_V_d_FUNCTION, "A"),
                            op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "R"))))) {
                        _l(827);
                        stack.push(166);
                        break;
                    }
                    // Deletion is blocked only while field 28 of R.NEW is at most 1.
                    if (boolVal(op_and(op_equal(_V_d_FUNCTION, "D"),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(28)}), 1L)))) {
                        _l(830);
                        stack.push(167);
                        break;
                    }
                case 169:
                    _l(832);
                    stack.push(171);
                    break;
                case 170:
                    _l(833);
                    _l(834);
                    set(_ER, "");
                    _l(835);
                case 171:
                    _l(837, 257);
                    break;
                case 172:
                    {
                        _l(842);
                        set(_VALIDITY_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        _l(843);
                        if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
                            stack.push(173);
                            break;
                        }
                        // For a non-"COR" id, fields 17 and 24 are filled from the first two parts
                        // of the id, and fields 23 and 24 are made no-input. "100123.7" puts
                        // 100123 in field 17 and 7 in field 24.
                        _l(844);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), FIELD(_ID_NEW, ".", Integer.valueOf(1)));
                        _l(845);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), FIELD(_ID_NEW, ".", Integer.valueOf(2)));
                        _l(846);
                        set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(847);
                        set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        stack.push(174);
                        break;
                    }
                case 173:
                    // For a "COR" id, field 23 is left open for input.
                    _l(848);
                    _l(849);
                    set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(850);
                case 174:
                    {
                        _l(852);
                        set(_UXP_BROWSER, "");
                        _l(853);
                        getEB_Iris().RpGetIsUxpBrowser(_UXP_BROWSER);
                        _l(854);
                        // A request counts as a browser request when the UXP check says so, or
                        // when both OFS$BROWSER and GTSACTIVE are set.
                        if (!boolVal(op_or(_UXP_BROWSER, op_and(_OFS_d_BROWSER, _GTSACTIVE)))) {
                            stack.push(175);
                            break;
                        }
                        _l(855);
                        set(_BROWSER_REQUEST, 1L);
                        stack.push(176);
                        break;
                    }
                case 175:
                    _l(856);
                    _l(857);
                    set(_BROWSER_REQUEST, 0L);
                    _l(858);
                case 176:
                    _l(859);
                    // Field 17 is locked only for browser requests on non-"COR" ids; every other
                    // case reopens it.
                    if (!boolVal(op_and(op_equal(_BROWSER_REQUEST, 1L),
                            op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        stack.push(177);
                        break;
                    }
                    _l(860);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(178);
                    break;
                case 177:
                    _l(861);
                    _l(862);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(863);
                case 178:
                    _l(865, 257);
                    break;
                case 179:
                    {
                        _l(870);
                        set(_AF, 3L);
                        _l(871);
                        // This emptiness test matters because COUNT plus one is 1 even for an
                        // empty field. Without it the loop would make one pass over a blank value.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(185);
                            break;
                        }
                        _l(872);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(873);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(184);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 180:
                    {
                        _l(874);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(875, 180);
                        stack.push(181);
                        stack.push(419);
                        break;
                    }
                case 181:
                    _l(876, 180);
                    stack.push(182);
                    stack.push(192);
                    break;
                case 182:
                    _l(877);
                case 183:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(876);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(184);
                            break;
                        }
                        stack.push(180);
                        break;
                    }
                case 184:
                    _l(878);
                case 185:
                    {
                        _l(880);
                        set(_AF, 4L);
                        _l(881);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(191);
                            break;
                        }
                        _l(882);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(883);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(190);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 186:
                    {
                        _l(884);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(885, 180);
                        stack.push(187);
                        stack.push(466);
                        break;
                    }
                case 187:
                    _l(886, 180);
                    stack.push(188);
                    stack.push(192);
                    break;
                case 188:
                    _l(887);
                case 189:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(886);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(190);
                            break;
                        }
                        stack.push(186);
                        break;
                    }
                case 190:
                    _l(888);
                case 191:
                    // ER is cleared on leaving. Errors raised by steps 419, 466 and 192 while
                    // walking fields 3 and 4 are therefore not passed back to the caller of step
                    // 179.
                    _l(889);
                    set(_ER, "");
                    _l(891, 257);
                    break;
                case 192:
                    _l(896);
                    // Without enrichment text nothing is stored and the step returns.
                    if (!boolVal(op_ne(_ENRI, ""))) {
                        stack.push(198);
                        break;
                    }
                    _l(897);
                    stack.push(196);
                    break;
                case 193:
                    _l(898);
                    // Under GTSACTIVE with a SESSION source in OFS$SOURCE.REC, the text goes into
                    // OFS$ENRI at AF, AV, AS. Otherwise it goes into T.ENRI at the position LOCATE
                    // left in _A_d_.
                    if (!boolVal(op_and(_GTSACTIVE, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {
                        stack.push(194);
                        break;
                    }
                    _l(899);
                    set(_OFS_d_ENRI, _AF, _AV, _AS, _ENRI);
                    stack.push(195);
                    break;
                case 194:
                    _l(900);
                    _l(901);
                    set(_T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
                    _l(902);
                case 195:
                    _l(903);
                    set(_ENRI, "");
                    stack.push(197);
                    break;
                case 196:
                    _l(904);
                    // The key is AF and AV joined by a dot, so AF 4 with AV 2 looks for "4.2". A
                    // result of 0 leads to storing ENRI; any other result leaves ENRI as it is and
                    // returns.
                    switch (LOCATE(op_cat(_AF, ".").concat(_AV), _T_FIELDNO, _A_d_, 8)) {
                        case 0:
                            stack.push(193);
                            break dispatch;
                        default:
                            stack.push(197);
                            break dispatch;
                    }
                case 197:
                    _l(905);
                case 198:
                    _l(906, 257);
                    break;
                case 199:
                    // Step 739 runs first; the limit references in field 3 are then walked one
                    // value at a time.
                    _l(912, 180);
                    stack.push(200);
                    stack.push(739);
                    break;
                case 200:
                    {
                        _l(914);
                        set(_AF, 3L);
                        _l(915);
                        set(_LIMIT_REF_COUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
                        _l(916);
                        set(_LIMIT_TYPE, "");
                        _l(917);
                        set(_LIMIT_TYPE_MISMATCH, 0L);
                        _l(919);
                        set(_CHECK_PARENT_OVERRIDES, "");
                        _l(923);
                        set(_TOP_SECURED_LIMITS, "");
                        _l(925);
                        if (!_ForAccepted_(1, _LIMIT_REF_COUNT, 1)) {
                            stack.push(221);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 201:
                    _l(926);
                    // With several limit references, problems found by steps 587 and 596 are
                    // stored as end errors and the walk goes on. The authorise path at step 48
                    // aborts the transaction instead.
                    if (!boolVal(op_gt(_LIMIT_REF_COUNT, 1L))) {
                        stack.push(206);
                        break;
                    }
                    _l(928, 180);
                    stack.push(202);
                    stack.push(587);
                    break;
                case 202:
                    _l(929);
                    if (!boolVal(_ETEXT)) {
                        stack.push(203);
                        break;
                    }
                    _l(930);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(931);
                case 203:
                    _l(932, 180);
                    stack.push(204);
                    stack.push(596);
                    break;
                case 204:
                    _l(933);
                    if (!boolVal(_ETEXT)) {
                        stack.push(205);
                        break;
                    }
                    _l(934);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(935);
                case 205:
                    _l(936);
                case 206:
                    {
                        _l(942);
                        // Only a lone reference is copied into CONCATFILE.ID and passed to step
                        // 377.
                        if (!boolVal(op_equal(_LIMIT_REF_COUNT, 1L))) {
                            stack.push(208);
                            break;
                        }
                        _l(943);
                        set(_CONCATFILE_ID, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(944, 180);
                        stack.push(207);
                        stack.push(377);
                        break;
                    }
                case 207:
                    _l(945);
                case 208:
                    _l(947);
                    // With YAPPLICATION at "LI", steps 600 and 732 check the limit, and any ETEXT
                    // is stored as an end error.
                    if (!boolVal(op_equal(_YAPPLICATION, "LI"))) {
                        stack.push(212);
                        break;
                    }
                    _l(948, 180);
                    stack.push(209);
                    stack.push(600);
                    break;
                case 209:
                    _l(949, 180);
                    stack.push(210);
                    stack.push(732);
                    break;
                case 210:
                    _l(950);
                    if (!boolVal(_ETEXT)) {
                        stack.push(211);
                        break;
                    }
                    _l(951);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(952);
                case 211:
                    stack.push(219);
                    break;
                case 212:
                    {
                        _l(953);
                        _l(955);
                        set(_CONTRACT_DETAILS, "");
                        _l(956);
                        set(_YERR, "");
                        _l(958);
                        // References not starting with "AA" take their currency from the contract
                        // balances record. "AA" references read the arrangement instead.
                        if (!boolVal(op_ne(fGet(_CONCATFILE_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))) {
                            stack.push(214);
                            break;
                        }
                        _l(959);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _CONCATFILE_ID, _CONTRACT_DETAILS,
                                    _F_EB_CONTRACT_BALANCES, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _CONCATFILE_ID, _CONTRACT_DETAILS,
                                    _F_EB_CONTRACT_BALANCES, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(960);
                        // Field 6 at this position is overwritten only when the read left YERR
                        // empty; Y.CCY then follows it.
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(213);
                            break;
                        }
                        _l(961);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                get(_CONTRACT_DETAILS, 1L, 0, 0));
                        _l(962);
                        set(_Y_CCY, get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, 0));
                        _l(963);
                    }
                case 213:
                    stack.push(217);
                    break;
                case 214:
                    {
                        _l(965);
                        _l(966);
                        // Without AA.INSTALLED, an "AA" reference is not read and field 6 keeps
                        // its value.
                        if (!boolVal(_AA_INSTALLED)) {
                            stack.push(216);
                            break;
                        }
                        _l(967);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.AA.ARRANGEMENT", _CONCATFILE_ID, _R_ARR, _F_AA_ARRANGEMENT,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.AA.ARRANGEMENT", _CONCATFILE_ID, _R_ARR, _F_AA_ARRANGEMENT,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(968);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(215);
                            break;
                        }
                        _l(969);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                get(_R_ARR, 8L, 0, 0));
                        _l(970);
                        set(_Y_CCY, get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, 0));
                        _l(971);
                    }
                case 215:
                    _l(972);
                case 216:
                    _l(973);
                case 217:
                    {
                        _l(974);
                        // Formatting needs both a currency in field 6 and an amount in field 7 at
                        // this position; otherwise the amount stays as entered.
                        if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV,
                                0), get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0)))) {
                            stack.push(218);
                            break;
                        }
                        // The amount moves into Y.AMT and the field is blanked. Whatever Y.AMT
                        // holds after SC.FORMAT.CCY.AMT is written back at the same position.
                        _l(975);
                        set(_Y_AMT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0));
                        _l(976);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                "");
                        _l(977);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_Y_CCY, _Y_AMT});
                        } else {
                            SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_Y_CCY, _Y_AMT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(978);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                _Y_AMT);
                        _l(979);
                    }
                case 218:
                    _l(980);
                case 219:
                    _l(981);
                case 220:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(978);
                        if (!_TestFor_(_AV, _LIMIT_REF_COUNT, 1L)) {
                            stack.push(221);
                            break;
                        }
                        stack.push(201);
                        break;
                    }
                case 221:
                    {
                        // VMC is taken from field 2 and bounds the walk over fields 3, 4 and 7 at
                        // the same value position. Three values in field 2 make AV run from 1 to
                        // 3.
                        _l(983);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), jAtVariable.VM), 1L));
                        _l(984);
                        set(_COMPANY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        _l(985);
                        set(_LIMIT_REFERENCE_CUSTOMERS, "");
                        _l(986);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(230);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 222:
                    {
                        _l(987);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _AV, 0));
                        stack.push(223);
                        stack.push(419);
                        break;
                    }
                case 223:
                    {
                        // The customer left by step 419 is stored at the same value position, so
                        // entry AV of LIMIT.REFERENCE.CUSTOMERS matches limit reference AV.
                        _l(988);
                        set(_LIMIT_REFERENCE_CUSTOMERS, Integer.valueOf(1), _AV, Integer.valueOf(0),
                                _LIMIT_REFERENCE_CUSTOMER);
                        _l(989);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(224);
                            break;
                        }
                        // AF is set to the field whose check failed just before each
                        // STORE.END.ERROR call: 3 here, then 4, 7, 14, 17 and 5 further on.
                        _l(990);
                        set(_ETEXT, _ER);
                        set(_AF, 3L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(991);
                    }
                case 224:
                    {
                        _l(992);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _AV, 0));
                        _l(993, 180);
                        stack.push(225);
                        stack.push(461);
                        break;
                    }
                case 225:
                    {
                        // SAVE.AF keeps AF because step 192 builds its T.FIELDNO key and its
                        // OFS$ENRI position from AF. AF must be 4 for the enrichment of this value
                        // and is put back right after.
                        _l(994);
                        set(_SAVE_AF, _AF);
                        _l(995);
                        set(_AF, 4L);
                        _l(996, 180);
                        stack.push(226);
                        stack.push(192);
                        break;
                    }
                case 226:
                    {
                        _l(997);
                        set(_AF, _SAVE_AF);
                        _l(998);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(227);
                            break;
                        }
                        _l(999);
                        set(_ETEXT, _ER);
                        set(_AF, 4L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1000);
                    }
                case 227:
                    {
                        _l(1003);
                        set(_AF, 7L);
                        _l(1004);
                        // A value in field 7 is refused at any position where Y.LIMIT.FLAG is set.
                        if (!boolVal(op_and(_Y_LIMIT_FLAG,
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0)))) {
                            stack.push(228);
                            break;
                        }
                        _l(1005);
                        set(_ER, "Input not allowed when Limit ID is given");
                        _l(1006);
                        set(_ETEXT, _ER);
                        _l(1007);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1008);
                        set(_ER, "");
                        _l(1009);
                    }
                case 228:
                    _l(1010);
                case 229:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1008);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(230);
                            break;
                        }
                        stack.push(222);
                        break;
                    }
                case 230:
                    {
                        // Y.LIMIT.FLAG is reset once every position has been checked, so the next
                        // cross-validation starts with the flag at 0.
                        _l(1011);
                        set(_Y_LIMIT_FLAG, 0L);
                        _l(1012);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        stack.push(231);
                        stack.push(474);
                        break;
                    }
                case 231:
                    {
                        // The checked values of fields 12 and 13 are held aside here and written
                        // back to R.NEW only at step 249, after the copy into OOPS.
                        _l(1013);
                        set(_VALIDITY_DATE, _COMI);
                        _l(1014);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
                        stack.push(232);
                        stack.push(476);
                        break;
                    }
                case 232:
                    {
                        _l(1015);
                        set(_REVIEW_DATE_FQU, _COMI);
                        _l(1016);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(14)}));
                        stack.push(233);
                        stack.push(480);
                        break;
                    }
                case 233:
                    {
                        _l(1017);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(234);
                            break;
                        }
                        _l(1018);
                        set(_ETEXT, _ER);
                        set(_AF, 14L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1019);
                    }
                case 234:
                    {
                        _l(1020);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), jAtVariable.VM), 1L));
                        _l(1021);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(239);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 235:
                    {
                        _l(1022);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _AV, 0));
                        // CUSTOMER.ID always takes the first value of field 17, whatever AV is,
                        // while COMI takes the value at AV.
                        _l(1023);
                        set(_CUSTOMER_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), 1L, 1, 0));
                        stack.push(236);
                        stack.push(482);
                        break;
                    }
                case 236:
                    {
                        _l(1024);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(237);
                            break;
                        }
                        _l(1025);
                        set(_ETEXT, _ER);
                        set(_AF, 17L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1026);
                    }
                case 237:
                    _l(1027);
                case 238:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1025);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(239);
                            break;
                        }
                        stack.push(235);
                        break;
                    }
                case 239:
                    _l(1031, 180);
                    stack.push(240);
                    stack.push(490);
                    break;
                case 240:
                    {
                        _l(1033);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(241);
                            break;
                        }
                        _l(1034);
                        set(_ETEXT, _ER);
                        set(_AF, 5L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1035);
                    }
                case 241:
                    _l(1037);
                    // The collateral list checks of step 254 apply only to ids starting with
                    // "COR".
                    if (!boolVal(op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
                        stack.push(243);
                        break;
                    }
                    _l(1038, 180);
                    stack.push(242);
                    stack.push(254);
                    break;
                case 242:
                    _l(1039);
                case 243:
                    _l(1041);
                    // Once any end error is stored, the override checks below are skipped and
                    // control returns to the caller.
                    if (!boolVal(op_ne(_END_ERROR, ""))) {
                        stack.push(244);
                        break;
                    }
                    _l(1042, 257);
                    break;
                case 244:
                    // YCURR.NO starts at 0 and TEXT is emptied before step 552, so a "NO" tested
                    // below comes from that step.
                    _l(1045);
                    set(_YCURR_NO, 0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1046);
                    set(_TEXT, "");
                    stack.push(245);
                    stack.push(552);
                    break;
                case 245:
                    _l(1047);
                    // A "NO" answer ends the step with MESSAGE set to ERROR. Step 39 then aborts
                    // the transaction instead of writing.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(246);
                        break;
                    }
                    _l(1048);
                    set(_MESSAGE, "ERROR");
                    break;
                case 246:
                    _l(1053);
                    set(_AF, 21L);
                    _l(1054, 180);
                    stack.push(247);
                    stack.push(604);
                    break;
                case 247:
                    _l(1055);
                    // A non-empty TEXT from step 604 is stored as a further override. A "NO"
                    // answer again ends the step with MESSAGE set to ERROR.
                    if (!boolVal(_TEXT)) {
                        stack.push(249);
                        break;
                    }
                    _l(1056);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1057);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(248);
                        break;
                    }
                    _l(1058);
                    set(_MESSAGE, "ERROR");
                    break;
                case 248:
                    _l(1060);
                case 249:
                    {
                        _l(1061);
                        // Keep a copy of R.NEW so it can be restored if the override check fails
                        MATBUILD(_OOPS, _R_NEW, null, null, null);
                        // These write-backs come after the copy into OOPS, so a restore from OOPS
                        // also undoes them.
                        _l(1066);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), _COMPANY);
                        _l(1067);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _VALIDITY_DATE);
                        _l(1068);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), _REVIEW_DATE_FQU);
                        _l(1069, 180);
                        stack.push(250);
                        stack.push(573);
                        break;
                    }
                case 250:
                    _l(1071);
                    // Amending field 3 is refused when R.OLD has a first field and field 19 of
                    // R.NEW is "LIQ". The test compares the whole of field 3 in R.OLD and R.NEW.
                    if (!boolVal(op_and(op_and(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "LIQ")),
                            op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(3)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(3)}))))) {
                        stack.push(251);
                        break;
                    }
                    _l(1072);
                    set(_AF, 3L);
                    _l(1073);
                    set(_ETEXT, "CO-CANT.AMEND.EXP.REC");
                    _l(1074);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1075);
                case 251:
                    _l(1077, 180);
                    stack.push(252);
                    stack.push(297);
                    break;
                case 252:
                    _l(1078);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(253);
                        break;
                    }
                    _l(1079);
                    // A "NO" answer restores R.NEW from OOPS, undoing the write-backs of fields 2,
                    // 12 and 13. The step then ends with MESSAGE set to ERROR.
                    MATPARSE(_R_NEW, null, null, _OOPS, jAtVariable.FM, null);
                    _l(1080);
                    set(_MESSAGE, "ERROR");
                    break;
                case 253:
                    _l(1083, 257);
                    break;
                case 254:
                    {
                        _l(1090);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
                        _l(1091);
                        set(_AF, 23L);
                        _l(1092);
                        set(_SAVE_CUSTOMER_ID, "");
                        _l(1093);
                        set(_SAVE_CUSTOMER_ID, _CUSTOMER_ID);
                        _l(1094);
                        set(_COLL_LIST, "");
                        _l(1095);
                        set(_COLLATERAL_COUNT, "");
                        _l(1096);
                        set(_COLL_INC, "");
                        _l(1097);
                        set(_CUS_LIST, "");
                        _l(1098);
                        set(_OLD_COLL_LIST, "");
                        _l(1099);
                        set(_OLD_COLLATERAL_COUNT, "");
                        _l(1100);
                        set(_OLD_COLL_POS, "");
                        _l(1101);
                        set(_CURRENT_COLL_ID, "");
                        // The counts use DCOUNT, so an empty field 23 gives 0 and the loop is
                        // skipped.
                        _l(1102);
                        set(_COLLATERAL_COUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1103);
                        set(_OLD_COLLATERAL_COUNT,
                                DCOUNT(aGet(_R_OLD, new Object[]{Integer.valueOf(23)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1104);
                        set(_COLL_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
                        _l(1105);
                        set(_OLD_COLL_LIST, aGet(_R_OLD, new Object[]{Integer.valueOf(23)}));
                        _l(1106);
                        set(_CUS_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(17)}));
                        _l(1108, 180);
                        stack.push(255);
                        stack.push(270);
                        break;
                    }
                case 255:
                    _l(1110);
                    if (!_ForAccepted_(1, _COLLATERAL_COUNT, 1)) {
                        stack.push(269);
                        break;
                    }
                    set(_COLL_INC, 1L);
                case 256:
                    {
                        _l(1111);
                        set(_AV, _COLL_INC);
                        // AV is set to the current collateral position before FT.NULLS.CHK and DUP
                        // are called.
                        _l(1112);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1113);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1114);
                        set(_COLLATERAL_ID, "");
                        _l(1115);
                        set(_CUSTOMER_ID, "");
                        _l(1116);
                        set(_COLLATERAL_ID, get(_COLL_LIST, Integer.valueOf(1), _COLL_INC, 0));
                        _l(1117);
                        // Under a "COR" id, every collateral id must start with "CO". Any other id
                        // gets an end error at its own position.
                        if (!boolVal(op_and(op_ne(fGet(_COLLATERAL_ID, Integer.valueOf(1), Integer.valueOf(2)), "CO"),
                                op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                            stack.push(257);
                            break;
                        }
                        _l(1118);
                        set(_ER, "CO-NEW.COL.ID.ONLY.ALLOWED");
                        _l(1119);
                        set(_AV, _COLL_INC);
                        _l(1120);
                        set(_ETEXT, _ER);
                        _l(1121);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1122);
                    }
                case 257:
                    {
                        _l(1124);
                        // The customer lookup runs only for a non-empty collateral id while ETEXT
                        // is empty.
                        if (!boolVal(op_and(_COLLATERAL_ID, NOT(_ETEXT)))) {
                            stack.push(262);
                            break;
                        }
                        _l(1125);
                        set(_COLL_ID, "");
                        _l(1126);
                        set(_COLL_ID, _COLLATERAL_ID);
                        _l(1127, 180);
                        stack.push(258);
                        stack.push(753);
                        break;
                    }
                case 258:
                    {
                        // The collateral's customer is taken from attribute 26 of R.COLL, as left
                        // by step 753.
                        _l(1128);
                        set(_CUSTOMER_ID, get(_R_COLL, 26L, 0, 0));
                        _l(1129);
                        stack.push(260);
                        break;
                    }
                case 259:
                    _l(1130);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _CUS_POS,
                            Integer.valueOf(0), _CUSTOMER_ID);
                    stack.push(261);
                    break;
                case 260:
                    _l(1131);
                    // A result of 1 writes the customer into field 17 at CUS.POS; any other result
                    // leaves field 17 unchanged.
                    switch (LOCATE(_CUSTOMER_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 2)) {
                        case 1:
                            stack.push(259);
                            break dispatch;
                        default:
                            stack.push(261);
                            break dispatch;
                    }
                case 261:
                    _l(1132);
                case 262:
                    {
                        _l(1134);
                        if (!boolVal(_COLLATERAL_ID)) {
                            stack.push(267);
                            break;
                        }
                        _l(1135);
                        set(_COLL_ID, "");
                        _l(1136);
                        set(_COLL_ID, _COLLATERAL_ID);
                        _l(1137, 180);
                        stack.push(263);
                        stack.push(753);
                        break;
                    }
                case 263:
                    {
                        _l(1138);
                        // A collateral already linked elsewhere (attribute 27 set and different
                        // from ID.NEW) is refused. A link to this same record is accepted.
                        if (!boolVal(op_and(op_ne(get(_R_COLL, 27L, 0, 0), ""), op_ne(get(_R_COLL, 27L, 0, 0), _ID_NEW)))) {
                            stack.push(264);
                            break;
                        }
                        _l(1139);
                        set(_ER, "CO-COLLATERAL.RIGHT.LINKED");
                        _l(1140);
                        set(_AV, _COLL_INC);
                        _l(1141);
                        set(_ETEXT, _ER);
                        _l(1142);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1143);
                    }
                case 264:
                    {
                        _l(1144);
                        // Any value in attribute 28 blocks the collateral. Step 265, outside this
                        // block, continues with AV at the collateral's position.
                        if (!boolVal(get(_R_COLL, 28L, 0, 0))) {
                            stack.push(266);
                            break;
                        }
                        _l(1145);
                        set(_ER, "CO-COLLATERAL.ALREADY.LINKED.TO.COL.ACC");
                        _l(1146);
                        set(_AV, _COLL_INC);
                        stack.push(265);
                        break;
                    }
                // An unknown step number pushes nothing, so control returns to the step beneath or
                // the block ends.
                default:
                    break;
            }
            // An empty stack means the outermost sequence has reached its end, so the block
            // returns. A case that ends with break and pushes nothing therefore goes back to
            // whichever step its caller pushed beneath the target.
            if (stack.empty()) {
                return null;
            }
            _step_ = stack.peek();
            stack.pop();
        } while (_step_ >= 0 && _step_ < 265);
        // Steps outside this block are handed back on the stack
        if (_step_ < 0 || _step_ >= 265) {
            stack.push(_step_);
        }
        return null;
    }
}
