package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CHARGE_ADJUST_cl extends jRunTime
{

  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  public component_AA_Overdue_15_cl AA_Overdue = null;
  public component_EB_API_9_cl EB_API = null;
  public component_AC_API_9_cl AC_API = null;
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_) move();

    }
  public void move()
  {
  try  {
    Thread.sleep(200);
  } catch(InterruptedException e) {
  }

    }
  public void stopMoving()
  {
    _inMove_=false;
    }

 public jVar _ACTIVITY_ACTION;
 public jVar _CONT_CUSTOMER;
 public jVar _RET_ERR;
 public jVar _POS;
 public jVar _PROCESS_ERROR;
 public jVar _EFFECTIVE_DATE;
 public jVar _ADJUSTMENT_DATE;
 public jVar _ACCRUAL_COMPANY;
 public jVar _AMT_LCY;
 public jVar _FCCY;
 public jVar _EB_ACC_PROPERTY;
 public jVar _ARR_ACTIVITY_ID;
 public jVar _R_EB_ACCRUAL_CONCAT;
 public jVar _TOT_ACCRUAL_AMT;
 public jVar _ENTRIES;
 public jVar _YDIFF_PCT;
 public jVar _PROPERTY_SUSPEN;
 public jVar _START_DATE;
 public jVar _ACCR_TO_DATE;
 public jVar _END_DATE;
 public jVar _ARRANGEMENT_ID;
 public jVar _ACTIVITY_ID;
 public jVar _THIS_MTH_ACCR;
 public jVar _EB_ACC_POS;
 public jVar _CONT_CURRENCY;
 public jVar _R_ACTIVITY_STATUS;
 public jVar _AMT;
 public jVar _INT_BASIS;
 public jVar _BASE_ENTRY;
 public jVar _R_EB_ACCRUAL;
 public jVar _PROPERTY_CLASS;
 public jVar _THIS_ACTIVITY;
 public jVar _PREV_YEAR_ACCR;
 public jVar _OLD_PREV_YR;
 public long _OLD_CURR_MTH;
 public jVar _CALC_PERIOD;
 public jVar _ACCOUNT_ID;
 public jVar _ARRANGEMENT_SUSPEND;
 public jVar _PROPERTY_SUSPEND;
 public jVar _ENTRY;
 public jVar _SYSTEM_ID;
 public jVar _COMPONENT_COUNT;
 public jVar _DIFFERENCE;
 public jVar _R_ACCRUAL;
 public jVar _R_ACTIVITY;
 public jVar _OLD_PREV_MTH;
 public jVar _LOCAL_CCY;
 public jVar _PROPERTY;
 public jVar _PREV_MTH_ACCR;
 public jVar _START_ADJ_PERIOD;
 public jVar _CALC_ACCRUAL_AMT;
 public jVar _EB_ACCRUAL_ID;
 public jVar _RET_ERROR;
 public jVar _CHARGE_CCY;
 public jVar _INT_DATA;
 public jVar _CCY_MKT;
 public jVar _R_ACTIVITY_FULL_STATUS;
 public jVar _RATE;


  protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;

  protected static final int main = 0;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_POST_ENTRIES = 3;
  protected static final int lbl_HANDLE_ERROR = 4;
  protected static final int lbl_LOCAL_EQUIVALENT = 5;
  protected static final int lbl_BUILD_ENTRIES = 6;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
  protected static final int lbl_PROCESS_ACTION = 8;
  protected static final int lbl_ACCRUAL_ADJUST_PROCESSING = 9;
  protected static final int lbl_GET_ACCRUAL_RECORD = 10;
  protected static final int lbl_BASE_ENTRIES = 11;
  protected static final int lbl_BUILD_ACCRUAL_RECORD = 12;


  protected int main()
  {
    _l(50,180);_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(52,180);_Sys_PostGlobus = lbl_PROCESS_ACTION();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(54);if(boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
      _l(55,180);_Sys_PostGlobus = lbl_HANDLE_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      }
    _l(56);
    _l(58,257);_Sys_ReturnTo=-1;return -1;

   // main Program Label return
  }

  protected int lbl_SET_ACTIVITY_DETAILS()
  {
    _l(69);set(_R_ACTIVITY_STATUS,(fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1))));
    _l(71);set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());
    _l(73);set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
    _l(75);set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
    _l(77);set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
    _l(79);set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
    _l(81);set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
    _l(83);set(_PROPERTY_CLASS,getAA_Framework().getPropertyClassId());
    _l(85);set(_PROPERTY,getAF_Framework().getPropertyId());
    _l(87);set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());
    _l(89);set(_THIS_ACTIVITY,get(getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0));
    _l(91);set(_LOCAL_CCY,getEB_SystemTables().getLccy());
    _l(93);set(_ACCOUNT_ID,getAA_Framework().getLinkedAccount());
    _l(95);set(_CONT_CURRENCY,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrCurrency,0,0));
    _l(97);set(_RET_ERROR,"");
    _l(99);set(_PROCESS_ERROR,"");
    _l(101);set(_PROPERTY_SUSPEN,"");
    _l(103);set(_ARRANGEMENT_SUSPEND,"");
    _l(105);getAA_Overdue().GetPropertySuspension(_ARRANGEMENT_ID,_PROPERTY,_PROPERTY_SUSPEND,_ARRANGEMENT_SUSPEND,_RET_ERROR);
    _l(107,257);_Sys_ReturnTo=-1;return -1;

   // SET.ACTIVITY.DETAILS Program Label return
  }

  protected int lbl_PROCESS_ACTION()
  {
    _l(117,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(119);if(boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
    _l(120);
    }
    else if(boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"DELETE-REV"))) {
    _l(122);
    }
    else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))) {
    _l(124);
    }
    else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))) {
    _l(126);
    _l(127,180);_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    }
    else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
    _l(128);
    }
    _l(130);
    _l(133,257);_Sys_ReturnTo=-1;return -1;

   // PROCESS.ACTION Program Label return
  }

  protected int lbl_PROCESS_AUTHORISE_ACTION()
  {
    _l(142);switch(LOCATE("SUSPEND",_PROPERTY_SUSPEND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
    case 0:
      _l(143,180);_Sys_PostGlobus = lbl_GET_ACCRUAL_RECORD();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      break;
    }
    _l(144);
    _l(146,257);_Sys_ReturnTo=-1;return -1;

   // PROCESS.AUTHORISE.ACTION Program Label return
  }

  protected int lbl_INITIALISE()
  {
    _l(154,257);_Sys_ReturnTo=-1;return -1;

   // INITIALISE Program Label return
  }

  protected int lbl_GET_ACCRUAL_RECORD()
  {
    _l(162);set(_R_EB_ACCRUAL_CONCAT,getAC_Fees().EbAccrualConcat_Read(_ARRANGEMENT_ID,_RET_ERR));
    _l(164);do{
    _isContinue_=false;
    _l(165);REMOVE(_EB_ACCRUAL_ID,_R_EB_ACCRUAL_CONCAT,_EB_ACC_POS);
    _l(166);if (_isBreak_||!(boolVal(op_cat(_EB_ACCRUAL_ID,_EB_ACC_POS)))){break;}
    _l(167);set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID,_RET_ERR));
    _l(169);set(_COMPONENT_COUNT,DCOUNT(_EB_ACCRUAL_ID,"*"));
    _l(171);if(boolVal(op_equal(_COMPONENT_COUNT,"4"))) {
    _l(172);set(_EB_ACC_PROPERTY,FIELD(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeNo,0,0),"*",Integer.valueOf(2)));
    }
    else {
    _l(173);
    _l(174);set(_EB_ACC_PROPERTY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeNo,0,0));
    }
    _l(175);
    _l(178);if(boolVal(op_and(op_and(op_equal(_PROPERTY,_EB_ACC_PROPERTY),op_and(op_ge(_EFFECTIVE_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0)),op_le(_EFFECTIVE_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0,0)))),op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrAmort,0,0),"A")))) {
    _l(179,180);_Sys_PostGlobus = lbl_ACCRUAL_ADJUST_PROCESSING();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    }
    _l(180);
    _l(182);
    }
    while(!(_isBreak_) && _loop_);
    _isBreak_=false;_isContinue_=false;_loop_=true;
    _l(184,257);_Sys_ReturnTo=-1;return -1;

   // GET.ACCRUAL.RECORD Program Label return
  }

  protected int lbl_HANDLE_ERROR()
  {
    _l(195);set(_PROCESS_ERROR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RET_ERROR);
    _l(197);getEB_SystemTables().setEtext(_RET_ERROR);
    _l(198);getEB_ErrorProcessing().StoreEndError();
    _l(200,257);_Sys_ReturnTo=-1;return -1;

   // HANDLE.ERROR Program Label return
  }

  protected int lbl_ACCRUAL_ADJUST_PROCESSING()
  {
    _l(213,180);_Sys_PostGlobus = lbl_BUILD_ACCRUAL_RECORD();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(215);_OLD_CURR_MTH=0;
    _l(216);set(_OLD_PREV_MTH,0L);
    _l(217);set(_OLD_PREV_YR,0L);
    _l(218);set(_AMT,"");
    _l(221);getAC_Fees().EbAccrualAdjust(_ADJUSTMENT_DATE,_START_ADJ_PERIOD,_R_ACCRUAL,_OLD_PREV_YR,_OLD_PREV_MTH,_TOT_ACCRUAL_AMT);
    _l(223);if(boolVal(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0),_EFFECTIVE_DATE))) {
    _l(224);set(_AMT,_TOT_ACCRUAL_AMT);
    }
    else {
    _l(225);
    _l(227);set(_CALC_PERIOD,getAC_Fees()._EbAcdRecordStart,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));
    _l(228);set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrStart,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));
    _l(229);set(_CALC_PERIOD,getAC_Fees()._EbAcdContractId,0,0,FIELD(_EB_ACCRUAL_ID,"*",Integer.valueOf(1)));
    _l(230);set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrualParam,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEbAccrualParam,0,0));
    _l(231);set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrEnd,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0,0));
    _l(233);set(_INT_DATA,getAC_Fees()._EbAciIntAmt,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtLcy,0,0));
    _l(234);set(_INT_BASIS,"");
    _l(236);getAA_Customer().GetArrangementCustomer(_ARRANGEMENT_ID,"","","","",_CONT_CUSTOMER,_RET_ERROR);
    _l(239);getAC_Fees().EbPerformAccrual(_R_ACCRUAL,"",_INT_DATA,_CALC_PERIOD,_CONT_CURRENCY,_CONT_CUSTOMER,_INT_BASIS,_ADJUSTMENT_DATE,_THIS_MTH_ACCR,_PREV_MTH_ACCR,_PREV_YEAR_ACCR,_CALC_ACCRUAL_AMT);
    _l(242);if(boolVal(op_ne(_TOT_ACCRUAL_AMT,""))) {
    _l(243);set(_AMT,op_sub(_TOT_ACCRUAL_AMT,_CALC_ACCRUAL_AMT));
    }
    _l(244);
    }
    _l(245);
    _l(248);if(boolVal(op_ne(_AMT,""))) {
    _l(249);if(boolVal(_FCCY)) {
    _l(250,180);_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    }
    _l(251);
    _l(253);if(boolVal(op_or(_AMT,_AMT_LCY))) {
    _l(254,180);_Sys_PostGlobus = lbl_BUILD_ENTRIES();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    }
    _l(255);
    }
    _l(256);
    _l(258,257);_Sys_ReturnTo=-1;return -1;

   // ACCRUAL.ADJUST.PROCESSING Program Label return
  }

  protected int lbl_BUILD_ACCRUAL_RECORD()
  {
    _l(268);set(_FCCY,"");
    _l(269);if(boolVal(op_ne(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY))) {
    _l(270);set(_FCCY,1L);
    }
    _l(271);
    _l(273);set(_ACCRUAL_COMPANY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccCoCode,0,0));
    _l(274);set(_END_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0,0));
    _l(275);set(_ADJUSTMENT_DATE,_EFFECTIVE_DATE);
    _l(276);set(_ACCR_TO_DATE,getAC_Fees().getAccrueToDate());
    _l(277);set(_START_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));
    _l(279);set(_START_ADJ_PERIOD,"");
    _l(280);set(_START_ADJ_PERIOD,getAC_Fees()._EbAdjAccrStart,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));
    _l(281);set(_START_ADJ_PERIOD,getAC_Fees()._EbAdjRecordStart,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0,0));
    _l(282);set(_START_ADJ_PERIOD,getAC_Fees()._EbAdjAccrEnd,0,0,_ADJUSTMENT_DATE);
    _l(283);set(_START_ADJ_PERIOD,getAC_Fees()._EbAdjAccrualParam,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEbAccrualParam,0,0));
    _l(285);set(_R_ACCRUAL,"");
    _l(286);set(_R_ACCRUAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_START_DATE);
    _l(287);set(_R_ACCRUAL,Integer.valueOf(1),0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrFromDate,0,0));
    _l(288);set(_R_ACCRUAL,Integer.valueOf(2),0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrToDate,0,0));
    _l(289);set(_R_ACCRUAL,Integer.valueOf(3),0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrDays,0,0));
    _l(290);set(_R_ACCRUAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
    _l(291);set(_R_ACCRUAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
    _l(292);set(_R_ACCRUAL,Integer.valueOf(6),0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrAmt,0,0));
    _l(293);set(_R_ACCRUAL,Integer.valueOf(7),0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrActAmt,0,0));
    _l(296,257);_Sys_ReturnTo=-1;return -1;

   // BUILD.ACCRUAL.RECORD Program Label return
  }

  protected int lbl_LOCAL_EQUIVALENT()
  {
    _l(306);set(_CCY_MKT,1L);
    _l(307);set(_AMT_LCY,"");
    _l(308);set(_DIFFERENCE,"");
    _l(309);set(_RATE,"");
    _l(310);set(_YDIFF_PCT,"");
    _l(311);set(_CHARGE_CCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0,0));
    _l(312);getST_ExchangeRate().MiddleRateConvCheck(_AMT,_CHARGE_CCY,_RATE,_CCY_MKT,_AMT_LCY,_DIFFERENCE,_YDIFF_PCT);
    _l(314,257);_Sys_ReturnTo=-1;return -1;

   // LOCAL.EQUIVALENT Program Label return
  }

  protected int lbl_BUILD_ENTRIES()
  {
    _l(325,180);_Sys_PostGlobus = lbl_BASE_ENTRIES();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(327);set(_ENTRY,_BASE_ENTRY);
    _l(331);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));
    _l(332);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));
    _l(333);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,Integer.valueOf(0),Integer.valueOf(0),"");
    _l(334);set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccPlCategory,0,0));
    _l(335);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,Integer.valueOf(0),Integer.valueOf(0),"");
    _l(336);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,Integer.valueOf(0),Integer.valueOf(0),"");
    _l(337);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteConsolKey,Integer.valueOf(0),Integer.valueOf(0),"");
    _l(339);if(boolVal(op_and(op_ne(fGet(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),Integer.valueOf(1),Integer.valueOf(2)),"AC"),op_ne(fGet(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),Integer.valueOf(1),Integer.valueOf(2)),"AA")))) {
    _l(340);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,Integer.valueOf(0),Integer.valueOf(0),_END_DATE);
    }
    _l(341);
    _l(343);set(_ENTRIES,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
    _l(344);set(_ENTRY,_BASE_ENTRY);
    _l(348);if(boolVal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccCrfType,0,0))) {
    _l(349);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,op_cat(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccCrfType,0,0),"").concat("SP"));
    _l(350);set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,Integer.valueOf(0),Integer.valueOf(0),"SUS");
    }
    _l(351);
    _l(353);set(_ENTRIES,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
    _l(355,180);_Sys_PostGlobus = lbl_POST_ENTRIES();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    _l(357,257);_Sys_ReturnTo=-1;return -1;

   // BUILD.ENTRIES Program Label return
  }

  protected int lbl_BASE_ENTRIES()
  {
    _l(368);if(boolVal(_FCCY)) {
    _l(369);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,Integer.valueOf(0),Integer.valueOf(0),_AMT);
    _l(370);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,Integer.valueOf(0),Integer.valueOf(0),_AMT_LCY);
    _l(371);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,Integer.valueOf(0),Integer.valueOf(0),_RATE);
    }
    else {
    _l(372);
    _l(373);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,Integer.valueOf(0),Integer.valueOf(0),_AMT);
    }
    _l(374);
    _l(376);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,Integer.valueOf(0),Integer.valueOf(0),_ACCRUAL_COMPANY);
    _l(377);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccCustomer,0,0));
    _l(378);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccProductCategory,0,0));
    _l(379);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccountOfficer,0,0));
    _l(380);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteDealerDesk,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccDealerDesk,0,0));
    _l(381);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,Integer.valueOf(0),Integer.valueOf(0),_ARRANGEMENT_ID);
    _l(382);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),_ARR_ACTIVITY_ID);
    _l(383);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,Integer.valueOf(0),Integer.valueOf(0),"TR");
    _l(384);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccSystemId,0,0));
    _l(385);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccContractBalId,0,0));
    _l(386);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
    _l(387);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
    _l(388);set(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
    _l(391,257);_Sys_ReturnTo=-1;return -1;

   // BASE.ENTRIES Program Label return
  }

  protected int lbl_POST_ENTRIES()
  {
    _l(401);if(boolVal(_ENTRIES)) {
    _l(402);getEB_SystemTables().setV(getAC_Fees()._EbAccrual_EbAccOtsAmountLcy);
    _l(403);getEB_SystemTables().setIdNew(_EB_ACCRUAL_ID);
    _l(404);set(_SYSTEM_ID,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccSystemId,0,0));
    _l(405);set(_SYSTEM_ID,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
    _l(406);getAC_API().EbAccounting(_SYSTEM_ID,"SAO",_ENTRIES,"");
    }
    _l(407);
    _l(409,257);_Sys_ReturnTo=-1;return -1;

   // POST.ENTRIES Program Label return
  }


  public jVar invoke(
  java.lang.Object... args)
  {
    if (args.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.CHARGE.ADJUST has 0 arguments ");

 while (true) {
    try
    {
      return invoke();
    }
    catch (NeedRestartException e)
    {
        invokeRestart("AA_CHARGE_ADJUST_cl",false,new jVar[]{});
          super.setNeedRestart(false);
          create();
    }
  }
    }

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime clInstance = null;
    Object o = null;
    clInstance = (jRunTime)session.getRuntimeCache("AA_CHARGE_ADJUST_cl");
    if (clInstance == null){
      clInstance = new AA_CHARGE_ADJUST_cl();
      clInstance.init(session);
    }
    return clInstance;
      }
   public void stack(AA_CHARGE_ADJUST_cl clInstance)
   {
      if (session.setRuntimeCache("AA_CHARGE_ADJUST_cl", clInstance)) _NeedInitialise_=false;
   }

  public jVar invoke()
  {

  int precisionSave = session.getPrecision();
    invokeStart("AA_CHARGE_ADJUST_cl", false, new jVar[]{});

    JBCCatchableException bexV = null;
 int inst=0;
    try
    {
 inst = main();
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
    {
      try
      {
       if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) bexV = e;
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException c)
      {
         bexV = c;
      }
    }
 if(inst>0) CB(inst); else check(inst); 
        release();
    invokeStop("AA_CHARGE_ADJUST_cl", false, new jVar[]{});


    session.setPrecision(precisionSave);

    stack(this);


    if (bexV!=null) throw bexV;
    else return _Sys_RetRoutine;

  }

   public String getBASICName()
   {
       return "AA.CHARGE.ADJUST";
   }

   public static String getBASICNameStatic()
   {
       return "AA.CHARGE.ADJUST";
   }
   public int getNbLines()
   {
       return 174;
   }

   public static int getNbLinesStatic()
   {
       return 174;
   }


  public String[] getVarList()
  {
    if (_varList_==null){
    _varList_ = new String[58];
    _varList_[0]="ACCOUNT.ID(jVar)";
    _varList_[1]="ACCR.TO.DATE(jVar)";
    _varList_[2]="ACCRUAL.COMPANY(jVar)";
    _varList_[3]="ACTIVITY.ACTION(jVar)";
    _varList_[4]="ACTIVITY.ID(jVar)";
    _varList_[5]="ADJUSTMENT.DATE(jVar)";
    _varList_[6]="AMT(jVar)";
    _varList_[7]="AMT.LCY(jVar)";
    _varList_[8]="ARR.ACTIVITY.ID(jVar)";
    _varList_[9]="ARRANGEMENT.ID(jVar)";
    _varList_[10]="ARRANGEMENT.SUSPEND(jVar)";
    _varList_[11]="BASE.ENTRY(jVar)";
    _varList_[12]="CALC.ACCRUAL.AMT(jVar)";
    _varList_[13]="CALC.PERIOD(jVar)";
    _varList_[14]="CCY.MKT(jVar)";
    _varList_[15]="CHARGE.CCY(jVar)";
    _varList_[16]="COMPONENT.COUNT(jVar)";
    _varList_[17]="CONT.CURRENCY(jVar)";
    _varList_[18]="CONT.CUSTOMER(jVar)";
    _varList_[19]="DIFFERENCE(jVar)";
    _varList_[20]="EB.ACC.POS(jVar)";
    _varList_[21]="EB.ACC.PROPERTY(jVar)";
    _varList_[22]="EB.ACCRUAL.ID(jVar)";
    _varList_[23]="EFFECTIVE.DATE(jVar)";
    _varList_[24]="END.DATE(jVar)";
    _varList_[25]="ENTRIES(jVar)";
    _varList_[26]="ENTRY(jVar)";
    _varList_[27]="FCCY(jVar)";
    _varList_[28]="INT.BASIS(jVar)";
    _varList_[29]="INT.DATA(jVar)";
    _varList_[30]="LOCAL.CCY(jVar)";
    _varList_[31]="OLD.CURR.MTH(long)";
    _varList_[32]="OLD.PREV.MTH(jVar)";
    _varList_[33]="OLD.PREV.YR(jVar)";
    _varList_[34]="POS(jVar)";
    _varList_[35]="PREV.MTH.ACCR(jVar)";
    _varList_[36]="PREV.YEAR.ACCR(jVar)";
    _varList_[37]="PROCESS.ERROR(jVar)";
    _varList_[38]="PROPERTY(jVar)";
    _varList_[39]="PROPERTY.CLASS(jVar)";
    _varList_[40]="PROPERTY.SUSPEN(jVar)";
    _varList_[41]="PROPERTY.SUSPEND(jVar)";
    _varList_[42]="R.ACCRUAL(jVar)";
    _varList_[43]="R.ACTIVITY(jVar)";
    _varList_[44]="R.ACTIVITY.FULL.STATUS(jVar)";
    _varList_[45]="R.ACTIVITY.STATUS(jVar)";
    _varList_[46]="R.EB.ACCRUAL(jVar)";
    _varList_[47]="R.EB.ACCRUAL.CONCAT(jVar)";
    _varList_[48]="RATE(jVar)";
    _varList_[49]="RET.ERR(jVar)";
    _varList_[50]="RET.ERROR(jVar)";
    _varList_[51]="START.ADJ.PERIOD(jVar)";
    _varList_[52]="START.DATE(jVar)";
    _varList_[53]="SYSTEM.ID(jVar)";
    _varList_[54]="THIS.ACTIVITY(jVar)";
    _varList_[55]="THIS.MTH.ACCR(jVar)";
    _varList_[56]="TOT.ACCRUAL.AMT(jVar)";
    _varList_[57]="YDIFF.PCT(jVar)";
 }
    return _varList_;
  }


  public String getVarValue(String name)
  {
    String sNameVar= name;
    String sIndiceVar="";
    int iPosPar=sNameVar.lastIndexOf("(");
    String sTypeValue="jVar";
    if (iPosPar > 0)
    {
      sIndiceVar= sNameVar.substring(iPosPar+1,sNameVar.length()-1);
      sNameVar =sNameVar.substring(0,iPosPar);
    }
    String sNameFieldName=jSystem.convertNameVar(sNameVar);
    try
    {
      Class c= this.getClass();
      Field f;
      String sTypeName;
      try{
        f=c.getDeclaredField(sNameFieldName);
        sTypeName=f.getType().getName();
      }
      catch (NoSuchFieldException e2)
      {
        Class superclass = this.getClass().getSuperclass();
        f=superclass.getDeclaredField(sNameFieldName);
        sTypeName=f.getType().getName();
      }
      if (sTypeName.equals("long"))
        {
          return String.valueOf(((Long)f.get(this)).longValue());
        }
      else if (sTypeName.equals("String"))
        {
          return(String)f.get(this);
        }
      else
      {
        if (!sTypeName.equals("unknow"))
        {
          return((jVar)f.get(this)).toExternalString();
        }
        else
        {
          try
          {
            return((jVar)f.get(this)).toExternalString();
          }
          catch(Exception e0)
          {
            try
            {
              return (String)f.get(this);
            }
            catch(Exception e1)
            {
              try
              {
                return String.valueOf(((Long)f.get(this)).longValue());
              }
              catch(Exception e)
              {
              }
            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

public String setVarValue(String name, String val)
  {
    String sNameVar= name;
    String sIndiceVar="";
    int iPosPar=sNameVar.lastIndexOf("(");
    String sTypeValue="jVar";
    if (iPosPar > 0)
    {
      sTypeValue= sNameVar.substring(iPosPar+1,sNameVar.length()-1);
      sNameVar =sNameVar.substring(0,iPosPar);
    }
    String sNameFieldName=jSystem.convertNameVar(sNameVar);
    try
    {
      Class c= this.getClass();
      Field f = null;
      try{
        f=c.getDeclaredField(sNameFieldName);
      }
      catch (NoSuchFieldException e)
      {
        Class superclass = this.getClass().getSuperclass();
        f=superclass.getDeclaredField(sNameFieldName);
      }

      if (sTypeValue.equals("long"))
      {
        f.setLong(this, Long.parseLong(val));
        return val;
      }
      else if (sTypeValue.equals("String"))
      {
        f.set(this,val);
        return val;
      }else{
      ((jVar)f.get(this)).set(val);
      return val;
       	}
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }
   public void init(jSession jSession)
   {

    super.init(jSession);
    if (_NeedInitialise_)
      create();
    else
      reset();

  }


  private component_AF_Framework_17_cl getAF_Framework()
  {
    if (AF_Framework != null) return AF_Framework;
    AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  }
  private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service != null) return EB_Service;
    EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if (ST_ExchangeRate != null) return ST_ExchangeRate;
    ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate==null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
    return ST_ExchangeRate;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  private component_AC_Fees_12_cl getAC_Fees()
  {
    if (AC_Fees != null) return AC_Fees;
    AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
    if (AC_Fees==null) AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
    return AC_Fees;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }
  private component_AA_Fees_12_cl getAA_Fees()
  {
    if (AA_Fees != null) return AA_Fees;
    AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
    if (AA_Fees==null) AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
    return AA_Fees;
  }
  private component_AA_Customer_16_cl getAA_Customer()
  {
    if (AA_Customer != null) return AA_Customer;
    AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
    if (AA_Customer==null) AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
    return AA_Customer;
  }
  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if (AC_EntryCreation != null) return AC_EntryCreation;
    AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
    return AC_EntryCreation;
  }
  private component_AA_Overdue_15_cl getAA_Overdue()
  {
    if (AA_Overdue != null) return AA_Overdue;
    AA_Overdue=(component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue");
    if (AA_Overdue==null) AA_Overdue=(component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue",new component_AA_Overdue_15_cl(getSession()));
    return AA_Overdue;
  }
  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return EB_API;
    EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return EB_API;
  }
  private component_AC_API_9_cl getAC_API()
  {
    if (AC_API != null) return AC_API;
    AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if (AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
    return AC_API;
  }


  public String[] getComponentList()
  {
    if (_componentList_ == null){
      _componentList_ = new String[15];
      _componentList_[0] = "AF.Framework";
      _componentList_[1] = "EB.Service";
      _componentList_[2] = "ST.ExchangeRate";
      _componentList_[3] = "EB.ErrorProcessing";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "AC.Fees";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "AA.Framework";
      _componentList_[8] = "AA.Fees";
      _componentList_[9] = "AA.Customer";
      _componentList_[10] = "AC.EntryCreation";
      _componentList_[11] = "AA.Overdue";
      _componentList_[12] = "EB.API";
      _componentList_[13] = "AC.API";
     }
    return _componentList_;
  }


  public void create()
  {
    _ACTIVITY_ACTION = jVarFactory.get();
    _CONT_CUSTOMER = jVarFactory.get();
    _RET_ERR = jVarFactory.get();
    _POS = jVarFactory.get();
    _PROCESS_ERROR = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _ADJUSTMENT_DATE = jVarFactory.get();
    _ACCRUAL_COMPANY = jVarFactory.get();
    _AMT_LCY = jVarFactory.get();
    _FCCY = jVarFactory.get();
    _EB_ACC_PROPERTY = jVarFactory.get();
    _ARR_ACTIVITY_ID = jVarFactory.get();
    _R_EB_ACCRUAL_CONCAT = jVarFactory.get();
    _TOT_ACCRUAL_AMT = jVarFactory.get();
    _ENTRIES = jVarFactory.get();
    _YDIFF_PCT = jVarFactory.get();
    _PROPERTY_SUSPEN = jVarFactory.get();
    _START_DATE = jVarFactory.get();
    _ACCR_TO_DATE = jVarFactory.get();
    _END_DATE = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _ACTIVITY_ID = jVarFactory.get();
    _THIS_MTH_ACCR = jVarFactory.get();
    _EB_ACC_POS = jVarFactory.get();
    _CONT_CURRENCY = jVarFactory.get();
    _R_ACTIVITY_STATUS = jVarFactory.get();
    _AMT = jVarFactory.get();
    _INT_BASIS = jVarFactory.get();
    _BASE_ENTRY = jVarFactory.get();
    _R_EB_ACCRUAL = jVarFactory.get();
    _PROPERTY_CLASS = jVarFactory.get();
    _THIS_ACTIVITY = jVarFactory.get();
    _PREV_YEAR_ACCR = jVarFactory.get();
    _OLD_PREV_YR = jVarFactory.get();
    _OLD_CURR_MTH = 0;
    _CALC_PERIOD = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _ARRANGEMENT_SUSPEND = jVarFactory.get();
    _PROPERTY_SUSPEND = jVarFactory.get();
    _ENTRY = jVarFactory.get();
    _SYSTEM_ID = jVarFactory.get();
    _COMPONENT_COUNT = jVarFactory.get();
    _DIFFERENCE = jVarFactory.get();
    _R_ACCRUAL = jVarFactory.get();
    _R_ACTIVITY = jVarFactory.get();
    _OLD_PREV_MTH = jVarFactory.get();
    _LOCAL_CCY = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _PREV_MTH_ACCR = jVarFactory.get();
    _START_ADJ_PERIOD = jVarFactory.get();
    _CALC_ACCRUAL_AMT = jVarFactory.get();
    _EB_ACCRUAL_ID = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _CHARGE_CCY = jVarFactory.get();
    _INT_DATA = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
    _RATE = jVarFactory.get();
    }
  public void reset()
  {
    _ACTIVITY_ACTION.reset();
    _CONT_CUSTOMER.reset();
    _RET_ERR.reset();
    _POS.reset();
    _PROCESS_ERROR.reset();
    _EFFECTIVE_DATE.reset();
    _ADJUSTMENT_DATE.reset();
    _ACCRUAL_COMPANY.reset();
    _AMT_LCY.reset();
    _FCCY.reset();
    _EB_ACC_PROPERTY.reset();
    _ARR_ACTIVITY_ID.reset();
    _R_EB_ACCRUAL_CONCAT.reset();
    _TOT_ACCRUAL_AMT.reset();
    _ENTRIES.reset();
    _YDIFF_PCT.reset();
    _PROPERTY_SUSPEN.reset();
    _START_DATE.reset();
    _ACCR_TO_DATE.reset();
    _END_DATE.reset();
    _ARRANGEMENT_ID.reset();
    _ACTIVITY_ID.reset();
    _THIS_MTH_ACCR.reset();
    _EB_ACC_POS.reset();
    _CONT_CURRENCY.reset();
    _R_ACTIVITY_STATUS.reset();
    _AMT.reset();
    _INT_BASIS.reset();
    _BASE_ENTRY.reset();
    _R_EB_ACCRUAL.reset();
    _PROPERTY_CLASS.reset();
    _THIS_ACTIVITY.reset();
    _PREV_YEAR_ACCR.reset();
    _OLD_PREV_YR.reset();
    _OLD_CURR_MTH = 0;
    _CALC_PERIOD.reset();
    _ACCOUNT_ID.reset();
    _ARRANGEMENT_SUSPEND.reset();
    _PROPERTY_SUSPEND.reset();
    _ENTRY.reset();
    _SYSTEM_ID.reset();
    _COMPONENT_COUNT.reset();
    _DIFFERENCE.reset();
    _R_ACCRUAL.reset();
    _R_ACTIVITY.reset();
    _OLD_PREV_MTH.reset();
    _LOCAL_CCY.reset();
    _PROPERTY.reset();
    _PREV_MTH_ACCR.reset();
    _START_ADJ_PERIOD.reset();
    _CALC_ACCRUAL_AMT.reset();
    _EB_ACCRUAL_ID.reset();
    _RET_ERROR.reset();
    _CHARGE_CCY.reset();
    _INT_DATA.reset();
    _CCY_MKT.reset();
    _R_ACTIVITY_FULL_STATUS.reset();
    _RATE.reset();
    }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _ACTIVITY_ACTION.CLEAR();
    _CONT_CUSTOMER.CLEAR();
    _RET_ERR.CLEAR();
    _POS.CLEAR();
    _PROCESS_ERROR.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _ADJUSTMENT_DATE.CLEAR();
    _ACCRUAL_COMPANY.CLEAR();
    _AMT_LCY.CLEAR();
    _FCCY.CLEAR();
    _EB_ACC_PROPERTY.CLEAR();
    _ARR_ACTIVITY_ID.CLEAR();
    _R_EB_ACCRUAL_CONCAT.CLEAR();
    _TOT_ACCRUAL_AMT.CLEAR();
    _ENTRIES.CLEAR();
    _YDIFF_PCT.CLEAR();
    _PROPERTY_SUSPEN.CLEAR();
    _START_DATE.CLEAR();
    _ACCR_TO_DATE.CLEAR();
    _END_DATE.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _ACTIVITY_ID.CLEAR();
    _THIS_MTH_ACCR.CLEAR();
    _EB_ACC_POS.CLEAR();
    _CONT_CURRENCY.CLEAR();
    _R_ACTIVITY_STATUS.CLEAR();
    _AMT.CLEAR();
    _INT_BASIS.CLEAR();
    _BASE_ENTRY.CLEAR();
    _R_EB_ACCRUAL.CLEAR();
    _PROPERTY_CLASS.CLEAR();
    _THIS_ACTIVITY.CLEAR();
    _PREV_YEAR_ACCR.CLEAR();
    _OLD_PREV_YR.CLEAR();
    _OLD_CURR_MTH = 0;
    _CALC_PERIOD.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _ARRANGEMENT_SUSPEND.CLEAR();
    _PROPERTY_SUSPEND.CLEAR();
    _ENTRY.CLEAR();
    _SYSTEM_ID.CLEAR();
    _COMPONENT_COUNT.CLEAR();
    _DIFFERENCE.CLEAR();
    _R_ACCRUAL.CLEAR();
    _R_ACTIVITY.CLEAR();
    _OLD_PREV_MTH.CLEAR();
    _LOCAL_CCY.CLEAR();
    _PROPERTY.CLEAR();
    _PREV_MTH_ACCR.CLEAR();
    _START_ADJ_PERIOD.CLEAR();
    _CALC_ACCRUAL_AMT.CLEAR();
    _EB_ACCRUAL_ID.CLEAR();
    _RET_ERROR.CLEAR();
    _CHARGE_CCY.CLEAR();
    _INT_DATA.CLEAR();
    _CCY_MKT.CLEAR();
    _R_ACTIVITY_FULL_STATUS.CLEAR();
    _RATE.CLEAR();
    }
  public void release()
  {
    _ACTIVITY_ACTION.release();
    _CONT_CUSTOMER.release();
    _RET_ERR.release();
    _POS.release();
    _PROCESS_ERROR.release();
    _EFFECTIVE_DATE.release();
    _ADJUSTMENT_DATE.release();
    _ACCRUAL_COMPANY.release();
    _AMT_LCY.release();
    _FCCY.release();
    _EB_ACC_PROPERTY.release();
    _ARR_ACTIVITY_ID.release();
    _R_EB_ACCRUAL_CONCAT.release();
    _TOT_ACCRUAL_AMT.release();
    _ENTRIES.release();
    _YDIFF_PCT.release();
    _PROPERTY_SUSPEN.release();
    _START_DATE.release();
    _ACCR_TO_DATE.release();
    _END_DATE.release();
    _ARRANGEMENT_ID.release();
    _ACTIVITY_ID.release();
    _THIS_MTH_ACCR.release();
    _EB_ACC_POS.release();
    _CONT_CURRENCY.release();
    _R_ACTIVITY_STATUS.release();
    _AMT.release();
    _INT_BASIS.release();
    _BASE_ENTRY.release();
    _R_EB_ACCRUAL.release();
    _PROPERTY_CLASS.release();
    _THIS_ACTIVITY.release();
    _PREV_YEAR_ACCR.release();
    _OLD_PREV_YR.release();
    _OLD_CURR_MTH = 0;
    _CALC_PERIOD.release();
    _ACCOUNT_ID.release();
    _ARRANGEMENT_SUSPEND.release();
    _PROPERTY_SUSPEND.release();
    _ENTRY.release();
    _SYSTEM_ID.release();
    _COMPONENT_COUNT.release();
    _DIFFERENCE.release();
    _R_ACCRUAL.release();
    _R_ACTIVITY.release();
    _OLD_PREV_MTH.release();
    _LOCAL_CCY.release();
    _PROPERTY.release();
    _PREV_MTH_ACCR.release();
    _START_ADJ_PERIOD.release();
    _CALC_ACCRUAL_AMT.release();
    _EB_ACCRUAL_ID.release();
    _RET_ERROR.release();
    _CHARGE_CCY.release();
    _INT_DATA.release();
    _CCY_MKT.release();
    _R_ACTIVITY_FULL_STATUS.release();
    _RATE.release();
    }

  protected void GOSUB(int nAdr)
  {
    GOSUB(nAdr,true);
  }

  protected void GOSUB(int nAdr,boolean bCheckStack)
  {
    int  iReturn = -1;

    if (bCheckStack )
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(nAdr));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        nAdr=LABEL_EXIT;
        iReturn = LABEL_EXIT;
      }
    }
    switch (nAdr){
    case 0:
      iReturn = main();
      break;
    }
    check(iReturn);
  }

  protected void CB(int nLabel)
  {
    GOSUB(nLabel,false);
  }
  
  private String getLabelName(int iLabel)
  {
      if (iLabel==1) return"SET_ACTIVITY_DETAILS";
      else if (iLabel==2) return"INITIALISE";
      else if (iLabel==3) return"POST_ENTRIES";
      else if (iLabel==4) return"HANDLE_ERROR";
      else if (iLabel==5) return"LOCAL_EQUIVALENT";
      else if (iLabel==6) return"BUILD_ENTRIES";
      else if (iLabel==7) return"PROCESS_AUTHORISE_ACTION";
      else if (iLabel==8) return"PROCESS_ACTION";
      else if (iLabel==9) return"ACCRUAL_ADJUST_PROCESSING";
      else if (iLabel==10) return"GET_ACCRUAL_RECORD";
      else if (iLabel==11) return"BASE_ENTRIES";
      else if (iLabel==12) return"BUILD_ACCRUAL_RECORD";
      else return "";
  }
  public String[] getParamList()
  {
    if (_paramList_ == null){
      _paramList_ = new String[0];
 }
    return _paramList_;
  }


   public jVar[] getParams(
   ){
    jVar[] params = new jVar[0];

     return params;
}

   public static String[] getParamListStatic()
   {
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


   public jVar getDataStructureNames()
 {
    StringBuilder s = new StringBuilder();
    boolean first= true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) s.append(sFM);
        first=false;
        s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  public jVar getDataStructureFields(Object pDataStructureName)
  {
    String sTmp = pDataStructureName.toString();
    StringBuilder s = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sTmp.replace('.', '_'));
      if (f!=null)
      {
        String [] pListFieldName= (String [])f.get(null);
        boolean first= true;
        for (String sFieldName : pListFieldName)
        {
          if (!first) s.append(sFM);
          first=false;
          s.append(sFieldName);
        }
      }
    }
    catch ( Exception e){}
    return jVarFactory.get(s.toString());
  }

  public static String[] getDependenciesStatic()
  {
  String[] dependencies = new String[]{};
    return dependencies;
   }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ADJUST.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ADJUST.b";
  }

  public String getCompileInfo()
  {
    return "1588018747312\u000927 Apr 2020 20:19:07\u0009build01.example\u00093";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018747312\u000927 Apr 2020 20:19:07\u0009build01.example\u00093";
  }

  public String getPackageBasic()
  {
    return "AA.Fees";
  }

  public static String getPackageBasicStatic()
  {
    return "AA.Fees";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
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
    return "false";
  }
}
