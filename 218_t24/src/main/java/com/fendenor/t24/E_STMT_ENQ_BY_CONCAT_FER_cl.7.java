package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Enquiry routine that gathers statement entries for an account and its sub-accounts. Each label
 * method returns -1 to let its caller carry on; any other value is passed straight back up so the
 * whole routine unwinds.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime{
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    public jVar _ENTRY_FOUND;
    public jVar _YR_ACCT_STMT_PRINT;
    public jVar _R_ACCT;
    public jVar _YAMOUNT_POS;
    public jVar _SAVE_Y_AC_NO;
    public jVar _ENTRY_IDS;
    public jVar _FWD_MVMT_FLAG;
    public jVar _YBALANCE;
    public jVar _F_ACCOUNT_STATEMENT;
    public jVar _CLOSING_DATE;
    public jVar _YACCT_STMT_TYPE;
    public long _AC_CNT;
    public jVar _YERR;
    public jVar _YR_ENTRY_LIST;
    public jVar _YOPERAND;
    public jVar _Y_ERR;
    public jVar _YR_ACCOUNT_STATEMENT;
    public jVar _LCCY;
    public jVar _YLAST_DATE;
    public jVar _Y_CONCAT_REC;
    public jVar _YOPEN_BAL;
    public jVar _SORT_FLAG;
    public jVar _YACCT_AC_NO;
    public jVar _POS;
    public jVar _FWD_STMT_PRINTED_ID;
    public jVar _END_DATE;
    public jVar _PROCESS_FLAG;
    public jVar _BOOK_FLAG;
    public jVar _YACCT_NO;
    public jVar _YENQ_LIST;
    public jVar _YPOS;
    public jVar _YR_ENTRY_FILE;
    public jVar _HVT_ENTRIES;
    public jVar _CHECK_ACCT_LIST;
    public long _NO_OF_ACCT;
    public jVar _F_ACCOUNT_STATEMENT_d_HIS;
    public jVar _FROM_DATE;
    public jVar _SUB_ACC_LIST;
    public jVar _ID_STMT_PRINTED;
    public jVar _YDATE;
    public jVar _YR_STMT_ENTRY;
    public jVar _STMT_DATE_FIELD;
    public jVar _Y_AC_NO;
    public jVar _FWD_STMT1_LIST;
    public jVar _YACCT_STMT_BAL;
    public jVar _AC_COUNT;
    public jVar _ACC_NO;
    public jVar _YACCT_STMT_DATES;

    protected static final int lbl_SORT_ENT_BY_DATE = 1;
    protected static final int lbl_MATCH_DATE_LE = 3;
    protected static final int lbl_BUILD_CONCAT_LIST = 5;
    protected static final int lbl_MATCH_DATE_UNLIKE = 10;
    protected static final int lbl_MATCH_DATE_NR = 11;
    protected static final int lbl_MATCH_DATE_LESS_THAN = 12;
    protected static final int lbl_MATCH_DATE_LIKE = 14;
    protected static final int lbl_MATCH_DATE_RANGE = 18;
    protected static final int lbl_GET_LAST_PRINT_BAL = 21;
    protected static final int lbl_READ_ENTRY_IDS = 22;
    protected static final int lbl_MATCH_DATE_EQUAL = 32;
    protected static final int lbl_MATCH_DATE_GE = 33;
    protected static final int lbl_BUILD_CONCAT = 36;
    protected static final int lbl_MATCH_DATE_NOT = 41;
    protected static final int lbl_READ_ENTRY_ID = 43;
    protected static final int lbl_OPENING_BALANCE = 44;
    protected static final int lbl_MATCH_DATE_GREATER_THAN = 46;

//=================================================================================================
//<region name="BUILD.CONCAT.LIST">
    protected int lbl_BUILD_CONCAT_LIST()
    {
        _l(1163);
        set(_YR_ACCOUNT_STATEMENT, "");
        set(_YERR, "");
        set(_YACCT_NO, "");
        _l(1164);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT.STATEMENT", _Y_AC_NO, _YR_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, _YERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT.STATEMENT", _Y_AC_NO, _YR_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, _YERR});
        }
        // A state of -3 after a subroutine call means processing must stop, so -3 is returned at
        // once instead of using a half-filled record.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1165);
        // If the live ACCOUNT.STATEMENT read fails, the history file is tried instead. A separate
        // copy of the account number is passed so Y_AC_NO is not touched by the history read.
        if (boolVal(_YERR)) {
            _l(1166);
            set(_YERR, "");
            _l(1167);
            set(_YACCT_NO, _Y_AC_NO);
            _l(1168);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_ACCOUNT_STATEMENT_d_HIS, _YACCT_NO, _YR_ACCOUNT_STATEMENT, _YERR});
            } else {
                EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_STATEMENT_d_HIS, _YACCT_NO, _YR_ACCOUNT_STATEMENT, _YERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

        }
        _l(1169);
        _l(1170);
        if (boolVal(NOT(_YERR))) {
            _l(1171);
            // Field 8 equal to the local currency means amounts are read from entry field 3,
            // otherwise from field 13.
            if (boolVal(op_equal(get(_YR_ACCOUNT_STATEMENT,8L,0,0), _LCCY))) {
                _l(1172);
                set(_YAMOUNT_POS, 3L);
            }
            else {
                _l(1173);
                _l(1174);
                set(_YAMOUNT_POS, 13L);
            }
            _l(1175);
        }
        else {
            _l(1176);
            _l(1177);
            set(_YR_ACCOUNT_STATEMENT, "");
            _l(1178);
            set(_YAMOUNT_POS, 0L);
        }
        _l(1179);
        _l(1181);
        set(_YACCT_STMT_DATES, "");
        set(_YACCT_STMT_TYPE, "");
        set(_YACCT_STMT_BAL, "");
        _l(1182);
        set(_YLAST_DATE, "");
        set(_YACCT_AC_NO, "");
        _l(1183);
        set(_SAVE_Y_AC_NO, _Y_AC_NO);
        _l(1185);
        set(_SUB_ACC_LIST, SORT(_SUB_ACC_LIST));
        _l(1186);
        set(_CHECK_ACCT_LIST, "");
        _l(1188);
        do {
            _isContinue_ = false;
            _l(1189);
            REMOVE(_ACC_NO, _SUB_ACC_LIST, _POS);
            _l(1190);
            // The loop ends once the removed value and its delimiter code together are false,
            // meaning the list is used up. An empty account number with a live delimiter is
            // skipped, not treated as the end.
            if (_isBreak_ || !(boolVal(op_cat(_ACC_NO,_POS)))) break;

            _l(1191);
            if (boolVal(_ACC_NO)) {
                _l(1192,181);
                _Sys_PostGlobus = lbl_BUILD_CONCAT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1193);
                set(_CHECK_ACCT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
            }
            _l(1194);
            _l(1195);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1197);
        // This counts field marks, not accounts. Three accounts give 2, and one or no account
        // gives 0.
        _NO_OF_ACCT = COUNT(_CHECK_ACCT_LIST,jAtVariable.FM);

        _l(1203);
        if (boolVal(_FWD_MVMT_FLAG)) {
            _l(1204);
            set(_STMT_DATE_FIELD, 87L);
        }
        _l(1205);
        _l(1206);
        set(_ENTRY_FOUND, 0L);
        _l(1207);
        // The operand code picks the date comparison. Any code not listed, including 1 or empty,
        // uses an exact-date match.
        switch (_YOPERAND.toInt()) {
            case 2: _Sys_PostGlobus = lbl_MATCH_DATE_RANGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 3: _Sys_PostGlobus = lbl_MATCH_DATE_LESS_THAN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 4: _Sys_PostGlobus = lbl_MATCH_DATE_GREATER_THAN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 5: _Sys_PostGlobus = lbl_MATCH_DATE_NOT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 6: _Sys_PostGlobus = lbl_MATCH_DATE_LIKE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 7: _Sys_PostGlobus = lbl_MATCH_DATE_UNLIKE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 8: _Sys_PostGlobus = lbl_MATCH_DATE_LE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 9: _Sys_PostGlobus = lbl_MATCH_DATE_GE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 10: _Sys_PostGlobus = lbl_MATCH_DATE_NR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            default: _Sys_PostGlobus = lbl_MATCH_DATE_EQUAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1220);
        set(_Y_AC_NO, _SAVE_Y_AC_NO);
        _l(1221);
        // If no entry matched but the account record exists, one line "account**opening balance"
        // is still added so the account appears in the output.
        if (boolVal(op_and(NOT(_ENTRY_FOUND),_R_ACCT))) {
            _l(1222);
            set(_Y_CONCAT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AC_NO,"*").concat("*").concat(_YOPEN_BAL));
        }
        _l(1223);
        _l(1225,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="BUILD.CONCAT">
    protected int lbl_BUILD_CONCAT()
    {
        _l(1238);
        set(_YR_ACCT_STMT_PRINT, "");
        _l(1239);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"ACCT.STMT.PRINT", _ACC_NO, _YR_ACCT_STMT_PRINT, ""});
        } else {
            EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"ACCT.STMT.PRINT", _ACC_NO, _YR_ACCT_STMT_PRINT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1241);
        do {
            _isContinue_ = false;
            _l(1242);
            // Each field of ACCT.STMT.PRINT is "date/balance". The loop eats the first field on
            // every pass until the record is empty.
            if (_isBreak_ || boolVal(op_equal(get(_YR_ACCT_STMT_PRINT,1L,0,0), ""))) break;

            _l(1248);
            set(_YDATE, FIELD(get(_YR_ACCT_STMT_PRINT,1L,0,0),"/",Integer.valueOf(1)));
            _l(1253);
            // The four lists YACCT_STMT_DATES, _BAL, _TYPE and _AC_NO run in parallel. Dates are
            // kept in ascending order ("AR"), and _POS is the match or insert position for all
            // four.
            switch (LOCATE(_YDATE, _YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), null, "AR", _POS, 3)) {
                // If the date is already present, this account, its balance and type 1 are added
                // as extra values under the same date. Multiplying by 1 turns the balance into a
                // number.
                case 0: _l(1254);
                set(_YACCT_AC_NO, _POS,Integer.valueOf(-1),Integer.valueOf(0), _ACC_NO);
                _l(1255);
                set(_YACCT_STMT_BAL, _POS,Integer.valueOf(-1),Integer.valueOf(0), op_mult(FIELD(get(_YR_ACCT_STMT_PRINT,1L,0,0),"/",Integer.valueOf(2)), 1L));
                _l(1256);
                set(_YACCT_STMT_TYPE, _POS,Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(1));
                break;
                case 1: _l(1257);
                _l(1258);
                // If the date is new, it is inserted at the same position in all four lists so
                // they stay aligned.
                INS_BEFORE(_YDATE, _YACCT_STMT_DATES,  _POS, 0, 0);
                _l(1259);
                INS_BEFORE(FIELD(get(_YR_ACCT_STMT_PRINT,1L,0,0),"/",Integer.valueOf(2)), _YACCT_STMT_BAL,  _POS, 0, 0);
                _l(1260);
                INS_BEFORE(1, _YACCT_STMT_TYPE,  _POS, 0, 0);
                _l(1261);
                INS_BEFORE(_ACC_NO, _YACCT_AC_NO,  _POS, 0, 0);
            }
            _l(1262);
            _l(1264);
            // Removing the first field moves the loop forward. Without this step the loop would
            // never end.
            DEL(_YR_ACCT_STMT_PRINT,1,0,0);
            _l(1266);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1268,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="READ.ENTRY.IDS">
    protected int lbl_READ_ENTRY_IDS()
    {
        _l(1275);
        set(_YR_ENTRY_FILE, "");
        _l(1276);
        set(_AC_COUNT, DCOUNT(get(_YACCT_AC_NO,_YPOS,0,0),Character.valueOf(jAtVariable.VM)));
        _l(1277);
        for (long i=1L; _TestFor_(i,_AC_COUNT,1L); i=_inc2(_AC_CNT,1L)) {
            _AC_CNT=i;
            _isContinue_ = false;
            _l(1278,181);
            // READ.ENTRY.ID reads its account through _AC_CNT, so that counter must be set before
            // the call.
            _Sys_PostGlobus = lbl_READ_ENTRY_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1279);
            long acCnt=_AC_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1281);
        // Entries are sorted only when some were collected and either PROCESS_FLAG is set or both
        // BOOK_FLAG and SORT_FLAG are set.
        if (boolVal(op_and(op_or(_PROCESS_FLAG,op_and(_BOOK_FLAG,_SORT_FLAG)),_YR_ENTRY_FILE))) {
            _l(1282,181);
            _Sys_PostGlobus=lbl_SORT_ENT_BY_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1283);
        _l(1285,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="READ.ENTRY.ID">
    protected int lbl_READ_ENTRY_ID()
    {
        _l(1291);
        set(_ACC_NO, get(_YACCT_AC_NO,_YPOS,Long.valueOf(_AC_CNT),0));
        _l(1292);
        // Only type 1 rows are read. The STMT.PRINTED key is "account-date".
        if (boolVal(op_equal(get(_YACCT_STMT_TYPE,_YPOS,Long.valueOf(_AC_CNT),0), 1L))) {
            _l(1300);
            set(_ID_STMT_PRINTED, op_cat(_ACC_NO,"-").concat(get(_YACCT_STMT_DATES,_YPOS,0,0)));
            _l(1301);
            set(_HVT_ENTRIES, "");
            _l(1302);
            set(_YR_ENTRY_LIST, "");
            _l(1303);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"STMT.PRINTED", _ID_STMT_PRINTED, _HVT_ENTRIES, ""});
            } else {
                EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"STMT.PRINTED", _ID_STMT_PRINTED, _HVT_ENTRIES, ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

            _l(1304);
            set(_YR_ENTRY_LIST, _HVT_ENTRIES);
            _l(1306);
            if (boolVal(_YR_ENTRY_LIST)) {
                _l(1307);
                // The first list is assigned directly and later lists are appended with a field
                // mark, so the file never starts with an empty field.
                if (boolVal(_YR_ENTRY_FILE)) {
                    _l(1308);
                    set(_YR_ENTRY_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YR_ENTRY_LIST);
                }
                else {
                    _l(1309);
                    _l(1310);
                    set(_YR_ENTRY_FILE, _YR_ENTRY_LIST);
                }
                _l(1311);
            }
            _l(1312);
            _l(1319);
            // Forward-movement entries for the same account and date are added after the printed
            // entries.
            if (boolVal(_FWD_MVMT_FLAG)) {
                _l(1320);
                set(_FWD_STMT_PRINTED_ID, op_cat(_ACC_NO,"-").concat(get(_YACCT_STMT_DATES,_YPOS,0,0)));
                _l(1321);
                set(_HVT_ENTRIES, "");
                _l(1322);
                set(_FWD_STMT1_LIST, "");
                _l(1323);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"FWD.STMT1.PRINTED", _FWD_STMT_PRINTED_ID, _HVT_ENTRIES, ""});
                } else {
                    EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"FWD.STMT1.PRINTED", _FWD_STMT_PRINTED_ID, _HVT_ENTRIES, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;

                _l(1324);
                set(_FWD_STMT1_LIST, _HVT_ENTRIES);
                _l(1325);
                if (boolVal(_FWD_STMT1_LIST)) {
                    _l(1326);
                    set(_YR_ENTRY_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _FWD_STMT1_LIST);
                }
                _l(1327);
            }
            _l(1328);
        }
        _l(1330);
        _l(1332,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="GET.LAST.PRINT.BAL">
    protected int lbl_GET_LAST_PRINT_BAL()
    {
        _l(1342);
        // If account field 181 is set and the statement's field 10 balance is 0, the opening
        // balance is worked out from the entry list. The first value of the first enquiry field is
        // used as both start and end date.
        if (boolVal(op_and(op_ne(get(_R_ACCT,181L,0,0), ""),op_equal(get(_YR_ACCOUNT_STATEMENT,10L,0,0), 0L)))) {
            _l(1343);
            _l(1344);
            set(_FROM_DATE, get(_YENQ_LIST,1L,1,0));
            set(_END_DATE, get(_YENQ_LIST,1L,1,0));
            set(_ENTRY_IDS,"");
            set(_YBALANCE,"");
            set(_Y_ERR,"");
            _l(1345);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.ACCT.ENTRY.LIST"}).invoke(new Object[] {_Y_AC_NO, _FROM_DATE, _END_DATE, _ENTRY_IDS, _YOPEN_BAL, _Y_ERR});
            } else {
                EB_ACCT_ENTRY_LIST_cl.INSTANCE(session).invoke(new Object[] {_Y_AC_NO, _FROM_DATE, _END_DATE, _ENTRY_IDS, _YOPEN_BAL, _Y_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

        }
        else {
            _l(1347);
            _l(1348);
            set(_YOPEN_BAL, get(_YR_ACCOUNT_STATEMENT,10L,0,0));
        }
        _l(1349);
        _l(1353);
        // An empty balance becomes 0 so later additions and the output line always hold a number.
        if (boolVal(op_equal(_YOPEN_BAL, ""))) {
            _l(1354);
            set(_YOPEN_BAL, 0L);
        }
        _l(1355);
        _l(1356,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="OPENING.BALANCE">
    protected int lbl_OPENING_BALANCE()
    {
        _l(1361);
        // This runs only when no statement record fixed the amount field. The first entry decides
        // the field and later entries keep it. An empty currency in field 12 counts as local.
        if (boolVal(NOT(_YAMOUNT_POS))) {
            _l(1362);
            if (boolVal(op_equal(get(_YR_STMT_ENTRY,12L,0,0), _LCCY))) {
                _l(1363);
                _l(1364);
                set(_YAMOUNT_POS, 3L);
            }
            else if (boolVal(op_equal(get(_YR_STMT_ENTRY,12L,0,0), ""))) {
                _l(1365);
                _l(1366);
                set(_YAMOUNT_POS, 3L);
            }
            else {
                _l(1367);
                _l(1368);
                set(_YAMOUNT_POS, 13L);
            }
            _l(1369);
        }
        _l(1370);
        _l(1376);
        if (boolVal(_FWD_MVMT_FLAG)) {
            _l(1377);
            _l(1378);
            // In forward mode, only entries whose date field (87) is empty are added to the
            // opening balance.
            if (boolVal(op_equal(get(_YR_STMT_ENTRY,_STMT_DATE_FIELD,0,0), ""))) {
                _l(1379);
                set(_YOPEN_BAL, op_add(_YOPEN_BAL,get(_YR_STMT_ENTRY,_YAMOUNT_POS,0,0)));
            }
            _l(1380);
        }
        else {
            _l(1381);
/*Add to the opening balance the amounts of entries dated before the closing date*/
            _l(1383);
            // Field 100 is compared with CLOSING_DATE. Entries on or after that date are left out
            // of the opening balance.
            if (boolVal(op_lt(get(_YR_STMT_ENTRY,100L,0,0),_CLOSING_DATE))) {
                _l(1384);
                set(_YOPEN_BAL, op_add(_YOPEN_BAL,get(_YR_STMT_ENTRY,_YAMOUNT_POS,0,0)));
            }
            _l(1385);
        }
        _l(1386);
        _l(1387,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
} /*E_STMT_ENQ_BY_CONCAT_FER_cl*/
