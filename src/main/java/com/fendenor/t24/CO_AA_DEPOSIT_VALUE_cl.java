/*
 * Computes a value for the arrangement named by APPLICATION_ID and returns it through the VALUE
 * parameter, also writing CURRENCY, CUSTOMER, ER and, when blank, COMPANY. invoke binds the six
 * arguments, then main runs INITIALISE and PROCESS; each label routine returns -1 so its caller
 * goes on, and any other number is passed straight back up. PROCESS saves and clears the AA common
 * area, switches to the company in COMPANY, reads arrangement, product and balance, restores the
 * common area and the starting company, then in SIMULATE mode adds pending amounts. The instance
 * is kept in the session runtime cache between calls.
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

/**
 * The fields _COMPANY, _APPLICATION_ID, _CURRENCY, _VALUE, _CUSTOMER and _ER are bound from the
 * arguments in invoke; every other jVar field is a local that create allocates and reset or
 * release manages between calls.
 */
public class CO_AA_DEPOSIT_VALUE_cl extends jRunTime { 
  /**
   * Loop flag for keepMoving; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to put this instance in the session runtime cache; after that
   * init calls reset on the existing locals instead of allocating new ones with create.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and getComponentList, then reused on later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _PRODUCT_ID;
  public jVar _PROD_PROP_ERR;
  public jVar _BAL_READ_ERR;
  public jVar _REQ_TYPE;
  public jVar _TOTAL_TXN_AMT;
  public jVar _SAVE_ID_COMPANY;
  public jVar _AA_READ_ERR;
  public jVar _SAVE_COMPANY_MNEMONIC;
  public jVar _OPTION;
  public jVar _CO_VAL_MODE;
  public jVar _EFF_DATE;
  public jVar _ARRANGEMENT_ID;
  public jVar _ACC_POS;
  public jVar _COMPANY_TO_BE_LOADED;
  public jVar _CUSTOMER;
  public jVar _LEAD_COMPANY_MNEMONIC;
  public jVar _PREV_BALANCES;
  public jVar _OPT_TYPE;
  public jVar _BAL_DET;
  public jVar _ARRANGEMENT_PRODUCT_LINE;
  public jVar _BAL_NAME;
  public jVar _ACC_PROPERTY;
  public jVar _ACCOUNT_ID;
  public jVar _ER;
  public jVar _PRODUCT_LIST;
  public jVar _CACHE_ID;
  public jVar _COMPANY;
  public jVar _CO_TXN_AMT;
  public jVar _ZERO_AUTH;
  public jVar _CURRENCY;
  public jVar _SAVE_ID_COMPANY_MNEMONIC;
  public jVar _VALUE;
  public jVar _ARRANGEMENT_REC;
  public jVar _LEAD_COMPANY;
  public jVar _RET_ERROR;
  public jVar _CONT_START_DATE;
  public jVar _PROD_PROP_REC;
  public jVar _APPLICATION_ID;
  /**
   * Label ids: main is 0 and the routines are 1 to 6, matching getLabelName; negative values are
   * the special exits.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CALL_AA_COMMON_MANAGER = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_RESTORE_AA_COMMON = 3;
  protected static final int lbl_LOAD_COMPANY = 4;
  protected static final int lbl_CLEAR_AA_COMMON = 5;
  protected static final int lbl_PROCESS = 6;

  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_ is
      // set.
      Thread.sleep(200);
    } catch(InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(88,180);
    // INITIALISE has to come first because PROCESS reads ARRANGEMENT_ID and EFF_DATE, which are
    // set there.
    if ((_Sys_PostGlobus=lbl_INITIALISE()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(89,180);
    if ((_Sys_PostGlobus=lbl_PROCESS()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(90,257);
    // -1 tells invoke the routine finished normally; invoke then passes it to check rather than
    // CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Copies APPLICATION_ID into ARRANGEMENT_ID, sets EFF_DATE to today and blanks every record, id
   * and error local that the later reads fill, so values left by an earlier call on a cached
   * instance cannot be mistaken for new results.
   */
  protected int lbl_INITIALISE() {
    _l(95);
    set(_ARRANGEMENT_ID,_APPLICATION_ID);
    _l(96);
    set(_EFF_DATE,getEB_SystemTables().getToday());
    _l(99);
    set(_ARRANGEMENT_REC,"");
    _l(100);
    set(_AA_READ_ERR,"");
    _l(103);
    set(_PRODUCT_ID,"");
    _l(104);
    set(_PRODUCT_LIST,"");
    _l(107);
    set(_PROD_PROP_REC,"");
    _l(108);
    set(_PROD_PROP_ERR,"");
    _l(111);
    set(_ACC_PROPERTY,"");
    _l(112);
    set(_BAL_NAME,"");
    _l(115);
    set(_REQ_TYPE,"");
    _l(116);
    set(_BAL_READ_ERR,"");
    _l(117);
    set(_BAL_DET,"");
    _l(119,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS() {
    _l(129,180);
    // Saves and then clears the AA common area before any arrangement read; RESTORE_AA_COMMON
    // later brings the saved state back.
    if ((_Sys_PostGlobus=lbl_CLEAR_AA_COMMON()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(132);
    set(_COMPANY_TO_BE_LOADED,"");
    _l(133);
    set(_LEAD_COMPANY,"");
    _l(134);
    set(_LEAD_COMPANY_MNEMONIC,"");
    _l(135);
    set(_SAVE_COMPANY_MNEMONIC,_COMPANY);
    // The company active on entry is saved, by id and by mnemonic, before any LoadCompany so it
    // can be reloaded after the balance read.
    _l(138);
    set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
    _l(139);
    set(_SAVE_ID_COMPANY_MNEMONIC,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
    _l(142);
    // A blank COMPANY means no switch: the reads run under the company already loaded.
    if (boolVal(op_ne(_SAVE_COMPANY_MNEMONIC,""))) {
      _l(143);
      set(_COMPANY_TO_BE_LOADED,_SAVE_COMPANY_MNEMONIC);
      _l(144,180);
      if ((_Sys_PostGlobus=lbl_LOAD_COMPANY()) != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(145);
    _l(147);
    // Fills ARRANGEMENT_REC and AA_READ_ERR; a non-empty error is copied to ER and the routine
    // ends at once, before the common area or the company is restored.
    getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_ARRANGEMENT_REC,_AA_READ_ERR);
    _l(149);
    if (boolVal(_AA_READ_ERR)) {
      _l(150);
      set(_ER,_AA_READ_ERR);
      _l(151,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(152);
    _l(153);
    // Looks for "ACCOUNT" among the linked applications; only the 0 result sets ACCOUNT_ID, read
    // from the linked application id at position ACC_POS, so with no match ACCOUNT_ID keeps
    // whatever value it had.
    switch ((int) LOCATE("ACCOUNT",_ARRANGEMENT_REC,getAA_Framework()._ArrangementSim_ArrLinkedAppl,1,0,null,null,_ACC_POS,1)) {
      case 0 :
        _l(154);
        set(_ACCOUNT_ID,get(_ARRANGEMENT_REC,getAA_Framework()._ArrangementSim_ArrLinkedApplId,_ACC_POS,0));
        break;
    }
    _l(155);
    _l(156);
    set(_CURRENCY,get(_ARRANGEMENT_REC,getAA_Framework()._ArrangementSim_ArrCurrency,0,0));
    _l(157);
    // Fills the CUSTOMER parameter for the caller; the empty strings fill the call's remaining
    // inputs.
    getAA_Customer().GetArrangementCustomer(_ARRANGEMENT_ID,"","","","",_CUSTOMER,_RET_ERROR);
    _l(158);
    set(_CONT_START_DATE,get(_ARRANGEMENT_REC,getAA_Framework()._Arrangement_ArrStartDate,0,0));
    _l(159);
    _l(162);
    // Finds the product in force on EFF_DATE; PRODUCT_ID is the result the next call uses.
    getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID,_EFF_DATE,_ARRANGEMENT_REC,_PRODUCT_ID,_PRODUCT_LIST);
    _l(165);
    // Reads the PRODUCT property record for that product, currency and start date as of EFF_DATE;
    // a non-empty PROD_PROP_ERR is copied to ER and ends the routine.
    getAA_ProductFramework().GetProductPropertyRecord("PRODUCT","",_PRODUCT_ID,"","",_CURRENCY,_CONT_START_DATE,_EFF_DATE,_PROD_PROP_REC,_PROD_PROP_ERR);
    _l(166);
    if (boolVal(_PROD_PROP_ERR)) {
      _l(167);
      set(_ER,_PROD_PROP_ERR);
      _l(168,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(169);
    _l(172);
    // Takes the name of the ACCOUNT property from the product record; BAL_NAME depends on it.
    getAA_ProductFramework().GetPropertyName(_PROD_PROP_REC,"ACCOUNT",_ACC_PROPERTY);
    _l(178,180);
    // The common area is restored here, after the arrangement and product reads and before the
    // balance-name and balance reads.
    if ((_Sys_PostGlobus=lbl_RESTORE_AA_COMMON()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(181);
    // Builds BAL_NAME from the account property with the "CUR" prefix; this is the balance whose
    // details are read next.
    getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_ACC_PROPERTY,"CUR","","",_BAL_NAME);
    _l(184);
    // REQ_TYPE is blank from INITIALISE; BAL_DET and BAL_READ_ERR are filled here but BAL_READ_ERR
    // is checked only after the company is switched back.
    getAA_Framework().GetPeriodBalances(_ACCOUNT_ID,_BAL_NAME,_REQ_TYPE,_EFF_DATE,"","",_BAL_DET,_BAL_READ_ERR);
    _l(187);
    // When the caller passed no COMPANY, the parameter is filled with the lead company mnemonic of
    // the company now loaded.
    if (boolVal(op_equal(_COMPANY,""))) {
      _l(188);
      getST_CompanyCreation().GetCompany(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),"",_LEAD_COMPANY,_LEAD_COMPANY_MNEMONIC);
      _l(189);
      set(_COMPANY,_LEAD_COMPANY_MNEMONIC);
    }
    _l(190);
    _l(193);
    set(_COMPANY_TO_BE_LOADED,_SAVE_ID_COMPANY_MNEMONIC);
    _l(194,180);
    // Switches back to the company saved on entry; when COMPANY was blank or already current,
    // LOAD_COMPANY finds it loaded and does nothing.
    if ((_Sys_PostGlobus=lbl_LOAD_COMPANY()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(196);
    // Checked after the reload, so the failing-balance path still leaves the starting company
    // loaded.
    if (boolVal(_BAL_READ_ERR)) {
      _l(197);
      set(_ER,_BAL_READ_ERR);
      _l(198,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(199);
    // VALUE starts as field 4 of the balance details; outside SIMULATE mode it is returned
    // unchanged.
    _l(200);
    set(_VALUE,get(_BAL_DET,4L,0,0));
    _l(201);
    // CO_VAL_MODE and CO_TXN_AMT come from the CO.Valuation component, and ZERO_AUTH from
    // AF.Framework.
    _l(204);
    set(_CO_VAL_MODE,getCO_Valuation().getCoValMode());
    _l(205);
    set(_CO_TXN_AMT,getCO_Valuation().getCoTxnAmt());
    _l(207);
    set(_ZERO_AUTH,getAF_Framework().getC_arrzeroauthoriseinput());
    _l(208);
    set(_ARRANGEMENT_PRODUCT_LINE,get(_ARRANGEMENT_REC,getAA_Framework()._ArrangementSim_ArrProductLine,0,0));
    _l(210);
    // Only the exact string "SIMULATE" turns on the adjustments below.
    if (boolVal(op_equal(_CO_VAL_MODE,"SIMULATE"))) {
      _l(212);
      // Taken when ZERO_AUTH is false for any product line, or when it is true and the product
      // line is ACCOUNTS; these cases keep a running total per application id.
      if (boolVal(op_or(NOT(_ZERO_AUTH),op_and(_ZERO_AUTH,op_equal(_ARRANGEMENT_PRODUCT_LINE,"ACCOUNTS"))))) {
        _l(223);
        // The cache key is "PreviousEntries:" plus APPLICATION_ID, so every call for the same
        // application shares one running total.
        _l(225);
        set(_CACHE_ID,op_cat("PreviousEntries:",_APPLICATION_ID));
        _l(226);
        set(_PREV_BALANCES,"");
        _l(227);
        // PREV_BALANCES is blanked first so that a value from an earlier arrangement cannot carry
        // over if the Get finds nothing.
        getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Get",_PREV_BALANCES,"","","");
        // Example: balance 1000, cached total 50, CO_TXN_AMT 30 gives TOTAL_TXN_AMT 80 and VALUE
        // 1080; on the first call with an empty cache and amount 50, the total is 50 and VALUE
        // 1050.
        _l(228);
        set(_TOTAL_TXN_AMT,op_add(_PREV_BALANCES,_CO_TXN_AMT));
        _l(229);
        set(_VALUE,op_add(_VALUE,_TOTAL_TXN_AMT));
        _l(230);
        // Stores the new total so the next SIMULATE call for this application adds on top of it.
        getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Put",_TOTAL_TXN_AMT,"","","");
      }
      else if (boolVal(op_and(_ZERO_AUTH,op_or(op_equal(_ARRANGEMENT_PRODUCT_LINE,"DEPOSITS"),op_equal(_ARRANGEMENT_PRODUCT_LINE,"SAVINGS"))))) {
        // Reached only when ZERO_AUTH is true and the line is not ACCOUNTS; DEPOSITS and SAVINGS
        // add just this call's amount with no cache, e.g. 1000 plus 50 gives 1050, and any other
        // line adds nothing.
        _l(232);
        _l(233);
        set(_VALUE,op_add(_VALUE,_CO_TXN_AMT));
      }
      _l(235);
    }
    _l(237);
    _l(239,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * SAVE must come before CLEAR, otherwise the later RESTORE would have nothing to bring back.
   */
  protected int lbl_CLEAR_AA_COMMON() {
    _l(244);
    set(_OPTION,"SAVE");
    _l(245,180);
    if ((_Sys_PostGlobus=lbl_CALL_AA_COMMON_MANAGER()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(247);
    set(_OPTION,"CLEAR");
    _l(248,180);
    if ((_Sys_PostGlobus=lbl_CALL_AA_COMMON_MANAGER()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(250,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Pairs with CLEAR_AA_COMMON; runs only on paths that get past the arrangement and product
   * reads.
   */
  protected int lbl_RESTORE_AA_COMMON() {
    _l(255);
    set(_OPTION,"RESTORE");
    _l(257,180);
    if ((_Sys_PostGlobus=lbl_CALL_AA_COMMON_MANAGER()) != -1) {
      return _Sys_PostGlobus;
    }
    _l(259,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Passes the current OPTION ("SAVE", "CLEAR" or "RESTORE") to the common manager, with OPT_TYPE
   * blanked before each call.
   */
  protected int lbl_CALL_AA_COMMON_MANAGER() {
    _l(263);
    set(_OPT_TYPE,"");
    _l(264);
    getAA_ProductManagement().CommonManager(_OPTION,_OPT_TYPE);
    _l(266,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Loads COMPANY_TO_BE_LOADED only when it differs from the current company mnemonic, so asking
   * for the company already loaded costs nothing.
   */
  protected int lbl_LOAD_COMPANY() {
    _l(272);
    if (boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),_COMPANY_TO_BE_LOADED))) {
      _l(273);
      getST_CompanyCreation().LoadCompany(_COMPANY_TO_BE_LOADED);
    }
    _l(274);
    _l(276,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly six arguments. A NeedRestartException restarts the whole run: invokeRestart
   * is told, the flag is cleared, create allocates fresh locals, and the loop calls the
   * six-argument invoke again.
   */
  public jVar invoke(Object ...args) {
    if (args.length != 6) {
      throw new RuntimeException("Wrong number of arguments : CO.AA.DEPOSIT.VALUE has 6 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
      } catch (NeedRestartException e) {
        invokeRestart("CO_AA_DEPOSIT_VALUE_cl", false, new jVar[]{_COMPANY,_APPLICATION_ID ,_CURRENCY ,_VALUE ,_CUSTOMER ,_ER  });
              super.setNeedRestart(false);
              this.create();
      }
    }
     
  }

  /**
   * Returns the session's cached instance if there is one; otherwise a new one is built and
   * initialised, and it is cached only later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _pgm = session.getRuntimeCache("CO_AA_DEPOSIT_VALUE_cl");
    if (_pgm == null) {
      _pgm = new CO_AA_DEPOSIT_VALUE_cl();
      _pgm.init(session);
    }
    return _pgm;
  }

  /**
   * When the cache accepts the instance, later init calls reuse its locals through reset.
   */
  public void stack(CO_AA_DEPOSIT_VALUE_cl _t) {
    if (session.setRuntimeCache("CO_AA_DEPOSIT_VALUE_cl", _t)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the six arguments to the parameter fields, runs main and, whatever the outcome, releases
   * locals, calls invokeStop, restores the session precision and caches the instance before
   * returning _Sys_RetRoutine or rethrowing.
   */
  public jVar invoke(Object _COMPANY,Object _APPLICATION_ID,Object _CURRENCY,Object _VALUE,Object _CUSTOMER,Object _ER) {
    this._COMPANY = toVarNoCache(_COMPANY);
    this._APPLICATION_ID = toVarNoCache(_APPLICATION_ID);
    this._CURRENCY = toVarNoCache(_CURRENCY);
    this._VALUE = toVarNoCache(_VALUE);
    this._CUSTOMER = toVarNoCache(_CUSTOMER);
    this._ER = toVarNoCache(_ER);
     // Precision is saved so any change made during the run is undone before returning.
     int _p = session.getPrecision();
    invokeStart("CO_AA_DEPOSIT_VALUE_cl", false, new jVar[]{this._COMPANY,this._APPLICATION_ID ,this._CURRENCY ,this._VALUE ,this._CUSTOMER ,this._ER  });
    JBCCatchableException _exc = null;
    int _gt = 0;
    try {
       _gt = main();
     } catch (JBCCatchableException _e) {
      try {
         // The catch handler decides the outcome: an Integer.MIN_VALUE result keeps the original
         // exception to rethrow, an exception from the handler replaces it, and any other result
         // swallows it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _exc = _e;
         }
       } catch (JBCCatchableException _ce) {
        _exc = _ce;
       }
    }
    // A positive label id is dispatched through CB; zero or negative goes to check.
    if (_gt > 0) {
      CB(_gt);
    } else {
      check(_gt);
    }
    // Locals are released before invokeStop and stack; the six parameter fields are not part of
    // release.
    release();
    invokeStop("CO_AA_DEPOSIT_VALUE_cl", false, new jVar[]{this._COMPANY,this._APPLICATION_ID ,this._CURRENCY ,this._VALUE ,this._CUSTOMER ,this._ER  });
    session.setPrecision(_p);
    this.stack(this);
    // Rethrown only after cleanup, so the cache and precision are set even when the call fails.
    if (_exc != null) {
       throw _exc;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Same name as getBASICNameStatic; getNbLines and its static twin likewise return the same fixed
   * count.
   */
  public String getBASICName() {
      return "CO.AA.DEPOSIT.VALUE";
  }

  public static String getBASICNameStatic() {
      return "CO.AA.DEPOSIT.VALUE";
  }

  public int getNbLines() {
      return 95;
  }

  public static int getNbLinesStatic() {
      return 95;
  }

  /**
   * Lists the 38 variable names in alphabetical order, each with a "(jVar)" suffix in the form
   * setVarValue accepts.
   */
  public String[] getVarList() {
   if (_varList_ == null) {
    _varList_ = new String[38];
    _varList_[0] = "AA.READ.ERR(jVar)";
    _varList_[1] = "ACC.POS(jVar)";
    _varList_[2] = "ACC.PROPERTY(jVar)";
    _varList_[3] = "ACCOUNT.ID(jVar)";
    _varList_[4] = "APPLICATION.ID(jVar)";
    _varList_[5] = "ARRANGEMENT.ID(jVar)";
    _varList_[6] = "ARRANGEMENT.PRODUCT.LINE(jVar)";
    _varList_[7] = "ARRANGEMENT.REC(jVar)";
    _varList_[8] = "BAL.DET(jVar)";
    _varList_[9] = "BAL.NAME(jVar)";
    _varList_[10] = "BAL.READ.ERR(jVar)";
    _varList_[11] = "CACHE.ID(jVar)";
    _varList_[12] = "CO.TXN.AMT(jVar)";
    _varList_[13] = "CO.VAL.MODE(jVar)";
    _varList_[14] = "COMPANY(jVar)";
    _varList_[15] = "COMPANY.TO.BE.LOADED(jVar)";
    _varList_[16] = "CONT.START.DATE(jVar)";
    _varList_[17] = "CURRENCY(jVar)";
    _varList_[18] = "CUSTOMER(jVar)";
    _varList_[19] = "EFF.DATE(jVar)";
    _varList_[20] = "ER(jVar)";
    _varList_[21] = "LEAD.COMPANY(jVar)";
    _varList_[22] = "LEAD.COMPANY.MNEMONIC(jVar)";
    _varList_[23] = "OPT.TYPE(jVar)";
    _varList_[24] = "OPTION(jVar)";
    _varList_[25] = "PREV.BALANCES(jVar)";
    _varList_[26] = "PROD.PROP.ERR(jVar)";
    _varList_[27] = "PROD.PROP.REC(jVar)";
    _varList_[28] = "PRODUCT.ID(jVar)";
    _varList_[29] = "PRODUCT.LIST(jVar)";
    _varList_[30] = "REQ.TYPE(jVar)";
    _varList_[31] = "RET.ERROR(jVar)";
    _varList_[32] = "SAVE.COMPANY.MNEMONIC(jVar)";
    _varList_[33] = "SAVE.ID.COMPANY(jVar)";
    _varList_[34] = "SAVE.ID.COMPANY.MNEMONIC(jVar)";
    _varList_[35] = "TOTAL.TXN.AMT(jVar)";
    _varList_[36] = "VALUE(jVar)";
    _varList_[37] = "ZERO.AUTH(jVar)";
     }
      return _varList_;
  }

   /**
    * Reads a variable by name for display. Example: "VALUE(jVar)" drops the suffix, converts
    * "VALUE" with convertNameVar, finds the field by reflection and returns its external string;
    * here the suffix is ignored and the type comes from the field.
    */
   public String getVarValue(String _varName) {
    int _i = _varName.lastIndexOf("(");
    String _type = "jVar";
    if (_i > 0) {
      String _indice = _varName.substring(_i + 1,_varName.length() - 1);
      _varName = _varName.substring(0,_i);
    }
    String _field = jSystem.convertNameVar(_varName);
    try {
      Field _f = null;
      Class _cl = this.getClass(); 
      try {
      // Looks in this class first, then one level up in the direct superclass.
      _f      = _cl.getDeclaredField(_field);
      _type   = _f.getType().getName();
      }catch (NoSuchFieldException _n) {
        // manage inheritance if a Variable has the same name as a field from the superclass name
        _f = this.getClass().getSuperclass().getDeclaredField(_field);
        _type   = _f.getType().getName();
      }
      if (_type.equals("long")) {
        return String.valueOf(((Long) _f.get(this)).longValue());
      } else if (_type.equals("String")) {
        return (String) _f.get(this);
      } else {
        // Tries jVar, then String, then Long in turn and returns "N/A" if none fits.
        if (_type.equals("unknow")) {
          try {
            return ((jVar) _f.get(this)).toExternalString();
          } catch (Exception _e2) {
            try {
              return (String) _f.get(this);
            } catch (Exception _e3) {
              try {
                return String.valueOf(((Long) _f.get(this)).longValue());
              } catch (Exception _e4) {}
            }
          }
          return "N/A";
        } else {
          return ((jVar) _f.get(this)).toExternalString();
        }
      }
    } catch (Exception _e) {
      // A bad name, a field in neither class or a failed read all give "N/A" instead of an
      // exception.
      return "N/A";
    }
  }

  /**
   * Writes a variable by name; unlike getVarValue, the text in parentheses picks the type, so
   * "VALUE(jVar)" sets the existing jVar in place while "(long)" or "(String)" sets the field
   * itself.
   */
  public String setVarValue(String _varName,String _value) {
    int _i = _varName.lastIndexOf("(");
    String _type = "jVar";
    if (_i > 0) {
      String _indice = _varName.substring(_i + 1,_varName.length() - 1);
      _varName = _varName.substring(0,_i);
      // With no parentheses the type stays "jVar".
      _type = _indice;
    }

    String _field = jSystem.convertNameVar(_varName);
    try {
      Field _f = null;

      try {
        _f      = this.getClass().getDeclaredField(_field);
      }catch (NoSuchFieldException _n) {
        // manage inheritance if a Variable has the same name as a field from the superclass name
        _f = this.getClass().getSuperclass().getDeclaredField(_field);
      }

      if (_type.equals("long")) {
        _f.setLong(this,Long.parseLong(_value));
      } else if (_type.equals("String")) {
        _f.set(this,_value);
      } else {   
        // The jVar object is changed in place rather than replaced, so any other holder of the
        // same reference sees the new value.
        jVar _v = (jVar) _f.get(this); 
        _v.set(_value);
      }
      return _value;
     }catch (Exception _e) {
        // Any failure, e.g. a non-numeric value for a long field, returns this marker; on success
        // the value given is returned.
        return "! Failure !";
    }
  }

  /**
   * Must run before invoke: create allocates the locals on first use, reset reuses them once the
   * instance is cached.
   */
  public void init(jSession session) {
        super.init(session);
    if (_NeedInitialise_)
            this.create();
    else
            this.reset();
  }

  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  /**
   * Each component getter checks its own field, then the session component cache, and only then
   * creates the component and puts it in the cache, so one instance per name is shared across the
   * session.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    if (AA_ProductFramework != null)
      return AA_ProductFramework;
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null)
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
    return AA_ProductFramework;
  }

  public component_AA_Customer_16_cl AA_Customer = null;
  /**
   * Used only for the arrangement customer lookup.
   */
  private component_AA_Customer_16_cl getAA_Customer() {
    if (AA_Customer != null)
      return AA_Customer;
    AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
    if (AA_Customer == null)
      AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
    return AA_Customer;
  }

  public component_AF_Framework_17_cl AF_Framework = null;
  /**
   * Used only to read the zero-authorise flag.
   */
  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null)
      return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null)
      AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  }

  public component_CO_Contract_16_cl CO_Contract = null;
  private component_CO_Contract_16_cl getCO_Contract() {
    if (CO_Contract != null)
      return CO_Contract;
    CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null)
      CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    return CO_Contract;
  }

  public component_CO_Valuation_17_cl CO_Valuation = null;
  /**
   * Supplies the valuation mode and transaction amount used in SIMULATE mode.
   */
  private component_CO_Valuation_17_cl getCO_Valuation() {
    if (CO_Valuation != null)
      return CO_Valuation;
    CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
    if (CO_Valuation == null)
      CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
    return CO_Valuation;
  }

  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  /**
   * Runs the common-area SAVE, CLEAR and RESTORE steps.
   */
  private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
    if (AA_ProductManagement != null)
      return AA_ProductManagement;
    AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
    if (AA_ProductManagement == null)
      AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
    return AA_ProductManagement;
  }

  public component_LI_Collateral_18_cl LI_Collateral = null;
  /**
   * Holds the per-application running totals through Get and Put.
   */
  private component_LI_Collateral_18_cl getLI_Collateral() {
    if (LI_Collateral != null)
      return LI_Collateral;
    LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
    if (LI_Collateral == null)
      LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
    return LI_Collateral;
  }

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  /**
   * Gives the current company mnemonic, the lead company and LoadCompany.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Gives today's date and the current company fields.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Reads the arrangement, its product and period balances, and holds the record field positions.
   */
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null)
      return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null)
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }

  /**
   * Names of the components the getters above look up, in the same order.
   */
  public String[] getComponentList() {
   if (_componentList_ == null) {
    _componentList_ = new String[11];
    _componentList_[0] = "AA.ProductFramework";
    _componentList_[1] = "AA.Customer";
    _componentList_[2] = "AF.Framework";
    _componentList_[3] = "CO.Contract";
    _componentList_[4] = "CO.Valuation";
    _componentList_[5] = "AA.ProductManagement";
    _componentList_[6] = "LI.Collateral";
    _componentList_[7] = "ST.CompanyCreation";
    _componentList_[8] = "EB.SystemTables";
    _componentList_[9] = "AA.Framework";
     }
    return _componentList_;
  }

  /**
   * Allocates the 32 locals only; the six parameter fields are assigned in invoke.
   */
  public void create() {
    _PRODUCT_ID = jVarFactory.get();
    _PROD_PROP_ERR = jVarFactory.get();
    _BAL_READ_ERR = jVarFactory.get();
    _REQ_TYPE = jVarFactory.get();
    _TOTAL_TXN_AMT = jVarFactory.get();
    _SAVE_ID_COMPANY = jVarFactory.get();
    _AA_READ_ERR = jVarFactory.get();
    _SAVE_COMPANY_MNEMONIC = jVarFactory.get();
    _OPTION = jVarFactory.get();
    _CO_VAL_MODE = jVarFactory.get();
    _EFF_DATE = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _ACC_POS = jVarFactory.get();
    _COMPANY_TO_BE_LOADED = jVarFactory.get();
    _LEAD_COMPANY_MNEMONIC = jVarFactory.get();
    _PREV_BALANCES = jVarFactory.get();
    _OPT_TYPE = jVarFactory.get();
    _BAL_DET = jVarFactory.get();
    _ARRANGEMENT_PRODUCT_LINE = jVarFactory.get();
    _BAL_NAME = jVarFactory.get();
    _ACC_PROPERTY = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _PRODUCT_LIST = jVarFactory.get();
    _CACHE_ID = jVarFactory.get();
    _CO_TXN_AMT = jVarFactory.get();
    _ZERO_AUTH = jVarFactory.get();
    _SAVE_ID_COMPANY_MNEMONIC = jVarFactory.get();
    _ARRANGEMENT_REC = jVarFactory.get();
    _LEAD_COMPANY = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _CONT_START_DATE = jVarFactory.get();
    _PROD_PROP_REC = jVarFactory.get();
  }

  /**
   * Resets the same 32 locals that create allocates, for reuse by a cached instance.
   */
  public void reset() {
    _PRODUCT_ID.reset();
    _PROD_PROP_ERR.reset();
    _BAL_READ_ERR.reset();
    _REQ_TYPE.reset();
    _TOTAL_TXN_AMT.reset();
    _SAVE_ID_COMPANY.reset();
    _AA_READ_ERR.reset();
    _SAVE_COMPANY_MNEMONIC.reset();
    _OPTION.reset();
    _CO_VAL_MODE.reset();
    _EFF_DATE.reset();
    _ARRANGEMENT_ID.reset();
    _ACC_POS.reset();
    _COMPANY_TO_BE_LOADED.reset();
    _LEAD_COMPANY_MNEMONIC.reset();
    _PREV_BALANCES.reset();
    _OPT_TYPE.reset();
    _BAL_DET.reset();
    _ARRANGEMENT_PRODUCT_LINE.reset();
    _BAL_NAME.reset();
    _ACC_PROPERTY.reset();
    _ACCOUNT_ID.reset();
    _PRODUCT_LIST.reset();
    _CACHE_ID.reset();
    _CO_TXN_AMT.reset();
    _ZERO_AUTH.reset();
    _SAVE_ID_COMPANY_MNEMONIC.reset();
    _ARRANGEMENT_REC.reset();
    _LEAD_COMPANY.reset();
    _RET_ERROR.reset();
    _CONT_START_DATE.reset();
    _PROD_PROP_REC.reset();
  }

  /**
   * Unlike reset and release, this also clears the six parameter fields.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PRODUCT_ID.CLEAR();
    _PROD_PROP_ERR.CLEAR();
    _BAL_READ_ERR.CLEAR();
    _REQ_TYPE.CLEAR();
    _TOTAL_TXN_AMT.CLEAR();
    _SAVE_ID_COMPANY.CLEAR();
    _AA_READ_ERR.CLEAR();
    _SAVE_COMPANY_MNEMONIC.CLEAR();
    _OPTION.CLEAR();
    _CO_VAL_MODE.CLEAR();
    _EFF_DATE.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _ACC_POS.CLEAR();
    _COMPANY_TO_BE_LOADED.CLEAR();
    _CUSTOMER.CLEAR();
    _LEAD_COMPANY_MNEMONIC.CLEAR();
    _PREV_BALANCES.CLEAR();
    _OPT_TYPE.CLEAR();
    _BAL_DET.CLEAR();
    _ARRANGEMENT_PRODUCT_LINE.CLEAR();
    _BAL_NAME.CLEAR();
    _ACC_PROPERTY.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _ER.CLEAR();
    _PRODUCT_LIST.CLEAR();
    _CACHE_ID.CLEAR();
    _COMPANY.CLEAR();
    _CO_TXN_AMT.CLEAR();
    _ZERO_AUTH.CLEAR();
    _CURRENCY.CLEAR();
    _SAVE_ID_COMPANY_MNEMONIC.CLEAR();
    _VALUE.CLEAR();
    _ARRANGEMENT_REC.CLEAR();
    _LEAD_COMPANY.CLEAR();
    _RET_ERROR.CLEAR();
    _CONT_START_DATE.CLEAR();
    _PROD_PROP_REC.CLEAR();
    _APPLICATION_ID.CLEAR();
  }

  /**
   * Called at the end of every invoke; the parameter fields are left alone.
   */
  public void release() {
    _PRODUCT_ID.release();
    _PROD_PROP_ERR.release();
    _BAL_READ_ERR.release();
    _REQ_TYPE.release();
    _TOTAL_TXN_AMT.release();
    _SAVE_ID_COMPANY.release();
    _AA_READ_ERR.release();
    _SAVE_COMPANY_MNEMONIC.release();
    _OPTION.release();
    _CO_VAL_MODE.release();
    _EFF_DATE.release();
    _ARRANGEMENT_ID.release();
    _ACC_POS.release();
    _COMPANY_TO_BE_LOADED.release();
    _LEAD_COMPANY_MNEMONIC.release();
    _PREV_BALANCES.release();
    _OPT_TYPE.release();
    _BAL_DET.release();
    _ARRANGEMENT_PRODUCT_LINE.release();
    _BAL_NAME.release();
    _ACC_PROPERTY.release();
    _ACCOUNT_ID.release();
    _PRODUCT_LIST.release();
    _CACHE_ID.release();
    _CO_TXN_AMT.release();
    _ZERO_AUTH.release();
    _SAVE_ID_COMPANY_MNEMONIC.release();
    _ARRANGEMENT_REC.release();
    _LEAD_COMPANY.release();
    _RET_ERROR.release();
    _CONT_START_DATE.release();
    _PROD_PROP_REC.release();
  }

  /**
   * The one-argument form always checks the call stack.
   */
  protected void GOSUB(int _n) {
    GOSUB(_n,true);
  }

  protected void GOSUB(int _n,boolean checkStack) {
     int _gt = -1;
     if (checkStack) {
       try {
        // If the stack check throws, the subroutine state is set to -3 and -3 is both the target
        // and the result, so no label runs.
        checkCallStack("-gs:" + getLabelName(_n));
      } catch (Exception e){
        session.setStateSubroutine(-3);
        _gt= _n= -3;
      }
     }
    // Only label 0 (main) can be reached this way; any other id leaves _gt at -1, or -3 after a
    // failed check, before check runs.
    switch (_n) {
      case 0 :
       _gt = main();
        break;
    }
   check(_gt);
   return;
  }

  /**
   * Dispatch used by invoke for a positive label result, without the stack check.
   */
  protected void CB(int _n) {
    GOSUB(_n,false);
  }

  /**
   * Maps label ids 1 to 6 to their names for the stack check; 0 and unknown ids give an empty
   * string.
   */
  private String getLabelName(int labelID) {
   if (labelID == 1) {
       return "CALL_AA_COMMON_MANAGER";
   } else if (labelID == 2) {
       return "INITIALISE";
   } else if (labelID == 3) {
       return "RESTORE_AA_COMMON";
   } else if (labelID == 4) {
       return "LOAD_COMPANY";
   } else if (labelID == 5) {
       return "CLEAR_AA_COMMON";
   } else if (labelID == 6) {
       return "PROCESS";
  }
   return "";
  }

  /**
   * Parameter names in invoke order; shares the static array with getParamListStatic.
   */
  public String[] getParamList() {
   if (_paramList_ == null) {
    _paramList_ = new String[6];
    _paramList_[0] = "COMPANY";
    _paramList_[1] = "APPLICATION.ID";
    _paramList_[2] = "CURRENCY";
    _paramList_[3] = "VALUE";
    _paramList_[4] = "CUSTOMER";
    _paramList_[5] = "ER";
     }
     return _paramList_;
  }

  /**
   * A new array holding the current parameter jVars, in the same order as getParamList.
   */
  public jVar[] getParams() {
        return new jVar[]{_COMPANY ,_APPLICATION_ID ,_CURRENCY ,_VALUE ,_CUSTOMER ,_ER };
  }

  public static String[] getParamListStatic() {
   if (_paramList_ == null) {
    _paramList_ = new String[6];
    _paramList_[0] = "COMPANY";
    _paramList_[1] = "APPLICATION.ID";
    _paramList_[2] = "CURRENCY";
    _paramList_[3] = "VALUE";
    _paramList_[4] = "CUSTOMER";
    _paramList_[5] = "ER";
     }
   return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the prefix, strips the prefix, turns '_'
   * into '.', and joins the names with the field mark sFM; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder stringBuilder =new StringBuilder();
    boolean firstAdd=true;
    Class<?> classObject=this.getClass();
    for ( Field theField : classObject.getFields() ) {
      if (theField.getName().startsWith("_h__i__d__d__e__n__fields_" )) {
        if (!firstAdd) {
          stringBuilder.append(sFM);
        }
        firstAdd=false;
       stringBuilder.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(stringBuilder.toString());
  }

  public jVar getDataStructureFields(Object _structureName) {
    String structureName =  _structureName.toString();
    StringBuilder builder =new StringBuilder();
    try {
      // Reverses the naming of getDataStructureNames, e.g. "A.B" becomes the field suffix "A_B".
      Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" +  structureName.replace('.','_'));
      if (field != null) {
        // Read with a null target, so the field has to be static and hold a String array.
        String [] listOfFields=(String []) field.get(null);
        boolean firstAdd=true;
        for (String fieldName : listOfFields ) {
          if (!firstAdd) {
            builder.append(sFM);
          }
          firstAdd=false;
          builder.append(fieldName);
        }
      }
    } catch (Exception ignor) {
      // unknown structure: an empty list is returned
    }
    // An unknown structure name returns an empty jVar rather than an error.
    return jVarFactory.get(builder.toString());
  }

  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() { 
    return new String[0]; 
  }

  /**
   * Returns a fixed source path string; the static variant returns the same constant.
   */
  public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.AA.DEPOSIT.VALUE.b"; 
  }

  public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.AA.DEPOSIT.VALUE.b"; 
  }

  /**
   * Returns a fixed tab-separated info string, identical to the static variant.
   */
  public String getCompileInfo() {
    return "1588019087206\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019087206\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
  }

  /**
   * The package and import strings are fixed constants, each matching its static twin.
   */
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

  /**
   * Fixed version string, the same as getVersionStatic.
   */
  public String getVersion() {
      return "R20_AMR.0";
  }

  public static String getVersionStatic() {
      return "R20_AMR.0";
  }

  /**
   * Always returns the text "false".
   */
  public String getReplacementInfo() {
      return "false";
  }
 
}
