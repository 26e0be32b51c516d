/*
 * Builds the ADDITIONAL dynamic array, the extra field set for one loan or deposit advice. Its
 * sources are the contract record CONT.REC, the contract's account-balances record, the common
 * records R.NEW, R.OLD, R.COMPANY and R.DATES, and a set of lookup subroutines. invoke binds the
 * nine arguments to fields and runs main. main runs lbl_INITIALISE and lbl_OPEN_FILES, classifies
 * the contract as loan or deposit and fixes the advice category. It then dispatches on the first
 * three digits of ACTIVITY.NUMBER to one builder and fills the shared parts in
 * lbl_GET_REST_OF_ADDITIONAL_5000, lbl_GET_SWIFT_COMMON_REF_100 and lbl_SWIFT2T_ADDITIONS. The
 * label methods talk only through instance fields and return -1 to go on; any other value, such as
 * -3 when the session reports a stopped subroutine, is handed straight back by every caller.
 * Errors go through lbl_FATAL_ERROR_99999, which sets the ERR.FLAG argument.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Every public field is one routine variable shared by all label methods. The instance is kept in
 * the session cache (INSTANCE and stack), so values from one call are cleared by reset or release,
 * not by construction.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime{
    /**
     * Filled lazily by getLD_Delivery; its only use here is FmtAddnalIntRate in
     * lbl_GET_INT_RATE_500.
     */
    public component_LD_Delivery_16_cl LD_Delivery = null;
/**
 * Loop flag for keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_= false;
private boolean _commonWasNull = false;
	// jControl Block start
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_  = true;    
/**
 * Stays true until stack() manages to cache this instance. init then calls create() on a fresh
 * instance and reset() on a cached one.
 */
private boolean _NeedInitialise_ = true;

    /**
     * Built on the first request by getVarList and getComponentList and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * _paramList_ and getParamList are used to hold the parameter list information.
     */
    private static String[] _paramList_ = null;

/**
 * Field-position constants for CONT.REC are assigned in lbl_INITIALISE. Most are long fields such
 * as _CUST_ID or _COM_LIQ; a few are jVars such as _PRIN_LIQ, _INT_LIQ and _DRAWDOWN. Both kinds
 * are passed to get() as field numbers.
 */
public jVar _PASSED_CHAR;
public long _CHRG_LIQ;
    //List of definitions
public jVar _SCHEDULE_PROCESSED;
public jVar _EXT_ACCT_NO;
public jVar _PAY_ACCT;
/**
 * _R_NEW, _R_OLD, _R_COMPANY, _R_DATES and the other common-block fields are not made by create().
 * INSERT__I__COMMON binds them to the session's named common slots, so their contents are shared
 * with other routines of the same session.
 */
public jVar _R_NEW;
public jVar _RIGHT_FIELD;
    /**
     * Field declarations of args passed into this class
     */
public jVar _ACTIVITY_NUMBER;
public jVar _SWIFT_INT_RATE;
public jVar _INT_AG_INF1;
public jVar _customerLanguage;
public jVar _TOTAL_TAX;
public jVar _SCH_DATES;
public long _COMM_RATE;
public jVar _F_LMM_ACCOUNT_BALANCES;
/**
 * _TRUE is a jVar holding 1 while _FALSE is a long. lbl_INITIALISE derives _FALSE as NOT(_TRUE),
 * so it is 0 and must be computed after _TRUE is set.
 */
public jVar _TRUE;
/**
 * Set to 1 by the activity branches that build only a stub record (prefixes 203, 204, 304 and
 * 305). main returns right after lbl_GET_ADDITIONAL when this or ERR.FLAG is true.
 */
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
/**
 * The _ERROR_* fields are the argument set that lbl_FATAL_ERROR_99999 passes to EXCEPTION.LOG.
 * Each caller fills the ones it needs just before the call, and any it does not touch keep their
 * earlier values.
 */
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
/**
 * Record key read from F.ACCOUNT.CLASS in lbl_GET_TEXT_201. Callers set it just before that call,
 * picking the debit or credit suspense key from the loan/deposit type and the account's role.
 */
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
/**
 * The output argument. Label methods write it by field number with set(_ADDITIONAL, n, 0, 0,
 * value); a value position of -1 appends a new value to that field instead of replacing it.
 */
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
 * Control codes. -1 (LABEL_NULL) is the normal return of every label method and means carry on. -3
 * is returned when a subroutine call leaves the session in state -3. main is label 0, the only
 * label GOSUB dispatches.
 */
protected static final int          LABEL_EXIT         = -3;
protected static final int          LABEL_STOP         = -2;
protected static final int          LABEL_NULL         = -1;
protected static final int          main                           = 0;
    //label definitions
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
    // Spins, sleeping 200 ms per pass, until another caller runs stopMoving; it does no other
    // work.
    _inMove_ = true;
    while( _inMove_ )
    move();
}
//--------------------------
// move
//--------------------------
public void move(){
    try{
    // An interrupt during the sleep is swallowed, so keepMoving simply loops again.
    Thread.sleep(200);
    }catch(InterruptedException ex){}
}
//--------------------------
// stopMoving
//--------------------------
public void stopMoving(){
    _inMove_ = false;
}
    /**
     * Runs the whole build in a fixed order. Any step result other than -1 is returned at once, so
     * a stop inside a nested label unwinds to invoke; a full run ends with -1.
     */
    protected int main() {

_l(298,true);
// The INSERT__I__ calls bind the common blocks and set the precision before any label touches
// R.COMPANY, R.DATES, R.NEW or R.OLD. Of these, only INSERT__I__COMMON and INSERT__I__TSA_COMMON
// do any work.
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
// lbl_INITIALISE must run before everything else. It fixes the field-position constants,
// CALL.NOTICE, LD.MASK, DUR.COB and the flags the later labels read.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(329,180);
// The handles opened here are reused by reads in later labels. F.LMM.ACCOUNT.BALANCES must be open
// before the balances read below.
_Sys_PostGlobus = lbl_OPEN_FILES();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(331);
set(_L_OR_D,"");
set(_CON_TYPE,"");
// LD.CONTYPE classifies CAT.CODE and returns L.OR.D, which the labels compare with LOAN and
// DEPOSIT. Both outputs are cleared first, so a failed lookup leaves them empty.
_l(332);
// Unit tests call the registered stub instead of the real subroutine
if(session.isUnitTest()){ session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{ _CAT_CODE , _L_OR_D , _CON_TYPE , "" , ""}); }
else{ LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{ _CAT_CODE , _L_OR_D , _CON_TYPE , "" , ""}); }
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(333);
// An empty L.OR.D means the category is unknown. The contract file name is fetched through
// lbl_OPEN_DUMMY_88888 for the error record, the error is logged, and main returns without
// building anything.
if(boolVal(op_equal(_L_OR_D, ""))){
_l(334);
set(_ERROR_MESSAGE,"FATAL - unknown category code found by CONTYPE");
_l(335,180);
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
if(session.isUnitTest()){ session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.LMM.ACCOUNT.BALANCES" , op_cat(_CONTRACT_NUMBER, "00") , _ACCBAL_REC , _F_LMM_ACCOUNT_BALANCES , _READ_ERR}); }
else{ F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.LMM.ACCOUNT.BALANCES" , op_cat(_CONTRACT_NUMBER, "00") , _ACCBAL_REC , _F_LMM_ACCOUNT_BALANCES , _READ_ERR}); }
if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(349,180);
// FORMAT.CATEG.CODE must be set before lbl_GET_ADDITIONAL, because most builders derive field 3
// from it.
_Sys_PostGlobus = lbl_GET_FORMAT_CATEG_CODE();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(354,180);
_Sys_PostGlobus = lbl_GET_ADDITIONAL();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(355);
// An error or a stub advice ends the call here. The caller then gets only the fields built so far.
if(boolVal(op_or(_ERR_FLAG, _EX))){
_l(356,257);
_Sys_ReturnTo = -1;
return -1;}
else{
_l(357);
}
_l(359,180);
// Fills the fields common to all activities. It reads flags and account variables the builder just
// set, so it must come after lbl_GET_ADDITIONAL.
_Sys_PostGlobus = lbl_GET_REST_OF_ADDITIONAL_5000();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(361);
// For activity prefix 303 the principal settlement fields are moved into the interest and
// commission slots. This runs after the common fill because lbl_SPECIAL_ADDITIONAL_FOR_3030 tests
// flags 68 to 95 set there.
if(boolVal(op_equal(fGet(_ACTIVITY_NUMBER,1,3), 303L))){
_l(362,180);
_Sys_PostGlobus = lbl_SPECIAL_ADDITIONAL_FOR_3030();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
}
_l(363);
_l(366,180);
// Builds field 22 from the two bank codes and the interest rate. An ERR.FLAG set by this or any
// earlier step stops the call before the SWIFT2T fields are added.
_Sys_PostGlobus = lbl_GET_SWIFT_COMMON_REF_100();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(367);
if(boolVal(_ERR_FLAG)){
_l(368,257);
_Sys_ReturnTo = -1;
return -1;}
else{
_l(369);
}
_l(370,180);
// The last step. It reads fields 58, 108 and 132, which earlier steps set.
_Sys_PostGlobus = lbl_SWIFT2T_ADDITIONS();
if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
_l(372,257);
_Sys_ReturnTo = -1;
return -1;
    } 


  // Line:377...
  protected int lbl_INITIALISE() {
    
    // DUR.COB is true only when R.SPF.SYSTEM field 3 is B and the first three characters of
    // R.TSA.STATUS field 5 are COB. lbl_GET_ADDITIONAL_3030 uses it to skip its R.NEW overrides.
    _l(377);
    set(_DUR_COB,(op_and(op_equal(get(_R_SPF_SYSTEM,(3L), 0, 0),"B"),op_equal(fGet(get(_R_TSA_STATUS,(5L), 0, 0),1,3),"COB"))));
    
    // _TRUE is set before _FALSE so that NOT(_TRUE) yields 0.
    _l(379);
    set(_TRUE,(1L));
    _FALSE=(NOT(_TRUE));
    
    // EPOS is a terminal control string built from positionScreenAt and getEscapeSequence. It is
    // prefixed to the messages printed by lbl_FATAL_ERROR_99999 and by the unknown-activity branch
    // of lbl_GET_ADDITIONAL.
    _l(380);
    set(_EPOS,(op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(7,22))));
    
    // From here on the constants are CONT.REC field numbers used by get(). Changing one moves
    // every read that uses that name.
    _l(381);
    set(_PRINCIPAL,(4L));
    
    _l(382);
    _CATEGORY=11L;
    
    _l(383);
    _COMPANY_CODE=250L;
    
    _l(384);
    set(_DUE_DATE_STORE,"");
    
    _l(385);
    _DEPARTMENT=251L;
    
    _l(386);
    // INT.DISCOUNTED is 1 when CONT.REC field 15 starts with 2, and INT.SPECIAL is 1 when field 14
    // starts with S. lbl_GET_REST_OF_ADDITIONAL_5000 turns them into ADVANCE or FIXED in field 24.
    _INT_DISCOUNTED=op_equal(fGet(get(_CONT_REC,(15L), 0, 0),1,1),2L);
    
    _l(387);
    _INT_SPECIAL=op_equal(fGet(get(_CONT_REC,(14L), 0, 0),1,1),"S");
    
    _l(388);
    set(_CALL_NOTICE,"");
    
    _l(389);
    // CALL.NOTICE becomes 1 whenever CONT.REC field 7 is not exactly eight characters long. An
    // eight-character value leaves it empty; an empty field 7 (length 0) also counts as
    // call/notice.
    if (boolVal((op_ne(LEN(get(_CONT_REC,(7L), 0, 0)),(8L))))) {
      
      _l(390);
      set(_CALL_NOTICE,(1L));
    }
    
    _l(391);
    _l(392);
    _INT_BEN_BANK_1=73L;
    
    _l(393);
    _INT_BEN_BANK_2=74L;
    
    _l(394);
    _INT_BEN_BANK_ADDRESS=75L;
    
    _l(395);
    _BEN_INT_ACCT_NO=76L;
    
    _l(396);
    _BEN_ACCOUNT_NO=71L;
    
    _l(397);
    _PRIN_BEN_BANK_1=68L;
    
    _l(398);
    _PRIN_BEN_BANK_2=69L;
    
    _l(399);
    _PRIN_BEN_BANK_ADDRESS=70L;
    
    _l(400);
    _CUST_REMARKS=142L;
    
    _l(401);
    _CUST_ID=1L;
    
    _l(402);
    set(_COMM_AMT,(37L));
    
    _l(403);
    _INT_RATE=16L;
    
    _l(404);
    set(_DRAWDOWN,(12L));
    
    _l(405);
    set(_PRIN_LIQ,(67L));
    
    _l(406);
    set(_INT_LIQ,(72L));
    
    _l(407);
    _COM_LIQ=77L;
    
    _l(408);
    _CHRG_LIQ=78L;
    
    _l(409);
    _L_C_U_CALC_BASE=95L;
    
    _l(410);
    _COMM_RATE=36L;
    
    _l(411);
    _CURRENCY=2L;
    
    _l(412);
    _INT_DUE_DATE=148L;
    
    _l(413);
    _TOT_INTEREST_AMT=24L;
    
    // ERROR.APPLICATION, ERROR.ROUTINE and ERROR.MODULE are fixed once here and reused for every
    // EXCEPTION.LOG entry in this call.
    _l(414);
    set(_ERROR_APPLICATION,"LD");
    
    _l(415);
    set(_ERROR_ROUTINE,"LD.FMT.ADDNAL.REC");
    
    _l(416);
    set(_ERROR_MODULE,_ERROR_ROUTINE);
    
    _l(417);
    set(_ALL_EQUAL,"");
    
    _l(419);
    set(_LD_CCY,"");
    
    _l(420);
    set(_LD_MASK,"");
    
    // LD.CCY is CONT.REC field 2, and DBR fetches field 4 of its CURRENCY record into LD.MASK. The
    // MD prefix makes it a conversion mask: a field 4 of 2 gives MD2, which ICONV/OCONV use later
    // to format amounts.
    _l(421);
    set(_LD_CCY,get(_CONT_REC,(2L), 0, 0));
    
    _l(422);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { (op_cat("CURRENCY",jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat(".A")),_LD_CCY,_LD_MASK };
     session.findStub(new String[] {"DBR"}).<Object>invoke(args);
    } else {
     DBR_cl.INSTANCE(session).<Object>invoke((op_cat("CURRENCY",jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat(".A")),_LD_CCY,_LD_MASK);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(423);
    set(_LD_MASK,op_cat("MD",_LD_MASK));
    
    // FULL.JUL.PROCESSDATE (R.DATES field 14) forms the LMM.SCHEDULES key in
    // lbl_SPECIAL_ADDITIONAL_FOR_3030. PROCESSDATE (R.DATES field 1) is compared with CONT.REC
    // field 7 there and copied to field 62 by the 107 builder.
    _l(424);
    set(_FULL_JUL_PROCESSDATE,aGet(_R_DATES,new Object[]{(14)}));
    
    _l(425);
    set(_PROCESSDATE,aGet(_R_DATES,new Object[]{(1)}));
    
    // EX is cleared here so a stub flag left by a previous call on the cached instance cannot end
    // this call early.
    _l(426);
    _EX=0L;
    
    _l(427,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  // Line:431...
  protected int lbl_OPEN_FILES() {
    
    // Each handle variable is emptied before OPF fills it. After every call, a session state of -3
    // stops this label and, through main, the whole routine.
    _l(431);
    set(_F_LMM_SCHEDULE_DATES,"");
    
    _l(432);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.SCHEDULE.DATES",_F_LMM_SCHEDULE_DATES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.SCHEDULE.DATES",_F_LMM_SCHEDULE_DATES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(433);
    set(_F_LMM_SCHEDULES_PAST,"");
    
    _l(434);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.SCHEDULES.PAST",_F_LMM_SCHEDULES_PAST };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.SCHEDULES.PAST",_F_LMM_SCHEDULES_PAST);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(435);
    set(_F_LMM_SCHEDULES,"");
    
    _l(436);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.SCHEDULES",_F_LMM_SCHEDULES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.SCHEDULES",_F_LMM_SCHEDULES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(437);
    set(_F_LMM_ACCOUNT_BALANCES,"");
    
    _l(438);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(440);
    set(_F_LMM_ADVICES,"");
    
    _l(441);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.ADVICES",_F_LMM_ADVICES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.ADVICES",_F_LMM_ADVICES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(442);
    set(_F_AGENCY,"");
    
    _l(443);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.AGENCY",_F_AGENCY };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.AGENCY",_F_AGENCY);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(444,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  // Line:448...
  protected int lbl_GET_FORMAT_CATEG_CODE() {
    
    // Reads field 5 of the F.LMM.ADVICES record keyed by CAT.CODE. When the read fails or gives an
    // empty value, a fixed range table picks a base category instead.
    _l(448);
    set(_IO_ERR,"");
    
    _l(449);
    set(_FORMAT_CATEG_CODE,"");
    
    _l(450);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.ADVICES",_CAT_CODE,_FORMAT_CATEG_CODE,5,_F_LMM_ADVICES,_IO_ERR };
     session.findStub(new String[] {"F.READV"}).<Object>invoke(args);
    } else {
     F_READV_cl.INSTANCE(session).<Object>invoke("F.LMM.ADVICES",_CAT_CODE,_FORMAT_CATEG_CODE,5,_F_LMM_ADVICES,_IO_ERR);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(452);
    // Worked example: CAT.CODE 21060 lies in 21050–21074 and gives 21050. 21040 and 21100 lie in
    // no range and take the default 21001.
    if (boolVal((op_or(_IO_ERR,NOT(_FORMAT_CATEG_CODE))))) {
      
      _l(453);
      if (boolVal((op_and(op_ge(_CAT_CODE,21001L),op_le(_CAT_CODE,21039L))))) {
        
        _l(454);
        
        _l(455);
        set(_FORMAT_CATEG_CODE,(21001L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21045L),op_le(_CAT_CODE,21049L))))) {
        
        _l(456);
        
        _l(457);
        set(_FORMAT_CATEG_CODE,(21045L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21050L),op_le(_CAT_CODE,21074L))))) {
        
        _l(458);
        
        _l(459);
        set(_FORMAT_CATEG_CODE,(21050L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21075L),op_le(_CAT_CODE,21089L))))) {
        
        _l(460);
        
        _l(461);
        set(_FORMAT_CATEG_CODE,(21075L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21090L),op_le(_CAT_CODE,21094L))))) {
        
        _l(462);
        
        _l(463);
        set(_FORMAT_CATEG_CODE,(21090L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21095L),op_le(_CAT_CODE,21099L))))) {
        
        _l(464);
        
        _l(465);
        set(_FORMAT_CATEG_CODE,(21095L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21101L),op_le(_CAT_CODE,21105L))))) {
        
        _l(466);
        
        _l(467);
        set(_FORMAT_CATEG_CODE,(21101L));
      }
      else{
        
        _l(468);
        
        _l(469);
        set(_FORMAT_CATEG_CODE,(21001L));
      }
      
      _l(470);
    }
    
    _l(471);
    
    _l(472,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


    /**
     * Sets up the ADDITIONAL fields depending on the first three digits of the
     * ACTIVITY number for the advice to be formatted.
     */
    protected int lbl_GET_ADDITIONAL() {
        // Each branch compares characters 1 to 3 of ACTIVITY.NUMBER with a number, so 1020 and
        // 1021 both take the 102 branch. The builders then test the full activity number where the
        // two must differ.
        _l(476);
        if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 101L))) {
            _l(477);
            _l(478, 180);
            _Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Only the 101 branch adds the LD prefix here; the other builders add it themselves
            // after changing the number. With FORMAT.CATEG.CODE 21050, field 3 becomes LD50.
            _l(479);
            set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("LD",
                    get(_ADDITIONAL, 3L, 0, 0)));
            _l(480);
            // Field 19 copies field 12 only for activity 1010 exactly; every other 101 activity
            // gets it empty.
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
            // Prefixes 203 and 204 discard any earlier content and set field 3 to LD99 plus the
            // language in field 6. They then set EX, so main returns before the common fill.
            _l(505);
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
            // Prefixes 304 and 305 build only field 3, as the plain number 99 with no LD prefix
            // and no language lookup, and set EX.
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
            // An unknown prefix leaves ADDITIONAL untouched and puts the message into ERR.FLAG, an
            // argument the caller sees. It prints the message right-aligned in 73 columns, and
            // main then stops because ERR.FLAG is non-empty.
            _l(533);
            _l(534);
            set(_ERR_FLAG, op_cat(" Advice ", _ACTIVITY_NUMBER).concat("cannot be formulated "));
            _l(535);
            PRINT(0, op_cat(_EPOS, FMT(_ERR_FLAG, "73R")), false);
        }
        _l(536);
        _l(537, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Formulates the ADDITIONAL fields for activity 101.
     */
    protected int lbl_GET_ADDITIONAL_1010() {
        // The base record that the 102 to 109 and 301 builders start from. It clears ADDITIONAL
        // and writes fields 1 to 21, 25, 26, 61 and 130 to 132, and through lbl_GET_INT_RATE_500
        // fields 33, 34 and 58, sometimes 24 and 138.
        _l(542);
        set(_ADDITIONAL, "");
        _l(543);
        set(_ADDITIONAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
        _l(545);
        set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        // Field 3 starts as characters 3 to 5 of FORMAT.CATEG.CODE, so 21050 gives 050.
        _l(547);
        set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), fGet(_FORMAT_CATEG_CODE,
                Integer.valueOf(3), Integer.valueOf(3)));
        // Strip up to two leading zeros
        _l(548);
        // Worked example: 050 becomes 50 after one pass; 001 becomes 01 and then 1 after the
        // second pass; 100 is left alone.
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
        _l(555);
        set(_ADDITIONAL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, _COMPANY_CODE, 0, 0));
        _l(557);
        set(_ADDITIONAL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, _DEPARTMENT, 0, 0));
        // lbl_GET_LANG_300 writes field 6. A failed customer read sets ERR.FLAG, and this builder
        // returns with only the fields set so far.
        _l(559, 180);
        _Sys_PostGlobus = lbl_GET_LANG_300();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(560);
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
        // Sets ACC, SUSP, the four nostro flag and customer pairs, and ACCOUNT.NOSTRO.
        // ACCOUNT.NOSTRO is for the drawdown or principal account and decides how field 12 is
        // found.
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
        // For a non-nostro account the party comes from lbl_GET_CUST_NO_200, which reads ACC as
        // lbl_GET_ACCOUNT_600 left it. That is the drawdown account for activities 1010, 1011,
        // 1020 and 1021, and the principal liquidation account otherwise.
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
            // SAME.CUSTOMER compares BB1 and BB2 with CUSTOMER.CODE. At this point that still
            // holds the customer found for the commission liquidation account, the last lookup in
            // lbl_GET_ACCOUNT_600.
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
                    // When at least one beneficiary value is present, lbl_GET_ACCT_WITH_6000
                    // chooses the account-with bank. For example, BB1 and BBADD set with BB2 empty
                    // gives BBADD.
                    _l(603, 180);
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
        // Field 20 reuses R.CUST.NO from the principal step instead of calling lbl_GET_CUST_NO_200
        // again. ACCOUNT.NOSTRO has not changed since, so this branch runs only when that value
        // was computed above.
        if (boolVal(NOT(_ACCOUNT_NOSTRO))) {
            _l(628);
            set(_ADDITIONAL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _R_CUST_NO);
        } else {
            _l(629);
            _l(630, 180);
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
        // Fields 21, 25, 26 and 130 to 132 are defaults (NEW, the commission amount, empty, A,
        // NEWT, CONF). The builders that start from this record overwrite them as their activity
        // needs.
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
        // The rate step comes last because it may overwrite field 24 with SEE72 and append to
        // field 138.
        _l(679, 180);
        _Sys_PostGlobus = lbl_GET_INT_RATE_500();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(680, 257);
        return _Sys_ReturnTo = -1;
    }

