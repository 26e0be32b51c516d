package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_EOD_5_cl extends jRunTime {
    
    /* =================
     * Data variables
     * ================= */
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _tmp_FV_LMM_SCHEDULE_DATES;
    public jVar _REC_TO_CHECK;
    public jVar _SIG_ACCBAL_PRIN;
    public jVar _ERROR_KEY;
    public jVar _NAU_RECS;
    public jVar _tmp;
    public jVar _ERROR_FILE;
    public jVar _R_SCHEDULE_DATES;
    public jVar _FIELDS_ERR;
    public jVar _ERROR_CODE;
    public jVar _tmp_F_FILES_d_NAU_I;
    public jVar _ACCBAL_VALUE_TOTAL_INT;
    public jVar _ON_FILE;
    public jVar _SCHED_ID_LIST;
    public jVar _ACCBAL_INT_TOT;
    public jVar _R_ACCBAL;
    public jVar _ACCBAL_VALUE;
    public jVar _ERROR_TYPE;
    public jVar _R_CURR_NO;
    public long _NUM_OF_IDS;
    public jVar _NOT_ALL_DEAD;
    public jVar _SIG_ACCBAL_INT;
    public jVar _V_d_ERROR;
    public long _J;
    public jVar _I;
    public jVar _LMM_ACCT_BAL_ERR;
    public jVar _ALREADY_OPEN;
    public jVar _ID_LIST;
    public jVar _NO_OF_FLD;
    public jVar _R_SCHEDULE_DATES_SAVE;
    public jVar _ERROR_CURR_NO;
    public long _NEXT_FIELD;
    public long _NUM_OF_NAU;
    public jVar _NEXT_ID;
    public jVar _LMM_SCHED_DATE_ERR;
    public jVar _NEXT_CONTRACT;
    public jVar _ERROR_MESSAGE;
    public jVar _ACCBAL_PRIN_TOT;
    public jVar _ACCBAL_VALUE_TOTAL_PRIN;
    public jVar _tmp_F_FILENAMES_d_NAU_I;
    public jVar _tmp_FV_LMM_ACCOUNT_BALANCES;
    protected static final int lbl_CHECK_SIG_AMT_FOR_INT = 1;
    protected static final int lbl_READ_ACCBAL = 2;
    protected static final int lbl_PROCESS_NOT_ALL_DEAD = 6;
    protected static final int lbl_OPEN_FILES_TO_CHECK = 9;
    protected static final int lbl_EOD_ERROR = 13;
    protected static final int lbl_CHECK_ACCBAL = 14;
    protected static final int lbl_CHECK_FOR_NAU_RECS = 20;
    protected static final int lbl_SET_UP_IDS_TO_BE_CHECKED = 24;
    protected static final int lbl_READ_SCHEDULES = 26;
    protected static final int lbl_CALL_FATAL_ERROR = 27;
    protected static final int lbl_CHECK_SCHEDULES = 28;
    protected static final int lbl_CHECK_SIG_AMT_FOR_PRIN = 30;
    
    /* =================
     * Methods
     * ================= */
    
    
protected int lbl_CHECK_FOR_NAU_RECS(){
    // NAU_RECS is set when recs are still on non aut files
    _l(721) ;{
        set(_NAU_RECS, getMM_Contract().getFalse());}// initialse as no as yet    
    _l(722, 180) ;_Sys_PostGlobus = lbl_OPEN_FILES_TO_CHECK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;   // 1st job is to open all the files that we want to check 
    _l(723, 180) ;_Sys_PostGlobus = lbl_SET_UP_IDS_TO_BE_CHECKED();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;   // Get ID/S to just step over, step over 2nd MV 
    _l(724) ;jVar iCounter=jVarFactory.get(1);
    // Each label routine returns -1 to carry on; any other value is passed straight up unchanged,
    // so every call below must keep this check.
    while (_TestFor_(iCounter, _NUM_OF_NAU, 1L)){
        set(_I, iCounter);
        _isContinue_=false;
        // Only the first record found still on a $NAU file is reported. Once NAU_RECS is true,
        // both loops stop.
        if (boolVal(_NAU_RECS)) {
            break;
        }// bale out if we have found one 
        _l(725) ;_NUM_OF_IDS = COUNT(getMM_Contract().getFFilenamesNau(_I), jAtVariable.VM) + 1L;
        // J starts at 2 because value 1 of field 1 holds the file name and values 2 onward hold
        // the IDs. For "F.LMM.SCHEDULES$NAU" plus one ID, COUNT of VM is 1, so NUM_OF_IDS is 2 and
        // only J=2 is read.
        _l(726) ;for (long jCounter=2L; _TestFor_(jCounter, _NUM_OF_IDS, 1L); jCounter=_inc2(_J, 1L)){
            _J = jCounter;
            _isContinue_=false;
            if (boolVal(_NAU_RECS)) {
                break;
            }// bale out if we have found one 
            _l(727) ;set(_ON_FILE, getMM_Contract().getTrue());
            _l(729) ;set(_FIELDS_ERR, "");
            _l(730) ;set(_NO_OF_FLD, "");
            // The getters return values, so the file handle and name are copied into temporaries
            // for FRead and written back afterwards.
            _l(733) ;set(_tmp_F_FILES_d_NAU_I, getMM_Contract().getFFilesNau(_I));// temp var for call 
            _l(734) ;set(_tmp_F_FILENAMES_d_NAU_I, getMM_Contract().getFFilenamesNau(_I));
            _l(735) ;set(_REC_TO_CHECK, "");
            _l(736) ;getEB_DataAccess().FRead(_tmp_F_FILENAMES_d_NAU_I, get(getMM_Contract().getFFilenamesNau(_I),Integer.valueOf(1),Long.valueOf(_J),0), _REC_TO_CHECK, _tmp_F_FILES_d_NAU_I, _FIELDS_ERR) ;
            _l(737) ;getMM_Contract().setFFilenamesNau(_I, _tmp_F_FILENAMES_d_NAU_I);
            _l(738) ;getMM_Contract().setFFilesNau(_I, _tmp_F_FILES_d_NAU_I);
            _l(739) ;set(_R_CURR_NO, get(_REC_TO_CHECK,_NO_OF_FLD,0,0)) ;
            // Any read error counts as "not on the $NAU file", so no warning is raised for that
            // ID.
            _l(740) ;if (boolVal(_FIELDS_ERR)) {
                _l(742) ;set(_ON_FILE, getMM_Contract().getFalse());}
            _l(743) ;
            _l(744) ;if (boolVal(_ON_FILE)) {
                _l(745) ;set(_ERROR_FILE, get(getMM_Contract().getFFilenamesNau(_I),1L,1,0));// F_FILENAMES(I)<1,1>
                _l(746) ;set(_ERROR_KEY, get(getMM_Contract().getFFilenamesNau(_I),Integer.valueOf(1),Long.valueOf(_J),0));
                _l(747) ;set(_ERROR_MESSAGE, "WARNING - rec still on $NAU file");
                _l(748) ;set(_ERROR_TYPE, "U");
                _l(749) ;set(_ERROR_CURR_NO, _R_CURR_NO);
                _l(750) ;set(_ERROR_CODE, 230L);
                _l(751, 180) ;_Sys_PostGlobus = lbl_EOD_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(752) ;set(_NAU_RECS, getMM_Contract().getTrue());}
            _l(753) ;
            _l(754) ;
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(755) ;set(iCounter, _I);
        set(iCounter, _inc2(_I, 1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(757, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
/**
 * Only value 2 of field 1 is replaced, so the file name in value 1 survives. This must run after
 * OPEN_FILES_TO_CHECK, which overwrites the whole entry with the bare name. File 4 is keyed by
 * NEXT_CONTRACT, and files 2 and 3 share ID_LIST.
 */
protected int lbl_SET_UP_IDS_TO_BE_CHECKED(){
    _l(767) ;set(_tmp, getMM_Contract().getFFilenamesNau(1)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _SCHED_ID_LIST);
								getMM_Contract().setFFilenamesNau(1, _tmp);// F_FILENAMES<1,2>
    _l(769) ;set(_tmp, getMM_Contract().getFFilenamesNau(2)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _ID_LIST);
								getMM_Contract().setFFilenamesNau(2, _tmp);// F_FILENAMES<2,2>
    _l(771) ;set(_tmp, getMM_Contract().getFFilenamesNau(3)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _ID_LIST);
								getMM_Contract().setFFilenamesNau(3, _tmp);// F_FILENAMES<3,2>
    _l(773) ;set(_tmp, getMM_Contract().getFFilenamesNau(4)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _NEXT_CONTRACT);
								getMM_Contract().setFFilenamesNau(4, _tmp);// F_FILENAMES<4,2>
    _l(775, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
protected int lbl_OPEN_FILES_TO_CHECK(){
    // Files are opened once per instance. Later calls keep the names and handles already set and
    // only have their IDs replaced.
    _l(783) ;if (boolVal(_ALREADY_OPEN)) {
        _l(784, 257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }// already done 
    _l(785) ;
    _l(786) ;set(_ALREADY_OPEN, getMM_Contract().getTrue());// already open 
    _l(787) ;getMM_Contract().setFFilenamesNau(1, "F.LMM.SCHEDULES$NAU")    ;
    _l(788) ;getMM_Contract().setFFilenamesNau(2, "F.MM.PAYMENT.ENTRY$NAU") ;
    _l(789) ;getMM_Contract().setFFilenamesNau(3, "F.MM.RECEIPT.ENTRY$NAU") ;
    _l(790) ;getMM_Contract().setFFilenamesNau(4, "F.MM.MONEY.MARKET$NAU")  ;
    // This must equal the number of names set above; slots 1 to 4 are also the slots used for
    // CurrNos below.
    _l(791) ;_NUM_OF_NAU = 4L;
    _l(792) ;jVar iCounter=jVarFactory.get(1);
    while (_TestFor_(iCounter, _NUM_OF_NAU, 1L)){
        set(_I, iCounter);
        _isContinue_=false;
        _l(793) ;set(_tmp_F_FILES_d_NAU_I, getMM_Contract().getFFilesNau(_I));// temp for call 
        _l(794) ;set(_tmp_F_FILENAMES_d_NAU_I, getMM_Contract().getFFilenamesNau(_I));
        _l(795) ;getEB_DataAccess().Opf(_tmp_F_FILENAMES_d_NAU_I,_tmp_F_FILES_d_NAU_I);
        _l(796) ;getMM_Contract().setFFilenamesNau(_I, _tmp_F_FILENAMES_d_NAU_I);
        _l(797) ;getMM_Contract().setFFilesNau(_I, _tmp_F_FILES_d_NAU_I);
        _l(798) ;set(iCounter, _I);
        set(iCounter, _inc2(_I, 1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    // note that we have to set up Curr-nos for each file we open
    _l(799) ;getMM_Contract().setCurrNos(1, getLM_Schedules()._LmmSchedules_LdNinCurrNo);
    _l(800) ;getMM_Contract().setCurrNos(2, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo);
    _l(801) ;getMM_Contract().setCurrNos(3, getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo);
    _l(802) ;getMM_Contract().setCurrNos(4, getMM_Contract()._MoneyMarket_CurrNo);
    _l(804, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
protected int lbl_CHECK_SCHEDULES(){
    _l(815) ;set(_NOT_ALL_DEAD, getMM_Contract().getFalse());
    _l(816) ;set(_SCHED_ID_LIST, "");
    _l(817) ;set(_NEXT_ID, _ID_LIST);
    _l(818, 180) ;_Sys_PostGlobus = lbl_READ_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;   // Get schedules 
    // V_d_ERROR is not reset in this routine, and READ_SCHEDULES never sets it, so it keeps
    // whatever value it had before this call.
    _l(819) ;if (boolVal(NOT(_V_d_ERROR))) {{
            // An empty schedule record skips all the checks below.
            _l(820) ;if (boolVal(_R_SCHEDULE_DATES)) {{
                    // The copy is taken before the marks are converted, so the original
                    // multi-value layout is kept.
                    _l(821) ;set(_R_SCHEDULE_DATES_SAVE, _R_SCHEDULE_DATES);
                    // Turning value marks into field marks lets LOCATE search every value at one
                    // level.
                    _l(822) ;CONVERT_STMT(jAtVariable.VM, jAtVariable.FM,_R_SCHEDULE_DATES, null, null, null);
                    _l(823) ;switch (LOCATE("A", _R_SCHEDULE_DATES, _NOT_ALL_DEAD,2)){
                        case 1:{
                            _l(824) ;set(_NOT_ALL_DEAD, getMM_Contract().getFalse());
                            break;
                        }
                        default:break;
                    }
                    _l(825) ;
                    _l(826, 180) ;_Sys_PostGlobus = lbl_PROCESS_NOT_ALL_DEAD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }}
            _l(827) ;
        }}
    _l(828) ;
    _l(830, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
protected int lbl_READ_SCHEDULES(){
    _l(839) ;set(_LMM_SCHED_DATE_ERR, "");
    // Whatever the read does to the contract's schedule file variable is undone by restoring this
    // copy afterwards.
    _l(840) ;set(_tmp_FV_LMM_SCHEDULE_DATES, getMM_Contract().getFvLmmScheduleDates());
    _l(841) ;set(_R_SCHEDULE_DATES, getLM_Schedules().LmmScheduleDates_Read(_NEXT_ID, _LMM_SCHED_DATE_ERR));
    _l(843) ;getMM_Contract().setFvLmmScheduleDates(_tmp_FV_LMM_SCHEDULE_DATES);
    // A failed read is left silent, and R_SCHEDULE_DATES holds whatever the read returned.
    _l(844) ;if (boolVal(_LMM_SCHED_DATE_ERR)) {
        // a read error is not reported here
    }
    _l(847) ;
    _l(849, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
protected int lbl_CHECK_ACCBAL(){
    // Both totals are cleared first, so a total stays empty whenever a significant amount was
    // found or the record could not be read.
    _l(859) ;set(_ACCBAL_PRIN_TOT, "");
    _l(860) ;set(_ACCBAL_INT_TOT, "");
    _l(861) ;set(_SIG_ACCBAL_PRIN, getMM_Contract().getFalse());
    _l(862) ;set(_SIG_ACCBAL_INT, getMM_Contract().getFalse());
    // This is reset before the read so that a flag left by an earlier call does not skip the
    // checks.
    _l(863) ;set(_V_d_ERROR, getMM_Contract().getFalse());
    _l(864) ;set(_NEXT_ID, _ID_LIST);
    _l(865, 180) ;_Sys_PostGlobus = lbl_READ_ACCBAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;// Read the records 
    _l(866) ;if (boolVal(NOT(_V_d_ERROR))) {{
            _l(867) ;set(_ACCBAL_VALUE_TOTAL_PRIN, 0L);
            _l(868) ;set(_ACCBAL_VALUE_TOTAL_INT, 0L);
            // check principal balances 
            _l(870) ;for (long fieldCounter=1L; _TestFor_(fieldCounter, 3L, 1L); fieldCounter=_inc2(_NEXT_FIELD, 1L)){
                _NEXT_FIELD = fieldCounter;
                _isContinue_=false;
                _l(871) ;set(_ACCBAL_VALUE, get(_R_ACCBAL, get(getMM_Contract().getAccbalCheck(),_NEXT_FIELD,0,0),0,0));
                // keep only the last multi-value
                _l(872) ;set(_ACCBAL_VALUE, get(_ACCBAL_VALUE,Integer.valueOf(1),Long.valueOf(COUNT(_ACCBAL_VALUE, jAtVariable.VM)+1L),0));
                // Zero and empty balances are ignored; only other values go to the significance
                // check.
                _l(873) ;if (boolVal(op_and(op_ne(_ACCBAL_VALUE,0L), op_ne(_ACCBAL_VALUE,"")))) {{
                        _l(874, 180) ;_Sys_PostGlobus = lbl_CHECK_SIG_AMT_FOR_PRIN();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }}
                _l(875) ;
                _l(876) ;
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // now check interest balances 
            _l(878) ;for (long fieldCounter=4L; _TestFor_(fieldCounter, 14L, 1L); fieldCounter=_inc2(_NEXT_FIELD, 1L)){
                _NEXT_FIELD = fieldCounter;
                _isContinue_=false;
                _l(879) ;set(_ACCBAL_VALUE, get(_R_ACCBAL, get(getMM_Contract().getAccbalCheck(),_NEXT_FIELD,0,0),0,0));
                // keep only the last multi-value
                _l(880) ;set(_ACCBAL_VALUE, get(_ACCBAL_VALUE,Integer.valueOf(1),Long.valueOf(COUNT(_ACCBAL_VALUE, jAtVariable.VM)+1L),0));
                _l(881) ;if (boolVal(op_and(op_ne(_ACCBAL_VALUE,0L), op_ne(_ACCBAL_VALUE,"")))) {{
                        // Only non-zero interest values are added. The total is published at 308
                        // only when no significant interest was found.
                        _l(882) ;set(_ACCBAL_VALUE_TOTAL_INT, op_add(_ACCBAL_VALUE_TOTAL_INT,_ACCBAL_VALUE));
                        _l(883, 180) ;_Sys_PostGlobus = lbl_CHECK_SIG_AMT_FOR_INT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }}
                _l(884) ;
                _l(885) ;
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // Principal and interest are reported separately, so one record can raise two warnings
            // with the same code and key.
            _l(887) ;if (boolVal(_SIG_ACCBAL_PRIN)) {{
                    _l(888) ;set(_ERROR_CODE, 230L);
                    _l(889) ;set(_ERROR_TYPE, "U");
                    _l(890) ;set(_ERROR_FILE, getMM_Contract().getFnLmmAccountBalances());
                    _l(891) ;set(_ERROR_KEY, _NEXT_ID);
                    _l(892) ;set(_ERROR_MESSAGE, "WARNING - significant amount found");
                    // The warning carries the record's own CurrNo field.
                    _l(893) ;set(_ERROR_CURR_NO, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCurrNo,0,0));
                    _l(894, 180) ;_Sys_PostGlobus = lbl_EOD_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}}
            else {
                _l(895) ;
                _l(896) ;set(_ACCBAL_PRIN_TOT, _ACCBAL_VALUE_TOTAL_PRIN);
            }
            _l(897) ;
            _l(899) ;if (boolVal(_SIG_ACCBAL_INT)) {{
                    _l(900) ;set(_ERROR_CODE, 230L);
                    _l(901) ;set(_ERROR_TYPE, "U");
                    _l(902) ;set(_ERROR_FILE, getMM_Contract().getFnLmmAccountBalances());
                    _l(903) ;set(_ERROR_KEY, _NEXT_ID);
                    _l(904) ;set(_ERROR_MESSAGE, "WARNING - significant amount found");
                    _l(905) ;set(_ERROR_CURR_NO, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCurrNo,0,0));
                    _l(906, 180) ;_Sys_PostGlobus = lbl_EOD_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}}
            else {
                _l(907) ;
                _l(908) ;set(_ACCBAL_INT_TOT, _ACCBAL_VALUE_TOTAL_INT);
            }
            _l(909) ;
        }}
    _l(911) ;
    _l(913, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
protected int lbl_READ_ACCBAL(){
    _l(922) ;set(_LMM_ACCT_BAL_ERR, "");
    // The contract's balances file variable is restored after the read, as for the schedules read.
    _l(923) ;set(_tmp_FV_LMM_ACCOUNT_BALANCES, getMM_Contract().getFvLmmAccountBalances());
    _l(924) ;set(_R_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_NEXT_ID, _LMM_ACCT_BAL_ERR));
    _l(926) ;getMM_Contract().setFvLmmAccountBalances(_tmp_FV_LMM_ACCOUNT_BALANCES);
    _l(927) ;if (boolVal(_LMM_ACCT_BAL_ERR)) {{
            _l(929) ;set(_ERROR_FILE, getMM_Contract().getFnLmmAccountBalances());
            _l(930) ;set(_ERROR_KEY, _NEXT_ID);
            _l(931) ;set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_ERROR_FILE).concat(" with ").concat(_ERROR_KEY));
            _l(932, 180) ;_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }}
    _l(933) ;
    _l(935, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine

};
