/*
 * Checks one fixed-width ACH entry line and writes its problems into the REMARKS parameter. invoke
 * binds LINE_NO, REC_LINE and REMARKS. main then picks a validator from the SEC code held by the
 * shared ACHFRM.Foundation component, and finishes with CHECK_ENTRY_DETAIL_TXN_CODE. Every
 * validator runs ENTRY_COMMON_FIELDS first. Offsets come from the component's positions table and
 * go through GET_FIELD_POS_LENGTH into shared scratch fields, so each field read must follow its
 * own lookup. Messages are either written directly as batch errors or warnings, or staged in
 * TempRemark and graded by CLASSIFY_REMARK. State that spans entries (previous trace number, entry
 * counter, first forward/return flag) lives on the component.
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
 * Each labelled routine returns -1 to mean "carry on". Callers return any other value at once, so
 * a non -1 result unwinds the whole chain back to invoke. Working variables are instance fields
 * shared by all routines, which makes the order of calls significant.
 */
public class ACH_ENTRY_VALIDATION_cl extends jRunTime  {
  /**
   * Filled lazily by the private getters below. The instance comes from the session's component
   * cache, so other programs in the same session see the same object and its entry-to-entry state.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_EB_Template_16_cl EB_Template=null;

  /**
   * Start offset of the field being read, set only by GET_FIELD_POS_LENGTH from FIELD_LOCATION and
   * used by the next fGet on REC_LINE.
   */
  public jVar _FIELD_POSITION = null  ;
  public jVar _ENTRY_TXN_CODE = null  ;
  public jVar _ENTRY_NO_ADD_REC = null  ;
  public jVar _ADVICE_ROUTING_NO = null  ;
  public jVar _PROCESS_CTRL_FLD = null  ;
  /**
   * The entry line passed in by the caller. Like LINE_NO and REMARKS, it is rebound on each invoke
   * and so is not part of create, reset or release.
   */
  public jVar _REC_LINE = null  ;
  public jVar _BErrorPrefix = null  ;
  /**
   * Message text waiting to be graded. Callers fill it with line number, position and text, then
   * call CLASSIFY_REMARK, which adds the entry-error or entry-warning prefix.
   */
  public jVar _TempRemark = null  ;
  public jVar _tmpSEC = null  ;
  public jVar _R_ACH_TXN = null  ;
  public jVar _ENTRY_FWD_RETURN_FLAG = null  ;
  public jVar _TRACE_NUMBER = null  ;
  public jVar _tmpToday = null  ;
  public jVar _LINE_NO = null  ;
  public jVar _ENTRY_ACCOUNT = null  ;
  public jVar _INDIVIDUAL_NAME = null  ;
  public jVar _ERR_ACH_TXN = null  ;
  public jVar _CARD_TXN_CODE = null  ;
  public jVar _CARD_EXPIRY_DATE = null  ;
  public jVar _INDV_CARD_ACCT_NO = null  ;
  /**
   * Holds the raw amount field first, then the same text with leading zeros removed.
   * CHECK_ENTRY_DETAIL_TXN_CODE later copies it into the component's credit or debit total.
   */
  public jVar _ENTRY_AMOUNT = null  ;
  public jVar _tmpTxnAmount = null  ;
  public jVar _DOCUMENT_REF_NO = null  ;
  /**
   * Set by GET_CHECK_DIGIT to "DFI-ID~weights" and passed to NachaCheckDigit. The check-digit
   * comparison in ENTRY_COMMON_FIELDS reads whatever it holds after that call.
   */
  public jVar _CHK_DIGIT_VALUE = null  ;
  public jVar _INDIVIDUAL_ID_NO = null  ;
  public jVar _TERMINAL_CITY = null  ;
  /**
   * Output parameter. Every message, whatever its severity, is added here with the field-1,
   * position -1 form of set.
   */
  public jVar _REMARKS = null  ;
  public jVar _ITEM_RESEARCH_NO = null  ;
  public jVar _WEB_PAYMENT_TYPE_CODE = null  ;
  public jVar _RECEIVING_CO_NAME = null  ;
  /**
   * "position,length" text taken from the component's positions table for one field, e.g. "14,2",
   * and split by GET_FIELD_POS_LENGTH.
   */
  public jVar _FIELD_LOCATION = null  ;
  public jVar _CHECK_SERIAL_NO = null  ;
  public jVar _WarningPrefix = null  ;
  public jVar _CAR_TXN_ARRAY_LIST = null  ;
  public jVar _FIELD_LENGTH = null  ;
  public jVar _tmpBatchDate = null  ;
  public jVar _ACH_TXN_CODE = null  ;
  public jVar _WEIGHTING_FACTOR = null  ;
  public jVar _ENTRY_JULIAN_DATE = null  ;
  /**
   * Bracketed "[position,length]" text added after LINE_NO in messages, so a reader can find the
   * offending columns in the line.
   */
  public jVar _ERROR_POSITION = null  ;
  public jVar _ENTRY_RECEIVING_DFI_ID = null  ;
  public jVar _TXN_AMOUNT = null  ;
  public jVar _TXN_CODE = null  ;
  public jVar _ACH_OP_ROUTING = null  ;
  public jVar _ENTRY_CHECK_DIGIT = null  ;
  public jVar _ENTRY_TRACE_NUMBER = null  ;
  public jVar _TERMINAL_STATE = null  ;

  /**
   * Negative values are runtime control codes. The values from main upward number the labelled
   * routines, and getLabelName maps them back to names for the call-stack check in GOSUB.
   */
  protected static final int LABEL_EXIT = -3  ;
  protected static final int LABEL_STOP = -2  ;
  protected static final int LABEL_NULL = -1  ;
  protected static final int main = 0  ;
  protected static final int lbl_DO_RCK_ARC_BOC_ENTRY_VALIDATIONS = 1  ;
  protected static final int lbl_VALIDATE_INDIVIDUAL_ID_NUMBER = 2  ;
  protected static final int lbl_DO_ADV_ENTRY_VALIDATIONS = 3  ;
  protected static final int lbl_DO_CTX_ENR_TRX_ENTRY_VALIDATIONS = 4  ;
  protected static final int lbl_DO_SHR_ENTRY_VALIDATIONS = 5  ;
  protected static final int lbl_VALIDATE_INDIVIDUAL_NAME = 6  ;
  protected static final int lbl_VALIDATE_MTE_INDIVIDUAL_NAME = 7  ;
  protected static final int lbl_VALIDATE_CHECK_SERIAL_NO = 8  ;
  protected static final int lbl_SET_AMOUNT_VALIDATION = 9  ;
  protected static final int lbl_DO_IAT_ENTRY_VALIDATIONS = 10  ;
  protected static final int lbl_DO_TRC_ENTRY_VALIDATIONS = 11  ;
  protected static final int lbl_CHECK_ENTRY_DETAIL_TXN_CODE = 12  ;
  protected static final int lbl_DO_ENTRY_VALIDATIONS = 13  ;
  protected static final int lbl_DO_POP_ENTRY_VALIDATIONS = 14  ;
  protected static final int lbl_VALIDATE_CARD_TXN_CODE = 15  ;
  protected static final int lbl_CLASSIFY_REMARK = 16  ;
  protected static final int lbl_GET_CHECK_DIGIT = 17  ;
  protected static final int lbl_GET_FIELD_POS_LENGTH = 18  ;
  protected static final int lbl_ENTRY_COMMON_FIELDS = 19  ;
  protected static final int lbl_DO_MTE_ENTRY_VALIDATIONS = 20  ;

  private boolean _inMove_ = false;
  private boolean  _commonWasNull = false;
  private boolean  _isBreak_ = false;
  private boolean  _isContinue_ = false;
  private boolean  _loop_ = true;
  /**
   * True until stack succeeds in caching this instance. init then calls reset instead of create,
   * so a reused instance keeps its jVar objects and only clears their values.
   */
  private boolean _NeedInitialise_ = true;

