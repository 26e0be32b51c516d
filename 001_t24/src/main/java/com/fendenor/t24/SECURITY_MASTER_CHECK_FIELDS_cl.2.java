package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds working values that persist on the instance between calls, so each branch sets what it
 * reads before reading it.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime
{

  public jVar _UNDER_VAL;
  public jVar _R_COMPARE;
  public jVar _tmp_AF;
  public jVar _SP_PRICE;
  public jVar _R_SUB_ASSET_TYPE;
  public jVar _UNDER_VAL_CNT;
  public jVar _OLD_DATE_LAST_PRICE;
  public jVar _PRICE_CHANGE;
  public jVar _ISS_PRICE;
  public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType;

  protected static final int lbl_DEFAULT_FIELDS = 8;

  /**
   * Puts a default into COMI for the field currently at AF, then redisplays that field. An AF that
   * matches no branch leaves COMI as it was but still refreshes.
   */
  protected int lbl_DEFAULT_FIELDS()
  {
    _l(463);
    if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits))){
      _l(465);if(true)
        {
          _l(466);getEB_SystemTables().setComi("1");
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatingUpdate))){
      _l(468);if(true)
        {
          // Defaults to MANUAL only when the rating at the current multi-value position AV is
          // filled; otherwise COMI is left unchanged.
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
          // Cleared first because the flag is an instance field and would otherwise carry a change
          // over from an earlier call.
          _l(477);set(_PRICE_CHANGE,"");
          // A change in either last price or discount yield against R_COMPARE counts as a price
          // change and stamps today's date.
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
          _l(486);if(boolVal(_PRICE_CHANGE))
            {
              _l(487);getEB_SystemTables().setComi(getEB_SystemTables().getToday());
            }
          else
            {
              _l(488);if(true)
                {
                  // With no price change the earlier date is kept, and today is used only when no
                  // earlier date exists.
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
          _l(498);getEB_SystemTables().setComi(1);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile))){
      _l(500);if(true)
        {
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
          // Copies the security domicile from R_NEW, so it is empty unless that field was filled
          // first.
          _l(507);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile));
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStructureNotes))){
      _l(509);if(true)
        {
          // Defaults only when COMI is empty, so a value already entered is never overwritten.
          _l(510);if(boolVal(op_equal(getEB_SystemTables().getComi(),"")))
            {
              _l(511);set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
              _l(512);set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,""));
              // An empty sub-asset-type record leaves COMI empty.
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
          // DCOUNT gives the number of VM-separated values, or 0 when nothing is entered. Leverage
          // is derived only for exactly one underlying.
          _l(522);set(_UNDER_VAL_CNT,DCOUNT(_UNDER_VAL,jAtVariable.VM));
          _l(523);if(boolVal(op_equal(_UNDER_VAL_CNT,"1")))
            {
              _l(524);set(_ISS_PRICE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuePrice)));
              _l(525);set(_SP_PRICE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSpotPrice)));
              // Spot over issue price, e.g. 120 / 100 = 1.2.
              _l(526);getEB_SystemTables().setComi(op_div(_SP_PRICE,_ISS_PRICE));
            }
          _l(527);
        }
    }
    else if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPayOutRoutine))){
      _l(529);if(true)
        {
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
    // Runs after every branch, including when no branch matched.
    _l(541);set(_tmp_AF,getEB_SystemTables().getAf());
    _l(542);getEB_Display().RefreshField(_tmp_AF,"");
    _l(544, 257);
    _Sys_ReturnTo = -1;
    return -1 ;
  }
}
