package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Walks a fixed list of application files in a fixed order. For every record it extracts the
 * record status, the last inputter, the last date-time, the company code and a display label into
 * shared fields, then calls lbl_Y_DATA_ARRAY with them.
 */
public class MBL_E_UNAUTH_CNT_cl extends jRunTime
{
    /**
     * Each component handle starts as null. lbl_PROCESS calls through EB_DataAccess and
     * AA_Framework, and it reads field-position constants from several of the component classes.
     */
    public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
    public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    public component_ST_ChqIssue_15_cl ST_ChqIssue = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_ChqSubmit_16_cl ST_ChqSubmit = null;
    public component_MD_Contract_16_cl MD_Contract = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_ST_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
    public component_TT_Contract_16_cl TT_Contract = null;

    /**
     * All loops in lbl_PROCESS reuse one set of per-record fields, such as _Y_DATE_TIME,
     * _Y_DT_DISP, _Y_INP_DT_TM and _Y_CO_CODE. Each record's values overwrite those of the
     * previous record, whichever file it came from.
     */
    public jVar _SEL_CMD_COLLR;
    public jVar _NO_OF_REC_ACC;
    public jVar _INACTV_REC;
    public jVar _NO_OF_REC_TFS;
    public jVar _CHQ_COLL_REC;
    public jVar _Y_TT_POS;
    public jVar _CUS_REC;
    public jVar _RET_CODE_TT;
    public jVar _RET_CODE_TP;
    public jVar _F_MD;
    public jVar _ACC_ERR;
    public jVar _SEL_CMD_LIST_AC_CLOSURE;
    public jVar _RET_CODE_COLL;
    public jVar _CHQ_ERR;
    public jVar _FN_INACTV_RESET;
    public jVar _F_LC;
    public jVar _AA_LD_REC;
    public jVar _LC_ERR;
    public jVar _FN_COLLR;
    public jVar _ACLK_REC;
    public jVar _DRAW_ERR;
    public jVar _AC_REC;
    public jVar _SEL_CMD_LIMIT;
    public jVar _SEL_CMD_CHQ_COLL;
    public jVar _F_AA_LD;
    public jVar _Y_COLLR_POS;
    public jVar _RET_CODE_CUS;
    public jVar _F_DRAW;
    public jVar _Y_ACR_POS;
    public jVar _RET_CODE_STO;
    public jVar _RET_CODE_PS;
    public jVar _FN_TID;
    public jVar _FN_ACR;
    public jVar _PS_ERR;
    public jVar _Y_CO_CODE;
    public jVar _FN_ACC;
    public jVar _FN_AC_CLOSURE;
    public jVar _Y_COLL_POS;
    public jVar _F_TID;
    public jVar _F_ACR;
    public jVar _Y_INP_DT_TM;
    public jVar _COLL_ERR;
    public jVar _Returnids;
    public jVar _F_FT;
    public jVar _F_ACC;
    public jVar _F_CHQ_COLL;
    public jVar _Returnerror;
    public jVar _FN_TFS;
    public jVar _FN_LIMIT;
    public jVar _CHQ_REC;
    public jVar _F_COLL;
    public jVar _RET_CODE_MD;
    public jVar _Y_DATE_TIME;
    public jVar _LC_REC;
    public jVar _SEL_CMD_INACTV;
    public jVar _SEL_CMD_CUS;
    public jVar _RET_CODE_LD;
    public jVar _F_TFS;
    public jVar _RET_CODE_LC;
    public jVar _SEL_CMD_STO;
    public jVar _Y_AC_AZ_ID;
    public jVar _Y_DRAW_POS;
    public jVar _AC_CLSR_ERR;
    public jVar _Y_AC_INACTV_POS;
    public jVar _ENQ_SELECTION;
    public jVar _DRAW_REC;
    public jVar _SEL_CMD_LIST_DRAW;
    public jVar _SEL_CMD_AC_CLOSURE;
    public jVar _Y_TID_POS;
    public jVar _Y_LC_POS;
    public jVar _Y_TXN_DATE;
    public jVar _PS_REC;
    public jVar _Y_STO_POS;
    public jVar _Y_AC_CLSR_POS;
    public jVar _SEL_CMD_LIST_COLL;
    public jVar _COLL_REC;
    public jVar _NO_OF_REC_TT;
    public jVar _SEL_CMD_ACLK;
    public jVar _NO_OF_REC_TP;
    public jVar _SEL_CMD_SIGN;
    public jVar _RET_CODE_FT;
    public jVar _Y_LIMIT_POS;
    public jVar _F_COLLR;
    public jVar _Y_DT_DISP;

