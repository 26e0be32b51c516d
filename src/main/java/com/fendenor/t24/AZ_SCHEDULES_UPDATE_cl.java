/*
 * Updates the schedules of one AZ account for the rate changes held in the R.BI.RATE.CHANGE
 * common. invoke(Object) stores the account id in _AC_ID, pushes code position 0 and lets
 * codeblock0 run the labelled blocks as a stack-driven state machine. The run reads the ACCOUNT,
 * product parameter and AZ.ACCOUNT records. It then takes one of two paths: it refreshes a
 * credit-card sub-account's schedules against its main account, or it walks each rate key in the
 * account currency and that key's dates, inserting or deleting R entries in fields 60 to 77 of
 * AZ.ACCOUNT. When any entry changed, the schedules are rebuilt in an unauthorised and then an
 * authorised pass, and the record is written back. The instance is kept in the session runtime
 * cache, and create(), reset(), CLEAR() and release() manage its variables between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
/**
 * Body of the AZ.SCHEDULES.UPDATE routine. Every BASIC variable is an instance field, so values
 * set in one labelled block are what later blocks read. Flags shared between internal subroutines
 * (R_FOUND, R_NOT_FOUND, RSCH_EXIST, UPDATE_R_SCH_DETAILS) are cleared by the block that sets them
 * before each use.
 */
public class AZ_SCHEDULES_UPDATE_cl extends jRunTime {
    /** Variables used by the code in this tree but declared in pieces not in it. */
    public jVar _AZ_ERR;
    /**
     * Bound to slot 1 of the AZ.RES.NOTICE common in block 2. Block 203 appends ACTUAL_RES_DATE to
     * it for each accepted rate-change date, and block 204 empties it, so its values stay
     * index-aligned with AZ_d_RESCHED_SCHEDULE_DATE.
     */
    public jVar _AZ_d_RESCHED_APPLY_DATE;
    /**
     * Field 1 of R.BI.RATE.CHANGE, one value per rate key. Block 117 reads value BI_CNT into
     * CODE_CCY, and the dates of that key are processed only when the key's last three characters
     * equal AC_CCY.
     */
    public jVar _BI_KEYS;
    /**
     * Position output of the descending LOCATE in block 57, which searches FLOAT_DATES for the
     * date just taken from that same list.
     */
    public jVar _BPOS;
    /**
     * Sixth argument of AZ.CALL.REBUILD.SCHEDULES: 1 on the "UNAU" pass of block 176 and empty on
     * the "AUTH" pass.
     */
    public jVar _CALL_CROSSVAL;
    public jVar _CO_DODE;
    public jVar _FV_ACCOUNT;
    public jVar _FV_AZ_ACCOUNT;
    /**
     * Common ID.NEW. Block 176 keeps it in SAVE_ID_NEW, replaces it with AC_ID for both rebuild
     * passes and copies it back after the "AUTH" pass, so the caller's value is in place again
     * when the routine returns normally.
     */
    public jVar _ID_NEW;
    /**
     * Rate key of the R schedule in force, taken from field 23 of AZ.SCHEDULES with AC_CCY
     * appended, so it can be compared directly with the full key held in CODE_CCY.
     */
    public jVar _LAST_INT_KEY;
    /**
     * The unshifted rate-change date at BI_DATE_CNT. Blocks 76 and 99 read it again because
     * RES_DATE may already have been moved by block 122 or block 33.
     */
    public jVar _NEW_INT_DATE;
    /**
     * Emptied in block 37 and raised by blocks 137, 159 and 185. Block 12 reads it only once,
     * after every key has been processed, so a single change anywhere in the loop is enough to
     * trigger the rebuild.
     */
    public jVar _REBUILD_FLAG;
    /**
     * The rate-change date under test. It starts as value BI_DATE_CNT of BI_DATES in block 119 and
     * can move forward: past the previous capitalisation date in 122, by the notice term or to the
     * contract start in 33, or to a schedule date in 76 and 99.
     */
    public jVar _RES_DATE;
    public jVar _RETURN_STAGE;
    /**
     * Copy of the AZ.ACCOUNT record taken in block 64 directly after the read, before any R entry
     * is inserted or deleted.
     */
    public jVar _R_AZ_ACCOUNT_SAVE;
    /**
     * Common R.DATES, a dimensioned array bound in block 0. Block 145 reads its element 4 as
     * NEXT_WDAY.
     */
    public jVar _R_DATES;
    /**
     * Dates from ALL_DATES whose schedule has a value in field 22, kept in schedule order. Block
     * 39 builds it. Blocks 45, 48, 207 and 212 locate dates in it, and the SCH_ lists and
     * INT_PERCENT hold one value per entry at the same positions.
     */
    public jVar _R_SCHEDULE_DATES;
    /**
     * Position among the values of fields 60 to 77 of AZ.ACCOUNT. Block 182 sets it, block 137
     * inserts before it, and block 156 deletes at it.
     */
    public jVar _SCHS_IN_AZ_ACC;
    /**
     * Common TODAY. Block 32 applies the notice only on or after it, block 221 marks earlier R
     * dates as back-dated, and block 111 looks it up among the schedule dates.
     */
    public jVar _TODAY;
    public jVar _V;

    /**
     * The AZ.ACCOUNT record for AC_ID, read in block 64. Blocks 137 and 156 edit the R entries in
     * fields 60 to 77, block 150 sets field 10, and the whole record goes to the rebuild routine
     * before block 179 writes it back.
     */
    public jVar _R_AZ_ACCOUNT;
    public jVar _PASSED_CHAR;
    /**
     * Spread of the one schedule chosen for the current rate change. Block 168 loads it with the
     * other R_SCH_ values from the schedule at RES_POS1, or block 51 loads it from the parallel
     * lists at R_POS; block 137 stores it in field 66.
     */
    public jVar _R_SCH_RATE_SPREAD;
    public jVar _AZ_SCH_ERR;
    /**
     * File name bound from AIO.ACC.EOD slot 10. Every read and write of AZ.SCHEDULES uses it,
     * including the main account's record on the credit-card path.
     */
    public jVar _FN_AZ_SCHEDULES;
    public jVar _FN_AZ_PRODUCT_PARAMETER;
    /**
     * Position of LAST_R_DATE in ALL_DATES. The exact LOCATE in blocks 70 and 93 sets it, and
     * blocks 69 and 92 empty it when that date is not a schedule date.
     */
    public jVar _LAST_R_POS;
    /**
     * Position in R_SCHEDULE_DATES. Both the ascending LOCATE of block 212 (reduced by 210) and
     * the exact LOCATE of block 207 write it, so a call to 205 replaces the value that 209 left.
     */
    public jVar _R1_POS;
    /**
     * One of three variables passed as the last arguments to AZ.BUILD.AUTO.SCHEDULES in block 113.
     */
    public jVar _RESERVED_3;
    /**
     * Number of dates in field 2 of the sub-account's AZ.SCHEDULES. Block 113 counts it before and
     * after the rebuild and uses it as the value index into field 20.
     */
    public jVar _Y_SUB_CNT;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    /**
     * Set to "Y" by blocks 44 and 47 when CURR_DATE is not itself an R date. Block 46 then runs
     * the ascending locate of block 48.
     */
    public jVar _POS_R;
    public jVar _FN_ACCOUNT;
    /**
     * Set by blocks 72, 76, 84, 95 and 99. Block 168 reloads the R details only when it is true.
     */
    public jVar _UPDATE_R_SCH_DETAILS;
    public jVar _AZ_CCY;
    /**
     * Position of TODAY among the dates in field 2 of AZ.SCHEDULES, from block 111. On the
     * credit-card path it picks the schedule whose field 23 key becomes R_SCH_RATE_KEY.
     */
    public jVar _Y_TODAY_POS;
    /**
     * Effective rate for field 69. Block 141 stores it only when R_INT_PERCENT is below 100.
     */
    public jVar _R_SCH_EFF_RATE;
    /**
     * Value BI_DATE_CNT of NEW_RATES. Only its first character is tested: "R" sends the date to
     * block 214 from block 120, and to block 205 from block 198.
     */
    public jVar _NEW_RATE;
    /**
     * First eight characters of field 19 of the card repayment record. It becomes SCH_DATE, the
     * upper bound for floating-rate dates in block 55.
     */
    public jVar _REPAY_DATE;
    /**
     * Field 23 value of each R schedule date, aligned with R_SCHEDULE_DATES. Block 51 reads it at
     * R_POS.
     */
    public jVar _SCH_RATE_KEY;
    /**
     * Value list of floating-rate change dates returned by EB.GET.FLOATING.RATE.CHANGES in block
     * 54. Block 55 walks it from its last value backwards.
     */
    public jVar _FLOAT_DATES;
    /**
     * Index into R_SCHEDULE_DATES and its parallel lists that block 51 reads; blocks 45 to 50 set
     * it.
     */
    public jVar _R_POS;
    public jVar _BRC_DT;
    /**
     * The main account's AZ.SCHEDULES record, read in block 113 with key Y_MAIN_ID. Only its field
     * 20 at Y_MAIN_CNT is changed before it is written back.
     */
    public jVar _R_MAIN_SCH;
    public jVar _FV_AZ_SCHEDULES;
    public jVar _BI_CCY;
    public jVar _SCH_RATE_SPREAD;
    public jVar _NO_OF_DATES;
    /**
     * Holds AC_ID across the AZ.UPDATE.ACI call in block 61. Block 61 copies it back into AC_ID
     * after the call.
     */
    public jVar _SAVE_AC_ID;
    /**
     * Countdown index into FLOAT_DATES. It starts at the number of dates, and block 59 lowers it
     * by one per step.
     */
    public jVar _FLOAT_CNT;
    /**
     * Start date for the floating-rate lookup. Block 37 empties it and block 108 sets it from
     * field 17 of the repayment record; block 52 falls back to CONTRACT_START_DATE when it is
     * empty.
     */
    public jVar _LAST_I_DATE;
    public jVar _IDX_CNT;
    public jVar _FLOAT_RATES;
    /**
     * Field 3 of R.BI.RATE.CHANGE for the current key, raised like BI_DATES so that a rate and its
     * date share the index BI_DATE_CNT.
     */
    public jVar _NEW_RATES;
    public jVar _R_ACCOUNT;
    /**
     * Set by block 122 whenever a date is moved past the previous capitalisation date. Block 179
     * logs a single message for the whole run when it is set, however many dates were moved.
     */
    public jVar _EXCEPTION_FLAG;
    public jVar _RATE_PERIOD;
    public jVar _AZ_d_RESCHED_SCHEDULE_DATE;
    /**
     * Common AZ.PRE.PROCESS.SCH slot 6, only read here. Field 1 holds the rate keys. For key
     * BI_CNT, fields 2 and 3 hold that key's dates and rates as subvalues, which block 118 raises
     * to value lists.
     */
    public jVar _R_BI_RATE_CHANGE;
    /**
     * Earliest accepted rate-change date. Block 37 empties it, blocks 127, 218 and 233 lower it,
     * and block 176 passes it to both rebuild calls.
     */
    public jVar _PROCESS_DATE;
    public jVar _S_DATE;
    public jVar _SAVE_RES_DATE;
    public jVar _AZ_d_REGION;
    /**
     * Set in block 221 for an R date before TODAY. Block 227 then inserts an R entry through 136
     * instead of deleting one through 154.
     */
    public jVar _BACK_DATED_REV;
    public jVar _TEXT;
    /**
     * Value list of floating-rate dates collected in block 56. Block 112 empties it before each
     * collection, and block 113 rebuilds only when it holds a value.
     */
    public jVar _BRC_DATES;
    /**
     * Output of blocks 196 and 205: set when the date reached maturity or is an exact R schedule
     * date. Each caller tests it immediately after the call.
     */
    public jVar _RSCH_EXIST;
    public jVar _ID_COMPANY;
    /**
     * Holds two different positions. In block 21 it is the index of the first resched type
     * starting with 1. From block 160 on it is the ascending insertion position of RES_DATE in
     * ALL_DATES. Blocks 25 and 26 read the first meaning before 160 first runs.
     */
    public jVar _RES_POS;
    public jVar _DEPT_CODE;
    /**
     * Field 8 of AZ.ACCOUNT. Block 119 drops dates after it, and block 35 sets MAT_EXTEND for a
     * shifted date on or after it.
     */
    public jVar _MATURITY_DATE;
    public jVar _AZ_d_R_ACCOUNT;
    public jVar _RES_POS2;
    /**
     * Exact position of RES_DATE in ALL_DATES, or empty when the date is absent. Block 67 branches
     * on it, and block 168 reads the R details at it.
     */
    public jVar _RES_POS1;
    /**
     * Upper bound of the floating-rate walk in block 55, set from REPAY_DATE in block 108. Block
     * 168 or 169 holds RES_DATE in it during the R lookup and then restores it from SAVE_SCH_DATE.
     */
    public jVar _SCH_DATE;
    public jVar _APP_ERR;
    /**
     * Number of dates in field 2 of the main account's schedules. It is the value index of field
     * 20 in R_MAIN_SCH.
     */
    public jVar _Y_MAIN_CNT;
    public jVar _R_SCH_RATE_KEY;
    public jVar _R_AZ_SCHEDULES;
    public jVar _AUTHORISER;
    public jVar _R_SCH_RATE_OPERND;
    /**
     * Record returned by AZ.GET.CARD.REPAYMENT.DATE. Only the first eight characters of its fields
     * 17 and 19 are read.
     */
    public jVar _REPAY_REC;
    /**
     * The full rate key, currency included, of the key being processed. Blocks 79, 84, 102 and 155
     * compare key-plus-currency values with it.
     */
    public jVar _CODE_CCY;
    public jVar _FLOAT_RATE_KEY;
    public jVar _SCH_IDX;
    public jVar _EXCEP_MESSAGE;
    public jVar _R_CHANGE;
    /**
     * RES_DATE as it stood before block 32 shifted it, set in block 196. Block 203 stores it as
     * the apply date, block 169 uses it as CURR_DATE, and blocks 76 and 99 move it together with
     * RES_DATE.
     */
    public jVar _ACTUAL_RES_DATE;
    public jVar _NO_RES;
    public jVar _SCH_START_DATE;
    public jVar _NO_R;
    public jVar _SAVE_ID_NEW;
    public jVar _ETEXT;
    /**
     * Emptied in block 182. Block 185 sets it for an R entry on RES_DATE, and block 188 sets it
     * for an earlier entry with another key. Block 136 inserts only when it is empty, and block
     * 154 deletes only when it is set.
     */
    public jVar _R_FOUND;
    /**
     * Field 48 of AZ.ACCOUNT. "CREDIT-CARD" selects the card path in block 6, and "ANNUITY" sets
     * ANNUITY in block 37.
     */
    public jVar _REPAYMENT_TYPE;
    public jVar _AC_ID;
    /**
     * Date at NEW_R_POS in field 2 of AZ.SCHEDULES, that is, the schedule carrying the new key.
     * Blocks 76 and 99 use it both as an upper bound and as the new RES_DATE.
     */
    public jVar _NEW_INT_KEY_DATE;
    /**
     * Term text passed to CALENDAR.DAY. The call returns the shifted date in the same variable, so
     * after block 33 it holds a date rather than a term.
     */
    public jVar _RES_TERM;
    public jVar _AIO_PRODUCT;
    public jVar _INT_PERCENT;
    public jVar _RES_TYPE;
    /**
     * Field 2 of AZ.SCHEDULES, raised so that each schedule date is one field. NO_DATE, RES_POS1
     * and LAST_R_POS index it, and the same index selects fields 22 to 28 of the record.
     */
    public jVar _ALL_DATES;
    public jVar _R_INT_PERCENT;
    public jVar _Y_I;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _SCH_PRD_RATE_KEY;
    public jVar _PASSED_NO;
    public jVar _INPUTTER;
    /**
     * Field 2 of the product parameter. "DEPOSIT" selects field 47 of ACCOUNT for the previous
     * capitalisation date and AZ.UPDATE.ACI in block 61; any other value selects field 49 and
     * AZ.UPDATE.ADI. It is also the first argument of AZ.GET.EVENT.TYPES.
     */
    public jVar _LOAN_DEPOSIT;
    public jVar _FLOAT_CCY;
    public jVar _FV_AZ_PRODUCT_PARAMETER;
    public jVar _NO_OF_RES;
    public jVar _NO_OF_BI_DATES;
    public jVar _CURR_DATE;
    public jVar _Y_POS;
    /**
     * Emptied at the start of block 67 and set by blocks 77, 85, 87 and 100. Blocks 126, 167 and
     * 215 stop processing the date when it is set.
     */
    public jVar _R_NOT_FOUND;
    public jVar _SAVE_PREV_CAP_DATE;
    public jVar _R_SCH_PRD_RATE_KEY;
    /**
     * Field 46 of the product parameter, one value per resched type. Block 22 consumes it with
     * REMOVE.
     */
    public jVar _RESCHED_TYPE;
    public jVar _SAVE_SCH_DATE;
    public jVar _NEW_INT_KEY;
    public jVar _AC_CCY;
    public jVar _BI_CNT;
    /**
     * Common GLOBUS1 slot 9. Block 0 sets precision 13 when it is true and 6 when it is false.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_DATE_LIST;
    /**
     * Field 7 of AZ.ACCOUNT. Block 119 drops earlier dates, block 33 uses it as the floor for
     * shifted dates, blocks 67 and 214 treat it as a special case, and block 53 uses it as the
     * fallback start date.
     */
    public jVar _CONTRACT_START_DATE;
    public jVar _RESREM_POS;
    public jVar _CURR_NO;
    public jVar _Y_PREV_CAP_DATE;
    public jVar _BI_DATES;
    /**
     * Emptied in block 196 and set in block 35 when the shifted date is on or after maturity.
     * Block 198 turns it into RSCH_EXIST.
     */
    public jVar _MAT_EXTEND;
    /**
     * Position of NEW_INT_KEY among the field 23 values of AZ.SCHEDULES, or empty when the key is
     * absent. Blocks 76 and 99 accept the change only when it is set.
     */
    public jVar _NEW_R_POS;
    /**
     * Set in block 187 when a later R entry gives the insertion point. Block 192 appends at the
     * end only when neither this flag nor R_FOUND is set.
     */
    public jVar _POS_FOUND;

