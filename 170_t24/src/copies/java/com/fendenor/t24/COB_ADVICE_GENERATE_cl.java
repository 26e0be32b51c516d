/*
 * Runs a fixed sequence of step methods on one jRunTime subclass instance: main calls ten label
 * methods in order, from lbl_INITIALIZE to lbl_FINAL_MAPPING. Each step returns an int, and -1
 * means carry on; any other value stops the sequence at once and becomes main's own result. The
 * steps run on the same object, so the many jVar fields and the two long fields keep whatever one
 * step stores for every later step, and the order of calls in main decides which values are
 * already set when each step starts. A separate polling loop, keepMoving, blocks its caller until
 * stopMoving clears a flag.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies _Sys_PostGlobus, _Sys_ReturnTo and the _l method that main
 * relies on, since none of them is declared in this class.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime{

		 /**
		  * Each component field from here down starts as null, so a step that reads one needs it
		  * assigned before that step runs.
		  */
		 private component_AA_Interest_16_cl AA_Interest = null;
 
		 private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
 
		 private component_DE_Outward_15_cl DE_Outward = null;
 
		 private component_Common_RoutinesAndLt_24_cl Common_RoutinesAndLt = null;
 
		 private component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 
		 private component_EB_SystemTables_19_cl EB_SystemTables = null;
 
		 private component_AA_Framework_17_cl AA_Framework = null;
 
		 private component_DE_Config_14_cl DE_Config = null;
 
		 private component_AA_Fees_12_cl AA_Fees = null;
 
		 private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
 
		 private component_ST_RateParameters_21_cl ST_RateParameters = null;
 
		 private component_ST_Config_14_cl ST_Config = null;
 
		 private component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
 
		 private component_EB_API_9_cl EB_API = null;
 
		 private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
 
		 private component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
 
		 private component_ST_Customer_16_cl ST_Customer = null;
 
		 private component_AA_TermAmount_17_cl AA_TermAmount = null;
 
		 private component_AA_Customer_16_cl AA_Customer = null;
 
		 private component_NACUST_Foundation_18_cl NACUST_Foundation = null;
 
		 private component_AA_ProductManagement_24_cl AA_ProductManagement = null;
 
		 private component_EB_Updates_15_cl EB_Updates = null;
 
		 private component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
 
		 private component_EB_Template_16_cl EB_Template = null;
 
		 /**
		  * The only condition of the keepMoving loop: keepMoving sets it true on entry and only
		  * stopMoving sets it false.
		  */
		 private boolean _inMove_ = false;
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 private boolean _NeedInitialise_ = true;
	 private String[] _varList_ = null;
	 /**
	  * _varList_ belongs to each instance, while _paramList_ is static and so shared by every
	  * instance of the class; both start as null.
	  */
	 private static String[] _paramList_ = null;

	/**
	 * Every jVar field starts as null until something assigns it, and being fields rather than
	 * locals their values persist from step to step and across repeated main calls on the same
	 * instance.
	 */
	public jVar _ActivitityId;
	public jVar _START_DATE;
	public jVar _CHARGE_SRC_TYPE;
	public jVar _POSTAL_CODE;
	public jVar _FLOATING_INDEX;
	public jVar _COB_CHARGES;
	public jVar _CUSTOMER_RECORD;
	public jVar _ACT_CHRG_CNT;
	public jVar _CYCLE_DATE;
	public jVar _PAY_END_DATE;
	public jVar _FLOATING_IND;
	public jVar _DUE_AMOUNT_VAL;
	public jVar _Y_AA_FINAL_PROPERTY;
	public jVar _ACT_CHRG_PROP;
	public jVar _Y_REMAINING_TERM;
	public jVar _CHRG;
	public jVar _ARRANGEMENT_REC;
	public jVar _MONTHS;
	public jVar _ACT_RES_PROPERTIES;
	public jVar _ARR_ACCT_DETS;
	public jVar _PS_DATES;
	public jVar _DUE_METHODS;
	public jVar _PAYMENT_END_DATE;
	public jVar _DeferDates;
	public jVar _LOC_CHECK;
	public jVar _TOTAL_OUTSTANDING_AMT;
	public jVar _CHARGE_CALC_TYPE;
	public jVar _SkipBillFlag;
	public jVar _AA_ARR_INT_PROPERTY_CLASS;
	public jVar _AA_PAY_METHOD;
	public jVar _ARR_PRD_GRP;
	public jVar _DUE_PROPS;
	public jVar _ARR_RP_END_DATE;
	public jVar _DATE_OPTIONS;
	public jVar _DUE_TYPES;
	public jVar _ACCOUNT_ID;
	public jVar _PS_RECORD;
	public jVar _Y_DUE_CNT;
	/**
	 * _Y_TOT_CAPL_AMT, _Y_TOT_CAP_AMT and _Y_TOT_CAPITAL_AMT are three separate fields, so a value
	 * stored in one is not seen through the other two.
	 */
	public jVar _Y_TOT_CAPL_AMT;
	public jVar _ERR;
	public jVar _CHARGE_PROPERTIES;
	public jVar _TERM_OF_COB;
	public jVar _REGION_REC;
	public jVar _AA_PROPERTY;
	public jVar _INT_PROP;
	public jVar _Y_AA_BILL_TYPE;
	public jVar _ACT_CHRG;
	public jVar _AA_PAY_PROPERTY_AMT;
	public jVar _Y_AA_PAYMENT_DATE;
	public jVar _Y_NEXT_PAYMENT_AMOUNT;
	public jVar _ARR_PRD;
	public jVar _AA_BILL_POS;
	public jVar _PaymentDate;
	public jVar _CUS_COMPANY;
	public jVar _ACT_CHRG_SM;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _DUE_VAL;
	public jVar _PAY_DUE_FREQ;
	public jVar _MAT_POS;
	public jVar _PRINCIPAL_BALANCE_TYPE;
	public jVar _ACCOUNT_PROPERTY;
	public jVar _DUE_TYPE_AMTS;
	public jVar _SCH_POS;
	public jVar _LRFAPPLS;
	public jVar _PROV_CHARGES;
	public jVar _APR;
	public jVar _Y_CAL_FLAG;
	public jVar _RES_REGION;
	public jVar _CCY;
	public jVar _PS_AMTS;
	public jVar _Y_PAY_CNT;
	public jVar _ERROR;
	public jVar _PAY_PROPERTIES;
	public jVar _ACTIVITY_REC;
	public jVar _R_CUSTOMER;
	public jVar _SYS_REC;
	public jVar _CHG_DECI_AMT;
	public jVar _DUE_DATE_VAL;
	public jVar _DCNT_CHARGE_DIS;
	public jVar _TERM_RECORD;
	public jVar _PAY_METHOD_TYPE;
	public jVar _CHARGE_ID;
	public jVar _Y_EXCLUDE_NEXT_PYMT;
	public jVar _BillDateList;
	public jVar _ACT_CHARGE_RECORD;
	public jVar _ADDR_POS;
	public jVar _DCNT_CHARGE_AMTS;
	public jVar _YERR;
	public jVar _CHRG_RATE;
	public jVar _BillStatus;
	public jVar _R_ADDRESS;
	public jVar _MATURITY_DATE;
	public jVar _NEXT_PAYMENT_AMT;
	public jVar _BillType;
	public jVar _ACT_RES_RECORD;
	public jVar _Y_ARR_START_DATE1;
	public jVar _INTEREST_RATE;
	public jVar _SOURCE_TYPE;
	public jVar _DCNT_BILL_ID;
	public jVar _PAY_METHOD;
	public jVar _Y_AA_INT_POS;
	public jVar _CUR_CUSTOMER;
	public jVar _PAY_METHODS;
	public jVar _TOT_INT_AMT;
	public jVar _Y_LAST_END_DATE;
	public jVar _RetError;
	public jVar _PAY_START_DATE;
	public jVar _Y_TOTAL;
	public jVar _Y_PAY_CT;
	public jVar _AA_DUE_TYPE;
	public jVar _Y_AA_ST_DATE;
	public jVar _CHRG_FLAG;
	public jVar _DUE_DATES;
	public jVar _Y_TODAY;
	public jVar _Y_EXCLUDE_PAY_TYPE;
	public jVar _Y_DUE_PROPER_AMTS;
	public jVar _STREET;
	public jVar _PS_TYPE;
	public jVar _INTEREST_PROPERTY;
	public jVar _AA_PS_POS;
	public jVar _ACT_SM;
	public jVar _Y_EX_POS;
	public jVar _BillAgeStatus;
	public jVar _STATE_PROV;
	public jVar _Y_AA_PAY_FREQ;
	public jVar _OPT_CHARGE_AMT;
	public jVar _PS_METHOD;
	public jVar _VM;
	public jVar _SRC_POS;
	public jVar _DIFF;
	public jVar _Y_FINAL_MAURITY_AMT1;
	public jVar _CUSTOMER_ROLE;
	public jVar _TOTAL_AMOUNT_TEST;
	public jVar _CARRIER_HDR;
	public jVar _U_NO_OF_MONTHS2;
	public jVar _ERR_DETS;
	/**
	 * A separate field from _ActivitityId declared above; the two similar names refer to different
	 * storage.
	 */
	public jVar _ActivityId;
	public jVar _ARR_GRP_REC;
	public jVar _CHARGE_AMTS;
	public jVar _Y_FINAL_MAURITY_AMT;
	public jVar _RETURN_IDS;
	public jVar _Y_MATURITY_DATE;
	public jVar _GLCUSTOMER;
	public jVar _OPT_CHARGES;
	public jVar _DUE_CNT;
	public jVar _ARR_START_DATE;
	public jVar _ARR_ID;
	public jVar _SOURCE_BAL;
	public jVar _DET_INTEREST_1;
	public jVar _REG_NAME;
	public jVar _MARGIN_RATE;
	public jVar _SOURCE_PROP;
	public jVar _Y_DUE_PROPS;
	public jVar _ACT_CHARGE_ACTIVITIES;
	public jVar _BI_INDEX;
	public jVar _TERM;
	public jVar _BILL_ID;
	public jVar _Y_DUE_CT;
	public jVar _INT_BILL_ID_CNT;
	public jVar _COUNTRY_VAL;
	public jVar _CHARGE_SRC_BAL;
	public jVar _Y_AA_PAYMENT_SCHEDULE;
	public jVar _Y_DUE_TYPES;
	public jVar _CHARGE_PROP_DIS_PARAM;
	public jVar _PROP_POS;
	public jVar _Y_NO_OF_MONTHS;
	public jVar _Y_FIRST_PAYMENT_AMOUNT;
	public jVar _DUE_DATE_CNT;
	public jVar _CHARGE_TRIGGER;
	public jVar _BillSettleStatus;
	public jVar _Y_FINAL_AA_PROP;
	public jVar _CUR_CHG_METHOD;
	public jVar _Y_DUE_METHODS;
	public jVar _BILL_PROPERTY;
	public jVar _CHRG_TRIGGER;
	public jVar _TOTAL_AMOUNT;
	public jVar _CAPITALISE_AMTS;
	public jVar _NO_RESET;
	public jVar _STATE_PRO;
	public jVar _TIER_AMT;
	public jVar _CUS_NAME;
	public jVar _FIRST_PAYMENT;
	public jVar _AVG_INT;
	public jVar _ADDRESS;
	public jVar _Y_F_FLAG;
	public jVar _INTEREST_RECORD;
	public jVar _CHARGE_AMT;
	public jVar _EXCL_POS;
	public jVar _CUS_CNT;
	public jVar _STATE_REC;
	public jVar _Y_AA_PAY_PROP;
	/**
	 * A separate field from _TOTAL_AMOUNT_TEST; the leading _Y_ makes it a distinct variable, not
	 * an alias.
	 */
	public jVar _Y_TOTAL_AMOUNT_TEST;
	public jVar _CHARG_AMT;
	public jVar _INTEREST_PROPERTIES;
	public jVar _CUST_KEY;
	public jVar _SCHEDULE_RTN;
	public jVar _PRODUCT_RECORD;
	public jVar _CHRG_AMT;
	public jVar _BillPos;
	public jVar _FINAL_PAYMENT_AMT_CHECK;
	public jVar _CHARGE_REC;
	public jVar _BillReferences;
	public jVar _Y_FINAL_MAT_POS;
	public jVar _CALC_TIER_TYPE;
	public jVar _AVG_OUTSTANDING_AMT;
	public jVar _FLD_POS;
	public jVar _ReturnError;
	public jVar _RECORD_ERROR;
	public jVar _PS_ACTUAL_DATES;
	public jVar _BillDate;
	public jVar _CUSTOMER_COUNT;
	public jVar _R_PAYMENT_SCHEDULE;
	public jVar _STATE_POS;
	public jVar _CITY;
	public jVar _TOT_SCHEDULE;
	public jVar _FIXED_AMT;
	public jVar _TIER_MAX_CHRG;
	public jVar _MAT_POS1;
	public jVar _EFFECTIVE_DATE;
	public jVar _CHARGE_PROP_DIS;
	public jVar _AA_PAY_PROPERTY;
	public jVar _PAY_BILL_TYPE;
	public jVar _DUE_OUTS;
	public jVar _RepaymentReference;
	public jVar _CHARGE_METHODS;
	public jVar _TOWN_CNTRY;
	public jVar _CHRG_DECI;
	public jVar _BAL_DETAILS;
	public jVar _AA_PRODUCT_RECORD;
	public jVar _PS_PROPS;
	public jVar _Y_FIRST_PAYMENT_DATE;
	public jVar _PS_PROPERTY;
	public jVar _ACT_CHARGE_POS;
	public jVar _ERR1_MSG;
	public jVar _CHARGE_PROP;
	public jVar _TIER_MIN_CHRG;
	public jVar _BillStatusList;
	public jVar _PRINCIPLE;
	public jVar _CNTRY_POS;
	public jVar _Y_TOT_CAP_AMT;
	/**
	 * A primitive long, unlike the jVar fields around it, so it starts at 0 rather than null and
	 * can never hold null.
	 */
	public long _INT_CHG_CNT;
	public jVar _Y_AA_PAYMENT_AMOUNT;
	public jVar _Y_DUE_DATES;
	public jVar _TOT_PAYMENT;
	public jVar _Y_TOT_CAPITAL_AMT;
	public jVar _DET_INTEREST;
	public jVar _AVAIL_BAL;
	public jVar _BillNextAgeDate;
	public jVar _PAY_PAY_TYPE;
	public jVar _Y_YR;
	public jVar _CHG_AMT;
	public jVar _FREQUENCY;
	public jVar _CITY_POS;
	public jVar _Y_TOT_INT_AMT;
	public jVar _DUE_PROP_AMTS;
	public jVar _BILL_DETAILS;
	public jVar _ARR_PRD_REC;
	public jVar _Y_FINAL_SCHEDULE_PROJ;
	public jVar _AA_ARR_INT_PROPERTY;
	public jVar _DENOMINATOR;
	/**
	 * Also a primitive long starting at 0; it holds a single number, not a list of amounts.
	 */
	public long _INT_CHG_AMTS;
	public jVar _BillIds;
	public jVar _OUT_POS;
	public jVar _CHR_ERR;
	public jVar _ACT_CHG;
	public jVar _LANG_ID;
	public jVar _ACT_RES_POS;
	public jVar _CALC_TYPE;
	public jVar _TMP_CHARGE_PROPERIES;
	public jVar _ACT_RES_ACTIVITIES;
	public jVar _ERR_MSG;
	public jVar _RET_ERR;
	public jVar _CHARGE_DETAIL_REC;
	public jVar _Y_NEXT_PAYMENT_DATE;
	public jVar _COB_CHARGE_AMT;
	public jVar _COUNTRY_NAME;
	public jVar _PROPERTIES;
	public jVar _PROV_CHARGE_AMT;
	public jVar _HAND_REC;
	public jVar _PAYMENT_SCHEDULE_FREQ;
	public jVar _ACCOUNT_NO;
	public jVar _Error;
	public jVar _PaymentMethod;
	public jVar _RATE_IND;
	public jVar _MARGIN_OPERAND;
	public jVar _RATE_INDEX;
	public jVar _AMORT_TERM;
	public jVar _EFFECTIVE_RATE;
	public jVar _EXCLUDE_DUE_TYPE;
	public jVar _PS_START_DATE;
	public jVar _ACT_ERR;
	public jVar _CUS_ERR;
	public jVar _COUNTRY;
	public jVar _Y_DUE_PAY_METHOD;
	public jVar _ACTIVITY;
	public jVar _YEARS;
	public jVar _ACT_CHARGE_PROPERTIES;
	public jVar _LRFNAMES;
	public jVar _AA_PS_DUE_TYPE;
	public jVar _DUE_OUTS_VAL;
	public jVar _FINAL_PAYMENT_AMT;
	public jVar _NEXT_PAYMENT_DATE;
    
    /**
     * Negative return codes for steps: main compares each result with -1, the value of LABEL_NULL,
     * and passes back anything else, so a step returning LABEL_EXIT (-3) or LABEL_STOP (-2) ends
     * main at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * main and the label constants count upward from 0, so none of them can collide with the
     * negative codes -1 to -3 above.
     */
    protected static final int main = 0;
 // GET AVERAGE BALANCE
    protected static final int lbl_GET_AVG_BALANCE = 1;
