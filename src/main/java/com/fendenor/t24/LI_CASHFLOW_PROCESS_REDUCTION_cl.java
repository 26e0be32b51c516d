/*
 * Recomputes a limit's reduced-limit schedule and its consolidated cash flow when a contract is
 * added to or removed from it, working on multivalue dynamic arrays held in jVar values. A caller
 * gets the instance through INSTANCE, and invoke binds the eight arguments to fields and runs
 * main. main runs lbl_initialise, which splits the packed input records into date/amount arrays,
 * then lbl_Process, which takes the ADD or DEL path according to Mode. Both paths pass arrays to
 * the LI.CashFlow component's liBuildCashFlowLadder and write the results back into the
 * ConsolidatedCashFlow and LimitScheduleCashFlow arguments. Labels share state only through
 * instance fields, and each returns LABEL_NULL unless a label it called returned another value,
 * which is passed straight up.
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

import java.lang.reflect.Field;

/**
 * Keeps every variable of the routine as an instance field, and INSTANCE reuses one instance per
 * session, so create, reset, release and CLEAR decide what those fields hold before and after each
 * run.
 */
public class LI_CASHFLOW_PROCESS_REDUCTION_cl extends jRunTime
{
  /**
   * Component handles are filled lazily by getLI_CashFlow and getFL_Framework and stay null until
   * first use, so always go through those getters.
   */
  public component_LI_CashFlow_15_cl LI_CashFlow = null;
  public component_FL_Framework_17_cl FL_Framework = null;

  // Class variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags. Each loop clears _isContinue_ on every pass and restores all three flags
   * when it ends, so the next loop starts with _loop_ true and no break pending.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this flag to choose between allocating fresh fields with create and only resetting
   * them; stack clears it once this instance is held in the session cache.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Name lists built on first request. _paramList_ is static, so getParamList and
   * getParamListStatic fill and share one array across all instances.
   */
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;

  /**
   * invoke binds the eight parameters (ConsolidatedCashFlow, LimitScheduleCashFlow,
   * ContractReference, ContractCashFlow, Mode, ReservedIn, ErrorDetails, ReservedOut) on every
   * call; create allocates all the other jVar fields.
   */
  public jVar _rNewLimitSchedule = null;
  public jVar _Mode = null;
  /**
   * The loop counter of lbl_UpdateOrgLimit is a primitive field so that getVarValue and
   * setVarValue can reach it under the name LimDateCnt(long).
   */
  public long _LimDateCnt = 0;
  public jVar _TotLimDate = null;
  public jVar _ArrangementRef = null;
  public jVar _NewContractCFRevol = null;
  public jVar _Revolving = null;
  public jVar _NewContractOutstandCFArray = null;
  public jVar _DatePos = null;
  public jVar _ContractReference = null;
  public jVar _CashFlowError = null;
  public jVar _SubArrangementId = null;
  public jVar _ReducedLimitScfCF = null;
  public jVar _rOldLimitSchedule = null;
  public jVar _LimitKey = null;
  public jVar _OldContractCashFlow = null;
  public jVar _ConsolidatedCashFlow = null;
  public jVar _AmountArray = null;
  public jVar _NewOrgLimSchCfArray = null;
  public jVar _TotDate = null;
  public jVar _OutstandingContractMode = null;
  public jVar _OrgLimitAmount = null;
  public jVar _OldContractMode = null;
  public jVar _ErrorDetails = null;
  public jVar _OutstandingCfArray = null;
  public jVar _NewLimitScheduleCfArray = null;
  public jVar _OldLimitScheduleCfArray = null;
  public jVar _ConsolidatedCfArray = null;
  public jVar _ContractList = null;
  public jVar _RepaymentCfArray = null;
  public jVar _OldRevolving = null;
  public jVar _OldContractOutstandCFArray = null;
  public jVar _rCashFlowRecord = null;
  public jVar _ContractCashFlow = null;
  public jVar _OrgLimSchEffectiveDate = null;
  public jVar _ContractId = null;
  public jVar _ReservedOut = null;
  public jVar _NewContractCashFlow = null;
  public jVar _NewContractRepayCFArray = null;
  public jVar _ReservedIn = null;
  public jVar _DataArray = null;
  public jVar _OldContractCFRevol = null;
  public jVar _EffectiveDateArray = null;
  public jVar _RepaymentContractMode = null;
  public jVar _OldContracts = null;
  public jVar _Dlim = null;
  public jVar _LimitScheduleCashFlow = null;

  /**
   * Label results: LABEL_NULL (-1) means carry on, LABEL_STOP works out to -2 and LABEL_EXIT to
   * -3. Any result other than LABEL_NULL is passed straight back to invoke.
   */
  protected static final int LABEL_EXIT = -2 -1;
  protected static final int LABEL_STOP = -1 -1;
  protected static final int LABEL_NULL = -1;

  // Labels
  protected static final int main = 0;
  /**
   * These ids match the names getLabelName returns for the call-stack check in GOSUB; GOSUB's
   * switch dispatches only main.
   */
  protected static final int lbl_GetReducedLimSchedule = 1;
  protected static final int lbl_BackOutOldCashFlows = 2;
  protected static final int lbl_GetConsolidatedCashFlow = 3;
  protected static final int lbl_ExtractData = 4;
  protected static final int lbl_RemoveUnEffectiveDate = 5;
  protected static final int lbl_UpdateOrgLimit = 6;
  protected static final int lbl_Process = 7;
  protected static final int lbl_initialise = 8;
  protected static final int lbl_FormContractCFArray = 9;

