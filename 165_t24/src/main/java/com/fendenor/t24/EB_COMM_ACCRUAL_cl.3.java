package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_COMM_ACCRUAL_cl extends jRunTime
{
  public jVar _productId;
  public jVar _AMT;
  public jVar _CHARGE_NO;
  public jVar _R_IC_CHARGE;
  public jVar _IC_PROD;
  public jVar _ERR;
  public jVar _RATE;
  public jVar _AMT_LCY;
  public jVar _LOCAL_CCY;
  public jVar _START_DATE;
  public jVar _IC_CHARGE_ID;
  public jVar _EB_ACCRUAL_ID;
  public jVar _POS;
  public jVar _CHARGE_AMT;
  public jVar _SELL_AMT;
  public jVar _ACTION;
  public jVar _ER;
  public jVar _INT_DATA;
  public jVar _R_EB_ACCRUAL;
  public jVar _BUY_CCY;
  public jVar _EXCHANGE_RATE;
  public jVar _TMA;
  public jVar _P_DATA;
  public jVar _CCY;
  public jVar _OLD_OT_AMT_LCY;
  public jVar _OLD_OT_AMT;
  public jVar _R_ACCRUAL;
  public jVar _RETURN_CODE;
  public jVar _ICinstalled;
  public jVar _PMA;
  public jVar _CUS;
  public jVar _CALC_PERIOD;
  public jVar _OT_AMT;
  public jVar _CHG_CCY;
  public jVar _PYA;
  public jVar _SELL_CCY;
  public jVar _ACC_NO;
  public jVar _YR_ACCOUNT_CLOSED;
  public jVar _CCY_MKT;
  public jVar _ACCOUNT_CLOSED;
  public jVar _BUY_AMT;
  public jVar _END_DATE;
  public jVar _DAY_BASIS;


  // Labels of routine
  protected static final int lbl_BUILD_ACCRUAL_DATA=2;
  protected static final int lbl_REVERSE_ACCRUALS=4;
  protected static final int lbl_CHECK_IC_CHARGE=10;
  protected static final int lbl_BASE_ENTRY=11;
  protected static final int lbl_CHECK_FOR_CLOSURE=14;
  protected static final int lbl_DO_END_SPECIAL_PROCESSING=15;
  protected static final int lbl_WRITE_RECORD=17;
  protected static final int lbl_CHECK_ACTION=22;
  protected static final int lbl_DO_ACCRUAL_PROCESSING=23;
  protected static final int lbl_BUILD_ENTRIES=24;
  protected static final int lbl_DO_ACCRUAL=26;
  protected static final int lbl_DO_ACCOUNTING=27;
  protected static final int lbl_POST_ENTRIES=28;

  /**   CHECK_ACTION
   *    Each label returns -1 to go on; any other value is a jump target passed back to the caller.
   */
  protected int lbl_CHECK_ACTION()
  {
    _l(402);
    // The IC charge is checked only for ACCOUNT accruals flagged "A" and only when the IC product
    // is installed in the company.
    if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccApplication,0, 0),"ACCOUNT"),op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrAmort,0, 0),"A"))) )
    {
      _l(403);
      set(_productId,"IC");
      _l(404);
      set(_ICinstalled,"");
      _l(405);
      getEB_API().ProductIsInCompany(_productId,_ICinstalled);
      _l(406);
      if (boolVal(_ICinstalled) )
      {
        _l(407,180);
        /**   Routine Call   **/
        _Sys_PostGlobus = lbl_CHECK_IC_CHARGE();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(408);
    }
    _l(409);
    _l(411);
    set(_ACTION,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0));
    _l(413);
    if (boolVal(op_equal(_ACTION,"R")) )
    {
      _l(414,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_REVERSE_ACCRUALS();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(415);
    _l(417,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   CHECK_IC_CHARGE
   */
  protected int lbl_CHECK_IC_CHARGE()
  {
    _l(422);
    set(_CHARGE_NO,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeNo,0, 0));
    _l(423);
    set(_ACCOUNT_CLOSED,0L);
    _l(425);
    set(_IC_CHARGE_ID,FIELD(_CHARGE_NO,"&",1));
    _l(426);
    set(_IC_PROD,FIELD(_CHARGE_NO,"&",2,99));
    _l(428);
    // Ids starting with "G" go through the cached read; all others are read directly.
    if (boolVal(op_equal(fGet(_IC_CHARGE_ID,1,1),"G")) )
    {
      _l(429);
      set(_R_IC_CHARGE,getIC_Config().Charge_CacheRead(_IC_CHARGE_ID,_ER));
    }
    else
    {
      _l(430);
      _l(431);
      set(_R_IC_CHARGE,getIC_Config().Charge_Read(_IC_CHARGE_ID,_ER));
    }
    _l(432);
    _l(433);
    // A failed read decides from account closure alone: on an open account the accrual is marked
    // "R" only if its outstanding amount differs from _CHARGE_AMT. On a closed account the routine
    // goes on to the product lookup.
    if (boolVal(_ER) )
    {
      _l(434,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_CHECK_FOR_CLOSURE();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(435);
      if (boolVal(NOT(_ACCOUNT_CLOSED)) )
      {
        _l(436);
        if (boolVal(NOT(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0),_CHARGE_AMT))) )
        {
          _l(437);
          set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0,"R");
        }
        _l(438);
        _l(439,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(440);
    }
    _l(441);
    _l(442);
    switch (LOCATE(_IC_PROD,_R_IC_CHARGE,getIC_Config()._Charge_ChgIcChgProduct,1,0,null,null,_POS,3))
    {
    case 0:
      _l(443);
      // This case reads the accrue/amort flag at _POS; an "A" keeps the accrual as it is.
      if (boolVal(op_equal(get(_R_IC_CHARGE,getIC_Config()._Charge_ChgAccrueAmort,_POS,0),"A")) )
      {
        _l(444,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(445);
      break;
    case 1:
      _l(446);
      _l(447);
      // In this case the accrual is kept only while its outstanding amount still equals
      // _CHARGE_AMT.
      if (boolVal(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0),_CHARGE_AMT)) )
      {
        _l(448,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(449);
      break;
    default:
      break;
    }
    _l(450);
    _l(453);
    // Every remaining path marks the accrual "R", except when the account is closed.
    if (boolVal(NOT(_ACCOUNT_CLOSED)) )
    {
      _l(454);
      set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0,"R");
    }
    _l(455);
    _l(457,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   CHECK_FOR_CLOSURE
   */
  protected int lbl_CHECK_FOR_CLOSURE()
  {
    _l(462);
    set(_YR_ACCOUNT_CLOSED,"");
    _l(463);
    set(_ERR,"");
    _l(464);
    set(_ACC_NO,FIELD(_EB_ACCRUAL_ID,"*",1));
    _l(465);
    set(_YR_ACCOUNT_CLOSED,getAC_AccountClosure().AccountClosed_Read(_ACC_NO,_ERR));
    _l(466);
    // The account counts as closed only when the read succeeds and returns a non-empty record.
    if (boolVal(op_and(NOT(_ERR),_YR_ACCOUNT_CLOSED)) )
    {
      _l(467);
      set(_ACCOUNT_CLOSED,1L);
    }
    _l(468);
    _l(470,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   REVERSE_ACCRUALS
   */
  protected int lbl_REVERSE_ACCRUALS()
  {
    _l(475);
    set(_RATE,"");
    _l(476);
    set(_CHG_CCY,"");
    _l(477);
    set(_RETURN_CODE,"");
    _l(478);
    set(_CHG_CCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0, 0));
    _l(480);
    // With an accrual effective date set, the accrued outstanding amounts are reversed; otherwise
    // the plain outstanding amounts are. Both are negated, so 100 and 80 become -100 and -80.
    if (boolVal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccEffDate,0, 0)) )
    {
      _l(481);
      set(_AMT,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccOtsAmt,0, 0),-1L));
      _l(482);
      set(_AMT_LCY,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy,0, 0),-1L));
      _l(483);
      // For a local-currency charge the foreign amount is replaced by the LCY amount so both legs
      // match.
      if (boolVal(op_equal(_CHG_CCY,_LOCAL_CCY)) )
      {
        _l(484);
        set(_AMT,_AMT_LCY);
      }
      _l(485);
    }
    else
    {
      _l(486);
      _l(487);
      set(_AMT,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0),-1L));
      _l(488);
      set(_AMT_LCY,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmountLcy,0, 0),-1L));
    }
    _l(489);
    _l(492);
    // Both amounts are passed to get the rate back for a foreign-currency charge; _RATE stays
    // empty for local currency.
    if (boolVal(op_ne(_CHG_CCY,_LOCAL_CCY)) )
    {
      _l(494);
      set(_CCY_MKT,1L);
      _l(495);
      set(_BUY_AMT,_AMT);
      _l(496);
      set(_BUY_CCY,_CHG_CCY);
      _l(497);
      set(_SELL_AMT,_AMT_LCY);
      _l(498);
      set(_SELL_CCY,_LOCAL_CCY);
      _l(499);
      set(_EXCHANGE_RATE,"");
      _l(500);
      getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,"",_EXCHANGE_RATE,"","",_RETURN_CODE);
      _l(502);
      set(_RATE,_EXCHANGE_RATE);
    }
    _l(504);
    _l(506);
    // Entries are built and posted only when either amount is non-zero, but the record is always
    // end-dated, set to "REVERSED" and written.
    if (boolVal(op_or(_AMT,_AMT_LCY)) )
    {
      _l(507);
      set(_END_DATE,getEB_SystemTables().getToday());
      _l(508,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_BASE_ENTRY();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(510,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_BUILD_ENTRIES();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(512,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_POST_ENTRIES();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(513);
    _l(515);
    set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0, 0,getEB_SystemTables().getToday());
    _l(517);
    set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0,"REVERSED");
    _l(519,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_WRITE_RECORD();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(521,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   DO_ACCRUAL
   */
  protected int lbl_DO_ACCRUAL()
  {
    // Each step runs only if the one before returned -1. The record is written before the entries
    // are posted.
    _l(527,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_BUILD_ACCRUAL_DATA();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(529,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_DO_ACCOUNTING();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(531,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_DO_END_SPECIAL_PROCESSING();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(533,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_DO_ACCRUAL_PROCESSING();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(535,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_WRITE_RECORD();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(537,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_POST_ENTRIES();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(539,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   BUILD_ACCRUAL_DATA
   */
  protected int lbl_BUILD_ACCRUAL_DATA()
  {
    _l(548);
    set(_P_DATA,"");
    set(_INT_DATA,"");
    set(_CALC_PERIOD,"");
    set(_R_ACCRUAL,"");
    _l(550);
    set(_CCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0, 0));
    _l(551);
    set(_DAY_BASIS,"");
    _l(552);
    set(_CUS,"");
    _l(553);
    set(_OT_AMT,"");
    _l(554);
    set(_TMA,"");
    _l(555);
    set(_PMA,"");
    _l(556);
    set(_PYA,"");
    // The outstanding amounts are saved before later steps change them on the record.
    _l(558);
    set(_OLD_OT_AMT,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0));
    _l(559);
    set(_OLD_OT_AMT_LCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmountLcy,0, 0));
    _l(561);
    set(_R_ACCRUAL,"");
    _l(562);
    set(_R_ACCRUAL,1,0,0,_START_DATE);
    _l(563);
    set(_R_ACCRUAL,1,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrFromDate,0, 0));
    _l(564);
    set(_R_ACCRUAL,2,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrToDate,0, 0));
    _l(565);
    set(_R_ACCRUAL,3,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrDays,0, 0));
    _l(566);
    set(_R_ACCRUAL,4,0,0,"");
    _l(567);
    set(_R_ACCRUAL,5,0,0,"");
    _l(568);
    set(_R_ACCRUAL,6,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrAmt,0, 0));
    _l(569);
    set(_R_ACCRUAL,7,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrActAmt,0, 0));
    _l(571);
    set(_START_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0, 0));
    _l(573);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdRecordStart,0,0,_START_DATE);
    _l(574);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrStart,0,0,_START_DATE);
    _l(575);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrEnd,0,0,_END_DATE);
    // The contract id is the part of the accrual id before the first "*".
    _l(576);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdContractId,0,0,FIELD(_EB_ACCRUAL_ID,"*",1));
    _l(577);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrualParam,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEbAccrualParam,0, 0));
    _l(579);
    set(_INT_DATA,getAC_Fees()._EbAciIntEffDate,0,0,_START_DATE);
    _l(580);
    // The interest amount is the LCY charge amount for a local-currency charge and the FCY amount
    // otherwise.
    if (boolVal(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0, 0),_LOCAL_CCY)) )
    {
      _l(581);
      set(_INT_DATA,getAC_Fees()._EbAciIntAmt,0, 0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtLcy,0, 0));
    }
    else
    {
      _l(582);
      _l(583);
      set(_INT_DATA,getAC_Fees()._EbAciIntAmt,0, 0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtFcy,0, 0));
    }
    _l(584);
    _l(586,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
