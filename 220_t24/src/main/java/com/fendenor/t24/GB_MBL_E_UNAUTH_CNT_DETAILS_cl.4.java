package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_E_UNAUTH_CNT_DETAILS_cl extends  jRunTime {
 	public component_IC_Config_14_cl     IC_Config                = null ;
 	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null ;
 	public component_EB_DataAccess_17_cl EB_DataAccess            = null ;
 	public component_AC_AccountClosure_21_cl AC_AccountClosure       = null ;
 	public component_ST_ChqIssue_15_cl   ST_ChqIssue              = null ;
 	public component_ST_CompanyCreation_22_cl ST_CompanyCreation      = null ;
 	public component_EB_SystemTables_19_cl EB_SystemTables           = null ;
 	public component_MD_Contract_16_cl   MD_Contract              = null ;
 	public component_AA_Framework_17_cl  AA_Framework             = null ;
 	public component_ST_ChqPaymentStop_20_cl ST_ChqPaymentStop       = null ;
 	public component_EB_Reports_15_cl    EB_Reports               = null ;
 	public component_CO_Contract_16_cl   CO_Contract              = null ;
 	public component_AC_AccountOpening_21_cl AC_AccountOpening       = null ;
 	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule      = null ;
 	public component_TT_Contract_16_cl   TT_Contract              = null ;
 	public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null ;
 	public component_LD_Contract_16_cl   LD_Contract              = null ;
 	public component_ST_Customer_16_cl   ST_Customer              = null ;
 	public component_ST_ChqSubmit_16_cl  ST_ChqSubmit             = null ;
 	public component_FT_Contract_16_cl   FT_Contract              = null ;
 	public component_AA_TermAmount_17_cl AA_TermAmount            = null ;
 	public component_LC_Contract_16_cl   LC_Contract              = null ;
 	public component_IM_Foundation_18_cl IM_Foundation            = null ;
 	public component_PD_Contract_16_cl   PD_Contract              = null ;
 	public component_AZ_Contract_16_cl   AZ_Contract              = null ;
 	public component_LI_Config_14_cl     LI_Config                = null ;
 	public component_AC_StandingOrders_21_cl AC_StandingOrders       = null ;
    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null ;
 	public jVar _PASSED_NO = null;
 	public jVar _ID_COMPANY = null;
 	public jVar _RUNNING_IN_JBASE = null;
 	public jVar _PASSED_CHAR = null;
 	public jVar _TODAY = null;

/**
 * Reads a field by name and returns it as text. A trailing "(...)" suffix is stripped before the
 * lookup, so "X(3)" reads field X. Any lookup or cast failure yields "N/A", never an exception.
 */
public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String indiceValue = "";
    String type = "jVar";
    // pos > 0 so a name that begins with "(" is not split and is looked up as written.
    if (pos > 0) {
        indiceValue = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
    }
    // The name is converted to the Java field spelling before reflection; callers pass the
    // variable name, not the field name.
    varName = jSystem.convertNameVar(varName);
    try {
        Class<?> cls = this.getClass();
        // Look up the field, falling back to the superclass
        Field field = null;
        try {
            field = cls.getDeclaredField(varName);
            type = field.getType ().getName ();
        } catch (NoSuchFieldException e) {
            // Only the declared fields of this class and its direct superclass are searched. A
            // field further up the hierarchy is reported as "N/A".
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            type = field.getType ().getName ();
        }
        // "long" is the primitive type name, so field.get returns a boxed Long here.
        if (type.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
        } else if (type.equals("String")) {
            return (String)field.get(this);
        } else if (!type.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
        } else {        
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch ( Exception e) {
                try {
                    return (String)field.get (this);
                } catch ( Exception e1) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch ( Exception e2 ) {
                    }
                }
            }
        } 
        // Reached when every fallback cast fails.
        return "N/A" ;
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Writes a field by name. Unlike getVarValue, the "(...)" suffix here names the target type
 * ("long" or "String"), not an index. With no suffix the field is treated as a jVar.
 */
public String setVarValue(String varName, String value) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
        Class<?> cls = this.getClass();
        // Look up the field, falling back to the superclass
        Field field = null;
        try {
            field = cls.getDeclaredField(varName);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        // A value that does not parse as a long makes parseLong throw, which returns "! Failure !"
        // and leaves the field unchanged.
        if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
        } else if (type.equals("String")) {
            field.set (this, value);
            return value;
        } else {
            ((jVar)field.get (this)).set (value);
            return value;
        }
    } catch (Exception e) {
        // Any failure, including an unknown field name, is reported through this string instead of
        // an exception. The input value is echoed only on success.
        return "! Failure !";
    }
}

