package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the EB.COMM.ACCRUAL routine. It lists its variables and the components it
 * uses, and exposes the variables by name through reflection. Each component is cached per
 * session.
 */
public class EB_COMM_ACCRUAL_cl extends jRunTime{

private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;

/**
 * Builds the list once and reuses it after that. Each entry has the form "NAME(type)", the same
 * form getVarValue and setVarValue parse. Entries are kept in alphabetical order, with upper case
 * before lower case ("ICinstalled" comes after "IC.PROD", and "productId" comes last).
 */
public String[] getVarList(){
if (_varList_ == null ){
_varList_ = new String[122];
_varList_[0] = "ACC.DATE(jVar)";
_varList_[1] = "ACC.NO(jVar)";
_varList_[2] = "ACC.POS(jVar)";
_varList_[3] = "ACCOUNT.CLOSED(jVar)";
_varList_[4] = "ACCOUNT.ID(jVar)";
_varList_[5] = "ACCR.AMT(jVar)";
_varList_[6] = "ACCR.DAYS(jVar)";
_varList_[7] = "ACCR.TO.DATE(jVar)";
_varList_[8] = "ACCRUAL.COMPANY(jVar)";
_varList_[9] = "ACCRUE.AMORT(jVar)";
_varList_[10] = "ACCRUE.AMT(jVar)";
_varList_[11] = "ACCRUE.FROM.DATE(jVar)";
_varList_[12] = "ACCRUED.AMT.COUNT(jVar)";
_varList_[13] = "ACTION(jVar)";
_varList_[14] = "ADJUST.AMT(jVar)";
_varList_[15] = "ADJUSTMENT.DATE(jVar)";
_varList_[16] = "AFTER.ENTRIES(jVar)";
_varList_[17] = "AMORT.DIFF.REMAIN.ACCT(jVar)";
_varList_[18] = "AMORTISE.IN.LOCAL(jVar)";
_varList_[19] = "AMT(jVar)";
_varList_[20] = "AMT.LCY(jVar)";
_varList_[21] = "ASSET.TYPE(jVar)";
_varList_[22] = "BAL.DETAIL(jVar)";
_varList_[23] = "BAL.ERR(jVar)";
_varList_[24] = "BASE.ENTRY(jVar)";
_varList_[25] = "BEFORE.ENTRIES(jVar)";
_varList_[26] = "BUY.AMT(jVar)";
_varList_[27] = "BUY.CCY(jVar)";
_varList_[28] = "CALC.PERIOD(jVar)";
_varList_[29] = "CALC.START.DATE(jVar)";
_varList_[30] = "CCY(jVar)";
_varList_[31] = "CCY.MKT(jVar)";
_varList_[32] = "CHARGE.AMT(jVar)";
_varList_[33] = "CHARGE.AMT.FCY(jVar)";
_varList_[34] = "CHARGE.AMT.LCY(jVar)";
_varList_[35] = "CHARGE.CCY(jVar)";
_varList_[36] = "CHARGE.NO(jVar)";
_varList_[37] = "CHG.CCY(jVar)";
_varList_[38] = "CHRG.AMT.CHANGE(jVar)";
_varList_[39] = "CHRG.DIFF.AMT(jVar)";
_varList_[40] = "CHRG.END.DT.CHANGE(jVar)";
_varList_[41] = "CONTINGENT(jVar)";
_varList_[42] = "CONTINGENT.TYPES(jVar)";
_varList_[43] = "CONTRACT.CCY(jVar)";
_varList_[44] = "CONTRACT.ID(jVar)";
_varList_[45] = "CR.ACCOUNT(jVar)";
_varList_[46] = "CRF.SYSTEM.ID(jVar)";
_varList_[47] = "CRF.TXN.CODE(jVar)";
_varList_[48] = "CUS(jVar)";
_varList_[49] = "DAY.BASIS(jVar)";
_varList_[50] = "DIFFERENCE(jVar)";
_varList_[51] = "EB.ACCRUAL.ID(jVar)";
_varList_[52] = "ECB.ER(jVar)";
_varList_[53] = "ECB.ID(jVar)";
_varList_[54] = "EFF.DATE(jVar)";
_varList_[55] = "EN.DATE(jVar)";
_varList_[56] = "END.DATE(jVar)";
_varList_[57] = "END.TYPE.AMORT(jVar)";
_varList_[58] = "ENTRIES(jVar)";
_varList_[59] = "ENTRY(jVar)";
_varList_[60] = "ER(jVar)";
_varList_[61] = "ERR(jVar)";
_varList_[62] = "EXCHANGE.RATE(jVar)";
_varList_[63] = "FCCY(jVar)";
_varList_[64] = "FIRST.DAY.ACCRUE(jVar)";
_varList_[65] = "FRM.DT.POS(jVar)";
_varList_[66] = "IC.CHARGE.ID(jVar)";
_varList_[67] = "IC.PROD(jVar)";
_varList_[68] = "ICinstalled(jVar)";
_varList_[69] = "INT.DATA(jVar)";
_varList_[70] = "INT.DAY.BASIS(jVar)";
_varList_[71] = "INTERNAL.ACCT(jVar)";
_varList_[72] = "LAST.DATE(jVar)";
_varList_[73] = "LOCAL.CCY(jVar)";
_varList_[74] = "LOOP.CALC(jVar)";
_varList_[75] = "MAX.ACC.POS(jVar)";
_varList_[76] = "NO.EFF(jVar)";
_varList_[77] = "NO.OF.ACCR(jVar)";
_varList_[78] = "OLD.ACC.OTS.AMT(jVar)";
_varList_[79] = "OLD.CURR.MTH(jVar)";
_varList_[80] = "OLD.OT.AMT(jVar)";
_varList_[81] = "OLD.OT.AMT.LCY(jVar)";
_varList_[82] = "OLD.PREV.MTH(jVar)";
_varList_[83] = "OLD.PREV.YR(jVar)";
_varList_[84] = "OT.AMT(jVar)";
_varList_[85] = "OT.AMT.LCY(jVar)";
_varList_[86] = "P.DATA(jVar)";
_varList_[87] = "PERIOD.END.DATE(jVar)";
_varList_[88] = "PMA(jVar)";
_varList_[89] = "PMA.LCY(jVar)";
_varList_[90] = "POS(jVar)";
_varList_[91] = "PYA(jVar)";
_varList_[92] = "PYA.LCY(jVar)";
_varList_[93] = "R.ACCRUAL(jVar)";
_varList_[94] = "R.ACCRUAL.LCY(jVar)";
_varList_[95] = "R.EB.ACCRUAL(jVar)";
_varList_[96] = "R.EB.CONTRACT.BAL(jVar)";
_varList_[97] = "R.ECB(jVar)";
_varList_[98] = "R.IC.CHARGE(jVar)";
_varList_[99] = "RATE(jVar)";
_varList_[100] = "REQ.TYPE(jVar)";
_varList_[101] = "RETRO.FEE.ADJUSTMENT(jVar)";
_varList_[102] = "RETURN.CODE(jVar)";
_varList_[103] = "SAVE.CURR.COMPANY(jVar)";
_varList_[104] = "SELL.AMT(jVar)";
_varList_[105] = "SELL.CCY(jVar)";
_varList_[106] = "SPECIAL.TYPE.AMORT(jVar)";
_varList_[107] = "ST.DATE(jVar)";
_varList_[108] = "START.ADJ.PERIOD(jVar)";
_varList_[109] = "START.DATE(jVar)";
_varList_[110] = "SUSP.AMT(jVar)";
_varList_[111] = "SUSPENSE(jVar)";
_varList_[112] = "SUSPENSE.CRF(jVar)";
_varList_[113] = "SYSTEM.ID(jVar)";
_varList_[114] = "TMA(jVar)";
_varList_[115] = "TMA.LCY(jVar)";
_varList_[116] = "VALUE.DATE(jVar)";
_varList_[117] = "X(jVar)";
_varList_[118] = "YDIFF.PCT(jVar)";
_varList_[119] = "YI(jVar)";
_varList_[120] = "YR.ACCOUNT.CLOSED(jVar)";
_varList_[121] = "productId(jVar)";
}
return _varList_;
}
/*
 * reflection method to get the value of a given variable name
 */
public String getVarValue(String name){

// The last "(" marks the type suffix, as in "ACC.DATE(jVar)", which gives name "ACC.DATE" and type
// "jVar". The test is i > 0, so a name that starts with "(" keeps the whole string as the name.
int i = name.lastIndexOf("(");
String type = "jVar";

if(i > 0){
 // Assumes the name ends with ")". That last character is dropped along with the "(".
 type = name.substring(i+1, name.length()-1);
 name = name.substring(0, i);
}
// The listed names use dots, so they are mapped to Java field names before the field is looked up.
name=jSystem.convertNameVar(name);
try{
	Class cl = this.getClass();
	java.lang.reflect.Field var = null ;
	try{
	 // Looks for the field on this class first, then on its direct superclass only. If neither has
	 // it, NoSuchFieldException reaches the outer catch and the method returns "N/A".
	 var = cl.getDeclaredField(name);
	 // From here the field's declared Java type replaces the type given in the suffix.
	 type = var.getType().getName();
	}catch (java.lang.NoSuchFieldException e){
	 cl = this.getClass().getSuperclass();
	 var = cl.getDeclaredField(name);
	 type = var.getType().getName();
	}

	if (type.equals("long")){
	 return String.valueOf(((Long)var.get(this)).longValue());
	}else if (type.equals("String")){
	return (String)var.get(this) ;
	}else if (!type.equals("unknow")){
	return ((jVar)var.get(this)).toExternalString() ;
        }else{
        // Tries jVar, then String, then Long in turn. The first cast that succeeds supplies the
        // text.
        try{
        	return ((jVar)var.get(this)).toExternalString() ;
        }catch (Exception e){
        	try{
        		return (String)var.get(this) ;
        	}catch (Exception e2){
        		try{
        			return String.valueOf(((Long)var.get(this)).longValue());
	        	}catch (Exception e3){
	        		return "N/A";
	        	}
	        }
	}	
	}
}catch (Exception e){
}
// Any failure to find or read the field ends here, so callers cannot tell a missing field from an
// unreadable one.
return "N/A";
}

/*
 * reflection method to set a value to a given variable name
 */
public String setVarValue(String name,String value){

// Unlike getVarValue, the suffix alone picks the conversion here. The field's declared type is
// never consulted.
String type = "jVar";
int i = name.lastIndexOf("(");

if(i > 0){
 type = name.substring(i+1, name.length()-1);
 name = name.substring(0, i);
}
name = jSystem.convertNameVar(name);
try{
	Class cl = this.getClass();
	java.lang.reflect.Field var = null ;
	try{
		// Uses the same two-level lookup as getVarValue: this class, then its direct superclass.
		var = cl.getDeclaredField(name);
	}catch (java.lang.NoSuchFieldException e){
		cl = this.getClass().getSuperclass();
		var = cl.getDeclaredField(name);
	}
	
	if (type.equals("long")){
		// Non-numeric text throws NumberFormatException, which the outer catch turns into "!
		// Failure !".
		var.setLong(this, Long.parseLong(value));
		return value;
	}else if (type.equals("String")){
		var.set( this , value) ;
		return value;
	}else {
		((jVar)var.get(this)).set(value) ;
		// On success the input value is echoed back unchanged, not the value as stored.
		return value;
	}
}catch (Exception e){
}

// Returned for any failure: an unknown field, a bad number, a wrong type or a null jVar.
return "! Failure !";
}

public component_IC_Config_14_cl IC_Config = null;
/**
 * Each component getter follows the same pattern. It uses the field if it is set, then the session
 * cache under the component's dotted name, and only then creates a new instance and stores it in
 * the cache. As a result, all routines in one session share a single instance per name, and this
 * field keeps whatever putComponentInCache returns.
 */
private component_IC_Config_14_cl getIC_Config(){
  if (IC_Config != null) return IC_Config ;
  // The cache key must match the name in getComponentList and the key passed to
  // putComponentInCache below. A different key would create a second instance.
  IC_Config=(component_IC_Config_14_cl)getSession().getComponentCache("IC.Config");
  if (IC_Config == null)
  IC_Config=(component_IC_Config_14_cl)getSession().putComponentInCache("IC.Config",new component_IC_Config_14_cl(getSession()));
 return IC_Config;
}

public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
  if (ST_ExchangeRate != null) return ST_ExchangeRate ;
  ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
  if (ST_ExchangeRate == null)
  ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
 return ST_ExchangeRate;
}

