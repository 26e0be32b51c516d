package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {
    // Component declarations
    public component_AC_ModelBank_16_cl AC_ModelBank = null;
    public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_BE_ModelBank_16_cl BE_ModelBank = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    // Global variable declarations
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Working storage variables
    public jVar _ACCT_OPEN_DATE;
    public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
    public jVar _SAVE_ODATA;
    public jVar _SPLIT_DAILY_BALANCES_ARRAY_INTO;
    public jVar _STMT2_PRINT_ID;
    public jVar _R_ACCT_STMT_PRINT_REC;
    public jVar _TOTAL_BALANCE;
    public jVar _DAILY_BALANCES_ARRAY;
    public jVar _NEW_CHEQUE_LIST;
    public jVar _CURR_STMT_DATE;
    public jVar _STMT_DATES;
    public jVar _VALUE_DATE_COUNT;
    public jVar _BEGINING_BALANCE;
    public jVar _DATEPOS;
    public jVar _BALANCE_LIST;
    public jVar _STMT_FROM_DATE;
    public jVar _VALUE_DATE;
    public jVar _ID_TYPE;
    public jVar _SORT_CHEQUE_NUMBER;
    public jVar _R_ACCOUNT_STATEMENT;
    public jVar _COMP_CODE;
    public jVar _SEND_TO_DATE;
    public long _IMAGE_FLAG;
    public jVar _STMT_ENTRY_ID;
    public jVar _USRETL_PARAM_ERR;
    public jVar _CHEQUE_NUMBER;
    public jVar _IMAGE_STMT_LIST;
    public jVar _NO_OF_CHEQUES;
    public jVar _STMT_ERR;
    public jVar _LEAD_ACCOUNT;
    public jVar _CHEQUES_COUNT;
    public long _IMAGES;
    public jVar _NARRATIVE_LIST;
    public jVar _OD_MSG_TEXT;
    public jVar _PRODUCT_NAME;
    public jVar _CHEQUES_LIST;
    public jVar _OPEN_BALANCE;
    public jVar _COUNTER;
    public jVar _SPLIT_CHEQUE_LINES_INTO;
    public jVar _ENTRY_DATE;
    public jVar _INTEREST_EARNED;
    public jVar _R_DETAILS_ONLINE;
    public jVar _ENTRY_DATES;
    public jVar _STMT_ID_POS;
    public jVar _ERR_MSG;
    public jVar _R_USRETL_STMT_MESSAGE;
    public jVar _SECOND_CNT;
    public jVar _STRING_OUT;
    public jVar _STMT_ENTRY_ID_CHECK;
    public jVar _PAGE_LENGTH;
    public jVar _FREQUENCY;
    public jVar _AMOUNT;
    public jVar _ARRAY_VAL;
    public jVar _AVERAGE_BALANCE;
    public jVar _SUB_ACCOUNT;
    public jVar _STMT_TO_DATE;
    public jVar _CTOT_RE_ITEM;
    public jVar _ACCT_TITLE_AND_SUB_ACCT;
    public jVar _CAL;
    public jVar _PREVIOUS_DATE_VALUE;
    public jVar _LAST_STMT_DATE;
    public jVar _APPL_NAME;
    public jVar _NARRATIVE_LINE_CNT;
    public jVar _SPACE_NARRATIVE;
    public jVar _ARG5;
    public jVar _ARG3;
    public jVar _NARRATIVE_COUNT;
    public jVar _ARG2;
    public jVar _TRANSACTION_NARR;
    public jVar _TOTAL_ITEMS;
    public jVar _VALUE_DATE_ACCOUNTING;
    public jVar _INT_VAL;
    public jVar _NEW_CHEQUE_CNT;
    public jVar _ATTRIBUTES_LIST;
    public jVar _PREVIOUS_DATE_VAL;
    public jVar _CST_OD_THRESHOLD;
    public jVar _E_COMBINED_STMT_ACCT_ERR;
    public jVar _CURRENT_BALANCE;
    public jVar _TOTAL_WITHDRAWAL_AMOUNT;
    public jVar _R_US_STMT_HANDOFF;
    public jVar _SYSTEM_DATE;
    public jVar _ACCOUNT_NUMBER;
    public jVar _YTD_RETURNED_FEE;
    public jVar _OD_COUNT;
    public jVar _PROPERTY_LIST;
    public jVar _PRODUCT_ID;
    public jVar _ACC_POS;
    public jVar _DEBIT_MVMT;
    public jVar _R_TRANSACTION_REC;
    public jVar _DEPOSITS_ARRAY;
    public jVar _BALANCE;
    public jVar _ACCOUNT_TITLE;
    public jVar _VALUE_DATE_LIST;
    public jVar _MONTHS_AVERAGE;
    public jVar _THIRD_CNT;
    public jVar _E_HANDOFF_ERR;
    public jVar _BALANCES;
    public jVar _R_USRETL_PARAMETER;
    public jVar _CHEQUES_LINES;
    public jVar _POS;
    public jVar _ENTRY_COUNTER;
    public jVar _NARRATIVE_LINE;
    public jVar _TOTAL_DEPOSIT_AMOUNT;
    public jVar _MESSAGE_TEXT;
    public jVar _RETURN_DETAILS;
    public jVar _E_TRANSACTION_ERR;
    public jVar _ACCT_CURRENCY;
    public jVar _R_STMT_ENTRY;
    public jVar _REVERSAL_MARKER;
    public jVar _R_COMBINED_STMT_ACCT_REC;
    public jVar _E_ERR_STMT;
    public jVar _STMT_ENTRY_DATE;
    public jVar _STATIC_INFO_CNT;
    public jVar _TOTAL_OVERFEE;
    public jVar _YIELD_EARNED;
    public jVar _READ_ERR;
    public jVar _CURRENT_CHEQUE_VALUE;
    public jVar _STMT_KEYS_CNT;
    public jVar _TOTAL_CHEQUE_AMOUNT;
    public jVar _PREV_STMT_DATE_CDT;
    public jVar _R_ACCOUNT;
    public jVar _ACCOUNT_ERR;
    public jVar _SEND_FROM_DATE;
    public long _INT_NARRATIVE_VAL;
    public jVar _DAILY_BALANCES_LINES;
    public jVar _ENTRY_DATE_POS;
    public jVar _SAVE_RECORD;
    public jVar _CREDIT_MVMT;
    public long _INT_LANG;
    public jVar _CUSTOMER_ID;
    public jVar _DATE_POS;
    public jVar _REPLACE_CHAR_TEXT;
    public jVar _NARRATIVE;
    public jVar _YTD_OVERDRAFT_FEE;
    public jVar _TXN_AMOUNT;
    public jVar _ACCOUNT_COMPANY;
    public jVar _CURRENT_CHEQUE_VAL;
    public jVar _FREQ_POS;
    public jVar _WITHDRAWAL_ARRAY;
    public jVar _REPLACE_CHAR;
    public jVar _tmp;
    public jVar _BOOKING_DATE;
    public jVar _NARRATIVE_INT;
    public jVar _STMT_POS;
    public jVar _STMT_ENTRY_DATE_POS;
    public jVar _R_ACCT_STMT2_PRINT_REC;
    public jVar _BALANCES_ARRAY;
    public jVar _LAST_CHEQUE_VAL;
    public jVar _NARRATIVE_CNT;
    public jVar _TRANS_CODE;
    public jVar _NO_OF_WITHDRAWALS;
    public jVar _MINIMUM_BALANCE;
    public jVar _ARRANGEMENT_ID;
    public jVar _NARRATIVE_LINES;
    public jVar _NO_OF_DEPOSITS;
    public jVar _NO_OF_WITHDRAW_CHEQUES;
    public jVar _NO_MOVEMENT_BALANCE;
    public jVar _FIRST_CNT;
    public jVar _STMT_KEYS;
    public jVar _STMT_HANDOFF_ID;
    public long _NO_MOVEMENT;
    public jVar _THIS_DAY;
    public jVar _UNDERSCORE;
    public jVar _ACCOUT_TITLE;
    public jVar _APYE;
    public jVar _VC_VAL;
    public jVar _CHEQUES_ARRAY;
    public jVar _BALANCE_TYPE;
    public jVar _CURRENT_BALANCE_SIGN;
    public jVar _ARRAY_CNT;
    public jVar _BEGINING_BALANCE_SIGN;

    // Label constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FORM_CHEQUE_ARRAY_PROCESS = 1;
    protected static final int lbl_SORT_CHEQUE_PROCESS = 2;
    protected static final int lbl_FORM_STATIC_BALANCE_SECTION = 3;
    protected static final int lbl_GET_BEGINING_AND_CURRENT_BALANCE = 4;
    protected static final int lbl_READ_COMMON_VALUES = 5;
    protected static final int lbl_FORM_DAILY_BALANCES_ARRAY = 6;
    protected static final int lbl_FORM_STATIC_DAILY_BAL_SECTION = 7;
    protected static final int lbl_GET_ENTRY_DATA = 8;
    protected static final int lbl_CHEQUES_ARRANGEMENT = 9;
    protected static final int lbl_GET_ALL_STMT_ENTRY_VALUES = 10;
    protected static final int lbl_GET_ALL_ARRAY_VALUES = 11;
    protected static final int lbl_FREQ_2_START_DATE_PROCESS = 12;
    protected static final int lbl_FORM_STATIC_CHEQUE_SECTION = 13;
    protected static final int lbl_GET_AVERAGE_BALANCE = 14;
    protected static final int lbl_OPEN_FILES = 15;
    protected static final int lbl_FORM_STATIC_DEPOSIT_SECTION = 16;
    protected static final int lbl_DO_ACCOUNT_MASKING = 17;
    protected static final int lbl_FORMAT_CHEQUES_ARRAY = 18;
    protected static final int lbl_GET_STATEMENT_PERIOD = 19;
    protected static final int lbl_NARRATIVE_ACCT_MASKING = 20;
    protected static final int lbl_GET_OPEN_BALANCE = 21;
    protected static final int lbl_DEFINE_CURRENCY_FORMAT = 22;
    protected static final int lbl_READ_STMT_ENTRY_PROCESS = 23;
    protected static final int lbl_GET_US_STMT_HANDOFF_RECORD = 24;
    protected static final int lbl_FORM_STATIC_INTEREST_SECTION = 25;
    protected static final int lbl_FIND_SUB_ACCOUNT = 26;
    protected static final int lbl_GET_ONLINE_STATEMENT_DETAILS = 27;
    protected static final int lbl_INITIALISE = 28;
    protected static final int lbl_FORM_STATIC_WITHDRAWAL_SECTION = 29;
    protected static final int lbl_NARRATIVE_PROCESS = 30;
    protected static final int lbl_ADD_CONTINUE_PROCESS = 31;
    protected static final int lbl_FORMAT_BALANCE_SECTION = 32;
    protected static final int lbl_FIND_PREV_STMT_DATE = 33;

    /**
    * Sleeps in a loop until stopMoving is called.
    */
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made earlier has no effect on this
        // call.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
    * Sleeps briefly.
    */
    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop goes on while the flag
            // stays true.
            Thread.sleep(200L);
        } catch (InterruptedException  e) {}
    }

    /**
    * Ends the keepMoving loop.
    */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
    * Builds the statement data on the first call and returns the line for the current row.
    */
    protected int main() {
        _l(160);
        // The whole statement is built only when no static info exists yet (0) or when the enquiry
        // is on its first row (Vc of 1); every later row reuses the stored static info and only
        // picks its own line.
        if (boolVal(op_or(op_equal(getUSRETL_CombinedStatement().getStaticInfo(), 0L), op_equal(getEB_Reports().getVc(), 1L)))) {
            _l(161, 180);
            // Each step returns -1 to carry on; any other value is a label or stop code and is
            // passed straight back, so the remaining steps are skipped.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(162, 180);
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(163, 180);
            _Sys_PostGlobus = lbl_READ_COMMON_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(164, 180);
            _Sys_PostGlobus = lbl_GET_ENTRY_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(165, 180);
            // The steps run in a fixed order: parameters and entries are read before the period,
            // previous date and balances are worked out, and the balances are needed before any
            // section is formatted.
            _Sys_PostGlobus = lbl_GET_STATEMENT_PERIOD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(166, 180);
            _Sys_PostGlobus = lbl_FIND_PREV_STMT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(167, 180);
            _Sys_PostGlobus = lbl_GET_OPEN_BALANCE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(168, 180);
            _Sys_PostGlobus = lbl_GET_BEGINING_AND_CURRENT_BALANCE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(169, 180);
            _Sys_PostGlobus = lbl_FORM_STATIC_BALANCE_SECTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(170, 180);
            _Sys_PostGlobus = lbl_FORM_STATIC_INTEREST_SECTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(171, 180);
            _Sys_PostGlobus = lbl_FORM_STATIC_DEPOSIT_SECTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(172, 180);
            _Sys_PostGlobus = lbl_FORM_STATIC_WITHDRAWAL_SECTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(173, 180);
            _Sys_PostGlobus = lbl_FORM_STATIC_CHEQUE_SECTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(174, 180);
            _Sys_PostGlobus = lbl_FORM_STATIC_DAILY_BAL_SECTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(175, 180);
            _Sys_PostGlobus = lbl_ADD_CONTINUE_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(177);
            // The row count is the number of field-marked lines in the static info, e.g. three
            // lines joined by two field marks give 3.
            getEB_Reports().setVmCount(DCOUNT(getUSRETL_CombinedStatement().getStaticInfo(), jAtVariable.FM));
            _l(178);
            // Enquiry keys are cleared once the data is built.
            getEB_Reports().setEnqKeys("");
        }
        _l(179);
        _l(181);
        set(_VC_VAL, getEB_Reports().getVc());
        _l(182);
        getEB_Reports().setOData(get(getUSRETL_CombinedStatement().getStaticInfo(), _VC_VAL, 0, 0));
        _l(184, 257);
        // Returning -1 with no return target ends this call normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        _l(194);
        set(_UNDERSCORE, "  ______________________________________________________________________________");
        _l(195);
        set(_BALANCES, "");
        set(_CURR_STMT_DATE, "");
        set(_STMT_FROM_DATE, "");
        _l(196);
        set(_CURRENT_BALANCE_SIGN, "");
        set(_BEGINING_BALANCE, 0L);
        set(_BEGINING_BALANCE_SIGN, "");
        _l(197);
        _IMAGES = 0L;
        set(_TOTAL_ITEMS, "");
        set(_YIELD_EARNED, "");
        // This field is first set to empty and then to 0 further down, so it starts the run as 0.
        _l(198);
        set(_TOTAL_OVERFEE, "");
        set(_DAILY_BALANCES_ARRAY, "");
        set(_DEPOSITS_ARRAY, "");
        _l(199);
        set(_WITHDRAWAL_ARRAY, "");
        set(_TOTAL_WITHDRAWAL_AMOUNT, 0L);
        set(_TOTAL_OVERFEE, 0L);
        _l(200);
        set(_YTD_OVERDRAFT_FEE, 0L);
        set(_CTOT_RE_ITEM, 0L);
        set(_CURRENT_BALANCE, "");
        _l(201);
        set(_YTD_RETURNED_FEE, 0L);
        set(_SUB_ACCOUNT, "");
        set(_OD_COUNT, 0L);
        _l(202);
        set(_TOTAL_DEPOSIT_AMOUNT, 0L);
        set(_TOTAL_CHEQUE_AMOUNT, 0L);
        set(_ACCOUT_TITLE, "");
        _l(203);
        set(_VALUE_DATE_LIST, "");
        set(_BALANCES_ARRAY, "");
        set(_BALANCE_LIST, "");
        _l(204);
        set(_CHEQUES_ARRAY, "");
        set(_NO_OF_DEPOSITS, 0L);
        set(_ENTRY_COUNTER, "");
        _l(205);
        set(_TOTAL_CHEQUE_WITHDRAW_AMOUNT, 0L);
        _l(206);
        set(_NO_OF_WITHDRAW_CHEQUES, 0L);
        _l(207);
        set(_ENTRY_DATES, "");
        set(_TOTAL_BALANCE, 0L);
        set(_DAILY_BALANCES_LINES, " ");
        _l(208);
        set(_IMAGE_STMT_LIST, "");
        set(_FREQUENCY, "");
        set(_R_TRANSACTION_REC, "");
        _l(209);
        set(_E_TRANSACTION_ERR, "");
        set(_TRANSACTION_NARR, "");
        set(_R_COMBINED_STMT_ACCT_REC, "");
        _l(210);
        set(_E_COMBINED_STMT_ACCT_ERR, "");
        _l(211);
        set(_USRETL_PARAM_ERR, "");
        set(_R_USRETL_PARAMETER, "");
        // Cleared here so that a flag set on an earlier row does not carry over into a rebuild.
        _IMAGE_FLAG = 0L;
        _l(213, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_OPEN_FILES() {
        _l(223);
        set(_R_TRANSACTION_REC, "");
        _l(224);
        set(_E_TRANSACTION_ERR, "");
        _l(225);
        set(_TRANSACTION_NARR, "");
        _l(227);
        set(_R_COMBINED_STMT_ACCT_REC, "");
        _l(228);
        set(_E_COMBINED_STMT_ACCT_ERR, "");
        _l(230);
        set(_USRETL_PARAM_ERR, "");
        _l(231);
        set(_R_USRETL_PARAMETER, "");
        _l(232);
        // The image flag is only ever switched on below, so it must be cleared before the
        // parameter is checked.
        _IMAGE_FLAG = 0L;
        _l(233);
        set(_APPL_NAME, "USRETL.PARAMETER");
        _l(234);
        set(_COMP_CODE, getEB_SystemTables().getIdCompany());
        _l(235);
        set(_ID_TYPE, "COMPANY");
        _l(236);
        getUSCORE_Foundation().GetDefinition(_APPL_NAME, _COMP_CODE, _ID_TYPE, _R_USRETL_PARAMETER, _USRETL_PARAM_ERR);
        _l(237);
        // These locals are the same jVar objects as the fields, so the set below writes straight
        // into _ATTRIBUTES_LIST.
        jVar attributes = _ATTRIBUTES_LIST;
        jVar parameter = _R_USRETL_PARAMETER;
        getUSRETL_Foundation();
        set(attributes, get(parameter, component_USRETL_Foundation_18_cl._Parameter_ParamAttributes, 0, 0));
        _l(238);
        set(_ATTRIBUTES_LIST, RAISE(_ATTRIBUTES_LIST));
        _l(240);
        // Images are included only when the INCLUDE.IMAGE attribute is present (the 0 branch); in
        // every other case the flag stays 0.
        switch (LOCATE("INCLUDE.IMAGE", _ATTRIBUTES_LIST, _POS, 1)) {
        case 0:
            _l(241);
            _IMAGE_FLAG = 1L;
            break;
        default:
            break;
        }
        _l(242);
        _l(244);
        // Defaults to 1, and is changed to 0 only when the PREFIX.DOLLAR attribute is present.
        _INT_LANG = 1L;
        _l(245);
        switch (LOCATE("PREFIX.DOLLAR", _ATTRIBUTES_LIST, _POS, 1)) {
        case 0:
            _l(246);
            _INT_LANG = 0L;
            break;
        default:
            break;
        }
        _l(247);
        _l(249, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