/**
 * Binds the shared common variables used by this routine and sets the per-call defaults.
 */
public int INSERT__I__COMMON() {
 	// Each common is bound only when still null, so repeated calls keep the same session-held jVar
 	// instead of rebinding it.
 	if ( _ID_COMPANY == null ) {
 		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
 	}
 	if ( _TODAY == null ) {
 		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
 	}
 	if ( _RUNNING_IN_JBASE == null ) {
 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 	}
    _l( 249, "I_COMMON" ,false);
    set(_PASSED_NO,("") );
    _l( 250, "I_COMMON" ,false);
    set(_PASSED_CHAR,("") );

    _l( 251, "I_COMMON" ,false);
    _l( 252, "I_COMMON" ,false);

    _l( 253, "I_COMMON" ,false);

    _l( 254, "I_COMMON" ,false);
    _l( 256, "I_COMMON" ,false);
    // The numeric precision depends on the RUNNING.IN.JBASE common, so that common must be bound
    // above before this test.
    if ( boolVal(_RUNNING_IN_JBASE) ) {
        _l( 257, "I_COMMON" ,false);
        PRECISION(13);
    } else {
        _l( 258, "I_COMMON" ,false);
        _l( 259, "I_COMMON" ,false);
        PRECISION(6);
    }
    _l( 260, "I_COMMON" ,false);
	return 0 ;
}

/**
 * These inserts have no body and always return 0.
 */
public int INSERT__I__F_MBL_TXN_PROFILE() {
	return 0 ;
}

public int INSERT__I__ENQUIRY_COMMON() {
	return 0 ;
}

