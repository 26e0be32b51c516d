/*
 * Finds the collateral linked to a contract, account, arrangement, cheque collection or securities
 * position and returns its id in COLLATERAL.ID, with error text in ER. invoke loads the ten
 * parameters and runs main. main cleans up the incoming id, swaps an arrangement for its linked
 * account, then routes by application code, or infers a code from the shape of the id. Contract
 * paths read the id from EB.CONTRACT.BALANCES or an application COLLATERAL file; failing that,
 * they fall back to the SEC.ACC.MASTER and SC.COLLATERAL records, matched by asset and sub asset
 * types. The label methods take no arguments and share the instance's jVar fields; each returns -1
 * to continue, and any other value is passed back up unchanged.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session keeps one instance and reuses it. INSTANCE fetches or builds it, invoke runs one
 * lookup, and stack offers it back to the cache. Working variables are therefore rebuilt by create
 * or cleared by reset before a run rather than relied on between calls.
 */
public class CO_APPLICATION_COLLATERAL_cl extends jRunTime {
	//cached components :
	public component_FD_Contract_16_cl FD_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below. The
	 * label code always reaches components through those getters, never through the fields
	 * directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_BL_Foundation_18_cl BL_Foundation = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;
	

  //------------
  // Data areas
  //------------
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the instance. Each loop puts them
 * back to false, false and true on exit so that the next loop starts from the defaults.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Tells init whether to allocate fresh jVars through create or only reset existing ones. stack
 * clears it once the session cache has accepted this instance.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first request by getVarList and getComponentList, then returned unchanged on later
 * calls.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array across all instances.
 */
private static String[] _paramList_ = null;
   public jVar _VAL_INTERFACE;
   public jVar _productId;
   /**
    * Parameter used both ways. On entry main copies it into _CHECK_STATUS, so a caller can pass
    * EXCLUDE.LIQ here to ask for the liquidation filter. main then blanks it, and the labels fill
    * it with the collateral id or field-mark list found.
    */
   public jVar _COLLATERAL_ID;
   /**
    * Application code such as AC, AA, FD, LC, LD, MD, MM, BL, CQ or SC. When the caller leaves it
    * empty, lbl_YAPPLICATION sets it from the shape of _APPLICATION_ID.
    */
   public jVar _YAPPLICATION;
   public jVar _CHECK_STATUS;
   public jVar _TYPE;
   public jVar _ERR;
   public jVar _F_EB_CONTRACT_BALANCES;
   /**
    * Truth flag from lbl_SC_COLLATERAL_TYPE. It is true when the requested SC collateral type
    * lists no asset or sub asset types, or cannot be read. It decides whether an unrestricted
    * collateral type is accepted or only remembered.
    */
   public jVar _PORTFOLIO;
   public jVar _AST_ID;
   public jVar _SUB_ID_TYPE;
   public jVar _LCT_REC;
   /**
    * One-based value position inside the SC.COLLATERAL collateral field. It is set on each pass of
    * the loop in lbl_COLLATERAL_GROUP and read by lbl_PROCESS_SC_POS_ASSET.
    */
   public long _COLLATERAL_NO;
   public jVar _F_SC_COLLATERAL;
   /**
    * Second asterisk field of the incoming id, set only when main splits the id. When non-empty it
    * cancels a position asset match in lbl_PROCESS_SC_POS_ASSET.
    */
   public jVar _SEC_NO;
   public jVar _CUS_NO;
   /**
    * Parameter. Any non-empty value makes lbl_CHECK_SAM_CONTRACT skip the whole securities
    * fallback.
    */
   public jVar _SC;
   public jVar _RET_COL_IDS;
   public jVar _R_COLLAT_TYPE;
   /**
    * Holds a field position, not data. lbl_CHECK_SAM_CONTRACT stores the portfolio field number of
    * the contract file, and lbl_SEC_ACC_MASTER_ID uses it to pick the portfolio out of
    * _R_APPLICATION. _CUSTOMER_ID works the same way.
    */
   public jVar _PORTFOLIO_NO;
   public jVar _VALUE_INTERFACE;
   public jVar _COLIDPOS;
   public jVar _COLLATERAL_TYPE;
   public jVar _A_d_;
   public jVar _APPLICATION_FILE;
   public jVar _SUB_ASSET_TYPE_ID;
   /**
    * Upper bound of the scan in lbl_COLLATERAL_GROUP: the number of value marks in the collateral
    * field plus one.
    */
   public long _NO_OF_COLLATERALS;
   public jVar _APPLICATION_COLLATERAL_FILE;
   public jVar _U_APPLICATION_ID;
   public jVar _TYPES;
   public jVar _R_ECB;
   /**
    * Set to 1 only for SC applications in order simulation. lbl_SC_COLLATERAL then takes the
    * record's collateral field without any type check.
    */
   public jVar _ALL_PORT_ASSETS;
   public jVar _ER;
   /**
    * Starts as a field position set by lbl_CHECK_SAM_CONTRACT. It becomes the category value read
    * from the contract or account before lbl_ASSET_BY_CATEG compares it with 21050 and 21000.
    */
   public jVar _CATEGORY;
   public jVar _R_ACCOUNT;
   public jVar _SC_POS_ASSET_ID;
   public jVar _R_SEC_ACC_MASTER;
   public jVar _PORTFOLIO_COLLATERAL_TYPE;
   public jVar _COLL_ID;
   public jVar _CQ_CUST_AC;
   public jVar _R_COMP;
   public jVar _CC_ID;
   public jVar _ERR_DET;
   public jVar _ASSET_TYPE_CODE;
   public jVar _SC_COLLATERAL;
   public jVar _SEC_ACC_MASTER_ID;
   public jVar _E_COMP;
   public jVar _PORT_COMP;
   public jVar _SC_COLLATERAL_FILE;
   public jVar _COLLATERAL_TYPE_ID;
   public jVar _SEC_ACC_MASTER_FILE;
   public jVar _INST_APPLNS;
   public jVar _I;
   public jVar _COMP_MNEMONIC;
   public jVar _ACCOUNT_REC;
   public jVar _R_REC;
   public jVar _CQInstalled;
   public jVar _R_ARRANGEMENT;
   public jVar _READ_ERR;
   public jVar _REMOVE_d_;
   public jVar _CO_VAL_MODE;
   public jVar _INSTALLED;
   public jVar _R_APPLICATION;
   public jVar _ACC_POS;
   public jVar _FILE_CLASSIFICATION;
   public jVar _F_APPLICATION_COLLATERAL;
   /**
    * Match flag shared by the securities labels. It is 1 once an acceptable collateral is found,
    * and the loops test it to stop early.
    */
   public jVar _OK;
   public jVar _R_COLLATERAL;
   public jVar _SC_COLLATERAL_TYPE;
   public jVar _F_SEC_ACC_MASTER_PATH;
   public jVar _VALID_ID;
   public jVar _F_APPLICATION;
   public jVar _COMPANY;
   public jVar _SAM_COMP;
   public jVar _ASSET_BY_CATEG;
   public jVar _FN_EB_CONTRACT_BALANCES;
   public jVar _V_d_;
   public jVar _TYP_CNT;
   public jVar _CUSTOMER_ID;
   public jVar _COLL_TYPE;
   /**
    * Keeps the caller's application id, taken before any split or arrangement swap, so main can
    * restore it for AA at the end.
    */
   public jVar _SAVE_APP_ID;
   public jVar _ID_TYPE;
   /**
    * Fallback collateral, noted by lbl_COLLATERAL_TYPE when a collateral type has no asset
    * restrictions but _PORTFOLIO is false. lbl_SC_COLLATERAL uses it when no typed match is found.
    */
   public jVar _PORTFOLIO_COLLATERAL_ID;
   public jVar _COLLATERAL;
   public jVar _APPLICATION_ID;
   public jVar _COL_ID;
   public jVar _AC_NO;
   public jVar _ASSET_ID;
  /**
   * Label codes. The negative values are reserved control codes, and LABEL_EXIT is what GOSUB
   * switches to when the call-stack check fails. main is the only code GOSUB dispatches; the
   * others name labels for getLabelName.
   */
  protected static final int  LABEL_EXIT = -3;
  protected static final int  LABEL_STOP = -2;
  protected static final int  LABEL_NULL = -1;
  protected static final int  main = 0;
  protected static final int  lbl_COLLATERAL_TYPE = 1;
  protected static final int  lbl_SC_COLLATERAL = 2;
  protected static final int  lbl_READ_ECB_COLLATERAL = 3;
  protected static final int  lbl_GET_AA_ACCOUNT_ID = 4;
  protected static final int  lbl_CQ_COLLAT_ID = 5;
  protected static final int  lbl_CHECK_SAM_CONTRACT = 6;
  protected static final int  lbl_COLLATERAL_GROUP = 7;
  protected static final int  lbl_APPLICATION_COLLATERAL = 8;
  protected static final int  lbl_TYPE = 9;
  protected static final int  lbl_IMPORT_OR_EXPORT = 10;
  protected static final int  lbl_CHECK_CONTRACT_USED = 11;
  protected static final int  lbl_SC_COLLATERAL_TYPE = 12;
  protected static final int  lbl_PROCESS_SC_POS_ASSET = 13;
  protected static final int  lbl_SEC_ACC_MASTER_ID = 14;
  protected static final int  lbl_VALIDATE_ID = 15;
  protected static final int  lbl_COLLATERAL = 16;
  protected static final int  lbl_ACCOUNT = 17;
  protected static final int  lbl_SUB_ASSET_TYPE = 18;
  protected static final int  lbl_CHECK_COLLATERAL_LIQUIDATION = 19;
  protected static final int  lbl_SECURITIES_ID = 20;
  protected static final int  lbl_ASSET_BY_CATEG = 21;
  protected static final int  lbl_YAPPLICATION = 22;
/**
 * Blocks the calling thread, sleeping 200 ms per pass. It returns only after another thread has
 * called stopMoving and set _inMove_ to false.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
/**
 * An interrupt ends only the current sleep. The exception is swallowed and keepMoving keeps
 * looping.
 */
public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
}
public void stopMoving() {
	_inMove_ = false;
}
  //-----------------
  // Program Entries
  //-----------------
  protected int  main() {
    // Entry label. It cleans up the incoming id, runs the lookup for the application, then applies
    // the liquidation filter and the self-reference check. Each lbl_ call returns -1 to carry on;
    // any other value is returned at once, so a jump out of a nested label unwinds through every
    // caller.
    _l(196);
    set(_SAVE_APP_ID,_APPLICATION_ID);
    _l(197);
    set(_SEC_NO,"");
    // The incoming collateral id is copied here because main blanks _COLLATERAL_ID a few steps
    // later. Only this copy can trigger the EXCLUDE.LIQ filter at the end.
    _l(198);
    // Used to check the status of the collateral which is under process
    set(_CHECK_STATUS,_COLLATERAL_ID);
    _l(200);
    // INDEX looks for the second asterisk, so only ids with at least two are split. For
    // 100234-1.SAT1.2*7*X, _SEC_NO becomes 7 and _APPLICATION_ID becomes 100234-1.SAT1.2. An id
    // with a single asterisk is kept whole.
    if (boolVal(INDEX(_APPLICATION_ID,"*",2)))   {
      _l(201);
      set(_SEC_NO,FIELD(_APPLICATION_ID,"*",2));
      _l(202);
      set(_APPLICATION_ID,FIELD(_APPLICATION_ID,"*",1));
    }
    _l(203);
    _l(206);
    set(_ALL_PORT_ASSETS,"");
    _l(207);
    set(_CO_VAL_MODE,"");
    _l(208);
    set(_CO_VAL_MODE,getCO_Valuation().getCoValMode());
    // simulation check
    _l(209);
    // Only the pair SIMULATE.ORDER with code SC turns on _ALL_PORT_ASSETS. In every other mode it
    // stays empty, so the full type checks in lbl_SC_COLLATERAL apply.
    if (boolVal(op_and(op_equal(_CO_VAL_MODE ,"SIMULATE.ORDER"), op_equal(_YAPPLICATION ,"SC"))))   {
      _l(210);
      // Used in SC_COLLATERAL to accept any collateral of the portfolio
      set(_ALL_PORT_ASSETS,1L);
    }
    _l(211);
    _l(215);
    // "AA" followed by five digits and five characters, for example AA12345ABCDE, is an
    // arrangement id. lbl_GET_AA_ACCOUNT_ID replaces it with the linked ACCOUNT id, so the balance
    // and account lookups run on the account; _SAVE_APP_ID still holds the arrangement id.
    if (boolVal(op_match(_APPLICATION_ID ,"\"AA\"5N5X")))   {
      // arrangement id: use the linked account instead
      _l(216,180);_Sys_PostGlobus=lbl_GET_AA_ACCOUNT_ID();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(217);
    _l(219);
    // CollateralCommon is called only when the company id held by CO_Contract differs from the
    // current company id. Repeat calls within the same company skip it.
    if (boolVal(op_ne(getCO_Contract().getColIdCompany(),getEB_SystemTables().getIdCompany())))   {
      _l(220);
      getCO_Contract().CollateralCommon();
    }
    _l(221);
    // Every working output is blanked before any lookup, including _ER and the caller's
    // SEC.ACC.MASTER, position asset and portfolio type parameters. A path that finds nothing
    // therefore returns empty values rather than the caller's inputs.
    _l(222);
    set(_ASSET_BY_CATEG,"");
    set(_COLLATERAL,"");
    set(_COLLATERAL_TYPE,"");
    _l(223);
    set(_R_APPLICATION,"");
    _l(224);
    set(_SC_COLLATERAL,"");
    _l(225);
    set(_ER,"");
    _l(226);
    set(_SEC_ACC_MASTER_ID,"");
    set(_PORTFOLIO_COLLATERAL_TYPE,"");
    set(_SC_POS_ASSET_ID,"");
    set(_COLLATERAL_ID,"");
    // The COMPANY parameter is copied into _COMP_MNEMONIC and handed to GetAccountCompany.
    // Whatever that variable then holds becomes the prefix of the file names built later; for
    // example, BNK yields FBNK.EB.CONTRACT.BALANCES.
    _l(229);
    set(_COMP_MNEMONIC,_COMPANY);
    _l(230);
    getAC_AccountOpening().GetAccountCompany(_COMP_MNEMONIC);
    _l(232);
    // An empty application id skips every lookup and returns the blanked outputs.
    if (boolVal(op_ne(_APPLICATION_ID,"")))   {
      _l(233);
      if (boolVal(op_ne(_YAPPLICATION,"")))   {
        _l(234);
        // AC, AA, FD, any code starting with LC, LD, MD and MM all read the collateral from
        // EB.CONTRACT.BALANCES. BL and CQ read their own COLLATERAL file, and SC resolves the id
        // into securities parts first. Any other non-empty code falls through with nothing found.
        if (boolVal(op_equal(_YAPPLICATION ,"AC")))   {
          _l(235);
          _l(236,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"AA")))   {
          _l(237);
          _l(238,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"FD")))   {
          _l(239);
          _l(240,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(fGet(_YAPPLICATION,1,2),"LC")))   {
          // Only the first two characters are compared here, so every code beginning with LC takes
          // this branch.
          _l(241);
          _l(242,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"LD")))   {
          _l(243);
          _l(244,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"MD")))   {
          _l(245);
          _l(246,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"MM")))   {
          _l(247);
          _l(248,180);_Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"BL")))   {
          _l(249);
          _l(250,180);_Sys_PostGlobus=lbl_APPLICATION_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"CQ")))   {
          _l(251);
          _l(252,180);_Sys_PostGlobus=lbl_APPLICATION_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if ( boolVal(op_equal(_YAPPLICATION ,"SC")))   {
          _l(253);
          _l(254,180);_Sys_PostGlobus=lbl_SECURITIES_ID();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          // lbl_SECURITIES_ID only fills _SEC_ACC_MASTER_ID and _SC_POS_ASSET_ID from the shape of
          // the id, and lbl_SC_COLLATERAL then searches with them. An id of neither shape leaves
          // the SEC.ACC.MASTER id blank, so the search finds nothing.
          _Sys_PostGlobus=lbl_SC_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(255);
      }
      else{
        _l(256);
        // With no code supplied, lbl_YAPPLICATION infers the code from the id and runs the
        // matching lookup itself.
        _l(257,180);_Sys_PostGlobus=lbl_YAPPLICATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(258);
    }
    _l(259);
    _l(262);
    // Only a final code of AA restores the saved arrangement id. Callers passing AA therefore get
    // their own id back instead of the linked account id.
    if (boolVal(op_equal(_YAPPLICATION ,"AA")))   {
      // Restore the value of application.id
      _l(263);
      set(_APPLICATION_ID,_SAVE_APP_ID);
    }
    _l(264);
    // _CHECK_STATUS holds the caller's original COLLATERAL.ID. Only the exact value EXCLUDE.LIQ
    // narrows the found ids to those whose status is not LIQ.
    _l(268);
    // Keep only the collaterals that are not liquidated
    if (boolVal(op_equal(_CHECK_STATUS ,"EXCLUDE.LIQ")))   {
      _l(269,180);_Sys_PostGlobus=lbl_CHECK_COLLATERAL_LIQUIDATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(270);
    _l(272);
    // When getIdNew is non-empty and equals the collateral found, the result is blanked. This
    // stops the collateral record being entered from being reported as the one linked to the
    // application.
    if (boolVal(op_and(getEB_SystemTables().getIdNew(),op_equal(getEB_SystemTables().getIdNew(),_COLLATERAL_ID))))   {
      // The collateral found is the record being processed
      _l(273);
      set(_COLLATERAL_ID,"");
    }
    _l(274);
    _l(276,257);
    // A cleared _Sys_ReturnTo and a -1 result mark a normal end of the label.
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int  lbl_YAPPLICATION() {
    // Tests the id against fixed patterns in order and stops at the first match. All digits gives
    // AC, "AA"5N5X gives AA, FDOR plus ten digits, a dash and one to three digits gives FD, and TF
    // or BL plus ten digits give LC or BL. A CQ prefix, or CC plus ten digits, gives CQ; LD plus
    // ten digits gives LD; the MD and MM forms give MD and MM; two dash-and-dot shapes give SC.
    _l(282);
    if (boolVal(op_match(_APPLICATION_ID ,"0N")))   {
      _l(283);
      _l(284);
      set(_YAPPLICATION,"AC");
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"AA\"5N5X")))   {
      _l(285);
      _l(286);
      set(_YAPPLICATION,"AA");
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"FDOR\"10N\"-\"1-3N")))   {
      _l(287);
      _l(288);
      set(_YAPPLICATION,"FD");
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"TF\"10N")))   {
      // The jPosition(1,2) form assigns into the first two characters of _YAPPLICATION instead of
      // replacing the whole value. The BL and CQ branches below do the same.
      _l(289);
      _l(290);
      set(_YAPPLICATION,"LC",new jPosition(1,2));
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"BL\"10N")))   {
      // An id recognised as BL is looked up in EB.CONTRACT.BALANCES here. A BL code passed in by
      // the caller goes through lbl_APPLICATION_COLLATERAL in main instead.
      _l(291);
      _l(292);
      set(_YAPPLICATION,"BL",new jPosition(1,2));
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_equal(fGet(_APPLICATION_ID,1,2),"CQ")))   {
      // Any id starting with CQ passes without checking the rest, while CC passes only when
      // followed by exactly ten digits. Both set code CQ and read the CQ COLLATERAL file.
      _l(293);
      _l(294);
      set(_YAPPLICATION,"CQ",new jPosition(1,2));
      _Sys_PostGlobus=lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"CC\"10N")))   {
      _l(295);
      _l(296);
      set(_YAPPLICATION,"CQ",new jPosition(1,2));
      _Sys_PostGlobus=lbl_APPLICATION_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"LD\"10N")))   {
      _l(297);
      _l(298);
      set(_YAPPLICATION,"LD");
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_or(op_match(_APPLICATION_ID ,"\"MD\"10N"), op_match(_APPLICATION_ID ,"\"MD\"5N5X"))))   {
      _l(299);
      _l(300);
      set(_YAPPLICATION,"MD");
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"\"MM\"5N5X")))   {
      _l(301);
      _l(302);
      set(_YAPPLICATION,"MM");
      _Sys_PostGlobus=lbl_READ_ECB_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N")))   {
      // position asset id
      _l(303);
      // A position asset id is the SEC.ACC.MASTER id, a dot, up to five characters, a dot and up
      // to three digits, for example 100234-1.SAT1.2. The part before the first dot, 100234-1,
      // becomes the SEC.ACC.MASTER id, and the whole id becomes the position asset id.
      _l(304);
      set(_YAPPLICATION,"SC");
      set(_SEC_ACC_MASTER_ID,FIELD(_APPLICATION_ID,".",1));
      _l(305);
      set(_SC_POS_ASSET_ID,_APPLICATION_ID);
      _l(306,180);_Sys_PostGlobus=lbl_SC_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"1-10N\"-\"1-3N"))) {
      // security account master id
      _l(307);
      // A bare SEC.ACC.MASTER id such as 100234-1 leaves _SC_POS_ASSET_ID blank from main.
      // lbl_SC_COLLATERAL then takes its branch that accepts any collateral of a suitable type.
      _l(308);
      set(_YAPPLICATION,"SC");
      set(_SEC_ACC_MASTER_ID,_APPLICATION_ID);
      _l(309,180);_Sys_PostGlobus=lbl_SC_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    // An id matching no pattern leaves _YAPPLICATION empty, and nothing is looked up.
    _l(310);
    _l(311,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int  lbl_SECURITIES_ID() {
    // Uses the same two SC shapes as lbl_YAPPLICATION but reads nothing. Any other shape leaves
    // both fields as main blanked them.
    _l(316);
    if (boolVal(op_match(_APPLICATION_ID ,"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N")))   {
      // position asset id
      _l(317);
      _l(318);
      set(_SEC_ACC_MASTER_ID,FIELD(_APPLICATION_ID,".",1));
      _l(319);
      set(_SC_POS_ASSET_ID,_APPLICATION_ID);
    }
    else if ( boolVal(op_match(_APPLICATION_ID ,"1-10N\"-\"1-3N"))){
      // security account master id
      _l(320);
      _l(321);
      set(_SEC_ACC_MASTER_ID,_APPLICATION_ID);
    }
    _l(322);
    _l(323,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int  lbl_READ_ECB_COLLATERAL() {
    // The file name is F, the company mnemonic, .EB.CONTRACT.BALANCES, a field mark and N. Opf
    // reports failure through the Etext value rather than a return code, so Etext is tested right
    // after.
    _l(328);
    set(_FN_EB_CONTRACT_BALANCES,op_cat("F",_COMP_MNEMONIC).concat(".EB.CONTRACT.BALANCES").concat(jAtVariable.FM).concat("N"));
    _l(329);
    set(_F_EB_CONTRACT_BALANCES,"");
    _l(330);
    set(_R_ECB,"");
    _l(331);
    getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
    _l(332);
    if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))   {
      _l(333);
      getEB_DataAccess().FRead(_FN_EB_CONTRACT_BALANCES,_APPLICATION_ID,_R_ECB,_F_EB_CONTRACT_BALANCES,_ER);
      // The collateral id is taken from the record's collateral field. When it is empty, the read
      // error in _ER is dropped and lbl_CHECK_SAM_CONTRACT tries the securities fallback.
      _l(334);
      set(_COLLATERAL_ID,get(_R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollateral,0,0));
      _l(335);
      if (boolVal(NOT(_COLLATERAL_ID)))   {
        _l(336);
        set(_ER,"");
        _l(337,180);_Sys_PostGlobus=lbl_CHECK_SAM_CONTRACT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else{
        // A collateral id was found, so lbl_CHECK_CONTRACT_USED only checks whether it clashes
        // with the collateral being entered.
        _l(338);
        _l(339,180);_Sys_PostGlobus=lbl_CHECK_CONTRACT_USED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(340);
    }
    else{
      // An open failure is reported in _ER as the Etext text, " &", a field mark and the file
      // name. Etext is then cleared so later Opf checks in this call start empty.
      _l(341);
      _l(342);
      set(_ER,op_cat(getEB_SystemTables().getEtext()," &").concat(jAtVariable.FM).concat(_FN_EB_CONTRACT_BALANCES));
      _l(343);
      getEB_SystemTables().setEtext("");
    }
    _l(344);
    _l(345,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Walks the field-mark list in _COLLATERAL_ID with REMOVE, reads each collateral, and keeps
   * those whose status is not LIQ, joined by field marks. For example, C1, C2, C3 with only C2
   * liquidated leaves C1 and C3.
   */
  protected int  lbl_CHECK_COLLATERAL_LIQUIDATION() {
    // Returns concatenated collaterals of application , those are not in 'LIQ'
    _l(352);
    set(_RET_COL_IDS,"");
    _l(353);
    do
    {
      _isContinue_ = false; // while start
      _l(354);
      REMOVE(_COL_ID,_COLLATERAL_ID,_COLIDPOS);
      _l(355);
      // The loop stops only when REMOVE gives an empty element and an empty delimiter together,
      // that is when the list is used up. An empty element in mid-list still has a delimiter and
      // is processed.
      if( _isBreak_ || !boolVal(op_cat(_COL_ID,_COLIDPOS)) ) break;
      _l(356);
      set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COL_ID,_ER));
      _l(357);
      if (boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"LIQ")))   {
        _l(358);
        // The first kept id is stored bare and later ones are prefixed with a field mark, so the
        // result never starts with a mark.
        if (boolVal(NOT(_RET_COL_IDS)))   {
          _l(359);
          set(_RET_COL_IDS,_COL_ID);
        }
        else{
          _l(360);
          _l(361);
          set(_RET_COL_IDS,op_cat(_RET_COL_IDS,op_cat(Character.valueOf(jAtVariable.FM),_COL_ID)));
        }
        _l(362);
      }
      _l(363);
      _l(364);
    }
    while(!_isBreak_ && _loop_);
    // Loop flags go back to their defaults so later loops in this instance start clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(366);
    set(_COLLATERAL_ID,_RET_COL_IDS);
    _l(368,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Opens F, the mnemonic, a dot, the application code and .COLLATERAL, for example
   * FBNK.BL.COLLATERAL. It reads the record keyed by the application id straight into
   * _COLLATERAL_ID, so the record itself is the collateral id list. lbl_CQ_COLLAT_ID later reuses
   * this file name and handle.
   */
  protected int  lbl_APPLICATION_COLLATERAL() {
    _l(373);
    set(_APPLICATION_COLLATERAL_FILE,op_cat("F",_COMP_MNEMONIC).concat(".").concat(_YAPPLICATION).concat(".COLLATERAL").concat(jAtVariable.FM).concat("N"));
    _l(374);
    set(_F_APPLICATION_COLLATERAL,"");
    _l(376);
    getEB_DataAccess().Opf(_APPLICATION_COLLATERAL_FILE,_F_APPLICATION_COLLATERAL);
    _l(377);
    if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))   {
      _l(378);
      getEB_DataAccess().FRead(_APPLICATION_COLLATERAL_FILE,_APPLICATION_ID,_COLLATERAL_ID,_F_APPLICATION_COLLATERAL,_ER);
      _l(379);
      // A read error means no collateral is recorded for the id. The error is dropped and the
      // securities fallback is tried; otherwise the ids go to the clash check.
      if (boolVal(op_ne(_ER,"")))   {
        _l(380);
        set(_ER,"");
        _l(381,180);_Sys_PostGlobus=lbl_CHECK_SAM_CONTRACT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else{
        _l(382);
        _l(383,180);_Sys_PostGlobus=lbl_CHECK_CONTRACT_USED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(384);
    }
    else{
      _l(385);
      _l(386);
      set(_ER,op_cat(getEB_SystemTables().getEtext()," &").concat(jAtVariable.FM).concat(_APPLICATION_COLLATERAL_FILE));
      _l(387);
      getEB_SystemTables().setEtext("");
    }
    _l(388);
    _l(389,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Securities fallback for contracts with no recorded collateral. It is skipped when _SC is set
   * and runs only when SC is located in the applications configured on CO_Contract. Each contract
   * code supplies its file name plus the field positions of portfolio, customer and category, and
   * then lbl_SEC_ACC_MASTER_ID reads the contract.
   */
  protected int  lbl_CHECK_SAM_CONTRACT() {
    _l(394);
    if (boolVal(NOT(_SC)))   {
      _l(395);
      // Case 0 is the located outcome, as in lbl_SC_COLLATERAL where it picks the collateral at
      // the found position. Any other result leaves all outputs untouched.
      switch(LOCATE("SC",getCO_Contract().getColApplications(),1,0,0,null,"AL",_A_d_,1)) {
      case 0:
          // Application is of type SAM
          _l(396);
          if (boolVal(op_equal(_YAPPLICATION ,"FD")))   {
            // Fiduciary order information
            _l(397);
            _l(398);
            set(_APPLICATION_FILE,"FD.FID.ORDER");
            // The values taken from the FD component are field numbers in the FD.FID.ORDER layout,
            // not data; the other contract branches do the same for their own files.
            _l(399);
            set(_PORTFOLIO_NO,getFD_Contract()._FidOrder_OrdPortfolioNo);
            _l(400);
            set(_CUSTOMER_ID,getFD_Contract()._FidOrder_OrdCustomer);
            _l(401);
            set(_CATEGORY,getFD_Contract()._FidOrder_OrdCategory);
            _l(402,180);_Sys_PostGlobus=lbl_SEC_ACC_MASTER_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else if ( boolVal(op_equal(fGet(_YAPPLICATION,1,2),"LC")))   {
            // Letter of Credit
            _l(404);
            _l(405);
            set(_APPLICATION_FILE,"LETTER.OF.CREDIT");
            _l(406);
            set(_PORTFOLIO_NO,getLC_Contract()._LetterOfCredit_TfLcPortNoBen);
            _l(407);
            set(_CUSTOMER_ID,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno);
            _l(408);
            set(_CATEGORY,getLC_Contract()._LetterOfCredit_TfLcCategoryCode);
            _l(409,180);_Sys_PostGlobus=lbl_SEC_ACC_MASTER_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else if ( boolVal(op_equal(_YAPPLICATION ,"LD")))   {
            // Loans and Deposits
            _l(411);
            _l(412);
            set(_APPLICATION_FILE,"LD.LOANS.AND.DEPOSITS");
            _l(413);
            set(_PORTFOLIO_NO,getLD_Contract()._LoansAndDeposits_PortfolioNo);
            _l(414);
            set(_CUSTOMER_ID,getLD_Contract()._LoansAndDeposits_CustomerId);
            _l(415);
            set(_CATEGORY,getLD_Contract()._LoansAndDeposits_Category);
            _l(416,180);_Sys_PostGlobus=lbl_SEC_ACC_MASTER_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else if ( boolVal(op_equal(_YAPPLICATION ,"MD")))   {
            // Miscellaneous deals
            _l(418);
            _l(419);
            set(_APPLICATION_FILE,"MD.DEAL");
            _l(420);
            set(_PORTFOLIO_NO,getMD_Contract()._Deal_DeaPortfolioNo);
            _l(421);
            set(_CUSTOMER_ID,getMD_Contract()._Deal_DeaCustomer);
            _l(422);
            set(_CATEGORY,getMD_Contract()._Deal_DeaCategory);
            _l(423,180);_Sys_PostGlobus=lbl_SEC_ACC_MASTER_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else if ( boolVal(op_equal(_YAPPLICATION ,"MM")))   {
            // Money market
            _l(425);
            _l(426);
            set(_APPLICATION_FILE,"MM.MONEY.MARKET");
            _l(427);
            set(_PORTFOLIO_NO,getMM_Contract()._MoneyMarket_PortfolioNumber);
            _l(428);
            set(_CUSTOMER_ID,getMM_Contract()._MoneyMarket_CustomerId);
            _l(429);
            set(_CATEGORY,getMM_Contract()._MoneyMarket_Category);
            _l(430,180);_Sys_PostGlobus=lbl_SEC_ACC_MASTER_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else if ( boolVal(op_equal(_YAPPLICATION ,"BL")))   {
            // BILLS
            _l(432);
            // Bills supply only customer and category positions; no portfolio position is set in
            // this branch.
            _l(433);
            set(_APPLICATION_FILE,"BL.BILL");
            _l(434);
            set(_CUSTOMER_ID,getBL_Foundation()._Bill_BillCustomer);
            _l(435);
            set(_CATEGORY,getBL_Foundation()._Bill_BillCategory);
            _l(436,180);_Sys_PostGlobus=lbl_SEC_ACC_MASTER_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else if ( boolVal(op_equal(_YAPPLICATION ,"AA")))   {
            // An AA code does nothing here, so an arrangement without a balance collateral comes
            // back empty.
            _l(438);
          }
          else if ( boolVal(op_equal(_YAPPLICATION ,"CQ")))   {
            // Cheque Collection
            _l(440);
            // The CQ lookup runs only when ProductIsInCompany reports, through _CQInstalled, that
            // the CQ product is present in the current company.
            _l(441);
            set(_productId,"CQ");
            _l(442);
            set(_CQInstalled,"");
            _l(443);
            getEB_API().ProductIsInCompany(_productId, _CQInstalled);
            _l(444);
            if (boolVal(_CQInstalled))   {
              _l(445,180);_Sys_PostGlobus=lbl_CQ_COLLAT_ID();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(446);
          }
          else{
            // all other applications are of Account type
            _l(448);
            // Every code not listed above, AC among them, is treated as an account and resolved
            // through lbl_ACCOUNT.
            _l(449,180);_Sys_PostGlobus=lbl_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(450);
          break;
      default:
          break;
      }
      _l(451);
    }
    _l(452);
    _l(453,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Flags a collateral already linked to the application while a COLLATERAL record is being worked
   * on. It acts only for functions I, A and H, only when the running application is COLLATERAL,
   * never for MM, and only when getIdNew is non-empty and differs from the id found. For example,
   * with getIdNew C2 and found C1, _ER becomes CO-APPL.ALREADY.RECORDED, a field mark and C1,
   * while _COLLATERAL_ID stays C1.
   */
  protected int  lbl_CHECK_CONTRACT_USED() {
    _l(460);
    if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A")),op_equal(getEB_SystemTables().getVFunction(),"H"))))   {
      _l(468);
      // Ignore this error for MM
      if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL"),op_ne(_YAPPLICATION ,"MM"))))   {
        _l(469);
        if (boolVal(op_and(getEB_SystemTables().getIdNew(),op_ne(getEB_SystemTables().getIdNew(),_COLLATERAL_ID))))   {
          // Collateral already recorded
          _l(470);
          set(_ER,op_cat("CO-APPL.ALREADY.RECORDED",Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
        }
        _l(471);
      }
      _l(472);
    }
    _l(473);
    _l(474,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Handles ids starting with CC; ids starting with CQ do nothing here. It reads the cheque
   * collection for its credit account, then that account for its customer, and looks up
   * CQ.customer.account, for example CQ.100234.12345, in the collateral file opened by
   * lbl_APPLICATION_COLLATERAL. Read errors go into Etext rather than _ER, and the account read's
   * error overwrites the collection read's.
   */
  protected int  lbl_CQ_COLLAT_ID() {
    _l(479);
    if (boolVal(op_equal(fGet(_APPLICATION_ID,1,2),"CC")))   {
      // Cheque collection
      _l(481);
      set(_CC_ID,_APPLICATION_ID);
      _l(482);
      set(_ERR,"");
      _l(483);
      set(_R_REC,"");
      _l(484);
      set(_R_REC,getCQ_ChqSubmit().ChequeCollection_Read(_CC_ID,_ERR));
      _l(485);
      // associated account
      set(_AC_NO,get(_R_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo,0,0));
      _l(486);
      getEB_SystemTables().setEtext(_ERR);
      _l(487);
      set(_ERR,"");
      _l(488);
      set(_R_ACCOUNT,"");
      _l(489);
      set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_AC_NO,_ERR));
      _l(490);
      // contract customer
      set(_CUS_NO,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
      _l(491);
      getEB_SystemTables().setEtext(_ERR);
      _l(492);
      set(_CQ_CUST_AC,op_cat("CQ",".").concat(_CUS_NO).concat(".").concat(_AC_NO));
      _l(493);
      set(_U_APPLICATION_ID,"");
      _l(494);
      set(_U_APPLICATION_ID,_CQ_CUST_AC);
      _l(495);
      // check whether there is any collateral defined
      getEB_DataAccess().FRead(_APPLICATION_COLLATERAL_FILE,_U_APPLICATION_ID,_COLLATERAL_ID,_F_APPLICATION_COLLATERAL,_ER);
    }
    _l(496);
    _l(497,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Reads the contract record and stops if its portfolio field is empty. Otherwise the
   * SEC.ACC.MASTER id is customer, a dash and portfolio, for example 100234-1, and the contract's
   * category is passed to lbl_ASSET_BY_CATEG.
   */
  protected int  lbl_SEC_ACC_MASTER_ID() {
    // _APPLICATION_FILE is prefixed in place, so it must hold the bare file name set by
    // lbl_CHECK_SAM_CONTRACT on entry, for example MM.MONEY.MARKET becoming FBNK.MM.MONEY.MARKET.
    _l(503);
    set(_APPLICATION_FILE,op_cat("F",_COMP_MNEMONIC).concat(".").concat(_APPLICATION_FILE));
    _l(504);
    set(_F_APPLICATION,"");
    _l(505);
    getEB_DataAccess().Opf(_APPLICATION_FILE,_F_APPLICATION);
    _l(506);
    if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))   {
      _l(507);
      getEB_DataAccess().FRead(_APPLICATION_FILE,_APPLICATION_ID,_R_APPLICATION,_F_APPLICATION,_ER);
      _l(508);
      if (boolVal(op_equal(_ER,"")))   {
        _l(509);
        if (boolVal(op_ne(get(_R_APPLICATION,_PORTFOLIO_NO,0,0),"")))   {
          _l(510);
          // This test needs the exact code LC. Codes merely starting with LC skip the import or
          // export step but still build the SEC.ACC.MASTER id.
          if (boolVal(op_equal(_YAPPLICATION ,"LC")))   {
            _l(511,180);_Sys_PostGlobus=lbl_IMPORT_OR_EXPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(512);
          _l(513);
          // _ER is tested again because lbl_IMPORT_OR_EXPORT can set it from the LC types read; a
          // failed read there stops this step.
          if (boolVal(op_equal(_ER,"")))   {
            // Create the SEC.ACC.MASTER Id
            _l(514);
            set(_SEC_ACC_MASTER_ID,op_cat(get(_R_APPLICATION,_CUSTOMER_ID,0,0),"-").concat(get(_R_APPLICATION,_PORTFOLIO_NO,0,0)));
            // _CATEGORY switches here from a field position to the contract's category value,
            // which lbl_ASSET_BY_CATEG needs.
            _l(515);
            set(_CATEGORY,get(_R_APPLICATION,_CATEGORY,0,0));
            _l(516,180);_Sys_PostGlobus=lbl_ASSET_BY_CATEG();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(517);
        }
        _l(518);
      }
      else{
        // A missing contract record is not reported: the error is dropped and no collateral is
        // found.
        _l(519);
        _l(520);
        set(_ER,"");
      }
      _l(521);
    }
    else{
      // No Application file: report error
      _l(522);
      _l(523);
      set(_ER,op_cat(getEB_SystemTables().getEtext()," &").concat(jAtVariable.FM).concat(_APPLICATION_FILE));
      getEB_SystemTables().setEtext("");
    }
    _l(524);
    _l(525,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Reads the LC types record named by the letter of credit's type field. An import or export flag
   * of E selects the export valuation interface and anything else the import one, stored in
   * _VALUE_INTERFACE. Any read error is left in _ER for lbl_SEC_ACC_MASTER_ID.
   */
  protected int  lbl_IMPORT_OR_EXPORT() {
    _l(530);
    set(_ER,"");
    _l(531);
    set(_LCT_REC,getLC_Config().Types_Read(get(_R_APPLICATION,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0),_ER));
    // Valuation Interface calculated.
    _l(532);
    if (boolVal(op_equal(get(_LCT_REC,getLC_Config()._Types_TypImportExport,0,0),"E")))   {
      // export LC
      _l(533);
      set(_VALUE_INTERFACE,getCO_Contract().getColValInterfaceLce());
    }
    else{
      // import LC
      _l(534);
      _l(535);
      set(_VALUE_INTERFACE,getCO_Contract().getColValInterfaceLci());
    }
    _l(536);
    _l(538,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Applies only when SC is installed in the company. The company's application list has its value
   * marks turned into field marks so LOCATE can search it as fields, and a not-found result
   * returns at once. Otherwise the account's portfolio field becomes the SEC.ACC.MASTER id and its
   * category goes to lbl_ASSET_BY_CATEG. An unreadable account sets a MISSING RECORD error naming
   * ACCOUNT and the id.
   */
  protected int  lbl_ACCOUNT() {
    // applications installed in the company
    _l(546);
    set(_INST_APPLNS,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications));
    _l(548);
    CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_INST_APPLNS,null,null,null);
    _l(550);
    switch(LOCATE("SC",_INST_APPLNS,_INSTALLED,2)) {
    case 1:
      _l(551,257);
      _Sys_ReturnTo = -1;
      return -1;
    default:
      {
        _l(552);
        _l(554);
        set(_ER,"");
        _l(555);
        set(_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_APPLICATION_ID,_ER));
        _l(556);
        if (boolVal(op_equal(_ER,"")))   {
          _l(557);
          set(_SEC_ACC_MASTER_ID,get(_ACCOUNT_REC,getAC_AccountOpening()._Account_PortfolioNo,0,0));
          _l(558);
          // An account without a portfolio returns with an empty SEC.ACC.MASTER id and no
          // collateral.
          if (boolVal(op_ne(_SEC_ACC_MASTER_ID,""))) {
            // check associated category
            _l(559);
            set(_CATEGORY,get(_ACCOUNT_REC,getAC_AccountOpening()._Account_Category,0,0));
            _l(560,180);_Sys_PostGlobus=lbl_ASSET_BY_CATEG();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(561);
        }
        else{
          _l(562);
          _l(563);
          set(_ER,op_cat("MISSING & RECORD-&",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.VM).concat(_APPLICATION_ID));
        }
        _l(564);
        _l(565,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
  }
  /**
   * Turns a category into a position asset id. If ASSET.BY.CATEG has an entry, its sub asset type
   * goes to lbl_SUB_ASSET_TYPE. Otherwise a valuation interface is chosen: FD and MD have their
   * own, LC codes get none, and other categories split at 21050 and 21000, so 21060 takes the LD
   * interface, 21020 the MM one, and 21000 or 1001 the account one. The interface is appended to
   * the SEC.ACC.MASTER id with no separator.
   */
  protected int  lbl_ASSET_BY_CATEG() {
    _l(570);
    set(_ER,"");
    _l(571);
    set(_ASSET_BY_CATEG,getST_Valuation().AssetByCateg_CacheRead(_CATEGORY,_ER));
    _l(572);
    if (boolVal(op_ne(_ER,"")))   {
      // No Assetbycateg record
      _l(573);
      set(_ER,"");
      _l(574);
      if (boolVal(op_equal(_YAPPLICATION ,"FD")))   {
        _l(575);
        set(_VAL_INTERFACE,getCO_Contract().getColValInterfaceFd());
      }
      else if ( boolVal(op_equal(_YAPPLICATION ,"MD")))   {
        _l(576);
        set(_VAL_INTERFACE,getCO_Contract().getColValInterfaceMd());
      }
      else if ( boolVal(op_equal(fGet(_YAPPLICATION,1,2),"LC")))   {
        // For LC codes the interface is blank, so the position asset id is just the SEC.ACC.MASTER
        // id.
        _l(577);
        _l(578);
        set(_VAL_INTERFACE,"");
      }
      else if ( boolVal(op_ge(_CATEGORY,21050L)))   {
        // LD loans categories
        _l(579);
        set(_VAL_INTERFACE,getCO_Contract().getColValInterfaceLd());
      }
      else if ( boolVal(op_gt(_CATEGORY,21000L))) {
        // money market categories
        _l(580);
        set(_VAL_INTERFACE,getCO_Contract().getColValInterfaceMm());
      }
      else{
        // Account categories
        _l(581);
        set(_VAL_INTERFACE,getCO_Contract().getColValInterfaceAc());
      }
      _l(582);
      _l(583);
      set(_SC_POS_ASSET_ID,op_cat(_SEC_ACC_MASTER_ID,_VAL_INTERFACE));
      _l(584,180);_Sys_PostGlobus=lbl_SC_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
      // use asset type of subassettype
      _l(585);
      _l(586);
      set(_SUB_ASSET_TYPE_ID,get(_ASSET_BY_CATEG,getST_Valuation()._AssetByCateg_AbcSubAssetType,0,0));
      _l(587,180);_Sys_PostGlobus=lbl_SUB_ASSET_TYPE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(588);
    _l(589,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Reads the sub asset type for its asset type code and builds SEC.ACC.MASTER id, a dot, the sub
   * asset type, a dot and the code, for example 100234-1.SAT1.2. This is the same shape
   * lbl_YAPPLICATION recognises as a position asset. A missing sub asset type sets a MISSING
   * RECORD error and skips the collateral search.
   */
  protected int  lbl_SUB_ASSET_TYPE() {
    _l(594);
    set(_ER,"");
    _l(595);
    set(_R_REC,getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE_ID,_ER));
    _l(596);
    if (boolVal(op_equal(_ER,"")))   {
      // Asset Type
      _l(597);
      set(_ASSET_TYPE_CODE,get(_R_REC,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
      // Build an Id
      _l(598);
      set(_SC_POS_ASSET_ID,op_cat(_SEC_ACC_MASTER_ID,".").concat(_SUB_ASSET_TYPE_ID).concat(".").concat(_ASSET_TYPE_CODE));
      _l(599,180);_Sys_PostGlobus=lbl_SC_COLLATERAL();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else{
      // report error
      _l(600);
      _l(601);
      set(_ER,op_cat("MISSING & RECORD -&",Character.valueOf(jAtVariable.FM)).concat("SUB.ASSET.TYPE").concat(jAtVariable.VM).concat(_SUB_ASSET_TYPE_ID));
    }
    _l(602);
    _l(603,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Finds the collateral for a SEC.ACC.MASTER id in the SC.COLLATERAL record of the portfolio's
   * company. With a position asset id it looks for that exact asset among the record's position
   * asset values; without one, it accepts a collateral whose type fits the requested SC collateral
   * type. A missing SEC.ACC.MASTER or SC.COLLATERAL record blanks the SEC.ACC.MASTER and position
   * asset ids and drops the error.
   */
  protected int  lbl_SC_COLLATERAL() {
    _l(608);
    // A known company mnemonic names the SEC.ACC.MASTER file directly. Only when it is empty does
    // the file classification decide: FIN uses the company's financial mnemonic, CUS its customer
    // mnemonic and INT none, while any other classification leaves _SAM_COMP as it was.
    if (boolVal(_COMP_MNEMONIC))   {
      _l(609);
      set(_SAM_COMP,_COMP_MNEMONIC);
    }
    else{
      _l(610);
      _l(611);
      set(_FILE_CLASSIFICATION,"");
      _l(612);
      getSC_ScoPortfolioMaintenance().ScGetFileClassification("SEC.ACC.MASTER",_FILE_CLASSIFICATION);
      _l(613);
      // which SEC.ACC.MASTER file
      if (boolVal(op_equal(_FILE_CLASSIFICATION ,"FIN")))   {
        _l(614);
        _l(615);
        set(_SAM_COMP,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
      }
      else if ( boolVal(op_equal(_FILE_CLASSIFICATION ,"CUS")))   {
        _l(616);
        _l(617);
        set(_SAM_COMP,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerMnemonic));
      }
      else if ( boolVal(op_equal(_FILE_CLASSIFICATION ,"INT"))) {
        _l(618);
        _l(619);
        set(_SAM_COMP,"");
      }
      _l(620);
    }
    _l(621);
    _l(622);
    set(_SEC_ACC_MASTER_FILE,op_cat("F",_SAM_COMP).concat(".SEC.ACC.MASTER").concat(jAtVariable.FM).concat("N"));
    set(_F_SEC_ACC_MASTER_PATH,"");
    _l(623);
    getEB_DataAccess().Opf(_SEC_ACC_MASTER_FILE,_F_SEC_ACC_MASTER_PATH);
    _l(624);
    // Here any non-empty Etext counts as failure: it is reported in _ER and the search ends.
    if (boolVal(getEB_SystemTables().getEtext()))   {
      // report error
      _l(625);
      set(_ER,op_cat(getEB_SystemTables().getEtext()," &").concat(jAtVariable.FM).concat(_SEC_ACC_MASTER_FILE));
      getEB_SystemTables().setEtext("");
      _l(626,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(627);
    // read the security account master record
    _l(629);
    set(_R_SEC_ACC_MASTER,"");
    _l(630);
    getEB_DataAccess().FRead(_SEC_ACC_MASTER_FILE,_SEC_ACC_MASTER_ID,_R_SEC_ACC_MASTER,_F_SEC_ACC_MASTER_PATH,_ER);
    _l(631);
    // A missing SEC.ACC.MASTER record is not an error to the caller; it simply means no securities
    // collateral.
    if (boolVal(op_ne(_ER,"")))   {
      _l(632);
      set(_SEC_ACC_MASTER_ID,"");
      _l(633);
      set(_SC_POS_ASSET_ID,"");
      _l(634);
      set(_ER,"");
      _l(635,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(636);
    // pickup portfolio company code
    _l(638);
    set(_PORT_COMP,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId,0,0));
    _l(639);
    // The portfolio company id is turned into its financial mnemonic so the right company's
    // SC.COLLATERAL file is opened. An empty company field leaves _PORT_COMP empty, and the name
    // becomes F.SC.COLLATERAL.
    if (boolVal(_PORT_COMP))   {
      // convert it to mnemonic
      _l(640);
      set(_R_COMP,"");
      set(_E_COMP,"");
      _l(641);
      set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_PORT_COMP,_E_COMP));
      _l(642);
      set(_PORT_COMP,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));
    }
    _l(643);
    _l(645);
    set(_SC_COLLATERAL_FILE,op_cat("F",_PORT_COMP).concat(".SC.COLLATERAL").concat(jAtVariable.FM).concat("N"));
    set(_F_SC_COLLATERAL,"");
    _l(646);
    getEB_DataAccess().Opf(_SC_COLLATERAL_FILE,_F_SC_COLLATERAL);
    _l(647);
    if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))   {
      // report error
      _l(648);
      set(_ER,op_cat(getEB_SystemTables().getEtext()," &").concat(jAtVariable.FM).concat(_SC_COLLATERAL_FILE));
      getEB_SystemTables().setEtext("");
      _l(649,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(650);
    _l(652);
    // The record is keyed by the SEC.ACC.MASTER id. Its position asset and collateral fields are
    // read at the same value position, so a position found in one selects the matching entry in
    // the other.
    getEB_DataAccess().FRead(_SC_COLLATERAL_FILE,_SEC_ACC_MASTER_ID,_SC_COLLATERAL,_F_SC_COLLATERAL,_ER);
    _l(653);
    if (boolVal(op_ne(_ER,"")))   {
      _l(654);
      set(_SEC_ACC_MASTER_ID,"");
      _l(655);
      set(_SC_POS_ASSET_ID,"");
      _l(656);
      set(_ER,"");
      _l(657,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(658);
    _l(660);
    // In this branch _PORTFOLIO is forced to 0. lbl_COLLATERAL_TYPE will then only remember, never
    // accept, a collateral type with no asset restrictions.
    if (boolVal(op_ne(_SC_POS_ASSET_ID,"")))   {
      // a position asset id is given: search the collateral linked to it
      _l(661);
      set(_PORTFOLIO,0L);
      _l(662);
      if (boolVal(_SEC_NO))   {
        _l(663);
        _SC_POS_ASSET_ID.concat("*").concat(_SEC_NO);
      }
      _l(664);
      _l(665);
      // LOCATE searches the position asset values for the exact id, and case 0 takes the
      // collateral at the position it reports.
      switch(LOCATE(_SC_POS_ASSET_ID,_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoScPosAsset,1,0,null,null,_V_d_,3)) {
      case 0:
        {
          _l(666);
          set(_COLLATERAL_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,_V_d_,0));
          break;
        }
      case 1:
        {
          // Not found: the third and second dot fields are saved as asset type and sub asset type
          // for lbl_COLLATERAL_TYPE, for example 2 and SAT1 from 100234-1.SAT1.2. The search is
          // then repeated with the raw application id, which differs when the position asset id
          // was built from a category.
          _l(667);
          _l(668);
          set(_ID_TYPE,FIELD(_SC_POS_ASSET_ID,".",3));
          _l(669);
          set(_SUB_ID_TYPE,FIELD(_SC_POS_ASSET_ID,".",2));
          _l(670);
          set(_SC_POS_ASSET_ID,_APPLICATION_ID);
          _l(671);
          switch(LOCATE(_SC_POS_ASSET_ID,_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoScPosAsset,1,0,null,null,_V_d_,3)) {
          case 0:
            {
              _l(672);
              set(_COLLATERAL_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,_V_d_,0));
              break;
            }
          case 1:
            // Still not found: lbl_COLLATERAL_GROUP tests each collateral by type. A match makes
            // its type the portfolio collateral type; otherwise the remembered
            // _PORTFOLIO_COLLATERAL_ID is used, and if there is none, all three ids are blanked.
            _l(673);
            _l(674,180);_Sys_PostGlobus=lbl_COLLATERAL_GROUP();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(675);
            if (boolVal(_OK))   {
              _l(676);
              set(_PORTFOLIO_COLLATERAL_TYPE,_COLLATERAL_TYPE_ID);
            }
            else{
              _l(677);
              _l(678);
              if (boolVal(op_ne(_PORTFOLIO_COLLATERAL_ID,"")))   {
                _l(679);
                set(_COLLATERAL_ID,_PORTFOLIO_COLLATERAL_ID);
              }
              else{
                _l(680);
                _l(681);
                set(_SEC_ACC_MASTER_ID,"");
                _l(682);
                set(_SC_POS_ASSET_ID,"");
                _l(683);
                set(_COLLATERAL_ID,"");
              }
              _l(684);
            }
            _l(685);
            break;
          default:
            break;
          }
          _l(686);
          break;
        }
      default:
        break;
      }
      _l(687);
    }
    else{
      // if there is no asset id set up, then pick any collateral with the correct asset
      _l(688);
      // _OK starts empty, and _PORTFOLIO is recomputed by lbl_SC_COLLATERAL_TYPE from the
      // requested SC collateral type.
      _l(689);
      set(_PORTFOLIO,0L);
      set(_OK,"");
      _l(692,180);_Sys_PostGlobus=lbl_SC_COLLATERAL_TYPE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(694);
      // Three ways to choose. Simulation takes the record's collateral field outright, an
      // unrestricted SC collateral type takes the first collateral value if one exists, and
      // otherwise lbl_COLLATERAL_GROUP searches by type.
      if (boolVal(_ALL_PORT_ASSETS))   {
        // picking up first collateral
        _l(695);
        _l(696);
        set(_OK,1L);
        _l(697);
        set(_COLLATERAL_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0));
      }
      else if ( boolVal(op_and(_PORTFOLIO,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,1,0)))) {
        _l(699);
        _l(700);
        set(_OK,1L);
        _l(701);
        set(_COLLATERAL_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,1,0));
      }
      else{
        _l(703);
        _l(704,180);_Sys_PostGlobus=lbl_COLLATERAL_GROUP();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(705);
      _l(707);
      // A chosen collateral is checked first with CheckId on getIdNew, and anything other than
      // COLL returns at once with the choice kept. Then, if getIdNew is non-empty and differs from
      // the first collateral value, _ER reports POS ASSET RECORDED with that collateral id and the
      // choice is cancelled.
      if (boolVal(_OK))   {
        _l(708,180);_Sys_PostGlobus=lbl_VALIDATE_ID();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(709);
        if (boolVal(op_ne(_VALID_ID,"COLL")))   {
          _l(710,257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(711);
        _l(712);
        if (boolVal(op_and(getEB_SystemTables().getIdNew(),op_ne(getEB_SystemTables().getIdNew(),get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,1,0)))))   {
          _l(715);
          set(_ER,op_cat("POS ASSET RECORDED, COLLATERAL ID=&",jAtVariable.FM).concat(get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,1,0)));
          _l(716);
          set(_OK,"");
        }
        _l(717);
      }
      _l(718);
      _l(719);
      // Without a match, both the SEC.ACC.MASTER id and the collateral id are blanked.
      if (boolVal(NOT(_OK)))   {
        _l(720);
        set(_SEC_ACC_MASTER_ID,"");
        _l(721);
        set(_COLLATERAL_ID,"");
      }
      _l(722);
    }
    _l(723);
    _l(724,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Sets _PORTFOLIO true when the requested SC collateral type lists neither asset types nor sub
   * asset types, so any collateral of the portfolio may do. A type that cannot be read counts the
   * same way, and its error is cleared.
   */
  protected int  lbl_SC_COLLATERAL_TYPE() {
    _l(729);
    set(_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_SC_COLLATERAL_TYPE,_ER));
    _l(730);
    if (boolVal(op_equal(_ER,"")))   {
      // if both asset type and sub asset type are empty then any would do
      _l(731);
      set(_PORTFOLIO,op_and(op_equal(get(_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeSubAssetType,0,0),""),op_equal(get(_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeAssetType,0,0),"")));
    }
    else{
      // if no SC.COLLATERAL Type is found allow anything
      _l(732);
      _l(733);
      set(_PORTFOLIO,1L);
      _l(734);
      set(_ER,"");
    }
    _l(735);
    _l(736,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Scans the SC.COLLATERAL values from position 1 to _NO_OF_COLLATERALS, stopping once _OK is
   * true; the flag is tested at the top of each pass. A value without a position asset is checked
   * as an ordinary collateral through lbl_COLLATERAL. A value with one goes to
   * lbl_PROCESS_SC_POS_ASSET.
   */
  protected int  lbl_COLLATERAL_GROUP() {
    _l(741);
    // Example: a collateral field C1]C2]C3 has two value marks, which gives three passes.
    _NO_OF_COLLATERALS = COUNT(get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0),jAtVariable.VM ) + 1L;
    _l(742);
    set(_PORTFOLIO_COLLATERAL_ID,"");
    _l(743);
    set(_OK,0L);
    _l(744);
    // Each pass copies nextNo into _COLLATERAL_NO, and the next step is derived from that field,
    // so the called labels see the current position there.
    for (long nextNo = 1L; _TestFor_(nextNo,_NO_OF_COLLATERALS,1L); nextNo = _inc2(_COLLATERAL_NO,1L)) {
      _COLLATERAL_NO = nextNo;
      _isContinue_ = false; // for start
      if (boolVal(_OK)) break;
      _l(745);
      if (boolVal(op_equal(get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoScPosAsset,_COLLATERAL_NO,0),"")))   {
        // collateral without position asset considered as a normal collateral
        _l(746);
        set(_COLLATERAL_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,_COLLATERAL_NO,0));
        _l(747);
        // When getIdNew is empty or equals this collateral, the id is blanked and the value
        // skipped. So with an empty getIdNew no ordinary collateral matches here.
        if (boolVal(op_and(getEB_SystemTables().getIdNew(),op_ne(getEB_SystemTables().getIdNew(),_COLLATERAL_ID)))) {
          _l(748,180);_Sys_PostGlobus=lbl_COLLATERAL();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else{
          _l(749);
          _l(750);
          set(_COLLATERAL_ID,"");
        }
        _l(751);
      }
      else{
        // process position assets of this SEC.ACC.MASTER
        _l(752);
        _l(753,180);_Sys_PostGlobus=lbl_PROCESS_SC_POS_ASSET();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(754);
      _l(755);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(757,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Reads the collateral and tests its type. Without a position asset id, a type equal to the
   * requested SC collateral type is an immediate match, also recorded as the portfolio collateral
   * type when _PORTFOLIO is false. Every other case goes to lbl_COLLATERAL_TYPE. A read error is
   * cleared and the label returns with _OK unchanged.
   */
  protected int  lbl_COLLATERAL() {
    _l(762);
    set(_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_ER));
    _l(763);
    if (boolVal(op_ne(_ER,"")))   {
      _l(764);
      set(_ER,"");
      _l(765,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(766);
    _l(768);
    set(_COLLATERAL_TYPE_ID,get(_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
    _l(769);
    if (boolVal(op_and(op_equal(_SC_POS_ASSET_ID,""),op_equal(_COLLATERAL_TYPE_ID,_SC_COLLATERAL_TYPE))))   {
      _l(770);
      if (boolVal(NOT(_PORTFOLIO)))   {
        _l(771);
        set(_PORTFOLIO_COLLATERAL_TYPE,_COLLATERAL_TYPE_ID);
      }
      _l(772);
      _l(773);
      set(_OK,1L);
    }
    else{
      // test the collateral type
      _l(774);
      _l(775,180);_Sys_PostGlobus=lbl_COLLATERAL_TYPE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(776);
    _l(777,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Handles a position asset value of the form position asset id, an asterisk and two
   * dash-separated numbers, for example 100234-1.SAT1.2*555-10. The part before the asterisk must
   * equal _SC_POS_ASSET_ID, and the collateral must differ from a non-empty getIdNew. A set
   * _SEC_NO withdraws the match and blanks the id. Values of other shapes are ignored, though
   * _COLLATERAL_ID already holds their collateral.
   */
  protected int  lbl_PROCESS_SC_POS_ASSET() {
    _l(782);
    set(_AST_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoScPosAsset,_COLLATERAL_NO,0));
    _l(783);
    set(_COLLATERAL_ID,get(_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,_COLLATERAL_NO,0));
    _l(784);
    if (boolVal(op_match(_AST_ID ,"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N\"*\"1-10N\"-\"1-10N")))   {
      // get the asset id of the pos asset id
      _l(785);
      set(_ASSET_ID,FIELD(_AST_ID,"*",1));
      _l(786);
      if (boolVal(op_equal(_ASSET_ID,_SC_POS_ASSET_ID)))   {
        _l(787);
        if (boolVal(op_and(getEB_SystemTables().getIdNew(),op_ne(getEB_SystemTables().getIdNew(),_COLLATERAL_ID))))   {
          _l(788);
          set(_OK,1L);
          _l(789);
          if (boolVal(_SEC_NO))   {
            _l(790);
            set(_OK,"");
            _l(791);
            set(_COLLATERAL_ID,"");
          }
          _l(792);
        }
        _l(793);
      }
      _l(794);
    }
    _l(795);
    _l(796,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Matches a collateral type against the asset being pledged. Listed asset types are compared
   * first; if none match and sub asset types are listed, the check repeats with those. A type
   * listing neither is accepted when _PORTFOLIO is true and otherwise only remembered in
   * _PORTFOLIO_COLLATERAL_ID. An unreadable type is skipped with its error cleared.
   */
  protected int  lbl_COLLATERAL_TYPE() {
    _l(801);
    set(_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID,_ER));
    _l(802);
    if (boolVal(op_equal(_ER,"")))   {
      _l(803);
      if (boolVal(op_or(op_ne(get(_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeAssetType,0,0),""),op_ne(get(_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeSubAssetType,0,0),""))))   {
        // check the asset types first
        _l(804);
        set(_TYPES,get(_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeAssetType,0,0));
        _l(805);
        if (boolVal(op_ne(_TYPES,"")))   {
          _l(806);
          // With a position asset id, the pledged asset type is its third dot field. If that field
          // is empty, _ID_TYPE keeps what lbl_SC_COLLATERAL saved. Without a position asset id,
          // the asset types of the requested SC collateral type are used, turned into field marks
          // so lbl_TYPE can count them.
          if (boolVal(_SC_POS_ASSET_ID))   {
            _l(807);
            if (boolVal(FIELD(_SC_POS_ASSET_ID,".",3)))   {
              _l(808);
              set(_ID_TYPE,FIELD(_SC_POS_ASSET_ID,".",3));
            }
            _l(809);
          }
          else{
            _l(810);
            _l(811);
            set(_ERR,"");
            _l(812);
            set(_R_COLLAT_TYPE,"");
            _l(813);
            set(_R_COLLAT_TYPE,getCO_Config().CollateralType_Read(_SC_COLLATERAL_TYPE,_ERR));
            _l(814);
            set(_ID_TYPE,get(_R_COLLAT_TYPE,getCO_Config()._CollateralType_CollTypeAssetType,0,0));
            _l(815);
            getEB_SystemTables().setEtext(_ERR);
            _l(816);
            CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ID_TYPE,null,null,null);
          }
          _l(817);
          _l(818,180);_Sys_PostGlobus=lbl_TYPE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(819);
        _l(820);
        // if not valid repeat the check with the sub asset types
        if (boolVal(NOT(_OK)))   {
          _l(821);
          set(_TYPES,get(_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeSubAssetType,0,0));
          _l(822);
          if (boolVal(op_ne(_TYPES,"")))   {
            _l(823);
            // The pledged sub asset type is the second dot field, or _SUB_ID_TYPE when that field
            // is empty.
            if (boolVal(_SC_POS_ASSET_ID))   {
              _l(824);
              if (boolVal(FIELD(_SC_POS_ASSET_ID,".",2)))   {
                _l(825);
                set(_ID_TYPE,FIELD(_SC_POS_ASSET_ID,".",2));
              }
              else{
                _l(826);
                _l(827);
                set(_ID_TYPE,_SUB_ID_TYPE);
              }
              _l(828);
            }
            else{
              _l(829);
              _l(830);
              set(_ERR,"");
              _l(831);
              set(_R_COLLAT_TYPE,"");
              _l(832);
              set(_R_COLLAT_TYPE,getCO_Config().CollateralType_Read(_SC_COLLATERAL_TYPE,_ERR));
              _l(833);
              set(_ID_TYPE,get(_R_COLLAT_TYPE,getCO_Config()._CollateralType_CollTypeSubAssetType,0,0));
              _l(834);
              getEB_SystemTables().setEtext(_ERR);
              _l(835);
              CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ID_TYPE,null,null,null);
            }
            _l(836);
            _l(837,180);_Sys_PostGlobus=lbl_TYPE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(838);
        }
        _l(839);
      }
      else{
        _l(840);
        _l(841);
        if (boolVal(_PORTFOLIO))   {
          _l(842);
          set(_OK,1L);
        }
        else{
          // this collateral type is not the default collateral
          _l(843);
          _l(844);
          set(_PORTFOLIO_COLLATERAL_ID,_COLLATERAL_ID);
        }
        _l(845);
      }
      _l(846);
    }
    else{
      _l(847);
      _l(848);
      set(_ER,"");
    }
    _l(849);
    _l(850,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Sets _OK when any entry of _TYPES equals, or as a range covers, any field-marked entry of
   * _ID_TYPE. REMOVE takes one type per outer pass and the inner loop runs over the _ID_TYPE
   * entries. A match forces the REMOVE delimiter to 0, so the outer loop ends too. For example,
   * types 10 and 100-200 against 150: 10 fails, then 100-200 matches.
   */
  protected int  lbl_TYPE() {
    _l(856);
    set(_TYP_CNT,DCOUNT(_ID_TYPE,Character.valueOf(jAtVariable.FM)));
    _l(857);
    do
    {
      _isContinue_ = false; // while start
      _l(858);
      REMOVE(_TYPE,_TYPES,_REMOVE_d_);
      _l(859);
      jVar typeIndex = jVarFactory.get(1);
      while (_TestFor_(typeIndex,_TYP_CNT,1L)) {
        set(_I,typeIndex);
        _isContinue_ = false; // for start
        if (boolVal(_OK)) break;
        _l(860);
        set(_COLL_TYPE,get(_ID_TYPE,_I,0,0));
        _l(861);
        if (boolVal(op_ne(_TYPE,_COLL_TYPE)))   {
          // Types dont match, check if the type is a range
          _l(862);
          // A type containing a dash is a range: the pledged type must be at least the part before
          // the dash and at most the part after it, both bounds included.
          if (boolVal(op_match(_TYPE ,"...\"-\"...")))   {
            _l(863);
            if (boolVal(op_and(op_ge(_COLL_TYPE,FIELD(_TYPE,"-",1)),op_le(_COLL_TYPE,FIELD(_TYPE,"-",2)))))   {
              _l(864);
              set(_REMOVE_d_,0L);
              set(_OK,1L);
            }
            _l(865);
          }
          _l(866);
        }
        else{
          _l(867);
          _l(868);
          set(_REMOVE_d_,0L);
          set(_OK,1L);
        }
        _l(869);
        _l(870);
        set(typeIndex,_I);
        set(typeIndex,_inc2(_I,1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(871);
      // The outer loop ends after the element REMOVE reports as last (delimiter 0) or after a
      // match has forced the delimiter to 0.
      if( _isBreak_ || !boolVal(_REMOVE_d_) ) break;
      _l(872);
    }
    while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(873,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Reads the arrangement and locates ACCOUNT among its linked applications. The linked id at that
   * same position replaces _APPLICATION_ID. With no ACCOUNT link the arrangement id stays; an
   * unreadable arrangement sets a MISSING RECORD error naming AA.ARRANGEMENT.
   */
  protected int  lbl_GET_AA_ACCOUNT_ID() {
    _l(878);
    set(_R_ARRANGEMENT,"");
    set(_READ_ERR,"");
    _l(879);
    getAA_Framework().GetArrangement(_APPLICATION_ID,_R_ARRANGEMENT,_READ_ERR);
    _l(880);
    if (boolVal(op_equal(_READ_ERR,"")))   {
      _l(881);
      switch(LOCATE("ACCOUNT",_R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrLinkedAppl,1,0,null,null,_ACC_POS,1)) {
      case 0:
        {
          _l(882);
          set(_APPLICATION_ID,get(_R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrLinkedApplId,_ACC_POS,0));
          break;
        }
      default:
        break;
      }
      _l(883);
    }
    else{
      // report error
      _l(884);
      _l(885);
      set(_ER,op_cat("MISSING & RECORD -&",Character.valueOf(jAtVariable.FM)).concat("AA.ARRANGEMENT").concat(jAtVariable.VM).concat(_APPLICATION_ID));
    }
    _l(886);
    _l(887,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Asks CheckId to classify getIdNew as a CO id. The verdict lands in _VALID_ID, and
   * lbl_SC_COLLATERAL proceeds only on COLL.
   */
  protected int  lbl_VALIDATE_ID() {
    _l(892);
    set(_COLL_ID,"");
    _l(893);
    set(_VALID_ID,"");
    _l(894);
    set(_ID_TYPE,"");
    _l(895);
    set(_ERR_DET,"");
    _l(897);
    set(_ID_TYPE,"CO");
    _l(898);
    set(_COLL_ID,getEB_SystemTables().getIdNew());
    _l(899);
    getCO_Contract().CheckId(_ID_TYPE,_COLL_ID,_VALID_ID,"","","",_ERR_DET);
    _l(901,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //********** End of Program ***********

  @Override
  public jVar invoke(Object ...args)
  {
    // Array entry point: it needs exactly ten arguments, in getParamList order, or it throws a
    // RuntimeException. On NeedRestartException it calls invokeRestart with the current
    // parameters, clears the restart flag, rebuilds every working jVar through create, and runs
    // again. It keeps looping until a run ends without that exception.
    if( args.length != 10 ) throw new RuntimeException("Wrong number of arguments : CO.APPLICATION.COLLATERAL has 10 arguments ");
    while(true) {
      try {
        return invoke(args[ 0 ],args[ 1 ],args[ 2 ],args[ 3 ],args[ 4 ],args[ 5 ],args[ 6 ],args[ 7 ],args[ 8 ],args[ 9 ]);
       } catch (NeedRestartException e) {
         invokeRestart("CO_APPLICATION_COLLATERAL_cl",false,new jVar[]{ _YAPPLICATION,_APPLICATION_ID,_COMPANY,_SC_COLLATERAL_TYPE,_SC,_SEC_ACC_MASTER_ID,_PORTFOLIO_COLLATERAL_TYPE,_SC_POS_ASSET_ID,_COLLATERAL_ID,_ER });
         super.setNeedRestart(false);
         create();
      }
     }
  }
  /**
   * Returns the session's cached instance when one exists, otherwise a new one initialised for the
   * session. A new instance is cached only when stack runs at the end of its invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
     Object val = null;
     jRunTime ainstance;
     ainstance = (jRunTime)session.getRuntimeCache("CO_APPLICATION_COLLATERAL_cl");
     if(ainstance==null) {
       ainstance = new CO_APPLICATION_COLLATERAL_cl();
       ainstance.init(session);}
     return ainstance;
  }
  /**
   * Offers this instance to the session cache under its class name. Only if the cache accepts it
   * is _NeedInitialise_ cleared, so the next init resets the jVars instead of allocating new ones.
   */
  public void stack( CO_APPLICATION_COLLATERAL_cl ainstance) {
    if(session.setRuntimeCache("CO_APPLICATION_COLLATERAL_cl",ainstance)) this._NeedInitialise_= false;
  }

  /**
   * Runs one lookup. The ten arguments become the parameter fields through toVarNoCache; create,
   * reset and release never touch these fields, so each call must supply them. The session
   * precision is saved and restored around the run. A catchable error goes to lbl_CATCH__ERROR and
   * is rethrown after cleanup only when the handler returns Integer.MIN_VALUE or throws itself.
   */
  public jVar invoke(Object _yapplication,Object _application_id,Object _company,Object _sc_collateral_type,Object _sc,Object _sec_acc_master_id,Object _portfolio_collateral_type,Object _sc_pos_asset_id,Object _collateral_id,Object _er) {
     // load the input parameters
    _YAPPLICATION = toVarNoCache(_yapplication);
    _APPLICATION_ID = toVarNoCache(_application_id);
    _COMPANY = toVarNoCache(_company);
    _SC_COLLATERAL_TYPE = toVarNoCache(_sc_collateral_type);
    _SC = toVarNoCache(_sc);
    _SEC_ACC_MASTER_ID = toVarNoCache(_sec_acc_master_id);
    _PORTFOLIO_COLLATERAL_TYPE = toVarNoCache(_portfolio_collateral_type);
    _SC_POS_ASSET_ID = toVarNoCache(_sc_pos_asset_id);
    _COLLATERAL_ID = toVarNoCache(_collateral_id);
    _ER = toVarNoCache(_er);

    int _precision = session.getPrecision();
    invokeStart("CO_APPLICATION_COLLATERAL_cl",false,new jVar[]{
            _YAPPLICATION,_APPLICATION_ID,_COMPANY,_SC_COLLATERAL_TYPE,_SC,_SEC_ACC_MASTER_ID,_PORTFOLIO_COLLATERAL_TYPE,_SC_POS_ASSET_ID,_COLLATERAL_ID,_ER
      });
    JBCCatchableException nex = null;
    int retour = 0;
    try{
      retour = main();
    } catch(JBCCatchableException e) {
        try{
          if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) nex = e;
        }
        catch ( JBCCatchableException e1) { nex = e1; }
    }
      // A positive result from main names a label, which CB runs without call-stack logging. Zero
      // or negative goes to check.
      if( retour > 0)   CB(retour); else check(retour);
      // release runs before invokeStop and covers only working variables, so the parameter fields
      // handed to invokeStop still hold the results.
      release();
      invokeStop("CO_APPLICATION_COLLATERAL_cl",false,new jVar[]{
            _YAPPLICATION,_APPLICATION_ID,_COMPANY,_SC_COLLATERAL_TYPE,_SC,_SEC_ACC_MASTER_ID,_PORTFOLIO_COLLATERAL_TYPE,_SC_POS_ASSET_ID,_COLLATERAL_ID,_ER
      });
      session.setPrecision(_precision);
      // return the runtime object to the session cache
      stack(this);
      if(nex!=null) throw nex; else return _Sys_RetRoutine;
  }

  protected void GOSUB(int subrout) {
    GOSUB(subrout,true);
  }
  /**
   * Dispatches a label code, but only main is wired; any other code runs nothing before check.
   * With logging on, a failing checkCallStack sets the session subroutine state and the code to
   * LABEL_EXIT, so no label runs.
   */
  protected void GOSUB(int subrout,boolean dolog) {
    int retour = -1;
      if(dolog)
        try{checkCallStack("-gs:"+getLabelName(subrout));}catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); subrout = LABEL_EXIT;retour =  LABEL_EXIT;}
    switch( subrout ) {
      case main : retour =  main();break;
      default : break;
    }
    check(retour);
  }
  protected void CB(int subrout) {
    GOSUB(subrout,false);
  }
  /**
   * Maps label constants to names for the call-stack check. main (0) and unknown codes give an
   * empty string, so GOSUB(main) logs "-gs:" with no name.
   */
  private String getLabelName(int sublab) {
    if( sublab == 1 ) return "COLLATERAL_TYPE";
    if( sublab == 2 ) return "SC_COLLATERAL";
    if( sublab == 3 ) return "READ_ECB_COLLATERAL";
    if( sublab == 4 ) return "GET_AA_ACCOUNT_ID";
    if( sublab == 5 ) return "CQ_COLLAT_ID";
    if( sublab == 6 ) return "CHECK_SAM_CONTRACT";
    if( sublab == 7 ) return "COLLATERAL_GROUP";
    if( sublab == 8 ) return "APPLICATION_COLLATERAL";
    if( sublab == 9 ) return "TYPE";
    if( sublab == 10 ) return "IMPORT_OR_EXPORT";
    if( sublab == 11 ) return "CHECK_CONTRACT_USED";
    if( sublab == 12 ) return "SC_COLLATERAL_TYPE";
    if( sublab == 13 ) return "PROCESS_SC_POS_ASSET";
    if( sublab == 14 ) return "SEC_ACC_MASTER_ID";
    if( sublab == 15 ) return "VALIDATE_ID";
    if( sublab == 16 ) return "COLLATERAL";
    if( sublab == 17 ) return "ACCOUNT";
    if( sublab == 18 ) return "SUB_ASSET_TYPE";
    if( sublab == 19 ) return "CHECK_COLLATERAL_LIQUIDATION";
    if( sublab == 20 ) return "SECURITIES_ID";
    if( sublab == 21 ) return "ASSET_BY_CATEG";
    if( sublab == 22 ) return "YAPPLICATION";
    return "";
  }

/**
 * Lists the 88 variables as name plus Java kind in brackets, for example COLLATERAL.NO(long); this
 * is the format getVarValue and setVarValue accept.
 */
public String[] getVarList() {
  if(_varList_ ==null) {
    _varList_ = new String[88];
     _varList_[ 0 ]  = "A$(" + "jVar)"; 
     _varList_[ 1 ]  = "AC.NO(" + "jVar)"; 
     _varList_[ 2 ]  = "ACC.POS(" + "jVar)"; 
     _varList_[ 3 ]  = "ACCOUNT.REC(" + "jVar)"; 
     _varList_[ 4 ]  = "ALL.PORT.ASSETS(" + "jVar)"; 
     _varList_[ 5 ]  = "APPLICATION.COLLATERAL.FILE(" + "jVar)"; 
     _varList_[ 6 ]  = "APPLICATION.FILE(" + "jVar)"; 
     _varList_[ 7 ]  = "APPLICATION.ID(" + "jVar)"; 
     _varList_[ 8 ]  = "ASSET.BY.CATEG(" + "jVar)"; 
     _varList_[ 9 ]  = "ASSET.ID(" + "jVar)"; 
     _varList_[ 10 ]  = "ASSET.TYPE.CODE(" + "jVar)"; 
     _varList_[ 11 ]  = "AST.ID(" + "jVar)"; 
     _varList_[ 12 ]  = "CATEGORY(" + "jVar)"; 
     _varList_[ 13 ]  = "CC.ID(" + "jVar)"; 
     _varList_[ 14 ]  = "CHECK.STATUS(" + "jVar)"; 
     _varList_[ 15 ]  = "CO.VAL.MODE(" + "jVar)"; 
     _varList_[ 16 ]  = "COL.ID(" + "jVar)"; 
     _varList_[ 17 ]  = "COLIDPOS(" + "jVar)"; 
     _varList_[ 18 ]  = "COLL.ID(" + "jVar)"; 
     _varList_[ 19 ]  = "COLL.TYPE(" + "jVar)"; 
     _varList_[ 20 ]  = "COLLATERAL(" + "jVar)"; 
     _varList_[ 21 ]  = "COLLATERAL.ID(" + "jVar)"; 
     _varList_[ 22 ]  = "COLLATERAL.NO(" + "long)"; 
     _varList_[ 23 ]  = "COLLATERAL.TYPE(" + "jVar)"; 
     _varList_[ 24 ]  = "COLLATERAL.TYPE.ID(" + "jVar)"; 
     _varList_[ 25 ]  = "COMP.MNEMONIC(" + "jVar)"; 
     _varList_[ 26 ]  = "COMPANY(" + "jVar)"; 
     _varList_[ 27 ]  = "CQ.CUST.AC(" + "jVar)"; 
     _varList_[ 28 ]  = "CQInstalled(" + "jVar)"; 
     _varList_[ 29 ]  = "CUS.NO(" + "jVar)"; 
     _varList_[ 30 ]  = "CUSTOMER.ID(" + "jVar)"; 
     _varList_[ 31 ]  = "E.COMP(" + "jVar)"; 
     _varList_[ 32 ]  = "ER(" + "jVar)"; 
     _varList_[ 33 ]  = "ERR(" + "jVar)"; 
     _varList_[ 34 ]  = "ERR.DET(" + "jVar)"; 
     _varList_[ 35 ]  = "F.APPLICATION(" + "jVar)"; 
     _varList_[ 36 ]  = "F.APPLICATION.COLLATERAL(" + "jVar)"; 
     _varList_[ 37 ]  = "F.EB.CONTRACT.BALANCES(" + "jVar)"; 
     _varList_[ 38 ]  = "F.SC.COLLATERAL(" + "jVar)"; 
     _varList_[ 39 ]  = "F.SEC.ACC.MASTER.PATH(" + "jVar)"; 
     _varList_[ 40 ]  = "FILE.CLASSIFICATION(" + "jVar)"; 
     _varList_[ 41 ]  = "FN.EB.CONTRACT.BALANCES(" + "jVar)"; 
     _varList_[ 42 ]  = "I(" + "jVar)"; 
     _varList_[ 43 ]  = "ID.TYPE(" + "jVar)"; 
     _varList_[ 44 ]  = "INST.APPLNS(" + "jVar)"; 
     _varList_[ 45 ]  = "INSTALLED(" + "jVar)"; 
     _varList_[ 46 ]  = "LCT.REC(" + "jVar)"; 
     _varList_[ 47 ]  = "NO.OF.COLLATERALS(" + "long)"; 
     _varList_[ 48 ]  = "OK(" + "jVar)"; 
     _varList_[ 49 ]  = "PORT.COMP(" + "jVar)"; 
     _varList_[ 50 ]  = "PORTFOLIO(" + "jVar)"; 
     _varList_[ 51 ]  = "PORTFOLIO.COLLATERAL.ID(" + "jVar)"; 
     _varList_[ 52 ]  = "PORTFOLIO.COLLATERAL.TYPE(" + "jVar)"; 
     _varList_[ 53 ]  = "PORTFOLIO.NO(" + "jVar)"; 
     _varList_[ 54 ]  = "R.ACCOUNT(" + "jVar)"; 
     _varList_[ 55 ]  = "R.APPLICATION(" + "jVar)"; 
     _varList_[ 56 ]  = "R.ARRANGEMENT(" + "jVar)"; 
     _varList_[ 57 ]  = "R.COLLAT.TYPE(" + "jVar)"; 
     _varList_[ 58 ]  = "R.COLLATERAL(" + "jVar)"; 
     _varList_[ 59 ]  = "R.COMP(" + "jVar)"; 
     _varList_[ 60 ]  = "R.ECB(" + "jVar)"; 
     _varList_[ 61 ]  = "R.REC(" + "jVar)"; 
     _varList_[ 62 ]  = "R.SEC.ACC.MASTER(" + "jVar)"; 
     _varList_[ 63 ]  = "READ.ERR(" + "jVar)"; 
     _varList_[ 64 ]  = "REMOVE$(" + "jVar)"; 
     _varList_[ 65 ]  = "RET.COL.IDS(" + "jVar)"; 
     _varList_[ 66 ]  = "SAM.COMP(" + "jVar)"; 
     _varList_[ 67 ]  = "SAVE.APP.ID(" + "jVar)"; 
     _varList_[ 68 ]  = "SC(" + "jVar)"; 
     _varList_[ 69 ]  = "SC.COLLATERAL(" + "jVar)"; 
     _varList_[ 70 ]  = "SC.COLLATERAL.FILE(" + "jVar)"; 
     _varList_[ 71 ]  = "SC.COLLATERAL.TYPE(" + "jVar)"; 
     _varList_[ 72 ]  = "SC.POS.ASSET.ID(" + "jVar)"; 
     _varList_[ 73 ]  = "SEC.ACC.MASTER.FILE(" + "jVar)"; 
     _varList_[ 74 ]  = "SEC.ACC.MASTER.ID(" + "jVar)"; 
     _varList_[ 75 ]  = "SEC.NO(" + "jVar)"; 
     _varList_[ 76 ]  = "SUB.ASSET.TYPE.ID(" + "jVar)"; 
     _varList_[ 77 ]  = "SUB.ID.TYPE(" + "jVar)"; 
     _varList_[ 78 ]  = "TYP.CNT(" + "jVar)"; 
     _varList_[ 79 ]  = "TYPE(" + "jVar)"; 
     _varList_[ 80 ]  = "TYPES(" + "jVar)"; 
     _varList_[ 81 ]  = "U.APPLICATION.ID(" + "jVar)"; 
     _varList_[ 82 ]  = "V$(" + "jVar)"; 
     _varList_[ 83 ]  = "VAL.INTERFACE(" + "jVar)"; 
     _varList_[ 84 ]  = "VALID.ID(" + "jVar)"; 
     _varList_[ 85 ]  = "VALUE.INTERFACE(" + "jVar)"; 
     _varList_[ 86 ]  = "YAPPLICATION(" + "jVar)"; 
     _varList_[ 87 ]  = "productId(" + "jVar)"; 
  }
  return _varList_;
}
/**
 * Strips a bracketed suffix, converts the name with jSystem.convertNameVar, and reflects on the
 * field in this class or else its superclass. The field's real type then replaces the suffix: a
 * long prints through String.valueOf, and anything else is read as a jVar through
 * toExternalString. Any reflection or cast failure gives N/A.
 */
public String getVarValue(String avarname) {
String atype = "jVar";
int il = avarname.lastIndexOf("(");
if( il > 0 ) {
  atype = avarname.substring(il+1,avarname.length()-1);
  avarname = avarname.substring(0,il);
}
avarname = jSystem.convertNameVar(avarname);
   try {
     Field _myfield;
     Class _c = this.getClass();
     try {
       _myfield=_c.getDeclaredField(avarname);atype = _myfield.getType().getName();
     } catch(NoSuchFieldException ef) {
       _myfield=this.getClass().getSuperclass().getDeclaredField(avarname);
       atype = _myfield.getType().getName();
     }
     if( atype.equals("long")) return String.valueOf(_myfield.getLong(this));
     if( atype.equals("String")) return (String)_myfield.get(this);
     if( !atype.equals("unknow")) return ((jVar)_myfield.get(this)).toExternalString();
     try { return ((jVar)_myfield.get(this)).toExternalString(); }
     catch(Exception e1) {
       try { return (String)_myfield.get(this); }
       catch(Exception e0) {
         try { return String.valueOf(_myfield.getLong(this)); }
         catch(Exception e01) {}
       }
     }
     return "N/A";
   }
   catch(Exception ee)
   {
     return "N/A";
   }
}
/**
 * Unlike getVarValue, it trusts the bracketed suffix rather than the field's type. long parses the
 * text, String stores it directly, and any other suffix, or none, sets it into the existing jVar.
 * Any failure, such as unparsable text for a long, returns ! Failure !; success returns the text
 * given.
 */
public String setVarValue(String avarname,String value) {
String atype = "jVar";
int il = avarname.lastIndexOf("(");
if( il > 0 ) {
  atype = avarname.substring(il+1,avarname.length()-1);
  avarname = avarname.substring(0,il);
}
avarname = jSystem.convertNameVar(avarname);
  try {
   Field _myfield;
   Class _c = this.getClass();
   try {_myfield=_c.getDeclaredField(avarname);} catch(NoSuchFieldException ef) { _myfield=this.getClass().getSuperclass().getDeclaredField(avarname);}
  if( atype.equals("long")) _myfield.setLong(this,Long.parseLong(value));
  else
     if( atype.equals("String")) _myfield.set(this,value);
     else
      ((jVar)_myfield.get(this)).set(value);
  }
  catch(Exception e) {
    return "! Failure !";
  }
return value;
}
/**
 * After the base init, an instance not yet accepted by the cache allocates its jVars with create;
 * a cached one only resets them.
 */
@Override
  public void init(jSession athread) {
    super.init(athread);
    if( _NeedInitialise_ )
      create();
    else
      reset();
}

/**
 * Every getter follows this lookup order: the field if already set, then the session's cached
 * component under its dotted name, then a new component passed to putComponentInCache, whose
 * returned object is kept.
 */
private component_FD_Contract_16_cl getFD_Contract() {
    if ( this.FD_Contract!= null) return this.FD_Contract;
    this.FD_Contract= (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
    if ( this.FD_Contract== null) this.FD_Contract= (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
    return this.FD_Contract;
}

/**
 * Provides Opf and FRead. Most file names given to Opf end in a field mark and N, but the contract
 * file built in lbl_SEC_ACC_MASTER_ID does not.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if ( this.EB_DataAccess!= null) return this.EB_DataAccess;
    this.EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if ( this.EB_DataAccess== null) this.EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return this.EB_DataAccess;
}

private component_LD_Contract_16_cl getLD_Contract() {
    if ( this.LD_Contract!= null) return this.LD_Contract;
    this.LD_Contract= (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
    if ( this.LD_Contract== null) this.LD_Contract= (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
    return this.LD_Contract;
}

private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if ( this.RE_ConBalanceUpdates!= null) return this.RE_ConBalanceUpdates;
    this.RE_ConBalanceUpdates= (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
    if ( this.RE_ConBalanceUpdates== null) this.RE_ConBalanceUpdates= (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
    return this.RE_ConBalanceUpdates;
}

private component_CO_Config_14_cl getCO_Config() {
    if ( this.CO_Config!= null) return this.CO_Config;
    this.CO_Config= (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
    if ( this.CO_Config== null) this.CO_Config= (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
    return this.CO_Config;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if ( this.ST_CompanyCreation!= null) return this.ST_CompanyCreation;
    this.ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if ( this.ST_CompanyCreation== null) this.ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return this.ST_CompanyCreation;
}

/**
 * Supplies Etext, getIdNew, getVFunction, the application name and company values. Etext is both
 * read and cleared through it, making it the shared error channel after each Opf.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if ( this.EB_SystemTables!= null) return this.EB_SystemTables;
    this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if ( this.EB_SystemTables== null) this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
}

private component_ST_Valuation_17_cl getST_Valuation() {
    if ( this.ST_Valuation!= null) return this.ST_Valuation;
    this.ST_Valuation= (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
    if ( this.ST_Valuation== null) this.ST_Valuation= (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
    return this.ST_Valuation;
}

private component_MD_Contract_16_cl getMD_Contract() {
    if ( this.MD_Contract!= null) return this.MD_Contract;
    this.MD_Contract= (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
    if ( this.MD_Contract== null) this.MD_Contract= (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
    return this.MD_Contract;
}

private component_AA_Framework_17_cl getAA_Framework() {
    if ( this.AA_Framework!= null) return this.AA_Framework;
    this.AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if ( this.AA_Framework== null) this.AA_Framework= (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return this.AA_Framework;
}

private component_LC_Contract_16_cl getLC_Contract() {
    if ( this.LC_Contract!= null) return this.LC_Contract;
    this.LC_Contract= (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
    if ( this.LC_Contract== null) this.LC_Contract= (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
    return this.LC_Contract;
}

private component_BL_Foundation_18_cl getBL_Foundation() {
    if ( this.BL_Foundation!= null) return this.BL_Foundation;
    this.BL_Foundation= (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
    if ( this.BL_Foundation== null) this.BL_Foundation= (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
    return this.BL_Foundation;
}

/**
 * Supplies collateral reads, CheckId, the configured application list, the valuation interface
 * codes, and the field positions used on COLLATERAL and SC.COLLATERAL records.
 */
private component_CO_Contract_16_cl getCO_Contract() {
    if ( this.CO_Contract!= null) return this.CO_Contract;
    this.CO_Contract= (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
    if ( this.CO_Contract== null) this.CO_Contract= (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    return this.CO_Contract;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if ( this.AC_AccountOpening!= null) return this.AC_AccountOpening;
    this.AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if ( this.AC_AccountOpening== null) this.AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    return this.AC_AccountOpening;
}

private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    if ( this.CQ_ChqSubmit!= null) return this.CQ_ChqSubmit;
    this.CQ_ChqSubmit= (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
    if ( this.CQ_ChqSubmit== null) this.CQ_ChqSubmit= (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
    return this.CQ_ChqSubmit;
}

private component_CO_Valuation_17_cl getCO_Valuation() {
    if ( this.CO_Valuation!= null) return this.CO_Valuation;
    this.CO_Valuation= (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
    if ( this.CO_Valuation== null) this.CO_Valuation= (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
    return this.CO_Valuation;
}

private component_LC_Config_14_cl getLC_Config() {
    if ( this.LC_Config!= null) return this.LC_Config;
    this.LC_Config= (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
    if ( this.LC_Config== null) this.LC_Config= (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
    return this.LC_Config;
}

private component_MM_Contract_16_cl getMM_Contract() {
    if ( this.MM_Contract!= null) return this.MM_Contract;
    this.MM_Contract= (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if ( this.MM_Contract== null) this.MM_Contract= (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
    return this.MM_Contract;
}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if ( this.SC_ScoPortfolioMaintenance!= null) return this.SC_ScoPortfolioMaintenance;
    this.SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if ( this.SC_ScoPortfolioMaintenance== null) this.SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    return this.SC_ScoPortfolioMaintenance;
}

private component_EB_API_9_cl getEB_API() {
    if ( this.EB_API!= null) return this.EB_API;
    this.EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if ( this.EB_API== null) this.EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return this.EB_API;
}



/**
 * Names the components by the same dotted keys the getters use for the session cache; the array is
 * built on first call and reused.
 */
public String[] getComponentList() {
  if(_componentList_ ==null) {
    _componentList_ = new String[21];
     _componentList_[ 0 ]  = "FD.Contract"; 
     _componentList_[ 1 ]  = "EB.DataAccess"; 
     _componentList_[ 2 ]  = "LD.Contract"; 
     _componentList_[ 3 ]  = "RE.ConBalanceUpdates"; 
     _componentList_[ 4 ]  = "CO.Config"; 
     _componentList_[ 5 ]  = "ST.CompanyCreation"; 
     _componentList_[ 6 ]  = "EB.SystemTables"; 
     _componentList_[ 7 ]  = "ST.Valuation"; 
     _componentList_[ 8 ]  = "MD.Contract"; 
     _componentList_[ 9 ]  = "AA.Framework"; 
     _componentList_[ 10 ]  = "LC.Contract"; 
     _componentList_[ 11 ]  = "BL.Foundation"; 
     _componentList_[ 12 ]  = "CO.Contract"; 
     _componentList_[ 13 ]  = "AC.AccountOpening"; 
     _componentList_[ 14 ]  = "CQ.ChqSubmit"; 
     _componentList_[ 15 ]  = "CO.Valuation"; 
     _componentList_[ 16 ]  = "LC.Config"; 
     _componentList_[ 17 ]  = "MM.Contract"; 
     _componentList_[ 18 ]  = "SC.ScoPortfolioMaintenance"; 
     _componentList_[ 19 ]  = "EB.API"; 
  }
  return _componentList_;
}

/**
 * Allocates a new jVar for every working variable and zeroes the two long counters. The ten
 * parameter fields are left alone because invoke assigns them on each call.
 */
public void create() {
   _VAL_INTERFACE = jVarFactory.get();
   _productId = jVarFactory.get();
   _CHECK_STATUS = jVarFactory.get();
   _TYPE = jVarFactory.get();
   _ERR = jVarFactory.get();
   _F_EB_CONTRACT_BALANCES = jVarFactory.get();
   _PORTFOLIO = jVarFactory.get();
   _AST_ID = jVarFactory.get();
   _SUB_ID_TYPE = jVarFactory.get();
   _LCT_REC = jVarFactory.get();
   _COLLATERAL_NO =  0;
   _F_SC_COLLATERAL = jVarFactory.get();
   _SEC_NO = jVarFactory.get();
   _CUS_NO = jVarFactory.get();
   _RET_COL_IDS = jVarFactory.get();
   _R_COLLAT_TYPE = jVarFactory.get();
   _PORTFOLIO_NO = jVarFactory.get();
   _VALUE_INTERFACE = jVarFactory.get();
   _COLIDPOS = jVarFactory.get();
   _COLLATERAL_TYPE = jVarFactory.get();
   _A_d_ = jVarFactory.get();
   _APPLICATION_FILE = jVarFactory.get();
   _SUB_ASSET_TYPE_ID = jVarFactory.get();
   _NO_OF_COLLATERALS =  0;
   _APPLICATION_COLLATERAL_FILE = jVarFactory.get();
   _U_APPLICATION_ID = jVarFactory.get();
   _TYPES = jVarFactory.get();
   _R_ECB = jVarFactory.get();
   _ALL_PORT_ASSETS = jVarFactory.get();
   _CATEGORY = jVarFactory.get();
   _R_ACCOUNT = jVarFactory.get();
   _R_SEC_ACC_MASTER = jVarFactory.get();
   _COLL_ID = jVarFactory.get();
   _CQ_CUST_AC = jVarFactory.get();
   _R_COMP = jVarFactory.get();
   _CC_ID = jVarFactory.get();
   _ERR_DET = jVarFactory.get();
   _ASSET_TYPE_CODE = jVarFactory.get();
   _SC_COLLATERAL = jVarFactory.get();
   _E_COMP = jVarFactory.get();
   _PORT_COMP = jVarFactory.get();
   _SC_COLLATERAL_FILE = jVarFactory.get();
   _COLLATERAL_TYPE_ID = jVarFactory.get();
   _SEC_ACC_MASTER_FILE = jVarFactory.get();
   _INST_APPLNS = jVarFactory.get();
   _I = jVarFactory.get();
   _COMP_MNEMONIC = jVarFactory.get();
   _ACCOUNT_REC = jVarFactory.get();
   _R_REC = jVarFactory.get();
   _CQInstalled = jVarFactory.get();
   _R_ARRANGEMENT = jVarFactory.get();
   _READ_ERR = jVarFactory.get();
   _REMOVE_d_ = jVarFactory.get();
   _CO_VAL_MODE = jVarFactory.get();
   _INSTALLED = jVarFactory.get();
   _R_APPLICATION = jVarFactory.get();
   _ACC_POS = jVarFactory.get();
   _FILE_CLASSIFICATION = jVarFactory.get();
   _F_APPLICATION_COLLATERAL = jVarFactory.get();
   _OK = jVarFactory.get();
   _R_COLLATERAL = jVarFactory.get();
   _F_SEC_ACC_MASTER_PATH = jVarFactory.get();
   _VALID_ID = jVarFactory.get();
   _F_APPLICATION = jVarFactory.get();
   _SAM_COMP = jVarFactory.get();
   _ASSET_BY_CATEG = jVarFactory.get();
   _FN_EB_CONTRACT_BALANCES = jVarFactory.get();
   _V_d_ = jVarFactory.get();
   _TYP_CNT = jVarFactory.get();
   _CUSTOMER_ID = jVarFactory.get();
   _COLL_TYPE = jVarFactory.get();
   _SAVE_APP_ID = jVarFactory.get();
   _ID_TYPE = jVarFactory.get();
   _PORTFOLIO_COLLATERAL_ID = jVarFactory.get();
   _COLLATERAL = jVarFactory.get();
   _COL_ID = jVarFactory.get();
   _AC_NO = jVarFactory.get();
   _ASSET_ID = jVarFactory.get();
}

/**
 * Covers the same variables as create but keeps the existing jVar objects and resets them; init
 * uses it for an instance taken from the cache.
 */
public void reset() {
      _VAL_INTERFACE.reset();
      _productId.reset();
      _CHECK_STATUS.reset();
      _TYPE.reset();
      _ERR.reset();
      _F_EB_CONTRACT_BALANCES.reset();
      _PORTFOLIO.reset();
      _AST_ID.reset();
      _SUB_ID_TYPE.reset();
      _LCT_REC.reset();
      _COLLATERAL_NO =  0;
      _F_SC_COLLATERAL.reset();
      _SEC_NO.reset();
      _CUS_NO.reset();
      _RET_COL_IDS.reset();
      _R_COLLAT_TYPE.reset();
      _PORTFOLIO_NO.reset();
      _VALUE_INTERFACE.reset();
      _COLIDPOS.reset();
      _COLLATERAL_TYPE.reset();
      _A_d_.reset();
      _APPLICATION_FILE.reset();
      _SUB_ASSET_TYPE_ID.reset();
      _NO_OF_COLLATERALS =  0;
      _APPLICATION_COLLATERAL_FILE.reset();
      _U_APPLICATION_ID.reset();
      _TYPES.reset();
      _R_ECB.reset();
      _ALL_PORT_ASSETS.reset();
      _CATEGORY.reset();
      _R_ACCOUNT.reset();
      _R_SEC_ACC_MASTER.reset();
      _COLL_ID.reset();
      _CQ_CUST_AC.reset();
      _R_COMP.reset();
      _CC_ID.reset();
      _ERR_DET.reset();
      _ASSET_TYPE_CODE.reset();
      _SC_COLLATERAL.reset();
      _E_COMP.reset();
      _PORT_COMP.reset();
      _SC_COLLATERAL_FILE.reset();
      _COLLATERAL_TYPE_ID.reset();
      _SEC_ACC_MASTER_FILE.reset();
      _INST_APPLNS.reset();
      _I.reset();
      _COMP_MNEMONIC.reset();
      _ACCOUNT_REC.reset();
      _R_REC.reset();
      _CQInstalled.reset();
      _R_ARRANGEMENT.reset();
      _READ_ERR.reset();
      _REMOVE_d_.reset();
      _CO_VAL_MODE.reset();
      _INSTALLED.reset();
      _R_APPLICATION.reset();
      _ACC_POS.reset();
      _FILE_CLASSIFICATION.reset();
      _F_APPLICATION_COLLATERAL.reset();
      _OK.reset();
      _R_COLLATERAL.reset();
      _F_SEC_ACC_MASTER_PATH.reset();
      _VALID_ID.reset();
      _F_APPLICATION.reset();
      _SAM_COMP.reset();
      _ASSET_BY_CATEG.reset();
      _FN_EB_CONTRACT_BALANCES.reset();
      _V_d_.reset();
      _TYP_CNT.reset();
      _CUSTOMER_ID.reset();
      _COLL_TYPE.reset();
      _SAVE_APP_ID.reset();
      _ID_TYPE.reset();
      _PORTFOLIO_COLLATERAL_ID.reset();
      _COLLATERAL.reset();
      _COL_ID.reset();
      _AC_NO.reset();
      _ASSET_ID.reset();
}
/**
 * Unlike create, reset and release, it also clears the ten parameter fields, and it starts with
 * _file0001.
 */
public void CLEAR() {
      _file0001.CLEAR();
      _VAL_INTERFACE.CLEAR();
      _productId.CLEAR();
      _COLLATERAL_ID.CLEAR();
      _YAPPLICATION.CLEAR();
      _CHECK_STATUS.CLEAR();
      _TYPE.CLEAR();
      _ERR.CLEAR();
      _F_EB_CONTRACT_BALANCES.CLEAR();
      _PORTFOLIO.CLEAR();
      _AST_ID.CLEAR();
      _SUB_ID_TYPE.CLEAR();
      _LCT_REC.CLEAR();
      _COLLATERAL_NO =  0;
      _F_SC_COLLATERAL.CLEAR();
      _SEC_NO.CLEAR();
      _CUS_NO.CLEAR();
      _SC.CLEAR();
      _RET_COL_IDS.CLEAR();
      _R_COLLAT_TYPE.CLEAR();
      _PORTFOLIO_NO.CLEAR();
      _VALUE_INTERFACE.CLEAR();
      _COLIDPOS.CLEAR();
      _COLLATERAL_TYPE.CLEAR();
      _A_d_.CLEAR();
      _APPLICATION_FILE.CLEAR();
      _SUB_ASSET_TYPE_ID.CLEAR();
      _NO_OF_COLLATERALS =  0;
      _APPLICATION_COLLATERAL_FILE.CLEAR();
      _U_APPLICATION_ID.CLEAR();
      _TYPES.CLEAR();
      _R_ECB.CLEAR();
      _ALL_PORT_ASSETS.CLEAR();
      _ER.CLEAR();
      _CATEGORY.CLEAR();
      _R_ACCOUNT.CLEAR();
      _SC_POS_ASSET_ID.CLEAR();
      _R_SEC_ACC_MASTER.CLEAR();
      _PORTFOLIO_COLLATERAL_TYPE.CLEAR();
      _COLL_ID.CLEAR();
      _CQ_CUST_AC.CLEAR();
      _R_COMP.CLEAR();
      _CC_ID.CLEAR();
      _ERR_DET.CLEAR();
      _ASSET_TYPE_CODE.CLEAR();
      _SC_COLLATERAL.CLEAR();
      _SEC_ACC_MASTER_ID.CLEAR();
      _E_COMP.CLEAR();
      _PORT_COMP.CLEAR();
      _SC_COLLATERAL_FILE.CLEAR();
      _COLLATERAL_TYPE_ID.CLEAR();
      _SEC_ACC_MASTER_FILE.CLEAR();
      _INST_APPLNS.CLEAR();
      _I.CLEAR();
      _COMP_MNEMONIC.CLEAR();
      _ACCOUNT_REC.CLEAR();
      _R_REC.CLEAR();
      _CQInstalled.CLEAR();
      _R_ARRANGEMENT.CLEAR();
      _READ_ERR.CLEAR();
      _REMOVE_d_.CLEAR();
      _CO_VAL_MODE.CLEAR();
      _INSTALLED.CLEAR();
      _R_APPLICATION.CLEAR();
      _ACC_POS.CLEAR();
      _FILE_CLASSIFICATION.CLEAR();
      _F_APPLICATION_COLLATERAL.CLEAR();
      _OK.CLEAR();
      _R_COLLATERAL.CLEAR();
      _SC_COLLATERAL_TYPE.CLEAR();
      _F_SEC_ACC_MASTER_PATH.CLEAR();
      _VALID_ID.CLEAR();
      _F_APPLICATION.CLEAR();
      _COMPANY.CLEAR();
      _SAM_COMP.CLEAR();
      _ASSET_BY_CATEG.CLEAR();
      _FN_EB_CONTRACT_BALANCES.CLEAR();
      _V_d_.CLEAR();
      _TYP_CNT.CLEAR();
      _CUSTOMER_ID.CLEAR();
      _COLL_TYPE.CLEAR();
      _SAVE_APP_ID.CLEAR();
      _ID_TYPE.CLEAR();
      _PORTFOLIO_COLLATERAL_ID.CLEAR();
      _COLLATERAL.CLEAR();
      _APPLICATION_ID.CLEAR();
      _COL_ID.CLEAR();
      _AC_NO.CLEAR();
      _ASSET_ID.CLEAR();
}
/**
 * invoke calls this after each run. It covers the same working variables as reset and zeroes the
 * counters, leaving the parameter fields for invokeStop.
 */
public void release() {
      _VAL_INTERFACE.release();
      _productId.release();
      _CHECK_STATUS.release();
      _TYPE.release();
      _ERR.release();
      _F_EB_CONTRACT_BALANCES.release();
      _PORTFOLIO.release();
      _AST_ID.release();
      _SUB_ID_TYPE.release();
      _LCT_REC.release();
      _COLLATERAL_NO =  0;
      _F_SC_COLLATERAL.release();
      _SEC_NO.release();
      _CUS_NO.release();
      _RET_COL_IDS.release();
      _R_COLLAT_TYPE.release();
      _PORTFOLIO_NO.release();
      _VALUE_INTERFACE.release();
      _COLIDPOS.release();
      _COLLATERAL_TYPE.release();
      _A_d_.release();
      _APPLICATION_FILE.release();
      _SUB_ASSET_TYPE_ID.release();
      _NO_OF_COLLATERALS =  0;
      _APPLICATION_COLLATERAL_FILE.release();
      _U_APPLICATION_ID.release();
      _TYPES.release();
      _R_ECB.release();
      _ALL_PORT_ASSETS.release();
      _CATEGORY.release();
      _R_ACCOUNT.release();
      _R_SEC_ACC_MASTER.release();
      _COLL_ID.release();
      _CQ_CUST_AC.release();
      _R_COMP.release();
      _CC_ID.release();
      _ERR_DET.release();
      _ASSET_TYPE_CODE.release();
      _SC_COLLATERAL.release();
      _E_COMP.release();
      _PORT_COMP.release();
      _SC_COLLATERAL_FILE.release();
      _COLLATERAL_TYPE_ID.release();
      _SEC_ACC_MASTER_FILE.release();
      _INST_APPLNS.release();
      _I.release();
      _COMP_MNEMONIC.release();
      _ACCOUNT_REC.release();
      _R_REC.release();
      _CQInstalled.release();
      _R_ARRANGEMENT.release();
      _READ_ERR.release();
      _REMOVE_d_.release();
      _CO_VAL_MODE.release();
      _INSTALLED.release();
      _R_APPLICATION.release();
      _ACC_POS.release();
      _FILE_CLASSIFICATION.release();
      _F_APPLICATION_COLLATERAL.release();
      _OK.release();
      _R_COLLATERAL.release();
      _F_SEC_ACC_MASTER_PATH.release();
      _VALID_ID.release();
      _F_APPLICATION.release();
      _SAM_COMP.release();
      _ASSET_BY_CATEG.release();
      _FN_EB_CONTRACT_BALANCES.release();
      _V_d_.release();
      _TYP_CNT.release();
      _CUSTOMER_ID.release();
      _COLL_TYPE.release();
      _SAVE_APP_ID.release();
      _ID_TYPE.release();
      _PORTFOLIO_COLLATERAL_ID.release();
      _COLLATERAL.release();
      _COL_ID.release();
      _AC_NO.release();
      _ASSET_ID.release();
}

/**
 * Parameter names in the order invoke takes its ten arguments. getParamListStatic fills the same
 * static array, so whichever runs first builds it.
 */
public String[] getParamList() {
  if(_paramList_ ==null) {
    _paramList_ = new String[10];
     _paramList_[ 0 ]  = "YAPPLICATION"; 
     _paramList_[ 1 ]  = "APPLICATION.ID"; 
     _paramList_[ 2 ]  = "COMPANY"; 
     _paramList_[ 3 ]  = "SC.COLLATERAL.TYPE"; 
     _paramList_[ 4 ]  = "SC"; 
     _paramList_[ 5 ]  = "SEC.ACC.MASTER.ID"; 
     _paramList_[ 6 ]  = "PORTFOLIO.COLLATERAL.TYPE"; 
     _paramList_[ 7 ]  = "SC.POS.ASSET.ID"; 
     _paramList_[ 8 ]  = "COLLATERAL.ID"; 
     _paramList_[ 9 ]  = "ER"; 
  }
  return _paramList_;
}
/**
 * Returns the current parameter jVar objects themselves in getParamList order, so changes made
 * through the array reach the fields.
 */
public jVar[] getParams() {
  return( new jVar[]{ _YAPPLICATION,_APPLICATION_ID,_COMPANY,_SC_COLLATERAL_TYPE,_SC,_SEC_ACC_MASTER_ID,_PORTFOLIO_COLLATERAL_TYPE,_SC_POS_ASSET_ID,_COLLATERAL_ID,_ER });
}
public static String[] getParamListStatic() {
  if(_paramList_ ==null) {
    _paramList_ = new String[10];
     _paramList_[ 0 ]  = "YAPPLICATION"; 
     _paramList_[ 1 ]  = "APPLICATION.ID"; 
     _paramList_[ 2 ]  = "COMPANY"; 
     _paramList_[ 3 ]  = "SC.COLLATERAL.TYPE"; 
     _paramList_[ 4 ]  = "SC"; 
     _paramList_[ 5 ]  = "SEC.ACC.MASTER.ID"; 
     _paramList_[ 6 ]  = "PORTFOLIO.COLLATERAL.TYPE"; 
     _paramList_[ 7 ]  = "SC.POS.ASSET.ID"; 
     _paramList_[ 8 ]  = "COLLATERAL.ID"; 
     _paramList_[ 9 ]  = "ER"; 
  }
  return _paramList_;
}
   /**
    * Collects every public field whose name starts with the hidden-fields prefix, strips the
    * prefix, turns underscores into dots and joins the names with field marks. With no such
    * fields, the result is an empty jVar.
    */
   public jVar getDataStructureNames() {
       Field[] fields = this.getClass().getFields();
       StringBuilder s = new StringBuilder();
       boolean first = true;
       for(Field field :fields) {
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if(!first) s.append(sFM);
             first=false;
             s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
         }
       return jVarFactory.get(s.toString());
     }
     /**
      * Looks up the public static String array for the structure name, with dots turned into
      * underscores, and joins its entries with field marks. A missing or non-static field, or any
      * other failure, yields an empty jVar.
      */
     public jVar getDataStructureFields(Object structName) {
       String structname = structName.toString();
       StringBuilder sb = new StringBuilder();
       try {
         Field atabFieldsObj = this.getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.','_'));
         if(atabFieldsObj!=null) {
           String[] atabFields = (String[]) atabFieldsObj.get(null);
           boolean first = true;
           for(String field : atabFields) {
             if(!first) sb.append(sFM);
             first = false;
             sb.append(field);
           }
         }
       }
       catch(Exception e) {};
       return jVarFactory.get(sb.toString());
     }
public static String[] getDependenciesStatic() {
    String[] dep = {};
    return dep;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLICATION.COLLATERAL.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLICATION.COLLATERAL.b";
}
public String getCompileInfo() {
return "1588019087307\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019087307\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
}
/**
 * getPackageBasic, getImportBasic and getBASICName, each with a static twin, return fixed
 * identifiers. The program name matches the one in invoke's argument count message.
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
public String getBASICName() {
return "CO.APPLICATION.COLLATERAL";
}
public static String getBASICNameStatic() {
return "CO.APPLICATION.COLLATERAL";
}
public int getNbLines() {
return 551;
}
public static int getNbLinesStatic() {
return 551;
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public String getVersion() {
return "R20_AMR.0";
}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
