/*
 * Builds and prints a credit advice for one payment. Transaction, account, debit-party,
 * additional-information, fee and posting-amount data are mapped into one post-advice record,
 * which is stored, given a unique advice ID and printed, after which the post confirmation is
 * marked as sent. Control runs as a label-driven state machine: integer labels are pushed on a
 * jStack, a caller pushes its return label and then the target label, and codeblock0 and
 * codeblock1 pop and run labels until the stack is empty. Every labelled block reads and writes
 * the same jVar instance fields, and the initialise block clears most of them before each run.
 * External routines are reached through a session stub in unit-test mode and through the routine's
 * own INSTANCE otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine. The helpers it calls unqualified (set, get, op_equal, fGet,
 * OCONV, DATE, session and the invokeStart/invokeStop hooks) are not defined here, so they come
 * from jRunTime or its ancestors.
 */
public class AutoformService_generateCreditAdvices_32_cl extends jRunTime{

  /**
   * The constructor does no work. The jVar working fields are allocated by create(), which init
   * reaches while _NeedInitialise_ is still true.
   */
  public AutoformService_generateCreditAdvices_32_cl() {
  }

  /**
   * Component that holds the _PORPostAdvice_, _TransactionContext_ and _InAdviceDetails_ field
   * positions and the insert and print methods. getPP_AutoformService fills it lazily, so read it
   * only through that getter.
   */
  public component_PP_AutoformService_22_cl  PP_AutoformService = null;
  /**
   * Loop flag for keepMoving. It stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Chooses between create() and reset() in init. It becomes false only when stack() manages to
   * place this instance in the session runtime cache.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Lazily built cache for getVarList. It stays null until the first call.
   */
  String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so one parameter-name array is shared by every instance and by both getParamList and
   * getParamListStatic.
   */
  static String[] _paramList_ = null;

  /**
   * Working and parameter variables shared by all labelled blocks. Six of them
   * (_iTransactionContext, _iPostConfDetails, _iPostAdviceTransDetails, _iAdditionalInfDetails,
   * _iAdviceDetails, _oGenerateCdtResponse) are not allocated in create(); each typed invoke
   * replaces them with its wrapped arguments.
   */
  public jVar _oUpdatePostConfError;
  public jVar _sysDate;
  public jVar _iAdviceName;
  public jVar _oLedgerProductCodeDetails;
  public jVar _adviceId;
  public jVar _iTransAccDetails;
  public jVar _messageInfo;
  public jVar _iTransactionContext;
  public jVar _oPrtyDbtDetails;
  public jVar _iAdviceDetails;
  public jVar _oIDError;
  public jVar _iAppliedFeeRequest;
  public jVar _oPORHistoryLogError;
  public jVar _oUniqueID;
  public jVar _oPrintError;
  public jVar _oPostingAmount;
  public jVar _noOfInf;
  public jVar _iterator;
  public jVar _iKeyValues;
  public jVar _iUpdatePostConfSent;
  public jVar _iLedgerProductCodeRequest;
  public jVar _oSyncDate;
  public jVar _iPostAdvices;
  public jVar _oClientError;
  public jVar _iDebitPartyRole;
  public jVar _iUpdatePostConfKey;
  public jVar _oGetDbtPrtyError;
  public jVar _errorFromDisplay;
  public jVar _oAccInfoDetails;
  public jVar _iAdviceID;
  public jVar _oClientDetails;
  public jVar _oGetAppliedFees;
  public jVar _iPORHistoryLog;
  public jVar _iTableName;
  public jVar _oAmountCalcError;
  public jVar _oLedgerProductCodeError;
  public jVar _iListName;
  public jVar _oGetAppliedFeesError;
  public jVar _iPostingIndicator;
  public jVar _iAdditionalInfDetails;
  public jVar _iPostConfDetails;
  public jVar _additionalInfTypeLineSequence;
  public jVar _iClientCondDetails;
  public jVar _adviceName;
  public jVar _oInsertError;
  public jVar _oGenerateCdtResponse;
  public jVar _oProductError;
  public jVar _oGetAccError;
  public jVar _iPostAdviceTransDetails;

  /**
   * Each constant names one case in the switch statements. Value 0 (MAIN) is handled by codeblock0
   * and values 1 to 89 by codeblock1, because those are the ranges the dispatchers test. A new
   * label must stay unique and inside one of these ranges, or no block will run it. The lbl_ names
   * are subroutine entry points, and the _int_lbl_ names are return or jump targets.
   */
  private static final int _int_lbl_9= 11;
  private static final int _int_lbl_8= 10;
  private static final int lbl_mapPorAdditionalInf = 74;
  private static final int _int_lbl_7= 9;
  private static final int _int_lbl_6= 8;
  private static final int _int_lbl_5= 7;
  private static final int _int_lbl_4= 6;
  private static final int _int_lbl_3= 4;
  private static final int _int_lbl_2= 3;
  private static final int _int_lbl_1= 2;
  private static final int _int_lbl_0= 1;
  private static final int _int_lbl_59= 64;
  private static final int _int_lbl_58= 65;
  private static final int _int_lbl_57= 62;
  private static final int _int_lbl_56= 61;
  private static final int _int_lbl_55= 58;
  private static final int _int_lbl_54= 59;
  private static final int _int_lbl_53= 57;
  private static final int _int_lbl_52= 56;
  private static final int _int_lbl_51= 55;
  private static final int _int_lbl_50= 54;
  private static final int lbl_getCalcPostAmount = 82;
  private static final int _int_lbl_49= 53;
  private static final int _int_lbl_48= 52;
  private static final int _int_lbl_47= 51;
  private static final int _int_lbl_46= 50;
  private static final int _int_lbl_45= 47;
  private static final int _int_lbl_44= 48;
  private static final int _int_lbl_43= 45;
  private static final int lbl_mapPorAppliedFee = 81;
  private static final int _int_lbl_42= 46;
  /**
   * The first label invoke pushes; it is the only label that codeblock0 handles.
   */
  private static final int MAIN_AutoformService_generateCreditAdvices= 0;
  private static final int _int_lbl_41= 43;
  private static final int _int_lbl_40= 44;
  private static final int lbl_exitLogging = 88;
  private static final int lbl_mapPorTransaction = 21;
  private static final int lbl_progExit = 85;
  private static final int _int_lbl_39= 41;
  private static final int _int_lbl_38= 42;
  private static final int _int_lbl_37= 39;
  private static final int _int_lbl_36= 40;
  private static final int _int_lbl_35= 37;
  private static final int _int_lbl_34= 38;
  private static final int _int_lbl_33= 35;
  private static final int _int_lbl_32= 36;
  private static final int _int_lbl_31= 33;
  private static final int _int_lbl_30= 34;
  /**
   * Entry of the process subroutine, which chains the six mapping steps in order.
   */
  private static final int lbl_process = 5;
  private static final int _int_lbl_29= 31;
  private static final int _int_lbl_28= 32;
  private static final int _int_lbl_27= 29;
  private static final int _int_lbl_26= 30;
  private static final int _int_lbl_25= 26;
  private static final int _int_lbl_24= 25;
  private static final int lbl_initialise = 83;
  private static final int _int_lbl_23= 24;
  private static final int _int_lbl_22= 23;
  private static final int _int_lbl_21= 28;
  private static final int _int_lbl_20= 27;
  private static final int _int_lbl_19= 22;
  private static final int _int_lbl_18= 19;
  private static final int _int_lbl_17= 20;
  private static final int _int_lbl_16= 18;
  private static final int _int_lbl_15= 16;
  private static final int _int_lbl_14= 15;
  private static final int _int_lbl_13= 17;
  private static final int _int_lbl_12= 13;
  private static final int _int_lbl_76= 87;
  private static final int _int_lbl_11= 12;
  private static final int _int_lbl_75= 86;
  private static final int _int_lbl_10= 14;
  private static final int _int_lbl_74= 79;
  private static final int _int_lbl_73= 78;
  private static final int _int_lbl_72= 77;
  private static final int _int_lbl_71= 76;
  private static final int _int_lbl_70= 80;
  private static final int lbl_insertHistoryLog = 84;
  private static final int lbl_mapPorPartyDebit = 60;
  private static final int lbl_exitRoutine = 89;
  private static final int _int_lbl_69= 75;
  private static final int _int_lbl_68= 71;
  private static final int _int_lbl_67= 72;
  private static final int _int_lbl_66= 68;
  private static final int _int_lbl_65= 67;
  private static final int _int_lbl_64= 66;
  private static final int _int_lbl_63= 70;
  private static final int _int_lbl_62= 69;
  private static final int _int_lbl_61= 73;
  private static final int _int_lbl_60= 63;
  private static final int lbl_mapPorAccountInfo = 49;

  /**
   * Blocks the calling thread, calling move() in a loop until another thread calls stopMoving()
   * and clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while ( _inMove_ )
      move();
  }

  /**
   * A single 200 ms wait step of keepMoving. An interruption is caught and ignored, so the loop
   * just goes on.
   */
  public void move()
  {
    try{ Thread.sleep(200);} catch(InterruptedException e) {}
  }

