package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime{

	/**
	 * Each component reference starts null.
	 */
	/**
	 * This stays null until getSC_Config is first called, so read it through that method rather
	 * than directly.
	 */
	public component_SC_Config_14_cl SC_Config=null;
    /**
     * Each field is public and stays null until its getter first runs; setting one back to null
     * makes the next getter call consult the session cache again.
     */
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

		/**
		 * Shared fields hold state between labels. A label reads what an earlier step stored in
		 * them, so the order of the calls matters.
		 */
   /**
    * Each jVar field below holds null until create() assigns it, so reading or writing one before
    * create() has run throws a NullPointerException.
    */
    /**
     * These fields are public and not final, so any code holding the instance can read them or
     * replace them outright. Setting one to null makes its reset() call below throw.
     */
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
	/** variable entries
	 */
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
    /**
     * This is public shared state, filled in by lbl_GET_FIELDS_TO_PROCESS and read back after it
     * runs. Each call replaces whatever the field held before, so a value stored here earlier does
     * not survive the call.
     */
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
	// CONSTANTS
	protected static final int main=0;
	protected static final int lbl_VALIDATE_INT_CTR_AND_COUNTRY=1;
	protected static final int lbl_VALIDATION_FOR_CONVERTIBLE_FLAG=2;
	protected static final int lbl_VAL_FOR_SHARE_TYPES=3;
	protected static final int lbl_REAL_CROSSVAL=4;
	protected static final int lbl_DEFAULT_FUND_HOUSE_FIELD=5;
	protected static final int lbl_VALIDATION_FOR_CONV_EXER_SEC_NO=6;
	/** labels of the routine
	 */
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


/**
 * Cross-validation of a SECURITY.MASTER record. The public jVar fields are the routine's shared
 * variables, read and written across the label methods of this class, so a value set in one label
 * is seen by the next one called.
 */

    /**
     * Runs the cross-field checks in a fixed order. Each step points AF, and AV or AS where
     * needed, at the field being checked, and StoreEndError records ETEXT against that position.
     * Checking carries on after an error so that every problem is reported; only the blocks that
     * test END.ERROR first stop early. Many steps also default or rewrite fields of R.NEW, and
     * later checks read those rewritten values, so moving a step can change what the steps after
     * it see. Returns -1 when it runs to the end.
     */
    protected int lbl_REAL_CROSSVAL() {
        _l(375);
        set(_CURR_NO,0L);
        _l(376);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        //* Default and check the mnemonic
        _l(379);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic);
        _l(380);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(381);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(382);
            set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
            _l(383);
            set(_DEF_VALUE,op_cat("M",FIELD(_tmp_ID_NEW,"-",Integer.valueOf(1))).concat(FIELD(_tmp_ID_NEW,"-",Integer.valueOf(2))));
            _l(384);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(385);
            // The part of the field's N definition before the dot is taken as the maximum length.
            // A default that would not fit is not stored, and the length check below then fails on
            // the empty value.
            if (boolVal(op_le(LEN(_DEF_VALUE),FIELD(getEB_SystemTables().getN(_tmp_AF),".",Integer.valueOf(1))))) {
                _l(386);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_DEF_VALUE);
            }
            _l(387);
        }
        _l(388);
        _l(389);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(390);
        set(_MNEMONIC_VAL,"");
        _l(391);
        set(_MNEMONIC_VAL,getEB_SystemTables().getRNew(_tmp_AF));
        _l(392);
        // Fewer than three characters, including an empty mnemonic, is an error.
        if (boolVal(op_lt(LEN(_MNEMONIC_VAL),3L))) {
            _l(393);
            getEB_SystemTables().setEtext("TOO FEW CHARACTERS");
            _l(394);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(395);
        //* No "ALL" allowed.
        _l(397);
        if (boolVal(op_equal(_MNEMONIC_VAL,"ALL"))) {
            _l(398);
            getEB_SystemTables().setEtext("Mnemonic ALL not allowed");
            _l(399);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(400);
        //* SC duplicate Security ID check
        _l(402);
        // The mnemonic is checked for duplicates only when ALPHA.KEY in the SM parameter record is
        // YES. DUP_ID is the value CHECK.DUP.SECURITY.MASTER.ID works on, so it must be set before
        // each call, as it is again for ALT.SECURITY.NO.
        if (boolVal(op_and(op_ne(_MNEMONIC_VAL,""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))) {
            _l(403);
            set(_DUP_ID,_MNEMONIC_VAL);
            _l(404,180);
            _Sys_PostGlobus=lbl_CHECK_DUP_SECURITY_MASTER_ID();
            // A label that returns anything other than -1 ends this routine with that value; -1
            // means carry on. The same pattern follows every label call below.
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(405);
        //* The description is limited to 4 lines
        _l(407);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript);
        _l(408);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(409);
        set(_TOT_COUNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
        _l(410);
        if (boolVal(op_gt(_TOT_COUNT,4L))) {
            _l(411);
            getEB_SystemTables().setEtext("ONLY 4 LINES ALLOWED");
            _l(412);
            set(_OLD_AV,getEB_SystemTables().getAv());
            _l(413);
            set(_OLD_AS,getEB_SystemTables().getAs());
            _l(414);
            jVar avLoop=jVarFactory.get(5);
            while (_TestFor_(avLoop,_TOT_COUNT,1L)) {
                set(_AV,avLoop);
                _isContinue_=false;
                _l(415);
                getEB_SystemTables().setAv(_AV);
                _l(416);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(417);
                set(_NO_ASS_SUB,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
                _l(418);
                jVar asLoop=jVarFactory.get(1);
                while (_TestFor_(asLoop,_NO_ASS_SUB,1L)) {
                    set(_AS,asLoop);
                    _isContinue_=false;
                    _l(419);
                    getEB_SystemTables().setAs(_AS);
                    _l(420);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(421);
                    set(asLoop,_AS);
                    set(asLoop,_inc2(_AS,1L));
                }
                // The loop flags are reset after every loop so that the next loop starts clean.
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(422);
                set(avLoop,_AV);
                set(avLoop,_inc2(_AV,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(423);
            getEB_SystemTables().setAs(_OLD_AS);
            _l(424);
            getEB_SystemTables().setAv(_OLD_AV);
        }
        _l(425);
        _l(427);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare);
        _l(428);
        set(_SUB_ASSET_TYPE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType));
        _l(429);
        set(_KO_FLAG,"");
        _l(430);
        set(_VIB_FLAG,"");
        _l(431);
        set(_ERR,"");
        _l(432);
        set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_ERR));
        //* Find out if the sub-asset-type is KO
        _l(434);
        set(_KO_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0));
        _l(435);
        set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_ERR));
        //* Find out if the sub-asset-type is VIB
        _l(437);
        set(_VIB_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgVarInterestBonds,0,0));
        //* If the asset type is PERSONAL then move Yes to field.
        _l(440);
        // A PERSONAL sub-asset type forces PERSONAL.ASSET to YES. Nothing in this routine sets it
        // back to NO.
        if (boolVal(op_equal(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgPersonalAsset,0,0),"YES"))) {
            _l(441);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPersonalAsset,"YES");
        }
        _l(442);
        //* KO and VIB sub asset types are not valid for shares
        _l(444);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(445);
        // AF is BOND.OR.SHARE here. Only its first character is tested for S.
        if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1)),"S"),op_or(op_equal(_KO_FLAG,"YES"),op_equal(_VIB_FLAG,"YES"))))) {
            _l(446);
            getEB_SystemTables().setEtext("INVALID SUB ASSET TYPE FOR SHARES");
            _l(447);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(448);
        _l(450);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
        _l(451);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(452);
        // The price revalidation runs only when LAST.PRICE has a value that differs from the
        // stored record. A new record has an empty stored value, so any entered price triggers it.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(453,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(454);
        _l(455);
        set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
        _l(456);
        set(_DISCOUNT_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc);
        _l(457,180);
        _Sys_PostGlobus=lbl_VALIDATE_PRICE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(459);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc);
        _l(460);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(461);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(462,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(463);
        _l(465);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMonthEndPrice);
        _l(466);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(467);
        set(_TOT_COUNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
        _l(468);
        // Only 12 month-end prices are kept, and every value from 13 on is marked.
        if (boolVal(op_gt(_TOT_COUNT,12L))) {
            _l(469);
            getEB_SystemTables().setEtext("ONLY 12 MONTHS ALLOWED");
            _l(470);
            jVar monthLoop=jVarFactory.get(13);
            while (_TestFor_(monthLoop,_TOT_COUNT,1L)) {
                set(_AV,monthLoop);
                _isContinue_=false;
                _l(471);
                getEB_SystemTables().setAv(_AV);
                _l(472);
                getEB_ErrorProcessing().StoreEndError();
                _l(473);
                set(monthLoop,_AV);
                set(monthLoop,_inc2(_AV,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(474);
        //* A bond needs an interest rate or a coupon rate unless it is a VIB
        _l(476);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate);
        _l(477);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(478);
        // A bond that is not a VIB needs INTEREST.RATE or CPN.RATE. The error is placed on the
        // first INTEREST.RATE value.
        if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),"")),NOT(_VIB_FLAG)),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(479);
            getEB_SystemTables().setAv(1);
            _l(480);
            getEB_SystemTables().setEtext("INPUT REQUIRED FOR BOND");
            _l(481);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(482);
        _l(483);
        set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
        _l(484);
        // The per-value rate checks run only when nothing has failed so far, including the bond
        // check just above.
        if (boolVal(NOT(_tmp_END_ERROR))) {
            _l(485);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(486);
            set(_NO_OF_RATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
            _l(487);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(488);
            // A second rate with an empty first rate is refused.
            if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),1L,2,0),op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1L,1,0),"")))) {
                _l(489);
                getEB_SystemTables().setEtext("INVALID INPUT");
                _l(490);
                getEB_SystemTables().setAv(1);
                _l(491);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(492);
            _l(493);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(494);
            // Several rates with an empty second value are allowed only for the STANDARD coupon
            // method.
            if (boolVal(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1L,2,0),""),op_gt(_NO_OF_RATES,1L)),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"STANDARD")))) {
                _l(495);
                getEB_SystemTables().setEtext("INVALID INPUT");
                _l(496);
                getEB_SystemTables().setAv(2);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(497);
        }
        _l(500);
        //* UPDATED THE SAFE CUSTODY CODE TO 'Y' AUTOMATICALLY
        _l(502);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSafeCustodyCode);
        _l(503);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(504);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(505);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"Y");
        }
        _l(506);
        //* Interest day basis is not allowed for shares and is checked against the currency
        _l(508);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis);
        _l(509);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(510);
        // Any value greater than empty means a day basis was entered.
        if (boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(511);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"))) {
                _l(512);
                getEB_SystemTables().setEtext("INPUT NOT ALLOWED FOR SHARE");
                _l(513);
                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(514);
                _l(515);
                // ETEXT is cleared and then passed in as the error holder for the currency read.
                // Any text the read returns is stored as an error on INTEREST.DAY.BASIS.
                getEB_SystemTables().setEtext("");
                _l(516);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(517);
                set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
                _l(518);
                set(_R_CURRENCY,getST_CurrencyConfig().Currency_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency,_tmp_ETEXT));
                _l(520);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(521);
                set(_ENRIX,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0));
                _l(522);
                if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
                    _l(523);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(524);
            }
            _l(525);
        }
        else {
            _l(526);
            //* IF BOND THEN MUST ENTER
            _l(527);
            // A bond must have a day basis.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
                _l(528);
                getEB_SystemTables().setEtext("INPUT MISSING");
                _l(529);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(530);
            _l(531);
            if (boolVal(op_equal(_DISC_INSTR,"Y"))) {
                _l(532);
                getEB_SystemTables().setEtext("INPUT MISSING FOR DISCOUNT INSTRUMENT");
                _l(533);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(534);
        }
        _l(535);
        _l(537);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate);
        _l(538);
        // Dup works on the field named in AF, so AF is always set before each Dup call.
        getEB_Template().Dup();
        _l(539);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(540);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            //* The rate change dates must be chronological
            _l(542);
            set(_NO_OF_DATES,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Character.valueOf(jAtVariable.VM)));
            _l(543);
            jVar rateDateLoop=jVarFactory.get(2);
            // Starts at 2 and compares each rate change date with the one before it. Equal
            // neighbours pass; only a drop is refused.
            while (_TestFor_(rateDateLoop,_NO_OF_DATES,1L)) {
                set(_XY,rateDateLoop);
                _isContinue_=false;
                _l(544);
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Integer.valueOf(1),_XY,0),get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Integer.valueOf(1),op_sub(_XY,1L),0)))) {
                    _l(545);
                    getEB_SystemTables().setEtext("DATES SHOULD BE INPUT IN ASCENDING ORDER");
                    _l(546);
                    getEB_SystemTables().setAv(1);
                    _l(547);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(548);
                _l(549);
                set(rateDateLoop,_XY);
                set(rateDateLoop,_inc2(_XY,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(550);
        _l(551);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments);
        _l(552);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(553);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(554);
            // An empty NO.OF.PAYMENTS defaults to 1. This also skips the 364 day basis test below.
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),1);
        }
        else {
            _l(555);
            _l(556);
            //* 364 day bases (G, H) need a number of payments that divides 52
            if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),Integer.valueOf(1),Integer.valueOf(1)),"G"),op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
                _l(558);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(559);
                // The number of payments must divide 52 into a whole number. Example: 4 gives 13
                // and passes, while 3 gives 17.33 and fails. 0.2 also gives a whole number, 260,
                // so it is rejected by name.
                if (boolVal(op_and(op_equal(op_div(52L,getEB_SystemTables().getRNew(_tmp_AF)),INT(op_div(52L,getEB_SystemTables().getRNew(_tmp_AF)))),op_ne(getEB_SystemTables().getRNew(_tmp_AF),"0.2")))) {
                    _l(560);
                }
                else {
                    _l(561);
                    _l(562);
                    getEB_SystemTables().setEtext("NO.OF.PAYMENTS must be 1,2,4,13,26 or 52 when 364 INTEREST.DAY.BASIS used");
                    _l(563);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(564);
            }
            else {
                _l(565);
                _l(566);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(567);
                // Outside the 364 day bases, the counts 13, 26 and 52 are refused. Any other count
                // passes this test.
                if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(_tmp_AF),13L),op_equal(getEB_SystemTables().getRNew(_tmp_AF),26L)),op_equal(getEB_SystemTables().getRNew(_tmp_AF),52L)))) {
                    _l(568);
                    getEB_SystemTables().setEtext("NO.OF.PAYMENTS of 13,26 or 52 only used with 364 INTEREST.DAY.BASIS");
                    _l(569);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(570);
            }
            _l(571);
        }
        _l(572);
        _l(574);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate);
        _l(575);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(576);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(577);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(578);
            // EX.DIV.DATE, when given, overwrites COUP.DIV.CUT.DATE.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,getEB_SystemTables().getRNew(_tmp_AF));
        }
        _l(579);
        _l(581);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate);
        _l(582);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
            _l(583);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(584);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(585);
                // A bond may leave ACCRUAL.START.DATE empty only while INT.PAYMENT.DATE is not
                // later than today.
                if (boolVal(op_gt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)))) {
                    _l(586);
                    getEB_SystemTables().setEtext("INPUT MISSING");
                    _l(587);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(588);
            }
            else {
                _l(589);
                _l(590);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(591);
                // The accrual start may not fall after INT.PAYMENT.DATE. With no payment date
                // there is nothing to compare.
                if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),"")))) {
                    _l(592);
                    getEB_SystemTables().setEtext("CANNOT BE AFTER INT.PAYMENT.DATE");
                    _l(593);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(594);
            }
            _l(595);
        }
        else {
            _l(596);
            _l(597);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(598);
            // Shares take no accrual start date.
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(599);
                getEB_SystemTables().setEtext("INPUT NOT ALLOWED FOR SHARES");
                _l(600);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(601);
        }
        _l(602);
        //* The accrual start date is required for the 'U' day basis
        _l(603);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(604);
        // AF is still ACCRUAL.START.DATE, so a bond with a later payment date can collect both
        // this error and the one above on the same field.
        if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(_tmp_AF)),op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),Integer.valueOf(1),Integer.valueOf(1)),"U")),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(605);
            getEB_SystemTables().setEtext("INPUT REQUIRED FOR 'U' INTEREST.DAY.BASIS");
            _l(606);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(607);
        _l(610);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency);
        _l(611);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(612);
        // On a new record the stored currency is empty, so any entered currency runs the traded
        // check.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)))) {
            //*CHECK IF ALREADY TRADED
            _l(613);
            getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
            _l(614);
            // ScmChkRevFunc leaves 0 in REV.IS.OK when the change must be refused.
            if (boolVal(op_equal(_REV_IS_OK,0L))) {
                _l(615);
                getEB_SystemTables().setEtext(" SECURITY HAS BEEN TRADED - CHANGE NOT ALLOWED");
                _l(616);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(617);
        }
        _l(618);
        //* The price currency defaults to the security currency
        _l(620);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency);
        _l(621);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(623);
        // The default comes after the currency check, so the price currency copies a security
        // currency that has already been checked.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(624);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
        }
        _l(625);
        _l(627);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType),""))) {
            _l(628);
            set(_PERC_IND,"");
            _l(629);
            set(_ERR,"");
            _l(630);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
            _l(631);
            set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ERR));
            //* Check for a percentage PRICE.TYPE
            _l(633);
            set(_PERC_IND,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
            _l(634);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(635);
            // A percentage price type needs PRICE.CURRENCY equal to SECURITY.CURRENCY.
            if (boolVal(op_and(op_equal(_PERC_IND,"Y"),op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency))))) {
                _l(636);
                getEB_SystemTables().setEtext("PRICE CCY MUST EQUAL SECURITY CCY");
                _l(637);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(638);
        }
        _l(639);
        _l(641);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType);
        _l(642);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(643);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType)))) {
            //*CHECK IF ALREADY TRADED
            _l(644);
            getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
            _l(645);
            if (boolVal(op_equal(_REV_IS_OK,0L))) {
                _l(646);
                getEB_SystemTables().setEtext(" SECURITY HAS BEEN TRADED - CHANGE NOT ALLOWED");
                _l(647);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(648);
        }
        _l(649);
        _l(651);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidCode);
        _l(652);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(653);
        // With a PAID.AMOUNT but no PAID.CODE, AF moves to PAR.VALUE and an empty par value is an
        // error.
        if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidAmount),""),op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
            _l(654);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue);
            _l(655);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(656);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(657);
                getEB_SystemTables().setEtext("INPUT MISSING");
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(658);
        }
        _l(659);
        //* The par value is mandatory for shares
        _l(661);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue);
        _l(662);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(663);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"),op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
            _l(664);
            getEB_SystemTables().setEtext("INPUT MISSING");
            _l(665);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(666);
        //* The par value is required when a paid amount is given without a paid code
        _l(667);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(668);
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidAmount),"")),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidCode),"")))) {
            _l(669);
            getEB_SystemTables().setEtext("INPUT MISSING");
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(670);
        //* PAID.AMOUNT can't be left empty with PAID.CODE present
        _l(674);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidAmount);
        _l(675);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(676);
        // Only a non-empty PAID.CODE with an empty PAID.AMOUNT is refused here.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidCode)))) {
            _l(677);
            getEB_SystemTables().setEtext("INPUT MISSING");
            _l(678);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(679);
        _l(681);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate);
        _l(682);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(683);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(684);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(685);
            // Issue after maturity is checked only when both dates exist.
            if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),op_gt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))))) {
                _l(686);
                getEB_SystemTables().setEtext("ISSUE DATE > MATURITY DATE");
                _l(687);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(688);
        }
        _l(689);
        _l(691);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer);
        _l(692);
        getEB_Template().FtNullsChk();
        //* Flag fields left empty default to NO
        _l(694);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo),""))) {
            _l(695);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo,"NO");
        }
        _l(696);
        _l(697);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister),""))) {
            _l(698);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister,"NO");
        }
        _l(699);
        _l(700);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag),""))) {
            _l(701);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag,"NO");
        }
        _l(702);
        _l(703);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag),""))) {
            _l(704);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag,"NO");
        }
        _l(705);
        _l(706);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag),""))) {
            _l(707);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag,"NO");
        }
        _l(708);
        _l(709);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt),""))) {
            _l(710);
            // MUNICIPAL.GOVT defaults to N rather than NO. The test below looks only at the first
            // character, so both read as no.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt,"N");
        }
        _l(711);
        _l(712);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag),""))) {
            _l(713);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag,"NO");
        }
        _l(714);
        _l(715);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan),""))) {
            _l(716);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,"NO");
        }
        _l(717);
        _l(718);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitOfStock),""))) {
            _l(719);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitOfStock,"NO");
        }
        _l(720);
        _l(721);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebenture),""))) {
            _l(722);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebenture,"NO");
        }
        _l(723);
        _l(724);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust),""))) {
            _l(725);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust,"NO");
        }
        _l(726);
        _l(727);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCertOfDeposit),""))) {
            _l(728);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCertOfDeposit,"NO");
        }
        _l(729);
        _l(730);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes),""))) {
            _l(731);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes,"NO");
        }
        _l(732);
        //* SC.IND.INTERNAL left empty defaults to SC.INDUSTRY.CODE
        _l(733);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScIndInternal),""))) {
            _l(734);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScIndInternal,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIndustryCode));
        }
        _l(735);
        //* SC.COUNTRY.INTERNAL left empty defaults to SC.SECURITY.DOMICILE
        _l(736);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCountryInternal),""))) {
            _l(737);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCountryInternal,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile));
        }
        _l(738);
        _l(739);
        // With MUNICIPAL.GOVT anything but N, NOTES and UNIT.TRUST starting with Y are each
        // refused. AF is switched to the offending field so that each error lands there.
        if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
            _l(740);
            //* we can't have YES for MUNICIPAL.GOVT and YES for NOTE AND UNIT.TRUST
            _l(741);
            set(_AF1,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes);
            set(_AF2,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust);
            _l(742);
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_AF1),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                _l(743);
                getEB_SystemTables().setEtext("INVALID - ENTER \"N\"");
                getEB_SystemTables().setAf(_AF1);
                _l(744);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(745);
            _l(746);
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_AF2),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                _l(747);
                getEB_SystemTables().setEtext("INVALID - ENTER \"N\"");
                getEB_SystemTables().setAf(_AF2);
                _l(748);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(749);
        }
        else {
            // Here only the pair NOTES and UNIT.TRUST both set is refused, and the error is
            // reported on NOTES.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                //* we can't have YES for NOTE and UNIT.TRUST
                _l(750);
                _l(751);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes);
                _l(752);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(753);
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                    _l(754);
                    getEB_SystemTables().setEtext("INVALID - ENTER \"N\"");
                    _l(755);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(756);
            }
        }
        _l(757);
        _l(759);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag);
        _l(760);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(761);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"Y"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S")))) {
            _l(762);
            getEB_SystemTables().setEtext("NOT A SHARE");
            _l(763);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(764);
        _l(766);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag);
        _l(767);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(768);
        // WARRANTS.FLAG Y is refused unless RIGHTS.FLAG is exactly NO. The defaulting above has
        // already turned an empty rights flag into NO.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"Y"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag),"NO")))) {
            _l(769);
            getEB_SystemTables().setEtext("ALREADY A RIGHT");
            _l(770);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(771);
        //* If setup date is blank then default with today's date
        _l(772);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSetUpDate),""))) {
            _l(773);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSetUpDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
        }
        _l(774);
        _l(776);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate);
        _l(777);
        set(_R_PRT,"");
        set(_PR_ER,"");
        _l(778);
        set(_DISC_INSTR,"");
        _l(779);
        set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
        _l(780);
        set(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_PR_ER));
        _l(782);
        set(_DISC_INSTR,get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument,0,0));
        //* A discount instrument price type needs a maturity date
        _l(783);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(784);
        // AF is MATURITY.DATE, which a discount instrument price type requires.
        if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(_tmp_AF)),op_equal(_DISC_INSTR,"Y")))) {
            _l(785);
            getEB_SystemTables().setEtext("INPUT MISSING FOR DISCOUNT PRICE TYPE");
            _l(786);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(787);
        //* The maturity date cannot change for yield or discount calculation methods
        _l(788);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(789);
        // Only an existing record whose maturity date has changed is checked against the
        // calculation method.
        if (boolVal(op_and(getEB_SystemTables().getIdOld(),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(790);
            if (boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(5)),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
                _l(791);
                getEB_SystemTables().setEtext(op_cat("CANNOT CHANGE. ",_CALC_METHOD).concat(" PRICE.TYPE"));
                _l(792);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(793);
            _l(794);
            if (boolVal(op_or(op_equal(_CALC_METHOD,"YPRICE"),op_equal(_CALC_METHOD,"DPRICE")))) {
                _l(795);
                getEB_SystemTables().setEtext(op_cat("CANNOT CHANGE. ",_CALC_METHOD).concat(" PRICE.TYPE"));
                _l(796);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(797);
        }
        _l(798);
        _l(799);
        // A CALL.PUT.IND makes CONV.PRICE and OPTION.SEC.NO mandatory, and EXPIRATION.DATE
        // defaults to the maturity date.
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd))) {
            _l(800);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvPrice);
            _l(801);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(802);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(803);
                getEB_SystemTables().setEtext("INPUT MISSING");
                _l(804);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(805);
            //* The expiration date defaults to the maturity date
            _l(806);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate);
            _l(807);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(808);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(809);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate));
                _l(810);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(811);
                // Still empty after the default means MATURITY.DATE was empty too.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                    _l(812);
                    getEB_SystemTables().setEtext("INPUT MISSING");
                    _l(813);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(814);
            }
            _l(815);
            _l(816);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo);
            _l(817);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(818);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(819);
                getEB_SystemTables().setEtext("INPUT MISSING FOR OPTION SECURITY");
                _l(820);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(821);
        }
        else {
            _l(822);
            _l(823);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo);
            _l(824);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(825);
            // Without CALL.PUT.IND, OPTION.SEC.NO must stay empty.
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(826);
                getEB_SystemTables().setEtext("INVALID INPUT FOR BASE SECURITY");
                _l(827);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(828);
        }
        _l(829);
        _l(831);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres);
        _l(832);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(833);
        // Entered business centres are checked for duplicates. Empty ones take COMPANY.DOMICILE.
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(834);
            getEB_Template().Dup();
        }
        else {
            //* IF BUSINESS CENTRE IS NULL THEN FILL IT WITH THE COMPANY DOMICILE
            _l(835);
            _l(836);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile));
        }
        _l(837);
        _l(839);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef);
        _l(840);
        if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))))) {
            _l(841);
            getEB_SystemTables().setEtext("MATURITY DATE MUST BE INPUT");
            _l(842);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _l(843);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(844);
        _l(845);
        set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
        _l(846);
        set(_NO_OF_MNE,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany),Character.valueOf(jAtVariable.VM)));
        _l(847);
        jVar mneLoop=jVarFactory.get(1);
        while (_TestFor_(mneLoop,_NO_OF_MNE,1L)) {
            set(_AV,mneLoop);
            _isContinue_=false;
            _l(848);
            getEB_SystemTables().setAv(_AV);
            _l(849);
            set(_CUS_MNE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
            _l(850);
            // A company is loaded only when the mnemonic differs from the one currently loaded, so
            // consecutive values for the same company cost a single load.
            if (boolVal(op_and(_CUS_MNE,op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),_CUS_MNE)))) {
                _l(851);
                getST_CompanyCreation().LoadCompany(_CUS_MNE);
            }
            _l(852);
            _l(853);
            // A position with no LIMIT.REF needs no work.
            if (boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
                _l(854);
            }
            else {
                if (boolVal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),Integer.valueOf(1),getEB_SystemTables().getAv(),0))) {
                    _l(856);
                    _l(858,180);
                    // CALL.LIMIT.GET.PRODUCT leaves its result in YPRODUCT and any error in ETEXT.
                    // The result replaces the LIMIT.REF value at the current AV.
                    _Sys_PostGlobus=lbl_CALL_LIMIT_GET_PRODUCT();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(859);
                    set(_tmp_AV,getEB_SystemTables().getAv());
                    _l(860);
                    set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef));
                    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_YPRODUCT);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
                    _l(861);
                    // On an error, the value just written is blanked again and the text is copied
                    // to E before it is stored.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(862);
                        set(_tmp_AV,getEB_SystemTables().getAv());
                        //* Blanking the group limit if the product lookup returns an error
                        _l(863);
                        set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef));
                        set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
                        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
                        _l(864);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(865);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(866);
                }
                else {
                    // A LIMIT.REF value with no ISSUER in the same position is blanked, with no
                    // error.
                    if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
                        _l(867);
                        //* Blanking the limit reference when no issuer is entered
                        _l(868);
                        set(_tmp_AV,getEB_SystemTables().getAv());
                        _l(869);
                        set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef));
                        set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
                        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
                    }
                }
            }
            _l(870);
            _l(871);
            set(mneLoop,_AV);
            set(mneLoop,_inc2(_AV,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(872);
        // Loads the starting company again so the remaining checks and reads run in it. This is
        // skipped when no switch happened.
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_ID_COMPANY))) {
            _l(873);
            getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
            _l(874);
            set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
            _l(875);
            getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
        }
        _l(876);
        _l(878);
        // ETEXT and E are cleared here. Otherwise text left by the limit lookups would later be
        // read as a new error, for example by the ETEXT test before the rate rebuild.
        getEB_SystemTables().setEtext("");
        _l(879);
        getEB_SystemTables().setE("");
        _l(881);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate);
        _l(882);
        getEB_Template().Dup();
        _l(883);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(884);
        set(_NO_OF_CPN_DATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
        _l(885);
        // AF is CPN.DATE here, so for a bond this error is placed on the coupon date field, not on
        // the rate fields.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
            _l(886);
            if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),1L,1,0),""),op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),1L,1,0),"")))) {
                _l(887);
                getEB_SystemTables().setEtext("EITHER THE INTEREST.RATE OR CPN.RATE MUST BE ENTERED");
                _l(888);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(889);
        }
        _l(890);
        _l(891);
        jVar cpnDateLoop=jVarFactory.get(1);
        while (_TestFor_(cpnDateLoop,_NO_OF_CPN_DATES,1L)) {
            set(_AV,cpnDateLoop);
            _isContinue_=false;
            _l(892);
            getEB_SystemTables().setAv(_AV);
            _l(893);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(894);
            // A coupon date without INTEREST.KEY is refused once rate history exists, meaning any
            // RATE.CH.DATE or more than one INTEREST.RATE value.
            if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey))))) {
                _l(895);
                if (boolVal(op_or(op_or(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),op_gt(DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Character.valueOf(jAtVariable.VM)),1L)),op_gt(DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),Character.valueOf(jAtVariable.VM)),1L)))) {
                    _l(896);
                    getEB_SystemTables().setEtext("CANNOT ENTER COUPON RATES ALREADY ESTABLISED");
                    _l(897);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(898);
            }
            _l(899);
            //* Only the first coupon date can be null
            _l(901);
            // From the second value on, each coupon date must be present and strictly earlier than
            // the one before it, so the list runs newest first. Example: 20301231]20251231 passes.
            // 20251231]20301231 fails, and so do two equal dates.
            if (boolVal(op_gt(getEB_SystemTables().getAv(),1L))) {
                _l(902);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(903);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(904);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_tmp_AV,0),""))) {
                    _l(905);
                    getEB_SystemTables().setEtext("ONLY THE FIRST DATE CAN BE SET TO NULL");
                    _l(906);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(907);
                //* If there is more than one cpn date then they should be in descending order
                _l(909);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(910);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(911);
                if (boolVal(op_ge(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_tmp_AV,0),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),op_sub(getEB_SystemTables().getAv(),1L),0)))) {
                    _l(912);
                    getEB_SystemTables().setEtext("DATES MUST BE IN DESCENDING ORDER");
                    _l(913);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(914);
            }
            _l(915);
            _l(916);
            set(cpnDateLoop,_AV);
            set(cpnDateLoop,_inc2(_AV,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        //* Initialise the first interest rate from the coupon rate for today's coupon date
        _l(919);
        // INTEREST.RATE value 1 is derived again from CPN.RATE every time CPN.RATE has a value, so
        // a first interest rate typed by the user is overwritten.
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate))) {
            _l(920);
            // With no first coupon date, the first coupon rate is taken as it stands.
            if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1L,1,0),""))) {
                _l(921);
                set(_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),1L,1,0));
            }
            else {
                _l(922);
                //* Finding out the next interest rate accordingly
                _l(923);
                // CPN.DATE is held newest first, as the check above enforces, so LOCATE with "DR"
                // either finds TODAY or leaves in RATE_POS the place where TODAY would be
                // inserted. Case 0 is the found branch and case 1 the not-found branch, the same
                // as in the ET and BROKER lookups further down. Example: with dates
                // 20300101]20250101 and TODAY 20270615 the position is 2, so the second coupon
                // rate is used.
                switch (LOCATE(getEB_SystemTables().getToday(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_RATE_POS,3)) {
                    case 0:
                        _l(924);
                        set(_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),Integer.valueOf(1),_RATE_POS,0));
                        break;
                    // TODAY is not a coupon date. When TODAY is earlier than every date, RATE_POS
                    // is one past the last value. The date there is empty and the rate becomes
                    // 0.00. With the same two dates and TODAY 20240101 the position is 3.
                    case 1:
                        _l(925);
                        _l(926);
                        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),_RATE_POS,0),""))) {
                            _l(927);
                            set(_INT_RATE,"0.00");
                        }
                        else {
                            _l(928);
                            _l(929);
                            set(_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),Integer.valueOf(1),_RATE_POS,0));
                        }
                        _l(930);
                        break;
                    default:
                        break;
                }
                _l(931);
            }
            _l(932);
            _l(933);
            set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate));
            set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_INT_RATE);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_tmp);
        }
        _l(934);
        _l(936);
        // DO.VALIDATION acts on whatever field AF names, so AF is set before each of the three
        // calls.
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor);
        _l(937,180);
        _Sys_PostGlobus=lbl_DO_VALIDATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(939);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCapRate);
        _l(940,180);
        _Sys_PostGlobus=lbl_DO_VALIDATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(942);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate);
        _l(943,180);
        _Sys_PostGlobus=lbl_DO_VALIDATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(945);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastDayOfMonth);
        _l(946);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(947);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S")))) {
            _l(948);
            getEB_SystemTables().setEtext("CAN BE ENTERED FOR BONDS ONLY");
            _l(949);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(950);
        _l(952);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome);
        _l(953);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(954);
        // INCOME or ACCUM.INCOME without an INCOME.DATE takes today. After the first default, the
        // second test finds a date already there.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate))))) {
            _l(955);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate,getEB_SystemTables().getToday());
        }
        _l(956);
        _l(958);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome);
        _l(959);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(960);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate))))) {
            _l(961);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate,getEB_SystemTables().getToday());
        }
        _l(962);
        _l(964);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice);
        _l(965);
        getSC_ScoSecurityMasterMaintenance().ValDateLastPrice(_CURR_NO);
        _l(966);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(967);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(968,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(969);
        _l(971);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate);
        _l(972);
        getSC_ScoSecurityMasterMaintenance().ValIncomeDate(_CURR_NO);
        _l(974);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot);
        _l(975);
        // ODD.LOT and ODD.LOT.SECURITY must be given together. Each missing side is reported on
        // its own field.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),"")))) {
            _l(976);
            getEB_SystemTables().setEtext("ODD.LOT field should be setup");
            _l(977);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(978);
        _l(980);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity);
        _l(981);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),"")))) {
            _l(982);
            getEB_SystemTables().setEtext("ODD.LOT.SECURITY value missing");
            _l(983);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(984);
        //* ODD.LOT.SECURITY cannot be the security itself
        _l(986);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),getEB_SystemTables().getIdNew()))) {
            _l(987);
            getEB_SystemTables().setEtext("The security number should be different from ID");
            _l(988);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(989);
        _l(991);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),""))) {
            _l(992);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity));
            _l(993);
            set(_YREC_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,_ER));
            //* Link the odd lot security back to this security, with the opposite ODD.LOT flag
            _l(995);
            // The other security is linked back only when it could be read and has no
            // ODD.LOT.SECURITY of its own, so an existing link on it is never overwritten.
            if (boolVal(op_and(NOT(_ER),op_equal(get(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity,0,0),"")))) {
                // Its ODD.LOT flag is set opposite to this record's: YES here gives NO there, and
                // NO here gives YES there. Any other value leaves its flag untouched.
                _l(996);
                set(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
                _l(997);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),"YES"))) {
                    _l(998);
                    set(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot,Integer.valueOf(0),Integer.valueOf(0),"NO");
                }
                _l(999);
                _l(1000);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),"NO"))) {
                    _l(1001);
                    set(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot,Integer.valueOf(0),Integer.valueOf(0),"YES");
                }
                _l(1002);
                _l(1003);
                set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity));
                _l(1004);
                // The other SECURITY.MASTER record is written directly during this validation. The
                // write does not depend on whether errors were stored earlier in this routine.
                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Write(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,_YREC_SM);
            }
            _l(1006);
        }
        _l(1007);
        _l(1009);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits);
        _l(1010);
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits))) {
            _l(1011);
            set(_ODD_UNITS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits));
            _l(1012);
            set(_AM_UNITS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits));
            _l(1013);
            set(_NB_UNITS,MOD(_AM_UNITS,_ODD_UNITS));
            _l(1014);
            if (boolVal(_NB_UNITS)) {
                _l(1015);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits);
                _l(1016);
                getEB_SystemTables().setEtext("AM.TRADING.UNITS should be a Multiple of ODD.LOT.UNITS");
                _l(1017);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1018);
        }
        _l(1019);
        _l(1021);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotBroker);
        _l(1022);
        getEB_Template().Dup();
        _l(1024);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotExch);
        _l(1025);
        getEB_Template().Dup();
        _l(1027);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor);
        _l(1028);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1029);
        // NOMINAL.FACTOR and FACTOR.TYPE must be given together. Each side reports on its own
        // field.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType),"")))) {
            _l(1030);
            getEB_SystemTables().setEtext("INPUT MISSING (IF FACTOR TYPE INPUT)");
            _l(1031);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1032);
        _l(1034);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType);
        _l(1035);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1036);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor),"")))) {
            _l(1037);
            getEB_SystemTables().setEtext("INPUT MISSING (IF NOMINAL FACTOR INPUT)");
            _l(1038);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1039);
        _l(1041);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount);
        _l(1042);
        set(_PERCENTAGE,"");
        _l(1043);
        set(_ERR,"");
        _l(1044);
        set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
        _l(1045);
        set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ERR));
        //* If an unpaid amount is input and PRICE.TYPE is not percentage based,
        //* PRICE.CURRENCY must equal SECURITY.CURRENCY
        _l(1047);
        set(_PERCENTAGE,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
        _l(1048);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1049);
        // The test matches only a PERCENTAGE of exactly NO. An empty price type gives no error
        // here.
        if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_equal(_PERCENTAGE,"NO")),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency))))) {
            _l(1050);
            getEB_SystemTables().setEtext("SECURITY & PRICE CURRENCIES MUST BE THE SAME");
            _l(1051);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1052);
        //* Restriction to avoid 2 securities having the same alternate security no.
        _l(1054);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo);
        _l(1055);
        set(_DUP_ID,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo));
        _l(1056);
        if (boolVal(op_and(op_ne(_DUP_ID,""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))) {
            _l(1057,180);
            _Sys_PostGlobus=lbl_CHECK_DUP_SECURITY_MASTER_ID();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1058);
        _l(1060);
        set(_ALT_SEC_ID,"");
        _l(1061);
        set(_ALT_SEC_ID,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId),Character.valueOf(jAtVariable.VM)));
        _l(1062);
        jVar altSecIdLoop=jVarFactory.get(1);
        while (_TestFor_(altSecIdLoop,_ALT_SEC_ID,1L)) {
            set(_SS,altSecIdLoop);
            _isContinue_=false;
            _l(1063);
            // ETEXT is cleared for each value so that an error from an earlier value is not taken
            // for this one.
            getEB_SystemTables().setEtext("");
            _l(1064);
            set(_R_NEW_ALT_SEC_ID,"");
            _l(1065);
            set(_R_NEW_ALT_SEC_ID,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId),Integer.valueOf(1),_SS,0));
            _l(1066);
            set(_R_NEW_ALT_SEC_NO,"");
            _l(1067);
            set(_R_NEW_ALT_SEC_NO,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo),Integer.valueOf(1),_SS,0));
            _l(1068);
            if (boolVal(_R_NEW_ALT_SEC_NO)) {
                _l(1069);
                set(_UNFORMATTED_DATA,_R_NEW_ALT_SEC_NO);
                _l(1070);
                set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo));
                set(_tmp,Integer.valueOf(1),_SS,Integer.valueOf(0),_UNFORMATTED_DATA);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo,_tmp);
                _l(1071);
                set(_YERR,"");
                _l(1072);
                getSC_ScoSecurityMasterMaintenance().AltSecurityIdCheck(_R_NEW_ALT_SEC_NO,_R_NEW_ALT_SEC_ID,_YERR);
                _l(1073);
                getEB_SystemTables().setEtext(_YERR);
                _l(1074);
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(1075);
                    // AV points the error at the failing value.
                    getEB_SystemTables().setAv(_SS);
                    _l(1076);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1077);
            }
            _l(1078);
            _l(1079);
            set(altSecIdLoop,_SS);
            set(altSecIdLoop,_inc2(_SS,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1081);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod);
        _l(1082);
        // With no coupon method, the floating-rate fields that depend on it are cleared.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),""))) {
            _l(1083);
            getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod,"");
            _l(1084);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod,"");
            _l(1085);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,"");
            _l(1086);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey,"");
            _l(1087);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection,"");
            _l(1088);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread,"");
            _l(1089);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate,"");
        }
        _l(1090);
        _l(1091);
        // For the STANDARD coupon method with no INT.PAYMENT.DATE, the next payment date is
        // derived from ACCRUAL.START.DATE, INTEREST.DAY.BASIS and NO.OF.PAYMENTS. Below, it is
        // written to both INT.PAYMENT.DATE and COUP.DIV.CUT.DATE.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"STANDARD"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),"")))) {
            _l(1092);
            set(_CALC_FLAG,"N");
            _l(1093);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments));
            _l(1094);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis));
            _l(1095);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate));
            _l(1096);
            // The three record values go in through temporaries and are written back afterwards,
            // so whatever IncrementDateTwo leaves in them lands in R.NEW. The derived date comes
            // back in INCREMENTED.DATE.
            getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,_CALC_FLAG,_INCREMENTED_DATE);
            _l(1097);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate);
            _l(1098);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis);
            _l(1099);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments);
            _l(1100);
            // The holiday adjustment runs only when BUILD.CPN.DATE is longer than two characters.
            // Otherwise the incremented date is used as it is.
            if (boolVal(op_gt(LEN(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate)),2L))) {
                _l(1101);
                set(_VALUE_DATE,_INCREMENTED_DATE);
                //* Work out the next payment date based on the business centres and day convention
                _l(1102);
                set(_DAY_CONVENTION,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention));
                _l(1103);
                set(_RETURN_CD,"");
                set(_RETURN_DATE,"");
                _l(1104);
                set(_DISPLACEMENT_DAYS,"");
                _l(1105);
                set(_INPUT_DATE,_VALUE_DATE);
                _l(1106);
                set(_SEC_COUNTRIES,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres));
                _l(1107);
                // BUS.CENTRES is value-mark separated in the record. WorkingDay is given the same
                // list with field marks instead.
                CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);
                _l(1108);
                getST_Config().WorkingDay("",_INPUT_DATE,"","","",_SEC_COUNTRIES,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);
                _l(1109);
                // When the holiday check fails the error is stored, but the unadjusted date is
                // still written to the payment fields below.
                if (boolVal(op_equal(_RETURN_CD,"ERR"))) {
                    _l(1110);
                    getEB_SystemTables().setEtext("UNABLE TO CHECK FOR HOLIDAY");
                    _l(1111);
                    getEB_ErrorProcessing().StoreEndError();
                }
                else {
                    _l(1112);
                    _l(1113);
                    // A non-zero displacement, in either direction, means the date is not a
                    // working day and has to be moved.
                    if (boolVal(ABS(_DISPLACEMENT_DAYS))) {
                        _l(1114);
                        set(_DATE_ADJUSTMENT,"");
                        _l(1115);
                        // An empty DAY.CONVENTION falls back to FOLLOWING.
                        if (boolVal(_DAY_CONVENTION)) {
                            _l(1116);
                            set(_DAY_CONV,_DAY_CONVENTION);
                        }
                        else {
                            _l(1117);
                            _l(1118);
                            set(_DAY_CONV,"FOLLOWING");
                        }
                        _l(1119);
                        _l(1120);
                        getEB_API().DetermineProcessDate(_VALUE_DATE,_SEC_COUNTRIES,_DAY_CONV,"",_DATE_ADJUSTMENT,"","");
                        _l(1121);
                        set(_INCREMENTED_DATE,_DATE_ADJUSTMENT);
                    }
                    _l(1122);
                }
                _l(1123);
            }
            _l(1124);
            _l(1125);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,_INCREMENTED_DATE);
            _l(1126);
            // This overwrites any COUP.DIV.CUT.DATE copied from EX.DIV.DATE earlier.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,_INCREMENTED_DATE);
        }
        _l(1127);
        _l(1129);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate);
        _l(1130);
        set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
        _l(1131);
        // Runs for a new record, or when INT.PAYMENT.DATE or BUILD.CPN.DATE differs from the
        // stored record. That includes a payment date just set by the derivation above.
        if (boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate))))) {
            _l(1132);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),""))) {
                _l(1133);
                // With a coupon method, NO.OF.PAYMENTS, BUS.CENTRES and DAY.CONVENTION are all
                // mandatory. AF is pointed at the first empty one in that order, so a single error
                // is stored even when several are empty.
                if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres),"")),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention),"")))) {
                    _l(1134);
                    getEB_SystemTables().setEtext("MANDATORY INPUT FOR FLOATING RATE NOTE BONDS");
                    _l(1135);
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments),""))) {
                        _l(1136);
                        _l(1137);
                        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments);
                    }
                    else {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres),""))) {
                            _l(1138);
                            _l(1139);
                            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres);
                        }
                        else {
                            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention),""))) {
                                _l(1140);
                                _l(1141);
                                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention);
                            }
                        }
                    }
                    _l(1142);
                    _l(1143);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1144);
                _l(1145);
                set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
                _l(1146);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(1147);
                // The rate rebuild runs only when no error has been stored and no error text is
                // pending.
                if (boolVal(op_and(NOT(_tmp_ETEXT),NOT(_tmp_END_ERROR)))) {
                    //* Rebuild the interest rates and rate change dates from the first rate
                    _l(1148);
                    set(_FIRST_ACTUAL_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),1L,1,0));
                    _l(1149);
                    // INTEREST.RATE is cut back to its first value and RATE.CH.DATE is emptied
                    // before both lists are rebuilt from scratch.
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_FIRST_ACTUAL_INT_RATE);
                    _l(1150);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,"");
                    _l(1151);
                    set(_RATE_CH_DATE_APPEND,"");
                    _l(1152);
                    set(_INTEREST_RATE_APPEND,"");
                    _l(1153);
                    set(_INCREMENTED_DATE,"");
                    _l(1154);
                    set(_VALUE_DATE,"");
                    _l(1155);
                    jVar lLoop=jVarFactory.get(1);
                    // Exactly two passes. On the first pass VALUE.DATE is empty, so the maturity
                    // test always holds: the first rate is paired with ACCRUAL.START.DATE, and
                    // VALUE.DATE moves to INT.PAYMENT.DATE. The second pass adds a rate change
                    // date only while MATURITY.DATE is not before that payment date and the coupon
                    // method is STANDARD.
                    while (_TestFor_(lLoop,2L,1L)) {
                        set(_L,lLoop);
                        _isContinue_=false;
                        _l(1156);
                        getEB_SystemTables().setL(_L);
                        _l(1157);
                        if (boolVal(op_ge(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),_VALUE_DATE))) {
                            _l(1158);
                            if (boolVal(op_equal(getEB_SystemTables().getL(),1L))) {
                                _l(1159);
                                set(_INTEREST_RATE_APPEND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_FIRST_ACTUAL_INT_RATE);
                                _l(1160);
                                set(_RATE_CH_DATE_APPEND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate));
                                _l(1161);
                                set(_VALUE_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate));
                            }
                            else {
                                _l(1162);
                                _l(1163);
                                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"STANDARD"))) {
                                    _l(1164);
                                    _INTEREST_RATE_APPEND.concat(jAtVariable.VM);
                                    _l(1165);
                                    set(_RATE_CH_DATE_APPEND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_VALUE_DATE);
                                }
                                _l(1166);
                            }
                            _l(1167);
                        }
                        _l(1168);
                        _l(1169);
                        set(lLoop,_L);
                        set(lLoop,_inc2(_L,1L));
                    }
                    _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;
                    _l(1170);
                    // The rebuilt lists replace both fields before CHECK.REST.MONTHS is called, so
                    // that label sees them.
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_INTEREST_RATE_APPEND);
                    _l(1171);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,_RATE_CH_DATE_APPEND);
                    _l(1172,180);
                    _Sys_PostGlobus=lbl_CHECK_REST_MONTHS();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(1173);
            }
            _l(1174);
        }
        _l(1175);
        _l(1177);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark);
        _l(1178);
        getEB_Template().FtNullsChk();
        _l(1179);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1180);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(1181,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1182);
        _l(1184);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding);
        _l(1185);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1186);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable),"")))) {
            _l(1187);
            getEB_SystemTables().setEtext("NO SC.BOND.ROUNDING Table Configured");
            _l(1188);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1189);
        _l(1191);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChangeElapse);
        _l(1192);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1193);
        // The SIMPLE and COMPOUND coupon methods need RATE.CHANGE.ELAPSE, and the message names
        // the method.
        if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"SIMPLE"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"COMPOUND")),op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
            _l(1194);
            getEB_SystemTables().setEtext(op_cat("Input Mandatory for Coupon Method EQ ",getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod)));
            _l(1195);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1196);
        //* The rate change elapse is nnD, nnW or nnM
        _l(1197);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1198);
        // Only the third character is tested, as substring [3,1], against the value-mark separated
        // patterns D, W and M. Example: 06W and 12M pass. 6W fails because its third character is
        // empty.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(3),Integer.valueOf(1)),op_cat("D",Character.valueOf(jAtVariable.VM)).concat("W").concat(jAtVariable.VM).concat("M"))))))) {
            _l(1199);
            getEB_SystemTables().setEtext("Input Should be only nnD or nnW or nnM");
            _l(1200);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1201);
        _l(1203);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScTaxCode);
        _l(1204);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1205);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(1206,180);
            _Sys_PostGlobus=lbl_TAX_CODE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1207);
        _l(1209);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedemPrice);
        _l(1210);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1211);
        // REDEM.PRICE is only for bonds. The value is cleared before the error is stored.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1212);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
            _l(1213);
            getEB_SystemTables().setEtext("Input allowed only for Bonds");
            _l(1214);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1215);
        //* With ET installed, the tax basis cannot change while the security has EU.TAX.LINK records
        _l(1217);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTaxBasis);
        _l(1218);
        set(_PROD_POSN,0L);
        _l(1219);
        // PROD_POSN ends above 0 only when ET is in the company's APPLICATIONS list. The not-found
        // branch forces it back to 0.
        switch (LOCATE("ET",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROD_POSN,2)) {
            case 1:
                _l(1220);
                set(_PROD_POSN,0L);
                break;
            default:
                break;
        }
        _l(1221);
        _l(1222);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1223);
        // This fires only when ET is installed and TAX.BASIS moves from one non-empty value to
        // another. Setting the basis for the first time, or clearing it, is not blocked.
        if (boolVal(op_and(op_and(op_and(op_gt(_PROD_POSN,0L),getEB_SystemTables().getRNew(_tmp_AF)),getEB_SystemTables().getROld(_tmp_AF)),op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getROld(_tmp_AF))))) {
            _l(1224);
            set(_FN_EU_TAX_LINK,"F.EU.TAX.LINK");
            _l(1225);
            set(_F_EU_TAX_LINK,"");
            _l(1226);
            getEB_DataAccess().Opf(_FN_EU_TAX_LINK,_F_EU_TAX_LINK);
            _l(1227);
            set(_EU_ID,"");
            _l(1228);
            set(_SELECTED,"");
            _l(1229);
            set(_RET_CODE,"");
            _l(1231);
            set(_SELECT_CMMD,op_cat("SELECT ",_FN_EU_TAX_LINK).concat(" WITH @ID LIKE ...").concat(getEB_SystemTables().getIdNew()).concat("..."));
            _l(1232);
            getEB_DataAccess().Readlist(_SELECT_CMMD,_EU_ID,"",_SELECTED,_RET_CODE);
            _l(1233);
            if (boolVal(_EU_ID)) {
                _l(1234);
                getEB_SystemTables().setEtext("CHANGE SHOULD NOT BE ALLOWED RECORD IS IN EU.TAX.LINK");
                _l(1235);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1236);
        }
        _l(1237);
        _l(1239);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOriginalYield);
        _l(1240);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1241);
        // The same bonds-only rule applies to ORIGINAL.YIELD, cleared before the error.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1242);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
            _l(1243);
            getEB_SystemTables().setEtext("INPUT ALLOWED ONLY FOR BONDS");
            _l(1244);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1245);
        //* Update the original yield of a bond, taking the first interest rate as the rate
        _l(1247);
        // For a bond, ORIGINAL.YIELD, still in AF, is always overwritten with the yield to
        // maturity. The inputs are ISSUE.PRICE as cost, REDEM.PRICE as value, the first
        // INTEREST.RATE as refreshed above, ISSUE.DATE to MATURITY.DATE, and INT.PAYMENT.DATE and
        // ACCRUAL.START.DATE as the next and last coupon dates.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
            _l(1248);
            set(_COST,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuePrice));
            _l(1249);
            set(_VALUE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedemPrice));
            _l(1250);
            set(_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),1L,1,0));
            _l(1251);
            set(_VAL_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate));
            _l(1252);
            set(_MAT_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate));
            _l(1253);
            set(_NEXT_CPN_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate));
            _l(1254);
            set(_LAST_CPN_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate));
            _l(1255);
            set(_INTEREST_DAY_BASIS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis));
            _l(1256);
            set(_NO_OF_PAYMENTS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments));
            _l(1257);
            set(_YTM,"");
            _l(1258);
            getSC_SctBonds().ScCalcYieldToMaturity(_COST,_VALUE,_RATE,_VAL_DATE,_MAT_DATE,_NEXT_CPN_DATE,_LAST_CPN_DATE,_INTEREST_DAY_BASIS,_NO_OF_PAYMENTS,_YTM);
            _l(1259);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_YTM);
        }
        _l(1260);
        _l(1262);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNidBond);
        _l(1263);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1264);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1265);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
            _l(1266);
            getEB_SystemTables().setEtext("INPUT ALLOWED ONLY FOR BONDS");
            _l(1267);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1268);
        //* cannot have marginable and restricted both set to yes
        _l(1270);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRestricted);
        _l(1271);
        // Anything but NO in MARGINABLE, including empty, counts as marginable.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginable),"NO"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRestricted),"YES")))) {
            _l(1272);
            getEB_SystemTables().setEtext("SC-RESTRICTED.NOT.ALLOWED.WHEN.MARGINABLE");
            _l(1273);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1274);
        //* While COB runs, an online new price cannot be back valued
        _l(1277);
        // Runs only for an online session while COB is on and NS is installed.
        if (boolVal(op_and(op_and(_COB_IS_ON,_ONLINE_SESSION),_IS_NS_INSTALLED))) {
            _l(1278);
            set(_CHANGED,0L);
            _l(1279);
            jVar ctLoop=jVarFactory.get(1);
            while (_TestFor_(ctLoop,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLocalRef,1L)) {
                set(_CT,ctLoop);
                _isContinue_=false;
                _l(1280);
                if (boolVal(op_and(op_ne(get(getEB_SystemTables().getT(_CT),3L,0,0),"NOINPUT"),NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(_CT),getEB_SystemTables().getROld(_CT))))))) {
                    _l(1281);
                    if (boolVal(op_equal(_CT,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice))) {
                        _l(1282);
                        _l(1283);
                    }
                    else {
                        if (boolVal(op_equal(_CT,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice))) {
                            _l(1284);
                            _l(1285);
                        }
                        else {
                            if (boolVal(op_equal(_CT,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc))) {
                                _l(1286);
                                _l(1287);
                            }
                            else {
                                _l(1288);
                                _l(1289);
                            }
                        }
                    }
                    _l(1290);
                }
                _l(1291);
                _l(1293);
                set(ctLoop,_CT);
                set(ctLoop,_inc2(_CT,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(1296);
            // A NEW.PRICE is checked the same way LAST.PRICE was, through the same label but with
            // the NEW fields. Its date may then not be earlier than today.
            if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice))) {
                _l(1297);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
                _l(1298);
                set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
                _l(1299);
                set(_DISCOUNT_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc);
                _l(1300,180);
                _Sys_PostGlobus=lbl_VALIDATE_PRICE();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1302);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice);
                _l(1303);
                getSC_ScoSecurityMasterMaintenance().ValDateLastPrice(_CURR_NO);
                _l(1304);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(1305);
                if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getToday())))) {
                    _l(1306);
                    getEB_SystemTables().setEtext("SC.RTN.BACK.VALUE.NOT.ALLOWED.WHILE.COB");
                    _l(1307);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1308);
            }
            _l(1309);
        }
        _l(1310);
        //* The average life maturity date defaults to the maturity date
        _l(1312);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife);
        _l(1314);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1315);
        // AVG.LIFE.MAT.DATE defaults to MATURITY.DATE once AVG.LIFE is given.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate))))) {
            _l(1316);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate));
        }
        _l(1317);
        _l(1319);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBroker);
        _l(1320);
        if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBroker)),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStp)))) {
            _l(1322);
            getEB_SystemTables().setEtext("SC-MANDATORY.FOR.STP.ORDER");
            _l(1323);
            getEB_ErrorProcessing().StoreEndError();
        }
        else {
            //* validating broker id
            _l(1325);
            _l(1326);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBroker));
            _l(1327);
            set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker,_ER));
            //* ER check should be present before accessing the details in Customer Security
            _l(1329);
            // The broker type is checked only when the CUSTOMER.SECURITY read succeeds. Case 1
            // means BROKER is not among its customer types.
            if (boolVal(NOT(_ER))) {
                _l(1330);
                switch (LOCATE("BROKER",_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
                    case 1:
                        _l(1332);
                        getEB_SystemTables().setEtext("SC-NOT.A.BROKER");
                        _l(1333);
                        getEB_ErrorProcessing().StoreEndError();
                        break;
                    default:
                        break;
                }
                _l(1334);
            }
            _l(1335);
        }
        _l(1336);
        _l(1338,180);
        _Sys_PostGlobus=lbl_VALIDATE_INT_CTR_AND_COUNTRY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1340,180);
        _Sys_PostGlobus=lbl_VALIDATE_ALT_SEC_NO_ID_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1342,180);
        _Sys_PostGlobus=lbl_VALIDATE_TRADE_CCY_AND_STK_EXCH();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1344);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundIssuer);
        _l(1345);
        getEB_Template().FtNullsChk();

        _l(1347);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundAdvisr);
        _l(1348);
        getEB_Template().FtNullsChk();

        _l(1350);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundSubAdvisr);
        _l(1351);
        getEB_Template().FtNullsChk();

        _l(1353);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundManager);
        _l(1354);
        getEB_Template().FtNullsChk();

        _l(1356);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRegstrnStatus);
        _l(1357);
        getEB_Template().Dup();

        _l(1359);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrencyCls);
        _l(1360);
        getEB_Template().Dup();

        _l(1362);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRestriction);
        _l(1363);
        getEB_Template().FtNullsChk();

        _l(1365);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy);
        _l(1366);
        getEB_Template().Dup();

        _l(1368,180);
        _Sys_PostGlobus=lbl_CHECK_CCY_FIELD();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1369,180);
        _Sys_PostGlobus=lbl_CHECK_MIN_INVT_CCY_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1371);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuePrice);
        _l(1372);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1373);
        // ISSUE.PRICE on a non-bond is kept only for structured notes.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1374);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStructureNotes),"YES"))) {
                _l(1375);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
                _l(1376);
                getEB_SystemTables().setEtext("INPUT ALLOWED ONLY FOR BONDS");
                _l(1377);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1378);
        }
        _l(1379);
        //* For structured notes only underlyings without another underlying are checked for duplicates
        _l(1381);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying);
        _l(1382);
        // Without structured notes the whole UNDERLYING list is checked for duplicates. With them,
        // Dup runs once for each value that has no OTHER.UNDERLYING.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStructureNotes),"YES"))) {
            _l(1383);
            getEB_Template().Dup();
        }
        else {
            _l(1384);
            _l(1385);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(1386);
            set(_NO_OF_VM,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
            _l(1387);
            jVar underlyingLoop=jVarFactory.get(1);
            while (_TestFor_(underlyingLoop,_NO_OF_VM,1L)) {
                set(_tmp_AV,underlyingLoop);
                _isContinue_=false;
                _l(1388);
                if (boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOtherUnderlying),Integer.valueOf(1),_tmp_AV,0)))) {
                    _l(1389);
                    getEB_Template().Dup();
                }
                _l(1390);
                _l(1391);
                set(underlyingLoop,_tmp_AV);
                set(underlyingLoop,_inc2(_tmp_AV,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(1392);
        //* IPO minimum and maximum investment values
        _l(1395);
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus))) {
            _l(1396);
            set(_TYPE_OF_ISSUE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue));
            _l(1397);
            if (boolVal(op_equal(_TYPE_OF_ISSUE,"SINGLEBID"))) {
                // The minimum investment is IPO.LOT.SIZE times the offer price: ISSUE.OFFER.PRICE
                // for a single bid, MIN.OFFER.PRICE otherwise. Example: a lot of 100 at 9.50 gives
                // 950.
                _l(1398);
                set(_MIN_INV,op_mult(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoLotSize),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueOfferPrice)));
            }
            else {
                _l(1399);
                _l(1400);
                set(_MIN_INV,op_mult(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoLotSize),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinOfferPrice)));
            }
            _l(1401);
            _l(1402);
            set(_CURR_MIN_INV,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvestmentValue));
            _l(1403);
            set(_CURR_MAX_INV,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxInvestmentValue));
            _l(1405);
            // An entered MIN.INVESTMENT.VALUE below that figure is refused, and the figure follows
            // a field mark in the message. With 950 as above, 900 fails and 950 passes.
            if (boolVal(op_and(op_lt(_CURR_MIN_INV,_MIN_INV),_CURR_MIN_INV))) {
                _l(1406);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvestmentValue);
                _l(1407);
                getEB_SystemTables().setEtext(op_cat("SC-MIN.INV.LT.LOT.PRICE",jAtVariable.FM).concat(_MIN_INV));
                _l(1408);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1409);
            _l(1411);
            // A MAX.INVESTMENT.VALUE equal to or below the minimum is refused when both are
            // entered. Example: 1000 and 1000 fail.
            if (boolVal(op_and(op_and(op_le(_CURR_MAX_INV,_CURR_MIN_INV),_CURR_MIN_INV),_CURR_MAX_INV))) {
                _l(1412);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxInvestmentValue);
                _l(1413);
                getEB_SystemTables().setEtext("SC-LT.MIN.INV.VAL");
                _l(1414);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1415);
        }
        _l(1416);
        //* Validate Price Barrier Details
        _l(1419);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceBarrierType);
        _l(1420);
        getEB_Template().Dup();

        _l(1422);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCashDivCcy);
        _l(1423);
        getEB_Template().FtNullsChk();
        _l(1424);
        getEB_Template().Dup();
        //* IFRS9 validation
        _l(1426);
        set(_Enabled,"");
        _l(1427);
        getI9_Config().IFRSCheckI9Enabled(_Enabled);
        _l(1429);
        if (boolVal(op_equal(_Enabled,"YES"))) {
            _l(1430,180);
            _Sys_PostGlobus=lbl_VALIDATE_IFRS9_PD_LGD_STAGE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1431);
        _l(1433,180);
        _Sys_PostGlobus=lbl_DEFAULT_FROM_SAT();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1434,180);
        _Sys_PostGlobus=lbl_VALUDATE_TAP_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1436,180);
        _Sys_PostGlobus=lbl_DEFAULT_UPFRONT_SECURITY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* default the fund.house field
        _l(1438,180);
        _Sys_PostGlobus=lbl_DEFAULT_FUND_HOUSE_FIELD();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* validate the Investment option records
        _l(1440,180);
        _Sys_PostGlobus=lbl_VALIDATE_INV_OPTION_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* Validate PE FUND Details.
        _l(1442,180);
        _Sys_PostGlobus=lbl_VALIDATE_PE_FUND_DETAILS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* Rate selection, spread and fixing date are validated against the share types
        _l(1444);
        set(_CURR_AF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection);
        _l(1445,180);
        _Sys_PostGlobus=lbl_VAL_FOR_SHARE_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1446);
        set(_CURR_AF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread);
        _l(1447,180);
        _Sys_PostGlobus=lbl_VAL_FOR_SHARE_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1448);
        set(_CURR_AF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate);
        _l(1449,180);
        _Sys_PostGlobus=lbl_VAL_FOR_SHARE_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* CONVERTIBLE, OPTION AND EXERCISE EVENTS VALIDATION
        _l(1451,180);
        _Sys_PostGlobus=lbl_VAL_FOR_CONV_OPT_EXER_EVENTS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* STAPLE SECURITY VALIDATION
        _l(1453,180);
        _Sys_PostGlobus=lbl_VALIDATE_STAPLE_SECURITY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1455,180);
        _Sys_PostGlobus=lbl_VALIDATE_DAILY_NON_DAILY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1458);
        // A new record with a GRP.DEPT.CODE is always marked as a personal asset.
        if (boolVal(op_and(NOT(getEB_SystemTables().getIdOld()),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpDeptCode),"")))) {
            _l(1459);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPersonalAsset,"YES");
        }
        _l(1460);

        _l(1462,180);
        _Sys_PostGlobus=lbl_VALIDATE_RFR_DETAILS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1464,257);
        // -1 tells the caller that the routine ran to its end.
        _Sys_ReturnTo=-1;
        return -1;
    }

	protected int lbl_VALIDATE_IFRS9_PD_LGD_STAGE() {

		_l(1469);
		set(_PD_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft),
				Character.valueOf(jAtVariable.VM)));
		_l(1470);
		set(_LGD_VALUE, "");
		_l(1471);
		set(_LGD_VALUE,
				getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft));
		_l(1472);
		// Errors raised in the PD loop point at the PD field; AV is set per entry inside the loop
		// so each message lands on the offending multivalue.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft);
		_l(1474);
		set(_PD_VAL, "");
		_l(1476);
		set(_currentCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(1477);
		set(_R_IFRS_PARAMETER, "");
		_l(1478);
		set(_fInfrsParameter, "");
		_l(1479);
		set(_errIfrsParameter, "");
		_l(1480);
		set(_ParamId, _currentCompany);
		_l(1483);
		// The IFRS parameter record is keyed by the financial company of the current company, so
		// each financial company can have its own PD and LGD value formats.
		getST_CompanyCreation().EbReadParameter("F.IFRS.PARAMETER", "N", "", _R_IFRS_PARAMETER, _ParamId,
				_fInfrsParameter, _errIfrsParameter);
		_l(1484);
		set(_FORMAT, "");
		_l(1485);
		set(_RANGE, "");
		_l(1486);
		set(_PD_FORMAT, get(_R_IFRS_PARAMETER, getI9_Config()._IfrsParameter_I9ParPdValFmt, 0, 0));
		_l(1487);
		set(_LGD_FORMAT, get(_R_IFRS_PARAMETER, getI9_Config()._IfrsParameter_I9ParLgdValFmt, 0, 0));
		_l(1489);
		// PERCENTAGE allows LGD from 0 to 100; any other or empty format allows 0 to 1. For
		// example, 45 passes only under PERCENTAGE, while 0.45 passes under either.
		if (boolVal(op_equal(_LGD_FORMAT, "PERCENTAGE"))) {
			_l(1490);
			set(_LGD_RANGE, 100L);
		} else {
			_l(1491);
			_l(1492);
			set(_LGD_RANGE, 1L);
		}
		_l(1493);
		_l(1495);
		if (boolVal(op_equal(_PD_FORMAT, "PERCENTAGE"))) {
			_l(1496);
			set(_PD_RANGE, 100L);
		} else {
			_l(1497);
			_l(1498);
			set(_PD_RANGE, 1L);
		}
		_l(1499);
		_l(1501);

		// FOR PD = 1 TO PD_CNT
		jVar jVar_PD = jVarFactory.get(1);
		while (_TestFor_(jVar_PD, _PD_CNT, 1L)) {
			set(_PD, jVar_PD);
			_isContinue_ = false;
			_l(1502);
			getEB_SystemTables().setAv(_PD);
			_l(1504);
			set(_PD_VAL, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft), 1, _PD, 0));
			_l(1506);
			// An empty PD is skipped here; a non-empty PD must lie in 0..PD_RANGE. The upper bound
			// follows SC-INVALID.RANGE after a field mark so it can appear in the message.
			if (boolVal((op_and(op_ne(_PD_VAL, ""), op_or(op_lt(_PD_VAL, 0L), op_gt(_PD_VAL, _PD_RANGE)))))) {
				_l(1507);
				getEB_SystemTables()
						.setEtext(op_cat("SC-INVALID.RANGE", jAtVariable.FM).concat(_PD_RANGE));
				_l(1508);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1509);
			_l(1510);
			// A blank PD is an error only when more than one PD exists. lbl_RAISE_ERR always
			// returns -1, so the loop goes on and checks the remaining entries.
			if (boolVal((op_and(op_equal(_PD_VAL, ""), op_gt(_PD_CNT, 1L))))) {
				_l(1511, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1512);
			_l(1513);
			set(jVar_PD, _PD);
			set(jVar_PD, _inc2(_PD, 1L));
		}
		// The loop flags are reset so the following loops start from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1515);
		// After the loop PD_VAL holds the last PD checked. With no PDs the loop never runs and
		// PD_VAL stays empty, so only a single filled PD triggers the minimum-of-two error.
		if (boolVal((op_and(op_equal(_PD_CNT, 1L), op_ne(_PD_VAL, ""))))) {
			_l(1516);

			getEB_SystemTables().setEtext("SC-INPUT.MIN.TWO.PDS");
			_l(1517);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1518);
		_l(1520);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft);
		_l(1522);
		// This is the same range rule as PD, using the LGD bound.
		if (boolVal(op_and(op_ne(_LGD_VALUE, ""), op_or(op_lt(_LGD_VALUE, 0L), op_gt(_LGD_VALUE, _LGD_RANGE)))
				)) {
			_l(1523);

			getEB_SystemTables()
					.setEtext(op_cat("ST-INVALID.LGD.RANGE", jAtVariable.FM).concat(_LGD_RANGE));
			_l(1524);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1525);
		_l(1527);
		set(_STAGE, "");
		_l(1528);
		set(_STAGE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage));
		_l(1530);
		// The cross-field checks run only when Etext is empty at this point, so this one message
		// is not stacked on an earlier one.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(1531);
			// PD_VAL is the last PD entry here. PD, LGD and stage are all-or-nothing, and stage is
			// reported first when it is missing.
			if (boolVal(op_and(op_or(op_ne(_PD_VAL, ""), op_ne(_LGD_VALUE, "")), op_equal(_STAGE, "")))) {
				_l(1532);
				_l(1533);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStage);
				_l(1534, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			else if (boolVal(op_and(op_equal(_PD_VAL, ""), op_or(op_ne(_LGD_VALUE, ""), op_ne(_STAGE, "")))
					)) {
				_l(1535);
				_l(1536);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmProbOfDeft);
				_l(1537);
				getEB_SystemTables().setAv(1);
				_l(1538, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_and(op_or(op_ne(_PD_VAL, ""), op_ne(_STAGE, "")), op_equal(_LGD_VALUE, "")))
					) {
				_l(1539);
				_l(1540);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLossGivenDeft);
				_l(1541, 180);
				_Sys_PostGlobus = lbl_RAISE_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1542);
		}
		_l(1543);
		_l(1545, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This raises a generic missing-input error on whatever AF, AV and AS the caller set
	 * beforehand. It always returns -1.
	 */
	protected int lbl_RAISE_ERR() {
		_l(1550);
		getEB_SystemTables().setEtext("ST-INPUT.MISSING");
		_l(1551);
		getEB_ErrorProcessing().StoreEndError();
		_l(1553, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Alternate security IDs and numbers are paired by position. Every filled ID needs a number at
	 * the same value and subvalue, and every filled number needs an ID.
	 */
	protected int lbl_VALIDATE_ALT_SEC_NO_ID_VALUES() {
		_l(1558);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId);
		_l(1559);
		set(_SEC_ID_START, 1L);
		_l(1560);
		set(_SEC_ID_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId),
				Character.valueOf(jAtVariable.VM)));
		_l(1561);
		do {
			_isContinue_ = false;
			// An empty field gives a count of 0, so the loop body never runs.
			_l(1562);if (_isBreak_ || !boolVal(op_le(_SEC_ID_START, _SEC_ID_CNT))) {break;}
			_l(1563);
			set(_SUB_SEC_ID, DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId), 1, _SEC_ID_START, 0),
					Character.valueOf(jAtVariable.SM)));
			_l(1564);
			set(_SUB_SEC_ID_START, 1L);
			_l(1565);
			do {
				_isContinue_ = false;
				_l(1566);if (_isBreak_ || !boolVal(op_le(_SUB_SEC_ID_START, _SUB_SEC_ID))) {break;}
				_l(1567);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1568);
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), 1, _SEC_ID_START, _SUB_SEC_ID_START),
						op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), 1,
								_SEC_ID_START, _SUB_SEC_ID_START), "")))) {
					_l(1569);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo);
					_l(1570);
					getEB_SystemTables().setAv(_SEC_ID_START);
					_l(1571);
					getEB_SystemTables().setAs(_SUB_SEC_ID_START);
					_l(1572);
					getEB_SystemTables().setEtext("SC-INPUT.ALT.SEC.NO.MANDATORY");
					_l(1573);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1574);
				_l(1575);
				set(_SUB_SEC_ID_START, op_add(_SUB_SEC_ID_START, 1L));
				_l(1576);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1577);
			set(_SEC_ID_START, op_add(_SEC_ID_START, 1L));
			_l(1578);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// A second pass walks the number field's own counts, so numbers placed beyond the last ID
		// position are still checked.
		_l(1580);
		set(_SEC_NO_START, 1L);
		_l(1581);
		set(_SEC_NO_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),
				Character.valueOf(jAtVariable.VM)));
		_l(1582);
		do {
			_isContinue_ = false;
			_l(1583);if (_isBreak_ || !boolVal(op_le(_SEC_NO_START, _SEC_NO_CNT))) {break;}
			_l(1584);
			set(_SUB_SEC_NO, DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), 1, _SEC_NO_START, 0),
					Character.valueOf(jAtVariable.SM)));
			_l(1585);
			set(_SUB_SEC_NO_START, 1L);
			_l(1586);
			do {
				_isContinue_ = false;
				_l(1587);if (_isBreak_ || !boolVal(op_le(_SUB_SEC_NO_START, _SUB_SEC_NO))) {break;}
				_l(1588);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1589);
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), 1, _SEC_NO_START, _SUB_SEC_NO_START),
						op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId), 1, _SEC_NO_START, _SUB_SEC_NO_START), "")))
								) {
					_l(1590);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId);
					_l(1591);
					getEB_SystemTables().setAv(_SEC_NO_START);
					_l(1592);
					getEB_SystemTables().setAs(_SUB_SEC_NO_START);
					_l(1593);
					getEB_SystemTables().setEtext("SC-INPUT.ALT.SEC.ID.MANDATORY");
					_l(1594);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1595);
				_l(1596);
				set(_SUB_SEC_NO_START, op_add(_SUB_SEC_NO_START, 1L));
				_l(1597);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1598);
			set(_SEC_NO_START, op_add(_SEC_NO_START, 1L));
			_l(1599);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1600, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Security master cross-validation labels. Each label returns -1 to fall through normally; any
 * other value is a jump target that callers pass straight back up.
 */

    /**
     * Walks every trade currency value in the new record and, within it, every trade exchange
     * subvalue, loading new and old copies of each. It does this only when at least one of the
     * four watched fields changed.
     */
    protected int lbl_VALIDATE_TRADE_CCY_AND_STK_EXCH () {
        _l(1605,180);
        // Must run first: the four *_CHANGED flags tested below are set only by this call.
        _Sys_PostGlobus = lbl_CHECK_VALUE_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1607);
        // Nothing watched changed, so the per-exchange walk is skipped entirely.
        if (boolVal(op_and(op_and(op_and(NOT(_ALT_SEC_NO_CHANGED), NOT(_TRADE_EXCH_CHANGED)), NOT(_TRADE_CCY_CHANGED)), NOT(_PRIMARY_MARKET_CHANGED)))) {
            _l(1608,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1609);
        _l(1611);
            set(_TRADE_CNT_OLD, "");
            set(_TRADE_EXCH_CNT_OLD, "");
        _l(1612);
            set(_TRADE_EXC_START, 1L);
        _l(1613);
            set(_TRADE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Character.valueOf(jAtVariable.VM)));
        _l(1614);
            set(_TRADE_CNT_OLD, DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Character.valueOf(jAtVariable.VM)));
        _l(1615);
        do {
            _isContinue_ = false;
            _l(1616);
            if (_isBreak_ || ( ! boolVal ( op_le(_TRADE_EXC_START, _TRADE_CNT)) )) {
                break ;
            }
            _l(1617);
                set(_START_SUB_TRADE, 1L);
            _l(1618);
            do {
                _isContinue_ = false;
                _l(1619);
                    set(_TRADE_EXCH_CNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), Integer.valueOf(1), _TRADE_EXC_START, 0), Character.valueOf(jAtVariable.SM)));
                _l(1620);
                    set(_TRADE_EXCH_CNT_OLD, DCOUNT(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), Integer.valueOf(1), _TRADE_EXC_START, 0), Character.valueOf(jAtVariable.SM)));
                _l(1621);
                if (_isBreak_ || ( ! boolVal ( op_le(_START_SUB_TRADE, _TRADE_EXCH_CNT)) )) {
                    break ;
                }
                _l(1622);
                    set(_TRADE_EXCHANGE, "");
                    set(_TRADE_CCY, "");
                    set(_SC_MATCH_ALT_ID, "");
                    set(_PRIMARY_MARKET, "");
                _l(1623);
                    set(_TRADE_EXCHANGE_OLD, "");
                    set(_TRADE_CCY_OLD, "");
                    set(_PRIMARY_MARKET_OLD, "");
                _l(1624);
                    set(_ALT_SEC_NO, "");
                    set(_ALT_SEC_NO_OLD, "");
                _l(1625);
                    set(_TRADE_EXCHANGE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), new Object[]{Integer.valueOf(1), _TRADE_EXC_START, _START_SUB_TRADE}));
                _l(1626);
                    set(_TRADE_EXCHANGE_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), new Object[]{Integer.valueOf(1), _TRADE_EXC_START, _START_SUB_TRADE}));
                _l(1627);
                    set(_TRADE_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Integer.valueOf(1), _TRADE_EXC_START, 0));
                _l(1628);
                    set(_TRADE_CCY_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Integer.valueOf(1), _TRADE_EXC_START, 0));
                _l(1629);
                    set(_PRIMARY_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket)));
                _l(1630);
                    set(_PRIMARY_MARKET_OLD, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket)));
                _l(1632);
                    set(_START_SUB_TRADE, op_add(_START_SUB_TRADE, 1L));
                _l(1633);
            } while ( ! _isBreak_ && _loop_ );
            // The loop flags are shared instance fields; they are reset so the outer loop and
            // later labels start clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1634);
                set(_TRADE_EXC_START, op_add(_TRADE_EXC_START, 1L));
            _l(1635);
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1637,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Each flag stays set unless the old value is present and equal to the new one.
    protected int lbl_CHECK_VALUE_CHANGE () {
        _l(1642);
            set(_ALT_SEC_NO_CHANGED, 1L);
        _l(1643);
            set(_TRADE_EXCH_CHANGED, 1L);
        _l(1644);
            set(_TRADE_CCY_CHANGED, 1L);
        _l(1645);
            set(_PRIMARY_MARKET_CHANGED, 1L);
        _l(1647);
        // The old value must be non-empty and non-zero for equality to count. A record with no old
        // values reports every field as changed, and whole multi-valued fields are compared at
        // once.
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo)))))) {
            _l(1648);
            set(_ALT_SEC_NO_CHANGED, 0L);
        }
        _l(1649);
        _l(1651);
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)))))) {
            _l(1652);
            set(_TRADE_EXCH_CHANGED, 0L);
        }
        _l(1653);
        _l(1655);
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)))))) {
            _l(1656);
            set(_TRADE_CCY_CHANGED, 0L);
        }
        _l(1657);
        _l(1659);
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket)))))) {
            _l(1660);
            set(_PRIMARY_MARKET_CHANGED, 0L);
        }
        _l(1661);
        _l(1663,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_CHECK_REST_MONTHS () {
        _l(1669);
        // Keys of any length other than 13 are not checked at all.
        if (boolVal(op_ne(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey))), 13L))) {
            _l(1670,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1671);
        _l(1672);
            set(_PPOS, "");
            set(_R_PI, "");
            set(_ER, "");
        _l(1673);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey)));
        _l(1674);
            set(_R_PI, getST_RateParameters().PeriodicInterest_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey, _ER));
        _l(1676);
        // Day bases G and H use a rest period in days, all others in months
        if (boolVal(op_and(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)), Integer.valueOf(1), Integer.valueOf(1)), "G"), op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)), Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
            _l(1677);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments)), 1L))) {
                _l(1678);
                set(_NO_PAY, 1L);
            } else {
                _l(1679);
                _l(1680);
                    set(_NO_PAY, op_div(12L, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments))));
            }
            _l(1681);
            _l(1682);
                set(_REST_MONTHS, op_cat("0", _NO_PAY).concat("M"));
            _l(1683);
            // Case 1 is the not-found branch. The padded form is tried before the unpadded one.
            switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                case 1:
                _l(1684);
                    set(_REST_MONTHS, op_cat(_NO_PAY, "M"));
                _l(1685);
                    switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                        case 1:
                        _l(1686);
                            set(_PPOS, 0L);
                        break;
                    }
                _l(1687);
                break;
            }
            _l(1688);
        } else {
            _l(1689);
            _l(1690);
                set(_NO_PAY, op_mult(op_div(52L, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments))), 7L));
            _l(1691);
                set(_REST_MONTHS, op_cat("0", _NO_PAY).concat("D"));
            _l(1692);
            switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                case 1:
                _l(1693);
                    set(_REST_MONTHS, op_cat(_NO_PAY, "D"));
                _l(1694);
                    switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                        case 1:
                        _l(1695);
                            set(_PPOS, 0L);
                        break;
                    }
                _l(1696);
                break;
            }
            _l(1697);
        }
        _l(1698);
        _l(1699);
        // Neither the padded nor the unpadded period was found, so "R" is tried as a last
        // fallback.
        if (boolVal(NOT(_PPOS))) {
            _l(1700);
            set(_REST_MONTHS, "R");
            _l(1701);
            switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                case 1:
                _l(1702);
                    set(_PPOS, 0L);
                break;
            }
            _l(1703);
        }
        _l(1704);
        _l(1705);
        // Reached with a zero position only when every candidate failed. The error is raised
        // against the interest key field.
        if (!boolVal(_PPOS)) {
            _l(1706);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey);
            _l(1707);
                getEB_SystemTables().setEtext("REST PERIOD UNDEFINED IN PERIODIC INTEREST TABLE");
            _l(1708);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1709);
        _l(1711,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

/**
 * Cross-validation for security master input: checks coupon entries, reruns the field checks over
 * every listed field, and records enrichments. Each label routine returns -1 to carry on; any
 * other value is a jump target that callers pass straight up.
 */
	/**
	 * Walks each value position of the current field (AF) and raises an end error per failing
	 * rule, so one position can raise several errors.
	 */
	protected int lbl_DO_VALIDATION(){
		_l(1717);
		//* Validate coupon details
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(1718);
		set(_NO_OF_VM, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
		_l(1719);
		{
			jVar loopCtr=jVarFactory.get(1);
			while (_TestFor_(loopCtr,_NO_OF_VM,1L)){
				set(_AV, loopCtr);
				_isContinue_=false;
				_l(1720);
				getEB_SystemTables().setAv(_AV);
				_l(1721);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1722);
				// Only non-empty values are checked; blank positions raise no error.
				if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0))){
					_l(1723);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(1724);
					// The first position may go without a coupon date; every later non-empty entry
					// needs a date at the same position.
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1,_tmp_AV,0),""),op_ne(getEB_SystemTables().getAv(),1L)))){
						_l(1725);
						getEB_SystemTables().setEtext("ENTER COUPON RATE CHANGE DATE FIRST");
						_l(1726);
						getEB_ErrorProcessing().StoreEndError();
					}
	
	_l(1727);
	_l(1729);
	
					// Checked per non-empty position, so a non-bond with three entries stores this
					// error three times.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))){
						_l(1730);
						getEB_SystemTables().setEtext("CAN BE ENTERED FOR BONDS ONLY");
						_l(1731);
						getEB_ErrorProcessing().StoreEndError();
					}
	_l(1732);
					_l(1734);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1735);
					if (boolVal(op_and(op_and(op_and(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getROld(_tmp_AF),1,getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0)),op_lt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getToday())),getEB_SystemTables().getIdOld()))){
						_l(1736);
						getEB_SystemTables().setEtext("BACKVALUED CHANGES NOT PERMITTED");
						_l(1737);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1738);
	
				}
	_l(1739);
				_l(1740);
				set(loopCtr, _AV);
				set(loopCtr, _inc2(_AV,1L));
			}
		}
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(1742, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Gets the list of fields, then runs the check routine once for each field, value or sub-value
	 * position. The AV and AS it sets tell the check routine which level to read and write.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS(){
		_l(1748, 180);_Sys_PostGlobus=lbl_GET_FIELDS_TO_PROCESS();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1749);
		set(_TOT_FLDS_TO_PROCESS, DCOUNT(_FLD_TO_PROCESS,jAtVariable.FM));
		_l(1750);
		{
			jVar loopCtr=jVarFactory.get(1);
			while (_TestFor_(loopCtr,_TOT_FLDS_TO_PROCESS,1L)){
				set(_AF, loopCtr);
				_isContinue_=false;
				_l(1751);
				getEB_SystemTables().setAf(get(_FLD_TO_PROCESS,_AF,0,0));
				_l(1752);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1754);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1755);
				// A field name with "XX" at characters 4-5 marks a sub-value field and "XX" at
				// characters 1-2 a multi-value field. The sub-value test comes first because such
				// names also start with "XX".
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))){
					_l(1756);
					//** Multi value set
					_l(1757);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1758);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(1759);
					// DCOUNT of an empty field is 0; forcing 1 makes an empty field still get
					// checked once.
					if (boolVal(op_equal(_NO_OF_AV,0L))){
						_l(1760);
						set(_NO_OF_AV, 1L);
					}
	_l(1761);
					_l(1762);
					{
						jVar loopCtr2=jVarFactory.get(1);
						while (_TestFor_(loopCtr2,_NO_OF_AV,1L)){
							set(_AV, loopCtr2);
							_isContinue_=false;
							_l(1763);
							getEB_SystemTables().setAv(_AV);
							_l(1764);
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(1765);
							set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
							_l(1766);
							// An empty value gets one pass at sub-value 1 for the same reason.
							if (boolVal(op_equal(_NO_OF_SV,0L))){
								_l(1767);
								set(_NO_OF_SV, 1L);
							}
	_l(1768);
							_l(1769);
							{
								jVar loopCtr3=jVarFactory.get(1);
								while (_TestFor_(loopCtr3,_NO_OF_SV,1L)){
									set(_AS, loopCtr3);
									_isContinue_=false;
									_l(1770);
									getEB_SystemTables().setAs(_AS);
									_l(1771, 180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
									if (_Sys_PostGlobus!=-1){
										return _Sys_PostGlobus;
									}
									_l(1772);
									set(loopCtr3, _AS);
									set(loopCtr3, _inc2(_AS,1L));
								}
							}
							_loop_ = true;_isBreak_=false;_isContinue_=false;
							_l(1773);
							set(loopCtr2, _AV);
							set(loopCtr2, _inc2(_AV,1L));
						}
					}
					_loop_ = true;_isBreak_=false;_isContinue_=false;
				}
				else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX"))){
					_l(1774);
					//** Multi value set
					_l(1775);
					// AS is cleared so the check routine uses the multi-value branch and not a
					// sub-value left over from an earlier field.
					getEB_SystemTables().setAs("");
					_l(1776);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1777);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(1778);
					if (boolVal(op_equal(_NO_OF_AV,0L))){
						_l(1779);
						set(_NO_OF_AV, 1L);
					}
	_l(1780);
					_l(1781);
					{
						jVar loopCtr2=jVarFactory.get(1);
						while (_TestFor_(loopCtr2,_NO_OF_AV,1L)){
							set(_AV, loopCtr2);
							_isContinue_=false;
							_l(1782);
							getEB_SystemTables().setAv(_AV);
							_l(1783, 180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus!=-1){
								return _Sys_PostGlobus;
							}
	_l(1784);
							set(loopCtr2, _AV);
							set(loopCtr2, _inc2(_AV,1L));
						}
					}
					_loop_ = true;_isBreak_=false;_isContinue_=false;
				}
				else {
					_l(1785);
					//** Single value
					_l(1786);
					// Both positions are cleared so the check routine treats the field as
					// single-valued.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(1787, 180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
	}
				_l(1788);
				_l(1789);
				set(loopCtr, _AF);
				set(loopCtr, _inc2(_AF,1L));
			}
		}
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(1791, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Loads COMI from the deepest non-blank position (AS, then AV, then AF), runs the field checks
	 * and, if no error, writes COMI back to that same position.
	 */
	protected int lbl_DO_CHECK_FIELD(){
		_l(1797);
		// Cleared first so an enrichment from the previous field is never stored against this one.
		getEB_SystemTables().setComiEnri("");
		_l(1798);
		if (boolVal(getEB_SystemTables().getAs())){
			_l(1799);
			//** multi value set
			_l(1800);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1801);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		}
		else if (boolVal(getEB_SystemTables().getAv())){
			_l(1802);
			//** multi value
			_l(1803);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1804);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		}
		else if (boolVal(getEB_SystemTables().getAf())){
			_l(1805);
			//** single value
			_l(1806);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1807);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
	
		_l(1808);
		_l(1810);
		getSC_ScoSecurityMasterMaintenance().SecurityMasterCheckFields();
		_l(1811);
		// On error R.NEW is left as it was and no enrichment is stored.
		if (boolVal(getEB_SystemTables().getE())){
			_l(1812);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(1813);
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l(1814);
			_l(1815);
			if (boolVal(getEB_SystemTables().getAs())){
				_l(1816);
				_l(1817);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1818);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(1819);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1820);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(1821, 180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
	}
			else if (boolVal(getEB_SystemTables().getAv())){
				_l(1822);
				//** Its a multi value field
				_l(1823);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1824);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,0,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1825);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(1826, 180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
	}
			else if (boolVal(getEB_SystemTables().getAf())){
				_l(1827);
				_l(1828);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
				_l(1829);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(1830, 180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
	}
	
			_l(1831);
		}
		_l(1832);
		_l(1834, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * For a GTS session with a non-blank enrichment, the value goes into OFS.ENRI at AF/AV/AS.
	 * Otherwise it goes into T.ENRI at the matching T.FIELDNO entry.
	 */
	protected int lbl_SET_UP_ENRI(){
		_l(1839);
		if (boolVal(op_and(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")),_YENRI))){
			//** its in session
			_l(1841);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1842);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(1843);
			set(_tmp_AS, getEB_SystemTables().getAs());
			_l(1844);
			set(_tmp, getEB_Interface().getOfsEnri());set(_tmp,_tmp_AF,_tmp_AV,_tmp_AS,_YENRI);
			getEB_Interface().setOfsEnri(_tmp);
		}
		else {
			_l(1845);
			//** Not in session
			_l(1847);
			// If no entry matches, nothing is stored. A blank YENRI for a matching entry clears
			// the enrichment held there.
			switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)){case 0:{
				_l(1848);
				set(_tmp, getEB_SystemTables().getTEnri());set(_tmp,_YPOS,0,0,_YENRI);
				getEB_SystemTables().setTEnri(_tmp);
	}
	break;}_l(1849);
		}
		_l(1850);
		_l(1852, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Loads parameter records and takes a snapshot of values that the check fields routine may
	 * need.
	 */
	protected int lbl_INITIALISE(){
		_l(1860);
		//* Open file of SC.PARAMETER
		set(_R_SC_PARAMETER, "");
		set(_PARAM_ERR, "");
		_l(1861);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
		_l(1863);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType),""))){
			_l(1864);
			//* Read the price type record and take its settings
			set(_R_PRT, "");
			set(_ER, "");
			_l(1865);
			set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
			_l(1866);
			set(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ER));
			_l(1868);
			// The key variable is passed to the read, so whatever value the read leaves in it goes
			// back into R.NEW.
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType);
			_l(1869);
			set(_PERCENTAGE, get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
			_l(1870);
			set(_DISC_INSTR, get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument,0,0));
			_l(1871);
			set(_CALC_METHOD, get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
		}
	
		else {
			_l(1872);
			_l(1873);
			set(_CALC_METHOD, "");
		}
	
		_l(1874);
		//* Derive any information that may be needed in the check fields routine.
		_l(1876);
		set(_OLD_EX_DIV_DATE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate));
		_l(1877);
		set(_REV_IS_OK, jAtVariable.FALSE);
		_l(1878);
		_EU_TAX_FOUND=0;
		_l(1879);
		set(_ODD_UNITS, "");
		_l(1880);
		set(_AM_UNITS, "");
		_l(1881);
		set(_NB_UNITS, "");
		// The six outputs are cleared before the call so nothing is left over from an earlier run.
		_l(1883);
		set(_ONLINE_SESSION, "");
		set(_COB_IS_ON, "");
		set(_IS_NS_INSTALLED, "");
		set(_ONLINE_SESSION_DATE, "");
		set(_REV2, "");
		set(_REV3, "");
		_l(1884);
		getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION,_COB_IS_ON,_IS_NS_INSTALLED,_ONLINE_SESSION_DATE,_REV2,_REV3);
		_l(1887);
		//* Open file of F.SC.STD.SEC.TRADE
		set(_ERR, "");
		_l(1888);
		set(_R_SC_STD_SEC_TRADE, "");
		_l(1889);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_SC_STD_SEC_TRADE,"","",_ERR);
	
		_l(1892);
		set(_CO_MV_CHECK, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamCoMvCheck,0,0));
		_l(1894);
		set(_R_SM_PARAMETER, "");
		_l(1895);
		set(_YERR, "");
		_l(1896);
		set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM",_YERR));
		_l(1899, 257);
		_Sys_ReturnTo=-1;return -1;
	}

