package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * This is a T24 Native Common.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {

  private final jSession session;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;

  private com.fendenor.tafj.common.jVar _F_EB_CONTRACT_BALANCES = null;
  private com.fendenor.tafj.common.jVar _F_BROKER = null;
  private com.fendenor.tafj.common.jVar _SETTLEMENT_FRA = null;
  private com.fendenor.tafj.common.jVar _HISTORY_FRA = null;
  private com.fendenor.tafj.common.jVar _F_FRA_UNCONF_BROKER = null;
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

  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
  public component_FR_TradeAndHedge_19_cl() {
	  // This constructor leaves session null. Any init, get or set call on such an instance throws
	  // NullPointerException once it reaches session.getCommonNamed, so only the session
	  // constructor gives a usable instance.
	  session = null;
	  TF_Core = null;
	  TF_ErrorHandling = null;
  }

  public component_FR_TradeAndHedge_19_cl(jSession session) {
    this.session = session;
    // TF_Core and TF_ErrorHandling receive this only after super.init(session) has run, so keep
    // that call ahead of them.
    super.init(session);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }


/**	 
* Initialise method for Common Pointer _F_EB_CONTRACT_BALANCES
* @return jVar
*/  
public jVar initPtrFEbContractBalances(){
     // The field is bound once per instance. Later calls return the cached field without asking
     // the session again.
     if (_F_EB_CONTRACT_BALANCES == null){
        // The block name, number and label are passed exactly as written. Changing any of them
        // changes which common value this field refers to. The same block FRA.CRF.CHANGES also
        // backs the customer pointer, at number 4.
        _F_EB_CONTRACT_BALANCES = session.getCommonNamed("FRA.CRF.CHANGES",12,"F.EB.CONTRACT.BALANCES");
        if (_F_EB_CONTRACT_BALANCES.getNeedCommonInit()){
        } 
        // The flag is cleared on first binding, whatever getNeedCommonInit reported. Later readers
        // of this value therefore see it as already initialised.
        _F_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
     }
     return _F_EB_CONTRACT_BALANCES;
}

/**
*Get method for Common Pointer _F_EB_CONTRACT_BALANCES
*@return jVar
*/
public jVar getFEbContractBalances() {
     // Usage is logged before the field is bound, so the call is recorded even if binding then
     // fails.
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFEbContractBalances", "FRA.CRF.CHANGES");
  
     // This is the same null check as in initPtrFEbContractBalances. Either path leaves the field
     // bound.
     if (_F_EB_CONTRACT_BALANCES == null) {
       initPtrFEbContractBalances();
     } 
    
     // A copy is returned, so changes the caller makes to the result never reach the common. To
     // change the value, use setFEbContractBalances.
     return (jVar)(_F_EB_CONTRACT_BALANCES.clone());
 }
 
/**
*Set method for Common Pointer _F_EB_CONTRACT_BALANCES
*@return null
*/
public jVar setFEbContractBalances(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFEbContractBalances", "FRA.CRF.CHANGES");
		
	  // The setter binds the field itself, so a set that comes before any get or init still lands
	  // in the common.
	  if (_F_EB_CONTRACT_BALANCES == null) {
		initPtrFEbContractBalances();
     }
     // The value is written into the bound jVar in place and the field is not replaced. The
     // binding from getCommonNamed is kept, and the new value is what the next getter copies.
     _F_EB_CONTRACT_BALANCES.set(obj, null);
     // This always returns null; the jVar return type carries no value.
     return null;
}


/**	 
* Initialise method for Common Pointer _F_BROKER
* @return jVar
*/  
public jVar initPtrFBroker(){
     if (_F_BROKER == null){
        // The block FRAEODMATURITYCOMMON backs four pointers here: this one at number 4, and the
        // charge-type, credit and program-id pointers at 5, 9 and 10.
        _F_BROKER = session.getCommonNamed("FRAEODMATURITYCOMMON",4,"F.BROKER");
        if (_F_BROKER.getNeedCommonInit()){
        } 
        _F_BROKER.setNeedCommonInit(false);
     }
     return _F_BROKER;
}

/**
*Get method for Common Pointer _F_BROKER
*@return jVar
*/
public jVar getFBroker() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFBroker", "FRAEODMATURITYCOMMON");
  
     if (_F_BROKER == null) {
       initPtrFBroker();
     } 
    
     return (jVar)(_F_BROKER.clone());
 }
 
