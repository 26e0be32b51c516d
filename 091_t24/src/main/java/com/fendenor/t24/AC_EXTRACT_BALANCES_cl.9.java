package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Reads account activity and builds the value-dated balance records for each account
 * and balance type.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime {

    /**
     * These loop flags are shared by every loop in the class and are reset after each loop ends,
     * so a break in one loop does not carry into the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /* Global Vars */
    public jVar _ThisIdsYYYYMMDD;
    public jVar _RAcctActivity;
    public jVar _RDimFactBalance;
    public jVar _ThisAccNo;
    public jVar _ThisIdsYYYYMM;
    public jVar _ThisMM;
    public jVar _ThisYYYY;
    public jVar _NextMM;
    public jVar _ActivityMV;
    public jVar _ActivityCompanyCode;
    public jVar _NoOfBalTypes;
    public jVar _EcbRecord;
    public jVar _OldestActivityMonth;
    public jVar _ER;
    public jVar _BalTypePos;
    public jVar _AccPos;
    public jVar _DateTime;
    public jVar _ThisDay;
    public jVar _CompanyToBeLoaded;
    public jVar _StmtDate;
    public jVar _ActivityErr;
    public jVar _StartDay;
    public jVar _NoOfValues;
    public jVar _AaBalType;
    public jVar _EntryRecord;
    public jVar _DfEntryBalanceLowered;
    public jVar _AccountNumber;
    public jVar _AcctActivityId;
    public long _BalTypeCnt;
    public jVar _NoOfAccs;
    public jVar _AccBalTypeDate;
    public jVar _ActIdCnt;

    protected static final int lbl_DF_PACKAGE_VALUE_DATED_DATA = 6;
    protected static final int lbl_DF_PROCESS_VALUE_DATED_TXN = 9;
    protected static final int lbl_DF_BUILD_VALUE_DATA = 13;
    protected static final int lbl_DF_GET_LATEST_ECB_MONTH = 22;
    protected static final int lbl_LOAD_NEW_COMPANY = 23;
    protected static final int lbl_DF_READ_ACCT_ACTIVITY = 27;

    protected int lbl_DF_READ_ACCT_ACTIVITY()
    {
        // Clearing first means an empty record after the read signals that no activity exists for
        // this id.
        _l(1090); set(_RAcctActivity,"");
        _l(1091); set(_ActivityErr,"");
        _l(1092); getAC_BalanceUpdates().EbReadAcctActivityRecord(_AcctActivityId,_RAcctActivity,"",_ActivityErr);
        _l(1094, 257); _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_DF_PROCESS_VALUE_DATED_TXN()
    {
        _l(1106); set(_StmtDate,"");
        _l(1107); set(_BalTypePos,"");
        _l(1108); set(_AccPos,"");
        _l(1109); getAC_EntryCreation();
        // The value date is used when present; otherwise the booking date is used.
        if ( (boolVal(get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0))) ) {
            _l(1110); getAC_EntryCreation();
            set(_StmtDate,get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        } else {
            _l(1111);
            _l(1112); getAC_EntryCreation();
            set(_StmtDate,get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0));
        } /*endif*/

        _l(1113);
        _l(1114); set(_ActivityCompanyCode,"");
        _l(1115); getAC_EntryCreation();
        set(_ActivityCompanyCode,get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0));
        // The working array keeps one value per account: field 1 holds the account, field 2 its
        // balance types as subvalues, field 3 the earliest date for each type in the same subvalue
        // position, and field 4 the company of the first entry seen for that account.
        _l(1116); switch(LOCATE(_AccountNumber,_AccBalTypeDate,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AccPos,3)) {

            case 0:
                _l(1118); getAC_EntryCreation();
                if ( (boolVal(get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0))) ) {
                    _l(1119); getAC_EntryCreation();
                    switch(LOCATE(get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0),_AccBalTypeDate,Integer.valueOf(2),_AccPos,Integer.valueOf(1),null,null,_BalTypePos,3)) {

                        case 0:
                            // For a known type only the earliest date is kept, so entries can
                            // arrive in any order.
                            _l(1121); if ( (boolVal(op_lt(_StmtDate,get(_AccBalTypeDate,new Object[] { Integer.valueOf(3), _AccPos,_BalTypePos })))) ) {
                                _l(1123); set(_AccBalTypeDate,Integer.valueOf(3),_AccPos,_BalTypePos,_StmtDate);
                            } /*endif*/
                            _l(1124);
                            break; /* endcase */

                        // A type not yet seen for this account is appended as a new subvalue, with
                        // its date in the matching position of field 3.
                        case 1:
                            _l(1125);
                            _l(1126); getAC_EntryCreation();
                            set(_AccBalTypeDate,Integer.valueOf(2),_AccPos,Integer.valueOf(-1),get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0));
                            _l(1127); set(_AccBalTypeDate,Integer.valueOf(3),_AccPos,Integer.valueOf(-1),_StmtDate);
                            break; /* endcase */

                        default:
                            break;
                    } /*end case*/

                    _l(1128);
                } else {
                    _l(1129);
                    // An entry without a balance type is compared only with subvalue 1. If its
                    // date is earlier, that subvalue's type is blanked and its date is replaced.
                    _l(1130); if ((boolVal(op_lt(_StmtDate,get(_AccBalTypeDate,Integer.valueOf(3),_AccPos,1))))) {
                        _l(1132); set(_AccBalTypeDate,Integer.valueOf(2),_AccPos,Integer.valueOf(1),"");
                        _l(1133); set(_AccBalTypeDate,Integer.valueOf(3),_AccPos,Integer.valueOf(1),_StmtDate);
                    } /*endif*/
                    _l(1134);
                } /*endif*/
                _l(1135);
                break; /* endcase */

            // An account not yet seen gets a new value in all four fields. Its company is recorded
            // here and never updated by later entries.
            case 1:
                _l(1136);
                _l(1138); set(_AccBalTypeDate,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_AccountNumber);
                _l(1139); getAC_EntryCreation();
                set(_AccBalTypeDate,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(-1),get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0));
                _l(1140); set(_AccBalTypeDate,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(-1),_StmtDate);
                _l(1141); set(_AccBalTypeDate,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_ActivityCompanyCode);
                break; /* endcase */

            default:
                break;
        } /*end case*/

        _l(1142);
        _l(1144, 257); _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_DF_BUILD_VALUE_DATA()
    {
        _l(1155); set(_NoOfAccs,DCOUNT(get(_AccBalTypeDate,1L,0,0),Character.valueOf(jAtVariable.VM)));
        _l(1156); set(_ActIdCnt,"");
        _l(1158);
        jVar $For1 = jVarFactory.get(1);
        while (_TestFor_($For1,_NoOfAccs,1L)) {
            set(_ActIdCnt,$For1);
            _isContinue_ = false;
            _l(1161); set(_ThisAccNo,get(_AccBalTypeDate,Integer.valueOf(1),_ActIdCnt,0));
            _l(1162); set(_CompanyToBeLoaded,get(_AccBalTypeDate,Integer.valueOf(4),_ActIdCnt,0));
            _l(1163, 180); _Sys_PostGlobus=lbl_LOAD_NEW_COMPANY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1165); set(_NoOfBalTypes,DCOUNT(get(_AccBalTypeDate,Integer.valueOf(2),_ActIdCnt,0),Character.valueOf(jAtVariable.SM)));
            // DCOUNT of an empty field is 0. Forcing 1 makes an account with only a blank type
            // still get one pass.
            _l(1167); if ( (boolVal(op_equal(_NoOfBalTypes,0L))) ) {
                set(_NoOfBalTypes,1L);
            } /*endif*/
            _l(1169);
            for (long $For2 = 1L; _TestFor_($For2,_NoOfBalTypes,1L); $For2 = _inc2(_BalTypeCnt,1L)) {
                _BalTypeCnt = $For2;
                _isContinue_ = false;
                _l(1171); set(_AcctActivityId,"");
                // With a type the id is account.type-YYYYMM; without one it is account-YYYYMM,
                // taken from the date in subvalue 1. For example, account A, type T and date
                // YYYYMMDD give "A.T-YYYYMM".
                _l(1172); if ( (boolVal(get(_AccBalTypeDate,new Object[] { Integer.valueOf(2), _ActIdCnt, Long.valueOf(_BalTypeCnt) })) ) ) {
                    _l(1173); set(_AcctActivityId,op_cat(get(_AccBalTypeDate,Integer.valueOf(1),_ActIdCnt,0),".")
                            .concat(get(_AccBalTypeDate,new Object[] { Integer.valueOf(2), _ActIdCnt, Long.valueOf(_BalTypeCnt) })).concat("-")
                            .concat(fGet(get(_AccBalTypeDate,new Object[] { Integer.valueOf(3), _ActIdCnt, Long.valueOf(_BalTypeCnt) }),Integer.valueOf(1),Integer.valueOf(6))));
                } else {
                    _l(1174);
                    _l(1175); set(_AcctActivityId,op_cat(get(_AccBalTypeDate,Integer.valueOf(1),_ActIdCnt,0),"-")
                            .concat(fGet(get(_AccBalTypeDate,Integer.valueOf(3),_ActIdCnt,1),Integer.valueOf(1),Integer.valueOf(6))));
                } /*endif*/

                _l(1176);
                _l(1178); set(_AaBalType,get(_AccBalTypeDate,new Object[] { Integer.valueOf(2), _ActIdCnt, Long.valueOf(_BalTypeCnt) }));
                _l(1180); set(_ThisIdsYYYYMMDD,get(_AccBalTypeDate,new Object[] { Integer.valueOf(3), _ActIdCnt, Long.valueOf(_BalTypeCnt) }));
                // The stored date is YYYYMMDD, split by position: characters 1-6 give the month,
                // 7-8 the day, 5-6 the month number, and 1-4 the year.
                _l(1181); set(_ThisIdsYYYYMM,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(1),Integer.valueOf(6)));
                _l(1182); set(_ThisDay,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(7),Integer.valueOf(2)));
                _l(1183); set(_ThisMM,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(5),Integer.valueOf(2)));
                _l(1184); set(_ThisYYYY,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(1),Integer.valueOf(4)));
                _l(1186, 180); _Sys_PostGlobus=lbl_DF_GET_LATEST_ECB_MONTH(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                // When the lookup sets _ER, this balance type produces no records.
                _l(1187); if ( (boolVal(_ER)) ) {
                    _isContinue_ = true;
                } else {
                    _l(1189, 180); _Sys_PostGlobus=lbl_DF_PACKAGE_VALUE_DATED_DATA(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(1194); if ( (boolVal(op_lt(_ThisIdsYYYYMM,_OldestActivityMonth))) ) {
                        // The first month is emitted from its start day. Every later month is
                        // emitted in full, so the day is cleared.
                        _l(1195); set(_ThisDay,"");
                        _l(1197);
                        // Step month by month until the oldest activity month is reached
                        do {
                            _isContinue_ = false;
                            // The test runs before each step, so the oldest activity month itself
                            // is still packaged before the loop stops.
                            if (_isBreak_ || boolVal(op_ge(_ThisIdsYYYYMM,_OldestActivityMonth))) break;
                            // December rolls the year over and sets the month to 1, so the next
                            // pass takes the single-digit branch and yields "02".
                            _l(1199); if ( (boolVal(op_equal(_ThisMM,"12"))) ) {
                                _l(1201); set(_NextMM,"01");
                                _l(1202); set(_ThisYYYY,op_add(_ThisYYYY,1L));
                                _l(1203); set(_ThisMM,1L);
                            } else {
                                _l(1204);
                                // Months 9 to 11 step to 10 to 12, which already have two digits.
                                // Every other step is prefixed with "0", so 3 becomes "04".
                                _l(1205); if ( (boolVal(op_or(op_or(op_equal(_ThisMM,9L),op_equal(_ThisMM,10L)),op_equal(_ThisMM,11L)))) ) {
                                    _l(1206); set(_ThisMM,op_add(_ThisMM,1L));
                                    _l(1207); set(_NextMM,_ThisMM);
                                } else {
                                    _l(1208);
                                    _l(1209); set(_ThisMM,op_add(_ThisMM,1L));
                                    _l(1210); set(_NextMM,op_cat("0",_ThisMM));
                                } /*endif*/
                                _l(1211);
                            } /*endif*/
                            _l(1212);
                            _l(1214); set(_AcctActivityId,op_cat(_ThisAccNo,"-").concat(_ThisYYYY).concat(_NextMM));
                            _l(1215); set(_ThisIdsYYYYMM,op_cat(_ThisYYYY,_NextMM));
                            _l(1217, 180); _Sys_PostGlobus=lbl_DF_PACKAGE_VALUE_DATED_DATA(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            _l(1218);
                        } while(!(_isBreak_) && _loop_ );
                        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                    } /*endif*/
                    _l(1219);
                    _l(1220);
                    long balTypeCnt = _BalTypeCnt;
                } /*endif*/
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(1221);
            set($For1,_ActIdCnt);
            set($For1,_inc2(_ActIdCnt,1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(1223, 257); _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_DF_PACKAGE_VALUE_DATED_DATA()
    {
        _l(1231, 180); _Sys_PostGlobus=lbl_DF_READ_ACCT_ACTIVITY();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // A month with no activity record produces no rows.
        _l(1232); if ( (boolVal(op_equal(_RAcctActivity,""))) ) {
            _Sys_ReturnTo=-1;
            return -1;
        } /*endif*/

        _l(1234); set(_StartDay,1L);
        // When the day is found, output starts at its position and earlier days of the month are
        // skipped. When it is not found, LOCATE returns 1 and every day is emitted.
        _l(1236); if ( (boolVal(_ThisDay)) ) {
            _l(1237); getAC_BalanceUpdates();
            switch(LOCATE(_ThisDay,_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_StartDay,2)) {
                case 1:
                    set(_StartDay,1L);
                    break; /* endcase */
                default:
                    break;
            } /*end case*/
        } /*endif*/
        _l(1238);

        _l(1240); set(_ActivityMV,0L);
        _l(1241); getAC_BalanceUpdates();
        set(_NoOfValues,DCOUNT(get(_RAcctActivity,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo,0,0),Character.valueOf(jAtVariable.VM)));
        _l(1243);
        jVar $For2 = jVarFactory.get(_StartDay);
        while (_TestFor_($For2,_NoOfValues,1L)) {
            set(_ActivityMV,$For2);
            _isContinue_ = false;
            // The record is cleared on every day so no field carries over from the previous day.
            _l(1244); set(_RDimFactBalance,"");
            _l(1245); set(_DateTime,"");
            _l(1246); getRE_IFConfig().CalcProcessingTime(_DateTime);
            _l(1247); set(_RDimFactBalance,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),_DateTime);
            _l(1248); set(_RDimFactBalance,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_ThisAccNo);
            _l(1249); getRE_ConBalanceUpdates();
            // The accounting company is preferred, with the company code used when it is blank.
            if ( (boolVal(get(_EcbRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccountingCompany,0,0))) ) {
                _l(1250); getRE_ConBalanceUpdates();
                set(_RDimFactBalance,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccountingCompany,0,0));
            } else {
                _l(1251);
                _l(1252); getRE_ConBalanceUpdates();
                set(_RDimFactBalance,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode,0,0));
            } /*endif*/

            _l(1253);
            _l(1254); set(_RDimFactBalance,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),"VALUE");
            _l(1255); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ThisIdsYYYYMM,get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo),_ActivityMV,0)));
            _l(1256); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(59),Integer.valueOf(0),Integer.valueOf(0),get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance),_ActivityMV,0));
            _l(1257); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit),_ActivityMV,0));
            _l(1258); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(63),Integer.valueOf(0),Integer.valueOf(0),get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit),_ActivityMV,0));
            _l(1259); set(_RDimFactBalance,Integer.valueOf(65),Integer.valueOf(0),Integer.valueOf(0),_AaBalType);
            _l(1260); set(_RDimFactBalance,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),"ACCT.ACTIVTY");
            // Lowering twice turns the record's field and value marks into value and subvalue
            // marks. The whole record then fits as one new value of field 4 without splitting it.
            _l(1261); set(_DfEntryBalanceLowered,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),LOWER(LOWER(_RDimFactBalance)));
            _l(1263);
            set($For2,_ActivityMV);
            set($For2,_inc2(_ActivityMV,1L));
        } /*endfor*/
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(1265, 257); _Sys_ReturnTo=-1;
        return -1;
    }

}