/**
 * The label routines share the instance fields below. PERCENTAGE, CALC_METHOD, PRICE_FIELD,
 * DISCOUNT_FIELD, COB_IS_ON, IS_NS_INSTALLED and ONLINE_SESSION are read in this class but never
 * set in it.
 */



	/**
	 * YR_SYSTEM is cleared and customer, product and currency are filled before LimitGetProduct,
	 * which receives all four.
	 */
	protected int lbl_CALL_LIMIT_GET_PRODUCT()
	{
		//1904 
		_Step1776:

		_l(1904);
		set(_YR_SYSTEM, "");
		//1905 
		_Step1777:

		_l(1905);
		// The issuer is taken from the value at position AV of its field.
		jVar customer = _YCUST;
		component_EB_SystemTables_19_cl issuerTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(customer, get(issuerTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer), 1, getEB_SystemTables().getAv(), 0));
		//1906 
		_Step1778:

		_l(1906);
		set(_YPRODUCT, "");
		//1907 
		_Step1779:

		_l(1907);
		// YPRODUCT is built with the limit reference at position AV as field 1 and "PLEASE" as
		// field 4 before the call.
		jVar product = _YPRODUCT;
		component_EB_SystemTables_19_cl limitRefTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(product, 1, 0, 0, get(limitRefTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef), 1, getEB_SystemTables().getAv(), 0));
		//1908 
		_Step1780:

		_l(1908);
		set(_YPRODUCT, 4, 0, 0, "PLEASE");
		//1909 
		_Step1781:

		_l(1909);
		jVar currency = _YCCY;
		component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(currency, currencyTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency));
		//1910 
		_Step1782:

		_l(1910);
		getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM, _YCUST, _YCCY, _YPRODUCT);
		//1911 
		_Step1783:

		_l(1911);
		// Whenever ETEXT is set after the call, YPRODUCT is cleared, so an error leaves an empty
		// product.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			//1912 
			_Step1784:

			_l(1912);
			if (boolVal(_YPRODUCT));
			//1913 
			_Step1785:

			_l(1913);
		//1914 
		_Step1786:

		_l(1914);
		set(_YPRODUCT, "");
		}
		//1915 
		_Step1787:

		_l(1915);
		//1917 
		_Step1789:

		_l(1917, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_VALIDATE_PRICE()
	{
		//1924 
		_Step1796:

		_l(1924);
		set(_DISC_INSTR, get(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument, 0, 0));
		//1925 
		_Step1797:

		_l(1925);
		// The whole price check is skipped when COB is on, NS is installed, the session is online
		// and the current field is the last price.
		long sessionFlags = op_and(op_and(_COB_IS_ON, _IS_NS_INSTALLED), _ONLINE_SESSION);
		jVar currentField = getEB_SystemTables().getAf();
		getSC_ScoSecurityMasterMaintenance();
		if (!(boolVal(op_and(sessionFlags, op_equal(currentField, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)))))
		{
			//1926 
			_Step1798:

			_l(1926);
			component_EB_SystemTables_19_cl priceTypeTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			if (boolVal(op_and(op_and(op_ne(priceTypeTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType), ""), NOT(op_equal(_PERCENTAGE, "NO"))), op_equal(_DISC_INSTR, "Y"))))
			{
				//1927 
				_Step1799:

				_l(1927);
				if (boolVal(op_ne(_CALC_METHOD, "PRICE")))
				{
					//1928 
					_Step1800:

					_l(1928);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(_PRICE_FIELD), "")))
					{
						//1929 
						_Step1801:

						_l(1929);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_DISCOUNT_FIELD));
						//1930 
						_Step1802:

						_l(1930);
						getSC_SctPriceTypeUpdateAndProcessing().ScmRickPrice();
					}
					//1931 
					_Step1803:

					_l(1931);
				}
				else
				{
					//1932 
					_Step1804:

					_l(1932);
				//1933 
				_Step1805:

				_l(1933);
				getEB_SystemTables().setRNew(_DISCOUNT_FIELD,"");
				}
				//1934 
				_Step1806:

				_l(1934);
			}
			//1935 
			_Step1807:

			_l(1935);
		}
		//1936 
		_Step1808:

		_l(1936);
		//1938 
		_Step1810:

		_l(1938, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * The working fields are cleared first because they keep their values on the instance between
	 * calls.
	 */
	protected int lbl_AUTO_UPD_PRICE_VALIDATION()
	{
		//1944 
		_Step1816:

		_l(1944);
		set(_R_PRICE_UPDATE_NEW, "");
		//1945 
		_Step1817:

		_l(1945);
		set(_R_PRICE_UPDATE_OLD, "");
		//1946 
		_Step1818:

		_l(1946);
		set(_PRICE_UPDATE_ERR, "");
		//1947 
		_Step1819:

		_l(1947);
		set(_UPD_REQD_OLD, "");
		//1948 
		_Step1820:

		_l(1948);
		set(_UPD_REQD_NEW, "");
		//1950 
		_Step1822:

		_l(1950);
		jVar newCodeTarget = _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
		component_EB_SystemTables_19_cl newCodeTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(newCodeTarget, newCodeTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceUpdateCode));
		//1951 
		_Step1823:

		_l(1951);
		set(_R_PRICE_UPDATE_NEW, getSC_SctPriceTypeUpdateAndProcessing().PriceUpdate_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode, _PRICE_UPDATE_ERR));
		//1953 
		_Step1825:

		_l(1953);
		jVar oldCodeTarget = _tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode;
		component_EB_SystemTables_19_cl oldCodeTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		set(oldCodeTarget, oldCodeTables.getROld(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceUpdateCode));
		//1954 
		_Step1826:

		_l(1954);
		set(_R_PRICE_UPDATE_OLD, getSC_SctPriceTypeUpdateAndProcessing().PriceUpdate_CacheRead(_tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode, _PRICE_UPDATE_ERR));
		//1957 
		_Step1829:

		_l(1957);
		jVar oldReqdTarget = _UPD_REQD_OLD;
		jVar oldPriceUpdate = _R_PRICE_UPDATE_OLD;
		getSC_SctPriceTypeUpdateAndProcessing();
		set(oldReqdTarget, get(oldPriceUpdate, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruAutoUpdateReqd, 0, 0));
		//1958 
		_Step1830:

		_l(1958);
		jVar newReqdTarget = _UPD_REQD_NEW;
		jVar newPriceUpdate = _R_PRICE_UPDATE_NEW;
		getSC_SctPriceTypeUpdateAndProcessing();
		set(newReqdTarget, get(newPriceUpdate, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceUpdate_PruAutoUpdateReqd, 0, 0));
		//1959 
		_Step1831:

		_l(1959);
		set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
		//1960 
		_Step1832:

		_l(1960);
		// Input is refused only when the price update records for both the old and the new code
		// require automatic update, and either GTS is not active or the OFS source type is
		// SESSION.
		long bothAutoUpdate = op_and(op_equal(_UPD_REQD_OLD, "Y"), op_equal(_UPD_REQD_NEW, "Y"));
		long notGts = NOT(_tmp_GTSACTIVE);
		jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
		getEB_Interface();
		if (boolVal(op_and(bothAutoUpdate, op_or(notGts, op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))))
		{
			//1961 
			_Step1833:

			_l(1961);
			getEB_SystemTables().setEtext("SC-INP.NOT.ALLOWED.AUTOMATIC.UPDATE");
			//1962 
			_Step1834:

			_l(1962);
			getEB_ErrorProcessing().StoreEndError();
		}
		//1963 
		_Step1835:

		_l(1963);
		//1964 
		_Step1836:

		_l(1964, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_TAX_CODE_VALIDATION()
	{
		//1969 
		_Step1841:

		_l(1969);
		getEB_Template().Dup();
		//1970 
		_Step1842:

		_l(1970);
		set(_TAX_COUNT, 0L);
		//1971 
		_Step1843:

		_l(1971);
		set(_tmp_AF, getEB_SystemTables().getAf());
		//1972 
		_Step1844:

		_l(1972);
		set(_TAX_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
		//1973 
		_Step1845:

		_l(1973);
		// The flag is reset before every scan because it is an instance field and would otherwise
		// carry over from an earlier call.
		_EU_TAX_FOUND = 0L;
		//1974 
		_Step1846:

		_l(1974);
		jVar taxIndex = jVarFactory.get(1);
		while(_TestFor_(taxIndex, _TAX_COUNT, 1L))
		{
			set(_TAX_CHECK, taxIndex);
			_isContinue_ = false;
		//1975 
		_Step1847:

		_l(1975);
		set(_TXN_TAX_ERR, "");
		set(_R_TXN_TAX_CODE, "");
		//1976 
		_Step1848 :

		_l(1976);
		set(_tmp_AF, getEB_SystemTables().getAf());
		//1977 
		_Step1849:

		_l(1977);
		set(_R_TXN_TAX_CODE, getSC_SctTaxes().TxnTaxCode_CacheRead(get(getEB_SystemTables().getRNew(_tmp_AF),1,_TAX_CHECK,0), _TXN_TAX_ERR));
		//1979 
		_Step1851:

		_l(1979);
		jVar taxCodeRec = _R_TXN_TAX_CODE;
		getSC_SctTaxes();
		if (boolVal(op_equal(get(taxCodeRec, component_SC_SctTaxes_15_cl._TxnTaxCode_ScTxnTaxParamFile, 0, 0), "EU.TAX.PARAM")))
		{
			//1980 
			_Step1852:

			_l(1980);
			// A second tax code whose parameter file is EU.TAX.PARAM raises the error. With codes
			// A, B and C, where A and C use it, the error is stored on the pass for C.
			if (boolVal(_EU_TAX_FOUND))
			{
				//1981 
				_Step1853:

				_l(1981);
				// moving the counter to the end stops the loop after this pass
				set(_TAX_CHECK, _TAX_COUNT);
				//1982 
				_Step1854:

				_l(1982);
				getEB_SystemTables().setEtext("MORE THAN ONE EU TAX SHOULD NOT BE ALLOWED");
				//1983 
				_Step1855:

				_l(1983);
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				//1984 
				_Step1856:

				_l(1984);
				//1985 
				_Step1857:

				_l(1985);
				_EU_TAX_FOUND = 1L;
			}
			//1986 
			_Step1858:

			_l(1986);
		}
		//1987 
		_Step1859:

		_l(1987);
		//1988 
		_Step1860:

		_l(1988);
		set(taxIndex, _TAX_CHECK);
		set(taxIndex, _inc2(_TAX_CHECK, 1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		//1989 
		_Step1861:

		_l(1989);
		// After the loop, R_TXN_TAX_CODE holds the record read in the final pass. The bond checks
		// below use that record's amount base, which is not necessarily the EU tax code's.
		long euTaxFound = _EU_TAX_FOUND;
		component_EB_SystemTables_19_cl bondTables = getEB_SystemTables();
		getSC_ScoSecurityMasterMaintenance();
		if (boolVal(op_and(euTaxFound, op_equal(bondTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare), "B"))))
		{
			//1990 
			_Step1862:

			_l(1990);
			component_EB_SystemTables_19_cl maturityTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			if (boolVal(NOT(maturityTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate))))
			{
				//1991 
				_Step1863:

				_l(1991);
				set(_BD_AMT_BASE, op_cat("DC",jAtVariable.FM).concat("DL").concat(jAtVariable.FM).concat("RP"));
				//1992 
				_Step1864:

				_l(1992);
				jVar calcMethodsTarget = _BD_CALC_METHODS;
				jVar taxCodeForMethods = _R_TXN_TAX_CODE;
				getSC_SctTaxes();
				set(calcMethodsTarget, get(taxCodeForMethods, component_SC_SctTaxes_15_cl._TxnTaxCode_ScTxnBdAmtBase, 0, 0));
				//1993 
				_Step1865:

				_l(1993);
				// Turning each "*" into a value mark lets LOCATE match whole values. A stored
				// "DL*XX" becomes two values, and "DL" then matches.
				CONVERT_STMT("*", jAtVariable.VM, _BD_CALC_METHODS, null, null ,null);
				//1994 
				_Step1866:

				_l(1994);
				set(_SPOS, "");
				//1995 
				_Step1867:

				_l(1995);
				do //Original jBC_Hcode: loop
				{
					_isContinue_ = false;
				//1996 
				_Step1868:

				_l(1996);
				//[BDPOS:A]REMOVE(AMT.BASE,BD.AMT.BASE,BDPOS)
				REMOVE(_AMT_BASE, _BD_AMT_BASE, _BDPOS);
				//1997 
				_Step1869:

				_l(1997);
				// The scan stops once REMOVE yields an empty value after all three bases are used,
				// or as soon as SPOS holds a position.
				if  (_isBreak_ || !boolVal(op_and(_AMT_BASE, op_equal(_SPOS, ""))))
					break;
				//1998 
				_Step1870:

				_l(1998);
				// Each base taken from DC, DL and RP is looked up among the tax code's calculation
				// methods. A return of 1 clears SPOS, so SPOS stays non-empty only when a base is
				// located there, and that is what raises the maturity date error below.
				switch(LOCATE(_AMT_BASE, _BD_CALC_METHODS, 1, 1, 0, null, null, _SPOS, 2))
				{
				case 1:
					//1999 
					_Step1871:

					_l(1999);
					set(_SPOS, "");
					
				}//switch
				//2000 
				_Step1872:

				_l(2000);
				//2001 
				_Step1873:

				_l(2001);
				} while (!(_isBreak_ || !_loop_));
				_loop_=true; _isBreak_=false; _isContinue_=false;
				//2002 
				_Step1874:

				_l(2002);
				jVar issuePriceTarget = _ISSUE_PRICE;
				component_EB_SystemTables_19_cl issuePriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(issuePriceTarget, issuePriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuePrice));
				//2003 
				_Step1875:

				_l(2003);
				jVar redemPriceTarget = _REDEM_PRICE;
				component_EB_SystemTables_19_cl redemPriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(redemPriceTarget, redemPriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedemPrice));
				//2004 
				_Step1876:

				_l(2004);
				if (boolVal(NOT(_ISSUE_PRICE)))
				{
					//2005 
					_Step1877:

					_l(2005);
					set(_ISSUE_PRICE, 100L);
				}
				//2006 
				_Step1878:

				_l(2006);
				//2007 
				_Step1879:

				_l(2007);
				if (boolVal(NOT(_REDEM_PRICE)))
				{
					//2008 
					_Step1880:

					_l(2008);
					set(_REDEM_PRICE, 100L);
				}
				//2009 
				_Step1881:

				_l(2009);
				//2010 
				_Step1882:

				_l(2010);
				if (boolVal(_SPOS))
				{
					//2011 
					_Step1883:

					_l(2011);
					component_EB_SystemTables_19_cl afTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					// AF is moved to the maturity date field before the error is stored. Nothing
					// in this method moves it back.
					afTables.setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate);
					//2012 
					_Step1884:

					_l(2012);
					getEB_SystemTables().setEtext("MATURITY.DATE SHOULD NOT BE BLANK FOR EUTAX");
					//2013 
					_Step1885:

					_l(2013);
					getEB_ErrorProcessing().StoreEndError();
				}
				//2014 
				_Step1886:

				_l(2014);
			}
			//2015 
			_Step1887:

			_l(2015);
			//2016 
			_Step1888:

			_l(2016);
			// This issue date check runs for every bond with an EU tax code, whether or not the
			// maturity date is blank.
			component_EB_SystemTables_19_cl issueDateTables = getEB_SystemTables();
			getSC_ScoSecurityMasterMaintenance();
			if (boolVal(NOT(issueDateTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate))))
			{
				//2017 
				_Step1889:

				_l(2017);
				jVar issuePriceTarget = _ISSUE_PRICE;
				component_EB_SystemTables_19_cl issuePriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(issuePriceTarget, issuePriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuePrice));
				//2018 
				_Step1890:

				_l(2018);
				jVar redemPriceTarget = _REDEM_PRICE;
				component_EB_SystemTables_19_cl redemPriceTables = getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(redemPriceTarget, redemPriceTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedemPrice));
				//2019 
				_Step1891:

				_l(2019);
				if (boolVal(NOT(_ISSUE_PRICE)))
				{
					//2020 
					_Step1892:

					_l(2020);
					set(_ISSUE_PRICE, 100L);
				}
				//2021 
				_Step1893:

				_l(2021);
				//2022 
				_Step1894:

				_l(2022);
				if (boolVal(NOT(_REDEM_PRICE)))
				{
					//2023 
					_Step1895:

					_l(2023);
					set(_REDEM_PRICE, 100L);
				}
				//2024 
				_Step1896:

				_l(2024);
				//2025 
				_Step1897:

				_l(2025);
				// Blank issue and redemption prices both default to 100 before they are compared.
				// With no issue date, the error is raised only when the two differ: a blank issue
				// price and a redemption price of 98 compare 100 with 98 and fail, while two blank
				// prices compare 100 with 100 and pass.
				if (boolVal(op_ne(_ISSUE_PRICE, _REDEM_PRICE)))
				{
					//2026 
					_Step1898:

					_l(2026);
					component_EB_SystemTables_19_cl afTables = getEB_SystemTables();
					getSC_ScoSecurityMasterMaintenance();
					afTables.setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate);
					//2027 
					_Step1899:

					_l(2027);
					getEB_SystemTables().setEtext("ISSUE DATE SHOULD NOT BE BLANK FOR EUTAX");
					//2028 
					_Step1900:

					_l(2028);
					getEB_ErrorProcessing().StoreEndError();
				}
				//2029 
				_Step1901:

				_l(2029);
			}
			//2030 
			_Step1902:

			_l(2030);
		}
		//2031 
		_Step1903:

		_l(2031);
		//2032 
		_Step1904:

		_l(2032, 257);
		_Sys_ReturnTo = -1;return -1;
	}