  /**
   * Ends keepMoving's loop after its current sleep finishes.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  /**
   * Runs label 0 only. The MAIN case runs its setup calls and pushes _int_lbl_0, which hands
   * control to codeblock1. After each case the next label is popped; if it lies outside [0,1) it
   * is pushed back and the method returns, so invoke's dispatcher can route it. For example, after
   * MAIN pushes 1, the pop yields 1, which is out of range, so 1 goes back on the stack for
   * codeblock1.
   */
  private jVar codeblock0 (jStack _sub_) {

    // Takes the label this call must run. invoke only calls this method after peeking at a label
    // in range.
    int _t0_ = _sub_.peek(); _sub_.pop();

    while(true){
    switch(_t0_) {

    case MAIN_AutoformService_generateCreditAdvices : 
      _l(49,true);
      _l(50,true);
      _l(51,true);
      _l(52,true);
      _l(53,true);
      _l(54,true);
      _l(55,true);
      _l(56,true);
      _l(57,true);
      _l(58,true);
      _l(59,true);
      _l(60,true);
      _l(61,true);
      _l(62,true);
      _l(63,true);
      _l(64,true);
      _l(65,true);
      _l(66,true);
      _l(67,true);
      _sub_.push(_int_lbl_0);
    break;

    }
      // An empty stack means the whole routine has finished.
      if(_sub_.empty()) break;
    _t0_ = _sub_.peek(); _sub_.pop();
    if (_t0_ >= 0 && _t0_ < 1) continue;
    break;
    }
    // Both exits return null. A label that belongs to another block is restored to the stack
    // rather than lost.
    if (_t0_ >= 0 && _t0_ < 1) return null;
    _sub_.push(_t0_);
    return null;
  }