    /**
     * These loop-control flags are shared by every loop in lbl_PROCESS. They are put back to
     * _loop_ = true, _isBreak_ = false and _isContinue_ = false between loops. If _isBreak_ were
     * left true, the next loop would consume one id with REMOVE and then stop at once.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Selects every record of each monitored application and hands each one to lbl_Y_DATA_ARRAY.
    protected int lbl_PROCESS()
    {
        // _Y_SEL_CO takes the first value of attribute 4 of the enquiry selection.
        _l(178);
        set(_Y_SEL_CO, get(_ENQ_SELECTION, 4L, 1, 0));
        // _Y_AC_AZ_ID is "1" followed by characters 7 to 9 of _Y_CO_CODE, so ABCDEF123 gives 1123.
        // In this method _Y_CO_CODE is assigned only inside the loops below, so this reads the
        // value it held on entry. A code shorter than nine characters leaves fewer than three
        // characters after the 1.
        _l(179);
        set(_Y_AC_AZ_ID, op_cat("1", fGet(_Y_CO_CODE, Integer.valueOf(7), Integer.valueOf(3))));
        // _Y_JUL_DATE is handed to JULDATE and read back below. Clearing it first means no earlier
        // value survives into _Y_TXN_DATE if the call leaves it as it was.
        _l(181);
        set(_Y_JUL_DATE, "");
        // In unit-test sessions the JULDATE stub registered with the session is invoked instead of
        // the routine itself. Both paths get the same two arguments.
        _l(182);
        if (session.isUnitTest())
            session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _TODAY, _Y_JUL_DATE });
        else
            JULDATE_cl.INSTANCE(session).invoke(new Object[] { _TODAY, _Y_JUL_DATE });
        // A subroutine state of -3 after either call ends lbl_PROCESS with -3 before any file is
        // selected.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // _Y_TXN_DATE keeps characters 3 to 7 of the JULDATE result. For a seven-character value
        // such as 2024075 that is 24075.
        _l(183);
        set(_Y_TXN_DATE, fGet(_Y_JUL_DATE, Integer.valueOf(3), Integer.valueOf(5)));
        // Every block below has the same shape: build a SELECT on one file, read the id list, then
        // process one id at a time. This first SELECT has no WITH clause, so it lists the whole
        // customer file.
        _l(199);
        set(_SEL_CMD_CUS, op_cat("SELECT ", _FN_CUS));
        // The record count and return code from Readlist are not tested. An empty list makes the
        // first REMOVE return an empty id with code 0, which ends the loop before any record is
        // read.
        _l(202);
        EB_DataAccess.Readlist(_SEL_CMD_CUS, _SEL_CMD_LIST_CUS, "", _NO_OF_REC_CUS, _RET_CODE_CUS);
        _l(204);
        // In this do-while the exit is the break after REMOVE. _loop_ stays true and _isBreak_ is
        // never set to true in this method, so the while condition alone does not end the loop.
        do
        {
            _isContinue_ = false;
            _l(205);
            // REMOVE returns the next id and moves through the list. _Y_CUS_POS receives the
            // delimiter code that followed the id, which is 0 once the list is exhausted.
            REMOVE(_Y_ID, _SEL_CMD_LIST_CUS, _Y_CUS_POS);
            _l(206);
            // The id and the delimiter code are concatenated so that the last id, which comes with
            // code 0, is still processed. An empty id with code 0 gives "0", which is false and
            // ends the loop.
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_CUS_POS)))
                break;
            _l(208);
            EB_DataAccess.FRead(_FN_CUS, _Y_ID, _CUS_REC, _F_CUS, _CUS_ERR);
            _l(211);
            set(_Y_RECORD_STATUS, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusRecordStatus, 0, 0));
            // The inputter field is multi-valued. DCOUNT on value marks gives the number of
            // values, and that count is used to pick the last value.
            _l(213);
            set(_Y_INPUTTER, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusInputter, 0, 0));
            _l(214);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(215);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            // FIELD keeps the second "_"-separated part of the last inputter value. For example,
            // A_B_C gives B, and a value with no underscore gives an empty string.
            _l(216);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            // The date-time field is multi-valued as well, and only its last value is kept, in the
            // same way as the inputter.
            _l(217);
            set(_Y_DATE_TIME, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusDateTime, 0, 0));
            _l(219);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(220);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            // _Y_DT is the first six characters of that last date-time value, and only those go
            // through the date conversion.
            _l(221);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            // The six date characters are converted in through ICONV with D2/ and back out through
            // OCONV with D4, which gives a display date with a four-digit year.
            _l(222);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            // Characters 7–8 and 9–10 of the last date-time value go into _Y_TM_MIN and _Y_TM_SEC.
            // For 2403151230 they are 12 and 30.
            _l(223);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(224);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            // The result is the display date, two spaces, then the two character pairs joined by a
            // colon, for example "<date>  12:30".
            _l(225);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            // The company code is overwritten for every record. After all the loops it holds the
            // company of the last record read.
            _l(228);
            set(_Y_CO_CODE, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusCoCode, 0, 0));
            // _Y_APP is a fixed label naming the file this record came from. Each block sets its
            // own label.
            _l(229);
            set(_Y_APP, "Customer");
            // lbl_Y_DATA_ARRAY takes no arguments, so the record's values reach it only through
            // the fields set above. Every one of them must be assigned before this call.
            _l(231, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            // -1 means carry on with the next id. Any other result ends lbl_PROCESS at once and is
            // passed up, which skips the rest of this list and every later file.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(233);
        }
        while (!_isBreak_ && _loop_);
        // The shared flags are reset before the next loop begins; see the note on the flag fields.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // For the account file the extraction is the same as for customers, using the account
        // field constants.
        _l(243);
        set(_SEL_CMD_ACC, op_cat("SELECT ", _FN_ACC));
        _l(246);
        EB_DataAccess.Readlist(_SEL_CMD_ACC, _SEL_CMD_LIST_ACC, "", _NO_OF_REC_ACC, _RET_CODE_ACC);
        _l(248);
        do
        {
            _isContinue_ = false;
            _l(249);
            REMOVE(_Y_ID, _SEL_CMD_LIST_ACC, _Y_ACC_POS);
            _l(250);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_ACC_POS)))
                break;
            _l(253);
            EB_DataAccess.FRead(_FN_ACC, _Y_ID, _AC_REC, _F_ACC, _ACC_ERR);
            _l(256);
            set(_Y_RECORD_STATUS, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_RecordStatus, 0, 0));
            _l(258);
            set(_Y_INPUTTER, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Inputter, 0, 0));
            _l(259);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(260);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(261);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(264);
            set(_Y_DATE_TIME, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_DateTime, 0, 0));
            _l(265);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(266);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(267);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(268);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(269);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(270);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(271);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(274);
            set(_Y_CO_CODE, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
            _l(275);
            set(_Y_APP, "Account");
            _l(277, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(279);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(288);
        set(_SEL_CMD_TP, op_cat("SELECT ", _FN_TP));
        _l(291);
        EB_DataAccess.Readlist(_SEL_CMD_TP, _SEL_CMD_LIST_TP, "", _NO_OF_REC_TP, _RET_CODE_TP);
        _l(293);
        do
        {
            _isContinue_ = false;
            _l(294);
            REMOVE(_Y_ID, _SEL_CMD_LIST_TP, _Y_TP_POS);
            _l(295);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TP_POS)))
                break;
            _l(297);
            EB_DataAccess.FRead(_FN_TP, _Y_ID, _TP_REC, _F_TP, _TP_ERR);
            // These record-status, inputter, date-time and company reads use literal field
            // positions 94, 96, 97 and 99 instead of named constants. A change to the record
            // layout of _FN_TP is therefore not picked up here.
            _l(300);
            set(_Y_RECORD_STATUS, get(_TP_REC, 94L, 0, 0));
            _l(302);
            set(_Y_INPUTTER, get(_TP_REC, 96L, 0, 0));
            _l(303);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(304);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(305);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(308);
            set(_Y_DATE_TIME, get(_TP_REC, 97L, 0, 0));
            _l(309);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(310);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(311);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(312);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(313);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(314);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(315);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(318);
            set(_Y_CO_CODE, get(_TP_REC, 99L, 0, 0));
            _l(319);
            set(_Y_APP, "Transaction Profile");
            _l(321, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(323);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(332);
        set(_SEL_CMD_SIGN, op_cat("SELECT ", _FN_SIGN));
        _l(335);
        EB_DataAccess.Readlist(_SEL_CMD_SIGN, _SEL_CMD_LIST_SIGN, "", _NO_OF_REC_SIGN, _RET_CODE_SIGN);
        _l(343);
        set(_SEL_CMD_AC_CLOSURE, op_cat("SELECT ", _FN_AC_CLOSURE));
        _l(346);
        EB_DataAccess.Readlist(_SEL_CMD_AC_CLOSURE, _SEL_CMD_LIST_AC_CLOSURE, "", _NO_OF_REC_AC_CLOSURE, _RET_CODE_AC_CLOSURE);
        _l(348);
        do
        {
            _isContinue_ = false;
            _l(349);
            REMOVE(_Y_ID, _SEL_CMD_LIST_AC_CLOSURE, _Y_AC_CLSR_POS);
            _l(350);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_AC_CLSR_POS)))
                break;
            _l(352);
            EB_DataAccess.FRead(_FN_AC_CLOSURE, _Y_ID, _AC_CLSR_REC, _F_AC_CLOSURE, _AC_CLSR_ERR);
            // Account-closure records also supply an amount. _Y_TXN_AMT is taken from the total
            // account amount field before the shared extraction, so the call below sees it.
            _l(355);
            set(_Y_TXN_AMT, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclTotalAccAmt, 0, 0));
            _l(357);
            set(_Y_RECORD_STATUS, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclRecordStatus, 0, 0));
            _l(359);
            set(_Y_INPUTTER, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclInputter, 0, 0));
            _l(360);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(361);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(362);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(365);
            set(_Y_DATE_TIME, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclDateTime, 0, 0));
            _l(366);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(367);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(368);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(369);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(370);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(371);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(372);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(375);
            set(_Y_CO_CODE, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclCoCode, 0, 0));
            _l(376);
            set(_Y_APP, "Account Closure");
            _l(378, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(380);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Inactive-account-reset records are read with field constants held on the account-opening
        // component class.
        _l(479);
        set(_SEL_CMD_INACTV, op_cat("SELECT ", _FN_INACTV_RESET));
        _l(482);
        EB_DataAccess.Readlist(_SEL_CMD_INACTV, _SEL_CMD_LIST_INACTV, "", _NO_OF_REC_INACTV, _RET_CODE_INACTV);
        _l(484);
        do
        {
            _isContinue_ = false;
            _l(485);
            REMOVE(_Y_ID, _SEL_CMD_LIST_INACTV, _Y_AC_INACTV_POS);
            _l(486);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_AC_INACTV_POS)))
                break;
            _l(488);
            EB_DataAccess.FRead(_FN_INACTV_RESET, _Y_ID, _INACTV_REC, _F_INACTV_RESET, _INACTV_ERR);
            _l(491);
            set(_Y_RECORD_STATUS, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrRecordStatus, 0, 0));
            _l(493);
            set(_Y_INPUTTER, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrInputter, 0, 0));
            _l(494);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(495);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(496);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(499);
            set(_Y_DATE_TIME, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrDateTime, 0, 0));
            _l(500);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(501);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(502);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(503);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(504);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(505);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(506);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(509);
            set(_Y_CO_CODE, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrCoCode, 0, 0));
            _l(510);
            set(_Y_APP, "Inactive Account Reset");
            _l(512, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(514);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(522);
        set(_SEL_CMD_ACLK, op_cat("SELECT ", _FN_ACLK));
        _l(525);
        EB_DataAccess.Readlist(_SEL_CMD_ACLK, _SEL_CMD_LIST_ACLK, "", _NO_OF_REC_ACLK, _RET_CODE_ACLK);
        _l(527);
        do
        {
            _isContinue_ = false;
            _l(529);
            REMOVE(_Y_ID, _SEL_CMD_LIST_ACLK, _Y_ACLK_POS);
            _l(530);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_ACLK_POS)))
                break;
            _l(532);
            EB_DataAccess.FRead(_FN_ACLK, _Y_ID, _ACLK_REC, _F_ACLK, _ACLK_ERR);
            // For locked-events records, _Y_TXN_AMT is the locked amount.
            _l(535);
            set(_Y_TXN_AMT, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckLockedAmount, 0, 0));
            _l(537);
            set(_Y_RECORD_STATUS, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckRecordStatus, 0, 0));
            _l(539);
            set(_Y_INPUTTER, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckInputter, 0, 0));
            _l(540);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(541);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(542);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(545);
            set(_Y_DATE_TIME, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckDateTime, 0, 0));
            _l(546);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(547);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(548);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(549);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(550);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(551);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(552);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(555);
            set(_Y_CO_CODE, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckCoCode, 0, 0));
            _l(556);
            set(_Y_APP, "Fund Block of Account (ACLK)");
            _l(558, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(560);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(569);
        set(_SEL_CMD_STO, op_cat("SELECT ", _FN_STO));
        _l(571);
        EB_DataAccess.Readlist(_SEL_CMD_STO, _SEL_CMD_LIST_STO, "", _NO_OF_REC_STO, _RET_CODE_STO);
        _l(573);
        do
        {
            _isContinue_ = false;
            _l(574);
            REMOVE(_Y_ID, _SEL_CMD_LIST_STO, _Y_STO_POS);
            _l(575);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_STO_POS)))
                break;
            _l(577);
            EB_DataAccess.FRead(_FN_STO, _Y_ID, _STO_REC, _F_STO, _STO_ERR);
            // For standing orders, _Y_TXN_AMT is the current amount balance field.
            _l(580);
            set(_Y_TXN_AMT, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal, 0, 0));
            _l(582);
            set(_Y_RECORD_STATUS, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoRecordStatus, 0, 0));
            _l(583);
            set(_Y_INPUTTER, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoInputter, 0, 0));
            _l(584);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(585);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(586);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(588);
            set(_Y_DATE_TIME, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoDateTime, 0, 0));
            _l(589);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(590);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(591);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(592);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(593);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(594);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(595);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(597);
            set(_Y_CO_CODE, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoCoCode, 0, 0));
            _l(598);
            set(_Y_APP, "Standing Order (STO)");
            _l(600, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(602);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(662);
        set(_SEL_CMD_CHQ, op_cat("SELECT ", _FN_CHQ));
        _l(665);
        EB_DataAccess.Readlist(_SEL_CMD_CHQ, _SEL_CMD_LIST_CHQ, "", _NO_OF_REC_CHQ, _RET_CODE_CHQ);
        _l(667);
        do
        {
            _isContinue_ = false;
            _l(668);
            REMOVE(_Y_ID, _SEL_CMD_LIST_CHQ, _Y_CHQ_POS);
            _l(669);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_CHQ_POS)))
                break;
            _l(671);
            EB_DataAccess.FRead(_FN_CHQ, _Y_ID, _CHQ_REC, _F_CHQ, _CHQ_ERR);
            // For cheque-issue records, _Y_TXN_AMT is the charge amount.
            _l(674);
            set(_Y_TXN_AMT, get(_CHQ_REC, component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsChgAmount, 0, 0));
            _l(675);
            set(_Y_RECORD_STATUS, get(_CHQ_REC, component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsRecordStatus, 0, 0));
            _l(676);
            set(_Y_INPUTTER, get(_CHQ_REC, component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsInputter, 0, 0));
            _l(677);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(678);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(679);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(681);
            set(_Y_DATE_TIME, get(_CHQ_REC, component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsDateTime, 0, 0));
            _l(682);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(683);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(684);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(685);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(686);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(687);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(688);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(690);
            set(_Y_CO_CODE, get(_CHQ_REC, component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsCoCode, 0, 0));
            _l(691);
            set(_Y_APP, "Cheque Issue & Reverse");
            _l(693, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(695);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(703);
        set(_SEL_CMD_PS, op_cat("SELECT ", _FN_PS));
        _l(705);
        EB_DataAccess.Readlist(_SEL_CMD_PS, _SEL_CMD_LIST_PS, "", _NO_OF_REC_PS, _RET_CODE_PS);
        _l(707);
        do
        {
            _isContinue_ = false;
            _l(708);
            REMOVE(_Y_ID, _SEL_CMD_LIST_PS, _Y_PS_POS);
            _l(709);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_PS_POS)))
                break;
            _l(711);
            EB_DataAccess.FRead(_FN_PS, _Y_ID, _PS_REC, _F_PS, _PS_ERR);
            // For payment-stop records, _Y_TXN_AMT is the charge amount as well.
            _l(715);
            set(_Y_TXN_AMT, get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAmount, 0, 0));
            _l(716);
            set(_Y_RECORD_STATUS, get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayRecordStatus, 0, 0));
            _l(717);
            set(_Y_INPUTTER, get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayInputter, 0, 0));
            _l(718);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(719);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(720);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(722);
            set(_Y_DATE_TIME, get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayDateTime, 0, 0));
            _l(723);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(724);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(725);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(726);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(727);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(728);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(729);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(731);
            set(_Y_CO_CODE, get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayCoCode, 0, 0));
            _l(732);
            set(_Y_APP, "Payment Stop of Cheque");
            _l(734, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(736);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(745);
        set(_SEL_CMD_TID, op_cat("SELECT ", _FN_TID));
        _l(747);
        EB_DataAccess.Readlist(_SEL_CMD_TID, _SEL_CMD_LIST_TID, "", _NO_OF_REC_TID, _RET_CODE_TID);
        _l(749);
        do
        {
            _isContinue_ = false;
            _l(750);
            REMOVE(_Y_ID, _SEL_CMD_LIST_TID, _Y_TID_POS);
            _l(751);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TID_POS)))
                break;
            _l(753);
            EB_DataAccess.FRead(_FN_TID, _Y_ID, _TID_REC, _F_TID, _TID_ERR);
            _l(756);
            set(_Y_RECORD_STATUS, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidRecordStatus, 0, 0));
            _l(757);
            set(_Y_INPUTTER, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidInputter, 0, 0));
            _l(758);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(759);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(760);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(762);
            set(_Y_DATE_TIME, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidDateTime, 0, 0));
            _l(763);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(764);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(765);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(766);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(767);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(768);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(769);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(771);
            set(_Y_CO_CODE, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidCoCode, 0, 0));
            _l(772);
            set(_Y_APP, "Head Teller ID Change");
            _l(774, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(776);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(786);
        set(_SEL_CMD_TT, op_cat("SELECT ", _FN_TT));
        _l(789);
        EB_DataAccess.Readlist(_SEL_CMD_TT, _SEL_CMD_LIST_TT, "", _NO_OF_REC_TT, _RET_CODE_TT);
        _l(792);
        do
        {
            _isContinue_ = false;
            _l(793);
            REMOVE(_Y_ID, _SEL_CMD_LIST_TT, _Y_TT_POS);
            _l(794);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TT_POS)))
                break;
            _l(796);
            EB_DataAccess.FRead(_FN_TT, _Y_ID, _TT_REC, _F_TT, _TT_ERR);
            // For teller records, _Y_TXN_AMT is the first local amount field.
            _l(799);
            set(_Y_TXN_AMT, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeAmountLocalOne, 0, 0));
            _l(800);
            set(_Y_RECORD_STATUS, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeRecordStatus, 0, 0));
            _l(801);
            set(_Y_INPUTTER, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeInputter, 0, 0));
            _l(802);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(803);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(804);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(806);
            set(_Y_DATE_TIME, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeDateTime, 0, 0));
            _l(807);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(808);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(809);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(810);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(811);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(812);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(813);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(815);
            set(_Y_CO_CODE, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeCoCode, 0, 0));
            _l(816);
            set(_Y_APP, "Teller (Cash & CLG)");
            _l(818, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(820);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Only funds transfers whose INWARD.PAY.TYPE is empty are selected. The two trailing
        // spaces are part of the command string passed to Readlist.
        _l(829);
        set(_SEL_CMD_FT, op_cat("SELECT ", _FN_FT).concat(" WITH INWARD.PAY.TYPE EQ ''  "));
        _l(832);
        EB_DataAccess.Readlist(_SEL_CMD_FT, _SEL_CMD_LIST_FT, "", _NO_OF_REC_FT, _RET_CODE_FT);
        _l(834);
        do
        {
            _isContinue_ = false;
            _l(835);
            REMOVE(_Y_ID, _SEL_CMD_LIST_FT, _Y_FT_POS);
            _l(836);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_FT_POS)))
                break;
            _l(838);
            EB_DataAccess.FRead(_FN_FT, _Y_ID, _FT_REC, _F_FT, _FT_ERR);
            // For funds transfers, _Y_TXN_AMT is the local amount debited.
            _l(841);
            set(_Y_TXN_AMT, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_LocAmtDebited, 0, 0));
            _l(842);
            set(_Y_RECORD_STATUS, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
            _l(843);
            set(_Y_INPUTTER, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_Inputter, 0, 0));
            _l(844);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(845);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(846);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(848);
            set(_Y_DATE_TIME, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_DateTime, 0, 0));
            _l(849);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(850);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(851);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(852);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(853);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(854);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(855);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(857);
            set(_Y_CO_CODE, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_CoCode, 0, 0));
            _l(858);
            set(_Y_APP, "Funds Transfer");
            _l(861, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(863);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(873);
        set(_SEL_CMD_CHQ_COLL, op_cat("SELECT ", _FN_CHQ_COLL));
        _l(875);
        EB_DataAccess.Readlist(_SEL_CMD_CHQ_COLL, _SEL_CMD_LIST_CHQ_COLL, "", _NO_OF_REC_CHQ_COLL, _RET_CODE_CHQ_COLL);
        _l(877);
        do
        {
            _isContinue_ = false;
            _l(878);
            REMOVE(_Y_ID, _SEL_CMD_LIST_CHQ_COLL, _Y_CHQ_COLL_POS);
            _l(879);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_CHQ_COLL_POS)))
                break;
            _l(881);
            EB_DataAccess.FRead(_FN_CHQ_COLL, _Y_ID, _CHQ_COLL_REC, _F_CHQ_COLL, _CHQ_COLL_ERR);
            // For cheque-collection records, _Y_TXN_AMT is the collection amount.
            _l(883);
            set(_Y_TXN_AMT, get(_CHQ_COLL_REC, component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColAmount, 0, 0));
            _l(884);
            set(_Y_RECORD_STATUS, get(_CHQ_COLL_REC, component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColRecordStatus, 0, 0));
            _l(885);
            set(_Y_INPUTTER, get(_CHQ_COLL_REC, component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColInputter, 0, 0));
            _l(886);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(887);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(888);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(890);
            set(_Y_DATE_TIME, get(_CHQ_COLL_REC, component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColDateTime, 0, 0));
            _l(891);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(892);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(893);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(894);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(895);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(896);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(897);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(899);
            set(_Y_CO_CODE, get(_CHQ_COLL_REC, component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColCoCode, 0, 0));
            _l(900);
            set(_Y_APP, "Cheque Collection (Outward Clearing)");
            _l(902, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(904);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(953);
        set(_SEL_CMD_ACR, op_cat("SELECT ", _FN_ACR));
        _l(955);
        EB_DataAccess.Readlist(_SEL_CMD_ACR, _SEL_CMD_LIST_ACR, "", _NO_OF_REC_ACR, _RET_CODE_ACR);
        _l(958);
        do
        {
            _isContinue_ = false;
            _l(959);
            REMOVE(_Y_ID, _SEL_CMD_LIST_ACR, _Y_ACR_POS);
            _l(960);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_ACR_POS)))
                break;
            _l(962);
            EB_DataAccess.FRead(_FN_ACR, _Y_ID, _ACR_REC, _F_ACR, _ACR_ERR);
            // For charge-request records, _Y_TXN_AMT is the total charge amount.
            _l(965);
            set(_Y_TXN_AMT, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgTotalChgAmt, 0, 0));
            _l(966);
            set(_Y_RECORD_STATUS, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgRecordStatus, 0, 0));
            _l(967);
            set(_Y_INPUTTER, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgInputter, 0, 0));
            _l(968);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(969);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(970);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(972);
            set(_Y_DATE_TIME, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgDateTime, 0, 0));
            _l(973);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(974);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(975);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(976);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(977);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(978);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(979);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(981);
            set(_Y_CO_CODE, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgCoCode, 0, 0));
            _l(982);
            set(_Y_APP, "Account Charge Request (CHG)");
            _l(984, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(986);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(996);
        set(_SEL_CMD_TFS, op_cat("SELECT ", _FN_TFS));
        _l(999);
        EB_DataAccess.Readlist(_SEL_CMD_TFS, _SEL_CMD_LIST_TFS, "", _NO_OF_REC_TFS, _RET_CODE_TFS);
        _l(1001);
        do
        {
            _isContinue_ = false;
            _l(1002);
            REMOVE(_Y_ID, _SEL_CMD_LIST_TFS, _Y_TFS_POS);
            _l(1003);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TFS_POS)))
                break;
            _l(1005);
            EB_DataAccess.FRead(_FN_TFS, _Y_ID, _TFS_REC, _F_TFS, _TFS_ERR);
            // For teller financial service records, _Y_TXN_AMT is the TFS amount field.
            _l(1008);
            set(_Y_TXN_AMT, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsAmount, 0, 0));
            _l(1009);
            set(_Y_RECORD_STATUS, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsRecordStatus, 0, 0));
            _l(1010);
            set(_Y_INPUTTER, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsInputter, 0, 0));
            _l(1011);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1012);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1013);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1015);
            set(_Y_DATE_TIME, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsDateTime, 0, 0));
            _l(1016);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1017);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1018);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1019);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1020);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1021);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1022);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1024);
            set(_Y_CO_CODE, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsCoCode, 0, 0));
            _l(1025);
            set(_Y_APP, "Teller Financial Services (TFS)");
            _l(1027, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1029);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1039);
        set(_SEL_CMD_LIMIT, op_cat("SELECT ", _FN_LIMIT));
        _l(1041);
        EB_DataAccess.Readlist(_SEL_CMD_LIMIT, _SEL_CMD_LIST_LIMIT, "", _NO_OF_REC_LIMIT, _RET_CODE_LIMIT);
        _l(1043);
        do
        {
            _isContinue_ = false;
            _l(1044);
            REMOVE(_Y_ID, _SEL_CMD_LIST_LIMIT, _Y_LIMIT_POS);
            _l(1045);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_LIMIT_POS)))
                break;
            _l(1047);
            EB_DataAccess.FRead(_FN_LIMIT, _Y_ID, _LIMIT_REC, _F_LIMIT, _LIMIT_ERR);
            // For limit records, _Y_TXN_AMT is the internal amount.
            _l(1050);
            set(_Y_TXN_AMT, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_InternalAmount, 0, 0));
            _l(1051);
            set(_Y_RECORD_STATUS, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_RecordStatus, 0, 0));
            _l(1052);
            set(_Y_INPUTTER, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_Inputter, 0, 0));
            _l(1053);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1054);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1055);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1057);
            set(_Y_DATE_TIME, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_DateTime, 0, 0));
            _l(1058);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1059);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1060);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1061);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1062);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1063);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1064);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1066);
            set(_Y_CO_CODE, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_CoCode, 0, 0));
            _l(1067);
            set(_Y_APP, "Limit");
            _l(1069, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1071);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1081);
        set(_SEL_CMD_COLLR, op_cat("SELECT ", _FN_COLLR));
        _l(1083);
        EB_DataAccess.Readlist(_SEL_CMD_COLLR, _SEL_CMD_LIST_COLLR, "", _NO_OF_REC_COLLR, _RET_CODE_COLLR);
        _l(1086);
        do
        {
            _isContinue_ = false;
            _l(1087);
            REMOVE(_Y_ID, _SEL_CMD_LIST_COLLR, _Y_COLLR_POS);
            _l(1088);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_COLLR_POS)))
                break;
            _l(1090);
            EB_DataAccess.FRead(_FN_COLLR, _Y_ID, _COLLR_REC, _F_COLLR, _COLLR_ERR);
            _l(1093);
            set(_Y_RECORD_STATUS, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightRecordStatus, 0, 0));
            _l(1094);
            set(_Y_INPUTTER, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightInputter, 0, 0));
            _l(1095);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1096);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1097);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1099);
            set(_Y_DATE_TIME, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightDateTime, 0, 0));
            _l(1100);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1101);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1102);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1103);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1104);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1105);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1106);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1108);
            set(_Y_CO_CODE, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightCoCode, 0, 0));
            _l(1109);
            set(_Y_APP, "Collateral Right");
            _l(1111, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1113);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1121);
        set(_SEL_CMD_COLL, op_cat("SELECT ", _FN_COLL));
        _l(1123);
        EB_DataAccess.Readlist(_SEL_CMD_COLL, _SEL_CMD_LIST_COLL, "", _NO_OF_REC_COLL, _RET_CODE_COLL);
        _l(1125);
        do
        {
            _isContinue_ = false;
            _l(1126);
            REMOVE(_Y_ID, _SEL_CMD_LIST_COLL, _Y_COLL_POS);
            _l(1127);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_COLL_POS)))
                break;
            _l(1129);
            EB_DataAccess.FRead(_FN_COLL, _Y_ID, _COLL_REC, _F_COLL, _COLL_ERR);
            _l(1132);
            set(_Y_RECORD_STATUS, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollRecordStatus, 0, 0));
            _l(1133);
            set(_Y_INPUTTER, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollInputter, 0, 0));
            _l(1134);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1135);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1136);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1138);
            set(_Y_DATE_TIME, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollDateTime, 0, 0));
            _l(1139);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1140);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1141);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1142);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1143);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1144);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1145);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1147);
            set(_Y_CO_CODE, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollCoCode, 0, 0));
            _l(1148);
            set(_Y_APP, "Collateral");
            _l(1150, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1152);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // LK with a trailing "..." is a prefix match, so only activity records whose ACTIVITY
        // starts with ACCOUNTS are listed.
        _l(1160);
        set(_SEL_CMD_LD, op_cat("SELECT ", _FN_AA_LD).concat(" WITH ACTIVITY LK ACCOUNTS..."));
        _l(1162);
        EB_DataAccess.Readlist(_SEL_CMD_LD, _SEL_CMD_LIST_LD, "", _NO_OF_REC_LD, _RET_CODE_LD);
        _l(1165);
        do
        {
            _isContinue_ = false;
            _l(1166);
            REMOVE(_Y_ID, _SEL_CMD_LIST_LD, _Y_LD_POS);
            _l(1167);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_LD_POS)))
                break;
            _l(1169);
            EB_DataAccess.FRead(_FN_AA_LD, _Y_ID, _AA_LD_REC, _F_AA_LD, _LD_ERR);
            // The amount is not held on the activity record. It is looked up from the
            // arrangement's TERM.AMOUNT conditions, using the arrangement id stored on the
            // activity.
            _l(1171);
            set(_Y_AA_ID, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0));
            _l(1174);
            set(_PropertyClass1, "TERM.AMOUNT");
            // _Idproperty and _Effectivedate are passed as they stand, because this method does
            // not assign them.
            _l(1175);
            AA_Framework.GetArrangementConditions(_Y_AA_ID, _PropertyClass1, _Idproperty, _Effectivedate, _Returnids, _Returnconditions1, _Returnerror);
            // RAISE lifts every delimiter by one level, so the returned condition data can be
            // indexed by field like a record.
            _l(1176);
            set(_R_REC1, RAISE(_Returnconditions1));
            _l(1177);
            set(_Y_AMT, get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
            // The same term amount is stored as both _Y_TXN_AMT and _Y_PRINCIPAL.
            _l(1179);
            set(_Y_TXN_AMT, _Y_AMT);
            _l(1180);
            set(_Y_PRINCIPAL, _Y_AMT);
            _l(1182);
            set(_Y_RECORD_STATUS, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus, 0, 0));
            _l(1183);
            set(_Y_INPUTTER, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter, 0, 0));
            _l(1184);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1185);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1186);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1188);
            set(_Y_DATE_TIME, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime, 0, 0));
            _l(1189);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1190);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1191);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1192);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1193);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1194);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1195);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1197);
            set(_Y_CO_CODE, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode, 0, 0));
            _l(1198);
            set(_Y_APP, "Loans and Deposits (LD) of Arrangement");
            _l(1200, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1202);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1251);
        set(_SEL_CMD_MD, op_cat("SELECT ", _FN_MD));
        _l(1253);
        EB_DataAccess.Readlist(_SEL_CMD_MD, _SEL_CMD_LIST_MD, "", _NO_OF_REC_MD, _RET_CODE_MD);
        _l(1256);
        do
        {
            _isContinue_ = false;
            _l(1257);
            REMOVE(_Y_ID, _SEL_CMD_LIST_MD, _Y_MD_POS);
            _l(1258);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_MD_POS)))
                break;
            _l(1260);
            EB_DataAccess.FRead(_FN_MD, _Y_ID, _MD_REC, _F_MD, _MD_ERR);
            _l(1264);
            set(_Y_RECORD_STATUS, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaRecordStatus, 0, 0));
            _l(1266);
            set(_Y_INPUTTER, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaInputter, 0, 0));
            _l(1267);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1268);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1269);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1272);
            set(_Y_DATE_TIME, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaDateTime, 0, 0));
            _l(1273);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1274);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1275);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1276);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1277);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1278);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1279);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1281);
            set(_Y_CO_CODE, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaCoCode, 0, 0));
            _l(1283);
            set(_Y_APP, "Miscellaneous Deals (MD)");
            _l(1285, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1287);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1295);
        set(_SEL_CMD_LC, op_cat("SELECT ", _FN_LC));
        _l(1297);
        EB_DataAccess.Readlist(_SEL_CMD_LC, _SEL_CMD_LIST_LC, "", _NO_OF_REC_LC, _RET_CODE_LC);
        _l(1300);
        do
        {
            _isContinue_ = false;
            _l(1301);
            REMOVE(_Y_ID, _SEL_CMD_LIST_LC, _Y_LC_POS);
            _l(1302);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_LC_POS)))
                break;
            _l(1304);
            EB_DataAccess.FRead(_FN_LC, _Y_ID, _LC_REC, _F_LC, _LC_ERR);
            // The LC type is read first because it decides the label built further down.
            _l(1306);
            set(_Y_LC_TYPE, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
            _l(1307);
            set(_Y_TXN_AMT, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount, 0, 0));
            _l(1308);
            set(_Y_RECORD_STATUS, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcRecordStatus, 0, 0));
            _l(1309);
            set(_Y_INPUTTER, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcInputter, 0, 0));
            _l(1310);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1311);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1312);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1314);
            set(_Y_DATE_TIME, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcDateTime, 0, 0));
            _l(1315);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1316);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1317);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1318);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1319);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1320);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1321);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1323);
            set(_Y_CO_CODE, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcCoCode, 0, 0));
            // A type that tests true is placed in the label, for example "Letter of Credit (XY)".
            // An empty type, or one that evaluates false such as 0, gives the plain "Letter of
            // Credit".
            _l(1325);
            if (boolVal(_Y_LC_TYPE))
            {
                _l(1326);
                set(_Y_APP, op_cat("Letter of Credit (", _Y_LC_TYPE).concat(")"));
            }
            else
            {
                _l(1327);
                _l(1328);
                set(_Y_APP, "Letter of Credit");
            }
            _l(1329);
            _l(1331, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1333);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1341);
        set(_SEL_CMD_DRAW, op_cat("SELECT ", _FN_DRAW));
        _l(1343);
        EB_DataAccess.Readlist(_SEL_CMD_DRAW, _SEL_CMD_LIST_DRAW, "", _NO_OF_REC_DRAW, _RET_CODE_DRAW);
        _l(1345);
        do
        {
            _isContinue_ = false;
            _l(1346);
            REMOVE(_Y_ID, _SEL_CMD_LIST_DRAW, _Y_DRAW_POS);
            _l(1347);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_DRAW_POS)))
                break;
            _l(1349);
            EB_DataAccess.FRead(_FN_DRAW, _Y_ID, _DRAW_REC, _F_DRAW, _DRAW_ERR);
            _l(1351);
            set(_Y_DR_TYPE, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0));
            _l(1352);
            set(_Y_TXN_AMT, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0));
            _l(1353);
            set(_Y_RECORD_STATUS, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrRecordStatus, 0, 0));
            _l(1354);
            set(_Y_INPUTTER, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrInputter, 0, 0));
            _l(1355);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1356);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1357);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1359);
            set(_Y_DATE_TIME, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDateTime, 0, 0));
            _l(1360);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1361);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1362);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1363);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1364);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1365);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1366);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1368);
            set(_Y_CO_CODE, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrCoCode, 0, 0));
            _l(1369);
            set(_Y_APP, op_cat("Drawings (", _Y_DR_TYPE).concat(")"));
            _l(1371, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1373);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // After the last file, lbl_Y_DATA_ARRAY runs once more with whatever the shared fields
        // hold after the final loop. Its result becomes the return value of lbl_PROCESS.
        return lbl_Y_DATA_ARRAY();
    }
}
