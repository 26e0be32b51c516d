/*
 * Builds a summary of ACH entries, from the first of the current month to the month end, into the
 * caller's RETRY_DETAILS dynamic array. The output has one "*"-delimited line per originator and
 * company, followed by a footer of totals. main calls the label methods in a fixed order: set up
 * dates and empty accumulators, select entry IDs, read and tally each entry, write the detail
 * lines, then write the footer. The steps share state only through jVar fields, chiefly parallel
 * dynamic arrays addressed by originator position (field) and company position (value). invoke
 * wraps main with session bookkeeping, error catching, restart on NeedRestartException and
 * per-session instance caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns -1 to let its caller continue; any other value is passed straight back
 * up through main to invoke, which dispatches it.
 */
public class ACH_E_RETRY_SUMMARY_cl extends jRunTime {


    // VARIABLE DEFINITIONS

    // VARIABLE LIST
    public jVar _RETRY_TOTAL, _ENTRY_RECORD, _BATCH_RECORD, _TOTAL_LINE, _BATCH_ID, _RETRY_ONE, _SEL_LIST, _ORIGINATOR_ID;
    /**
     * All working variables are instance fields, so every label method reads and writes the same
     * values. _ALL_ORIGINATORS, _ALL_CUSTOMER_NUMBER, _ALL_COMPANY_IDS, _ALL_RETRY_PAYMENTS,
     * _RETURN_COUNT, _RETRY_1_COUNT and _RETRY_2_COUNT are parallel dynamic arrays: field n
     * belongs to the nth originator found and value m to its mth company, so one (_ORIG_POS,
     * _COMPANY_POS) pair addresses the same cell in each.
     */
    public jVar _VM_CNT, _TOT_RETRY_2, _TOT_RETRY_1, _DATE_NOW, _RETRY_ATTEMPTS, _ALL_RETRY_PAYMENTS, _MONTH_NAME;
    public jVar _RETRY_DETAILS, _RETURN_COUNT, _RETRY_OPT, _TODAY_VAL, _TOT_COMPANY, _BLANK_ORIGIN_COUNT;
    public jVar _TOT_RETURN, _ErrAchBatch, _ALL_CUSTOMER_NUMBER, _COMPANYID_RECORD, _END_DATE, _CURR_ENTRY_ID;
    public jVar _RETRY_ONE_TWO, _ALL_COMPANY_IDS, _TOTAL_COMPANY, _RETRYONE_TWO_TOTAL, _DAS_APP, _CUSTOMER_NUMBER;
    /**
     * _ORIG_CNT and _VM_CNT are the loop positions used to read those arrays back when writing
     * lines; _ORIG_POS and _COMPANY_POS are the positions found while filling them.
     */
    public jVar _RETRY_TWO, _ORIG_CNT, _ENTRY_CNT, _ERROR_MSG, _REPORT_TIME, _MONTH_END, _RETRY_PAYMENTS;
    public jVar _ORIG_POS, _REPORT_DATES_RANGE, _MSG_TYPE, _RETRY_2_COUNT, _RETRY_1_COUNT, _COMPANY_ID;
    public jVar _TABLE_SUFFIX, _CUSTOMER_ID, _CURR_CORP_RECORD, _ErrAchEntry, _COMPANY_POS, _ALL_ORIGINATORS;
    /**
     * _LINE_COUNT is the field position in _RETRY_DETAILS of the last line written; it runs on
     * from the detail loop into the footer, so the footer lands after the last detail line.
     */
    public jVar _LINE_COUNT, _COMP_ID, _CURR_MONTH_FIRSTDATE, _TOTAL_ORIGINATOR_ID, _ErrCorpInfo, _TOT_ORIGINATOR;
    public jVar _STARTOF_MONTH, _THE_ARGS, _BLANK_POS, _BLANK_CUST_COUNT, _NOF_REC;

    // LABEL DEFINITION
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,
        main = 0,
        lbl_ASSIGN_ARRAY_VALUES = 1,
        lbl_INITIALISE = 2,
        lbl_UPDATE_BY_COMPANYID = 3,
        lbl_INIT_COMMON_VARS = 4,
        lbl_UPDATE_FOOTER_TOTAL = 5,
        lbl_PROCESS_ENTRIES = 6,
        lbl_SELECT_ENTRIES = 7,
        lbl_UPDATE_FINAL_ARRAY = 8;

    /**
     * The five steps must run in this order: selection needs the date bounds from INITIALISE,
     * tallying needs the selection list, and the line writers need the filled arrays and
     * _LINE_COUNT.
     */
    protected int main() {


        // **************************************** PROGRAM MAIN LOGIC *******************************************

        // LINE 53
        _l(53, 180);
        // A value other than -1 ends main at once and skips every later step.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // LINE 54
        _l(54, 180);
        _Sys_PostGlobus = lbl_SELECT_ENTRIES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // LINE 55
        _l(55, 180);
        _Sys_PostGlobus = lbl_PROCESS_ENTRIES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // LINE 56
        _l(56, 180);
        _Sys_PostGlobus = lbl_UPDATE_FINAL_ARRAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // LINE 57
        _l(57, 180);
        _Sys_PostGlobus = lbl_UPDATE_FOOTER_TOTAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // TERMINATE THIS PROGRAM (RETURN)
        // LINE 59
        _l(59, 257);
        // _Sys_ReturnTo is cleared before the normal return so invoke sees a plain completion.
        _Sys_ReturnTo = -1;
        return -1;
    }


    // ************************************************** SUBROUTINES ********************************************

