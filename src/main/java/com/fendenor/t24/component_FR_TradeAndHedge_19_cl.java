/*
 * Gives calling programs one object through which to reach shared session variables, several
 * record files and many named routines, with usage logging and a unit-test switch in front of
 * each. Shared variables follow one pattern. An initPtr method asks session.getCommonNamed for the
 * variable once and caches it in a field, the get method returns clone() of that cached jVar, and
 * the set method writes its argument into it. File methods wrap the key with jVarFactory, then
 * call either the stub found by session.findStub when session.isUnitTest() is true or the routine
 * class's INSTANCE(session), and return the record or file jVar they passed in. Routine wrappers
 * do the same for whole routines, and static _isImplemented methods use Class.forName to test
 * whether each routine class can be loaded; members that touch the session need an instance built
 * with the jSession constructor, while the static methods do not.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * This is a T24 Native Common.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {

  /**
   * Session this instance was built with; every initPtr lookup, usage log, stub lookup and routine
   * INSTANCE call goes through it. It is null after the no-argument constructor, and since the
   * initPtr methods call session.getCommonNamed directly, the accessors need an instance made with
   * the jSession constructor.
   */
  private final jSession session;
  /**
   * Core helper created around this instance by the jSession constructor; the no-argument
   * constructor leaves it null.
   */
  private final TF_Core TF_Core;
  /**
   * Error helper created around this instance by the jSession constructor; CallAt rethrows
   * failures through it. The no-argument constructor leaves it null together with session, which
   * is why CallAt tests session before touching it.
   */
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Cache fields from here down to _COUNTRY hold one shared variable each and start null. The
   * matching initPtr method fills a field from session.getCommonNamed on first use, and no code in
   * this class assigns null back, so later calls on the same instance reuse the jVar fetched the
   * first time.
   */
  private com.fendenor.tafj.common.jVar _F_EB_CONTRACT_BALANCES = null;
  private com.fendenor.tafj.common.jVar _F_BROKER = null;
  private com.fendenor.tafj.common.jVar _SETTLEMENT_FRA = null;
  private com.fendenor.tafj.common.jVar _HISTORY_FRA = null;
  private com.fendenor.tafj.common.jVar _F_FRA_UNCONF_BROKER = null;
  /**
   * The "_d_" in this field name, and in _C_d_TRANS_CODE, _F_FRA_DEAL_d_HIS and _FRA_DEAL_d_HIS,
   * sits where the session name has "$", as in "D$TRANS.CODE" fetched by initPtrDTransCode.
   */
  private com.fendenor.tafj.common.jVar _D_d_TRANS_CODE = null;
  private com.fendenor.tafj.common.jVar _FN_FRA_CON = null;
  private com.fendenor.tafj.common.jVar _I_LAST_DAY_TO_ACCRUE = null;
  private com.fendenor.tafj.common.jVar _F_FT_CHARGE_TYPE = null;
  private com.fendenor.tafj.common.jVar _ACCRUE_LAST_DAY = null;
  private com.fendenor.tafj.common.jVar _PROG_ID = null;
  private com.fendenor.tafj.common.jVar _SYSTEM_ID = null;
  private com.fendenor.tafj.common.jVar _CR_CRF = null;
  private com.fendenor.tafj.common.jVar _CUSTOMER_FRA = null;
  private com.fendenor.tafj.common.jVar _ACT_TYPE = null;
  private com.fendenor.tafj.common.jVar _FN_FRA_DEAL = null;
  private com.fendenor.tafj.common.jVar _F_CUSTOMER_FRA = null;
  private com.fendenor.tafj.common.jVar _F_FRA_UNCONF_CPARTY = null;
  private com.fendenor.tafj.common.jVar _F_FRA_SETTLE_WORK = null;
  private com.fendenor.tafj.common.jVar _F_DEALER_DESK = null;
  /**
   * _FALSE and _TRUE are cached jVars like the rest and are not constants: setFalse and setTrue
   * write new content into them through set.
   */
  private com.fendenor.tafj.common.jVar _FALSE = null;
  private com.fendenor.tafj.common.jVar _F_FRA_PARAMETER = null;
  private com.fendenor.tafj.common.jVar _F_HISTORY_FRA = null;
  private com.fendenor.tafj.common.jVar _F_FRA_CON = null;
  private com.fendenor.tafj.common.jVar _LDECIMALS = null;
  private com.fendenor.tafj.common.jVar _C_d_TRANS_CODE = null;
  private com.fendenor.tafj.common.jVar _F_FRA_DEAL = null;
  private com.fendenor.tafj.common.jVar _F_ACCOUNT = null;
  private com.fendenor.tafj.common.jVar _F_FRA_CONSOL_ENTRY = null;
  private com.fendenor.tafj.common.jVar _F_SETTLEMENT_FRA = null;
  private com.fendenor.tafj.common.jVar _F_FRA_DEAL_d_HIS = null;
  private com.fendenor.tafj.common.jVar _THIRTY_ONE_DAY_MONTH = null;
  private com.fendenor.tafj.common.jVar _F_FT_COMMISSION_TYPE = null;
  private com.fendenor.tafj.common.jVar _TRUE = null;
  private com.fendenor.tafj.common.jVar _Y_MAX_DIM = null;
  private com.fendenor.tafj.common.jVar _F_TAX = null;
  private com.fendenor.tafj.common.jVar _FRA_DEAL_d_HIS = null;
  private com.fendenor.tafj.common.jVar _DR_CRF = null;
  private com.fendenor.tafj.common.jVar _FN_EB_CONTRACT_BALANCES = null;
  private com.fendenor.tafj.common.jVar _FN_HISTORY_FRA = null;
  private com.fendenor.tafj.common.jVar _CUSTOMER_ACT = null;
  private com.fendenor.tafj.common.jVar _FN_FRA_SETTLE_WORK = null;
  private com.fendenor.tafj.common.jVar _REGION = null;
  private com.fendenor.tafj.common.jVar _R_FRA_PARAMETER = null;
  private com.fendenor.tafj.common.jVar _CR_ACT = null;
  private com.fendenor.tafj.common.jVar _PROGRAM_ID = null;
  private com.fendenor.tafj.common.jVar _FRA_DEAL = null;
  private com.fendenor.tafj.common.jVar _DR_ACT = null;
  private com.fendenor.tafj.common.jVar _F_ACCOUNT_CLASS = null;
  private com.fendenor.tafj.common.jVar _F_CUSTOMER_ACT = null;
  private com.fendenor.tafj.common.jVar _LEAP_YEAR = null;
  private com.fendenor.tafj.common.jVar _TODAY_FRA = null;
  private com.fendenor.tafj.common.jVar _COUNTRY = null;
  private com.fendenor.tafj.api.client.impl.T24Context t24Context;

  /**
   * Static map from method name to field name that instanceOf reads. Because it is static, one map
   * is shared by every instance of the class.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * Static set of method names that isPublishedInterface consults; one set serves every instance.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
  /**
   * Builds an instance with no session: all three final fields are set to null and super.init is
   * not called, so only members that never reach session or the helpers can be used on it.
   */
  public component_FR_TradeAndHedge_19_cl() {
	  session = null;
	  TF_Core = null;
	  TF_ErrorHandling = null;
  }

  /**
   * Binds the instance to a session and builds both helpers; the accessors, file methods and
   * routine wrappers need an instance made this way.
   */
  public component_FR_TradeAndHedge_19_cl(jSession session) {
    this.session = session;
    // Base initialisation runs before the helpers are created, so TF_Core and TF_ErrorHandling
    // receive this only after it has been initialised with the session.
    super.init(session);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }


/**	 
* Initialise method for Common Pointer _F_EB_CONTRACT_BALANCES
* @return jVar
*/  
public jVar initPtrFEbContractBalances(){
     // Lazy fetch: the session is asked only while the field is null, so repeated calls return the
     // jVar cached by the first call.
     if (_F_EB_CONTRACT_BALANCES == null){
        // First call example: getCommonNamed("FRA.CRF.CHANGES", 12, "F.EB.CONTRACT.BALANCES")
        // supplies the jVar. Position 11 of the same group, reached through
        // initPtrFnEbContractBalances, is a different variable.
        _F_EB_CONTRACT_BALANCES = session.getCommonNamed("FRA.CRF.CHANGES",12,"F.EB.CONTRACT.BALANCES");
        if (_F_EB_CONTRACT_BALANCES.getNeedCommonInit()){
        } 
        // The need-init flag is cleared on the fetched jVar before it is cached, whatever
        // getNeedCommonInit reported just before.
        _F_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
     }
     // Returns the cached jVar itself, not clone(). Unlike getFEbContractBalances, the caller
     // therefore holds the same object that later setFEbContractBalances calls write into.
     return _F_EB_CONTRACT_BALANCES;
}

/**
*Get method for Common Pointer _F_EB_CONTRACT_BALANCES
*@return jVar
*/
public jVar getFEbContractBalances() {
     // Usage logging is tested first, so logComponentUsage runs only when it is enabled. Its
     // arguments are the component "FR.TradeAndHedge", the kind "COMMON", this method's name and
     // the group string passed to getCommonNamed.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFEbContractBalances", "FRA.CRF.CHANGES");
  
     // Makes sure the field is filled before clone() is called on it; without this step a first
     // call on a fresh instance would throw NullPointerException.
     if (_F_EB_CONTRACT_BALANCES == null) {
       initPtrFEbContractBalances();
     } 
    
     // Hands out clone() of the cached jVar instead of the field, so this getter never returns the
     // cached reference itself.
     return (jVar)(_F_EB_CONTRACT_BALANCES.clone());
 }
 
/**
*Set method for Common Pointer _F_EB_CONTRACT_BALANCES
*@return null
*/
public jVar setFEbContractBalances(Object obj) {
     // Logged under the setter's own name, so reads and writes of this variable appear as separate
     // entries in the usage log.
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFEbContractBalances", "FRA.CRF.CHANGES");
		
	  // A set before any get still works, because the variable is fetched from the session here
	  // first.
	  if (_F_EB_CONTRACT_BALANCES == null) {
		initPtrFEbContractBalances();
     }
     // Applies set(obj, null) to the cached jVar; the field keeps pointing at the same object, and
     // obj may be any Object the jVar's set accepts.
     _F_EB_CONTRACT_BALANCES.set(obj, null);
     // Returns null on every path; the jVar return type carries no result for setters.
     return null;
}


/**	 
* Initialise method for Common Pointer _F_BROKER
* @return jVar
*/  
public jVar initPtrFBroker(){
     // One session lookup per instance: only a null field triggers getCommonNamed.
     if (_F_BROKER == null){
        // Fetches position 4 of "FRAEODMATURITYCOMMON", named "F.BROKER". Positions 3 and 5 of
        // that group feed initPtrFFtCommissionType and initPtrFFtChargeType.
        _F_BROKER = session.getCommonNamed("FRAEODMATURITYCOMMON",4,"F.BROKER");
        if (_F_BROKER.getNeedCommonInit()){
        } 
        // Clears the flag whichever value getNeedCommonInit returned, so the cached jVar is stored
        // with the flag false.
        _F_BROKER.setNeedCommonInit(false);
     }
     // Returns the cached reference; getFBroker is the accessor that returns clone() instead.
     return _F_BROKER;
}

/**
*Get method for Common Pointer _F_BROKER
*@return jVar
*/
public jVar getFBroker() {
     // Logs with "FRAEODMATURITYCOMMON" as the last argument, the same group initPtrFBroker
     // fetches from.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFBroker", "FRAEODMATURITYCOMMON");
  
     // Fills the cache on a first read so clone() below has an object to work on.
     if (_F_BROKER == null) {
       initPtrFBroker();
     } 
    
     // Callers of getFBroker get clone() of the cached jVar, not the field itself.
     return (jVar)(_F_BROKER.clone());
 }
 
