/*
 * Computes a yearly charge for a bundle arrangement from how many accounts the bundle holds, using
 * the tier settings of the charge property record passed in. invoke binds the four arguments and
 * runs main, which calls the labels in a fixed order. Those labels blank the working values, count
 * live linked accounts from the bundle hierarchy, add the counted currency-top accounts plus one,
 * and read the tier and calc settings. They then choose band, level or mixed pricing, price each
 * tier, clamp it to its min and max, record it in CHARGE_CALC_DETAILS and add it to CHARGE_AMOUNT.
 * Labels share state only through instance fields; each returns -1 to continue, and any other code
 * is passed straight back up.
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
 * Every working variable is a field, so labels, which take no arguments, read and write the same
 * values; the upper-case fields match the dotted names listed by getVarList.
 */
public class AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl extends jRunTime {
  public AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl() {}
  /**
   * Component handles start null and are filled lazily by the matching private getter from the
   * session's component cache.
   */
  public component_AA_ProductBundle_20_cl AA_ProductBundle = null;
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_BundleHierarchy_22_cl AA_BundleHierarchy = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * _inMove_ is set by keepMoving and cleared by stopMoving; it is the only condition of the
   * keepMoving loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags; every loop in the labels puts them back to false, false and true after it
   * ends, so the next loop starts from the same state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * _NeedInitialise_ chooses between create and reset in init; it turns false once stack has
   * placed this instance in the session cache, so later inits reuse the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Name tables filled on first use by getVarList and getComponentList; _paramList_ is static and
   * so shared by all instances.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Each jVar below is allocated by create, except the four parameters _CHARGE_PROPERTY,
   * _R_PROPERTY_RECORD, _BASE_AMOUNT and _CHARGE_AMOUNT, which invoke binds from its arguments on
   * every call.
   */
  public jVar _BAND_POS;
  public jVar _MAX_AMOUNT;
  public jVar _DEFAULT_SOURCE;
  public jVar _ACT_TIER_TERM;
  public jVar _GRP_CNT;
  public jVar _RETERR;
  public jVar _NO_OF_BANDS;
  public jVar _CALC_TYPE;
  public jVar _MAX_AMT;
  public jVar _MIN_AMOUNT;
  public jVar _TIER_AMOUNT;
  public jVar _EFFECTIVE_DATE;
  public jVar _CT_POS;
  public jVar _NUM_ACCOUNTS;
  public jVar _LAST_TIER_TYPE;
  public jVar _RET_ERROR;
  public jVar _CHARGE_PROPERTY;
  public jVar _CHG_AMT;
  public jVar _CHARGE_AMOUNT;
  public jVar _CHARGE_CALC_DETAILS;
  public jVar _ACT_TIER_AMOUNT;
  public jVar _ADD_TO_GRP;
  /**
   * _POS and _I are plain Java long loop counters, zeroed by create, reset, CLEAR and release; _I
   * is also read by GROUP_LEVEL_CALCULATION to tell whether the current group is the last one.
   */
  public long _POS;
  public jVar _TA_POS;
  public jVar _TIER_MAX_AMOUNT;
  public jVar _MIN_AMOUNTS;
  public jVar _NEXT_MAX_AMOUNT;
  public jVar _TIER_TYPE;
  public jVar _TIER_BASE_AMOUNT;
  public jVar _BASE_AMOUNT;
  public jVar _BAND_CALC;
  public jVar _ACCOUNT_COUNT;
  public jVar _NEXT_CALC_TYPE;
  public jVar _R_PROPERTY_RECORD;
  public jVar _ARRANGEMENT_ID;
  public jVar _LEVEL_POS;
  public jVar _TIER_MIN_AMOUNT;
  public jVar _PROCESS_TYPE;
  public jVar _NEXT_MIN_AMOUNT;
  public jVar _CALC_VALUES;
  public jVar _R_BUNDLE_HIERARCHY_DETAILS;
  public jVar _CHARGE_POS;
  public jVar _ACT_TIER_EXCL;
  public jVar _TIER_GROUP;
  public jVar _LAST_BAND_AMT;
  public jVar _TYPE_OF_CALC;
  public jVar _CALC_VALUE;
  public jVar _ACT_TIER_COUNT;
  public jVar _NEXT_TIER_TYPE;
  public jVar _ACCOUNT_LISTS;
  public jVar _ARR_CCY;
  public jVar _LEVEL_CALC;
  public jVar _R_BUNDLE_HIERARCHY_RECORD;
  public jVar _TIER_AMOUNTS;
  public jVar _NEXT_TIER_AMOUNT;
  public jVar _J;
  public long _I;
  public jVar _MIXED_CALC;
  public jVar _TIER_SOURCE;
  public jVar _TT_POS;
  public jVar _CHG_CCY;
  public jVar _CALC_VALUE_TYPE;
  public jVar _MN_POS;
  public jVar _ACC_POS;
  public jVar _CHG_CALC_AMT;
  public jVar _NO_OF_CALC_TYPES;
  public jVar _FINAL_TIER_AMOUNT;
  public jVar _CV_POS;
  public jVar _TEMP_CALC_VALUE_TYPE;
  public jVar _MAX_AMOUNTS;
  public jVar _TIER_GROUPS;
  public jVar _NEXT_CALC_VALUE;
  public jVar _MX_POS;
  public jVar _UPDATE_AMOUNT;
  public jVar _REM_AMT;
  public jVar _TIER_POS;
  public jVar _CALC_TYPES;
  public jVar _TR_ACCOUNTS_COUNT;
  /**
   * LABEL_NULL (-1) means a label finished normally and its caller carries on; the other constants
   * and the label numbers are what GOSUB, CB and getLabelName work with.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_MIXED_CALCULATION = 2;
  protected static final int lbl_GET_BUNDLE_HIERARCHY_ACCOUNTS = 3;
  protected static final int lbl_GROUP_BAND_CALCULATION = 4;
  protected static final int lbl_GROUP_BAND_AND_LEVEL = 5;
  protected static final int lbl_GROUP_LEVEL_CALCULATION = 6;
  protected static final int lbl_FIND_CALCULATION_TYPE = 7;
  protected static final int lbl_CALCULATE_AMOUNT = 8;
  protected static final int lbl_LEVEL_CALCULATION = 9;
  protected static final int lbl_GET_BASE_AMOUNT_POSITION = 10;
  protected static final int lbl_BAND_CALCULATION = 11;
  protected static final int lbl_CALCULATE_CHARGE = 12;
  protected static final int lbl_GET_TIER_AMOUNT_EXCLUSIVE = 13;
  protected static final int lbl_BUILD_CHARGE_CALC_ARRAY = 14;
  protected static final int lbl_GET_TIER_DETAILS = 15;
  protected static final int lbl_GET_CURRENCY_TOP_AND_MASTER_ACCOUNTS = 16;
  protected static final int lbl_CHECK_MIN_MAX_AMOUNT = 17;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt only cuts one sleep short and the loop goes on.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * The order matters because each label reads fields set by the ones before: the account count
   * becomes BASE_AMOUNT, the currency-top count is added to it, the tier lists feed
   * FIND_CALCULATION_TYPE, and its flags drive CALCULATE_CHARGE.
   */
  protected int main() {
    _l(74,180); _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(76,180); _Sys_PostGlobus = lbl_GET_BUNDLE_HIERARCHY_ACCOUNTS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(78,180); _Sys_PostGlobus = lbl_GET_CURRENCY_TOP_AND_MASTER_ACCOUNTS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(80,180); _Sys_PostGlobus = lbl_GET_TIER_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(82,180); _Sys_PostGlobus = lbl_FIND_CALCULATION_TYPE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // RET_ERROR may have been set by the hierarchy load or by FIND_CALCULATION_TYPE; when it is
    // non-empty no tier is priced, yet the scaling below still runs on whatever CHARGE_AMOUNT
    // holds.
    _l(84);  if ((boolVal(NOT(_RET_ERROR)))) {
      _l(85,180); _Sys_PostGlobus = lbl_CALCULATE_CHARGE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } // endif
    _l(86); 
    //scale the calculated charge to a yearly amount
    _l(88); set(_CHARGE_AMOUNT , op_mult(_CHARGE_AMOUNT, 12L));
    _l(90,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Reads the arrangement id, system date and arrangement currency from AA.Framework and the
   * charge currency from the property record, then blanks every accumulator so values left on a
   * cached instance by an earlier call do not reach this one.
   */
  protected int lbl_INITIALISE() {
    _l(97); set(_ARRANGEMENT_ID , getAA_Framework().getArrId());
    _l(98); set(_EFFECTIVE_DATE , "");
    // GetSystemDate fills _EFFECTIVE_DATE through its argument; that date is then passed to
    // hierarchy loading, tier exclusion and the currency-top count.
    _l(99); getAA_Framework().GetSystemDate( _EFFECTIVE_DATE  );
    _l(100); set(_ARR_CCY , get( getAA_Framework().getRArrangement() , getAA_Framework()._Arrangement_ArrCurrency,0 ,0 ) );
    _l(101); set(_CHG_CCY , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_Currency,0 ,0 ) );
    _l(102); set(_RET_ERROR , "");
    // LAST_BAND_AMT starts empty so the first band subtracts nothing from its tier amount.
    _l(103); set(_LAST_BAND_AMT , "");
    _l(105); set(_BAND_CALC , "");
    _l(106); set(_LEVEL_CALC , "");
    _l(107); set(_MIXED_CALC , "");
    _l(109); set(_NO_OF_BANDS , "");
    _l(110); set(_REM_AMT , "");
    _l(111); set(_MAX_AMT , "");
    _l(112); set(_LEVEL_POS , "");
    _l(113); set(_BAND_POS , "");
    _l(114); set(_TIER_POS , "");
    _l(116); set(_NEXT_TIER_TYPE , "");
    _l(117); set(_NEXT_TIER_AMOUNT , "");
    _l(118); set(_NEXT_CALC_VALUE , "");
    _l(119); set(_NEXT_CALC_TYPE , "");
    _l(121); set(_TIER_GROUPS , "");
    _l(122); set(_TIER_AMOUNTS , "");
    _l(123); set(_CALC_VALUES , "");
    _l(124); set(_CALC_TYPES , "");
    _l(125); set(_CALC_VALUE_TYPE , "");
    _l(126); set(_MAX_AMOUNTS , "");
    _l(127); set(_MIN_AMOUNTS , "");
    _l(129); set(_CHG_AMT , "");
    _l(130); set(_RET_ERROR , "");
    _l(131); set(_CHARGE_CALC_DETAILS , "");
    _l(133); set(_DEFAULT_SOURCE , "");
    _l(134); set(_TIER_SOURCE , "");
    // CHARGE_POS is the subvalue slot BUILD_CHARGE_CALC_ARRAY writes next, starting at 1; each
    // priced tier moves it on by one.
    _l(136); set(_CHARGE_POS , 1L);
    _l(138); set(_NUM_ACCOUNTS , "");
    _l(139,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Builds ACCOUNT_LISTS<1> as a value-mark list of bundle accounts and puts its length in
   * BASE_AMOUNT. In the hierarchy details, field 1 holds account ids and fields 3 and 4 hold a
   * link action and a status at the same value position; entries are handled in order, so a DELINK
   * only removes an account appended at an earlier position.
   */
  protected int lbl_GET_BUNDLE_HIERARCHY_ACCOUNTS() {
    _l(147); set(_PROCESS_TYPE , "LOAD");
    _l(148); set(_R_BUNDLE_HIERARCHY_RECORD , "");
    _l(149); set(_R_BUNDLE_HIERARCHY_DETAILS , "");
    _l(150); set(_ACCOUNT_LISTS , "");
    // The load call receives ACCOUNT_LISTS and RET_ERROR as arguments along with the two blank
    // records; the loop below appends to whatever ACCOUNT_LISTS holds after it returns.
    _l(151); getAA_BundleHierarchy().ProcessBundleHierarchyDetails( _PROCESS_TYPE  , _ARRANGEMENT_ID  , _EFFECTIVE_DATE  , _R_BUNDLE_HIERARCHY_RECORD  , _R_BUNDLE_HIERARCHY_DETAILS  , _ACCOUNT_LISTS  , _RET_ERROR  );
    // ACCOUNT_COUNT is the number of values in field 1: ids A]B]C give 3, and an empty field gives
    // 0 so the loop body never runs.
    _l(153); set(_ACCOUNT_COUNT , DCOUNT(get( _R_BUNDLE_HIERARCHY_DETAILS , 1L,0,0 ),jAtVariable.VM) );
    _l(154); for (long next = 1L; _TestFor_(next, _ACCOUNT_COUNT, 1L); next = _inc2(_POS, 1L)) { _POS = next; _isContinue_ = false;
      // Only an entry that is both LINK and LIVE adds its account; with ids A]B]A, actions
      // LINK]LINK]DELINK and status LIVE]LIVE]LIVE the first two passes leave the list A]B.
      _l(155);  if ((boolVal( op_and(op_equal(get( _R_BUNDLE_HIERARCHY_DETAILS , 3,_POS,0 ),"LINK"),op_equal(get( _R_BUNDLE_HIERARCHY_DETAILS , 4,_POS,0 ),"LIVE"))))) {
        // The first account is written without a leading value mark and later ones are joined with
        // one, so the list never starts with an empty value.
        _l(156);  if ((boolVal( _ACCOUNT_LISTS  ))) {
          _l(157); set(_ACCOUNT_LISTS , 1,0,0 ,get( _ACCOUNT_LISTS , 1L,0,0 ).concat( op_cat(jAtVariable.VM,get( _R_BUNDLE_HIERARCHY_DETAILS , 1,_POS,0 ) ) ));
        } else {
          _l(158); 
          _l(159); set(_ACCOUNT_LISTS , 1,0,0 ,get( _R_BUNDLE_HIERARCHY_DETAILS , 1,_POS,0 ) );
        } // endif
        _l(160); 
      } // endif
      _l(161); 
      // DELINK is tested apart from the LINK check and whatever the status; continuing the
      // example, the third entry finds A at position 1 and deletes it, leaving B.
      _l(163); if ((boolVal(op_equal(get( _R_BUNDLE_HIERARCHY_DETAILS , 3,_POS,0 ),"DELINK")))) {
        _l(164); 
        //DELINK: drop the account from the list
        _l(165); switch (LOCATE(get( _R_BUNDLE_HIERARCHY_DETAILS , 1,_POS,0 ), _ACCOUNT_LISTS, 1, 1, 0, null, null, _ACC_POS, 1)) {
          case 0 : 
            _l(166);  DEL(_ACCOUNT_LISTS , 1,_ACC_POS,0);
            break;
          default :
            break;
        } //switch case ends
        _l(167); 
      } else {
        _l(168); 
      } // endif
      if (_isBreak_) break;
      _l(169); 
      _l(170); 
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    // The final count replaces the BASE_AMOUNT argument, so the value the caller passed in plays
    // no part; the list B alone gives BASE_AMOUNT 1.
    _l(172); set(_TR_ACCOUNTS_COUNT , DCOUNT(get( _ACCOUNT_LISTS , 1L,0,0 ),jAtVariable.VM) );
    _l(173); set(_BASE_AMOUNT , _TR_ACCOUNTS_COUNT);
    _l(175,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Takes the tier group, tier types, max and min charges and calc types from the property record
   * as whole fields, so later code picks the n-th tier by value position <1,n> of each; the tier
   * amounts come from GET_TIER_AMOUNT_EXCLUSIVE rather than straight from the record.
   */
  protected int lbl_GET_TIER_DETAILS() {
    //get the tier type and tier amount
    _l(184); set(_TIER_GROUP , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierGroups,0 ,0 ) );
    _l(185); set(_TIER_TYPE , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_CalcTierType,0 ,0 ) );
    _l(186); set(_MAX_AMOUNT , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierMaxCharge,0 ,0 ) );
    _l(187); set(_MIN_AMOUNT , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierMinCharge,0 ,0 ) );
    _l(189,180); _Sys_PostGlobus = lbl_GET_TIER_AMOUNT_EXCLUSIVE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(191); set(_CALC_TYPE , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_CalcType,0 ,0 ) );
    //count number of calc types
    _l(193); set(_NO_OF_CALC_TYPES , DCOUNT( _CALC_TYPE  , jAtVariable.VM) );
    //create an array for multiple fees if there are any for the property.
    _l(195); for (long next = 1L; _TestFor_(next, _NO_OF_CALC_TYPES, 1L); next = _inc2(_I, 1L)) { _I = next; _isContinue_ = false;
      // CALC_VALUE<1,I> takes the I-th charge amount, so calc values line up with calc types by
      // position: calc types PERCENTAGE]FLAT with charge amounts 2]10 give tier 1 the value 2 and
      // tier 2 the value 10, and charge amounts beyond the number of calc types are not copied.
      _l(196); set(_CALC_VALUE , 1,_I,0 ,get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_ChgAmount,_I,0 ) );
      //so for multi fees we have different calc type and different calc value.
      _l(197); 
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    _l(199,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Hands the raw tier amount, count, term and exclusive settings, the date and both currencies to
   * ChargeApplyTierExclusive and uses its FINAL_TIER_AMOUNT as the tier amount list for every
   * later label; RETERR is blanked for the call and not read afterwards.
   */
  protected int lbl_GET_TIER_AMOUNT_EXCLUSIVE() {
    _l(206); set(_ACT_TIER_AMOUNT , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierAmount,0 ,0 ) );
    _l(207); set(_ACT_TIER_COUNT , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierCount,0 ,0 ) );
    _l(208); set(_ACT_TIER_TERM , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierTerm,0 ,0 ) );
    _l(209); set(_ACT_TIER_EXCL , get( _R_PROPERTY_RECORD , getAA_Fees()._Charge_TierExclusive,0 ,0 ) );
    _l(210); set(_FINAL_TIER_AMOUNT , "");
    _l(211); set(_RETERR , "");
    _l(213); getAA_Fees().ChargeApplyTierExclusive( _ACT_TIER_AMOUNT  , _ACT_TIER_COUNT  , _ACT_TIER_TERM  , _ACT_TIER_EXCL  , _EFFECTIVE_DATE  , _ARR_CCY  , _CHG_CCY  , _FINAL_TIER_AMOUNT  , _RETERR  );
    _l(215); set(_TIER_AMOUNT , _FINAL_TIER_AMOUNT);
    _l(217,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Sets BAND_CALC, LEVEL_CALC or MIXED_CALC and decides TIER_SOURCE, the figure tier boundaries
   * are compared with, and DEFAULT_SOURCE, which when set replaces each tier's own slice in
   * percentage and unit pricing.
   */
  protected int lbl_FIND_CALCULATION_TYPE() {
    //Check if the calculation is band or level
    _l(226); switch (LOCATE("BAND", _TIER_TYPE, 1, 1, 0, null, null, _BAND_CALC, 2)) {
      case 1 : 
        _l(227); set(_BAND_CALC , "");
        _l(228); set(_TIER_BASE_AMOUNT , _BASE_AMOUNT);
        break;
      default :
        break;
    } //switch case ends
    _l(229); 
    // The same LOCATE pattern on LEVEL leaves LEVEL_CALC holding a position or blank; nothing else
    // changes here.
    _l(231); switch (LOCATE("LEVEL", _TIER_TYPE, 1, 1, 0, null, null, _LEVEL_CALC, 2)) {
      case 1 : 
        _l(232); set(_LEVEL_CALC , "");
        break;
      default :
        break;
    } //switch case ends
    _l(233); 
    // With both amounts present, every tier is priced on the full BASE_AMOUNT through
    // DEFAULT_SOURCE while TIER_SOURCE picks the tier; with only BASE_AMOUNT, DEFAULT_SOURCE is
    // blank and each tier is priced on its own slice REM_AMT. With BASE_AMOUNT zero or empty
    // neither branch runs and TIER_SOURCE stays empty from INITIALISE.
    _l(235);  if ((boolVal( op_and(_BASE_AMOUNT,_TIER_BASE_AMOUNT)))) {
      _l(236); 
      _l(237); set(_DEFAULT_SOURCE , _BASE_AMOUNT);
      _l(238); set(_TIER_SOURCE , _TIER_BASE_AMOUNT);
      //we cant support Band calc.
      _l(241);  if ((boolVal( _BAND_CALC  ))) {
        _l(242); set(_RET_ERROR , "AA.RTN.CHARGE.CALC.NOT.SUPPORTED");
      } // endif
      _l(243); 
    } else if ((boolVal( op_and(_BASE_AMOUNT,NOT(_TIER_BASE_AMOUNT))))) {
      _l(245); 
      _l(246); set(_DEFAULT_SOURCE , "");
      _l(247); set(_TIER_SOURCE , _BASE_AMOUNT);
    } // endif
    _l(248); 
    //check for mixed calculation
    _l(250);  if ((boolVal( op_and(_BAND_CALC,_LEVEL_CALC)))) {
      _l(251); set(_MIXED_CALC , 1L);
      _l(252); set(_BAND_CALC , "");
      _l(253); set(_LEVEL_CALC , "");
    } // endif
    _l(254); 
    _l(256,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Runs at most one of the three calculations, tested in the order band, level, mixed; with no
   * flag set nothing is added to CHARGE_AMOUNT.
   */
  protected int lbl_CALCULATE_CHARGE() {
    _l(263);  if ((boolVal( _BAND_CALC ))) {
      _l(264); 
      _l(265,180); _Sys_PostGlobus = lbl_BAND_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if ((boolVal( _LEVEL_CALC ))) {
      _l(267); 
      _l(268,180); _Sys_PostGlobus = lbl_LEVEL_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if ((boolVal( _MIXED_CALC ))) {
      _l(270); 
      _l(271,180); _Sys_PostGlobus = lbl_MIXED_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } // endif
    _l(273); 
    _l(275,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Prices every band from the first up to the band holding TIER_SOURCE, each on the part of the
   * source inside it. With tier amounts 5]10]empty and TIER_SOURCE 12: band 1 gets 5, band 2 gets
   * 10 - 5 = 5, band 3 has no upper amount so it gets 12 - 10 = 2, and the slices add up to 12.
   */
  protected int lbl_BAND_CALCULATION() {
    _l(293,180); _Sys_PostGlobus = lbl_GET_BASE_AMOUNT_POSITION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(294); set(_BAND_POS , _TIER_POS);
    // J runs from 1 to BAND_POS inclusive; counter is set from J at the end of each pass and then
    // advanced from it.
    _l(296); jVar counter = jVarFactory.get(1);
    while (_TestFor_(counter, _BAND_POS, 1L)) { set(_J , counter); _isContinue_ = false;
      // if the band tier amount is null or if the band tier amount is greater than available balance use the available balance
      // else use the tier amount to calculate the charge. but deduct the last band tier amount as the band is incremental..
      _l(298);  if ((boolVal( op_or(NOT(get( _TIER_AMOUNT , 1,_J,0 )),op_gt(get( _TIER_AMOUNT , 1,_J,0 ),_TIER_SOURCE)) ))) {
        _l(299); set(_REM_AMT , op_sub(_TIER_SOURCE,_LAST_BAND_AMT));
      } else {
        _l(300); 
        _l(301); set(_REM_AMT , op_sub( get( _TIER_AMOUNT , 1,_J,0 ),_LAST_BAND_AMT));
      } // endif
      _l(302); 
      // Calc type, calc value, max and min are all read at the same position J, so these lists
      // must stay aligned with the tier amounts.
      _l(309); set(_TYPE_OF_CALC , get( _CALC_TYPE , 1,_J,0 ));
      _l(310); set(_CALC_VALUE_TYPE , get( _CALC_VALUE , 1,_J,0 ));
      // The tier maximum and minimum are the values of MAX_AMOUNT and MIN_AMOUNT at this band.
      _l(311); set(_TIER_MAX_AMOUNT , get( _MAX_AMOUNT , 1,_J,0 ));
      _l(312); set(_TIER_MIN_AMOUNT , get( _MIN_AMOUNT , 1,_J,0 ));
      _l(314,180); _Sys_PostGlobus = lbl_CALCULATE_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // LAST_BAND_AMT moves on only after pricing because the next band's REM_AMT subtracts it; in
      // mixed calculation it also carries from one group to the next, so a later band group starts
      // from the last boundary of the earlier one.
      _l(316); set(_LAST_BAND_AMT , get( _TIER_AMOUNT , 1,_J,0 ));
      _l(317); set(counter , _J);
      set(counter , _inc2(_J, 1L));
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    _l(319,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Prices one tier only, the one holding TIER_SOURCE, so the whole source is charged at that
   * level's rate: with tier amounts 5]10]empty and TIER_SOURCE 6, position 2 is chosen, 10 is
   * above 6, and REM_AMT is 6.
   */
  protected int lbl_LEVEL_CALCULATION() {
    //get tier position
    _l(333,180); _Sys_PostGlobus = lbl_GET_BASE_AMOUNT_POSITION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(334); set(_LEVEL_POS , _TIER_POS);
    // Only the else branch moves LAST_BAND_AMT on; after the first branch a band group priced
    // later in mixed calculation still subtracts the earlier boundary.
    _l(336);  if ((boolVal( op_or(NOT(get( _TIER_AMOUNT , 1,_LEVEL_POS,0 )),op_gt(get( _TIER_AMOUNT , 1,_LEVEL_POS,0 ),_TIER_SOURCE)) ))) {
      _l(337); set(_REM_AMT , op_sub(_TIER_SOURCE,_LAST_BAND_AMT));
    } else {
      _l(338); 
      _l(339); set(_REM_AMT , op_sub( get( _TIER_AMOUNT , 1,_LEVEL_POS,0 ),_LAST_BAND_AMT));
      _l(340); set(_LAST_BAND_AMT , get( _TIER_AMOUNT , 1,_LEVEL_POS,0 ));
    } // endif
    _l(341); 
    _l(345); set(_TYPE_OF_CALC , get( _CALC_TYPE , 1,_LEVEL_POS,0 ));
    _l(346); set(_CALC_VALUE_TYPE , get( _CALC_VALUE , 1,_LEVEL_POS,0 ));
    _l(347); set(_TIER_MAX_AMOUNT , get( _MAX_AMOUNT , 1,_LEVEL_POS,0 ));
    _l(348); set(_TIER_MIN_AMOUNT , get( _MIN_AMOUNT , 1,_LEVEL_POS,0 ));
    _l(350,180); _Sys_PostGlobus = lbl_CALCULATE_AMOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(352,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Splits the tier lists into runs of the same tier type, then prices group after group with that
   * group's own lists, choosing the route by TIER_GROUP; every group adds to the same
   * CHARGE_AMOUNT and CHARGE_CALC_DETAILS.
   */
  protected int lbl_MIXED_CALCULATION() {
    _l(361,180); _Sys_PostGlobus = lbl_GROUP_BAND_AND_LEVEL();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(363); for (long next = 1L; _TestFor_(next, _GRP_CNT, 1L); next = _inc2(_I, 1L)) { _I = next; _isContinue_ = false;
      // TIER_TYPE through MIN_AMOUNT are overwritten with group I's values, which the band and
      // level labels then index as <1,n>; the full lists read earlier are not restored.
      _l(365); set(_TIER_TYPE , get( _TIER_GROUPS , _I ,0,0 ));
      _l(366); set(_TIER_AMOUNT , get( _TIER_AMOUNTS , _I ,0,0 ));
      _l(367); set(_CALC_VALUE , get( _CALC_VALUES , _I ,0,0 ));
      _l(368); set(_CALC_TYPE , get( _CALC_TYPES , _I ,0,0 ));
      _l(369); set(_MAX_AMOUNT , get( _MAX_AMOUNTS , _I ,0,0 ));
      _l(370); set(_MIN_AMOUNT , get( _MIN_AMOUNTS , _I ,0,0 ));
      // TIER_GROUP is the whole TierGroups field read in GET_TIER_DETAILS and is compared as one
      // string, so the same route is used for every group.
      _l(372);  if ((boolVal( op_equal(_TIER_GROUP,"LEVELS")))) {
        _l(373); 
        _l(374,180); _Sys_PostGlobus = lbl_GROUP_LEVEL_CALCULATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else if ((boolVal( op_equal(_TIER_GROUP,"BANDS")))) {
        _l(376); 
        _l(377,180); _Sys_PostGlobus = lbl_GROUP_BAND_CALCULATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } // endif
      _l(379); 
      //otherwise dont support mixed band calc.
      _l(381); 
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    _l(383,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Finds the first tier whose amount is at least TIER_SOURCE, or the first empty tier amount, and
   * leaves its position in TIER_POS: with tier amounts 5]10]empty, source 6 stops at 2 and source
   * 12 at 3. The loop always ends because a position past the last tier amount reads as empty.
   */
  protected int lbl_GET_BASE_AMOUNT_POSITION() {
    // Starting from empty makes the first increment give 1.
    _l(392); set(_TIER_POS , "");
    _l(393); do {
      _isContinue_ = false;
      //check whether base amount is against any of the band slabs..
      _l(394); set(_TIER_POS , op_add(_TIER_POS,1L));
      _l(395);  if (_isBreak_ || boolVal( op_or(op_le(_TIER_SOURCE,get( _TIER_AMOUNT , 1,_TIER_POS,0 )),op_equal(get( _TIER_AMOUNT , 1,_TIER_POS,0 ),"")) )) {
        break;
      } // endif
      _l(396); 
    } while (!(_isBreak_) && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    //no tier type at the found position, so step back to the previous tier
    _l(401);  if ((boolVal(NOT(get( _TIER_TYPE , 1,_TIER_POS,0 ))))) {
      _l(402); set(_TIER_POS , op_sub(_TIER_POS,1L));
    } // endif
    _l(403); 
    _l(405,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Walks tier types, amounts, calc values, calc types, max and min together and stores runs of
   * the same tier type as fields of TIER_GROUPS, TIER_AMOUNTS and the other plural lists, one
   * value per tier, leaving the group count in GRP_CNT. Types BAND]BAND]LEVEL with amounts 5]10]20
   * and source 12 give group 1 = 5]10 and group 2 = 20.
   */
  protected int lbl_GROUP_BAND_AND_LEVEL() {
    _l(423); set(_GRP_CNT , "");
    _l(424); set(_ADD_TO_GRP , 1L);
    _l(425); set(_LAST_TIER_TYPE , "");
    _l(427); do {
      _isContinue_ = false;
      // REMOVE returns the next delimited value and advances its own position variable, so each
      // list keeps a separate cursor; the lists must share length and order or values pair up
      // wrongly.
      _l(428); REMOVE(_NEXT_TIER_TYPE, _TIER_TYPE, _TT_POS);
      _l(429); REMOVE(_NEXT_TIER_AMOUNT, _TIER_AMOUNT, _TA_POS);
      _l(430); REMOVE(_NEXT_CALC_VALUE, _CALC_VALUE, _CV_POS);
      _l(431); REMOVE(_NEXT_CALC_TYPE, _CALC_TYPE, _CT_POS);
      _l(432); REMOVE(_NEXT_MAX_AMOUNT, _MAX_AMOUNT, _MX_POS);
      _l(433); REMOVE(_NEXT_MIN_AMOUNT, _MIN_AMOUNT, _MN_POS);
      // Running out of tier types ends the walk; trailing entries in the other lists are ignored.
      _l(434);  if (_isBreak_ || boolVal( op_equal(_NEXT_TIER_TYPE,""))) {
        break;
      } // endif
      //a new tier type starts a new group
      _l(436);  if ((boolVal( op_ne(_NEXT_TIER_TYPE,_LAST_TIER_TYPE)))) {
        _l(437); set(_GRP_CNT , op_add(_GRP_CNT,1L));
        _l(438); set(_ADD_TO_GRP , 1L);
        _l(439); set(_TIER_GROUPS , _GRP_CNT,0,0 ,_NEXT_TIER_TYPE);
        _l(440); set(_TIER_AMOUNTS , _GRP_CNT,0,0 ,_NEXT_TIER_AMOUNT);
        _l(441); set(_CALC_VALUES , _GRP_CNT,0,0 ,_NEXT_CALC_VALUE);
        _l(442); set(_CALC_TYPES , _GRP_CNT,0,0 ,_NEXT_CALC_TYPE);
        _l(443); set(_MAX_AMOUNTS , _GRP_CNT,0,0 ,_NEXT_MAX_AMOUNT);
        _l(444); set(_MIN_AMOUNTS , _GRP_CNT,0,0 ,_NEXT_MIN_AMOUNT);
      } else {
        _l(445); 
        // Same type as the previous tier: append at the next value position of the current group.
        _l(446); set(_ADD_TO_GRP , op_add(_ADD_TO_GRP,1L));
        _l(447); set(_TIER_GROUPS , _GRP_CNT,_ADD_TO_GRP,0 ,_NEXT_TIER_TYPE);
        _l(448); set(_TIER_AMOUNTS , _GRP_CNT,_ADD_TO_GRP,0 ,_NEXT_TIER_AMOUNT);
        _l(449); set(_CALC_VALUES , _GRP_CNT,_ADD_TO_GRP,0 ,_NEXT_CALC_VALUE);
        _l(450); set(_CALC_TYPES , _GRP_CNT,_ADD_TO_GRP,0 ,_NEXT_CALC_TYPE);
        _l(451); set(_MAX_AMOUNTS , _GRP_CNT,_ADD_TO_GRP,0 ,_NEXT_MAX_AMOUNT);
        _l(452); set(_MIN_AMOUNTS , _GRP_CNT,_ADD_TO_GRP,0 ,_NEXT_MIN_AMOUNT);
      } // endif
      _l(453); 
      _l(454); set(_LAST_TIER_TYPE , _NEXT_TIER_TYPE);
      // The tier whose amount reaches TIER_SOURCE is stored before stopping, so the example ends
      // after 20 and any tiers beyond it are never grouped.
      _l(456);  if ((boolVal( op_ge(_NEXT_TIER_AMOUNT,_TIER_SOURCE)))) {
        _l(457);  _isBreak_ = true; _loop_ = false; break;
      } // endif
      _l(458); 
      _l(459); 
    } while (!(_isBreak_) && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    _l(461,257); _Sys_ReturnTo = -1; return -1;
  }
  
  protected int lbl_GROUP_LEVEL_CALCULATION() {
    _l(472);  if ((boolVal( op_equal(get( _TIER_TYPE , 1L,1,0 ),"BAND")))) {
      _l(473,180); _Sys_PostGlobus = lbl_BAND_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } // endif
    _l(474); 
    _l(478);  if ((boolVal( op_and(op_equal(get( _TIER_TYPE , 1L,1,0 ),"LEVEL"),op_equal(_I,_GRP_CNT)) ))) {
      _l(479,180); _Sys_PostGlobus = lbl_LEVEL_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } // endif
    _l(480); 
    _l(482,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Route for TIER_GROUP BANDS: a group starting with BAND goes through band pricing and any other
   * group through level pricing, whatever its position.
   */
  protected int lbl_GROUP_BAND_CALCULATION() {
    _l(491);  if ((boolVal( op_equal(get( _TIER_TYPE , 1L,1,0 ),"BAND")))) {
      _l(492,180); _Sys_PostGlobus = lbl_BAND_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else {
      _l(493); 
      _l(494,180); _Sys_PostGlobus = lbl_LEVEL_CALCULATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } // endif
    _l(495); 
    _l(497,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Prices one tier from TYPE_OF_CALC and CALC_VALUE_TYPE, applies min and max, adds the result to
   * CHARGE_AMOUNT and records the tier; PERCENTAGE and the unit route price DEFAULT_SOURCE when it
   * is set and REM_AMT otherwise, while FLAT uses neither.
   */
  protected int lbl_CALCULATE_AMOUNT() {
    //for unit based calculation the amount is the source multiplied by the calc value.
    _l(506);  if ((boolVal( op_equal(_TYPE_OF_CALC,"PERCENTAGE")))) {
      _l(507); 
      // DEFAULT_SOURCE 6 with value 2 gives 6 * 2 / 100 = 0.12; without it, REM_AMT 5 with value 2
      // gives 0.1, shown in both cases as 2 %.
      _l(508);  if ((boolVal( _DEFAULT_SOURCE ))) {
        _l(509); set(_UPDATE_AMOUNT , op_div(op_mult(_DEFAULT_SOURCE,_CALC_VALUE_TYPE), 100L));
      } else {
        _l(510); 
        _l(511); set(_UPDATE_AMOUNT , op_div(op_mult(_REM_AMT,_CALC_VALUE_TYPE), 100L));
      } // endif
      _l(512); 
      _l(513); set(_TEMP_CALC_VALUE_TYPE , op_cat(_CALC_VALUE_TYPE," %"));
    } else if ((boolVal( op_equal(_TYPE_OF_CALC,"FLAT")))) {
      _l(515); 
      // FLAT charges the calc value itself once per tier priced, whatever the slice size.
      _l(516); set(_UPDATE_AMOUNT , _CALC_VALUE_TYPE);
      _l(517); set(_TEMP_CALC_VALUE_TYPE , _CALC_VALUE_TYPE);
    } else {
      _l(518); 
      // Any type other than PERCENTAGE or FLAT, an empty one included, takes this route: REM_AMT 5
      // with value 3 gives 15, shown as 3 Units.
      _l(520);  if ((boolVal( _DEFAULT_SOURCE ))) {
        _l(521); set(_UPDATE_AMOUNT , op_mult(_DEFAULT_SOURCE,_CALC_VALUE_TYPE));
      } else {
        _l(522); 
        _l(523); set(_UPDATE_AMOUNT , op_mult(_REM_AMT,_CALC_VALUE_TYPE));
      } // endif
      _l(524); 
      _l(525); set(_TEMP_CALC_VALUE_TYPE , op_cat(_CALC_VALUE_TYPE," Units"));
    } // endif
    _l(527); 
    // CHG_CALC_AMT keeps the amount before clamping, while UPDATE_AMOUNT may still be changed by
    // CHECK_MIN_MAX_AMOUNT; both are recorded.
    _l(531); set(_CHG_CALC_AMT , _UPDATE_AMOUNT);
    // Min max check value is not supported for flat calculations.
    _l(533);  if ((boolVal( op_ne(_TYPE_OF_CALC,"FLAT")))) {
      _l(534,180); _Sys_PostGlobus = lbl_CHECK_MIN_MAX_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } // endif
    _l(535); 
    // Adds onto CHARGE_AMOUNT as it stands, starting from the caller's argument: tiers of 5 and 2
    // on an incoming 0 leave 7.
    _l(537); set(_CHARGE_AMOUNT , op_add(_CHARGE_AMOUNT, _UPDATE_AMOUNT));
    //build the charge amount calculation array.
    _l(539,180); _Sys_PostGlobus = lbl_BUILD_CHARGE_CALC_ARRAY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(541,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Writes one column of tier details into field 1 of CHARGE_CALC_DETAILS: the value position is
   * the AA.ActivityCharges index for each detail and the subvalue is CHARGE_POS, so the n-th
   * priced tier lands in subvalue n of every detail.
   */
  protected int lbl_BUILD_CHARGE_CALC_ARRAY() {
    //Build the charge calc array for accruals
    _l(549); set( _CHARGE_CALC_DETAILS , 1,getAA_ActivityCharges()._ChgTierBalance,_CHARGE_POS ,_REM_AMT);
    _l(550); set( _CHARGE_CALC_DETAILS , 1,getAA_ActivityCharges()._ChgTierRateOrAmt,_CHARGE_POS ,_TEMP_CALC_VALUE_TYPE);
    _l(551); set( _CHARGE_CALC_DETAILS , 1,getAA_ActivityCharges()._ChgCalcAmt,_CHARGE_POS ,_CHG_CALC_AMT);
    _l(552); set( _CHARGE_CALC_DETAILS , 1,getAA_ActivityCharges()._ChgTierMaxAmt,_CHARGE_POS ,_TIER_MAX_AMOUNT);
    _l(553); set( _CHARGE_CALC_DETAILS , 1,getAA_ActivityCharges()._ChgTierMinAmt,_CHARGE_POS ,_TIER_MIN_AMOUNT);
    _l(554); set( _CHARGE_CALC_DETAILS , 1,getAA_ActivityCharges()._ChgTierCalcAmt,_CHARGE_POS ,_UPDATE_AMOUNT);
    // Moving CHARGE_POS on after writing keeps tiers from overwriting each other; two priced bands
    // fill subvalues 1 and 2.
    _l(556); set(_CHARGE_POS , op_add(_CHARGE_POS,1L));
    _l(558,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Caps UPDATE_AMOUNT at TIER_MAX_AMOUNT, then raises it to TIER_MIN_AMOUNT; since the minimum is
   * applied last it wins when it exceeds the maximum, so amount 15 with max 12 and min 14 gives
   * 14.
   */
  protected int lbl_CHECK_MIN_MAX_AMOUNT() {
    //check for min max amount.
    _l(568);  if ((boolVal( op_and(op_ne(_TIER_MAX_AMOUNT,""),op_gt(_UPDATE_AMOUNT,_TIER_MAX_AMOUNT)) ))) {
      _l(569); set(_UPDATE_AMOUNT , _TIER_MAX_AMOUNT);
    } // endif
    _l(570); 
    //check the same for minimum amount as well.
    _l(572);  if ((boolVal( op_and(_TIER_MIN_AMOUNT,op_lt(_UPDATE_AMOUNT,_TIER_MIN_AMOUNT)) ))) {
      _l(573); set(_UPDATE_AMOUNT , _TIER_MIN_AMOUNT);
    } // endif
    _l(574); 
    _l(576,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Adds the counted currency-top accounts plus one to BASE_AMOUNT: 3 linked accounts and
   * NUM_ACCOUNTS 2 give 3 + (2 + 1) = 6.
   */
  protected int lbl_GET_CURRENCY_TOP_AND_MASTER_ACCOUNTS() {
    _l(584); getAA_ProductBundle().CountAddedCurrencyTopAccounts( _ARRANGEMENT_ID  , ""  , _EFFECTIVE_DATE  , _NUM_ACCOUNTS  );
    _l(586); set(_BASE_AMOUNT , op_add(_BASE_AMOUNT,op_add(_NUM_ACCOUNTS,1L)));
    _l(588,257); _Sys_ReturnTo = -1; return -1;
  }
  
  /**
   * Rejects any call without exactly four arguments. A NeedRestartException restarts the routine:
   * invokeRestart gets the current parameters, the restart flag is cleared and create allocates
   * fresh variables before the call is retried; the loop ends only with a normal return or another
   * exception.
   */
  @Override
  public jVar invoke(Object ...arg) {
    if (arg.length != 4) {
      throw new RuntimeException("Wrong number of arguments : AA.CALCULATE.BUNDLE.YEARLY.CHARGE has 4 arguments ");
    }
    while (true) {
      try {
        return invoke(arg[0] , arg[1] , arg[2] , arg[3]);
      } catch (NeedRestartException _ex) {
        invokeRestart("AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl", false, new jVar[]{_CHARGE_PROPERTY  , _R_PROPERTY_RECORD  , _BASE_AMOUNT  , _CHARGE_AMOUNT  });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; a new instance is cached not here but by stack at the end of its own invoke.
   */
  public static jRunTime INSTANCE(jSession s)     {
    Object mv = null;
    jRunTime subr = (jRunTime)s.getRuntimeCache("AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl");
    if (subr == null) {
      subr = new AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl();
      subr.init(s);
    }
    return subr;
  }
  
  /**
   * Puts this instance in the session runtime cache; only if the session accepts it does
   * _NeedInitialise_ become false, so the next init resets the existing variables instead of
   * creating new ones.
   */
  public void stack(AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl c) {
    if (session.setRuntimeCache("AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl", c)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Binds the arguments, runs main and tidies up before any error leaves: a JBCCatchableException
   * goes to lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE the caught exception is held
   * and thrown only after release, invokeStop, precision restore and stack; an exception from
   * lbl_CATCH__ERROR itself is held the same way.
   */
  public jVar invoke(Object p0,Object p1,Object p2,Object p3)   {
    _CHARGE_PROPERTY = toVarNoCache(p0);
    _R_PROPERTY_RECORD = toVarNoCache(p1);
    _BASE_AMOUNT = toVarNoCache(p2);
    _CHARGE_AMOUNT = toVarNoCache(p3);
    // The session precision is saved here and put back after the run, so whatever the routine
    // leaves set does not reach the caller.
    int precision = session.getPrecision();
    invokeStart("AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl", false, new jVar[]{_CHARGE_PROPERTY  , _R_PROPERTY_RECORD  , _BASE_AMOUNT  , _CHARGE_AMOUNT  });
    JBCCatchableException exception = null;
    int post = 0;
    try {
      post = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
      } catch (JBCCatchableException e2) {
        exception = e2;
      }
    }
    // A positive code from main names a label to resume through CB; zero and negative codes go to
    // check.
    if (post > 0) CB(post);
    else check(post);
    // release covers the local variables only; the four parameters are left as main set them.
    release();
    invokeStop("AA_CALCULATE_BUNDLE_YEARLY_CHARGE_cl", false,  new jVar[]{_CHARGE_PROPERTY  , _R_PROPERTY_RECORD  , _BASE_AMOUNT  , _CHARGE_AMOUNT  });
    session.setPrecision(precision);
    stack(this);
    if (exception != null) throw exception;
    return _Sys_RetRoutine;
  }                                                        
  /**
   * Name and line count reported for this routine; the dotted name matches the one in the
   * wrong-argument message.
   */
  public String getBASICName(){return "AA.CALCULATE.BUNDLE.YEARLY.CHARGE";}
  public static String getBASICNameStatic(){return "AA.CALCULATE.BUNDLE.YEARLY.CHARGE";}
  public int getNbLines(){return 270;}
  public static int getNbLinesStatic(){return 270;}
  /**
   * Builds once the 78 names, in dotted form with their Java type in brackets, that getVarValue
   * and setVarValue accept.
   */
  public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[78];
      _varList_[ 0] = "ACC.POS(jVar)";
      _varList_[ 1] = "ACCOUNT.COUNT(jVar)";
      _varList_[ 2] = "ACCOUNT.LISTS(jVar)";
      _varList_[ 3] = "ACT.TIER.AMOUNT(jVar)";
      _varList_[ 4] = "ACT.TIER.COUNT(jVar)";
      _varList_[ 5] = "ACT.TIER.EXCL(jVar)";
      _varList_[ 6] = "ACT.TIER.TERM(jVar)";
      _varList_[ 7] = "ADD.TO.GRP(jVar)";
      _varList_[ 8] = "ARR.CCY(jVar)";
      _varList_[ 9] = "ARRANGEMENT.ID(jVar)";
      _varList_[10] = "BAND.CALC(jVar)";
      _varList_[11] = "BAND.POS(jVar)";
      _varList_[12] = "BASE.AMOUNT(jVar)";
      _varList_[13] = "CALC.TYPE(jVar)";
      _varList_[14] = "CALC.TYPES(jVar)";
      _varList_[15] = "CALC.VALUE(jVar)";
      _varList_[16] = "CALC.VALUE.TYPE(jVar)";
      _varList_[17] = "CALC.VALUES(jVar)";
      _varList_[18] = "CHARGE.AMOUNT(jVar)";
      _varList_[19] = "CHARGE.CALC.DETAILS(jVar)";
      _varList_[20] = "CHARGE.POS(jVar)";
      _varList_[21] = "CHARGE.PROPERTY(jVar)";
      _varList_[22] = "CHG.AMT(jVar)";
      _varList_[23] = "CHG.CALC.AMT(jVar)";
      _varList_[24] = "CHG.CCY(jVar)";
      _varList_[25] = "CT.POS(jVar)";
      _varList_[26] = "CV.POS(jVar)";
      _varList_[27] = "DEFAULT.SOURCE(jVar)";
      _varList_[28] = "EFFECTIVE.DATE(jVar)";
      _varList_[29] = "FINAL.TIER.AMOUNT(jVar)";
      _varList_[30] = "GRP.CNT(jVar)";
      _varList_[31] = "I(long)";
      _varList_[32] = "J(jVar)";
      _varList_[33] = "LAST.BAND.AMT(jVar)";
      _varList_[34] = "LAST.TIER.TYPE(jVar)";
      _varList_[35] = "LEVEL.CALC(jVar)";
      _varList_[36] = "LEVEL.POS(jVar)";
      _varList_[37] = "MAX.AMOUNT(jVar)";
      _varList_[38] = "MAX.AMOUNTS(jVar)";
      _varList_[39] = "MAX.AMT(jVar)";
      _varList_[40] = "MIN.AMOUNT(jVar)";
      _varList_[41] = "MIN.AMOUNTS(jVar)";
      _varList_[42] = "MIXED.CALC(jVar)";
      _varList_[43] = "MN.POS(jVar)";
      _varList_[44] = "MX.POS(jVar)";
      _varList_[45] = "NEXT.CALC.TYPE(jVar)";
      _varList_[46] = "NEXT.CALC.VALUE(jVar)";
      _varList_[47] = "NEXT.MAX.AMOUNT(jVar)";
      _varList_[48] = "NEXT.MIN.AMOUNT(jVar)";
      _varList_[49] = "NEXT.TIER.AMOUNT(jVar)";
      _varList_[50] = "NEXT.TIER.TYPE(jVar)";
      _varList_[51] = "NO.OF.BANDS(jVar)";
      _varList_[52] = "NO.OF.CALC.TYPES(jVar)";
      _varList_[53] = "NUM.ACCOUNTS(jVar)";
      _varList_[54] = "POS(long)";
      _varList_[55] = "PROCESS.TYPE(jVar)";
      _varList_[56] = "R.BUNDLE.HIERARCHY.DETAILS(jVar)";
      _varList_[57] = "R.BUNDLE.HIERARCHY.RECORD(jVar)";
      _varList_[58] = "R.PROPERTY.RECORD(jVar)";
      _varList_[59] = "REM.AMT(jVar)";
      _varList_[60] = "RET.ERROR(jVar)";
      _varList_[61] = "RETERR(jVar)";
      _varList_[62] = "TA.POS(jVar)";
      _varList_[63] = "TEMP.CALC.VALUE.TYPE(jVar)";
      _varList_[64] = "TIER.AMOUNT(jVar)";
      _varList_[65] = "TIER.AMOUNTS(jVar)";
      _varList_[66] = "TIER.BASE.AMOUNT(jVar)";
      _varList_[67] = "TIER.GROUP(jVar)";
      _varList_[68] = "TIER.GROUPS(jVar)";
      _varList_[69] = "TIER.MAX.AMOUNT(jVar)";
      _varList_[70] = "TIER.MIN.AMOUNT(jVar)";
      _varList_[71] = "TIER.POS(jVar)";
      _varList_[72] = "TIER.SOURCE(jVar)";
      _varList_[73] = "TIER.TYPE(jVar)";
      _varList_[74] = "TR.ACCOUNTS.COUNT(jVar)";
      _varList_[75] = "TT.POS(jVar)";
      _varList_[76] = "TYPE.OF.CALC(jVar)";
      _varList_[77] = "UPDATE.AMOUNT(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Splits a name like TIER.POS(jVar) at its last bracket, maps the dotted part to a field name
   * with jSystem.convertNameVar and reads that field by reflection from this class or else its
   * superclass. A long field is returned as a decimal string and a jVar as its external string;
   * any lookup or access failure gives N/A.
   */
  public String getVarValue(String name) {
    
    String subName = "jVar";
    String tempName = name;
    int parInd = name.lastIndexOf("(");
    if (parInd > 0) {
      subName = name.substring(parInd + 1, name.length() - 1);
      tempName = name.substring(0, parInd);
    }
    
    String ref = jSystem.convertNameVar(tempName);
    try {
      Class me_c = this.getClass();
      Class me2_c = null;
      String resu = "";
      java.lang.reflect.Field me_f = null;
      try {
        me_f = me_c.getDeclaredField(ref);
        resu =  me_f.getType().getName();
      } catch(NoSuchFieldException e) {
        me2_c = this.getClass().getSuperclass();
        me_f = me2_c.getDeclaredField(ref);
        resu =  me_f.getType().getName();
      }
      
      if (resu.equals("long")) {
        long result = ((Long) me_f.get(this)).longValue();
        return String.valueOf(result);    
      } else
        if (resu.equals("String")) {
          String result = (String) me_f.get(this);
          return result;
        } else if (resu.equals("unknow")) {
          try {
            jVar result = (jVar) me_f.get(this);
            return result.toExternalString();
          } catch (Exception e) {
            try {
              String result = (String) me_f.get(this);
              return result;
            } catch (Exception e2) {
              try {
                long result = ((Long) me_f.get(this)).longValue();
                return String.valueOf(result);  
              } catch (Exception e3) {
              }
            }  
          }
        } else {
          jVar result = (jVar) me_f.get(this);
          return result.toExternalString();
        }
      
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }
  
  /**
   * Here the bracketed suffix of the name, not the field's declared type, chooses how to write:
   * long parses the text, String stores it as is, anything else sets the existing jVar in place.
   * Returns the value written, or ! Failure ! on any exception, including text that does not parse
   * as a number.
   */
  public String setVarValue(String name, String value) {
    String subName = "jVar";
    String tempName = name;
    int parInd = name.lastIndexOf("(");
    if (parInd > 0) {
      subName = name.substring(parInd + 1, name.length() - 1);
      tempName = name.substring(0, parInd);
    }
    
    String ref = jSystem.convertNameVar(tempName);
    try {
      Class me_c = this.getClass();
      Class me2_c = null;
      java.lang.reflect.Field me_f = null;
      try {
        me_f = me_c.getDeclaredField(ref);
      } catch(NoSuchFieldException e) {
        me2_c = this.getClass().getSuperclass();
        me_f = me2_c.getDeclaredField(ref);
      }
      
      if (subName.equals("long")) {
        me_f.setLong(this, Long.parseLong(value));    
      } else
        if (subName.equals("String")) {
          me_f.set(this, value);    
        } else {
          jVar result = (jVar) me_f.get(this);
          result.set(value);
        }
      
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }
  /**
   * Calls the base init first, then either allocates all variables or resets the ones already
   * held, as _NeedInitialise_ says.
   */
  @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) create();
    else reset();
  }
  /**
   * Each component getter returns its field if set, else the component cached in the session under
   * its dotted name, else a new one put in that cache; the result of putComponentInCache is kept
   * in the field, so later calls skip the session lookup.
   */
  private component_AA_ProductBundle_20_cl getAA_ProductBundle() {
    if (AA_ProductBundle != null) return AA_ProductBundle; 
    
    AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().getComponentCache("AA.ProductBundle");
    if (AA_ProductBundle == null) AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().putComponentInCache("AA.ProductBundle", new component_AA_ProductBundle_20_cl(getSession()));
    return AA_ProductBundle;
  }
  private component_AA_Fees_12_cl getAA_Fees() {
    if (AA_Fees != null) return AA_Fees; 
    
    AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
    if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
    return AA_Fees;
  }
  private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
    if (AA_ActivityCharges != null) return AA_ActivityCharges; 
    
    AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
    if (AA_ActivityCharges == null) AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
    return AA_ActivityCharges;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables; 
    
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  private component_AA_BundleHierarchy_22_cl getAA_BundleHierarchy() {
    if (AA_BundleHierarchy != null) return AA_BundleHierarchy; 
    
    AA_BundleHierarchy = (component_AA_BundleHierarchy_22_cl) getSession().getComponentCache("AA.BundleHierarchy");
    if (AA_BundleHierarchy == null) AA_BundleHierarchy = (component_AA_BundleHierarchy_22_cl) getSession().putComponentInCache("AA.BundleHierarchy", new component_AA_BundleHierarchy_22_cl(getSession()));
    return AA_BundleHierarchy;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework; 
    
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }
  /**
   * Lists the component cache keys the getters use, built on the first call.
   */
  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "AA.ProductBundle";
      _componentList_[1] = "AA.Fees";
      _componentList_[2] = "AA.ActivityCharges";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "AA.BundleHierarchy";
      _componentList_[5] = "AA.Framework";
    }  
    return _componentList_;
  }
  /**
   * Allocates a fresh jVar for each local variable and zeroes the two long counters; the parameter
   * fields are left for invoke to bind.
   */
  public void create() {
    _BAND_POS = jVarFactory.get();
    _MAX_AMOUNT = jVarFactory.get();
    _DEFAULT_SOURCE = jVarFactory.get();
    _ACT_TIER_TERM = jVarFactory.get();
    _GRP_CNT = jVarFactory.get();
    _RETERR = jVarFactory.get();
    _NO_OF_BANDS = jVarFactory.get();
    _CALC_TYPE = jVarFactory.get();
    _MAX_AMT = jVarFactory.get();
    _MIN_AMOUNT = jVarFactory.get();
    _TIER_AMOUNT = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _CT_POS = jVarFactory.get();
    _NUM_ACCOUNTS = jVarFactory.get();
    _LAST_TIER_TYPE = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _CHG_AMT = jVarFactory.get();
    _CHARGE_CALC_DETAILS = jVarFactory.get();
    _ACT_TIER_AMOUNT = jVarFactory.get();
    _ADD_TO_GRP = jVarFactory.get();
    _POS = 0;
    _TA_POS = jVarFactory.get();
    _TIER_MAX_AMOUNT = jVarFactory.get();
    _MIN_AMOUNTS = jVarFactory.get();
    _NEXT_MAX_AMOUNT = jVarFactory.get();
    _TIER_TYPE = jVarFactory.get();
    _TIER_BASE_AMOUNT = jVarFactory.get();
    _BAND_CALC = jVarFactory.get();
    _ACCOUNT_COUNT = jVarFactory.get();
    _NEXT_CALC_TYPE = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _LEVEL_POS = jVarFactory.get();
    _TIER_MIN_AMOUNT = jVarFactory.get();
    _PROCESS_TYPE = jVarFactory.get();
    _NEXT_MIN_AMOUNT = jVarFactory.get();
    _CALC_VALUES = jVarFactory.get();
    _R_BUNDLE_HIERARCHY_DETAILS = jVarFactory.get();
    _CHARGE_POS = jVarFactory.get();
    _ACT_TIER_EXCL = jVarFactory.get();
    _TIER_GROUP = jVarFactory.get();
    _LAST_BAND_AMT = jVarFactory.get();
    _TYPE_OF_CALC = jVarFactory.get();
    _CALC_VALUE = jVarFactory.get();
    _ACT_TIER_COUNT = jVarFactory.get();
    _NEXT_TIER_TYPE = jVarFactory.get();
    _ACCOUNT_LISTS = jVarFactory.get();
    _ARR_CCY = jVarFactory.get();
    _LEVEL_CALC = jVarFactory.get();
    _R_BUNDLE_HIERARCHY_RECORD = jVarFactory.get();
    _TIER_AMOUNTS = jVarFactory.get();
    _NEXT_TIER_AMOUNT = jVarFactory.get();
    _J = jVarFactory.get();
    _I = 0;
    _MIXED_CALC = jVarFactory.get();
    _TIER_SOURCE = jVarFactory.get();
    _TT_POS = jVarFactory.get();
    _CHG_CCY = jVarFactory.get();
    _CALC_VALUE_TYPE = jVarFactory.get();
    _MN_POS = jVarFactory.get();
    _ACC_POS = jVarFactory.get();
    _CHG_CALC_AMT = jVarFactory.get();
    _NO_OF_CALC_TYPES = jVarFactory.get();
    _FINAL_TIER_AMOUNT = jVarFactory.get();
    _CV_POS = jVarFactory.get();
    _TEMP_CALC_VALUE_TYPE = jVarFactory.get();
    _MAX_AMOUNTS = jVarFactory.get();
    _TIER_GROUPS = jVarFactory.get();
    _NEXT_CALC_VALUE = jVarFactory.get();
    _MX_POS = jVarFactory.get();
    _UPDATE_AMOUNT = jVarFactory.get();
    _REM_AMT = jVarFactory.get();
    _TIER_POS = jVarFactory.get();
    _CALC_TYPES = jVarFactory.get();
    _TR_ACCOUNTS_COUNT = jVarFactory.get();
  }
  /**
   * Resets the same variables as create in place, reusing the objects, for a cached instance about
   * to run again.
   */
  public void reset(){
    _BAND_POS.reset();
    _MAX_AMOUNT.reset();
    _DEFAULT_SOURCE.reset();
    _ACT_TIER_TERM.reset();
    _GRP_CNT.reset();
    _RETERR.reset();
    _NO_OF_BANDS.reset();
    _CALC_TYPE.reset();
    _MAX_AMT.reset();
    _MIN_AMOUNT.reset();
    _TIER_AMOUNT.reset();
    _EFFECTIVE_DATE.reset();
    _CT_POS.reset();
    _NUM_ACCOUNTS.reset();
    _LAST_TIER_TYPE.reset();
    _RET_ERROR.reset();
    _CHG_AMT.reset();
    _CHARGE_CALC_DETAILS.reset();
    _ACT_TIER_AMOUNT.reset();
    _ADD_TO_GRP.reset();
    _POS = 0;
    _TA_POS.reset();
    _TIER_MAX_AMOUNT.reset();
    _MIN_AMOUNTS.reset();
    _NEXT_MAX_AMOUNT.reset();
    _TIER_TYPE.reset();
    _TIER_BASE_AMOUNT.reset();
    _BAND_CALC.reset();
    _ACCOUNT_COUNT.reset();
    _NEXT_CALC_TYPE.reset();
    _ARRANGEMENT_ID.reset();
    _LEVEL_POS.reset();
    _TIER_MIN_AMOUNT.reset();
    _PROCESS_TYPE.reset();
    _NEXT_MIN_AMOUNT.reset();
    _CALC_VALUES.reset();
    _R_BUNDLE_HIERARCHY_DETAILS.reset();
    _CHARGE_POS.reset();
    _ACT_TIER_EXCL.reset();
    _TIER_GROUP.reset();
    _LAST_BAND_AMT.reset();
    _TYPE_OF_CALC.reset();
    _CALC_VALUE.reset();
    _ACT_TIER_COUNT.reset();
    _NEXT_TIER_TYPE.reset();
    _ACCOUNT_LISTS.reset();
    _ARR_CCY.reset();
    _LEVEL_CALC.reset();
    _R_BUNDLE_HIERARCHY_RECORD.reset();
    _TIER_AMOUNTS.reset();
    _NEXT_TIER_AMOUNT.reset();
    _J.reset();
    _I = 0;
    _MIXED_CALC.reset();
    _TIER_SOURCE.reset();
    _TT_POS.reset();
    _CHG_CCY.reset();
    _CALC_VALUE_TYPE.reset();
    _MN_POS.reset();
    _ACC_POS.reset();
    _CHG_CALC_AMT.reset();
    _NO_OF_CALC_TYPES.reset();
    _FINAL_TIER_AMOUNT.reset();
    _CV_POS.reset();
    _TEMP_CALC_VALUE_TYPE.reset();
    _MAX_AMOUNTS.reset();
    _TIER_GROUPS.reset();
    _NEXT_CALC_VALUE.reset();
    _MX_POS.reset();
    _UPDATE_AMOUNT.reset();
    _REM_AMT.reset();
    _TIER_POS.reset();
    _CALC_TYPES.reset();
    _TR_ACCOUNTS_COUNT.reset();
  }
  /**
   * Unlike reset and release, CLEAR also clears the four parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _BAND_POS.CLEAR();
    _MAX_AMOUNT.CLEAR();
    _DEFAULT_SOURCE.CLEAR();
    _ACT_TIER_TERM.CLEAR();
    _GRP_CNT.CLEAR();
    _RETERR.CLEAR();
    _NO_OF_BANDS.CLEAR();
    _CALC_TYPE.CLEAR();
    _MAX_AMT.CLEAR();
    _MIN_AMOUNT.CLEAR();
    _TIER_AMOUNT.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _CT_POS.CLEAR();
    _NUM_ACCOUNTS.CLEAR();
    _LAST_TIER_TYPE.CLEAR();
    _RET_ERROR.CLEAR();
    _CHARGE_PROPERTY.CLEAR();
    _CHG_AMT.CLEAR();
    _CHARGE_AMOUNT.CLEAR();
    _CHARGE_CALC_DETAILS.CLEAR();
    _ACT_TIER_AMOUNT.CLEAR();
    _ADD_TO_GRP.CLEAR();
    _POS = 0;
    _TA_POS.CLEAR();
    _TIER_MAX_AMOUNT.CLEAR();
    _MIN_AMOUNTS.CLEAR();
    _NEXT_MAX_AMOUNT.CLEAR();
    _TIER_TYPE.CLEAR();
    _TIER_BASE_AMOUNT.CLEAR();
    _BASE_AMOUNT.CLEAR();
    _BAND_CALC.CLEAR();
    _ACCOUNT_COUNT.CLEAR();
    _NEXT_CALC_TYPE.CLEAR();
    _R_PROPERTY_RECORD.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _LEVEL_POS.CLEAR();
    _TIER_MIN_AMOUNT.CLEAR();
    _PROCESS_TYPE.CLEAR();
    _NEXT_MIN_AMOUNT.CLEAR();
    _CALC_VALUES.CLEAR();
    _R_BUNDLE_HIERARCHY_DETAILS.CLEAR();
    _CHARGE_POS.CLEAR();
    _ACT_TIER_EXCL.CLEAR();
    _TIER_GROUP.CLEAR();
    _LAST_BAND_AMT.CLEAR();
    _TYPE_OF_CALC.CLEAR();
    _CALC_VALUE.CLEAR();
    _ACT_TIER_COUNT.CLEAR();
    _NEXT_TIER_TYPE.CLEAR();
    _ACCOUNT_LISTS.CLEAR();
    _ARR_CCY.CLEAR();
    _LEVEL_CALC.CLEAR();
    _R_BUNDLE_HIERARCHY_RECORD.CLEAR();
    _TIER_AMOUNTS.CLEAR();
    _NEXT_TIER_AMOUNT.CLEAR();
    _J.CLEAR();
    _I = 0;
    _MIXED_CALC.CLEAR();
    _TIER_SOURCE.CLEAR();
    _TT_POS.CLEAR();
    _CHG_CCY.CLEAR();
    _CALC_VALUE_TYPE.CLEAR();
    _MN_POS.CLEAR();
    _ACC_POS.CLEAR();
    _CHG_CALC_AMT.CLEAR();
    _NO_OF_CALC_TYPES.CLEAR();
    _FINAL_TIER_AMOUNT.CLEAR();
    _CV_POS.CLEAR();
    _TEMP_CALC_VALUE_TYPE.CLEAR();
    _MAX_AMOUNTS.CLEAR();
    _TIER_GROUPS.CLEAR();
    _NEXT_CALC_VALUE.CLEAR();
    _MX_POS.CLEAR();
    _UPDATE_AMOUNT.CLEAR();
    _REM_AMT.CLEAR();
    _TIER_POS.CLEAR();
    _CALC_TYPES.CLEAR();
    _TR_ACCOUNTS_COUNT.CLEAR();
  }
  /**
   * Releases each local jVar after a run and zeroes the counters; the parameters are not touched.
   */
  public void release() {
    _BAND_POS.release();
    _MAX_AMOUNT.release();
    _DEFAULT_SOURCE.release();
    _ACT_TIER_TERM.release();
    _GRP_CNT.release();
    _RETERR.release();
    _NO_OF_BANDS.release();
    _CALC_TYPE.release();
    _MAX_AMT.release();
    _MIN_AMOUNT.release();
    _TIER_AMOUNT.release();
    _EFFECTIVE_DATE.release();
    _CT_POS.release();
    _NUM_ACCOUNTS.release();
    _LAST_TIER_TYPE.release();
    _RET_ERROR.release();
    _CHG_AMT.release();
    _CHARGE_CALC_DETAILS.release();
    _ACT_TIER_AMOUNT.release();
    _ADD_TO_GRP.release();
    _POS = 0;
    _TA_POS.release();
    _TIER_MAX_AMOUNT.release();
    _MIN_AMOUNTS.release();
    _NEXT_MAX_AMOUNT.release();
    _TIER_TYPE.release();
    _TIER_BASE_AMOUNT.release();
    _BAND_CALC.release();
    _ACCOUNT_COUNT.release();
    _NEXT_CALC_TYPE.release();
    _ARRANGEMENT_ID.release();
    _LEVEL_POS.release();
    _TIER_MIN_AMOUNT.release();
    _PROCESS_TYPE.release();
    _NEXT_MIN_AMOUNT.release();
    _CALC_VALUES.release();
    _R_BUNDLE_HIERARCHY_DETAILS.release();
    _CHARGE_POS.release();
    _ACT_TIER_EXCL.release();
    _TIER_GROUP.release();
    _LAST_BAND_AMT.release();
    _TYPE_OF_CALC.release();
    _CALC_VALUE.release();
    _ACT_TIER_COUNT.release();
    _NEXT_TIER_TYPE.release();
    _ACCOUNT_LISTS.release();
    _ARR_CCY.release();
    _LEVEL_CALC.release();
    _R_BUNDLE_HIERARCHY_RECORD.release();
    _TIER_AMOUNTS.release();
    _NEXT_TIER_AMOUNT.release();
    _J.release();
    _I = 0;
    _MIXED_CALC.release();
    _TIER_SOURCE.release();
    _TT_POS.release();
    _CHG_CCY.release();
    _CALC_VALUE_TYPE.release();
    _MN_POS.release();
    _ACC_POS.release();
    _CHG_CALC_AMT.release();
    _NO_OF_CALC_TYPES.release();
    _FINAL_TIER_AMOUNT.release();
    _CV_POS.release();
    _TEMP_CALC_VALUE_TYPE.release();
    _MAX_AMOUNTS.release();
    _TIER_GROUPS.release();
    _NEXT_CALC_VALUE.release();
    _MX_POS.release();
    _UPDATE_AMOUNT.release();
    _REM_AMT.release();
    _TIER_POS.release();
    _CALC_TYPES.release();
    _TR_ACCOUNTS_COUNT.release();
  }
  protected void GOSUB(int acc) {
    GOSUB(acc, true);
  }
  /**
   * With push, the call stack is checked under the label name, and a failure changes the target to
   * -3 and sets the session subroutine state to -3. Only target 0 runs main here; any other target
   * leaves rc_ at -1 or -3 for check to handle.
   */
  protected void GOSUB(int acc, boolean push) {
    int rc_ = -1;
    if (push) {
      try {
        checkCallStack("-gs:" + getLabelName(acc));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        acc = -3;
        rc_ = -3;
      }
    }
    
    switch (acc) {
      case 0 : rc_ = main();
        break;
    }
    
    check(rc_);
  }
  
  /**
   * Resumes at a label without pushing; invoke uses it for a positive code returned by main.
   */
  protected void CB(int vt) {
    GOSUB(vt, false);
  }
  /**
   * Maps label numbers 1 to 17 to their names for the call-stack entry; 0 and any other number
   * give an empty name.
   */
  private String getLabelName(int labelNumber) {
    if (labelNumber == 1) {return "INITIALISE";}
    else if (labelNumber == 2) {return "MIXED_CALCULATION";}
    else if (labelNumber == 3) {return "GET_BUNDLE_HIERARCHY_ACCOUNTS";}
    else if (labelNumber == 4) {return "GROUP_BAND_CALCULATION";}
    else if (labelNumber == 5) {return "GROUP_BAND_AND_LEVEL";}
    else if (labelNumber == 6) {return "GROUP_LEVEL_CALCULATION";}
    else if (labelNumber == 7) {return "FIND_CALCULATION_TYPE";}
    else if (labelNumber == 8) {return "CALCULATE_AMOUNT";}
    else if (labelNumber == 9) {return "LEVEL_CALCULATION";}
    else if (labelNumber == 10) {return "GET_BASE_AMOUNT_POSITION";}
    else if (labelNumber == 11) {return "BAND_CALCULATION";}
    else if (labelNumber == 12) {return "CALCULATE_CHARGE";}
    else if (labelNumber == 13) {return "GET_TIER_AMOUNT_EXCLUSIVE";}
    else if (labelNumber == 14) {return "BUILD_CHARGE_CALC_ARRAY";}
    else if (labelNumber == 15) {return "GET_TIER_DETAILS";}
    else if (labelNumber == 16) {return "GET_CURRENCY_TOP_AND_MASTER_ACCOUNTS";}
    else if (labelNumber == 17) {return "CHECK_MIN_MAX_AMOUNT";}
    else return "";
  }
  /**
   * Builds the shared static name array once; getParamListStatic fills the same array, so
   * whichever runs first creates it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "CHARGE.PROPERTY";
      _paramList_[1] = "R.PROPERTY.RECORD";
      _paramList_[2] = "BASE.AMOUNT";
      _paramList_[3] = "CHARGE.AMOUNT";
    }
    return _paramList_;
  }
  /**
   * Returns the currently bound parameter jVars in the same order as the names.
   */
  public jVar[] getParams() {
    return new jVar[]{_CHARGE_PROPERTY  , _R_PROPERTY_RECORD  , _BASE_AMOUNT  , _CHARGE_AMOUNT  };
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "CHARGE.PROPERTY";
      _paramList_[1] = "R.PROPERTY.RECORD";
      _paramList_[2] = "BASE.AMOUNT";
      _paramList_[3] = "CHARGE.AMOUNT";
    }
    return _paramList_;
  }
  /**
   * Collects every public field, inherited ones included, whose name starts with the marker
   * prefix, strips the prefix, turns underscores into dots and joins the names with sFM; with no
   * such field the jVar is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Looks up the static String[] marker field for a dotted name, dots becoming underscores, and
   * joins its entries with sFM; a missing field or any access error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object o) {
    String s = o.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Class amr = this.getClass();
      java.lang.reflect.Field field;
      field = amr.getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (field != null) {
        String[] fields =  (String[]) field.get(null);
        boolean first = true;
        for (String aField : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(aField);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Declares no dependencies: the result is always an empty array.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[0];
    return dependencies;
  }
  /**
   * Returns a fixed source path string, the same one as the static variant.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.CALCULATE.BUNDLE.YEARLY.CHARGE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.CALCULATE.BUNDLE.YEARLY.CHARGE.b";
  }
  /**
   * Returns a fixed tab-separated build information string, identical to the static variant.
   */
  public String getCompileInfo() {
    return "1588018747212\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018747212\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "AA.Fees";
  }
  public static String getPackageBasicStatic() {
    return "AA.Fees";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  /**
   * Fixed version label, shared by both variants.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Replacement info is reported as the text false, not as a boolean.
   */
  public String getReplacementInfo() {
    return "false"; 
  }
}
