package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MBL_E_UNAUTH_CNT_cl extends jRunTime {

	public component_IC_Config_14_cl IC_Config = null;
	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
	public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_ST_ChqIssue_15_cl ST_ChqIssue = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_ST_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_IM_Foundation_18_cl IM_Foundation = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_AZ_Contract_16_cl AZ_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	public String getVarValue(String varName) {
		Class<? extends MBL_E_UNAUTH_CNT_cl> myClass = getClass();
		Field varField = null;
		String varType = null;
		// lastIndexOf finds the last "(", so for "A(1)" the name becomes "A". A "(" at position 0
		// gives firstP 0, and the whole string is then kept as the name.
		int firstP = varName.lastIndexOf("(");
		if (firstP > 0) {
			varType = "jVar";
			// the index part is evaluated but not used
			varName.substring(firstP + 1, (varName.length() - 1));
			varName = varName.substring(0, firstP);
		} else varType = "jVar";
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// Lookup tries fields declared on the runtime class first, then on its direct
				// superclass only. Fields declared higher up end in NoSuchFieldException and
				// "N/A".
				varField = myClass.getDeclaredField(varName);
				// getName gives "long" for a primitive long and a fully qualified name for any
				// class type. So the string compares below see exactly that form.
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			if (varType.equals("long")) {
				// Field.get boxes a primitive long into a Long, which is why the cast holds for a
				// long field.
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String) varField.get(this);
			}
			if (!varType.equals("unknow")) {
				// Any type name other than "long", "String" or "unknow" is read as a jVar. A value
				// of another type throws ClassCastException and ends as "N/A".
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) varField.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) varField.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Every lookup, access or cast failure reports "N/A" rather than throwing.
			return "N/A";
		}
	}

	/**
	 * A trailing "(type)" names the conversion, e.g. "X(long)" parses value as a long and
	 * "X(String)" stores it as is. Without a suffix the field is treated as a jVar.
	 */
	public String setVarValue(String varName, String value) {
		Class<? extends MBL_E_UNAUTH_CNT_cl> myClass = getClass();
		Field varField = null;
		String varType = null;
		int firstP = varName.lastIndexOf("(");
		if (firstP > 0) {
			// The type is the text between the last "(" and the final character, so "X(long)"
			// gives "long".
			varType = varName.substring(firstP + 1, (varName.length() - 1));
			varName = varName.substring(0, firstP);
		} else varType = "jVar";
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				varField = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, and the method
				// returns "! Failure !".
				varField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				varField.set(this, value);
				return value;
			} else {
				((jVar) varField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, including an unknown field or a null jVar, gives this marker instead of
			// an exception. On success the input value is echoed back.
			return "! Failure !";
		}
	}

	public jVar _ENQ_SELECTION;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _TODAY;

	/**
	 * Common variables are bound only while still null, so repeated calls keep the first binding.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The RUNNING.IN.JBASE common picks the numeric precision: 13 when true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_MBL_TXN_PROFILE() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// ENQ.SELECTION is bound from the named common the first time only.
		if (_ENQ_SELECTION == null)
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	/**
	 * Each component is shared per session. The cached instance is reused, and a new one is built
	 * only when the cache has none under that name.
	 */
	private void initComponents(jSession session) {
		IC_Config = (component_IC_Config_14_cl) session.getComponentCache("IC.Config");
		if (IC_Config == null) {
			// The field takes the instance returned by putComponentInCache, not necessarily the
			// new object, so the cache decides which instance is used.
			IC_Config = (component_IC_Config_14_cl) session.putComponentInCache("IC.Config", new component_IC_Config_14_cl(session));
		}
		TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.getComponentCache("TT.TellerFinancialService");
		if (TT_TellerFinancialService == null) {
			TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.putComponentInCache("TT.TellerFinancialService", new component_TT_TellerFinancialService_28_cl(session));
		}
		FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.getComponentCache("FT.AdhocChargeRequests");
		if (FT_AdhocChargeRequests == null) {
			FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.putComponentInCache("FT.AdhocChargeRequests", new component_FT_AdhocChargeRequests_25_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure == null) {
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(session));
		}
		LD_Contract = (component_LD_Contract_16_cl) session.getComponentCache("LD.Contract");
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) session.putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(session));
		}
		ST_ChqIssue = (component_ST_ChqIssue_15_cl) session.getComponentCache("ST.ChqIssue");
		if (ST_ChqIssue == null) {
			ST_ChqIssue = (component_ST_ChqIssue_15_cl) session.putComponentInCache("ST.ChqIssue", new component_ST_ChqIssue_15_cl(session));
		}
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		ST_ChqSubmit = (component_ST_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
		if (ST_ChqSubmit == null) {
			ST_ChqSubmit = (component_ST_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit", new component_ST_ChqSubmit_16_cl(session));
		}
		MD_Contract = (component_MD_Contract_16_cl) session.getComponentCache("MD.Contract");
		if (MD_Contract == null) {
			MD_Contract = (component_MD_Contract_16_cl) session.putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
		ST_ChqPaymentStop = (component_ST_ChqPaymentStop_20_cl) session.getComponentCache("ST.ChqPaymentStop");
		if (ST_ChqPaymentStop == null) {
			ST_ChqPaymentStop = (component_ST_ChqPaymentStop_20_cl) session.putComponentInCache("ST.ChqPaymentStop", new component_ST_ChqPaymentStop_20_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}
		LC_Contract = (component_LC_Contract_16_cl) session.getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) session.putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(session));
		}
		IM_Foundation = (component_IM_Foundation_18_cl) session.getComponentCache("IM.Foundation");
		if (IM_Foundation == null) {
			IM_Foundation = (component_IM_Foundation_18_cl) session.putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(session));
		}
		CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		PD_Contract = (component_PD_Contract_16_cl) session.getComponentCache("PD.Contract");
		if (PD_Contract == null) {
			PD_Contract = (component_PD_Contract_16_cl) session.putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(session));
		}
		AZ_Contract = (component_AZ_Contract_16_cl) session.getComponentCache("AZ.Contract");
		if (AZ_Contract == null) {
			AZ_Contract = (component_AZ_Contract_16_cl) session.putComponentInCache("AZ.Contract", new component_AZ_Contract_16_cl(session));
		}
		LI_Config = (component_LI_Config_14_cl) session.getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) session.putComponentInCache("LI.Config", new component_LI_Config_14_cl(session));
		}
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) {
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
	}

	/**
	 * The array is built once and the same instance is returned on every call, so changes made by
	 * a caller are seen by later callers. Its 23 names and their order match the cache keys used
	 * in initComponents.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[23];
			_componentList_[0] = "IC.Config";
			_componentList_[1] = "TT.TellerFinancialService";
			_componentList_[2] = "FT.AdhocChargeRequests";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.AccountClosure";
			_componentList_[5] = "LD.Contract";
			_componentList_[6] = "ST.ChqIssue";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "ST.ChqSubmit";
			_componentList_[9] = "MD.Contract";
			_componentList_[10] = "AA.Framework";
			_componentList_[11] = "FT.Contract";
			_componentList_[12] = "ST.ChqPaymentStop";
			_componentList_[13] = "AA.TermAmount";
			_componentList_[14] = "LC.Contract";
			_componentList_[15] = "IM.Foundation";
			_componentList_[16] = "CO.Contract";
			_componentList_[17] = "AC.AccountOpening";
			_componentList_[18] = "PD.Contract";
			_componentList_[19] = "AZ.Contract";
			_componentList_[20] = "LI.Config";
			_componentList_[21] = "AC.StandingOrders";
			_componentList_[22] = "TT.Contract";
		}
		return _componentList_;
	}
}