/**
 * Cross-field checks on the record read through getRNew. Each lbl_ method returns -1 when it
 * finishes normally.
 */

	protected int lbl_VALIDATE_INT_CTR_AND_COUNTRY() {

		/*
		 * This routine checks for the presence of a Country Code for each
		 * Interest Counter currently held.
		 */

		_l(2039);

		// Interest counters and their countries apply only when the bond-or-share field is "S".
		// For any other value, both fields must be empty.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)), "S"))) {
			_l(2041);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry);

			_l(2042);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(2043);
			// Only the first value may lack a country. The placeholder is cleared again
			// afterwards, so the stored first value stays empty.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 1, 0), ""))) {
				/* Fill an empty first value for the duplicate check, then clear it again. */
				_l(2044);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "ALL");
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);

				_l(2045);
				getEB_Template().Dup();

				_l(2046);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
			}

			else  {

				_l(2047);

				_l(2048);

				getEB_Template().Dup();

			}

			_l(2049);

			_l(2051);
			set(_tmp_AF, getEB_SystemTables().getAf());

			_l(2052);
			set(_NO_INT_CTR, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			/* count number of interest counters */

			_l(2053);
			set(_SAVE_AV, getEB_SystemTables().getAv());

			_l(2054);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_INT_CTR, 1L)) {
				set(_AV, counter);
				_isContinue_ = false;

				_l(2055);
				getEB_SystemTables().setAv(_AV);

				_l(2056);
				// Reset on every pass because the counter check below may leave AF pointing at the
				// counter field.
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry);

				_l(2057);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2058);
				// A country is required from the second value on. The first value may stay empty.
				if (boolVal(op_and(op_gt(getEB_SystemTables().getAv(), 1L),
						NOT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
					_l(2059);
					getEB_SystemTables().setEtext("SC-INT.CTR.COUNTRY.IS.MISSING");
					_l(2060);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2061);

				_l(2062);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2063);
				// Each value that has a country needs an interest counter in the same position.
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))) {
					_l(2064);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr);
					_l(2065);
					getEB_SystemTables().setEtext("SC-INT.CTR.IS.MANDATORY");
					_l(2066);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2067);
				_l(2068);
				set(counter, _AV);
				set(counter, _inc2(_AV, 1L));

			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(2069);

			getEB_SystemTables().setAv(_SAVE_AV);

			/* retrieve original AV setting. */

		}

		else  {

			_l(2070);

			_l(2072);

			// Errors for non-shares are reported against the first value.
			getEB_SystemTables().setAv(1);

			_l(2073);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr)))) {
				_l(2074);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr);
				_l(2075);
				getEB_SystemTables().setEtext("SC-CAN.BE.ENTERED.FOR.SHARES.ONLY");
				_l(2076);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2077);

			_l(2078);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry)))) {
				_l(2079);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrCountry);
				_l(2080);
				getEB_SystemTables().setEtext("SC-CAN.BE.ENTERED.FOR.SHARES.ONLY");
				_l(2081);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2082);

		}

		_l(2083);

		_l(2084, 257);
		// -1 means normal completion. Callers treat any other value as a request to return
		// immediately.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Checks a period such as "12M". The last character must be D, M or Y, and the characters
	 * before it must be one to three digits, so "1234D" and "12W" both fail. Callers set AF to the
	 * field being checked and call this only for a non-empty value.
	 */
	protected int lbl_VALIDATE_PERIOD_FIELD() {

		_l(2159);

		if (boolVal(NOT(Long.valueOf(op_match(fGet(_PERIOD_VALUE, Integer.valueOf(1)),
				op_cat("D", Character.valueOf(jAtVariable.VM)).concat("M").concat(jAtVariable.VM).concat("Y")))))) {
			_l(2160);
			getEB_SystemTables().setEtext("SC-MUST.BE.DMY.ONLY");
			_l(2161);
			getEB_ErrorProcessing().StoreEndError();
		}

		else  {

			_l(2162);

			_l(2163);
			// Reached only when the unit is valid, so one bad period raises at most one error.
			if (boolVal(NOT(Long.valueOf(op_match(fGet(_PERIOD_VALUE, Integer.valueOf(1),
					Long.valueOf(LEN(_PERIOD_VALUE) - 1L)),
					op_cat("1N", Character.valueOf(jAtVariable.VM)).concat("2N").concat(jAtVariable.VM).concat("3N")))))) {
				_l(2164);
				getEB_SystemTables().setEtext("SC-MUST.BE.NUMERIC");
				_l(2165);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2166);

		}

		_l(2167);

		_l(2169, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies values from _R_SUB_ASSET_TYPE only where the record field is empty and the source
	 * value is not. Entries already made are never overwritten here.
	 */
	protected int lbl_DEFAULT_FROM_SAT() {

		_l(2093);

		set(_SAT_INV_OBJ, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInvestObjective, 0, 0));

		_l(2094);

		set(_TMP_INV_OBJ, "");

		_l(2095);

		set(_SAT_TENOR, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInvestTenor, 0, 0));

		_l(2096);

		set(_SAT_ISL_COMP, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgIslamicCompliance, 0, 0));

		_l(2097);

		set(_SAT_INST_FIELDS,
				DCOUNT(get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInstrumentType, 0, 0),
				Character.valueOf(jAtVariable.VM)));

		/* Default empty record fields from the sub asset type. */
		_l(2100);

		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestObjective)), ""), _SAT_INV_OBJ))) {
			_l(2101);
			set(_TMP_INV_OBJ, _SAT_INV_OBJ);
			_l(2102);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestObjective, _TMP_INV_OBJ);
		}

		_l(2103);

		_l(2105);

		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestTenor)), ""), _SAT_TENOR))) {
			_l(2106);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestTenor, _SAT_TENOR);
		}

		_l(2107);

		_l(2109);

		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIslamicCompliance)), ""), _SAT_ISL_COMP))) {
			_l(2110);

			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIslamicCompliance, _SAT_ISL_COMP);

		}

		_l(2111);

		_l(2113);

		set(_TMP_INST_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstrumentType)));

		_l(2114);

		set(_TMP_INST_CLASS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstClassification)));

		_l(2116);

		// Instrument type and classification are defaulted as a pair, triggered only by an empty
		// instrument type. In that case a classification already entered is replaced.
		if (boolVal(op_and(op_equal(_TMP_INST_TYPE, ""), _SAT_INST_FIELDS))) {
			_l(2117);
			set(_TMP_INST_TYPE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInstrumentType, 0, 0));
			_l(2118);
			set(_TMP_INST_CLASS, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgInstClassification, 0, 0));
			_l(2119);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstrumentType, _TMP_INST_TYPE);
			_l(2120);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInstClassification, _TMP_INST_CLASS);
		}

		_l(2121);

		_l(2123, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_VALUDATE_TAP_FIELDS() {

		_l(2134);

		set(_PERIOD_VALUE, "");

		_l(2135);

		set(_PERIOD_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinHoldPeriod)));

		_l(2136);

		// Each period is validated only when filled in. AF is set first so the errors belong to
		// that field.
		if (boolVal(_PERIOD_VALUE)) {

			_l(2137);

			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinHoldPeriod);

			_l(2138, 180);

			_Sys_PostGlobus = lbl_VALIDATE_PERIOD_FIELD();
			// A value other than -1 is passed straight up, and the cool-off period is then not
			// checked.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(2139);

		/* Same check for the cool-off cancellation period. */

		_l(2142);

		set(_PERIOD_VALUE, "");

		_l(2143);

		set(_PERIOD_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoolCancelPeriod)));

		_l(2144);

		if (boolVal(_PERIOD_VALUE)) {

			_l(2145);

			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoolCancelPeriod);

			_l(2146, 180);

			_Sys_PostGlobus = lbl_VALIDATE_PERIOD_FIELD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(2147);

		_l(2149, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

/**
 * Cross-validation and defaulting for the security master record held in R.NEW. Each lbl_ method
 * returns -1 to let its caller carry on. Any other value is passed straight up the chain, so every
 * caller stops at once.
 */

    /**
     * Defaults the upfront security only when DEFAULT.UPFRONT is exactly "YES". Any other value,
     * including empty, leaves the field untouched and raises no error.
     */
    protected int lbl_DEFAULT_UPFRONT_SECURITY() {
        _l(2179);
        set(_DEFAULT_UPFRONT, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDefaultUpfront));
        _l(2180);
        if (boolVal(op_ne(_DEFAULT_UPFRONT, "YES"))) {
            //********************************************************************************
            //                EXIT if UPFRONT SELECTION IS NOT 'YES'
            //********************************************************************************
            _l(2181, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2182);
        _l(2184);
        set(_UPFRONT_SEC_LIST, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamUpfrontSec, 0, 0));
        _l(2185);
        set(_UPFRONT_CCY_LIST, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamUpfrontCcy, 0, 0));
        _l(2186);
        set(_UPFRONT_SAT_LIST, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamUpfrontSat, 0, 0));
        _l(2189);
        set(_UPFRONT_CCY_SAT_LIST, SPLICE(_UPFRONT_CCY_LIST, "*", _UPFRONT_SAT_LIST));

        //********************************************************************************
        //                INITIALIZATION of DEFAULT UPFRONT SECURITY
        //********************************************************************************
        _l(2191);
        set(_SECURITY_CURRENCY, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
        _l(2192);
        set(_SUB_ASSET_TYPE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType));

        _l(2195);
        set(_UPFRONT_SECURITY, "");

        //********************************************************************************
        //                 SEARCH DEFAULT UPFRONT SECURITY
        //********************************************************************************
        _l(2197);
        set(_CCY_SAT, op_cat(_SECURITY_CURRENCY, "*").concat(_SUB_ASSET_TYPE));
        _l(2198);
        switch (LOCATE(_CCY_SAT, _UPFRONT_CCY_SAT_LIST, 1, 1, 0, null, null, _FOUND_POS, 3)) {
            case 0:
                _l(2199);
                set(_UPFRONT_SECURITY, get(_UPFRONT_SEC_LIST, 1, _FOUND_POS, 0));
                break;
            case 1:
                _l(2200);
                _l(2202);
                set(_CCY_SAT, op_cat(_SECURITY_CURRENCY, "*"));
                _l(2203);
                switch (LOCATE(_CCY_SAT, _UPFRONT_CCY_SAT_LIST, 1, 1, 0, null, null, _FOUND_POS, 1)) {
                    case 0:
                        _l(2204);
                        set(_UPFRONT_SECURITY, get(_UPFRONT_SEC_LIST, 1, _FOUND_POS, 0));
                        break;
                }
                _l(2205);
                break;
        }
        _l(2206);
        _l(2208);
        // Written even when empty, which clears any upfront security already on the record.
        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec, _UPFRONT_SECURITY);
        _l(2211);
        if (boolVal(NOT(_UPFRONT_SECURITY))) {
            _l(2212);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec);
            _l(2213);
            getEB_SystemTables().setEtext("SC-MATCH.UPFRONT.SEC.NOT.FOUND");
            _l(2214);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(2215);
        _l(2217, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A load method is defaulted only when it is blank and its matching load is set. A zero or
     * empty load leaves the method blank. The standard trade config value is used first, and the
     * literal only when that value is empty.
     */
    protected int lbl_DEFAULT_FUND_HOUSE_FIELD() {
        //********************************************************************************
        //                 DEFAULT FUND HOUSE FIELD
        //********************************************************************************
        _l(2225);
        set(_ENTRY_LOAD_METHOD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod));
        _l(2226);
        set(_ENTRY_LOAD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoad));
        _l(2228);
        if (boolVal(op_and(op_equal(_ENTRY_LOAD_METHOD, ""), _ENTRY_LOAD))) {
            _l(2229);
            if (boolVal(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEntryLoadMethod, 0, 0))) {
                _l(2230);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEntryLoadMethod, 0, 0));
            } else {
                _l(2231);
                _l(2233);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod, "BANKPL");
            }
            _l(2234);
        }
        _l(2235);
        _l(2238);
        set(_EXIT_LOAD_METHOD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod));
        _l(2239);
        set(_EXIT_LOAD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoad));
        _l(2241);
        if (boolVal(op_and(op_equal(_EXIT_LOAD_METHOD, ""), _EXIT_LOAD))) {
            _l(2242);
            if (boolVal(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstExitLoadMethod, 0, 0))) {
                _l(2243);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstExitLoadMethod, 0, 0));
            } else {
                _l(2244);
                _l(2246);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod, "BID.OFFER");
            }
            _l(2247);
        }
        _l(2248);
        _l(2251);
        set(_SUB_AMT_ADJ, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAmtAdj));
        _l(2252);
        // Keyed on the entry load, not the exit load. There is no literal fallback, so an empty
        // config value leaves the field empty.
        if (boolVal(op_and(op_equal(_SUB_AMT_ADJ, ""), _ENTRY_LOAD))) {
            _l(2253);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAmtAdj, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstSubAmtAdj, 0, 0));
        }
        _l(2254);
        _l(2256, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Validates each effective date with its rates, then the haircut and adjusted-margin
     * exclusion, then the preferential margin rate. A non -1 return from any called label ends
     * this method at once and skips the later checks.
     */
    protected int lbl_VALIDATE_EFFECTIVE_DATES() {
        _l(2264);
        set(_EffectiveDates, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate));
        _l(2265);
        set(_NewMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate));
        _l(2266);
        set(_NewAdjMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate));

        //********************************************************************************
        //                 VALIDATE THE EFFECTIVE DATES AND RESPECTIVE RATES
        //********************************************************************************
        _l(2269);
        set(_EffectiveDateCount, DCOUNT(_EffectiveDates, jAtVariable.VM));
        _l(2271);
        jVar ref_DatePos = jVarFactory.get(1);
        while (_TestFor_(ref_DatePos, _EffectiveDateCount, 1L)) {
            set(_DatePos, ref_DatePos);
            _isContinue_ = false;
            _l(2272);
            // AF and AV point any error raised by the called checks at this date's value.
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate);
            _l(2273);
            getEB_SystemTables().setAv(_DatePos);
            _l(2274);
            set(_CurrentEffectiveDate, get(_EffectiveDates, 1, _DatePos, 0));
            _l(2275, 180);
            _Sys_PostGlobus = lbl_CHECK_EVERY_EFFECTIVE_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2277, 180);
            _Sys_PostGlobus = lbl_VALIDATE_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2279);
            set(ref_DatePos, _DatePos);
            set(ref_DatePos, _inc2(_DatePos, 1L));
        }
        _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        // No effective dates but new rates given: validate them as the first position
        _l(2281);
        if (boolVal(op_and(NOT(_EffectiveDateCount), op_or(_NewMarginRate, _NewAdjMarginRate)))) {
            _l(2282);
            set(_DatePos, 1L);
            _l(2283);
            getEB_SystemTables().setAv(_DatePos);
            _l(2284, 180);
            _Sys_PostGlobus = lbl_VALIDATE_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2285);

        _l(2287);
        set(_adjMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate));
        _l(2288);
        set(_ccyHairCutPerc, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCcyHaircutPerc));
        _l(2289);
        // The two fields are mutually exclusive. When both are filled, the error is reported on
        // the haircut field.
        if (boolVal(op_and(op_ne(_adjMarginRate, ""), op_ne(_ccyHairCutPerc, "")))) {
            _l(2290);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCcyHaircutPerc);
            _l(2291);
            getEB_SystemTables().setEtext("ST-CCY.HAIRCUT.AND.ADJ.MARGIN.NOT.ALLOWED");
            _l(2292);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(2293);
        //********************************************************************************
        //               VALIDATE THE PREFERRED MARGIN RATE FIELD
        //********************************************************************************
        _l(2296);
        set(_marginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate));
        _l(2297);
        set(_prefMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate));
        _l(2298);
        // A zero or empty preferential rate skips its validation.
        if (boolVal(_prefMarginRate)) {
            _l(2299);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate);
            _l(2300, 180);
            _Sys_PostGlobus = lbl_VALIDATE_PREF_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2301);
        _l(2302, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reset on every call so that an earlier position's result never carries over. This must run
     * before the date checks that read _RatesDefined. A rate of zero counts as not defined.
     */
    protected int lbl_CHECK_NULL_VALUES() {
        //********************************************************************************
        //                CHECK FOR EMPTY RATES AND EFFECTIVE DATE VALUES
        //********************************************************************************
        _l(2309);
        set(_RatesDefined, jAtVariable.FALSE);
        _l(2314);
        if (boolVal(op_or(get(_NewMarginRate, 1, _DatePos, 0), get(_NewAdjMarginRate, 1, _DatePos, 0)))) {
            _l(2315);
            set(_RatesDefined, jAtVariable.TRUE);
        }
        _l(2316);
        _l(2318, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the null-value check, then the duplicate check, then the else-if chain below. The chain
     * raises at most one error per position. Example: position 1 with rates and no date passes as
     * the default set. Position 2 in the same state gets RATES.WITHOUT.DATE.SHOULD.BE.FIRST. Any
     * position with neither a date nor rates gets NULL.SET.NOT.ALLOWED.
     */
    protected int lbl_CHECK_EVERY_EFFECTIVE_DATE() {
        //********************************************************************************
        //                VALIDATE EACH EFFECTIVE DATE AGAINST ITS RATES
        //********************************************************************************
        _l(2325, 180);
        _Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2327, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_DUPLICATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(2329);
        // A past date is caught before the missing-rate check. A past date without rates therefore
        // shows only this error.
        if (boolVal(op_and(_CurrentEffectiveDate, op_lt(_CurrentEffectiveDate, getEB_SystemTables().getToday())))) {
            // Display error message SC-DATE.CANT.PRIOR.TODAY and end processing.
            _l(2331);
            _l(2332);
            getEB_SystemTables().setEtext("SC-DATE.CANT.PRIOR.TODAY");
            _l(2333);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(op_and(_CurrentEffectiveDate, NOT(_RatesDefined)))) {
            // Effective date given but no rates defined for it.
            _l(2335);
            //DISPLAY THE ERROR MSG AND END THE PROCESSING
            _l(2336);
            getEB_SystemTables().setEtext("ST-EFF.DATE.NOT.ALLOWED.WITHOUT.RATES");
            _l(2337);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(op_and(op_and(NOT(_CurrentEffectiveDate), _RatesDefined), op_ne(_DatePos, 1L)))) {
            //********************************************************************************
            //* Set effective Date is null but rates are mentioned i.e. default value        *
            //* should be allowed for the first position.                                    *
            //********************************************************************************
            // DISPLAY THE ERROR MESSAGE AND END PROCESSING
            _l(2342);
            _l(2343);
            getEB_SystemTables().setEtext("ST-RATES.WITHOUT.DATE.SHOULD.BE.FIRST");
            _l(2344);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(op_and(NOT(_CurrentEffectiveDate), NOT(_RatesDefined)))) {
            //********************************************************************************
            // Set effective date and rates null. This is not allowed, display the error message.
            // and end processing.
            //********************************************************************************
            _l(2346);
            _l(2347);
            getEB_SystemTables().setEtext("ST-NULL.SET.NOT.ALLOWED");
            _l(2348);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(2350);
        _l(2352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Cross-validation of SECURITY.MASTER records. Among others, holds the validation
 * routines for duplicate effective dates, margin rates, investment option fields,
 * PE fund details and security currency.
 */

	protected int lbl_CHECK_FOR_DUPLICATES()
	{
		// An empty current effective date has nothing to compare, so the check is skipped.
		_l(2362);
		if (boolVal(NOT(_CurrentEffectiveDate))) {
			_l(2363, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(2364);
		/* check for duplicate Effective Date codes */
		_l(2369);
		set(_DupChkList, _EffectiveDates);

		_l(2370);
		set(_DupPos, "");

		_l(2371);
		switch (LOCATE(_CurrentEffectiveDate, _DupChkList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _DupPos, 1))
		{
		case 0:
			/* eliminate the first instance */
			_l(2372);
			// After removing the first match, a second LOCATE can succeed only if the date occurs
			// more than once. For example, in the list A, B, A with current date A, the first A is
			// removed and A is still found in the remaining B, A.
			DEL(_DupChkList, 1, _DupPos, 0);

		// Case 0 has no break, so it falls into default, which only breaks.
		default:
			_l(2373);
			break;
		}

		_l(2375);
		set(_DupPos, "");

		_l(2376);
		switch (LOCATE(_CurrentEffectiveDate, _DupChkList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _DupPos, 1))
		{
		case 0:
			/* there is still a duplicate */
			_l(2377);
			getEB_SystemTables().setEtext("EB.RTN.DUP");
			_l(2378);
			getEB_ErrorProcessing().StoreEndError();

		default:
			_l(2379);
			break;
		}

		_l(2381, 257);
		// Returning -1 tells the caller to carry on. Any other value is passed back up, as the PE
		// fund checks below do.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_RATE()
	{
		_l(2388);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate);
		_l(2389);
		// _DatePos must already point at the multivalue for the current effective date. A rate of
		// exactly 100 passes, because only values above 100 are rejected.
		if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate),Integer.valueOf(1),_DatePos,0),(long)100))) {
			_l(2390);
			getEB_SystemTables().setEtext("SC-RATE.LESS.100");
			_l(2391);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(2392);
		_l(2394);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate);
		_l(2395);
		if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate),Integer.valueOf(1),_DatePos,0),(long)100))) {
			_l(2396);
			getEB_SystemTables().setEtext("SC-RATE.LESS.100");
			_l(2397);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(2398);
		_l(2399, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_INV_OPTION_FIELDS()
	{
		_l(2408);
		/* REINVEST.ALLOWED may be YES only when FUND.TYPE is DIVIDEND */
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed);
		_l(2409);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed),"YES"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundType),"DIVIDEND")))) {
			_l(2410);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed);
			_l(2411);
			getEB_SystemTables().setEtext("SC-ALLOWED.FOR.DIVIDEND.ONLY");
			_l(2412);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(2413);
		/* If invest option and its type have values in them, the dependent data should have value in them*/
		_l(2415);
		// AF points at INVEST.OPTION.TYPE when Dup() runs.
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType);
		_l(2416);
		getEB_Template().Dup();
		_l(2418);
		set(_INV_OPT_COUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType),Character.valueOf(jAtVariable.VM)));
		_l(2419);
		// With no option types, the count is set to 1 so the loop still runs once. This catches an
		// OPTION.DEPOSITORY entered without any type.
		if (boolVal(NOT(_INV_OPT_COUNT))) {
			_l(2420);
			set(_INV_OPT_COUNT, 1L);
		}

		_l(2421);
		_l(2422);
		jVar var_Number1 = jVarFactory.get(1);
		while (_TestFor_(var_Number1,_INV_OPT_COUNT,1L)) {
			set(_INV_OPT, var_Number1);
			_isContinue_ = false;
			_l(2423);
			set(_INV_OPT_TYPE, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType),Integer.valueOf(1),_INV_OPT,0));
			_l(2424);
			// The pattern holds REINVEST and CASH separated by a value mark, so the type matches
			// when it is either of the two.
			if (boolVal(op_match(_INV_OPT_TYPE,op_cat("REINVEST",Character.valueOf(jAtVariable.VM)).concat("CASH")))) {
				_l(2426);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmReinvestAllowed),"YES"))) {
					_l(2427);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestOptionType);
					_l(2428);
					// Setting AV to the loop position attaches the error to that multivalue rather
					// than to the whole field.
					getEB_SystemTables().setAv(_INV_OPT);
					_l(2429);
					getEB_SystemTables().setEtext("SC-INVEST.OPT.CANNOT.SET");
					_l(2430);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2431);
				_l(2433);
				if (boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository),Integer.valueOf(1),_INV_OPT,0)))) {
					_l(2434);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository);
					_l(2435);
					getEB_SystemTables().setAv(_INV_OPT);
					_l(2436);
					getEB_SystemTables().setEtext("SC-OPTION.DEPO.INP.MISSING");
					_l(2437);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2438);
			}

			_l(2439);
			_l(2441);
			// Each depository value needs an option type in the same position.
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository),Integer.valueOf(1),_INV_OPT,0),NOT(_INV_OPT_TYPE)))) {
				_l(2442);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository);
				_l(2443);
				getEB_SystemTables().setAv(_INV_OPT);
				_l(2444);
				getEB_SystemTables().setEtext("SC-INVEST.OPT.INP.MISSING");
				_l(2445);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2446);
			_l(2447);
			set(var_Number1, _INV_OPT);
			set(var_Number1, _inc2(_INV_OPT , 1L));

		}
		_loop_ = true;

		_isBreak_ = false;
		_isContinue_ = false;
		_l(2449, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_PE_FUND_DETAILS()
	{
		_l(2457);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),"YES"))) {
			_l(2458);
			/* If PE.FUND is YES, PE.TYPE and COMMON.REF must be input*/
			_l(2460);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),""))) {
				_l(2461);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType);
				_l(2462);
				getEB_SystemTables().setEtext("SC-PE.TYPE.MISSING");
				_l(2463);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2464);
			_l(2466);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),""))) {
				_l(2467);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef);
				_l(2468);
				getEB_SystemTables().setEtext("SC-PE.COMM.REF.MISSING");
				_l(2469);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2470);
		} else {
			// An empty PE.FUND is an error only if PE.TYPE or COMMON.REF has been entered. Values
			// other than YES, NO or empty are not checked here.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),""))) {
				_l(2472);
				_l(2473);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),"")))) {
					_l(2474);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund);
					_l(2475);
					getEB_SystemTables().setEtext("SC-PE.FUND.MISSING");
					_l(2476);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(2477);
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),"NO"))) {
					_l(2479);
					_l(2482);
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),""))) {
						_l(2483);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType);
						_l(2484);
						getEB_SystemTables().setEtext("SC-PE.TYPE.INVALID.INPUT");
						_l(2485);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(2486);
					_l(2488);
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),""))) {
						_l(2489);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef);
						_l(2490);
						// A stray COMMON.REF is reported with the same error code as a stray
						// PE.TYPE.
						getEB_SystemTables().setEtext("SC-PE.TYPE.INVALID.INPUT");
						_l(2491);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(2492);
				}

			}

		}

		_l(2494);
		/* Validate COMMON.REF which is specific for this asset*/
		_l(2497);
		// The fund record is read only when the checks above found PE.TYPE and COMMON.REF present
		// for a PE fund.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeFund),"YES"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType),"")),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef),"")))) {
			/* COMMON.REF has input*/
			_l(2498);
			set(_WRK_ERR, "");
			_l(2499);
			set(_R_PE_FUND, "");
			_l(2500);
			set(_PE_CURRENCY, "");
			_l(2501);
			set(_COMMON_REF, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef));
			_l(2502);
			set(_R_PE_FUND, getSC_ScoSecurityMasterMaintenance().PeFundsDetails_Read(_COMMON_REF, _WRK_ERR));
			_l(2503,180);
			// The sub-checks run in this order, and any return other than -1 stops the routine and
			// is passed to the caller.
			_Sys_PostGlobus = lbl_VAL_SECURITY_CCY();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(2504,180);
			_Sys_PostGlobus = lbl_VAL_SUB_ASSET_TYPE();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(2505,180);
			_Sys_PostGlobus = lbl_VAL_UPFRONT_SEC();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(2506);
			/* Only for a new record */
			if (boolVal(NOT(getEB_SystemTables().getIdOld()))) {
				_l(2507,180);
				_Sys_PostGlobus = lbl_VAL_PE_TYPE_AND_REF();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}

			_l(2508);
		}

		_l(2509);
		_l(2511, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VAL_SECURITY_CCY()
	{
		_l(2518);
		// The currency is compared only when the fund record was read without error. Otherwise the
		// check is skipped and no currency error is raised.
		if (boolVal(NOT(_WRK_ERR))) {
			_l(2519);
			set(_PE_CURRENCY, FIELD(get(_R_PE_FUND, 1L, 0, 0), "*", Integer.valueOf(2)));
			_l(2520);
			/* Check for security currency value*/
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),_PE_CURRENCY))) {
				_l(2521);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency);
				_l(2522);
				getEB_SystemTables().setEtext("SC-PE.CCY.SHOULD.BE.SAME");
				_l(2523);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2524);
		}

		_l(2525);
		_l(2526, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * This subclass of jRunTime holds the list of SECURITY.MASTER field numbers in _FLD_TO_PROCESS,
 * along with the routine that fills it.
 */

    // Builds the list of SECURITY.MASTER field numbers to process, each appended as a new field (-1).
    protected int lbl_GET_FIELDS_TO_PROCESS() {
        // The _l argument goes up by one per step, from 2659 through 2739, with one call per
        // block. The closing call after the last block uses a different two-argument form.
        _l(2659);
        set(_FLD_TO_PROCESS, "");
        // The field is cleared before any append. Appends only add, so without this reset a second
        // call would keep the earlier entries and add the 80 new ones after them, giving 160.
        _l(2660);
        // This local is only another name for the same jVar as _FLD_TO_PROCESS, since Java copies
        // the reference and not the value. Every set through any fld* alias in this method grows
        // that one shared list. If this became a copy, the appends would land on the copy and
        // _FLD_TO_PROCESS would be left holding the empty string set just above.
        jVar fldSecurityDomicile = _FLD_TO_PROCESS;
        // Only this first position is -1, which is the append marker the method comment refers to.
        // The offset and size that follow are 0 here and in every other block. Each block declares
        // its own four locals and never reuses them, so editing one block's values leaves the
        // other blocks unaffected.
        Integer startSecurityDomicile = -1;
        Integer offsetSecurityDomicile = 0;
        Integer sizeSecurityDomicile = 0;
        // Every block calls getSC_ScoSecurityMasterMaintenance() just before it reads a constant
        // from component_SC_ScoSecurityMasterMaintenance_33_cl. When adding or moving a block,
        // keep this call paired with its read, as every existing block does.
        getSC_ScoSecurityMasterMaintenance();
        set(fldSecurityDomicile, startSecurityDomicile, offsetSecurityDomicile, sizeSecurityDomicile, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityDomicile));
        _l(2661);
        // List order is exactly the order of these blocks, with nothing sorted. After this step
        // the list holds two entries: ScmSecurityDomicile in field 1 and ScmBondOrShare in field
        // 2. Inserting a block anywhere shifts every later entry down by one field.
        jVar fldBondOrShare = _FLD_TO_PROCESS;
        Integer startBondOrShare = -1;
        Integer offsetBondOrShare = 0;
        Integer sizeBondOrShare = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldBondOrShare, startBondOrShare, offsetBondOrShare, sizeBondOrShare, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare));
        _l(2662);
        // ScmSubAssetType is entry 3. ScmNewSubAssetType is added separately as entry 64, so both
        // constants end up in the list.
        jVar fldSubAssetType = _FLD_TO_PROCESS;
        Integer startSubAssetType = -1;
        Integer offsetSubAssetType = 0;
        Integer sizeSubAssetType = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldSubAssetType, startSubAssetType, offsetSubAssetType, sizeSubAssetType, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType));
        _l(2663);
        jVar fldNominalFactor = _FLD_TO_PROCESS;
        Integer startNominalFactor = -1;
        Integer offsetNominalFactor = 0;
        Integer sizeNominalFactor = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldNominalFactor, startNominalFactor, offsetNominalFactor, sizeNominalFactor, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNominalFactor));
        _l(2664);
        jVar fldFactorType = _FLD_TO_PROCESS;
        Integer startFactorType = -1;
        Integer offsetFactorType = 0;
        Integer sizeFactorType = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldFactorType, startFactorType, offsetFactorType, sizeFactorType, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmFactorType));
        _l(2665);
        // ScmDiscYldPerc is entry 6. Its counterpart ScmNewDiscYldPerc is added later as entry 42.
        // The two are separate entries, and nothing here links or merges them.
        jVar fldDiscYldPerc = _FLD_TO_PROCESS;
        Integer startDiscYldPerc = -1;
        Integer offsetDiscYldPerc = 0;
        Integer sizeDiscYldPerc = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldDiscYldPerc, startDiscYldPerc, offsetDiscYldPerc, sizeDiscYldPerc, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDiscYldPerc));
        _l(2666);
        // ScmLastPrice is entry 7. ScmNewPrice comes much later as entry 43, so the two
        // price-related fields are not next to each other in the list.
        jVar fldLastPrice = _FLD_TO_PROCESS;
        Integer startLastPrice = -1;
        Integer offsetLastPrice = 0;
        Integer sizeLastPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldLastPrice, startLastPrice, offsetLastPrice, sizeLastPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice));
        _l(2667);
        jVar fldDateLastPrice = _FLD_TO_PROCESS;
        Integer startDateLastPrice = -1;
        Integer offsetDateLastPrice = 0;
        Integer sizeDateLastPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldDateLastPrice, startDateLastPrice, offsetDateLastPrice, sizeDateLastPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateLastPrice));
        _l(2668);
        jVar fldStkExchPrice = _FLD_TO_PROCESS;
        Integer startStkExchPrice = -1;
        Integer offsetStkExchPrice = 0;
        Integer sizeStkExchPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldStkExchPrice, startStkExchPrice, offsetStkExchPrice, sizeStkExchPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmStkExchPrice));
        _l(2669);
        jVar fldNoOfPayments = _FLD_TO_PROCESS;
        Integer startNoOfPayments = -1;
        Integer offsetNoOfPayments = 0;
        Integer sizeNoOfPayments = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldNoOfPayments, startNoOfPayments, offsetNoOfPayments, sizeNoOfPayments, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments));
        _l(2670);
        jVar fldIntPaymentDate = _FLD_TO_PROCESS;
        Integer startIntPaymentDate = -1;
        Integer offsetIntPaymentDate = 0;
        Integer sizeIntPaymentDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIntPaymentDate, startIntPaymentDate, offsetIntPaymentDate, sizeIntPaymentDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate));
        _l(2671);
        jVar fldExpirationDate = _FLD_TO_PROCESS;
        Integer startExpirationDate = -1;
        Integer offsetExpirationDate = 0;
        Integer sizeExpirationDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldExpirationDate, startExpirationDate, offsetExpirationDate, sizeExpirationDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExpirationDate));
        _l(2672);
        jVar fldCallPutInd = _FLD_TO_PROCESS;
        Integer startCallPutInd = -1;
        Integer offsetCallPutInd = 0;
        Integer sizeCallPutInd = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldCallPutInd, startCallPutInd, offsetCallPutInd, sizeCallPutInd, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCallPutInd));
        _l(2673);
        jVar fldUnpaidAmount = _FLD_TO_PROCESS;
        Integer startUnpaidAmount = -1;
        Integer offsetUnpaidAmount = 0;
        Integer sizeUnpaidAmount = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldUnpaidAmount, startUnpaidAmount, offsetUnpaidAmount, sizeUnpaidAmount, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnpaidAmount));
        _l(2674);
        jVar fldTradingUnits = _FLD_TO_PROCESS;
        Integer startTradingUnits = -1;
        Integer offsetTradingUnits = 0;
        Integer sizeTradingUnits = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldTradingUnits, startTradingUnits, offsetTradingUnits, sizeTradingUnits, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits));
        _l(2675);
        jVar fldDefaultDepository = _FLD_TO_PROCESS;
        Integer startDefaultDepository = -1;
        Integer offsetDefaultDepository = 0;
        Integer sizeDefaultDepository = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldDefaultDepository, startDefaultDepository, offsetDefaultDepository, sizeDefaultDepository, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDefaultDepository));
        _l(2676);
        jVar fldOptionSecNo = _FLD_TO_PROCESS;
        Integer startOptionSecNo = -1;
        Integer offsetOptionSecNo = 0;
        Integer sizeOptionSecNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldOptionSecNo, startOptionSecNo, offsetOptionSecNo, sizeOptionSecNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOptionSecNo));
        _l(2677);
        // Counting from ScmSecurityDomicile as entry 1, ScmISIN is entry 18, so it sits in field
        // 18 of _FLD_TO_PROCESS. Anything that reads these entries by position must be kept in
        // step with this order.
        jVar fldISIN = _FLD_TO_PROCESS;
        Integer startISIN = -1;
        Integer offsetISIN = 0;
        Integer sizeISIN = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldISIN, startISIN, offsetISIN, sizeISIN, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmISIN));
        _l(2678);
        jVar fldEuroclearNo = _FLD_TO_PROCESS;
        Integer startEuroclearNo = -1;
        Integer offsetEuroclearNo = 0;
        Integer sizeEuroclearNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldEuroclearNo, startEuroclearNo, offsetEuroclearNo, sizeEuroclearNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmEuroclearNo));
        _l(2679);
        jVar fldCedelNo = _FLD_TO_PROCESS;
        Integer startCedelNo = -1;
        Integer offsetCedelNo = 0;
        Integer sizeCedelNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldCedelNo, startCedelNo, offsetCedelNo, sizeCedelNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCedelNo));
        _l(2680);
        jVar fldSedolNo = _FLD_TO_PROCESS;
        Integer startSedolNo = -1;
        Integer offsetSedolNo = 0;
        Integer sizeSedolNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldSedolNo, startSedolNo, offsetSedolNo, sizeSedolNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSedolNo));
        _l(2681);
        jVar fldSwissNo = _FLD_TO_PROCESS;
        Integer startSwissNo = -1;
        Integer offsetSwissNo = 0;
        Integer sizeSwissNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldSwissNo, startSwissNo, offsetSwissNo, sizeSwissNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSwissNo));
        _l(2682);
        jVar fldCusipNo = _FLD_TO_PROCESS;
        Integer startCusipNo = -1;
        Integer offsetCusipNo = 0;
        Integer sizeCusipNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldCusipNo, startCusipNo, offsetCusipNo, sizeCusipNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCusipNo));
        _l(2683);
        jVar fldRating = _FLD_TO_PROCESS;
        Integer startRating = -1;
        Integer offsetRating = 0;
        Integer sizeRating = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldRating, startRating, offsetRating, sizeRating, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRating));
        _l(2684);
        jVar fldRatingUpdate = _FLD_TO_PROCESS;
        Integer startRatingUpdate = -1;
        Integer offsetRatingUpdate = 0;
        Integer sizeRatingUpdate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldRatingUpdate, startRatingUpdate, offsetRatingUpdate, sizeRatingUpdate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRatingUpdate));
        _l(2685);
        jVar fldPriceQualMark = _FLD_TO_PROCESS;
        Integer startPriceQualMark = -1;
        Integer offsetPriceQualMark = 0;
        Integer sizePriceQualMark = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldPriceQualMark, startPriceQualMark, offsetPriceQualMark, sizePriceQualMark, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceQualMark));
        _l(2686);
        jVar fldCouponMethod = _FLD_TO_PROCESS;
        Integer startCouponMethod = -1;
        Integer offsetCouponMethod = 0;
        Integer sizeCouponMethod = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldCouponMethod, startCouponMethod, offsetCouponMethod, sizeCouponMethod, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod));
        _l(2687);
        jVar fldBuildCpnDate = _FLD_TO_PROCESS;
        Integer startBuildCpnDate = -1;
        Integer offsetBuildCpnDate = 0;
        Integer sizeBuildCpnDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldBuildCpnDate, startBuildCpnDate, offsetBuildCpnDate, sizeBuildCpnDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBuildCpnDate));
        _l(2688);
        jVar fldInterestKey = _FLD_TO_PROCESS;
        Integer startInterestKey = -1;
        Integer offsetInterestKey = 0;
        Integer sizeInterestKey = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldInterestKey, startInterestKey, offsetInterestKey, sizeInterestKey, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey));
        _l(2689);
        jVar fldIssuer = _FLD_TO_PROCESS;
        Integer startIssuer = -1;
        Integer offsetIssuer = 0;
        Integer sizeIssuer = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIssuer, startIssuer, offsetIssuer, sizeIssuer, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssuer));
        _l(2690);
        jVar fldLimitRef = _FLD_TO_PROCESS;
        Integer startLimitRef = -1;
        Integer offsetLimitRef = 0;
        Integer sizeLimitRef = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldLimitRef, startLimitRef, offsetLimitRef, sizeLimitRef, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLimitRef));
        _l(2691);
        jVar fldInflationIndex = _FLD_TO_PROCESS;
        Integer startInflationIndex = -1;
        Integer offsetInflationIndex = 0;
        Integer sizeInflationIndex = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldInflationIndex, startInflationIndex, offsetInflationIndex, sizeInflationIndex, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInflationIndex));
        _l(2692);
        jVar fldMinimumHolding = _FLD_TO_PROCESS;
        Integer startMinimumHolding = -1;
        Integer offsetMinimumHolding = 0;
        Integer sizeMinimumHolding = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldMinimumHolding, startMinimumHolding, offsetMinimumHolding, sizeMinimumHolding, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMinimumHolding));
        _l(2693);
        jVar fldBlockingDate = _FLD_TO_PROCESS;
        Integer startBlockingDate = -1;
        Integer offsetBlockingDate = 0;
        Integer sizeBlockingDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldBlockingDate, startBlockingDate, offsetBlockingDate, sizeBlockingDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBlockingDate));
        _l(2694);
        jVar fldOddLotBroker = _FLD_TO_PROCESS;
        Integer startOddLotBroker = -1;
        Integer offsetOddLotBroker = 0;
        Integer sizeOddLotBroker = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldOddLotBroker, startOddLotBroker, offsetOddLotBroker, sizeOddLotBroker, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOddLotBroker));
        _l(2695);
        jVar fldRiskCcy = _FLD_TO_PROCESS;
        Integer startRiskCcy = -1;
        Integer offsetRiskCcy = 0;
        Integer sizeRiskCcy = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldRiskCcy, startRiskCcy, offsetRiskCcy, sizeRiskCcy, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRiskCcy));
        _l(2696);
        jVar fldRiskCountry = _FLD_TO_PROCESS;
        Integer startRiskCountry = -1;
        Integer offsetRiskCountry = 0;
        Integer sizeRiskCountry = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldRiskCountry, startRiskCountry, offsetRiskCountry, sizeRiskCountry, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRiskCountry));
        _l(2697);
        jVar fldGrpOneGrpTwoMethod = _FLD_TO_PROCESS;
        Integer startGrpOneGrpTwoMethod = -1;
        Integer offsetGrpOneGrpTwoMethod = 0;
        Integer sizeGrpOneGrpTwoMethod = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldGrpOneGrpTwoMethod, startGrpOneGrpTwoMethod, offsetGrpOneGrpTwoMethod, sizeGrpOneGrpTwoMethod, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmGrpOneGrpTwoMethod));
        _l(2698);
        jVar fldBondRounding = _FLD_TO_PROCESS;
        Integer startBondRounding = -1;
        Integer offsetBondRounding = 0;
        Integer sizeBondRounding = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldBondRounding, startBondRounding, offsetBondRounding, sizeBondRounding, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondRounding));
        _l(2699);
        jVar fldIntCtrDate = _FLD_TO_PROCESS;
        Integer startIntCtrDate = -1;
        Integer offsetIntCtrDate = 0;
        Integer sizeIntCtrDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIntCtrDate, startIntCtrDate, offsetIntCtrDate, sizeIntCtrDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntCtrDate));
        _l(2700);
        jVar fldIntCtr = _FLD_TO_PROCESS;
        Integer startIntCtr = -1;
        Integer offsetIntCtr = 0;
        Integer sizeIntCtr = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIntCtr, startIntCtr, offsetIntCtr, sizeIntCtr, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntCtr));
        _l(2701);
        // Nothing in this method checks for repeats. No constant name appears twice, but if two of
        // these constants held the same number, that number would simply appear twice in the list.
        jVar fldNewDiscYldPerc = _FLD_TO_PROCESS;
        Integer startNewDiscYldPerc = -1;
        Integer offsetNewDiscYldPerc = 0;
        Integer sizeNewDiscYldPerc = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldNewDiscYldPerc, startNewDiscYldPerc, offsetNewDiscYldPerc, sizeNewDiscYldPerc, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewDiscYldPerc));
        _l(2702);
        // ScmNewPrice is entry 43 and comes right after ScmNewDiscYldPerc at entry 42. These two
        // are adjacent in the list, unlike ScmLastPrice and ScmDiscYldPerc, which are entries 7
        // and 6 near the top.
        jVar fldNewPrice = _FLD_TO_PROCESS;
        Integer startNewPrice = -1;
        Integer offsetNewPrice = 0;
        Integer sizeNewPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldNewPrice, startNewPrice, offsetNewPrice, sizeNewPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewPrice));
        _l(2703);
        jVar fldNidBond = _FLD_TO_PROCESS;
        Integer startNidBond = -1;
        Integer offsetNidBond = 0;
        Integer sizeNidBond = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldNidBond, startNidBond, offsetNidBond, sizeNidBond, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNidBond));
        _l(2704);
        jVar fldCompoundingCalc = _FLD_TO_PROCESS;
        Integer startCompoundingCalc = -1;
        Integer offsetCompoundingCalc = 0;
        Integer sizeCompoundingCalc = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldCompoundingCalc, startCompoundingCalc, offsetCompoundingCalc, sizeCompoundingCalc, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCompoundingCalc));
        _l(2705);
        jVar fldPlSett = _FLD_TO_PROCESS;
        Integer startPlSett = -1;
        Integer offsetPlSett = 0;
        Integer sizePlSett = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldPlSett, startPlSett, offsetPlSett, sizePlSett, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPlSett));
        _l(2706);
        jVar fldOvIssuer = _FLD_TO_PROCESS;
        Integer startOvIssuer = -1;
        Integer offsetOvIssuer = 0;
        Integer sizeOvIssuer = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldOvIssuer, startOvIssuer, offsetOvIssuer, sizeOvIssuer, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOvIssuer));
        _l(2707);
        jVar fldAvgLife = _FLD_TO_PROCESS;
        Integer startAvgLife = -1;
        Integer offsetAvgLife = 0;
        Integer sizeAvgLife = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldAvgLife, startAvgLife, offsetAvgLife, sizeAvgLife, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAvgLife));
        _l(2708);
        jVar fldAvgLifeMatDate = _FLD_TO_PROCESS;
        Integer startAvgLifeMatDate = -1;
        Integer offsetAvgLifeMatDate = 0;
        Integer sizeAvgLifeMatDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldAvgLifeMatDate, startAvgLifeMatDate, offsetAvgLifeMatDate, sizeAvgLifeMatDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAvgLifeMatDate));
        _l(2709);
        jVar fldWeightedAvgLife = _FLD_TO_PROCESS;
        Integer startWeightedAvgLife = -1;
        Integer offsetWeightedAvgLife = 0;
        Integer sizeWeightedAvgLife = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldWeightedAvgLife, startWeightedAvgLife, offsetWeightedAvgLife, sizeWeightedAvgLife, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmWeightedAvgLife));
        _l(2710);
        jVar fldTradeCcy = _FLD_TO_PROCESS;
        Integer startTradeCcy = -1;
        Integer offsetTradeCcy = 0;
        Integer sizeTradeCcy = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldTradeCcy, startTradeCcy, offsetTradeCcy, sizeTradeCcy, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradeCcy));
        _l(2711);
        jVar fldTradeExch = _FLD_TO_PROCESS;
        Integer startTradeExch = -1;
        Integer offsetTradeExch = 0;
        Integer sizeTradeExch = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldTradeExch, startTradeExch, offsetTradeExch, sizeTradeExch, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradeExch));
        _l(2712);
        jVar fldAltSecId = _FLD_TO_PROCESS;
        Integer startAltSecId = -1;
        Integer offsetAltSecId = 0;
        Integer sizeAltSecId = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldAltSecId, startAltSecId, offsetAltSecId, sizeAltSecId, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecId));
        _l(2713);
        jVar fldAltSecNo = _FLD_TO_PROCESS;
        Integer startAltSecNo = -1;
        Integer offsetAltSecNo = 0;
        Integer sizeAltSecNo = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldAltSecNo, startAltSecNo, offsetAltSecNo, sizeAltSecNo, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecNo));
        _l(2714);
        jVar fldPrimaryMarket = _FLD_TO_PROCESS;
        Integer startPrimaryMarket = -1;
        Integer offsetPrimaryMarket = 0;
        Integer sizePrimaryMarket = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldPrimaryMarket, startPrimaryMarket, offsetPrimaryMarket, sizePrimaryMarket, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPrimaryMarket));
        _l(2715);
        jVar fldStructureNotes = _FLD_TO_PROCESS;
        Integer startStructureNotes = -1;
        Integer offsetStructureNotes = 0;
        Integer sizeStructureNotes = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldStructureNotes, startStructureNotes, offsetStructureNotes, sizeStructureNotes, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmStructureNotes));
        _l(2716);
        jVar fldUnderlying = _FLD_TO_PROCESS;
        Integer startUnderlying = -1;
        Integer offsetUnderlying = 0;
        Integer sizeUnderlying = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldUnderlying, startUnderlying, offsetUnderlying, sizeUnderlying, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnderlying));
        _l(2717);
        jVar fldPricePercentage = _FLD_TO_PROCESS;
        Integer startPricePercentage = -1;
        Integer offsetPricePercentage = 0;
        Integer sizePricePercentage = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldPricePercentage, startPricePercentage, offsetPricePercentage, sizePricePercentage, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPricePercentage));
        _l(2718);
        jVar fldEffectiveLeverage = _FLD_TO_PROCESS;
        Integer startEffectiveLeverage = -1;
        Integer offsetEffectiveLeverage = 0;
        Integer sizeEffectiveLeverage = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldEffectiveLeverage, startEffectiveLeverage, offsetEffectiveLeverage, sizeEffectiveLeverage, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmEffectiveLeverage));
        _l(2719);
        jVar fldPayOutRoutine = _FLD_TO_PROCESS;
        Integer startPayOutRoutine = -1;
        Integer offsetPayOutRoutine = 0;
        Integer sizePayOutRoutine = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldPayOutRoutine, startPayOutRoutine, offsetPayOutRoutine, sizePayOutRoutine, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPayOutRoutine));
        _l(2720);
        jVar fldMarginRate = _FLD_TO_PROCESS;
        Integer startMarginRate = -1;
        Integer offsetMarginRate = 0;
        Integer sizeMarginRate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldMarginRate, startMarginRate, offsetMarginRate, sizeMarginRate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMarginRate));
        _l(2721);
        jVar fldAdjMarginRate = _FLD_TO_PROCESS;
        Integer startAdjMarginRate = -1;
        Integer offsetAdjMarginRate = 0;
        Integer sizeAdjMarginRate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldAdjMarginRate, startAdjMarginRate, offsetAdjMarginRate, sizeAdjMarginRate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAdjMarginRate));
        _l(2722);
        jVar fldConcentrationCap = _FLD_TO_PROCESS;
        Integer startConcentrationCap = -1;
        Integer offsetConcentrationCap = 0;
        Integer sizeConcentrationCap = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldConcentrationCap, startConcentrationCap, offsetConcentrationCap, sizeConcentrationCap, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmConcentrationCap));
        _l(2723);
        // ScmNewSubAssetType at entry 64 comes right after ScmConcentrationCap at entry 63 and
        // just before the Ipo group of entries, which starts at 65 with ScmIpoStatus.
        jVar fldNewSubAssetType = _FLD_TO_PROCESS;
        Integer startNewSubAssetType = -1;
        Integer offsetNewSubAssetType = 0;
        Integer sizeNewSubAssetType = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldNewSubAssetType, startNewSubAssetType, offsetNewSubAssetType, sizeNewSubAssetType, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewSubAssetType));
        _l(2724);
        jVar fldIpoStatus = _FLD_TO_PROCESS;
        Integer startIpoStatus = -1;
        Integer offsetIpoStatus = 0;
        Integer sizeIpoStatus = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIpoStatus, startIpoStatus, offsetIpoStatus, sizeIpoStatus, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoStatus));
        _l(2725);
        jVar fldIpoStartDate = _FLD_TO_PROCESS;
        Integer startIpoStartDate = -1;
        Integer offsetIpoStartDate = 0;
        Integer sizeIpoStartDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIpoStartDate, startIpoStartDate, offsetIpoStartDate, sizeIpoStartDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoStartDate));
        _l(2726);
        jVar fldIpoEndDate = _FLD_TO_PROCESS;
        Integer startIpoEndDate = -1;
        Integer offsetIpoEndDate = 0;
        Integer sizeIpoEndDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIpoEndDate, startIpoEndDate, offsetIpoEndDate, sizeIpoEndDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoEndDate));
        _l(2727);
        jVar fldTypeOfIssue = _FLD_TO_PROCESS;
        Integer startTypeOfIssue = -1;
        Integer offsetTypeOfIssue = 0;
        Integer sizeTypeOfIssue = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldTypeOfIssue, startTypeOfIssue, offsetTypeOfIssue, sizeTypeOfIssue, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTypeOfIssue));
        _l(2728);
        jVar fldMinOfferPrice = _FLD_TO_PROCESS;
        Integer startMinOfferPrice = -1;
        Integer offsetMinOfferPrice = 0;
        Integer sizeMinOfferPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldMinOfferPrice, startMinOfferPrice, offsetMinOfferPrice, sizeMinOfferPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMinOfferPrice));
        _l(2729);
        jVar fldMaxOfferPrice = _FLD_TO_PROCESS;
        Integer startMaxOfferPrice = -1;
        Integer offsetMaxOfferPrice = 0;
        Integer sizeMaxOfferPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldMaxOfferPrice, startMaxOfferPrice, offsetMaxOfferPrice, sizeMaxOfferPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaxOfferPrice));
        _l(2730);
        jVar fldIssueOfferPrice = _FLD_TO_PROCESS;
        Integer startIssueOfferPrice = -1;
        Integer offsetIssueOfferPrice = 0;
        Integer sizeIssueOfferPrice = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIssueOfferPrice, startIssueOfferPrice, offsetIssueOfferPrice, sizeIssueOfferPrice, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueOfferPrice));
        _l(2731);
        jVar fldMinInvestmentValue = _FLD_TO_PROCESS;
        Integer startMinInvestmentValue = -1;
        Integer offsetMinInvestmentValue = 0;
        Integer sizeMinInvestmentValue = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldMinInvestmentValue, startMinInvestmentValue, offsetMinInvestmentValue, sizeMinInvestmentValue, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMinInvestmentValue));
        _l(2732);
        jVar fldMaxInvestmentValue = _FLD_TO_PROCESS;
        Integer startMaxInvestmentValue = -1;
        Integer offsetMaxInvestmentValue = 0;
        Integer sizeMaxInvestmentValue = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldMaxInvestmentValue, startMaxInvestmentValue, offsetMaxInvestmentValue, sizeMaxInvestmentValue, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaxInvestmentValue));
        _l(2733);
        jVar fldIpoLotSize = _FLD_TO_PROCESS;
        Integer startIpoLotSize = -1;
        Integer offsetIpoLotSize = 0;
        Integer sizeIpoLotSize = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIpoLotSize, startIpoLotSize, offsetIpoLotSize, sizeIpoLotSize, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoLotSize));
        _l(2734);
        jVar fldBlockType = _FLD_TO_PROCESS;
        Integer startBlockType = -1;
        Integer offsetBlockType = 0;
        Integer sizeBlockType = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldBlockType, startBlockType, offsetBlockType, sizeBlockType, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBlockType));
        _l(2735);
        jVar fldDebitTime = _FLD_TO_PROCESS;
        Integer startDebitTime = -1;
        Integer offsetDebitTime = 0;
        Integer sizeDebitTime = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldDebitTime, startDebitTime, offsetDebitTime, sizeDebitTime, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDebitTime));
        _l(2736);
        jVar fldIpoIntCutOffDate = _FLD_TO_PROCESS;
        Integer startIpoIntCutOffDate = -1;
        Integer offsetIpoIntCutOffDate = 0;
        Integer sizeIpoIntCutOffDate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldIpoIntCutOffDate, startIpoIntCutOffDate, offsetIpoIntCutOffDate, sizeIpoIntCutOffDate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIpoIntCutOffDate));
        _l(2737);
        jVar fldOptionDepository = _FLD_TO_PROCESS;
        Integer startOptionDepository = -1;
        Integer offsetOptionDepository = 0;
        Integer sizeOptionDepository = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldOptionDepository, startOptionDepository, offsetOptionDepository, sizeOptionDepository, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOptionDepository));
        _l(2738);
        jVar fldPrefntlMarginRate = _FLD_TO_PROCESS;
        Integer startPrefntlMarginRate = -1;
        Integer offsetPrefntlMarginRate = 0;
        Integer sizePrefntlMarginRate = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldPrefntlMarginRate, startPrefntlMarginRate, offsetPrefntlMarginRate, sizePrefntlMarginRate, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPrefntlMarginRate));
        _l(2739);
        // This is the last append, ScmCcyHaircutPerc, which is entry 80. After it, the list holds
        // 80 fields, one per block, starting with ScmSecurityDomicile.
        jVar fldCcyHaircutPerc = _FLD_TO_PROCESS;
        Integer startCcyHaircutPerc = -1;
        Integer offsetCcyHaircutPerc = 0;
        Integer sizeCcyHaircutPerc = 0;
        getSC_ScoSecurityMasterMaintenance();
        set(fldCcyHaircutPerc, startCcyHaircutPerc, offsetCcyHaircutPerc, sizeCcyHaircutPerc, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCcyHaircutPerc));
        // This call comes after every append and before the return, so it runs only once the list
        // is complete.
        _l(2741, 257);
        // This is the single exit, reached only after all 80 appends. There is no early return and
        // no check between steps. If any call above throws, _FLD_TO_PROCESS keeps whatever was
        // appended up to that point, because it is changed in place rather than built separately
        // and assigned at the end.
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
	 * Looks for _DUP_ID in the live, then unauthorised, then history file, and raises at most one
	 * duplicate error across the three reads.
	 */
	protected int lbl_CHECK_DUP_SECURITY_MASTER_ID()
	{
		_l(2749);
		//* CHECK AGAIN TO SEE IF THE ID IS ALREADY PRESENT
		set(_YERR_CHK,"");
		_l(2750);
		set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_DUP_ID,_YERR_CHK));
		_l(2753);
		// A hit under the id being entered is that same record, not a duplicate, so only a
		// different id that already exists raises the error; the unauthorised and history files
		// are read only when the live file gives no duplicate.
		if (boolVal(op_and(op_ne(_R_SECURITY_MASTER,""),op_ne(_DUP_ID,getEB_SystemTables().getIdNew()))))
		{
			_l(2754);
			getEB_SystemTables().setEtext("SC-DUPLICATE.SEC.MAS.ID");
			_l(2755);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(2757);
			//* CHECK IN NAU VALIDATION FOR DUPLICATE SECURITY ID
			_l(2759);
			set(_YERR_CHK_NAU,"");
			_l(2760);
			set(_R_SECURITY_MASTER_NAU,getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadNau(_DUP_ID,_YERR_CHK_NAU));
			_l(2762);
			if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_NAU,""),op_ne(_DUP_ID,getEB_SystemTables().getIdNew()))))
			{
				_l(2763);
				getEB_SystemTables().setEtext("SC-DUPLICATE.SEC.MAS.ID");
				_l(2764);
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				_l(2765);
				//* CHECK IN HIS VALIDATION FOR DUPLICATE SECURITY ID
				_l(2766);
				set(_YERR_CHK_HIS,"");
				_l(2767);
				set(_R_SECURITY_MASTER_HIS,getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadHis(_DUP_ID,_YERR_CHK_HIS));
				_l(2769);
				if (boolVal(op_and(op_ne(_R_SECURITY_MASTER_HIS,""),op_ne(_DUP_ID,getEB_SystemTables().getIdNew()))))
				{
					_l(2770);
					getEB_SystemTables().setEtext("SC-DUPLICATE.SEC.MAS.ID");
					_l(2771);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(2772);
			}
			_l(2774);
		}
		_l(2775);
		_l(2776,257);
		// Every label here ends by returning -1, which callers read as "carry on"; any other value
		// is passed straight back up.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Input in the field at _CURR_AF is refused when bond-or-share is "S".
	 */
	protected int lbl_VAL_FOR_SHARE_TYPES()
	{
		_l(2784);
		// This check stores its message through setE rather than Etext and StoreEndError, and
		// points Af at _CURR_AF so the message lands on the field being checked.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_CURR_AF),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"))))
		{
			_l(2785);
			getEB_SystemTables().setAf(_CURR_AF);
			_l(2786);
			getEB_SystemTables().setE("SC-INP.ALLWED.ONLY.FOR.BONDS");
		}
		_l(2787);
		_l(2789,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs the five field validations in order and passes on at once any return other than -1,
	 * then forbids the exercise fields when neither the options flag is "YES" nor the convertible
	 * flag is "Y".
	 */
	protected int lbl_VAL_FOR_CONV_OPT_EXER_EVENTS()
	{
		_l(2795,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_OPTIONS_FLAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2796,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CONV_EXER_SEC_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2797,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CONVERTIBLE_FLAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2798,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CA_DATE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2799,180);
		_Sys_PostGlobus = lbl_VALIDATION_FOR_CONV_EXER_PRICE();//* VALIDATION ROUTINE FOR CONVERTIBLE AND OPTIONS FIELDS
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2801);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)),"Y"))))
		{
			// Af is set before each test so the error is stored against that field; each field is
			// tested on its own, so several fields can each carry an error.
			_l(2802);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo);
			_l(2803);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo))))
			{
				_l(2804,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2805);
			_l(2806);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice);
			_l(2807);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice))))
			{
				_l(2808,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2809);
			_l(2810);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate);
			_l(2811);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate))))
			{
				_l(2812,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2813);
			_l(2814);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate);
			_l(2815);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate))))
			{
				_l(2816,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2817);
			_l(2818);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio);
			_l(2819);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio))))
			{
				_l(2820,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2821);
			_l(2822);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio);
			_l(2823);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio))))
			{
				_l(2824,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2825);
			_l(2826);
			getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRounding);
			_l(2827);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRounding))))
			{
				_l(2828,180);
				_Sys_PostGlobus = lbl_RAISE_INPUT_NOT_ALLOWED_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(2829);
		}
		_l(2830);
		_l(2831,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Shared by every exercise field check above; Af must already point at the field in question,
	 * since this sets only the message.
	 */
	protected int lbl_RAISE_INPUT_NOT_ALLOWED_ERROR()
	{
		_l(2837);
		getEB_SystemTables().setEtext("SC-INPUT.NOT.ALLOWED.WHEN.CONV.AND.OPTS.FLAG.NOT.SET");
		_l(2838);
		getEB_ErrorProcessing().StoreEndError();
		_l(2839,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The two ratios must be given together: either one alone raises an error naming the other as
	 * missing, and both blank raise nothing.
	 */
	protected int lbl_CHECK_RATIO_FIELDS()
	{
		_l(2845);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)),""))))
		{
			_l(2846);
			getEB_SystemTables().setEtext("SC-NEW.SEC.RATIO.MISSING");
			_l(2847);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2848);
		_l(2849);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio)),""),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)))))
		{
			_l(2850);
			getEB_SystemTables().setEtext("SC-OLD.SEC.RATIO.MISSING");
			_l(2851);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2852);
		_l(2853,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The options flag "YES" and the convertible flag "Y" may not both be set.
	 */
	protected int lbl_VALIDATION_FOR_OPTIONS_FLAG()
	{
		_l(2860);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag);
		_l(2861);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)),"Y"))))
		{
			_l(2862);
			getEB_SystemTables().setEtext("SC-EITHER.CONVERTIBLE.OR.OPTIONS.FLAG.CAN.BE.YES");
			_l(2863);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2864);
		_l(2866);
		// Options with both ratios blank default to 1 and 1, so the CHECK.RATIO.FIELDS call below
		// finds both set and raises no missing-ratio error; moving this after that call would flag
		// them.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)),""))))
		{
			_l(2867);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio,"1");
			_l(2868);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio,"1");
		}
		_l(2869);
		_l(2871);
		// The ratio pair is checked only for options.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES")))
		{
			_l(2872,180);
			_Sys_PostGlobus = lbl_CHECK_RATIO_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(2873);
		_l(2874,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_VALIDATION_FOR_CONV_EXER_SEC_NO()
	{
		_l(2881);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo);
		_l(2882);
		// With options set to "YES", the exercise security number must be present.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo)),""))))
		{
			_l(2883);
			getEB_SystemTables().setEtext("SC-CONV.EXER.SEC.NO.FIELD.IS.MANDATORY");
			_l(2884);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2885);
		_l(2886,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
		/**
		 * For convertibles, fills in whichever of new or old security ratio is missing from the
		 * other ratio and the exercise price. For example, old ratio 100 at price 25 gives new
		 * ratio 4 before FMT rounding.
		 */
		protected int lbl_VALIDATION_FOR_CONVERTIBLE_FLAG()
			{
				_l(2893);
				// Setting AF first ties any error raised here to the convertible flag field.
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag);

				_l(2894);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)), "Y"))) //1
					{

						_l(2895);
						set( _RND_FMT, "9"  );

						_l(2897);
						// Runs only when the price and the old ratio are present and the new ratio
						// is empty. Ratios the user typed are never overwritten.
						if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio))), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio)), "")))) //2
							{

								_l(2898);
								set( _NEW_SEC_RATIO, op_div(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice)))  );

								_l(2899);
								set( _NEW_SEC_RATIO_ROUNDED, FMT( _NEW_SEC_RATIO, (jVar)_RND_FMT)  );

								_l(2900);
								getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio, ( (jVar)_NEW_SEC_RATIO_ROUNDED ) );
							}//2

						_l(2901);

						_l(2904);
						// When the block above has just filled the new ratio, the old ratio was
						// already present, so this block does not fire. At most one ratio is
						// derived per pass.
						if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio))), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio)), "")))) //3
							{

								_l(2905);
								set( _OLD_SEC_RATIO, op_mult(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice)))  );

								_l(2906);
								set( _OLD_SEC_RATIO_ROUNDED, FMT( _OLD_SEC_RATIO, (jVar)_RND_FMT)  );

								_l(2907);
								getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio, ( (jVar)_OLD_SEC_RATIO_ROUNDED ) );
							}//3

						_l(2908);
					}//1

				_l(2909);

				_l(2911, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		/**
		 * Both CA dates are mandatory only for options. The range check also covers convertibles.
		 */
		protected int lbl_VALIDATION_FOR_CA_DATE_FIELDS()
			{
				_l(2918);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)), "YES"))) //1
					{

						_l(2919);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate);

						_l(2920);
						// Each date check sets AF to its own field first, so the error is reported
						// on that field.
						if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate))))) //2
							{

								_l(2921);
								getEB_SystemTables().setEtext("SC-START.DATE.IS.MANDATORY");

								_l(2922);
								getEB_ErrorProcessing().StoreEndError();
							}//2

						_l(2923);

						_l(2926);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate);

						_l(2927);
						if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate))))) //3
							{

								_l(2928);
								getEB_SystemTables().setEtext("SC-END.DATE.IS.MANDATORY");

								_l(2929);
								getEB_ErrorProcessing().StoreEndError();
							}//3

						_l(2930);
					}//1

				_l(2931);

				_l(2934);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)), "YES"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag)), "Y")))) //4
					{

						_l(2935);
						// The range check is skipped until an end date exists. Equal start and end
						// dates pass.
						if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate)))) //5
							{

								_l(2936);
								if (boolVal(op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate))))) //6
									{

										_l(2937);
										getEB_SystemTables().setEtext("SC-START.DATE.SHOULD.LESS.THAN.END.DATE");

										_l(2938);
										getEB_ErrorProcessing().StoreEndError();
									}//6

								_l(2939);
							}//5

						_l(2941);
					}//4

				_l(2942);

				_l(2943, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		protected int lbl_VALIDATION_FOR_CONV_EXER_PRICE()
			{
				_l(2950);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice);

				_l(2951);
				// Mandatory only when the options flag is YES. For convertibles an empty price
				// just means no ratio is derived.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag)), "YES"), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice)))))) //1
					{

						_l(2952);
						getEB_SystemTables().setEtext("SC-CONV.EXER.PRICE.FIELD.IS.MANDATORY");

						_l(2953);
						getEB_ErrorProcessing().StoreEndError();
					}//1

				_l(2954);

				_l(2955, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		/**
		 * All checks run in turn, and each stores its own error, so one pass can report several
		 * errors.
		 */
		protected int lbl_VALIDATE_STAPLE_SECURITY()
			{
				_l(2962);
				set( _STAPLED_SECURITY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity))  );

				_l(2963);
				set( _STAPLED_PARENT_SEC, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledParentSec))  );

				_l(2966);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity);

				_l(2967);
				set( _CG_PARAM_ERR, ""  );

				_l(2968);
				getST_CompanyCreation().EbReadParameter("F.CG.PARAMETER", "N", "", _R_CG_PARAMETER, "", "", _CG_PARAM_ERR);

				_l(2970);
				// Any non-empty stapled value is rejected unless the CG parameter enables the
				// enhanced process.
				if (boolVal(op_and(op_ne(get( _R_CG_PARAMETER, getSC_SctCapitalGains()._CgParameter_CgParCgEnhProcess, 0, 0), "YES"), _STAPLED_SECURITY))) //1
					{

						_l(2971);
						getEB_SystemTables().setEtext("SC-APPL.FOR.ENH.PROCESS.ONLY");

						_l(2972);
						getEB_ErrorProcessing().StoreEndError();
					}//1

				_l(2973);

				_l(2976);
				// A CHILD staple is allowed only when the record is a share ("S").
				if (boolVal(op_and(op_equal( _STAPLED_SECURITY, "CHILD"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)), "S")))) //2
					{

						_l(2977);
						getEB_SystemTables().setEtext("SC-ONLY.FOR.SHARES");

						_l(2978);
						getEB_ErrorProcessing().StoreEndError();
					}//2

				_l(2979);

				_l(2981);
				// Errors from here on are reported against the stapled parent field.
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledParentSec);

				_l(2982);
				if (boolVal( _STAPLED_PARENT_SEC)) //3
					{

						_l(2983);
						// A parent may be named only on a CHILD record, and it may not be the
						// record's own id. By the time the last branch is reached, the record is
						// always CHILD.
						if (boolVal(op_ne( _STAPLED_SECURITY, "CHILD"))) //4
							{

								_l(2985);

								_l(2986);
								getEB_SystemTables().setEtext("SC-PARENT.STAPLE.SEC.NOT.ALLOWED");

								_l(2987);
								getEB_ErrorProcessing().StoreEndError();
							}
						else if (boolVal(op_equal( _STAPLED_PARENT_SEC, getEB_SystemTables().getIdNew()))) //6
							{

								_l(2990);

								_l(2991);
								getEB_SystemTables().setEtext("SC-INVALID.INP");

								_l(2992);
								getEB_ErrorProcessing().StoreEndError();
							}//6
						else if (boolVal(op_equal( _STAPLED_SECURITY, "CHILD"))) //5
							{

								_l(2995);

								_l(2996);
								set( _SM_ERR, ""  );

								_l(2997);
								set( _R_STAPLED_PARENT_SEC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_STAPLED_PARENT_SEC, (jVar)_SM_ERR)  );

								_l(2998);
								set( _PARENT_STAPLE_CCY, get( _R_STAPLED_PARENT_SEC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0)  );

								_l(2999);
								set( _CHILD_STAPLE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency))  );

								_l(3000);
								if (boolVal(op_ne( _PARENT_STAPLE_CCY, _CHILD_STAPLE_CCY))) //7
									{

										_l(3001);
										getEB_SystemTables().setEtext("SC-STAPLE.SEC.CCY.MISMATCH");

										_l(3002);
										getEB_ErrorProcessing().StoreEndError();
									}//7

								_l(3003);

								_l(3005);
								// The referenced record must itself be marked PARENT.
								if (boolVal(op_ne(get( _R_STAPLED_PARENT_SEC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity, 0, 0), "PARENT"))) //8
									{

										_l(3006);
										getEB_SystemTables().setEtext("SC-STAPLED.SECURITY.NOT.PARENT");

										_l(3007);
										getEB_ErrorProcessing().StoreEndError();
									}//8

								_l(3008);
							}//5

						_l(3009);
					}//3

				_l(3010);

				_l(3012, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		/**
		 * Runs the shared offset check twice, first for subscription and then for redemption.
		 * VALIDATE_OFFSET reads FREQ, OFFSET, FREQ_TO_CHK and OFFSET_AF, so all four must be set
		 * before each call.
		 */
		protected int lbl_VALIDATE_DAILY_NON_DAILY()
			{
				_l(3021);
				set( _FREQ, "FUND.SUBS.FREQ"  );
				set( _OFFSET, "SUBS.DAY.OFFSET"  );

				_l(3022);
				set( _FREQ_TO_CHK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundSubsFreq  );

				_l(3023);
				set( _OFFSET_AF, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubsDayOffset  );

				_l(3024,180);
				_Sys_PostGlobus = lbl_VALIDATE_OFFSET();
				// Any value other than -1 is a jump target. It is passed straight up and skips the
				// redemption check.
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(3026);
				set( _FREQ, "FUND.REDM.FREQ"  );
				set( _OFFSET, "REDM.DAY.OFFSET"  );

				_l(3027);
				set( _FREQ_TO_CHK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundRedmFreq  );

				_l(3028);
				set( _OFFSET_AF, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedmDayOffset  );

				_l(3029,180);
				_Sys_PostGlobus = lbl_VALIDATE_OFFSET();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(3031, 257);
				// -1 means return to the caller of this label rather than jump to another label.
				_Sys_ReturnTo = -1;
				return -1;
			}

		protected int lbl_VALIDATE_OFFSET(){

		_l(3039);
		// An offset is an error whenever the frequency it depends on is empty.
		if ( boolVal( op_and( getEB_SystemTables().getRNew(_OFFSET_AF) , op_equal( getEB_SystemTables().getRNew(_FREQ_TO_CHK) , "" ) ) ) ) {

			_l(3040);
			// The field is set before StoreEndError so the error is reported against the offset
			// field.
			getEB_SystemTables().setAf( _OFFSET_AF );
			_l(3041);
			// The message key is followed by FM, then the offset and the frequency separated by VM
			// as its parameters.
			getEB_SystemTables().setEtext( op_cat( "SC-OFFSET.ALLWD.ONLY.WHEN.FREQ.SET" , jAtVariable.FM ) .concat( _OFFSET ) .concat( jAtVariable.VM ) .concat( _FREQ ) );
			_l(3042);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3043);
		_l(3046);
		if ( boolVal( getEB_SystemTables().getRNew(_FREQ_TO_CHK) ) ) {

			// Both values are cleared first so nothing from an earlier record carries into the
			// read.
			_l(3047);
			set( _FQU_ID, "" );
			set( _ERR, "" );

			// The DAILY/BSNSS match runs on the part fGet takes with arguments 9 and 13, not on
			// the whole frequency value.
			_l(3048);
			set( _FQU_ID, fGet( getEB_SystemTables().getRNew(_FREQ_TO_CHK) , Integer.valueOf(9) , Integer.valueOf(13) ) );

			_l(3049);
			set( _FQU_FOUND, getEB_Utility().Frequency_Read( _FQU_ID, _ERR ) );

			// This is true when _FQU_ID equals either VM-separated value, DAILY or BSNSS. An
			// offset is rejected for both.
			_l(3050);
			set( _FREQ_LIST, op_match( _FQU_ID, op_cat( "DAILY" , Character.valueOf( jAtVariable.VM ) ) .concat( "BSNSS" ) ) );

			_l(3051);
			if ( boolVal( op_and( _FREQ_LIST , getEB_SystemTables().getRNew(_OFFSET_AF) ) ) ) {

				_l(3052);
				getEB_SystemTables().setAf( _OFFSET_AF );
				_l(3053);
				getEB_SystemTables().setEtext( op_cat( "SC-NOT.ALLOWED.FOR.THIS.FQU" , jAtVariable.FM ) .concat( _OFFSET ) .concat( jAtVariable.VM ) .concat( _FQU_ID ) );
				_l(3054);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(3055);
		}		_l(3056);
		
		_l( 3058, 257);
		_Sys_ReturnTo = -1;
		return -1;//return from CB
	}

		protected int lbl_VALIDATE_RFR_DETAILS(){

		_l(3066);
		//* Mandatory fields required incase COUPON.METHOD is 'RFR'

		set( _RFR_CONVENTION, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) );

		_l(3069);
		if ( boolVal( op_ne( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod) , "RFR" ) ) ) {

			_l(3070);
			// When the coupon method is not RFR, any non-empty RFR field is an error. The routine
			// returns here in every non-RFR case, so the defaults below only ever apply to RFR
			// securities.
			if ( boolVal( 	op_or( 	op_or( 	op_or( 	op_or( 	op_or( _RFR_CONVENTION, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrRounding) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrCalcMethod) )
																	 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrAdjSpread) ) ) ) {

				_l(3071);
				getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod );
				_l(3072);
				getEB_SystemTables().setEtext( "SC-CPN.METHOD.MUST.BE.RFR" );
				_l(3073);
				getEB_ErrorProcessing().StoreEndError(  );
			}		_l(3074);
			
			_l( 3075, 257);
			_Sys_ReturnTo = -1;
			return -1;//return from CB
		}

		_l(3076);
		//* Checking optional fields depending on other fields for 'RFR'
		//* If RFR.CONVENTION is blank - default PLAIN ARREARS
		//* Otherwise mandatory for LOOK BACK,LOOK BACK WITH LOCKOUT and LOCKOUT

		_l(3079);
		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) , "" ) ) ) {

			_l(3080);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention, "PLAIN ARREARS" );
		}

		_l(3081);
		_l(3084);
		// This reads the convention after the PLAIN ARREARS default. A blank convention with lag
		// days therefore fails the next check, not this one.
		if ( boolVal( 	op_and( 	op_ne( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) , "PLAIN ARREARS" )
															 ,NOT( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays) ) ) ) ) {

			_l(3085);
			getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays );
			_l(3086);
			getEB_SystemTables().setEtext( "SC-MAND.FOR.LOOKBACK.OR.LOCKOUT" );
			_l(3087);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3088);
		_l(3091);
		if ( boolVal( 	op_and( 	op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention) , "PLAIN ARREARS" )
															 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays) ) ) ) {

			_l(3092);
			getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLagDays );
			_l(3093);
			getEB_SystemTables().setEtext( "SC-NOT.ALLOW.FOR.PLAIN.ARREAR" );
			_l(3094);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3095);
		_l(3098);
		// The look back type is accepted only when the convention matches one of the two
		// VM-separated values.
		if ( boolVal( 	op_and( NOT( 	op_match( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrConvention)
																 , op_cat( "LOOKBACK WITH LOCKOUT" , jAtVariable.VM ) .concat( "LOOK BACK" ) )
																 )
																 , getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType) ) ) ) {

			_l(3099);
			getEB_SystemTables().setAf( getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType );
			_l(3100);
			getEB_SystemTables().setEtext( "SC-ALLOW.ONLY.FOR.LOOKBACK" );
			_l(3101);
			getEB_ErrorProcessing().StoreEndError(  );
		}

		_l(3102);
		_l(3105);
		// NARROW is defaulted only for the two look back conventions. Any other convention leaves
		// the type blank.
		if ( boolVal( 	op_and( 	op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType) , "" )
															 ,op_match( _RFR_CONVENTION , 	op_cat( "LOOKBACK WITH LOCKOUT" , Character.valueOf( jAtVariable.VM ) ) .concat( "LOOK BACK" ) ) ) ) ) {

			_l(3106);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrLookBackType, "NARROW" );
		}

		_l(3107);
		_l(3110);
		// Rounding defaults to 4 and the calculation method to COMPOUND, only when they are left
		// empty.
		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrRounding) , "" ) ) ) {

			_l(3111);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrRounding, "4" );
		}

		_l(3112);
		_l(3115);
		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrCalcMethod) , "" ) ) ) {

			_l(3116);
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRfrCalcMethod, "COMPOUND" );
		}

		_l(3117);

		_l( 3119, 257);
		_Sys_ReturnTo = -1;
		return -1;//return from CB
	}
	/**
	 * The sub-asset type of a PE security must be the one of the fund's initial commitment: the
	 * fourth part of the first entry of its PE.FUNDS.DETAILS record (id*currency*tag*sub-asset-type).
	 * Skipped, as the currency check is, when the fund record could not be read.
	 */
	protected int lbl_VAL_SUB_ASSET_TYPE()
	{
		_l(2530);
		if (boolVal(NOT(_WRK_ERR))) {
			_l(2531);
			set(_PE_SUB_ASSET_TYPE, FIELD(get(_R_PE_FUND, 1L, 0, 0), "*", Integer.valueOf(4)));
			_l(2532);
			/* Check for sub asset type value*/
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType),_PE_SUB_ASSET_TYPE))) {
				_l(2533);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType);
				_l(2534);
				getEB_SystemTables().setEtext("SC-PE.SAT.SHOULD.BE.SAME");
				_l(2535);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2536);
		}

		_l(2537);
		_l(2538, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An upfront security given on a PE security must be the fund's initial commitment security,
	 * the first part of the first entry of its PE.FUNDS.DETAILS record.
	 */
	protected int lbl_VAL_UPFRONT_SEC()
	{
		_l(2545);
		if (boolVal(NOT(_WRK_ERR))) {
			_l(2546);
			set(_PE_SEC_NO, FIELD(get(_R_PE_FUND, 1L, 0, 0), "*", Integer.valueOf(1)));
			_l(2547);
			/* Check for upfront security value*/
			if (boolVal(op_and(op_and(op_ne(_PE_SEC_NO, ""), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec), "")), op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec), _PE_SEC_NO)))) {
				_l(2548);
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec);
				_l(2549);
				getEB_SystemTables().setEtext("SC-PE.UPFRONT.SEC.SHOULD.BE.SAME");
				_l(2550);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2551);
		}

		_l(2552);
		_l(2553, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a new record: each PE type holds one field of the fund's PE.FUNDS.DETAILS record
	 * (INITIAL COMMITMENT 1, DRAWDOWN 2, CAPITAL CALL 3, ACTUAL PE SECURITY 4, as the authorisation
	 * fills them). A type whose field already holds a security is refused, and a type other than the
	 * initial commitment needs the fund's initial commitment first.
	 */
	protected int lbl_VAL_PE_TYPE_AND_REF()
	{
		_l(2565);
		set(_TEMP_PE_TYPE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType));
		_l(2566);
		set(_PE_POS, "");
		_l(2567);
		switch (LOCATE(_TEMP_PE_TYPE, op_cat("INITIAL COMMITMENT", jAtVariable.VM).concat("DRAWDOWN").concat(jAtVariable.VM).concat("CAPITAL CALL").concat(jAtVariable.VM).concat("ACTUAL PE SECURITY"), 1, 1, 0, null, null, _PE_POS, 1)) {
			case 0:
				_l(2568);
				/* This PE type already has its security in the fund */
				if (boolVal(get(_R_PE_FUND, _PE_POS, 0, 0))) {
					_l(2569);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPeType);
					_l(2570);
					getEB_SystemTables().setEtext("SC-PE.TYPE.ALREADY.EXISTS");
					_l(2571);
					getEB_ErrorProcessing().StoreEndError();
				}
				else {
					_l(2572);
					/* Other PE types follow the initial commitment of the same common reference */
					if (boolVal(op_and(op_ne(_PE_POS, 1L), NOT(get(_R_PE_FUND, 1L, 0, 0))))) {
						_l(2573);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCommonRef);
						_l(2574);
						getEB_SystemTables().setEtext("SC-PE.INITIAL.COMMITMENT.MISSING");
						_l(2575);
						getEB_ErrorProcessing().StoreEndError();
					}
				}
				_l(2576);
				break;
			default:
				break;
		}

		_l(2577);
		_l(2578, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A preferential margin rate starting with "+" is a variance on the standard margin rate (as the
	 * override routine reads it): margin rate plus variance may not exceed 100. A plain rate was
	 * already held to 100 by the check fields routine.
	 */
	protected int lbl_VALIDATE_PREF_RATE()
	{
		_l(2595);
		set(_VariancePrefntlMarginrate, "");
		_l(2596);
		set(_PrefMarginRateValueWithVariance, "");
		_l(2597);
		if (boolVal(op_equal(fGet(_prefMarginRate, Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
			_l(2598);
			set(_VariancePrefntlMarginrate, fGet(_prefMarginRate, Integer.valueOf(2), Integer.valueOf(99)));
			_l(2599);
			set(_PrefMarginRateValueWithVariance, op_add(_marginRate, _VariancePrefntlMarginrate));
			_l(2600);
			if (boolVal(op_gt(_PrefMarginRateValueWithVariance, 100L))) {
				_l(2601);
				getEB_SystemTables().setEtext("SC-RATE.LESS.100");
				_l(2602);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(2603);
		}

		_l(2604);
		_l(2605, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The currencies of the minimum investment amounts (MIN.INVT.CCY) are currencies of the fund's
	 * currency classes (CURRENCY.CLS), when classes are given.
	 */
	protected int lbl_CHECK_CCY_FIELD()
	{
		_l(2620);
		set(_CCY_FLD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrencyCls));
		_l(2621);
		if (boolVal(NOT(_CCY_FLD))) {
			_l(2622, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(2623);
		set(_YCOUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy), jAtVariable.VM));
		_l(2624);
		jVar ref_YCCY = jVarFactory.get(1);
		while (_TestFor_(ref_YCCY, _YCOUNT, 1L)) {
			set(_AV, ref_YCCY);
			_isContinue_ = false;
			_l(2625);
			set(_YCCY, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy), 1, _AV, 0));
			_l(2626);
			set(_POS, "");
			_l(2627);
			switch (LOCATE(_YCCY, _CCY_FLD, 1, 1, 0, null, null, _POS, 1)) {
				case 0:
					break;
				default:
					_l(2628);
					if (boolVal(_YCCY)) {
						_l(2629);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy);
						_l(2630);
						getEB_SystemTables().setAv(_AV);
						_l(2631);
						getEB_SystemTables().setEtext("SC-CCY.NOT.IN.CURRENCY.CLS");
						_l(2632);
						getEB_ErrorProcessing().StoreEndError();
					}
					break;
			}
			_l(2633);
			set(ref_YCCY, _AV);
			set(ref_YCCY, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(2634, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * MIN.INVT.CCY leads the group of minimum amounts MIN.INIT.INVT, MIN.SUBS.INVT, MIN.SIP and
	 * MIN.REDEM.AMT: an amount needs the currency of its value, and a currency needs at least one
	 * amount.
	 */
	protected int lbl_CHECK_MIN_INVT_CCY_FIELDS()
	{
		_l(2638);
		set(_YCOUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy), jAtVariable.VM));
		_l(2639);
		set(_INVT_TYPE, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInitInvt);
		_l(2640);
		while (boolVal(op_le(_INVT_TYPE, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinRedemAmt))) {
			_l(2641);
			if (boolVal(op_gt(DCOUNT(getEB_SystemTables().getRNew(_INVT_TYPE), jAtVariable.VM), _YCOUNT))) {
				set(_YCOUNT, DCOUNT(getEB_SystemTables().getRNew(_INVT_TYPE), jAtVariable.VM));
			}
			_l(2642);
			set(_INVT_TYPE, op_add(_INVT_TYPE, 1L));
		}
		_l(2643);
		jVar ref_AV = jVarFactory.get(1);
		while (_TestFor_(ref_AV, _YCOUNT, 1L)) {
			set(_AV, ref_AV);
			_isContinue_ = false;
			_l(2644);
			set(_YCCY, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy), 1, _AV, 0));
			_l(2645);
			set(_FOUND_POS, "");
			_l(2646);
			set(_INVT_TYPE, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInitInvt);
			_l(2647);
			while (boolVal(op_le(_INVT_TYPE, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinRedemAmt))) {
				_l(2648);
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_INVT_TYPE), 1, _AV, 0), ""))) {
					_l(2649);
					set(_FOUND_POS, _INVT_TYPE);
					_l(2650);
					if (boolVal(NOT(_YCCY))) {
						_l(2651);
						getEB_SystemTables().setAf(_INVT_TYPE);
						_l(2652);
						getEB_SystemTables().setAv(_AV);
						_l(2653);
						getEB_SystemTables().setEtext("SC-CCY.INP.MISSING");
						_l(2654);
						getEB_ErrorProcessing().StoreEndError();
					}
				}
				_l(2655);
				set(_INVT_TYPE, op_add(_INVT_TYPE, 1L));
			}
			_l(2656);
			if (boolVal(op_and(_YCCY, NOT(_FOUND_POS)))) {
				getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy);
				getEB_SystemTables().setAv(_AV);
				getEB_SystemTables().setEtext("SC-MIN.INVT.AMT.MISSING");
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(2657);
			set(ref_AV, _AV);
			set(ref_AV, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(2658, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public String getBASICName(){
		return "SECURITY.MASTER.CROSSVAL";
	}
	public static String getBASICNameStatic(){
		return "SECURITY.MASTER.CROSSVAL";
	}

	public jVar invoke()
	{

		// back up session precision, restored after the run
		int backup_precision = session.getPrecision();

		invokeStart("SECURITY_MASTER_CROSSVAL_cl", false, new jVar[] {});
		JBCCatchableException previousCatchable = null;
		int retCB= 0;
		try {
			retCB = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown only after cleanup, precision restore and caching. An exception
				// from the handler itself is rethrown the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					previousCatchable = e;
			} catch (JBCCatchableException catchable) {
				previousCatchable = catchable;
			}
		}

		if (retCB > 0 )CB(retCB);
		else check(retCB);


		release();
		invokeStop("SECURITY_MASTER_CROSSVAL_cl", false, new jVar[] {});

		// restore session precision
		session.setPrecision(backup_precision);

		stack(this);

		if(previousCatchable != null){
			throw previousCatchable;
		}

  		return _Sys_RetRoutine;
	}



	/**
	 * The instance cached on the session is reused. A new one is created and initialised only when
	 * the cache is empty.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("SECURITY_MASTER_CROSSVAL_cl");
		if (instance == null) {
				instance = new SECURITY_MASTER_CROSSVAL_cl ();
				instance.init(session);
		}
		return instance;
	}

	public void stack(SECURITY_MASTER_CROSSVAL_cl runtime) {
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if(session.setRuntimeCache("SECURITY_MASTER_CROSSVAL_cl", runtime))
		{
		    _NeedInitialise_ = false;
		}
	}

	

	public jVar invoke(Object... args) {
		// The routine takes exactly zero arguments.
		if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : " + "SECURITY.MASTER.CROSSVAL has" + " " + 0 + " arguments ");
		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException ex ) {
				invokeRestart("SECURITY_MASTER_CROSSVAL_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public int getNbLines(){
		return 2094;
	}
	public static int getNbLinesStatic(){
		return 2094;
	}
	public String[] getVarList()
	{
		// The list is built once on first call and the same array is returned after that. Callers
		// that modify it change it for later calls too.
		if (_varList_ ==null)
		{
			// The array size must equal the number of entries below. Adding a name without
			// enlarging it throws ArrayIndexOutOfBoundsException the first time the list is built.
			_varList_ = new String[280];
			// Each entry is "NAME(type)", the form that getVarValue and setVarValue split at the
			// last "(". Entries are kept in ASCII order, with upper case before lower case.
			_varList_[0]= "AF(jVar)";
			_varList_[1]= "AF1(jVar)";
			_varList_[2]= "AF2(jVar)";
			_varList_[3]= "ALT.SEC.ID(jVar)";
			_varList_[4]= "ALT.SEC.NO(jVar)";
			_varList_[5]= "ALT.SEC.NO.CHANGED(jVar)";
			_varList_[6]= "ALT.SEC.NO.OLD(jVar)";
			_varList_[7]= "AM.UNITS(jVar)";
			_varList_[8]= "AMT.BASE(jVar)";
			_varList_[9]= "AS(jVar)";
			_varList_[10]= "AV(jVar)";
			_varList_[11]= "BD.AMT.BASE(jVar)";
			_varList_[12]= "BD.CALC.METHODS(jVar)";
			_varList_[13]= "BDPOS(jVar)";
			_varList_[14]= "CALC.FLAG(jVar)";
			_varList_[15]= "CALC.METHOD(jVar)";
			_varList_[16]= "CCY.FLD(jVar)";
			_varList_[17]= "CCY.SAT(jVar)";
			_varList_[18]= "CG.PARAM.ERR(jVar)";
			_varList_[19]= "CHANGED(jVar)";
			_varList_[20]= "CHILD.STAPLE.CCY(jVar)";
			_varList_[21]= "CO.MV.CHECK(jVar)";
			_varList_[22]= "COB.IS.ON(jVar)";
			_varList_[23]= "COMMON.REF(jVar)";
			_varList_[24]= "COST(jVar)";
			_varList_[25]= "CT(jVar)";
			_varList_[26]= "CURR.AF(jVar)";
			_varList_[27]= "CURR.MAX.INV(jVar)";
			_varList_[28]= "CURR.MIN.INV(jVar)";
			_varList_[29]= "CURR.NO(jVar)";
			_varList_[30]= "CUS.MNE(jVar)";
			_varList_[31]= "CurrentEffectiveDate(jVar)";
			_varList_[32]= "DATE.ADJUSTMENT(jVar)";
			_varList_[33]= "DAY.CONV(jVar)";
			_varList_[34]= "DAY.CONVENTION(jVar)";
			_varList_[35]= "DEF.VALUE(jVar)";
			_varList_[36]= "DEFAULT.UPFRONT(jVar)";
			_varList_[37]= "DISC.INSTR(jVar)";
			_varList_[38]= "DISCOUNT.FIELD(jVar)";
			_varList_[39]= "DISPLACEMENT.DAYS(jVar)";
			_varList_[40]= "DUP.ID(jVar)";
			_varList_[41]= "DatePos(jVar)";
			_varList_[42]= "DupChkList(jVar)";
			_varList_[43]= "DupPos(jVar)";
			_varList_[44]= "ENRIX(jVar)";
			_varList_[45]= "ENTRY.LOAD(jVar)";
			_varList_[46]= "ENTRY.LOAD.METHOD(jVar)";
			_varList_[47]= "ER(jVar)";
			_varList_[48]= "ERR(jVar)";
			_varList_[49]= "EU.ID(jVar)";
			_varList_[50]= "EU.TAX.FOUND(long)";
			_varList_[51]= "EXIT.LOAD(jVar)";
			_varList_[52]= "EXIT.LOAD.METHOD(jVar)";
			_varList_[53]= "EffectiveDateCount(jVar)";
			_varList_[54]= "EffectiveDates(jVar)";
			_varList_[55]= "Enabled(jVar)";
			_varList_[56]= "F.EU.TAX.LINK(jVar)";
			_varList_[57]= "FIRST.ACTUAL.INT.RATE(jVar)";
			_varList_[58]= "FLD.TO.PROCESS(jVar)";
			_varList_[59]= "FN.EU.TAX.LINK(jVar)";
			_varList_[60]= "FORMAT(jVar)";
			_varList_[61]= "FOUND.POS(jVar)";
			_varList_[62]= "FQU.FOUND(jVar)";
			_varList_[63]= "FQU.ID(jVar)";
			_varList_[64]= "FREQ(jVar)";
			_varList_[65]= "FREQ.LIST(jVar)";
			_varList_[66]= "FREQ.TO.CHK(jVar)";
			_varList_[67]= "INCREMENTED.DATE(jVar)";
			_varList_[68]= "INPUT.DATE(jVar)";
			_varList_[69]= "INT.RATE(jVar)";
			_varList_[70]= "INTEREST.DAY.BASIS(jVar)";
			_varList_[71]= "INTEREST.RATE.APPEND(jVar)";
			_varList_[72]= "INV.OPT(jVar)";
			_varList_[73]= "INV.OPT.COUNT(jVar)";
			_varList_[74]= "INV.OPT.TYPE(jVar)";
			_varList_[75]= "INVT.TYPE(jVar)";
			_varList_[76]= "IS.NS.INSTALLED(jVar)";
			_varList_[77]= "ISSUE.PRICE(jVar)";
			_varList_[78]= "KO.FLAG(jVar)";
			_varList_[79]= "L(jVar)";
			_varList_[80]= "LAST.CPN.DATE(jVar)";
			_varList_[81]= "LGD.FORMAT(jVar)";
			_varList_[82]= "LGD.RANGE(jVar)";
			_varList_[83]= "LGD.VALUE(jVar)";
			_varList_[84]= "MAT.DATE(jVar)";
			_varList_[85]= "MIN.INV(jVar)";
			_varList_[86]= "MNEMONIC.VAL(jVar)";
			_varList_[87]= "NB.UNITS(jVar)";
			_varList_[88]= "NEW.SEC.RATIO(jVar)";
			_varList_[89]= "NEW.SEC.RATIO.ROUNDED(jVar)";
			_varList_[90]= "NEXT.CPN.DATE(jVar)";
			_varList_[91]= "NO.ASS.SUB(jVar)";
			_varList_[92]= "NO.INT.CTR(jVar)";
			_varList_[93]= "NO.OF.AV(jVar)";
			_varList_[94]= "NO.OF.CPN.DATES(jVar)";
			_varList_[95]= "NO.OF.DATES(jVar)";
			_varList_[96]= "NO.OF.MNE(jVar)";
			_varList_[97]= "NO.OF.PAYMENTS(jVar)";
			_varList_[98]= "NO.OF.RATES(jVar)";
			_varList_[99]= "NO.OF.SV(jVar)";
			_varList_[100]= "NO.OF.VM(jVar)";
			_varList_[101]= "NO.PAY(jVar)";
			_varList_[102]= "NewAdjMarginRate(jVar)";
			_varList_[103]= "NewMarginRate(jVar)";
			_varList_[104]= "ODD.UNITS(jVar)";
			_varList_[105]= "OFFSET(jVar)";
			_varList_[106]= "OFFSET.AF(jVar)";
			_varList_[107]= "OLD.AS(jVar)";
			_varList_[108]= "OLD.AV(jVar)";
			_varList_[109]= "OLD.EX.DIV.DATE(jVar)";
			_varList_[110]= "OLD.SEC.RATIO(jVar)";
			_varList_[111]= "OLD.SEC.RATIO.ROUNDED(jVar)";
			_varList_[112]= "ONLINE.SESSION(jVar)";
			_varList_[113]= "ONLINE.SESSION.DATE(jVar)";
			_varList_[114]= "PARAM.ERR(jVar)";
			_varList_[115]= "PARENT.STAPLE.CCY(jVar)";
			_varList_[116]= "PD(jVar)";
			_varList_[117]= "PD.CNT(jVar)";
			_varList_[118]= "PD.FORMAT(jVar)";
			_varList_[119]= "PD.RANGE(jVar)";
			_varList_[120]= "PD.VAL(jVar)";
			_varList_[121]= "PE.CURRENCY(jVar)";
			_varList_[122]= "PE.POS(jVar)";
			_varList_[123]= "PE.SEC.NO(jVar)";
			_varList_[124]= "PE.SUB.ASSET.TYPE(jVar)";
			_varList_[125]= "PERC.IND(jVar)";
			_varList_[126]= "PERCENTAGE(jVar)";
			_varList_[127]= "PERIOD.VALUE(jVar)";
			_varList_[128]= "POS(jVar)";
			_varList_[129]= "PPOS(jVar)";
			_varList_[130]= "PR.ER(jVar)";
			_varList_[131]= "PRICE.FIELD(jVar)";
			_varList_[132]= "PRICE.UPDATE.ERR(jVar)";
			_varList_[133]= "PRIMARY.MARKET(jVar)";
			_varList_[134]= "PRIMARY.MARKET.CHANGED(jVar)";
			_varList_[135]= "PRIMARY.MARKET.OLD(jVar)";
			_varList_[136]= "PROD.POSN(jVar)";
			_varList_[137]= "ParamId(jVar)";
			_varList_[138]= "PrefMarginRateValueWithVariance(jVar)";
			_varList_[139]= "R.CG.PARAMETER(jVar)";
			_varList_[140]= "R.CURRENCY(jVar)";
			_varList_[141]= "R.CUSTOMER.SECURITY(jVar)";
			_varList_[142]= "R.IFRS.PARAMETER(jVar)";
			_varList_[143]= "R.NEW.ALT.SEC.ID(jVar)";
			_varList_[144]= "R.NEW.ALT.SEC.NO(jVar)";
			_varList_[145]= "R.PE.FUND(jVar)";
			_varList_[146]= "R.PI(jVar)";
			_varList_[147]= "R.PRICE.TYPE(jVar)";
			_varList_[148]= "R.PRICE.UPDATE.NEW(jVar)";
			_varList_[149]= "R.PRICE.UPDATE.OLD(jVar)";
			_varList_[150]= "R.PRT(jVar)";
			_varList_[151]= "R.SC.PARAMETER(jVar)";
			_varList_[152]= "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[153]= "R.SECURITY.MASTER(jVar)";
			_varList_[154]= "R.SECURITY.MASTER.HIS(jVar)";
			_varList_[155]= "R.SECURITY.MASTER.NAU(jVar)";
			_varList_[156]= "R.SM.PARAMETER(jVar)";
			_varList_[157]= "R.STAPLED.PARENT.SEC(jVar)";
			_varList_[158]= "R.SUB.ASSET.TYPE(jVar)";
			_varList_[159]= "R.TXN.TAX.CODE(jVar)";
			_varList_[160]= "RANGE(jVar)";
			_varList_[161]= "RATE(jVar)";
			_varList_[162]= "RATE.CH.DATE.APPEND(jVar)";
			_varList_[163]= "RATE.POS(jVar)";
			_varList_[164]= "REDEM.PRICE(jVar)";
			_varList_[165]= "REST.MONTHS(jVar)";
			_varList_[166]= "RET.CODE(jVar)";
			_varList_[167]= "RETURN.CD(jVar)";
			_varList_[168]= "RETURN.DATE(jVar)";
			_varList_[169]= "REV.IS.OK(jVar)";
			_varList_[170]= "REV2(jVar)";
			_varList_[171]= "REV3(jVar)";
			_varList_[172]= "RFR.CONVENTION(jVar)";
			_varList_[173]= "RND.FMT(jVar)";
			_varList_[174]= "RatesDefined(jVar)";
			_varList_[175]= "SAT.INST.FIELDS(jVar)";
			_varList_[176]= "SAT.INV.OBJ(jVar)";
			_varList_[177]= "SAT.ISL.COMP(jVar)";
			_varList_[178]= "SAT.TENOR(jVar)";
			_varList_[179]= "SAVE.AV(jVar)";
			_varList_[180]= "SAVE.ID.COMPANY(jVar)";
			_varList_[181]= "SC.MATCH.ALT.ID(jVar)";
			_varList_[182]= "SEC.COUNTRIES(jVar)";
			_varList_[183]= "SEC.ID.CNT(jVar)";
			_varList_[184]= "SEC.ID.START(jVar)";
			_varList_[185]= "SEC.NO.CNT(jVar)";
			_varList_[186]= "SEC.NO.START(jVar)";
			_varList_[187]= "SECURITY.CURRENCY(jVar)";
			_varList_[188]= "SELECT.CMMD(jVar)";
			_varList_[189]= "SELECTED(jVar)";
			_varList_[190]= "SM.ERR(jVar)";
			_varList_[191]= "SPOS(jVar)";
			_varList_[192]= "SS(jVar)";
			_varList_[193]= "STAGE(jVar)";
			_varList_[194]= "STAPLED.PARENT.SEC(jVar)";
			_varList_[195]= "STAPLED.SECURITY(jVar)";
			_varList_[196]= "START.SUB.TRADE(jVar)";
			_varList_[197]= "SUB.AMT.ADJ(jVar)";
			_varList_[198]= "SUB.ASSET.TYPE(jVar)";
			_varList_[199]= "SUB.SEC.ID(jVar)";
			_varList_[200]= "SUB.SEC.ID.START(jVar)";
			_varList_[201]= "SUB.SEC.NO(jVar)";
			_varList_[202]= "SUB.SEC.NO.START(jVar)";
			_varList_[203]= "TAX.CHECK(jVar)";
			_varList_[204]= "TAX.COUNT(jVar)";
			_varList_[205]= "TEMP.PE.TYPE(jVar)";
			_varList_[206]= "TMP.INST.CLASS(jVar)";
			_varList_[207]= "TMP.INST.TYPE(jVar)";
			_varList_[208]= "TMP.INV.OBJ(jVar)";
			_varList_[209]= "TOT.COUNT(jVar)";
			_varList_[210]= "TOT.FLDS.TO.PROCESS(jVar)";
			_varList_[211]= "TRADE.CCY(jVar)";
			_varList_[212]= "TRADE.CCY.CHANGED(jVar)";
			_varList_[213]= "TRADE.CCY.OLD(jVar)";
			_varList_[214]= "TRADE.CNT(jVar)";
			_varList_[215]= "TRADE.CNT.OLD(jVar)";
			_varList_[216]= "TRADE.EXC.START(jVar)";
			_varList_[217]= "TRADE.EXCH.CHANGED(jVar)";
			_varList_[218]= "TRADE.EXCH.CNT(jVar)";
			_varList_[219]= "TRADE.EXCH.CNT.OLD(jVar)";
			_varList_[220]= "TRADE.EXCHANGE(jVar)";
			_varList_[221]= "TRADE.EXCHANGE.OLD(jVar)";
			_varList_[222]= "TXN.TAX.ERR(jVar)";
			_varList_[223]= "TYPE.OF.ISSUE(jVar)";
			_varList_[224]= "UNFORMATTED.DATA(jVar)";
			_varList_[225]= "UPD.REQD.NEW(jVar)";
			_varList_[226]= "UPD.REQD.OLD(jVar)";
			_varList_[227]= "UPFRONT.CCY.LIST(jVar)";
			_varList_[228]= "UPFRONT.CCY.SAT.LIST(jVar)";
			_varList_[229]= "UPFRONT.SAT.LIST(jVar)";
			_varList_[230]= "UPFRONT.SEC.LIST(jVar)";
			_varList_[231]= "UPFRONT.SECURITY(jVar)";
			_varList_[232]= "VAL.DATE(jVar)";
			_varList_[233]= "VALUE(jVar)";
			_varList_[234]= "VALUE.DATE(jVar)";
			_varList_[235]= "VIB.FLAG(jVar)";
			_varList_[236]= "VariancePrefntlMarginrate(jVar)";
			_varList_[237]= "WRK.ERR(jVar)";
			_varList_[238]= "XY(jVar)";
			_varList_[239]= "YCCY(jVar)";
			_varList_[240]= "YCOUNT(jVar)";
			_varList_[241]= "YCUST(jVar)";
			_varList_[242]= "YENRI(jVar)";
			_varList_[243]= "YENRI.FLD(jVar)";
			_varList_[244]= "YERR(jVar)";
			_varList_[245]= "YERR.CHK(jVar)";
			_varList_[246]= "YERR.CHK.HIS(jVar)";
			_varList_[247]= "YERR.CHK.NAU(jVar)";
			_varList_[248]= "YPOS(jVar)";
			_varList_[249]= "YPRODUCT(jVar)";
			_varList_[250]= "YR.SYSTEM(jVar)";
			_varList_[251]= "YREC.SM(jVar)";
			_varList_[252]= "YTM(jVar)";
			_varList_[253]= "adjMarginRate(jVar)";
			_varList_[254]= "ccyHairCutPerc(jVar)";
			_varList_[255]= "currentCompany(jVar)";
			_varList_[256]= "errIfrsParameter(jVar)";
			_varList_[257]= "fInfrsParameter(jVar)";
			_varList_[258]= "marginRate(jVar)";
			_varList_[259]= "prefMarginRate(jVar)";
			_varList_[260]= "tmp(jVar)";
			_varList_[261]= "tmp.AF(jVar)";
			_varList_[262]= "tmp.AS(jVar)";
			_varList_[263]= "tmp.AV(jVar)";
			_varList_[264]= "tmp.END.ERROR(jVar)";
			_varList_[265]= "tmp.ETEXT(jVar)";
			_varList_[266]= "tmp.GTSACTIVE(jVar)";
			_varList_[267]= "tmp.ID.COMPANY(jVar)";
			_varList_[268]= "tmp.ID.NEW(jVar)";
			_varList_[269]= "tmp.ID.OLD(jVar)";
			_varList_[270]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmAccrualStartDate(jVar)";
			_varList_[271]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmBroker(jVar)";
			_varList_[272]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmInterestDayBasis(jVar)";
			_varList_[273]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmInterestKey(jVar)";
			_varList_[274]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmNoOfPayments(jVar)";
			_varList_[275]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmOddLotSecurity(jVar)";
			_varList_[276]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceType(jVar)";
			_varList_[277]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceUpdateCode(jVar)";
			_varList_[278]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmSecurityCurrency(jVar)";
			_varList_[279]= "tmp.R.OLD.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceUpdateCode(jVar)";

		}
		return _varList_;
	}
	public String getVarValue(String fieldName_)
	{
			String typeValue_ = "jVar";
			// The type suffix is split at the last "(" and the closing ")" is dropped, so
			// "EU.TAX.FOUND(long)" gives name "EU.TAX.FOUND" and type "long". A name starting with
			// "(" (p_ == 0) is left whole and keeps the default type "jVar".
			int p_ = fieldName_.lastIndexOf("(");
			if (p_>0)
			{
				typeValue_ = fieldName_.substring(p_+1,fieldName_.length()-1);
				fieldName_= fieldName_.substring(0,p_);
			}
			// Entries such as "ALT.SEC.ID" are not valid Java identifiers. The name has to be
			// converted before getDeclaredField can match a field.
			fieldName_=jSystem.convertNameVar(fieldName_);
			try
			{
				java.lang.reflect.Field field;
				Class c = getClass();
				// The field's declared type decides how its value is rendered
				try
				{
					// The declared field type replaces any type given in the name suffix, so for
					// reading the suffix is only a hint.
					field = c.getDeclaredField(fieldName_);
					typeValue_ = field.getType().getName();
				}	
				catch(NoSuchFieldException nsfe)
				{
					// Only this class and its direct superclass are searched. A field declared
					// further up the hierarchy is not found, and the resulting exception ends in
					// "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(fieldName_);
					typeValue_ = field.getType().getName();
				}	
				if (typeValue_.equals("long"))
				{
					// For a primitive long field, Field.get returns a boxed Long, so this cast and
					// unboxing hold.
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				else
				{
					if (typeValue_.equals("String"))
					{
						return (String) field.get(this);
					}
					else
					{
						if (!typeValue_.equals("unknow"))
						{
							return ((jVar) field.get(this)).toExternalString();
						}
						else
						{
							try
							{
								return ((jVar) field.get(this)).toExternalString();
							}
							catch(Exception e2_)
							{
								try
								{
									return (String) field.get(this);
								}
								catch(Exception e3_)
								{
									try
									{
										return String.valueOf(((Long) field.get(this)).longValue());
									}
									catch(Exception e4_)
									{	
									}
								}
							}
						}
					}
				}
			}
			catch(Exception e1)
			{
			}
			// Every lookup or cast failure lands here, for example an unknown name or a jVar field
			// still null. Callers get "N/A" rather than an exception.
			return "N/A";
		}
	public String setVarValue(String fieldName_,String value_)
	{
		String typeValue_ = "jVar";
		int p_ = fieldName_.lastIndexOf("(");
		if (p_>0)
		{
			// The type comes only from the name suffix here, not from the declared field type, so
			// a name without a suffix is always written through jVar.set. The suffix must match
			// the field's real type or the write fails.
			typeValue_ = fieldName_.substring(p_+1,fieldName_.length()-1);
			fieldName_= fieldName_.substring(0,p_);
		}
		fieldName_=jSystem.convertNameVar(fieldName_);
		try
		{
			java.lang.reflect.Field field;
			Class c = getClass();
			try
			{
				field = c.getDeclaredField(fieldName_);
			}	
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName_);
			}	
			if (typeValue_.equals("long"))
			{
				// A value that is not a valid long, such as "" or "1.5", throws
				// NumberFormatException. The caller then gets "! Failure !" and the field keeps
				// its old value.
				field.setLong(this,Long.parseLong(value_));
				return value_;
			}
			else
			{
				if (typeValue_.equals("String"))
				{
					field.set(this,value_);
					return value_;
				}
				else
				{
					((jVar) field.get(this)).set(value_);
					// The existing jVar object is changed in place rather than replaced, so a jVar
					// field that is still null makes the write fail.
					return value_;
				}
			}
		}
		catch(Exception e_)
		{
		}
		// Success returns the input value unchanged, so this marker is the only way a caller can
		// tell that a write failed.
		return "! Failure !";
	}
	@Override
	public void init(jSession session_)
	{
		// The base class is initialised with the session first, so create() and reset() run with
		// the session already set.
		super.init(session_);
		// create() runs while _NeedInitialise_ is true. Otherwise reset() is called on the
		// existing state.
		if (_NeedInitialise_)
		{
			create();
		}
	  else
	  {
	    reset();
	  }
	}
	// Returns the cached SC.Config component, creating and caching it on first use
	private component_SC_Config_14_cl getSC_Config()
	{
		// After the first lookup, later calls skip the session cache entirely.
		if (SC_Config!=null)
		{
			return SC_Config;
		}
		// The session cache is keyed by "SC.Config", so every routine in the same session shares
		// one instance. If the entry under that key is of another type, the cast throws
		// ClassCastException.
		SC_Config = (component_SC_Config_14_cl) getSession()
			.getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			// The component is built and cached only when the session holds none yet. The instance
			// kept here is the one returned by putComponentInCache.
			SC_Config = (component_SC_Config_14_cl) getSession()
				.putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

/**
 * Reaches the components it calls through lazy getters backed by the session cache, so one
 * instance per key is shared by every object in the session.
 */

    /**
     * Order is field, then session cache under "LI.LimitTransaction", then a new instance stored
     * under that key; the key must stay spelled as is to share it across the session.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        // A non-null field skips the session lookup, so a value assigned from outside through the
        // public field is returned as is.
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        // Checks the session cache before building anything, so an instance another object in the
        // same session already stored under this key is reused rather than duplicated.
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            // Keeps what putComponentInCache returns, not the freshly built instance, so the field
            // holds whatever the cache answers for this key.
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }

        return LI_LimitTransaction;
    }

    /**
     * Same lookup order as getLI_LimitTransaction, keyed "ST.Valuation".
     */
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null) {
            return ST_Valuation;
        }
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) {
            ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }

        return ST_Valuation;
    }

    /**
     * Same lookup order, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Same lookup order, keyed "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    /**
     * Same lookup order, keyed "SC.SctTaxes".
     */
    private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
        if (SC_SctTaxes != null) {
            return SC_SctTaxes;
        }
        SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
        if (SC_SctTaxes == null) {
            SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
        }

        return SC_SctTaxes;
    }

    /**
     * Same lookup order, keyed "ST.RateParameters".
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
            return ST_RateParameters;
        }
        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }

        return ST_RateParameters;
    }

    /**
     * Same lookup order, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    /**
     * Same lookup order, keyed "SC.SctBonds".
     */
    private component_SC_SctBonds_15_cl getSC_SctBonds() {
        if (SC_SctBonds != null) {
            return SC_SctBonds;
        }
        SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
        if (SC_SctBonds == null) {
            SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
        }

        return SC_SctBonds;
    }

    /**
     * Same lookup order, keyed "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    /**
     * Same lookup order, keyed "ST.CurrencyConfig".
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }

        return ST_CurrencyConfig;
    }

    /**
     * Same lookup order, keyed "SC.ScoSecurityMasterMaintenance".
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }

        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lookup order, keyed "EB.OverrideProcessing".
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }

        return EB_OverrideProcessing;
    }

    /**
     * Same lookup order, keyed "SC.SctNonStop".
     */
    private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
        if (SC_SctNonStop != null) {
            return SC_SctNonStop;
        }
        SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
        if (SC_SctNonStop == null) {
            SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
        }

        return SC_SctNonStop;
    }

    /**
     * Same lookup order, keyed "ET.Contract".
     */
    private component_ET_Contract_16_cl getET_Contract() {
        if (ET_Contract != null) {
            return ET_Contract;
        }
        ET_Contract = (component_ET_Contract_16_cl) getSession().getComponentCache("ET.Contract");
        if (ET_Contract == null) {
            ET_Contract = (component_ET_Contract_16_cl) getSession().putComponentInCache("ET.Contract", new component_ET_Contract_16_cl(getSession()));
        }

        return ET_Contract;
    }

    /**
     * Same lookup order, keyed "SC.SctPriceTypeUpdateAndProcessing".
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }

        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Same lookup order, keyed "EB.Interface".
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }

        return EB_Interface;
    }

    /**
     * Same lookup order, keyed "I9.Config".
     */
    private component_I9_Config_14_cl getI9_Config() {
        if (I9_Config != null) {
            return I9_Config;
        }
        I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
        if (I9_Config == null) {
            I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
        }

        return I9_Config;
    }

    /**
     * Same lookup order, keyed "ST.Config".
     */
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    /**
     * Same lookup order, keyed "SC.SctCapitalGains".
     */
    private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if (SC_SctCapitalGains != null) {
            return SC_SctCapitalGains;
        }
        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
        if (SC_SctCapitalGains == null) {
            SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
        }

        return SC_SctCapitalGains;
    }

    /**
     * Same lookup order, keyed "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    /**
     * Same lookup order, keyed "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    /**
     * Same lookup order, keyed "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    @Override
    public String[] getComponentList() {
        // Built on the first call only; later calls return the same array, so a caller writing
        // into it changes what all later callers see.
        if (_componentList_ == null) {
            _componentList_ = new String[24];
            // Entries use the same dotted names the getters pass as cache keys.
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "LI.LimitTransaction";
            _componentList_[2] = "SC.SctTaxes";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CurrencyConfig";
            _componentList_[6] = "ET.Contract";
            _componentList_[7] = "I9.Config";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "SC.SctCapitalGains";
            _componentList_[10] = "EB.SystemTables";
            _componentList_[11] = "ST.Valuation";
            _componentList_[12] = "SC.SctNonStop";
            _componentList_[13] = "EB.OverrideProcessing";
            _componentList_[14] = "SC.SctBonds";
            _componentList_[15] = "ST.RateParameters";
            _componentList_[16] = "EB.Interface";
            _componentList_[17] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[18] = "ST.Config";
            _componentList_[19] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[20] = "EB.Utility";
            _componentList_[21] = "EB.Template";
            _componentList_[22] = "EB.API";
        }

        return _componentList_;
    }

/**
 * Every working value of this routine is a public instance field rather than a local, so whatever
 * one run writes stays on the object until create() replaces it.
 */

   
   /**
    * Gives every working field a value from jVarFactory.get(), and in this form gives
    * _EU_TAX_FOUND the value zero. Calling create() again swaps in new values for every field it
    * names, so nothing a prior run left in those fields carries over. A new jVar field needs its
    * own line here, or it stays null. Any field not listed keeps whatever it held before.
    */
   public void create()
   {
      // No assignment here reads another field, so these lines can be reordered or regrouped
      // without changing the result.
      this._RND_FMT = jVarFactory.get();
      this._ENTRY_LOAD_METHOD = jVarFactory.get();
      this._ERR = jVarFactory.get();
      this._NewMarginRate = jVarFactory.get();
      this._TMP_INST_CLASS = jVarFactory.get();
      this._SEC_NO_CNT = jVarFactory.get();
      this._CALC_FLAG = jVarFactory.get();
      this._TRADE_EXCH_CNT = jVarFactory.get();
      this._SAVE_ID_COMPANY = jVarFactory.get();
      this._DAY_CONVENTION = jVarFactory.get();
      this._RATE_POS = jVarFactory.get();
      this._UPFRONT_CCY_LIST = jVarFactory.get();
      this._tmp_END_ERROR = jVarFactory.get();
      this._currentCompany = jVarFactory.get();
      this._UNFORMATTED_DATA = jVarFactory.get();
      this._DATE_ADJUSTMENT = jVarFactory.get();
      this._MAT_DATE = jVarFactory.get();
      this._NO_OF_MNE = jVarFactory.get();
      this._TYPE_OF_ISSUE = jVarFactory.get();
      this._SEC_ID_START = jVarFactory.get();
      this._DupChkList = jVarFactory.get();
      this._tmp_GTSACTIVE = jVarFactory.get();
      this._RETURN_DATE = jVarFactory.get();
      this._SS = jVarFactory.get();
      this._SUB_AMT_ADJ = jVarFactory.get();
      this._PERC_IND = jVarFactory.get();
      this._INTEREST_RATE_APPEND = jVarFactory.get();
      this._VALUE = jVarFactory.get();
      this._ALT_SEC_NO_OLD = jVarFactory.get();
      this._R_CG_PARAMETER = jVarFactory.get();
      this._CO_MV_CHECK = jVarFactory.get();
      this._PE_SUB_ASSET_TYPE = jVarFactory.get();
      this._NO_OF_SV = jVarFactory.get();
      this._YERR_CHK = jVarFactory.get();
      this._UPFRONT_SEC_LIST = jVarFactory.get();
      this._AF2 = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments = jVarFactory.get();
      this._AF1 = jVarFactory.get();
      this._VALUE_DATE = jVarFactory.get();
      this._R_NEW_ALT_SEC_NO = jVarFactory.get();
      this._REST_MONTHS = jVarFactory.get();
      this._tmp_ID_COMPANY = jVarFactory.get();
      this._tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode = jVarFactory.get();
      this._CURR_NO = jVarFactory.get();
      this._PD_VAL = jVarFactory.get();
      this._TMP_INST_TYPE = jVarFactory.get();
      this._SUB_ASSET_TYPE = jVarFactory.get();
      this._RatesDefined = jVarFactory.get();
      this._R_SC_PARAMETER = jVarFactory.get();
      this._TRADE_EXCHANGE = jVarFactory.get();
      this._SC_MATCH_ALT_ID = jVarFactory.get();
      this._FQU_ID = jVarFactory.get();
      this._FLD_TO_PROCESS = jVarFactory.get();
      this._FREQ_LIST = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType = jVarFactory.get();
      this._fInfrsParameter = jVarFactory.get();
      this._FN_EU_TAX_LINK = jVarFactory.get();
      this._INPUT_DATE = jVarFactory.get();
      this._TAX_COUNT = jVarFactory.get();
      this._NewAdjMarginRate = jVarFactory.get();
      this._MNEMONIC_VAL = jVarFactory.get();
      this._marginRate = jVarFactory.get();
      this._ER = jVarFactory.get();
      this._R_SECURITY_MASTER_HIS = jVarFactory.get();
      this._FOUND_POS = jVarFactory.get();
      this._YCUST = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey = jVarFactory.get();
      this._Enabled = jVarFactory.get();
      this._CURR_AF = jVarFactory.get();
      this._DISCOUNT_FIELD = jVarFactory.get();
      this._CURR_MIN_INV = jVarFactory.get();
      this._PRICE_FIELD = jVarFactory.get();
      this._PrefMarginRateValueWithVariance = jVarFactory.get();
      this._tmp_ETEXT = jVarFactory.get();
      this._INVT_TYPE = jVarFactory.get();
      this._OLD_SEC_RATIO = jVarFactory.get();
      this._PERIOD_VALUE = jVarFactory.get();
      this._INV_OPT = jVarFactory.get();
      this._R_TXN_TAX_CODE = jVarFactory.get();
      this._PRICE_UPDATE_ERR = jVarFactory.get();
      this._R_PRT = jVarFactory.get();
      this._NO_OF_DATES = jVarFactory.get();
      this._ISSUE_PRICE = jVarFactory.get();
      this._DEF_VALUE = jVarFactory.get();
      this._SUB_SEC_NO = jVarFactory.get();
      this._RETURN_CD = jVarFactory.get();
      this._SEC_NO_START = jVarFactory.get();
      this._SEC_COUNTRIES = jVarFactory.get();
      this._R_CUSTOMER_SECURITY = jVarFactory.get();
      this._ODD_UNITS = jVarFactory.get();
      this._CUS_MNE = jVarFactory.get();
      this._TRADE_CCY_OLD = jVarFactory.get();
      this._BD_CALC_METHODS = jVarFactory.get();
      this._YERR = jVarFactory.get();
      this._DISPLACEMENT_DAYS = jVarFactory.get();
      this._UPFRONT_SECURITY = jVarFactory.get();
      this._R_PRICE_TYPE = jVarFactory.get();
      this._YENRI = jVarFactory.get();
      this._NO_OF_RATES = jVarFactory.get();
      this._RANGE = jVarFactory.get();
      this._PE_SEC_NO = jVarFactory.get();
      this._CURR_MAX_INV = jVarFactory.get();
      this._ONLINE_SESSION = jVarFactory.get();
      this._YCOUNT = jVarFactory.get();
      this._VIB_FLAG = jVarFactory.get();
      this._SAT_INST_FIELDS = jVarFactory.get();
      this._PARENT_STAPLE_CCY = jVarFactory.get();
      this._PD = jVarFactory.get();
      this._CT = jVarFactory.get();
      this._COST = jVarFactory.get();
      this._PD_FORMAT = jVarFactory.get();
      this._TRADE_EXC_START = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode = jVarFactory.get();
      this._PRIMARY_MARKET_CHANGED = jVarFactory.get();
      this._COB_IS_ON = jVarFactory.get();
      this._YR_SYSTEM = jVarFactory.get();
      this._MIN_INV = jVarFactory.get();
      this._RET_CODE = jVarFactory.get();
      this._ALT_SEC_ID = jVarFactory.get();
      this._ParamId = jVarFactory.get();
      this._ALT_SEC_NO_CHANGED = jVarFactory.get();
      this._YERR_CHK_HIS = jVarFactory.get();
      this._adjMarginRate = jVarFactory.get();
      this._SECURITY_CURRENCY = jVarFactory.get();
      this._AM_UNITS = jVarFactory.get();
      this._TRADE_EXCHANGE_OLD = jVarFactory.get();
      this._NEXT_CPN_DATE = jVarFactory.get();
      this._DUP_ID = jVarFactory.get();
      this._INV_OPT_TYPE = jVarFactory.get();
      this._ENTRY_LOAD = jVarFactory.get();
      this._R_SECURITY_MASTER = jVarFactory.get();
      this._TEMP_PE_TYPE = jVarFactory.get();
      this._EU_ID = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate = jVarFactory.get();
      this._CG_PARAM_ERR = jVarFactory.get();
      this._PRIMARY_MARKET = jVarFactory.get();
      this._OFFSET_AF = jVarFactory.get();
      this._SAT_INV_OBJ = jVarFactory.get();
      this._SAT_TENOR = jVarFactory.get();
      this._TMP_INV_OBJ = jVarFactory.get();
      this._AV = jVarFactory.get();
      this._YCCY = jVarFactory.get();
      this._PRIMARY_MARKET_OLD = jVarFactory.get();
      this._NO_ASS_SUB = jVarFactory.get();
      this._AS = jVarFactory.get();
      this._tmp_AV = jVarFactory.get();
      this._tmp_AS = jVarFactory.get();
      this._LGD_VALUE = jVarFactory.get();
      this._NO_PAY = jVarFactory.get();
      this._REV3 = jVarFactory.get();
      this._YENRI_FLD = jVarFactory.get();
      this._TRADE_EXCH_CNT_OLD = jVarFactory.get();
      this._REV2 = jVarFactory.get();
      this._INTEREST_DAY_BASIS = jVarFactory.get();
      this._NO_OF_AV = jVarFactory.get();
      this._AF = jVarFactory.get();
      this._SUB_SEC_ID_START = jVarFactory.get();
      this._R_NEW_ALT_SEC_ID = jVarFactory.get();
      this._TRADE_CNT_OLD = jVarFactory.get();
      this._TOT_COUNT = jVarFactory.get();
      this._ENRIX = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity = jVarFactory.get();
      this._TXN_TAX_ERR = jVarFactory.get();
      this._tmp_AF = jVarFactory.get();
      this._INV_OPT_COUNT = jVarFactory.get();
      this._SELECTED = jVarFactory.get();
      this._NB_UNITS = jVarFactory.get();
      this._PERCENTAGE = jVarFactory.get();
      this._FREQ_TO_CHK = jVarFactory.get();
      this._INT_RATE = jVarFactory.get();
      this._F_EU_TAX_LINK = jVarFactory.get();
      this._STAPLED_SECURITY = jVarFactory.get();
      this._UPFRONT_SAT_LIST = jVarFactory.get();
      this._FREQ = jVarFactory.get();
      this._CHILD_STAPLE_CCY = jVarFactory.get();
      this._DatePos = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency = jVarFactory.get();
      this._SM_ERR = jVarFactory.get();
      this._SPOS = jVarFactory.get();
      this._YPRODUCT = jVarFactory.get();
      this._XY = jVarFactory.get();
      this._BD_AMT_BASE = jVarFactory.get();
      this._POS = jVarFactory.get();
      this._NEW_SEC_RATIO_ROUNDED = jVarFactory.get();
      this._COMMON_REF = jVarFactory.get();
      this._SAVE_AV = jVarFactory.get();
      this._REDEM_PRICE = jVarFactory.get();
      this._R_SUB_ASSET_TYPE = jVarFactory.get();
      this._CCY_FLD = jVarFactory.get();
      this._R_PI = jVarFactory.get();
      this._YTM = jVarFactory.get();
      this._NEW_SEC_RATIO = jVarFactory.get();
      this._RATE = jVarFactory.get();
      this._KO_FLAG = jVarFactory.get();
      this._OFFSET = jVarFactory.get();
      this._STAPLED_PARENT_SEC = jVarFactory.get();
      this._DAY_CONV = jVarFactory.get();
      this._START_SUB_TRADE = jVarFactory.get();
      this._SUB_SEC_ID = jVarFactory.get();
      this._VAL_DATE = jVarFactory.get();
      this._OLD_AV = jVarFactory.get();
      this._TAX_CHECK = jVarFactory.get();
      this._PROD_POSN = jVarFactory.get();
      this._CHANGED = jVarFactory.get();
      this._PD_CNT = jVarFactory.get();
      this._OLD_AS = jVarFactory.get();
      this._PD_RANGE = jVarFactory.get();
      this._VariancePrefntlMarginrate = jVarFactory.get();
      this._FQU_FOUND = jVarFactory.get();
      this._tmp_ID_OLD = jVarFactory.get();
      this._PE_POS = jVarFactory.get();
      this._R_PRICE_UPDATE_OLD = jVarFactory.get();
      this._REV_IS_OK = jVarFactory.get();
      this._LGD_RANGE = jVarFactory.get();
      this._STAGE = jVarFactory.get();
      this._SUB_SEC_NO_START = jVarFactory.get();
      this._tmp_ID_NEW = jVarFactory.get();
      this._BDPOS = jVarFactory.get();
      this._ONLINE_SESSION_DATE = jVarFactory.get();
      this._PARAM_ERR = jVarFactory.get();
      this._RATE_CH_DATE_APPEND = jVarFactory.get();
      this._LAST_CPN_DATE = jVarFactory.get();
      this._EffectiveDateCount = jVarFactory.get();
      this._errIfrsParameter = jVarFactory.get();
      this._TRADE_CCY_CHANGED = jVarFactory.get();
      this._R_SECURITY_MASTER_NAU = jVarFactory.get();
      this._R_PRICE_UPDATE_NEW = jVarFactory.get();
      this._L = jVarFactory.get();
      this._ccyHairCutPerc = jVarFactory.get();
      this._INCREMENTED_DATE = jVarFactory.get();
      this._R_SC_STD_SEC_TRADE = jVarFactory.get();
      this._EXIT_LOAD = jVarFactory.get();
      this._tmp = jVarFactory.get();
      this._SEC_ID_CNT = jVarFactory.get();
      this._SELECT_CMMD = jVarFactory.get();
      this._AMT_BASE = jVarFactory.get();
      this._prefMarginRate = jVarFactory.get();
      this._DupPos = jVarFactory.get();
      this._UPFRONT_CCY_SAT_LIST = jVarFactory.get();
      this._RFR_CONVENTION = jVarFactory.get();
      this._EffectiveDates = jVarFactory.get();
      this._TRADE_CCY = jVarFactory.get();
      this._OLD_SEC_RATIO_ROUNDED = jVarFactory.get();
      this._DISC_INSTR = jVarFactory.get();
      this._PE_CURRENCY = jVarFactory.get();
      this._NO_OF_VM = jVarFactory.get();
      this._CALC_METHOD = jVarFactory.get();
      this._NO_OF_CPN_DATES = jVarFactory.get();
      this._SAT_ISL_COMP = jVarFactory.get();
      this._UPD_REQD_OLD = jVarFactory.get();
      this._YREC_SM = jVarFactory.get();
      this._FORMAT = jVarFactory.get();
      this._OLD_EX_DIV_DATE = jVarFactory.get();
      this._CCY_SAT = jVarFactory.get();
      this._UPD_REQD_NEW = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis = jVarFactory.get();
      this._TRADE_EXCH_CHANGED = jVarFactory.get();
      this._NO_OF_PAYMENTS = jVarFactory.get();
      this._IS_NS_INSTALLED = jVarFactory.get();
      this._YPOS = jVarFactory.get();
      this._TOT_FLDS_TO_PROCESS = jVarFactory.get();
      this._LGD_FORMAT = jVarFactory.get();
      this._ALT_SEC_NO = jVarFactory.get();
      this._R_PE_FUND = jVarFactory.get();
      this._R_CURRENCY = jVarFactory.get();
      this._DEFAULT_UPFRONT = jVarFactory.get();
      this._tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker = jVarFactory.get();
      this._CurrentEffectiveDate = jVarFactory.get();
      this._NO_INT_CTR = jVarFactory.get();
      this._WRK_ERR = jVarFactory.get();
      this._R_SM_PARAMETER = jVarFactory.get();
      // Unlike the others, this field gets the long literal zero instead of a factory value. Its
      // declared type must accept a long, and it starts every create() call at zero rather than
      // holding a fresh jVar.
      this._EU_TAX_FOUND = 0L;
      this._TRADE_CNT = jVarFactory.get();
      this._FIRST_ACTUAL_INT_RATE = jVarFactory.get();
      this._R_STAPLED_PARENT_SEC = jVarFactory.get();
      this._PR_ER = jVarFactory.get();
      this._R_IFRS_PARAMETER = jVarFactory.get();
      this._EXIT_LOAD_METHOD = jVarFactory.get();
      this._PPOS = jVarFactory.get();
      this._YERR_CHK_NAU = jVarFactory.get();
   }