  /**
   * Holds the whole routine body for labels 1 to 89. A call is written as push(returnLabel) then
   * push(target) and break. A block returns by ending with break, which lets the loop pop the
   * caller's return label. A jump is written as push(target) and break. Cases with no break fall
   * through deliberately into the next case as the join point of an if/else. For example, process
   * pushes 4 and then 21; the loop pops 21 and maps the transaction, and when that block breaks, 4
   * is popped and the account-info step begins.
   */
  private jVar codeblock1 (jStack _sub_) {

    int _t1_ = _sub_.peek(); _sub_.pop();

    while(true){
    switch(_t1_) {

    // Main entry. Initialise runs before any logging or mapping, so values left in the cached
    // instance by an earlier call cannot leak into this advice.
    case _int_lbl_0:
        _l(68,true);
        _l(69,true);
        _l(70,true);
        _l(71,true);
        _l(72,true);
        _l(73,true);
        _l(74,true);
        _l(75,true);
        _l(80,180);
        _sub_.push(_int_lbl_1);
        _sub_.push(lbl_initialise);
	break;

    // Logs the start and every input parameter as text of the form name : <value>, through
    // TPSLogging or its unit-test stub.
    case _int_lbl_1:
        _l(82);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","AutoformService.generateCreditAdvices","",""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","AutoformService.generateCreditAdvices","",""});
        // When the session reports state -3 after a call, the rest of this block is skipped and
        // control resumes at whatever label is next on the stack. The same check follows every
        // external call in this method.
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(83);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","AutoformService.generateCreditAdvices","Task - 3562355, Date - 30-Jan-2020",""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","AutoformService.generateCreditAdvices","Task - 3562355, Date - 30-Jan-2020",""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(84);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(85);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iPostConfDetails : <",_iPostConfDetails).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iPostConfDetails : <",_iPostConfDetails).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(86);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iPostAdviceTransDetails : <",_iPostAdviceTransDetails).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iPostAdviceTransDetails : <",_iPostAdviceTransDetails).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(87);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iAdditionalInfDetails : <",_iAdditionalInfDetails).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iAdditionalInfDetails : <",_iAdditionalInfDetails).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(88);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iAdviceDetails : <",_iAdviceDetails).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("iAdviceDetails : <",_iAdviceDetails).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // Runs process and then exit logging. The return labels 2 and 3 keep this order.
        _l(90,180);
        _sub_.push(_int_lbl_2);
        _sub_.push(lbl_process);
	break;

    case _int_lbl_2:
        _l(92,180);
        _sub_.push(_int_lbl_3);
        _sub_.push(lbl_exitLogging);
	break;

    // End of the main path. Exit logging has already popped its own return label, so after this
    // break the stack is empty and invoke's loop stops.
    case _int_lbl_3:
        _l(94,257);
	break;

    // The mapping steps run in a fixed order. Later code reads fields that earlier steps wrote
    // into _iPostAdvices; for example, the unique-ID keys need the companyID and ftNumber set by
    // mapPorTransaction.
    case lbl_process:
        _l(105,180);
        _sub_.push(_int_lbl_4);
        _sub_.push(lbl_mapPorTransaction);
	break;

    // Second step: customer data from the account-info lookup, or overrides taken from the post
    // confirmation.
    case _int_lbl_4:
        _l(109,180);
        _sub_.push(_int_lbl_5);
        _sub_.push(lbl_mapPorAccountInfo);
	break;

    // Third step: the debit-party lines and the debit account line.
    case _int_lbl_5:
        _l(113,180);
        _sub_.push(_int_lbl_6);
        _sub_.push(lbl_mapPorPartyDebit);
	break;

    case _int_lbl_6:
        _l(117,180);
        _sub_.push(_int_lbl_7);
        _sub_.push(lbl_mapPorAdditionalInf);
	break;

    // Fifth step: up to five applied fees.
    case _int_lbl_7:
        _l(121,180);
        _sub_.push(_int_lbl_8);
        _sub_.push(lbl_mapPorAppliedFee);
	break;

    // Last mapping step: the calculated credit amount.
    case _int_lbl_8:
        _l(125,180);
        _sub_.push(_int_lbl_9);
        _sub_.push(lbl_getCalcPostAmount);
	break;

    // The report identifier must be set before the key values are built below, because it is the
    // third unique-ID key.
    case _int_lbl_9:
        _l(127);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_reportIdentifierCode,0,0,"910.1.1.FT2");
        // The D4.E conversion renders today's internal date as day-first text with a four-digit
        // year. The substrings at positions 7–10, 4–5 and 1–2 then reorder it, so dd.mm.yyyy
        // becomes yyyymmdd.
        _l(129);
        set(_sysDate,DATE());
        _l(130);
        set(_sysDate,OCONV(_sysDate,"D4.E"));
        _l(131);
        set(_sysDate,op_cat(fGet(_sysDate,7,4),fGet(_sysDate,4,2)).concat(fGet(_sysDate,1,2)));
        // _oSyncDate is emptied before checkSyncDate writes into it. _sysDate is then overwritten
        // with that output unconditionally, so the computed date serves only as the input to the
        // check.
        _l(134);
        set(_oSyncDate,"");
        _l(135);
        if (session.isUnitTest())
          session.findStub(new String[] {"PaymentFrameworkService.checkSyncDate"}).invoke(new Object[] {_sysDate, _oSyncDate});
        else
          PaymentFrameworkService_checkSyncDate_31_cl.INSTANCE(session).invoke(new Object[] {_sysDate, _oSyncDate});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(136);
        set(_sysDate,_oSyncDate);
        _l(138);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_systemDate,0,0,_sysDate);
        // Marks the record as a credit advice. The fixed report identifier above is part of its
        // unique-ID key.
        _l(139);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_postAdviceType,0,0,"CDT");
        // Chooses the advice language. When field 25 of the transaction details is Y, advice
        // details decide: the bank language if it tests true, otherwise the company language. Any
        // other value goes to the client-conditions lookup at _int_lbl_10.
        _l(141);
        if (!(boolVal(op_equal(get(_iPostAdviceTransDetails,25L,0,0),"Y")))) { _sub_.push(_int_lbl_10); break;}
                _l(142);
        if (!(boolVal(get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_bankLanguageID,0,0)))) { _sub_.push(_int_lbl_11); break;}
                _l(143);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,0,0,get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_bankLanguageID,0,0));
        _sub_.push(_int_lbl_12);
        break;

    // The bank language tested false (for example empty), so the company language from the advice
    // details is used.
    case _int_lbl_11:
        _l(144);
        _l(145);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,0,0,get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_compLanguageID,0,0));
        _l(146);
    // Join point of the Y branch. It jumps to _int_lbl_13 so the client-conditions branch is
    // skipped.
    case _int_lbl_12:
        _sub_.push(_int_lbl_13);
        break;

    // Asks client conditions for company, FT number and type C. Field 3 of the result is the
    // language used if it tests true.
    case _int_lbl_10:
        _l(147);
        _l(148);
        set(_iClientCondDetails,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(149);
        set(_iClientCondDetails,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(150);
        set(_iClientCondDetails,3,0,0,"C");
        _l(151);
        if (session.isUnitTest())
          session.findStub(new String[] {"ClientConditionsService.getClientConditions"}).invoke(new Object[] {_iClientCondDetails, _oClientDetails, _oClientError});
        else
          ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[] {_iClientCondDetails, _oClientDetails, _oClientError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // The client language tested false, so it falls back to the company language from the
        // advice details, as the Y branch does.
        _l(152);
        if (!(boolVal(get(_oClientDetails,3L,0,0)))) { _sub_.push(_int_lbl_14); break;}
                _l(153);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,0,0,get(_oClientDetails,3L,0,0));
        _sub_.push(_int_lbl_15);
        break;

    case _int_lbl_14:
        _l(154);
        _l(155);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,0,0,get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_compLanguageID,0,0));
        _l(156);
    case _int_lbl_15:
        _l(157);
    // FIELD takes the second dash-separated part of the confirmation's first field, so a value
    // such as ABC-REV-1 yields REV. When that part is REV, the reversal indicator is set to R.
    case _int_lbl_13:
        _l(159);
        if (!(boolVal(op_equal(FIELD(get(_iPostConfDetails,1L,0,0),"-",2),"REV")))) { _sub_.push(_int_lbl_16); break;}
                _l(160);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_reversalIndicator,0,0,"R");
        _l(161);
    // The product lookup outputs are emptied first, so a failed lookup cannot leave values from a
    // previous call behind. The request carries fields 1 and 44 of the transaction details.
    case _int_lbl_16:
        _l(164);
        set(_oLedgerProductCodeDetails,"");
        _l(165);
        set(_oLedgerProductCodeError,"");
        _l(166);
        set(_oProductError,"");
        _l(167);
        set(_iLedgerProductCodeRequest,1,0,0,get(_iPostAdviceTransDetails,1L,0,0));
        _l(168);
        set(_iLedgerProductCodeRequest,2,0,0,get(_iPostAdviceTransDetails,44L,0,0));
        _l(170);
        if (session.isUnitTest())
          session.findStub(new String[] {"ProductDeterminationService.getLedgerProductCodes"}).invoke(new Object[] {_iLedgerProductCodeRequest, _oLedgerProductCodeDetails, _oProductError});
        else
          ProductDeterminationService_getLedgerProductCodes_42_cl.INSTANCE(session).invoke(new Object[] {_iLedgerProductCodeRequest, _oLedgerProductCodeDetails, _oProductError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // Only the first value of field 3 in the product result becomes the short product
        // description.
        _l(171);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_shortProductDescription1,0,0,get(_oLedgerProductCodeDetails,3L,1,0));
        // The record is inserted before the unique ID is requested, and the ID keys are then read
        // back from the same _iPostAdvices fields.
        _l(174);
        getPP_AutoformService().insertPORPostAdvices(_iPostAdvices,_oInsertError);
        // Builds the ID request: table POR.POSTADVICES, an empty list name and three keys
        // (companyID, ftNumber, reportIdentifierCode). The first field of the returned ID is the
        // advice to print under the name PP.CREDIT.ADVICES.
        _l(176);
        set(_iAdviceName,"PP.CREDIT.ADVICES");
        _l(177);
        set(_iTableName,"POR.POSTADVICES");
        _l(178);
        set(_iListName,"");
        _l(179);
        set(_iKeyValues,1,0,0,get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_companyID,0,0));
        _l(180);
        set(_iKeyValues,2,0,0,get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_ftNumber,0,0));
        _l(181);
        set(_iKeyValues,3,0,0,get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_reportIdentifierCode,0,0));
        _l(182);
        if (session.isUnitTest())
          session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError});
        else
          PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(183);
        set(_iAdviceID,get(_oUniqueID,1L,0,0));
        _l(184);
        getPP_AutoformService().printPostAdvices(_iAdviceName,_iAdviceID,_oPrintError);
        // A print error that tests true is logged to the payment history as INF, with the error
        // text in field 6. Control then branches to the exit sequence instead of going on to the
        // confirmation update.
        _l(186);
        if (!(boolVal(_oPrintError))) { _sub_.push(_int_lbl_17); break;}
                _l(188);
        set(_iPORHistoryLog,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(189);
        set(_iPORHistoryLog,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(190);
        set(_iPORHistoryLog,3,0,0,"INF");
        _l(191);
        set(_iPORHistoryLog,4,0,0,"Error occured during print advice");
        _l(192);
        set(_iPORHistoryLog,5,0,0,"");
        _l(193);
        set(_iPORHistoryLog,6,0,0,_oPrintError);
        _l(194);
        if (session.isUnitTest())
          session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        else
          PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // progExit logs the output parameter and end marker, then runs exitRoutine.
        _l(196,180);
        _sub_.push(_int_lbl_18);
        _sub_.push(lbl_progExit);
	break;

    case _int_lbl_18:
        _l(198);
    // Normal path after a successful print.
    case _int_lbl_17:
        // The confirmation key is company, FT number and the first two fields of the
        // post-confirmation details. The sent flag is set to Y.
        _l(200);
        set(_iUpdatePostConfKey,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(201);
        set(_iUpdatePostConfKey,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(202);
        set(_iUpdatePostConfKey,3,0,0,get(_iPostConfDetails,1L,0,0));
        _l(203);
        set(_iUpdatePostConfKey,4,0,0,get(_iPostConfDetails,2L,0,0));
        _l(204);
        set(_iUpdatePostConfSent,"Y");
        _l(205);
        if (session.isUnitTest())
          session.findStub(new String[] {"ConfirmationsDASService.updatePostConfirmations"}).invoke(new Object[] {_iUpdatePostConfKey, _iUpdatePostConfSent, _oUpdatePostConfError});
        else
          ConfirmationsDASService_updatePostConfirmations_39_cl.INSTANCE(session).invoke(new Object[] {_iUpdatePostConfKey, _iUpdatePostConfSent, _oUpdatePostConfError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // Ends process; the loop pops _int_lbl_2 next.
        _l(207,257);
	break;

    // Copies transaction detail fields into the post-advice record by fixed field number; for
    // example 1 is company, 2 processing date, 3 FT number, 10 amount, 33 credit main account and
    // 43 currency pair.
    case lbl_mapPorTransaction:
        _l(215);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_companyID,0,0,get(_iPostAdviceTransDetails,1L,0,0));
        _l(216);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_processingDate,0,0,get(_iPostAdviceTransDetails,2L,0,0));
        _l(217);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_ftNumber,0,0,get(_iPostAdviceTransDetails,3L,0,0));
        _l(218);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_originatingChannel,0,0,get(_iPostAdviceTransDetails,18L,0,0));
        _l(219);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditValueDate,0,0,get(_iPostAdviceTransDetails,6L,0,0));
        _l(220);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transRefIncoming,0,0,get(_iPostAdviceTransDetails,19L,0,0));
        _l(221);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionCurrencyCode,0,0,get(_iPostAdviceTransDetails,9L,0,0));
        _l(222);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionAmount,0,0,get(_iPostAdviceTransDetails,10L,0,0));
        _l(223);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditExchangeRate,0,0,get(_iPostAdviceTransDetails,20L,0,0));
        _l(225);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditMainAccCurrCode,0,0,get(_iPostAdviceTransDetails,21L,0,0));
        _l(226);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditMainAmount,0,0,get(_iPostAdviceTransDetails,22L,0,0));
        _l(227);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditChargeAccCurrCode,0,0,get(_iPostAdviceTransDetails,23L,0,0));
        _l(228);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditChargeAccount,0,0,get(_iPostAdviceTransDetails,24L,0,0));
        _l(229);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditMainAccount,0,0,get(_iPostAdviceTransDetails,33L,0,0));
        _l(230);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditCurrencyPair,0,0,get(_iPostAdviceTransDetails,43L,0,0));
        _l(231);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitValueDate,0,0,get(_iPostAdviceTransDetails,14L,0,0));
        // Logs the currency pair twice, once as mapped into the record and once as read from the
        // input, so any difference between the two shows in the log.
        _l(233);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("PORPostAdvice.creditCurrencyPair : <",get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditCurrencyPair,0,0)).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("PORPostAdvice.creditCurrencyPair : <",get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditCurrencyPair,0,0)).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(234);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("PostAdviceTransDetails.creditCurrencyPair : <",get(_iPostAdviceTransDetails,43L,0,0)).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","AutoformService.generateCreditAdvices",op_cat("PostAdviceTransDetails.creditCurrencyPair : <",get(_iPostAdviceTransDetails,43L,0,0)).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(235);
        if (!(boolVal(op_or(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"I"),op_equal(get(_iPostAdviceTransDetails,4L,0,0),"B"))))) { _sub_.push(_int_lbl_19); break;}
                _l(236);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_originatingChannel,0,0,get(_iPostAdviceTransDetails,18L,0,0));
        _l(237);
    // Both outcomes of the I/B test meet here and go on to the payment-direction choice.
    case _int_lbl_19:
        _l(239);
        _sub_.push(_int_lbl_20);
        break;

    case _int_lbl_22:
        _l(242);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,0,0,"Incoming");
        _sub_.push(_int_lbl_21);
        break;

    case _int_lbl_23:
        _l(245);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,0,0,"Outgoing");
        _sub_.push(_int_lbl_21);
        break;

    case _int_lbl_24:
        _l(248);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,0,0,"Account");
        _sub_.push(_int_lbl_21);
        break;

    case _int_lbl_25:
        _l(251);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,0,0,"Redirected");
        _sub_.push(_int_lbl_21);
        break;

    case _int_lbl_20:
        if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"I"))) { _l(241); _sub_.push(_int_lbl_22); break;}
        if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"O"))) { _l(244); _sub_.push(_int_lbl_23); break;}
        if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"B"))) { _l(247); _sub_.push(_int_lbl_24); break;}
        if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"R"))) { _l(250); _sub_.push(_int_lbl_25); break;}
    // Mandatory-field checks. Each empty field stores its name in _messageInfo and calls
    // insertHistoryLog, then processing goes on. A missing field is logged but does not stop the
    // advice from being built.
    case _int_lbl_21:
        _l(253);
        _l(259);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_companyID,0,0),"")))) { _sub_.push(_int_lbl_26); break;}
                _l(261);
        set(_messageInfo,"companyID");
        _l(262,180);
        _sub_.push(_int_lbl_27);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_27:
        _l(263);
    case _int_lbl_26:
        _l(264);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_processingDate,0,0),"")))) { _sub_.push(_int_lbl_28); break;}
                _l(266);
        set(_messageInfo,"processingDate");
        _l(267,180);
        _sub_.push(_int_lbl_29);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_29:
        _l(268);
    case _int_lbl_28:
        _l(269);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_ftNumber,0,0),"")))) { _sub_.push(_int_lbl_30); break;}
                _l(271);
        set(_messageInfo,"ftNumber");
        _l(272,180);
        _sub_.push(_int_lbl_31);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_31:
        _l(273);
    case _int_lbl_30:
        _l(274);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditValueDate,0,0),"")))) { _sub_.push(_int_lbl_32); break;}
                _l(276);
        set(_messageInfo,"creditValueDate");
        _l(277,180);
        _sub_.push(_int_lbl_33);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_33:
        _l(278);
    case _int_lbl_32:
        _l(279);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionCurrencyCode,0,0),"")))) { _sub_.push(_int_lbl_34); break;}
                _l(281);
        set(_messageInfo,"transactionCurrencyCode");
        _l(282,180);
        _sub_.push(_int_lbl_35);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_35:
        _l(283);
    case _int_lbl_34:
        _l(284);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionAmount,0,0),"")))) { _sub_.push(_int_lbl_36); break;}
                _l(286);
        set(_messageInfo,"transactionAmount");
        _l(287,180);
        _sub_.push(_int_lbl_37);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_37:
        _l(288);
    case _int_lbl_36:
        _l(289);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditMainAccCurrCode,0,0),"")))) { _sub_.push(_int_lbl_38); break;}
                _l(291);
        set(_messageInfo,"creditMainAccCurrCode");
        _l(292,180);
        _sub_.push(_int_lbl_39);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_39:
        _l(293);
    case _int_lbl_38:
        _l(294);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditMainAmount,0,0),"")))) { _sub_.push(_int_lbl_40); break;}
                _l(296);
        set(_messageInfo,"creditMainAmount");
        _l(297,180);
        _sub_.push(_int_lbl_41);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_41:
        _l(298);
    case _int_lbl_40:
        _l(299);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,0,0),"")))) { _sub_.push(_int_lbl_42); break;}
                _l(301);
        set(_messageInfo,"paymentDirection");
        _l(302,180);
        _sub_.push(_int_lbl_43);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_43:
        _l(303);
    case _int_lbl_42:
        _l(304);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditMainAccount,0,0),"")))) { _sub_.push(_int_lbl_44); break;}
                _l(306);
        set(_messageInfo,"creditMainAccount");
        _l(307,180);
        _sub_.push(_int_lbl_45);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_45:
        _l(308);
    // Ends the transaction mapping and returns to _int_lbl_4.
    case _int_lbl_44:
        _l(310,257);
	break;

    // Looks up account info for company, FT number and type C. Field 19 gives the account officer
    // and field 10 the customer ID.
    case lbl_mapPorAccountInfo:
        _l(320);
        set(_iTransAccDetails,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(321);
        set(_iTransAccDetails,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(322);
        set(_iTransAccDetails,3,0,0,"C");
        _l(323);
        if (session.isUnitTest())
          session.findStub(new String[] {"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[] {_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
        else
          DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[] {_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(325);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_accountOfficer,0,0,get(_oAccInfoDetails,19L,0,0));
        _l(326);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerID,0,0,get(_oAccInfoDetails,10L,0,0));
        // For name, address, postal code and country, fields 4 to 7 of the post confirmation take
        // precedence whenever they test true. Otherwise account-info fields 11 to 14 are used.
        _l(328);
        if (!(boolVal(get(_iPostConfDetails,4L,0,0)))) { _sub_.push(_int_lbl_46); break;}
                _l(329);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerName,0,0,get(_iPostConfDetails,4L,0,0));
        _sub_.push(_int_lbl_47);
        break;

    case _int_lbl_46:
        _l(330);
        _l(331);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerName,0,0,get(_oAccInfoDetails,11L,0,0));
        _l(332);
    case _int_lbl_47:
        _l(334);
        if (!(boolVal(get(_iPostConfDetails,5L,0,0)))) { _sub_.push(_int_lbl_48); break;}
                _l(335);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerAddress,0,0,get(_iPostConfDetails,5L,0,0));
        _sub_.push(_int_lbl_49);
        break;

    case _int_lbl_48:
        _l(336);
        _l(337);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerAddress,0,0,get(_oAccInfoDetails,12L,0,0));
        _l(338);
    case _int_lbl_49:
        _l(340);
        if (!(boolVal(get(_iPostConfDetails,6L,0,0)))) { _sub_.push(_int_lbl_50); break;}
                _l(341);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerPostalCode,0,0,get(_iPostConfDetails,6L,0,0));
        _sub_.push(_int_lbl_51);
        break;

    case _int_lbl_50:
        _l(342);
        _l(343);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerPostalCode,0,0,get(_oAccInfoDetails,13L,0,0));
        _l(344);
    case _int_lbl_51:
        _l(346);
        if (!(boolVal(get(_iPostConfDetails,7L,0,0)))) { _sub_.push(_int_lbl_52); break;}
                _l(347);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerCountryCode,0,0,get(_iPostConfDetails,7L,0,0));
        _sub_.push(_int_lbl_53);
        break;

    case _int_lbl_52:
        _l(348);
        _l(349);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerCountryCode,0,0,get(_oAccInfoDetails,14L,0,0));
        _l(350);
    // Only the customer ID is checked as mandatory in this step.
    case _int_lbl_53:
        _l(356);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerID,0,0),"")))) { _sub_.push(_int_lbl_54); break;}
                _l(358);
        set(_messageInfo,"customerID");
        _l(359,180);
        _sub_.push(_int_lbl_55);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_55:
        _l(361);
    case _int_lbl_54:
        _l(363,257);
	break;

    // The debit-party role is ORDPTY when field 29 of the transaction details is C, and ORDINS for
    // any other value. Company and FT number fill request fields 1 and 2; field 3 is left as it
    // is.
    case lbl_mapPorPartyDebit:
        _l(372);
        set(_iDebitPartyRole,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(373);
        set(_iDebitPartyRole,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(375);
        if (!(boolVal(op_equal(get(_iPostAdviceTransDetails,29L,0,0),"C")))) { _sub_.push(_int_lbl_56); break;}
                _l(376);
        set(_iDebitPartyRole,4,0,0,"ORDPTY");
        _sub_.push(_int_lbl_57);
        break;

    case _int_lbl_56:
        _l(377);
        _l(378);
        set(_iDebitPartyRole,4,0,0,"ORDINS");
        _l(379);
    case _int_lbl_57:
        _l(381);
        if (session.isUnitTest())
          session.findStub(new String[] {"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[] {_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError});
        else
          DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[] {_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // For direction B, the four free lines come from transaction fields 34 to 37. Field 32
        // supplies both the debit account line and the debit main account, and only the debit main
        // account is checked as mandatory.
        _l(383);
        if (!(boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"B")))) { _sub_.push(_int_lbl_58); break;}
                _l(385);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine1,0,0,get(_iPostAdviceTransDetails,34L,0,0));
        _l(386);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine2,0,0,get(_iPostAdviceTransDetails,35L,0,0));
        _l(387);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine3,0,0,get(_iPostAdviceTransDetails,36L,0,0));
        _l(388);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine4,0,0,get(_iPostAdviceTransDetails,37L,0,0));
        _l(389);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyAccountLine,0,0,get(_iPostAdviceTransDetails,32L,0,0));
        _l(391);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAccount,0,0,get(_iPostAdviceTransDetails,32L,0,0));
        _l(393);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAccount,0,0),"")))) { _sub_.push(_int_lbl_59); break;}
                _l(395);
        set(_messageInfo,"debitMainAccount");
        _l(396,180);
        _sub_.push(_int_lbl_60);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_60:
        _l(397);
    // Join point of the B branch. It jumps straight to the shared return, past the account-line
    // check.
    case _int_lbl_59:
        _sub_.push(_int_lbl_61);
        break;

    // For other directions, the free lines come from fields 7 to 10 of the party-debit result, and
    // the account line is derived from its field 6.
    case _int_lbl_58:
        _l(399);
        _l(401);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine1,0,0,get(_oPrtyDbtDetails,7L,0,0));
        _l(402);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine2,0,0,get(_oPrtyDbtDetails,8L,0,0));
        _l(403);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine3,0,0,get(_oPrtyDbtDetails,9L,0,0));
        _l(404);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyFreeLine4,0,0,get(_oPrtyDbtDetails,10L,0,0));
        _l(406);
        _sub_.push(_int_lbl_62);
        break;

    case _int_lbl_64:
        _l(409);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyAccountLine,0,0,fGet(get(_oPrtyDbtDetails,6L,0,0),3,99));
        _sub_.push(_int_lbl_63);
        break;

    case _int_lbl_65:
        _l(411);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyAccountLine,0,0,fGet(get(_oPrtyDbtDetails,6L,0,0),2,99));
        _sub_.push(_int_lbl_63);
        break;

    case _int_lbl_66:
        _l(413);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyAccountLine,0,0,get(_oPrtyDbtDetails,6L,0,0));
        _sub_.push(_int_lbl_63);
        break;

    // Strips a leading // or / from party-debit field 6, keeping up to 99 characters after the
    // prefix. For example, //12345 becomes 12345, /12345 becomes 12345, and 12345 is kept as it
    // is.
    case _int_lbl_62:
        if (boolVal(op_equal(fGet(get(_oPrtyDbtDetails,6L,0,0),1,2),"//"))) { _l(408); _sub_.push(_int_lbl_64); break;}
        if (boolVal(op_equal(fGet(get(_oPrtyDbtDetails,6L,0,0),1,1),"/"))) { _l(410); _sub_.push(_int_lbl_65); break;}
        _l(412);
        _sub_.push(_int_lbl_66);
	break;

    // Join point of the three account-line cases, followed by a mandatory check on the derived
    // account line.
    case _int_lbl_63:
        _l(415);
        _l(417);
        if (!(boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitPartyAccountLine,0,0),"")))) { _sub_.push(_int_lbl_67); break;}
                _l(419);
        set(_messageInfo,"debitPartyAccountLine");
        _l(420,180);
        _sub_.push(_int_lbl_68);
        _sub_.push(lbl_insertHistoryLog);
	break;

    case _int_lbl_68:
        _l(422);
    case _int_lbl_67:
        _l(424);
    // Shared return of the debit-party step, reached from both the B branch and the other branch.
    case _int_lbl_61:
        _l(430,257);
	break;

    // Field 2 of the additional info holds a type code for each line. DCOUNT counts its
    // value-mark-separated values, so an empty field gives 0 and the loop body never runs.
    case lbl_mapPorAdditionalInf:
        _l(439);
        set(_additionalInfTypeLineSequence,get(_iAdditionalInfDetails,2L,0,0));
        _l(441);
        set(_noOfInf,DCOUNT(_additionalInfTypeLineSequence,jAtVariable.VM));
        _l(442);
        set(_iterator,1L);
        _l(443);
    case _int_lbl_69:
        _l(444);
        if (!(boolVal(op_le(_iterator,_noOfInf)))) { _sub_.push(_int_lbl_70); break;}
          _l(445);
        if (!(boolVal(op_equal(get(_iAdditionalInfDetails,2,_iterator,0),"1")))) { _sub_.push(_int_lbl_71); break;}
                _l(446);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine1,0,0,get(_iAdditionalInfDetails,4,_iterator,0));
        _l(447);
    case _int_lbl_71:
        _l(448);
        if (!(boolVal(op_equal(get(_iAdditionalInfDetails,2,_iterator,0),"2")))) { _sub_.push(_int_lbl_72); break;}
                _l(449);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine2,0,0,get(_iAdditionalInfDetails,4,_iterator,0));
        _l(450);
    case _int_lbl_72:
        _l(451);
        if (!(boolVal(op_equal(get(_iAdditionalInfDetails,2,_iterator,0),"3")))) { _sub_.push(_int_lbl_73); break;}
                _l(452);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine3,0,0,get(_iAdditionalInfDetails,4,_iterator,0));
        _l(453);
    case _int_lbl_73:
        _l(454);
        if (!(boolVal(op_equal(get(_iAdditionalInfDetails,2,_iterator,0),"4")))) { _sub_.push(_int_lbl_74); break;}
                _l(455);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine4,0,0,get(_iAdditionalInfDetails,4,_iterator,0));
        _l(456);
    // Advances the iterator and jumps back to the loop test at _int_lbl_69.
    case _int_lbl_74:
        _l(458);
        set(_iterator,op_add(_iterator,1L));
        _l(459);
        _sub_.push(_int_lbl_69);
        break;

    // Loop exit; returns to _int_lbl_8.
    case _int_lbl_70:
        _l(460,257);
	break;

    // Asks for applied fees with company, FT number, C in field 3 and R in field 5. Field 4 of the
    // request is left as initialise cleared it.
    case lbl_mapPorAppliedFee:
        _l(470);
        set(_iAppliedFeeRequest,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(471);
        set(_iAppliedFeeRequest,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(472);
        set(_iAppliedFeeRequest,5,0,0,"R");
        _l(473);
        set(_iAppliedFeeRequest,3,0,0,"C");
        _l(474);
        if (session.isUnitTest())
          session.findStub(new String[] {"FeeDeterminationService.getPORAppliedFee"}).invoke(new Object[] {_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeesError});
        else
          FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session).invoke(new Object[] {_iAppliedFeeRequest, _oGetAppliedFees, _oGetAppliedFeesError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        // Copies fee values 1 to 5 from fields 8 (currency), 7 (amount) and 6 (description) into
        // the five charge slots. Fees beyond the fifth are not copied, and a missing fee leaves
        // its slot empty.
        _l(476);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency1,0,0,get(_oGetAppliedFees,8L,1,0));
        _l(477);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount1,0,0,get(_oGetAppliedFees,7L,1,0));
        _l(478);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription1,0,0,get(_oGetAppliedFees,6L,1,0));
        _l(480);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency2,0,0,get(_oGetAppliedFees,8L,2,0));
        _l(481);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount2,0,0,get(_oGetAppliedFees,7L,2,0));
        _l(482);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription2,0,0,get(_oGetAppliedFees,6L,2,0));
        _l(484);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency3,0,0,get(_oGetAppliedFees,8L,3,0));
        _l(485);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount3,0,0,get(_oGetAppliedFees,7L,3,0));
        _l(486);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription3,0,0,get(_oGetAppliedFees,6L,3,0));
        _l(488);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency4,0,0,get(_oGetAppliedFees,8L,4,0));
        _l(489);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount4,0,0,get(_oGetAppliedFees,7L,4,0));
        _l(490);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription4,0,0,get(_oGetAppliedFees,6L,4,0));
        _l(492);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency5,0,0,get(_oGetAppliedFees,8L,5,0));
        _l(493);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount5,0,0,get(_oGetAppliedFees,7L,5,0));
        _l(494);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription5,0,0,get(_oGetAppliedFees,6L,5,0));
        _l(495,257);
	break;

    // The posting request holds company, FT number, credit main account (field 33), its currency
    // (field 21), the indicator C and the label Autoform. Field 2 of the result becomes the
    // calculated credit amount.
    case lbl_getCalcPostAmount:
        _l(506);
        set(_iPostingIndicator,1,0,0,get(_iPostAdviceTransDetails,1L,0,0));
        _l(507);
        set(_iPostingIndicator,2,0,0,get(_iPostAdviceTransDetails,3L,0,0));
        _l(508);
        set(_iPostingIndicator,3,0,0,get(_iPostAdviceTransDetails,33L,0,0));
        _l(509);
        set(_iPostingIndicator,4,0,0,get(_iPostAdviceTransDetails,21L,0,0));
        _l(510);
        set(_iPostingIndicator,5,0,0,"C");
        _l(511);
        set(_iPostingIndicator,6,0,0,"Autoform");
        _l(514);
        if (session.isUnitTest())
          session.findStub(new String[] {"PostingSchemeService.calculateAmount"}).invoke(new Object[] {_iPostingIndicator, _oPostingAmount, _oAmountCalcError});
        else
          PostingSchemeService_calculateAmount_31_cl.INSTANCE(session).invoke(new Object[] {_iPostingIndicator, _oPostingAmount, _oAmountCalcError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(516);
        set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_calculateCreditAmount,0,0,get(_oPostingAmount,2L,0,0));
        _l(518,257);
	break;

    // Empties the working variables at the start of every run. The runtime instance is reused
    // across calls, so without this step one payment's values could carry into the next.
    case lbl_initialise:
        _l(527);
        set(_iPostAdvices,"");
        _l(528);
        set(_messageInfo,"");
        _l(529);
        set(_iUpdatePostConfKey,"");
        _l(530);
        set(_iUpdatePostConfSent,"");
        _l(531);
        set(_iClientCondDetails,"");
        _l(532);
        set(_oClientDetails,"");
        _l(533);
        set(_oClientError,"");
        _l(534);
        set(_oUpdatePostConfError,"");
        _l(535);
        set(_iTransAccDetails,"");
        _l(536);
        set(_oAccInfoDetails,"");
        _l(537);
        set(_oGetAccError,"");
        _l(538);
        set(_iDebitPartyRole,"");
        _l(539);
        set(_oPrtyDbtDetails,"");
        _l(540);
        set(_oGetDbtPrtyError,"");
        _l(541);
        set(_additionalInfTypeLineSequence,"");
        _l(542);
        set(_noOfInf,"");
        _l(543);
        set(_iterator,"");
        _l(544);
        set(_iAppliedFeeRequest,"");
        _l(545);
        set(_oGetAppliedFees,"");
        _l(546);
        set(_oGetAppliedFeesError,"");
        _l(547);
        set(_oGenerateCdtResponse,"");
        _l(548);
        set(_iPORHistoryLog,"");
        _l(549);
        set(_oPORHistoryLogError,"");
        _l(550);
        set(_oInsertError,"");
        _l(551);
        set(_adviceId,"");
        _l(552);
        set(_adviceName,"");
        _l(553);
        set(_errorFromDisplay,"");
        _l(554);
        set(_oPrintError,"");
        _l(555);
        set(_iTableName,"");
        _l(556);
        set(_iListName,"");
        _l(557);
        set(_iKeyValues,"");
        _l(558);
        set(_oUniqueID,"");
        _l(559);
        set(_oIDError,"");
        _l(560);
        set(_sysDate,"");
        _l(561);
        set(_iPostingIndicator,"");
        _l(562);
        set(_iLedgerProductCodeRequest,"");
        _l(564,257);
	break;

    // Writes an INF entry reading "Mandatory field not present" for the current company and FT
    // number, with _messageInfo in field 6. Callers must set _messageInfo first, because this
    // block reads it directly.
    case lbl_insertHistoryLog:
        _l(572);
        set(_iPORHistoryLog,1,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
        _l(573);
        set(_iPORHistoryLog,2,0,0,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
        _l(574);
        set(_iPORHistoryLog,3,0,0,"INF");
        _l(575);
        set(_iPORHistoryLog,4,0,0,"Mandatory field not present");
        _l(576);
        set(_iPORHistoryLog,5,0,0,"");
        _l(577);
        set(_iPORHistoryLog,6,0,0,_messageInfo);
        _l(578);
        if (session.isUnitTest())
          session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        else
          PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(580,257);
	break;

    // Exit sequence: output logging first, then exitRoutine. The return labels 75 and 76 fix that
    // order.
    case lbl_progExit:
        _l(585,180);
        _sub_.push(_int_lbl_75);
        _sub_.push(lbl_exitLogging);
	break;

    case _int_lbl_75:
        _l(586,180);
        _sub_.push(_int_lbl_76);
        _sub_.push(lbl_exitRoutine);
	break;

    // Shared by normal exit and progExit. It logs the output parameter and the End marker, then
    // returns to whichever label is stacked.
    case _int_lbl_76:
    case lbl_exitLogging:
        _l(592);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","AutoformService.generateCreditAdvices",op_cat("oGenerateCdtResponse : <",_oGenerateCdtResponse).concat(">"),""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","AutoformService.generateCreditAdvices",op_cat("oGenerateCdtResponse : <",_oGenerateCdtResponse).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(593);
        if (session.isUnitTest())
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","AutoformService.generateCreditAdvices","",""});
        else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","AutoformService.generateCreditAdvices","",""});
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(594,257);
	break;

    case lbl_exitRoutine:
        _l(599,257);
	// unwind: drop the pending return label and stay on the exit label
	_sub_.pop();_sub_.push(lbl_exitRoutine);
	break;

    }
      // An empty stack ends the run. A popped label outside 1..89 is pushed back for the
      // dispatcher.
      if(_sub_.empty()) break;
    _t1_ = _sub_.peek(); _sub_.pop();
    if (_t1_ >= 1 && _t1_ < 90) continue;
    break;
    }
    if (_t1_ >= 1 && _t1_ < 90) return null;
    _sub_.push(_t1_);
    return null;
  }



  /**
   * Returns the instance cached in the session under this class name. When there is none, it
   * creates one and runs init. Caching happens later, in stack(), after an invoke completes.
   */
  static public jRunTime INSTANCE(jSession s)
  {
    AutoformService_generateCreditAdvices_32_cl INSTANCE = null;
    jRunTime cL=s.getRuntimeCache("AutoformService_generateCreditAdvices_32_cl");
    if (cL == null) {
      cL = new AutoformService_generateCreditAdvices_32_cl();
      cL.init(s);
    }
    return cL;
  }

  /**
   * Stores the instance in the session cache. When the cache accepts it, _NeedInitialise_ is
   * cleared so a later init resets the existing jVars instead of creating new ones.
   */
  public void stack(AutoformService_generateCreditAdvices_32_cl cl) {
    if (session.setRuntimeCache("AutoformService_generateCreditAdvices_32_cl",cl)) _NeedInitialise_ = false;
  }

  /**
   * Requires exactly six arguments and throws otherwise. On NeedRestartException it reports the
   * restart with the current parameters, clears the restart flag, recreates the working variables
   * with create() and retries the call in the endless loop.
   */
  @Override
  public jVar invoke(Object... pArgs) {
    if (pArgs.length != 6) {
      throw new RuntimeException("Wrong number of arguments : AutoformService.generateCreditAdvices has 6 arguments ");
    } else for (;;) {
      try {
        return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3],pArgs[4],pArgs[5]);
      } catch (NeedRestartException e) {
        invokeRestart("AutoformService_generateCreditAdvices_32_cl",false,new jVar[] {_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateCdtResponse});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Wraps each argument with toVarNoCache and records the session precision, which is restored
   * after the run. Then it drives the label loop from MAIN until the stack is empty. Both code
   * blocks return null, so this method returns null; results leave through the stored record and
   * the external calls.
   */
  public jVar invoke(Object iTransactionContext, Object iPostConfDetails, Object iPostAdviceTransDetails, Object iAdditionalInfDetails, Object iAdviceDetails, Object oGenerateCdtResponse){

  _iTransactionContext = toVarNoCache(iTransactionContext);
  _iPostConfDetails = toVarNoCache(iPostConfDetails);
  _iPostAdviceTransDetails = toVarNoCache(iPostAdviceTransDetails);
  _iAdditionalInfDetails = toVarNoCache(iAdditionalInfDetails);
  _iAdviceDetails = toVarNoCache(iAdviceDetails);
  _oGenerateCdtResponse = toVarNoCache(oGenerateCdtResponse);
  int sVG = session.getPrecision(); 
  jStack _sub_ = new jStack();
  jVar _inVar_ = null;

    invokeStart("AutoformService_generateCreditAdvices_32_cl",false,new jVar[] {_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateCdtResponse});


    // Dispatcher: peeks at the top label and hands it to the block that owns its range, 0 for
    // codeblock0 and 1..89 for codeblock1.
    _sub_.push(MAIN_AutoformService_generateCreditAdvices);
    while(!_sub_.empty()) {
      int _t0_ = _sub_.peek();
    if (_t0_ >= 0 && _t0_ < 1) { _inVar_ = codeblock0(_sub_); }
    if (_t0_ >= 1 && _t0_ < 90) { _inVar_ = codeblock1(_sub_); }
    }
  // Releases the working jVars but not the six parameter variables, which belong to the caller's
  // arguments.
  release();

    invokeStop("AutoformService_generateCreditAdvices_32_cl",false,new jVar[] {_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateCdtResponse});

  session.setPrecision(sVG);
  // Caches this instance for reuse by INSTANCE on later calls in the same session.
  this.stack(this);
  return _inVar_;
  }

  /**
   * Returns the routine name, the same string passed to every TPSLogging call.
   */
  public String getBASICName()
  {
    return "AutoformService.generateCreditAdvices";
  }

  static public String getBASICNameStatic()
  {
    return "AutoformService.generateCreditAdvices";
  }

  public int getNbLines()
  {
    return 349;
  }

  static public int getNbLinesStatic()
  {
    return 349;
  }

  /**
   * Builds and caches the 49 variable names, each with a (jVar) suffix in the form getVarValue and
   * setVarValue accept.
   */
  public String[] getVarList()
  {
    if (_varList_ != null) return _varList_;
    String[] ___infoproperty___ = new String[49];
    int __i__ = 0;
    ___infoproperty___[__i__++] = "additionalInfTypeLineSequence(jVar)";
    ___infoproperty___[__i__++] = "adviceId(jVar)";
    ___infoproperty___[__i__++] = "adviceName(jVar)";
    ___infoproperty___[__i__++] = "errorFromDisplay(jVar)";
    ___infoproperty___[__i__++] = "iAdditionalInfDetails(jVar)";
    ___infoproperty___[__i__++] = "iAdviceDetails(jVar)";
    ___infoproperty___[__i__++] = "iAdviceID(jVar)";
    ___infoproperty___[__i__++] = "iAdviceName(jVar)";
    ___infoproperty___[__i__++] = "iAppliedFeeRequest(jVar)";
    ___infoproperty___[__i__++] = "iClientCondDetails(jVar)";
    ___infoproperty___[__i__++] = "iDebitPartyRole(jVar)";
    ___infoproperty___[__i__++] = "iKeyValues(jVar)";
    ___infoproperty___[__i__++] = "iLedgerProductCodeRequest(jVar)";
    ___infoproperty___[__i__++] = "iListName(jVar)";
    ___infoproperty___[__i__++] = "iPORHistoryLog(jVar)";
    ___infoproperty___[__i__++] = "iPostAdviceTransDetails(jVar)";
    ___infoproperty___[__i__++] = "iPostAdvices(jVar)";
    ___infoproperty___[__i__++] = "iPostConfDetails(jVar)";
    ___infoproperty___[__i__++] = "iPostingIndicator(jVar)";
    ___infoproperty___[__i__++] = "iTableName(jVar)";
    ___infoproperty___[__i__++] = "iTransAccDetails(jVar)";
    ___infoproperty___[__i__++] = "iTransactionContext(jVar)";
    ___infoproperty___[__i__++] = "iUpdatePostConfKey(jVar)";
    ___infoproperty___[__i__++] = "iUpdatePostConfSent(jVar)";
    ___infoproperty___[__i__++] = "iterator(jVar)";
    ___infoproperty___[__i__++] = "messageInfo(jVar)";
    ___infoproperty___[__i__++] = "noOfInf(jVar)";
    ___infoproperty___[__i__++] = "oAccInfoDetails(jVar)";
    ___infoproperty___[__i__++] = "oAmountCalcError(jVar)";
    ___infoproperty___[__i__++] = "oClientDetails(jVar)";
    ___infoproperty___[__i__++] = "oClientError(jVar)";
    ___infoproperty___[__i__++] = "oGenerateCdtResponse(jVar)";
    ___infoproperty___[__i__++] = "oGetAccError(jVar)";
    ___infoproperty___[__i__++] = "oGetAppliedFees(jVar)";
    ___infoproperty___[__i__++] = "oGetAppliedFeesError(jVar)";
    ___infoproperty___[__i__++] = "oGetDbtPrtyError(jVar)";
    ___infoproperty___[__i__++] = "oIDError(jVar)";
    ___infoproperty___[__i__++] = "oInsertError(jVar)";
    ___infoproperty___[__i__++] = "oLedgerProductCodeDetails(jVar)";
    ___infoproperty___[__i__++] = "oLedgerProductCodeError(jVar)";
    ___infoproperty___[__i__++] = "oPORHistoryLogError(jVar)";
    ___infoproperty___[__i__++] = "oPostingAmount(jVar)";
    ___infoproperty___[__i__++] = "oPrintError(jVar)";
    ___infoproperty___[__i__++] = "oProductError(jVar)";
    ___infoproperty___[__i__++] = "oPrtyDbtDetails(jVar)";
    ___infoproperty___[__i__++] = "oSyncDate(jVar)";
    ___infoproperty___[__i__++] = "oUniqueID(jVar)";
    ___infoproperty___[__i__++] = "oUpdatePostConfError(jVar)";
    ___infoproperty___[__i__++] = "sysDate(jVar)";
    _varList_ = ___infoproperty___;
    return ___infoproperty___;
  }

  /**
   * Reads a field reflectively by name for inspection. A trailing suffix in parentheses is
   * removed, the name is converted by jSystem.convertNameVar, and the field is looked up in this
   * class and then the superclass. Any failure returns N/A.
   */
  public String getVarValue(String sVarName)
  {
    Class aC;
    Field cF;
    String typeN;
    jVar     toReturn;
    String name = sVarName;
    String   dimM;
    String   paramM = "jVar";
    dimM = null;
    int          cP;
    // Splits off a trailing suffix in parentheses; for example, sysDate(jVar) gives the name
    // sysDate and the suffix jVar.
    cP = name.lastIndexOf("(");
    if ( cP > 0 ) {
      dimM = name.substring(cP+1,name.length()-1);
      name = name.substring(0, cP);      
    }
    name = jSystem.convertNameVar(name);
    try {
      aC = this.getClass();
      cF = null;
      try {
        cF = aC.getDeclaredField(name);        
        typeN = cF.getType().getName();
      } catch (NoSuchFieldException e) {
        cF = this.getClass().getSuperclass().getDeclaredField(name);        
        typeN = cF.getType().getName();
      }
      if ( typeN.equals("long" )) {
        return String.valueOf(((Long)cF.get(this)).longValue());
      } else if ( typeN.equals("String") ) {
        return (String)cF.get(this);        
      } else if ( !typeN.equals("unknow")) {
          return((jVar)cF.get(this)).toExternalString();
      } else {        
        try{
          return((jVar)cF.get(this)).toExternalString();
        } catch (Exception e) {
          try { 
            return((String)cF.get(this));
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long)cF.get(this)).longValue());
            } catch (Exception e2) {
              return "N/A";            
            } 
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Sets a field reflectively. The suffix in parentheses selects how: long parses the text into a
   * long, String assigns the text, and anything else calls set on the existing jVar. Any exception
   * returns "! Failure !" instead of the value.
   */
  public String setVarValue(String sVarName,String sValue)
  {
    Class aC;
    Field cF;
    String typeN;
    jVar     toReturn;
    String name = sVarName;
    String   dimM;
    String   paramM = "jVar";
    dimM = null;
    int          cP;
    cP = name.lastIndexOf("(");
    if ( cP > 0 ) {
      paramM = name.substring(cP+1,name.length()-1);
      name = name.substring(0, cP);      
    }
    name = jSystem.convertNameVar(name);
    try {
      aC = this.getClass();
      cF = null;
      try {
        cF = aC.getDeclaredField(name);        
      } catch (NoSuchFieldException e) {
        cF = this.getClass().getSuperclass().getDeclaredField(name);        
      }
      if ( paramM.equals("long" ) ) {
        cF.setLong(this,Long.parseLong(sValue));
        return sValue;
      } else if ( paramM.equals("String") ) {
        cF.set(this,sValue);        
        return sValue;
      } else {
        ((jVar)cF.get(this)).set(sValue);
        return sValue;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }


  /**
   * Runs the base initialisation first, then allocates fresh jVars on first use or resets the
   * existing ones once the instance has been cached.
   */
  @Override
  public void init(jSession ss)
  {
    super.init(ss);
    if ( _NeedInitialise_ ) { create(); } else { reset(); }
  }

  /**
   * Resolves the component in three steps: this field, then the session component cache, then a
   * new instance put in the cache. The value returned by putComponentInCache is the one kept.
   */
  private component_PP_AutoformService_22_cl getPP_AutoformService(){
   if (PP_AutoformService != null) return PP_AutoformService;
    PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService");
    if (PP_AutoformService == null) {
      PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(getSession()));
    }
    return PP_AutoformService;
  }

  /**
   * Builds and caches the list of components this routine uses.
   */
  public String[] getComponentList()
  {
    if (_componentList_ != null) return _componentList_;
    String[] ___infoproperty___ = new String[2];
    int __i__ = 0;
    ___infoproperty___[__i__++] = "PP.AutoformService";
    _componentList_ = ___infoproperty___;
    return ___infoproperty___;
  }
  /**
   * Allocates every working jVar from jVarFactory. The six parameters are not allocated here;
   * invoke assigns them.
   */
  public void create(){

    _oUpdatePostConfError = jVarFactory.get();
    _sysDate = jVarFactory.get();
    _iAdviceName = jVarFactory.get();
    _oLedgerProductCodeDetails = jVarFactory.get();
    _adviceId = jVarFactory.get();
    _iTransAccDetails = jVarFactory.get();
    _messageInfo = jVarFactory.get();
    _oPrtyDbtDetails = jVarFactory.get();
    _oIDError = jVarFactory.get();
    _iAppliedFeeRequest = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _oUniqueID = jVarFactory.get();
    _oPrintError = jVarFactory.get();
    _oPostingAmount = jVarFactory.get();
    _noOfInf = jVarFactory.get();
    _iterator = jVarFactory.get();
    _iKeyValues = jVarFactory.get();
    _iUpdatePostConfSent = jVarFactory.get();
    _iLedgerProductCodeRequest = jVarFactory.get();
    _oSyncDate = jVarFactory.get();
    _iPostAdvices = jVarFactory.get();
    _oClientError = jVarFactory.get();
    _iDebitPartyRole = jVarFactory.get();
    _iUpdatePostConfKey = jVarFactory.get();
    _oGetDbtPrtyError = jVarFactory.get();
    _errorFromDisplay = jVarFactory.get();
    _oAccInfoDetails = jVarFactory.get();
    _iAdviceID = jVarFactory.get();
    _oClientDetails = jVarFactory.get();
    _oGetAppliedFees = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iTableName = jVarFactory.get();
    _oAmountCalcError = jVarFactory.get();
    _oLedgerProductCodeError = jVarFactory.get();
    _iListName = jVarFactory.get();
    _oGetAppliedFeesError = jVarFactory.get();
    _iPostingIndicator = jVarFactory.get();
    _additionalInfTypeLineSequence = jVarFactory.get();
    _iClientCondDetails = jVarFactory.get();
    _adviceName = jVarFactory.get();
    _oInsertError = jVarFactory.get();
    _oProductError = jVarFactory.get();
    _oGetAccError = jVarFactory.get();

  }
  /**
   * Resets the same working jVars that create() allocates, reusing the objects.
   */
  public void reset(){

    _oUpdatePostConfError.reset();
    _sysDate.reset();
    _iAdviceName.reset();
    _oLedgerProductCodeDetails.reset();
    _adviceId.reset();
    _iTransAccDetails.reset();
    _messageInfo.reset();
    _oPrtyDbtDetails.reset();
    _oIDError.reset();
    _iAppliedFeeRequest.reset();
    _oPORHistoryLogError.reset();
    _oUniqueID.reset();
    _oPrintError.reset();
    _oPostingAmount.reset();
    _noOfInf.reset();
    _iterator.reset();
    _iKeyValues.reset();
    _iUpdatePostConfSent.reset();
    _iLedgerProductCodeRequest.reset();
    _oSyncDate.reset();
    _iPostAdvices.reset();
    _oClientError.reset();
    _iDebitPartyRole.reset();
    _iUpdatePostConfKey.reset();
    _oGetDbtPrtyError.reset();
    _errorFromDisplay.reset();
    _oAccInfoDetails.reset();
    _iAdviceID.reset();
    _oClientDetails.reset();
    _oGetAppliedFees.reset();
    _iPORHistoryLog.reset();
    _iTableName.reset();
    _oAmountCalcError.reset();
    _oLedgerProductCodeError.reset();
    _iListName.reset();
    _oGetAppliedFeesError.reset();
    _iPostingIndicator.reset();
    _additionalInfTypeLineSequence.reset();
    _iClientCondDetails.reset();
    _adviceName.reset();
    _oInsertError.reset();
    _oProductError.reset();
    _oGetAccError.reset();

  }
  /**
   * Clears every variable, including the six parameters, which reset and release leave alone.
   */
  public void CLEAR(){

    _file0001.CLEAR();
    _oUpdatePostConfError.CLEAR();
    _sysDate.CLEAR();
    _iAdviceName.CLEAR();
    _oLedgerProductCodeDetails.CLEAR();
    _adviceId.CLEAR();
    _iTransAccDetails.CLEAR();
    _messageInfo.CLEAR();
    _iTransactionContext.CLEAR();
    _oPrtyDbtDetails.CLEAR();
    _iAdviceDetails.CLEAR();
    _oIDError.CLEAR();
    _iAppliedFeeRequest.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _oUniqueID.CLEAR();
    _oPrintError.CLEAR();
    _oPostingAmount.CLEAR();
    _noOfInf.CLEAR();
    _iterator.CLEAR();
    _iKeyValues.CLEAR();
    _iUpdatePostConfSent.CLEAR();
    _iLedgerProductCodeRequest.CLEAR();
    _oSyncDate.CLEAR();
    _iPostAdvices.CLEAR();
    _oClientError.CLEAR();
    _iDebitPartyRole.CLEAR();
    _iUpdatePostConfKey.CLEAR();
    _oGetDbtPrtyError.CLEAR();
    _errorFromDisplay.CLEAR();
    _oAccInfoDetails.CLEAR();
    _iAdviceID.CLEAR();
    _oClientDetails.CLEAR();
    _oGetAppliedFees.CLEAR();
    _iPORHistoryLog.CLEAR();
    _iTableName.CLEAR();
    _oAmountCalcError.CLEAR();
    _oLedgerProductCodeError.CLEAR();
    _iListName.CLEAR();
    _oGetAppliedFeesError.CLEAR();
    _iPostingIndicator.CLEAR();
    _iAdditionalInfDetails.CLEAR();
    _iPostConfDetails.CLEAR();
    _additionalInfTypeLineSequence.CLEAR();
    _iClientCondDetails.CLEAR();
    _adviceName.CLEAR();
    _oInsertError.CLEAR();
    _oGenerateCdtResponse.CLEAR();
    _oProductError.CLEAR();
    _oGetAccError.CLEAR();
    _iPostAdviceTransDetails.CLEAR();

  }
  /**
   * Releases the working jVars after a run; the parameter variables are left to the caller.
   */
  public void release(){

    _oUpdatePostConfError.release();
    _sysDate.release();
    _iAdviceName.release();
    _oLedgerProductCodeDetails.release();
    _adviceId.release();
    _iTransAccDetails.release();
    _messageInfo.release();
    _oPrtyDbtDetails.release();
    _oIDError.release();
    _iAppliedFeeRequest.release();
    _oPORHistoryLogError.release();
    _oUniqueID.release();
    _oPrintError.release();
    _oPostingAmount.release();
    _noOfInf.release();
    _iterator.release();
    _iKeyValues.release();
    _iUpdatePostConfSent.release();
    _iLedgerProductCodeRequest.release();
    _oSyncDate.release();
    _iPostAdvices.release();
    _oClientError.release();
    _iDebitPartyRole.release();
    _iUpdatePostConfKey.release();
    _oGetDbtPrtyError.release();
    _errorFromDisplay.release();
    _oAccInfoDetails.release();
    _iAdviceID.release();
    _oClientDetails.release();
    _oGetAppliedFees.release();
    _iPORHistoryLog.release();
    _iTableName.release();
    _oAmountCalcError.release();
    _oLedgerProductCodeError.release();
    _iListName.release();
    _oGetAppliedFeesError.release();
    _iPostingIndicator.release();
    _additionalInfTypeLineSequence.release();
    _iClientCondDetails.release();
    _adviceName.release();
    _oInsertError.release();
    _oProductError.release();
    _oGetAccError.release();

  }

  /**
   * Names the parameters in the same order as the typed invoke arguments and getParams. Caches
   * them in the shared static array.
   */
  public String[] getParamList()
  {
    if (_paramList_ != null) return _paramList_;
    String[] ___infoproperty___ = new String[6];
    int __i__ = 0;
    ___infoproperty___[__i__++] = "iTransactionContext";
    ___infoproperty___[__i__++] = "iPostConfDetails";
    ___infoproperty___[__i__++] = "iPostAdviceTransDetails";
    ___infoproperty___[__i__++] = "iAdditionalInfDetails";
    ___infoproperty___[__i__++] = "iAdviceDetails";
    ___infoproperty___[__i__++] = "oGenerateCdtResponse";
    _paramList_ = ___infoproperty___;
    return ___infoproperty___;
  }

  /**
   * Returns the current parameter jVars in declaration order, as passed to invokeStart and
   * invokeStop.
   */
  public jVar[] getParams()
  {
    return new jVar[] {_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateCdtResponse};
  }

  /**
   * Static twin of getParamList that fills the same shared cache.
   */
  static public String[] getParamListStatic()
  {
    if (_paramList_ != null) return _paramList_;
    String[] ___infoproperty___ = new String[6];
    int __i__ = 0;
    ___infoproperty___[__i__++] = "iTransactionContext";
    ___infoproperty___[__i__++] = "iPostConfDetails";
    ___infoproperty___[__i__++] = "iPostAdviceTransDetails";
    ___infoproperty___[__i__++] = "iAdditionalInfDetails";
    ___infoproperty___[__i__++] = "iAdviceDetails";
    ___infoproperty___[__i__++] = "oGenerateCdtResponse";
    _paramList_ = ___infoproperty___;
    return ___infoproperty___;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix. It strips that
   * prefix, turns underscores into dots and joins the names with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder dN;
    dN = new StringBuilder();
    boolean fO = true;
    for(Field f:this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!fO) dN.append(sFM);
        fO = false;
        dN.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dN.toString());
  }

  /**
   * Finds the static String array for the given structure name, with dots mapped to underscores.
   * Its entries are joined with sFM. A missing field or any other exception leaves the result
   * empty.
   */
  public jVar getDataStructureFields(Object s) {
    String dN;
    dN = s.toString();
    StringBuilder sB;
    sB = new StringBuilder();
    try {
      java.lang.reflect.Field f;
      f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dN.replace('.', '_'));
      if ( f != null ) { 
        String[] ls;
        ls=(String[])f.get(null);
        boolean fO = true;
        for(String sF:ls) {
          if (!fO) sB.append(sFM);
          fO = false;
          sB.append(sF);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sB.toString());
  }

  /**
   * Names every external routine this class calls through the stub-or-INSTANCE pattern, eleven in
   * all.
   */
  static public String[] getDependenciesStatic() {
    String[] _dependencies_=new String[11];
    int _dep_i_ = 0;
_dependencies_[_dep_i_++] = "ProductDeterminationService.getLedgerProductCodes";
_dependencies_[_dep_i_++] = "PaymentFrameworkService.getUniqueID";
_dependencies_[_dep_i_++] = "PostingSchemeService.calculateAmount";
_dependencies_[_dep_i_++] = "ClientConditionsService.getClientConditions";
_dependencies_[_dep_i_++] = "DebitPartyDeterminationService.getAccInfoDetails";
_dependencies_[_dep_i_++] = "PaymentFrameworkService.checkSyncDate";
_dependencies_[_dep_i_++] = "DebitPartyDeterminationService.getPartyDebitDetails";
_dependencies_[_dep_i_++] = "FeeDeterminationService.getPORAppliedFee";
_dependencies_[_dep_i_++] = "TPSLogging";
_dependencies_[_dep_i_++] = "PaymentFrameworkService.insertPORHistoryLog";
_dependencies_[_dep_i_++] = "ConfirmationsDASService.updatePostConfirmations";
    return _dependencies_;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generateCreditAdvices.b";
  }

  static public String getPathFileNameBasicStatic()  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generateCreditAdvices.b";
  }

  public String getCompileInfo(){
    return "1588020314038\t27 Apr 2020 20:45:14\tbuild-host.example\t0";
  }
  static public String getCompileInfoStatic(){
    return "1588020314038\t27 Apr 2020 20:45:14\tbuild-host.example\t0";
  }
  public String getPackageBasic() {
    return "PP.AutoformService";
  }
  static public String getPackageBasicStatic() {
    return "PP.AutoformService";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  static public String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
  return "R20_AMR.0";
  }
  static public String getVersionStatic() {
  return "R20_AMR.0";
  }
  public String getReplacementInfo() {
  return "false";
  }
}