/**
*Set method for Common Pointer _F_BROKER
*@return null
*/
public jVar setFBroker(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFBroker", "FRAEODMATURITYCOMMON");
		
	  if (_F_BROKER == null) {
		initPtrFBroker();
     }
     _F_BROKER.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _SETTLEMENT_FRA
* @return jVar
*/  
public jVar initPtrSettlementFra(){
     if (_SETTLEMENT_FRA == null){
        // The block FRA.EOD.COMMON backs six pointers in this class, at numbers 0, 2, 18, 21, 26
        // and 27. Each pointer keeps its own number.
        _SETTLEMENT_FRA = session.getCommonNamed("FRA.EOD.COMMON",0,"SETTLEMENT.FRA");
        if (_SETTLEMENT_FRA.getNeedCommonInit()){
        } 
        _SETTLEMENT_FRA.setNeedCommonInit(false);
     }
     return _SETTLEMENT_FRA;
}

/**
*Get method for Common Pointer _SETTLEMENT_FRA
*@return jVar
*/
public jVar getSettlementFra() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getSettlementFra", "FRA.EOD.COMMON");
  
     if (_SETTLEMENT_FRA == null) {
       initPtrSettlementFra();
     } 
    
     return (jVar)(_SETTLEMENT_FRA.clone());
 }
 
/**
*Set method for Common Pointer _SETTLEMENT_FRA
*@return null
*/
public jVar setSettlementFra(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setSettlementFra", "FRA.EOD.COMMON");
		
	  if (_SETTLEMENT_FRA == null) {
		initPtrSettlementFra();
     }
     _SETTLEMENT_FRA.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _HISTORY_FRA
* @return jVar
*/  
public jVar initPtrHistoryFra(){
     if (_HISTORY_FRA == null){
        _HISTORY_FRA = session.getCommonNamed("FRA.EOD.COMMON",2,"HISTORY.FRA");
        if (_HISTORY_FRA.getNeedCommonInit()){
        } 
        _HISTORY_FRA.setNeedCommonInit(false);
     }
     return _HISTORY_FRA;
}

/**
*Get method for Common Pointer _HISTORY_FRA
*@return jVar
*/
public jVar getHistoryFra() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getHistoryFra", "FRA.EOD.COMMON");
  
     if (_HISTORY_FRA == null) {
       initPtrHistoryFra();
     } 
    
     return (jVar)(_HISTORY_FRA.clone());
 }
 
/**
*Set method for Common Pointer _HISTORY_FRA
*@return null
*/
public jVar setHistoryFra(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setHistoryFra", "FRA.EOD.COMMON");
		
	  if (_HISTORY_FRA == null) {
		initPtrHistoryFra();
     }
     _HISTORY_FRA.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _F_FRA_UNCONF_BROKER
* @return jVar
*/  
public jVar initPtrFFraUnconfBroker(){
     if (_F_FRA_UNCONF_BROKER == null){
        // This is the only pointer in this class bound to FRA.HISTORY.COMMON.
        _F_FRA_UNCONF_BROKER = session.getCommonNamed("FRA.HISTORY.COMMON",2,"F.FRA.UNCONF.BROKER");
        if (_F_FRA_UNCONF_BROKER.getNeedCommonInit()){
        } 
        _F_FRA_UNCONF_BROKER.setNeedCommonInit(false);
     }
     return _F_FRA_UNCONF_BROKER;
}

/**
*Get method for Common Pointer _F_FRA_UNCONF_BROKER
*@return jVar
*/
public jVar getFFraUnconfBroker() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFraUnconfBroker", "FRA.HISTORY.COMMON");
  
     if (_F_FRA_UNCONF_BROKER == null) {
       initPtrFFraUnconfBroker();
     } 
    
     return (jVar)(_F_FRA_UNCONF_BROKER.clone());
 }
 
/**
*Set method for Common Pointer _F_FRA_UNCONF_BROKER
*@return null
*/
public jVar setFFraUnconfBroker(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFraUnconfBroker", "FRA.HISTORY.COMMON");
		
	  if (_F_FRA_UNCONF_BROKER == null) {
		initPtrFFraUnconfBroker();
     }
     _F_FRA_UNCONF_BROKER.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _D_d_TRANS_CODE
* @return jVar
*/  
public jVar initPtrDTransCode(){
     if (_D_d_TRANS_CODE == null){
        _D_d_TRANS_CODE = session.getCommonNamed("FRA.EOD.COMMON",21,"D$TRANS.CODE");
        if (_D_d_TRANS_CODE.getNeedCommonInit()){
        } 
        _D_d_TRANS_CODE.setNeedCommonInit(false);
     }
     return _D_d_TRANS_CODE;
}

/**
*Get method for Common Pointer _D_d_TRANS_CODE
*@return jVar
*/
public jVar getDTransCode() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getDTransCode", "FRA.EOD.COMMON");
  
     if (_D_d_TRANS_CODE == null) {
       initPtrDTransCode();
     } 
    
     return (jVar)(_D_d_TRANS_CODE.clone());
 }
 