/**
 * Working state lives in public jVar fields on this jRunTime subclass rather than in locals.
 * Values therefore stay on the instance from one call to the next, and reset() is the one place
 * shown here that clears them.
 */

    /**
     * Calls reset() on each field in turn and creates none of them. Every field must already hold
     * a jVar when this runs. If a call hits a null field, it throws NullPointerException there,
     * and the fields after it in this list keep their old values. A field added to the class needs
     * its own line here, or it will still hold its previous value after reset() returns.
     */
    public void reset() {
        _RND_FMT.reset();
        _ENTRY_LOAD_METHOD.reset();
        _ERR.reset();
        _NewMarginRate.reset();
        _TMP_INST_CLASS.reset();
        _SEC_NO_CNT.reset();
        _CALC_FLAG.reset();
        _TRADE_EXCH_CNT.reset();
        _SAVE_ID_COMPANY.reset();
        _DAY_CONVENTION.reset();
        _RATE_POS.reset();
        _UPFRONT_CCY_LIST.reset();
        _tmp_END_ERROR.reset();
        _currentCompany.reset();
        _UNFORMATTED_DATA.reset();
        _DATE_ADJUSTMENT.reset();
        _MAT_DATE.reset();
        _NO_OF_MNE.reset();
        _TYPE_OF_ISSUE.reset();
        _SEC_ID_START.reset();
        _DupChkList.reset();
        _tmp_GTSACTIVE.reset();
        _RETURN_DATE.reset();
        _SS.reset();
        _SUB_AMT_ADJ.reset();
        _PERC_IND.reset();
        _INTEREST_RATE_APPEND.reset();
        _VALUE.reset();
        _ALT_SEC_NO_OLD.reset();
        _R_CG_PARAMETER.reset();
        _CO_MV_CHECK.reset();
        _PE_SUB_ASSET_TYPE.reset();
        _NO_OF_SV.reset();
        _YERR_CHK.reset();
        _UPFRONT_SEC_LIST.reset();
        _AF2.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.reset();
        _AF1.reset();
        _VALUE_DATE.reset();
        _R_NEW_ALT_SEC_NO.reset();
        _REST_MONTHS.reset();
        _tmp_ID_COMPANY.reset();
        _tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode.reset();
        _CURR_NO.reset();
        _PD_VAL.reset();
        _TMP_INST_TYPE.reset();
        _SUB_ASSET_TYPE.reset();
        _RatesDefined.reset();
        _R_SC_PARAMETER.reset();
        _TRADE_EXCHANGE.reset();
        _SC_MATCH_ALT_ID.reset();
        _FQU_ID.reset();
        _FLD_TO_PROCESS.reset();
        _FREQ_LIST.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.reset();
        _fInfrsParameter.reset();
        _FN_EU_TAX_LINK.reset();
        _INPUT_DATE.reset();
        _TAX_COUNT.reset();
        _NewAdjMarginRate.reset();
        _MNEMONIC_VAL.reset();
        _marginRate.reset();
        _ER.reset();
        _R_SECURITY_MASTER_HIS.reset();
        _FOUND_POS.reset();
        _YCUST.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey.reset();
        _Enabled.reset();
        _CURR_AF.reset();
        _DISCOUNT_FIELD.reset();
        _CURR_MIN_INV.reset();
        _PRICE_FIELD.reset();
        _PrefMarginRateValueWithVariance.reset();
        _tmp_ETEXT.reset();
        _INVT_TYPE.reset();
        _OLD_SEC_RATIO.reset();
        _PERIOD_VALUE.reset();
        _INV_OPT.reset();
        _R_TXN_TAX_CODE.reset();
        _PRICE_UPDATE_ERR.reset();
        _R_PRT.reset();
        _NO_OF_DATES.reset();
        _ISSUE_PRICE.reset();
        _DEF_VALUE.reset();
        _SUB_SEC_NO.reset();
        _RETURN_CD.reset();
        _SEC_NO_START.reset();
        _SEC_COUNTRIES.reset();
        _R_CUSTOMER_SECURITY.reset();
        _ODD_UNITS.reset();
        _CUS_MNE.reset();
        _TRADE_CCY_OLD.reset();
        _BD_CALC_METHODS.reset();
        _YERR.reset();
        _DISPLACEMENT_DAYS.reset();
        _UPFRONT_SECURITY.reset();
        _R_PRICE_TYPE.reset();
        _YENRI.reset();
        _NO_OF_RATES.reset();
        _RANGE.reset();
        _PE_SEC_NO.reset();
        _CURR_MAX_INV.reset();
        _ONLINE_SESSION.reset();
        _YCOUNT.reset();
        _VIB_FLAG.reset();
        _SAT_INST_FIELDS.reset();
        _PARENT_STAPLE_CCY.reset();
        _PD.reset();
        _CT.reset();
        _COST.reset();
        _PD_FORMAT.reset();
        _TRADE_EXC_START.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode.reset();
        _PRIMARY_MARKET_CHANGED.reset();
        _COB_IS_ON.reset();
        _YR_SYSTEM.reset();
        _MIN_INV.reset();
        _RET_CODE.reset();
        _ALT_SEC_ID.reset();
        _ParamId.reset();
        _ALT_SEC_NO_CHANGED.reset();
        _YERR_CHK_HIS.reset();
        _adjMarginRate.reset();
        _SECURITY_CURRENCY.reset();
        _AM_UNITS.reset();
        _TRADE_EXCHANGE_OLD.reset();
        _NEXT_CPN_DATE.reset();
        _DUP_ID.reset();
        _INV_OPT_TYPE.reset();
        _ENTRY_LOAD.reset();
        _R_SECURITY_MASTER.reset();
        _TEMP_PE_TYPE.reset();
        _EU_ID.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.reset();
        _CG_PARAM_ERR.reset();
        _PRIMARY_MARKET.reset();
        _OFFSET_AF.reset();
        _SAT_INV_OBJ.reset();
        _SAT_TENOR.reset();
        _TMP_INV_OBJ.reset();
        _AV.reset();
        _YCCY.reset();
        _PRIMARY_MARKET_OLD.reset();
        _NO_ASS_SUB.reset();
        _AS.reset();
        _tmp_AV.reset();
        _tmp_AS.reset();
        _LGD_VALUE.reset();
        _NO_PAY.reset();
        _REV3.reset();
        _YENRI_FLD.reset();
        _TRADE_EXCH_CNT_OLD.reset();
        _REV2.reset();
        _INTEREST_DAY_BASIS.reset();
        _NO_OF_AV.reset();
        _AF.reset();
        _SUB_SEC_ID_START.reset();
        _R_NEW_ALT_SEC_ID.reset();
        _TRADE_CNT_OLD.reset();
        _TOT_COUNT.reset();
        _ENRIX.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity.reset();
        _TXN_TAX_ERR.reset();
        _tmp_AF.reset();
        _INV_OPT_COUNT.reset();
        _SELECTED.reset();
        _NB_UNITS.reset();
        _PERCENTAGE.reset();
        _FREQ_TO_CHK.reset();
        _INT_RATE.reset();
        _F_EU_TAX_LINK.reset();
        _STAPLED_SECURITY.reset();
        _UPFRONT_SAT_LIST.reset();
        _FREQ.reset();
        _CHILD_STAPLE_CCY.reset();
        _DatePos.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency.reset();
        _SM_ERR.reset();
        _SPOS.reset();
        _YPRODUCT.reset();
        _XY.reset();
        _BD_AMT_BASE.reset();
        _POS.reset();
        _NEW_SEC_RATIO_ROUNDED.reset();
        _COMMON_REF.reset();
        _SAVE_AV.reset();
        _REDEM_PRICE.reset();
        _R_SUB_ASSET_TYPE.reset();
        _CCY_FLD.reset();
        _R_PI.reset();
        _YTM.reset();
        _NEW_SEC_RATIO.reset();
        _RATE.reset();
        _KO_FLAG.reset();
        _OFFSET.reset();
        _STAPLED_PARENT_SEC.reset();
        _DAY_CONV.reset();
        _START_SUB_TRADE.reset();
        _SUB_SEC_ID.reset();
        _VAL_DATE.reset();
        _OLD_AV.reset();
        _TAX_CHECK.reset();
        _PROD_POSN.reset();
        _CHANGED.reset();
        _PD_CNT.reset();
        _OLD_AS.reset();
        _PD_RANGE.reset();
        _VariancePrefntlMarginrate.reset();
        _FQU_FOUND.reset();
        _tmp_ID_OLD.reset();
        _PE_POS.reset();
        _R_PRICE_UPDATE_OLD.reset();
        _REV_IS_OK.reset();
        _LGD_RANGE.reset();
        _STAGE.reset();
        _SUB_SEC_NO_START.reset();
        _tmp_ID_NEW.reset();
        _BDPOS.reset();
        _ONLINE_SESSION_DATE.reset();
        _PARAM_ERR.reset();
        _RATE_CH_DATE_APPEND.reset();
        _LAST_CPN_DATE.reset();
        _EffectiveDateCount.reset();
        _errIfrsParameter.reset();
        _TRADE_CCY_CHANGED.reset();
        _R_SECURITY_MASTER_NAU.reset();
        _R_PRICE_UPDATE_NEW.reset();
        _L.reset();
        _ccyHairCutPerc.reset();
        _INCREMENTED_DATE.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _EXIT_LOAD.reset();
        _tmp.reset();
        _SEC_ID_CNT.reset();
        _SELECT_CMMD.reset();
        _AMT_BASE.reset();
        _prefMarginRate.reset();
        _DupPos.reset();
        _UPFRONT_CCY_SAT_LIST.reset();
        _RFR_CONVENTION.reset();
        _EffectiveDates.reset();
        _TRADE_CCY.reset();
        _OLD_SEC_RATIO_ROUNDED.reset();
        _DISC_INSTR.reset();
        _PE_CURRENCY.reset();
        _NO_OF_VM.reset();
        _CALC_METHOD.reset();
        _NO_OF_CPN_DATES.reset();
        _SAT_ISL_COMP.reset();
        _UPD_REQD_OLD.reset();
        _YREC_SM.reset();
        _FORMAT.reset();
        _OLD_EX_DIV_DATE.reset();
        _CCY_SAT.reset();
        _UPD_REQD_NEW.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.reset();
        _TRADE_EXCH_CHANGED.reset();
        _NO_OF_PAYMENTS.reset();
        _IS_NS_INSTALLED.reset();
        _YPOS.reset();
        _TOT_FLDS_TO_PROCESS.reset();
        _LGD_FORMAT.reset();
        _ALT_SEC_NO.reset();
        _R_PE_FUND.reset();
        _R_CURRENCY.reset();
        _DEFAULT_UPFRONT.reset();
        _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker.reset();
        _CurrentEffectiveDate.reset();
        _NO_INT_CTR.reset();
        _WRK_ERR.reset();
        _R_SM_PARAMETER.reset();
        // This field is set to 0 directly instead of calling reset(). It is the only line in this
        // method that clears its field this way. Check the field's declared type before switching
        // it to reset().
        _EU_TAX_FOUND = 0;
        _TRADE_CNT.reset();
        _FIRST_ACTUAL_INT_RATE.reset();
        _R_STAPLED_PARENT_SEC.reset();
        _PR_ER.reset();
        _R_IFRS_PARAMETER.reset();
        _EXIT_LOAD_METHOD.reset();
        _PPOS.reset();
        _YERR_CHK_NAU.reset();
    }

