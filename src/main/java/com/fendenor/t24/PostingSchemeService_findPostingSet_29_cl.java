/*
 * Finds the first stored posting set for a company and posting product that passes four validation
 * checks, and returns its id and OCP flag. invoke binds the three arguments, then codeblock0 runs
 * a label-driven state machine: MAIN calls initialise, then process. process fetches the candidate
 * sets through the shared PP.PostingSchemeService component and tries them one at a time against
 * checkChargesSeparately, checkChargesDetailed, checkVATOnPrincipal and checkVATOnCharge, in that
 * order. A lookup reporting RECORD NOT FOUND fills the error response with POS10001 and writes a
 * history log entry. Running out of candidates without a match does the same with POS10003. After
 * each call the instance is stored in the session's runtime cache, and init either creates or
 * resets its local jVars depending on whether that store succeeded.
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
 * Cases of codeblock0 share data only through these instance fields and the label stack, so every
 * working value lives in a field rather than in a Java local.
 */
public class PostingSchemeService_findPostingSet_29_cl extends jRunTime {
  /**
   * Filled lazily by getPP_PostingSchemeService from the session's component cache. It supplies
   * both the field-position constants used to read and build records and the getPostingSet and
   * check methods.
   */
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;
  /**
   * Loop flag for keepMoving; stopMoving clears it so that loop can return.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Stays true until stack succeeds in placing this instance in the runtime cache; from then on
   * init calls reset instead of create.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic build the parameter names once and share the
   * same array.
   */
  static String[] _paramList_ = null;
  public jVar  _oPORHistoryLogError;
  public jVar  _postingSet;
  /**
   * _iFindPostingSet, _oPostingSet and _oFindPostingError are the three call parameters, bound in
   * invoke from the caller's arguments; create does not allocate them.
   */
  public jVar  _iFindPostingSet;
  public jVar  _iPORHistoryLog;
  public jVar  _iVATOnCharge;
  public jVar  _oFindPostingError;
  public jVar  _oGetPostingSet;
  public jVar  _iChgSeparately;
  public jVar  _oPostingSet;
  /**
   * Holds the candidate list after each VM is replaced by ~; REMOVE consumes it one piece per pass
   * of the scan loop.
   */
  public jVar  _postingSetList;
  public jVar  _iVATOnPrincipal;
  public jVar  _iGetPostingSet;
  public jVar  _iChgDetail;
  /**
   * Shared result of all four check calls; each check first blanks the isValid field so a Y left
   * by an earlier check or candidate cannot carry over.
   */
  public jVar  _oIsPostingValid;
  /**
   * Receives the delimiter code from REMOVE, which the scan never reads.
   */
  public jVar  _ignore;
  public jVar  _oGetPostingSetErr;
  /**
   * Label ids run densely from 0 to 23 with MAIN at 0, which is why the dispatchers treat any
   * value outside 0 to 23 as not belonging to this routine.
   */
  private static final int lbl_8 = 13; // PostingSchemeService.findPostingSet.b: 132 8
  private static final int lbl_7 = 14; // PostingSchemeService.findPostingSet.b: 135 7
  private static final int lbl_break = 22; // PostingSchemeService.findPostingSet.b: 218 break
  private static final int lbl_6 = 8; // PostingSchemeService.findPostingSet.b: 71 6
  private static final int lbl_5 = 6; // PostingSchemeService.findPostingSet.b: 65 5
  private static final int lbl_4 = 5; // PostingSchemeService.findPostingSet.b: 64 4
  private static final int lbl_3 = 4; // PostingSchemeService.findPostingSet.b: 63 3
  private static final int lbl_2 = 7; // PostingSchemeService.findPostingSet.b: 67 2
  private static final int lbl_errorExit = 23; // PostingSchemeService.findPostingSet.b: 224 errorExit
  private static final int lbl_1 = 2; // PostingSchemeService.findPostingSet.b: 47 1
  private static final int lbl_initialise = 17; // PostingSchemeService.findPostingSet.b: 144 initialise
  private static final int lbl_0 = 1; // PostingSchemeService.findPostingSet.b: 41 0
  private static final int lbl_14 = 16; // PostingSchemeService.findPostingSet.b: 138 14
  private static final int lbl_13 = 15; // PostingSchemeService.findPostingSet.b: 136 13
  private static final int lbl_12 = 9; // PostingSchemeService.findPostingSet.b: 127 12
  private static final int lbl_11 = 10; // PostingSchemeService.findPostingSet.b: 128 11
  private static final int lbl_10 = 11; // PostingSchemeService.findPostingSet.b: 129 10
  private static final int lbl_DASErrorHandlingScenario1 = 20; // PostingSchemeService.findPostingSet.b: 191 DASErrorHandlingScenario1
  private static final int MAIN_PostingSchemeService_findPostingSet = 0; // PostingSchemeService.findPostingSet.b: 32 MAIN
  private static final int lbl_process = 3; // PostingSchemeService.findPostingSet.b: 53 process
  private static final int lbl_errorHandlingScenario2 = 21; // PostingSchemeService.findPostingSet.b: 204 errorHandlingScenario2
  private static final int lbl_historyLogScenario2 = 19; // PostingSchemeService.findPostingSet.b: 175 historyLogScenario2
  private static final int lbl_historyLogScenario1 = 18; // PostingSchemeService.findPostingSet.b: 157 historyLogScenario1
  private static final int lbl_9 = 12; // PostingSchemeService.findPostingSet.b: 130 9

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes stopMoving.
   */
  public void keepMoving() {
    _inMove_  = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt is swallowed, so keepMoving just continues looping.
    try {
      Thread.sleep(200);
    } catch (InterruptedException ensleep) {
    }
  }