public component_EB_Service_15_cl EB_Service = null;
private component_EB_Service_15_cl getEB_Service(){
  if (EB_Service != null) return EB_Service ;
  EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if (EB_Service == null)
  EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
 return EB_Service;
}

public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
  if (ST_CurrencyConfig != null) return ST_CurrencyConfig ;
  ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
  if (ST_CurrencyConfig == null)
  ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
 return ST_CurrencyConfig;
}

public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
  if (AC_AccountClosure != null) return AC_AccountClosure ;
  AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
  if (AC_AccountClosure == null)
  AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession()));
 return AC_AccountClosure;
}

public component_AC_Fees_12_cl AC_Fees = null;
private component_AC_Fees_12_cl getAC_Fees(){
  if (AC_Fees != null) return AC_Fees ;
  AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
  if (AC_Fees == null)
  AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
 return AC_Fees;
}

public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
  if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates ;
  RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
  if (RE_ConBalanceUpdates == null)
  RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
 return RE_ConBalanceUpdates;
}

public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
  if (ST_CompanyCreation != null) return ST_CompanyCreation ;
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation == null)
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
 return ST_CompanyCreation;
}

public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables != null) return EB_SystemTables ;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 return EB_SystemTables;
}

public component_AA_Framework_17_cl AA_Framework = null;
private component_AA_Framework_17_cl getAA_Framework(){
  if (AA_Framework != null) return AA_Framework ;
  AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null)
  AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
 return AA_Framework;
}

