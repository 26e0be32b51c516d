package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Fills the multi-field _ADDITIONAL record used to format one advice. The layout is chosen by the
 * first three characters of _ACTIVITY_NUMBER, and failures are reported through _ERR_FLAG.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {

    public jVar _ACTIVITY_NUMBER;
    public long _EX;
    /**
     * _INT_BEN_BANK_*, _PRIN_BEN_BANK_*, the two address fields, _DEPARTMENT and _COMPANY_CODE are
     * used below only as field positions within _CONT_REC, as is _COMM_AMT.
     */
    public long _INT_BEN_BANK_2;
    public long _INT_BEN_BANK_1;
    public jVar _ACCT_WITH;
    public jVar _ACCOUNT_NOSTRO;
    public long _PRIN_BEN_BANK_2;
    public long _PRIN_BEN_BANK_1;
    public jVar _FORMAT_CATEG_CODE;
    public jVar _CONTRACT_NUMBER;
    public jVar _SAME_CUSTOMER;
    public jVar _CONT_REC;
    public jVar _EPOS;
    public long _DEPARTMENT;
    public jVar _R_COMPANY;
    public jVar _BB2;
    public jVar _BB1;
    public jVar _ADDITIONAL;
    public jVar _BBADD;
    public jVar _R_CUST_NO;
    public long _INT_BEN_BANK_ADDRESS;
    public jVar _ERR_FLAG;
    public long _COMPANY_CODE;
    public long _PRIN_BEN_BANK_ADDRESS;
    public jVar _COMM_AMT;

    protected static final int lbl_GET_ACCT_WITH_6000 = 1;
    protected static final int lbl_GET_ADDITIONAL_1020 = 5;
    protected static final int lbl_GET_ADDITIONAL_1050 = 7;
    protected static final int lbl_GET_ADDITIONAL_1080 = 9;
    protected static final int lbl_GET_LANG_300 = 10;
    protected static final int lbl_GET_ADDITIONAL_2060 = 13;
    protected static final int lbl_GET_ADDITIONAL = 16;
    protected static final int lbl_GET_ADDITIONAL_3010 = 17;
    protected static final int lbl_GET_ACCOUNT_600 = 22;
    protected static final int lbl_GET_ADDITIONAL_1010 = 24;
    protected static final int lbl_GET_ADDITIONAL_1040 = 26;
    protected static final int lbl_GET_ADDITIONAL_1070 = 27;
    protected static final int lbl_GET_ADDITIONAL_2020 = 30;
    protected static final int lbl_GET_ADDITIONAL_2050 = 34;
    protected static final int lbl_GET_ADDITIONAL_3030 = 36;
    protected static final int lbl_GET_ADDITIONAL_1030 = 44;
    protected static final int lbl_GET_ADDITIONAL_1060 = 45;
    protected static final int lbl_CHECK_SAME_CUST_700 = 46;
    protected static final int lbl_GET_ADDITIONAL_1090 = 47;
    protected static final int lbl_GET_ADDITIONAL_2010 = 48;
    protected static final int lbl_GET_ADDITIONAL_3020 = 50;
    protected static final int lbl_GET_CUST_NO_200 = 51;
    protected static final int lbl_GET_INT_RATE_500 = 53;

    /**
     * Sets up the ADDITIONAL fields depending on the first three digits of the
     * ACTIVITY number for the advice to be formatted.
     */
    protected int lbl_GET_ADDITIONAL() {
        _l(476);
        // Characters 1-3 are compared numerically, so activity 1015 gives 101 and is routed to
        // lbl_GET_ADDITIONAL_1010. A prefix that matches no branch falls through to the error
        // branch at the end.
        if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 101L))) {
            _l(477);
            _l(478, 180);
            // Each label call returns -1 to continue. Any other value is passed straight back to
            // the caller, and the rest of the branch is skipped.
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // This must run after lbl_GET_ADDITIONAL_1010, because that method empties _ADDITIONAL
            // first. Its early return on _ERR_FLAG also yields -1, so the prefix and field 19 are
            // still written after an error.
            _l(479);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("LD",
                    get(_ADDITIONAL, 3L, 0, 0)));
            _l(480);
            // This compares the whole number, not the prefix. Activity 1010 copies field 12 into
            // field 19, while 1011 takes the same branch but leaves field 19 empty.
            if (boolVal(op_equal(_ACTIVITY_NUMBER, 1010L))) {
                _l(481);
                set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0,
                        0));
            } else {
                _l(482);
                _l(483);
                set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(484);
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 102L))) {
            _l(485);
            _l(486, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1020();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 103L))) {
            _l(487);
            _l(488, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1030();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 104L))) {
            _l(489);
            _l(490, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1040();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 105L))) {
            _l(491);
            _l(492, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1050();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 106L))) {
            _l(493);
            _l(494, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1060();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 107L))) {
            _l(495);
            _l(496, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1070();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 108L))) {
            _l(497);
            _l(498, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1080();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 109L))) {
            _l(499);
            _l(500, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1090();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 201L))) {
            _l(501);
            _l(502, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_2010();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 202L))) {
            _l(503);
            _l(504, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_2020();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 203L))) {
            _l(505);
            // Activities 203 and 204 keep only field 3, fixed as "LD99", plus whatever
            // lbl_GET_LANG_300 adds. No category code is used.
            _l(506);
            set(_ADDITIONAL, "");
            _l(507);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("LD", Integer
                    .valueOf(99)));
            _l(508, 180);
            _Sys_PostGlobus = lbl_GET_LANG_300();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(509);
            // _EX is set to 1 only on the 203, 204, 304 and 305 branches of this method.
            _EX = 1;
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 204L))) {
            _l(510);
            _l(511);
            set(_ADDITIONAL, "");
            _l(512);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("LD", Integer
                    .valueOf(99)));
            _l(513, 180);
            _Sys_PostGlobus = lbl_GET_LANG_300();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(514);
            _EX = 1;
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 205L))) {
            _l(515);
            _l(516, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_2050();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 206L))) {
            _l(517);
            _l(518, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_2060();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 301L))) {
            _l(519);
            _l(520, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_3010();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 302L))) {
            _l(521);
            _l(522, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_3020();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 303L))) {
            _l(523);
            _l(524, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_3030();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 304L))) {
            _l(525);
            _l(526);
            set(_ADDITIONAL, "");
            _l(527);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(99));
            _l(528);
            _EX = 1;
        } else if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 305L))) {
            _l(529);
            _l(530);
            set(_ADDITIONAL, "");
            _l(531);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(99));
            _l(532);
            _EX = 1;
        } else {
            // Setting _ERR_FLAG to the non-empty message makes callers that test it see a failure.
            // The message is printed after _EPOS, right-justified in 73 columns.
            _l(533);
            _l(534);
            set(_ERR_FLAG, op_cat(" Advice ", _ACTIVITY_NUMBER).concat("cannot be formulated "));
            _l(535);
            PRINT(0, op_cat(_EPOS, FMT(_ERR_FLAG, "73R")), false);
        }
        _l(536);
        _l(537, 257);
        // Every branch, including the error branch, ends by returning -1.
        return _Sys_ReturnTo = -1;
    }

    /**
     * Formulates the ADDITIONAL fields for activity 101.
     */
    protected int lbl_GET_ADDITIONAL_1010() {
        // Clearing the whole record drops fields left from any earlier advice, so only positions
        // written below (and by the labels called) hold values.
        _l(542);
        set(_ADDITIONAL, "");
        _l(543);
        set(_ADDITIONAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
        _l(545);
        set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        // Field 3 takes characters 3-5 of _FORMAT_CATEG_CODE.
        _l(547);
        set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), fGet(_FORMAT_CATEG_CODE,
                Integer.valueOf(3), Integer.valueOf(3)));
        // Strip up to two leading zeros
        _l(548);
        // At most two leading zeros are removed. For example, "005" becomes "05" and then "5", and
        // "000" becomes "0", never empty.
        if (boolVal(op_equal(fGet(get(_ADDITIONAL, 3L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "0"))) {
            _l(549);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), fGet(get(_ADDITIONAL, 3L, 0, 0),
                    Integer.valueOf(2), Integer.valueOf(2)));
            _l(550);
            if (boolVal(op_equal(fGet(get(_ADDITIONAL, 3L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "0"))) {
                _l(551);
                set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), fGet(get(_ADDITIONAL, 3L, 0,
                        0), Integer.valueOf(2), Integer.valueOf(2)));
            }
            _l(552);
        }
        _l(553);
        // Fields 4 and 5 are copied from the _CONT_REC positions held in _COMPANY_CODE and
        // _DEPARTMENT.
        _l(555);
        set(_ADDITIONAL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, _COMPANY_CODE, 0, 0));
        _l(557);
        set(_ADDITIONAL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, _DEPARTMENT, 0, 0));
        _l(559, 180);
        _Sys_PostGlobus = lbl_GET_LANG_300();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(560);
        // Nothing in this method clears _ERR_FLAG. Any non-empty value present after
        // lbl_GET_LANG_300 ends the method with fields 7 onward unset.
        if (boolVal(_ERR_FLAG)) {
            _l(561, 257);
            return _Sys_ReturnTo = -1;
        }
        _l(562);
        _l(564);
        set(_ADDITIONAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(566);
        set(_ADDITIONAL, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(568);
        set(_ADDITIONAL, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(570);
        set(_ADDITIONAL, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(572);
        set(_ADDITIONAL, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
        // Principal beneficiary banks
        _l(575);
        set(_BB1, get(_CONT_REC, _PRIN_BEN_BANK_1, 0, 0));
        _l(576);
        set(_BB2, get(_CONT_REC, _PRIN_BEN_BANK_2, 0, 0));
        _l(577);
        set(_BBADD, get(_CONT_REC, _PRIN_BEN_BANK_ADDRESS, 0, 0));
        // _ACCOUNT_NOSTRO is read right after this call and again for the interest side without
        // calling it a second time. This one call therefore decides the path for both field 12 and
        // field 20.
        _l(578, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_600();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(579);
        if (boolVal(_ERR_FLAG)) {
            _l(580, 257);
            return _Sys_ReturnTo = -1;
        }
        _l(581);
        _l(582);
        // Field 12 comes from one of four sources. A non-nostro account takes the customer number.
        // A nostro account for the same customer takes company value 18. A nostro account with no
        // beneficiary bank also takes company value 18. Otherwise it takes the account-with value.
        if (boolVal(NOT(_ACCOUNT_NOSTRO))) {
            _l(583, 180);
            _Sys_PostGlobus = lbl_GET_CUST_NO_200();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(584);
            if (boolVal(_ERR_FLAG)) {
                _l(585, 257);
                return _Sys_ReturnTo = -1;
            }
            _l(586);
            _l(588);
            set(_ADDITIONAL, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _R_CUST_NO);
        } else {
            _l(590);
            _l(591, 180);
            _Sys_PostGlobus = lbl_CHECK_SAME_CUST_700();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(592);
            if (boolVal(_ERR_FLAG)) {
                _l(593, 257);
                return _Sys_ReturnTo = -1;
            }
            _l(594);
            _l(595);
            if (boolVal(_SAME_CUSTOMER)) {
                _l(596);
                set(_ADDITIONAL, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_COMPANY, new Object[]{Integer.valueOf(18)}));
            } else {
                _l(598);
                // No beneficiary bank given: fall back to the company value
                _l(599);
                if (boolVal(op_and(op_and(op_equal(_BB1, ""), op_equal(_BB2, "")), op_equal(_BBADD, "")))) {
                    _l(600);
                    set(_ADDITIONAL, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_COMPANY, new Object[]{Integer.valueOf(18)}));
                } else {
                    _l(602);
                    _l(603, 180);
                    // This is reached only when at least one of _BB1, _BB2 or _BBADD is non-empty.
                    _Sys_PostGlobus = lbl_GET_ACCT_WITH_6000();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(604);
                    set(_ADDITIONAL, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
                }
                _l(605);
            }
            _l(606);
        }
        _l(607);
        _l(609);
        set(_ADDITIONAL, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(611);
        set(_ADDITIONAL, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(613);
        set(_ADDITIONAL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(615);
        set(_ADDITIONAL, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(618);
        set(_ADDITIONAL, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(619);
        set(_ADDITIONAL, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(621);
        set(_ADDITIONAL, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "");
        // Interest beneficiary banks
        _l(624);
        set(_BB1, get(_CONT_REC, _INT_BEN_BANK_1, 0, 0));
        _l(625);
        set(_BB2, get(_CONT_REC, _INT_BEN_BANK_2, 0, 0));
        _l(626);
        set(_BBADD, get(_CONT_REC, _INT_BEN_BANK_ADDRESS, 0, 0));
        _l(627);
        // This reuses _R_CUST_NO from the principal side. lbl_GET_CUST_NO_200 and its error check
        // are not run again. The value is current only while _ACCOUNT_NOSTRO has kept the same
        // non-nostro result it had there.
        if (boolVal(NOT(_ACCOUNT_NOSTRO))) {
            _l(628);
            set(_ADDITIONAL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _R_CUST_NO);
        } else {
            _l(629);
            _l(630, 180);
            // The same-customer check and account-with lookup run again here, after _BB1, _BB2 and
            // _BBADD were reloaded with the interest beneficiary banks.
            _Sys_PostGlobus = lbl_CHECK_SAME_CUST_700();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(631);
            if (boolVal(_ERR_FLAG)) {
                _l(632, 257);
                return _Sys_ReturnTo = -1;
            }
            _l(633);
            _l(634);
            if (boolVal(_SAME_CUSTOMER)) {
                _l(635);
                set(_ADDITIONAL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_COMPANY, new Object[]{Integer.valueOf(18)}));
            } else {
                _l(636);
                _l(637);
                if (boolVal(op_and(op_and(op_equal(_BB1, ""), op_equal(_BB2, "")), op_equal(_BBADD, "")))) {
                    _l(638);
                    set(_ADDITIONAL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_COMPANY, new Object[]{Integer.valueOf(18)}));
                } else {
                    _l(639);
                    _l(640, 180);
                    _Sys_PostGlobus = lbl_GET_ACCT_WITH_6000();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(641);
                    set(_ADDITIONAL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
                }
                _l(643);
            }
            _l(644);
        }
        _l(645);
        _l(647);
        set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "NEW");
        _l(656);
        set(_ADDITIONAL, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, _COMM_AMT, 0, 0));
        _l(659);
        set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(664);
        set(_ADDITIONAL, Integer.valueOf(130), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(665);
        set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "NEWT");
        _l(666);
        set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "CONF");
        _l(679, 180);
        // The interest rate lookup runs last, and its non -1 result is returned unchanged. Any
        // fields it writes are not overwritten afterwards.
        _Sys_PostGlobus = lbl_GET_INT_RATE_500();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(680, 257);
        return _Sys_ReturnTo = -1;
    }
}
