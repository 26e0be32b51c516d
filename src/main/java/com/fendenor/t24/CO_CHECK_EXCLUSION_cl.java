/*
 * Builds the list of collateral-exclusion record ids that apply to one collateral, given either
 * the collateral id or its already-read record, and returns that list in the fourth argument.
 * invoke binds the six positional arguments to fields and runs main. main calls INITIALISE to
 * clear working variables, validate the input, check whether the EXCLUDE function is blocked, read
 * the collateral parameter and, if needed, read the collateral; it then calls PROCESS. PROCESS
 * classifies the application id as security-backed or not, fetches exclusion ids through a
 * data-access query, and tests each exclusion record's country, currency, industry, issuer,
 * counterparty and security code against the collateral. The label methods share state only
 * through instance fields and return -1 to continue; any other value is handed straight back up to
 * invoke. One instance is cached per session, so its working variables are created once and reset
 * on reuse.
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

public class CO_CHECK_EXCLUSION_cl extends jRunTime {

  public component_CO_Contract_16_cl CO_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_CO_Config_14_cl CO_Config = null;
  public component_ST_Valuation_17_cl ST_Valuation = null;
  /**
   * Drives the keepMoving wait loop; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the exclusion-id loop; lbl_CHECK_FOR_EXCLUSION restores them to their
   * defaults after the loop so the next pass starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When false, init resets the existing working variables instead of allocating new ones; stack
   * sets it once this instance has been placed in the session cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily filled name caches; _paramList_ is static, so the instance and static getters share one
   * array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _COLLATERAL_ID;
  /**
   * Output argument that carries an error text back to the caller, either the missing-input
   * message or the collateral read error.
   */
  public jVar _ERR_DETS;
  /**
   * Exclusion ids returned by the data-access query, one per field; the loop walks it by
   * _CO_EX_POS.
   */
  public jVar _CO_EX_LIST;
  public jVar _SECURITY_COLLATERAL;
  public jVar _CO_EX_FLD;
  /**
   * Both reserved arguments are bound and passed through the runtime hooks but never read or
   * written by the labels.
   */
  public jVar _RESERVED_OUT;
  public jVar _CO_FLD;
  public jVar _R_COLL_PARAM;
  /**
   * Set to 1 or "" by each criterion test; lbl_UPDATE_CO_EXCLUDE_LIST appends the current id only
   * when it is non-empty.
   */
  public jVar _EXCLUDE_FLAG;
  public jVar _NO_ASSET_BY_EXC;
  public jVar _COLL_SEC_CODE;
  public jVar _FUNC_CHECK;
  public jVar _CO_ERR;
  public jVar _CO_EX_ERR;
  public jVar _ERROR_DETAILS;
  /**
   * Loop cursor over _CO_EX_LIST; INITIALISE sets it to "" so the first increment yields 1.
   */
  public jVar _CO_EX_POS;
  public jVar _FUNC_ENABLE;
  public jVar _RESERVED_IN;
  public jVar _CO_APP_ID;
  public jVar _THE_LIST;
  /**
   * Output argument that collects every exclusion id whose criteria all matched the collateral.
   */
  public jVar _CO_EXCLUDE_LIST;
  public jVar _R_CO_EX;
  public jVar _CO_EX_ID;
  public jVar _SEC_MASTER_ID;
  public jVar _R_COLLATERAL;
  public jVar _THE_ARGS;

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
   */
  public void keepMoving() {
   _inMove_ = true;
   while(_inMove_) {
     move() ;
   }
  }

  public void move() {
    try {
      // An interruption only ends the current sleep; the loop in keepMoving keeps going while the
      // flag is set.
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results; zero and up identify labels, and getLabelName mirrors ids
   * 1 to 9.
   */
  protected static final int LABEL_EXIT      = -3;

  protected static final int LABEL_STOP      = -2;

  protected static final int LABEL_NULL      = -1;

  protected static final int main                                 = 0;
  protected static final int lbl_INITIALISE                       = 1;
  protected static final int lbl_SET_EXCLUDE_FLAG                 = 2;
  protected static final int lbl_GET_COLLATERAL_EXCLUSION         = 3;
  protected static final int lbl_UPDATE_CO_EXCLUDE_LIST           = 4;
  protected static final int lbl_CHECK_FOR_EXCLUSION              = 5;
  protected static final int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION = 6;
  protected static final int lbl_PROCESS                          = 7;
  protected static final int lbl_CHECK_FOR_SC_APP                 = 8;
  protected static final int lbl_CHECK_FUNC_BLOCK                 = 9;

  /**
   * Returns -1 on normal completion, or the first non -1 code a called label returns.
   */
  protected int main() {
    _l(59, true);
    INSERT__I__DAS_COLLATERAL_EXCLUSION();
    _l(62, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(63);
    // An empty record here means INITIALISE failed (no id and no record, or a read that returned
    // nothing), so no exclusion check runs.
    if(boolVal(_R_COLLATERAL)) {
      _l(64, 180);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    }
    _l(65);
    _l(67, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Every working variable is cleared first because the cached instance is reused across calls.
   */
  protected int lbl_INITIALISE() {
    _l(73);
    set(_CO_EXCLUDE_LIST, "");
    _l(74);
    set(_ERR_DETS, "");
    _l(75);
    set(_CO_ERR, "");
    _l(76);
    set(_THE_LIST, "");
    _l(77);
    set(_THE_ARGS, "");
    _l(78);
    set(_CO_EX_LIST, "");
    _l(79);
    set(_CO_EX_POS, "");
    _l(80);
    set(_CO_EX_ID, "");
    _l(81);
    set(_R_CO_EX, "");
    _l(82);
    set(_CO_EX_ERR, "");
    _l(83);
    set(_CO_EX_FLD, "");
    _l(84);
    set(_CO_FLD, "");
    _l(85);
    set(_EXCLUDE_FLAG, "");
    _l(89);
    // Both inputs empty: only ERR_DETS is set and the function block check and parameter read are
    // skipped; main then sees an empty record and skips PROCESS.
    if(boolVal(op_and(NOT(_COLLATERAL_ID), NOT(_R_COLLATERAL)))) {
      _l(90);
      set(_ERR_DETS, "Either Collateral id or record must be passed");
      _l(91, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(92);
    _l(95, 180);
    // Runs before the collateral read so _FUNC_ENABLE is ready for lbl_CHECK_FOR_EXCLUSION.
    _Sys_PostGlobus = lbl_CHECK_FUNC_BLOCK();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(97);
    set(_R_COLL_PARAM, getCO_Contract().getColCollateralParameter());
    _l(98);
    set(_NO_ASSET_BY_EXC, get(_R_COLL_PARAM, getCO_Config()._CollateralParameter_CollParNoAssetByExclude, 0, 0));
    _l(101);
    // A record supplied by the caller is used as is; the id is not used to read it again.
    if(boolVal(_R_COLLATERAL)) {
      _l(102, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(103);
    _l(105);
    set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _CO_ERR));
    _l(107);
    // A read error is copied to the caller's ERR_DETS; the record that was read is still used by
    // main.
    if(boolVal(_CO_ERR)) {
      _l(108);
      set(_ERR_DETS, _CO_ERR);
    }
    _l(109);
    _l(112, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS() {
    _l(120, 180);
    _Sys_PostGlobus = lbl_CHECK_FOR_SC_APP();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(121, 180);
    _Sys_PostGlobus = lbl_CHECK_FOR_EXCLUSION();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(123, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets _SECURITY_COLLATERAL to 1 when the application id has no second "*" part and matches one
   * of five numeric id shapes; otherwise it stays "".
   */
  protected int lbl_CHECK_FOR_SC_APP() {
    _l(130);
    set(_CO_APP_ID, get(_R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId, 0, 0));
    _l(131);
    set(_SEC_MASTER_ID, "");
    _l(132);
    set(_SEC_MASTER_ID, FIELD(_CO_APP_ID, "*", 2));
    _l(133);
    set(_SECURITY_COLLATERAL, "");
    _l(135);
    // A non-empty second part returns at once, leaving the collateral marked as not
    // security-backed.
    if(boolVal(op_ne(_SEC_MASTER_ID, ""))) {
      _l(136, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(137);
    _l(139);
    // MATCH patterns use N for digits, X for any character and quoted literals: "1234567-001" fits
    // this shape, "12.ABC.1" fits the last one, and "-12" fits the third.
    if(boolVal(op_match(_CO_APP_ID, "1-10N\"-\"1-3N"))) {
      _l(140);
      _l(141);
      set(_SECURITY_COLLATERAL, 1L);
    } else if(boolVal(op_match(_CO_APP_ID, "1-10N\"-\"1-3N\".\"1-5X\".\"1-3N"))) {
      _l(142);
      _l(143);
      set(_SECURITY_COLLATERAL, 1L);
    } else if(boolVal(op_match(_CO_APP_ID, "\"-\"1-3N"))) {
      _l(144);
      _l(145);
      set(_SECURITY_COLLATERAL, 1L);
    } else if(boolVal(op_match(_CO_APP_ID, "\"-\"1-3N\".\"1-5X\".\"1-3N"))) {
      _l(146);
      _l(147);
      set(_SECURITY_COLLATERAL, 1L);
    } else if(boolVal(op_match(_CO_APP_ID, "1-3N\".\"1-5X\".\"1-3N"))) {
      _l(148);
      _l(149);
      set(_SECURITY_COLLATERAL, 1L);
    }
    _l(150);
    _l(152, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Relies on _SECURITY_COLLATERAL from lbl_CHECK_FOR_SC_APP, so PROCESS must run that label
   * first.
   */
  protected int lbl_CHECK_FOR_EXCLUSION() {
    _l(165);
    // Skips all checks only when the parameter is not "YES", the collateral is security-backed and
    // the function is enabled; e.g. "NO", 1 and 1 return with an empty list, while a "YES"
    // parameter always proceeds.
    if(boolVal(op_and(op_and(op_ne(_NO_ASSET_BY_EXC, "YES"), _SECURITY_COLLATERAL), _FUNC_ENABLE))) {
      _l(166, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(167);
    _l(169);
    set(_THE_LIST, 1L);
    _l(170);
    set(_THE_ARGS, "YES");
    _l(171);
    // Runs the named data-access query with the selection in _THE_LIST and the argument "YES"; the
    // result is read back from _THE_LIST on the next step.
    getEB_DataAccess().Das("COLLATERAL.EXCLUSION", _THE_LIST, _THE_ARGS, "");
    _l(172);
    set(_CO_EX_LIST, _THE_LIST);
    _l(173);
    // Each pass handles one id at positions 1, 2, 3 and so on; the first empty field ends the
    // loop, so an empty field between ids also stops it.
    do { _isContinue_ = false;
      _l(174);
      set(_CO_EX_POS, op_add(_CO_EX_POS, 1L));
      _l(175);
      set(_CO_EX_ID, get(_CO_EX_LIST, _CO_EX_POS, 0, 0));
      _l(176);
      if(_isBreak_ || !(boolVal(_CO_EX_ID)))
        break;
      _l(177, 180);
      // The three labels run in order for each id: read the exclusion record, evaluate it into
      // _EXCLUDE_FLAG, then append the id if the flag is set.
      _Sys_PostGlobus = lbl_GET_COLLATERAL_EXCLUSION();
      if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

      _l(178, 180);
      _Sys_PostGlobus = lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION();
      if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

      _l(179, 180);
      _Sys_PostGlobus = lbl_UPDATE_CO_EXCLUDE_LIST();
      if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

      _l(180);
    } while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(182, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_COLLATERAL_EXCLUSION() {
    _l(189);
    set(_R_CO_EX, getCO_Config().CollateralExclusion_Read(_CO_EX_ID, _CO_EX_ERR));
    _l(191, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Tests five field pairs in turn by loading the exclusion and collateral field positions into
   * _CO_EX_FLD and _CO_FLD before each lbl_SET_EXCLUDE_FLAG call, then tests the security code.
   */
  protected int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION() {
    _l(198);
    set(_CO_EX_FLD, getCO_Config()._CollateralExclusion_CoExCountry);
    _l(199);
    set(_CO_FLD, getCO_Contract()._Collateral_CollCountry);
    _l(200, 180);
    _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(201);
    // The first criterion that fails returns with _EXCLUDE_FLAG empty, so the later criteria and
    // the security code are not evaluated for this id.
    if(boolVal(NOT(_EXCLUDE_FLAG))) {
      _l(202, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(203);
    _l(205);
    set(_CO_EX_FLD, getCO_Config()._CollateralExclusion_CoExCurrency);
    _l(206);
    set(_CO_FLD, getCO_Contract()._Collateral_CollCurrency);
    _l(207, 180);
    _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(208);
    if(boolVal(NOT(_EXCLUDE_FLAG))) {
      _l(209, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(210);
    _l(212);
    set(_CO_EX_FLD, getCO_Config()._CollateralExclusion_CoExIndustry);
    _l(213);
    set(_CO_FLD, getCO_Contract()._Collateral_CollIndustry);
    _l(214, 180);
    _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(215);
    if(boolVal(NOT(_EXCLUDE_FLAG))) {
      _l(216, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(217);
    _l(219);
    set(_CO_EX_FLD, getCO_Config()._CollateralExclusion_CoExIssuer);
    _l(220);
    set(_CO_FLD, getCO_Contract()._Collateral_CollIssuer);
    _l(221, 180);
    _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(222);
    if(boolVal(NOT(_EXCLUDE_FLAG))) {
      _l(223, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(224);
    _l(226);
    set(_CO_EX_FLD, getCO_Config()._CollateralExclusion_CoExCounterparty);
    _l(227);
    set(_CO_FLD, getCO_Contract()._Collateral_CollCounterparty);
    _l(228, 180);
    _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
    if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

    _l(229);
    if(boolVal(NOT(_EXCLUDE_FLAG))) {
      _l(230, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(231);
    _l(232);
    set(_COLL_SEC_CODE, FIELD(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId, 0, 0), "*", 2));
    _l(233);
    // An empty exclusion security code places no restriction and matches any collateral.
    if(boolVal(NOT(get(_R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode, 0, 0)))) {
      _l(234);
      _l(235);
      set(_EXCLUDE_FLAG, 1L);
    } else if(boolVal(op_and(get(_R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode, 0, 0), 
        op_equal(_COLL_SEC_CODE, get(_R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode, 0, 0))))) {
      _l(237);
      _l(238);
      set(_EXCLUDE_FLAG, 1L);
    } else if(boolVal(op_and(op_equal(get(_R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode, 0, 0), "NULL"), 
        _SECURITY_COLLATERAL))) {
      _l(240);
      _l(241);
      set(_EXCLUDE_FLAG, 1L);
    } else {
      _l(242);
      _l(243);
      set(_EXCLUDE_FLAG, "");
    }
    _l(244);
    _l(246, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires _CO_EX_FLD and _CO_FLD to hold field positions in _R_CO_EX and _R_COLLATERAL, set by
   * the caller just before.
   */
  protected int lbl_SET_EXCLUDE_FLAG() {
    _l(258);
    // Flag is 1 if the exclusion field is empty, equals the collateral field, or is "NULL" while
    // the collateral field is empty; e.g. "US" against "US" gives 1, "US" against "GB" gives "",
    // "NULL" against "" gives 1.
    if(boolVal(op_or(NOT(get(_R_CO_EX, _CO_EX_FLD, 0, 0)), op_and(get(_R_CO_EX, _CO_EX_FLD, 0, 0), 
        op_or(op_equal(get(_R_COLLATERAL, _CO_FLD, 0, 0), get(_R_CO_EX, _CO_EX_FLD, 0, 0)), 
        op_and(op_equal(get(_R_CO_EX, _CO_EX_FLD, 0, 0), "NULL"), NOT(get(_R_COLLATERAL, _CO_FLD, 0, 0)))))))) {
      _l(259);
      set(_EXCLUDE_FLAG, 1L);
    } else {
      _l(260);
      _l(261);
      set(_EXCLUDE_FLAG, "");
    }
    _l(262);
    _l(264, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPDATE_CO_EXCLUDE_LIST() {
    _l(272);
    if(boolVal(NOT(_EXCLUDE_FLAG))) {
      _l(273, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(274);
    _l(276);
    set(_CO_EXCLUDE_LIST, -1, 0, 0, _CO_EX_ID);
    _l(278, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Asks the valuation component whether the EXCLUDE function is enabled; the result lands in
   * _FUNC_ENABLE and any error text in _ERROR_DETAILS.
   */
  protected int lbl_CHECK_FUNC_BLOCK() {
    _l(286);
    set(_FUNC_CHECK, "EXCLUDE");
    _l(287);
    set(_FUNC_ENABLE, "");
    _l(288);
    set(_ERROR_DETAILS, "");
    _l(290);
    getST_Valuation().CheckFuncBlock(_FUNC_CHECK, "", _FUNC_ENABLE, _ERROR_DETAILS, "");
    _l(291, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... pParams) {
    // Exactly six positional arguments are required, in the order given by getParamList.
    if( pParams.length != 6)
        throw new RuntimeException("Wrong number of arguments : CO.CHECK.EXCLUSION has 6 arguments ");
    // A restart request re-announces the current arguments, clears the restart flag, allocates
    // fresh working variables with create and then runs the call again from the start.
    while(true) {
      try {
        return invoke(pParams[0],pParams[1],pParams[2],pParams[3],pParams[4],pParams[5]);
      } catch (NeedRestartException nre) {
        invokeRestart("CO_CHECK_EXCLUSION_cl", false, new jVar[] { _COLLATERAL_ID,_R_COLLATERAL,_RESERVED_IN,_CO_EXCLUDE_LIST,_ERR_DETS,_RESERVED_OUT });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session if there is one; otherwise builds and initialises a
   * new one, which is only cached when invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE(jSession pSession) {
      jRunTime theInstance = null;
      theInstance = (jRunTime)pSession.getRuntimeCache("CO_CHECK_EXCLUSION_cl");
      if(theInstance == null)
      {
          theInstance = new CO_CHECK_EXCLUSION_cl();
          theInstance.init(pSession);
      }
      return theInstance;
  }

  /**
   * Caches this instance; when the cache accepts it, later init calls reset variables instead of
   * reallocating them.
   */
  public void stack(CO_CHECK_EXCLUSION_cl pR) {
    if(session.setRuntimeCache("CO_CHECK_EXCLUSION_cl",pR)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Arguments become jVars through toVarNoCache, so the fourth and fifth act as outputs the caller
   * reads after the call.
   */
  public jVar invoke(Object pCOLLATERAL_ID,Object pR_COLLATERAL,Object pRESERVED_IN,Object pCO_EXCLUDE_LIST,Object pERR_DETS,Object pRESERVED_OUT) {
    _COLLATERAL_ID = toVarNoCache(pCOLLATERAL_ID);
    _R_COLLATERAL = toVarNoCache(pR_COLLATERAL);
    _RESERVED_IN = toVarNoCache(pRESERVED_IN);
    _CO_EXCLUDE_LIST = toVarNoCache(pCO_EXCLUDE_LIST);
    _ERR_DETS = toVarNoCache(pERR_DETS);
    _RESERVED_OUT = toVarNoCache(pRESERVED_OUT);
    JBCCatchableException _pJBCCatchableException_ = null;
    // Saved so any precision change made during the routine is undone before returning.
    int precision = session.getPrecision();
    invokeStart("CO_CHECK_EXCLUSION_cl", false, new jVar[] {_COLLATERAL_ID,_R_COLLATERAL,_RESERVED_IN,_CO_EXCLUDE_LIST,_ERR_DETS,_RESERVED_OUT });
    int _line = 0;
    try {
      _line = main();
    } catch (JBCCatchableException e) {
      try {
        // The catch handler decides: if it returns Integer.MIN_VALUE the exception is held, and an
        // exception from the handler itself is held instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _pJBCCatchableException_ = e;
        }
      } catch (JBCCatchableException e1) {
        _pJBCCatchableException_ = e1;
      }
    }
    // A positive result is a label to run next without the call-stack check; zero or negative
    // codes go to check.
    if(_line > 0) {
      CB(_line);
    } else {
      check(_line);
    }
    // Cleanup, the stop hook, restoring precision and caching all run before any held exception is
    // rethrown.
    release();
    invokeStop("CO_CHECK_EXCLUSION_cl", false, new jVar[] {_COLLATERAL_ID,_R_COLLATERAL,_RESERVED_IN,_CO_EXCLUDE_LIST,_ERR_DETS,_RESERVED_OUT });
    session.setPrecision(precision);
    stack(this);
    if (_pJBCCatchableException_ != null) throw _pJBCCatchableException_;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.CHECK.EXCLUSION";
  }

  public static String getBASICNameStatic() {
    return "CO.CHECK.EXCLUSION";
  }

  public int getNbLines() {
    return 133;
  }
  public static int getNbLinesStatic() {
    return 133;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[26];
      _varList_[0] = "CO.APP.ID(jVar)";
      _varList_[1] = "CO.ERR(jVar)";
      _varList_[2] = "CO.EX.ERR(jVar)";
      _varList_[3] = "CO.EX.FLD(jVar)";
      _varList_[4] = "CO.EX.ID(jVar)";
      _varList_[5] = "CO.EX.LIST(jVar)";
      _varList_[6] = "CO.EX.POS(jVar)";
      _varList_[7] = "CO.EXCLUDE.LIST(jVar)";
      _varList_[8] = "CO.FLD(jVar)";
      _varList_[9] = "COLL.SEC.CODE(jVar)";
      _varList_[10] = "COLLATERAL.ID(jVar)";
      _varList_[11] = "ERR.DETS(jVar)";
      _varList_[12] = "ERROR.DETAILS(jVar)";
      _varList_[13] = "EXCLUDE.FLAG(jVar)";
      _varList_[14] = "FUNC.CHECK(jVar)";
      _varList_[15] = "FUNC.ENABLE(jVar)";
      _varList_[16] = "NO.ASSET.BY.EXC(jVar)";
      _varList_[17] = "R.CO.EX(jVar)";
      _varList_[18] = "R.COLL.PARAM(jVar)";
      _varList_[19] = "R.COLLATERAL(jVar)";
      _varList_[20] = "RESERVED.IN(jVar)";
      _varList_[21] = "RESERVED.OUT(jVar)";
      _varList_[22] = "SEC.MASTER.ID(jVar)";
      _varList_[23] = "SECURITY.COLLATERAL(jVar)";
      _varList_[24] = "THE.ARGS(jVar)";
      _varList_[25] = "THE.LIST(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips an optional "(type)" suffix, maps the BASIC name to a field on this class or its
   * superclass, and renders the value; any failure yields "N/A".
   */
  public String getVarValue(String pVarName) {
    // Strip the datatype suffix of the variable if any
    int indexPosition = pVarName.lastIndexOf("(");
    String vDataTypeManual = "jVar";
    if(indexPosition > 0) {
      vDataTypeManual = pVarName.substring(indexPosition+1,pVarName.length()-1);
      pVarName = pVarName.substring(0, indexPosition);
    }
    // Convert the BASIC variable name to the Java field name
    String vFinalValue = jSystem.convertNameVar(pVarName);
    try {
      Field vField;
      Field vField0;
      try {
        vField0 = getClass().getDeclaredField(vFinalValue);
        vField = vField0;
      } catch(NoSuchFieldException ex) {
        vField0 = getClass().getSuperclass().getDeclaredField(vFinalValue);
        vField = vField0;
      }
      String vDataType = vField.getType().getName();
      if( vDataType.equals("long")) {
        return String.valueOf(((Long)vField.get(this)).longValue());
      } else if( vDataType.equals("String")) {
        return (String)vField.get(this);
      } else if( vDataType.equals("unknow")) {
        try {
          return ((jVar)vField.get(this)).toExternalString();
        } catch(Exception ex) {
          try {
          return (String)vField.get(this);
          } catch(Exception ex3) {
             try {
               return String.valueOf(((Long)vField.get(this)).longValue());
             } catch(Exception ex2) {
                return "N/A";
             }
          }
        }
      } else {
        return ((jVar)vField.get(this)).toExternalString();
      }
    } catch (Exception ex){
      return "N/A";
    }
  }

  /**
   * The type suffix, defaulting to jVar, selects how the text is stored: parsed as long, set as
   * String, or assigned into the existing jVar; it returns the value, or "! Failure !" on any
   * error.
   */
  public String setVarValue(String pVarName,String pValue) {
    // Get the datatype of the variable if any
    int indexPosition = pVarName.lastIndexOf("(");
    String vDataTypeManual = "jVar";
    if(indexPosition > 0) {
      vDataTypeManual = pVarName.substring(indexPosition+1,pVarName.length()-1);
      pVarName = pVarName.substring(0, indexPosition);
    }
    String vFinalValue = jSystem.convertNameVar(pVarName);
    try {
      Field vField;
      Field vField0;
      try {
        vField0 = getClass().getDeclaredField(vFinalValue);
        vField = vField0;
      } catch(NoSuchFieldException ex) {
        vField0 = getClass().getSuperclass().getDeclaredField(vFinalValue);
        vField = vField0;
      }
      if( vDataTypeManual.equals("long")) {
        vField.setLong(this, Long.parseLong(pValue));
      } else if( vDataTypeManual.equals("String")) {
        vField.set(this, pValue);
      } else {
        ((jVar)vField.get(this)).set(pValue);
      }
      return pValue;
    } catch (Exception ex){
      return "! Failure !";
    }
  }


  // Placeholder for the DAS insert; has nothing to execute.
  public int INSERT__I__DAS_COLLATERAL_EXCLUSION() {
      return 0;
  }

  /**
   * The first initialisation allocates variables; an instance already cached resets them instead.
   */
  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each component getter checks its own field, then the session cache under the package name, and
   * only then builds one and stores whatever the cache returns.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
      if(CO_Contract != null) return CO_Contract;
      CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
      if(CO_Contract == null) {
          CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
      }
      return CO_Contract;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if(EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess == null) {
          EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
  }
  private component_CO_Config_14_cl getCO_Config() {
      if(CO_Config != null) return CO_Config;
      CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
      if(CO_Config == null) {
          CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
      }
      return CO_Config;
  }
  private component_ST_Valuation_17_cl getST_Valuation() {
      if(ST_Valuation != null) return ST_Valuation;
      ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
      if(ST_Valuation == null) {
          ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
      }
      return ST_Valuation;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "CO.Config";
      _componentList_[3] = "ST.Valuation";
    }
    return _componentList_;
  }


  /**
   * Only working variables are allocated here; the six argument fields are bound on each invoke.
   */
  public void create() {
  _CO_EX_LIST = jVarFactory.get();
  _SECURITY_COLLATERAL = jVarFactory.get();
  _CO_EX_FLD = jVarFactory.get();
  _CO_FLD = jVarFactory.get();
  _R_COLL_PARAM = jVarFactory.get();
  _EXCLUDE_FLAG = jVarFactory.get();
  _NO_ASSET_BY_EXC = jVarFactory.get();
  _COLL_SEC_CODE = jVarFactory.get();
  _FUNC_CHECK = jVarFactory.get();
  _CO_ERR = jVarFactory.get();
  _CO_EX_ERR = jVarFactory.get();
  _ERROR_DETAILS = jVarFactory.get();
  _CO_EX_POS = jVarFactory.get();
  _FUNC_ENABLE = jVarFactory.get();
  _CO_APP_ID = jVarFactory.get();
  _THE_LIST = jVarFactory.get();
  _R_CO_EX = jVarFactory.get();
  _CO_EX_ID = jVarFactory.get();
  _SEC_MASTER_ID = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
  }

  public void reset(){
  _CO_EX_LIST.reset();
  _SECURITY_COLLATERAL.reset();
  _CO_EX_FLD.reset();
  _CO_FLD.reset();
  _R_COLL_PARAM.reset();
  _EXCLUDE_FLAG.reset();
  _NO_ASSET_BY_EXC.reset();
  _COLL_SEC_CODE.reset();
  _FUNC_CHECK.reset();
  _CO_ERR.reset();
  _CO_EX_ERR.reset();
  _ERROR_DETAILS.reset();
  _CO_EX_POS.reset();
  _FUNC_ENABLE.reset();
  _CO_APP_ID.reset();
  _THE_LIST.reset();
  _R_CO_EX.reset();
  _CO_EX_ID.reset();
  _SEC_MASTER_ID.reset();
  _THE_ARGS.reset();
  }

  public void CLEAR(){
  _file0001.CLEAR();
  _COLLATERAL_ID.CLEAR();
  _ERR_DETS.CLEAR();
  _CO_EX_LIST.CLEAR();
  _SECURITY_COLLATERAL.CLEAR();
  _CO_EX_FLD.CLEAR();
  _RESERVED_OUT.CLEAR();
  _CO_FLD.CLEAR();
  _R_COLL_PARAM.CLEAR();
  _EXCLUDE_FLAG.CLEAR();
  _NO_ASSET_BY_EXC.CLEAR();
  _COLL_SEC_CODE.CLEAR();
  _FUNC_CHECK.CLEAR();
  _CO_ERR.CLEAR();
  _CO_EX_ERR.CLEAR();
  _ERROR_DETAILS.CLEAR();
  _CO_EX_POS.CLEAR();
  _FUNC_ENABLE.CLEAR();
  _RESERVED_IN.CLEAR();
  _CO_APP_ID.CLEAR();
  _THE_LIST.CLEAR();
  _CO_EXCLUDE_LIST.CLEAR();
  _R_CO_EX.CLEAR();
  _CO_EX_ID.CLEAR();
  _SEC_MASTER_ID.CLEAR();
  _R_COLLATERAL.CLEAR();
  _THE_ARGS.CLEAR();
  }

  public void release() {
  _CO_EX_LIST.release();
  _SECURITY_COLLATERAL.release();
  _CO_EX_FLD.release();
  _CO_FLD.release();
  _R_COLL_PARAM.release();
  _EXCLUDE_FLAG.release();
  _NO_ASSET_BY_EXC.release();
  _COLL_SEC_CODE.release();
  _FUNC_CHECK.release();
  _CO_ERR.release();
  _CO_EX_ERR.release();
  _ERROR_DETAILS.release();
  _CO_EX_POS.release();
  _FUNC_ENABLE.release();
  _CO_APP_ID.release();
  _THE_LIST.release();
  _R_CO_EX.release();
  _CO_EX_ID.release();
  _SEC_MASTER_ID.release();
  _THE_ARGS.release();
  }

  protected void GOSUB(int pLabel) {
    GOSUB(pLabel, true);
  }

  /**
   * When checking is requested and the call-stack check throws, the label becomes LABEL_EXIT and
   * the session state is set to exit; only main is dispatched by the switch.
   */
  protected void GOSUB(int pLabel, boolean _pNeedCheck) {
    int _Sys_PostGlobus = -1;
    if(_pNeedCheck) {
      try {
        checkCallStack("-gs:"+getLabelName(pLabel));
      } catch(Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
      }
    }
    switch(pLabel) {
      case main: _Sys_PostGlobus = main(); break;
    }
    check(_Sys_PostGlobus);
  }

  /**
   * Used by invoke to continue at a returned label without the call-stack check.
   */
  protected void CB(int pLabel) {
    GOSUB(pLabel, false);
  }

  /**
   * Returns "" for any id outside 1 to 9, including main and the negative control codes.
   */
  private String getLabelName(int pLabel) {
      if(pLabel == 1) return "INITIALISE";
      if(pLabel == 2) return "SET_EXCLUDE_FLAG";
      if(pLabel == 3) return "GET_COLLATERAL_EXCLUSION";
      if(pLabel == 4) return "UPDATE_CO_EXCLUDE_LIST";
      if(pLabel == 5) return "CHECK_FOR_EXCLUSION";
      if(pLabel == 6) return "VALIDATE_COLLATERAL_FOR_EXCLUSION";
      if(pLabel == 7) return "PROCESS";
      if(pLabel == 8) return "CHECK_FOR_SC_APP";
      if(pLabel == 9) return "CHECK_FUNC_BLOCK";
      return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "COLLATERAL.ID";
      _paramList_[1] = "R.COLLATERAL";
      _paramList_[2] = "RESERVED.IN";
      _paramList_[3] = "CO.EXCLUDE.LIST";
      _paramList_[4] = "ERR.DETS";
      _paramList_[5] = "RESERVED.OUT";
    }
    return _paramList_;
  }

  /**
   * Returns the live argument fields in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_COLLATERAL_ID,_R_COLLATERAL,_RESERVED_IN,_CO_EXCLUDE_LIST,_ERR_DETS,_RESERVED_OUT };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "COLLATERAL.ID";
      _paramList_[1] = "R.COLLATERAL";
      _paramList_[2] = "RESERVED.IN";
      _paramList_[3] = "CO.EXCLUDE.LIST";
      _paramList_[4] = "ERR.DETS";
      _paramList_[5] = "RESERVED.OUT";
    }
    return _paramList_;
  }

  /**
   * Collects public fields, including inherited ones, whose names carry the hidden-fields prefix,
   * strips the prefix, turns "_" into ".", and joins the names with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder result = new StringBuilder();
    boolean _firstOne = true;
    Field[] tabField = getClass().getFields();
    for(Field f : tabField) {
      String vName = f.getName();
      if(vName.startsWith("_h__i__d__d__e__n__fields_")) {
        if(_firstOne == false) result.append(sFM);
        _firstOne = false;
        vName = vName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        result.append(vName);
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Looks up the static String[] for the named structure ("." becomes "_") and joins its entries
   * with field marks; any lookup failure returns an empty value.
   */
  public jVar getDataStructureFields(Object pDataStructureName){
    String datastructureName = pDataStructureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_"+datastructureName.replace('.', '_'));
      if(f != null) {
        String[] tabFields = (String[])f.get(null);
        boolean _firstOne = true;
        for(String fName: tabFields) {
          if(_firstOne == false) result.append(sFM);
          _firstOne = false;
          result.append(fName);
        }
      }
    } catch(Exception ex) {}
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic() {
      return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.CHECK.EXCLUSION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.CHECK.EXCLUSION.b";
  }

  public String getCompileInfo() {
    return "1588019084576\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019084576\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
      return "CO.Config";
  }

  public static String getPackageBasicStatic() {
      return "CO.Config";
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
