/*
 * Keeps expected-record files and the account balances they feed in step. invoke binds the six
 * caller arguments to fields, and main runs INITIALISE to load the SYSTEM parameter record. main
 * then sends the six recognised UPD.SOURCE values to four subroutines: PROCESS_O, PROCESS_M,
 * PROCESS_NEW_AC and UPD_ACC_REC_REVERSE. Forward paths find or take a counterpart, derive a
 * signed change in CAL_EXP_BALANCE, post it with ExpRecsAcctUpd, set statuses with
 * ExpRecsStatusUpd and patch R.FIND.M.MSG in memory. The reverse path unwinds each earlier match,
 * at most two levels deep, through UNWIND_1, REVERSE_EXP_RECS, UNWIND_2 and UNWIND_X. Subroutines
 * take no arguments and share data through instance fields, so call order decides what each one
 * reads.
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
 * Each working variable of the routine is a field, so any subroutine can read what an earlier one
 * left. INSTANCE and stack share one instance per session through the runtime cache, keyed by the
 * class name.
 */
@SuppressWarnings("unused")
public class AC_EXP_RECS_UPDATE_cl extends jRunTime
{

    /**
     * Component handles stay null until the matching private getter first needs one. The getter
     * then takes the component from the session cache or creates and registers it, and keeps it in
     * this field so later calls skip the lookup.
     */
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_ER_Config_14_cl ER_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * Polling flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    /**
     * Loop-control flags. The counted loops in UPD_ACC_REC_REVERSE and REVERSE_EXP_RECS clear
     * isContinue on each pass and reset all three once the loop ends.
     */
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * Stays true until stack manages to cache this instance in the session. After that, init calls
     * reset on the existing variables instead of create.
     */
    private boolean needInitialise = true;
    /**
     * Filled lazily on the first call to getVarList and then reused by the same instance.
     */
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so one array is shared by every instance. getParamList and getParamListStatic each
     * fill it only if it is still null.
     */
    private static String[] paramList = null;
    //Class variables ...
    public jVar _ACCT_ID;
    public jVar _NEW_MATCHED_AMOUNT;
    public jVar _FT_TRAN_NO;
    public jVar _TOTAL_MATCHES;
    /**
     * In/out slot shared by ExpRecsAcctUpd, ExpRecsStatusUpd and FundsTransferLock. After an
     * account update, -1 means a negative balance and switches the status to L. UNWIND_X loads REV
     * into it before ExpRecsStatusUpd.
     */
    public jVar _VAL_RETURNED;
    /**
     * First argument. main compares it with O, M, P, NEW, O.REV and NEW.REV; any other value runs
     * only INITIALISE. It is also copied into field 4 of EXP.TYPE for each account update.
     */
    public jVar _UPD_SOURCE;
    /**
     * Last argument. READ_MATCHED sets it to -1 when the counterpart read fails, and ExpRecsMatch
     * receives it as its return slot.
     */
    public jVar _RETURN_VALUE;
    public jVar _MATCHED_STATUS;
    public jVar _FOUND;
    public jVar _R_M_MSG_X;
    /**
     * Gate for UPDATE_FT_TRAN: only a non-empty value lets it stamp the funds transfer. INITIALISE
     * and the NEW branch set YES, while PROCESS_O clears it, so the O path never writes a
     * transfer.
     */
    public jVar _UPDATE_PTR_IN_FT;
    /**
     * Status of R.FIND.M.MSG captured when UPD_ACC_REC_REVERSE starts. UNWIND_X copies it into
     * NEW_STATUS for each counterpart it unwinds, so every counterpart is first offered the status
     * the find record held before the reversal.
     */
    public jVar _REV_NEW_STATUS;
    /**
     * Debug switch. main, create, reset, CLEAR and release all zero it, and while it is zero every
     * CRT screen write and INPUT pause in the subroutines is skipped.
     */
    public long _V_d_DEBUG_1;
    /**
     * Counterpart id. It comes in as an argument, FIND_PAIR_ON_EXP_RECS blanks it before matching,
     * and PROCESS_M reloads it from the find record's match field.
     */
    public jVar _MATCHED_MSG_ID;
    public jVar _R_ER_PARAMETER_REC;
    public jVar _MATCH_TYPE;
    /**
     * Field copy of the loop counter in UPD_ACC_REC_REVERSE. The loop computes its next step from
     * this field, and getVarValue can report it.
     */
    public long _MATCH_1;
    public jVar _UPDATE_MATCH_AMOUNT;
    public jVar _MATCHED_MSG_ID_2;
    public jVar _FT_ID;
    public jVar _RETRY;
    public jVar _MATCHED_MSG_ID_1;
    public jVar _EXP_ID_X;
    /**
     * PROCESS_M sets it to 1 when both amounts are equal and to 0 when they differ. Only the value
     * 1 enables the exact-match status handling.
     */
    public jVar _MATCHED_AMT_FLAG;
    /**
     * Record id that UPDATE_FT_TRAN stores on the funds transfer. CAL_EXP_BALANCE sets it to
     * MATCHED.MSG.ID for expected funds types and to FIND.M.ID otherwise, so CAL_EXP_BALANCE must
     * run before UPDATE_FT_TRAN.
     */
    public jVar _ID_FOR_FT;
    /**
     * Dynamic array passed to ExpRecsAcctUpd. Field 1 comes from CAL_EXP_BALANCE: the parameter's
     * balance field, or the funds type itself. Fields 2 to 5 then hold MATCHED.MSG.ID, FIND.M.ID,
     * UPD.SOURCE and the find record's funds type.
     */
    public jVar _EXP_TYPE;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _R_M_MSG_2;
    public jVar _NEW_STATUS;
    public jVar _XXX1;
    public jVar _FORMAT_AMT;
    public jVar _R_M_MSG_1;
    /**
     * Signed change for the account's expected balance. Every caller blanks it before
     * CAL_EXP_BALANCE fills it, and a zero or empty value means no account update in the reverse
     * paths.
     */
    public jVar _CHANGE_IN_EXP_BALANCE;
    public jVar _R_MATCHED_MSG;
    public jVar _MATCHED_AMOUNT;
    public jVar _TOTAL_MATCHES_1;
    public jVar _YTEMP_CCY;
    public jVar _NO_MATCH_1;
    /**
     * UPD_ACC_REC_REVERSE sets it to 0 at the start, and UNWIND_X sets it to 1 after posting a
     * non-zero change. Once any counterpart has been reversed, the find record's own balance
     * reversal is skipped.
     */
    public jVar _ACCT_REVERSED;
    public jVar _tmp_ID_NEW;
    public jVar _YERR;
    public jVar _ER_PARAMETER_ID;
    /**
     * The record being processed, passed in by the caller. Most subroutines change it in memory
     * only; PROCESS_O is the one path shown that writes it back.
     */
    public jVar _R_FIND_M_MSG;
    public jVar _FIND_M_ID;
    public jVar _VALUE_DATE;
    //jBC block constants ...
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Position of main. It is the only position that GOSUB's switch dispatches.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_MATCHED = 2;
    protected static final int lbl_PROCESS_O = 3;
    protected static final int lbl_PROCESS_M = 4;
    protected static final int lbl_PROCESS_NEW_AC = 5;
    protected static final int lbl_CAL_EXP_BALANCE = 6;
    protected static final int lbl_REVERSE_EXP_RECS = 7;
    protected static final int lbl_UNWIND_2 = 8;
    protected static final int lbl_UPDATE_FT_TRAN = 9;
    protected static final int lbl_UNWIND_1 = 10;
    protected static final int lbl_FIND_PAIR_ON_EXP_RECS = 11;
    protected static final int lbl_UNWIND_UPDATE_OWN = 12;
    protected static final int lbl_UPDATE_OWN_M = 13;
    protected static final int lbl_UPD_ACC_REC_REVERSE = 14;
    protected static final int lbl_UPDATE_OWN = 15;
    protected static final int lbl_UNWIND_X = 16;

    /**
     * Blocks the calling thread until stopMoving clears inMove from elsewhere, sleeping through
     * move in 200 ms steps.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    /**
     * One 200 ms sleep. An interrupt ends the sleep early and is swallowed, so keepMoving simply
     * loops again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    /**
     * Ends keepMoving's loop once its current sleep finishes.
     */
    public void stopMoving() {
        inMove = false;
    }

