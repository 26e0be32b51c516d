/*
 * Works out credit-check details and available balances for one account. The eleven-argument
 * invoke binds the caller's values to fields, and main runs Initialise and then MainProcess.
 * Results are left in the _CreditCheck, _AvailableBalance and _ProjectedBalance fields bound from
 * those arguments. MainProcess resolves the account through AC.API and asks AA.BalanceAvailability
 * for credit-check ids and limit checks. GetCreditCheck then gathers one balance per id, and
 * CheckBalances orders the first two into primary and secondary. Each label returns LABEL_NULL
 * (-1) when it finishes normally, and each caller returns at once on any other value; instances
 * are cached per session through INSTANCE, init and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

 /**
  * A runtime routine whose state lives in jVar fields shared by all label methods, so the order in
  * which main calls the labels decides what each label sees.
  */
 public class AC_GET_CREDIT_CHECK_DETAILS_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * checks the session component cache before building a new one.
   */
  public component_AA_BalanceAvailability_26_cl AA_BalanceAvailability=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_AC_Config_14_cl AC_Config=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_AC_HighVolume_17_cl AC_HighVolume=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AC_API_9_cl AC_API=null;

  /**
   * Loop flag for keepMoving: true while it is looping, and set false by stopMoving to end the
   * loop after the current 200 ms sleep.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  /**
   * Loop-control flags for the do/while in lbl_GetCreditCheck; the loop resets them to false,
   * false and true when it ends, so a later call starts clean.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;

  /**
   * True until stack has put this instance in the session cache; init then calls create when true
   * and reset when false.
   */
  private boolean _NeedInitialise_= true;
  private String[] _varList_= null;
  private String[] _componentList_= null;
  private static String[] _paramList_= null;



  /**
   * The jVars from _CacheLoaded down are the routine's locals and parameters; create, reset and
   * release cover the locals, while the eleven parameter fields are set in invoke from the
   * caller's values.
   */
  public jVar _CacheLoaded;
  public jVar _CreditCheckRec;
  public jVar _Mode;
  public jVar _AccountNo;
  public jVar _SaveIdCompany;
  public jVar _OdProcessing;
  public jVar _TotalAvailBal;
  public jVar _RequestAmt;
  public jVar _CreditChkCnt;
  public jVar _CreditCheck;
  public jVar _CreditCheckErr;
  public jVar _SuppressCreditCheck;
  public jVar _AvailableBalance;
  public jVar _LastCreditChk;
  public jVar _LastAvailBal;
  public jVar _UseLimit;
  public jVar _AvailBalance;
  public jVar _ParsedAcctNo;
  public jVar _CreditChkCount;
  public jVar _RequestedDate;
  public jVar _LimitCheck;
  public jVar _LimitChk;
  public jVar _OtherDetails;
  public jVar _EcbId;
  public jVar _SaveProjectBal;
  public jVar _CreditCheckArray;
  public jVar _AccountDetails;
  public jVar _CreditCheckId;
  public jVar _ReqBalanceType;
  public jVar _CreditCheckIdList;
  public jVar _LimitCheckList;
  public jVar _ReservedOut;
  public jVar _CheckChk2;
  public jVar _CheckChk1;
  public jVar _AvailableBalArray;
  public jVar _OdChargeAction;
  public jVar _TransactionCode;
  public jVar _ProjectedBalance;
  public jVar _ErrorDets;
  public jVar _OptionalComponents;
  public jVar _OdAction;
  public jVar _BaseComponent;


    /**
     * Busy-waits in 200 ms steps until another thread calls stopMoving; an interrupt during a
     * sleep is swallowed and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
       }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }


// *** Source code for method AC.GET.CREDIT.CHECK.DETAILS ***
// **********************************************************
// Main function

  //method main begins here!
  protected static final int LABEL_EXIT = -3;
  /**
   * LABEL_STOP, LABEL_NULL and LABEL_EXIT are control results; LABEL_NULL (-1) means the label
   * finished normally and the caller carries on.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers 1 to 7 match the names returned by getLabelName.
   */
  protected static final int lbl_FormCreditCheck = 1;
  protected static final int lbl_Initialise = 2;
  protected static final int lbl_ReadCreditCheckRec = 3;
  protected static final int lbl_GetCreditCheck = 4;
  protected static final int lbl_GetAccountDetails = 5;
  protected static final int lbl_MainProcess = 6;
  protected static final int lbl_CheckBalances = 7;

  /**
   * Initialise must run first because it fixes _TransactionCode and _SaveIdCompany, which
   * MainProcess later relies on; a result other than -1 from either label is returned to invoke at
   * once.
   */
  protected int main() {
 _l(78,180);_Sys_PostGlobus= lbl_Initialise();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 _l(79,180);_Sys_PostGlobus= lbl_MainProcess();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(82,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_Initialise begins here!

  protected int lbl_Initialise() {
// Clears the working values and outputs so that nothing from an earlier call on this cached
// instance leaks into the results.
_l(89);set(_CreditCheckId,"");
_l(90);set(_LimitCheck,"");
_l(91);set(_OdAction,"");
_l(92);set(_OdChargeAction,"");
_l(93);set(_OdProcessing,"");
_l(94);set(_AvailableBalArray,"");
_l(95);set(_CreditCheckArray,"");
_l(96);set(_ReservedOut,"");
_l(97);set(_SaveProjectBal,"");
_l(98);set(_AvailableBalance,"");
_l(100);set(_ErrorDets,"");
_l(101);set(_AccountDetails,"");
_l(103);set(_SuppressCreditCheck,"");
// The transaction code is taken from field 2 of the requested balance type; for example,
// ReqBalanceType "X" FM "TC1" gives "TC1".
_l(104);set(_TransactionCode,get(_ReqBalanceType,2L,0,0));
// The current company is saved here so that MainProcess can reload it if a component call switched
// company in the meantime.
_l(106);set(_SaveIdCompany,getEB_SystemTables().getIdCompany());
_l(108,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_MainProcess begins here!

  protected int lbl_MainProcess() {
// Account details must be read first, because _ParsedAcctNo, _EcbId and _CacheLoaded all come from
// them.
_l(115,180);_Sys_PostGlobus= lbl_GetAccountDetails();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// With no parsed account number, nothing else runs and the outputs stay as Initialise cleared
// them.
_l(117);if(boolVal( _ParsedAcctNo )) {
_l(118);set(_CreditCheckIdList,"");
_l(119);
// Fills _CreditCheckIdList, _LimitCheckList and the three overdraft settings that
// lbl_FormCreditCheck and lbl_CheckBalances copy into _CreditCheck.
getAA_BalanceAvailability().GetCreditCheckDetails(_ParsedAcctNo,_TransactionCode,_RequestedDate,_CreditCheckIdList,_LimitCheckList,_OdAction,_OdChargeAction,_OdProcessing);

// CheckBalances runs only after GetCreditCheck has filled the per-id arrays, since it reads their
// first two entries.
_l(121);if(boolVal( _CreditCheckIdList )) {

_l(122,180);_Sys_PostGlobus= lbl_GetCreditCheck();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(123,180);_Sys_PostGlobus= lbl_CheckBalances();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// When account details reported the contract-balance cache as loaded, it is cleared for _EcbId
// once the balances have been read.
_l(125);if(boolVal( _CacheLoaded )) {
_l(127);
getAC_API().EbCacheContractBalances(_EcbId,"ClearCache","","");
}
_l(128);          };
_l(129);

// Restores the saved company if it differs from the current one; this runs whenever a parsed
// account number exists, whether or not there were any credit checks.
_l(132);if(boolVal( op_ne(_SaveIdCompany,getEB_SystemTables().getIdCompany()) )) {
_l(133);getST_CompanyCreation().LoadCompany(_SaveIdCompany);
};
_l(134);          };
_l(135);

_l(137,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_GetAccountDetails begins here!

  protected int lbl_GetAccountDetails() {
_l(144);
// Reads the account by number and mode into _AccountDetails, with errors going to _ErrorDets; an
// empty result leaves the three derived values as they were.
getAC_API().GetAccountDetails(_AccountNo,_Mode,"",_AccountDetails,_ErrorDets,"");

_l(146);if(boolVal( _AccountDetails )) {
// Each value is read from _AccountDetails at a field position held by the AC.API component.
_l(147);set(_ParsedAcctNo,get(_AccountDetails,getAC_API()._ParsedAcctNo,0,0));
_l(148);set(_EcbId,get(_AccountDetails,getAC_API()._EcbId,0,0));
_l(149);set(_CacheLoaded,get(_AccountDetails,getAC_API()._EcbLoaded,0,0));
};
_l(150);
_l(152,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_GetCreditCheck begins here!

  protected int lbl_GetCreditCheck() {
// The count is the number of field-mark separated ids; for example, "CC1" FM "CC2" gives 2, so the
// loop runs with counters 1 and 2, and an empty list gives 0, so it runs not at all.
_l(164);set(_CreditChkCount,DCOUNT( _CreditCheckIdList, Character.valueOf(jAtVariable.FM)));
_l(165);set(_CreditChkCnt,1L);
_l(167);       do { _isContinue_=false;
// The exit test sits at the top of the body, so the do/while behaves like a while loop and stops
// once the counter passes the count.
_l(168);if(_isBreak_ || !boolVal(op_le(_CreditChkCnt,_CreditChkCount))) break; // Loop till all CREDIT.CHECKs on the list
_l(169);set(_AvailBalance,"");
_l(170);set(_OptionalComponents,"");
// The id and its limit check are taken from the same position in their two lists, so the lists are
// expected to line up.
_l(171);set(_CreditCheckId,get(_CreditCheckIdList,_CreditChkCnt,0,0));
_l(172);set(_ProjectedBalance,"");

_l(174);set(_LimitCheck,get(_LimitCheckList,_CreditChkCnt,0,0));
_l(175,180);_Sys_PostGlobus= lbl_ReadCreditCheckRec();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// An id whose record has no base balance type is skipped: no request is made and its slots in the
// arrays stay empty.
_l(176);if(boolVal( _BaseComponent )) {

_l(177,180);_Sys_PostGlobus= lbl_FormCreditCheck();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// From the second id onward, the previous id's credit-check setup and first available-balance
// field are passed on in fields 3 and 4 of _OtherDetails.
_l(178);if(boolVal(op_gt(_CreditChkCnt,1L))) {
// Build OtherDetails
_l(179);set(_OtherDetails,3,0,0,_LastCreditChk);
_l(180);set(_OtherDetails,4,0,0,_LastAvailBal);

}
_l(181);
_l(183);

// Returns the available balance for this credit check in _AvailBalance and may set
// _SuppressCreditCheck and _ProjectedBalance.
getAC_API().GetCreditCheckBalance(_AccountNo,_Mode,_CreditCheck,_RequestedDate,_RequestAmt,_ReqBalanceType,_OtherDetails,_AvailBalance,_SuppressCreditCheck,_ProjectedBalance,"");

// LOWER moves each result down one delimiter level so that a whole multi-field result fits in one
// field of the array, at the position given by the counter.
_l(185);set(_AvailableBalArray,_CreditChkCnt,0,0,LOWER(_AvailBalance));

_l(186);set(_CreditCheckArray,_CreditChkCnt,0,0,LOWER(_CreditCheck));

// These two values are kept for the next pass, which uses them when it builds _OtherDetails.
_l(187);set(_LastCreditChk,get(_CreditCheck,getAC_API()._CreditCheckSetup,0,0));

_l(188);set(_LastAvailBal,get(_AvailBalance,1L,0,0));

// Appends (-1) the first value of the first field, so _TotalAvailBal holds one figure per
// processed id in processing order, and CheckBalances compares them.
_l(189);set(_TotalAvailBal,-1,0,0,get(_AvailBalance,1L,1,0));
// Only first available balance
_l(191);if(boolVal( _ProjectedBalance )) {

// Keeps the projected balance reported for the latest id; a later id that reports none does not
// clear it.
_l(192);set(_SaveProjectBal,_ProjectedBalance);

}
_l(193);         };
_l(194);
// Advances the counter at the end of every pass, including passes skipped for lacking a base
// component.
_l(195);set(_CreditChkCnt,op_add(_CreditChkCnt,1L));

_l(196);         } while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(198,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_ReadCreditCheckRec begins here!

  protected int lbl_ReadCreditCheckRec() {
// The record and its error are cleared first, so that an id that fails to read leaves
// _BaseComponent as set by the previous id; lbl_GetCreditCheck tests that value next.
_l(205);set(_CreditCheckRec,"");
_l(206);set(_CreditCheckErr,"");
_l(207);
set(_CreditCheckRec,getAC_Config().AcCreditCheck_CacheRead(_CreditCheckId,_CreditCheckErr));
_l(208);if(  boolVal( _CreditCheckRec) )  {

// The base and optional balance types come from the credit-check record at field positions held by
// the AC.Config component.
_l(209);set(_BaseComponent,get(_CreditCheckRec,getAC_Config()._AcCreditCheck_BaseBalanceType,0,0));
_l(210);set(_OptionalComponents,get(_CreditCheckRec,getAC_Config()._AcCreditCheck_OptionBalanceType,0,0));
          }
_l(211);
_l(213,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_FormCreditCheck begins here!

  protected int lbl_FormCreditCheck() {
// Builds a fresh request. Under the credit-check-setup field it appends (-1) the id, then the base
// type, then any optional types, so the values keep that order.
_l(220);set(_CreditCheck,"");
_l(221);set(_CreditCheck,getAC_API()._CreditCheckSetup,-1,0,_CreditCheckId);
_l(222);set(_CreditCheck,getAC_API()._CreditCheckSetup,-1,0,_BaseComponent);
_l(224);if(boolVal( _OptionalComponents )) {

_l(225);set(_CreditCheck,getAC_API()._CreditCheckSetup,-1,0,_OptionalComponents);
         };
_l(226);
// Value 1 of the limit check is the limit reference and value 2 is the limit to use; for example,
// "123" VM "U1" gives LimitChk "123" and UseLimit "U1".
_l(230);set(_LimitChk,get(_LimitCheck,1L,1,0));

_l(231);set(_UseLimit,get(_LimitCheck,1L,2,0));

// A set reference is prefixed with "LIMIT-" unless its leading five characters are already LIMIT;
// for example, "123" becomes "LIMIT-123", while "LIMIT-9" is added as it stands.
_l(232);if(boolVal( (op_and(_LimitChk,op_ne(fGet(_LimitChk,1,5),"LIMIT"))) )) {

_l(233);set(_CreditCheck,getAC_API()._LimitCheckSetup,-1,0,op_cat("LIMIT-",_LimitChk));

         };
_l(234);
_l(236);if(boolVal( _UseLimit )) {

_l(237);set(_CreditCheck,getAC_API()._LimitCheckSetup,-1,0,_UseLimit);

         };
_l(238);
// The overdraft, overdraft-charge and NSF settings from GetCreditCheckDetails are written into
// fixed fields of the request.
_l(240);set(_CreditCheck,getAC_API()._OverdrawnAction,0,0,_OdAction);

_l(241);set(_CreditCheck,getAC_API()._OdChargeAction,0,0,_OdChargeAction);

_l(242);set(_CreditCheck,getAC_API()._NsfApplicable,0,0,_OdProcessing);
_l(244,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  //method lbl_CheckBalances begins here!

  protected int lbl_CheckBalances() {
// From here _CreditCheck is rebuilt from the stored per-id requests, so the request formed for the
// last id is discarded.
_l(251);set(_CreditCheck,"");
// RAISE reverses the LOWER done while storing, which turns the stored request back into a
// multi-field value whose fields can be read by position.
_l(252);set(_CheckChk1,RAISE(get(_CreditCheckArray,1L,0,0)));

_l(253);set(_CheckChk2,RAISE(get(_CreditCheckArray,2L,0,0)));
// The second balance takes first place only when it is present and lower than the first; for
// example, 500 and 200 swap, while 200 and 500 or a missing second keep the first. Entries past
// the second are never looked at.
_l(255);if(boolVal((op_and(get(_TotalAvailBal,2L,0,0),op_lt(get(_TotalAvailBal,2L,0,0),get(_TotalAvailBal,1L,0,0))))) ) {

// Lowest avaialable balance working balance check
_l(256);
// Work balance is the lowest one
_l(257);set(_AvailableBalance,RAISE(get(_AvailableBalArray,2L,0,0)));
// The higher balance goes in as the next field (-1) after the lower one, so _AvailableBalance
// lists the lower balance first.
_l(258);set(_AvailableBalance,-1,0,0,RAISE(get(_AvailableBalArray,1L,0,0)));
// The lower balance's setup and limit become the primary check, and the other id's become the
// secondary fields.
_l(259);set(_CreditCheck,getAC_API()._CreditCheckSetup,0,0,get(_CheckChk2,getAC_API()._CreditCheckSetup,0,0));
_l(260);set(_CreditCheck,getAC_API()._LimitCheckSetup,0,0,get(_CheckChk2,getAC_API()._LimitCheckSetup,0,0));
_l(261);set(_CreditCheck,getAC_API()._SecCreditCheckSetup,0,0,get(_CheckChk1,getAC_API()._CreditCheckSetup,0,0));
_l(262);set(_CreditCheck,getAC_API()._SecLimitCheckSetup,0,0,get(_CheckChk1,getAC_API()._LimitCheckSetup,0,0));

         } else {
_l(263);
// Work balance is the first one
_l(264);set(_AvailableBalance,RAISE(get(_AvailableBalArray,1L,0,0)));
_l(265);set(_CreditCheck,getAC_API()._CreditCheckSetup,0,0,get(_CheckChk1,getAC_API()._CreditCheckSetup,0,0));
_l(266);set(_CreditCheck,getAC_API()._LimitCheckSetup,0,0,get(_CheckChk1,getAC_API()._LimitCheckSetup,0,0));

// When a second balance exists it follows the first, and its setup fills the secondary fields;
// with one id, only primary fields are set.
_l(267);if(boolVal( get(_AvailableBalArray,2L,0,0) )) {

_l(268);set(_AvailableBalance,-1,0,0,RAISE(get(_AvailableBalArray,2L,0,0)));
_l(269);set(_CreditCheck,getAC_API()._SecCreditCheckSetup,0,0,get(_CheckChk2,getAC_API()._CreditCheckSetup,0,0));
_l(270);set(_CreditCheck,getAC_API()._SecLimitCheckSetup,0,0,get(_CheckChk2,getAC_API()._LimitCheckSetup,0,0));

         };
_l(271);         };
_l(272);

// The overdraft settings are written again because _CreditCheck was cleared at the start of this
// label.
_l(274);set(_CreditCheck,getAC_API()._OverdrawnAction,0,0,_OdAction);

_l(275);set(_CreditCheck,getAC_API()._OdChargeAction,0,0,_OdChargeAction);

_l(276);set(_CreditCheck,getAC_API()._NsfApplicable,0,0,_OdProcessing);
// Copies the projected balance saved during the loop into the output, since each pass of the loop
// reset _ProjectedBalance.
_l(278);if(boolVal( _SaveProjectBal )) {

_l(279);set(_ProjectedBalance,_SaveProjectBal);

         };
_l(280);
_l(282,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }


  @Override
  public jVar invoke(Object...value){
    // Exactly eleven arguments are required, matching the parameter list.
    if(value.length !=11)throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.DETAILS has 11 arguments " );
    do{
        try{
            // When the call fails with NeedRestartException, the restart is reported, the flag is
            // cleared and the locals are recreated; the loop then retries the call with the same
            // arguments and ends only on a normal return or another exception.
            return invoke(value[0],value[1],value[2],value[3],value[4],value[5],value[6],value[7],value[8],value[9],value[10]);
        }catch(NeedRestartException e){
           //the program has been modified, this component needs to be restarted
           super.invokeRestart("AC_GET_CREDIT_CHECK_DETAILS_cl",false,new jVar[]{_AccountNo,_Mode,_CreditCheck,_RequestedDate,_RequestAmt,_ReqBalanceType,_OtherDetails,_AvailableBalance,_SuppressCreditCheck,_ProjectedBalance,_ReservedOut});
           super.setNeedRestart(false);
           create();   //recreate the context with the new source code
        }
    }while(true);

  }


  /**
   * Returns the instance cached in the session under the class name; if there is none it builds a
   * new one and initialises it, and invoke caches it later through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object r = null;
    r=session.getRuntimeCache("AC_GET_CREDIT_CHECK_DETAILS_cl");          //retreive the cache instance from the session
    if(r==null)                                         //if it is null
    {
      r = new AC_GET_CREDIT_CHECK_DETAILS_cl();         //We create a new one
      ((jRunTime)r).init(session);                      //we initialize it
    }
    return (jRunTime)r;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, which
   * makes later init calls reset the locals instead of recreating them.
   */
  public void stack(AC_GET_CREDIT_CHECK_DETAILS_cl r) {
    if(session.setRuntimeCache("AC_GET_CREDIT_CHECK_DETAILS_cl", r)) _NeedInitialise_= false;     //put it in the cache; once cached it no longer needs initialising
  }


  public jVar invoke(Object paramAccountNo,Object paramMode,Object paramCreditCheck,Object paramRequestedDate,Object paramRequestAmt,Object paramReqBalanceType,Object paramOtherDetails,Object paramAvailableBalance,Object paramSuppressCreditCheck,Object paramProjectedBalance,Object paramReservedOut) {
    // Each argument is wrapped as a jVar parameter field, and the labels then read and write these
    // fields.
    _AccountNo = toVarNoCache(paramAccountNo);
    _Mode = toVarNoCache(paramMode);
    _CreditCheck = toVarNoCache(paramCreditCheck);
    _RequestedDate = toVarNoCache(paramRequestedDate);
    _RequestAmt = toVarNoCache(paramRequestAmt);
    _ReqBalanceType = toVarNoCache(paramReqBalanceType);
    _OtherDetails = toVarNoCache(paramOtherDetails);
    _AvailableBalance = toVarNoCache(paramAvailableBalance);
    _SuppressCreditCheck = toVarNoCache(paramSuppressCreditCheck);
    _ProjectedBalance = toVarNoCache(paramProjectedBalance);
    _ReservedOut = toVarNoCache(paramReservedOut);
    // The session precision is saved and restored after the call, whatever the routine did to it
    // in between.
    int pre = session.getPrecision();
    invokeStart("AC_GET_CREDIT_CHECK_DETAILS_cl",false,new jVar[]{_AccountNo,_Mode,_CreditCheck,_RequestedDate,_RequestAmt,_ReqBalanceType,_OtherDetails,_AvailableBalance,_SuppressCreditCheck,_ProjectedBalance,_ReservedOut}); //notify the start of the call


    JBCCatchableException _e=null;
    int _label=0;
    try{
        // A positive result is a label to run through CB; zero or a negative result goes to check.
        _label = main(); //CALL the program itself

    }catch(JBCCatchableException e){
         try{
              // If the error handler returns Integer.MIN_VALUE the original error is held for
              // rethrowing, and if the handler itself throws, that error is held instead.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { //CALL the CATCH_ERROR if there is an error
                _e=e;
              }
        }catch(JBCCatchableException di){
                _e=di;  //an error occured in the CATCH_ERROR, it will be thrown to the caller
        }
    }

    if(_label>0) CB(_label);else check(_label);

    // Cleanup and re-caching run before any held error is thrown, so the instance is back in the
    // cache even when the call fails.
    release();

    invokeStop("AC_GET_CREDIT_CHECK_DETAILS_cl",false,new jVar[]{_AccountNo,_Mode,_CreditCheck,_RequestedDate,_RequestAmt,_ReqBalanceType,_OtherDetails,_AvailableBalance,_SuppressCreditCheck,_ProjectedBalance,_ReservedOut});
    session.setPrecision(pre);
    stack(this); //puts the context of this job back into the cache
    if(_e!=null) throw _e;
    // The routine result comes from _Sys_RetRoutine, which this class does not set directly.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {return "AC.GET.CREDIT.CHECK.DETAILS";}
  public static String getBASICNameStatic() {return "AC.GET.CREDIT.CHECK.DETAILS";}

  /**
   * Both methods return a fixed count of 125.
   */
  public int getNbLines(){return 125;}
  public static int getNbLinesStatic(){return 125;}

  /**
   * Builds the debugger's list of names once; each entry is a name followed by its type in
   * brackets.
   */
  public String[] getVarList(){
    if(_varList_==null){
        _varList_=new String[42];
        _varList_[0]="AccountDetails(jVar)";
        _varList_[1]="AccountNo(jVar)";
        _varList_[2]="AvailBalance(jVar)";
        _varList_[3]="AvailableBalArray(jVar)";
        _varList_[4]="AvailableBalance(jVar)";
        _varList_[5]="BaseComponent(jVar)";
        _varList_[6]="CacheLoaded(jVar)";
        _varList_[7]="CheckChk1(jVar)";
        _varList_[8]="CheckChk2(jVar)";
        _varList_[9]="CreditCheck(jVar)";
        _varList_[10]="CreditCheckArray(jVar)";
        _varList_[11]="CreditCheckErr(jVar)";
        _varList_[12]="CreditCheckId(jVar)";
        _varList_[13]="CreditCheckIdList(jVar)";
        _varList_[14]="CreditCheckRec(jVar)";
        _varList_[15]="CreditChkCnt(jVar)";
        _varList_[16]="CreditChkCount(jVar)";
        _varList_[17]="EcbId(jVar)";
        _varList_[18]="ErrorDets(jVar)";
        _varList_[19]="LastAvailBal(jVar)";
        _varList_[20]="LastCreditChk(jVar)";
        _varList_[21]="LimitCheck(jVar)";
        _varList_[22]="LimitCheckList(jVar)";
        _varList_[23]="LimitChk(jVar)";
        _varList_[24]="Mode(jVar)";
        _varList_[25]="OdAction(jVar)";
        _varList_[26]="OdChargeAction(jVar)";
        _varList_[27]="OdProcessing(jVar)";
        _varList_[28]="OptionalComponents(jVar)";
        _varList_[29]="OtherDetails(jVar)";
        _varList_[30]="ParsedAcctNo(jVar)";
        _varList_[31]="ProjectedBalance(jVar)";
        _varList_[32]="ReqBalanceType(jVar)";
        _varList_[33]="RequestAmt(jVar)";
        _varList_[34]="RequestedDate(jVar)";
        _varList_[35]="ReservedOut(jVar)";
        _varList_[36]="SaveIdCompany(jVar)";
        _varList_[37]="SaveProjectBal(jVar)";
        _varList_[38]="SuppressCreditCheck(jVar)";
        _varList_[39]="TotalAvailBal(jVar)";
        _varList_[40]="TransactionCode(jVar)";
        _varList_[41]="UseLimit(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips any "(type)" suffix, converts the name into a field name and looks for the field first
   * in this class and then in its direct superclass. Any failure, including a missing field,
   * yields "N/A".
   */
  public String getVarValue(String name){
    String type="jVar";
    java.lang.reflect.Field f;
    String s,t;
    int i=name.lastIndexOf("(");
    if(i>0){
        t=name.substring(i+1,name.length()-1);
        type=t;
        name=name.substring(0,i);
    }

    name=jSystem.convertNameVar(name);

    try {
        Class c=this.getClass();
        f=null;
        try{
               f=c.getDeclaredField(name);
               s=f.getType().getName();
            }catch(NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(name);
                s=f.getType().getName();

        }
        // Dispatch is by the field's Java type name, and anything other than "long" or "String" is
        // read as a jVar through toExternalString.
        if(s.equals("long")){
            long n=((Long)f.get(this)).longValue();
            return String.valueOf(n);
        }else if(s.equals("String")){
            return (String)f.get(this);
        }else if(!s.equals("unknow")){
            return  ((jVar)f.get(this)).toExternalString();
        }else{
            try{
              return  ((jVar)f.get(this)).toExternalString();
            }catch(Exception e){
                try{
                    return (String)f.get(this);
                }catch(Exception e1){
                    try{
                     long n=((Long)f.get(this)).longValue();
                     return String.valueOf(n);
                    }catch(Exception e2){
                    }
                }
            }
         }
         return "N/A";
    }catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the store is chosen by the type suffix of the name, which defaults to
   * jVar; a parse error or missing field returns "! Failure !".
   */
  public String setVarValue(String name,String value){
    String type="jVar";
    java.lang.reflect.Field f;
    String s,t;
    int i=name.lastIndexOf("(");
    if(i>0){
        t=name.substring(i+1,name.length()-1);
        type=t;
        name=name.substring(0,i);
    }

    name=jSystem.convertNameVar(name);

    try {
        Class c=this.getClass();
        f=null;
        try{
               f=c.getDeclaredField(name);
            }catch(NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(name);
        }

        if(type.equals("long")){
            f.setLong(this,Long.parseLong(value));
            return value;
        }else if(type.equals("String")){
            f.set(this,value);
            return value;
        }else{
            ((jVar)f.get(this)).set(value);
            return value;
       }
    }catch (Exception e) {
        return "! Failure !";
    }
  }


  @Override
  public void init(jSession session ){
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Each getter looks first in its field, then in the session component cache under the dotted
   * component name, and only then creates and caches a new component, so one component is shared
   * across routines in a session.
   */
  private component_AA_BalanceAvailability_26_cl getAA_BalanceAvailability(){
      if(AA_BalanceAvailability!=null) return AA_BalanceAvailability;
      AA_BalanceAvailability=(component_AA_BalanceAvailability_26_cl)getSession().getComponentCache("AA.BalanceAvailability");
      if(AA_BalanceAvailability==null) AA_BalanceAvailability=(component_AA_BalanceAvailability_26_cl)getSession().putComponentInCache("AA.BalanceAvailability",new component_AA_BalanceAvailability_26_cl(getSession()));
      return AA_BalanceAvailability;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      if(AC_AccountOpening!=null) return AC_AccountOpening;
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
  }
  private component_AC_Config_14_cl getAC_Config(){
      if(AC_Config!=null) return AC_Config;
      AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
      if(AC_Config==null) AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
      return AC_Config;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
      if(ST_CompanyCreation!=null) return ST_CompanyCreation;
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
  }
  private component_AC_HighVolume_17_cl getAC_HighVolume(){
      if(AC_HighVolume!=null) return AC_HighVolume;
      AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
      if(AC_HighVolume==null) AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()));
      return AC_HighVolume;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(EB_SystemTables!=null) return EB_SystemTables;
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
  }
  private component_AC_API_9_cl getAC_API(){
      if(AC_API!=null) return AC_API;
      AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if(AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
      return AC_API;
  }

   /**
    * Lists the dotted names under which the getters cache their components; the list is built
    * once.
    */
   public String[] getComponentList() {
      if(_componentList_==null){
        _componentList_=new String[8];
        _componentList_[0]="AA.BalanceAvailability";
        _componentList_[1]="AC.AccountOpening";
        _componentList_[2]="AC.Config";
        _componentList_[3]="ST.CompanyCreation";
        _componentList_[4]="AC.HighVolume";
        _componentList_[5]="EB.SystemTables";
        _componentList_[6]="AC.API";
      }
      return _componentList_;
  }

  /**
   * Creates only the local jVars; the parameter fields are set in invoke, so they are not created
   * here.
   */
  public void create(){
    _CacheLoaded=jVarFactory.get();
    _CreditCheckRec=jVarFactory.get();
    _SaveIdCompany=jVarFactory.get();
    _OdProcessing=jVarFactory.get();
    _TotalAvailBal=jVarFactory.get();
    _CreditChkCnt=jVarFactory.get();
    _CreditCheckErr=jVarFactory.get();
    _LastCreditChk=jVarFactory.get();
    _LastAvailBal=jVarFactory.get();
    _UseLimit=jVarFactory.get();
    _AvailBalance=jVarFactory.get();
    _ParsedAcctNo=jVarFactory.get();
    _CreditChkCount=jVarFactory.get();
    _LimitCheck=jVarFactory.get();
    _LimitChk=jVarFactory.get();
    _EcbId=jVarFactory.get();
    _SaveProjectBal=jVarFactory.get();
    _CreditCheckArray=jVarFactory.get();
    _AccountDetails=jVarFactory.get();
    _CreditCheckId=jVarFactory.get();
    _CreditCheckIdList=jVarFactory.get();
    _LimitCheckList=jVarFactory.get();
    _CheckChk2=jVarFactory.get();
    _CheckChk1=jVarFactory.get();
    _AvailableBalArray=jVarFactory.get();
    _OdChargeAction=jVarFactory.get();
    _TransactionCode=jVarFactory.get();
    _ErrorDets=jVarFactory.get();
    _OptionalComponents=jVarFactory.get();
    _OdAction=jVarFactory.get();
    _BaseComponent=jVarFactory.get();
  }

  /**
   * Resets the same local set that create makes, which lets a cached instance be reused without
   * allocating again.
   */
  public void reset(){
    _CacheLoaded.reset();
    _CreditCheckRec.reset();
    _SaveIdCompany.reset();
    _OdProcessing.reset();
    _TotalAvailBal.reset();
    _CreditChkCnt.reset();
    _CreditCheckErr.reset();
    _LastCreditChk.reset();
    _LastAvailBal.reset();
    _UseLimit.reset();
    _AvailBalance.reset();
    _ParsedAcctNo.reset();
    _CreditChkCount.reset();
    _LimitCheck.reset();
    _LimitChk.reset();
    _EcbId.reset();
    _SaveProjectBal.reset();
    _CreditCheckArray.reset();
    _AccountDetails.reset();
    _CreditCheckId.reset();
    _CreditCheckIdList.reset();
    _LimitCheckList.reset();
    _CheckChk2.reset();
    _CheckChk1.reset();
    _AvailableBalArray.reset();
    _OdChargeAction.reset();
    _TransactionCode.reset();
    _ErrorDets.reset();
    _OptionalComponents.reset();
    _OdAction.reset();
    _BaseComponent.reset();
  }

  /**
   * Unlike reset and release, this clears the parameter fields as well as the locals.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _CacheLoaded.CLEAR();
    _CreditCheckRec.CLEAR();
    _Mode.CLEAR();
    _AccountNo.CLEAR();
    _SaveIdCompany.CLEAR();
    _OdProcessing.CLEAR();
    _TotalAvailBal.CLEAR();
    _RequestAmt.CLEAR();
    _CreditChkCnt.CLEAR();
    _CreditCheck.CLEAR();
    _CreditCheckErr.CLEAR();
    _SuppressCreditCheck.CLEAR();
    _AvailableBalance.CLEAR();
    _LastCreditChk.CLEAR();
    _LastAvailBal.CLEAR();
    _UseLimit.CLEAR();
    _AvailBalance.CLEAR();
    _ParsedAcctNo.CLEAR();
    _CreditChkCount.CLEAR();
    _RequestedDate.CLEAR();
    _LimitCheck.CLEAR();
    _LimitChk.CLEAR();
    _OtherDetails.CLEAR();
    _EcbId.CLEAR();
    _SaveProjectBal.CLEAR();
    _CreditCheckArray.CLEAR();
    _AccountDetails.CLEAR();
    _CreditCheckId.CLEAR();
    _ReqBalanceType.CLEAR();
    _CreditCheckIdList.CLEAR();
    _LimitCheckList.CLEAR();
    _ReservedOut.CLEAR();
    _CheckChk2.CLEAR();
    _CheckChk1.CLEAR();
    _AvailableBalArray.CLEAR();
    _OdChargeAction.CLEAR();
    _TransactionCode.CLEAR();
    _ProjectedBalance.CLEAR();
    _ErrorDets.CLEAR();
    _OptionalComponents.CLEAR();
    _OdAction.CLEAR();
    _BaseComponent.CLEAR();
  }

  /**
   * Called at the end of each invoke, before the instance is cached again.
   */
  public void release(){
    _CacheLoaded.release();
    _CreditCheckRec.release();
    _SaveIdCompany.release();
    _OdProcessing.release();
    _TotalAvailBal.release();
    _CreditChkCnt.release();
    _CreditCheckErr.release();
    _LastCreditChk.release();
    _LastAvailBal.release();
    _UseLimit.release();
    _AvailBalance.release();
    _ParsedAcctNo.release();
    _CreditChkCount.release();
    _LimitCheck.release();
    _LimitChk.release();
    _EcbId.release();
    _SaveProjectBal.release();
    _CreditCheckArray.release();
    _AccountDetails.release();
    _CreditCheckId.release();
    _CreditCheckIdList.release();
    _LimitCheckList.release();
    _CheckChk2.release();
    _CheckChk1.release();
    _AvailableBalArray.release();
    _OdChargeAction.release();
    _TransactionCode.release();
    _ErrorDets.release();
    _OptionalComponents.release();
    _OdAction.release();
    _BaseComponent.release();
  }

  //***************************************************************************************************
  //   G O S U B    C A L L S
  //***************************************************************************************************
  protected void GOSUB(int _n){ GOSUB(_n,true);}
  /**
   * When check is true the call stack is checked under a "-gs:" label name; if that throws, the
   * call becomes LABEL_EXIT. Only main is handled in the switch, and any other number passes -1 or
   * LABEL_EXIT to check.
   */
  protected void GOSUB(int  _n,boolean check){
    int i=-1;
    if(check){
        try{
            checkCallStack("-gs:"+getLabelName(_n));
        }catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            _n=LABEL_EXIT;i=LABEL_EXIT;
        }
    }
    switch(_n){
            case main:
                    i=main();
                    break;
      default:
                    break;
    }
        check(i);
  }
  /**
   * Runs a label without the call-stack check; invoke uses it for a positive label result.
   */
  protected void CB(int _n){ GOSUB(_n, false);}

    /**
     * Gives the label names for numbers 1 to 7 and an empty string for any other number.
     */
    private String getLabelName(int n) {
        if (n == 1) return "FormCreditCheck";
        if (n == 2) return "Initialise";
        if (n == 3) return "ReadCreditCheckRec";
        if (n == 4) return "GetCreditCheck";
        if (n == 5) return "GetAccountDetails";
        if (n == 6) return "MainProcess";
        if (n == 7) return "CheckBalances";
        return "";
    }

  //***************************************************************************************************
  //   P A R A M S
  //***************************************************************************************************
  public String[] getParamList() {
        // This method and the static one fill the same static array and return it, so whichever
        // runs first fills it for both.
        if(_paramList_==null){
            _paramList_=new String[11];
            _paramList_[0]="AccountNo";
            _paramList_[1]="Mode";
            _paramList_[2]="CreditCheck";
            _paramList_[3]="RequestedDate";
            _paramList_[4]="RequestAmt";
            _paramList_[5]="ReqBalanceType";
            _paramList_[6]="OtherDetails";
            _paramList_[7]="AvailableBalance";
            _paramList_[8]="SuppressCreditCheck";
            _paramList_[9]="ProjectedBalance";
            _paramList_[10]="ReservedOut";
       }
    return _paramList_;
  }
  /**
   * Returns the parameter fields in argument order, matching getParamList.
   */
  public jVar[] getParams() {
    return new jVar[]{_AccountNo,_Mode,_CreditCheck,_RequestedDate,_RequestAmt,_ReqBalanceType,_OtherDetails,_AvailableBalance,_SuppressCreditCheck,_ProjectedBalance,_ReservedOut};
  }
  public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[11];
            _paramList_[0]="AccountNo";
            _paramList_[1]="Mode";
            _paramList_[2]="CreditCheck";
            _paramList_[3]="RequestedDate";
            _paramList_[4]="RequestAmt";
            _paramList_[5]="ReqBalanceType";
            _paramList_[6]="OtherDetails";
            _paramList_[7]="AvailableBalance";
            _paramList_[8]="SuppressCreditCheck";
            _paramList_[9]="ProjectedBalance";
            _paramList_[10]="ReservedOut";
       }
    return _paramList_;
  }

//----------------------------------------------------------------------------------------------------------

    public jVar getDataStructureNames(){
        // Collects public fields whose names carry the hidden-fields prefix, removes the prefix,
        // turns underscores into dots and joins the names with field marks; with no such field the
        // result is empty.
        StringBuilder sb=new StringBuilder();
        boolean b=true;
        for(java.lang.reflect.Field f:this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!b) sb.append(sFM);
                b=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object s){
        String sn=s.toString();
        java.lang.reflect.Field fi;
        StringBuilder sb=new StringBuilder();
        try{
            // The structure name is mapped back to a field name by turning dots into underscores;
            // the field's static String[] is joined with field marks, and any failure yields an
            // empty value.
            fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.','_'));
            if(fi!=null){
                String[] ls=(String[]) fi.get(null);
                boolean b=true;
                for(String s1 : ls){
                    if(!b) sb.append(sFM);
                    sb.append(s1);
                    b=false;
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }
//----------------------------------------------------------------------------------------------------------

  public static String[] getDependenciesStatic() {
        // No dependencies are reported.
        String[] l=new String[0];
       return l;
  }

  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.DETAILS.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.DETAILS.b";}
  public String getCompileInfo() {return "1588018885169\t27 Apr 2020 20:21:25\tbuild-node.example\t3";}
  public static String getCompileInfoStatic() {return "1588018885169\t27 Apr 2020 20:21:25\tbuild-node.example\t3";}
  /**
   * Identification getters return fixed strings for the package, import and version, and "false"
   * for replacement info.
   */
  public String getPackageBasic() {return "AC.API";}
  public static String getPackageBasicStatic() {return "AC.API";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
 }