    // State machine: each label popped from the stack selects a case; a label pushed
    // before the target of a call acts as its return address.
    private jVar codeblock0(jStack stack) {
        // The first label may be negative. Labels -1 to -6 enter partway into the rate-change
        // blocks and fall through into the matching positive case. After the first pass only
        // labels 0..237 are dispatched; any other popped label is pushed back and the method
        // returns, leaving it for the caller.
        int peek = stack.peek();
        stack.pop();
        for (;;) {
            // Control rules: a block that ends without break runs the next case. "push target;
            // break" is a jump. "push return; push target; break" is an internal call. A block
            // that breaks without pushing returns to the label on top of the stack. A FOR loop is
            // split into an init step, where _ForAccepted_ skips an empty range, a body case, and
            // an increment case that re-tests with _TestFor_. After an external call, a state of
            // -3 breaks without pushing, so the rest of the block is abandoned and the label on
            // top of the stack runs next.
            l1: switch (peek) {
            case -6 : {
                _l(1135);
            }
            case 185 : {
                _l(1136);
                // Reached for an R entry during the scan in 183. Only the first eight characters
                // of field 63 are compared with RES_DATE. A match means an R entry for this date
                // already exists, and the scan stops whether or not the keys agree.
                if (!boolVal(op_equal(_RES_DATE,
                        fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _NO_R, 0), Integer.valueOf(1),
                        Integer.valueOf(8))))) {
                    // A different date leads to block 187, which tests whether this entry lies
                    // after RES_DATE and so marks the insertion point.
                    stack.push(187);
                    break;
                }
                _l(1137);
                set(_R_FOUND, 1L);
                _l(1138);
                // A matching rate key as well raises REBUILD_FLAG, so the schedules are rebuilt
                // even though no entry is inserted.
                if (!boolVal(op_equal(_R_SCH_RATE_KEY, get(_R_AZ_ACCOUNT, Integer.valueOf(65), _NO_R, 0)))) {
                    stack.push(186);
                    break;
                }
                _l(1139);
                set(_REBUILD_FLAG, 1L);
                _l(1140);
            }
            // Jumps to block 191 with NO_R still on the matching entry, so 191 records that entry
            // as SCHS_IN_AZ_ACC, the position block 154 deletes at.
            case 186 : {
                _l(1141);
                stack.push(191);
                break;
            }
            case -5 : {
                _l(923);
            }
            case 127 : {
                _l(925);
                // PROCESS_DATE keeps the earliest RES_DATE accepted across all rate-change dates.
                // It is replaced when it is empty or when RES_DATE is earlier, so dates accepted
                // in the order later-then-earlier leave the earlier one.
                if (!boolVal(op_or(op_and(op_lt(_RES_DATE, _PROCESS_DATE), _PROCESS_DATE), NOT(_PROCESS_DATE)))) {
                    stack.push(128);
                    break;
                }
                _l(926);
                set(_PROCESS_DATE, _RES_DATE);
                _l(927);
            }
            case 128 : {
                // The date passed every filter. 182 finds the R slot, 136 (via 129) inserts the R
                // entry, and 203 (via 130) records the dates in the resched commons.
                _l(929, 180);
                stack.push(129);
                stack.push(182);
                break;
            }
            case -4 : {
                _l(917);
            }
            case 125 : {
                // 160 locates RES_DATE among the schedule dates and sets R_NOT_FOUND when no
                // schedule applies; 126 then skips the date.
                _l(920, 180);
                stack.push(126);
                stack.push(160);
                break;
            }
            case -3 : {
                _l(902);
            }
            case 122 : {
                _l(906);
                // A non-R rate dated on or before the previous capitalisation date cannot apply
                // there. RES_DATE is moved +01C past it through CDT, and EXCEPTION_FLAG makes 179
                // log the back-dated message after the rebuild.
                if (!boolVal(op_and(_PREV_CAP_DATE, op_le(_RES_DATE, _PREV_CAP_DATE)))) {
                    stack.push(123);
                    break;
                }
                _l(907);
                set(_SAVE_PREV_CAP_DATE, _PREV_CAP_DATE);
                _l(908);
                // In unit-test sessions each external routine is looked up as a stub by its dotted
                // name; otherwise the routine's class is fetched with INSTANCE and given the same
                // arguments. Every external call in this method follows this pattern.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _SAVE_PREV_CAP_DATE, "+01C"});
                }
                else {
                    CDT_cl.INSTANCE(session).invoke(new Object[]{"", _SAVE_PREV_CAP_DATE, "+01C"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(909);
                set(_RES_DATE, _SAVE_PREV_CAP_DATE);
                _l(910);
                set(_EXCEPTION_FLAG, 1L);
                _l(911);
            }
            case 123 : {
                _l(914, 180);
                stack.push(124);
                // 196 applies the resched notice and the maturity check; 124 skips the date when
                // it sets RSCH_EXIST.
                stack.push(196);
                break;
            }
            case -2 : {
                _l(894);
            }
            case 120 : {
                _l(896);
                set(_NEW_RATE, get(_NEW_RATES, Integer.valueOf(1), _BI_DATE_CNT, 0));
                _l(898);
                // A rate beginning with "R" takes the separate path in 214 and never gets the
                // back-dated shift of 122.
                if (!boolVal(op_equal(fGet(_NEW_RATE, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                    stack.push(122);
                    break;
                }
                _l(900, 180);
                stack.push(121);
                stack.push(214);
                break;
            }
            case -1 : {
                _l(880);
            }
            case 118 : {
                _l(883);
                set(_BI_DATES, RAISE(get(_R_BI_RATE_CHANGE, Integer.valueOf(2), _BI_CNT, 0)));
                _l(884);
                set(_NEW_RATES, RAISE(get(_R_BI_RATE_CHANGE, Integer.valueOf(3), _BI_CNT, 0)));
                _l(886);
                set(_NO_OF_BI_DATES, DCOUNT(_BI_DATES, Character.valueOf(jAtVariable.VM)));
                _l(887);
                // With no dates for this key the loop is skipped to 133, which moves on to the
                // next key.
                if (!_ForAccepted_(1, _NO_OF_BI_DATES, 1)) {
                    stack.push(133);
                    break;
                }
                set(_BI_DATE_CNT, 1L);
            }
            case 119 : {
                _l(891);
                set(_RES_DATE, get(_BI_DATES, Integer.valueOf(1), _BI_DATE_CNT, 0));
                _l(892);
                // Dates before the contract start or after maturity are ignored; 132 moves to the
                // next date.
                if (!boolVal(op_or(op_lt(_RES_DATE, _CONTRACT_START_DATE), op_gt(_RES_DATE, _MATURITY_DATE)))) {
                    stack.push(120);
                    break;
                }
                _l(893);
                stack.push(132);
                break;
            }
            // Entry point. Binds the named commons and sets precision, then runs 17, 18 (ACCOUNT),
            // 21 (product parameter) and 64 (AZ.ACCOUNT). Credit-card accounts then run 107 and
            // stop. All others run 174, 37, 204 and 116, then the rebuild in 176 only when
            // REBUILD_FLAG is set, and finally 204 again.
            case 0 : {
                _l(423, true);
                // Each common is bound only while its field is still null, so later entries reuse
                // the bound variable. R.DATES is dimensioned to 500 only when the common reports
                // it still needs initialising.
                if (_R_DATES == null) {
                    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                    if (_R_DATES.getNeedCommonInit()) {
                        DIM(_R_DATES, new Object[]{500});
                    }
                    _R_DATES.setNeedCommonInit(false);
                }
                if (_ETEXT == null) {
                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if (_ID_COMPANY == null) {
                    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                }
                if (_ID_NEW == null) {
                    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
                // Numeric precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
                if (!boolVal(_RUNNING_IN_JBASE)) {
                    stack.push(1);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                stack.push(2);
                break;
            }
            case 1 : {
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            }
            case 2 : {
                _l(424, true);
                _l(425, true);
                // Slots 0/1, 2/3, 6/7 and 10/11 of AIO.ACC.EOD each pair a file name with its file
                // variable, and each pair is passed together to the reads and writes below.
                if (_FN_ACCOUNT == null) {
                    _FN_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 0, "FN.ACCOUNT");
                }
                if (_FV_ACCOUNT == null) {
                    _FV_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 1, "FV.ACCOUNT");
                }
                if (_FN_AZ_ACCOUNT == null) {
                    _FN_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 2, "FN.AZ.ACCOUNT");
                }
                if (_FV_AZ_ACCOUNT == null) {
                    _FV_AZ_ACCOUNT = session.getCommonNamed("AIO.ACC.EOD", 3, "FV.AZ.ACCOUNT");
                }
                if (_FN_AZ_PRODUCT_PARAMETER == null) {
                    _FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD", 6, "FN.AZ.PRODUCT.PARAMETER");
                }
                if (_FV_AZ_PRODUCT_PARAMETER == null) {
                    _FV_AZ_PRODUCT_PARAMETER = session.getCommonNamed("AIO.ACC.EOD", 7, "FV.AZ.PRODUCT.PARAMETER");
                }
                if (_FN_AZ_SCHEDULES == null) {
                    _FN_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD", 10, "FN.AZ.SCHEDULES");
                }
                if (_FV_AZ_SCHEDULES == null) {
                    _FV_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD", 11, "FV.AZ.SCHEDULES");
                }
                _l(426, true);
                _l(427, true);
                _l(428, true);
                _l(429, true);
                _l(430, true);
                _l(431, true);
                _l(432, true);
                _l(433, true);
                _l(434, true);
                _l(435, true);
                _l(436, true);
                _l(437, true);
                _l(438, true);
                _l(439, true);
                _l(440, true);
                // These are the lists that block 203 appends to. Because they are commons, other
                // routines using AZ.RES.NOTICE see the same values while they are filled.
                if (_AZ_d_RESCHED_SCHEDULE_DATE == null) {
                    _AZ_d_RESCHED_SCHEDULE_DATE = session.getCommonNamed("AZ.RES.NOTICE", 0, "AZ$RESCHED.SCHEDULE.DATE");
                }
                if (_AZ_d_RESCHED_APPLY_DATE == null) {
                    _AZ_d_RESCHED_APPLY_DATE = session.getCommonNamed("AZ.RES.NOTICE", 1, "AZ$RESCHED.APPLY.DATE");
                }
                _l(441, true);
                // Only read in this routine. Block 116 walks its keys, and block 118 reads the
                // dates and rates of each key.
                if (_R_BI_RATE_CHANGE == null) {
                    _R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");
                }
                _l(442, true);
                if (_AZ_d_R_ACCOUNT == null) {
                    _AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM", 3, "AZ$R.ACCOUNT");
                }
                if (_AZ_d_REGION == null) {
                    _AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
                }
                // Per-run state is reset here because instance fields keep whatever an earlier run
                // left in them.
                _l(444);
                set(_RETURN_STAGE, 0L);
                _l(446);
                set(_REPAY_REC, "");
                _l(447);
                set(_REPAY_DATE, "");
                _l(448);
                set(_R_MAIN_SCH, "");
                // Y_MAIN_ID, Y_MAIN_CNT and Y_SUB_CNT are used only on the credit-card path,
                // blocks 107 to 115.
                _l(449);
                set(_Y_MAIN_ID, "");
                _l(450);
                set(_Y_MAIN_CNT, "");
                _l(451);
                set(_Y_SUB_CNT, "");
                _l(453, 180);
                // Blocks 3 to 11 chain the setup calls. Each pushes the next block as its return
                // label and then the subroutine, so 17, 18, 21 and 64 run in that order before the
                // path split in block 6.
                stack.push(3);
                stack.push(17);
                break;
            }
            case 3 : {
                _l(454, 180);
                stack.push(4);
                stack.push(18);
                break;
            }
            case 4 : {
                _l(455, 180);
                // Block 21 reads the product parameter keyed by AIO_PRODUCT, so it has to follow
                // block 18, which takes that key from field 144 of ACCOUNT.
                stack.push(5);
                stack.push(21);
                break;
            }
            case 5 : {
                _l(456, 180);
                // Block 64 reads AZ.ACCOUNT, whose field 48 supplies the REPAYMENT_TYPE tested in
                // block 6 and whose dates bound the rate-change loop.
                stack.push(6);
                stack.push(64);
                break;
            }
            case 6 : {
                _l(458);
                // Credit-card accounts only refresh their schedules against the card repayment
                // date (107). They return at 7 without any rate-change processing.
                if (!boolVal(op_equal(_REPAYMENT_TYPE, "CREDIT-CARD"))) {
                    stack.push(8);
                    break;
                }
                _l(459, 180);
                stack.push(7);
                stack.push(107);
                break;
            }
            case 7 : {
                // Nothing was pushed, so the stack is empty at this point and the run ends without
                // the rate-change blocks.
                _l(460, 257);
                break;
            }
            case 8 : {
                _l(463, 180);
                stack.push(9);
                // Block 174 loads ALL_DATES from AZ.SCHEDULES, which block 37 needs to build the R
                // schedule lists.
                stack.push(174);
                break;
            }
            case 9 : {
                _l(465, 180);
                stack.push(10);
                stack.push(37);
                break;
            }
            // 204 empties the resched common lists before the rate-change loop, so the appends in
            // 203 start from nothing.
            case 10 : {
                _l(466, 180);
                stack.push(11);
                stack.push(204);
                break;
            }
            case 11 : {
                _l(468, 180);
                stack.push(12);
                // Block 116 is the rate-change loop. It relies on the lists built by block 37 and
                // on RESCHED_NOTICE and PREV_CAP_DATE from block 21.
                stack.push(116);
                break;
            }
            case 12 : {
                _l(469);
                // REBUILD_FLAG is raised by 137 (insert), 159 (delete) or 152 (existing entry with
                // the same key). Only then are the event types fetched and the schedules rebuilt.
                if (!boolVal(_REBUILD_FLAG)) {
                    stack.push(14);
                    break;
                }
                _l(470);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.GET.EVENT.TYPES"})
                            .invoke(new Object[]{_LOAN_DEPOSIT, _AC_ID, "", "", "SCHEDULE-CHANGE"});
                }
                else {
                    AZ_GET_EVENT_TYPES_cl.INSTANCE(session)
                            .invoke(new Object[]{_LOAN_DEPOSIT, _AC_ID, "", "", "SCHEDULE-CHANGE"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(471, 180);
                stack.push(13);
                stack.push(176);
                break;
            }
            case 13 : {
                _l(472);
            }
            case 14 : {
                // Clearing the resched commons again after the rebuild means the lists hold values
                // only while the rebuild reads them.
                _l(474, 180);
                stack.push(15);
                stack.push(204);
                break;
            }
            case 15 : {
            }
            case 16 : {
                _l(476, 257);
                stack.pop();
                stack.push(16);
                break;
            }
            case 17 : {
                _l(485);
                set(_V, 20L);
                _l(487, 257);
                break;
            }
            case 18 : {
                // R_ACCOUNT receives the ACCOUNT record read with key AC_ID. Fields 144, 8, 253,
                // 47, 49 and 161 are read from it later.
                _l(493);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _AC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AZ_ERR});
                }
                else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _AC_ID, _R_ACCOUNT, _FV_ACCOUNT, _AZ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // Field 144 of ACCOUNT must hold the product. When it is empty, 237 raises
                // FATAL.ERROR and RETURN_STAGE becomes 1.
                _l(494);
                set(_AIO_PRODUCT, get(_R_ACCOUNT, 144L, 0, 0));
                _l(495);
                if (!boolVal(NOT(_AIO_PRODUCT))) {
                    stack.push(20);
                    break;
                }
                _l(496, 180);
                stack.push(19);
                stack.push(237);
                break;
            }
            case 19 : {
                _l(497);
                set(_RETURN_STAGE, 1L);
                _l(498, 257);
                break;
            }
            case 20 : {
                _l(500);
                set(_AC_CCY, get(_R_ACCOUNT, 8L, 0, 0));
                _l(501);
                set(_DEPT_CODE, get(_R_ACCOUNT, 253L, 0, 0));
                _l(503, 257);
                break;
            }
            case 21 : {
                // R_APP receives the product parameter record for AIO_PRODUCT. Fields 2, 11, 46
                // and 47 are read below, and R_APP is also passed to the rebuild and auto-schedule
                // routines.
                _l(510);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.READ.PARAMETER"})
                            .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, "N", "", _R_APP, _AIO_PRODUCT,
                            _FV_AZ_PRODUCT_PARAMETER, _APP_ERR});
                }
                else {
                    EB_READ_PARAMETER_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, "N", "", _R_APP, _AIO_PRODUCT,
                            _FV_AZ_PRODUCT_PARAMETER, _APP_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // LOAN_DEPOSIT later selects the capitalisation field (47 or 49) and the update
                // routine (AZ.UPDATE.ACI for DEPOSIT, AZ.UPDATE.ADI otherwise).
                _l(512);
                set(_LOAN_DEPOSIT, get(_R_APP, 2L, 0, 0));
                _l(513);
                set(_RATE_PERIOD, get(_R_APP, 11L, 0, 0));
                _l(514);
                set(_RESCHED_TYPE, get(_R_APP, 46L, 0, 0));
                _l(515);
                set(_NO_OF_RES, DCOUNT(_RESCHED_TYPE, Character.valueOf(jAtVariable.VM)));
                _l(516);
                set(_RES_POS, "");
                _l(517);
                // With no resched types the loop is skipped, and block 25 sets the default notice.
                if (!_ForAccepted_(1, _NO_OF_RES, 1)) {
                    stack.push(25);
                    break;
                }
                set(_NO_RES, 1L);
            }
            case 22 : {
                _l(518);
                // REMOVE returns one value of RESCHED_TYPE per call, advancing RESREM_POS, and
                // only its first character is compared. The first type starting with 1 sets
                // RES_POS, the index of its notice in field 47 of the product parameter.
                REMOVE(_RES_TYPE, _RESCHED_TYPE, _RESREM_POS);
                _l(519);
                set(_RES_TYPE, fGet(_RES_TYPE, Integer.valueOf(1), Integer.valueOf(1)));
                _l(520);
                if (!boolVal(op_equal(_RES_TYPE, 1L))) {
                    stack.push(23);
                    break;
                }
                _l(521);
                set(_RES_POS, _NO_RES);
                _l(522);
                stack.push(25);
                break;
            }
            case 23 : {
                _l(524);
            }
            case 24 : {
                set(_NO_RES, op_add(_NO_RES, 1L));
                _l(522);
                if (!_TestFor_(_NO_RES, _NO_OF_RES, 1L)) {
                    stack.push(25);
                    break;
                }
                stack.push(22);
                break;
            }
            case 25 : {
                _l(526);
                // With no such type the notice defaults to "00D".
                if (!boolVal(NOT(_RES_POS))) {
                    stack.push(26);
                    break;
                }
                _l(527);
                set(_RESCHED_NOTICE, "00D");
                stack.push(27);
                break;
            }
            case 26 : {
                _l(528);
                _l(529);
                set(_RESCHED_NOTICE, get(_R_APP, Integer.valueOf(47), _RES_POS, 0));
                _l(530);
            }
            case 27 : {
                _l(532);
                if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"), op_ne(_RATE_PERIOD, "")))) {
                    stack.push(28);
                    break;
                }
                _l(533);
                set(_RETURN_STAGE, 0L);
                _l(534);
            }
            case 28 : {
                _l(536);
                // Deposits take value 1 of field 47 of ACCOUNT as the previous capitalisation
                // date; all other types take value 1 of field 49.
                if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
                    stack.push(29);
                    break;
                }
                _l(537);
                set(_PREV_CAP_DATE, get(_R_ACCOUNT, 47L, 1, 0));
                stack.push(30);
                break;
            }
            case 29 : {
                _l(538);
                _l(539);
                set(_PREV_CAP_DATE, get(_R_ACCOUNT, 49L, 1, 0));
                _l(540);
            }
            case 30 : {
                _l(541);
                // Y_PREV_CAP_DATE receives PREV_CAP_DATE moved +01C through CDT. PREV_CAP_DATE
                // itself is what blocks 122 and 220 compare against.
                if (!boolVal(_PREV_CAP_DATE)) {
                    stack.push(31);
                    break;
                }
                _l(542);
                set(_Y_PREV_CAP_DATE, _PREV_CAP_DATE);
                _l(543);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_PREV_CAP_DATE, "+01C"});
                }
                else {
                    CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_PREV_CAP_DATE, "+01C"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(544);
            }
            case 31 : {
                _l(546, 257);
                break;
            }
            case 32 : {
                _l(552);
                // The notice applies only to dates on or after TODAY. Earlier dates go straight to
                // the maturity check.
                if (!boolVal(op_ge(_RES_DATE, _TODAY))) {
                    stack.push(35);
                    break;
                }
                _l(553);
                // A "Y" in the third character marks the first two characters as years, which are
                // turned into months. A notice "02Y" gives 2 x 12, so RES_TERM is "24M".
                if (!boolVal(op_equal(fGet(_RESCHED_NOTICE, Integer.valueOf(3), Integer.valueOf(1)), "Y"))) {
                    stack.push(33);
                    break;
                }
                _l(554);
                set(_RES_TERM,
                        op_cat(op_mult(fGet(_RESCHED_NOTICE, Integer.valueOf(1), Integer.valueOf(2)), 12L), "M"));
                _l(555);
            }
            case 33 : {
                _l(556);
                // After the "Y" case falls through from block 32, this test is false, so the month
                // term just built is kept. Any other notice, such as the default "00D", is passed
                // to CALENDAR.DAY unchanged.
                if (!boolVal(op_equal(fGet(_RESCHED_NOTICE, Integer.valueOf(3), Integer.valueOf(1)), "Y"))) {
                    set(_RES_TERM, _RESCHED_NOTICE);
                }
                _l(557);
                // CALENDAR.DAY returns the shifted date in RES_TERM, which then replaces RES_DATE.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CALENDAR.DAY"})
                            .invoke(new Object[]{_RES_DATE, "+", _RES_TERM});
                }
                else {
                    CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_RES_DATE, "+", _RES_TERM});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(558);
                set(_RES_DATE, _RES_TERM);
                _l(559);
                // The test uses ACTUAL_RES_DATE, the date before the shift. When that date is not
                // after the contract start, RES_DATE is pulled back to the contract start.
                if (!boolVal(op_le(_ACTUAL_RES_DATE, _CONTRACT_START_DATE))) {
                    stack.push(34);
                    break;
                }
                _l(560);
                set(_RES_DATE, _CONTRACT_START_DATE);
                _l(561);
            }
            case 34 : {
                _l(562);
            }
            case 35 : {
                _l(565);
                // A date on or after maturity sets MAT_EXTEND. 198 then marks the date as
                // existing, so the caller skips it.
                if (!boolVal(op_ge(_RES_DATE, _MATURITY_DATE))) {
                    stack.push(36);
                    break;
                }
                _l(566);
                set(_MAT_EXTEND, 1L);
                _l(567);
            }
            case 36 : {
                _l(569, 257);
                break;
            }
            case 37 : {
                _l(575);
                set(_PROCESS_DATE, "");
                _l(576);
                set(_INPUTTER, "AZ.SCHEDULES.UPDATE");
                _l(577);
                set(_AUTHORISER, "AZ.SCHEDULES.UPDATE");
                _l(578);
                set(_CO_DODE, _ID_COMPANY);
                _l(579);
                set(_CURR_NO, 1L);
                _l(580);
                // AZ.GET.REGION fills the AZ$REGION common before the R schedule lists are built.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.GET.REGION"}).invoke(new Object[]{_AZ_d_REGION});
                }
                else {
                    AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(582);
                set(_ANNUITY, 0L);
                _l(583);
                // ANNUITY is 1 only for the ANNUITY repayment type and 0 otherwise.
                if (!boolVal(op_equal(_REPAYMENT_TYPE, "ANNUITY"))) {
                    stack.push(38);
                    break;
                }
                _l(584);
                set(_ANNUITY, 1L);
                _l(585);
            }
            case 38 : {
                // Each list is emptied before block 39 appends to it with -1, so values from an
                // earlier account cannot sit ahead of this account's entries.
                _l(587);
                set(_R_CHANGE, 0L);
                _l(588);
                set(_INT_PERCENT, "");
                _l(589);
                set(_SCH_RATE_KEY, "");
                _l(590);
                set(_R_SCH_RATE_KEY, "");
                _l(591);
                set(_SCH_RATE_SPREAD, "");
                _l(592);
                set(_R_SCH_RATE_SPREAD, "");
                _l(593);
                set(_SCH_RATE_OPERND, "");
                _l(594);
                set(_R_SCH_RATE_OPERND, "");
                _l(595);
                set(_SCH_EFF_RATE, "");
                _l(596);
                set(_R_SCH_EFF_RATE, "");
                _l(597);
                set(_SCH_PRD_RATE_KEY, "");
                _l(598);
                set(_R_SCH_PRD_RATE_KEY, "");
                _l(599);
                set(_SCHS_IN_AZ_ACC, "");
                _l(601);
                set(_NO_OF_R, 0L);
                _l(602);
                set(_LAST_I_DATE, "");
                _l(603);
                set(_LAST_R_DATE, "");
                _l(604);
                set(_NEW_INT_KEY_DATE, "");
                _l(606);
                set(_NEW_RATES, "");
                _l(607);
                set(_UPDATE_R_SCH_DETAILS, 0L);
                _l(608);
                set(_P_RATE, "");
                _l(609);
                set(_SAVE_RES_DATE, "");
                _l(610);
                set(_EXCEPTION_FLAG, "");
                _l(611);
                set(_REBUILD_FLAG, "");
                _l(613);
                set(_R_SCHEDULE_DATES, "");
                // When the count is 0, _ForAccepted_ skips the loop, and block 42 returns with
                // every list empty.
                _l(614);
                set(_NO_OF_SCH_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                _l(615);
                if (!_ForAccepted_(1, _NO_OF_SCH_DATES, 1)) {
                    stack.push(42);
                    break;
                }
                set(_NO_DATE, 1L);
            }
            case 39 : {
                _l(616);
                set(_S_DATE, get(_ALL_DATES, _NO_DATE, 0, 0));
                _l(617);
                // Only schedules with a field 22 value are collected. With five schedule dates and
                // field 22 set at the second and fourth, R_SCHEDULE_DATES gets those two dates,
                // and each parallel list gets two values.
                if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _NO_DATE, 0), ""))) {
                    stack.push(40);
                    break;
                }
                _l(618);
                set(_R_SCHEDULE_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _S_DATE);
                _l(620);
                set(_SCH_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(23), _NO_DATE, 0));
                _l(621);
                set(_SCH_RATE_OPERND, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(26), _NO_DATE, 0));
                _l(622);
                set(_SCH_RATE_SPREAD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(25), _NO_DATE, 0));
                _l(623);
                set(_INT_PERCENT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(27), _NO_DATE, 0));
                _l(624);
                set(_SCH_EFF_RATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(28), _NO_DATE, 0));
                _l(625);
                set(_SCH_PRD_RATE_KEY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(24), _NO_DATE, 0));
                _l(626);
            }
            case 40 : {
                _l(627);
            }
            case 41 : {
                set(_NO_DATE, op_add(_NO_DATE, 1L));
                _l(625);
                if (!_TestFor_(_NO_DATE, _NO_OF_SCH_DATES, 1L)) {
                    stack.push(42);
                    break;
                }
                stack.push(39);
                break;
            }
            case 42 : {
                _l(629, 257);
                break;
            }
            case 43 : {
                // Picks R_POS, the entry of R_SCHEDULE_DATES in force on CURR_DATE, and then
                // copies the six R_ values from the parallel lists. The caller, block 169, sets
                // CURR_DATE before the call because the block reads it from the field.
                _l(634);
                set(_IDX_CNT, DCOUNT(_R_SCHEDULE_DATES, Character.valueOf(jAtVariable.FM)));
                _l(635);
                set(_POS_R, "");
                _l(636);
                stack.push(45);
                break;
            }
            case 44 : {
                _l(637);
                set(_POS_R, "Y");
                stack.push(46);
                break;
            }
            case 45 : {
                _l(638);
                // This LOCATE has only an ELSE branch, so result 1 means CURR_DATE is not an R
                // date. An exact match keeps its own position and skips 48.
                switch (LOCATE(_CURR_DATE, _R_SCHEDULE_DATES, _R_POS, 2)) {
                case 1 :
                    stack.push(44);
                    break l1;
                default :
                    stack.push(46);
                    break l1;
                }
            }
            case 46 : {
                _l(639);
                if (!boolVal(op_equal(_POS_R, "Y"))) {
                    stack.push(51);
                    break;
                }
                _l(640);
                stack.push(48);
                break;
            }
            case 47 : {
                _l(641);
                set(_POS_R, "Y");
                stack.push(49);
                break;
            }
            case 48 : {
                _l(642);
                // The ascending locate gives the insertion point, and one less is the R date
                // before CURR_DATE, clamped to 1. With three R dates and CURR_DATE between the
                // second and third, the insertion point is 3, so R_POS is 2. Before the first date
                // the insertion point is 1, giving 0 and then 1.
                switch (LOCATE(_CURR_DATE, _R_SCHEDULE_DATES, Integer.valueOf(1), Integer.valueOf(0),
                        Integer.valueOf(0), null, "AR", _R_POS, 2)) {
                case 1 :
                    stack.push(47);
                    break l1;
                default :
                    stack.push(49);
                    break l1;
                }
            }
            case 49 : {
                _l(643);
                set(_R_POS, op_sub(_R_POS, 1L));
                _l(644);
                if (!boolVal(op_equal(_R_POS, 0L))) {
                    stack.push(50);
                    break;
                }
                _l(645);
                set(_R_POS, 1L);
                _l(646);
            }
            case 50 : {
                _l(647);
            }
            case 51 : {
                // All six values are read at the same R_POS, so the lists built in 39 must stay
                // aligned.
                _l(649);
                set(_R_SCH_EFF_RATE, get(_SCH_EFF_RATE, _R_POS, 0, 0));
                _l(650);
                set(_R_SCH_RATE_KEY, get(_SCH_RATE_KEY, _R_POS, 0, 0));
                _l(651);
                set(_R_INT_PERCENT, get(_INT_PERCENT, _R_POS, 0, 0));
                _l(652);
                set(_R_SCH_RATE_SPREAD, get(_SCH_RATE_SPREAD, _R_POS, 0, 0));
                _l(653);
                set(_R_SCH_RATE_OPERND, get(_SCH_RATE_OPERND, _R_POS, 0, 0));
                _l(654);
                set(_R_SCH_PRD_RATE_KEY, get(_SCH_PRD_RATE_KEY, _R_POS, 0, 0));
                _l(656, 257);
                break;
            }
            case 52 : {
                // Card path: collects the floating-rate change dates between the schedule start
                // and SCH_DATE into BRC_DATES. The currency is field 3 of AZ.ACCOUNT, and the key
                // is the one block 109 or 110 took from the schedule in force on TODAY.
                _l(666);
                set(_FLOAT_CCY, get(_R_AZ_ACCOUNT, 3L, 0, 0));
                _l(667);
                set(_FLOAT_RATE_KEY, _R_SCH_RATE_KEY);
                _l(668);
                set(_FLOAT_DATES, "");
                _l(669);
                // LAST_I_DATE comes from field 17 of the repayment record in block 108. When it is
                // empty, the contract start is used instead.
                if (!boolVal(_LAST_I_DATE)) {
                    stack.push(53);
                    break;
                }
                _l(670);
                set(_SCH_START_DATE, _LAST_I_DATE);
                stack.push(54);
                break;
            }
            case 53 : {
                _l(671);
                _l(672);
                set(_SCH_START_DATE, _CONTRACT_START_DATE);
                _l(673);
            }
            case 54 : {
                _l(674);
                // The call fills FLOAT_DATES and FLOAT_RATES. FLOAT_CNT counts the dates by value
                // mark and starts the backward walk of block 55 at the last one.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.GET.FLOATING.RATE.CHANGES"})
                            .invoke(new Object[]{_FLOAT_CCY, _FLOAT_RATE_KEY, _SCH_START_DATE, _FLOAT_DATES,
                            _FLOAT_RATES});
                }
                else {
                    EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session)
                            .invoke(new Object[]{_FLOAT_CCY, _FLOAT_RATE_KEY, _SCH_START_DATE, _FLOAT_DATES,
                            _FLOAT_RATES});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(675);
                set(_FLOAT_CNT, DCOUNT(_FLOAT_DATES, Character.valueOf(jAtVariable.VM)));
                _l(676);
            }
            case 55 : {
                // Walks FLOAT_DATES from the last value backwards. The walk ends only at an empty
                // date or one on or after SCH_DATE. Dates not after SCH_START_DATE are passed
                // over, and any other date goes to the locate in 57 before it can be added to
                // BRC_DATES.
                _l(677);
                set(_BRC_DT, get(_FLOAT_DATES, Integer.valueOf(1), _FLOAT_CNT, 0));
                _l(678);
                // With three dates where the last one is already on or after SCH_DATE, the walk
                // stops at once and BRC_DATES stays empty. When all three lie between
                // SCH_START_DATE and SCH_DATE, each goes to block 57, last first.
                if (boolVal(op_or(op_equal(_BRC_DT, ""), op_ge(_BRC_DT, _SCH_DATE)))) {
                    stack.push(60);
                    break;
                }
                _l(679);
                if (!boolVal(op_gt(_BRC_DT, _SCH_START_DATE))) {
                    stack.push(59);
                    break;
                }
                _l(680);
                stack.push(57);
                break;
            }
            case 56 : {
                _l(681);
                set(_BRC_DATES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BRC_DT);
                stack.push(58);
                break;
            }
            case 57 : {
                // Only result 0 from this descending locate appends BRC_DT to BRC_DATES. Any other
                // result moves on to the next date without adding it.
                _l(682);
                switch (LOCATE(_BRC_DT, _FLOAT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, "DL", _BPOS, 8)) {
                case 0 :
                    stack.push(56);
                    break l1;
                default :
                    stack.push(58);
                    break l1;
                }
            }
            case 58 : {
                _l(683);
            }
            case 59 : {
                // Steps to the previous date. The walk continues in block 55 until it reaches an
                // empty date or one on or after SCH_DATE.
                _l(684);
                set(_FLOAT_CNT, op_sub(_FLOAT_CNT, 1L));
                _l(685);
                stack.push(55);
                break;
            }
            case 60 : {
                _l(687, 257);
                break;
            }
            case 61 : {
                _l(693);
                if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
                    stack.push(62);
                    break;
                }
                // For deposits AC_ID is put back from SAVE_AC_ID after AZ.UPDATE.ACI, so the
                // writes and logging that follow use the account id.
                _l(694);
                set(_SAVE_AC_ID, _AC_ID);
                _l(695);
                _AC_ID.concat("*").concat("DEL");
                _l(696);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.UPDATE.ACI"})
                            .invoke(new Object[]{_AC_ID, _RES_DATE, _R_AZ_SCHEDULES});
                }
                else {
                    AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(new Object[]{_AC_ID, _RES_DATE, _R_AZ_SCHEDULES});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(697);
                set(_AC_ID, _SAVE_AC_ID);
                stack.push(63);
                break;
            }
            case 62 : {
                _l(698);
                // Field 1 of P_RATE is set to "DEL" and passed as the fourth argument. Block 37
                // empties P_RATE at the start of each run.
                _l(699);
                set(_P_RATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEL");
                _l(700);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.UPDATE.ADI"})
                            .invoke(new Object[]{_AC_ID, _RES_DATE, _R_AZ_SCHEDULES, _P_RATE});
                }
                else {
                    AZ_UPDATE_ADI_cl.INSTANCE(session)
                            .invoke(new Object[]{_AC_ID, _RES_DATE, _R_AZ_SCHEDULES, _P_RATE});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(701);
            }
            case 63 : {
                _l(703, 257);
                break;
            }
            case 64 : {
                _l(709);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_AZ_ACCOUNT, _AC_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR});
                }
                else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_AZ_ACCOUNT, _AC_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // R_AZ_ACCOUNT_SAVE holds the record as read, before any R-entry change. 144
                // restores it when field 47 is "N", dropping every insertion and deletion made
                // since.
                _l(710);
                set(_AZ_CCY, get(_R_AZ_ACCOUNT, 3L, 0, 0));
                // Fields 3, 48, 8 and 7 of AZ.ACCOUNT supply the currency, repayment type,
                // maturity date and contract start date. Block 119 filters every rate-change date
                // with the last two.
                _l(711);
                set(_REPAYMENT_TYPE, get(_R_AZ_ACCOUNT, 48L, 0, 0));
                _l(712);
                set(_MATURITY_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0));
                _l(713);
                set(_CONTRACT_START_DATE, get(_R_AZ_ACCOUNT, 7L, 0, 0));
                _l(714);
                set(_R_AZ_ACCOUNT_SAVE, _R_AZ_ACCOUNT);
                _l(715);
                set(_ACTUAL_RES_DATE, "");
                _l(717, 257);
                break;
            }
            case 65 : {
                _l(722);
                set(_R_AZ_SCHEDULES, "");
                _l(723);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(724);
                // An empty schedules record returns at once, so ALL_DATES and NO_OF_DATES keep
                // their previous values.
                if (!boolVal(NOT(_R_AZ_SCHEDULES))) {
                    stack.push(66);
                    break;
                }
                _l(725, 257);
                break;
            }
            case 66 : {
                _l(727);
                set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
                _l(728);
                set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                _l(730, 257);
                break;
            }
            // Decides whether the rate change on RES_DATE has a schedule to apply to.
            // R_NOT_FOUND=1 makes the caller drop the date, and UPDATE_R_SCH_DETAILS=1 makes 168
            // reload the R details. When RES_DATE equals the contract start and is not a schedule
            // date, neither flag is set.
            case 67 : {
                _l(738);
                set(_R_NOT_FOUND, "");
                _l(739);
                if (!boolVal(NOT(_RES_POS1))) {
                    stack.push(83);
                    break;
                }
                _l(740);
                // RES_DATE is not a schedule date, so the R date in force on it (LAST_R_DATE from
                // 209) is located in ALL_DATES instead.
                if (!boolVal(op_ne(_RES_DATE, _CONTRACT_START_DATE))) {
                    stack.push(82);
                    break;
                }
                _l(741, 180);
                // Block 209 sets LAST_R_DATE, the R schedule date in force on RES_DATE, which
                // block 70 then locates among the schedule dates.
                stack.push(68);
                stack.push(209);
                break;
            }
            case 68 : {
                _l(742);
                stack.push(70);
                break;
            }
            case 69 : {
                _l(743);
                set(_LAST_R_POS, "");
                stack.push(71);
                break;
            }
            case 70 : {
                _l(744);
                // When LAST_R_DATE is not a schedule date, block 69 empties LAST_R_POS before
                // block 71 reads field 22 at that position.
                switch (LOCATE(_LAST_R_DATE, _ALL_DATES, _LAST_R_POS, 2)) {
                case 1 :
                    stack.push(69);
                    break l1;
                default :
                    stack.push(71);
                    break l1;
                }
            }
            case 71 : {
                _l(745);
                // Without an R value at the date in force, neither flag is set, and the block
                // returns through blocks 81 and 106.
                if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _LAST_R_POS, 0), ""))) {
                    stack.push(81);
                    break;
                }
                _l(746);
                set(_LAST_INT_KEY, op_cat(get(_R_AZ_SCHEDULES, Integer.valueOf(23), _LAST_R_POS, 0), _AC_CCY));
                _l(747);
                stack.push(79);
                break;
            }
            case 72 : {
                // Same key as the schedule in force, so block 168 reloads the R details for this
                // date.
                _l(749);
                set(_UPDATE_R_SCH_DETAILS, 1L);
                stack.push(80);
                break;
            }
            case 73 : {
                // Drops the three-character currency: for "ABCEUR" (length 6) the substring starts
                // at 1 with length 3, giving "ABC", the form stored in field 23.
                _l(754);
                set(_NEW_INT_KEY, fGet(_CODE_CCY, Integer.valueOf(1), op_sub(LEN(_CODE_CCY), 3L)));
                _l(755);
                stack.push(75);
                break;
            }
            case 74 : {
                _l(756);
                set(_NEW_R_POS, "");
                stack.push(76);
                break;
            }
            case 75 : {
                _l(757);
                // Searches the field 23 values of AZ.SCHEDULES for the new key. When the key is
                // absent, block 74 empties NEW_R_POS, and the test in block 76 fails.
                switch (LOCATE(_NEW_INT_KEY, _R_AZ_SCHEDULES, Integer.valueOf(23), Integer.valueOf(1),
                        Integer.valueOf(0), null, null, _NEW_R_POS, 2)) {
                case 1 :
                    stack.push(74);
                    break l1;
                default :
                    stack.push(76);
                    break l1;
                }
            }
            case 76 : {
                _l(758);
                set(_NEW_INT_DATE, get(_BI_DATES, Integer.valueOf(1), _BI_DATE_CNT, 0));
                _l(759);
                set(_NEW_INT_KEY_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), _NEW_R_POS, 0));
                _l(760);
                // The change is taken only when a schedule with the new key exists and the BI date
                // falls after LAST_R_DATE and on or before that schedule's date. RES_DATE and
                // ACTUAL_RES_DATE then move forward to that schedule date.
                if (!boolVal(op_and(op_and(_NEW_R_POS, op_gt(_NEW_INT_DATE, _LAST_R_DATE)),
                        op_le(_NEW_INT_DATE, _NEW_INT_KEY_DATE)))) {
                    stack.push(77);
                    break;
                }
                _l(761);
                set(_UPDATE_R_SCH_DETAILS, 1L);
                _l(762);
                set(_RES_DATE, _NEW_INT_KEY_DATE);
                _l(763);
                set(_ACTUAL_RES_DATE, _NEW_INT_KEY_DATE);
                stack.push(78);
                break;
            }
            case 77 : {
                // The date is dropped: block 126 or 215 sees R_NOT_FOUND after the call returns.
                _l(764);
                _l(765);
                set(_R_NOT_FOUND, 1L);
                _l(766, 257);
                break;
            }
            case 78 : {
                stack.push(80);
                break;
            }
            case 79 : {
                // Picks block 72 when LAST_INT_KEY equals CODE_CCY and block 73 when it differs.
                if (boolVal(op_equal(_LAST_INT_KEY, _CODE_CCY))) {
                    _l(748);
                    stack.push(72);
                    break;
                }
                if (boolVal(op_ne(_LAST_INT_KEY, _CODE_CCY))) {
                    _l(753);
                    stack.push(73);
                    break;
                }
            }
            case 80 : {
                _l(768);
                _l(769);
            }
            case 81 : {
                _l(770);
            }
            case 82 : {
                stack.push(106);
                break;
            }
            case 83 : {
                _l(771);
                _l(772);
                // RES_DATE is itself a schedule date. If that entry has an R value in field 22,
                // its field 23 key plus currency must equal CODE_CCY, or R_NOT_FOUND is set.
                // Without an R value the lookup runs from the R date in force, as in 67.
                if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _RES_POS1, 0), ""))) {
                    stack.push(90);
                    break;
                }
                _l(773);
                stack.push(88);
                break;
            }
            case 84 : {
                // Compares the key of the schedule on RES_DATE itself, not the key of the one in
                // force. A different key ends in block 85 with R_NOT_FOUND.
                _l(775);
                set(_LAST_INT_KEY, op_cat(get(_R_AZ_SCHEDULES, Integer.valueOf(23), _RES_POS1, 0), _AC_CCY));
                _l(776);
                if (!boolVal(op_equal(_LAST_INT_KEY, _CODE_CCY))) {
                    stack.push(85);
                    break;
                }
                _l(777);
                set(_UPDATE_R_SCH_DETAILS, 1L);
                stack.push(86);
                break;
            }
            case 85 : {
                _l(778);
                _l(779);
                set(_R_NOT_FOUND, 1L);
                _l(780, 257);
                break;
            }
            case 86 : {
                stack.push(89);
                break;
            }
            case 87 : {
                _l(783);
                set(_R_NOT_FOUND, 1L);
                _l(784, 257);
                break;
            }
            case 88 : {
                // An empty rate key in field 23 counts as not found (87).
                if (boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(23), _RES_POS1, 0))) {
                    _l(774);
                    stack.push(84);
                    break;
                }
                _l(782);
                stack.push(87);
                break;
            }
            case 89 : {
                _l(785);
                stack.push(105);
                break;
            }
            case 90 : {
                // Blocks 90 to 104 repeat blocks 68 to 81 step for step for this branch, so a
                // change to one copy needs the same change in the other.
                _l(786);
                _l(787, 180);
                stack.push(91);
                stack.push(209);
                break;
            }
            case 91 : {
                _l(788);
                stack.push(93);
                break;
            }
            case 92 : {
                _l(789);
                set(_LAST_R_POS, "");
                stack.push(94);
                break;
            }
            case 93 : {
                _l(790);
                switch (LOCATE(_LAST_R_DATE, _ALL_DATES, _LAST_R_POS, 2)) {
                case 1 :
                    stack.push(92);
                    break l1;
                default :
                    stack.push(94);
                    break l1;
                }
            }
            case 94 : {
                _l(791);
                if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _LAST_R_POS, 0), ""))) {
                    stack.push(104);
                    break;
                }
                _l(792);
                set(_LAST_INT_KEY, op_cat(get(_R_AZ_SCHEDULES, Integer.valueOf(23), _LAST_R_POS, 0), _AC_CCY));
                _l(793);
                stack.push(102);
                break;
            }
            case 95 : {
                _l(795);
                set(_UPDATE_R_SCH_DETAILS, 1L);
                stack.push(103);
                break;
            }
            case 96 : {
                _l(800);
                set(_NEW_INT_KEY, fGet(_CODE_CCY, Integer.valueOf(1), op_sub(LEN(_CODE_CCY), 3L)));
                _l(801);
                stack.push(98);
                break;
            }
            case 97 : {
                _l(802);
                set(_NEW_R_POS, "");
                stack.push(99);
                break;
            }
            case 98 : {
                _l(803);
                switch (LOCATE(_NEW_INT_KEY, _R_AZ_SCHEDULES, Integer.valueOf(23), Integer.valueOf(1),
                        Integer.valueOf(0), null, null, _NEW_R_POS, 2)) {
                case 1 :
                    stack.push(97);
                    break l1;
                default :
                    stack.push(99);
                    break l1;
                }
            }
            case 99 : {
                _l(804);
                set(_NEW_INT_DATE, get(_BI_DATES, Integer.valueOf(1), _BI_DATE_CNT, 0));
                _l(805);
                set(_NEW_INT_KEY_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), _NEW_R_POS, 0));
                _l(806);
                if (!boolVal(op_and(op_and(_NEW_R_POS, op_gt(_NEW_INT_DATE, _LAST_R_DATE)),
                        op_le(_NEW_INT_DATE, _NEW_INT_KEY_DATE)))) {
                    stack.push(100);
                    break;
                }
                _l(807);
                set(_UPDATE_R_SCH_DETAILS, 1L);
                _l(808);
                set(_RES_DATE, _NEW_INT_KEY_DATE);
                _l(809);
                set(_ACTUAL_RES_DATE, _NEW_INT_KEY_DATE);
                stack.push(101);
                break;
            }
            case 100 : {
                _l(810);
                _l(811);
                set(_R_NOT_FOUND, 1L);
                _l(812, 257);
                break;
            }
            case 101 : {
                stack.push(103);
                break;
            }
            case 102 : {
                if (boolVal(op_equal(_LAST_INT_KEY, _CODE_CCY))) {
                    _l(794);
                    stack.push(95);
                    break;
                }
                if (boolVal(op_ne(_LAST_INT_KEY, _CODE_CCY))) {
                    _l(799);
                    stack.push(96);
                    break;
                }
            }
            case 103 : {
                _l(814);
                _l(815);
            }
            case 104 : {
                _l(817);
            }
            case 105 : {
                _l(818);
            }
            case 106 : {
                _l(820, 257);
                break;
            }
            case 107 : {
                // Card path: reads the account's own AZ.SCHEDULES. An empty record returns without
                // touching the main account.
                _l(829);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(830);
                if (!boolVal(NOT(_R_AZ_SCHEDULES))) {
                    stack.push(108);
                    break;
                }
                _l(831, 257);
                break;
            }
            case 108 : {
                _l(833);
                set(_Y_MAIN_ID, get(_R_ACCOUNT, 161L, 0, 0));
                _l(834);
                if (!boolVal(_Y_MAIN_ID)) {
                    stack.push(115);
                    break;
                }
                _l(836);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.GET.CARD.REPAYMENT.DATE"})
                            .invoke(new Object[]{_Y_MAIN_ID, _REPAY_REC});
                }
                else {
                    // REPAY_REC receives the repayment record for the main account named in
                    // Y_MAIN_ID.
                    AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[]{_Y_MAIN_ID, _REPAY_REC});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(837);
                set(_REPAY_DATE, fGet(get(_REPAY_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
                _l(838);
                set(_LAST_I_DATE, fGet(get(_REPAY_REC, 17L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
                _l(839);
                set(_SCH_DATE, _REPAY_DATE);
                _l(840);
                stack.push(111);
                break;
            }
            case 109 : {
                _l(841);
                set(_R_SCH_RATE_KEY, get(_R_AZ_SCHEDULES, Integer.valueOf(23), _Y_TODAY_POS, 0));
                stack.push(112);
                break;
            }
            case 110 : {
                _l(842);
                _l(843);
                set(_Y_TODAY_POS, op_sub(_Y_TODAY_POS, 1L));
                _l(844);
                set(_R_SCH_RATE_KEY, get(_R_AZ_SCHEDULES, Integer.valueOf(23), _Y_TODAY_POS, 0));
                stack.push(112);
                break;
            }
            case 111 : {
                _l(845);
                // Both branches exist here: result 0 (found) takes the key at TODAY's position,
                // and result 1 takes the one before it. Unlike 49 there is no clamp, so a TODAY
                // before the first schedule date gives position 0.
                switch (LOCATE(_TODAY, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                        null, "AR", _Y_TODAY_POS, 10)) {
                case 0 :
                    stack.push(109);
                    break l1;
                case 1 :
                    stack.push(110);
                    break l1;
                default :
                    stack.push(112);
                    break l1;
                }
            }
            case 112 : {
                _l(846);
                set(_BRC_DATES, "");
                _l(848, 180);
                stack.push(113);
                stack.push(52);
                break;
            }
            case 113 : {
                _l(849);
                // The schedules are rebuilt and written only when 52 collected at least one
                // rate-change date.
                if (!boolVal(_BRC_DATES)) {
                    stack.push(114);
                    break;
                }
                _l(850);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _Y_MAIN_ID, _R_MAIN_SCH, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _Y_MAIN_ID, _R_MAIN_SCH, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(851);
                set(_Y_MAIN_CNT, DCOUNT(get(_R_MAIN_SCH, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                _l(852);
                set(_Y_SUB_CNT, DCOUNT(get(_R_AZ_SCHEDULES, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                _l(854);
                set(_R_MAIN_SCH, Integer.valueOf(20), _Y_MAIN_CNT, Integer.valueOf(0),
                        op_sub(get(_R_MAIN_SCH, Integer.valueOf(20), _Y_MAIN_CNT, 0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(20), _Y_SUB_CNT, 0)));
                _l(855);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.BUILD.AUTO.SCHEDULES"})
                            .invoke(new Object[]{_AC_ID, _R_AZ_ACCOUNT, _R_APP, _TODAY, _R_AZ_SCHEDULES, "AUT",
                            _RESERVED_3, _RESERVED_2, _RESERVED_1});
                }
                else {
                    AZ_BUILD_AUTO_SCHEDULES_cl.INSTANCE(session)
                            .invoke(new Object[]{_AC_ID, _R_AZ_ACCOUNT, _R_APP, _TODAY, _R_AZ_SCHEDULES, "AUT",
                            _RESERVED_3, _RESERVED_2, _RESERVED_1});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // The sub count is taken again because the rebuild can change the number of
                // schedule dates.
                _l(856);
                set(_Y_SUB_CNT, DCOUNT(get(_R_AZ_SCHEDULES, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
                _l(858);
                set(_R_MAIN_SCH, Integer.valueOf(20), _Y_MAIN_CNT, Integer.valueOf(0),
                        op_add(get(_R_MAIN_SCH, Integer.valueOf(20), _Y_MAIN_CNT, 0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(20), _Y_SUB_CNT, 0)));
                _l(859);
                if (session.isUnitTest()) {
                    // The main record is written before the sub-account record. Both go through
                    // FN_AZ_SCHEDULES under different keys.
                    session.findStub(new String[]{"F.WRITE"})
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _Y_MAIN_ID, _R_MAIN_SCH});
                }
                else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _Y_MAIN_ID, _R_MAIN_SCH});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(860);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"})
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES});
                }
                else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(861);
            }
            case 114 : {
                _l(862);
            }
            case 115 : {
                _l(864, 257);
                break;
            }
            case 116 : {
                _l(871);
                set(_BI_KEYS, get(_R_BI_RATE_CHANGE, 1L, 0, 0));
                _l(872);
                set(_NO_OF_BI_KEY, DCOUNT(_BI_KEYS, Character.valueOf(jAtVariable.VM)));
                _l(875);
                if (!_ForAccepted_(1, _NO_OF_BI_KEY, 1)) {
                    stack.push(135);
                    break;
                }
                set(_BI_CNT, 1L);
            }
            case 117 : {
                _l(876);
                set(_CODE_CCY, get(_BI_KEYS, Integer.valueOf(1), _BI_CNT, 0));
                // The last three characters are the currency: for "ABCEUR" (length 6) the start is
                // 4, giving "EUR". Keys in other currencies are skipped via 134.
                _l(877);
                set(_BI_CCY, fGet(_CODE_CCY, op_sub(LEN(_CODE_CCY), 2L), Integer.valueOf(3)));
                _l(878);
                if (!boolVal(op_ne(_BI_CCY, _AC_CCY))) {
                    stack.push(118);
                    break;
                }
                _l(879);
                stack.push(134);
                break;
            }
            case 121 : {
                // Back from the R path in block 214, control goes straight to the next date,
                // skipping the notice and schedule checks of blocks 123 to 128.
                _l(901);
                stack.push(132);
                break;
            }
            case 124 : {
                _l(915);
                // RSCH_EXIST set by 196 means the date reached maturity or needs no notice
                // handling; the date is skipped.
                if (!boolVal(_RSCH_EXIST)) {
                    stack.push(125);
                    break;
                }
                _l(916);
                stack.push(132);
                break;
            }
            case 126 : {
                _l(921);
                if (!boolVal(_R_NOT_FOUND)) {
                    stack.push(127);
                    break;
                }
                _l(922);
                stack.push(132);
                break;
            }
            case 129 : {
                _l(930, 180);
                stack.push(130);
                stack.push(136);
                break;
            }
            case 130 : {
                _l(931, 180);
                stack.push(131);
                stack.push(203);
                break;
            }
            case 131 : {
                _l(933);
            }
            case 132 : {
                set(_BI_DATE_CNT, op_add(_BI_DATE_CNT, 1L));
                _l(931);
                if (!_TestFor_(_BI_DATE_CNT, _NO_OF_BI_DATES, 1L)) {
                    stack.push(133);
                    break;
                }
                stack.push(119);
                break;
            }
            case 133 : {
                _l(935);
            }
            case 134 : {
                set(_BI_CNT, op_add(_BI_CNT, 1L));
                _l(931);
                if (!_TestFor_(_BI_CNT, _NO_OF_BI_KEY, 1L)) {
                    stack.push(135);
                    break;
                }
                stack.push(117);
                break;
            }
            case 135 : {
                _l(937, 257);
                break;
            }
            case 136 : {
                _l(943);
                // When an R entry already matches, nothing is inserted.
                if (!boolVal(_R_FOUND)) {
                    stack.push(137);
                    break;
                }
                _l(944, 257);
                break;
            }
            case 137 : {
                _l(947);
                // Inserts one new value at SCHS_IN_AZ_ACC in each of fields 60 to 77. All 18
                // fields must shift together, matching the deletion of the same range in 157, or
                // the R entries fall out of alignment.
                INS_BEFORE("R", _R_AZ_ACCOUNT, 60, _SCHS_IN_AZ_ACC, 0);
                _l(948);
                INS_BEFORE("", _R_AZ_ACCOUNT, 61, _SCHS_IN_AZ_ACC, 0);
                _l(949);
                INS_BEFORE("", _R_AZ_ACCOUNT, 62, _SCHS_IN_AZ_ACC, 0);
                _l(950);
                // Field 63 receives the date; blocks 185 and 187 later compare only its first
                // eight characters.
                INS_BEFORE(_RES_DATE, _R_AZ_ACCOUNT, 63, _SCHS_IN_AZ_ACC, 0);
                _l(951);
                INS_BEFORE("", _R_AZ_ACCOUNT, 64, _SCHS_IN_AZ_ACC, 0);
                _l(952);
                // Field 65 receives the rate key without currency. Blocks 185 and 188 compare it
                // with R_SCH_RATE_KEY, and block 155 appends AC_CCY before comparing.
                INS_BEFORE(_R_SCH_RATE_KEY, _R_AZ_ACCOUNT, 65, _SCHS_IN_AZ_ACC, 0);
                _l(953);
                // With an operand, the spread is stored, or 0 when it is empty. Without an
                // operand, both fields get an empty value.
                if (!boolVal(_R_SCH_RATE_OPERND)) {
                    stack.push(140);
                    break;
                }
                _l(954);
                // Field 67 is inserted before field 66 here, which has no effect on the result
                // because each INS_BEFORE works on its own field at the same position.
                INS_BEFORE(_R_SCH_RATE_OPERND, _R_AZ_ACCOUNT, 67, _SCHS_IN_AZ_ACC, 0);
                _l(955);
                if (!boolVal(op_ne(_R_SCH_RATE_SPREAD, ""))) {
                    stack.push(138);
                    break;
                }
                _l(956);
                INS_BEFORE(_R_SCH_RATE_SPREAD, _R_AZ_ACCOUNT, 66, _SCHS_IN_AZ_ACC, 0);
                stack.push(139);
                break;
            }
            case 138 : {
                _l(957);
                _l(958);
                INS_BEFORE(0, _R_AZ_ACCOUNT, 66, _SCHS_IN_AZ_ACC, 0);
                _l(959);
            }
            case 139 : {
                stack.push(141);
                break;
            }
            case 140 : {
                _l(960);
                _l(961);
                INS_BEFORE("", _R_AZ_ACCOUNT, 67, _SCHS_IN_AZ_ACC, 0);
                _l(962);
                INS_BEFORE("", _R_AZ_ACCOUNT, 66, _SCHS_IN_AZ_ACC, 0);
                _l(963);
            }
            case 141 : {
                _l(964);
                INS_BEFORE(_R_INT_PERCENT, _R_AZ_ACCOUNT, 68, _SCHS_IN_AZ_ACC, 0);
                _l(965);
                // The effective rate is stored only when the interest percentage is below 100;
                // otherwise field 69 gets an empty value.
                if (!boolVal(op_lt(_R_INT_PERCENT, 100L))) {
                    stack.push(142);
                    break;
                }
                _l(966);
                INS_BEFORE(_R_SCH_EFF_RATE, _R_AZ_ACCOUNT, 69, _SCHS_IN_AZ_ACC, 0);
                stack.push(143);
                break;
            }
            case 142 : {
                _l(967);
                _l(968);
                INS_BEFORE("", _R_AZ_ACCOUNT, 69, _SCHS_IN_AZ_ACC, 0);
                _l(969);
            }
            case 143 : {
                _l(971);
                INS_BEFORE("", _R_AZ_ACCOUNT, 70, _SCHS_IN_AZ_ACC, 0);
                _l(972);
                INS_BEFORE("", _R_AZ_ACCOUNT, 71, _SCHS_IN_AZ_ACC, 0);
                _l(973);
                INS_BEFORE("", _R_AZ_ACCOUNT, 72, _SCHS_IN_AZ_ACC, 0);
                _l(974);
                INS_BEFORE("", _R_AZ_ACCOUNT, 73, _SCHS_IN_AZ_ACC, 0);
                _l(975);
                INS_BEFORE("", _R_AZ_ACCOUNT, 74, _SCHS_IN_AZ_ACC, 0);
                _l(976);
                INS_BEFORE("", _R_AZ_ACCOUNT, 75, _SCHS_IN_AZ_ACC, 0);
                _l(977);
                INS_BEFORE("", _R_AZ_ACCOUNT, 76, _SCHS_IN_AZ_ACC, 0);
                _l(978);
                INS_BEFORE("", _R_AZ_ACCOUNT, 77, _SCHS_IN_AZ_ACC, 0);
                _l(980);
                set(_REBUILD_FLAG, 1L);
                _l(982, 257);
                break;
            }
            case 144 : {
                _l(988);
                // Field 47 equal to "N" restores the record saved in 64 before it is written.
                if (!boolVal(op_equal(get(_R_AZ_ACCOUNT, 47L, 0, 0), "N"))) {
                    stack.push(145);
                    break;
                }
                _l(989);
                set(_R_AZ_ACCOUNT, _R_AZ_ACCOUNT_SAVE);
                _l(990);
            }
            case 145 : {
                // Finds the latest schedule on or before NEXT_WDAY that has a field 22 value and
                // copies that value into field 10 of AZ.ACCOUNT.
                _l(992);
                set(_NEXT_WDAY, aGet(_R_DATES, new Object[]{Integer.valueOf(4)}));
                _l(993);
                set(_Y_DATE_LIST, get(_R_AZ_SCHEDULES, 2L, 0, 0));
                _l(995);
                stack.push(147);
                break;
            }
            case 146 : {
                _l(996);
                set(_Y_POS, op_sub(_Y_POS, 1L));
                stack.push(148);
                break;
            }
            case 147 : {
                _l(997);
                switch (LOCATE(_NEXT_WDAY, _Y_DATE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, "AR", _Y_POS, 2)) {
                case 1 :
                    stack.push(146);
                    break l1;
                default :
                    stack.push(148);
                    break l1;
                }
            }
            case 148 : {
                _l(998);
                // With four dates and NEXT_WDAY between the third and fourth, the insertion point
                // is 4 and Y_POS is 3. A NEXT_WDAY before the first date gives 0, which becomes 1.
                if (!boolVal(op_equal(_Y_POS, 0L))) {
                    stack.push(149);
                    break;
                }
                _l(999);
                set(_Y_POS, 1L);
                _l(1000);
            }
            case 149 : {
                _l(1001);
                // The loop counts down from Y_POS to 1.
                if (!_ForAccepted_(_Y_POS, 1, op_neg(1L))) {
                    stack.push(153);
                    break;
                }
                set(_Y_I, _Y_POS);
            }
            case 150 : {
                _l(1002);
                // Schedules without a field 22 value are skipped while the index counts down.
                if (!boolVal(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(22), _Y_I, 0), ""))) {
                    stack.push(151);
                    break;
                }
                _l(1003);
                set(_R_AZ_ACCOUNT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_AZ_SCHEDULES, Integer.valueOf(22), _Y_I, 0));
                _l(1004);
                stack.push(153);
                break;
            }
            case 151 : {
                _l(1006);
            }
            case 152 : {
                set(_Y_I, op_add(_Y_I, op_neg(1L)));
                _l(1004);
                if (!_TestFor_(_Y_I, 1L, op_neg(1L))) {
                    stack.push(153);
                    break;
                }
                stack.push(150);
                break;
            }
            case 153 : {
                _l(1007, 257);
                break;
            }
            case 154 : {
                _l(1013);
                set(_DELETE_R, "");
                _l(1016);
                // Only the R entry found by 182 can be deleted, and only when its key plus
                // currency equals CODE_CCY. Otherwise DELETE_R stays empty and the caller returns.
                if (!boolVal(NOT(_R_FOUND))) {
                    stack.push(155);
                    break;
                }
                _l(1017, 257);
                break;
            }
            case 155 : {
                _l(1021);
                // For field 65 "ABC" with AC_CCY "EUR", the key is "ABCEUR". A CODE_CCY of
                // "ABCEUR" leads to deletion, and any other value returns with DELETE_R empty.
                if (!boolVal(op_ne(op_cat(get(_R_AZ_ACCOUNT, Integer.valueOf(65), _SCHS_IN_AZ_ACC, 0), _AC_CCY),
                        _CODE_CCY))) {
                    stack.push(156);
                    break;
                }
                _l(1022, 257);
                break;
            }
            case 156 : {
                _l(1026);
                // Deletes the value at SCHS_IN_AZ_ACC from each of fields 60 to 77, the same range
                // that 137 inserts.
                if (!_ForAccepted_(60, 77, 1)) {
                    stack.push(159);
                    break;
                }
                set(_SCH_IDX, 60L);
            }
            case 157 : {
                _l(1027);
                // Each pass removes value SCHS_IN_AZ_ACC from one field, so after the loop every
                // field of the range has one value fewer at the same place.
                DEL(_R_AZ_ACCOUNT, _SCH_IDX, _SCHS_IN_AZ_ACC, 0);
                _l(1028);
            }
            case 158 : {
                set(_SCH_IDX, op_add(_SCH_IDX, 1L));
                _l(1027);
                if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
                    stack.push(159);
                    break;
                }
                stack.push(157);
                break;
            }
            case 159 : {
                _l(1030);
                set(_DELETE_R, 1L);
                _l(1031);
                set(_REBUILD_FLAG, 1L);
                _l(1033, 257);
                break;
            }
            case 160 : {
                // RES_POS1 is the exact position of RES_DATE in ALL_DATES and is cleared when the
                // date is absent. RES_POS is its ascending insertion position. Both feed 67 and
                // 168.
                _l(1039);
                set(_RES_POS1, "");
                _l(1040);
                set(_RES_POS, "");
                _l(1041);
                stack.push(162);
                break;
            }
            case 161 : {
                _l(1042);
                set(_RES_POS1, "");
                stack.push(163);
                break;
            }
            case 162 : {
                _l(1043);
                // Exact search: when RES_DATE is not a schedule date, block 161 empties RES_POS1.
                switch (LOCATE(_RES_DATE, _ALL_DATES, _RES_POS1, 2)) {
                case 1 :
                    stack.push(161);
                    break l1;
                default :
                    stack.push(163);
                    break l1;
                }
            }
            case 163 : {
                _l(1044);
                stack.push(165);
                break;
            }
            case 164 : {
                _l(1045);
                set(_RES_POS2, "");
                stack.push(166);
                break;
            }
            case 165 : {
                _l(1046);
                // The ascending locate leaves the insertion point in RES_POS even when the date is
                // absent. Block 169 tests RES_POS only for truth.
                switch (LOCATE(_RES_DATE, _ALL_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        null, "AR", _RES_POS, 2)) {
                case 1 :
                    stack.push(164);
                    break l1;
                default :
                    stack.push(166);
                    break l1;
                }
            }
            case 166 : {
                // Block 67 decides whether the date has a schedule at all and whether the R
                // details need reloading.
                _l(1047, 180);
                stack.push(167);
                stack.push(67);
                break;
            }
            case 167 : {
                _l(1048);
                if (!boolVal(_R_NOT_FOUND)) {
                    stack.push(168);
                    break;
                }
                _l(1049, 257);
                break;
            }
            case 168 : {
                _l(1051);
                // When RES_DATE is a schedule date with a rate key, the R details are read
                // straight from that entry. Otherwise, when RES_POS is set, 43 looks up the R
                // schedule in force on ACTUAL_RES_DATE. SCH_DATE holds RES_DATE for the lookup and
                // is put back afterwards.
                if (!boolVal(_UPDATE_R_SCH_DETAILS)) {
                    stack.push(173);
                    break;
                }
                _l(1053);
                // The direct read needs both an exact schedule date and a rate key in field 23 at
                // that position. Otherwise block 169 falls back to the lookup in block 43.
                if (!boolVal(op_and(_RES_POS1, get(_R_AZ_SCHEDULES, Integer.valueOf(23), _RES_POS1, 0)))) {
                    stack.push(169);
                    break;
                }
                _l(1054);
                set(_CURR_DATE, _ACTUAL_RES_DATE);
                _l(1055);
                set(_SAVE_SCH_DATE, _SCH_DATE);
                _l(1056);
                set(_SCH_DATE, _RES_DATE);
                _l(1057);
                set(_R_SCH_RATE_KEY, get(_R_AZ_SCHEDULES, Integer.valueOf(23), _RES_POS1, 0));
                _l(1058);
                set(_R_SCH_RATE_SPREAD, get(_R_AZ_SCHEDULES, Integer.valueOf(25), _RES_POS1, 0));
                _l(1059);
                set(_R_SCH_RATE_OPERND, get(_R_AZ_SCHEDULES, Integer.valueOf(26), _RES_POS1, 0));
                _l(1060);
                set(_R_INT_PERCENT, get(_R_AZ_SCHEDULES, Integer.valueOf(27), _RES_POS1, 0));
                _l(1061);
                set(_R_SCH_EFF_RATE, get(_R_AZ_SCHEDULES, Integer.valueOf(28), _RES_POS1, 0));
                _l(1062);
                set(_R_SCH_PRD_RATE_KEY, get(_R_AZ_SCHEDULES, Integer.valueOf(24), _RES_POS1, 0));
                _l(1063);
                set(_SCH_DATE, _SAVE_SCH_DATE);
                stack.push(172);
                break;
            }
            case 169 : {
                _l(1064);
                _l(1065);
                if (!boolVal(_RES_POS)) {
                    stack.push(171);
                    break;
                }
                _l(1066);
                set(_CURR_DATE, _ACTUAL_RES_DATE);
                _l(1067);
                set(_SAVE_SCH_DATE, _SCH_DATE);
                _l(1068);
                set(_SCH_DATE, _RES_DATE);
                _l(1069, 180);
                stack.push(170);
                stack.push(43);
                break;
            }
            case 170 : {
                _l(1070);
                set(_SCH_DATE, _SAVE_SCH_DATE);
                _l(1071);
            }
            case 171 : {
                _l(1072);
            }
            case 172 : {
                _l(1073);
            }
            case 173 : {
                _l(1074, 257);
                break;
            }
            case 174 : {
                // Main path: loads AZ.SCHEDULES for AC_ID. With an empty record it returns, and
                // ALL_DATES is not reloaded.
                _l(1079);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
                            _AZ_SCH_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1080);
                if (!boolVal(NOT(_R_AZ_SCHEDULES))) {
                    stack.push(175);
                    break;
                }
                _l(1081, 257);
                break;
            }
            case 175 : {
                _l(1083);
                set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
                _l(1084);
                set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
                _l(1086, 257);
                break;
            }
            case 176 : {
                // The rebuild runs twice. The "UNAU" pass has ID.NEW set to AC_ID, AZ$R.ACCOUNT
                // holding the ACCOUNT record and CALL_CROSSVAL at 1. The "AUTH" pass has both
                // cleared.
                _l(1093);
                set(_SAVE_ID_NEW, _ID_NEW);
                _l(1094);
                set(_ID_NEW, _AC_ID);
                _l(1097);
                set(_AZ_d_R_ACCOUNT, _R_ACCOUNT);
                _l(1098);
                set(_CALL_CROSSVAL, 1L);
                _l(1099);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.CALL.REBUILD.SCHEDULES"})
                            .invoke(new Object[]{_AC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_APP, _PROCESS_DATE,
                            _CALL_CROSSVAL, "", "UNAU"});
                }
                else {
                    AZ_CALL_REBUILD_SCHEDULES_cl.INSTANCE(session)
                            .invoke(new Object[]{_AC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_APP, _PROCESS_DATE,
                            _CALL_CROSSVAL, "", "UNAU"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1100);
                // A TEXT of "NO" after the first pass is logged through 236 before the second
                // pass.
                if (!boolVal(op_equal(_TEXT, "NO"))) {
                    stack.push(178);
                    break;
                }
                _l(1101, 180);
                stack.push(177);
                stack.push(236);
                break;
            }
            case 177 : {
                _l(1102);
            }
            case 178 : {
                _l(1103);
                set(_AZ_d_R_ACCOUNT, "");
                _l(1105);
                set(_CALL_CROSSVAL, "");
                _l(1106);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AZ.CALL.REBUILD.SCHEDULES"})
                            .invoke(new Object[]{_AC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_APP, _PROCESS_DATE,
                            _CALL_CROSSVAL, "", "AUTH"});
                }
                else {
                    AZ_CALL_REBUILD_SCHEDULES_cl.INSTANCE(session)
                            .invoke(new Object[]{_AC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_APP, _PROCESS_DATE,
                            _CALL_CROSSVAL, "", "AUTH"});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1108);
                set(_ID_NEW, _SAVE_ID_NEW);
                _l(1110, 180);
                stack.push(179);
                // Block 144 may put the saved AZ.ACCOUNT record back, so it has to run after both
                // rebuild passes and before the write in block 179.
                stack.push(144);
                break;
            }
            case 179 : {
                // The AZ.ACCOUNT record is written before its F.AZ.ACCOUNT.WORK record is deleted.
                _l(1111);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"})
                            .invoke(new Object[]{_FN_AZ_ACCOUNT, _AC_ID, _R_AZ_ACCOUNT});
                }
                else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _AC_ID, _R_AZ_ACCOUNT});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1114);
                if (session.isUnitTest()) {
                    // The file name "F.AZ.ACCOUNT.WORK" is passed literally, not through a common,
                    // with AC_ID as the key.
                    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AZ.ACCOUNT.WORK", _AC_ID});
                }
                else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT.WORK", _AC_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1117);
                // EXCEPTION_FLAG comes from 122 and means at least one date was moved past the
                // previous capitalisation date.
                if (!boolVal(_EXCEPTION_FLAG)) {
                    stack.push(181);
                    break;
                }
                _l(1118);
                set(_ETEXT, "AZ SCHEDULES NOT RE-SCHEDULED DUE TO BACK DATED RATE CHANGE");
                _l(1119, 180);
                stack.push(180);
                stack.push(236);
                break;
            }
            case 180 : {
                _l(1120);
            }
            case 181 : {
                _l(1122, 257);
                break;
            }
            case 182 : {
                // Finds where RES_DATE belongs among the R entries of AZ.ACCOUNT. It leaves
                // SCHS_IN_AZ_ACC at the insertion or matching position, with R_FOUND set when no
                // insertion should happen.
                _l(1128);
                set(_R_FOUND, "");
                _l(1129);
                stack.push(194);
                break;
            }
            case 183 : {
                _l(1130);
                set(_NO_OF_R, DCOUNT(get(_R_AZ_ACCOUNT, 60L, 0, 0), Character.valueOf(jAtVariable.VM)));
                _l(1131);
                set(_POS_FOUND, "");
                _l(1132);
                if (!_ForAccepted_(1, _NO_OF_R, 1)) {
                    stack.push(191);
                    break;
                }
                set(_NO_R, 1L);
            }
            case 184 : {
                _l(1133);
                // Only values equal to "R" are compared; block 190 steps over the others.
                if (!boolVal(op_ne(get(_R_AZ_ACCOUNT, Integer.valueOf(60), _NO_R, 0), "R"))) {
                    stack.push(185);
                    break;
                }
                _l(1134);
                stack.push(190);
                break;
            }
            case 187 : {
                // Take R entries at positions 1 and 2 dated d1 < d3, and RES_DATE d2 between them.
                // Entry 1 is earlier and, with the same key, passes block 188. Entry 2 is later,
                // so POS_FOUND is set and SCHS_IN_AZ_ACC becomes 2, placing the new entry before
                // d3.
                _l(1143);
                if (!boolVal(op_lt(_RES_DATE,
                        fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _NO_R, 0), Integer.valueOf(1),
                        Integer.valueOf(8))))) {
                    stack.push(188);
                    break;
                }
                _l(1144);
                set(_POS_FOUND, 1L);
                _l(1145);
                set(_SCHS_IN_AZ_ACC, _NO_R);
                _l(1146);
                stack.push(191);
                break;
            }
            case 188 : {
                // RES_DATE is after this entry. A different key sets R_FOUND and ends the scan, so
                // block 136 inserts nothing. The same key lets the scan move on to the next entry.
                _l(1148);
                if (!boolVal(op_ne(_R_SCH_RATE_KEY, get(_R_AZ_ACCOUNT, Integer.valueOf(65), _NO_R, 0)))) {
                    stack.push(189);
                    break;
                }
                _l(1149);
                set(_R_FOUND, 1L);
                _l(1150);
                stack.push(191);
                break;
            }
            case 189 : {
                _l(1152);
            }
            case 190 : {
                set(_NO_R, op_add(_NO_R, 1L));
                _l(1150);
                if (!_TestFor_(_NO_R, _NO_OF_R, 1L)) {
                    stack.push(191);
                    break;
                }
                stack.push(184);
                break;
            }
            case 191 : {
                // When R_FOUND came from block 185 or 188, NO_R still points at that entry, which
                // becomes SCHS_IN_AZ_ACC.
                _l(1154);
                if (!boolVal(_R_FOUND)) {
                    stack.push(192);
                    break;
                }
                _l(1155);
                set(_SCHS_IN_AZ_ACC, _NO_R);
                _l(1156);
            }
            case 192 : {
                _l(1158);
                // With three values in field 60, all of them earlier R entries with the same key,
                // the scan ends with no flag set, and SCHS_IN_AZ_ACC becomes 4, one past the last
                // value.
                if (!boolVal(op_and(NOT(_R_FOUND), NOT(_POS_FOUND)))) {
                    stack.push(193);
                    break;
                }
                _l(1159);
                set(_SCHS_IN_AZ_ACC, op_add(_NO_OF_R, 1L));
                _l(1160);
            }
            case 193 : {
                stack.push(195);
                break;
            }
            case 194 : {
                _l(1161);
                // This LOCATE has only a THEN branch, so 0 means an "R" is present and the scan
                // runs. Otherwise the routine returns with the position LOCATE left.
                switch (LOCATE("R", _R_AZ_ACCOUNT, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _SCHS_IN_AZ_ACC, 8)) {
                case 0 :
                    stack.push(183);
                    break l1;
                default :
                    stack.push(195);
                    break l1;
                }
            }
            case 195 : {
                _l(1163, 257);
                break;
            }
            case 196 : {
                _l(1169);
                set(_MAT_EXTEND, "");
                _l(1170);
                set(_ACTUAL_RES_DATE, _RES_DATE);
                _l(1171);
                set(_RSCH_EXIST, "");
                _l(1172);
                // With no notice the routine returns with RSCH_EXIST empty.
                if (!boolVal(NOT(_RESCHED_NOTICE))) {
                    stack.push(197);
                    break;
                }
                _l(1173, 257);
                break;
            }
            case 197 : {
                _l(1176, 180);
                stack.push(198);
                stack.push(32);
                break;
            }
            case 198 : {
                _l(1177);
                // When maturity was not reached, an "R" rate still needs an exact R schedule date,
                // which block 205 tests. Other rates leave RSCH_EXIST empty.
                if (!boolVal(NOT(_MAT_EXTEND))) {
                    stack.push(201);
                    break;
                }
                _l(1178);
                if (!boolVal(op_equal(fGet(_NEW_RATE, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                    stack.push(200);
                    break;
                }
                _l(1179, 180);
                stack.push(199);
                stack.push(205);
                break;
            }
            case 199 : {
                _l(1180);
            }
            case 200 : {
                stack.push(202);
                break;
            }
            case 201 : {
                _l(1181);
                _l(1182);
                set(_RSCH_EXIST, 1L);
                _l(1183);
            }
            case 202 : {
                _l(1185, 257);
                break;
            }
            case 203 : {
                // Both lists grow by one value with -1, so value i of each belongs to the same
                // accepted date.
                _l(1192);
                set(_AZ_d_RESCHED_SCHEDULE_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RES_DATE);
                _l(1193);
                set(_AZ_d_RESCHED_APPLY_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACTUAL_RES_DATE);
                _l(1195, 257);
                break;
            }
            case 204 : {
                _l(1201);
                set(_AZ_d_RESCHED_SCHEDULE_DATE, "");
                _l(1202);
                set(_AZ_d_RESCHED_APPLY_DATE, "");
                _l(1204, 257);
                break;
            }
            case 205 : {
                _l(1210);
                set(_RSCH_EXIST, "");
                _l(1211);
                stack.push(207);
                break;
            }
            case 206 : {
                _l(1212);
                set(_RSCH_EXIST, 1L);
                stack.push(208);
                break;
            }
            case 207 : {
                _l(1213);
                // RSCH_EXIST is set only when RES_DATE exactly equals an R schedule date.
                switch (LOCATE(_RES_DATE, _R_SCHEDULE_DATES, _R1_POS, 8)) {
                case 0 :
                    stack.push(206);
                    break l1;
                default :
                    stack.push(208);
                    break l1;
                }
            }
            case 208 : {
                _l(1215, 257);
                break;
            }
            case 209 : {
                // Sets LAST_R_DATE to the R schedule date on or before RES_DATE.
                _l(1220);
                stack.push(212);
                break;
            }
            case 210 : {
                _l(1221);
                // R1_POS is reduced only when above 1, so a RES_DATE before the first R date
                // yields the first one.
                if (!boolVal(op_gt(_R1_POS, 1L))) {
                    stack.push(211);
                    break;
                }
                _l(1222);
                set(_R1_POS, op_sub(_R1_POS, 1L));
                _l(1223);
            }
            case 211 : {
                stack.push(213);
                break;
            }
            case 212 : {
                // With R dates d1 < d2 < d3 and RES_DATE between d2 and d3, the insertion point is
                // 3, block 210 makes it 2, and LAST_R_DATE is d2. An exact match on d2 keeps
                // position 2.
                _l(1224);
                switch (LOCATE(_RES_DATE, _R_SCHEDULE_DATES, Integer.valueOf(1), Integer.valueOf(0),
                        Integer.valueOf(0), null, "AR", _R1_POS, 2)) {
                case 1 :
                    stack.push(210);
                    break l1;
                default :
                    stack.push(213);
                    break l1;
                }
            }
            case 213 : {
                _l(1225);
                set(_LAST_R_DATE, get(_R_SCHEDULE_DATES, _R1_POS, 0, 0));
                _l(1227, 257);
                break;
            }
            case 214 : {
                // Emptied for each date, because block 227 decides between insertion and deletion
                // on it alone.
                _l(1232);
                set(_BACK_DATED_REV, "");
                _l(1234);
                // Path for "R" rates. At the contract start, the R entry is inserted unless 160
                // finds no schedule. Elsewhere the date is ignored on or before the previous
                // capitalisation date and must fall on an existing R date that survives 196.
                // Before TODAY it inserts an R entry; otherwise it deletes the matching entry and
                // stops when none was deleted. It then calls the ACI or ADI update and moves
                // PROCESS_DATE.
                if (!boolVal(op_equal(_RES_DATE, _CONTRACT_START_DATE))) {
                    stack.push(220);
                    break;
                }
                _l(1236, 180);
                stack.push(215);
                stack.push(160);
                break;
            }
            case 215 : {
                _l(1237);
                if (!boolVal(_R_NOT_FOUND)) {
                    stack.push(216);
                    break;
                }
                _l(1238, 257);
                break;
            }
            case 216 : {
                // At the contract start, the R entry is inserted without the notice, maturity and
                // TODAY checks applied to other dates.
                _l(1240, 180);
                stack.push(217);
                stack.push(182);
                break;
            }
            case 217 : {
                _l(1241, 180);
                stack.push(218);
                stack.push(136);
                break;
            }
            case 218 : {
                _l(1242);
                if (!boolVal(op_or(op_and(op_lt(_RES_DATE, _PROCESS_DATE), _PROCESS_DATE), NOT(_PROCESS_DATE)))) {
                    stack.push(219);
                    break;
                }
                _l(1243);
                set(_PROCESS_DATE, _RES_DATE);
                _l(1244);
            }
            case 219 : {
                stack.push(235);
                break;
            }
            case 220 : {
                _l(1245);
                _l(1249);
                // Unlike block 122, the date is not shifted and EXCEPTION_FLAG is not set; the
                // date is simply dropped.
                if (!boolVal(op_and(_PREV_CAP_DATE, op_le(_RES_DATE, _PREV_CAP_DATE)))) {
                    stack.push(221);
                    break;
                }
                _l(1250, 257);
                break;
            }
            case 221 : {
                _l(1254);
                // An R date before TODAY is treated as back-dated, which makes block 227 insert an
                // entry rather than delete one.
                if (!boolVal(op_lt(_RES_DATE, _TODAY))) {
                    stack.push(222);
                    break;
                }
                _l(1255);
                set(_BACK_DATED_REV, 1L);
                _l(1256);
            }
            case 222 : {
                // The date must already be an R schedule date; otherwise the block returns here.
                _l(1259, 180);
                stack.push(223);
                stack.push(205);
                break;
            }
            case 223 : {
                _l(1260);
                if (!boolVal(NOT(_RSCH_EXIST))) {
                    stack.push(224);
                    break;
                }
                _l(1261, 257);
                break;
            }
            case 224 : {
                // Block 196 applies the notice shift. A date it marks as existing, at or past
                // maturity or an exact R date, is dropped in block 225.
                _l(1265, 180);
                stack.push(225);
                stack.push(196);
                break;
            }
            case 225 : {
                _l(1266);
                if (!boolVal(NOT(_RSCH_EXIST))) {
                    stack.push(226);
                    break;
                }
                _l(1267, 257);
                break;
            }
            case 226 : {
                _l(1271, 180);
                stack.push(227);
                stack.push(182);
                break;
            }
            case 227 : {
                _l(1273);
                // A back-dated date inserts an R entry through block 136. Any other date deletes
                // the matching entry through block 154.
                if (!boolVal(_BACK_DATED_REV)) {
                    stack.push(229);
                    break;
                }
                _l(1275, 180);
                stack.push(228);
                stack.push(136);
                break;
            }
            case 228 : {
                stack.push(232);
                break;
            }
            case 229 : {
                _l(1276);
                _l(1278, 180);
                stack.push(230);
                stack.push(154);
                break;
            }
            case 230 : {
                _l(1279);
                // Nothing was deleted, so the ACI or ADI update and the PROCESS_DATE change are
                // skipped.
                if (!boolVal(NOT(_DELETE_R))) {
                    stack.push(231);
                    break;
                }
                _l(1280, 257);
                break;
            }
            case 231 : {
                _l(1282);
            }
            case 232 : {
                // Block 61 runs the ACI update for deposits and the ADI update for others, with
                // RES_DATE and the current schedules.
                _l(1285, 180);
                stack.push(233);
                stack.push(61);
                break;
            }
            case 233 : {
                _l(1286);
                if (!boolVal(op_or(op_and(op_lt(_RES_DATE, _PROCESS_DATE), _PROCESS_DATE), NOT(_PROCESS_DATE)))) {
                    stack.push(234);
                    break;
                }
                _l(1287);
                set(_PROCESS_DATE, _RES_DATE);
                _l(1288);
            }
            case 234 : {
                _l(1289);
            }
            case 235 : {
                _l(1291, 257);
                break;
            }
            case 236 : {
                // The message is moved to EXCEP_MESSAGE, and ETEXT and TEXT are emptied before the
                // log call. On the call from block 176, the message is whatever ETEXT holds at
                // that point, since only TEXT was tested there.
                _l(1296);
                set(_EXCEP_MESSAGE, _ETEXT);
                _l(1297);
                set(_ETEXT, "");
                _l(1298);
                set(_TEXT, "");
                _l(1299);
                if (session.isUnitTest()) {
                    // The log entry carries the routine name, the AZ.ACCOUNT file name and AC_ID,
                    // the message, and fields 125 and 130 of AZ.ACCOUNT.
                    session.findStub(new String[]{"EXCEPTION.LOG"})
                            .invoke(new Object[]{"S", "AZ", "AZ.SCHEDULES.UPDATE", "ALL.IN.ONE.ACCOUNT", "", "",
                            _FN_AZ_ACCOUNT, _AC_ID, get(_R_AZ_ACCOUNT, 125L, 0, 0), _EXCEP_MESSAGE,
                            get(_R_AZ_ACCOUNT, 130L, 0, 0)});
                }
                else {
                    EXCEPTION_LOG_cl.INSTANCE(session)
                            .invoke(new Object[]{"S", "AZ", "AZ.SCHEDULES.UPDATE", "ALL.IN.ONE.ACCOUNT", "", "",
                            _FN_AZ_ACCOUNT, _AC_ID, get(_R_AZ_ACCOUNT, 125L, 0, 0), _EXCEP_MESSAGE,
                            get(_R_AZ_ACCOUNT, 130L, 0, 0)});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1311, 257);
                break;
            }
            case 237 : {
                // Y_ERR_MSG gets the routine name in field 1, AC_ID in field 3 and the text in
                // field 4. Field 2 is left empty.
                _l(1316);
                set(_Y_ERR_MSG, "");
                _l(1317);
                set(_Y_ERR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AZ.SCHEDULES.UPDATE");
                _l(1318);
                set(_Y_ERR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AC_ID);
                _l(1319);
                set(_Y_ERR_MSG, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "APP ID MISSING");
                _l(1320);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_Y_ERR_MSG});
                }
                else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_Y_ERR_MSG});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(1322, 257);
                break;
            }
            default :
                break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek(); stack.pop();
            if (peek < 0 || peek >= 238) {
                stack.push(peek);
                return null;
            }
        }
    }


    /**
     * Filled on demand by getAZ_PaymentSchedule.
     */
    public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
    /**
     * Stays true until stack() has placed this instance in the session cache.
     */
    boolean _NeedInitialise_=true;
    /**
     * Filled once by getVarList and reused on later calls.
     */
    String[] _varList_=null;
    private String[] _componentList_=null;

    /**
     * Returns the session's cached instance when there is one, and that instance is not
     * initialised again. Only a new instance gets init().
     */
    public static jRunTime INSTANCE(jSession psession) {
        jRunTime jrt=null;
        String LvBASICName="AZ_SCHEDULES_UPDATE_cl";
        // The cache key is the class name string, the same key stack() stores under.
        jrt = psession.getRuntimeCache(LvBASICName);
        if(jrt == null) {
            jrt = new AZ_SCHEDULES_UPDATE_cl();
            jrt.init(psession);
        }
        return jrt;
    }

    public void stack(AZ_SCHEDULES_UPDATE_cl jrtv)
    {
        String LvBASICName="AZ_SCHEDULES_UPDATE_cl";
        // setRuntimeCache reports whether it stored the instance. A refusal leaves
        // _NeedInitialise_ true.
        if(session.setRuntimeCache(LvBASICName, jrtv)) {
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(Object... _pargs)
    {
        // The routine takes exactly one argument, the account id.
        if (_pargs.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : AZ.SCHEDULES.UPDATE has 1 arguments ");
        }
        // A NeedRestartException clears the restart flag and rebuilds this instance with create().
        // The loop then runs the routine again with the same argument. It only exits by returning,
        // or by throwing something other than NeedRestartException.
        while(true) {
            try {
                return(invoke(_pargs[0]));
            }
            catch (NeedRestartException e) {
                // The restart hooks get the argument from the failed attempt, held in _AC_ID.
                invokeRestart("AZ_SCHEDULES_UPDATE_cl",false,new jVar[] { _AC_ID});
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    public jVar invoke(Object _pAC_ID)
    {
        // The argument is stored in a field so the restart path in invoke(Object...) can pass it
        // on.
        _AC_ID = toVarNoCache(_pAC_ID);
        // The precision is captured before block 0 sets 13 or 6, so it can be put back after the
        // run.
        int l_precision = session.getPrecision();
        // invokeStart and invokeStop bracket the run with the same name and argument array.
        invokeStart("AZ_SCHEDULES_UPDATE_cl",false,new jVar[] { _AC_ID});
        jStack _STACK=new jStack();
        // Each stack entry is a code position; the run starts at position 0. Positions 0 to 237
        // are all handled by codeblock0, which must empty the stack for the loop to end.
        jVar RT=null;_STACK.push(0);
        while(!_STACK.empty()) {
            int _CP=_STACK.peek();
            if((_CP >= 0 && _CP < 238)) RT=codeblock0(_STACK);
        }
        // _AC_ID is not among the variables release() handles, so invokeStop and a later restart
        // still see the account id.
        release();
        invokeStop("AZ_SCHEDULES_UPDATE_cl",false,new jVar[] { _AC_ID});
        // The session precision is put back to the value it had on entry, so changes the routine
        // makes do not leak to the caller.
        session.setPrecision(l_precision);
        // This instance goes into the session runtime cache, where INSTANCE finds it next time. If
        // the cache accepts it, the next init() calls reset() instead of create().
        stack(this);
        // codeblock0 returns null on both of its exits, so RT, and with it the result of invoke,
        // is null.
        return RT;
    }

    public String getBASICName() {
        return("AZ.SCHEDULES.UPDATE");
    }

    public static String getBASICNameStatic() {
        return("AZ.SCHEDULES.UPDATE");
    }

    public int getNbLines() { return(620);	}

    public static int getNbLinesStatic() { return(620);	}

    /**
     * Built once and kept. Each entry is a BASIC variable name followed by its storage in
     * parentheses. That suffix is the format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
         if(_varList_==null)
         {
              // The size, 151, must equal the number of entries filled below. A "Common" suffix
              // gives the common block and slot, matching the getCommonNamed calls in block 0, for
              // example AZCOM slot 3 for AZ$R.ACCOUNT.
              _varList_=new String[151];

              _varList_[0]="AC.CCY(jVar)";
              _varList_[1]="AC.ID(jVar)";
              _varList_[2]="ACTUAL.RES.DATE(jVar)";
              _varList_[3]="AIO.PRODUCT(jVar)";
              _varList_[4]="ALL.DATES(jVar)";
              _varList_[5]="ANNUITY(jVar)";
              _varList_[6]="APP.ERR(jVar)";
              _varList_[7]="AUTHORISER(jVar)";
              _varList_[8]="AZ$R.ACCOUNT(Common:AZCOM:3)";
              _varList_[9]="AZ$REGION(Common:AZCOM:9)";
              _varList_[10]="AZ$RESCHED.APPLY.DATE(Common:AZ.RES.NOTICE:1)";
              _varList_[11]="AZ$RESCHED.SCHEDULE.DATE(Common:AZ.RES.NOTICE:0)";
              _varList_[12]="AZ.CCY(jVar)";
              _varList_[13]="AZ.ERR(jVar)";
              _varList_[14]="AZ.SCH.ERR(jVar)";
              _varList_[15]="BACK.DATED.REV(jVar)";
              _varList_[16]="BI.CCY(jVar)";
              _varList_[17]="BI.CNT(jVar)";
              _varList_[18]="BI.DATE.CNT(jVar)";
              _varList_[19]="BI.DATES(jVar)";
              _varList_[20]="BI.KEYS(jVar)";
              _varList_[21]="BPOS(jVar)";
              _varList_[22]="BRC.DATES(jVar)";
              _varList_[23]="BRC.DT(jVar)";
              _varList_[24]="CALL.CROSSVAL(jVar)";
              _varList_[25]="CO.DODE(jVar)";
              _varList_[26]="CODE.CCY(jVar)";
              _varList_[27]="CONTRACT.START.DATE(jVar)";
              _varList_[28]="CURR.DATE(jVar)";
              _varList_[29]="CURR.NO(jVar)";
              _varList_[30]="DELETE.R(jVar)";
              _varList_[31]="DEPT.CODE(jVar)";
              _varList_[32]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
              _varList_[33]="EXCEP.MESSAGE(jVar)";
              _varList_[34]="EXCEPTION.FLAG(jVar)";
              _varList_[35]="FLOAT.CCY(jVar)";
              _varList_[36]="FLOAT.CNT(jVar)";
              _varList_[37]="FLOAT.DATES(jVar)";
              _varList_[38]="FLOAT.RATE.KEY(jVar)";
              _varList_[39]="FLOAT.RATES(jVar)";
              _varList_[40]="FN.ACCOUNT(Common:AIO.ACC.EOD:0)";
              _varList_[41]="FN.AZ.ACCOUNT(Common:AIO.ACC.EOD:2)";
              _varList_[42]="FN.AZ.PRODUCT.PARAMETER(Common:AIO.ACC.EOD:6)";
              _varList_[43]="FN.AZ.SCHEDULES(Common:AIO.ACC.EOD:10)";
              _varList_[44]="FV.ACCOUNT(Common:AIO.ACC.EOD:1)";
              _varList_[45]="FV.AZ.ACCOUNT(Common:AIO.ACC.EOD:3)";
              _varList_[46]="FV.AZ.PRODUCT.PARAMETER(Common:AIO.ACC.EOD:7)";
              _varList_[47]="FV.AZ.SCHEDULES(Common:AIO.ACC.EOD:11)";
              _varList_[48]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
              _varList_[49]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
              _varList_[50]="IDX.CNT(jVar)";
              _varList_[51]="INPUTTER(jVar)";
              _varList_[52]="INT.PERCENT(jVar)";
              _varList_[53]="LAST.I.DATE(jVar)";
              _varList_[54]="LAST.INT.KEY(jVar)";
              _varList_[55]="LAST.R.DATE(jVar)";
              _varList_[56]="LAST.R.POS(jVar)";
              _varList_[57]="LOAN.DEPOSIT(jVar)";
              _varList_[58]="MAT.EXTEND(jVar)";
              _varList_[59]="MATURITY.DATE(jVar)";
              _varList_[60]="NEW.INT.DATE(jVar)";
              _varList_[61]="NEW.INT.KEY(jVar)";
              _varList_[62]="NEW.INT.KEY.DATE(jVar)";
              _varList_[63]="NEW.R.POS(jVar)";
              _varList_[64]="NEW.RATE(jVar)";
              _varList_[65]="NEW.RATES(jVar)";
              _varList_[66]="NEXT.WDAY(jVar)";
              _varList_[67]="NO.DATE(jVar)";
              _varList_[68]="NO.OF.BI.DATES(jVar)";
              _varList_[69]="NO.OF.BI.KEY(jVar)";
              _varList_[70]="NO.OF.DATES(jVar)";
              _varList_[71]="NO.OF.R(jVar)";
              _varList_[72]="NO.OF.RES(jVar)";
              _varList_[73]="NO.OF.SCH.DATES(jVar)";
              _varList_[74]="NO.R(jVar)";
              _varList_[75]="NO.RES(jVar)";
              _varList_[76]="P.RATE(jVar)";
              _varList_[77]="PASSED.CHAR(jVar)";
              _varList_[78]="PASSED.NO(jVar)";
              _varList_[79]="POS.FOUND(jVar)";
              _varList_[80]="POS.R(jVar)";
              _varList_[81]="PREV.CAP.DATE(jVar)";
              _varList_[82]="PROCESS.DATE(jVar)";
              _varList_[83]="R.ACCOUNT(jVar)";
              _varList_[84]="R.APP(jVar)";
              _varList_[85]="R.AZ.ACCOUNT(jVar)";
              _varList_[86]="R.AZ.ACCOUNT.SAVE(jVar)";
              _varList_[87]="R.AZ.SCHEDULES(jVar)";
              _varList_[88]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
              _varList_[89]="R.CHANGE(jVar)";
              _varList_[90]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
              _varList_[91]="R.FOUND(jVar)";
              _varList_[92]="R.INT.PERCENT(jVar)";
              _varList_[93]="R.MAIN.SCH(jVar)";
              _varList_[94]="R.NOT.FOUND(jVar)";
              _varList_[95]="R.POS(jVar)";
              _varList_[96]="R.SCH.EFF.RATE(jVar)";
              _varList_[97]="R.SCH.PRD.RATE.KEY(jVar)";
              _varList_[98]="R.SCH.RATE.KEY(jVar)";
              _varList_[99]="R.SCH.RATE.OPERND(jVar)";
              _varList_[100]="R.SCH.RATE.SPREAD(jVar)";
              _varList_[101]="R.SCHEDULE.DATES(jVar)";
              _varList_[102]="R1.POS(jVar)";
              _varList_[103]="RATE.PERIOD(jVar)";
              _varList_[104]="REBUILD.FLAG(jVar)";
              _varList_[105]="REPAY.DATE(jVar)";
              _varList_[106]="REPAY.REC(jVar)";
              _varList_[107]="REPAYMENT.TYPE(jVar)";
              _varList_[108]="RES.DATE(jVar)";
              _varList_[109]="RES.POS(jVar)";
              _varList_[110]="RES.POS1(jVar)";
              _varList_[111]="RES.POS2(jVar)";
              _varList_[112]="RES.TERM(jVar)";
              _varList_[113]="RES.TYPE(jVar)";
              _varList_[114]="RESCHED.NOTICE(jVar)";
              _varList_[115]="RESCHED.TYPE(jVar)";
              _varList_[116]="RESERVED.1(jVar)";
              _varList_[117]="RESERVED.2(jVar)";
              _varList_[118]="RESERVED.3(jVar)";
              _varList_[119]="RESREM.POS(jVar)";
              _varList_[120]="RETURN.STAGE(jVar)";
              _varList_[121]="RSCH.EXIST(jVar)";
              _varList_[122]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[123]="S.DATE(jVar)";
              _varList_[124]="SAVE.AC.ID(jVar)";
              _varList_[125]="SAVE.ID.NEW(jVar)";
              _varList_[126]="SAVE.PREV.CAP.DATE(jVar)";
              _varList_[127]="SAVE.RES.DATE(jVar)";
              _varList_[128]="SAVE.SCH.DATE(jVar)";
              _varList_[129]="SCH.DATE(jVar)";
              _varList_[130]="SCH.EFF.RATE(jVar)";
              _varList_[131]="SCH.IDX(jVar)";
              _varList_[132]="SCH.PRD.RATE.KEY(jVar)";
              _varList_[133]="SCH.RATE.KEY(jVar)";
              _varList_[134]="SCH.RATE.OPERND(jVar)";
              _varList_[135]="SCH.RATE.SPREAD(jVar)";
              _varList_[136]="SCH.START.DATE(jVar)";
              _varList_[137]="SCHS.IN.AZ.ACC(jVar)";
              _varList_[138]="TEXT(Common:THE.GLOBUS.COMMON:84)";
              _varList_[139]="TODAY(Common:THE.GLOBUS.COMMON:87)";
              _varList_[140]="UPDATE.R.SCH.DETAILS(jVar)";
              _varList_[141]="V(Common:THE.GLOBUS.COMMON:90)";
              _varList_[142]="Y.DATE.LIST(jVar)";
              _varList_[143]="Y.ERR.MSG(jVar)";
              _varList_[144]="Y.I(jVar)";
              _varList_[145]="Y.MAIN.CNT(jVar)";
              _varList_[146]="Y.MAIN.ID(jVar)";
              _varList_[147]="Y.POS(jVar)";
              _varList_[148]="Y.PREV.CAP.DATE(jVar)";
              _varList_[149]="Y.SUB.CNT(jVar)";
              _varList_[150]="Y.TODAY.POS(jVar)";

        }
        return(_varList_);
    }

    /**
     * The name may carry a type suffix in parentheses: "AC.ID(jVar)" becomes the name "AC.ID" and
     * the type "jVar". A "(" at position 0 is not treated as a suffix. The field is searched on
     * this class and then on its direct superclass only. Any lookup or access failure returns
     * "N/A".
     */
    public String getVarValue(String _p) {
        int bi=_p.lastIndexOf("(");
        String vartype="jVar";
        if(bi > 0)
        {
              // For "AC.ID(jVar)", the "(" is at index 5, giving the type "jVar" and the name
              // "AC.ID".
              vartype=_p.substring(bi+1,_p.length()-1);
              _p=_p.substring(0,bi);
        }
        _p=jSystem.convertNameVar(_p);
        try {
            Class cls = this.getClass();
            Field field = null;
            String ft=null;
            try {
                field=cls.getDeclaredField(_p);
                ft=field.getType().getName();
            }
            catch(NoSuchFieldException e) {
                cls = this.getClass();
                cls=cls.getSuperclass();
                field=cls.getDeclaredField(_p);
                ft=field.getType().getName();
            }
            // A long field is printed as a number. The next checks read other fields as a jVar in
            // external form.
            if(ft.equals("long"))
            {
                return(String.valueOf(field.getLong(this)));
            }
            if(ft.equals("String") == true) {
                return((String)field.get(this));
            }
            // Any field whose type name is neither "long" nor "unknow" is read here as a jVar. A
            // null field, or a value that is not a jVar, throws, and the outer catch returns
            // "N/A".
            if(ft.equals("unknow") == false) {
                return(((jVar)field.get(this)).toExternalString());
            }
            try {
                jVar pval=(jVar)field.get(this);
                String retour=pval.toExternalString();
                return(retour);
            }
            catch(Exception e) {
            }
            try {
                String retour=(String)field.get(this);
                return(retour);
            }
            catch(Exception e) {
            }
            try {
                String retour=String.valueOf(field.getLong(this));
                return(retour);
            }
            catch(Exception e) {
            }
            return("N/A");
        }
        catch(Exception cnf) {
        }
        return("N/A");

    }

    /**
     * The type in the suffix decides how the text is written. "long" parses it as a number, and
     * bad digits return "! Failure !". "String" stores the text as is. Any other type writes into
     * the existing jVar in place, so a null field also fails. Returns the value on success.
     */
    public String setVarValue(String _p,String _v) {
        int bi=_p.lastIndexOf("(");
        String vartype="jVar";
        if(bi > 0)
        {
              vartype=_p.substring(bi+1,_p.length()-1);
              _p=_p.substring(0,bi);
        }
        _p=jSystem.convertNameVar(_p);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field=cls.getDeclaredField(_p);
            }
            catch(NoSuchFieldException e) {
                cls = this.getClass();
                cls=cls.getSuperclass();
                field=cls.getDeclaredField(_p);
            }
            if(vartype.equals("long"))
            {
                // A value such as "12a" makes parseLong throw, and the outer catch returns "!
                // Failure !".
                field.setLong(this, Long.parseLong(_v));
                return(_v);
            }
            if(vartype.equals("String")) {
                field.set(this, _v);
                return(_v);
            }
            jVar pval=(jVar)field.get(this);
            pval.set(_v);
        }
        catch(Exception cnf) {
              return("! Failure !");
        }
        return(_v);
    }


	/**
	 * Builds the variables of the routine (not the commons, which are bound on first use, nor the
	 * arguments); it stood in a piece that is not in the tree and is written back from the uses.
	 */
	public void create() {
		_AZ_ERR = jVarFactory.get();
		_BI_KEYS = jVarFactory.get();
		_BPOS = jVarFactory.get();
		_CALL_CROSSVAL = jVarFactory.get();
		_CO_DODE = jVarFactory.get();
		_LAST_INT_KEY = jVarFactory.get();
		_NEW_INT_DATE = jVarFactory.get();
		_REBUILD_FLAG = jVarFactory.get();
		_RES_DATE = jVarFactory.get();
		_RETURN_STAGE = jVarFactory.get();
		_R_AZ_ACCOUNT_SAVE = jVarFactory.get();
		_R_SCHEDULE_DATES = jVarFactory.get();
		_SCHS_IN_AZ_ACC = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_SCH_RATE_SPREAD = jVarFactory.get();
		_AZ_SCH_ERR = jVarFactory.get();
		_LAST_R_POS = jVarFactory.get();
		_R1_POS = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_Y_SUB_CNT = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_POS_R = jVarFactory.get();
		_UPDATE_R_SCH_DETAILS = jVarFactory.get();
		_AZ_CCY = jVarFactory.get();
		_Y_TODAY_POS = jVarFactory.get();
		_R_SCH_EFF_RATE = jVarFactory.get();
		_NEW_RATE = jVarFactory.get();
		_REPAY_DATE = jVarFactory.get();
		_SCH_RATE_KEY = jVarFactory.get();
		_FLOAT_DATES = jVarFactory.get();
		_R_POS = jVarFactory.get();
		_BRC_DT = jVarFactory.get();
		_R_MAIN_SCH = jVarFactory.get();
		_BI_CCY = jVarFactory.get();
		_SCH_RATE_SPREAD = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_SAVE_AC_ID = jVarFactory.get();
		_FLOAT_CNT = jVarFactory.get();
		_LAST_I_DATE = jVarFactory.get();
		_IDX_CNT = jVarFactory.get();
		_FLOAT_RATES = jVarFactory.get();
		_NEW_RATES = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_EXCEPTION_FLAG = jVarFactory.get();
		_RATE_PERIOD = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_S_DATE = jVarFactory.get();
		_SAVE_RES_DATE = jVarFactory.get();
		_BACK_DATED_REV = jVarFactory.get();
		_BRC_DATES = jVarFactory.get();
		_RSCH_EXIST = jVarFactory.get();
		_RES_POS = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_RES_POS2 = jVarFactory.get();
		_RES_POS1 = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_Y_MAIN_CNT = jVarFactory.get();
		_R_SCH_RATE_KEY = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_R_SCH_RATE_OPERND = jVarFactory.get();
		_REPAY_REC = jVarFactory.get();
		_CODE_CCY = jVarFactory.get();
		_FLOAT_RATE_KEY = jVarFactory.get();
		_SCH_IDX = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_R_CHANGE = jVarFactory.get();
		_ACTUAL_RES_DATE = jVarFactory.get();
		_NO_RES = jVarFactory.get();
		_SCH_START_DATE = jVarFactory.get();
		_NO_R = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_R_FOUND = jVarFactory.get();
		_REPAYMENT_TYPE = jVarFactory.get();
		_NEW_INT_KEY_DATE = jVarFactory.get();
		_RES_TERM = jVarFactory.get();
		_AIO_PRODUCT = jVarFactory.get();
		_INT_PERCENT = jVarFactory.get();
		_RES_TYPE = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_R_INT_PERCENT = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_SCH_PRD_RATE_KEY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_LOAN_DEPOSIT = jVarFactory.get();
		_FLOAT_CCY = jVarFactory.get();
		_NO_OF_RES = jVarFactory.get();
		_NO_OF_BI_DATES = jVarFactory.get();
		_CURR_DATE = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_R_NOT_FOUND = jVarFactory.get();
		_SAVE_PREV_CAP_DATE = jVarFactory.get();
		_R_SCH_PRD_RATE_KEY = jVarFactory.get();
		_RESCHED_TYPE = jVarFactory.get();
		_SAVE_SCH_DATE = jVarFactory.get();
		_NEW_INT_KEY = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_BI_CNT = jVarFactory.get();
		_Y_DATE_LIST = jVarFactory.get();
		_CONTRACT_START_DATE = jVarFactory.get();
		_RESREM_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_PREV_CAP_DATE = jVarFactory.get();
		_BI_DATES = jVarFactory.get();
		_MAT_EXTEND = jVarFactory.get();
		_NEW_R_POS = jVarFactory.get();
		_POS_FOUND = jVarFactory.get();
		_SCH_RATE_OPERND = jVarFactory.get();
		_BI_DATE_CNT = jVarFactory.get();
		_NO_OF_SCH_DATES = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_SCH_EFF_RATE = jVarFactory.get();
		_NO_DATE = jVarFactory.get();
		_NEXT_WDAY = jVarFactory.get();
		_NO_OF_R = jVarFactory.get();
		_NO_OF_BI_KEY = jVarFactory.get();
		_LAST_R_DATE = jVarFactory.get();
		_P_RATE = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_RESCHED_NOTICE = jVarFactory.get();
		_Y_MAIN_ID = jVarFactory.get();
		_ANNUITY = jVarFactory.get();
		_DELETE_R = jVarFactory.get();
		_PREV_CAP_DATE = jVarFactory.get();
	}

	/**
	 * Clears the variables create() builds, for a runtime taken again from the session cache; it
	 * stood in a piece that is not in the tree.
	 */
	public void reset() {
		_AZ_ERR.reset();
		_BI_KEYS.reset();
		_BPOS.reset();
		_CALL_CROSSVAL.reset();
		_CO_DODE.reset();
		_LAST_INT_KEY.reset();
		_NEW_INT_DATE.reset();
		_REBUILD_FLAG.reset();
		_RES_DATE.reset();
		_RETURN_STAGE.reset();
		_R_AZ_ACCOUNT_SAVE.reset();
		_R_SCHEDULE_DATES.reset();
		_SCHS_IN_AZ_ACC.reset();
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_R_SCH_RATE_SPREAD.reset();
		_AZ_SCH_ERR.reset();
		_LAST_R_POS.reset();
		_R1_POS.reset();
		_RESERVED_3.reset();
		_Y_SUB_CNT.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_POS_R.reset();
		_UPDATE_R_SCH_DETAILS.reset();
		_AZ_CCY.reset();
		_Y_TODAY_POS.reset();
		_R_SCH_EFF_RATE.reset();
		_NEW_RATE.reset();
		_REPAY_DATE.reset();
		_SCH_RATE_KEY.reset();
		_FLOAT_DATES.reset();
		_R_POS.reset();
		_BRC_DT.reset();
		_R_MAIN_SCH.reset();
		_BI_CCY.reset();
		_SCH_RATE_SPREAD.reset();
		_NO_OF_DATES.reset();
		_SAVE_AC_ID.reset();
		_FLOAT_CNT.reset();
		_LAST_I_DATE.reset();
		_IDX_CNT.reset();
		_FLOAT_RATES.reset();
		_NEW_RATES.reset();
		_R_ACCOUNT.reset();
		_EXCEPTION_FLAG.reset();
		_RATE_PERIOD.reset();
		_PROCESS_DATE.reset();
		_S_DATE.reset();
		_SAVE_RES_DATE.reset();
		_BACK_DATED_REV.reset();
		_BRC_DATES.reset();
		_RSCH_EXIST.reset();
		_RES_POS.reset();
		_DEPT_CODE.reset();
		_MATURITY_DATE.reset();
		_RES_POS2.reset();
		_RES_POS1.reset();
		_SCH_DATE.reset();
		_APP_ERR.reset();
		_Y_MAIN_CNT.reset();
		_R_SCH_RATE_KEY.reset();
		_R_AZ_SCHEDULES.reset();
		_AUTHORISER.reset();
		_R_SCH_RATE_OPERND.reset();
		_REPAY_REC.reset();
		_CODE_CCY.reset();
		_FLOAT_RATE_KEY.reset();
		_SCH_IDX.reset();
		_EXCEP_MESSAGE.reset();
		_R_CHANGE.reset();
		_ACTUAL_RES_DATE.reset();
		_NO_RES.reset();
		_SCH_START_DATE.reset();
		_NO_R.reset();
		_SAVE_ID_NEW.reset();
		_R_FOUND.reset();
		_REPAYMENT_TYPE.reset();
		_NEW_INT_KEY_DATE.reset();
		_RES_TERM.reset();
		_AIO_PRODUCT.reset();
		_INT_PERCENT.reset();
		_RES_TYPE.reset();
		_ALL_DATES.reset();
		_R_INT_PERCENT.reset();
		_Y_I.reset();
		_SCH_PRD_RATE_KEY.reset();
		_PASSED_NO.reset();
		_INPUTTER.reset();
		_LOAN_DEPOSIT.reset();
		_FLOAT_CCY.reset();
		_NO_OF_RES.reset();
		_NO_OF_BI_DATES.reset();
		_CURR_DATE.reset();
		_Y_POS.reset();
		_R_NOT_FOUND.reset();
		_SAVE_PREV_CAP_DATE.reset();
		_R_SCH_PRD_RATE_KEY.reset();
		_RESCHED_TYPE.reset();
		_SAVE_SCH_DATE.reset();
		_NEW_INT_KEY.reset();
		_AC_CCY.reset();
		_BI_CNT.reset();
		_Y_DATE_LIST.reset();
		_CONTRACT_START_DATE.reset();
		_RESREM_POS.reset();
		_CURR_NO.reset();
		_Y_PREV_CAP_DATE.reset();
		_BI_DATES.reset();
		_MAT_EXTEND.reset();
		_NEW_R_POS.reset();
		_POS_FOUND.reset();
		_SCH_RATE_OPERND.reset();
		_BI_DATE_CNT.reset();
		_NO_OF_SCH_DATES.reset();
		_Y_ERR_MSG.reset();
		_SCH_EFF_RATE.reset();
		_NO_DATE.reset();
		_NEXT_WDAY.reset();
		_NO_OF_R.reset();
		_NO_OF_BI_KEY.reset();
		_LAST_R_DATE.reset();
		_P_RATE.reset();
		_R_APP.reset();
		_RESCHED_NOTICE.reset();
		_Y_MAIN_ID.reset();
		_ANNUITY.reset();
		_DELETE_R.reset();
		_PREV_CAP_DATE.reset();
	}

    /**
     * Runs create() for a fresh instance and reset() once stack() has cached it.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if(_NeedInitialise_) {
              create();
        }
        else {
              reset();
        }
    }

    /**
     * Reuses the component held in the field, then one in the session component cache. Only if
     * both are empty does it build a new one and cache it, so all routines in a session share one
     * AZ.PaymentSchedule.
     */
    private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
        if(AZ_PaymentSchedule != null) return(AZ_PaymentSchedule);
        AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
        if(AZ_PaymentSchedule == null) {
              AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl) getSession().putComponentInCache("AZ.PaymentSchedule", new component_AZ_PaymentSchedule_22_cl(getSession()));
        }
        return(AZ_PaymentSchedule);
    }

    /**
     * Built once. Its entry is the same key that getAZ_PaymentSchedule uses for the session
     * component cache.
     */
    public String[] getComponentList() {
      if(_componentList_ == null)
      {
           _componentList_=new String[2];
           _componentList_[0]="AZ.PaymentSchedule";

      }

        return(_componentList_);
    }
        /**
         * Declared after the methods, which has no effect on their use. create(), reset(), CLEAR()
         * and release() all include these variables.
         */
        public jVar _SCH_RATE_OPERND, _BI_DATE_CNT, _NO_OF_SCH_DATES, _Y_ERR_MSG, _SCH_EFF_RATE;
        public jVar _NO_DATE, _NEXT_WDAY, _NO_OF_R, _NO_OF_BI_KEY, _LAST_R_DATE, _P_RATE, _R_APP, _RESCHED_NOTICE;
        public jVar _Y_MAIN_ID, _ANNUITY, _DELETE_R, _PREV_CAP_DATE;
        /**
         * Resets every routine variable and _file0001 in one pass. A variable added to the class
         * must also be added here and in release(), or these calls leave it as it was.
         */
        public void CLEAR(){
                _file0001.CLEAR();
                _R_AZ_ACCOUNT.CLEAR();
                _PASSED_CHAR.CLEAR();
                _R_SCH_RATE_SPREAD.CLEAR();
                _AZ_SCH_ERR.CLEAR();
                _LAST_R_POS.CLEAR();
                _R1_POS.CLEAR();
                _RESERVED_3.CLEAR();
                _Y_SUB_CNT.CLEAR();
                _RESERVED_2.CLEAR();
                _RESERVED_1.CLEAR();
                _POS_R.CLEAR();
                _UPDATE_R_SCH_DETAILS.CLEAR();
                _AZ_CCY.CLEAR();
                _Y_TODAY_POS.CLEAR();
                _R_SCH_EFF_RATE.CLEAR();
                _NEW_RATE.CLEAR();
                _REPAY_DATE.CLEAR();
                _SCH_RATE_KEY.CLEAR();
                _FLOAT_DATES.CLEAR();
                _R_POS.CLEAR();
                _BRC_DT.CLEAR();
                _R_MAIN_SCH.CLEAR();
                _BI_CCY.CLEAR();
                _SCH_RATE_SPREAD.CLEAR();
                _NO_OF_DATES.CLEAR();
                _SAVE_AC_ID.CLEAR();
                _FLOAT_CNT.CLEAR();
                _LAST_I_DATE.CLEAR();
                _IDX_CNT.CLEAR();
                _FLOAT_RATES.CLEAR();
                _NEW_RATES.CLEAR();
                _R_ACCOUNT.CLEAR();
                _EXCEPTION_FLAG.CLEAR();
                _RATE_PERIOD.CLEAR();
                _PROCESS_DATE.CLEAR();
                _S_DATE.CLEAR();
                _SAVE_RES_DATE.CLEAR();
                _BACK_DATED_REV.CLEAR();
                _BRC_DATES.CLEAR();
                _RSCH_EXIST.CLEAR();
                _RES_POS.CLEAR();
                _DEPT_CODE.CLEAR();
                _MATURITY_DATE.CLEAR();
                _RES_POS2.CLEAR();
                _RES_POS1.CLEAR();
                _SCH_DATE.CLEAR();
                _APP_ERR.CLEAR();
                _Y_MAIN_CNT.CLEAR();
                _R_SCH_RATE_KEY.CLEAR();
                _R_AZ_SCHEDULES.CLEAR();
                _AUTHORISER.CLEAR();
                _R_SCH_RATE_OPERND.CLEAR();
                _REPAY_REC.CLEAR();
                _CODE_CCY.CLEAR();
                _FLOAT_RATE_KEY.CLEAR();
                _SCH_IDX.CLEAR();
                _EXCEP_MESSAGE.CLEAR();
                _R_CHANGE.CLEAR();
                _ACTUAL_RES_DATE.CLEAR();
                _NO_RES.CLEAR();
                _SCH_START_DATE.CLEAR();
                _NO_R.CLEAR();
                _SAVE_ID_NEW.CLEAR();
                _R_FOUND.CLEAR();
                _REPAYMENT_TYPE.CLEAR();
                // _AC_ID is cleared here, but release() does not touch it. _file0001 is likewise
                // cleared but not released.
                _AC_ID.CLEAR();
                _NEW_INT_KEY_DATE.CLEAR();
                _RES_TERM.CLEAR();
                _AIO_PRODUCT.CLEAR();
                _INT_PERCENT.CLEAR();
                _RES_TYPE.CLEAR();
                _ALL_DATES.CLEAR();
                _R_INT_PERCENT.CLEAR();
                _Y_I.CLEAR();
                _SCH_PRD_RATE_KEY.CLEAR();
                _PASSED_NO.CLEAR();
                _INPUTTER.CLEAR();
                _LOAN_DEPOSIT.CLEAR();
                _FLOAT_CCY.CLEAR();
                _NO_OF_RES.CLEAR();
                _NO_OF_BI_DATES.CLEAR();
                _CURR_DATE.CLEAR();
                _Y_POS.CLEAR();
                _R_NOT_FOUND.CLEAR();
                _SAVE_PREV_CAP_DATE.CLEAR();
                _R_SCH_PRD_RATE_KEY.CLEAR();
                _RESCHED_TYPE.CLEAR();
                _SAVE_SCH_DATE.CLEAR();
                _NEW_INT_KEY.CLEAR();
                _AC_CCY.CLEAR();
                _BI_CNT.CLEAR();
                _Y_DATE_LIST.CLEAR();
                _CONTRACT_START_DATE.CLEAR();
                _RESREM_POS.CLEAR();
                _CURR_NO.CLEAR();
                _Y_PREV_CAP_DATE.CLEAR();
                _BI_DATES.CLEAR();
                _MAT_EXTEND.CLEAR();
                _NEW_R_POS.CLEAR();
                _POS_FOUND.CLEAR();
                _SCH_RATE_OPERND.CLEAR();
                _BI_DATE_CNT.CLEAR();
                _NO_OF_SCH_DATES.CLEAR();
                _Y_ERR_MSG.CLEAR();
                _SCH_EFF_RATE.CLEAR();
                _NO_DATE.CLEAR();
                _NEXT_WDAY.CLEAR();
                _NO_OF_R.CLEAR();
                _NO_OF_BI_KEY.CLEAR();
                _LAST_R_DATE.CLEAR();
                _P_RATE.CLEAR();
                _R_APP.CLEAR();
                _RESCHED_NOTICE.CLEAR();
                _Y_MAIN_ID.CLEAR();
                _ANNUITY.CLEAR();
                _DELETE_R.CLEAR();
                _PREV_CAP_DATE.CLEAR();
                _CO_DODE.CLEAR();
                _RES_DATE.CLEAR();
                _REBUILD_FLAG.CLEAR();
                _LAST_INT_KEY.CLEAR();
                _SCHS_IN_AZ_ACC.CLEAR();
                _CALL_CROSSVAL.CLEAR();
                _BI_KEYS.CLEAR();
                _NEW_INT_DATE.CLEAR();
                _BPOS.CLEAR();
                _R_SCHEDULE_DATES.CLEAR();
                _R_AZ_ACCOUNT_SAVE.CLEAR();
                _AZ_ERR.CLEAR();
                _RETURN_STAGE.CLEAR();
        }
        /**
         * Mirrors CLEAR field by field, except for _AC_ID and _file0001. Keep the two lists
         * aligned when fields change.
         */
        public void release(){
                _R_AZ_ACCOUNT.release();
                _PASSED_CHAR.release();
                _R_SCH_RATE_SPREAD.release();
                _AZ_SCH_ERR.release();
                _LAST_R_POS.release();
                _R1_POS.release();
                _RESERVED_3.release();
                _Y_SUB_CNT.release();
                _RESERVED_2.release();
                _RESERVED_1.release();
                _POS_R.release();
                _UPDATE_R_SCH_DETAILS.release();
                _AZ_CCY.release();
                _Y_TODAY_POS.release();
                _R_SCH_EFF_RATE.release();
                _NEW_RATE.release();
                _REPAY_DATE.release();
                _SCH_RATE_KEY.release();
                _FLOAT_DATES.release();
                _R_POS.release();
                _BRC_DT.release();
                _R_MAIN_SCH.release();
                _BI_CCY.release();
                _SCH_RATE_SPREAD.release();
                _NO_OF_DATES.release();
                _SAVE_AC_ID.release();
                _FLOAT_CNT.release();
                _LAST_I_DATE.release();
                _IDX_CNT.release();
                _FLOAT_RATES.release();
                _NEW_RATES.release();
                _R_ACCOUNT.release();
                _EXCEPTION_FLAG.release();
                _RATE_PERIOD.release();
                _PROCESS_DATE.release();
                _S_DATE.release();
                _SAVE_RES_DATE.release();
                _BACK_DATED_REV.release();
                _BRC_DATES.release();
                _RSCH_EXIST.release();
                _RES_POS.release();
                _DEPT_CODE.release();
                _MATURITY_DATE.release();
                _RES_POS2.release();
                _RES_POS1.release();
                _SCH_DATE.release();
                _APP_ERR.release();
                _Y_MAIN_CNT.release();
                _R_SCH_RATE_KEY.release();
                _R_AZ_SCHEDULES.release();
                _AUTHORISER.release();
                _R_SCH_RATE_OPERND.release();
                _REPAY_REC.release();
                _CODE_CCY.release();
                _FLOAT_RATE_KEY.release();
                _SCH_IDX.release();
                _EXCEP_MESSAGE.release();
                _R_CHANGE.release();
                _ACTUAL_RES_DATE.release();
                _NO_RES.release();
                _SCH_START_DATE.release();
                _NO_R.release();
                _SAVE_ID_NEW.release();
                _R_FOUND.release();
                _REPAYMENT_TYPE.release();
                _NEW_INT_KEY_DATE.release();
                _RES_TERM.release();
                _AIO_PRODUCT.release();
                _INT_PERCENT.release();
                _RES_TYPE.release();
                _ALL_DATES.release();
                _R_INT_PERCENT.release();
                _Y_I.release();
                _SCH_PRD_RATE_KEY.release();
                _PASSED_NO.release();
                _INPUTTER.release();
                _LOAN_DEPOSIT.release();
                _FLOAT_CCY.release();
                _NO_OF_RES.release();
                _NO_OF_BI_DATES.release();
                _CURR_DATE.release();
                _Y_POS.release();
                _R_NOT_FOUND.release();
                _SAVE_PREV_CAP_DATE.release();
                _R_SCH_PRD_RATE_KEY.release();
                _RESCHED_TYPE.release();
                _SAVE_SCH_DATE.release();
                _NEW_INT_KEY.release();
                _AC_CCY.release();
                _BI_CNT.release();
                _Y_DATE_LIST.release();
                _CONTRACT_START_DATE.release();
                _RESREM_POS.release();
                _CURR_NO.release();
                _Y_PREV_CAP_DATE.release();
                _BI_DATES.release();
                _MAT_EXTEND.release();
                _NEW_R_POS.release();
                _POS_FOUND.release();
                _SCH_RATE_OPERND.release();
                _BI_DATE_CNT.release();
                _NO_OF_SCH_DATES.release();
                _Y_ERR_MSG.release();
                _SCH_EFF_RATE.release();
                _NO_DATE.release();
                _NEXT_WDAY.release();
                _NO_OF_R.release();
                _NO_OF_BI_KEY.release();
                _LAST_R_DATE.release();
                _P_RATE.release();
                _R_APP.release();
                _RESCHED_NOTICE.release();
                _Y_MAIN_ID.release();
                _ANNUITY.release();
                _DELETE_R.release();
                _PREV_CAP_DATE.release();
                _CO_DODE.release();
                _RES_DATE.release();
                _REBUILD_FLAG.release();
                _LAST_INT_KEY.release();
                _SCHS_IN_AZ_ACC.release();
                _CALL_CROSSVAL.release();
                _BI_KEYS.release();
                _NEW_INT_DATE.release();
                _BPOS.release();
                _R_SCHEDULE_DATES.release();
                _R_AZ_ACCOUNT_SAVE.release();
                _AZ_ERR.release();
                _RETURN_STAGE.release();
        }

        private static String[] _paramList_ = null;

        /**
         * Builds the parameter-name array lazily on first use. It is the same _paramList_ that
         * getParamListStatic fills, so whichever method runs first creates the one-entry array for
         * both.
         */
        public String[] getParamList(){
                if(_paramList_ == null){
                        _paramList_ = new String[1];
                        // The dotted name "AC.ID" corresponds to the field _AC_ID. Entry order
                        // here must match the order of getParams.
                        _paramList_[0] = "AC.ID";
                }
                return _paramList_;
        }
        /**
         * Returns a new array on each call, but its element is the live _AC_ID field, not a copy
         * of its value.
         */
        public jVar[] getParams(){
                return new jVar[]{
                        _AC_ID
                };
        }

        /**
         * Must build exactly the same array as getParamList. Both methods write to the shared
         * _paramList_, and the first caller's array is the one kept.
         */
        static public String[] getParamListStatic(){
                if(_paramList_ == null){
                        _paramList_ = new String[1];
                        _paramList_[0] = "AC.ID";
                }
                return _paramList_;
        }

        /**
         * Lists every structure described by a public field named with the hidden-fields prefix.
         * The prefix is stripped and underscores become dots, so a field
         * "_h__i__d__d__e__n__fields_AZ_ACCOUNT" is reported as "AZ.ACCOUNT". Names are joined
         * with the field mark sFM, and the result is an empty jVar when no such field exists.
         */
        public jVar getDataStructureNames(){
                StringBuilder returnValue = new StringBuilder();
                boolean first = true;
                // getFields returns public fields, inherited ones included, in no guaranteed
                // order, so the order of the names in the result is not fixed.
                for(Field field : getClass().getFields()){
                        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                                // The separator goes before every name except the first, so the
                                // result has no leading or trailing field mark.
                                if(!first)returnValue.append(sFM);
                                first = false;
                                returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(returnValue.toString());
        }

        /**
         * Reverse of getDataStructureNames: dots in the requested name become underscores to find
         * the field. "AZ.ACCOUNT" therefore looks up "_h__i__d__d__e__n__fields_AZ_ACCOUNT". A
         * structure whose real name contained an underscore would come back from
         * getDataStructureNames with a dot in its place.
         */
        public jVar getDataStructureFields(Object structureName){
                String sSt = structureName.toString();
                StringBuilder returnValue = new StringBuilder();
                try{
                        Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + sSt.replace('.', '_'));
                        if(fld != null){
                                // fld.get(null) only works for a static field, and the cast
                                // requires its value to be a String[].
                                String[] fieldNames = (String[])fld.get(null);
                                boolean first = true;
                                for(String fieldName : fieldNames){
                                        if(!first)returnValue.append(sFM);
                                        first = false;
                                        returnValue.append(fieldName);
                                }
                        }
                }catch(Exception e){}

                return jVarFactory.get(returnValue.toString());
        }
        /**
         * Fixed list of the routines this one depends on. The array size must equal the number of
         * entries: a larger size leaves null slots, and an extra entry without resizing throws
         * ArrayIndexOutOfBoundsException.
         */
        public static String[] getDependenciesStatic(){
                String[] toReturn = new String[20];
                toReturn[0] = "F.DELETE";
                toReturn[1] = "AZ.UPDATE.ADI";
                toReturn[2] = "AZ.GET.CARD.REPAYMENT.DATE";
                toReturn[3] = "CALENDAR.DAY";
                toReturn[4] = "CDT";
                toReturn[5] = "F.READ";
                toReturn[6] = "AZ.UPDATE.ACI";
                toReturn[7] = "FATAL.ERROR";
                toReturn[8] = "AZ.CALL.REBUILD.SCHEDULES";
                toReturn[9] = "F.WRITE";
                toReturn[10] = "AZ.GET.EVENT.TYPES";
                toReturn[11] = "EXCEPTION.LOG";
                toReturn[12] = "AZ.BUILD.AUTO.SCHEDULES";
                toReturn[13] = "AZ.GET.REGION";
                toReturn[14] = "EB.GET.FLOATING.RATE.CHANGES";
                toReturn[15] = "EB.READ.PARAMETER";
                toReturn[16] = "SEQSX";
                toReturn[17] = "CHARX";
                toReturn[18] = "CHARSX";
                toReturn[19] = "SEQX";
                return toReturn;
        }
        /**
         * Source location the routine was built from. The static variant below must return the
         * same string.
         */
        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.SCHEDULES.UPDATE.b";
        }
        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.SCHEDULES.UPDATE.b";
        }
        /**
         * Tab-separated build metadata, returned identically by the instance and static methods.
         */
        public String getCompileInfo() {
                return "1588019040662\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
        }
        public static String getCompileInfoStatic() {
                return "1588019040662\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
        }
        /**
         * The dotted package name is separate from the Java package com.fendenor.t24 that
         * getImportBasic reports.
         */
        public String getPackageBasic() {
                return "AZ.PaymentSchedule";
        }
        public static String getPackageBasicStatic() {
                return "AZ.PaymentSchedule";
        }
        public String getImportBasic() {
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }
        /**
         * Instance and static methods return the same version string and must be changed together.
         */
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
        }}