public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
  if (AC_AccountOpening != null) return AC_AccountOpening ;
  AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null)
  AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
 return AC_AccountOpening;
}

public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
  if (AC_EntryCreation != null) return AC_EntryCreation ;
  AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
  if (AC_EntryCreation == null)
  AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
 return AC_EntryCreation;
}

public component_AC_Config_14_cl AC_Config = null;
private component_AC_Config_14_cl getAC_Config(){
  if (AC_Config != null) return AC_Config ;
  AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
  if (AC_Config == null)
  AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
 return AC_Config;
}

public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
  if (AC_BalanceUpdates != null) return AC_BalanceUpdates ;
  AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
  if (AC_BalanceUpdates == null)
  AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
 return AC_BalanceUpdates;
}

public component_EB_Utility_15_cl EB_Utility = null;
private component_EB_Utility_15_cl getEB_Utility(){
  if (EB_Utility != null) return EB_Utility ;
  EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
  if (EB_Utility == null)
  EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
 return EB_Utility;
}

public component_EB_API_9_cl EB_API = null;
private component_EB_API_9_cl getEB_API(){
  if (EB_API != null) return EB_API ;
  EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if (EB_API == null)
  EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
 return EB_API;
}

public component_AC_API_9_cl AC_API = null;
private component_AC_API_9_cl getAC_API(){
  if (AC_API != null) return AC_API ;
  AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
  if (AC_API == null)
  AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
 return AC_API;
}



