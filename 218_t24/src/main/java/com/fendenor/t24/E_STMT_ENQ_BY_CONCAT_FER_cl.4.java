package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of a statement enquiry. They share state through the fields below, and each one
 * returns -1 on a normal return.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _PERIODSTART_DATE;
    public jVar _ENTRY_FOUND;
    public jVar _YENTRY_ID;
    public jVar _CLOSING_DATE;
    public jVar _YEND_DATE;
    public jVar _YOPEN_BAL;
    public jVar _Y_DATE;
    public jVar _YTYPE;
    public jVar _Y_END;
    public jVar _SORT_FLD;
    public jVar _YNO_STMTS;
    public jVar _YSTART_DATE;
    public jVar _YENQ_LIST;
    public jVar _YPOS;
    public jVar _YR_ENTRY_FILE;
    public jVar _YCODE;
    public jVar _PROCESSING_DATE;
    public jVar _PERIODEND_DATE;
    public jVar _YLT_DATE;
    public jVar _END_FLAG;
    public jVar _YR_STMT_ENTRY;
    public jVar _YCOUNT;
    public jVar _YACCT_STMT_BAL;
    public jVar _SUB_ACCT_PROCESS;
    public jVar _YACCT_STMT_DATES;
    /**
     * Label ids. A label method that returns anything other than -1 makes its caller return that
     * value unchanged, so a jump passes straight up. -1 means a normal return.
     */
    protected static final int lbl_EXTRACT_ENTRY_IDS = 4;
    protected static final int lbl_READ_ENTRY = 7;
    protected static final int lbl_GET_ENTRIES_NOT = 8;
    protected static final int lbl_MATCH_DATE_UNLIKE = 10;
    protected static final int lbl_MATCH_DATE_LESS_THAN = 12;
    protected static final int lbl_MATCH_DATE_LIKE = 14;
    protected static final int lbl_MATCH_DATE_RANGE = 18;
    protected static final int lbl_GET_LAST_PRINT_BAL = 21;
    protected static final int lbl_READ_ENTRY_IDS = 22;
    protected static final int lbl_UPDATE_CONCAT_REC = 26;
    protected static final int lbl_SORT_ENT_BY_BOOKING_DATE = 27;
    protected static final int lbl_GET_SUB_ACCT_BALANCE = 30;
    protected static final int lbl_GET_ENTRIES_LT = 34;
    protected static final int lbl_GET_PROCESSING_DATE = 35;
    protected static final int lbl_CHECK_OPEN_BAL = 38;
    protected static final int lbl_GET_ENTRIES_RG = 40;
    protected static final int lbl_MATCH_DATE_NOT = 41;
    protected static final int lbl_OPENING_BALANCE = 44;
    protected static final int lbl_GET_ENTRIES = 45;
    protected static final int lbl_GET_ENTRIES_EQ = 47;
    /**
     * Equal match. It adds entries whose processing date falls within the period, inclusive at
     * both ends.
     */
    protected int lbl_GET_ENTRIES_EQ() {
        _l(650);
        set(_Y_END, "");
        _l(651);
        do {
            _isContinue_ = false;
            _l(656);
            // Unlike the other scans, this one receives the delimiter code in _YTYPE.
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YTYPE);
            _l(657);
            // The early stop needs _Y_END to equal "END". It is set from _END_FLAG, so the scan
            // stops early only when that flag holds that text.
            if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
                break;
            }
            _l(658, 181);
            _Sys_PostGlobus =  lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(659);
            if (boolVal(_YR_STMT_ENTRY)) {
                _l(660, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(661);
                if (boolVal(op_and(op_ge(_PROCESSING_DATE,_PERIODSTART_DATE),op_le(_PROCESSING_DATE,_PERIODEND_DATE)))) {
                    _l(662);
                    set(_ENTRY_FOUND, 1L);
                    _l(663, 181);
                    _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(664);
                    _l(665);
                    // A date past the period end stops the scan for all later entries in the list.
                    if (boolVal(op_gt(_PROCESSING_DATE,_PERIODEND_DATE))) {
                        _l(666);
                        set(_Y_END, _END_FLAG);
                    } else {
                        _l(667);
                        // An entry dated before the period start triggers the opening balance at
                        // the period start, once for each such entry.
                        _l(668);
                        set(_CLOSING_DATE, _PERIODSTART_DATE);
                        _l(669, 181);
                        _Sys_PostGlobus = lbl_OPENING_BALANCE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(670);
                }
                _l(671);
            }
            _l(672);
            _l(673);
        } while (!_isBreak_ && _loop_);
        
        // These flags are shared by every loop in the class. Resetting them here keeps a break
        // from this loop from ending the next one at once.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(674);
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(675, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(676);
        _l(677, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Range match. It covers statements from the one at the period start until an entry after the
     * period end is seen.
     */
    protected int lbl_MATCH_DATE_RANGE() {
        _l(684);
        set(_YSTART_DATE, _PERIODSTART_DATE);
        _l(685);
        set(_YEND_DATE, _PERIODEND_DATE);
        _l(687);
        set(_Y_END, "");
        _l(688);
        // LOCATE in the ascending, right-justified ("AR") date list leaves _YPOS at the match or
        // at the point where the start date would be inserted, and both outcomes carry on from
        // there. With dates 20240131, 20240229, 20240331 and a start of 20240215, _YPOS becomes 2,
        // so scanning begins with the statement dated 20240229.
        switch (LOCATE(_YSTART_DATE, _YACCT_STMT_DATES, 1, 0, 0, null, "AR", _YPOS, 2)) {
        case 1:
            _l(689);
            break;
        default:
            break;
        }
        _l(690);
        _l(691);
        set(_CLOSING_DATE, _PERIODSTART_DATE);
        _l(692);
        // An empty date at _YPOS means the start date lies after every statement date, so no
        // statement list is scanned and entries come from the sub-account balance or the current
        // entries instead.
        if (!boolVal(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0),""))) {
            _l(699);
            _l(700);
            if (boolVal(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0),"PASSBOOK"))) {
                _l(701, 181);
                _Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(702);
                _l(703, 181);
                _Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(704);
            _l(705);
            do {
                _isContinue_ = false;
                _l(706, 181);
                _Sys_PostGlobus = lbl_READ_ENTRY_IDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(707, 181);
                _Sys_PostGlobus = lbl_GET_ENTRIES_RG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(708);
                set(_YPOS, op_add(_YPOS, 1L));
                _l(709);
                // Stops after the last statement date or once an entry past the end date has been
                // seen.
                if (_isBreak_ || boolVal(op_or(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0),""), op_equal(_Y_END, "END")))) {
                    break;
                }
                _l(710);
            } while (!_isBreak_ && _loop_);
        
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(711);
            // This extra pass runs only when no entry passed the end date. _YPOS is then past the
            // last statement.
            if (boolVal(op_equal(_Y_END, ""))) {
                _l(712, 181);
                _Sys_PostGlobus = lbl_GET_ENTRIES_RG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(713);
        } else {
            _l(693);
            set(_Y_DATE, _YSTART_DATE);
            _l(694);
            if (boolVal(_SUB_ACCT_PROCESS)) {
                _l(695, 181);
                _Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(696);
                _l(697, 181);
                _Sys_PostGlobus = lbl_GET_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(698);
        }
        _l(714);
        _l(715, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Does not clear _Y_END itself. MATCH_DATE_RANGE clears it once, so an end seen in one
     * statement also stops the later ones.
     */
    protected int lbl_GET_ENTRIES_RG() {
        _l(719);
        do {
            _isContinue_ = false;
            _l(720);
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);
            _l(721);
            if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
                break;
            }
            _l(722, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(723);
            if (boolVal(_YR_STMT_ENTRY)) {
                _l(724, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(725);
                if (boolVal(op_gt(_PROCESSING_DATE,_YEND_DATE))) {
                    _l(726);
                    set(_Y_END, _END_FLAG);
                } else {
                    _l(727);
                    _l(728);
                    if (boolVal(op_ge(_PROCESSING_DATE,_YSTART_DATE))) {
                        _l(729);
                        set(_ENTRY_FOUND, 1L);
                        _l(730, 181);
                        _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    } else {
                        // entry before the start date: take the opening balance at the period start
                        _l(731);
                        _l(732);
                        set(_CLOSING_DATE, _PERIODSTART_DATE);
                        _l(733, 181);
                        _Sys_PostGlobus = lbl_OPENING_BALANCE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(734);
                }
                _l(735);
            }
            _l(736);
            _l(737);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(738);
        // Sorting runs once after the scan, over all the entries added, and only when the sort
        // field is BOOKING.DATE.
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(739, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(740);
        _l(741, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MATCH_DATE_LESS_THAN() {
        _l(748);
        // With no statement dates, start from the last printed balance and filter only the current
        // entry list.
        if (boolVal(op_equal(_YACCT_STMT_DATES, ""))) {
            _l(749, 181);
            _Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(750, 181);
            _Sys_PostGlobus = lbl_GET_ENTRIES_LT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(751);
            //* Find the corresponding statement date for the criteria specified 
            _l(752);
            set(_YLT_DATE, _PERIODSTART_DATE);
            _l(753);
            // _YCOUNT becomes the matching statement or the insert point. Statements before it are
            // taken whole and only statement _YCOUNT is filtered by date. With the dates above and
            // a start of 20240215, statement 1 is copied and statement 2 is filtered.
            switch (LOCATE(_YLT_DATE, _YACCT_STMT_DATES, 1, 0, 0, null, "AR", _YCOUNT, 2)) {
            case 1:
                _l(754);
                break;
            default:
                break;
            }
            _l(755);
            _l(756);
            set(_YOPEN_BAL, 0L);
            _l(757);
            jVar index = jVarFactory.get(1);
            while (_TestFor_(index, _YCOUNT, 1L)) {
                set(_YPOS, index);
                _isContinue_ = false;
                _l(758, 181);
                _Sys_PostGlobus = lbl_READ_ENTRY_IDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(759);
                if (boolVal(op_ne(_YCOUNT, _YPOS))) {
                    _l(760, 181);
                    _Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(761);
                    _l(762, 181);
                    _Sys_PostGlobus = lbl_GET_ENTRIES_LT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(763);
                _l(764);
                set(index, _YPOS);
                set(index, _inc2(_YPOS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(765);
        _l(766, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_ENTRIES_LT() {
        _l(770);
        set(_Y_END, "");
        _l(771);
        do {
            _isContinue_ = false;
            _l(772);
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);
            _l(773);
            if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
                break;
            }
            _l(774, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(776);
            // An entry counts here when its record is non-empty. This is a string comparison, not
            // the truth test used in the other scans.
            if (boolVal(op_ne(_YR_STMT_ENTRY, ""))) {
                _l(777, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(778);
                // Only entries dated before the period start are added. The first one on or after
                // it ends the scan.
                if (boolVal(op_lt(_PROCESSING_DATE,_PERIODSTART_DATE))) {
                    _l(779);
                    set(_ENTRY_FOUND, 1L);
                    _l(780, 181);
                    _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(781);
                    _l(782);
                    //* end of records 
                    set(_Y_END, _END_FLAG);
                }
                _l(783);
            }
            _l(784);
            _l(785);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(786);
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(787, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(788);
        _l(789, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MATCH_DATE_NOT() {
        _l(796);
        if (boolVal(op_equal(get(_YACCT_STMT_DATES, 1L, 0, 0),""))) {
            _l(797, 181);
            _Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(798);
            _l(799);
            set(_YOPEN_BAL, SUM(get(_YACCT_STMT_BAL, 1L, 0, 0)));
        }
        _l(800);
        _l(801);
        set(_YNO_STMTS, COUNT(_YACCT_STMT_DATES, jAtVariable.FM) + op_ne(_YACCT_STMT_DATES, ""));
        _l(802);
        jVar index = jVarFactory.get(1);
        while (_TestFor_(index, _YNO_STMTS, 1L)) {
            set(_YPOS, index);
            _isContinue_ = false;
            _l(803, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY_IDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(804, 181);
            _Sys_PostGlobus = lbl_GET_ENTRIES_NOT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(805);
            set(index, _YPOS);
            set(index, _inc2(_YPOS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(806, 181);
        // After the last statement, one more pass runs without reading a new entry-id list, so it
        // works on whatever _YR_ENTRY_FILE still holds.
        _Sys_PostGlobus = lbl_GET_ENTRIES_NOT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(807, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Unlike the other scans, this one never checks _Y_END. Every entry is read, and an entry is
     * added when its processing date is located in _YENQ_LIST.
     */
    protected int lbl_GET_ENTRIES_NOT() {
        _l(812);
        do {
            _isContinue_ = false;
            _l(813);
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);
            _l(814);
            if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
                break;
            }
            _l(815, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(817);
            if (boolVal(_YR_STMT_ENTRY)) {
                _l(818, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(819);
                switch (LOCATE(_PROCESSING_DATE, _YENQ_LIST, 1, 1, 0, null, null, _YCOUNT, 2)) {
                case 1:
                    _l(820);
                    set(_ENTRY_FOUND, 1L);
                    _l(821, 181);
                    _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
                }
                _l(822);
            }
            _l(823);
            _l(824);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(825);
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(826, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(827);
        _l(828, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MATCH_DATE_LIKE() {
        _l(835, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MATCH_DATE_UNLIKE() {
        _l(840, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