/**
 * Builds the additional-record fields for each LD activity code.
 */

	protected int lbl_GET_ADDITIONAL_1020() {
 		// Starts from the 101 record and turns field 3 into an amendment code: the stripped number
 		// plus 200, with LD in front.
 		_l(685, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		// Worked example: FORMAT.CATEG.CODE 21050 gives 50 from lbl_GET_ADDITIONAL_1010, then 250,
 		// then LD250. 21001 gives 1, then 201, then LD201.
 		_l(686);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 200L));
 		_l(687);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(688);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1020L))) {
 			_l(689);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(690);
 			_l(691);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(692);

		_l(699);
 		// Applies when R.NEW field 7 is shorter than four characters and R.NEW field 128 is a
 		// non-empty negative value. The third character is then replaced by 32: LD250 keeps LD,
 		// adds 32, then characters 4 onward (50), giving LD3250.
 		if(boolVal(op_and(op_lt(LEN(aGet(_R_NEW,7)), 4L),
 		op_and(op_ne(aGet(_R_NEW,128), ""),
 		op_lt(aGet(_R_NEW,128), 0L))))) {
 			_l(700);

			set(_ADDITIONAL,3,0,0, op_cat(fGet(get(_ADDITIONAL,3L,0,0),1,2), "32").concat(fGet(get(_ADDITIONAL,3L,0,0),4,9)));
		}
 		_l(701);

 		_l(703);

		set(_ADDITIONAL,21,0,0, "AMEND");
 		_l(704);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(706);

		// Activity 1021 with CALL.NOTICE set gives NEWT, with CINT when CONT.REC field 130 is set
		// or CHNG when it is not. Every other 102 activity gets AMND/CONF.
		if(boolVal(op_and(op_equal(_ACTIVITY_NUMBER, 1021L), _CALL_NOTICE))) {
 			_l(707);

			set(_ADDITIONAL,131,0,0, "NEWT");
 			_l(708);
 			if(boolVal(get(_CONT_REC,130L,0,0))) {
 				_l(709);

				set(_ADDITIONAL,132,0,0, "CINT");
				}else{
 				_l(710);
 				_l(711);

				set(_ADDITIONAL,132,0,0, "CHNG");
 			}
 			_l(712);
 		}else{
 			_l(713);
 			_l(714);

			set(_ADDITIONAL,131,0,0, "AMND");
 			_l(715);

			set(_ADDITIONAL,132,0,0, "CONF");
 		}
 		_l(716);

		_l(720);
 		// This test runs after the choice above and overrides it. Outside end of day, when R.NEW
 		// field 7 has just become eight characters long while R.OLD field 7 is not, fields 131 and
 		// 132 become NEWT and SETT.
 		if(boolVal(op_and(NOT(_EOD_FLAG),
 		op_and(op_equal(LEN(aGet(_R_NEW,7)), 8L),
 		op_ne(LEN(aGet(_R_OLD,7)), 8L))))) {
 			_l(721);

			set(_ADDITIONAL,131,0,0, "NEWT");
 			_l(722);

			set(_ADDITIONAL,132,0,0, "SETT");
		}
 		_l(723);

 		_l(725, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	/**
	 * Cancellation variant of the 101 record: the number plus 400, so 50 gives LD450. Fields 21,
	 * 131 and 132 become CANCEL, CANC and CONF, and field 19 is set only for 1030 exactly.
	 */
	protected int lbl_GET_ADDITIONAL_1030() {
 		_l(730, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(731);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 400L));
 		_l(732);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(733);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1030L))) {
 			_l(734);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(735);
 			_l(736);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(737);
 		_l(738);

		set(_ADDITIONAL,21,0,0, "CANCEL");
 		_l(739);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(741);

		set(_ADDITIONAL,131,0,0, "CANC");
 		_l(743);

		set(_ADDITIONAL,132,0,0, "CONF");
 		_l(744, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	/**
	 * Field 3 is written back unchanged, so prefix 104 gets the stripped number with LD only (50
	 * gives LD50, as for 101). The record is marked AMEND, NEWT and MATU.
	 */
	protected int lbl_GET_ADDITIONAL_1040() {
 		_l(749, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(750);

		set(_ADDITIONAL,3,0,0, get(_ADDITIONAL,3L,0,0));
 		_l(751);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(752);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1040L))) {
 			_l(753);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(754);
 			_l(755);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(756);
 		_l(757);

		set(_ADDITIONAL,21,0,0, "AMEND");
 		_l(758);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(760);

		set(_ADDITIONAL,131,0,0, "NEWT");
 		_l(761);

		set(_ADDITIONAL,132,0,0, "MATU");
 		_l(764, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}


	/**
	 * Early variant: the number plus 2600, so 50 gives LD2650. Unlike the other builders, field 19
	 * copies field 12 whatever the full activity number.
	 */
	protected int lbl_GET_ADDITIONAL_1050() {
 		_l(769, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(770);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 2600L));
 		_l(771);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(772);

		set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
 		_l(773);

		set(_ADDITIONAL,21,0,0, "EARLY");
 		_l(774);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(776);

		set(_ADDITIONAL,131,0,0, "AMND");
 		_l(777);

		set(_ADDITIONAL,132,0,0, "MATU");
 		_l(778, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	/**
	 * The number plus 1200, so 50 gives LD1250. Field 21 is left empty and the record is
	 * AMND/CONF.
	 */
	protected int lbl_GET_ADDITIONAL_1060() {
 		_l(783, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(784);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 1200L));
 		_l(785);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(786);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1060L))) {
 			_l(787);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(788);
 			_l(789);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(790);
 		_l(791);

		set(_ADDITIONAL,21,0,0, "");
 		_l(792);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(794);

		set(_ADDITIONAL,131,0,0, "AMND");
 		_l(795);

		set(_ADDITIONAL,132,0,0, "CONF");
 		_l(796, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}


	/**
	 * The number plus 3000, so 50 gives LD3050. Activity 1070 exactly is a rollover (ROLLOVER,
	 * ROLL/CONF, field 19 set); any other 107 activity is an amendment. Field 62 always takes
	 * R.DATES field 1.
	 */
	protected int lbl_GET_ADDITIONAL_1070() {
 		_l(801, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(802);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 3000L));
 		_l(803);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(804);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1070L))) {
 			_l(805);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
 			_l(806);

			set(_ADDITIONAL,21,0,0, "ROLLOVER");
 			_l(808);

			set(_ADDITIONAL,131,0,0, "ROLL");
 			_l(809);

			set(_ADDITIONAL,132,0,0, "CONF");
			}else{
 			_l(811);
 			_l(812);

			set(_ADDITIONAL,19,0,0, "");
 			_l(813);

			set(_ADDITIONAL,21,0,0, "AMEND");
 			_l(815);

			set(_ADDITIONAL,131,0,0, "AMND");
 			_l(816);

			set(_ADDITIONAL,132,0,0, "CONF");
 		}
 		_l(818);
 		_l(819);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(820);

		set(_ADDITIONAL,62,0,0, aGet(_R_DATES,1));
 		_l(821, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	/**
	 * The number plus 1400, so 50 gives LD1450. lbl_GET_NEXT_R_DATE may add fields 101 and 102
	 * from the schedule definition; field 132 is CINT for call/notice contracts and ROLL
	 * otherwise.
	 */
	protected int lbl_GET_ADDITIONAL_1080() {
 		_l(826, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(827);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 1400L));
 		_l(828);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(829);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1080L))) {
 			_l(830);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(831);
 			_l(832);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(833);
 		_l(834);

		set(_ADDITIONAL,21,0,0, "ROLLOVER");
 		_l(835);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(836, 180);
 		_Sys_PostGlobus = lbl_GET_NEXT_R_DATE();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(838);

		set(_ADDITIONAL,131,0,0, "NEWT");
 		_l(839);
 		if(boolVal(_CALL_NOTICE)) {
 			_l(840);

			set(_ADDITIONAL,132,0,0, "CINT");
			}else{
 			_l(841);
 			_l(842);

			set(_ADDITIONAL,132,0,0, "ROLL");
 		}
 		_l(843);
 		_l(845, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}
	/**
	 * Notice variant: the number plus 2800, so 50 gives LD2850. The record is marked NOTICE and
	 * AMND/CONF.
	 */
	protected int lbl_GET_ADDITIONAL_1090() {
 		_l(850, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(851);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 2800L));
 		_l(852);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(853);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1090L))) {
 			_l(854);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(855);
 			_l(856);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(857);
 		_l(858);

		set(_ADDITIONAL,21,0,0, "NOTICE");
 		_l(859);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(861);

		set(_ADDITIONAL,131,0,0, "AMND");
 		_l(862);

		set(_ADDITIONAL,132,0,0, "CONF");
 		_l(863, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	
	/**
	 * Builds its own short record without lbl_GET_ADDITIONAL_1010: fields 1 to 8, 26, 131 and 132,
	 * then the account variables and the interest rate.
	 */
	protected int lbl_GET_ADDITIONAL_2010() {
		_l(868);
		set(_ADDITIONAL, "");
		_l(869);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(871);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		// Adding 600 to characters 3 to 5 turns them into a plain number. For example 050 + 600 =
		// 650, so field 3 becomes LD650.
		_l(873);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(fGet(_FORMAT_CATEG_CODE,Integer.valueOf(3),Integer.valueOf(3)),600L));
		_l(874);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(875);
		if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
			_l(876);
			set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			_l(877);
			if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
				_l(878);
				set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			}
			_l(879);
		}
		_l(880);
		_l(882);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(884);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(886,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(887);
		if (boolVal(_ERR_FLAG)) {
			_l(888,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(889);
		_l(891);
		set(_ADDITIONAL,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(893);
		set(_ADDITIONAL,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(895);
		set(_ADDITIONAL,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(897);
		// ID.OLD, a common value, picks AMND when it is set and NEWT when it is empty.
		if (boolVal(_ID_OLD)) {
			_l(898);
			set(_ADDITIONAL,Integer.valueOf(131),Integer.valueOf(0),Integer.valueOf(0),"AMND");
		}else {
			_l(899);
			_l(900);
			set(_ADDITIONAL,Integer.valueOf(131),Integer.valueOf(0),Integer.valueOf(0),"NEWT");
		}
		_l(901);
		_l(902);
		set(_ADDITIONAL,Integer.valueOf(132),Integer.valueOf(0),Integer.valueOf(0),"CONF");
		// lbl_GET_ACCOUNT_600 writes no ADDITIONAL field itself. It only sets the account and
		// nostro variables that lbl_GET_REST_OF_ADDITIONAL_5000 reads later.
		_l(904,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(905,180);
		_Sys_PostGlobus = lbl_GET_INT_RATE_500();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(906,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same first fields as the 101 record, but the zeros are stripped before LD is prefixed, so
	 * 21050 gives LD50 and 21001 gives LD1. No rate lookup follows.
	 */
	protected int lbl_GET_ADDITIONAL_2020() {
		_l(911);
		set(_ADDITIONAL, "");
		_l(912);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(914);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(916);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(_FORMAT_CATEG_CODE,Integer.valueOf(3),Integer.valueOf(3)));
		_l(917);
		if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
			_l(918);
			set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			_l(919);
			if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
				_l(920);
				set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			}
			_l(921);
		}
		_l(922);
		_l(923);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(925);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(927);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(929,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(930);
		if (boolVal(_ERR_FLAG)) {
			_l(931,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(932);
		_l(934);
		set(_ADDITIONAL,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(936);
		set(_ADDITIONAL,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(938);
		set(_ADDITIONAL,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(940,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(941,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Payment variant: the number plus 1800, so 050 gives LD1850. Fields 7 to 26 are emptied and
	 * the six parts of the PAYMNT.ACCT argument are copied to fields 49 to 54.
	 */
	protected int lbl_GET_ADDITIONAL_2050() {
		_l(946);
		set(_ADDITIONAL, "");
		_l(947);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(949);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(951);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(fGet(_FORMAT_CATEG_CODE,Integer.valueOf(3),Integer.valueOf(3)),1800L));
		_l(952);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(954);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(956);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(958,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(959);
		if (boolVal(_ERR_FLAG)) {
			_l(960,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(961);
		_l(963);
		// Counted loop from 7 to 26 inclusive; _I carries the counter between passes. Field 26 is
		// therefore left empty in this record.
		for(long l = 7L; _TestFor_(l,26L,1L); l=_inc2(_I,1L)) {
			_I = l;
			_isContinue_=false;
			_l(964);
			set(_ADDITIONAL,Long.valueOf(_I),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(965);
			l = _I;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// PAYMNT.ACCT fields 1 to 6 go first to locals (pay date, previous principal, interest,
		// local taxes, principal increase, new principal) and then to fields 49 to 54 in that
		// order.
		_l(967);
		set(_PAY_DATE,get(_PAYMNT_ACCT,1L,0,0));
		set(_PREVIOUS_PRINCIPAL_AMT,get(_PAYMNT_ACCT,2L,0,0));
		_l(968);
		set(_INT_AMT,get(_PAYMNT_ACCT,3L,0,0));
		set(_LOCAL_TAXES,get(_PAYMNT_ACCT,4L,0,0));
		_l(969);
		set(_PRINCIPAL_INCREASE,get(_PAYMNT_ACCT,5L,0,0));
		set(_NEW_PRINCIPAL_AMT,get(_PAYMNT_ACCT,6L,0,0));
		_l(971);
		set(_ADDITIONAL,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),_PAY_DATE);
		_l(973);
		set(_ADDITIONAL,Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),_PREVIOUS_PRINCIPAL_AMT);
		_l(975);
		set(_ADDITIONAL,Integer.valueOf(51),Integer.valueOf(0),Integer.valueOf(0),_INT_AMT);
		_l(977);
		set(_ADDITIONAL,Integer.valueOf(52),Integer.valueOf(0),Integer.valueOf(0),_LOCAL_TAXES);
		_l(979);
		set(_ADDITIONAL,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_INCREASE);
		_l(981);
		set(_ADDITIONAL,Integer.valueOf(54),Integer.valueOf(0),Integer.valueOf(0),_NEW_PRINCIPAL_AMT);
		_l(983,180);
		_Sys_PostGlobus = lbl_GET_INT_RATE_500();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(985,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(986,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the fixed code LD850 whatever the category. Otherwise it is the same short record as
	 * the 202 builder, without its zero stripping.
	 */
	protected int lbl_GET_ADDITIONAL_2060() {
		_l(991);
		set(_ADDITIONAL, "");
		_l(992);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(994);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(997);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",Integer.valueOf(850)));
		_l(999);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(1001);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(1003,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1004);
		if (boolVal(_ERR_FLAG)) {
			_l(1005,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1006);
		_l(1008);
		set(_ADDITIONAL,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(1010);
		set(_ADDITIONAL,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(1012);
		set(_ADDITIONAL,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(1014,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1015,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears ADDITIONAL, rebuilds the 101 record, then adds 1600, so 50 gives LD1650.
	 * lbl_GET_ACCOUNT_600 runs a second time after the run inside lbl_GET_ADDITIONAL_1010.
	 */
	protected int lbl_GET_ADDITIONAL_3010() {
		_l(1020);
		set(_ADDITIONAL, "");
		_l(1021,180);
		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1022);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ADDITIONAL,3L,0,0),1600L));
		_l(1023);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(1024,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1026,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves ADDITIONAL empty apart from what later labels add; only the account and nostro
	 * variables are set here.
	 */
	protected int lbl_GET_ADDITIONAL_3020() {
		_l(1031);
		set(_ADDITIONAL, "");
		_l(1033,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1035,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	
    /**
     * Fills the additional record from the contract, R.OLD and R.NEW.
     */
    protected int lbl_GET_ADDITIONAL_3030() {
            _l(1040);
            set(_ADDITIONAL, "");
        _l(1041);
        set(_ADDITIONAL, 1, 0, 0, _CONTRACT_NUMBER);
        _l(1043);
            set(_ADDITIONAL, 2, 0, 0, "");
        // The number plus 1000, so 050 gives LD1050. The rest of this builder picks fields 99,
        // 100, 126 and 127 from R.OLD or R.NEW.
        _l(1045);
        set(_ADDITIONAL, 3, 0, 0, op_add(fGet(_FORMAT_CATEG_CODE,3,3), 1000L));
        _l(1046);
            set(_ADDITIONAL, 3, 0, 0, op_cat("LD", get(_ADDITIONAL,3L, 0, 0)));
        _l(1048);
            set(_ADDITIONAL, 4, 0, 0, get(_CONT_REC,_COMPANY_CODE, 0, 0));
        _l(1050);
        set(_ADDITIONAL, 5, 0, 0, get(_CONT_REC,_DEPARTMENT, 0, 0));
        _l(1052, 180);
        _Sys_PostGlobus = lbl_GET_LANG_300(); //GOSUB ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1053);
        if(boolVal(_ERR_FLAG)){
            _l(1054,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1055);
        _l(1057);
        set(_ADDITIONAL,7,0, 0, "");
        _l(1059);
        set(_ADDITIONAL,8,0, 0, "");
        _l(1061);
        set(_ADDITIONAL,26, 0, 0,_CONTRACT_NUMBER);
        _l(1063, 180);
        _Sys_PostGlobus = lbl_GET_INT_RATE_500(); //GOSUB ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1064, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_600(); //GOSUB ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1065);
        // R.OLD field 24 decides the source of fields 99 and 126: a real old value wins, while the
        // marker _ switches to R.NEW. When the REPAY.AMT method is set in field 220, the absolute
        // value of balances field 56 replaces the amount.
        if(boolVal(aGet(_R_OLD,24))){
            _l(1066);
            if(boolVal(op_ne(aGet(_R_OLD,24), "_"))){
                _l(1067);
                if(boolVal(op_equal(aGet(_R_OLD,220), "REPAY.AMT"))){
                    _l(1068);
                    set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
                }
                else{
                    _l(1069);
                    _l(1070);
                    set(_ADDITIONAL,99, 0, 0, aGet(_R_OLD,24));
                }
                _l(1071);
                _l(1072);
                set(_ADDITIONAL,126,0, 0, aGet(_R_OLD,155));
            }
            else{
                _l(1073);
                _l(1078);
                if(boolVal(op_equal(aGet(_R_NEW,220), "REPAY.AMT"))){
                    _l(1079);
                    set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
                }
                else{
                    _l(1080);
                    _l(1081);
                    set(_ADDITIONAL,99, 0, 0, aGet(_R_NEW,24));
                }
                _l(1082);
                _l(1083);
                set(_ADDITIONAL,126,0, 0, aGet(_R_NEW,155));
            }
            _l(1084);
        }
        _l(1085);
        _l(1087);
        // Fields 100 and 127 follow the same rule using fields 37 and 157, with no REPAY.AMT case.
        if(boolVal(aGet(_R_OLD,37))){
            _l(1088);
            if(boolVal(op_ne(aGet(_R_OLD,37), "_"))){
                _l(1089);
                set(_ADDITIONAL,100, 0, 0, aGet(_R_OLD,37));
                _l(1090);
                set(_ADDITIONAL,127, 0, 0, aGet(_R_OLD,157));
            }
            else{
                _l(1091);
                _l(1092);
                set(_ADDITIONAL,100, 0, 0, aGet(_R_NEW,37));
                _l(1093);
                set(_ADDITIONAL,127,0, 0, aGet(_R_NEW,157));
            }
            _l(1094);
        }
        _l(1095);
        _l(1096);
        // Outside close of business (DUR.COB false), non-empty R.NEW values override whatever the
        // R.OLD step chose.
        if(boolVal(NOT(_DUR_COB))){
            _l(1097);
            if(boolVal(aGet(_R_NEW,24))){
                _l(1098);
                if(boolVal(op_equal(aGet(_R_NEW,220), "REPAY.AMT"))){
                    _l(1099);
                    set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
                }
                else{
                    _l(1100);
                    _l(1101);
                    set(_ADDITIONAL,99, 0, 0, aGet(_R_NEW,24));
                }
                _l(1102);
                _l(1103);
                set(_ADDITIONAL,126,0, 0, aGet(_R_NEW,155));
            }
            _l(1104);
            _l(1109);
            // For REPAY.AMT this writes the absolute balance, as above, and runs even when R.NEW
            // field 24 is empty.
            if(boolVal(op_equal(aGet(_R_NEW,220), "REPAY.AMT"))){
                _l(1110);
                set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
            }
            _l(1111);
            _l(1112);
            if(boolVal(aGet(_R_NEW,37))){
                _l(1113);
                set(_ADDITIONAL,100, 0, 0, aGet(_R_NEW,37));
                _l(1114);
                set(_ADDITIONAL,127,0, 0, aGet(_R_NEW,157));
            }
            _l(1115);
        }
        _l(1116);
        // Whatever the path, the record ends marked A/NEWT/CONF.
        _l(1117);
        set(_ADDITIONAL,130,0, 0, "A");
        _l(1118);
        set(_ADDITIONAL,131,0, 0, "NEWT");
        _l(1119);
        set(_ADDITIONAL,132,0, 0, "CONF");
        _l(1120,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Builds field 22 of the additional record from the ordered sender and
     * receiver bank codes around the formatted interest rate, or "NONE".
     */
    protected int lbl_GET_SWIFT_COMMON_REF_100() {
            // BANK.SENT.FROM is R.COMPANY field 48. If it or the receiver code is empty, field 22
            // is NONE and no rate work is done.
            _l(1126);
            set(_LEFT_FIELD, "");
        _l(1127);
        set(_RIGHT_FIELD, "");
        _l(1128);
            set(_BANK_SENT_FROM, aGet(_R_COMPANY,48));
        _l(1129);
        if(boolVal(NOT(_BANK_SENT_FROM))){
            _l(1130);
            set(_ADDITIONAL,22, 0, 0, "NONE");
        }
        else{
            _l(1131);
            _l(1132);
            set(_BANK_SENT_TO, "");
            _l(1135, 180);
            _Sys_PostGlobus = lbl_GET_SENT_TO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1137);
                if(boolVal(NOT(_BANK_SENT_TO))){
                    _l(1138);
                    set(_ADDITIONAL,22, 0, 0, "NONE");
                }
                else{
                    _l(1139);
                    _l(1140);
                    set(_BANK_SENT_TO,  op_cat(fGet(_BANK_SENT_TO,1,4), fGet(_BANK_SENT_TO,7,2)));
                    _l(1142, 180);
                    _Sys_PostGlobus = lbl_CHECK_BANK_SENT_FROM();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(1144);
                    set(_SWIFT_INT_RATE,  get(_CONT_REC,_INT_RATE, 0, 0));
                    _l(1149);
                    // The rate is reduced to digits. Commas go, multiplying by 1 makes it a plain
                    // number (5.50 becomes 5.5), then points and minus signs go; the last four
                    // characters are kept and zero-padded on the left. So 5.50 gives 0055 and
                    // 12.375 gives 2375.
                    CONVERT_STMT(",", "", _SWIFT_INT_RATE, null, null, null);
                    _l(1150);
                    set(_SWIFT_INT_RATE,op_mult( _SWIFT_INT_RATE, 1L));
                    _l(1151);
                    CONVERT_STMT(".", "", _SWIFT_INT_RATE, null, null, null);
                    _l(1152);
                    CONVERT_STMT("-", "", _SWIFT_INT_RATE, null, null, null);
                    _l(1153);
                    set(_SWIFT_INT_RATE,  FMT(fGet(_SWIFT_INT_RATE,4), "4\"0\"R"));
                    // Field 22 is LEFT.FIELD, the rate and RIGHT.FIELD, with the two codes put in
                    // order by lbl_CHECK_BANK_SENT_FROM.
                    _l(1155);
                    set(_ADDITIONAL,22, 0, 0,  op_cat(_LEFT_FIELD, _SWIFT_INT_RATE).concat(_RIGHT_FIELD));
                }
            _l(1156);
        }
        _l(1157);
        _l(1158,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Orders the two bank codes into LEFT.FIELD and RIGHT.FIELD by their
     * first differing character.
     */
    protected int lbl_CHECK_BANK_SENT_FROM() {
            // Equal codes go in as FROM then TO. Otherwise the loop moves CHAR.POSN one character
            // at a time to the first position where the codes differ, and ORDER.FOUND stops it
            // after that pass.
            _l(1163);
            if(boolVal(op_ne(_BANK_SENT_FROM, _BANK_SENT_TO))){
                _l(1164);
                set(_CHAR_POSN,0L);
                _l(1165);
                set(_ORDER_FOUND,0L);
                _l(1166);
                do{
                    _isContinue_ = false;
                    _l(1167);
                    if(_isBreak_ || boolVal(_ORDER_FOUND))
                        break;
                    _l(1168);
                    set(_CHAR_POSN,op_add( _CHAR_POSN, 1L));
                    _l(1169);
                    // At the first difference, two letters or two digits are compared by
                    // lbl_COMPARE_CHARS_199. A letter against anything else puts the letter's code
                    // on the left, and otherwise TO goes left. Example: ABCD12 against ABC912
                    // differ at position 4, D against 9, so ABCD12 becomes LEFT.FIELD.
                    if(boolVal(op_ne(fGet(_BANK_SENT_FROM,_CHAR_POSN,1), fGet(_BANK_SENT_TO,_CHAR_POSN,1)))){
                        _l(1170);
                        set(_ORDER_FOUND,1L);
                        _l(1171);
                        if(boolVal(op_and(op_match(fGet(_BANK_SENT_FROM,_CHAR_POSN,1),"1A"),op_match(fGet(_BANK_SENT_TO,_CHAR_POSN,1),"1A")))){
                            _l(1172);
                            _l(1173,180);
                            _Sys_PostGlobus = lbl_COMPARE_CHARS_199();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;
                        }
                        else if(boolVal(op_and(op_match(fGet(_BANK_SENT_FROM,_CHAR_POSN,1),"1N"),op_match(fGet(_BANK_SENT_TO,_CHAR_POSN,1),"1N")))){
                            _l(1174);
                            _l(1175,180);
                            _Sys_PostGlobus = lbl_COMPARE_CHARS_199();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;
                        }
                        else if(boolVal(op_match(fGet(_BANK_SENT_FROM,_CHAR_POSN,1),"1A"))){
                            _l(1176);
                            _l(1177);
                            set(_LEFT_FIELD, _BANK_SENT_FROM);
                            _l(1178);
                            set(_RIGHT_FIELD, _BANK_SENT_TO);
                        }
                        else{
                            _l(1179);
                            _l(1180);
                            set(_LEFT_FIELD, _BANK_SENT_TO);
                            _l(1181);
                            set(_RIGHT_FIELD, _BANK_SENT_FROM);
                        }
                        _l(1182);
                    }
                    _l(1183);
                    _l(1184);
                }
                while(!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else{
                _l(1185);
                _l(1186);
                set(_LEFT_FIELD, _BANK_SENT_FROM);
                _l(1187);
                set(_RIGHT_FIELD, _BANK_SENT_TO);
            }
            _l(1188);
        _l(1190,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Puts on the left the code whose character at CHAR.POSN sorts lower; its callers only reach
     * it at a difference. Example: D against E puts BANK.SENT.FROM left.
     */
    protected int lbl_COMPARE_CHARS_199() {
            _l(1196);
            if(boolVal(op_lt(fGet(_BANK_SENT_FROM,_CHAR_POSN,1), fGet(_BANK_SENT_TO,_CHAR_POSN,1)))){
                _l(1197);
                set(_LEFT_FIELD, _BANK_SENT_FROM);
                _l(1198);
                set(_RIGHT_FIELD, _BANK_SENT_TO);
            }
            else{
                _l(1199);
                _l(1200);
                set(_LEFT_FIELD, _BANK_SENT_TO);
                _l(1201);
                set(_RIGHT_FIELD, _BANK_SENT_FROM);
            }
        _l(1202);
        _l(1204,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Chooses the party for field 12 from ACC. A number outside 1 to 9, a value starting with
     * three letters, or any other non-number gives R.COMPANY field 18. A number 1 to 9 reads the
     * advice text line into field 28, and on a successful class read lbl_GET_TEXT_201 also sets
     * R.CUST.NO to R.COMPANY field 18.
     */
    protected int lbl_GET_CUST_NO_200() {
            _l(1209);
            if(boolVal(op_and(NOT(op_and(op_ge(_ACC, 1L), op_le(_ACC, 9L))), NUM(_ACC)))){
                _l(1210);
                _l(1211);
                set(_R_CUST_NO, aGet(_R_COMPANY,18));
            }
            else if(boolVal(op_match(fGet(_ACC,1,3),"3A"))){
                _l(1212);
                _l(1214);
                set(_R_CUST_NO, aGet(_R_COMPANY,18));
            }
            else if(boolVal(op_and(op_and(op_ge(_ACC, 1L), op_le(_ACC, 9L)), NUM(_ACC)))){
                _l(1215);
                _l(1216,180);
                _Sys_PostGlobus = lbl_GET_TEXT_201();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(1217);
                if(boolVal(_ERR_FLAG)){
                    _l(1218,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1219);
                _l(1220);
                set(_ADDITIONAL, 28, 0, 0, _TEXT_LINE);
            }
            else if(boolVal(NOT(op_match(fGet(_ACC,1,3),"3A")))){
                _l(1221);
                _l(1222);
                set(_R_CUST_NO, aGet(_R_COMPANY,18));
            }
        _l(1223);
        _l(1224,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Label routines that read the account class, customer language, schedule
 * definitions, interest rate and nostro account details for a loan or deposit
 * record, and the same-customer check.
 */

	/**
	 * This label retrieves the text to be sent in the advice letter.
	 */
	protected int lbl_GET_TEXT_201() {

		// F.ACCOUNT.CLASS is opened on every call. Field 3 of its SUSP record is the LMM.TEXT key,
		// so the caller must set SUSP first.
		_l(1229);set(_F_CLASS, "");
		_l(1230);set(_F_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");

		_l(1231);if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_F_ACCOUNT_CLASS, _F_CLASS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _F_ACCOUNT_CLASS,
				_F_CLASS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1232);set(_IO_ERR, "");

		_l(1233);set(_R_ACCOUNT_CATEGORY, "");

		_l(1234);if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READV" }).invoke(
					new Object[] { _F_ACCOUNT_CLASS, _SUSP,
						_R_ACCOUNT_CATEGORY, 3, _F_CLASS, _IO_ERR});
		} else {
			F_READV_cl.INSTANCE(session).invoke(new Object[] {
					_F_ACCOUNT_CLASS, _SUSP, _R_ACCOUNT_CATEGORY, 3, _F_CLASS, _IO_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// A failed read logs a fatal error (code 920) keyed by SUSP and returns with ERR.FLAG set;
		// callers check ERR.FLAG after the call.
		_l(1235);if (boolVal(_IO_ERR)) {

			_l(1236);set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",
					_F_ACCOUNT_CLASS).concat(" with ").concat(_SUSP));
			_l(1237);set(_ERROR_TYPE, "U");

			set(_ERROR_CODE, 920L);
			set(_ERROR_KEY, _SUSP);
			_l(1238);set(_ERROR_FILE, _F_ACCOUNT_CLASS);
			set(_ERROR_VALUE, "");
			set(_ERROR_CURR_NO, "");
			_l(1239, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1240, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1241);

		_l(1242);set(_R_CUST_NO, aGet(_R_COMPANY, new Object[] {	Integer.valueOf(18) }));
		_l(1243);set(_F_TEXT, "");
		_l(1244);set(_F_LMM_TEXT, "F.LMM.TEXT");
		_l(1245);if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _F_LMM_TEXT, _F_TEXT });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _F_LMM_TEXT,
				_F_TEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1246);set(_IO_ERR, "");

		_l(1247);set(_TEXT_LINE, "");
		// The text line is read only when ACC is greater than 0 and less than 10, from field ACC
		// of the LMM.TEXT record. For example, ACC 3 reads field 3 of that record. For any other
		// ACC, TEXT.LINE stays empty.
		_l(1249);if (boolVal(op_and(op_gt(_ACC, 0L), op_lt(_ACC, 10L)))) {
			_l(1251);if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READV" }).invoke(
						new Object[] { _F_LMM_TEXT, _R_ACCOUNT_CATEGORY,
							_TEXT_LINE, _ACC, _F_TEXT, _IO_ERR });
			} else {
				F_READV_cl.INSTANCE(session).invoke(
						new Object[] { _F_LMM_TEXT, _R_ACCOUNT_CATEGORY,
							_TEXT_LINE, _ACC, _F_TEXT, _IO_ERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(1252);if (boolVal(_IO_ERR)) {
				_l(1253);set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",
						_F_LMM_TEXT).concat(" with ").concat(
						_R_ACCOUNT_CATEGORY));
				_l(1254);set(_ERROR_TYPE, "U");
				set(_ERROR_CODE, 920L);
				set(_ERROR_KEY, _R_ACCOUNT_CATEGORY);
				_l(1255);set(_ERROR_FILE, _F_LMM_TEXT);
				set(_ERROR_VALUE, "");
				set(_ERROR_CURR_NO, "");
				_l(1256, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1257, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1258);
			_l(1259);
			// An empty text line is logged as a warning through the same error path, which still
			// sets ERR.FLAG; the label then falls through to its normal return.
			if (boolVal(op_equal(_TEXT_LINE, ""))) {
				_l(1261);set(_ERROR_MESSAGE, op_cat("Warning - No ADVICE TEXT (", _ACC).concat(
						") on LMM.TEXT (").concat(_R_ACCOUNT_CATEGORY).concat(")"));
				_l(1262);set(_ERROR_TYPE, "U");
				set(_ERROR_CODE, "");
				set(_ERROR_KEY, _R_ACCOUNT_CATEGORY);
				_l(1263);set(_ERROR_FILE, _F_LMM_TEXT);
				set(_ERROR_VALUE, op_cat("ACCOUNT NUMBER = ", _ACC));
				set(_ERROR_CURR_NO, "");
				_l(1264, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1265);
		}
		_l(1267);

		_l(1269, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This label retrieves the language of the customer
	 */
	protected int lbl_GET_LANG_300() {

		// The customer key is CONT.REC field 1. Value 1 of the returned language goes to
		// ADDITIONAL field 6.
		_l(1275);set(_customerKey, get(_CONT_REC, _CUST_ID, 0, 0));
		_l(1276);set(_customerLanguage, "");
		_l(1277);if (session.isUnitTest()) {
			session.findStub(new String[] { "CustomerService.getLanguage" })
			.invoke(new Object[] { _customerKey, _customerLanguage });

		} else {
			CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(
					new Object[] { _customerKey, _customerLanguage });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(1278);set(_LANG, get(_customerLanguage, 1L, 0, 0));

		// ETEXT is the common error text. If it is non-empty after the language call, the customer
		// read is logged as fatal (code 920), and the builder's ERR.FLAG check stops it.
		_l(1280);if (boolVal(_ETEXT)) {
			_l(1281);set(_ERROR_MESSAGE, op_cat("Fatal - cant read ",
					get(_CONT_REC, _CUST_ID, 0, 0)).concat(
							" from F.CUSTOMER"));
			_l(1282);set(_ERROR_FILE, "F.CUSTOMER");
			_l(1283);set(_ERROR_KEY, get(_CONT_REC, _CUST_ID, 0, 0));
			_l(1284);set(_ERROR_VALUE, "");
			set(_ERROR_CURR_NO, "");
			_l(1285);set(_ERROR_TYPE, "U");

			set(_ERROR_CODE, 920L);
			_l(1286, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1287, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1288);

		_l(1289);set(_ADDITIONAL,	Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _LANG);
		_l(1290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * this paragraph gets the next R date from the LD schedule definition
	 */
	protected int lbl_GET_NEXT_R_DATE() {

		// Reads the schedule definition keyed by the contract number. When SCHED.ERR is set,
		// fields 101 and 102 are left as they were.
		_l(1294);set(_F_LD_SCHEDULE_DEFINE, "");
		_l(1295);
		if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(
				new Object[] { "F.LD.SCHEDULE.DEFINE", _CONTRACT_NUMBER,
					_R_LD_SCHED_DEFINE, _F_LD_SCHEDULE_DEFINE, _SCHED_ERR });
		} else{
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.LD.SCHEDULE.DEFINE", _CONTRACT_NUMBER,
					_R_LD_SCHED_DEFINE, _F_LD_SCHEDULE_DEFINE, _SCHED_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(1296);if (boolVal(NOT(_SCHED_ERR))) {
			_l(1297);
			// LOCATE looks for the value R in field 4 and leaves its position in R.POS; case 0 is
			// the branch that uses R.POS. Field 101 takes the whole value at that position of
			// field 5, and field 102 its second subvalue when that is present.
			switch (LOCATE("R", _R_LD_SCHED_DEFINE,
					Integer.valueOf(4), Integer.valueOf(1),0, null, null,_R_POS, 1)) {
			case 0:
				_l(1298);
				set(_ADDITIONAL, Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0),	get(_R_LD_SCHED_DEFINE, Integer.valueOf(5), _R_POS, 0));
				_l(1299);if (boolVal(get(_R_LD_SCHED_DEFINE, Integer
						.valueOf(5), _R_POS, 2))) {
					_l(1300);
					set(_ADDITIONAL, Integer.valueOf(102), Integer.valueOf(0), Integer.valueOf(0),	get(	_R_LD_SCHED_DEFINE, Integer.valueOf(5), 	_R_POS, 2));
				}
				_l(1301);
				break;
			}
			_l(1302);
		}
		_l(1303);

		_l(1305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Get the interest rate of the contract
	 */
	protected int lbl_GET_INT_RATE_500() {
		// FmtAddnalIntRate fills ATT.33 and ATT.34 from the contract and reports problems in
		// INT.RATE.ERROR, which starts as _FALSE (0).
		_l(1311);set(_ATT_33, "");
		_l(1312);set(_ATT_34, "");
		_l(1313);set(_INT_RATE_ERROR, _FALSE);
		_l(1314);
		getLD_Delivery().FmtAddnalIntRate(_ATT_33, _ATT_34, _CONT_REC,
				_CONTRACT_NUMBER, _L_OR_D, _INT_RATE_ERROR);
		// A non-false INT.RATE.ERROR becomes the error message. The contract file name is fetched
		// for ERROR.FILE, and the error is logged with value TERMRATE ERROR.
		_l(1315);if (boolVal(_INT_RATE_ERROR)) {
			_l(1316);set(_ERROR_MESSAGE, _INT_RATE_ERROR);
			_l(1317, 180);
			_Sys_PostGlobus = lbl_OPEN_DUMMY_88888();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1318);set(_ERROR_FILE, _L_OR_M_FILE);
			set(_ERROR_VALUE, "TERMRATE ERROR");
			set(_ERROR_CURR_NO, "");
			_l(1319);set(_ERROR_TYPE, "U");
			set(_ERROR_CODE, "");
			set(_ERROR_KEY, _CONTRACT_NUMBER);

			_l(1320, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1321, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		//
		// THIS SECTION CHECKS WHETHER THE INTEREST RATE IS A
		// NUMBER OR NOT, IF NOT IT USES THE RATE AS A TEXT NOTE
		//
		_l(1322);

		_l(1323);set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _ATT_33);
		_l(1324);set(_ADDITIONAL, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ATT_34);

		// Worked example: an ATT.33 of 5.25 is numeric, so field 58 gets 5.25 and field 33 becomes
		// 5.25%. A text rate leaves 58 at 0, sets 24 to SEE72 and appends INTEREST AT plus the
		// text to field 138.
		_l(1331);if (boolVal(NUM(get(_ADDITIONAL, 33L, 0, 0)))) {
			_l(1332);set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 33L, 0,
					0));
			_l(1333);set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ADDITIONAL, 33L, 0,
							0), "%"));
		} else {
			_l(1334);
			_l(1335);set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(1336);set(_ADDITIONAL, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SEE72");
			_l(1337);set(_ADDITIONAL, Integer.valueOf(138), Integer.valueOf(-1), Integer.valueOf(0), op_cat("INTEREST AT ", get(_ADDITIONAL, 33L, 0,
								0)));

		}
		_l(1338);

		_l(1340, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * this paragraph gets the drawdown acc for drawdown activities, otherwise
	 * the principle liq acc, and the nostro status of each contract account
	 */
	protected int lbl_GET_ACCOUNT_600() {
		// DRAWDOWN.ACTIVITIES is the value list 1010, 1011, 1020, 1021. LOCATE sets DRAWDOWN.TRUE
		// to the matching position (1 to 4), which counts as true; the case 1 branch, taken when
		// there is no match, forces it to _FALSE.
		_l(1346);set(_DRAWDOWN_ACTIVITIES, op_cat("1010", Character.valueOf(
				jAtVariable.VM)).concat("1011").concat(jAtVariable.VM).concat(
						"1020").concat(jAtVariable.VM).concat("1021"));
		_l(1347);switch (LOCATE(_ACTIVITY_NUMBER, _DRAWDOWN_ACTIVITIES,
				Integer.valueOf(1), Integer.valueOf(1), 0, null, null, _DRAWDOWN_TRUE, 2)) {
		case 1:
			// not found
			_l(1348);set(_DRAWDOWN_TRUE, _FALSE);
			break;
		}
		_l(1349);

		// The drawdown account uses SUSPLMMCR for a loan and SUSPLMMDR for a deposit, and the
		// principal liquidation account swaps them. ACC and SUSP are what lbl_GET_CUST_NO_200 and
		// lbl_GET_TEXT_201 use next.
		_l(1350);if (boolVal(_DRAWDOWN_TRUE)) {
			_l(1351);set(_ACC, get(_CONT_REC, _DRAWDOWN, 0, 0));
			_l(1352);if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(1353);set(_SUSP, "SUSPLMMCR");
			} else {
				_l(1354);
				// DEPOSIT
				_l(1355);set(_SUSP, "SUSPLMMDR");
			}
			_l(1356);
		} else {
			_l(1357);
			// liquidation account
			_l(1358);set(_ACC, get(_CONT_REC, _PRIN_LIQ, 0, 0));
			_l(1359);if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(1360);set(_SUSP, "SUSPLMMDR");
			} else {
				_l(1361);
				// DEPOSIT
				_l(1362);set(_SUSP, "SUSPLMMCR");
			}
			_l(1363);
		}
		_l(1364);
		// Each of the four accounts (drawdown, principal, interest and commission liquidation) is
		// checked the same way. The code assumes nostro, clears CUSTOMER.CODE and looks up the
		// customer. It marks the account non-nostro when the account is empty or the lookup
		// returns ERROR.
		_l(1367);set(_DD_ACCOUNT_NOSTRO, _TRUE);
		_l(1368);set(_CUSTOMER_CODE, "");
		_l(1369);set(_ACC_NUM, get(_CONT_REC, _DRAWDOWN, 0, 0));
		_l(1370, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1371);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1372);set(_DD_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1373);

		_l(1374);set(_DD_ACCOUNT_CUST, _CUSTOMER_CODE);
		_l(1376);set(_PL_ACCOUNT_NOSTRO, _TRUE);
		_l(1377);set(_CUSTOMER_CODE, "");
		_l(1378);set(_ACC_NUM, get(_CONT_REC, _PRIN_LIQ, 0, 0));
		_l(1379, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1380);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1381);set(_PL_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1382);

		_l(1383);set(_PL_ACCOUNT_CUST, _CUSTOMER_CODE);
		_l(1385);set(_IN_ACCOUNT_NOSTRO, _TRUE);
		_l(1386);set(_CUSTOMER_CODE, "");
		_l(1387);set(_ACC_NUM, get(_CONT_REC, _INT_LIQ, 0, 0));
		_l(1388, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1389);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1390);set(_IN_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1391);
		_l(1392);set(_IN_ACCOUNT_CUST, _CUSTOMER_CODE);
		_l(1394);set(_COM_ACCOUNT_NOSTRO, _TRUE);
		_l(1395);set(_CUSTOMER_CODE, "");
		_l(1396);set(_ACC_NUM, get(_CONT_REC, _COM_LIQ, 0, 0));
		_l(1397, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1398);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1399);set(_COM_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1400);
		_l(1401);set(_COM_ACCOUNT_CUST, _CUSTOMER_CODE);
		// ACCOUNT.NOSTRO follows the same account ACC holds: the drawdown account for the drawdown
		// activities, the principal liquidation account otherwise.
		_l(1403);if (boolVal(_DRAWDOWN_TRUE)) {
			_l(1404);set(_ACCOUNT_NOSTRO, _DD_ACCOUNT_NOSTRO);
		} else {
			_l(1405);
			_l(1406);set(_ACCOUNT_NOSTRO, _PL_ACCOUNT_NOSTRO);
		}
		_l(1407);

		_l(1408, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This paragraph gets the customer reference from a nostro account
	 */
	protected int lbl_GET_NOSTRO_CUST() {
		// An empty ACC.NUM skips the call, so CUSTOMER.CODE stays empty and the caller's ACC.NUM
		// test marks the account non-nostro.
		_l(1412);if (boolVal(_ACC_NUM)) {
			_l(1413);if (session.isUnitTest()) {
				session.findStub(new String[] { "GET.NOSTRO.CUST" }).invoke(
						new Object[] { _ACC_NUM, _CUSTOMER_CODE });
			} else {
				GET_NOSTRO_CUST_cl.INSTANCE(session).invoke(
						new Object[] { _ACC_NUM, _CUSTOMER_CODE });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(1414);

		_l(1415, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * this paragraph checks whether the customer code matches the customer ref
	 * in BB1 or BB2
	 */
	protected int lbl_CHECK_SAME_CUST_700() {
		// Starts true and returns as soon as a non-empty BB1 or BB2 equals CUSTOMER.CODE;
		// otherwise it ends with _FALSE. An empty BB1 or BB2 never matches, even when
		// CUSTOMER.CODE is empty too.
		_l(1420);set(_SAME_CUSTOMER, _TRUE);
		_l(1421);if (boolVal(op_and(_BB1, op_equal(_BB1, _CUSTOMER_CODE)))) {
			_l(1422, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1423);

		_l(1424);if (boolVal(op_and(_BB2, op_equal(_BB2, _CUSTOMER_CODE)))) {
			_l(1425, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1426);

		_l(1427);set(_SAME_CUSTOMER, _FALSE);

		_l(1428, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Fills the remaining fields of the additional record.
	protected int lbl_GET_REST_OF_ADDITIONAL_5000() {

		// Field 35 is R.COMPANY field 18 and field 125 is today's date. The four detail labels
		// below write the party and account fields 36 to 48 and 64 to 67 and set the agent flags
		// used later.
		_l(1434);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL, (int) 35L, 0,
				0, LD_FMT_ADDNAL_REC_cl.this.aGet(this._R_COMPANY,
						new Object[]{Integer.valueOf(18)}));
		// put today's date in
		_l(1435);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL, (int) 125L, 0,
				0, this._TODAY);
		// fill in drawdown details
		_l(1439, 180);
		_Sys_PostGlobus = lbl_SET_DRAWDOWN_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// put principal liq details in
		_l(1444, 180);
		_Sys_PostGlobus = lbl_SET_PRIN_LIQ_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1445);
		// An error from the principal, interest or commission step, shown by ERR.FLAG, ends the
		// fill here.
		if (boolVal(this._ERR_FLAG)) {
			_l(1446, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1447);

		// put interest liq details in
		_l(1452, 180);
		_Sys_PostGlobus = lbl_SET_INT_LIQ_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1453);
		if (boolVal(this._ERR_FLAG)) {
			_l(1454, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1455);

		// put commission liq details in
		_l(1460, 180);
		_Sys_PostGlobus = lbl_SET_COMM_LIQ_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1461);
		if (boolVal(this._ERR_FLAG)) {
			_l(1462, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1463);

		// put in prin and int details
		_l(1465);
		// For a deposit, SAME is true only when the principal and interest liquidation accounts
		// match and all three beneficiary values match too. Then field 43 is emptied and 86 set to
		// 1; otherwise 43 is I.
		if (boolVal(op_equal(this._L_OR_D, "DEPOSIT"))) {

			// if principal liq a/c is the same as int liq acc then say so

			_l(1466);
			LD_FMT_ADDNAL_REC_cl.this.set(this._SAME, this._FALSE);

			_l(1467);
			if (boolVal(op_equal(
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							this._PRIN_LIQ, 0, 0),
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							this._INT_LIQ, 0, 0)))) {
				_l(1468);
				if (boolVal(op_and(
						op_and(op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_BEN_BANK_1,
								0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._INT_BEN_BANK_1, 0,
								0)), op_equal(LD_FMT_ADDNAL_REC_cl.this
								.get(this._CONT_REC,
										this._PRIN_BEN_BANK_2, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._INT_BEN_BANK_2, 0, 0))),
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this.get(
												this._CONT_REC,
												this._PRIN_BEN_BANK_ADDRESS,
												0, 0),
										LD_FMT_ADDNAL_REC_cl.this.get(
												this._CONT_REC,
												this._INT_BEN_BANK_ADDRESS,
												0, 0))))) {
					_l(1469);
					LD_FMT_ADDNAL_REC_cl.this.set(this._SAME, this._TRUE);

				}
				_l(1470);

			}
			_l(1471);

			_l(1472);
			if (boolVal(this._SAME)) {
				_l(1473);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 43L, 0, 0, "");
				_l(1474);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 86L, 0, 0, 1);

			} else {
				_l(1475);
				_l(1476);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 43L, 0, 0, "I");

			}
			_l(1477);

		} else {
			_l(1478);

			_l(1479);
			// When the contract is not a deposit and has no commission, 69 marks separate
			// principal and interest accounts and 68 a single shared one.
			if (boolVal(NOT(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
					this._COMM_AMT, 0, 0)))) {
				_l(1480);
				if (boolVal(op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, this._PRIN_LIQ, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								this._INT_LIQ, 0, 0)))) {

					// set indic to say individual D2's - one for P one for I

					_l(1481);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 69L, 0, 0, 1);
				} else {
					_l(1482);

					// set indic to say single D2 for everything

					_l(1483);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 68L, 0, 0, 1);
				}
				_l(1484);

			}
			_l(1485);

			_l(1486);
			if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
					this._COMM_AMT, 0, 0))) {
				_l(1487);
				if (boolVal(op_and(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, this._INT_LIQ,
										0, 0)),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, this._COM_LIQ,
										0, 0))))) {
					// P I C same
					_l(1488);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 95L, 0, 0, 1);

				} else {
					_l(1489);
					_l(1490);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 95L, 0, 0, "");

				}
				_l(1491);

				_l(1492);
				if (boolVal(op_and(
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._INT_LIQ, 0, 0)),
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._COM_LIQ, 0, 0))))) {

					_l(1493);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 74L, 0, 0, 1);

				}
				_l(1494);
				_l(1495);
				if (boolVal(op_and(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, this._INT_LIQ,
										0, 0)),
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._COM_LIQ, 0, 0))))) {
					// P&I same, C different

					_l(1496);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 70L, 0, 0, 1);

				}
				_l(1497);
				_l(1498);
				if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 74L, 0, 0))) {
					_l(1499);
					if (boolVal(op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, this._INT_LIQ, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._CONT_REC, this._COM_LIQ,
									0, 0)))) {
						_l(1500);
						LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
								(int) 71L, 0, 0, 1);

					} else {
						_l(1501);
						// C same as I
						_l(1502);
						LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
								(int) 72L, 0, 0, 1);

					}
					_l(1503);

				}
				_l(1504);
				_l(1505);
				if (boolVal(op_and(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._COM_LIQ, 0, 0)),
						op_ne(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, this._PRIN_LIQ, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC,
										this._INT_LIQ, 0, 0))))) {
					// P&C same, I different
					_l(1506);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 73L, 0, 0, 1);

				}
				_l(1507);

			}
			_l(1508);

		}
		_l(1509);

		_l(1510);
		// Summary flags: 75 when 68, 70 or 73 is set; 76 when 69, 71, 72 or 73 is set; 77 when 70
		// or 71 is set. In the example above, 70 sets 75 and 77.
		if (boolVal(op_or(
				op_or(LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
						68L, 0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 70L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
						0, 0)))) {
			_l(1511);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 75L, 0, 0, 1);

		}
		_l(1512);
		_l(1513);
		if (boolVal(op_or(
				op_or(
						op_or(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 69L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 71L, 0, 0)),
						LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
								72L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
						0, 0)))) {

			_l(1514);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 76L, 0, 0, 1);

		}
		_l(1515);
		_l(1516);
		if (boolVal(op_or(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 70L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 71L, 0, 0)))) {

			_l(1517);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 77L, 0, 0, 1);

		}
		_l(1518);

		_l(1520);
		// When principal and interest share a settlement (68, 70, 86 or 95) and interest party
		// fields 41, 42, 45 and 48 equal principal fields 39, 40, 44 and 47, the interest copies
		// are emptied so each party appears once.
		if (boolVal(op_or(
				op_or(
						op_or(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 68L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 70L, 0, 0)),
						LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
								86L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 95L,
						0, 0)))) {
			_l(1521);
			if (boolVal(op_and(
					op_and(
							op_and(
									op_equal(
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															39L, 0, 0),
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															41L, 0, 0)),
									op_equal(
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															44L, 0, 0),
											LD_FMT_ADDNAL_REC_cl.this
													.get(this._ADDITIONAL,
															45L, 0, 0))),
							op_equal(LD_FMT_ADDNAL_REC_cl.this
									.get(this._ADDITIONAL, 47L, 0, 0),
									LD_FMT_ADDNAL_REC_cl.this.get(
											this._ADDITIONAL, 48L, 0, 0))),
					op_equal(
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 40L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 42L, 0, 0))))) {

				_l(1522);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 41L, 0, 0, "");
				_l(1523);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 45L, 0, 0, "");
				_l(1524);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 48L, 0, 0, "");
				_l(1525);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 42L, 0, 0, "");

			}
			_l(1526);

		}
		_l(1527);

		_l(1530);
		// Commission party fields 64, 65 and 67 are emptied when they repeat the principal fields
		// (under 73 or 95) or the interest fields (under 72 or 95). Field 66 is emptied when it
		// equals 19 under 73 or 20 under 72.
		if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
				this._COMM_AMT, 0, 0))) {
			_l(1531);
			if (boolVal(op_or(LD_FMT_ADDNAL_REC_cl.this.get(
					this._ADDITIONAL, 73L, 0, 0),
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
							95L, 0, 0)))) {
				_l(1532);
				if (boolVal(op_and(
						op_and(
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														39L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														64L, 0, 0)),
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														44L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														67L, 0, 0))),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 40L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 65L, 0, 0))))) {
					_l(1533);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 64L, 0, 0, "");
					_l(1534);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 67L, 0, 0, "");
					_l(1535);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 65L, 0, 0, "");

				}
				_l(1536);
			}
			_l(1537);
			_l(1538);
			if (boolVal(op_or(
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
							72L, 0, 0), LD_FMT_ADDNAL_REC_cl.this
							.get(this._ADDITIONAL, 95L, 0, 0)))) {

				_l(1539);
				if (boolVal(op_and(
						op_and(
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														41L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														64L, 0, 0)),
								op_equal(
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														45L, 0, 0),
										LD_FMT_ADDNAL_REC_cl.this
												.get(this._ADDITIONAL,
														67L, 0, 0))),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 42L, 0, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ADDITIONAL, 65L, 0, 0))))) {

					_l(1540);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 64L, 0, 0, "");
					_l(1541);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 67L, 0, 0, "");
					_l(1542);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 65L, 0, 0, "");

				}
				_l(1543);
			}
			_l(1544);
			_l(1545);
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 19L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 66L, 0, 0)),
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
							0, 0)))) {

				_l(1546);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 66L, 0, 0, "");

			}
			_l(1547);
			_l(1548);
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 20L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 66L, 0, 0)),
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 72L,
							0, 0)))) {

				_l(1549);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 66L, 0, 0, "");

			}
			_l(1550);

		}
		_l(1554);

		_l(1558, 180);
		// Adds external account numbers for the agent flags set by the detail labels. The
		// duplicate tests below compare the fields it writes.
		_Sys_PostGlobus = lbl_SET_ACCOUNT_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1568);
		// When R.NEW field 7 is shorter than four characters and R.NEW field 24 is not zero,
		// nothing happens. Otherwise, equal interest and principal parties (20 = 19 and 123 = 120)
		// are removed from the interest side.
		if (boolVal(op_and(
				op_lt(LEN(LD_FMT_ADDNAL_REC_cl.this.aGet(this._R_NEW,
						new Object[]{Integer.valueOf(7)})), 4L),
				op_ne(LD_FMT_ADDNAL_REC_cl.this.aGet(this._R_NEW,
						new Object[]{Integer.valueOf(24)}), 0L)))) {
			_l(1569);
		} else {
			_l(1570);
			_l(1571);
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 20L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 19L, 0, 0)),
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ADDITIONAL, 120L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ADDITIONAL, 123L, 0, 0))))) {
				_l(1572);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 20L, 0, 0, "");
				_l(1573);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 123L, 0, 0, "");
				_l(1574);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 124L, 0, 0, "");
			}
			_l(1575);
		}
		_l(1576);

		_l(1577);
		// Worked example: if 78, 79 and 80 all hold X, 79 is cleared for equalling 78. 80 then no
		// longer equals the empty 79 but equals 78, so it is cleared too, and only 78 remains.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 78L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 79L, 0, 0)))) {
			_l(1578);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 79L, 0, 0, "");

		}
		_l(1579);

		_l(1581);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 79L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 80L, 0, 0)))) {

			_l(1582);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 80L, 0, 0, "");
		}
		_l(1583);

		_l(1584);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 78L,
						0, 0), LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 80L, 0, 0)))) {

			_l(1585);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 80L, 0, 0, "");

		}
		_l(1586);

		_l(1587);
		// Other-customer external accounts 83 and 84 are cleared when they repeat 82 or 83 and the
		// matching layout flag (70, 72, 73 or 69) says the accounts coincide.
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 82L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 83L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 70L,
						0, 0)))) {

			_l(1588);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 83L, 0, 0, "");
		}
		_l(1589);
		_l(1590);
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 83L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 84L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 72L,
						0, 0)))) {
			_l(1591);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 84L, 0, 0, "");
		}
		_l(1592);
		_l(1593);
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 82L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 84L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 73L,
						0, 0)))) {
			_l(1594);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 84L, 0, 0, "");
		}
		_l(1595);
		_l(1596);
		if (boolVal(op_and(
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 82L, 0, 0),
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ADDITIONAL, 83L, 0, 0)),
				LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL, 69L,
						0, 0)))) {
			_l(1597);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 83L, 0, 0, "");
		}
		_l(1598);

		_l(1599);
		// For CONT.REC field 11 in 21095–21099 or equal to 21120, with the field-95 value starting
		// with U, flag 87 is set. Flag 88 is set as well when the commission rate field is
		// non-empty.
		if (boolVal(op_or(
				op_and(op_ge(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						11L, 0, 0), 21095L),
						op_le(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								11L, 0, 0), 21099L)),
				op_equal(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								11L, 0, 0), 21120L)))) {

			_l(1600);
			if (boolVal(op_equal(
					fGet(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							this._L_C_U_CALC_BASE, 0, 0), 1, 1),
					"U"))) {

				_l(1601);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 87L, 0, 0, 1);

				_l(1602);
				if (boolVal(op_ne(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								this._COMM_RATE, 0, 0), ""))) {

					_l(1603);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 88L, 0, 0, 1);

				}
				_l(1604);

			}
			_l(1605);
		}
		_l(1606);

		_l(1607);
		// CONT.REC field 7 equal to 0 gives 89 = Y. Otherwise a field 7 of at most three
		// characters gives 90 = Y, and an eight-character value sets neither.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						7L, 0, 0), 0L))) {

			_l(1608);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 89L, 0, 0, "Y");

		} else {
			_l(1609);

			_l(1610);
			if (boolVal(op_le(LEN(LD_FMT_ADDNAL_REC_cl.this.get(
					this._CONT_REC, 7L, 0, 0)), 3L))) {

				_l(1611);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 90L, 0, 0, "Y");

			}
			_l(1612);

		}
		_l(1613);

		_l(1614);
		// Field 91 flags CONT.REC field 13 equal to 3. lbl_SET_TAX_DETAILS_5000 then fills 92 to
		// 94, and a tax lookup error (RTN.CODE set) ends the fill.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						13L, 0, 0), 3L))) {

			_l(1615);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 91L, 0, 0, 1);

		}
		_l(1616);

		_l(1618, 180);
		_Sys_PostGlobus = lbl_SET_TAX_DETAILS_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1619);
		if (boolVal(this._RTN_CODE)) {
			_l(1620, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1621);

		_l(1623);
		// More flags from CONT.REC: 96 when field 15 is 2, 97 when field 35 is 2, and 98 when
		// field 13 is 2, 4 or 5.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						15L, 0, 0), 2L))) {
			_l(1624);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 96L, 0, 0, 1);

		}
		_l(1625);

		_l(1626);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						35L, 0, 0), 2L))) {

			_l(1627);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 97L, 0, 0, 1);

		}
		_l(1628);

		_l(1629);
		if (boolVal(op_or(
				op_or(
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 13L, 0,
										0), 2L),
						op_equal(
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 13L, 0,
										0), 4L)),
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, 13L, 0, 0), 5L)))) {

			_l(1630);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 98L, 0, 0, 1);

		}
		_l(1631);

		// get the account balances record of the contract

		_l(1633);
		// The balances record is read again here, after the read in main; NET.AMT and NET.AMT.SW2T
		// are cleared first.
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._READ_ERR, "");

		_l(1634);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._NET_AMT, "");

		_l(1635);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._NET_AMT_SW2T, "");

		// *** initialise ***

		_l(1636);
		LD_FMT_ADDNAL_REC_cl.this
				.set(this._LAST_FLD_VAL, "");

		_l(1637);
		LD_FMT_ADDNAL_REC_cl.this.set(
				this._SND_LAST_FLD_VAL, "");

		_l(1638);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ACCBAL_REC, "");

		_l(1639);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._CONTRACT_NUMBER, "00"),
							this._ACCBAL_REC,
							this._F_LMM_ACCOUNT_BALANCES, this._READ_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._CONTRACT_NUMBER, "00"),
							this._ACCBAL_REC,
							this._F_LMM_ACCOUNT_BALANCES, this._READ_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1640);
		// LAST.FLD.VAL is the number of values in balances field 2 (value marks plus one), and
		// SND.LAST.FLD.VAL is one less, so three values give 3 and 2. A single value, or an empty
		// field, makes both amounts value 1 of field 6.
		LD_FMT_ADDNAL_REC_cl.this.set(this._LAST_FLD_VAL,
				COUNT(
						LD_FMT_ADDNAL_REC_cl.this.get(this._ACCBAL_REC,
								2L, 0, 0),
						jAtVariable.VM) + (long) 1);

		_l(1641);
		LD_FMT_ADDNAL_REC_cl.this.set(this._SND_LAST_FLD_VAL,
				op_sub(this._LAST_FLD_VAL, (long) 1));

		_l(1642);
		if (boolVal(op_equal(this._LAST_FLD_VAL, (long) 1))) {

			_l(1643);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT,
					LD_FMT_ADDNAL_REC_cl.this.get(this._ACCBAL_REC,
							(int) 6, this._LAST_FLD_VAL, 0));

			_l(1644);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
					LD_FMT_ADDNAL_REC_cl.this.get(this._ACCBAL_REC,
							(int) 6, this._LAST_FLD_VAL, 0));

		} else {
			_l(1646);

			_l(1652);
			// With more values, NET.AMT sums fields 6 and 7 at the second-last value during end of
			// day or when V$FUNCTION is R, and at the last value otherwise. NET.AMT.SW2T is field
			// 6 at the last value for an AMND advice and at the second-last value otherwise.
			if (boolVal(op_or(jVarFactory.get(this._EOD_FLAG),
					op_equal(this._V_d_FUNCTION, "R")))) {
				_l(1653);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT,
						op_add(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._SND_LAST_FLD_VAL, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ACCBAL_REC, (int) 7,
										this._SND_LAST_FLD_VAL, 0)));

			} else {
				_l(1654);

				_l(1655);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT,
						op_add(LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._LAST_FLD_VAL, 0),
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._ACCBAL_REC, (int) 7,
										this._LAST_FLD_VAL, 0)));

			}
			_l(1656);

			_l(1658);
			if (boolVal(op_equal(
					LD_FMT_ADDNAL_REC_cl.this.get(this._ADDITIONAL,
							131L, 0, 0), "AMND"))) {

				_l(1659);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._LAST_FLD_VAL, 0));

			} else {
				_l(1660);

				_l(1661);
				LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
						LD_FMT_ADDNAL_REC_cl.this.get(
								this._ACCBAL_REC, (int) 6,
								this._SND_LAST_FLD_VAL, 0));

			}
			_l(1662);

		}
		_l(1664);

		_l(1665);
		// An empty SW2T amount falls back to CONT.REC field 4 and goes to field 134 as it is.
		// Field 103 gets ABS(NET.AMT) formatted through ICONV/OCONV with LD.MASK.
		if (boolVal(NOT(this._NET_AMT_SW2T))) {

			_l(1666);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT_SW2T,
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							4L, 0, 0));
		}
		_l(1667);

		_l(1668);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 134L, 0, 0, this._NET_AMT_SW2T);

		_l(1670);
		LD_FMT_ADDNAL_REC_cl.this.set(this._NET_AMT1,
				ABS(this._NET_AMT));

		_l(1671);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 103L,
				0,
				0,
				OCONV(ICONV(this._NET_AMT1, this._LD_MASK),
						this._LD_MASK));

		_l(1674);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 106L, 0, 0, LD_FMT_ADDNAL_REC_cl.this.get(
						this._ACCBAL_REC, 51L, 0, 0));
		_l(1675);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 107L, 0, 0, LD_FMT_ADDNAL_REC_cl.this.get(
						this._ACCBAL_REC, 52L, 0, 0));

		_l(1676);
		// CONT.REC field 32 is a TAX key, and DBR returns its rate list. When the list holds more
		// than one value the values are summed into TAX.RATE, so 1.5 and 2.5 give 4. When field 32
		// is empty, TAX.RATE keeps the last rate set by lbl_SET_TAX_DETAILS_5000.
		if (boolVal(LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
				32L, 0, 0))) {

			_l(1677);
			LD_FMT_ADDNAL_REC_cl.this.set(this._TAX_KEY,
					LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 32L, 0, 0));

			_l(1678);
			LD_FMT_ADDNAL_REC_cl.this.set(this._TAX_RATE, "");

			_l(1679);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"DBR"})
						.invoke(new Object[]{LD_FMT_ADDNAL_REC_cl.this
								.op_cat("TAX", jAtVariable.FM).concat(3L)
								.concat(jAtVariable.FM)
								.concat(".A..D"), this._TAX_KEY,
								this._TAX_RATE});
			} else {
				DBR_cl.INSTANCE(session)
						.invoke(new Object[]{LD_FMT_ADDNAL_REC_cl.this
								.op_cat("TAX", jAtVariable.FM).concat(3L)
								.concat(jAtVariable.FM)
								.concat(".A..D"), this._TAX_KEY,
								this._TAX_RATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(1680);
			LD_FMT_ADDNAL_REC_cl.this.set(this._TOTAL_TAX,
					(long) 0);

			_l(1681);
			LD_FMT_ADDNAL_REC_cl.this.set(this._NO_OF_VAL,
					COUNT(this._TAX_RATE,
							jAtVariable.VM) + (long) 1);

			_l(1682);
			if (boolVal(op_gt(this._NO_OF_VAL, 1L))) {
				// add up all the tax rate values
				_l(1683);
				jVar loopCounter = jVarFactory.get(1);
				// V$LOOP runs from 1 to NO.OF.VAL, adding value V$LOOP of TAX.RATE field 1 on each
				// pass. loopCounter is copied back from V$LOOP and moved on with _inc2.
				while (_TestFor_(loopCounter, this._NO_OF_VAL, 1L)) {
					LD_FMT_ADDNAL_REC_cl.this.set(this._V_d_LOOP, loopCounter);
					_isContinue_ = false;
					_l(1684);
					LD_FMT_ADDNAL_REC_cl.this.set(this._TOTAL_TAX,
							op_add(this._TOTAL_TAX,
									LD_FMT_ADDNAL_REC_cl.this.get(
											this._TAX_RATE, (int) 1,
											this._V_d_LOOP, 0)));
					_l(1685);
					LD_FMT_ADDNAL_REC_cl.this.set(loopCounter, this._V_d_LOOP);
					LD_FMT_ADDNAL_REC_cl.this.set(loopCounter,
							_inc2(this._V_d_LOOP, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(1686);
				LD_FMT_ADDNAL_REC_cl.this.set(this._TAX_RATE,
						this._TOTAL_TAX);

			}
			_l(1687);

		}
		_l(1688);

		// * Write the tax rate out if field 31 is CN, BN or BG

		_l(1690);
		// Field 108 is the plain rate for codes CN, BN and BG. For CG it is grossed up as (1 / (1
		// − rate/100) − 1) × 100, so a rate of 20 gives (1/0.8 − 1) × 100 = 25. Any other code
		// leaves 108 unchanged.
		if (boolVal(op_or(
				op_or(
						op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 31L, 0, 0),
								"CN"),
						op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 31L, 0, 0),
								"BN")),
				op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, 31L, 0, 0), "BG")))) {

			_l(1691);
			_l(1692);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 108L, 0, 0, this._TAX_RATE);

		} else {

			if (boolVal(op_equal(
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							31L, 0, 0), "CG"))) {

				_l(1693);
				_l(1694);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 108L,
						0,
						0,
						op_mult(op_sub(op_div(
								1L,
								op_sub(1L, op_div(this._TAX_RATE,
										100L))), 1L), 100L));

			}

		}
		_l(1695);

		_l(1697);
		// Field 109 flags CONT.REC field 23 = YES, and field 110 is 1 only when CONT.REC field 66
		// is empty.
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						23L, 0, 0), "YES"))) {

			_l(1698);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 109L, 0, 0, 1);

		}
		_l(1699);

		_l(1701);
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 110L, 0, 0, "");
		_l(1702);
		if (boolVal(NOT(LD_FMT_ADDNAL_REC_cl.this.get(
				this._CONT_REC, 66L, 0, 0)))) {
			_l(1703);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 110L, 0, 0, 1);

		}
		_l(1704);

		_l(1707);
		// ADVANCE and FIXED come from the flags set in lbl_INITIALISE. FIXED is written second, so
		// it wins when both flags are set.
		if (boolVal(this._INT_DISCOUNTED)) {
			_l(1708);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 24L, 0, 0, "ADVANCE");

		}
		_l(1709);

		_l(1711);
		if (boolVal(this._INT_SPECIAL)) {

			_l(1712);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 24L, 0, 0, "FIXED");

		}
		_l(1713);

		_l(1715);
		// For call/notice contracts, field 23 is built from CONT.REC field 148. It is characters
		// 3–11 when character 9 is M. When characters 9–12 are WEEK it is characters 3–8, then D,
		// then seven times character 13 (a 2 there gives D14). Otherwise it is characters 3–8
		// followed by D1.
		if (boolVal(this._CALL_NOTICE)) {

			_l(1716);
			LD_FMT_ADDNAL_REC_cl.this.set(this._DUE_DATE_STORE, fGet(
					LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
							148L, 0, 0), 3, 6));

			_l(1717);
			if (boolVal(op_equal(
					fGet(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 148L, 0, 0),
							9,
							1), "M"))) {

				_l(1718);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 23L,
						0,
						0,
						fGet(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 148L, 0, 0),
								3, 9));

			} else {
				_l(1719);

				_l(1720);
				if (boolVal(op_equal(
						fGet(LD_FMT_ADDNAL_REC_cl.this.get(
								this._CONT_REC, 148L, 0, 0),
								9, 4), "WEEK"))) {

					_l(1721);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 23L,
							0,
							0,
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._DUE_DATE_STORE, "D")
									.concat(
											op_mult(
													fGet(LD_FMT_ADDNAL_REC_cl.this
															.get(this._CONT_REC,
																	148L,
																	0, 0), 13,
														1),
													7L)));

				} else {
					_l(1722);

					_l(1723);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 23L, 0, 0,
							LD_FMT_ADDNAL_REC_cl.this.op_cat(
									this._DUE_DATE_STORE, "D1"));

				}
				_l(1724);

			}
			_l(1725);

		}
		_l(1726);

		_l(1728);
		// For dated contracts, when CONT.REC fields 6 and 7 match balances fields 51 and 52, field
		// 23 is emptied and the SEE72 narrative is added only for field 13 = 3. When they differ,
		// the narrative is always added to field 111, with the first interest date from balances
		// field 52.
		if (boolVal(NOT(this._CALL_NOTICE))) {
			_l(1729);
			if (boolVal(op_and(
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 6L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ACCBAL_REC, 51L, 0,
									0)),
					op_equal(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, 7L, 0, 0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._ACCBAL_REC, 52L, 0,
									0))))) {

				_l(1730);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 23L, 0, 0, "");
				_l(1731);
				if (boolVal(op_equal(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								13L, 0, 0), 3L))) {
					_l(1732);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 24L, 0, 0, "SEE72");
					_l(1733);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 111L, -1, 0, "/INTEREST/");
					_l(1734);
					LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
							(int) 111L, -1, 0,
							"//REF TO BANK FOR RATE ");

				}
				_l(1735);

			} else {
				_l(1736);

				_l(1737);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 24L, 0, 0, "SEE72");
				_l(1738);
				LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
						(int) 111L, -1, 0, "/INTEREST/");

				_l(1739);
				if (boolVal(op_equal(
						LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
								13L, 0, 0), 3L))) {
					_l(1740);
					LD_FMT_ADDNAL_REC_cl.this
							.set(
									this._ADDITIONAL,
									(int) 111L,
									-1,
									0,
									LD_FMT_ADDNAL_REC_cl.this.op_cat(
											"//1ST INT DT ",
											fGet(LD_FMT_ADDNAL_REC_cl.this
													.get(this._ACCBAL_REC,
															52L,
															0, 0),
													3, 6))
											.concat(
													"REF TO BK FOR RATE"));

				} else {
					_l(1741);
					_l(1742);
					LD_FMT_ADDNAL_REC_cl.this
							.set(
									this._ADDITIONAL,
									(int) 111L,
									-1,
									0,
									LD_FMT_ADDNAL_REC_cl.this.op_cat(
											"//FIRST INTEREST DATE ",
											fGet(LD_FMT_ADDNAL_REC_cl.this
													.get(this._ACCBAL_REC,
															52L,
															0, 0),
													3, 6)));
				}
				_l(1743);

				_l(1744);
				// The four values of CONT.REC field 142 (the CUST.REMARKS position) are appended
				// to field 111 after the interest lines.
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 1,
										0));
				_l(1745);
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 2,
										0));
				_l(1746);
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 3,
										0));
				_l(1747);
				LD_FMT_ADDNAL_REC_cl.this
						.set(this._ADDITIONAL,
								(int) 111L,
								-1,
								0,
								LD_FMT_ADDNAL_REC_cl.this.get(
										this._CONT_REC, 142L, 4,
										0));

			}
			_l(1748);

		}
		_l(1749);

		_l(1763, 180);
		// Sets fields 112 to 115 for non-nostro accounts whose customer differs from the
		// contract's.
		_Sys_PostGlobus = lbl_SET_DWD_LIQ_FLAG_5000();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1766);
		// Field 55 repeats field 1, the contract number. Field 56 is the absolute balances field
		// 56 plus the first principal value under REPAY.AMT, and CONT.REC field 24 plus that
		// principal otherwise; for example 1000 plus 50000 gives 51000.
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 55L, 0, 0, LD_FMT_ADDNAL_REC_cl.this.get(
						this._ADDITIONAL, 1L, 0, 0));

		_l(1768);
		if (boolVal(op_equal(
				LD_FMT_ADDNAL_REC_cl.this.get(this._CONT_REC,
						220L, 0, 0), "REPAY.AMT"))) {

			_l(1769);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 56L,
					0,
					0,
					op_add(ABS(LD_FMT_ADDNAL_REC_cl.this.get(
							this._ACCBAL_REC, 56L, 0, 0)),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._CONT_REC, this._PRINCIPAL, 1,
									0)));

		} else {
			_l(1770);

			_l(1771);
			LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
					(int) 56L,
					0,
					0,
					op_add(LD_FMT_ADDNAL_REC_cl.this.get(
							this._CONT_REC, this._TOT_INTEREST_AMT, 0,
							0),
							LD_FMT_ADDNAL_REC_cl.this.get(
									this._CONT_REC, this._PRINCIPAL, 1,
									0)));

		}
		_l(1772);

		_l(1774);
		// Field 57 takes characters 1 to 8 of CONT.REC field 148.
		LD_FMT_ADDNAL_REC_cl.this.set(this._ADDITIONAL,
				(int) 57L, 0, 0, fGet(LD_FMT_ADDNAL_REC_cl.this.get(
						this._CONT_REC, this._INT_DUE_DATE, 0, 0),
						1, 8));

		_l(1778, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

/*
 * Sets the commission, account and tax fields of the additional record.
 */

  protected int lbl_SET_COMM_LIQ_DETAILS_5000()
  {
    // Same layout as lbl_SET_DRAWDOWN_DETAILS_5000, applied to the commission liquidation account.
    // It writes fields 64 to 67 and the COMM.AG.INF flags that lbl_SET_ACCOUNT_DETAILS_5000 reads.
    _l(1980);
    set(_COMM_AG_INF, "");
    _l(1981);
    set(_COMM_AG_INF1, "");
    _l(1982);
    if (boolVal(_COM_ACCOUNT_NOSTRO))
    {
      _l(1983);
      _l(1984);
      set(_ADDITIONAL, 64, 0, 0, "");
      _l(1985);
      set(_ADDITIONAL, 65, 0, 0, "");
      _l(1986);
      if (boolVal(op_ne(_COM_ACCOUNT_CUST,get(_CONT_REC, _CUST_ID, 0, 0))))
      {
        _l(1987);
        set(_COMM_AG_INF1, 1L);
        _l(1988);
        if (boolVal(op_equal(_L_OR_D,"LOAN")))
        {
          _l(1989);
          set(_ADDITIONAL, 66, 0, 0, _COM_ACCOUNT_CUST);
          _l(1990);
          set(_ADDITIONAL, 67, 0, 0, _COM_ACCOUNT_CUST);
        }
        _l(1991);
      }
      else
      {
        _l(1992);
        _l(1993);
        set(_ADDITIONAL, 66, 0, 0, _COM_ACCOUNT_CUST);
        _l(1994);
        set(_ADDITIONAL, 67, 0, 0, "");
        _l(1995);
        set(_COMM_AG_INF, 1L);
      }
      _l(1996);
    }
    else
    {
      // For an internal account (1 to 9), field 65 is filled only while it is still empty. The
      // text lookup, with SUSPLMMDR, runs only for a loan; for a deposit, field 65 takes whatever
      // TEXT.LINE holds from the last lookup.
      if (boolVal(op_and(op_gt(get(_CONT_REC, _COM_LIQ, 0, 0), 0L), op_lt(get(_CONT_REC, _COM_LIQ, 0, 0), 10L))))
      {
        _l(1997);
        _l(1998);
        set(_ADDITIONAL, 66, 0, 0, _ID_COMPANY);
        _l(1999);
        if (boolVal(op_equal(get(_ADDITIONAL, 65L, 0, 0),"")))
        {
          _l(2000);
          set(_ACC, get(_CONT_REC, _COM_LIQ, 0, 0));
          _l(2001);
          if (boolVal(op_equal(_L_OR_D,"LOAN")))
          {
            _l(2002);
            set(_SUSP, "SUSPLMMDR");
            _l(2003, 180);
            _Sys_PostGlobus = lbl_GET_TEXT_201();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2004);
            if (boolVal(_ERR_FLAG))
            {
              _l(2005, 257);
              _Sys_ReturnTo = -1;
              return -1;
            }
            _l(2006);
          }
          _l(2007);
          _l(2008);
          set(_ADDITIONAL, 65, 0, 0, _TEXT_LINE);
        }
        _l(2009);
        _l(2010);
        set(_ADDITIONAL, 64, 0, 0, "");
        _l(2011);
        set(_ADDITIONAL, 67, 0, 0, "");
      }
      else
      {
        _l(2012);
        _l(2013);
        set(_ADDITIONAL, 66, 0, 0, _ID_COMPANY);
        _l(2014);
        set(_ADDITIONAL, 64, 0, 0, get(_CONT_REC, _COM_LIQ, 0, 0));
        _l(2015);
        set(_ADDITIONAL, 65, 0, 0, "");
        _l(2016);
        set(_ADDITIONAL, 67, 0, 0, "");
      }
    }
    _l(2017);
    _l(2018, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Handles the drawdown, principal, interest and commission accounts in turn. For each whose
   * agent flag is set, GET.EXT.ACC.NO gives the external account number for that account's
   * customer. The same-customer flag (AG.INF) writes one set of fields and the other-customer flag
   * (AG.INF1) another.
   */
  protected int lbl_SET_ACCOUNT_DETAILS_5000()
  {
    _l(2022);
    if (boolVal(op_or(_DD_AG_INF,_DD_AG_INF1)))
    {
      _l(2024);
      set(_EXT_ACCT_NO, "");
      _l(2025);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _DD_ACCOUNT_CUST,get(_CONT_REC, _DRAWDOWN, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _DD_ACCOUNT_CUST,get(_CONT_REC, _DRAWDOWN, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2026);
      // Drawdown, same customer: the number goes to 81 and 117, with D in 118 when one is found.
      // Another customer: it goes to 85, and 117 gets the number itself for a deposit or CONT.REC
      // BEN.ACCOUNT.NO (field 71) for a loan.
      if (boolVal(_DD_AG_INF))
      {
        _l(2027);
        set(_ADDITIONAL, 81, 0, 0, _EXT_ACCT_NO);
        _l(2028);
        if (boolVal(_EXT_ACCT_NO))
        {
          _l(2029);
          set(_ADDITIONAL, 118, 0, 0, "D");
        }
        _l(2030);
        _l(2031);
        set(_ADDITIONAL, 117, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2032);
        _l(2033);
        set(_ADDITIONAL, 85, 0, 0, _EXT_ACCT_NO);
        _l(2034);
        if (boolVal(op_equal(_L_OR_D,"DEPOSIT")))
        {
          _l(2035);
          set(_ADDITIONAL, 117, 0, 0, _EXT_ACCT_NO);
        }
        else
        {
          _l(2036);
          _l(2037);
          set(_ADDITIONAL, 117, 0, 0, get(_CONT_REC, _BEN_ACCOUNT_NO, 0, 0));
        }
        _l(2038);
      }
      _l(2039);
    }
    _l(2040);
    _l(2042);
    if (boolVal(op_or(_PL_AG_INF,_PL_AG_INF1)))
    {
      _l(2044);
      set(_EXT_ACCT_NO, "");
      _l(2045);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _PL_ACCOUNT_CUST,get(_CONT_REC, _PRIN_LIQ, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _PL_ACCOUNT_CUST,get(_CONT_REC, _PRIN_LIQ, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2046);
      // Principal: 78 and 120 with D in 121, or 82 and 120. Here the deposit/loan choice is the
      // reverse of the drawdown one: BEN.ACCOUNT.NO for a deposit.
      if (boolVal(_PL_AG_INF))
      {
        _l(2047);
        set(_ADDITIONAL, 78, 0, 0, _EXT_ACCT_NO);
        _l(2048);
        if (boolVal(_EXT_ACCT_NO))
        {
          _l(2049);
          set(_ADDITIONAL, 121, 0, 0, "D");
        }
        _l(2050);
        _l(2051);
        set(_ADDITIONAL, 120, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2052);
        _l(2053);
        set(_ADDITIONAL, 82, 0, 0, _EXT_ACCT_NO);
        _l(2054);
        if (boolVal(op_equal(_L_OR_D,"DEPOSIT")))
        {
          _l(2055);
          set(_ADDITIONAL, 120, 0, 0, get(_CONT_REC, _BEN_ACCOUNT_NO, 0, 0));
        }
        else
        {
          _l(2056);
          _l(2057);
          set(_ADDITIONAL, 120, 0, 0, _EXT_ACCT_NO);
        }
        _l(2058);
      }
      _l(2059);
    }
    _l(2060);
    _l(2061);
    if (boolVal(op_or(_INT_AG_INF,_INT_AG_INF1)))
    {
      _l(2063);
      set(_EXT_ACCT_NO, "");
      _l(2064);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _IN_ACCOUNT_CUST,get(_CONT_REC, _INT_LIQ, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _IN_ACCOUNT_CUST,get(_CONT_REC, _INT_LIQ, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2065);
      // Interest: 79 and 123 with D in 124, or 83 and 123, with BEN.INT.ACCT.NO (field 76) used
      // for a deposit.
      if (boolVal(_INT_AG_INF))
      {
        _l(2066);
        set(_ADDITIONAL, 79, 0, 0, _EXT_ACCT_NO);
        _l(2067);
        if (boolVal(_EXT_ACCT_NO))
        {
          _l(2068);
          set(_ADDITIONAL, 124, 0, 0, "D");
        }
        _l(2069);
        _l(2070);
        set(_ADDITIONAL, 123, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2071);
        _l(2072);
        set(_ADDITIONAL, 83, 0, 0, _EXT_ACCT_NO);
        _l(2073);
        if (boolVal(op_equal(_L_OR_D,"DEPOSIT")))
        {
          _l(2074);
          set(_ADDITIONAL, 123, 0, 0, get(_CONT_REC, _BEN_INT_ACCT_NO, 0, 0));
        }
        else
        {
          _l(2075);
          _l(2076);
          set(_ADDITIONAL, 123, 0, 0, _EXT_ACCT_NO);
        }
        _l(2077);
      }
      _l(2078);
    }
    _l(2079);
    _l(2081);
    if (boolVal(op_or(_COMM_AG_INF,_COMM_AG_INF1)))
    {
      _l(2083);
      set(_EXT_ACCT_NO, "");
      _l(2084);
      if (session.isUnitTest())
      {
        session.findStub("GET.EXT.ACC.NO").invoke(new Object[] { _COM_ACCOUNT_CUST,get(_CONT_REC, _COM_LIQ, 0, 0),_EXT_ACCT_NO });
      } else {
        GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[] { _COM_ACCOUNT_CUST,get(_CONT_REC, _COM_LIQ, 0, 0),_EXT_ACCT_NO });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2085);
      // Commission: field 80 for the same customer and field 84 for another, with no companion
      // field.
      if (boolVal(_COMM_AG_INF))
      {
        _l(2086);
        set(_ADDITIONAL, 80, 0, 0, _EXT_ACCT_NO);
      }
      else
      {
        _l(2087);
        _l(2088);
        set(_ADDITIONAL, 84, 0, 0, _EXT_ACCT_NO);
      }
      _l(2089);
    }
    _l(2090);
    _l(2091, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Looks up tax records effective TODAY, taking the rate from field 3 of each record. CONT.REC
   * field 28 gives field 92, each value of field 29 is appended to field 93, and field 30 gives
   * field 94.
   */
  protected int lbl_SET_TAX_DETAILS_5000()
  {
    _l(2095);
    set(_TAX_KEY, "");
    _l(2096);
    set(_EFF_DATE, _TODAY);
    _l(2097);
    set(_TAX_RECORD, "");
    _l(2098);
    set(_RTN_CODE, "");
    _l(2099);
    if (boolVal(get(_CONT_REC, 28L, 0, 0)))
    {
      _l(2100);
      set(_TAX_RATE, "");
      _l(2101);
      set(_TAX_KEY, get(_CONT_REC, 28L, 0, 0));
      _l(2102);
      if (session.isUnitTest())
      {
        session.findStub("LD.GET.TAX.RECORD").invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      } else {
        LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2103);
      // A non-empty RTN.CODE logs ETEXT as fatal and returns. RTN.CODE stays set, so
      // lbl_GET_REST_OF_ADDITIONAL_5000 stops too.
      if (boolVal(_RTN_CODE))
      {
        _l(2104);
        set(_ERROR_MESSAGE, _ETEXT);
        _l(2105, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2106, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(2107);
      _l(2108);
      set(_TAX_RATE, get(_TAX_RECORD, 3L, 0, 0));
      _l(2109);
      _l(2110);
      set(_ADDITIONAL, 92, 0, 0, _TAX_RATE);
    }
    _l(2111);
    _l(2112);
    set(_NO_OF_TAX, DCOUNT(get(_CONT_REC, 29L, 0, 0), jAtVariable.VM));
    _l(2113);
    for (long l = 1L; (_TestFor_(l, _NO_OF_TAX, 1L)); l = _inc2(_I, 1L))
    { _I = l;
    _isContinue_ = false;
      _l(2114);
      set(_TAX_RATE, "");
      _l(2115);
      set(_TAX_KEY, get(_CONT_REC, 29, _I, 0));
      _l(2116);
      if (session.isUnitTest())
      {
        session.findStub("LD.GET.TAX.RECORD").invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      } else {
        LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2117);
      if (boolVal(_RTN_CODE))
      {
        _l(2118);
        set(_ERROR_MESSAGE, _ETEXT);
        _l(2119, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2120, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(2121);
      _l(2122);
      set(_TAX_RATE, get(_TAX_RECORD, 3L, 0, 0));
      _l(2123);
      _l(2124);
      set(_ADDITIONAL, 93, -1, 0, _TAX_RATE);
      _l(2125);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(2126);
    if (boolVal(get(_CONT_REC, 30L, 0, 0)))
    {
      _l(2127);
      set(_TAX_RATE, "");
      _l(2128);
      set(_TAX_KEY, get(_CONT_REC, 30L, 0, 0));
      _l(2129);
      if (session.isUnitTest())
      {
        session.findStub("LD.GET.TAX.RECORD").invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      } else {
        LD_GET_TAX_RECORD_cl.INSTANCE(session).invoke(new Object[] { _TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE });
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(2130);
      if (boolVal(_RTN_CODE))
      {
        _l(2131);
        set(_ERROR_MESSAGE, _ETEXT);
        _l(2132, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2133, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(2134);
      _l(2135);
      set(_TAX_RATE, get(_TAX_RECORD, 3L, 0, 0));
      _l(2136);
      _l(2137);
      set(_ADDITIONAL, 94, 0, 0, _TAX_RATE);
    }
    _l(2138);
    _l(2139, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }



		/**
		 * Handles the drawdown, principal, interest and commission accounts that are present and
		 * not nostro. For each, lbl_GET_CHECK_CUST_ID finds the customer, which is stored in 112,
		 * 113, 114 or 115 when it differs from the contract customer.
		 */
		protected int lbl_SET_DWD_LIQ_FLAG_5000()
		{
		_l(2143);
		if( boolVal( op_and( get( _CONT_REC,_DRAWDOWN ,0,0), NOT( _DD_ACCOUNT_NOSTRO )))){
				_l(2144);
				set( _CHECK_ACCT , get( _CONT_REC,_DRAWDOWN ,0,0));
				_l(2145);
				set( _CHECK_CUST_ID , "");
				_l(2146,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2147);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2148);
						set( _ADDITIONAL , 112 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2149);
			}
		_l(2150);
		_l(2152);
		if( boolVal( op_and( get( _CONT_REC,_PRIN_LIQ ,0,0), NOT( _PL_ACCOUNT_NOSTRO )))){
				_l(2153);
				set( _CHECK_ACCT , get( _CONT_REC,_PRIN_LIQ ,0,0));
				_l(2154);
				set( _CHECK_CUST_ID , "");
				_l(2155,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2156);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2157);
						set( _ADDITIONAL , 113 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2158);
			}
		_l(2159);
		_l(2161);
		if( boolVal( op_and( get( _CONT_REC,_INT_LIQ ,0,0), NOT( _IN_ACCOUNT_NOSTRO )))){
				_l(2162);
				set( _CHECK_ACCT , get( _CONT_REC,_INT_LIQ ,0,0));
				_l(2163);
				set( _CHECK_CUST_ID , "");
				_l(2164,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2165);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2166);
						set( _ADDITIONAL , 114 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2167);
			}
		_l(2168);
		_l(2170);
		if( boolVal( op_and( get( _CONT_REC,_COM_LIQ ,0,0), NOT( _COM_ACCOUNT_NOSTRO )))){
				_l(2171);
				set( _CHECK_ACCT , get( _CONT_REC,_COM_LIQ ,0,0));
				_l(2172);
				set( _CHECK_CUST_ID , "");
				_l(2173,180);
				_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				_l(2174);
					if( boolVal( op_ne( _CHECK_CUST_ID , get( _CONT_REC,_CUST_ID ,0,0)))){
						_l(2175);
						set( _ADDITIONAL , 115 , 0 , 0 , _CHECK_CUST_ID );
					}
				_l(2176);
			}
		_l(2177);
		_l(2179);
		// Duplicates are then removed: 114 when the principal and interest accounts match, and 115
		// when the commission account matches the principal or interest account.
		if( boolVal( op_equal( get( _CONT_REC,_PRIN_LIQ ,0,0), get( _CONT_REC,_INT_LIQ ,0,0)))){
				_l(2180);
				set( _ADDITIONAL , 114 , 0 , 0 , "" );
			}
		_l(2181);
		_l(2183);
		if( boolVal( op_equal( get( _CONT_REC,_PRIN_LIQ ,0,0), get( _CONT_REC,_COM_LIQ ,0,0)))){
				_l(2184);
				set( _ADDITIONAL , 115 , 0 , 0 , "" );
			}
		_l(2185);
		_l(2187);
		if( boolVal( op_equal( get( _CONT_REC,_INT_LIQ ,0,0), get( _CONT_REC,_COM_LIQ ,0,0)))){
				_l(2188);
				set( _ADDITIONAL , 115 , 0 , 0 , "" );
			}
		_l(2189);
		_l(2190,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Finds the customer of CHECK.ACCT and, for a real account, whether it is NOSTRO (ACCT.TYPE).
	 * A numeric account longer than one character is read from F.ACCOUNT (field 1 customer, field
	 * 10 type). A single digit is resolved through lbl_GET_TEXT_201 with the caller's SUSP, so 0
	 * gives an empty text. Empty results fall back to ID.COMPANY.
	 */
	protected int lbl_GET_CHECK_CUST_ID()
		{
		_l(2198);
		set( _ACCT_TYPE , "");
		_l(2199);
		if( boolVal( NUM( _CHECK_ACCT))){
				_l(2200);
				if( boolVal( op_gt( LEN( _CHECK_ACCT),1L))){
						_l(2201);
						set( _YR_ACCT , "");
						_l(2202);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ACCOUNT", _CHECK_ACCT, _YR_ACCT, _F_ACCOUNT, "" });
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", _CHECK_ACCT, _YR_ACCT, _F_ACCOUNT, "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(2203);
						set( _CHECK_CUST_ID , get( _YR_ACCT,1L,0,0));
						_l(2204);
						if( boolVal( op_equal( get( _YR_ACCT,10L,0,0),"NOSTRO"))){
								_l(2205);
								set( _ACCT_TYPE , "NOSTRO" );
							}
						_l(2206);
							}
						else {
							_l(2207);
						_l(2208);
						set( _ACC , _CHECK_ACCT);
						_l(2209,180);
						_Sys_PostGlobus = lbl_GET_TEXT_201();
						if( _Sys_PostGlobus != -1 ) {
							return _Sys_PostGlobus;
						}
						_l(2210);
						set( _CHECK_CUST_ID , _TEXT_LINE );
					}
				_l(2212);
			}
		_l(2213);
		_l(2215);
		if( boolVal( NOT( _CHECK_CUST_ID))){
				_l(2216);
				set( _CHECK_CUST_ID , _ID_COMPANY );
			}
		_l(2217);
		_l(2219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reshapes the 303 record after the common fill. When principal and interest share a
	 * settlement (95, 68, 70 or 86), the principal party fields are copied to the interest slots,
	 * and under 73 to the commission slots. The principal fields are then emptied and flags 71 and
	 * 72 set to match.
	 */
	protected int lbl_SPECIAL_ADDITIONAL_FOR_3030()
		{
		_l(2223);
		if( boolVal( op_or( op_or( op_or( get( _ADDITIONAL,95L,0,0), get( _ADDITIONAL,68L,0,0)), get( _ADDITIONAL,70L,0,0)), get( _ADDITIONAL,86L,0,0)))){
				_l(2224);
				set( _ADDITIONAL , 41 , 0 , 0 , get( _ADDITIONAL,39L,0,0));
				_l(2225);
				set( _ADDITIONAL , 42 , 0 , 0 , get( _ADDITIONAL,40L,0,0));
				_l(2226);
				set( _ADDITIONAL , 45 , 0 , 0 , get( _ADDITIONAL,44L,0,0));
				_l(2227);
				set( _ADDITIONAL , 48 , 0 , 0 , get( _ADDITIONAL,47L,0,0));
				_l(2228);
				set( _ADDITIONAL , 20 , 0 , 0 , get( _ADDITIONAL,19L,0,0));
				_l(2229);
				set( _ADDITIONAL , 79 , 0 , 0 , get( _ADDITIONAL,78L,0,0));
				_l(2230);
				set( _ADDITIONAL , 83 , 0 , 0 , get( _ADDITIONAL,82L,0,0));
			}
		_l(2231);
		_l(2232);
		if( boolVal( get( _ADDITIONAL,73L,0,0))){
				_l(2233);
				set( _ADDITIONAL , 64 , 0 , 0 , get( _ADDITIONAL,39L,0,0));
				_l(2234);
				set( _ADDITIONAL , 65 , 0 , 0 , get( _ADDITIONAL,40L,0,0));
				_l(2235);
				set( _ADDITIONAL , 66 , 0 , 0 , get( _ADDITIONAL,19L,0,0));
				_l(2236);
				set( _ADDITIONAL , 80 , 0 , 0 , get( _ADDITIONAL,78L,0,0));
				_l(2237);
				set( _ADDITIONAL , 84 , 0 , 0 , get( _ADDITIONAL,82L,0,0));
			}
		_l(2238);
		_l(2239);
		set( _ADDITIONAL , 39 , 0 , 0 , "");
		_l(2240);
		set( _ADDITIONAL , 40 , 0 , 0 , "");
		_l(2241);
		set( _ADDITIONAL , 44 , 0 , 0 , "");
		_l(2242);
		set( _ADDITIONAL , 47 , 0 , 0 , "");
		_l(2243);
		set( _ADDITIONAL , 19 , 0 , 0 , "");
		_l(2244);
		set( _ADDITIONAL , 78 , 0 , 0 , "");
		_l(2245);
		set( _ADDITIONAL , 82 , 0 , 0 , "");
		_l(2246);
		if( boolVal( get( _ADDITIONAL,95L,0,0))){
				_l(2247);
				set( _ADDITIONAL , 72 , 0 , 0 , 1 );
			}
		_l(2248);
		_l(2249);
		if( boolVal( op_or( get( _ADDITIONAL,73L,0,0), get( _ADDITIONAL,70L,0,0)))){
				_l(2250);
				set( _ADDITIONAL , 71 , 0 , 0 , 1 );
			}
		_l(2251);
		_l(2255);
		// When the process date differs from CONT.REC field 7, the LMM.SCHEDULES record keyed by
		// contract number + julian process date + 00 is read. Its field 26 is searched for 3031
		// for call/notice contracts and for 3030 otherwise; the not-found branch empties ADV.POS.
		if( boolVal( op_ne( _PROCESSDATE, get( _CONT_REC,7L,0,0)))){
				_l(2256);
				set( _SCH_REC , "");
				_l(2257);
				set( _READ_ERR , "");
				_l(2258);
				set( _SCH_DATES , _FULL_JUL_PROCESSDATE);
				_l(2259);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LMM.SCHEDULES", op_cat(_CONTRACT_NUMBER, _SCH_DATES).concat("00"), _SCH_REC, _F_LMM_SCHEDULES, _READ_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULES", op_cat(_CONTRACT_NUMBER, _SCH_DATES).concat("00"), _SCH_REC, _F_LMM_SCHEDULES, _READ_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(2260);
				if( boolVal( _CALL_NOTICE)){
						_l(2261);
						switch(LOCATE("3031",_SCH_REC ,26,1, 0, null,null,_ADV_POS,2)){
							case 1:
								_l(2262);
								set( _ADV_POS , "" );
								break;
							}
						_l(2263);
							}
						else {
							_l(2264);
						_l(2265);
						switch(LOCATE("3030",_SCH_REC ,26,1, 0, null,null,_ADV_POS,2)){
							case 1:
								_l(2266);
								set( _ADV_POS , "" );
								break;
							}
						_l(2267);
					}
				_l(2268);
					_l(2269);
				// If a position was found and field 27 at that position equals the julian process
				// date, fields 106 and 107 take balances fields 169 and 51.
				if( boolVal( _ADV_POS)){
						_l(2270);
						set( _ADV_DATE , get( _SCH_REC,27,_ADV_POS,0));
						_l(2271);
						if( boolVal( op_equal( _ADV_DATE, _SCH_DATES))){
								_l(2272);
								set( _ADDITIONAL , 106 , 0 , 0 , get( _ACCBAL_REC,169L,0,0));
								_l(2273);
								set( _ADDITIONAL , 107 , 0 , 0 , get( _ACCBAL_REC,51L,0,0));
							}
						_l(2274);
							}
						_l(2275);
			}
		_l(2276);
		_l(2277,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Chooses ACCT.WITH and INTD.BANK from BB1, BB2 and BBADD in a fixed order. BB1+BB2 gives BB2
	 * with BB1 as intermediary, and BB1+BBADD gives BBADD with BB1 as intermediary. BB2+BBADD
	 * gives BB2, a single value is used alone, and all empty leaves both empty.
	 */
	protected int lbl_GET_ACCT_WITH_6000()
		{
		_l(2286);
		set( _ACCT_WITH , "");
		_l(2287);
		set( _INTD_BANK , "");
		_l(2288);
		if( boolVal( op_and( _BB1, _BB2))){
				_l(2289);
							_l(2290);
				set( _ACCT_WITH , _BB2);
				_l(2291);
				set( _INTD_BANK , _BB1);
		}
		else 		if( boolVal( op_and( _BB1, _BBADD))){
						_l(2292);
						_l(2293);
							set( _INTD_BANK , _BB1);
							_l(2294);
							set( _ACCT_WITH , _BBADD);
					}
			else {
			if( boolVal( op_and( _BB2, _BBADD))){
							_l(2295);
							_l(2296);
								set( _ACCT_WITH , _BB2);
						}
			else {
				if( boolVal( op_and( _BBADD, op_and( NOT( _BB1),NOT( _BB2))))){
								_l(2297);
								_l(2298);
									set( _ACCT_WITH , _BBADD);
							}
				else {
					if( boolVal( op_and( _BB1, op_and( NOT( _BB2),NOT( _BBADD))))){
									_l(2299);
									_l(2300);
										set( _ACCT_WITH , _BB1);
								}
					else {
						if( boolVal( op_and( _BB2, op_and( NOT( _BB1),NOT( _BBADD))))){
										_l(2301);
										_l(2302);
											set( _ACCT_WITH , _BB2);
									}
					}
				}
			}
		}
		_l(2303);
		_l(2304,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets L.OR.M.FILE to the contract file name and opens it into a throwaway handle. Callers
	 * then use L.OR.M.FILE as ERROR.FILE.
	 */
	protected int lbl_OPEN_DUMMY_88888()
		{
		_l(2309);
		set( _L_OR_M_FILE , "F.LD.LOANS.AND.DEPOSITS" );
		_l(2310);
		set( _DUMMX , "");
		_l(2311);
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _L_OR_M_FILE, _DUMMX });
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _L_OR_M_FILE, _DUMMX });
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(2312,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//************************************************************************************

protected int lbl_SWIFT2T_ADDITIONS() {
	// Adds the fields from 133 on: source BIL, company and customer. Field 141 is L for a loan and
	// B otherwise, and lbl_SET_AMT_TO_BE_SETTLED and lbl_SET_SEQEF_DETAILS read it.
	_l(2318);
/* To identify the remittance source */
	set(_ADDITIONAL,133,0,0,"BIL");
	_l(2321);
	set(_ADDITIONAL,135,0,0,_ID_COMPANY);
	_l(2322);
	set(_ADDITIONAL,136,0,0,get(_CONT_REC,_CUST_ID,0,0));
	_l(2332);
	if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
		_l(2333);
		set(_ADDITIONAL,141,0,0,"L");
	}
	else {
		_l(2334);
		_l(2335);
		set(_ADDITIONAL,141,0,0,"B");
	}
	_l(2336);
	_l(2339,180);
	_Sys_PostGlobus=lbl_SET_AMT_TO_BE_SETTLED();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// The settlement amounts must exist before field 211, which tests 213, and the interest
	// details before the field-143 test below.
	_l(2342,180);
	_Sys_PostGlobus=lbl_SET_INTEREST_DETAILS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2344);
	// Only a confirmed 1030 advice whose CONT.REC field 245 is REVE reads the balance history,
	// keyed by contract number + 00, and takes its field 52 into 143.
	if (boolVal(op_and(op_and(op_equal(get(_ADDITIONAL,132,0,0),"CONF"),op_equal(get(_CONT_REC,245,0,0),"REVE")),op_equal(_ACTIVITY_NUMBER,"1030")))) {
		_l(2345);
		set(_F_LMM_ACCOUNT_BAL_HIS,"");
		_l(2346);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_F_LMM_ACCOUNT_BAL_HIS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_F_LMM_ACCOUNT_BAL_HIS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2347);
		set(_READ_ERR,"");
		_l(2348);
		set(_ACCBALHISREC,"");
		_l(2349);
		set(_ACCBALID,op_cat(_CONTRACT_NUMBER,"00"));
		_l(2350);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_ACCBALID,_ACCBALHISREC,_F_LMM_ACCOUNT_BAL_HIS,_READ_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_ACCBALID,_ACCBALHISREC,_F_LMM_ACCOUNT_BAL_HIS,_READ_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2351);
		if (boolVal(op_ne(_ACCBALHISREC,""))) {
			_l(2352);
/* Take field 52 of the balance history record */
			set(_ADDITIONAL,143,0,0,get(_ACCBALHISREC,52,0,0));
		}
		_l(2353);
	}
	_l(2354);
	_l(2356);
	if (boolVal(op_or(op_lt(get(_ADDITIONAL,143,0,0),1000L),op_equal(get(_ADDITIONAL,132,0,0),"MATU")))) {
		_l(2357);
/* Clear when below 1000 or on maturity */
		set(_ADDITIONAL,143,0,0,"");
		_l(2358);
		set(_ADDITIONAL,148,0,0,"");
	}
	_l(2360);
	_l(2361);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"MATU"))) {
		_l(2362);
		set(_ADDITIONAL,161,0,0,"");
	}
	_l(2363);
	_l(2366);
/* "N" when the settlement amount is negative */
	set(_ADDITIONAL,211,0,0,"");
	_l(2367);
	if (boolVal(op_and(op_lt(get(_ADDITIONAL,213,0,0),0L),get(_ADDITIONAL,213,0,0)))) {
		_l(2368);
		set(_ADDITIONAL,211,0,0,"N");
	}
	_l(2369);
	_l(2370);
	set(_ADDITIONAL,145,0,0,"");
	_l(2371);
	// Field 145 is N when the numeric rate in field 58 is negative.
	if (boolVal(op_lt(get(_ADDITIONAL,58,0,0),0L))) {
		_l(2372);
		set(_ADDITIONAL,145,0,0,"N");
	}
	_l(2373);
	_l(2375);
	set(_ADDITIONAL,150,0,0,"");
	_l(2376);
	set(_ADDITIONAL,160,0,0,"");
	// Fields 150 and 160 are set to L before each sequence label. lbl_SET_SEQC_DETAILS must run
	// before lbl_SET_SEQD_DETAILS because it sets PAY.ACCT and REC.ACCT.
	_l(2378);
	set(_ADDITIONAL,150,0,0,"L");
	_l(2380,180);
	_Sys_PostGlobus=lbl_SET_SEQC_DETAILS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2383);
	set(_ADDITIONAL,160,0,0,"L");
	_l(2385,180);
	_Sys_PostGlobus=lbl_SET_SEQD_DETAILS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2391);
	set(_ADDITIONAL,170,0,0,"");
	_l(2392);
	set(_ADDITIONAL,180,0,0,"");
	_l(2397);
	set(_SEQEF_REQ,"");
	_l(2398);
	// The EF sequence is needed when the principal and interest liquidation accounts (CONT.REC 67
	// and 72) differ. For a deposit it is also needed when any principal beneficiary value (68–70)
	// differs from its interest counterpart (73–75).
	if (boolVal(op_ne(get(_CONT_REC,67,0,0),get(_CONT_REC,72,0,0)))) {
		_l(2399);
/* Circumstances whereby the EF details have to be populated */
		_l(2400);
		set(_SEQEF_REQ,1L);
	}
	else if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
		_l(2401);
		_l(2402);
/* Disregard fields 73 to 75 for loan */
	}
	else if (boolVal(op_ne(get(_CONT_REC,68,0,0),get(_CONT_REC,73,0,0)))) {
		_l(2403);
		_l(2404);
		set(_SEQEF_REQ,1L);
	}
	else if (boolVal(op_ne(get(_CONT_REC,69,0,0),get(_CONT_REC,74,0,0)))) {
		_l(2405);
		_l(2406);
		set(_SEQEF_REQ,1L);
	}
	else if (boolVal(op_ne(get(_CONT_REC,70,0,0),get(_CONT_REC,75,0,0)))) {
		_l(2407);
		_l(2408);
		set(_SEQEF_REQ,1L);
	}
	_l(2409);
	_l(2411);
	if (boolVal(_SEQEF_REQ)) {
		_l(2412,180);
		_Sys_PostGlobus=lbl_SET_SEQEF_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(2413);
	_l(2418);
	set(_ADDITIONAL,190,0,0,"");
	_l(2421);
	// A positive tax figure in field 108 sets field 190 and runs the 303 builder. Field 192 is
	// then 213 minus 126 minus 127, formatted with LD.MASK.
	if (boolVal(op_and(op_ne(get(_ADDITIONAL,108,0,0),""),op_gt(get(_ADDITIONAL,108,0,0),0L)))) {
		_l(2422);
		set(_ADDITIONAL,190,0,0,1);
		_l(2423,180);
		_Sys_PostGlobus=lbl_GET_ADDITIONAL_3030();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2424);
		set(_ADDITIONAL,192,0,0,op_sub(op_sub(get(_ADDITIONAL,213,0,0),get(_ADDITIONAL,126,0,0)),get(_ADDITIONAL,127,0,0)));
		_l(2426);
		set(_ADDITIONAL,192,0,0,OCONV(ICONV(get(_ADDITIONAL,192,0,0),_LD_MASK),_LD_MASK));
	}
	_l(2427);
	_l(2432);
	set(_ADDITIONAL,200,0,0,"");
	// Field 200 is set when 208 (CONT.REC field 138) or 202 is non-empty, or 207 (CONT.REC field
	// 10) is true.
	_l(2451);
	set(_ADDITIONAL,207,0,0,get(_CONT_REC,10,0,0));
	_l(2452);
	set(_ADDITIONAL,208,0,0,get(_CONT_REC,138,0,0));
	_l(2453);
	if (boolVal(op_or(op_or(op_ne(get(_ADDITIONAL,208,0,0),""),op_ne(get(_ADDITIONAL,202,0,0),"")),get(_ADDITIONAL,207,0,0)))) {
		_l(2454);
		set(_ADDITIONAL,200,0,0,1);
	}
	_l(2455);
	_l(2457,257);
	_Sys_ReturnTo=-1;
	return -1;
}

//************************************************************************************

protected int lbl_SET_AMT_TO_BE_SETTLED() {
	// Fields 212 to 216 depend on the status in field 132. CONF and ROLL take 213 from
	// ABS(balances field 56) under REPAY.AMT and from CONT.REC field 24 otherwise. ROLL puts the
	// principal reduction in 216, and MATU puts principal plus interest there.
	_l(2461);
	set(_ADDITIONAL,216,0,0,"");
	_l(2462);
	set(_ADDITIONAL,213,0,0,"");
	_l(2463);
	set(_ADDITIONAL,215,0,0,"");
	_l(2465);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"CONF"))) {
		_l(2466);
		if (boolVal(op_equal(get(_CONT_REC,220,0,0),"REPAY.AMT"))) {
			_l(2467);
/* Settlement amount */
			set(_ADDITIONAL,213,0,0,ABS(get(_ACCBAL_REC,56,0,0)));
		}
		else {
			_l(2468);
			_l(2469);
			set(_ADDITIONAL,213,0,0,get(_CONT_REC,24,0,0));
		}
		_l(2470);
		_l(2471);
		set(_ADDITIONAL,212,0,0,get(_CONT_REC,2,0,0));
	}
	_l(2472);
	_l(2473);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"ROLL"))) {
		// Worked example: an R.OLD principal of 1000000 and a new principal of 800000 give 216 =
		// 200000.
		_l(2474);
		set(_ADDITIONAL,216,0,0,op_sub(get(aGet(_R_OLD,new Object[]{_PRINCIPAL}),1L,1,0),get(_CONT_REC,_PRINCIPAL,1,0)));
		_l(2475);
		set(_ADDITIONAL,215,0,0,get(_CONT_REC,2,0,0));
		_l(2476);
		set(_ADDITIONAL,212,0,0,get(_CONT_REC,2,0,0));
		_l(2477);
		if (boolVal(op_equal(get(_CONT_REC,220,0,0),"REPAY.AMT"))) {
			_l(2478);
			set(_ADDITIONAL,213,0,0,ABS(get(_ACCBAL_REC,56,0,0)));
		}
		else {
			_l(2479);
			_l(2480);
			set(_ADDITIONAL,213,0,0,get(_CONT_REC,24,0,0));
		}
		_l(2481);
	}
	_l(2482);
	_l(2483);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"MATU"))) {
		_l(2484);
		if (boolVal(op_equal(get(_CONT_REC,220,0,0),"REPAY.AMT"))) {
			_l(2485);
			set(_ADDITIONAL,216,0,0,op_add(ABS(get(_ACCBAL_REC,56,0,0)),get(_CONT_REC,_PRINCIPAL,1,0)));
			_l(2486);
			set(_ADDITIONAL,213,0,0,ABS(get(_ACCBAL_REC,56,0,0)));
		}
		else {
			_l(2487);
			_l(2488);
			set(_ADDITIONAL,216,0,0,op_add(get(_CONT_REC,_TOT_INTEREST_AMT,0,0),get(_CONT_REC,_PRINCIPAL,1,0)));
			_l(2489);
			set(_ADDITIONAL,213,0,0,get(_CONT_REC,24,0,0));
		}
		_l(2490);
		_l(2491);
		set(_ADDITIONAL,215,0,0,get(_CONT_REC,2,0,0));
		_l(2492);
		set(_ADDITIONAL,212,0,0,get(_CONT_REC,2,0,0));
	}
	_l(2493);
	_l(2495);
	if (boolVal(op_equal(get(_ADDITIONAL,141,0,0),"L"))) {
		_l(2496);
		// Only non-empty, non-zero amounts are negated, so an empty 216 stays empty. For a loan,
		// the roll example becomes -200000 and field 214 becomes N.
		if (boolVal(get(_ADDITIONAL,216,0,0))) {
			_l(2497);
			set(_ADDITIONAL,216,0,0,op_neg(get(_ADDITIONAL,216,0,0)));
		}
		_l(2498);
/* Reverse the sign of the amounts for a loan */
		_l(2499);
		if (boolVal(get(_ADDITIONAL,213,0,0))) {
			_l(2500);
			set(_ADDITIONAL,213,0,0,op_neg(get(_ADDITIONAL,213,0,0)));
		}
		_l(2501);
	}
	_l(2503);
