package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state of one routine: each local is a public field, allocated in create() and cleared
 * in reset(), and the components it calls are fetched lazily through the session cache.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime
{
    /**
     * The only field marked as an attribute, yet create() and reset() allocate and clear it
     * exactly like the variables.
     */
    public jVar _MATCH_FIELD_LOCAL_APIS; //Attributes
    public jVar _ACCOUNT_CLOSED_ID; //Variables
    public jVar _SELECT_FLAG; //Variables
    public jVar _A_DUPLICATE; //Variables
    public jVar _CURRENT_MATCHING_FIELD; //Variables
    public jVar _VALUE_DATE; //Variables
    public jVar _MatchWith; //Variables
    public jVar _AccountId; //Variables
    public jVar _tmp; //Variables
    public jVar _ARGUMENTS; //Variables
    public jVar _ACCOUNT_ID; //Variables
    public jVar _CUR_TRAN_REFERENCE; //Variables
    public jVar _tmp_AF; //Variables
    public jVar _TEMPS; //Variables
    public jVar _iCutoffTimeDetails; //Variables
    /**
     * Primitive long, unlike the jVar fields around it, so create() and reset() assign 0 to it
     * instead of calling jVarFactory or reset().
     */
    public long _BNK_IND; //Variables
    public jVar _ENRIX; //Variables
    public jVar _FUNDS_TYPE_PARAM_ERR; //Variables
    public jVar _VAL_RETURNED; //Variables
    public jVar _OtherAccountId; //Variables
    public jVar _oCutoffDetailsResponse; //Variables
    public jVar _MATCHING_FIELDS; //Variables
    public jVar _ROUTINE_EXISTS; //Variables
    public jVar _V_POS; //Variables
    public jVar _POS; //Variables
    public jVar _YCAT; //Variables
    public jVar _CATEG_1; //Variables
    public jVar _oCompanyOffset; //Variables
    public jVar _MESSAGE_TYPE; //Variables
    public jVar _oChannelDetails; //Variables
    public jVar _EBAPI; //Variables
    public jVar _ACCOUNT_RECORD; //Variables
    public jVar _oCutoffFlag; //Variables
    public jVar _CURRENT_FIELD_NO; //Variables
    public jVar _MC_SEP; //Variables
    public jVar _YTEMP_CCY; //Variables
    public jVar _FT_ID; //Variables
    /**
     * Primitive long like _BNK_IND, so it is initialised and cleared by assigning 0.
     */
    public long _MATCHING_FIELD_POS; //Variables
    public jVar _MATCHED_AMT_2; //Variables
    public jVar _ER; //Variables
    public jVar _NOT_A_BANK; //Variables
    public jVar _BENEFICIARY_ACCT; //Variables
    public jVar _VALID_AUTO_STATUS; //Variables
    public jVar _CORRESP_ACCOUNT; //Variables
    public jVar _YERR; //Variables
    public jVar _AC_EXP_LIST_ALL; //Variables
    public jVar _FundsType; //Variables
    public jVar _AF_POS; //Variables
    public jVar _READ_ERROR; //Variables
    public jVar _iCompanyPropKey; //Variables
    public jVar _R_MATCHING_METADATA; //Variables
    public jVar _FUNDS_TYPE; //Variables
    public jVar _COMI_SAVE1; //Variables
    public jVar _CURRENT_FIELD_VALUE; //Variables
    public jVar _MATCHING_METADATA_ID; //Variables
    public jVar _oChannelResponse; //Variables
    public jVar _R_EXP_REC_2; //Variables
    public jVar _ACCOUNT_CLOSED_ERR; //Variables
    public jVar _VALID_USER_STATUS; //Variables
    public jVar _ID_RECS; //Variables
    public jVar _MATCH_FIELD_REQUIRED; //Variables
    public jVar _SS_ERR; //Variables
    public jVar _ER_PARAMETER_ID; //Variables
    public jVar _oChannelFXShiftDets; //Variables
    public jVar _oCompanyProperties; //Variables
    public jVar _RETURN_VALUE; //Variables
    public jVar _R_REC; //Variables
    public jVar _CURRENT_LOCAL_API; //Variables
    public jVar _ACC_READ_ERR; //Variables
    public jVar _EXPIRY_DATE; //Variables
    public jVar _POS_2; //Variables
    public jVar _POS_1; //Variables
    public jVar _MATCHING_METADATA_READ_ERR; //Variables
    public jVar _THE_ARGS; //Variables
    public jVar _CHECK_CUT_OFF; //Variables
    public jVar _MATCHING_FIELDS_COUNT; //Variables
    public jVar _R_ER_PARAMETER_REC; //Variables
    public jVar _YFIELD; //Variables
    public jVar _TranReference; //Variables
    public jVar _PRETURN_CODE; //Variables
    public jVar _SaveComi; //Variables
    public jVar _oOffsetResponse; //Variables
    public jVar _PP_INSTALLED; //Variables
    public jVar _YTEMP_AMT; //Variables
    public jVar _AvVal; //Variables
    public jVar _ACCT_ID; //Variables
    public jVar _LOCAL_POS; //Variables
    public jVar _R_OTHER_ACCOUNT; //Variables
    public jVar _iChannelName; //Variables
    public jVar _CUST_ID_RETURNED; //Variables
    public jVar _R_FUNDS_TYPE_PARAM; //Variables
    public jVar _YCCY; //Variables
    public jVar _R_ACCOUNT_CLOSED; //Variables
    public jVar _oGetCompPropsError; //Variables
    public jVar _tmp_COMI; //Variables
    public jVar _BicValue; //Variables
    public jVar _R_FUNDS_TRANSFER; //Variables
    public jVar _R_STANDARD_SELECTION; //Variables
    public jVar _iCompanyTimezone; //Variables
    public jVar _tmp_OFS_ENRI; //Variables
    public jVar _SELECT_CATEGORY; //Variables
	
	/**
	 * Public, and null until getER_Config() first runs. Read it through the accessor rather than
	 * directly to be sure it is set.
	 */
	public component_ER_Config_14_cl ER_Config = null;
	/**
	 * Lazy accessor that checks this object's field first, then the session cache, and builds and
	 * caches a new component only when both are empty. The other accessors below follow the same
	 * three steps with their own key.
	 */
	private component_ER_Config_14_cl getER_Config() //F:ER.Config(C). [ER] 
	{ 
		if (ER_Config != null) {
			return ER_Config;
		} else { 
            // The session cache is keyed by component name, so every routine in the same session
            // that asks for "ER.Config" shares one instance. The cast throws ClassCastException if
            // that key holds an object of another type.
            ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config") ;
            if (ER_Config == null) {
                // Reached only when neither this object nor the session holds the component. The
                // field takes the value returned by the cache call, so later calls return it
                // straight from the field without going back to the session.
                ER_Config=(component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
            }
            return ER_Config;
        }
	}
	
	public component_PP_RoutingAndSettlementDASService_32_cl PP_RoutingAndSettlementDASService = null;
	private component_PP_RoutingAndSettlementDASService_32_cl getPP_RoutingAndSettlementDASService() //F:PP.RoutingAndSettlementDASService(C). [PP] 
	{ 
		if (PP_RoutingAndSettlementDASService != null) {
			return PP_RoutingAndSettlementDASService;
		} else { 
            PP_RoutingAndSettlementDASService = (component_PP_RoutingAndSettlementDASService_32_cl)getSession().getComponentCache("PP.RoutingAndSettlementDASService") ;
            if (PP_RoutingAndSettlementDASService == null) {
                PP_RoutingAndSettlementDASService=(component_PP_RoutingAndSettlementDASService_32_cl)getSession().putComponentInCache("PP.RoutingAndSettlementDASService", new component_PP_RoutingAndSettlementDASService_32_cl(getSession()));
            }
            return PP_RoutingAndSettlementDASService;
        }
	}
	
	public component_EB_Interface_17_cl EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface() //F:EB.Interface(C). [EB] 
	{ 
		if (EB_Interface != null) {
			return EB_Interface;
		} else { 
            EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface") ;
            if (EB_Interface == null) {
                EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
            }
            return EB_Interface;
        }
	}
	
	public component_EB_Foundation_18_cl EB_Foundation = null;
	private component_EB_Foundation_18_cl getEB_Foundation() //F:EB.Foundation(C). [EB] 
	{ 
		if (EB_Foundation != null) {
			return EB_Foundation;
		} else { 
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation") ;
            if (EB_Foundation == null) {
                EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
            }
            return EB_Foundation;
        }
	}
	
	public component_AC_Config_14_cl AC_Config = null;
	private component_AC_Config_14_cl getAC_Config() //F:AC.Config(C). [AC] 
	{ 
		if (AC_Config != null) {
			return AC_Config;
		} else { 
            AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config") ;
            if (AC_Config == null) {
                AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
            }
            return AC_Config;
        }
	}
	
	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility() //F:EB.Utility(C). [EB] 
	{ 
		if (EB_Utility != null) {
			return EB_Utility;
		} else { 
            EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility") ;
            if (EB_Utility == null) {
                EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
            return EB_Utility;
        }
	}
	
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() //F:EB.Template(C). [EB] 
	{ 
		if (EB_Template != null) {
			return EB_Template;
		} else { 
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
            if (EB_Template == null) {
                EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
        }
	}
	
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() //F:EB.API(C). [EB] 
	{ 
		if (EB_API != null) {
			return EB_API;
		} else { 
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
            if (EB_API == null) {
                EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
            return EB_API;
        }
	}
	
	private String[] _componentList_ = null;
	/**
	 * Built on the first call and kept. Later calls return the same array object, so a change a
	 * caller makes to an element is seen by every later caller. The last eight names match the
	 * accessors above; the others have no accessor in this class.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[22];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "PP.DateDeterminationService";
			_componentList_[5] = "AC.AccountClosure";
			_componentList_[6] = "PP.PaymentFrameworkService";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "FT.Contract";
			_componentList_[10] = "EB.LocalReferences";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "ER.Contract";
			_componentList_[13] = "ER.Config";
			_componentList_[14] = "PP.RoutingAndSettlementDASService";
			_componentList_[15] = "EB.Interface";
			_componentList_[16] = "EB.Foundation";
			_componentList_[17] = "AC.Config";
			_componentList_[18] = "EB.Utility";
			_componentList_[19] = "EB.Template";
			_componentList_[20] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every variable field. Until this runs, those fields are null and
	 * any use of them, including reset(), throws NullPointerException.
	 */
	public void create()
	{
		_MATCH_FIELD_LOCAL_APIS = jVarFactory.get();
		_ACCOUNT_CLOSED_ID = jVarFactory.get();
		_SELECT_FLAG = jVarFactory.get();
		_A_DUPLICATE = jVarFactory.get();
		_CURRENT_MATCHING_FIELD = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_MatchWith = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CUR_TRAN_REFERENCE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_TEMPS = jVarFactory.get();
		_iCutoffTimeDetails = jVarFactory.get();
		// The two long fields need no allocation; they start at 0 here and again after reset().
		_BNK_IND = 0;
		_ENRIX = jVarFactory.get();
		_FUNDS_TYPE_PARAM_ERR = jVarFactory.get();
		_VAL_RETURNED = jVarFactory.get();
		_OtherAccountId = jVarFactory.get();
		_oCutoffDetailsResponse = jVarFactory.get();
		_MATCHING_FIELDS = jVarFactory.get();
		_ROUTINE_EXISTS = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_CATEG_1 = jVarFactory.get();
		_oCompanyOffset = jVarFactory.get();
		_MESSAGE_TYPE = jVarFactory.get();
		_oChannelDetails = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_oCutoffFlag = jVarFactory.get();
		_CURRENT_FIELD_NO = jVarFactory.get();
		_MC_SEP = jVarFactory.get();
		_YTEMP_CCY = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2 = jVarFactory.get();
		_ER = jVarFactory.get();
		_NOT_A_BANK = jVarFactory.get();
		_BENEFICIARY_ACCT = jVarFactory.get();
		_VALID_AUTO_STATUS = jVarFactory.get();
		_CORRESP_ACCOUNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_AC_EXP_LIST_ALL = jVarFactory.get();
		_FundsType = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_R_MATCHING_METADATA = jVarFactory.get();
		_FUNDS_TYPE = jVarFactory.get();
		_COMI_SAVE1 = jVarFactory.get();
		_CURRENT_FIELD_VALUE = jVarFactory.get();
		_MATCHING_METADATA_ID = jVarFactory.get();
		_oChannelResponse = jVarFactory.get();
		_R_EXP_REC_2 = jVarFactory.get();
		_ACCOUNT_CLOSED_ERR = jVarFactory.get();
		_VALID_USER_STATUS = jVarFactory.get();
		_ID_RECS = jVarFactory.get();
		_MATCH_FIELD_REQUIRED = jVarFactory.get();
		_SS_ERR = jVarFactory.get();
		_ER_PARAMETER_ID = jVarFactory.get();
		_oChannelFXShiftDets = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_CURRENT_LOCAL_API = jVarFactory.get();
		_ACC_READ_ERR = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_POS_2 = jVarFactory.get();
		_POS_1 = jVarFactory.get();
		_MATCHING_METADATA_READ_ERR = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CHECK_CUT_OFF = jVarFactory.get();
		_MATCHING_FIELDS_COUNT = jVarFactory.get();
		_R_ER_PARAMETER_REC = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_TranReference = jVarFactory.get();
		_PRETURN_CODE = jVarFactory.get();
		_SaveComi = jVarFactory.get();
		_oOffsetResponse = jVarFactory.get();
		_PP_INSTALLED = jVarFactory.get();
		_YTEMP_AMT = jVarFactory.get();
		_AvVal = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_LOCAL_POS = jVarFactory.get();
		_R_OTHER_ACCOUNT = jVarFactory.get();
		_iChannelName = jVarFactory.get();
		_CUST_ID_RETURNED = jVarFactory.get();
		_R_FUNDS_TYPE_PARAM = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_R_ACCOUNT_CLOSED = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BicValue = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_iCompanyTimezone = jVarFactory.get();
		_tmp_OFS_ENRI = jVarFactory.get();
		_SELECT_CATEGORY = jVarFactory.get();
	}
	
	/**
	 * Clears every variable so the object can be reused for another call. It leaves the component
	 * fields and the component list alone, so components already fetched survive a reset. create()
	 * must have run first, or the reset() calls hit null fields.
	 */
	public void reset()
	{
		_MATCH_FIELD_LOCAL_APIS.reset();
		_ACCOUNT_CLOSED_ID.reset();
		_SELECT_FLAG.reset();
		_A_DUPLICATE.reset();
		_CURRENT_MATCHING_FIELD.reset();
		_VALUE_DATE.reset();
		_MatchWith.reset();
		_AccountId.reset();
		_tmp.reset();
		_ARGUMENTS.reset();
		_ACCOUNT_ID.reset();
		_CUR_TRAN_REFERENCE.reset();
		_tmp_AF.reset();
		_TEMPS.reset();
		_iCutoffTimeDetails.reset();
		// _BNK_IND is a primitive long rather than a jVar, so it has no reset() and is set back to
		// 0 instead.
		_BNK_IND = 0;
		_ENRIX.reset();
		_FUNDS_TYPE_PARAM_ERR.reset();
		_VAL_RETURNED.reset();
		_OtherAccountId.reset();
		_oCutoffDetailsResponse.reset();
		_MATCHING_FIELDS.reset();
		_ROUTINE_EXISTS.reset();
		_V_POS.reset();
		_POS.reset();
		_YCAT.reset();
		_CATEG_1.reset();
		_oCompanyOffset.reset();
		_MESSAGE_TYPE.reset();
		_oChannelDetails.reset();
		_EBAPI.reset();
		_ACCOUNT_RECORD.reset();
		_oCutoffFlag.reset();
		_CURRENT_FIELD_NO.reset();
		_MC_SEP.reset();
		_YTEMP_CCY.reset();
		_FT_ID.reset();
		// _MATCHING_FIELD_POS is a primitive long, so it is cleared by assignment, like _BNK_IND
		// above.
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2.reset();
		_ER.reset();
		_NOT_A_BANK.reset();
		_BENEFICIARY_ACCT.reset();
		_VALID_AUTO_STATUS.reset();
		_CORRESP_ACCOUNT.reset();
		_YERR.reset();
		_AC_EXP_LIST_ALL.reset();
		_FundsType.reset();
		_AF_POS.reset();
		_READ_ERROR.reset();
		_iCompanyPropKey.reset();
		_R_MATCHING_METADATA.reset();
		_FUNDS_TYPE.reset();
		_COMI_SAVE1.reset();
		_CURRENT_FIELD_VALUE.reset();
		_MATCHING_METADATA_ID.reset();
		_oChannelResponse.reset();
		_R_EXP_REC_2.reset();
		_ACCOUNT_CLOSED_ERR.reset();
		_VALID_USER_STATUS.reset();
		_ID_RECS.reset();
		_MATCH_FIELD_REQUIRED.reset();
		_SS_ERR.reset();
		_ER_PARAMETER_ID.reset();
		_oChannelFXShiftDets.reset();
		_oCompanyProperties.reset();
		_RETURN_VALUE.reset();
		_R_REC.reset();
		_CURRENT_LOCAL_API.reset();
		_ACC_READ_ERR.reset();
		_EXPIRY_DATE.reset();
		_POS_2.reset();
		_POS_1.reset();
		_MATCHING_METADATA_READ_ERR.reset();
		_THE_ARGS.reset();
		_CHECK_CUT_OFF.reset();
		_MATCHING_FIELDS_COUNT.reset();
		_R_ER_PARAMETER_REC.reset();
		_YFIELD.reset();
		_TranReference.reset();
		_PRETURN_CODE.reset();
		_SaveComi.reset();
		_oOffsetResponse.reset();
		_PP_INSTALLED.reset();
		_YTEMP_AMT.reset();
		_AvVal.reset();
		_ACCT_ID.reset();
		_LOCAL_POS.reset();
		_R_OTHER_ACCOUNT.reset();
		_iChannelName.reset();
		_CUST_ID_RETURNED.reset();
		_R_FUNDS_TYPE_PARAM.reset();
		_YCCY.reset();
		_R_ACCOUNT_CLOSED.reset();
		_oGetCompPropsError.reset();
		_tmp_COMI.reset();
		_BicValue.reset();
		_R_FUNDS_TRANSFER.reset();
		_R_STANDARD_SELECTION.reset();
		_iCompanyTimezone.reset();
		_tmp_OFS_ENRI.reset();
		_SELECT_CATEGORY.reset();
	}
	
}