    protected int lbl_INITIALISE() {

        // LINE 66
        _l(66);
        set(_ALL_ORIGINATORS, "");

        // LINE 67
        _l(67);
        set(_ALL_COMPANY_IDS, "");

        // LINE 68
        _l(68);
        set(_ALL_RETRY_PAYMENTS, "");

        // LINE 69
        _l(69);
        set(_ALL_CUSTOMER_NUMBER, "");

        // LINE 70
        _l(70);
        set(_RETURN_COUNT, 0L);

        // LINE 71
        _l(71);
        set(_RETRY_1_COUNT, 0L);

        // LINE 72
        _l(72);
        set(_RETRY_2_COUNT, 0L);

        // LINE 73
        _l(73);
        set(_CUSTOMER_NUMBER, "");

        // LINE 74
        _l(74);
        set(_BLANK_CUST_COUNT, 0L);

        // LINE 75
        _l(75);
        set(_BLANK_ORIGIN_COUNT, 0L);

        // LINE 76
        _l(76);
        set(_TODAY_VAL, getEB_SystemTables().getToday());

        // LINE 77
        _l(77);
        set(_CURR_MONTH_FIRSTDATE, op_cat(fGet(_TODAY_VAL, Integer.valueOf(1), Integer.valueOf(6)), "01"));

        // LINE 79
        _l(79);
        set(_DATE_NOW, fGet(TIMEDATE(), Integer.valueOf(10), Integer.valueOf(11)));

        // LINE 80
        _l(80);
        set(_MONTH_NAME, OCONV(ICONV(_DATE_NOW, "D"), "DMA"));

        // LINE 81
        _l(81);
        set(_MONTH_NAME, OCONV(_MONTH_NAME, "MCT"));

        // LINE 82
        _l(82);
        set(_REPORT_TIME, op_cat(_MONTH_NAME, " ").concat(fGet(_DATE_NOW, Integer.valueOf(1), Integer.valueOf(2))).concat(",").concat(fGet(_DATE_NOW, Integer.valueOf(8), Integer.valueOf(4))).concat(" ").concat(OCONV(Long.valueOf(TIME()), "MTS")));

        // LINE 84
        _l(84);
        set(_STARTOF_MONTH, OCONV(ICONV(_CURR_MONTH_FIRSTDATE, "D/"), "D/"));

        // LINE 85
        _l(85);
        set(_END_DATE, OCONV(ICONV(_TODAY_VAL, "D/"), "D/"));

        // LINE 87
        _l(87);
        set(_REPORT_DATES_RANGE, op_cat("(", _STARTOF_MONTH).concat(" - ").concat(_END_DATE).concat(")"));

        // LINE 88
        _l(88);
        set(_MONTH_END, "");

        // LINE 89
        _l(89);
        set(_MONTH_END, op_cat(fGet(_TODAY_VAL, Integer.valueOf(1), Integer.valueOf(6)), "32"));

        // LINE 90
        _l(90);
        // _MONTH_END starts as the first six characters of today's value followed by "32" and is
        // passed to EB_API.Cdt with the "-01C" offset before SELECT_ENTRIES uses it as the upper
        // bound. _CURR_MONTH_FIRSTDATE, built the same way with "01", is the lower bound.
        // _REPORT_TIME and _REPORT_DATES_RANGE, built above, are appended to every output line.
        getEB_API().Cdt("", _MONTH_END, "-01C");

        // LINE 92
        _l(92, 180);
        // Clears the per-entry fields once before the entry loop, which clears them again on each
        // pass.
        _Sys_PostGlobus = lbl_INIT_COMMON_VARS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // RETURN
        // LINE 94
        _l(94, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the stored query named by _AchRetryPaymentEntries against ACH.ENTRIES. Argument 1 of
     * _THE_ARGS is the first-of-month date and argument 2 is _MONTH_END. _SEL_LIST goes in holding
     * the query name and is read back as the list of selected IDs.
     */
    protected int lbl_SELECT_ENTRIES() {

        // LINE 102
        _l(102);
        set(_SEL_LIST, "");
        set(_TABLE_SUFFIX, "");

        // LINE 103
        _l(103);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CURR_MONTH_FIRSTDATE);

        // LINE 104
        _l(104);
        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MONTH_END);

        // LINE 105
        _l(105);
        set(_DAS_APP, "ACH.ENTRIES");

        // LINE 106
        _l(106);
        set(_SEL_LIST, getACHFRM_Foundation()._AchRetryPaymentEntries);

        // LINE 107
        _l(107);
        // The selected IDs are read from _SEL_LIST as field-mark-separated entries, so _NOF_REC is
        // their count. An empty selection gives 0, and the entry loop then does no work.
        getEB_DataAccess().Das(_DAS_APP, _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);

        // LINE 108
        _l(108);
        set(_NOF_REC, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));

