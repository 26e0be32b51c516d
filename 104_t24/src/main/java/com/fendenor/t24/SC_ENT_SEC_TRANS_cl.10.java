package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds lazily resolved references to twenty-two session-cached components, and lets callers read
 * and write its fields by name through reflection.
 */
public class SC_ENT_SEC_TRANS_cl extends jRunTime {

/**
 * Each component reference starts null and is filled on first use by its private getter. Code
 * reading the field directly may still see null.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_Service_15_cl EB_Service = null;
public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
public component_SC_SctBonds_15_cl SC_SctBonds = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
public component_SC_SctVault_15_cl SC_SctVault = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
boolean _NeedInitialise_ = true;

public String getVarValue(String sVarName)
{
	int i = sVarName.lastIndexOf("(");
	String sTrueVarName;
	String sTypeName = "jVar";
	// The test is i > 0, so a "(" in the first position is not taken as a suffix. "AMOUNT(long)"
	// splits into name "AMOUNT" and type "long", and the last character is always dropped. A name
	// like "X(" makes substring throw here, before any try block.
	if ( i > 0 ) {
		// Name may carry a type suffix: NAME(type)
		sTypeName = sVarName.substring(i + 1, sVarName.length() - 1);
		sTrueVarName = sVarName.substring(0, i);
	} 
	else
    {
		sTrueVarName = sVarName;
    }
	// Fields are looked up under the converted name, not the text the caller passed.
	sVarName = jSystem.convertNameVar(sTrueVarName);
	try
    {
		Class cls = this.getClass();
		java.lang.reflect.Field fld = null;
		String sFieldTypeName = "unknow";
		try
		{
			// The lookup checks this class first, then only the direct superclass. A field
			// declared higher in the hierarchy is not found, and the call yields "N/A".
			fld = cls.getDeclaredField(sVarName);
			// A primitive long field reports its type name as "long", which selects the numeric
			// branch below.
			sFieldTypeName = fld.getType().getName();
		} 
		catch (java.lang.NoSuchFieldException e)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(sVarName);
			sFieldTypeName = fld.getType().getName();
		}
		if (sFieldTypeName.equals("long") == true)
		{
			return String.valueOf( (long)fld.get(this));
		} 
		else if (sFieldTypeName.equals("String") == true)
		{
			return  (String)fld.get(this);
		} 
		else if (sFieldTypeName.equals("unknow") == true)
		{
			try
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch  (Exception e) { ;}
			try
			{
				return (String)fld.get(this);
			}
			catch  (Exception e) {;}
			try
			{
				return String.valueOf( (long)fld.get(this));
			}
			catch  (Exception e) { ;}		
			return "N/A";
		}
		else
		{
			return ((jVar)fld.get(this)).toExternalString();
		}
    }
    catch (Exception e)
    {
	   	// Any reflection or cast failure, including an unknown name, is reported as "N/A" rather
	   	// than thrown.
	   	return "N/A";
    }
}


public String setVarValue(String sVarName, String sVarValue)
{
	int i = sVarName.lastIndexOf("(");
   	String sTrueVarName;
   	// With no suffix the type stays "jVar", so the text is written into the existing jVar object
   	// instead of replacing the field, and a null field fails.
   	String sTypeName = "jVar";
 	if ( i > 0 )
 	{
 		sTypeName = sVarName.substring(i + 1, sVarName.length() - 1);
       	sTrueVarName = sVarName.substring(0, i);
     } 
    else
    {
		sTrueVarName = sVarName;
    }
	sVarName = jSystem.convertNameVar(sTrueVarName);
	// Any failure, such as an unknown name, a bad number, or a field that is null or not a jVar,
	// returns "! Failure !" instead of throwing. On success the input value is echoed back.
	try 
	{
		Class	cls = this.getClass(); 
		java.lang.reflect.Field fld = null;
		try
		{
			fld = cls.getDeclaredField(sVarName);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(sVarName);
		}
		// The branch follows the caller's suffix, not the field's declared type. "AMOUNT(long)"
		// with value "12" calls setLong with 12, while a value that does not parse as a long ends
		// in "! Failure !".
		if (sTypeName.equals("long") == true)
		{
			fld.setLong(this, Long.parseLong(sVarValue));
			return sVarValue;
	    } 
		else if (sTypeName.equals("String") == true)
		{
			fld.set(this, sVarValue);
			return sVarValue;
		} 
		else 
		{
			((jVar)fld.get(this)).set(sVarValue);
		   	return sVarValue;
		}
    } 
    catch (Exception e) 
    {
		return "! Failure !";
    }
}


 @Override
 public void init( jSession	session) {
	super.init(session);
	// While _NeedInitialise_ is true the state is built with create(); otherwise reset() is called
	// on the existing instance.
	if ( _NeedInitialise_) { 
		create(); 
	} else { reset(); }
   }

/**
 * Every component getter uses the same order: the instance field first, then the session cache
 * under the dotted key, then a new instance registered in the cache. The key string must match the
 * entry in getComponentList.
 */
private component_SC_Config_14_cl getSC_Config() {
	if (SC_Config != null)
		return SC_Config;
	// The cast assumes the object cached under "SC.Config" is this exact class. Any other object
	// stored under that key throws ClassCastException here.
	SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	if (SC_Config == null)
		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return SC_Config;
	}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (ST_ExchangeRate != null)
		return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null)
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
	}