/* Defaulting to "N" if principal amount is negative */
	_l(2505);
	set(_ADDITIONAL,214,0,0,"");
	_l(2506);
	if (boolVal(op_and(op_lt(get(_ADDITIONAL,216,0,0),0L),op_ne(get(_ADDITIONAL,216,0,0),"")))) {
		_l(2507);
		set(_ADDITIONAL,214,0,0,"N");
	}
	_l(2508);
/* Format the amounts with the LD mask */
	_l(2510);
	set(_ADDITIONAL,213,0,0,OCONV(ICONV(get(_ADDITIONAL,213,0,0),_LD_MASK),_LD_MASK));
	_l(2511);
	set(_ADDITIONAL,216,0,0,OCONV(ICONV(get(_ADDITIONAL,216,0,0),_LD_MASK),_LD_MASK));
	_l(2512,257);
	_Sys_ReturnTo=-1;
	return -1;
}

//************************************************************************************


    protected int lbl_SET_INTEREST_DETAILS() {
        // Fills interest fields 143, 146 to 149 and 161; field 146 is :: followed by CONT.REC
        // field 14.
        _l(2517);
        set(_ADDITIONAL, 146, 0, 0, op_cat("::", get(_CONT_REC, 14L, 0, 0)));// RETURN CODE
        _l(2518);
        set(_ADDITIONAL, 148, 0, 0, "");// NOTICE DETAILS
        _l(2519);
        set(_ADDITIONAL, 149, 0, 0, "");// Safekeeping Account

        _l(2521);
        if (boolVal(_CALL_NOTICE)) //NOTICE BASED INTEREST
        {
            _l(2522);
            _l(2523);
            set(_ADDITIONAL, 147, 0, 0, fGet(get(_CONT_REC, 148L, 0, 0), 1, 8)); //FIRST 8 FOR NOTICE PERIOD,ELSE BULLET & ZERO-H TYPE
            _l(2524);
            set(_ADDITIONAL, 143, 0, 0, get(_ADDITIONAL, 147L, 0, 0));
            _l(2525);
            set(_ADDITIONAL, 161, 0, 0, get(_ADDITIONAL, 147L, 0, 0));
            _l(2526);
            // Worked examples for field 148: M in character 9 with 03 in characters 10–11 gives
            // M03, and WEEK with 2 in character 13 gives D14. Any other form clears 148, 143 and
            // 161.
            if ((boolVal(op_equal(fGet(get(_CONT_REC, 148L, 0, 0), 9, 1), "M")))) //SET NOTICE PERIOD IN MONTHS
            {
                _l(2527);
                set(_ADDITIONAL, 148, 0, 0, op_cat("M", fGet(get(_CONT_REC, 148L, 0, 0), 10, 2)));
            } else {
                _l(2528);
                _l(2529);
                if ((boolVal(op_equal(fGet(get(_CONT_REC, 148L, 0, 0), 9, 4), "WEEK")))) {
                    _l(2530);
                    set(_ADDITIONAL, 148, 0, 0, op_cat("D", op_mult(fGet(get(_CONT_REC, 148L, 0, 0), 13, 1), 7L)));
                } else {
                    _l(2531);
                    _l(2532);
                    set(_ADDITIONAL, 148, 0, 0, "");// NOTICE PERIOD DETAILS.
                    _l(2533);
                    set(_ADDITIONAL, 143, 0, 0, "");// CLEAR ACCRUAL DATE FIELD;
                    _l(2534);
                    set(_ADDITIONAL, 161, 0, 0, "");
                }
                _l(2536);
            }
            _l(2537);
        } else {
            if (boolVal(NOT(_CALL_NOTICE))) {
//CHECK FOR FREQUENCY BASED INTEREST DATE
//AS WELL AS NON-BULLET CASES NO MATTER WHETHER FIXED OR FLOATING
                _l(2538);
                _l(2539);
                set(_ADDITIONAL, 143, 0, 0, "");// ACCRUAL DATE
                _l(2540);
                // Field 143 starts from balances field 52 unless CONT.REC field 147 is BULLET. For
                // LIQ contracts, lbl_INTEREST_PYMT_PROCESS may then replace it or clear it.
                if ((boolVal(op_ne(get(_CONT_REC, 147L, 0, 0), "BULLET")))) // 147 SCHEME OR BULLET
                {
                    _l(2541);
                    set(_ADDITIONAL, 143, 0, 0, get(_ACCBAL_REC, 52L, 0, 0));
                }

                _l(2542);
                _l(2543, 180);
                _Sys_PostGlobus = lbl_INTEREST_PYMT_PROCESS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(2544);
                set(_ADDITIONAL, 161, 0, 0, get(_CONT_REC, 7L, 0, 0)); //Set the next interest due date
                _l(2545);
                set(_ADDITIONAL, 147, 0, 0, ""); // NOTICE TYPE
                _l(2546);
                set(_ADDITIONAL, 148, 0, 0, ""); // NOTICE PERIOD DETAILS.
//IS THE PREV INTEREST DATE & DUE DATE SAME
                _l(2547);
                // When the contract's interest dates match balances fields 51 and 52, 148 is set
                // from the day count only if 143 is set. Otherwise 147 takes field 51, and the day
                // count decides whether 143 and 161 are kept.
                if ((boolVal(op_and(op_equal(get(_CONT_REC, 6L, 0, 0), get(_ACCBAL_REC, 51L, 0, 0)), op_equal(get(_CONT_REC, 7L, 0, 0), get(_ACCBAL_REC, 52L, 0, 0)))))) {
                    _l(2548);
                    set(_ADDITIONAL, 147, 0, 0, ""); // NOTICE TYPE
                    _l(2549);
                    set(_ADDITIONAL, 148, 0, 0, ""); // NOTICE PERIOD DETAILS.
                    _l(2551);
                    if ((boolVal(op_ne(get(_ADDITIONAL, 143L, 0, 0), "")))) {
                        _l(2552, 180);
                        _Sys_PostGlobus = lbl_CALC_NUM_OF_DAYS();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                    }

                    _l(2553);
                } else {
                    _l(2554);
                    //IF THE INTEREST DUE DATE IS DIFF FROM THE INTEREST DATE
                    _l(2556);
                    if (boolVal(get(_ACCBAL_REC, 51L, 0, 0))) //51 PREV INTEREST DATE
                    {
                        _l(2557);
                        set(_ADDITIONAL, 147, 0, 0, get(_ACCBAL_REC, 51L, 0, 0));
                    }

                    _l(2558);
                    _l(2559, 180);
                    _Sys_PostGlobus = lbl_CALC_NUM_OF_DAYS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(2561);
                    if (boolVal(get(_ADDITIONAL, 148L, 0, 0))) //FIXED Interest
                    {
                        _l(2562);
                        set(_ADDITIONAL, 143, 0, 0, get(_ACCBAL_REC, 52L, 0, 0));
                        _l(2563);
                        set(_ADDITIONAL, 161, 0, 0, get(_ACCBAL_REC, 52L, 0, 0)); //NEXT Interest Due Date
                    } else {
                        _l(2564);
                        _l(2565);
                        set(_ADDITIONAL, 143, 0, 0, "");// CLEAR ACCRUAL DATE FIELD;
                        _l(2566);
                        set(_ADDITIONAL, 161, 0, 0, ""); //NEXT Interest Due Date, populate only for fixed interest
                    }
                    _l(2568);
                }
                _l(2569);
            }
        }

        _l(2570);
        _l(2571, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only for CONT.REC field 90 = LIQ. The value marks of the schedule-dates record (contract +
     * 00) become *, and FIELDS splits each attribute into a date list and a processed-indicator
     * list by position.
     */
    protected int lbl_INTEREST_PYMT_PROCESS() {
        _l(2574);
        if ((boolVal(op_equal(get(_CONT_REC, 90L, 0, 0), "LIQ")))) {
            _l(2575);
            set(_DATE_LIST, "");
            _l(2576);
            set(_V_d_SEQ, "00");
            _l(2577);
            set(_LD_ID, _CONTRACT_NUMBER);
            _l(2579);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.SCHEDULE.DATES", op_cat(_LD_ID, _V_d_SEQ), _DATE_LIST, _F_SCH_DATES, _IO_ERR, ""});
            } else {
                F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULE.DATES", op_cat(_LD_ID, _V_d_SEQ), _DATE_LIST, _F_SCH_DATES, _IO_ERR, ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2581);
            CHANGE_STMT(jAtVariable.VM, "*", _DATE_LIST, null, null, null);
            _l(2582);
            set(_SCHEDULE_DATES, FIELDS(_DATE_LIST, "*", 1));
            _l(2583);
            set(_SCHEDULE_PROCESSED, FIELDS(_DATE_LIST, "*", 2));
            _l(2585);
            set(_ACCR_DATE, get(_ACCBAL_REC, 170L, 0, 0));
            _l(2587);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_ACCR_DATE, _JULIAN_DATE});
            } else {
                JULDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCR_DATE, _JULIAN_DATE});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2588);
            set(_JUL_DATE, _JULIAN_DATE);
            _l(2589);
            // The julian form of balances field 170 is looked up among the dates; if it is not
            // found, INDICATOR is not updated. A D indicator makes 143 the accrual date when field
            // 3 of the past-schedule record is set; anything else clears 143.
            switch (LOCATE(_JUL_DATE, _SCHEDULE_DATES, _POS, 1)) {
                case 0:
                {
                    _l(2590);
                    set(_INDICATOR, get(_SCHEDULE_PROCESSED, _POS, 0, 0));
                    break;
                }
                default:
                    break;
            }

            _l(2591);
            _l(2593);
            set(_SCH_ID, op_cat(_LD_ID, _JUL_DATE).concat(_V_d_SEQ));
            _l(2594);
            if ((boolVal(op_equal(_INDICATOR, "D")))) {
                _l(2595);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULES.PAST", _SCH_ID, _SCH_REC, _F_PAST, ""});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES.PAST", _SCH_ID, _SCH_REC, _F_PAST, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(2597);
                if ((boolVal(op_ne(get(_SCH_REC, 3L, 0, 0), "")))) {
                    _l(2598);
                    set(_ADDITIONAL, 143, 0, 0, _ACCR_DATE);
                } else {
                    _l(2599);
                    _l(2600);
                    set(_ADDITIONAL, 143, 0, 0, "");// DUMMY SCH IE.BULLET
                }
                _l(2601);
            } else {
                _l(2603);
                _l(2605);
                set(_ADDITIONAL, 143, 0, 0, "");// DUMMY SCH IE.BULLET
            }
            _l(2607);
        }

        _l(2608);
        _l(2610, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sequence C parties. PAY.ACCT is CONT.REC field 67 for a deposit and field 12 otherwise, and
     * REC.ACCT is the other one; both also feed lbl_SET_SEQD_DETAILS and lbl_SET_SEQEF_DETAILS.
     */
    protected int lbl_SET_SEQC_DETAILS() {
        _l(2617);
        set(_ADDITIONAL, 153, 0, 0, "");// Interest Details bank
        _l(2618);
        set(_ADDITIONAL, 154, 0, 0, "");   // SWIFT ADDRESS.
        _l(2619);
        set(_ADDITIONAL, 155, 0, 0, "");// IntSwiftKnownAs
        _l(2622);

        if ((boolVal(op_equal(_L_OR_D, "DEPOSIT")))) {
            _l(2623);
            set(_PAY_ACCT, get(_CONT_REC, 67L, 0, 0));
            _l(2624);
            set(_REC_ACCT, get(_CONT_REC, 12L, 0, 0));
        } else {
            _l(2625);
            _l(2626);
            set(_PAY_ACCT, get(_CONT_REC, 12L, 0, 0));
            _l(2627);
            set(_REC_ACCT, get(_CONT_REC, 67L, 0, 0));
        }
        _l(2628);
        _l(2631);
        set(_BB1, get(_CONT_REC, _PRIN_BEN_BANK_1, 0, 0));
        _l(2632);
        set(_BB2, get(_CONT_REC, _PRIN_BEN_BANK_2, 0, 0));
        _l(2633);
        set(_BBADD, get(_CONT_REC, _PRIN_BEN_BANK_ADDRESS, 0, 0));
        _l(2634, 180);
        _Sys_PostGlobus = lbl_GET_ACCT_WITH_6000();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(2635);
        set(_ADDITIONAL, 152, 0, 0, _ACCT_WITH);
        _l(2636);
        set(_ADDITIONAL, 153, 0, 0, _INTD_BANK);
        _l(2637);
        set(_CHECK_ACCT, _PAY_ACCT);
        _l(2638);
        set(_CHECK_CUST_ID, "");
        _l(2639, 180);
        _Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(2641);
        // When an account-with bank exists or PAY.ACCT is a nostro, 152 is the bank or the
        // account's customer. 167 and 168 then get that customer and its external number, looked
        // up with DD.ACCOUNT.CUST. Otherwise 152 is the account's customer for an internal 1–9
        // account and ID.COMPANY for anything else.
        if ((boolVal(op_or(_ACCT_WITH, op_equal(_ACCT_TYPE, "NOSTRO"))))) {
            _l(2642);
            _l(2643);
            if (boolVal(_ACCT_WITH)) {
                _l(2644);
                set(_ADDITIONAL, 152, 0, 0, _ACCT_WITH);
            } else {
                _l(2645);
                _l(2646);
                set(_ADDITIONAL, 152, 0, 0, _CHECK_CUST_ID);
            }
            _l(2647);
            _l(2648);
            set(_EXT_ACCT_NO, "");
            _l(2649);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"GET.EXT.ACC.NO"}).invoke(new Object[]{_DD_ACCOUNT_CUST, _PAY_ACCT, _EXT_ACCT_NO});
            } else {
                GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[]{_DD_ACCOUNT_CUST, _PAY_ACCT, _EXT_ACCT_NO});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2650);
            set(_ADDITIONAL, 168, 0, 0, _EXT_ACCT_NO);
            _l(2651);
            set(_ADDITIONAL, 167, 0, 0, _CHECK_CUST_ID);
        } else {
            _l(2652);
            _l(2653);
            if ((boolVal(op_and(op_ge(_PAY_ACCT, 1L), op_le(_PAY_ACCT, 9L))))) {
                _l(2654);
                set(_ADDITIONAL, 152, 0, 0, _CHECK_CUST_ID);
            } else {
                _l(2655);
                _l(2656);
                set(_ADDITIONAL, 152, 0, 0, _ID_COMPANY);
            }
            _l(2657);
        }
        _l(2658);
        _l(2660, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sequence D. Field 164 starts as the contract customer. A NOSTRO REC.ACCT owned by another
     * customer replaces it and adds its external number in 165; a non-nostro account gives
     * ID.COMPANY.
     */
    protected int lbl_SET_SEQD_DETAILS() {
        _l(2666);
        set(_ADDITIONAL, 164, 0, 0, get(_CONT_REC, _CUST_ID, 0, 0));
        _l(2668);

        set(_CHECK_ACCT, _REC_ACCT);
        _l(2669);
        set(_CHECK_CUST_ID, "");
        _l(2670, 180);
        _Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(2671);
        if ((boolVal(op_equal(_ACCT_TYPE, "NOSTRO")))) {
            _l(2672);
            if (boolVal(op_ne(_CHECK_CUST_ID, get(_CONT_REC, 1L, 0, 0)))) {
                _l(2673);
                set(_ADDITIONAL, 164, 0, 0, _CHECK_CUST_ID);
                _l(2674);
                set(_EXT_ACCT_NO, "");
                _l(2675);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"GET.EXT.ACC.NO"}).invoke(new Object[]{_DD_ACCOUNT_CUST, _REC_ACCT, _EXT_ACCT_NO});
                } else {
                    GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[]{_DD_ACCOUNT_CUST, _REC_ACCT, _EXT_ACCT_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(2676);
                set(_ADDITIONAL, 165, 0, 0, _EXT_ACCT_NO);
            }
            _l(2677);
        } else {
            _l(2678);
            _l(2679);
            set(_ADDITIONAL, 164, 0, 0, _ID_COMPANY);
        }
        _l(2680);
        _l(2681, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Runs only when lbl_SWIFT2T_ADDITIONS found a separate interest settlement. ACCT.TYPE and
	 * CHECK.CUST.ID are not recomputed here, so they describe REC.ACCT as lbl_SET_SEQD_DETAILS
	 * left them.
	 */
	protected int lbl_SET_SEQEF_DETAILS(){
		_l(2685);
		// Deposit (141 = B): field 170 is B, and the interest beneficiary banks choose the
		// account-with bank for 171 and 174. Fields 177 and 178 are filled from the PAY.ACCT
		// lookup, as in sequence C.
		if (boolVal(op_equal(get(_ADDITIONAL,141L,0,0),"B"))  ){
			_l(2688);
			set(_ADDITIONAL,Integer.valueOf(170),Integer.valueOf(0),Integer.valueOf(0),"B");
			_l(2690);
			set(_BB1,get(_CONT_REC,_INT_BEN_BANK_1,0,0));
			_l(2691);
			set(_BB2,get(_CONT_REC,_INT_BEN_BANK_2,0,0));
			_l(2692);
			set(_BBADD,get(_CONT_REC,_INT_BEN_BANK_ADDRESS,0,0));
			_l(2693,180);
			_Sys_PostGlobus = lbl_GET_ACCT_WITH_6000();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(2695);
			set(_EXT_ACCT_NO,"");
			_l(2698);
			if (session.isUnitTest()) {
				session.findStub("GET.EXT.ACC.NO").invoke(_IN_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
			}
			else {
				GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(_IN_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2700);
			if (boolVal(op_or(_ACCT_WITH,op_equal(_ACCT_TYPE,"NOSTRO")))  ){
				_l(2701);
				_l(2702);
				if (boolVal(_ACCT_WITH)  ){
					_l(2703);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_ACCT_WITH);
					_l(2704);
					set(_ADDITIONAL,Integer.valueOf(174),Integer.valueOf(0),Integer.valueOf(0),_INTD_BANK);
				}
				else {
					_l(2705);
					_l(2706);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
				}
				_l(2707);
				_l(2708);
				set(_EXT_ACCT_NO,"");
				_l(2709);
				if (session.isUnitTest()) {
					session.findStub("GET.EXT.ACC.NO").invoke(_DD_ACCOUNT_CUST,_PAY_ACCT,_EXT_ACCT_NO);
				}
				else {
					GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(_DD_ACCOUNT_CUST,_PAY_ACCT,_EXT_ACCT_NO);
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(2710);
				set(_ADDITIONAL,Integer.valueOf(178),Integer.valueOf(0),Integer.valueOf(0),_EXT_ACCT_NO);
				_l(2711);
				set(_ADDITIONAL,Integer.valueOf(177),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
			}
			else {
				_l(2712);
				_l(2713);
				if (boolVal(op_and(op_ge(get(_CONT_REC,72L,0,0),1L),op_le(get(_CONT_REC,72L,0,0),9L)))  ){
					_l(2714);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
				}
				else {
					_l(2715);
					_l(2716);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
				}
				_l(2717);
			}
			_l(2718);
		}
		else {
			// Otherwise field 180 is L. For a NOSTRO account owned by another customer, 171 is
			// that customer and 172 its external number; a non-nostro account gives ID.COMPANY.
			_l(2720);
			_l(2723);
			set(_ADDITIONAL,Integer.valueOf(180),Integer.valueOf(0),Integer.valueOf(0),"L");
			_l(2725);
			if (boolVal(op_equal(_ACCT_TYPE,"NOSTRO"))  ){
				_l(2726);
				if (boolVal(op_ne(_CHECK_CUST_ID,get(_CONT_REC,1L,0,0)))  ){
					_l(2727);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
					_l(2728);
					set(_EXT_ACCT_NO,"");
					_l(2729);
					if (session.isUnitTest()) {
						session.findStub("GET.EXT.ACC.NO").invoke(_DD_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
					}
					else {
						GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(_DD_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(2730);
					set(_ADDITIONAL,Integer.valueOf(172),Integer.valueOf(0),Integer.valueOf(0),_EXT_ACCT_NO);
				}
				_l(2731);
			}
			else {
				_l(2732);
				_l(2733);
				set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
			}
			_l(2734);
		}
		_l(2735);
		_l(2736,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the receiver code for field 22. DBR first reads from the contract customer's AGENCY
	 * record. When that is empty, field 2 of the address from CustomerService.getSWIFTAddress is
	 * used, with key customer, 1, R.COMPANY field 18, 1.
	 */
	protected int lbl_GET_SENT_TO(){
		_l(2741);
		set(_CHECKFILE1,op_cat("AGENCY",Character.valueOf(jAtVariable.FM)).concat(8L).concat(jAtVariable.FM).concat(".A.S"));
		_l(2742);
		if (session.isUnitTest()) {
			session.findStub("DBR").invoke(_CHECKFILE1,get(_CONT_REC,_CUST_ID,0,0),_BANK_SENT_TO);
		}
		else {
			DBR_cl.INSTANCE(session).invoke(_CHECKFILE1,get(_CONT_REC,_CUST_ID,0,0),_BANK_SENT_TO);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(2748);
		if (boolVal(op_equal(_BANK_SENT_TO,""))  ){
			_l(2749);
			set(_keyDetails,"");
			_l(2750);
			set(_keyDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_CUST_ID,0,0));
			_l(2751);
			set(_keyDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
			_l(2752);
			set(_keyDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY,new Object[]{Integer.valueOf(18)}));
			_l(2753);
			set(_keyDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
			_l(2754);
			set(_address,"");
			_l(2755);
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getSWIFTAddress").invoke(_keyDetails,_address);
			}
			else {
				CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(_keyDetails,_address);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2756);
			set(_BANK_SENT_TO,get(_address,2L,0,0));
		}
		_l(2757);
		_l(2758,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Interactive runs print the message at EPOS. End-of-day runs find the contract's officer
	 * department, log the error with EXCEPTION.LOG and clear ERROR.VALUE. Either way ERR.FLAG
	 * becomes _TRUE, which is how callers learn of the error.
	 */
	protected int lbl_FATAL_ERROR_99999(){
		_l(2764);
		if (boolVal(NOT(_EOD_FLAG))  ){
			_l(2765);
			PRINT(0,op_cat(_EPOS,FMT(_ERROR_MESSAGE,"73R")),false);
		}
		else {
			_l(2766);
			_l(2767);
			set(_ERROR_OFFICER_DEPT,"");
			_l(2768);
			if (session.isUnitTest()) {
				session.findStub("LD.GET.OFFICER.DEPT").invoke(_CONTRACT_NUMBER,_ERROR_OFFICER_DEPT);
			}
			else {
				LD_GET_OFFICER_DEPT_cl.INSTANCE(session).invoke(_CONTRACT_NUMBER,_ERROR_OFFICER_DEPT);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2769);
			if (session.isUnitTest()) {
				session.findStub("EXCEPTION.LOG").invoke(_ERROR_TYPE,_ERROR_APPLICATION,_ERROR_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
			}
			else {
				EXCEPTION_LOG_cl.INSTANCE(session).invoke(_ERROR_TYPE,_ERROR_APPLICATION,_ERROR_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2770);
			set(_ERROR_VALUE,"");
		}
		_l(2771);
		_l(2772);
		set(_ERR_FLAG,_TRUE);
		_l(2773,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * When both dates 106 and 107 are present, CDD gives the day count between them, with NOOFDAYS
	 * preset to C. Counts under three characters are zero-padded, so 7 gives D007 and 91 gives
	 * D091 in field 148, while 120 gives D120.
	 */
	protected int lbl_CALC_NUM_OF_DAYS(){
		_l(2779);
		if (boolVal(op_and(op_ne(get(_ADDITIONAL,106L,0,0),""),op_ne(get(_ADDITIONAL,107L,0,0),"")))  ){
			_l(2780);
			set(_NOOFDAYS,"C");
			_l(2781);
			set(_REGION,"");
			_l(2784);
			if (session.isUnitTest()) {
				session.findStub("CDD").invoke(_REGION,get(_ADDITIONAL,106L,0,0),get(_ADDITIONAL,107L,0,0),_NOOFDAYS);
			}
			else {
				CDD_cl.INSTANCE(session).invoke(_REGION,get(_ADDITIONAL,106L,0,0),get(_ADDITIONAL,107L,0,0),_NOOFDAYS);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2785);
			if (boolVal(op_lt(LEN(_NOOFDAYS),3L))  ){
				_l(2786);
				set(_NOOFDAYS,FMT(_NOOFDAYS,"3'0'R"));
			}
			_l(2787);
			_l(2788);
			set(_ADDITIONAL,Integer.valueOf(148),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_NOOFDAYS));
		}
		_l(2789);
		_l(2790,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
  /**
   * The drawdown account as SET.COMM.LIQ.DETAILS.5000 gives the commission's, in fields 36, 37, 43 and 46: a nostro account gives its customer (in 46 too for a loan, when it is not the contract's customer) and sets the agent flag DD.AG.INF (DD.AG.INF1 for another customer), which SET.ACCOUNT.DETAILS.5000 turns into the external account; an internal account (category 1 to 9) gives the company and the text of its suspense category (37); any other gives the company and the account itself (36).
   */
  protected int lbl_SET_DRAWDOWN_DETAILS_5000()
  {
    _l(1782);
    set(_DD_AG_INF, "");
    _l(1783);
    set(_DD_AG_INF1, "");
    _l(1784);
    if (boolVal(_DD_ACCOUNT_NOSTRO))
    {
      _l(1785);
      set(_ADDITIONAL, 36, 0, 0, "");
      _l(1786);
      set(_ADDITIONAL, 37, 0, 0, "");
      _l(1787);
      if (boolVal(op_ne(_DD_ACCOUNT_CUST,get(_CONT_REC, _CUST_ID, 0, 0))))
      {
        _l(1788);
        set(_DD_AG_INF1, 1L);
        _l(1789);
        if (boolVal(op_equal(_L_OR_D,"LOAN")))
        {
          _l(1790);
          set(_ADDITIONAL, 43, 0, 0, _DD_ACCOUNT_CUST);
          _l(1791);
          set(_ADDITIONAL, 46, 0, 0, _DD_ACCOUNT_CUST);
        }
        _l(1792);
      }
      else
      {
        _l(1793);
        set(_ADDITIONAL, 43, 0, 0, _DD_ACCOUNT_CUST);
        _l(1794);
        set(_ADDITIONAL, 46, 0, 0, "");
        _l(1795);
        set(_DD_AG_INF, 1L);
      }
      _l(1796);
    }
    else
    {
      if (boolVal(op_and(op_gt(get(_CONT_REC, _DRAWDOWN, 0, 0), 0L), op_lt(get(_CONT_REC, _DRAWDOWN, 0, 0), 10L))))
      {
        _l(1797);
        set(_ADDITIONAL, 43, 0, 0, _ID_COMPANY);
        _l(1798);
        // Field 37 is filled only while still empty, so a value written earlier in this call is
        // kept.
        if (boolVal(op_equal(get(_ADDITIONAL, 37L, 0, 0),"")))
        {
          _l(1799);
          set(_ACC, get(_CONT_REC, _DRAWDOWN, 0, 0));
          _l(1800);
          if (boolVal(op_equal(_L_OR_D,"LOAN")))
          {
            _l(1801);
            set(_SUSP, "SUSPLMMCR");
          }
          else
          {
            _l(1802);
            set(_SUSP, "SUSPLMMDR");
          }
          _l(1803, 180);
          _Sys_PostGlobus = lbl_GET_TEXT_201();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(1804);
          if (boolVal(_ERR_FLAG))
          {
            _l(1805, 257);
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(1806);
          set(_ADDITIONAL, 37, 0, 0, _TEXT_LINE);
        }
        _l(1807);
        set(_ADDITIONAL, 36, 0, 0, "");
        _l(1808);
        set(_ADDITIONAL, 46, 0, 0, "");
      }
      else
      {
        _l(1809);
        set(_ADDITIONAL, 43, 0, 0, _ID_COMPANY);
        _l(1810);
        set(_ADDITIONAL, 36, 0, 0, get(_CONT_REC, _DRAWDOWN, 0, 0));
        _l(1811);
        set(_ADDITIONAL, 37, 0, 0, "");
        _l(1812);
        set(_ADDITIONAL, 46, 0, 0, "");
      }
    }
    _l(1813, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The principal liquidation account as SET.COMM.LIQ.DETAILS.5000 gives the commission's, in fields 39, 40, 44 and 47: a nostro account gives its customer (in 47 too for a loan, when it is not the contract's customer) and sets the agent flag PL.AG.INF (PL.AG.INF1 for another customer), which SET.ACCOUNT.DETAILS.5000 turns into the external account; an internal account (category 1 to 9) gives the company and the text of its suspense category (40); any other gives the company and the account itself (39).
   */
  protected int lbl_SET_PRIN_LIQ_DETAILS_5000()
  {
    _l(1846);
    set(_PL_AG_INF, "");
    _l(1847);
    set(_PL_AG_INF1, "");
    _l(1848);
    if (boolVal(_PL_ACCOUNT_NOSTRO))
    {
      _l(1849);
      set(_ADDITIONAL, 39, 0, 0, "");
      _l(1850);
      set(_ADDITIONAL, 40, 0, 0, "");
      _l(1851);
      if (boolVal(op_ne(_PL_ACCOUNT_CUST,get(_CONT_REC, _CUST_ID, 0, 0))))
      {
        _l(1852);
        set(_PL_AG_INF1, 1L);
        _l(1853);
        if (boolVal(op_equal(_L_OR_D,"LOAN")))
        {
          _l(1854);
          set(_ADDITIONAL, 44, 0, 0, _PL_ACCOUNT_CUST);
          _l(1855);
          set(_ADDITIONAL, 47, 0, 0, _PL_ACCOUNT_CUST);
        }
        _l(1856);
      }
      else
      {
        _l(1857);
        set(_ADDITIONAL, 44, 0, 0, _PL_ACCOUNT_CUST);
        _l(1858);
        set(_ADDITIONAL, 47, 0, 0, "");
        _l(1859);
        set(_PL_AG_INF, 1L);
      }
      _l(1860);
    }
    else
    {
      if (boolVal(op_and(op_gt(get(_CONT_REC, _PRIN_LIQ, 0, 0), 0L), op_lt(get(_CONT_REC, _PRIN_LIQ, 0, 0), 10L))))
      {
        _l(1861);
        set(_ADDITIONAL, 44, 0, 0, _ID_COMPANY);
        _l(1862);
        if (boolVal(op_equal(get(_ADDITIONAL, 40L, 0, 0),"")))
        {
          _l(1863);
          set(_ACC, get(_CONT_REC, _PRIN_LIQ, 0, 0));
          _l(1864);
          if (boolVal(op_equal(_L_OR_D,"LOAN")))
          {
            _l(1865);
            set(_SUSP, "SUSPLMMDR");
          }
          else
          {
            _l(1866);
            set(_SUSP, "SUSPLMMCR");
          }
          _l(1867, 180);
          _Sys_PostGlobus = lbl_GET_TEXT_201();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(1868);
          if (boolVal(_ERR_FLAG))
          {
            _l(1869, 257);
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(1870);
          set(_ADDITIONAL, 40, 0, 0, _TEXT_LINE);
        }
        _l(1871);
        set(_ADDITIONAL, 39, 0, 0, "");
        _l(1872);
        set(_ADDITIONAL, 47, 0, 0, "");
      }
      else
      {
        _l(1873);
        set(_ADDITIONAL, 44, 0, 0, _ID_COMPANY);
        _l(1874);
        set(_ADDITIONAL, 39, 0, 0, get(_CONT_REC, _PRIN_LIQ, 0, 0));
        _l(1875);
        set(_ADDITIONAL, 40, 0, 0, "");
        _l(1876);
        set(_ADDITIONAL, 47, 0, 0, "");
      }
    }
    _l(1877, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The interest liquidation account as SET.COMM.LIQ.DETAILS.5000 gives the commission's, in fields 41, 42, 45 and 48: a nostro account gives its customer (in 48 too for a loan, when it is not the contract's customer) and sets the agent flag INT.AG.INF (INT.AG.INF1 for another customer), which SET.ACCOUNT.DETAILS.5000 turns into the external account; an internal account (category 1 to 9) gives the company and the text of its suspense category (42); any other gives the company and the account itself (41).
   */
  protected int lbl_SET_INT_LIQ_DETAILS_5000()
  {
    _l(1910);
    set(_INT_AG_INF, "");
    _l(1911);
    set(_INT_AG_INF1, "");
    _l(1912);
    if (boolVal(_IN_ACCOUNT_NOSTRO))
    {
      _l(1913);
      set(_ADDITIONAL, 41, 0, 0, "");
      _l(1914);
      set(_ADDITIONAL, 42, 0, 0, "");
      _l(1915);
      if (boolVal(op_ne(_IN_ACCOUNT_CUST,get(_CONT_REC, _CUST_ID, 0, 0))))
      {
        _l(1916);
        set(_INT_AG_INF1, 1L);
        _l(1917);
        if (boolVal(op_equal(_L_OR_D,"LOAN")))
        {
          _l(1918);
          set(_ADDITIONAL, 45, 0, 0, _IN_ACCOUNT_CUST);
          _l(1919);
          set(_ADDITIONAL, 48, 0, 0, _IN_ACCOUNT_CUST);
        }
        _l(1920);
      }
      else
      {
        _l(1921);
        set(_ADDITIONAL, 45, 0, 0, _IN_ACCOUNT_CUST);
        _l(1922);
        set(_ADDITIONAL, 48, 0, 0, "");
        _l(1923);
        set(_INT_AG_INF, 1L);
      }
      _l(1924);
    }
    else
    {
      if (boolVal(op_and(op_gt(get(_CONT_REC, _INT_LIQ, 0, 0), 0L), op_lt(get(_CONT_REC, _INT_LIQ, 0, 0), 10L))))
      {
        _l(1925);
        set(_ADDITIONAL, 45, 0, 0, _ID_COMPANY);
        _l(1926);
        // The range test is numeric: account 5 counts as internal, while 0, 10 or a full account
        // number takes the last branch.
        if (boolVal(op_equal(get(_ADDITIONAL, 42L, 0, 0),"")))
        {
          _l(1927);
          set(_ACC, get(_CONT_REC, _INT_LIQ, 0, 0));
          _l(1928);
          if (boolVal(op_equal(_L_OR_D,"LOAN")))
          {
            _l(1929);
            set(_SUSP, "SUSPLMMDR");
          }
          else
          {
            _l(1930);
            set(_SUSP, "SUSPLMMCR");
          }
          _l(1931, 180);
          _Sys_PostGlobus = lbl_GET_TEXT_201();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(1932);
          if (boolVal(_ERR_FLAG))
          {
            _l(1933, 257);
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(1934);
          set(_ADDITIONAL, 42, 0, 0, _TEXT_LINE);
        }
        _l(1935);
        set(_ADDITIONAL, 41, 0, 0, "");
        _l(1936);
        set(_ADDITIONAL, 48, 0, 0, "");
      }
      else
      {
        _l(1937);
        set(_ADDITIONAL, 45, 0, 0, _ID_COMPANY);
        _l(1938);
        set(_ADDITIONAL, 41, 0, 0, get(_CONT_REC, _INT_LIQ, 0, 0));
        _l(1939);
        set(_ADDITIONAL, 42, 0, 0, "");
        _l(1940);
        set(_ADDITIONAL, 48, 0, 0, "");
      }
    }
    _l(1941, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Entry point for callers that pass an argument array; exactly nine arguments are required. A
     * NeedRestartException triggers invokeRestart, clears the restart flag and recreates the
     * variables, and the loop repeats until a call returns normally.
     */
    @Override
    public jVar invoke(Object... args)    {
    	if (args.length != 9) throw new RuntimeException("Wrong number of arguments : LD.FMT.ADDNAL.REC has 9 arguments ");
    	while (true) {
	    	try {
		    	return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
	    	}
			catch(NeedRestartException needRestart) {
				invokeRestart("LD_FMT_ADDNAL_REC_cl",false,new jVar[] { _CONTRACT_NUMBER,_CONT_REC,_ERR_FLAG,_ACTIVITY_NUMBER,_ADDITIONAL,_PAYMNT_ACCT,_EOD_FLAG,_CAT_CODE,_D_LINK });
				super.setNeedRestart(false);
				create();
			}
    	}
    }

    /**
     * Returns the session's cached instance, or a new initialised one. A new instance goes into
     * the cache only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session)    {
    	jRunTime sInstance = session.getRuntimeCache("LD_FMT_ADDNAL_REC_cl");
    	if (sInstance == null) {
    		sInstance = new LD_FMT_ADDNAL_REC_cl();
    		sInstance.init(session);
    	}
    	return sInstance;
    }

    /**
     * Caches this instance in the session. On success _NeedInitialise_ turns false, so later init
     * calls reset the variables instead of recreating them.
     */
    public void stack(LD_FMT_ADDNAL_REC_cl sInstance)    {
    	if (session.setRuntimeCache("LD_FMT_ADDNAL_REC_cl", sInstance)) {
    		_NeedInitialise_ = false;
    	}
    }

    /**
     * Binds the nine arguments to the parameter fields in the order getParamList gives, then runs
     * main between invokeStart and invokeStop.
     */
    public jVar invoke(Object contractNumber, Object contRec, Object errFlag, Object activityNumber, Object additional, Object paymntAcct, Object eodFlag, Object catCode, Object dLink)	{
    	this._CONTRACT_NUMBER    	= toVarNoCache(contractNumber);
    	this._CONT_REC           	= toVarNoCache(contRec);
    	this._ERR_FLAG           	= toVarNoCache(errFlag);
    	this._ACTIVITY_NUMBER    	= toVarNoCache(activityNumber);
    	this._ADDITIONAL         	= toVarNoCache(additional);
    	this._PAYMNT_ACCT        	= toVarNoCache(paymntAcct);
    	this._EOD_FLAG           	= toVarNoCache(eodFlag);
    	this._CAT_CODE           	= toVarNoCache(catCode);
    	this._D_LINK             	= toVarNoCache(dLink);
        // The session precision is saved and restored at the end, because INSERT__I__COMMON sets
        // it to 13 or 6.
        int oldPrec = session.getPrecision();
		invokeStart("LD_FMT_ADDNAL_REC_cl",false,new jVar[] { _CONTRACT_NUMBER,_CONT_REC,_ERR_FLAG,_ACTIVITY_NUMBER,_ADDITIONAL,_PAYMNT_ACCT,_EOD_FLAG,_CAT_CODE,_D_LINK });
		JBCCatchableException cError = null;
		int __Label = 0;

		try
		{
   			// A catchable runtime exception goes to lbl_CATCH__ERROR. The error is kept and
   			// rethrown after cleanup only when that handler returns Integer.MIN_VALUE or throws.
   			__Label = main();
		}
		catch(JBCCatchableException cE) {
	   		try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cError = cE;
	   		}
	   		catch(JBCCatchableException jCE) { cError = jCE; }
		}

		// A positive label from main is run through CB; any other result goes to check.
		if (__Label > 0) CB(__Label);
		else check(__Label);

		// release drops the local variables before the instance goes back into the cache; the
		// parameter fields are not released here.
		release();

		invokeStop("LD_FMT_ADDNAL_REC_cl",false,new jVar[] { _CONTRACT_NUMBER,_CONT_REC,_ERR_FLAG,_ACTIVITY_NUMBER,_ADDITIONAL,_PAYMNT_ACCT,_EOD_FLAG,_CAT_CODE,_D_LINK });
		session.setPrecision(oldPrec);
		stack(this);
		if (cError !=null) throw cError;
		return _Sys_RetRoutine;
    }

    public String getBASICName() { return "LD.FMT.ADDNAL.REC"; }

    public static String getBASICNameStatic() { return "LD.FMT.ADDNAL.REC"; }

    public int getNbLines() { return 1852; }

    public static int getNbLinesStatic() { return 1852; }


    /**
     * Lists every variable with its kind in brackets. Common entries give the block and slot that
     * INSERT__I__COMMON binds, and long entries are the field-position constants.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[197];
            _varList_[0] = "ACC(jVar)";
            _varList_[1] = "ACC.NUM(jVar)";
            _varList_[2] = "ACCBAL.REC(jVar)";
            _varList_[3] = "ACCBALHISREC(jVar)";
            _varList_[4] = "ACCBALID(jVar)";
            _varList_[5] = "ACCOUNT.NOSTRO(jVar)";
            _varList_[6] = "ACCR.DATE(jVar)";
            _varList_[7] = "ACCT.TYPE(jVar)";
            _varList_[8] = "ACCT.WITH(jVar)";
            _varList_[9] = "ACTIVITY.NUMBER(jVar)";
            _varList_[10] = "ADDITIONAL(jVar)";
            _varList_[11] = "ADV.DATE(jVar)";
            _varList_[12] = "ADV.POS(jVar)";
            _varList_[13] = "ALL.EQUAL(jVar)";
            _varList_[14] = "ATT.33(jVar)";
            _varList_[15] = "ATT.34(jVar)";
            _varList_[16] = "BANK.SENT.FROM(jVar)";
            _varList_[17] = "BANK.SENT.TO(jVar)";
            _varList_[18] = "BB1(jVar)";
            _varList_[19] = "BB2(jVar)";
            _varList_[20] = "BBADD(jVar)";
            _varList_[21] = "BEN.ACCOUNT.NO(long)";
            _varList_[22] = "BEN.INT.ACCT.NO(long)";
            _varList_[23] = "CALL.NOTICE(jVar)";
            _varList_[24] = "CAT.CODE(jVar)";
            _varList_[25] = "CATEGORY(long)";
            _varList_[26] = "CHAR.POSN(jVar)";
            _varList_[27] = "CHECK.ACCT(jVar)";
            _varList_[28] = "CHECK.CUST.ID(jVar)";
            _varList_[29] = "CHECKFILE1(jVar)";
            _varList_[30] = "CHRG.LIQ(long)";
            _varList_[31] = "COM.ACCOUNT.CUST(jVar)";
            _varList_[32] = "COM.ACCOUNT.NOSTRO(jVar)";
            _varList_[33] = "COM.LIQ(long)";
            _varList_[34] = "COMM.AG.INF(jVar)";
            _varList_[35] = "COMM.AG.INF1(jVar)";
            _varList_[36] = "COMM.AMT(jVar)";
            _varList_[37] = "COMM.RATE(long)";
            _varList_[38] = "COMPANY.CODE(long)";
            _varList_[39] = "CON.TYPE(jVar)";
            _varList_[40] = "CONT.REC(jVar)";
            _varList_[41] = "CONTRACT.NUMBER(jVar)";
            _varList_[42] = "CURRENCY(long)";
            _varList_[43] = "CUST.ID(long)";
            _varList_[44] = "CUST.REMARKS(long)";
            _varList_[45] = "CUSTOMER.CODE(jVar)";
            _varList_[46] = "D.LINK(jVar)";
            _varList_[47] = "DATE.LIST(jVar)";
            _varList_[48] = "DD.ACCOUNT.CUST(jVar)";
            _varList_[49] = "DD.ACCOUNT.NOSTRO(jVar)";
            _varList_[50] = "DD.AG.INF(jVar)";
            _varList_[51] = "DD.AG.INF1(jVar)";
            _varList_[52] = "DEPARTMENT(long)";
            _varList_[53] = "DRAWDOWN(jVar)";
            _varList_[54] = "DRAWDOWN.ACTIVITIES(jVar)";
            _varList_[55] = "DRAWDOWN.TRUE(jVar)";
            _varList_[56] = "DUE.DATE.STORE(jVar)";
            _varList_[57] = "DUMMX(jVar)";
            _varList_[58] = "DUR.COB(jVar)";
            _varList_[59] = "EFF.DATE(jVar)";
            _varList_[60] = "EOD.FLAG(jVar)";
            _varList_[61] = "EPOS(jVar)";
            _varList_[62] = "ERR.FLAG(jVar)";
            _varList_[63] = "ERROR.APPLICATION(jVar)";
            _varList_[64] = "ERROR.CODE(jVar)";
            _varList_[65] = "ERROR.CURR.NO(jVar)";
            _varList_[66] = "ERROR.FILE(jVar)";
            _varList_[67] = "ERROR.KEY(jVar)";
            _varList_[68] = "ERROR.MESSAGE(jVar)";
            _varList_[69] = "ERROR.MODULE(jVar)";
            _varList_[70] = "ERROR.OFFICER.DEPT(jVar)";
            _varList_[71] = "ERROR.ROUTINE(jVar)";
            _varList_[72] = "ERROR.TYPE(jVar)";
            _varList_[73] = "ERROR.VALUE(jVar)";
            _varList_[74] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[75] = "EX(long)";
            _varList_[76] = "EXT.ACCT.NO(jVar)";
            _varList_[77] = "F.ACCOUNT(jVar)";
            _varList_[78] = "F.ACCOUNT.CLASS(jVar)";
            _varList_[79] = "F.AGENCY(jVar)";
            _varList_[80] = "F.CLASS(jVar)";
            _varList_[81] = "F.LD.SCHEDULE.DEFINE(jVar)";
            _varList_[82] = "F.LMM.ACCOUNT.BAL.HIS(jVar)";
            _varList_[83] = "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[84] = "F.LMM.ADVICES(jVar)";
            _varList_[85] = "F.LMM.SCHEDULE.DATES(jVar)";
            _varList_[86] = "F.LMM.SCHEDULES(jVar)";
            _varList_[87] = "F.LMM.SCHEDULES.PAST(jVar)";
            _varList_[88] = "F.LMM.TEXT(jVar)";
            _varList_[89] = "F.PAST(jVar)";
            _varList_[90] = "F.SCH.DATES(jVar)";
            _varList_[91] = "F.TEXT(jVar)";
            _varList_[92] = "FALSE(long)";
            _varList_[93] = "FORMAT.CATEG.CODE(jVar)";
            _varList_[94] = "FULL.JUL.PROCESSDATE(jVar)";
            _varList_[95] = "I(long)";
            _varList_[96] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[97] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[98] = "IN.ACCOUNT.CUST(jVar)";
            _varList_[99] = "IN.ACCOUNT.NOSTRO(jVar)";
            _varList_[100] = "INDICATOR(jVar)";
            _varList_[101] = "INT.AG.INF(jVar)";
            _varList_[102] = "INT.AG.INF1(jVar)";
            _varList_[103] = "INT.AMT(jVar)";
            _varList_[104] = "INT.BEN.BANK.1(long)";
            _varList_[105] = "INT.BEN.BANK.2(long)";
            _varList_[106] = "INT.BEN.BANK.ADDRESS(long)";
            _varList_[107] = "INT.DISCOUNTED(long)";
            _varList_[108] = "INT.DUE.DATE(long)";
            _varList_[109] = "INT.LIQ(jVar)";
            _varList_[110] = "INT.RATE(long)";
            _varList_[111] = "INT.RATE.ERROR(jVar)";
            _varList_[112] = "INT.SPECIAL(long)";
            _varList_[113] = "INTD.BANK(jVar)";
            _varList_[114] = "IO.ERR(jVar)";
            _varList_[115] = "JUL.DATE(jVar)";
            _varList_[116] = "JULIAN.DATE(jVar)";
            _varList_[117] = "L.C.U.CALC.BASE(long)";
            _varList_[118] = "L.OR.D(jVar)";
            _varList_[119] = "L.OR.M.FILE(jVar)";
            _varList_[120] = "LANG(jVar)";
            _varList_[121] = "LAST.FLD.VAL(jVar)";
            _varList_[122] = "LD.CCY(jVar)";
            _varList_[123] = "LD.ID(jVar)";
            _varList_[124] = "LD.MASK(jVar)";
            _varList_[125] = "LEFT.FIELD(jVar)";
            _varList_[126] = "LOCAL.TAXES(jVar)";
            _varList_[127] = "NET.AMT(jVar)";
            _varList_[128] = "NET.AMT.SW2T(jVar)";
            _varList_[129] = "NET.AMT1(jVar)";
            _varList_[130] = "NEW.PRINCIPAL.AMT(jVar)";
            _varList_[131] = "NO.OF.TAX(jVar)";
            _varList_[132] = "NO.OF.VAL(jVar)";
            _varList_[133] = "NOOFDAYS(jVar)";
            _varList_[134] = "ORDER.FOUND(jVar)";
            _varList_[135] = "PASSED.CHAR(jVar)";
            _varList_[136] = "PASSED.NO(jVar)";
            _varList_[137] = "PAY.ACCT(jVar)";
            _varList_[138] = "PAY.DATE(jVar)";
            _varList_[139] = "PAYMNT.ACCT(jVar)";
            _varList_[140] = "PL.ACCOUNT.CUST(jVar)";
            _varList_[141] = "PL.ACCOUNT.NOSTRO(jVar)";
            _varList_[142] = "PL.AG.INF(jVar)";
            _varList_[143] = "PL.AG.INF1(jVar)";
            _varList_[144] = "POS(jVar)";
            _varList_[145] = "PREVIOUS.PRINCIPAL.AMT(jVar)";
            _varList_[146] = "PRIN.BEN.BANK.1(long)";
            _varList_[147] = "PRIN.BEN.BANK.2(long)";
            _varList_[148] = "PRIN.BEN.BANK.ADDRESS(long)";
            _varList_[149] = "PRIN.LIQ(jVar)";
            _varList_[150] = "PRINCIPAL(jVar)";
            _varList_[151] = "PRINCIPAL.INCREASE(jVar)";
            _varList_[152] = "PROCESSDATE(jVar)";
            _varList_[153] = "R.ACCOUNT.CATEGORY(jVar)";
            _varList_[154] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[155] = "R.CUST.NO(jVar)";
            _varList_[156] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[157] = "R.LD.SCHED.DEFINE(jVar)";
            _varList_[158] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[159] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[160] = "R.POS(jVar)";
            _varList_[161] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[162] = "R.TSA.STATUS(Common:TSA:9)";
            _varList_[163] = "READ.ERR(jVar)";
            _varList_[164] = "REC.ACCT(jVar)";
            _varList_[165] = "REGION(jVar)";
            _varList_[166] = "RIGHT.FIELD(jVar)";
            _varList_[167] = "RTN.CODE(jVar)";
            _varList_[168] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[169] = "SAME(jVar)";
            _varList_[170] = "SAME.CUSTOMER(jVar)";
            _varList_[171] = "SCH.DATES(jVar)";
            _varList_[172] = "SCH.ID(jVar)";
            _varList_[173] = "SCH.REC(jVar)";
            _varList_[174] = "SCHED.ERR(jVar)";
            _varList_[175] = "SCHEDULE.DATES(jVar)";
            _varList_[176] = "SCHEDULE.PROCESSED(jVar)";
            _varList_[177] = "SEQEF.REQ(jVar)";
            _varList_[178] = "SND.LAST.FLD.VAL(jVar)";
            _varList_[179] = "SUSP(jVar)";
            _varList_[180] = "SWIFT.INT.RATE(jVar)";
            _varList_[181] = "TAX.KEY(jVar)";
            _varList_[182] = "TAX.RATE(jVar)";
            _varList_[183] = "TAX.RECORD(jVar)";
            _varList_[184] = "TEXT.LINE(jVar)";
            _varList_[185] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[186] = "TOT.INTEREST.AMT(long)";
            _varList_[187] = "TOTAL.TAX(jVar)";
            _varList_[188] = "TRUE(jVar)";
            _varList_[189] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[190] = "V$LOOP(jVar)";
            _varList_[191] = "V$SEQ(jVar)";
            _varList_[192] = "YR.ACCT(jVar)";
            _varList_[193] = "address(jVar)";
            _varList_[194] = "customerKey(jVar)";
            _varList_[195] = "customerLanguage(jVar)";
            _varList_[196] = "keyDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Resolves a name such as ACC.NUM(jVar) to its field through jSystem.convertNameVar, looking
     * in this class and then its direct superclass. Long fields come back as decimal text and
     * other fields through toExternalString; any failure gives N/A.
     */
    public String getVarValue(String varName) {
        int bracketPos = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // Strip the "(type)" suffix before resolving the field name
        if (bracketPos > 0) {
            varName.substring(bracketPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketPos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Object holder = null;
            Field declaredField;
            String typeName;
            try {
                declaredField = cls.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The bracketed kind picks the write: long parses the text with setLong, String stores it, and
     * anything else sets the existing jVar's value. Any exception, such as a non-number given for
     * a long, gives ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int bracketPos = varName.lastIndexOf("(");
        String type = "jVar";
        if (bracketPos > 0) {
            type = varName.substring(bracketPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketPos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Object holder = null;
            Field declaredField;
            try {
                declaredField = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Does nothing but return 0, like the other empty INSERT__I__ methods below.
     */
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    /**
     * Binds R.TSA.STATUS once to slot 9 of the TSA common block; lbl_INITIALISE reads its field 5.
     */
    public int INSERT__I__TSA_COMMON() {
        if (_R_TSA_STATUS == null) {
            _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
        }
        return 0;
    }

    public int INSERT__I__F_AGENCY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__CustomerService__Language() {
        return 0;
    }

    public int INSERT__I__F_TSA_STATUS() {
        return 0;
    }

    public int INSERT__I__F_LMM_ADVICES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_LMM_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__F_FX_DEAL_METHOD() {
        return 0;
    }

    public int INSERT__I__F_LMM_SCHEDULE_DATES() {
        return 0;
    }

    /**
     * Binds each common slot once per instance, guarded by a null test. Arrays the session marks
     * as needing setup are first dimensioned to 500, so aGet can index R.COMPANY, R.DATES, R.NEW
     * and R.OLD.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] {
                    500
                });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[] {
                    500
                });
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] {
                    500
                });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[] {
                    500
                });
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_ID_OLD == null) {
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_LMM_SCHEDULES_PAST() {
        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    public int INSERT__I__CustomerService__SWIFTDetails() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__F_TAX() {
        return 0;
    }

    public int INSERT__I__CustomerService__AddressIDDetails() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
    }

    public int INSERT__I__F_LD_SCHEDULE_DEFINE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CLASS() {
        return 0;
    }

    /**
     * After the base init, a new instance creates all its local jVars, while a cached one only
     * resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks in this instance first, then in the session component cache, and finally creates the
     * component and puts it in the session cache, so later lookups find it there.
     */
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (LD_Delivery != null) {
            return LD_Delivery;
        }
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery == null) {
            LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        }
        return LD_Delivery;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Delivery";
        }
        return _componentList_;
    }


/**
 * Makes a fresh jVar for every local and zeroes every long. The parameter and common-block fields
 * are left to invoke and INSERT__I__COMMON.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_CHRG_LIQ = 0;
	_SCHEDULE_PROCESSED = jVarFactory.get();
	_EXT_ACCT_NO = jVarFactory.get();
	_PAY_ACCT = jVarFactory.get();
	_RIGHT_FIELD = jVarFactory.get();
	_SWIFT_INT_RATE = jVarFactory.get();
	_INT_AG_INF1 = jVarFactory.get();
	_customerLanguage = jVarFactory.get();
	_TOTAL_TAX = jVarFactory.get();
	_SCH_DATES = jVarFactory.get();
	_COMM_RATE = 0;
	_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
	_TRUE = jVarFactory.get();
	_EX = 0;
	_IN_ACCOUNT_NOSTRO = jVarFactory.get();
	_R_POS = jVarFactory.get();
	_F_TEXT = jVarFactory.get();
	_keyDetails = jVarFactory.get();
	_DUMMX = jVarFactory.get();
	_INT_BEN_BANK_2 = 0;
	_INT_BEN_BANK_1 = 0;
	_ACCT_WITH = jVarFactory.get();
	_COMM_AG_INF1 = jVarFactory.get();
	_L_C_U_CALC_BASE = 0;
	_ACCOUNT_NOSTRO = jVarFactory.get();
	_SCH_REC = jVarFactory.get();
	_CALL_NOTICE = jVarFactory.get();
	_TAX_RATE = jVarFactory.get();
	_ERROR_KEY = jVarFactory.get();
	_TEXT_LINE = jVarFactory.get();
	_CUST_ID = 0;
	_READ_ERR = jVarFactory.get();
	_R_ACCOUNT_CATEGORY = jVarFactory.get();
	_ERROR_MODULE = jVarFactory.get();
	_DD_AG_INF1 = jVarFactory.get();
	_DRAWDOWN_TRUE = jVarFactory.get();
	_L_OR_D = jVarFactory.get();
	_COM_ACCOUNT_CUST = jVarFactory.get();
	_PRINCIPAL = jVarFactory.get();
	_F_LMM_ACCOUNT_BAL_HIS = jVarFactory.get();
	_ACCBALID = jVarFactory.get();
	_INT_RATE_ERROR = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_INT_AG_INF = jVarFactory.get();
	_BANK_SENT_TO = jVarFactory.get();
	_F_LMM_ADVICES = jVarFactory.get();
	_NO_OF_TAX = jVarFactory.get();
	_DD_AG_INF = jVarFactory.get();
	_F_LMM_SCHEDULE_DATES = jVarFactory.get();
	_SUSP = jVarFactory.get();
	_CHECKFILE1 = jVarFactory.get();
	_INT_DUE_DATE = 0;
	_F_LMM_TEXT = jVarFactory.get();
	_PRIN_BEN_BANK_2 = 0;
	_PRIN_BEN_BANK_1 = 0;
	_RTN_CODE = jVarFactory.get();
	_ERROR_FILE = jVarFactory.get();
	_ERROR_OFFICER_DEPT = jVarFactory.get();
	_DD_ACCOUNT_CUST = jVarFactory.get();
	_FORMAT_CATEG_CODE = jVarFactory.get();
	_ERROR_TYPE = jVarFactory.get();
	_COM_ACCOUNT_NOSTRO = jVarFactory.get();
	_SAME_CUSTOMER = jVarFactory.get();
	_ACCBALHISREC = jVarFactory.get();
	_PAY_DATE = jVarFactory.get();
	_LD_CCY = jVarFactory.get();
	_SCHED_ERR = jVarFactory.get();
	_PL_AG_INF1 = jVarFactory.get();
	_CUSTOMER_CODE = jVarFactory.get();
	_LD_MASK = jVarFactory.get();
	_NET_AMT = jVarFactory.get();
	_V_d_LOOP = jVarFactory.get();
	_LANG = jVarFactory.get();
	_SCHEDULE_DATES = jVarFactory.get();
	_F_CLASS = jVarFactory.get();
	_ACCR_DATE = jVarFactory.get();
	_REGION = jVarFactory.get();
	_LOCAL_TAXES = jVarFactory.get();
	_F_LMM_SCHEDULES_PAST = jVarFactory.get();
	_EPOS = jVarFactory.get();
	_SEQEF_REQ = jVarFactory.get();
	_POS = jVarFactory.get();
	_COMM_AG_INF = jVarFactory.get();
	_INT_SPECIAL = 0;
	_DEPARTMENT = 0;
	_PL_AG_INF = jVarFactory.get();
	_INT_DISCOUNTED = 0;
	_DD_ACCOUNT_NOSTRO = jVarFactory.get();
	_ERROR_APPLICATION = jVarFactory.get();
	_SND_LAST_FLD_VAL = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_F_ACCOUNT_CLASS = jVarFactory.get();
	_NET_AMT_SW2T = jVarFactory.get();
	_INT_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_DUR_COB = jVarFactory.get();
	_REC_ACCT = jVarFactory.get();
	_ATT_34 = jVarFactory.get();
	_ATT_33 = jVarFactory.get();
	_SAME = jVarFactory.get();
	_BB2 = jVarFactory.get();
	_BB1 = jVarFactory.get();
	_INT_RATE = 0;
	_PL_ACCOUNT_CUST = jVarFactory.get();
	_FULL_JUL_PROCESSDATE = jVarFactory.get();
	_NOOFDAYS = jVarFactory.get();
	_DATE_LIST = jVarFactory.get();
	_INTD_BANK = jVarFactory.get();
	_L_OR_M_FILE = jVarFactory.get();
	_LAST_FLD_VAL = jVarFactory.get();
	_ERROR_CODE = jVarFactory.get();
	_ADV_DATE = jVarFactory.get();
	_CATEGORY = 0;
	_TAX_KEY = jVarFactory.get();
	_CHECK_CUST_ID = jVarFactory.get();
	_SCH_ID = jVarFactory.get();
	_F_LMM_SCHEDULES = jVarFactory.get();
	_BBADD = jVarFactory.get();
	_CUST_REMARKS = 0;
	_R_CUST_NO = jVarFactory.get();
	_INT_BEN_BANK_ADDRESS = 0;
	_F_PAST = jVarFactory.get();
	_DUE_DATE_STORE = jVarFactory.get();
	_ACC_NUM = jVarFactory.get();
	_BEN_ACCOUNT_NO = 0;
	_DRAWDOWN = jVarFactory.get();
	_PREVIOUS_PRINCIPAL_AMT = jVarFactory.get();
	_DRAWDOWN_ACTIVITIES = jVarFactory.get();
	_F_LD_SCHEDULE_DEFINE = jVarFactory.get();
	_address = jVarFactory.get();
	_BANK_SENT_FROM = jVarFactory.get();
	_NO_OF_VAL = jVarFactory.get();
	_R_LD_SCHED_DEFINE = jVarFactory.get();
	_ACC = jVarFactory.get();
	_ACCT_TYPE = jVarFactory.get();
	_PRIN_LIQ = jVarFactory.get();
	_F_SCH_DATES = jVarFactory.get();
	_ERROR_ROUTINE = jVarFactory.get();
	_INDICATOR = jVarFactory.get();
	_COM_LIQ = 0;
	_ORDER_FOUND = jVarFactory.get();
	_F_AGENCY = jVarFactory.get();
	_NET_AMT1 = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_FALSE = 0;
	_YR_ACCT = jVarFactory.get();
	_ACCBAL_REC = jVarFactory.get();
	_CON_TYPE = jVarFactory.get();
	_PRINCIPAL_INCREASE = jVarFactory.get();
	_CURRENCY = 0;
	_PL_ACCOUNT_NOSTRO = jVarFactory.get();
	_BEN_INT_ACCT_NO = 0;
	_LD_ID = jVarFactory.get();
	_V_d_SEQ = jVarFactory.get();
	_JULIAN_DATE = jVarFactory.get();
	_COMPANY_CODE = 0;
	_ERROR_CURR_NO = jVarFactory.get();
	_I = 0;
	_ERROR_MESSAGE = jVarFactory.get();
	_IO_ERR = jVarFactory.get();
	_JUL_DATE = jVarFactory.get();
	_TAX_RECORD = jVarFactory.get();
	_PRIN_BEN_BANK_ADDRESS = 0;
	_ALL_EQUAL = jVarFactory.get();
	_TOT_INTEREST_AMT = 0;
	_INT_LIQ = jVarFactory.get();
	_ERROR_VALUE = jVarFactory.get();
	_CHECK_ACCT = jVarFactory.get();
	_PROCESSDATE = jVarFactory.get();
	_IN_ACCOUNT_CUST = jVarFactory.get();
	_LEFT_FIELD = jVarFactory.get();
	_CHAR_POSN = jVarFactory.get();
	_ADV_POS = jVarFactory.get();
	_NEW_PRINCIPAL_AMT = jVarFactory.get();
	_COMM_AMT = jVarFactory.get();
}
/**
 * Covers the same fields as create, but keeps each jVar object and resets it.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_CHRG_LIQ = 0;
	_SCHEDULE_PROCESSED.reset();
	_EXT_ACCT_NO.reset();
	_PAY_ACCT.reset();
	_RIGHT_FIELD.reset();
	_SWIFT_INT_RATE.reset();
	_INT_AG_INF1.reset();
	_customerLanguage.reset();
	_TOTAL_TAX.reset();
	_SCH_DATES.reset();
	_COMM_RATE = 0;
	_F_LMM_ACCOUNT_BALANCES.reset();
	_TRUE.reset();
	_EX = 0;
	_IN_ACCOUNT_NOSTRO.reset();
	_R_POS.reset();
	_F_TEXT.reset();
	_keyDetails.reset();
	_DUMMX.reset();
	_INT_BEN_BANK_2 = 0;
	_INT_BEN_BANK_1 = 0;
	_ACCT_WITH.reset();
	_COMM_AG_INF1.reset();
	_L_C_U_CALC_BASE = 0;
	_ACCOUNT_NOSTRO.reset();
	_SCH_REC.reset();
	_CALL_NOTICE.reset();
	_TAX_RATE.reset();
	_ERROR_KEY.reset();
	_TEXT_LINE.reset();
	_CUST_ID = 0;
	_READ_ERR.reset();
	_R_ACCOUNT_CATEGORY.reset();
	_ERROR_MODULE.reset();
	_DD_AG_INF1.reset();
	_DRAWDOWN_TRUE.reset();
	_L_OR_D.reset();
	_COM_ACCOUNT_CUST.reset();
	_PRINCIPAL.reset();
	_F_LMM_ACCOUNT_BAL_HIS.reset();
	_ACCBALID.reset();
	_INT_RATE_ERROR.reset();
	_EFF_DATE.reset();
	_INT_AG_INF.reset();
	_BANK_SENT_TO.reset();
	_F_LMM_ADVICES.reset();
	_NO_OF_TAX.reset();
	_DD_AG_INF.reset();
	_F_LMM_SCHEDULE_DATES.reset();
	_SUSP.reset();
	_CHECKFILE1.reset();
	_INT_DUE_DATE = 0;
	_F_LMM_TEXT.reset();
	_PRIN_BEN_BANK_2 = 0;
	_PRIN_BEN_BANK_1 = 0;
	_RTN_CODE.reset();
	_ERROR_FILE.reset();
	_ERROR_OFFICER_DEPT.reset();
	_DD_ACCOUNT_CUST.reset();
	_FORMAT_CATEG_CODE.reset();
	_ERROR_TYPE.reset();
	_COM_ACCOUNT_NOSTRO.reset();
	_SAME_CUSTOMER.reset();
	_ACCBALHISREC.reset();
	_PAY_DATE.reset();
	_LD_CCY.reset();
	_SCHED_ERR.reset();
	_PL_AG_INF1.reset();
	_CUSTOMER_CODE.reset();
	_LD_MASK.reset();
	_NET_AMT.reset();
	_V_d_LOOP.reset();
	_LANG.reset();
	_SCHEDULE_DATES.reset();
	_F_CLASS.reset();
	_ACCR_DATE.reset();
	_REGION.reset();
	_LOCAL_TAXES.reset();
	_F_LMM_SCHEDULES_PAST.reset();
	_EPOS.reset();
	_SEQEF_REQ.reset();
	_POS.reset();
	_COMM_AG_INF.reset();
	_INT_SPECIAL = 0;
	_DEPARTMENT = 0;
	_PL_AG_INF.reset();
	_INT_DISCOUNTED = 0;
	_DD_ACCOUNT_NOSTRO.reset();
	_ERROR_APPLICATION.reset();
	_SND_LAST_FLD_VAL.reset();
	_F_ACCOUNT.reset();
	_F_ACCOUNT_CLASS.reset();
	_NET_AMT_SW2T.reset();
	_INT_AMT.reset();
	_PASSED_NO.reset();
	_DUR_COB.reset();
	_REC_ACCT.reset();
	_ATT_34.reset();
	_ATT_33.reset();
	_SAME.reset();
	_BB2.reset();
	_BB1.reset();
	_INT_RATE = 0;
	_PL_ACCOUNT_CUST.reset();
	_FULL_JUL_PROCESSDATE.reset();
	_NOOFDAYS.reset();
	_DATE_LIST.reset();
	_INTD_BANK.reset();
	_L_OR_M_FILE.reset();
	_LAST_FLD_VAL.reset();
	_ERROR_CODE.reset();
	_ADV_DATE.reset();
	_CATEGORY = 0;
	_TAX_KEY.reset();
	_CHECK_CUST_ID.reset();
	_SCH_ID.reset();
	_F_LMM_SCHEDULES.reset();
	_BBADD.reset();
	_CUST_REMARKS = 0;
	_R_CUST_NO.reset();
	_INT_BEN_BANK_ADDRESS = 0;
	_F_PAST.reset();
	_DUE_DATE_STORE.reset();
	_ACC_NUM.reset();
	_BEN_ACCOUNT_NO = 0;
	_DRAWDOWN.reset();
	_PREVIOUS_PRINCIPAL_AMT.reset();
	_DRAWDOWN_ACTIVITIES.reset();
	_F_LD_SCHEDULE_DEFINE.reset();
	_address.reset();
	_BANK_SENT_FROM.reset();
	_NO_OF_VAL.reset();
	_R_LD_SCHED_DEFINE.reset();
	_ACC.reset();
	_ACCT_TYPE.reset();
	_PRIN_LIQ.reset();
	_F_SCH_DATES.reset();
	_ERROR_ROUTINE.reset();
	_INDICATOR.reset();
	_COM_LIQ = 0;
	_ORDER_FOUND.reset();
	_F_AGENCY.reset();
	_NET_AMT1.reset();
	_customerKey.reset();
	_FALSE = 0;
	_YR_ACCT.reset();
	_ACCBAL_REC.reset();
	_CON_TYPE.reset();
	_PRINCIPAL_INCREASE.reset();
	_CURRENCY = 0;
	_PL_ACCOUNT_NOSTRO.reset();
	_BEN_INT_ACCT_NO = 0;
	_LD_ID.reset();
	_V_d_SEQ.reset();
	_JULIAN_DATE.reset();
	_COMPANY_CODE = 0;
	_ERROR_CURR_NO.reset();
	_I = 0;
	_ERROR_MESSAGE.reset();
	_IO_ERR.reset();
	_JUL_DATE.reset();
	_TAX_RECORD.reset();
	_PRIN_BEN_BANK_ADDRESS = 0;
	_ALL_EQUAL.reset();
	_TOT_INTEREST_AMT = 0;
	_INT_LIQ.reset();
	_ERROR_VALUE.reset();
	_CHECK_ACCT.reset();
	_PROCESSDATE.reset();
	_IN_ACCOUNT_CUST.reset();
	_LEFT_FIELD.reset();
	_CHAR_POSN.reset();
	_ADV_POS.reset();
	_NEW_PRINCIPAL_AMT.reset();
	_COMM_AMT.reset();
}


		/**
		 * Clears the locals and the nine parameters alike, unlike release, which leaves the
		 * parameters.
		 */
		public void CLEAR()
		{
		    _file0001.CLEAR();
		
			_PASSED_CHAR.CLEAR(); _CHRG_LIQ = 0L; _SCHEDULE_PROCESSED.CLEAR(); _EXT_ACCT_NO.CLEAR();
			_PAY_ACCT.CLEAR(); _RIGHT_FIELD.CLEAR(); _ACTIVITY_NUMBER.CLEAR();
			_SWIFT_INT_RATE.CLEAR(); _INT_AG_INF1.CLEAR(); _customerLanguage.CLEAR();
			_TOTAL_TAX.CLEAR(); _SCH_DATES.CLEAR(); _COMM_RATE = 0L; _F_LMM_ACCOUNT_BALANCES.CLEAR();
			_TRUE.CLEAR(); _EX = 0L; _PAYMNT_ACCT.CLEAR();
			_IN_ACCOUNT_NOSTRO.CLEAR(); _R_POS.CLEAR();
			_F_TEXT.CLEAR(); _keyDetails.CLEAR(); _DUMMX.CLEAR();
			_INT_BEN_BANK_2 = 0L; _INT_BEN_BANK_1 = 0L; _ACCT_WITH.CLEAR();
			_COMM_AG_INF1.CLEAR(); _L_C_U_CALC_BASE = 0L; _ACCOUNT_NOSTRO.CLEAR();
			_SCH_REC.CLEAR(); _CALL_NOTICE.CLEAR();
			_TAX_RATE.CLEAR(); _ERROR_KEY.CLEAR(); _TEXT_LINE.CLEAR();
			_CUST_ID = 0L; _READ_ERR.CLEAR(); _CAT_CODE.CLEAR();
			_R_ACCOUNT_CATEGORY.CLEAR(); _ERROR_MODULE.CLEAR(); _DD_AG_INF1.CLEAR();
			_DRAWDOWN_TRUE.CLEAR(); _L_OR_D.CLEAR(); _COM_ACCOUNT_CUST.CLEAR();
			_PRINCIPAL.CLEAR(); _F_LMM_ACCOUNT_BAL_HIS.CLEAR(); _ACCBALID.CLEAR();
			_INT_RATE_ERROR.CLEAR(); _EFF_DATE.CLEAR(); _INT_AG_INF.CLEAR();
			_BANK_SENT_TO.CLEAR(); _F_LMM_ADVICES.CLEAR(); _NO_OF_TAX.CLEAR();
			_DD_AG_INF.CLEAR(); _F_LMM_SCHEDULE_DATES.CLEAR();
			_SUSP.CLEAR(); _CHECKFILE1.CLEAR(); _INT_DUE_DATE = 0L;
			_F_LMM_TEXT.CLEAR(); _PRIN_BEN_BANK_2 = 0L; _PRIN_BEN_BANK_1 = 0L;
			_RTN_CODE.CLEAR(); _ERROR_FILE.CLEAR(); _ERROR_OFFICER_DEPT.CLEAR();
			_DD_ACCOUNT_CUST.CLEAR(); _FORMAT_CATEG_CODE.CLEAR(); _ERROR_TYPE.CLEAR();
			_COM_ACCOUNT_NOSTRO.CLEAR(); _CONTRACT_NUMBER.CLEAR(); _SAME_CUSTOMER.CLEAR();
			_ACCBALHISREC.CLEAR(); _PAY_DATE.CLEAR(); _LD_CCY.CLEAR();
			_SCHED_ERR.CLEAR(); _PL_AG_INF1.CLEAR(); _CUSTOMER_CODE.CLEAR();
			_LD_MASK.CLEAR(); _EOD_FLAG.CLEAR();
			_NET_AMT.CLEAR(); _V_d_LOOP.CLEAR(); _LANG.CLEAR();
			_SCHEDULE_DATES.CLEAR(); _F_CLASS.CLEAR(); _ACCR_DATE.CLEAR();
			_CONT_REC.CLEAR(); _REGION.CLEAR(); _LOCAL_TAXES.CLEAR();
			_F_LMM_SCHEDULES_PAST.CLEAR(); _EPOS.CLEAR(); _SEQEF_REQ.CLEAR();
			_POS.CLEAR(); _COMM_AG_INF.CLEAR(); _INT_SPECIAL = 0L;
			_DEPARTMENT = 0L; _PL_AG_INF.CLEAR(); _INT_DISCOUNTED = 0L;
			_DD_ACCOUNT_NOSTRO.CLEAR(); _ERROR_APPLICATION.CLEAR(); _SND_LAST_FLD_VAL.CLEAR();
			_F_ACCOUNT.CLEAR(); _F_ACCOUNT_CLASS.CLEAR(); _NET_AMT_SW2T.CLEAR();
			_D_LINK.CLEAR(); _INT_AMT.CLEAR(); _PASSED_NO.CLEAR();
			_DUR_COB.CLEAR(); _REC_ACCT.CLEAR(); _ATT_34.CLEAR();
			_ATT_33.CLEAR(); _SAME.CLEAR(); _BB2.CLEAR();
			_BB1.CLEAR(); _INT_RATE = 0L; _PL_ACCOUNT_CUST.CLEAR();
			_FULL_JUL_PROCESSDATE.CLEAR(); _NOOFDAYS.CLEAR(); _DATE_LIST.CLEAR();
			_INTD_BANK.CLEAR(); _L_OR_M_FILE.CLEAR(); _LAST_FLD_VAL.CLEAR();
			_ERROR_CODE.CLEAR(); _ADV_DATE.CLEAR(); _ADDITIONAL.CLEAR(); _CATEGORY = 0L;
			_TAX_KEY.CLEAR(); _CHECK_CUST_ID.CLEAR(); _SCH_ID.CLEAR();
			_F_LMM_SCHEDULES.CLEAR(); _BBADD.CLEAR(); _CUST_REMARKS = 0L;
			_R_CUST_NO.CLEAR(); _INT_BEN_BANK_ADDRESS = 0L; _F_PAST.CLEAR();
			_DUE_DATE_STORE.CLEAR(); _ACC_NUM.CLEAR(); _BEN_ACCOUNT_NO = 0L;
			_DRAWDOWN.CLEAR(); _PREVIOUS_PRINCIPAL_AMT.CLEAR(); _DRAWDOWN_ACTIVITIES.CLEAR();
			_F_LD_SCHEDULE_DEFINE.CLEAR(); _address.CLEAR(); _BANK_SENT_FROM.CLEAR();
			_NO_OF_VAL.CLEAR(); _R_LD_SCHED_DEFINE.CLEAR(); _ACC.CLEAR();
			_ACCT_TYPE.CLEAR(); _PRIN_LIQ.CLEAR(); _F_SCH_DATES.CLEAR();
			_ERR_FLAG.CLEAR(); _ERROR_ROUTINE.CLEAR(); _INDICATOR.CLEAR();
			_COM_LIQ = 0L; _ORDER_FOUND.CLEAR(); _F_AGENCY.CLEAR();
			_NET_AMT1.CLEAR(); _customerKey.CLEAR(); _FALSE = 0L;
			_YR_ACCT.CLEAR(); _ACCBAL_REC.CLEAR(); _CON_TYPE.CLEAR();
			_PRINCIPAL_INCREASE.CLEAR(); _CURRENCY = 0L; _PL_ACCOUNT_NOSTRO.CLEAR();
			_BEN_INT_ACCT_NO = 0L; _LD_ID.CLEAR(); _V_d_SEQ.CLEAR();
			_JULIAN_DATE.CLEAR(); _COMPANY_CODE = 0L; _ERROR_CURR_NO.CLEAR();
			_I = 0L; _ERROR_MESSAGE.CLEAR(); _IO_ERR.CLEAR();
			_JUL_DATE.CLEAR(); _TAX_RECORD.CLEAR(); _PRIN_BEN_BANK_ADDRESS = 0L;
			_ALL_EQUAL.CLEAR(); _TOT_INTEREST_AMT = 0L; _INT_LIQ.CLEAR();
			_ERROR_VALUE.CLEAR(); _CHECK_ACCT.CLEAR(); _PROCESSDATE.CLEAR();
			_IN_ACCOUNT_CUST.CLEAR(); _LEFT_FIELD.CLEAR(); _CHAR_POSN.CLEAR();
			_ADV_POS.CLEAR(); _NEW_PRINCIPAL_AMT.CLEAR(); _COMM_AMT.CLEAR();
		}


		/**
		 * Called at the end of each invoke. Long fields go back to 0, including the field
		 * positions, which lbl_INITIALISE sets again on the next call.
		 */
		public void release()
		{
			_PASSED_CHAR.release(); _CHRG_LIQ = 0L; _SCHEDULE_PROCESSED.release();
			_EXT_ACCT_NO.release(); _PAY_ACCT.release(); _RIGHT_FIELD.release();
			_SWIFT_INT_RATE.release(); _INT_AG_INF1.release(); _customerLanguage.release();
			_TOTAL_TAX.release(); _SCH_DATES.release(); _COMM_RATE = 0L; _F_LMM_ACCOUNT_BALANCES.release();
			_TRUE.release(); _EX = 0L;
			_IN_ACCOUNT_NOSTRO.release(); _R_POS.release();
			_F_TEXT.release(); _keyDetails.release(); _DUMMX.release();
			_INT_BEN_BANK_2 = 0L; _INT_BEN_BANK_1 = 0L; _ACCT_WITH.release();
			_COMM_AG_INF1.release(); _L_C_U_CALC_BASE = 0L; _ACCOUNT_NOSTRO.release();
			_SCH_REC.release(); _CALL_NOTICE.release(); _TAX_RATE.release();
			_ERROR_KEY.release(); _TEXT_LINE.release(); _CUST_ID = 0L;
			_READ_ERR.release(); _R_ACCOUNT_CATEGORY.release();
			_ERROR_MODULE.release(); _DD_AG_INF1.release(); _DRAWDOWN_TRUE.release();
			_L_OR_D.release(); _COM_ACCOUNT_CUST.release(); _PRINCIPAL.release();
			_F_LMM_ACCOUNT_BAL_HIS.release(); _ACCBALID.release(); _INT_RATE_ERROR.release();
			_EFF_DATE.release(); _INT_AG_INF.release(); _BANK_SENT_TO.release();
			_F_LMM_ADVICES.release(); _NO_OF_TAX.release(); _DD_AG_INF.release();
			_F_LMM_SCHEDULE_DATES.release(); _SUSP.release();
			_CHECKFILE1.release(); _INT_DUE_DATE = 0L; _F_LMM_TEXT.release();
			_PRIN_BEN_BANK_2 = 0L; _PRIN_BEN_BANK_1 = 0L;
			_RTN_CODE.release(); _ERROR_FILE.release(); _ERROR_OFFICER_DEPT.release();
			_DD_ACCOUNT_CUST.release(); _FORMAT_CATEG_CODE.release();
			_ERROR_TYPE.release(); _COM_ACCOUNT_NOSTRO.release();
			_SAME_CUSTOMER.release(); _ACCBALHISREC.release(); _PAY_DATE.release();
			_LD_CCY.release(); _SCHED_ERR.release(); _PL_AG_INF1.release();
			_CUSTOMER_CODE.release(); _LD_MASK.release(); _NET_AMT.release();
			_V_d_LOOP.release(); _LANG.release(); _SCHEDULE_DATES.release();
			_F_CLASS.release(); _ACCR_DATE.release(); _REGION.release();
			_LOCAL_TAXES.release(); _F_LMM_SCHEDULES_PAST.release();
			_EPOS.release(); _SEQEF_REQ.release(); _POS.release();
			_COMM_AG_INF.release(); _INT_SPECIAL = 0L; _DEPARTMENT = 0L;
			_PL_AG_INF.release(); _INT_DISCOUNTED = 0L; _DD_ACCOUNT_NOSTRO.release();
			_ERROR_APPLICATION.release(); _SND_LAST_FLD_VAL.release(); _F_ACCOUNT.release();
			_F_ACCOUNT_CLASS.release(); _NET_AMT_SW2T.release(); _INT_AMT.release();
			_PASSED_NO.release(); _DUR_COB.release(); _REC_ACCT.release();
			_ATT_34.release(); _ATT_33.release(); _SAME.release();
			_BB2.release(); _BB1.release(); _INT_RATE = 0L;
			_PL_ACCOUNT_CUST.release(); _FULL_JUL_PROCESSDATE.release();
			_NOOFDAYS.release(); _DATE_LIST.release(); _INTD_BANK.release();
			_L_OR_M_FILE.release(); _LAST_FLD_VAL.release(); _ERROR_CODE.release();
			_ADV_DATE.release(); _CATEGORY = 0L; _TAX_KEY.release();
			_CHECK_CUST_ID.release(); _SCH_ID.release(); _F_LMM_SCHEDULES.release();
			_BBADD.release(); _CUST_REMARKS = 0L; _R_CUST_NO.release();
			_INT_BEN_BANK_ADDRESS = 0L; _F_PAST.release(); _DUE_DATE_STORE.release();
			_ACC_NUM.release(); _BEN_ACCOUNT_NO = 0L; _DRAWDOWN.release();
			_PREVIOUS_PRINCIPAL_AMT.release(); _DRAWDOWN_ACTIVITIES.release();
			_F_LD_SCHEDULE_DEFINE.release(); _address.release(); _BANK_SENT_FROM.release();
			_NO_OF_VAL.release(); _R_LD_SCHED_DEFINE.release(); _ACC.release();
			_ACCT_TYPE.release(); _PRIN_LIQ.release(); _F_SCH_DATES.release();
			_ERROR_ROUTINE.release(); _INDICATOR.release(); _COM_LIQ = 0L;
			_ORDER_FOUND.release(); _F_AGENCY.release(); _NET_AMT1.release();
			_customerKey.release(); _FALSE = 0L; _YR_ACCT.release();
			_ACCBAL_REC.release(); _CON_TYPE.release(); _PRINCIPAL_INCREASE.release();
			_CURRENCY = 0L; _PL_ACCOUNT_NOSTRO.release(); _BEN_INT_ACCT_NO = 0L;
			_LD_ID.release(); _V_d_SEQ.release(); _JULIAN_DATE.release();
			_COMPANY_CODE = 0L; _ERROR_CURR_NO.release(); _I = 0L;
			_ERROR_MESSAGE.release(); _IO_ERR.release(); _JUL_DATE.release();
			_TAX_RECORD.release(); _PRIN_BEN_BANK_ADDRESS = 0L;
			_ALL_EQUAL.release(); _TOT_INTEREST_AMT = 0L; _INT_LIQ.release();
			_ERROR_VALUE.release(); _CHECK_ACCT.release(); _PROCESSDATE.release();
			_IN_ACCOUNT_CUST.release(); _LEFT_FIELD.release(); _CHAR_POSN.release();
			_ADV_POS.release(); _NEW_PRINCIPAL_AMT.release(); _COMM_AMT.release();
		}


		/**
		 * Shortcut that always runs the call-stack check.
		 */
		protected void GOSUB(int label)
		{
			GOSUB(label,true);
		}

		// Runs the given label; a failed call stack check turns it into state -3.
		protected void GOSUB(int label, boolean checkStack)
		{
			// result stays -1 unless the stack check fails (then -3, with the session state set)
			// or label 0 runs main. Any other label number does nothing before check(result).
			int result = -1;
			if (checkStack)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(label));
				}
				catch (Exception e)
				{
					session.setStateSubroutine(-3);
					label = -3;
			        result = -3;
			    }
			}
		    switch (label)
		    {
		    	case 0:
		        	result = main();
		        	break;
		        default:
		            break;
		    }
		    check(result);
		}

		/**
		 * Runs a label without the call-stack check; invoke uses it for a positive label returned
		 * by main.
		 */
		protected void CB(int label)
		{
			GOSUB(label,false);
		}


    /**
     * Function getLabelName maps a label number to a label name.
     *
     * @param labelNo number of the label.
     * @return string name of the label.
     */
    private String getLabelName(int labelNo) {
        if (labelNo == 1) {
            return "GET_ACCT_WITH_6000";
        }
        if (labelNo == 2) {
            return "SET_SEQD_DETAILS";
        }
        if (labelNo == 3) {
            return "OPEN_DUMMY_88888";
        }
        if (labelNo == 4) {
            return "SPECIAL_ADDITIONAL_FOR_3030";
        }
        if (labelNo == 5) {
            return "GET_ADDITIONAL_1020";
        }
        if (labelNo == 6) {
            return "GET_SENT_TO";
        }
        if (labelNo == 7) {
            return "GET_ADDITIONAL_1050";
        }
        if (labelNo == 8) {
            return "INITIALISE";
        }
        if (labelNo == 9) {
            return "GET_ADDITIONAL_1080";
        }
        if (labelNo == 10) {
            return "GET_LANG_300";
        }
        if (labelNo == 11) {
            return "SWIFT2T_ADDITIONS";
        }
        if (labelNo == 12) {
            return "GET_FORMAT_CATEG_CODE";
        }
        if (labelNo == 13) {
            return "GET_ADDITIONAL_2060";
        }
        if (labelNo == 14) {
            return "INTEREST_PYMT_PROCESS";
        }
        if (labelNo == 15) {
            return "SET_PRIN_LIQ_DETAILS_5000";
        }
        if (labelNo == 16) {
            return "GET_ADDITIONAL";
        }
        if (labelNo == 17) {
            return "GET_ADDITIONAL_3010";
        }
        if (labelNo == 18) {
            return "SET_COMM_LIQ_DETAILS_5000";
        }
        if (labelNo == 19) {
            return "SET_AMT_TO_BE_SETTLED";
        }
        if (labelNo == 20) {
            return "SET_ACCOUNT_DETAILS_5000";
        }
        if (labelNo == 21) {
            return "SET_INT_LIQ_DETAILS_5000";
        }
        if (labelNo == 22) {
            return "GET_ACCOUNT_600";
        }
        if (labelNo == 23) {
            return "SET_INTEREST_DETAILS";
        }
        if (labelNo == 24) {
            return "GET_ADDITIONAL_1010";
        }
        if (labelNo == 25) {
            return "OPEN_FILES";
        }
        if (labelNo == 26) {
            return "GET_ADDITIONAL_1040";
        }
        if (labelNo == 27) {
            return "GET_ADDITIONAL_1070";
        }
        if (labelNo == 28) {
            return "GET_CHECK_CUST_ID";
        }
        if (labelNo == 29) {
            return "SET_SEQEF_DETAILS";
        }
        if (labelNo == 30) {
            return "GET_ADDITIONAL_2020";
        }
        if (labelNo == 31) {
            return "SET_DWD_LIQ_FLAG_5000";
        }
        if (labelNo == 32) {
            return "SET_DRAWDOWN_DETAILS_5000";
        }
        if (labelNo == 33) {
            return "GET_TEXT_201";
        }
        if (labelNo == 34) {
            return "GET_ADDITIONAL_2050";
        }
        if (labelNo == 35) {
            return "COMPARE_CHARS_199";
        }
        if (labelNo == 36) {
            return "GET_ADDITIONAL_3030";
        }
        if (labelNo == 37) {
            return "GET_REST_OF_ADDITIONAL_5000";
        }
        if (labelNo == 38) {
            return "SET_TAX_DETAILS_5000";
        }
        if (labelNo == 39) {
            return "SET_SEQC_DETAILS";
        }
        if (labelNo == 40) {
            return "CALC_NUM_OF_DAYS";
        }
        if (labelNo == 41) {
            return "GET_SWIFT_COMMON_REF_100";
        }
        if (labelNo == 42) {
            return "FATAL_ERROR_99999";
        }
        if (labelNo == 43) {
            return "CHECK_BANK_SENT_FROM";
        }
        if (labelNo == 44) {
            return "GET_ADDITIONAL_1030";
        }
        if (labelNo == 45) {
            return "GET_ADDITIONAL_1060";
        }
        if (labelNo == 46) {
            return "CHECK_SAME_CUST_700";
        }
        if (labelNo == 47) {
            return "GET_ADDITIONAL_1090";
        }
        if (labelNo == 48) {
            return "GET_ADDITIONAL_2010";
        }
        if (labelNo == 49) {
            return "GET_NOSTRO_CUST";
        }
        if (labelNo == 50) {
            return "GET_ADDITIONAL_3020";
        }
        if (labelNo == 51) {
            return "GET_CUST_NO_200";
        }
        if (labelNo == 52) {
            return "GET_NEXT_R_DATE";
        }
        if (labelNo == 53) {
            return "GET_INT_RATE_500";
        }
        // Label 0 and any number outside 1 to 53 give an empty name.
        return "";
    }
    /**
     * Parameter names in argument order, held in the static _paramList_ that getParamListStatic
     * also fills.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
            _paramList_[8] = "D.LINK";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{
                _CONTRACT_NUMBER,
                _CONT_REC,
                _ERR_FLAG,
                _ACTIVITY_NUMBER,
                _ADDITIONAL,
                _PAYMNT_ACCT,
                _EOD_FLAG,
                _CAT_CODE,
                _D_LINK
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
            _paramList_[8] = "D.LINK";
        }
        return _paramList_;
    }

    /**
     * getDataStructureNames returns the data structures variable names this program has.
     *
     * @return String delimited by the F_M character.
     */
    public jVar getDataStructureNames() {
        // Each public field whose name starts with the hidden-fields prefix names one data
        // structure. The prefix is dropped, _ becomes ., and the names are joined with sFM; with
        // no such fields the result is empty.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * getDataStructureFields returns the data structures fields this program has.
     *
     * @param p name of the data structure.
     * @return String delimited by the F_M character.
     */
    public jVar getDataStructureFields(Object p) {
        // Reads the static String[] of the matching hidden field, after turning . in the name into
        // _. A missing field or any other error gives an empty value.
        String name = p.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] flds = (String[]) f.get(null);
                boolean first = true;
                for (String fld : flds) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fld);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * getDependenciesStatic lists the static dependencies of this class.
     */
    public static String[] getDependenciesStatic() {
        // Lists nineteen called routine names as fixed text; invoke does not consult this list.
        String[] dependencies = new String[19];
        dependencies[0] = "DBR";
        dependencies[1] = "OPF";
        dependencies[2] = "F.READ";
        dependencies[3] = "LD.GET.TAX.RECORD";
        dependencies[4] = "GET.EXT.ACC.NO";
        dependencies[5] = "LD.GET.OFFICER.DEPT";
        dependencies[6] = "CustomerService.getSWIFTAddress";
        dependencies[7] = "F.READV";
        dependencies[8] = "F.READU";
        dependencies[9] = "LD.CONTYPE";
        dependencies[10] = "JULDATE";
        dependencies[11] = "EXCEPTION.LOG";
        dependencies[12] = "CustomerService.getLanguage";
        dependencies[13] = "CDD";
        dependencies[14] = "GET.NOSTRO.CUST";
        dependencies[15] = "SEQSX";
        dependencies[16] = "CHARX";
        dependencies[17] = "CHARSX";
        dependencies[18] = "SEQX";
        return dependencies;
    }

    /**
     * getPathFileNameBasic returns the full filename that was compiled.
     *
     * @return String file name.
     */
    public String getPathFileNameBasic() {
        // Returns a fixed text naming the source file; nothing in this class reads it.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.b";
    }

    /**
     * getCompileInfo returns compilation information.
     *
     * @return String compile information.
     */
    public String getCompileInfo() {
        // Returns fixed tab-separated build information; nothing in this class reads it.
        return "1588019860358\t27 Apr 2020 20:37:40\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019860358\t27 Apr 2020 20:37:40\tbuild-host.example\t3";
    }

    /**
     * getPackageBasic returns the package of the class.
     *
     * @return String package information.
     */
    public String getPackageBasic() {
        return "LD.Delivery";
    }
    public static String getPackageBasicStatic() {
        return "LD.Delivery";
    }

    /**
     * getImportBasic returns the import of the class.
     *
     * @return String import information.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * getVersion returns the version of the class.
     *
     * @return String version.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * getReplacementInfo returns whether this class was replaced by another class.
     *
     * @return The string "true" or "false".
     */
    public String getReplacementInfo() {
        // Returns the fixed text false.
        return "false";
    }
}
