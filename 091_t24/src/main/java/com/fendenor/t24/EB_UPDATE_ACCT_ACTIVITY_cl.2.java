package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as labelled sections. Each lbl_ method returns -1 to let its caller go on, and any other
 * value is passed straight back up. A subroutine that leaves state -3 ends the chain with -3.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {
    public jVar _R_ACCT;
    public jVar _CURR_ENT;
    public jVar _FN_ACCOUNT;
    public jVar _READ_FAILED;
    public jVar _ER;
    public jVar _YOPEN_ACTUAL_BAL;
    public jVar _ERR;
    public jVar _ACCT_NO;
    public jVar _YBALANCE;
    public jVar _CONT_BAL_ID;
    public jVar _ICinstalled;
    public jVar _YONLINE_CLEARED_BAL;
    public jVar _ACCT_ACCT_ID;
    public jVar _LCCY;
    public jVar _ERR_OCCURED;
    public jVar _ACCT_KEY;
    public jVar _ENT_TODAY_UPD;
    public long _ACCOUNT_UPDATE;
    public jVar _POS;
    public jVar _R_AC_BAL_TYPE;
    public jVar _YWORKING_BAL;
    public jVar _productId;
    public jVar _F_ACCOUNT;
    public jVar _Y_ACC_BAL;
    public jVar _HVT_ACCOUNT;
    public jVar _ACCRUAL_ONLINE;
    public jVar _YR_ENTRY;
    public jVar _BALANCE_DATE;
    public jVar _YONLINE_ACTUAL_BAL;
    public jVar _DR_MVMT;
    public jVar _FATAL_INFO;
    public jVar _response;
    public jVar _CR_MVMT;
    public jVar _YOPEN_CLEARED_BAL;
    public jVar _AC_CAT;
    public jVar _TODAY;
    public jVar _InArray;
    public jVar _SERVICE;
    public jVar _ACCOUNT_NO;
    public jVar _IS_OWN_OR_PART;
    public jVar _SERVICE_MESSAGE;
    public jVar _YR_ACCOUNT;
    public long _MULTI_CCY_FLAG;
    public jVar _R_GAP;
    public jVar _R_DATES;
    protected static final int lbl_READ_ACCT_ACTIVITY = 1;
    protected static final int lbl_PROCESS_TRANS_DATA = 5;
    protected static final int lbl_READ_ACCOUNT_FILES = 6;
    protected static final int lbl_GET_ACCOUNT_BALANCES = 9;
    protected static final int lbl_GET_OPEN_AND_ACTUAL_BALS = 12;
    protected static final int lbl_UPDATE_ACCT_ACTIVITY = 16;
    protected static final int lbl_UPDATE_AC_VIOLATION = 18;
    protected static final int lbl_FATAL_ERROR = 22;
    protected static final int lbl_ONLINE_ACCRUAL = 24;
    protected static final int lbl_PROCESS_ENTRIES = 33;
    protected static final int lbl_CHECK_ONLINE_ACCRUAL = 36;
    protected static final int lbl_UpdateInArray = 39;

    /**
     * Handles one entry held in _CURR_ENT. Field 1 is the account, and field 98 is the contra
     * balance id. Every section it calls must return -1 before the next one runs.
     */
    protected int lbl_PROCESS_ENTRIES() {
        _l(488);
        set(_ACCT_NO,get(_CURR_ENT,1L  ,0,0));
        _l(491);
        // Splits the entry on field marks so later steps can read fields by number. Field 1 has
        // already been taken from the raw value.
        MATPARSE(_YR_ENTRY,null,null,_CURR_ENT,jAtVariable.FM,null);
        _l(493);
        set(_CONT_BAL_ID,aGet(_YR_ENTRY,new Object[]{98 }));
        _l(497);
        //CONTRA.BAL ID OF THE FORM ACCT*... WHOSE FIRST PART IS THIS ACCOUNT
        if(boolVal(op_and(FIELD(_CONT_BAL_ID,"*",2),op_equal(FIELD(_CONT_BAL_ID,"*",1),_ACCT_NO)))){
            _l(498);
            set(_IS_OWN_OR_PART,jAtVariable.TRUE);
        }
        _l(499);
        _l(501);
        // An entry with no account is only processed when entry field 101 is set and field 9 of
        // the balance type is "Y". Otherwise _ACCOUNT_NO and _MULTI_CCY_FLAG keep the values set
        // just below.
        if(boolVal(op_equal(_ACCT_NO,""))){
            _l(503);
            /*NO ACCOUNT ON THE ENTRY: TAKE IT FROM FIELD 98*/
            _l(504);
            set(_ACCT_NO,aGet(_YR_ENTRY,new Object[]{98 }));
            _l(508);
            // Both parts of field 98 must be present, and both must pass NUM, before only the
            // first part is used as the account.
            if(boolVal(op_and(FIELD(_ACCT_NO,"*",1),FIELD(_ACCT_NO,"*",2)))){
                _l(509);
                if(boolVal(op_and(NUM(FIELD(_ACCT_NO,"*",1)),NUM(FIELD(_ACCT_NO,"*",2))))){
                    _l(510);
                    set(_ACCT_NO,FIELD(_ACCT_NO,"*",1));
                    _l(511);
                    set(_IS_OWN_OR_PART,jAtVariable.TRUE);
                }//ACCT.ID holds two numeric accounts joined by "*"
                _l(512);
            }
            _l(513);
            _l(515);
            set(_ACCOUNT_NO,_ACCT_NO);
            _l(516);
            _MULTI_CCY_FLAG=0;
            _l(517);
            if(boolVal(op_and(op_and(op_ne(_ACCT_NO,""),op_ne(aGet(_YR_ENTRY,new Object[]{101 }),"")),op_equal(get(_R_AC_BAL_TYPE,9L,0,0),"Y")))){
                _l(518,180);
                _Sys_PostGlobus=lbl_READ_ACCOUNT_FILES();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }//READ THE ACCOUNT RECORD FOR THIS ONE
                _l(519);
                // lbl_READ_ACCOUNT_FILES sets _ACCOUNT_UPDATE to 1, so this reset must stay after
                // that call.
                _ACCOUNT_UPDATE=0;
                _l(520,180);
                _Sys_PostGlobus=lbl_READ_ACCT_ACTIVITY();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }//READ THE ACCOUNT.ACTIVITY RECORD
                _l(521,180);
                _Sys_PostGlobus=lbl_UPDATE_ACCT_ACTIVITY();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }//UPDATE ACCT.ACTIVITY
                _l(522,180);
                _Sys_PostGlobus=lbl_PROCESS_TRANS_DATA();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(523);
        }else{
            _l(525);
            _l(526,180);
            _Sys_PostGlobus=lbl_READ_ACCOUNT_FILES();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }//READ THE ACCOUNT RECORD
            _l(527,180);
            _Sys_PostGlobus=lbl_READ_ACCT_ACTIVITY();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
            _l(530);
            set(_YOPEN_ACTUAL_BAL,_YBALANCE);
            _l(532,180);
            _Sys_PostGlobus=lbl_GET_OPEN_AND_ACTUAL_BALS();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }//GET THE BALANCES VIA AccountService
            _l(534);
            /*build the balance array passed to UPDATE.EXCESS.OD*/
            set(_Y_ACC_BAL,"");
            _l(535);
            set(_Y_ACC_BAL,1,0,0,_YOPEN_ACTUAL_BAL);
            _l(536);
            set(_Y_ACC_BAL,2,0,0,_YOPEN_CLEARED_BAL);
            _l(537);
            set(_Y_ACC_BAL,3,0,0,_YONLINE_ACTUAL_BAL);
            _l(538);
            set(_Y_ACC_BAL,4,0,0,_YONLINE_CLEARED_BAL);
            _l(540);
            /*YWORKING.BAL NOT PASSED*/
            set(_ERR_OCCURED,"");
            _l(542,180);
            _Sys_PostGlobus=lbl_UPDATE_ACCT_ACTIVITY();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }//UPDATE ACCT.ACTIVITY
            _l(543,180);
            _Sys_PostGlobus=lbl_PROCESS_TRANS_DATA();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
            _l(545);
            set(_productId,"IC");
            _l(546);
            // _ICinstalled is set here and read again before the online accrual check.
            getEB_API().ProductIsInCompany(_productId,_ICinstalled);
            _l(547);
            if(boolVal(_ICinstalled)){
                _l(549,180);
                _Sys_PostGlobus=lbl_UPDATE_AC_VIOLATION();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(551);
            _l(553);
            // The excess update runs only for non-HVT accounts whose number passes NUM and whose
            // account field 10 is empty.
            if(boolVal(op_and(op_and(NOT(_HVT_ACCOUNT),NUM(_ACCT_NO)),op_equal(aGet(_YR_ACCOUNT,new Object[]{10 }),"")))){
                _l(554);
                // In unit-test sessions the named stub runs in place of the real subroutine. The
                // same pattern is used for every call below.
                if (session.isUnitTest()) { 
				 session.findStub(new String[]{"UPDATE.EXCESS.OD"}).invoke(new Object[]{_ACCT_NO,_Y_ACC_BAL}); }
                else { UPDATE_EXCESS_OD_cl.INSTANCE(session).invoke(new Object[]{_ACCT_NO,_Y_ACC_BAL});}
                if(session.getStateSubroutineAfterCall()==-3)return -3;
            }
            _l(555);
            /*UPDATE ANY EXCESS RECORDS FOR THIS ACCT*/
            _l(557);
            if(boolVal(_ICinstalled)){
                _l(559,180);
                _Sys_PostGlobus=lbl_CHECK_ONLINE_ACCRUAL();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(561);
        }
        _l(563);
        _l(565,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Fills _YBALANCE. It uses the open actual balance for today-update entries dated today or
     * later. Otherwise it uses the BOOKING balance at a chosen date.
     */
    protected int lbl_GET_ACCOUNT_BALANCES() {
        /*ENTRIES FOR TODAY USE THE OPEN ACTUAL BALANCE;
* OTHERWISE THE BOOKING BALANCE AT THE BALANCE DATE*/
        _l(569);
        if(boolVal(op_and(_ENT_TODAY_UPD,op_ge(get(_CURR_ENT,99L,0,0),_TODAY)))){
            _l(570,180);
            _Sys_PostGlobus=lbl_UpdateInArray();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
            _l(571);
            if (session.isUnitTest()) { 
			 session.findStub(new String[]{"AccountService.getOpenActualBalance"}).invoke(new Object[]{_InArray,_YBALANCE,_response}); }
            else { AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YBALANCE,_response});}
            if(session.getStateSubroutineAfterCall()==-3)return -3;
        }else{
            _l(572);
            _l(574);
            // Entry field 99 is used only when it is set and earlier than today. Failing that,
            // _R_DATES field 1 is used if field 13 is set, and otherwise field 3.
            if(boolVal(op_and(get(_CURR_ENT,99L,0,0),op_lt(get(_CURR_ENT,99L,0,0),_TODAY)))){
                _l(575);
                _l(576);
                set(_BALANCE_DATE,get(_CURR_ENT,99L,0,0));
            }else if(boolVal(aGet(_R_DATES,new Object[]{13 }))){
                _l(577);
                _l(578);
                set(_BALANCE_DATE,aGet(_R_DATES,new Object[]{1 }));
            }else{
                _l(579);
                _l(580);
                set(_BALANCE_DATE,aGet(_R_DATES,new Object[]{3 }));
            }
            _l(581);
            _l(582);
            set(_YBALANCE,"");
            _l(583);
            set(_CR_MVMT,"");
            _l(584);
            set(_DR_MVMT,"");
            _l(585);
            set(_ERR,"");
            _l(586);
            // EbGetAcctBalance takes the account as one dynamic array, so the field-by-number copy
            // is rebuilt into _R_ACCT.
            MATBUILD(_R_ACCT,_YR_ACCOUNT,null,null,null);
            _l(587);
            getAC_API().EbGetAcctBalance(_ACCT_ACCT_ID,_R_ACCT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
        }
        _l(588);
        _l(590,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Fetches the open cleared, online cleared, online actual and working balances. _InArray is
     * rebuilt before every service call; keep that pairing if calls are added or moved.
     */
    protected int lbl_GET_OPEN_AND_ACTUAL_BALS() {
        _l(598,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(599);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getOpenClearedBalance"}).invoke(new Object[]{_InArray,_YOPEN_CLEARED_BAL,_response}); }
        else { AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YOPEN_CLEARED_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(601,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(602);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_InArray,_YONLINE_CLEARED_BAL,_response}); }
        else { AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YONLINE_CLEARED_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(604);
        // When the entry is not a today-update, the online cleared figure replaces the open
        // cleared one. This has to follow both fetches.
        if(boolVal(NOT(_ENT_TODAY_UPD))){
            _l(605);
            set(_YOPEN_CLEARED_BAL,_YONLINE_CLEARED_BAL);
        }
        _l(606);
        _l(608,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(609);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_InArray,_YONLINE_ACTUAL_BAL,_response}); }
        else { AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YONLINE_ACTUAL_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(611,180);
        _Sys_PostGlobus=lbl_UpdateInArray();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(612);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_InArray,_YWORKING_BAL,_response}); }
        else { AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_InArray,_YWORKING_BAL,_response});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(614,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Raises an online accrual only when the account category appears in field 1 of the "AC"
     * accrual parameter record. A failed cache read (_ER set) skips this silently.
     */
    protected int lbl_CHECK_ONLINE_ACCRUAL() {
        /*CHECK PARAMETERS TO SEE IF THIS ACCOUNT REQUIRES ACCRUALS UPDATED ONLINE*/
        _l(619);
        //HVT ACCOUNTS ARE SKIPPED
        if(boolVal(_HVT_ACCOUNT)){
            _l(620,257);
            _Sys_ReturnTo=-1;return -1;
        }
        _l(621);
        _l(622);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.GROUP.ACCRUAL.PARAM","AC",_R_GAP,_ER}); }
        else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.ACCRUAL.PARAM","AC",_R_GAP,_ER});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(623);
        if(boolVal(NOT(_ER))){
            _l(624);
            set(_AC_CAT,aGet(_YR_ACCOUNT,new Object[]{2 }));
            _l(625);
            // The case-1 outcome clears _POS, so the test below skips accrual. A found position is
            // the value index later used in field 2.
            switch(LOCATE(_AC_CAT,_R_GAP,1,1,0,null,null,_POS,2)){
                case 1:
                    _l(626);
                    set(_POS,"");
                    break;
                default:
                    break;
            }
            _l(627);
            _l(628);
            if(boolVal(_POS)){
                _l(629,180);
                _Sys_PostGlobus=lbl_ONLINE_ACCRUAL();
                if(_Sys_PostGlobus!=-1){
                    return _Sys_PostGlobus;
                }
            }
            _l(630);
        }
        _l(631);
        _l(632,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Field 2 at _POS decides the currency rule. BOTH accrues any currency, LOCAL needs account
     * field 8 to equal _LCCY, and FOREIGN needs it to differ. Any other value leaves accrual on.
     */
    protected int lbl_ONLINE_ACCRUAL() {
        _l(638);
        set(_ACCRUAL_ONLINE,1L);
        _l(639);
        if(boolVal(op_equal(get(_R_GAP,2,_POS,0),"BOTH"))){
            _l(640);
            //ACCRUE ALL ACCOUNTS FALLING IN THIS CATEGORY
        }else if(boolVal(op_equal(get(_R_GAP,2,_POS,0),"LOCAL"))){
            _l(641);
            _l(642);
            if(boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{8 }),_LCCY))){
                _l(643);
                //NOT LOCAL
                set(_ACCRUAL_ONLINE,"");
            }
            _l(644);
        }else if(boolVal(op_equal(get(_R_GAP,2,_POS,0),"FOREIGN"))){
            _l(645);
            _l(646);
            if(boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{8 }),_LCCY))){
                _l(647);
                //LOCAL CURRENCY
                set(_ACCRUAL_ONLINE,"");
            }
            _l(648);
        }
        _l(649);
        _l(650);
        if(boolVal(_ACCRUAL_ONLINE)){
            _l(651);
            set(_ACCT_KEY,op_cat(_ACCT_NO,"-").concat(_TODAY));
            _l(652);
            set(_SERVICE,"");
            _l(653);
            set(_SERVICE,1,0,0,"GROUP.ACCRUAL.ONLINE");
            _l(654);
            set(_SERVICE,3,0,0,_ACCT_KEY);
            _l(655);
            set(_SERVICE_MESSAGE,_ACCT_KEY);
            _l(656);
            if (session.isUnitTest()) { 
			 session.findStub(new String[]{"SERVICE.CONTROL"}).invoke(new Object[]{_SERVICE,"",_SERVICE_MESSAGE}); }
            else { SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE,"",_SERVICE_MESSAGE});}
            if(session.getStateSubroutineAfterCall()==-3)return -3;
        }
        _l(657);
        _l(659,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the account into _YR_ACCOUNT, dimensioned 255. It sets _ACCOUNT_UPDATE,
     * _MULTI_CCY_FLAG and _ACCOUNT_NO.
     */
    protected int lbl_READ_ACCOUNT_FILES() {
        /*GET DATA FROM ACCOUNT MASTER FILE*/
        _l(667);
        set(_READ_FAILED,"");
        _l(668);
        if (session.isUnitTest()) { 
		 session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_YR_ACCOUNT,255,_F_ACCOUNT,_READ_FAILED}); }
        else { F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCT_NO,_YR_ACCOUNT,255,_F_ACCOUNT,_READ_FAILED});}
        if(session.getStateSubroutineAfterCall()==-3)return -3;
        _l(669);
        // On a failed read, fields 3 and 4 of _FATAL_INFO are filled before lbl_FATAL_ERROR. The
        // code below runs only if that section returns -1.
        if(boolVal(_READ_FAILED)){
            _l(670);
            /*CANT LOCATE ACCOUNT*/
            set(_FATAL_INFO,3,0,0,_ACCT_NO);
            _l(671);
            set(_FATAL_INFO,4,0,0,"CANNOT READ ACCOUNT RECORD");
            _l(672,180);
            _Sys_PostGlobus=lbl_FATAL_ERROR();
            if(_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
        }
        _l(673);
        _l(674);
        _ACCOUNT_UPDATE=1;
        _l(676);
        /* FOR MULTI CURRENCY ACCOUNTS ACCOUNT.NO BECOMES ACCT.NO*CURRENCY
*AND _MULTI_CCY_FLAG IS SET TO 1			*/
        _MULTI_CCY_FLAG=0;
        _l(677);
        set(_ACCOUNT_NO,_ACCT_NO);
        _l(678);
        // For example, account 12345 with entry field 12 "USD" gives "12345*USD". An empty field
        // 12 uses _LCCY instead.
        if(boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{208 }),"YES"))){
            _l(679);
            _MULTI_CCY_FLAG=1;
            _l(680);
            if(boolVal(op_ne(aGet(_YR_ENTRY,new Object[]{12 }),""))){
                _l(681);
                set(_ACCOUNT_NO,op_cat(_ACCT_NO,"*").concat(aGet(_YR_ENTRY,new Object[]{12 })));
            }else{
                _l(682);
                _l(683);
                set(_ACCOUNT_NO,op_cat(_ACCT_NO,"*").concat(_LCCY));
            }
            _l(684);
        }
        _l(685);
        _l(689);
        // The contra balance id overrides even the multi-currency form, but _MULTI_CCY_FLAG keeps
        // its value. _IS_OWN_OR_PART is only ever set TRUE here.
        if(boolVal(_IS_OWN_OR_PART)){
            _l(690);
            set(_ACCOUNT_NO,_CONT_BAL_ID);
        }
        _l(691);
        _l(693,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
}
