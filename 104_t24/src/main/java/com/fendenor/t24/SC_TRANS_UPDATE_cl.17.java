package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one field per component this routine uses. Each field is filled lazily from the session's
 * component cache, so routines in the same session share one instance per name. The fields are
 * public, so a value assigned from outside wins over the cache on the next get call.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime
{
	/**
	 * Built once by getComponentList and then returned as the same array on every call, so a
	 * caller that writes into it changes what later callers see.
	 */
	private String[] _componentList_ = null;


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
		// Returns the component held by this instance, else the one in the session cache, else a new cached one.
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
		{
			// A non-null field skips the cache lookup entirely. Setting the field back to null
			// forces a fresh lookup on the next call.
			if (ST_CompanyCreation != null)
				return ST_CompanyCreation;
			
			// The cast relies on the cache holding this exact class under "ST.CompanyCreation".
			// Any other type stored under that key throws ClassCastException here.
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			// The field keeps what putComponentInCache returns, not the object built on this line,
			// so whatever the cache hands back becomes this class's reference.
			if (ST_CompanyCreation == null)
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			
			return ST_CompanyCreation;
		}


	public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Same lookup order as the getter above: the field first, then the session cache under
		 * "EB.SystemTables", then a new instance built with this session and cached.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables != null)
				return EB_SystemTables;
			
			// The key string must match the name listed in getComponentList. A different spelling
			// would read and fill a separate cache entry, giving this class its own instance
			// instead of the shared one.
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
			return EB_SystemTables;
		}


	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
		private component_SC_SctNonStop_16_cl getSC_SctNonStop()
		{
			if (SC_SctNonStop != null)
				return SC_SctNonStop;
			
			// The cache key is the dotted component name, while the field name uses an underscore.
			// Only the dotted form is shared with other routines in the session.
			SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
			if (SC_SctNonStop == null)
				SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
			
			return SC_SctNonStop;
		}


	public component_OV_Config_14_cl OV_Config = null;
		private component_OV_Config_14_cl getOV_Config()
		{
			if (OV_Config != null)
				return OV_Config;
			
			OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
			if (OV_Config == null)
				OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
			
			return OV_Config;
		}


	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
		private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
		{
			if (SC_SctServiceBasedOrders != null)
				return SC_SctServiceBasedOrders;
			
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
			if (SC_SctServiceBasedOrders == null)
				SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
			
			return SC_SctServiceBasedOrders;
		}


	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
		private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
		{
			if (EB_OverrideProcessing != null)
				return EB_OverrideProcessing;
			
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null)
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
			
			return EB_OverrideProcessing;
		}


	public component_SC_SctSecurityLending_24_cl SC_SctSecurityLending = null;
		private component_SC_SctSecurityLending_24_cl getSC_SctSecurityLending()
		{
			if (SC_SctSecurityLending != null)
				return SC_SctSecurityLending;
			
			SC_SctSecurityLending = (component_SC_SctSecurityLending_24_cl)getSession().getComponentCache("SC.SctSecurityLending");
			if (SC_SctSecurityLending == null)
				SC_SctSecurityLending = (component_SC_SctSecurityLending_24_cl)getSession().putComponentInCache("SC.SctSecurityLending", new component_SC_SctSecurityLending_24_cl(getSession()));
			
			return SC_SctSecurityLending;
		}


	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
		private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
		{
			if (SC_ScvValuationUpdates != null)
				return SC_ScvValuationUpdates;
			
			// Each getter checks its field before touching the session, so after the first call
			// this component is read from the field even if the cache entry is later replaced.
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
			if (SC_ScvValuationUpdates == null)
				SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
			
			return SC_ScvValuationUpdates;
		}


	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
		private component_SC_SctStockRecord_20_cl getSC_SctStockRecord()
		{
			if (SC_SctStockRecord != null)
				return SC_SctStockRecord;
			
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl)getSession().getComponentCache("SC.SctStockRecord");
			if (SC_SctStockRecord == null)
				SC_SctStockRecord = (component_SC_SctStockRecord_20_cl)getSession().putComponentInCache("SC.SctStockRecord", new component_SC_SctStockRecord_20_cl(getSession()));
			
			return SC_SctStockRecord;
		}


	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
		private component_EB_LocalReferences_22_cl getEB_LocalReferences()
		{
			if (EB_LocalReferences != null)
				return EB_LocalReferences;
			
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences == null)
				EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
			
			return EB_LocalReferences;
		}


	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
		private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
		{
			if (SC_SctOrderCapture != null)
				return SC_SctOrderCapture;
			
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
			if (SC_SctOrderCapture == null)
				SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
			
			return SC_SctOrderCapture;
		}


	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
		private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
		{
			if (SC_ScoSecurityPositionUpdate != null)
				return SC_ScoSecurityPositionUpdate;
			
			// The new instance is given this class's session, so a component first created here is
			// tied to the same session it is cached in.
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
			if (SC_ScoSecurityPositionUpdate == null)
				SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
			
			return SC_ScoSecurityPositionUpdate;
		}


	public component_SC_Config_14_cl SC_Config = null;
		private component_SC_Config_14_cl getSC_Config()
		{
			if (SC_Config != null)
				return SC_Config;
			
			SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
			if (SC_Config == null)
				SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
			
			return SC_Config;
		}


	public component_SC_SctTrading_17_cl SC_SctTrading = null;
		private component_SC_SctTrading_17_cl getSC_SctTrading()
		{
			if (SC_SctTrading != null)
				return SC_SctTrading;
			
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
			if (SC_SctTrading == null)
				SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
			
			return SC_SctTrading;
		}


	public component_EB_Service_15_cl EB_Service = null;
		private component_EB_Service_15_cl getEB_Service()
		{
			if (EB_Service != null)
				return EB_Service;
			
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null)
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			
			return EB_Service;
		}


	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
			if (EB_ErrorProcessing != null)
				return EB_ErrorProcessing;
			
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			
			return EB_ErrorProcessing;
		}


	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
		private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains()
		{
			if (SC_SctCapitalGains != null)
				return SC_SctCapitalGains;
			
			SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
			if (SC_SctCapitalGains == null)
				SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
			
			return SC_SctCapitalGains;
		}


	public component_ST_Valuation_17_cl ST_Valuation = null;
		private component_ST_Valuation_17_cl getST_Valuation()
		{
			if (ST_Valuation != null)
				return ST_Valuation;
			
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
			if (ST_Valuation == null)
				ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
			
			return ST_Valuation;
		}


	public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
		private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
		{
			if (SC_SctDepoSubAccount != null)
				return SC_SctDepoSubAccount;
			
			SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
			if (SC_SctDepoSubAccount == null)
				SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount", new component_SC_SctDepoSubAccount_22_cl(getSession()));
			
			return SC_SctDepoSubAccount;
		}


	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
		private component_SC_SctSettlement_20_cl getSC_SctSettlement()
		{
			if (SC_SctSettlement != null)
				return SC_SctSettlement;
			
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
			if (SC_SctSettlement == null)
				SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
			
			return SC_SctSettlement;
		}


	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
		private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
		{
			if (SC_ScoSecurityMasterMaintenance != null)
				return SC_ScoSecurityMasterMaintenance;
			
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance == null)
				SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			
			return SC_ScoSecurityMasterMaintenance;
		}


	public component_SC_ScfTrailerFees_20_cl SC_ScfTrailerFees = null;
		private component_SC_ScfTrailerFees_20_cl getSC_ScfTrailerFees()
		{
			if (SC_ScfTrailerFees != null)
				return SC_ScfTrailerFees;
			
			SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl)getSession().getComponentCache("SC.ScfTrailerFees");
			if (SC_ScfTrailerFees == null)
				SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl)getSession().putComponentInCache("SC.ScfTrailerFees", new component_SC_ScfTrailerFees_20_cl(getSession()));
			
			return SC_ScfTrailerFees;
		}


	public component_SC_SctVault_15_cl SC_SctVault = null;
		private component_SC_SctVault_15_cl getSC_SctVault()
		{
			if (SC_SctVault != null)
				return SC_SctVault;
			
			SC_SctVault = (component_SC_SctVault_15_cl)getSession().getComponentCache("SC.SctVault");
			if (SC_SctVault == null)
				SC_SctVault = (component_SC_SctVault_15_cl)getSession().putComponentInCache("SC.SctVault", new component_SC_SctVault_15_cl(getSession()));
			
			return SC_SctVault;
		}


	/**
	 * Lists the component names this class depends on. The array is created on the first call and
	 * reused afterwards, so the assignments below run at most once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;

		// Each name is the same dotted key the getters pass to the session cache, so renaming a
		// component means changing both the getter and its entry here.
		_componentList_ = new String[27];
		// The first three names have no field or getter in this class. Entries from index 3 on
		// follow the order of the fields declared above.
		_componentList_[0] = "SC.SctOrderExecution";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.TransactionControl";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "SC.SctNonStop";
		_componentList_[6] = "OV.Config";
		_componentList_[7] = "SC.SctServiceBasedOrders";
		_componentList_[8] = "EB.OverrideProcessing";
		_componentList_[9] = "SC.SctSecurityLending";
		_componentList_[10] = "SC.ScvValuationUpdates";
		_componentList_[11] = "SC.SctStockRecord";
		_componentList_[12] = "EB.LocalReferences";
		_componentList_[13] = "SC.SctOrderCapture";
		_componentList_[14] = "SC.ScoSecurityPositionUpdate";
		_componentList_[15] = "SC.Config";
		_componentList_[16] = "SC.SctTrading";
		_componentList_[17] = "EB.Service";
		_componentList_[18] = "EB.ErrorProcessing";
		_componentList_[19] = "SC.SctCapitalGains";
		_componentList_[20] = "ST.Valuation";
		_componentList_[21] = "SC.SctDepoSubAccount";
		_componentList_[22] = "SC.SctSettlement";
		_componentList_[23] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[24] = "SC.ScfTrailerFees";
		_componentList_[25] = "SC.SctVault";

		return _componentList_;
	}

}