public int INSERT__I__EQUATE() {
	return 0 ;
}


    /**
     * The first initialisation creates the routine and wires its components. Later calls with
     * _NeedInitialise_ false only reset state and keep the components already held.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)       { create(); initComponents(session); }
        else                        reset();
    }
    
    /**
     * Each component is taken from the session cache and is only constructed and cached when
     * absent. All routines in one session therefore share one instance per component name.
     */
    private void initComponents(jSession session) {
    	// The cache keys here must match the names returned by getComponentList.
    	IC_Config = (component_IC_Config_14_cl) session.getComponentCache("IC.Config");
    	if (IC_Config == null)
    		IC_Config = (component_IC_Config_14_cl) session.putComponentInCache("IC.Config", new component_IC_Config_14_cl(session));
    	TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.getComponentCache("TT.TellerFinancialService");
    	if (TT_TellerFinancialService == null)
    		TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.putComponentInCache("TT.TellerFinancialService", new component_TT_TellerFinancialService_28_cl(session));
    	EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null)
    		EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    	AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.getComponentCache("AC.AccountClosure");
    	if (AC_AccountClosure == null)
    		AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(session));
    	ST_ChqIssue = (component_ST_ChqIssue_15_cl) session.getComponentCache("ST.ChqIssue");
    	if (ST_ChqIssue == null)
    		ST_ChqIssue = (component_ST_ChqIssue_15_cl) session.putComponentInCache("ST.ChqIssue", new component_ST_ChqIssue_15_cl(session));
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
    	if (ST_CompanyCreation == null)
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
    	EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null)
    		EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    	MD_Contract = (component_MD_Contract_16_cl) session.getComponentCache("MD.Contract");
    	if (MD_Contract == null)
    		MD_Contract = (component_MD_Contract_16_cl) session.putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(session));
    	AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    	if (AA_Framework == null)
    		AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    	ST_ChqPaymentStop = (component_ST_ChqPaymentStop_20_cl) session.getComponentCache("ST.ChqPaymentStop");
    	if (ST_ChqPaymentStop == null)
    		ST_ChqPaymentStop = (component_ST_ChqPaymentStop_20_cl) session.putComponentInCache("ST.ChqPaymentStop", new component_ST_ChqPaymentStop_20_cl(session));
    	EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
    	if (EB_Reports == null)
    		EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
    	CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
    	if (CO_Contract == null)
    		CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
    	if (AC_AccountOpening == null)
    		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
    	if (AA_PaymentSchedule == null)
    		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
    	TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
    	if (TT_Contract == null)
    		TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
    	FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.getComponentCache("FT.AdhocChargeRequests");
    	if (FT_AdhocChargeRequests == null)
    		FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.putComponentInCache("FT.AdhocChargeRequests", new component_FT_AdhocChargeRequests_25_cl(session));
    	LD_Contract = (component_LD_Contract_16_cl) session.getComponentCache("LD.Contract");
    	if (LD_Contract == null)
    		LD_Contract = (component_LD_Contract_16_cl) session.putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(session));
    	ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
    	if (ST_Customer == null)
    		ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
    	ST_ChqSubmit = (component_ST_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
    	if (ST_ChqSubmit == null)
    		ST_ChqSubmit = (component_ST_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit", new component_ST_ChqSubmit_16_cl(session));
    	FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
    	if (FT_Contract == null)
    		FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
    	AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
    	if (AA_TermAmount == null)
    		AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
    	LC_Contract = (component_LC_Contract_16_cl) session.getComponentCache("LC.Contract");
    	if (LC_Contract == null)
    		LC_Contract = (component_LC_Contract_16_cl) session.putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(session));
    	IM_Foundation = (component_IM_Foundation_18_cl) session.getComponentCache("IM.Foundation");
    	if (IM_Foundation == null)
    		IM_Foundation = (component_IM_Foundation_18_cl) session.putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(session));
    	PD_Contract = (component_PD_Contract_16_cl) session.getComponentCache("PD.Contract");
    	if (PD_Contract == null)
    		PD_Contract = (component_PD_Contract_16_cl) session.putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(session));
    	AZ_Contract = (component_AZ_Contract_16_cl) session.getComponentCache("AZ.Contract");
    	if (AZ_Contract == null)
    		AZ_Contract = (component_AZ_Contract_16_cl) session.putComponentInCache("AZ.Contract", new component_AZ_Contract_16_cl(session));
    	LI_Config = (component_LI_Config_14_cl) session.getComponentCache("LI.Config");
    	if (LI_Config == null)
    		LI_Config = (component_LI_Config_14_cl) session.putComponentInCache("LI.Config", new component_LI_Config_14_cl(session));
    	AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.getComponentCache("AC.StandingOrders");
    	if (AC_StandingOrders == null)
    		AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(session));
    }
    
    /**
     * Builds the component name list once and then returns the same array on every call. A caller
     * that changes an element changes what later callers see.
     */
    public String[] getComponentList() {
        if (_componentList_ == null ) {
            // The size must equal the number of entries below. Adding a component means raising
            // this count and adding a matching field, cache lookup and entry.
            _componentList_ = new String[27];
            _componentList_[0] = "IC.Config";
            _componentList_[1] = "TT.TellerFinancialService";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "AC.AccountClosure";
            _componentList_[4] = "ST.ChqIssue";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "MD.Contract";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "ST.ChqPaymentStop";
            _componentList_[10] = "EB.Reports";
            _componentList_[11] = "CO.Contract";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "AA.PaymentSchedule";
            _componentList_[14] = "TT.Contract";
            _componentList_[15] = "FT.AdhocChargeRequests";
            _componentList_[16] = "LD.Contract";
            _componentList_[17] = "ST.Customer";
            _componentList_[18] = "ST.ChqSubmit";
            _componentList_[19] = "FT.Contract";
            _componentList_[20] = "AA.TermAmount";
            _componentList_[21] = "LC.Contract";
            _componentList_[22] = "IM.Foundation";
            _componentList_[23] = "PD.Contract";
            _componentList_[24] = "AZ.Contract";
            _componentList_[25] = "LI.Config";
            _componentList_[26] = "AC.StandingOrders";
        }
        return _componentList_;
    }

}
