package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines for the IFRS schedule run; they share state through these fields, and each
 * routine returns -1 to resume after the caller's jump.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _R_IFRS_ACCT_BAL; 
  public jVar _BAL_TO_BE_EXCLUDED; 
  public jVar _AC_BAL_ERR; 
  public jVar _BAL_TO_EXC_FOR_IMPAIR; 
  public jVar _CURR_HEAD_TYPE; 
  public jVar _HIST_ID; 
  public jVar _RECORD_ID; 
  public jVar _ACCT_HED_POS_NOR; 
  public jVar _IMP_DATE; 
  public jVar _F_APPLN; 
  public jVar _PAST_DUE_BAL; 
  public jVar _R_IFRS_ACCT_METHODS; 
  public jVar _NORMAL_ACCT_HEADING; 
  public jVar _CHK_DATE; 
  public jVar _FN_APPLN; 
  public jVar _HEAD_TYPE_COUNT; 
  public jVar _R_APPLICATION; 
  public jVar _CONT_BAL; 
  public jVar _R_AC_BALANCE_TYPE; 
  public jVar _BAL_TO_EXC_FOUND; 
  public jVar _ASSET_INFO; 
  public jVar _EXC_BAL_TYPE_LIST; 
  public jVar _tmp; 
  public jVar _DEFIMP_DATE; 
  public jVar _AMORT_POS; 
  public jVar _ASSET_TYP; 
  public jVar _ASST_POS; 
  public jVar _ASSET_CNT; 
  public long _HEAD_CNT; 

  protected static final int lbl_GET_ASSET_LIST_TO_EXCLUDE = 1;
  protected static final int lbl_OPEN_UNDERLYING_CONTRACT = 8;
  protected static final int lbl_GET_ADJUSTMENT_AMT = 9;
  protected static final int lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC = 12;
  protected static final int lbl_IMPAIRMENT_PROCESS = 13;
  protected static final int lbl_GET_BALANCE_TYPE = 17;

  protected int lbl_GET_ADJUSTMENT_AMT()
  {
    _l(767);
    set(_ASSET_INFO, "");
    _l(768);
    jVar cashflowRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_TYP, get(cashflowRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmendAssetTyp), _ASSET_CNT, 0));
    _l(769);
    getAC_IFRS();
    set(_ASSET_INFO, Integer.valueOf(component_AC_IFRS_9_cl._AssetName), Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYP);
    _l(771);
    getIA_Config();
    // _ASST_POS from this lookup indexes the posting-required value below.
    switch (LOCATE(_ASSET_TYP, _R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, _ASST_POS, 1)){
    case 0:
      _l(772);
      break;
    default:
      break;
    }
    _l(773);
    _l(774);
    getAC_IFRS();
    Integer postingReqdField = component_AC_IFRS_9_cl._PostingReqd;
    getIA_Config();
    set(_ASSET_INFO, postingReqdField, Integer.valueOf(0), Integer.valueOf(0), get(_R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethPostingReqd), _ASST_POS, 0));
    _l(776);
    getAC_IFRS();
    Integer plAdjField = component_AC_IFRS_9_cl._PlAdjPosting;
    jVar prevYearRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_INFO, plAdjField, Integer.valueOf(1), Integer.valueOf(0), get(prevYearRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvYrAmt), _ASSET_CNT, 0));
    _l(777);
    getAC_IFRS();
    plAdjField = component_AC_IFRS_9_cl._PlAdjPosting;
    jVar prevMonthRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_INFO, plAdjField, Integer.valueOf(2), Integer.valueOf(0), get(prevMonthRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvMonAmt), _ASSET_CNT, 0));
    _l(778);
    getAC_IFRS();
    plAdjField = component_AC_IFRS_9_cl._PlAdjPosting;
    jVar curMonthRec = getAC_IFRS().getREbCashflow();
    getCW_CashFlow();
    set(_ASSET_INFO, plAdjField, Integer.valueOf(3), Integer.valueOf(0), get(curMonthRec, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdCurMonAmt), _ASSET_CNT, 0));

    _l(783);
    set(_tmp, getAC_IFRS().getREbCashflow());
    _l(784);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmendAssetTyp), _ASSET_CNT, Integer.valueOf(0), "");
    _l(785);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvYrAmt), _ASSET_CNT, Integer.valueOf(0), "");
    _l(786);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdPrvMonAmt), _ASSET_CNT, Integer.valueOf(0), "");
    _l(787);
    getCW_CashFlow();
    set(_tmp, Integer.valueOf(component_CW_CashFlow_15_cl._EbCashflow_CshfAmdCurMonAmt), _ASSET_CNT, Integer.valueOf(0), "");
    _l(788);
    getAC_IFRS().setREbCashflow(_tmp);

    _l(791, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_OPEN_UNDERLYING_CONTRACT()
  {
    _l(800);
    getAC_IFRS().setAppName("");
    _l(801);
    // The first two characters of the id choose the application; these checks run before the
    // numeric and "-" tests, so a prefixed id never falls through to them.
    if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "BR"))){
    _l(802);
    _l(803);
      getAC_IFRS().setAppName("BL.REGISTER");
    }
    else
      if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "LD"))){
    _l(804);
    _l(805);
        getAC_IFRS().setAppName("LD.LOANS.AND.DEPOSITS");
      }
      else
        if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "MM"))){
    _l(806);
    _l(807);
              getAC_IFRS().setAppName("MM.MONEY.MARKET");
        }
        else
          if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "SL"))){
    _l(808);
    _l(809);
                getAC_IFRS().setAppName("SL.LOANS");
            }
            else
              if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))){
    // AA ids leave the application name empty.
    _l(810);
                }
              else
                if (boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(2)), "MG"))){
    _l(812);
    _l(813);
                  getAC_IFRS().setAppName("MG.MORTGAGE");
                }
                else
                  if (boolVal(NUM(_RECORD_ID))){
    _l(814);
    _l(815);
                    getAC_IFRS().setAppName("ACCOUNT");
                 }
                  else
                    if (boolVal(fGet(_RECORD_ID, "-", Integer.valueOf(1), Integer.valueOf(1)))){
    _l(816);
    _l(817);
                      getAC_IFRS().setAppName("SC.TRADING.POSITION");
                   }

    _l(818);
    _l(820);
    set(_FN_APPLN, op_cat("F.", getAC_IFRS().getAppName()));
    _l(821);
    set(_F_APPLN,"");
    _l(822);
    getEB_DataAccess().Opf(_FN_APPLN, _F_APPLN);
    _l(823);
    set(_R_APPLICATION, getAC_IFRS().getRAppln());
    _l(824);
    getEB_DataAccess().FRead(_FN_APPLN, _RECORD_ID, _R_APPLICATION, _F_APPLN, "");
    _l(825);
    getAC_IFRS().setRAppln(_R_APPLICATION);
    _l(829);
    // Not found in the live file: fall back to the history file
    if (boolVal(NOT(getAC_IFRS().getRAppln()))){
    _l(830);
    set(_HIST_ID,_RECORD_ID);
    _l(831);
    set(_FN_APPLN, op_cat("F.", getAC_IFRS().getAppName()).concat("$HIS"));
    _l(832);
    set(_F_APPLN,"");
    _l(833);
    getEB_DataAccess().Opf(_FN_APPLN, _F_APPLN);
    _l(834);
    set(_R_APPLICATION, getAC_IFRS().getRAppln());
    _l(835);
    getEB_DataAccess().ReadHistoryRec(_F_APPLN, _HIST_ID, _R_APPLICATION, "");
    _l(836);
    getAC_IFRS().setRAppln(_R_APPLICATION);
    }

    _l(837);

    _l(839, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_IMPAIRMENT_PROCESS()
  {
    _l(846);
    set(_CHK_DATE,"");
    _l(847);
    // The impairment date wins over the default one; with neither, the check date stays empty and
    // the window test below fails.
    if (boolVal(_IMP_DATE)) {
    _l(848);
      _l(849);
      set(_CHK_DATE, _IMP_DATE);
    }
    else {
      if (boolVal(_DEFIMP_DATE)) {
    _l(850);
      _l(851);
        set(_CHK_DATE, _DEFIMP_DATE);
         }
    }

    _l(852);

    _l(854);
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    getEB_Utility();
    long afterLastPeriodEnd = op_gt(_CHK_DATE, systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatLastPeriodEnd)));
    component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
    getEB_Utility();
    // Runs only when the check date is after the last period end and on or before the period end.
    if (boolVal(op_and(afterLastPeriodEnd, op_le(_CHK_DATE, systemTables2.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd)))))){
    _l(855);
      // Field 6 is set only when a past-due balance exists; field 7 is always set, even when
      // empty.
      if (boolVal(_PAST_DUE_BAL)) {
    _l(856);
        set(_RECORD_ID, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _PAST_DUE_BAL);
      }
    _l(857);

    _l(858);
      set(_RECORD_ID, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CONT_BAL);
    _l(859);
      getIA_Config().IfrsImpairAccounting(_RECORD_ID);
    }

    _l(860);

    _l(862, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC()
  {
    _l(871);
    // Only SC-style ids go on, from 1-10 digits, "-", 1-3 digits, "." and 1-12 chars, e.g.
    // "1234567-001.ABC"; any other id returns with the balances untouched.
    if (!boolVal(op_match(_RECORD_ID, "1-10N\"-\"1-3N\".\"1-12X")))
  {
      _l(872, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }

    _l(873);

    _l(874);
    set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
    _l(875);
getIA_Config();
// The six balance fields are parallel multivalue lists, so the AMORTISED entry is deleted at the
// same position in every one to keep them aligned.
switch (LOCATE("AMORTISED", _R_IFRS_ACCT_BAL, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 1)){
case 0: 
    _l(876);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalAcctHeadType, _AMORT_POS, 0);
    _l(877);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalBalance, _AMORT_POS, 0);
    _l(878);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLcyBalance, _AMORT_POS, 0);
    _l(879);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLastCalcDate, _AMORT_POS, 0);
    _l(880);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLastCalcAmt, _AMORT_POS, 0);
    _l(881);
    getIA_Config();
    DEL(_R_IFRS_ACCT_BAL, component_IA_Config_14_cl._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt, _AMORT_POS, 0);
