/*
 * Applies a change in an expected-funds amount to an account's value-date ladder, where three
 * parallel multi-value lists hold value dates, receivable balances and payable balances. The entry
 * point is invoke(), which loads the five parameters into fields and runs main(). main() unpacks
 * the request, then read-locks the account and applies the forward entry through ER.Contract. It
 * then re-reads the account and adds the change to the slot for the new value date, inserting a
 * slot if none exists. Next it backs the old amount out of the old value-date slot, and finally
 * writes and conditionally releases the account. Every label reads and writes the same instance
 * fields, so the order of label calls is what carries data between them.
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
 * Runs as a BASIC-style program on the jRunTime base class. Labels are methods returning -1 to
 * mean carry on, and the instance is cached per session and reused between calls.
 */
public class AC_EXP_RECS_ACCT_UPD_cl extends jRunTime {

    /**
     * Lazily filled component handles; each getter below first checks its field, then the session
     * component cache, so one instance per name is shared within the session.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Keeps keepMoving() looping until stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates variables with create(); stack() clears it once
     * the instance is cached, after which init() only calls reset().
     */
    private boolean _NeedInitialise_ = true;

    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    public jVar _OldValueDate;
    public jVar _ETEXT_LOC;
    public jVar _F_ACCT;
    public jVar _FN_ACCT;
    /**
     * Together with _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE and _VAL_RETURNED, these hold
     * the five call parameters. invoke() binds them, and create() and reset() do not touch them.
     */
    public jVar _ACCNT_ID;
    public jVar _F_ACCOUNT_LOC;
    public jVar _RETURN_VAL;
    public jVar _YTEMP_AMT;
    public jVar _OldAmount;
    public jVar _EP_BALANCE;
    public jVar _VALUE_DATE;
    public jVar _MatchedId;
    public jVar _EP_BALANCE_VALUE;
    public jVar _RETRY;
    public jVar _POS;
    public jVar _UpdSource;
    public jVar _VAL_RETURNED;
    /**
     * Enables the CRT trace output when nonzero; main() sets it to 0 at the start of each run.
     */
    public long _V_d_DEBUG_1;
    /**
     * Set to 1 by lbl_DETERMINE_FUNDS_TYPE for ER or RECEIPT requests, which tells
     * lbl_UPDATE_BALANCE_FIELD to adjust the receivable list rather than the payable list.
     */
    public long _ER_BALANCE_DELETE;
    /**
     * Dimensioned array of the account record, one element per field, indexed by the
     * AC.AccountOpening field-position constants.
     */
    public jVar _YR_ACCOUNT;
    public jVar _AcExpectedId;
    public jVar _OLD_ER_BALANCE;
    public jVar _OLD_EP_BALANCE;
    public jVar _ER_BALANCE;
    /**
     * The same account record as a single field-mark-delimited string, the form that AccountLock
     * reads into and AccountWrite takes.
     */
    public jVar _YR_ACCOUNT_DYN;
    public jVar _YTEMP_CCY;
    public jVar _YACCNO;
    /**
     * Arrives as a multi-field value whose fields 2 to 5 carry the matched id, expected id, update
     * source and funds type. lbl_INITIALISE then reduces it to field 1, the request type compared
     * against "ER" and "RECEIPT".
     */
    public jVar _EXP_TYPE;
    public jVar _ExpFundsType;
    public jVar _SIZE;
    public jVar _CHANGE_IN_EXP_BALANCE;
    public jVar _ER_BALANCE_VALUE;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short, and the exception is swallowed, so
     * keepMoving() keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /**
     * Lets a keepMoving() loop on another thread finish after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then UPD_EXP_REC_ACC. Any label result other than -1 is passed straight
     * up, which ends the program early. That pattern repeats after every label call in this class.
     */
    protected int main() {
        _l(91);
        _V_d_DEBUG_1 = 0;
        _l(94, 180);
        // INITIALISE must run first because it splits _EXP_TYPE and captures the old amount and
        // date that the ladder update later backs out.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(96, 180);
        _Sys_PostGlobus=lbl_UPD_EXP_REC_ACC();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(98);
        // E is set by lbl_READ_LOCK_ACCOUNT when the account cannot be locked, and here it is
        // copied into RETURN.VAL.
        if (boolVal(getEB_SystemTables().getE())) {
            _l(99);
            set(_RETURN_VAL, getEB_SystemTables().getE());
        }
        _l(100);
        _l(101, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Sizes the record array and unpacks the request parameters. It also snapshots the expected
     * record's previous amount and value date from R.OLD before any account work starts.
     */
    protected int lbl_INITIALISE() {
        _l(110);
        // The array gets as many elements as the AuditDateTime field position, so every field
        // index used later, up to AuditDateTime, fits inside it.
        DIM(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_AuditDateTime});
        _l(112);
        set(_MatchedId, "");
        _l(113);
        set(_AcExpectedId, "");
        _l(114);
        set(_UpdSource, "");
        _l(115);
        set(_ExpFundsType, "");
        // Fields 2 to 5 are extracted before _EXP_TYPE is overwritten with its own field 1 below.
        // Doing that assignment first would lose these four values.
        _l(119);
        set(_MatchedId, get(_EXP_TYPE, 2L, 0, 0));
        _l(122);
        set(_AcExpectedId, get(_EXP_TYPE, 3L, 0, 0));
        _l(124);
        set(_UpdSource, get(_EXP_TYPE, 4L, 0, 0));
        _l(126);
        set(_ExpFundsType, get(_EXP_TYPE, 5L, 0, 0));
        _l(128);
        set(_EXP_TYPE, get(_EXP_TYPE, 1L, 0, 0));
        _l(133);
        set(_OldAmount, "");
        _l(134);
        set(_OldValueDate, "");
        // OldAmount and OldValueDate come from the record's prior image. lbl_UPDATE_BALANCE_FIELD
        // later subtracts the old amount from the slot of the old date, so a moved or resized
        // expectation is not counted twice.
        _l(136);
        set(_OldAmount, getEB_SystemTables().getROld(getER_Contract()._ExpectedRecs_ExpAmount));
        _l(137);
        set(_OldValueDate, getEB_SystemTables().getROld(getER_Contract()._ExpectedRecs_ExpValueDate));
        _l(139);
        // Blanks every element of the record array; lbl_READ_LOCK_ACCOUNT repeats this before each
        // read.
        MAT(_YR_ACCOUNT, "");
        _l(143, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Performs the whole account update. It returns with VAL.RETURNED set to -1 when the first
     * lock fails, and otherwise leaves VAL.RETURNED empty.
     */
    protected int lbl_UPD_EXP_REC_ACC() {
        _l(149);
        set(_VAL_RETURNED, "");
        _l(150);
        set(_RETRY, "");
        // The first read-lock only checks that the account can be locked; on failure it sets
        // VAL.RETURNED to -1, which skips all the work below.
        _l(152, 180);
        _Sys_PostGlobus=lbl_READ_LOCK_ACCOUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(153);
        if (boolVal(op_equal(_VAL_RETURNED, ""))) {
            _l(157);
            // Posts the forward entry for this expectation before the ladder is touched, passing
            // the four ids split out of EXP.TYPE.
            getER_Contract().AcExpProcessFwdEntry(_ExpFundsType, _UpdSource, _MatchedId, _AcExpectedId, "");
            // Reads and locks the account again so the ladder edits start from the record as it
            // stands after the forward-entry call, replacing the copy loaded by the first read.
            _l(159, 180);
            _Sys_PostGlobus=lbl_READ_LOCK_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(160);
            set(_POS, "");
            _l(161);
            // Searches the value-date list in ascending left-justified order. Result 0 means the
            // date exists and POS is its slot; result 1 means it is absent and POS is where it
            // would be inserted in order.
            switch (LOCATE(_VALUE_DATE, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErValueDate}), 1, 1, 0, null, "AL", _POS, 3)) {
                case 0:
                    _l(165);
                    // For an existing date, the change is added to the matching balance at the
                    // same slot. Example: ErBalance<POS> = 500 and a change of -200 gives 300 for
                    // an ER request.
                    if (boolVal(op_or(op_equal(_EXP_TYPE, "ER"), op_equal(_EXP_TYPE, "RECEIPT")))) {
                        _l(166);
                        set(_YTEMP_AMT, op_add(get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0), _CHANGE_IN_EXP_BALANCE));
                    }
                    else {
                        _l(167);
                        _l(168);
                        set(_YTEMP_AMT, op_add(get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0), _CHANGE_IN_EXP_BALANCE));
                    }
                    _l(169);
                    _l(171);
                    set(_YTEMP_CCY, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    _l(172);
                    // Rounds or formats YTEMP.AMT in place for the account currency before it is
                    // stored.
                    getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY, _YTEMP_AMT);
                    _l(175);
                    if (boolVal(op_or(op_equal(_EXP_TYPE, "ER"), op_equal(_EXP_TYPE, "RECEIPT")))) {
                        _l(176);
                        set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0, _YTEMP_AMT);
                    }
                    else {
                        _l(177);
                        _l(178);
                        set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0, _YTEMP_AMT);
                    }
                    _l(179);
                    _l(182, 180);
                    // Backs the old amount out of the old value date's slot. If the date has not
                    // changed, this is the same slot just updated: 500 plus a change of 30, less
                    // an old amount of 20, ends at 510.
                    _Sys_PostGlobus=lbl_UPDATE_OLD_VALUE_DATE_LADDER();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    break;
            case 1:
                _l(183);
                _l(184, 180);
                // A new date needs a slot in all three parallel lists; lbl_UPDATE_ACCOUNT inserts
                // it and then runs the same old-date back-out.
                _Sys_PostGlobus=lbl_UPDATE_ACCOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    break;
            }
            _l(185);
            _l(188, 180);
            // Writing and then releasing in this order keeps the lock held until the updated
            // record is stored.
            _Sys_PostGlobus=lbl_WRITE_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(189, 180);
            _Sys_PostGlobus=lbl_RELEASE_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(191);
            if (boolVal(_V_d_DEBUG_1)) {
                _l(192);
                CRT(" A/C VALUES NOT UPDATED");
                _l(193);
                CRT("YAC.EXP.ACCT.UPD - NEW VALUES FOR ACCOUNT");
                _l(194);
                CRT(op_cat("    = ", _ACCNT_ID));
            }
            _l(195);
        }
        else {
            _l(197);
            // Reached only when the first read-lock failed.
            _l(198);
            set(_VAL_RETURNED, -1L);
        }
        _l(200);
        _l(201, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Opens F.ACCOUNT and locks and reads the account into both record forms. On a lock error it
     * sets E to a missing-record message and VAL.RETURNED to -1.
     */
    protected int lbl_READ_LOCK_ACCOUNT() {
        _l(204);
        set(_FN_ACCT, "F.ACCOUNT");
        _l(205);
        set(_F_ACCT, "");
        _l(206);
        // Opf fills F.ACCT with the file handle for the name in FN.ACCT; the lock and read go
        // through AccountLock rather than this handle.
        getEB_DataAccess().Opf(_FN_ACCT, _F_ACCT);
        _l(208);
        set(_YACCNO, _ACCNT_ID);
        _l(210);
        set(_RETRY, "");
        // Clearing the array and ETEXT first means a failed read leaves no fields or error text
        // from an earlier call.
        MAT(_YR_ACCOUNT, "");
        getEB_SystemTables().setEtext("");
        _l(211);
        set(_SIZE, getAC_AccountOpening()._Account_AuditDateTime);
        _l(212);
        if (boolVal(_V_d_DEBUG_1)) {
            _l(213);
            CRT(op_cat(_FN_ACCT, _YACCNO));
            _l(214);
            CRT(aGet(_YR_ACCOUNT, new Object[]{1}));
        }
        _l(216);
        _l(218);
        set(_YR_ACCOUNT_DYN, "");
        _l(219);
        set(_ETEXT_LOC, "");
        _l(220);
        // AccountLock returns the record as one delimited string in YR.ACCOUNT.DYN and any error
        // text in ETEXT.LOC.
        getAC_AccountOpening().AccountLock(_YACCNO, _YR_ACCOUNT_DYN, _ETEXT_LOC, _RETRY, "");
        _l(221);
        // Splits the string on field marks into the dimensioned array, so element n holds account
        // field n.
        MATPARSE(_YR_ACCOUNT, null, null, _YR_ACCOUNT_DYN, jAtVariable.FM, null);
        _l(222);
        getEB_SystemTables().setEtext(_ETEXT_LOC);
        _l(223);
        // A non-empty ETEXT is the only failure signal checked here. It is replaced by E, which
        // carries the message key with the file name and account id attached after field and value
        // marks.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(224);
            getEB_SystemTables().setEtext("");
            _l(225);
            getEB_SystemTables().setE(op_cat("DE.RTN.MISS.FILE.ID", jAtVariable.FM).concat("F.ACCOUNT").concat(jAtVariable.VM).concat(_YACCNO));
            _l(226);
            set(_VAL_RETURNED, -1L);
        }
        _l(227);
        _l(229, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Rebuilds the delimited record from the array and hands it to AccountWrite under the account
     * id locked earlier.
     */
    protected int lbl_WRITE_ACCOUNT() {
        _l(234);
        set(_SIZE, getAC_AccountOpening()._Account_AuditDateTime);
        _l(235);
        // MATBUILD is the inverse of the MATPARSE in lbl_READ_LOCK_ACCOUNT, so every array element
        // becomes one field of the string.
        MATBUILD(_YR_ACCOUNT_DYN, _YR_ACCOUNT, null, null, null);
        _l(236);
        getAC_AccountOpening().AccountWrite(_YACCNO, _YR_ACCOUNT_DYN, "");
        _l(238, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Releases the F.ACCOUNT lock only under a condition on the current version; otherwise the
     * lock is left in place when this routine returns.
     */
    protected int lbl_RELEASE_ACCOUNT() {
        _l(241);
        // The release runs only when the version's number-of-authorisers field is non-empty and
        // nonzero.
        if (boolVal(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth))) {
            _l(242);
            set(_F_ACCOUNT_LOC, "");
            _l(243);
            getEB_DataAccess().FRelease("F.ACCOUNT", _YACCNO, _F_ACCOUNT_LOC);
        }
        _l(244);
        _l(245, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Inserts VALUE.DATE at POS in the date list, puts the formatted change into the list matching
     * the request type, and keeps the other balance list aligned with the dates. It then backs out
     * the old amount.
     */
    protected int lbl_UPDATE_ACCOUNT() {
        _l(252);
        // POS comes from the failed LOCATE in lbl_UPD_EXP_REC_ACC, so inserting here keeps the
        // date list in ascending order.
        INS_BEFORE(_VALUE_DATE, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErValueDate}), 1, _POS, 0);
        _l(253);
        set(_YTEMP_AMT, _CHANGE_IN_EXP_BALANCE);
        _l(254);
        set(_YTEMP_CCY, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_Currency}));
        _l(255);
        getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY, _YTEMP_AMT);
        _l(260);
        if (boolVal(op_or(op_equal(_EXP_TYPE, "ER"), op_equal(_EXP_TYPE, "RECEIPT")))) {
            _l(261);
            INS_BEFORE(_YTEMP_AMT, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0);
            _l(263);
            // Keeps the payable list aligned with the shifted dates. Example: dates [D1,D3],
            // EpBalance [5,7], inserting D2 at POS 2 gives EpBalance [5,7,7], then blanking slot 2
            // gives [5,"",7].
            if (boolVal(op_ne(get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0), ""))) {
                _l(264);
                INS_BEFORE(get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0), aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, op_add(_POS, 1L), 0);
                _l(265);
                set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0, "");
            }
            _l(266);
        }
        else {
            _l(268);
            _l(269);
            // Same as the ER branch with the roles swapped: the amount goes into EpBalance, and a
            // non-empty ErBalance at POS is pushed to POS+1 with slot POS left blank.
            INS_BEFORE(_YTEMP_AMT, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0);
            _l(271);
            if (boolVal(op_ne(get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0), ""))) {
                _l(272);
                INS_BEFORE(get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0), aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, op_add(_POS, 1L), 0);
                _l(273);
                set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0, "");
            }
            _l(274);
        }
        _l(276);
        _l(280, 180);
        // Runs after the insert, so a LOCATE on the old date sees the list with the new slot in
        // place.
        _Sys_PostGlobus=lbl_UPDATE_OLD_VALUE_DATE_LADDER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(282, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Looks up the expected record's previous value date in the account's date list. Only if it is
     * found does it remove the old amount from that slot.
     */
    protected int lbl_UPDATE_OLD_VALUE_DATE_LADDER() {
        _l(288);
        // This LOCATE overwrites POS with the old date's slot, which lbl_UPDATE_BALANCE_FIELD then
        // uses. If the old date is absent, nothing is backed out.
        switch (LOCATE(_OldValueDate, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErValueDate}), 1, 1, 0, null, "AL", _POS, 1)) {
            case 0:
                _l(289, 180);
                _Sys_PostGlobus=lbl_DETERMINE_FUNDS_TYPE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
        }
        _l(290);
        _l(292, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Selects which balance list the back-out applies to, then runs it.
     */
    protected int lbl_DETERMINE_FUNDS_TYPE() {
        _l(299);
        _ER_BALANCE_DELETE = 0L;
        _l(300);
        if (boolVal(op_or(op_equal(_EXP_TYPE, "ER"), op_equal(_EXP_TYPE, "RECEIPT")))) {
            _l(301);
            _ER_BALANCE_DELETE = 1L;
        }
        _l(302);
        _l(304, 180);
        _Sys_PostGlobus=lbl_UPDATE_BALANCE_FIELD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(306, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Moves the old-date balance toward zero by OldAmount. It stores the result, blanks it, or
     * deletes the whole slot when neither balance list has a value there.
     */
    protected int lbl_UPDATE_BALANCE_FIELD() {
        _l(314);
        if (boolVal(_ER_BALANCE_DELETE)) {
            _l(315);
            set(_OLD_ER_BALANCE, "");
            _l(316);
            set(_OLD_ER_BALANCE, get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0));
            _l(317);
            set(_EP_BALANCE_VALUE, "");
            _l(318);
            set(_EP_BALANCE_VALUE, get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0));
            _l(320);
            set(_ER_BALANCE, "");
            _l(322);
            // Example: an old balance of 100 and an old amount of 30 give 70, and -100 with 30
            // gives -70. An old balance that is zero or empty leaves ER.BALANCE empty.
            if (boolVal(op_and(_OLD_ER_BALANCE, op_lt(_OLD_ER_BALANCE, 0L)))) {
                _l(323);
                _l(324);
                set(_ER_BALANCE, op_add(_OLD_ER_BALANCE, _OldAmount));
            }
            else if (boolVal(op_and(_OLD_ER_BALANCE, op_gt(_OLD_ER_BALANCE, 0L)))) {
                _l(325);
                _l(326);
                set(_ER_BALANCE, op_sub(_OLD_ER_BALANCE, _OldAmount));
            }
            _l(327);
            _l(329);
            // The date and ER entry are deleted only when both the result and the payable entry at
            // POS are empty or zero. A non-zero result is formatted and stored; a zero result
            // beside a live payable entry only blanks the ER slot, keeping the date for that
            // entry.
            if (boolVal(op_and(NOT(_ER_BALANCE), NOT(_EP_BALANCE_VALUE)))) {
                _l(330);
                _l(331);
                DEL(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErValueDate}), 1, _POS, 0);
                _l(332);
                DEL(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0);
            }
            else if (boolVal(_ER_BALANCE)) {
                _l(334);
                _l(335);
                set(_YTEMP_CCY, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_Currency}));
                _l(336);
                getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY, _ER_BALANCE);
                _l(337);
                set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0, _ER_BALANCE);
            }
            else if (boolVal(NOT(_ER_BALANCE))) {
                _l(339);
                _l(340);
                set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0, "");
            }
            _l(342);
        }
        else {
            // Mirror of the branch above for payable requests, reading EpBalance as the adjusted
            // list and ErBalance as the companion that keeps the date alive.
            _l(345);
            _l(346);
            set(_OLD_EP_BALANCE, "");
            _l(347);
            set(_OLD_EP_BALANCE, get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0));
            _l(348);
            set(_ER_BALANCE_VALUE, "");
            _l(349);
            set(_ER_BALANCE_VALUE, get(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErBalance}), 1, _POS, 0));
            _l(351);
            set(_EP_BALANCE, "");
            _l(353);
            if (boolVal(op_and(_OLD_EP_BALANCE, op_lt(_OLD_EP_BALANCE, 0L)))) {
                _l(354);
                _l(355);
                set(_EP_BALANCE, op_add(_OLD_EP_BALANCE, _OldAmount));
            }
            else if (boolVal(op_and(_OLD_EP_BALANCE, op_gt(_OLD_EP_BALANCE, 0L)))) {
                _l(356);
                _l(357);
                set(_EP_BALANCE, op_sub(_OLD_EP_BALANCE, _OldAmount));
            }
            _l(358);
            _l(360);
            // Example: an old payable of 40 and an old amount of 40 give 0. With ErBalance<POS>
            // empty, the date and payable entries at POS are deleted; with ErBalance<POS> = 15,
            // only the payable slot is blanked.
            if (boolVal(op_and(NOT(_EP_BALANCE), NOT(_ER_BALANCE_VALUE)))) {
                _l(361);
                _l(362);
                DEL(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_ErValueDate}), 1, _POS, 0);
                _l(363);
                DEL(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0);
            }
            else if (boolVal(_EP_BALANCE)) {
                _l(365);
                _l(366);
                set(_YTEMP_CCY, aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_Currency}));
                _l(367);
                getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY, _EP_BALANCE);
                _l(368);
                set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0, _EP_BALANCE);
            }
            else if (boolVal(NOT(_EP_BALANCE))) {
                _l(370);
                _l(371);
                set(aGet(_YR_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_EpBalance}), 1, _POS, 0, "");
            }
            _l(372);
        }
        _l(374);
        _l(376, 257);
        _Sys_ReturnTo = -1; return -1;

    }

    /**
     * Entry point for generic callers: exactly five arguments are required, in the order listed by
     * getParamList().
     */
    @Override
    public jVar invoke(Object... currentParams) {
        if (currentParams.length != 5) {
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.ACCT.UPD has 5 arguments ");
        }
        while (true) {
            try {
                return invoke(currentParams[0],currentParams[1],currentParams[2],currentParams[3],currentParams[4]);
            }
            catch (NeedRestartException e) {
                // On a restart request, the restart is recorded, the flag is cleared and the
                // locals are re-created, then the loop repeats the whole call with the same
                // arguments.
                invokeRestart("AC_EXP_RECS_ACCT_UPD_cl", false, new jVar[] {_ACCNT_ID,_EXP_TYPE,_CHANGE_IN_EXP_BALANCE,_VALUE_DATE,_VAL_RETURNED});
                //Set the need restart flag back to false
                super.setNeedRestart(false);
                //Because we restart from beginning of the program we re-create all variables
                create();
                continue;
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, without re-initialising it.
     * Otherwise it builds a new one and calls init().
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        java.lang.Object runtime = null;
        runtime =  (java.lang.Object) currentSession.getRuntimeCache("AC_EXP_RECS_ACCT_UPD_cl");
        if (runtime == null) {
            runtime = new AC_EXP_RECS_ACCT_UPD_cl();
            ((AC_EXP_RECS_ACCT_UPD_cl)runtime).init(currentSession);
        }
        return (jRunTime) runtime;
    }

    /**
     * Puts this instance into the session cache; only when the cache accepts it is later
     * initialisation switched from create() to reset().
     */
    public void stack(AC_EXP_RECS_ACCT_UPD_cl _called) {
        if(session.setRuntimeCache("AC_EXP_RECS_ACCT_UPD_cl",_called)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters, runs main() between invokeStart and invokeStop, and ends with caching
     * and precision restore.
     */
    public jVar invoke(Object currentParams0,Object currentParams1,Object currentParams2,Object currentParams3,Object currentParams4) {

        //Convert local variables into globals
        _ACCNT_ID= toVarNoCache(currentParams0);
        _EXP_TYPE= toVarNoCache(currentParams1);
        _CHANGE_IN_EXP_BALANCE= toVarNoCache(currentParams2);
        _VALUE_DATE= toVarNoCache(currentParams3);
        _VAL_RETURNED= toVarNoCache(currentParams4);

        // The session precision is saved so that any change made while main() runs is undone
        // before returning.
        int previousPrecision = session.getPrecision();
        invokeStart("AC_EXP_RECS_ACCT_UPD_cl", false, new jVar[] {_ACCNT_ID,_EXP_TYPE,_CHANGE_IN_EXP_BALANCE,_VALUE_DATE,_VAL_RETURNED});

        JBCCatchableException catchableException = null;
        int ret = 0;
        try {
             ret = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught exception is kept for rethrow when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws one of its own; any other result swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException e2) {
                catchableException = e2;
            }
        }
        // A positive result names a label to continue at, which CB runs without the call-stack
        // check; zero or negative results go to check().
        if (ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }


        // Cleanup, precision restore and re-caching all run before the saved exception is
        // rethrown, so the instance is reusable even after an error.
        release();
        invokeStop("AC_EXP_RECS_ACCT_UPD_cl", false, new jVar[] {_ACCNT_ID,_EXP_TYPE,_CHANGE_IN_EXP_BALANCE,_VALUE_DATE,_VAL_RETURNED});
        session.setPrecision(previousPrecision);
        stack(this);
        
        if (catchableException != null) throw catchableException;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {return "AC.EXP.RECS.ACCT.UPD";}

    public static java.lang.String getBASICNameStatic() {return "AC.EXP.RECS.ACCT.UPD";}

    public int getNbLines() {
        return 165;
    }

    public static int getNbLinesStatic() {
        return 165;
    }

    /**
     * Names of the locals and parameters with their types, built once per instance. These strings
     * are the form getVarValue() and setVarValue() accept.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[32];
            _varList_[0] = "ACCNT.ID(jVar)";
            _varList_[1] = "AcExpectedId(jVar)";
            _varList_[2] = "CHANGE.IN.EXP.BALANCE(jVar)";
            _varList_[3] = "EP.BALANCE(jVar)";
            _varList_[4] = "EP.BALANCE.VALUE(jVar)";
            _varList_[5] = "ER.BALANCE(jVar)";
            _varList_[6] = "ER.BALANCE.DELETE(long)";
            _varList_[7] = "ER.BALANCE.VALUE(jVar)";
            _varList_[8] = "ETEXT.LOC(jVar)";
            _varList_[9] = "EXP.TYPE(jVar)";
            _varList_[10] = "ExpFundsType(jVar)";
            _varList_[11] = "F.ACCOUNT.LOC(jVar)";
            _varList_[12] = "F.ACCT(jVar)";
            _varList_[13] = "FN.ACCT(jVar)";
            _varList_[14] = "MatchedId(jVar)";
            _varList_[15] = "OLD.EP.BALANCE(jVar)";
            _varList_[16] = "OLD.ER.BALANCE(jVar)";
            _varList_[17] = "OldAmount(jVar)";
            _varList_[18] = "OldValueDate(jVar)";
            _varList_[19] = "POS(jVar)";
            _varList_[20] = "RETRY(jVar)";
            _varList_[21] = "RETURN.VAL(jVar)";
            _varList_[22] = "SIZE(jVar)";
            _varList_[23] = "UpdSource(jVar)";
            _varList_[24] = "V$DEBUG.1(long)";
            _varList_[25] = "VAL.RETURNED(jVar)";
            _varList_[26] = "VALUE.DATE(jVar)";
            _varList_[27] = "YACCNO(jVar)";
            _varList_[28] = "YR.ACCOUNT(jVar)";
            _varList_[29] = "YR.ACCOUNT.DYN(jVar)";
            _varList_[30] = "YTEMP.AMT(jVar)";
            _varList_[31] = "YTEMP.CCY(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a local by its BASIC name, such as "POS(jVar)", through reflection. It looks on this
     * class first and then on the direct superclass, and returns "N/A" on any failure.
     */
    public String getVarValue(String pVarName) {

        String lVarType = "jVar";
        int index = pVarName.lastIndexOf("(");

        // An optional "(type)" suffix is removed before the name is converted to a Java field
        // name; index 0 is excluded, so a name that starts with "(" keeps it.
        if (index > 0) {
            lVarType = pVarName.substring(index+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,index);
        }

        String fieldName = jSystem.convertNameVar(pVarName);

        try {
            java.lang.Object obj = this;

            java.lang.reflect.Field f = null;

            String type = null;
            try {
                f = obj.getClass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = obj.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }

            // The choice of reader goes by the field's Java type: long fields are read directly,
            // and other typed fields are treated as jVar and shown in external form.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(obj));
            }
            else if (type.equals("String")) {
                return (String) f.get(obj);
            }
            else if (!type.equals("unknow")) {
                return ((jVar) f.get(obj)).toExternalString();
            }
            else {
                try {
                    return ((jVar) f.get(obj)).toExternalString();
                }
                catch (Exception e) {

                }
                try {
                    return (String) f.get(obj);
                }
                catch (Exception e) {

                }
                try {
                    return String.valueOf(((Long) f.get(obj)).longValue());
                }
                catch (Exception e) {

                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a local by its BASIC name, returning the value written, or "! Failure !" if the field
     * is missing or the value does not parse.
     */
    public String setVarValue(String pVarName, String pValue) {

        String lVarType = "jVar";
        int index = pVarName.lastIndexOf("(");

        if (index > 0) {
            lVarType = pVarName.substring(index+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,index);
        }

        String fieldName = jSystem.convertNameVar(pVarName);

        try {
            java.lang.Object obj = this;

            java.lang.reflect.Field f = null;

            try {
                f = obj.getClass().getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                f = obj.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // Here the suffix decides the write. For example, "ER.BALANCE.DELETE(long)" with "1"
            // calls setLong, and with no suffix the value goes into the field's existing jVar.
            if (lVarType.equals("long")) {
                f.setLong(obj, Long.parseLong(pValue));
            }
            else if (lVarType.equals("String")) {
                f.set(obj, pValue);
            }
            else {
                jVar v = ((jVar) f.get(obj));
                v.set(pValue);
            }
            return pValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first initialisation allocates fresh variables; later ones only reset the existing
     * objects.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }

    }

    /**
     * Each of the six getters has this form. Whatever putComponentInCache returns is kept, so this
     * program uses the same component object as the session cache.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions =(component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_ER_Contract_16_cl getER_Contract() {
        if (ER_Contract != null) return ER_Contract;
        ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) {
            ER_Contract =(component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation =(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names of the session-cached components this program reaches, each matching a getter's cache
     * key.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
             _componentList_ = new String[7];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "ER.Contract";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "EB.SystemTables";
        }
        return  _componentList_;
    }

    /**
     * Allocates a new jVar for every local and zeroes the two long flags. The five parameters are
     * not allocated here because invoke() binds them from the caller's arguments.
     */
    public void create() {
        _OldValueDate = jVarFactory.get();
        _ETEXT_LOC = jVarFactory.get();
        _F_ACCT = jVarFactory.get();
        _FN_ACCT = jVarFactory.get();
        _F_ACCOUNT_LOC = jVarFactory.get();
        _RETURN_VAL = jVarFactory.get();
        _YTEMP_AMT = jVarFactory.get();
        _OldAmount = jVarFactory.get();
        _EP_BALANCE = jVarFactory.get();
        _MatchedId = jVarFactory.get();
        _EP_BALANCE_VALUE = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _POS = jVarFactory.get();
        _UpdSource = jVarFactory.get();
        _V_d_DEBUG_1 = 0;
        _ER_BALANCE_DELETE = 0;
        _YR_ACCOUNT = jVarFactory.get();
        _AcExpectedId = jVarFactory.get();
        _OLD_ER_BALANCE = jVarFactory.get();
        _OLD_EP_BALANCE = jVarFactory.get();
        _ER_BALANCE = jVarFactory.get();
        _YR_ACCOUNT_DYN = jVarFactory.get();
        _YTEMP_CCY = jVarFactory.get();
        _YACCNO = jVarFactory.get();
        _ExpFundsType = jVarFactory.get();
        _SIZE = jVarFactory.get();
        _ER_BALANCE_VALUE = jVarFactory.get();
    }

    /**
     * Empties the existing local variables in place instead of allocating new ones; the parameter
     * variables are again left alone.
     */
    public void reset() {
        _OldValueDate.reset();
        _ETEXT_LOC.reset();
        _F_ACCT.reset();
        _FN_ACCT.reset();
        _F_ACCOUNT_LOC.reset();
        _RETURN_VAL.reset();
        _YTEMP_AMT.reset();
        _OldAmount.reset();
        _EP_BALANCE.reset();
        _MatchedId.reset();
        _EP_BALANCE_VALUE.reset();
        _RETRY.reset();
        _POS.reset();
        _UpdSource.reset();
        _V_d_DEBUG_1 = 0;
        _ER_BALANCE_DELETE = 0;
        _YR_ACCOUNT.reset();
        _AcExpectedId.reset();
        _OLD_ER_BALANCE.reset();
        _OLD_EP_BALANCE.reset();
        _ER_BALANCE.reset();
        _YR_ACCOUNT_DYN.reset();
        _YTEMP_CCY.reset();
        _YACCNO.reset();
        _ExpFundsType.reset();
        _SIZE.reset();
        _ER_BALANCE_VALUE.reset();
    }

    /**
     * Unlike create() and reset(), this also clears the five parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OldValueDate.CLEAR();
        _ETEXT_LOC.CLEAR();
        _F_ACCT.CLEAR();
        _FN_ACCT.CLEAR();
        _ACCNT_ID.CLEAR();
        _F_ACCOUNT_LOC.CLEAR();
        _RETURN_VAL.CLEAR();
        _YTEMP_AMT.CLEAR();
        _OldAmount.CLEAR();
        _EP_BALANCE.CLEAR();
        _VALUE_DATE.CLEAR();
        _MatchedId.CLEAR();
        _EP_BALANCE_VALUE.CLEAR();
        _RETRY.CLEAR();
        _POS.CLEAR();
        _UpdSource.CLEAR();
        _VAL_RETURNED.CLEAR();
        _V_d_DEBUG_1 = 0;
        _ER_BALANCE_DELETE = 0;
        _YR_ACCOUNT.CLEAR();
        _AcExpectedId.CLEAR();
        _OLD_ER_BALANCE.CLEAR();
        _OLD_EP_BALANCE.CLEAR();
        _ER_BALANCE.CLEAR();
        _YR_ACCOUNT_DYN.CLEAR();
        _YTEMP_CCY.CLEAR();
        _YACCNO.CLEAR();
        _EXP_TYPE.CLEAR();
        _ExpFundsType.CLEAR();
        _SIZE.CLEAR();
        _CHANGE_IN_EXP_BALANCE.CLEAR();
        _ER_BALANCE_VALUE.CLEAR();

    }

    /**
     * Called at the end of every invoke() to release each local, after main() no longer needs
     * them.
     */
    public void release() {
        {_OldValueDate.release();
        _ETEXT_LOC.release();
        _F_ACCT.release();
        _FN_ACCT.release();
        _F_ACCOUNT_LOC.release();
        _RETURN_VAL.release();
        _YTEMP_AMT.release();
        _OldAmount.release();
        _EP_BALANCE.release();
        _MatchedId.release();
        _EP_BALANCE_VALUE.release();
        _RETRY.release();
        _POS.release();
        _UpdSource.release();
        _V_d_DEBUG_1 = 0;
        _ER_BALANCE_DELETE = 0;
        _YR_ACCOUNT.release();
        _AcExpectedId.release();
        _OLD_ER_BALANCE.release();
        _OLD_EP_BALANCE.release();
        _ER_BALANCE.release();
        _YR_ACCOUNT_DYN.release();
        _YTEMP_CCY.release();
        _YACCNO.release();
        _ExpFundsType.release();
        _SIZE.release();
        _ER_BALANCE_VALUE.release();
        }
    }

    /**
     * Negative values are control results: -1 means continue. The non-negative ids number the
     * labels for GOSUB and getLabelName().
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_UPD_EXP_REC_ACC=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_UPDATE_ACCOUNT=3;
    protected static final int lbl_WRITE_ACCOUNT=4;
    protected static final int lbl_DETERMINE_FUNDS_TYPE=5;
    protected static final int lbl_UPDATE_BALANCE_FIELD=6;
    protected static final int lbl_READ_LOCK_ACCOUNT=7;
    protected static final int lbl_RELEASE_ACCOUNT=8;
    protected static final int lbl_UPDATE_OLD_VALUE_DATE_LADDER=9;

    protected void GOSUB(int subroutine) {GOSUB( subroutine, true);}

    /**
     * Only main is dispatched by id. A failed call-stack check turns the call into an exit, and
     * any other id leaves the result at -1 before check() runs.
     */
    protected void GOSUB(int subroutine, boolean onlyFirstTime) {
        int ret = -1;
        if (onlyFirstTime) {
            // The check key is "-gs:" plus the label name; main maps to an empty name.
            try { checkCallStack("-gs:" + getLabelName(subroutine)); }
            catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); subroutine = LABEL_EXIT; ret = LABEL_EXIT; }
        }
        switch (subroutine){
            case main: ret = main();break;
        }
        check(ret);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check, used for continuation labels
     * returned by main().
     */
    protected void CB(int subroutine) {GOSUB( subroutine, false);}

    /**
     * Turns a label id into its BASIC label name and returns an empty string for main or any
     * unknown id.
     */
    private String getLabelName(int iLabel){
        if (iLabel==lbl_UPD_EXP_REC_ACC)return "UPD_EXP_REC_ACC";
        if (iLabel==lbl_INITIALISE)return "INITIALISE";
        if (iLabel==lbl_UPDATE_ACCOUNT)return "UPDATE_ACCOUNT";
        if (iLabel==lbl_WRITE_ACCOUNT)return "WRITE_ACCOUNT";
        if (iLabel==lbl_DETERMINE_FUNDS_TYPE)return "DETERMINE_FUNDS_TYPE";
        if (iLabel==lbl_UPDATE_BALANCE_FIELD)return "UPDATE_BALANCE_FIELD";
        if (iLabel==lbl_READ_LOCK_ACCOUNT)return "READ_LOCK_ACCOUNT";
        if (iLabel==lbl_RELEASE_ACCOUNT)return "RELEASE_ACCOUNT";
        if (iLabel==lbl_UPDATE_OLD_VALUE_DATE_LADDER)return "UPDATE_OLD_VALUE_DATE_LADDER";
        return "";
    }

     /**
      * The list is held in a static field, so the first call from either this method or
      * getParamListStatic() builds it for every instance.
      */
     public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new java.lang.String[5];
            _paramList_[0] = "ACCNT.ID";
            _paramList_[1] = "EXP.TYPE";
            _paramList_[2] = "CHANGE.IN.EXP.BALANCE";
            _paramList_[3] = "VALUE.DATE";
            _paramList_[4] = "VAL.RETURNED";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, holding the current parameter variable objects in call order.
     */
    public jVar[] getParams() {
        return new jVar[] {_ACCNT_ID,_EXP_TYPE,_CHANGE_IN_EXP_BALANCE,_VALUE_DATE,_VAL_RETURNED};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new java.lang.String[5];
            _paramList_[0] = "ACCNT.ID";
            _paramList_[1] = "EXP.TYPE";
            _paramList_[2] = "CHANGE.IN.EXP.BALANCE";
            _paramList_[3] = "VALUE.DATE";
            _paramList_[4] = "VAL.RETURNED";
        }
        return _paramList_;
    }

    /**
     * Lists data structures declared as public fields with the special prefix, returning each as a
     * dotted name in a field-mark-delimited value. For example, a field ending "AB_CD" gives
     * "AB.CD".
     */
    public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      boolean isFirst = true;
      java.lang.reflect.Field fieldList[] = this.getClass().getFields();
      for (java.lang.reflect.Field f : fieldList) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!isFirst) builder.append(sFM);
          isFirst = false;
          builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(builder.toString());
   }

   /**
    * Reverses the name mapping of getDataStructureNames() and returns that structure's field names
    * joined by field marks, or an empty value if there is no such field.
    */
   public jVar getDataStructureFields(java.lang.Object currentParams0) {
      String dataStructureName = currentParams0.toString();
      StringBuilder builder = new StringBuilder();
      try {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
         if (f != null) {
           // Reading with a null target means the field must be static and hold a String array;
           // anything else throws and ends in the empty result.
           String fields[] = (String[]) f.get(null);
           boolean isFirst = true;
           for (String s : fields) {
             if (!isFirst) builder.append(sFM);
             isFirst = false;
             builder.append(s);
           }
         }
      } catch (Exception e) {
         // the field doesn't exist 
         // the dataStructure is probably unknown by this program
      }
      return jVarFactory.get(builder.toString());
   }

    /**
     * This program declares no dependencies, so an empty array is returned.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = {};
        return dependencies;
    }
    
    public java.lang.String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.ACCT.UPD.b";}

    public static java.lang.String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.ACCT.UPD.b";}

    public java.lang.String getCompileInfo() {return "1588019533528\t27 Apr 2020 20:32:13\tbuildhost.example\t3";}

    public static java.lang.String getCompileInfoStatic() {return "1588019533528\t27 Apr 2020 20:32:13\tbuildhost.example\t3";}

    /**
     * Names the component package, the same name used as ER.Contract's component cache key.
     */
    public java.lang.String getPackageBasic() {return "ER.Contract";}

    public static java.lang.String getPackageBasicStatic() {return "ER.Contract";}

    public java.lang.String getImportBasic() {return "com.fendenor.t24";}

    public static java.lang.String getImportBasicStatic() {return "com.fendenor.t24";}

    public java.lang.String getVersion() {return "R20_AMR.0";}

    public static java.lang.String getVersionStatic() {return "R20_AMR.0";}

    public java.lang.String getReplacementInfo() {return "false";}

}