/**
*Set method for Common Pointer _D_d_TRANS_CODE
*@return null
*/
public jVar setDTransCode(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setDTransCode", "FRA.EOD.COMMON");
		
	  if (_D_d_TRANS_CODE == null) {
		initPtrDTransCode();
     }
     _D_d_TRANS_CODE.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _FN_FRA_CON
* @return jVar
*/  
public jVar initPtrFnFraCon(){
     if (_FN_FRA_CON == null){
        // This is the only pointer in this class bound to FRA.SPEC.COMMON.
        _FN_FRA_CON = session.getCommonNamed("FRA.SPEC.COMMON",0,"FN.FRA.CON");
        if (_FN_FRA_CON.getNeedCommonInit()){
        } 
        _FN_FRA_CON.setNeedCommonInit(false);
     }
     return _FN_FRA_CON;
}

/**
*Get method for Common Pointer _FN_FRA_CON
*@return jVar
*/
public jVar getFnFraCon() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnFraCon", "FRA.SPEC.COMMON");
  
     if (_FN_FRA_CON == null) {
       initPtrFnFraCon();
     } 
    
     return (jVar)(_FN_FRA_CON.clone());
 }
 
/**
*Set method for Common Pointer _FN_FRA_CON
*@return null
*/
public jVar setFnFraCon(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnFraCon", "FRA.SPEC.COMMON");
		
	  if (_FN_FRA_CON == null) {
		initPtrFnFraCon();
     }
     _FN_FRA_CON.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _I_LAST_DAY_TO_ACCRUE
* @return jVar
*/  
public jVar initPtrILastDayToAccrue(){
     if (_I_LAST_DAY_TO_ACCRUE == null){
        // This pointer sits at number 27, next to the accrue-last-day pointer at 26 in the same
        // block.
        _I_LAST_DAY_TO_ACCRUE = session.getCommonNamed("FRA.EOD.COMMON",27,"I.LAST.DAY.TO.ACCRUE");
        if (_I_LAST_DAY_TO_ACCRUE.getNeedCommonInit()){
        } 
        _I_LAST_DAY_TO_ACCRUE.setNeedCommonInit(false);
     }
     return _I_LAST_DAY_TO_ACCRUE;
}

/**
*Get method for Common Pointer _I_LAST_DAY_TO_ACCRUE
*@return jVar
*/
public jVar getILastDayToAccrue() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getILastDayToAccrue", "FRA.EOD.COMMON");
  
     if (_I_LAST_DAY_TO_ACCRUE == null) {
       initPtrILastDayToAccrue();
     } 
    
     return (jVar)(_I_LAST_DAY_TO_ACCRUE.clone());
 }
 
/**
*Set method for Common Pointer _I_LAST_DAY_TO_ACCRUE
*@return null
*/
public jVar setILastDayToAccrue(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setILastDayToAccrue", "FRA.EOD.COMMON");
		
	  if (_I_LAST_DAY_TO_ACCRUE == null) {
		initPtrILastDayToAccrue();
     }
     _I_LAST_DAY_TO_ACCRUE.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _F_FT_CHARGE_TYPE
* @return jVar
*/  
public jVar initPtrFFtChargeType(){
     if (_F_FT_CHARGE_TYPE == null){
        _F_FT_CHARGE_TYPE = session.getCommonNamed("FRAEODMATURITYCOMMON",5,"F.FT.CHARGE.TYPE");
        if (_F_FT_CHARGE_TYPE.getNeedCommonInit()){
        } 
        _F_FT_CHARGE_TYPE.setNeedCommonInit(false);
     }
     return _F_FT_CHARGE_TYPE;
}

/**
*Get method for Common Pointer _F_FT_CHARGE_TYPE
*@return jVar
*/
public jVar getFFtChargeType() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFtChargeType", "FRAEODMATURITYCOMMON");
  
     if (_F_FT_CHARGE_TYPE == null) {
       initPtrFFtChargeType();
     } 
    
     return (jVar)(_F_FT_CHARGE_TYPE.clone());
 }
 
/**
*Set method for Common Pointer _F_FT_CHARGE_TYPE
*@return null
*/
public jVar setFFtChargeType(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFtChargeType", "FRAEODMATURITYCOMMON");
		
	  if (_F_FT_CHARGE_TYPE == null) {
		initPtrFFtChargeType();
     }
     _F_FT_CHARGE_TYPE.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _ACCRUE_LAST_DAY
* @return jVar
*/  
public jVar initPtrAccrueLastDay(){
     if (_ACCRUE_LAST_DAY == null){
        _ACCRUE_LAST_DAY = session.getCommonNamed("FRA.EOD.COMMON",26,"ACCRUE.LAST.DAY");
        if (_ACCRUE_LAST_DAY.getNeedCommonInit()){
        } 
        _ACCRUE_LAST_DAY.setNeedCommonInit(false);
     }
     return _ACCRUE_LAST_DAY;
}

/**
*Get method for Common Pointer _ACCRUE_LAST_DAY
*@return jVar
*/
public jVar getAccrueLastDay() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getAccrueLastDay", "FRA.EOD.COMMON");
  
     if (_ACCRUE_LAST_DAY == null) {
       initPtrAccrueLastDay();
     } 
    
     return (jVar)(_ACCRUE_LAST_DAY.clone());
 }
 
