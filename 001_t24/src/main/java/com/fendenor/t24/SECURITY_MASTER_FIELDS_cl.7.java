package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for SECURITY.MASTER.FIELDS: the main execution loop, the
 * variable name and value accessors, and the lazy component getters.
 */
@SuppressWarnings("unused")
public class SECURITY_MASTER_FIELDS_cl extends jRunTime {

	public jVar invoke() {
		// The caller's precision is captured here and put back just before returning, so precision
		// changes made while the blocks run do not leak out to the caller.
		int precision = session.getPrecision();
		this.invokeStart("SECURITY_MASTER_FIELDS_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar result = null;
		// Execution starts at label 0, and the loop below runs until a code block leaves the stack
		// empty.
		stack.push(0);
		// Dispatch to the code block that owns the label on top of the stack
		while (!(stack.empty())) {
			int codeval = stack.peek();
			// Each code block owns a contiguous, half-open range of labels: 0-7, 8-9, 10, 11-15
			// and 16-27. The ranges must stay disjoint and in line with the labels each block
			// handles, or a label would run two blocks or none.
			if (codeval >= 0 && codeval < 8) {
				result = codeblock0(stack);
			}
			if (codeval >= 8 && codeval < 10) {
				result = codeblock1(stack);
			}
			if (codeval >= 10 && codeval < 11) {
				result = codeblock2(stack);
			}
			if (codeval >= 11 && codeval < 16) {
				result = codeblock3(stack);
			}
			if (codeval >= 16 && codeval < 28) {
				result = codeblock4(stack);
			}
		}
		// This teardown runs only after the stack has drained: the runtime is released, the stop
		// is recorded and precision is restored, in that order.
		this.release();
		this.invokeStop("SECURITY_MASTER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "SECURITY.MASTER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.FIELDS";
	}

	public int getNbLines() {
		return 2500;
	}

	public static int getNbLinesStatic() {
		return 2500;
	}

	/**
	 * Reads a variable by its BASIC name, with or without a trailing "(type)" suffix as listed by
	 * getVarList. Any lookup or cast failure gives "N/A" rather than an exception.
	 */
	public String getVarValue(String varName) {
		String result;
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		String var;
		// A "(" at position 0 is not treated as a suffix, so such a name is looked up whole.
		if (posPar > 0) {
			varName.substring(posPar + 1, varName.length() - 1);
			var = varName.substring(0, posPar);
		} else
			var = varName;
		// BASIC names such as "CHK.COUNTRY" are mapped to the Java field name before reflection.
		var = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Field var_title = null;
			try {
				var_title = cl.getDeclaredField(var);
				type = var_title.getType().getName();
			} catch (NoSuchFieldException expnsfe) {
				// Only this class and its direct superclass are searched for the field.
				var_title = this.getClass().getSuperclass().getDeclaredField(var);
				type = var_title.getType().getName();
			}
			if (type.equals("long"))
				result = String.valueOf(((Long) var_title.get(this)).longValue());
			else if (type.equals("String"))
				result = (String) var_title.get(this);
			else if (!type.equals("unknow"))
				result = ((jVar) var_title.get(this)).toExternalString();
			else {
				// When the type is unresolved, jVar, String and long are tried in turn, and the
				// first cast that succeeds wins.
				try {
					result = ((jVar) var_title.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) var_title.get(this);
					} catch (Exception expe) {
						try {
							result = String.valueOf(((Long) var_title.get(this)).longValue());
						} catch (Exception exl) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return (result);
	}

	/**
	 * Writes a variable from its string form. For example, "fieldNo(jVar)" splits into the field
	 * "fieldNo" and the type "jVar". With no suffix, the type defaults to jVar.
	 */
	public String setVarValue(String varName, String value) {
		String result;
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		String var;
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			var = varName.substring(0, posPar);
		} else
			var = varName;
		var = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Field cur = null;
			try {
				cur = cl.getDeclaredField(var);
			} catch (NoSuchFieldException expnsfe) {
				cur = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// A "long" value goes through Long.parseLong, so text that is not a number lands in
			// the catch below. For jVar fields, the existing jVar object is updated in place
			// rather than replaced.
			if (type.equals("long")) {
				cur.setLong(this, Long.parseLong(value));
				result = value;
			} else if (type.equals("String")) {
				cur.set(this, value);
				result = value;
			} else {
				((jVar) cur.get(this)).set(value);
				result = value;
			}
		} catch (Exception e) {
			// Every failure is reported by this one marker string; on success the input value is
			// echoed back.
			result = "! Failure !";
		}
		return (result);
	}

	/************************************************************************
	 * Initialisation of jRuntime. Used as a constructor. *
	 ************************************************************************/
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the runtime state, and later inits on a reused instance reset it
		// instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/************************************************************************
	 * Declaration and initialisation of component Components. *
	 ************************************************************************/
	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Every component getter follows the same lazy pattern. It uses the field if it is already
	 * set, then the session's component cache, and only then builds a new instance and registers
	 * it under the same key. This means one instance per key is shared by all runtimes in the
	 * session.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		// The value returned by putComponentInCache is the one kept, not the freshly built object.
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;

	private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
		if (SC_SctTaxes != null)
			return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes",
					new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}

	public component_SC_ScvConfig_16_cl SC_ScvConfig = null;

	private component_SC_ScvConfig_16_cl getSC_ScvConfig() {
		if (SC_ScvConfig != null)
			return SC_ScvConfig;
		SC_ScvConfig = (component_SC_ScvConfig_16_cl) getSession().getComponentCache("SC.ScvConfig");
		if (SC_ScvConfig == null)
			SC_ScvConfig = (component_SC_ScvConfig_16_cl) getSession().putComponentInCache("SC.ScvConfig",
					new component_SC_ScvConfig_16_cl(getSession()));
		return SC_ScvConfig;
	}

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	public component_I9_Config_14_cl I9_Config = null;

	private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config != null)
			return I9_Config;
		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config == null)
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config",
					new component_I9_Config_14_cl(getSession()));
		return I9_Config;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_ST_Valuation_17_cl ST_Valuation = null;

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	public component_SC_SctBonds_15_cl SC_SctBonds = null;

	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null)
			return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null)
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds",
					new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",
					new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}

	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (ST_ChargeConfig != null)
			return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig",
					new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	public component_ST_Config_14_cl ST_Config = null;

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/************************************************************************
	 * Declaration and initialisation of global variables. *
	 ************************************************************************/
	boolean _NeedInitialise_ = true;
	/**
	 * This list is built on first call and then reused for the life of the instance.
	 */
	String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// The size must equal the number of entries below. Each entry uses the "NAME(type)"
			// form that getVarValue and setVarValue parse, and the entries are kept in code-point
			// order, so upper-case names sort before lower-case ones.
			_varList_ = new String[49];
			_varList_[0] = "Args(jVar)";
			_varList_[1] = "CHK.ALT.SEC.PARAM(jVar)";
			_varList_[2] = "CHK.COUNTRY(jVar)";
			_varList_[3] = "CHK.COUPON.TAX.CODE(jVar)";
			_varList_[4] = "CHK.CURRENCY(jVar)";
			_varList_[5] = "CHK.CUSTOMER(jVar)";
			_varList_[6] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[7] = "CHK.DEP.ACCT.OFFICER(jVar)";
			_varList_[8] = "CHK.EB.RATING(jVar)";
			_varList_[9] = "CHK.MARGIN.CONTROL(jVar)";
			_varList_[10] = "CHK.PERIODIC.INTEREST(jVar)";
			_varList_[11] = "CHK.PRICE.TYPE(jVar)";
			_varList_[12] = "CHK.PRICE.UPDATE(jVar)";
			_varList_[13] = "CHK.REGION(jVar)";
			_varList_[14] = "CHK.SC.CALCULATE.CPN(jVar)";
			_varList_[15] = "CHK.SC.INDUSTRY(jVar)";
			_varList_[16] = "CHK.SECURITY.MASTER(jVar)";
			_varList_[17] = "CHK.STOCK.EXCHANGE(jVar)";
			_varList_[18] = "CHK.SUB.ASSET.TYPE(jVar)";
			_varList_[19] = "CHK.TIME.ZONES(jVar)";
			_varList_[20] = "CHK.TXN.TAX.CODE(jVar)";
			_varList_[21] = "ErrorDetails(jVar)";
			_varList_[22] = "I9Installed(jVar)";
			_varList_[23] = "INST.CLASS.LIST(jVar)";
			_varList_[24] = "INST.TYPE.LIST(jVar)";
			_varList_[25] = "INV.OBJ.LIST(jVar)";
			_varList_[26] = "INV.OPT.TYPE.LIST(jVar)";
			_varList_[27] = "INVESTOR.LIST(jVar)";
			_varList_[28] = "IPO.STATUS.LIST(jVar)";
			_varList_[29] = "LTVFieldsCount(jVar)";
			_varList_[30] = "LTVrelatedFields(jVar)";
			_varList_[31] = "LtvFuncCheck(jVar)";
			_varList_[32] = "LtvFuncEnabled(jVar)";
			_varList_[33] = "MF.INSTALLED(jVar)";
			_varList_[34] = "RISK.LEVEL.LIST(jVar)";
			_varList_[35] = "SM.COMP.LIST(jVar)";
			_varList_[36] = "TENOR.LIST(jVar)";
			_varList_[37] = "args(jVar)";
			_varList_[38] = "currentField(jVar)";
			_varList_[39] = "currentFieldProperty(jVar)";
			_varList_[40] = "dataType(jVar)";
			_varList_[41] = "fieldLength(jVar)";
			_varList_[42] = "fieldName(jVar)";
			_varList_[43] = "fieldNo(jVar)";
			_varList_[44] = "fieldType(jVar)";
			_varList_[45] = "neighbour(jVar)";
			_varList_[46] = "options(jVar)";
			_varList_[47] = "table(jVar)";
			_varList_[48] = "tmp(jVar)";
		}
		return _varList_;
	}

}