  // programme
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }

    return;
  }

  // programme
  public void move()
  {
    // InterruptedException is swallowed, so an interrupt does not end keepMoving; only clearing
    // _inMove_ does.
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
  
    }

    return;
  }

  // programme
  public void stopMoving()
  {
    _inMove_ = false;
    return;
  }

  /**
   * Runs the two top-level steps in a fixed order. lbl_Process reads every array that
   * lbl_initialise builds, so the two calls cannot be swapped.
   */
  protected int main()
  {
   
    _l(71,180); _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   
    _l(72,180); _Sys_PostGlobus = lbl_Process();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  
    _l(73,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_initialise()
  {
  
    // These accumulators must start empty because lbl_FormContractCFArray and
    // lbl_RemoveUnEffectiveDate append to them at position -1, and lbl_Process fills them field by
    // field.
    _l(80); set(_ContractList,"");
    _l(81); set(_RepaymentCfArray,"");
    _l(82); set(_OutstandingCfArray,"");
    _l(83); set(_RepaymentContractMode,"");
    _l(84); set(_OutstandingContractMode,"");
    _l(85); set(_ReducedLimitScfCF,"");
    _l(86); set(_Revolving,"");
    _l(87); set(_SubArrangementId,"");
  
    // ContractReference is dot-separated, so a reference of the form KEY.ARR gives LimitKey KEY
    // and ArrangementRef ARR.
    _l(90); set(_LimitKey,FIELD(_ContractReference,".",1));
    _l(91); set(_ArrangementRef,FIELD(_ContractReference,".",2));
  
    // Field 1 of LimitScheduleCashFlow holds the old schedule record and field 2 the new one.
    // RAISE lifts each nested record one level so its own fields can be read with get.
    _l(94); set(_rOldLimitSchedule,RAISE(get(_LimitScheduleCashFlow,1L, 0, 0)));
    _l(95); set(_rNewLimitSchedule,RAISE(get(_LimitScheduleCashFlow,2L, 0, 0)));
    // The original effective dates are captured before lbl_GetReducedLimSchedule overwrites this
    // field of rNewLimitSchedule, so lbl_UpdateOrgLimit still sees the dates as they came in.
    _l(96); 
      set(_OrgLimSchEffectiveDate, get(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0));
  
    // Emptied only after both records have been read. Only lbl_GetReducedLimSchedule writes it
    // again, so when Mode is neither ADD nor DEL the caller gets this argument back empty.
    _l(97); set(_LimitScheduleCashFlow,"");
  
    // SPLICE joins each effective date to the amount at the same position with a sub-value mark.
    // For example, dates D1 and D2 with amounts 500 and 450 give D1 and 500 joined, then D2 and
    // 450 joined.
    _l(98); 
      set(_OldLimitScheduleCfArray,SPLICE(get(_rOldLimitSchedule, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,get(_rOldLimitSchedule, getLI_CashFlow()._CashFlow_LiCfReducedLimitAmount, 0, 0)));
    _l(99); 
      set(_NewLimitScheduleCfArray,SPLICE(get(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,get(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfReducedLimitAmount, 0, 0)));
   
    // Uses the same dates, paired with the original limit amounts instead of the reduced ones.
    // lbl_RemoveUnEffectiveDate rebuilds the DEL-mode schedule from this array.
    _l(100); 
      set(_NewOrgLimSchCfArray,SPLICE(get(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,get(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfSchOrgLimitAmount, 0, 0)));
  
    // The incoming consolidated flow is paired and raised in the same way. It is the base array
    // that both lbl_BackOutOldCashFlows and lbl_GetConsolidatedCashFlow pass to the ladder.
    _l(103); 
      set(_ConsolidatedCfArray,RAISE(SPLICE(get(_ConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,get(_ConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow, 0, 0))));
  
    // ContractCashFlow is ordered the opposite way to LimitScheduleCashFlow: field 1 is the new
    // contract record and field 2 the old one.
    _l(106); set(_NewContractCashFlow,RAISE(get(_ContractCashFlow,1L, 0, 0)));
    _l(107); set(_OldContractCashFlow,RAISE(get(_ContractCashFlow,2L, 0, 0)));
  
    // NEGS negates each repayment amount, so a scheduled repayment of 100 enters the repayment
    // ladder as -100.
    _l(108); 
      set(_NewContractRepayCFArray,SPLICE(get(_NewContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,NEGS(get(_NewContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchRepayAmount, 0, 0))));
    _l(109); 
      set(_NewContractOutstandCFArray,SPLICE(get(_NewContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,get(_NewContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchLimitOutstanding, 0, 0)));
    _l(110); 
      set(_NewContractCFRevol, get(_NewContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractRevolving, 0, 0));
  
    // The old-contract arrays are built only when an old record exists; lbl_BackOutOldCashFlows
    // tests the same condition before it reads them.
    _l(112);if (boolVal(_OldContractCashFlow))
    {
      _l(113); 
      set(_OldContractOutstandCFArray,SPLICE(get(_OldContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,get(_OldContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchLimitOutstanding, 0, 0)));
      _l(114); 
      set(_OldContractCFRevol, get(_OldContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractRevolving, 0, 0));
    }
  
    _l(115); _l(117,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Chooses the path by Mode. ADD layers the new contract on top of the current flows, and DEL
   * backs out the old flows and rebuilds them from the arrangement's contracts. Any other Mode
   * skips both paths, and ConsolidatedCashFlow stays as it was passed in.
   */
  protected int lbl_Process()
  {
  
    _l(126);
    if (boolVal(op_equal(_Mode,"ADD")))
    {
  
      _l(128);
  
      // Each field of the raised array holds one date/amount pair, the same shape that
      // lbl_RemoveUnEffectiveDate produces on the DEL path.
      _l(131); set(_ReducedLimitScfCF, RAISE(_NewLimitScheduleCfArray));
      _l(132); set(_RepaymentCfArray,1,0,0,_NewContractRepayCFArray);
      _l(133); set(_RepaymentContractMode,"LIM");
      // This call must come before OutstandingCfArray is filled, because field 2 below takes the
      // reduced schedule that the call leaves in ReducedLimitScfCF.
      _l(134,180); _Sys_PostGlobus = lbl_GetReducedLimSchedule();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      // OutstandingCfArray holds one cash flow per field: the unreduced new schedule, the reduced
      // schedule lowered back into a single field, and the new contract's outstanding flow.
      _l(140); set(_OutstandingCfArray,1,0,0,_NewLimitScheduleCfArray);
      _l(141); set(_OutstandingCfArray,2,0,0,LOWER(_ReducedLimitScfCF));
      _l(142); set(_OutstandingCfArray,3,0,0,_NewContractOutstandCFArray);
   
      _l(143);
      // Revolving is positional and matches the field numbers of OutstandingCfArray, so YES in
      // field 3 flags only the contract's outstanding flow.
      if (boolVal(op_equal(get(_NewContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractRevolving, 0, 0),"R")))
      {
        _l(144); set(_Revolving,3,0,0,"YES"); // We only need to amend for the new contract
      }
   
      _l(145);
      // Only field 1, the unreduced schedule, gets mode REM; fields 2 and 3 keep the empty mode
      // set in lbl_initialise.
      _l(146); set(_OutstandingContractMode,1,0,0,"REM");
      _l(147,180); _Sys_PostGlobus = lbl_GetConsolidatedCashFlow();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    else
    {
      // The order of these steps matters. First the old flows are backed out of
      // ConsolidatedCfArray, then the repayments of every contract under the arrangement are
      // collected, then the schedule is rebuilt from the original limits and reduced, and only
      // after that is the consolidated flow formed.
      if (boolVal(op_equal(_Mode,"DEL")))
      {
        _l(149);
  
  
        _l(155,180); _Sys_PostGlobus = lbl_BackOutOldCashFlows();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(156,180); _Sys_PostGlobus = lbl_FormContractCFArray();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(157,180); _Sys_PostGlobus = lbl_RemoveUnEffectiveDate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(158,180); _Sys_PostGlobus = lbl_GetReducedLimSchedule();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   
        // Field 1 is the rebuilt reduced schedule, and field 2 is added only when a new contract
        // record came in. That is why Revolving uses field 2 here rather than field 3 as in ADD.
        _l(161); set(_OutstandingCfArray,1,0,0,LOWER(_ReducedLimitScfCF));
        _l(162); if (boolVal(_NewContractCashFlow))
        {
          _l(163); set(_OutstandingCfArray,2,0,0,_NewContractOutstandCFArray);
          _l(164); if (boolVal(op_equal(_NewContractCFRevol,"R")))
          {
            _l(165); set(_Revolving,2,0,0,"YES"); // We only need to amend for the new contract
          }
          _l(166);
        }
   
        _l(167);
        // This path never sets OutstandingContractMode, so it reaches the ladder empty, as
        // lbl_initialise left it.
        _l(168,180); _Sys_PostGlobus = lbl_GetConsolidatedCashFlow();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   
      }
    }
  
    _l(170);
  
    _l(173,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds OldContracts and OldContractMode field by field so that each cash flow has its mode at
   * the same position. OldRevolving is emptied first, so only a flag set in this run reaches the
   * ladder.
   */
  protected int lbl_BackOutOldCashFlows()
  {
    _l(181); set(_OldContracts,1,0,0,_OldLimitScheduleCfArray);
    _l(182); set(_OldContractMode,1,0,0,"REM");
    _l(183); set(_OldRevolving,"");
  
    _l(186); if (boolVal(_OldContractCashFlow))
    {
      _l(187); set(_OldContracts,2,0,0,_OldContractOutstandCFArray);
      _l(188); set(_OldContractMode,2,0,0,"REM");
      // Only the old contract's outstanding flow, in field 2, can be flagged as revolving; the old
      // limit schedule in field 1 never is.
      _l(189); if (boolVal(op_equal(_OldContractCFRevol,"R")))
      {
        _l(190); set(_OldRevolving,2,0,0,"YES");
      }
      _l(191);
    }
  
    _l(192); // Back out old cashflows
    _l(193); getLI_CashFlow().liBuildCashFlowLadder(_ConsolidatedCfArray,_OldContracts,_OldContractMode,_OldRevolving,"","","");
  
    _l(195,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Collects the repayment flows of every contract under the arrangement. FL.Framework fills
   * SubArrangementId, field 1 of it becomes the contract list, and each contract's record is read
   * through CashFlowUpdate in READ mode using LimitKey.
   */
  protected int lbl_FormContractCFArray()
  {
  
  
    _l(204); getFL_Framework().GetChildAndParentArrangement(_ArrangementRef,"",_SubArrangementId,"","","");
  
    _l(205); set(_ContractList, get(_SubArrangementId, 1L, 0, 0));
  
    _l(206);
    do
    {
      _isContinue_ = false;
      // REMOVE takes the next id from ContractList into ContractId and its delimiter into Dlim, so
      // each pass uses up one entry.
      _l(207); REMOVE(_ContractId,_ContractList,_Dlim);
  
      // The id and the delimiter are tested joined together, so an empty id on its own does not
      // stop the walk; the loop ends only when the joined pair tests false.
      _l(208); if (_isBreak_ || !(boolVal(op_cat(_ContractId,_Dlim))))break;
  
      // Both are cleared for each contract so that a failed read cannot leave the previous
      // contract's record in place and append its repayments a second time.
      _l(209); set(_rCashFlowRecord,"");
      _l(210); set(_CashFlowError,"");
      _l(211); getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractId,"READ","",_rCashFlowRecord,_CashFlowError,"","","");
  
      // Contracts with no record are skipped. For the others the repayments are negated and
      // appended as a new field, with LIM appended to the mode list at the same position.
      _l(212); if (boolVal(_rCashFlowRecord))
      {
        _l(213); set(_RepaymentCfArray,-1,0,0,SPLICE(get(_rCashFlowRecord, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0),jAtVariable.SM,NEGS(get(_rCashFlowRecord, getLI_CashFlow()._CashFlow_LiCfSchRepayAmount, 0, 0))));
        _l(214); set(_RepaymentContractMode,-1,0,0,"LIM");
      }
  
      _l(215);
  
      _l(216);
    }
    while (!_isBreak_ && _loop_);

    // _isBreak_ is shared with the other loops, so it is cleared here before any later loop runs.
    _loop_ = true;_isContinue_ = false;
    _isBreak_ = false;
  
  
    _l(218,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rebuilds ReducedLimitScfCF from the original-limit pairs of the new schedule, keeping only the
   * dates that carry an original limit amount.
   */
  protected int lbl_RemoveUnEffectiveDate()
  {
  
    _l(224); set(_NewOrgLimSchCfArray,RAISE(_NewOrgLimSchCfArray));
    // After RAISE each date/amount pair is one field, so DCOUNT over field marks gives the number
    // of dates. An empty array gives 0, and the loop body then never runs.
    _l(225); set(_TotDate,DCOUNT(_NewOrgLimSchCfArray,jAtVariable.FM));
   
    _l(227);
    // The counter is advanced at the end of the body
    for(jVar i  =  jVarFactory.get(1); _TestFor_( i, _TotDate, 1L ); )
    {
      set(_DatePos,i);
  
      _isContinue_ = false;
      // Value 2 of each field is the original limit amount. Given D1 with 500 and D2 with an empty
      // amount, only the D1 pair is appended as a new field.
      _l(228); if (boolVal(op_ne(get(_NewOrgLimSchCfArray, _DatePos, 2, 0),"")))
      {
        _l(229); set(_ReducedLimitScfCF,-1,0,0,get(_NewOrgLimSchCfArray, _DatePos, 0, 0));
      }
      _l(230);
  
      // The counter is set from DatePos plus one, so DatePos and i must be equal at the end of
      // every pass.
      _l(231); set(i,_DatePos); set(i, _inc2(_DatePos,1L));
    }
    _loop_ = true;_isContinue_ = false;
    _isBreak_ = false;
  
  
    _l(233,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs the repayment ladder over ReducedLimitScfCF, splits the result into date and amount
   * lists, and writes them into the new schedule record, which then becomes the
   * LimitScheduleCashFlow output.
   */
  protected int lbl_GetReducedLimSchedule()
  {
    _l(240); getLI_CashFlow().liBuildCashFlowLadder(_ReducedLimitScfCF,_RepaymentCfArray,_RepaymentContractMode,"","","","");
    // lbl_ExtractData reads its input only from DataArray and leaves its results in
    // EffectiveDateArray and AmountArray, so DataArray must be set just before each call.
    _l(241); set(_DataArray,_ReducedLimitScfCF);
    _l(242,180); _Sys_PostGlobus = lbl_ExtractData();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // The date field is stored from the same EffectiveDateArray that lbl_UpdateOrgLimit then
    // searches, so the original limits line up with these dates.
    _l(245); 
      set(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0, _EffectiveDateArray);
    _l(246); 
      set(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfReducedLimitAmount, 0, 0, _AmountArray);
    // Must run before the org-limit field is replaced, because lbl_UpdateOrgLimit reads the
    // per-date original amounts from this same record.
    _l(247,180); _Sys_PostGlobus = lbl_UpdateOrgLimit();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(248); set(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfSchOrgLimitAmount, 0, 0, _OrgLimitAmount);
    // The whole record goes back through the second argument, which came in holding both the old
    // and the new schedule and now holds only the rebuilt one.
    _l(249);
    set(_LimitScheduleCashFlow,_rNewLimitSchedule);
  
  
    _l(251,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Applies the outstanding flows, with their modes and revolving flags, to ConsolidatedCfArray.
   * It then writes the resulting dates and amounts into the date and consolidated-amount fields of
   * the ConsolidatedCashFlow argument; that argument's other fields stay as they came in.
   */
  protected int lbl_GetConsolidatedCashFlow()
  {
    _l(259); getLI_CashFlow().liBuildCashFlowLadder(_ConsolidatedCfArray,_OutstandingCfArray,_OutstandingContractMode,_Revolving,"","","");
    _l(260); set(_DataArray,_ConsolidatedCfArray);
    _l(261,180); _Sys_PostGlobus = lbl_ExtractData();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(263); set(_ConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0, _EffectiveDateArray);
      
    _l(264); set(_ConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow, 0, 0, _AmountArray);
  
    _l(266,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Expects each field of DataArray to hold a date and an amount separated by a value mark.
   * Swapping the marks for * lets FIELDS take piece 1 and piece 2 of every field at once. Fields
   * D1,500 and D2,450 give dates D1 and D2 and amounts 500 and 450, and LOWER turns each result
   * into a value list.
   */
  protected int lbl_ExtractData()
  {
  
    _l(273); set(_DataArray,CHANGE(_DataArray,jAtVariable.VM,"*"));
    _l(274); set(_EffectiveDateArray,LOWER(FIELDS(_DataArray,"*",1)));
    _l(275); set(_AmountArray,LOWER(FIELDS(_DataArray,"*",2)));
  
    _l(277,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds OrgLimitAmount to line up with the new EffectiveDateArray by placing each original
   * date's limit amount at the position LOCATE reports for that date.
   */
  protected int lbl_UpdateOrgLimit()
  {
  
  
    // Counts the values of the captured original dates. With no dates the count is 0, and
    // OrgLimitAmount is left untouched.
    _l(285); set(_TotLimDate,DCOUNT(_OrgLimSchEffectiveDate,jAtVariable.VM));// Loop through multivalue list of original effective dates
   
    _l(287);
    // The step reads the field _LimDateCnt, so the assignment at the top of the body must stay or
    // the counter would not move.
    for(long LimDateCnt = 1; _TestFor_( LimDateCnt, _TotLimDate, 1L ); LimDateCnt = _inc2(_LimDateCnt, 1L))
    {
      _LimDateCnt = LimDateCnt;
  
      _isContinue_ = false;
      // Does pos of org lim eff date cnt exist in consolidated co-ords
      _l(288);
      // Only LOCATE's 0 outcome copies an amount, written at DatePos, the position LOCATE reports
      // in EffectiveDateArray. For example, if an original date is reported at position 3, its
      // amount lands in value 3 of OrgLimitAmount, and positions never reported stay empty.
      switch (LOCATE(get(_OrgLimSchEffectiveDate,1,_LimDateCnt, 0),_EffectiveDateArray,1,1,0,null,null,_DatePos,1))
      {
        case 0:
        {
          _l(289); set(_OrgLimitAmount,1,_DatePos,0,get(_rNewLimitSchedule, getLI_CashFlow()._CashFlow_LiCfSchOrgLimitAmount, _LimDateCnt, 0));
          break;
        }
      }
      _l(290); 
      _l(291);
    }
    _loop_ = true;_isContinue_ = false;
    _isBreak_ = false;
  
  
    _l(293,257);
   _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Entry point for generic callers. It requires exactly eight arguments and calls the typed
   * invoke again with the same argument objects whenever a restart is requested.
   */
  @Override
  public jVar invoke(Object... inArgs)
  {
  if (inArgs.length != 8) { throw new RuntimeException("Wrong number of arguments : LI.CASHFLOW.PROCESS.REDUCTION has 8 arguments ");}
  
    while(true)
    {
      try
      {
        return invoke(inArgs[0],inArgs[1],inArgs[2],inArgs[3],inArgs[4],inArgs[5],inArgs[6],inArgs[7]);
      }
      catch(NeedRestartException e)
      {
        // Logs the restart with the current parameter values, clears the restart flag and
        // reallocates the working fields through create before the loop retries.
        invokeRestart("LI_CASHFLOW_PROCESS_REDUCTION_cl", false, new jVar[] { _ConsolidatedCashFlow, _LimitScheduleCashFlow, _ContractReference, _ContractCashFlow, _Mode, _ReservedIn, _ErrorDetails, _ReservedOut });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under this class name, and creates and initialises
   * one only when none is cached. A new instance is put into the cache by stack at the end of its
   * first invoke, not here.
   */
  public static jRunTime INSTANCE(jSession mySession)
  {
  jRunTime INST = null;

    // Get programme instance from session
    INST = mySession.getRuntimeCache("LI_CASHFLOW_PROCESS_REDUCTION_cl");
    if (INST == null)
    {
      INST = new LI_CASHFLOW_PROCESS_REDUCTION_cl();
      INST.init(mySession);
    }

    return INST;
  }

  /**
   * Puts the instance into the session cache. When that succeeds, later init calls reset the
   * fields instead of allocating them again.
   */
  public void stack(LI_CASHFLOW_PROCESS_REDUCTION_cl IC)
  {
    // Put current instance on session
    if (session.setRuntimeCache("LI_CASHFLOW_PROCESS_REDUCTION_cl", IC) == true)
    {
      _NeedInitialise_ = false;
    }

    return;
  }

  /**
   * Binds the eight arguments, runs main, and then, even after a caught error, releases the
   * working fields, logs the stop, restores precision and re-caches the instance. Only after all
   * of that is any saved exception rethrown.
   */
  public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7)
  {

    _ConsolidatedCashFlow = toVarNoCache(arg0);
    _LimitScheduleCashFlow = toVarNoCache(arg1);
    _ContractReference = toVarNoCache(arg2);
    _ContractCashFlow = toVarNoCache(arg3);
    _Mode = toVarNoCache(arg4);
    _ReservedIn = toVarNoCache(arg5);
    _ErrorDetails = toVarNoCache(arg6);
    _ReservedOut = toVarNoCache(arg7);

    // The precision saved here is put back after the run, so a change made during the run stays
    // local to this call.
    int oldPrecision = session.getPrecision();

    // --- Logger Start
    invokeStart("LI_CASHFLOW_PROCESS_REDUCTION_cl", false, new jVar[] { _ConsolidatedCashFlow, _LimitScheduleCashFlow, _ContractReference, _ContractCashFlow, _Mode, _ReservedIn, _ErrorDetails, _ReservedOut });

    JBCCatchableException _exception = null;
    int _m = 0;
    try
    {
      // A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow only when that
      // handler returns Integer.MIN_VALUE, and an error thrown by the handler itself takes its
      // place.
      _m = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _exception = e;
        }
      }
      catch (JBCCatchableException e2)
      {
        _exception = e2;
      }
    }

    // A positive result from main is dispatched through CB, which calls GOSUB without the
    // call-stack check; zero and negative results go to check.
    if (_m > 0) CB(_m); else check(_m);

    release();

    // --- logger Stop
    invokeStop("LI_CASHFLOW_PROCESS_REDUCTION_cl", false, new jVar[] { _ConsolidatedCashFlow, _LimitScheduleCashFlow, _ContractReference, _ContractCashFlow, _Mode, _ReservedIn, _ErrorDetails, _ReservedOut });

    session.setPrecision(oldPrecision);

    // Re-caching comes last so that the next INSTANCE call in this session gets this same object
    // back.
    stack(this);
    if (_exception != null)
    {
      throw _exception;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Returns the name the routine is known by; getBASICNameStatic returns the same string without
   * needing an instance.
   */
  public String getBASICName()
  {
    return "LI.CASHFLOW.PROCESS.REDUCTION" ;
  }

  public static String getBASICNameStatic()
  {
    return "LI.CASHFLOW.PROCESS.REDUCTION" ;
  }

  public int getNbLines()
  {
    return 120;
  }

  public static int getNbLinesStatic()
  {
    return 120;
  }

  /**
   * Entries take the form Name(type), the same shape that setVarValue parses, so the text in
   * brackets selects long, String or jVar handling. The list is built once per instance.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[]
   {
    "AmountArray(jVar)",
    "ArrangementRef(jVar)",
    "CashFlowError(jVar)",
    "ConsolidatedCashFlow(jVar)",
    "ConsolidatedCfArray(jVar)",
    "ContractCashFlow(jVar)",
    "ContractId(jVar)",
    "ContractList(jVar)",
    "ContractReference(jVar)",
    "DataArray(jVar)",
    "DatePos(jVar)",
    "Dlim(jVar)",
    "EffectiveDateArray(jVar)",
    "ErrorDetails(jVar)",
    "LimDateCnt(long)",
    "LimitKey(jVar)",
    "LimitScheduleCashFlow(jVar)",
    "Mode(jVar)",
    "NewContractCFRevol(jVar)",
    "NewContractCashFlow(jVar)",
    "NewContractOutstandCFArray(jVar)",
    "NewContractRepayCFArray(jVar)",
    "NewLimitScheduleCfArray(jVar)",
    "NewOrgLimSchCfArray(jVar)",
    "OldContractCFRevol(jVar)",
    "OldContractCashFlow(jVar)",
    "OldContractMode(jVar)",
    "OldContractOutstandCFArray(jVar)",
    "OldContracts(jVar)",
    "OldLimitScheduleCfArray(jVar)",
    "OldRevolving(jVar)",
    "OrgLimSchEffectiveDate(jVar)",
    "OrgLimitAmount(jVar)",
    "OutstandingCfArray(jVar)",
    "OutstandingContractMode(jVar)",
    "ReducedLimitScfCF(jVar)",
    "RepaymentCfArray(jVar)",
    "RepaymentContractMode(jVar)",
    "ReservedIn(jVar)",
    "ReservedOut(jVar)",
    "Revolving(jVar)",
    "SubArrangementId(jVar)",
    "TotDate(jVar)",
    "TotLimDate(jVar)",
    "rCashFlowRecord(jVar)",
    "rNewLimitSchedule(jVar)",
    "rOldLimitSchedule(jVar)"};

    }
    return _varList_;
  }

  /**
   * Looks the field up by its converted name, first on this class and then on the direct
   * superclass, and formats it by the field's declared type. Any lookup or cast failure returns
   * N/A.
   */
  public String getVarValue(String varname)
  {
    String varType = "jVar";
    String arraySize = "";
    String className;
    // For LimDateCnt(long), pos is 10, the bracket text is cut away, and jSystem.convertNameVar
    // receives LimDateCnt. A bracket at index 0 is not treated as a suffix.
    int pos = varname.lastIndexOf("(");
    if (pos > 0)
    {
      arraySize = varname.substring(pos + 1, varname.length() - 1);
      varname = varname.substring(0,pos);
    }
    String varName = jSystem.convertNameVar(varname);

    try
    {
        Class c = this.getClass();
        Field field= null;
        try
        {
          field = c.getDeclaredField(varName);
          className = field.getType().getName();
        }
        catch (NoSuchFieldException e)
        {
          Class SuperClass = this.getClass().getSuperclass();
          field = SuperClass.getDeclaredField(varName);
          className = field.getType().getName();
        }


        if (className.equals("long"))
        {
          // field.get returns a primitive long boxed as a Long, so the value is unboxed before it
          // is formatted.
          return String.valueOf(((Long)field.get(this)).longValue());
        }
        else if (className.equals("String"))
        {
          return (String)field.get(this);
        }
        else if (!className.equals("unknow"))
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        else
        {
          // When the type is unknown, each reading is tried in turn (jVar, then String, then
          // long), and the first one that succeeds is returned.
          try
          {
            return ((jVar)field.get(this)).toExternalString();
          }
          catch (Exception e)
          { }

          try
          {
            return (String)field.get(this);
          }
          catch (Exception e)
          { }

          try
          {
            return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch (Exception e)
          { }

        }

    }
    catch (Exception e)
    {
       return "N/A";
    }
    return "N/A";
  }

  /**
   * Writes into a field named as in getVarList. The bracket suffix chooses how: a long is parsed
   * and set, a String is stored as given, and anything else goes to the existing jVar's set. Any
   * failure, such as text that will not parse as a long, returns ! Failure !; otherwise the value
   * is echoed back.
   */
  public String setVarValue(String varname, String val)
  {
    // A name without brackets keeps this default and is written as a jVar.
    String varType = "jVar";
    String arraySize = "";
    int pos = varname.lastIndexOf("(");
    if (pos > 0)
    {
      varType = varname.substring(pos + 1, varname.length() - 1);
      varname = varname.substring(0,pos);
    }
    String varName = jSystem.convertNameVar(varname);

    try
    {
        Class c = this.getClass();
        Field field= null;
        try
        {
          field = c.getDeclaredField(varName);
        }
        catch (NoSuchFieldException e)
        {
          Class SuperClass = this.getClass().getSuperclass();
          field = SuperClass.getDeclaredField(varName);
        }


        if (varType.equals("long"))
        {
          field.setLong(this, Long.parseLong(val));
        }
        else if (varType.equals("String"))
        {
          field.set(this, val);
        }
        else
        {
          ((jVar)field.get(this)).set(val);
        }
    }
    catch (Exception e)
    {
       return "! Failure !";
    }
    return val;
  }

  /**
   * A first initialisation allocates the fields with create; once stack has cached the instance,
   * init only resets them.
   */
  @Override
  public void init(jSession mySession)
  {
    super.init(mySession);

    if (_NeedInitialise_ == true)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Resolves the component once per instance: from this field, otherwise from the session cache
   * under LI.CashFlow, otherwise as a new component put into that cache. Every routine that looks
   * it up this way in the same session therefore gets the same component.
   */
  private component_LI_CashFlow_15_cl  getLI_CashFlow()
  {
    if (LI_CashFlow != null)
    {
      return LI_CashFlow;
    }

    // Get Component from session
    LI_CashFlow = (component_LI_CashFlow_15_cl)getSession().getComponentCache("LI.CashFlow");
    if (LI_CashFlow == null)
    {
      LI_CashFlow = (component_LI_CashFlow_15_cl)getSession().putComponentInCache("LI.CashFlow",
       new component_LI_CashFlow_15_cl(getSession()));
    }

    return LI_CashFlow;
  }

  /**
   * Same lookup order as getLI_CashFlow, under the cache key FL.Framework.
   */
  private component_FL_Framework_17_cl  getFL_Framework()
  {
    if (FL_Framework != null)
    {
      return FL_Framework;
    }

    // Get Component from session
    FL_Framework = (component_FL_Framework_17_cl)getSession().getComponentCache("FL.Framework");
    if (FL_Framework == null)
    {
      FL_Framework = (component_FL_Framework_17_cl)getSession().putComponentInCache("FL.Framework",
       new component_FL_Framework_17_cl(getSession()));
    }

    return FL_Framework;
  }

  /**
   * Lists the component cache keys this routine uses, followed by a null entry.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[]
                                  {
        "LI.CashFlow",
        "FL.Framework",
        null
      };
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for each working field but not for the eight parameters, which invoke
   * binds on every call. The primitive counter is simply set back to 0.
   */
  public void create()
  {
    _rNewLimitSchedule = jVarFactory.get();
    _LimDateCnt = 0;
    _TotLimDate = jVarFactory.get();
    _ArrangementRef = jVarFactory.get();
    _NewContractCFRevol = jVarFactory.get();
    _Revolving = jVarFactory.get();
    _NewContractOutstandCFArray = jVarFactory.get();
    _DatePos = jVarFactory.get();
    _CashFlowError = jVarFactory.get();
    _SubArrangementId = jVarFactory.get();
    _ReducedLimitScfCF = jVarFactory.get();
    _rOldLimitSchedule = jVarFactory.get();
    _LimitKey = jVarFactory.get();
    _OldContractCashFlow = jVarFactory.get();
    _AmountArray = jVarFactory.get();
    _NewOrgLimSchCfArray = jVarFactory.get();
    _TotDate = jVarFactory.get();
    _OutstandingContractMode = jVarFactory.get();
    _OrgLimitAmount = jVarFactory.get();
    _OldContractMode = jVarFactory.get();
    _OutstandingCfArray = jVarFactory.get();
    _NewLimitScheduleCfArray = jVarFactory.get();
    _OldLimitScheduleCfArray = jVarFactory.get();
    _ConsolidatedCfArray = jVarFactory.get();
    _ContractList = jVarFactory.get();
    _RepaymentCfArray = jVarFactory.get();
    _OldRevolving = jVarFactory.get();
    _OldContractOutstandCFArray = jVarFactory.get();
    _rCashFlowRecord = jVarFactory.get();
    _OrgLimSchEffectiveDate = jVarFactory.get();
    _ContractId = jVarFactory.get();
    _NewContractCashFlow = jVarFactory.get();
    _NewContractRepayCFArray = jVarFactory.get();
    _DataArray = jVarFactory.get();
    _OldContractCFRevol = jVarFactory.get();
    _EffectiveDateArray = jVarFactory.get();
    _RepaymentContractMode = jVarFactory.get();
    _OldContracts = jVarFactory.get();
    _Dlim = jVarFactory.get();

  }

  /**
   * Used in place of create on an instance already held in the session cache. It keeps the same
   * jVar objects, so create must have run at least once before.
   */
  public void reset()
  {
    _rNewLimitSchedule.reset();
    _LimDateCnt = 0;
    _TotLimDate.reset();
    _ArrangementRef.reset();
    _NewContractCFRevol.reset();
    _Revolving.reset();
    _NewContractOutstandCFArray.reset();
    _DatePos.reset();
    _CashFlowError.reset();
    _SubArrangementId.reset();
    _ReducedLimitScfCF.reset();
    _rOldLimitSchedule.reset();
    _LimitKey.reset();
    _OldContractCashFlow.reset();
    _AmountArray.reset();
    _NewOrgLimSchCfArray.reset();
    _TotDate.reset();
    _OutstandingContractMode.reset();
    _OrgLimitAmount.reset();
    _OldContractMode.reset();
    _OutstandingCfArray.reset();
    _NewLimitScheduleCfArray.reset();
    _OldLimitScheduleCfArray.reset();
    _ConsolidatedCfArray.reset();
    _ContractList.reset();
    _RepaymentCfArray.reset();
    _OldRevolving.reset();
    _OldContractOutstandCFArray.reset();
    _rCashFlowRecord.reset();
    _OrgLimSchEffectiveDate.reset();
    _ContractId.reset();
    _NewContractCashFlow.reset();
    _NewContractRepayCFArray.reset();
    _DataArray.reset();
    _OldContractCFRevol.reset();
    _EffectiveDateArray.reset();
    _RepaymentContractMode.reset();
    _OldContracts.reset();
    _Dlim.reset();

  }

  /**
   * Unlike reset and release, this also clears the parameter fields and _file0001, so invoke must
   * already have bound the parameters.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _rNewLimitSchedule.CLEAR();
    _Mode.CLEAR();
    _LimDateCnt = 0;
    _TotLimDate.CLEAR();
    _ArrangementRef.CLEAR();
    _NewContractCFRevol.CLEAR();
    _Revolving.CLEAR();
    _NewContractOutstandCFArray.CLEAR();
    _DatePos.CLEAR();
    _ContractReference.CLEAR();
    _CashFlowError.CLEAR();
    _SubArrangementId.CLEAR();
    _ReducedLimitScfCF.CLEAR();
    _rOldLimitSchedule.CLEAR();
    _LimitKey.CLEAR();
    _OldContractCashFlow.CLEAR();
    _ConsolidatedCashFlow.CLEAR();
    _AmountArray.CLEAR();
    _NewOrgLimSchCfArray.CLEAR();
    _TotDate.CLEAR();
    _OutstandingContractMode.CLEAR();
    _OrgLimitAmount.CLEAR();
    _OldContractMode.CLEAR();
    _ErrorDetails.CLEAR();
    _OutstandingCfArray.CLEAR();
    _NewLimitScheduleCfArray.CLEAR();
    _OldLimitScheduleCfArray.CLEAR();
    _ConsolidatedCfArray.CLEAR();
    _ContractList.CLEAR();
    _RepaymentCfArray.CLEAR();
    _OldRevolving.CLEAR();
    _OldContractOutstandCFArray.CLEAR();
    _rCashFlowRecord.CLEAR();
    _ContractCashFlow.CLEAR();
    _OrgLimSchEffectiveDate.CLEAR();
    _ContractId.CLEAR();
    _ReservedOut.CLEAR();
    _NewContractCashFlow.CLEAR();
    _NewContractRepayCFArray.CLEAR();
    _ReservedIn.CLEAR();
    _DataArray.CLEAR();
    _OldContractCFRevol.CLEAR();
    _EffectiveDateArray.CLEAR();
    _RepaymentContractMode.CLEAR();
    _OldContracts.CLEAR();
    _Dlim.CLEAR();
    _LimitScheduleCashFlow.CLEAR();

  }

  /**
   * Called at the end of every invoke. It covers only the working fields, not the parameter jVars.
   */
  public void release()
  {
    _rNewLimitSchedule.release();
    _LimDateCnt = 0;
    _TotLimDate.release();
    _ArrangementRef.release();
    _NewContractCFRevol.release();
    _Revolving.release();
    _NewContractOutstandCFArray.release();
    _DatePos.release();
    _CashFlowError.release();
    _SubArrangementId.release();
    _ReducedLimitScfCF.release();
    _rOldLimitSchedule.release();
    _LimitKey.release();
    _OldContractCashFlow.release();
    _AmountArray.release();
    _NewOrgLimSchCfArray.release();
    _TotDate.release();
    _OutstandingContractMode.release();
    _OrgLimitAmount.release();
    _OldContractMode.release();
    _OutstandingCfArray.release();
    _NewLimitScheduleCfArray.release();
    _OldLimitScheduleCfArray.release();
    _ConsolidatedCfArray.release();
    _ContractList.release();
    _RepaymentCfArray.release();
    _OldRevolving.release();
    _OldContractOutstandCFArray.release();
    _rCashFlowRecord.release();
    _OrgLimSchEffectiveDate.release();
    _ContractId.release();
    _NewContractCashFlow.release();
    _NewContractRepayCFArray.release();
    _DataArray.release();
    _OldContractCFRevol.release();
    _EffectiveDateArray.release();
    _RepaymentContractMode.release();
    _OldContracts.release();
    _Dlim.release();

  }

  /**
   * The one-argument form always runs the call-stack check first.
   */
  protected void GOSUB(int subLabel)
  {
    GOSUB(subLabel,true);
  }

  /**
   * The check records -gs: followed by the label name; main has an empty name, so its entry is
   * just -gs:. If the check throws, the session state and the target both become LABEL_EXIT, the
   * switch matches nothing, and check receives LABEL_EXIT. Any label other than main leaves goTo
   * at LABEL_NULL.
   */
  protected void GOSUB(int subLabel, boolean _check)
  {
    int goTo = LABEL_NULL;

    if (_check)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(subLabel));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        subLabel = LABEL_EXIT;
        goTo = LABEL_EXIT;
      }
    }

    switch (subLabel)
    {
      case main : goTo = main(); break;
     }
    check(goTo);

    return;
  }

  /**
   * Jumps to a label without the call-stack check; invoke uses it for positive results from main.
   */
  protected void CB(int subLabel)
  {
    GOSUB(subLabel,false);
  }

  /**
   * Maps label ids 1 to 9 to their names for the call-stack check; 0 (main) and any other id give
   * an empty string.
   */
  private String getLabelName(int label)
  {
    if (label == 1)
    {
      return "GetReducedLimSchedule";
    }
    if (label == 2)
    {
      return "BackOutOldCashFlows";
    }
    if (label == 3)
    {
      return "GetConsolidatedCashFlow";
    }
    if (label == 4)
    {
      return "ExtractData";
    }
    if (label == 5)
    {
      return "RemoveUnEffectiveDate";
    }
    if (label == 6)
    {
      return "UpdateOrgLimit";
    }
    if (label == 7)
    {
      return "Process";
    }
    if (label == 8)
    {
      return "initialise";
    }
    if (label == 9)
    {
      return "FormContractCFArray";
    }

    return "";
  }

  /**
   * The order matches the argument order of invoke and the array built by getParams, so names and
   * values can be paired by index.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[]
   {
     "ConsolidatedCashFlow",
     "LimitScheduleCashFlow",
     "ContractReference",
     "ContractCashFlow",
     "Mode",
     "ReservedIn",
     "ErrorDetails",
     "ReservedOut"
    };
    }
    return _paramList_;
  }

  /**
   * Builds a new array of the current parameter jVars on each call, in getParamList order.
   */
  public jVar[] getParams()
  {
    return new jVar[]
   {
    _ConsolidatedCashFlow,
    _LimitScheduleCashFlow,
    _ContractReference,
    _ContractCashFlow,
    _Mode,
    _ReservedIn,
    _ErrorDetails,
    _ReservedOut
   };
  }

  /**
   * Fills the same static cache as getParamList, so whichever method runs first builds the array.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[]
  {
    "ConsolidatedCashFlow",
    "LimitScheduleCashFlow",
    "ContractReference",
    "ContractCashFlow",
    "Mode",
    "ReservedIn",
    "ErrorDetails",
    "ReservedOut"
  };
    }
    return _paramList_;
  }
  /**
   * Collects the public fields, inherited ones included, whose names start with the prefix. It
   * strips the prefix, turns underscores into dots and joins the names with field marks; a field
   * whose name ends in A_B gives A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder list = new StringBuilder();
    boolean firstMark = true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (firstMark == false)
        {
          list.append(sFM);
        }
        firstMark = false;
        list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get( list.toString());
  }

  /**
   * Maps a name back the other way, so A.B looks up the prefixed field ending in A_B. The field is
   * read with a null target, so it must be static and hold a String array. Any failure, including
   * a missing field, returns an empty value.
   */
  public jVar getDataStructureFields(Object structName)
  {
    String structureName = structName.toString();

    StringBuilder list = new StringBuilder();
    try
    {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null)
      {
        String[] aList = (String[])field.get(null);
        boolean firstMark = true;
        for(String fldName : aList)
        {
          if (firstMark == false)
          {
            list.append(sFM);
          }
          firstMark = false;
          list.append(fldName);
        }
      }
    }
    catch(Exception e)
    {

    }

    return jVarFactory.get( list.toString());
  }

  /**
   * Returns a new empty array each time; no dependencies are listed.
   */
  public static String[] getDependenciesStatic()
  {
     String[] _d = new String[] {

     };
     return _d;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.PROCESS.REDUCTION.b"  ;
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.PROCESS.REDUCTION.b"  ;
  }

  public String getCompileInfo()
  {
    return "1588019897512\t27 Apr 2020 20:38:17\tbuildhost.example\t3"  ;
  }

  public static String getCompileInfoStatic()
  {
    return "1588019897512\t27 Apr 2020 20:38:17\tbuildhost.example\t3"  ;
  }

  public String getPackageBasic()
  {
    return "LI.CashFlow"  ;
  }

  public static String getPackageBasicStatic()
  {
    return "LI.CashFlow"  ;
  }

  public String getImportBasic()
  {
     return "com.fendenor.t24"  ;
  }

  public static String getImportBasicStatic()
  {
     return "com.fendenor.t24"  ;
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    return "false"  ;
  }

}
