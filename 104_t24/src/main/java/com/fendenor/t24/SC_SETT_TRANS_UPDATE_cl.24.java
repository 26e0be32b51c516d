package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine class run by jRunTime. Each component it uses is held in its own field, starts as null,
 * and is filled on first use by the matching private getter.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	// Reads a variable of this routine by name through reflection; a trailing "(type)" is stripped from the name.
	public String getVarValue(String varName) {
		// A type suffix is recognised only when "(" is not the first character. For "x(long)" the
		// name becomes "x". The suffix is assumed to end in ")", because the last character is
		// dropped.
		int lastIndexOf = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		// The external variable name is mapped to the Java field name before lookup, so callers
		// pass the routine-level name, not the field name.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = ((Object) this).getClass();
			Object value = null;
			Field declaredField;
			String name;
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up throws NoSuchFieldException, which ends in "N/A".
				declaredField = clazz.getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			}
			if (name.equals("long")) {
				// Field.get boxes a primitive long, so the cast to Long holds for a long field.
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (name.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!name.equals("unknow")) {
				// Any other declared type is read as a jVar and rendered with toExternalString. A
				// null field value throws, which is reported as "N/A".
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			// This path tries each representation in turn, jVar then String then Long, and uses
			// the first cast that succeeds.
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception stringFailure) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception longFailure) {}
				}
			}
			// Read failures never propagate. Every lookup or cast error becomes the text "N/A", so
			// callers cannot tell a missing variable from one holding "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a variable of this routine by name through reflection; a trailing "(type)" selects how the value is stored.
	public String setVarValue(String varName, String newValue) {
		// Without a suffix the type defaults to "jVar". The value is then written into the jVar
		// object already in the field, not by replacing the field.
		int lastIndexOf = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			typeName = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = ((Object) this).getClass();
			Object value = null;
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				// setLong needs a primitive long field, and newValue must parse as a decimal long.
				// For example, "42" is stored as 42, while "4.2" or "" throws and yields "!
				// Failure !".
				declaredField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (typeName.equals("String")) {
				// The String is stored as given, including null or empty text.
				declaredField.set(this, newValue);
				return newValue;
			}
			((jVar) declaredField.get(this)).set(newValue);
			// On success the input text is echoed back, not the value read back from the field.
			return newValue;
		} catch (Exception e) {
			// All setter failures share this single marker. The cause, whether an unknown name, a
			// parse error or a wrong type, is not returned.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the routine with create(), and later inits call reset().
		// super.init runs first so getSession() is available before either runs.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Every component getter follows the same three steps: the field, then the session cache under
	 * the dotted name, then a new instance. The instance returned by putComponentInCache is kept,
	 * so routines in the same session share one component instance.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if  (SC_SctTrading != null)
			return  SC_SctTrading;
		// The cache key is the field name with its first underscore read as a dot, e.g. field
		// SC_SctTrading uses key "SC.SctTrading". Changing one side without the other creates a
		// second instance.
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if  (SC_SctTrading == null) 
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}
	
	private component_SC_Config_14_cl getSC_Config() {
		if  (SC_Config != null)
			return  SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if  (SC_Config == null) 
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if  (EB_Service != null)
			return  EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if  (EB_Service == null) 
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if  (SC_SccEntitlements != null)
			return  SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if  (SC_SccEntitlements == null) 
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}
	
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if  (SC_ScoFoundation != null)
			return  SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if  (SC_ScoFoundation == null) 
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	
	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if  (SC_SctOrderExecution != null)
			return  SC_SctOrderExecution;
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
		if  (SC_SctOrderExecution == null) 
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
		return SC_SctOrderExecution;
	}
	
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if  (SC_SccEventCapture != null)
			return  SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if  (SC_SccEventCapture == null) 
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		return SC_SccEventCapture;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if  (EB_DataAccess != null)
			return  EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if  (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if  (ST_CompanyCreation != null)
			return  ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if  (ST_CompanyCreation == null) 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if  (EB_SystemTables != null)
			return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if  (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_ST_Valuation_17_cl getST_Valuation() {
		if  (ST_Valuation != null)
			return  ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if  (ST_Valuation == null) 
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	
	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
		if  (SC_SctServiceBasedOrders != null)
			return  SC_SctServiceBasedOrders;
		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");
		if  (SC_SctServiceBasedOrders == null) 
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders",new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		return SC_SctServiceBasedOrders;
	}
	
	private component_SC_SctStockRecord_20_cl getSC_SctStockRecord() {
		if  (SC_SctStockRecord != null)
			return  SC_SctStockRecord;
		SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().getComponentCache("SC.SctStockRecord");
		if  (SC_SctStockRecord == null) 
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().putComponentInCache("SC.SctStockRecord",new component_SC_SctStockRecord_20_cl(getSession()));
		return SC_SctStockRecord;
	}
	
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
		if  (SC_SctPositionTransfer != null)
			return  SC_SctPositionTransfer;
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");
		if  (SC_SctPositionTransfer == null) 
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
		return SC_SctPositionTransfer;
	}
	
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if  (SC_SctSettlement != null)
			return  SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if  (SC_SctSettlement == null) 
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if  (SC_ScoSecurityMasterMaintenance != null)
			return  SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if  (SC_ScoSecurityMasterMaintenance == null) 
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if  (EB_Foundation != null)
			return  EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if  (EB_Foundation == null) 
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if  (SC_ScoSecurityPositionUpdate != null)
			return  SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if  (SC_ScoSecurityPositionUpdate == null) 
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if  (SC_SctOffMarketTrades != null)
			return  SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if  (SC_SctOffMarketTrades == null) 
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}
	

	/**
	 * The list is built once per instance and then reused. Entries use the same dotted cache keys
	 * as the getters and appear in field declaration order, so adding a component means updating
	 * the field, its getter and this list together.
	 */
	public String[] getComponentList() {
		if  (_componentList_ == null) {
			_componentList_ = new String[20];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "SC.SccEntitlements";
			_componentList_[4] = "SC.ScoFoundation";
			_componentList_[5] = "SC.SctOrderExecution";
			_componentList_[6] = "SC.SccEventCapture";
			_componentList_[7] = "EB.DataAccess";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "ST.Valuation";
			_componentList_[11] = "SC.SctServiceBasedOrders";
			_componentList_[12] = "SC.SctStockRecord";
			_componentList_[13] = "SC.SctPositionTransfer";
			_componentList_[14] = "SC.SctSettlement";
			_componentList_[15] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[16] = "EB.Foundation";
			_componentList_[17] = "SC.ScoSecurityPositionUpdate";
			_componentList_[18] = "SC.SctOffMarketTrades";
		}
		return _componentList_;
	}
}
