/*
 * Validates an account-statement enquiry request held in the multi-valued ENQ_DATA parameter and
 * reports the result only through the enquiry error kept by the EB_Reports component. invoke
 * stores the parameter and runs main, which reads the account number, booking dates and statement
 * id out of ENQ_DATA, loads the company, parameter and account records, and seeds the error from a
 * conditional API check. When an account number is present, validation checks consent first. It
 * then checks either the named statement or the booking-date window against a period from the
 * parameter record, and finally whether any statement-print entry falls inside the chosen range.
 * The label methods share all state through instance jVar fields, so their call order matters;
 * each returns LABEL_NULL to continue, and any other value is passed straight back up.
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
 * name : UKOBPZ.STATEMENTS.VALIDATION runtime : jBC
 */
public class UKOBPZ_STATEMENTS_VALIDATION_cl extends jRunTime {

    // components

    public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which tries the session component cache before building a new component.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    // inner variables & constants
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags; CHECK_IF_ENTRY_EXIST sets all
     * three back after its loop so a later loop starts from the same state.
     */
    private boolean _isBreak_ = false, _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a new instance, so init allocates the fields with create; stack clears it once the
     * session cache accepts this instance, and from then on init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter-list getters share one array, built by
     * whichever runs first.
     */
    private static String[] _paramList_ = null;

    // variables declarations
    public jVar _PERMISSIONS;
    public jVar _CompanyRecord;
    public jVar _POS;
    public jVar _ERROR_VALUE;
    /**
     * Enquiry selection data passed to invoke; INITIALISE searches selection names in field 2 and
     * takes the value at the same multi-value position in field 4.
     */
    public jVar _ENQ_DATA;
    public jVar _Sign;
    public jVar _Displacement;
    /**
     * _DateVal and _DateTime hold the date part and the time part of whichever booking date
     * VALIDATE_DATE_FORMAT is checking; DATEFORMATCHECK fills both before each call.
     */
    public jVar _DateVal;
    public jVar _I;
    public jVar _fromDateVal;
    public jVar _fDatePos;
    public jVar _toDate;
    public jVar _TRAN_DATE;
    public jVar _company;
    public jVar _T_ERR4;
    public jVar _Error;
    public jVar _toDateVal;
    public jVar _tDatePos;
    /**
     * Readable period text such as "90 Days", built by MAX_PERIOD_CHECK and appended to the
     * maximum-duration error.
     */
    public jVar _transPeriodvalue;
    /**
     * Latest allowed booking date, computed by setValidFixedDates and used as the upper bound and
     * as the default range end.
     */
    public jVar _FixedToDate;
    public jVar _acPos;
    public jVar _R_STMT_PRINTED;
    public jVar _statementId;
    public jVar _accountId;
    public jVar _RAccount;
    public jVar _DateTime;
    /**
     * Number of field-mark-separated entries in the statement-print record, which sets the loop
     * bound in CHECK_IF_ENTRY_EXIST.
     */
    public jVar _CYCLECNT;
    public jVar _Indate;
    public jVar _txnPos;
    public jVar _READSTMTDATE;
    public jVar _fromDate;
    public jVar _transaPeriodText;
    public jVar _transPeriod;
    public jVar _stmtDate;
    public jVar _TransPeriod;
    public jVar _Leadcompany;
    /**
     * Holds the period from the parameter record until the second CalendarDay call replaces it
     * with the earliest allowed date.
     */
    public jVar _FixedFromDate;
    public jVar _UKOBPZ_PARAMETER_Record;
    public jVar _Acct_Error;
    public jVar _perLength;
    public jVar _CONSENT_TYPE;
    public jVar _stmtAccount;
    /**
     * Two-value range read by CHECK_IF_ENTRY_EXIST: value 1 of field 1 is the start and value 2 is
     * the end, both set by SET_DATERANGE.
     */
    public jVar _DateRange;
    /**
     * Set to 1 before the entry search and cleared when any entry date falls inside _DateRange; a
     * value still set at the end raises the no-entry error.
     */
    public jVar _FLAG;

    // variables labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main and the lbl_ codes identify the label routines for GOSUB and getLabelName; GOSUB
     * dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SET_NO_ERROR = 2;
    protected static final int lbl_SET_DATERANGE = 3;
    protected static final int lbl_setValidFixedDates = 4;
    protected static final int lbl_CHECK_IF_ENTRY_EXIST = 5;
    protected static final int lbl_CHECKSTMTID = 6;
    protected static final int lbl_CHECKCONSENT = 7;
    protected static final int lbl_checkValidInputDates = 8;
    protected static final int lbl_VALIDATE = 9;
    protected static final int lbl_MAX_PERIOD_CHECK = 10;
    protected static final int lbl_DATEFORMATCHECK = 11;
    protected static final int lbl_VALIDATE_DATE_FORMAT = 12;

