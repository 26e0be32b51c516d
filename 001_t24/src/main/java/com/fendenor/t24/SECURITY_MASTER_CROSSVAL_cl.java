package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime{

	/**
	 * Each component reference starts null.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction=null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_ET_Contract_16_cl ET_Contract=null;
	public component_I9_Config_14_cl I9_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Valuation_17_cl ST_Valuation=null;
	public component_SC_SctNonStop_16_cl SC_SctNonStop=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_SC_SctBonds_15_cl SC_SctBonds=null;
	public component_ST_RateParameters_21_cl ST_RateParameters=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_API_9_cl EB_API=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;

	/**
	 * This is static, so a single array is shared by every instance of the class.
	 */
	private static String [] _paramList_=null;

	public jVar _RND_FMT;
	public jVar _ENTRY_LOAD_METHOD;
	public jVar _ERR;
	public jVar _NewMarginRate;
	public jVar _TMP_INST_CLASS;
	public jVar _SEC_NO_CNT;
	public jVar _CALC_FLAG;
	public jVar _TRADE_EXCH_CNT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _DAY_CONVENTION;
	public jVar _RATE_POS;
	public jVar _UPFRONT_CCY_LIST;
	public jVar _tmp_END_ERROR;
	public jVar _currentCompany;
	public jVar _UNFORMATTED_DATA;
	public jVar _DATE_ADJUSTMENT;
	public jVar _MAT_DATE;
	public jVar _NO_OF_MNE;
	public jVar _TYPE_OF_ISSUE;
	public jVar _SEC_ID_START;
	public jVar _DupChkList;
	public jVar _tmp_GTSACTIVE;
	public jVar _RETURN_DATE;
	public jVar _SS;
	public jVar _SUB_AMT_ADJ;
	public jVar _PERC_IND;
	public jVar _INTEREST_RATE_APPEND;
	public jVar _VALUE;
	public jVar _ALT_SEC_NO_OLD;
	public jVar _R_CG_PARAMETER;
	public jVar _CO_MV_CHECK;
	public jVar _PE_SUB_ASSET_TYPE;
	public jVar _NO_OF_SV;
	public jVar _YERR_CHK;
	public jVar _UPFRONT_SEC_LIST;
	public jVar _AF2;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
	public jVar _AF1;
	public jVar _VALUE_DATE;
	public jVar _R_NEW_ALT_SEC_NO;
	public jVar _REST_MONTHS;
	public jVar _tmp_ID_COMPANY;
	public jVar _tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
	public jVar _CURR_NO;
	public jVar _PD_VAL;
	public jVar _TMP_INST_TYPE;
	public jVar _SUB_ASSET_TYPE;
	public jVar _RatesDefined;
	public jVar _R_SC_PARAMETER;
	public jVar _TRADE_EXCHANGE;
	public jVar _SC_MATCH_ALT_ID;
	public jVar _FQU_ID;
	public jVar _FLD_TO_PROCESS;
	public jVar _FREQ_LIST;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType;
	public jVar _fInfrsParameter;
	public jVar _FN_EU_TAX_LINK;
	public jVar _INPUT_DATE;
	public jVar _TAX_COUNT;
	public jVar _NewAdjMarginRate;
	public jVar _MNEMONIC_VAL;
	public jVar _marginRate;
	public jVar _ER;
	public jVar _R_SECURITY_MASTER_HIS;
	public jVar _FOUND_POS;
	public jVar _YCUST;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey;
	public jVar _Enabled;
	public jVar _CURR_AF;
	public jVar _DISCOUNT_FIELD;
	public jVar _CURR_MIN_INV;
	public jVar _PRICE_FIELD;
	public jVar _PrefMarginRateValueWithVariance;
	public jVar _tmp_ETEXT;
	public jVar _INVT_TYPE;
	public jVar _OLD_SEC_RATIO;
	public jVar _PERIOD_VALUE;
	public jVar _INV_OPT;
	public jVar _R_TXN_TAX_CODE;
	public jVar _PRICE_UPDATE_ERR;
	public jVar _R_PRT;
	public jVar _NO_OF_DATES;
	public jVar _ISSUE_PRICE;
	public jVar _DEF_VALUE;
	public jVar _SUB_SEC_NO;
	public jVar _RETURN_CD;
	public jVar _SEC_NO_START;
	public jVar _SEC_COUNTRIES;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _ODD_UNITS;
	public jVar _CUS_MNE;
	public jVar _TRADE_CCY_OLD;
	public jVar _BD_CALC_METHODS;
	public jVar _YERR;
	public jVar _DISPLACEMENT_DAYS;
	public jVar _UPFRONT_SECURITY;
	public jVar _R_PRICE_TYPE;
	public jVar _YENRI;
	public jVar _NO_OF_RATES;
	public jVar _RANGE;
	public jVar _PE_SEC_NO;
	public jVar _CURR_MAX_INV;
	public jVar _ONLINE_SESSION;
	public jVar _YCOUNT;
	public jVar _VIB_FLAG;
	public jVar _SAT_INST_FIELDS;
	public jVar _PARENT_STAPLE_CCY;
	public jVar _PD;
	public jVar _CT;
	public jVar _COST;
	public jVar _PD_FORMAT;
	public jVar _TRADE_EXC_START;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
	public jVar _PRIMARY_MARKET_CHANGED;
	public jVar _COB_IS_ON;
	public jVar _YR_SYSTEM;
	public jVar _MIN_INV;
	public jVar _RET_CODE;
	public jVar _ALT_SEC_ID;
	public jVar _ParamId;
	public jVar _ALT_SEC_NO_CHANGED;
	public jVar _YERR_CHK_HIS;
	public jVar _adjMarginRate;
	public jVar _SECURITY_CURRENCY;
	public jVar _AM_UNITS;
	public jVar _TRADE_EXCHANGE_OLD;
	public jVar _NEXT_CPN_DATE;
	public jVar _DUP_ID;
	public jVar _INV_OPT_TYPE;
	public jVar _ENTRY_LOAD;
	public jVar _R_SECURITY_MASTER;
	public jVar _TEMP_PE_TYPE;
	public jVar _EU_ID;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate;
	public jVar _CG_PARAM_ERR;
	public jVar _PRIMARY_MARKET;
	public jVar _OFFSET_AF;
	public jVar _SAT_INV_OBJ;
	public jVar _SAT_TENOR;
	public jVar _TMP_INV_OBJ;
	public jVar _AV;
	public jVar _YCCY;
	public jVar _PRIMARY_MARKET_OLD;
	public jVar _NO_ASS_SUB;
	public jVar _AS;
	public jVar _tmp_AV;
	public jVar _tmp_AS;
	public jVar _LGD_VALUE;
	public jVar _NO_PAY;
	public jVar _REV3;
	public jVar _YENRI_FLD;
	public jVar _TRADE_EXCH_CNT_OLD;
	public jVar _REV2;
	public jVar _INTEREST_DAY_BASIS;
	public jVar _NO_OF_AV;
	public jVar _AF;
	public jVar _SUB_SEC_ID_START;
	public jVar _R_NEW_ALT_SEC_ID;
	public jVar _TRADE_CNT_OLD;
	public jVar _TOT_COUNT;
	public jVar _ENRIX;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity;
	public jVar _TXN_TAX_ERR;
	public jVar _tmp_AF;
	public jVar _INV_OPT_COUNT;
	public jVar _SELECTED;
	public jVar _NB_UNITS;
	public jVar _PERCENTAGE;
	public jVar _FREQ_TO_CHK;
	public jVar _INT_RATE;
	public jVar _F_EU_TAX_LINK;
	public jVar _STAPLED_SECURITY;
	public jVar _UPFRONT_SAT_LIST;
	public jVar _FREQ;
	public jVar _CHILD_STAPLE_CCY;
	public jVar _DatePos;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency;
	public jVar _SM_ERR;
	public jVar _SPOS;
	public jVar _YPRODUCT;
	public jVar _XY;
	public jVar _BD_AMT_BASE;
	public jVar _POS;
	public jVar _NEW_SEC_RATIO_ROUNDED;
	public jVar _COMMON_REF;
	public jVar _SAVE_AV;
	public jVar _REDEM_PRICE;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _CCY_FLD;
	public jVar _R_PI;
	public jVar _YTM;
	public jVar _NEW_SEC_RATIO;
	public jVar _RATE;
	public jVar _KO_FLAG;
	public jVar _OFFSET;
	public jVar _STAPLED_PARENT_SEC;
	public jVar _DAY_CONV;
	public jVar _START_SUB_TRADE;
	public jVar _SUB_SEC_ID;
	public jVar _VAL_DATE;
	public jVar _OLD_AV;
	public jVar _TAX_CHECK;
	public jVar _PROD_POSN;
	public jVar _CHANGED;
	public jVar _PD_CNT;
	public jVar _OLD_AS;
	public jVar _PD_RANGE;
	public jVar _VariancePrefntlMarginrate;
	public jVar _FQU_FOUND;
	public jVar _tmp_ID_OLD;
	public jVar _PE_POS;
	public jVar _R_PRICE_UPDATE_OLD;
	public jVar _REV_IS_OK;
	public jVar _LGD_RANGE;
	public jVar _STAGE;
	public jVar _SUB_SEC_NO_START;
	public jVar _tmp_ID_NEW;
	public jVar _BDPOS;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _PARAM_ERR;
	public jVar _RATE_CH_DATE_APPEND;
	public jVar _LAST_CPN_DATE;
	public jVar _EffectiveDateCount;
	public jVar _errIfrsParameter;
	public jVar _TRADE_CCY_CHANGED;
	public jVar _R_SECURITY_MASTER_NAU;
	public jVar _R_PRICE_UPDATE_NEW;
	public jVar _L;
	public jVar _ccyHairCutPerc;
	public jVar _INCREMENTED_DATE;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _EXIT_LOAD;
	public jVar _tmp;
	public jVar _SEC_ID_CNT;
	public jVar _SELECT_CMMD;
	public jVar _AMT_BASE;
	public jVar _prefMarginRate;
	public jVar _DupPos;
	public jVar _UPFRONT_CCY_SAT_LIST;
	public jVar _RFR_CONVENTION;
	public jVar _EffectiveDates;
	public jVar _TRADE_CCY;
	public jVar _OLD_SEC_RATIO_ROUNDED;
	public jVar _DISC_INSTR;
	public jVar _PE_CURRENCY;
	public jVar _NO_OF_VM;
	public jVar _CALC_METHOD;
	public jVar _NO_OF_CPN_DATES;
	public jVar _SAT_ISL_COMP;
	public jVar _UPD_REQD_OLD;
	public jVar _YREC_SM;
	public jVar _FORMAT;
	public jVar _OLD_EX_DIV_DATE;
	public jVar _CCY_SAT;
	public jVar _UPD_REQD_NEW;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis;
	public jVar _TRADE_EXCH_CHANGED;
	public jVar _NO_OF_PAYMENTS;
	public jVar _IS_NS_INSTALLED;
	public jVar _YPOS;
	public jVar _TOT_FLDS_TO_PROCESS;
	public jVar _LGD_FORMAT;
	public jVar _ALT_SEC_NO;
	public jVar _R_PE_FUND;
	public jVar _R_CURRENCY;
	public jVar _DEFAULT_UPFRONT;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker;
	public jVar _CurrentEffectiveDate;
	public jVar _NO_INT_CTR;
	public jVar _WRK_ERR;
	public jVar _R_SM_PARAMETER;
	/**
	 * This is the only field held as a primitive long, so it starts at 0. The jVar fields start
	 * null until they are assigned.
	 */
	public long _EU_TAX_FOUND;
	public jVar _TRADE_CNT;
	public jVar _FIRST_ACTUAL_INT_RATE;
	public jVar _R_STAPLED_PARENT_SEC;
	public jVar _PR_ER;
	public jVar _R_IFRS_PARAMETER;
	public jVar _EXIT_LOAD_METHOD;
	public jVar _PPOS;
	public jVar _YERR_CHK_NAU;

	/**
	 * Negative values are control results rather than routine numbers. main tests each result
	 * against the literal -1, which is the value of LABEL_NULL, so the two must stay equal.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Routine numbers run from 0 to 51, with main at 0. Each must stay distinct and must not
	 * overlap the negative control values above.
	 */
	protected static final int main=0;
	protected static final int lbl_VALIDATE_INT_CTR_AND_COUNTRY=1;
	protected static final int lbl_VALIDATION_FOR_CONVERTIBLE_FLAG=2;
	protected static final int lbl_VAL_FOR_SHARE_TYPES=3;
	protected static final int lbl_REAL_CROSSVAL=4;
	protected static final int lbl_DEFAULT_FUND_HOUSE_FIELD=5;
	protected static final int lbl_VALIDATION_FOR_CONV_EXER_SEC_NO=6;
	protected static final int lbl_AUTO_UPD_PRICE_VALIDATION=7;
	protected static final int lbl_CHECK_EVERY_EFFECTIVE_DATE=8;
	protected static final int lbl_VALIDATE_PE_FUND_DETAILS=9;
	protected static final int lbl_INITIALISE=10;
	protected static final int lbl_VALIDATE_PRICE=11;
	protected static final int lbl_CHECK_NULL_VALUES=12;
	protected static final int lbl_REPEAT_CHECK_FIELDS=13;
	protected static final int lbl_CHECK_VALUE_CHANGE=14;
	protected static final int lbl_CHECK_DUP_SECURITY_MASTER_ID=15;
	protected static final int lbl_VALIDATION_FOR_CONV_EXER_PRICE=16;
	protected static final int lbl_VALIDATE_ALT_SEC_NO_ID_VALUES=17;
	protected static final int lbl_CHECK_CCY_FIELD=18;
	protected static final int lbl_VALIDATE_STAPLE_SECURITY=19;
	protected static final int lbl_DEFAULT_UPFRONT_SECURITY=20;
	protected static final int lbl_CHECK_RATIO_FIELDS=21;
	protected static final int lbl_VAL_PE_TYPE_AND_REF=22;
	protected static final int lbl_VALIDATE_TRADE_CCY_AND_STK_EXCH=23;
	protected static final int lbl_VALIDATE_DAILY_NON_DAILY=24;
	protected static final int lbl_VALIDATE_OFFSET=25;
	protected static final int lbl_RAISE_ERR=26;
	protected static final int lbl_VAL_SUB_ASSET_TYPE=27;
	protected static final int lbl_TAX_CODE_VALIDATION=28;
	protected static final int lbl_VAL_FOR_CONV_OPT_EXER_EVENTS=29;
	protected static final int lbl_VALIDATE_RFR_DETAILS=30;
	protected static final int lbl_VAL_UPFRONT_SEC=31;
	protected static final int lbl_VALIDATE_EFFECTIVE_DATES=32;
	protected static final int lbl_VALIDATE_INV_OPTION_FIELDS=33;
	protected static final int lbl_CHECK_MIN_INVT_CCY_FIELDS=34;
	protected static final int lbl_GET_FIELDS_TO_PROCESS=35;
	protected static final int lbl_CHECK_REST_MONTHS=36;
	protected static final int lbl_SET_UP_ENRI=37;
	protected static final int lbl_VALIDATE_IFRS9_PD_LGD_STAGE=38;
	protected static final int lbl_CALL_LIMIT_GET_PRODUCT=39;
	protected static final int lbl_VALIDATE_PERIOD_FIELD=40;
	protected static final int lbl_CHECK_FOR_DUPLICATES=41;
	protected static final int lbl_DEFAULT_FROM_SAT=42;
	protected static final int lbl_DO_VALIDATION=43;
	protected static final int lbl_VALIDATION_FOR_CA_DATE_FIELDS=44;
	protected static final int lbl_DO_CHECK_FIELD=45;
	protected static final int lbl_VALIDATION_FOR_OPTIONS_FLAG=46;
	protected static final int lbl_RAISE_INPUT_NOT_ALLOWED_ERROR=47;
	protected static final int lbl_VALIDATE_PREF_RATE=48;
	protected static final int lbl_VALUDATE_TAP_FIELDS=49;
	protected static final int lbl_VALIDATE_RATE=50;
	protected static final int lbl_VAL_SECURITY_CCY=51;

	/**
	 * Runs four routines in a fixed order: INITIALISE, REPEAT_CHECK_FIELDS, REAL_CROSSVAL, then
	 * VALIDATE_EFFECTIVE_DATES. Each routine returns -1 to mean carry on. Any other value is
	 * returned from main at once and the later routines are skipped. VALIDATE_EFFECTIVE_DATES
	 * therefore runs only when all three earlier routines returned -1.
	 */
	protected int main(){
		_l(361,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(363,180);
		_Sys_PostGlobus=lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(365,180);
		_Sys_PostGlobus=lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(367,180);
		_Sys_PostGlobus=lbl_VALIDATE_EFFECTIVE_DATES();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		// Reached only when every routine returned -1. _Sys_ReturnTo is set to -1 before main
		// itself returns -1.
		_l(369,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Blocks the calling thread until _inMove_ turns false. Nothing inside the loop clears the
	 * flag, so the loop only ends when stopMoving is called from another thread. The flag is
	 * rechecked once after every pause, roughly every 200 ms.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Each call pauses about 200 ms. An interrupt is caught and dropped, and Thread.sleep clears
	 * the thread's interrupted status when it throws, so an interrupt neither ends keepMoving nor
	 * stays visible to code that runs later on that thread.
	 */
	public void move(){
		try{
		Thread.sleep(200);}
		catch(java.lang.InterruptedException e){}
	}

	/**
	 * Only clears the flag. A thread waiting in keepMoving finishes its current pause before it
	 * sees the change, so it may take up to about 200 ms to leave.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

}