break;
default:
break;
}

    _l(882);

    _l(883);
    // Written back even when AMORTISED was not found, leaving the record as read.
    getAC_IFRS().setRIfrsAcctBalances(_R_IFRS_ACCT_BAL);

    _l(885, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_ASSET_LIST_TO_EXCLUDE()
  {
    _l(891);
    set(_BAL_TO_EXC_FOUND,"");
    _l(892);
    set(_BAL_TO_EXC_FOR_IMPAIR,"");
    _l(893);
    getIA_Config();
    set(_HEAD_TYPE_COUNT, DCOUNT(get(_R_IFRS_ACCT_METHODS, component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(894);

    // An empty head-type list counts as 0, so the loop does not run.
    for (long l = 1L; _TestFor_(l, _HEAD_TYPE_COUNT, 1L); l = _inc2(_HEAD_CNT, 1L))
          {
        _HEAD_CNT = l;
        _isContinue_ = false;
      _l(895);
      getIA_Config();
      set(_CURR_HEAD_TYPE, get(_R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethAcctHeadType), Long.valueOf(_HEAD_CNT), 0));
      _l(896);
    if (boolVal(NOT(_BAL_TO_EXC_FOUND))){
    _l(897);
      // Stops at the first head type found in the normal headings and takes the balance to exclude
      // from the same position.
      switch (LOCATE(_CURR_HEAD_TYPE, _NORMAL_ACCT_HEADING, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_HED_POS_NOR, 1)){
      case 0: 
      _l(898);
      set(_BAL_TO_EXC_FOUND, 1L);
      _l(899);
      getIA_Config();
      set(_BAL_TO_BE_EXCLUDED, get(_R_IFRS_ACCT_METHODS, Integer.valueOf(component_IA_Config_14_cl._IfrsAcctMethods_IfrsAcMethBalToExld), Long.valueOf(_HEAD_CNT), 0));
      _l(900);
      _isBreak_ = true;
      _loop_ = false;
      break;
      default:
      break;
    }

    if (_isBreak_){
     break;
    }

    _l(901);
    }
    _l(902);

    _l(903);
          }
   // The loop flags are object fields, so they are reset here for the next loop that uses them.
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
_l(905);
if (boolVal(_BAL_TO_BE_EXCLUDED))
  { 
      _l(906, 180);
      _Sys_PostGlobus = lbl_GET_BALANCE_TYPE();
      // A value other than -1 is a jump target and is passed straight up to the caller.
      if (_Sys_PostGlobus != -1) 

        return (_Sys_PostGlobus); 
  }

    _l(907);

    _l(909, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_BALANCE_TYPE()
  {
    _l(913);
    set(_R_AC_BALANCE_TYPE, getAC_SoftAccounting().BalanceType_Read(_BAL_TO_BE_EXCLUDED, _AC_BAL_ERR));
    _l(915);
getAC_SoftAccounting();
// The exclude list changes only when the balance type has virtual balances; otherwise it keeps its
// earlier value.
if (boolVal(get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, 0, 0))){
    _l(916);
getAC_SoftAccounting();
set(_EXC_BAL_TYPE_LIST, get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, 0, 0));
}

    _l(917);

    _l(919, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
