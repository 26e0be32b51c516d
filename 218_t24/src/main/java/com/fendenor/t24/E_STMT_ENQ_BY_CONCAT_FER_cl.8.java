package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels of an enquiry routine that build and order a field-mark list of account*entry*balance
 * lines. Each lbl_ method ends with _Sys_ReturnTo=-1 and returns -1 when it finishes normally.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    public long _ENT_CNT;
    public jVar _YENTRY_ID;
    public jVar _R_ACCT;
    public jVar _CONCAT_REC;
    public jVar _R_USER;
    public jVar _ER;
    public jVar _TEMP_STMT_ID;
    public jVar _R_CSG;
    public jVar _ENQ_ERROR;
    public jVar _TEMP_CONCAT_REC;
    public jVar _ID_COMPANY;
    public jVar _NEXT_ACCT_FLAG;
    public jVar _ENTRY_ID;
    public jVar _Y_CONCAT_REC;
    public jVar _ENQ_SELECTION;
    public jVar _YOPEN_BAL;
    public jVar _STMT_ID;
    public jVar _Y_COMPANY_ID;
    public jVar _Y_AC_POS;
    public jVar _STMT_CNT;
    public long _ENT_J;
    public long _ENT_I;
    public jVar _TEMP_PROCESS_DATE;
    public jVar _TEMP_DATE;
    public jVar _SORT_FLD;
    public jVar _BOOK_FLAG;
    public jVar _F_ACCOUNT;
    public jVar _F_AC_SUB_ACCOUNT;
    public jVar _YR_ENTRY_FILE;
    public jVar _K_VAR;
    public jVar _STMT_ENT_REC;
    public jVar _F_COMP_SMS_GRP;
    public jVar _PROCESSING_DATE;
    public jVar _SUB_ACC_LIST;
    public jVar _J_VAR;
    public jVar _PROCESS_DATE_LIST;
    public jVar _ENTRYID_LIST;
    public jVar _END_FLAG;
    public jVar _I_VAR;
    public jVar _F_STMT_ENTRY;
    public jVar _ENTRIES_CNT;
    public jVar _YR_STMT_ENTRY;
    public jVar _ENTRY_DATE;
    public jVar _BOOK_DATES;
    public jVar _Y_AC_NO;
    public jVar _AC_POS;
    public jVar _R_SUB_ACC_LIST;
    public jVar _SUB_ACCT_PROCESS;
    public jVar _SORT_BY;
    protected static final int lbl_SORT_ENT_BY_DATE=1;
    protected int lbl_READ_ENTRY() {
        _l(1393);
        set(_YR_STMT_ENTRY, "");
        _l(1395);
        // A failed read (case 1) clears the record, so an unreadable id leaves no fields from an
        // earlier entry behind.
        switch (READ(_YR_STMT_ENTRY, _F_STMT_ENTRY, _YENTRY_ID, null, 2)) { 
        case 1:
            _l(1396);
            set(_YR_STMT_ENTRY, "");
        }
        _l(1397);
        _l(1398);
        // The first id becomes the whole list. Later ids follow a field mark, so the list never
        // starts with one.
        if (boolVal(_ENTRYID_LIST)) {
            _l(1399);
            _ENTRYID_LIST.concat(jAtVariable.FM).concat(_YENTRY_ID);
        }
        else {
            _l(1400);
            _l(1401);
            set(_ENTRYID_LIST, _YENTRY_ID);
        }
        _l(1402);
        _l(1405, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected static final int lbl_READ_ENTRY=7;
    protected static final int lbl_UPDATE_CONCAT_REC=26;
    // Sorts the concat records by the booking date of their statement entries
    protected int lbl_SORT_ENT_BY_BOOKING_DATE() {
        _l(1411);
        set(_BOOK_DATES, "");
        _l(1412);
        set(_CONCAT_REC, _Y_CONCAT_REC);
        _l(1413);
        set(_STMT_CNT, DCOUNT(_CONCAT_REC, Character.valueOf(jAtVariable.FM)));
        _l(1414);
        {
            jVar k=jVarFactory.get(1);
            while(_TestFor_(k,_STMT_CNT,1)) {
                set(_K_VAR, k);
                _isContinue_=false;
                _l(1415);
                set(_STMT_ID, FIELD(get(_CONCAT_REC, _K_VAR, 0, 0), "*", Integer.valueOf(2)));
                _l(1416);
                switch (READ(_STMT_ENT_REC, _F_STMT_ENTRY, _STMT_ID, null, 2)) { 
                case 1:
                    _l(1417);
                    set(_STMT_ENT_REC, "");
                }
                _l(1418);
                _l(1419);
                // Only an entry whose record is non-empty adds its field 25 to BOOK_DATES.
                if (boolVal(_STMT_ENT_REC)) {
                    _l(1420);
                    if (boolVal(_BOOK_DATES)) {
                        _l(1421);
                        set(_BOOK_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_STMT_ENT_REC, 25L, 0, 0));
                    }
                    else {
                        _l(1422);
                        _l(1423);
                        set(_BOOK_DATES, get(_STMT_ENT_REC, 25L, 0, 0));
                    }
                    _l(1424);
                }
                _l(1425);
                _l(1426);
                set(k, _K_VAR);
                set(k, _inc2(_K_VAR, 1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(1428);
        // Any SORT_BY other than "DSND", including empty, gives ascending order.
        if (boolVal(op_ne(_SORT_BY, "DSND"))) {
            _l(1429);
            {
                jVar i=jVarFactory.get(1);
                // With STMT_CNT of 0 or 1 the outer pass never runs and the list stays as read.
                while(_TestFor_(i,op_sub(_STMT_CNT, 1),1)) {
                    set(_I_VAR, i);
                    _isContinue_=false;
                    _l(1430);
                    {
                        // j starts after i, so each pass settles position i. Dates 3,1,2 become
                        // 1,2,3.
                        jVar j=jVarFactory.get(op_add(_I_VAR, 1));
                        while(_TestFor_(j,_STMT_CNT,1)) {
                            set(_J_VAR, j);
                            _isContinue_=false;
                            _l(1431);
                            // Concat line and date are swapped together so each date stays paired
                            // with its line.
                            if (boolVal(op_gt(get(_BOOK_DATES, _I_VAR, 0, 0), get(_BOOK_DATES, _J_VAR, 0, 0)))) {
                                _l(1432);
                                set(_TEMP_CONCAT_REC, get(_CONCAT_REC, _I_VAR, 0, 0));
                                _l(1433);
                                set(_TEMP_DATE, get(_BOOK_DATES, _I_VAR, 0, 0));
                                _l(1434);
                                set(_CONCAT_REC, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_CONCAT_REC, _J_VAR, 0, 0));
                                _l(1435);
                                set(_BOOK_DATES, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_BOOK_DATES, _J_VAR, 0, 0));
                                _l(1436);
                                set(_CONCAT_REC, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_CONCAT_REC);
                                _l(1437);
                                set(_BOOK_DATES, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_DATE);
                            }
                            _l(1438);
                            _l(1439);
                            set(j, _J_VAR);
                            set(j, _inc2(_J_VAR, 1L));
                        }
                        _loop_=true;
                        _isBreak_=false;
                        _isContinue_=false;
                    }
                    _l(1440);
                    set(i, _I_VAR);
                    set(i, _inc2(_I_VAR, 1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
            }
        }
        else {
            _l(1441);
            _l(1442);
            {
                jVar i=jVarFactory.get(1);
                while(_TestFor_(i,op_sub(_STMT_CNT, 1),1)) {
                    set(_I_VAR, i);
                    _isContinue_=false;
                    _l(1443);
                    {
                        jVar j=jVarFactory.get(op_add(_I_VAR, 1));
                        while(_TestFor_(j,_STMT_CNT,1)) {
                            set(_J_VAR, j);
                            _isContinue_=false;
                            _l(1444);
                            // Same exchange with the test reversed, giving descending order: dates
                            // 1,3,2 become 3,2,1.
                            if (boolVal(op_lt(get(_BOOK_DATES, _I_VAR, 0, 0), get(_BOOK_DATES, _J_VAR, 0, 0)))) {
                                _l(1445);
                                set(_TEMP_CONCAT_REC, get(_CONCAT_REC, _I_VAR, 0, 0));
                                _l(1446);
                                set(_TEMP_CONCAT_REC, get(_CONCAT_REC, _I_VAR, 0, 0));
                                _l(1447);
                                set(_TEMP_DATE, get(_BOOK_DATES, _I_VAR, 0, 0));
                                _l(1448);
                                set(_CONCAT_REC, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_CONCAT_REC, _J_VAR, 0, 0));
                                _l(1449);
                                set(_BOOK_DATES, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_BOOK_DATES, _J_VAR, 0, 0));
                                _l(1450);
                                set(_CONCAT_REC, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_CONCAT_REC);
                                _l(1451);
                                set(_BOOK_DATES, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_DATE);
                            }
                            _l(1452);
                            _l(1453);
                            set(j, _J_VAR);
                            set(j, _inc2(_J_VAR, 1L));
                        }
                        _loop_=true;
                        _isBreak_=false;
                        _isContinue_=false;
                    }
                    _l(1454);
                    set(i, _I_VAR);
                    set(i, _inc2(_I_VAR, 1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
            }
        }
        _l(1455);
        _l(1457);
        set(_Y_CONCAT_REC, _CONCAT_REC);
        _l(1458, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected static final int lbl_SORT_ENT_BY_BOOKING_DATE=27;
    // Checks whether the account belongs to another company the user may access, and collects its sub accounts
    protected int lbl_CHECK_OTH_BOOK_ACCESS() {
        // END_FLAG stays "END" unless sub accounts are found. SUB_ACC_LIST always starts with the
        // account itself.
        _l(1465);
        set(_SUB_ACCT_PROCESS, "");
        _l(1466);
        set(_END_FLAG, "END");
        _l(1467);
        set(_NEXT_ACCT_FLAG, "");
        _l(1468);
        set(_R_ACCT, "");
        set(_AC_POS, "");
        set(_SUB_ACC_LIST, _Y_AC_NO);
        _l(1469);
        switch (READ(_R_ACCT, _F_ACCOUNT, _Y_AC_NO, null, 3)) { 
        case 0:
            _l(1470);
            // Field 252 of the account is compared with the current company. Only an account from
            // another company goes through the access checks.
            if (boolVal(op_ne(get(_R_ACCT, 252L, 0, 0), _ID_COMPANY))) {
                _l(1471);
                // Case 1 is the not-found path, as with READ. The account's company is not among
                // the values of the user's field 60.
                switch (LOCATE(get(_R_ACCT, 252L, 0, 0), _R_USER, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0), null, null, _AC_POS, 2)) { 
                case 1:
                    _l(1472);
                    set(_Y_AC_POS, "");
                    _l(1473);
                    set(_Y_COMPANY_ID, get(_R_USER, 60L, 1, 0));
                    _l(1474);
                    switch (READ(_R_CSG, _F_COMP_SMS_GRP, _Y_COMPANY_ID, null, 3)) { 
                    case 0:
                        _l(1475);
                        // The account's company is also missing from field 2 of that group.
                        switch (LOCATE(get(_R_ACCT, 252L, 0, 0), _R_CSG, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_AC_POS, 2)) { 
                        case 1:
                            _l(1476);
                            set(_Y_CONCAT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AC_NO, "**").concat(0));
                            _l(1477);
                            set(_NEXT_ACCT_FLAG, 1);
                        }
                        _l(1478);
                        break;
                    // A missing group record is treated the same as a company outside the group.
                    case 1:
                        _l(1479);
                        _l(1480);
                        set(_Y_CONCAT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AC_NO, "**").concat(0));
                        _l(1481);
                        set(_NEXT_ACCT_FLAG, 1);
                    }
                    _l(1482);
                }
                _l(1483);
            }
            _l(1484);
            _l(1485);
            // Sub accounts are looked up when field 160 is set, the account id is not numeric, or
            // field 10 is "NOSTRO".
            if (boolVal(op_or(op_or(get(_R_ACCT, 160L, 0, 0), NOT(Long.valueOf(NUM(_Y_AC_NO)))), op_equal(get(_R_ACCT, 10L, 0, 0), "NOSTRO")))) {
                _l(1486);
                // Unit tests go through the stub registered for F.READ instead of the real
                // routine.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT", _Y_AC_NO, _R_SUB_ACC_LIST, _F_AC_SUB_ACCOUNT, _ER});
                }else{
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT", _Y_AC_NO, _R_SUB_ACC_LIST, _F_AC_SUB_ACCOUNT, _ER});
                }
                // State -3 from the called routine is passed straight up, and the rest of this
                // label is skipped.
                if (session.getStateSubroutineAfterCall()==-3){
                    return -3;
                }
                _l(1487);
                // Found sub accounts follow the account in SUB_ACC_LIST. Clearing END_FLAG marks
                // that they still need processing.
                if (boolVal(_R_SUB_ACC_LIST)) {
                    _l(1488);
                    set(_SUB_ACCT_PROCESS, 1);
                    _l(1489);
                    _SUB_ACC_LIST.concat(jAtVariable.FM).concat(_R_SUB_ACC_LIST);
                    _l(1490);
                    set(_END_FLAG, "");
                }
                _l(1491);
            }
            _l(1492);
            _l(1493);
            // Field 9 of the selection decides whether the booking-date ordering is asked for.
            if (boolVal(op_equal(get(_ENQ_SELECTION, 9L, 0, 0), "BOOKING.DATE"))) {
                _l(1494);
                set(_SORT_FLD, "BOOKING.DATE");
            }
            _l(1495);
            break;
        // A missing account only sets ENQ_ERROR. SUB_ACC_LIST still holds the account number and
        // SORT_FLD is left as it was.
        case 1:
            _l(1496);
            _l(1497);
            set(_ENQ_ERROR, "AC.ACS.AC.DOES.NOT.EXIST.COMP");
        }
        _l(1498);
        _l(1500, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected static final int lbl_CHECK_OTH_BOOK_ACCESS=37;
    protected int lbl_GET_PROCESSING_DATE() {
        _l(1504);
        set(_PROCESSING_DATE, "");
        _l(1506);
        // Reads fields of YR_STMT_ENTRY, so the entry must already be loaded. BOOK_FLAG picks
        // field 25, otherwise field 100.
        if (boolVal(_BOOK_FLAG)) {
            _l(1507);
            set(_PROCESSING_DATE, get(_YR_STMT_ENTRY, 25L, 0, 0));
        }
        else {
            _l(1508);
            _l(1509);
            set(_PROCESSING_DATE, get(_YR_STMT_ENTRY, 100L, 0, 0));
        }
        _l(1510);
        _l(1512, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected static final int lbl_GET_PROCESSING_DATE=35;
    // Sorts the entry ids in descending order of their processing dates
    protected int lbl_SORT_ENT_BY_DATE() {
        _l(1518, 181);
        // Builds PROCESS_DATE_LIST, one date per id in YR_ENTRY_FILE, which the loops below depend
        // on. Any result other than -1 is returned unchanged.
        _Sys_PostGlobus=lbl_GET_DATE_FROM_ENTRIES();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(1520);
        // Both loops cover the whole range and j also revisits earlier positions, so this ends in
        // ascending order. Dates 2,3,1 become 1,2,3.
        for(long entI=1L; _TestFor_(entI,_ENTRIES_CNT,1L) ; entI=_inc2(_ENT_I,1L)) {
            _ENT_I=entI;
            _isContinue_=false;
            _l(1521);
            for(long entJ=1L; _TestFor_(entJ,_ENTRIES_CNT,1L) ; entJ=_inc2(_ENT_J,1L)) {
                _ENT_J=entJ;
                _isContinue_=false;
                _l(1522);
                // Ids and dates are swapped together so each id keeps its own date.
                if (boolVal(op_lt(get(_PROCESS_DATE_LIST, _ENT_I, 0, 0), get(_PROCESS_DATE_LIST, _ENT_J, 0, 0)))) {
                    _l(1523);
                    set(_TEMP_STMT_ID, get(_YR_ENTRY_FILE, _ENT_I, 0, 0));
                    _l(1524);
                    set(_YR_ENTRY_FILE, Long.valueOf(_ENT_I), Integer.valueOf(0), Integer.valueOf(0), get(_YR_ENTRY_FILE, _ENT_J, 0, 0));
                    _l(1525);
                    set(_YR_ENTRY_FILE, Long.valueOf(_ENT_J), Integer.valueOf(0), Integer.valueOf(0), _TEMP_STMT_ID);
                    _l(1526);
                    set(_TEMP_PROCESS_DATE, get(_PROCESS_DATE_LIST, _ENT_I, 0, 0));
                    _l(1527);
                    set(_PROCESS_DATE_LIST, Long.valueOf(_ENT_I), Integer.valueOf(0), Integer.valueOf(0), get(_PROCESS_DATE_LIST, _ENT_J, 0, 0));
                    _l(1528);
                    set(_PROCESS_DATE_LIST, Long.valueOf(_ENT_J), Integer.valueOf(0), Integer.valueOf(0), _TEMP_PROCESS_DATE);
                }
                _l(1529);
                _l(1530);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(1531);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1533, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_GET_DATE_FROM_ENTRIES() {
        _l(1540);
        set(_PROCESS_DATE_LIST, "");
        _l(1541);
        set(_ENTRY_DATE, "");
        _l(1542);
        set(_ENTRIES_CNT, DCOUNT(_YR_ENTRY_FILE, Character.valueOf(jAtVariable.FM)));
        _l(1544);
        for(long entCnt=1L; _TestFor_(entCnt,_ENTRIES_CNT,1L) ; entCnt=_inc2(_ENT_CNT,1L)) {
            _ENT_CNT=entCnt;
            _isContinue_=false;
            _l(1546);
            set(_ENTRY_ID, get(_YR_ENTRY_FILE, _ENT_CNT, 0, 0));
            _l(1547);
            switch (READ(_YR_STMT_ENTRY, _F_STMT_ENTRY, _ENTRY_ID, null, 2)) { 
            case 1:
                _l(1548);
                set(_YR_STMT_ENTRY, "");
            }
            _l(1549);
            _l(1551);
            // Uses the same field choice as lbl_GET_PROCESSING_DATE: 25 with BOOK_FLAG set,
            // otherwise 100.
            if (boolVal(_BOOK_FLAG)) {
                _l(1552);
                set(_ENTRY_DATE, get(_YR_STMT_ENTRY, 25L, 0, 0));
            }
            else {
                _l(1553);
                _l(1554);
                set(_ENTRY_DATE, get(_YR_STMT_ENTRY, 100L, 0, 0));
            }
            _l(1555);
            _l(1557);
            if (boolVal(_PROCESS_DATE_LIST)) {
                _l(1558);
                set(_PROCESS_DATE_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATE);
            }
            else {
                _l(1559);
                _l(1560);
                set(_PROCESS_DATE_LIST, _ENTRY_DATE);
            }
            _l(1561);
            _l(1563);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1564, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected static final int lbl_GET_DATE_FROM_ENTRIES=28;
    protected int lbl_UPDATE_CONCAT_REC() {
        _l(1569);
        // The first line is set directly, and later lines follow a field mark.
        if (boolVal(_Y_CONCAT_REC)) {
            _l(1570);
            _l(1571);
            // Line layout is account*entry*balance, e.g. 1001*E1*50. The entry id must stay second
            // because the booking-date sort reads field 2.
            _Y_CONCAT_REC.concat(jAtVariable.FM).concat(_Y_AC_NO).concat("*").concat(_YENTRY_ID).concat("*").concat(_YOPEN_BAL);
        }
        else {
            _l(1572);
            _l(1573);
            set(_Y_CONCAT_REC, op_cat(_Y_AC_NO, "*").concat(_YENTRY_ID).concat("*").concat(_YOPEN_BAL));
        }
        _l(1574);
        _l(1576, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
}