/**
*Set method for Common Pointer _F_BROKER
*@return null
*/
public jVar setFBroker(Object obj) {
     // The log entry names setFBroker, which separates writes of this variable from getFBroker
     // reads.
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFBroker", "FRAEODMATURITYCOMMON");
		
	  // Fetching first lets setFBroker be the first call made on a new instance.
	  if (_F_BROKER == null) {
		initPtrFBroker();
     }
     // Writes obj into the cached jVar; the null second argument is passed as is to set.
     _F_BROKER.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _SETTLEMENT_FRA
* @return jVar
*/  
public jVar initPtrSettlementFra(){
     // Lazy: getCommonNamed runs only when _SETTLEMENT_FRA is still null.
     if (_SETTLEMENT_FRA == null){
        // Example: position 0 of "FRA.EOD.COMMON", named "SETTLEMENT.FRA". Position 1 of the same
        // group, "F.SETTLEMENT.FRA", is cached separately by initPtrFSettlementFra.
        _SETTLEMENT_FRA = session.getCommonNamed("FRA.EOD.COMMON",0,"SETTLEMENT.FRA");
        if (_SETTLEMENT_FRA.getNeedCommonInit()){
        } 
        // Flag cleared before the jVar is cached and returned.
        _SETTLEMENT_FRA.setNeedCommonInit(false);
     }
     // Gives back the cached object itself, which is what setSettlementFra later writes into.
     return _SETTLEMENT_FRA;
}

/**
*Get method for Common Pointer _SETTLEMENT_FRA
*@return jVar
*/
public jVar getSettlementFra() {
     // Usage is logged before the null check, so even the first read that triggers the fetch is
     // recorded.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getSettlementFra", "FRA.EOD.COMMON");
  
     // Without this fill, clone() below would be called on null for a first read.
     if (_SETTLEMENT_FRA == null) {
       initPtrSettlementFra();
     } 
    
     // Returns clone() of the cached variable; the field itself is not exposed by this getter.
     return (jVar)(_SETTLEMENT_FRA.clone());
 }
 
/**
*Set method for Common Pointer _SETTLEMENT_FRA
*@return null
*/
public jVar setSettlementFra(Object obj) {
     // Write access to position 0 of "FRA.EOD.COMMON" is logged under "setSettlementFra".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setSettlementFra", "FRA.EOD.COMMON");
		
	  // Fetches first if needed, so set is never called on a null field.
	  if (_SETTLEMENT_FRA == null) {
		initPtrSettlementFra();
     }
     // Replaces the content of the cached jVar with obj via set; the cached reference does not
     // change.
     _SETTLEMENT_FRA.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _HISTORY_FRA
* @return jVar
*/  
public jVar initPtrHistoryFra(){
     // Fetched at most once per instance while the field stays non-null.
     if (_HISTORY_FRA == null){
        // Example: position 2 of "FRA.EOD.COMMON", named "HISTORY.FRA". It is distinct from
        // "F.HISTORY.FRA" at position 3 and from "FN.HISTORY.FRA", which comes from
        // "FRA.HISTORY.COMMON".
        _HISTORY_FRA = session.getCommonNamed("FRA.EOD.COMMON",2,"HISTORY.FRA");
        if (_HISTORY_FRA.getNeedCommonInit()){
        } 
        // The flag is cleared on the fetched jVar before caching.
        _HISTORY_FRA.setNeedCommonInit(false);
     }
     // Returns the cached reference; getHistoryFra returns clone() of it instead.
     return _HISTORY_FRA;
}

/**
*Get method for Common Pointer _HISTORY_FRA
*@return jVar
*/
public jVar getHistoryFra() {
     // Logging is guarded so the usage call and its arguments are skipped when logging is off.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getHistoryFra", "FRA.EOD.COMMON");
  
     // First read fills the cache before cloning.
     if (_HISTORY_FRA == null) {
       initPtrHistoryFra();
     } 
    
     // clone() of the cached jVar is returned, not the cached field.
     return (jVar)(_HISTORY_FRA.clone());
 }
 
/**
*Set method for Common Pointer _HISTORY_FRA
*@return null
*/
public jVar setHistoryFra(Object obj) {
     // Logged under "setHistoryFra" with group "FRA.EOD.COMMON".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setHistoryFra", "FRA.EOD.COMMON");
		
	  // Initialises on demand so a write can precede any read.
	  if (_HISTORY_FRA == null) {
		initPtrHistoryFra();
     }
     // Writes obj into the cached jVar with a null second argument to set.
     _HISTORY_FRA.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _F_FRA_UNCONF_BROKER
* @return jVar
*/  
public jVar initPtrFFraUnconfBroker(){
     // Lazy fetch guarded by the null test.
     if (_F_FRA_UNCONF_BROKER == null){
        // Example: position 2 of "FRA.HISTORY.COMMON", named "F.FRA.UNCONF.BROKER". Position 1 of
        // that group is "F.FRA.UNCONF.CPARTY" and position 0 is "FN.HISTORY.FRA".
        _F_FRA_UNCONF_BROKER = session.getCommonNamed("FRA.HISTORY.COMMON",2,"F.FRA.UNCONF.BROKER");
        if (_F_FRA_UNCONF_BROKER.getNeedCommonInit()){
        } 
        // Clears the flag on the fetched jVar whatever it was before.
        _F_FRA_UNCONF_BROKER.setNeedCommonInit(false);
     }
     // Hands back the cached object itself, not clone().
     return _F_FRA_UNCONF_BROKER;
}

/**
*Get method for Common Pointer _F_FRA_UNCONF_BROKER
*@return jVar
*/
public jVar getFFraUnconfBroker() {
     // Logs with group "FRA.HISTORY.COMMON", matching the initPtr call.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFraUnconfBroker", "FRA.HISTORY.COMMON");
  
     // Fills the cache before clone() is needed.
     if (_F_FRA_UNCONF_BROKER == null) {
       initPtrFFraUnconfBroker();
     } 
    
     // Returns clone() so the caller does not get the cached reference.
     return (jVar)(_F_FRA_UNCONF_BROKER.clone());
 }
 
/**
*Set method for Common Pointer _F_FRA_UNCONF_BROKER
*@return null
*/
public jVar setFFraUnconfBroker(Object obj) {
     // Logged under the setter name so it is distinguishable from getFFraUnconfBroker in usage
     // data.
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFraUnconfBroker", "FRA.HISTORY.COMMON");
		
	  // Makes the setter usable before any getter call.
	  if (_F_FRA_UNCONF_BROKER == null) {
		initPtrFFraUnconfBroker();
     }
     // Applies set(obj, null) to the cached jVar.
     _F_FRA_UNCONF_BROKER.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _D_d_TRANS_CODE
* @return jVar
*/  
public jVar initPtrDTransCode(){
     // Session lookup happens only on the first call for this instance.
     if (_D_d_TRANS_CODE == null){
        // Example: position 21 of "FRA.EOD.COMMON", named "D$TRANS.CODE"; its neighbour at
        // position 20, "C$TRANS.CODE", is cached by initPtrCTransCode.
        _D_d_TRANS_CODE = session.getCommonNamed("FRA.EOD.COMMON",21,"D$TRANS.CODE");
        if (_D_d_TRANS_CODE.getNeedCommonInit()){
        } 
        // Flag cleared before the jVar is stored in the field.
        _D_d_TRANS_CODE.setNeedCommonInit(false);
     }
     // Returns the same object that setDTransCode writes into.
     return _D_d_TRANS_CODE;
}

/**
*Get method for Common Pointer _D_d_TRANS_CODE
*@return jVar
*/
public jVar getDTransCode() {
     // Usage logging is guarded so it costs only the enabled check when switched off.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getDTransCode", "FRA.EOD.COMMON");
  
     // First-read fill of the cache.
     if (_D_d_TRANS_CODE == null) {
       initPtrDTransCode();
     } 
    
     // Returns clone() of the cached jVar, leaving the field unreachable through this getter.
     return (jVar)(_D_d_TRANS_CODE.clone());
 }
 
/**
*Set method for Common Pointer _D_d_TRANS_CODE
*@return null
*/
public jVar setDTransCode(Object obj) {
     // Logged as "setDTransCode" under "FRA.EOD.COMMON".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setDTransCode", "FRA.EOD.COMMON");
		
	  // On-demand fetch so set never runs against null.
	  if (_D_d_TRANS_CODE == null) {
		initPtrDTransCode();
     }
     // Writes obj into the cached variable; the field reference itself is unchanged.
     _D_d_TRANS_CODE.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _FN_FRA_CON
* @return jVar
*/  
public jVar initPtrFnFraCon(){
     // Lazy: the null field is the only trigger for a session lookup.
     if (_FN_FRA_CON == null){
        // Example: position 0 of "FRA.SPEC.COMMON", named "FN.FRA.CON". Position 1 of the same
        // group, "F.FRA.CON", is cached by initPtrFFraCon.
        _FN_FRA_CON = session.getCommonNamed("FRA.SPEC.COMMON",0,"FN.FRA.CON");
        if (_FN_FRA_CON.getNeedCommonInit()){
        } 
        // Flag cleared on the fetched jVar before caching.
        _FN_FRA_CON.setNeedCommonInit(false);
     }
     // Returns the cached reference rather than clone().
     return _FN_FRA_CON;
}

/**
*Get method for Common Pointer _FN_FRA_CON
*@return jVar
*/
public jVar getFnFraCon() {
     // The log entry carries "FRA.SPEC.COMMON", the group initPtrFnFraCon fetches from.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnFraCon", "FRA.SPEC.COMMON");
  
     // Fills the cache on first use.
     if (_FN_FRA_CON == null) {
       initPtrFnFraCon();
     } 
    
     // clone() of the cached jVar is what callers receive.
     return (jVar)(_FN_FRA_CON.clone());
 }
 
/**
*Set method for Common Pointer _FN_FRA_CON
*@return null
*/
public jVar setFnFraCon(Object obj) {
     // Write access is logged under "setFnFraCon".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnFraCon", "FRA.SPEC.COMMON");
		
	  // Fetches first if the field is still null.
	  if (_FN_FRA_CON == null) {
		initPtrFnFraCon();
     }
     // Applies set(obj, null) to the cached variable.
     _FN_FRA_CON.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _I_LAST_DAY_TO_ACCRUE
* @return jVar
*/  
public jVar initPtrILastDayToAccrue(){
     // One fetch per instance, guarded by the null test.
     if (_I_LAST_DAY_TO_ACCRUE == null){
        // Example: position 27 of "FRA.EOD.COMMON", named "I.LAST.DAY.TO.ACCRUE". Position 26,
        // "ACCRUE.LAST.DAY", is a separate variable with its own cache field.
        _I_LAST_DAY_TO_ACCRUE = session.getCommonNamed("FRA.EOD.COMMON",27,"I.LAST.DAY.TO.ACCRUE");
        if (_I_LAST_DAY_TO_ACCRUE.getNeedCommonInit()){
        } 
        // Flag cleared before the jVar is cached.
        _I_LAST_DAY_TO_ACCRUE.setNeedCommonInit(false);
     }
     // Returns the cached object itself.
     return _I_LAST_DAY_TO_ACCRUE;
}

/**
*Get method for Common Pointer _I_LAST_DAY_TO_ACCRUE
*@return jVar
*/
public jVar getILastDayToAccrue() {
     // Usage logged under "getILastDayToAccrue" when logging is enabled.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getILastDayToAccrue", "FRA.EOD.COMMON");
  
     // First read triggers the fetch.
     if (_I_LAST_DAY_TO_ACCRUE == null) {
       initPtrILastDayToAccrue();
     } 
    
     // Returns clone() of the cached jVar.
     return (jVar)(_I_LAST_DAY_TO_ACCRUE.clone());
 }
 
/**
*Set method for Common Pointer _I_LAST_DAY_TO_ACCRUE
*@return null
*/
public jVar setILastDayToAccrue(Object obj) {
     // Logs the write under "setILastDayToAccrue".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setILastDayToAccrue", "FRA.EOD.COMMON");
		
	  // On-demand fetch lets a write come first.
	  if (_I_LAST_DAY_TO_ACCRUE == null) {
		initPtrILastDayToAccrue();
     }
     // Writes obj into the cached variable through set.
     _I_LAST_DAY_TO_ACCRUE.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _F_FT_CHARGE_TYPE
* @return jVar
*/  
public jVar initPtrFFtChargeType(){
     // Session is consulted only while the field is null.
     if (_F_FT_CHARGE_TYPE == null){
        // Example: position 5 of "FRAEODMATURITYCOMMON", named "F.FT.CHARGE.TYPE"; position 3 of
        // the same group holds "F.FT.COMMISSION.TYPE".
        _F_FT_CHARGE_TYPE = session.getCommonNamed("FRAEODMATURITYCOMMON",5,"F.FT.CHARGE.TYPE");
        if (_F_FT_CHARGE_TYPE.getNeedCommonInit()){
        } 
        // Flag cleared regardless of its previous value.
        _F_FT_CHARGE_TYPE.setNeedCommonInit(false);
     }
     // Gives back the cached reference, which setFFtChargeType writes into.
     return _F_FT_CHARGE_TYPE;
}

/**
*Get method for Common Pointer _F_FT_CHARGE_TYPE
*@return jVar
*/
public jVar getFFtChargeType() {
     // Logs with group "FRAEODMATURITYCOMMON".
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFtChargeType", "FRAEODMATURITYCOMMON");
  
     // Fills the cache before cloning.
     if (_F_FT_CHARGE_TYPE == null) {
       initPtrFFtChargeType();
     } 
    
     // Returns clone() rather than the field.
     return (jVar)(_F_FT_CHARGE_TYPE.clone());
 }
 
/**
*Set method for Common Pointer _F_FT_CHARGE_TYPE
*@return null
*/
public jVar setFFtChargeType(Object obj) {
     // Write logged under "setFFtChargeType".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFtChargeType", "FRAEODMATURITYCOMMON");
		
	  // Fetch first so set has a target.
	  if (_F_FT_CHARGE_TYPE == null) {
		initPtrFFtChargeType();
     }
     // Applies set(obj, null) to the cached jVar.
     _F_FT_CHARGE_TYPE.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _ACCRUE_LAST_DAY
* @return jVar
*/  
public jVar initPtrAccrueLastDay(){
     // Lazy fetch on first call only.
     if (_ACCRUE_LAST_DAY == null){
        // Example: position 26 of "FRA.EOD.COMMON", named "ACCRUE.LAST.DAY".
        _ACCRUE_LAST_DAY = session.getCommonNamed("FRA.EOD.COMMON",26,"ACCRUE.LAST.DAY");
        if (_ACCRUE_LAST_DAY.getNeedCommonInit()){
        } 
        // Flag cleared before caching.
        _ACCRUE_LAST_DAY.setNeedCommonInit(false);
     }
     // Returns the cached jVar itself.
     return _ACCRUE_LAST_DAY;
}

/**
*Get method for Common Pointer _ACCRUE_LAST_DAY
*@return jVar
*/
public jVar getAccrueLastDay() {
     // Guarded usage logging with the "FRA.EOD.COMMON" group.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getAccrueLastDay", "FRA.EOD.COMMON");
  
     // Initialises the cache for a first read.
     if (_ACCRUE_LAST_DAY == null) {
       initPtrAccrueLastDay();
     } 
    
     // Callers receive clone() of the cached jVar.
     return (jVar)(_ACCRUE_LAST_DAY.clone());
 }
 
/**
*Set method for Common Pointer _ACCRUE_LAST_DAY
*@return null
*/
public jVar setAccrueLastDay(Object obj) {
     // Logged as "setAccrueLastDay".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setAccrueLastDay", "FRA.EOD.COMMON");
		
	  // Fetches if needed so set never meets null.
	  if (_ACCRUE_LAST_DAY == null) {
		initPtrAccrueLastDay();
     }
     // Writes obj into the cached variable.
     _ACCRUE_LAST_DAY.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _PROG_ID
* @return jVar
*/  
public jVar initPtrProgId(){
     // Session lookup only when the field is null.
     if (_PROG_ID == null){
        // Example: position 10 of "FRAEODMATURITYCOMMON", named "PROG.ID". It is not the same
        // variable as "PROGRAM.ID", which initPtrProgramId takes from position 15 of
        // "FRA.EOD.COMMON".
        _PROG_ID = session.getCommonNamed("FRAEODMATURITYCOMMON",10,"PROG.ID");
        if (_PROG_ID.getNeedCommonInit()){
        } 
        // Flag cleared on the fetched jVar.
        _PROG_ID.setNeedCommonInit(false);
     }
     // Returns the cached object, not clone().
     return _PROG_ID;
}

/**
*Get method for Common Pointer _PROG_ID
*@return jVar
*/
public jVar getProgId() {
     // Logs under "getProgId" with group "FRAEODMATURITYCOMMON".
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getProgId", "FRAEODMATURITYCOMMON");
  
     // First read fills the cache.
     if (_PROG_ID == null) {
       initPtrProgId();
     } 
    
     // clone() of the cached jVar is returned.
     return (jVar)(_PROG_ID.clone());
 }
 
/**
*Set method for Common Pointer _PROG_ID
*@return null
*/
public jVar setProgId(Object obj) {
     // Write logged under "setProgId".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setProgId", "FRAEODMATURITYCOMMON");
		
	  // Fetches first when the field is still null.
	  if (_PROG_ID == null) {
		initPtrProgId();
     }
     // Applies set(obj, null) to the cached "PROG.ID" variable.
     _PROG_ID.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _SYSTEM_ID
* @return jVar
*/  
public jVar initPtrSystemId(){
     // One lookup per instance.
     if (_SYSTEM_ID == null){
        // Example: position 18 of "FRA.EOD.COMMON", named "SYSTEM.ID".
        _SYSTEM_ID = session.getCommonNamed("FRA.EOD.COMMON",18,"SYSTEM.ID");
        if (_SYSTEM_ID.getNeedCommonInit()){
        } 
        // Flag cleared before caching.
        _SYSTEM_ID.setNeedCommonInit(false);
     }
     // Returns the cached reference.
     return _SYSTEM_ID;
}

/**
*Get method for Common Pointer _SYSTEM_ID
*@return jVar
*/
public jVar getSystemId() {
     // Usage logging guarded by the enabled check.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getSystemId", "FRA.EOD.COMMON");
  
     // Fills the cache on first read.
     if (_SYSTEM_ID == null) {
       initPtrSystemId();
     } 
    
     // Returns clone() of the cached jVar.
     return (jVar)(_SYSTEM_ID.clone());
 }
 
/**
*Set method for Common Pointer _SYSTEM_ID
*@return null
*/
public jVar setSystemId(Object obj) {
     // Logged as "setSystemId".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setSystemId", "FRA.EOD.COMMON");
		
	  // On-demand fetch before the write.
	  if (_SYSTEM_ID == null) {
		initPtrSystemId();
     }
     // Writes obj into the cached variable.
     _SYSTEM_ID.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _CR_CRF
* @return jVar
*/  
public jVar initPtrCrCrf(){
     // Lazy: fetched only when the field is null.
     if (_CR_CRF == null){
        // Example: position 9 of "FRAEODMATURITYCOMMON", named "CR.CRF"; position 8 of the same
        // group, "DR.CRF", is cached by initPtrDrCrf.
        _CR_CRF = session.getCommonNamed("FRAEODMATURITYCOMMON",9,"CR.CRF");
        if (_CR_CRF.getNeedCommonInit()){
        } 
        // Flag cleared on the fetched jVar.
        _CR_CRF.setNeedCommonInit(false);
     }
     // Gives back the cached object itself.
     return _CR_CRF;
}

/**
*Get method for Common Pointer _CR_CRF
*@return jVar
*/
public jVar getCrCrf() {
     // Logs with group "FRAEODMATURITYCOMMON".
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCrCrf", "FRAEODMATURITYCOMMON");
  
     // Initialises before cloning.
     if (_CR_CRF == null) {
       initPtrCrCrf();
     } 
    
     // Callers get clone(), not the field.
     return (jVar)(_CR_CRF.clone());
 }
 
/**
*Set method for Common Pointer _CR_CRF
*@return null
*/
public jVar setCrCrf(Object obj) {
     // Write logged under "setCrCrf".
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCrCrf", "FRAEODMATURITYCOMMON");
		
	  // Fetches first so set has a target.
	  if (_CR_CRF == null) {
		initPtrCrCrf();
     }
     // Applies set(obj, null) to the cached jVar.
     _CR_CRF.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _CUSTOMER_FRA
* @return jVar
*/  
public jVar initPtrCustomerFra(){
     // Session asked only on the first call.
     if (_CUSTOMER_FRA == null){
        // Example: position 4 of "FRA.CRF.CHANGES", named "CUSTOMER.FRA"; position 3,
        // "F.CUSTOMER.FRA", is a separate variable cached by initPtrFCustomerFra.
        _CUSTOMER_FRA = session.getCommonNamed("FRA.CRF.CHANGES",4,"CUSTOMER.FRA");
        if (_CUSTOMER_FRA.getNeedCommonInit()){
        } 
        // Flag cleared before caching.
        _CUSTOMER_FRA.setNeedCommonInit(false);
     }
     // Returns the cached reference that setCustomerFra writes into.
     return _CUSTOMER_FRA;
}

/**
*Get method for Common Pointer _CUSTOMER_FRA
*@return jVar
*/
public jVar getCustomerFra() {
     // Logs under "getCustomerFra" with group "FRA.CRF.CHANGES".
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCustomerFra", "FRA.CRF.CHANGES");
  
     // Fills the cache on first read.
     if (_CUSTOMER_FRA == null) {
       initPtrCustomerFra();
     } 
    
     // Returns clone() of the cached jVar.
     return (jVar)(_CUSTOMER_FRA.clone());
 }

    /**
     * Writes p_toVar into the cached "CUSTOMER.FRA" variable, fetching it first if needed; returns
     * null.
     */
    public jVar setCustomerFra(java.lang.Object p_toVar)
    {
        // Uses this.session, the same session the other accessors use; logging is skipped when
        // disabled.
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setCustomerFra", "FRA.CRF.CHANGES");

        // Fetch-before-write: without it a first call would throw NullPointerException on the set
        // below.
        if(this._CUSTOMER_FRA == null)
            this.initPtrCustomerFra();

        // -----------
        //perform the move
        this._CUSTOMER_FRA.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "ACT.TYPE" variable, fetching it from position 19 of "FRA.EOD.COMMON" on
     * first call.
     */
    public jVar initPtrActType()
    {
        // The braces make the flag clearing below part of the first-fetch path only.
        if(this._ACT_TYPE == null){
            // Example lookup: getCommonNamed("FRA.EOD.COMMON", 19, "ACT.TYPE").
            this._ACT_TYPE = this.session.getCommonNamed("FRA.EOD.COMMON", 19, "ACT.TYPE");
            if(this._ACT_TYPE.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar before it is returned.
            this._ACT_TYPE.setNeedCommonInit(false);
        }
        // Returns the field itself; getActType is the cloning accessor.
        return this._ACT_TYPE;
    }

    /**
     * Reads the "ACT.TYPE" variable, returning clone() of the cached jVar.
     */
    public jVar getActType()
    {
        // Usage logging guarded by the enabled check.
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getActType", "FRA.EOD.COMMON");

        // Fills the cache on first read so clone() has a target.
        if(this._ACT_TYPE == null)
            this.initPtrActType();

        //return the common variable
        return (jVar)this._ACT_TYPE.clone();
    }

    /**
     * Writes p_toVar into the cached "ACT.TYPE" variable and returns null.
     */
    public jVar setActType(java.lang.Object p_toVar)
    {
        // Logs the write under "setActType".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setActType", "FRA.EOD.COMMON");

        // Fetches first if the field is still null.
        if(this._ACT_TYPE == null)
            this.initPtrActType();

        // -----------
        //perform the move
        this._ACT_TYPE.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "FN.FRA.DEAL" variable from position 5 of "FRA.EOD.COMMON", fetching it
     * on first call.
     */
    public jVar initPtrFnFraDeal()
    {
        // One fetch per instance.
        if(this._FN_FRA_DEAL == null){
            // Position 6 of the same group, "F.FRA.DEAL", is cached separately by initPtrFFraDeal.
            this._FN_FRA_DEAL = this.session.getCommonNamed("FRA.EOD.COMMON", 5, "FN.FRA.DEAL");
            if(this._FN_FRA_DEAL.getNeedCommonInit())
            {;};
            // Flag cleared before returning the new cache entry.
            this._FN_FRA_DEAL.setNeedCommonInit(false);
        }
        // Returns the cached reference itself.
        return this._FN_FRA_DEAL;
    }

    /**
     * Reads "FN.FRA.DEAL" as clone() of the cached jVar.
     */
    public jVar getFnFraDeal()
    {
        // Logs under "getFnFraDeal".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFnFraDeal", "FRA.EOD.COMMON");

        // Fills the cache before cloning.
        if(this._FN_FRA_DEAL == null)
            this.initPtrFnFraDeal();

        //return the common variable
        return (jVar)this._FN_FRA_DEAL.clone();
    }

    /**
     * Writes p_toVar into the cached "FN.FRA.DEAL" variable; returns null.
     */
    public jVar setFnFraDeal(java.lang.Object p_toVar)
    {
        // Logged under "setFnFraDeal".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFnFraDeal", "FRA.EOD.COMMON");

        // Fetch-before-write.
        if(this._FN_FRA_DEAL == null)
            this.initPtrFnFraDeal();

        // -----------
        //perform the move
        this._FN_FRA_DEAL.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.CUSTOMER.FRA" variable from position 3 of "FRA.CRF.CHANGES", fetching
     * it first if needed.
     */
    public jVar initPtrFCustomerFra()
    {
        // Lazy guard: the lookup happens only while the field is null.
        if(this._F_CUSTOMER_FRA == null){
            // Example lookup: getCommonNamed("FRA.CRF.CHANGES", 3, "F.CUSTOMER.FRA").
            this._F_CUSTOMER_FRA = this.session.getCommonNamed("FRA.CRF.CHANGES", 3, "F.CUSTOMER.FRA");
            if(this._F_CUSTOMER_FRA.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._F_CUSTOMER_FRA.setNeedCommonInit(false);
        }
        // Returns the field, not clone().
        return this._F_CUSTOMER_FRA;
    }

    /**
     * Reads "F.CUSTOMER.FRA" as clone() of the cached jVar.
     */
    public jVar getFCustomerFra()
    {
        // Logs under "getFCustomerFra" with group "FRA.CRF.CHANGES".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFCustomerFra", "FRA.CRF.CHANGES");

        // Fills the cache on first read.
        if(this._F_CUSTOMER_FRA == null)
            this.initPtrFCustomerFra();

        //return the common variable
        return (jVar)this._F_CUSTOMER_FRA.clone();
    }

    /**
     * Writes p_toVar into the cached "F.CUSTOMER.FRA" variable and returns null.
     */
    public jVar setFCustomerFra(java.lang.Object p_toVar)
    {
        // Write logged under "setFCustomerFra".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFCustomerFra", "FRA.CRF.CHANGES");

        // Ensures the cached jVar exists before set.
        if(this._F_CUSTOMER_FRA == null)
            this.initPtrFCustomerFra();

        // -----------
        //perform the move
        this._F_CUSTOMER_FRA.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.FRA.UNCONF.CPARTY" variable from position 1 of "FRA.HISTORY.COMMON".
     */
    public jVar initPtrFFraUnconfCparty()
    {
        // Fetches only while the field is null.
        if(this._F_FRA_UNCONF_CPARTY == null){
            // Same group as "F.FRA.UNCONF.BROKER", which sits at position 2.
            this._F_FRA_UNCONF_CPARTY = this.session.getCommonNamed("FRA.HISTORY.COMMON", 1, "F.FRA.UNCONF.CPARTY");
            if(this._F_FRA_UNCONF_CPARTY.getNeedCommonInit())
            {;};
            // Flag cleared before returning.
            this._F_FRA_UNCONF_CPARTY.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._F_FRA_UNCONF_CPARTY;
    }

    /**
     * Reads "F.FRA.UNCONF.CPARTY" as clone() of the cached jVar.
     */
    public jVar getFFraUnconfCparty()
    {
        // Logs with group "FRA.HISTORY.COMMON".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraUnconfCparty", "FRA.HISTORY.COMMON");

        // Fills the cache on first read.
        if(this._F_FRA_UNCONF_CPARTY == null)
            this.initPtrFFraUnconfCparty();

        //return the common variable
        return (jVar)this._F_FRA_UNCONF_CPARTY.clone();
    }

    /**
     * Writes p_toVar into the cached variable; returns null.
     */
    public jVar setFFraUnconfCparty(java.lang.Object p_toVar)
    {
        // Logged as "setFFraUnconfCparty".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraUnconfCparty", "FRA.HISTORY.COMMON");

        // Fetch-before-write.
        if(this._F_FRA_UNCONF_CPARTY == null)
            this.initPtrFFraUnconfCparty();

        // -----------
        //perform the move
        this._F_FRA_UNCONF_CPARTY.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.FRA.SETTLE.WORK" variable from position 7 of "FRAEODMATURITYCOMMON".
     */
    public jVar initPtrFFraSettleWork()
    {
        // One fetch per instance.
        if(this._F_FRA_SETTLE_WORK == null){
            // Position 6 of the same group, "FN.FRA.SETTLE.WORK", is cached by
            // initPtrFnFraSettleWork.
            this._F_FRA_SETTLE_WORK = this.session.getCommonNamed("FRAEODMATURITYCOMMON", 7, "F.FRA.SETTLE.WORK");
            if(this._F_FRA_SETTLE_WORK.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._F_FRA_SETTLE_WORK.setNeedCommonInit(false);
        }
        // Returns the field itself.
        return this._F_FRA_SETTLE_WORK;
    }

    /**
     * Reads "F.FRA.SETTLE.WORK" as clone() of the cached jVar.
     */
    public jVar getFFraSettleWork()
    {
        // Logs with group "FRAEODMATURITYCOMMON".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraSettleWork", "FRAEODMATURITYCOMMON");

        // Fills the cache before cloning.
        if(this._F_FRA_SETTLE_WORK == null)
            this.initPtrFFraSettleWork();

        //return the common variable
        return (jVar)this._F_FRA_SETTLE_WORK.clone();
    }

    /**
     * Writes p_toVar into the cached "F.FRA.SETTLE.WORK" variable and returns null.
     */
    public jVar setFFraSettleWork(java.lang.Object p_toVar)
    {
        // Write logged under "setFFraSettleWork".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraSettleWork", "FRAEODMATURITYCOMMON");

        // Fetches first if needed.
        if(this._F_FRA_SETTLE_WORK == null)
            this.initPtrFFraSettleWork();

        // -----------
        //perform the move
        this._F_FRA_SETTLE_WORK.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.DEALER.DESK" variable from position 5 of "FRA.CRF.CHANGES".
     */
    public jVar initPtrFDealerDesk()
    {
        // Lazy guard on the null field.
        if(this._F_DEALER_DESK == null){
            // Example lookup: getCommonNamed("FRA.CRF.CHANGES", 5, "F.DEALER.DESK").
            this._F_DEALER_DESK = this.session.getCommonNamed("FRA.CRF.CHANGES", 5, "F.DEALER.DESK");
            if(this._F_DEALER_DESK.getNeedCommonInit())
            {;};
            // Flag cleared before caching completes.
            this._F_DEALER_DESK.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._F_DEALER_DESK;
    }

    /**
     * Reads "F.DEALER.DESK" as clone() of the cached jVar.
     */
    public jVar getFDealerDesk()
    {
        // Logs under "getFDealerDesk".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFDealerDesk", "FRA.CRF.CHANGES");

        // Fills the cache on first read.
        if(this._F_DEALER_DESK == null)
            this.initPtrFDealerDesk();

        //return the common variable
        return (jVar)this._F_DEALER_DESK.clone();
    }

    /**
     * Writes p_toVar into the cached "F.DEALER.DESK" variable; returns null.
     */
    public jVar setFDealerDesk(java.lang.Object p_toVar)
    {
        // Write logged under "setFDealerDesk".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFDealerDesk", "FRA.CRF.CHANGES");

        // Fetch-before-write.
        if(this._F_DEALER_DESK == null)
            this.initPtrFDealerDesk();

        // -----------
        //perform the move
        this._F_DEALER_DESK.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "FALSE" variable from position 17 of "FRA.EOD.COMMON"; position 16 holds
     * "TRUE".
     */
    public jVar initPtrFalse()
    {
        // Fetched at most once per instance while the field stays set.
        if(this._FALSE == null){
            // Example lookup: getCommonNamed("FRA.EOD.COMMON", 17, "FALSE").
            this._FALSE = this.session.getCommonNamed("FRA.EOD.COMMON", 17, "FALSE");
            if(this._FALSE.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._FALSE.setNeedCommonInit(false);
        }
        // Returns the field itself, which setFalse writes into.
        return this._FALSE;
    }

    /**
     * Reads "FALSE" as clone() of the cached jVar, so callers get its current content at the time
     * of the call.
     */
    public jVar getFalse()
    {
        // Logs under "getFalse".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFalse", "FRA.EOD.COMMON");

        // Fills the cache on first read.
        if(this._FALSE == null)
            this.initPtrFalse();

        //return the common variable
        return (jVar)this._FALSE.clone();
    }

    /**
     * Writes p_toVar into the cached "FALSE" variable and returns null; later getFalse calls clone
     * the new content.
     */
    public jVar setFalse(java.lang.Object p_toVar)
    {
        // Write logged under "setFalse".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFalse", "FRA.EOD.COMMON");

        // Fetches first so set has a target.
        if(this._FALSE == null)
            this.initPtrFalse();

        // -----------
        //perform the move
        this._FALSE.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.FRA.PARAMETER" variable from position 11 of "FRA.EOD.COMMON".
     */
    public jVar initPtrFFraParameter()
    {
        // Lazy guard.
        if(this._F_FRA_PARAMETER == null){
            // Position 7 of the same group, "R.FRA.PARAMETER", is a different variable cached by
            // initPtrRFraParameter.
            this._F_FRA_PARAMETER = this.session.getCommonNamed("FRA.EOD.COMMON", 11, "F.FRA.PARAMETER");
            if(this._F_FRA_PARAMETER.getNeedCommonInit())
            {;};
            // Flag cleared before returning.
            this._F_FRA_PARAMETER.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._F_FRA_PARAMETER;
    }

    /**
     * Reads "F.FRA.PARAMETER" as clone() of the cached jVar.
     */
    public jVar getFFraParameter()
    {
        // Logs under "getFFraParameter".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraParameter", "FRA.EOD.COMMON");

        // Fills the cache before cloning.
        if(this._F_FRA_PARAMETER == null)
            this.initPtrFFraParameter();

        //return the common variable
        return (jVar)this._F_FRA_PARAMETER.clone();
    }

    /**
     * Writes p_toVar into the cached "F.FRA.PARAMETER" variable; returns null.
     */
    public jVar setFFraParameter(java.lang.Object p_toVar)
    {
        // Write logged under "setFFraParameter".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraParameter", "FRA.EOD.COMMON");

        // Fetch-before-write.
        if(this._F_FRA_PARAMETER == null)
            this.initPtrFFraParameter();

        // -----------
        //perform the move
        this._F_FRA_PARAMETER.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.HISTORY.FRA" variable from position 3 of "FRA.EOD.COMMON".
     */
    public jVar initPtrFHistoryFra()
    {
        // Fetch happens only while the field is null.
        if(this._F_HISTORY_FRA == null){
            // Position 2 of the same group is "HISTORY.FRA", cached by initPtrHistoryFra.
            this._F_HISTORY_FRA = this.session.getCommonNamed("FRA.EOD.COMMON", 3, "F.HISTORY.FRA");
            if(this._F_HISTORY_FRA.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._F_HISTORY_FRA.setNeedCommonInit(false);
        }
        // Returns the field itself.
        return this._F_HISTORY_FRA;
    }

    /**
     * Reads "F.HISTORY.FRA" as clone() of the cached jVar.
     */
    public jVar getFHistoryFra()
    {
        // Logs under "getFHistoryFra".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFHistoryFra", "FRA.EOD.COMMON");

        // Fills the cache on first read.
        if(this._F_HISTORY_FRA == null)
            this.initPtrFHistoryFra();

        //return the common variable
        return (jVar)this._F_HISTORY_FRA.clone();
    }

    /**
     * Writes p_toVar into the cached "F.HISTORY.FRA" variable and returns null.
     */
    public jVar setFHistoryFra(java.lang.Object p_toVar)
    {
        // Write logged under "setFHistoryFra".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFHistoryFra", "FRA.EOD.COMMON");

        // Fetches first if needed.
        if(this._F_HISTORY_FRA == null)
            this.initPtrFHistoryFra();

        // -----------
        //perform the move
        this._F_HISTORY_FRA.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.FRA.CON" variable from position 1 of "FRA.SPEC.COMMON".
     */
    public jVar initPtrFFraCon()
    {
        // Lazy guard on the null field.
        if(this._F_FRA_CON == null){
            // Pairs in the same group with "FN.FRA.CON" at position 0.
            this._F_FRA_CON = this.session.getCommonNamed("FRA.SPEC.COMMON", 1, "F.FRA.CON");
            if(this._F_FRA_CON.getNeedCommonInit())
            {;};
            // Flag cleared before returning.
            this._F_FRA_CON.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._F_FRA_CON;
    }

    /**
     * Reads "F.FRA.CON" as clone() of the cached jVar.
     */
    public jVar getFFraCon()
    {
        // Logs with group "FRA.SPEC.COMMON".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraCon", "FRA.SPEC.COMMON");

        // Fills the cache before cloning.
        if(this._F_FRA_CON == null)
            this.initPtrFFraCon();

        //return the common variable
        return (jVar)this._F_FRA_CON.clone();
    }

    /**
     * Writes p_toVar into the cached "F.FRA.CON" variable; returns null.
     */
    public jVar setFFraCon(java.lang.Object p_toVar)
    {
        // Write logged under "setFFraCon".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraCon", "FRA.SPEC.COMMON");

        // Fetch-before-write.
        if(this._F_FRA_CON == null)
            this.initPtrFFraCon();

        // -----------
        //perform the move
        this._F_FRA_CON.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "LDECIMALS" variable from position 10 of "FRA.CRF.CHANGES".
     */
    public jVar initPtrLdecimals()
    {
        // One fetch per instance.
        if(this._LDECIMALS == null){
            // Example lookup: getCommonNamed("FRA.CRF.CHANGES", 10, "LDECIMALS").
            this._LDECIMALS = this.session.getCommonNamed("FRA.CRF.CHANGES", 10, "LDECIMALS");
            if(this._LDECIMALS.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._LDECIMALS.setNeedCommonInit(false);
        }
        // Returns the field itself.
        return this._LDECIMALS;
    }

    /**
     * Reads "LDECIMALS" as clone() of the cached jVar.
     */
    public jVar getLdecimals()
    {
        // Logs under "getLdecimals".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getLdecimals", "FRA.CRF.CHANGES");

        // Fills the cache on first read.
        if(this._LDECIMALS == null)
            this.initPtrLdecimals();

        //return the common variable
        return (jVar)this._LDECIMALS.clone();
    }

    /**
     * Writes p_toVar into the cached "LDECIMALS" variable and returns null.
     */
    public jVar setLdecimals(java.lang.Object p_toVar)
    {
        // Write logged under "setLdecimals".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setLdecimals", "FRA.CRF.CHANGES");

        // Fetches first so set has a target.
        if(this._LDECIMALS == null)
            this.initPtrLdecimals();

        // -----------
        //perform the move
        this._LDECIMALS.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "C$TRANS.CODE" variable from position 20 of "FRA.EOD.COMMON".
     */
    public jVar initPtrCTransCode()
    {
        // Lazy guard.
        if(this._C_d_TRANS_CODE == null){
            // Position 21 of the same group, "D$TRANS.CODE", is cached by initPtrDTransCode.
            this._C_d_TRANS_CODE = this.session.getCommonNamed("FRA.EOD.COMMON", 20, "C$TRANS.CODE");
            if(this._C_d_TRANS_CODE.getNeedCommonInit())
            {;};
            // Flag cleared before returning.
            this._C_d_TRANS_CODE.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._C_d_TRANS_CODE;
    }

    /**
     * Reads "C$TRANS.CODE" as clone() of the cached jVar.
     */
    public jVar getCTransCode()
    {
        // Logs under "getCTransCode".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getCTransCode", "FRA.EOD.COMMON");

        // Fills the cache before cloning.
        if(this._C_d_TRANS_CODE == null)
            this.initPtrCTransCode();

        //return the common variable
        return (jVar)this._C_d_TRANS_CODE.clone();
    }

    /**
     * Writes p_toVar into the cached "C$TRANS.CODE" variable; returns null.
     */
    public jVar setCTransCode(java.lang.Object p_toVar)
    {
        // Write logged under "setCTransCode".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setCTransCode", "FRA.EOD.COMMON");

        // Fetch-before-write.
        if(this._C_d_TRANS_CODE == null)
            this.initPtrCTransCode();

        // -----------
        //perform the move
        this._C_d_TRANS_CODE.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.FRA.DEAL" variable from position 6 of "FRA.EOD.COMMON".
     */
    public jVar initPtrFFraDeal()
    {
        // Fetched only while the field is null.
        if(this._F_FRA_DEAL == null){
            // Distinct from "FRA.DEAL", which initPtrFraDeal takes from position 0 of
            // "FRA.CRF.CHANGES".
            this._F_FRA_DEAL = this.session.getCommonNamed("FRA.EOD.COMMON", 6, "F.FRA.DEAL");
            if(this._F_FRA_DEAL.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._F_FRA_DEAL.setNeedCommonInit(false);
        }
        // Returns the field itself.
        return this._F_FRA_DEAL;
    }

    /**
     * Reads "F.FRA.DEAL" as clone() of the cached jVar.
     */
    public jVar getFFraDeal()
    {
        // Logs under "getFFraDeal".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraDeal", "FRA.EOD.COMMON");

        // Fills the cache on first read.
        if(this._F_FRA_DEAL == null)
            this.initPtrFFraDeal();

        //return the common variable
        return (jVar)this._F_FRA_DEAL.clone();
    }

    /**
     * Writes p_toVar into the cached "F.FRA.DEAL" variable and returns null.
     */
    public jVar setFFraDeal(java.lang.Object p_toVar)
    {
        // Write logged under "setFFraDeal".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraDeal", "FRA.EOD.COMMON");

        // Fetches first if needed.
        if(this._F_FRA_DEAL == null)
            this.initPtrFFraDeal();

        // -----------
        //perform the move
        this._F_FRA_DEAL.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.ACCOUNT" variable from position 10 of "FRA.EOD.COMMON".
     */
    public jVar initPtrFAccount()
    {
        // Lazy guard on the null field.
        if(this._F_ACCOUNT == null){
            // Position 28 of the same group, "F.ACCOUNT.CLASS", is cached separately by
            // initPtrFAccountClass.
            this._F_ACCOUNT = this.session.getCommonNamed("FRA.EOD.COMMON", 10, "F.ACCOUNT");
            if(this._F_ACCOUNT.getNeedCommonInit())
            {;};
            // Flag cleared before returning.
            this._F_ACCOUNT.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._F_ACCOUNT;
    }

    /**
     * Reads "F.ACCOUNT" as clone() of the cached jVar.
     */
    public jVar getFAccount()
    {
        // Logs under "getFAccount".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFAccount", "FRA.EOD.COMMON");

        // Fills the cache before cloning.
        if(this._F_ACCOUNT == null)
            this.initPtrFAccount();

        //return the common variable
        return (jVar)this._F_ACCOUNT.clone();
    }

    /**
     * Writes p_toVar into the cached "F.ACCOUNT" variable; returns null.
     */
    public jVar setFAccount(java.lang.Object p_toVar)
    {
        // Write logged under "setFAccount".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFAccount", "FRA.EOD.COMMON");

        // Fetch-before-write.
        if(this._F_ACCOUNT == null)
            this.initPtrFAccount();

        // -----------
        //perform the move
        this._F_ACCOUNT.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.FRA.CONSOL.ENTRY" variable from position 13 of "FRA.EOD.COMMON".
     */
    public jVar initPtrFFraConsolEntry()
    {
        // One fetch per instance.
        if(this._F_FRA_CONSOL_ENTRY == null){
            // Example lookup: getCommonNamed("FRA.EOD.COMMON", 13, "F.FRA.CONSOL.ENTRY").
            this._F_FRA_CONSOL_ENTRY = this.session.getCommonNamed("FRA.EOD.COMMON", 13, "F.FRA.CONSOL.ENTRY");
            if(this._F_FRA_CONSOL_ENTRY.getNeedCommonInit())
            {;};
            // Flag cleared on the fetched jVar.
            this._F_FRA_CONSOL_ENTRY.setNeedCommonInit(false);
        }
        // Returns the field itself.
        return this._F_FRA_CONSOL_ENTRY;
    }

    /**
     * Reads "F.FRA.CONSOL.ENTRY" as clone() of the cached jVar.
     */
    public jVar getFFraConsolEntry()
    {
        // Logs under "getFFraConsolEntry".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraConsolEntry", "FRA.EOD.COMMON");

        // Fills the cache on first read.
        if(this._F_FRA_CONSOL_ENTRY == null)
            this.initPtrFFraConsolEntry();

        //return the common variable
        return (jVar)this._F_FRA_CONSOL_ENTRY.clone();
    }

    /**
     * Writes p_toVar into the cached variable and returns null.
     */
    public jVar setFFraConsolEntry(java.lang.Object p_toVar)
    {
        // Write logged under "setFFraConsolEntry".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraConsolEntry", "FRA.EOD.COMMON");

        // Fetches first so set has a target.
        if(this._F_FRA_CONSOL_ENTRY == null)
            this.initPtrFFraConsolEntry();

        // -----------
        //perform the move
        this._F_FRA_CONSOL_ENTRY.set(p_toVar, null);
        // -----------

        return null;
    }

    /**
     * Returns the cached "F.SETTLEMENT.FRA" variable from position 1 of "FRA.EOD.COMMON".
     */
    public jVar initPtrFSettlementFra()
    {
        // Lazy guard.
        if(this._F_SETTLEMENT_FRA == null){
            // Position 0 of the same group, "SETTLEMENT.FRA", is cached by initPtrSettlementFra.
            this._F_SETTLEMENT_FRA = this.session.getCommonNamed("FRA.EOD.COMMON", 1, "F.SETTLEMENT.FRA");
            if(this._F_SETTLEMENT_FRA.getNeedCommonInit())
            {;};
            // Flag cleared before returning.
            this._F_SETTLEMENT_FRA.setNeedCommonInit(false);
        }
        // Returns the cached reference.
        return this._F_SETTLEMENT_FRA;
    }

    /**
     * Reads "F.SETTLEMENT.FRA" as clone() of the cached jVar.
     */
    public jVar getFSettlementFra()
    {
        // Logs under "getFSettlementFra".
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFSettlementFra", "FRA.EOD.COMMON");

        // Fills the cache before cloning.
        if(this._F_SETTLEMENT_FRA == null)
            this.initPtrFSettlementFra();

        //return the common variable
        return (jVar)this._F_SETTLEMENT_FRA.clone();
    }

    /**
     * Writes its argument into the cached "F.SETTLEMENT.FRA" variable and returns null; it calls
     * the inherited static logging methods without the jRunTime qualifier.
     */
    public jVar setFSettlementFra(Object set_F_SETTLEMENT_FRA) {
        // The same enabled check as elsewhere guards the usage call.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFSettlementFra", "FRA.EOD.COMMON");
        }
        // Fetch-before-write so set is not called on null.
        if (_F_SETTLEMENT_FRA == null) {
            initPtrFSettlementFra();
        }
        // Applies set(value, null) to the cached jVar.
        _F_SETTLEMENT_FRA.set(set_F_SETTLEMENT_FRA, null);
        // Returns null on every path.
        return null;
    }

    /**
     * Same contract as the earlier initPtr methods written with an early return: a cached field is
     * returned at once, otherwise the variable is fetched, its flag cleared, and then it is
     * cached.
     */
    public jVar initPtrFFraDealHis() {
        // Fast path: once cached, no session call is made.
        if (_F_FRA_DEAL_d_HIS != null) {
            return _F_FRA_DEAL_d_HIS;
        }
        // Fetches position 12 of "FRA.EOD.COMMON", named "F.FRA.DEAL$HIS"; "FRA.DEAL$HIS" at
        // position 1 of "FRA.CRF.CHANGES" is a different variable.
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 12,  "F.FRA.DEAL$HIS"); 
        if (commonVar.getNeedCommonInit()) {
        }
        // The flag is cleared on the local reference before the field is assigned, so the field
        // never holds a jVar whose flag was not yet cleared by this method.
        commonVar.setNeedCommonInit(false);
        // Publishing to the field here is what makes later calls take the fast path above.
        _F_FRA_DEAL_d_HIS = commonVar;
        // Returns the same object now held in the field.
        return commonVar;
    }

    /**
     * Reads "F.FRA.DEAL$HIS", returning clone() of the cached jVar.
     */
    public jVar getFFraDealHis() {
        // Usage logging is guarded so it is skipped when disabled.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFraDealHis", "FRA.EOD.COMMON");
        }
        // Local holder that receives either the fresh init result or the existing field; both
        // refer to the cached object.
        jVar commonVar;
        // Uses initPtrFFraDealHis's return value on first use instead of re-reading the field.
        if (_F_FRA_DEAL_d_HIS == null) {
            commonVar = initPtrFFraDealHis();
        } else {
            commonVar = _F_FRA_DEAL_d_HIS;
        }
        // clone() of the cached jVar is returned, not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "F.FRA.DEAL$HIS" variable and returns null.
     */
    public jVar setFFraDealHis(Object set_F_FRA_DEAL_d_HIS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFraDealHis", "FRA.EOD.COMMON");
        }
        // Fetch-before-write; initPtrFFraDealHis assigns the field, so the dereference below sees
        // it.
        if (_F_FRA_DEAL_d_HIS == null) {
            initPtrFFraDealHis();
        }
        // Applies set(value, null) to the cached jVar.
        _F_FRA_DEAL_d_HIS.set(set_F_FRA_DEAL_d_HIS, null);
        return null;
    }

    /**
     * Returns the cached "THIRTY.ONE.DAY.MONTH" variable, fetching it from position 23 of
     * "FRA.EOD.COMMON" on first call.
     */
    public jVar initPtrThirtyOneDayMonth() {
        // Fast path for an already cached field.
        if (_THIRTY_ONE_DAY_MONTH != null) {
            return _THIRTY_ONE_DAY_MONTH;
        }
        // Example lookup: getCommonNamed("FRA.EOD.COMMON", 23, "THIRTY.ONE.DAY.MONTH"); position
        // 22 holds "LEAP.YEAR".
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 23,  "THIRTY.ONE.DAY.MONTH"); 
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before the field is assigned.
        commonVar.setNeedCommonInit(false);
        // Caching here makes the next call take the fast path.
        _THIRTY_ONE_DAY_MONTH = commonVar;
        return commonVar;
    }

    /**
     * Reads "THIRTY.ONE.DAY.MONTH" as clone() of the cached jVar.
     */
    public jVar getThirtyOneDayMonth() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getThirtyOneDayMonth", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        // First use takes init's return value; later uses read the field directly.
        if (_THIRTY_ONE_DAY_MONTH == null) {
            commonVar = initPtrThirtyOneDayMonth();
        } else {
            commonVar = _THIRTY_ONE_DAY_MONTH;
        }
        // Returns clone() of whichever reference was chosen; both point at the cached jVar.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "THIRTY.ONE.DAY.MONTH" variable; returns null.
     */
    public jVar setThirtyOneDayMonth(Object set_THIRTY_ONE_DAY_MONTH) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setThirtyOneDayMonth", "FRA.EOD.COMMON");
        }
        // Fetch-before-write.
        if (_THIRTY_ONE_DAY_MONTH == null) {
            initPtrThirtyOneDayMonth();
        }
        // Applies set(value, null) to the cached jVar.
        _THIRTY_ONE_DAY_MONTH.set(set_THIRTY_ONE_DAY_MONTH, null);
        return null;
    }

    /**
     * Returns the cached "F.FT.COMMISSION.TYPE" variable from position 3 of
     * "FRAEODMATURITYCOMMON".
     */
    public jVar initPtrFFtCommissionType() {
        // Fast path when already cached.
        if (_F_FT_COMMISSION_TYPE != null) {
            return _F_FT_COMMISSION_TYPE;
        }
        // Same group as "F.BROKER" at position 4 and "F.FT.CHARGE.TYPE" at position 5.
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 3,  "F.FT.COMMISSION.TYPE"); 
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned only after the flag is cleared.
        _F_FT_COMMISSION_TYPE = commonVar;
        return commonVar;
    }

    /**
     * Reads "F.FT.COMMISSION.TYPE" as clone() of the cached jVar.
     */
    public jVar getFFtCommissionType() {
        // Logs with group "FRAEODMATURITYCOMMON".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFtCommissionType", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_F_FT_COMMISSION_TYPE == null) {
            commonVar = initPtrFFtCommissionType();
        } else {
            commonVar = _F_FT_COMMISSION_TYPE;
        }
        // Returns clone(), not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "F.FT.COMMISSION.TYPE" variable and returns null.
     */
    public jVar setFFtCommissionType(Object set_F_FT_COMMISSION_TYPE) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFtCommissionType", "FRAEODMATURITYCOMMON");
        }
        // Fetch-before-write.
        if (_F_FT_COMMISSION_TYPE == null) {
            initPtrFFtCommissionType();
        }
        // Applies set(value, null) to the cached jVar.
        _F_FT_COMMISSION_TYPE.set(set_F_FT_COMMISSION_TYPE, null);
        return null;
    }

    /**
     * Returns the cached "TRUE" variable from position 16 of "FRA.EOD.COMMON", fetching it on
     * first call.
     */
    public jVar initPtrTrue() {
        // Fast path once cached.
        if (_TRUE != null) {
            return _TRUE;
        }
        // Position 17 of the same group holds "FALSE", cached by initPtrFalse.
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 16, "TRUE");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before the field is set.
        commonVar.setNeedCommonInit(false);
        // Caching makes later calls skip the session.
        _TRUE = commonVar;
        return commonVar;
    }

    /**
     * Reads "TRUE" as clone() of the cached jVar; the content is whatever the last setTrue or
     * other writer left.
     */
    public jVar getTrue() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getTrue", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        // Uses init's return value on first use.
        if (_TRUE == null) {
            commonVar = initPtrTrue();
        } else {
            commonVar = _TRUE;
        }
        // Returns clone() of the chosen reference.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "TRUE" variable; returns null.
     */
    public jVar setTrue(Object set_TRUE) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setTrue", "FRA.EOD.COMMON");
        }
        // Fetch-before-write.
        if (_TRUE == null) {
            initPtrTrue();
        }
        // Applies set(value, null) to the cached jVar.
        _TRUE.set(set_TRUE, null);
        return null;
    }

    /**
     * Returns the cached "Y.MAX.DIM" variable from position 9 of "FRA.CRF.CHANGES".
     */
    public jVar initPtrYMaxDim() {
        // Fast path once cached.
        if (_Y_MAX_DIM != null) {
            return _Y_MAX_DIM;
        }
        // Example lookup: getCommonNamed("FRA.CRF.CHANGES", 9, "Y.MAX.DIM").
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 9,  "Y.MAX.DIM");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned after the flag is cleared.
        _Y_MAX_DIM = commonVar;
        return commonVar;
    }

    /**
     * Reads "Y.MAX.DIM" as clone() of the cached jVar.
     */
    public jVar getYMaxDim() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getYMaxDim", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_Y_MAX_DIM == null) {
            commonVar = initPtrYMaxDim();
        } else {
            commonVar = _Y_MAX_DIM;
        }
        // Returns clone(), not the cached field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "Y.MAX.DIM" variable and returns null.
     */
    public jVar setYMaxDim(Object set_Y_MAX_DIM) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setYMaxDim", "FRA.CRF.CHANGES");
        }
        // Fetch-before-write.
        if (_Y_MAX_DIM == null) {
            initPtrYMaxDim();
        }
        // Applies set(value, null) to the cached jVar.
        _Y_MAX_DIM.set(set_Y_MAX_DIM, null);
        return null;
    }

    /**
     * Returns the cached "F.TAX" variable from position 2 of "FRAEODMATURITYCOMMON".
     */
    public jVar initPtrFTax() {
        // Fast path once cached.
        if (_F_TAX != null) {
            return _F_TAX;
        }
        // Example lookup: getCommonNamed("FRAEODMATURITYCOMMON", 2, "F.TAX").
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 2,  "F.TAX");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Assigning the field here ends the first-call path.
        _F_TAX = commonVar;
        return commonVar;
    }

    /**
     * Reads "F.TAX" as clone() of the cached jVar.
     */
    public jVar getFTax() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFTax", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        // Uses init's return value on first use.
        if (_F_TAX == null) {
            commonVar = initPtrFTax();
        } else {
            commonVar = _F_TAX;
        }
        // Returns clone() of the cached jVar.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "F.TAX" variable; returns null.
     */
    public jVar setFTax(Object set_F_TAX) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFTax", "FRAEODMATURITYCOMMON");
        }
        // Fetch-before-write.
        if (_F_TAX == null) {
            initPtrFTax();
        }
        // Applies set(value, null) to the cached jVar.
        _F_TAX.set(set_F_TAX, null);
        return null;
    }

    /**
     * Returns the cached "FRA.DEAL$HIS" variable from position 1 of "FRA.CRF.CHANGES".
     */
    public jVar initPtrFraDealHis() {
        // Fast path once cached.
        if (_FRA_DEAL_d_HIS != null) {
            return _FRA_DEAL_d_HIS;
        }
        // Not the same variable as "F.FRA.DEAL$HIS", which getFFraDealHis takes from position 12
        // of "FRA.EOD.COMMON".
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 1,  "FRA.DEAL$HIS"); 
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned after the flag is cleared.
        _FRA_DEAL_d_HIS = commonVar;
        return commonVar;
    }

    /**
     * Reads "FRA.DEAL$HIS" as clone() of the cached jVar; compare getFFraDealHis, whose name
     * differs by one letter.
     */
    public jVar getFraDealHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFraDealHis", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        // First use takes init's return value.
        if (_FRA_DEAL_d_HIS == null) {
            commonVar = initPtrFraDealHis();
        } else {
            commonVar = _FRA_DEAL_d_HIS;
        }
        // Returns clone(), not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "FRA.DEAL$HIS" variable and returns null.
     */
    public jVar setFraDealHis(Object set_FRA_DEAL_d_HIS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFraDealHis", "FRA.CRF.CHANGES");
        }
        // Fetch-before-write.
        if (_FRA_DEAL_d_HIS == null) {
            initPtrFraDealHis();
        }
        // Applies set(value, null) to the cached jVar.
        _FRA_DEAL_d_HIS.set(set_FRA_DEAL_d_HIS, null);
        return null;
    }

    /**
     * Returns the cached "DR.CRF" variable from position 8 of "FRAEODMATURITYCOMMON".
     */
    public jVar initPtrDrCrf() {
        // Fast path once cached.
        if (_DR_CRF != null) {
            return _DR_CRF;
        }
        // Position 9 of the same group is "CR.CRF", cached by initPtrCrCrf.
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 8,  "DR.CRF");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned only after the flag is cleared.
        _DR_CRF = commonVar;
        return commonVar;
    }

    /**
     * Reads "DR.CRF" as clone() of the cached jVar.
     */
    public jVar getDrCrf() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getDrCrf", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_DR_CRF == null) {
            commonVar = initPtrDrCrf();
        } else {
            commonVar = _DR_CRF;
        }
        // Returns clone() of the cached jVar.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "DR.CRF" variable; returns null.
     */
    public jVar setDrCrf(Object set_DR_CRF) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setDrCrf", "FRAEODMATURITYCOMMON");
        }
        // Fetch-before-write.
        if (_DR_CRF == null) {
            initPtrDrCrf();
        }
        // Applies set(value, null) to the cached jVar.
        _DR_CRF.set(set_DR_CRF, null);
        return null;
    }

    /**
     * Returns the cached "FN.EB.CONTRACT.BALANCES" variable from position 11 of "FRA.CRF.CHANGES".
     */
    public jVar initPtrFnEbContractBalances() {
        // Fast path once cached.
        if (_FN_EB_CONTRACT_BALANCES != null) {
            return _FN_EB_CONTRACT_BALANCES;
        }
        // Position 12 of the same group, "F.EB.CONTRACT.BALANCES", is cached by
        // initPtrFEbContractBalances.
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 11,  "FN.EB.CONTRACT.BALANCES");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Caching ends the first-call path.
        _FN_EB_CONTRACT_BALANCES = commonVar;
        return commonVar;
    }

    /**
     * Reads "FN.EB.CONTRACT.BALANCES" as clone() of the cached jVar.
     */
    public jVar getFnEbContractBalances() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnEbContractBalances", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        // Uses init's return value on first use.
        if (_FN_EB_CONTRACT_BALANCES == null) {
            commonVar = initPtrFnEbContractBalances();
        } else {
            commonVar = _FN_EB_CONTRACT_BALANCES;
        }
        // Returns clone(), not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "FN.EB.CONTRACT.BALANCES" variable and returns null.
     */
    public jVar setFnEbContractBalances(Object set_FN_EB_CONTRACT_BALANCES) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnEbContractBalances", "FRA.CRF.CHANGES");
        }
        // Fetch-before-write.
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        // Applies set(value, null) to the cached jVar.
        _FN_EB_CONTRACT_BALANCES.set(set_FN_EB_CONTRACT_BALANCES, null);
        return null;
    }

    /**
     * Returns the cached "FN.HISTORY.FRA" variable from position 0 of "FRA.HISTORY.COMMON".
     */
    public jVar initPtrFnHistoryFra() {
        // Fast path once cached.
        if (_FN_HISTORY_FRA != null) {
            return _FN_HISTORY_FRA;
        }
        // Note the group: this comes from "FRA.HISTORY.COMMON", while "F.HISTORY.FRA" comes from
        // position 3 of "FRA.EOD.COMMON".
        jVar commonVar = session.getCommonNamed("FRA.HISTORY.COMMON", 0,  "FN.HISTORY.FRA"); 
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned after the flag is cleared.
        _FN_HISTORY_FRA = commonVar;
        return commonVar;
    }

    /**
     * Reads "FN.HISTORY.FRA" as clone() of the cached jVar.
     */
    public jVar getFnHistoryFra() {
        // Logs with group "FRA.HISTORY.COMMON".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnHistoryFra", "FRA.HISTORY.COMMON");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_FN_HISTORY_FRA == null) {
            commonVar = initPtrFnHistoryFra();
        } else {
            commonVar = _FN_HISTORY_FRA;
        }
        // Returns clone() of the cached jVar.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "FN.HISTORY.FRA" variable; returns null.
     */
    public jVar setFnHistoryFra(Object set_FN_HISTORY_FRA) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnHistoryFra", "FRA.HISTORY.COMMON");
        }
        // Fetch-before-write.
        if (_FN_HISTORY_FRA == null) {
            initPtrFnHistoryFra();
        }
        // Applies set(value, null) to the cached jVar.
        _FN_HISTORY_FRA.set(set_FN_HISTORY_FRA, null);
        return null;
    }

    /**
     * Returns the cached "CUSTOMER.ACT" variable from position 7 of "FRA.CRF.CHANGES".
     */
    public jVar initPtrCustomerAct() {
        // Fast path once cached.
        if (_CUSTOMER_ACT != null) {
            return _CUSTOMER_ACT;
        }
        // Position 6 of the same group, "F.CUSTOMER.ACT", is cached by initPtrFCustomerAct.
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 7,  "CUSTOMER.ACT");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Caching makes later calls skip the session.
        _CUSTOMER_ACT = commonVar;
        return commonVar;
    }

    /**
     * Reads "CUSTOMER.ACT" as clone() of the cached jVar.
     */
    public jVar getCustomerAct() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCustomerAct", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        // Uses init's return value on first use.
        if (_CUSTOMER_ACT == null) {
            commonVar = initPtrCustomerAct();
        } else {
            commonVar = _CUSTOMER_ACT;
        }
        // Returns clone(), not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "CUSTOMER.ACT" variable and returns null.
     */
    public jVar setCustomerAct(Object set_CUSTOMER_ACT) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCustomerAct", "FRA.CRF.CHANGES");
        }
        // Fetch-before-write.
        if (_CUSTOMER_ACT == null) {
            initPtrCustomerAct();
        }
        // Applies set(value, null) to the cached jVar.
        _CUSTOMER_ACT.set(set_CUSTOMER_ACT, null);
        return null;
    }

    /**
     * Returns the cached "FN.FRA.SETTLE.WORK" variable from position 6 of "FRAEODMATURITYCOMMON".
     */
    public jVar initPtrFnFraSettleWork() {
        // Fast path once cached.
        if (_FN_FRA_SETTLE_WORK != null) {
            return _FN_FRA_SETTLE_WORK;
        }
        // Position 7 of the same group, "F.FRA.SETTLE.WORK", is cached by initPtrFFraSettleWork.
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 6,  "FN.FRA.SETTLE.WORK");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned after the flag is cleared.
        _FN_FRA_SETTLE_WORK = commonVar;
        return commonVar;
    }

    /**
     * Reads "FN.FRA.SETTLE.WORK" as clone() of the cached jVar.
     */
    public jVar getFnFraSettleWork() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnFraSettleWork", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_FN_FRA_SETTLE_WORK == null) {
            commonVar = initPtrFnFraSettleWork();
        } else {
            commonVar = _FN_FRA_SETTLE_WORK;
        }
        // Returns clone() of the cached jVar.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "FN.FRA.SETTLE.WORK" variable; returns null.
     */
    public jVar setFnFraSettleWork(Object set_FN_FRA_SETTLE_WORK) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnFraSettleWork", "FRAEODMATURITYCOMMON");
        }
        // Fetch-before-write.
        if (_FN_FRA_SETTLE_WORK == null) {
            initPtrFnFraSettleWork();
        }
        // Applies set(value, null) to the cached jVar.
        _FN_FRA_SETTLE_WORK.set(set_FN_FRA_SETTLE_WORK, null);
        return null;
    }

    /**
     * Returns the cached "REGION" variable from position 14 of "FRA.EOD.COMMON".
     */
    public jVar initPtrRegion() {
        // Fast path once cached.
        if (_REGION != null) {
            return _REGION;
        }
        // Example lookup: getCommonNamed("FRA.EOD.COMMON", 14, "REGION").
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 14,  "REGION");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Caching ends the first-call path.
        _REGION = commonVar;
        return commonVar;
    }

    /**
     * Reads "REGION" as clone() of the cached jVar.
     */
    public jVar getRegion() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getRegion", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        // Uses init's return value on first use.
        if (_REGION == null) {
            commonVar = initPtrRegion();
        } else {
            commonVar = _REGION;
        }
        // Returns clone(), not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "REGION" variable and returns null.
     */
    public jVar setRegion(Object set_REGION) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setRegion", "FRA.EOD.COMMON");
        }
        // Fetch-before-write.
        if (_REGION == null) {
            initPtrRegion();
        }
        // Applies set(value, null) to the cached jVar.
        _REGION.set(set_REGION, null);
        return null;
    }

    /**
     * Returns the cached "R.FRA.PARAMETER" variable from position 7 of "FRA.EOD.COMMON".
     */
    public jVar initPtrRFraParameter() {
        // Fast path once cached.
        if (_R_FRA_PARAMETER != null) {
            return _R_FRA_PARAMETER;
        }
        // Position 11 of the same group, "F.FRA.PARAMETER", is a separate variable.
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 7,  "R.FRA.PARAMETER");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned after the flag is cleared.
        _R_FRA_PARAMETER = commonVar;
        return commonVar;
    }

    /**
     * Reads "R.FRA.PARAMETER" as clone() of the cached jVar.
     */
    public jVar getRFraParameter() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getRFraParameter", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_R_FRA_PARAMETER == null) {
            commonVar = initPtrRFraParameter();
        } else {
            commonVar = _R_FRA_PARAMETER;
        }
        // Returns clone() of the cached jVar.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "R.FRA.PARAMETER" variable; returns null.
     */
    public jVar setRFraParameter(Object set_R_FRA_PARAMETER) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setRFraParameter", "FRA.EOD.COMMON");
        }
        // Fetch-before-write.
        if (_R_FRA_PARAMETER == null) {
            initPtrRFraParameter();
        }
        // Applies set(value, null) to the cached jVar.
        _R_FRA_PARAMETER.set(set_R_FRA_PARAMETER, null);
        return null;
    }

    /**
     * Returns the cached "CR.ACT" variable from position 25 of "FRA.EOD.COMMON".
     */
    public jVar initPtrCrAct() {
        // Fast path once cached.
        if (_CR_ACT != null) {
            return _CR_ACT;
        }
        // Position 24 of the same group, "DR.ACT", is cached by initPtrDrAct.
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 25,  "CR.ACT");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Caching makes later calls skip the session.
        _CR_ACT = commonVar;
        return commonVar;
    }

    /**
     * Reads "CR.ACT" as clone() of the cached jVar.
     */
    public jVar getCrAct() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCrAct", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        // Uses init's return value on first use.
        if (_CR_ACT == null) {
            commonVar = initPtrCrAct();
        } else {
            commonVar = _CR_ACT;
        }
        // Returns clone(), not the field.
        return (jVar) commonVar.clone();
    }

    /**
     * Writes its argument into the cached "CR.ACT" variable and returns null.
     */
    public jVar setCrAct(Object set_CR_ACT) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCrAct", "FRA.EOD.COMMON");
        }
        // Fetch-before-write.
        if (_CR_ACT == null) {
            initPtrCrAct();
        }
        // Applies set(value, null) to the cached jVar.
        _CR_ACT.set(set_CR_ACT, null);
        return null;
    }

    /**
     * Returns the cached "PROGRAM.ID" variable from position 15 of "FRA.EOD.COMMON".
     */
    public jVar initPtrProgramId() {
        // Fast path once cached.
        if (_PROGRAM_ID != null) {
            return _PROGRAM_ID;
        }
        // Different from "PROG.ID", which initPtrProgId takes from position 10 of
        // "FRAEODMATURITYCOMMON".
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 15,  "PROGRAM.ID");
        if (commonVar.getNeedCommonInit()) {
        }
        // Flag cleared before caching.
        commonVar.setNeedCommonInit(false);
        // Field assigned after the flag is cleared.
        _PROGRAM_ID = commonVar;
        return commonVar;
    }

    /**
     * Reads "PROGRAM.ID" as clone() of the cached jVar.
     */
    public jVar getProgramId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getProgramId", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        // Takes init's return value on first use.
        if (_PROGRAM_ID == null) {
            commonVar = initPtrProgramId();
        } else {
            commonVar = _PROGRAM_ID;
        }
        // Returns clone() of the cached jVar.
        return (jVar) commonVar.clone();
    } // non-threadsafe

   /**
    * Writes argI into the cached "PROGRAM.ID" variable and returns null.
    */
   public jVar setProgramId(Object argI) {
      // Guarded usage logging under "setProgramId".
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setProgramId", "FRA.EOD.COMMON");
      }
      // Fetch-before-write so set is not called on null.
      if (_PROGRAM_ID == null) {
         initPtrProgramId();
      }
      // Applies set(argI, null) to the cached jVar.
      _PROGRAM_ID.set(argI, null);
      return null;
   }

   /**
    * Returns the cached "FRA.DEAL" variable, fetching it from position 0 of "FRA.CRF.CHANGES" on
    * first call.
    */
   public jVar initPtrFraDeal() {
      // Lookup only while the field is null.
      if (_FRA_DEAL == null) {
         // Not the same as "F.FRA.DEAL" at position 6 of "FRA.EOD.COMMON".
         _FRA_DEAL = session.getCommonNamed("FRA.CRF.CHANGES", 0, "FRA.DEAL") ;
         if (_FRA_DEAL.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // Flag cleared after either branch of the test above.
         _FRA_DEAL.setNeedCommonInit(false);
      }
      // Returns the field itself.
      return _FRA_DEAL;
   }

   /**
    * Reads "FRA.DEAL" as clone() of the cached jVar.
    */
   public jVar getFraDeal() {
      // Logs under "getFraDeal" with group "FRA.CRF.CHANGES".
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFraDeal", "FRA.CRF.CHANGES");
      }
      // Final local assigned once below, after the cache is filled.
      final jVar r;

      // Fills the cache on first read.
      if (_FRA_DEAL == null) {
         initPtrFraDeal();
      }

      // clone() is taken from the field after init, so a first read still has a target.
      r = (jVar)_FRA_DEAL.clone();
      return r;
   }

   /**
    * Writes argI into the cached "FRA.DEAL" variable; returns null.
    */
   public jVar setFraDeal(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFraDeal", "FRA.CRF.CHANGES");
      }
      // Fetch-before-write.
      if (_FRA_DEAL == null) {
         initPtrFraDeal();
      }
      // Applies set(argI, null) to the cached jVar.
      _FRA_DEAL.set(argI, null);
      return null;
   }

   /**
    * Returns the cached "DR.ACT" variable from position 24 of "FRA.EOD.COMMON".
    */
   public jVar initPtrDrAct() {
      // Lookup only while the field is null.
      if (_DR_ACT == null) {
         // Example lookup: getCommonNamed("FRA.EOD.COMMON", 24, "DR.ACT").
         _DR_ACT = session.getCommonNamed("FRA.EOD.COMMON", 24, "DR.ACT") ;
         if (_DR_ACT.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // Flag cleared after either branch.
         _DR_ACT.setNeedCommonInit(false);
      }
      // Returns the field itself.
      return _DR_ACT;
   }

   /**
    * Reads "DR.ACT" as clone() of the cached jVar.
    */
   public jVar getDrAct() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getDrAct", "FRA.EOD.COMMON");
      }
      final jVar r;

      // Fills the cache on first read.
      if (_DR_ACT == null) {
         initPtrDrAct();
      }

      // Clones the field after init has run.
      r = (jVar)_DR_ACT.clone();
      return r;
   }

   /**
    * Writes argI into the cached "DR.ACT" variable and returns null.
    */
   public jVar setDrAct(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setDrAct", "FRA.EOD.COMMON");
      }
      // Fetch-before-write.
      if (_DR_ACT == null) {
         initPtrDrAct();
      }
      // Applies set(argI, null) to the cached jVar.
      _DR_ACT.set(argI, null);
      return null;
   }

   /**
    * Returns the cached "F.ACCOUNT.CLASS" variable from position 28 of "FRA.EOD.COMMON".
    */
   public jVar initPtrFAccountClass() {
      // Lookup only while the field is null.
      if (_F_ACCOUNT_CLASS == null) {
         // Position 28 is the highest of this group used in this class; position 10 holds
         // "F.ACCOUNT".
         _F_ACCOUNT_CLASS = session.getCommonNamed("FRA.EOD.COMMON", 28, "F.ACCOUNT.CLASS") ;
         if (_F_ACCOUNT_CLASS.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // Flag cleared after either branch.
         _F_ACCOUNT_CLASS.setNeedCommonInit(false);
      }
      // Returns the field itself.
      return _F_ACCOUNT_CLASS;
   }

   /**
    * Reads "F.ACCOUNT.CLASS" as clone() of the cached jVar.
    */
   public jVar getFAccountClass() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFAccountClass", "FRA.EOD.COMMON");
      }
      final jVar r;

      // Fills the cache on first read.
      if (_F_ACCOUNT_CLASS == null) {
         initPtrFAccountClass();
      }

      // Clones the field after init.
      r = (jVar)_F_ACCOUNT_CLASS.clone();
      return r;
   }

   /**
    * Writes argI into the cached "F.ACCOUNT.CLASS" variable; returns null.
    */
   public jVar setFAccountClass(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFAccountClass", "FRA.EOD.COMMON");
      }
      // Fetch-before-write.
      if (_F_ACCOUNT_CLASS == null) {
         initPtrFAccountClass();
      }
      // Applies set(argI, null) to the cached jVar.
      _F_ACCOUNT_CLASS.set(argI, null);
      return null;
   }

   /**
    * Returns the cached "F.CUSTOMER.ACT" variable from position 6 of "FRA.CRF.CHANGES".
    */
   public jVar initPtrFCustomerAct() {
      // Lookup only while the field is null.
      if (_F_CUSTOMER_ACT == null) {
         // Position 7 of the same group holds "CUSTOMER.ACT".
         _F_CUSTOMER_ACT = session.getCommonNamed("FRA.CRF.CHANGES", 6, "F.CUSTOMER.ACT") ;
         if (_F_CUSTOMER_ACT.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // Flag cleared after either branch.
         _F_CUSTOMER_ACT.setNeedCommonInit(false);
      }
      // Returns the field itself.
      return _F_CUSTOMER_ACT;
   }

   /**
    * Reads "F.CUSTOMER.ACT" as clone() of the cached jVar.
    */
   public jVar getFCustomerAct() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFCustomerAct", "FRA.CRF.CHANGES");
      }
      final jVar r;

      // Fills the cache on first read.
      if (_F_CUSTOMER_ACT == null) {
         initPtrFCustomerAct();
      }

      // Clones the field after init.
      r = (jVar)_F_CUSTOMER_ACT.clone();
      return r;
   }

   /**
    * Writes argI into the cached "F.CUSTOMER.ACT" variable and returns null.
    */
   public jVar setFCustomerAct(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFCustomerAct", "FRA.CRF.CHANGES");
      }
      // Fetch-before-write.
      if (_F_CUSTOMER_ACT == null) {
         initPtrFCustomerAct();
      }
      // Applies set(argI, null) to the cached jVar.
      _F_CUSTOMER_ACT.set(argI, null);
      return null;
   }

   /**
    * Returns the cached "LEAP.YEAR" variable from position 22 of "FRA.EOD.COMMON".
    */
   public jVar initPtrLeapYear() {
      // Lookup only while the field is null.
      if (_LEAP_YEAR == null) {
         // Position 23 of the same group holds "THIRTY.ONE.DAY.MONTH".
         _LEAP_YEAR = session.getCommonNamed("FRA.EOD.COMMON", 22, "LEAP.YEAR") ;
         if (_LEAP_YEAR.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // Flag cleared after either branch.
         _LEAP_YEAR.setNeedCommonInit(false);
      }
      // Returns the field itself.
      return _LEAP_YEAR;
   }

   /**
    * Reads "LEAP.YEAR" as clone() of the cached jVar.
    */
   public jVar getLeapYear() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getLeapYear", "FRA.EOD.COMMON");
      }
      final jVar r;

      // Fills the cache on first read.
      if (_LEAP_YEAR == null) {
         initPtrLeapYear();
      }

      // Clones the field after init.
      r = (jVar)_LEAP_YEAR.clone();
      return r;
   }

   /**
    * Writes argI into the cached "LEAP.YEAR" variable; returns null.
    */
   public jVar setLeapYear(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setLeapYear", "FRA.EOD.COMMON");
      }
      // Fetch-before-write.
      if (_LEAP_YEAR == null) {
         initPtrLeapYear();
      }
      // Applies set(argI, null) to the cached jVar.
      _LEAP_YEAR.set(argI, null);
      return null;
   }

   /**
    * Returns the cached "TODAY.FRA" variable from position 8 of "FRA.CRF.CHANGES"; this shared
    * variable is separate from the "F.TODAY.FRA" file that the TodayFra_ methods below read and
    * write.
    */
   public jVar initPtrTodayFra() {
      // Lookup only while the field is null.
      if (_TODAY_FRA == null) {
         // Example lookup: getCommonNamed("FRA.CRF.CHANGES", 8, "TODAY.FRA").
         _TODAY_FRA = session.getCommonNamed("FRA.CRF.CHANGES", 8, "TODAY.FRA") ;
         if (_TODAY_FRA.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // Flag cleared after either branch.
         _TODAY_FRA.setNeedCommonInit(false);
      }
      // Returns the field itself.
      return _TODAY_FRA;
   }

   /**
    * Reads the "TODAY.FRA" variable as clone() of the cached jVar.
    */
   public jVar getTodayFra() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getTodayFra", "FRA.CRF.CHANGES");
      }
      final jVar r;

      // Fills the cache on first read.
      if (_TODAY_FRA == null) {
         initPtrTodayFra();
      }

      // Clones the field after init.
      r = (jVar)_TODAY_FRA.clone();
      return r;
   }

   /**
    * Writes argI into the cached "TODAY.FRA" variable and returns null.
    */
   public jVar setTodayFra(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setTodayFra", "FRA.CRF.CHANGES");
      }
      // Fetch-before-write.
      if (_TODAY_FRA == null) {
         initPtrTodayFra();
      }
      // Applies set(argI, null) to the cached jVar.
      _TODAY_FRA.set(argI, null);
      return null;
   }

   public jVar initPtrCountry() {
      if (_COUNTRY == null) {
         _COUNTRY = session.getCommonNamed("FRAEODMATURITYCOMMON", 1, "COUNTRY") ;
         if (_COUNTRY.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _COUNTRY.setNeedCommonInit(false);
      }
      return _COUNTRY;
   }

   public jVar getCountry() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCountry", "FRAEODMATURITYCOMMON");
      }
      final jVar r;

      if (_COUNTRY == null) {
         initPtrCountry();
      }

      r = (jVar)_COUNTRY.clone();
      return r;
   }

   public jVar setCountry(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCountry", "FRAEODMATURITYCOMMON");
      }
      if (_COUNTRY == null) {
         initPtrCountry();
      }
      _COUNTRY.set(argI, null);
      return null;
   }

   /**
    * Reads one record of "F.TODAY.FRA" by key; it makes exactly the call TodayFra_Read makes and
    * logs it as "Read", so the two can be used interchangeably.
    */
   public jVar tableTodayFra(Object argI, Object argO) {
      // Three locals: the record to be filled, a second jVar handed to F.READ after the record,
      // and the key.
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      // Record and second jVar come from jVarFactory.get() with no argument; only the key is built
      // from the caller's value.
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      // The key is wrapped in a jVar, so callers may pass a String or any Object jVarFactory.get
      // accepts.
      lri = jVarFactory.get(argI);
      // Usage is logged as kind "TABLE", operation "Read", table "TODAY.FRA".
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "TODAY.FRA");
      }
      // In unit-test mode the stub registered as "F.READ" receives the same argument array the
      // live routine would, and the live routine is not called.
      if (session.isUnitTest()) {
         // Argument order is file name, key, record, second jVar, option; the option argO is
         // passed through unwrapped.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argO});
         // Returns the record jVar after the stub call; the second jVar is not returned.
         return lrf;
      }
      // Live path: F_READ_cl's INSTANCE for this session receives the same five arguments.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argO});
      // Returns the record jVar that F.READ was given.
      return lrf;
   }

   /**
    * Reads one "F.TODAY.FRA" record by key; returns the record jVar handed to F.READ.
    */
   public jVar TodayFra_Read(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      // Fresh record and second jVar for each call, so nothing carries over between reads.
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "TODAY.FRA");
      }
      // Unit-test branch routes to the "F.READ" stub with the same arguments.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions});
         return lrf;
      }
      // Example: TodayFra_Read("K1", opt) calls F.READ with ("F.TODAY.FRA", jVar of "K1", record,
      // second jVar, opt).
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions});
      return lrf;
   }

   /**
    * Reads one "F.TODAY.FRA" record through CACHE.READ; returns the record jVar.
    */
   public jVar TodayFra_CacheRead(Object argKey, Object argOptions) {
      // Only two locals: CACHE.READ is given no second jVar, so its argument list is one shorter
      // than F.READ's.
      final jVar lrf;
      final jVar lri;
      lrf = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         // Logged as operation "CacheRead", so cached and direct reads are counted separately.
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "TODAY.FRA");
      }
      // Unit-test branch uses the "CACHE.READ" stub.
      if (session.isUnitTest()) {
         // Argument order is file name, key, record, option.
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,argOptions});
         return lrf;
      }
      // Live path calls CACHE_READ_cl's INSTANCE with the same four arguments.
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,argOptions});
      return lrf;
   }

   /**
    * Writes a record to "F.TODAY.FRA"; the first argument is the key and the second is passed to
    * F.WRITE unchanged as the record.
    */
   public jVar TodayFra_Write(Object argWritePtr, Object argOptions) {
      final jVar lri;
      // Only the key is wrapped; the record argument goes to F.WRITE as the caller gave it.
      lri = jVarFactory.get(argWritePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.WRITE" stub and returns null without a live write.
      if (session.isUnitTest()) {
         // Argument order is file name, key, record.
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA",lri,argOptions});
         return null;
      }
      // Live path: F_WRITE_cl's INSTANCE writes with the same three arguments.
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,argOptions});
      // Returns null on both paths.
      return null;
   }

   /**
    * Deletes the "F.TODAY.FRA" record with the given key; returns null.
    */
   public jVar TodayFra_Delete(Object argDeletePtr) {
      final jVar lri;
      // The key is wrapped in a jVar before being passed on.
      lri = jVarFactory.get(argDeletePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.DELETE" stub.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA",lri});
         return null;
      }
      // Live path: F_DELETE_cl receives file name and key only.
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri});
      return null;
   }

   /**
    * Reads one "F.TODAY.FRA" record through F.READU, the variant that takes a third caller
    * argument; returns the record jVar.
    */
   public jVar TodayFra_ReadU(Object argRkey, Object argOptions, Object argPrompt) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      // Record and second jVar start as fresh jVars for each call.
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argRkey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.READU" stub with six arguments.
      if (session.isUnitTest()) {
         // Order: file name, key, record, second jVar, argOptions, argPrompt; both caller options
         // are passed unwrapped.
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions,argPrompt});
         return lrf;
      }
      // Live path: F_READU_cl's INSTANCE with the same six arguments.
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions,argPrompt});
      return lrf;
   }

   /**
    * Opens "F.TODAY.FRA" through OPF and returns the jVar OPF received as its second argument.
    */
   public jVar TodayFra_Exists() {
      final jVar lre;
      // The file jVar starts fresh on every call.
      lre = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "TODAY.FRA");
      }
      // Unit-test branch uses the "OPF" stub.
      if (session.isUnitTest()) {
         // File name and option travel in one string: "F.TODAY.FRA" + sFM + "NO.FATAL.ERROR".
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA" + sFM + "NO.FATAL.ERROR",lre});
         return lre;
      }
      // Live path: OPF_cl's INSTANCE with the combined string and the file jVar.
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA" + sFM + "NO.FATAL.ERROR",lre});
      return lre;
   }

   /**
    * Reads from "F.TODAY.FRA$NAU" instead of "F.TODAY.FRA"; otherwise the same call as
    * TodayFra_Read.
    */
   public jVar TodayFra_ReadNau(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      // Key wrapped in a jVar; record and second jVar fresh.
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.READ" stub with the "$NAU" file name.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions});
         return lrf;
      }
      // Live path reads "F.TODAY.FRA$NAU" through F_READ_cl.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions});
      return lrf;
   }

   /**
    * Writes to "F.TODAY.FRA$NAU"; key wrapped, record passed as given; returns null.
    */
   public jVar TodayFra_WriteNau(Object argWritePtr, Object argOptions) {
      final jVar lri;
      lri = jVarFactory.get(argWritePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.WRITE" stub with the "$NAU" name.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,argOptions});
         return null;
      }
      // Live path writes through F_WRITE_cl.
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,argOptions});
      return null;
   }

   /**
    * Deletes the keyed record from "F.TODAY.FRA$NAU"; returns null.
    */
   public jVar TodayFra_DeleteNau(Object argDeletePtr) {
      final jVar lri;
      lri = jVarFactory.get(argDeletePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.DELETE" stub.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri});
         return null;
      }
      // Live path deletes through F_DELETE_cl.
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri});
      return null;
   }

   /**
    * F.READU read from "F.TODAY.FRA$NAU"; returns the record jVar.
    */
   public jVar TodayFra_ReadUNau(Object argRkey, Object argOptions, Object argPrompt) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argRkey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.READU" stub with six arguments.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions,argPrompt});
         return lrf;
      }
      // Live path: same six arguments to F_READU_cl.
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions,argPrompt});
      return lrf;
   }

   /**
    * Opens "F.TODAY.FRA$NAU" through OPF; returns the file jVar.
    */
   public jVar TodayFra_ExistsNau() {
      final jVar lre;
      lre = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "TODAY.FRA");
      }
      // Unit-test branch uses the "OPF" stub.
      if (session.isUnitTest()) {
         // The "$NAU" file name is joined to "NO.FATAL.ERROR" with sFM before the call.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA$NAU" + sFM + "NO.FATAL.ERROR",lre});
         return lre;
      }
      // Live path through OPF_cl.
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU" + sFM + "NO.FATAL.ERROR",lre});
      return lre;
   }

   /**
    * Reads from "F.TODAY.FRA$ARC"; same argument order as TodayFra_Read.
    */
   public jVar TodayFra_ReadArc(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.READ" stub with the "$ARC" name.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions});
         return lrf;
      }
      // Live path through F_READ_cl.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions});
      return lrf;
   }

   /**
    * Writes to "F.TODAY.FRA$ARC"; returns null.
    */
   public jVar TodayFra_WriteArc(Object argWritePtr, Object argOptions) {
      final jVar lri;
      lri = jVarFactory.get(argWritePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.WRITE" stub.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,argOptions});
         return null;
      }
      // Live path through F_WRITE_cl.
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,argOptions});
      return null;
   }

   /**
    * Deletes the keyed record from "F.TODAY.FRA$ARC"; returns null.
    */
   public jVar TodayFra_DeleteArc(Object argDeletePtr) {
      final jVar lri;
      lri = jVarFactory.get(argDeletePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.DELETE" stub.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri});
         return null;
      }
      // Live path through F_DELETE_cl.
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri});
      return null;
   }

   /**
    * F.READU read from "F.TODAY.FRA$ARC"; returns the record jVar.
    */
   public jVar TodayFra_ReadUArc(Object argRkey, Object argOptions, Object argPrompt) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argRkey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "TODAY.FRA");
      }
      // Unit-test branch uses the "F.READU" stub.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions,argPrompt});
         return lrf;
      }
      // Live path: same six arguments to F_READU_cl.
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions,argPrompt});
      return lrf;
   }

   /**
    * Opens "F.TODAY.FRA$ARC" through OPF; returns the file jVar.
    */
   public jVar TodayFra_ExistsArc() {
      final jVar lre;
      lre = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "TODAY.FRA");
      }
      // Unit-test branch uses the "OPF" stub.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA$ARC" + sFM + "NO.FATAL.ERROR",lre});
         return lre;
      }
      // Live path through OPF_cl with the "$ARC" name joined by sFM.
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC" + sFM + "NO.FATAL.ERROR",lre});
      return lre;
   }

    /**
     * Reads from "F.TODAY.FRA$HIS"; iParam1 is the key and iParam2 the option passed in fifth
     * position.
     */
    public jVar TodayFra_ReadHis(Object iParam1, Object iParam2) {
         // rec and mask are fresh jVars; rec is the one returned.
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    // Key wrapped with jVarFactory.get.
                    jVar id = jVarFactory.get(iParam1);
                    // Logged as "ReadHis" against table "TODAY.FRA".
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "TODAY.FRA"); }
                    // Unit-test branch: the "F.READ" stub gets file name, id, rec, mask, iParam2.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2}); 
                // Returns rec; mask stays local.
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2}); 
                // Live path returns rec after F_READ_cl has run.
                return rec; }
    }
    
    /**
     * Writes iParam2 as the record to "F.TODAY.FRA$HIS" under key iParam1; returns null.
     */
    public jVar TodayFra_WriteHis(Object iParam1, Object iParam2) {
         // Only the key is wrapped.
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "TODAY.FRA"); }
                    // Unit-test branch uses the "F.WRITE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id, iParam2});
                // Live path writes through F_WRITE_cl and returns null.
                return null; }
    }
    
    /**
     * Deletes the keyed record from "F.TODAY.FRA$HIS"; returns null.
     */
    public jVar TodayFra_DeleteHis(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "TODAY.FRA"); }
                    // Unit-test branch uses the "F.DELETE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id});
                // Live path deletes through F_DELETE_cl.
                return null; }
    }
    
    /**
     * F.READU read from "F.TODAY.FRA$HIS"; iParam2 and iParam3 go in fifth and sixth position.
     */
    public jVar TodayFra_ReadUHis(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "TODAY.FRA"); }
                    // Unit-test branch uses the "F.READU" stub with six arguments.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2, iParam3}); 
                // Live path returns rec after F_READU_cl has run.
                return rec; }
    }

    /**
     * Opens "F.TODAY.FRA$HIS" through OPF; returns the file jVar.
     */
    public jVar TodayFra_ExistsHis() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "TODAY.FRA"); }
                    // Unit-test branch: "OPF" stub with the "$HIS" name joined to "NO.FATAL.ERROR"
                    // by sFM.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                // Live path through OPF_cl.
                return result; }
    }
    
    /**
     * Reads one "F.FRA.SETTLE.WORK" record by key; the same call FraSettleWork_Read makes, also
     * logged as "Read".
     */
    public jVar tableFraSettleWork(Object iParam1, Object iParam2) {
         // rec is returned; mask is passed to F.READ and then discarded.
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READ" stub with the same five arguments.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2}); 
                // Live path returns rec after F_READ_cl has run.
                return rec; }
    }
    
   
    /**
     * Reads one "F.FRA.SETTLE.WORK" record; returns the record jVar.
     */
    public jVar FraSettleWork_Read(Object iParam1, Object iParam2) {
     jVar rec = jVarFactory.get();
        jVar mask = jVarFactory.get();
        // Key wrapped in a jVar for the routine.
        jVar id = jVarFactory.get(iParam1);
        if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.SETTLE.WORK"); }
        // Unit-test branch returns right after the stub call, so the live routine is not reached.
        if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2}); 
    return rec; }
    else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2});
     // Live path returns rec after F_READ_cl.
     return rec; }
}

    /**
     * CACHE.READ of "F.FRA.SETTLE.WORK"; no mask jVar is created because CACHE.READ takes only
     * file, key, record and option.
     */
    public jVar FraSettleWork_CacheRead(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "CACHE.READ" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, iParam2}); 

                return rec; }
                else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, iParam2});
                // Live path through CACHE_READ_cl.
                return rec; }
    }
    
    /**
     * Writes iParam2 as the record to "F.FRA.SETTLE.WORK" under key iParam1; returns null.
     */
    public jVar FraSettleWork_Write(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.WRITE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, iParam2});
                // Live path writes through F_WRITE_cl.
                return null;    }
    }
    
    /**
     * Deletes the keyed record from "F.FRA.SETTLE.WORK"; returns null.
     */
    public jVar FraSettleWork_Delete(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.DELETE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id});
                // Live path through F_DELETE_cl.
                return null; }
    }
    
    /**
     * F.READU read from "F.FRA.SETTLE.WORK"; iParam2 and iParam3 fill the fifth and sixth
     * positions.
     */
    public jVar FraSettleWork_ReadU(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READU" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2, iParam3}); 
                // Live path returns rec after F_READU_cl.
                return rec; }
    }
    

    /**
     * Opens "F.FRA.SETTLE.WORK" through OPF; returns the file jVar.
     */
    public jVar FraSettleWork_Exists() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "FRA.SETTLE.WORK"); }
                    // File name and option are joined by sFM into one string.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK" + sFM + "NO.FATAL.ERROR", result}); 
                // Live path through OPF_cl.
                return result; }
    }
    
    /**
     * Reads from "F.FRA.SETTLE.WORK$NAU" with the F.READ argument order.
     */
    public jVar FraSettleWork_ReadNau(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READ" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2}); 
                // Live path through F_READ_cl.
                return rec; }
    }
    
    /**
     * Writes to "F.FRA.SETTLE.WORK$NAU"; returns null.
     */
    public jVar FraSettleWork_WriteNau(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.WRITE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, iParam2}); 
                // Live path through F_WRITE_cl.
                return null; }
    }
    
    /**
     * Deletes from "F.FRA.SETTLE.WORK$NAU"; returns null.
     */
    public jVar FraSettleWork_DeleteNau(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.DELETE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id}); 
                // Live path through F_DELETE_cl.
                return null; }
    }
    
    /**
     * F.READU read from "F.FRA.SETTLE.WORK$NAU"; returns rec.
     */
    public jVar FraSettleWork_ReadUNau(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READU" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2, iParam3}); 
                // Live path through F_READU_cl.
                return rec; }
    }
    

    /**
     * Opens "F.FRA.SETTLE.WORK$NAU" through OPF; returns the file jVar.
     */
    public jVar FraSettleWork_ExistsNau() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "OPF" stub with the sFM-joined option.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU" + sFM + "NO.FATAL.ERROR", result}); 
                // Live path through OPF_cl.
                return result; }
    }
    
    /**
     * Reads from "F.FRA.SETTLE.WORK$ARC"; returns rec.
     */
    public jVar FraSettleWork_ReadArc(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READ" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2}); 
                // Live path through F_READ_cl.
                return rec; }
    }
    
    /**
     * Writes to "F.FRA.SETTLE.WORK$ARC"; returns null.
     */
    public jVar FraSettleWork_WriteArc(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.WRITE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, iParam2}); 
                // Live path through F_WRITE_cl.
                return null; }
    }
    
    /**
     * Deletes from "F.FRA.SETTLE.WORK$ARC"; returns null.
     */
    public jVar FraSettleWork_DeleteArc(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.DELETE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id}); 
                // Live path through F_DELETE_cl.
                return null; }
    }
    
    /**
     * F.READU read from "F.FRA.SETTLE.WORK$ARC"; returns rec.
     */
    public jVar FraSettleWork_ReadUArc(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READU" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2, iParam3}); 
                // Live path through F_READU_cl.
                return rec; }
    }
    

    /**
     * Opens "F.FRA.SETTLE.WORK$ARC" through OPF; returns the file jVar.
     */
    public jVar FraSettleWork_ExistsArc() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "OPF" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC" + sFM + "NO.FATAL.ERROR", result}); 
                // Live path through OPF_cl.
                return result; }
    }
    
    /**
     * Reads from "F.FRA.SETTLE.WORK$HIS"; returns rec.
     */
    public jVar FraSettleWork_ReadHis(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READ" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2}); 
                // Live path through F_READ_cl.
                return rec; }
    }
    
    /**
     * Writes to "F.FRA.SETTLE.WORK$HIS"; returns null.
     */
    public jVar FraSettleWork_WriteHis(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.WRITE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, iParam2}); 
                // Live path through F_WRITE_cl.
                return null; }
    }
    
    /**
     * Deletes from "F.FRA.SETTLE.WORK$HIS"; returns null.
     */
    public jVar FraSettleWork_DeleteHis(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.DELETE" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id}); 
                // Live path through F_DELETE_cl.
                return null; }
    }
    
    /**
     * F.READU read from "F.FRA.SETTLE.WORK$HIS"; returns rec.
     */
    public jVar FraSettleWork_ReadUHis(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "F.READU" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2, iParam3}); 
                // Live path through F_READU_cl.
                return rec; }
    }
    

    /**
     * Opens "F.FRA.SETTLE.WORK$HIS" through OPF; returns the file jVar.
     */
    public jVar FraSettleWork_ExistsHis() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "FRA.SETTLE.WORK"); }
                    // Unit-test branch uses the "OPF" stub.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                // Live path through OPF_cl.
                return result; }
    }
    
    
    
    /**
     * Reads one "F.HISTORY.FRA" record by key; the same call HistoryFra_Read makes, logged as
     * "Read".
     */
    public jVar tableHistoryFra(Object iParam1, Object iParam2) {
         // rec is returned; mask goes to F.READ only.
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "HISTORY.FRA"); }
                    // Unit-test branch uses the "F.READ" stub with the same five arguments.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", id, rec, mask, iParam2}); 
                // Live path returns rec after F_READ_cl.
                return rec;}
    }

    /**
     * Reads one "F.HISTORY.FRA" record; the second parameter is passed through as the fifth F.READ
     * argument whatever its name.
     */
    public jVar HistoryFra_Read(Object keyID, Object READOrigTranXNAbend)
    {
        // recordL is returned; eF is the second jVar given to F.READ.
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        // Key wrapped in a jVar.
        jVar ID = jVarFactory.get(keyID);

        // Usage logged on one line before the branch.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "HISTORY.FRA");

        // Both branches fall through to a single return, so the record jVar is returned whether
        // the stub or the live routine ran.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar passed to F.READ.
        return recordL;
    }

    /**
     * CACHE.READ of "F.HISTORY.FRA"; returns recordL.
     */
    public jVar HistoryFra_CacheRead(Object keyID, Object READOrigTranXNAbend)
    {
        // No second jVar: CACHE.READ takes file, key, record, option.
        jVar recordL = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "HISTORY.FRA");

        // Unit-test branch uses the "CACHE.READ" stub.
        if(session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, READOrigTranXNAbend});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, READOrigTranXNAbend});

        // Returns the record jVar from either branch.
        return recordL;
    }

    /**
     * Writes recordL to "F.HISTORY.FRA" under the wrapped key; returns null.
     */
    public jVar HistoryFra_Write(Object keyID, Object recordL)
    {
        // Only the key is wrapped; the record goes to F.WRITE as given.
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "HISTORY.FRA");

        // Unit-test branch uses the "F.WRITE" stub; otherwise F_WRITE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL});

        // Returns null from either branch.
        return null;
    }

    /**
     * Deletes the keyed record from "F.HISTORY.FRA"; returns null.
     */
    public jVar HistoryFra_Delete(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "HISTORY.FRA");

        // Unit-test branch uses the "F.DELETE" stub; otherwise F_DELETE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID});

        // Returns null from either branch.
        return null;
    }

    /**
     * F.READU read from "F.HISTORY.FRA"; second and third parameters fill the fifth and sixth
     * positions.
     */
    public jVar HistoryFra_ReadU(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "HISTORY.FRA");

        // Unit-test branch uses the "F.READU" stub; otherwise F_READU_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        // Returns the record jVar from either branch.
        return recordL;
    }

    /**
     * Opens "F.HISTORY.FRA" through OPF; returns fileVar.
     */
    public jVar HistoryFra_Exists()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "HISTORY.FRA");

        // Unit-test branch uses the "OPF" stub; the option is joined to the file name with sFM.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA" + sFM + "NO.FATAL.ERROR", fileVar});

        // Returns the file jVar from either branch.
        return fileVar;
    }

    /**
     * Reads from "F.HISTORY.FRA$NAU" with the F.READ argument order.
     */
    public jVar HistoryFra_ReadNau(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "HISTORY.FRA");

        // Unit-test branch uses the "F.READ" stub; otherwise F_READ_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Writes to "F.HISTORY.FRA$NAU"; returns null.
     */
    public jVar HistoryFra_WriteNau(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "HISTORY.FRA");

        // Unit-test branch uses the "F.WRITE" stub; otherwise F_WRITE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL});

        // Returns null.
        return null;
    }

    /**
     * Deletes from "F.HISTORY.FRA$NAU"; returns null.
     */
    public jVar HistoryFra_DeleteNau(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "HISTORY.FRA");

        // Unit-test branch uses the "F.DELETE" stub; otherwise F_DELETE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID});

        // Returns null.
        return null;
    }

    /**
     * F.READU read from "F.HISTORY.FRA$NAU"; returns recordL.
     */
    public jVar HistoryFra_ReadUNau(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "HISTORY.FRA");

        // Unit-test branch uses the "F.READU" stub; otherwise F_READU_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Opens "F.HISTORY.FRA$NAU" through OPF; returns fileVar.
     */
    public jVar HistoryFra_ExistsNau()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "HISTORY.FRA");

        // Unit-test branch uses the "OPF" stub; otherwise OPF_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar});

        // Returns the file jVar.
        return fileVar;
    }

    /**
     * Reads from "F.HISTORY.FRA$ARC"; returns recordL.
     */
    public jVar HistoryFra_ReadArc(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "HISTORY.FRA");

        // Unit-test branch uses the "F.READ" stub; otherwise F_READ_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Writes to "F.HISTORY.FRA$ARC"; returns null.
     */
    public jVar HistoryFra_WriteArc(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "HISTORY.FRA");

        // Unit-test branch uses the "F.WRITE" stub; otherwise F_WRITE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL});

        // Returns null.
        return null;
    }

    /**
     * Deletes from "F.HISTORY.FRA$ARC"; returns null.
     */
    public jVar HistoryFra_DeleteArc(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "HISTORY.FRA");

        // Unit-test branch uses the "F.DELETE" stub; otherwise F_DELETE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID});

        // Returns null.
        return null;
    }

    /**
     * F.READU read from "F.HISTORY.FRA$ARC"; returns recordL.
     */
    public jVar HistoryFra_ReadUArc(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "HISTORY.FRA");

        // Unit-test branch uses the "F.READU" stub; otherwise F_READU_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Opens "F.HISTORY.FRA$ARC" through OPF; returns fileVar.
     */
    public jVar HistoryFra_ExistsArc()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "HISTORY.FRA");

        // Unit-test branch uses the "OPF" stub; otherwise OPF_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar});

        // Returns the file jVar.
        return fileVar;
    }

    /**
     * Reads from "F.HISTORY.FRA$HIS"; returns recordL.
     */
    public jVar HistoryFra_ReadHis(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "HISTORY.FRA");

        // Unit-test branch uses the "F.READ" stub; otherwise F_READ_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Writes to "F.HISTORY.FRA$HIS"; returns null.
     */
    public jVar HistoryFra_WriteHis(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "HISTORY.FRA");

        // Unit-test branch uses the "F.WRITE" stub; otherwise F_WRITE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL});

        // Returns null.
        return null;
    }

    /**
     * Deletes from "F.HISTORY.FRA$HIS"; returns null.
     */
    public jVar HistoryFra_DeleteHis(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "HISTORY.FRA");

        // Unit-test branch uses the "F.DELETE" stub; otherwise F_DELETE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID});

        // Returns null.
        return null;
    }

    /**
     * F.READU read from "F.HISTORY.FRA$HIS"; returns recordL.
     */
    public jVar HistoryFra_ReadUHis(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "HISTORY.FRA");

        // Unit-test branch uses the "F.READU" stub; otherwise F_READU_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Opens "F.HISTORY.FRA$HIS" through OPF; returns fileVar.
     */
    public jVar HistoryFra_ExistsHis()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "HISTORY.FRA");

        // Unit-test branch uses the "OPF" stub; otherwise OPF_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar});

        // Returns the file jVar.
        return fileVar;
    }

    /**
     * Reads one "F.FRA.CONSOL.ENTRY" record; the same call FraConsolEntry_Read makes, also logged
     * as "Read".
     */
    public jVar tableFraConsolEntry(Object keyID, Object READOrigTranXNAbend)
    {
        // recordL is returned; eF goes to F.READ only.
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "F.READ" stub; otherwise F_READ_cl, with identical arguments.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Reads one "F.FRA.CONSOL.ENTRY" record by key; returns recordL.
     */
    public jVar FraConsolEntry_Read(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        // Key wrapped in a jVar.
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "F.READ" stub; otherwise F_READ_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * CACHE.READ of "F.FRA.CONSOL.ENTRY"; four arguments, no second jVar.
     */
    public jVar FraConsolEntry_CacheRead(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "CACHE.READ" stub; otherwise CACHE_READ_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, READOrigTranXNAbend});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Writes recordL to "F.FRA.CONSOL.ENTRY" under the wrapped key; returns null.
     */
    public jVar FraConsolEntry_Write(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "F.WRITE" stub; otherwise F_WRITE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL});

        // Returns null.
        return null;
    }

    /**
     * Deletes the keyed record from "F.FRA.CONSOL.ENTRY"; returns null.
     */
    public jVar FraConsolEntry_Delete(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "F.DELETE" stub; otherwise F_DELETE_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID});

        // Returns null.
        return null;
    }

    /**
     * F.READU read from "F.FRA.CONSOL.ENTRY"; returns recordL.
     */
    public jVar FraConsolEntry_ReadU(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "F.READU" stub; otherwise F_READU_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Opens "F.FRA.CONSOL.ENTRY" through OPF; returns fileVar.
     */
    public jVar FraConsolEntry_Exists()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "OPF" stub; otherwise OPF_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY" + sFM + "NO.FATAL.ERROR", fileVar});

        // Returns the file jVar.
        return fileVar;
    }

    /**
     * Reads from "F.FRA.CONSOL.ENTRY$NAU"; returns recordL.
     */
    public jVar FraConsolEntry_ReadNau(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "FRA.CONSOL.ENTRY");

        // Unit-test branch uses the "F.READ" stub; otherwise F_READ_cl.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY$NAU", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY$NAU", ID, recordL, eF, READOrigTranXNAbend});

        // Returns the record jVar.
        return recordL;
    }

    /**
     * Writes record to "F.FRA.CONSOL.ENTRY$NAU" under the wrapped recordId; returns null.
     */
    public jVar FraConsolEntry_WriteNau(Object recordId, Object record) {
        // Key wrapped; record passed unchanged.
        jVar idVar = jVarFactory.get(recordId);
        // Logging call split over two lines, same arguments as the other table methods.
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteNau", "FRA.CONSOL.ENTRY");
        }
    // Passes the stub name and arguments directly rather than in explicit arrays, in the same
    // order the array-form methods use: file, key, record.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record);
    // Returns before the live call, so tests never reach F_WRITE_cl.
    return null;}
        // Live path writes through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record);
        // Returns null.
        return null;
    }


    /**
     * Deletes from "F.FRA.CONSOL.ENTRY$NAU"; returns null.
     */
    public jVar FraConsolEntry_DeleteNau(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteNau", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.DELETE" stub with file and key.
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.FRA.CONSOL.ENTRY$NAU", idVar);
    return null;}
        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU", idVar);
        return null;
    }


    /**
     * F.READU read from "F.FRA.CONSOL.ENTRY$NAU"; the error and retry parameters fill the fifth
     * and sixth positions.
     */
    public jVar FraConsolEntry_ReadUNau(Object recordId, Object error, Object retry) {
        // record is returned; fileVar is the second jVar given to F.READU.
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUNau", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.READU" stub.
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record, fileVar, error, retry);
    return record;}
        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record, fileVar, error, retry);
        // Returns the record jVar.
        return record;
    }


    /**
     * Opens "F.FRA.CONSOL.ENTRY$NAU" through OPF; returns fileVar.
     */
    public jVar FraConsolEntry_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsNau", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch: "OPF" stub with the sFM-joined option.
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.FRA.CONSOL.ENTRY$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Reads from "F.FRA.CONSOL.ENTRY$ARC"; returns record.
     */
    public jVar FraConsolEntry_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadArc", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.READ" stub.
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error);
    return record;}
        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Writes to "F.FRA.CONSOL.ENTRY$ARC"; returns null.
     */
    public jVar FraConsolEntry_WriteArc(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteArc", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.WRITE" stub.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record);
    return null;}
        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record);
        return null;
    }


    /**
     * Deletes from "F.FRA.CONSOL.ENTRY$ARC"; returns null.
     */
    public jVar FraConsolEntry_DeleteArc(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteArc", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.DELETE" stub.
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar);
    return null;}
        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar);
        return null;
    }


    /**
     * F.READU read from "F.FRA.CONSOL.ENTRY$ARC"; returns record.
     */
    public jVar FraConsolEntry_ReadUArc(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUArc", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.READU" stub.
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error, retry);
    return record;}
        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Opens "F.FRA.CONSOL.ENTRY$ARC" through OPF; returns fileVar.
     */
    public jVar FraConsolEntry_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsArc", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "OPF" stub.
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.FRA.CONSOL.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Reads from "F.FRA.CONSOL.ENTRY$HIS"; returns record.
     */
    public jVar FraConsolEntry_ReadHis(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadHis", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.READ" stub.
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error);
    return record;}
        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Writes to "F.FRA.CONSOL.ENTRY$HIS"; returns null.
     */
    public jVar FraConsolEntry_WriteHis(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteHis", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.WRITE" stub.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record);
    return null;}
        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record);
        return null;
    }


    /**
     * Deletes from "F.FRA.CONSOL.ENTRY$HIS"; returns null.
     */
    public jVar FraConsolEntry_DeleteHis(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteHis", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.DELETE" stub.
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar);
    return null;}
        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar);
        return null;
    }


    /**
     * F.READU read from "F.FRA.CONSOL.ENTRY$HIS"; returns record.
     */
    public jVar FraConsolEntry_ReadUHis(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUHis", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "F.READU" stub.
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error, retry);
    return record;}
        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Opens "F.FRA.CONSOL.ENTRY$HIS" through OPF; returns fileVar.
     */
    public jVar FraConsolEntry_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsHis", "FRA.CONSOL.ENTRY");
        }
    // Unit-test branch uses the "OPF" stub.
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.FRA.CONSOL.ENTRY$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Reads one "F.SETTLEMENT.FRA" record; the same call SettlementFra_Read makes, logged as
     * "Read".
     */
    public jVar tableSettlementFra(Object recordId, Object error) {
        // record is returned; fileVar is only the second jVar given to F.READ, not an opened file.
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Read", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.READ" stub.
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
    return record;}
        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Reads one "F.SETTLEMENT.FRA" record by key; returns record.
     */
    public jVar SettlementFra_Read(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Read", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.READ" stub.
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
    return record;}
        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
        return record;
    }


    /**
     * CACHE.READ of "F.SETTLEMENT.FRA"; returns record.
     */
    public jVar SettlementFra_CacheRead(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "CacheRead", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "CACHE.READ" stub with file, key, record, error.
    if (session.isUnitTest()){session.findStub("CACHE.READ").invoke("F.SETTLEMENT.FRA", idVar, record, error);
    return record;}
        // Live path through CACHE_READ_cl.
        CACHE_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, error);
        return record;
    }


    /**
     * Writes record to "F.SETTLEMENT.FRA" under the wrapped key; returns null.
     */
    public jVar SettlementFra_Write(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Write", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.WRITE" stub.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.SETTLEMENT.FRA", idVar, record);
    return null;}
        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record);
        return null;
    }


    /**
     * Deletes from "F.SETTLEMENT.FRA"; returns null.
     */
    public jVar SettlementFra_Delete(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Delete", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.DELETE" stub.
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.SETTLEMENT.FRA", idVar);
    return null;}
        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar);
        return null;
    }


    /**
     * F.READU read from "F.SETTLEMENT.FRA"; returns record.
     */
    public jVar SettlementFra_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadU", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.READU" stub.
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error, retry);
    return record;}
        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Opens "F.SETTLEMENT.FRA" through OPF; returns fileVar.
     */
    public jVar SettlementFra_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Exists", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "OPF" stub.
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.SETTLEMENT.FRA" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Reads from "F.SETTLEMENT.FRA$NAU"; returns record.
     */
    public jVar SettlementFra_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadNau", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.READ" stub.
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error);
    return record;}
        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Writes to "F.SETTLEMENT.FRA$NAU"; returns null.
     */
    public jVar SettlementFra_WriteNau(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteNau", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.WRITE" stub.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.SETTLEMENT.FRA$NAU", idVar, record);
    return null;}
        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar, record);
        return null;
    }


    /**
     * Deletes from "F.SETTLEMENT.FRA$NAU"; returns null.
     */
    public jVar SettlementFra_DeleteNau(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteNau", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.DELETE" stub.
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.SETTLEMENT.FRA$NAU", idVar);
    return null;}
        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar);
        return null;
    }


    /**
     * F.READU read from "F.SETTLEMENT.FRA$NAU"; returns record.
     */
    public jVar SettlementFra_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUNau", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.READU" stub.
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error, retry);
    return record;}
        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Opens "F.SETTLEMENT.FRA$NAU" through OPF; returns fileVar.
     */
    public jVar SettlementFra_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsNau", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "OPF" stub.
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.SETTLEMENT.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Reads from "F.SETTLEMENT.FRA$ARC"; returns record.
     */
    public jVar SettlementFra_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadArc", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.READ" stub.
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA$ARC", idVar, record, fileVar, error);
    return record;}
        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$ARC", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Writes to "F.SETTLEMENT.FRA$ARC"; returns null.
     */
    public jVar SettlementFra_WriteArc(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteArc", "SETTLEMENT.FRA");
        }
    // Unit-test branch uses the "F.WRITE" stub.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.SETTLEMENT.FRA$ARC", idVar, record);
    return null;}
        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$ARC", idVar, record);
        return null;
    }


	/**
	 * Deletes from "F.SETTLEMENT.FRA$ARC"; returns null.
	 */
	public jVar SettlementFra_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives the same two-element array the live call gets.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id });
		// Returns null on both paths.
		return null;
	}


	/**
	 * F.READU read from "F.SETTLEMENT.FRA$ARC"; returns record.
	 */
	public jVar SettlementFra_ReadUArc(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives file, key, record, fileVar, error, retry in that order.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id, record, fileVar, error, retry });
		// Returns the record jVar after the live call.
		return record;
	}


	/**
	 * Opens "F.SETTLEMENT.FRA$ARC" through OPF; returns fileVar.
	 */
	public jVar SettlementFra_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives the sFM-joined name and the file jVar.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		// Returns the file jVar.
		return fileVar;
	}


	/**
	 * Reads from "F.SETTLEMENT.FRA$HIS"; returns record.
	 */
	public jVar SettlementFra_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives file, key, record, fileVar, error.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Writes to "F.SETTLEMENT.FRA$HIS"; returns null.
	 */
	public jVar SettlementFra_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives file, key, record.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record });
		// Returns null.
		return null;
	}


	/**
	 * Deletes from "F.SETTLEMENT.FRA$HIS"; returns null.
	 */
	public jVar SettlementFra_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives file and key.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id });
		// Returns null.
		return null;
	}


	/**
	 * F.READU read from "F.SETTLEMENT.FRA$HIS"; returns record.
	 */
	public jVar SettlementFra_ReadUHis(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives the six F.READU arguments.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error, retry });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Opens "F.SETTLEMENT.FRA$HIS" through OPF; returns fileVar.
	 */
	public jVar SettlementFra_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives the sFM-joined name and file jVar.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		// Returns the file jVar.
		return fileVar;
	}


	/**
	 * Reads one "F.RE.CONSOL.FRA" record; the same call ReConsolFra_Read makes, logged as "Read".
	 */
	public jVar tableReConsolFra(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives file, key, record, fileVar, error.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Reads one "F.RE.CONSOL.FRA" record by key; returns record.
	 */
	public jVar ReConsolFra_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READ" stub.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
		// Returns the record jVar after F_READ_cl.
		return record;
	}


	/**
	 * CACHE.READ of "F.RE.CONSOL.FRA"; no second jVar is made.
	 */
	public jVar ReConsolFra_CacheRead(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stub receives file, key, record, error.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, error });
			return record;
		}
		// End of stub invocation
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, error });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Writes record to "F.RE.CONSOL.FRA" under the wrapped key; returns null.
	 */
	public jVar ReConsolFra_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.WRITE" stub.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record });
		// Returns null.
		return null;
	}


	/**
	 * Deletes from "F.RE.CONSOL.FRA"; returns null.
	 */
	public jVar ReConsolFra_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.DELETE" stub.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id });
		// Returns null.
		return null;
	}


	/**
	 * F.READU read from "F.RE.CONSOL.FRA"; returns record.
	 */
	public jVar ReConsolFra_ReadU(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READU" stub.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error, retry });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Opens "F.RE.CONSOL.FRA" through OPF; returns fileVar.
	 */
	public jVar ReConsolFra_Exists() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "OPF" stub.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.FRA" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA" + sFM + "NO.FATAL.ERROR", fileVar });
		// Returns the file jVar.
		return fileVar;
	}


	/**
	 * Reads from "F.RE.CONSOL.FRA$NAU"; returns record.
	 */
	public jVar ReConsolFra_ReadNau(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READ" stub.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Writes to "F.RE.CONSOL.FRA$NAU"; returns null.
	 */
	public jVar ReConsolFra_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.WRITE" stub.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record });
		// Returns null.
		return null;
	}


	/**
	 * Deletes from "F.RE.CONSOL.FRA$NAU"; returns null.
	 */
	public jVar ReConsolFra_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.DELETE" stub.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id });
		// Returns null.
		return null;
	}


	/**
	 * F.READU read from "F.RE.CONSOL.FRA$NAU"; returns record.
	 */
	public jVar ReConsolFra_ReadUNau(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READU" stub.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error, retry });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Opens "F.RE.CONSOL.FRA$NAU" through OPF; returns fileVar.
	 */
	public jVar ReConsolFra_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "OPF" stub.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		// Returns the file jVar.
		return fileVar;
	}


	/**
	 * Reads from "F.RE.CONSOL.FRA$ARC"; returns record.
	 */
	public jVar ReConsolFra_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READ" stub.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Writes to "F.RE.CONSOL.FRA$ARC"; returns null.
	 */
	public jVar ReConsolFra_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.WRITE" stub.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record });
		// Returns null.
		return null;
	}


	/**
	 * Deletes from "F.RE.CONSOL.FRA$ARC"; returns null.
	 */
	public jVar ReConsolFra_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.DELETE" stub.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id });
		// Returns null.
		return null;
	}


	/**
	 * F.READU read from "F.RE.CONSOL.FRA$ARC"; returns record.
	 */
	public jVar ReConsolFra_ReadUArc(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READU" stub.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error, retry });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Opens "F.RE.CONSOL.FRA$ARC" through OPF; returns fileVar.
	 */
	public jVar ReConsolFra_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "OPF" stub.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		// Returns the file jVar.
		return fileVar;
	}


	/**
	 * Reads from "F.RE.CONSOL.FRA$HIS"; returns record.
	 */
	public jVar ReConsolFra_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.READ" stub.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record, fileVar, error });
		// Returns the record jVar.
		return record;
	}


	/**
	 * Writes to "F.RE.CONSOL.FRA$HIS"; returns null.
	 */
	public jVar ReConsolFra_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.WRITE" stub.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record });
		// Returns null.
		return null;
	}


	/**
	 * Deletes from "F.RE.CONSOL.FRA$HIS"; returns null.
	 */
	public jVar ReConsolFra_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Unit-test branch uses the "F.DELETE" stub.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id });
		// Returns null.
		return null;
	}

    /**
     * F.READU read from "F.RE.CONSOL.FRA$HIS"; arg0 is the key, while arg1 and arg2 fill the fifth
     * and sixth positions unwrapped.
     */
    public jVar ReConsolFra_ReadUHis(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        // result1 is the second jVar F.READU receives; only result0 is returned.
        jVar result1 = jVarFactory.get(); // output field
        // Only the key argument is wrapped into a jVar.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadUHis" against "RE.CONSOL.FRA".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "RE.CONSOL.FRA");

        // Unit-test branch: the "F.READU" stub replaces the live routine.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", arg0Local, result0, result1, arg1, arg2 });
            
            // Returns result0, the record jVar, after the stub call.
            return result0;
        }

        // Live path: F_READU_cl with the same six arguments.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA$HIS", arg0Local, result0, result1, arg1, arg2});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Opens "F.RE.CONSOL.FRA$HIS" through OPF; returns result0.
     */
    public jVar ReConsolFra_ExistsHis() {

        //
        //  TABLE RE.CONSOL.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        
        // Logged as "ExistsHis".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "RE.CONSOL.FRA");

        // Unit-test branch uses the "OPF" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA$HIS" + sFM + "NO.FATAL.ERROR", result0 });
            
            // Returns the file jVar after the stub call.
            return result0;
        }

        // Live path through OPF_cl with the sFM-joined name.
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA$HIS" + sFM + "NO.FATAL.ERROR", result0});

        // Returns the file jVar.
        return result0;

    }

    /**
     * Reads one "F.RE.CONSOL.FRA.SEQU" record; the same call ReConsolFraSequ_Read makes, logged as
     * "Read".
     */
    public jVar tableReConsolFraSequ(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ; not returned.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped in a jVar.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logs against "RE.CONSOL.FRA.SEQU", a name distinct from "RE.CONSOL.FRA".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1 });
            
            // Returns the record jVar after the stub call.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Reads one "F.RE.CONSOL.FRA.SEQU" record by key; returns result0.
     */
    public jVar ReConsolFraSequ_Read(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ; local only.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped in a jVar.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "Read".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1 });
            
            // Returns after the stub, skipping the live call.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * CACHE.READ of "F.RE.CONSOL.FRA.SEQU"; no second jVar.
     */
    public jVar ReConsolFraSequ_CacheRead(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Key wrapped in a jVar.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "CacheRead".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "CACHE.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, arg1 });
            
            // Returns the record jVar after the stub.
            return result0;
        }

        // Live path through CACHE_READ_cl with file, key, record, option.
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Writes arg1 as the record to "F.RE.CONSOL.FRA.SEQU" under key arg0; returns null.
     */
    public jVar ReConsolFraSequ_Write(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "Write".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.WRITE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, arg1 });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, arg1});

        // Returns null.
        return null;

    }

    /**
     * Deletes the record keyed by arg0 from "F.RE.CONSOL.FRA.SEQU"; returns null.
     */
    public jVar ReConsolFraSequ_Delete(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "Delete".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.DELETE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local});

        // Returns null.
        return null;

    }

    /**
     * F.READU read from "F.RE.CONSOL.FRA.SEQU"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadU(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READU; local only.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped in a jVar.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadU".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READU" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1, arg2 });
            
            // Returns after the stub call.
            return result0;
        }

        // Live path through F_READU_cl with six arguments.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1, arg2});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Opens "F.RE.CONSOL.FRA.SEQU" through OPF; returns result0.
     */
    public jVar ReConsolFraSequ_Exists() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        // Logged as "Exists".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "OPF" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU" + sFM + "NO.FATAL.ERROR", result0 });
            
            // Returns the file jVar after the stub.
            return result0;
        }

        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU" + sFM + "NO.FATAL.ERROR", result0});

        // Returns the file jVar.
        return result0;

    }

    /**
     * Reads from "F.RE.CONSOL.FRA.SEQU$NAU"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadNau(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadNau".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Writes to "F.RE.CONSOL.FRA.SEQU$NAU"; returns null.
     */
    public jVar ReConsolFraSequ_WriteNau(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "WriteNau".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.WRITE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, arg1 });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, arg1});

        // Returns null.
        return null;

    }

    /**
     * Deletes from "F.RE.CONSOL.FRA.SEQU$NAU"; returns null.
     */
    public jVar ReConsolFraSequ_DeleteNau(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "DeleteNau".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.DELETE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local});

        // Returns null.
        return null;

    }

    /**
     * F.READU read from "F.RE.CONSOL.FRA.SEQU$NAU"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadUNau(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READU.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadUNau".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READU" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1, arg2 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1, arg2});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Opens "F.RE.CONSOL.FRA.SEQU$NAU" through OPF; returns result0.
     */
    public jVar ReConsolFraSequ_ExistsNau() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        // Logged as "ExistsNau".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "OPF" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU" + sFM + "NO.FATAL.ERROR", result0 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU" + sFM + "NO.FATAL.ERROR", result0});

        // Returns the file jVar.
        return result0;

    }

    /**
     * Reads from "F.RE.CONSOL.FRA.SEQU$ARC"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadArc(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadArc".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Writes to "F.RE.CONSOL.FRA.SEQU$ARC"; returns null.
     */
    public jVar ReConsolFraSequ_WriteArc(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "WriteArc".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.WRITE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, arg1 });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, arg1});

        // Returns null.
        return null;

    }

    /**
     * Deletes from "F.RE.CONSOL.FRA.SEQU$ARC"; returns null.
     */
    public jVar ReConsolFraSequ_DeleteArc(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "DeleteArc".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.DELETE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local});

        // Returns null.
        return null;

    }

    /**
     * F.READU read from "F.RE.CONSOL.FRA.SEQU$ARC"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadUArc(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READU.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadUArc".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READU" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1, arg2 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1, arg2});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Opens "F.RE.CONSOL.FRA.SEQU$ARC" through OPF; returns result0.
     */
    public jVar ReConsolFraSequ_ExistsArc() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        // Logged as "ExistsArc".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "OPF" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC" + sFM + "NO.FATAL.ERROR", result0 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC" + sFM + "NO.FATAL.ERROR", result0});

        // Returns the file jVar.
        return result0;

    }

    /**
     * Reads from "F.RE.CONSOL.FRA.SEQU$HIS"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadHis(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadHis".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Writes to "F.RE.CONSOL.FRA.SEQU$HIS"; returns null.
     */
    public jVar ReConsolFraSequ_WriteHis(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "WriteHis".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.WRITE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, arg1 });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_WRITE_cl.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, arg1});

        // Returns null.
        return null;

    }

    /**
     * Deletes from "F.RE.CONSOL.FRA.SEQU$HIS"; returns null.
     */
    public jVar ReConsolFraSequ_DeleteHis(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "DeleteHis".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.DELETE" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local });
            
            // Returns null after the stub.
            return null;
        }

        // Live path through F_DELETE_cl.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local});

        // Returns null.
        return null;

    }

    /**
     * F.READU read from "F.RE.CONSOL.FRA.SEQU$HIS"; returns result0.
     */
    public jVar ReConsolFraSequ_ReadUHis(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READU.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "ReadUHis".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "F.READU" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1, arg2 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READU_cl.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1, arg2});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Opens "F.RE.CONSOL.FRA.SEQU$HIS" through OPF; returns result0.
     */
    public jVar ReConsolFraSequ_ExistsHis() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        // Logged as "ExistsHis".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "RE.CONSOL.FRA.SEQU");

        // Unit-test branch uses the "OPF" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS" + sFM + "NO.FATAL.ERROR", result0 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through OPF_cl.
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS" + sFM + "NO.FATAL.ERROR", result0});

        // Returns the file jVar.
        return result0;

    }

    /**
     * Reads one "F.RATE.FIXING.DATE.FRA" record; the same call RateFixingDateFra_Read makes,
     * logged as "Read".
     */
    public jVar tableRateFixingDateFra(Object arg0, Object arg1) {

        //
        //  TABLE RATE.FIXING.DATE.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ; not returned.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logs against table "RATE.FIXING.DATE.FRA".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RATE.FIXING.DATE.FRA");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * Reads one "F.RATE.FIXING.DATE.FRA" record by key; returns result0.
     */
    public jVar RateFixingDateFra_Read(Object arg0, Object arg1) {

        //
        //  TABLE RATE.FIXING.DATE.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        // Second jVar for F.READ.
        jVar result1 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "Read".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RATE.FIXING.DATE.FRA");

        // Unit-test branch uses the "F.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through F_READ_cl.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1});

        // Returns the record jVar.
        return result0;

    }

    /**
     * CACHE.READ of "F.RATE.FIXING.DATE.FRA"; no second jVar.
     */
    public jVar RateFixingDateFra_CacheRead(Object arg0, Object arg1) {

        //
        //  TABLE RATE.FIXING.DATE.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        // Key wrapped.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logged as "CacheRead".
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "RATE.FIXING.DATE.FRA");

        // Unit-test branch uses the "CACHE.READ" stub.
        if(session.isUnitTest()){
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", arg0Local, result0, arg1 });
            
            // Returns after the stub.
            return result0;
        }

        // Live path through CACHE_READ_cl.
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RATE.FIXING.DATE.FRA", arg0Local, result0, arg1});

        // Returns the record jVar.
        return result0;

    }
	
