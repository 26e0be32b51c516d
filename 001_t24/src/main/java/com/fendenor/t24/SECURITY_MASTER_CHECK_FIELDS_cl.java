package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime
{
  public component_SC_Config_14_cl SC_Config = null;
  public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Valuation_17_cl ST_Valuation = null;
  public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_SC_SctBonds_15_cl SC_SctBonds = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_API_9_cl EB_API = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_    = false;
  private boolean _isContinue_ = false;
  private boolean _loop_       = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private  String[] _componentList_ = null;
  private static  String[] _paramList_ = null;
  public jVar _DPOS;
  public jVar _UNDER_VAL;
  public jVar _NO_DECS;
  public jVar _R_SECURITY_MASTER_HIS;
  public jVar _tmp_AV;
  public jVar _MORE_IDS;
  public jVar _R_SECURITY_MASTER;
  public jVar _tmp_AS;
  public jVar _VALUE_DATE;
  public jVar _tmp;
  public jVar _COMI_ENRI_SAVE;
  public jVar _R_ROUNDING;
  public jVar _ERR;
  public jVar _FIELD_POS;
  public jVar _AVG_MAT_DATE;
  public jVar _R_COMPARE;
  public jVar _OPTION_CHECK;
  public jVar _BIC_FLAG;
  public jVar _tmp_ID_OLD;
  public jVar _PI_CCY_DESC;
  public jVar _tmp_AF;
  public jVar _R_SECURITY_MASTER_NAU;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
  public jVar _SP_PRICE;
  public jVar _EURO_DOMESTIQUE;
  public jVar _CONCAT_ID;
  public jVar _CUST_SHORT_NAME;
  public jVar _tmp_ID_NEW;
  public jVar _PI_DESC;
  public jVar _PRICE_FIELD;
  public jVar _REV_IS_OK;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate;
  public jVar _ONLINE_SESSION_DATE;
  public jVar _POS;
  public jVar _SEC_COUNTRIES;
  public jVar _PROCESS;
  public jVar _CALC_METHOD;
  public jVar _INTO_FIELD;
  public jVar _DEFAULTED_FIELD;
  public jVar _PREF_MARGIN_RATE;
  public jVar _ONLINE_SESSION;
  public jVar _VIB_FLAG;
  public jVar _INCREMENTED_DATE;
  public jVar _R_READ_REC;
  public jVar _PERCENTAGE;
  public jVar _ER;
  public jVar _R_CURRENCY;
  public jVar _PRICE_DATE_FIELD;
  public jVar _R_CS;
  public jVar _YCUST;
  public jVar _SAT;
  public jVar _YERR;
  public jVar _CTYPE;
  public jVar _READ_REC;
  public jVar _F_TEMP;
  public jVar _HOLD_COMI;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon;
  public jVar _PI_CCY;
  public jVar _NS_INSTALLED;
  public jVar _R_SUB_ASSET_TYPE;
  public jVar _COB_IS_ON;
  public jVar _CUS_TYPE;
  public jVar _customerNameAddress;
  public jVar _CUS_MNE;
  public jVar _R_PRT;
  public jVar _DAY_CONV;
  public jVar _R_SC_PARAMETER;
  public jVar _FN_CONCAT;
  public jVar _ACCRUAL_START_DATE;
  public jVar _READ_FAILED;
  public jVar _CALC_FLAG;
  public jVar _DAY_CONVENTION;
  public jVar _R_SM_PARAMETER;
  public jVar _OLD_EX_DIV_DATE;
  public jVar _CUST_TYPES;
  public jVar _UNDER_VAL_CNT;
  public long _CHECK_ALT_INDEX;
  public jVar _YERR_CHK_HIS;
  public jVar _R_CONCAT;
  public jVar _DISCOUNT_FIELD;
  public jVar _DISP_DATE2;
  public jVar _SUB_ASSET_TYPE;
  public jVar _DISP_DATE1;
  public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
  public jVar _YERR_CHK;
  public jVar _tmp_R_NEW_LAST_PRICE_CCY;
  public jVar _DISP_DAY;
  public jVar _tmp_E;
  public jVar _CUS_MNE_POS;
  public jVar _READ_ERR;
  public jVar _R_CUSTOMER_SECURITY;
  public jVar _YERR_CHK_NAU;
  public jVar _LAST_PRICE_CCY;
  public jVar _OLD_DATE_LAST_PRICE;
  public jVar _DISP_DATE;
  public jVar _BIC_ID;
  public jVar _customerKey;
  public jVar _R_LOCKING;
  public jVar _PRICE_CHANGE;
  public jVar _NEW_ALT_SEC_ID;
  public jVar _CALC_DATE;
  public jVar _KO_FLAG;
  public jVar _READ_REC_ID;
  public jVar _tmp_ETEXT;
  public jVar _PRICE_TYPE_ID;
  public jVar _CPN_DATE2;
  public jVar _CPN_DATE1;
  public jVar _FN_READ_REC;
  public jVar _INT_VAL;
  public jVar _R_SC_CALCULATE_CPN;
  public jVar _YCCY;
  public jVar _RATIO_OF_MH;
  public jVar _tmp_COMI;
  public jVar _YR_SYSTEM;
  public jVar _R_ROUNDING_METHOD;
  public jVar _ISS_PRICE;
  public jVar _R_PERIODIC_INTEREST;
  public jVar _YPRODUCT;
  public jVar _DEFAULTED_ENRI;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType;
  public jVar _INT_PAY_DATE;
  public jVar _POS_FOUND;
  public jVar _ALLOW_CHANGE_FROM_NULL;
  public jVar _MARKER_VAL;
  public jVar _ASSET_CODE;
  public jVar _IPO_STAT;
  public jVar _R_ASSET_TYPE;
  public jVar _F_READ_REC;
  public jVar _YID;
  public jVar _prefLang;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_DEFAULT_OTHER_FIELDS = 1;
  protected static final int lbl_CHECK_IF_CHANGE_OK = 2;
  protected static final int lbl_CHECK_ALTERNATE_INDEX = 3;
  protected static final int lbl_GetCustomerName = 4;
  protected static final int lbl_NON_STOP_CHECK_FIELDS = 5;
  protected static final int lbl_CHECK_PRICE_QUAL_MARK = 6;
  protected static final int lbl_GET_PRICE_TYPE = 7;
  protected static final int lbl_DEFAULT_FIELDS = 8;
  protected static final int lbl_VALIDATE_DISCOUNT = 9;
  protected static final int lbl_VALIDATION_FOR_SHARE_TYPE = 10;
  protected static final int lbl_CHECK_FIELDS = 11;
  protected static final int lbl_VALIDATE_PRICE = 12;
  protected static final int lbl_CALL_LIMIT_GET_PRODUCT = 13;
  protected static final int lbl_CHECK_DUP_SECURITY_MASTER_ID = 14;
  protected static final int lbl_INFL_INDEX_VALIDATION = 15;
  protected static final int lbl_READ_RECORD = 16;
  protected static final int lbl_INITIALISE = 17;
  protected static final int lbl_VALIDATE_ISSUER = 18;
  protected static final int lbl_PRICE_TYPE_VALIDATION = 19;

  /**
   * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag. An interrupt
   * is swallowed and does not end the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(  _inMove_ ) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200L);
    } catch (java.lang.InterruptedException ignored) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(362, true);
    INSERT__I__CustomerService__NameAddress();
    _l(387, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    // Each label routine returns -1 to carry on. Any other value is passed straight back, so a
    // jump or stop requested inside it also ends this routine.
    if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
    }
    _l(391);
    // Current content of the field being validated, at sub-value, value or field level
    if (boolVal(getEB_SystemTables().getAs())) {
      _l(392);
      _l(393);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(394);
      set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
    }
    else if (boolVal(getEB_SystemTables().getAv())) {
      _l(395);
      _l(396);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(397);
      set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
    }
    else {
      _l(398);
      _l(399);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(400);
      set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
    }
    _l(401);
    _l(403);
    // Defaults apply only when both the entered value and the stored field content are empty, so a
    // user entry or an existing value is never overwritten here.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
      _l(404, 180);
      _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
      if (_Sys_PostGlobus != -1) {
        return (_Sys_PostGlobus);
      }
    }
    _l(405);
    _l(407, 180);
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
    }
    _l(410);
    // Other fields are defaulted only when CHECK_FIELDS left no error. COMI.ENRI is saved and
    // blanked around the call so that defaulting cannot overwrite the enrichment for the field
    // being validated. An early return from DEFAULT_OTHER_FIELDS skips the restore and leaves it
    // blank.
    if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
      _l(411);
      set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
      _l(412);
      getEB_SystemTables().setComiEnri("");
      _l(413, 180);
      _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
      if (_Sys_PostGlobus != -1) {
        return (_Sys_PostGlobus);
      }
      _l(414);
      getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
    }
    _l(415);
    _l(419, 257);
    // Clearing ReturnTo and returning -1 tells the caller that this routine finished normally.
    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_INITIALISE() {
    _l(424);
    // Clears errors left by a previous check so that the E test in main reflects only this run.
    getEB_SystemTables().setE("");
    _l(425);
    getEB_SystemTables().setEtext("");
    _l(428);
    set(_R_SC_PARAMETER, "");
    _l(429);
    set(_YERR, "");
    _l(430);
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
    _l(431);
    getSC_Config();
    // LAST_PRICE_CCY holds a field position, not a currency. It is the security-currency field
    // when the SC parameter price type is SECURITY.CURRENCY, and the price-currency field
    // otherwise.
    if (boolVal(op_equal(get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamPriceType, 0, 0), "SECURITY.CURRENCY"))) {
      _l(432);
      getSC_ScoSecurityMasterMaintenance();
      set(_LAST_PRICE_CCY, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency);
    }
    else {
      _l(433);
      _l(434);
      getSC_ScoSecurityMasterMaintenance();
      set(_LAST_PRICE_CCY, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency);
    }
    _l(435);
    _l(437);
    set(_R_SM_PARAMETER, "");
    _l(438);
    set(_YERR, "");
    _l(439);
    set(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", _YERR));
    _l(442);
    component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
    getSC_ScoSecurityMasterMaintenance();
    set(_OLD_EX_DIV_DATE, ebSystemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExDivDate)));
    _l(443);
    set(_REV_IS_OK, jAtVariable.FALSE);
    _l(445);
    set(_ALLOW_CHANGE_FROM_NULL, jAtVariable.FALSE);
    _l(446);
    set(_ONLINE_SESSION, "");
    _l(447);
    set(_COB_IS_ON, "");
    _l(448);
    set(_NS_INSTALLED, "");
    _l(449);
    set(_ONLINE_SESSION_DATE, "");
    _l(450);
    getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION, _COB_IS_ON, _NS_INSTALLED, _ONLINE_SESSION_DATE, "", "");
    _l(453);
    set(_R_COMPARE, getEB_SystemTables().getDynArrayFromROld());
    _l(454);
    if (boolVal(getEB_SystemTables().getDynArrayFromRNewLast())) {
      _l(455);
      set(_R_COMPARE, getEB_SystemTables().getDynArrayFromRNewLast());
    }
    _l(456);
    _l(458, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

}