    // -----------------------------------------------------------------------
    // Wait loop methods
    // -----------------------------------------------------------------------
    public void keepMoving() {
        // Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_
        // from another thread.
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an interrupt ends the sleep early without being reported, and keepMoving then
     * simply tests its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only ends the wait loop and does not interrupt the sleeping thread, so keepMoving can take
     * up to one more 200 ms sleep to return.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    // -----------------------------------------------------------------------
    // variables labels methods
    // -----------------------------------------------------------------------

    protected int main() {
        // INITIALISE must run first: it fills _accountId and the records that later checks read,
        // and it empties the enquiry error.
        _l(56, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(58);
        // The conditional API check runs even when no account number was sent; its error value
        // then seeds the enquiry error and replaces the empty value INITIALISE set.
        getUKOBPZ_ConditionalApis().conditionalApiCheck(_accountId);
        _l(59);
        set(_ERROR_VALUE, getUKOBPZ_ConditionalApis().getERRORVAL());
        _l(60);
        getEB_Reports().setEnqError(_ERROR_VALUE);
        _l(61);
        // Without an account number no validation runs, and the only enquiry error left is the one
        // from the conditional check.
        if (boolVal(op_ne(_accountId, ""))) {
            _l(62, 180);
            _Sys_PostGlobus = lbl_VALIDATE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(63);
        _l(64, 257);
        // Each label sets _Sys_ReturnTo to LABEL_NULL before a normal return, so no pending return
        // target is left behind.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        _l(70);
        // LOCATE searches the selection names in field 2 of _ENQ_DATA; on a 0 result _acPos holds
        // the match position and the value there in field 4 is copied. An absent selection leaves
        // _accountId as it was.
        switch (LOCATE("ACCOUNT.NUM", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                _acPos, 1)) {
            case 0:
                _l(71);
                set(_accountId, get(_ENQ_DATA, Integer.valueOf(4), _acPos, 0));
        }
        _l(72);

        _l(73);
        // The from-date is kept as sent, including any part after a T, because DATEFORMATCHECK and
        // the range checks split that part off themselves.
        switch (LOCATE("FROM.BOOKING.DATE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                null, _fDatePos, 1)) {
            case 0:
                _l(74);
                set(_fromDate, get(_ENQ_DATA, Integer.valueOf(4), _fDatePos, 0));
        }
        _l(75);

        _l(76);
        // Same lookup for the to-date, with its position kept in _tDatePos.
        switch (LOCATE("TO.BOOKING.DATE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                null, _tDatePos, 1)) {
            case 0:
                _l(77);
                set(_toDate, get(_ENQ_DATA, Integer.valueOf(4), _tDatePos, 0));
        }
        _l(78);

        _l(79);
        // The statement id, when present, later makes SET_NO_ERROR take the statement path instead
        // of the date-window path.
        switch (LOCATE("STATEMENT.ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                null, _txnPos, 1)) {
            case 0:
                _l(80);
                set(_statementId, get(_ENQ_DATA, Integer.valueOf(4), _txnPos, 0));
        }
        _l(81);

        _l(82);
        set(_company, getEB_SystemTables().getIdCompany());
        _l(83);
        set(_CompanyRecord, getST_CompanyCreation().Company_Read(_company, _Error));
        _l(84);
        set(_Leadcompany, get(_CompanyRecord, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
        _l(85);
        set(_UKOBPZ_PARAMETER_Record, getUKOBPZ_Foundation().UKOBPZParameter_Read(_Leadcompany, _Error));
        _l(87);
        set(_RAccount, getAC_AccountOpening().Account_Read(_accountId, _Acct_Error));
        _l(88);
        // Emptying the enquiry error here lets main set it from the conditional check alone, with
        // nothing left over from an earlier run of this cached instance.
        getEB_Reports().setEnqError("");
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE() {
        _l(96, 180);
        // Consent is checked first, and SET_NO_ERROR, which holds every statement and date check,
        // runs only when the enquiry error is still empty afterwards.
        _Sys_PostGlobus = lbl_CHECKCONSENT();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(97);
        if (boolVal(op_equal(getEB_Reports().getEnqError(), ""))) {
            _l(98, 180);
            _Sys_PostGlobus = lbl_SET_NO_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(99);

        _l(101, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_DATEFORMATCHECK() {
        _l(106);
        // A booking date of the form YYYY-MM-DDThh:mm:ss is split at T, giving the date part as
        // field 1 and the time part as field 2.
        if (boolVal(op_ne(_fromDate, ""))) {
            _l(107);
            set(_DateVal, FIELD(_fromDate, "T", Integer.valueOf(1)));
            _l(108);
            set(_DateTime, FIELD(_fromDate, "T", Integer.valueOf(2)));
            _l(109, 180);
            _Sys_PostGlobus = lbl_VALIDATE_DATE_FORMAT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(110);

        _l(111);
        // The to-date is checked only when the from-date left no error, so at most one format
        // error is reported.
        if (boolVal(op_and(op_equal(getEB_Reports().getEnqError(), ""), op_ne(_toDate, "")))) {
            _l(112);
            set(_DateVal, FIELD(_toDate, "T", Integer.valueOf(1)));
            _l(113);
            set(_DateTime, FIELD(_toDate, "T", Integer.valueOf(2)));
            _l(114, 180);
            _Sys_PostGlobus = lbl_VALIDATE_DATE_FORMAT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(115);

        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE_DATE_FORMAT() {
        _l(121);
        // Both parts must split into three pieces: two dashes and two colons give DCOUNT 3 each
        // and go on to the length test. If either count is exactly 2, the else branch reports the
        // format error at once.
        if (boolVal(op_and(op_ne(DCOUNT(_DateVal, "-"), 2), op_ne(DCOUNT(_DateTime, ":"), 2)))) {
            _l(122);
            // Pieces must be 4, 2 and 2 characters long for the date and 2, 2 and 2 for the time.
            // A date with no time part fails here, because the first time piece is empty and has
            // length 0.
            if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(LEN(FIELD(_DateVal, "-", Integer.valueOf(1))), 4),
                    op_equal(LEN(FIELD(_DateVal, "-", Integer.valueOf(2))), 2)),
                    op_equal(LEN(FIELD(_DateVal, "-", Integer.valueOf(3))), 2)),
                    op_equal(LEN(FIELD(_DateTime, ":", Integer.valueOf(1))), 2)),
                    op_equal(LEN(FIELD(_DateTime, ":", Integer.valueOf(2))), 2)),
                    op_equal(LEN(FIELD(_DateTime, ":", Integer.valueOf(3))), 2)))) {
                _l(123);
                getEB_Reports().setEnqError("EB-INVALID.DATE.FORMAT");
            }
            _l(124);

        } else {
            _l(126);

            _l(127);
            getEB_Reports().setEnqError("EB-INVALID.DATE.FORMAT");
        }
        _l(128);

        _l(129, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_MAX_PERIOD_CHECK() {
        // The period is read from the same parameter field that setValidFixedDates uses.
        _l(135);
        set(_transPeriod, get(_UKOBPZ_PARAMETER_Record,
                getUKOBPZ_Foundation()._UKOBPZParameter_UKOBPZTransactionPeriod, 0, 0));
        _l(136);
        set(_perLength, LEN(_transPeriod));
        _l(137);
        set(_transaPeriodText, RIGHT(_transPeriod, 1));
        _l(138);
        // The last character picks the unit and the rest is the number: for 90D the length is 3,
        // LEFT 2 gives 90 and the text becomes "90 Days". W, M and Y give Weeks, Months and Years,
        // and any other letter leaves _transPeriodvalue as it was.
        if (boolVal(op_equal(_transaPeriodText, "D"))) {
            _l(139);

            _l(140);
            set(_transPeriodvalue, op_cat(LEFT(_transPeriod, op_sub(_perLength, 1)), " Days"));

        } else {
            if (boolVal(op_equal(_transaPeriodText, "W"))) {
                _l(141);

                _l(142);
                set(_transPeriodvalue, op_cat(LEFT(_transPeriod, op_sub(_perLength, 1)), " Weeks"));

            } else {
                if (boolVal(op_equal(_transaPeriodText, "M"))) {
                    _l(143);

                    _l(144);
                    set(_transPeriodvalue, op_cat(LEFT(_transPeriod, op_sub(_perLength, 1)), " Months"));

                } else {
                    if (boolVal(op_equal(_transaPeriodText, "Y"))) {
                        _l(145);

                        _l(146);
                        set(_transPeriodvalue, op_cat(LEFT(_transPeriod, op_sub(_perLength, 1)), " Years"));

                    }
                }
            }
        }
        _l(147);

        _l(149, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_SET_NO_ERROR() {
        _l(157);
        // A statement id takes priority: when one is present only CHECKSTMTID runs, and the
        // date-window and entry checks are skipped.
        if (boolVal(op_ne(_statementId, ""))) {
            _l(158, 180);
            _Sys_PostGlobus = lbl_CHECKSTMTID();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        } else {
            _l(160);

            _l(161, 180);
            // The fixed dates must be computed before SET_DATERANGE, which falls back to them for
            // any booking date that was not sent.
            _Sys_PostGlobus = lbl_setValidFixedDates();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(162, 180);
            _Sys_PostGlobus = lbl_SET_DATERANGE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(163);
            // The format and range checks run only when a booking date was sent. Format comes
            // first, so checkValidInputDates sees an empty error only for well-formed dates.
            if (boolVal(op_or(_fromDate, _toDate))) {
                _l(164, 180);
                _Sys_PostGlobus = lbl_DATEFORMATCHECK();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(165, 180);
                _Sys_PostGlobus = lbl_checkValidInputDates();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(166);

            _l(167);
            // The entry search runs only if every earlier check passed, and it reads the
            // _DateRange built just above.
            if (boolVal(op_equal(getEB_Reports().getEnqError(), ""))) {
                _l(168, 180);
                _Sys_PostGlobus = lbl_CHECK_IF_ENTRY_EXIST();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(169);
        }
        _l(170);

        _l(173, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_setValidFixedDates() {
        _l(177);
        // Skipped when an error already exists, which leaves both fixed dates empty.
        if (boolVal(op_equal(getEB_Reports().getEnqError(), ""))) {
            _l(178);
            set(_Indate, getEB_SystemTables().getToday());
            _l(179);
            set(_Sign, "-");
            _l(180);
            set(_Displacement, "1D");
            _l(181);
            // CalendarDay returns its result through the third argument: _Displacement goes in as
            // the offset 1D and is read back as the date one day before today.
            getEB_Utility().CalendarDay(_Indate, _Sign, _Displacement);
            _l(182);
            set(_FixedToDate, _Displacement);
            _l(183);
            set(_TransPeriod, get(_UKOBPZ_PARAMETER_Record,
                    getUKOBPZ_Foundation()._UKOBPZParameter_UKOBPZTransactionPeriod, 0, 0));
            _l(184);
            set(_FixedFromDate, _TransPeriod);
            _l(185);
            // The second call counts the configured period back from that end date, so
            // _FixedFromDate changes from a period such as 90D into the earliest allowed date.
            getEB_Utility().CalendarDay(_FixedToDate, "-", _FixedFromDate);
        }
        _l(186);

        _l(187, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_checkValidInputDates() {
        _l(190);
        if (boolVal(op_equal(getEB_Reports().getEnqError(), ""))) {
            _l(191, 180);
            // MAX_PERIOD_CHECK runs first only to build the period text for the error message; it
            // never sets an error itself.
            _Sys_PostGlobus = lbl_MAX_PERIOD_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(192);
            set(_fromDateVal, FIELD(_fromDate, "T", Integer.valueOf(1)));
            _l(193);
            set(_toDateVal, FIELD(_toDate, "T", Integer.valueOf(1)));
            _l(194);
            CHANGE_STMT("-", "", _fromDateVal, null, null, null);
            _l(195);
            CHANGE_STMT("-", "", _toDateVal, null, null, null);
            _l(196);
            // A sent from-date outside FixedFromDate to FixedToDate, inclusive at both ends, sets
            // the error with the period text as a second field; the to-date is tested only when
            // the from-date passed.
            if (boolVal(op_and(_fromDate, NOT(Long.valueOf(op_and(op_ge(_fromDateVal, _FixedFromDate),
                    op_le(_fromDateVal, _FixedToDate))))))) {
                _l(197);
                getEB_Reports()
                        .setEnqError(op_cat("UKOBPZ-EXCEED.MAX.DURATION", jAtVariable.FM).concat(_transPeriodvalue));
            } else {
                _l(199);

                _l(200);
                if (boolVal(op_and(_toDate, NOT(Long.valueOf(op_and(op_ge(_toDateVal, _FixedFromDate), op_le(_toDateVal,
                        _FixedToDate))))))) {
                    _l(201);
                    getEB_Reports()
                            .setEnqError(op_cat("UKOBPZ-EXCEED.MAX.DURATION", jAtVariable.FM).concat(_transPeriodvalue));
                }
                _l(202);

            }
            _l(204);
        }
        _l(205);

        _l(206, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECKSTMTID() {
        _l(212);
        set(_stmtAccount, FIELD(_statementId, "-", Integer.valueOf(1)));
        _l(213);
        set(_stmtDate, FIELD(_statementId, "-", Integer.valueOf(2)));
        _l(214);
        set(_R_STMT_PRINTED, getAC_AccountStatement().StmtPrinted_Read(_statementId, _T_ERR4));
        _l(215);
        // A statement id may come with at most one booking date; sending both is rejected before
        // the account is compared.
        if (boolVal(op_and(op_ne(_fromDate, ""), op_ne(_toDate, "")))) {
            _l(216);
            getEB_Reports().setEnqError("UKOBPZ-STMT.DATES.BOTH.NOT.ALLOWED");
        } else {
            _l(218);

            _l(219);
            if (boolVal(op_ne(_stmtAccount, _accountId))) {
                _l(220);
                getEB_Reports().setEnqError("UKOBPZ-STMT.NOT.RELATED.TO.ACCT");
            } else {
                _l(222);

                _l(223);
                // An empty record means no printed statement exists under that id.
                if (boolVal(op_equal(_R_STMT_PRINTED, ""))) {
                    _l(224);
                    getEB_Reports().setEnqError("UKOBPZ-NO.TRANSACTION.DATA");
                }
                _l(225);

            }
            _l(226);
        }
        _l(227);

        _l(228, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECKCONSENT() {
        _l(234);
        if (boolVal(op_equal(getEB_Reports().getEnqError(), ""))) {
            _l(235);
            // getConsentDetails fills _CONSENT_TYPE for the account, and the two LOCATEs then
            // search it as a list of granted permission names.
            getUKOBPZ_Foundation().getConsentDetails(_accountId, _CONSENT_TYPE);
            _l(236);
            // Without a field position, LOCATE searches the values of _CONSENT_TYPE; a 0 result
            // means the name was found.
            switch (LOCATE("ACCOUNTS.STATEMENTS.BASIC", _CONSENT_TYPE, _POS, 1)) {
                case 0:
                    _l(237);
                    set(_PERMISSIONS, "ACCOUNTS.STATEMENTS.BASIC");
            }
            _l(238);

            _l(239);
            switch (LOCATE("ACCOUNTS.STATEMENTS.DETAIL", _CONSENT_TYPE, _POS, 1)) {
                case 0:
                    _l(240);
                    // If the basic permission was not found, the detail permission alone becomes
                    // the permission text.
                    if (boolVal(op_equal(_PERMISSIONS, ""))) {
                        _l(241);
                        set(_PERMISSIONS, "ACCOUNTS.STATEMENTS.DETAIL");
                    } else {
                        _l(242);

                        _l(243);
                        _PERMISSIONS.concat("-").concat("ACCOUNTS.STATEMENTS.DETAIL");
                    }
                    _l(244);
            }
            _l(245);

            _l(246);
            // No recognised statement permission means consent is refused; otherwise the
            // permission text is handed on through setconsent.
            if (boolVal(op_equal(_PERMISSIONS, ""))) {
                _l(247);
                getEB_Reports().setEnqError("UKOBPZ-CONSENT.NOT.GIVEN");
            } else {
                _l(248);

                _l(249);
                getUKOBPZ_Foundation().setconsent(_PERMISSIONS);
            }
            _l(250);
        }
        _l(251);

        _l(252, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_IF_ENTRY_EXIST() {
        _l(258);
        if (boolVal(op_equal(getEB_Reports().getEnqError(), ""))) {
            _l(260);
            set(_FLAG, 1);
            _l(261);
            set(_READSTMTDATE, getAC_AccountStatement().AcctStmtPrint_Read(_accountId, _Error));
            _l(262);
            set(_CYCLECNT, DCOUNT(_READSTMTDATE, Character.valueOf(jAtVariable.FM)));
            _l(263);
            jVar loopVar = jVarFactory.get(1);
            // _TestFor_ runs loopVar from 1 to _CYCLECNT in steps of 1; the body copies it into _I
            // and advances it from _I at the end of each pass.
            while (_TestFor_(loopVar, _CYCLECNT, 1L)) {
                set(_I, loopVar);
                _isContinue_ = false;
                _l(264);
                set(_TRAN_DATE, LEFT(get(_READSTMTDATE, _I, 1, 0), 8));
                _l(265);
                if (boolVal(op_and(op_ge(_TRAN_DATE, get(_DateRange, 1L, 1, 0)), op_le(_TRAN_DATE, get(_DateRange, 1L, 2,
                        0))))) {
                    _l(266);
                    set(_FLAG, "");
                }
                _l(267);

                _l(269);
                set(loopVar, _I);
                set(loopVar, _inc2(_I, 1L));
            }
            // The loop flags are set back so any later loop in this instance starts from the same
            // state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(272);
            // The error carries the account id as its second field.
            if (boolVal(_FLAG)) {
                _l(273);
                getEB_Reports()
                        .setEnqError(op_cat("UKOBPZ-NO.ENTRY.FOR.THIS.ACCOUNT", jAtVariable.FM).concat(_accountId));
            }
            _l(274);
        }
        _l(275);

        _l(276, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_SET_DATERANGE() {
        _l(282);
        // Value 1 of _DateRange is the start: the sent from-date with its time part and dashes
        // removed, or the fixed from-date when none was sent.
        if (boolVal(op_equal(_fromDate, ""))) {
            _l(283);
            set(_DateRange, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _FixedFromDate);
        } else {
            _l(285);

            _l(286);
            set(_fromDateVal, FIELD(_fromDate, "T", Integer.valueOf(1)));
            _l(287);
            CHANGE_STMT("-", "", _fromDateVal, null, null, null);
            _l(288);
            set(_DateRange, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _fromDateVal);
        }
        _l(289);

        _l(290);
        // Value 2 is the end, chosen the same way from the to-date or the fixed to-date. This step
        // runs whatever the enquiry error holds.
        if (boolVal(op_equal(_toDate, ""))) {
            _l(291);
            set(_DateRange, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _FixedToDate);
        } else {
            _l(293);

            _l(294);
            set(_toDateVal, FIELD(_toDate, "T", Integer.valueOf(1)));
            _l(295);
            CHANGE_STMT("-", "", _toDateVal, null, null, null);
            _l(296);
            set(_DateRange, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _toDateVal);
        }
        _l(297);

        _l(298, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // -----------------------------------------------------------------------
    // Other methods
    // -----------------------------------------------------------------------

    @Override
    public jVar invoke(Object... params) {
        // Exactly one argument, the enquiry data, is accepted.
        if (params.length != 1)
            throw new RuntimeException(
                    "Wrong number of arguments : UKOBPZ.STATEMENTS.VALIDATION has 1 arguments ");
        // A NeedRestartException makes the run start over: after the restart hook and a fresh
        // create, the same argument is passed in again, with no limit on the number of retries.
        while (true)
            try {
                return invoke(params[0]);
            } catch (NeedRestartException restart) {
                invokeRestart("UKOBPZ_STATEMENTS_VALIDATION_cl", false, new jVar[] {
                    _ENQ_DATA
                });
                this.setNeedRestart(false);
                this.create();
            }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise a new instance is built and
     * initialised here but not cached, since caching happens in stack after a run.
     */
    public static jRunTime INSTANCE(jSession localSession) {
        jRunTime pgm = null;
        if ((pgm = localSession.getRuntimeCache("UKOBPZ_STATEMENTS_VALIDATION_cl")) == null) {
            pgm = new UKOBPZ_STATEMENTS_VALIDATION_cl();
            pgm.init(localSession);
        }
        return pgm;
    }

    public void stack(UKOBPZ_STATEMENTS_VALIDATION_cl pgm) {
        // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
        // cleared, so a later init resets the fields instead of reallocating them.
        if (session.setRuntimeCache("UKOBPZ_STATEMENTS_VALIDATION_cl", pgm)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ENQ_DATA) {
        // _ENQ_DATA is not touched by create, reset or release, so the wrapped argument stays in
        // place for the whole run.
        this._ENQ_DATA = toVarNoCache(ENQ_DATA);
        // Sauvegarde des paramètres globaux
        int _tmpPrecision_ = (int)session.getPrecision();

        // invokeStart and invokeStop bracket the run with the same name and parameter, and the
        // precision saved just above is restored after invokeStop.
        invokeStart("UKOBPZ_STATEMENTS_VALIDATION_cl", false, new jVar[] {
            this._ENQ_DATA
        });

        // Programme principal
        JBCCatchableException _apnaExc_ = null;
        int localRet = 0;
        try {
            // A catchable error from main goes to lbl_CATCH__ERROR. The exception is kept for
            // rethrow when that handler returns Integer.MIN_VALUE, or the handler's own exception
            // is kept if it throws.
            localRet = main();
        } catch (JBCCatchableException exc) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _apnaExc_ = exc;
            } catch (JBCCatchableException catchedExc) {
                _apnaExc_ = catchedExc;
            }
        }
        // A positive result is a label to continue at and runs through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if (localRet > 0)
            CB(localRet);
        else
            check(localRet);
        // Fields are released before invokeStop and before any kept exception is rethrown, so the
        // error path cleans up too.
        release();
        invokeStop("UKOBPZ_STATEMENTS_VALIDATION_cl", false, new jVar[] {
            this._ENQ_DATA
        });

        // restauration des paramètres globaux
        session.setPrecision(_tmpPrecision_);
        // The instance is offered to the session cache even when an exception is about to be
        // rethrown.
        this.stack(this);
        if (_apnaExc_ != null)
            throw _apnaExc_;
        return _Sys_RetRoutine;
    }

    /**
     * getBASICName and its static twin return the same dotted routine name that appears in the
     * argument-count error of invoke.
     */
    public String getBASICName() {
        return "UKOBPZ.STATEMENTS.VALIDATION";
    }

    static public String getBASICNameStatic() {
        return "UKOBPZ.STATEMENTS.VALIDATION";
    }

    /**
     * getNbLines and its static twin return the same constant.
     */
    public int getNbLines() {
        return 169;
    }

    static public int getNbLinesStatic() {
        return 169;
    }

    // les variables
    public String[] getVarList() {
        // Built once per instance; each entry uses the name(type) form that getVarValue and
        // setVarValue parse, with dots as in the routine's own names.
        if (_varList_ == null) {
            _varList_ = new String[44];
            _varList_[0] = "Acct.Error(jVar)";
            _varList_[1] = "CONSENT.TYPE(jVar)";
            _varList_[2] = "CYCLECNT(jVar)";
            _varList_[3] = "CompanyRecord(jVar)";
            _varList_[4] = "DateRange(jVar)";
            _varList_[5] = "DateTime(jVar)";
            _varList_[6] = "DateVal(jVar)";
            _varList_[7] = "Displacement(jVar)";
            _varList_[8] = "ENQ.DATA(jVar)";
            _varList_[9] = "ERROR.VALUE(jVar)";
            _varList_[10] = "Error(jVar)";
            _varList_[11] = "FLAG(jVar)";
            _varList_[12] = "FixedFromDate(jVar)";
            _varList_[13] = "FixedToDate(jVar)";
            _varList_[14] = "I(jVar)";
            _varList_[15] = "Indate(jVar)";
            _varList_[16] = "Leadcompany(jVar)";
            _varList_[17] = "PERMISSIONS(jVar)";
            _varList_[18] = "POS(jVar)";
            _varList_[19] = "R.STMT.PRINTED(jVar)";
            _varList_[20] = "RAccount(jVar)";
            _varList_[21] = "READSTMTDATE(jVar)";
            _varList_[22] = "Sign(jVar)";
            _varList_[23] = "T.ERR4(jVar)";
            _varList_[24] = "TRAN.DATE(jVar)";
            _varList_[25] = "TransPeriod(jVar)";
            _varList_[26] = "UKOBPZ.PARAMETER.Record(jVar)";
            _varList_[27] = "acPos(jVar)";
            _varList_[28] = "accountId(jVar)";
            _varList_[29] = "company(jVar)";
            _varList_[30] = "fDatePos(jVar)";
            _varList_[31] = "fromDate(jVar)";
            _varList_[32] = "fromDateVal(jVar)";
            _varList_[33] = "perLength(jVar)";
            _varList_[34] = "statementId(jVar)";
            _varList_[35] = "stmtAccount(jVar)";
            _varList_[36] = "stmtDate(jVar)";
            _varList_[37] = "tDatePos(jVar)";
            _varList_[38] = "toDate(jVar)";
            _varList_[39] = "toDateVal(jVar)";
            _varList_[40] = "transPeriod(jVar)";
            _varList_[41] = "transPeriodvalue(jVar)";
            _varList_[42] = "transaPeriodText(jVar)";
            _varList_[43] = "txnPos(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // cas des variable typée ? : varName(type)
        int pos = varName.lastIndexOf("(");
        // For "CONSENT.TYPE(jVar)" the suffix jVar is split off, and CONSENT.TYPE is then
        // converted by jSystem.convertNameVar into the Java field name.
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        // conversion du nom de variable en nom java
        varName = jSystem.convertNameVar(varName);

        // recuperation des champs utiles
        try {
            Field field = null;
            Class c = this.getClass();
            try {
                // The field is looked up in this class first, then only one level up, in the
                // direct superclass.
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The reflected type replaces the parsed suffix, so a jVar field reports its class
            // name and reaches the final branch, which returns the external string form.
            type = field.getType().getName();

            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String"))
                return (String) field.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                }// ceci peut être une String ? ou un long!
                try {
                    return (String) field.get(this);
                } catch (Exception ex) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception ex) {
                }
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }

        } catch (Exception e) {
            // Any reflection or cast failure, including an unknown name, yields "N/A".
            return "N/A";
        }
    }

    public String setVarValue(String nomStruct, String s_value) {
        // cas des variable typée ? : varName(type)
        int pos = nomStruct.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = nomStruct.substring(pos + 1, nomStruct.length() - 1);
            nomStruct = nomStruct.substring(0, pos);
        }
        // conversion du nom de variable en nom java
        nomStruct = jSystem.convertNameVar(nomStruct);

        // recuperation des champs utiles
        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(nomStruct);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nomStruct);
            }

            // Unlike getVarValue, the branch follows the suffix given in the name, not the field's
            // real type; a jVar field is changed in place through set, so every holder of that
            // jVar sees the new value.
            if (type.equals("long")) {
                long value = Long.parseLong(s_value);
                field.setLong(this, value);
                return s_value;
            } else if (type.equals("String")) {
                field.set(this, s_value);
                return s_value;
            } else {
                jVar var = ((jVar) field.get(this));
                var.set(s_value);
                return s_value;
            }

        } catch (Exception e) {
            // Any failure, such as a non-numeric value for a long, returns the marker text instead
            // of throwing.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession localSession) {
        // super.init must run first so the session is in place before the fields are created or
        // reset.
        super.init(localSession);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    // ---------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------------------
    // liste des composants !
    // ---------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------------------

    private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
        // The field is checked first, then the session component cache under the dotted name. Only
        // if both are empty is a new component built and stored, so runtimes using this session
        // share one component through the cache.
        if (UKOBPZ_Foundation != null)
            return UKOBPZ_Foundation;
        UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().getComponentCache("UKOBPZ.Foundation");
        if (UKOBPZ_Foundation == null) {
            UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache("UKOBPZ.Foundation",
                    new component_UKOBPZ_Foundation_18_cl(getSession()));
        }
        return UKOBPZ_Foundation;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        // Same lookup, keyed EB.Reports; this component holds the enquiry error that every check
        // reads and writes.
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",
                    new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Same lookup, keyed AC.AccountOpening; INITIALISE uses it for the account read.
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
                    "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same lookup, keyed EB.DataAccess.
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
        // Same lookup, keyed UKOBPZ.ConditionalApis; main uses it for the conditional check and
        // its error value.
        if (UKOBPZ_ConditionalApis != null)
            return UKOBPZ_ConditionalApis;
        UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache(
                "UKOBPZ.ConditionalApis");
        if (UKOBPZ_ConditionalApis == null) {
            UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache(
                    "UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
        }
        return UKOBPZ_ConditionalApis;
    }

    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        // Same lookup, keyed AC.AccountStatement; it supplies the printed-statement and
        // statement-print reads.
        if (AC_AccountStatement != null)
            return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache(
                "AC.AccountStatement");
        if (AC_AccountStatement == null) {
            AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache(
                    "AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        }
        return AC_AccountStatement;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Same lookup, keyed ST.CompanyCreation; it supplies the company read and the position of
        // the financial-company field.
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup, keyed EB.SystemTables; it supplies the current company id and today's date.
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    @SuppressWarnings("unused")
	private component_AA_Framework_17_cl getAA_Framework() {
        // Same lookup, keyed AA.Framework.
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        // Same lookup, keyed EB.Utility; it supplies CalendarDay for the fixed-date window.
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    @SuppressWarnings("unused")
	private component_EB_API_9_cl getEB_API() {
        // Same lookup, keyed EB.API.
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        // Built once per instance, in the same order as the component fields.
        if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "UKOBPZ.Foundation";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "UKOBPZ.ConditionalApis";
            _componentList_[5] = "AC.AccountStatement";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "EB.Utility";
            _componentList_[10] = "EB.API";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates a new jVar for every working variable except _ENQ_DATA, which invoke assigns;
        // runs on first init and again after each restart.
        _PERMISSIONS = jVarFactory.get();

        _CompanyRecord = jVarFactory.get();

        _POS = jVarFactory.get();

        _ERROR_VALUE = jVarFactory.get();

        _Sign = jVarFactory.get();

        _Displacement = jVarFactory.get();

        _DateVal = jVarFactory.get();

        _I = jVarFactory.get();

        _fromDateVal = jVarFactory.get();

        _fDatePos = jVarFactory.get();

        _toDate = jVarFactory.get();

        _TRAN_DATE = jVarFactory.get();

        _company = jVarFactory.get();

        _T_ERR4 = jVarFactory.get();

        _Error = jVarFactory.get();

        _toDateVal = jVarFactory.get();

        _tDatePos = jVarFactory.get();

        _transPeriodvalue = jVarFactory.get();

        _FixedToDate = jVarFactory.get();

        _acPos = jVarFactory.get();

        _R_STMT_PRINTED = jVarFactory.get();

        _statementId = jVarFactory.get();

        _accountId = jVarFactory.get();

        _RAccount = jVarFactory.get();

        _DateTime = jVarFactory.get();

        _CYCLECNT = jVarFactory.get();

        _Indate = jVarFactory.get();

        _txnPos = jVarFactory.get();

        _READSTMTDATE = jVarFactory.get();

        _fromDate = jVarFactory.get();

        _transaPeriodText = jVarFactory.get();

        _transPeriod = jVarFactory.get();

        _stmtDate = jVarFactory.get();

        _TransPeriod = jVarFactory.get();

        _Leadcompany = jVarFactory.get();

        _FixedFromDate = jVarFactory.get();

        _UKOBPZ_PARAMETER_Record = jVarFactory.get();

        _Acct_Error = jVarFactory.get();

        _perLength = jVarFactory.get();

        _CONSENT_TYPE = jVarFactory.get();

        _stmtAccount = jVarFactory.get();

        _DateRange = jVarFactory.get();

        _FLAG = jVarFactory.get();

    }

    public void reset() {
        // Reuses the existing jVars instead of allocating new ones, so create must have run at
        // least once before, or these fields are still null.
        this._PERMISSIONS.reset();

        this._CompanyRecord.reset();

        this._POS.reset();

        this._ERROR_VALUE.reset();

        this._Sign.reset();

        this._Displacement.reset();

        this._DateVal.reset();

        this._I.reset();

        this._fromDateVal.reset();

        this._fDatePos.reset();

        this._toDate.reset();

        this._TRAN_DATE.reset();

        this._company.reset();

        this._T_ERR4.reset();

        this._Error.reset();

        this._toDateVal.reset();

        this._tDatePos.reset();

        this._transPeriodvalue.reset();

        this._FixedToDate.reset();

        this._acPos.reset();

        this._R_STMT_PRINTED.reset();

        this._statementId.reset();

        this._accountId.reset();

        this._RAccount.reset();

        this._DateTime.reset();

        this._CYCLECNT.reset();

        this._Indate.reset();

        this._txnPos.reset();

        this._READSTMTDATE.reset();

        this._fromDate.reset();

        this._transaPeriodText.reset();

        this._transPeriod.reset();

        this._stmtDate.reset();

        this._TransPeriod.reset();

        this._Leadcompany.reset();

        this._FixedFromDate.reset();

        this._UKOBPZ_PARAMETER_Record.reset();

        this._Acct_Error.reset();

        this._perLength.reset();

        this._CONSENT_TYPE.reset();

        this._stmtAccount.reset();

        this._DateRange.reset();

        this._FLAG.reset();

    }

    public void CLEAR() {
        // Unlike reset and release, CLEAR also empties _ENQ_DATA.
        this._file0001.CLEAR();

        this._PERMISSIONS.CLEAR();

        this._CompanyRecord.CLEAR();

        this._POS.CLEAR();

        this._ERROR_VALUE.CLEAR();

        this._ENQ_DATA.CLEAR();

        this._Sign.CLEAR();

        this._Displacement.CLEAR();

        this._DateVal.CLEAR();

        this._I.CLEAR();

        this._fromDateVal.CLEAR();

        this._fDatePos.CLEAR();

        this._toDate.CLEAR();

        this._TRAN_DATE.CLEAR();

        this._company.CLEAR();

        this._T_ERR4.CLEAR();

        this._Error.CLEAR();

        this._toDateVal.CLEAR();

        this._tDatePos.CLEAR();

        this._transPeriodvalue.CLEAR();

        this._FixedToDate.CLEAR();

        this._acPos.CLEAR();

        this._R_STMT_PRINTED.CLEAR();

        this._statementId.CLEAR();

        this._accountId.CLEAR();

        this._RAccount.CLEAR();

        this._DateTime.CLEAR();

        this._CYCLECNT.CLEAR();

        this._Indate.CLEAR();

        this._txnPos.CLEAR();

        this._READSTMTDATE.CLEAR();

        this._fromDate.CLEAR();

        this._transaPeriodText.CLEAR();

        this._transPeriod.CLEAR();

        this._stmtDate.CLEAR();

        this._TransPeriod.CLEAR();

        this._Leadcompany.CLEAR();

        this._FixedFromDate.CLEAR();

        this._UKOBPZ_PARAMETER_Record.CLEAR();

        this._Acct_Error.CLEAR();

        this._perLength.CLEAR();

        this._CONSENT_TYPE.CLEAR();

        this._stmtAccount.CLEAR();

        this._DateRange.CLEAR();

        this._FLAG.CLEAR();

    }

    public void release() {
        // invoke calls this at the end of each run, before the instance is offered to the session
        // cache.
        this._PERMISSIONS.release();

        this._CompanyRecord.release();

        this._POS.release();

        this._ERROR_VALUE.release();

        this._Sign.release();

        this._Displacement.release();

        this._DateVal.release();

        this._I.release();

        this._fromDateVal.release();

        this._fDatePos.release();

        this._toDate.release();

        this._TRAN_DATE.release();

        this._company.release();

        this._T_ERR4.release();

        this._Error.release();

        this._toDateVal.release();

        this._tDatePos.release();

        this._transPeriodvalue.release();

        this._FixedToDate.release();

        this._acPos.release();

        this._R_STMT_PRINTED.release();

        this._statementId.release();

        this._accountId.release();

        this._RAccount.release();

        this._DateTime.release();

        this._CYCLECNT.release();

        this._Indate.release();

        this._txnPos.release();

        this._READSTMTDATE.release();

        this._fromDate.release();

        this._transaPeriodText.release();

        this._transPeriod.release();

        this._stmtDate.release();

        this._TransPeriod.release();

        this._Leadcompany.release();

        this._FixedFromDate.release();

        this._UKOBPZ_PARAMETER_Record.release();

        this._Acct_Error.release();

        this._perLength.release();

        this._CONSENT_TYPE.release();

        this._stmtAccount.release();

        this._DateRange.release();

        this._FLAG.release();

    }

    protected void GOSUB(int label) {
        // The one-argument form always runs the call-stack check.
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isAgosub) {
        int _localRet_ = LABEL_NULL;
        // A failed call-stack check switches the target to LABEL_EXIT and records that state on
        // the session, so no label runs and check receives the exit code.
        if (isAgosub)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT);
                label = _localRet_ = LABEL_EXIT;
            }
        // Only main is dispatched here; any other label leaves _localRet_ at LABEL_NULL.
        switch (label) {

            case main:
                _localRet_ = main();
                break;

        }
        check(_localRet_);
    }

    protected void CB(int label) {
        // Skips the call-stack check; invoke uses it for a positive return code.
        this.GOSUB(label, false);
    }

    private String getLabelName(int label) {

        // Maps a label code to its routine name for the call-stack entry; main and unknown codes
        // map to the empty string, so a GOSUB to main records just "-gs:".
        if (label == lbl_INITIALISE)
            return "INITIALISE";

        if (label == lbl_SET_NO_ERROR)
            return "SET_NO_ERROR";

        if (label == lbl_SET_DATERANGE)
            return "SET_DATERANGE";

        if (label == lbl_setValidFixedDates)
            return "setValidFixedDates";

        if (label == lbl_CHECK_IF_ENTRY_EXIST)
            return "CHECK_IF_ENTRY_EXIST";

        if (label == lbl_CHECKSTMTID)
            return "CHECKSTMTID";

        if (label == lbl_CHECKCONSENT)
            return "CHECKCONSENT";

        if (label == lbl_checkValidInputDates)
            return "checkValidInputDates";

        if (label == lbl_VALIDATE)
            return "VALIDATE";

        if (label == lbl_MAX_PERIOD_CHECK)
            return "MAX_PERIOD_CHECK";

        if (label == lbl_DATEFORMATCHECK)
            return "DATEFORMATCHECK";

        if (label == lbl_VALIDATE_DATE_FORMAT)
            return "VALIDATE_DATE_FORMAT";

        return "";

    }

    public String[] getParamList() {
        // Shares its static array with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on each call, holding the current _ENQ_DATA.
        return new jVar[] {
            _ENQ_DATA
        };
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names start with the prefix;
        // drops the prefix, turns underscores into dots and joins the names with field marks. No
        // field declared in this class has that prefix, and with no match the result is an empty
        // jVar.
        StringBuilder ret=new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first=true;
        String prefix="_h__i__d__d__e__n__fields_";
        for (Field field : fields) {
            if(field.getName().startsWith(prefix)) {
                if(!first)
                    ret.append(sFM);
                first=false;
                ret.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    public jVar getDataStructureFields(Object fileName) {
       
        // The file name becomes a field name by turning dots into underscores, so X.Y looks up the
        // prefix followed by X_Y. The static String[] found is joined with field marks, and any
        // lookup failure gives an empty result.
        String fileNameInternal=fileName.toString();
        StringBuilder ret=new StringBuilder();
        
        try {
            Field field;
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileNameInternal.replace('.', '_'));
            if(field!=null) {
                String[] tab = ((String[])field.get(null));
                boolean first=true;
                for (String name : tab) {
                    if(!first)
                        ret.append(sFM);
                    first=false;
                    ret.append(name);
                }
            }
        } catch (Exception e) {
           
        }


        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        // Always returns a new empty array.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // The instance and static forms return the same fixed source path.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STATEMENTS.VALIDATION.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STATEMENTS.VALIDATION.b";
    }

    public String getCompileInfo() {
        // The instance and static forms return the same fixed build-information string.
        return "1588022760161\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588022760161\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // The instance and static forms return the same package name.
        return "UKOBPZ.ConditionalApis";
    }

    static public String getPackageBasicStatic() {
        return "UKOBPZ.ConditionalApis";
    }

    public String getImportBasic() {
        // The instance and static forms return the same Java package name.
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // The instance and static forms return the same fixed label.
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
