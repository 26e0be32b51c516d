package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in these instance fields rather than in locals. create() allocates them once
 * and reset() clears them, so one instance can be reused across invocations without reallocating.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Public, so code outside the class can assign it. The getter then returns that value without
	 * consulting the session cache.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	/**
	 * Returns one instance per session, shared through the session component cache under the key
	 * "SC.ScoSecurityMasterMaintenance". The other component getters below follow the same three
	 * steps for their own keys.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// The field is checked first so that repeat calls skip the cache lookup. Once set, it is
		// never refreshed from the cache.
		if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		// The cache is checked before constructing anything, so an instance already cached by
		// another routine in this session is reused instead of duplicated.
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		// The value returned by putComponentInCache is what gets kept, not necessarily the object
		// built here. Whatever the cache holds for the key becomes this field.
		if(SC_ScoSecurityMasterMaintenance ==null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
	/**
	 * Same lookup order as the getter above, for the key "SC.SctPriceTypeUpdateAndProcessing".
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if(SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(SC_SctPriceTypeUpdateAndProcessing ==null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Same lookup order, for the key "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility ==null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Same lookup order, for the key "EB.API".
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API ==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Built lazily on the first getComponentList() call and kept afterwards. reset() does not
	 * clear it.
	 */
	private String[] _componentList_=null;
	/**
	 * Lists the component keys this class depends on. The last four match the keys used by the
	 * lazy getters above.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			// The array has 20 slots but only indices 0 to 18 are assigned, so index 19 is always
			// null. Code walking the whole array must allow for that null entry.
			_componentList_=new String[20];
			_componentList_[0]="SC.Config";
			_componentList_[1]="LI.LimitTransaction";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="ST.Customer";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Valuation";
			_componentList_[9]="SC.SctNonStop";
			_componentList_[10]="SC.ScvValuationUpdates";
			_componentList_[11]="EB.Display";
			_componentList_[12]="SC.SctBonds";
			_componentList_[13]="ST.RateParameters";
			_componentList_[14]="EB.Interface";
			_componentList_[15]="SC.ScoSecurityMasterMaintenance";
			_componentList_[16]="SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[17]="EB.Utility";
			_componentList_[18]="EB.API";
		}
		// Every call returns the same array object, so a change made to it by a caller is seen by
		// all later callers.
		return _componentList_;
	}
	public jVar _DPOS;
	public jVar _UNDER_VAL;
	public jVar _NO_DECS;
	public jVar _R_SECURITY_MASTER_HIS;
	public jVar _tmp_AV;
	public jVar _MORE_IDS;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp_AS;
	public jVar _VALUE_DATE;
	public jVar _tmp;
	public jVar _COMI_ENRI_SAVE;
	public jVar _R_ROUNDING;
	public jVar _ERR;
	public jVar _FIELD_POS;
	public jVar _AVG_MAT_DATE;
	public jVar _R_COMPARE;
	public jVar _OPTION_CHECK;
	public jVar _BIC_FLAG;
	public jVar _tmp_ID_OLD;
	public jVar _PI_CCY_DESC;
	public jVar _tmp_AF;
	public jVar _R_SECURITY_MASTER_NAU;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
	public jVar _SP_PRICE;
	public jVar _EURO_DOMESTIQUE;
	public jVar _CONCAT_ID;
	public jVar _CUST_SHORT_NAME;
	public jVar _tmp_ID_NEW;
	public jVar _PI_DESC;
	public jVar _PRICE_FIELD;
	public jVar _REV_IS_OK;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _POS;
	public jVar _SEC_COUNTRIES;
	public jVar _PROCESS;
	public jVar _CALC_METHOD;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	public jVar _PREF_MARGIN_RATE;
	public jVar _ONLINE_SESSION;
	public jVar _VIB_FLAG;
	public jVar _INCREMENTED_DATE;
	public jVar _R_READ_REC;
	public jVar _PERCENTAGE;
	public jVar _ER;
	public jVar _R_CURRENCY;
	public jVar _PRICE_DATE_FIELD;
	public jVar _R_CS;
	public jVar _YCUST;
	public jVar _SAT;
	public jVar _YERR;
	public jVar _CTYPE;
	public jVar _READ_REC;
	public jVar _F_TEMP;
	public jVar _HOLD_COMI;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon;
	public jVar _PI_CCY;
	public jVar _NS_INSTALLED;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _COB_IS_ON;
	public jVar _CUS_TYPE;
	public jVar _customerNameAddress;
	public jVar _CUS_MNE;
	public jVar _R_PRT;
	public jVar _DAY_CONV;
	public jVar _R_SC_PARAMETER;
	public jVar _FN_CONCAT;
	public jVar _ACCRUAL_START_DATE;
	public jVar _READ_FAILED;
	public jVar _CALC_FLAG;
	public jVar _DAY_CONVENTION;
	public jVar _R_SM_PARAMETER;
	public jVar _OLD_EX_DIV_DATE;
	public jVar _CUST_TYPES;
	public jVar _UNDER_VAL_CNT;
	/**
	 * This is a primitive long rather than a jVar, so create() and reset() assign it 0 instead of
	 * allocating or calling reset() on it.
	 */
	public long _CHECK_ALT_INDEX=0;
	public jVar _YERR_CHK_HIS;
	public jVar _R_CONCAT;
	public jVar _DISCOUNT_FIELD;
	public jVar _DISP_DATE2;
	public jVar _SUB_ASSET_TYPE;
	public jVar _DISP_DATE1;
	public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
	public jVar _YERR_CHK;
	public jVar _tmp_R_NEW_LAST_PRICE_CCY;
	public jVar _DISP_DAY;
	public jVar _tmp_E;
	public jVar _CUS_MNE_POS;
	public jVar _READ_ERR;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _YERR_CHK_NAU;
	public jVar _LAST_PRICE_CCY;
	public jVar _OLD_DATE_LAST_PRICE;
	public jVar _DISP_DATE;
	public jVar _BIC_ID;
	public jVar _customerKey;
	public jVar _R_LOCKING;
	/**
	 * Must run before reset() or any other use of the jVar fields. reset() calls a method on each
	 * field and would throw NullPointerException on one that was never allocated. Each call
	 * replaces every field with a fresh jVar, dropping any reference taken earlier.
	 */
	public void create()
	{
		_DPOS= jVarFactory.get();
		_UNDER_VAL= jVarFactory.get();
		_NO_DECS= jVarFactory.get();
		_R_SECURITY_MASTER_HIS= jVarFactory.get();
		_tmp_AV= jVarFactory.get();
		_MORE_IDS= jVarFactory.get();
		_R_SECURITY_MASTER= jVarFactory.get();
		_tmp_AS= jVarFactory.get();
		_VALUE_DATE= jVarFactory.get();
		_tmp= jVarFactory.get();
		_COMI_ENRI_SAVE= jVarFactory.get();
		_R_ROUNDING= jVarFactory.get();
		_ERR= jVarFactory.get();
		_FIELD_POS= jVarFactory.get();
		_AVG_MAT_DATE= jVarFactory.get();
		_R_COMPARE= jVarFactory.get();
		_OPTION_CHECK= jVarFactory.get();
		_BIC_FLAG= jVarFactory.get();
		_tmp_ID_OLD= jVarFactory.get();
		_PI_CCY_DESC= jVarFactory.get();
		_tmp_AF= jVarFactory.get();
		_R_SECURITY_MASTER_NAU= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments= jVarFactory.get();
		_SP_PRICE= jVarFactory.get();
		_EURO_DOMESTIQUE= jVarFactory.get();
		_CONCAT_ID= jVarFactory.get();
		_CUST_SHORT_NAME= jVarFactory.get();
		_tmp_ID_NEW= jVarFactory.get();
		_PI_DESC= jVarFactory.get();
		_PRICE_FIELD= jVarFactory.get();
		_REV_IS_OK= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate= jVarFactory.get();
		_ONLINE_SESSION_DATE= jVarFactory.get();
		_POS= jVarFactory.get();
		_SEC_COUNTRIES= jVarFactory.get();
		_PROCESS= jVarFactory.get();
		_CALC_METHOD= jVarFactory.get();
		_INTO_FIELD= jVarFactory.get();
		_DEFAULTED_FIELD= jVarFactory.get();
		_PREF_MARGIN_RATE= jVarFactory.get();
		_ONLINE_SESSION= jVarFactory.get();
		_VIB_FLAG= jVarFactory.get();
		_INCREMENTED_DATE= jVarFactory.get();
		_R_READ_REC= jVarFactory.get();
		_PERCENTAGE= jVarFactory.get();
		_ER= jVarFactory.get();
		_R_CURRENCY= jVarFactory.get();
		_PRICE_DATE_FIELD= jVarFactory.get();
		_R_CS= jVarFactory.get();
		_YCUST= jVarFactory.get();
		_SAT= jVarFactory.get();
		_YERR= jVarFactory.get();
		_CTYPE= jVarFactory.get();
		_READ_REC= jVarFactory.get();
		_F_TEMP= jVarFactory.get();
		_HOLD_COMI= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon= jVarFactory.get();
		_PI_CCY= jVarFactory.get();
		_NS_INSTALLED= jVarFactory.get();
		_R_SUB_ASSET_TYPE= jVarFactory.get();
		_COB_IS_ON= jVarFactory.get();
		_CUS_TYPE= jVarFactory.get();
		_customerNameAddress= jVarFactory.get();
		_CUS_MNE= jVarFactory.get();
		_R_PRT= jVarFactory.get();
		_DAY_CONV= jVarFactory.get();
		_R_SC_PARAMETER= jVarFactory.get();
		_FN_CONCAT= jVarFactory.get();
		_ACCRUAL_START_DATE= jVarFactory.get();
		_READ_FAILED= jVarFactory.get();
		_CALC_FLAG= jVarFactory.get();
		_DAY_CONVENTION= jVarFactory.get();
		_R_SM_PARAMETER= jVarFactory.get();
		_OLD_EX_DIV_DATE= jVarFactory.get();
		_CUST_TYPES= jVarFactory.get();
		_UNDER_VAL_CNT= jVarFactory.get();
		// Zeroed here because a primitive cannot come from jVarFactory.
		_CHECK_ALT_INDEX=0;
		_YERR_CHK_HIS= jVarFactory.get();
		_R_CONCAT= jVarFactory.get();
		_DISCOUNT_FIELD= jVarFactory.get();
		_DISP_DATE2= jVarFactory.get();
		_SUB_ASSET_TYPE= jVarFactory.get();
		_DISP_DATE1= jVarFactory.get();
		_R_SCM_SUB_ASSET_CHG_TODAY= jVarFactory.get();
		_YERR_CHK= jVarFactory.get();
		_tmp_R_NEW_LAST_PRICE_CCY= jVarFactory.get();
		_DISP_DAY= jVarFactory.get();
		_tmp_E= jVarFactory.get();
		_CUS_MNE_POS= jVarFactory.get();
		_READ_ERR= jVarFactory.get();
		_R_CUSTOMER_SECURITY= jVarFactory.get();
		_YERR_CHK_NAU= jVarFactory.get();
		_LAST_PRICE_CCY= jVarFactory.get();
		_OLD_DATE_LAST_PRICE= jVarFactory.get();
		_DISP_DATE= jVarFactory.get();
		_BIC_ID= jVarFactory.get();
		_customerKey= jVarFactory.get();
		_R_LOCKING= jVarFactory.get();
		_PRICE_CHANGE= jVarFactory.get();
		_NEW_ALT_SEC_ID= jVarFactory.get();
		_CALC_DATE= jVarFactory.get();
		_KO_FLAG= jVarFactory.get();
		_READ_REC_ID= jVarFactory.get();
		_tmp_ETEXT= jVarFactory.get();
		_PRICE_TYPE_ID= jVarFactory.get();
		_CPN_DATE2= jVarFactory.get();
		_CPN_DATE1= jVarFactory.get();
		_FN_READ_REC= jVarFactory.get();
		_INT_VAL= jVarFactory.get();
		_R_SC_CALCULATE_CPN= jVarFactory.get();
		_YCCY= jVarFactory.get();
		_RATIO_OF_MH= jVarFactory.get();
		_tmp_COMI= jVarFactory.get();
		_YR_SYSTEM= jVarFactory.get();
		_R_ROUNDING_METHOD= jVarFactory.get();
		_ISS_PRICE= jVarFactory.get();
		_R_PERIODIC_INTEREST= jVarFactory.get();
		_YPRODUCT= jVarFactory.get();
		_DEFAULTED_ENRI= jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType= jVarFactory.get();
		_INT_PAY_DATE= jVarFactory.get();
		_POS_FOUND= jVarFactory.get();
		_ALLOW_CHANGE_FROM_NULL= jVarFactory.get();
		_MARKER_VAL= jVarFactory.get();
		_ASSET_CODE= jVarFactory.get();
		_IPO_STAT= jVarFactory.get();
		_R_ASSET_TYPE= jVarFactory.get();
		_F_READ_REC= jVarFactory.get();
		_YID= jVarFactory.get();
		_prefLang= jVarFactory.get();
	}
	/**
	 * Clears each jVar in place instead of replacing it, so references already handed out stay
	 * valid and see the cleared value. Any field allocated in create() has to be reset here as
	 * well, or its value carries over into the next invocation. The component fields and the
	 * cached component list are left untouched.
	 */
	public void reset()
	{
		_DPOS.reset();
		_UNDER_VAL.reset();
		_NO_DECS.reset();
		_R_SECURITY_MASTER_HIS.reset();
		_tmp_AV.reset();
		_MORE_IDS.reset();
		_R_SECURITY_MASTER.reset();
		_tmp_AS.reset();
		_VALUE_DATE.reset();
		_tmp.reset();
		_COMI_ENRI_SAVE.reset();
		_R_ROUNDING.reset();
		_ERR.reset();
		_FIELD_POS.reset();
		_AVG_MAT_DATE.reset();
		_R_COMPARE.reset();
		_OPTION_CHECK.reset();
		_BIC_FLAG.reset();
		_tmp_ID_OLD.reset();
		_PI_CCY_DESC.reset();
		_tmp_AF.reset();
		_R_SECURITY_MASTER_NAU.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.reset();
		_SP_PRICE.reset();
		_EURO_DOMESTIQUE.reset();
		_CONCAT_ID.reset();
		_CUST_SHORT_NAME.reset();
		_tmp_ID_NEW.reset();
		_PI_DESC.reset();
		_PRICE_FIELD.reset();
		_REV_IS_OK.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.reset();
		_ONLINE_SESSION_DATE.reset();
		_POS.reset();
		_SEC_COUNTRIES.reset();
		_PROCESS.reset();
		_CALC_METHOD.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
		_PREF_MARGIN_RATE.reset();
		_ONLINE_SESSION.reset();
		_VIB_FLAG.reset();
		_INCREMENTED_DATE.reset();
		_R_READ_REC.reset();
		_PERCENTAGE.reset();
		_ER.reset();
		_R_CURRENCY.reset();
		_PRICE_DATE_FIELD.reset();
		_R_CS.reset();
		_YCUST.reset();
		_SAT.reset();
		_YERR.reset();
		_CTYPE.reset();
		_READ_REC.reset();
		_F_TEMP.reset();
		_HOLD_COMI.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon.reset();
		_PI_CCY.reset();
		_NS_INSTALLED.reset();
		_R_SUB_ASSET_TYPE.reset();
		_COB_IS_ON.reset();
		_CUS_TYPE.reset();
		_customerNameAddress.reset();
		_CUS_MNE.reset();
		_R_PRT.reset();
		_DAY_CONV.reset();
		_R_SC_PARAMETER.reset();
		_FN_CONCAT.reset();
		_ACCRUAL_START_DATE.reset();
		_READ_FAILED.reset();
		_CALC_FLAG.reset();
		_DAY_CONVENTION.reset();
		_R_SM_PARAMETER.reset();
		_OLD_EX_DIV_DATE.reset();
		_CUST_TYPES.reset();
		_UNDER_VAL_CNT.reset();
		// The primitive counterpart of the reset() calls around it, bringing this value back to
		// the same 0 that create() sets.
		_CHECK_ALT_INDEX=0;
		_YERR_CHK_HIS.reset();
		_R_CONCAT.reset();
		_DISCOUNT_FIELD.reset();
		_DISP_DATE2.reset();
		_SUB_ASSET_TYPE.reset();
		_DISP_DATE1.reset();
		_R_SCM_SUB_ASSET_CHG_TODAY.reset();
		_YERR_CHK.reset();
		_tmp_R_NEW_LAST_PRICE_CCY.reset();
		_DISP_DAY.reset();
		_tmp_E.reset();
		_CUS_MNE_POS.reset();
		_READ_ERR.reset();
		_R_CUSTOMER_SECURITY.reset();
		_YERR_CHK_NAU.reset();
		_LAST_PRICE_CCY.reset();
		_OLD_DATE_LAST_PRICE.reset();
		_DISP_DATE.reset();
		_BIC_ID.reset();
		_customerKey.reset();
		_R_LOCKING.reset();
		_PRICE_CHANGE.reset();
		_NEW_ALT_SEC_ID.reset();
		_CALC_DATE.reset();
		_KO_FLAG.reset();
		_READ_REC_ID.reset();
		_tmp_ETEXT.reset();
		_PRICE_TYPE_ID.reset();
		_CPN_DATE2.reset();
		_CPN_DATE1.reset();
		_FN_READ_REC.reset();
		_INT_VAL.reset();
		_R_SC_CALCULATE_CPN.reset();
		_YCCY.reset();
		_RATIO_OF_MH.reset();
		_tmp_COMI.reset();
		_YR_SYSTEM.reset();
		_R_ROUNDING_METHOD.reset();
		_ISS_PRICE.reset();
		_R_PERIODIC_INTEREST.reset();
		_YPRODUCT.reset();
		_DEFAULTED_ENRI.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType.reset();
		_INT_PAY_DATE.reset();
		_POS_FOUND.reset();
		_ALLOW_CHANGE_FROM_NULL.reset();
		_MARKER_VAL.reset();
		_ASSET_CODE.reset();
		_IPO_STAT.reset();
		_R_ASSET_TYPE.reset();
		_F_READ_REC.reset();
		_YID.reset();
		_prefLang.reset();
	}
}