  public void stopMoving() {
    _inMove_  = false;
  }

  // Label dispatcher for the BASIC routine: pushed labels act as return points of internal calls.
  private jVar codeblock0(jStack jStack_) {
    // The entry label is consumed before the loop; afterwards the stack holds pending return
    // points, and the code after the switch pops the next one.
    int label = jStack_.peek();
    jStack_.pop();
    while (true) {
      switch(label) {
      case MAIN_PostingSchemeService_findPostingSet: // PostingSchemeService.findPostingSet.b: 32 MAIN
        _l(32, true); // PostingSchemeService.findPostingSet.b
        _l(33, true); // PostingSchemeService.findPostingSet.b
        _l(35, 180); // PostingSchemeService.findPostingSet.b
        // The continuation lbl_0 is pushed before the target lbl_initialise, so initialise runs
        // next and control then resumes at lbl_0. Every internal call in this method follows this
        // push-continuation-then-target pattern.
        jStack_.push(lbl_0);
        jStack_.push(lbl_initialise);
      break;
      case lbl_0: // PostingSchemeService.findPostingSet.b: 41 0
        _l(41, 180); // PostingSchemeService.findPostingSet.b
        jStack_.push(lbl_1);
        jStack_.push(lbl_process);
      break;
      // lbl_1 is MAIN's last step; on the no-match path it is the final label popped, after which
      // the stack is empty and codeblock0 returns.
      case lbl_1: // PostingSchemeService.findPostingSet.b: 47 1
        _l(47, 257); // PostingSchemeService.findPostingSet.b
      break;
      case lbl_process: // PostingSchemeService.findPostingSet.b: 53 process
        // The request is rebuilt from empty each call and then given the company id and posting
        // product from the input record; these two values form the lookup key for getPostingSet.
        _l(53); // PostingSchemeService.findPostingSet.b
        set(_iGetPostingSet,
            "");
        _l(54); // PostingSchemeService.findPostingSet.b
        set(_iGetPostingSet,
            getPP_PostingSchemeService()._PostingSetProd_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_companyID, 0, 0));
        _l(55); // PostingSchemeService.findPostingSet.b
        set(_iGetPostingSet,
            getPP_PostingSchemeService()._PostingSetProd_postingProduct,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_postingProduct, 0, 0));
        // Both outputs are blanked before the call, so after it an empty error field means
        // getPostingSet reported nothing.
        _l(56); // PostingSchemeService.findPostingSet.b
        set(_oGetPostingSet,
            "");
        _l(57); // PostingSchemeService.findPostingSet.b
        set(_oGetPostingSetErr,
            "");
        // PostingSchemeService.findPostingSet.b: 59 : CALL PP!PostingSchemeService.getPostingSet(_iGetPostingSet, _oGetPostingSet, _oGetPostingSetErr)
        _l(59); // PostingSchemeService.findPostingSet.b
        // Fills _oGetPostingSet with the candidate posting sets and _oGetPostingSetErr with any
        // error record.
        getPP_PostingSchemeService().getPostingSet(_iGetPostingSet, _oGetPostingSet, _oGetPostingSetErr);
        _l(61); // PostingSchemeService.findPostingSet.b
        // Only the exact text RECORD NOT FOUND takes the error path. Any other error text,
        // including empty, falls to lbl_2 and scans whatever _oGetPostingSet holds.
        if (!boolVal(op_equal(get(_oGetPostingSetErr, getPP_PostingSchemeService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
          jStack_.push(lbl_2);
          break;
        }
        // Not-found path: fill the POS10001 response, log it, then leave through errorExit. Each
        // step pushes the label of the next step before its target.
        _l(62, 180); // PostingSchemeService.findPostingSet.b
        jStack_.push(lbl_3);
        jStack_.push(lbl_DASErrorHandlingScenario1);
      break;
      case lbl_3: // PostingSchemeService.findPostingSet.b: 63 3
        _l(63, 180); // PostingSchemeService.findPostingSet.b
        jStack_.push(lbl_4);
        jStack_.push(lbl_historyLogScenario1);
      break;
      case lbl_4: // PostingSchemeService.findPostingSet.b: 64 4
        _l(64, 180); // PostingSchemeService.findPostingSet.b
        // lbl_5 is pushed as the return point, but errorExit pops it instead of resuming it.
        jStack_.push(lbl_5);
        jStack_.push(lbl_errorExit);
      break;
      case lbl_5: // PostingSchemeService.findPostingSet.b: 65 5
        // No break here: if lbl_5 is reached, control runs straight on into the candidate scan at
        // lbl_2.
        _l(65); // PostingSchemeService.findPostingSet.b
      case lbl_2: // PostingSchemeService.findPostingSet.b: 67 2
        _l(67); // PostingSchemeService.findPostingSet.b
        set(_postingSetList,
            "");
        // Replacing each VM with ~ stops REMOVE from splitting inside a candidate. For example,
        // with ] as VM and ^ as FM, A]B^C]D becomes A~B^C~D, so the first REMOVE yields A~B and
        // the next yields C~D.
        _l(68); // PostingSchemeService.findPostingSet.b
        set(_postingSetList,
            CHANGE(_oGetPostingSet, Character.valueOf(jAtVariable.VM), "~"));
        _l(70); // PostingSchemeService.findPostingSet.b
      // Head of the scan loop; lbl_8 pushes lbl_6 to come back here for the next candidate.
      case lbl_6: // PostingSchemeService.findPostingSet.b: 71 6
        _l(71); // PostingSchemeService.findPostingSet.b
        // Each call returns the next piece of _postingSetList and advances REMOVE's position in
        // it, so repeated passes walk the list once from start to end.
        REMOVE(_postingSet, _postingSetList, _ignore);
        _l(72); // PostingSchemeService.findPostingSet.b
        // An empty or otherwise false piece ends the scan and goes to lbl_7, the no-match error
        // path; an empty list reaches it on the first pass.
        if (!boolVal(_postingSet)) {
          jStack_.push(lbl_7);
          break;
        }
        // Turns the ~ marks back into FMs so the candidate's fields can be read by position with
        // get; in the example, A~B becomes A^B.
        _l(73); // PostingSchemeService.findPostingSet.b
        set(_postingSet, CHANGE(_postingSet, "~", Character.valueOf(jAtVariable.FM)));
        // The charges-separately input combines the debit and credit separation flags and charge
        // numbers from the caller's record with the chgPostingSep value of the current candidate.
        _l(76); // PostingSchemeService.findPostingSet.b
        set(_iChgSeparately,
            "");
        _l(77); // PostingSchemeService.findPostingSet.b
        set(_iChgSeparately,
            getPP_PostingSchemeService()._InputChgSeparately_dbtChgPostingSep,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_dbtChgPostingSep, 0, 0));
        _l(78); // PostingSchemeService.findPostingSet.b
        set(_iChgSeparately,
            getPP_PostingSchemeService()._InputChgSeparately_cdtChgPostingSep,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_cdtChgPostingSep, 0, 0));
        _l(79); // PostingSchemeService.findPostingSet.b
        set(_iChgSeparately,
            getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_postingSet, component_PP_PostingSchemeService_26_cl._PostingSetDetails_chgPostingSep, 0, 0));
        _l(80); // PostingSchemeService.findPostingSet.b
        set(_iChgSeparately,
            getPP_PostingSchemeService()._InputChgSeparately_dbtChargeNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_dbtChargeNumber, 0, 0));
        _l(81); // PostingSchemeService.findPostingSet.b
        set(_iChgSeparately,
            getPP_PostingSchemeService()._InputChgSeparately_cdtChargeNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_cdtChargeNumber, 0, 0));
        // Blanks isValid before the call so that only a Y written by checkChargesSeparately
        // counts.
        _l(82); // PostingSchemeService.findPostingSet.b
        set(_oIsPostingValid,
            getPP_PostingSchemeService()._PostingValid_isValid,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        // PostingSchemeService.findPostingSet.b: 84 : CALL PP!PostingSchemeService.checkChargesSeparately(_iChgSeparately, _oIsPostingValid)
        _l(84); // PostingSchemeService.findPostingSet.b
        getPP_PostingSchemeService().checkChargesSeparately(_iChgSeparately, _oIsPostingValid);
        _l(86); // PostingSchemeService.findPostingSet.b
        // Any value other than Y pushes lbl_8, which sends the scan straight to the next candidate
        // without running the later checks.
        if (!boolVal(op_equal(get(_oIsPostingValid, getPP_PostingSchemeService()._PostingValid_isValid, 0, 0), "Y"))) {
          jStack_.push(lbl_8);
          break;
        }
        // The detailed-charges input mirrors the separate-charges one, but takes chgPostingDet
        // from the candidate.
        _l(88); // PostingSchemeService.findPostingSet.b
        set(_iChgDetail,
            "");
        _l(89); // PostingSchemeService.findPostingSet.b
        set(_iChgDetail,
            getPP_PostingSchemeService()._InputChgDetail_dbtChgPostingDet,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_dbtChgPostingDet, 0, 0));
        _l(90); // PostingSchemeService.findPostingSet.b
        set(_iChgDetail,
            getPP_PostingSchemeService()._InputChgDetail_cdtChgPostingDet,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_cdtChgPostingDet, 0, 0));
        _l(91); // PostingSchemeService.findPostingSet.b
        set(_iChgDetail,
            getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_postingSet, component_PP_PostingSchemeService_26_cl._PostingSetDetails_chgPostingDet, 0, 0));
        _l(92); // PostingSchemeService.findPostingSet.b
        set(_iChgDetail,
            getPP_PostingSchemeService()._InputChgDetail_dbtChargeNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_dbtChargeNumber, 0, 0));
        _l(93); // PostingSchemeService.findPostingSet.b
        set(_iChgDetail,
            getPP_PostingSchemeService()._InputChgDetail_cdtChargeNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_cdtChargeNumber, 0, 0));
        _l(94); // PostingSchemeService.findPostingSet.b
        set(_oIsPostingValid,
            getPP_PostingSchemeService()._PostingValid_isValid,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        // PostingSchemeService.findPostingSet.b: 96 : CALL PP!PostingSchemeService.checkChargesDetailed(_iChgDetail, _oIsPostingValid)
        _l(96); // PostingSchemeService.findPostingSet.b
        getPP_PostingSchemeService().checkChargesDetailed(_iChgDetail, _oIsPostingValid);
        _l(98); // PostingSchemeService.findPostingSet.b
        // The whole _oIsPostingValid value is compared with Y. Failure pushes lbl_9, which falls
        // through to lbl_8 and the next candidate.
        if (!boolVal(op_equal(_oIsPostingValid, "Y"))) {
          jStack_.push(lbl_9);
          break;
        }
        // The VAT-on-principal input takes four values from the caller's record and only
        // vatOnPrincipal from the candidate.
        _l(100); // PostingSchemeService.findPostingSet.b
        set(_iVATOnPrincipal,
            "");
        _l(101); // PostingSchemeService.findPostingSet.b
        set(_iVATOnPrincipal,
            getPP_PostingSchemeService()._InputVATOnPrincipal_dbtVATOnPrincipal,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_dbtVATOnPrincipal, 0, 0));
        _l(102); // PostingSchemeService.findPostingSet.b
        set(_iVATOnPrincipal,
            getPP_PostingSchemeService()._InputVATOnPrincipal_cdtVATOnPrincipal,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_cdtVATOnPrincipal, 0, 0));
        _l(103); // PostingSchemeService.findPostingSet.b
        set(_iVATOnPrincipal,
            getPP_PostingSchemeService()._InputVATOnPrincipal_postingVATPrincipal,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_postingSet, component_PP_PostingSchemeService_26_cl._PostingSetDetails_vatOnPrincipal, 0, 0));
        _l(104); // PostingSchemeService.findPostingSet.b
        set(_iVATOnPrincipal,
            getPP_PostingSchemeService()._InputVATOnPrincipal_debitVATOnMainIndicator,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_debitVATOnMainIndicator, 0, 0));
        _l(105); // PostingSchemeService.findPostingSet.b
        set(_iVATOnPrincipal,
            getPP_PostingSchemeService()._InputVATOnPrincipal_creditVATOnMainIndicator,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_creditVATOnMainIndicator, 0, 0));
        _l(106); // PostingSchemeService.findPostingSet.b
        set(_oIsPostingValid,
            getPP_PostingSchemeService()._PostingValid_isValid,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        // PostingSchemeService.findPostingSet.b: 108 : CALL PP!PostingSchemeService.checkVATOnPrincipal(_iVATOnPrincipal, _oIsPostingValid)
        _l(108); // PostingSchemeService.findPostingSet.b
        getPP_PostingSchemeService().checkVATOnPrincipal(_iVATOnPrincipal, _oIsPostingValid);
        _l(110); // PostingSchemeService.findPostingSet.b
        // Failure pushes lbl_10; like every failed check, it falls through the labels below to
        // lbl_8.
        if (!boolVal(op_equal(_oIsPostingValid, "Y"))) {
          jStack_.push(lbl_10);
          break;
        }
        // The VAT-on-charge input has the same shape as the principal one, using the
        // charge-related fields and the candidate's vatOnCharge.
        _l(113); // PostingSchemeService.findPostingSet.b
        set(_iVATOnCharge,
            "");
        _l(114); // PostingSchemeService.findPostingSet.b
        set(_iVATOnCharge,
            getPP_PostingSchemeService()._InputVATOnCharge_dbtVATOnCharge,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_dbtVATOnCharge, 0, 0));
        _l(115); // PostingSchemeService.findPostingSet.b
        set(_iVATOnCharge,
            getPP_PostingSchemeService()._InputVATOnCharge_cdtVATOnCharge,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_cdtVATOnCharge, 0, 0));
        _l(116); // PostingSchemeService.findPostingSet.b
        set(_iVATOnCharge,
            getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_postingSet, component_PP_PostingSchemeService_26_cl._PostingSetDetails_vatOnCharge, 0, 0));
        _l(117); // PostingSchemeService.findPostingSet.b
        set(_iVATOnCharge,
            getPP_PostingSchemeService()._InputVATOnCharge_debitVATOnChargeIndicator,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_debitVATOnChargeIndicator, 0, 0));
        _l(118); // PostingSchemeService.findPostingSet.b
        set(_iVATOnCharge,
            getPP_PostingSchemeService()._InputVATOnCharge_creditVATOnChargeIndicator,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_creditVATOnChargeIndicator, 0, 0));
        _l(119); // PostingSchemeService.findPostingSet.b
        set(_oIsPostingValid,
            getPP_PostingSchemeService()._PostingValid_isValid,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        // PostingSchemeService.findPostingSet.b: 121 : CALL PP!PostingSchemeService.checkVATOnCharge(_iVATOnCharge, _oIsPostingValid)
        _l(121); // PostingSchemeService.findPostingSet.b
        getPP_PostingSchemeService().checkVATOnCharge(_iVATOnCharge, _oIsPostingValid);
        _l(123); // PostingSchemeService.findPostingSet.b
        // Passing this last check makes the current candidate the answer; failing it moves on to
        // the next candidate.
        if (!boolVal(op_equal(_oIsPostingValid, "Y"))) {
          jStack_.push(lbl_11);
          break;
        }
        // Only postingSetId and ocpPostingFlag are copied into _oPostingSet, which initialise
        // blanked at the start, so the first candidate to pass all four checks wins.
        _l(124); // PostingSchemeService.findPostingSet.b
        set(_oPostingSet,
            getPP_PostingSchemeService()._PostingSet_postingSetId,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_postingSet, component_PP_PostingSchemeService_26_cl._PostingSetDetails_postingSetId, 0, 0));
        _l(125); // PostingSchemeService.findPostingSet.b
        set(_oPostingSet,
            getPP_PostingSchemeService()._PostingSet_ocpPostingFlag,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_postingSet, component_PP_PostingSchemeService_26_cl._PostingSetDetails_ocpPostingFlag, 0, 0));
        // lbl_12 is pushed as the return point, but lbl_break pops it, so the scan ends here
        // instead of looping.
        _l(126, 180); // PostingSchemeService.findPostingSet.b
        jStack_.push(lbl_12);
        jStack_.push(lbl_break);
      break;
      // These labels fall through one another with no break, so every failed check, whichever
      // label it pushed, ends at lbl_8.
      case lbl_12: // PostingSchemeService.findPostingSet.b: 127 12
        _l(127); // PostingSchemeService.findPostingSet.b
      case lbl_11: // PostingSchemeService.findPostingSet.b: 128 11
        _l(128); // PostingSchemeService.findPostingSet.b
      case lbl_10: // PostingSchemeService.findPostingSet.b: 129 10
        _l(129); // PostingSchemeService.findPostingSet.b
      case lbl_9: // PostingSchemeService.findPostingSet.b: 130 9
        _l(130); // PostingSchemeService.findPostingSet.b
      case lbl_8: // PostingSchemeService.findPostingSet.b: 132 8
        _l(132); // PostingSchemeService.findPostingSet.b
        // Pushing lbl_6 re-enters the scan loop with the next candidate.
        jStack_.push(lbl_6);
      break;
      // Reached only when REMOVE gives a false piece: fill the POS10003 response, then log it.
      case lbl_7: // PostingSchemeService.findPostingSet.b: 135 7
        _l(135, 180); // PostingSchemeService.findPostingSet.b
        jStack_.push(lbl_13);
        jStack_.push(lbl_errorHandlingScenario2);
      break;
      case lbl_13: // PostingSchemeService.findPostingSet.b: 136 13
        _l(136, 180); // PostingSchemeService.findPostingSet.b
        jStack_.push(lbl_14);
        jStack_.push(lbl_historyLogScenario2);
      break;
      // After this case the next label popped is lbl_1, the last step of MAIN.
      case lbl_14: // PostingSchemeService.findPostingSet.b: 138 14
        _l(138, 257); // PostingSchemeService.findPostingSet.b
      break;
      // Blanks the outputs and the log record at the start of every call, so a call that finds
      // nothing returns an empty _oPostingSet.
      case lbl_initialise: // PostingSchemeService.findPostingSet.b: 144 initialise
        _l(144); // PostingSchemeService.findPostingSet.b
        set(_oPostingSet,
            "");
        _l(145); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            "");
        _l(147); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            "");
        _l(148); // PostingSchemeService.findPostingSet.b
        set(_oIsPostingValid,
            "");
        _l(150, 257); // PostingSchemeService.findPostingSet.b
      break;
      // Builds a six-field history record by position: company id, ftNumber, ERR, empty, POS10001,
      // empty. Field positions here are literal numbers, not component constants.
      case lbl_historyLogScenario1: // PostingSchemeService.findPostingSet.b: 157 historyLogScenario1
        _l(157); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_companyID, 0, 0));
        _l(158); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_ftNumber, 0, 0));
        _l(159); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(3),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "ERR");
        _l(160); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        _l(161); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(5),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "POS10001");
        _l(162); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(6),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        // Blanked so any error seen after the call comes from this insert alone.
        _l(164); // PostingSchemeService.findPostingSet.b
        set(_oPORHistoryLogError,
            "");
        // PostingSchemeService.findPostingSet.b: 166 : CALL PaymentFrameworkService.insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError)
        _l(166); // PostingSchemeService.findPostingSet.b
        // In a unit-test session the call goes to a registered stub under the routine's name;
        // otherwise it goes to the session's cached insertPORHistoryLog runtime.
        if (session.isUnitTest()) {
          session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        }
        else {
          PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        }
        // When the session reports state -3 after the call, the case ends before its closing step;
        // the dispatcher then pops the next pending label as usual.
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(168, 257); // PostingSchemeService.findPostingSet.b
      break;
      // Same record as historyLogScenario1 except the message code is POS10003.
      case lbl_historyLogScenario2: // PostingSchemeService.findPostingSet.b: 175 historyLogScenario2
        _l(175); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_companyID, 0, 0));
        _l(176); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(_iFindPostingSet, component_PP_PostingSchemeService_26_cl._PostingSetIn_ftNumber, 0, 0));
        _l(177); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(3),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "ERR");
        _l(178); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        _l(179); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(5),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "POS10003");
        _l(180); // PostingSchemeService.findPostingSet.b
        set(_iPORHistoryLog,
            Integer.valueOf(6),
            Integer.valueOf(0),
            Integer.valueOf(0),
            "");
        _l(181); // PostingSchemeService.findPostingSet.b
        set(_oPORHistoryLogError,
            "");
        // PostingSchemeService.findPostingSet.b: 183 : CALL PaymentFrameworkService.insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError)
        _l(183); // PostingSchemeService.findPostingSet.b
        if (session.isUnitTest()) {
          session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        }
        else {
          PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
        }
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(185, 257); // PostingSchemeService.findPostingSet.b
      break;
      // Fills the caller's error response: returnCode FAILURE, serviceName PostingSchemeService,
      // and response message 1 with code POS10001, empty info and text, and type NON_FATAL_ERROR.
      case lbl_DASErrorHandlingScenario1: // PostingSchemeService.findPostingSet.b: 191 DASErrorHandlingScenario1
        _l(191); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_returnCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "FAILURE");
        _l(192); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_serviceName,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "PostingSchemeService");
        // Response messages are multi-valued; index 1 selects the first message, and the
        // ResponseMessage constant selects its sub-field.
        _l(193); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageCode,
            "POS10001");
        _l(194); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageInfo,
            "");
        _l(195); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageText,
            "");
        _l(196); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageType,
            "NON_FATAL_ERROR");
        _l(198, 257); // PostingSchemeService.findPostingSet.b
      break;
      // Same response shape as DASErrorHandlingScenario1, with message code POS10003.
      case lbl_errorHandlingScenario2: // PostingSchemeService.findPostingSet.b: 204 errorHandlingScenario2
        _l(204); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_returnCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "FAILURE");
        _l(205); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_serviceName,
            Integer.valueOf(0),
            Integer.valueOf(0),
            "PostingSchemeService");
        _l(206); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageCode,
            "POS10003");
        _l(207); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageInfo,
            "");
        _l(208); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageText,
            "");
        _l(209); // PostingSchemeService.findPostingSet.b
        set(_oFindPostingError,
            getPP_PostingSchemeService()._PaymentResponse_responseMessages,
            Integer.valueOf(1),
            getPP_PostingSchemeService()._ResponseMessage_messageType,
            "NON_FATAL_ERROR");
        _l(211, 257); // PostingSchemeService.findPostingSet.b
      break;
      // Each pass pops one pending label and re-queues lbl_break, so pending return points (first
      // lbl_12, then lbl_1) are discarded one by one instead of resumed.
      case lbl_break: // PostingSchemeService.findPostingSet.b: 218 break
        _l(218, 257); // PostingSchemeService.findPostingSet.b
        jStack_.pop();
        jStack_.push(lbl_break);
      break;
      // Unwinds like lbl_break: on the not-found path it discards lbl_5 and then lbl_1, so neither
      // the scan nor MAIN's last step runs.
      case lbl_errorExit: // PostingSchemeService.findPostingSet.b: 224 errorExit
        _l(224, 257); // PostingSchemeService.findPostingSet.b
        jStack_.pop();
        jStack_.push(lbl_errorExit);
      break;
      default:
      break;
      }
      // An empty stack means there is no return point left, so codeblock0 ends.
      if (jStack_.empty()) break;
      label = jStack_.peek();
      jStack_.pop();
      // A label outside 0 to 23 is put back unconsumed and control leaves this dispatcher with it
      // still on the stack.
      if (label < 0 || label >= 24) {
        jStack_.push(label);
        break;  
      }
    }
    return null;
  }

  /**
   * Reuses the runtime cached in the session under this class name; only a cache miss builds a new
   * instance and runs init on it.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime this_ = null;
    this_ = session.getRuntimeCache("PostingSchemeService_findPostingSet_29_cl");
    if (this_ == null) {
      this_ = new PostingSchemeService_findPostingSet_29_cl();
      this_.init(session);
    }
    return this_;
  }
  public void stack(PostingSchemeService_findPostingSet_29_cl this_) {
    // When the cache accepts this instance, later init calls reset the locals instead of
    // allocating new ones.
    if (session.setRuntimeCache("PostingSchemeService_findPostingSet_29_cl", this_)) _NeedInitialise_ = false;
  }

  @Override
  public jVar invoke(Object ... arguments) {
    if (arguments.length != 3)
      throw new RuntimeException("Wrong number of arguments : PostingSchemeService.findPostingSet has 3 arguments ");
    while (true) {
      try {
        return (jVar) invoke(arguments[0], arguments[1], arguments[2]);
      } catch (NeedRestartException nr) {
        invokeRestart("PostingSchemeService_findPostingSet_29_cl", false, new jVar[] { _iFindPostingSet,_oPostingSet,_oFindPostingError });
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Binds the arguments to the parameter fields, runs the dispatcher from MAIN until the stack is
   * empty, then releases the locals and caches the instance.
   */
  public jVar invoke(Object P0, Object P1, Object P2) {
    int precision_ = 0;
    jStack jStack_ = new jStack();
    jVar returnCode_ = null;
    _iFindPostingSet = toVarNoCache(P0);
    _oPostingSet = toVarNoCache(P1);
    _oFindPostingError = toVarNoCache(P2);
    // Saved here and restored after the run, so any precision change made during the call does not
    // leak to the caller's session.
    precision_ = session.getPrecision();
    invokeStart("PostingSchemeService_findPostingSet_29_cl", false, new jVar[] { _iFindPostingSet,_oPostingSet,_oFindPostingError });
    jStack_.push(MAIN_PostingSchemeService_findPostingSet);
    while (! jStack_.empty()) {
      int label0 = jStack_.peek();
      if(label0 >=0 && label0 < 24) {
        // codeblock0 always returns null, so the result travels only through the _oPostingSet and
        // _oFindPostingError parameters.
        returnCode_ = codeblock0(jStack_);
      }
    }
    release();
    invokeStop("PostingSchemeService_findPostingSet_29_cl", false, new jVar[] { _iFindPostingSet,_oPostingSet,_oFindPostingError });
    session.setPrecision(precision_);
    // Done last, after the locals are released, so the instance enters the runtime cache only once
    // the run is complete.
    stack(this);
    return returnCode_;
  }

  /**
   * The instance and static forms return the same routine name.
   */
  public String getBASICName() {
    return "PostingSchemeService.findPostingSet";
  }

  public static String getBASICNameStatic() {
    return "PostingSchemeService.findPostingSet";
  }

  public int getNbLines() {
    return 108;
  }

  public static int getNbLinesStatic() {
    return 108;
  }

  /**
   * Entries use the name(type) form that getVarValue and setVarValue split apart. The list is
   * built once per instance and names every variable, parameters included.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[16];
      _varList_[0] = "iChgDetail(jVar)";
      _varList_[1] = "iChgSeparately(jVar)";
      _varList_[2] = "iFindPostingSet(jVar)";
      _varList_[3] = "iGetPostingSet(jVar)";
      _varList_[4] = "iPORHistoryLog(jVar)";
      _varList_[5] = "iVATOnCharge(jVar)";
      _varList_[6] = "iVATOnPrincipal(jVar)";
      _varList_[7] = "ignore(jVar)";
      _varList_[8] = "oFindPostingError(jVar)";
      _varList_[9] = "oGetPostingSet(jVar)";
      _varList_[10] = "oGetPostingSetErr(jVar)";
      _varList_[11] = "oIsPostingValid(jVar)";
      _varList_[12] = "oPORHistoryLogError(jVar)";
      _varList_[13] = "oPostingSet(jVar)";
      _varList_[14] = "postingSet(jVar)";
      _varList_[15] = "postingSetList(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable reflectively by name; any failure, such as an unknown name or a value of an
   * unexpected type, yields N/A instead of an exception.
   */
  public String getVarValue(String name) {

    Class cls;
    String clsName;
    Field field;
    java.lang.Object obj;
    jVar jval;
    String valueStr;

    String dimensions = "jVar";
    // For iChgDetail(jVar), pos1 points at the bracket, so dimensions becomes jVar and the name
    // becomes iChgDetail. A name with no bracket keeps jVar as its type.
    int pos1 = name.lastIndexOf("(");
    if (pos1 > 0) {
      dimensions = name.substring(pos1 + 1, name.length() - 1);
      name = name.substring(0, pos1);
    }
    name = jSystem.convertNameVar(name);
    try {
      obj = this;

      cls = obj.getClass();
      try {
        // Looks in this class first and then in its direct superclass only, so fields further up
        // the hierarchy are not found.
        field = cls.getDeclaredField(name);
        clsName = field.getType().getName();
      } catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        clsName = field.getType().getName();
      }
      if (clsName.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (clsName.equals("String")) {
        return (String) field.get(this);
      }
      // Any other type name is read as a jVar and shown through toExternalString; a field that is
      // not a jVar throws, and the outer catch returns N/A.
      if (!clsName.equals("unknow")) {
        jval = (jVar) field.get(this);
        valueStr = jval.toExternalString();
        return valueStr;
      }
      try {
        jval = (jVar) field.get(this);
        valueStr = jval.toExternalString();
        return valueStr;
      } catch (Exception e) {
      }
      try {
        return (String) field.get(this);
      } catch (Exception e) {
      }
      try {
        return String.valueOf(field.getLong(this));
      } catch (Exception e) {
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Writes a variable reflectively; the bracketed type picks the conversion. A bad number for
   * long, or any other failure, returns ! Failure ! instead of throwing.
   */
  public String setVarValue(String varName, String strValue) {
    Class cls;
    String clsName;
    Field field;
    java.lang.Object obj;
    String value;
    String dimensions = "jVar";
    int pos1 = varName.lastIndexOf("(");
    if (pos1 > 0) {
      dimensions = varName.substring(pos1 + 1, varName.length() - 1);
      varName = varName.substring(0, pos1);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      obj = this;

      cls = obj.getClass();
      try {
        field = cls.getDeclaredField(varName);
      } catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (dimensions.equals("long")) {
        field.setLong(this, Long.parseLong(strValue));
        return strValue;
      }
      if (dimensions.equals("String")) {
        field.set(this, strValue);
        return strValue;
      }

      jVar jval = (jVar) field.get(this);

      // Updates the existing jVar in place, so any holder of the same object sees the new value.
      jval.set(strValue);
    } catch (Exception e) {
      return "! Failure !";
    }
    return strValue;
  }
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }
  /**
   * Shares one component object per session: the first routine to ask creates it and stores it in
   * the cache, later calls reuse it, and this field keeps it after the first lookup.
   */
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService == null) {
      // Keeps whatever object the cache hands back rather than the freshly built one.
      PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    }
    return PP_PostingSchemeService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.PostingSchemeService";
    }
    return _componentList_;
  }
  /**
   * Allocates the locals only; the three parameters are bound per call in invoke.
   */
  public void create() {
    _oPORHistoryLogError = jVarFactory.get();
    _postingSet = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iVATOnCharge = jVarFactory.get();
    _oGetPostingSet = jVarFactory.get();
    _iChgSeparately = jVarFactory.get();
    _postingSetList = jVarFactory.get();
    _iVATOnPrincipal = jVarFactory.get();
    _iGetPostingSet = jVarFactory.get();
    _iChgDetail = jVarFactory.get();
    _oIsPostingValid = jVarFactory.get();
    _ignore = jVarFactory.get();
    _oGetPostingSetErr = jVarFactory.get();
  }
  /**
   * Resets the same locals that create allocates, without replacing the objects.
   */
  public void reset() {
    _oPORHistoryLogError.reset();
    _postingSet.reset();
    _iPORHistoryLog.reset();
    _iVATOnCharge.reset();
    _oGetPostingSet.reset();
    _iChgSeparately.reset();
    _postingSetList.reset();
    _iVATOnPrincipal.reset();
    _iGetPostingSet.reset();
    _iChgDetail.reset();
    _oIsPostingValid.reset();
    _ignore.reset();
    _oGetPostingSetErr.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameters.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _postingSet.CLEAR();
    _iFindPostingSet.CLEAR();
    _iPORHistoryLog.CLEAR();
    _iVATOnCharge.CLEAR();
    _oFindPostingError.CLEAR();
    _oGetPostingSet.CLEAR();
    _iChgSeparately.CLEAR();
    _oPostingSet.CLEAR();
    _postingSetList.CLEAR();
    _iVATOnPrincipal.CLEAR();
    _iGetPostingSet.CLEAR();
    _iChgDetail.CLEAR();
    _oIsPostingValid.CLEAR();
    _ignore.CLEAR();
    _oGetPostingSetErr.CLEAR();
  }
  /**
   * Called at the end of each run to release the locals; the parameters are left as they are.
   */
  public void release() {
    _oPORHistoryLogError.release();
    _postingSet.release();
    _iPORHistoryLog.release();
    _iVATOnCharge.release();
    _oGetPostingSet.release();
    _iChgSeparately.release();
    _postingSetList.release();
    _iVATOnPrincipal.release();
    _iGetPostingSet.release();
    _iChgDetail.release();
    _oIsPostingValid.release();
    _ignore.release();
    _oGetPostingSetErr.release();
  }
  /**
   * The order of names matches the order in which invoke binds its arguments.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iFindPostingSet";
      _paramList_[1] = "oPostingSet";
      _paramList_[2] = "oFindPostingError";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call that holds the currently bound parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[] { _iFindPostingSet,_oPostingSet,_oFindPostingError };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iFindPostingSet";
      _paramList_[1] = "oPostingSet";
      _paramList_[2] = "oFindPostingError";
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
   * into dots, so a suffix A_B becomes A.B. The names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      String name = field.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverses the naming of getDataStructureNames: A.B looks up the static String array for A_B and
   * joins its entries with field marks. Any failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String n = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(field);
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Lists the one external routine this code calls, insertPORHistoryLog, used by both history log
   * cases.
   */
  public static String[] getDependenciesStatic() {
    String[] returnList = new String[1];
    returnList[0] = "PaymentFrameworkService.insertPORHistoryLog";
    return returnList;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.findPostingSet.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.findPostingSet.b";
  }
  public String getCompileInfo() {
    return "1588021618028\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0";
  }
  public static String getCompileInfoStatic() {
    return "1588021618028\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0";
  }
  /**
   * The instance and static variants return the same constant, so the value can be read without an
   * instance.
   */
  public String getPackageBasic() {
    return "PP.PostingSchemeService";
  }
  public static String getPackageBasicStatic() {
    return "PP.PostingSchemeService";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Returns the text false as a String, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
