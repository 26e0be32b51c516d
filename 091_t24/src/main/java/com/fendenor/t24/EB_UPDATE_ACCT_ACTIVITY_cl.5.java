package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates one month's account activity record for a single entry: day numbers with their turnovers
 * and balances, and, for non-BOOKING balance types, counts per transaction code. Each label method
 * returns -1 on normal completion; any other value is a control code passed up unchanged.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public long _CR_FIELD;
    public jVar _ID_ACTIVITY;
    public jVar _YR_ACT;
    public long _DB_FIELD;
    public jVar _CURR_ENT;
    public jVar _YT_YEARM;
    public jVar _YYM_TEMP;
    public jVar _YOPEN_ACTUAL_BAL;
    public jVar _YR_ACT_OLD;
    public jVar _SPLIT_DATE;
    public jVar _LOCK_ACCT_ACTIVITY;
    public jVar _BALANCE_TYPE;
    public jVar _ACTIV_ID;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _YLOCYM_OLD;
    public jVar _ACCT_ACCT_ID;
    public jVar _DAY_FIELD;
    public jVar _YLOCYM;
    public long _BALANCE_FIELD;
    public jVar _SPLIT_AMT_VALUE;
    public jVar _YACCT_FCY;
    public jVar _YID_ACTIV;
    public jVar _R_AC_BAL_TYPE;
    public jVar _YAMT;
    public jVar _YT_YEARM_CHANGE;
    public jVar _YDAYNO;
    public jVar _UPDATE_BALANCES;
    public jVar _YLOCDAY;
    public jVar _YR_ENTRY;
    public jVar _YID_ACCT;
    public jVar _YLOC;
    public jVar _DATE_VALUE;
    public jVar _BOOKING_DATE_START;
    public jVar _YID_TRS;
    public jVar _PROCESSING_DATE;
    public jVar _YLOCYM_TEMP;
    public jVar _YYM;
    public jVar _R_ACTIVITY;
    public jVar _YLOCTRS;
    public jVar _STMT_SUB_TYPE;
    public jVar _STMT_BAL_TYPE;
    public jVar _X;
    public jVar _R_ACCT_ACTIV;
    public jVar _ACCOUNT_NO;
    public jVar _YR_ACT_TEMP;
    public jVar _YLOC_TEMP;
    protected static final int lbl_UPDT_BALANCES = 2;
    protected static final int lbl_NEW_DAYNO = 3;
    protected static final int lbl_POPULATE_AMOUNT = 8;
    protected static final int lbl_WRITE_ACCT_ACTIVITY_RECORD = 11;
    protected static final int lbl_UPDATE_MASK_BALANCES = 14;
    protected static final int lbl_UPDATE_TURNOVER = 20;
    protected static final int lbl_STORE_VALUE_DATE_ADJ = 25;
    protected static final int lbl_COPY_OLD_ACCT_ADJ_FLDS = 27;
    protected static final int lbl_READ_ACTIVITY_RECORD = 31;
    protected static final int lbl_UPDATE_ASSOC_DAY_NO = 35;
    protected static final int lbl_TRANSACTION_COUNT_UPDATE = 37;
    protected static final int lbl_BUILD_ACCT_ACCT_ID = 40;

    protected int lbl_UPDT_BALANCES() {
        _l(1150);
        if (boolVal(_UPDATE_BALANCES)) {
            _l(1151);
            set(_YYM, fGet(_DATE_VALUE,Integer.valueOf(1),Integer.valueOf(6)));
            _l(1152);
            _YID_ACTIV.concat("-").concat(_YYM);
            _l(1154);
            set(_YLOC, "OK");
            _l(1155);
            // LOCATE with "AR" keeps _YT_YEARM ascending. A result of 1 means the month is absent;
            // _YLOCYM then holds the position where it belongs, and the month is inserted there.
            switch (LOCATE(_YYM, _YT_YEARM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YLOCYM, 2)) {
                case 1:
                    _l(1156);
                    set(_YT_YEARM, INSERT(_YT_YEARM, _YLOCYM, Integer.valueOf(0), Integer.valueOf(0), _YYM));
                    _l(1157);
                    set(_YLOC, "");
                    set(_YR_ACT, "");
                    set(_YT_YEARM_CHANGE, "Y");
                break;
            }
            _l(1159);
            _l(1160);
            set(_ACTIV_ID, _YID_ACTIV);
            _l(1162);
            set(_LOCK_ACCT_ACTIVITY, "Y");
            _l(1163,180);
            _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
            // Any result other than -1 from a called label is returned at once, skipping the rest
            // of this one.
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1164);
            set(_YR_ACT, _R_ACCT_ACTIV);
            _l(1170);
            set(_YDAYNO, fGet(_DATE_VALUE,Integer.valueOf(7),Integer.valueOf(2)));
            _l(1171);
            // Whether the day is found here or inserted by lbl_NEW_DAYNO, _YLOCDAY ends as its
            // position, and every later day-level update relies on it.
            switch (LOCATE(_YDAYNO, _YR_ACT, _DAY_FIELD, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YLOCDAY, 2)) {
                case 1:
                    _l(1172,180);
                    _Sys_PostGlobus = lbl_NEW_DAYNO();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                break;
            }
            _l(1173);
            _l(1174,180);
            _Sys_PostGlobus = lbl_UPDATE_ASSOC_DAY_NO();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1177);
            // On a split date, non-BOOKING balances take the split amount, while BOOKING still
            // takes the entry amount.
            if (boolVal(_SPLIT_DATE)) {
                _l(1178);
                if (boolVal(NOT(Long.valueOf(op_equal(_BALANCE_TYPE, "BOOKING"))))) {
                    _l(1179);
                    set(_YAMT, _SPLIT_AMT_VALUE);
                }
                else {
                    _l(1180);
                    _l(1181,180);
                    _Sys_PostGlobus = lbl_POPULATE_AMOUNT();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(1182);
            }
            else {
                _l(1183);
                _l(1184,180);
                _Sys_PostGlobus = lbl_POPULATE_AMOUNT();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(1185);
            _l(1188);
            // An empty amount leaves the turnover fields untouched.
            if (boolVal(op_ne(_YAMT, ""))) {
                _l(1189,180);
                _Sys_PostGlobus = lbl_UPDATE_TURNOVER();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(1190);
        }
        _l(1191);
        _l(1196);
        // This runs even when _UPDATE_BALANCES is off, so every non-BOOKING entry still updates
        // transaction counts and value-date adjustments.
        if (boolVal(NOT(Long.valueOf(op_equal(_BALANCE_TYPE, "BOOKING"))))) {
            _l(1197,180);
            _Sys_PostGlobus = lbl_TRANSACTION_COUNT_UPDATE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1203,180);
            _Sys_PostGlobus = lbl_STORE_VALUE_DATE_ADJ();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1204);
        _l(1205,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /* *************************************************************************************************
    POPULATE AMOUNT CORE PROCEDURE.
    POPULATE _YAMT FROM ENTRY FIELD 3,
        OR FROM ENTRY FIELD 13 for FCY accounts
    *********************************************************************************************
    * */
    protected int lbl_POPULATE_AMOUNT() {
        
        _l(1211);
        if (boolVal(NOT(_YACCT_FCY))) {
            _l(1212);
            set(_YAMT, aGet(_YR_ENTRY,new Object[]{Integer.valueOf(3)}));
        }
        else {
            _l(1213);
            _l(1214);
            set(_YAMT, aGet(_YR_ENTRY,new Object[]{Integer.valueOf(13)}));
        }
        _l(1215);
        _l(1217,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_TURNOVER() {
      /*UPDATE TURNOVER BALANCES BY ADDING _YAMT
      TO EITHER CREDIT OR DEBIT TURNOVER FIELDS*/
      /* IF THE ACCOUNT PARAMETER FLAG IS 'YES', _BALANCE_TYPE IS 'VALUE'
      OR 'EXPOSURE' AND _YR_ENTRY(18) = 'R' THEN THE AMOUNT IS
      REVERSED - THUS CREDIT THE DEBIT TURNOVER AND VICE VERSA.*/

      _l(1223);
      if (boolVal(op_and(op_and(op_equal(get(_R_ACCOUNT_PARAMETER,110L,0,0), "YES"), op_or(op_equal(_BALANCE_TYPE,
      "VALUE"),op_equal(_BALANCE_TYPE,"EXPOSURE"))),
      op_equal(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)}), "R")))) {
            _l(1224);
            if (boolVal(op_gt(_YAMT,0L))) {
                _l(1225);
                set(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,0),_YAMT));
            }
            else {
                _l(1226);
                _l(1227);
                set(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,0),_YAMT));
            }
            _l(1228);
        }
        else {
            _l(1229);
            _l(1230);
            // A positive amount adds to credit turnover. Zero or negative goes to debit turnover
            // with its sign, so -50 takes a day's debit from -100 to -150.
            if (boolVal(op_gt(_YAMT,0L))) {
                _l(1231);
                set(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_CR_FIELD),_YLOCDAY,0),_YAMT));
            }
            else {
                _l(1232);
                _l(1233);
                set(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_DB_FIELD),_YLOCDAY,0),_YAMT));
            }
            _l(1234);
            // Mask balances are updated only on this non-reversed path.
            _l(1235,180);
            _Sys_PostGlobus = lbl_UPDATE_MASK_BALANCES();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1236);
        _l(1238,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_NEW_DAYNO() {
        /*SORT THE DAY NUMBERS*/
        _l(1243);
        // The day number and its credit, debit and balance values are inserted at the same
        // position so the four lists stay aligned per day. Inserting one without the others would
        // shift every later day's figures.
        INS_BEFORE(_YDAYNO,_YR_ACT,_DAY_FIELD,_YLOCDAY,0);
        _l(1244);
        INS_BEFORE("",_YR_ACT,_CR_FIELD,_YLOCDAY,0);
        _l(1245);
        INS_BEFORE("",_YR_ACT,_DB_FIELD,_YLOCDAY,0);
        _l(1246);
        INS_BEFORE("",_YR_ACT,_BALANCE_FIELD,_YLOCDAY,0);
        /*DEFAULT THE NEW BALANCE USING THE PREVIOUS DAY'S BALANCE,
.        LOOKING BACK THROUGH EARLIER MONTHS WHEN THIS IS THE FIRST DAY*/
/*FOR BOOKING BAL WE USE THE LAST DATE NUMBER *ONLY* TO DEFAULT FROM*/
/*WHERE THAT DATE IS ON OR BEFORE THE BOOKING DATE START SET THE
.        BALANCE TO THAT OF THE OPENING ACTUAL BAL*/
        _l(1254);
        // A position of 1 or less means the new day is the first in this month's record, so the
        // balance is defaulted from the last day of an earlier month instead of from position
        // _YLOCDAY - 1.
        if (!boolVal(op_gt(_YLOCDAY,1L))) {
            _l(1261);
      /* WALK BACK THROUGH EARLIER MONTHS UNTIL ONE HAS DAY ENTRIES*/
            _l(1262);
            set(_YLOCYM_OLD, _YLOCYM);
            _l(1263);
            // _YT_YEARM is kept ascending, so stepping _YLOCYM_OLD down walks back one month at a
            // time. Position 0 means no earlier month had day entries.
            do {
                _isContinue_ = false;
                _l(1264);
                set(_YLOCYM_OLD, op_sub(_YLOCYM_OLD,1L));
                _l(1265);
                if ( _isBreak_ || boolVal(op_equal(_YLOCYM_OLD,0L))) {
                    break;
                }
                _l(1266);
                set(_ACTIV_ID, op_cat(_YID_ACCT, "-").concat(get(_YT_YEARM,_YLOCYM_OLD,0,0)));
                _l(1267,180);
                _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1268);
                set(_YR_ACT_OLD, _R_ACCT_ACTIV);
                _l(1269);
                if (boolVal(op_ne(get(_YR_ACT_OLD,_DAY_FIELD,0,0), ""))) {
                    _l(1270);
                    set(_X, DCOUNT(get(_YR_ACT_OLD,_DAY_FIELD,0,0),Character.valueOf(jAtVariable.VM)));
                    _l(1271);
                    // The month key joined with the last day value forms a YYYYMMDD date, which is
                    // compared with _BOOKING_DATE_START. _X is the count of day values, and the
                    // days are kept ascending, so _X indexes the latest day.
                    if (boolVal(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_le(op_cat(get(_YT_YEARM,_YLOCYM_OLD,0,0),get(_YR_ACT_OLD,_DAY_FIELD,
          _X,0)),_BOOKING_DATE_START)))) {
                        _l(1272);
                        set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),_YOPEN_ACTUAL_BAL);
                    }
                    else {
                        _l(1273);
                        _l(1274);
                        set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),get(_YR_ACT_OLD,Long.valueOf(_BALANCE_FIELD),_X,0));
                    }
                    _l(1275);
                    _l(1276);
                    /* ENDS THE LOOP ON THE NEXT PASS*/
                    set(_YLOCYM_OLD, 1L);
                }
                _l(1278);
                _l(1279,180);
                _Sys_PostGlobus = lbl_COPY_OLD_ACCT_ADJ_FLDS();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      /*RELEASE THE ACCT.ACTIVITY RECORD READ FOR THIS MONTH*/
                _l(1282);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.RELEASE.ACCT.ACTIVITY.RECORD"}).invoke(new Object[]{_ACTIV_ID});
                } else {
                    EB_RELEASE_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(new Object[] {_ACTIV_ID});
                }
                // A state of -3 after the call is returned at once, abandoning the rest of the
                // update.
                if (session.getStateSubroutineAfterCall()==-3) return -3;
                _l(1283);
            } while (!(_isBreak_ || !(_loop_))) ;
            // The loop flags are instance fields, so they are reset here and the next loop starts
            // clean.
            _loop_ = true;_isBreak_=false;_isContinue_=false;
            _l(1288);
            // The balance is still empty when no earlier month had day entries. For BOOKING it
            // then falls back to the opening actual balance, unless field 101 of _CURR_ENT is set.
            if (boolVal(op_and(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_equal(get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,0),
      "")), NOT(get(_CURR_ENT,101L,0,0))))) {
                _l(1289);
                set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),_YOPEN_ACTUAL_BAL);
            }
            _l(1290);
        }
        else {
            _l(1255);
            // For BOOKING, the month key from _DATE_VALUE plus the previous day's value forms that
            // day's YYYYMMDD date, which is compared with _BOOKING_DATE_START.
            if (boolVal(op_and(op_equal(_BALANCE_TYPE, "BOOKING"), op_le(op_cat(fGet(_DATE_VALUE,Integer.valueOf(1),Integer.valueOf(6)),get(_YR_ACT,_DAY_FIELD,op_sub(_YLOCDAY,
      1L),0)),_BOOKING_DATE_START)))) {
                _l(1256);
                set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),_YOPEN_ACTUAL_BAL);
            }
            else {
                _l(1257);
                _l(1258);
                set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),op_sub(_YLOCDAY,1L),0));
            }
            _l(1259);
        }
        _l(1292);
        _l(1294,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
    CORE PROCEDURE FILLS ACCT.ACCT.ID FIELD FOR THE ENTRY RECORD
    *
    the account field represents the following:

    a) <_ACCOUNT_NO>
       or
    b) <_ACCOUNT_NO>.<_STMT_BAL_TYPE>
       or
    c) <_ACCOUNT_NO>.<_STMT_BAL_TYPE>.<_STMT_SUB_TYPE>
    */
    protected int lbl_BUILD_ACCT_ACCT_ID() {
        _l(1305);
        // The balance type is appended only when field 9 of _R_AC_BAL_TYPE is "Y". The sub-type is
        // appended only on top of it, when field 11 is "Y"; account 1001, type A and sub-type B
        // give 1001.A.B.
        if (boolVal(op_and(op_ne(_STMT_BAL_TYPE, ""), op_equal(get(_R_AC_BAL_TYPE,9L,0,0),
      "Y")))) {
            _l(1306);
            _l(1308);
            if (boolVal(op_and(op_ne(_STMT_SUB_TYPE, ""), op_equal(get(_R_AC_BAL_TYPE,11L,0,0), "Y")))) {
                _l(1309);
                set(_ACCT_ACCT_ID, op_cat(_ACCOUNT_NO, ".").concat(_STMT_BAL_TYPE).concat(".").concat(_STMT_SUB_TYPE));
            }
            else {
                _l(1310);
                _l(1311);
                set(_ACCT_ACCT_ID, op_cat(_ACCOUNT_NO, ".").concat(_STMT_BAL_TYPE));
            }
            _l(1312);
        }
        else {
            _l(1314);
            _l(1315);
            set(_ACCT_ACCT_ID, _ACCOUNT_NO);
        }
        _l(1317);
        _l(1319,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /*
    * Counts the transaction in _YR_ACT when the entry falls in the
    * processing month, otherwise in the processing month's own
    * activity record, which is then written back.
    */
    protected int lbl_TRANSACTION_COUNT_UPDATE() {
        _l(1327);
        set(_YID_TRS,aGet(_YR_ENTRY,new Object[]{Integer.valueOf(4)}));
        _l(1331);
        // Characters 1 to 6 of entry field 11 and of _PROCESSING_DATE are compared, so only
        // entries in the processing month are counted in _YR_ACT.
        if (boolVal(op_equal(fGet(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(11)}),Integer.valueOf(1),Integer.valueOf(6)),fGet(_PROCESSING_DATE,Integer.valueOf(1),Integer.valueOf(6))))) {
            _l(1332);
            // Fields 5, 6 and 7 hold the transaction code, its count and its amount as aligned
            // lists, ascending by code. A new code gets an empty count and amount at the same
            // position.
            switch (LOCATE(_YID_TRS, _YR_ACT, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YLOCTRS, 2)) {
                case 1:
                    _l(1333);
                    INS_BEFORE(_YID_TRS,_YR_ACT,5,_YLOCTRS,0);
                    _l(1334);
                    INS_BEFORE("",_YR_ACT,6,_YLOCTRS,0);
                    _l(1335);
                    INS_BEFORE("",_YR_ACT,7,_YLOCTRS,0);
                break;
            }
            _l(1336);
            /* A REVERSAL DECREASES THE TRANSACTION COUNT*/
            _l(1337);
            if (boolVal(op_ne(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)}), "R"))) {
                _l(1338);
                set(_YR_ACT,Integer.valueOf(6),_YLOCTRS,Integer.valueOf(0),op_add(get(_YR_ACT,Integer.valueOf(6),_YLOCTRS,0),1L));
            }
            else {
                _l(1339);
                _l(1340);
                set(_YR_ACT,Integer.valueOf(6),_YLOCTRS,Integer.valueOf(0),op_sub(get(_YR_ACT,Integer.valueOf(6),_YLOCTRS,0),1L));
            }
            _l(1341);
            // Field 7 adds _YAMT whether or not the entry is reversed; only the count changes
            // direction.
            _l(1342);
            set(_YR_ACT,Integer.valueOf(7),_YLOCTRS,Integer.valueOf(0),op_add(get(_YR_ACT,Integer.valueOf(7),_YLOCTRS,0),_YAMT));
        }
        else {
            _l(1343);
            _l(1347);
            set(_YYM_TEMP,fGet(_PROCESSING_DATE,Integer.valueOf(1),Integer.valueOf(6)));
            _l(1348);
            set(_ACTIV_ID, op_cat(_YID_ACCT, "-").concat(_YYM_TEMP));
            _l(1349,180);
            _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1350);
            set(_YR_ACT_TEMP, _R_ACCT_ACTIV);
            _l(1354);
            // A processing month not yet in _YT_YEARM is added, and its record starts empty,
            // discarding whatever the read returned.
            switch (LOCATE(_YYM_TEMP, _YT_YEARM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YLOCYM_TEMP, 2)) {
                case 1:
                    _l(1355);
                    set(_YT_YEARM, INSERT(_YT_YEARM,_YLOCYM_TEMP,Integer.valueOf(0),Integer.valueOf(0),_YYM_TEMP));
                    _l(1356);
                    set(_YR_ACT_TEMP, "");
                    set(_YT_YEARM_CHANGE, "Y");
                break;
            }
            _l(1357);
            _l(1359);
            switch (LOCATE(_YID_TRS, _YR_ACT_TEMP, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YLOC_TEMP, 2)) {
                case 1:
                    _l(1360);
                    INS_BEFORE(_YID_TRS,_YR_ACT_TEMP,5,_YLOC_TEMP,0);
                    _l(1361);
                    INS_BEFORE("",_YR_ACT_TEMP,6,_YLOC_TEMP,0);
                    _l(1362);
                    INS_BEFORE("",_YR_ACT_TEMP,7,_YLOC_TEMP,0);
                break;
            }
            _l(1363);
            _l(1367);
            if (boolVal(op_ne(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)}), "R"))) {
                _l(1368);
                set(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,Integer.valueOf(0),op_add(get(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,0),1L));
            }
            else {
                _l(1369);
                _l(1370);
                set(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,Integer.valueOf(0),op_sub(get(_YR_ACT_TEMP,Integer.valueOf(6),_YLOC_TEMP,0),1L));
            }
            _l(1371);
            _l(1372);
            set(_YR_ACT_TEMP,Integer.valueOf(7),_YLOC_TEMP,Integer.valueOf(0),op_add(get(_YR_ACT_TEMP,Integer.valueOf(7),_YLOC_TEMP,0),_YAMT));
            // This record is not _YR_ACT, so it is written back here. _ACTIV_ID now holds the
            // processing month's ID.
            _l(1373);
            set(_ID_ACTIVITY, _ACTIV_ID);
            _l(1374);
            set(_R_ACTIVITY, _YR_ACT_TEMP);
            _l(1375,180);
            _Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY_RECORD();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1376);
            // The insert into _YT_YEARM above can shift the current month's position, so _YLOCYM
            // is located again to keep it pointing at _YYM; an earlier month inserted before it
            // would otherwise leave _YLOCYM one position too low.
            switch (LOCATE(_YYM, _YT_YEARM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YLOCYM, 2)) {
                case 1:
                    _l(1377);
                break;
            }
            _l(1378);
        }
        _l(1379);
        _l(1381,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
}