/**
 * Runtime class for the SECURITY_MASTER_CROSSVAL routine. Its working values are public jVar
 * fields, and release() must free all of them once the routine is done.
 */

	/**
	 * Releases every working variable of the routine. Each field must be non-null at this point. A
	 * null field throws NullPointerException and leaves all later fields unreleased.
	 */
	public void release() {
		_RND_FMT.release();
		_ENTRY_LOAD_METHOD.release();
		_ERR.release();
		_NewMarginRate.release();
		_TMP_INST_CLASS.release();
		_SEC_NO_CNT.release();
		_CALC_FLAG.release();
		_TRADE_EXCH_CNT.release();
		_SAVE_ID_COMPANY.release();
		_DAY_CONVENTION.release();
		_RATE_POS.release();
		_UPFRONT_CCY_LIST.release();
		_tmp_END_ERROR.release();
		_currentCompany.release();
		_UNFORMATTED_DATA.release();
		_DATE_ADJUSTMENT.release();
		_MAT_DATE.release();
		_NO_OF_MNE.release();
		_TYPE_OF_ISSUE.release();
		_SEC_ID_START.release();
		_DupChkList.release();
		_tmp_GTSACTIVE.release();
		_RETURN_DATE.release();
		_SS.release();
		_SUB_AMT_ADJ.release();
		_PERC_IND.release();
		_INTEREST_RATE_APPEND.release();
		_VALUE.release();
		_ALT_SEC_NO_OLD.release();
		_R_CG_PARAMETER.release();
		_CO_MV_CHECK.release();
		_PE_SUB_ASSET_TYPE.release();
		_NO_OF_SV.release();
		_YERR_CHK.release();
		_UPFRONT_SEC_LIST.release();
		_AF2.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments.release();
		_AF1.release();
		_VALUE_DATE.release();
		_R_NEW_ALT_SEC_NO.release();
		_REST_MONTHS.release();
		_tmp_ID_COMPANY.release();
		_tmp_R_OLD_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode.release();
		_CURR_NO.release();
		_PD_VAL.release();
		_TMP_INST_TYPE.release();
		_SUB_ASSET_TYPE.release();
		_RatesDefined.release();
		_R_SC_PARAMETER.release();
		_TRADE_EXCHANGE.release();
		_SC_MATCH_ALT_ID.release();
		_FQU_ID.release();
		_FLD_TO_PROCESS.release();
		_FREQ_LIST.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.release();
		_fInfrsParameter.release();
		_FN_EU_TAX_LINK.release();
		_INPUT_DATE.release();
		_TAX_COUNT.release();
		_NewAdjMarginRate.release();
		_MNEMONIC_VAL.release();
		_marginRate.release();
		_ER.release();
		_R_SECURITY_MASTER_HIS.release();
		_FOUND_POS.release();
		_YCUST.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey.release();
		_Enabled.release();
		_CURR_AF.release();
		_DISCOUNT_FIELD.release();
		_CURR_MIN_INV.release();
		_PRICE_FIELD.release();
		_PrefMarginRateValueWithVariance.release();
		_tmp_ETEXT.release();
		_INVT_TYPE.release();
		_OLD_SEC_RATIO.release();
		_PERIOD_VALUE.release();
		_INV_OPT.release();
		_R_TXN_TAX_CODE.release();
		_PRICE_UPDATE_ERR.release();
		_R_PRT.release();
		_NO_OF_DATES.release();
		_ISSUE_PRICE.release();
		_DEF_VALUE.release();
		_SUB_SEC_NO.release();
		_RETURN_CD.release();
		_SEC_NO_START.release();
		_SEC_COUNTRIES.release();
		_R_CUSTOMER_SECURITY.release();
		_ODD_UNITS.release();
		_CUS_MNE.release();
		_TRADE_CCY_OLD.release();
		_BD_CALC_METHODS.release();
		_YERR.release();
		_DISPLACEMENT_DAYS.release();
		_UPFRONT_SECURITY.release();
		_R_PRICE_TYPE.release();
		_YENRI.release();
		_NO_OF_RATES.release();
		_RANGE.release();
		_PE_SEC_NO.release();
		_CURR_MAX_INV.release();
		_ONLINE_SESSION.release();
		_YCOUNT.release();
		_VIB_FLAG.release();
		_SAT_INST_FIELDS.release();
		_PARENT_STAPLE_CCY.release();
		_PD.release();
		_CT.release();
		_COST.release();
		_PD_FORMAT.release();
		_TRADE_EXC_START.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceUpdateCode.release();
		_PRIMARY_MARKET_CHANGED.release();
		_COB_IS_ON.release();
		_YR_SYSTEM.release();
		_MIN_INV.release();
		_RET_CODE.release();
		_ALT_SEC_ID.release();
		_ParamId.release();
		_ALT_SEC_NO_CHANGED.release();
		_YERR_CHK_HIS.release();
		_adjMarginRate.release();
		_SECURITY_CURRENCY.release();
		_AM_UNITS.release();
		_TRADE_EXCHANGE_OLD.release();
		_NEXT_CPN_DATE.release();
		_DUP_ID.release();
		_INV_OPT_TYPE.release();
		_ENTRY_LOAD.release();
		_R_SECURITY_MASTER.release();
		_TEMP_PE_TYPE.release();
		_EU_ID.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate.release();
		_CG_PARAM_ERR.release();
		_PRIMARY_MARKET.release();
		_OFFSET_AF.release();
		_SAT_INV_OBJ.release();
		_SAT_TENOR.release();
		_TMP_INV_OBJ.release();
		_AV.release();
		_YCCY.release();
		_PRIMARY_MARKET_OLD.release();
		_NO_ASS_SUB.release();
		_AS.release();
		_tmp_AV.release();
		_tmp_AS.release();
		_LGD_VALUE.release();
		_NO_PAY.release();
		_REV3.release();
		_YENRI_FLD.release();
		_TRADE_EXCH_CNT_OLD.release();
		_REV2.release();
		_INTEREST_DAY_BASIS.release();
		_NO_OF_AV.release();
		_AF.release();
		_SUB_SEC_ID_START.release();
		_R_NEW_ALT_SEC_ID.release();
		_TRADE_CNT_OLD.release();
		_TOT_COUNT.release();
		_ENRIX.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity.release();
		_TXN_TAX_ERR.release();
		_tmp_AF.release();
		_INV_OPT_COUNT.release();
		_SELECTED.release();
		_NB_UNITS.release();
		_PERCENTAGE.release();
		_FREQ_TO_CHK.release();
		_INT_RATE.release();
		_F_EU_TAX_LINK.release();
		_STAPLED_SECURITY.release();
		_UPFRONT_SAT_LIST.release();
		_FREQ.release();
		_CHILD_STAPLE_CCY.release();
		_DatePos.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency.release();
		_SM_ERR.release();
		_SPOS.release();
		_YPRODUCT.release();
		_XY.release();
		_BD_AMT_BASE.release();
		_POS.release();
		_NEW_SEC_RATIO_ROUNDED.release();
		_COMMON_REF.release();
		_SAVE_AV.release();
		_REDEM_PRICE.release();
		_R_SUB_ASSET_TYPE.release();
		_CCY_FLD.release();
		_R_PI.release();
		_YTM.release();
		_NEW_SEC_RATIO.release();
		_RATE.release();
		_KO_FLAG.release();
		_OFFSET.release();
		_STAPLED_PARENT_SEC.release();
		_DAY_CONV.release();
		_START_SUB_TRADE.release();
		_SUB_SEC_ID.release();
		_VAL_DATE.release();
		_OLD_AV.release();
		_TAX_CHECK.release();
		_PROD_POSN.release();
		_CHANGED.release();
		_PD_CNT.release();
		_OLD_AS.release();
		_PD_RANGE.release();
		_VariancePrefntlMarginrate.release();
		_FQU_FOUND.release();
		_tmp_ID_OLD.release();
		_PE_POS.release();
		_R_PRICE_UPDATE_OLD.release();
		_REV_IS_OK.release();
		_LGD_RANGE.release();
		_STAGE.release();
		_SUB_SEC_NO_START.release();
		_tmp_ID_NEW.release();
		_BDPOS.release();
		_ONLINE_SESSION_DATE.release();
		_PARAM_ERR.release();
		_RATE_CH_DATE_APPEND.release();
		_LAST_CPN_DATE.release();
		_EffectiveDateCount.release();
		_errIfrsParameter.release();
		_TRADE_CCY_CHANGED.release();
		_R_SECURITY_MASTER_NAU.release();
		_R_PRICE_UPDATE_NEW.release();
		_L.release();
		_ccyHairCutPerc.release();
		_INCREMENTED_DATE.release();
		_R_SC_STD_SEC_TRADE.release();
		_EXIT_LOAD.release();
		_tmp.release();
		_SEC_ID_CNT.release();
		_SELECT_CMMD.release();
		_AMT_BASE.release();
		_prefMarginRate.release();
		_DupPos.release();
		_UPFRONT_CCY_SAT_LIST.release();
		_RFR_CONVENTION.release();
		_EffectiveDates.release();
		_TRADE_CCY.release();
		_OLD_SEC_RATIO_ROUNDED.release();
		_DISC_INSTR.release();
		_PE_CURRENCY.release();
		_NO_OF_VM.release();
		_CALC_METHOD.release();
		_NO_OF_CPN_DATES.release();
		_SAT_ISL_COMP.release();
		_UPD_REQD_OLD.release();
		_YREC_SM.release();
		_FORMAT.release();
		_OLD_EX_DIV_DATE.release();
		_CCY_SAT.release();
		_UPD_REQD_NEW.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis.release();
		_TRADE_EXCH_CHANGED.release();
		_NO_OF_PAYMENTS.release();
		_IS_NS_INSTALLED.release();
		_YPOS.release();
		_TOT_FLDS_TO_PROCESS.release();
		_LGD_FORMAT.release();
		_ALT_SEC_NO.release();
		_R_PE_FUND.release();
		_R_CURRENCY.release();
		_DEFAULT_UPFRONT.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker.release();
		_CurrentEffectiveDate.release();
		_NO_INT_CTR.release();
		_WRK_ERR.release();
		_R_SM_PARAMETER.release();
		// _EU_TAX_FOUND is reset to 0 by assignment instead of release(). The other fields are
		// released as jVar objects.
		_EU_TAX_FOUND = 0L;
		_TRADE_CNT.release();
		_FIRST_ACTUAL_INT_RATE.release();
		_R_STAPLED_PARENT_SEC.release();
		_PR_ER.release();
		_R_IFRS_PARAMETER.release();
		_EXIT_LOAD_METHOD.release();
		_PPOS.release();
		_YERR_CHK_NAU.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(
		final int labelNumber) {
		GOSUB(
			labelNumber,
			true);
	}

	protected void GOSUB(
		int labelNumber,
		final boolean checkStack) {
		int __state = -1;
		// CB() skips this check, so its calls are not recorded under the "-gs:" name and cannot
		// fail here. Only GOSUB() can end with state -3.
		if (checkStack) {
			try {
				// The check key is "-gs:" followed by the label name. Label 0 has no entry in
				// getLabelName(), so it is checked under the bare key "-gs:".
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception exception) {
				session.setStateSubroutine(-3);
				__state = -3;
				labelNumber = -3;
			}
		}
		switch (labelNumber) {
		// Only label 0 has a body here. Labels 1 to 51 are named by getLabelName() but fall to the
		// default branch and leave __state at -1.
		case 0:
			__state = main();
			break;
		default:
			break;
		}
		// __state stays -1 unless label 0 ran main() or the call-stack check failed (-3), and
		// check() receives that value in every case.
		check(__state);
	}

	/**
	 * Runs a label like GOSUB() but with the call-stack check turned off.
	 */
	protected void CB(
		final int labelNumber) {
		GOSUB(
			labelNumber,
			false);
	}

	/**
	 * Maps label numbers 1 to 51 to their label names for the call-stack check. Any other number,
	 * including 0 and the forced -3, returns the empty string.
	 */
	private String getLabelName(
		final int labelNumber) {
		if (labelNumber == 1)
			return "VALIDATE_INT_CTR_AND_COUNTRY";
		if (labelNumber == 2)
			return "VALIDATION_FOR_CONVERTIBLE_FLAG";
		if (labelNumber == 3)
			return "VAL_FOR_SHARE_TYPES";
		if (labelNumber == 4)
			return "REAL_CROSSVAL";
		if (labelNumber == 5)
			return "DEFAULT_FUND_HOUSE_FIELD";
		if (labelNumber == 6)
			return "VALIDATION_FOR_CONV_EXER_SEC_NO";
		if (labelNumber == 7)
			return "AUTO_UPD_PRICE_VALIDATION";
		if (labelNumber == 8)
			return "CHECK_EVERY_EFFECTIVE_DATE";
		if (labelNumber == 9)
			return "VALIDATE_PE_FUND_DETAILS";
		if (labelNumber == 10)
			return "INITIALISE";
		if (labelNumber == 11)
			return "VALIDATE_PRICE";
		if (labelNumber == 12)
			return "CHECK_NULL_VALUES";
		if (labelNumber == 13)
			return "REPEAT_CHECK_FIELDS";
		if (labelNumber == 14)
			return "CHECK_VALUE_CHANGE";
		if (labelNumber == 15)
			return "CHECK_DUP_SECURITY_MASTER_ID";
		if (labelNumber == 16)
			return "VALIDATION_FOR_CONV_EXER_PRICE";
		if (labelNumber == 17)
			return "VALIDATE_ALT_SEC_NO_ID_VALUES";
		if (labelNumber == 18)
			return "CHECK_CCY_FIELD";
		if (labelNumber == 19)
			return "VALIDATE_STAPLE_SECURITY";
		if (labelNumber == 20)
			return "DEFAULT_UPFRONT_SECURITY";
		if (labelNumber == 21)
			return "CHECK_RATIO_FIELDS";
		if (labelNumber == 22)
			return "VAL_PE_TYPE_AND_REF";
		if (labelNumber == 23)
			return "VALIDATE_TRADE_CCY_AND_STK_EXCH";
		if (labelNumber == 24)
			return "VALIDATE_DAILY_NON_DAILY";
		if (labelNumber == 25)
			return "VALIDATE_OFFSET";
		if (labelNumber == 26)
			return "RAISE_ERR";
		if (labelNumber == 27)
			return "VAL_SUB_ASSET_TYPE";
		if (labelNumber == 28)
			return "TAX_CODE_VALIDATION";
		if (labelNumber == 29)
			return "VAL_FOR_CONV_OPT_EXER_EVENTS";
		if (labelNumber == 30)
			return "VALIDATE_RFR_DETAILS";
		if (labelNumber == 31)
			return "VAL_UPFRONT_SEC";
		if (labelNumber == 32)
			return "VALIDATE_EFFECTIVE_DATES";
		if (labelNumber == 33)
			return "VALIDATE_INV_OPTION_FIELDS";
		if (labelNumber == 34)
			return "CHECK_MIN_INVT_CCY_FIELDS";
		if (labelNumber == 35)
			return "GET_FIELDS_TO_PROCESS";
		if (labelNumber == 36)
			return "CHECK_REST_MONTHS";
		if (labelNumber == 37)
			return "SET_UP_ENRI";
		if (labelNumber == 38)
			return "VALIDATE_IFRS9_PD_LGD_STAGE";
		if (labelNumber == 39)
			return "CALL_LIMIT_GET_PRODUCT";
		if (labelNumber == 40)
			return "VALIDATE_PERIOD_FIELD";
		if (labelNumber == 41)
			return "CHECK_FOR_DUPLICATES";
		if (labelNumber == 42)
			return "DEFAULT_FROM_SAT";
		if (labelNumber == 43)
			return "DO_VALIDATION";
		if (labelNumber == 44)
			return "VALIDATION_FOR_CA_DATE_FIELDS";
		if (labelNumber == 45)
			return "DO_CHECK_FIELD";
		if (labelNumber == 46)
			return "VALIDATION_FOR_OPTIONS_FLAG";
		if (labelNumber == 47)
			return "RAISE_INPUT_NOT_ALLOWED_ERROR";
		if (labelNumber == 48)
			return "VALIDATE_PREF_RATE";
		if (labelNumber == 49)
			return "VALUDATE_TAP_FIELDS";
		if (labelNumber == 50)
			return "VALIDATE_RATE";
		if (labelNumber == 51)
			return "VAL_SECURITY_CCY";
		return "";
	}

	public String[] getParamList() {
		// The array is created on first use and stored in _paramList_. getParamListStatic() shares
		// the same field, so both return one and the same empty array after the first call.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// The routine takes no parameters, so a new empty array is returned on each call.
		jVar params[] = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds one sFM-delimited value listing the data-structure names encoded in this class's
	 * public field names.
	 */
	public jVar getDataStructureNames() {
		StringBuilder temp = new StringBuilder();
		boolean isFirst = true;
		Field[] fs = this.getClass().getFields();
		// getFields() returns fields in no guaranteed order, so callers must not rely on the order
		// of names in the result.
		for (Field f : fs) {
			// Only public fields with this exact prefix count, because getFields() sees public
			// members only. Renaming such a field or making it non-public drops it from the
			// result.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with sFM between them, with no separator before the first or
				// after the last. With no matching fields the result is an empty value.
				if (!isFirst) {
					temp.append(sFM);
				}
				isFirst = false;
				// Strips the prefix and turns every underscore into a dot. For example, a field
				// named "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
				// "_h__i__d__d__e__n__fields_X" yields "X".
				temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(temp.toString());
	}

//============================================================================================
// from: SECURITY.MASTER.CROSSVAL
//============================================================================================

	public jVar getDataStructureFields(Object name) {
		// Return data-structure as a jVar
		String locateStruct = name.toString();
		StringBuilder fields = new StringBuilder();
		// Any failure in the lookup, access or cast is swallowed, so an unknown name yields an
		// empty jVar.
		try {
			// Dots become underscores: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". getField
			// sees only public fields, and get(null) needs a static one.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ locateStruct.replace('.','_')) ;
			if (field != null) {
				String[] fields_ = (String[]) field.get(null);
				// sFM goes only between entries, never leading or trailing.
				boolean isFirst = true;
				for (String field_ : fields_) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(field_);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022024391\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
