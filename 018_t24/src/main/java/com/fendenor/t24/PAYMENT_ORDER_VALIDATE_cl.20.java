package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
    private static String[] _paramList_ = null;
    
    /**
     * Maps each label number 1 to 96 to a fixed name, returned exactly as written with its mixed
     * case. Any other number, including zero and negatives, falls through to the empty string.
     */
    private String getLabelName(int labelNumber)
    {
    	if (labelNumber == 1){
    		return "VALIDATE_DR_ACC";
    	}

    	if (labelNumber == 2){
    		return "VALIDATE_ADDRESS_LINE";
    	}

    	if (labelNumber == 3){
    		return "CHECK_OVERRIDE_SET";
    	}

    	if (labelNumber == 4){
    		return "VALIDATE_CHARGE_FIELDS";
    	}

    	if (labelNumber == 5){
    		return "VALIDATE_ORD_COMP";
    	}

    	if (labelNumber == 6){
    		return "CHECK_FUNDS";
    	}

    	if (labelNumber == 7){
    		return "CHECK_FOR_FTBM_UPDATE";
    	}

    	if (labelNumber == 8){
    		return "PROCESS_BENEFICARY";
    	}

    	if (labelNumber == 9){
    		return "VALIDATE_REMIT_INFO";
    	}

    	if (labelNumber == 10){
    		return "CHECK_PRODUCT_CUT_OFF_TIME";
    	}

    	if (labelNumber == 11){
    		return "validateOrderInitType";
    	}

    	if (labelNumber == 12){
    		return "VALIDATE_REVERSE";
    	}

    	if (labelNumber == 13){
    		return "PROCESS_MESSAGE";
    	}

    	if (labelNumber == 14){
    		return "CHK_WAREHOUSE";
    	}

    	if (labelNumber == 15){
    		return "CHECK_BEN_FLD_EXISTS";
    	}

    	if (labelNumber == 16){
    		return "DETERMINE_ACCOUNT_LOCATION";
    	}

    	if (labelNumber == 17){
    		return "UPDATE_PMNT_STATUS_DT";
    	}

    	if (labelNumber == 18){
    		return "VALIDATE_LOCAL_PROP_AND_CODE";
    	}

    	if (labelNumber == 19){
    		return "PROCESS_OVERRIDES";
    	}

    	if (labelNumber == 20){
    		return "VAL_CREDITOR_BIC";
    	}

    	if (labelNumber == 21){
    		return "VALIDATE_PMNT_CCY";
    	}

    	if (labelNumber == 22){
    		return "PROCESS_CREDIT_DETAILS";
    	}

    	if (labelNumber == 23){
    		return "VAL_BNK_TO_BNK_INFO";
    	}

    	if (labelNumber == 24){
    		return "validateCreditNostro";
    	}

    	if (labelNumber == 25){
    		return "GET_PRD_FROM_RULE";
    	}

    	if (labelNumber == 26){
    		return "CHECK_CREDIT_FLDS";
    	}

    	if (labelNumber == 27){
    		return "VAL_CR_PORTFOLIO";
    	}

    	if (labelNumber == 28){
    		return "PROCESS_ORDERING_DETAILS";
    	}

    	if (labelNumber == 29){
    		return "CHK_FOR_LIM_OR_COLL_BREACHES";
    	}

    	if (labelNumber == 30){
    		return "checkAccountRestrictions";
    	}

    	if (labelNumber == 31){
    		return "VALIDATE_ORD_PORTFOLIO";
    	}

    	if (labelNumber == 32){
    		return "VAL_ORD_PAY_SPREAD";
    	}

    	if (labelNumber == 33){
    		return "CallProtectionCheck";
    	}

    	if (labelNumber == 34){
    		return "DFLT_ORD_CUST";
    	}

    	if (labelNumber == 35){
    		return "GET_PRD_FROM_API";
    	}

    	if (labelNumber == 36){
    		return "INITIALISE";
    	}

    	if (labelNumber == 37){
    		return "VALIDATE_SIGNATORY";
    	}

    	if (labelNumber == 38){
    		return "validateReceiverBic";
    	}

    	if (labelNumber == 39){
    		return "UPDATE_FTBM";
    	}

    	if (labelNumber == 40){
    		return "VALIDATE_DELETE";
    	}

    	if (labelNumber == 41){
    		return "VALIDATE_BENEF_ID";
    	}

    	if (labelNumber == 42){
    		return "CHECK_PROTECTION_LIMIT";
    	}

    	if (labelNumber == 43){
    		return "VAL_ORD_PAY_TRSY_RATE";
    	}

    	if (labelNumber == 44){
    		return "VALIDATE";
    	}

    	if (labelNumber == 45){
    		return "DFLT_ORD_COMP";
    	}

    	if (labelNumber == 46){
    		return "SET_CHARGE_OVE";
    	}

    	if (labelNumber == 47){
    		return "CHECK_INTERMED_FLD_EXISTS";
    	}

    	if (labelNumber == 48){
    		return "VALIDATE_INTERNAL_STATUS";
    	}

    	if (labelNumber == 49){
    		return "READ_PO_PRD";
    	}

    	if (labelNumber == 50){
    		return "VAL_ORD_CUST_POST_ADDR";
    	}

    	if (labelNumber == 51){
    		return "INIT_PO_VARS";
    	}

    	if (labelNumber == 52){
    		return "DEFAULT_AND_VALIDATE_DATES";
    	}

    	if (labelNumber == 53){
    		return "validateExternalAccount";
    	}

    	if (labelNumber == 54){
    		return "VALIDATE_PO_PRODUCT";
    	}

    	if (labelNumber == 55){
    		return "PROCESS_VALIDATE_API";
    	}

    	if (labelNumber == 56){
    		return "CALC_CREDIT_VD";
    	}

    	if (labelNumber == 57){
    		return "CHECK_CCY_CONVERSION";
    	}

    	if (labelNumber == 58){
    		return "DRAFT_VALIDATION";
    	}

    	if (labelNumber == 59){
    		return "updateManualStatus";
    	}

    	if (labelNumber == 60){
    		return "DO_SEPA_ULT_CDT_FIELDS_CHECK";
    	}

    	if (labelNumber == 61){
    		return "VALIDATE_ACCT_WITH_BANK";
    	}

    	if (labelNumber == 62){
    		return "VALIDATE_DR_IBAN";
    	}

    	if (labelNumber == 63){
    		return "DEFAULT_COMMISSION_DETS";
    	}

    	if (labelNumber == 64){
    		return "VALIDATE_DR_PL";
    	}

    	if (labelNumber == 65){
    		return "populatePaymentExecTime";
    	}

    	if (labelNumber == 66){
    		return "FIND_EXCH_RATE";
    	}

    	if (labelNumber == 67){
    		return "BALANCE_CHECK";
    	}

    	if (labelNumber == 68){
    		return "VAL_REGULATORY_REPORT";
    	}

    	if (labelNumber == 69){
    		return "CHECK_AVAILABLE_FUNDS";
    	}

    	if (labelNumber == 70){
    		return "VALIDATE_AUTHORISATION";
    	}

    	if (labelNumber == 71){
    		return "VALIDATE_SWIFT_ADDRESS";
    	}

    	if (labelNumber == 72){
    		return "GET_CONVERTED_TIME";
    	}

    	if (labelNumber == 73){
    		return "PROCESS_RATES";
    	}

    	if (labelNumber == 74){
    		return "VALIDATE_DR_CCY";
    	}

    	if (labelNumber == 75){
    		return "VALIDATE_CR_IBAN";
    	}

    	if (labelNumber == 76){
    		return "VALIDATE_CR_ACC";
    	}

    	if (labelNumber == 77){
    		return "defaultOrderingCustomerDetails";
    	}

    	if (labelNumber == 78){
    		return "DFLT_CCY_MKT";
    	}

    	if (labelNumber == 79){
    		return "VALIDATE_CHRG_BEARER";
    	}

    	if (labelNumber == 80){
    		return "ValidateRejectReason";
    	}

    	if (labelNumber == 81){
    		return "UPDATE_INIT_PRD";
    	}

    	if (labelNumber == 82){
    		return "VALIDATE_CR_PL";
    	}

    	if (labelNumber == 83){
    		return "VALIDATE_ORD_CUST_BIC";
    	}

    	if (labelNumber == 84){
    		return "getLimitRef";
    	}

    	if (labelNumber == 85){
    		return "SET_PO_REC";
    	}

    	if (labelNumber == 86){
    		return "validateBic";
    	}

    	if (labelNumber == 87){
    		return "CHECK_CHANGE_PRD";
    	}

    	if (labelNumber == 88){
    		return "VALIDATE_PMNT_AMOUNT";
    	}

    	if (labelNumber == 89){
    		return "VAL_RATE_TOLERANCE";
    	}

    	if (labelNumber == 90){
    		return "DEFAULT_PMT_METHOD";
    	}

    	if (labelNumber == 91){
    		return "CHECK_CHANGE_CHG";
    	}

    	if (labelNumber == 92){
    		return "DEFAULT_DEBTOR_DETS";
    	}

    	if (labelNumber == 93){
    		return "VALIDATE_ORD_CUSTOMER";
    	}

    	if (labelNumber == 94){
    		return "VAL_ORD_PAY_CUST_RATE";
    	}

    	if (labelNumber == 95){
    		return "SET_CONTXT_NAME_VAL";
    	}

    	if (labelNumber == 96){
    		return "CHECK_SIMULATION_REQD";
    	}

        
        // An empty string marks an unmapped label, so no real label may use it.
        return "";
    }

    /**
     * Shares the one static array with getParamListStatic. Once it is first created, both always
     * return that same empty array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null )
            _paramList_ = new String[]{};
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array on each call, matching the empty parameter list.
        return new jVar[]{};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null )
            _paramList_ = new String[]{};
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Structure names are carried by public fields with this prefix, dots encoded as underscores
        for(java.lang.reflect.Field fld: this.getClass().getFields()){
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
            
                if(!first) sb.append(sFM);
                first = false;
                // The reverse mapping turns every underscore into a dot. A name that itself held
                // an underscore comes back dotted and will not round-trip.
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        // If no field matches, the result is an empty string rather than null.
        return jVarFactory.get(sb.toString());
    }

	/**
	 * Looks up the public field named by the prefix plus dsName, with dots replaced by
	 * underscores, so "PO.REC" reads "_h__i__d__d__e__n__fields_PO_REC". That field is read as a
	 * static String[] and its entries are joined with sFM. An unknown name, or any failure while
	 * reading it, is swallowed and yields an empty jVar. A null dsName throws before the try
	 * block.
	 */
	public jVar getDataStructureFields(Object dsName)
    {
        String dName = dsName.toString();
        boolean first = true;
        java.lang.reflect.Field f;
        StringBuilder sb = new StringBuilder();
        try{
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                for(String fld: fields){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fld);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }


    
    /**
     * The trailing comma is legal in an array initializer and adds no element, so this holds
     * exactly two names.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
                            "DDAService.checkFunds",
                            "CustomerService.getParent",
        };
    }
    
    
    

    /**
     * Must return the same path as the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.VALIDATE.b";
    }
    
    
    /**
     * Tab-separated fields. Must stay identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588020286877\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020286877\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
    }
    
    /**
     * Dotted form of the package, kept identical in the static variant.
     */
    public String getPackageBasic() {
        return "PI.Contract";
    }
    
    public static String getPackageBasicStatic() {
        return "PI.Contract";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    
    
    /**
     * Must stay identical to getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean. Callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }

    
}
