package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazy accessors for the component references: each one fetches its component
 * from the session cache, or creates it and puts it in the cache on first use.
 * getComponentList returns the names of the components the class uses.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime
{

	/**
	 * Looks in the instance field first, then the session cache, and creates the component only
	 * when both are empty. Later calls return the field and skip the session.
	 */
	private component_IN_Config_14_cl getIN_Config(){
		if(this.IN_Config != null){
			return this.IN_Config;
		}
		// The key must match the name listed in getComponentList. A different type stored under
		// this key makes the cast throw ClassCastException.
		this.IN_Config = (component_IN_Config_14_cl) this.getSession().getComponentCache("IN.Config");
		if(this.IN_Config == null){
			// The field keeps the value returned by putComponentInCache rather than the new
			// instance itself, so it holds whatever the cache hands back for this key.
			this.IN_Config = (component_IN_Config_14_cl) this.getSession().putComponentInCache("IN.Config", new component_IN_Config_14_cl(this.getSession()));
			
		}
		return this.IN_Config;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.Delivery".
	 */
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(this.EB_Delivery != null){
			return this.EB_Delivery;
		}
		this.EB_Delivery = (component_EB_Delivery_16_cl) this.getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null){
			this.EB_Delivery = (component_EB_Delivery_16_cl) this.getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(this.getSession()));
			
		}
		return this.EB_Delivery;	}

	/**
	 * Same lookup as getIN_Config, under the key "PI.Config".
	 */
	private component_PI_Config_14_cl getPI_Config(){
		if(this.PI_Config != null){
			return this.PI_Config;
		}
		this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		if(this.PI_Config == null){
			this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
			
		}
		return this.PI_Config;	}

	/**
	 * Same lookup as getIN_Config, under the key "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(this.ST_CompanyCreation != null){
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null){
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
			
		}
		return this.ST_CompanyCreation;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			
		}
		return this.EB_SystemTables;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.OverrideProcessing".
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(this.EB_OverrideProcessing != null){
			return this.EB_OverrideProcessing;
		}
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
		if(this.EB_OverrideProcessing == null){
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
			
		}
		return this.EB_OverrideProcessing;	}

	/**
	 * Same lookup as getIN_Config, under the key "FT.BulkProcessing".
	 */
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing(){
		if(this.FT_BulkProcessing != null){
			return this.FT_BulkProcessing;
		}
		this.FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) this.getSession().getComponentCache("FT.BulkProcessing");
		if(this.FT_BulkProcessing == null){
			this.FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) this.getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(this.getSession()));
			
		}
		return this.FT_BulkProcessing;	}

	/**
	 * Same lookup as getIN_Config, under the key "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
			
		}
		return this.AC_AccountOpening;	}

	/**
	 * Same lookup as getIN_Config, under the key "FT.Clearing".
	 */
	private component_FT_Clearing_16_cl getFT_Clearing(){
		if(this.FT_Clearing != null){
			return this.FT_Clearing;
		}
		this.FT_Clearing = (component_FT_Clearing_16_cl) this.getSession().getComponentCache("FT.Clearing");
		if(this.FT_Clearing == null){
			this.FT_Clearing = (component_FT_Clearing_16_cl) this.getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(this.getSession()));
			
		}
		return this.FT_Clearing;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.Interface".
	 */
	private component_EB_Interface_17_cl getEB_Interface(){
		if(this.EB_Interface != null){
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if(this.EB_Interface == null){
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
			
		}
		return this.EB_Interface;	}

	/**
	 * Same lookup as getIN_Config, under the key "LI.Config".
	 */
	private component_LI_Config_14_cl getLI_Config(){
		if(this.LI_Config != null){
			return this.LI_Config;
		}
		this.LI_Config = (component_LI_Config_14_cl) this.getSession().getComponentCache("LI.Config");
		if(this.LI_Config == null){
			this.LI_Config = (component_LI_Config_14_cl) this.getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
			
		}
		return this.LI_Config;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.Iris".
	 */
	private component_EB_Iris_12_cl getEB_Iris(){
		if(this.EB_Iris != null){
			return this.EB_Iris;
		}
		this.EB_Iris = (component_EB_Iris_12_cl) this.getSession().getComponentCache("EB.Iris");
		if(this.EB_Iris == null){
			this.EB_Iris = (component_EB_Iris_12_cl) this.getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(this.getSession()));
			
		}
		return this.EB_Iris;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template != null){
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null){
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			
		}
		return this.EB_Template;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if(this.EB_Utility != null){
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null){
			this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
			
		}
		return this.EB_Utility;	}

	/**
	 * Same lookup as getIN_Config, under the key "EB.API".
	 */
	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API != null){
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if(this.EB_API == null){
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
			
		}
		return this.EB_API;	}

	/**
	 * Same lookup as getIN_Config, under the key "RD.API".
	 */
	private component_RD_API_9_cl getRD_API(){
		if(this.RD_API != null){
			return this.RD_API;
		}
		this.RD_API = (component_RD_API_9_cl) this.getSession().getComponentCache("RD.API");
		if(this.RD_API == null){
			this.RD_API = (component_RD_API_9_cl) this.getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(this.getSession()));
			
		}
		return this.RD_API;	}


	/**
	 * These fields are public and stay null until first use. A non-null value assigned here is
	 * returned by the accessor without consulting the session cache.
	 */
	public component_IN_Config_14_cl IN_Config = null;

	public component_EB_Delivery_16_cl EB_Delivery = null;

	public component_PI_Config_14_cl PI_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_FT_Clearing_16_cl FT_Clearing = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_LI_Config_14_cl LI_Config = null;

	public component_EB_Iris_12_cl EB_Iris = null;

	public component_EB_Template_16_cl EB_Template = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	public component_EB_API_9_cl EB_API = null;

	public component_RD_API_9_cl RD_API = null;

	private String[] _componentList_ = null;
	
	/**
	 * The array is built once per instance and the same array is returned on every call, so a
	 * change a caller makes to it is seen by later callers.
	 */
	public String[] getComponentList(){
		
		if(this._componentList_ == null){
			this._componentList_ = new String[22];
			// The first five names have no accessor in this class. Indices 5 to 20 follow the
			// order of the accessors above.
			this._componentList_[0] = "PI.Contract";
			this._componentList_[1] = "EB.RulesEngine";
			this._componentList_[2] = "ST.ExchangeRate";
			this._componentList_[3] = "DE.API";
			this._componentList_[4] = "EB.ErrorProcessing";
			this._componentList_[5] = "IN.Config";
			this._componentList_[6] = "EB.Delivery";
			this._componentList_[7] = "PI.Config";
			this._componentList_[8] = "ST.CompanyCreation";
			this._componentList_[9] = "EB.SystemTables";
			this._componentList_[10] = "EB.OverrideProcessing";
			this._componentList_[11] = "FT.BulkProcessing";
			this._componentList_[12] = "AC.AccountOpening";
			this._componentList_[13] = "FT.Clearing";
			this._componentList_[14] = "EB.Interface";
			this._componentList_[15] = "LI.Config";
			this._componentList_[16] = "EB.Iris";
			this._componentList_[17] = "EB.Template";
			this._componentList_[18] = "EB.Utility";
			this._componentList_[19] = "EB.API";
			this._componentList_[20] = "RD.API";

		}
		return this._componentList_;
	}

}
