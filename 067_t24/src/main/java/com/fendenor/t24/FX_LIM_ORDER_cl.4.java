package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime program class for package FX.LimitOrder. It takes no call parameters and holds its
 * working state in the jVar fields below, which stay null until create() runs.
 */
public class FX_LIM_ORDER_cl extends jRunTime {
	/**
	 * Null until the matching getter first resolves it.
	 */
	public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
	public component_TY_Reports_15_cl TY_Reports = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance of this class.
	 */
	static String[] _paramList_ = null;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _CNTR_EXEC;
	public jVar _SYSTEM_ID;
	public jVar _RespDet;
	public jVar _tmp_ID_NEW;
	public jVar _V_d_ERROR;
	public jVar _POS;
	public jVar _J;
	public jVar _I;
	public jVar _TY_INSTALLED;
	public jVar _blotterConcatId;
	public jVar _UpdRes;
	public jVar _NO_OF_MULT;
	public jVar _CURR_NO;
	public jVar _tmp_MESSAGE;
	public jVar _TPS_REC;
	public jVar _ALREADY_AUTHORISED;
	public jVar _FX_LO_STATUS;
	public jVar _CNT_BUY_SELL;
	public jVar _tmp;
	public jVar _NO_OF_FLDS;
	public jVar _ORD_STATUS;
	public jVar _CNTR_BUY_SELL;