private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service != null)
		return EB_Service;
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null)
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	return EB_Service;
	}

private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
	if (SC_SccEntitlements != null)
		return SC_SccEntitlements;
	SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
	if (SC_SccEntitlements == null)
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
	return SC_SccEntitlements;
	}

private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
	if (SC_SctTaxes != null)
		return SC_SctTaxes;
	SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
	if (SC_SctTaxes == null)
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
	return SC_SctTaxes;
	}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null)
		return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
	}

private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
	if (SC_SccEventCapture != null)
		return SC_SccEventCapture;
	SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
	if (SC_SccEventCapture == null)
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
	return SC_SccEventCapture;
	}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null)
		return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}

private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow() {
	if (SC_ScvCashAndFundFlow != null)
		return SC_ScvCashAndFundFlow;
	SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().getComponentCache("SC.ScvCashAndFundFlow");
	if (SC_ScvCashAndFundFlow == null)
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().putComponentInCache("SC.ScvCashAndFundFlow", new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
	return SC_ScvCashAndFundFlow;
	}

private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
	if (SC_SctCapitalGains != null)
		return SC_SctCapitalGains;
	SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
	if (SC_SctCapitalGains == null)
		SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
	return SC_SctCapitalGains;
	}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
	if (EB_LocalReferences != null)
		return EB_LocalReferences;
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences == null)
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return EB_LocalReferences;
	}

private component_SC_SctBonds_15_cl getSC_SctBonds() {
	if (SC_SctBonds != null)
		return SC_SctBonds;
	SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
	if (SC_SctBonds == null)
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
	return SC_SctBonds;
	}

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if (SC_ScoSecurityMasterMaintenance != null)
		return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null)
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	return SC_ScoSecurityMasterMaintenance;
	}

private component_EB_Foundation_18_cl getEB_Foundation() {
	if (EB_Foundation != null)
		return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null)
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	return EB_Foundation;
	}

private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
	if (SC_ScoSecurityPositionUpdate != null)
		return SC_ScoSecurityPositionUpdate;
	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if (SC_ScoSecurityPositionUpdate == null)
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	return SC_ScoSecurityPositionUpdate;
	}

private component_SC_SctVault_15_cl getSC_SctVault() {
	if (SC_SctVault != null)
		return SC_SctVault;
	SC_SctVault = (component_SC_SctVault_15_cl) getSession().getComponentCache("SC.SctVault");
	if (SC_SctVault == null)
		SC_SctVault = (component_SC_SctVault_15_cl) getSession().putComponentInCache("SC.SctVault", new component_SC_SctVault_15_cl(getSession()));
	return SC_SctVault;
	}

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
	if (SC_SctPriceTypeUpdateAndProcessing != null)
		return SC_SctPriceTypeUpdateAndProcessing;
	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if (SC_SctPriceTypeUpdateAndProcessing == null)
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	return SC_SctPriceTypeUpdateAndProcessing;
	}

private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
	if (SC_SctDealerBook != null)
		return SC_SctDealerBook;
	SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
	if (SC_SctDealerBook == null)
		SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
	return SC_SctDealerBook;
	}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
	if (SC_ScoPortfolioMaintenance != null)
		return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null)
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	return SC_ScoPortfolioMaintenance;
	}

private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
	if (SC_SctDealerBookPosition != null)
		return SC_SctDealerBookPosition;
	SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");
	if (SC_SctDealerBookPosition == null)
		SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
	return SC_SctDealerBookPosition;
	}

 private String[] _componentList_ = null;

 public String[] getComponentList() {
 	// Built on the first call only. Every later call returns this same array instance, so a change
 	// one caller makes to it is seen by all later callers.
 	if (_componentList_ == null) {
 		// Twenty-three slots are allocated but only indices 0 to 21 are filled, so index 22 stays
 		// null and callers walking the array meet a null at the end.
 		_componentList_ = new String[23];
 		_componentList_[0] = "SC.Config";
 		_componentList_[1] = "ST.ExchangeRate";
 		_componentList_[2] = "EB.Service";
 		_componentList_[3] = "SC.SccEntitlements";
 		_componentList_[4] = "SC.SctTaxes";
 		_componentList_[5] = "EB.ErrorProcessing";
 		_componentList_[6] = "SC.SccEventCapture";
 		_componentList_[7] = "EB.DataAccess";
 		_componentList_[8] = "SC.ScvCashAndFundFlow";
 		_componentList_[9] = "SC.SctCapitalGains";
 		_componentList_[10] = "ST.CompanyCreation";
 		_componentList_[11] = "EB.SystemTables";
 		_componentList_[12] = "EB.LocalReferences";
 		_componentList_[13] = "SC.SctBonds";
 		_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
 		_componentList_[15] = "EB.Foundation";
 		_componentList_[16] = "SC.ScoSecurityPositionUpdate";
 		_componentList_[17] = "SC.SctVault";
 		_componentList_[18] = "SC.SctPriceTypeUpdateAndProcessing";
 		_componentList_[19] = "SC.SctDealerBook";
 		_componentList_[20] = "SC.ScoPortfolioMaintenance";
 		_componentList_[21] = "SC.SctDealerBookPosition";
 	}
 	return _componentList_;
 }
}
