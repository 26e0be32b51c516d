package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class that keeps one handle per component it depends on and offers string-based read and
 * write of its own fields by name. Each handle stays null until its getter fills it from the
 * session.
 */
public class SW_DELIVERY_cl extends jRunTime {

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	public component_SW_Delivery_16_cl SW_Delivery = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_SW_Contract_16_cl SW_Contract = null;

	public component_EB_Delivery_16_cl EB_Delivery = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	public component_EB_Dealslip_16_cl EB_Dealslip = null;

	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_SW_Config_14_cl SW_Config = null;

	public component_EB_NonStop_14_cl EB_NonStop = null;

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_EB_API_9_cl EB_API = null;

	public component_AC_API_9_cl AC_API = null;

	public component_SW_Foundation_18_cl SW_Foundation = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_DE_API_9_cl DE_API = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_SW_Schedules_17_cl SW_Schedules = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_AC_Config_14_cl AC_Config = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;

	public String getVarValue(String varName) {

		jVar value;
		String scope = "jVar";

		// Only a "(" after the first character counts as a type suffix. The suffix is taken to end
		// with exactly one closing character, so "AMOUNT(long)" gives scope "long" and name
		// "AMOUNT".
		int openBraIdx = varName.lastIndexOf("(");
		if (openBraIdx > 0) {
			// strips the trailing "(type)" suffix from the name
			scope = varName.substring(openBraIdx + 1, varName.length() - 1);
			varName = varName.substring(0, openBraIdx);
		}

		// The reflective lookup uses the converted name, not the name as passed in.
		varName = jSystem.convertNameVar(varName);

		try {
			Class cv = this.getClass();
			java.lang.reflect.Field f = null;
			String tn = "unknow";

			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up raises NoSuchFieldException, and the outer catch turns that into "N/A".
				f = cv.getDeclaredField(varName);
				tn = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// falls back to the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				tn = f.getType().getName();
			}

			// The branch is chosen by the field's declared type, not by the "(type)" suffix. The
			// suffix is parsed here but not used to read the value.
			if (tn.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (tn.equals("String")) {
				return ((String) f.get(this));
			}
			// Tries jVar, then String, then long, and returns the first read that succeeds. If all
			// three fail, the result is "N/A".
			if (tn.equals("unknow")) {
				try {
					value = (jVar) f.get(this);
					return value.toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String) f.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return ("N/A");
			}
			// Any other field type is read as a jVar. A null field or a non-jVar value throws, and
			// the catch below returns "N/A".
			value = (jVar) f.get(this);
			return value.toExternalString();
		}

		catch (Exception e) {
		}

		// Every failure ends here, including a missing field, denied access or a failed cast. A
		// caller cannot tell these apart from a variable whose value is the text "N/A".
		return ("N/A");
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the "(type)" suffix, not by the field's
	 * type. Without a suffix the value goes through jVar.set.
	 */
	public String setVarValue(String varName, String value) {

		jVar varValue = null;
		String scope = "jVar";

		int openBraIdx = varName.lastIndexOf("(");
		if (openBraIdx > 0) {
			// the trailing "(type)" suffix selects how the value is stored
			scope = varName.substring(openBraIdx + 1, varName.length() - 1);
			varName = varName.substring(0, openBraIdx);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class cv = this.getClass();
			java.lang.reflect.Field f = null;

			try {
				f = cv.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				// falls back to the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// A non-numeric value makes Long.parseLong throw. The field is then left unchanged and
			// "! Failure !" is returned.
			if (scope.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (scope.equals("String")) {
				f.set(this, value);
				return (value);
			}
			// The default path changes the existing jVar in place rather than replacing it. The
			// field must already hold a jVar; if it is null, the write fails.
			varValue = (jVar) f.get(this);
			varValue.set(value);
			// On success the input string is returned unchanged, not the stored value read back.
			return (value);
		} catch (Exception e) {

		}
		// A failure is reported only through this marker string, and no exception reaches the
		// caller.
		return ("! Failure !");
	}

	/**
	 * Always returns 0 and has no other effect.
	 */
	public int INSERT__I__CustomerService__Profile() {
		return (0);
	}

	/**
	 * Always returns 0 and has no other effect.
	 */
	public int INSERT__I__CustomerService__Language() {
		return (0);
	}

	/**
	 * super.init runs first so that the session is in place before create() or reset() uses it.
	 * _NeedInitialise_ decides between building from scratch and resetting.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup in three steps: the field, then the session's component cache, then a new
	 * instance registered in that cache. Once a getter has filled a field, later calls skip the
	 * cache. Every getter below follows this pattern.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return (CG_ChargeConfig);
		}

		// The cache key is the dotted component name, so other classes sharing the session and
		// asking for the same key get the same instance.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig == null) {
			// The field takes whatever putComponentInCache returns, which may not be the instance
			// just created.
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		}

		return (CG_ChargeConfig);
	}

	private component_SW_Delivery_16_cl getSW_Delivery() {
		if (SW_Delivery != null) {
			return (SW_Delivery);
		}

		SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");

		if (SW_Delivery == null) {
			SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery",
					new component_SW_Delivery_16_cl(getSession()));
		}

		return (SW_Delivery);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}

		return (EB_DataAccess);
	}

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) {
			return (SW_Contract);
		}

		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");

		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",
					new component_SW_Contract_16_cl(getSession()));
		}

		return (SW_Contract);
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return (EB_Delivery);
		}

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",
					new component_EB_Delivery_16_cl(getSession()));
		}

		return (EB_Delivery);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return (ST_CompanyCreation);
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return (EB_SystemTables);
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) {
			return (DE_Config);
		}

		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");

		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}

		return (DE_Config);
	}

	private component_EB_Dealslip_16_cl getEB_Dealslip() {
		if (EB_Dealslip != null) {
			return (EB_Dealslip);
		}

		EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().getComponentCache("EB.Dealslip");

		if (EB_Dealslip == null) {
			EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().putComponentInCache("EB.Dealslip",
					new component_EB_Dealslip_16_cl(getSession()));
		}

		return (EB_Dealslip);
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null) {
			return (TM_PaymentOrder);
		}

		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");

		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",
					new component_TM_PaymentOrder_19_cl(getSession()));
		}

		return (TM_PaymentOrder);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return (AC_AccountOpening);
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return (AC_AccountOpening);
	}

	private component_SW_Config_14_cl getSW_Config() {
		if (SW_Config != null) {
			return (SW_Config);
		}

		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");

		if (SW_Config == null) {
			SW_Config = (component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config",
					new component_SW_Config_14_cl(getSession()));
		}

		return (SW_Config);
	}

	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null) {
			return (EB_NonStop);
		}

		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");

		if (EB_NonStop == null) {
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",
					new component_EB_NonStop_14_cl(getSession()));
		}

		return (EB_NonStop);
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) {
			return (ST_RateParameters);
		}

		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");

		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache(
					"ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}

		return (ST_RateParameters);
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return (ST_Config);
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");

		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}

		return (ST_Config);
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return (EB_Security);
		}

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(getSession()));
		}

		return (EB_Security);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return (EB_API);
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}

		return (EB_API);
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return (AC_API);
		}

		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");

		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}

		return (AC_API);
	}

	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (SW_Foundation != null) {
			return (SW_Foundation);
		}

		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");

		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation",
					new component_SW_Foundation_18_cl(getSession()));
		}

		return (SW_Foundation);
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return (EB_Service);
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}

		return (EB_Service);
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) {
			return (DE_API);
		}

		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");

		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
					new component_DE_API_9_cl(getSession()));
		}

		return (DE_API);
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return (ST_CurrencyConfig);
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}

		return (ST_CurrencyConfig);
	}

	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) {
			return (SW_Schedules);
		}

		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");

		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
					new component_SW_Schedules_17_cl(getSession()));
		}

		return (SW_Schedules);
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return (EB_Foundation);
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}

		return (EB_Foundation);
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return (AC_Config);
		}

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");

		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		}

		return (AC_Config);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return (EB_Utility);
		}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}

		return (EB_Utility);
	}

	/**
	 * Built on the first call and then reused. Every caller gets the same array, so a change made
	 * by one caller is seen by all.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[27];

			// The order follows the order in which the component fields are declared above. Each
			// entry is the same key its getter uses for the session cache.
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SW.Delivery";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SW.Contract";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "EB.Dealslip";
			_componentList_[9] = "TM.PaymentOrder";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "SW.Config";
			_componentList_[12] = "EB.NonStop";
			_componentList_[13] = "ST.RateParameters";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "EB.Security";
			_componentList_[16] = "EB.API";
			_componentList_[17] = "AC.API";
			_componentList_[18] = "SW.Foundation";
			_componentList_[19] = "EB.Service";
			_componentList_[20] = "DE.API";
			_componentList_[21] = "ST.CurrencyConfig";
			_componentList_[22] = "SW.Schedules";
			_componentList_[23] = "EB.Foundation";
			_componentList_[24] = "AC.Config";
			_componentList_[25] = "EB.Utility";
		}
		return (_componentList_);
	}
}
