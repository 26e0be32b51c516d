/*
 * Values the holdings of one portfolio, or of a single position within it, that can serve as
 * collateral, and returns market and margin totals in a requested currency. invoke binds eight
 * caller variables and calls main. main splits the SEC.ID input and hands over to
 * lbl_SEC_ACC_MASTER, which resolves companies and then walks the positions. Positions pass
 * through type filtering, eligibility checks in lbl_SECURITY_NO and per-currency sums in
 * lbl_SECURITY_CCY. The lbl_ methods share state only through instance jVar fields, so their call
 * order matters. Each returns -1 when done, and errors travel in _ER rather than as exceptions.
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
 * CO.SECURITIES.VALUE_cl Subroutine described by CO.SECURITIES.VALUE
 *
 * Works out the market and margin value of the securities held in a portfolio
 * (SEC.ACC.MASTER) and totals them in the requested currency.
 */
public class CO_SECURITIES_VALUE_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching get methods below.
   * Through the session component cache, one instance of each is shared per session.
   */
  public component_SC_Config_14_cl SC_Config = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_CO_Config_14_cl CO_Config = null;

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_ST_Valuation_17_cl ST_Valuation = null;

  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;

  public component_CO_Contract_16_cl CO_Contract = null;

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

  public component_CO_Valuation_17_cl CO_Valuation = null;

  public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

  public component_EB_API_9_cl EB_API = null;

  /**
   * Set by keepMoving and cleared by stopMoving. It is the only condition of the keepMoving loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags shared by every loop in this class. After each loop, _loop_ goes back to
   * true and the other two to false, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack gets this instance into the session cache. init then calls create to
   * build fresh variables, or reset to reuse the existing ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built once by getVarList.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share it. It is filled on the first call of getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Holds in turn the collateral id taken from the SC.COLLATERAL list and any collateral already
   * found on a contract by lbl_SECURITY_NO or lbl_APPLICATION_COLLATERAL. A non-empty value from
   * those lookups keeps the holding out of the totals.
   */
  public jVar _COLLATERAL_ID;

  /**
   * Output: the sum of _MARKET_VALUES, converted by CurrencyTotal into _CURRENCY.
   */
  public jVar _MARKET_VALUE;

  /**
   * Input dynamic array. Attribute 1 is the securities id, optionally followed by * and a security
   * number; attribute 2 is an excluded collateral id; attribute 3 holds exclusion ids. main
   * overwrites it with attribute 1 alone.
   */
  public jVar _SEC_ID;

  public jVar _YAPPLICATION;

  public jVar _CO_EXCL_ID;

  public jVar _SECURITY_NO_COUNT;

  /**
   * Result of the PORT.VAL functionality check. When it is false, no per-asset details are kept
   * and _CUSTOMER gets no attribute 2.
   */
  public jVar _PORT_VAL_ENABLED;

  public jVar _PORT_VAL_ERROR_DETAILS;

  public jVar _ERR;

  public jVar _CCY_HAIRCUT_PERC;

  /**
   * True when the requested collateral type restricts neither sub asset nor asset type, or when no
   * type was given. It reverses the meaning of the type lists in lbl_SUB_ASSET_TYPE and
   * lbl_ASSET_TYPE.
   */
  public jVar _PORTFOLIO;

  public jVar _SECURITY_NO;

  public jVar _PARAM_ERR;

  public jVar _R_SC_POS_ASSET_REC;

  /**
   * The security number after the * in the securities id, or empty. When it is set, only that
   * security within a position is valued.
   */
  public jVar _SN;

  public jVar _SC_POS_ASSET_IDS;

  /**
   * Ten attributes built by lbl_UPDATE_NDP_VALUES. Each is a lowered copy of one per-asset list,
   * except the last, which is the reference currency.
   */
  public jVar _NDP_VALUES;

  public jVar _NDP_ADJ_MARGIN_RATE_APPL;

  public jVar _EXCL_COLL_ID;

  public jVar _CALCULATED_MARGIN_RATE;

  public jVar _ASSET_TYPE;

  public jVar _NDP_ASSET_POS;

  public jVar _F_SC_COLLATERAL_PATH;

  public jVar _SECURITY_ASSET_POS;

  public jVar _R_SC_COLLATERAL;

  public jVar _POS;

  public jVar _ASSET_TYPES;

  public jVar _R_EXCL_COLLATERAL;

  /**
   * Scratch position filled by several LOCATE calls and reused by the next one. Read it only right
   * after the LOCATE that set it.
   */
  public jVar _A_d_;

  public jVar _NDP_CONC_CAP;

  /**
   * In-out. It is set to the portfolio's customer number, then gets the per-asset details as
   * attribute 2 when portfolio valuation is enabled.
   */
  public jVar _CUSTOMER;

  public jVar _EXCL_CURRENCY;

  public jVar _NDP_MARGIN_RATE_APPL;

  public jVar _TOT_EXCLUSION_IDS;

  public jVar _MARGIN_RATE_VALUE;

  public jVar _NDP_SECURITY_CCY;

  public jVar _F_SC_VAL_POSITIONS_PATH;

  public jVar _PORT_COMPANY;

  public jVar _ACCRUED_INTERESTS;

  /**
   * Error text returned to the caller; empty means success. Many reads clear it on failure, so one
   * missing record only skips an item instead of stopping the valuation.
   */
  public jVar _ER;

  /**
   * Number of assets stored so far in the parallel NDP lists. It is also the attribute that each
   * new asset is written to.
   */
  public jVar _NDP_ASSET_COUNT;

  public jVar _SC_POS_ASSET_ID;

  public jVar _R_SEC_ACC_MASTER;

  public jVar _F_SC_STD_SEC_TRADE_PATH;

  public jVar _SHORT_POS_MARGIN;

  /**
   * Input collateral type. Its sub asset and asset types limit which positions are valued; when it
   * is empty, every position qualifies.
   */
  public jVar _PORTFOLIO_COLLATERAL_TYPE;

  public jVar _CCY_HAIRCUT_VALUE;

  public jVar _SECURITY_NOS;

  public jVar _R_SC_STD_SEC_TRADE;

  public jVar _PORT_VAL_FUNC_CHECK;

  public jVar _SECURITY_CODE_LIST;

  /**
   * In-out target currency. It defaults to the portfolio reference currency when empty.
   */
  public jVar _CURRENCY;

  public jVar _SAM_MARGIN;

  public jVar _R_SC_PARAMETER;

  public jVar _SECURITY_CODE_ID;

  public jVar _SEC_ACC_MASTER_ID;

  public jVar _OWN_COMP_ID;

  public jVar _SAVE_APPLICATION;

  public jVar _LIMIT_REF;

  public jVar _ESTIMATIONS;

  /**
   * Margin amount of the current holding. For SC holdings a negative accrued interest is added to
   * it before it is summed.
   */
  public jVar _SC_MARGIN_VALUE;

  public jVar _PREFNLT_MARGIN_RATE;

  public jVar _INCL_CLV_CAP;

  /**
   * Parallel to _CURRENCIES and _MARKET_VALUES: attribute n holds the margin sum for the currency
   * in attribute n of _CURRENCIES.
   */
  public jVar _MARGIN_VALUES;

  public jVar _SC_COLLATERAL_FILE;

  public jVar _COLLATERAL_TYPE_ID;

  public jVar _FILE_NAME;

  public jVar _SC_ERR;

  public jVar _COLLATERAL_IDS;

  public jVar _SEC_ACC_MASTER_FILE;

  public jVar _MARKET_VALUES;

  public jVar _R_ACCOUNT_REC;

  public jVar _SECURITY_NO_POS;

  public jVar _NDP_MARGIN_VALUE;

  public jVar _F_SC_PARAMETER;

  public jVar _SUB_ASSET_TYPE;

  /**
   * The company mnemonic the call started with, or the one derived from the file classification.
   * main restores _COMPANY from it at the end.
   */
  public jVar _SAVE_COMPANY;

  /**
   * Position ids of the portfolio, one per attribute. In SIMULATE mode it comes from order
   * capture. Positions pledged to other collaterals are deleted from it before valuation.
   */
  public jVar _R_SC_VAL_POSITIONS_REC;

  /**
   * Used in SIMULATE mode only: position records, one per attribute, aligned with
   * _R_SC_VAL_POSITIONS_REC and raised back to full records when read.
   */
  public jVar _R_SC_POS_ASSET_LIST;

  public jVar _COL_APPLICATIONS;

  public jVar _SN_POS;

  public jVar _NDP_ESTIMATION;

  /**
   * Valuation mode from CO_Valuation. SIMULATE replaces the position file reads with in-memory
   * order data.
   */
  public jVar _CO_VAL_MODE;

  public jVar _NDP_ASSETS;

  public jVar _SECURITY_APPS;

  public jVar _SECURITY_CCYS;

  public jVar _SECURITY_CCY;

  /**
   * Cleared at the start of lbl_SECURITY_NO and set only by lbl_SECURITY_CCY. It tells
   * lbl_UPDATE_ASSET_DETAILS whether the holding was added to the totals.
   */
  public jVar _VALID_ASSET;

  public jVar _SECURITIES_ID;

  public jVar _R_COLLATERAL_TYPE;

  public jVar _REF_CCY;

  public jVar _FILE_CLASSIFICATION;

  public jVar _R_PORT_COMPANY;

  public jVar _NDP_MARGIN_RATE;

  public jVar _R_COLLATERAL;

  public jVar _SC_VAL_POSITIONS_FILE;

  public jVar _F_SEC_ACC_MASTER_PATH;

  public jVar _SECURITY_CODE;

  public jVar _APP_CODE;

  /**
   * In-out company mnemonic used as a file-name prefix. It may be replaced during the run and is
   * restored at the end of main.
   */
  public jVar _COMPANY;

  public jVar _SC_ASSET_ID;

  public jVar _CURRENCIES;

  public jVar _NDP_ADJ_MARGIN_RATE;

  /**
   * Delimiter code from REMOVE. It becomes zero after the last element, which ends the position
   * loop.
   */
  public jVar _SC_VAL_POSITIONS_REMOVE;

  /**
   * Set for a security whose SAM margin is ADJ and which has a preferential margin rate. It
   * selects the capped margin field and the preferential rate application.
   */
  public jVar _DIVERSIFIED_PORTFOLIO;

  public jVar _SUB_ASSET_TYPES;

  public jVar _EXCL_MARGIN;

  public jVar _CURR_POS;

  public jVar _ACCRUED_INTEREST;

  public jVar _EXCLUSION_IDS;

  public jVar _VAL_POS;

  /**
   * Plain long index of the exclusion loop. Create, reset and release set it to zero along with
   * the other variables.
   */
  public long _EXCLUSION_ID_POS;

  public jVar _COLL_ERR;

  /**
   * Holds a field number, not an amount. lbl_DETERMINE_MARGI_VAL_FIELD chooses it, and the margin
   * is then read from that field of the position record.
   */
  public jVar _SC_MARGIN_VALUE_FIELD;

  public jVar _MARGIN_VALUE;

  public jVar _ESTIMATION;

  public jVar _R_OWN_COMPANY;

  public jVar _SC_COLLATERAL_REMOVE;

  // Labels
  protected static final int LABEL_EXIT = -3;

  /**
   * Negative labels are control codes. Non-negative ones identify routines, whose names come from
   * getLabelName.
   */
  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  // Modules
  protected static final int main = 0;

  /**
   * Identifiers 1 to 22 match getLabelName. GOSUB dispatches only 0, which is main.
   */
  protected static final int lbl_COLLATERAL_TYPE = 1;

  protected static final int lbl_GET_SECURITY_VALUE = 2;

  protected static final int lbl_SC_COLLATERAL = 3;

  protected static final int lbl_REDUCE_EXCLUDED_VALUES = 4;

  protected static final int lbl_UPDATE_EXCLUDED_ASSETS = 5;

  protected static final int lbl_SEC_ACC_MASTER = 6;

  protected static final int lbl_APPLICATION_COLLATERAL = 7;

  protected static final int lbl_DETERMINE_MARGI_VAL_FIELD = 8;

  protected static final int lbl_SC_POS_ASSET = 9;

  protected static final int lbl_SECURITY_NO = 10;

  protected static final int lbl_ASSET_TYPE = 11;

  protected static final int lbl_COLLATERAL_PROCESS = 12;

  protected static final int lbl_CHECK_FUNCTIONALITY_BLOCK = 13;

  protected static final int lbl_PORTFOLIO_COLLATERAL_TYPE = 14;

  protected static final int lbl_UPDATE_ASSET_DETAILS = 15;

  protected static final int lbl_SC_VAL_POSITIONS = 16;

  protected static final int lbl_COLLATERAL = 17;

  protected static final int lbl_UPDATE_NDP_VALUES = 18;

  protected static final int lbl_ACCOUNT = 19;

  protected static final int lbl_SUB_ASSET_TYPE = 20;

  protected static final int lbl_DETERMINE_SAM_COMP = 21;

  protected static final int lbl_SECURITY_CCY = 22;

  /**
   * Keep running the program until stopMoving is called
   */
  public void keepMoving() {
    // The flag is set before the loop starts, so the loop then sleeps in 200 ms steps until
    // stopMoving clears it.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Waits briefly; can be overridden
   */
  public void move() {
    try
    {
      // An interrupt is swallowed. It ends only the current sleep, not the keepMoving loop.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  /**
   * Stop the execution of the routine
   */
  public void stopMoving() {
    _inMove_ = false;
    return ;
  }

  /**
   * Entry routine. It splits the input, checks the portfolio valuation switch, then values either
   * one position or the whole portfolio through lbl_SEC_ACC_MASTER. Every path, including the
   * invalid-id path, ends at the company restore.
   */
  protected int main() {
    // SEC.ID carries the securities id, the excluded collateral id and the exclusion ids
    _l(179);
    set(_EXCL_COLL_ID, get(_SEC_ID, 2L, 0, 0));
    // Attributes 2 and 3 are copied out first, because the step after them overwrites _SEC_ID with
    // attribute 1 alone.
    _l(180);
    set(_EXCLUSION_IDS, get(_SEC_ID, 3L, 0, 0));
    _l(181);
    set(_SEC_ID, get(_SEC_ID, 1L, 0, 0));
    _l(183);
    set(_SECURITIES_ID, _SEC_ID);
    // _SN is cleared before FIELD, so an id without * leaves it empty. Example: 12345-1.ABC.20*77
    // gives _SN 77 and, after the strip below, _SECURITIES_ID 12345-1.ABC.20.
    _l(184);
    set(_SN, "");
    _l(185);
    set(_SN, FIELD(_SECURITIES_ID, "*", 2));
    _l(186);
    // A non-empty _SN means the id carried a *number suffix. Only the part before the * names the
    // position or portfolio.
    if (boolVal(op_ne(_SN, ""))) {
      _l(187);
      set(_SECURITIES_ID, FIELD(_SECURITIES_ID, "*", 1));
    }
    _l(188);
    // The counter must start at zero, because lbl_UPDATE_ASSET_DETAILS adds one for each asset it
    // records.
    _l(190);
    set(_NDP_ASSET_COUNT, 0L);
    _l(191, 180);
    // Runs before any valuation so that _PORT_VAL_ENABLED is known when assets are recorded. A
    // result other than -1 from a called routine is returned straight up, here and at every call
    // below.
    _Sys_PostGlobus = lbl_CHECK_FUNCTIONALITY_BLOCK();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(195);
    set(_ER, "");
    _l(200);
    // Either a single position (portfolio.sub asset.asset.x) or a whole portfolio
    if (boolVal(op_match(_SECURITIES_ID, "1-10N\"-\"1-3N\".\"1-5X\".\"1-3N"))) {
      _l(201);
      // The pattern is 1-10 digits, a dash, 1-3 digits, then two dotted parts of 1-5 characters
      // and 1-3 digits, as in 12345-1.ABC.20. The portfolio id is the part before the first dot,
      // and the whole id names one position.
      _l(202);
      set(_SEC_ACC_MASTER_ID, FIELD(_SECURITIES_ID, ".", 1));
      set(_SC_POS_ASSET_ID, _SECURITIES_ID);
      _l(203, 180);
      _Sys_PostGlobus = lbl_SEC_ACC_MASTER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_match(_SECURITIES_ID, "1-10N\"-\"1-3N"))) {
      _l(204);
      // A bare portfolio id such as 12345-1. The empty position id makes lbl_SEC_ACC_MASTER walk
      // every position of the portfolio.
      _l(205);
      set(_SEC_ACC_MASTER_ID, _SECURITIES_ID);
      set(_SC_POS_ASSET_ID, "");
      _l(206, 180);
      _Sys_PostGlobus = lbl_SEC_ACC_MASTER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      _l(207);
      // Any other form only sets the error. The company restore below still runs.
      _l(208);
      set(_ER, "INVALID SECURITIES ID");
    }
    _l(209);
    _l(214);
    // lbl_SEC_ACC_MASTER may replace _COMPANY with the portfolio's own company; this puts back the
    // saved value. Under classification INT the saved value is empty, so _COMPANY is cleared.
    if (boolVal(op_or(op_ne(_SAVE_COMPANY, ""), op_equal(_FILE_CLASSIFICATION, "INT")))) {
      _l(215);
      set(_COMPANY, _SAVE_COMPANY);
    }
    _l(216);
    _l(218, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_SEC_ACC_MASTER() {
    _l(223, 180);
    // Must come first, because it fixes _COMPANY, which forms the file name built next.
    _Sys_PostGlobus = lbl_DETERMINE_SAM_COMP();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // The file name is F, then the company mnemonic, then .SEC.ACC.MASTER; an empty mnemonic gives
    // F.SEC.ACC.MASTER. An extra attribute N follows after a field mark and goes to Opf together
    // with the name.
    _l(224);
    set(_SEC_ACC_MASTER_FILE, op_cat("F", _COMPANY).concat(".SEC.ACC.MASTER").concat(jAtVariable.FM).concat("N"));
    set(_F_SEC_ACC_MASTER_PATH, "");
    _l(225);
    getEB_DataAccess().Opf(_SEC_ACC_MASTER_FILE, _F_SEC_ACC_MASTER_PATH);
    _l(226);
    set(_OWN_COMP_ID, "");
    _l(228);
    // A non-empty Etext after Opf means the open failed. It is cleared so that later checks do not
    // see a stale message.
    if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
      _l(229);
      set(_ER, op_cat("MISSING FILE -&", Character.valueOf(jAtVariable.FM)).concat(_SEC_ACC_MASTER_FILE));
      getEB_SystemTables().setEtext("");
      _l(230, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(231);
    _l(233);
    set(_PARAM_ERR, "");
    _l(234);
    // The SC.STD.SEC.TRADE parameter is read here but used only at the end, for the short-position
    // margin rule.
    getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", _F_SC_STD_SEC_TRADE_PATH, _PARAM_ERR);
    _l(236);
    set(_R_SEC_ACC_MASTER, "");
    _l(237);
    set(_REF_CCY, "");
    _l(238);
    // On a failed read, _ER is replaced by a message naming the file and the portfolio id, and
    // valuation stops without totals.
    getEB_DataAccess().FRead(_SEC_ACC_MASTER_FILE, _SEC_ACC_MASTER_ID, _R_SEC_ACC_MASTER, _F_SEC_ACC_MASTER_PATH, _ER);
    _l(239);
    if (boolVal(op_ne(_ER, ""))) {
      _l(240);
      set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("SEC.ACC.MASTER").concat(jAtVariable.VM).concat(_SEC_ACC_MASTER_ID));
      _l(241, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(242);
    // The reference currency both defaults _CURRENCY and fills attribute 10 of the per-asset
    // details.
    _l(243);
    set(_REF_CCY, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
    _l(244);
    set(_LIMIT_REF, "");
    _l(245);
    if (boolVal(op_equal(_CURRENCY, ""))) {
      _l(246);
      set(_CURRENCY, _REF_CCY);
    }
    _l(247);
    _l(248);
    set(_OWN_COMP_ID, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOwnCompId, 0, 0));
    // When the portfolio belongs to another company, that company's record is read for its
    // financial mnemonic. For the current company, the mnemonic comes from the loaded company
    // record. Either way _COMPANY is overwritten for the rest of the run.
    _l(250);
    if (boolVal(op_ne(_OWN_COMP_ID, ""))) {
      _l(251);
      if (boolVal(op_ne(_OWN_COMP_ID, getEB_SystemTables().getIdCompany()))) {
        _l(252);
        set(_R_OWN_COMPANY, getST_CompanyCreation().Company_CacheRead(_OWN_COMP_ID, _ERR));
        _l(253);
        set(_COMPANY, get(_R_OWN_COMPANY, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
      } else {
        _l(254);
        _l(255);
        set(_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
      }
      _l(256);
    }
    _l(257);
    // The portfolio company gets the same treatment; when it equals the own company, it reuses the
    // mnemonic just found. It prefixes the SC.COLLATERAL file name, and an empty value gives
    // F.SC.COLLATERAL.
    _l(258);
    set(_PORT_COMPANY, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0));
    _l(259);
    if (boolVal(op_ne(_PORT_COMPANY, ""))) {
      _l(260);
      if (boolVal(op_equal(_PORT_COMPANY, _OWN_COMP_ID))) {
        _l(261);
        set(_PORT_COMPANY, _COMPANY);
      } else {
        _l(262);
        _l(263);
        if (boolVal(op_ne(_PORT_COMPANY, getEB_SystemTables().getIdCompany()))) {
          _l(264);
          set(_R_PORT_COMPANY, getST_CompanyCreation().Company_CacheRead(_PORT_COMPANY, _ERR));
          _l(265);
          set(_PORT_COMPANY, get(_R_PORT_COMPANY, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
        } else {
          _l(266);
          _l(267);
          set(_PORT_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
        }
        _l(268);
      }
      _l(269);
    }
    _l(270);
    _l(271);
    // As a last resort, _COMPANY takes up to nine characters from the second character of the file
    // name's first dotted part. For example, FABC.SEC.ACC.MASTER gives ABC.
    if (boolVal(op_equal(_COMPANY, ""))) {
      _l(272);
      set(_COMPANY, fGet(FIELD(_SEC_ACC_MASTER_FILE, ".", 1), 2, 9));
    }
    _l(273);
    // The customer number becomes attribute 1 of the _CUSTOMER output.
    _l(274);
    set(_CUSTOMER, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
    // The three totals lists start empty for this call. lbl_SECURITY_CCY keeps them parallel.
    _l(275);
    set(_MARKET_VALUES, "");
    set(_MARGIN_VALUES, "");
    set(_CURRENCIES, "");
    _l(278);
    set(_R_SC_POS_ASSET_LIST, "");
    _l(279);
    set(_CO_VAL_MODE, "");
    _l(280);
    set(_CO_VAL_MODE, getCO_Valuation().getCoValMode());
    _l(282);
    // In SIMULATE mode both the position list and the position records come from order capture, so
    // lbl_SC_VAL_POSITIONS and lbl_SC_POS_ASSET skip their file reads.
    if (boolVal(op_equal(_CO_VAL_MODE, "SIMULATE"))) {
      _l(283);
      set(_R_SC_POS_ASSET_LIST, getSC_SctOrderCapture().getScPosAssetOrder());
      _l(284);
      set(_R_SC_VAL_POSITIONS_REC, getSC_SctOrderCapture().getScValPositionsOrder());
    }
    _l(285);
    _l(287);
    // An empty position id means the whole portfolio is valued. Otherwise only the one named
    // position is read.
    if (boolVal(op_equal(_SC_POS_ASSET_ID, ""))) {
      _l(288, 180);
      _Sys_PostGlobus = lbl_SC_VAL_POSITIONS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      _l(289);
      _l(290, 180);
      _Sys_PostGlobus = lbl_SC_POS_ASSET();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(291);
    _l(293);
    // Exclusions lower _MARGIN_VALUES here, so this must run before the currency totals below.
    if (boolVal(_PORT_VAL_ENABLED)) {
      _l(294, 180);
      _Sys_PostGlobus = lbl_UPDATE_NDP_VALUES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(295);
    _l(297);
    // Totals are produced only when no error stopped the valuation. Otherwise the two output
    // amounts are left as they were.
    if (boolVal(op_equal(_ER, ""))) {
      _l(298);
      // Both totals use the same currency list, whose attribute n matches attribute n of each
      // amount list.
      getCO_Valuation().CurrencyTotal(_CURRENCIES, _MARKET_VALUES, _CURRENCY, _MARKET_VALUE);
      _l(299);
      getCO_Valuation().CurrencyTotal(_CURRENCIES, _MARGIN_VALUES, _CURRENCY, _MARGIN_VALUE);
      _l(303);
      set(_SHORT_POS_MARGIN, "");
      _l(304);
      set(_SHORT_POS_MARGIN, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstShortPosMargin, 0, 0));
      _l(305);
      // Unless the short-position margin is set to ASSET, a negative total margin is floored at
      // zero: -150 becomes 0. With ASSET, -150 is returned as is.
      if (boolVal(op_ne(_SHORT_POS_MARGIN, "ASSET"))) {
        _l(306);
        if (boolVal(op_lt(_MARGIN_VALUE, 0L))) {
          _l(307);
          set(_MARGIN_VALUE, 0L);
        }
        _l(308);
      }
      _l(309);
    }
    _l(313);
    _l(315, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Walks every position of the portfolio, filtering by asset type and skipping positions pledged
   * to other collaterals. A missing SC.VAL.POSITIONS record means the portfolio has no positions
   * and is not an error.
   */
  protected int lbl_SC_VAL_POSITIONS() {
    _l(323);
    // Outside SIMULATE mode, the position list is read from the company's SC.VAL.POSITIONS file
    // under the portfolio id.
    if (boolVal(op_ne(_CO_VAL_MODE, "SIMULATE"))) {
      _l(324);
      set(_SC_VAL_POSITIONS_FILE, op_cat("F", _COMPANY).concat(".SC.VAL.POSITIONS"));
      set(_F_SC_VAL_POSITIONS_PATH, "");
      _l(325);
      getEB_DataAccess().Opf(_SC_VAL_POSITIONS_FILE, _F_SC_VAL_POSITIONS_PATH);
      _l(326);
      set(_R_SC_VAL_POSITIONS_REC, "");
      _l(327);
      getEB_DataAccess().FRead(_SC_VAL_POSITIONS_FILE, _SEC_ACC_MASTER_ID, _R_SC_VAL_POSITIONS_REC, _F_SC_VAL_POSITIONS_PATH, _ER);
    }
    _l(328);
    _l(330);
    if (boolVal(op_equal(_ER, ""))) {
      // Both type lists are cleared first. They are then filled by the requested collateral type
      // and by existing pledges.
      _l(331);
      set(_SUB_ASSET_TYPES, "");
      set(_ASSET_TYPES, "");
      _l(332, 180);
      // Order matters: _PORTFOLIO must be known before lbl_SC_COLLATERAL, which adds other
      // collaterals' types only when _PORTFOLIO is true.
      _Sys_PostGlobus = lbl_PORTFOLIO_COLLATERAL_TYPE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(333, 180);
      _Sys_PostGlobus = lbl_SC_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(334);
      // REMOVE takes the next position id and sets the delimiter. The body runs before the test,
      // so the last id is processed too. The loop also stops once an error is set.
      do {
        _isContinue_ = false;
        _l(335);
        REMOVE(_SC_POS_ASSET_ID, _R_SC_VAL_POSITIONS_REC, _SC_VAL_POSITIONS_REMOVE);
        _l(336, 180);
        _Sys_PostGlobus = lbl_SUB_ASSET_TYPE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(337);
        if (_isBreak_ || !boolVal(op_and(_SC_VAL_POSITIONS_REMOVE, op_equal(_ER, "")))) {
          break;
        }
        _l(338);
      } while (!_isBreak_ && _loop_);
      // Restores the loop flags so the next loop starts clean.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    } else {
      _l(339);
      // A read failure is cleared here, so a portfolio without a position record yields zero
      // totals instead of an error.
      _l(340);
      set(_ER, "");
    }
    _l(341);
    _l(342, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Loads the requested collateral type's sub asset and asset types and sets _PORTFOLIO. It is
   * true when the type lists neither, or no type was given. False means only matching positions
   * are valued.
   */
  protected int lbl_PORTFOLIO_COLLATERAL_TYPE() {
    _l(347);
    set(_R_COLLATERAL_TYPE, "");
    _l(348);
    if (boolVal(op_ne(_PORTFOLIO_COLLATERAL_TYPE, ""))) {
      _l(349);
      set(_COLLATERAL_TYPE_ID, _PORTFOLIO_COLLATERAL_TYPE);
      _l(350, 180);
      _Sys_PostGlobus = lbl_COLLATERAL_TYPE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // Example: a type listing sub asset ABC gives _PORTFOLIO false. A type with both fields
      // empty, or an unreadable type, leaves both lists empty and gives true.
      _l(351);
      set(_PORTFOLIO, op_and(op_equal(_SUB_ASSET_TYPES, ""), op_equal(_ASSET_TYPES, "")));
    } else {
      _l(352);
      _l(353);
      set(_PORTFOLIO, 1L);
    }
    _l(354);
    _l(355, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the portfolio's pledge record under the portfolio company. Each pledged position and
   * collateral pair goes through lbl_COLLATERAL_PROCESS. A missing record means nothing is
   * pledged.
   */
  protected int lbl_SC_COLLATERAL() {
    _l(361);
    set(_SC_COLLATERAL_FILE, op_cat("F", _PORT_COMPANY).concat(".SC.COLLATERAL").concat(jAtVariable.FM).concat("N"));
    set(_F_SC_COLLATERAL_PATH, "");
    _l(362);
    getEB_DataAccess().Opf(_SC_COLLATERAL_FILE, _F_SC_COLLATERAL_PATH);
    _l(363);
    // A set Etext after Opf means the open failed. _ER gets the file name, and Etext is cleared
    // before returning.
    if (boolVal(getEB_SystemTables().getEtext())) {
      _l(364);
      set(_ER, op_cat("MISSING FILE -&", Character.valueOf(jAtVariable.FM)).concat(_SC_COLLATERAL_FILE));
      getEB_SystemTables().setEtext("");
      _l(365, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(366);
    _l(368);
    set(_R_SC_COLLATERAL, "");
    _l(369);
    getEB_DataAccess().FRead(_SC_COLLATERAL_FILE, _SEC_ACC_MASTER_ID, _R_SC_COLLATERAL, _F_SC_COLLATERAL_PATH, _ER);
    _l(370);
    if (boolVal(op_equal(_ER, ""))) {
      _l(374);
      set(_R_COLLATERAL, "");
      // The two multi-valued fields are parallel: value n of the position list belongs to value n
      // of the collateral list. lbl_COLLATERAL_PROCESS treats an empty position entry as a
      // portfolio-level pledge.
      _l(375);
      set(_SC_POS_ASSET_IDS, get(_R_SC_COLLATERAL, getCO_Contract()._ScCollateral_ScCoScPosAsset, 0, 0));
      _l(376);
      set(_COLLATERAL_IDS, get(_R_SC_COLLATERAL, getCO_Contract()._ScCollateral_ScCoCollateral, 0, 0));
      _l(377);
      // Both REMOVE calls share one delimiter variable. The second call, on the collateral list,
      // therefore decides whether the loop goes on.
      do {
        _isContinue_ = false;
        _l(378);
        REMOVE(_SC_POS_ASSET_ID, _SC_POS_ASSET_IDS, _SC_COLLATERAL_REMOVE);
        _l(379);
        REMOVE(_COLLATERAL_ID, _COLLATERAL_IDS, _SC_COLLATERAL_REMOVE);
        _l(380, 180);
        _Sys_PostGlobus = lbl_COLLATERAL_PROCESS();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(381);
        if (_isBreak_ || !boolVal(_SC_COLLATERAL_REMOVE)) {
          break;
        }
        _l(382);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    } else {
      _l(384);
      // A missing pledge record is not an error, so the text is cleared.
      _l(385);
      set(_ER, "");
    }
    _l(386);
    _l(387);
    // Collateral types can add multi-valued entries, each appended as a new attribute. Turning
    // value marks into field marks gives every type its own attribute, which is where the LOCATE
    // searches in the filters look.
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ASSET_TYPES, null, null, null);
    _l(388);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ASSET_TYPES, null, null, null);
    _l(389, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads one collateral and adds its type's sub asset and asset types to the lists. Any read
   * error is cleared, so an unreadable collateral is simply skipped.
   */
  protected int lbl_COLLATERAL() {
    _l(394);
    set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _ER));
    _l(395);
    if (boolVal(op_equal(_ER, ""))) {
      _l(396);
      set(_COLLATERAL_TYPE_ID, get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCollateralType, 0, 0));
      _l(397, 180);
      _Sys_PostGlobus = lbl_COLLATERAL_TYPE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      _l(398);
      _l(399);
      set(_ER, "");
    }
    _l(400);
    _l(401, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends the sub asset and asset type fields of _COLLATERAL_TYPE_ID, each at -1 as a new
   * attribute. Empty fields add nothing, so the lists hold no blank entries. It is used both for
   * the requested type and for the types of existing collaterals.
   */
  protected int lbl_COLLATERAL_TYPE() {
    _l(406);
    set(_R_COLLATERAL_TYPE, getCO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID, _ER));
    _l(407);
    if (boolVal(op_equal(_ER, ""))) {
      _l(408);
      if (boolVal(op_ne(get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeSubAssetType, 0, 0), ""))) {
        _l(409);
        set(_SUB_ASSET_TYPES, -1, 0, 0, get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeSubAssetType, 0, 0));
      }
      _l(410);
      _l(411);
      if (boolVal(op_ne(get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeAssetType, 0, 0), ""))) {
        _l(412);
        set(_ASSET_TYPES, -1, 0, 0, get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeAssetType, 0, 0));
      }
      _l(413);
    } else {
      _l(414);
      _l(415);
      set(_ER, "");
    }
    _l(416);
    _l(417, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * First filter, on the second dotted part of the position id. A match values the position only
   * when _PORTFOLIO is false; with no match, the asset type decides.
   */
  protected int lbl_SUB_ASSET_TYPE() {
    _l(422);
    set(_SUB_ASSET_TYPE, FIELD(_SC_POS_ASSET_ID, ".", 2));
    _l(423);
    // Worked case with _PORTFOLIO false and list ABC: position 12345-1.ABC.20 is valued, while
    // 12345-1.XYZ.20 goes on to the asset-type test.
    switch (LOCATE(_SUB_ASSET_TYPE, _SUB_ASSET_TYPES, _A_d_, 3)) {
      case 0:
        _l(424);
        if (boolVal(NOT(_PORTFOLIO))) {
          _l(425, 180);
          _Sys_PostGlobus = lbl_SC_POS_ASSET();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(426);
        break;
      case 1:
        _l(427);
        _l(428, 180);
        _Sys_PostGlobus = lbl_ASSET_TYPE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        break;
      // Nothing to do
    }
    _l(429);
    _l(430, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Second filter, on the third dotted part. With _PORTFOLIO false, only listed asset types are
   * valued. With it true, the lists hold types pledged by other collaterals, so only unlisted
   * types are valued.
   */
  protected int lbl_ASSET_TYPE() {
    _l(435);
    set(_ASSET_TYPE, FIELD(_SC_POS_ASSET_ID, ".", 3));
    _l(436);
    // Worked case with _PORTFOLIO true and both lists empty: nothing matches, so every position is
    // valued.
    switch (LOCATE(_ASSET_TYPE, _ASSET_TYPES, _A_d_, 3)) {
      case 0:
        _l(437);
        if (boolVal(NOT(_PORTFOLIO))) {
          _l(438, 180);
          _Sys_PostGlobus = lbl_SC_POS_ASSET();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(439);
        break;
      case 1:
        _l(440);
        _l(441);
        if (boolVal(_PORTFOLIO)) {
          _l(442, 180);
          _Sys_PostGlobus = lbl_SC_POS_ASSET();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(443);
        break;
      // Nothing to do
    }
    _l(444);
    _l(445, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Loads one position record and values either the security _SN alone or every security in it.
   * Each security goes through margin-field choice, eligibility and currency summing, and its
   * details are then recorded for portfolio valuation.
   */
  protected int lbl_SC_POS_ASSET() {
    _l(450);
    set(_R_SC_POS_ASSET_REC, "");
    _l(451);
    // In SIMULATE mode, the id's attribute number in the position list selects the same attribute
    // of the record list, which is raised back to a full record. If the id is absent, the record
    // stays empty.
    if (boolVal(op_equal(_CO_VAL_MODE, "SIMULATE"))) {
      _l(453);
      switch (LOCATE(_SC_POS_ASSET_ID, _R_SC_VAL_POSITIONS_REC, _VAL_POS, 1)) {
        case 0:
          _l(454);
          set(_R_SC_POS_ASSET_REC, RAISE(get(_R_SC_POS_ASSET_LIST, _VAL_POS, 0, 0)));
          break;
        // Nothing to do
      }
      _l(455);
    } else {
      _l(456);
      _l(457);
      set(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID, _ER));
    }
    _l(458);
    _l(459);
    if (boolVal(op_equal(_ER, ""))) {
      _l(461);
      set(_R_SC_PARAMETER, "");
      _l(462);
      set(_SC_ERR, "");
      _l(463);
      set(_F_SC_PARAMETER, "");
      _l(464);
      // SC.PARAMETER is read for each position. Its INCL.CLV.CAP flag drives the margin-field
      // choice for every security in it.
      getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER, _SC_ERR);
      _l(465);
      set(_INCL_CLV_CAP, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamInclClvCap, 0, 0));
      _l(467);
      if (boolVal(op_ne(_SN, ""))) {
        _l(470);
        // With separate depositories, the same security can appear in several values of the
        // record, so lbl_GET_SECURITY_VALUE sums them.
        if (boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSepDepository, 0, 0), "YES"))) {
          _l(471, 180);
          _Sys_PostGlobus = lbl_GET_SECURITY_VALUE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        } else {
          _l(472);
          _l(479);
          // Searches the value positions of the security-number field. On a miss the returned
          // position is not a match, so it is blanked for the test below.
          switch (LOCATE(_SN, _R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 1, 0, null, null, _SECURITY_NO_POS, 2)) {
            case 1:
              _l(480);
              set(_SECURITY_NO_POS, "");
              break;
            // Nothing to do
          }
          _l(481);
          _l(482);
          if (boolVal(op_ne(_SECURITY_NO_POS, ""))) {
            // Every field is read at the same value position, keeping the security's number,
            // currency, amounts and codes aligned.
            _l(485);
            set(_SECURITY_NO, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, _SECURITY_NO_POS, 0));
            _l(486);
            set(_SECURITY_CCY, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy, _SECURITY_NO_POS, 0));
            _l(487);
            set(_ESTIMATION, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasEstimation, _SECURITY_NO_POS, 0));
            _l(489);
            set(_ACCRUED_INTEREST, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasAccruedInt, _SECURITY_NO_POS, 0));
            _l(491);
            set(_APP_CODE, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasApplication, _SECURITY_NO_POS, 0));
            _l(493);
            set(_SAM_MARGIN, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSamMargin, _SECURITY_NO_POS, 0));
            _l(494);
            set(_PREFNLT_MARGIN_RATE, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasPrefntlMarginRate, _SECURITY_NO_POS, 0));
            _l(502);
            set(_DIVERSIFIED_PORTFOLIO, "");
            _l(503);
            set(_CALCULATED_MARGIN_RATE, "");
            _l(504);
            // Worked case: SAM margin ADJ with a preferential rate of 60 marks the security
            // diversified. ADJ with no preferential rate does not.
            if (boolVal(op_and(op_equal(_SAM_MARGIN, "ADJ"), op_ne(_PREFNLT_MARGIN_RATE, "")))) {
              _l(505);
              set(_DIVERSIFIED_PORTFOLIO, 1L);
            }
            _l(506);
            _l(508, 180);
            // The field choice must come before the margin read, because that read uses the chosen
            // field number.
            _Sys_PostGlobus = lbl_DETERMINE_MARGI_VAL_FIELD();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(510);
            set(_SC_MARGIN_VALUE, get(_R_SC_POS_ASSET_REC, _SC_MARGIN_VALUE_FIELD, _SECURITY_NO_POS, 0));
            // The rate is a percentage of market value: margin 800 on estimation 1000 gives 80.
            _l(511);
            set(_CALCULATED_MARGIN_RATE, op_mult(op_div(_SC_MARGIN_VALUE, _ESTIMATION), 100L));
            _l(513, 180);
            // Checks eligibility and, if the holding is accepted, adds it to the currency totals.
            // It may set _ER.
            _Sys_PostGlobus = lbl_SECURITY_NO();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            // This value position tells lbl_UPDATE_ASSET_DETAILS where in the record to read rates
            // and caps.
            _l(515);
            set(_SECURITY_ASSET_POS, _SECURITY_NO_POS);
            _l(516, 180);
            _Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } else {
            // A security number absent from the record is treated as an error rather than as a
            // zero value.
            _l(518);
            _l(519);
            set(_ER, "Security Id not on SC.POS.ASSET");
          }
          _l(520);
        }
        _l(521);
      } else {
        // No security number was given, so every value of the position is valued in turn.
        _l(522);
        _l(524);
        set(_SECURITY_NOS, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
        _l(525);
        set(_SECURITY_CCYS, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy, 0, 0));
        _l(526);
        set(_ESTIMATIONS, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasEstimation, 0, 0));
        _l(528);
        set(_ACCRUED_INTERESTS, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasAccruedInt, 0, 0));
        _l(530);
        set(_SECURITY_APPS, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasApplication, 0, 0));
        // DCOUNT counts the value-marked entries and sets the loop bound. One security gives 1; an
        // empty field gives 0, and the body never runs.
        _l(532);
        set(_SECURITY_NO_COUNT, DCOUNT(_SECURITY_NOS, Character.valueOf(jAtVariable.VM)));
        _l(538);
        // The counter runs from 1 up to the count and is advanced from _SN_POS at the end of each
        // pass.
        jVar snPosCounter = jVarFactory.get(1);
        while (_TestFor_(snPosCounter, _SECURITY_NO_COUNT, 1L)) {
          set(_SN_POS, snPosCounter);
          _isContinue_ = false;
          _l(540);
          set(_SECURITY_NO, get(_SECURITY_NOS, 1, _SN_POS, 0));
          _l(541);
          set(_SECURITY_CCY, get(_SECURITY_CCYS, 1, _SN_POS, 0));
          _l(542);
          set(_ESTIMATION, get(_ESTIMATIONS, 1, _SN_POS, 0));
          _l(543);
          set(_ACCRUED_INTEREST, get(_ACCRUED_INTERESTS, 1, _SN_POS, 0));
          _l(544);
          set(_APP_CODE, get(_SECURITY_APPS, 1, _SN_POS, 0));
          // SAM margin and preferential rate are read straight from the record, at the same value
          // position as the lists above.
          _l(546);
          set(_SAM_MARGIN, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSamMargin, _SN_POS, 0));
          _l(547);
          set(_PREFNLT_MARGIN_RATE, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasPrefntlMarginRate, _SN_POS, 0));
          _l(555);
          set(_DIVERSIFIED_PORTFOLIO, "");
          _l(556);
          set(_CALCULATED_MARGIN_RATE, "");
          _l(557);
          if (boolVal(op_and(op_equal(_SAM_MARGIN, "ADJ"), op_ne(_PREFNLT_MARGIN_RATE, "")))) {
            _l(558);
            set(_DIVERSIFIED_PORTFOLIO, 1L);
          }
          _l(559);
          _l(560, 180);
          _Sys_PostGlobus = lbl_DETERMINE_MARGI_VAL_FIELD();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(561);
          set(_SC_MARGIN_VALUE, get(_R_SC_POS_ASSET_REC, _SC_MARGIN_VALUE_FIELD, _SN_POS, 0));
          _l(563);
          set(_CALCULATED_MARGIN_RATE, op_mult(op_div(_SC_MARGIN_VALUE, _ESTIMATION), 100L));
          _l(566, 180);
          _Sys_PostGlobus = lbl_SECURITY_NO();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(568);
          set(_SECURITY_ASSET_POS, _SN_POS);
          _l(569, 180);
          _Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(571);
          // An error, such as an already pledged holding, stops valuation of the remaining
          // securities at once.
          if (boolVal(op_ne(_ER, ""))) {
            _l(572, 257);
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(573);
          _l(575);
          set(snPosCounter, _SN_POS);
          set(snPosCounter, _inc2(_SN_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }
      _l(578);
    } else {
      _l(580);
      // The position record itself could not be read. The error names the file and the position
      // id.
      _l(581);
      set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("SC.POS.ASSET").concat(jAtVariable.VM).concat(_SC_POS_ASSET_ID));
    }
    _l(582);
    _l(584, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sums estimation and margin over every value of the position whose security number equals _SN,
   * then values the total once. Other fields take the last matching value.
   */
  protected int lbl_GET_SECURITY_VALUE() {
    _l(590);
    set(_SECURITY_ASSET_POS, "");
    _l(591);
    set(_SECURITY_CODE_ID, "");
    _l(592);
    set(_SECURITY_CODE_LIST, "");
    // Raising turns each value of the security-number field into its own attribute, so the entries
    // can be indexed one by one.
    _l(593);
    set(_SECURITY_CODE_LIST, RAISE(get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0)));
    _l(595);
    // Sum all the depository entries held for the same security
    do {
      _isContinue_ = false;
      // The loop stops at the first empty security number. Worked case: numbers A, B, A with
      // estimations 100, 50 and 200 and _SN A add 100 and 200 to _ESTIMATION.
      _l(596);
      set(_SECURITY_CODE, op_add(_SECURITY_CODE, 1L));
      _l(597);
      set(_SECURITY_CODE_ID, get(_SECURITY_CODE_LIST, _SECURITY_CODE, 0, 0));
      _l(598);
      if (_isBreak_ || !boolVal(_SECURITY_CODE_ID)) {
        break;
      }
      _l(600);
      if (boolVal(op_equal(_SN, _SECURITY_CODE_ID))) {
        _l(602);
        set(_SECURITY_NO, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, _SECURITY_CODE, 0));
        _l(603);
        set(_SECURITY_CCY, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy, _SECURITY_CODE, 0));
        _l(604);
        set(_ESTIMATION, op_add(_ESTIMATION, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasEstimation, _SECURITY_CODE, 0)));
        _l(606);
        set(_ACCRUED_INTEREST, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasAccruedInt, _SECURITY_CODE, 0));
        _l(607);
        set(_APP_CODE, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasApplication, _SECURITY_CODE, 0));
        // The last match's position is the one later used for rates and caps.
        _l(608);
        set(_SECURITY_ASSET_POS, _SECURITY_CODE);
        _l(610);
        set(_SAM_MARGIN, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasSamMargin, _SECURITY_CODE, 0));
        _l(611);
        set(_PREFNLT_MARGIN_RATE, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasPrefntlMarginRate, _SECURITY_CODE, 0));
        _l(619);
        set(_DIVERSIFIED_PORTFOLIO, "");
        _l(620);
        set(_CALCULATED_MARGIN_RATE, "");
        _l(621);
        if (boolVal(op_and(op_equal(_SAM_MARGIN, "ADJ"), op_ne(_PREFNLT_MARGIN_RATE, "")))) {
          _l(622);
          set(_DIVERSIFIED_PORTFOLIO, 1L);
        }
        _l(623);
        _l(625, 180);
        _Sys_PostGlobus = lbl_DETERMINE_MARGI_VAL_FIELD();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        // Margin accumulates the same way as estimation, and the rate is recomputed from the
        // running sums.
        _l(628);
        set(_SC_MARGIN_VALUE, op_add(_SC_MARGIN_VALUE, get(_R_SC_POS_ASSET_REC, _SC_MARGIN_VALUE_FIELD, _SECURITY_CODE, 0)));
        _l(630);
        set(_CALCULATED_MARGIN_RATE, op_mult(op_div(_SC_MARGIN_VALUE, _ESTIMATION), 100L));
      }
      _l(631);
      _l(632);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(634, 180);
    _Sys_PostGlobus = lbl_SECURITY_NO();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(636);
    // Details are recorded only when _SECURITY_NO is non-empty. It is set inside the match branch.
    if (boolVal(op_ne(_SECURITY_NO, ""))) {
      _l(637, 180);
      _Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(638);
    _l(640, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Decides whether one holding counts toward collateral and routes it by application code. An
   * already pledged contract raises an error. SC holdings and unpledged contracts of the handled
   * codes go to currency summing; other codes are left out.
   */
  protected int lbl_SECURITY_NO() {
    // Cleared first, so a code that matches no branch leaves the holding uncounted and unrecorded.
    _l(646);
    set(_VALID_ASSET, "");
    _l(649);
    set(_COL_APPLICATIONS, "AC_BL_CQ_FD_LCE_LCI_LD_MD_MM_SC");
    _l(650);
    // Only codes found in _COL_APPLICATIONS are checked here for an existing collateral before
    // valuation.
    switch (LOCATE(_APP_CODE, _COL_APPLICATIONS, 1, 1, 0, null, null, _POS, 1)) {
      case 0:
        _l(651);
        // A collateral id found for this contract means it is already pledged. The error names
        // that collateral, which stops further positions and prevents the totals.
        getCO_Valuation().GetApplicationCollateral(_APP_CODE, _SECURITY_NO, _SAVE_COMPANY, "", _COLLATERAL_ID);
        _l(652);
        if (boolVal(_COLLATERAL_ID)) {
          _l(653);
          set(_ER, op_cat("ALREADY RECORDED, COLLATERAL.ID &", Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
          _l(654, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(655);
        break;
      // Nothing to do
    }
    _l(657);
    _l(658);
    if (boolVal(op_equal(_APP_CODE, "SC"))) {
      _l(659);
      _l(660);
      // Only a negative accrued interest is applied: margin 1000 with accrued -25 becomes 975. A
      // positive value or an empty field leaves the margin unchanged.
      if (boolVal(op_and(op_lt(_ACCRUED_INTEREST, 0L), op_ne(_ACCRUED_INTEREST, "")))) {
        _l(661);
        set(_SC_MARGIN_VALUE, op_add(_SC_MARGIN_VALUE, _ACCRUED_INTEREST));
      }
      _l(662);
      _l(663, 180);
      _Sys_PostGlobus = lbl_SECURITY_CCY();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(fGet(_APP_CODE, 1, 2), "FD"))) {
      // FD is matched on the first two characters, so any code starting with FD takes this branch.
      // The other codes must match exactly.
      _l(664);
      _l(665);
      set(_YAPPLICATION, "FD");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "LD"))) {
      _l(666);
      _l(667);
      set(_YAPPLICATION, "LD");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "MD"))) {
      _l(668);
      _l(669);
      set(_YAPPLICATION, "MD");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "MM"))) {
      _l(670);
      _l(671);
      set(_YAPPLICATION, "MM");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "LC"))) {
      _l(672);
      _l(673);
      set(_YAPPLICATION, "LC");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "DR"))) {
      _l(674);
      _l(675);
      set(_YAPPLICATION, "DR");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "AC"))) {
      _l(676);
      _l(677);
      set(_YAPPLICATION, "AC");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_APP_CODE, "AA"))) {
      _l(678);
      _l(679);
      set(_YAPPLICATION, "AA");
      _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(681);
    _l(683, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Looks up any collateral already held on this contract under application _YAPPLICATION. When
   * none exists and no error occurs, the holding is counted.
   */
  protected int lbl_APPLICATION_COLLATERAL() {
    _l(689);
    if (boolVal(op_ne(_SN, ""))) {
      // The lookup uses the bare contract id, without the *security-number suffix.
      _l(690);
      set(_SECURITY_NO, FIELD(_SECURITY_NO, "*", 1));
    }
    _l(691);
    _l(693);
    set(_COLLATERAL_ID, "");
    _l(694);
    // The search runs in the current _COMPANY with SC as the calling application. The found id
    // lands in _COLLATERAL_ID, which was cleared just above so an id left over from the pledge
    // loop cannot count.
    getCO_Valuation().ApplicationCollateral(_YAPPLICATION, _SECURITY_NO, _COMPANY, "", "SC", "", "", "", _COLLATERAL_ID, _ER);
    _l(696);
    if (boolVal(op_ne(_SN, ""))) {
      _l(697);
      _SECURITY_NO.concat("*").concat(_SN);
    }
    _l(698);
    _l(700);
    // Only an unpledged contract is counted. A found collateral id leaves it out without setting
    // an error.
    if (boolVal(op_and(op_equal(_ER, ""), op_equal(_COLLATERAL_ID, "")))) {
      _l(701);
      // A non-positive AC balance goes through lbl_ACCOUNT, which counts it only when the account
      // has no limit reference. For example, estimation -500 with a limit reference is skipped.
      if (boolVal(op_and(op_le(_ESTIMATION, 0L), op_equal(_YAPPLICATION, "AC")))) {
        _l(702, 180);
        _Sys_PostGlobus = lbl_ACCOUNT();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      } else {
        _l(703);
        _l(704, 180);
        _Sys_PostGlobus = lbl_SECURITY_CCY();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(705);
    }
    _l(706);
    _l(707, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the account under the contract id and counts it only if it has no limit reference. An
   * unreadable account is skipped and its error cleared.
   */
  protected int lbl_ACCOUNT() {
    _l(712);
    set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
    _l(713);
    // The application name is set to COLLATERAL for the read and put back right after, so the
    // caller's setting is unchanged.
    getEB_SystemTables().setApplication("COLLATERAL");
    _l(714);
    set(_R_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_SECURITY_NO, _ER));
    _l(715);
    getEB_SystemTables().setApplication(_SAVE_APPLICATION);
    // The limit reference is taken before the error test. On a failed read it is not used, because
    // the error branch comes first.
    _l(716);
    set(_LIMIT_REF, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0));
    _l(717);
    if (boolVal(op_equal(_ER, ""))) {
      _l(718);
      if (boolVal(op_equal(_LIMIT_REF, ""))) {
        _l(719, 180);
        _Sys_PostGlobus = lbl_SECURITY_CCY();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(720);
    } else {
      _l(721);
      _l(722);
      set(_ER, "");
    }
    _l(723);
    _l(724, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds the holding's market and margin amounts to its currency slot, appending a new slot to all
   * three lists when the currency is new, then marks the asset valid. Worked case: with slots USD
   * and EUR, a GBP holding becomes slot 3, and a second USD holding adds to slot 1.
   */
  protected int lbl_SECURITY_CCY() {
    _l(729);
    switch (LOCATE(_SECURITY_CCY, _CURRENCIES, _A_d_, 3)) {
      case 0:
        _l(730);
        set(_MARGIN_VALUES, _A_d_, 0, 0, op_add(get(_MARGIN_VALUES, _A_d_, 0, 0), _SC_MARGIN_VALUE));
        _l(731);
        set(_MARKET_VALUES, _A_d_, 0, 0, op_add(get(_MARKET_VALUES, _A_d_, 0, 0), _ESTIMATION));
        break;
      case 1:
        _l(732);
        _l(733);
        set(_MARGIN_VALUES, -1, 0, 0, _SC_MARGIN_VALUE);
        _l(734);
        set(_MARKET_VALUES, -1, 0, 0, _ESTIMATION);
        _l(735);
        set(_CURRENCIES, -1, 0, 0, _SECURITY_CCY);
        break;
      // Nothing to do
    }
    _l(736);
    _l(738);
    set(_VALID_ASSET, 1L);
    _l(740, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Handles one pledge entry. A pledged position is removed from the position list so it is not
   * valued again, unless IdNew names this very collateral. A portfolio-level pledge adds its
   * collateral's types when _PORTFOLIO is true.
   */
  protected int lbl_COLLATERAL_PROCESS() {
    _l(743);
    if (boolVal(op_ne(_SC_POS_ASSET_ID, ""))) {
      _l(744);
      switch (LOCATE(_SC_POS_ASSET_ID, _R_SC_VAL_POSITIONS_REC, _A_d_, 1)) {
        case 0:
          _l(751);
          // Deletion needs a non-empty IdNew that differs from this collateral id. With an empty
          // IdNew nothing is removed.
          if (boolVal(op_and(getEB_SystemTables().getIdNew(), op_ne(getEB_SystemTables().getIdNew(), _COLLATERAL_ID)))) {
            _l(752);
            set(_R_SC_VAL_POSITIONS_REC, DELETE(_R_SC_VAL_POSITIONS_REC, _A_d_, 0, 0));
          }
          _l(753);
          break;
        // Nothing to do
      }
      _l(754);
    } else {
      _l(755);
      _l(756);
      if (boolVal(_PORTFOLIO)) {
        _l(757, 180);
        _Sys_PostGlobus = lbl_COLLATERAL();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(758);
    }
    _l(759);
    _l(760, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Keeps a caller-supplied company. Otherwise it derives one from the SEC.ACC.MASTER file
   * classification: FIN uses the financial mnemonic, CUS the customer mnemonic, INT none. Every
   * path leaves _SAVE_COMPANY equal to _COMPANY.
   */
  protected int lbl_DETERMINE_SAM_COMP() {
    _l(770);
    set(_SAVE_COMPANY, _COMPANY);
    _l(771);
    if (boolVal(op_ne(_COMPANY, ""))) {
      _l(772, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(773);
    _l(774);
    set(_FILE_NAME, "SEC.ACC.MASTER");
    _l(775);
    set(_FILE_CLASSIFICATION, "");
    _l(776);
    getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _FILE_CLASSIFICATION);
    _l(777);
    if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {
      _l(778);
      _l(779);
      set(_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
    } else if (boolVal(op_equal(_FILE_CLASSIFICATION, "CUS"))) {
      _l(780);
      _l(781);
      set(_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerMnemonic));
    } else if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
      _l(782);
      _l(783);
      set(_COMPANY, "");
    }
    _l(784);
    _l(785);
    set(_SAVE_COMPANY, _COMPANY);
    _l(787, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Asks ST_Valuation whether the PORT.VAL function is enabled and leaves the answer in
   * _PORT_VAL_ENABLED. The error details are collected but not read in this routine.
   */
  protected int lbl_CHECK_FUNCTIONALITY_BLOCK() {
    _l(798);
    set(_PORT_VAL_ENABLED, "");
    _l(799);
    set(_PORT_VAL_FUNC_CHECK, "PORT.VAL");
    _l(800);
    set(_PORT_VAL_ERROR_DETAILS, "");
    _l(802);
    getST_Valuation().CheckFuncBlock(_PORT_VAL_FUNC_CHECK, "", _PORT_VAL_ENABLED, _PORT_VAL_ERROR_DETAILS, "");
    _l(804, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Applies exclusions first, then packs the per-asset lists into _NDP_VALUES and stores the
   * result as attribute 2 of _CUSTOMER.
   */
  protected int lbl_UPDATE_NDP_VALUES() {
    _l(813, 180);
    _Sys_PostGlobus = lbl_UPDATE_EXCLUDED_ASSETS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // Each list holds one asset per attribute. LOWER turns it into one attribute with one value
    // per asset, so each list fits in a single attribute of _NDP_VALUES; three assets become one
    // attribute with three values.
    _l(815);
    set(_NDP_VALUES, 1, 0, 0, LOWER(_NDP_ASSETS));
    _l(816);
    set(_NDP_VALUES, 2, 0, 0, LOWER(_NDP_SECURITY_CCY));
    _l(817);
    set(_NDP_VALUES, 3, 0, 0, LOWER(_NDP_ESTIMATION));
    _l(818);
    set(_NDP_VALUES, 4, 0, 0, LOWER(_NDP_MARGIN_VALUE));
    _l(819);
    set(_NDP_VALUES, 5, 0, 0, LOWER(_NDP_MARGIN_RATE));
    _l(820);
    set(_NDP_VALUES, 6, 0, 0, LOWER(_NDP_MARGIN_RATE_APPL));
    _l(821);
    set(_NDP_VALUES, 7, 0, 0, LOWER(_NDP_ADJ_MARGIN_RATE));
    _l(822);
    set(_NDP_VALUES, 8, 0, 0, LOWER(_NDP_ADJ_MARGIN_RATE_APPL));
    _l(823);
    set(_NDP_VALUES, 9, 0, 0, LOWER(_NDP_CONC_CAP));
    _l(824);
    set(_NDP_VALUES, 10, 0, 0, _REF_CCY);
    // Lowering again pushes the whole ten-attribute structure down one level, so it fits in one
    // attribute of _CUSTOMER, after the customer number.
    _l(826);
    set(_CUSTOMER, 2, 0, 0, LOWER(_NDP_VALUES));
    _l(828, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subtracts the margin of excluded assets from the currency totals. The exclusion ids come from
   * the input. When none were passed, they come from the excluded collateral's record, unless the
   * application is COLLATERAL.
   */
  protected int lbl_UPDATE_EXCLUDED_ASSETS() {
    _l(840);
    if (boolVal(op_and(op_and(op_equal(_EXCLUSION_IDS, ""), op_ne(_EXCL_COLL_ID, "")), op_ne(getEB_SystemTables().getApplication(), "COLLATERAL")))) {
      _l(841);
      set(_COLL_ERR, "");
      _l(842);
      set(_R_EXCL_COLLATERAL, getCO_Contract().Collateral_Read(_EXCL_COLL_ID, _COLL_ERR));
      _l(843);
      set(_EXCLUSION_IDS, get(_R_EXCL_COLLATERAL, getCO_Contract()._Collateral_CollExclusionId, 0, 0));
    }
    _l(844);
    _l(846);
    set(_TOT_EXCLUSION_IDS, DCOUNT(_EXCLUSION_IDS, Character.valueOf(jAtVariable.VM)));
    _l(848);
    // The part of each exclusion id after ! must equal an asset key, which is the position id, a
    // *, and the security number.
    for (long exclusionIdPos = 1L; _TestFor_(exclusionIdPos, _TOT_EXCLUSION_IDS, 1L); exclusionIdPos = _inc2(_EXCLUSION_ID_POS, 1L)) {
      _EXCLUSION_ID_POS = exclusionIdPos;
      _isContinue_ = false;
      _l(850);
      set(_CO_EXCL_ID, get(_EXCLUSION_IDS, 1, _EXCLUSION_ID_POS, 0));
      _l(852);
      set(_SC_ASSET_ID, FIELD(_CO_EXCL_ID, "!", 2));
      _l(854);
      // Ids without a ! part give an empty key and are skipped.
      if (boolVal(_SC_ASSET_ID)) {
        _l(855);
        // A match means the excluded asset was valued in this call. Its index in the per-asset
        // lists goes to _NDP_ASSET_POS for the reduction.
        switch (LOCATE(_SC_ASSET_ID, _NDP_ASSETS, _NDP_ASSET_POS, 1)) {
          case 0:
            _l(856, 180);
            _Sys_PostGlobus = lbl_REDUCE_EXCLUDED_VALUES();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            // The stored margin is zeroed after the reduction, so a duplicate exclusion id
            // subtracts nothing the second time.
            _l(857);
            set(_NDP_MARGIN_VALUE, _NDP_ASSET_POS, 0, 0, 0);
            break;
          // Nothing to do
        }
        _l(858);
      }
      _l(859);
      _l(861);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(863, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subtracts the excluded asset's margin from the margin sum of its currency; market values are
   * not touched. Worked case: a USD margin of 5000 and an excluded USD asset of 1200 leave 3800.
   * If the currency is not in the totals, nothing changes.
   */
  protected int lbl_REDUCE_EXCLUDED_VALUES() {
    _l(870);
    set(_EXCL_CURRENCY, get(_NDP_SECURITY_CCY, _NDP_ASSET_POS, 0, 0));
    _l(871);
    set(_EXCL_MARGIN, get(_NDP_MARGIN_VALUE, _NDP_ASSET_POS, 0, 0));
    _l(873);
    // Only a currency already present in _CURRENCIES can be reduced.
    switch (LOCATE(_EXCL_CURRENCY, _CURRENCIES, _CURR_POS, 1)) {
      case 0:
        _l(874);
        set(_MARGIN_VALUES, _CURR_POS, 0, 0, op_sub(get(_MARGIN_VALUES, _CURR_POS, 0, 0), _EXCL_MARGIN));
        break;
      // Nothing to do
    }
    _l(875);
    _l(877, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends one asset's details at index _NDP_ASSET_COUNT across the parallel per-asset lists. It
   * does nothing unless the holding was counted and portfolio valuation is enabled.
   */
  protected int lbl_UPDATE_ASSET_DETAILS() {
    _l(886);
    if (boolVal(op_or(NOT(_VALID_ASSET), NOT(_PORT_VAL_ENABLED)))) {
      _l(887, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(888);
    _l(890);
    set(_NDP_ASSET_COUNT, op_add(_NDP_ASSET_COUNT, 1L));
    // The asset key, e.g. 12345-1.ABC.20*77. Exclusion ids are matched against this form.
    _l(891);
    set(_NDP_ASSETS, _NDP_ASSET_COUNT, 0, 0, op_cat(_SC_POS_ASSET_ID, "*").concat(_SECURITY_NO));
    _l(892);
    set(_NDP_SECURITY_CCY, _NDP_ASSET_COUNT, 0, 0, _SECURITY_CCY);
    _l(893);
    set(_NDP_ESTIMATION, _NDP_ASSET_COUNT, 0, 0, _ESTIMATION);
    _l(894);
    set(_NDP_MARGIN_VALUE, _NDP_ASSET_COUNT, 0, 0, _SC_MARGIN_VALUE);
    _l(897);
    set(_NDP_MARGIN_RATE, _NDP_ASSET_COUNT, 0, 0, _CALCULATED_MARGIN_RATE);
    _l(898);
    // Diversified securities take the preferential rate application; others take the standard one.
    if (boolVal(_DIVERSIFIED_PORTFOLIO)) {
      _l(899);
      set(_NDP_MARGIN_RATE_APPL, _NDP_ASSET_COUNT, 0, 0, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasPrefntlMarginRateAppln, _SECURITY_ASSET_POS, 0));
    } else {
      _l(900);
      _l(901);
      set(_NDP_MARGIN_RATE_APPL, _NDP_ASSET_COUNT, 0, 0, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasMarginRateAppln, _SECURITY_ASSET_POS, 0));
    }
    _l(902);
    _l(904);
    set(_CCY_HAIRCUT_PERC, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasCcyHaircutPerc, _SECURITY_ASSET_POS, 0));
    _l(907);
    // With a currency haircut, the adjusted rate is the rate less its haircut share: rate 80 and
    // haircut 10 give 8, so the adjusted rate is 72.
    if (boolVal(op_ne(_CCY_HAIRCUT_PERC, ""))) {
      _l(911);
      set(_MARGIN_RATE_VALUE, get(_NDP_MARGIN_RATE, _NDP_ASSET_COUNT, 0, 0));
      _l(912);
      set(_CCY_HAIRCUT_VALUE, op_div(op_mult(_MARGIN_RATE_VALUE, _CCY_HAIRCUT_PERC), 100L));
      _l(913);
      // The haircut amount is rounded in the security currency before it is subtracted.
      getEB_API().RoundAmount(_SECURITY_CCY, _CCY_HAIRCUT_VALUE, "", "");
      _l(914);
      set(_NDP_ADJ_MARGIN_RATE, _NDP_ASSET_COUNT, 0, 0, op_sub(_MARGIN_RATE_VALUE, _CCY_HAIRCUT_VALUE));
      _l(915);
      set(_NDP_ADJ_MARGIN_RATE_APPL, _NDP_ASSET_COUNT, 0, 0, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasCcyHaircutPercAppln, _SECURITY_ASSET_POS, 0));
    } else {
      // Without a haircut, the record's own adjusted rate and its application are copied.
      _l(916);
      _l(917);
      set(_NDP_ADJ_MARGIN_RATE, _NDP_ASSET_COUNT, 0, 0, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasAdjMarginRate, _SECURITY_ASSET_POS, 0));
      _l(918);
      set(_NDP_ADJ_MARGIN_RATE_APPL, _NDP_ASSET_COUNT, 0, 0, get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasAdjMarginRateAppln, _SECURITY_ASSET_POS, 0));
    }
    _l(919);
    _l(921);
    // A concentration cap is stored as application*cap. When there is no cap, that entry stays
    // empty.
    if (boolVal(op_ne(get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasConcentrationCap, _SECURITY_ASSET_POS, 0), ""))) {
      _l(922);
      set(_NDP_CONC_CAP, _NDP_ASSET_COUNT, 0, 0, op_cat(get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasConcentrationCapAppln, _SECURITY_ASSET_POS, 0), "*").concat(get(_R_SC_POS_ASSET_REC, getSC_ScvValuationUpdates()._PosAsset_PasConcentrationCap, _SECURITY_ASSET_POS, 0)));
    }
    _l(923);
    _l(925, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Chooses which margin field of the position record to read. INCL.CLV.CAP YES takes precedence
   * and selects the value before the concentration cap. Otherwise diversified securities use the
   * capped margin amount, and the rest use the plain margin value.
   */
  protected int lbl_DETERMINE_MARGI_VAL_FIELD() {
    _l(937);
    if (boolVal(op_equal(_INCL_CLV_CAP, "YES"))) {
      _l(938);
      _l(939);
      set(_SC_MARGIN_VALUE_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap);
    } else if (boolVal(_DIVERSIFIED_PORTFOLIO)) {
      _l(940);
      _l(941);
      set(_SC_MARGIN_VALUE_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasCapMarginAmt);
    } else {
      _l(942);
      _l(943);
      set(_SC_MARGIN_VALUE_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasMarginValue);
    }
    _l(944);
    _l(945, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly eight arguments, then runs the typed invoke. On NeedRestartException it
   * reports the restart, clears the flag, rebuilds the local variables and retries with the same
   * arguments.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 8)
      throw new RuntimeException("Wrong number of arguments : CO.SECURITIES.VALUE has 8 arguments ");

    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      }
      catch (NeedRestartException e)
      {
        // The restart is reported with the current parameter variables before create replaces the
        // locals.
        invokeRestart("CO_SECURITIES_VALUE_cl", false, new jVar[] {
                                                                   _COMPANY,
                                                                   _SEC_ID,
                                                                   _PORTFOLIO_COLLATERAL_TYPE,
                                                                   _CURRENCY,
                                                                   _MARKET_VALUE,
                                                                   _MARGIN_VALUE,
                                                                   _CUSTOMER,
                                                                   _ER
                                                                  });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime for this routine, or a new initialised one when none is
   * cached. A new one reaches the cache only through stack.
   */
  public static jRunTime INSTANCE(jSession session)  {
    Object unused = null;

    jRunTime runtimeCache = session.getRuntimeCache("CO_SECURITIES_VALUE_cl");
    // A cached runtime is returned as it is, without init.
    if (runtimeCache == null)
    {
      runtimeCache = new CO_SECURITIES_VALUE_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * Offers the given runtime to the session cache. Only if the cache accepts it is
   * _NeedInitialise_ cleared, so the next init resets the variables instead of creating them.
   */
  public void stack(CO_SECURITIES_VALUE_cl runtime)  {
    if (session.setRuntimeCache("CO_SECURITIES_VALUE_cl", runtime) ){
      this._NeedInitialise_ = false;
    }
  }

  /**
   * 
   * CO.SECURITIES.VALUE_cl Subroutine described by CO.SECURITIES.VALUE 
   * @param company
   * @param secId
   * @param portfolioCollateralType
   * @param currency
   * @param marketValue
   * @param marginValue
   * @param customer
   * @param er
   * @return
   */
  public jVar invoke(Object company, Object secId, Object portfolioCollateralType, Object currency, Object marketValue, Object marginValue, Object customer, Object er) {
    // Binds the eight arguments to the parameter variables that main reads and writes.
    _COMPANY = toVarNoCache(company);
    _SEC_ID = toVarNoCache(secId);
    _PORTFOLIO_COLLATERAL_TYPE = toVarNoCache(portfolioCollateralType);
    _CURRENCY = toVarNoCache(currency);
    _MARKET_VALUE = toVarNoCache(marketValue);
    _MARGIN_VALUE = toVarNoCache(marginValue);
    _CUSTOMER = toVarNoCache(customer);
    _ER = toVarNoCache(er);
    JBCCatchableException throwException = null;
    int retCode = 0;
    // Precision is saved so it can be put back after the run, whatever main changes.
    int savePrecision = session.getPrecision();

    invokeStart("CO_SECURITIES_VALUE_cl", false, new jVar[] {
                                                             _COMPANY,
                                                             _SEC_ID,
                                                             _PORTFOLIO_COLLATERAL_TYPE,
                                                             _CURRENCY,
                                                             _MARKET_VALUE,
                                                             _MARGIN_VALUE,
                                                             _CUSTOMER,
                                                             _ER
                                                            });
    try{
      retCode = main();
    } catch(JBCCatchableException e) {
      try {
        // A catchable error goes to the catch handler. The exception is rethrown only if that
        // handler returns Integer.MIN_VALUE or throws, and only after the cleanup below.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwException = e;
      } catch(JBCCatchableException e2) {
        throwException = e2;
      }
    }
    // A positive code from main is a label to run through CB; a zero or negative code goes to
    // check.
    if (retCode>0) CB(retCode);
    else check(retCode);
    // Releases the local variables; the parameter variables are not in that list.
    release();
    invokeStop("CO_SECURITIES_VALUE_cl", false, new jVar[] {
                                                            _COMPANY,
                                                            _SEC_ID,
                                                            _PORTFOLIO_COLLATERAL_TYPE,
                                                            _CURRENCY,
                                                            _MARKET_VALUE,
                                                            _MARGIN_VALUE,
                                                            _CUSTOMER,
                                                            _ER
                                                           });
    session.setPrecision(savePrecision);

    // Caching this instance lets the next call in the session reuse it.
    stack(this);

    if (throwException != null) {
      throw throwException;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same one used in the argument-count message.
   */
  public String getBASICName() {
    return "CO.SECURITIES.VALUE";
  }

  public static String getBASICNameStatic() {
    return "CO.SECURITIES.VALUE";
  }

  public int getNbLines() {
    return 486;
  }

  public static int getNbLinesStatic() {
    return 486;
  }

  /**
   * Built once: the dotted names of the 118 variables, sorted by name, each with its Java type in
   * brackets, for getVarValue and setVarValue.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[118];
      _varList_[0] = "A$(jVar)";
      _varList_[1] = "ACCRUED.INTEREST(jVar)";
      _varList_[2] = "ACCRUED.INTERESTS(jVar)";
      _varList_[3] = "APP.CODE(jVar)";
      _varList_[4] = "ASSET.TYPE(jVar)";
      _varList_[5] = "ASSET.TYPES(jVar)";
      _varList_[6] = "CALCULATED.MARGIN.RATE(jVar)";
      _varList_[7] = "CCY.HAIRCUT.PERC(jVar)";
      _varList_[8] = "CCY.HAIRCUT.VALUE(jVar)";
      _varList_[9] = "CO.EXCL.ID(jVar)";
      _varList_[10] = "CO.VAL.MODE(jVar)";
      _varList_[11] = "COL.APPLICATIONS(jVar)";
      _varList_[12] = "COLL.ERR(jVar)";
      _varList_[13] = "COLLATERAL.ID(jVar)";
      _varList_[14] = "COLLATERAL.IDS(jVar)";
      _varList_[15] = "COLLATERAL.TYPE.ID(jVar)";
      _varList_[16] = "COMPANY(jVar)";
      _varList_[17] = "CURR.POS(jVar)";
      _varList_[18] = "CURRENCIES(jVar)";
      _varList_[19] = "CURRENCY(jVar)";
      _varList_[20] = "CUSTOMER(jVar)";
      _varList_[21] = "DIVERSIFIED.PORTFOLIO(jVar)";
      _varList_[22] = "ER(jVar)";
      _varList_[23] = "ERR(jVar)";
      _varList_[24] = "ESTIMATION(jVar)";
      _varList_[25] = "ESTIMATIONS(jVar)";
      _varList_[26] = "EXCL.COLL.ID(jVar)";
      _varList_[27] = "EXCL.CURRENCY(jVar)";
      _varList_[28] = "EXCL.MARGIN(jVar)";
      _varList_[29] = "EXCLUSION.ID.POS(long)";
      _varList_[30] = "EXCLUSION.IDS(jVar)";
      _varList_[31] = "F.SC.COLLATERAL.PATH(jVar)";
      _varList_[32] = "F.SC.PARAMETER(jVar)";
      _varList_[33] = "F.SC.STD.SEC.TRADE.PATH(jVar)";
      _varList_[34] = "F.SC.VAL.POSITIONS.PATH(jVar)";
      _varList_[35] = "F.SEC.ACC.MASTER.PATH(jVar)";
      _varList_[36] = "FILE.CLASSIFICATION(jVar)";
      _varList_[37] = "FILE.NAME(jVar)";
      _varList_[38] = "INCL.CLV.CAP(jVar)";
      _varList_[39] = "LIMIT.REF(jVar)";
      _varList_[40] = "MARGIN.RATE.VALUE(jVar)";
      _varList_[41] = "MARGIN.VALUE(jVar)";
      _varList_[42] = "MARGIN.VALUES(jVar)";
      _varList_[43] = "MARKET.VALUE(jVar)";
      _varList_[44] = "MARKET.VALUES(jVar)";
      _varList_[45] = "NDP.ADJ.MARGIN.RATE(jVar)";
      _varList_[46] = "NDP.ADJ.MARGIN.RATE.APPL(jVar)";
      _varList_[47] = "NDP.ASSET.COUNT(jVar)";
      _varList_[48] = "NDP.ASSET.POS(jVar)";
      _varList_[49] = "NDP.ASSETS(jVar)";
      _varList_[50] = "NDP.CONC.CAP(jVar)";
      _varList_[51] = "NDP.ESTIMATION(jVar)";
      _varList_[52] = "NDP.MARGIN.RATE(jVar)";
      _varList_[53] = "NDP.MARGIN.RATE.APPL(jVar)";
      _varList_[54] = "NDP.MARGIN.VALUE(jVar)";
      _varList_[55] = "NDP.SECURITY.CCY(jVar)";
      _varList_[56] = "NDP.VALUES(jVar)";
      _varList_[57] = "OWN.COMP.ID(jVar)";
      _varList_[58] = "PARAM.ERR(jVar)";
      _varList_[59] = "PORT.COMPANY(jVar)";
      _varList_[60] = "PORT.VAL.ENABLED(jVar)";
      _varList_[61] = "PORT.VAL.ERROR.DETAILS(jVar)";
      _varList_[62] = "PORT.VAL.FUNC.CHECK(jVar)";
      _varList_[63] = "PORTFOLIO(jVar)";
      _varList_[64] = "PORTFOLIO.COLLATERAL.TYPE(jVar)";
      _varList_[65] = "POS(jVar)";
      _varList_[66] = "PREFNLT.MARGIN.RATE(jVar)";
      _varList_[67] = "R.ACCOUNT.REC(jVar)";
      _varList_[68] = "R.COLLATERAL(jVar)";
      _varList_[69] = "R.COLLATERAL.TYPE(jVar)";
      _varList_[70] = "R.EXCL.COLLATERAL(jVar)";
      _varList_[71] = "R.OWN.COMPANY(jVar)";
      _varList_[72] = "R.PORT.COMPANY(jVar)";
      _varList_[73] = "R.SC.COLLATERAL(jVar)";
      _varList_[74] = "R.SC.PARAMETER(jVar)";
      _varList_[75] = "R.SC.POS.ASSET.LIST(jVar)";
      _varList_[76] = "R.SC.POS.ASSET.REC(jVar)";
      _varList_[77] = "R.SC.STD.SEC.TRADE(jVar)";
      _varList_[78] = "R.SC.VAL.POSITIONS.REC(jVar)";
      _varList_[79] = "R.SEC.ACC.MASTER(jVar)";
      _varList_[80] = "REF.CCY(jVar)";
      _varList_[81] = "SAM.MARGIN(jVar)";
      _varList_[82] = "SAVE.APPLICATION(jVar)";
      _varList_[83] = "SAVE.COMPANY(jVar)";
      _varList_[84] = "SC.ASSET.ID(jVar)";
      _varList_[85] = "SC.COLLATERAL.FILE(jVar)";
      _varList_[86] = "SC.COLLATERAL.REMOVE(jVar)";
      _varList_[87] = "SC.ERR(jVar)";
      _varList_[88] = "SC.MARGIN.VALUE(jVar)";
      _varList_[89] = "SC.MARGIN.VALUE.FIELD(jVar)";
      _varList_[90] = "SC.POS.ASSET.ID(jVar)";
      _varList_[91] = "SC.POS.ASSET.IDS(jVar)";
      _varList_[92] = "SC.VAL.POSITIONS.FILE(jVar)";
      _varList_[93] = "SC.VAL.POSITIONS.REMOVE(jVar)";
      _varList_[94] = "SEC.ACC.MASTER.FILE(jVar)";
      _varList_[95] = "SEC.ACC.MASTER.ID(jVar)";
      _varList_[96] = "SEC.ID(jVar)";
      _varList_[97] = "SECURITIES.ID(jVar)";
      _varList_[98] = "SECURITY.APPS(jVar)";
      _varList_[99] = "SECURITY.ASSET.POS(jVar)";
      _varList_[100] = "SECURITY.CCY(jVar)";
      _varList_[101] = "SECURITY.CCYS(jVar)";
      _varList_[102] = "SECURITY.CODE(jVar)";
      _varList_[103] = "SECURITY.CODE.ID(jVar)";
      _varList_[104] = "SECURITY.CODE.LIST(jVar)";
      _varList_[105] = "SECURITY.NO(jVar)";
      _varList_[106] = "SECURITY.NO.COUNT(jVar)";
      _varList_[107] = "SECURITY.NO.POS(jVar)";
      _varList_[108] = "SECURITY.NOS(jVar)";
      _varList_[109] = "SHORT.POS.MARGIN(jVar)";
      _varList_[110] = "SN(jVar)";
      _varList_[111] = "SN.POS(jVar)";
      _varList_[112] = "SUB.ASSET.TYPE(jVar)";
      _varList_[113] = "SUB.ASSET.TYPES(jVar)";
      _varList_[114] = "TOT.EXCLUSION.IDS(jVar)";
      _varList_[115] = "VAL.POS(jVar)";
      _varList_[116] = "VALID.ASSET(jVar)";
      _varList_[117] = "YAPPLICATION(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by dotted name with an optional (type) suffix. The name is converted to the
   * Java field name and looked up in this class, then in the superclass. The type is then taken
   * from the field itself, and any failure gives N/A.
   */
  public String getVarValue(String varName)
  {
    String type = "jVar";
    // The last bracket splits the suffix: EXCLUSION.ID.POS(long) becomes EXCLUSION.ID.POS and
    // long.
    int idx = varName.lastIndexOf("(");

    if (idx > 0)
    {
      type = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    String newName = jSystem.convertNameVar(varName);
    try
    {
      Class cl = getClass();
      Field var = null;

      try
      {
        var = cl.getDeclaredField(newName);
        type = var.getType().getName();
      }
      catch (NoSuchFieldException nsf)
      {
        var = this.getClass().getSuperclass().getDeclaredField(newName);
        type = var.getType().getName();
      }

      // Reflection gives long for the primitive index. For a jVar field it gives the class name,
      // which leads to the third branch.
      if (type.equals("long"))
        return String.valueOf(var.getLong(this));
      if (type.equals("String"))
        return (String) var.get(this);
      if (!type.equals("unknow"))
        return ((jVar) var.get(this)).toExternalString();
      try
      {
        return ((jVar) var.get(this)).toExternalString();
      } catch (Exception ej) {}
      try
      {
        return (String) var.get(this);
      } catch (Exception es) {}
      try
      {
        return String.valueOf(var.getLong(this));
      } catch (Exception es) {}
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Writes a value by dotted name, taking the type only from the name suffix. long parses the
   * text, String stores it, and anything else is set into the jVar. It returns the value, or !
   * Failure ! on any error such as a bad number.
   */
  public String setVarValue(String varName, String value)
  {
    String type = "jVar";
    int idx = varName.lastIndexOf("(");

    if (idx > 0)
    {
      type = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    String newName = jSystem.convertNameVar(varName);
    try
    {
      Class cl = getClass();
      Field var = null;

      try
      {
        var = cl.getDeclaredField(newName);
      }
      catch (NoSuchFieldException nsf)
      {
        var = this.getClass().getSuperclass().getDeclaredField(newName);
      }
      if (type.equals("long"))
        var.setLong(this, Long.parseLong(value));
      else if (type.equals("String"))
        var.set(this, value);
      else
        ((jVar) var.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * @param session
   */
  @Override
  public void init(jSession session) {
    // The superclass is initialised first. Then a fresh instance creates its variables, and a
    // cached one resets them.
    super.init(session);
    if ( _NeedInitialise_ )
      create();
    else
      reset();
  }

  /**
   * Lookup pattern shared by every component getter: the field first, then the session component
   * cache; otherwise a new component is put in the cache, and whatever the cache returns is kept.
   * This one supplies the short-position-margin and SC.PARAMETER field numbers.
   */
  private component_SC_Config_14_cl getSC_Config()  {
    if (SC_Config != null)
      return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    return SC_Config;
  }

  /**
   * Same pattern. It opens and reads the SEC.ACC.MASTER, SC.VAL.POSITIONS and SC.COLLATERAL files.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess()  {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  /**
   * Same pattern. It reads collateral types and gives their asset-type field numbers.
   */
  private component_CO_Config_14_cl getCO_Config()  {
    if (CO_Config != null)
      return CO_Config;
    CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
    if (CO_Config == null)
      CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
    return CO_Config;
  }

  /**
   * Same pattern. It reads parameter records and cached company records and gives company field
   * numbers.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()  {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  /**
   * Same pattern. It gives Etext, the current company, the application name and IdNew.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()  {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  /**
   * Same pattern. It runs the PORT.VAL functionality check.
   */
  private component_ST_Valuation_17_cl getST_Valuation()  {
    if (ST_Valuation != null)
      return ST_Valuation;
    ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
    if (ST_Valuation == null)
      ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
    return ST_Valuation;
  }

  /**
   * Same pattern. It reads position records and gives their field numbers.
   */
  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()  {
    if (SC_ScvValuationUpdates != null)
      return SC_ScvValuationUpdates;
    SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
    if (SC_ScvValuationUpdates == null)
      SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
    return SC_ScvValuationUpdates;
  }

  /**
   * Same pattern. It reads collaterals and gives SC.COLLATERAL and collateral field numbers.
   */
  private component_CO_Contract_16_cl getCO_Contract()  {
    if (CO_Contract != null)
      return CO_Contract;
    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null)
      CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
    return CO_Contract;
  }

  /**
   * Same pattern. It reads accounts for lbl_ACCOUNT.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()  {
    if (AC_AccountOpening != null)
      return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
  }

  /**
   * Same pattern. It gives the valuation mode, collateral lookups and currency totals.
   */
  private component_CO_Valuation_17_cl getCO_Valuation()  {
    if (CO_Valuation != null)
      return CO_Valuation;
    CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
    if (CO_Valuation == null)
      CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
    return CO_Valuation;
  }

  /**
   * Same pattern. It gives in-memory order data for SIMULATE mode.
   */
  private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()  {
    if (SC_SctOrderCapture != null)
      return SC_SctOrderCapture;
    SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
    if (SC_SctOrderCapture == null)
      SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
    return SC_SctOrderCapture;
  }

  /**
   * Same pattern. It gives SEC.ACC.MASTER field numbers and the file classification.
   */
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()  {
    if (SC_ScoPortfolioMaintenance != null)
      return SC_ScoPortfolioMaintenance;
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null)
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    return SC_ScoPortfolioMaintenance;
  }

  /**
   * Same pattern. It rounds the currency haircut.
   */
  private component_EB_API_9_cl getEB_API()  {
    if (EB_API != null)
      return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return EB_API;
  }

  /**
   * Built once: the names of the components this routine uses, the same keys the getters pass to
   * the session component cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[14];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "CO.Config";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "ST.Valuation";
      _componentList_[6] = "SC.ScvValuationUpdates";
      _componentList_[7] = "CO.Contract";
      _componentList_[8] = "AC.AccountOpening";
      _componentList_[9] = "CO.Valuation";
      _componentList_[10] = "SC.SctOrderCapture";
      _componentList_[11] = "SC.ScoPortfolioMaintenance";
      _componentList_[12] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every local variable and zeroes the long index. The parameter
   * variables are left out because invoke binds them on each call.
   */
  public void create() {
    _COLLATERAL_ID = jVarFactory.get();
    _YAPPLICATION = jVarFactory.get();
    _CO_EXCL_ID = jVarFactory.get();
    _SECURITY_NO_COUNT = jVarFactory.get();
    _PORT_VAL_ENABLED = jVarFactory.get();
    _PORT_VAL_ERROR_DETAILS = jVarFactory.get();
    _ERR = jVarFactory.get();
    _CCY_HAIRCUT_PERC = jVarFactory.get();
    _PORTFOLIO = jVarFactory.get();
    _SECURITY_NO = jVarFactory.get();
    _PARAM_ERR = jVarFactory.get();
    _R_SC_POS_ASSET_REC = jVarFactory.get();
    _SN = jVarFactory.get();
    _SC_POS_ASSET_IDS = jVarFactory.get();
    _NDP_VALUES = jVarFactory.get();
    _NDP_ADJ_MARGIN_RATE_APPL = jVarFactory.get();
    _EXCL_COLL_ID = jVarFactory.get();
    _CALCULATED_MARGIN_RATE = jVarFactory.get();
    _ASSET_TYPE = jVarFactory.get();
    _NDP_ASSET_POS = jVarFactory.get();
    _F_SC_COLLATERAL_PATH = jVarFactory.get();
    _SECURITY_ASSET_POS = jVarFactory.get();
    _R_SC_COLLATERAL = jVarFactory.get();
    _POS = jVarFactory.get();
    _ASSET_TYPES = jVarFactory.get();
    _R_EXCL_COLLATERAL = jVarFactory.get();
    _A_d_ = jVarFactory.get();
    _NDP_CONC_CAP = jVarFactory.get();
    _EXCL_CURRENCY = jVarFactory.get();
    _NDP_MARGIN_RATE_APPL = jVarFactory.get();
    _TOT_EXCLUSION_IDS = jVarFactory.get();
    _MARGIN_RATE_VALUE = jVarFactory.get();
    _NDP_SECURITY_CCY = jVarFactory.get();
    _F_SC_VAL_POSITIONS_PATH = jVarFactory.get();
    _PORT_COMPANY = jVarFactory.get();
    _ACCRUED_INTERESTS = jVarFactory.get();
    _NDP_ASSET_COUNT = jVarFactory.get();
    _SC_POS_ASSET_ID = jVarFactory.get();
    _R_SEC_ACC_MASTER = jVarFactory.get();
    _F_SC_STD_SEC_TRADE_PATH = jVarFactory.get();
    _SHORT_POS_MARGIN = jVarFactory.get();
    _CCY_HAIRCUT_VALUE = jVarFactory.get();
    _SECURITY_NOS = jVarFactory.get();
    _R_SC_STD_SEC_TRADE = jVarFactory.get();
    _PORT_VAL_FUNC_CHECK = jVarFactory.get();
    _SECURITY_CODE_LIST = jVarFactory.get();
    _SAM_MARGIN = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
    _SECURITY_CODE_ID = jVarFactory.get();
    _SEC_ACC_MASTER_ID = jVarFactory.get();
    _OWN_COMP_ID = jVarFactory.get();
    _SAVE_APPLICATION = jVarFactory.get();
    _LIMIT_REF = jVarFactory.get();
    _ESTIMATIONS = jVarFactory.get();
    _SC_MARGIN_VALUE = jVarFactory.get();
    _PREFNLT_MARGIN_RATE = jVarFactory.get();
    _INCL_CLV_CAP = jVarFactory.get();
    _MARGIN_VALUES = jVarFactory.get();
    _SC_COLLATERAL_FILE = jVarFactory.get();
    _COLLATERAL_TYPE_ID = jVarFactory.get();
    _FILE_NAME = jVarFactory.get();
    _SC_ERR = jVarFactory.get();
    _COLLATERAL_IDS = jVarFactory.get();
    _SEC_ACC_MASTER_FILE = jVarFactory.get();
    _MARKET_VALUES = jVarFactory.get();
    _R_ACCOUNT_REC = jVarFactory.get();
    _SECURITY_NO_POS = jVarFactory.get();
    _NDP_MARGIN_VALUE = jVarFactory.get();
    _F_SC_PARAMETER = jVarFactory.get();
    _SUB_ASSET_TYPE = jVarFactory.get();
    _SAVE_COMPANY = jVarFactory.get();
    _R_SC_VAL_POSITIONS_REC = jVarFactory.get();
    _R_SC_POS_ASSET_LIST = jVarFactory.get();
    _COL_APPLICATIONS = jVarFactory.get();
    _SN_POS = jVarFactory.get();
    _NDP_ESTIMATION = jVarFactory.get();
    _CO_VAL_MODE = jVarFactory.get();
    _NDP_ASSETS = jVarFactory.get();
    _SECURITY_APPS = jVarFactory.get();
    _SECURITY_CCYS = jVarFactory.get();
    _SECURITY_CCY = jVarFactory.get();
    _VALID_ASSET = jVarFactory.get();
    _SECURITIES_ID = jVarFactory.get();
    _R_COLLATERAL_TYPE = jVarFactory.get();
    _REF_CCY = jVarFactory.get();
    _FILE_CLASSIFICATION = jVarFactory.get();
    _R_PORT_COMPANY = jVarFactory.get();
    _NDP_MARGIN_RATE = jVarFactory.get();
    _R_COLLATERAL = jVarFactory.get();
    _SC_VAL_POSITIONS_FILE = jVarFactory.get();
    _F_SEC_ACC_MASTER_PATH = jVarFactory.get();
    _SECURITY_CODE = jVarFactory.get();
    _APP_CODE = jVarFactory.get();
    _SC_ASSET_ID = jVarFactory.get();
    _CURRENCIES = jVarFactory.get();
    _NDP_ADJ_MARGIN_RATE = jVarFactory.get();
    _SC_VAL_POSITIONS_REMOVE = jVarFactory.get();
    _DIVERSIFIED_PORTFOLIO = jVarFactory.get();
    _SUB_ASSET_TYPES = jVarFactory.get();
    _EXCL_MARGIN = jVarFactory.get();
    _CURR_POS = jVarFactory.get();
    _ACCRUED_INTEREST = jVarFactory.get();
    _EXCLUSION_IDS = jVarFactory.get();
    _VAL_POS = jVarFactory.get();
    _EXCLUSION_ID_POS = 0L ;
    _COLL_ERR = jVarFactory.get();
    _SC_MARGIN_VALUE_FIELD = jVarFactory.get();
    _ESTIMATION = jVarFactory.get();
    _R_OWN_COMPANY = jVarFactory.get();
    _SC_COLLATERAL_REMOVE = jVarFactory.get();
  }

  /**
   * Resets the existing local jVars in place. init uses it for a cached instance, so lists such as
   * _NDP_ASSETS or _SUB_ASSET_TYPES start empty on the next call.
   */
  public void reset() {
    _COLLATERAL_ID.reset();
    _YAPPLICATION.reset();
    _CO_EXCL_ID.reset();
    _SECURITY_NO_COUNT.reset();
    _PORT_VAL_ENABLED.reset();
    _PORT_VAL_ERROR_DETAILS.reset();
    _ERR.reset();
    _CCY_HAIRCUT_PERC.reset();
    _PORTFOLIO.reset();
    _SECURITY_NO.reset();
    _PARAM_ERR.reset();
    _R_SC_POS_ASSET_REC.reset();
    _SN.reset();
    _SC_POS_ASSET_IDS.reset();
    _NDP_VALUES.reset();
    _NDP_ADJ_MARGIN_RATE_APPL.reset();
    _EXCL_COLL_ID.reset();
    _CALCULATED_MARGIN_RATE.reset();
    _ASSET_TYPE.reset();
    _NDP_ASSET_POS.reset();
    _F_SC_COLLATERAL_PATH.reset();
    _SECURITY_ASSET_POS.reset();
    _R_SC_COLLATERAL.reset();
    _POS.reset();
    _ASSET_TYPES.reset();
    _R_EXCL_COLLATERAL.reset();
    _A_d_.reset();
    _NDP_CONC_CAP.reset();
    _EXCL_CURRENCY.reset();
    _NDP_MARGIN_RATE_APPL.reset();
    _TOT_EXCLUSION_IDS.reset();
    _MARGIN_RATE_VALUE.reset();
    _NDP_SECURITY_CCY.reset();
    _F_SC_VAL_POSITIONS_PATH.reset();
    _PORT_COMPANY.reset();
    _ACCRUED_INTERESTS.reset();
    _NDP_ASSET_COUNT.reset();
    _SC_POS_ASSET_ID.reset();
    _R_SEC_ACC_MASTER.reset();
    _F_SC_STD_SEC_TRADE_PATH.reset();
    _SHORT_POS_MARGIN.reset();
    _CCY_HAIRCUT_VALUE.reset();
    _SECURITY_NOS.reset();
    _R_SC_STD_SEC_TRADE.reset();
    _PORT_VAL_FUNC_CHECK.reset();
    _SECURITY_CODE_LIST.reset();
    _SAM_MARGIN.reset();
    _R_SC_PARAMETER.reset();
    _SECURITY_CODE_ID.reset();
    _SEC_ACC_MASTER_ID.reset();
    _OWN_COMP_ID.reset();
    _SAVE_APPLICATION.reset();
    _LIMIT_REF.reset();
    _ESTIMATIONS.reset();
    _SC_MARGIN_VALUE.reset();
    _PREFNLT_MARGIN_RATE.reset();
    _INCL_CLV_CAP.reset();
    _MARGIN_VALUES.reset();
    _SC_COLLATERAL_FILE.reset();
    _COLLATERAL_TYPE_ID.reset();
    _FILE_NAME.reset();
    _SC_ERR.reset();
    _COLLATERAL_IDS.reset();
    _SEC_ACC_MASTER_FILE.reset();
    _MARKET_VALUES.reset();
    _R_ACCOUNT_REC.reset();
    _SECURITY_NO_POS.reset();
    _NDP_MARGIN_VALUE.reset();
    _F_SC_PARAMETER.reset();
    _SUB_ASSET_TYPE.reset();
    _SAVE_COMPANY.reset();
    _R_SC_VAL_POSITIONS_REC.reset();
    _R_SC_POS_ASSET_LIST.reset();
    _COL_APPLICATIONS.reset();
    _SN_POS.reset();
    _NDP_ESTIMATION.reset();
    _CO_VAL_MODE.reset();
    _NDP_ASSETS.reset();
    _SECURITY_APPS.reset();
    _SECURITY_CCYS.reset();
    _SECURITY_CCY.reset();
    _VALID_ASSET.reset();
    _SECURITIES_ID.reset();
    _R_COLLATERAL_TYPE.reset();
    _REF_CCY.reset();
    _FILE_CLASSIFICATION.reset();
    _R_PORT_COMPANY.reset();
    _NDP_MARGIN_RATE.reset();
    _R_COLLATERAL.reset();
    _SC_VAL_POSITIONS_FILE.reset();
    _F_SEC_ACC_MASTER_PATH.reset();
    _SECURITY_CODE.reset();
    _APP_CODE.reset();
    _SC_ASSET_ID.reset();
    _CURRENCIES.reset();
    _NDP_ADJ_MARGIN_RATE.reset();
    _SC_VAL_POSITIONS_REMOVE.reset();
    _DIVERSIFIED_PORTFOLIO.reset();
    _SUB_ASSET_TYPES.reset();
    _EXCL_MARGIN.reset();
    _CURR_POS.reset();
    _ACCRUED_INTEREST.reset();
    _EXCLUSION_IDS.reset();
    _VAL_POS.reset();
    _EXCLUSION_ID_POS = 0L ;
    _COLL_ERR.reset();
    _SC_MARGIN_VALUE_FIELD.reset();
    _ESTIMATION.reset();
    _R_OWN_COMPANY.reset();
    _SC_COLLATERAL_REMOVE.reset();
  }

  /**
   * Clears every variable, the parameter variables included, which create, reset and release leave
   * alone.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _COLLATERAL_ID.CLEAR();
    _MARKET_VALUE.CLEAR();
    _SEC_ID.CLEAR();
    _YAPPLICATION.CLEAR();
    _CO_EXCL_ID.CLEAR();
    _SECURITY_NO_COUNT.CLEAR();
    _PORT_VAL_ENABLED.CLEAR();
    _PORT_VAL_ERROR_DETAILS.CLEAR();
    _ERR.CLEAR();
    _CCY_HAIRCUT_PERC.CLEAR();
    _PORTFOLIO.CLEAR();
    _SECURITY_NO.CLEAR();
    _PARAM_ERR.CLEAR();
    _R_SC_POS_ASSET_REC.CLEAR();
    _SN.CLEAR();
    _SC_POS_ASSET_IDS.CLEAR();
    _NDP_VALUES.CLEAR();
    _NDP_ADJ_MARGIN_RATE_APPL.CLEAR();
    _EXCL_COLL_ID.CLEAR();
    _CALCULATED_MARGIN_RATE.CLEAR();
    _ASSET_TYPE.CLEAR();
    _NDP_ASSET_POS.CLEAR();
    _F_SC_COLLATERAL_PATH.CLEAR();
    _SECURITY_ASSET_POS.CLEAR();
    _R_SC_COLLATERAL.CLEAR();
    _POS.CLEAR();
    _ASSET_TYPES.CLEAR();
    _R_EXCL_COLLATERAL.CLEAR();
    _A_d_.CLEAR();
    _NDP_CONC_CAP.CLEAR();
    _CUSTOMER.CLEAR();
    _EXCL_CURRENCY.CLEAR();
    _NDP_MARGIN_RATE_APPL.CLEAR();
    _TOT_EXCLUSION_IDS.CLEAR();
    _MARGIN_RATE_VALUE.CLEAR();
    _NDP_SECURITY_CCY.CLEAR();
    _F_SC_VAL_POSITIONS_PATH.CLEAR();
    _PORT_COMPANY.CLEAR();
    _ACCRUED_INTERESTS.CLEAR();
    _ER.CLEAR();
    _NDP_ASSET_COUNT.CLEAR();
    _SC_POS_ASSET_ID.CLEAR();
    _R_SEC_ACC_MASTER.CLEAR();
    _F_SC_STD_SEC_TRADE_PATH.CLEAR();
    _SHORT_POS_MARGIN.CLEAR();
    _PORTFOLIO_COLLATERAL_TYPE.CLEAR();
    _CCY_HAIRCUT_VALUE.CLEAR();
    _SECURITY_NOS.CLEAR();
    _R_SC_STD_SEC_TRADE.CLEAR();
    _PORT_VAL_FUNC_CHECK.CLEAR();
    _SECURITY_CODE_LIST.CLEAR();
    _CURRENCY.CLEAR();
    _SAM_MARGIN.CLEAR();
    _R_SC_PARAMETER.CLEAR();
    _SECURITY_CODE_ID.CLEAR();
    _SEC_ACC_MASTER_ID.CLEAR();
    _OWN_COMP_ID.CLEAR();
    _SAVE_APPLICATION.CLEAR();
    _LIMIT_REF.CLEAR();
    _ESTIMATIONS.CLEAR();
    _SC_MARGIN_VALUE.CLEAR();
    _PREFNLT_MARGIN_RATE.CLEAR();
    _INCL_CLV_CAP.CLEAR();
    _MARGIN_VALUES.CLEAR();
    _SC_COLLATERAL_FILE.CLEAR();
    _COLLATERAL_TYPE_ID.CLEAR();
    _FILE_NAME.CLEAR();
    _SC_ERR.CLEAR();
    _COLLATERAL_IDS.CLEAR();
    _SEC_ACC_MASTER_FILE.CLEAR();
    _MARKET_VALUES.CLEAR();
    _R_ACCOUNT_REC.CLEAR();
    _SECURITY_NO_POS.CLEAR();
    _NDP_MARGIN_VALUE.CLEAR();
    _F_SC_PARAMETER.CLEAR();
    _SUB_ASSET_TYPE.CLEAR();
    _SAVE_COMPANY.CLEAR();
    _R_SC_VAL_POSITIONS_REC.CLEAR();
    _R_SC_POS_ASSET_LIST.CLEAR();
    _COL_APPLICATIONS.CLEAR();
    _SN_POS.CLEAR();
    _NDP_ESTIMATION.CLEAR();
    _CO_VAL_MODE.CLEAR();
    _NDP_ASSETS.CLEAR();
    _SECURITY_APPS.CLEAR();
    _SECURITY_CCYS.CLEAR();
    _SECURITY_CCY.CLEAR();
    _VALID_ASSET.CLEAR();
    _SECURITIES_ID.CLEAR();
    _R_COLLATERAL_TYPE.CLEAR();
    _REF_CCY.CLEAR();
    _FILE_CLASSIFICATION.CLEAR();
    _R_PORT_COMPANY.CLEAR();
    _NDP_MARGIN_RATE.CLEAR();
    _R_COLLATERAL.CLEAR();
    _SC_VAL_POSITIONS_FILE.CLEAR();
    _F_SEC_ACC_MASTER_PATH.CLEAR();
    _SECURITY_CODE.CLEAR();
    _APP_CODE.CLEAR();
    _COMPANY.CLEAR();
    _SC_ASSET_ID.CLEAR();
    _CURRENCIES.CLEAR();
    _NDP_ADJ_MARGIN_RATE.CLEAR();
    _SC_VAL_POSITIONS_REMOVE.CLEAR();
    _DIVERSIFIED_PORTFOLIO.CLEAR();
    _SUB_ASSET_TYPES.CLEAR();
    _EXCL_MARGIN.CLEAR();
    _CURR_POS.CLEAR();
    _ACCRUED_INTEREST.CLEAR();
    _EXCLUSION_IDS.CLEAR();
    _VAL_POS.CLEAR();
    _EXCLUSION_ID_POS = 0L ;
    _COLL_ERR.CLEAR();
    _SC_MARGIN_VALUE_FIELD.CLEAR();
    _MARGIN_VALUE.CLEAR();
    _ESTIMATION.CLEAR();
    _R_OWN_COMPANY.CLEAR();
    _SC_COLLATERAL_REMOVE.CLEAR();
  }

  /**
   * Releases the local variables after each call. The parameter variables are not released here.
   */
  public void release() {
    _COLLATERAL_ID.release();
    _YAPPLICATION.release();
    _CO_EXCL_ID.release();
    _SECURITY_NO_COUNT.release();
    _PORT_VAL_ENABLED.release();
    _PORT_VAL_ERROR_DETAILS.release();
    _ERR.release();
    _CCY_HAIRCUT_PERC.release();
    _PORTFOLIO.release();
    _SECURITY_NO.release();
    _PARAM_ERR.release();
    _R_SC_POS_ASSET_REC.release();
    _SN.release();
    _SC_POS_ASSET_IDS.release();
    _NDP_VALUES.release();
    _NDP_ADJ_MARGIN_RATE_APPL.release();
    _EXCL_COLL_ID.release();
    _CALCULATED_MARGIN_RATE.release();
    _ASSET_TYPE.release();
    _NDP_ASSET_POS.release();
    _F_SC_COLLATERAL_PATH.release();
    _SECURITY_ASSET_POS.release();
    _R_SC_COLLATERAL.release();
    _POS.release();
    _ASSET_TYPES.release();
    _R_EXCL_COLLATERAL.release();
    _A_d_.release();
    _NDP_CONC_CAP.release();
    _EXCL_CURRENCY.release();
    _NDP_MARGIN_RATE_APPL.release();
    _TOT_EXCLUSION_IDS.release();
    _MARGIN_RATE_VALUE.release();
    _NDP_SECURITY_CCY.release();
    _F_SC_VAL_POSITIONS_PATH.release();
    _PORT_COMPANY.release();
    _ACCRUED_INTERESTS.release();
    _NDP_ASSET_COUNT.release();
    _SC_POS_ASSET_ID.release();
    _R_SEC_ACC_MASTER.release();
    _F_SC_STD_SEC_TRADE_PATH.release();
    _SHORT_POS_MARGIN.release();
    _CCY_HAIRCUT_VALUE.release();
    _SECURITY_NOS.release();
    _R_SC_STD_SEC_TRADE.release();
    _PORT_VAL_FUNC_CHECK.release();
    _SECURITY_CODE_LIST.release();
    _SAM_MARGIN.release();
    _R_SC_PARAMETER.release();
    _SECURITY_CODE_ID.release();
    _SEC_ACC_MASTER_ID.release();
    _OWN_COMP_ID.release();
    _SAVE_APPLICATION.release();
    _LIMIT_REF.release();
    _ESTIMATIONS.release();
    _SC_MARGIN_VALUE.release();
    _PREFNLT_MARGIN_RATE.release();
    _INCL_CLV_CAP.release();
    _MARGIN_VALUES.release();
    _SC_COLLATERAL_FILE.release();
    _COLLATERAL_TYPE_ID.release();
    _FILE_NAME.release();
    _SC_ERR.release();
    _COLLATERAL_IDS.release();
    _SEC_ACC_MASTER_FILE.release();
    _MARKET_VALUES.release();
    _R_ACCOUNT_REC.release();
    _SECURITY_NO_POS.release();
    _NDP_MARGIN_VALUE.release();
    _F_SC_PARAMETER.release();
    _SUB_ASSET_TYPE.release();
    _SAVE_COMPANY.release();
    _R_SC_VAL_POSITIONS_REC.release();
    _R_SC_POS_ASSET_LIST.release();
    _COL_APPLICATIONS.release();
    _SN_POS.release();
    _NDP_ESTIMATION.release();
    _CO_VAL_MODE.release();
    _NDP_ASSETS.release();
    _SECURITY_APPS.release();
    _SECURITY_CCYS.release();
    _SECURITY_CCY.release();
    _VALID_ASSET.release();
    _SECURITIES_ID.release();
    _R_COLLATERAL_TYPE.release();
    _REF_CCY.release();
    _FILE_CLASSIFICATION.release();
    _R_PORT_COMPANY.release();
    _NDP_MARGIN_RATE.release();
    _R_COLLATERAL.release();
    _SC_VAL_POSITIONS_FILE.release();
    _F_SEC_ACC_MASTER_PATH.release();
    _SECURITY_CODE.release();
    _APP_CODE.release();
    _SC_ASSET_ID.release();
    _CURRENCIES.release();
    _NDP_ADJ_MARGIN_RATE.release();
    _SC_VAL_POSITIONS_REMOVE.release();
    _DIVERSIFIED_PORTFOLIO.release();
    _SUB_ASSET_TYPES.release();
    _EXCL_MARGIN.release();
    _CURR_POS.release();
    _ACCRUED_INTEREST.release();
    _EXCLUSION_IDS.release();
    _VAL_POS.release();
    _EXCLUSION_ID_POS = 0L ;
    _COLL_ERR.release();
    _SC_MARGIN_VALUE_FIELD.release();
    _ESTIMATION.release();
    _R_OWN_COMPANY.release();
    _SC_COLLATERAL_REMOVE.release();
  }

  /**
   * Method called to start the execution of a GOSUB
   * @param label Label number to be executed
   */
  protected void GOSUB(int label) {
    // Runs with the call-stack check by default.
    GOSUB(label, true);
  }

  /**
   * Runs a routine by label number. Only label 0, main, is dispatched, so any other label just
   * passes -1 to check. A failed call-stack check turns the request into LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int retCode= -1;
    if (checkStack){
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        retCode = LABEL_EXIT;
      }
    }
    switch(label) {
      case 0:
        retCode = main();
        break;
    }
    check(retCode);
  }

  /**
   * Runs a label without the call-stack check. invoke uses it when main returns a positive code.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Names for label constants 1 to 22, used to tag the call-stack check. Label 0 and unknown
   * labels give an empty name.
   */
  private String getLabelName(int label) {
    if (label==1) return "COLLATERAL_TYPE";
    if (label==2) return "GET_SECURITY_VALUE";
    if (label==3) return "SC_COLLATERAL";
    if (label==4) return "REDUCE_EXCLUDED_VALUES";
    if (label==5) return "UPDATE_EXCLUDED_ASSETS";
    if (label==6) return "SEC_ACC_MASTER";
    if (label==7) return "APPLICATION_COLLATERAL";
    if (label==8) return "DETERMINE_MARGI_VAL_FIELD";
    if (label==9) return "SC_POS_ASSET";
    if (label==10) return "SECURITY_NO";
    if (label==11) return "ASSET_TYPE";
    if (label==12) return "COLLATERAL_PROCESS";
    if (label==13) return "CHECK_FUNCTIONALITY_BLOCK";
    if (label==14) return "PORTFOLIO_COLLATERAL_TYPE";
    if (label==15) return "UPDATE_ASSET_DETAILS";
    if (label==16) return "SC_VAL_POSITIONS";
    if (label==17) return "COLLATERAL";
    if (label==18) return "UPDATE_NDP_VALUES";
    if (label==19) return "ACCOUNT";
    if (label==20) return "SUB_ASSET_TYPE";
    if (label==21) return "DETERMINE_SAM_COMP";
    if (label==22) return "SECURITY_CCY";
    return "";
  }

  /**
   * Parameter names in invoke order. The static array is built on first use by either this method
   * or its static twin.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "COMPANY";
      _paramList_[1] = "SEC.ID";
      _paramList_[2] = "PORTFOLIO.COLLATERAL.TYPE";
      _paramList_[3] = "CURRENCY";
      _paramList_[4] = "MARKET.VALUE";
      _paramList_[5] = "MARGIN.VALUE";
      _paramList_[6] = "CUSTOMER";
      _paramList_[7] = "ER";
    }
    return _paramList_;
  }

  /**
   * The parameter variables currently bound, in the same order.
   */
  public jVar [] getParams() {
    return new jVar[] {
                       _COMPANY,
                       _SEC_ID,
                       _PORTFOLIO_COLLATERAL_TYPE,
                       _CURRENCY,
                       _MARKET_VALUE,
                       _MARGIN_VALUE,
                       _CUSTOMER,
                       _ER
                      };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "COMPANY";
      _paramList_[1] = "SEC.ID";
      _paramList_[2] = "PORTFOLIO.COLLATERAL.TYPE";
      _paramList_[3] = "CURRENCY";
      _paramList_[4] = "MARKET.VALUE";
      _paramList_[5] = "MARGIN.VALUE";
      _paramList_[6] = "CUSTOMER";
      _paramList_[7] = "ER";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields, inherited ones included, whose names start with
   * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
   * names with field marks; with no such fields it returns an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean start = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      String name = field.getName();
      if (!name.startsWith("_h__i__d__d__e__n__fields_")) continue;
      if (!start) {
        ret.append(sFM);
      }
      start = false;
      name = name.substring("_h__i__d__d__e__n__fields_".length());
      ret.append(name.replace('_', '.'));
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Finds the static String array field for a dotted name, with dots turned into underscores after
   * the same prefix, and joins its entries with field marks. Any lookup failure yields an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object name_) {
    String name = name_.toString();
    StringBuilder ret = new StringBuilder();
    try {
      Field field = this.getClass().getField(
      "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] values = (String[])field.get(null);
        boolean start = true;
        for (String str : values) {
          if (!start) {
            ret.append(sFM);
          }
          start = false;
          ret.append(str);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(ret.toString());
  }
  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
                        };
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SECURITIES.VALUE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SECURITIES.VALUE.b";
  }

  public String getCompileInfo() {
    return "1588019088610\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019088610\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Valuation";
  }

  public static String getPackageBasicStatic() {
    return "CO.Valuation";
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