///----------------------------------------table function handlers for RATE.FIXING.DATE.FRA-----------------------------
	public jVar RateFixingDateFra_Write(Object var_id, Object var_record){
		  // Writes var_record to "F.RATE.FIXING.DATE.FRA" under the wrapped var_id; the record is
		  // passed unchanged.
		  jVar id = jVarFactory.get(var_id);

		  // Logged as "Write".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.WRITE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id, var_record });
		    // Returns null after the stub.
		    return null;
		  }

		  // Live path through F_WRITE_cl.
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id, var_record });
		  // Returns null.
		  return null;
	}
	
	/**
	 * Deletes the record keyed by var_id from "F.RATE.FIXING.DATE.FRA"; returns null.
	 */
	public jVar RateFixingDateFra_Delete(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "Delete".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.DELETE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id });
		    return null;
		  }

		  // Live path through F_DELETE_cl.
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id });
		  return null;
	}
	
	/**
	 * F.READU read from "F.RATE.FIXING.DATE.FRA". Whatever the parameter names say, the second
	 * argument goes to the fifth position and the third to the sixth, exactly as in the other
	 * ReadU methods.
	 */
	public jVar RateFixingDateFra_ReadU(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		// record is returned; mat is the second jVar given to F.READU.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadU".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READU" stub.
		  if ( session.isUnitTest()) {
		    // Argument order: file, key, record, mat, var_RETRY_LOCKS, var_E.
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  // Live path through F_READU_cl with the same order.
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA", id, record, mat, var_RETRY_LOCKS, var_E });
		  // Returns the record jVar.
		  return record;
	}

	/**
	 * Opens "F.RATE.FIXING.DATE.FRA" through OPF; returns return_value.
	 */
	public jVar RateFixingDateFra_Exists(){
		jVar return_value = jVarFactory.get();

		  // Logged as "Exists".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "OPF" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  // Live path through OPF_cl with the sFM-joined name.
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA" + sFM + "NO.FATAL.ERROR", return_value });
		  // Returns the file jVar.
		  return return_value;
	}
	
//------------------------------------------------file handler for RATE.FIXING.DATE.FRA$NAU------------------------------------------------
	public jVar RateFixingDateFra_ReadNau(Object var_id, Object var_E){
		// Reads from "F.RATE.FIXING.DATE.FRA$NAU"; var_E is passed in the fifth position.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadNau".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READ" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_E });
		    return record;
		  }
		  
		  // Live path through F_READ_cl.
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_E });
		  // Returns the record jVar.
		  return record;
	}
	
	/**
	 * Writes to "F.RATE.FIXING.DATE.FRA$NAU"; returns null.
	 */
	public jVar RateFixingDateFra_WriteNau(Object var_id, Object var_record){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "WriteNau".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.WRITE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id, var_record });
		    return null;
		  }

		  // Live path through F_WRITE_cl.
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id, var_record });
		  return null;
	}
	
	/**
	 * Deletes from "F.RATE.FIXING.DATE.FRA$NAU"; returns null.
	 */
	public jVar RateFixingDateFra_DeleteNau(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "DeleteNau".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.DELETE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id });
		    return null;
		  }

		  // Live path through F_DELETE_cl.
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id });
		  return null;
	}
	
	/**
	 * F.READU read from "F.RATE.FIXING.DATE.FRA$NAU"; same positional mapping as
	 * RateFixingDateFra_ReadU.
	 */
	public jVar RateFixingDateFra_ReadUNau(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadUNau".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READU" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  // Live path through F_READU_cl.
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_RETRY_LOCKS, var_E });
		  // Returns the record jVar.
		  return record;
	}
	 
	/**
	 * Opens "F.RATE.FIXING.DATE.FRA$NAU" through OPF; returns return_value.
	 */
	public jVar RateFixingDateFra_ExistsNau(){
		jVar return_value = jVarFactory.get();

		 // Logged as "ExistsNau".
		 if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "RATE.FIXING.DATE.FRA");
		 }

		  // Unit-test branch uses the "OPF" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  // Live path through OPF_cl.
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}
	
	//--------------------------------------------------file handler for RATE.FIXING.DATE.FRA$ARC----------------------------------------------------
	public jVar RateFixingDateFra_ReadArc(Object var_id, Object var_E){
		// Reads from "F.RATE.FIXING.DATE.FRA$ARC"; returns record.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadArc".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READ" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_E });
		    return record;
		  }
		  
		  // Live path through F_READ_cl.
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_E });
		  return record;
	}
	
	/**
	 * Writes to "F.RATE.FIXING.DATE.FRA$ARC"; returns null.
	 */
	public jVar RateFixingDateFra_WriteArc(Object var_id, Object var_record){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "WriteArc".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.WRITE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id, var_record });
		    return null;
		  }

		  // Live path through F_WRITE_cl.
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id, var_record });
		  return null;
	}
	
	/**
	 * Deletes from "F.RATE.FIXING.DATE.FRA$ARC"; returns null.
	 */
	public jVar RateFixingDateFra_DeleteArc(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "DeleteArc".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.DELETE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id });
		    return null;
		  }

		  // Live path through F_DELETE_cl.
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id });
		  return null;
	}
	
	/**
	 * F.READU read from "F.RATE.FIXING.DATE.FRA$ARC"; returns record.
	 */
	public jVar RateFixingDateFra_ReadUArc(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadUArc".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READU" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  // Live path through F_READU_cl.
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_RETRY_LOCKS, var_E });
		  return record;
	}
	 
	/**
	 * Opens "F.RATE.FIXING.DATE.FRA$ARC" through OPF; returns return_value.
	 */
	public jVar RateFixingDateFra_ExistsArc(){
		jVar return_value = jVarFactory.get();

		 // Logged as "ExistsArc".
		 if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "RATE.FIXING.DATE.FRA");
		 }

		  // Unit-test branch uses the "OPF" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  // Live path through OPF_cl.
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}
	
	//--------------------------------------------------file handler for RATE.FIXING.DATE.FRA$HIS----------------------------------------------------
	public jVar RateFixingDateFra_ReadHis(Object var_id, Object var_E){
		// Reads from "F.RATE.FIXING.DATE.FRA$HIS"; returns record.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadHis".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READ" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_E });
		    return record;
		  }
		  
		  // Live path through F_READ_cl.
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_E });
		  return record;
	}
	
	/**
	 * Writes to "F.RATE.FIXING.DATE.FRA$HIS"; returns null.
	 */
	public jVar RateFixingDateFra_WriteHis(Object var_id, Object var_record){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "WriteHis".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.WRITE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id, var_record });
		    return null;
		  }

		  // Live path through F_WRITE_cl.
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id, var_record });
		  return null;
	}
	
	/**
	 * Deletes from "F.RATE.FIXING.DATE.FRA$HIS"; returns null.
	 */
	public jVar RateFixingDateFra_DeleteHis(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  // Logged as "DeleteHis".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.DELETE" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id });
		    return null;
		  }

		  // Live path through F_DELETE_cl.
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id });
		  return null;
	}
	
	/**
	 * F.READU read from "F.RATE.FIXING.DATE.FRA$HIS"; returns record.
	 */
	public jVar RateFixingDateFra_ReadUHis(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  // Logged as "ReadUHis".
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "RATE.FIXING.DATE.FRA");
		  }

		  // Unit-test branch uses the "F.READU" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  // Live path through F_READU_cl.
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_RETRY_LOCKS, var_E });
		  return record;
	}
	 
	/**
	 * Opens "F.RATE.FIXING.DATE.FRA$HIS" through OPF; returns return_value.
	 */
	public jVar RateFixingDateFra_ExistsHis(){
		jVar return_value = jVarFactory.get();

		 // Logged as "ExistsHis".
		 if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "RATE.FIXING.DATE.FRA");
		 }

		  // Unit-test branch uses the "OPF" stub.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  // Live path through OPF_cl.
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}

	//---------------------------------------------------function handler FRA.SOD.MATURITY.POST----------------------------------------
	public jVar FraSodMaturityPost(){
		// Routine wrappers log with kind "METHOD" and the routine name as the last argument, here
		// "FRA.SOD.MATURITY.POST".
		if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSodMaturityPost", "FRA.SOD.MATURITY.POST");
		}

		// In unit-test mode the stub's own result is returned and the routine class is not
		// touched.
		if ( session.isUnitTest()) {
		    // The stub is looked up with both the component-qualified name
		    // "FR.TradeAndHedge.FraSodMaturityPost" and the plain routine name; it gets an empty
		    // argument array.
		    return session.findStub(new String[] { "FR.TradeAndHedge.FraSodMaturityPost", "FRA.SOD.MATURITY.POST" })
		            .invoke(new Object[0]);
		}

		// Live path returns whatever FRA_SOD_MATURITY_POST_cl's invoke returns, unchanged.
		return FRA_SOD_MATURITY_POST_cl.INSTANCE(session).invoke(new Object[0]);
	}
	
	/**
	 * Static probe for FRA_SOD_MATURITY_POST_cl: Class.forName loads and initialises the class,
	 * and any Throwable, including a linkage error or a failing static initialiser, yields the "0"
	 * form. Example result when present: "1" + sFM + "FRA.SOD.MATURITY.POST".
	 */
	public static jVar FraSodMaturityPost_isImplemented()
	  {
	    try {
	        Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_POST_cl");
	        
	        // Return 1 and the methodName that is implemented.
			return jVarFactory.get("1" + sFM + "FRA.SOD.MATURITY.POST");
	    } catch (Throwable e) {
			// Return 0 and the methodName that is NOT implemented.
			return jVarFactory.get("0" + sFM + "FRA.SOD.MATURITY.POST");
	    }
	 }
	
	//----------------------------------------------------function handler TODAY.FRA.LOCK-------------------------------------------
	public jVar TodayFraLock(Object var_arg0Contractid, Object var_arg1Dealdate, Object var_arg2Valuedate, Object var_arg3Commissionamount, Object var_arg4Commissioncurrency){
		// Logged as "TodayFraLock" with routine name "TODAY.FRA.LOCK".
		if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "TodayFraLock", "TODAY.FRA.LOCK");
		}

		// Unit-test branch returns the stub's result directly.
		if ( session.isUnitTest()) {
		    // All five caller arguments are passed in order without being wrapped in jVars, unlike
		    // the keys in the file methods.
		    return session.findStub(new String[] { "FR.TradeAndHedge.TodayFraLock", "TODAY.FRA.LOCK" })
		            .invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate, var_arg2Valuedate,
		                                 var_arg3Commissionamount, var_arg4Commissioncurrency});
		}

		// Live path hands the same five arguments to TODAY_FRA_LOCK_cl and returns its result.
		return TODAY_FRA_LOCK_cl.INSTANCE(session).invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate, var_arg2Valuedate,
												  var_arg3Commissionamount, var_arg4Commissioncurrency});
	}
	
	/**
	 * Probes TODAY_FRA_LOCK_cl, the class the live branch of TodayFraLock calls; returns "1" + sFM
	 * + "TODAY.FRA.LOCK" when it loads, and the "0" form otherwise.
	 */
	public static jVar TodayFraLock_isImplemented()
	  {
	    try {
	        Class.forName("com.fendenor.t24.TODAY_FRA_LOCK_cl");
	        
	        // Return 1 and the methodName that is implemented.
			return jVarFactory.get("1" + sFM + "TODAY.FRA.LOCK");
	    } catch (Throwable e) {
			// Return 0 and the methodName that is NOT implemented.
			return jVarFactory.get("0" + sFM + "TODAY.FRA.LOCK");
	    }
	 }
	
	//----------------------------------------------function handler TODAY.FRA.DELETE---------------------------------------------------------------------------
	public jVar TodayFraDelete(Object var_arg0Contractid, Object var_arg1Dealdate){
		// Logged as "TodayFraDelete" with routine "TODAY.FRA.DELETE".
		if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "TodayFraDelete", "TODAY.FRA.DELETE");
		}

		// Unit-test branch returns the stub's result.
		if ( session.isUnitTest()) {
		    // Both arguments are passed in order as given.
		    return session.findStub(new String[] { "FR.TradeAndHedge.TodayFraDelete", "TODAY.FRA.DELETE" })
		            .invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate});
		}

		// Live path returns TODAY_FRA_DELETE_cl's result.
		return TODAY_FRA_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate});
	}
	
	/**
	 * Probes TODAY_FRA_DELETE_cl; returns "1" + sFM + "TODAY.FRA.DELETE" on success, "0" + sFM +
	 * "TODAY.FRA.DELETE" on any Throwable.
	 */
	public static jVar TodayFraDelete_isImplemented()
	  {
	    try {
	        Class.forName("com.fendenor.t24.TODAY_FRA_DELETE_cl");
	        
	        // Return 1 and the methodName that is implemented.
			return jVarFactory.get("1" + sFM + "TODAY.FRA.DELETE");
	    } catch (Throwable e) {
			// Return 0 and the methodName that is NOT implemented.
			return jVarFactory.get("0" + sFM + "TODAY.FRA.DELETE");
	    }
	 }
	
	//----------------------------------------------function handler FRA.EOD.MATURITY.SELECT-----------------------------------------------------------------------------------------
	public jVar FraEodMaturitySelect(){
	    // Logged as "FraEodMaturitySelect" with routine "FRA.EOD.MATURITY.SELECT".
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodMaturitySelect", "FRA.EOD.MATURITY.SELECT");
	    }

	    // Unit-test branch returns the stub's result.
	    if (session.isUnitTest()) {
	        // Stub called with no arguments.
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraEodMaturitySelect", "FRA.EOD.MATURITY.SELECT" })
	                .invoke(new Object[0]);
	    }

	    // Live path returns FRA_EOD_MATURITY_SELECT_cl's result.
	    return FRA_EOD_MATURITY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes FRA_EOD_MATURITY_SELECT_cl; static, so it works without an instance or session.
	 */
	public static jVar FraEodMaturitySelect_isImplemented() {
	    try {
	        Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_SELECT_cl");
	        // Return 1 and the methodName that is implemented.
	        return jVarFactory.get("1" + sFM + "FRA.EOD.MATURITY.SELECT");
	    } catch (Throwable e) {
	        // Return 0 and the methodName that is NOT implemented.
	        return jVarFactory.get("0" + sFM + "FRA.EOD.MATURITY.SELECT");
	    }
	}

