package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a jRunTime routine whose main() steps through labelled sections in a fixed order. Each
 * section returns -1 to let main() carry on; any other value is handed straight back to the
 * caller.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime{
    public component_LD_Delivery_16_cl LD_Delivery = null;
private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_  = true;    
private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public long _CHRG_LIQ;
public jVar _SCHEDULE_PROCESSED;
public jVar _EXT_ACCT_NO;
public jVar _PAY_ACCT;
public jVar _R_NEW;
public jVar _RIGHT_FIELD;
public jVar _ACTIVITY_NUMBER;
public jVar _SWIFT_INT_RATE;
public jVar _INT_AG_INF1;
public jVar _customerLanguage;
public jVar _TOTAL_TAX;
public jVar _SCH_DATES;
public long _COMM_RATE;
public jVar _F_LMM_ACCOUNT_BALANCES;
public jVar _TRUE;
public long _EX;
public jVar _PAYMNT_ACCT;
public jVar _IN_ACCOUNT_NOSTRO;
public jVar _R_POS;
public jVar _F_TEXT;
public jVar _keyDetails;
public jVar _DUMMX;
public long _INT_BEN_BANK_2;
public long _INT_BEN_BANK_1;
public jVar _ACCT_WITH;
public jVar _COMM_AG_INF1;
public long _L_C_U_CALC_BASE;
public jVar _ACCOUNT_NOSTRO;
public jVar _SCH_REC;
public jVar _CALL_NOTICE;
public jVar _TAX_RATE;
public jVar _ERROR_KEY;
public jVar _TEXT_LINE;
public long _CUST_ID;
public jVar _READ_ERR;
public jVar _CAT_CODE;
public jVar _R_ACCOUNT_CATEGORY;
public jVar _ERROR_MODULE;
public jVar _DD_AG_INF1;
public jVar _DRAWDOWN_TRUE;
public jVar _L_OR_D;
public jVar _COM_ACCOUNT_CUST;
public jVar _PRINCIPAL;
public jVar _F_LMM_ACCOUNT_BAL_HIS;
public jVar _ACCBALID;
public jVar _INT_RATE_ERROR;
public jVar _EFF_DATE;
public jVar _INT_AG_INF;
public jVar _BANK_SENT_TO;
public jVar _F_LMM_ADVICES;
public jVar _NO_OF_TAX;
public jVar _DD_AG_INF;
public jVar _F_LMM_SCHEDULE_DATES;
public jVar _SUSP;
public jVar _CHECKFILE1;
public long _INT_DUE_DATE;
public jVar _F_LMM_TEXT;
public jVar _ID_COMPANY;
public long _PRIN_BEN_BANK_2;
public long _PRIN_BEN_BANK_1;
public jVar _RTN_CODE;
public jVar _ERROR_FILE;
public jVar _ERROR_OFFICER_DEPT;
public jVar _DD_ACCOUNT_CUST;
public jVar _FORMAT_CATEG_CODE;
public jVar _ERROR_TYPE;
public jVar _COM_ACCOUNT_NOSTRO;
public jVar _CONTRACT_NUMBER;
public jVar _SAME_CUSTOMER;
public jVar _ACCBALHISREC;
public jVar _R_SPF_SYSTEM;
public jVar _PAY_DATE;
public jVar _LD_CCY;
public jVar _SCHED_ERR;
public jVar _PL_AG_INF1;
public jVar _CUSTOMER_CODE;
public jVar _LD_MASK;
public jVar _EOD_FLAG;
public jVar _NET_AMT;
public jVar _V_d_LOOP;
public jVar _LANG;
public jVar _ID_OLD;
public jVar _SCHEDULE_DATES;
public jVar _F_CLASS;
public jVar _ACCR_DATE;
public jVar _CONT_REC;
public jVar _REGION;
public jVar _LOCAL_TAXES;
public jVar _F_LMM_SCHEDULES_PAST;
public jVar _EPOS;
public jVar _SEQEF_REQ;
public jVar _POS;
public jVar _COMM_AG_INF;
public long _INT_SPECIAL;
public jVar _ETEXT;
public jVar _R_TSA_STATUS;
public long _DEPARTMENT;
public jVar _R_COMPANY;
public jVar _PL_AG_INF;
public long _INT_DISCOUNTED;
public jVar _DD_ACCOUNT_NOSTRO;
public jVar _ERROR_APPLICATION;
public jVar _R_OLD;
public jVar _SND_LAST_FLD_VAL;
public jVar _F_ACCOUNT;
public jVar _F_ACCOUNT_CLASS;
public jVar _NET_AMT_SW2T;
public jVar _D_LINK;
public jVar _INT_AMT;
public jVar _PASSED_NO;
public jVar _DUR_COB;
public jVar _REC_ACCT;
public jVar _ATT_34;
public jVar _ATT_33;
public jVar _SAME;
public jVar _BB2;
public jVar _BB1;
public long _INT_RATE;
public jVar _PL_ACCOUNT_CUST;
public jVar _FULL_JUL_PROCESSDATE;
public jVar _NOOFDAYS;
public jVar _DATE_LIST;
public jVar _INTD_BANK;
public jVar _L_OR_M_FILE;
public jVar _LAST_FLD_VAL;
public jVar _ERROR_CODE;
public jVar _ADV_DATE;
public jVar _ADDITIONAL;
public long _CATEGORY;
public jVar _TAX_KEY;
public jVar _CHECK_CUST_ID;
public jVar _SCH_ID;
public jVar _F_LMM_SCHEDULES;
public jVar _BBADD;
public long _CUST_REMARKS;
public jVar _R_CUST_NO;
public long _INT_BEN_BANK_ADDRESS;
public jVar _RUNNING_IN_JBASE;
public jVar _F_PAST;
public jVar _DUE_DATE_STORE;
public jVar _ACC_NUM;
public long _BEN_ACCOUNT_NO;
public jVar _DRAWDOWN;
public jVar _PREVIOUS_PRINCIPAL_AMT;
public jVar _DRAWDOWN_ACTIVITIES;
public jVar _F_LD_SCHEDULE_DEFINE;
public jVar _address;
public jVar _BANK_SENT_FROM;
public jVar _NO_OF_VAL;
public jVar _R_LD_SCHED_DEFINE;
public jVar _ACC;
public jVar _ACCT_TYPE;
public jVar _PRIN_LIQ;
public jVar _F_SCH_DATES;
public jVar _ERR_FLAG;
public jVar _V_d_FUNCTION;
public jVar _ERROR_ROUTINE;
public jVar _INDICATOR;
public long _COM_LIQ;
public jVar _ORDER_FOUND;
public jVar _F_AGENCY;
public jVar _NET_AMT1;
public jVar _TODAY;
public jVar _customerKey;
public long _FALSE;
public jVar _YR_ACCT;
public jVar _ACCBAL_REC;
public jVar _CON_TYPE;
public jVar _PRINCIPAL_INCREASE;
public long _CURRENCY;
public jVar _PL_ACCOUNT_NOSTRO;
public long _BEN_INT_ACCT_NO;
public jVar _LD_ID;
public jVar _V_d_SEQ;
public jVar _JULIAN_DATE;
public long _COMPANY_CODE;
public jVar _ERROR_CURR_NO;
public long _I;
public jVar _ERROR_MESSAGE;
public jVar _IO_ERR;
public jVar _JUL_DATE;
public jVar _TAX_RECORD;
public long _PRIN_BEN_BANK_ADDRESS;
public jVar _ALL_EQUAL;
public long _TOT_INTEREST_AMT;
public jVar _INT_LIQ;
public jVar _ERROR_VALUE;
public jVar _CHECK_ACCT;
public jVar _PROCESSDATE;
public jVar _IN_ACCOUNT_CUST;
public jVar _LEFT_FIELD;
public jVar _CHAR_POSN;
public jVar _ADV_POS;
public jVar _NEW_PRINCIPAL_AMT;
public jVar _COMM_AMT;
public jVar _R_DATES;

/**
 * Negative ids are control results rather than sections: -1 means carry on, -2 and -3 end the run
 * early. Section ids from 0 upward only need to be distinct.
 */
protected static final int          LABEL_EXIT         = -3;
protected static final int          LABEL_STOP         = -2;
protected static final int          LABEL_NULL         = -1;
protected static final int          main                           = 0;
protected static final int          lbl_GET_ACCT_WITH_6000         = 1;
protected static final int          lbl_SET_SEQD_DETAILS           = 2;
protected static final int          lbl_OPEN_DUMMY_88888           = 3;
protected static final int          lbl_SPECIAL_ADDITIONAL_FOR_3030 = 4;
protected static final int          lbl_GET_ADDITIONAL_1020        = 5;
protected static final int          lbl_GET_SENT_TO                = 6;
protected static final int          lbl_GET_ADDITIONAL_1050        = 7;
protected static final int          lbl_INITIALISE                 = 8;
protected static final int          lbl_GET_ADDITIONAL_1080        = 9;
protected static final int          lbl_GET_LANG_300               = 10;
protected static final int          lbl_SWIFT2T_ADDITIONS          = 11;
protected static final int          lbl_GET_FORMAT_CATEG_CODE      = 12;
protected static final int          lbl_GET_ADDITIONAL_2060        = 13;
protected static final int          lbl_INTEREST_PYMT_PROCESS      = 14;
protected static final int          lbl_SET_PRIN_LIQ_DETAILS_5000  = 15;
protected static final int          lbl_GET_ADDITIONAL             = 16;
protected static final int          lbl_GET_ADDITIONAL_3010        = 17;
protected static final int          lbl_SET_COMM_LIQ_DETAILS_5000  = 18;
protected static final int          lbl_SET_AMT_TO_BE_SETTLED      = 19;
protected static final int          lbl_SET_ACCOUNT_DETAILS_5000   = 20;
protected static final int          lbl_SET_INT_LIQ_DETAILS_5000   = 21;
protected static final int          lbl_GET_ACCOUNT_600            = 22;
protected static final int          lbl_SET_INTEREST_DETAILS       = 23;
protected static final int          lbl_GET_ADDITIONAL_1010        = 24;
protected static final int          lbl_OPEN_FILES                 = 25;
protected static final int          lbl_GET_ADDITIONAL_1040        = 26;
protected static final int          lbl_GET_ADDITIONAL_1070        = 27;
protected static final int          lbl_GET_CHECK_CUST_ID          = 28;
protected static final int          lbl_SET_SEQEF_DETAILS          = 29;
protected static final int          lbl_GET_ADDITIONAL_2020        = 30;
protected static final int          lbl_SET_DWD_LIQ_FLAG_5000      = 31;
protected static final int          lbl_SET_DRAWDOWN_DETAILS_5000  = 32;
protected static final int          lbl_GET_TEXT_201               = 33;
protected static final int          lbl_GET_ADDITIONAL_2050        = 34;
protected static final int          lbl_COMPARE_CHARS_199          = 35;
protected static final int          lbl_GET_ADDITIONAL_3030        = 36;
protected static final int          lbl_GET_REST_OF_ADDITIONAL_5000 = 37;
protected static final int          lbl_SET_TAX_DETAILS_5000       = 38;
protected static final int          lbl_SET_SEQC_DETAILS           = 39;
protected static final int          lbl_CALC_NUM_OF_DAYS           = 40;
protected static final int          lbl_GET_SWIFT_COMMON_REF_100   = 41;
protected static final int          lbl_FATAL_ERROR_99999          = 42;
protected static final int          lbl_CHECK_BANK_SENT_FROM       = 43;
protected static final int          lbl_GET_ADDITIONAL_1030        = 44;
protected static final int          lbl_GET_ADDITIONAL_1060        = 45;
protected static final int          lbl_CHECK_SAME_CUST_700        = 46;
protected static final int          lbl_GET_ADDITIONAL_1090        = 47;
protected static final int          lbl_GET_ADDITIONAL_2010        = 48;
protected static final int          lbl_GET_NOSTRO_CUST            = 49;
protected static final int          lbl_GET_ADDITIONAL_3020        = 50;
protected static final int          lbl_GET_CUST_NO_200            = 51;
protected static final int          lbl_GET_NEXT_R_DATE            = 52;
protected static final int          lbl_GET_INT_RATE_500           = 53;
//--------------------------
// keepMoving
//--------------------------
public void keepMoving(){
    // This blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
    // elsewhere.
    _inMove_ = true;
    while( _inMove_ )
    move();
}
//--------------------------
// move
//--------------------------
public void move(){
    // An interrupt only cuts the current sleep short. keepMoving() keeps looping until
    // stopMoving() is called.
    try{
    Thread.sleep(200);
    }catch(InterruptedException ex){}
}
//--------------------------
// stopMoving
//--------------------------
public void stopMoving(){
    _inMove_ = false;
}
    protected int main() {

_l(298,true);
// The common and equate inserts come first because the record inserts and every section after them
// use those names.
INSERT__I__COMMON();
_l(299,true);
INSERT__I__EQUATE();
_l(301,true);
INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l(302,true);
INSERT__I__F_AGENCY();
_l(303,true);
INSERT__I__F_ACCOUNT();
_l(304,true);
INSERT__I__F_ACCOUNT_CLASS();
_l(305,true);
INSERT__I__F_USER();
_l(306,true);
INSERT__I__F_COMPANY();
_l(307,true);
INSERT__I__F_DATES();
_l(308,true);
INSERT__I__F_FX_DEAL_METHOD();
_l(309,true);
INSERT__I__F_CURRENCY();
_l(310,true);
INSERT__I__F_LMM_SCHEDULE_DATES();
_l(311,true);
INSERT__I__F_LMM_SCHEDULES_PAST();
_l(312,true);
INSERT__I__F_LMM_SCHEDULES();
_l(313,true);
INSERT__I__F_LMM_ACCOUNT_BALANCES();
_l(314,true);
INSERT__I__F_LMM_ADVICES();
_l(315,true);
INSERT__I__F_TAX();
_l(316,true);
INSERT__I__F_LD_SCHEDULE_DEFINE();
_l(317,true);
INSERT__I__F_SPF();
_l(318,true);
INSERT__I__TSA_COMMON();
_l(319,true);
INSERT__I__F_TSA_STATUS();
_l(320,true);
INSERT__I__CustomerService__AddressIDDetails();
_l(321,true);
INSERT__I__CustomerService__SWIFTDetails();
_l(322,true);
INSERT__I__CustomerService__Language();
_l(328,180);
// INITIALISE has to run before OPEN_FILES and before any read, so the file variables and flags
// start from known values.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(329,180);
_Sys_PostGlobus = lbl_OPEN_FILES();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
// Both outputs are cleared before LD.CONTYPE runs. The empty check below can then only see a
// result from this call, never one left over from an earlier run.
_l(331);
set(_L_OR_D,"");
set(_CON_TYPE,"");
_l(332);
// Unit tests call the registered stub instead of the real subroutine
if(session.isUnitTest()){ session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{ _CAT_CODE , _L_OR_D , _CON_TYPE , "" , ""}); }
else{ LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{ _CAT_CODE , _L_OR_D , _CON_TYPE , "" , ""}); }
// A -3 state means the called subroutine asked for the whole run to exit, so it is passed up
// instead of carrying on.
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(333);
// An empty loan/deposit indicator means the category code was not recognised. The fatal error is
// raised and main() ends without reading balances or building any additions.
if(boolVal(op_equal(_L_OR_D, ""))){
_l(334);
set(_ERROR_MESSAGE,"FATAL - unknown category code found by CONTYPE");
_l(335,180);
// The dummy open runs before the error fields are set, and FATAL_ERROR_99999 receives them only
// after that.
_Sys_PostGlobus = lbl_OPEN_DUMMY_88888();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(336);
set(_ERROR_FILE,_L_OR_M_FILE);
set(_ERROR_VALUE,_CAT_CODE);
set(_ERROR_CURR_NO,"");
_l(337);
set(_ERROR_TYPE,"U");
set(_ERROR_CODE,"");
set(_ERROR_KEY,_CONTRACT_NUMBER);
_l(338,180);
_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(340,257);
_Sys_ReturnTo = -1;
return -1;}
else{
_l(341);
}
_l(342);
set(_ACCBAL_REC,"");
_l(343);
// The balances key is the contract number with "00" appended, so contract "LD1" is read as
// "LD100". This uses the same stub-or-real switch as the CONTYPE call.
if(session.isUnitTest()){ session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.LMM.ACCOUNT.BALANCES" , op_cat(_CONTRACT_NUMBER, "00") , _ACCBAL_REC , _F_LMM_ACCOUNT_BALANCES , _READ_ERR}); }
else{ F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.LMM.ACCOUNT.BALANCES" , op_cat(_CONTRACT_NUMBER, "00") , _ACCBAL_REC , _F_LMM_ACCOUNT_BALANCES , _READ_ERR}); }
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(349,180);
// The format category code is looked up before GET_ADDITIONAL, which comes next and may rely on
// it.
_Sys_PostGlobus = lbl_GET_FORMAT_CATEG_CODE();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(354,180);
_Sys_PostGlobus = lbl_GET_ADDITIONAL();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(355);
// Either flag stops the run here, before any of the rest of the additional details or the SWIFT
// references are produced.
if(boolVal(op_or(_ERR_FLAG, _EX))){
_l(356,257);
_Sys_ReturnTo = -1;
return -1;}
else{
_l(357);
}
_l(359,180);
_Sys_PostGlobus = lbl_GET_REST_OF_ADDITIONAL_5000();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(361);
// The 3030 special section runs only for activity numbers whose fGet(…,1,3) part is 303. It runs
// after the general rest-of-additional section, so it sees everything that section has set.
if(boolVal(op_equal(fGet(_ACTIVITY_NUMBER,1,3), 303L))){
_l(362,180);
_Sys_PostGlobus = lbl_SPECIAL_ADDITIONAL_FOR_3030();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
}
_l(363);
_l(366,180);
_Sys_PostGlobus = lbl_GET_SWIFT_COMMON_REF_100();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(367);
// Only the error flag is checked this time. When GET_SWIFT_COMMON_REF_100 sets it, the SWIFT2T
// additions are skipped.
if(boolVal(_ERR_FLAG)){
_l(368,257);
_Sys_ReturnTo = -1;
return -1;}
else{
_l(369);
}
_l(370,180);
_Sys_PostGlobus = lbl_SWIFT2T_ADDITIONS();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
// A normal finish gives the same -1 as the early stops above, so a caller cannot tell the two
// apart from the return value.
_l(372,257);
_Sys_ReturnTo = -1;
return -1;
    } 
}