/**
*Set method for Common Pointer _ACCRUE_LAST_DAY
*@return null
*/
public jVar setAccrueLastDay(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setAccrueLastDay", "FRA.EOD.COMMON");
		
	  if (_ACCRUE_LAST_DAY == null) {
		initPtrAccrueLastDay();
     }
     _ACCRUE_LAST_DAY.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _PROG_ID
* @return jVar
*/  
public jVar initPtrProgId(){
     if (_PROG_ID == null){
        _PROG_ID = session.getCommonNamed("FRAEODMATURITYCOMMON",10,"PROG.ID");
        if (_PROG_ID.getNeedCommonInit()){
        } 
        _PROG_ID.setNeedCommonInit(false);
     }
     return _PROG_ID;
}

/**
*Get method for Common Pointer _PROG_ID
*@return jVar
*/
public jVar getProgId() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getProgId", "FRAEODMATURITYCOMMON");
  
     if (_PROG_ID == null) {
       initPtrProgId();
     } 
    
     return (jVar)(_PROG_ID.clone());
 }
 
/**
*Set method for Common Pointer _PROG_ID
*@return null
*/
public jVar setProgId(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setProgId", "FRAEODMATURITYCOMMON");
		
	  if (_PROG_ID == null) {
		initPtrProgId();
     }
     _PROG_ID.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _SYSTEM_ID
* @return jVar
*/  
public jVar initPtrSystemId(){
     if (_SYSTEM_ID == null){
        _SYSTEM_ID = session.getCommonNamed("FRA.EOD.COMMON",18,"SYSTEM.ID");
        if (_SYSTEM_ID.getNeedCommonInit()){
        } 
        _SYSTEM_ID.setNeedCommonInit(false);
     }
     return _SYSTEM_ID;
}

/**
*Get method for Common Pointer _SYSTEM_ID
*@return jVar
*/
public jVar getSystemId() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getSystemId", "FRA.EOD.COMMON");
  
     if (_SYSTEM_ID == null) {
       initPtrSystemId();
     } 
    
     return (jVar)(_SYSTEM_ID.clone());
 }
 
/**
*Set method for Common Pointer _SYSTEM_ID
*@return null
*/
public jVar setSystemId(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setSystemId", "FRA.EOD.COMMON");
		
	  if (_SYSTEM_ID == null) {
		initPtrSystemId();
     }
     _SYSTEM_ID.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _CR_CRF
* @return jVar
*/  
public jVar initPtrCrCrf(){
     if (_CR_CRF == null){
        _CR_CRF = session.getCommonNamed("FRAEODMATURITYCOMMON",9,"CR.CRF");
        if (_CR_CRF.getNeedCommonInit()){
        } 
        _CR_CRF.setNeedCommonInit(false);
     }
     return _CR_CRF;
}

/**
*Get method for Common Pointer _CR_CRF
*@return jVar
*/
public jVar getCrCrf() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCrCrf", "FRAEODMATURITYCOMMON");
  
     if (_CR_CRF == null) {
       initPtrCrCrf();
     } 
    
     return (jVar)(_CR_CRF.clone());
 }
 
/**
*Set method for Common Pointer _CR_CRF
*@return null
*/
public jVar setCrCrf(Object obj) {
     if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCrCrf", "FRAEODMATURITYCOMMON");
		
	  if (_CR_CRF == null) {
		initPtrCrCrf();
     }
     _CR_CRF.set(obj, null);
     return null;
}


/**	 
* Initialise method for Common Pointer _CUSTOMER_FRA
* @return jVar
*/  
public jVar initPtrCustomerFra(){
     if (_CUSTOMER_FRA == null){
        // This uses the same block as the contract-balances pointer, which is at number 12.
        _CUSTOMER_FRA = session.getCommonNamed("FRA.CRF.CHANGES",4,"CUSTOMER.FRA");
        if (_CUSTOMER_FRA.getNeedCommonInit()){
        } 
        _CUSTOMER_FRA.setNeedCommonInit(false);
     }
     return _CUSTOMER_FRA;
}

/**
*Get method for Common Pointer _CUSTOMER_FRA
*@return jVar
*/
public jVar getCustomerFra() {
     if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCustomerFra", "FRA.CRF.CHANGES");
  
     if (_CUSTOMER_FRA == null) {
       initPtrCustomerFra();
     } 
    
     // Like the other getters, this hands back a copy, so edits to the result stay local to the
     // caller.
     return (jVar)(_CUSTOMER_FRA.clone());
 }

}