        // RETURN
        // LINE 110
        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Visits each selected entry ID in order, from position 1 to _NOF_REC. For each ID it resolves
     * the message type, retry attempts, company, originator, customer and retry option, then
     * tallies them in ASSIGN_ARRAY_VALUES.
     */
    protected int lbl_PROCESS_ENTRIES() {

        // LINE 118
        _l(118);
        set(_ENTRY_CNT, 1L);

        // LINE 120
        _l(120);
        // LOOP OVER ALL SELECTED ENTRIES
        do {
            _isContinue_ = false;
            // LINE 121
            _l(121);
            // The loop exits here on the count test, not at the while condition. _loop_ stays true
            // inside the loop.
            if (_isBreak_ || !boolVal(op_le(_ENTRY_CNT, _NOF_REC)) ) break;

            // LINE 123
            _l(123, 180);
            // Clearing the per-entry fields first means that if a read below fails, the entry is
            // tallied with empty values rather than with the previous entry's values.
            _Sys_PostGlobus = lbl_INIT_COMMON_VARS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // LINE 125
            _l(125);
            set(_CURR_ENTRY_ID, get(_SEL_LIST, _ENTRY_CNT, 0, 0));

            // LINE 126
            _l(126);
            set(_ENTRY_RECORD, getACHFRM_Foundation().AchEntries_Read(_CURR_ENTRY_ID, _ErrAchEntry));

            // LINE 127
            _l(127);
            // _MSG_TYPE and _RETRY_ATTEMPTS are taken only when the entry record was read.
            // Otherwise they stay empty from the reset, and the entry matches none of the count
            // rules.
            if (boolVal(_ENTRY_RECORD)) {

                // LINE 128
                _l(128);
                set(_MSG_TYPE, get(_ENTRY_RECORD, getACHFRM_Foundation()._AchEntries_AchEntMsgType, 0, 0));

                // LINE 129
                _l(129);
                set(_RETRY_ATTEMPTS, get(_ENTRY_RECORD, getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts, 0, 0));
            }

            // LINE 130
            _l(130);
            // LINE 132
            _l(132);
            set(_BATCH_ID, FIELD(_CURR_ENTRY_ID, ".", Integer.valueOf(1), Integer.valueOf(2)));

            // LINE 133
            _l(133);
            set(_BATCH_RECORD, getACHFRM_Foundation().AchBatch_Read(_BATCH_ID, _ErrAchBatch));

            // LINE 134
            _l(134);
            // The batch ID is the first two dot-separated parts of the entry ID, e.g. "B.1.7"
            // gives "B.1". For an IAT batch the company comes from the batch's originator-ID
            // field; for any other class it comes from the company-ID field.
            if (boolVal(op_equal(get(_BATCH_RECORD, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0), "IAT"))) {

                // LINE 135
                _l(135);
                set(_COMPANY_ID, get(_BATCH_RECORD, getACHFRM_Foundation()._AchBatch_AchBatOriginatorId, 0, 0));
            }
            else {

                // LINE 136
                _l(136);
                // LINE 137
                _l(137);
                set(_COMPANY_ID, get(_BATCH_RECORD, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
            }

            // LINE 138
            _l(138);
            // LINE 140
            _l(140);
            set(_ERROR_MSG, "");

            // LINE 141
            _l(141);
            // Receives _ORIGINATOR_ID and _CURR_CORP_RECORD as arguments, and the lines below read
            // both back. If they are still empty afterwards, the entry is tallied under the
            // blank-originator row with empty customer and retry option.
            getACHFRM_Foundation().AchGetOriginatorDetails(_CURR_ENTRY_ID, _ORIGINATOR_ID, _CURR_CORP_RECORD, _ERROR_MSG);

            // LINE 142
            _l(142);
            set(_CUSTOMER_ID, get(_CURR_CORP_RECORD, getACHFRM_Foundation()._CorporateInfo_CorpCustomerId, 0, 0));

            // LINE 143
            _l(143);
            set(_RETRY_PAYMENTS, get(_CURR_CORP_RECORD, getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments, 0, 0));

            // LINE 145
            _l(145);
            // Only originators whose corporate record says "YES" keep per-company rows. Their
            // company's own corporate record overrides the retry option when that field is
            // non-empty. All other originators collapse into one "-" company cell.
            if (boolVal(op_equal(get(_CURR_CORP_RECORD, getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany, 0, 0), "YES"))) {

                // LINE 146
                _l(146);
                set(_COMPANYID_RECORD, getACHFRM_Foundation().CorporateInfo_Read(_COMPANY_ID, _ErrCorpInfo));

                // LINE 147
                _l(147);
                if (boolVal(op_ne(get(_COMPANYID_RECORD, getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments, 0, 0), ""))) {

                    // LINE 148
                    _l(148);
                    set(_RETRY_PAYMENTS, get(_COMPANYID_RECORD, getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments, 0, 0));
                };

                // LINE 149
                _l(149);
            }
            else {

                // LINE 150
                _l(150);
                // LINE 151
                _l(151);
                set(_COMPANY_ID, "-");
            };

            // LINE 152
            _l(152);
            // LINE 154
            _l(154, 180);
            // Runs only after _ORIGINATOR_ID, _COMPANY_ID, _CUSTOMER_ID, _RETRY_PAYMENTS,
            // _MSG_TYPE and _RETRY_ATTEMPTS are all set for this entry.
            _Sys_PostGlobus = lbl_ASSIGN_ARRAY_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // LINE 156
            _l(156);
            set(_ENTRY_CNT, op_add(_ENTRY_CNT, 1L));

            // LINE 157
            _l(157);
        } while (!_isBreak_ && _loop_);
        // The loop flags are shared by every loop in the class, so they are restored here for the
        // next loop to start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // RETURN
        // LINE 159
        _l(159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds or adds the originator row and company cell for the current entry, then bumps at most
     * one counter in that cell. Each entry matches at most one counter because the message-type
     * and attempt tests exclude each other.
     */
    protected int lbl_ASSIGN_ARRAY_VALUES() {

        // LINE 167
        _l(167);
        // Entries without an originator share the single row "BLANK.ORGINATOR". The flag is set to
        // 1 rather than incremented because all such entries land on that one row, and the footer
        // subtracts it once.
        if (boolVal(op_equal(_ORIGINATOR_ID, ""))) {
            // LINE 168
            _l(168);
            set(_ORIGINATOR_ID, "BLANK.ORGINATOR");

            // LINE 169
            _l(169);
            set(_BLANK_ORIGIN_COUNT, 1L);
        };

        // LINE 170
        _l(170);
        // LINE 172
        _l(172);
        // LOCATE leaves _ORIG_POS at the originator's field when found, or at the next free field.
        // The case-1 branch fills that new field with the originator ID and the customer ID. So a
        // customer is recorded only from the first entry seen for each originator.
        switch (LOCATE(_ORIGINATOR_ID, _ALL_ORIGINATORS, _ORIG_POS, 2)) {
            case 1: {
                // LINE 173
                _l(173);
                set(_ALL_ORIGINATORS, _ORIG_POS, Integer.valueOf(0), Integer.valueOf(0), _ORIGINATOR_ID);

                // LINE 174
                _l(174);
                set(_ALL_CUSTOMER_NUMBER, _ORIG_POS, Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER_ID);

                // LINE 175
                _l(175);
                // Counts originators whose first entry had no customer ID, so the footer can leave
                // them out of the customer total.
                if (boolVal(op_equal(_CUSTOMER_ID, ""))) {
                    // LINE 176
                    _l(176);
                    set(_BLANK_CUST_COUNT, op_add(_BLANK_CUST_COUNT, 1L));
                };

                // LINE 177
                _l(177);
                break;
            }
            default:
                break;
        };

        // LINE 178
        _l(178);
        // LINE 180
        _l(180);
        // Searches only the values inside field _ORIG_POS of _ALL_COMPANY_IDS and sets
        // _COMPANY_POS. A company not yet present is written at that position, so the same company
        // under two originators gets two separate cells.
        switch (LOCATE(_COMPANY_ID, _ALL_COMPANY_IDS, _ORIG_POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _COMPANY_POS, 2)) {
            case 1: {
                // LINE 181
                _l(181);
                set(_ALL_COMPANY_IDS, _ORIG_POS, _COMPANY_POS, Integer.valueOf(0), _COMPANY_ID);
                break;
            }
            default:
                break;
        };

        // LINE 182
        _l(182);
        // LINE 184
        _l(184);
        set(_ALL_RETRY_PAYMENTS, _ORIG_POS, _COMPANY_POS, Integer.valueOf(0), _RETRY_PAYMENTS);

        // LINE 186
        _l(186);
        // A return is an INWARD entry whose retry-attempts value is empty or zero. Because
        // _RETURN_COUNT was set to 0, empty cells read as 0 and the add starts from there.
        if (boolVal(op_and(op_equal(_MSG_TYPE, "INWARD"), NOT(_RETRY_ATTEMPTS)))) {
            // LINE 187
            _l(187);
            set(_RETURN_COUNT, _ORIG_POS, _COMPANY_POS, Integer.valueOf(0), op_add(get(_RETURN_COUNT, _ORIG_POS, _COMPANY_POS, 0), 1L));
        };

        // LINE 188
        _l(188);
        // LINE 190
        _l(190);
        // OUTWARD entries with exactly 1 attempt count as first retries and exactly 2 as second
        // retries. Any other attempt count is not counted.
        if (boolVal(op_and(op_equal(_MSG_TYPE, "OUTWARD"), op_equal(_RETRY_ATTEMPTS, 1L)))) {
            // LINE 191
            _l(191);
            set(_RETRY_1_COUNT, _ORIG_POS, _COMPANY_POS, Integer.valueOf(0), op_add(get(_RETRY_1_COUNT, _ORIG_POS, _COMPANY_POS, 0), 1L));
        };

        // LINE 192
        _l(192);
        // LINE 194
        _l(194);
        if (boolVal(op_and(op_equal(_MSG_TYPE, "OUTWARD"), op_equal(_RETRY_ATTEMPTS, 2L)))) {
            // LINE 195
            _l(195);
            set(_RETRY_2_COUNT, _ORIG_POS, _COMPANY_POS, Integer.valueOf(0), op_add(get(_RETRY_2_COUNT, _ORIG_POS, _COMPANY_POS, 0), 1L));
        };

        // LINE 196
        _l(196);
        // RETURN
        // LINE 199
        _l(199, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Zeroes the running totals and _LINE_COUNT, then writes detail lines originator by
     * originator. Before counting rows it blanks out the shared blank-originator ID, so that row
     * prints an empty originator column.
     */
    protected int lbl_UPDATE_FINAL_ARRAY() {

        // LINE 207
        _l(207);
        set(_TOT_ORIGINATOR, 0L);

        // LINE 208
        _l(208);
        set(_TOT_COMPANY, 0L);

        // LINE 209
        _l(209);
        set(_TOT_RETURN, 0L);

        // LINE 210
        _l(210);
        set(_TOT_RETRY_1, 0L);

        // LINE 211
        _l(211);
        set(_TOT_RETRY_2, 0L);

        // LINE 212
        _l(212);
        set(_LINE_COUNT, 0L);

        // LINE 214
        _l(214);
        // Case 0 is the found branch. The field is set to "" rather than deleted, so the field
        // positions of the other arrays still line up.
        switch (LOCATE("BLANK.ORGINATOR", _ALL_ORIGINATORS, _BLANK_POS, 1)) {
            case 0: {
                // LINE 215
                _l(215);
                set(_ALL_ORIGINATORS, _BLANK_POS, Integer.valueOf(0), Integer.valueOf(0), "");
                break;
            }
            default:
                break;
        };

        // LINE 216
        _l(216);
        // LINE 218
        _l(218);
        set(_TOTAL_ORIGINATOR_ID, DCOUNT(_ALL_ORIGINATORS, Character.valueOf(jAtVariable.FM)));

        // LINE 219
        _l(219);
        set(_ORIG_CNT, 1L);

        // LINE 220
        _l(220);
        // LOOP ALL ORIGINATOR IDS
        do {
            _isContinue_ = false;
            // LINE 221
            _l(221);
            // _TOTAL_ORIGINATOR_ID still counts the blanked field, e.g. "A" FM "" gives 2, so the
            // blank row's companies are still written.
            if (_isBreak_ || !boolVal(op_le(_ORIG_CNT, _TOTAL_ORIGINATOR_ID)) ) break;

            // LINE 222
            _l(222, 180);
            _Sys_PostGlobus = lbl_UPDATE_BY_COMPANYID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // LINE 223
            _l(223);
            set(_ORIG_CNT, op_add(_ORIG_CNT, 1L));

            // LINE 224
            _l(224);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // RETURN
        // LINE 226
        _l(226, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For originator _ORIG_CNT, writes one separator line and one detail line per company value.
     * The detail columns are originator, company, retry option, returns, first retries, second
     * retries, their sum and customer, followed by report time and date range.
     */
    protected int lbl_UPDATE_BY_COMPANYID() {

        // LINE 234
        _l(234);
        set(_TOTAL_COMPANY, DCOUNT(get(_ALL_COMPANY_IDS, _ORIG_CNT, 0, 0), Character.valueOf(jAtVariable.VM)));

        // LINE 235
        _l(235);
        set(_VM_CNT, 1L);

        // LINE 236
        _l(236);
        // LOOP ALL COMPANY IDS
        do {
            _isContinue_ = false;
            // LINE 237
            _l(237);
            // The company count comes from the value-mark count of this originator's field, so an
            // originator with one company gives 1.
            if (_isBreak_ || !boolVal(op_le(_VM_CNT, _TOTAL_COMPANY)) ) break;

            // LINE 239
            _l(239);
            set(_RETRY_TOTAL, op_add(get(_RETRY_1_COUNT, _ORIG_CNT, _VM_CNT, 0), get(_RETRY_2_COUNT, _ORIG_CNT, _VM_CNT, 0)));

            // LINE 240
            _l(240);
            // Originator and customer IDs are stored only in value 1 of their field, so later
            // company rows of the same originator read "" here. They neither add to
            // _TOT_ORIGINATOR nor print an originator or customer.
            if (boolVal(get(_ALL_ORIGINATORS, _ORIG_CNT, _VM_CNT, 0))) {
                // LINE 241
                _l(241);
                set(_TOT_ORIGINATOR, op_add(_TOT_ORIGINATOR, 1L));
            };

            // LINE 242
            _l(242);
            // LINE 243
            _l(243);
            if (boolVal(get(_ALL_COMPANY_IDS, _ORIG_CNT, _VM_CNT, 0))) {
                // LINE 244
                _l(244);
                set(_TOT_COMPANY, op_add(_TOT_COMPANY, 1L));
            };

            // LINE 245
            _l(245);
            // LINE 247
            _l(247);
            // These running totals count cells with a non-zero value, not the entries inside them:
            // a cell holding 3 returns adds 1 to _TOT_RETURN.
            if (boolVal(get(_RETURN_COUNT, _ORIG_CNT, _VM_CNT, 0))) {
                // LINE 248
                _l(248);
                set(_TOT_RETURN, op_add(_TOT_RETURN, 1L));
            };

            // LINE 249
            _l(249);
            // LINE 251
            _l(251);
            if (boolVal(get(_RETRY_1_COUNT, _ORIG_CNT, _VM_CNT, 0))) {
                // LINE 252
                _l(252);
                set(_TOT_RETRY_1, op_add(_TOT_RETRY_1, 1L));
            };

            // LINE 253
            _l(253);
            // LINE 254
            _l(254);
            if (boolVal(get(_RETRY_2_COUNT, _ORIG_CNT, _VM_CNT, 0))) {
                // LINE 255
                _l(255);
                set(_TOT_RETRY_2, op_add(_TOT_RETRY_2, 1L));
            };

            // LINE 256
            _l(256);
            // LINE 258
            _l(258);
            set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));

            // LINE 259
            _l(259);
            set(_RETRY_DETAILS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "***********");

            // LINE 260
            _l(260);
            set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));

            // LINE 262
            _l(262);
            set(_COMP_ID, "");

            // LINE 263
            _l(263);
            set(_COMP_ID, get(_ALL_COMPANY_IDS, _ORIG_CNT, _VM_CNT, 0));

            // LINE 264
            _l(264);
            // Empty text columns are printed as "-" so that a line always carries a value between
            // its "*" delimiters.
            if (boolVal(op_equal(_COMP_ID, ""))) {
                // LINE 265
                _l(265);
                set(_COMP_ID, "-");
            };

            // LINE 266
            _l(266);
            // LINE 267
            _l(267);
            set(_RETRY_OPT, "");

            // LINE 268
            _l(268);
            set(_RETRY_OPT, get(_ALL_RETRY_PAYMENTS, _ORIG_CNT, _VM_CNT, 0));

            // LINE 269
            _l(269);
            if (boolVal(op_equal(_RETRY_OPT, ""))) {
                // LINE 270
                _l(270);
                set(_RETRY_OPT, "-");
            };

            // LINE 271
            _l(271);
            // LINE 273
            _l(273);
            set(_RETRY_ONE, "");

            // LINE 274
            _l(274);
            set(_RETRY_ONE, get(_RETRY_1_COUNT, _ORIG_CNT, _VM_CNT, 0));

            // LINE 275
            _l(275);
            if (boolVal(op_equal(_RETRY_ONE, ""))) {
                // LINE 276
                _l(276);
                set(_RETRY_ONE, "-");
            };

            // LINE 277
            _l(277);
            // LINE 279
            _l(279);
            set(_RETRY_TWO, "");

            // LINE 280
            _l(280);
            set(_RETRY_TWO, get(_RETRY_2_COUNT, _ORIG_CNT, _VM_CNT, 0));

            // LINE 281
            _l(281);
            if (boolVal(op_equal(_RETRY_TWO, ""))) {
                // LINE 282
                _l(282);
                set(_RETRY_TWO, "-");
            };

            // LINE 283
            _l(283);
            // LINE 285
            _l(285);
            set(_RETRY_ONE_TWO, "");

            // LINE 286
            _l(286);
            set(_RETRY_ONE_TWO, _RETRY_TOTAL);

            // LINE 287
            _l(287);
            if (boolVal(op_equal(_RETRY_ONE_TWO, ""))) {
                // LINE 288
                _l(288);
                set(_RETRY_ONE_TWO, "-");
            };

            // LINE 289
            _l(289);
            // LINE 290
            _l(290);
            set(_RETRY_DETAILS, _LINE_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ALL_ORIGINATORS, _ORIG_CNT, _VM_CNT, 0), "*").concat(_COMP_ID).concat("*").concat(_RETRY_OPT).concat("*").concat(get(_RETURN_COUNT, _ORIG_CNT, _VM_CNT, 0)).concat("*").concat(_RETRY_ONE).concat("*").concat(_RETRY_TWO).concat("*"));

            // LINE 291
            _l(291);
            // The detail line must already be at _LINE_COUNT before this; its value starts with
            // the originator ID read from value _VM_CNT of field _ORIG_CNT.
            _RETRY_DETAILS.concat(_RETRY_ONE_TWO).concat("*").concat(get(_ALL_CUSTOMER_NUMBER, _ORIG_CNT, _VM_CNT, 0)).concat("*").concat(_REPORT_TIME).concat("*").concat(_REPORT_DATES_RANGE);

            // LINE 293
            _l(293);
            set(_VM_CNT, op_add(_VM_CNT, 1L));

            // LINE 295
            _l(295);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // RETURN
        // LINE 297
        _l(297, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the closing lines after the last detail line: a dashed row with report time and
     * range, the "TOT :" totals line, and a final dashed row.
     */
    protected int lbl_UPDATE_FOOTER_TOTAL() {

        // LINE 305
        _l(305);
        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));

        // LINE 306
        _l(306);
        set(_RETRY_DETAILS, _LINE_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat("----------*----------*----------*----------*----------*----------*----------*----------*", _REPORT_TIME).concat("*").concat(_REPORT_DATES_RANGE));

        // LINE 308
        _l(308);
        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));

        // LINE 310
        _l(310);
        // Turning value marks into field marks flattens each per-originator array into one list of
        // per-company cells, so SUM and DCOUNT below work across all originators at once.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _RETRY_1_COUNT, null, null, null);

        // LINE 311
        _l(311);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _RETRY_2_COUNT, null, null, null);

        // LINE 312
        _l(312);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _RETURN_COUNT, null, null, null);

        // LINE 313
        _l(313);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ALL_COMPANY_IDS, null, null, null);

