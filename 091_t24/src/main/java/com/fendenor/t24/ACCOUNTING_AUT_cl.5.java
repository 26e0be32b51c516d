package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime state for the ACCOUNTING.AUT routine: one jVar per routine variable, plus lazily
 * resolved references to the three components it calls.
 */
public class ACCOUNTING_AUT_cl extends jRunTime 
{
	/**
	 * These stay null until the matching private getter first runs. After that the getter returns
	 * the stored reference without touching the session cache again.
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData=null;
	public component_FT_Clearing_16_cl FT_Clearing=null;
	public component_AC_API_9_cl AC_API=null;

	/**
	 * Read by init() to choose between create(), which allocates every jVar, and reset().
	 */
	boolean _NeedInitialise_=true;

	/**
	 * Built on first call to getComponentList and reused after that.
	 */
	private String[] _componentList_=null;


	public jVar _PASSED_CHAR;
	public jVar _BLANK_PARAM;
	public jVar _AVAIL_CHECK;
	public jVar _VD_SYS_DATE;
	public jVar _SIZE;
	public jVar _ENT_CNT;
	public jVar _CUST_RECORD;
	public jVar _YENTRY_ID;
	public jVar _REFVM;
	public jVar _RTIME;
	public jVar _RespostDateTime;
	public jVar _ORIG_BOOKING_DATE;
	public jVar _BAL_ENTRY;
	public jVar _UNAUTH_ENTRIES;
	public jVar _CCY2;
	public jVar _YREFER_RID;
	public jVar _VAL_DATE;
	public jVar _YREFER_CCY;
	public jVar _PROCESS_FWD;
	public jVar _CALL_AMT;
	public jVar _POS_TYPE_LIST;
	public jVar _MODE_VALUE;
	public jVar _RAISE_REVERSAL_INTERCO;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _ER;
	public jVar _REFER_TEXT;
	public jVar _ERR;
	public jVar _balanceUpdate;
	public jVar _OV_INSTALLED;
	public jVar _ENTRY_IDX;
	public jVar _AVL_UPD;
	public jVar _ENTRY_TEXT;
	public jVar _CURRENCY_2;
	public jVar _CURRENCY_1;
	public jVar _OLD_ENTRY_ID;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _DD;
	public jVar _REC_STATUS;
	public jVar _F_CATEG_ENTRY;
	public jVar _AC_POSITION_DATA;
	public jVar _ENTRY_BALANCE_TYPE;
	public jVar _R_ACCOUNT;
	public jVar _R_DE_MT942_SENT_ENTRIES;
	public jVar _ENTRY_COUNT;
	public jVar _YTRANS;
	public jVar _YREAD_ERR;
	public jVar _CONT_BAL_ID;
	public jVar _SAVE_YR_ENTRY;
	public jVar _R_INTERCO_ACCOUNT;
	public jVar _PROCESS_ACCOUNT;
	public jVar _TRANSVM;
	public jVar _BOOK_DATE;
	public jVar _E_IDX;
	public jVar _CCY;
	public jVar _NEW_ENTRIES;
	public jVar _CRF_ENTRY;
	public jVar _PASSED_INFO;
	public jVar _HVT_PROCESS;
	public jVar _ENTRY_CNT;
	public jVar _PORTFOLIO_NO;
	public jVar _ARR_POS;
	public jVar _ENTRY_INDEX;
	public jVar _YERR;
	public jVar _OverdraftProcessing;
	public jVar _onlineClearedBal;
	public jVar _LAST_STATEMENT_DATE;
	public jVar _DEPT_CODE;
	public jVar _VAL_POS;
	public jVar _ACC_AMT;
	public jVar _FOUND_POS;
	public jVar _FGN;
	public jVar _ENTRY_SELECT;
	public jVar _ANY_VD;
	public jVar _CCY_MKT;
	public jVar _NEG_REF;
	public jVar _OLD_BOOK_DATE;
	public jVar _workingBal;
	public jVar _ERR_OV_PARAM;
	public jVar _AC_ENTRY_DATA;
	public jVar _X5;
	public jVar _X4;
	public jVar _X3;
	public jVar _X2;
	public jVar _X1;
	public jVar _ENT_SYS_ID;
	public jVar _OVERRIDE;
	public jVar _MKT;
	public jVar _COMP_CODE;
	public jVar _YCCY;
	public jVar _NO_OF_EXP_DATES;
	public jVar _R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED;
	public jVar _VALUE_DATE;
	public jVar _TRANS_DATA_RECORD;
	public jVar _EXP_AMT;
	public jVar _NEED_INTERCO;
	public jVar _F_ENTRY_HOLD;
	public jVar _ENT_VAL_DAT;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _YF_ENTRY_FILE;
	public jVar _ACC_POS;
	public jVar _POSITION_DATA;
	public jVar _ECB_AFTER_REC;
	public jVar _YCCY_MKT;
	public jVar _CONTRACT_DETAILS;
	public jVar _POS;
	public jVar _SYS_ID_IN;
	public jVar _YAMT;
	public jVar _NSF_REVAL_RECORD;
	public jVar _SYSTEMID;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _TRANS_TYPE;

