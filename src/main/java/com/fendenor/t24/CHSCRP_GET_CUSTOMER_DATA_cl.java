/*
 * Looks up the customer record of the clearing house behind a deal's clearing member and hands it
 * back through the fourth parameter. invoke binds the four positional arguments and runs main,
 * which chooses a deal paragraph from the piece of APPL.ID that fGet(…,1,2) extracts. Each deal
 * paragraph pulls CLG.MEMBER.ID from APPL.REC at its product's field position, then runs
 * lbl_OC_CUSTOMER_CHECK and lbl_OC_CUSTOMER_RECORD in that order, because the second read is keyed
 * by the clearing house the first one sets. Paragraphs share state only through the jVar fields
 * and return LABEL_NULL to mean carry on; any other value is passed straight up. Instances are
 * recycled through the session runtime cache, with create, reset and release managing the local
 * variables around each call.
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
 * Holds one call's variables as fields, and each invoke rebinds the parameter fields, then puts
 * the instance back into the session runtime cache at the end.
 */
public class CHSCRP_GET_CUSTOMER_DATA_cl extends jRunTime {
  //
  // Session's components
  //
  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
  /**
   * Each component field is filled lazily by its private getter; null means it has not yet been
   * fetched from the session component cache.
   */
  public component_DX_Trade_13_cl DX_Trade = null;
  public component_SW_Contract_16_cl SW_Contract = null;
  public component_OC_Parameters_18_cl OC_Parameters = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_FX_Contract_16_cl FX_Contract = null;
  //
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds the locals with create(). stack() clears it once the
   * session cache accepts the instance, and from then on init reuses the locals through reset().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  //
  // Variables of the routine
  //
  public jVar _R_OC_CLEARING_HOUSE;
  public jVar _FIELD_POS;
  public jVar _R_OC_CLEARING_MEMBER;
  public jVar _CLG_MEMBER_ID;
  public jVar _APPL_REC;
  public jVar _READ_ERR;
  public jVar _APPL_ID;
  public jVar _R_OC_CUSTOMER;
  /**
   * RETURN.VAL is assigned only in lbl_OC_CUSTOMER_RECORD, so an APPL.ID that matches no branch
   * leaves it as bound from the fourth argument.
   */
  public jVar _RETURN_VAL;
  //
  // Labels of the paragraphs
  //
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Paragraph numbers are what getLabelName turns into names for the call-stack check in GOSUB.
   */
  protected static final int lbl_GO_ND_DEAL = 1;
  protected static final int lbl_GO_DX_TRADE = 2;
  protected static final int lbl_GO_SWAP = 3;
  protected static final int lbl_OC_CUSTOMER_CHECK = 4;
  protected static final int lbl_OC_CUSTOMER_RECORD = 5;
  //
  // Waits in steps of 200 ms until stopMoving() is called
  //
  public void keepMoving() {
    // The flag is set before the loop starts, so keepMoving returns at the first check after
    // stopMoving() has cleared it.
    _inMove_ = true;
    while(_inMove_) move();
  }
  //
  public void move() { 
    try {
      // An interrupt is swallowed: it only cuts the current sleep short, and keepMoving keeps
      // looping while the flag stays set.
      Thread.sleep(200);
    }catch (InterruptedException e) {
    }
  }
  //
  public void stopMoving() {
    _inMove_ = false;
  }
  //
  protected int main() {
    // Dispatch on the application prefix of APPL.ID
    _l(36);
    //
    if (boolVal(op_equal(fGet(_APPL_ID,1,2),"SW"))) {
      _l(37);
      _l(38,180);
      // _Sys_PostGlobus carries the paragraph's result. A value other than LABEL_NULL ends main at
      // once with that label.
      _Sys_PostGlobus = lbl_GO_SWAP();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else if (boolVal(op_equal(fGet(_APPL_ID,1,2),"ND"))) {
      _l(39);
      _l(40,180);
      _Sys_PostGlobus = lbl_GO_ND_DEAL();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else if (boolVal(op_equal(fGet(_APPL_ID,1,2),"DX"))) {
      _l(41);
      _l(42,180);
      _Sys_PostGlobus = lbl_GO_DX_TRADE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    };
    _l(43);
    _l(45,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  //
  protected int lbl_GO_SWAP() {
//
//*******************************SWAP deal**************************************************************
//
    _l(54);
// RC - CLG.MEMBER.ID = APPL.REC<SW.SWAP.CLG.MEMBER.ID> 
    set( _CLG_MEMBER_ID,get(_APPL_REC,getSW_Contract()._Swap_ClgMemberId,0,0));
    // GOSUB RC - OC.CUSTOMER.CHECK 
    _l(55,180);
    // Must run before lbl_OC_CUSTOMER_RECORD, because it fills R.OC.CLEARING.HOUSE, the key that
    // the record read uses.
    _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // GOSUB RC - OC.CUSTOMER.RECORD 
    _l(56,180);
    _Sys_PostGlobus = lbl_OC_CUSTOMER_RECORD();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(57,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  //
  protected int lbl_GO_ND_DEAL() {
//
//*****************************ND deal************************************************************************
    _l(66);
// RC - CLG.MEMBER.ID = APPL.REC<FX.ND.DEAL.CLG.MEMBER.ID> 
    set( _CLG_MEMBER_ID,get(_APPL_REC,getFX_Contract()._NdDeal_NdDealClgMemberId,0,0));
    // GOSUB RC - OC.CUSTOMER.CHECK 
    _l(67,180);
    // Same check-then-record sequence as GO.SWAP; only the field position used to pull
    // CLG.MEMBER.ID differs, here the FX contract ND deal field.
    _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // GOSUB RC - OC.CUSTOMER.RECORD 
    _l(68,180);
    _Sys_PostGlobus = lbl_OC_CUSTOMER_RECORD();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(69,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  //
  protected int lbl_GO_DX_TRADE() {
//
//*****************************TRADE deal***************************************************************
    _l(78);
// RC - CLG.MEMBER.ID = APPL.REC<DX.TRADE.CLG.MEMBER.ID> 
    set(_CLG_MEMBER_ID, get(_APPL_REC, getDX_Trade()._Trade_TraClgMemberId, 0, 0));
    // GOSUB RC - OC.CUSTOMER.CHECK 
    _l(79,180);
    // Same check-then-record sequence again, with CLG.MEMBER.ID taken from the DX trade
    // clearing-member field.
    _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // GOSUB RC - OC.CUSTOMER.RECORD 
    _l(80,180);
    _Sys_PostGlobus = lbl_OC_CUSTOMER_RECORD();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(81,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  //
  protected int lbl_OC_CUSTOMER_CHECK() {
//
//**************************Get Customer*****************************************
    _l(89);
    // Read the clearing member record of CLG.MEMBER.ID
   set(_R_OC_CLEARING_MEMBER,getOC_Parameters().OcClearingMember_Read(_CLG_MEMBER_ID, _READ_ERR));
    //
    // RC - R.OC.CLEARING.HOUSE = R.OC.CLEARING.MEMBER<CLG.MEMBER.CLEARING.HOUSE,1> 
    _l(90);
    set(_R_OC_CLEARING_HOUSE, get(_R_OC_CLEARING_MEMBER, getOC_Parameters()._OcClearingMember_ClearMemClearingHouse, 1, 0));
    // Only the first value of the clearing-house field is kept, so a member that lists several
    // clearing houses resolves to the first one.
    _l(92,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  //
  protected int lbl_OC_CUSTOMER_RECORD() {
//
//******************************************************************************************************************
    _l(99);
    // Read the OC customer record keyed by the clearing house
       set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_R_OC_CLEARING_HOUSE, _READ_ERR));

    // RC - RETURN.VAL = R.OC.CUSTOMER 
    _l(100);
    set(_RETURN_VAL,_R_OC_CUSTOMER);
//********************************************************************************************************************
    _l(101,257);
    // RETURN.VAL receives the whole customer record rather than a single field of it.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  //
  public jVar invoke(final Object... params) {
    // Entry point for callers passing an argument array: it needs exactly four arguments, in the
    // order given by getParamList.
    if (params.length != 4) throw new RuntimeException("Wrong number of arguments : " + "CHSCRP.GET.CUSTOMER.DATA" + " has " + 4 +" arguments ");
    // On NeedRestartException it reports the restart, clears the restart flag, rebuilds the locals
    // with create() and reruns with the same four arguments. The loop ends only through a return
    // or another exception.
    while(true) {
      try {
        return invoke(params[0], params[1], params[2], params[3]);
      } catch(NeedRestartException nre) {
        invokeRestart("CHSCRP_GET_CUSTOMER_DATA_cl", false, new jVar[]{_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session, or builds and initialises a new one. A cached
   * instance is handed back without init, carrying the state that its last invoke left after
   * release().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("CHSCRP_GET_CUSTOMER_DATA_cl");
    if (runTime == null) {
      runTime = new CHSCRP_GET_CUSTOMER_DATA_cl();
      runTime.init(session);
    }
    return runTime;
  }
  //
  public void stack(CHSCRP_GET_CUSTOMER_DATA_cl runTime) {
    // If the cache refuses the instance, _NeedInitialise_ keeps its value, so a later init builds
    // fresh variables.
    boolean cacheResult = session.setRuntimeCache("CHSCRP_GET_CUSTOMER_DATA_cl", runTime);
    if (cacheResult) _NeedInitialise_ = false;
  }
  //
  public jVar invoke(final Object a1, final Object a2, final Object a3, final Object a4) {
    // Parameters are rebound on every call, while the locals come from create() or reset(). That
    // is why create, reset and release touch only the five locals.
    _APPL_ID = toVarNoCache(a1);
    _APPL_REC = toVarNoCache(a2);
    _FIELD_POS = toVarNoCache(a3);
    _RETURN_VAL = toVarNoCache(a4);
    // Saved here and restored after the routine, so a precision change made inside does not leak
    // to the caller, even when an exception is rethrown.
    final int previousStyle = session.getPrecision();
    invokeStart("CHSCRP_GET_CUSTOMER_DATA_cl", false, new jVar[]{_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL });
    JBCCatchableException jbe = null;
    int nextLabel = 0;
    try {
      nextLabel = main();
    }
    catch(JBCCatchableException jExp) {
      try{
        // lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE keeps the
        // original exception for rethrow, and any other value swallows it. An exception thrown by
        // the handler itself replaces the original.
        int goTo = lbl_CATCH__ERROR();
        if (goTo == Integer.MIN_VALUE) {
          jbe = jExp;
        }
      }catch(JBCCatchableException jbe2) {
        jbe = jbe2;
      }
    }
    // A positive label is resumed through CB, which skips the call-stack check; zero and the
    // negative signals go to check().
    if (nextLabel > 0) {
      CB(nextLabel);
    } else {
      check(nextLabel);
    }
    // Release, precision restore and recaching all run before any rethrow, so the instance returns
    // to the cache even when the routine fails.
    release();
    invokeStop("CHSCRP_GET_CUSTOMER_DATA_cl", false, new jVar[]{_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL });
    session.setPrecision(previousStyle);
    stack(this);
    if (jbe != null) {
      throw jbe;
    } else {
      return _Sys_RetRoutine;
    }
  }
  //
  public String getBASICName() {
    return "CHSCRP.GET.CUSTOMER.DATA";
  }
  public static String getBASICNameStatic() {
    return "CHSCRP.GET.CUSTOMER.DATA";
  }
  //
  public int getNbLines() {
    return 27;
  }
  public static int getNbLinesStatic() {
    return 27;
  }
  //
  public String[] getVarList() {
    // Built once per instance. Entries are listed alphabetically, and each carries its type in
    // parentheses, the form that getVarValue and setVarValue parse.
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "APPL.ID(jVar)";
      _varList_[1] = "APPL.REC(jVar)";
      _varList_[2] = "CLG.MEMBER.ID(jVar)";
      _varList_[3] = "FIELD.POS(jVar)";
      _varList_[4] = "R.OC.CLEARING.HOUSE(jVar)";
      _varList_[5] = "R.OC.CLEARING.MEMBER(jVar)";
      _varList_[6] = "R.OC.CUSTOMER(jVar)";
      _varList_[7] = "READ.ERR(jVar)";
      _varList_[8] = "RETURN.VAL(jVar)";
    }
    return _varList_;
  }
  //
  public String getVarValue(String varName) {
    // Splits an optional type suffix from the name. For "APPL.REC(jVar)", the opening bracket is
    // at 8 and the closing index is 13, so the type is "jVar" and the name is "APPL.REC". A
    // bracket at position 0 is not treated as a suffix.
    int openingBracket = varName.lastIndexOf("(");
    String varType = "jVar";
    if (openingBracket > 0) {
      int closingBracket = varName.length() - 1;
      varType = varName.substring(openingBracket + 1, closingBracket);
      varName = varName.substring(0, openingBracket);
    }
    // The converted name must match a declared Java field, looked up first on this class and then
    // only on its direct superclass.
    varName = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field fld = null;
      try {
        fld = cls.getDeclaredField(varName);
        // The field's own type name replaces the suffix type, so a jVar field reaches the third
        // branch and is rendered with toExternalString.
        varType = fld.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = fld.getType().getName();
      }
      if (varType.equals("long")) {
        return String.valueOf(fld.getLong(this));
      } else if (varType.equals("String")) {
        return (String)fld.get(this);
      } else if (!varType.equals("unknow")) {
        return ((jVar)fld.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e) {
          // Do nothing
        }
        try {
          return (String)fld.get(this);
        } catch (Exception e) {
          // Do nothing
        }
        try {
          return String.valueOf(fld.getLong(this));
        } catch (Exception e) {
          // Do nothing
        }
        return "N/A";
      }
    } catch (Exception e) {
      // Any lookup, access or cast failure yields "N/A" instead of an exception.
      return "N/A";
    }
  }
  //
  public String setVarValue(String varName, String value) {
    int openingBracket = varName.lastIndexOf("(");
    // Unlike getVarValue, the write path goes by the suffix type and not the field's type. Without
    // a suffix, the field is treated as a jVar and updated in place through set.
    String varType = "jVar";
    if (openingBracket > 0) {
      int closingBracket = varName.length() - 1;
      varType = varName.substring(openingBracket + 1, closingBracket);
      varName = varName.substring(0, openingBracket);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field fld = null;
      try {
        fld = cls.getDeclaredField(varName);
      } catch (NoSuchFieldException nsfe) {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        // A value that does not parse as a long throws, which is caught below and reported as "!
        // Failure !". On success the reply echoes the input.
        fld.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        fld.set(this, value);
        return value;
      } else {
        ((jVar)(fld.get(this))).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  //
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  //
  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
    // Checked in order: this instance's field, then the session component cache under the dotted
    // name, then a new component stored in that cache. Later runtimes in the session can therefore
    // pick up the same component from the cache.
    if (CHSCRP_SixReporting != null) {
      return CHSCRP_SixReporting;
    }
    CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
    if (CHSCRP_SixReporting == null) {
      CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
    }
    return CHSCRP_SixReporting;
  }
  //
  private component_DX_Trade_13_cl getDX_Trade() {
    // Supplies the trade clearing-member field position read in lbl_GO_DX_TRADE, using the same
    // three-step lookup.
    if (DX_Trade != null) {
      return DX_Trade;
    }
    DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
    if (DX_Trade == null) {
      DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
    }
    return DX_Trade;
  }
  //
  private component_SW_Contract_16_cl getSW_Contract() {
    // Supplies the swap clearing-member field position read in lbl_GO_SWAP.
    if (SW_Contract != null) {
      return SW_Contract;
    }
    SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
    if (SW_Contract == null) {
      SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
    }
    return SW_Contract;
  }
  //
  private component_OC_Parameters_18_cl getOC_Parameters() {
    // Used twice per lookup: for the clearing-member read and for the clearing-house field
    // position.
    if (OC_Parameters != null) {
      return OC_Parameters;
    }
    OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
    if (OC_Parameters == null) {
      OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
    }
    return OC_Parameters;
  }
  //
  private component_ST_Customer_16_cl getST_Customer() {
    // Supplies the customer read in lbl_OC_CUSTOMER_RECORD.
    if (ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }
  //
  private component_FX_Contract_16_cl getFX_Contract() {
    // Supplies the ND deal clearing-member field position read in lbl_GO_ND_DEAL.
    if (FX_Contract != null) {
      return FX_Contract;
    }
    FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
    if (FX_Contract == null) {
      FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
    }
    return FX_Contract;
  }
  //
  public String[] getComponentList() {
    // Names are the dotted keys that the getters pass to the session component cache.
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "CHSCRP.SixReporting";
      _componentList_[1] = "DX.Trade";
      _componentList_[2] = "SW.Contract";
      _componentList_[3] = "OC.Parameters";
      _componentList_[4] = "ST.Customer";
      _componentList_[5] = "FX.Contract";
    }
    return _componentList_;
  }
  //
  // Variables and constants management
  //
  public void create() {
    //
    _R_OC_CLEARING_HOUSE=jVarFactory.get();
    _R_OC_CLEARING_MEMBER=jVarFactory.get();
    _CLG_MEMBER_ID=jVarFactory.get();
    _READ_ERR=jVarFactory.get();
    _R_OC_CUSTOMER=jVarFactory.get();
  }
  //
  public void reset() {
    //
    _R_OC_CLEARING_HOUSE.reset();
    _R_OC_CLEARING_MEMBER.reset();
    _CLG_MEMBER_ID.reset();
    _READ_ERR.reset();
    _R_OC_CUSTOMER.reset();
  }
  //
  public void CLEAR() {
    // Clears the parameters as well as the locals, unlike reset and release.
    _file0001.CLEAR();
    //
    _R_OC_CLEARING_HOUSE.CLEAR();
    _FIELD_POS.CLEAR();
    _R_OC_CLEARING_MEMBER.CLEAR();
    _CLG_MEMBER_ID.CLEAR();
    _APPL_REC.CLEAR();
    _READ_ERR.CLEAR();
    _APPL_ID.CLEAR();
    _R_OC_CUSTOMER.CLEAR();
    _RETURN_VAL.CLEAR();
  }
  //
  public void release() {
    //
    _R_OC_CLEARING_HOUSE.release();
    _R_OC_CLEARING_MEMBER.release();
    _CLG_MEMBER_ID.release();
    _READ_ERR.release();
    _R_OC_CUSTOMER.release();
  }
  //
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  //
  protected void GOSUB(int label, boolean inc) {
    // Starts at LABEL_NULL, so a label other than main falls through the switch and reaches
    // check(-1) without running anything.
    int nextLabel = -1;
    if (inc) {
      try {
        // Pushes "-gs:" plus the label name onto the call-stack check; main maps to an empty name.
        // If the check throws, the session subroutine state and the label both become LABEL_EXIT,
        // so the switch is skipped and check gets LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nextLabel = LABEL_EXIT;
      }
    }
    switch(label) {
      case main:
        nextLabel = main();
        break;
    }
    check(nextLabel);
  }
  //
  protected void CB(int label) {
    // Resumes a label without the call-stack check.
    GOSUB(label, false);
  }
  //
  private String getLabelName(int label) {
    if (label == lbl_GO_ND_DEAL) return "GO_ND_DEAL";
    if (label == lbl_GO_DX_TRADE) return "GO_DX_TRADE";
    if (label == lbl_GO_SWAP) return "GO_SWAP";
    if (label == lbl_OC_CUSTOMER_CHECK) return "OC_CUSTOMER_CHECK";
    if (label == lbl_OC_CUSTOMER_RECORD) return "OC_CUSTOMER_RECORD";
    return "";
  }
  //
  public String[] getParamList() {
    // Lazily filled into the static array, so this getter and getParamListStatic return the same
    // array. The order matches invoke's positional arguments and getParams.
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
    }
    return _paramList_;
  }
  //
  public jVar[] getParams() {
    // A fresh array on each call, holding the current parameter field references.
    return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
  }
  //
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
    }
    return _paramList_;
  }
  //
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    // Only public fields are scanned. The text after the prefix has each underscore turned into a
    // dot, so a field named _h__i__d__d__e__n__fields_A_B lists as A.B, and the names are joined
    // with sFM.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) res.append(sFM);
        first = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  //
  public jVar getDataStructureFields(Object arg) {
    String dataStructureName = arg.toString();
    StringBuilder res = new StringBuilder();
    try {
      // Reverses that mapping, turning dots into underscores, and reads the field statically. An
      // unknown name makes getField throw, which is swallowed and gives an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])(String[])field.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) res.append(sFM);
          first = false;
          res.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }
  //
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  //
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.CUSTOMER.DATA.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.CUSTOMER.DATA.b";
  }
  //
  public String getCompileInfo() {
    return "1588019074545\t" + "27 Apr 2020 20:24:34" + "\t" + "buildhost.example" + "\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019074545\t" + "27 Apr 2020 20:24:34" + "\t" + "buildhost.example" + "\t3";
  }
  //
  public String getPackageBasic() {
    return "CHSCRP.SixReporting";
  }
  public static String getPackageBasicStatic() {
    return "CHSCRP.SixReporting";
  }
  //
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  //
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  //
  public String getReplacementInfo() {
    return "false";
  }
}