        // LINE 315
        _l(315);
        set(_RETRYONE_TWO_TOTAL, "");

        // LINE 316
        _l(316);
        set(_RETRYONE_TWO_TOTAL, op_add(SUM(_RETRY_1_COUNT), SUM(_RETRY_2_COUNT)));

        // LINE 317
        _l(317);
        set(_TOTAL_LINE, op_cat("TOT :", FMT(op_sub(_TOTAL_ORIGINATOR_ID, _BLANK_ORIGIN_COUNT), "R#5")).concat("*").concat(op_sub(DCOUNT(_ALL_COMPANY_IDS, Character.valueOf(jAtVariable.FM)), COUNT(_ALL_COMPANY_IDS, "-"))).concat("**").concat(SUM(_RETURN_COUNT)).concat("*").concat(SUM(_RETRY_1_COUNT)).concat("*"));

        // LINE 318
        _l(318);
        // The originator total is the field count minus the blank row, right-justified in 5
        // characters. The company total is the cell count minus the "-" cells. The customer total
        // is the customer field count minus originators first seen without a customer. Example:
        // customers "C1" FM "" with _BLANK_CUST_COUNT 1 gives 2 - 1 = 1.
        _TOTAL_LINE.concat(SUM(_RETRY_2_COUNT)).concat("*").concat(_RETRYONE_TWO_TOTAL).concat("*").concat(op_sub(DCOUNT(_ALL_CUSTOMER_NUMBER, Character.valueOf(jAtVariable.FM)), _BLANK_CUST_COUNT)).concat("*").concat(_REPORT_TIME).concat("*").concat(_REPORT_DATES_RANGE);