// VALIDATE SCHEDULE DETAILS
    protected static final int lbl_VALIDATE_SCHEDULES = 2;
// VALIDATE PAYMENT METHOD
    protected static final int lbl_VALIDATE_PAY_METHOD = 3;
// CALCULATE CHARGE AMOUNTS
    protected static final int lbl_CALC_CHARGE_AMT = 4;
// INITIALIZE THE VARIABLES
    protected static final int lbl_INITIALIZE = 5;
// GET REMAINING TERM
    protected static final int lbl_GET_REMAINING_TERM = 6;
// BUILD DATES
    protected static final int lbl_BUILD_DATES = 7;
    
    /**
     * The numbering runs on without gaps from lbl_GET_TERM_SCHEDULE_DETAILS at 8 to
     * lbl_CHECK_SCHEDULE_CHARGES at 18; a further label would need a new value, 19 next, so that
     * no two labels share one.
     */
    protected static final int lbl_GET_TERM_SCHEDULE_DETAILS = 8;
    protected static final int lbl_GET_CHARGE_DETAILS = 9;
    protected static final int lbl_GET_BILL_DETAILS = 10;
    protected static final int lbl_GET_INTEREST_DETAILS = 11;
    protected static final int lbl_GET_CUR_BALANCE = 12;
    protected static final int lbl_CHECK_DISCLOSURE_DETAILS = 13;
    protected static final int lbl_FINAL_PAYMENT_SCHEDULE = 14;
    protected static final int lbl_GET_CUST_CONDITIONS = 15;
    protected static final int lbl_FINAL_MAPPING = 16;
    protected static final int lbl_COB_CALCULATION = 17;
    protected static final int lbl_CHECK_SCHEDULE_CHARGES = 18;
    
    
    
    /**
     * Blocks the calling thread until _inMove_ turns false, sleeping about 200 ms per pass;
     * because it sets the flag true on entry, a stopMoving call made before this starts is undone,
     * so stopMoving has to come from another thread while this one waits.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pass of the keepMoving loop, taking about 200 ms.
     */
    public void move() {
        // An interrupt ends the sleep early and is swallowed here, and Thread.sleep clears the
        // interrupt status when it throws, so keepMoving simply begins its next pass instead of
        // stopping.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; a thread inside keepMoving notices it at its next loop test, once the
     * current sleep of up to 200 ms ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    

	/**
	 * Returns -1 when all ten steps return -1, or else the first other value any step returns,
	 * stored in the inherited _Sys_PostGlobus just before each test. For example, if
	 * lbl_GET_CUR_BALANCE returns -2, main returns -2, and lbl_GET_INTEREST_DETAILS and every
	 * later step never run.
	 */
	protected int main() {
		_l(65, 173);
		// Runs before any other step, so whatever it sets is already in place for the nine steps
		// after it.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(66, 173);
		_Sys_PostGlobus = lbl_CHECK_DISCLOSURE_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67, 173);
		_Sys_PostGlobus = lbl_GET_CUST_CONDITIONS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(68, 173);
		_Sys_PostGlobus = lbl_GET_CUR_BALANCE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(69, 173);
		_Sys_PostGlobus = lbl_GET_INTEREST_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(70, 173);
		_Sys_PostGlobus = lbl_FINAL_PAYMENT_SCHEDULE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(71, 173);
		_Sys_PostGlobus = lbl_GET_TERM_SCHEDULE_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72, 173);
		_Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(73, 173);
		// Runs only after the charge details step returned -1, so it sees every value the seven
		// steps before it stored.
		_Sys_PostGlobus = lbl_COB_CALCULATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74, 173);
		// Last step in the sequence; it runs only when all nine earlier steps returned -1.
		_Sys_PostGlobus = lbl_FINAL_MAPPING();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		 _l(76, 250);
		// Reached only after every step returned -1; _Sys_ReturnTo is set to -1 before main
		// returns -1 itself, the same value that lets the sequence carry on inside main.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