	// Sets a field by name; an optional "(long)" or "(String)" suffix selects the field type
	public String setVarValue(String varname, String value)
	{
		// Only a "(" after the first character counts as a type suffix, so a name that begins with
		// "(" is treated as a plain jVar name. For example, "YAMT(long)" gives typeVar "long" and
		// varname "YAMT".
		int posSep=varname.lastIndexOf("(");
		String typeVar="jVar";
		if ( posSep>0 )
		{
			// Drops the "(" and assumes the last character is the closing ")".
			typeVar=varname.substring(posSep+1,varname.length()-1);
			varname=varname.substring(0,posSep);
		}
		String property=jSystem.convertNameVar(varname);
		try
		{
			Field field=null;
			Object fieldVal=null;
			try
			{
				// The lookup covers this class first, then only the direct superclass. Fields
				// declared higher up are not found, and that ends in the failure marker.
				field=getClass().getDeclaredField(property);
			}
			catch ( NoSuchFieldException nosuchfieldexception )
			{
				field=getClass().getSuperclass().getDeclaredField(property);
			}
			if ( typeVar.equals("long") )
			{
				// Long.parseLong throws on non-numeric text, and setLong throws if the field is
				// not a long. Both are caught and reported as "! Failure !".
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( typeVar.equals("String") )
			{
				field.set(this,value);
				return value;
			}
			// Default branch: the value is written into the existing jVar rather than replacing
			// the field. If create() has not run yet the field is null and the call fails.
			fieldVal=((jVar)(field.get(this)));
			((jVar)(fieldVal)).set(value);
			return value;
		}
		catch ( Exception exception )
		{
			return "! Failure !";
		}
	}


	/**
	 * super.init must run first, because create() and the component getters depend on the session
	 * it sets up.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// On first use every jVar is allocated. Otherwise the existing objects are kept and
		// reset() is called on them.
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Resolution order is the instance field, then the session cache under "AC.TransactionData",
	 * then a new instance registered in that cache. The field keeps whatever putComponentInCache
	 * returns, so later calls in the same session reuse that instance.
	 */
	private component_AC_TransactionData_22_cl getAC_TransactionData()
	{
		if (AC_TransactionData != null)
		{
			return AC_TransactionData;
		}
		// The key must match the entry in getComponentList and the key used in putComponentInCache
		// below.
		AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().getComponentCache("AC.TransactionData");
		if (AC_TransactionData == null)
		{
			AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession()));
		}
		return AC_TransactionData;
	}

	/**
	 * Same lazy lookup as getAC_TransactionData, keyed by "FT.Clearing".
	 */
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if (FT_Clearing != null)
		{
			return FT_Clearing;
		}
		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null)
		{
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}

	/**
	 * Same lazy lookup as getAC_TransactionData, keyed by "AC.API".
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		{
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}


	/**
	 * Lists the component cache keys this routine uses, in the same spelling as the getters. The
	 * same array instance is returned on every call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AC.TransactionData";
			_componentList_[1] = "FT.Clearing";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for every routine variable. Until this runs, every
	 * jVar field is null, and setVarValue's default branch fails for all of them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_BLANK_PARAM = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_VD_SYS_DATE = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_ENT_CNT = jVarFactory.get();
		_CUST_RECORD = jVarFactory.get();
		_YENTRY_ID = jVarFactory.get();
		_REFVM = jVarFactory.get();
		_RTIME = jVarFactory.get();
		_RespostDateTime = jVarFactory.get();
		_ORIG_BOOKING_DATE = jVarFactory.get();
		_BAL_ENTRY = jVarFactory.get();
		_UNAUTH_ENTRIES = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_YREFER_RID = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_YREFER_CCY = jVarFactory.get();
		_PROCESS_FWD = jVarFactory.get();
		_CALL_AMT = jVarFactory.get();
		_POS_TYPE_LIST = jVarFactory.get();
		_MODE_VALUE = jVarFactory.get();
		_RAISE_REVERSAL_INTERCO = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_STATEMENT = jVarFactory.get();
		_ER = jVarFactory.get();
		_REFER_TEXT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_balanceUpdate = jVarFactory.get();
		_OV_INSTALLED = jVarFactory.get();
		_ENTRY_IDX = jVarFactory.get();
		_AVL_UPD = jVarFactory.get();
		_ENTRY_TEXT = jVarFactory.get();
		_CURRENCY_2 = jVarFactory.get();
		_CURRENCY_1 = jVarFactory.get();
		_OLD_ENTRY_ID = jVarFactory.get();
		_F_ACCOUNT_STATEMENT = jVarFactory.get();
		_DD = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_AC_POSITION_DATA = jVarFactory.get();
		_ENTRY_BALANCE_TYPE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_DE_MT942_SENT_ENTRIES = jVarFactory.get();
		_ENTRY_COUNT = jVarFactory.get();
		_YTRANS = jVarFactory.get();
		_YREAD_ERR = jVarFactory.get();
		_CONT_BAL_ID = jVarFactory.get();
		_SAVE_YR_ENTRY = jVarFactory.get();
		_R_INTERCO_ACCOUNT = jVarFactory.get();
		_PROCESS_ACCOUNT = jVarFactory.get();
		_TRANSVM = jVarFactory.get();
		_BOOK_DATE = jVarFactory.get();
		_E_IDX = jVarFactory.get();
		_CCY = jVarFactory.get();
		_NEW_ENTRIES = jVarFactory.get();
		_CRF_ENTRY = jVarFactory.get();
		_PASSED_INFO = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_ENTRY_CNT = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_ENTRY_INDEX = jVarFactory.get();
		_YERR = jVarFactory.get();
		_OverdraftProcessing = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_LAST_STATEMENT_DATE = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_VAL_POS = jVarFactory.get();
		_ACC_AMT = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_FGN = jVarFactory.get();
		_ENTRY_SELECT = jVarFactory.get();
		_ANY_VD = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NEG_REF = jVarFactory.get();
		_OLD_BOOK_DATE = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_ERR_OV_PARAM = jVarFactory.get();
		_AC_ENTRY_DATA = jVarFactory.get();
		_X5 = jVarFactory.get();
		_X4 = jVarFactory.get();
		_X3 = jVarFactory.get();
		_X2 = jVarFactory.get();
		_X1 = jVarFactory.get();
		_ENT_SYS_ID = jVarFactory.get();
		_OVERRIDE = jVarFactory.get();
		_MKT = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_NO_OF_EXP_DATES = jVarFactory.get();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_TRANS_DATA_RECORD = jVarFactory.get();
		_EXP_AMT = jVarFactory.get();
		_NEED_INTERCO = jVarFactory.get();
		_F_ENTRY_HOLD = jVarFactory.get();
		_ENT_VAL_DAT = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_YF_ENTRY_FILE = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_POSITION_DATA = jVarFactory.get();
		_ECB_AFTER_REC = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_CONTRACT_DETAILS = jVarFactory.get();
		_POS = jVarFactory.get();
		_SYS_ID_IN = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_NSF_REVAL_RECORD = jVarFactory.get();
		_SYSTEMID = jVarFactory.get();
		_R_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_VAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_AMOUNT_2 = jVarFactory.get();
		_AMOUNT_1 = jVarFactory.get();
		_ACCOUNTING_TYPE = jVarFactory.get();
		_Y_ENTRY = jVarFactory.get();
		_YDATETIME = jVarFactory.get();
		_LIM_UPDATE_FLAG = jVarFactory.get();
		_POS_ACC_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YTIME = jVarFactory.get();
		_SIGNON_COMPANY = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_FN_ENTRY_HOLD = jVarFactory.get();
		_ENT_AMT = jVarFactory.get();
		_YF_DETAIL_FILE = jVarFactory.get();
		_AF_DATE = jVarFactory.get();
		_YR_ENTRY = jVarFactory.get();
		_OLD_RETURN_DATE = jVarFactory.get();
		_YENT_ID = jVarFactory.get();
		_ADD_POS_ENTRIES = jVarFactory.get();
		_TRANS_DATA_ERR = jVarFactory.get();
		_COMPANY_STAMP = jVarFactory.get();
		_ECB_BEFORE_REC = jVarFactory.get();
		_REF_NAME = jVarFactory.get();
		_YSIGN = jVarFactory.get();
		_CUST_KEY = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_YACCNO = jVarFactory.get();
		_USE_PAY_REC_SETUP = jVarFactory.get();
		_F_ENTRY_FILE = jVarFactory.get();
		_ACCOUNT_NO_Contract = jVarFactory.get();
		_tradeDatedGLBalDetails = jVarFactory.get();
		_LOCAL_CCY_2 = jVarFactory.get();
		_LOCAL_CCY_1 = jVarFactory.get();
		_RECORD_LOCK = jVarFactory.get();
		_YR_REFERAL = jVarFactory.get();
		_YENT_AMT = jVarFactory.get();
		_AC_AVAIL_BAL_DET = jVarFactory.get();
		_F_ACCOUNTING_REFER = jVarFactory.get();
		_ENT_POS = jVarFactory.get();
		_ANY_VD_PRODUCTS = jVarFactory.get();
		_YREV_MARK = jVarFactory.get();
		_response = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_S_ERR = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_NEXT_STATEMENT_DATE = jVarFactory.get();
		_PARAMETER_DETAILS = jVarFactory.get();
		_TDGL_DTLS = jVarFactory.get();
		_REDUCE_LIMIT = jVarFactory.get();
		_YCOUNT_ENTRY = jVarFactory.get();
		_ACCT_ARRAY_DAT = jVarFactory.get();
		_CURRTIME_SEQ = jVarFactory.get();
		_SPARE_1 = jVarFactory.get();
		_ACT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_YR_OLD_ENTRY = jVarFactory.get();
		_PAY_REC_ALLOWED = jVarFactory.get();
		_ENTRYID_LIST = jVarFactory.get();
		_FN_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_FORWARD = jVarFactory.get();
		_CONTINGENT_ACCT_TXN_CODE = jVarFactory.get();
		_ENTRY_DATA = jVarFactory.get();
		_ENTRY_REC_TAG = jVarFactory.get();
		_ENT_AF = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_INTERCO_ALREADY_RAISED = jVarFactory.get();
		_ENTRY_TEXT_SHORT = jVarFactory.get();
		_ON_VAL_FINAL_ID = jVarFactory.get();
		_ENT_VAL_POS = jVarFactory.get();
		_NSF_REVALUATION_LIST = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_AVAIL_UPDATE_MARKER = jVarFactory.get();
		_R_ACCOUNT_STATEMENT = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_EXP_CNT = jVarFactory.get();
		_STMT_CCY = jVarFactory.get();
		_POS_IDX = jVarFactory.get();
		_ONLINE_CRF_TYPES = jVarFactory.get();
		_YINTERCO_CALLED = jVarFactory.get();
		_authFutExpBalUpd = jVarFactory.get();
		_X = jVarFactory.get();
		_ACCOUNTING_DATE = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_OUR_REF = jVarFactory.get();
		_D = jVarFactory.get();
		_TRANS_DATA_REC_TAG = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_F_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_MULTI_CCY_FLAG = jVarFactory.get();
		_REV_MARKER = jVarFactory.get();
		_YCONV_AMT = jVarFactory.get();
		_YR_ACCOUNTING_REFER = jVarFactory.get();
		_ACCT_NUM = jVarFactory.get();
		_R_OV_PARAMETER = jVarFactory.get();
		_F_REFERAL = jVarFactory.get();
		_EXCLUDE_CR_CHECK = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_YHOLD_ID = jVarFactory.get();
		_SID = jVarFactory.get();
		_LCL = jVarFactory.get();
		_REV_MARK = jVarFactory.get();
		_ONLINE_VAL_FLAG = jVarFactory.get();
		_ACCOUNT_SYSTEM_SETUP = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		_ENT_ACC = jVarFactory.get();
		_PL_CONT_TYPE_LIST = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_PTYPE = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
	}
}