        // LINE 319
        _l(319);
        set(_RETRY_DETAILS, _LINE_COUNT, Integer.valueOf(0), Integer.valueOf(0), _TOTAL_LINE);

        // LINE 321
        _l(321);
        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));

        // LINE 322
        _l(322);
        set(_RETRY_DETAILS, _LINE_COUNT, Integer.valueOf(0), Integer.valueOf(0), "----------*----------*----------*----------*----------*----------*----------*----------*");

        // RETURN
        // LINE 324
        _l(324, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears every per-entry field so nothing from the previous entry carries into the next one;
     * _CURR_ENTRY_ID and _ERROR_MSG are set elsewhere.
     */
    protected int lbl_INIT_COMMON_VARS() {

        // LINE 332
        _l(332);
        set(_ENTRY_RECORD, "");

        // LINE 333
        _l(333);
        set(_ORIGINATOR_ID, "");

        // LINE 334
        _l(334);
        set(_RETRY_PAYMENTS, "");

        // LINE 335
        _l(335);
        set(_CURR_CORP_RECORD, "");

        // LINE 336
        _l(336);
        set(_MSG_TYPE, "");

        // LINE 337
        _l(337);
        set(_RETRY_ATTEMPTS, "");

        // LINE 338
        _l(338);
        set(_BATCH_RECORD, "");

        // LINE 339
        _l(339);
        set(_BATCH_ID, "");

        // LINE 340
        _l(340);
        set(_COMPANY_ID, "");

        // LINE 341
        _l(341);
        set(_CUSTOMER_ID, "");

        // LINE 342
        _l(342);
        set(_COMPANYID_RECORD, "");

        // RETURN
        // LINE 344
        _l(344, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    // ================================== PROGRAM MAIN PROGRAM ==========================================


    @Override
    public jVar invoke(Object... args) {

        // COLLECT ARGUMENTS
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ACH.E.RETRY.SUMMARY has 1 arguments ");
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and all
        // working variables are rebuilt by create(), then the call runs again with the same
        // argument. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0]);
            } catch(NeedRestartException nre) {
                 super.invokeRestart("ACH_E_RETRY_SUMMARY_cl",false, new jVar[]{_RETRY_DETAILS});
                 super.setNeedRestart(false);
                 this.create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this class name; only when none is cached is
     * a new one made and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime newInstance = session.getRuntimeCache("ACH_E_RETRY_SUMMARY_cl");
        if (newInstance == null) {
            newInstance = new ACH_E_RETRY_SUMMARY_cl();
            newInstance.init(session);
        }
        return newInstance;
    }

    /**
     * Once the instance is cached, _NeedInitialise_ is cleared so the next init resets the
     * existing variables instead of creating new ones.
     */
    public void stack(ACH_E_RETRY_SUMMARY_cl instance) {
        if (session.setRuntimeCache("ACH_E_RETRY_SUMMARY_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds _RETRY_DETAILS to the caller's argument and runs main between invokeStart and
     * invokeStop, restoring the session precision afterwards.
     */
    public jVar invoke(Object cerArg0) {

        // SAVE ARGUMENTS
        _RETRY_DETAILS = toVarNoCache(cerArg0);

        int save = session.getPrecision();
        this.invokeStart("ACH_E_RETRY_SUMMARY_cl",false,new jVar[]{_RETRY_DETAILS});
        int _labelToReach = 0;
        JBCCatchableException exceptionToRethrow = null;
        try {
            _labelToReach = main();
        } catch(JBCCatchableException catchEx) {
            try {
                // A caught exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
                // or throws a catchable exception of its own, the exception is kept and rethrown
                // only after cleanup, caching and precision restore have run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToRethrow = catchEx;
                }
            }
            catch(JBCCatchableException catchEx2) {
                exceptionToRethrow = catchEx2;
            }
        }
        // A positive result from main is a label to jump to, dispatched through CB without the
        // call-stack check; any other result goes to check.
        if (_labelToReach > 0) {
            CB(_labelToReach);
        } else {
            check(_labelToReach);
        }
        release();
        this.invokeStop("ACH_E_RETRY_SUMMARY_cl",false,new jVar[]{_RETRY_DETAILS});
        session.setPrecision(save);
        stack(this);
        if (exceptionToRethrow != null) {
            throw exceptionToRethrow;
        }
        return _Sys_RetRoutine;
    }


    /**********************************************
     * UTILITY PROGRAM SECTION
     **********************************************/

    // ATTRIBUTES SECTION       

    private boolean _inMove_ = false;
    /**
     * The loop flags below are shared by all three loops in the label methods, which restore them
     * after each loop ends.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_ is
     * set.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    public String getBASICName() {return getBASICNameStatic();};

    public static String getBASICNameStatic() {return "ACH.E.RETRY.SUMMARY";};

    /**
     * Builds the single parameter name on first use and shares it, through the static field, with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETRY.DETAILS"; 
        } 
        return _paramList_;
    }

    public jVar[] getParams() {return new jVar[]{_RETRY_DETAILS};} 

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETRY.DETAILS"; 
        } 
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix and turns "_" into "." to get names such as "A.B". The names are joined with field
     * marks; the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sBuffRes = new StringBuilder();
        boolean first = true;
        //Look for all field starting with tag _h__i__d__d__e__n__fields_
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sBuffRes.append(sFM);
                first = false;
                sBuffRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sBuffRes.toString());    
    }

    /**
     * Maps a structure name back to its field by turning "." into "_" and adding the prefix, then
     * joins that static String[] with field marks. A missing field or any other failure yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object pStructureName) {
        String sName = pStructureName.toString();
        StringBuilder sBuffRes = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
            if (f != null) {
                String[] sFields = (String[])f.get(null);
                boolean first = true;
                for (String sField : sFields) {
                    if (!first) sBuffRes.append(sFM);
                    first = false;
                    sBuffRes.append(sField);
                }
            }
        } catch (Exception e) {
            // Not found, return nothing
        }
        return jVarFactory.get(sBuffRes.toString());    
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    @Override
    public String getPathFileNameBasic() {return getPathFileNameBasicStatic();};

    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.RETRY.SUMMARY.b";};

    @Override
    public String getCompileInfo() {return getCompileInfoStatic();};

    public static String getCompileInfoStatic() {return "1588018957726\t27 Apr 2020 20:22:37\tbuildhost.example\t3";};

    @Override
    public String getPackageBasic() {return getPackageBasicStatic();};

    public static String getPackageBasicStatic() {return "ACHFRM.Foundation";};

    @Override
    public String getImportBasic() {return getImportBasicStatic();};

    public static String getImportBasicStatic() {return "com.fendenor.t24";};

    @Override
    public String getVersion() {return getVersionStatic();};

    public static String getVersionStatic() {return "R20_AMR.0";};

    @Override
    public String getReplacementInfo() {return "false";};

    public int getNbLines() {return getNbLinesStatic();};

    public static int getNbLinesStatic() {return 193;};

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[63];
            _varList_[0] = "ALL.COMPANY.IDS(jVar)";
            _varList_[1] = "ALL.CUSTOMER.NUMBER(jVar)";
            _varList_[2] = "ALL.ORIGINATORS(jVar)";
            _varList_[3] = "ALL.RETRY.PAYMENTS(jVar)";
            _varList_[4] = "BATCH.ID(jVar)";
            _varList_[5] = "BATCH.RECORD(jVar)";
            _varList_[6] = "BLANK.CUST.COUNT(jVar)";
            _varList_[7] = "BLANK.ORIGIN.COUNT(jVar)";
            _varList_[8] = "BLANK.POS(jVar)";
            _varList_[9] = "COMP.ID(jVar)";
            _varList_[10] = "COMPANY.ID(jVar)";
            _varList_[11] = "COMPANY.POS(jVar)";
            _varList_[12] = "COMPANYID.RECORD(jVar)";
            _varList_[13] = "CURR.CORP.RECORD(jVar)";
            _varList_[14] = "CURR.ENTRY.ID(jVar)";
            _varList_[15] = "CURR.MONTH.FIRSTDATE(jVar)";
            _varList_[16] = "CUSTOMER.ID(jVar)";
            _varList_[17] = "CUSTOMER.NUMBER(jVar)";
            _varList_[18] = "DAS.APP(jVar)";
            _varList_[19] = "DATE.NOW(jVar)";
            _varList_[20] = "END.DATE(jVar)";
            _varList_[21] = "ENTRY.CNT(jVar)";
            _varList_[22] = "ENTRY.RECORD(jVar)";
            _varList_[23] = "ERROR.MSG(jVar)";
            _varList_[24] = "ErrAchBatch(jVar)";
            _varList_[25] = "ErrAchEntry(jVar)";
            _varList_[26] = "ErrCorpInfo(jVar)";
            _varList_[27] = "LINE.COUNT(jVar)";
            _varList_[28] = "MONTH.END(jVar)";
            _varList_[29] = "MONTH.NAME(jVar)";
            _varList_[30] = "MSG.TYPE(jVar)";
            _varList_[31] = "NOF.REC(jVar)";
            _varList_[32] = "ORIG.CNT(jVar)";
            _varList_[33] = "ORIG.POS(jVar)";
            _varList_[34] = "ORIGINATOR.ID(jVar)";
            _varList_[35] = "REPORT.DATES.RANGE(jVar)";
            _varList_[36] = "REPORT.TIME(jVar)";
            _varList_[37] = "RETRY.1.COUNT(jVar)";
            _varList_[38] = "RETRY.2.COUNT(jVar)";
            _varList_[39] = "RETRY.ATTEMPTS(jVar)";
            _varList_[40] = "RETRY.DETAILS(jVar)";
            _varList_[41] = "RETRY.ONE(jVar)";
            _varList_[42] = "RETRY.ONE.TWO(jVar)";
            _varList_[43] = "RETRY.OPT(jVar)";
            _varList_[44] = "RETRY.PAYMENTS(jVar)";
            _varList_[45] = "RETRY.TOTAL(jVar)";
            _varList_[46] = "RETRY.TWO(jVar)";
            _varList_[47] = "RETRYONE.TWO.TOTAL(jVar)";
            _varList_[48] = "RETURN.COUNT(jVar)";
            _varList_[49] = "SEL.LIST(jVar)";
            _varList_[50] = "STARTOF.MONTH(jVar)";
            _varList_[51] = "TABLE.SUFFIX(jVar)";
            _varList_[52] = "THE.ARGS(jVar)";
            _varList_[53] = "TODAY.VAL(jVar)";
            _varList_[54] = "TOT.COMPANY(jVar)";
            _varList_[55] = "TOT.ORIGINATOR(jVar)";
            _varList_[56] = "TOT.RETRY.1(jVar)";
            _varList_[57] = "TOT.RETRY.2(jVar)";
            _varList_[58] = "TOT.RETURN(jVar)";
            _varList_[59] = "TOTAL.COMPANY(jVar)";
            _varList_[60] = "TOTAL.LINE(jVar)";
            _varList_[61] = "TOTAL.ORIGINATOR.ID(jVar)";
            _varList_[62] = "VM.CNT(jVar)";
        } 
        return _varList_;
    }

    /**
     * The name may carry a "(type)" suffix, as in getVarList entries. The field is looked up in
     * this class first and then in the direct superclass, and its declared type chooses how the
     * value is rendered. Any failure returns "N/A".
     */
    public String getVarValue(String _pVariableName) {
        int posSpace = _pVariableName.lastIndexOf("(");
        String sType = "jVar";
        if (posSpace>0) {
            sType = _pVariableName.substring(posSpace+1,_pVariableName.length()-1);
            _pVariableName = _pVariableName.substring(0,posSpace);
        }
        _pVariableName = jSystem.convertNameVar(_pVariableName);
        try {
            Class<? extends Object> _cClass = this.getClass();
            Field _fField = null;
            try {
                _fField = _cClass.getDeclaredField(_pVariableName);
                sType = _fField.getType().getName();
            }
            catch (NoSuchFieldException _me) {
                _fField = this.getClass().getSuperclass().getDeclaredField(_pVariableName);
                sType = _fField.getType().getName();
            }

            if (sType.equals("long")) {
                return String.valueOf(_fField.getLong(this));
            }
            if (sType.equals("String")) {
                return (String)_fField.get(this);
            }
            if (!sType.equals("unknow")) {
                return ((jVar)_fField.get(this)).toExternalString();
            }
            try {
                return ((jVar)_fField.get(this)).toExternalString();
            }
            catch (Exception _ex) {
                try {
                    return (String)_fField.get(this);
                }
                catch (Exception _ex1) {
                    try {
                        return String.valueOf(_fField.getLong(this));
                    }
                    catch (Exception _ex2) {}
                }
            }

            return "N/A";
        }
        catch (Exception _ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes only from the "(type)" suffix, defaulting to jVar.
     * "long" parses the text, "String" stores it as is, and anything else is passed to the jVar's
     * set. Any exception, including a bad number, returns "! Failure !".
     */
    public String setVarValue(String _pVariableName, String _pValueOfVariable) {
        int posSpace = _pVariableName.lastIndexOf("(");
        String sType = "jVar";
        if (posSpace>0) {
            sType = _pVariableName.substring(posSpace+1,_pVariableName.length()-1);
            _pVariableName = _pVariableName.substring(0,posSpace);
        }
        _pVariableName = jSystem.convertNameVar(_pVariableName);
        try {
            Class<? extends Object> _cClass = this.getClass();
            Field _fField = null;
            try {
                _fField = _cClass.getDeclaredField(_pVariableName);
            }
            catch (NoSuchFieldException _me) {
                _fField = this.getClass().getSuperclass().getDeclaredField(_pVariableName);
            }
            if (sType.equals("long")) {
                _fField.setLong(this, Long.parseLong(_pValueOfVariable));
                return _pValueOfVariable;
            }
            if (sType.equals("String")) {
                _fField.set(this, _pValueOfVariable);
                return _pValueOfVariable;
            }
            ((jVar)_fField.get(this)).set(_pValueOfVariable);
            return _pValueOfVariable;
        }
        catch (Exception _ex) {
            return "! Failure !";
        }
    }


    /**********************************************
     * CONSTRUCTOR & FACTORY SECTION   
     **********************************************/
    public ACH_E_RETRY_SUMMARY_cl() {super();};

    /**
     * The first init on an instance allocates all variables. After stack() has cached it, later
     * inits only reset the existing jVars.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    /**
     * Looks first in this field, then in the session's component cache, and only then creates and
     * caches a new component, so one instance per session is shared across programs. The three
     * accessors below follow the same pattern.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public component_EB_API_9_cl EB_API = null;
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ACHFRM.Foundation"; 
            _componentList_[1] = "EB.DataAccess"; 
            _componentList_[2] = "EB.SystemTables"; 
            _componentList_[3] = "EB.API"; 
        } 
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable except _RETRY_DETAILS, which invoke binds
     * to the caller's argument.
     */
    public void create() {   
        // INITIALISE ALL DECLARED VARIABLES   

        _RETRY_TOTAL = jVarFactory.get();
        _ENTRY_RECORD = jVarFactory.get();
        _BATCH_RECORD = jVarFactory.get();
        _TOTAL_LINE = jVarFactory.get();
        _BATCH_ID = jVarFactory.get();
        _RETRY_ONE = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _ORIGINATOR_ID = jVarFactory.get();
        _VM_CNT = jVarFactory.get();
        _TOT_RETRY_2 = jVarFactory.get();
        _TOT_RETRY_1 = jVarFactory.get();
        _DATE_NOW = jVarFactory.get();
        _RETRY_ATTEMPTS = jVarFactory.get();
        _ALL_RETRY_PAYMENTS = jVarFactory.get();
        _MONTH_NAME = jVarFactory.get();
        _RETURN_COUNT = jVarFactory.get();
        _RETRY_OPT = jVarFactory.get();
        _TODAY_VAL = jVarFactory.get();
        _TOT_COMPANY = jVarFactory.get();
        _BLANK_ORIGIN_COUNT = jVarFactory.get();
        _TOT_RETURN = jVarFactory.get();
        _ErrAchBatch = jVarFactory.get();
        _ALL_CUSTOMER_NUMBER = jVarFactory.get();
        _COMPANYID_RECORD = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _CURR_ENTRY_ID = jVarFactory.get();
        _RETRY_ONE_TWO = jVarFactory.get();
        _ALL_COMPANY_IDS = jVarFactory.get();
        _TOTAL_COMPANY = jVarFactory.get();
        _RETRYONE_TWO_TOTAL = jVarFactory.get();
        _DAS_APP = jVarFactory.get();
        _CUSTOMER_NUMBER = jVarFactory.get();
        _RETRY_TWO = jVarFactory.get();
        _ORIG_CNT = jVarFactory.get();
        _ENTRY_CNT = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _REPORT_TIME = jVarFactory.get();
        _MONTH_END = jVarFactory.get();
        _RETRY_PAYMENTS = jVarFactory.get();
        _ORIG_POS = jVarFactory.get();
        _REPORT_DATES_RANGE = jVarFactory.get();
        _MSG_TYPE = jVarFactory.get();
        _RETRY_2_COUNT = jVarFactory.get();
        _RETRY_1_COUNT = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _CURR_CORP_RECORD = jVarFactory.get();
        _ErrAchEntry = jVarFactory.get();
        _COMPANY_POS = jVarFactory.get();
        _ALL_ORIGINATORS = jVarFactory.get();
        _LINE_COUNT = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _CURR_MONTH_FIRSTDATE = jVarFactory.get();
        _TOTAL_ORIGINATOR_ID = jVarFactory.get();
        _ErrCorpInfo = jVarFactory.get();
        _TOT_ORIGINATOR = jVarFactory.get();
        _STARTOF_MONTH = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _BLANK_POS = jVarFactory.get();
        _BLANK_CUST_COUNT = jVarFactory.get();
        _NOF_REC = jVarFactory.get();
    } 

    /**
     * Resets the same variables create() allocated. It must only run after create(), since it
     * dereferences every field.
     */
    public void reset() {
        // RESET ALL DECLARED VARIABLES   

        _RETRY_TOTAL.reset();
        _ENTRY_RECORD.reset();
        _BATCH_RECORD.reset();
        _TOTAL_LINE.reset();
        _BATCH_ID.reset();
        _RETRY_ONE.reset();
        _SEL_LIST.reset();
        _ORIGINATOR_ID.reset();
        _VM_CNT.reset();
        _TOT_RETRY_2.reset();
        _TOT_RETRY_1.reset();
        _DATE_NOW.reset();
        _RETRY_ATTEMPTS.reset();
        _ALL_RETRY_PAYMENTS.reset();
        _MONTH_NAME.reset();
        _RETURN_COUNT.reset();
        _RETRY_OPT.reset();
        _TODAY_VAL.reset();
        _TOT_COMPANY.reset();
        _BLANK_ORIGIN_COUNT.reset();
        _TOT_RETURN.reset();
        _ErrAchBatch.reset();
        _ALL_CUSTOMER_NUMBER.reset();
        _COMPANYID_RECORD.reset();
        _END_DATE.reset();
        _CURR_ENTRY_ID.reset();
        _RETRY_ONE_TWO.reset();
        _ALL_COMPANY_IDS.reset();
        _TOTAL_COMPANY.reset();
        _RETRYONE_TWO_TOTAL.reset();
        _DAS_APP.reset();
        _CUSTOMER_NUMBER.reset();
        _RETRY_TWO.reset();
        _ORIG_CNT.reset();
        _ENTRY_CNT.reset();
        _ERROR_MSG.reset();
        _REPORT_TIME.reset();
        _MONTH_END.reset();
        _RETRY_PAYMENTS.reset();
        _ORIG_POS.reset();
        _REPORT_DATES_RANGE.reset();
        _MSG_TYPE.reset();
        _RETRY_2_COUNT.reset();
        _RETRY_1_COUNT.reset();
        _COMPANY_ID.reset();
        _TABLE_SUFFIX.reset();
        _CUSTOMER_ID.reset();
        _CURR_CORP_RECORD.reset();
        _ErrAchEntry.reset();
        _COMPANY_POS.reset();
        _ALL_ORIGINATORS.reset();
        _LINE_COUNT.reset();
        _COMP_ID.reset();
        _CURR_MONTH_FIRSTDATE.reset();
        _TOTAL_ORIGINATOR_ID.reset();
        _ErrCorpInfo.reset();
        _TOT_ORIGINATOR.reset();
        _STARTOF_MONTH.reset();
        _THE_ARGS.reset();
        _BLANK_POS.reset();
        _BLANK_CUST_COUNT.reset();
        _NOF_REC.reset();
    } 

    /* CLEAR ALL VARIABLES */
    public void CLEAR() {
        _file0001.CLEAR();
        _RETRY_TOTAL.CLEAR();
        _ENTRY_RECORD.CLEAR();
        _BATCH_RECORD.CLEAR();
        _TOTAL_LINE.CLEAR();
        _BATCH_ID.CLEAR();
        _RETRY_ONE.CLEAR();
        _SEL_LIST.CLEAR();
        _ORIGINATOR_ID.CLEAR();
        _VM_CNT.CLEAR();
        _TOT_RETRY_2.CLEAR();
        _TOT_RETRY_1.CLEAR();
        _DATE_NOW.CLEAR();
        _RETRY_ATTEMPTS.CLEAR();
        _ALL_RETRY_PAYMENTS.CLEAR();
        _MONTH_NAME.CLEAR();
        _RETRY_DETAILS.CLEAR();
        _RETURN_COUNT.CLEAR();
        _RETRY_OPT.CLEAR();
        _TODAY_VAL.CLEAR();
        _TOT_COMPANY.CLEAR();
        _BLANK_ORIGIN_COUNT.CLEAR();
        _TOT_RETURN.CLEAR();
        _ErrAchBatch.CLEAR();
        _ALL_CUSTOMER_NUMBER.CLEAR();
        _COMPANYID_RECORD.CLEAR();
        _END_DATE.CLEAR();
        _CURR_ENTRY_ID.CLEAR();
        _RETRY_ONE_TWO.CLEAR();
        _ALL_COMPANY_IDS.CLEAR();
        _TOTAL_COMPANY.CLEAR();
        _RETRYONE_TWO_TOTAL.CLEAR();
        _DAS_APP.CLEAR();
        _CUSTOMER_NUMBER.CLEAR();
        _RETRY_TWO.CLEAR();
        _ORIG_CNT.CLEAR();
        _ENTRY_CNT.CLEAR();
        _ERROR_MSG.CLEAR();
        _REPORT_TIME.CLEAR();
        _MONTH_END.CLEAR();
        _RETRY_PAYMENTS.CLEAR();
        _ORIG_POS.CLEAR();
        _REPORT_DATES_RANGE.CLEAR();
        _MSG_TYPE.CLEAR();
        _RETRY_2_COUNT.CLEAR();
        _RETRY_1_COUNT.CLEAR();
        _COMPANY_ID.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _CURR_CORP_RECORD.CLEAR();
        _ErrAchEntry.CLEAR();
        _COMPANY_POS.CLEAR();
        _ALL_ORIGINATORS.CLEAR();
        _LINE_COUNT.CLEAR();
        _COMP_ID.CLEAR();
        _CURR_MONTH_FIRSTDATE.CLEAR();
        _TOTAL_ORIGINATOR_ID.CLEAR();
        _ErrCorpInfo.CLEAR();
        _TOT_ORIGINATOR.CLEAR();
        _STARTOF_MONTH.CLEAR();
        _THE_ARGS.CLEAR();
        _BLANK_POS.CLEAR();
        _BLANK_CUST_COUNT.CLEAR();
        _NOF_REC.CLEAR();
    } 

    /**
     * Called by invoke after main finishes and before the instance is cached again; _RETRY_DETAILS
     * is not released here.
     */
    public void release() {
        _RETRY_TOTAL.release();
        _ENTRY_RECORD.release();
        _BATCH_RECORD.release();
        _TOTAL_LINE.release();
        _BATCH_ID.release();
        _RETRY_ONE.release();
        _SEL_LIST.release();
        _ORIGINATOR_ID.release();
        _VM_CNT.release();
        _TOT_RETRY_2.release();
        _TOT_RETRY_1.release();
        _DATE_NOW.release();
        _RETRY_ATTEMPTS.release();
        _ALL_RETRY_PAYMENTS.release();
        _MONTH_NAME.release();
        _RETURN_COUNT.release();
        _RETRY_OPT.release();
        _TODAY_VAL.release();
        _TOT_COMPANY.release();
        _BLANK_ORIGIN_COUNT.release();
        _TOT_RETURN.release();
        _ErrAchBatch.release();
        _ALL_CUSTOMER_NUMBER.release();
        _COMPANYID_RECORD.release();
        _END_DATE.release();
        _CURR_ENTRY_ID.release();
        _RETRY_ONE_TWO.release();
        _ALL_COMPANY_IDS.release();
        _TOTAL_COMPANY.release();
        _RETRYONE_TWO_TOTAL.release();
        _DAS_APP.release();
        _CUSTOMER_NUMBER.release();
        _RETRY_TWO.release();
        _ORIG_CNT.release();
        _ENTRY_CNT.release();
        _ERROR_MSG.release();
        _REPORT_TIME.release();
        _MONTH_END.release();
        _RETRY_PAYMENTS.release();
        _ORIG_POS.release();
        _REPORT_DATES_RANGE.release();
        _MSG_TYPE.release();
        _RETRY_2_COUNT.release();
        _RETRY_1_COUNT.release();
        _COMPANY_ID.release();
        _TABLE_SUFFIX.release();
        _CUSTOMER_ID.release();
        _CURR_CORP_RECORD.release();
        _ErrAchEntry.release();
        _COMPANY_POS.release();
        _ALL_ORIGINATORS.release();
        _LINE_COUNT.release();
        _COMP_ID.release();
        _CURR_MONTH_FIRSTDATE.release();
        _TOTAL_ORIGINATOR_ID.release();
        _ErrCorpInfo.release();
        _TOT_ORIGINATOR.release();
        _STARTOF_MONTH.release();
        _THE_ARGS.release();
        _BLANK_POS.release();
        _BLANK_CUST_COUNT.release();
        _NOF_REC.release();
    } 

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel,true);
    }
    /**
     * With the stack check on, a failed checkCallStack switches the session and this call to
     * LABEL_EXIT. Only the main label has a dispatch case; any other label leaves the result at
     * LABEL_NULL or LABEL_EXIT before check runs.
     */
    protected void GOSUB(int pLabel, boolean pCheckSubrStack) {
        int result = LABEL_NULL;
        if (pCheckSubrStack) {
            try {
                checkCallStack("-gs:"+getLabelName(pLabel));
            }
            catch(Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (pLabel) {
            case main : { 
                result = this.main();
                break; 
            }
            default:
                break;
        }
        check(result);
    }

    /**
     * Used by invoke for a label returned from main, skipping the call-stack check.
     */
    protected void CB(int pLabel) {
        GOSUB(pLabel,false);
    }

    /**
     * Gives the name GOSUB uses in its "-gs:" call-stack key; an unknown label maps to "".
     */
    private String getLabelName(int pLabel) {
        String result = "";
        switch (pLabel) {
            case lbl_ASSIGN_ARRAY_VALUES : {
                result = "ASSIGN_ARRAY_VALUES";
                break;
            }
            case lbl_INITIALISE : {
                result = "INITIALISE";
                break;
            }
            case lbl_UPDATE_BY_COMPANYID : {
                result = "UPDATE_BY_COMPANYID";
                break;
            }
            case lbl_INIT_COMMON_VARS : {
                result = "INIT_COMMON_VARS";
                break;
            }
            case lbl_UPDATE_FOOTER_TOTAL : {
                result = "UPDATE_FOOTER_TOTAL";
                break;
            }
            case lbl_PROCESS_ENTRIES : {
                result = "PROCESS_ENTRIES";
                break;
            }
            case lbl_SELECT_ENTRIES : {
                result = "SELECT_ENTRIES";
                break;
            }
            case lbl_UPDATE_FINAL_ARRAY : {
                result = "UPDATE_FINAL_ARRAY";
                break;
            }
            default : {
                result = "";
            }
        }
        return result;
    }
}