  public ACH_ENTRY_VALIDATION_cl() {
    super();
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
   * clears _inMove_. An interrupt during a sleep is swallowed and the loop goes on.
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
} catch (InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Sets the two message prefixes, then dispatches on the SEC code. The first matching branch
   * wins, so the order matters: a COR batch with NOC indicator IATCOR goes to the IAT checks
   * before the CTX/ENR/TRX/COR branch can claim it. After any branch, the detail transaction-code
   * check always runs unless a routine returned a value other than -1.
   */
  protected int main(){//program ACH.ENTRY.VALIDATION, ACH.ENTRY.VALIDATION
    _l(72);
    set(_WarningPrefix,"[Warning] : ")  ;
    _l(74);
    set(_BErrorPrefix,"[BatchError] : ")  ;
    _l(76);
    if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"IAT")))  {
      _l(77);
      _l(78,180);
      _Sys_PostGlobus=lbl_DO_IAT_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_and(op_equal(getACHFRM_Foundation().getSecCode(),"COR"),op_equal(getACHFRM_Foundation().getNocIndicator(),"IATCOR")))) {
      // COR is handled here only when it is a correction to an IAT entry. Any other COR falls
      // through to the CTX/ENR/TRX/COR branch below.
      _l(79);
      _l(80,180);
      _Sys_PostGlobus=lbl_DO_IAT_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"ADV"))) {
      _l(81);
      _l(82,180);
      _Sys_PostGlobus=lbl_DO_ADV_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_match(getACHFRM_Foundation().getSecCode(),op_cat("CTX",Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("TRX").concat(jAtVariable.VM).concat("COR")))) {
      _l(83);
      _l(84,180);
      _Sys_PostGlobus=lbl_DO_CTX_ENR_TRX_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"MTE"))) {
      _l(85);
      _l(86,180);
      _Sys_PostGlobus=lbl_DO_MTE_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"SHR"))) {
      _l(87);
      _l(88,180);
      _Sys_PostGlobus=lbl_DO_SHR_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"TRC"))) {
      _l(89);
      _l(90,180);
      _Sys_PostGlobus=lbl_DO_TRC_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"POP"))) {
      _l(91);
      _l(92,180);
      _Sys_PostGlobus=lbl_DO_POP_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_match(getACHFRM_Foundation().getSecCode(),op_cat("RCK",Character.valueOf(jAtVariable.VM)).concat("ARC").concat(jAtVariable.VM).concat("BOC").concat(jAtVariable.VM).concat("XCK")))) {
      _l(93);
      _l(94,180);
      _Sys_PostGlobus=lbl_DO_RCK_ARC_BOC_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
      _l(95);
      _l(96,180);
      _Sys_PostGlobus=lbl_DO_ENTRY_VALIDATIONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(97);
     _l(99,180);
    // This runs after the SEC-specific routine, so ENTRY_AMOUNT already holds the trimmed amount
    // that goes into the component's credit or debit total.
    _Sys_PostGlobus=lbl_CHECK_ENTRY_DETAIL_TXN_CODE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(101,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of main

  /**
   * IAT entries get the common checks, then two more. The number-of-addenda field must not be
   * blank. The addenda indicator that ENTRY_COMMON_FIELDS stored on the component must be exactly
   * "1".
   */
  protected int lbl_DO_IAT_ENTRY_VALIDATIONS(){// Performing IAT Record Validation
    _l(112,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(114);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__IatNoAddRec,0,0))  ;
    _l(115,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(116);
    set(_ENTRY_NO_ADD_REC,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(117);
    if(boolVal(op_equal(TRIM(_ENTRY_NO_ADD_REC),"")))  {
      _l(118);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Number of Addenda record is missing"))  ;
       _l(119,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(120);

     _l(122);
    // getEntryAddendaRecId is read back from the component, where ENTRY_COMMON_FIELDS stored the
    // trimmed indicator for this line. Calling ENTRY_COMMON_FIELDS first is what makes this value
    // refer to the current entry.
    if(boolVal(op_ne(getACHFRM_Foundation().getEntryAddendaRecId(),"1")))  {
      _l(123);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Record Indicator should be 1 for IAT"))  ;
       _l(124,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

     _l(125);

    _l(127,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_IAT_ENTRY_VALIDATIONS

  /**
   * ADV entries check advice routing number, individual name, ACH operator routing and Julian date
   * for blanks. Each lookup resets the shared position fields before its read, so the four checks
   * can't be merged without keeping that pairing.
   */
  protected int lbl_DO_ADV_ENTRY_VALIDATIONS(){// Performing ADV Record Validation
    _l(136,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(138);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__AdvRoutingNo,0,0))  ;
    _l(139,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(140);
    set(_ADVICE_ROUTING_NO,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(141);
    if(boolVal(op_equal(TRIM(_ADVICE_ROUTING_NO),"")))  {
      _l(142);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Advice Routing Number is missing"))  ;
       _l(143,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(144);
     _l(146,180);
    // Individual name is checked between the two routing fields, so a blank name message comes out
    // in that order in REMARKS.
    _Sys_PostGlobus=lbl_VALIDATE_INDIVIDUAL_NAME();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(148);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__AdvAchOpRouting,0,0))  ;
    _l(149,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(150);
    set(_ACH_OP_ROUTING,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(151);
    if(boolVal(op_equal(TRIM(_ACH_OP_ROUTING),"")))  {
      _l(152);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-ACH Operator Routing is missing"))  ;
       _l(153,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(154);

     _l(156);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__AdvJulianDate,0,0))  ;
    _l(157,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(158);
    set(_ENTRY_JULIAN_DATE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(159);
    if(boolVal(op_equal(TRIM(_ENTRY_JULIAN_DATE),"")))  {
      _l(160);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Julian Date is missing"))  ;
       _l(161,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

     _l(162);

    _l(164,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_ADV_ENTRY_VALIDATIONS

  /**
   * Builds the input for the routing check digit. With a receiving DFI ID of "12345678",
   * CHK_DIGIT_VALUE becomes "12345678~37137137" before NachaCheckDigit is called with it.
   */
  protected int lbl_GET_CHECK_DIGIT(){// Calculating Check digit
    _l(174);
    set(_WEIGHTING_FACTOR,"37137137")  ;
    _l(175);
    set(_CHK_DIGIT_VALUE,op_cat(_ENTRY_RECEIVING_DFI_ID,"~").concat(_WEIGHTING_FACTOR))  ;
    _l(176);
    // No return value is taken from this call. The later comparison uses CHK_DIGIT_VALUE as it
    // stands after the call.
    getACHFRM_Foundation().NachaCheckDigit(_CHK_DIGIT_VALUE);

    _l(178,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_GET_CHECK_DIGIT

  /**
   * Applies the amount rules to ENTRY_AMOUNT, which already has its leading zeros stripped.
   * Non-numeric text sets a batch error but does not stop the SEC-based limits or the same-day
   * check below.
   */
  protected int lbl_SET_AMOUNT_VALIDATION(){// Common entry amount validation
    _l(188);
    set(_TXN_AMOUNT,"")  ;
    _l(189);
    if(!boolVal(NUM(_ENTRY_AMOUNT))) {
      _l(190);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry amount is non-numeric"))  ;
       _l(191);
      getACHFRM_Foundation().setBatchLevelError("1");
    }
     _l(192);

     _l(193);
    // For DNE, ENR, NOC and COR any amount above zero is reported. For example "12500" gives
    // "Entry Amount should be zero for COR".
    if(boolVal(op_match(getACHFRM_Foundation().getSecCode(),op_cat("DNE",Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("NOC").concat(jAtVariable.VM).concat("COR")))) {
      _l(194);
       _l(195);
      if(boolVal(op_gt(_ENTRY_AMOUNT,0L)))  {
        _l(196);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Amount should be zero for ").concat(getACHFRM_Foundation().getSecCode()))  ;
         _l(197,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(198);
    }
    else if(boolVal(op_match(getACHFRM_Foundation().getSecCode(),op_cat("ARC",Character.valueOf(jAtVariable.VM)).concat("POP").concat(jAtVariable.VM).concat("BOC"))))  {
      _l(199);
       _l(200);
      set(_TXN_AMOUNT,op_div(_ENTRY_AMOUNT,100L))  ;
      _l(201);
      if(boolVal(op_gt(_TXN_AMOUNT,"25000")))  {
        _l(202);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Amount should not be greater than 25000 for ").concat(getACHFRM_Foundation().getSecCode()))  ;
         _l(203,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(204);
    }
     _l(205);
     _l(207);

	set(_tmpBatchDate,"");
	set(_tmpToday,"");
	set(_tmpSEC,"");
	set(_tmpTxnAmount,"");
    _l(208);
    set(_tmpBatchDate,getACHFRM_Foundation().getSamedayBatchDate())  ;
    _l(209);
    set(_tmpToday,getEB_SystemTables().getToday())  ;
    _l(210);
    set(_tmpSEC,getACHFRM_Foundation().getSecCode())  ;
     _l(214);
    // All four conditions must hold. The same-day batch date is on or before today, the SEC code
    // is neither IAT nor ENR, and both the same-day originator flag and the corporate flag are 1.
    // Only then is the amount tested against the same-day limit.
    if(boolVal(op_and(op_and(op_and(op_le(_tmpBatchDate,_tmpToday),NOT(Long.valueOf(op_match(_tmpSEC,op_cat("IAT",Character.valueOf(jAtVariable.VM)).concat("ENR"))))),op_equal(getACHFRM_Foundation().getSamedayOriginator(),1L)),op_equal(getACHFRM_Foundation().getCorporateFlag(),1L))))  {
      _l(215);
      set(_tmpTxnAmount,op_div(_ENTRY_AMOUNT,100L))  ;
      _l(216);
      // Goes over the limit only as a warning, with no batch or entry error flag. For example
      // "150000" is 1500 against a limit of 1000.
      if(boolVal(op_gt(_tmpTxnAmount,getACHFRM_Foundation().getSamedayLimit())))  {
        _l(217);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-The same day transaction exceeds the same day limit"))  ;
      }
       _l(218);
    }

     _l(219);

    _l(221,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_SET_AMOUNT_VALIDATION

  /**
   * CTX, ENR and TRX lines check the number of addenda against the addenda indicator and warn on a
   * blank receiving company name. A COR line routed here gets only the common checks.
   */
  protected int lbl_DO_CTX_ENR_TRX_ENTRY_VALIDATIONS(){// Performing CTX/ENR/TRX Record Validation
    _l(233,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(234);
    if(boolVal(op_ne(getACHFRM_Foundation().getSecCode(),"COR")))  {
      _l(235);
      set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__CtxEnrTrxNoAddRec,0,0))  ;
      _l(236,180);
      _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(237);
      set(_ENTRY_NO_ADD_REC,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)))  ;
       _l(238);
      if(boolVal(op_equal(_ENTRY_NO_ADD_REC,"")))  {
        _l(239);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Number of Addenda record is missing"))  ;
         _l(240,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else{
         _l(241);
         _l(242);
        // Saves "line+position%count" on the component, e.g. LINE_NO "12", ERROR_POSITION "[55,4]"
        // and count "0002" give "12[55,4]%0002", so later processing can tie addenda to this
        // entry.
        getACHFRM_Foundation().setEntryNoAddendaRec(op_cat(_LINE_NO,_ERROR_POSITION).concat("%").concat(_ENTRY_NO_ADD_REC));
         _l(243);
        // The count and the indicator must agree. A count of one or more needs indicator 1, and a
        // count below one needs indicator 0. "0002" with indicator 0 takes the first branch.
        if(boolVal(op_and(op_ge(_ENTRY_NO_ADD_REC,1L),op_equal(getACHFRM_Foundation().getEntryAddendaRecId(),0L))))  {
          _l(244);
           _l(245);
          set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Record Indicator should be as 1 at 79 position"))  ;
           _l(246,180);
          _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if(boolVal(op_and(op_lt(_ENTRY_NO_ADD_REC,1L),op_equal(getACHFRM_Foundation().getEntryAddendaRecId(),1L))))  {
          _l(247);
           _l(248);
          set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Record Indicator should be as 0 at 79 position"))  ;
           _l(249,180);
          _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
         _l(250);
      }
       _l(251);
       _l(252);
      set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__CtxEnrTrxRecCoName,0,0))  ;
      _l(253,180);
      _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(254);
      set(_RECEIVING_CO_NAME,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
       _l(255);
      if(boolVal(op_equal(TRIM(_RECEIVING_CO_NAME),"")))  {
        _l(256);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Receiving Company Name is missing"))  ;
      }
       _l(257);
    }
     _l(258);

     _l(260,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_CTX_ENR_TRX_ENTRY_VALIDATIONS

  /**
   * MTE lines check the individual ID and the MTE-specific name position after the common checks.
   * The name uses its own offset from the positions table, not the one in
   * VALIDATE_INDIVIDUAL_NAME.
   */
  protected int lbl_DO_MTE_ENTRY_VALIDATIONS(){// Performing MTE Record Validation
     _l(270,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(272,180);
    _Sys_PostGlobus=lbl_VALIDATE_INDIVIDUAL_ID_NUMBER();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(273,180);
    _Sys_PostGlobus=lbl_VALIDATE_MTE_INDIVIDUAL_NAME();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

     _l(275,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_MTE_ENTRY_VALIDATIONS

  /**
   * Used by MTE and CIE. A missing ID goes through CLASSIFY_REMARK, so its severity follows the
   * component's validation level.
   */
  protected int lbl_VALIDATE_INDIVIDUAL_ID_NUMBER(){// Validating Individual ID Number
     _l(282);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__MteIndividualNo,0,0))  ;
    _l(283,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(284);
    set(_INDIVIDUAL_ID_NO,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(285);
    // Tests the boolean value of the trimmed text instead of comparing it to "", so a field of
    // only spaces counts as missing.
    if(!boolVal(TRIM(_INDIVIDUAL_ID_NO)))  {
      _l(286);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry individual ID number is missing"))  ;
       _l(287,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

     _l(288);

    _l(290,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_VALIDATE_INDIVIDUAL_ID_NUMBER

  /**
   * SHR lines warn on blank expiry date, document reference and card account number. Those three
   * are written straight to REMARKS and never raise an error flag. Only the card transaction code
   * check at the end is graded by validation level.
   */
  protected int lbl_DO_SHR_ENTRY_VALIDATIONS(){// Performing SHR Entry Validation
     _l(299,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(301);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__ShrCardExpDate,0,0))  ;
    _l(302,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(303);
    set(_CARD_EXPIRY_DATE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(304);
    if(boolVal(op_equal(TRIM(_CARD_EXPIRY_DATE),"")))  {
      _l(305);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Expiry date is missing"))  ;
    }
     _l(306);

     _l(308);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__ShrDocRefNo,0,0))  ;
    _l(309,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(310);
    set(_DOCUMENT_REF_NO,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(311);
    if(boolVal(op_equal(TRIM(_DOCUMENT_REF_NO),"")))  {
      _l(312);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Document Reference No is missing"))  ;
    }
     _l(313);

     _l(315);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__IndCardAcNo,0,0))  ;
    _l(316,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(317);
    set(_INDV_CARD_ACCT_NO,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(318);
    if(boolVal(op_equal(TRIM(_INDV_CARD_ACCT_NO),"")))  {
      _l(319);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Card account number is missing"))  ;
    }
     _l(320);
     _l(321,180);
    _Sys_PostGlobus=lbl_VALIDATE_CARD_TXN_CODE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

     _l(323,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_SHR_ENTRY_VALIDATIONS

  /**
   * TRC lines only warn, never error, when the process control field or item research number is
   * blank.
   */
  protected int lbl_DO_TRC_ENTRY_VALIDATIONS(){// Performing TRC Record Validation
     _l(332,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(334);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__TrcProcessCtrlId,0,0))  ;
    _l(335,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(336);
    set(_PROCESS_CTRL_FLD,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(337);
    if(boolVal(op_equal(TRIM(_PROCESS_CTRL_FLD),"")))  {
      _l(338);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Process control field is missing"))  ;
    }
     _l(339);

     _l(341);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__TrcItemResearchNo,0,0))  ;
    _l(342,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(343);
    set(_ITEM_RESEARCH_NO,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(344);
    if(boolVal(op_equal(TRIM(_ITEM_RESEARCH_NO),"")))  {
      _l(345);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Item Research Number is missing"))  ;
    }
     _l(346);

     _l(348,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_TRC_ENTRY_VALIDATIONS

  /**
   * POP lines check terminal city and state, then the check serial number shared with the
   * RCK/ARC/BOC/XCK path.
   */
  protected int lbl_DO_POP_ENTRY_VALIDATIONS(){// Performing POP Record Validation
     _l(357,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(359);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__PopTerminalCity,0,0))  ;
    _l(360,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(361);
    set(_TERMINAL_CITY,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(362);
    if(!boolVal(TRIM(_TERMINAL_CITY)))  {
      _l(363);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Terminal City is missing"))  ;
       _l(364,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(365);

     _l(367);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__PopTerminalState,0,0))  ;
    _l(368,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(369);
    set(_TERMINAL_STATE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(370);
    if(!boolVal(TRIM(_TERMINAL_STATE)))  {
      _l(371);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Terminal state is missing"))  ;
       _l(372,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(373);
     _l(375,180);
    _Sys_PostGlobus=lbl_VALIDATE_CHECK_SERIAL_NO();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

     _l(377,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_POP_ENTRY_VALIDATIONS

  /**
   * Check-based entries add only the serial-number check to the common fields.
   */
  protected int lbl_DO_RCK_ARC_BOC_ENTRY_VALIDATIONS(){// Performing ARC/BOC/RCK Entry Validations
     _l(386,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(387,180);
    _Sys_PostGlobus=lbl_VALIDATE_CHECK_SERIAL_NO();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

     _l(389,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_RCK_ARC_BOC_ENTRY_VALIDATIONS

  /**
   * Default path for SEC codes not dispatched in main. POS validates the card transaction code,
   * WEB the name and payment type code, CIE the individual ID, and TEL the name. Any other code
   * gets only the common checks.
   */
  protected int lbl_DO_ENTRY_VALIDATIONS(){// Performing common entry records  Validation
     _l(398,180);
    _Sys_PostGlobus=lbl_ENTRY_COMMON_FIELDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(400);
    if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"POS")))  {
       _l(401);
       _l(402,180);
      _Sys_PostGlobus=lbl_VALIDATE_CARD_TXN_CODE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"WEB")))  {
       _l(403);
       _l(404,180);
      _Sys_PostGlobus=lbl_VALIDATE_INDIVIDUAL_NAME();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(405);
      set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__WebPaymentTypeCode,0,0))  ;
      _l(406,180);
      _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(407);
      set(_WEB_PAYMENT_TYPE_CODE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
       _l(408);
      if(boolVal(op_equal(TRIM(_WEB_PAYMENT_TYPE_CODE),"")))  {
         _l(409);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Payment type Code is missing for WEB Entry"))  ;
         _l(410,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(411);
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"CIE")))  {
       _l(412);
       _l(413,180);
      _Sys_PostGlobus=lbl_VALIDATE_INDIVIDUAL_ID_NUMBER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"TEL")))  {
       _l(415);
       _l(416,180);
      _Sys_PostGlobus=lbl_VALIDATE_INDIVIDUAL_NAME();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(417);

     _l(419,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_DO_ENTRY_VALIDATIONS

  /**
   * Validates the fields every entry has, in this order: transaction code, forward/return
   * consistency, SEC-specific code lists, receiving DFI ID and check digit, amount, account, trace
   * number, addenda indicator. Later steps depend on earlier ones. The amount rules need the
   * trimmed amount, and the addenda rule needs ENTRY_FWD_RETURN_FLAG.
   */
  protected int lbl_ENTRY_COMMON_FIELDS(){// Common Entry Record Validation
     _l(430);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__TransctionCode,0,0))  ;
    _l(431,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(432);
    set(_ENTRY_TXN_CODE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(433);
    set(_ENTRY_TXN_CODE,TRIM(_ENTRY_TXN_CODE));
     _l(434);
    // A blank transaction code is a batch error, yet validation continues with an empty code.
    // Later list checks then fail for it too.
    if(!boolVal(_ENTRY_TXN_CODE))  {
      _l(435);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Transaction code is missing"))  ;
       _l(436);
      getACHFRM_Foundation().setBatchLevelError("1");
    }
     _l(437);
     _l(439);
    set(_ACH_TXN_CODE,get(getACHFRM_Foundation().getRAchTransaction(),component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0))  ;
    _l(440);
    // Service code 200 allows CREDIT or DEBIT. Any other indicator, including blank, is a batch
    // error.
    if(boolVal(op_equal(getACHFRM_Foundation().getBatchSvcCode(),"200")))  {
       _l(441);
       _l(442);
      // Mixed batches accept only credit or debit codes
      if(boolVal(op_and(op_ne(_ACH_TXN_CODE,"CREDIT"),op_ne(_ACH_TXN_CODE,"DEBIT"))))  {
         _l(443);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Transaction code should be credited or debited"))  ;
         _l(444);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
       _l(445);
    }
    else if(boolVal(op_and(op_equal(getACHFRM_Foundation().getBatchSvcCode(),"220"),op_ne(_ACH_TXN_CODE,"CREDIT"))))  {
       _l(446);
       _l(447);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Transaction code should be credited"))  ;
       _l(448);
      getACHFRM_Foundation().setBatchLevelError("1");
    }
    else if(boolVal(op_and(op_equal(getACHFRM_Foundation().getBatchSvcCode(),"225"),op_ne(_ACH_TXN_CODE,"DEBIT"))))  {
       _l(449);
       _l(450);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Transaction code should be debited"))  ;
       _l(451);
      getACHFRM_Foundation().setBatchLevelError("1");
    }
     _l(452);

     _l(454);
    // Marks the entry as a return (1) when its code is in the component's returns list, otherwise
    // forward (0).
    if(boolVal(op_match(_ENTRY_TXN_CODE,getACHFRM_Foundation().getReturnsTxnList())))  {
      _l(455);
      set(_ENTRY_FWD_RETURN_FLAG,1L);
    }
    else{
       _l(456);
       _l(457);
      set(_ENTRY_FWD_RETURN_FLAG,0L);
    }
     _l(458);
     _l(459);
    // The component counter goes up once per entry line that reaches this point. The first line
    // (counter 1) records its forward/return flag as the flag for the batch.
    getACHFRM_Foundation().setEntryFwdRtnFlag(op_add(getACHFRM_Foundation().getEntryFwdRtnFlag(),1L));
     _l(460);
    if(boolVal(op_equal(getACHFRM_Foundation().getEntryFwdRtnFlag(),1L)))  {
      _l(461);
      getACHFRM_Foundation().setFirstEntryFwdReturnFlag(_ENTRY_FWD_RETURN_FLAG);
    }
     _l(462);
     _l(463);
    // From the second entry on, each line must match the first. For example, if the first was a
    // return (1) and this line's code is not in the returns list (0), the "should have Returns
    // record set" batch error is written.
    if(boolVal(op_gt(getACHFRM_Foundation().getEntryFwdRtnFlag(),1L)))  {
      _l(464);
      if(boolVal(op_and(op_equal(getACHFRM_Foundation().getFirstEntryFwdReturnFlag(),1L),op_ne(getACHFRM_Foundation().getFirstEntryFwdReturnFlag(),_ENTRY_FWD_RETURN_FLAG)))) {
        _l(465);
         _l(466);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Record should have Returns record set"))  ;
         _l(467);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
      else if(boolVal(op_and(op_equal(getACHFRM_Foundation().getFirstEntryFwdReturnFlag(),0L),op_ne(getACHFRM_Foundation().getFirstEntryFwdReturnFlag(),_ENTRY_FWD_RETURN_FLAG)))) {
         _l(468);
         _l(469);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Record should have Forward record set"))  ;
         _l(470);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
       _l(471);
    }
     _l(472);

     _l(474);
    // COR, DNE and ADV each accept only codes from their own list on the component. A code outside
    // that list is a batch error.
    if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"COR"))) {
      _l(475);
       _l(476);
      if(!boolVal(op_match(_ENTRY_TXN_CODE,getACHFRM_Foundation().getCorTxnList())))  {
        _l(477);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Invalid Transaction code for ").concat(getACHFRM_Foundation().getSecCode()))  ;
         _l(478);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
       _l(479);
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"DNE")))  {
       _l(480);
       _l(481);
      if(!boolVal(op_match(_ENTRY_TXN_CODE,getACHFRM_Foundation().getDneTxnList())))  {
        _l(482);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Invalid Transaction code for ").concat(getACHFRM_Foundation().getSecCode()))  ;
         _l(483);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
       _l(484);
    }
    else if(boolVal(op_equal(getACHFRM_Foundation().getSecCode(),"ADV")))  {
       _l(485);
       _l(486);
      if(!boolVal(op_match(_ENTRY_TXN_CODE,getACHFRM_Foundation().getAdvTxnList())))  {
        _l(487);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Invalid Transaction code for ").concat(getACHFRM_Foundation().getSecCode()))  ;
         _l(488);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
       _l(489);
    }
     _l(490);

     // A present receiving DFI ID triggers the check-digit calculation. A blank one is graded
     // through CLASSIFY_REMARK and no calculation is made.
     _l(492);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__ReceivingDfiId,0,0))  ;
    _l(493,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(494);
    set(_ENTRY_RECEIVING_DFI_ID,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(495);
    if(boolVal(TRIM(_ENTRY_RECEIVING_DFI_ID)))  {
       _l(496,180);
      _Sys_PostGlobus=lbl_GET_CHECK_DIGIT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
       _l(497);
       _l(498);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Receiving DFI ID is missing"))  ;
       _l(499,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(500);

     _l(502);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__CheckDigit,0,0))  ;
    _l(503,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(504);
    set(_ENTRY_CHECK_DIGIT,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(505);
    if(boolVal(op_equal(TRIM(_ENTRY_CHECK_DIGIT),"")))  {
      _l(506);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Check digit is missing"))  ;
       _l(507,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
       _l(508);
       _l(509);
      // Compares the check-digit field as read, untrimmed, with CHK_DIGIT_VALUE, and the message
      // shows the expected value.
      if(boolVal(op_ne(_ENTRY_CHECK_DIGIT,_CHK_DIGIT_VALUE)))  {
        _l(510);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Enter the valid check digit ").concat(_CHK_DIGIT_VALUE).concat(" in the routing number"))  ;
         _l(511,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(512);
    }
     _l(513);

     _l(515);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__Amount,0,0))  ;
    _l(516,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(517);
    set(_ENTRY_AMOUNT,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(519);
    // A blank amount is a batch error and skips SET_AMOUNT_VALIDATION entirely, so none of its
    // limits or same-day checks run.
    if(boolVal(op_equal(TRIM(_ENTRY_AMOUNT),"")))  {
      _l(520);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Amount is missing"))  ;
       _l(521);
      getACHFRM_Foundation().setBatchLevelError("1");
    }
    else{
       _l(522);
       // Leading zeros are removed, e.g. "0000012500" becomes "12500". An all-zero field becomes
       // empty, which CHECK_ENTRY_DETAIL_TXN_CODE later turns into 0 for the totals.
       _l(523);
      set(_ENTRY_AMOUNT,TRIM(_ENTRY_AMOUNT,"0","L"));
       _l(524,180);
      _Sys_PostGlobus=lbl_SET_AMOUNT_VALIDATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
     _l(525);

     _l(527);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__DfiAccountNo,0,0))  ;
    _l(528,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(529);
    set(_ENTRY_ACCOUNT,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(530);
    if(boolVal(op_equal(TRIM(_ENTRY_ACCOUNT),"")))  {
      _l(531);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_WarningPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Account Number is missing"))  ;
    }
     _l(532);

     _l(534);
    // ADV lines skip the trace-number checks and leave the previous trace number on the component
    // unchanged.
    if(boolVal(op_ne(getACHFRM_Foundation().getSecCode(),"ADV")))  {
      _l(535);
      set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__TraceNumber,0,0))  ;
      _l(536,180);
      _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(537);
      set(_ENTRY_TRACE_NUMBER,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
       _l(538);
      if(boolVal(TRIM(_ENTRY_TRACE_NUMBER)))  {
        // Only the last 7 characters are compared and stored. For "091000010000123" that is
        // "0000123".
        _l(539);
        set(_TRACE_NUMBER,RIGHT(_ENTRY_TRACE_NUMBER,7));
         _l(540);
        getACHFRM_Foundation().setEntryRecTraceNumber(_TRACE_NUMBER);
         _l(541);
        // Applies only when a previous trace number exists and is true as a boolean. If the
        // previous value was "0000123" and this one is also "0000123", the greater-or-equal test
        // fails the ascending rule.
        if(boolVal((op_and(getACHFRM_Foundation().getPrevTraceNumber(),op_ge(getACHFRM_Foundation().getPrevTraceNumber(),_TRACE_NUMBER)))))  {
          _l(542);
          set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Trace Number is not in ascending order"))  ;
           _l(543);
          getACHFRM_Foundation().setBatchLevelError("1");
        }
         _l(544);
         _l(545);
        if(boolVal(NOT(ISDIGIT(_TRACE_NUMBER))))  {
          _l(546);
          set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Trace number is not numeric"))  ;
           _l(547);
          getACHFRM_Foundation().setBatchLevelError("1");
        }
         _l(548);
         _l(549);
        // The current trace number becomes the previous one even when it was out of order or not
        // numeric, so the next line is compared with it.
        getACHFRM_Foundation().setPrevTraceNumber(_TRACE_NUMBER);
       }
      else{
         _l(550);
         _l(551);
        set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat(_ERROR_POSITION).concat("-Entry Trace Number is missing"))  ;
         _l(552);
        getACHFRM_Foundation().setBatchLevelError("1");
      }
       _l(553);
    }
     _l(554);

     _l(556);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__AddendaRecId,0,0))  ;
    _l(557,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(558);
    // Stores the trimmed addenda indicator on the component. The IAT and CTX routines read it back
    // from there after this method returns.
    getACHFRM_Foundation().setEntryAddendaRecId(TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
     _l(559);
    if(boolVal(op_equal(getACHFRM_Foundation().getEntryAddendaRecId(),"")))  {
      _l(560);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Record Indicator is missing"))  ;
       _l(561,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
       _l(562);
       _l(563);
      // Indicator values other than "1" or "0" are graded but do not stop the rule below.
      if(!boolVal(op_match(getACHFRM_Foundation().getEntryAddendaRecId(),op_cat("1",Character.valueOf(jAtVariable.VM)).concat("0"))))  {
        _l(564);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda record indicator value should be 1 or 0"))  ;
         _l(565,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(566);
       _l(567);
      // Codes in the zero-dollar list skip this rule. For other codes, the indicator must be 1
      // when the SEC code is one of DNE, ENR, MTE, POS, SHR, TRX, IAT or COR, or when the entry is
      // a return.
      if(!boolVal(op_match(_ENTRY_TXN_CODE,getACHFRM_Foundation().getZeroDollarCodeList())))  {
        _l(568);
        if(boolVal(op_and(op_or(op_match(getACHFRM_Foundation().getSecCode(),op_cat("DNE",Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("MTE").concat(jAtVariable.VM).concat("POS").concat(jAtVariable.VM).concat("SHR").concat(jAtVariable.VM).concat("TRX").concat(jAtVariable.VM).concat("IAT").concat(jAtVariable.VM).concat("COR")),op_equal(_ENTRY_FWD_RETURN_FLAG,1L)),op_ne(getACHFRM_Foundation().getEntryAddendaRecId(),1L))))  {
          _l(569);
          set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda record indicator must be 1 for ").concat(getACHFRM_Foundation().getSecCode()))  ;
           _l(570,180);
          _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
         _l(571);
      }
       _l(572);
    }

     _l(573);

    _l(575,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_ENTRY_COMMON_FIELDS

  /**
   * Shared by ADV, WEB and TEL. NOT of the trimmed name is true for a name of only spaces, which
   * is then graded as missing.
   */
  protected int lbl_VALIDATE_INDIVIDUAL_NAME(){// validating individual name
     _l(585);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__IndividualName,0,0))  ;
    _l(586,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(587);
    set(_INDIVIDUAL_NAME,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(589);
    if(boolVal(NOT(TRIM(_INDIVIDUAL_NAME))))  {
      _l(590);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Individual Name is missing"))  ;
       _l(591,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

     _l(592);

    _l(594,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_VALIDATE_INDIVIDUAL_NAME

  /**
   * Same check as VALIDATE_INDIVIDUAL_NAME, but reads the MTE name offset from the positions
   * table.
   */
  protected int lbl_VALIDATE_MTE_INDIVIDUAL_NAME(){// validating individual name
     _l(601);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__MteIndividualName,0,0))  ;
    _l(602,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(603);
    set(_INDIVIDUAL_NAME,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(605);
    if(boolVal(NOT(TRIM(_INDIVIDUAL_NAME))))  {
      _l(606);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Individual Name is missing"))  ;
       _l(607,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

     _l(608);

    _l(610,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_VALIDATE_MTE_INDIVIDUAL_NAME

  /**
   * Shared by POP and the RCK/ARC/BOC/XCK path. A blank serial number is graded by validation
   * level.
   */
  protected int lbl_VALIDATE_CHECK_SERIAL_NO(){// Validate Check Serial No
     _l(619);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__CheckSerialNo,0,0))  ;
    _l(620,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(621);
    set(_CHECK_SERIAL_NO,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH))  ;
     _l(623);
    if(boolVal(op_equal(TRIM(_CHECK_SERIAL_NO),"")))  {
      _l(624);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Entry Check serial Number is missing"))  ;
       _l(625,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

     _l(626);

    _l(628,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_VALIDATE_CHECK_SERIAL_NO

  /**
   * Used by SHR and POS. A blank code is reported with the SEC code appended. A non-blank code
   * must match an entry of the component's card transaction list.
   */
  protected int lbl_VALIDATE_CARD_TXN_CODE(){// Validate Card Transaction Type code
     _l(638);
    set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Entries__CardTxnCode,0,0))  ;
    _l(639,180);
    _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(640);
    set(_CARD_TXN_CODE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
     _l(641);
    if(boolVal(op_equal(_CARD_TXN_CODE,"")))  {
      _l(642);
      set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Card Transaction Type Code is missing ").concat(getACHFRM_Foundation().getSecCode()))  ;
       _l(643,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
       _l(644);
       _l(645);
      set(_CAR_TXN_ARRAY_LIST,getACHFRM_Foundation().getCardTxnList());
       _l(646);
      // The list is copied into CAR_TXN_ARRAY_LIST first and then matched, so any VM-separated
      // value in it counts as valid.
      if(!boolVal(op_match(_CARD_TXN_CODE,_CAR_TXN_ARRAY_LIST)))  {
        _l(647);
        set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Invalid Card Transaction Type Code"))  ;
         _l(648,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(649);
    }
     _l(650);

     _l(652,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_VALIDATE_CARD_TXN_CODE

  /**
   * Every field read calls this right after setting FIELD_LOCATION, because it overwrites the
   * shared position, length and ERROR_POSITION fields.
   */
  protected int lbl_GET_FIELD_POS_LENGTH(){// Splits FIELD.LOCATION into position and length
     // With FIELD_LOCATION "14,2" this gives FIELD_POSITION 14, FIELD_LENGTH 2 and ERROR_POSITION
     // "[14,2]".
     _l(661);
    set(_FIELD_POSITION,FIELD(_FIELD_LOCATION,",",Integer.valueOf(1)))  ;
    _l(662);
    set(_FIELD_LENGTH,FIELD(_FIELD_LOCATION,",",Integer.valueOf(2)))  ;
    _l(663);
    set(_ERROR_POSITION,op_cat("[",_FIELD_POSITION).concat(",").concat(_FIELD_LENGTH).concat("]"))  ;

     _l(665,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_GET_FIELD_POS_LENGTH

  /**
   * Reads the 2-character code at position 2, looks it up as an ACH transaction, adds the amount
   * to the credit or debit side, and applies the SEC-versus-direction rules. It is always called
   * last from main.
   */
  protected int lbl_CHECK_ENTRY_DETAIL_TXN_CODE(){// Checking transaction code in entry detail record
     _l(674);
    set(_TXN_CODE,fGet(_REC_LINE,Integer.valueOf(2),Integer.valueOf(2)));
     _l(675);
	set(_R_ACH_TXN,"");
	set(_ERR_ACH_TXN,"");
    // ERR_ACH_TXN is cleared before the read and then tested. Any non-empty or true value left by
    // the read is treated as an invalid code.
    _l(676);
    set(_R_ACH_TXN,getACHFRM_Foundation().AchTransaction_Read(_TXN_CODE,_ERR_ACH_TXN));
    _l(677);
    if(boolVal(_ERR_ACH_TXN))  {
      _l(678);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(_BErrorPrefix,_LINE_NO).concat("[2,2]").concat("-Invalid Transaction Code in Entry Detail"))  ;
       _l(679);
      getACHFRM_Foundation().setBatchLevelError("1");
    }
     _l(680);

     _l(682);
    // The trimmed ENTRY_AMOUNT is stored as the credit or debit amount. If it is empty (blank or
    // all zeros), 0 is stored instead. A record whose indicator is neither CREDIT nor DEBIT leaves
    // both untouched.
    if(boolVal(op_equal(get(_R_ACH_TXN,component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0),"CREDIT")))  {
       _l(683);
       _l(684);
      getACHFRM_Foundation().setEntryCrAmt(_ENTRY_AMOUNT);
       _l(685);
      if(boolVal(op_equal(getACHFRM_Foundation().getEntryCrAmt(),""))) {
        _l(686);
        getACHFRM_Foundation().setEntryCrAmt(0);
      }
       _l(687);
    }
    else if(boolVal(op_equal(get(_R_ACH_TXN,component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0),"DEBIT")))  {
       _l(688);
       _l(689);
      getACHFRM_Foundation().setEntryDrAmt(_ENTRY_AMOUNT);
       _l(690);
      if(boolVal(op_equal(getACHFRM_Foundation().getEntryDrAmt(),""))) {
        _l(691);
        getACHFRM_Foundation().setEntryDrAmt(0);
      }
       _l(692);
    }
     _l(693);
     _l(695);
    // CIE debits are rejected. ARC, BOC, POP, RCK, TEL and XCK credits are rejected. WEB credits
    // are allowed only for codes in the returns list. These messages carry LINE_NO without a field
    // position.
    if(boolVal(op_and(op_equal(getACHFRM_Foundation().getSecCode(),"CIE"),op_equal(get(_R_ACH_TXN,component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0),"DEBIT"))))  {
       _l(696);
       _l(697);
      set(_TempRemark,op_cat(_LINE_NO,"-Debit entries are not allowed with CIE sec code"))  ;
       _l(698,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_and(op_match(getACHFRM_Foundation().getSecCode(),op_cat("ARC",jAtVariable.VM).concat("BOC").concat(jAtVariable.VM).concat("POP").concat(jAtVariable.VM).concat("RCK").concat(jAtVariable.VM).concat("TEL").concat(jAtVariable.VM).concat("XCK")),op_equal(get(_R_ACH_TXN,component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0),"CREDIT"))))  {
       _l(699);
       _l(700);
      set(_TempRemark,op_cat(_LINE_NO,"-Credit entries are not allowed with ").concat(getACHFRM_Foundation().getSecCode()))  ;
       _l(701,180);
      _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if(boolVal(op_and(op_equal(getACHFRM_Foundation().getSecCode(),"WEB"),op_equal(get(_R_ACH_TXN,component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeCrDrIndicator,0,0),"CREDIT")))) {
       _l(702);
       _l(703);
      if(!boolVal(op_match(_TXN_CODE,getACHFRM_Foundation().getReturnsTxnList())))  {
        _l(704);
        set(_TempRemark,op_cat(_LINE_NO,"-Credit entries are not allowed with ").concat(getACHFRM_Foundation().getSecCode()))  ;
         _l(705,180);
        _Sys_PostGlobus=lbl_CLASSIFY_REMARK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
       _l(706);
    }
     _l(707);

     _l(709,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_CHECK_ENTRY_DETAIL_TXN_CODE

  /**
   * Grades TempRemark by the component's validation level. Levels 1 and 3 make it an entry error
   * and set the entry-level error flag. Level 2 or an empty level makes it an entry warning. Any
   * other level adds nothing to REMARKS.
   */
  protected int lbl_CLASSIFY_REMARK(){// Classification of Remarks
     _l(718);
    if(boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(),1L),op_equal(getACHFRM_Foundation().getValidationLevel(),3L))))  {
       _l(719);
       _l(720);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("[EntryError] : ",_TempRemark))  ;
       _l(721);
      getACHFRM_Foundation().setEntryLevelError("1");
    }
    else if(boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(),2L),op_equal(getACHFRM_Foundation().getValidationLevel(),""))))  {
       _l(722);
       _l(723);
      set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("[EntryWarning] : ",_TempRemark))  ;
    }
     _l(724);
     _l(726,257);
    _Sys_ReturnTo = -1;
    return -1;
  } //End of lbl_CLASSIFY_REMARK

  /**
   * Entry point for generic callers. It needs exactly three arguments, otherwise it throws. A
   * NeedRestartException makes it record the restart, rebuild the working variables with create,
   * and run the validation again from the start.
   */
  @Override
  public jVar invoke(Object ... args){
    if (args.length != 3) {
      throw (new RuntimeException("Wrong number of arguments : ACH.ENTRY.VALIDATION has 3 arguments "));
    }
    while(true) {
      try {
        return invoke(args[0], args[1], args[2]);
          }catch (NeedRestartException e) {
            invokeRestart("ACH_ENTRY_VALIDATION_cl", false, new jVar[]{_LINE_NO, _REC_LINE, _REMARKS});
            super.setNeedRestart(false);
            create();
            continue;
          }
    }
  }
  /**
   * Returns the session's cached instance when one exists. Otherwise it builds one and runs init,
   * which calls create on a new object.
   */
  public static jRunTime INSTANCE(jSession mySession){
    jRunTime me;
    me = mySession.getRuntimeCache("ACH_ENTRY_VALIDATION_cl");
    if (me == null) {
      me = new ACH_ENTRY_VALIDATION_cl();
      me.init(mySession);
    }
    return me;
  }
  /**
   * Puts this instance in the session's runtime cache. Only on success does it clear
   * _NeedInitialise_, so later init calls reset values instead of recreating them.
   */
  public void stack(ACH_ENTRY_VALIDATION_cl me){
    if (session.setRuntimeCache("ACH_ENTRY_VALIDATION_cl", me)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Binds the three parameters, runs main under the runtime's start/stop hooks, frees the working
   * variables, restores the session precision, and re-caches the instance. A caught runtime
   * exception is held until that cleanup is done and is thrown only afterwards.
   */
  public jVar invoke(Object prm_LINE_NO, Object prm_REC_LINE, Object prm_REMARKS){
    // Initialise Param(s)
      _LINE_NO = toVarNoCache(prm_LINE_NO);
      _REC_LINE = toVarNoCache(prm_REC_LINE);
      _REMARKS = toVarNoCache(prm_REMARKS);

    // Saved so any precision change made while the validation runs is undone before returning.
    int sysPrecisionBeforeInvoke = session.getPrecision();
    // Invoke Rule
    invokeStart("ACH_ENTRY_VALIDATION_cl", false, new jVar[]{_LINE_NO, _REC_LINE, _REMARKS});
    JBCCatchableException jbce = null;
    int ended = 0;
    try {
      ended = main();
      
    } catch (JBCCatchableException e) {
      try{
        // The catch handler decides the outcome. Integer.MIN_VALUE means the original exception is
        // rethrown later. If the handler throws, that newer exception is the one rethrown.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbce = e;
        }
      } catch (JBCCatchableException jbce2) {
        jbce = jbce2;
      }
    }
	// A positive result from main is run as a label through CB. Zero or negative goes to check.
	if (ended > 0) CB(ended);
	else check(ended);
    release();
    
    invokeStop("ACH_ENTRY_VALIDATION_cl", false, new jVar[]{_LINE_NO, _REC_LINE, _REMARKS});
    session.setPrecision(sysPrecisionBeforeInvoke);
    // Re-caching happens after release, so the cached instance holds freed variables. The next
    // init calls reset on them.
    stack(this);
    if (jbce != null) {
      throw(jbce);
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "ACH.ENTRY.VALIDATION";
  }
  public static String getBASICNameStatic(){
    return "ACH.ENTRY.VALIDATION";
  }
  public int getNbLines(){
    return 427;
  }
  public static int getNbLinesStatic(){
    return 427;
  }
  private String[] _varList_ = null;
  /**
   * Lists the working variables in "NAME(type)" form. The array is built on first call and then
   * reused. The three parameters appear in it too.
   */
  public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[47];

      _varList_[0] = "ACH.OP.ROUTING(jVar)";
      _varList_[1] = "ACH.TXN.CODE(jVar)";
      _varList_[2] = "ADVICE.ROUTING.NO(jVar)";
      _varList_[3] = "BErrorPrefix(jVar)";
      _varList_[4] = "CAR.TXN.ARRAY.LIST(jVar)";
      _varList_[5] = "CARD.EXPIRY.DATE(jVar)";
      _varList_[6] = "CARD.TXN.CODE(jVar)";
      _varList_[7] = "CHECK.SERIAL.NO(jVar)";
      _varList_[8] = "CHK.DIGIT.VALUE(jVar)";
      _varList_[9] = "DOCUMENT.REF.NO(jVar)";
      _varList_[10] = "ENTRY.ACCOUNT(jVar)";
      _varList_[11] = "ENTRY.AMOUNT(jVar)";
      _varList_[12] = "ENTRY.CHECK.DIGIT(jVar)";
      _varList_[13] = "ENTRY.FWD.RETURN.FLAG(jVar)";
      _varList_[14] = "ENTRY.JULIAN.DATE(jVar)";
      _varList_[15] = "ENTRY.NO.ADD.REC(jVar)";
      _varList_[16] = "ENTRY.RECEIVING.DFI.ID(jVar)";
      _varList_[17] = "ENTRY.TRACE.NUMBER(jVar)";
      _varList_[18] = "ENTRY.TXN.CODE(jVar)";
      _varList_[19] = "ERR.ACH.TXN(jVar)";
      _varList_[20] = "ERROR.POSITION(jVar)";
      _varList_[21] = "FIELD.LENGTH(jVar)";
      _varList_[22] = "FIELD.LOCATION(jVar)";
      _varList_[23] = "FIELD.POSITION(jVar)";
      _varList_[24] = "INDIVIDUAL.ID.NO(jVar)";
      _varList_[25] = "INDIVIDUAL.NAME(jVar)";
      _varList_[26] = "INDV.CARD.ACCT.NO(jVar)";
      _varList_[27] = "ITEM.RESEARCH.NO(jVar)";
      _varList_[28] = "LINE.NO(jVar)";
      _varList_[29] = "PROCESS.CTRL.FLD(jVar)";
      _varList_[30] = "R.ACH.TXN(jVar)";
      _varList_[31] = "REC.LINE(jVar)";
      _varList_[32] = "RECEIVING.CO.NAME(jVar)";
      _varList_[33] = "REMARKS(jVar)";
      _varList_[34] = "TERMINAL.CITY(jVar)";
      _varList_[35] = "TERMINAL.STATE(jVar)";
      _varList_[36] = "TRACE.NUMBER(jVar)";
      _varList_[37] = "TXN.AMOUNT(jVar)";
      _varList_[38] = "TXN.CODE(jVar)";
      _varList_[39] = "TempRemark(jVar)";
      _varList_[40] = "WEB.PAYMENT.TYPE.CODE(jVar)";
      _varList_[41] = "WEIGHTING.FACTOR(jVar)";
      _varList_[42] = "WarningPrefix(jVar)";
      _varList_[43] = "tmpBatchDate(jVar)";
      _varList_[44] = "tmpSEC(jVar)";
      _varList_[45] = "tmpToday(jVar)";
      _varList_[46] = "tmpTxnAmount(jVar)";
    }
    return _varList_;
  }  
  /**
   * Reads a variable by its listed name for inspection. The "(type)" suffix is cut off, the name
   * is mapped to a Java field in this class or its superclass, and the value is returned as text.
   * Any failure gives "N/A".
   */
  public String getVarValue(String name){
    int ind = name.lastIndexOf("(");
    String type = "jVar";
    if (ind > 0) {
      type = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }  // Remove (Var) if exist
    String externalVarName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field fld = null;
      String javaType;
      try {
        fld = getClass().getDeclaredField(externalVarName);
        javaType = fld.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(externalVarName);
        javaType = fld.getType().getName();
      }
      if (javaType.equals("long")) {
        return String.valueOf(((Long)fld.get(this)).longValue());
      } else if (javaType.equals("String")) {
        return ((String)fld.get(this));
      } else if (!javaType.equals("unknow")) {
        return ((jVar)fld.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e) { }
        try {
          return ((String)fld.get(this));
        } catch (Exception e) { }
        try {
          return String.valueOf(((Long)fld.get(this)).longValue());
        } catch (Exception e) { }
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }
  /**
   * Writes a variable by listed name. The "(type)" suffix picks a long, String or jVar assignment.
   * Any exception returns "! Failure !" and otherwise the value given is echoed back.
   */
  public String setVarValue(String name, String value){
    int ind = name.lastIndexOf("(");
    String type = "jVar";
    if (ind > 0) {
      type = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }  // Remove (Var) if exist
    String externalVarName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field fld = null;
      try {
        fld = getClass().getDeclaredField(externalVarName);
      } catch (java.lang.NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(externalVarName);
      }
      if (type.equals("long")) {
        fld.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        fld.set(this, value);
        return value;
      }
      ((jVar)fld.get(this)).set(value);
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * First use builds all working jVars. A cached instance only resets their values.
   */
  @Override
  public void init(jSession mySession) {
    super.init(mySession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks the field first, then the session component cache. Only when both are empty does it
   * create and register a new component, and it keeps the instance returned by
   * putComponentInCache.
   */
  private component_ACHFRM_Foundation_18_cl  getACHFRM_Foundation() { 
    // Fast approach
    if (ACHFRM_Foundation != null) {
      return ACHFRM_Foundation;
    }
    // Get or put in cache
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation == null) {
      ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", 
      new component_ACHFRM_Foundation_18_cl(getSession()));
    }
    return ACHFRM_Foundation;
  }

  private component_EB_SystemTables_19_cl  getEB_SystemTables() { 
    // Fast approach
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    // Get or put in cache
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", 
      new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_Template_16_cl  getEB_Template() { 
    // Fast approach
    if (EB_Template != null) {
      return EB_Template;
    }
    // Get or put in cache
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", 
      new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  private String[] _componentList_ = null;
  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[4];

      _componentList_[0] = "ACHFRM.Foundation";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";

    }
    return _componentList_;
  }
  /**
   * Allocates fresh jVars for every working variable except the three parameters, which invoke
   * binds on each call.
   */
  public void create() {
    _FIELD_POSITION = jVarFactory.get();
    _ENTRY_TXN_CODE = jVarFactory.get();
    _ENTRY_NO_ADD_REC = jVarFactory.get();
    _ADVICE_ROUTING_NO = jVarFactory.get();
    _PROCESS_CTRL_FLD = jVarFactory.get();
    _BErrorPrefix = jVarFactory.get();
    _TempRemark = jVarFactory.get();
    _tmpSEC = jVarFactory.get();
    _R_ACH_TXN = jVarFactory.get();
    _ENTRY_FWD_RETURN_FLAG = jVarFactory.get();
    _TRACE_NUMBER = jVarFactory.get();
    _tmpToday = jVarFactory.get();
    _ENTRY_ACCOUNT = jVarFactory.get();
    _INDIVIDUAL_NAME = jVarFactory.get();
    _ERR_ACH_TXN = jVarFactory.get();
    _CARD_TXN_CODE = jVarFactory.get();
    _CARD_EXPIRY_DATE = jVarFactory.get();
    _INDV_CARD_ACCT_NO = jVarFactory.get();
    _ENTRY_AMOUNT = jVarFactory.get();
    _tmpTxnAmount = jVarFactory.get();
    _DOCUMENT_REF_NO = jVarFactory.get();
    _CHK_DIGIT_VALUE = jVarFactory.get();
    _INDIVIDUAL_ID_NO = jVarFactory.get();
    _TERMINAL_CITY = jVarFactory.get();
    _ITEM_RESEARCH_NO = jVarFactory.get();
    _WEB_PAYMENT_TYPE_CODE = jVarFactory.get();
    _RECEIVING_CO_NAME = jVarFactory.get();
    _FIELD_LOCATION = jVarFactory.get();
    _CHECK_SERIAL_NO = jVarFactory.get();
    _WarningPrefix = jVarFactory.get();
    _CAR_TXN_ARRAY_LIST = jVarFactory.get();
    _FIELD_LENGTH = jVarFactory.get();
    _tmpBatchDate = jVarFactory.get();
    _ACH_TXN_CODE = jVarFactory.get();
    _WEIGHTING_FACTOR = jVarFactory.get();
    _ENTRY_JULIAN_DATE = jVarFactory.get();
    _ERROR_POSITION = jVarFactory.get();
    _ENTRY_RECEIVING_DFI_ID = jVarFactory.get();
    _TXN_AMOUNT = jVarFactory.get();
    _TXN_CODE = jVarFactory.get();
    _ACH_OP_ROUTING = jVarFactory.get();
    _ENTRY_CHECK_DIGIT = jVarFactory.get();
    _ENTRY_TRACE_NUMBER = jVarFactory.get();
    _TERMINAL_STATE = jVarFactory.get();
  }  

  /**
   * Clears values in place on the existing jVars. This path is used when the instance came back
   * from the session cache.
   */
  public void reset() {
    _FIELD_POSITION.reset();
    _ENTRY_TXN_CODE.reset();
    _ENTRY_NO_ADD_REC.reset();
    _ADVICE_ROUTING_NO.reset();
    _PROCESS_CTRL_FLD.reset();
    _BErrorPrefix.reset();
    _TempRemark.reset();
    _tmpSEC.reset();
    _R_ACH_TXN.reset();
    _ENTRY_FWD_RETURN_FLAG.reset();
    _TRACE_NUMBER.reset();
    _tmpToday.reset();
    _ENTRY_ACCOUNT.reset();
    _INDIVIDUAL_NAME.reset();
    _ERR_ACH_TXN.reset();
    _CARD_TXN_CODE.reset();
    _CARD_EXPIRY_DATE.reset();
    _INDV_CARD_ACCT_NO.reset();
    _ENTRY_AMOUNT.reset();
    _tmpTxnAmount.reset();
    _DOCUMENT_REF_NO.reset();
    _CHK_DIGIT_VALUE.reset();
    _INDIVIDUAL_ID_NO.reset();
    _TERMINAL_CITY.reset();
    _ITEM_RESEARCH_NO.reset();
    _WEB_PAYMENT_TYPE_CODE.reset();
    _RECEIVING_CO_NAME.reset();
    _FIELD_LOCATION.reset();
    _CHECK_SERIAL_NO.reset();
    _WarningPrefix.reset();
    _CAR_TXN_ARRAY_LIST.reset();
    _FIELD_LENGTH.reset();
    _tmpBatchDate.reset();
    _ACH_TXN_CODE.reset();
    _WEIGHTING_FACTOR.reset();
    _ENTRY_JULIAN_DATE.reset();
    _ERROR_POSITION.reset();
    _ENTRY_RECEIVING_DFI_ID.reset();
    _TXN_AMOUNT.reset();
    _TXN_CODE.reset();
    _ACH_OP_ROUTING.reset();
    _ENTRY_CHECK_DIGIT.reset();
    _ENTRY_TRACE_NUMBER.reset();
    _TERMINAL_STATE.reset();
  }  

  /**
   * Unlike reset and release, this also covers LINE_NO, REC_LINE and REMARKS.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _FIELD_POSITION.CLEAR();
    _ENTRY_TXN_CODE.CLEAR();
    _ENTRY_NO_ADD_REC.CLEAR();
    _ADVICE_ROUTING_NO.CLEAR();
    _PROCESS_CTRL_FLD.CLEAR();
    _REC_LINE.CLEAR();
    _BErrorPrefix.CLEAR();
    _TempRemark.CLEAR();
    _tmpSEC.CLEAR();
    _R_ACH_TXN.CLEAR();
    _ENTRY_FWD_RETURN_FLAG.CLEAR();
    _TRACE_NUMBER.CLEAR();
    _tmpToday.CLEAR();
    _LINE_NO.CLEAR();
    _ENTRY_ACCOUNT.CLEAR();
    _INDIVIDUAL_NAME.CLEAR();
    _ERR_ACH_TXN.CLEAR();
    _CARD_TXN_CODE.CLEAR();
    _CARD_EXPIRY_DATE.CLEAR();
    _INDV_CARD_ACCT_NO.CLEAR();
    _ENTRY_AMOUNT.CLEAR();
    _tmpTxnAmount.CLEAR();
    _DOCUMENT_REF_NO.CLEAR();
    _CHK_DIGIT_VALUE.CLEAR();
    _INDIVIDUAL_ID_NO.CLEAR();
    _TERMINAL_CITY.CLEAR();
    _REMARKS.CLEAR();
    _ITEM_RESEARCH_NO.CLEAR();
    _WEB_PAYMENT_TYPE_CODE.CLEAR();
    _RECEIVING_CO_NAME.CLEAR();
    _FIELD_LOCATION.CLEAR();
    _CHECK_SERIAL_NO.CLEAR();
    _WarningPrefix.CLEAR();
    _CAR_TXN_ARRAY_LIST.CLEAR();
    _FIELD_LENGTH.CLEAR();
    _tmpBatchDate.CLEAR();
    _ACH_TXN_CODE.CLEAR();
    _WEIGHTING_FACTOR.CLEAR();
    _ENTRY_JULIAN_DATE.CLEAR();
    _ERROR_POSITION.CLEAR();
    _ENTRY_RECEIVING_DFI_ID.CLEAR();
    _TXN_AMOUNT.CLEAR();
    _TXN_CODE.CLEAR();
    _ACH_OP_ROUTING.CLEAR();
    _ENTRY_CHECK_DIGIT.CLEAR();
    _ENTRY_TRACE_NUMBER.CLEAR();
    _TERMINAL_STATE.CLEAR();
  }  

  /**
   * Called at the end of every invoke after main. It covers the same variables as create, and the
   * parameters are left alone.
   */
  public void release() {
    _FIELD_POSITION.release();
    _ENTRY_TXN_CODE.release();
    _ENTRY_NO_ADD_REC.release();
    _ADVICE_ROUTING_NO.release();
    _PROCESS_CTRL_FLD.release();
    _BErrorPrefix.release();
    _TempRemark.release();
    _tmpSEC.release();
    _R_ACH_TXN.release();
    _ENTRY_FWD_RETURN_FLAG.release();
    _TRACE_NUMBER.release();
    _tmpToday.release();
    _ENTRY_ACCOUNT.release();
    _INDIVIDUAL_NAME.release();
    _ERR_ACH_TXN.release();
    _CARD_TXN_CODE.release();
    _CARD_EXPIRY_DATE.release();
    _INDV_CARD_ACCT_NO.release();
    _ENTRY_AMOUNT.release();
    _tmpTxnAmount.release();
    _DOCUMENT_REF_NO.release();
    _CHK_DIGIT_VALUE.release();
    _INDIVIDUAL_ID_NO.release();
    _TERMINAL_CITY.release();
    _ITEM_RESEARCH_NO.release();
    _WEB_PAYMENT_TYPE_CODE.release();
    _RECEIVING_CO_NAME.release();
    _FIELD_LOCATION.release();
    _CHECK_SERIAL_NO.release();
    _WarningPrefix.release();
    _CAR_TXN_ARRAY_LIST.release();
    _FIELD_LENGTH.release();
    _tmpBatchDate.release();
    _ACH_TXN_CODE.release();
    _WEIGHTING_FACTOR.release();
    _ENTRY_JULIAN_DATE.release();
    _ERROR_POSITION.release();
    _ENTRY_RECEIVING_DFI_ID.release();
    _TXN_AMOUNT.release();
    _TXN_CODE.release();
    _ACH_OP_ROUTING.release();
    _ENTRY_CHECK_DIGIT.release();
    _ENTRY_TRACE_NUMBER.release();
    _TERMINAL_STATE.release();
  }  

  /**
   * Label calls made from this class run the call-stack check before dispatch.
   */
  protected void GOSUB(int x){
    GOSUB(x, true);
  }

  /**
   * If the call-stack check throws, the session subroutine state and the label both become -3 and
   * no routine runs. In the switch, only label main is dispatched. Any other number leaves label
   * at its start value before check is called.
   */
  protected void GOSUB(int x, boolean checkIt) {

	int label =-1;
	if (checkIt) {
		try {
	checkCallStack("-gs:"+getLabelName(x));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			x = -3;
			label = -3;
		}
	}
    switch(x) {
      case main :
        label = main();
        break;

    }
    check(label);
  }

  /**
   * Runs a label without the call-stack check. invoke uses it for positive results from main.
   */
  protected void CB(int x){
	GOSUB(x, false);
  }

  /**
   * Gives names for labels 1 to 20, used in the "-gs:" call-stack entry. Any other number, main
   * included, gives an empty string.
   */
  private  String getLabelName(int labelNumber) {
    if (labelNumber == 1 ) return "DO_RCK_ARC_BOC_ENTRY_VALIDATIONS";
		if (labelNumber == 2 ) return "VALIDATE_INDIVIDUAL_ID_NUMBER";
		if (labelNumber == 3 ) return "DO_ADV_ENTRY_VALIDATIONS";
		if (labelNumber == 4 ) return "DO_CTX_ENR_TRX_ENTRY_VALIDATIONS";
		if (labelNumber == 5 ) return "DO_SHR_ENTRY_VALIDATIONS";
		if (labelNumber == 6 ) return "VALIDATE_INDIVIDUAL_NAME";
		if (labelNumber == 7 ) return "VALIDATE_MTE_INDIVIDUAL_NAME";
		if (labelNumber == 8 ) return "VALIDATE_CHECK_SERIAL_NO";
		if (labelNumber == 9 ) return "SET_AMOUNT_VALIDATION";
		if (labelNumber == 10 ) return "DO_IAT_ENTRY_VALIDATIONS";
		if (labelNumber == 11 ) return "DO_TRC_ENTRY_VALIDATIONS";
		if (labelNumber == 12 ) return "CHECK_ENTRY_DETAIL_TXN_CODE";
		if (labelNumber == 13 ) return "DO_ENTRY_VALIDATIONS";
		if (labelNumber == 14 ) return "DO_POP_ENTRY_VALIDATIONS";
		if (labelNumber == 15 ) return "VALIDATE_CARD_TXN_CODE";
		if (labelNumber == 16 ) return "CLASSIFY_REMARK";
		if (labelNumber == 17 ) return "GET_CHECK_DIGIT";
		if (labelNumber == 18 ) return "GET_FIELD_POS_LENGTH";
		if (labelNumber == 19 ) return "ENTRY_COMMON_FIELDS";
		if (labelNumber == 20 ) return "DO_MTE_ENTRY_VALIDATIONS";
    return "";
  }

  public String[] getParamList(){
    return getParamListStatic();
  }
  public jVar[] getParams(){
    return new jVar[] {_LINE_NO, _REC_LINE, _REMARKS};
  }
  private static String[] _paramList_ = null;
  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "LINE.NO";
      _paramList_[1] = "REC.LINE";
      _paramList_[2] = "REMARKS";
    }
    return _paramList_;
  }

  /**
   * Collects the names of all public fields, inherited ones included, that carry the hidden-fields
   * prefix. Underscores become dots and the names are joined with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field fld :  getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reads the static String[] named after the given structure, with dots turned into underscores,
   * and joins its entries with field marks. A missing field or any other exception gives an empty
   * result.
   */
  public jVar getDataStructureFields(Object prm){
    String prm0 = prm.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field fName = getClass().getField("_h__i__d__d__e__n__fields_" + prm0.replace('.','_'));
      if (fName != null) {
        boolean first = true;
        String[] flds = (String[])fName.get(null);
        for (String fldName : flds) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(fldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic(){
    String[] dep = new String[0];
    return dep;
  } 
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRY.VALIDATION.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRY.VALIDATION.b";
  }
    public String getCompileInfo(){
      return "1588018957918\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
      return "1588018957918\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

  public String getPackageBasic(){
    return "ACHFRM.Foundation";
  }
  public static String getPackageBasicStatic(){
    return "ACHFRM.Foundation";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
    return "false";
  }
}
