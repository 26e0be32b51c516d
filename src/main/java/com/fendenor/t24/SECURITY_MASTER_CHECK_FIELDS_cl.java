/*
 * Validates one field of a security master record as it is entered, and defaults or enriches the
 * fields that depend on it. invoke runs main, which calls INITIALISE to load parameter records,
 * system status flags and a comparison record. main then defaults an empty field through
 * DEFAULT_FIELDS and applies the rules for the current field in CHECK_FIELDS. Only when E is still
 * empty does it carry values into other fields through DEFAULT_OTHER_FIELDS. Every label method
 * returns -1 to carry on, and any other value is handed straight back up. Working values live in
 * jVar fields that all labels share, while the record, COMI, E and ETEXT belong to the
 * EB.SystemTables component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runs as a session-cached runtime object. INSTANCE hands out the cached copy or builds a new one,
 * invoke drives main, and stack puts the instance back into the session cache. After that, a later
 * init resets the existing jVars instead of allocating new ones.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime
{
  /**
   * Component handles start null. The matching private getter fills each one on first use, looking
   * in the session component cache first and creating and caching a new component only when none
   * is there. Once set, a handle is reused for the life of this instance.
   */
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

  /**
   * Flag polled by keepMoving on every pass; stopMoving clears it to let the loop end.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the loops in CHECK_ALTERNATE_INDEX and in the
   * IPO.STATUS branch. After each loop they are put back to false, false and true, so the next
   * loop starts from a clean state.
   */
  private boolean _isBreak_    = false;
  private boolean _isContinue_ = false;
  private boolean _loop_       = true;
  /**
   * Starts true so that the first init allocates every jVar through create. stack clears it once
   * the session cache accepts this instance, and from then on init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * _varList_ and _componentList_ are built on the first request and returned as is afterwards.
   */
  private String[] _varList_ = null;
  private  String[] _componentList_ = null;
  /**
   * Static and shared by every instance. It stays an empty array because the routine takes no
   * arguments, which invoke(Object...) also enforces.
   */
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
	// Fields
  public jVar _tmp;
  public jVar _COMI_ENRI_SAVE;
  public jVar _R_ROUNDING;
  public jVar _ERR;
  public jVar _FIELD_POS;
  public jVar _AVG_MAT_DATE;
  /**
   * Baseline for every "has this changed" test. INITIALISE copies R.OLD into it and replaces that
   * with R.NEW.LAST when R.NEW.LAST tests true. A change is therefore measured against the last
   * stored input when there is one, and otherwise against the authorised record.
   */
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
  /**
   * Filled by ScmChkRevFunc inside CHECK_IF_CHANGE_OK. INITIALISE sets it to FALSE at the start of
   * every pass, so no result carries over from an earlier call on the reused instance.
   */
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
  /**
   * EX.DIV.DATE as R.NEW held it when INITIALISE ran. It is captured before the INT.PAYMENT.DATE
   * branch can recompute the ex-div date, so that branch can tell whether the date was empty at
   * the start of the pass.
   */
  public jVar _OLD_EX_DIV_DATE;
  public jVar _CUST_TYPES;
  public jVar _UNDER_VAL_CNT;
  /**
   * A plain long used as a 0 or 1 flag by CHECK_ALTERNATE_INDEX. create, reset, CLEAR and release
   * set it back to 0 alongside the jVars.
   */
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
  /**
   * Holds a field number, not a currency code. INITIALISE stores the position of SECURITY.CURRENCY
   * or PRICE.CURRENCY here, and VALIDATE_PRICE reads and writes R.NEW at that position.
   */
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
  /**
   * Built by CALL_LIMIT_GET_PRODUCT and read back by the LIMIT.REF branch of CHECK_FIELDS. It is
   * emptied when the limit call leaves ETEXT set, so the branch never writes a product from a
   * failed call.
   */
  public jVar _YPRODUCT;
  public jVar _DEFAULTED_ENRI;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType;
  public jVar _INT_PAY_DATE;
  public jVar _POS_FOUND;
  /**
   * Lets CHECK_IF_CHANGE_OK accept a first value on a security whose revaluation check fails.
   * INITIALISE resets it to FALSE, and only the CALL.PUT.IND and OPTION.SEC.NO branches set it
   * TRUE. Because one pass runs one branch, it is TRUE only while those two fields are checked.
   */
  public jVar _ALLOW_CHANGE_FROM_NULL;
  public jVar _MARKER_VAL;
  public jVar _ASSET_CODE;
  public jVar _IPO_STAT;
  public jVar _R_ASSET_TYPE;
  public jVar _F_READ_REC;
  public jVar _YID;
  public jVar _prefLang;

  /**
   * Label ids. The negative values are sentinels, 0 is main, and 1 to 19 match the names
   * getLabelName returns for call-stack checks.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_DEFAULT_OTHER_FIELDS = 1;
	// Labels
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
   * Blocks the calling thread in sleeps of 200 ms each until another caller runs stopMoving.
   * _inMove_ is rechecked after every sleep, so the wait ends at most one sleep after the flag is
   * cleared.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(  _inMove_ ) {
      move();
    }
  }

  /**
   * One wait step of keepMoving. An interrupt only cuts the current sleep short, and keepMoving's
   * loop goes on.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (java.lang.InterruptedException ignored) {
    }
  }

  /**
   * Ends keepMoving's loop once its current sleep finishes.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs one validation pass over the field at AF. INITIALISE must come first, because every later
   * step reads the parameter records, status flags and _R_COMPARE that it loads. If any label
   * returns something other than -1, that value is returned unchanged and the rest of the pass is
   * skipped.
   */
  protected int main() {
    _l(362, true);
    // Returns 0 and changes nothing in this class; the result is ignored.
    INSERT__I__CustomerService__NameAddress();
    _l(387, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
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
    // Defaults apply only when both the typed input and the stored field are empty. A blanked COMI
    // over a field that already holds a value is therefore not refilled. Example: COMI empty with
    // INTO_FIELD holding 100 skips DEFAULT_FIELDS.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
      _l(404, 180);
      _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
      if (_Sys_PostGlobus != -1) {
        return (_Sys_PostGlobus);
      }
    }
    _l(405);
    _l(407, 180);
    // CHECK_FIELDS runs whether or not a default was just placed in COMI, so defaulted values pass
    // the same rules as typed input.
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
    }
    _l(410);
    // Carrying values into other fields is skipped whenever a check left E set. COMI.ENRI is
    // saved, blanked and then restored around DEFAULT_OTHER_FIELDS. As a result, the enrichment
    // worked out for the field being validated is what COMI.ENRI holds after the pass.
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
    // A return value of -1, also stored in _Sys_ReturnTo, marks a normal end. Every label finishes
    // this way unless a nested call reports something else.
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Loads what the checks share and blanks E and ETEXT. Because the instance is reused, this stops
   * messages from an earlier pass leaking into this one.
   */
  protected int lbl_INITIALISE() {
    _l(424);
    getEB_SystemTables().setE("");
    _l(425);
    getEB_SystemTables().setEtext("");
    _l(428);
    set(_R_SC_PARAMETER, "");
    _l(429);
    set(_YERR, "");
    _l(430);
    // _YERR receives any read error but is not tested. Only the contents of the parameter steer
    // the choice below.
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
    _l(431);
    getSC_Config();
    // Any price-type value other than SECURITY.CURRENCY, including an empty one, selects
    // PRICE.CURRENCY. Example: with SECURITY.CURRENCY, VALIDATE_PRICE later works on the
    // SECURITY.CURRENCY field of R.NEW.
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
    // ScGetSystemStatus fills the four status jVars. The three flags COB.IS.ON, NS.INSTALLED and
    // ONLINE.SESSION, all tested together, gate the non-stop checks in CHECK_FIELDS and the early
    // exit in DEFAULT_OTHER_FIELDS.
    getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION, _COB_IS_ON, _NS_INSTALLED, _ONLINE_SESSION_DATE, "", "");
    _l(453);
    set(_R_COMPARE, getEB_SystemTables().getDynArrayFromROld());
    _l(454);
    // When R.NEW.LAST tests true, it replaces R.OLD as the baseline. A record with stored but
    // unauthorised input is then compared against that input rather than the authorised copy.
    if (boolVal(getEB_SystemTables().getDynArrayFromRNewLast())) {
      _l(455);
      set(_R_COMPARE, getEB_SystemTables().getDynArrayFromRNewLast());
    }
    _l(456);
    _l(458, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }



  /**
   * Puts a default into COMI for the field at AF. main calls it only when COMI and the stored
   * field are both empty. The branches are exclusive, so at most one runs. The field at AF is
   * refreshed on screen afterwards whether or not a default was set.
   */
  protected int lbl_DEFAULT_FIELDS()
  {
    _l(463);
    // TRADING.UNITS defaults to 1.
    if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits))){
      _l(465);if(true)
        {
          _l(466);getEB_SystemTables().setComi("1");
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate))){
      _l(468);if(true)
        {
          // RATING.UPDATE defaults to MANUAL only when the RATING value at the same AV is filled,
          // which keeps the two multi-value fields aligned. An empty rating leaves COMI empty.
          _l(470);if(boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRating)),1,getEB_SystemTables().getAv(),0),"")))
            {
              _l(471);getEB_SystemTables().setComi("MANUAL");
            }
          _l(472);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice))){
      _l(474);if(true)
        {
          _l(477);set(_PRICE_CHANGE,"");
          // _PRICE_CHANGE is set to 1 when LAST.PRICE or DISC.YLD.PERC in R.NEW differs from the
          // baseline in _R_COMPARE.
          _l(478);if(boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)))))
            {
              _l(479);set(_PRICE_CHANGE,1L);
            }
          _l(480);
          _l(482);if(boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)))))
            {
              _l(483);set(_PRICE_CHANGE,1L);
            }
          _l(484);_l(485);set(_OLD_DATE_LAST_PRICE,get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice,0,0));
          // A changed price dates the price to today. Otherwise the previous DATE.LAST.PRICE is
          // kept, and today is used only when there was none. Example: prices unchanged and an old
          // date present gives COMI the old date.
          _l(486);if(boolVal(_PRICE_CHANGE))
            {
              _l(487);getEB_SystemTables().setComi(getEB_SystemTables().getToday());
            }
          else
            {
              _l(488);if(true)
                {
                  _l(489);if(boolVal(_OLD_DATE_LAST_PRICE))
                    {
                      _l(490);getEB_SystemTables().setComi(_OLD_DATE_LAST_PRICE);
                    }
                  else
                    {
                      _l(491);if(true)
                        {
                          _l(493);getEB_SystemTables().setComi(getEB_SystemTables().getToday());
                        }
                    }
                  _l(494);
                }
            }
          _l(495);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments))){
      _l(497);if(true)
        {
          // NO.OF.PAYMENTS defaults to 1.
          _l(498);getEB_SystemTables().setComi(1);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile))){
      _l(500);if(true)
        {
          // Domicile, risk currency and risk country copy other fields of R.NEW: company domicile,
          // security currency and security domicile, in that order. A source field that is itself
          // empty yields an empty default.
          _l(501);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile));
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRiskCcy))){
      _l(503);if(true)
        {
          _l(504);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRiskCountry))){
      _l(506);if(true)
        {
          _l(507);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile));
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStructureNotes))){
      _l(509);if(true)
        {
          // main enters this method only with COMI empty, so this test passes whenever the branch
          // is reached. The default comes from the STRUCTURE.NOTES entry of the sub-asset type
          // named in R.NEW. Nothing is set when that cached read returns an empty record.
          _l(510);if(boolVal(op_equal(getEB_SystemTables().getComi(),"")))
            {
              _l(511);set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
              _l(512);set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,""));
              _l(514);if(boolVal(op_ne(_R_SUB_ASSET_TYPE,"")))
                {
                  _l(515);getEB_SystemTables().setComi(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgStructureNotes,0,0));
                }
              _l(516);
            }
          _l(517);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEffectiveLeverage))){
      _l(519);if(true)
        {
          _l(521);set(_UNDER_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying)));
          _l(522);set(_UNDER_VAL_CNT,DCOUNT(_UNDER_VAL,jAtVariable.VM));
          // EFFECTIVE.LEVERAGE defaults only when UNDERLYING holds exactly one value, counted by
          // value marks, and the default is SPOT.PRICE divided by ISSUE.PRICE. Example: spot 120
          // and issue 100 give 1.2. Two underlyings give no default.
          _l(523);if(boolVal(op_equal(_UNDER_VAL_CNT,"1")))
            {
              _l(524);set(_ISS_PRICE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuePrice)));
              _l(525);set(_SP_PRICE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSpotPrice)));
              _l(526);getEB_SystemTables().setComi(op_div(_SP_PRICE,_ISS_PRICE));
            }
          _l(527);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPayOutRoutine))){
      _l(529);if(true)
        {
          // PAY.OUT.ROUTINE follows the STRUCTURE.NOTES pattern, but takes the sub-asset type's
          // PAY.OUT.ROUTINE entry.
          _l(530);if(boolVal(op_equal(getEB_SystemTables().getComi(),"")))
            {
              _l(531);set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
              _l(532);set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,""));
              _l(535);if(boolVal(op_ne(_R_SUB_ASSET_TYPE,"")))
                {
                  _l(536);getEB_SystemTables().setComi(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgPayOutRoutine,0,0));
                }
              _l(537);
            }
          _l(538);
        }
    }
    _l(539);
    _l(541);set(_tmp_AF,getEB_SystemTables().getAf());
    // Refreshing AF shows the defaulted COMI on screen. The empty second argument passes no
    // enrichment.
    _l(542);getEB_Display().RefreshField(_tmp_AF,"");
    _l(544, 257);
    _Sys_ReturnTo = -1;
    return -1 ;
  }


/**
 * Runs after a field has passed its checks and writes dependent values straight into R.NEW.
 * _DEFAULTED_FIELD and _DEFAULTED_ENRI name what to refresh at the end. They start empty, so a
 * branch that does not set them refreshes with an empty field reference.
 */
protected int lbl_DEFAULT_OTHER_FIELDS()  {

		_l(549);
		set(_DEFAULTED_FIELD,"");
		_l(550);
		set(_DEFAULTED_ENRI,"");
		_l(552);
		// Non-stop guard: when all three status flags test true, processing continues only for
		// certain record states. Traces: CURR.NO empty goes on; 1 with INAU goes on; 1 with an
		// empty status leaves; 2 with INAU goes on; 2 with any other status leaves.
		if (boolVal(op_and(op_and(_COB_IS_ON,_NS_INSTALLED),_ONLINE_SESSION))) {
			_l(553);
			// Leave when the record is not a fresh first version
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrNo),""),
					op_or(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrNo),"1"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus),"INAU")),
					op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrNo),"1"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus),"")))))) {
				_l(554, 257);
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
			_l(555);
		}
		_l(556);
		///*** Non-bond securities don't need the bond rounding fields
		_l(558);
		// Choosing anything other than B for BOND.OR.SHARE blanks both bond rounding fields in
		// R.NEW. _DEFAULTED_FIELD stays empty in this branch.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare))) {
			_l(559);
			_l(561);
			if (boolVal(op_ne(getEB_SystemTables().getComi(),"B"))) {
				_l(562);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding,"");
				_l(563);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable,"");
			}
			_l(564);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding))) {
			_l(566);
			_l(568);
			// BOND.ROUNDING input on a share is refused, and the method returns before the screen
			// refresh at its end.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S")))) {
				///*** Only valid for Bond
				_l(569); getEB_SystemTables().setE("SC-INP.ALLWED.ONLY.FOR.BONDS");
				_l(570, 257);
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
			_l(571);
			_l(572);
			// YES asks ScGetBondRoundingMethod about this record id and stores the rounding id
			// that the bonds component then reports in BOND.ROUND.TABLE. Any other value,
			// including empty, blanks the table. _R_ROUNDING and _R_ROUNDING_METHOD are only
			// emptied here.
			if (boolVal(op_equal(getEB_SystemTables().getComi(),"YES"))) {
				_l(573);set(_R_ROUNDING,"");
				_l(574);set(_R_ROUNDING_METHOD,"");
				_l(575);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(576); getSC_SctBonds().ScGetBondRoundingMethod(_tmp_ID_NEW,"","");
				_l(577);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable,getSC_SctBonds().getScBondRoundingId());
			} else {
				_l(578);
				_l(579);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable,"");
			}
			_l(580);
			// BOND.ROUND.TABLE is refreshed at the end, with no enrichment.
			_l(581);set(_DEFAULTED_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable);
			_l(582);set(_DEFAULTED_ENRI,"");
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRating))) {
				_l(584);
				///*** If change, need to set manually            
				_l(586);set(_tmp_AF,getEB_SystemTables().getAf());
				_l(587);set(_tmp_AV,getEB_SystemTables().getAv());
				_l(589);
				// A changed RATING marks the RATING.UPDATE value at the same AV as MANUAL. The
				// change is measured against _R_COMPARE at AF and AV, not against the whole field.
				if (boolVal(op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,getEB_SystemTables().getAv(),0)))) {
				_l(590);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate)); set(_tmp,1,_tmp_AV,0,"MANUAL");
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate,_tmp);
				}
				_l(591);
				///**  And if change to null, need to reset as well.
				_l(593);
				// This test comes second, so changing RATING to empty ends with an empty
				// RATING.UPDATE at that AV, not MANUAL.
				if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
				_l(594);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate)); set(_tmp,1,_tmp_AV,0,"");
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate,_tmp);
				}
				_l(595);
				// The refresh target is the field position and AV joined by a dot. Example:
				// RATING.UPDATE at position 20 with AV 3 gives 20.3, so only that value is
				// redrawn.
				_l(596);set(_DEFAULTED_FIELD,op_cat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate,".").concat(getEB_SystemTables().getAv()));
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))) {
				_l(598);
				_l(599);
				// COUP.DIV.CUT.DATE copies EX.DIV.DATE when that tests true, and otherwise the
				// INT.PAYMENT.DATE just entered.
				if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate))) {
					_l(600);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate));
				} else {
					_l(601);
					_l(602);getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,getEB_SystemTables().getComi());
				}
				_l(603);
				_l(604);set(_DEFAULTED_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying))) {
				_l(606);
				///*** Get the ISIN from the Underlying Security                
				_l(607);set(_tmp_COMI,getEB_SystemTables().getComi());
				// The typed underlying is read as a SECURITY.MASTER id. Read errors go to
				// _YERR_CHK and are not inspected, and an empty record leaves MARKET.IDENTIFIER
				// untouched.
				_l(608);set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_YERR_CHK));
				_l(611);
				if (boolVal(_R_SECURITY_MASTER)) {
					_l(612);set(_tmp_AV,getEB_SystemTables().getAv());
					// Only the value at AV of MARKET.IDENTIFIER changes, so the identifiers of
					// other underlyings stay as they were. _DEFAULTED_FIELD is not set in this
					// branch.
					_l(613);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketIdentifier)); set(_tmp,1,_tmp_AV,0,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN,0,0));
					getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketIdentifier,_tmp);
				}
				_l(614);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPricePercentage))) {
				_l(616);
				_l(618);
				// Runs only when both the percentage and the SPOT.PRICE at AV test true. An empty
				// or zero-valued side skips the barrier update.
				if (boolVal(op_and(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSpotPrice),1,getEB_SystemTables().getAv(),0)))) {
					_l(619);set(_tmp_AV,getEB_SystemTables().getAv());
					_l(620);set(_tmp_AS,getEB_SystemTables().getAs());
					///*** Update Note Price Barrier as it changed the Price Percentage
					_l(621);set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotePriceBarrier)); set(_tmp,1,_tmp_AV,_tmp_AS,op_mult(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSpotPrice),1,getEB_SystemTables().getAv(),0),op_div(getEB_SystemTables().getComi(),100L)));
					getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotePriceBarrier,_tmp);
				}
				_l(622);
			}
		_l(623);
		///*** Refresh the defaulted field and its enrichment on screen
		_l(625);getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(627, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
}

