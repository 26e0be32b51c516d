package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles start as null; main reaches EB_SystemTables through getEB_SystemTables()
	 * rather than this field.
	 */
	public component_DE_API_9_cl DE_API=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_PP_DateDeterminationService_30_cl PP_DateDeterminationService=null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ER_Contract_16_cl ER_Contract=null;
	public component_ER_Config_14_cl ER_Config=null;
	public component_PP_RoutingAndSettlementDASService_32_cl PP_RoutingAndSettlementDASService=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_API_9_cl EB_API=null;
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so this list is shared by every instance, unlike the per-instance lists above it.
	 */
	private static String[] _paramList_=null;
	public jVar _MATCH_FIELD_LOCAL_APIS;
	public jVar _ACCOUNT_CLOSED_ID;
	public jVar _SELECT_FLAG;
	public jVar _A_DUPLICATE;
	public jVar _CURRENT_MATCHING_FIELD;
	public jVar _VALUE_DATE;
	public jVar _MatchWith;
	public jVar _AccountId;
	public jVar _tmp;
	public jVar _ARGUMENTS;
	public jVar _ACCOUNT_ID;
	public jVar _CUR_TRAN_REFERENCE;
	public jVar _tmp_AF;
	public jVar _TEMPS;
	public jVar _iCutoffTimeDetails;
	public long _BNK_IND;
	public jVar _ENRIX;
	public jVar _FUNDS_TYPE_PARAM_ERR;
	public jVar _VAL_RETURNED;
	public jVar _OtherAccountId;
	public jVar _oCutoffDetailsResponse;
	public jVar _MATCHING_FIELDS;
	public jVar _ROUTINE_EXISTS;
	public jVar _V_POS;
	public jVar _POS;
	public jVar _YCAT;
	public jVar _CATEG_1;
	public jVar _oCompanyOffset;
	public jVar _MESSAGE_TYPE;
	public jVar _oChannelDetails;
	public jVar _EBAPI;
	public jVar _ACCOUNT_RECORD;
	public jVar _oCutoffFlag;
	public jVar _CURRENT_FIELD_NO;
	public jVar _MC_SEP;
	public jVar _YTEMP_CCY;
	public jVar _FT_ID;
	public long _MATCHING_FIELD_POS;
	public jVar _MATCHED_AMT_2;
	public jVar _ER;
	public jVar _NOT_A_BANK;
	public jVar _BENEFICIARY_ACCT;
	public jVar _VALID_AUTO_STATUS;
	public jVar _CORRESP_ACCOUNT;
	public jVar _YERR;
	public jVar _AC_EXP_LIST_ALL;
	public jVar _FundsType;
	public jVar _AF_POS;
	public jVar _READ_ERROR;
	public jVar _iCompanyPropKey;
	public jVar _R_MATCHING_METADATA;
	public jVar _FUNDS_TYPE;
	public jVar _COMI_SAVE1;
	public jVar _CURRENT_FIELD_VALUE;
	public jVar _MATCHING_METADATA_ID;
	public jVar _oChannelResponse;
	public jVar _R_EXP_REC_2;
	public jVar _ACCOUNT_CLOSED_ERR;
	public jVar _VALID_USER_STATUS;
	public jVar _ID_RECS;
	public jVar _MATCH_FIELD_REQUIRED;
	public jVar _SS_ERR;
	public jVar _ER_PARAMETER_ID;
	public jVar _oChannelFXShiftDets;
	public jVar _oCompanyProperties;
	public jVar _RETURN_VALUE;
	public jVar _R_REC;
	public jVar _CURRENT_LOCAL_API;
	public jVar _ACC_READ_ERR;
	public jVar _EXPIRY_DATE;
	public jVar _POS_2;
	public jVar _POS_1;
	public jVar _MATCHING_METADATA_READ_ERR;
	public jVar _THE_ARGS;
	public jVar _CHECK_CUT_OFF;
	public jVar _MATCHING_FIELDS_COUNT;
	public jVar _R_ER_PARAMETER_REC;
	public jVar _YFIELD;
	public jVar _TranReference;
	public jVar _PRETURN_CODE;
	public jVar _SaveComi;
	public jVar _oOffsetResponse;
	public jVar _PP_INSTALLED;
	public jVar _YTEMP_AMT;
	public jVar _AvVal;
	public jVar _ACCT_ID;
	public jVar _LOCAL_POS;
	public jVar _R_OTHER_ACCOUNT;
	public jVar _iChannelName;
	public jVar _CUST_ID_RETURNED;
	public jVar _R_FUNDS_TYPE_PARAM;
	public jVar _YCCY;
	public jVar _R_ACCOUNT_CLOSED;
	public jVar _oGetCompPropsError;
	public jVar _tmp_COMI;
	public jVar _BicValue;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _R_STANDARD_SELECTION;
	public jVar _iCompanyTimezone;
	public jVar _tmp_OFS_ENRI;
	public jVar _SELECT_CATEGORY;
	
	/**
	 * Label results: -1 means carry on normally. Any other value is passed straight back out by
	 * the caller, which stops the rest of the current paragraph.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Paragraph indices, one per label routine. They must stay distinct and non-negative so they
	 * can never clash with the -1 to -3 result codes above.
	 */
	protected static final int main=0;
	protected static final int lbl_DEFAULT_OTHER_FIELDS=1;
	protected static final int lbl_VALIDATE_ACCOUNT=2;
	protected static final int lbl_VALIDATE_BIC_FIELDS=3;
	protected static final int lbl_PROCESS_MATCHING_METADATA=4;
	protected static final int lbl_IS_THIS_A_BANK=5;
	protected static final int lbl_VALIDATE_CUS_BNK=6;
	protected static final int lbl_CHECK_ACCOUNT_ID=7;
	protected static final int lbl_VALIDATE_CUST_BIC_INPUT=8;
	protected static final int lbl_CHECK_ACCOUNT_CLOSED=9;
	protected static final int lbl_CHECK_ER_PAR_REC=10;
	protected static final int lbl_VALIDATE_CUT_OFF=11;
	protected static final int lbl_CHECK_REVERSAL=12;
	protected static final int lbl_DISP_FROM_FT=13;
	protected static final int lbl_VALIDATE_OTHER_ACCOUNT=14;
	protected static final int lbl_SET_VALID_STATUS=15;
	protected static final int lbl_METADATA_API_PROCESS=16;
	protected static final int lbl_VALIDATIONS=17;
	protected static final int lbl_CHECK_STATUS=18;
	protected static final int lbl_VALIDATE_ACCOUNT_ID=19;
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving. The flag is checked only
	 * between 200 ms pauses, so a stop takes effect up to about 200 ms later.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) 
			move();
	}
	
	
	public void move() {
		try {
			// An interrupt is swallowed here and does not end the wait. Only clearing _inMove_
			// ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	protected int main(){
		_l(112,true);
		INSERT__I__DAS_AC_EXPECTED_RECS();
		_l(113);
		// A reversal only runs the reversal checks; other functions default fields and then validate
		if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
			_l(114);
			_l(115,180);
			_Sys_PostGlobus=lbl_CHECK_REVERSAL();
			// Any result other than -1 ends main at once with that code, so nothing after the
			// reversal checks runs.
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}else {
			_l(116);
			_l(117,180);
			_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			// Validation runs only after defaulting has returned -1. Swapping these calls would
			// validate fields before their defaults are set.
			_l(118,180);
			_Sys_PostGlobus=lbl_VALIDATIONS();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		_l(119);
		_l(120,257);
		// A normal finish clears the return target and returns -1, the same "carry on" code that
		// each label call is tested against.
		_Sys_ReturnTo=-1;
		return -1;
	}
	
}
