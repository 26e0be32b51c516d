/*
 * Handles one expected record held in the session's new-record area. Status CANCEL gives the
 * record's cover amount back to its cover limit. Status PROCESS loads the COVER parameter record
 * and tries to match the record against another expected record; when no match is found, it
 * reserves the amount against the sender's cover limit. main dispatches to the label methods,
 * which share state through instance jVar fields; each returns LABEL_NULL unless a jump must pass
 * back to its caller. The six-argument invoke binds the parameters, runs main, routes caught
 * runtime errors, releases working variables and puts the instance back in the session cache. The
 * other members expose variables, parameters and labels by name, and fetch shared components
 * lazily from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ER_SENDER_COVER_LIMIT_PROCESS_cl extends jRunTime {
    /**
     * Component handles, null until their private getter first fills them from the session's
     * component cache.
     */
    public component_ER_Contract_16_cl ER_Contract = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_ER_Config_14_cl ER_Config = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ER_Api_11_cl ER_Api = null;
  

  /**
   * The flag keepMoving polls and stopMoving clears.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance. init then calls create on a new
   * instance and reset on a cached one.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
    
  /**
   * Static, so it is shared by every instance; getParamList and getParamListStatic fill it lazily.
   */
  private static String[] _paramList_ = null;

  /**
   * Working variables shared by the label methods. The six parameter fields (_SenderBic,
   * _TxnStatus, _ReturnInfo, _Reserved1 to _Reserved3) are bound in invoke. The others are built
   * by create, reset on reuse and released at the end of each call.
   */
  public jVar _ErParameterRec;
  public jVar _FUNDS_POS;
  public jVar _MatchingFor;
  public jVar _ErParameterId;
  public jVar _TxnAmount;
  public jVar _CurrentDate;
  public jVar _EnableProcess;
  public jVar _BaseCurrency;
  public jVar _BuyAmount;
  public jVar _ExpRecId;
  public jVar _MatchedRec;
  public jVar _MSG_FUNDS_TYPE;
  public jVar _MatchedId;
  public jVar _SenderBic;
  public jVar _CoverLimitId;
  public jVar _CurrencyMarket;
  public jVar _LimExpiryDate;
  public jVar _TxnStatus;
  public jVar _PAY_FUNDS_TYPE;
  public jVar _CurrencyBuy;
  public jVar _CoverLimitLocked;
  public jVar _CurrencySell;
  public jVar _SellAmount;
  public jVar _CoverCcyAmt;
  public jVar _readError;
  public jVar _Reserved3;
  public jVar _Reserved2;
  public jVar _Reserved1;
  public jVar _ER_PARAM_ERR;
  public jVar _CoverLimitRec;
  public jVar _TxnCurrency;
  public jVar _EXP_FUNDS_TYPE;
  public jVar _NewTxnAmount;
  public jVar _ReturnInfo;
  public jVar _ER_PARAMETER_ID;
  public jVar _EcRecDetails;
  public jVar _LimitCurrency;
  /**
   * Negative values are control results, not labels. LABEL_NULL (-1) is what every label method
   * returns when no jump is pending, and each caller returns early only when it sees another
   * value.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label numbers, used by getLabelName for names; GOSUB dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_CHECK_AVAIL_AMOUNT = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_UPDATE_MATCH_DETAILS = 3;
  protected static final int lbl_MATCHING_PROCESS = 4;
  protected static final int lbl_PROCESS_COVER_LIMIT = 5;
  protected static final int lbl_GET_LIMIT_CCY_AMT = 6;
  protected static final int lbl_REINSTATE_COVER_LIMIT = 7;
  protected static final int lbl_GET_COVER_LIMIT_DETAILS = 8;

  /**
   * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_.
   */
  public void keepMoving() {
        _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * One 200 ms wait; an interrupt only ends that wait early.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {};
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  // main
  protected int main() {
    // CANCEL reverses an earlier reservation, PROCESS runs the full flow, and any other status
    // does nothing. CANCEL skips INITIALISE, so REINSTATE_COVER_LIMIT clears the fields it uses
    // itself.
    _l(49);
    if (boolVal(op_equal(_TxnStatus, "CANCEL")))
    {
      _l(51);
      _l(52, 180);
      _Sys_PostGlobus = lbl_REINSTATE_COVER_LIMIT();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }

    } else
    {
      if (boolVal(op_equal(_TxnStatus, "PROCESS")))
      {
        _l(54);
        _l(55, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }

        _l(56);
        // INITIALISE fills _ReturnInfo when the COVER parameter record cannot be read. Matching is
        // then skipped, because every later step reads that record.
        if (boolVal(op_equal(_ReturnInfo, "")))
        {
          _l(57, 180);
          _Sys_PostGlobus = lbl_MATCHING_PROCESS();
          if (_Sys_PostGlobus != -1)
          {
            return _Sys_PostGlobus;
          }

        }
        _l(58);
      }
    }
    _l(60);
    _l(62, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // INITIALISE
  protected int lbl_INITIALISE() {
    // Clears the working fields first, so values left by an earlier call on a cached instance do
    // not carry into this one.
    _l(66);
    set(_ReturnInfo, "");
    set(_CoverLimitLocked, "");
    set(_EcRecDetails, "");
    set(_MatchedId, "");
    set(_MatchedRec, "");
    _l(67);
    set(_CoverLimitRec, "");
    set(_ErParameterRec, "");
    set(_readError, "");
    set(_LimExpiryDate, "");
    set(_CurrentDate, "");
    set(_ExpRecId, "");
    _l(68);
    set(_TxnCurrency, "");
    set(_TxnAmount, "");
    set(_LimitCurrency, "");
    set(_NewTxnAmount, "");
    _l(69);
    set(_CurrencyMarket, "");
    set(_CurrencyBuy, "");
    set(_BuyAmount, "");
    set(_SellAmount, "");
    set(_CurrencySell, "");
    set(_BaseCurrency, "");
    _l(72);
    getER_Contract().ExpRecsCoverInitCommon("","Y");
    _l(73);
    set(_ErParameterId, "COVER");
    _l(74);
    set(_ErParameterRec, getER_Config().ErParameter_Read(_ErParameterId,_readError));
    _l(75);
    // Registers this routine's name with ER.Contract, the same component that receives the error
    // file name, key and flag on failure.
    getER_Contract().setErcErrorRoutine("ER.SENDER.COVER.LIMIT.PROCESS");
    _l(76);
    // An empty record means the read failed. The error is recorded on ER.Contract, and _ReturnInfo
    // gets a message that main checks before matching.
    if (boolVal(op_equal(_ErParameterRec, "")))
    {
      _l(77);
      getER_Contract().setErcErrorFileName("F.ER.PARAMETER");
      _l(78);
      getER_Contract().setErcErrorFileKey(_ErParameterId);
      _l(79);
      getER_Contract().setErcErrorFlag("CANNOT READ ER.PARAMETER WITH ID COVER");
      _l(80);
      set(_ReturnInfo, "COVER ID MISSING IN ER.PARAMETER");
    }
    _l(81);
    _l(82);
    // Clears any leftover Etext. GET_LIMIT_CCY_AMT treats a non-empty Etext after the rate call as
    // failure, so it must only see errors raised during this call.
    getEB_SystemTables().setEtext("");
    _l(83);
    set(_CurrentDate, getEB_SystemTables().getToday());
    _l(84);
    set(_ExpRecId, getEB_SystemTables().getIdNew());
    _l(86);
    set(_MSG_FUNDS_TYPE, "");
    _l(87);
    set(_ER_PARAMETER_ID, "");
    _l(88);
    set(_ER_PARAM_ERR, "");
    _l(90);
    set(_EnableProcess, "GPI.CONFIRMATION");
    _l(91);
    getER_Api().ErGpiEnableProcess(_EnableProcess);
    _l(94, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // REINSTATE_COVER_LIMIT
  protected int lbl_REINSTATE_COVER_LIMIT() {
    // Reverses a reservation. It uses the related cover id that PROCESS_COVER_LIMIT stored on the
    // record and the limit-currency amount that CHECK_AVAIL_AMOUNT stored in ExpCoverCcyAmt.
    _l(98);
    set(_CoverLimitId, "");
    set(_CoverLimitRec, "");
    set(_readError, "");
    set(_CoverCcyAmt, "");
    _l(99);
    {
      // ECDESTAUX only carries the value read from the record; set then copies it into
      // _CoverLimitId.
      jVar ECDESTAUX = _CoverLimitId;

      ECDESTAUX = getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpRelatedCoverId);
      set(_CoverLimitId,ECDESTAUX);
    }
    _l(100);
    // Reads the cover limit under lock into _CoverLimitRec and leaves any read error in
    // _readError.
    getER_Config().ErCoverLimitLock(_CoverLimitId,_CoverLimitRec,_readError,"","");
    _l(101);
    // When no record comes back, the limit is left untouched and nothing is written.
    if (boolVal(_CoverLimitRec))
    {
      _l(102);
      {
        jVar ECDESTAUX = _CoverCcyAmt;

        ECDESTAUX = getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCoverCcyAmt);
        set(_CoverCcyAmt,ECDESTAUX);
      }
      // Moves the amount from utilised back to available. With utilised 5000, available 15000 and
      // a cover amount of 2000, the record becomes utilised 3000 and available 17000.
      _l(103);
      set(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClUtilisedLimit,0,0,op_sub(get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClUtilisedLimit,0,0),_CoverCcyAmt));
      _l(104);
      set(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClAvailableLimit,0,0,op_add(get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClAvailableLimit,0,0),_CoverCcyAmt));
      _l(105);
      getER_Config().ErCoverLimitWrite(_CoverLimitId,_CoverLimitRec,"");
    }
    _l(106);
    _l(108, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // MATCHING_PROCESS
  protected int lbl_MATCHING_PROCESS() {
    // Hands the whole current record to ER.Contract as a dynamic array before asking that
    // component for the record's funds type.
    _l(112);
    set(_EcRecDetails, getEB_SystemTables().getDynArrayFromRNew());
    _l(113);
    getER_Contract().setErcNewExpRec(_EcRecDetails);
    _l(115);
    set(_MSG_FUNDS_TYPE, getER_Contract().getExpRecsTypeCommon());
    _l(116);
    set(_EXP_FUNDS_TYPE, "");
    _l(117);
    set(_PAY_FUNDS_TYPE, "");
    _l(118);
    set(_EXP_FUNDS_TYPE, get(_ErParameterRec,getER_Config()._ErParameter_ErParExpFundsType,0,0));
    _l(119);
    set(_PAY_FUNDS_TYPE, get(_ErParameterRec,getER_Config()._ErParameter_ErParPayFundsType,0,0));
    _l(120);
    // Case 0 means the message type was located and _FUNDS_POS holds its position; case 1 clears
    // the position and searches the pay list instead. Example: with expected list (A, B) and pay
    // list (X, Y), message type B gives position 2 and _MatchingFor Y; type X gives position 1 and
    // _MatchingFor A.
    switch(LOCATE(_MSG_FUNDS_TYPE,_EXP_FUNDS_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FUNDS_POS,3)) {
        case 0 :_l(121);
        set(_MatchingFor, get(_PAY_FUNDS_TYPE,Integer.valueOf(1),_FUNDS_POS,0));

        break;
        case 1 :_l(122);
        _l(123);
        set(_FUNDS_POS, "");
        _l(124);
        switch(LOCATE(_MSG_FUNDS_TYPE,_PAY_FUNDS_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FUNDS_POS,1)) {
            case 0 :_l(125);
            set(_MatchingFor, get(_EXP_FUNDS_TYPE,Integer.valueOf(1),_FUNDS_POS,0));

            break;
          default :
        }
        _l(126);
        break;
      default :
    }
    _l(127);
    _l(128);
    // A type with no counterpart (empty) or one mapped to RECEIPT is matched as RC.
    if (boolVal(op_or(NOT(_MatchingFor),op_equal(_MatchingFor, "RECEIPT"))))
    {
      _l(129);
      set(_MatchingFor, "RC");
    }
    _l(130);
    _l(132);
    // ER.Contract performs the matching. An empty matched id afterwards means no counterpart was
    // found, and the record is checked against the sender's cover limit instead.
    getER_Contract().ExpRecsMatchingProcess(_MatchingFor);
    _l(134);
    set(_MatchedId, getER_Contract().getErcMatchedId());
    _l(136);
    if (boolVal(op_ne(_MatchedId, "")))
    {
      _l(137, 180);
      _Sys_PostGlobus = lbl_UPDATE_MATCH_DETAILS();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }

    } else
    {
      _l(138);
      _l(139, 180);
      _Sys_PostGlobus = lbl_GET_COVER_LIMIT_DETAILS();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }

    }
    _l(140);
    _l(142, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // UPDATE_MATCH_DETAILS
  protected int lbl_UPDATE_MATCH_DETAILS() {
    // Links the two records to each other. The current record gets status M, the matched id and
    // today's date; the matched record on file gets the same, with _ExpRecId as its partner.
    _l(146);
    getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatus,"M");
    _l(147);
    getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpMatchedWith,_MatchedId);
    _l(148);
    getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpDateMatched,_CurrentDate);
    _l(150);
    set(_MatchedRec, getER_Contract().ExpectedRecs_Read(_MatchedId,_readError));
    // The matched record's old status and today's date are appended (position -1) to its history
    // lists before its status is overwritten with M. Doing these steps the other way round would
    // store M as history and lose the earlier status.
    _l(151);
    set(_MatchedRec,getER_Contract()._ExpectedRecs_ExpStatusHist,-1,0,get(_MatchedRec,getER_Contract()._ExpectedRecs_ExpStatus,0,0));
    _l(152);
    set(_MatchedRec,getER_Contract()._ExpectedRecs_ExpStatusDate,-1,0,_CurrentDate);
    _l(153);
    set(_MatchedRec,getER_Contract()._ExpectedRecs_ExpStatus,0,0,"M");
    _l(154);
    set(_MatchedRec,getER_Contract()._ExpectedRecs_ExpMatchedWith,0,0,_ExpRecId);
    _l(155);
    set(_MatchedRec,getER_Contract()._ExpectedRecs_ExpDateMatched,0,0,_CurrentDate);
    _l(156);
    // Only the matched record is written here; the current record's changes stay in the new-record
    // area set above.
    getER_Contract().ExpectedRecs_Write(_MatchedId,_MatchedRec);
    _l(158, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // GET_COVER_LIMIT_DETAILS
  protected int lbl_GET_COVER_LIMIT_DETAILS() {
    // Status UA is set first and stays unless PROCESS_COVER_LIMIT or CHECK_AVAIL_AMOUNT changes
    // it. A record whose settle method is not LIMIT keeps UA and goes no further.
    _l(162);
    getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatus,"UA");
    _l(163);
    if (boolVal(op_ne(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpSettleMethod),"LIMIT")))
    {
      _l(164, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(165);
    _l(167);
    // The sender BIC is passed as the old cover reference. ReadErCoverLimit then supplies the
    // cover id and record, and _CoverLimitLocked is set because the limit counts as held from here
    // on.
    getER_Contract().setErcOldCoverRef(_SenderBic);
    _l(168);
    getER_Contract().ReadErCoverLimit();
    _l(169);
    set(_CoverLimitLocked, 1L);
    _l(171);
    set(_CoverLimitId, getER_Contract().getErcNewCoverRef());
    _l(172);
    set(_CoverLimitRec, getER_Contract().getErcCoverRec());
    _l(174);
    // When no limit record exists, one is created keyed by the sender BIC, with the record's
    // currency and remarks SYSTEM CREATED- plus this record's id (record ABC gives SYSTEM
    // CREATED-ABC). Nothing is reserved on this call, and the status stays UA.
    if (boolVal(op_ne(_CoverLimitRec, "")))
    {
      _l(175, 180);
      _Sys_PostGlobus = lbl_PROCESS_COVER_LIMIT();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }

    } else
    {
      _l(176);
      _l(177);
      getER_Contract().setErcNewCoverRef(getER_Contract().getErcOldCoverRef());
      _l(178);
      getER_Contract().setErcCoverRemarks(op_cat("SYSTEM CREATED-",_ExpRecId));
      _l(179);
      getER_Contract().setErcTransCcy(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));
      _l(180);
      getER_Contract().CreateErCoverLimit();
      _l(181);
      set(_CoverLimitLocked, "");
    }
    _l(182);
    _l(184);
    // The flag is still set only when the limit was read but not written back: inactive, expired,
    // a conversion error, or not enough available. The lock on F.ER.COVER.LIMIT is then released
    // here. The successful write and the create branch both clear the flag, so neither reaches
    // this release.
    if (boolVal(op_and(_CoverLimitLocked,_CoverLimitId)))
    {
      _l(185);
      getEB_DataAccess().FRelease("F.ER.COVER.LIMIT",_CoverLimitId,"");
    }
    _l(186);
    _l(188, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // PROCESS_COVER_LIMIT
  protected int lbl_PROCESS_COVER_LIMIT() {
    // The cover id is stored on the record before the active and expiry checks, so
    // REINSTATE_COVER_LIMIT can find the limit later even when nothing was reserved.
    _l(192);
    getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpRelatedCoverId,_CoverLimitId);
    _l(194);
    // Only a limit flagged Y is used; any other value ends processing with status UA.
    if (boolVal(op_ne(get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClLimitActiveYN,0,0),"Y")))
    {
      _l(195, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(196);
    _l(198);
    set(_LimExpiryDate, get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClExpiryDate,0,0));
    _l(200);
    // An empty expiry date means the limit never expires. Otherwise the limit is usable up to and
    // including its expiry date, and an expired limit leaves status UA.
    if (boolVal(op_or(op_equal(_LimExpiryDate, ""),op_le(_CurrentDate, _LimExpiryDate))))
    {
      _l(201, 180);
      _Sys_PostGlobus = lbl_CHECK_AVAIL_AMOUNT();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }

    }
    _l(202);
    _l(204, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // CHECK_AVAIL_AMOUNT
  protected int lbl_CHECK_AVAIL_AMOUNT() {
    // Works out the transaction amount in the limit's currency, records it on the expected record,
    // and reserves it when the limit has room.
    _l(208);
    set(_TxnCurrency, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));
    _l(209);
    set(_TxnAmount, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAmount));
    _l(211);
    set(_LimitCurrency, get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClCurrency,0,0));
    _l(213);
    // Different currencies go through GET_LIMIT_CCY_AMT. A conversion error comes back in
    // _ReturnInfo and stops here, with status UA and nothing reserved.
    if (boolVal(op_ne(_TxnCurrency, _LimitCurrency)))
    {
      _l(214, 180);
      _Sys_PostGlobus = lbl_GET_LIMIT_CCY_AMT();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }

      _l(215);
      if (boolVal(_ReturnInfo))
      {
        _l(216, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(217);
    } else
    {
      _l(218);
      _l(219);
      set(_NewTxnAmount, _TxnAmount);
    }
    _l(220);
    _l(222);
    // Stored even when the amount does not fit, so a later cancel reads back this same
    // limit-currency amount.
    getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpCoverCcyAmt,_NewTxnAmount);
    _l(224);
    // Example: available 10000 and amount 4000 give status AU, available 6000 and utilised up by
    // 4000. Amount 12000 gives status UAL and leaves the limit unchanged. An amount exactly equal
    // to the available limit still fits.
    if (boolVal(op_le(_NewTxnAmount, get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClAvailableLimit,0,0))))
    {
      _l(225);
      getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatus,"AU");
      _l(226);
      set(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClAvailableLimit,0,0,op_sub(get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClAvailableLimit,0,0),_NewTxnAmount));
      _l(227);
      set(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClUtilisedLimit,0,0,op_add(get(_CoverLimitRec,getER_Config()._ErCoverLimit_ErClUtilisedLimit,0,0),_NewTxnAmount));
      _l(228);
      getER_Config().ErCoverLimitWrite(_CoverLimitId,_CoverLimitRec,"");
      // Clearing the flag stops GET_COVER_LIMIT_DETAILS from releasing the lock after this write.
      _l(229);
      set(_CoverLimitLocked, "");
    } else
    {
      _l(230);
      _l(231);
      getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatus,"UAL");
    }
    _l(232);
    _l(234, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // GET_LIMIT_CCY_AMT
  protected int lbl_GET_LIMIT_CCY_AMT() {
    // Converts the transaction amount at the currency market named in the COVER parameter. The
    // transaction currency and amount are the buy side, and the limit currency is both the sell
    // and the base currency. Exchrate therefore fills _SellAmount with the amount in the limit
    // currency.
    _l(238);
    set(_CurrencyMarket, get(_ErParameterRec,getER_Config()._ErParameter_ErParCcyMkt,0,0));
    _l(239);
    set(_CurrencyBuy, _TxnCurrency);
    set(_BuyAmount, _TxnAmount);
    set(_CurrencySell, _LimitCurrency);
    set(_BaseCurrency, _LimitCurrency);
    _l(240);
    getST_ExchangeRate().Exchrate(_CurrencyMarket,_CurrencyBuy,_BuyAmount,_CurrencySell,_SellAmount,_BaseCurrency,"","","","");
    _l(242);
    // A non-empty Etext after the rate call means failure. The error is recorded against this
    // expected record and passed in _ReturnInfo to CHECK_AVAIL_AMOUNT, and Etext is cleared for
    // later steps.
    if (boolVal(getEB_SystemTables().getEtext()))
    {
      _l(243);
      getER_Contract().setErcErrorFileName("F.AC.EXPECTED.RECS");
      _l(244);
      getER_Contract().setErcErrorFileKey(_ExpRecId);
      _l(245);
      set(_ReturnInfo, getEB_SystemTables().getEtext());
      _l(246);
      getER_Contract().setErcErrorFlag(_ReturnInfo);
      _l(247);
      getEB_SystemTables().setEtext("");
      _l(248, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(249);
    _l(250);
    set(_NewTxnAmount, _SellAmount);
    _l(252, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... params) {
    // Takes exactly six arguments, in parameter order. On NeedRestartException the runtime is told
    // of the restart, the flag is cleared and the working variables are rebuilt by create; then
    // the whole call runs again. The loop ends only with a normal return or another exception.
    if (params.length != 6)
    {
      throw new RuntimeException("Wrong number of arguments : ER.SENDER.COVER.LIMIT.PROCESS has 6 arguments ");
    }

    while (true) {
      try {
        return invoke( params[0], params[1], params[2], params[3], params[4], params[5]);
      } catch (NeedRestartException e) {
      this.invokeRestart("ER_SENDER_COVER_LIMIT_PROCESS_cl", false, new jVar[] {_SenderBic,_TxnStatus,_ReturnInfo,_Reserved1,_Reserved2,_Reserved3});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name, creating and initialising one
   * only when none is cached. invoke puts the instance back through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession process) {
      jRunTime ret = null;

      ret = (jRunTime) process.getRuntimeCache("ER_SENDER_COVER_LIMIT_PROCESS_cl");
    if (ret == null) {
        ret = new ER_SENDER_COVER_LIMIT_PROCESS_cl();
        ret.init(process);
    }
    return ret;
  }
  /**
   * Once the session accepts this instance into its cache, later init calls reset the existing
   * variables instead of creating new ones.
   */
  public void stack(ER_SENDER_COVER_LIMIT_PROCESS_cl obj_ER_SENDER_COVER_LIMIT_PROCESS) {
    if (session.setRuntimeCache("ER_SENDER_COVER_LIMIT_PROCESS_cl", obj_ER_SENDER_COVER_LIMIT_PROCESS)) {
     _NeedInitialise_ = false;
    }
  }
  /**
   * Binds the arguments, saves the session precision, and runs main between invokeStart and
   * invokeStop.
   */
  public jVar invoke(Object __SenderBic,Object __TxnStatus,Object __ReturnInfo,Object __Reserved1,Object __Reserved2,Object __Reserved3) {
 _SenderBic = toVarNoCache(__SenderBic);
 _TxnStatus = toVarNoCache(__TxnStatus);
 _ReturnInfo = toVarNoCache(__ReturnInfo);
 _Reserved1 = toVarNoCache(__Reserved1);
 _Reserved2 = toVarNoCache(__Reserved2);
 _Reserved3 = toVarNoCache(__Reserved3);
    int precision = session.getPrecision();
        this.invokeStart("ER_SENDER_COVER_LIMIT_PROCESS_cl", false, new jVar[] {_SenderBic,_TxnStatus,_ReturnInfo,_Reserved1,_Reserved2,_Reserved3});
        JBCCatchableException e = null;
       
        int Sys_PostCb = 0;
        try {
        Sys_PostCb = main();
        } catch (JBCCatchableException e1) {
        // A catchable runtime error goes to lbl_CATCH__ERROR. The exception is kept for rethrow
        // only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
        // itself replaces it.
        try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
          e = e1; 
        } catch (JBCCatchableException e2) { e = e2; }
        }
        // A positive result from main is a pending jump and runs through CB; zero or negative
        // results go to check.
        if (Sys_PostCb > 0) {
          CB(Sys_PostCb);
        }
        else {
          check(Sys_PostCb);
        }
        
    // Release, precision restore and caching all happen before any kept exception is rethrown, so
    // a failed call still puts the instance back in the session cache.
    release();
 this.invokeStop("ER_SENDER_COVER_LIMIT_PROCESS_cl", false, new jVar[] {_SenderBic,_TxnStatus,_ReturnInfo,_Reserved1,_Reserved2,_Reserved3});
    session.setPrecision(precision);
    stack(this);
    if (e!=null) { throw e; }

    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "ER.SENDER.COVER.LIMIT.PROCESS";
  }
  public static String getBASICNameStatic() {
    return "ER.SENDER.COVER.LIMIT.PROCESS";
  }
  public int getNbLines() {
    return 146;
  }
  public static int getNbLinesStatic() {
    return 146;
  }
  /**
   * Built on first use, then returned as is: the 37 variable names, in Name(type) form with the
   * routine's dotted spellings, as getVarValue and setVarValue accept them.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
    _varList_ = new String[37];
     _varList_[0] = "BaseCurrency(jVar)";
     _varList_[1] = "BuyAmount(jVar)";
     _varList_[2] = "CoverCcyAmt(jVar)";
     _varList_[3] = "CoverLimitId(jVar)";
     _varList_[4] = "CoverLimitLocked(jVar)";
     _varList_[5] = "CoverLimitRec(jVar)";
     _varList_[6] = "CurrencyBuy(jVar)";
     _varList_[7] = "CurrencyMarket(jVar)";
     _varList_[8] = "CurrencySell(jVar)";
     _varList_[9] = "CurrentDate(jVar)";
     _varList_[10] = "ER.PARAM.ERR(jVar)";
     _varList_[11] = "ER.PARAMETER.ID(jVar)";
     _varList_[12] = "EXP.FUNDS.TYPE(jVar)";
     _varList_[13] = "EcRecDetails(jVar)";
     _varList_[14] = "EnableProcess(jVar)";
     _varList_[15] = "ErParameterId(jVar)";
     _varList_[16] = "ErParameterRec(jVar)";
     _varList_[17] = "ExpRecId(jVar)";
     _varList_[18] = "FUNDS.POS(jVar)";
     _varList_[19] = "LimExpiryDate(jVar)";
     _varList_[20] = "LimitCurrency(jVar)";
     _varList_[21] = "MSG.FUNDS.TYPE(jVar)";
     _varList_[22] = "MatchedId(jVar)";
     _varList_[23] = "MatchedRec(jVar)";
     _varList_[24] = "MatchingFor(jVar)";
     _varList_[25] = "NewTxnAmount(jVar)";
     _varList_[26] = "PAY.FUNDS.TYPE(jVar)";
     _varList_[27] = "Reserved1(jVar)";
     _varList_[28] = "Reserved2(jVar)";
     _varList_[29] = "Reserved3(jVar)";
     _varList_[30] = "ReturnInfo(jVar)";
     _varList_[31] = "SellAmount(jVar)";
     _varList_[32] = "SenderBic(jVar)";
     _varList_[33] = "TxnAmount(jVar)";
     _varList_[34] = "TxnCurrency(jVar)";
     _varList_[35] = "TxnStatus(jVar)";
     _varList_[36] = "readError(jVar)";

    }
    return _varList_;
  }

  /**
   * Strips a trailing (type) suffix, maps the name to a field name with jSystem.convertNameVar,
   * and looks the field up on this class, then on its direct superclass. A long field is read as a
   * number and a jVar field through toExternalString. Any failure, including an unknown name,
   * gives N/A.
   */
  public String getVarValue(String name) {
        String subPart = "";
    // remove type(...)
    int pos = name.lastIndexOf("(");
    if (pos > 0) {         
        subPart = name.substring(pos+1, name.length()-1);
        name = name.substring(0, pos);
      }
    String fName = jSystem.convertNameVar(name);
    String out = "N/A";
    Field f;
    try {
      String fClassName = "unknow";
      Class cl0 = this.getClass();
      f = null;
      try {
        f = cl0.getDeclaredField(fName);
        fClassName = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fName);
        fClassName = f.getType().getName();
      }
      if (fClassName.equals("long")) {
        Long o = (Long) f.get(this);
        out = String.valueOf(o.longValue());
      } else if (fClassName.equals("String")) {
        out = (String) f.get(this);
      } else if (fClassName.equals("unknow")) {
        try {
          out = ((jVar) f.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            out = (String) f.get(this);
          } catch(Exception e1) {
            try {
              Long o = (Long) f.get(this);
              out = String.valueOf(o.longValue());
            } catch(Exception e2) {
            }
          }
        }
      } else {
        jVar var = (jVar) f.get(this);
        out = var.toExternalString();
      }
    } catch (Exception e) {
      out = "N/A";
    }
    return out;
  }
  /**
   * The type comes from the caller's (type) suffix, defaulting to jVar, not from the field itself.
   * long parses the value, String stores it, and anything else sets the existing jVar in place.
   * Returns the value given, or ! Failure ! when the lookup, parse or set throws.
   */
  public String setVarValue(String name, String value) {
        String typeName = "jVar";
        String subPart = "";
    // remove type(...)
    int pos = name.lastIndexOf("(");
    if (pos > 0) {
        subPart = name.substring(pos+1, name.length()-1);
        name = name.substring(0, pos);
        typeName = subPart;
      }
    String fName = jSystem.convertNameVar(name);
    String out = value;
    Field f;
    try {
      Class cl0 = this.getClass();
      f = null;
      try {
        f = cl0.getDeclaredField(fName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fName);
      }
      if (typeName.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      } else if (typeName.equals("String")) {
        f.set(this, value);
      } else {
        jVar v = (jVar) f.get(this);
        v.set(value);
      }
    } catch (Exception e) {
      out = "! Failure !";
    }
    return out;
    }
  @Override
  public void init(jSession p) {
    super.init(p);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each component getter checks its field first, then the session component cache under the
   * dotted package name. Only when neither has a component does it build one, storing whatever the
   * cache returns.
   */
  private component_ER_Contract_16_cl getER_Contract() {
    if (ER_Contract != null)
      return ER_Contract;
    ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
    if (ER_Contract == null)
      ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
    return ER_Contract;
  }

  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (ST_ExchangeRate != null)
      return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    return ST_ExchangeRate;
  }

  private component_ER_Config_14_cl getER_Config() {
    if (ER_Config != null)
      return ER_Config;
    ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
    if (ER_Config == null)
      ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
    return ER_Config;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_ER_Api_11_cl getER_Api() {
    if (ER_Api != null)
      return ER_Api;
    ER_Api = (component_ER_Api_11_cl) getSession().getComponentCache("ER.Api");
    if (ER_Api == null)
      ER_Api = (component_ER_Api_11_cl) getSession().putComponentInCache("ER.Api", new component_ER_Api_11_cl(getSession()));
    return ER_Api;
  }

  /**
   * Built on first use, then returned as is: the component names in the dotted form the getters
   * use as cache keys.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[7];
          _componentList_[0] = "ER.Contract"; 
          _componentList_[1] = "ST.ExchangeRate"; 
          _componentList_[2] = "ER.Config"; 
          _componentList_[3] = "EB.DataAccess"; 
          _componentList_[4] = "EB.SystemTables"; 
          _componentList_[5] = "ER.Api"; 
    }
    return _componentList_;
  }
  /**
   * Allocates new jVars for the working variables only; the six parameter fields are assigned in
   * invoke instead.
   */
  public void create() {
     _ErParameterRec = jVarFactory.get();
     _FUNDS_POS = jVarFactory.get();
     _MatchingFor = jVarFactory.get();
     _ErParameterId = jVarFactory.get();
     _TxnAmount = jVarFactory.get();
     _CurrentDate = jVarFactory.get();
     _EnableProcess = jVarFactory.get();
     _BaseCurrency = jVarFactory.get();
     _BuyAmount = jVarFactory.get();
     _ExpRecId = jVarFactory.get();
     _MatchedRec = jVarFactory.get();
     _MSG_FUNDS_TYPE = jVarFactory.get();
     _MatchedId = jVarFactory.get();
     _CoverLimitId = jVarFactory.get();
     _CurrencyMarket = jVarFactory.get();
     _LimExpiryDate = jVarFactory.get();
     _PAY_FUNDS_TYPE = jVarFactory.get();
     _CurrencyBuy = jVarFactory.get();
     _CoverLimitLocked = jVarFactory.get();
     _CurrencySell = jVarFactory.get();
     _SellAmount = jVarFactory.get();
     _CoverCcyAmt = jVarFactory.get();
     _readError = jVarFactory.get();
     _ER_PARAM_ERR = jVarFactory.get();
     _CoverLimitRec = jVarFactory.get();
     _TxnCurrency = jVarFactory.get();
     _EXP_FUNDS_TYPE = jVarFactory.get();
     _NewTxnAmount = jVarFactory.get();
     _ER_PARAMETER_ID = jVarFactory.get();
     _EcRecDetails = jVarFactory.get();
     _LimitCurrency = jVarFactory.get();
  }
  /**
   * Resets the same working variables in place, for an instance reused from the session cache.
   */
  public void reset() { 
       _ErParameterRec.reset();
       _FUNDS_POS.reset();
       _MatchingFor.reset();
       _ErParameterId.reset();
       _TxnAmount.reset();
       _CurrentDate.reset();
       _EnableProcess.reset();
       _BaseCurrency.reset();
       _BuyAmount.reset();
       _ExpRecId.reset();
       _MatchedRec.reset();
       _MSG_FUNDS_TYPE.reset();
       _MatchedId.reset();
       _CoverLimitId.reset();
       _CurrencyMarket.reset();
       _LimExpiryDate.reset();
       _PAY_FUNDS_TYPE.reset();
       _CurrencyBuy.reset();
       _CoverLimitLocked.reset();
       _CurrencySell.reset();
       _SellAmount.reset();
       _CoverCcyAmt.reset();
       _readError.reset();
       _ER_PARAM_ERR.reset();
       _CoverLimitRec.reset();
       _TxnCurrency.reset();
       _EXP_FUNDS_TYPE.reset();
       _NewTxnAmount.reset();
       _ER_PARAMETER_ID.reset();
       _EcRecDetails.reset();
       _LimitCurrency.reset();
  }
  /**
   * Unlike create, reset and release, this also clears the six parameter variables and _file0001.
   */
  public void CLEAR() { 
     _file0001.CLEAR();
     _ErParameterRec.CLEAR();
     _FUNDS_POS.CLEAR();
     _MatchingFor.CLEAR();
     _ErParameterId.CLEAR();
     _TxnAmount.CLEAR();
     _CurrentDate.CLEAR();
     _EnableProcess.CLEAR();
     _BaseCurrency.CLEAR();
     _BuyAmount.CLEAR();
     _ExpRecId.CLEAR();
     _MatchedRec.CLEAR();
     _MSG_FUNDS_TYPE.CLEAR();
     _MatchedId.CLEAR();
     _SenderBic.CLEAR();
     _CoverLimitId.CLEAR();
     _CurrencyMarket.CLEAR();
     _LimExpiryDate.CLEAR();
     _TxnStatus.CLEAR();
     _PAY_FUNDS_TYPE.CLEAR();
     _CurrencyBuy.CLEAR();
     _CoverLimitLocked.CLEAR();
     _CurrencySell.CLEAR();
     _SellAmount.CLEAR();
     _CoverCcyAmt.CLEAR();
     _readError.CLEAR();
     _Reserved3.CLEAR();
     _Reserved2.CLEAR();
     _Reserved1.CLEAR();
     _ER_PARAM_ERR.CLEAR();
     _CoverLimitRec.CLEAR();
     _TxnCurrency.CLEAR();
     _EXP_FUNDS_TYPE.CLEAR();
     _NewTxnAmount.CLEAR();
     _ReturnInfo.CLEAR();
     _ER_PARAMETER_ID.CLEAR();
     _EcRecDetails.CLEAR();
     _LimitCurrency.CLEAR();
  }
  /**
   * Called at the end of every invoke; the parameter variables are not released here.
   */
  public void release() {
    _ErParameterRec.release();
    _FUNDS_POS.release();
    _MatchingFor.release();
    _ErParameterId.release();
    _TxnAmount.release();
    _CurrentDate.release();
    _EnableProcess.release();
    _BaseCurrency.release();
    _BuyAmount.release();
    _ExpRecId.release();
    _MatchedRec.release();
    _MSG_FUNDS_TYPE.release();
    _MatchedId.release();
    _CoverLimitId.release();
    _CurrencyMarket.release();
    _LimExpiryDate.release();
    _PAY_FUNDS_TYPE.release();
    _CurrencyBuy.release();
    _CoverLimitLocked.release();
    _CurrencySell.release();
    _SellAmount.release();
    _CoverCcyAmt.release();
    _readError.release();
    _ER_PARAM_ERR.release();
    _CoverLimitRec.release();
    _TxnCurrency.release();
    _EXP_FUNDS_TYPE.release();
    _NewTxnAmount.release();
    _ER_PARAMETER_ID.release();
    _EcRecDetails.release();
    _LimitCurrency.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * When checkStack is set, a failed call-stack check turns the jump into LABEL_EXIT and sets the
   * session's subroutine state. Only main is dispatched; for any other label, check receives -1,
   * or LABEL_EXIT after a failed check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int Sys_PostCb = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          Sys_PostCb = LABEL_EXIT;
      }
    }
    switch (label) {
    case main:
      Sys_PostCb = main();
    break;

    }
    check(Sys_PostCb);
  }
  /**
   * Runs a jump returned from main without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * main and unknown numbers give an empty name, which then appears as a bare -gs: entry in the
   * call-stack check.
   */
  private String getLabelName(int label) {

    if (label == lbl_CHECK_AVAIL_AMOUNT) return "CHECK_AVAIL_AMOUNT";
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_UPDATE_MATCH_DETAILS) return "UPDATE_MATCH_DETAILS";
    if (label == lbl_MATCHING_PROCESS) return "MATCHING_PROCESS";
    if (label == lbl_PROCESS_COVER_LIMIT) return "PROCESS_COVER_LIMIT";
    if (label == lbl_GET_LIMIT_CCY_AMT) return "GET_LIMIT_CCY_AMT";
    if (label == lbl_REINSTATE_COVER_LIMIT) return "REINSTATE_COVER_LIMIT";
    if (label == lbl_GET_COVER_LIMIT_DETAILS) return "GET_COVER_LIMIT_DETAILS";
    return "";
  }
  /**
   * Shares the static _paramList_ with getParamListStatic, so whichever is called first builds it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[6];
     
        _paramList_[0] = "SenderBic";
     
        _paramList_[1] = "TxnStatus";
     
        _paramList_[2] = "ReturnInfo";
     
        _paramList_[3] = "Reserved1";
     
        _paramList_[4] = "Reserved2";
     
        _paramList_[5] = "Reserved3";
    
    }
    return _paramList_;
  }
  /**
   * A fresh array of the current parameter jVars, in invoke's argument order.
   */
  public jVar[] getParams() { 
        return new jVar[] {
            _SenderBic,
            _TxnStatus,
            _ReturnInfo,
            _Reserved1,
            _Reserved2,
            _Reserved3
        };
    }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[6];
     
        _paramList_[0] = "SenderBic";
     
        _paramList_[1] = "TxnStatus";
     
        _paramList_[2] = "ReturnInfo";
     
        _paramList_[3] = "Reserved1";
     
        _paramList_[4] = "Reserved2";
     
        _paramList_[5] = "Reserved3";
    
    }
    return _paramList_;
  }
    /**
     * Lists public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
     * and turns underscores into dots, joining the results with field marks. A field
     * _h__i__d__d__e__n__fields_ER_Rec gives ER.Rec; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field f : getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)  names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * The reverse of the naming above: dots become underscores to find the field, which is read as
     * a static String[] and joined with field marks. A missing field or any other failure gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureName_ = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
            if(f != null) {
                String[] fieldNames = (String[]) f.get(null);
                boolean first = true;
                for(String fn : fieldNames) {
                    if(!first)  fields.append(sFM);
                    first = false;
                    fields.append(fn);
                }
            }
        } catch(Exception e) { 
        }
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * Returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/ER.SENDER.COVER.LIMIT.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/ER.SENDER.COVER.LIMIT.PROCESS.b";
    }
    
    public String getCompileInfo() {
      return "1588019534357\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
      return "1588019534357\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
      return "ER.Contract";
    }
    public static String getPackageBasicStatic() {
      return "ER.Contract";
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

    public String getReplacementInfo() {
      return "false";
    }
}