	/**
	 * Resolves the component in three steps: this instance's field, then the session cache under
	 * "FX.LimitOrder", then a new instance. The value returned by putComponentInCache is kept, so
	 * the cached object wins. Instances in one session therefore share one component. The other
	 * component getters follow the same pattern with their own cache key.
	 */
	private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
		if (FX_LimitOrder != null) { return FX_LimitOrder; }
		FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().getComponentCache("FX.LimitOrder");
		if (FX_LimitOrder == null) { FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(getSession())); }
		return FX_LimitOrder;
		}

	private component_TY_Reports_15_cl getTY_Reports() {
		if (TY_Reports != null) { return TY_Reports; }
		TY_Reports = (component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if (TY_Reports == null) { TY_Reports = (component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession())); }
		return TY_Reports;
		}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
		return EB_ErrorProcessing;
		}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) { return EB_TransactionControl; }
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) { EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); }
		return EB_TransactionControl;
		}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) { return ST_CurrencyConfig; }
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) { ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())); }
		return ST_CurrencyConfig;
		}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) { return EB_Delivery; }
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) { EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession())); }
		return EB_Delivery;
		}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) { ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); }
		return ST_CompanyCreation;
		}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) { return ST_Customer; }
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) { ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); }
		return ST_Customer;
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
		}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) { return EB_OverrideProcessing; }
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) { EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())); }
		return EB_OverrideProcessing;
		}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) { return EB_Display; }
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) { EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); }
		return EB_Display;
		}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) { return AC_AccountOpening; }
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) { AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); }
		return AC_AccountOpening;
		}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) { return EB_Interface; }
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); }
		return EB_Interface;
		}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) { return ST_Config; }
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) { ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())); }
		return ST_Config;
		}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) { return EB_Utility; }
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) { EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())); }
		return EB_Utility;
		}

	/**
	 * Built on first call for this instance. Each entry matches the cache key used by the getter
	 * of the same component, so a renamed key must change in both places.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "FX.LimitOrder";
			_componentList_[1] = "TY.Reports";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.OverrideProcessing";
			_componentList_[10] = "EB.Display";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, which call methods on these fields without a null
	 * check. A new jVar field has to be added to all four methods.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_CNTR_EXEC = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_RespDet = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_POS = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_TY_INSTALLED = jVarFactory.get();
		_blotterConcatId = jVarFactory.get();
		_UpdRes = jVarFactory.get();
		_NO_OF_MULT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_TPS_REC = jVarFactory.get();
		_ALREADY_AUTHORISED = jVarFactory.get();
		_FX_LO_STATUS = jVarFactory.get();
		_CNT_BUY_SELL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NO_OF_FLDS = jVarFactory.get();
		_ORD_STATUS = jVarFactory.get();
		_CNTR_BUY_SELL = jVarFactory.get();
		}

	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_CNTR_EXEC.reset();
		_SYSTEM_ID.reset();
		_RespDet.reset();
		_tmp_ID_NEW.reset();
		_V_d_ERROR.reset();
		_POS.reset();
		_J.reset();
		_I.reset();
		_TY_INSTALLED.reset();
		_blotterConcatId.reset();
		_UpdRes.reset();
		_NO_OF_MULT.reset();
		_CURR_NO.reset();
		_tmp_MESSAGE.reset();
		_TPS_REC.reset();
		_ALREADY_AUTHORISED.reset();
		_FX_LO_STATUS.reset();
		_CNT_BUY_SELL.reset();
		_tmp.reset();
		_NO_OF_FLDS.reset();
		_ORD_STATUS.reset();
		_CNTR_BUY_SELL.reset();
		}

	/**
	 * Clears the _file0001 handle first, then every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_CNTR_EXEC.CLEAR();
		_SYSTEM_ID.CLEAR();
		_RespDet.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_V_d_ERROR.CLEAR();
		_POS.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_TY_INSTALLED.CLEAR();
		_blotterConcatId.CLEAR();
		_UpdRes.CLEAR();
		_NO_OF_MULT.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_TPS_REC.CLEAR();
		_ALREADY_AUTHORISED.CLEAR();
		_FX_LO_STATUS.CLEAR();
		_CNT_BUY_SELL.CLEAR();
		_tmp.CLEAR();
		_NO_OF_FLDS.CLEAR();
		_ORD_STATUS.CLEAR();
		_CNTR_BUY_SELL.CLEAR();
		}

	public void release() {
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_CNTR_EXEC.release();
		_SYSTEM_ID.release();
		_RespDet.release();
		_tmp_ID_NEW.release();
		_V_d_ERROR.release();
		_POS.release();
		_J.release();
		_I.release();
		_TY_INSTALLED.release();
		_blotterConcatId.release();
		_UpdRes.release();
		_NO_OF_MULT.release();
		_CURR_NO.release();
		_tmp_MESSAGE.release();
		_TPS_REC.release();
		_ALREADY_AUTHORISED.release();
		_FX_LO_STATUS.release();
		_CNT_BUY_SELL.release();
		_tmp.release();
		_NO_OF_FLDS.release();
		_ORD_STATUS.release();
		_CNTR_BUY_SELL.release();

	}

	/**
	 * Shares the static _paramList_ with getParamListStatic. Whichever method runs first creates
	 * the empty array, and both then return that same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

		/**
		 * No parameters, which matches the zero-length parameter list.
		 */
		public jVar[] getParams() {
			return new jVar[] {
				};
		}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	/**
	 * Lists every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. Each name is given as its suffix with every underscore turned into a dot, joined by
	 * sFM. An underscore that belonged to the name itself also comes back as a dot.
	 * Class.getFields returns fields in no fixed order, so callers must not depend on the order of
	 * this list. If no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstItem = true;

		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) sb.append(sFM);
				else firstItem = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the entries of the public static String[] field named by the prefix plus the given
	 * name with dots turned into underscores. For example, "A.B" looks up
	 * "_h__i__d__d__e__n__fields_A_B". The entries are joined with sFM. Any exception gives an
	 * empty jVar, including no such field, an instance field read with a null target, or a value
	 * that is not a String[]. An empty array also gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String szName = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + szName.replace('.', '_'));

			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstItem = true;

				for (String fld : fields) {
					if (!firstItem) sb.append(sFM);
					else firstItem = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array on every call, so callers can change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "T24FXServiceImpl.updateTreasuryResponse";
		return dependencies;
	}

	/**
	 * This value must stay equal to getPathFileNameBasicStatic. The same holds for each instance
	 * and static pair below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LIM.ORDER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LIM.ORDER.b";
	}
	public String getCompileInfo() {
		return "1588019628414\t27 Apr 2020 20:33:48\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019628414\t27 Apr 2020 20:33:48\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "FX.LimitOrder";
	}
	public static String getPackageBasicStatic() {
		return "FX.LimitOrder";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