    /**
     * Runs INITIALISE first, then the single branch chosen by UPD.SOURCE. An unrecognised value
     * falls through to the end with nothing updated, and O.REV and NEW.REV share
     * UPD_ACC_REC_REVERSE, differing only in UPDATE.PTR.IN.FT.
     */
    protected int main() {
        _l(97);
        // Debug is forced off on every call, so the screen output below stays silent unless this
        // assignment changes.
        _V_d_DEBUG_1 = 0L;
        _l(99);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(100);
            CRT(op_cat(positionScreenAt(45, 10), "UPD.SOURCE = ").concat(_UPD_SOURCE));
        }
        _l(101);
        // A subroutine result other than LABEL_NULL ends main at once and goes back to invoke;
        // every subroutine call below follows the same pattern.
        _l(102, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // * MAINTAIN UNMATCHED EXPECTED RECORDS AND MATCH THEM UP WITH
        // * UNMATCHED RECORDS OF THE OPPOSITE TYPE
        _l(103);
        // O: the expected record for the current transaction is built first, then matched like a
        // NEW record with the funds-transfer stamp turned off.
        if (boolVal(op_equal(_UPD_SOURCE, "O"))) {
            _l(105);
            _l(107, 180);
            _Sys_PostGlobus = lbl_PROCESS_O();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_or(op_equal(_UPD_SOURCE, "M"),
                                 op_equal(_UPD_SOURCE, "P")))) {
            // M and P: the counterpart is named in the find record's match field, and PROCESS_M
            // settles both sides.
            _l(109);
            _l(111, 180);
            _Sys_PostGlobus = lbl_PROCESS_M();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_UPD_SOURCE, "NEW"))) {
            // NEW: the flag is set to YES again, so UPDATE_FT_TRAN may stamp the funds transfer
            // after a match.
            _l(113);
            _l(117);
            set(_UPDATE_PTR_IN_FT, "YES");
            _l(118, 180);
            _Sys_PostGlobus = lbl_PROCESS_NEW_AC();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_UPD_SOURCE, "O.REV"))) {
            // O.REV: the reversal runs with the pointer flag cleared.
            _l(121);
            _l(122);
            set(_UPDATE_PTR_IN_FT, "");
            _l(123, 180);
            _Sys_PostGlobus = lbl_UPD_ACC_REC_REVERSE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_UPD_SOURCE, "NEW.REV"))) {
            // NEW.REV: the same reversal as O.REV, with the pointer flag set to YES.
            _l(125);
            _l(126);
            set(_UPDATE_PTR_IN_FT, "YES");
            _l(127, 180);
            _Sys_PostGlobus = lbl_UPD_ACC_REC_REVERSE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(129);
        _l(131);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(132);
            CRT(op_cat(positionScreenAt(45, 12), "RETURNING FROM AC.EXP.RECS.UPDATE"));
        }
        _l(133);
        _l(136, 257);
        // LABEL_NULL tells invoke that no resume position follows.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the E and Etext error fields and FT.TRAN.NO, turns on the pointer flag, and loads the
     * SYSTEM parameter record whose funds-type lists CAL_EXP_BALANCE searches. A read error is
     * reported only by setting Text; control returns to main either way.
     */
    protected int lbl_INITIALISE() {
        _l(141);
        getEB_SystemTables().setE("");
        _l(142);
        getEB_SystemTables().setEtext("");
        _l(143);
        set(_FT_TRAN_NO, "");
        _l(144);
        set(_UPDATE_PTR_IN_FT, "YES");
        // * READ THE ER PARAMETER FILE
        _l(150);
        set(_YERR, "");
        _l(151);
        set(_ER_PARAMETER_ID, "SYSTEM");
        // The record is blanked before the read, so on a failed read it holds only what the read
        // call returns and nothing from an earlier call.
        _l(152);
        set(_R_ER_PARAMETER_REC, "");
        _l(153);
        set(_R_ER_PARAMETER_REC, getER_Config().ErParameter_Read(_ER_PARAMETER_ID, _YERR));
        // Any non-empty YERR counts as a failed read.
        _l(155);
        if (boolVal(op_ne(_YERR, ""))) {
            _l(156);
            getEB_SystemTables().setText("READ FAILED FILE ER.PARAMETER REC SYSTEM");
            _l(157, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(158);
        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gives CreateExpRecForFt the current ID.NEW together with R.FIND.M.MSG and FIND.M.ID, which
     * the following steps then read. It runs the NEW logic with the pointer flag off, then writes
     * the record.
     */
    protected int lbl_PROCESS_O() {
        _l(171);
        set(_MATCH_TYPE, "R");
        _l(173);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(174);
        getER_Contract().CreateExpRecForFt(_tmp_ID_NEW, _R_FIND_M_MSG, _FIND_M_ID);
        _l(176);
        set(_UPDATE_PTR_IN_FT, "");
        _l(177, 180);
        _Sys_PostGlobus = lbl_PROCESS_NEW_AC();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // The write comes after PROCESS_NEW_AC returns, so the status, matched amount,
        // matched-with and reference changes that UPDATE_OWN made in memory are stored together.
        _l(181);
        getER_Contract().ExpectedRecs_Write(_FIND_M_ID, _R_FIND_M_MSG);
        _l(183, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks for a counterpart, then takes one of two branches. With no match, the find record's
     * own account and value date get the balance change. With a match, the counterpart's account
     * and value date are used, both records get status updates and the funds transfer may be
     * stamped. R.FIND.M.MSG and FIND.M.ID must already be loaded.
     */
    protected int lbl_PROCESS_NEW_AC() {
        _l(189);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(190);
            CRT(op_cat(positionScreenAt(45, 13), "RECS.UPDATE@NEW.AC"));
        }
        _l(191);
        // Account and value date default to the find record's; the match branch replaces them with
        // the counterpart's.
        _l(193);
        set(_ACCT_ID, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0));
        _l(194);
        set(_VALUE_DATE, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpValueDate, 0, 0));
        _l(195);
        set(_CHANGE_IN_EXP_BALANCE, "");
        _l(196);
        set(_VAL_RETURNED, "");
        // * FIND MATCHED RECORD ON ER FILE
        _l(200, 180);
        _Sys_PostGlobus = lbl_FIND_PAIR_ON_EXP_RECS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // FIND_PAIR_ON_EXP_RECS blanks MATCHED.MSG.ID before matching, so an empty value here
        // means the matcher named no counterpart.
        _l(201);
        if (boolVal(op_equal(_MATCHED_MSG_ID, ""))) {
            // * NO MATCH FOUND
            // * SO UPDATE AC BALANCE
            _l(210, 180);
            _Sys_PostGlobus = lbl_CAL_EXP_BALANCE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // Fields 2 to 5 are added after CAL_EXP_BALANCE has set EXP.TYPE as a whole. Calling
            // it afterwards would wipe these fields.
            _l(212);
            set(_EXP_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MATCHED_MSG_ID);
            _l(213);
            set(_EXP_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FIND_M_ID);
            _l(214);
            set(_EXP_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UPD_SOURCE);
            _l(215);
            set(_EXP_TYPE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));
            _l(216);
            getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
            _l(217);
            set(_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
            // * IF THE CHANGE IN AC BALANCE RESULTS IN A -VE BALANCE
            // * CHANGE THIS COMMITMENT / EXPECTATION TO L(LIVE)
            _l(219);
            // A -1 from ExpRecsAcctUpd marks a negative balance. The find record's status becomes
            // L in memory, and because this branch runs no UPDATE_OWN, that direct field write is
            // its only status change.
            if (boolVal(op_equal(_VAL_RETURNED, -1L))) {
                _l(220);
                set(_NEW_STATUS, "L");
                _l(221);
                set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), "L");
            }
            _l(222);
        } else {
            // * MATCH FOUND
            // * UPDATE THE ACCOUNT EXPECTED RECORDS BALANCE
            _l(224);
            // Match found: the counterpart's account and value date drive the balance update.
            _l(227);
            set(_ACCT_ID, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0));
            _l(228);
            set(_VALUE_DATE, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpValueDate, 0, 0));
            _l(230, 180);
            _Sys_PostGlobus = lbl_CAL_EXP_BALANCE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(232);
            set(_EXP_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MATCHED_MSG_ID);
            _l(233);
            set(_EXP_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FIND_M_ID);
            _l(234);
            set(_EXP_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UPD_SOURCE);
            _l(235);
            set(_EXP_TYPE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));
            _l(236);
            getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
            _l(237);
            set(_NEW_STATUS, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
            // * IF THE CHANGE IN AC BALANCE RESULTS IN A -VE BALANCE
            // * CHANGE THIS COMMITMENT / EXPECTATION TO L(LIVE)
            _l(239);
            // A -1 return means a negative balance, so the counterpart's new status is L.
            if (boolVal(op_equal(_VAL_RETURNED, -1L))) {
                _l(240);
                set(_NEW_STATUS, "L");
            }
            _l(241);
            _l(243);
            // Any status other than L becomes M. For example, a counterpart in status W becomes M
            // unless the account update returned -1, in which case it becomes L.
            if (boolVal(op_ne(_NEW_STATUS, "L"))) {
                _l(244);
                set(_NEW_STATUS, "M");
            }
            _l(245);
            // * FILL IN THE APPROPRIATE MATCHED AMOUNT.
            _l(247);
            set(_NEW_MATCHED_AMOUNT, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
            // The find record's amount is sent as the counterpart's matched amount.
            _l(251);
            getER_Contract().ExpRecsStatusUpd(_MATCHED_MSG_ID, _NEW_STATUS, _NEW_MATCHED_AMOUNT, _FT_TRAN_NO, _FIND_M_ID,
                                              _VAL_RETURNED);
            _l(252);
            // The own record is updated only when ExpRecsStatusUpd left VAL.RETURNED empty. For
            // funds types other than ERR and RR, the own matched amount switches to the
            // counterpart's amount. Example: find amount 100 and counterpart amount 80 give the
            // counterpart 100 and this record 80, while ERR and RR keep 100.
            if (boolVal(op_equal(_VAL_RETURNED, ""))) {
                _l(253);
                if (boolVal(op_and(op_ne(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ERR"),
                                   op_ne(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RR")))) {
                    _l(254);
                    set(_NEW_MATCHED_AMOUNT, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
                }
                _l(255);
                _l(256, 180);
                _Sys_PostGlobus = lbl_UPDATE_OWN();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            // UPDATE_FT_TRAN runs whether or not the own update happened, using the ID.FOR.FT that
            // CAL_EXP_BALANCE set above.
            _l(257);
            _l(260, 180);
            _Sys_PostGlobus = lbl_UPDATE_FT_TRAN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(262);
        _l(265, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Settles a named match. The counterpart id comes from the find record's match field,
     * READ_MATCHED loads it, and the smaller amount is recorded on both sides. The side with the
     * smaller amount becomes M and the larger P. Equal amounts make the counterpart M and leave
     * the find record F.
     */
    protected int lbl_PROCESS_M() {
        _l(275);
        set(_MATCHED_MSG_ID, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpMatchWith, 0, 0));
        _l(277, 180);
        _Sys_PostGlobus = lbl_READ_MATCHED();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // F is the result for equal amounts, because the equal branch below never sets NEW_STATUS.
        _l(279);
        set(_NEW_STATUS, "F");
        _l(281);
        set(_ACCT_ID, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0));
        _l(283);
        set(_VALUE_DATE, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpValueDate, 0, 0));
        _l(285);
        set(_CHANGE_IN_EXP_BALANCE, "");
        // * CHANGE THE STATUS OF BOTH RECORDS TO MATCHED (M) OR PUSH (P)
        // * DEPENDING ON WHICH AMOUNT IS LARGER
        _l(287);
        set(_NEW_MATCHED_AMOUNT, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
        // Examples: find 100 against counterpart 150 gives find M, counterpart P and amount 100.
        // Find 200 against 150 gives find P, counterpart M and amount 150. Both at 100 gives
        // counterpart M, find F, amount 100 and the flag set to 1.
        _l(289);
        if (boolVal(op_lt(_NEW_MATCHED_AMOUNT, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0)))) {
            _l(291);
            _l(292);
            set(_NEW_STATUS, "M");
            _l(293);
            set(_MATCHED_STATUS, "P");
            _l(294);
            set(_MATCHED_AMT_FLAG, "0");
            _l(295);
            set(_UPDATE_MATCH_AMOUNT, _NEW_MATCHED_AMOUNT);
        } else {
            if (boolVal(op_gt(_NEW_MATCHED_AMOUNT, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0)))) {
                _l(297);
                _l(298);
                set(_NEW_STATUS, "P");
                _l(299);
                set(_MATCHED_STATUS, "M");
                _l(300);
                set(_MATCHED_AMT_FLAG, "0");
                _l(301);
                set(_UPDATE_MATCH_AMOUNT, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
            } else {
                if (boolVal(op_equal(_NEW_MATCHED_AMOUNT,
                                     get(_R_MATCHED_MSG,
                                         getER_Contract()._ExpectedRecs_ExpAmount, 0, 0)))) {
                    // * Reconciled
                    _l(303);
                    _l(304);
                    set(_MATCHED_STATUS, "M");
                    // * Flag that the amounts match exactly
                    _l(305);
                    set(_MATCHED_AMT_FLAG, "1");
                    _l(306);
                    set(_UPDATE_MATCH_AMOUNT, _NEW_MATCHED_AMOUNT);
                }
            }
        }
        _l(308);
        // VAL.RETURNED is blanked once and shared by both status updates, so the second call
        // starts with whatever the first left in it.
        _l(311);
        set(_VAL_RETURNED, "");
        _l(313);
        getER_Contract().ExpRecsStatusUpd(_MATCHED_MSG_ID, _MATCHED_STATUS, _UPDATE_MATCH_AMOUNT, _FT_TRAN_NO, _FIND_M_ID,
                                          _VAL_RETURNED);
        // The counterpart is updated first, then the find record, both with the same smaller
        // amount.
        _l(315);
        getER_Contract().ExpRecsStatusUpd(_FIND_M_ID, _NEW_STATUS, _UPDATE_MATCH_AMOUNT, _FT_TRAN_NO, _FIND_M_ID,
                                          _VAL_RETURNED);
        // * UPDATE THE DATE MATCHED AND AMOUNT MATCHED FIELDS
        _l(317);
        // Only M and P get today as the matched date and a running matched total. The total is the
        // existing matched amount plus this match, formatted for the record's currency: for
        // example, 40 already matched plus 60 gives 100 before formatting.
        if (boolVal(op_or(op_equal(_NEW_STATUS, "M"),
                          op_equal(_NEW_STATUS, "P")))) {
            _l(318);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateMatched), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
            _l(319);
            set(_YTEMP_CCY, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpCurrency, 0, 0));
            _l(320);
            set(_FORMAT_AMT, op_add(get(_R_FIND_M_MSG,
                                        getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0),
                                    _UPDATE_MATCH_AMOUNT));
            _l(321);
            getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY, _FORMAT_AMT);
            _l(322);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmountMatched), Integer.valueOf(0), Integer.valueOf(0), _FORMAT_AMT);
        }
        _l(323);
        // * WHEN THE AMOUNTS MATCH EXACTLY, RECORD THE STATUS CHANGE
        _l(325);
        // For an exact match, the old status and today are appended to the history lists when the
        // status changes. If the record's amount then equals its matched amount, the status is
        // forced to M. With NEW_STATUS still F, the block above added nothing, so the comparison
        // uses the total held before this call.
        if (boolVal(op_equal(_MATCHED_AMT_FLAG, "1"))) {
            _l(326);
            if (boolVal(op_ne(_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)))) {
                _l(327);
                set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusHist), Integer.valueOf(-1), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
                _l(328);
                set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(329);
                set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_STATUS);
            }
            _l(330);
            _l(331);
            if (boolVal(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0),
                                 get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0)))) {
                _l(332);
                set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), "M");
                _l(333);
                set(_NEW_STATUS, "M");
            }
            _l(334);
        }
        _l(335);
        _l(340);
        // The balance update and the funds-transfer stamp run only when the first status-history
        // value is empty. If the exact-match block above appended a non-empty old status, this
        // test fails and the block is skipped.
        if (boolVal(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatusHist, 1, 0), ""))) {
            _l(342, 180);
            _Sys_PostGlobus = lbl_CAL_EXP_BALANCE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(343);
            set(_EXP_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MATCHED_MSG_ID);
            _l(344);
            set(_EXP_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FIND_M_ID);
            _l(345);
            set(_EXP_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UPD_SOURCE);
            _l(346);
            set(_EXP_TYPE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));
            _l(347);
            getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
            // * IF THE CHANGE IN AC BALANCE RESULTS IN A -VE BALANCE
            // * CHANGE THIS COMMITMENT / EXPECTATION TO L(LIVE)
            _l(349);
            // Here any true value in VAL.RETURNED sets L, not only -1.
            if (boolVal(_VAL_RETURNED)) {
                _l(350);
                set(_NEW_STATUS, "L");
            }
            _l(351);
            _l(353, 180);
            _Sys_PostGlobus = lbl_UPDATE_FT_TRAN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        // UPDATE_OWN_M always runs, and it links the two records to each other in memory.
        _l(355);
        _l(357, 180);
        _Sys_PostGlobus = lbl_UPDATE_OWN_M();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(359, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Undoes earlier matching of R.FIND.M.MSG. Each id in its matched-with field is unwound
     * through UNWIND_1, then the record's own balance change is reversed unless a counterpart
     * unwind already posted one. Finally the record is either archived and deleted or reset
     * through UNWIND_UPDATE_OWN.
     */
    protected int lbl_UPD_ACC_REC_REVERSE() {
        _l(366);
        set(_ACCT_REVERSED, 0L);
        // * REV.NEW.STATUS KEEPS THE STATUS HELD BEFORE THIS UPDATE
        _l(367);
        set(_REV_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
        _l(368);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(369);
            CRT(op_cat(positionScreenAt(45, 12), "R.FIND.M.MSG <AC.EXP.STATUS>").concat(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)));
            _l(370);
            INPUT(_XXX1, 0, "", true, "", 0, 0);
        }
        _l(371);
        _l(372);
        // An empty matched-with field skips the loop. Otherwise DCOUNT counts the values, so three
        // ids give TOTAL.MATCHES 3 and three UNWIND_1 calls, in list order.
        if (boolVal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpMatchedWith, 0, 0))) {
            _l(374);
            set(_TOTAL_MATCHES, DCOUNT(get(_R_FIND_M_MSG,
                                           getER_Contract()._ExpectedRecs_ExpMatchedWith, 0, 0),
                                       Character.valueOf(jAtVariable.VM)));
            _l(376);
            if (boolVal(_V_d_DEBUG_1)) {
                _l(377);
                CRT(op_cat("TOTAL.MATCHES ", _TOTAL_MATCHES));
            }
            _l(378);
            // * Unwind each previous match
            _l(379);
            // MATCH.1 runs from 1 to TOTAL.MATCHES. Each step is computed from the field _MATCH_1,
            // so a change to that field inside the loop changes the next value.
            for (long MATCH_1 = 1L; _TestFor_(MATCH_1, _TOTAL_MATCHES, 1L); MATCH_1 = _inc2(_MATCH_1, 1L)) {
                _MATCH_1 = MATCH_1;
                isContinue = false;
                _l(381);
                set(_MATCHED_MSG_ID_1, get(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Long.valueOf(_MATCH_1), 0));
                _l(382, 180);
                _Sys_PostGlobus = lbl_UNWIND_1();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(384);
            }
            // The loop-control flags are restored so later loops start clean.
            loop = true;
            isBreak = false;
            isContinue = false;
        }
        _l(385);
        // The UNWIND_X calls may have set NEW_STATUS and the account fields for a counterpart, so
        // they are reloaded from the find record before its own reversal.
        _l(386);
        set(_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
        _l(387);
        set(_ACCT_ID, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0));
        _l(388);
        set(_CHANGE_IN_EXP_BALANCE, "");
        _l(389);
        set(_VALUE_DATE, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpValueDate, 0, 0));
        _l(391);
        set(_VAL_RETURNED, "");
        // * THE BALANCE IS ONLY UPDATED IF THE ACCOUNT WAS NOT ALREADY REVERSED
        _l(394);
        // ACCT_REVERSED is 1 once any UNWIND_X posted a change, and then this whole block is
        // skipped.
        if (boolVal(NOT(_ACCT_REVERSED))) {
            _l(398, 180);
            _Sys_PostGlobus = lbl_CAL_EXP_BALANCE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(399);
            // CAL_EXP_BALANCE returns the forward sign, so ER, EP, ERR and RR are negated to undo
            // it: a D-type amount of 500 gives -500 forward and +500 here. RECEIPT is negated by
            // the next test instead.
            if (boolVal(op_or(op_or(op_or(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ER"),
                                          op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "EP")),
                                    op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ERR")),
                              op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RR")))) {
                _l(400);
                set(_CHANGE_IN_EXP_BALANCE, op_neg(_CHANGE_IN_EXP_BALANCE));
            }
            _l(401);
            _l(403);
            if (boolVal(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RECEIPT"))) {
                _l(404);
                set(_CHANGE_IN_EXP_BALANCE, op_neg(_CHANGE_IN_EXP_BALANCE));
            }
            _l(405);
            _l(407);
            // A zero or empty change means no account update and no L status.
            if (boolVal(_CHANGE_IN_EXP_BALANCE)) {
                _l(410);
                set(_EXP_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MATCHED_MSG_ID);
                _l(411);
                set(_EXP_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FIND_M_ID);
                _l(412);
                set(_EXP_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UPD_SOURCE);
                _l(413);
                set(_EXP_TYPE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));
                _l(414);
                getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
                // * IF THE CHANGE IN AC BALANCE RESULTS IN A -VE BALANCE
                // * CHANGE THIS COMMITMENT / EXPECTATION TO L(LIVE)
                _l(415);
                if (boolVal(op_equal(_VAL_RETURNED, -1L))) {
                    _l(416);
                    set(_NEW_STATUS, "L");
                }
                _l(417);
            }
            _l(418);
        }
        _l(419);
        // * UNMATCHED RECEIPT OF THIS TRANSACTION - MOVE IT TO HISTORY AND
        // * DELETE THE RECORD (IE FIND.M.ID)
        _l(426);
        // A record with no matches, created by the current transaction (its reference equals
        // ID.NEW) and of funds type RECEIPT, is archived and then deleted. The history key is
        // FIND.M.ID, a semicolon and the current number, so id AB at number 2 is stored as AB;2.
        if (boolVal(op_and(op_and(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpMatchedWith, 0, 0), ""),
                                  op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0),
                                           getEB_SystemTables().getIdNew())),
                           op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RECEIPT")))) {
            _l(427);
            getER_Contract().ExpectedRecs_WriteHis(op_cat(_FIND_M_ID, ";").concat(get(_R_FIND_M_MSG,
                                                                                      getER_Contract()._ExpectedRecs_ExpCurrNo, 0, 0)), _R_FIND_M_MSG);
            _l(428);
            getER_Contract().ExpectedRecs_Delete(_FIND_M_ID);
        } else {
            // Otherwise the matched amount is negated, so UNWIND_UPDATE_OWN can add it back to
            // zero for ERR and RR records.
            _l(429);
            _l(430);
            set(_NEW_MATCHED_AMOUNT, op_neg(get(_R_FIND_M_MSG,
                                                getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0)));
            _l(431, 180);
            _Sys_PostGlobus = lbl_UNWIND_UPDATE_OWN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(432);
        _l(435, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads counterpart MATCHED.MSG.ID.1 into R.M.MSG.1 and counts its own matched-with ids.
     * REVERSE_EXP_RECS then unwinds that counterpart's other links, and UNWIND_X undoes the
     * counterpart itself.
     */
    protected int lbl_UNWIND_1() {
        _l(442);
        set(_R_M_MSG_1, "");
        _l(444);
        set(_YERR, "");
        _l(445);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(446);
            CRT(op_cat("MATCHED.MSG.ID.1 : ", _MATCHED_MSG_ID_1));
        }
        _l(447);
        _l(448);
        set(_R_M_MSG_1, getER_Contract().ExpectedRecs_Read(_MATCHED_MSG_ID_1, _YERR));
        _l(449);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(450);
            CRT(op_cat("R.M.MSG.1<AC.EXP.STATUS> : ", get(_R_M_MSG_1, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)));
        }
        _l(452);
        // * Get total matched ids for double reversals ...
        _l(455);
        set(_TOTAL_MATCHES_1, DCOUNT(get(_R_M_MSG_1,
                                         getER_Contract()._ExpectedRecs_ExpMatchedWith, 0, 0),
                                     Character.valueOf(jAtVariable.VM)));
        _l(456);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(457);
            CRT(op_cat("TOTAL.MATCHES.1  = ", _TOTAL_MATCHES_1));
            _l(458);
            CRT(op_cat("MATCHED.MSG.ID.1 = ", _MATCHED_MSG_ID_1));
            _l(459);
            INPUT(_XXX1, 0, "", true, "", 0, 0);
        }
        _l(461);
        // ERR and RR find records skip the fan-out, so only their direct counterpart is unwound.
        _l(463);
        if (boolVal(op_and(op_ne(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ERR"),
                           op_ne(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RR")))) {
            _l(464, 180);
            _Sys_PostGlobus = lbl_REVERSE_EXP_RECS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(465);
        // * Now undo the match for MATCHED.MSG.ID.1
        _l(469);
        set(_EXP_ID_X, _MATCHED_MSG_ID_1);
        _l(470);
        set(_R_M_MSG_X, _R_M_MSG_1);
        _l(471, 180);
        _Sys_PostGlobus = lbl_UNWIND_X();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(473, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads second-level id MATCHED.MSG.ID.2 and hands it to UNWIND_X. It never fans out further,
     * so unwinding stops two links away from the find record.
     */
    protected int lbl_UNWIND_2() {
        _l(477);
        set(_R_M_MSG_2, "");
        _l(479);
        set(_YERR, "");
        _l(480);
        set(_R_M_MSG_2, getER_Contract().ExpectedRecs_Read(_MATCHED_MSG_ID_2, _YERR));
        _l(481);
        set(_EXP_ID_X, _MATCHED_MSG_ID_2);
        _l(482);
        set(_R_M_MSG_X, _R_M_MSG_2);
        _l(483, 180);
        _Sys_PostGlobus = lbl_UNWIND_X();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(485, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the counterpart named by MATCHED.MSG.ID and picks the transaction reference: the
     * counterpart's own, or the find record's when that is empty.
     */
    protected int lbl_READ_MATCHED() {
        _l(491);
        set(_R_MATCHED_MSG, "");
        _l(492);
        set(_RETURN_VALUE, "");
        _l(493);
        set(_FT_TRAN_NO, "");
        _l(495);
        set(_RETRY, "P REC-LOCKED");
        _l(498);
        set(_R_MATCHED_MSG, getER_Contract().ExpectedRecs_Read(_MATCHED_MSG_ID, _RETURN_VALUE));
        _l(499);
        // Any non-empty read status sets Text, changes RETURN.VALUE to -1 and returns before the
        // reference lookup, so FT.TRAN.NO stays empty.
        if (boolVal(op_ne(_RETURN_VALUE, ""))) {
            _l(500);
            getEB_SystemTables().setText("READ FAILED ON ER FILE");
            _l(501);
            set(_RETURN_VALUE, -1L);
            _l(502, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(503);
        _l(504);
        set(_FT_TRAN_NO, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
        // * Fall back on the transaction reference of the find record
        _l(505);
        if (boolVal(op_equal(_FT_TRAN_NO, ""))) {
            _l(506);
            set(_FT_TRAN_NO, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
        }
        _l(507);
        _l(509, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the match outputs, then asks ExpRecsMatch, with match type R, for a counterpart to
     * R.FIND.M.MSG. MATCHED.MSG.ID, R.MATCHED.MSG and RETURN.VALUE are passed as its output slots.
     */
    protected int lbl_FIND_PAIR_ON_EXP_RECS() {
        _l(512);
        set(_MATCH_TYPE, "R");
        _l(514);
        set(_MATCHED_MSG_ID, "");
        _l(515);
        set(_R_MATCHED_MSG, "");
        _l(516);
        set(_RETURN_VALUE, "");
        _l(517);
        set(_FT_TRAN_NO, "");
        _l(518);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(519);
            CRT(op_cat(positionScreenAt(42, 14), _R_FIND_M_MSG));
            _l(520);
            CRT(op_cat(positionScreenAt(42, 15), "CALLING MATCH"));
        }
        _l(521);
        _l(523);
        getER_Contract().ExpRecsMatch(_MATCH_TYPE, _R_FIND_M_MSG, _MATCHED_MSG_ID, _R_MATCHED_MSG, _RETURN_VALUE);
        _l(524);
        set(_FT_TRAN_NO, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
        _l(525);
        // The find record's reference wins. NOT is true for an empty or zero value, and only then
        // is the counterpart's reference used.
        if (boolVal(NOT(_FT_TRAN_NO))) {
            _l(526);
            set(_FT_TRAN_NO, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
        }
        _l(527);
        _l(529);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(530);
            CRT(op_cat(positionScreenAt(42, 16), _R_MATCHED_MSG));
            _l(531);
            CRT(op_cat(positionScreenAt(42, 17), "MATCHED.MSG.ID =").concat(_MATCHED_MSG_ID));
        }
        _l(532);
        _l(533, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies NEW_STATUS and the match data to R.FIND.M.MSG in memory. Nothing here writes to
     * file; PROCESS_O writes the record after PROCESS_NEW_AC returns.
     */
    protected int lbl_UPDATE_OWN() {
        // * UPDATE THE OWN ID
        _l(537);
        // On a status change, the old status is appended to the history and today to the status
        // dates, so the two lists grow together before the status is replaced.
        if (boolVal(op_ne(_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)))) {
            _l(538);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusHist), Integer.valueOf(-1), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
            _l(539);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
        }
        _l(540);
        _l(543);
        set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_STATUS);
        // M and P also stamp today as the matched date and store NEW_MATCHED_AMOUNT as the amount
        // matched.
        _l(544);
        if (boolVal(op_or(op_equal(_NEW_STATUS, "M"), op_equal(_NEW_STATUS, "P")))) {
            _l(545);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateMatched), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
            _l(547);
            set(_YTEMP_CCY, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpCurrency, 0, 0));
            _l(548);
            getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY, _MATCHED_AMOUNT);
            _l(550);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmountMatched), Integer.valueOf(0), Integer.valueOf(0), _NEW_MATCHED_AMOUNT);
        }
        _l(551);
        // * Always set the MATCHED.MSG
        _l(555);
        // The counterpart id is appended when there is one. No duplicate check is made, so running
        // this twice lists the id twice.
        if (boolVal(_MATCHED_MSG_ID)) {
            _l(556);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(-1), Integer.valueOf(0), _MATCHED_MSG_ID);
        }
        _l(557);
        _l(559);
        // The reference is filled only when empty, so an existing reference is kept.
        if (boolVal(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0), ""))) {
            _l(560);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpTranReference), Integer.valueOf(0), Integer.valueOf(0), _FT_TRAN_NO);
        }
        _l(561);
        _l(563, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Repeats UPDATE_OWN's status and link steps without the matched date or amount, which
     * PROCESS_M has already handled. It also appends FIND.M.ID to R.MATCHED.MSG, so each record
     * lists the other.
     */
    protected int lbl_UPDATE_OWN_M() {
        // * UPDATE THE OWN ID
        _l(568);
        if (boolVal(op_ne(_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)))) {
            _l(569);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusHist), Integer.valueOf(-1), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
            _l(570);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
        }
        _l(571);
        _l(573);
        set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_STATUS);
        // * Always set the MATCHED.MSG
        _l(575);
        // Both appends depend on a non-empty MATCHED.MSG.ID; an empty id leaves both matched-with
        // lists unchanged.
        if (boolVal(_MATCHED_MSG_ID)) {
            _l(576);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(-1), Integer.valueOf(0), _MATCHED_MSG_ID);
            // * And the opposite record
            _l(577);
            set(_R_MATCHED_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(-1), Integer.valueOf(0), _FIND_M_ID);
        }
        _l(578);
        _l(580);
        if (boolVal(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0), ""))) {
            _l(581);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpTranReference), Integer.valueOf(0), Integer.valueOf(0), _FT_TRAN_NO);
        }
        _l(582);
        _l(585, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reverses one counterpart held in EXP.ID.X and R.M.MSG.X. It posts the negated balance change
     * to the counterpart's account, then calls ExpRecsStatusUpd with REV.NEW.STATUS (or L), a
     * negative matched amount and REV in VAL.RETURNED.
     */
    protected int lbl_UNWIND_X() {
        // * ORIGINAL STATUS HELD IN REV.NEW.STATUS AT START OF UPD.SOURCE='O.REV' OR 'NEW.REV'
        _l(592);
        set(_NEW_STATUS, _REV_NEW_STATUS);
        _l(593);
        set(_ACCT_ID, get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0));
        _l(594);
        set(_CHANGE_IN_EXP_BALANCE, "");
        _l(595);
        set(_VALUE_DATE, get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpValueDate, 0, 0));
        _l(596);
        set(_VAL_RETURNED, "");
        // CAL_EXP_BALANCE reads the funds type and amount of R.FIND.M.MSG, while the account and
        // value date here come from the counterpart.
        _l(597, 180);
        _Sys_PostGlobus = lbl_CAL_EXP_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(598);
        // The sign flip depends on the counterpart's own funds type: ER, EP, ERR and RR negate the
        // forward change.
        if (boolVal(op_or(op_or(op_or(op_equal(get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ER"),
                                      op_equal(get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "EP")),
                                op_equal(get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ERR")),
                          op_equal(get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RR")))) {
            _l(599);
            set(_CHANGE_IN_EXP_BALANCE, op_neg(_CHANGE_IN_EXP_BALANCE));
        }
        _l(600);
        // * if no balance change as determined above the account is not updated
        _l(601);
        // ACCT_REVERSED is set only inside this block, so a zero change leaves it as it was and
        // the find record's own reversal still runs.
        if (boolVal(_CHANGE_IN_EXP_BALANCE)) {
            _l(603);
            set(_EXP_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MATCHED_MSG_ID);
            _l(604);
            set(_EXP_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FIND_M_ID);
            _l(605);
            set(_EXP_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _UPD_SOURCE);
            _l(606);
            set(_EXP_TYPE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));
            _l(607);
            getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
            // * IF THE CHANGE IN AC BALANCE RESULTS IN A -VE BALANCE
            // * CHANGE THIS COMMITMENT / EXPECTATION TO L(LIVE)
            _l(608);
            if (boolVal(op_equal(_VAL_RETURNED, -1L))) {
                _l(609);
                set(_NEW_STATUS, "L");
            }
            _l(610);
            _l(611);
            set(_ACCT_REVERSED, 1L);
        }
        _l(612);
        _l(615);
        // ERR and RR counterparts take back the find record's full amount; other types take back
        // their own matched amount, so a matched amount of 250 is sent as -250.
        if (boolVal(op_or(op_equal(get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ERR"),
                          op_equal(get(_R_M_MSG_X, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RR")))) {
            _l(616);
            set(_NEW_MATCHED_AMOUNT, op_neg(get(_R_FIND_M_MSG,
                                                getER_Contract()._ExpectedRecs_ExpAmount, 0, 0)));
        } else {
            _l(617);
            _l(618);
            set(_NEW_MATCHED_AMOUNT, op_neg(get(_R_M_MSG_X,
                                                getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0)));
        }
        _l(619);
        _l(620);
        set(_VAL_RETURNED, "REV");
        _l(621);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(622);
            CRT("CALLING AC.EXP.RECS.STATUS.UPD FROM X");
            _l(623);
            CRT(op_cat("EXP.ID.X = ", _EXP_ID_X));
            _l(624);
            CRT(op_cat("NEW.STATUS = ", _NEW_STATUS));
            _l(625);
            CRT(op_cat("NEW.MATCHED.AMOUNT", _NEW_MATCHED_AMOUNT));
            _l(626);
            CRT(op_cat("VAL.RETURNED", _VAL_RETURNED));
            _l(627);
            INPUT(_XXX1, 0, "", true, "", 0, 0);
        }
        _l(628);
        _l(629);
        // EXP.ID.X, the restored or L status, the negative amount and REV go to ExpRecsStatusUpd,
        // with FT.TRAN.NO and FIND.M.ID as the transaction and partner ids.
        getER_Contract().ExpRecsStatusUpd(_EXP_ID_X, _NEW_STATUS, _NEW_MATCHED_AMOUNT, _FT_TRAN_NO, _FIND_M_ID,
                                          _VAL_RETURNED);
        _l(630, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets R.FIND.M.MSG after a reversal, in memory only.
     */
    protected int lbl_UNWIND_UPDATE_OWN() {
        // * UPDATE THE OWN ID
        _l(634);
        // On a status change, NEW_STATUS and today are appended to the history and status dates;
        // the status field itself is not set here.
        if (boolVal(op_ne(_NEW_STATUS, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)))) {
            _l(635);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusHist), Integer.valueOf(-1), Integer.valueOf(0), _NEW_STATUS);
            _l(636);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
        }
        _l(637);
        // * always clear the date matched
        _l(638);
        set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateMatched), Integer.valueOf(0), Integer.valueOf(0), "");
        // The matched date is cleared for every record. ERR and RR add NEW_MATCHED_AMOUNT, which
        // UPD_ACC_REC_REVERSE set to minus the matched amount, so 300 plus -300 leaves 0. Other
        // types clear the field.
        _l(639);
        if (boolVal(op_or(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ERR"),
                          op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "RR")))) {
            _l(640);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmountMatched), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0), _NEW_MATCHED_AMOUNT));
        } else {
            _l(641);
            _l(642);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmountMatched), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(643);
        // * Expected ER and EP records that are not closed go back to waiting
        _l(645);
        // ER and EP records not in status C go back to W. Their reference, history, status dates,
        // received amount, receipt id and matched-with are all blanked, value 0 meaning the whole
        // field.
        if (boolVal(op_and(op_or(op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "ER"),
                                 op_equal(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0), "EP")),
                           op_ne(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0), "C")))) {
            _l(646);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpTranReference), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(647);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), "W");
            _l(648);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusHist), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(649);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(650);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmountReceived), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(651);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpReceiptId), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(652);
            set(_R_FIND_M_MSG, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(653);
        _l(655, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Stamps ID.FOR.FT on the funds transfer named by the counterpart's transaction reference. It
     * needs both UPDATE.PTR.IN.FT and that reference to be non-empty, and it overwrites
     * VAL.RETURNED along the way.
     */
    protected int lbl_UPDATE_FT_TRAN() {
        // * STORE THE EXPECTED RECORD ID ON THE FUNDS TRANSFER
        _l(659);
        if (boolVal(_UPDATE_PTR_IN_FT)) {
            // * Only if a transfer reference exists
            _l(660);
            // R.MATCHED.MSG supplies the transfer id, so on paths without a counterpart the
            // reference is empty and nothing is written.
            if (boolVal(get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0))) {
                _l(661);
                set(_R_FUNDS_TRANSFER, "");
                _l(662);
                set(_RETRY, "P REC-LOCKED");
                _l(663);
                set(_FT_ID, get(_R_MATCHED_MSG, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
                _l(664);
                set(_VAL_RETURNED, "");
                _l(665);
                set(_R_FUNDS_TRANSFER, getFT_Contract().FundsTransferLock(_FT_ID, _R_FUNDS_TRANSFER, _VAL_RETURNED, _RETRY, ""));
                _l(666);
                // The record is written back only when the lock call, with retry mode P
                // REC-LOCKED, leaves VAL.RETURNED empty. Any other value leaves the transfer
                // untouched.
                if (boolVal(op_equal(_VAL_RETURNED, ""))) {
                    _l(667);
                    set(_R_FUNDS_TRANSFER, Integer.valueOf(getFT_Contract()._FundsTransfer_ExpectedRecsId), Integer.valueOf(0), Integer.valueOf(0), _ID_FOR_FT);
                    _l(669);
                    getFT_Contract().FundsTransferWrite(_FT_ID, _R_FUNDS_TRANSFER, "");
                }
                _l(671);
            }
            _l(673);
        }
        _l(674);
        _l(675, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns the find record's funds type and amount into a signed change, using the parameter
     * record. Expected funds types are searched first, then payment types. On the way it sets
     * ID.FOR.FT and EXP.TYPE field 1.
     */
    protected int lbl_CAL_EXP_BALANCE() {
        _l(680);
        // LOCATE stores a position in FOUND. A result of 1 makes the code blank FOUND, so the test
        // below takes the payment branch.
        if (LOCATE(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0),
                   _R_ER_PARAMETER_REC,
                   Integer.valueOf(getER_Config()._ErParameter_ErParExpFundsType),
                   Integer.valueOf(1),
                   Integer.valueOf(0),
                   null,
                   null,
                   _FOUND,
                   2) == 1) {
            _l(681);
            set(_FOUND, "");
        }
        _l(682);
        _l(683);
        if (boolVal(_FOUND)) {
            // * find the expected field in AC to be changed
            // * Credits keep the sign of the expected record, debits reverse it
            _l(684);
            // The expected type's credit/debit flag gives +amount for C and -amount for D. Any
            // other flag leaves the change blank, as every caller set it, so no update follows.
            // Example: flag D with amount 500 gives -500.
            if (boolVal(get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParExpTypeCrDr), _FOUND, 0))) {
                _l(685);
                if (boolVal(op_equal(get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParExpTypeCrDr), _FOUND, 0), "C"))) {
                    _l(686);
                    _l(687);
                    set(_CHANGE_IN_EXP_BALANCE, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
                } else {
                    if (boolVal(op_equal(get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParExpTypeCrDr), _FOUND, 0), "D"))) {
                        _l(688);
                        _l(689);
                        set(_CHANGE_IN_EXP_BALANCE, op_neg(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0)));
                    }
                }
                _l(690);
            }
            _l(691);
            _l(692);
            set(_ID_FOR_FT, _MATCHED_MSG_ID);
        } else {
            // * If the funds type is not an expected type then use the PAYMENT fields.
            _l(693);
            _l(694);
            if (LOCATE(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0),
                       _R_ER_PARAMETER_REC,
                       Integer.valueOf(getER_Config()._ErParameter_ErParPayFundsType),
                       Integer.valueOf(1),
                       Integer.valueOf(0),
                       null,
                       null,
                       _FOUND,
                       2) == 1) {
                _l(695);
                set(_FOUND, "");
            }
            _l(696);
            _l(697);
            // The payment flag works the same way: D gives -amount and C gives +amount.
            if (boolVal(get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParPayTypeCrDr), _FOUND, 0))) {
                _l(698);
                if (boolVal(op_equal(get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParPayTypeCrDr), _FOUND, 0), "D"))) {
                    _l(699);
                    _l(700);
                    set(_CHANGE_IN_EXP_BALANCE, op_neg(get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0)));
                } else {
                    if (boolVal(op_equal(get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParPayTypeCrDr), _FOUND, 0), "C"))) {
                        _l(701);
                        _l(702);
                        set(_CHANGE_IN_EXP_BALANCE, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
                    }
                }
                _l(703);
            } else {
                // An empty payment flag keeps the amount positive.
                _l(704);
                _l(705);
                set(_CHANGE_IN_EXP_BALANCE, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0));
            }
            _l(706);
            _l(707);
            set(_ID_FOR_FT, _FIND_M_ID);
        }
        _l(708);
        // * Set expected type
        _l(709);
        // FOUND is shared by both lookups, so after the payment branch it holds the payment
        // position. When FOUND is blank, the funds type itself becomes EXP.TYPE. This assignment
        // replaces all of EXP.TYPE, which is why callers add fields 2 to 5 afterwards.
        if (boolVal(_FOUND)) {
            _l(710);
            set(_EXP_TYPE, get(_R_ER_PARAMETER_REC, Integer.valueOf(getER_Config()._ErParameter_ErParAcctBalField), _FOUND, 0));
        } else {
            _l(711);
            _l(712);
            set(_EXP_TYPE, get(_R_FIND_M_MSG, getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0));
        }
        _l(713);
        _l(714, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Unwinds the other links of counterpart R.M.MSG.1 through UNWIND_2, skipping the link back to
     * FIND.M.ID. With a count of 0 or 1 nothing happens.
     */
    protected int lbl_REVERSE_EXP_RECS() {
        // * UNWIND THE OTHER MATCHES OF THE MATCHED RECORD ONE AT A TIME
        _l(720);
        if (boolVal(op_gt(_TOTAL_MATCHES_1, 1L))) {
            _l(721);
            jVar matchNo = jVarFactory.get(1);
            // matchNo advances by copying NO.MATCH.1 back and stepping it. With links A, B, C
            // where B equals FIND.M.ID, A and C are unwound and B is skipped.
            while (_TestFor_(matchNo, _TOTAL_MATCHES_1, 1L)) {
                set(_NO_MATCH_1, matchNo);
                isContinue = false;
                _l(722);
                set(_MATCHED_MSG_ID_2, get(_R_M_MSG_1, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), _NO_MATCH_1, 0));
                // * Skip the leg pair being checked
                _l(723);
                if (boolVal(op_ne(_MATCHED_MSG_ID_2, _FIND_M_ID))) {
                    _l(725, 180);
                    _Sys_PostGlobus = lbl_UNWIND_2();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(726);
                _l(727);
                set(matchNo, _NO_MATCH_1);
                set(matchNo, _inc2(_NO_MATCH_1, 1L));
            }
            loop = true;
            isBreak = false;
            isContinue = false;
        }
        _l(728);
        _l(729, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Interface method
     * Translation of jBC source:
     *     AC.EXP.RECS.UPDATE (UPD.SOURCE ,R.FIND.M.MSG, FIND.M.ID, R.MATCHED.MSG, MATCHED.MSG.ID, RETURN.VALUE) 
     */
    public jVar invoke(Object... args) {
        // Exactly six arguments are required. On NeedRestartException the session state is
        // restarted, the restart flag cleared, the variables rebuilt by create and the call run
        // again; other exceptions leave the loop.
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.UPDATE has 6 arguments ");
        }
        for (;;) {
            try {
                return invoke(args[0],
                              args[1],
                              args[2],
                              args[3],
                              args[4],
                              args[5]);
            } catch (NeedRestartException e) {
                // The same parameter jVars passed to invokeStart are handed to invokeRestart.
                invokeRestart("AC_EXP_RECS_UPDATE_cl", false, new jVar[] {_UPD_SOURCE, _R_FIND_M_MSG, _FIND_M_ID, _R_MATCHED_MSG, _MATCHED_MSG_ID, _RETURN_VALUE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, or else a new instance initialised
     * for the session. A new instance is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime runtime = null;
        runtime = jSession.getRuntimeCache("AC_EXP_RECS_UPDATE_cl");
        if (runtime == null) {
            runtime = new AC_EXP_RECS_UPDATE_cl();
            runtime.init(jSession);
        }
        return runtime;
    }

    /**
     * Stores this instance in the session cache. Only a successful store clears needInitialise, so
     * the next init resets the existing variables instead of creating new ones.
     */
    public void stack(AC_EXP_RECS_UPDATE_cl runtime) {
        boolean bSuccess = false;
        bSuccess = session.setRuntimeCache("AC_EXP_RECS_UPDATE_cl", runtime);
        if (bSuccess) {
            needInitialise = false;
        }
    }

    /**
     * Binds the arguments to the parameter fields, then runs main between invokeStart and
     * invokeStop. The session precision is saved before the call and restored afterwards.
     */
    public jVar invoke(Object UPD_SOURCE, Object R_FIND_M_MSG, Object FIND_M_ID, Object R_MATCHED_MSG, Object MATCHED_MSG_ID, Object RETURN_VALUE) {
        _UPD_SOURCE = toVarNoCache(UPD_SOURCE);
        _R_FIND_M_MSG = toVarNoCache(R_FIND_M_MSG);
        _FIND_M_ID = toVarNoCache(FIND_M_ID);
        _R_MATCHED_MSG = toVarNoCache(R_MATCHED_MSG);
        _MATCHED_MSG_ID = toVarNoCache(MATCHED_MSG_ID);
        _RETURN_VALUE = toVarNoCache(RETURN_VALUE);
        int precision = session.getPrecision();
        invokeStart("AC_EXP_RECS_UPDATE_cl", false, new jVar[] {_UPD_SOURCE, _R_FIND_M_MSG, _FIND_M_ID, _R_MATCHED_MSG, _MATCHED_MSG_ID, _RETURN_VALUE});
        JBCCatchableException exc = null;
        int goTo = 0;
        // A catchable runtime error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
        // the original error to rethrow, and an error raised inside the handler replaces it.
        try {
            goTo = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            } catch (JBCCatchableException e1) {
                exc = e1;
            }
        }
        // A positive result is a position resumed through CB, while zero or negative goes to
        // check. If main threw, goTo keeps its initial 0.
        if (goTo > 0) {
            CB(goTo);
        } else {
            check(goTo);
        }
        // Cleanup runs before any stored error is rethrown, so release, invokeStop, the precision
        // restore and stack happen on both the normal and the error path.
        release();
        invokeStop("AC_EXP_RECS_UPDATE_cl", false, new jVar[] {_UPD_SOURCE, _R_FIND_M_MSG, _FIND_M_ID, _R_MATCHED_MSG, _MATCHED_MSG_ID, _RETURN_VALUE});
        session.setPrecision(precision);
        stack(this);
        if (exc != null) {
            throw exc;
        }
        return _Sys_RetRoutine;
    }

    /** Return the name of the BASIC program.
     */
    public String getBASICName() {
        // Each instance getter in this group has a static twin that returns the same literal, so
        // the value can be read without an instance.
        return "AC.EXP.RECS.UPDATE";
    }

    /** Return the name of the BASIC program (static part).
     */
    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.UPDATE";
    }

    /** Return the number of lines.
     */
    public int getNbLines() {
        return 405;
    }

    /** Return the number of lines  (static part).
     */
    public static int getNbLinesStatic() {
        return 405;
    }

    /** Return the list of variables.
     */
    public String[] getVarList() {
        // Built once per instance. Each entry is a display name with its storage type in
        // parentheses, the form that getVarValue and setVarValue split apart.
        if (varList == null) {
            varList = new String[45];
            varList[0] = new String("ACCT.ID(jVar)");
            varList[1] = new String("ACCT.REVERSED(jVar)");
            varList[2] = new String("CHANGE.IN.EXP.BALANCE(jVar)");
            varList[3] = new String("ER.PARAMETER.ID(jVar)");
            varList[4] = new String("EXP.ID.X(jVar)");
            varList[5] = new String("EXP.TYPE(jVar)");
            varList[6] = new String("FIND.M.ID(jVar)");
            varList[7] = new String("FORMAT.AMT(jVar)");
            varList[8] = new String("FOUND(jVar)");
            varList[9] = new String("FT.ID(jVar)");
            varList[10] = new String("FT.TRAN.NO(jVar)");
            varList[11] = new String("ID.FOR.FT(jVar)");
            varList[12] = new String("MATCH.1(long)");
            varList[13] = new String("MATCH.TYPE(jVar)");
            varList[14] = new String("MATCHED.AMOUNT(jVar)");
            varList[15] = new String("MATCHED.AMT.FLAG(jVar)");
            varList[16] = new String("MATCHED.MSG.ID(jVar)");
            varList[17] = new String("MATCHED.MSG.ID.1(jVar)");
            varList[18] = new String("MATCHED.MSG.ID.2(jVar)");
            varList[19] = new String("MATCHED.STATUS(jVar)");
            varList[20] = new String("NEW.MATCHED.AMOUNT(jVar)");
            varList[21] = new String("NEW.STATUS(jVar)");
            varList[22] = new String("NO.MATCH.1(jVar)");
            varList[23] = new String("R.ER.PARAMETER.REC(jVar)");
            varList[24] = new String("R.FIND.M.MSG(jVar)");
            varList[25] = new String("R.FUNDS.TRANSFER(jVar)");
            varList[26] = new String("R.M.MSG.1(jVar)");
            varList[27] = new String("R.M.MSG.2(jVar)");
            varList[28] = new String("R.M.MSG.X(jVar)");
            varList[29] = new String("R.MATCHED.MSG(jVar)");
            varList[30] = new String("RETRY(jVar)");
            varList[31] = new String("RETURN.VALUE(jVar)");
            varList[32] = new String("REV.NEW.STATUS(jVar)");
            varList[33] = new String("TOTAL.MATCHES(jVar)");
            varList[34] = new String("TOTAL.MATCHES.1(jVar)");
            varList[35] = new String("UPD.SOURCE(jVar)");
            varList[36] = new String("UPDATE.MATCH.AMOUNT(jVar)");
            varList[37] = new String("UPDATE.PTR.IN.FT(jVar)");
            varList[38] = new String("V$DEBUG.1(long)");
            varList[39] = new String("VAL.RETURNED(jVar)");
            varList[40] = new String("VALUE.DATE(jVar)");
            varList[41] = new String("XXX1(jVar)");
            varList[42] = new String("YERR(jVar)");
            varList[43] = new String("YTEMP.CCY(jVar)");
            varList[44] = new String("tmp.ID.NEW(jVar)");
        }
        return varList;
    }

    /** Return the value of the variable named varName (may be jVar or long or String). */
    public String getVarValue(String varName) {
        // Splits a trailing type in parentheses off the name, maps the name through
        // jSystem.convertNameVar, and reads the field by reflection from this class or its direct
        // superclass. long fields are returned as numbers and jVar fields as their external
        // string; failures give N/A.
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        // Retrieve the real name of the variable ...
        varName = jSystem.convertNameVar(varName);
        try {
            // Try as a variable ...
            java.lang.Class c = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = c.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is tried. A NoSuchFieldException there reaches the
                // outer catch and returns N/A.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (fieldType.equals("String")) {
                return (String)field.get(this);
            }
            if (!fieldType.equals("unknow")) {
                jVar var = (jVar)field.get(this);
                return var.toExternalString();
            } else {
                // Unknow variable type
                try {
                    jVar var = (jVar)field.get(this);
                    return var.toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String)field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /** Give the parameter name and the value to assign, return the value assigned. */
    public String setVarValue(String varName, String varValue) {
        // Unlike getVarValue, the type comes from the name's suffix rather than the field. long
        // parses the text, String stores it directly, and anything else sets the existing jVar in
        // place. Any failure, a bad number included, returns ! Failure !.
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            // Try as a variable ...
            java.lang.Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (varType.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            jVar var = (jVar)field.get(this);
            var.set(varValue);
        } catch (Exception e) {
            return "! Failure !";
        }
        return varValue;
    }

    /** Initialize the instance */
    public void init(jSession jSession) {
        // The base init runs first. Then create builds fresh variables on first use, or reset
        // clears the existing ones once stack has cached this instance.
        super.init(jSession);
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Three-step lookup: this field, then the session component cache under ER.Contract, then a
     * new component registered in that cache. Later calls return the field directly.
     */
    private component_ER_Contract_16_cl getER_Contract() {
        if (ER_Contract != null) {
            return ER_Contract;
        }
        ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) {
            ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", (component_ER_Contract_16_cl)new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    /**
     * Same three-step lookup under the key ER.Config; it supplies the parameter read and the field
     * positions used by CAL_EXP_BALANCE.
     */
    private component_ER_Config_14_cl getER_Config() {
        if (ER_Config != null) {
            return ER_Config;
        }
        ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
        if (ER_Config == null) {
            ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", (component_ER_Config_14_cl)new component_ER_Config_14_cl(getSession()));
        }
        return ER_Config;
    }

    /**
     * Same lookup under EB.Foundation, used only for currency formatting of matched amounts.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", (component_EB_Foundation_18_cl)new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    /**
     * Same lookup under EB.SystemTables, which supplies ID.NEW, today's date and the error and
     * text fields.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (component_EB_SystemTables_19_cl)new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup under FT.Contract, used by UPDATE_FT_TRAN to lock and write the transfer.
     */
    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) {
            return FT_Contract;
        }
        FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", (component_FT_Contract_16_cl)new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    /**
     * Lists the session cache keys that the component getters use; the array is built once per
     * instance.
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[6];
            componentList[0] = "ER.Contract";
            componentList[1] = "ER.Config";
            componentList[2] = "EB.Foundation";
            componentList[3] = "EB.SystemTables";
            componentList[4] = "FT.Contract";
        }
        return componentList;
    }

    /**
     * Allocates a new jVar for each working variable. The six parameter fields are not included,
     * because invoke assigns those from the arguments.
     */
    public void create() {
        _ACCT_ID = jVarFactory.get();
        _NEW_MATCHED_AMOUNT = jVarFactory.get();
        _FT_TRAN_NO = jVarFactory.get();
        _TOTAL_MATCHES = jVarFactory.get();
        _VAL_RETURNED = jVarFactory.get();
        _MATCHED_STATUS = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _R_M_MSG_X = jVarFactory.get();
        _UPDATE_PTR_IN_FT = jVarFactory.get();
        _REV_NEW_STATUS = jVarFactory.get();
        _V_d_DEBUG_1 = 0L;
        _R_ER_PARAMETER_REC = jVarFactory.get();
        _MATCH_TYPE = jVarFactory.get();
        _MATCH_1 = 0L;
        _UPDATE_MATCH_AMOUNT = jVarFactory.get();
        _MATCHED_MSG_ID_2 = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _MATCHED_MSG_ID_1 = jVarFactory.get();
        _EXP_ID_X = jVarFactory.get();
        _MATCHED_AMT_FLAG = jVarFactory.get();
        _ID_FOR_FT = jVarFactory.get();
        _EXP_TYPE = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _R_M_MSG_2 = jVarFactory.get();
        _NEW_STATUS = jVarFactory.get();
        _XXX1 = jVarFactory.get();
        _FORMAT_AMT = jVarFactory.get();
        _R_M_MSG_1 = jVarFactory.get();
        _CHANGE_IN_EXP_BALANCE = jVarFactory.get();
        _MATCHED_AMOUNT = jVarFactory.get();
        _TOTAL_MATCHES_1 = jVarFactory.get();
        _YTEMP_CCY = jVarFactory.get();
        _NO_MATCH_1 = jVarFactory.get();
        _ACCT_REVERSED = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ER_PARAMETER_ID = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates, keeping the existing objects. It therefore
     * depends on create having run at least once on this instance.
     */
    public void reset() {
        _ACCT_ID.reset();
        _NEW_MATCHED_AMOUNT.reset();
        _FT_TRAN_NO.reset();
        _TOTAL_MATCHES.reset();
        _VAL_RETURNED.reset();
        _MATCHED_STATUS.reset();
        _FOUND.reset();
        _R_M_MSG_X.reset();
        _UPDATE_PTR_IN_FT.reset();
        _REV_NEW_STATUS.reset();
        _V_d_DEBUG_1 = 0L;
        _R_ER_PARAMETER_REC.reset();
        _MATCH_TYPE.reset();
        _MATCH_1 = 0L;
        _UPDATE_MATCH_AMOUNT.reset();
        _MATCHED_MSG_ID_2.reset();
        _FT_ID.reset();
        _RETRY.reset();
        _MATCHED_MSG_ID_1.reset();
        _EXP_ID_X.reset();
        _MATCHED_AMT_FLAG.reset();
        _ID_FOR_FT.reset();
        _EXP_TYPE.reset();
        _R_FUNDS_TRANSFER.reset();
        _R_M_MSG_2.reset();
        _NEW_STATUS.reset();
        _XXX1.reset();
        _FORMAT_AMT.reset();
        _R_M_MSG_1.reset();
        _CHANGE_IN_EXP_BALANCE.reset();
        _MATCHED_AMOUNT.reset();
        _TOTAL_MATCHES_1.reset();
        _YTEMP_CCY.reset();
        _NO_MATCH_1.reset();
        _ACCT_REVERSED.reset();
        _tmp_ID_NEW.reset();
        _YERR.reset();
        _ER_PARAMETER_ID.reset();
        _VALUE_DATE.reset();
    }

    /** Reset all the variables to jVar empty value or zero.*/
    public void CLEAR() {
        // Unlike reset, this also clears the six parameter fields and _file0001, which is not
        // declared in this class.
        _file0001.CLEAR();
        _ACCT_ID.CLEAR();
        _NEW_MATCHED_AMOUNT.CLEAR();
        _FT_TRAN_NO.CLEAR();
        _TOTAL_MATCHES.CLEAR();
        _VAL_RETURNED.CLEAR();
        _UPD_SOURCE.CLEAR();
        _RETURN_VALUE.CLEAR();
        _MATCHED_STATUS.CLEAR();
        _FOUND.CLEAR();
        _R_M_MSG_X.CLEAR();
        _UPDATE_PTR_IN_FT.CLEAR();
        _REV_NEW_STATUS.CLEAR();
        _V_d_DEBUG_1 = 0L;
        _MATCHED_MSG_ID.CLEAR();
        _R_ER_PARAMETER_REC.CLEAR();
        _MATCH_TYPE.CLEAR();
        _MATCH_1 = 0L;
        _UPDATE_MATCH_AMOUNT.CLEAR();
        _MATCHED_MSG_ID_2.CLEAR();
        _FT_ID.CLEAR();
        _RETRY.CLEAR();
        _MATCHED_MSG_ID_1.CLEAR();
        _EXP_ID_X.CLEAR();
        _MATCHED_AMT_FLAG.CLEAR();
        _ID_FOR_FT.CLEAR();
        _EXP_TYPE.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _R_M_MSG_2.CLEAR();
        _NEW_STATUS.CLEAR();
        _XXX1.CLEAR();
        _FORMAT_AMT.CLEAR();
        _R_M_MSG_1.CLEAR();
        _CHANGE_IN_EXP_BALANCE.CLEAR();
        _R_MATCHED_MSG.CLEAR();
        _MATCHED_AMOUNT.CLEAR();
        _TOTAL_MATCHES_1.CLEAR();
        _YTEMP_CCY.CLEAR();
        _NO_MATCH_1.CLEAR();
        _ACCT_REVERSED.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YERR.CLEAR();
        _ER_PARAMETER_ID.CLEAR();
        _R_FIND_M_MSG.CLEAR();
        _FIND_M_ID.CLEAR();
        _VALUE_DATE.CLEAR();
    }

    /** Release the variables */
    public void release() {
        // Called by invoke once main finishes. It covers the same variables as create, not the
        // parameters.
        _ACCT_ID.release();
        _NEW_MATCHED_AMOUNT.release();
        _FT_TRAN_NO.release();
        _TOTAL_MATCHES.release();
        _VAL_RETURNED.release();
        _MATCHED_STATUS.release();
        _FOUND.release();
        _R_M_MSG_X.release();
        _UPDATE_PTR_IN_FT.release();
        _REV_NEW_STATUS.release();
        _V_d_DEBUG_1 = 0L;
        _R_ER_PARAMETER_REC.release();
        _MATCH_TYPE.release();
        _MATCH_1 = 0L;
        _UPDATE_MATCH_AMOUNT.release();
        _MATCHED_MSG_ID_2.release();
        _FT_ID.release();
        _RETRY.release();
        _MATCHED_MSG_ID_1.release();
        _EXP_ID_X.release();
        _MATCHED_AMT_FLAG.release();
        _ID_FOR_FT.release();
        _EXP_TYPE.release();
        _R_FUNDS_TRANSFER.release();
        _R_M_MSG_2.release();
        _NEW_STATUS.release();
        _XXX1.release();
        _FORMAT_AMT.release();
        _R_M_MSG_1.release();
        _CHANGE_IN_EXP_BALANCE.release();
        _MATCHED_AMOUNT.release();
        _TOTAL_MATCHES_1.release();
        _YTEMP_CCY.release();
        _NO_MATCH_1.release();
        _ACCT_REVERSED.release();
        _tmp_ID_NEW.release();
        _YERR.release();
        _ER_PARAMETER_ID.release();
        _VALUE_DATE.release();
    }

    /** Gosub call ...
     */
    protected void GOSUB(int preLabel) {
        // Runs the default call-stack check before dispatching.
        GOSUB(preLabel, true);
    }

    /** Gosub call ...
     */
    protected void GOSUB(int preLabel, boolean checkStack) {
        // With checkStack set, the call is registered under -gs: plus the label name. If that
        // check throws, the subroutine state becomes LABEL_EXIT and nothing is dispatched.
        int goTo = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(preLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                preLabel = LABEL_EXIT;
                goTo = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other position, LABEL_EXIT included, goes straight to
        // check.
        switch (preLabel) {
            case main:
                goTo = main();
                break;
            default:
                break;
        }
        check(goTo);
    }

    /** Callback call ...
     */
    protected void CB(int pos) {
        // Resumes at a position returned from main, without the call-stack check.
        GOSUB(pos, false);
    }

    /** Return the label name of a label position.
     */
    private String getLabelName(int pos) {
        // main and any unknown position give an empty name, so the GOSUB check key for main is
        // just -gs:.
        if (pos == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (pos == lbl_READ_MATCHED) {
            return "READ_MATCHED";
        }
        if (pos == lbl_PROCESS_O) {
            return "PROCESS_O";
        }
        if (pos == lbl_PROCESS_M) {
            return "PROCESS_M";
        }
        if (pos == lbl_PROCESS_NEW_AC) {
            return "PROCESS_NEW_AC";
        }
        if (pos == lbl_CAL_EXP_BALANCE) {
            return "CAL_EXP_BALANCE";
        }
        if (pos == lbl_REVERSE_EXP_RECS) {
            return "REVERSE_EXP_RECS";
        }
        if (pos == lbl_UNWIND_2) {
            return "UNWIND_2";
        }
        if (pos == lbl_UPDATE_FT_TRAN) {
            return "UPDATE_FT_TRAN";
        }
        if (pos == lbl_UNWIND_1) {
            return "UNWIND_1";
        }
        if (pos == lbl_FIND_PAIR_ON_EXP_RECS) {
            return "FIND_PAIR_ON_EXP_RECS";
        }
        if (pos == lbl_UNWIND_UPDATE_OWN) {
            return "UNWIND_UPDATE_OWN";
        }
        if (pos == lbl_UPDATE_OWN_M) {
            return "UPDATE_OWN_M";
        }
        if (pos == lbl_UPD_ACC_REC_REVERSE) {
            return "UPD_ACC_REC_REVERSE";
        }
        if (pos == lbl_UPDATE_OWN) {
            return "UPDATE_OWN";
        }
        if (pos == lbl_UNWIND_X) {
            return "UNWIND_X";
        }
        return "";
    }

    /** Get the calling parameter list.
     */
    public String[] getParamList() {
        // The static array is shared with getParamListStatic, so whichever runs first fills it for
        // every instance. The names follow the argument order of invoke.
        if (paramList == null) {
            paramList = new String[6];
            paramList[0] = new String("UPD.SOURCE");
            paramList[1] = new String("R.FIND.M.MSG");
            paramList[2] = new String("FIND.M.ID");
            paramList[3] = new String("R.MATCHED.MSG");
            paramList[4] = new String("MATCHED.MSG.ID");
            paramList[5] = new String("RETURN.VALUE");
        }
        return paramList;
    }

    /** Get the calling parameter list.
     */
    public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter jVar objects themselves.
        return new jVar[] {_UPD_SOURCE, _R_FIND_M_MSG, _FIND_M_ID, _R_MATCHED_MSG, _MATCHED_MSG_ID, _RETURN_VALUE};
    }

    /** Get the calling parameter list (static).
     */
    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[6];
            paramList[0] = new String("UPD.SOURCE");
            paramList[1] = new String("R.FIND.M.MSG");
            paramList[2] = new String("FIND.M.ID");
            paramList[3] = new String("R.MATCHED.MSG");
            paramList[4] = new String("MATCHED.MSG.ID");
            paramList[5] = new String("RETURN.VALUE");
        }
        return paramList;
    }

    /** Return the names of all record descriptions separated with a field mark character.
     */
    public jVar getDataStructureNames() {
        // Collects the public fields named with the fixed prefix, converts the remainder of each
        // name to a dotted structure name and joins the results with field marks; a suffix A_B
        // yields A.B. With no such fields, the result is an empty jVar.
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /** Return the names of all record fields separated with a field mark character.
     */
    public jVar getDataStructureFields(Object structureName) {
        // Reverse of that mapping: dots become underscores to find the static String[] field,
        // whose entries are joined with field marks. Any lookup or cast failure gives an empty
        // jVar.
        String structNm = structureName.toString() ;
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNm.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[])field.get(null);
                boolean first = true;
                for (String fldNm : fieldList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fldNm);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /** return dependencies of this runtime.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /** Return the path and filename of the basic source file.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.UPDATE.b";
    }

    /** Return the path of the basic source file (static).
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.UPDATE.b";
    }

    /** Return the basic compile informations.
     */
    public String getCompileInfo() {
        return "1588019534027\t27 Apr 2020 20:32:14\tbuild-host.example\t3";
    }

    /** Return the basic compile informations (static).
     */
    public static String getCompileInfoStatic() {
        return "1588019534027\t27 Apr 2020 20:32:14\tbuild-host.example\t3";
    }

    /** Return the package of the basic source code.
     */
    public String getPackageBasic() {
        return "ER.Contract";
    }

    /** Return the package of the basic source code (static).
     */
    public static String getPackageBasicStatic() {
        return "ER.Contract";
    }

    /** Return the Java import definition of the basic source code.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /** Return the Java import definition of the basic source code (static).
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /** Return the version.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /** Return the version (static).
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text false, not as a boolean.
        return "false";
    }
}