//---------------------------------------------function handler FRA.SOD.MATURITY.SELECT----------------------------------------------------------
	public jVar FraSodMaturitySelect(){
	    // Logged as "FraSodMaturitySelect" with routine "FRA.SOD.MATURITY.SELECT".
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSodMaturitySelect", "FRA.SOD.MATURITY.SELECT");
	    }

	    // Unit-test branch returns the stub's result.
	    if (session.isUnitTest()) {
	        // Stub called with no arguments.
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraSodMaturitySelect", "FRA.SOD.MATURITY.SELECT" })
	                .invoke(new Object[0]);
	    }

	    // Live path returns FRA_SOD_MATURITY_SELECT_cl's result.
	    return FRA_SOD_MATURITY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes FRA_SOD_MATURITY_SELECT_cl; catching Throwable rather than ClassNotFoundException
	 * means load-time errors also give "0".
	 */
	public static jVar FraSodMaturitySelect_isImplemented() {
	    try {
	        Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_SELECT_cl");
	        // Return 1 and the methodName that is implemented.
	        return jVarFactory.get("1" + sFM + "FRA.SOD.MATURITY.SELECT");
	    } catch (Throwable e) {
	        // Return 0 and the methodName that is NOT implemented.
	        return jVarFactory.get("0" + sFM + "FRA.SOD.MATURITY.SELECT");
	    }
	}

