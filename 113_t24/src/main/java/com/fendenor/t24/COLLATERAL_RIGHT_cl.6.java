package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COLLATERAL_RIGHT_cl extends jRunTime
{
	// component variables
	public component_CO_Contract_16_cl CO_Contract = null ;
	public component_LI_Config_14_cl LI_Config = null ;
	public component_EB_Iris_12_cl EB_Iris = null ;

	/**
	 * Reads a field of this instance by its external variable name and returns its value as a
	 * string. On any failure it returns "N/A" and throws nothing.
	 */
	public String getVarValue(String pVarName)
	{
        String lv_varName = "" ;
        String lv_param = "" ;
		String lv_referenceInfo = "jVar" ;
        // A trailing "(...)" suffix is split off, e.g. "X(long)" gives name "X" and suffix "long".
        // The test is "> 0", so a "(" in the first position is not treated as a suffix. The last
        // character is always dropped, whatever it is.
        int lv_pos = pVarName.lastIndexOf("(") ;
	    if (lv_pos > 0)
	    {
	    	lv_param = pVarName.substring(lv_pos+1,pVarName.length()-1) ;
	    	pVarName = pVarName.substring(0,lv_pos) ;
	    }
        lv_varName = jSystem.convertNameVar(pVarName) ;

        try
        {
		    Class lv_tempClass = this.getClass() ;
		    Field lv_field = null ;
		    Object lv_Object = null ;
		    String lv_type = "" ;
		    try
		    {
	            // Only fields declared on this class are searched first, then on its direct
	            // superclass. Deeper ancestors are not searched. A name found on neither throws to
	            // the outer catch, which returns "N/A".
	            lv_field = lv_tempClass.getDeclaredField(lv_varName) ;
			    lv_type = lv_field.getType().getName() ;
		    }
		    catch(NoSuchFieldException e)
		    {
                lv_field = this.getClass().getSuperclass().getDeclaredField(lv_varName) ;
			    lv_type = lv_field.getType().getName() ;
		    }
		    // The branch is chosen from the field's declared Java type name. The core variables
		    // are all jVar, so they take the final else branch.
		    if (lv_type.equals("long"))
		    {
		    	Long lv_ll = (Long) lv_field.get(this) ;
		    	return String.valueOf(lv_ll.longValue()) ;
		    }
		    else if(lv_type.equals("String"))
		    {
		    	String lv_str = (String) lv_field.get(this) ;
		    	return lv_str ;
		    }
		    else if (lv_type.equals("unknow"))
		    {
		    	// try to assume the variable is jVar
		        try
		        {
				    lv_Object = lv_field.get(this) ;
			        String lv_jVal = ((jVar)lv_Object).toExternalString() ;
			        return lv_jVal ;
		        }
		        catch(Exception e)
		        {
				    // try to assume the variable is string
			    	try
			    	{
			    		String lv_str = (String) lv_field.get(this) ;
			    		return lv_str ;
			    	}
			    	catch(Exception e1)
			    	{
					    // try to assume the variable is long
				    	try
				    	{
				    		Long lv_ll = (Long) lv_field.get(this) ;
				    		return String.valueOf(lv_ll.longValue()) ;
				    	}
			            catch(Exception e3)
			            {
							lv_referenceInfo = "N/A" ;
			            }
			    	}
		        }
		    }
		    else
		    {
			    // A field that create() has not assigned is null here. The call on it then throws,
			    // and the outer catch turns that into "N/A".
			    lv_Object = lv_field.get(this) ;
		        String lv_jval = ((jVar)lv_Object).toExternalString() ;
		        return lv_jval ;
		    }
		    // Only the "unknow" branch reaches this line, after all three casts have failed.
		    return lv_referenceInfo ;
        }
        catch(Exception e)
        {
			lv_referenceInfo = "N/A" ;
			return lv_referenceInfo ;
        }
	}

	/**
	 * Writes pVarValue into the field named by pVarName. The optional "(long)" or "(String)"
	 * suffix selects how the value is converted. On success it returns pVarValue, and on any
	 * failure "! Failure !", so callers must compare against that string.
	 */
	public String setVarValue(String pVarName, String pVarValue)
	{
        String lv_varName = "" ;
		String lv_referenceInfo = "jVar" ;
        int lv_pos = pVarName.lastIndexOf("(") ;
	    if (lv_pos > 0)
	    {
	    	lv_referenceInfo = pVarName.substring(lv_pos+1,pVarName.length()-1) ;
	    	pVarName = pVarName.substring(0,lv_pos) ;
	    }

        lv_varName = jSystem.convertNameVar(pVarName) ;

        try
        {
		    Class lv_tempClass = this.getClass() ;
		    Field lv_field = null ;
		    Object lv_Object = null ;
		    try
		    {
	            lv_field = lv_tempClass.getDeclaredField(lv_varName) ;
		    }
		    catch(NoSuchFieldException e)
		    {
                lv_field = this.getClass().getSuperclass().getDeclaredField(lv_varName) ;
		    }
		    if (lv_referenceInfo.equals("long"))
		    {
                // A value that Long.parseLong cannot parse throws here, and the method returns "!
                // Failure !".
                lv_field.setLong(this,Long.parseLong(pVarValue)) ;
				return pVarValue ;
		    }
		    else if(lv_referenceInfo.equals("String"))
		    {
                lv_field.set(this, pVarValue) ;
				return pVarValue ;
		    }
		    else
		    {
                // Without a suffix, the existing jVar is updated in place and the field keeps the
                // same object. A null field ends in "! Failure !".
                lv_Object = lv_field.get(this) ;
        	    ((jVar)lv_Object).set(pVarValue);
				return pVarValue ;
		    }
        }
        catch(Exception e)
        {
			lv_referenceInfo = "! Failure !" ;
			return lv_referenceInfo ;
        }
	}

	/**
	 * Decides whether init() allocates new variables with create() or runs reset() on the existing
	 * ones.
	 */
	boolean _NeedInitialise_ = true ;
	@Override
	public void init(jSession session)
	{
		// super.init must run first, because create() and reset() may need the session it sets up.
		super.init(session) ;
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	/**
	 * Memoised lookup. The session cache is checked before a new component is built, so all users
	 * in one session share a single instance.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract != null)
		{
			return CO_Contract ;
		}
		// The key "CO.Contract" must match the entry in getComponentList.
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract") ;
		if (CO_Contract == null)
		{
			// The field keeps the object returned by putComponentInCache, not the one built in
			// this call.
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession())) ;
		}
		return CO_Contract ;
	}

	/**
	 * Same caching pattern as getCO_Contract, under the key "LI.Config".
	 */
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
		{
			return LI_Config ;
		}
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config") ;
		if (LI_Config == null)
		{
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession())) ;
		}
		return LI_Config ;
	}

	/**
	 * Same caching pattern as getCO_Contract, under the key "EB.Iris".
	 */
	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris != null)
		{
			return EB_Iris ;
		}
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris") ;
		if (EB_Iris == null)
		{
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession())) ;
		}
		return EB_Iris ;
	}

	/**
	 * Built lazily on the first call to getComponentList and returned unchanged after that.
	 */
	private String[] _componentList_ = null ;
	/**
	 * Lists the cache keys used by the component getters, in the same order as the fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [4] ;
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "EB.Iris";
		}
		return _componentList_ ;
	}

	// core variables
	public jVar _CUST_ID ;
	public jVar _FN_LIMIT_HIERARCHY ;
	public jVar _SAVE_APPLICATION ;
	public jVar _CHECK_PARENT_OVERRIDES ;
	public jVar _COLLATERAL_CODE_ID ;
	public jVar _CUST_LIST_OV ;
	public jVar _F_COLLATERAL_TYPE ;
	public jVar _GROUP_LIMIT ;
	public jVar _R_COLLATERAL__d_NAU ;
	public jVar _OPOS ;
	public jVar _CURRENT_COLL_ID ;
	public jVar _customerNameAddress ;
	public jVar _LIMIT_REF_COUNT ;
	public jVar _COLLATERAL_COUNT ;
	public jVar _R_CO_CALC_CUST_TRIGGER ;
	public jVar _LIMIT_REF_OLD ;
	public jVar _LIMIT_ID_SEC ;
	public jVar _OVERRIDE_POS ;
	public jVar _CUS_POS ;
	public jVar _COL_RISK_GRP_ID ;
	public jVar _ERR ;
	public jVar _FN_COLLATERAL_RIGHT ;
	public jVar _NEW_LIMIT ;
	public jVar _LIMIT_REFERENCE ;
	public jVar _ACCOUNT_FLAG ;
	public jVar _CUSTOMER_LIST ;
	public jVar _LIMIT_ID_COMPONENTS ;
	public jVar _REC_OLD ;
	public jVar _FN_COLLATERAL_d_NAU ;
	public jVar _VALIDITY_DATE ;
	public jVar _LIMIT_REF_TOT_COUNT ;
	public jVar _CUSTOMER_COUNT ;
	public jVar _R_ARR ;
	public jVar _LIM_ID ;
	public jVar _SERIAL_NO ;
	public jVar _COLL_CUST_ID ;
	public jVar _TOT_LIMIT_ID ;
	public jVar _F_COLLATERAL_d_NAU ;
	public jVar _ACCOUNT_SHORT_TITLE ;
	public jVar _LIABILITY_NO ;
	public jVar _YCURR_NO ;
	public jVar _LIM_REC_OV ;
	public jVar _OBJECT_ID ;
	public jVar _LIMIT_HIERARCHY_RECORD ;
	public jVar _Reserved2 ;
	public jVar _Reserved1 ;
	public jVar _CONCATFILE_ID ;
	public jVar _V_d_ ;
	public jVar _COLL_ID ;
	public jVar _NO_NAU ;
	public jVar _OVERRIDE_DETAILS ;
	public jVar _OLD_COLL_LIST ;
	public jVar _POS ;
	public jVar _LIMIT_REF_OLD_COUNT ;
	public jVar _ER_COLL ;
	public jVar _LIMIT_HIERARCHY_ID ;
	public jVar _F_RIGHT_COLLATERAL ;
	public jVar _R_COLLATERAL_TYPE ;
	public jVar _FIXED_LIMIT ;
	public jVar _NEW_COLL_PRIORITY ;
	public jVar _AA_INSTALLED ;
	public jVar _CUR_COLL_RIGHT_ID ;
	public jVar _COLR_COMP ;
	public jVar _NEW_COLL_IDS ;
	public jVar _CONTRACT_DETAILS ;
	public jVar _F_RELATIONSHIP_CUST_GROUP ;
	public jVar _PASSED_NO ;
	public jVar _LIMIT_ID_OV ;
	public jVar _ENRI ;
	public jVar _R_COLLATERAL_NAU ;
	public jVar _LIMIT_REFERENCE_ENRI ;
	public jVar _F_LIMIT_HIERARCHY ;
	public jVar _LIMIT_PERIOD_PRCNT ;
	public jVar _CURR_NO ;
	public jVar _OK ;
	public jVar _RET_ERR ;
	public jVar _COLL_POS ;
	public jVar _NO_OF_AUTH ;
	public jVar _LIMIT_IDS ;
	public jVar _CUR_CUST_COLL_CNT ;
	public jVar _R_REL_CUST_GRP ;
	public jVar _FN_COLLATERAL_RIGHT_CUST ;
	public jVar _NO_OF_CUSTOMER ;
	public jVar _F_CUSTOMER ;
	public jVar _OLD_COLLATERAL_COUNT ;
	public jVar _LIMIT_REFERENCE_CUSTOMER ;
	public jVar _LIM_REF_LIST ;
	public jVar _R_COLL ;
	public jVar _LIM_RISK_GRP_ID ;
	public jVar _MAINT_LIMIT_HIERARCHY ;
	public jVar _F_REFERENCE ;
	public jVar _COLL_CODE_ID ;
	public jVar _LIMIT_KEY_ERROR ;
	public jVar _R_COLLATERAL_d_NAU ;
	public jVar _COLLATERAL_ID ;
	public jVar _F_COLLATERAL_RIGHT_CUST ;
	public jVar _F_AA_ARRANGEMENT ;
	public jVar _TRIGGER_ID ;

	// functions
	public void create()
	{
		_CUST_ID = jVarFactory.get() ;
		_FN_LIMIT_HIERARCHY = jVarFactory.get() ;
		_SAVE_APPLICATION = jVarFactory.get() ;
		_CHECK_PARENT_OVERRIDES = jVarFactory.get() ;
		_COLLATERAL_CODE_ID = jVarFactory.get() ;
		_CUST_LIST_OV = jVarFactory.get() ;
		_F_COLLATERAL_TYPE = jVarFactory.get() ;
		_GROUP_LIMIT = jVarFactory.get() ;
		_R_COLLATERAL__d_NAU = jVarFactory.get() ;
		_OPOS = jVarFactory.get() ;
		_CURRENT_COLL_ID = jVarFactory.get() ;
		_customerNameAddress = jVarFactory.get() ;
		_LIMIT_REF_COUNT = jVarFactory.get() ;
		_COLLATERAL_COUNT = jVarFactory.get() ;
		_R_CO_CALC_CUST_TRIGGER = jVarFactory.get() ;
		_LIMIT_REF_OLD = jVarFactory.get() ;
		_LIMIT_ID_SEC = jVarFactory.get() ;
		_OVERRIDE_POS = jVarFactory.get() ;
		_CUS_POS = jVarFactory.get() ;
		_COL_RISK_GRP_ID = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_FN_COLLATERAL_RIGHT = jVarFactory.get() ;
		_NEW_LIMIT = jVarFactory.get() ;
		_LIMIT_REFERENCE = jVarFactory.get() ;
		_ACCOUNT_FLAG = jVarFactory.get() ;
		_CUSTOMER_LIST = jVarFactory.get() ;
		_LIMIT_ID_COMPONENTS = jVarFactory.get() ;
		_REC_OLD = jVarFactory.get() ;
		_FN_COLLATERAL_d_NAU = jVarFactory.get() ;
		_VALIDITY_DATE = jVarFactory.get() ;
		_LIMIT_REF_TOT_COUNT = jVarFactory.get() ;
		_CUSTOMER_COUNT = jVarFactory.get() ;
		_R_ARR = jVarFactory.get() ;
		_LIM_ID = jVarFactory.get() ;
		_SERIAL_NO = jVarFactory.get() ;
		_COLL_CUST_ID = jVarFactory.get() ;
		_TOT_LIMIT_ID = jVarFactory.get() ;
		_F_COLLATERAL_d_NAU = jVarFactory.get() ;
		_ACCOUNT_SHORT_TITLE = jVarFactory.get() ;
		_LIABILITY_NO = jVarFactory.get() ;
		_YCURR_NO = jVarFactory.get() ;
		_LIM_REC_OV = jVarFactory.get() ;
		_OBJECT_ID = jVarFactory.get() ;
		_LIMIT_HIERARCHY_RECORD = jVarFactory.get() ;
		_Reserved2 = jVarFactory.get() ;
		_Reserved1 = jVarFactory.get() ;
		_CONCATFILE_ID = jVarFactory.get() ;
		_V_d_ = jVarFactory.get() ;
		_COLL_ID = jVarFactory.get() ;
		_NO_NAU = jVarFactory.get() ;
		_OVERRIDE_DETAILS = jVarFactory.get() ;
		_OLD_COLL_LIST = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_LIMIT_REF_OLD_COUNT = jVarFactory.get() ;
		_ER_COLL = jVarFactory.get() ;
		_LIMIT_HIERARCHY_ID = jVarFactory.get() ;
		_F_RIGHT_COLLATERAL = jVarFactory.get() ;
		_R_COLLATERAL_TYPE = jVarFactory.get() ;
		_FIXED_LIMIT = jVarFactory.get() ;
		_NEW_COLL_PRIORITY = jVarFactory.get() ;
		_AA_INSTALLED = jVarFactory.get() ;
		_CUR_COLL_RIGHT_ID = jVarFactory.get() ;
		_COLR_COMP = jVarFactory.get() ;
		_NEW_COLL_IDS = jVarFactory.get() ;
		_CONTRACT_DETAILS = jVarFactory.get() ;
		_F_RELATIONSHIP_CUST_GROUP = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_LIMIT_ID_OV = jVarFactory.get() ;
		_ENRI = jVarFactory.get() ;
		_R_COLLATERAL_NAU = jVarFactory.get() ;
		_LIMIT_REFERENCE_ENRI = jVarFactory.get() ;
		_F_LIMIT_HIERARCHY = jVarFactory.get() ;
		_LIMIT_PERIOD_PRCNT = jVarFactory.get() ;
		_CURR_NO = jVarFactory.get() ;
		_OK = jVarFactory.get() ;
		_RET_ERR = jVarFactory.get() ;
		_COLL_POS = jVarFactory.get() ;
		_NO_OF_AUTH = jVarFactory.get() ;
		_LIMIT_IDS = jVarFactory.get() ;
		_CUR_CUST_COLL_CNT = jVarFactory.get() ;
		_R_REL_CUST_GRP = jVarFactory.get() ;
		_FN_COLLATERAL_RIGHT_CUST = jVarFactory.get() ;
		_NO_OF_CUSTOMER = jVarFactory.get() ;
		_F_CUSTOMER = jVarFactory.get() ;
		_OLD_COLLATERAL_COUNT = jVarFactory.get() ;
		_LIMIT_REFERENCE_CUSTOMER = jVarFactory.get() ;
		_LIM_REF_LIST = jVarFactory.get() ;
		_R_COLL = jVarFactory.get() ;
		_LIM_RISK_GRP_ID = jVarFactory.get() ;
		_MAINT_LIMIT_HIERARCHY = jVarFactory.get() ;
		_F_REFERENCE = jVarFactory.get() ;
		_COLL_CODE_ID = jVarFactory.get() ;
		_LIMIT_KEY_ERROR = jVarFactory.get() ;
		_R_COLLATERAL_d_NAU = jVarFactory.get() ;
		_COLLATERAL_ID = jVarFactory.get() ;
		_F_COLLATERAL_RIGHT_CUST = jVarFactory.get() ;
		_F_AA_ARRANGEMENT = jVarFactory.get() ;
		_TRIGGER_ID = jVarFactory.get() ;
		_TOT_LIMIT_ID_COUNT = jVarFactory.get() ;
		_F_LIMIT = jVarFactory.get() ;
		_F_EB_CONTRACT_BALANCES = jVarFactory.get() ;
		_NEW_COLR_RIGHT_ID = jVarFactory.get() ;
		_COLLATERAL_TYPE_ER = jVarFactory.get() ;
		_READ_ERR = jVarFactory.get() ;
		_NPOS = jVarFactory.get() ;
		_CURRENT_COLLATERAL_ID = jVarFactory.get() ;
		_R_COMPANY_CODE = jVarFactory.get() ;
		_F_COLLATERAL = jVarFactory.get() ;
		_COR_CUST_ID = jVarFactory.get() ;
		_F_COLLATERAL_CODE = jVarFactory.get() ;
		_OLD_COLL_IDS = jVarFactory.get() ;
		_COR_CUST_COLL_ID = jVarFactory.get() ;
		_COLL_RIGHT_CUST_REC = jVarFactory.get() ;
		_COLLATERAL_ER = jVarFactory.get() ;
		_Y_LIMIT_FLAG = jVarFactory.get() ;
		_CUSTOMER_NO = jVarFactory.get() ;
		_CUSTOMER_COLLATERAL = jVarFactory.get() ;
		_COLR_CODE = jVarFactory.get() ;
		_IS_LIMIT = jVarFactory.get() ;
		_OUT_LIMIT_KEY = jVarFactory.get() ;
		_LIMIT_REF_ID = jVarFactory.get() ;
		_RIGHT_COLLATERAL = jVarFactory.get() ;
		_FOUND_POS = jVarFactory.get() ;
		_API_ERROR = jVarFactory.get() ;
		_TOTAL_COLLATERAL_IDS = jVarFactory.get() ;
		_COLL_TYPE = jVarFactory.get() ;
		_YCONCATFILE = jVarFactory.get() ;
		_TOT_CUST_COLL_CNT = jVarFactory.get() ;
		_COR_PRIORITY = jVarFactory.get() ;
		_customerId = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_RETRY_MODE = jVarFactory.get() ;
		_VMC = jVarFactory.get() ;
		_IN_LIMIT_KEY = jVarFactory.get() ;
		_CUSTOMER_ID = jVarFactory.get() ;
		_ADDED_COLLATERAL_IDS = jVarFactory.get() ;
		_SELECT_DATA = jVarFactory.get() ;
		_LIMIT_COLLATERAL_CODE = jVarFactory.get() ;
		_COLLATERAL_CODE = jVarFactory.get() ;
		_CO_POS = jVarFactory.get() ;
		_SEL_LIST = jVarFactory.get() ;
		_POS_FOUND = jVarFactory.get() ;
		_ENRICHMENT = jVarFactory.get() ;
		_CURRENT_LIMIT_REF = jVarFactory.get() ;
		_RIGHT_ID = jVarFactory.get() ;
		_ALT_COLR_ARRAY = jVarFactory.get() ;
		_LIMIT_ERROR = jVarFactory.get() ;
		_R_LIMIT = jVarFactory.get() ;
		_customerParent = jVarFactory.get() ;
		_LIMIT_REF_NEW_COUNT = jVarFactory.get() ;
		_OOPS = jVarFactory.get() ;
		_COMPANY_ER = jVarFactory.get() ;
		_A_d_ = jVarFactory.get() ;
		_SAVE_CUSTOMER_ID = jVarFactory.get() ;
		_CR_POS = jVarFactory.get() ;
		_L_POS = jVarFactory.get() ;
		_LIMIT_COLL_REQD_PCENT = jVarFactory.get() ;
		_TABLE_SUFFIX = jVarFactory.get() ;
		_CUR_CUST_COLL = jVarFactory.get() ;
		_LIMIT_REFERENCE_CUSTOMERS = jVarFactory.get() ;
		_REVIEW_DATE_FQU = jVarFactory.get() ;
		_SEL_CMD = jVarFactory.get() ;
		_LIMIT_REF = jVarFactory.get() ;
		_Y_CCY = jVarFactory.get() ;
		_COLLATERAL = jVarFactory.get() ;
		_LIMIT_ID = jVarFactory.get() ;
		_MODE = jVarFactory.get() ;
		_RECORD_FUNCTION = jVarFactory.get() ;
		_COLL_LIST = jVarFactory.get() ;
		_R_COLLATERAL = jVarFactory.get() ;
		_ALT_COLR_ID = jVarFactory.get() ;
		_REFERENCE_NO = jVarFactory.get() ;
		_COLL_COUNT = jVarFactory.get() ;
		_R_COLLATERAL_REC = jVarFactory.get() ;
		_TOP_SECURED_LIMITS = jVarFactory.get() ;
		_Y_AMT = jVarFactory.get() ;
		_COLL_INC = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_LIMIT_ER = jVarFactory.get() ;
		_LIMIT_ID_COMPOSED = jVarFactory.get() ;
		_LIMIT_REF_COUNTER = jVarFactory.get() ;
		_YERR = jVarFactory.get() ;
		_BROWSER_REQUEST = jVarFactory.get() ;
		_F_CUSTOMER_COLLATERAL = jVarFactory.get() ;
		_NEXT_APPL = jVarFactory.get() ;
		_OVERRIDE_COUNT = jVarFactory.get() ;
		_LIMIT_REF_NEW = jVarFactory.get() ;
		_COLL_METH = jVarFactory.get() ;
		_LH_READ_ERR = jVarFactory.get() ;
		_LIMIT_COLL_REQD_PRCNT = jVarFactory.get() ;
		_CHECK_PARENT_ERR = jVarFactory.get() ;
		_TOTAL_COLL_IDS = jVarFactory.get() ;
		_LIMIT_HIERARCHY_RECORDS = jVarFactory.get() ;
		_CUS_LIST = jVarFactory.get() ;
		_LIM_POS = jVarFactory.get() ;
		_customerKey = jVarFactory.get() ;
		_COL_RISK_GRP = jVarFactory.get() ;
		_COLL_READ_ERR = jVarFactory.get() ;
		_OLD_COLL_POS = jVarFactory.get() ;
		_LIMIT_HIERARCHY_IDS = jVarFactory.get() ;
		_IS_AUTO_ID = jVarFactory.get() ;
		_TOP_SECURED_POS = jVarFactory.get() ;
		_REFERENCE_FILE = jVarFactory.get() ;
		_DIFF_CUST_OV = jVarFactory.get() ;
		_SAVE_COMI = jVarFactory.get() ;
		_REC_NEW = jVarFactory.get() ;
		_UXP_BROWSER = jVarFactory.get() ;
		_YAPPLICATION = jVarFactory.get() ;
		_SAVE_AF = jVarFactory.get() ;
		_LIM_ERROR = jVarFactory.get() ;
		_CUST_GRP_ERR = jVarFactory.get() ;
		_PERCENTAGE_COVER = jVarFactory.get() ;
		_REFERENCE_LIMIT_FLAG = jVarFactory.get() ;
		_LIMIT_TYPE_MISMATCH = jVarFactory.get() ;
		_COMPANY = jVarFactory.get() ;
		_prefLang = jVarFactory.get() ;
		_R_RIGHT_COLLATERAL = jVarFactory.get() ;
		_CUS_NO = jVarFactory.get() ;
		_REFERENCE = jVarFactory.get() ;
		_CUSTOMER = jVarFactory.get() ;
		_R_LIMIT_PARAMETER = jVarFactory.get() ;
		_VALID_ID = jVarFactory.get() ;
		_REFERENCE_FILE_NAME = jVarFactory.get() ;
		_LIMIT_TYPE = jVarFactory.get() ;
	}
}
