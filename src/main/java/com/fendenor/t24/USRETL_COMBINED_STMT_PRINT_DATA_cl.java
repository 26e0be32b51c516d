/*
 * Builds a text statement for one account as a field-mark list of lines kept in the StaticInfo of
 * the USRETL_CombinedStatement component, and returns one of those lines through EB_Reports OData
 * on each call. When StaticInfo is empty or getVc() is 1, main runs a fixed chain of label
 * routines: reset state, read the parameter, account and message records, collect entry keys,
 * settle the period and opening balance, and sort entries into deposits, withdrawals or cheques.
 * It then appends the balance, interest, deposit, withdrawal, cheque and daily-balance sections
 * and page markers. The routines share data through instance fields, so their order matters. Each
 * returns -1 to go on and passes any other value straight back.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache under the class name. invoke runs main,
 * then release frees the working storage, and stack puts the instance back in the cache so that a
 * later init call resets the variables rather than creating them again.
 */
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {
    // Component declarations
    public component_AC_ModelBank_16_cl AC_ModelBank = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes the session-cached instance when there is one and builds and caches a new one
     * otherwise; AC_ModelBank above follows the same rule.
     */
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
    /**
     * These flags control every do-while loop in the label routines. Each loop clears _isBreak_
     * and _isContinue_ and sets _loop_ back to true after it exits, so the next loop starts from
     * the same state whichever routine ran before.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session runtime cache; init
     * reads it to choose between create for fresh variables and reset for reused ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList on its first call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    // Working storage variables
    public jVar _ACCT_OPEN_DATE;
    public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
    /**
     * Holds OData while NARRATIVE_PROCESS and CHEQUES_ARRANGEMENT lend OData to other routines, so
     * the caller's value can be put back right after each call.
     */
    public jVar _SAVE_ODATA;
    public jVar _SPLIT_DAILY_BALANCES_ARRAY_INTO;
    public jVar _STMT2_PRINT_ID;
    public jVar _R_ACCT_STMT_PRINT_REC;
    public jVar _TOTAL_BALANCE;
    /**
     * Field-mark list with one "MM/DD/YY  balance" entry per distinct entry date, in sorted date
     * order; FORM_DAILY_BALANCES_ARRAY builds it and groups it three entries to a line.
     */
    public jVar _DAILY_BALANCES_ARRAY;
    /**
     * Cheque records (number%date%amount) rebuilt in the order of the sorted cheque numbers, so
     * the printed cheque list follows ascending cheque number rather than posting order.
     */
    public jVar _NEW_CHEQUE_LIST;
    public jVar _CURR_STMT_DATE;
    /**
     * Receives the PROCESSING.DATE value with sub-value marks turned into value marks, so the
     * period start and end can be read as values 1 and 2 of field 1.
     */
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
    /**
     * Set to 1 only when the parameter attributes contain INCLUDE.IMAGE; it decides whether the
     * "Images:" line is added to the balance section.
     */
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
    /**
     * Trimmed cheque numbers collected while entries are read, later replaced by the sorted list
     * that ESortRetChqs returns through OData.
     */
    public jVar _CHEQUES_LIST;
    public jVar _OPEN_BALANCE;
    public jVar _COUNTER;
    public jVar _SPLIT_CHEQUE_LINES_INTO;
    public jVar _ENTRY_DATE;
    public jVar _INTEREST_EARNED;
    public jVar _R_DETAILS_ONLINE;
    public jVar _ENTRY_DATES;
    /**
     * Position of STATEMENT.ID in getDFields, used to read the matching value from
     * getDRangeAndValue on the no-movement path.
     */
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
    /**
     * Returned item fees for the current period, already formatted to 15 characters with two
     * decimals before the interest section prints it.
     */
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
    /**
     * Record read by the account.to-date.frequency key when running under batch; its overdraft and
     * returned item fields fill the fee table.
     */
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
    /**
     * Cheque section lines, each holding two formatted cheque entries side by side, built by
     * FORMAT_CHEQUES_ARRAY.
     */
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
    /**
     * Java long loop index over the words of one narrative line in DO_ACCOUNT_MASKING.
     */
    public long _INT_NARRATIVE_VAL;
    public jVar _DAILY_BALANCES_LINES;
    public jVar _ENTRY_DATE_POS;
    public jVar _SAVE_RECORD;
    public jVar _CREDIT_MVMT;
    /**
     * 1 unless the parameter attributes contain PREFIX.DOLLAR. When 1, amounts go through
     * RoundAmount and print with 16R,2 formats; when 0, they print with dollar masks such as
     * R2,$#15 and R2,M$#16.
     */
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
    /**
     * A field mark followed by two spaces. Swapping it in for each field mark of a multi-line
     * list, and prefixing the list with two spaces, indents every line of that list by two
     * characters.
     */
    public jVar _REPLACE_CHAR;
    /**
     * Scratch copy of StaticInfo: each append reads StaticInfo into it, adds one field at the end
     * and writes it back, because StaticInfo is only reachable through the component's getter and
     * setter.
     */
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
    /**
     * Field-mark list of statement entry ids for this account. GET_ALL_STMT_ENTRY_VALUES walks it
     * with REMOVE, and when it holds a single id starting with DUMMY the period is treated as
     * having no movement.
     */
    public jVar _STMT_KEYS;
    public jVar _STMT_HANDOFF_ID;
    /**
     * Java long set to 1 when the period has no entries. It switches GET_OPEN_BALANCE to the
     * stored balance, skips the daily balance build and adds the single beginning-balance line.
     */
    public long _NO_MOVEMENT;
    public jVar _THIS_DAY;
    /**
     * Separator line that closes the deposit, withdrawal, cheque and daily balance sections.
     */
    public jVar _UNDERSCORE;
    public jVar _ACCOUT_TITLE;
    public jVar _APYE;
    /**
     * Copy of the getVc() value, used as the field number of the StaticInfo line to hand back.
     */
    public jVar _VC_VAL;
    /**
     * First holds raw cheque records as number%date%amount; CHEQUES_ARRANGEMENT then clears it and
     * refills it with formatted, sorted lines.
     */
    public jVar _CHEQUES_ARRAY;
    /**
     * Set per entry to VALUE or TRADE; the value from the last entry read is the one
     * GetAcctBalance receives in FORM_DAILY_BALANCES_ARRAY.
     */
    public jVar _BALANCE_TYPE;
    public jVar _CURRENT_BALANCE_SIGN;
    public jVar _ARRAY_CNT;
    public jVar _BEGINING_BALANCE_SIGN;

    // Label constants
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are sentinels. Positive values number the label routines and match the names
     * returned by getLabelName; main is 0, the only label GOSUB dispatches.
     */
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
            // An interrupt is caught and ignored, so keepMoving keeps looping until stopMoving
            // clears _inMove_.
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
        if (boolVal(op_or(op_equal(getUSRETL_CombinedStatement().getStaticInfo(), 0L), op_equal(getEB_Reports().getVc(), 1L)))) {
            _l(161, 180);
            // INITIALISE must come first: every total, counter and list the later steps append to
            // starts from the value it sets here.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(162, 180);
            // OPEN_FILES sets IMAGE_FLAG and INT_LANG from the parameter record, and every section
            // builder below reads those two flags.
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(163, 180);
            // READ_COMMON_VALUES finds ACCOUNT_NUMBER, which all of the following reads are keyed
            // by, and loads the message texts and the value-dated accounting switch.
            _Sys_PostGlobus = lbl_READ_COMMON_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(164, 180);
            // GET_ENTRY_DATA fills STMT_KEYS, STMT_KEYS_CNT, STMT_ENTRY_ID_CHECK and FREQUENCY.
            // The period step needs the first three to spot the DUMMY key, and the previous-date
            // step needs FREQUENCY.
            _Sys_PostGlobus = lbl_GET_ENTRY_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(165, 180);
            _Sys_PostGlobus = lbl_GET_STATEMENT_PERIOD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(166, 180);
            // FIND_PREV_STMT_DATE needs STMT_TO_DATE from the period step to locate the previous
            // statement in the print record.
            _Sys_PostGlobus = lbl_FIND_PREV_STMT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(167, 180);
            // GET_OPEN_BALANCE walks every entry and builds the deposit, withdrawal and cheque
            // totals that the balance step right after it combines.
            _Sys_PostGlobus = lbl_GET_OPEN_BALANCE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(168, 180);
            _Sys_PostGlobus = lbl_GET_BEGINING_AND_CURRENT_BALANCE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(169, 180);
            // FORM_STATIC_BALANCE_SECTION clears StaticInfo before adding its lines, so it has to
            // be the first section builder; each later builder appends after the previous one.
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
            // ADD_CONTINUE_PROCESS counts the finished lines, so it runs only after every section
            // has been appended.
            _Sys_PostGlobus = lbl_ADD_CONTINUE_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(177);
            // VmCount gets the number of statement lines; a statement of 120 fields gives 120.
            getEB_Reports().setVmCount(DCOUNT(getUSRETL_CombinedStatement().getStaticInfo(), jAtVariable.FM));
            _l(178);
            // EnqKeys is cleared once the statement is built, after GET_ENTRY_DATA has already
            // taken what it needs from it.
            getEB_Reports().setEnqKeys("");
        }
        _l(179);
        _l(181);
        set(_VC_VAL, getEB_Reports().getVc());
        _l(182);
        getEB_Reports().setOData(get(getUSRETL_CombinedStatement().getStaticInfo(), _VC_VAL, 0, 0));
        _l(184, 257);
        // -1 tells invoke that main ended normally with no label to continue at.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Puts every total, counter, list and flag used in building the statement back to its starting
     * value, so a rebuild in the same session does not add onto figures from the previous account.
     */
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
        // IMAGES starts at 0 and is what the "Images:" line prints when IMAGE_FLAG is 1.
        _l(197);
        _IMAGES = 0L;
        set(_TOTAL_ITEMS, "");
        set(_YIELD_EARNED, "");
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
        // DAILY_BALANCES_LINES starts as a single space rather than empty, so lines added with -1
        // go after that first field and the printed daily balance list begins with a near-blank
        // line.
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
        _IMAGE_FLAG = 0L;
        _l(213, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the parameter and lookup variables again, then reads the USRETL.PARAMETER definition
     * for the current company and turns two of its attributes into the IMAGE_FLAG and INT_LANG
     * switches.
     */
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
        _IMAGE_FLAG = 0L;
        _l(233);
        set(_APPL_NAME, "USRETL.PARAMETER");
        _l(234);
        set(_COMP_CODE, getEB_SystemTables().getIdCompany());
        _l(235);
        set(_ID_TYPE, "COMPANY");
        _l(236);
        // GetDefinition fills R_USRETL_PARAMETER and USRETL_PARAM_ERR through its out arguments,
        // looked up by application name, company code and id type COMPANY. If the record comes
        // back empty, the attribute list is empty and both flags keep their defaults.
        getUSCORE_Foundation().GetDefinition(_APPL_NAME, _COMP_CODE, _ID_TYPE, _R_USRETL_PARAMETER, _USRETL_PARAM_ERR);
        _l(237);
        // attributes and parameter are local names for the same jVar objects, so the set below
        // writes into ATTRIBUTES_LIST. The getter's result is not used; the call makes sure the
        // component is loaded and cached before its static field constant is read.
        jVar attributes = _ATTRIBUTES_LIST;
        jVar parameter = _R_USRETL_PARAMETER;
        getUSRETL_Foundation();
        set(attributes, get(parameter, component_USRETL_Foundation_18_cl._Parameter_ParamAttributes, 0, 0));
        // RAISE lifts value marks to field marks, so each attribute becomes its own field and the
        // LOCATE calls below can search them as a plain list.
        _l(238);
        set(_ATTRIBUTES_LIST, RAISE(_ATTRIBUTES_LIST));
        _l(240);
        // Case 0 is the branch taken when INCLUDE.IMAGE is present; it turns on the Images line.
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
        // Defaults INT_LANG to 1; only a PREFIX.DOLLAR attribute drops it to 0 and switches every
        // total to the dollar-mask formats.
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

	/**
	 * Finds the account from the values given to the report, reads its record and company message
	 * texts, and loads the account-parameter switch that later decides between value and booking
	 * dates.
	 */
	protected int lbl_READ_COMMON_VALUES()
	{
		_l(259);
		// ACC_POS is where ACCT.ID sits in getDFields, and the value at that same position in
		// getDRangeAndValue is the account number. If ACCT.ID is absent, ACCOUNT_NUMBER is left as
		// it was.
		switch (LOCATE("ACCT.ID", getEB_Reports().getDFields(), _ACC_POS, 1))
		{
		case 0:
				_l(260);
			set(_ACCOUNT_NUMBER, get(getEB_Reports().getDRangeAndValue(), _ACC_POS, 0, 0));
			break;
		default:
			break;
		}

				_l(261);
				// Account_Read returns the account record and reports errors in ACCOUNT_ERR.
				// Customer, company, title, arrangement id, opening date and currency are then
				// taken by the field constants of the account-opening component.
				_l(263);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ACCOUNT_ERR));
				_l(264);
		set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(265);
		set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(266);
		set(_ACCOUNT_TITLE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0));
				_l(267);
		set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
				_l(268);
		set(_ACCT_OPEN_DATE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_OpeningDate, 0, 0));
				_l(269);
		set(_ACCT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				// The message record is keyed by the account's company, so all accounts of one
				// company share the same statement message and overdraft threshold.
				_l(271);
		set(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement().StmtMessage_CacheRead(_ACCOUNT_COMPANY, _READ_ERR));
				_l(272);
		set(_MESSAGE_TEXT, get(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement()._StmtMessage_AcCstMsgText, 0, 0));
				// Both replacement strings start with a field mark. REPLACE_CHAR indents section
				// lines by two spaces; REPLACE_CHAR_TEXT indents message lines by ten.
				_l(273);
		set(_REPLACE_CHAR, op_cat(Character.valueOf(jAtVariable.FM), "  "));
				_l(274);
		set(_REPLACE_CHAR_TEXT, op_cat(Character.valueOf(jAtVariable.FM), "          "));
				// Each value mark in the message becomes a new field indented ten spaces, which
				// lines it up under the ten-space prefix added when the interest section prints
				// it. A three-value message therefore prints as three aligned lines.
				_l(275);
		CHANGE_STMT(jAtVariable.VM, _REPLACE_CHAR_TEXT, _MESSAGE_TEXT, null, null, null);
				// The threshold is later compared with OD_COUNT; when the count is below it,
				// GET_BEGINING_AND_CURRENT_BALANCE empties OD_MSG_TEXT so the overdraft message is
				// not printed.
				_l(277);
		set(_CST_OD_THRESHOLD, get(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement()._StmtMessage_AcCstOdThreshold, 0, 0));
				_l(278);
		set(_OD_MSG_TEXT, get(_R_USRETL_STMT_MESSAGE, getUSRETL_CombinedStatement()._StmtMessage_AcCstOdMsgText, 0, 0));
				_l(279);
		CHANGE_STMT(jAtVariable.VM, _REPLACE_CHAR_TEXT, _OD_MSG_TEXT, null, null, null);
				// When this account-parameter field is YES, each entry's value date is used for
				// the daily balance dates and VALUE balances; otherwise booking dates and TRADE
				// balances are used.
				_l(281);
		set(_VALUE_DATE_ACCOUNTING, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0));
				_l(283, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the list of entry ids to process from getId() and EnqKeys, and reads the statement
	 * frequency from the STATEMENT.ID or STMT.FREQ values given to the report.
	 */
	protected int lbl_GET_ENTRY_DATA()
	{
		_l(293);
		set(_NO_OF_CHEQUES, 0L);
				_l(294);
		set(_NO_OF_WITHDRAWALS, 0L);
				_l(296);
		// Case 0 means getId() is already in EnqKeys, so the keys are used as they are. Case 1
		// puts getId() in front, as "id" FM keys, or uses it alone when EnqKeys is empty, so the
		// current id is always among the keys.
		switch (LOCATE(getEB_Reports().getId(), getEB_Reports().getEnqKeys(), _POS, 3))
		{
		case 0:
				_l(297);
			set(_STMT_KEYS, getEB_Reports().getEnqKeys());
			break;
		case 1:
				_l(298);
				_l(299);
			if (boolVal(getEB_Reports().getEnqKeys()))
			{
				_l(300);
				set(_STMT_KEYS, op_cat(getEB_Reports().getId(), Character.valueOf(jAtVariable.FM)).concat(getEB_Reports().getEnqKeys()));
			}
			else
			{
				_l(301);
				_l(302);
				set(_STMT_KEYS, getEB_Reports().getId());
			}
				_l(303);
			break;
		default:
			break;
		}

				_l(304);
		_l(305);
		set(_IMAGE_STMT_LIST, _STMT_KEYS);
				_l(306);
		set(_CHEQUES_LIST, "");
				_l(307);
		set(_STMT_ENTRY_ID_CHECK, get(_STMT_KEYS, 1L, 0, 0));
				_l(308);
		set(_STMT_KEYS_CNT, DCOUNT(_STMT_KEYS, Character.valueOf(jAtVariable.FM)));
				_l(311);
		// When STATEMENT.ID is not among getDFields (case 1), STMT_POS falls back to 1, so the
		// first value in getDRangeAndValue is the one tested below.
		switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _STMT_POS, 2))
		{
		case 1:
				_l(312);
			set(_STMT_POS, 1L);
			break;
		default:
			break;
		}

				_l(313);
		_l(315);
		// Frequency is the third dot-separated part of that value, cut to its first character; a
		// value of P.Q.3 gives 3.
		if (boolVal(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0)))
		{
			_l(316);
			set(_FREQUENCY, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 3, 1));
					_l(317);
			set(_FREQUENCY, fGet(_FREQUENCY, 1, 1));
		}
		else
		{
			_l(318);
			_l(322);
			// With no usable STATEMENT.ID value, the first character of the STMT.FREQ value is
			// taken, and if STMT.FREQ is absent too the frequency defaults to 1.
			switch (LOCATE("STMT.FREQ", getEB_Reports().getDFields(), _FREQ_POS, 3))
			{
			case 0:
					_l(323);
				set(_FREQUENCY, fGet(get(getEB_Reports().getDRangeAndValue(), _FREQ_POS, 0, 0), 1, 1));
				break;
			case 1:
					_l(324);
					_l(325);
				set(_FREQUENCY, 1L);
				break;
			default:
				break;
			}

					_l(326);
		}

				_l(327);
		_l(330, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether the period has any entries and works out the statement end date, and for
	 * online runs also a start date, from the dates given to the report and the account statement
	 * record.
	 */
	protected int lbl_GET_STATEMENT_PERIOD()
	{
		_l(338);
		_NO_MOVEMENT = 0L;
				_l(339);
		// Exactly one key whose first five characters are DUMMY means no movement; the end date is
		// then the second dot-separated part of the STATEMENT.ID value.
		if (boolVal(op_and(op_equal(_STMT_KEYS_CNT, 1L), op_equal(fGet(_STMT_ENTRY_ID_CHECK, 1, 5), "DUMMY"))))
		{
			_l(340);
			_NO_MOVEMENT = 1L;
					_l(341);
			switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _STMT_ID_POS, 1))
			{
			case 0:
					_l(342);
				set(_STMT_TO_DATE, FIELD(get(getEB_Reports().getDRangeAndValue(), _STMT_ID_POS, 0, 0), ".", 2));
				break;
			default:
				break;
			}

					_l(343);
		}
		else
		{
			_l(344);
			_l(345);
			// PROCESSING.DATE may hold start and end as sub-values; turning sub-value marks into
			// value marks lets them be read as values 1 and 2 of field 1.
			switch (LOCATE("PROCESSING.DATE", getEB_Reports().getDFields(), _DATEPOS, 1))
			{
			case 0:
					_l(346);
				set(_STMT_DATES, get(getEB_Reports().getDRangeAndValue(), _DATEPOS, 0, 0));
						_l(347);
				set(_STMT_DATES, CHANGE(_STMT_DATES, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
				break;
			default:
				break;
			}

					_l(348);
			_l(349);
			// Online, the start date from the report is replaced by the frequency-one last date
			// from the account statement record. GET_ONLINE_STATEMENT_DETAILS later replaces
			// STMT_FROM_DATE again with LAST_STMT_DATE.
			if (boolVal(NOT(getEB_SystemTables().getRunningUnderBatch())))
			{
				_l(350);
				set(_STMT_FROM_DATE, get(_STMT_DATES, 1L, 1, 0));
						_l(351);
				set(_STMT_TO_DATE, get(_STMT_DATES, 1L, 2, 0));
						_l(352);
				set(_R_ACCOUNT_STATEMENT, getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_NUMBER, _STMT_ERR));
						_l(353);
				set(_STMT_FROM_DATE, get(_R_ACCOUNT_STATEMENT, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate, 0, 0));
			}
			else
			{
				_l(354);
				_l(355);
				// Under batch, two values mean a start and end pair, so the second is the end
				// date; a single value is used as the end date.
				if (boolVal(op_equal(DCOUNT(_STMT_DATES, Character.valueOf(jAtVariable.VM)), 2L)))
				{
					_l(356);
					set(_STMT_TO_DATE, get(_STMT_DATES, 1L, 2, 0));
				}
				else
				{
					_l(357);
					_l(358);
					set(_STMT_TO_DATE, get(_STMT_DATES, 1L, 1, 0));
				}
						_l(359);
			}
					_l(360);
		}

				_l(361);
		_l(363, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the date of the previous statement to compute the printed start date, and the stored
	 * balance used when there is no movement. Frequency 1 reads the ACCT.STMT.PRINT record; any
	 * other frequency goes to FREQ_2_START_DATE_PROCESS.
	 */
	protected int lbl_FIND_PREV_STMT_DATE()
	{
		_l(371);
		if (boolVal(op_equal(_FREQUENCY, 1L)))
		{
			_l(372);
			set(_R_ACCT_STMT_PRINT_REC, "");
					_l(373);
			set(_E_ERR_STMT, "");
					set(_LAST_STMT_DATE, "");
					_l(374);
			set(_R_ACCT_STMT_PRINT_REC, getAC_AccountStatement().AcctStmtPrint_Read(_ACCOUNT_NUMBER, _E_ERR_STMT));
					_l(375);
			if (boolVal(_R_ACCT_STMT_PRINT_REC))
			{
				_l(376);
				// The code reads each field of the print record as date/balance, so the bare end
				// date equals no field and the not-found branch (1) runs. DATE_POS then holds the
				// place where the date would sort in ascending order.
				switch (LOCATE(_STMT_TO_DATE, _R_ACCT_STMT_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _DATE_POS, 2))
				{
				case 1:
						_l(377);
					set(_LAST_STMT_DATE, FIELD(get(_R_ACCT_STMT_PRINT_REC, op_sub(_DATE_POS, 1L), 0, 0), "/", 1));
							_l(378);
					// With no earlier date, the statement starts at the account opening date;
					// otherwise PREVIOUS_DATE_VAL carries "1D" into CalendarDay and is read back
					// as the day after the last statement.
					if (boolVal(op_equal(_LAST_STMT_DATE, "")))
					{
						_l(379);
						set(_PREVIOUS_DATE_VAL, _ACCT_OPEN_DATE);
					}
					else
					{
						_l(380);
						_l(381);
						set(_PREVIOUS_DATE_VAL, "1D");
								_l(382);
						getEB_Utility().CalendarDay(_LAST_STMT_DATE, "+", _PREVIOUS_DATE_VAL);
					}
							_l(383);
					// Reorders a YYYYMMDD date into MM/DD/YY by taking characters 5-6, 7-8 and
					// 3-4; this start date is printed on the "Statement Start Date" line.
					_l(384);
					set(_PREVIOUS_DATE_VALUE, 
							op_cat(fGet(_PREVIOUS_DATE_VAL, 5, 2), "/").
							concat(fGet(_PREVIOUS_DATE_VAL, 7, 2)).concat("/").
							concat(fGet(_PREVIOUS_DATE_VAL, 3, 2)));
							// The balance half of the field at DATE_POS is kept as the opening
							// balance for a period with no movement.
							_l(385);
					set(_NO_MOVEMENT_BALANCE, FIELD(get(_R_ACCT_STMT_PRINT_REC, _DATE_POS, 0, 0), "/", 2));
					break;
				default:
					break;
				}

						_l(386);
			}
					_l(387);
		}
		else
		{
			_l(388);
			// Every frequency other than 1 is handled by the second print record in
			// FREQ_2_START_DATE_PROCESS.
			_l(389, 180);
			/***Statement frequency has more than 1 in Account Statement**/
			_Sys_PostGlobus = lbl_FREQ_2_START_DATE_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

				_l(390);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same search as the frequency-1 branch of FIND_PREV_STMT_DATE, but on the ACCT.STMT2.PRINT
	 * record.
	 */
	protected int lbl_FREQ_2_START_DATE_PROCESS()
	{
		_l(401);
		// Frequencies above 2 use the key account.frequency, so account X with frequency 3 reads
		// X.3; frequency 2 reads the plain account number.
		if (boolVal(op_gt(_FREQUENCY, 2L)))
		{
			_l(402);
			set(_STMT2_PRINT_ID, op_cat(_ACCOUNT_NUMBER, ".").concat(_FREQUENCY));
		}
		else
		{
			_l(403);
			_l(404);
			set(_STMT2_PRINT_ID, _ACCOUNT_NUMBER);
		}
				_l(405);
		_l(406);
		set(_R_ACCT_STMT2_PRINT_REC, "");
				_l(407);
		set(_E_ERR_STMT, "");
				set(_LAST_STMT_DATE, "");
				_l(408);
		set(_R_ACCT_STMT2_PRINT_REC, getAC_AccountStatement().AcctStmtTwoPrint_Read(_STMT2_PRINT_ID, _E_ERR_STMT));
				_l(409);
		if (boolVal(_R_ACCT_STMT2_PRINT_REC))
		{
			_l(410);
			// As in FIND_PREV_STMT_DATE, the not-found branch gives DATE_POS as the sort position
			// of the end date; the field before it supplies the last statement date.
			switch (LOCATE(_STMT_TO_DATE, _R_ACCT_STMT2_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _DATE_POS, 2))
			{
			case 1:
					_l(411);
				set(_LAST_STMT_DATE, FIELD(get(_R_ACCT_STMT2_PRINT_REC, op_sub(_DATE_POS, 1L), 0, 0), "/", 1));
						_l(412);
				if (boolVal(op_equal(_LAST_STMT_DATE, "")))
				{
					_l(413);
					set(_PREVIOUS_DATE_VAL, _ACCT_OPEN_DATE);
				}
				else
				{
					_l(414);
					_l(415);
					set(_PREVIOUS_DATE_VAL, "1D");
							_l(416);
					getEB_Utility().CalendarDay(_LAST_STMT_DATE, "+", _PREVIOUS_DATE_VAL);
				}
						_l(417);
				_l(418);
				set(_PREVIOUS_DATE_VALUE,
						op_cat(fGet(_PREVIOUS_DATE_VAL, 5, 2), "/").
						concat(fGet(_PREVIOUS_DATE_VAL, 7, 2)).concat("/").
						concat(fGet(_PREVIOUS_DATE_VAL, 3, 2)));
						_l(419);
				set(_NO_MOVEMENT_BALANCE, FIELD(get(_R_ACCT_STMT2_PRINT_REC, _DATE_POS, 0, 0), "/", 2));
				break;
			default:
				break;
			}

					_l(420);
		}
				_l(421);
		_l(422, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the opening balance. With no movement it also sets the minimum and average balances to
	 * the stored balance; otherwise it first walks all entries to build the section arrays and
	 * totals.
	 */
	protected int lbl_GET_OPEN_BALANCE()
	{
		_l(430);
		// Without movement there are no entries to walk, so opening, minimum and average balance
		// all equal the balance kept in the print record.
		if (boolVal(op_equal(_NO_MOVEMENT, 1L)))
		{
			_l(431);
			set(_OPEN_BALANCE, _NO_MOVEMENT_BALANCE);
					_l(432);
			set(_MINIMUM_BALANCE, _OPEN_BALANCE);
					_l(433);
			set(_AVERAGE_BALANCE, _OPEN_BALANCE);
		}
		else
		{
			_l(434);
			// This walk fills CHEQUES_LIST and CHEQUES_ARRAY, which CHEQUES_ARRANGEMENT right
			// after it sorts and formats; the two must run in this order.
			_l(435, 180);
			/*** Retrieving Statement Entry values ****/
			_Sys_PostGlobus = lbl_GET_ALL_STMT_ENTRY_VALUES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(436, 180);
			/***This Section is for checking arrangement is Cheque or not**/
			_Sys_PostGlobus = lbl_CHEQUES_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					// ENTRY_DATES holds distinct raw dates; sorting them here gives the daily
					// balance section its date order.
					_l(437);
			set(_ENTRY_DATES, SORT(_ENTRY_DATES));
					_l(438);
			// EAccountStatement works from OData, so the first entry id goes in first. OData is
			// not restored afterwards; main overwrites it with the requested line before
			// returning.
			getEB_Reports().setOData(_STMT_ENTRY_ID_CHECK);
					_l(439);
			/***Loads Statement Entry details into O.DATA; the opening balance is taken from there**/
			getAC_ModelBank().EAccountStatement();
					// The opening balance is the 13th "~" part of the second ">" part of what
					// EAccountStatement leaves in OData.
					_l(440);
			set(_OPEN_BALANCE, FIELD(FIELD(getEB_Reports().getOData(), ">", 2), "~", 13));
					// The balance section reports cheques and other withdrawals together, so
					// counts and totals are merged here; 3 cheques and 4 withdrawals give 7.
					_l(441);
			set(_NO_OF_WITHDRAW_CHEQUES, op_add(_NO_OF_CHEQUES, _NO_OF_WITHDRAWALS));
					_l(442);
			set(_TOTAL_CHEQUE_WITHDRAW_AMOUNT, op_add(_TOTAL_CHEQUE_AMOUNT, _TOTAL_WITHDRAWAL_AMOUNT));
		}
				_l(443);
		_l(444, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// =====================================================================
	//  'GET.BEGINING.AND.CURRENT.BALANCE'
	// =====================================================================
	protected int lbl_GET_BEGINING_AND_CURRENT_BALANCE() {
		// Derives beginning and current balances and their signs, fetches the fee and interest
		// figures for batch or online runs, and formats the start and end dates for printing.
		_l(453); 

		set(_BEGINING_BALANCE, _OPEN_BALANCE);
		// Totals were summed as positive amounts, so beginning 1000, deposits 250 and cheques plus
		// withdrawals 400 give a current balance of 850.
		_l(454); 

		set(_CURRENT_BALANCE, op_sub(op_add(_BEGINING_BALANCE, _TOTAL_DEPOSIT_AMOUNT), _TOTAL_CHEQUE_WITHDRAW_AMOUNT));
		_l(455); 

		// Sign strings are set only for non-empty negative balances; both start empty in
		// INITIALISE.
		if (boolVal(op_and(op_ne(_BEGINING_BALANCE, ""), op_lt(_BEGINING_BALANCE, 0L)))) {
			_l(456); 
			set(_BEGINING_BALANCE_SIGN, "-");
		}
		_l(457); 
		_l(458); 

		if (boolVal(op_and(op_ne(_CURRENT_BALANCE, ""), op_lt(_CURRENT_BALANCE, 0L)))) {
			_l(459); 
			set(_CURRENT_BALANCE_SIGN, "-");
		}
		_l(460); 
		// Total items is deposits plus cheques and withdrawals; 5 deposits and 7 debits give 12.
		_l(461); 

		set(_TOTAL_ITEMS, op_add(_NO_OF_DEPOSITS, _NO_OF_WITHDRAW_CHEQUES));
		_l(463); 

		// Under batch the fee and interest figures come from the stored handoff record; online
		// they are worked out by GetStmtDetailsOnline for the current period.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(464, 180); 
			_Sys_PostGlobus = lbl_GET_US_STMT_HANDOFF_RECORD();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		} else {
			_l(465); 
			/* Online (live) mode */
			_l(466, 180); 
			_Sys_PostGlobus = lbl_GET_ONLINE_STATEMENT_DETAILS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(467); 

		/* FROM date formatting begins */
		_l(469); 

		set(_PREV_STMT_DATE_CDT, _STMT_FROM_DATE);
		_l(470); 

		// The start date shown in the no-movement daily balance line is this MM/DD/YY copy;
		// STMT_FROM_DATE itself stays in YYYYMMDD.
		if (boolVal(_PREV_STMT_DATE_CDT)) {
			_l(471); 
			set(_PREV_STMT_DATE_CDT, op_cat(fGet(_PREV_STMT_DATE_CDT, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_PREV_STMT_DATE_CDT, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_PREV_STMT_DATE_CDT, Integer.valueOf(3), Integer.valueOf(2))));
		}
		_l(472); 

		/* FROM date formatting ends */
		_l(474); 

		// A batch statement ends at its period end date; an online one ends at today's date.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(475); 
			set(_CURR_STMT_DATE, _STMT_TO_DATE);
		} else {
			_l(476); 
			_l(477); 
			set(_CURR_STMT_DATE, getEB_SystemTables().getToday());
		}
		_l(478); 

		/* TO date formatting begins */
		_l(480); 

		if (boolVal(_CURR_STMT_DATE)) {
			_l(481); 
			set(_CURR_STMT_DATE, op_cat(fGet(_CURR_STMT_DATE, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_CURR_STMT_DATE, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_CURR_STMT_DATE, Integer.valueOf(3), Integer.valueOf(2))));
		}
		_l(482); 

		/* TO date formatting ends */
		_l(484); 

		// The overdraft message is dropped when the overdraft count is below the company
		// threshold: a count of 2 with a threshold of 3 clears it, while a count of 3 keeps it.
		if (boolVal(op_lt(_OD_COUNT, _CST_OD_THRESHOLD))) {
			_l(485); 
			set(_OD_MSG_TEXT, "");
		}
		_l(486); 
		_l(488, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'GET.US.STMT.HANDOFF.RECORD'
	// =====================================================================
	protected int lbl_GET_US_STMT_HANDOFF_RECORD() {
		// Loads batch fee and interest figures from the US statement handoff record for this
		// account, period end and frequency.
		_l(496); 

		set(_STMT_HANDOFF_ID, op_cat(_ACCOUNT_NUMBER, ".").concat(_STMT_TO_DATE).concat(".").concat(_FREQUENCY));
		// Key is account.enddate.frequency, matching the record written for that exact statement
		// run.
		_l(497); 

		set(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement().UsStmtHandoff_Read(_STMT_HANDOFF_ID, _E_HANDOFF_ERR));
		_l(498); 

		// Overdraft count, product name, start date, yield and interest are taken only when the
		// record was read; interest is then rounded in place for the account currency.
		if (boolVal(_R_US_STMT_HANDOFF)) {
			_l(499); 
			set(_OD_COUNT, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdCount, 0, 0));
			_l(500); 
			set(_PRODUCT_NAME, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstProductName, 0, 0));
			_l(501); 
			set(_STMT_FROM_DATE, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstFromDate, 0, 0));
			_l(502); 
			set(_APYE, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstApye, 0, 0));
			_l(503); 
			set(_INTEREST_EARNED, get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstInterestEarned, 0, 0));
			_l(504); 
			getEB_API().RoundAmount(_ACCT_CURRENCY, _INTEREST_EARNED, "", "");
		}
		_l(505); 
		// The fee checks below run even when the read returned nothing; each empty field falls
		// back to the 0 set in INITIALISE, which formats as 0.00 right-aligned in 15 characters.
		_l(507); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdPeriod, 0, 0))) {
			_l(508); 
			set(_TOTAL_OVERFEE, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdPeriod, 0, 0), "15R,2"));
		} else {
			_l(509); 
			_l(510); 
			set(_TOTAL_OVERFEE, FMT(_TOTAL_OVERFEE, "15R,2"));
		}
		_l(511); 
		_l(513); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdYtd, 0, 0))) {
			_l(514); 
			set(_YTD_OVERDRAFT_FEE, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstOdYtd, 0, 0), "15R,2"));
		} else {
			_l(515); 
			_l(516); 
			set(_YTD_OVERDRAFT_FEE, FMT(_YTD_OVERDRAFT_FEE, "15R,2"));
		}
		_l(517); 
		_l(518); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsPeriod, 0, 0))) {
			_l(519); 
			set(_CTOT_RE_ITEM, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsPeriod, 0, 0), "15R,2"));
		} else {
			_l(520); 
			_l(521); 
			set(_CTOT_RE_ITEM, FMT(_CTOT_RE_ITEM, "15R,2"));
		}
		_l(522); 
		_l(523); 

		if (boolVal(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsYtd, 0, 0))) {
			_l(524); 
			set(_YTD_RETURNED_FEE, FMT(get(_R_US_STMT_HANDOFF, getUSRETL_CombinedStatement()._UsStmtHandoff_UsCstNfsYtd, 0, 0), "15R,2"));
		} else {
			_l(525); 
			_l(526); 
			set(_YTD_RETURNED_FEE, FMT(_YTD_RETURNED_FEE, "15R,2"));
		}
		_l(527); 
		_l(529, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'GET.ONLINE.STATEMENT.DETAILS'
	// =====================================================================
	protected int lbl_GET_ONLINE_STATEMENT_DETAILS() {
		// Works out online fee figures by asking GetStmtDetailsOnline for the period that starts
		// after the last statement and ends at STMT_TO_DATE.
		_l(537); 

		set(_SEND_TO_DATE, _STMT_TO_DATE);
		_l(538); 

		set(_STMT_FROM_DATE, _LAST_STMT_DATE);
		// An empty last statement date is passed on empty; otherwise it is adjusted in place by
		// the "+1C" offset, so the requested period starts after the last statement.
		_l(540); 

		if (boolVal(_STMT_FROM_DATE)) {
			_l(541); 
			getEB_API().Cdt("", _STMT_FROM_DATE, "+1C");
		}
		_l(542); 
		_l(543); 

		set(_SEND_FROM_DATE, _STMT_FROM_DATE);
		_l(544); 

		set(_R_DETAILS_ONLINE, "");
		_l(546); 

		// Going by how the fields are read below, RETURN_DETAILS comes back with the overdraft
		// count in field 1, period and year-to-date overdraft fees in fields 2 and 4, and period
		// and year-to-date returned item fees in fields 3 and 5.
		getUSRETL_CombinedStatement().GetStmtDetailsOnline(_ACCOUNT_NUMBER, _SEND_FROM_DATE, _SEND_TO_DATE, _RETURN_DETAILS);
		_l(547); 

		set(_OD_COUNT, get(_RETURN_DETAILS, 1L, 0, 0));
		// STMT_FROM_DATE takes whatever SEND_FROM_DATE holds after the call, so it ends up as the
		// start date actually used.
		_l(548); 

		set(_STMT_FROM_DATE, _SEND_FROM_DATE);
		// As in the batch routine, each empty figure keeps its INITIALISE value of 0, formatted to
		// 15 characters with two decimals.
		_l(550); 

		if (boolVal(get(_RETURN_DETAILS, 2L, 0, 0))) {
			_l(551); 
			set(_TOTAL_OVERFEE, FMT(get(_RETURN_DETAILS, 2L, 0, 0), "15R,2"));
		} else {
			_l(552); 
			_l(553); 
			set(_TOTAL_OVERFEE, FMT(_TOTAL_OVERFEE, "15R,2"));
		}
		_l(554); 
		_l(555); 

		if (boolVal(get(_RETURN_DETAILS, 4L, 0, 0))) {
			_l(556); 
			set(_YTD_OVERDRAFT_FEE, FMT(get(_RETURN_DETAILS, 4L, 0, 0), "15R,2"));
		} else {
			_l(557); 
			_l(558); 
			set(_YTD_OVERDRAFT_FEE, FMT(_YTD_OVERDRAFT_FEE, "15R,2"));
		}
		_l(559); 
		_l(560); 

		if (boolVal(get(_RETURN_DETAILS, 3L, 0, 0))) {
			_l(561); 
			set(_CTOT_RE_ITEM, FMT(get(_RETURN_DETAILS, 3L, 0, 0), "15R,2"));
		} else {
			_l(562); 
			_l(563); 
			set(_CTOT_RE_ITEM, FMT(_CTOT_RE_ITEM, "15R,2"));
		}
		_l(564); 
		_l(565); 

		if (boolVal(get(_RETURN_DETAILS, 5L, 0, 0))) {
			_l(566); 
			set(_YTD_RETURNED_FEE, FMT(get(_RETURN_DETAILS, 5L, 0, 0), "15R,2"));
		} else {
			_l(567); 
			_l(568); 
			set(_YTD_RETURNED_FEE, FMT(_YTD_RETURNED_FEE, "15R,2"));
		}
		_l(569); 
		_l(570, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'GET.ALL.STMT.ENTRY.VALUES'
	// =====================================================================
	protected int lbl_GET_ALL_STMT_ENTRY_VALUES() {
		// Reads every entry id in STMT_KEYS in turn, classifies each entry into the deposit,
		// withdrawal or cheque lists, and collects the distinct dates that the daily balances are
		// computed for.
		_l(578); 
		do {
			_isContinue_ = false;
			_l(579); 
			// REMOVE returns the next id and sets STMT_POS to the delimiter that followed it, 0 at
			// the end of the list. STMT_POS is only a delimiter code here, so its earlier use as a
			// lookup position does not matter.
			REMOVE(_STMT_ENTRY_ID, _STMT_KEYS, _STMT_POS);
			_l(580); 
			if (_isBreak_) break;
			// The loop ends when id and delimiter joined are false, as at the end where "" and 0
			// give "0". An empty id in the middle gives a delimiter code such as "2", which is
			// true, so the walk goes on past it.
			if (!boolVal(op_cat(_STMT_ENTRY_ID, _STMT_POS))) {
				break;
			}
			// Order matters: the narrative step needs the amount, dates and reversal marker just
			// read, and the array step needs the narrative and transaction text it builds.
			_l(581, 180); 
			_Sys_PostGlobus = lbl_READ_STMT_ENTRY_PROCESS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(583, 180); 
			_Sys_PostGlobus = lbl_NARRATIVE_PROCESS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(585); 
			set(_CHEQUE_NUMBER, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteChequeNumber, 0, 0));
			_l(587, 180); 
			_Sys_PostGlobus = lbl_GET_ALL_ARRAY_VALUES();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(589); 

			// The raw record dates, not the MM/DD/YY copies made earlier, go into ENTRY_DATES,
			// because GetAcctBalance later receives these dates as they are.
			if (boolVal(op_equal(_VALUE_DATE_ACCOUNTING, "YES"))) {
				_l(590); 
				set(_STMT_ENTRY_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(591); 
				set(_BALANCE_TYPE, "VALUE");
			} else {
				_l(592); 
				/* set BALANCE.TYPE to "TRADE" */
				_l(593); 
				set(_STMT_ENTRY_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_l(594); 
				set(_BALANCE_TYPE, "TRADE");
			}
			_l(595); 

			/* append the entry date when it is not yet in the list */
			_l(596); 

			// Case 1 means the date is not yet listed, so it is appended; the list therefore holds
			// each date once however many entries share it.
			switch (LOCATE(_STMT_ENTRY_DATE, _ENTRY_DATES, _STMT_ENTRY_DATE_POS, 2)) {
			case 1: 
				_l(597); 
				set(_ENTRY_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_ENTRY_DATE);
			break;
			}
			_l(598); 
			_l(599); 
		} while (!(_isBreak_ || !_loop_));
		// Loop flags are reset for the next loop, as after every loop in this class.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(601, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// =====================================================================
	//  'READ.STMT.ENTRY.PROCESS'
	// =====================================================================
	protected int lbl_READ_STMT_ENTRY_PROCESS() {
		// Reads one entry record and copies the fields the later steps need, turning the value and
		// booking dates into MM/DD/YY text.
		_l(610); 

		set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_ENTRY_ID, _STMT_ERR));
		_l(611); 

		set(_TXN_AMOUNT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
		_l(612); 

		set(_TRANS_CODE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
		_l(613); 

		set(_VALUE_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		_l(614); 

		set(_BOOKING_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
		_l(615); 

		set(_REVERSAL_MARKER, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0));
		_l(616); 

		/* convert date format start */
		if (boolVal(_VALUE_DATE)) {
			_l(617); 
			set(_VALUE_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE, Integer.valueOf(3), Integer.valueOf(2))));
		}
		_l(618); 
		_l(620); 

		// The booking date is printed at the start of each deposit and withdrawal line and inside
		// cheque records. R2#8 right-aligns it in 8 characters, so a full MM/DD/YY date keeps its
		// length.
		if (boolVal(_BOOKING_DATE)) {
			_l(621); 
			set(_BOOKING_DATE, op_cat(fGet(_BOOKING_DATE, Integer.valueOf(5), Integer.valueOf(2)), "/").concat(fGet(_BOOKING_DATE, Integer.valueOf(7), Integer.valueOf(2))).concat("/").concat(fGet(_BOOKING_DATE, Integer.valueOf(3), Integer.valueOf(2))));
			_l(622); 
			set(_BOOKING_DATE, FMT(_BOOKING_DATE, "R2#8"));
		}
		_l(623); 

		/* convert date format ends */
		_l(625, 257); 
		_Sys_ReturnTo = -1;
		return (-1);
	}


	/**
	 * Gets the entry's display narrative from the AC_ModelBank narrative routines, masks account
	 * numbers in it, marks reversals, indents its continuation lines and reads the transaction
	 * code's own narrative.
	 */
	protected int lbl_NARRATIVE_PROCESS( ) {
		_l( 633 );
		set( _NARRATIVE , "" );
		// EGetNarrative and EGetSpecialNarr take their input from RRecord and OData, so the
		// current values of both are saved first and put back after the call.
		_l( 634 );
		set( _SAVE_ODATA , getEB_Reports().getOData() );
		_l( 635 );
		set( _SAVE_RECORD , getEB_Reports().getRRecord() );
		_l( 636 );
		getEB_Reports().setRRecord( _R_STMT_ENTRY );
		_l( 637 );
		getEB_Reports().setOData( _STMT_ENTRY_ID );
		_l( 638 );
		// The narrative is read back from RRecord after both routines run, since that is where
		// they leave their result.
		getAC_ModelBank().EGetNarrative();
		_l( 639 );
		getAC_ModelBank().EGetSpecialNarr();
		_l( 640 );
		set( _NARRATIVE , get( getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0 ) );
		_l( 641 );
		// OData is restored before RRecord. Both must be restored, because the next entry and the
		// final OData in main rely on the caller's values.
		getEB_Reports().setOData( _SAVE_ODATA );
		_l( 642 );
		getEB_Reports().setRRecord( _SAVE_RECORD );
		// RAISE turns value marks into field marks so each narrative value becomes one line for
		// masking.
		_l( 643 );
		set( _NARRATIVE , RAISE( _NARRATIVE ) );
		_l( 644, 180 );
		_Sys_PostGlobus = lbl_NARRATIVE_ACCT_MASKING();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 645 );
		set( _NARRATIVE_COUNT , DCOUNT( _NARRATIVE, jAtVariable.FM ) );
		_l( 646 );
		// Reversed entries get a marker on the last narrative line
		if ( boolVal( op_equal( _REVERSAL_MARKER, "R" ) ) ) {
			_l( 647 );
			set( _NARRATIVE, _NARRATIVE_COUNT, 0, 0, op_cat( TRIM( get( _NARRATIVE, _NARRATIVE_COUNT, 0, 0 ) ), " - Reversed" ) );
		}
		_l( 648 );
		// Every field mark becomes a field mark plus nine spaces, so each narrative line after the
		// first is indented when the narrative is printed under its amount line.
		_l( 649 );
		set( _SPACE_NARRATIVE , op_cat( jAtVariable.FM, "         " ) );
		_l( 650 );
		CHANGE_STMT( jAtVariable.FM, _SPACE_NARRATIVE, _NARRATIVE, null, null, null );
		// The transaction code's narrative is what the amount line prints in its 35-character text
		// column; the entry narrative only supplies the extra lines below it.
		_l( 651 );
		set( _R_TRANSACTION_REC , getST_Config().Transaction_Read( _TRANS_CODE , _E_TRANSACTION_ERR ) );
		_l( 652 );
		if ( boolVal( _R_TRANSACTION_REC ) ) {
			_l( 653 );
			set( _TRANSACTION_NARR, get( _R_TRANSACTION_REC, getST_Config()._Transaction_AcTraNarrative, 0, 0 ) );
		}
		_l( 654 );
		_l( 656, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_NARRATIVE_PROCESS */


	/**
	 * Sorts one entry by the sign of its amount into deposit lines, cheque records or withdrawal
	 * lines and updates the matching count and total; an amount of exactly 0 goes into none of
	 * them.
	 */
	protected int lbl_GET_ALL_ARRAY_VALUES( ) {
		_l( 664 );
		if ( boolVal( op_gt( _TXN_AMOUNT, 0L ) ) ) {
			_l( 665 );
			_l( 666 );
			// A deposit line is date, two spaces, transaction text padded to 35, two spaces and
			// the amount right-aligned in 16 with two decimals. When a narrative exists it follows
			// on its own field, indented by ten spaces.
			if ( boolVal( _NARRATIVE ) ) {
				_l( 667 );
				set( _DEPOSITS_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
					.concat( FMT( _TXN_AMOUNT, "16R,2" ) ) );
				_l( 668 );
				set( _DEPOSITS_ARRAY , -1, 0, 0, op_cat( "          ", _NARRATIVE ) );
			} else {
				_l( 669 );
				_l( 670 );
				set( _DEPOSITS_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
					.concat( FMT( _TXN_AMOUNT, "16R,2" ) ) );
			}
			_l( 671 );
			_l( 672 );
			set( _NO_OF_DEPOSITS , op_add( _NO_OF_DEPOSITS , 1L ) );
			set( _TOTAL_DEPOSIT_AMOUNT , op_add( _TOTAL_DEPOSIT_AMOUNT , _TXN_AMOUNT ) );
		} else if ( boolVal( op_lt( _TXN_AMOUNT, 0L ) ) ) {
			_l( 673 );
			_l( 674 );
			// Any debit with a cheque number is treated as a cheque. The record holds the first
			// ten characters of the number, the date and the signed amount joined by %, so a
			// cheque of -125.50 is stored with its minus sign while the total adds 125.50.
			if ( boolVal( op_ne( _CHEQUE_NUMBER , "" ) ) ) {
				_l( 675 );
				// Cheque entries are kept as number%date%amount for later sorting
				set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( fGet( _CHEQUE_NUMBER, 1, 10 ), "%" ).concat( _BOOKING_DATE )
					.concat( "%" ).concat( _TXN_AMOUNT ) );
				// Trimmed numbers go to a separate list because ESortRetChqs sorts them on their
				// own; the records are matched back to them afterwards.
				_l( 676 );
				set( _CHEQUES_LIST , -1, 0, 0, TRIM( _CHEQUE_NUMBER ) );
				_l( 677 );
				set( _NO_OF_CHEQUES , op_add( _NO_OF_CHEQUES , 1L ) );
				set( _TOTAL_CHEQUE_AMOUNT , op_add( _TOTAL_CHEQUE_AMOUNT , ABS( _TXN_AMOUNT ) ) );
			} else {
				_l( 678 );
				_l( 679 );
				// Withdrawal lines use the absolute amount so they print without a minus sign, and
				// TOTAL_WITHDRAWAL_AMOUNT grows by the same positive figure.
				if ( boolVal( _NARRATIVE ) ) {
					_l( 680 );
					set( _WITHDRAWAL_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
						.concat( FMT( ABS( _TXN_AMOUNT ), "16R,2" ) ) );
					_l( 681 );
					set( _WITHDRAWAL_ARRAY , -1, 0, 0, op_cat( "          ", _NARRATIVE ) );
				} else {
					_l( 682 );
					_l( 683 );
					set( _WITHDRAWAL_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
						.concat( FMT( ABS( _TXN_AMOUNT ), "16R,2" ) ) );
				}
				_l( 684 );
				_l( 685 );
				set( _NO_OF_WITHDRAWALS , op_add( _NO_OF_WITHDRAWALS , 1L ) );
				set( _TOTAL_WITHDRAWAL_AMOUNT , 
					op_add( _TOTAL_WITHDRAWAL_AMOUNT , ABS( _TXN_AMOUNT ) ) );
			}
			_l( 686 );
		}
		_l( 687 );
		_l( 689, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_GET_ALL_ARRAY_VALUES */


	/**
	 * Sorts the cheque numbers with ESortRetChqs, reorders the raw cheque records to match, then
	 * rebuilds CHEQUES_ARRAY as formatted lines with a gap marker.
	 */
	protected int lbl_CHEQUES_ARRANGEMENT( ) {
		_l( 700 );
		// ESortRetChqs is handed the numbers as value-marked data in OData; OData is saved before
		// and restored after.
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM , _CHEQUES_LIST , null , null , null );
		_l( 701 );
		set( _SAVE_ODATA , getEB_Reports().getOData() );
		_l( 702 );
		getEB_Reports().setOData( _CHEQUES_LIST );
		_l( 703 );
		getCQ_ChqEnquiry().ESortRetChqs();
		_l( 704 );
		set( _CHEQUES_LIST , getEB_Reports().getOData() );
		_l( 705 );
		getEB_Reports().setOData( _SAVE_ODATA );
		_l( 706 );
		// The sorted result comes back separated by ", ", so each separator becomes a field mark
		// to give one number per field.
		CHANGE_STMT( ", " , jAtVariable.FM , _CHEQUES_LIST , null , null , null );
		_l( 707 );
		set( _CHEQUES_COUNT , DCOUNT( _CHEQUES_LIST, jAtVariable.FM ) );
		_l( 708 );
		set( _ARRAY_CNT , DCOUNT( _CHEQUES_ARRAY, jAtVariable.FM ) );
		_l( 709 );
		set( _NEW_CHEQUE_LIST , "" );
		_l( 710 );
		set( _INT_VAL , 1L );
		_l( 711 );

		do {
			_isContinue_ = false;
			_l( 712 );
			// INT_VAL walks the sorted numbers from 1 to CHEQUES_COUNT. NARRATIVE_ACCT_MASKING
			// also uses INT_VAL, but only during the entry walk, which has finished before this
			// point.
			if ( _isBreak_ || !boolVal( op_le( _INT_VAL, _CHEQUES_COUNT ) ) ) {
				break;
			}
			_l( 713, 180 );
			_Sys_PostGlobus = lbl_SORT_CHEQUE_PROCESS();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l( 714 );
			_INT_VAL.incPost();
			_l( 715 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// CHEQUES_ARRAY is emptied only after NEW_CHEQUE_LIST holds every matched record, because
		// SORT_CHEQUE_PROCESS searches the old contents.
		_l( 716 );
		set( _CHEQUES_ARRAY , "" );
		_l( 717 );
		set( _INT_VAL , 1L );
		_l( 718 );
		set( _NEW_CHEQUE_CNT , DCOUNT( _NEW_CHEQUE_LIST, jAtVariable.FM ) );
		_l( 719 );

		do {
			_isContinue_ = false;
			_l( 720 );
			// Second pass formats each reordered record, with INT_VAL again starting at 1.
			if ( _isBreak_ || !boolVal( op_le( _INT_VAL, _NEW_CHEQUE_CNT ) ) ) {
				break;
			}
			_l( 721, 180 );
			_Sys_PostGlobus = lbl_FORM_CHEQUE_ARRAY_PROCESS();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l( 722 );
			_INT_VAL.incPost();
			_l( 723 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 725, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_CHEQUES_ARRANGEMENT */


	/**
	 * For the cheque number at INT_VAL in the sorted list, finds the first raw record holding that
	 * number and appends it to NEW_CHEQUE_LIST.
	 */
	protected int lbl_SORT_CHEQUE_PROCESS( ) {
		_l( 734 );
		set( _SORT_CHEQUE_NUMBER , get( _CHEQUES_LIST, _INT_VAL, 0, 0 ) );
		_l( 735 );
		set( _ARRAY_VAL , 1L );
		_l( 736 );

		do {
			_isContinue_ = false;
			_l( 737 );
			if ( _isBreak_ || !boolVal( op_le( _ARRAY_VAL, _ARRAY_CNT ) ) ) {
				break;
			}
			_l( 738 );
			set( _CHEQUE_NUMBER , get( _CHEQUES_ARRAY, _ARRAY_VAL, 0, 0 ) );
			_l( 739 );
			// Turning % into field marks splits the record into number, date and amount, so LOCATE
			// can compare the sorted number with its parts.
			CHANGE_STMT( "%" , jAtVariable.FM , _CHEQUE_NUMBER , null , null , null );
			_l( 740 );
			switch ( LOCATE( _SORT_CHEQUE_NUMBER, _CHEQUE_NUMBER, _POS, 1 ) ) {
			case 0:
				{
					_l( 741 );
					set( _NEW_CHEQUE_LIST , -1, 0, 0, get( _CHEQUES_ARRAY, _ARRAY_VAL, 0, 0 ) );
					// Setting ARRAY_VAL to ARRAY_CNT makes the increment below push it past the
					// count, so the search stops at the first match.
					_l( 742 );
					// Jump to the end of the array to stop the search
					set( _ARRAY_VAL , _ARRAY_CNT );
					break;
				}
			default:
				break;
			}
			_l( 743 );
			_l( 744 );
			_ARRAY_VAL.incPost();
			_l( 745 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 747, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_SORT_CHEQUE_PROCESS */


	/**
	 * Formats the reordered cheque record at INT_VAL into a printed line: number without leading
	 * zeros right-aligned in 10, a two-character marker, the date and the absolute amount in 13
	 * with two decimals.
	 */
	protected int lbl_FORM_CHEQUE_ARRAY_PROCESS( ) {
		_l( 755 );
		// The first cheque has no predecessor, so it always gets two spaces; from the second on,
		// each number is checked against the previous number plus one.
		if ( boolVal( op_ge( _INT_VAL , 2L ) ) ) {
			_l( 756 );
			set( _LAST_CHEQUE_VAL , op_add( get( _CHEQUES_LIST, op_sub( _INT_VAL , 1L ), 0, 0 ) , 1L ) );
			_l( 757 );
			set( _CURRENT_CHEQUE_VAL , get( _NEW_CHEQUE_LIST, _INT_VAL, 0, 0 ) );
			_l( 758 );
			set( _CURRENT_CHEQUE_VALUE , FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) );
			// After 1001, the expected number is 1002, so a current 1003 gets "*" and one space.
			// That is as wide as the two spaces used otherwise, so the columns stay aligned.
			_l( 759 );
			// A break in the cheque number sequence is flagged with an asterisk
			if ( boolVal( op_ne( _LAST_CHEQUE_VAL , _CURRENT_CHEQUE_VALUE ) ) ) {
				_l( 760 );
				set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( FMT( TRIM( FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) , "0" , "L" ) , "10R" ) , "*" )
					.concat( SPACE( 1 ) ).concat( FIELD( _CURRENT_CHEQUE_VAL , "%" , 2 ) ).concat( SPACE( 2 ) )
					.concat( FMT( ABS( FIELD( _CURRENT_CHEQUE_VAL , "%" , 3 ) ), "13R,2" ) ) );
			} else {
				_l( 761 );
				_l( 762 );
				set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( FMT( TRIM( FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) , "0" , "L" ) , "10R" ) , 
					SPACE( 2 ) ).concat( FIELD( _CURRENT_CHEQUE_VAL , "%" , 2 ) ).concat( SPACE( 2 ) )
					.concat( FMT( ABS( FIELD( _CURRENT_CHEQUE_VAL , "%" , 3 ) ), "13R,2" ) ) );
			}
			_l( 763 );
		} else {
			// TRIM with "0" and "L" strips leading zeros, so 0001003 prints as 1003.
			_l( 764 );
			_l( 765 );
			set( _CURRENT_CHEQUE_VAL , get( _NEW_CHEQUE_LIST, _INT_VAL, 0, 0 ) );
			_l( 766 );
			set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( FMT( TRIM( FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) , "0" , "L" ) , "10R" ) , SPACE( 2 ) )
				.concat( FIELD( _CURRENT_CHEQUE_VAL , "%" , 2 ) ).concat( SPACE( 2 ) )
				.concat( FMT( ABS( FIELD( _CURRENT_CHEQUE_VAL , "%" , 3 ) ), "13R,2" ) ) );
		}
		_l( 767 );
		_l( 769, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_FORM_CHEQUE_ARRAY_PROCESS */


	/**
	 * Cleans the entry narrative by dropping blank lines, then passes each remaining line to
	 * DO_ACCOUNT_MASKING, which may replace words in NARRATIVE.
	 */
	protected int lbl_NARRATIVE_ACCT_MASKING( ) {
		_l( 780 );
		set( _NARRATIVE_LIST , "" );
		_l( 781 );
		set( _NARRATIVE_LINE , "" );
		_l( 782 );
		set( _NARRATIVE_CNT , DCOUNT( _NARRATIVE, jAtVariable.FM ) );
		_l( 783 );
		set( _NARRATIVE_INT , 1L );
		_l( 784 );

		// First pass keeps only lines that are non-empty after trimming, so a narrative of "A",
		// blank, "B" becomes two lines.
		do {
			_isContinue_ = false;
			_l( 785 );
			if ( _isBreak_ || !boolVal( op_le( _NARRATIVE_INT, _NARRATIVE_CNT ) ) ) {
				break;
			}
			_l( 786 );
			set( _NARRATIVE_LINE , TRIM( get( _NARRATIVE, _NARRATIVE_INT, 0, 0 ) ) );
			_l( 787 );
			if ( boolVal( _NARRATIVE_LINE ) ) {
				_l( 788 );
				set( _NARRATIVE_LIST , -1, 0, 0, _NARRATIVE_LINE );
			}
			_l( 789 );
			_l( 790 );
			_NARRATIVE_INT.incPost();
			_l( 791 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 794 );
		set( _NARRATIVE , "" );
		_l( 795 );
		set( _NARRATIVE_LINES , "" );
		_l( 796 );
		set( _NARRATIVE , _NARRATIVE_LIST );
		_l( 798 );
		set( _INT_VAL , 1L );
		_l( 799 );
		set( _NARRATIVE_CNT , DCOUNT( _NARRATIVE, jAtVariable.FM ) );
		_l( 800 );

		// Second pass walks the cleaned lines with INT_VAL, which DO_ACCOUNT_MASKING also uses to
		// write the padded line back to the same position.
		do {
			_isContinue_ = false;
			_l( 801 );
			if ( _isBreak_ || !boolVal( op_le( _INT_VAL, _NARRATIVE_CNT ) ) ) {
				break;
			}
			_l( 802 );
			set( _NARRATIVE_LINES , TRIM( get( _NARRATIVE, _INT_VAL, 0, 0 ) ) );
			_l( 803 );
			if ( boolVal( _NARRATIVE_LINES ) ) {
				_l( 804, 180 );
				_Sys_PostGlobus = lbl_DO_ACCOUNT_MASKING();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
			} else {
				// A blank line is deleted and the index and count both step back by one, so after
				// the increment the next line, now shifted into this position, is not skipped.
				_l( 805 );
				_l( 807 );
				// Drop the empty line and stay on the same position
				DEL( _NARRATIVE, _INT_VAL, 0, 0 );
				_l( 808 );
				set( _INT_VAL , op_sub( _INT_VAL , 1L ) );
				_l( 809 );
				set( _NARRATIVE_CNT , op_sub( _NARRATIVE_CNT , 1L ) );
			}
			_l( 810 );
			_l( 811 );
			_INT_VAL.incPost();
			_l( 812 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 813, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_NARRATIVE_ACCT_MASKING */
;

    /**
     * Pads the narrative line at INT_VAL to 35 characters, then sends each space-separated word
     * through DeMbFreqConversion and replaces the word with any non-empty output.
     */
    protected int lbl_DO_ACCOUNT_MASKING() {
/*
 This subroutine is to do account masking.
*/

_l(822);
	set(_NARRATIVE, _INT_VAL, 0, 0, FMT(_NARRATIVE_LINES, "35L"));

// get number of occurrence
	

_l(823);
	// Spaces become field marks so each word of the line is one field to convert.
	CHANGE_STMT(" ", jAtVariable.FM, _NARRATIVE_LINES,null,null,null);

_l(824);
	set(_NARRATIVE_LINE_CNT, DCOUNT(_NARRATIVE_LINES,jAtVariable.FM));

_l(825);
	// Java long counter over the words; the loop ends once it passes NARRATIVE_LINE_CNT.
	_INT_NARRATIVE_VAL = 1;

_l(826);
	do {
		_isContinue_ = false;

_l(827);
		if (_isBreak_ || !boolVal(op_le(_INT_NARRATIVE_VAL, _NARRATIVE_LINE_CNT))) {
			break;
		}

// replace each narrative line in NARRATIVE with its converted form

_l(828);
		set(_NARRATIVE_LINE, get(_NARRATIVE_LINES, _INT_NARRATIVE_VAL, 0, 0));
                          
_l(829);
		// ARG2, ARG3 and ARG5 are passed through as FIND_SUB_ACCOUNT clears them; only STRING_OUT
		// is read back.
		getBE_ModelBank().DeMbFreqConversion(_NARRATIVE_LINE, _ARG2, _ARG3, _STRING_OUT, _ARG5);

_l(830);
		if (boolVal(_STRING_OUT)) {

_l(831);
			// The replacement covers the whole NARRATIVE, not only the current line, so the same
			// word is replaced on every line where it appears.
			CHANGE_STMT(_NARRATIVE_LINE, _STRING_OUT, _NARRATIVE,null,null,null);
}

_l(832);
_l(833);
		_INT_NARRATIVE_VAL++;

_l(834);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

_l(836, 257);
	_Sys_ReturnTo = -1;
	return -1;

}
/**
 * Starts the statement: finds any sub-account, clears StaticInfo, then adds the title, period,
 * balance summary, total items and optional images lines.
 */
protected int lbl_FORM_STATIC_BALANCE_SECTION() {
/*
* Routine to form static balance section
*/

_l(845, 180);
	_Sys_PostGlobus = lbl_FIND_SUB_ACCOUNT();
        if(_Sys_PostGlobus != -1){
             return _Sys_PostGlobus;
       }

_l(846);
	// Clearing here makes this builder the start of every new statement; all later builders only
	// append.
	getUSRETL_CombinedStatement().setStaticInfo("");

_l(847);
	set(_ACCT_TITLE_AND_SUB_ACCT, "");

_l(848);
	// With INT_LANG set, the title carries " - " and the currency; either way it is padded with
	// spaces so the sub-account can be written from column 55.
	if (boolVal(_INT_LANG)) {

_l(849);
		set(_ACCT_TITLE_AND_SUB_ACCT, op_cat("  ",_ACCOUNT_TITLE).concat(" - ").concat(_ACCT_CURRENCY).concat("                         "));
}
	else{
_l(850);

_l(851);
		set(_ACCT_TITLE_AND_SUB_ACCT, op_cat("  ",_ACCOUNT_TITLE).concat("                               "));
}

_l(852);
// The sub-account is written into the jPosition(55,70) slice of the title, so it sits at the same
// column whatever the title's length; it stays empty for a lead account.
_l(853);
	set(_ACCT_TITLE_AND_SUB_ACCT, _SUB_ACCOUNT,new jPosition(55,70));

_l(854);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
	set(_tmp,-1,0,0,_ACCT_TITLE_AND_SUB_ACCT);
	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(855);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
	set(_tmp,-1,0,0,
    		op_cat("  Statement Start Date: ", _PREVIOUS_DATE_VALUE).concat("           Statement End Date: ").concat(_CURR_STMT_DATE)
);
	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(856);
	// INT_LANG 1 sends the four balance lines through FORMAT_BALANCE_SECTION, which rounds them
	// for the currency; otherwise they print at once with dollar-sign masks.
	if (boolVal(_INT_LANG)) {

_l(857, 180);
		_Sys_PostGlobus = lbl_FORMAT_BALANCE_SECTION();
                if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
}
	else{
_l(858);

_l(859);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  Beginning Balance                    #", "    ").concat(FMT(_BEGINING_BALANCE, "R2,$#15"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(860);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  +Deposits & Other Additions        ", FMT(_NO_OF_DEPOSITS, "3R")).concat("    ").concat(FMT(ABS(_TOTAL_DEPOSIT_AMOUNT), "R2,$#15"))
   		 );
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(861);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  -Checks & Other Charges            ", FMT(_NO_OF_WITHDRAW_CHEQUES, "3R")).concat("    ").concat(FMT(ABS(_TOTAL_CHEQUE_WITHDRAW_AMOUNT), "R2,$#15"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(862);		
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			"                                          -----------------"
    			);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(863);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  =Current Balance                      ", "    ").concat(FMT(_CURRENT_BALANCE, "R2,$#15"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(864);
// Total Items and the optional Images line follow the balance summary in both formats.
_l(865);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			"  "
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(866);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  Total Items:    ", _TOTAL_ITEMS)
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(867);
		// The Images line appears only when the parameter listed INCLUDE.IMAGE.
		if (boolVal(op_equal(_IMAGE_FLAG, 1L))) {

_l(868);
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    			set(_tmp,-1,0,0,
    				op_cat("  Images:         ", Long.valueOf(_IMAGES))
    			);
    			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(869);
_l(870, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Adds the interest, message and fee table block: batch interest lines when there are figures, the
 * company message, the fee table, fixed footnotes and the overdraft message when it was not
 * cleared.
 */
protected int lbl_FORM_STATIC_INTEREST_SECTION() {
/*
*       Interest Information
*/

_l(878);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
	set(_tmp,-1,0,0,
		"  "
	);
        getUSRETL_CombinedStatement().setStaticInfo(_tmp);


_l(880);
	if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {

_l(881);
		// Interest and yield are shown only under batch and only when at least one of them is
		// non-zero or non-empty; online statements never show them.
		if (boolVal(op_or(_APYE,_INTEREST_EARNED))) {

_l(882);
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    			set(_tmp,-1,0,0,
    				op_cat("  Year to Date Interest Earned   : ", FMT(_INTEREST_EARNED, "15R,2"))
    			);
    			getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(883);		
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    			set(_tmp,-1,0,0,
    				op_cat("  Annual Percentage Yield Earned : ", FMT(_APYE, "15R,2"))
    			);
    			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
	}

_l(884);
}

_l(885);

_l(886);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"  "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

// MESSAGE_TEXT was already split into fields indented by ten spaces, so prefixing ten spaces
// aligns its first line with the rest.
_l(887);	
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		op_cat("          ", _MESSAGE_TEXT)
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);


_l(888);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(889);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          :                         :   Current Period:         Year to Date:"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(890);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

// Fee values were already formatted to 15 characters, so the period and year-to-date columns line
// up under the header.
_l(891);	
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		op_cat("          :Total Overdraft Fees     :", _TOTAL_OVERFEE).concat("  :    ").concat(_YTD_OVERDRAFT_FEE).concat("  :")
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(892);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(893);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		op_cat("          :Total Returned Item Fees :", _CTOT_RE_ITEM).concat("  :    ").concat(_YTD_RETURNED_FEE).concat("  :")
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(894);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -------------------------------------------------------------------"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(895);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -Total Overdraft Fees include: Nonsufficient (NSF) items paid and "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(896);
    	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          Overdrawn account charges                                       "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(897);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"          -Total Returned Item Fees include: Nonsufficient (NSF) items returned"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(898);
	// OD_MSG_TEXT is empty here when the overdraft count was below the threshold, which leaves
	// this line out.
	if (boolVal(_OD_MSG_TEXT)) {

_l(899);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("          ", _OD_MSG_TEXT)
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(900);
_l(901, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Adds the deposits block: a blank line, a header, all deposit lines indented by two spaces, a
 * total line and a separator.
 */
protected int lbl_FORM_STATIC_DEPOSIT_SECTION() {

_l(910);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		" "
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(911);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		"                         *** Deposits and Additions ***"
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(912);
	if (boolVal(op_ne(_DEPOSITS_ARRAY, ""))) {

_l(913);
		// The deposit lines are appended as one value containing field marks, so StaticInfo gains
		// one field per line and later line counts include every one of them.
		CHANGE_STMT(jAtVariable.FM, _REPLACE_CHAR, _DEPOSITS_ARRAY,null,null,null);

_l(914);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  ", _DEPOSITS_ARRAY)
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(915);
_l(916);
	// With INT_LANG set, the total is rounded through DEFINE_CURRENCY_FORMAT and printed with
	// 16R,2; otherwise the unrounded total prints with the R2,M$#16 mask.
	if (boolVal(_INT_LANG)) {

_l(918);
		set(_AMOUNT, _TOTAL_DEPOSIT_AMOUNT);

_l(919, 180);
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
                   if(_Sys_PostGlobus != -1){
                       return _Sys_PostGlobus;
                  }

// Writing the rounded amount back changes TOTAL_DEPOSIT_AMOUNT itself, which is safe because
// CURRENT_BALANCE was computed before any section was built.
_l(920);
		set(_TOTAL_DEPOSIT_AMOUNT, _AMOUNT);

_l(921);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
    			op_cat("  Total of ", FMT(_NO_OF_DEPOSITS, "4R")).concat(" Deposit/Credit transactions      ").concat(FMT(_TOTAL_DEPOSIT_AMOUNT, "16R,2"))
    		);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}
	else{
_l(922);

_l(923);
		set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    		set(_tmp,-1,0,0,
			op_cat("  Total of ", FMT(_NO_OF_DEPOSITS, "4R")).concat(" Deposit/Credit transactions      ").concat(FMT(_TOTAL_DEPOSIT_AMOUNT, "R2,M$#16"))
			);
    		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
}

_l(924);
_l(925);
	set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
    	set(_tmp,-1,0,0,
    		_UNDERSCORE
    	);
    	getUSRETL_CombinedStatement().setStaticInfo(_tmp);

_l(927, 257);
	_Sys_ReturnTo = -1;
	return -1;

}
	
	/**
	 * Lays out the formatted cheque lines in two columns: line i pairs cheque i with cheque i plus
	 * half the cheque count.
	 */
	protected int lbl_FORMAT_CHEQUES_ARRAY() {
 		_l( 1062 );
 		
//*** Following section pairs the first half of the cheques list with the second half
//============ Set the no of cheque(s) list should be broke into two :
		set( _SPLIT_CHEQUE_LINES_INTO ,  DROUND(DIV(_NO_OF_CHEQUES, "2"),  "0" ) ) ;
		
//============ Set Value of Counter :
		_l( 1063 );
		set( _COUNTER ,  0L);
		
		_l( 1064 );
		do
		{
			_isContinue_ = false;
//============ Increment the Counter by 1:
			_l( 1065 );
			set( _COUNTER ,  op_add(_COUNTER, 1L) ) ;
			
			_l( 1066 );
			// COUNTER is raised before the test, so starting at 0 it runs from 1 up to the split;
			// with 4 cheques the split is 2, giving lines (1,3) and (2,4).
			if(_isBreak_ || !(boolVal(op_le(_COUNTER, _SPLIT_CHEQUE_LINES_INTO))))
			{
				break;
			}
			
//============ Form Cheque Section Line with list of cheques:
			_l( 1067 );
   			set( _CHEQUES_LINES  ,  -1, 0, 0, op_cat (op_cat(get(_CHEQUES_ARRAY,_COUNTER,0 ,0), SPACE(3)), get(_CHEQUES_ARRAY, op_add(_SPLIT_CHEQUE_LINES_INTO, _COUNTER), 0, 0)) );
   			_l( 1068 );
			}while(!_isBreak_ && _loop_);
			
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
			
		_l( 1070, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rounds AMOUNT in place for the account currency through RoundAmount, also passing CAL and
	 * CUSTOMER_ID. Callers copy a value into AMOUNT, call this and copy the result back.
	 */
	protected int lbl_DEFINE_CURRENCY_FORMAT() {
		_l( 1053 );
		
//******************************************
//           Define Currency Format
//******************************************
//	!---- Formating balances and amounts.
		getEB_API().RoundAmount( _ACCT_CURRENCY, _AMOUNT, _CAL, _CUSTOMER_ID);
 		
		_l( 1055, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds the withdrawals block: header, withdrawal lines indented by two spaces, total line and
	 * separator; unlike deposits, it adds no blank line before the header.
	 */
	protected int lbl_FORM_STATIC_WITHDRAWAL_SECTION() {
		
//****************************************************
//***** Following section forms Withdrawal Section

		_l( 935  );	
 		
//==== START FORMING WITHDRAWAL SECTION:
//*** Header For Withdrawals section:
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                         *** Withdrawals *** " );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
//**** Formatting Withdrawal(s) list.
		_l( 936 );
		// The empty check keeps a bare two-space line out of the statement when there were no
		// withdrawals.
		if(boolVal(op_ne(_WITHDRAWAL_ARRAY, "")))
  		{
//====== Replace the field marks with the separator character:
			_l( 937 );
    		CHANGE_STMT( jAtVariable.FM, _REPLACE_CHAR, _WITHDRAWAL_ARRAY, null , null , null );
    		 
//====== List of withdrawal(s):
			_l( 938 );
  			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
  			set( _tmp , -1, 0, 0, op_cat("  ",_WITHDRAWAL_ARRAY) );
  			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 939 );
		
//**** Format line with total withdrawal(s) info.:
		_l( 940 );
		// Only non-cheque debits are counted here; cheques get their own total in the cheque
		// section.
		if(boolVal(_INT_LANG))
		{
//========= Convert Total withdrawal(s) amount to proper amount formmat:
			_l( 942 );
			set( _AMOUNT ,  _TOTAL_WITHDRAWAL_AMOUNT );
			 
			_l( 943, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			
			_l( 944 );
			set( _TOTAL_WITHDRAWAL_AMOUNT ,  _AMOUNT );
			 
//========= Add Totwd amt line to STMT
			_l( 945 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  Total of ", FMT(_NO_OF_WITHDRAWALS, "4R")), " Withdrawal/Debit transactions    "), FMT(_TOTAL_WITHDRAWAL_AMOUNT, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		else
		{
			_l( 946 );
//========= Add Totwd amt line to STMT
			_l( 947 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  Total of ", FMT(_NO_OF_WITHDRAWALS, "4R")), " Withdrawal/Debit transactions    "), FMT(_TOTAL_WITHDRAWAL_AMOUNT, "R2,M$#16")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 948 );
		
//**** Add separator line to STMT
		_l( 949 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp ,  -1, 0, 0, _UNDERSCORE );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 951, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds the checks block: header, column headings and two-column cheque lines when cheques
	 * exist, then the total line with the gap legend and a separator.
	 */
	protected int lbl_FORM_STATIC_CHEQUE_SECTION() {
		
//****************************************************
//********* Following section forms Checks section: 
 
		_l( 959  );	
 		
//==== START FORMING CHECKS SECTION:
//*** Header For Cheques section:
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                         *** Checks ***" );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		 
//**** Format the cheques array into a columns list.
		_l( 960 );
		// Headings and cheque lines appear only when there is at least one cheque; the total line
		// is added either way.
		if(boolVal(op_ne(_CHEQUES_ARRAY, "")))
  		{
//====== Add Column Headings.:
			_l( 961 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, "      Check#  Date Pd.         Amount       Check#  Date Pd.         Amount" );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
			
//====== Pair the cheques into two columns per line.
  			_l( 962, 180 );
			// FORMAT_CHEQUES_ARRAY appends to CHEQUES_LINES, which INITIALISE does not clear.
			_Sys_PostGlobus = lbl_FORMAT_CHEQUES_ARRAY();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			    
//====== Replace the field marks with the separator character:
			_l( 963 );
  			CHANGE_STMT( jAtVariable.FM, _REPLACE_CHAR , _CHEQUES_LINES, null , null , null ) ;
		 
//====== List of Cheques
			_l( 964 );
  			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
  			set( _tmp , -1, 0, 0, op_cat("  ",_CHEQUES_LINES) );
  			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 965 );
		
//**** Format line with total Cheques info.:
		_l( 966 );
		// The total covers cheques only, while the balance section's debit total also includes
		// withdrawals.
		if(boolVal(_INT_LANG))
		{
//======= Convert Total cheques amount to proper amount formmat:
			_l( 968 );
			set( _AMOUNT ,  _TOTAL_CHEQUE_AMOUNT );
			_l( 969, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			   
			_l( 970 );
			set( _TOTAL_CHEQUE_AMOUNT ,  _AMOUNT );
			 
//======= Add Totlwd amt line to STMT
			_l( 971 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  * - Gap in sequence  Total of ", FMT(_NO_OF_CHEQUES, "4R")), " Checks      "), FMT(_TOTAL_CHEQUE_AMOUNT, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		else
		{
			_l( 972 );
//======= Add Totlwd amt line to STMT
			_l( 973 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  * - Gap in sequence  Total of ", FMT(_NO_OF_CHEQUES, "4R")), " Checks      "), FMT(_TOTAL_CHEQUE_AMOUNT, "R2,M$#16")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 974 );
		
//**** Add separator line to STMT
		_l( 975 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp ,  -1, 0, 0, _UNDERSCORE );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 977, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds the daily balances block. When there is movement it first builds the balance list and
	 * the minimum and average; then it adds headings, the three-column lines or the no-movement
	 * line, the minimum and average lines and a separator.
	 */
	protected int lbl_FORM_STATIC_DAILY_BAL_SECTION() {
		
//******************************************************
//**** Following section forms Daily Balances section.
 
		_l( 985 );	

//==== START FORMING DAILY BALANCE SECTION:
//*** Header For Daily Balance section:
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                         *** Daily Balances ***" );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 986 );
		// Building the array also sets MINIMUM_BALANCE and AVERAGE_BALANCE; without movement
		// GET_OPEN_BALANCE has already set both to the opening balance.
		if(boolVal(op_ne(_NO_MOVEMENT, 1L)))
		{
   			_l( 987, 180 );
			_Sys_PostGlobus = lbl_FORM_DAILY_BALANCES_ARRAY();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			  
			_l( 988, 180 );
			_Sys_PostGlobus = lbl_GET_AVERAGE_BALANCE();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
		}
		_l( 989 );
		 
//==== FORMAT DAILY BALANCE SECTION:
//*** Header For Daily Balances List:
		_l( 990 );
  		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
  		set( _tmp , -1, 0, 0, "  Date      Balance           Date      Balance           Date      Balance" );
  		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
						
//**** Format the Daily Balances into a columns listing:
		_l( 991 );
		// The test is on the array, but the printed text is DAILY_BALANCES_LINES, the three-column
		// grouping built from it.
		if(boolVal(op_ne(_DAILY_BALANCES_ARRAY, "")))
  		{
			_l( 992 );
   			CHANGE_STMT( jAtVariable.FM, _REPLACE_CHAR , _DAILY_BALANCES_LINES , null , null , null ) ;
   			 
			_l( 993 );
   			set( _tmp , getUSRETL_CombinedStatement().getStaticInfo() );
   			set( _tmp , -1, 0, 0, op_cat("  ",_DAILY_BALANCES_LINES) );
   			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 994 );
		
//*******  If there are no movements this statement cycle, show the beginning balance line
		_l( 995 );
		// A period without entries gets one line: the formatted start date and the beginning
		// balance, left-aligned in 16 with two decimals.
		if(boolVal(_NO_MOVEMENT))
		{
			_l( 996 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  ",_PREV_STMT_DATE_CDT), SPACE(2)), FMT(_BEGINING_BALANCE, "16L,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 997 );
		
//**** Format line with Min Bal and Av Bal
		_l( 998 );
		// With INT_LANG set, minimum and average are rounded one after the other through the
		// shared AMOUNT variable; otherwise they print with the R2,M$#15 mask.
		if(boolVal(_INT_LANG))
		{
//********** Convert Minmum balance to proper amount formmat
			_l( 1000 );
			set( _AMOUNT ,  _MINIMUM_BALANCE );
			 
			_l( 1001, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			
			_l( 1002 );
			set( _MINIMUM_BALANCE ,  _AMOUNT );
			 
//********** Convert Average balance to proper amount formmat
			_l( 1004 );
			set( _AMOUNT ,  _AVERAGE_BALANCE );
			 
			_l( 1005, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			
			_l( 1006 );
			set( _AVERAGE_BALANCE ,  _AMOUNT );
			 
//********** Add Lowest Balance this Period line to STMT:
			_l( 1008 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Lowest Balance this Period  ", FMT(_MINIMUM_BALANCE, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
							
//********** Add Average Balance line:
			_l( 1009 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Average Balance             ", FMT(_AVERAGE_BALANCE, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		else
		{
			_l( 1010 );
//********** Add Lowest Balance this Period line to STMT:
			_l( 1011 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Lowest Balance this Period  ", FMT(_MINIMUM_BALANCE, "R2,M$#15")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
							
//********** Add Average Balance line:
			_l( 1012 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Average Balance             ", FMT(_AVERAGE_BALANCE, "R2,M$#15")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 1013 );
		
//**** Add separator line to STMT
		_l( 1014 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, _UNDERSCORE );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1016, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rounds beginning balance, deposits, debits and current balance for the currency, writing
	 * each back to its own variable, then adds the four summary lines with 16R,2 amounts.
	 */
	protected int lbl_FORMAT_BALANCE_SECTION() {
		_l( 1025 );
		
//******************************************
//           Formating Balance's Section!
//***************************************
  		set( _AMOUNT ,  _BEGINING_BALANCE );
  		 
  		_l( 1026, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
//==== Beginning Balance::
		_l( 1027 );
		set( _BEGINING_BALANCE ,  _AMOUNT );
//==== Total Deposit line::
		_l( 1029 );
		set( _AMOUNT ,  _TOTAL_DEPOSIT_AMOUNT );
		 
		_l( 1030, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
		_l( 1031 );
		set( _TOTAL_DEPOSIT_AMOUNT ,  _AMOUNT );
		 
//==== Total WD line::
		_l( 1033 );
		set( _AMOUNT ,  _TOTAL_CHEQUE_WITHDRAW_AMOUNT );
		 
		_l( 1034, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
		_l( 1035 );
		set( _TOTAL_CHEQUE_WITHDRAW_AMOUNT ,  _AMOUNT );
		 
//==== Current Balance::
		_l( 1037 );
		set( _AMOUNT ,  _CURRENT_BALANCE );
		 
		_l( 1038, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
		_l( 1039 );
		set( _CURRENT_BALANCE ,  _AMOUNT );
		 
		// BEGINING_BALANCE now holds the rounded value, and that is also what the no-movement
		// daily balance line prints later.
		_l( 1041 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat("  Beginning Balance                    #", "    "), FMT(_BEGINING_BALANCE, "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
//==============   Deposits are shown as an absolute value:
		_l( 1042 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  +Deposits & Other Additions        ", FMT(_NO_OF_DEPOSITS, "3R")), "    "), FMT(ABS(_TOTAL_DEPOSIT_AMOUNT), "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
//================  Checks and charges are shown as an absolute value:
		_l( 1043 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  -Checks & Other Charges            ", FMT(_NO_OF_WITHDRAW_CHEQUES, "3R")), "    "), FMT(ABS(_TOTAL_CHEQUE_WITHDRAW_AMOUNT), "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1044 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                                          -----------------" );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1045 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat("  =Current Balance                      ", "    "), FMT(_CURRENT_BALANCE, "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1046, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
			
	/**
	 * For each distinct entry date, fetches the account balance for that date, then groups the
	 * "date  balance" entries three to a line.
	 */
	protected int lbl_FORM_DAILY_BALANCES_ARRAY() {
		
		_l(1079);
		set(_THIS_DAY,getEB_SystemTables().getToday());
		set(_PRODUCT_ID,"");
		set(_PROPERTY_LIST,"");
		set(_MINIMUM_BALANCE,"");
		_l(1081);
		// REMOVE walks ENTRY_DATES, sorted in GET_OPEN_BALANCE, so the balances come out in date
		// order.
		do {
			_isContinue_ = false;
			_l(1082);
			REMOVE(_ENTRY_DATE, _ENTRY_DATES, _ENTRY_DATE_POS);
			_l(1083);
			// Same end test as the entry walk: date and delimiter joined are false only when both
			// are empty or zero.
			if (_isBreak_ || !(boolVal(op_cat(_ENTRY_DATE,_ENTRY_DATE_POS)))) break;
			_l(1084);
			set(_SYSTEM_DATE,"");
			set(_BALANCE,"");
			set(_CREDIT_MVMT,"");
			set(_DEBIT_MVMT,"");
			set(_ERR_MSG,"");
			_l(1085);
			// BALANCE_TYPE, VALUE or TRADE, comes from the last entry read. The balance is
			// returned in BALANCE, and the other out arguments are cleared just before the call.
			getAA_Accounting().GetAcctBalance(_ACCOUNT_NUMBER, _R_ACCOUNT, _BALANCE_TYPE, _ENTRY_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG);
			// The raw date is saved before it is reformatted, because GET_AVERAGE_BALANCE compares
			// these dates with the YYYYMMDD start and end dates.
			_l(1086);
			set(_VALUE_DATE_LIST,-1,0,0,_ENTRY_DATE);
			_l(1087);
			// Reformat the entry date from YYYYMMDD to MM/DD/YY
			set(_ENTRY_DATE,op_cat(fGet(_ENTRY_DATE, 5, 2),"/").concat(fGet(_ENTRY_DATE, 7, 2)).concat("/").concat(fGet(_ENTRY_DATE, 3, 2)));
			_l(1088);
			set(_DAILY_BALANCES_ARRAY,-1,0,0,op_cat(_ENTRY_DATE,SPACE(2)).concat(FMT(_BALANCE,"16L,2")));
			_l(1089);
			set(_ENTRY_COUNTER,op_add(_ENTRY_COUNTER , 1L));
			_l(1090);
			set(_TOTAL_BALANCE,op_add(_TOTAL_BALANCE , _BALANCE));
			_l(1091);
			set(_BALANCES_ARRAY,-1,0,0,_BALANCE);
			_l(1092);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Line count is the rounded third plus the remainder: 7 entries give 2 plus 1, so 3 lines
		// hold entries 1-3, 4-6 and 7; 6 entries give 2 lines.
		_l(1094);
		// Daily balances are printed three to a line
		set(_SPLIT_DAILY_BALANCES_ARRAY_INTO,op_add(DROUND(DIV(_ENTRY_COUNTER,"3"),"0"),REM(_ENTRY_COUNTER,"3")));
		_l(1095);
		set(_COUNTER,0L);
		_l(1096);
		do {
			_isContinue_ = false;
			_l(1097);
			if (_isBreak_ || !(boolVal(op_lt(_COUNTER, _SPLIT_DAILY_BALANCES_ARRAY_INTO)))) break;
			// Line k, counted from 0, takes entries 3k+1, 3k+2 and 3k+3, so k of 1 takes entries
			// 4, 5 and 6.
			_l(1098);
			set(_FIRST_CNT, op_add(1L , op_mult(3L , _COUNTER)));
			_l(1099);
			set(_SECOND_CNT, op_add(2L , op_mult(3L , _COUNTER)));
			_l(1100);
			set(_THIRD_CNT, op_add(3L , op_mult(3L , _COUNTER)));
			_l(1101);
			set(_DAILY_BALANCES_LINES,-1,0,0,op_cat(get(_DAILY_BALANCES_ARRAY, _FIRST_CNT, 0,  0),SPACE(2)));
			_l(1102);
			// The second and third entries of the line are joined through concat on
			// DAILY_BALANCES_LINES after the first entry and two spaces are appended.
			_DAILY_BALANCES_LINES.concat(get(_DAILY_BALANCES_ARRAY, _SECOND_CNT, 0, 0)).concat(SPACE(2));
			_l(1103);
			_DAILY_BALANCES_LINES.concat(get(_DAILY_BALANCES_ARRAY, _THIRD_CNT, 0, 0));
			_l(1104);
			set(_COUNTER,op_add(_COUNTER , 1L));
			_l(1105);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	/**
	 * Builds matching lists of dates and balances covering the whole period, then takes the
	 * minimum and asks CalculateAverageBalance for the average.
	 */
	protected int lbl_GET_AVERAGE_BALANCE() {
		
		_l(1117);
		set(_AVERAGE_BALANCE,0L);
		set(_MONTHS_AVERAGE,0L);
		_l(1118);
		// If the first balance date is not the start date, the start date is put in front with the
		// opening balance, so the average covers days before the first entry.
		if (boolVal(op_ne(get(_VALUE_DATE_LIST, 1L, 0, 0), _STMT_FROM_DATE))) {
			_l(1119);
			if (boolVal(_VALUE_DATE_LIST)) {
				_l(1120);
				set(_VALUE_DATE_LIST,op_cat(_STMT_FROM_DATE,Character.valueOf(jAtVariable.FM)).concat(_VALUE_DATE_LIST));
				_l(1121);
				set(_BALANCE_LIST,op_cat(_OPEN_BALANCE,Character.valueOf(jAtVariable.FM)).concat(_BALANCES_ARRAY));
			} else {
				_l(1122);
				_l(1123);
				set(_VALUE_DATE_LIST,_STMT_FROM_DATE);
				_l(1124);
				set(_BALANCE_LIST,_OPEN_BALANCE);
			}
			_l(1125);
		} else {
			_l(1126);
			_l(1127);
			set(_BALANCE_LIST,_BALANCES_ARRAY);
		}
		_l(1128);
		_l(1129);
		set(_VALUE_DATE_COUNT,DCOUNT(_VALUE_DATE_LIST,Character.valueOf(jAtVariable.FM)));
		_l(1131);
		// If the last date is not the end date, the end date is added with the last balance
		// repeated. A copy of the balance list supplies that last value, and VALUE_DATE_COUNT
		// still holds the count from before the append.
		if (boolVal(op_ne(get(_VALUE_DATE_LIST, _VALUE_DATE_COUNT, 0, 0), _STMT_TO_DATE))) {
			_l(1132);
			_VALUE_DATE_LIST.concat(jAtVariable.FM).concat(_STMT_TO_DATE);
			_l(1133);
			// Repeat the last balance for the statement end date
			jVar balanceListCopy = jVarFactory.get(_BALANCE_LIST);
			_BALANCE_LIST.concat(jAtVariable.FM).concat(get(balanceListCopy, _VALUE_DATE_COUNT, 0, 0));
		}
		_l(1134);
		_l(1136);
		set(_MINIMUM_BALANCE,MINIMUM(_BALANCE_LIST));
		_l(1137);
		// With a start of D1 at 100, entries on D2 at 150 and D3 at 80, and an end of D4, the
		// lists become D1-D4 and 100, 150, 80, 80, so the minimum is 80. With fewer than two
		// dates, the single balance is used as the average.
		if (boolVal(op_and(op_and(_BALANCE_LIST,get(_VALUE_DATE_LIST, 1L, 0, 0)),get(_VALUE_DATE_LIST, 2L, 0, 0)))) {
			_l(1138);
			getUSCORE_Foundation().CalculateAverageBalance(_BALANCE_LIST, _VALUE_DATE_LIST, _MONTHS_AVERAGE);
			_l(1139);
			set(_AVERAGE_BALANCE,_MONTHS_AVERAGE);
		} else {
			_l(1140);
			_l(1141);
			set(_AVERAGE_BALANCE,_BALANCE_LIST);
		}
		_l(1142);
		_l(1144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	/**
	 * Decides the sub-account text for the title line: empty for the lead account of a combined
	 * statement, otherwise the account number as converted by DeMbFreqConversion.
	 */
	protected int lbl_FIND_SUB_ACCOUNT() {
		
		_l(1154);
		set(_ARG2,"");
		set(_ARG3,"");
		set(_STRING_OUT,"");
		set(_ARG5,"");
		set(_LEAD_ACCOUNT,"");
		set(_SUB_ACCOUNT,"");
		_l(1155);
		set(_R_COMBINED_STMT_ACCT_REC,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_ACCOUNT_NUMBER, _E_COMBINED_STMT_ACCT_ERR));
		_l(1156);
		// With no combined statement record, SUB_ACCOUNT stays empty; field 2 of the record is
		// treated as the lead account.
		if (boolVal(_R_COMBINED_STMT_ACCT_REC)) {
			_l(1157);
			set(_LEAD_ACCOUNT,get(_R_COMBINED_STMT_ACCT_REC, 2L, 0,0));
			_l(1158);
			if (boolVal(op_ne(_ACCOUNT_NUMBER, _LEAD_ACCOUNT))) {
				_l(1159);
				set(_SUB_ACCOUNT,_ACCOUNT_NUMBER);
				_l(1160);
				getBE_ModelBank().DeMbFreqConversion(_SUB_ACCOUNT, _ARG2, _ARG3, _STRING_OUT, _ARG5); 
				_l(1161);
				set(_SUB_ACCOUNT,_STRING_OUT);
			}
			_l(1162);
		}
		_l(1163);
		_l(1164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	/**
	 * Inserts a "***Continued***" line at every page boundary of StaticInfo, using the page size
	 * from the report definition.
	 */
	protected int lbl_ADD_CONTINUE_PROCESS() {
		
		_l(1173);
		set(_PAGE_LENGTH,get(getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqPageSize, 0, 0));
		// The page size holds two comma-separated numbers, and lines per page are second minus
		// first plus one: "4,60" gives 57.
		_l(1174);
		set(_PAGE_LENGTH,op_add(op_sub(FIELD(_PAGE_LENGTH, ",", 2),FIELD(_PAGE_LENGTH, ",", 1)),1L));
		_l(1176);
		set(_STATIC_INFO_CNT,DCOUNT(getUSRETL_CombinedStatement().getStaticInfo(),Character.valueOf(jAtVariable.FM)));
		_l(1177);
		set(_INT_VAL,_PAGE_LENGTH);
		_l(1178);
		do {
			_isContinue_ = false;
			_l(1179);
			// Markers are inserted only while the position is inside the statement, so a statement
			// shorter than one page gets none.
			if (_isBreak_ || !(boolVal(op_lt(_INT_VAL, _STATIC_INFO_CNT)))) break;
			_l(1180);
			// Insert a continuation marker line at every page boundary
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
			set(_tmp,_INT_VAL,0,0,
				op_cat("                             ***Continued***                        ",Character.valueOf(jAtVariable.FM)).concat(get(getUSRETL_CombinedStatement().getStaticInfo(), _INT_VAL, 0, 0)));
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
			// The marker is written in front of the existing line at this position in one field,
			// which pushes that line and all later ones down by one.
			_l(1181);
			set(_INT_VAL,op_add(_INT_VAL , _PAGE_LENGTH));
			// Each insertion adds a line, so the count grows by one. With 57 lines per page and
			// 130 lines, markers go at 57 and 114 (132 lines in all), and position 171 stops the
			// loop.
			_l(1182);
			_STATIC_INFO_CNT.incPost();
			_l(1183);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1184, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	/**
	 * Entry point with arguments. The routine accepts none; on NeedRestartException it runs the
	 * restart hook, clears the restart flag, recreates all variables with create and tries the
	 * whole run again.
	 */
	@Override
	public jVar invoke(Object... args) {
				
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.PRINT.DATA has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_COMBINED_STMT_PRINT_DATA_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
						
	}
	/**
	 * Returns the session-cached instance when there is one; otherwise it builds a new one and
	 * runs init on it, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_ = session.getRuntimeCache("USRETL_COMBINED_STMT_PRINT_DATA_cl");
		if (_runTime_ == null) {
			_runTime_ = new USRETL_COMBINED_STMT_PRINT_DATA_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	/**
	 * Puts this instance back into the session runtime cache; only when that succeeds does a later
	 * init reset the variables instead of creating them.
	 */
	public void stack(USRETL_COMBINED_STMT_PRINT_DATA_cl _runtime_) {
		if (session.setRuntimeCache("USRETL_COMBINED_STMT_PRINT_DATA_cl", _runtime_)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one call of the routine: saves the session precision, runs main, handles catchable
	 * errors, releases the working storage and puts the instance back in the cache.
	 */
	public jVar invoke() {

		int precision_ = session.getPrecision();
		invokeStart("USRETL_COMBINED_STMT_PRINT_DATA_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int _label_ = 0;

		try {
			_label_ = main();
		} catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to the error. A return of
				// Integer.MIN_VALUE keeps the caught exception for rethrow; an exception thrown by
				// the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive label from main goes to CB, which runs GOSUB without the call-stack check;
		// zero or negative values only go to check.
		if (_label_ > 0)
			CB(_label_);
		else
			check(_label_);
		// Cleanup runs before any stored exception is rethrown, so the working storage is released
		// and the precision restored even when the call fails.
		release();
		invokeStop("USRETL_COMBINED_STMT_PRINT_DATA_cl", false, new jVar[]{});
		session.setPrecision(precision_);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "USRETL.COMBINED.STMT.PRINT.DATA"; //$NON-NLS-1$
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * Fixed count of source lines reported for the routine.
	 */
	public static int getNbLinesStatic() {
		return 690;
	}
	
	// ========================================
	// Variable names with their types
	// ========================================
	public String[] getVarList() {
		// Each entry is a name in dotted form with its Java type in brackets; getVarValue and
		// setVarValue take names in this same form.
		if (_varList_ == null ) {
			_varList_ = new String[171]; 
  			_varList_[0] = "ACC.POS(jVar)" ;
  			_varList_[1] = "ACCOUNT.COMPANY(jVar)" ;
  			_varList_[2] = "ACCOUNT.ERR(jVar)" ;
  			_varList_[3] = "ACCOUNT.NUMBER(jVar)" ;
  			_varList_[4] = "ACCOUNT.TITLE(jVar)" ;
  			_varList_[5] = "ACCOUT.TITLE(jVar)" ;
  			_varList_[6] = "ACCT.CURRENCY(jVar)" ;
  			_varList_[7] = "ACCT.OPEN.DATE(jVar)" ;
  			_varList_[8] = "ACCT.TITLE.AND.SUB.ACCT(jVar)" ;
  			_varList_[9] = "AMOUNT(jVar)" ;
  			_varList_[10] = "APPL.NAME(jVar)" ;
  			_varList_[11] = "APYE(jVar)" ;
  			_varList_[12] = "ARG2(jVar)" ;
  			_varList_[13] = "ARG3(jVar)" ;
  			_varList_[14] = "ARG5(jVar)" ;
  			_varList_[15] = "ARRANGEMENT.ID(jVar)" ;
  			_varList_[16] = "ARRAY.CNT(jVar)" ;
  			_varList_[17] = "ARRAY.VAL(jVar)" ;
  			_varList_[18] = "ATTRIBUTES.LIST(jVar)" ;
  			_varList_[19] = "AVERAGE.BALANCE(jVar)" ;
  			_varList_[20] = "BALANCE(jVar)" ;
  			_varList_[21] = "BALANCE.LIST(jVar)" ;
  			_varList_[22] = "BALANCE.TYPE(jVar)" ;
  			_varList_[23] = "BALANCES(jVar)" ;
  			_varList_[24] = "BALANCES.ARRAY(jVar)" ;
  			_varList_[25] = "BEGINING.BALANCE(jVar)" ;
  			_varList_[26] = "BEGINING.BALANCE.SIGN(jVar)" ;
  			_varList_[27] = "BOOKING.DATE(jVar)" ;
  			_varList_[28] = "CAL(jVar)" ;
  			_varList_[29] = "CHEQUE.NUMBER(jVar)" ;
  			_varList_[30] = "CHEQUES.ARRAY(jVar)" ;
  			_varList_[31] = "CHEQUES.COUNT(jVar)" ;
  			_varList_[32] = "CHEQUES.LINES(jVar)" ;
  			_varList_[33] = "CHEQUES.LIST(jVar)" ;
  			_varList_[34] = "COMP.CODE(jVar)" ;
  			_varList_[35] = "COUNTER(jVar)" ;
  			_varList_[36] = "CREDIT.MVMT(jVar)" ;
  			_varList_[37] = "CST.OD.THRESHOLD(jVar)" ;
  			_varList_[38] = "CTOT.RE.ITEM(jVar)" ;
  			_varList_[39] = "CURR.STMT.DATE(jVar)" ;
  			_varList_[40] = "CURRENT.BALANCE(jVar)" ;
  			_varList_[41] = "CURRENT.BALANCE.SIGN(jVar)" ;
  			_varList_[42] = "CURRENT.CHEQUE.VAL(jVar)" ;
  			_varList_[43] = "CURRENT.CHEQUE.VALUE(jVar)" ;
  			_varList_[44] = "CUSTOMER.ID(jVar)" ;
  			_varList_[45] = "DAILY.BALANCES.ARRAY(jVar)" ;
  			_varList_[46] = "DAILY.BALANCES.LINES(jVar)" ;
  			_varList_[47] = "DATE.POS(jVar)" ;
  			_varList_[48] = "DATEPOS(jVar)" ;
  			_varList_[49] = "DEBIT.MVMT(jVar)" ;
  			_varList_[50] = "DEPOSITS.ARRAY(jVar)" ;
  			_varList_[51] = "E.COMBINED.STMT.ACCT.ERR(jVar)" ;
  			_varList_[52] = "E.ERR.STMT(jVar)" ;
  			_varList_[53] = "E.HANDOFF.ERR(jVar)" ;
  			_varList_[54] = "E.TRANSACTION.ERR(jVar)" ;
  			_varList_[55] = "ENTRY.COUNTER(jVar)" ;
  			_varList_[56] = "ENTRY.DATE(jVar)" ;
  			_varList_[57] = "ENTRY.DATE.POS(jVar)" ;
  			_varList_[58] = "ENTRY.DATES(jVar)" ;
  			_varList_[59] = "ERR.MSG(jVar)" ;
  			_varList_[60] = "FIRST.CNT(jVar)" ;
  			_varList_[61] = "FREQ.POS(jVar)" ;
  			_varList_[62] = "FREQUENCY(jVar)" ;
  			_varList_[63] = "ID.TYPE(jVar)" ;
  			_varList_[64] = "IMAGE.FLAG(long)" ;
  			_varList_[65] = "IMAGE.STMT.LIST(jVar)" ;
  			_varList_[66] = "IMAGES(long)" ;
  			_varList_[67] = "INT.LANG(long)" ;
  			_varList_[68] = "INT.NARRATIVE.VAL(long)" ;
  			_varList_[69] = "INT.VAL(jVar)" ;
  			_varList_[70] = "INTEREST.EARNED(jVar)" ;
  			_varList_[71] = "LAST.CHEQUE.VAL(jVar)" ;
  			_varList_[72] = "LAST.STMT.DATE(jVar)" ;
  			_varList_[73] = "LEAD.ACCOUNT(jVar)" ;
  			_varList_[74] = "MESSAGE.TEXT(jVar)" ;
  			_varList_[75] = "MINIMUM.BALANCE(jVar)" ;
  			_varList_[76] = "MONTHS.AVERAGE(jVar)" ;
  			_varList_[77] = "NARRATIVE(jVar)" ;
  			_varList_[78] = "NARRATIVE.CNT(jVar)" ;
  			_varList_[79] = "NARRATIVE.COUNT(jVar)" ;
  			_varList_[80] = "NARRATIVE.INT(jVar)" ;
  			_varList_[81] = "NARRATIVE.LINE(jVar)" ;
  			_varList_[82] = "NARRATIVE.LINE.CNT(jVar)" ;
  			_varList_[83] = "NARRATIVE.LINES(jVar)" ;
  			_varList_[84] = "NARRATIVE.LIST(jVar)" ;
  			_varList_[85] = "NEW.CHEQUE.CNT(jVar)" ;
  			_varList_[86] = "NEW.CHEQUE.LIST(jVar)" ;
  			_varList_[87] = "NO.MOVEMENT(long)" ;
  			_varList_[88] = "NO.MOVEMENT.BALANCE(jVar)" ;
  			_varList_[89] = "NO.OF.CHEQUES(jVar)" ;
  			_varList_[90] = "NO.OF.DEPOSITS(jVar)" ;
  			_varList_[91] = "NO.OF.WITHDRAW.CHEQUES(jVar)" ;
  			_varList_[92] = "NO.OF.WITHDRAWALS(jVar)" ;
  			_varList_[93] = "OD.COUNT(jVar)" ;
  			_varList_[94] = "OD.MSG.TEXT(jVar)" ;
  			_varList_[95] = "OPEN.BALANCE(jVar)" ;
  			_varList_[96] = "PAGE.LENGTH(jVar)" ;
  			_varList_[97] = "POS(jVar)" ;
  			_varList_[98] = "PREV.STMT.DATE.CDT(jVar)" ;
  			_varList_[99] = "PREVIOUS.DATE.VAL(jVar)" ;
  			_varList_[100] = "PREVIOUS.DATE.VALUE(jVar)" ;
  			_varList_[101] = "PRODUCT.ID(jVar)" ;
  			_varList_[102] = "PRODUCT.NAME(jVar)" ;
  			_varList_[103] = "PROPERTY.LIST(jVar)" ;
  			_varList_[104] = "R.ACCOUNT(jVar)" ;
  			_varList_[105] = "R.ACCOUNT.STATEMENT(jVar)" ;
  			_varList_[106] = "R.ACCT.STMT.PRINT.REC(jVar)" ;
  			_varList_[107] = "R.ACCT.STMT2.PRINT.REC(jVar)" ;
  			_varList_[108] = "R.COMBINED.STMT.ACCT.REC(jVar)" ;
  			_varList_[109] = "R.DETAILS.ONLINE(jVar)" ;
  			_varList_[110] = "R.STMT.ENTRY(jVar)" ;
  			_varList_[111] = "R.TRANSACTION.REC(jVar)" ;
  			_varList_[112] = "R.US.STMT.HANDOFF(jVar)" ;
  			_varList_[113] = "R.USRETL.PARAMETER(jVar)" ;
  			_varList_[114] = "R.USRETL.STMT.MESSAGE(jVar)" ;
  			_varList_[115] = "READ.ERR(jVar)" ;
  			_varList_[116] = "REPLACE.CHAR(jVar)" ;
  			_varList_[117] = "REPLACE.CHAR.TEXT(jVar)" ;
  			_varList_[118] = "RETURN.DETAILS(jVar)" ;
  			_varList_[119] = "REVERSAL.MARKER(jVar)" ;
  			_varList_[120] = "SAVE.ODATA(jVar)" ;
  			_varList_[121] = "SAVE.RECORD(jVar)" ;
  			_varList_[122] = "SECOND.CNT(jVar)" ;
  			_varList_[123] = "SEND.FROM.DATE(jVar)" ;
  			_varList_[124] = "SEND.TO.DATE(jVar)" ;
  			_varList_[125] = "SORT.CHEQUE.NUMBER(jVar)" ;
  			_varList_[126] = "SPACE.NARRATIVE(jVar)" ;
  			_varList_[127] = "SPLIT.CHEQUE.LINES.INTO(jVar)" ;
  			_varList_[128] = "SPLIT.DAILY.BALANCES.ARRAY.INTO(jVar)" ;
  			_varList_[129] = "STATIC.INFO.CNT(jVar)" ;
  			_varList_[130] = "STMT.DATES(jVar)" ;
  			_varList_[131] = "STMT.ENTRY.DATE(jVar)" ;
  			_varList_[132] = "STMT.ENTRY.DATE.POS(jVar)" ;
  			_varList_[133] = "STMT.ENTRY.ID(jVar)" ;
  			_varList_[134] = "STMT.ENTRY.ID.CHECK(jVar)" ;
  			_varList_[135] = "STMT.ERR(jVar)" ;
  			_varList_[136] = "STMT.FROM.DATE(jVar)" ;
  			_varList_[137] = "STMT.HANDOFF.ID(jVar)" ;
  			_varList_[138] = "STMT.ID.POS(jVar)" ;
  			_varList_[139] = "STMT.KEYS(jVar)" ;
  			_varList_[140] = "STMT.KEYS.CNT(jVar)" ;
  			_varList_[141] = "STMT.POS(jVar)" ;
  			_varList_[142] = "STMT.TO.DATE(jVar)" ;
  			_varList_[143] = "STMT2.PRINT.ID(jVar)" ;
  			_varList_[144] = "STRING.OUT(jVar)" ;
  			_varList_[145] = "SUB.ACCOUNT(jVar)" ;
  			_varList_[146] = "SYSTEM.DATE(jVar)" ;
  			_varList_[147] = "THIRD.CNT(jVar)" ;
  			_varList_[148] = "THIS.DAY(jVar)" ;
  			_varList_[149] = "TOTAL.BALANCE(jVar)" ;
  			_varList_[150] = "TOTAL.CHEQUE.AMOUNT(jVar)" ;
  			_varList_[151] = "TOTAL.CHEQUE.WITHDRAW.AMOUNT(jVar)" ;
  			_varList_[152] = "TOTAL.DEPOSIT.AMOUNT(jVar)" ;
  			_varList_[153] = "TOTAL.ITEMS(jVar)" ;
  			_varList_[154] = "TOTAL.OVERFEE(jVar)" ;
  			_varList_[155] = "TOTAL.WITHDRAWAL.AMOUNT(jVar)" ;
  			_varList_[156] = "TRANS.CODE(jVar)" ;
  			_varList_[157] = "TRANSACTION.NARR(jVar)" ;
  			_varList_[158] = "TXN.AMOUNT(jVar)" ;
  			_varList_[159] = "UNDERSCORE(jVar)" ;
  			_varList_[160] = "USRETL.PARAM.ERR(jVar)" ;
  			_varList_[161] = "VALUE.DATE(jVar)" ;
  			_varList_[162] = "VALUE.DATE.ACCOUNTING(jVar)" ;
  			_varList_[163] = "VALUE.DATE.COUNT(jVar)" ;
  			_varList_[164] = "VALUE.DATE.LIST(jVar)" ;
  			_varList_[165] = "VC.VAL(jVar)" ;
  			_varList_[166] = "WITHDRAWAL.ARRAY(jVar)" ;
  			_varList_[167] = "YIELD.EARNED(jVar)" ;
  			_varList_[168] = "YTD.OVERDRAFT.FEE(jVar)" ;
  			_varList_[169] = "YTD.RETURNED.FEE(jVar)" ;
  			_varList_[170] = "tmp(jVar)" ;
  		}
		return _varList_ ;
	}
	
	// ========================================
	// Getter - obj.property
	// ========================================
	public String getVarValue(String _varName_) {
		// A trailing "(type)" is split off. getVarValue only looks at the real field type, while
		// setVarValue uses the bracketed type to pick its setter.
		int _lPos_ = _varName_.lastIndexOf("(") ;
		String _varType_ = "jVar";
		if (_lPos_ > 0) {
			_varType_ = _varName_.substring(_lPos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_lPos_) ;
		}
		// convertNameVar maps the dotted name to the Java field name; a field not declared here is
		// looked up on the superclass.
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _f_;
			String _dataType_;
			try {
				_f_ = this.getClass().getDeclaredField(_varName_);
				_dataType_ = _f_.getType().getName();
			} catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _dataType_ = _f_.getType().getName();
            }
			// Long fields are shown as numbers and String fields as they are; any other type is
			// read as a jVar, so the later fallbacks run only for the type name "unknow".
			if (_dataType_.equals("long") ) {
				return String.valueOf(_f_.getLong(this));
			} else if (_dataType_.equals("String") ) {
				return (String)_f_.get(this);
			} else if (!_dataType_.equals("unknow") ) {
					return ((jVar)_f_.get(this)).toExternalString();
			}
			try {
				return ((jVar)_f_.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)_f_.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(_f_.getLong(this));
			} catch (Exception e) {
			}
			return "N/A" ;
		} catch (Exception e) {
			// Any failure, such as an unknown name, gives "N/A" rather than an exception.
			return "N/A" ;
		}
	}
	
	// ========================================
	// SETTER - obj.property
	// ========================================
	public String setVarValue(String _varName_,String _value_) {
		int _lPos_ = _varName_.lastIndexOf("(") ;
		String _varType_ = "jVar";
		if (_lPos_ > 0) {
			_varType_ = _varName_.substring(_lPos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_lPos_) ;
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _f_;
			try {
				_f_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
			// Without a bracketed type the value is written into the existing jVar; "long" needs a
			// parsable number, and a parse failure ends in the failure string.
			if (_varType_.equals("long") ) {
				_f_.setLong(this,Long.parseLong(_value_));
			} else if (_varType_.equals("String") ) {
   			 	_f_.set(this,_value_);
			} else {
   				((jVar)_f_.get(this)).set(_value_);
			}
			return _value_;
		} catch (Exception e) {
			// Any failure, such as a bad field name or number, returns "! Failure !" and leaves
			// the field unchanged.
			return "! Failure !" ;
		}
	}
	
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is in place before the variables are created or
		// reset.
		super.init(session);
		// First call creates the variables, later calls reset them
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//----------------------------------------
    // private method GET component
    //----------------------------------------
	
	private component_AC_ModelBank_16_cl getAC_ModelBank() {

		// The getter keeps the component in its field after the first lookup; the session cache
		// under "AC.ModelBank" lets other routines in the session share the same instance.
		if (AC_ModelBank != null) {
			return AC_ModelBank;
		}
		
		AC_ModelBank = (component_AC_ModelBank_16_cl) getSession().getComponentCache("AC.ModelBank");

		if ( AC_ModelBank == null  ) {
			AC_ModelBank = (component_AC_ModelBank_16_cl) getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
		}
		return AC_ModelBank;
	}
	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {

		if (CQ_ChqEnquiry != null) {
			return CQ_ChqEnquiry;
		}
		
		CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().getComponentCache("CQ.ChqEnquiry");

		if ( CQ_ChqEnquiry == null  ) {
			CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));
		}
		return CQ_ChqEnquiry;
	}
	private component_AA_Accounting_18_cl getAA_Accounting() {

		if (AA_Accounting != null) {
			return AA_Accounting;
		}
		
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");

		if ( AA_Accounting == null  ) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {

		if (USRETL_Foundation != null) {
			return USRETL_Foundation;
		}
		
		USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");

		if ( USRETL_Foundation == null  ) {
			USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		return USRETL_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null  ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_BE_ModelBank_16_cl getBE_ModelBank() {

		if (BE_ModelBank != null) {
			return BE_ModelBank;
		}
		
		BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");

		if ( BE_ModelBank == null  ) {
			BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank", new component_BE_ModelBank_16_cl(getSession()));
		}
		return BE_ModelBank;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {

		if (USCORE_Foundation != null) {
			return USCORE_Foundation;
		}
		
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");

		if ( USCORE_Foundation == null  ) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports() {

		// This component carries OData, RRecord, getDFields, getDRangeAndValue, EnqKeys and
		// VmCount, which main reads and sets and which the narrative and cheque steps borrow and
		// restore.
		if (EB_Reports != null) {
			return EB_Reports;
		}
		
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

		if ( EB_Reports == null  ) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if ( AC_AccountOpening == null  ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {

		// StaticInfo lives in this session-cached component rather than in this class, so the
		// built lines survive release and are still there on the next call for another line.
		if (USRETL_CombinedStatement != null) {
			return USRETL_CombinedStatement;
		}
		
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");

		if ( USRETL_CombinedStatement == null  ) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}

		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		}

		return AC_EntryCreation;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}

		return ST_Config;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) {
			return AC_AccountStatement;
		}

		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",
					new component_AC_AccountStatement_23_cl(getSession()));
		}

		return AC_AccountStatement;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		}

		return AC_Config;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	public String[] getComponentList() {
		// Names of the components this routine reaches, the same names the private getters use as
		// session cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[17];
			_componentList_[0] = "AC.ModelBank";
			_componentList_[1] = "CQ.ChqEnquiry";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "USRETL.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "BE.ModelBank";
			_componentList_[6] = "USCORE.Foundation";
			_componentList_[7] = "EB.Reports";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "USRETL.CombinedStatement";
			_componentList_[10] = "AC.EntryCreation";
			_componentList_[11] = "ST.Config";
			_componentList_[12] = "AC.AccountStatement";
			_componentList_[13] = "AC.Config";
			_componentList_[14] = "EB.API";
			_componentList_[15] = "EB.Utility";
		}
		return _componentList_;
	}

	//////////////////
	// NEW INSTANCE
	//////////////////

	public void create() {
		// Gives every jVar field a new object from jVarFactory and sets the long fields to 0; it
		// runs on first use and again after a restart.
		_ACCT_OPEN_DATE = jVarFactory.get();
		_TOTAL_CHEQUE_WITHDRAW_AMOUNT = jVarFactory.get();
		_SAVE_ODATA = jVarFactory.get();
		_SPLIT_DAILY_BALANCES_ARRAY_INTO = jVarFactory.get();
		_STMT2_PRINT_ID = jVarFactory.get();
		_R_ACCT_STMT_PRINT_REC = jVarFactory.get();
		_TOTAL_BALANCE = jVarFactory.get();
		_DAILY_BALANCES_ARRAY = jVarFactory.get();
		_NEW_CHEQUE_LIST = jVarFactory.get();
		_CURR_STMT_DATE = jVarFactory.get();
		_STMT_DATES = jVarFactory.get();
		_VALUE_DATE_COUNT = jVarFactory.get();
		_BEGINING_BALANCE = jVarFactory.get();
		_DATEPOS = jVarFactory.get();
		_BALANCE_LIST = jVarFactory.get();
		_STMT_FROM_DATE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_SORT_CHEQUE_NUMBER = jVarFactory.get();
		_R_ACCOUNT_STATEMENT = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_SEND_TO_DATE = jVarFactory.get();
		_IMAGE_FLAG = 0L;
		_STMT_ENTRY_ID = jVarFactory.get();
		_USRETL_PARAM_ERR = jVarFactory.get();
		_CHEQUE_NUMBER = jVarFactory.get();
		_IMAGE_STMT_LIST = jVarFactory.get();
		_NO_OF_CHEQUES = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_LEAD_ACCOUNT = jVarFactory.get();
		_CHEQUES_COUNT = jVarFactory.get();
		_IMAGES = 0L;
		_NARRATIVE_LIST = jVarFactory.get();
		_OD_MSG_TEXT = jVarFactory.get();
		_PRODUCT_NAME = jVarFactory.get();
		_CHEQUES_LIST = jVarFactory.get();
		_OPEN_BALANCE = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_SPLIT_CHEQUE_LINES_INTO = jVarFactory.get();
		_ENTRY_DATE = jVarFactory.get();
		_INTEREST_EARNED = jVarFactory.get();
		_R_DETAILS_ONLINE = jVarFactory.get();
		_ENTRY_DATES = jVarFactory.get();
		_STMT_ID_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_USRETL_STMT_MESSAGE = jVarFactory.get();
		_SECOND_CNT = jVarFactory.get();
		_STRING_OUT = jVarFactory.get();
		_STMT_ENTRY_ID_CHECK = jVarFactory.get();
		_PAGE_LENGTH = jVarFactory.get();
		_FREQUENCY = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_ARRAY_VAL = jVarFactory.get();
		_AVERAGE_BALANCE = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_STMT_TO_DATE = jVarFactory.get();
		_CTOT_RE_ITEM = jVarFactory.get();
		_ACCT_TITLE_AND_SUB_ACCT = jVarFactory.get();
		_CAL = jVarFactory.get();
		_PREVIOUS_DATE_VALUE = jVarFactory.get();
		_LAST_STMT_DATE = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_NARRATIVE_LINE_CNT = jVarFactory.get();
		_SPACE_NARRATIVE = jVarFactory.get();
		_ARG5 = jVarFactory.get();
		_ARG3 = jVarFactory.get();
		_NARRATIVE_COUNT = jVarFactory.get();
		_ARG2 = jVarFactory.get();
		_TRANSACTION_NARR = jVarFactory.get();
		_TOTAL_ITEMS = jVarFactory.get();
		_VALUE_DATE_ACCOUNTING = jVarFactory.get();
		_INT_VAL = jVarFactory.get();
		_NEW_CHEQUE_CNT = jVarFactory.get();
		_ATTRIBUTES_LIST = jVarFactory.get();
		_PREVIOUS_DATE_VAL = jVarFactory.get();
		_CST_OD_THRESHOLD = jVarFactory.get();
		_E_COMBINED_STMT_ACCT_ERR = jVarFactory.get();
		_CURRENT_BALANCE = jVarFactory.get();
		_TOTAL_WITHDRAWAL_AMOUNT = jVarFactory.get();
		_R_US_STMT_HANDOFF = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_YTD_RETURNED_FEE = jVarFactory.get();
		_OD_COUNT = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_DEBIT_MVMT = jVarFactory.get();
		_R_TRANSACTION_REC = jVarFactory.get();
		_DEPOSITS_ARRAY = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_ACCOUNT_TITLE = jVarFactory.get();
		_VALUE_DATE_LIST = jVarFactory.get();
		_MONTHS_AVERAGE = jVarFactory.get();
		_THIRD_CNT = jVarFactory.get();
		_E_HANDOFF_ERR = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_R_USRETL_PARAMETER = jVarFactory.get();
		_CHEQUES_LINES = jVarFactory.get();
		_POS = jVarFactory.get();
		_ENTRY_COUNTER = jVarFactory.get();
		_NARRATIVE_LINE = jVarFactory.get();
		_TOTAL_DEPOSIT_AMOUNT = jVarFactory.get();
		_MESSAGE_TEXT = jVarFactory.get();
		_RETURN_DETAILS = jVarFactory.get();
		_E_TRANSACTION_ERR = jVarFactory.get();
		_ACCT_CURRENCY = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_REVERSAL_MARKER = jVarFactory.get();
		_R_COMBINED_STMT_ACCT_REC = jVarFactory.get();
		_E_ERR_STMT = jVarFactory.get();
		_STMT_ENTRY_DATE = jVarFactory.get();
		_STATIC_INFO_CNT = jVarFactory.get();
		_TOTAL_OVERFEE = jVarFactory.get();
		_YIELD_EARNED = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CURRENT_CHEQUE_VALUE = jVarFactory.get();
		_STMT_KEYS_CNT = jVarFactory.get();
		_TOTAL_CHEQUE_AMOUNT = jVarFactory.get();
		_PREV_STMT_DATE_CDT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_SEND_FROM_DATE = jVarFactory.get();
		_INT_NARRATIVE_VAL = 0L;
		_DAILY_BALANCES_LINES = jVarFactory.get();
		_ENTRY_DATE_POS = jVarFactory.get();
		_SAVE_RECORD = jVarFactory.get();
		_CREDIT_MVMT = jVarFactory.get();
		_INT_LANG = 0L;
		_CUSTOMER_ID = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_REPLACE_CHAR_TEXT = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_YTD_OVERDRAFT_FEE = jVarFactory.get();
		_TXN_AMOUNT = jVarFactory.get();
		_ACCOUNT_COMPANY = jVarFactory.get();
		_CURRENT_CHEQUE_VAL = jVarFactory.get();
		_FREQ_POS = jVarFactory.get();
		_WITHDRAWAL_ARRAY = jVarFactory.get();
		_REPLACE_CHAR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_BOOKING_DATE = jVarFactory.get();
		_NARRATIVE_INT = jVarFactory.get();
		_STMT_POS = jVarFactory.get();
		_STMT_ENTRY_DATE_POS = jVarFactory.get();
		_R_ACCT_STMT2_PRINT_REC = jVarFactory.get();
		_BALANCES_ARRAY = jVarFactory.get();
		_LAST_CHEQUE_VAL = jVarFactory.get();
		_NARRATIVE_CNT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_NO_OF_WITHDRAWALS = jVarFactory.get();
		_MINIMUM_BALANCE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_NARRATIVE_LINES = jVarFactory.get();
		_NO_OF_DEPOSITS = jVarFactory.get();
		_NO_OF_WITHDRAW_CHEQUES = jVarFactory.get();
		_NO_MOVEMENT_BALANCE = jVarFactory.get();
		_FIRST_CNT = jVarFactory.get();
		_STMT_KEYS = jVarFactory.get();
		_STMT_HANDOFF_ID = jVarFactory.get();
		_NO_MOVEMENT = 0L;
		_THIS_DAY = jVarFactory.get();
		_UNDERSCORE = jVarFactory.get();
		_ACCOUT_TITLE = jVarFactory.get();
		_APYE = jVarFactory.get();
		_VC_VAL = jVarFactory.get();
		_CHEQUES_ARRAY = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_CURRENT_BALANCE_SIGN = jVarFactory.get();
		_ARRAY_CNT = jVarFactory.get();
		_BEGINING_BALANCE_SIGN = jVarFactory.get();

	}

	/**
	 * Resets every routine variable when the cached instance runs again (init calls this instead of
	 * create); the long fields go back to 0. The method stood in a piece missing from the tree and is
	 * written back from create and release.
	 */
	public void reset() {
		_ACCT_OPEN_DATE.reset();
		_TOTAL_CHEQUE_WITHDRAW_AMOUNT.reset();
		_SAVE_ODATA.reset();
		_SPLIT_DAILY_BALANCES_ARRAY_INTO.reset();
		_STMT2_PRINT_ID.reset();
		_R_ACCT_STMT_PRINT_REC.reset();
		_TOTAL_BALANCE.reset();
		_DAILY_BALANCES_ARRAY.reset();
		_NEW_CHEQUE_LIST.reset();
		_CURR_STMT_DATE.reset();
		_STMT_DATES.reset();
		_VALUE_DATE_COUNT.reset();
		_BEGINING_BALANCE.reset();
		_DATEPOS.reset();
		_BALANCE_LIST.reset();
		_STMT_FROM_DATE.reset();
		_VALUE_DATE.reset();
		_ID_TYPE.reset();
		_SORT_CHEQUE_NUMBER.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_COMP_CODE.reset();
		_SEND_TO_DATE.reset();
		_STMT_ENTRY_ID.reset();
		_USRETL_PARAM_ERR.reset();
		_CHEQUE_NUMBER.reset();
		_IMAGE_STMT_LIST.reset();
		_NO_OF_CHEQUES.reset();
		_STMT_ERR.reset();
		_LEAD_ACCOUNT.reset();
		_CHEQUES_COUNT.reset();
		_NARRATIVE_LIST.reset();
		_OD_MSG_TEXT.reset();
		_PRODUCT_NAME.reset();
		_CHEQUES_LIST.reset();
		_OPEN_BALANCE.reset();
		_COUNTER.reset();
		_SPLIT_CHEQUE_LINES_INTO.reset();
		_ENTRY_DATE.reset();
		_INTEREST_EARNED.reset();
		_R_DETAILS_ONLINE.reset();
		_ENTRY_DATES.reset();
		_STMT_ID_POS.reset();
		_ERR_MSG.reset();
		_R_USRETL_STMT_MESSAGE.reset();
		_SECOND_CNT.reset();
		_STRING_OUT.reset();
		_STMT_ENTRY_ID_CHECK.reset();
		_PAGE_LENGTH.reset();
		_FREQUENCY.reset();
		_AMOUNT.reset();
		_ARRAY_VAL.reset();
		_AVERAGE_BALANCE.reset();
		_SUB_ACCOUNT.reset();
		_STMT_TO_DATE.reset();
		_CTOT_RE_ITEM.reset();
		_ACCT_TITLE_AND_SUB_ACCT.reset();
		_CAL.reset();
		_PREVIOUS_DATE_VALUE.reset();
		_LAST_STMT_DATE.reset();
		_APPL_NAME.reset();
		_NARRATIVE_LINE_CNT.reset();
		_SPACE_NARRATIVE.reset();
		_ARG5.reset();
		_ARG3.reset();
		_NARRATIVE_COUNT.reset();
		_ARG2.reset();
		_TRANSACTION_NARR.reset();
		_TOTAL_ITEMS.reset();
		_VALUE_DATE_ACCOUNTING.reset();
		_INT_VAL.reset();
		_NEW_CHEQUE_CNT.reset();
		_ATTRIBUTES_LIST.reset();
		_PREVIOUS_DATE_VAL.reset();
		_CST_OD_THRESHOLD.reset();
		_E_COMBINED_STMT_ACCT_ERR.reset();
		_CURRENT_BALANCE.reset();
		_TOTAL_WITHDRAWAL_AMOUNT.reset();
		_R_US_STMT_HANDOFF.reset();
		_SYSTEM_DATE.reset();
		_ACCOUNT_NUMBER.reset();
		_YTD_RETURNED_FEE.reset();
		_OD_COUNT.reset();
		_PROPERTY_LIST.reset();
		_PRODUCT_ID.reset();
		_ACC_POS.reset();
		_DEBIT_MVMT.reset();
		_R_TRANSACTION_REC.reset();
		_DEPOSITS_ARRAY.reset();
		_BALANCE.reset();
		_ACCOUNT_TITLE.reset();
		_VALUE_DATE_LIST.reset();
		_MONTHS_AVERAGE.reset();
		_THIRD_CNT.reset();
		_E_HANDOFF_ERR.reset();
		_BALANCES.reset();
		_R_USRETL_PARAMETER.reset();
		_CHEQUES_LINES.reset();
		_POS.reset();
		_ENTRY_COUNTER.reset();
		_NARRATIVE_LINE.reset();
		_TOTAL_DEPOSIT_AMOUNT.reset();
		_MESSAGE_TEXT.reset();
		_RETURN_DETAILS.reset();
		_E_TRANSACTION_ERR.reset();
		_ACCT_CURRENCY.reset();
		_R_STMT_ENTRY.reset();
		_REVERSAL_MARKER.reset();
		_R_COMBINED_STMT_ACCT_REC.reset();
		_E_ERR_STMT.reset();
		_STMT_ENTRY_DATE.reset();
		_STATIC_INFO_CNT.reset();
		_TOTAL_OVERFEE.reset();
		_YIELD_EARNED.reset();
		_READ_ERR.reset();
		_CURRENT_CHEQUE_VALUE.reset();
		_STMT_KEYS_CNT.reset();
		_TOTAL_CHEQUE_AMOUNT.reset();
		_PREV_STMT_DATE_CDT.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_ERR.reset();
		_SEND_FROM_DATE.reset();
		_DAILY_BALANCES_LINES.reset();
		_ENTRY_DATE_POS.reset();
		_SAVE_RECORD.reset();
		_CREDIT_MVMT.reset();
		_CUSTOMER_ID.reset();
		_DATE_POS.reset();
		_REPLACE_CHAR_TEXT.reset();
		_NARRATIVE.reset();
		_YTD_OVERDRAFT_FEE.reset();
		_TXN_AMOUNT.reset();
		_ACCOUNT_COMPANY.reset();
		_CURRENT_CHEQUE_VAL.reset();
		_FREQ_POS.reset();
		_WITHDRAWAL_ARRAY.reset();
		_REPLACE_CHAR.reset();
		_tmp.reset();
		_BOOKING_DATE.reset();
		_NARRATIVE_INT.reset();
		_STMT_POS.reset();
		_STMT_ENTRY_DATE_POS.reset();
		_R_ACCT_STMT2_PRINT_REC.reset();
		_BALANCES_ARRAY.reset();
		_LAST_CHEQUE_VAL.reset();
		_NARRATIVE_CNT.reset();
		_TRANS_CODE.reset();
		_NO_OF_WITHDRAWALS.reset();
		_MINIMUM_BALANCE.reset();
		_ARRANGEMENT_ID.reset();
		_NARRATIVE_LINES.reset();
		_NO_OF_DEPOSITS.reset();
		_NO_OF_WITHDRAW_CHEQUES.reset();
		_NO_MOVEMENT_BALANCE.reset();
		_FIRST_CNT.reset();
		_STMT_KEYS.reset();
		_STMT_HANDOFF_ID.reset();
		_THIS_DAY.reset();
		_UNDERSCORE.reset();
		_ACCOUT_TITLE.reset();
		_APYE.reset();
		_VC_VAL.reset();
		_CHEQUES_ARRAY.reset();
		_BALANCE_TYPE.reset();
		_CURRENT_BALANCE_SIGN.reset();
		_ARRAY_CNT.reset();
		_BEGINING_BALANCE_SIGN.reset();
		_IMAGE_FLAG = 0;
		_IMAGES = 0;
		_INT_NARRATIVE_VAL = 0;
		_INT_LANG = 0;
		_NO_MOVEMENT = 0;
	}

  /**
   * Called at the end of every invoke; each jVar is released and the long fields are zeroed, while
   * StaticInfo in the component is kept.
   */
  public void release()
  {
    _ACCT_OPEN_DATE.release();
    _TOTAL_CHEQUE_WITHDRAW_AMOUNT.release();
    _SAVE_ODATA.release();
    _SPLIT_DAILY_BALANCES_ARRAY_INTO.release();
    _STMT2_PRINT_ID.release();
    _R_ACCT_STMT_PRINT_REC.release();
    _TOTAL_BALANCE.release();
    _DAILY_BALANCES_ARRAY.release();
    _NEW_CHEQUE_LIST.release();
    _CURR_STMT_DATE.release();
    _STMT_DATES.release();
    _VALUE_DATE_COUNT.release();
    _BEGINING_BALANCE.release();
    _DATEPOS.release();
    _BALANCE_LIST.release();
    _STMT_FROM_DATE.release();
    _VALUE_DATE.release();
    _ID_TYPE.release();
    _SORT_CHEQUE_NUMBER.release();
    _R_ACCOUNT_STATEMENT.release();
    _COMP_CODE.release();
    _SEND_TO_DATE.release();
    _IMAGE_FLAG = 0;
    _STMT_ENTRY_ID.release();
    _USRETL_PARAM_ERR.release();
    _CHEQUE_NUMBER.release();
    _IMAGE_STMT_LIST.release();
    _NO_OF_CHEQUES.release();
    _STMT_ERR.release();
    _LEAD_ACCOUNT.release();
    _CHEQUES_COUNT.release();
    _IMAGES = 0;
    _NARRATIVE_LIST.release();
    _OD_MSG_TEXT.release();
    _PRODUCT_NAME.release();
    _CHEQUES_LIST.release();
    _OPEN_BALANCE.release();
    _COUNTER.release();
    _SPLIT_CHEQUE_LINES_INTO.release();
    _ENTRY_DATE.release();
    _INTEREST_EARNED.release();
    _R_DETAILS_ONLINE.release();
    _ENTRY_DATES.release();
    _STMT_ID_POS.release();
    _ERR_MSG.release();
    _R_USRETL_STMT_MESSAGE.release();
    _SECOND_CNT.release();
    _STRING_OUT.release();
    _STMT_ENTRY_ID_CHECK.release();
    _PAGE_LENGTH.release();
    _FREQUENCY.release();
    _AMOUNT.release();
    _ARRAY_VAL.release();
    _AVERAGE_BALANCE.release();
    _SUB_ACCOUNT.release();
    _STMT_TO_DATE.release();
    _CTOT_RE_ITEM.release();
    _ACCT_TITLE_AND_SUB_ACCT.release();
    _CAL.release();
    _PREVIOUS_DATE_VALUE.release();
    _LAST_STMT_DATE.release();
    _APPL_NAME.release();
    _NARRATIVE_LINE_CNT.release();
    _SPACE_NARRATIVE.release();
    _ARG5.release();
    _ARG3.release();
    _NARRATIVE_COUNT.release();
    _ARG2.release();
    _TRANSACTION_NARR.release();
    _TOTAL_ITEMS.release();
    _VALUE_DATE_ACCOUNTING.release();
    _INT_VAL.release();
    _NEW_CHEQUE_CNT.release();
    _ATTRIBUTES_LIST.release();
    _PREVIOUS_DATE_VAL.release();
    _CST_OD_THRESHOLD.release();
    _E_COMBINED_STMT_ACCT_ERR.release();
    _CURRENT_BALANCE.release();
    _TOTAL_WITHDRAWAL_AMOUNT.release();
    _R_US_STMT_HANDOFF.release();
    _SYSTEM_DATE.release();
    _ACCOUNT_NUMBER.release();
    _YTD_RETURNED_FEE.release();
    _OD_COUNT.release();
    _PROPERTY_LIST.release();
    _PRODUCT_ID.release();
    _ACC_POS.release();
    _DEBIT_MVMT.release();
    _R_TRANSACTION_REC.release();
    _DEPOSITS_ARRAY.release();
    _BALANCE.release();
    _ACCOUNT_TITLE.release();
    _VALUE_DATE_LIST.release();
    _MONTHS_AVERAGE.release();
    _THIRD_CNT.release();
    _E_HANDOFF_ERR.release();
    _BALANCES.release();
    _R_USRETL_PARAMETER.release();
    _CHEQUES_LINES.release();
    _POS.release();
    _ENTRY_COUNTER.release();
    _NARRATIVE_LINE.release();
    _TOTAL_DEPOSIT_AMOUNT.release();
    _MESSAGE_TEXT.release();
    _RETURN_DETAILS.release();
    _E_TRANSACTION_ERR.release();
    _ACCT_CURRENCY.release();
    _R_STMT_ENTRY.release();
    _REVERSAL_MARKER.release();
    _R_COMBINED_STMT_ACCT_REC.release();
    _E_ERR_STMT.release();
    _STMT_ENTRY_DATE.release();
    _STATIC_INFO_CNT.release();
    _TOTAL_OVERFEE.release();
    _YIELD_EARNED.release();
    _READ_ERR.release();
    _CURRENT_CHEQUE_VALUE.release();
    _STMT_KEYS_CNT.release();
    _TOTAL_CHEQUE_AMOUNT.release();
    _PREV_STMT_DATE_CDT.release();
    _R_ACCOUNT.release();
    _ACCOUNT_ERR.release();
    _SEND_FROM_DATE.release();
    _INT_NARRATIVE_VAL = 0;
    _DAILY_BALANCES_LINES.release();
    _ENTRY_DATE_POS.release();
    _SAVE_RECORD.release();
    _CREDIT_MVMT.release();
    _INT_LANG = 0;
    _CUSTOMER_ID.release();
    _DATE_POS.release();
    _REPLACE_CHAR_TEXT.release();
    _NARRATIVE.release();
    _YTD_OVERDRAFT_FEE.release();
    _TXN_AMOUNT.release();
    _ACCOUNT_COMPANY.release();
    _CURRENT_CHEQUE_VAL.release();
    _FREQ_POS.release();
    _WITHDRAWAL_ARRAY.release();
    _REPLACE_CHAR.release();
    _tmp.release();
    _BOOKING_DATE.release();
    _NARRATIVE_INT.release();
    _STMT_POS.release();
    _STMT_ENTRY_DATE_POS.release();
    _R_ACCT_STMT2_PRINT_REC.release();
    _BALANCES_ARRAY.release();
    _LAST_CHEQUE_VAL.release();
    _NARRATIVE_CNT.release();
    _TRANS_CODE.release();
    _NO_OF_WITHDRAWALS.release();
    _MINIMUM_BALANCE.release();
    _ARRANGEMENT_ID.release();
    _NARRATIVE_LINES.release();
    _NO_OF_DEPOSITS.release();
    _NO_OF_WITHDRAW_CHEQUES.release();
    _NO_MOVEMENT_BALANCE.release();
    _FIRST_CNT.release();
    _STMT_KEYS.release();
    _STMT_HANDOFF_ID.release();
    _NO_MOVEMENT = 0;
    _THIS_DAY.release();
    _UNDERSCORE.release();
    _ACCOUT_TITLE.release();
    _APYE.release();
    _VC_VAL.release();
    _CHEQUES_ARRAY.release();
    _BALANCE_TYPE.release();
    _CURRENT_BALANCE_SIGN.release();
    _ARRAY_CNT.release();
    _BEGINING_BALANCE_SIGN.release();
  }

  protected void GOSUB(int _s_){ GOSUB(_s_,true); }

  /**
   * With checkCallStack true, a failed call-stack check sets the subroutine state to -3 and
   * replaces the label with -3, which matches no case, so only check(-3) runs.
   */
  protected void GOSUB(int _s_, boolean checkCallStack)
  {
    int dataflow = -1;
    if (checkCallStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(_s_));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        dataflow = -3;
        _s_ = -3;
      }
    }
    // Only label 0 dispatches to main; every other label leaves dataflow at -1 for check.
    switch(_s_){
      case 0: dataflow=main(); break;
    }
    check(dataflow);
  }

  /**
   * Continues at a label returned by main without the call-stack check.
   */
  protected void CB(int _s_){  GOSUB( _s_,  false);  }

  /**
   * Gives the name used in call-stack checks; main (0) and unknown labels return an empty string.
   */
  private String getLabelName(int label)
     {
       if(label == 1) return "FORM_CHEQUE_ARRAY_PROCESS";
       if(label == 2) return "SORT_CHEQUE_PROCESS";
       if(label == 3) return "FORM_STATIC_BALANCE_SECTION";
       if(label == 4) return "GET_BEGINING_AND_CURRENT_BALANCE";
       if(label == 5) return "READ_COMMON_VALUES";
       if(label == 6) return "FORM_DAILY_BALANCES_ARRAY";
       if(label == 7) return "FORM_STATIC_DAILY_BAL_SECTION";
       if(label == 8) return "GET_ENTRY_DATA";
       if(label == 9) return "CHEQUES_ARRANGEMENT";
       if(label == 10) return "GET_ALL_STMT_ENTRY_VALUES";
       if(label == 11) return "GET_ALL_ARRAY_VALUES";
       if(label == 12) return "FREQ_2_START_DATE_PROCESS";
       if(label == 13) return "FORM_STATIC_CHEQUE_SECTION";
       if(label == 14) return "GET_AVERAGE_BALANCE";
       if(label == 15) return "OPEN_FILES";
       if(label == 16) return "FORM_STATIC_DEPOSIT_SECTION";
       if(label == 17) return "DO_ACCOUNT_MASKING";
       if(label == 18) return "FORMAT_CHEQUES_ARRAY";
       if(label == 19) return "GET_STATEMENT_PERIOD";
       if(label == 20) return "NARRATIVE_ACCT_MASKING";
       if(label == 21) return "GET_OPEN_BALANCE";
       if(label == 22) return "DEFINE_CURRENCY_FORMAT";
       if(label == 23) return "READ_STMT_ENTRY_PROCESS";
       if(label == 24) return "GET_US_STMT_HANDOFF_RECORD";
       if(label == 25) return "FORM_STATIC_INTEREST_SECTION";
       if(label == 26) return "FIND_SUB_ACCOUNT";
       if(label == 27) return "GET_ONLINE_STATEMENT_DETAILS";
       if(label == 28) return "INITIALISE";
       if(label == 29) return "FORM_STATIC_WITHDRAWAL_SECTION";
       if(label == 30) return "NARRATIVE_PROCESS";
       if(label == 31) return "ADD_CONTINUE_PROCESS";
       if(label == 32) return "FORMAT_BALANCE_SECTION";
       if(label == 33) return "FIND_PREV_STMT_DATE";
       return "";
     }

  /**
   * The routine has no parameters, so this lazily creates and returns an empty array shared with
   * getParamListStatic.
   */
  public String[] getParamList() { 
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_; 
  }

  /**
   * Returns a new empty array each time, since there are no parameter variables to expose.
   */
  public jVar[] getParams() {
    jVar[] params = { 
    };
    return params; 
  } 

  public static String[] getParamListStatic() { 
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_; 
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Looks for public fields whose names carry the hidden-fields prefix, turns the rest of each
    // name's underscores into dots and joins the names with field marks; with no such fields the
    // result is empty.
    Field[] fields = this.getClass().getFields();
    for(Field field: fields)
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
          sb.append(sFM);

        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }

    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object filename)
  {
    String s = filename.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // The file name's dots become underscores to find the matching static String[] field, whose
      // entries are joined with field marks.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
      if(field != null)
      {
        String[] array = (String[])field.get(null);
        boolean first = true;
        for(String value: array)
        {
          if(!first)
            sb.append(sFM);

          first = false;
          sb.append(value);
        }
      }
    }
    catch (Exception e) { }

    return jVarFactory.get(sb.toString());
  }

  /**
   * No dependent routines are declared, so an empty array is returned.
   */
  public static String[] getDependenciesStatic(){ return new String[]{}; }
  /**
   * This and the following methods return fixed strings that identify the routine's source path,
   * build, package, import package, version and replacement flag.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.PRINT.DATA.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.PRINT.DATA.b"; }
  public String getCompileInfo() { return "1588022803333\t27 Apr 2020 21:26:43\tbuild-host.example\t3"; }
  public static String getCompileInfoStatic() { return "1588022803333\t27 Apr 2020 21:26:43\tbuild-host.example\t3"; }
  public String getPackageBasic() { return "USRETL.CombinedStatement"; }
  public static String getPackageBasicStatic() { return "USRETL.CombinedStatement"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }}