/**
 * Checks PRICE.QUAL.MARK against the price-qualifier format in the SM parameter, and always
 * accepts an empty COMI. With the format empty, only xd is allowed. With SWIFT, xd is refused and
 * other markers go to CheckMarker. Any other format value skips every check.
 */
protected int lbl_CHECK_PRICE_QUAL_MARK()  {

		_l(632);
		if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
			_l(634);
			if (boolVal(op_and(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),""),op_ne(getEB_SystemTables().getComi(),"xd")))) {
				_l(635); getEB_SystemTables().setE("SC.RTN.ONLY.XD");
			}
			_l(636);
			_l(638);
			if (boolVal(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),"SWIFT"))) {
				_l(639);
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"xd"))) {
					_l(640); getEB_SystemTables().setE("SC.RTN.QUALIFICATION.FORMAT.SWIFT.ON.SC.PARAMETER");
				} else {
					_l(641);
					_l(642);set(_MARKER_VAL,getEB_SystemTables().getComi());
					_l(643); getSC_ScoSecurityMasterMaintenance().CheckMarker(_MARKER_VAL);
					_l(644);
					// CheckMarker reports through ETEXT, and that text is copied into E so that
					// the refusal reaches the user.
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
						_l(645); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					}
					_l(646);
					///*** Get qualification description
					_l(647);
					// When an enrichment exists, it is stored in T.ENRI at the position where the
					// key AF.AV appears in T.FIELDNO, so the description shows for this value.
					// Example: AF 40 with AV 2 looks up 40.2; when that key is absent, nothing is
					// stored.
					if (boolVal(op_ne(getEB_SystemTables().getComiEnri(),""))) {
						_l(648);
						switch (LOCATE(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_POS_FOUND,1)) {
						case 0:
							_l(649);set(_tmp,getEB_SystemTables().getTEnri()); set(_tmp,_POS_FOUND,0,0,getEB_SystemTables().getComiEnri());
							getEB_SystemTables().setTEnri(_tmp);
							break;
						default:
							break;
						}
						_l(650);
					}
					_l(651);
				}
				_l(652);
			}
			_l(653);
		}
		_l(654);
		_l(655, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
}


    
    /**
     * Dispatches on AF through one long else-if chain, so each call checks exactly one field. A
     * branch either sets E on failure or returns early. Any sub-check that returns something other
     * than -1 ends the method at once with that value. The non-stop checks run first and do not
     * stop the chain.
     */
    protected int lbl_CHECK_FIELDS()
	{
		_l(661);
		// During close of business, with non-stop installed and an online session open, the NEW.*
		// price and sub-asset fields get their own checks before the normal chain.
		if (boolVal(op_and(op_and(_COB_IS_ON,_NS_INSTALLED),_ONLINE_SESSION))){
			_l(662,180);
			if((_Sys_PostGlobus=(lbl_NON_STOP_CHECK_FIELDS())) != -1) return _Sys_PostGlobus;
		}
		_l(665);
		_l(667);
		// PRICE.QUAL.MARK has its own method. Every other field falls through to the nested tests
		// below.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark))){
			_l(668);
			_l(670,180);
			if((_Sys_PostGlobus=(lbl_CHECK_PRICE_QUAL_MARK())) != -1) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpOneGrpTwoMethod))){
				_l(673);
				_l(676);
				set(_SAT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
				_l(677);
				// _SAT is the SUB.ASSET.TYPE in R.NEW. An empty input with no earlier value and a
				// sub-asset type present takes its default from that type's
				// GRP.ONE.GRP.TWO.METHOD.
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpOneGrpTwoMethod,0,0),"")),op_ne(_SAT,"")))){
					_l(678);
					_l(680);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					// ETEXT goes to the cached read through the _tmp_ETEXT copy, and the result is
					// copied back to ETEXT. This lets the read report an error without E being
					// touched.
					_l(681);
					set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SAT,_tmp_ETEXT));
					_l(683);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(684);
					getEB_SystemTables().setComi(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgGrpOneGrpTwoMethod,0,0));
				}
				else
				{
					// DEFAULT forces the same lookup whatever value was stored before.
					if (boolVal(op_equal(getEB_SystemTables().getComi(),"DEFAULT"))){
						_l(685);
						_l(686);
						set(_tmp_ETEXT,getEB_SystemTables().getEtext());
						_l(687);
						set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SAT,_tmp_ETEXT));
						_l(689);
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(690);
						getEB_SystemTables().setComi(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgGrpOneGrpTwoMethod,0,0));
					}
					else
					{
						// Any other empty input restores the value already in R.NEW, so blanking
						// an existing method undoes the blank.
						if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
							_l(691);
							_l(692);
							getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpOneGrpTwoMethod));
						}
					}
				}
				_l(693);
			}
			else
			{
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinimumHolding))){
					_l(695);
					_l(696);
					// Input that tests true must be at least TRADING.UNITS and a whole multiple of
					// it, and any decimal part of the ratio fails. Examples with TRADING.UNITS
					// 100: 300 gives 3 and passes; 250 gives 2.5, whose part after the dot is 5,
					// and fails; 50 fails as below the unit.
					if (boolVal(getEB_SystemTables().getComi())){
						_l(697);
						set(_RATIO_OF_MH,op_div(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits))));
						_l(698);
						if (boolVal(op_or(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits))),FIELD(_RATIO_OF_MH,".",Integer.valueOf(2))))){
							_l(699);
							getEB_SystemTables().setE("INPUT SHOULD BE MULTIPLES OF TRADING.UNITS");
						}
						_l(700);
					}
					_l(701);
				}
				else
				{
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate))){
						_l(703);
						_l(704);
						if (boolVal(getEB_SystemTables().getComi())){
							_l(705);
							// A date before today is refused unless it equals the BLOCKING.DATE in
							// R.OLD, so an existing past date can be kept as it is.
							if (boolVal(op_and(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getToday()),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate)))))){
								_l(706);
								getEB_SystemTables().setE("BLOCKING.DATE SHOULD BE EQUAL OR GREATER THAN TODAY");
							}
							_l(707);
						}
						_l(708);
					}
					else
					{
						if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor))){
							_l(710);
							_l(712);
							// Checked only when the value changed. A non-empty value of 0 or less
							// is refused, but only while E is still empty, so an earlier message
							// is not replaced. Example: -1 fails and 0.5 passes.
							if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor,0,0),getEB_SystemTables().getComi()))){
								_l(713);
								set(_tmp_E,getEB_SystemTables().getE());
								_l(714);
								if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(),""),op_le(getEB_SystemTables().getComi(),0L)),NOT(_tmp_E)))){
									_l(715);
									getEB_SystemTables().setE("CAN NOT BE LESS THAN OR EQUAL TO 0");
								}
								_l(716);
							}
							_l(717);
						}
						else
						{
							if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType))){
								_l(719);
								_l(721);
								// A changed FACTOR.TYPE goes through CHECK_IF_CHANGE_OK.
								// _ALLOW_CHANGE_FROM_NULL is FALSE here, so when the revaluation
								// check fails, any change is refused.
								if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType,0,0),getEB_SystemTables().getComi()))){
									_l(722,180);
									if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
								}
								_l(723);
							}
							else
							{
								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice))){
									_l(725);
									_l(727,180);
									// Price-type rules run first. VALIDATE_PRICE then works on the
									// LAST.PRICE and DATE.LAST.PRICE positions passed through the
									// shared field jVars, which must be set before the call.
									if((_Sys_PostGlobus=(lbl_PRICE_TYPE_VALIDATION())) != -1) return _Sys_PostGlobus;
									_l(729);
									set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
									_l(730);
									set(_PRICE_DATE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice);
									_l(731,180);
									if((_Sys_PostGlobus=(lbl_VALIDATE_PRICE())) != -1) return _Sys_PostGlobus;
								}
								else
								{
									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc))){
										_l(733);
										_l(735,180);
										// Same order as LAST.PRICE. The discount field, the price
										// field and the price-date field are all set before
										// VALIDATE_DISCOUNT runs.
										if((_Sys_PostGlobus=(lbl_PRICE_TYPE_VALIDATION())) != -1) return _Sys_PostGlobus;
										_l(737);
										set(_DISCOUNT_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc);
										_l(738);
										set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
										_l(739);
										set(_PRICE_DATE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice);
										_l(740,180);
										if((_Sys_PostGlobus=(lbl_VALIDATE_DISCOUNT())) != -1) return _Sys_PostGlobus;
									}
									else
									{
										if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDefaultDepository))){
											_l(742);
											_l(743);
											set(_tmp_AF,getEB_SystemTables().getAf());
											_l(745);
											// Only a depository that is filled and changed is
											// looked up, and its CUSTOMER.SECURITY record must
											// list DEPOSITORY among its customer types. The LOCATE
											// outcome 1 raises the error, and 0 lets the value
											// pass.
											if (boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,0,0))))){
												_l(746);
												set(_CUST_TYPES,"");
												_l(747);
												set(_ERR,"");
												_l(748);
												set(_tmp_COMI,getEB_SystemTables().getComi());
												_l(749);
												set(_tmp_ETEXT,getEB_SystemTables().getEtext());
												_l(750);
												set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_tmp_ETEXT));
												_l(752);
												getEB_SystemTables().setEtext(_tmp_ETEXT);
												_l(753);
												set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
												_l(754);
												switch (LOCATE("DEPOSITORY",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
												{
													case 0:
														break;
													case 1:
													
														_l(755);
														getEB_SystemTables().setE("INPUT IS NOT A VALID DEPOSITORY");
														break;
												}
												
												_l(756);
											}
											_l(757);
											_l(758);
											// With a value and no error, the customer short name
											// becomes the enrichment and ETEXT is blanked, so no
											// message from the name lookup survives.
											if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),"")))){
												_l(759,180);
												if((_Sys_PostGlobus=(lbl_GetCustomerName())) != -1) return _Sys_PostGlobus;
												_l(760);
												getEB_SystemTables().setComiEnri(_CUST_SHORT_NAME);
												_l(761);
												getEB_SystemTables().setEtext("");
											}
											_l(762);
										}
										else
										{
											if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType))){
												_l(764);
												_l(765);
												set(_ASSET_CODE,"");
												set(_INT_VAL,"");
												_l(766);
												set(_tmp_ETEXT,getEB_SystemTables().getEtext());
												_l(767);
												set(_tmp_COMI,getEB_SystemTables().getComi());
												// Reads the sub-asset type and then its asset type.
												// After each cached read, a non-empty ETEXT is
												// promoted to E.
												_l(768);
												set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_COMI,_tmp_ETEXT));
												_l(770);
												getEB_SystemTables().setEtext(_tmp_ETEXT);
												_l(771);
												set(_ASSET_CODE,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
												_l(772);
												set(_KO_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0));
												_l(773);
												set(_VIB_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgVarInterestBonds,0,0));
												_l(774);
												if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
													_l(775);
													getEB_SystemTables().setE(getEB_SystemTables().getEtext());
												}
												_l(776);
												_l(777);
												set(_tmp_ETEXT,getEB_SystemTables().getEtext());
												_l(778);
												set(_R_ASSET_TYPE,getST_Valuation().AssetType_CacheRead(_ASSET_CODE,_tmp_ETEXT));
												_l(780);
												getEB_SystemTables().setEtext(_tmp_ETEXT);
												_l(781);
												set(_INT_VAL,get(_R_ASSET_TYPE,getST_Valuation()._AssetType_AssInterfaceTo,0,0));
												_l(782);
												if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
													_l(783);
													getEB_SystemTables().setE(getEB_SystemTables().getEtext());
												}
												_l(784);
												_l(786);
												// An asset type whose INTERFACE.TO tests true cannot
												// be chosen here.
												if (boolVal(_INT_VAL)){
													_l(787);
													getEB_SystemTables().setE("INVALID TYPE ");
												}
												_l(788);
												_l(790);
												set(_SUB_ASSET_TYPE,getEB_SystemTables().getComi());
												_l(792);
												// Moving away from a stored sub-asset type is
												// refused when the SCM.SUB.ASSET.CHG.TODAY read for
												// this record id leaves _READ_FAILED empty.
												if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType),op_ne(_SUB_ASSET_TYPE,getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)))))){
													_l(793);
													set(_READ_FAILED,"");
													_l(794);
													set(_R_SCM_SUB_ASSET_CHG_TODAY,"");
													_l(795);
													set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
													_l(796);
													set(_R_SCM_SUB_ASSET_CHG_TODAY,getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_tmp_ID_NEW,_READ_FAILED));
													_l(798);
													if (boolVal(op_equal(_READ_FAILED,""))){
														_l(799);
														getEB_SystemTables().setE("SC.SMCF.CANT.CHANGE.NOW");
													}
													_l(800);
												}
												_l(801);
												_l(803);
												if (boolVal(op_ne(_SUB_ASSET_TYPE,""))){
													_l(804);
													// The KO and VIB flags come from the sub-asset
													// record. Either one set to YES is refused when
													// BOND.OR.SHARE is S.
													if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"),op_or(op_equal(_KO_FLAG,"YES"),op_equal(_VIB_FLAG,"YES"))))){
														_l(805);
														getEB_SystemTables().setE("INVALID SUB ASSET TYPE FOR SHARES");
													}
													_l(806);
													_l(807);
													// The N entry of INTEREST.RATE is rebuilt from one
													// of two base strings, and a suffix chosen by
													// BOND.OR.SHARE is then appended. Example: a
													// sub-asset input of B on a bond gives 011.1 plus
													// .1.C; a share always ends with ..C appended.
													if (boolVal(op_equal(_VIB_FLAG,"YES"))){
														_l(808);
														_l(809);
														getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,"011");
													}
													else
													{
														if (boolVal(op_equal(getEB_SystemTables().getComi(),"B"))){
															_l(810);
															_l(811);
															getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,"011.1");
														}
														else
														{
															_l(812);
															_l(813);
															getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,"011");
														}
													}
													_l(814);
													_l(815);
													if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"")))){
														_l(816);
														getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,op_cat(getEB_SystemTables().getN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),"..C"));
													}
													else
													{
														_l(817);
														_l(818);
														getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,op_cat(getEB_SystemTables().getN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),".1.C"));
													}
													_l(819);
												}
												_l(820);
											}
											else
											{
												if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice))){
													_l(822);
													_l(824);
													// DATE.LAST.PRICE may not be later than today's date
													// as taken from R.DATES.
													if (boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))){
														_l(825);
														getEB_SystemTables().setE("DATE > TODAY");
													}
													_l(826);
												}
												else
												{
													if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInflationIndex))){
														_l(828);
														_l(830);
														// An inflation index is checked only when one is
														// entered.
														if (boolVal(getEB_SystemTables().getComi())){
															_l(831,180);
															if((_Sys_PostGlobus=(lbl_INFL_INDEX_VALIDATION())) != -1) return _Sys_PostGlobus;
														}
														_l(832);
													}
													else
													{
														if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))){
															_l(834);
															_l(835);
															// An empty payment date on an interest-bearing
															// security, meaning the first INTEREST.RATE value is
															// above 0, is allowed only when the sub-asset KO
															// flag is YES or ACCRUAL.START.DATE is filled.
															if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)),1L,1,0),0L)))){
																_l(836);
																set(_ACCRUAL_START_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate)));
																_l(837);
																set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
																_l(838);
																set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,""));
																_l(840);
																set(_KO_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0));
																_l(841);
																if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(),""),op_ne(_KO_FLAG,"YES")),op_equal(_ACCRUAL_START_DATE,"")))){
																	_l(842);
																	getEB_SystemTables().setE("INPUT MISSING");
																}
																_l(843);
															}
															_l(844);
															_l(845);
															// The payment date may not pass MATURITY.DATE, and
															// the test is skipped when no maturity is set.
															if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))){
																_l(846);
																getEB_SystemTables().setE("INT PAYMENT DATE > MATURITY DATE");
															}
															_l(847);
															_l(848);
															// The ex-div date is worked out only when
															// EX.DIV.DATE is empty now or was empty at the start
															// of the pass. It also needs the CALCULATE.COUPON
															// record's EURO.DOMESTIC value to start with D.
															if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate)),""),op_equal(_OLD_EX_DIV_DATE,"")))){
																_l(849);
																set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCalculateCoupon)));
																_l(850);
																set(_R_SC_CALCULATE_CPN,getSC_SctBonds().ScCalculateCpn_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon,""));
																_l(852);
																set(_EURO_DOMESTIQUE,get(_R_SC_CALCULATE_CPN,getSC_SctBonds()._ScCalculateCpn_ScCcpEuroDomestic,0,0));
																_l(853);
																if (boolVal(op_equal(fGet(_EURO_DOMESTIQUE,Integer.valueOf(1),Integer.valueOf(1)),"D"))){
																	_l(854);
																	// YYYYMMDD to DD/MM/YYYY
																	set(_CALC_DATE,op_cat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(4))));
																	_l(855);
																	// The test below reads EX.DIV.DATE from R.NEW after
																	// this call, so it compares whatever ex-div date the
																	// call leaves there.
																	getSC_ScoSecurityMasterMaintenance().CalcExDivDate(_CALC_DATE);
																}
																_l(856);
															}
															_l(857);
															_l(858);
															// An ex-div date after the interest payment date is
															// refused.
															if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate)),getEB_SystemTables().getComi())))){
																_l(859);
																getEB_SystemTables().setE("EX.DIV.DATE > INT.PAYMENT.DATE");
															}
															_l(860);
															_l(862);
															set(_tmp_COMI,getEB_SystemTables().getComi());
															_l(863);
															// A bond whose INTEREST.DAY.BASIS starts with U must
															// have an INT.PAYMENT.DATE.
															if (boolVal(op_and(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)),Integer.valueOf(1),Integer.valueOf(1)),"U"),NOT(_tmp_COMI)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																_l(864);
																getEB_SystemTables().setE("INPUT REQUIRED FOR 'U' INTEREST.DAY.BASIS");
															}
															_l(865);
														}
														else
														{
															if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd))){
																_l(867);
																_l(868);
																set(_tmp_AF,getEB_SystemTables().getAf());
																_l(870);
																// A changed CALL.PUT.IND is allowed on a traded
																// security only when both the last stored input and
																// R.OLD held no value, so the flag is set before the
																// change check.
																if (boolVal(op_ne(get(_R_COMPARE,_tmp_AF,0,0),getEB_SystemTables().getComi()))){
																	_l(871);
																	set(_ALLOW_CHANGE_FROM_NULL,jAtVariable.TRUE);
																	_l(872,180);
																	if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																}
																_l(873);
															}
															else
															{
																if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount))){
																	_l(875);
																	_l(876);
																	// A changed UNPAID.AMOUNT goes through the change
																	// check first.
																	if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount,0,0),getEB_SystemTables().getComi()))){
																		_l(878,180);
																		if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																		_l(879);
																		set(_tmp_E,getEB_SystemTables().getE());
																		_l(880);
																		// The price and yield limits run only when the
																		// change check left E empty. Example: unpaid 5
																		// against a last price of 3 fails.
																		if (boolVal(NOT(_tmp_E))){
																			_l(881);
																			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)),""),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)))))){
																				_l(882);
																				getEB_SystemTables().setE("CAN NOT BE > LAST PRICE");
																			}
																			_l(883);
																			_l(885);
																			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)),""),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)))))){
																				_l(886);
																				getEB_SystemTables().setE("CAN NOT BE > DISC YLD PERC");
																			}
																			_l(887);
																		}
																		_l(888);
																	}
																	_l(889);
																}
																else
																{
																	if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo))){
																		_l(891);
																		_l(893);
																		// A changed OPTION.SEC.NO may be filled for the
																		// first time even on a traded security.
																		if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo,0,0),getEB_SystemTables().getComi()))){
																			_l(894);
																			set(_ALLOW_CHANGE_FROM_NULL,jAtVariable.TRUE);
																			_l(895,180);
																			if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																		}
																		_l(896);
																		_l(897);
																		set(_tmp_E,getEB_SystemTables().getE());
																		_l(898);
																		if (boolVal(NOT(_tmp_E))){
																			_l(899);
																			// A base security needs CALL.PUT.IND set. A blank
																			// base with CALL.PUT.IND set is refused as input
																			// missing.
																			if (boolVal(getEB_SystemTables().getComi())){
																				_l(900);
																				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd)),""))){
																					_l(901);
																					getEB_SystemTables().setE("INVALID INPUT FOR BASE SECURITY");
																				}
																				_l(902);
																				_l(903);
																				set(_OPTION_CHECK,"");
																				_l(904);
																				set(_ERR,"");
																				_l(905);
																				set(_tmp_COMI,getEB_SystemTables().getComi());
																				_l(906);
																				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ERR));
																				_l(908);
																				set(_OPTION_CHECK,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo,0,0));
																				_l(909);
																				// The base security's own OPTION.SEC.NO must be
																				// empty and the base must not be this record, so the
																				// base is a plain security other than this one.
																				if (boolVal(op_or(_OPTION_CHECK,op_equal(getEB_SystemTables().getIdNew(),getEB_SystemTables().getComi())))){
																					_l(910);
																					getEB_SystemTables().setE("INVALID BASE SECURITY");
																				}
																				_l(911);
																			}
																			else
																			{
																				_l(912);
																				_l(913);
																				if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd)))){
																					_l(914);
																					getEB_SystemTables().setE("INPUT MISSING");
																				}
																				_l(915);
																			}
																			_l(916);
																		}
																		_l(917);
																	}
																	else
																	{
																		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN))){
																			_l(919);
																			_l(920);
																			// With ALPHA.KEY set to YES, a new ISIN must not
																			// already be a security id in the live, unauthorised
																			// or history files.
																			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																				_l(921,180);
																				if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																			}
																			_l(922);
																			_l(923);
																			if (boolVal(op_and(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamIsinValidation,0,0),"YES"),op_ne(getEB_SystemTables().getComi(),"")))){
																				_l(924);
																				set(_tmp_COMI,getEB_SystemTables().getComi());
																				_l(925);
																				// When ISIN validation is set to YES, the input is
																				// passed to CheckDoubleAddDouble.
																				getSC_ScoSecurityMasterMaintenance().CheckDoubleAddDouble(_tmp_COMI);
																			}
																			_l(926);
																			_l(927);
																			// Blanking an existing ISIN needs
																			// CHECK_IF_CHANGE_OK. That method blanks E first, so
																			// a duplicate message set above is dropped on this
																			// path.
																			if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN)),"")))){
																				_l(928,180);
																				if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																			}
																			_l(929);
																			_l(930);
																			// The alternate-index lookup runs only when no error
																			// has been raised yet.
																			if (boolVal(op_equal(getEB_SystemTables().getE(),""))){
																				_l(931,180);
																				if((_Sys_PostGlobus=(lbl_CHECK_ALTERNATE_INDEX())) != -1) return _Sys_PostGlobus;
																			}
																			_l(932);
																		}
																		else
																		{
																			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate))){
																				_l(934);
																				_l(936);
																				// For a share with a MATURITY.DATE set, the
																				// expiration date may not be later than that
																				// maturity.
																				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))){
																					_l(937);
																					getEB_SystemTables().setE("SC-EXPIRATION.DATE.GT.MAT.DATE");
																				}
																				_l(938);
																			}
																			else
																			{
																				if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStkExchPrice))){
																					_l(940);
																					_l(941);
																					// An empty entry takes STOCK.EXCHANGE from R.NEW,
																					// and the enrichment comes from T.ENRI at A.
																					if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
																						_l(942);
																						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange));
																						_l(943);
																						getEB_SystemTables().setComiEnri(get(getEB_SystemTables().getTEnri(),getEB_SystemTables().getA(),0,0));
																					}
																					_l(944);
																				}
																				else
																				{
																					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwissNo))){
																						_l(946);
																						_l(947);
																						// SWISS.NO gets the duplicate-id check when
																						// ALPHA.KEY is YES, then always the alternate-index
																						// check.
																						if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																							_l(948,180);
																							if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																						}
																						_l(949);
																						_l(952,180);
																						if((_Sys_PostGlobus=(lbl_CHECK_ALTERNATE_INDEX())) != -1) return _Sys_PostGlobus;
																					}
																					else
																					{
																						// The Euroclear, Cedel, Sedol and Cusip numbers
																						// follow the same two steps as SWISS.NO.
																						if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEuroclearNo),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCedelNo)),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSedolNo)),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusipNo)))){
																							_l(954);
																							_l(955);
																							if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																								_l(956,180);
																								if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																							}
																							_l(957);
																							_l(958,180);
																							if((_Sys_PostGlobus=(lbl_CHECK_ALTERNATE_INDEX())) != -1) return _Sys_PostGlobus;
																						}
																						else
																						{
																							if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer))){
																								_l(960);
																								_l(961);
																								// Only an issuer that tests true is validated. A
																								// blank issuer passes here.
																								if (boolVal(getEB_SystemTables().getComi())){
																									_l(962,180);
																									if((_Sys_PostGlobus=(lbl_VALIDATE_ISSUER())) != -1) return _Sys_PostGlobus;
																								}
																								_l(963);
																							}
																							else
																							{
																								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef))){
																									_l(965);
																									_l(966);
																									set(_tmp_COMI,getEB_SystemTables().getComi());
																									_l(967);
																									// An empty limit reference ends the method at once,
																									// with nothing else checked.
																									if (boolVal(NOT(_tmp_COMI))){
																										_l(968,257);
																										_Sys_ReturnTo = -1;
																										return -1;
																									}
																									_l(969);
																									_l(970);
																									// For anything other than a bond, a LOCKING record
																									// with the id SHARE.ISSUER must exist.
																									if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"))){
																										_l(972);
																										set(_R_LOCKING,getEB_SystemTables().Locking_CacheRead("SHARE.ISSUER",""));
																										_l(973);
																										if (boolVal(op_equal(_R_LOCKING,""))){
																											_l(974);
																											getEB_SystemTables().setE("MUST BE BOND");
																										}
																										_l(975);
																									}
																									_l(976);
																									_l(977);
																									// ISSUER must be filled for any limit reference to
																									// be accepted.
																									if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer))))){
																										_l(978);
																										getEB_SystemTables().setE("MUST INPUT ISSUER");
																									}
																									_l(979);
																									_l(980);
																									set(_CUS_MNE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerMnemonic)));
																									_l(981);
																									// The company's customer mnemonic must be in
																									// CUS.COMPANY at the same position as AV, and only
																									// then is the limit reference applied. Example:
																									// mnemonic found at value 2 with AV 2 goes on. Found
																									// at value 1, or not found, does nothing further.
																									switch (LOCATE(_CUS_MNE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
																									{
																										case 0:
																											_l(982);
																											if (boolVal(op_equal(_POS,getEB_SystemTables().getAv()))){
																												_l(983);
																												if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))){
																													_l(984);
																													getEB_SystemTables().setE("MUST INPUT ISSUER");
																												}
																												_l(985);
																												_l(986);
																												if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)))))
																												{
																													_l(987);
																													getEB_SystemTables().setE("MUST INPUT CURRENCY");
																												}
																												_l(988);
																												_l(989);
																												set(_tmp_AV,getEB_SystemTables().getAv());
																												_l(990);
																												set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)));
																												set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
																												getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
																												_l(991,180);
																												if((_Sys_PostGlobus=(lbl_CALL_LIMIT_GET_PRODUCT())) != -1) return _Sys_PostGlobus;
																												_l(992);
																												// A limit error blanks COMI and LIMIT.REF at AV and
																												// moves the message from ETEXT to E. Otherwise the
																												// product the call built replaces both COMI and
																												// LIMIT.REF at AV.
																												if (boolVal(getEB_SystemTables().getEtext())){
																													_l(993);
																													getEB_SystemTables().setComi("");
																													_l(994);
																													set(_tmp_AV,getEB_SystemTables().getAv());
																													_l(995);
																													set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)));
																													set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
																													getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
																													_l(996);
																													getEB_SystemTables().setE(getEB_SystemTables().getEtext());
																													getEB_SystemTables().setEtext("");
																												}
																												else
																												{
																													_l(997);
																													_l(998);
																													getEB_SystemTables().setComi(_YPRODUCT);
																													_l(999);
																													set(_tmp_AV,getEB_SystemTables().getAv());
																													_l(1000);
																													set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)));
																													set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_YPRODUCT);
																													getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
																												}
																												_l(1001);
																											}
																											_l(1002);
																											break;
																									}
																									
																									_l(1003);
																								}
																								else
																								{
																									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy))){
																										_l(1006);
																										_l(1007);
																										// TRADE.CCY, TRADE.EXCH, ALT.SEC.ID and
																										// PRIMARY.MARKET accept input only when
																										// ALT.INDEX.CHECK in the SM parameter tests true.
																										if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																											_l(1008);
																											getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																										}
																										_l(1009);
																									}
																									else
																									{
																										if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch))){
																											_l(1010);
																											_l(1011);
																											if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																												_l(1012);
																												getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																											}
																											_l(1013);
																										}
																										else
																										{
																											if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId))){
																												_l(1014);
																												_l(1015);
																												if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																													_l(1016);
																													getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																												}
																												_l(1017);
																											}
																											else
																											{
																												if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo))){
																													_l(1018);
																													_l(1020);
																													// ALT.SEC.NO gets the duplicate-id check when
																													// ALPHA.KEY is YES.
																													if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																														_l(1021,180);
																														if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																													}
																													_l(1022);
																													_l(1023);
																													set(_YERR,"");
																													set(_NEW_ALT_SEC_ID,"");
																													_l(1024);
																													set(_tmp_AF,getEB_SystemTables().getAf());
																													_l(1025);
																													// Only a new or changed entry at AF, AV and AS is
																													// cross-checked, and only when ALT.SEC.ID at the
																													// same AV and AS is filled. Whatever
																													// AltSecurityIdCheck leaves in _tmp_COMI is copied
																													// back to COMI.
																													if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,new Object[] {_tmp_AF,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()})))))
																													{
																														_l(1026);
																														set(_NEW_ALT_SEC_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId)),new Object[] {Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
																														_l(1027);
																														if (boolVal(_NEW_ALT_SEC_ID))
																														{
																															_l(1028);
																															set(_tmp_COMI,getEB_SystemTables().getComi());
																															_l(1029);
																															getSC_ScoSecurityMasterMaintenance().AltSecurityIdCheck(_tmp_COMI,_NEW_ALT_SEC_ID,_YERR);
																															_l(1030);
																															getEB_SystemTables().setComi(_tmp_COMI);
																															_l(1031);
																															if (boolVal(_YERR)){
																																_l(1032);
																																getEB_SystemTables().setE(_YERR);
																															}
																															_l(1033);
																														}
																														_l(1034);
																													}
																													_l(1035);
																													_l(1036);
																													// Any error so far ends the method before the trade
																													// fields below are defaulted.
																													if (boolVal(getEB_SystemTables().getE())){
																														_l(1037,257);
																														_Sys_ReturnTo = -1;
																														return -1;
																													}
																													_l(1038);
																													_l(1040);
																													if (boolVal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))){
																														_l(1041);
																														// With the alternate-index check on, a filled entry
																														// whose TRADE.CCY at AV and TRADE.EXCH at AV,
																														// sub-value 1, are both empty gets them from
																														// SECURITY.CURRENCY and STOCK.EXCHANGE.
																														if (boolVal(op_or(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId)),Integer.valueOf(1),getEB_SystemTables().getAv(),1)))){
																															_l(1042);
																															if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)),Integer.valueOf(1),getEB_SystemTables().getAv(),1))))){
																																_l(1043);
																																set(_tmp_AV,getEB_SystemTables().getAv());
																																_l(1044);
																																set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)));
																																set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)));
																																getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy,_tmp);
																																_l(1045);
																																set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)));
																																set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(1),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)));
																																getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch,_tmp);
																															}
																															_l(1046);
																														}
																														_l(1047);
																													}
																													else
																													{
																														_l(1048);
																														_l(1049);
																														set(_tmp_E,getEB_SystemTables().getE());
																														_l(1050);
																														// Without the alternate-index check, any input is
																														// refused unless E already holds a message.
																														if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(_tmp_E)))){
																															_l(1051);
																															getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																														}
																														_l(1052);
																													}
																													_l(1053);
																												}
																												else
																												{
																													if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket))){
																														_l(1055);
																														_l(1056);
																														if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																															_l(1057);
																															getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																														}
																														_l(1058);
																													}
																													else
																													{
																														if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod))){
																															_l(1060);
																															_l(1061);
																															if (boolVal(op_ne(getEB_SystemTables().getComi(),""))){
																																_l(1063);
																																// A coupon method on a share is refused, and the
																																// method returns at once.
																																if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S")))){
																																	_l(1064);
																																	getEB_SystemTables().setE("Input allowed only for Bonds");
																																	_l(1065,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1066);
																																_l(1068);
																																// For methods other than RFR, BUILD.CPN.DATE and
																																// RATE.SELECTION have the third part of their T
																																// entry blanked and receive new N strings.
																																if (boolVal(op_ne(getEB_SystemTables().getComi(),"RFR"))){
																																	_l(1069);
																																	set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate)));
																																	set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																	getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,_tmp);
																																	_l(1070);
																																	getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,"5.1.C");
																																	_l(1071);
																																	set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection)));
																																	set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																	getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection, _tmp);
																																	_l(1072);
																																	getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection,"9.1.C");
																																}
																																_l(1073);
																																// INTEREST.KEY, CPN.RATE.SPREAD and CPN.FIX.DATE
																																// have the third part of their T entry blanked for
																																// every non-empty coupon method, RFR included.
																																_l(1074);
																																set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey)));
																																set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey,_tmp);
																																_l(1075);
																																getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey, "13.1.C");
																																_l(1076);
																																set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread)));
																																set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread,_tmp);
																																_l(1077);
																																set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate)));
																																set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate,_tmp);
																																_l(1078);
																																set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
																																_l(1079);
																																// On a new record, or when INT.PAYMENT.DATE or
																																// BUILD.CPN.DATE differs from R.OLD, INTEREST.RATE
																																// and RATE.CH.DATE are each cut to the single value
																																// where ACCRUAL.START.DATE appears in RATE.CH.DATE.
																																// Example: three rate dates with the accrual start
																																// second keep only the second rate and date. With no
																																// match, both fields stay as they are.
																																if (boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate)))))){
																																	_l(1081);
																																	switch (LOCATE(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DPOS,1))
																																	{
																																		case 0:
																																		
																																			_l(1082);
																																			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)),Integer.valueOf(1),_DPOS,0));
																																			_l(1083);
																																			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)),Integer.valueOf(1),_DPOS,0));
																																			break;
																																	}
																																	
																																	_l(1085);
																																}
																																_l(1086);
																															}
																															_l(1087);
																														}
																														else
																														{
																															if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate))){
																																_l(1089);
																																_l(1090,180);
																																// Share input is refused first, and an error ends
																																// the method before any date logic.
																																if((_Sys_PostGlobus=(lbl_VALIDATION_FOR_SHARE_TYPE())) != -1) return _Sys_PostGlobus;
																																_l(1091);
																																if (boolVal(getEB_SystemTables().getE())){
																																	_l(1092,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1093);
																																_l(1095);
																																// RFR coupons, a maturity equal to the payment date,
																																// or anything other than a bond with a coupon method
																																// all leave BUILD.CPN.DATE unchecked.
																																if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod)),"RFR"))){
																																	_l(1096,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1097);
																																_l(1098);
																																if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))))){
																																	_l(1099,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1100);
																																_l(1101);
																																if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod)),"")))){
																																	_l(1102,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1103);
																																_l(1104);
																																// Past those exits, the field is mandatory.
																																if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
																																	_l(1105);
																																	getEB_SystemTables().setE("INVALID INPUT");
																																	_l(1106,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1107);
																																_l(1108);
																																set(_PROCESS,"");
																																_l(1109);
																																// _PROCESS is set to 1 when the input changed, or
																																// when INT.PAYMENT.DATE moved against R.NEW.LAST if
																																// that is set, and otherwise against R.OLD. With
																																// nothing changed, the rest is skipped.
																																if (boolVal(op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,0,0)))){
																																	_l(1110);
																																	set(_PROCESS,1L);
																																}
																																_l(1111);
																																_l(1112);
																																if (boolVal(op_and(getEB_SystemTables().getRNewLast(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))))){
																																	_l(1113);
																																	set(_PROCESS,1L);
																																}
																																else
																																{
																																	_l(1115);
																																	_l(1116);
																																	if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))))){
																																		_l(1117);
																																		set(_PROCESS,1L);
																																	}
																																	_l(1118);
																																}
																																_l(1119);
																																_l(1120);
																																if (boolVal(NOT(_PROCESS))){
																																	_l(1121,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1122);
																																_l(1124);
																																set(_tmp_COMI,getEB_SystemTables().getComi());
																																_l(1125);
																																// Input is either a day number or a day followed by
																																// text that starts with A. Example: 15ADJ splits on
																																// A into 15 and DJ, and DJ is prefixed back with A
																																// to give ADJ.
																																if (boolVal(op_gt(LEN(_tmp_COMI),2L))){
																																	_l(1126);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1127);
																																	set(_CPN_DATE1,FIELD(_tmp_COMI,"A",Integer.valueOf(1)));
																																	_l(1128);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1129);
																																	set(_CPN_DATE2,FIELD(_tmp_COMI,"A",Integer.valueOf(2)));
																																	_l(1130);
																																	set(_CPN_DATE2,op_cat("A",_CPN_DATE2));
																																}
																																else
																																{
																																	_l(1131);
																																	_l(1132);
																																	set(_CPN_DATE1,getEB_SystemTables().getComi());
																																}
																																_l(1133);
																																_l(1134);
																																// The day must lie from 1 to 31, so 32 and 0 give
																																// INVALID DATE. COMI is then left unformatted.
																																if (boolVal(op_or(op_gt(_CPN_DATE1,31L),op_lt(_CPN_DATE1,1L)))){
																																	_l(1135);
																																	getEB_SystemTables().setE("INVALID DATE");
																																}
																																else
																																{
																																	_l(1136);
																																	_l(1137);
																																	// A one-digit day is padded, so 5 becomes 05. This
																																	// is needed because the later tests compare COMI by
																																	// a length of 2 and against two-character slices of
																																	// dates.
																																	if (boolVal(op_lt(LEN(_CPN_DATE1),2L))){
																																		_l(1138);
																																		set(_CPN_DATE1,op_cat("0",_CPN_DATE1));
																																	}
																																	_l(1139);
																																	_l(1140);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1141);
																																	if (boolVal(op_le(LEN(_tmp_COMI),2L))){
																																		_l(1142);
																																		getEB_SystemTables().setComi(_CPN_DATE1);
																																	}
																																	else
																																	{
																																		_l(1143);
																																		_l(1144);
																																		getEB_SystemTables().setComi(op_cat(_CPN_DATE1,_CPN_DATE2));
																																	}
																																	_l(1145);
																																}
																																_l(1146);
																																_l(1147);
																																set(_tmp_COMI,getEB_SystemTables().getComi());
																																_l(1148);
																																// Any suffix other than ADJ is refused, so 15ADJ
																																// passes and 15XYZ fails.
																																if (boolVal(op_gt(LEN(_tmp_COMI),2L))){
																																	_l(1149);
																																	if (boolVal(op_ne(_CPN_DATE2,"ADJ"))){
																																		_l(1150);
																																		getEB_SystemTables().setE("INVALID INPUT");
																																	}
																																	_l(1151);
																																}
																																_l(1152);
																																_l(1153);
																																// With a payment date present, the input is checked
																																// against it. Without one, the next payment date is
																																// derived from ACCRUAL.START.DATE instead.
																																if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))){
																																	_l(1158);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1159);
																																	if (boolVal(op_gt(LEN(_tmp_COMI),2L))){
																																		_l(1160);
																																		set(_DAY_CONVENTION,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention)));
																																		_l(1161);
																																		set(_SEC_COUNTRIES,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres)));
																																		_l(1162);
																																		// Business centres are changed from a value list
																																		// into a field list before being handed to
																																		// DetermineProcessDate.
																																		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);
																																		_l(1163);
																																		set(_VALUE_DATE,"");
																																		_l(1164);
																																		// DAY.CONVENTION is used when set, and FOLLOWING
																																		// otherwise.
																																		if (boolVal(_DAY_CONVENTION)){
																																			_l(1165);
																																			set(_DAY_CONV,_DAY_CONVENTION);
																																		}
																																		else
																																		{
																																			_l(1166);
																																			_l(1167);
																																			set(_DAY_CONV,"FOLLOWING");
																																		}
																																		_l(1168);
																																		_l(1169);
																																		// year and month of INT.PAYMENT.DATE with the day from the input
																																		set(_INT_PAY_DATE,op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)),Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2))));
																																		_l(1170);
																																		set(_tmp_COMI,getEB_SystemTables().getComi());
																																		_l(1171);
																																		// The candidate date joins the payment date's first
																																		// six characters with the typed day.
																																		// DetermineProcessDate runs only for a day from 1 to
																																		// 31. Otherwise _VALUE_DATE stays empty, the
																																		// comparison below fails, and the mismatch error is
																																		// raised.
																																		if (boolVal(NOT(Long.valueOf(op_or(op_gt(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),31L),op_lt(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),1L))))))
																																		{
																																			_l(1172);
																																			getEB_API().DetermineProcessDate(_INT_PAY_DATE,_SEC_COUNTRIES,_DAY_CONV,"",_VALUE_DATE,"","");
																																		}
																																		_l(1173);
																																		_l(1174);
																																		// The business-day adjusted candidate must equal
																																		// INT.PAYMENT.DATE exactly.
																																		if (boolVal(op_ne(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))))
																																		{
																																			_l(1175);
																																			getEB_SystemTables().setE("NN NOT IN SYNC WITH INT.PAYMENT.DATE");
																																		}
																																		_l(1176);
																																	}
																																	else
																																	{
																																		_l(1177);
																																		_l(1178);
																																		set(_tmp_COMI,getEB_SystemTables().getComi());
																																		_l(1179);
																																		// A plain two-character day must equal characters 7
																																		// and 8 of INT.PAYMENT.DATE. Example: day 05 matches
																																		// a payment date ending in 05.
																																		if (boolVal(op_and(op_equal(LEN(_tmp_COMI),2L),op_ne(_CPN_DATE1,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)),Integer.valueOf(7),Integer.valueOf(2))))))
																																		{
																																			_l(1180);
																																			getEB_SystemTables().setE("NN NOT IN SYNC WITH INT.PAYMENT.DATE");
																																		}
																																		_l(1181);
																																	}
																																	_l(1182);
																																}
																																else
																																{
																																	_l(1183);
																																	// COMI is saved in _HOLD_COMI before
																																	// IncrementDateTwo and restored afterwards, so the
																																	// test below uses the typed day. The three fields
																																	// passed by copy are written back to R.NEW after the
																																	// call.
																																	_l(1184);
																																	set(_HOLD_COMI,getEB_SystemTables().getComi());
																																	_l(1185);
																																	set(_CALC_FLAG,"N");
																																	_l(1186);
																																	set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments)));
																																	_l(1187);
																																	set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)));
																																	_l(1188);
																																	set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate)));
																																	_l(1189);
																																	getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,_CALC_FLAG,_INCREMENTED_DATE);
																																	_l(1190);
																																	getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate);
																																	_l(1191);
																																	getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis);
																																	_l(1192);
																																	getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments);
																																	_l(1193);
																																	getEB_SystemTables().setComi(_HOLD_COMI);
																																	_l(1194);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1195);
																																	// The typed day must match characters 7 and 8 of
																																	// _INCREMENTED_DATE, the next date computed from the
																																	// accrual start.
																																	if (boolVal(op_and(op_equal(LEN(_tmp_COMI),2L),op_ne(_CPN_DATE1,fGet(_INCREMENTED_DATE,Integer.valueOf(7),Integer.valueOf(2))))))
																																	{
																																		_l(1196);
																																		getEB_SystemTables().setE("NEXT INT.PAYMENT.DATE IS NOT THE SAME AS BUILD.CPN.DATE");
																																	}
																																	_l(1197);
																																}
																																_l(1198);
																															}
																															else
																															{
																																if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey))){
																																	_l(1200);
																																	_l(1201);
																																	// An empty INTEREST.KEY ends the method, and only
																																	// input that remains goes through the share test and
																																	// the format test.
																																	if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
																																		_l(1202,257);
																																		_Sys_ReturnTo = -1;
																																		return -1;
																																	}
																																	_l(1203);
																																	_l(1204,180);
																																	if((_Sys_PostGlobus=(lbl_VALIDATION_FOR_SHARE_TYPE())) != -1) return _Sys_PostGlobus;
																																	_l(1205);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1206);
																																	// Accepted lengths are 5 and 13. Example: 01EUR has
																																	// length 5; a 13-character key is read as a
																																	// PERIODIC.INTEREST id.
																																	if (boolVal(op_and(op_ne(LEN(_tmp_COMI),5L),op_ne(LEN(_tmp_COMI),13L)))){
																																		_l(1207);
																																		getEB_SystemTables().setE("FORMAT MUST BE 99XXX OR 99XXXYYYYMMDD");
																																	}
																																	else
																																	{
																																		_l(1208);
																																		_l(1209);
																																		set(_tmp_COMI,getEB_SystemTables().getComi());
																																		_l(1210);
																																		if (boolVal(op_equal(LEN(_tmp_COMI),5L))){
																																			_l(1211);
																																			set(_tmp_COMI,getEB_SystemTables().getComi());
																																			_l(1212);
																																			// For the 5-character form, the first two characters
																																			// must lie from 0 to 99. Characters 3 to 5 must name
																																			// a CURRENCY record that has a name.
																																			if (boolVal(NOT(Long.valueOf(op_and(op_ge(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),0L),op_lt(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),100L)))))){
																																				_l(1213);
																																				getEB_SystemTables().setE("INVALID RANGE");
																																			}
																																			_l(1214);
																																			_l(1215);
																																			set(_PI_CCY_DESC,"");
																																			_l(1216);
																																			set(_PI_CCY,fGet(getEB_SystemTables().getComi(),Integer.valueOf(3),Integer.valueOf(3)));
																																			_l(1217);
																																			set(_ERR,"");
																																			_l(1218);
																																			set(_R_CURRENCY,getST_CurrencyConfig().Currency_Read(_PI_CCY,_ERR));
																																			_l(1220);
																																			set(_PI_CCY_DESC,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCcyName,0,0));
																																			_l(1221);
																																			if (boolVal(NOT(_PI_CCY_DESC))){
																																				_l(1222);
																																				getEB_SystemTables().setE("INVALID CURRENCY");
																																			}
																																			_l(1223);
																																		}
																																		else
																																		{
																																			_l(1224);
																																			_l(1225);
																																			set(_tmp_COMI,getEB_SystemTables().getComi());
																																			_l(1226);
																																			// The 13-character form must be a PERIODIC.INTEREST
																																			// id whose record has a description.
																																			if (boolVal(op_equal(LEN(_tmp_COMI),13L))){
																																				_l(1227);
																																				set(_PI_DESC,"");
																																				_l(1228);
																																				set(_ERR,"");
																																				_l(1229);
																																				set(_tmp_COMI,getEB_SystemTables().getComi());
																																				_l(1230);
																																				set(_R_PERIODIC_INTEREST,getST_RateParameters().PeriodicInterest_Read(_tmp_COMI,_ERR));
																																				_l(1232);
																																				set(_PI_DESC,get(_R_PERIODIC_INTEREST,getST_RateParameters()._PeriodicInterest_PiDescription,0,0));
																																				_l(1233);
																																				if (boolVal(NOT(_PI_DESC))){
																																					_l(1234);
																																					getEB_SystemTables().setE("INVALID PERIODIC INTEREST");
																																				}
																																				_l(1235);
																																			}
																																			_l(1236);
																																		}
																																		_l(1237);
																																	}
																																	_l(1238);
																																}
																																else
																																{
																																	if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotBroker))){
																																		_l(1240);
																																		_l(1241);
																																		set(_R_CS,"");
																																		set(_CUS_TYPE,"");
																																		set(_CTYPE,"");
																																		_l(1242);
																																		// An odd-lot broker must have BROKER among its
																																		// CUSTOMER.SECURITY customer types. The LOCATE
																																		// outcome 1 raises the error.
																																		if (boolVal(getEB_SystemTables().getComi())){
																																			_l(1243);
																																			set(_CUST_TYPES,"");
																																			_l(1244);
																																			set(_ERR,"");
																																			_l(1245);
																																			set(_tmp_COMI,getEB_SystemTables().getComi());
																																			_l(1246);
																																			set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_ERR));
																																			_l(1248);
																																			set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
																																			_l(1249);
																																			switch (LOCATE("BROKER",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
																																			{
																																				case 0:
																																					break;
																																				case 1:
																																				
																																					_l(1250);
																																					getEB_SystemTables().setE("Customer type is not BROKER");
																																					break;
																																			}
																																			
																																			_l(1251);
																																		}
																																		_l(1252);
																																	}
																																	else
																																	{
																																		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr))){
																																			_l(1254);
																																			_l(1255);
																																			// INT.CTR and INT.CTR.DATE are refused on bonds.
																																			if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																																				_l(1256);
																																				getEB_SystemTables().setE("CAN BE ENTERED FOR SHARES ONLY");
																																			}
																																			_l(1257);
																																		}
																																		else
																																		{
																																			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrDate))){
																																				_l(1259);
																																				_l(1260);
																																				if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																																					_l(1261);
																																					getEB_SystemTables().setE("CAN BE ENTERED FOR SHARES ONLY");
																																				}
																																				_l(1262);
																																			}
																																			else
																																			{
																																				if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNidBond))){
																																					_l(1264);
																																					_l(1265);
																																					// On a bond, input is allowed only when
																																					// INTEREST.DAY.BASIS starts with U. On a security
																																					// whose BOND.OR.SHARE is filled with anything other
																																					// than B, input is refused. With BOND.OR.SHARE
																																					// empty, either is accepted.
																																					if (boolVal(op_and(op_and(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)),Integer.valueOf(1),Integer.valueOf(1)),"U"),getEB_SystemTables().getComi()),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																																						_l(1266);
																																						_l(1267);
																																						getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR 'U' INTEREST.DAY.BASIS");
																																					}
																																					else
																																					{
																																						if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"")),op_ne(getEB_SystemTables().getComi(),""))))
																																						{
																																							_l(1268);
																																							_l(1269);
																																							getEB_SystemTables().setE("CAN BE ENTERED FOR BONDS ONLY");
																																						}
																																					}
																																					_l(1270);
																																				}
																																				else
																																				{
																																					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompoundingCalc))){
																																						_l(1272);
																																						_l(1273);
																																						// COMPOUNDING.CALC input is refused when
																																						// BOND.ROUNDING is YES.
																																						if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding)),"YES"),getEB_SystemTables().getComi()))){
																																							_l(1274);
																																							getEB_SystemTables().setE("INPUT NOT ALLOWED FOR BOND ROUNDING SET AS YES");
																																						}
																																						_l(1275);
																																					}
																																					else
																																					{
																																						if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPlSett))){
																																							_l(1277);
																																							_l(1279);
																																							// PL.SETT is checked by prefix, and prefixes other
																																							// than A-, B- and C- get no check. Errors here go
																																							// through ETEXT and StoreEndError, not E.
																																							if (boolVal(getEB_SystemTables().getComi())){
																																								_l(1280);
																																								set(_READ_REC,"");
																																								_l(1281);
																																								set(_BIC_FLAG,0L);
																																								_l(1282);
																																								// A- names an SC.AGENT.PLACE record whose id is the
																																								// text after the dash.
																																								if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"A-"))){
																																									_l(1283);
																																									_l(1284);
																																									set(_READ_REC,"SC.AGENT.PLACE");
																																									_l(1285,180);
																																									if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																									_l(1286);
																																									if (boolVal(_READ_ERR)){
																																										_l(1287);
																																										getEB_SystemTables().setEtext("SC-INVALID.AGENT.PLACE");
																																										_l(1288);
																																										getEB_ErrorProcessing().StoreEndError();
																																									}
																																									_l(1289);
																																								}
																																								else
																																								{
																																									if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"B-"))){
																																										_l(1290);
																																										_l(1291);
																																										set(_BIC_ID,"");
																																										_l(1292);
																																										set(_tmp_COMI,getEB_SystemTables().getComi());
																																										_l(1293);
																																										set(_BIC_ID,FIELD(_tmp_COMI,"-",Integer.valueOf(2)));
																																										_l(1295);
																																										// B- must carry an 8- or 11-character identifier
																																										// after the dash. With _BIC_FLAG set, READ_RECORD
																																										// takes characters 5 and 6 of that identifier as the
																																										// COUNTRY id. Example: AAAABBCC reads country BB.
																																										if (boolVal(op_or(op_equal(LEN(_BIC_ID),8L),op_equal(LEN(_BIC_ID),11L)))){
																																											_l(1296);
																																											set(_BIC_FLAG,1L);
																																											_l(1297);
																																											set(_READ_REC,"COUNTRY");
																																											_l(1298,180);
																																											if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																											_l(1299);
																																											if (boolVal(_READ_ERR)){
																																												_l(1301);
																																												getEB_SystemTables().setEtext("DE.RTN.CHARS.56.VALID.COUNTRY.CODE");
																																												_l(1302);
																																												getEB_ErrorProcessing().StoreEndError();
																																											}
																																											_l(1303);
																																										}
																																										else
																																										{
																																											_l(1304);
																																											_l(1305);
																																											getEB_SystemTables().setEtext("DE.RTN.8.OR.11.CHARS");
																																											_l(1306);
																																											getEB_ErrorProcessing().StoreEndError();
																																										}
																																										_l(1307);
																																									}
																																									else
																																									{
																																										// C- names a COUNTRY record whose id is the text
																																										// after the dash.
																																										if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"C-")))
																																										{
																																											_l(1309);
																																											_l(1310);
																																											set(_READ_REC,"COUNTRY");
																																											_l(1311,180);
																																											if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																											_l(1312);
																																											if (boolVal(_READ_ERR)){
																																												_l(1313);
																																												getEB_SystemTables().setEtext("EB-NO.DEFINITION.COUNTRY.CODE");
																																												_l(1314);
																																												getEB_ErrorProcessing().StoreEndError();
																																											}
																																											_l(1315);
																																										}
																																									}
																																								}
																																								_l(1316);
																																							}
																																							_l(1317);
																																						}
																																						else
																																						{
																																							if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOvIssuer))){
																																								_l(1319);
																																								_l(1320);
																																								if (boolVal(getEB_SystemTables().getComi())){
																																									_l(1321);
																																									set(_READ_REC,"");
																																									_l(1322);
																																									set(_BIC_FLAG,0L);
																																									_l(1323);
																																									// OV.ISSUER accepts I- for an SC.ISSUER id or C- for
																																									// a CUSTOMER id. Any other prefix is an error.
																																									if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"I-"))){
																																										_l(1324);
																																										_l(1325);
																																										set(_READ_REC,"SC.ISSUER");
																																										_l(1326,180);
																																										if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																										_l(1327);
																																										if (boolVal(_READ_ERR)){
																																											_l(1328);
																																											getEB_SystemTables().setEtext("SC-INVALID.ISSUER.ID");
																																											_l(1329);
																																											getEB_ErrorProcessing().StoreEndError();
																																										}
																																										_l(1330);
																																									}
																																									else
																																									{
																																										if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"C-"))){
																																											_l(1331);
																																											_l(1332);
																																											set(_READ_REC,"CUSTOMER");
																																											_l(1333,180);
																																											if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																											_l(1334);
																																											if (boolVal(_READ_ERR)){
																																												_l(1335);
																																												getEB_SystemTables().setEtext("SC-INVALID.CUSTOMER.ID");
																																												_l(1336);
																																												getEB_ErrorProcessing().StoreEndError();
																																											}
																																											_l(1337);
																																										}
																																										else
																																										{
																																											_l(1338);
																																											_l(1339);
																																											getEB_SystemTables().setEtext("SC-MUST.BE.VALID.CUSTOMER.OR.ISSUER.ID");
																																											_l(1340);
																																											getEB_ErrorProcessing().StoreEndError();
																																										}
																																									}
																																									_l(1341);
																																								}
																																								_l(1342);
																																							}
																																							else
																																							{
																																								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife))){
																																									_l(1344);
																																									_l(1346);
																																									// AVG.LIFE input needs the first FACTOR value to
																																									// test true.
																																									if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor)),1L,1,0))))){
																																										_l(1347);
																																										getEB_SystemTables().setE("SC-INPUT.ALLOWED.ONLY.FOR.FACTOR.BONDS");
																																									}
																																									_l(1348);
																																									_l(1351);
																																									// On an existing record, an AVG.LIFE of Y in R.OLD
																																									// may not be changed.
																																									if (boolVal(op_and(op_and(getEB_SystemTables().getIdOld(),op_equal(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife)),"Y")),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife))))))
																																									{
																																										_l(1352);
																																										getEB_SystemTables().setE("SC-CHANGE.NOT.ALLOWED");
																																									}
																																									_l(1353);
																																								}
																																								else
																																								{
																																									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWeightedAvgLife)))
																																									{
																																										_l(1355);
																																										_l(1356);
																																										// WEIGHTED.AVG.LIFE needs AVG.LIFE to be set.
																																										if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife)))))){
																																											_l(1357);
																																											getEB_SystemTables().setE("SC-INPUT.NOT.ALLOWED.IF.AVG.LIFE.NOT.SET");
																																										}
																																										_l(1358);
																																										_l(1360);
																																										set(_tmp_E,getEB_SystemTables().getE());
																																										_l(1361);
																																										set(_tmp_AF,getEB_SystemTables().getAf());
																																										_l(1362);
																																										// Converts years to a day offset from today and
																																										// stores the resulting date in AVG.LIFE.MAT.DATE.
																																										// The conversion runs only when the value changed
																																										// and no error is pending. Example: 2.5 years gives
																																										// 912.5 days, the decimal 5 rounds up to 913, and
																																										// Cdt applies +913C to today.
																																										if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,0,0)),NOT(_tmp_E))))
																																										{
																																											_l(1363);
																																											// years to days, rounded on the first decimal
																																											set(_DISP_DATE,op_mult(getEB_SystemTables().getComi(),365L));
																																											_l(1364);
																																											set(_DISP_DATE1,FIELD(_DISP_DATE,".",Integer.valueOf(1)));
																																											_l(1365);
																																											set(_DISP_DATE2,FIELD(_DISP_DATE,".",Integer.valueOf(2),Integer.valueOf(1)));
																																											_l(1366);
																																											if(boolVal(op_ge(_DISP_DATE2,5L)))
																																											{
																																												_l(1367);
																																												set(_DISP_DATE1,op_add(_DISP_DATE1,1L));
																																											}
																																											_l(1368);
																																											_l(1369);
																																											set(_DISP_DATE,_DISP_DATE1);
																																											_l(1370);
																																											set(_DISP_DAY,op_cat("+",_DISP_DATE).concat("C"));
																																											_l(1371);
																																											set(_AVG_MAT_DATE,getEB_SystemTables().getToday());
																																											_l(1372);
																																											getEB_API().Cdt("",_AVG_MAT_DATE,_DISP_DAY);
																																											_l(1373);
																																											// A result past MATURITY.DATE is refused, and
																																											// AVG.LIFE.MAT.DATE is then not written.
																																											if (boolVal(op_gt(_AVG_MAT_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))
																																											{
																																												_l(1374);
																																												getEB_SystemTables().setE("SC-CANNOT.BE.GREATER.THAN.MAT.DATE");
																																											}
																																											else
																																											{
																																												_l(1375);
																																												_l(1376);
																																												getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate,_AVG_MAT_DATE);
																																											}
																																											_l(1377);
																																										}
																																										_l(1378);
																																									}
																																									else
																																									{
																																										if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate)))
																																										{
																																											_l(1380);
																																											_l(1382);
																																											// A typed average-life maturity also needs AVG.LIFE
																																											// to be set.
																																											if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife)))))){
																																												_l(1383);
																																												getEB_SystemTables().setE("SC-INPUT.NOT.ALLOWED.IF.AVG.LIFE.NOT.SET");
																																											}
																																											_l(1384);
																																											_l(1385);
																																											set(_tmp_E,getEB_SystemTables().getE());
																																											_l(1386);
																																											set(_tmp_AF,getEB_SystemTables().getAf());
																																											_l(1387);
																																											// A changed date, with no error pending, must fall
																																											// from today to MATURITY.DATE inclusive.
																																											if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,0,0))),NOT(_tmp_E))))
																																											{
																																												_l(1388);
																																												if (boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))
																																												{
																																													_l(1389);
																																													getEB_SystemTables().setE("SC-CANNOT.BE.GREATER.THAN.MAT.DATE");
																																												}
																																												_l(1390);
																																												_l(1391);
																																												if (boolVal(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getToday())))
																																												{
																																													_l(1392);
																																													getEB_SystemTables().setE("SC-CANNOT.BE.LESSER.THAN.TODAY");
																																												}
																																												_l(1393);
																																											}
																																											_l(1394);
																																										}
																																										else
																																										{
																																											if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConcentrationCap)))
																																											{
																																												_l(1398);
																																												_l(1399);
																																												// CONCENTRATION.CAP, MARGIN.RATE, ADJ.MARGIN.RATE
																																												// and CCY.HAIRCUT.PERC may not exceed 100. Example:
																																												// 100 passes and 100.5 fails.
																																												if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																												{
																																													_l(1400);
																																													getEB_SystemTables().setE("SC-RATE.LESS.100");
																																												}
																																												_l(1401);
																																											}
																																											else
																																											{
																																												if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate)))
																																												{
																																													_l(1403);
																																													_l(1404);
																																													if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																													{
																																														_l(1405);
																																														getEB_SystemTables().setE("SC-RATE.LESS.100");
																																													}
																																													_l(1406);
																																												}
																																												else
																																												{
																																													if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)))
																																													{
																																														_l(1408);
																																														_l(1409);
																																														if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																														{
																																															_l(1410);
																																															getEB_SystemTables().setE("SC-RATE.LESS.100");
																																														}
																																														_l(1411);
																																													}
																																													else
																																													{
																																														if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate)))
																																														{
																																															_l(1414);
																																															_l(1415);
																																															set(_PREF_MARGIN_RATE,getEB_SystemTables().getComi());
																																															_l(1416);
																																															// A leading plus sign exempts PREFNTL.MARGIN.RATE
																																															// from the 100 cap. Example: +150 passes and 150
																																															// fails.
																																															if (boolVal(op_and(NOT(Long.valueOf(op_equal(fGet(_PREF_MARGIN_RATE,Integer.valueOf(1),Integer.valueOf(1)),"+"))),op_gt(getEB_SystemTables().getComi(),100L))))
																																															{
																																																_l(1417);
																																																getEB_SystemTables().setE("SC-RATE.LESS.100");
																																															}
																																															_l(1418);
																																														}
																																														else
																																														{
																																															if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCcyHaircutPerc)))
																																															{
																																																_l(1421);
																																																_l(1422);
																																																if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																																{
																																																	_l(1423);
																																																	getEB_SystemTables().setE("SC-RATE.LESS.100");
																																																}
																																																_l(1424);
																																															}
																																															else
																																															{
																																																if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinOfferPrice),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxOfferPrice))))
																																																{
																																																	_l(1426);
																																																	_l(1428);
																																																	// The offer price range is mandatory for BOOKBUILD
																																																	// issues and refused for any other TYPE.OF.ISSUE.
																																																	if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"BOOKBUILD")))){
																																																		_l(1429);
																																																		getEB_SystemTables().setE("SC-MAND.FOR.BOOKBUILD");
																																																	}
																																																	_l(1430);
																																																	_l(1432);
																																																	if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"BOOKBUILD")))){
																																																		_l(1433);
																																																		getEB_SystemTables().setE("SC-ALLOW.FOR.BOOKBUILD");
																																																	}
																																																	_l(1434);
																																																}
																																																else
																																																{
																																																	if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueOfferPrice)))
																																																	{
																																																		_l(1436);
																																																		_l(1438);
																																																		// ISSUE.OFFER.PRICE follows the same pairing as the
																																																		// offer range, but with SINGLEBID.
																																																		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"SINGLEBID")))){
																																																			_l(1439);
																																																			getEB_SystemTables().setE("SC-MAND.FOR.SINGLEBID");
																																																		}
																																																		_l(1440);
																																																		_l(1442);
																																																		if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"SINGLEBID")))){
																																																			_l(1443);
																																																			getEB_SystemTables().setE("SC-ALLOW.FOR.SINGLEBID");
																																																		}
																																																		_l(1444);
																																																	}
																																																	else
																																																	{
																																																		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebitTime)))
																																																		{
																																																			_l(1446);
																																																			_l(1448);
																																																			// DEBIT.TIME is mandatory when BLOCK.TYPE is DEBIT
																																																			// and refused otherwise.
																																																			if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockType)),"DEBIT")))){
																																																				_l(1449);
																																																				getEB_SystemTables().setE("SC-MAND.FOR.DEBIT");
																																																			}
																																																			_l(1450);
																																																			_l(1452);
																																																			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockType)),"DEBIT")))){
																																																				_l(1453);
																																																				getEB_SystemTables().setE("SC-ALLOW.FOR.DEBIT");
																																																			}
																																																			_l(1454);
																																																		}
																																																		else
																																																		{
																																																			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoIntCutOffDate)))
																																																			{
																																																				_l(1457);
																																																				_l(1458);
																																																				// A filled cut-off date may not be later than
																																																				// IPO.END.DATE.
																																																				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate))))))
																																																				{
																																																					_l(1459);
																																																					getEB_SystemTables().setE("SC-GT.END.DATE");
																																																				}
																																																				_l(1460);
																																																			}
																																																			else
																																																			{
																																																				if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoLotSize),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockType))))
																																																				{
																																																					_l(1463);
																																																					_l(1464);
																																																					// These three fields are mandatory when IPO.STATUS
																																																					// is INITIAL and refused when IPO.STATUS is empty.
																																																					if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)),"INITIAL"))))
																																																					{
																																																						_l(1465);
																																																						getEB_SystemTables().setE("SC-MAND.FOR.IPO");
																																																					}
																																																					_l(1466);
																																																					_l(1467);
																																																					if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))))){
																																																						_l(1468);
																																																						getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																					}
																																																					_l(1469);
																																																				}
																																																				else
																																																				{
																																																					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate)))
																																																					{
																																																						_l(1472);
																																																						_l(1473);
																																																						set(_IPO_STAT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)));
																																																						_l(1474);
																																																						// The end date is mandatory for INITIAL. When both
																																																						// the end date and a status are present, the end
																																																						// date may not be earlier than IPO.START.DATE.
																																																						if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_IPO_STAT,"INITIAL"))))
																																																						{
																																																							_l(1475);
																																																							getEB_SystemTables().setE("SC-MAND.FOR.IPO");
																																																						}
																																																						_l(1476);
																																																						_l(1478);
																																																						if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),_IPO_STAT),op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate))))))
																																																						{
																																																							_l(1479);
																																																							getEB_SystemTables().setE("SC-END.DT.LT.START.DT");
																																																						}
																																																						_l(1480);
																																																						_l(1481);
																																																						if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(_IPO_STAT))))
																																																						{
																																																							_l(1482);
																																																							getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																						}
																																																						_l(1483);
																																																					}
																																																					else
																																																					{
																																																						if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate)))
																																																						{
																																																							_l(1486);
																																																							_l(1487);
																																																							// The start date follows the same mandatory and
																																																							// not-applicable rules as the lot size.
																																																							if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)),"INITIAL"))))
																																																							{
																																																								_l(1488);
																																																								getEB_SystemTables().setE("SC-MAND.FOR.IPO");
																																																							}
																																																							_l(1489);
																																																							_l(1490);
																																																							if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))))){
																																																								_l(1491);
																																																								getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																							}
																																																							_l(1492);
																																																						}
																																																						else
																																																						{
																																																							if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvestmentValue),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxInvestmentValue))))
																																																							{
																																																								_l(1495);
																																																								_l(1496);
																																																								// The investment limits are refused without an
																																																								// IPO.STATUS.
																																																								if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))))){
																																																									_l(1497);
																																																									getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																								}
																																																								_l(1498);
																																																							}
																																																							else
																																																							{
																																																								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))
																																																								{
																																																									_l(1500);
																																																									_l(1501);
																																																									// Any status other than INITIAL, FOLLOWUP or REOPEN,
																																																									// including an empty one, writes NOINPUT into the
																																																									// third part of the T entry of each field in the
																																																									// range. INITIAL runs neither loop, so those entries
																																																									// are left as they were.
																																																									if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(),"INITIAL"),op_ne(getEB_SystemTables().getComi(),"FOLLOWUP")),op_ne(getEB_SystemTables().getComi(),"REOPEN")))){
																																																										_l(1502);
																																																										// no input on the fields from IPO.START.DATE to IPO.COMM.CODE
																																																										jVar loopPos = jVarFactory.get(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate);
																																																										while(_TestFor_(loopPos,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoCommCode,1L)){
																																																											set(_FIELD_POS,loopPos);
																																																											_isContinue_ = false;
																																																											_l(1503);
																																																											set(_tmp,getEB_SystemTables().getT(_FIELD_POS));
																																																											set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
																																																											getEB_SystemTables().setT(_FIELD_POS,_tmp);
																																																											_l(1504);
																																																											set(loopPos,_FIELD_POS);
																																																											set(loopPos,_inc2(_FIELD_POS,1L));
																																																										}
																																																										_loop_ = true;
																																																										_isBreak_ = false;
																																																										_isContinue_ = false;
																																																									}
																																																									_l(1505);
																																																									_l(1507);
																																																									// FOLLOWUP and REOPEN empty that same T part over
																																																									// the same range.
																																																									if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(),"FOLLOWUP"),op_equal(getEB_SystemTables().getComi(),"REOPEN"))))
																																																									{
																																																										_l(1508);
																																																										// open the fields from IPO.START.DATE to IPO.COMM.CODE for input
																																																										jVar loopPos = jVarFactory.get(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate);
																																																										while(_TestFor_(loopPos,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoCommCode,1L)){
																																																											set(_FIELD_POS,loopPos);
																																																											_isContinue_ = false;
																																																											_l(1509);
																																																											set(_tmp,getEB_SystemTables().getT(_FIELD_POS));
																																																											set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																																											getEB_SystemTables().setT(_FIELD_POS,_tmp);
																																																											_l(1510);
																																																											set(loopPos,_FIELD_POS);
																																																											set(loopPos,_inc2(_FIELD_POS,1L));
																																																										}
																																																										_loop_ = true;
																																																										_isBreak_ = false;
																																																										_isContinue_ = false;
																																																									}
																																																									_l(1511);
																																																								}
																																																								else
																																																								{
																																																									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository)))
																																																									{
																																																										_l(1513);
																																																										_l(1514);
																																																										set(_tmp_AF,getEB_SystemTables().getAf());
																																																										_l(1515);
																																																										set(_tmp_AV,getEB_SystemTables().getAv());
																																																										_l(1516);
																																																										// OPTION.DEPOSITORY matches DEFAULT.DEPOSITORY,
																																																										// except that the change is measured per value at AF
																																																										// and AV.
																																																										if (boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,_tmp_AV,0)))))
																																																										{
																																																											_l(1517);
																																																											set(_CUST_TYPES,"");
																																																											_l(1518);
																																																											set(_ERR,"");
																																																											_l(1519);
																																																											set(_tmp_COMI,getEB_SystemTables().getComi());
																																																											_l(1520);
																																																											set(_tmp_ETEXT,getEB_SystemTables().getEtext());
																																																											_l(1521);
																																																											set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_tmp_ETEXT));
																																																											_l(1522);
																																																											getEB_SystemTables().setEtext(_tmp_ETEXT);
																																																											_l(1523);
																																																											set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
																																																											_l(1525);
																																																											switch (LOCATE("DEPOSITORY",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
																																																											{
																																																												case 0:
																																																													break;
																																																												case 1:
																																																												
																																																													_l(1526);
																																																													getEB_SystemTables().setE("SC-INVALID.NOT.DEPOSITORY");
																																																													break;
																																																											}
																																																											
																																																											_l(1527);
																																																										}
																																																										_l(1528);
																																																										_l(1530);
																																																										if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),""))))
																																																										{
																																																											_l(1531,180);
																																																											if((_Sys_PostGlobus=(lbl_GetCustomerName())) != -1) return _Sys_PostGlobus;
																																																											_l(1532);
																																																											getEB_SystemTables().setComiEnri(_CUST_SHORT_NAME);
																																																											_l(1533);
																																																											getEB_SystemTables().setEtext("");
																																																										}
																																																										_l(1534);
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(1536);
		// The shared normal end for every branch that did not return early.
		_l(1538,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Functions

	protected int lbl_PRICE_TYPE_VALIDATION() {
		// Loads the price type named in R.NEW and pairs it with the price and yield fields.
		// Calculation methods of YIELD or DISCOUNT need DISC.YLD.PERC to be set before LAST.PRICE
		// can be entered. Other methods refuse DISC.YLD.PERC input.
		_l(1544);
		set(_PRICE_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType)));
		_l(1545, 180);
		_Sys_PostGlobus = lbl_GET_PRICE_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1546);
		// fGet takes a five-character slice of _CALC_METHOD for the YIELD test, while DISCOUNT is
		// compared against the whole value.
		if (boolVal(op_or(op_equal(fGet(_CALC_METHOD, Integer.valueOf(5)), "YIELD"), op_equal(_CALC_METHOD, "DISCOUNT")))) {
			_l(1548);
			if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice), getEB_SystemTables().getComi()), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)), "")))) {
				_l(1549);
				getEB_SystemTables().setE("SC-INP.NOT.ALLOWED.DISC.YIELD");
			}
			_l(1550);
		}
		else {
			_l(1551);
			_l(1552);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc), getEB_SystemTables().getComi()))) {
				_l(1553);
				getEB_SystemTables().setE("SC-INP.ALLOWED.DISC.YIELD");
			}
			_l(1554);
		}
		_l(1555);
		_l(1557, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_LIMIT_GET_PRODUCT() {
		// Builds the request for LimitGetProduct from the issuer and limit reference at AV and the
		// security currency. The caller must already have written LIMIT.REF at AV into R.NEW.
		_l(1565);
		set(_YR_SYSTEM, "");
		_l(1566);
		set(_YCUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer)), Integer.valueOf(1), (getEB_SystemTables().getAv()), 0));
		_l(1567);
		set(_YPRODUCT, "");
		// _YPRODUCT field 1 holds the limit reference at AV and field 4 holds the fixed text
		// PLEASE. The call may rewrite _YPRODUCT, and the caller reads it afterwards.
		_l(1568);
		set(_YPRODUCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)), Integer.valueOf(1), (getEB_SystemTables().getAv()), 0));
		_l(1569);
		set(_YPRODUCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "PLEASE");
		_l(1570);
		set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)));
		_l(1571);
		getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM, _YCUST, _YCCY, _YPRODUCT);
		_l(1572);
		// A limit error empties _YPRODUCT, so the caller never takes a product from a failed call.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1573);
			set(_YPRODUCT, "");
		}
		_l(1574);
		_l(1576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates the issuer at AV and ties it to the company's customer mnemonic. A changed issuer
	 * first blanks CUS.COMPANY at AV, so the mnemonic is claimed afresh below.
	 */
	protected int lbl_VALIDATE_ISSUER() {
		_l(1581);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(1583);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), get(_R_COMPARE, _tmp_AF, (getEB_SystemTables().getAv()), 0)))) {
			_l(1584);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(1585);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany, _tmp);
		}
		_l(1586);
		_l(1588, 180);
		_Sys_PostGlobus = lbl_GetCustomerName();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1590);
		// A clean name lookup gives the short name as the enrichment. An empty CUS.COMPANY at AV
		// is then filled with the mnemonic, unless the mnemonic already sits elsewhere in the
		// field.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(1591);
			getEB_SystemTables().setComiEnri(_CUST_SHORT_NAME);
			_l(1592);
			set(_CUS_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerMnemonic)));
			_l(1593);
			if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)), Integer.valueOf(1), (getEB_SystemTables().getAv()), 0)))) {
				_l(1594);
				// The LOCATE outcome 0 means the mnemonic is already in CUS.COMPANY, which is
				// refused. Outcome 1 writes it at AV and refreshes that field on screen.
				switch (LOCATE(_CUS_MNE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_MNE_POS, 3)) {
					case 0:
						_l(1595);
						getEB_SystemTables().setE("ISSUER ALREADY INPUT FOR CUSTOMER COMPANY");
						break;
					case 1:
						_l(1596);
						_l(1597);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(1598);
						set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _CUS_MNE);
						getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany, _tmp);
						_l(1599);
						getEB_Display().RefreshField(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany, "");
						break;
					default:
						break;
				}
				_l(1600);
			}
			_l(1601);
		}
		else {
			_l(1602);
			_l(1603);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1604);
			// When the name lookup left ETEXT set, a filled and changed issuer is refused as not
			// belonging to this company.
			if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(_R_COMPARE, _tmp_AF, (getEB_SystemTables().getAv()), 0))))) {
				_l(1605);
				getEB_SystemTables().setE("ISSUER DOES NOT BELONG TO THIS COMPANY");
			}
			_l(1606);
		}
		_l(1607);
		_l(1609, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetCustomerName() {
		// Looks up the customer named by COMI in the user's language and leaves field 3 of the
		// result in _CUST_SHORT_NAME. In unit tests a registered stub is called instead of the
		// service.
		_l(1613);
		set(_customerKey, getEB_SystemTables().getComi());
		_l(1614);
		set(_customerNameAddress, "");
		_l(1615);
		set(_prefLang, getEB_SystemTables().getLngg());
		_l(1616);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
		}
		else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
		}
		// A subroutine state of -3 after the call is returned as -3, and every caller passes it
		// straight up.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(1617);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(1618);
			// If field 3 is empty in the user's language, the lookup is repeated with an empty
			// language and field 3 of that result is taken as is.
			if (boolVal(op_ne(get(_customerNameAddress, 3L, 0, 0), ""))) {
				_l(1620);
				set(_CUST_SHORT_NAME, get(_customerNameAddress, 3L, 0, 0));
			}
			else {
				_l(1621);
				_l(1623);
				set(_prefLang, "");
				_l(1624);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1625);
				set(_CUST_SHORT_NAME, get(_customerNameAddress, 3L, 0, 0));
			}
			_l(1626);
		}
		else {
			_l(1627);
			// A lookup that left ETEXT set yields an empty short name.
			_l(1628);
			set(_CUST_SHORT_NAME, "");
		}
		_l(1629);
		_l(1631, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses a change on a security that ScmChkRevFunc reports as not revalued, which raises the
	 * traded message. E is blanked first, so any message set earlier in the calling branch is
	 * dropped.
	 */
	protected int lbl_CHECK_IF_CHANGE_OK() {
		_l(1636);
		getEB_SystemTables().setE("");
		_l(1637);
		getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
		_l(1639);
		if (boolVal(NOT(_REV_IS_OK))) {
			_l(1641);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1642);
			// The only exemption is when _ALLOW_CHANGE_FROM_NULL is TRUE and both R.NEW.LAST and
			// R.OLD hold nothing at AF, so that a first value can be set.
			if (boolVal(op_and(op_and(_ALLOW_CHANGE_FROM_NULL, op_equal(getEB_SystemTables().getRNewLast(_tmp_AF), "")), op_equal(getEB_SystemTables().getROld(_tmp_AF), "")))) {
				_l(1643);
				// Null Statement
			}
			else {
				_l(1646);
				_l(1647);
				getEB_SystemTables().setE("SECURITY HAS BEEN TRADED - CHANGE NOT ALLOWED");
			}
			_l(1649);
		}
		_l(1650);
		_l(1652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PRICE_TYPE() {
		// Reads the PRICE.TYPE record for _PRICE_TYPE_ID, which the caller must set first, and
		// leaves its calculation method and percentage flag in shared jVars. _ER receives any read
		// error and is not tested.
		_l(1659);
		set(_R_PRT, "");
		set(_ER, "");
		_l(1660);
		set(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID, _ER));
		_l(1662);
		set(_CALC_METHOD, get(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0));
		_l(1663);
		set(_PERCENTAGE, get(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
		_l(1665, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks whether COMI is already used as an alternate index. _CHECK_ALT_INDEX is set to 1 only
	 * when COMI differs from R.OLD at AF, so an unchanged value is not checked again.
	 */
	protected int lbl_CHECK_ALTERNATE_INDEX() {
		_l(1670);
		_CHECK_ALT_INDEX = 0L;
		_l(1671);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(1673);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getROld(_tmp_AF)))) {
			_l(1674);
			_CHECK_ALT_INDEX = 1;
		}
		_l(1675);
		_l(1677);
		// The check runs for a changed, non-empty value unless ALT.INDEX.DUP in the SM parameter
		// is YES.
		if (boolVal(op_and(op_and(_CHECK_ALT_INDEX, op_ne(getEB_SystemTables().getComi(), "")), op_ne(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "YES")))) {
			_l(1679);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1680);
			set(_FN_CONCAT, op_cat("F.", get(getEB_SystemTables().getConcatfile(_tmp_AF), 2L, 0, 0)));
			_l(1681);
			set(_CONCAT_ID, getEB_SystemTables().getComi());
			set(_R_CONCAT, "");
			_l(1682);
			getEB_DataAccess().FRead(_FN_CONCAT, _CONCAT_ID, _R_CONCAT, _F_TEMP, "");
			_l(1683);
			// With NO, any existing concat record means the index is taken. The error carries the
			// id after a field mark.
			if (boolVal(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "NO"))) {
				_l(1684);
				_l(1686);
				if (boolVal(op_ne(_R_CONCAT, ""))) {
					_l(1687);
					getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED", jAtVariable.FM).concat(_CONCAT_ID));
				}
				_l(1688);
			}
			else {
				// With 001 or empty, only records carrying a -000 slice are tested. Each id in the
				// concat record is taken in turn, and the first id whose four-character slice is
				// -000 raises the error, which stops the loop.
				if (boolVal(op_or(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "001"), op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexDup, 0, 0), "")))) {
					_l(1690);
					_l(1692);
					if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(4)), "-000"))) {
						_l(1694);
						_l(1695);
						do {
							_isContinue_ = false;
							_l(1696);
							REMOVE(_YID, _R_CONCAT, _MORE_IDS);
							_l(1697);
							// The loop ends when no id remains or when E is set.
							if (_isBreak_ || !boolVal(op_and(op_cat(_YID, _MORE_IDS), op_equal(getEB_SystemTables().getE(), "")))) {
								break;
							}
							_l(1698);
							if (boolVal(op_equal(fGet(_YID, Integer.valueOf(4)), "-000"))) {
								_l(1699);
								getEB_SystemTables().setE(op_cat("SC-ALT.INDEX.USED", jAtVariable.FM).concat(_CONCAT_ID));
							}
							_l(1700);
							_l(1701);
						}
						while (!_isBreak_ && _loop_);
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(1702);
				}
			}
			_l(1704);
		}
		_l(1705);
		_l(1707, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks a price entered in the field position given by _PRICE_FIELD, which the caller must
	 * set first.
	 */
	protected int lbl_VALIDATE_PRICE() {
		_l(1713);
		// A changed price may not be lower than the unpaid amount
		if (boolVal(op_ne(get(_R_COMPARE, _PRICE_FIELD, 0, 0), getEB_SystemTables().getComi()))) {
			_l(1714);
			if (boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount)))) {
				_l(1715);
				getEB_SystemTables().setE("CAN NOT BE < UNPAID.AMOUNT");
			}
			_l(1716);
		}
		_l(1717);
		_l(1719);
		// When the price currency field, the price and PRICE.TYPE are all set, the price type
		// decides the enrichment. With PERCENTAGE set to NO, the currency passes through UpdCcy
		// with NO.OF.DECIMALS, is written back to R.NEW and becomes the enrichment. Any other
		// PERCENTAGE value clears the enrichment.
		if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(_LAST_PRICE_CCY), getEB_SystemTables().getComi()), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType),""))))
		{
			_l(1720);
			set(_PRICE_TYPE_ID, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
			_l(1721, 180);
			_Sys_PostGlobus = lbl_GET_PRICE_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1722);
			if (boolVal(op_equal(_PERCENTAGE,"NO"))) {
				_l(1723);
				set(_NO_DECS, "NO.OF.DECIMALS");
				_l(1724);
				set(_tmp_R_NEW_LAST_PRICE_CCY, getEB_SystemTables().getRNew(_LAST_PRICE_CCY));
				_l(1725);
				getST_CurrencyConfig().UpdCcy(_tmp_R_NEW_LAST_PRICE_CCY, _NO_DECS);
				_l(1726);
				getEB_SystemTables().setRNew(_LAST_PRICE_CCY, _tmp_R_NEW_LAST_PRICE_CCY);
				_l(1727);
				getEB_SystemTables().setComiEnri(getEB_SystemTables().getRNew(_LAST_PRICE_CCY));
			}
			else
			{
				_l(1728);
				_l(1729);
				getEB_SystemTables().setComiEnri("");
			}
			_l(1730);
		}
		_l(1731);
		_l(1733, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Recomputes the price through ScmRickPrice before comparing. A non-empty discount or yield
	 * below UNPAID.AMOUNT is refused.
	 */
	protected int lbl_VALIDATE_DISCOUNT() {
		_l(1739);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
			_l(1741);
			getSC_SctPriceTypeUpdateAndProcessing().ScmRickPrice();
			_l(1742);
			if (boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount)))) {
				_l(1743);
				getEB_SystemTables().setE("CAN NOT BE < UNPAID.AMOUNT");
			}
			_l(1744);
		}
		_l(1745);
		_l(1747, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies to a filled inflation index. It is refused on anything other than a bond, refused
	 * while CPN.DATE at AV is empty, and refused once the FACTOR values sum to anything that tests
	 * true. Each failing test calls setE, and one pass can reach several.
	 */
	protected int lbl_INFL_INDEX_VALIDATION() {
		_l(1754);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
			_l(1755);
			getEB_SystemTables().setE("SC-CAN.BE.ENTERED.FOR.BONDS.ONLY");
		}
		_l(1756);
		_l(1759);
		if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1, getEB_SystemTables().getAv(), 0),""), op_ne(getEB_SystemTables().getComi(), "")))) {
			_l(1760);
			getEB_SystemTables().setE("SC-ENTER.COUPON.DATE.FIRST");
		}
		_l(1761);
		_l(1764);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), SUM(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor))))) {
			_l(1765);
			getEB_SystemTables().setE("SC-FACTOR.CANNOT.BE.DEFINED");
		}
		_l(1766);
		_l(1768, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the NEW.* fields entered while close of business runs. The price and discount fields
	 * reuse VALIDATE_PRICE and VALIDATE_DISCOUNT, with the NEW.PRICE and DATE.NEW.PRICE positions
	 * in the shared field jVars.
	 */
	protected int lbl_NON_STOP_CHECK_FIELDS() {
		_l(1775);
		//
		// To get corresponding field name for price, discount and subsasset type to be entered
		//
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice))) {
			_l(1776);
			_l(1777);
			set(_PRICE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
			_l(1778);
			set(_PRICE_DATE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice);
			_l(1779, 180);
			_Sys_PostGlobus = lbl_VALIDATE_PRICE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc))) {
			_l(1781);
			_l(1782);
			set(_PRICE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
			_l(1783);
			set(_DISCOUNT_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc);
			_l(1784);
			set(_PRICE_DATE_FIELD, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice);
			_l(1785, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DISCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSubAssetType))) {
			_l(1787);
			_l(1789);
			// NEW.SUB.ASSET.TYPE gets the same record and asset-type checks as SUB.ASSET.TYPE, and
			// must also differ from the current SUB.ASSET.TYPE. An empty value is accepted without
			// checks.
			if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
				_l(1790);
				set(_ASSET_CODE, "");
				set(_INT_VAL, "");
				_l(1791);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1792);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1793);
				set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_tmp_COMI, _tmp_ETEXT));
				_l(1795);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1796);
				set(_ASSET_CODE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
				_l(1797);
				set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
				_l(1798);
				set(_VIB_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgVarInterestBonds, 0, 0));
				_l(1799);
				if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					_l(1800);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				}
				_l(1801);
				_l(1802);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1803);
				set(_R_ASSET_TYPE, getST_Valuation().AssetType_CacheRead(_ASSET_CODE, _tmp_ETEXT));
				_l(1805);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(1806);
				set(_INT_VAL, get(_R_ASSET_TYPE, getST_Valuation()._AssetType_AssInterfaceTo, 0, 0));
				_l(1807);
				if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					_l(1808);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				}
				_l(1809);
				_l(1810);
				if (boolVal(_INT_VAL)) {
					_l(1811);
					getEB_SystemTables().setE("INVALID TYPE ");
				}
				_l(1812);
				_l(1814);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType), getEB_SystemTables().getComi()))) {
					_l(1815);
					getEB_SystemTables().setE("SAME SUB ASSET TYPE");
				}
				_l(1816);
				_l(1818);
				set(_SUB_ASSET_TYPE, getEB_SystemTables().getComi());
				_l(1820);
				if (boolVal(op_ne(_SUB_ASSET_TYPE,""))) {
					_l(1821);
					if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"), op_or(op_equal(_KO_FLAG,"YES"), op_equal(_VIB_FLAG,"YES"))))) {
						_l(1822);
						getEB_SystemTables().setE("INVALID SUB ASSET TYPE FOR SHARES");
					}
					_l(1823);
				}
				_l(1824);
			}
			_l(1825);
		}
		else
		{
			_l(1827);
		}
		_l(1829);
		_l(1831, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses COMI as a duplicate when a security with that id exists in the live file, then in
	 * the unauthorised file, then in history. Each later file is read only if the earlier one
	 * found nothing, and a match on this record's own ID.NEW is allowed.
	 */
	protected int lbl_CHECK_DUP_SECURITY_MASTER_ID() {
		_l(1838);
		set(_tmp_COMI, getEB_SystemTables().getComi());
		_l(1839);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _YERR_CHK));
		_l(1842);
		if (boolVal(op_and(op_ne(_R_SECURITY_MASTER,""), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
			_l(1843);
			getEB_SystemTables().setE("SC-DUPLICATE.SEC.MAS.ID");
		}
		else
		{
			_l(1845);
			_l(1847);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(1848);
			set(_R_SECURITY_MASTER_NAU, getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadNau(_tmp_COMI, _YERR_CHK_NAU));
			_l(1850);
			if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_NAU,""), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
				_l(1851);
				getEB_SystemTables().setE("SC-DUPLICATE.SEC.MAS.ID");
			}
			else
			{
				_l(1852);
				_l(1853);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1854);
				set(_R_SECURITY_MASTER_HIS, getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadHis(_tmp_COMI, _YERR_CHK_HIS));
				_l(1856);
				if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_HIS,""), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
					_l(1857);
					getEB_SystemTables().setE("SC-DUPLICATE.SEC.MAS.ID");
				}
				_l(1858);
			}
			_l(1860);
		}
		_l(1861);
		_l(1862, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one record from the file F. followed by _READ_REC, and leaves any error in _READ_ERR
	 * for the caller. The id is the text after the dash in COMI, or characters 5 and 6 of _BIC_ID
	 * when _BIC_FLAG is set, so the caller must set both first.
	 */
	protected int lbl_READ_RECORD() {
		_l(1867);
		set(_FN_READ_REC, op_cat("F.", _READ_REC));
		_l(1868);
		set(_F_READ_REC, "");
		_l(1869);
		if (boolVal(NOT(_BIC_FLAG))) {
			_l(1870);
			set(_tmp_COMI, getEB_SystemTables().getComi());
			_l(1871);
			set(_READ_REC_ID, FIELD(_tmp_COMI, "-", 2));
		}
		else
		{
			_l(1872);
			_l(1873);
			set(_READ_REC_ID, fGet(_BIC_ID, 5, 2));
		}
		_l(1874);
		_l(1875);
		set(_READ_ERR, "");
		_l(1876);
		set(_R_READ_REC, "");
		_l(1877);
		getEB_DataAccess().FRead(_FN_READ_REC, _READ_REC_ID, _R_READ_REC, _F_READ_REC, _READ_ERR);
		_l(1879, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses any input in the current field when BOND.OR.SHARE is S.
	 */
	protected int lbl_VALIDATION_FOR_SHARE_TYPE() {
		_l(1887);
		// Input in this field is allowed only for bonds
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"), getEB_SystemTables().getComi()))) {
			_l(1888);
			getEB_SystemTables().setE("SC-INP.ALLWED.ONLY.FOR.BONDS");
		}
		_l(1889);
		_l(1891, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.CHECK.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("SECURITY_MASTER_CHECK_FIELDS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. If none is cached, it
	 * builds and initialises a new instance, which only becomes cached when stack runs at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime = session.getRuntimeCache("SECURITY_MASTER_CHECK_FIELDS_cl");
		if(runTime == null) {
			runTime = new SECURITY_MASTER_CHECK_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, later init calls reset the
	 * jVars instead of recreating them.
	 */
	public void stack(SECURITY_MASTER_CHECK_FIELDS_cl instance){
		if(session.setRuntimeCache("SECURITY_MASTER_CHECK_FIELDS_cl", instance)){
			_NeedInitialise_ = false;
		}
 	}
	
	/**
	 * Runs main and then releases resources in a fixed order. The session precision is saved first
	 * and restored afterwards, so changes made during the run do not last. A positive return is
	 * dispatched through CB, and any other value goes to check.
	 */
	public jVar invoke() {
		JBCCatchableException capturedJBCException = null;
		int precision = session.getPrecision();
        invokeStart("SECURITY_MASTER_CHECK_FIELDS_cl", false);
		int localReturn = 0;
		try {
			localReturn = main();
		}
		catch(JBCCatchableException jbcEx) {
			try	{
				// The original exception is rethrown only when the error handler asks for it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					capturedJBCException = jbcEx;
				}
			}
			catch (JBCCatchableException jbcEx2) {
				capturedJBCException = jbcEx2;
			}
		}
		
		if (localReturn > 0) {
			CB(localReturn);
		}
		else {
			check(localReturn);
		}
		
		release();
        invokeStop("SECURITY_MASTER_CHECK_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);
		// A captured exception is rethrown only after release, invokeStop, the precision restore
		// and stack have all run. Cleanup therefore happens on the error path too.
		if (capturedJBCException != null) throw capturedJBCException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SECURITY.MASTER.CHECK.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 1160;
	}
	
	public static int getNbLinesStatic() {
		return 1160;
	}


	/**
	 * Lists the 131 working variables as dotted names with the Java type in parentheses.
	 * getVarValue and setVarValue accept this same form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[131];
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "ALLOW.CHANGE.FROM.NULL(jVar)";
			_varList_[2] = "ASSET.CODE(jVar)";
			_varList_[3] = "AVG.MAT.DATE(jVar)";
			_varList_[4] = "BIC.FLAG(jVar)";
			_varList_[5] = "BIC.ID(jVar)";
			_varList_[6] = "CALC.DATE(jVar)";
			_varList_[7] = "CALC.FLAG(jVar)";
			_varList_[8] = "CALC.METHOD(jVar)";
			_varList_[9] = "CHECK.ALT.INDEX(long)";
			_varList_[10] = "COB.IS.ON(jVar)";
			_varList_[11] = "COMI.ENRI.SAVE(jVar)";
			_varList_[12] = "CONCAT.ID(jVar)";
			_varList_[13] = "CPN.DATE1(jVar)";
			_varList_[14] = "CPN.DATE2(jVar)";
			_varList_[15] = "CTYPE(jVar)";
			_varList_[16] = "CUS.MNE(jVar)";
			_varList_[17] = "CUS.MNE.POS(jVar)";
			_varList_[18] = "CUS.TYPE(jVar)";
			_varList_[19] = "CUST.SHORT.NAME(jVar)";
			_varList_[20] = "CUST.TYPES(jVar)";
			_varList_[21] = "DAY.CONV(jVar)";
			_varList_[22] = "DAY.CONVENTION(jVar)";
			_varList_[23] = "DEFAULTED.ENRI(jVar)";
			_varList_[24] = "DEFAULTED.FIELD(jVar)";
			_varList_[25] = "DISCOUNT.FIELD(jVar)";
			_varList_[26] = "DISP.DATE(jVar)";
			_varList_[27] = "DISP.DATE1(jVar)";
			_varList_[28] = "DISP.DATE2(jVar)";
			_varList_[29] = "DISP.DAY(jVar)";
			_varList_[30] = "DPOS(jVar)";
			_varList_[31] = "ER(jVar)";
			_varList_[32] = "ERR(jVar)";
			_varList_[33] = "EURO.DOMESTIQUE(jVar)";
			_varList_[34] = "F.READ.REC(jVar)";
			_varList_[35] = "F.TEMP(jVar)";
			_varList_[36] = "FIELD.POS(jVar)";
			_varList_[37] = "FN.CONCAT(jVar)";
			_varList_[38] = "FN.READ.REC(jVar)";
			_varList_[39] = "HOLD.COMI(jVar)";
			_varList_[40] = "INCREMENTED.DATE(jVar)";
			_varList_[41] = "INT.PAY.DATE(jVar)";
			_varList_[42] = "INT.VAL(jVar)";
			_varList_[43] = "INTO.FIELD(jVar)";
			_varList_[44] = "IPO.STAT(jVar)";
			_varList_[45] = "ISS.PRICE(jVar)";
			_varList_[46] = "KO.FLAG(jVar)";
			_varList_[47] = "LAST.PRICE.CCY(jVar)";
			_varList_[48] = "MARKER.VAL(jVar)";
			_varList_[49] = "MORE.IDS(jVar)";
			_varList_[50] = "NEW.ALT.SEC.ID(jVar)";
			_varList_[51] = "NO.DECS(jVar)";
			_varList_[52] = "NS.INSTALLED(jVar)";
			_varList_[53] = "OLD.DATE.LAST.PRICE(jVar)";
			_varList_[54] = "OLD.EX.DIV.DATE(jVar)";
			_varList_[55] = "ONLINE.SESSION(jVar)";
			_varList_[56] = "ONLINE.SESSION.DATE(jVar)";
			_varList_[57] = "OPTION.CHECK(jVar)";
			_varList_[58] = "PERCENTAGE(jVar)";
			_varList_[59] = "PI.CCY(jVar)";
			_varList_[60] = "PI.CCY.DESC(jVar)";
			_varList_[61] = "PI.DESC(jVar)";
			_varList_[62] = "POS(jVar)";
			_varList_[63] = "POS.FOUND(jVar)";
			_varList_[64] = "PREF.MARGIN.RATE(jVar)";
			_varList_[65] = "PRICE.CHANGE(jVar)";
			_varList_[66] = "PRICE.DATE.FIELD(jVar)";
			_varList_[67] = "PRICE.FIELD(jVar)";
			_varList_[68] = "PRICE.TYPE.ID(jVar)";
			_varList_[69] = "PROCESS(jVar)";
			_varList_[70] = "R.ASSET.TYPE(jVar)";
			_varList_[71] = "R.COMPARE(jVar)";
			_varList_[72] = "R.CONCAT(jVar)";
			_varList_[73] = "R.CS(jVar)";
			_varList_[74] = "R.CURRENCY(jVar)";
			_varList_[75] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[76] = "R.LOCKING(jVar)";
			_varList_[77] = "R.PERIODIC.INTEREST(jVar)";
			_varList_[78] = "R.PRT(jVar)";
			_varList_[79] = "R.READ.REC(jVar)";
			_varList_[80] = "R.ROUNDING(jVar)";
			_varList_[81] = "R.ROUNDING.METHOD(jVar)";
			_varList_[82] = "R.SC.CALCULATE.CPN(jVar)";
			_varList_[83] = "R.SC.PARAMETER(jVar)";
			_varList_[84] = "R.SCM.SUB.ASSET.CHG.TODAY(jVar)";
			_varList_[85] = "R.SECURITY.MASTER(jVar)";
			_varList_[86] = "R.SECURITY.MASTER.HIS(jVar)";
			_varList_[87] = "R.SECURITY.MASTER.NAU(jVar)";
			_varList_[88] = "R.SM.PARAMETER(jVar)";
			_varList_[89] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[90] = "RATIO.OF.MH(jVar)";
			_varList_[91] = "READ.ERR(jVar)";
			_varList_[92] = "READ.FAILED(jVar)";
			_varList_[93] = "READ.REC(jVar)";
			_varList_[94] = "READ.REC.ID(jVar)";
			_varList_[95] = "REV.IS.OK(jVar)";
			_varList_[96] = "SAT(jVar)";
			_varList_[97] = "SEC.COUNTRIES(jVar)";
			_varList_[98] = "SP.PRICE(jVar)";
			_varList_[99] = "SUB.ASSET.TYPE(jVar)";
			_varList_[100] = "UNDER.VAL(jVar)";
			_varList_[101] = "UNDER.VAL.CNT(jVar)";
			_varList_[102] = "VALUE.DATE(jVar)";
			_varList_[103] = "VIB.FLAG(jVar)";
			_varList_[104] = "YCCY(jVar)";
			_varList_[105] = "YCUST(jVar)";
			_varList_[106] = "YERR(jVar)";
			_varList_[107] = "YERR.CHK(jVar)";
			_varList_[108] = "YERR.CHK.HIS(jVar)";
			_varList_[109] = "YERR.CHK.NAU(jVar)";
			_varList_[110] = "YID(jVar)";
			_varList_[111] = "YPRODUCT(jVar)";
			_varList_[112] = "YR.SYSTEM(jVar)";
			_varList_[113] = "customerKey(jVar)";
			_varList_[114] = "customerNameAddress(jVar)";
			_varList_[115] = "prefLang(jVar)";
			_varList_[116] = "tmp(jVar)";
			_varList_[117] = "tmp.AF(jVar)";
			_varList_[118] = "tmp.AS(jVar)";
			_varList_[119] = "tmp.AV(jVar)";
			_varList_[120] = "tmp.COMI(jVar)";
			_varList_[121] = "tmp.E(jVar)";
			_varList_[122] = "tmp.ETEXT(jVar)";
			_varList_[123] = "tmp.ID.NEW(jVar)";
			_varList_[124] = "tmp.ID.OLD(jVar)";
			_varList_[125] = "tmp.R.NEW.LAST.PRICE.CCY(jVar)";
			_varList_[126] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmAccrualStartDate(jVar)";
			_varList_[127] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmCalculateCoupon(jVar)";
			_varList_[128] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmInterestDayBasis(jVar)";
			_varList_[129] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmNoOfPayments(jVar)";
			_varList_[130] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmSubAssetType(jVar)";
		}

		return _varList_;
	}

	// Looks up the field behind a variable name by reflection and returns its value as text
	public String getVarValue(String var)
	{
		// The part in parentheses is split off, and jSystem.convertNameVar maps the dotted name to
		// a field name. The field is looked up in this class first and then in the direct
		// superclass.
		int posi = var.lastIndexOf("(");
		String type = "jVar";
		String index = "";

		if (posi > 0)
		{
			index = var.substring(posi + 1, var.length() - 1);
			var = var.substring(0, posi);
		}

		var = jSystem.convertNameVar(var);

		try
		{
			Class aClass = this.getClass();
			Field aField = null;

			try
			{
				aField = aClass.getDeclaredField(var);
				type = aField.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(var);
				type = aField.getType().getName();
			}

			// Long fields are printed as numbers and jVar fields through toExternalString. Any
			// failure, such as an unknown name, gives N/A.
			String outvar;
			if (type.equals("long"))
			{
				outvar = String.valueOf(((Long) aField.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				outvar = (String) aField.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					outvar = ((jVar) aField.get(this)).toExternalString();
				}
				catch (Exception ex2)
				{
					try
					{
						outvar = (String) aField.get(this);
					}
					catch (Exception ex3)
					{
						try
						{
							outvar = String.valueOf(((Long) aField.get(this)).longValue());
						}
						catch (Exception ex4)
						{
							return "N/A";
						}
					}
				}

			}
			else
			{
				outvar = ((jVar) aField.get(this)).toExternalString();
			}

			return outvar;

		}
		catch (Exception ex)
		{
			return "N/A";
		}

	}
	
	/**
	 * Sets a working variable by the name form used in getVarList. The text in parentheses picks
	 * the handling: long is parsed, String is stored directly, and anything else goes through
	 * jVar.set. It returns the value on success and ! Failure ! on any exception.
	 */
	public String setVarValue(String var, String value)
	{
		int posi = var.lastIndexOf("(");
		String type = "jVar";

		if (posi > 0)
		{
			type = var.substring(posi + 1, var.length() - 1);
			var = var.substring(0, posi);
		}

		var = jSystem.convertNameVar(var);

		try
		{
			Class aClass = this.getClass();
			Field aField = null;

			try
			{
				aField = aClass.getDeclaredField(var);
			}
			catch (NoSuchFieldException ex)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long"))
			{
				aField.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				aField.set(this, value);
				return value;
			}

			jVar theVar = (jVar) aField.get(this);
			theVar.set(value);

			return value;

		}
		catch (Exception ex)
		{
			return "! Failure !";
		}

	}

	public int INSERT__I__CustomerService__NameAddress() {
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * This getter and the ones after it share one pattern: return the cached handle, or else take
	 * the component from the session cache, or else build one and keep what putComponentInCache
	 * returns. All users of the component in a session then share one object.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");

		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",
				new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		if (LI_LimitTransaction != null)
		{
			return LI_LimitTransaction;
		}

		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this.getSession().getComponentCache("LI.LimitTransaction");

		if (LI_LimitTransaction == null)
		{
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this.getSession().putComponentInCache("LI.LimitTransaction",
				new component_LI_LimitTransaction_23_cl(this.getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
				new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",
				new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",
				new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",
				new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation != null)
		{
			return ST_Valuation;
		}

		ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");

		if (ST_Valuation == null)
		{
			ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation",
				new component_ST_Valuation_17_cl(this.getSession()));
		}
		return ST_Valuation;
	}

	private component_SC_SctNonStop_16_cl getSC_SctNonStop()
	{
		if (SC_SctNonStop != null)
		{
			return SC_SctNonStop;
		}

		SC_SctNonStop = (component_SC_SctNonStop_16_cl) this.getSession().getComponentCache("SC.SctNonStop");

		if (SC_SctNonStop == null)
		{
			SC_SctNonStop = (component_SC_SctNonStop_16_cl) this.getSession().putComponentInCache("SC.SctNonStop",
				new component_SC_SctNonStop_16_cl(this.getSession()));
		}
		return SC_SctNonStop;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null)
		{
			return SC_ScvValuationUpdates;
		}

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().getComponentCache("SC.ScvValuationUpdates");

		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().putComponentInCache("SC.ScvValuationUpdates",
				new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}

		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");

		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",
				new component_EB_Display_15_cl(this.getSession()));
		}
		return EB_Display;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (SC_SctBonds != null)
		{
			return SC_SctBonds;
		}

		SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");

		if (SC_SctBonds == null)
		{
			SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds",
				new component_SC_SctBonds_15_cl(this.getSession()));
		}
		return SC_SctBonds;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null)
		{
			return ST_RateParameters;
		}

		ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache("ST.RateParameters");

		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache("ST.RateParameters",
				new component_ST_RateParameters_21_cl(this.getSession()));
		}
		return ST_RateParameters;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",
				new component_EB_Interface_17_cl(this.getSession()));
		}
		return EB_Interface;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance ==null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if(SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(SC_SctPriceTypeUpdateAndProcessing ==null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility ==null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API ==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Names the components in the session-cache keys used by the getters. The array is built once
	 * per instance.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[20];
			_componentList_[0]="SC.Config";
			_componentList_[1]="LI.LimitTransaction";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="ST.Customer";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Valuation";
			_componentList_[9]="SC.SctNonStop";
			_componentList_[10]="SC.ScvValuationUpdates";
			_componentList_[11]="EB.Display";
			_componentList_[12]="SC.SctBonds";
			_componentList_[13]="ST.RateParameters";
			_componentList_[14]="EB.Interface";
			_componentList_[15]="SC.ScoSecurityMasterMaintenance";
			_componentList_[16]="SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[17]="EB.Utility";
			_componentList_[18]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable and zeroes _CHECK_ALT_INDEX. init calls it
	 * on first use, and invoke(Object...) calls it after a restart.
	 */
	public void create()
	{
		_DPOS= jVarFactory.get();
		_UNDER_VAL= jVarFactory.get();
		_NO_DECS= jVarFactory.get();
		_R_SECURITY_MASTER_HIS= jVarFactory.get();
		_tmp_AV= jVarFactory.get();
		_MORE_IDS= jVarFactory.get();
		_R_SECURITY_MASTER= jVarFactory.get();
		_tmp_AS= jVarFactory.get();
		_VALUE_DATE= jVarFactory.get();
		_tmp= jVarFactory.get();
		_COMI_ENRI_SAVE= jVarFactory.get();
		_R_ROUNDING= jVarFactory.get();
		_ERR= jVarFactory.get();
		_FIELD_POS= jVarFactory.get();
		_AVG_MAT_DATE= jVarFactory.get();
		_R_COMPARE= jVarFactory.get();
		_OPTION_CHECK= jVarFactory.get();
		_BIC_FLAG= jVarFactory.get();
		_tmp_ID_OLD= jVarFactory.get();
		_PI_CCY_DESC= jVarFactory.get();
		_tmp_AF= jVarFactory.get();
		_R_SECURITY_MASTER_NAU= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments= jVarFactory.get();
		_SP_PRICE= jVarFactory.get();
		_EURO_DOMESTIQUE= jVarFactory.get();
		_CONCAT_ID= jVarFactory.get();
		_CUST_SHORT_NAME= jVarFactory.get();
		_tmp_ID_NEW= jVarFactory.get();
		_PI_DESC= jVarFactory.get();
		_PRICE_FIELD= jVarFactory.get();
		_REV_IS_OK= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate= jVarFactory.get();
		_ONLINE_SESSION_DATE= jVarFactory.get();
		_POS= jVarFactory.get();
		_SEC_COUNTRIES= jVarFactory.get();
		_PROCESS= jVarFactory.get();
		_CALC_METHOD= jVarFactory.get();
		_INTO_FIELD= jVarFactory.get();
		_DEFAULTED_FIELD= jVarFactory.get();
		_PREF_MARGIN_RATE= jVarFactory.get();
		_ONLINE_SESSION= jVarFactory.get();
		_VIB_FLAG= jVarFactory.get();
		_INCREMENTED_DATE= jVarFactory.get();
		_R_READ_REC= jVarFactory.get();
		_PERCENTAGE= jVarFactory.get();
		_ER= jVarFactory.get();
		_R_CURRENCY= jVarFactory.get();
		_PRICE_DATE_FIELD= jVarFactory.get();
		_R_CS= jVarFactory.get();
		_YCUST= jVarFactory.get();
		_SAT= jVarFactory.get();
		_YERR= jVarFactory.get();
		_CTYPE= jVarFactory.get();
		_READ_REC= jVarFactory.get();
		_F_TEMP= jVarFactory.get();
		_HOLD_COMI= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon= jVarFactory.get();
		_PI_CCY= jVarFactory.get();
		_NS_INSTALLED= jVarFactory.get();
		_R_SUB_ASSET_TYPE= jVarFactory.get();
		_COB_IS_ON= jVarFactory.get();
		_CUS_TYPE= jVarFactory.get();
		_customerNameAddress= jVarFactory.get();
		_CUS_MNE= jVarFactory.get();
		_R_PRT= jVarFactory.get();
		_DAY_CONV= jVarFactory.get();
		_R_SC_PARAMETER= jVarFactory.get();
		_FN_CONCAT= jVarFactory.get();
		_ACCRUAL_START_DATE= jVarFactory.get();
		_READ_FAILED= jVarFactory.get();
		_CALC_FLAG= jVarFactory.get();
		_DAY_CONVENTION= jVarFactory.get();
		_R_SM_PARAMETER= jVarFactory.get();
		_OLD_EX_DIV_DATE= jVarFactory.get();
		_CUST_TYPES= jVarFactory.get();
		_UNDER_VAL_CNT= jVarFactory.get();
		_CHECK_ALT_INDEX=0;
		_YERR_CHK_HIS= jVarFactory.get();
		_R_CONCAT= jVarFactory.get();
		_DISCOUNT_FIELD= jVarFactory.get();
		_DISP_DATE2= jVarFactory.get();
		_SUB_ASSET_TYPE= jVarFactory.get();
		_DISP_DATE1= jVarFactory.get();
		_R_SCM_SUB_ASSET_CHG_TODAY= jVarFactory.get();
		_YERR_CHK= jVarFactory.get();
		_tmp_R_NEW_LAST_PRICE_CCY= jVarFactory.get();
		_DISP_DAY= jVarFactory.get();
		_tmp_E= jVarFactory.get();
		_CUS_MNE_POS= jVarFactory.get();
		_READ_ERR= jVarFactory.get();
		_R_CUSTOMER_SECURITY= jVarFactory.get();
		_YERR_CHK_NAU= jVarFactory.get();
		_LAST_PRICE_CCY= jVarFactory.get();
		_OLD_DATE_LAST_PRICE= jVarFactory.get();
		_DISP_DATE= jVarFactory.get();
		_BIC_ID= jVarFactory.get();
		_customerKey= jVarFactory.get();
		_R_LOCKING= jVarFactory.get();
		_PRICE_CHANGE= jVarFactory.get();
		_NEW_ALT_SEC_ID= jVarFactory.get();
		_CALC_DATE= jVarFactory.get();
		_KO_FLAG= jVarFactory.get();
		_READ_REC_ID= jVarFactory.get();
		_tmp_ETEXT= jVarFactory.get();
		_PRICE_TYPE_ID= jVarFactory.get();
		_CPN_DATE2= jVarFactory.get();
		_CPN_DATE1= jVarFactory.get();
		_FN_READ_REC= jVarFactory.get();
		_INT_VAL= jVarFactory.get();
		_R_SC_CALCULATE_CPN= jVarFactory.get();
		_YCCY= jVarFactory.get();
		_RATIO_OF_MH= jVarFactory.get();
		_tmp_COMI= jVarFactory.get();
		_YR_SYSTEM= jVarFactory.get();
		_R_ROUNDING_METHOD= jVarFactory.get();
		_ISS_PRICE= jVarFactory.get();
		_R_PERIODIC_INTEREST= jVarFactory.get();
		_YPRODUCT= jVarFactory.get();
		_DEFAULTED_ENRI= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType= jVarFactory.get();
		_INT_PAY_DATE= jVarFactory.get();
		_POS_FOUND= jVarFactory.get();
		_ALLOW_CHANGE_FROM_NULL= jVarFactory.get();
		_MARKER_VAL= jVarFactory.get();
		_ASSET_CODE= jVarFactory.get();
		_IPO_STAT= jVarFactory.get();
		_R_ASSET_TYPE= jVarFactory.get();
		_F_READ_REC= jVarFactory.get();
		_YID= jVarFactory.get();
		_prefLang= jVarFactory.get();
	}
	/**
	 * Clears the values of the existing jVars so that a reused instance starts each run fresh,
	 * without allocating new objects.
	 */
	public void reset()
	{
		_DPOS.reset();
		_UNDER_VAL.reset();
		_NO_DECS.reset();
		_R_SECURITY_MASTER_HIS.reset();
		_tmp_AV.reset();
		_MORE_IDS.reset();
		_R_SECURITY_MASTER.reset();
		_tmp_AS.reset();
		_VALUE_DATE.reset();
		_tmp.reset();
		_COMI_ENRI_SAVE.reset();
		_R_ROUNDING.reset();
		_ERR.reset();
		_FIELD_POS.reset();
		_AVG_MAT_DATE.reset();
		_R_COMPARE.reset();
		_OPTION_CHECK.reset();
		_BIC_FLAG.reset();
		_tmp_ID_OLD.reset();
		_PI_CCY_DESC.reset();
		_tmp_AF.reset();
		_R_SECURITY_MASTER_NAU.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.reset();
		_SP_PRICE.reset();
		_EURO_DOMESTIQUE.reset();
		_CONCAT_ID.reset();
		_CUST_SHORT_NAME.reset();
		_tmp_ID_NEW.reset();
		_PI_DESC.reset();
		_PRICE_FIELD.reset();
		_REV_IS_OK.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.reset();
		_ONLINE_SESSION_DATE.reset();
		_POS.reset();
		_SEC_COUNTRIES.reset();
		_PROCESS.reset();
		_CALC_METHOD.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
		_PREF_MARGIN_RATE.reset();
		_ONLINE_SESSION.reset();
		_VIB_FLAG.reset();
		_INCREMENTED_DATE.reset();
		_R_READ_REC.reset();
		_PERCENTAGE.reset();
		_ER.reset();
		_R_CURRENCY.reset();
		_PRICE_DATE_FIELD.reset();
		_R_CS.reset();
		_YCUST.reset();
		_SAT.reset();
		_YERR.reset();
		_CTYPE.reset();
		_READ_REC.reset();
		_F_TEMP.reset();
		_HOLD_COMI.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon.reset();
		_PI_CCY.reset();
		_NS_INSTALLED.reset();
		_R_SUB_ASSET_TYPE.reset();
		_COB_IS_ON.reset();
		_CUS_TYPE.reset();
		_customerNameAddress.reset();
		_CUS_MNE.reset();
		_R_PRT.reset();
		_DAY_CONV.reset();
		_R_SC_PARAMETER.reset();
		_FN_CONCAT.reset();
		_ACCRUAL_START_DATE.reset();
		_READ_FAILED.reset();
		_CALC_FLAG.reset();
		_DAY_CONVENTION.reset();
		_R_SM_PARAMETER.reset();
		_OLD_EX_DIV_DATE.reset();
		_CUST_TYPES.reset();
		_UNDER_VAL_CNT.reset();
		_CHECK_ALT_INDEX=0;
		_YERR_CHK_HIS.reset();
		_R_CONCAT.reset();
		_DISCOUNT_FIELD.reset();
		_DISP_DATE2.reset();
		_SUB_ASSET_TYPE.reset();
		_DISP_DATE1.reset();
		_R_SCM_SUB_ASSET_CHG_TODAY.reset();
		_YERR_CHK.reset();
		_tmp_R_NEW_LAST_PRICE_CCY.reset();
		_DISP_DAY.reset();
		_tmp_E.reset();
		_CUS_MNE_POS.reset();
		_READ_ERR.reset();
		_R_CUSTOMER_SECURITY.reset();
		_YERR_CHK_NAU.reset();
		_LAST_PRICE_CCY.reset();
		_OLD_DATE_LAST_PRICE.reset();
		_DISP_DATE.reset();
		_BIC_ID.reset();
		_customerKey.reset();
		_R_LOCKING.reset();
		_PRICE_CHANGE.reset();
		_NEW_ALT_SEC_ID.reset();
		_CALC_DATE.reset();
		_KO_FLAG.reset();
		_READ_REC_ID.reset();
		_tmp_ETEXT.reset();
		_PRICE_TYPE_ID.reset();
		_CPN_DATE2.reset();
		_CPN_DATE1.reset();
		_FN_READ_REC.reset();
		_INT_VAL.reset();
		_R_SC_CALCULATE_CPN.reset();
		_YCCY.reset();
		_RATIO_OF_MH.reset();
		_tmp_COMI.reset();
		_YR_SYSTEM.reset();
		_R_ROUNDING_METHOD.reset();
		_ISS_PRICE.reset();
		_R_PERIODIC_INTEREST.reset();
		_YPRODUCT.reset();
		_DEFAULTED_ENRI.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType.reset();
		_INT_PAY_DATE.reset();
		_POS_FOUND.reset();
		_ALLOW_CHANGE_FROM_NULL.reset();
		_MARKER_VAL.reset();
		_ASSET_CODE.reset();
		_IPO_STAT.reset();
		_R_ASSET_TYPE.reset();
		_F_READ_REC.reset();
		_YID.reset();
		_prefLang.reset();
	}

/*
 * Validation routine for SECURITY.MASTER: formats, enriches and defaults data on the screen.
 */

	public void CLEAR() {
		// Calls CLEAR on _file0001 and then on every working jVar, and zeroes the flag. It follows
		// the same variable order as create.
		_file0001.CLEAR();
		_DPOS.CLEAR();
		_UNDER_VAL.CLEAR();
		_NO_DECS.CLEAR();
		_R_SECURITY_MASTER_HIS.CLEAR();
		_tmp_AV.CLEAR();
		_MORE_IDS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp_AS.CLEAR();
		_VALUE_DATE.CLEAR();
		_tmp.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_R_ROUNDING.CLEAR();
		_ERR.CLEAR();
		_FIELD_POS.CLEAR();
		_AVG_MAT_DATE.CLEAR();
		_R_COMPARE.CLEAR();
		_OPTION_CHECK.CLEAR();
		_BIC_FLAG.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_PI_CCY_DESC.CLEAR();
		_tmp_AF.CLEAR();
		_R_SECURITY_MASTER_NAU.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.CLEAR();
		_SP_PRICE.CLEAR();
		_EURO_DOMESTIQUE.CLEAR();
		_CONCAT_ID.CLEAR();
		_CUST_SHORT_NAME.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_PI_DESC.CLEAR();
		_PRICE_FIELD.CLEAR();
		_REV_IS_OK.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.CLEAR();
		_ONLINE_SESSION_DATE.CLEAR();
		_POS.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_PROCESS.CLEAR();
		_CALC_METHOD.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_PREF_MARGIN_RATE.CLEAR();
		_ONLINE_SESSION.CLEAR();
		_VIB_FLAG.CLEAR();
		_INCREMENTED_DATE.CLEAR();
		_R_READ_REC.CLEAR();
		_PERCENTAGE.CLEAR();
		_ER.CLEAR();
		_R_CURRENCY.CLEAR();
		_PRICE_DATE_FIELD.CLEAR();
		_R_CS.CLEAR();
		_YCUST.CLEAR();
		_SAT.CLEAR();
		_YERR.CLEAR();
		_CTYPE.CLEAR();
		_READ_REC.CLEAR();
		_F_TEMP.CLEAR();
		_HOLD_COMI.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon.CLEAR();
		_PI_CCY.CLEAR();
		_NS_INSTALLED.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_COB_IS_ON.CLEAR();
		_CUS_TYPE.CLEAR();
		_customerNameAddress.CLEAR();
		_CUS_MNE.CLEAR();
		_R_PRT.CLEAR();
		_DAY_CONV.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_FN_CONCAT.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_READ_FAILED.CLEAR();
		_CALC_FLAG.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_R_SM_PARAMETER.CLEAR();
		_OLD_EX_DIV_DATE.CLEAR();
		_CUST_TYPES.CLEAR();
		_UNDER_VAL_CNT.CLEAR();
		_CHECK_ALT_INDEX = 0;
		_YERR_CHK_HIS.CLEAR();
		_R_CONCAT.CLEAR();
		_DISCOUNT_FIELD.CLEAR();
		_DISP_DATE2.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_DISP_DATE1.CLEAR();
		_R_SCM_SUB_ASSET_CHG_TODAY.CLEAR();
		_YERR_CHK.CLEAR();
		_tmp_R_NEW_LAST_PRICE_CCY.CLEAR();
		_DISP_DAY.CLEAR();
		_tmp_E.CLEAR();
		_CUS_MNE_POS.CLEAR();
		_READ_ERR.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_YERR_CHK_NAU.CLEAR();
		_LAST_PRICE_CCY.CLEAR();
		_OLD_DATE_LAST_PRICE.CLEAR();
		_DISP_DATE.CLEAR();
		_BIC_ID.CLEAR();
		_customerKey.CLEAR();
		_R_LOCKING.CLEAR();
		_PRICE_CHANGE.CLEAR();
		_NEW_ALT_SEC_ID.CLEAR();
		_CALC_DATE.CLEAR();
		_KO_FLAG.CLEAR();
		_READ_REC_ID.CLEAR();
		_tmp_ETEXT.CLEAR();
		_PRICE_TYPE_ID.CLEAR();
		_CPN_DATE2.CLEAR();
		_CPN_DATE1.CLEAR();
		_FN_READ_REC.CLEAR();
		_INT_VAL.CLEAR();
		_R_SC_CALCULATE_CPN.CLEAR();
		_YCCY.CLEAR();
		_RATIO_OF_MH.CLEAR();
		_tmp_COMI.CLEAR();
		_YR_SYSTEM.CLEAR();
		_R_ROUNDING_METHOD.CLEAR();
		_ISS_PRICE.CLEAR();
		_R_PERIODIC_INTEREST.CLEAR();
		_YPRODUCT.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType.CLEAR();
		_INT_PAY_DATE.CLEAR();
		_POS_FOUND.CLEAR();
		_ALLOW_CHANGE_FROM_NULL.CLEAR();
		_MARKER_VAL.CLEAR();
		_ASSET_CODE.CLEAR();
		_IPO_STAT.CLEAR();
		_R_ASSET_TYPE.CLEAR();
		_F_READ_REC.CLEAR();
		_YID.CLEAR();
		_prefLang.CLEAR();
	}

	/**
	 * Calls release on every working jVar at the end of invoke, before the instance goes back into
	 * the session cache.
	 */
	public void release() {
		_DPOS.release();
		_UNDER_VAL.release();
		_NO_DECS.release();
		_R_SECURITY_MASTER_HIS.release();
		_tmp_AV.release();
		_MORE_IDS.release();
		_R_SECURITY_MASTER.release();
		_tmp_AS.release();
		_VALUE_DATE.release();
		_tmp.release();
		_COMI_ENRI_SAVE.release();
		_R_ROUNDING.release();
		_ERR.release();
		_FIELD_POS.release();
		_AVG_MAT_DATE.release();
		_R_COMPARE.release();
		_OPTION_CHECK.release();
		_BIC_FLAG.release();
		_tmp_ID_OLD.release();
		_PI_CCY_DESC.release();
		_tmp_AF.release();
		_R_SECURITY_MASTER_NAU.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.release();
		_SP_PRICE.release();
		_EURO_DOMESTIQUE.release();
		_CONCAT_ID.release();
		_CUST_SHORT_NAME.release();
		_tmp_ID_NEW.release();
		_PI_DESC.release();
		_PRICE_FIELD.release();
		_REV_IS_OK.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.release();
		_ONLINE_SESSION_DATE.release();
		_POS.release();
		_SEC_COUNTRIES.release();
		_PROCESS.release();
		_CALC_METHOD.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
		_PREF_MARGIN_RATE.release();
		_ONLINE_SESSION.release();
		_VIB_FLAG.release();
		_INCREMENTED_DATE.release();
		_R_READ_REC.release();
		_PERCENTAGE.release();
		_ER.release();
		_R_CURRENCY.release();
		_PRICE_DATE_FIELD.release();
		_R_CS.release();
		_YCUST.release();
		_SAT.release();
		_YERR.release();
		_CTYPE.release();
		_READ_REC.release();
		_F_TEMP.release();
		_HOLD_COMI.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon.release();
		_PI_CCY.release();
		_NS_INSTALLED.release();
		_R_SUB_ASSET_TYPE.release();
		_COB_IS_ON.release();
		_CUS_TYPE.release();
		_customerNameAddress.release();
		_CUS_MNE.release();
		_R_PRT.release();
		_DAY_CONV.release();
		_R_SC_PARAMETER.release();
		_FN_CONCAT.release();
		_ACCRUAL_START_DATE.release();
		_READ_FAILED.release();
		_CALC_FLAG.release();
		_DAY_CONVENTION.release();
		_R_SM_PARAMETER.release();
		_OLD_EX_DIV_DATE.release();
		_CUST_TYPES.release();
		_UNDER_VAL_CNT.release();
		_CHECK_ALT_INDEX = 0;
		_YERR_CHK_HIS.release();
		_R_CONCAT.release();
		_DISCOUNT_FIELD.release();
		_DISP_DATE2.release();
		_SUB_ASSET_TYPE.release();
		_DISP_DATE1.release();
		_R_SCM_SUB_ASSET_CHG_TODAY.release();
		_YERR_CHK.release();
		_tmp_R_NEW_LAST_PRICE_CCY.release();
		_DISP_DAY.release();
		_tmp_E.release();
		_CUS_MNE_POS.release();
		_READ_ERR.release();
		_R_CUSTOMER_SECURITY.release();
		_YERR_CHK_NAU.release();
		_LAST_PRICE_CCY.release();
		_OLD_DATE_LAST_PRICE.release();
		_DISP_DATE.release();
		_BIC_ID.release();
		_customerKey.release();
		_R_LOCKING.release();
		_PRICE_CHANGE.release();
		_NEW_ALT_SEC_ID.release();
		_CALC_DATE.release();
		_KO_FLAG.release();
		_READ_REC_ID.release();
		_tmp_ETEXT.release();
		_PRICE_TYPE_ID.release();
		_CPN_DATE2.release();
		_CPN_DATE1.release();
		_FN_READ_REC.release();
		_INT_VAL.release();
		_R_SC_CALCULATE_CPN.release();
		_YCCY.release();
		_RATIO_OF_MH.release();
		_tmp_COMI.release();
		_YR_SYSTEM.release();
		_R_ROUNDING_METHOD.release();
		_ISS_PRICE.release();
		_R_PERIODIC_INTEREST.release();
		_YPRODUCT.release();
		_DEFAULTED_ENRI.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType.release();
		_INT_PAY_DATE.release();
		_POS_FOUND.release();
		_ALLOW_CHANGE_FROM_NULL.release();
		_MARKER_VAL.release();
		_ASSET_CODE.release();
		_IPO_STAT.release();
		_R_ASSET_TYPE.release();
		_F_READ_REC.release();
		_YID.release();
		_prefLang.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack under the label name first. On failure, it sets the subroutine state
	 * to -3 and turns the label into -3, so nothing is dispatched. Only label 0, which is main, is
	 * dispatched, and the result always goes through check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch(label) {
		case 0 :
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Dispatches a label without the stack check. invoke uses it for a positive return from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps ids 1 to 19 to their label names for the stack check. Any other id, 0 included, gives
	 * an empty name.
	 */
	private String getLabelName(int label) {
		return label == 1 ? "DEFAULT_OTHER_FIELDS" : label == 2 ? "CHECK_IF_CHANGE_OK" : label == 3 ? "CHECK_ALTERNATE_INDEX" : label == 4 ? "GetCustomerName" : label == 5 ? "NON_STOP_CHECK_FIELDS" : label == 6 ? "CHECK_PRICE_QUAL_MARK" : label == 7 ? "GET_PRICE_TYPE" : label == 8 ? "DEFAULT_FIELDS" : label == 9 ? "VALIDATE_DISCOUNT" : label == 10 ? "VALIDATION_FOR_SHARE_TYPE" : label == 11 ? "CHECK_FIELDS" : label == 12 ? "VALIDATE_PRICE" : label == 13 ? "CALL_LIMIT_GET_PRODUCT" : label == 14 ? "CHECK_DUP_SECURITY_MASTER_ID" : label == 15 ? "INFL_INDEX_VALIDATION" : label == 16 ? "READ_RECORD" : label == 17 ? "INITIALISE" : label == 18 ? "VALIDATE_ISSUER" : label == 19 ? "PRICE_TYPE_VALIDATION" : "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Returns an empty array because the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] args = {};
		return args;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix. Each name is
	 * stripped of the prefix, has underscores turned into dots, and is joined with field marks.
	 * With no such fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static string array for one data structure by turning the dots in its id into
	 * underscores, and joins the entries with field marks. Any lookup or cast failure returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureId) {
		String dataStructureIdStr = dataStructureId.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureIdStr.replace('.', '_'));
			if (f != null) {
				String[] localArray = (String[]) f.get(null);
				boolean first = true;
				for (String localStr : localArray) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(localStr);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the one external routine this class calls, the customer name-and-address service used
	 * by GetCustomerName.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CustomerService.getNameAddress"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022023974\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023974\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	/**
	 * Returns the dotted package name of the routine, the same in instance and static form.
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