@Override
public void init(jSession aSession){
	// The session has to be attached first, because create and reset run against it and the
	// component getters read getSession.
	super.init(aSession);
	// Calls create while _NeedInitialise_ is true, and reset otherwise.
	if(_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Names the components this routine reaches through the getters above, built once and reused. The
 * array has 18 slots but only indexes 0 to 16 are assigned here, so index 17 stays null for any
 * caller walking the whole array.
 */
public String[] getComponentList(){
  if (_componentList_ == null ){
_componentList_ = new String[18];
_componentList_[0] = "IC.Config";
_componentList_[1] = "ST.ExchangeRate";
_componentList_[2] = "EB.Service";
_componentList_[3] = "ST.CurrencyConfig";
_componentList_[4] = "AC.AccountClosure";
_componentList_[5] = "AC.Fees";
_componentList_[6] = "RE.ConBalanceUpdates";
_componentList_[7] = "ST.CompanyCreation";
_componentList_[8] = "EB.SystemTables";
_componentList_[9] = "AA.Framework";
_componentList_[10] = "AC.AccountOpening";
_componentList_[11] = "AC.EntryCreation";
_componentList_[12] = "AC.Config";
_componentList_[13] = "AC.BalanceUpdates";
_componentList_[14] = "EB.Utility";
_componentList_[15] = "EB.API";
_componentList_[16] = "AC.API";
}
return _componentList_ ;
}



}