//----------------------------------------------------function handler FRA.EOD.SELECT---------------------------------------------------------
	public jVar FraEodSelect(){
	    // Logged as "FraEodSelect" with routine "FRA.EOD.SELECT".
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodSelect", "FRA.EOD.SELECT");
	    }

	    // Unit-test branch returns the stub's result.
	    if (session.isUnitTest()) {
	        // Stub called with no arguments.
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraEodSelect", "FRA.EOD.SELECT" })
	                .invoke(new Object[0]);
	    }

	    // Live path returns FRA_EOD_SELECT_cl's result.
	    return FRA_EOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes FRA_EOD_SELECT_cl; example success value "1" + sFM + "FRA.EOD.SELECT".
	 */
	public static jVar FraEodSelect_isImplemented() {
	    try {
	        Class.forName("com.fendenor.t24.FRA_EOD_SELECT_cl");
	        // Return 1 and the methodName that is implemented.
	        return jVarFactory.get("1" + sFM + "FRA.EOD.SELECT");
	    } catch (Throwable e) {
	        // Return 0 and the methodName that is NOT implemented.
	        return jVarFactory.get("0" + sFM + "FRA.EOD.SELECT");
	    }
	}

//-------------------------------------------------------function Routine for FRA.SOD.MATURITY-----------------------------------------------------------------------------------------------------
	public jVar FraSodMaturity(Object var_Arg){
	    // Logged as "FraSodMaturity" with routine "FRA.SOD.MATURITY".
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSodMaturity", "FRA.SOD.MATURITY");
	    }

	    // Unit-test branch returns the stub's result.
	    if (session.isUnitTest()) {
	        // The single argument is passed unwrapped.
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraSodMaturity", "FRA.SOD.MATURITY" })
	                .invoke(new Object[] {var_Arg});
	    }

	    // Live path returns FRA_SOD_MATURITY_cl's result.
	    return FRA_SOD_MATURITY_cl.INSTANCE(session).invoke(new Object[] {var_Arg});
	}

    // Returns "1" or "0" (routine class present or not), a field mark and the routine name.
    public static jVar FraSodMaturity_isImplemented() {
        // Class.forName also runs the class's static initialisation, so a class that exists but
        // fails to initialise still lands in the catch.
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.MATURITY");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.MATURITY");
        }
    }

    /**
     * Runs routine "FRA.SOD.CONVERT.SPEC.SELECT" with no arguments, or its stub in unit-test mode;
     * returns the routine's result.
     */
    public jVar FraSodConvertSpecSelect() {

        // Logged as "FraSodConvertSpecSelect".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodConvertSpecSelect",  "FRA.SOD.CONVERT.SPEC.SELECT");
        }

        // Unit-test branch returns the stub's result without calling the routine class.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodConvertSpecSelect", "FRA.SOD.CONVERT.SPEC.SELECT"}).invoke(new Object[0]);
        }
        // Live path through FRA_SOD_CONVERT_SPEC_SELECT_cl.
        return FRA_SOD_CONVERT_SPEC_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_SOD_CONVERT_SPEC_SELECT_cl; "1" + sFM + name on success, "0" + sFM + name on any
     * Throwable.
     */
    public static jVar FraSodConvertSpecSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_CONVERT_SPEC_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.CONVERT.SPEC.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.CONVERT.SPEC.SELECT");
        }
    }

    /**
     * Runs routine "FRA.EOD.MATURITY.POST" with no arguments, or its stub; returns the result.
     */
    public jVar FraEodMaturityPost() {

        // Logged as "FraEodMaturityPost".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraEodMaturityPost",  "FRA.EOD.MATURITY.POST");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraEodMaturityPost", "FRA.EOD.MATURITY.POST"}).invoke(new Object[0]);
        }
        // Live path through FRA_EOD_MATURITY_POST_cl.
        return FRA_EOD_MATURITY_POST_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_EOD_MATURITY_POST_cl, the counterpart of the FRA_SOD_MATURITY_POST_cl probe
     * above.
     */
    public static jVar FraEodMaturityPost_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_POST_cl");
            return jVarFactory.get("1"+sFM+"FRA.EOD.MATURITY.POST");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.EOD.MATURITY.POST");
        }
    }

    /**
     * Runs routine "FRA.CRF.INTERFACE" with eight positional arguments, or its stub; returns the
     * result.
     */
    public jVar FraCrfInterface(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {

        // Logged as "FraCrfInterface".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfInterface",  "FRA.CRF.INTERFACE");
        }

        // Unit-test branch passes all eight inputs, in order, to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfInterface", "FRA.CRF.INTERFACE"}).invoke(new Object[] {input1, input2, input3, input4, input5, input6, input7, input8});
        }
        // Live path passes the same eight inputs to FRA_CRF_INTERFACE_cl.
        return FRA_CRF_INTERFACE_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3, input4, input5, input6, input7, input8});
    }

    /**
     * Probes FRA_CRF_INTERFACE_cl.
     */
    public static jVar FraCrfInterface_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_INTERFACE_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.INTERFACE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.INTERFACE");
        }
    }

    /**
     * Runs routine "FRA.HISTORY.SELECT" with no arguments, or its stub; returns the result.
     */
    public jVar FraHistorySelect() {

        // Logged as "FraHistorySelect".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraHistorySelect",  "FRA.HISTORY.SELECT");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraHistorySelect", "FRA.HISTORY.SELECT"}).invoke(new Object[0]);
        }
        // Live path through FRA_HISTORY_SELECT_cl.
        return FRA_HISTORY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_HISTORY_SELECT_cl.
     */
    public static jVar FraHistorySelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_HISTORY_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.HISTORY.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.HISTORY.SELECT");
        }
    }

    /**
     * Runs routine "RATE.FIXING.DATE.FRA.DELETE" with two arguments; distinct from
     * RateFixingDateFra_Delete, which calls F.DELETE on the file directly.
     */
    public jVar RateFixingDateFraDelete(Object input1, Object input2) {

        // Logged as "RateFixingDateFraDelete".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "RateFixingDateFraDelete",  "RATE.FIXING.DATE.FRA.DELETE");
        }

        // Unit-test branch passes both inputs to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.RateFixingDateFraDelete", "RATE.FIXING.DATE.FRA.DELETE"}).invoke(new Object[] {input1, input2});
        }
        // Live path through RATE_FIXING_DATE_FRA_DELETE_cl.
        return RATE_FIXING_DATE_FRA_DELETE_cl.INSTANCE(session).invoke(new Object[] {input1, input2});
    }

    /**
     * Probes RATE_FIXING_DATE_FRA_DELETE_cl.
     */
    public static jVar RateFixingDateFraDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RATE_FIXING_DATE_FRA_DELETE_cl");
            return jVarFactory.get("1"+sFM+"RATE.FIXING.DATE.FRA.DELETE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"RATE.FIXING.DATE.FRA.DELETE");
        }
    }

    /**
     * Runs routine "FRA.SOD.CONVERT.SPEC" with one argument, or its stub; returns the result.
     */
    public jVar FraSodConvertSpec(Object input1) {

        // Logged as "FraSodConvertSpec".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodConvertSpec",  "FRA.SOD.CONVERT.SPEC");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodConvertSpec", "FRA.SOD.CONVERT.SPEC"}).invoke(new Object[] {input1});
        }
        // Live path through FRA_SOD_CONVERT_SPEC_cl.
        return FRA_SOD_CONVERT_SPEC_cl.INSTANCE(session).invoke(new Object[] {input1});
    }

    /**
     * Probes FRA_SOD_CONVERT_SPEC_cl.
     */
    public static jVar FraSodConvertSpec_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_CONVERT_SPEC_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.CONVERT.SPEC");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.CONVERT.SPEC");
        }
    }

    /**
     * Runs routine "DAS.FRA.SETTLE.WORK" with three arguments, or its stub; returns the result.
     */
    public jVar DasFraSettleWork(Object input1, Object input2, Object input3) {

        // Logged as "DasFraSettleWork".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "DasFraSettleWork",  "DAS.FRA.SETTLE.WORK");
        }

        // Unit-test branch passes the three inputs to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.DasFraSettleWork", "DAS.FRA.SETTLE.WORK"}).invoke(new Object[] {input1, input2, input3});
        }
        // Live path through DAS_FRA_SETTLE_WORK_cl.
        return DAS_FRA_SETTLE_WORK_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    /**
     * Probes DAS_FRA_SETTLE_WORK_cl.
     */
    public static jVar DasFraSettleWork_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FRA_SETTLE_WORK_cl");
            return jVarFactory.get("1"+sFM+"DAS.FRA.SETTLE.WORK");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DAS.FRA.SETTLE.WORK");
        }
    }

    /**
     * Runs routine "FRA.CRF.CHANGES.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraCrfChangesLoad() {

        // Logged as "FraCrfChangesLoad".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfChangesLoad",  "FRA.CRF.CHANGES.LOAD");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfChangesLoad", "FRA.CRF.CHANGES.LOAD"}).invoke(new Object[0]);
        }
        // Live path through FRA_CRF_CHANGES_LOAD_cl.
        return FRA_CRF_CHANGES_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_CRF_CHANGES_LOAD_cl.
     */
    public static jVar FraCrfChangesLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_CHANGES_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.CHANGES.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.CHANGES.LOAD");
        }
    }

    /**
     * Runs routine "FRA.SOD.SELECT" with no arguments, or its stub; returns the result.
     */
    public jVar FraSodSelect() {

        // Logged as "FraSodSelect".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodSelect",  "FRA.SOD.SELECT");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodSelect", "FRA.SOD.SELECT"}).invoke(new Object[0]);
        }
        // Live path through FRA_SOD_SELECT_cl.
        return FRA_SOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_SOD_SELECT_cl.
     */
    public static jVar FraSodSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.SELECT");
        }
    }

    /**
     * Runs routine "FRA.CRF.CHANGES" with one argument. The same text "FRA.CRF.CHANGES" is also
     * the group string several initPtr methods pass to getCommonNamed, but here it names the
     * routine.
     */
    public jVar FraCrfChanges(Object input1) {

        // Logged as "FraCrfChanges".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfChanges",  "FRA.CRF.CHANGES");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfChanges", "FRA.CRF.CHANGES"}).invoke(new Object[] {input1});
        }
        // Live path through FRA_CRF_CHANGES_cl.
        return FRA_CRF_CHANGES_cl.INSTANCE(session).invoke(new Object[] {input1});
    }

    /**
     * Probes FRA_CRF_CHANGES_cl.
     */
    public static jVar FraCrfChanges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_CHANGES_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.CHANGES");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.CHANGES");
        }
    }

    /**
     * Runs routine "RATE.FIXING.DATE.FRA.WRITE" with three arguments; distinct from
     * RateFixingDateFra_Write, which calls F.WRITE directly.
     */
    public jVar RateFixingDateFraWrite(Object input1, Object input2, Object input3) {

        // Logged as "RateFixingDateFraWrite".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "RateFixingDateFraWrite",  "RATE.FIXING.DATE.FRA.WRITE");
        }

        // Unit-test branch passes the three inputs to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.RateFixingDateFraWrite", "RATE.FIXING.DATE.FRA.WRITE"}).invoke(new Object[] {input1, input2, input3});
        }
        // Live path through RATE_FIXING_DATE_FRA_WRITE_cl.
        return RATE_FIXING_DATE_FRA_WRITE_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    /**
     * Probes RATE_FIXING_DATE_FRA_WRITE_cl.
     */
    public static jVar RateFixingDateFraWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RATE_FIXING_DATE_FRA_WRITE_cl");
            return jVarFactory.get("1"+sFM+"RATE.FIXING.DATE.FRA.WRITE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"RATE.FIXING.DATE.FRA.WRITE");
        }
    }

    /**
     * Runs routine "FRA.CRF.CHANGES.SELECT" with no arguments, or its stub; returns the result.
     */
    public jVar FraCrfChangesSelect() {

        // Logged as "FraCrfChangesSelect".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraCrfChangesSelect",  "FRA.CRF.CHANGES.SELECT");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraCrfChangesSelect", "FRA.CRF.CHANGES.SELECT"}).invoke(new Object[0]);
        }
        // Live path through FRA_CRF_CHANGES_SELECT_cl.
        return FRA_CRF_CHANGES_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_CRF_CHANGES_SELECT_cl.
     */
    public static jVar FraCrfChangesSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_CRF_CHANGES_SELECT_cl");
            return jVarFactory.get("1"+sFM+"FRA.CRF.CHANGES.SELECT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.CRF.CHANGES.SELECT");
        }
    }

    /**
     * Runs routine "FRA.SOD.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraSodLoad() {

        // Logged as "FraSodLoad".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodLoad",  "FRA.SOD.LOAD");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodLoad", "FRA.SOD.LOAD"}).invoke(new Object[0]);
        }
        // Live path through FRA_SOD_LOAD_cl.
        return FRA_SOD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_SOD_LOAD_cl.
     */
    public static jVar FraSodLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.LOAD");
        }
    }

    /**
     * Runs routine "FRA.SOD.MATURITY.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraSodMaturityLoad() {

        // Logged as "FraSodMaturityLoad".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodMaturityLoad",  "FRA.SOD.MATURITY.LOAD");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodMaturityLoad", "FRA.SOD.MATURITY.LOAD"}).invoke(new Object[0]);
        }
        // Live path through FRA_SOD_MATURITY_LOAD_cl.
        return FRA_SOD_MATURITY_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_SOD_MATURITY_LOAD_cl.
     */
    public static jVar FraSodMaturityLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.MATURITY.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.MATURITY.LOAD");
        }
    }

    /**
     * Runs routine "FRA.EOD.MATURITY.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraEodMaturityLoad() {

        // Logged as "FraEodMaturityLoad".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraEodMaturityLoad",  "FRA.EOD.MATURITY.LOAD");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraEodMaturityLoad", "FRA.EOD.MATURITY.LOAD"}).invoke(new Object[0]);
        }
        // Live path through FRA_EOD_MATURITY_LOAD_cl.
        return FRA_EOD_MATURITY_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_EOD_MATURITY_LOAD_cl.
     */
    public static jVar FraEodMaturityLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.EOD.MATURITY.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.EOD.MATURITY.LOAD");
        }
    }

    /**
     * Runs routine "FRA.SOD.CONVERT.SPEC.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraSodConvertSpecLoad() {

        // Logged as "FraSodConvertSpecLoad".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSodConvertSpecLoad",  "FRA.SOD.CONVERT.SPEC.LOAD");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSodConvertSpecLoad", "FRA.SOD.CONVERT.SPEC.LOAD"}).invoke(new Object[0]);
        }
        // Live path through FRA_SOD_CONVERT_SPEC_LOAD_cl.
        return FRA_SOD_CONVERT_SPEC_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probes FRA_SOD_CONVERT_SPEC_LOAD_cl.
     */
    public static jVar FraSodConvertSpecLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_CONVERT_SPEC_LOAD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD.CONVERT.SPEC.LOAD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD.CONVERT.SPEC.LOAD");
        }
    }

    /**
     * Runs routine "DAS.SETTLEMENT.FRA" with three arguments, or its stub; returns the result.
     */
    public jVar DasSettlementFra(Object input1, Object input2, Object input3) {

        // Logged as "DasSettlementFra".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "DasSettlementFra",  "DAS.SETTLEMENT.FRA");
        }

        // Unit-test branch passes the three inputs to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.DasSettlementFra", "DAS.SETTLEMENT.FRA"}).invoke(new Object[] {input1, input2, input3});
        }
        // Live path through DAS_SETTLEMENT_FRA_cl.
        return DAS_SETTLEMENT_FRA_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    /**
     * Probes DAS_SETTLEMENT_FRA_cl.
     */
    public static jVar DasSettlementFra_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_SETTLEMENT_FRA_cl");
            return jVarFactory.get("1"+sFM+"DAS.SETTLEMENT.FRA");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DAS.SETTLEMENT.FRA");
        }
    }

    /**
     * Runs routine "TODAY.FRA.WRITE" with three arguments; distinct from TodayFra_Write, which
     * calls F.WRITE on "F.TODAY.FRA" directly.
     */
    public jVar TodayFraWrite(Object input1, Object input2, Object input3) {

        // Logged as "TodayFraWrite".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "TodayFraWrite",  "TODAY.FRA.WRITE");
        }

        // Unit-test branch passes the three inputs to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.TodayFraWrite", "TODAY.FRA.WRITE"}).invoke(new Object[] {input1, input2, input3});
        }
        // Live path through TODAY_FRA_WRITE_cl.
        return TODAY_FRA_WRITE_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    /**
     * Probes TODAY_FRA_WRITE_cl.
     */
    public static jVar TodayFraWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TODAY_FRA_WRITE_cl");
            return jVarFactory.get("1"+sFM+"TODAY.FRA.WRITE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"TODAY.FRA.WRITE");
        }
    }

    /**
     * Runs routine "FRA.SOD" with one argument, or its stub; returns the result.
     */
    public jVar FraSod(Object input1) {

        // Logged as "FraSod".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "FraSod",  "FRA.SOD");
        }

        // Unit-test branch returns the stub's result.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.FraSod", "FRA.SOD"}).invoke(new Object[] {input1});
        }
        // Live path through FRA_SOD_cl.
        return FRA_SOD_cl.INSTANCE(session).invoke(new Object[] {input1});
    }

    /**
     * Probes FRA_SOD_cl.
     */
    public static jVar FraSod_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FRA_SOD_cl");
            return jVarFactory.get("1"+sFM+"FRA.SOD");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"FRA.SOD");
        }
    }

    /**
     * Runs routine "DAS.FRA.CONSOL.ENTRY" with three arguments, or its stub; returns the result.
     */
    public jVar DasFraConsolEntry(Object input1, Object input2, Object input3) {

        // Logged as "DasFraConsolEntry".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FR.TradeAndHedge",  "METHOD",  "DasFraConsolEntry",  "DAS.FRA.CONSOL.ENTRY");
        }

        // Unit-test branch passes the three inputs to the stub.
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"FR.TradeAndHedge.DasFraConsolEntry", "DAS.FRA.CONSOL.ENTRY"}).invoke(new Object[] {input1, input2, input3});
        }
        // Live path through DAS_FRA_CONSOL_ENTRY_cl.
        return DAS_FRA_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[] {input1, input2, input3});
    }

    /**
     * Probes DAS_FRA_CONSOL_ENTRY_cl.
     */
    public static jVar DasFraConsolEntry_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_FRA_CONSOL_ENTRY_cl");
            return jVarFactory.get("1"+sFM+"DAS.FRA.CONSOL.ENTRY");
        }
        catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DAS.FRA.CONSOL.ENTRY");
        }
    }

    /**
     * Runs routine "DAS.TODAY.FRA" with an id, a record and an error argument in that order, or
     * its stub; returns the result.
     */
    public jVar DasTodayFra(Object todayFraId, Object todayFraRec, Object todayFraErr)
    {
        // Uses the inherited logging methods without the jRunTime qualifier; behaviour matches the
        // other wrappers.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "DasTodayFra", "DAS.TODAY.FRA");
        }
        // The if/else makes the two paths explicit; exactly one of stub or routine runs.
        if (session.isUnitTest())
        {
            // Stub receives the three arguments unwrapped.
            return session.findStub(new String[] { "FR.TradeAndHedge.DasTodayFra", "DAS.TODAY.FRA" })
                    .invoke(new Object[] { todayFraId, todayFraRec, todayFraErr } );
        }
        else
        {
            // Live path through DAS_TODAY_FRA_cl.
            return DAS_TODAY_FRA_cl.INSTANCE(session).invoke(new Object[] { todayFraId, todayFraRec, todayFraErr } );
        }
    }
    
    /**
     * Probes DAS_TODAY_FRA_cl.
     */
    public static jVar DasTodayFra_isImplemented()
    {
        // Loading succeeds only if the class and its static initialisation complete.
        try {
            Class.forName("com.fendenor.t24.DAS_TODAY_FRA_cl");
            // Success value "1" + sFM + "DAS.TODAY.FRA".
            return jVarFactory.get("1" + sFM + "DAS.TODAY.FRA");
        } catch (Throwable e) {
            // Failure value for any Throwable.
            return jVarFactory.get("0" + sFM + "DAS.TODAY.FRA");
        }
    }

    /**
     * Runs routine "FRA.HISTORY" with one id argument, or its stub; returns the result.
     */
    public jVar FraHistory(Object fraId)
    {
        // Logged as "FraHistory".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraHistory", "FRA.HISTORY");
        }
        // Exactly one of stub or routine runs.
        if (session.isUnitTest())
        {
            // Stub receives fraId unwrapped.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraHistory", "FRA.HISTORY" })
                    .invoke(new Object[] { fraId } );
        }
        else
        {
            // Live path through FRA_HISTORY_cl.
            return FRA_HISTORY_cl.INSTANCE(session).invoke(new Object[] { fraId } );
        }
    }
    
    /**
     * Probes FRA_HISTORY_cl.
     */
    public static jVar FraHistory_isImplemented()
    {
        try {
            // Class.forName initialises the class as well as loading it.
            Class.forName("com.fendenor.t24.FRA_HISTORY_cl");
            // Success string for "FRA.HISTORY".
            return jVarFactory.get("1" + sFM + "FRA.HISTORY");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.HISTORY");
        }
    }

    /**
     * Runs routine "FRA.SETTLE.DEALS" with one id argument, or its stub; returns the result.
     */
    public jVar FraSettleDeals(Object fraId)
    {
        // Logged as "FraSettleDeals".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSettleDeals", "FRA.SETTLE.DEALS");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub receives fraId unwrapped.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraSettleDeals", "FRA.SETTLE.DEALS" })
                    .invoke(new Object[] { fraId } );
        }
        else
        {
            // Live path through FRA_SETTLE_DEALS_cl.
            return FRA_SETTLE_DEALS_cl.INSTANCE(session).invoke(new Object[] { fraId } );
        }
    }
    
    /**
     * Probes FRA_SETTLE_DEALS_cl.
     */
    public static jVar FraSettleDeals_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.FRA_SETTLE_DEALS_cl");
            // Success string for "FRA.SETTLE.DEALS".
            return jVarFactory.get("1" + sFM + "FRA.SETTLE.DEALS");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.SETTLE.DEALS");
        }
    }

    /**
     * Runs routine "FRA.EOD.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraEodLoad()
    {
        // Logged as "FraEodLoad".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodLoad", "FRA.EOD.LOAD");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // The stub is given an empty Object array.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraEodLoad", "FRA.EOD.LOAD" })
                    .invoke(new Object[] { } );
        }
        else
        {
            // Live path through FRA_EOD_LOAD_cl, also with an empty array.
            return FRA_EOD_LOAD_cl.INSTANCE(session).invoke(new Object[] { } );
        }
    }
    
    /**
     * Probes FRA_EOD_LOAD_cl.
     */
    public static jVar FraEodLoad_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.FRA_EOD_LOAD_cl");
            // Success string for "FRA.EOD.LOAD".
            return jVarFactory.get("1" + sFM + "FRA.EOD.LOAD");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.EOD.LOAD");
        }
    }

    /**
     * Runs routine "FRA.ACCRUALS" with an id and a second record argument, in that order, or its
     * stub; returns the result.
     */
    public jVar FraAccruals(Object fraId, Object todayStartRecord)
    {
        // Logged as "FraAccruals".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraAccruals", "FRA.ACCRUALS");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub receives both arguments in order.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraAccruals", "FRA.ACCRUALS" })
                    .invoke(new Object[] { fraId, todayStartRecord } );
        }
        else
        {
            // Live path through FRA_ACCRUALS_cl.
            return FRA_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { fraId, todayStartRecord } );
        }
    }
    
    /**
     * Probes FRA_ACCRUALS_cl.
     */
    public static jVar FraAccruals_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.FRA_ACCRUALS_cl");
            // Success string for "FRA.ACCRUALS".
            return jVarFactory.get("1" + sFM + "FRA.ACCRUALS");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.ACCRUALS");
        }
    }

    /**
     * Runs routine "DAS.HISTORY.FRA" with id, record and error arguments, or its stub; returns the
     * result.
     */
    public jVar DasHistoryFra(Object historyFraId, Object historyFraRec, Object historyFraErr)
    {
        // Logged as "DasHistoryFra".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "DasHistoryFra", "DAS.HISTORY.FRA");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub receives the three arguments unwrapped.
            return session.findStub(new String[] { "FR.TradeAndHedge.DasHistoryFra", "DAS.HISTORY.FRA" })
                    .invoke(new Object[] { historyFraId, historyFraRec, historyFraErr } );
        }
        else
        {
            // Live path through DAS_HISTORY_FRA_cl.
            return DAS_HISTORY_FRA_cl.INSTANCE(session).invoke(new Object[] { historyFraId, historyFraRec, historyFraErr } );
        }
    }
    
    /**
     * Probes DAS_HISTORY_FRA_cl.
     */
    public static jVar DasHistoryFra_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.DAS_HISTORY_FRA_cl");
            // Success string for "DAS.HISTORY.FRA".
            return jVarFactory.get("1" + sFM + "DAS.HISTORY.FRA");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "DAS.HISTORY.FRA");
        }
    }

    /**
     * Runs routine "FRA.EOD.MATURITY" with one id argument, or its stub; returns the result.
     */
    public jVar FraEodMaturity(Object fraId)
    {
        // Logged as "FraEodMaturity".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodMaturity", "FRA.EOD.MATURITY");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub receives fraId unwrapped.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraEodMaturity", "FRA.EOD.MATURITY" })
                    .invoke(new Object[] { fraId } );
        }
        else
        {
            // Live path through FRA_EOD_MATURITY_cl.
            return FRA_EOD_MATURITY_cl.INSTANCE(session).invoke(new Object[] { fraId } );
        }
    }
    
    /**
     * Probes FRA_EOD_MATURITY_cl.
     */
    public static jVar FraEodMaturity_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_cl");
            // Success string for "FRA.EOD.MATURITY".
            return jVarFactory.get("1" + sFM + "FRA.EOD.MATURITY");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.EOD.MATURITY");
        }
    }

    /**
     * Runs routine "RATE.FIXING.DATE.FRA.LOCK" with five arguments in the order shown, or its
     * stub; returns the result.
     */
    public jVar RateFixingDateFraLock(Object actionId, Object fraId, Object tmpFraKeyArray, Object tmpFraRecArray, Object tmpFraErrArray)
    {
        // Logged as "RateFixingDateFraLock".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "RateFixingDateFraLock", "RATE.FIXING.DATE.FRA.LOCK");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub receives the five arguments unwrapped and in order.
            return session.findStub(new String[] { "FR.TradeAndHedge.RateFixingDateFraLock", "RATE.FIXING.DATE.FRA.LOCK" })
                    .invoke(new Object[] { actionId, fraId, tmpFraKeyArray, tmpFraRecArray, tmpFraErrArray } );
        }
        else
        {
            // Live path through RATE_FIXING_DATE_FRA_LOCK_cl.
            return RATE_FIXING_DATE_FRA_LOCK_cl.INSTANCE(session).invoke(new Object[] { actionId, fraId, tmpFraKeyArray, tmpFraRecArray, tmpFraErrArray } );
        }
    }
    
    /**
     * Probes RATE_FIXING_DATE_FRA_LOCK_cl.
     */
    public static jVar RateFixingDateFraLock_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.RATE_FIXING_DATE_FRA_LOCK_cl");
            // Success string for "RATE.FIXING.DATE.FRA.LOCK".
            return jVarFactory.get("1" + sFM + "RATE.FIXING.DATE.FRA.LOCK");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "RATE.FIXING.DATE.FRA.LOCK");
        }
    }

    /**
     * Runs routine "FRA.HISTORY.LOAD" with no arguments, or its stub; returns the result.
     */
    public jVar FraHistoryLoad()
    {
        // Logged as "FraHistoryLoad".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraHistoryLoad", "FRA.HISTORY.LOAD");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub given an empty array.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraHistoryLoad", "FRA.HISTORY.LOAD" })
                    .invoke(new Object[] { } );
        }
        else
        {
            // Live path through FRA_HISTORY_LOAD_cl.
            return FRA_HISTORY_LOAD_cl.INSTANCE(session).invoke(new Object[] { } );
        }
    }
    
    /**
     * Probes FRA_HISTORY_LOAD_cl.
     */
    public static jVar FraHistoryLoad_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.FRA_HISTORY_LOAD_cl");
            // Success string for "FRA.HISTORY.LOAD".
            return jVarFactory.get("1" + sFM + "FRA.HISTORY.LOAD");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.HISTORY.LOAD");
        }
    }

    /**
     * Runs routine "FRA.EOD" with one argument, or its stub; returns the result.
     */
    public jVar FraEod(Object actionId)
    {
        // Logged as "FraEod".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEod", "FRA.EOD");
        }
        // Exactly one path runs.
        if (session.isUnitTest())
        {
            // Stub receives actionId unwrapped.
            return session.findStub(new String[] { "FR.TradeAndHedge.FraEod", "FRA.EOD" })
                    .invoke(new Object[] { actionId } );
        }
        else
        {
            // Live path through FRA_EOD_cl.
            return FRA_EOD_cl.INSTANCE(session).invoke(new Object[] { actionId } );
        }
    }
    
    /**
     * Probes FRA_EOD_cl.
     */
    public static jVar FraEod_isImplemented()
    {
        try {
            // Load and initialise the class.
            Class.forName("com.fendenor.t24.FRA_EOD_cl");
            // Success string for "FRA.EOD".
            return jVarFactory.get("1" + sFM + "FRA.EOD");
        } catch (Throwable e) {
            // Failure string for any Throwable.
            return jVarFactory.get("0" + sFM + "FRA.EOD");
        }
    }

    /**
     * Returns the fixed text "N/A" on every call.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * True exactly when the static set hsPublishedInterfaces contains the given method name; a
     * null name is passed straight to HashSet.contains.
     */
    public static boolean isPublishedInterface(String method) {
        return hsPublishedInterfaces.contains(method);
    }

    /**
     * Returns 1 when hmMethodsInterface maps method to a string equal to field, otherwise 0.
     * Example: with an entry "X" -> "Y", instanceOf("X", "Y") gives 1, instanceOf("X", "Z") gives
     * 0, and an unknown method gives 0 because get returns null.
     */
    public static int instanceOf(String method, String field) {
        // Debug trace of the arguments, written before any lookup.
        DefaultLogger.debug("instanceOf('" + method + "', '" + field + "')");
        // Logs every map entry at debug level on each call, so the cost of a call grows with the
        // map size.
        for (Object key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // HashMap.get returns null for a missing key, which the test below turns into 0.
        String sInstance = (String) hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check comes first so equals is never called on null; a null field with a
        // present entry gives 0.
        if (sInstance != null && sInstance.equals(field)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Calls a method of this class by name through reflection, passing the given parameters; on
     * any failure it logs, rethrows through TF_ErrorHandling when a session is present, and
     * otherwise returns null.
     */
    public jVar CallAt(Object sFuncPtr, Object... Parameters)
    {
        Method method;
        // The name argument is turned into a String through jVarFactory, so a jVar or a plain
        // String works.
        String sFunc = jVarFactory.get(sFuncPtr).toString();

        try {
            // getDeclaredMethod looks for a method of that name taking exactly one Object
            // parameter, so a match such as CallAt("FraHistory", id) reaches FraHistory(Object),
            // and Parameters must then hold one element.
            method = component_FR_TradeAndHedge_19_cl.class.getDeclaredMethod(sFunc, Object.class);
            // Copies the varargs into a fresh array of the same length before invoking.
            Object[] oParam = new Object[Parameters.length];
            for (int i = 0; i < Parameters.length; i++)
                oParam[i] = Parameters[i];
            // invoke spreads oParam as the argument list; the result is cast to jVar and returned.
            return (jVar) method.invoke(this, oParam);
        } catch (Throwable e) {
            // Any Throwable, including NoSuchMethodException or an exception thrown inside the
            // called method, is logged here first.
            super.logError("Invocation error", e);
            // Without a session the helper is null too, so only the log entry is made and null is
            // returned.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Lists structure names found as public fields whose names carry the prefix
     * "_h__i__d__d__e__n__fields_", joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // getFields includes inherited public fields and gives no fixed order, so the order of
        // names in the result is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            // Fields without the prefix are skipped.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) 
                    sb.append(sFM);
                isFirst = false;
                // Strips the prefix and turns each '_' into '.'. Example: a field
                // "_h__i__d__d__e__n__fields_ABC_DEF" yields "ABC.DEF".
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // With no matching fields, the result is built from an empty StringBuilder.
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns the entries of the static String[] field for the named structure, joined with sFM;
     * structure names use '.', which is mapped back to '_', so names from getDataStructureNames
     * round-trip to their fields.
     */
    public jVar getDataStructureFields(Object strucName) {
        String structureName = strucName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Example: "ABC.DEF" looks up the public field "_h__i__d__d__e__n__fields_ABC_DEF";
            // getField throws when there is no such public field.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                // get(null) reads the field as a static field, and the cast requires a String[];
                // either failing throws, and the catch below turns that into an empty result.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String f : fields) {
                    if (!isFirst) 
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception e) {
        }
        // Whatever was appended before an exception is kept; on immediate failure nothing was
        // appended.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array of routine and file-routine names on each call, since the array
     * initialiser runs every time; every stub name and routine name used by the wrappers and file
     * methods above appears in it.
     */
    public static String[] getDependenciesStatic()
    {
        String[] sl_Dependencies =
        {
            "OPF",
            "DAS.HISTORY.FRA",
            "FRA.SOD.CONVERT.SPEC.SELECT",
            "FRA.EOD",
            "FRA.SOD.MATURITY",
            "DAS.TODAY.FRA",
            "F.WRITE",
            "FRA.EOD.MATURITY.LOAD",
            "F.READU",
            "TODAY.FRA.DELETE",
            "FRA.EOD.MATURITY.SELECT",
            "FRA.SOD.MATURITY.LOAD",
            "FRA.SOD.MATURITY.SELECT",
            "F.READ",
            "FRA.SOD.SELECT",
            "FRA.CRF.CHANGES.LOAD",
            "FRA.EOD.SELECT",
            "DAS.FRA.SETTLE.WORK",
            "FRA.SOD",
            "TODAY.FRA.WRITE",
            "FRA.SETTLE.DEALS",
            "FRA.SOD.CONVERT.SPEC",
            "FRA.EOD.MATURITY",
            "RATE.FIXING.DATE.FRA.DELETE",
            "DAS.FRA.CONSOL.ENTRY",
            "FRA.HISTORY.LOAD",
            "FRA.CRF.CHANGES",
            "FRA.SOD.CONVERT.SPEC.LOAD",
            "FRA.HISTORY",
            "FRA.ACCRUALS",
            "RATE.FIXING.DATE.FRA.LOCK",
            "DAS.SETTLEMENT.FRA",
            "FRA.CRF.INTERFACE",
            "F.READ.UNIQUE",
            "TODAY.FRA.LOCK",
            "FRA.EOD.MATURITY.POST",
            "CACHE.READ",
            "FRA.HISTORY.SELECT",
            "FRA.SOD.MATURITY.POST",
            "FRA.EOD.LOAD",
            "F.DELETE",
            "RATE.FIXING.DATE.FRA.WRITE",
            "FRA.SOD.LOAD",
            "FRA.CRF.CHANGES.SELECT",
        };
        return sl_Dependencies;
    }

    /**
     * Returns a fixed path literal; the static form below returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Definition/FR.TradeAndHedge.component";
    }

    /**
     * Same literal as getPathFileNameBasic, reachable without an instance.
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Definition/FR.TradeAndHedge.component";
    }

    /**
     * Returns a fixed literal made of four tab-separated fields; the static form returns the same
     * text.
     */
    public String getCompileInfo()
    {
        return "1588018058847\t27 Apr 2020 20:07:38\tbuild-host.example\t3";
    }

    /**
     * Same literal as getCompileInfo, reachable without an instance.
     */
    public static String getCompileInfoStatic()
    {
        return "1588018058847\t27 Apr 2020 20:07:38\tbuild-host.example\t3";
    }

    /**
     * Returns a fixed literal, the same one getPackageBasicStatic returns.
     */
    public String getPackageBasic()
    {
        return "";
    }

    /**
     * Static twin of getPackageBasic.
     */
    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns "com.fendenor.t24", the same text as this class's package declaration.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version literal, identical to getVersionStatic's.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * Static twin of getVersion.
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a String, not a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
    /**
     * Returns the same fixed string literal on every call; no code in this class builds or changes
     * it.
     */
    public static String getServiceDefinition()
    {
        return "eNrFWU1vo0YYvvs39ODDHlqpHbVVT3uoRIYhQcHgwnizPlWzMLFpDLgD3sZa7X/vCzY22MwH3ka9JUN45v1+npfERbYtcp5XUydEVLCEW3nywJMVn2S8YlmR8M0HLsq0yKe/oJ8nk61IP7OKT7ei2HJR7aeCs+QfkcKRQz7hIq8Ei6s7tmF5zMvp+2lZiTRfTb9MptPpX3f4/dT90wkthEMH4QfLvycRwsFsFvjTn353ELmD33waWpiiO8uzfEyiyVf1tXeieOFCfhUJbDSz6CJ06bJ7110YPJJQgx7xqtrwDCLkCKa+4wQdEUo9MiM+RfBMc8FDWlaF2JujP7gRDcKlAbQDoIs8LvJnXYhazE506uOFD8noBgrqYbcZvMuG4slLDPVi6Ib9DrLs18m3ic6PHByB0pIjRw2y/4GEFEVzgjuO+I0n8FBzieuxsrLZnhZWHIudqRsu8qyIIttaIhogC+NwoXXHqfCaiRWn+y0fX7YOrRsnvCeILue6uw6+HF0zdOngxMkvdd7noli5yVgv5mFwj1xbDR3ty4pnOvBz1y0jSmZHVEVIsMDieazBOKwnlg55B62ccaHs5cHBhxfQfzMStk0tD4oVV/qy6aSSnqpEjtn0l83ZxhD12FM2sTxdqd8eEji6CIrRpMNbVj+6cdLhuRXSpcFlB1p4KsTLDQ1cD6yGItBTED7qbqsTw4XNy5fREawzBPGzSfSoqQC2KU1ryrG8SFdQEKE5EwwkhI6YL+IC8bdmhGpp2RlNmw4aR5y38o0h3XgJj9MMwj4yqZ5NsDuDFKgzgMfSMb6gY3VyxwyL3qxQwAJVFTsQoqawQFPBwqdmqSyLDQFpuh9lNGQxCjwEOi7UzoRbdKKDRinFNvBQ+qNj/w6KXwNP1ykcBDkHpTADHb82vIQ+uDAzUeCTRgXBIX0wUEBFlqVlvVfcroLgNzeK3MA34DhqLumoXsItZ+zVTrORvQvBsT4i253pwkPZ6/iIUOujDtegfoaZxLyK7FvUlW2irpz82/dL/6YFMzchm2th4Y9gnFYngby7VTqCRyZ71DcoF39IushbLuSrVEWivaYLyb17IE0F4A2yIryWFQrWVMe/T5gmEa+3I7DXeIep9yKwVL/EaDlY2ceaVX5EFGyjujtSO96wshzL7wjDIhqZ7hnj+6ezZ+g98TjbLjkzLT6PWHO0JJZOzdIiYfvxKxINasI1GC518HXaZ2DnrcPfVz7QeesiqasvKhKvYMn0+8kPkzNcq429wLKl781YtQO79or3T8YYAc2LstIBzYOIDgMdhzsAuH6woO0HOejZQ7SucI9TXWrWGan+jirHAfuUFkni05KKPDTAwHjN8hUvI77h8VBsuvUUEY9gKnVHilHHV/UuUbxL9O+22VVinPKrdKKhvHpelqfc9PS6IkcHsquHZqS1dCx41wFpJt0cyO6ZxfyEDjMOeNU5ov54PA1bSugfPw4fW1mza/UPvSJmm8En9DVvdsmL01q5948ONh9WLYnXdem5PnCxY2Eijamk+IluuIBC/AzjL9ry+BSwwwqobMTeNj8AbrPyYpFswemae9Cvl6FZc0usystT9mnDo93zc/o6ZIttRcq982pCSFujnRGa1ta2WGTcYr3IK/F63000M+CcwkLwV2UnaZ0c3fra7iRaLiMGXHYorY4sf8PKknx2HKIOiUdd4pA71FmY3sgbyWo15MnJBBeGWAZg8px3vBt27KTU3sitQUk3WHES0UMMRA/40f9c9UbOyL9unT1q/kHVJeZGNA0wliOKrF6nZKlr/mslZen+fFIoz950agv8uCsd4UKAdtJXMMKufxLsqVHZrQMhj9Pkkpx5XIjLQ3nwQosS5LgfXf8e2c3PYN0TpJQYWGPD8NWYM/JmG4a00dUgIF7Gx4ELUYirPzwriBut9gL8eG1z28D/ec5OnStLVHvzN+XnfIssKe01/1cuzha2CfjuZGJVz4zzttu8VP36W+el+uQ55ZukfN88/XoEaDv6gNDnyzPMJcUZgXW46ozUpRdTk7rqsG9TT9BJ4Hoh6o/nM9jFRDWyLOQHw/pIIWmtugUo4n/vZGCQgT8WRl5ezY8u5EBLD4H+CyjVZTI=";
    }
}
