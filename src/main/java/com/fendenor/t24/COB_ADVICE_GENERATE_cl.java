/*
 * Builds a cost-of-borrowing advice for one arrangement and writes it into element 9 of the record
 * passed in as the first argument. The public invoke entry wraps its two arguments and runs main,
 * which calls the step methods in a fixed order: load the arrangement and its property records,
 * choose disclosure parameters, gather customer addresses, read the balance and interest, walk the
 * projected payment schedule, total the charges, compute the APR, and map the results out. The
 * steps share state only through the many instance fields, so each step depends on fields that
 * earlier steps set. Each step returns -1 to let main continue, and any other code stops the run
 * at once. Instances are cached per session, and init either allocates fresh variables and binds
 * components or only resets the variables of a reused instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Holds the component references, the working variables, the label constants and the main flow
 * that runs the cob advice steps in order and stops at the first step that returns a label.
 */
public class COB_ADVICE_GENERATE_cl  extends jRunTime {
	/**
	 * Components Reference
	 */
	private component_AA_Interest_16_cl AA_Interest = null;
	/**
	 * Component handles for the library modules that the steps call. Each starts null and is
	 * filled by initComponents from the session's component cache, so a step that ran before init
	 * would dereference null.
	 */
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
	 * Set by keepMoving and cleared by stopMoving. keepMoving checks it after every 200 ms sleep,
	 * so a stop takes effect within one sleep.
	 */
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags shared by every loop in the step methods. Each loop sets all three back
	 * to their defaults after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Condition at the bottom of every do-while loop here. The loops normally leave by break once
	 * their counters pass the limit, and a loop also ends if this flag is false at that check.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates new variables and binds components or only resets variables.
	 * It turns false once the session cache accepts the instance in stack, or when the instance
	 * was cached, so a reused instance skips allocation.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and kept for the life of the instance. Each entry names a variable
	 * with its type in parentheses, which is the form getVarValue and setVarValue parse.
	 */
	private String _varList_[] = null;
	/**
	 * Static, so the parameter-name array built by either getParamList or getParamListStatic is
	 * shared by all instances.
	 */
	private static String _paramList_[] = null;
	public jVar _ActivitityId;
	public jVar _START_DATE;
	public jVar _CHARGE_SRC_TYPE;
	public jVar _POSTAL_CODE;
	public jVar _FLOATING_INDEX;
	/**
	 * Charge property names from the disclosure parameter. CHECK_DISCLOSURE_DETAILS fills this
	 * field and its provisional and optional siblings, GET_CHARGE_DETAILS collects them as the
	 * charges to examine, and CALC_CHARGE_AMT matches each charge against them to choose which
	 * total it adds to.
	 */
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
	/**
	 * Running sum of the outstanding amounts for due dates in the effective-to-maturity window.
	 * GET_AVG_BALANCE only adds to it, so it starts from the empty value left by create or reset.
	 */
	public jVar _TOTAL_OUTSTANDING_AMT;
	public jVar _CHARGE_CALC_TYPE;
	/**
	 * Holds Y when the due date being processed has a bill whose status is SETTLED.
	 * GET_BILL_DETAILS clears it on every call, and GET_AVG_BALANCE leaves such dates out of the
	 * interest, capital and total sums.
	 */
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
	/**
	 * When set, VALIDATE_PAY_METHOD adds amounts to the interest, capital and total sums.
	 * GET_AVG_BALANCE sets it to 1 for in-window dates and clears it when a pass should only
	 * record a first or next payment.
	 */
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
	public jVar _Y_NEXT_PAY_DATE;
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
	/**
	 * Sum of the charge amounts whose method is CAPITALISE, added by CALC_CHARGE_AMT and
	 * CHECK_SCHEDULE_CHARGES. COB_CALCULATION subtracts it from the interest-plus-charges
	 * numerator and from the total amount.
	 */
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
	 * Plain long counter over the collected disclosure charges in GET_CHARGE_DETAILS. As a
	 * primitive it is zeroed directly in create, release, reset and CLEAR instead of being
	 * released.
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
	 * Plain long index over the value-mark-separated charge amounts in CALC_CHARGE_AMT. It
	 * restarts at 1 on each call.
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
	/**
	 * First argument, wrapped by MAT in invoke. The code reads element 2 for the arrangement
	 * activity and element 4 for the language, and FINAL_MAPPING writes every advice value into
	 * element 9.
	 */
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
	public jVar _Y_NEXT_MAT_DATE;
	public jVar _ACTIVITY;
	public jVar _YEARS;
	public jVar _ACT_CHARGE_PROPERTIES;
	public jVar _LRFNAMES;
	public jVar _AA_PS_DUE_TYPE;
	public jVar _DUE_OUTS_VAL;
	public jVar _FINAL_PAYMENT_AMT;
	public jVar _NEXT_PAYMENT_DATE;
	/**
	 * Label codes returned by the steps. Every caller returns at once any code that is not
	 * LABEL_NULL. -3 is also the code a step returns when a called subroutine leaves the session
	 * in that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal return of every step, meaning carry on with the next one.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers. GOSUB dispatches only 0 (main); getLabelName maps the others to names for
	 * call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_AVG_BALANCE = 1;
	protected static final int lbl_VALIDATE_SCHEDULES = 2;
	protected static final int lbl_VALIDATE_PAY_METHOD = 3;
	protected static final int lbl_CALC_CHARGE_AMT = 4;
	protected static final int lbl_INITIALIZE = 5;
	protected static final int lbl_GET_REMAINING_TERM = 6;
	protected static final int lbl_BUILD_DATES = 7;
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
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()  {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * One 200 ms sleep. An interrupt is swallowed, so keepMoving keeps waiting on its flag instead
	 * of ending.
	 */
	public void move() {
	  try {Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
	}

	/**
	 * Clears the flag that keepMoving checks; the waiting thread returns after its current sleep
	 * finishes.
	 */
	public void stopMoving() {
	  _inMove_ = false;
	}


	/******************************************************************
	 * Main Program
	 ******************************************************************/

	/*@<main>*/
	protected int main() {
		/*006*/
		_l(66 ,173);
		// INITIALIZE must run first because it reads the arrangement, product, customer, schedule
		// and term records and the local-field positions that all later steps use. Each step
		// returns LABEL_NULL to continue; any other code is returned at once and the remaining
		// steps are skipped.
		_Sys_PostGlobus = lbl_INITIALIZE();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*007*/
		_l(67 ,173);
		// Disclosure parameters come before balances, interest and charges because they supply the
		// principal balance type, interest property, schedule routine, excluded pay types and the
		// three charge lists that those steps read.
		_Sys_PostGlobus = lbl_CHECK_DISCLOSURE_DETAILS();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*008*/
		_l(68 ,173);
		// Gathers the names and addresses of every customer on the arrangement into parallel value
		// lists, which FINAL_MAPPING later copies out.
		_Sys_PostGlobus = lbl_GET_CUST_CONDITIONS();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*009*/
		_l(69 ,173);
		// Needs the principal balance type from the disclosure step. Without one, the available
		// balance keeps the 0 set by INITIALIZE.
		_Sys_PostGlobus = lbl_GET_CUR_BALANCE();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*010*/
		_l(70 ,173);
		// Sets the rate fields and the product's interest property list that VALIDATE_PAY_METHOD
		// checks, so it must run before the schedule walk inside GET_TERM_SCHEDULE_DETAILS.
		_Sys_PostGlobus = lbl_GET_INTEREST_DETAILS();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*011*/
		_l(71 ,173);
		// Loads the payment schedule's payment types, frequencies, properties and bill types and
		// the PAYMENT bill types. VALIDATE_SCHEDULES matches due types against these during the
		// schedule walk, so this step must come before it.
		_Sys_PostGlobus = lbl_FINAL_PAYMENT_SCHEDULE();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*012*/
		_l(72 ,173);
		// Projects the schedule and walks its due dates. This produces the remaining term,
		// interest total, total amount, next and first payments, final payment and average
		// outstanding balance.
		_Sys_PostGlobus = lbl_GET_TERM_SCHEDULE_DETAILS();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*013*/
		_l(73 ,173);
		// Runs after the schedule walk. It adds the COB, provisional and optional charge totals
		// and the capitalised amounts that COB_CALCULATION uses.
		_Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*014*/
		_l(74 ,173);
		// Combines the interest total, charge totals, remaining term and average outstanding
		// balance into the APR, or takes the effective rate when the local-product check is set.
		_Sys_PostGlobus = lbl_COB_CALCULATION();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*055*/
		_l(75 ,173);
		// Copies the computed values into element 9 of the hand-off record. It must come last
		// because it reads the results of all earlier steps.
		_Sys_PostGlobus = lbl_FINAL_MAPPING();//function
		/*000*/if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		/*167*/
		_l(77 ,250);
		// Reaching here means every step returned LABEL_NULL, so the run ends normally.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/*</main>*/


      protected int lbl_INITIALIZE() {
            // Empties the output and working fields so a reused instance does not carry a previous
            // arrangement's payment, frequency or properties into the mapping. AVAIL_BAL is set to
            // 0 rather than empty, so it stays numeric when no balance type is configured.
            _l(82);
            set(_Y_F_FLAG, "0");

            _l(83);
            set(_Y_ARR_START_DATE1, "");

            _l(84);
            set(_FREQUENCY, "");

            _l(85);
            set(_DUE_AMOUNT_VAL, "");

            _l(86);
            set(_INT_PROP, "");

            _l(87);
            set(_Y_TOT_CAP_AMT, "");

            _l(88);
            set(_EXCLUDE_DUE_TYPE, "");

            _l(89);
            set(_NEXT_PAYMENT_AMT, "");

            _l(90);
            set(_NEXT_PAYMENT_DATE, "");

            _l(91);
            set(_PAY_METHODS, "");

            _l(92);
            set(_PROPERTIES, "");

            _l(93);
            set(_AA_PS_DUE_TYPE, "");

            _l(94);
            set(_FIRST_PAYMENT, "");

            _l(95);
            set(_PAYMENT_SCHEDULE_FREQ, "");

            _l(96);
            set(_AVAIL_BAL, 0L);

            // The arrangement id and product come from the framework's current context, so the
            // routine works on whichever arrangement the caller has loaded. The arrangement record
            // read next supplies the product group, which is the second disclosure key.
            _l(98);
            set(_ARR_ID, AA_Framework.getC_aalocarrid());

            _l(99);
            set(_ARR_PRD, AA_Framework.getArrProductId());

            _l(100);
            set(_ARRANGEMENT_REC, AA_Framework.Arrangement_Read(_ARR_ID, _ERR_DETS));

            _l(101);
            set(_ARR_PRD_GRP, get(_ARRANGEMENT_REC, component_AA_Framework_17_cl._Arrangement_ArrProductGroup, 0, 0));
            // The linked account number goes straight to field 1 of the output. EFFECTIVE_DATE,
            // the activity effective date, is the reference date for balances, rate lookups, the
            // remaining term and the due-date window.
            _l(102);
            set(_ACCOUNT_NO, AA_Framework.getC_aaloclinkedaccount());

            _l(103);
            set(_EFFECTIVE_DATE, AA_Framework.getActivityEffDate());

            _l(104);
            set(_Y_TODAY, _EFFECTIVE_DATE);

            _l(105);
            set(_PRODUCT_RECORD, AA_Framework.getProductRecord());

            _l(108);
            // Reads the arrangement's CUSTOMER, PAYMENT.SCHEDULE and TERM.AMOUNT property records
            // by property class. They feed the customer loop, the payment-schedule fields and the
            // maturity date and term.
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, "", "", "CUSTOMER", "",
                  _CUSTOMER_RECORD, _RECORD_ERROR);

            _l(111);
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, "", "", "PAYMENT.SCHEDULE", "",
                  _PS_RECORD, _RECORD_ERROR);

            _l(114);
            AA_ProductFramework.GetPropertyRecord("", _ARR_ID, "", "", "TERM.AMOUNT", "",
                  _TERM_RECORD, _RECORD_ERROR);

            // The account details supply the payment start, report end and last renewal dates
            // here. GET_AVG_BALANCE later reads the bill dates, bill statuses and payment end date
            // from the same record.
            _l(117);
            set(_ARR_ACCT_DETS, AA_PaymentSchedule.AccountDetails_Read(_ARR_ID, _ERR));

            _l(118);
            set(_PS_START_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentStartDate, 0, 0));

            _l(119);
            set(_ARR_START_DATE, get(_ARRANGEMENT_REC, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));

            _l(120);
            set(_ARR_RP_END_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdReportEndDate, 0, 0));
            // Only value 1 of the last-renewal date is taken. When it is present, BUILD_DATES
            // starts the projection there instead of at the arrangement start.
            _l(121);
            set(_Y_LAST_END_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate, 1, 0));

            _l(124);
            set(_LRFAPPLS, "DE.ADDRESS");

            // Joins the four local-field names with value marks: ADDRESS, CITY, ADDR.CNTRY.ID and
            // US.STATE. MultiGetLocRef returns their positions in the same order, so values 1 to 4
            // of field 1 of FLD_POS map to address, city, country and state.
            _l(125);
            set(_LRFNAMES, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("ADDRESS",java.lang.Character.valueOf(jAtVariable.VM)),"CITY"),java.lang.Character.valueOf(jAtVariable.VM)),"ADDR.CNTRY.ID"),java.lang.Character.valueOf(jAtVariable.VM)),"US.STATE"));
            // Emptied first so the lookup's output replaces any positions left by a previous run.
            _l(126);
            set(_FLD_POS, "");

            _l(128);
            EB_Updates.MultiGetLocRef(_LRFAPPLS, _LRFNAMES, _FLD_POS);

            // These positions index the local-reference field of each customer's address record in
            // GET_CUST_CONDITIONS.
            _l(129);
            set(_ADDR_POS, get(_FLD_POS, 1L, 1, 0));

            _l(130);
            set(_CITY_POS, get(_FLD_POS, 1L, 2, 0));

            _l(131);
            set(_CNTRY_POS, get(_FLD_POS, 1L, 3, 0));

            _l(132);
            set(_STATE_POS, get(_FLD_POS, 1L, 4, 0));

            // N means no charge has been mapped yet. GET_CHARGE_DETAILS fills the single charge
            // fields for the first charge it maps and then sets the flag to Y.
            _l(134);
            set(_CHRG_FLAG, "N");
            _l(135, 250);

            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
      }
      /**
       * Fetches the bill types of the PAYMENT class into BillType and copies the payment
       * schedule's parallel multi-value fields out of its property record. VALIDATE_SCHEDULES
       * finds a due type's position in PAY_PAY_TYPE and reads the frequency, property and bill
       * type at that same position, so these fields must stay aligned value for value.
       */
      protected int lbl_FINAL_PAYMENT_SCHEDULE() {
            _l(141);
            // BillType is an output of GetBillType. CHECK_SCHEDULE_CHARGES empties it later, so
            // the schedule walk that reads it must run before the charge step.
            AA_PaymentSchedule.GetBillType("PAYMENT", _BillType, _ReturnError);

            _l(143);
            set(_PAY_BILL_TYPE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillType, 0, 0));
            _l(144);
            set(_PAY_PAY_TYPE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, 0, 0));

            _l(145);
            set(_PAY_METHOD_TYPE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentMethod, 0, 0));

            _l(146);
            set(_PAY_PROPERTIES, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty, 0, 0));
            _l(147);
            set(_PAY_DUE_FREQ, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, 0, 0));
            _l(148);
            set(_PAY_START_DATE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate, 0, 0));
            _l(149);
            set(_PAY_END_DATE, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsEndDate, 0, 0));

            _l(151, 250);

            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
      }
      /**
       * Publishes the results into element 9 of HAND_REC, one field per value. The next payment
       * amount and date, the frequency and the first payment date are first copied from the
       * working Y_ fields into the output fields, and then every field is written by its number.
       * Some values appear twice: the effective rate in fields 11 and 24 and the COB charge total
       * in fields 28 and 31. Field 22 is not written here.
       */
      protected int lbl_FINAL_MAPPING() {
            // The output fields take the values GET_AVG_BALANCE settled on. INITIALIZE emptied
            // them, so an arrangement with no matching due dates maps empty values.
            _l(157);

            set(_NEXT_PAYMENT_AMT, _Y_NEXT_PAYMENT_AMOUNT);

            _l(158);

            set(_NEXT_PAYMENT_DATE, _Y_NEXT_PAYMENT_DATE);

            _l(159);

            set(_FREQUENCY, _Y_AA_PAY_FREQ);

            _l(160);

            set(_FIRST_PAYMENT, _Y_FIRST_PAYMENT_DATE);

            // Copy the advice values into the fields of element 9 of the hand-off record
            _l(162);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _GLCUSTOMER);

            _l(163);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CUSTOMER_ROLE);

            _l(164);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _ACCOUNT_NO);

            _l(165);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CUS_NAME);

            _l(166);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _STREET);

            _l(167);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _ADDRESS);

            _l(168);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CITY);

            _l(169);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _STATE_PRO);

            _l(170);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(9), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _POSTAL_CODE);

            // Field 10 carries the absolute principal balance from GET_CUR_BALANCE, or 0 when no
            // balance type is configured.
            _l(171);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(10), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _AVAIL_BAL);

            _l(172);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _EFFECTIVE_RATE);

            _l(173);

            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _RATE_INDEX);

            _l(174);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FLOATING_INDEX);

            _l(175);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _DET_INTEREST_1);

            // The rate index, floating index, rate, margin operand and margin rate were appended
            // as new values by GET_INTEREST_DETAILS. Each of these fields therefore holds one
            // value per call of that step.
            _l(176);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _MARGIN_OPERAND);

            _l(177);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(16), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _MARGIN_RATE);

            // Field 17 is the APR from COB_CALCULATION. It is a percentage rounded to two
            // decimals, or the effective rate for local products.
            _l(178);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _APR);

            // Field 18 is the remaining term in months from GET_REMAINING_TERM. For example, a
            // difference of 2 years 3 months gives 27.
            _l(179);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TERM);

            _l(180);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _NEXT_PAYMENT_AMT);

            _l(181);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(20), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FREQUENCY);

            _l(182);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _NEXT_PAYMENT_DATE);

            // Field 23 holds the amortisation term rewritten as months with an M suffix, such as
            // 36M, when the schedule or the term record had a term.
            _l(183);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(23), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _AMORT_TERM);

            _l(184);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _EFFECTIVE_RATE);

            // The final payment is absolute. The total amount has the capitalised amounts removed
            // in COB_CALCULATION, and the interest total is the sum over the in-window, unsettled
            // due dates.
            _l(185);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FINAL_PAYMENT_AMT);

            _l(186);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TOTAL_AMOUNT);

            _l(187);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TOT_INT_AMT);

            _l(188);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _COB_CHARGE_AMT);

            // Average outstanding balance: the total outstanding divided by the counted schedules,
            // rounded to two decimals.
            _l(189);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _AVG_OUTSTANDING_AMT);

            _l(190);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(30), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _OPT_CHARGE_AMT);

            _l(191);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(31), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _COB_CHARGE_AMT);

            _l(192);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _PROV_CHARGE_AMT);

            _l(193);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(33), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _COUNTRY_VAL);

            _l(194);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(34), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TOWN_CNTRY);

            // Fields 35 to 44 describe the first mapped charge: its property, trigger activity
            // description, calculation type, two-decimal amount, rate, tier data and fixed amount.
            _l(195);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG);

            _l(196);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(36), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG_TRIGGER);

            _l(197);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(37), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHARGE_CALC_TYPE);

            _l(198);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(38), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG_AMT);

            _l(199);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(39), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CHRG_RATE);

            _l(200);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(40), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _CALC_TIER_TYPE);

            _l(201);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TIER_MIN_CHRG);

            _l(202);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(42), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TIER_MAX_CHRG);

            _l(203);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(43), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _TIER_AMT);

            _l(204);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(44), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FIXED_AMT);

            // Field 45 is the first payment date. When no due date fell before the effective date,
            // it equals the next payment date.
            _l(205);
            set(aGet(_HAND_REC, new Object[]{java.lang.Integer.valueOf(9)}), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _FIRST_PAYMENT);

            _l(207, 250);

            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
      }



 
	/******************** Labels Declaration start **************************/
	
	
	/******************** Labels Declaration end **************************/
	
/****** Labels Implementation Start *************/


	/*Assign the customer to Program Variable*/
	protected int lbl_GET_CUST_CONDITIONS() {
		// Customers and their roles are parallel values in the customer property record.
		// CUSTOMER_COUNT counts the value-mark-separated customers, and a count of 0 skips the
		// loop entirely.
		_l(214);
		set(_GLCUSTOMER, get(_CUSTOMER_RECORD, component_AA_Customer_16_cl._Customer_CusCustomer, 0, 0));

		_l(215);
		set(_CUSTOMER_ROLE, get(_CUSTOMER_RECORD, component_AA_Customer_16_cl._Customer_CusCustomerRole, 0, 0));

		_l(216);
		set(_CUSTOMER_COUNT, DCOUNT(_GLCUSTOMER, Character.valueOf(jAtVariable.VM)));

		// PRINT.1 is appended to form the address record key built inside the loop.
		_l(220);
		set(_CARRIER_HDR, "PRINT.1");

		// CUS_CNT indexes both the customer list and the output value positions, so the Nth
		// customer's details land in value N of every output field.
		_l(221);
		set(_CUS_CNT, 1L);

		_l(222);
		do {
			_isContinue_ = false;

			_l(223);
			// The loop ends once every customer has been processed; the counter is incremented at
			// the bottom of the body.
			if (!boolVal(op_le(_CUS_CNT, _CUSTOMER_COUNT))) {
				break;// WHILE
			}

			// Value CUS_CNT of field 1 gives the current customer id.
			_l(224);
			set(_CUR_CUSTOMER, get(_GLCUSTOMER, Integer.valueOf(1), _CUS_CNT, 0));

			/* Read the customer record*/
			_l(225);
			set(_R_CUSTOMER, ST_Customer.Customer_Read(_CUR_CUSTOMER, _CUS_ERR));

			/* Retrieving the customer company*/
			_l(226);
			set(_CUS_COMPANY, EB_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));

			/* Read the records from customer key to retrieve customer's address information*/
			_l(227);
			set(_CUST_KEY, op_cat(op_cat(op_cat(op_cat(_CUS_COMPANY, ".C-"), _CUR_CUSTOMER), "."), _CARRIER_HDR));

			// The address key is company, .C-, customer, a dot, then the carrier. For example,
			// company CO1 and customer 100 give CO1.C-100.PRINT.1. The company is read from the
			// current company on every pass, so it is the same for every customer.
			_l(228);
			set(_R_ADDRESS, DE_Config.Address_Read(_CUST_KEY, _YERR));

			// The name comes from the customer record, and the street, town and post code from the
			// address record's own fields. The address, city, state and country come from the
			// address record's local-reference field at the positions found in INITIALIZE.
			_l(229);
			set(_CUS_NAME, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0));

			_l(230);
			set(_STREET, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, component_DE_Config_14_cl._Address_AddStreetAddress, 0, 0));

			_l(231);
			set(_ADDRESS, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _ADDR_POS, 0));

			_l(232);
			set(_TOWN_CNTRY, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, component_DE_Config_14_cl._Address_AddTownCounty, 0, 0));

			_l(233);
			set(_CITY, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _CITY_POS, 0));

			_l(234);
			set(_RES_REGION, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusResidenceRegion, 0, 0));

			// The region read uses the region code just stored at value CUS_CNT, so the store has
			// to come before the read.
			_l(235);
			set(_REGION_REC, ST_Config.Region_Read(get(_RES_REGION, Integer.valueOf(1), _CUS_CNT, 0), _ERROR));

			_l(236);
			set(_REG_NAME, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_REGION_REC, component_ST_Config_14_cl._Region_EbRegRegionName, 0, 0));

			_l(237);
			set(_STATE_PRO, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _STATE_POS, 0));

			// The state code from the address local field is looked up for its description, again
			// through the value just stored for this customer.
			_l(238);
			set(_STATE_REC, NACUST_Foundation.UsState_Read(get(_STATE_PRO, Integer.valueOf(1), _CUS_CNT, 0), _ERROR));

			_l(239);
			set(_STATE_PROV, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_STATE_REC, component_NACUST_Foundation_18_cl._UsState_UsStDescription, 0, 0));

			_l(240);
			set(_POSTAL_CODE, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, component_DE_Config_14_cl._Address_AddPostCode, 0, 0));

			_l(241);
			set(_COUNTRY, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _CNTRY_POS, 0));

			// The country id from the local field is read for its country record, and value 1 of
			// that record's name field is stored.
			_l(242);
			set(_COUNTRY_NAME, ST_Config.Country_Read(get(_COUNTRY, Integer.valueOf(1), _CUS_CNT, 0), _ERROR));

			_l(243);
			set(_COUNTRY_VAL, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_COUNTRY_NAME, component_ST_Config_14_cl._Country_EbCouCountryName, 1, 0));

			// Incremented before the loop check, giving 1, 2 and so on up to CUSTOMER_COUNT.
			_l(244);
			set(_CUS_CNT, op_add(_CUS_CNT, 1L));

			_l(245);
			if (!_loop_)
				break;
		}
		while (true);

		// Loop flags go back to their defaults so later loops in this run start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

_l(247, 250);
_Sys_ReturnTo = -1;
return -1;
	}

//*-------------------------------*
// Check for Disclosure Parameters
//*-------------------------------*
	protected int lbl_CHECK_DISCLOSURE_DETAILS() {
		// Emptied first so that, if the chosen parameter record has no interest property,
		// GET_INTEREST_DETAILS skips reading an interest record.
		_l(253);
		set(_INTEREST_PROPERTY, "");
		// Both the product and the product-group parameter records are read before the choice is
		// made. An empty result counts as absent in the tests below.
		_l(255);
		set(_ARR_PRD_REC, Cost_Borrowing.DisclosureParameter_Read(_ARR_PRD, _Error));

		_l(256);
		set(_ARR_GRP_REC, Cost_Borrowing.DisclosureParameter_Read(_ARR_PRD_GRP, _Error));

		//*-------------------------------------------------------------------*-----
		// First look at arrangement record, if that empty, next check the group
		//*-------------------------------------------------------------------*----
			_l(259);
		// Precedence is product, then product group, then the SYSTEM record. Each branch loads the
		// same nine parameter fields, so a field left empty in the chosen record is not filled
		// from a lower level.
		if (boolVal(_ARR_PRD_REC)){

		_l(260);
		_l(261);
		set(_COB_CHARGES, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0));

		_l(262);
		set(_PROV_CHARGES, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0));

		_l(263);
		set(_OPT_CHARGES, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0));

		_l(264);
		set(_LOC_CHECK, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0));

		_l(265);
		set(_Y_EXCLUDE_PAY_TYPE, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0));

		_l(266);
		set(_INTEREST_PROPERTY, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0));

		_l(267);
		set(_SCHEDULE_RTN, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0));

		_l(268);
		set(_PRINCIPAL_BALANCE_TYPE, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0));

		_l(269);
		set(_Y_EXCLUDE_NEXT_PYMT, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0));
			}
			else if (boolVal(_ARR_GRP_REC)){

			_l(271);
		_l(272);
		set(_COB_CHARGES, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0));

		_l(273);
		set(_PROV_CHARGES, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0));

		_l(274);
		set(_OPT_CHARGES, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0));

		_l(275);
		set(_LOC_CHECK, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0));

		_l(276);
		set(_Y_EXCLUDE_PAY_TYPE, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0));

		_l(277);
		set(_INTEREST_PROPERTY, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0));

		_l(278);
		set(_SCHEDULE_RTN, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0));

		_l(279);
		set(_PRINCIPAL_BALANCE_TYPE, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0));

		_l(280);
		set(_Y_EXCLUDE_NEXT_PYMT, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0));
			}
			else {
		//*-----------------------------------------------------*
		// Look at the default record for the disclosure details
		//*-----------------------------------------------------*

		_l(282);
		// SYSTEM is read only when both the product and group records came back empty.
		_l(284);
		set(_SYS_REC, Cost_Borrowing.DisclosureParameter_Read("SYSTEM", _Error));

		_l(285);
		set(_COB_CHARGES, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0));

		_l(286);
		set(_PROV_CHARGES, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0));

		_l(287);
		set(_OPT_CHARGES, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0));

		_l(288);
		set(_LOC_CHECK, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0));

		_l(289);
		set(_Y_EXCLUDE_PAY_TYPE, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0));

		_l(290);
		set(_INTEREST_PROPERTY, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0));

		_l(291);
		set(_SCHEDULE_RTN, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0));

		_l(292);
		set(_PRINCIPAL_BALANCE_TYPE, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0));

		_l(293);
		set(_Y_EXCLUDE_NEXT_PYMT, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0));

			}

		_l(295);

_l(298, 250);

_Sys_ReturnTo = -1;
return -1;
	}

	/****** Multi values Implementation Start *************/


/****** Multi values Implementation End. ************/


    protected int lbl_GET_CUR_BALANCE() {
        // Looks up the ACCOUNT property name, clears the error and balance holders, and prepares
        // date options with ALL in field 2 along with the linked account. The balance call itself
        // takes only the arrangement, balance type and effective date.
        _l(306);
        AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD, "ACCOUNT", _ACCOUNT_PROPERTY);
        _l(310);
        set(_ERR_MSG, "");
        _l(311);
        set(_BAL_DETAILS, "");
        _l(312);
        set(_DATE_OPTIONS, "");
        _l(313);
        set(_DATE_OPTIONS, 2, 0, 0, "ALL");
        _l(314);
        set(_ACCOUNT_ID, AA_Framework.getLinkedAccount());
        _l(316);
        // Without a principal balance type the balance call is skipped, and AVAIL_BAL keeps the 0
        // from INITIALIZE.
        if (boolVal(_PRINCIPAL_BALANCE_TYPE)) {
            _l(317);
            Common_RoutinesAndLt.ArrGetBalances(_ARR_ID,
                                                _PRINCIPAL_BALANCE_TYPE,
                                                _EFFECTIVE_DATE,
                                                _BAL_DETAILS,
                                                _ERR_MSG);
            // The balance is stored as its absolute value, so a balance of -5000 becomes 5000.
            _l(318);
            set(_AVAIL_BAL, ABS(_BAL_DETAILS));
        }
        _l(319);
        _l(320, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the interest record named by the disclosure parameter and derives the detail rate from
     * its periodic index or, failing that, its floating index, then appends the rate fields for
     * the mapping. It also stores every INTEREST property of the product in INTEREST_PROPERTIES,
     * the list VALIDATE_PAY_METHOD uses to recognise interest amounts.
     */
    protected int lbl_GET_INTEREST_DETAILS() {
        _l(326);
        // With no interest property configured, INTEREST_RECORD is not read and keeps its previous
        // value, which is empty after create or reset.
        if (boolVal(op_ne(_INTEREST_PROPERTY, ""))) {
            _l(327);
            AA_ProductFramework.GetPropertyRecord("",
                                                  _ARR_ID,
                                                  _INTEREST_PROPERTY,
                                                  "",
                                                  "",
                                                  "",
                                                  _INTEREST_RECORD,
                                                  _RECORD_ERROR);
        }
        _l(328);
        _l(330);
        set(_AA_ARR_INT_PROPERTY_CLASS, "INTEREST");
        _l(332);
        set(_AA_PRODUCT_RECORD, _PRODUCT_RECORD);
        _l(333);
        set(_AA_ARR_INT_PROPERTY, "");
        _l(336);
        // Collects the property names of class INTEREST on the product; later steps use them to
        // classify schedule properties as interest.
        AA_ProductFramework.GetPropertyName(_AA_PRODUCT_RECORD,
                                            _AA_ARR_INT_PROPERTY_CLASS,
                                            _AA_ARR_INT_PROPERTY);
        _l(338);
        set(_INTEREST_PROPERTIES, _AA_ARR_INT_PROPERTY);
        _l(339);
        set(_CCY, AA_Framework.getArrCurrency());
        _l(341);
        set(_RATE_IND, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntPeriodicIndex, 0, 0));
        _l(343);
        set(_FLOATING_IND, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntFloatingIndex, 0, 0));
        _l(345);
        // A periodic index takes precedence, and its periodic rate is used as is. The floating
        // index is used only when there is no periodic index; with neither, DET_INTEREST is not
        // assigned here.
        if (boolVal(_RATE_IND)) {
            _l(346);
            _l(347);
            set(_DET_INTEREST, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntPeriodicRate, 0, 0));
        } else if (boolVal(_FLOATING_IND)) {
            _l(348);
            _l(349);
            // Floating rate key: index + currency + date, truncated at the first "."
            set(_BI_INDEX, op_cat(op_cat(_FLOATING_IND, _CCY), _EFFECTIVE_DATE));
            // Only the text before the first dot is kept, so a key without a dot passes through
            // unchanged.
            _l(350);
            set(_BI_INDEX, FIELD(_BI_INDEX, ".", 1));
            _l(351);
            // The rate for the built key comes back in INTEREST_RATE and becomes the detail rate.
            ST_RateParameters.EbGetInterestRate(_BI_INDEX, _INTEREST_RATE);
            _l(352);
            set(_DET_INTEREST, _INTEREST_RATE);
        }
        _l(353);
        // Each rate field has its value appended at position -1 rather than replaced, ready to be
        // copied into the output record.
        _l(355);
        set(_RATE_INDEX, 1, -1, 0, _RATE_IND);
        _l(356);
        set(_FLOATING_INDEX, 1, -1, 0, _FLOATING_IND);
        _l(357);
        set(_DET_INTEREST_1, 1, -1, 0, _DET_INTEREST);
        _l(358);
        set(_MARGIN_OPERAND, 1, -1, 0, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntMarginOper, 0, 0));
        _l(359);
        set(_MARGIN_RATE, 1, -1, 0, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntMarginRate, 0, 0));
        _l(360);
        set(_EFFECTIVE_RATE, 1, -1, 0, get(_INTEREST_RECORD, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
        _l(363, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Settles the maturity date and amortisation term, gets the next due date, and then runs the
     * remaining-term, date-projection and average-balance steps in that order. MATURITY_DATE is
     * moved to the report end date when the two differ, while Y_MATURITY_DATE keeps the term
     * record's date for the month count and the final-payment decision. A -3 state after a called
     * subroutine, or any non-LABEL_NULL code from a nested step, is returned at once.
     */
    protected int lbl_GET_TERM_SCHEDULE_DETAILS() {
        _l(375);
        set(_MATURITY_DATE, get(_TERM_RECORD, component_AA_TermAmount_17_cl._TermAmount_AmtMaturityDate, 0, 0));
        _l(376);
        set(_Y_MATURITY_DATE, _MATURITY_DATE);
        _l(377);
        // After this step MATURITY_DATE equals the report end date whenever the two differ,
        // including when the report end date is empty.
        if (boolVal(op_ne(_MATURITY_DATE, _ARR_RP_END_DATE))) {
            _l(378);
            set(_MATURITY_DATE, _ARR_RP_END_DATE);
        }
        _l(379);
        _l(382);
        set(_Y_NEXT_PAY_DATE, "");
        _l(383);
        // In unit tests the next-due-date routine is replaced by the stub registered under its
        // name. Either way it fills Y_NEXT_PAY_DATE for the arrangement.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.GET.NEXT.DUE.DATE" }).invoke(new Object[] { _ARR_ID, _Y_NEXT_PAY_DATE });
        } else {
            AA_GET_NEXT_DUE_DATE_cl.INSTANCE(session).invoke(new Object[] { _ARR_ID, _Y_NEXT_PAY_DATE });
        }
        // -3 signals the called subroutine stopped the flow
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(386);
        set(_Y_NEXT_MAT_DATE, "");
        _l(387);
        // A next due date later than the possibly replaced maturity date marks an extension. That
        // date then becomes the end of the projection and opens a second window in
        // GET_AVG_BALANCE.
        if (boolVal(op_gt(_Y_NEXT_PAY_DATE, _MATURITY_DATE))) {
            _l(388);
            set(_Y_NEXT_MAT_DATE, _Y_NEXT_PAY_DATE);
        }
        _l(389);
        _l(393);
        set(_AMORT_TERM, get(_PS_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsAmortisationTerm, 0, 0));
        _l(394);
        // Falls back to the term record's term when the payment schedule has no amortisation term.
        if (!boolVal(_AMORT_TERM)) {
            _l(395);
            set(_AMORT_TERM, get(_TERM_RECORD, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));
        }
        _l(396);
        _l(398);
        // Any term found is replaced by the months between the arrangement start and the original
        // maturity, with an M suffix; for example, 36 months gives 36M. Only the computed months
        // are mapped.
        if (boolVal(_AMORT_TERM)) {
            _l(399);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "EB.NO.OF.MONTHS" }).invoke(new Object[] { _ARR_START_DATE,
                                                                                           _Y_MATURITY_DATE,
                                                                                           _U_NO_OF_MONTHS2 });
            } else {
                EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _ARR_START_DATE,
                                                                           _Y_MATURITY_DATE,
                                                                           _U_NO_OF_MONTHS2 });
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(400);
            set(_AMORT_TERM, op_cat(_U_NO_OF_MONTHS2, "M"));
        }
        _l(401);
        _l(402, 173);
        // The remaining term is computed before the projection. BUILD_DATES then fills the
        // due-date lists that GET_AVG_BALANCE walks.
        _Sys_PostGlobus = lbl_GET_REMAINING_TERM();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(407, 173);
        _Sys_PostGlobus = lbl_BUILD_DATES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Made absolute before GET_AVG_BALANCE, which then either adds the maturity outstanding to
        // it or sets it to 0.
        _l(408);
        set(_FINAL_PAYMENT_AMT, ABS(_FINAL_PAYMENT_AMT));
        _l(409, 173);
        _Sys_PostGlobus = lbl_GET_AVG_BALANCE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(411, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the projection period and fills the parallel due-date lists, one field per due date,
     * covering dates, types, methods, type amounts, properties, property amounts and outstanding
     * amounts. A schedule routine named in the disclosure parameter is called in place of the
     * standard projector, with the same argument list.
     */
    protected int lbl_BUILD_DATES() {
        _l(420);
        set(_START_DATE, _ARR_START_DATE);
        _l(421);
        // The projection starts at the last renewal date when there is one, and otherwise at the
        // arrangement start. The same date is the lower bound for first-payment detection in
        // GET_AVG_BALANCE.
        if (boolVal(_Y_LAST_END_DATE)) {
            _l(422);
            set(_Y_AA_ST_DATE, _Y_LAST_END_DATE);
        } else {
            _l(423);
            _l(424);
            set(_Y_AA_ST_DATE, _START_DATE);
        }
        _l(425);
        _l(428);
        // Projection period: start date and end date separated by a field mark
        if (boolVal(op_ne(_Y_NEXT_MAT_DATE, ""))) {
            _l(429);
            set(_Y_FINAL_SCHEDULE_PROJ, op_cat(op_cat(_Y_AA_ST_DATE, Character.valueOf(jAtVariable.FM)), _Y_NEXT_MAT_DATE));
        } else {
            _l(430);
            _l(431);
            set(_Y_FINAL_SCHEDULE_PROJ, op_cat(op_cat(_Y_AA_ST_DATE, Character.valueOf(jAtVariable.FM)), _MATURITY_DATE));
        }
        _l(432);
        // ARR_ID is reloaded from the arrangement-activity record in element 2 of HAND_REC. The
        // projection therefore uses the arrangement named by the caller's activity, replacing the
        // id read from the framework in INITIALIZE.
        _l(434);
        set(_ARR_ID, get(aGet(_HAND_REC, 2), component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0));
        _l(435);
        set(_LANG_ID, get(aGet(_HAND_REC, 4), 8L, 0, 0));
        _l(436);
        set(_CYCLE_DATE, "");
        _l(437);
        set(_DUE_DATES, "");
        _l(438);
        set(_DUE_TYPES, "");
        _l(439);
        set(_DUE_TYPE_AMTS, "");
        _l(440);
        set(_DUE_PROPS, "");
        _l(441);
        set(_DUE_PROP_AMTS, "");
        _l(442);
        set(_DUE_OUTS, "");
        _l(443);
        set(_DUE_METHODS, "");
        _l(444);
        set(_NO_RESET, "");
        // NO_RESET holds YES in field 1 and 1 in field 3. It is emptied first so that no older
        // fields remain.
        _l(445);
        set(_NO_RESET, 1, 0, 0, "YES");
        _l(446);
        set(_NO_RESET, 3, 0, 0, 1);
        _l(449);
        // A configured schedule routine replaces the standard projector
        if (boolVal(_SCHEDULE_RTN)) {
            _l(450);
            // CALL_AT runs the configured routine by name at run time. A -3 state after the call
            // returns -3, as with the other subroutine calls.
            CALL_AT(new StringBuilder().append(_SCHEDULE_RTN).toString(),
                    new Object[] { _ARR_ID,
                                   "",
                                   _NO_RESET,
                                   _Y_FINAL_SCHEDULE_PROJ,
                                   _TOT_PAYMENT,
                                   _DUE_DATES,
                                   "",
                                   _DUE_TYPES,
                                   _DUE_METHODS,
                                   _DUE_TYPE_AMTS,
                                   _DUE_PROPS,
                                   _DUE_PROP_AMTS,
                                   _DUE_OUTS });
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } else {
            _l(451);
            _l(452);
            // The standard projector fills the same output lists. GET_AVG_BALANCE and
            // VALIDATE_SCHEDULES index these lists by DUE_CNT, so each field position stands for
            // one due date.
            AA_PaymentSchedule.ScheduleProjector(_ARR_ID,
                                                 "",
                                                 _NO_RESET,
                                                 _Y_FINAL_SCHEDULE_PROJ,
                                                 _TOT_PAYMENT,
                                                 _DUE_DATES,
                                                 "",
                                                 _DUE_TYPES,
                                                 _DUE_METHODS,
                                                 _DUE_TYPE_AMTS,
                                                 _DUE_PROPS,
                                                 _DUE_PROP_AMTS,
                                                 _DUE_OUTS);
        }
        _l(453);
        _l(455, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Produces TERM, the remaining months from the effective date to maturity parsed from the
     * enrichment text, and Y_REMAINING_TERM, the month count between the same dates divided by 12,
     * which the APR uses.
     */
    protected int lbl_GET_REMAINING_TERM() {
        _l(464);
        set(_TERM, "");
        _l(465);
        set(_Y_REMAINING_TERM, "");
        _l(466);
        // With no maturity date, TERM stays empty.
        if (boolVal(_MATURITY_DATE)) {
            _l(467);
            // DIFF comes back as text such as 2 Years 3 Months.
            EB_API.MatDateEnrichment(_MATURITY_DATE, _EFFECTIVE_DATE, _DIFF);
            _l(468);
            // Parse "<n>Years<m>Months" into a total number of months
            set(_DIFF, EREPLACE(_DIFF, " ", ""));
            // Worked case: removing spaces gives 2Years3Months. YEARS is 2, the part after Years
            // is 3Months, and cutting at Months leaves 3, so TERM is 2 * 12 + 3 = 27.
            _l(469);
            set(_YEARS, FIELD(_DIFF, "Years", 1));
            _l(470);
            set(_MONTHS, FIELD(_DIFF, "Years", 2));
            _l(471);
            set(_MONTHS, FIELD(_MONTHS, "Months", 1));
            _l(472);
            // When the text has no Years part, the second FIELD is empty, so the months are taken
            // from the text before Months in the whole string.
            if (boolVal(op_equal(_MONTHS, ""))) {
                _l(473);
                set(_MONTHS, FIELD(_DIFF, "Months", 1));
            }
            _l(474);
            _l(475);
            // An empty or zero month part is set to 0 so the addition below stays numeric.
            if (boolVal(NOT(_MONTHS))) {
                _l(476);
                set(_MONTHS, 0L);
            }
            _l(477);
            _l(479);
            set(_Y_YR, op_mult(_YEARS, 12L));
            _l(480);
            set(_Y_TOTAL, op_add(_Y_YR, _MONTHS));
            _l(483);
            set(_TERM, _Y_TOTAL);
        }
        _l(484);
        _l(488);
        // Gets the month count between the effective date and maturity from the shared routine, or
        // from its unit-test stub.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.NO.OF.MONTHS" }).invoke(new Object[] { _EFFECTIVE_DATE,
                                                                                       _MATURITY_DATE,
                                                                                       _Y_NO_OF_MONTHS });
        } else {
            EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _EFFECTIVE_DATE,
                                                                       _MATURITY_DATE,
                                                                       _Y_NO_OF_MONTHS });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Converts months to years as a fraction; for example, 30 months gives 2.5. This is the
        // term factor in the APR denominator.
        _l(491);
        set(_Y_REMAINING_TERM, op_div(_Y_NO_OF_MONTHS, 12L));
        _l(493, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/** STANDARD MODULE START */
	protected int lbl_GET_AVG_BALANCE()
	{
		// Clears the next-payment and final-maturity working fields so their values come only from
		// due dates found in this walk. The interest, capital and total sums are not cleared here.
		_l(500);
		set(_Y_NEXT_PAYMENT_DATE, "");
		_l(501);
		set(_Y_NEXT_PAYMENT_AMOUNT, "");
		_l(502);
		set(_Y_AA_PAY_FREQ, "");
		_l(503);
		set(_Y_FINAL_AA_PROP, "");
		_l(504);
		set(_Y_FINAL_MAURITY_AMT1, "");
		_l(505);
		set(_Y_FINAL_MAURITY_AMT, "");
		_l(508);
		set(_Y_AA_PAY_FREQ, "");
		_l(509);
		set(_MAT_POS, "");
		_l(510);
		// MAT_POS is the position LOCATE gives for the maturity date among the due dates with
		// ordering AR, reduced by one in case 1. The loop compares DUE_CNT with it to pick the due
		// date whose amounts form the final maturity amount.
		switch(LOCATE(_MATURITY_DATE, _DUE_DATES, null, null, null, null, "AR", _MAT_POS, 2))
		{
		case 1: // FOUND Label
			_l(511);
			set(_MAT_POS, op_sub(_MAT_POS,1L));
			break;
		}//switch
		_l(512);
		//*Find Last Payment Date
		_l(514);
		set(_MAT_POS1, "");
		_l(515);
		set(_Y_FINAL_MAT_POS, "");
		_l(516);
		set(_PAYMENT_END_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentEndDate, 0, 0));
		_l(517);
		// MAT_POS1 locates the payment end date among the due dates. On a match, Y_FINAL_MAT_POS
		// is the position before it and serves as the fallback position for the final payment.
		switch(LOCATE(_PAYMENT_END_DATE, _DUE_DATES, _MAT_POS1, 1))
		{
		case 0: // FOUND Label
			_l(518);
			set(_Y_FINAL_MAT_POS, op_sub(_MAT_POS1,1L));
			break;
		}//switch
		_l(519);
		// Flattens the bill dates and statuses to one entry per field by turning value and
		// subvalue marks into field marks. Because both lists are flattened the same way, each
		// date stays at the same position as its status.
		_l(522);
		set(_BillDateList, CHANGE(get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillDate, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(523);
		set(_BillDateList, CHANGE(_BillDateList, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
		_l(524);
		set(_BillStatusList, CHANGE(get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(525);
		set(_BillStatusList, CHANGE(_BillStatusList, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
		// One pass per due date. DUE_DATE_CNT counts the field-mark-separated dates, so an empty
		// projection skips the loop.
		_l(527);
		set(_DUE_DATE_CNT, DCOUNT(_DUE_DATES, Character.valueOf(jAtVariable.FM)));
		_l(528);
		set(_DUE_CNT, 1L);
		_l(529);
		do
		{
			_isContinue_=false;

		_l(530);//LOOP FOR EACH DUE DATE
		if (!(boolVal(op_le(_DUE_CNT,_DUE_DATE_CNT)))){break;}

			_l(531);
			set(_DUE_DATE_VAL, FIELD(_DUE_DATES, Character.valueOf(jAtVariable.FM), _DUE_CNT));
			_l(532);

		// Dates from the effective date up to maturity, inclusive, count toward the average and
		// the totals.
		if(boolVal(op_and(op_le(_DUE_DATE_VAL,_MATURITY_DATE), op_ge(_DUE_DATE_VAL,_EFFECTIVE_DATE)))) {

				_l(534);
				set(_DUE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DUE_DATE_VAL);
				_l(535);
				set(_DUE_OUTS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_DUE_OUTS, Character.valueOf(jAtVariable.FM), _DUE_CNT));
				// The date and its outstanding amount are both appended at position -1, so DUE_VAL
				// and DUE_OUTS_VAL hold only in-window dates, in order. The outstanding amount is
				// also added to the running total.
				_l(536);
				set(_TOTAL_OUTSTANDING_AMT, op_add(_TOTAL_OUTSTANDING_AMT,get(_DUE_OUTS, _DUE_CNT, 0, 0)));
				// A flag of 1 lets VALIDATE_PAY_METHOD add to the sums for this date. The payment
				// date and amount are cleared so they reflect this date only.
				_l(537);
				set(_Y_CAL_FLAG, "1");
				_l(538);
				set(_Y_AA_PAYMENT_DATE, "");
				_l(539);
				set(_Y_AA_PAYMENT_AMOUNT, "");
				_l(541, 173);
// Sets SkipBillFlag when this date has a settled bill.
_Sys_PostGlobus = lbl_GET_BILL_DETAILS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(543);
			// Settled dates still count in the outstanding average, but they are left out of the
			// interest, capital and total sums and cannot supply the next payment.
			if(boolVal(op_ne(_SkipBillFlag,"Y"))) {

					_l(545, 173);
_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					// The Y_ sums are cumulative across dates, so copying them after each call
					// leaves the totals of all dates processed so far.
					_l(547);
					set(_TOT_INT_AMT, _Y_TOT_INT_AMT);
					_l(548);
					set(_Y_TOT_CAPL_AMT, _Y_TOT_CAPITAL_AMT);
					_l(549);
					set(_TOTAL_AMOUNT_TEST, _Y_TOTAL_AMOUNT_TEST);
					_l(550);
					set(_TOTAL_AMOUNT, _Y_TOTAL_AMOUNT);
					_l(551);
				// While no next payment date is set, each processed date offers its payment date,
				// amount, frequency and property. Once one is non-empty, later dates leave them
				// alone.
				if(boolVal(NOT(_Y_NEXT_PAYMENT_DATE))) {

						_l(552);
						set(_Y_NEXT_PAYMENT_DATE, _Y_AA_PAYMENT_DATE);
						_l(553);
						set(_Y_NEXT_PAYMENT_AMOUNT, _Y_AA_PAYMENT_AMOUNT);
						_l(554);
						set(_Y_AA_PAY_FREQ, _PAYMENT_SCHEDULE_FREQ);
						_l(555);
						set(_Y_FINAL_AA_PROP, _Y_AA_FINAL_PROPERTY);
					}

					_l(556);
				}

				_l(557);
			_l(559);
		// At the maturity position, the accumulated final maturity amount is noted in
		// FINAL_PAYMENT_AMT_CHECK.
		if(boolVal(op_equal(_DUE_CNT,_MAT_POS))) {

				_l(561);
				set(_FINAL_PAYMENT_AMT_CHECK, _Y_FINAL_MAURITY_AMT);
			}

			_l(563);
		}

		else {
			_l(564);

			 
			_l(566);
		// Dates before the effective date but on or after the projection start are past dues. The
		// first one yields the first payment date and amount.
		if(boolVal(op_and(op_ge(_DUE_DATE_VAL,_Y_AA_ST_DATE), op_le(_DUE_DATE_VAL,_EFFECTIVE_DATE)))) {

				_l(568);
				set(_Y_AA_PAYMENT_DATE, "");
				_l(569);
				set(_Y_AA_PAYMENT_AMOUNT, "");
				_l(570);
			// The flag is cleared so this pass only records a payment and adds nothing to the
			// totals.
			if(boolVal(NOT(_Y_FIRST_PAYMENT_DATE))) {

					_l(571);
					set(_Y_CAL_FLAG, "");
					_l(572, 173);
_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(573);
					set(_Y_FIRST_PAYMENT_DATE, _Y_AA_PAYMENT_DATE);
					_l(574);
					set(_Y_FIRST_PAYMENT_AMOUNT, _Y_AA_PAYMENT_AMOUNT);
				}

				_l(575);
			}

			_l(576);
		}
		_l(577);
		_l(578);
		// Checked for every date, apart from the branches above. A date after maturity but within
		// the extended next-maturity date can still supply the next payment while either the next
		// payment date or amount is empty. This needs Y_NEXT_MAT_DATE to be non-empty.
		if(boolVal(op_and(op_and(op_and(_Y_NEXT_MAT_DATE,op_gt(_DUE_DATE_VAL,_MATURITY_DATE)),op_le(_DUE_DATE_VAL,_Y_NEXT_MAT_DATE)), op_or(NOT(_Y_NEXT_PAYMENT_AMOUNT), NOT(_Y_NEXT_PAYMENT_DATE))))) {

			_l(579);
			set(_Y_AA_PAYMENT_DATE, "");
			_l(580);
			set(_Y_AA_PAYMENT_AMOUNT, "");
			_l(581);
		if(boolVal(NOT(_Y_NEXT_PAYMENT_DATE))) {

				_l(582);
				set(_Y_CAL_FLAG, "");
				_l(583, 173);
_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(584);
				set(_Y_NEXT_PAYMENT_DATE, _Y_AA_PAYMENT_DATE);
				_l(585);
				set(_Y_NEXT_PAYMENT_AMOUNT, _Y_AA_PAYMENT_AMOUNT);
			}

			_l(586);
		}
		_l(587);
		 
		_l(589);
		set(_DUE_CNT, op_add(_DUE_CNT,1L));
		_l(590);
		}while(_loop_);
		// Loop flags are restored for the next loop.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		 
		_l(593);
	// When the term record's maturity differs from the report end date, the outstanding amount at
	// MAT_POS is added to the final payment. When they match, the final payment is 0.
	if(boolVal(op_ne(_Y_MATURITY_DATE,_ARR_RP_END_DATE))) {

			_l(594);
			set(_FINAL_PAYMENT_AMT, op_add(_FINAL_PAYMENT_AMT,get(_DUE_OUTS, _MAT_POS, 0, 0)));
		}
		else {
			_l(595);
			_l(597);
			set(_FINAL_PAYMENT_AMT, 0L);
		}
		_l(598);
		 
		_l(600);
	// An empty final payment falls back to the outstanding amount at the payment-end position.
	if(boolVal(op_equal(_FINAL_PAYMENT_AMT,""))) {

			_l(601);
			set(_FINAL_PAYMENT_AMT, op_add(_FINAL_PAYMENT_AMT,get(_DUE_OUTS, _Y_FINAL_MAT_POS, 0, 0)));
		}

		_l(602);
		 
		_l(604);
		set(_FINAL_PAYMENT_AMT, ABS(_FINAL_PAYMENT_AMT));
		// Counts the in-window dates collected in DUE_VAL.
		_l(606);
		set(_TOT_SCHEDULE, DCOUNT(_DUE_VAL, Character.valueOf(jAtVariable.FM)));
		_l(609);
		// If a zero outstanding amount appears after the first in-window date, the count stops
		// before it. For example, outstanding amounts of 900, 600, 300 and 0 give OUT_POS 4, so
		// TOT_SCHEDULE becomes 3. A zero at position 1 leaves the full count.
		switch(LOCATE("0", _DUE_OUTS_VAL, _OUT_POS, 1))
		{
		case 0: // FOUND Label
			_l(610);
		if(boolVal(op_gt(_OUT_POS,1L))) {

				_l(611);
				set(_TOT_SCHEDULE, op_sub(_OUT_POS,1L));
			}

			_l(612);
			break;
		}//switch

		_l(613);
		 
		// The average is the absolute total outstanding divided by the schedule count, rounded to
		// two places. For example, 900 + 600 + 300 + 0 = 1800, divided by 3, gives 600.00.
		_l(615);
		set(_AVG_OUTSTANDING_AMT, DROUND(ABS(op_div(_TOTAL_OUTSTANDING_AMT,_TOT_SCHEDULE)),Integer.valueOf(2)));

		_l(617);
	// With no past due date, the first payment equals the next payment.
	if(boolVal(NOT(_Y_FIRST_PAYMENT_DATE))) {

			_l(618);
			set(_Y_FIRST_PAYMENT_DATE, _Y_NEXT_PAYMENT_DATE);
			_l(619);
			set(_Y_FIRST_PAYMENT_AMOUNT, _Y_NEXT_PAYMENT_AMOUNT);
		}

		_l(621);
		 
		_l(623, 250);
_Sys_ReturnTo = -1; return -1;	}
	
	/**
	 * Flags the current due date as settled. It clears SkipBillFlag, finds the first position of
	 * DUE_DATE_VAL in the flattened bill date list, and sets the flag to Y only if the status at
	 * that same position is SETTLED. A date with no bill leaves the flag empty, and only the first
	 * matching bill date is checked.
	 */
	protected int lbl_GET_BILL_DETAILS()
	{
		_l(629);
		set(_SkipBillFlag,"");
		_l(630);
		switch(LOCATE(_DUE_DATE_VAL, _BillDateList, _BillPos, 1))
		{
		case 0: // FOUND Label
			_l(631);
		// The status is read at BillPos, which is why both lists must be flattened the same way.
		if(boolVal(op_equal(get(_BillStatusList, _BillPos, 0, 0),"SETTLED"))) {

				_l(632);
				set(_SkipBillFlag,"Y");
			}

			_l(633);
			break;
		}//switch
		_l(634);
		_l(635, 250);
_Sys_ReturnTo = -1; return -1;	}//End of GET.BILL.DETAILS
	
	//*Loops through the payment methods of the current due date and sums up the property amounts
	protected int lbl_VALIDATE_PAY_METHOD()
	{
		// Walks the subvalues of the current due type. Y_DUE_PAY_METHOD holds its methods, and
		// each method, property and amount is read at value Y_DUE_CT, subvalue Y_PAY_CT of the
		// per-date fields set by VALIDATE_SCHEDULES.
		_l(639);
		set(_Y_PAY_CT, "1");
		_l(640);
		set(_Y_PAY_CNT, DCOUNT(_Y_DUE_PAY_METHOD, Character.valueOf(jAtVariable.SM)));
		_l(641);
		do
		{
			_isContinue_=false;

		_l(642);
		if (!(boolVal(op_le(_Y_PAY_CT,_Y_PAY_CNT)))){break;}
			_l(643);
			set(_AA_PAY_METHOD, get(_Y_DUE_METHODS, new Object[]{Integer.valueOf(1), _Y_DUE_CT, _Y_PAY_CT}));
			_l(644);
			set(_AA_PAY_PROPERTY, get(_Y_DUE_PROPS, new Object[]{Integer.valueOf(1), _Y_DUE_CT, _Y_PAY_CT}));
			_l(645);
			set(_AA_PAY_PROPERTY_AMT, get(_Y_DUE_PROPER_AMTS, new Object[]{Integer.valueOf(1), _Y_DUE_CT, _Y_PAY_CT}));
			_l(646);
		// The sums are touched only when GET_AVG_BALANCE has set the flag for an in-window date.
		if(boolVal(_Y_CAL_FLAG)) {

				_l(647);
			// Amounts are added in case 1 of the LOCATE of the due type against the excluded pay
			// types.
			switch(LOCATE(_AA_DUE_TYPE, _Y_EXCLUDE_PAY_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null, _Y_EX_POS, 2))
			{
				case 1: // FOUND Label
					_l(648);
				// A property found in the product's interest property list adds to the interest
				// total, and also to the capital total when its method is CAPITALISE.
				switch(LOCATE(_AA_PAY_PROPERTY, _INTEREST_PROPERTIES, _Y_AA_INT_POS, 1))
					{
					case 0: // FOUND Label
						_l(649);
						set(_Y_TOT_INT_AMT, op_add(_Y_TOT_INT_AMT,_AA_PAY_PROPERTY_AMT));
						_l(650);
					if(boolVal(op_equal(_AA_PAY_METHOD,"CAPITALISE"))) {
							_l(651);
							set(_Y_TOT_CAPITAL_AMT, op_add(_Y_TOT_CAPITAL_AMT,_AA_PAY_PROPERTY_AMT));
						}
						_l(652);
						break;
					}//switch
					_l(653);
					// Every amount that reaches this point is appended to the test list and added
					// to the total amount, whatever its property.
					_l(655);
					set(_Y_TOTAL_AMOUNT_TEST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AA_PAY_PROPERTY_AMT);
					_l(656);
					set(_Y_TOTAL_AMOUNT, op_add(_Y_TOTAL_AMOUNT,_AA_PAY_PROPERTY_AMT));
					_l(658);
				// On the due date at MAT_POS, the amount also adds to the final maturity amount.
				if(boolVal(op_equal(_DUE_CNT,_MAT_POS))) {

						_l(659);
						set(_Y_FINAL_MAURITY_AMT, op_add(_Y_FINAL_MAURITY_AMT,_AA_PAY_PROPERTY_AMT));
					}

					_l(660);
					break;
				}//switch

			_l(662);
			}

			_l(663);
			 
			_l(666);
		// DUE amounts make up the payment amount for the date, in case 1 of the LOCATE against the
		// excluded next-payment types, and only when the due type had a schedule frequency.
		// Several DUE subvalues add up; for example, 400 and 50 give 450.
		if(boolVal(op_equal(_AA_PAY_METHOD,"DUE"))) {

				_l(667);
			switch(LOCATE(_AA_DUE_TYPE, _Y_EXCLUDE_NEXT_PYMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null, _EXCL_POS, 2))
			{
				case 1: // FOUND Label
					_l(668);
			if(boolVal(_PAYMENT_SCHEDULE_FREQ)) {

						_l(669);
						set(_Y_AA_PAYMENT_SCHEDULE, _PAYMENT_SCHEDULE_FREQ);
						_l(670);
						set(_Y_AA_FINAL_PROPERTY, _Y_AA_PAY_PROP);
						_l(671);
						set(_Y_AA_PAYMENT_DATE, _Y_DUE_DATES);
						_l(672);
						set(_Y_AA_PAYMENT_AMOUNT, op_add(_Y_AA_PAYMENT_AMOUNT,_AA_PAY_PROPERTY_AMT));
					}

					_l(673);
					break;
				}//switch

			_l(674);
			}

			_l(675);
			 
			_l(677);
			set(_Y_PAY_CT, op_add(_Y_PAY_CT,1L));
			_l(678);
			}while(_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(679, 250);
_Sys_ReturnTo = -1; return -1;	}//End of VALIDATE.PAY.METHOD
	
	/** STANDARD MODULE END */


		protected int lbl_VALIDATE_SCHEDULES() {
			// Takes the due date and the DUE_CNT field of each per-date list, so DUE_CNT must
			// point at the date GET_AVG_BALANCE is processing.
			_l(683);
			set(_Y_DUE_DATES, _DUE_DATE_VAL);
			_l(684);
			set(_Y_DUE_TYPES, get(_DUE_TYPES, _DUE_CNT, 0, 0));
			_l(685);
			set(_Y_DUE_METHODS, get(_DUE_METHODS, _DUE_CNT, 0, 0));
			_l(686);
			set(_Y_DUE_PROPS, get(_DUE_PROPS, _DUE_CNT, 0, 0));
			_l(687);
			set(_Y_DUE_PROPER_AMTS, get(_DUE_PROP_AMTS, _DUE_CNT, 0, 0));
			// One pass per due type of this date, counted by value marks.
			_l(690);
			set(_Y_DUE_CT, "1");
			_l(691);
			set(_Y_DUE_CNT, DCOUNT(_Y_DUE_TYPES, Character.valueOf(jAtVariable.VM)));
			_l(692);
			do {
				_isContinue_ = false;
				_l(693);
				if (!boolVal(op_le(_Y_DUE_CT, _Y_DUE_CNT))) {
					break;
				}
				_l(694);
				set(_AA_DUE_TYPE, get(_Y_DUE_TYPES, Integer.valueOf(1), _Y_DUE_CT, 0));
				_l(696);
				// A due type found among the schedule's payment types gives the frequency,
				// property and bill type at the same position. A due type that is not in the
				// schedule is ignored.
				switch (LOCATE(_AA_DUE_TYPE, _PAY_PAY_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _AA_PS_POS, 1)) {
				case 0: {
					_l(698);
					set(_PAYMENT_SCHEDULE_FREQ, get(_PAY_DUE_FREQ, Integer.valueOf(1), _AA_PS_POS, 0));
					_l(699);
					set(_Y_AA_PAY_PROP, get(_PAY_PROPERTIES, Integer.valueOf(1), _AA_PS_POS, 0));
					_l(701);
					set(_Y_AA_BILL_TYPE, get(_PAY_BILL_TYPE, Integer.valueOf(1), _AA_PS_POS, 0));
					_l(702);
					// Only types whose bill type is one of the PAYMENT bill types go on to the
					// amount summing.
					switch (LOCATE(_Y_AA_BILL_TYPE, _BillType, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AA_BILL_POS, 1)) {
					case 0: {
						_l(704);
						set(_Y_DUE_PAY_METHOD, get(_Y_DUE_METHODS, Integer.valueOf(1), _Y_DUE_CT, 0));
						_l(705, 173);
						_Sys_PostGlobus = lbl_VALIDATE_PAY_METHOD();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					}
					}
					_l(706);
					break;
				}
				}
				_l(707);
				_l(708);
				set(_Y_DUE_CT, op_add(_Y_DUE_CT, 1L));
				_l(710);
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(712, 250);
			_Sys_ReturnTo = -1;
			return -1;
		}



/**
 * Decides which disclosure charges apply to the arrangement and totals them. For each charge from
 * the COB, provisional and optional parameters, it finds the activity that triggers the charge,
 * reads the charge details or falls back to billed schedule charges, and adds the amounts to the
 * matching total. For charges with a trigger it also records data from the charge's property
 * record; the first such charge fills the single charge fields used in the mapping.
 */
protected int lbl_GET_CHARGE_DETAILS()
{
	int _rc;
	/* =========  label GET_CHARGE_DETAILS  ========= */
	_l(719);
	// CHARGE_PROPERTIES receives the product's CHARGE property names, which are turned into one
	// value-mark list further down.
	AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD,"CHARGE",_CHARGE_PROPERTIES);
	_l(721);
	// The activity charges record pairs charges with activity ids. One value may hold several
	// charges as subvalues that share one activity.
	AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","ACTIVITY.CHARGES","",_ACT_CHARGE_RECORD,_RECORD_ERROR);
	_l(722);
	set(_ACT_CHARGE_PROPERTIES,get(_ACT_CHARGE_RECORD,component_AA_ActivityCharges_22_cl._ActivityCharges_ActChgCharge,0,0));
	_l(723);
	set(_ACT_CHARGE_ACTIVITIES,get(_ACT_CHARGE_RECORD,component_AA_ActivityCharges_22_cl._ActivityCharges_ActChgActivityId,0,0));
	// The outer loop runs over the charge values and the inner loop over the subvalues of each.
	_l(725);
	set(_ACT_CHRG_CNT,DCOUNT(_ACT_CHARGE_PROPERTIES,Character.valueOf(jAtVariable.VM)));
	_l(726);
	set(_ACT_CHG,1L /*NUM*/);
	_l(727);
	do {
		_isContinue_ = false;
		_l(728);
		if (boolVal(op_le(_ACT_CHG,_ACT_CHRG_CNT)))
		{
		} else {
			break;
		}
		_l(729);
		set(_ACT_CHRG,FIELD(_ACT_CHARGE_PROPERTIES,Character.valueOf(jAtVariable.VM),_ACT_CHG));
		_l(730);
		set(_ACT_CHRG_SM,DCOUNT(_ACT_CHRG,Character.valueOf(jAtVariable.SM)));
		_l(731);
		// Changes only the local copy of one value; the inner loop needs nothing from it but its
		// subvalue count.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHRG,null,null,null);
		_l(732);
		set(_ACT_SM,1L /*NUM*/);
		_l(733);
		do {
			_isContinue_ = false;
			_l(734);
			if (boolVal(op_le(_ACT_SM,_ACT_CHRG_SM)))
			{
			} else {
				break;
			}
			// Appends the value's activity once per subvalue. For example, charges FEE1, then FEE2
			// and FEE3 as subvalues, against activities A1 and A2, give A1, A2, A2, which matches
			// the charge list once its subvalues become values.
			_l(735);
			set(_ACT_CHRG_PROP,1,-1,0,FIELD(_ACT_CHARGE_ACTIVITIES,Character.valueOf(jAtVariable.VM),_ACT_CHG));
			_l(736);
			set(_ACT_SM,op_add(_ACT_SM,1L /*NUM*/));
			_l(737);
		} while(_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(738);
		set(_ACT_CHG,op_add(_ACT_CHG,1L /*NUM*/));
		_l(739);
	} while(_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	// The expanded activity list replaces the original, and subvalue marks in both lists become
	// value marks, so position N in one list pairs with position N in the other.
	_l(740);
	set(_ACT_CHARGE_ACTIVITIES,_ACT_CHRG_PROP);
	_l(743);
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHARGE_PROPERTIES,null,null,null);
	_l(744);
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHARGE_ACTIVITIES,null,null,null);
	_l(746);
	// The activity restriction record gives a second property-to-activity mapping, used when a
	// charge is not among the activity charges.
	AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","ACTIVITY.RESTRICTION","",_ACT_RES_RECORD,_RECORD_ERROR);
	_l(747);
	set(_ACT_RES_PROPERTIES,get(_ACT_RES_RECORD,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrProperty,0,0));
	_l(748);
	set(_ACT_RES_ACTIVITIES,get(_ACT_RES_RECORD,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrActivityId,0,0));
	// The product's source type, source balance and calculation property are parallel lists. A
	// charge found in the calculation property list takes the source type and balance at that
	// position.
	_l(750);
	set(_SOURCE_TYPE,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceType,0,0));
	_l(751);
	set(_SOURCE_BAL,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceBalance,0,0));
	_l(752);
	set(_SOURCE_PROP,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty,0,0));
	_l(753);
	set(_TMP_CHARGE_PROPERIES,_CHARGE_PROPERTIES);
	_l(756);
	// Field marks in the product's charge names become value marks.
	CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_CHARGE_PROPERTIES,null,null,null);
	_l(757);
	// Each non-empty disclosure charge parameter is appended as a value, in the order COB,
	// provisional, optional.
	if (boolVal(_COB_CHARGES))
	{
		_l(758);
		set(_CHARGE_PROP_DIS_PARAM,1,-1,0,_COB_CHARGES);
	}
	_l(759);
	_l(760);
	if (boolVal(_PROV_CHARGES))
	{
		_l(761);
		set(_CHARGE_PROP_DIS_PARAM,1,-1,0,_PROV_CHARGES);
	}
	_l(762);
	_l(763);
	if (boolVal(_OPT_CHARGES))
	{
		_l(764);
		set(_CHARGE_PROP_DIS_PARAM,1,-1,0,_OPT_CHARGES);
	}
	_l(765);
	_l(767);
	// INT_CHG_CNT walks the collected charges; an empty list skips the loop.
	_INT_CHG_CNT =1L /*NUM*/;
	_l(768);
	set(_DCNT_CHARGE_DIS,DCOUNT(_CHARGE_PROP_DIS_PARAM,Character.valueOf(jAtVariable.VM)));
	_l(769);
	do {
		_isContinue_ = false;
		_l(770);
		if (boolVal(op_le(_INT_CHG_CNT,_DCNT_CHARGE_DIS)))
		{
		} else {
			break;
		}
		_l(772);
		set(_CHARGE_PROP,get(_CHARGE_PROP_DIS_PARAM,1,_INT_CHG_CNT,0));
		_l(773);
		set(_CHARGE_AMTS,"");
		_l(774);
		set(_CHARGE_METHODS,"");
		_l(775);
		// Triggers are looked up in this order: activity charges, then activity restrictions, then
		// schedule properties. The first match appends the charge to CHARGE_PROP_DIS, together
		// with its trigger description or SCHEDULE-CHARGES.
		if (boolVal(op_match(_CHARGE_PROP,_ACT_CHARGE_PROPERTIES)))
		{
			_l(776);
			_l(777);
			switch (LOCATE(_CHARGE_PROP,_ACT_CHARGE_PROPERTIES,1,1,0,null,null,_ACT_CHARGE_POS,1))
			{
				case 0: 
					// The activity at the charge's position is read, and its description becomes
					// the charge trigger.
					_l(778);
					set(_ACTIVITY,get(_ACT_CHARGE_ACTIVITIES,1,_ACT_CHARGE_POS,0));
					_l(779);
					set(_ACTIVITY_REC,AA_ProductFramework.Activity_Read(_ACTIVITY,_ACT_ERR));
					_l(780);
					set(_CHARGE_PROP_DIS,1,-1,0,_CHARGE_PROP);
					_l(781);
					set(_CHARGE_TRIGGER,1,-1,0,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
			}
			_l(782);
		} else {
			if (boolVal(op_match(_CHARGE_PROP,_ACT_RES_PROPERTIES)))
			{
				_l(783);
				_l(784);
				switch (LOCATE(_CHARGE_PROP,_ACT_RES_PROPERTIES,1,1,0,null,null,_ACT_RES_POS,1))
				{
					case 0: 
						_l(785);
						set(_ACTIVITY,get(_ACT_RES_ACTIVITIES,1,_ACT_RES_POS,0));
						_l(786);
						set(_ACTIVITY_REC,AA_ProductFramework.Activity_Read(_ACTIVITY,_ACT_ERR));
						_l(787);
						set(_CHARGE_PROP_DIS,1,-1,0,_CHARGE_PROP);
						_l(788);
						set(_CHARGE_TRIGGER,1,-1,0,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
				}
				_l(789);
			} else {
				// A schedule-property match also takes the pay method at the same position in
				// PAY_METHODS. CHECK_SCHEDULE_CHARGES uses that method as its bill status filter.
				if (boolVal(op_match(_CHARGE_PROP,_PROPERTIES)))
				{
					_l(790);
					_l(791);
					set(_CHARGE_PROP_DIS,1,-1,0,_CHARGE_PROP);
					_l(792);
					set(_CHARGE_TRIGGER,1,-1,0,"SCHEDULE-CHARGES");
					_l(793);
					switch (LOCATE(_CHARGE_PROP,_PROPERTIES,1,1,0,null,null,_SCH_POS,1))
					{
						case 0: 
							_l(794);
							set(_PAY_METHOD,get(_PAY_METHODS,1,_SCH_POS,0));
					}
					_l(795);
				}
			}
		}
		_l(796);
		// The charge details key is the arrangement id, a hyphen and the charge name; for example,
		// ARR1 and COBFEE give ARR1-COBFEE.
		_l(799);
		set(_CHARGE_ID,op_cat(op_cat(_ARR_ID,"-"),_CHARGE_PROP));
		_l(800);
		set(_CHARGE_DETAIL_REC,AA_ActivityCharges.ChargeDetails_Read(_CHARGE_ID,_ERR));
		_l(801);
		// Without a charge details record, the amounts come from the billed schedule charges
		// instead.
		if (boolVal(NOT(_CHARGE_DETAIL_REC)))
		{
			_l(802, 173);
			_Sys_PostGlobus = lbl_CHECK_SCHEDULE_CHARGES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(803);
			_l(804);
			set(_CHARGE_AMTS,get(_CHARGE_DETAIL_REC,component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBillAmt,0,0));
			_l(805);
			set(_CHARGE_METHODS,get(_CHARGE_DETAIL_REC,component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAppMethod,0,0));
		}
		_l(806);
		_l(807);
		// Subvalues in the amounts and methods become values so CALC_CHARGE_AMT can pair them by
		// position. With no amounts, the charge adds nothing to any total.
		if (boolVal(_CHARGE_AMTS))
		{
			_l(808);
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CHARGE_AMTS,null,null,null);
			_l(809);
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CHARGE_METHODS,null,null,null);
			_l(810, 173);
			_Sys_PostGlobus = lbl_CALC_CHARGE_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(811);
		_l(812);
		// Only charges that were matched to a trigger above have their property record read and
		// mapped.
		if (boolVal(op_match(_CHARGE_PROP,_CHARGE_PROP_DIS)))
		{
			_l(813);
			set(_CHARGE_REC,"");
			_l(814);
			AA_ProductFramework.GetPropertyRecord("",_ARR_ID,_CHARGE_PROP,"","","",_CHARGE_REC,_CHR_ERR);
			_l(815);
			set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeType,0,0));
			// The summed amount is split at the dot into a whole part, which becomes 0 when empty,
			// and a decimal part. For example, 7 gives 7 and 00, which become 7.00.
			_l(816);
			set(_CHARG_AMT,FIELD(_CHG_AMT,".",1));
			_l(817);
			if (boolVal(op_equal(_CHARG_AMT,"")))
			{
				_l(818);
				set(_CHARG_AMT,"0");
			}
			_l(819);
			_l(820);
			set(_CHG_DECI_AMT,FIELD(_CHG_AMT,".",2));
			_l(821);
			if (boolVal(op_equal(_CHG_DECI_AMT,"")))
			{
				_l(822);
				set(_CHRG_DECI,"00");
			} else {
				_l(823);
				// A single decimal digit is scaled to two places. For example, 12.5 gives 5, then
				// 50, then 12.50. Two or more digits stay as they are, so 12.05 stays 12.05.
				if (boolVal(op_match(_CHG_DECI_AMT,"1N")))
				{
					_l(824);
					set(_CHG_DECI_AMT,op_mult(_CHG_DECI_AMT,10L /*NUM*/));
					_l(825);
					set(_CHRG_DECI,DROUND(_CHG_DECI_AMT,2));
				} else {
					set(_CHRG_DECI,_CHG_DECI_AMT);
				}
			}
			_l(826);
			_l(828);
			set(_CHG_AMT,op_cat(op_cat(_CHARG_AMT,"."),_CHRG_DECI));
			_l(830);
			// The first mapped charge sets the single charge fields, including the fixed amount,
			// rate and tier data, then sets the flag so later charges take the other branch.
			if (boolVal(op_equal(_CHRG_FLAG,"N")))
			{
				_l(831);
				set(_CHRG,_CHARGE_PROP);
				_l(832);
				set(_CHRG_TRIGGER,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
				_l(833);
				set(_CHRG_AMT,_CHG_AMT);
				_l(834);
				set(_FIXED_AMT,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_FixedAmount,0,0));
				_l(835);
				set(_CHRG_RATE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeRate,0,0));
				_l(836);
				set(_CALC_TIER_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
				_l(837);
				set(_TIER_MIN_CHRG,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMinCharge,0,0));
				_l(838);
				set(_TIER_MAX_CHRG,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMaxCharge,0,0));
				_l(839);
				set(_TIER_AMT,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
				_l(841);
				// A CALCULATED charge type is reported by its tier groups instead of the literal
				// word.
				if (boolVal(op_equal(_CALC_TYPE,"CALCULATED")))
				{
					_l(842);
					set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierGroups,0,0));
				}
				_l(843);
				_l(844);
				set(_CHARGE_CALC_TYPE,1,-1,0,_CALC_TYPE);
				_l(845);
				set(_CHRG_FLAG,"Y");
			} else {
				_l(846);
				_l(847);
				_CHRG.concat(jAtVariable.VM).concat(_CHARGE_PROP);
				_l(848);
				_CHRG_TRIGGER.concat(jAtVariable.VM).concat(get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
				_l(849);
				set(_CHG_AMT,_CHG_AMT);
				_l(850);
				_CHRG_AMT.concat(jAtVariable.VM).concat(_CHG_AMT);
				_l(851);
				_FIXED_AMT.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_FixedAmount,0,0));
				_l(852);
				_CHRG_RATE.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeRate,0,0));
				_l(853);
				_CALC_TIER_TYPE.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
				_l(854);
				_TIER_MIN_CHRG.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMinCharge,0,0));
				_l(855);
				_TIER_MAX_CHRG.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMaxCharge,0,0));
				_l(856);
				_TIER_AMT.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
				_l(858);
				if (boolVal(op_equal(_CALC_TYPE,"CALCULATED")))
				{
					_l(859);
					set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierGroups,0,0));
				}
				_l(860);
				_l(861);
				_CHARGE_CALC_TYPE.concat(jAtVariable.VM).concat(_CALC_TYPE);
			}
			_l(863);
			_l(865);
			// The charge's source type and balance come from the product lists at the charge's
			// position in the calculation property list.
			switch (LOCATE(_CHARGE_PROP,_SOURCE_PROP,1,1,0,null,null,_SRC_POS,1))
			{
				case 0: 
					_l(866);
					set(_CHARGE_SRC_TYPE,get(_SOURCE_TYPE,1,_SRC_POS,0));
					_l(867);
					set(_CHARGE_SRC_BAL,get(_SOURCE_BAL,1,_SRC_POS,0));
			}
			_l(868);
		}
		_l(870);
		_l(871);
		_INT_CHG_CNT += 1L /*NUM*/;
		_l(872);
	} while(_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(875, 250);
	_Sys_ReturnTo = -1;
	_rc=-1 ; return _rc;
	/* =========  End of label GET_CHARGE_DETAILS  ========= */
}


    /**
     * Sums the billed amounts for a charge that is a schedule property; this path is used when the
     * charge has no charge details record. It asks GetBill for the arrangement's bills, using the
     * charge's pay method as the status filter. For each returned bill it adds the original amount
     * at the charge's position in the bill's property list to CHARGE_AMTS.
     */
    protected int lbl_CHECK_SCHEDULE_CHARGES()
    {
        _l(883);
        if ( boolVal ( op_match ( _CHARGE_PROP, _PROPERTIES)) )
        {
            // A charge that is not among the schedule properties leaves CHARGE_AMTS empty and adds
            // nothing.
            _l(885);
            set ( _ActivitityId, "" );
            _l(886);
            set ( _PaymentDate, "" );
            _l(887);
            set ( _DeferDates, "" );
            _l(888);
            set ( _BillDate, "" );
            _l(889);
            set ( _BillType, "" );
            _l(890);
            set ( _PaymentMethod, "" );
            _l(891);
            // All bill query inputs are cleared except the status, which carries the pay method
            // found for this charge.
            set ( _BillStatus, _PAY_METHOD );
            _l(892);
            set ( _BillSettleStatus, "" );
            _l(893);
            set ( _BillAgeStatus, "" );
            _l(894);
            set ( _BillNextAgeDate, "" );
            _l(895);
            set ( _RepaymentReference, "" );
            _l(896);
            set ( _BillReferences, "" );
            _l(897);
            set ( _RetError, "" );
            _l(899);
            AA_PaymentSchedule.GetBill ( _ARR_ID, _ActivityId, _PaymentDate, _DeferDates, _BillDate, _BillType, _PaymentMethod, _BillStatus, _BillSettleStatus, _BillAgeStatus, _BillNextAgeDate, _RepaymentReference, _BillReferences, _RetError );
            _l(901);
            set ( _BillIds, _BillReferences );
            _l(904);
            set ( _INT_BILL_ID_CNT, 1L );
            _l(905);
            // One pass per bill reference; each bill's details are fetched separately.
            set ( _DCNT_BILL_ID, DCOUNT ( _BillIds, Character.valueOf(jAtVariable.VM) ));
            _l(906);
            do
            {
                _isContinue_ = false;
                _l(907);
                if ( boolVal ( op_le ( _INT_BILL_ID_CNT, _DCNT_BILL_ID)) )
                {
                    _l(908);
                    set ( _BILL_ID, get ( _BillIds, Integer.valueOf(1), _INT_BILL_ID_CNT, 0 ));
                    _l(909);
                    AA_PaymentSchedule.GetBillDetails ( _ARR_ID, _BILL_ID, _BILL_DETAILS, _RET_ERR );
                    _l(910);
                    set ( _BILL_PROPERTY, get ( _BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty, 0, 0 ));
                    _l(911);
                    // A bill that does not carry this charge as a property adds nothing.
                    switch ( LOCATE ( _CHARGE_PROP, _BILL_PROPERTY, _PROP_POS, 1) )
                    {
                        case 0:
                            _l(912);
                            set ( _CHARGE_AMTS, op_add ( _CHARGE_AMTS, get ( _BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPrAmt, _PROP_POS, 0 )));

                            break;
                        default:

                             break;

                    }/*case*/
                    _l(913);
                    _l(914);
                    // The counter is a jVar and is moved on in place, unlike the long counters
                    // used elsewhere.
                    _INT_BILL_ID_CNT.inc();
                    _l(915);
                }
                else break;
            } while (_loop_);
            _isBreak_=false;
            _isContinue_=false;
            _loop_=true;
            _l(916);
            // When the pay method is CAPITALISE, the whole summed amount also counts as
            // capitalised.
            if ( boolVal ( op_equal ( _PAY_METHOD, "CAPITALISE")) )
            {
                _l(917);
                set ( _CAPITALISE_AMTS, op_add ( _CAPITALISE_AMTS, _CHARGE_AMTS ));
            }
            _l(918);
        }
        _l(919);
        _l(921, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds up the value-mark-separated amounts in CHARGE_AMTS into CHG_AMT and adds the
     * capitalised ones to CAPITALISE_AMTS. It then credits CHG_AMT to the COB, provisional or
     * optional total that the charge matches, tested in that order.
     */
    protected int lbl_CALC_CHARGE_AMT()
    {
        _l(928);
        // Starts at 0 on each call, so it holds only this charge's sum.
        set ( _CHG_AMT, 0L );
        _l(930);
        _INT_CHG_AMTS = 1L;
        _l(931);
        set ( _DCNT_CHARGE_AMTS, DCOUNT ( _CHARGE_AMTS, Character.valueOf(jAtVariable.VM) ));
        _l(932);
        do
        {
            _isContinue_ = false;
            _l(933);
            if ( boolVal ( op_le ( _INT_CHG_AMTS, _DCNT_CHARGE_AMTS)) )
            {
                _l(934);
                set ( _CHARGE_AMT, get ( _CHARGE_AMTS, Integer.valueOf(1), Long.valueOf( _INT_CHG_AMTS), 0 ));
                _l(935);
                set ( _CUR_CHG_METHOD, get ( _CHARGE_METHODS, Integer.valueOf(1), Long.valueOf( _INT_CHG_AMTS), 0 ));
                _l(936);
                // The method is compared upper-cased, so capitalise and CAPITALISE both count. For
                // example, amounts 25 DUE and 10 CAPITALISE give CHG_AMT 35 and add 10 to the
                // capitalised sum.
                if ( boolVal ( op_equal ( UPCASE ( _CUR_CHG_METHOD ), "CAPITALISE")) )
                {
                    _l(937);
                    set ( _CAPITALISE_AMTS, op_add ( _CAPITALISE_AMTS, _CHARGE_AMT ));
                }
                _l(938);
                _l(939);
                // Empty amounts are skipped.
                if ( boolVal( _CHARGE_AMT)  )
                {
                    _l(940);
                    set ( _CHG_AMT, op_add ( _CHG_AMT, _CHARGE_AMT ));
                }
                _l(941);
                _l(942);
                _INT_CHG_AMTS += 1L;
                _l(943);
            }
            else break;
        } while (_loop_);
        _isBreak_=false;
        _isContinue_=false;
        _loop_=true;
        _l(945);
        // A charge that matches more than one list goes only to the first, COB before provisional
        // before optional. A charge that matches none adds to no total.
        if ( boolVal ( op_match ( _CHARGE_PROP, _COB_CHARGES)) )
        {
            _l(946);
            _l(947);
            set ( _COB_CHARGE_AMT, op_add ( _COB_CHARGE_AMT, _CHG_AMT ));
        }
        else
        {
            if ( boolVal ( op_match ( _CHARGE_PROP, _PROV_CHARGES)) )
            {
                _l(948);
                _l(949);
                set ( _PROV_CHARGE_AMT, op_add ( _PROV_CHARGE_AMT, _CHG_AMT ));
            }
            else
            {
                if ( boolVal ( op_match ( _CHARGE_PROP, _OPT_CHARGES)) )
                {
                    _l(950);
                    _l(951);
                    set ( _OPT_CHARGE_AMT, op_add ( _OPT_CHARGE_AMT, _CHG_AMT ));
                }
            }
        }
        _l(952);
        _l(954, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes the APR as a percentage: interest and charges less capitalised amounts, divided by
     * remaining years times the average outstanding principal. Local products take the effective
     * rate as the APR and only adjust the total amount.
     */
    protected int lbl_COB_CALCULATION()
    {
        _l(963);
        // When the local-product check is set, the APR is the effective rate and the steps below
        // are skipped.
        if ( boolVal( _LOC_CHECK)  )
        {
            _l(964);
            set ( _APR, _EFFECTIVE_RATE );
            _l(965);
            // Removes the capitalised charges and the capitalised total from the total amount.
            set ( _TOTAL_AMOUNT, op_sub( op_sub ( ( _TOTAL_AMOUNT ), _CAPITALISE_AMTS ),  _Y_TOT_CAP_AMT) );
            _l(967, 250);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(968);
        _l(970);
        AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD,"PAYMENT.SCHEDULE",_PS_PROPERTY);
        _l(972);
        set ( _RETURN_IDS, "" );
        set ( _RET_ERR, "" );
        set ( _R_PAYMENT_SCHEDULE, "" );
        set ( _AA_PROPERTY, "" );
        _l(974);
        set ( _PS_DATES, "" );
        _l(975);
        set ( _PS_ACTUAL_DATES, "" );
        _l(976);
        set ( _PS_TYPE, "" );
        _l(977);
        set ( _PS_METHOD, "" );
        _l(978);
        set ( _PS_AMTS, "" );
        _l(979);
        set ( _PS_PROPS, "" );
        _l(981);
        // The term in years from GET_REMAINING_TERM and the average outstanding balance are the
        // two factors of the denominator.
        set ( _TERM_OF_COB, _Y_REMAINING_TERM );
        _l(983);
        set ( _PRINCIPLE, _AVG_OUTSTANDING_AMT );
        _l(985);
        // The numerator is the interest total plus the three charge totals, less the capitalised
        // amounts.
        set ( _AVG_INT, op_add ( _TOT_INT_AMT, op_add( op_add ( ( _COB_CHARGE_AMT ), _PROV_CHARGE_AMT ),  _OPT_CHARGE_AMT)) );
        _l(986);
        set ( _AVG_INT, op_sub ( _AVG_INT, _CAPITALISE_AMTS ));
        _l(988);
        set ( _TOTAL_AMOUNT, op_sub ( ( _TOTAL_AMOUNT ), _Y_TOT_CAP_AMT ));
        _l(995);
        set ( _DENOMINATOR, op_mult ( _TERM_OF_COB, _PRINCIPLE ));
        _l(997);
        // Worked case: interest 1200 and charges 300 with nothing capitalised give 1500. Then 2.5
        // years times 10000 gives 25000, and 1500 / 25000 = 0.06, which becomes 6.00 after the
        // scaling below.
        set ( _APR, op_div ( _AVG_INT, _DENOMINATOR ));
        _l(1000);
        // percentage rounded to two decimals
        set ( _APR, DROUND ( op_mult ( _APR, 100L ), Integer.valueOf(2) ));
        _l(1002, 250);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point that takes exactly the two routine arguments, the hand-off record and the
     * message; any other count throws. A NeedRestartException from the run triggers the restart
     * notice, clears the restart flag, recreates all variables and runs again with the same
     * arguments, repeating until a run finishes.
     */
    @Override
    public jVar invoke ( Object ... args )
    {
        if (args.length != 2)
        {
            throw new RuntimeException ( "Wrong number of arguments : COB.ADVICE.GENERATE has 2 arguments " );
        }
        else
        {
            while (true)
            {
                try
                {
                    return invoke( args[ 0 ], args[ 1 ] );
                }
                catch ( NeedRestartException e)
                {
                    // The restart is reported with the current parameter variables before they are
                    // recreated.
                    invokeRestart("COB_ADVICE_GENERATE_cl",false,new jVar[]{_HAND_REC,_ERR1_MSG});
                    super.setNeedRestart(false);
                    // create allocates fresh variables, so the retry starts without the failed
                    // run's state.
                    create();
                }
            }
        }
    }



    /**
     * Returns the session's cached runtime for this routine, or a new one initialised for the
     * session when the cache has none.
     */
    public static jRunTime INSTANCE ( jSession session )
    {
        jRunTime instance   = null;
        instance = session.getRuntimeCache("COB_ADVICE_GENERATE_cl");
        if (instance  == null)
        {
            instance = new COB_ADVICE_GENERATE_cl ( );
            instance.init  (session);
        }
        return instance;
    }

    /**
     * Offers the instance to the session cache. When the cache accepts it, the next init resets
     * the variables instead of allocating them.
     */
    public void stack ( COB_ADVICE_GENERATE_cl runtime )
    {
        if (session.setRuntimeCache("COB_ADVICE_GENERATE_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }
    /*
    * INVOKE BEGINS HERE
    */
    public jVar invoke ( final Object  HAND_REChnd, final Object  ERR1_MSGhnd )
    {
        // The record argument is wrapped with MAT so that elements such as 2, 4 and 9 can be
        // addressed by index; release undoes this with UNMAT.
        _HAND_REC = MAT(toVarNoCache(HAND_REChnd));
        _ERR1_MSG= toVarNoCache(ERR1_MSGhnd);
    
        // Session precision is saved here and restored after the run, so any change made during
        // the run does not reach the caller.
        int  __PREV_Sys_Error      = session.getPrecision();
        invokeStart("COB_ADVICE_GENERATE_cl",false,new jVar[]{_HAND_REC,_ERR1_MSG});
        // A positive label from main is handed to CB; a zero or negative result goes to check.
        int thisMethod = main();
        if (thisMethod > 0)
        {
            CB(thisMethod);
        }
        else
        {
            check(thisMethod);
        }
        // Variables are released before the instance is offered back to the cache.
        release();
        invokeStop("COB_ADVICE_GENERATE_cl",false,new jVar[]{_HAND_REC,_ERR1_MSG});
        session.setPrecision(__PREV_Sys_Error);
        if ( _Cached )
        {
            _NeedInitialise_ = false;
        }
        stack(this);
        // Returns the runtime's return value rather than the advice, which is written into the
        // record argument.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same name used in the wrong-argument-count message.
     */
    public String getBASICName ( )
    {
        return "COB.ADVICE.GENERATE";
    }

    public static String getBASICNameStatic ( )
    {
        return "COB.ADVICE.GENERATE";
    }

    public int getNbLines ( )
    {
        return 664;
    }

    public static int getNbLinesStatic ( )
    {
        return 664;
    }


//-----------------------------------------------------------------------------

	public String[] getVarList()
	{
		// Built on first call with 304 entries, each a dotted variable name followed by its type
		// in parentheses, in the form getVarValue and setVarValue expect. The two long counters
		// are marked (long).
		if (_varList_ == null)
		{
			_varList_ = new String[304];

            _varList_[  0] = "AA.ARR.INT.PROPERTY(jVar)";
            _varList_[  1] = "AA.ARR.INT.PROPERTY.CLASS(jVar)";
            _varList_[  2] = "AA.BILL.POS(jVar)";
            _varList_[  3] = "AA.DUE.TYPE(jVar)";
            _varList_[  4] = "AA.PAY.METHOD(jVar)";
            _varList_[  5] = "AA.PAY.PROPERTY(jVar)";
            _varList_[  6] = "AA.PAY.PROPERTY.AMT(jVar)";
            _varList_[  7] = "AA.PRODUCT.RECORD(jVar)";
            _varList_[  8] = "AA.PROPERTY(jVar)";
            _varList_[  9] = "AA.PS.DUE.TYPE(jVar)";
            _varList_[ 10] = "AA.PS.POS(jVar)";
            _varList_[ 11] = "ACCOUNT.ID(jVar)";
            _varList_[ 12] = "ACCOUNT.NO(jVar)";
            _varList_[ 13] = "ACCOUNT.PROPERTY(jVar)";
            _varList_[ 14] = "ACT.CHARGE.ACTIVITIES(jVar)";
            _varList_[ 15] = "ACT.CHARGE.POS(jVar)";
            _varList_[ 16] = "ACT.CHARGE.PROPERTIES(jVar)";
            _varList_[ 17] = "ACT.CHARGE.RECORD(jVar)";
            _varList_[ 18] = "ACT.CHG(jVar)";
            _varList_[ 19] = "ACT.CHRG(jVar)";
            _varList_[ 20] = "ACT.CHRG.CNT(jVar)";
            _varList_[ 21] = "ACT.CHRG.PROP(jVar)";
            _varList_[ 22] = "ACT.CHRG.SM(jVar)";
            _varList_[ 23] = "ACT.ERR(jVar)";
            _varList_[ 24] = "ACT.RES.ACTIVITIES(jVar)";
            _varList_[ 25] = "ACT.RES.POS(jVar)";
            _varList_[ 26] = "ACT.RES.PROPERTIES(jVar)";
            _varList_[ 27] = "ACT.RES.RECORD(jVar)";
            _varList_[ 28] = "ACT.SM(jVar)";
            _varList_[ 29] = "ACTIVITY(jVar)";
            _varList_[ 30] = "ACTIVITY.REC(jVar)";
            _varList_[ 31] = "ADDR.POS(jVar)";
            _varList_[ 32] = "ADDRESS(jVar)";
            _varList_[ 33] = "AMORT.TERM(jVar)";
            _varList_[ 34] = "APR(jVar)";
            _varList_[ 35] = "ARR.ACCT.DETS(jVar)";
            _varList_[ 36] = "ARR.GRP.REC(jVar)";
            _varList_[ 37] = "ARR.ID(jVar)";
            _varList_[ 38] = "ARR.PRD(jVar)";
            _varList_[ 39] = "ARR.PRD.GRP(jVar)";
            _varList_[ 40] = "ARR.PRD.REC(jVar)";
            _varList_[ 41] = "ARR.RP.END.DATE(jVar)";
            _varList_[ 42] = "ARR.START.DATE(jVar)";
            _varList_[ 43] = "ARRANGEMENT.REC(jVar)";
            _varList_[ 44] = "AVAIL.BAL(jVar)";
            _varList_[ 45] = "AVG.INT(jVar)";
            _varList_[ 46] = "AVG.OUTSTANDING.AMT(jVar)";
            _varList_[ 47] = "ActivitityId(jVar)";
            _varList_[ 48] = "ActivityId(jVar)";
            _varList_[ 49] = "BAL.DETAILS(jVar)";
            _varList_[ 50] = "BI.INDEX(jVar)";
            _varList_[ 51] = "BILL.DETAILS(jVar)";
            _varList_[ 52] = "BILL.ID(jVar)";
            _varList_[ 53] = "BILL.PROPERTY(jVar)";
            _varList_[ 54] = "BillAgeStatus(jVar)";
            _varList_[ 55] = "BillDate(jVar)";
            _varList_[ 56] = "BillDateList(jVar)";
            _varList_[ 57] = "BillIds(jVar)";
            _varList_[ 58] = "BillNextAgeDate(jVar)";
            _varList_[ 59] = "BillPos(jVar)";
            _varList_[ 60] = "BillReferences(jVar)";
            _varList_[ 61] = "BillSettleStatus(jVar)";
            _varList_[ 62] = "BillStatus(jVar)";
            _varList_[ 63] = "BillStatusList(jVar)";
            _varList_[ 64] = "BillType(jVar)";
            _varList_[ 65] = "CALC.TIER.TYPE(jVar)";
            _varList_[ 66] = "CALC.TYPE(jVar)";
            _varList_[ 67] = "CAPITALISE.AMTS(jVar)";
            _varList_[ 68] = "CARRIER.HDR(jVar)";
            _varList_[ 69] = "CCY(jVar)";
            _varList_[ 70] = "CHARG.AMT(jVar)";
            _varList_[ 71] = "CHARGE.AMT(jVar)";
            _varList_[ 72] = "CHARGE.AMTS(jVar)";
            _varList_[ 73] = "CHARGE.CALC.TYPE(jVar)";
            _varList_[ 74] = "CHARGE.DETAIL.REC(jVar)";
            _varList_[ 75] = "CHARGE.ID(jVar)";
            _varList_[ 76] = "CHARGE.METHODS(jVar)";
            _varList_[ 77] = "CHARGE.PROP(jVar)";
            _varList_[ 78] = "CHARGE.PROP.DIS(jVar)";
            _varList_[ 79] = "CHARGE.PROP.DIS.PARAM(jVar)";
            _varList_[ 80] = "CHARGE.PROPERTIES(jVar)";
            _varList_[ 81] = "CHARGE.REC(jVar)";
            _varList_[ 82] = "CHARGE.SRC.BAL(jVar)";
            _varList_[ 83] = "CHARGE.SRC.TYPE(jVar)";
            _varList_[ 84] = "CHARGE.TRIGGER(jVar)";
            _varList_[ 85] = "CHG.AMT(jVar)";
            _varList_[ 86] = "CHG.DECI.AMT(jVar)";
            _varList_[ 87] = "CHR.ERR(jVar)";
            _varList_[ 88] = "CHRG(jVar)";
            _varList_[ 89] = "CHRG.AMT(jVar)";
            _varList_[ 90] = "CHRG.DECI(jVar)";
            _varList_[ 91] = "CHRG.FLAG(jVar)";
            _varList_[ 92] = "CHRG.RATE(jVar)";
            _varList_[ 93] = "CHRG.TRIGGER(jVar)";
            _varList_[ 94] = "CITY(jVar)";
            _varList_[ 95] = "CITY.POS(jVar)";
            _varList_[ 96] = "CNTRY.POS(jVar)";
            _varList_[ 97] = "COB.CHARGE.AMT(jVar)";
            _varList_[ 98] = "COB.CHARGES(jVar)";
            _varList_[ 99] = "COUNTRY(jVar)";
            _varList_[100] = "COUNTRY.NAME(jVar)";
            _varList_[101] = "COUNTRY.VAL(jVar)";
            _varList_[102] = "CUR.CHG.METHOD(jVar)";
            _varList_[103] = "CUR.CUSTOMER(jVar)";
            _varList_[104] = "CUS.CNT(jVar)";
            _varList_[105] = "CUS.COMPANY(jVar)";
            _varList_[106] = "CUS.ERR(jVar)";
            _varList_[107] = "CUS.NAME(jVar)";
            _varList_[108] = "CUST.KEY(jVar)";
            _varList_[109] = "CUSTOMER.COUNT(jVar)";
            _varList_[110] = "CUSTOMER.RECORD(jVar)";
            _varList_[111] = "CUSTOMER.ROLE(jVar)";
            _varList_[112] = "CYCLE.DATE(jVar)";
            _varList_[113] = "DATE.OPTIONS(jVar)";
            _varList_[114] = "DCNT.BILL.ID(jVar)";
            _varList_[115] = "DCNT.CHARGE.AMTS(jVar)";
            _varList_[116] = "DCNT.CHARGE.DIS(jVar)";
            _varList_[117] = "DENOMINATOR(jVar)";
            _varList_[118] = "DET.INTEREST(jVar)";
            _varList_[119] = "DET.INTEREST.1(jVar)";
            _varList_[120] = "DIFF(jVar)";
            _varList_[121] = "DUE.AMOUNT.VAL(jVar)";
            _varList_[122] = "DUE.CNT(jVar)";
            _varList_[123] = "DUE.DATE.CNT(jVar)";
            _varList_[124] = "DUE.DATE.VAL(jVar)";
            _varList_[125] = "DUE.DATES(jVar)";
            _varList_[126] = "DUE.METHODS(jVar)";
            _varList_[127] = "DUE.OUTS(jVar)";
            _varList_[128] = "DUE.OUTS.VAL(jVar)";
            _varList_[129] = "DUE.PROP.AMTS(jVar)";
            _varList_[130] = "DUE.PROPS(jVar)";
            _varList_[131] = "DUE.TYPE.AMTS(jVar)";
            _varList_[132] = "DUE.TYPES(jVar)";
            _varList_[133] = "DUE.VAL(jVar)";
            _varList_[134] = "DeferDates(jVar)";
            _varList_[135] = "EFFECTIVE.DATE(jVar)";
            _varList_[136] = "EFFECTIVE.RATE(jVar)";
            _varList_[137] = "ERR(jVar)";
            _varList_[138] = "ERR.DETS(jVar)";
            _varList_[139] = "ERR.MSG(jVar)";
            _varList_[140] = "ERR1.MSG(jVar)";
            _varList_[141] = "ERROR(jVar)";
            _varList_[142] = "EXCL.POS(jVar)";
            _varList_[143] = "EXCLUDE.DUE.TYPE(jVar)";
            _varList_[144] = "Error(jVar)";
            _varList_[145] = "FINAL.PAYMENT.AMT(jVar)";
            _varList_[146] = "FINAL.PAYMENT.AMT.CHECK(jVar)";
            _varList_[147] = "FIRST.PAYMENT(jVar)";
            _varList_[148] = "FIXED.AMT(jVar)";
            _varList_[149] = "FLD.POS(jVar)";
            _varList_[150] = "FLOATING.IND(jVar)";
            _varList_[151] = "FLOATING.INDEX(jVar)";
            _varList_[152] = "FREQUENCY(jVar)";
            _varList_[153] = "GLCUSTOMER(jVar)";
            _varList_[154] = "HAND.REC(jVar)";
            _varList_[155] = "INT.BILL.ID.CNT(jVar)";
            _varList_[156] = "INT.CHG.AMTS(long)";
            _varList_[157] = "INT.CHG.CNT(long)";
            _varList_[158] = "INT.PROP(jVar)";
            _varList_[159] = "INTEREST.PROPERTIES(jVar)";
            _varList_[160] = "INTEREST.PROPERTY(jVar)";
            _varList_[161] = "INTEREST.RATE(jVar)";
            _varList_[162] = "INTEREST.RECORD(jVar)";
            _varList_[163] = "LANG.ID(jVar)";
            _varList_[164] = "LOC.CHECK(jVar)";
            _varList_[165] = "LRFAPPLS(jVar)";
            _varList_[166] = "LRFNAMES(jVar)";
            _varList_[167] = "MARGIN.OPERAND(jVar)";
            _varList_[168] = "MARGIN.RATE(jVar)";
            _varList_[169] = "MAT.POS(jVar)";
            _varList_[170] = "MAT.POS1(jVar)";
            _varList_[171] = "MATURITY.DATE(jVar)";
            _varList_[172] = "MONTHS(jVar)";
            _varList_[173] = "NEXT.PAYMENT.AMT(jVar)";
            _varList_[174] = "NEXT.PAYMENT.DATE(jVar)";
            _varList_[175] = "NO.RESET(jVar)";
            _varList_[176] = "OPT.CHARGE.AMT(jVar)";
            _varList_[177] = "OPT.CHARGES(jVar)";
            _varList_[178] = "OUT.POS(jVar)";
            _varList_[179] = "PAY.BILL.TYPE(jVar)";
            _varList_[180] = "PAY.DUE.FREQ(jVar)";
            _varList_[181] = "PAY.END.DATE(jVar)";
            _varList_[182] = "PAY.METHOD(jVar)";
            _varList_[183] = "PAY.METHOD.TYPE(jVar)";
            _varList_[184] = "PAY.METHODS(jVar)";
            _varList_[185] = "PAY.PAY.TYPE(jVar)";
            _varList_[186] = "PAY.PROPERTIES(jVar)";
            _varList_[187] = "PAY.START.DATE(jVar)";
            _varList_[188] = "PAYMENT.END.DATE(jVar)";
            _varList_[189] = "PAYMENT.SCHEDULE.FREQ(jVar)";
            _varList_[190] = "POSTAL.CODE(jVar)";
            _varList_[191] = "PRINCIPAL.BALANCE.TYPE(jVar)";
            _varList_[192] = "PRINCIPLE(jVar)";
            _varList_[193] = "PRODUCT.RECORD(jVar)";
            _varList_[194] = "PROP.POS(jVar)";
            _varList_[195] = "PROPERTIES(jVar)";
            _varList_[196] = "PROV.CHARGE.AMT(jVar)";
            _varList_[197] = "PROV.CHARGES(jVar)";
            _varList_[198] = "PS.ACTUAL.DATES(jVar)";
            _varList_[199] = "PS.AMTS(jVar)";
            _varList_[200] = "PS.DATES(jVar)";
            _varList_[201] = "PS.METHOD(jVar)";
            _varList_[202] = "PS.PROPERTY(jVar)";
            _varList_[203] = "PS.PROPS(jVar)";
            _varList_[204] = "PS.RECORD(jVar)";
            _varList_[205] = "PS.START.DATE(jVar)";
            _varList_[206] = "PS.TYPE(jVar)";
            _varList_[207] = "PaymentDate(jVar)";
            _varList_[208] = "PaymentMethod(jVar)";
            _varList_[209] = "R.ADDRESS(jVar)";
            _varList_[210] = "R.CUSTOMER(jVar)";
            _varList_[211] = "R.PAYMENT.SCHEDULE(jVar)";
            _varList_[212] = "RATE.IND(jVar)";
            _varList_[213] = "RATE.INDEX(jVar)";
            _varList_[214] = "RECORD.ERROR(jVar)";
            _varList_[215] = "REG.NAME(jVar)";
            _varList_[216] = "REGION.REC(jVar)";
            _varList_[217] = "RES.REGION(jVar)";
            _varList_[218] = "RET.ERR(jVar)";
            _varList_[219] = "RETURN.IDS(jVar)";
            _varList_[220] = "RepaymentReference(jVar)";
            _varList_[221] = "RetError(jVar)";
            _varList_[222] = "ReturnError(jVar)";
            _varList_[223] = "SCH.POS(jVar)";
            _varList_[224] = "SCHEDULE.RTN(jVar)";
            _varList_[225] = "SOURCE.BAL(jVar)";
            _varList_[226] = "SOURCE.PROP(jVar)";
            _varList_[227] = "SOURCE.TYPE(jVar)";
            _varList_[228] = "SRC.POS(jVar)";
            _varList_[229] = "START.DATE(jVar)";
            _varList_[230] = "STATE.POS(jVar)";
            _varList_[231] = "STATE.PRO(jVar)";
            _varList_[232] = "STATE.PROV(jVar)";
            _varList_[233] = "STATE.REC(jVar)";
            _varList_[234] = "STREET(jVar)";
            _varList_[235] = "SYS.REC(jVar)";
            _varList_[236] = "SkipBillFlag(jVar)";
            _varList_[237] = "TERM(jVar)";
            _varList_[238] = "TERM.OF.COB(jVar)";
            _varList_[239] = "TERM.RECORD(jVar)";
            _varList_[240] = "TIER.AMT(jVar)";
            _varList_[241] = "TIER.MAX.CHRG(jVar)";
            _varList_[242] = "TIER.MIN.CHRG(jVar)";
            _varList_[243] = "TMP.CHARGE.PROPERIES(jVar)";
            _varList_[244] = "TOT.INT.AMT(jVar)";
            _varList_[245] = "TOT.PAYMENT(jVar)";
            _varList_[246] = "TOT.SCHEDULE(jVar)";
            _varList_[247] = "TOTAL.AMOUNT(jVar)";
            _varList_[248] = "TOTAL.AMOUNT.TEST(jVar)";
            _varList_[249] = "TOTAL.OUTSTANDING.AMT(jVar)";
            _varList_[250] = "TOWN.CNTRY(jVar)";
            _varList_[251] = "U.NO.OF.MONTHS2(jVar)";
            _varList_[252] = "VM(jVar)";
            _varList_[253] = "Y.AA.BILL.TYPE(jVar)";
            _varList_[254] = "Y.AA.FINAL.PROPERTY(jVar)";
            _varList_[255] = "Y.AA.INT.POS(jVar)";
            _varList_[256] = "Y.AA.PAY.FREQ(jVar)";
            _varList_[257] = "Y.AA.PAY.PROP(jVar)";
            _varList_[258] = "Y.AA.PAYMENT.AMOUNT(jVar)";
            _varList_[259] = "Y.AA.PAYMENT.DATE(jVar)";
            _varList_[260] = "Y.AA.PAYMENT.SCHEDULE(jVar)";
            _varList_[261] = "Y.AA.ST.DATE(jVar)";
            _varList_[262] = "Y.ARR.START.DATE1(jVar)";
            _varList_[263] = "Y.CAL.FLAG(jVar)";
            _varList_[264] = "Y.DUE.CNT(jVar)";
            _varList_[265] = "Y.DUE.CT(jVar)";
            _varList_[266] = "Y.DUE.DATES(jVar)";
            _varList_[267] = "Y.DUE.METHODS(jVar)";
            _varList_[268] = "Y.DUE.PAY.METHOD(jVar)";
            _varList_[269] = "Y.DUE.PROPER.AMTS(jVar)";
            _varList_[270] = "Y.DUE.PROPS(jVar)";
            _varList_[271] = "Y.DUE.TYPES(jVar)";
            _varList_[272] = "Y.EX.POS(jVar)";
            _varList_[273] = "Y.EXCLUDE.NEXT.PYMT(jVar)";
            _varList_[274] = "Y.EXCLUDE.PAY.TYPE(jVar)";
            _varList_[275] = "Y.F.FLAG(jVar)";
            _varList_[276] = "Y.FINAL.AA.PROP(jVar)";
            _varList_[277] = "Y.FINAL.MAT.POS(jVar)";
            _varList_[278] = "Y.FINAL.MAURITY.AMT(jVar)";
            _varList_[279] = "Y.FINAL.MAURITY.AMT1(jVar)";
            _varList_[280] = "Y.FINAL.SCHEDULE.PROJ(jVar)";
            _varList_[281] = "Y.FIRST.PAYMENT.AMOUNT(jVar)";
            _varList_[282] = "Y.FIRST.PAYMENT.DATE(jVar)";
            _varList_[283] = "Y.LAST.END.DATE(jVar)";
            _varList_[284] = "Y.MATURITY.DATE(jVar)";
            _varList_[285] = "Y.NEXT.MAT.DATE(jVar)";
            _varList_[286] = "Y.NEXT.PAY.DATE(jVar)";
            _varList_[287] = "Y.NEXT.PAYMENT.AMOUNT(jVar)";
            _varList_[288] = "Y.NEXT.PAYMENT.DATE(jVar)";
            _varList_[289] = "Y.NO.OF.MONTHS(jVar)";
            _varList_[290] = "Y.PAY.CNT(jVar)";
            _varList_[291] = "Y.PAY.CT(jVar)";
            _varList_[292] = "Y.REMAINING.TERM(jVar)";
            _varList_[293] = "Y.TODAY(jVar)";
            _varList_[294] = "Y.TOT.CAP.AMT(jVar)";
            _varList_[295] = "Y.TOT.CAPITAL.AMT(jVar)";
            _varList_[296] = "Y.TOT.CAPL.AMT(jVar)";
            _varList_[297] = "Y.TOT.INT.AMT(jVar)";
            _varList_[298] = "Y.TOTAL(jVar)";
            _varList_[299] = "Y.TOTAL.AMOUNT(jVar)";
            _varList_[300] = "Y.TOTAL.AMOUNT.TEST(jVar)";
            _varList_[301] = "Y.YR(jVar)";
            _varList_[302] = "YEARS(jVar)";
            _varList_[303] = "YERR(jVar)";
		}

		return _varList_;
	}

//-----------------------------------------------------------------------------

	public String getVarValue(String varSpec)
	{
		// A spec such as INT.CHG.CNT(long) splits at the last parenthesis into the name
		// INT.CHG.CNT and the type long. Without a parenthesis, the type defaults to jVar.
		int varIdx = varSpec.lastIndexOf("(");
		String varType = "jVar";

		if (varIdx > 0)
		{
            varType = varSpec.substring(varIdx+1, varSpec.length()-1);
            varSpec = varSpec.substring(0,varIdx);
		}

		// Converted to the field name before the reflective lookup.
		varSpec = jSystem.convertNameVar(varSpec);

		try
		{
            Field f = null;

            // The field is looked up on this class first, then on the direct superclass only.
            try
            {
                f = this.getClass().getDeclaredField(varSpec); // Field in local class
            }
            catch (NoSuchFieldException sfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varSpec); // Field in superclass
            }

            // A long field is read boxed and printed, and a String field is returned as it is. Any
            // other named type except unknow is cast to jVar and printed in its external form.
            if (varType.equals("long"))
            {
			    return String.valueOf(((Long)f.get(this)).longValue());
            }

            if (varType.equals("String"))
            {
                return (String)f.get(this);
            }

            // Only the type unknow takes the fallback path below, which tries jVar, then String,
            // then long.
            if (!varType.equals("unknow"))
            {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }

            // Unknown type: try jVar, then String, then long
            try
            {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception ee)
                {
                    try
                    {
			            return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception eee) { }
                }
            }
		}
		catch (Exception e) { }
        // N/A covers a missing field, a failed cast and any other exception.
        return "N/A";
	}

//-----------------------------------------------------------------------------

    public String setVarValue(String varSpec, String varValue)
	{
		// Parses the spec the same way as getVarValue. A long parses the text, a String stores it,
		// and anything else is set into the existing jVar.
		int varIdx = varSpec.lastIndexOf("(");
		String varType = "jVar";

		if (varIdx > 0)
		{
            varType = varSpec.substring(varIdx+1, varSpec.length()-1);
            varSpec = varSpec.substring(0,varIdx);
		}

		varSpec = jSystem.convertNameVar(varSpec);

		try
		{
            Field f = null;

            try
            {
                f = this.getClass().getDeclaredField(varSpec);
            }
            catch (NoSuchFieldException sfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varSpec);
            }

            if (varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            }

            if (varType.equals("String"))
            {
                f.set(this, varValue);
				return varValue;
            }

			((jVar)f.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) { }

        // Returned when the field cannot be found or the value cannot be parsed or set; on success
        // the given value is returned.
        return "! Failure !";
	}



    /**
     * Allocates one jVar per working variable from the factory and zeroes the two long counters.
     * init calls it for a fresh instance, and invoke calls it again before a restart.
     */
    public void create() {

        this._ActivitityId = jVarFactory.get();
        this._START_DATE = jVarFactory.get();
        this._CHARGE_SRC_TYPE = jVarFactory.get();
        this._POSTAL_CODE = jVarFactory.get();
        this._FLOATING_INDEX = jVarFactory.get();
        this._COB_CHARGES = jVarFactory.get();
        this._CUSTOMER_RECORD = jVarFactory.get();
        this._ACT_CHRG_CNT = jVarFactory.get();
        this._CYCLE_DATE = jVarFactory.get();
        this._PAY_END_DATE = jVarFactory.get();
        this._FLOATING_IND = jVarFactory.get();
        this._DUE_AMOUNT_VAL = jVarFactory.get();
        this._Y_AA_FINAL_PROPERTY = jVarFactory.get();
        this._ACT_CHRG_PROP = jVarFactory.get();
        this._Y_REMAINING_TERM = jVarFactory.get();
        this._CHRG = jVarFactory.get();
        this._ARRANGEMENT_REC = jVarFactory.get();
        this._MONTHS = jVarFactory.get();
        this._ACT_RES_PROPERTIES = jVarFactory.get();
        this._ARR_ACCT_DETS = jVarFactory.get();
        this._PS_DATES = jVarFactory.get();
        this._DUE_METHODS = jVarFactory.get();
        this._PAYMENT_END_DATE = jVarFactory.get();
        this._DeferDates = jVarFactory.get();
        this._LOC_CHECK = jVarFactory.get();
        this._TOTAL_OUTSTANDING_AMT = jVarFactory.get();
        this._CHARGE_CALC_TYPE = jVarFactory.get();
        this._SkipBillFlag = jVarFactory.get();
        this._AA_ARR_INT_PROPERTY_CLASS = jVarFactory.get();
        this._AA_PAY_METHOD = jVarFactory.get();
        this._ARR_PRD_GRP = jVarFactory.get();
        this._DUE_PROPS = jVarFactory.get();
        this._ARR_RP_END_DATE = jVarFactory.get();
        this._DATE_OPTIONS = jVarFactory.get();
        this._DUE_TYPES = jVarFactory.get();
        this._ACCOUNT_ID = jVarFactory.get();
        this._PS_RECORD = jVarFactory.get();
        this._Y_DUE_CNT = jVarFactory.get();
        this._Y_TOT_CAPL_AMT = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._CHARGE_PROPERTIES = jVarFactory.get();
        this._TERM_OF_COB = jVarFactory.get();
        this._REGION_REC = jVarFactory.get();
        this._AA_PROPERTY = jVarFactory.get();
        this._INT_PROP = jVarFactory.get();
        this._Y_AA_BILL_TYPE = jVarFactory.get();
        this._ACT_CHRG = jVarFactory.get();
        this._AA_PAY_PROPERTY_AMT = jVarFactory.get();
        this._Y_AA_PAYMENT_DATE = jVarFactory.get();
        this._Y_NEXT_PAYMENT_AMOUNT = jVarFactory.get();
        this._ARR_PRD = jVarFactory.get();
        this._AA_BILL_POS = jVarFactory.get();
        this._PaymentDate = jVarFactory.get();
        this._CUS_COMPANY = jVarFactory.get();
        this._ACT_CHRG_SM = jVarFactory.get();
        this._Y_TOTAL_AMOUNT = jVarFactory.get();
        this._DUE_VAL = jVarFactory.get();
        this._PAY_DUE_FREQ = jVarFactory.get();
        this._MAT_POS = jVarFactory.get();
        this._PRINCIPAL_BALANCE_TYPE = jVarFactory.get();
        this._ACCOUNT_PROPERTY = jVarFactory.get();
        this._DUE_TYPE_AMTS = jVarFactory.get();
        this._SCH_POS = jVarFactory.get();
        this._LRFAPPLS = jVarFactory.get();
        this._PROV_CHARGES = jVarFactory.get();
        this._APR = jVarFactory.get();
        this._Y_CAL_FLAG = jVarFactory.get();
        this._RES_REGION = jVarFactory.get();
        this._CCY = jVarFactory.get();
        this._PS_AMTS = jVarFactory.get();
        this._Y_PAY_CNT = jVarFactory.get();
        this._ERROR = jVarFactory.get();
        this._PAY_PROPERTIES = jVarFactory.get();
        this._ACTIVITY_REC = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._SYS_REC = jVarFactory.get();
        this._CHG_DECI_AMT = jVarFactory.get();
        this._DUE_DATE_VAL = jVarFactory.get();
        this._DCNT_CHARGE_DIS = jVarFactory.get();
        this._TERM_RECORD = jVarFactory.get();
        this._PAY_METHOD_TYPE = jVarFactory.get();
        this._CHARGE_ID = jVarFactory.get();
        this._Y_EXCLUDE_NEXT_PYMT = jVarFactory.get();
        this._BillDateList = jVarFactory.get();
        this._ACT_CHARGE_RECORD = jVarFactory.get();
        this._ADDR_POS = jVarFactory.get();
        this._DCNT_CHARGE_AMTS = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._CHRG_RATE = jVarFactory.get();
        this._BillStatus = jVarFactory.get();
        this._R_ADDRESS = jVarFactory.get();
        this._MATURITY_DATE = jVarFactory.get();
        this._NEXT_PAYMENT_AMT = jVarFactory.get();
        this._BillType = jVarFactory.get();
        this._ACT_RES_RECORD = jVarFactory.get();
        this._Y_ARR_START_DATE1 = jVarFactory.get();
        this._Y_NEXT_PAY_DATE = jVarFactory.get();
        this._INTEREST_RATE = jVarFactory.get();
        this._SOURCE_TYPE = jVarFactory.get();
        this._DCNT_BILL_ID = jVarFactory.get();
        this._PAY_METHOD = jVarFactory.get();
        this._Y_AA_INT_POS = jVarFactory.get();
        this._CUR_CUSTOMER = jVarFactory.get();
        this._PAY_METHODS = jVarFactory.get();
        this._TOT_INT_AMT = jVarFactory.get();
        this._Y_LAST_END_DATE = jVarFactory.get();
        this._RetError = jVarFactory.get();
        this._PAY_START_DATE = jVarFactory.get();
        this._Y_TOTAL = jVarFactory.get();
        this._Y_PAY_CT = jVarFactory.get();
        this._AA_DUE_TYPE = jVarFactory.get();
        this._Y_AA_ST_DATE = jVarFactory.get();
        this._CHRG_FLAG = jVarFactory.get();
        this._DUE_DATES = jVarFactory.get();
        this._Y_TODAY = jVarFactory.get();
        this._Y_EXCLUDE_PAY_TYPE = jVarFactory.get();
        this._Y_DUE_PROPER_AMTS = jVarFactory.get();
        this._STREET = jVarFactory.get();
        this._PS_TYPE = jVarFactory.get();
        this._INTEREST_PROPERTY = jVarFactory.get();
        this._AA_PS_POS = jVarFactory.get();
        this._ACT_SM = jVarFactory.get();
        this._Y_EX_POS = jVarFactory.get();
        this._BillAgeStatus = jVarFactory.get();
        this._STATE_PROV = jVarFactory.get();
        this._Y_AA_PAY_FREQ = jVarFactory.get();
        this._OPT_CHARGE_AMT = jVarFactory.get();
        this._PS_METHOD = jVarFactory.get();
        this._VM = jVarFactory.get();
        this._SRC_POS = jVarFactory.get();
        this._DIFF = jVarFactory.get();
        this._Y_FINAL_MAURITY_AMT1 = jVarFactory.get();
        this._CUSTOMER_ROLE = jVarFactory.get();
        this._TOTAL_AMOUNT_TEST = jVarFactory.get();
        this._CARRIER_HDR = jVarFactory.get();
        this._U_NO_OF_MONTHS2 = jVarFactory.get();
        this._ERR_DETS = jVarFactory.get();
        this._ActivityId = jVarFactory.get();
        this._ARR_GRP_REC = jVarFactory.get();
        this._CHARGE_AMTS = jVarFactory.get();
        this._Y_FINAL_MAURITY_AMT = jVarFactory.get();
        this._RETURN_IDS = jVarFactory.get();
        this._Y_MATURITY_DATE = jVarFactory.get();
        this._GLCUSTOMER = jVarFactory.get();
        this._OPT_CHARGES = jVarFactory.get();
        this._DUE_CNT = jVarFactory.get();
        this._ARR_START_DATE = jVarFactory.get();
        this._ARR_ID = jVarFactory.get();
        this._SOURCE_BAL = jVarFactory.get();
        this._DET_INTEREST_1 = jVarFactory.get();
        this._REG_NAME = jVarFactory.get();
        this._MARGIN_RATE = jVarFactory.get();
        this._SOURCE_PROP = jVarFactory.get();
        this._Y_DUE_PROPS = jVarFactory.get();
        this._ACT_CHARGE_ACTIVITIES = jVarFactory.get();
        this._BI_INDEX = jVarFactory.get();
        this._TERM = jVarFactory.get();
        this._BILL_ID = jVarFactory.get();
        this._Y_DUE_CT = jVarFactory.get();
        this._INT_BILL_ID_CNT = jVarFactory.get();
        this._COUNTRY_VAL = jVarFactory.get();
        this._CHARGE_SRC_BAL = jVarFactory.get();
        this._Y_AA_PAYMENT_SCHEDULE = jVarFactory.get();
        this._Y_DUE_TYPES = jVarFactory.get();
        this._CHARGE_PROP_DIS_PARAM = jVarFactory.get();
        this._PROP_POS = jVarFactory.get();
        this._Y_NO_OF_MONTHS = jVarFactory.get();
        this._Y_FIRST_PAYMENT_AMOUNT = jVarFactory.get();
        this._DUE_DATE_CNT = jVarFactory.get();
        this._CHARGE_TRIGGER = jVarFactory.get();
        this._BillSettleStatus = jVarFactory.get();
        this._Y_FINAL_AA_PROP = jVarFactory.get();
        this._CUR_CHG_METHOD = jVarFactory.get();
        this._Y_DUE_METHODS = jVarFactory.get();
        this._BILL_PROPERTY = jVarFactory.get();
        this._CHRG_TRIGGER = jVarFactory.get();
        this._TOTAL_AMOUNT = jVarFactory.get();
        this._CAPITALISE_AMTS = jVarFactory.get();
        this._NO_RESET = jVarFactory.get();
        this._STATE_PRO = jVarFactory.get();
        this._TIER_AMT = jVarFactory.get();
        this._CUS_NAME = jVarFactory.get();
        this._FIRST_PAYMENT = jVarFactory.get();
        this._AVG_INT = jVarFactory.get();
        this._ADDRESS = jVarFactory.get();
        this._Y_F_FLAG = jVarFactory.get();
        this._INTEREST_RECORD = jVarFactory.get();
        this._CHARGE_AMT = jVarFactory.get();
        this._EXCL_POS = jVarFactory.get();
        this._CUS_CNT = jVarFactory.get();
        this._STATE_REC = jVarFactory.get();
        this._Y_AA_PAY_PROP = jVarFactory.get();
        this._Y_TOTAL_AMOUNT_TEST = jVarFactory.get();
        this._CHARG_AMT = jVarFactory.get();
        this._INTEREST_PROPERTIES = jVarFactory.get();
        this._CUST_KEY = jVarFactory.get();
        this._SCHEDULE_RTN = jVarFactory.get();
        this._PRODUCT_RECORD = jVarFactory.get();
        this._CHRG_AMT = jVarFactory.get();
        this._BillPos = jVarFactory.get();
        this._FINAL_PAYMENT_AMT_CHECK = jVarFactory.get();
        this._CHARGE_REC = jVarFactory.get();
        this._BillReferences = jVarFactory.get();
        this._Y_FINAL_MAT_POS = jVarFactory.get();
        this._CALC_TIER_TYPE = jVarFactory.get();
        this._AVG_OUTSTANDING_AMT = jVarFactory.get();
        this._FLD_POS = jVarFactory.get();
        this._ReturnError = jVarFactory.get();
        this._RECORD_ERROR = jVarFactory.get();
        this._PS_ACTUAL_DATES = jVarFactory.get();
        this._BillDate = jVarFactory.get();
        this._CUSTOMER_COUNT = jVarFactory.get();
        this._R_PAYMENT_SCHEDULE = jVarFactory.get();
        this._STATE_POS = jVarFactory.get();
        this._CITY = jVarFactory.get();
        this._TOT_SCHEDULE = jVarFactory.get();
        this._FIXED_AMT = jVarFactory.get();
        this._TIER_MAX_CHRG = jVarFactory.get();
        this._MAT_POS1 = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._CHARGE_PROP_DIS = jVarFactory.get();
        this._AA_PAY_PROPERTY = jVarFactory.get();
        this._PAY_BILL_TYPE = jVarFactory.get();
        this._DUE_OUTS = jVarFactory.get();
        this._RepaymentReference = jVarFactory.get();
        this._CHARGE_METHODS = jVarFactory.get();
        this._TOWN_CNTRY = jVarFactory.get();
        this._CHRG_DECI = jVarFactory.get();
        this._BAL_DETAILS = jVarFactory.get();
        this._AA_PRODUCT_RECORD = jVarFactory.get();
        this._PS_PROPS = jVarFactory.get();
        this._Y_FIRST_PAYMENT_DATE = jVarFactory.get();
        this._PS_PROPERTY = jVarFactory.get();
        this._ACT_CHARGE_POS = jVarFactory.get();
        this._CHARGE_PROP = jVarFactory.get();
        this._TIER_MIN_CHRG = jVarFactory.get();
        this._BillStatusList = jVarFactory.get();
        this._PRINCIPLE = jVarFactory.get();
        this._CNTRY_POS = jVarFactory.get();
        this._Y_TOT_CAP_AMT = jVarFactory.get();
        this._INT_CHG_CNT = 0L;
        this._Y_AA_PAYMENT_AMOUNT = jVarFactory.get();
        this._Y_DUE_DATES = jVarFactory.get();
        this._TOT_PAYMENT = jVarFactory.get();
        this._Y_TOT_CAPITAL_AMT = jVarFactory.get();
        this._DET_INTEREST = jVarFactory.get();
        this._AVAIL_BAL = jVarFactory.get();
        this._BillNextAgeDate = jVarFactory.get();
        this._PAY_PAY_TYPE = jVarFactory.get();
        this._Y_YR = jVarFactory.get();
        this._CHG_AMT = jVarFactory.get();
        this._FREQUENCY = jVarFactory.get();
        this._CITY_POS = jVarFactory.get();
        this._Y_TOT_INT_AMT = jVarFactory.get();
        this._DUE_PROP_AMTS = jVarFactory.get();
        this._BILL_DETAILS = jVarFactory.get();
        this._ARR_PRD_REC = jVarFactory.get();
        this._Y_FINAL_SCHEDULE_PROJ = jVarFactory.get();
        this._AA_ARR_INT_PROPERTY = jVarFactory.get();
        this._DENOMINATOR = jVarFactory.get();
        this._INT_CHG_AMTS = 0L;
        this._BillIds = jVarFactory.get();
        this._OUT_POS = jVarFactory.get();
        this._CHR_ERR = jVarFactory.get();
        this._ACT_CHG = jVarFactory.get();
        this._LANG_ID = jVarFactory.get();
        this._ACT_RES_POS = jVarFactory.get();
        this._CALC_TYPE = jVarFactory.get();
        this._TMP_CHARGE_PROPERIES = jVarFactory.get();
        this._ACT_RES_ACTIVITIES = jVarFactory.get();
        this._ERR_MSG = jVarFactory.get();
        this._RET_ERR = jVarFactory.get();
        this._CHARGE_DETAIL_REC = jVarFactory.get();
        this._Y_NEXT_PAYMENT_DATE = jVarFactory.get();
        this._COB_CHARGE_AMT = jVarFactory.get();
        this._COUNTRY_NAME = jVarFactory.get();
        this._PROPERTIES = jVarFactory.get();
        this._PROV_CHARGE_AMT = jVarFactory.get();
        this._PAYMENT_SCHEDULE_FREQ = jVarFactory.get();
        this._ACCOUNT_NO = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._PaymentMethod = jVarFactory.get();
        this._RATE_IND = jVarFactory.get();
        this._MARGIN_OPERAND = jVarFactory.get();
        this._RATE_INDEX = jVarFactory.get();
        this._AMORT_TERM = jVarFactory.get();
        this._EFFECTIVE_RATE = jVarFactory.get();
        this._EXCLUDE_DUE_TYPE = jVarFactory.get();
        this._PS_START_DATE = jVarFactory.get();
        this._ACT_ERR = jVarFactory.get();
        this._CUS_ERR = jVarFactory.get();
        this._COUNTRY = jVarFactory.get();
        this._Y_DUE_PAY_METHOD = jVarFactory.get();
        this._Y_NEXT_MAT_DATE = jVarFactory.get();
        this._ACTIVITY = jVarFactory.get();
        this._YEARS = jVarFactory.get();
        this._ACT_CHARGE_PROPERTIES = jVarFactory.get();
        this._LRFNAMES = jVarFactory.get();
        this._AA_PS_DUE_TYPE = jVarFactory.get();
        this._DUE_OUTS_VAL = jVarFactory.get();
        this._FINAL_PAYMENT_AMT = jVarFactory.get();
        this._NEXT_PAYMENT_DATE = jVarFactory.get();
    }



	/**
	 * Returns all working variables after a run, first undoing the MAT wrap of HAND_REC. The long
	 * counters are simply zeroed.
	 */
	public void release() {

		UNMAT(_HAND_REC);
		_ActivitityId.release();
		_START_DATE.release();
		_CHARGE_SRC_TYPE.release();
		_POSTAL_CODE.release();
		_FLOATING_INDEX.release();
		_COB_CHARGES.release();
		_CUSTOMER_RECORD.release();
		_ACT_CHRG_CNT.release();
		_CYCLE_DATE.release();
		_PAY_END_DATE.release();
		_FLOATING_IND.release();
		_DUE_AMOUNT_VAL.release();
		_Y_AA_FINAL_PROPERTY.release();
		_ACT_CHRG_PROP.release();
		_Y_REMAINING_TERM.release();
		_CHRG.release();
		_ARRANGEMENT_REC.release();
		_MONTHS.release();
		_ACT_RES_PROPERTIES.release();
		_ARR_ACCT_DETS.release();
		_PS_DATES.release();
		_DUE_METHODS.release();
		_PAYMENT_END_DATE.release();
		_DeferDates.release();
		_LOC_CHECK.release();
		_TOTAL_OUTSTANDING_AMT.release();
		_CHARGE_CALC_TYPE.release();
		_SkipBillFlag.release();
		_AA_ARR_INT_PROPERTY_CLASS.release();
		_AA_PAY_METHOD.release();
		_ARR_PRD_GRP.release();
		_DUE_PROPS.release();
		_ARR_RP_END_DATE.release();
		_DATE_OPTIONS.release();
		_DUE_TYPES.release();
		_ACCOUNT_ID.release();
		_PS_RECORD.release();
		_Y_DUE_CNT.release();
		_Y_TOT_CAPL_AMT.release();
		_ERR.release();
		_CHARGE_PROPERTIES.release();
		_TERM_OF_COB.release();
		_REGION_REC.release();
		_AA_PROPERTY.release();
		_INT_PROP.release();
		_Y_AA_BILL_TYPE.release();
		_ACT_CHRG.release();
		_AA_PAY_PROPERTY_AMT.release();
		_Y_AA_PAYMENT_DATE.release();
		_Y_NEXT_PAYMENT_AMOUNT.release();
		_ARR_PRD.release();
		_AA_BILL_POS.release();
		_PaymentDate.release();
		_CUS_COMPANY.release();
		_ACT_CHRG_SM.release();
		_Y_TOTAL_AMOUNT.release();
		_DUE_VAL.release();
		_PAY_DUE_FREQ.release();
		_MAT_POS.release();
		_PRINCIPAL_BALANCE_TYPE.release();
		_ACCOUNT_PROPERTY.release();
		_DUE_TYPE_AMTS.release();
		_SCH_POS.release();
		_LRFAPPLS.release();
		_PROV_CHARGES.release();
		_APR.release();
		_Y_CAL_FLAG.release();
		_RES_REGION.release();
		_CCY.release();
		_PS_AMTS.release();
		_Y_PAY_CNT.release();
		_ERROR.release();
		_PAY_PROPERTIES.release();
		_ACTIVITY_REC.release();
		_R_CUSTOMER.release();
		_SYS_REC.release();
		_CHG_DECI_AMT.release();
		_DUE_DATE_VAL.release();
		_DCNT_CHARGE_DIS.release();
		_TERM_RECORD.release();
		_PAY_METHOD_TYPE.release();
		_CHARGE_ID.release();
		_Y_EXCLUDE_NEXT_PYMT.release();
		_BillDateList.release();
		_ACT_CHARGE_RECORD.release();
		_ADDR_POS.release();
		_DCNT_CHARGE_AMTS.release();
		_YERR.release();
		_CHRG_RATE.release();
		_BillStatus.release();
		_R_ADDRESS.release();
		_MATURITY_DATE.release();
		_NEXT_PAYMENT_AMT.release();
		_BillType.release();
		_ACT_RES_RECORD.release();
		_Y_ARR_START_DATE1.release();
		_Y_NEXT_PAY_DATE.release();
		_INTEREST_RATE.release();
		_SOURCE_TYPE.release();
		_DCNT_BILL_ID.release();
		_PAY_METHOD.release();
		_Y_AA_INT_POS.release();
		_CUR_CUSTOMER.release();
		_PAY_METHODS.release();
		_TOT_INT_AMT.release();
		_Y_LAST_END_DATE.release();
		_RetError.release();
		_PAY_START_DATE.release();
		_Y_TOTAL.release();
		_Y_PAY_CT.release();
		_AA_DUE_TYPE.release();
		_Y_AA_ST_DATE.release();
		_CHRG_FLAG.release();
		_DUE_DATES.release();
		_Y_TODAY.release();
		_Y_EXCLUDE_PAY_TYPE.release();
		_Y_DUE_PROPER_AMTS.release();
		_STREET.release();
		_PS_TYPE.release();
		_INTEREST_PROPERTY.release();
		_AA_PS_POS.release();
		_ACT_SM.release();
		_Y_EX_POS.release();
		_BillAgeStatus.release();
		_STATE_PROV.release();
		_Y_AA_PAY_FREQ.release();
		_OPT_CHARGE_AMT.release();
		_PS_METHOD.release();
		_VM.release();
		_SRC_POS.release();
		_DIFF.release();
		_Y_FINAL_MAURITY_AMT1.release();
		_CUSTOMER_ROLE.release();
		_TOTAL_AMOUNT_TEST.release();
		_CARRIER_HDR.release();
		_U_NO_OF_MONTHS2.release();
		_ERR_DETS.release();
		_ActivityId.release();
		_ARR_GRP_REC.release();
		_CHARGE_AMTS.release();
		_Y_FINAL_MAURITY_AMT.release();
		_RETURN_IDS.release();
		_Y_MATURITY_DATE.release();
		_GLCUSTOMER.release();
		_OPT_CHARGES.release();
		_DUE_CNT.release();
		_ARR_START_DATE.release();
		_ARR_ID.release();
		_SOURCE_BAL.release();
		_DET_INTEREST_1.release();
		_REG_NAME.release();
		_MARGIN_RATE.release();
		_SOURCE_PROP.release();
		_Y_DUE_PROPS.release();
		_ACT_CHARGE_ACTIVITIES.release();
		_BI_INDEX.release();
		_TERM.release();
		_BILL_ID.release();
		_Y_DUE_CT.release();
		_INT_BILL_ID_CNT.release();
		_COUNTRY_VAL.release();
		_CHARGE_SRC_BAL.release();
		_Y_AA_PAYMENT_SCHEDULE.release();
		_Y_DUE_TYPES.release();
		_CHARGE_PROP_DIS_PARAM.release();
		_PROP_POS.release();
		_Y_NO_OF_MONTHS.release();
		_Y_FIRST_PAYMENT_AMOUNT.release();
		_DUE_DATE_CNT.release();
		_CHARGE_TRIGGER.release();
		_BillSettleStatus.release();
		_Y_FINAL_AA_PROP.release();
		_CUR_CHG_METHOD.release();
		_Y_DUE_METHODS.release();
		_BILL_PROPERTY.release();
		_CHRG_TRIGGER.release();
		_TOTAL_AMOUNT.release();
		_CAPITALISE_AMTS.release();
		_NO_RESET.release();
		_STATE_PRO.release();
		_TIER_AMT.release();
		_CUS_NAME.release();
		_FIRST_PAYMENT.release();
		_AVG_INT.release();
		_ADDRESS.release();
		_Y_F_FLAG.release();
		_INTEREST_RECORD.release();
		_CHARGE_AMT.release();
		_EXCL_POS.release();
		_CUS_CNT.release();
		_STATE_REC.release();
		_Y_AA_PAY_PROP.release();
		_Y_TOTAL_AMOUNT_TEST.release();
		_CHARG_AMT.release();
		_INTEREST_PROPERTIES.release();
		_CUST_KEY.release();
		_SCHEDULE_RTN.release();
		_PRODUCT_RECORD.release();
		_CHRG_AMT.release();
		_BillPos.release();
		_FINAL_PAYMENT_AMT_CHECK.release();
		_CHARGE_REC.release();
		_BillReferences.release();
		_Y_FINAL_MAT_POS.release();
		_CALC_TIER_TYPE.release();
		_AVG_OUTSTANDING_AMT.release();
		_FLD_POS.release();
		_ReturnError.release();
		_RECORD_ERROR.release();
		_PS_ACTUAL_DATES.release();
		_BillDate.release();
		_CUSTOMER_COUNT.release();
		_R_PAYMENT_SCHEDULE.release();
		_STATE_POS.release();
		_CITY.release();
		_TOT_SCHEDULE.release();
		_FIXED_AMT.release();
		_TIER_MAX_CHRG.release();
		_MAT_POS1.release();
		_EFFECTIVE_DATE.release();
		_CHARGE_PROP_DIS.release();
		_AA_PAY_PROPERTY.release();
		_PAY_BILL_TYPE.release();
		_DUE_OUTS.release();
		_RepaymentReference.release();
		_CHARGE_METHODS.release();
		_TOWN_CNTRY.release();
		_CHRG_DECI.release();
		_BAL_DETAILS.release();
		_AA_PRODUCT_RECORD.release();
		_PS_PROPS.release();
		_Y_FIRST_PAYMENT_DATE.release();
		_PS_PROPERTY.release();
		_ACT_CHARGE_POS.release();
		_CHARGE_PROP.release();
		_TIER_MIN_CHRG.release();
		_BillStatusList.release();
		_PRINCIPLE.release();
		_CNTRY_POS.release();
		_Y_TOT_CAP_AMT.release();
		_INT_CHG_CNT = 0L;
		_Y_AA_PAYMENT_AMOUNT.release();
		_Y_DUE_DATES.release();
		_TOT_PAYMENT.release();
		_Y_TOT_CAPITAL_AMT.release();
		_DET_INTEREST.release();
		_AVAIL_BAL.release();
		_BillNextAgeDate.release();
		_PAY_PAY_TYPE.release();
		_Y_YR.release();
		_CHG_AMT.release();
		_FREQUENCY.release();
		_CITY_POS.release();
		_Y_TOT_INT_AMT.release();
		_DUE_PROP_AMTS.release();
		_BILL_DETAILS.release();
		_ARR_PRD_REC.release();
		_Y_FINAL_SCHEDULE_PROJ.release();
		_AA_ARR_INT_PROPERTY.release();
		_DENOMINATOR.release();
		_INT_CHG_AMTS = 0L;
		_BillIds.release();
		_OUT_POS.release();
		_CHR_ERR.release();
		_ACT_CHG.release();
		_LANG_ID.release();
		_ACT_RES_POS.release();
		_CALC_TYPE.release();
		_TMP_CHARGE_PROPERIES.release();
		_ACT_RES_ACTIVITIES.release();
		_ERR_MSG.release();
		_RET_ERR.release();
		_CHARGE_DETAIL_REC.release();
		_Y_NEXT_PAYMENT_DATE.release();
		_COB_CHARGE_AMT.release();
		_COUNTRY_NAME.release();
		_PROPERTIES.release();
		_PROV_CHARGE_AMT.release();
		_PAYMENT_SCHEDULE_FREQ.release();
		_ACCOUNT_NO.release();
		_Error.release();
		_PaymentMethod.release();
		_RATE_IND.release();
		_MARGIN_OPERAND.release();
		_RATE_INDEX.release();
		_AMORT_TERM.release();
		_EFFECTIVE_RATE.release();
		_EXCLUDE_DUE_TYPE.release();
		_PS_START_DATE.release();
		_ACT_ERR.release();
		_CUS_ERR.release();
		_COUNTRY.release();
		_Y_DUE_PAY_METHOD.release();
		_Y_NEXT_MAT_DATE.release();
		_ACTIVITY.release();
		_YEARS.release();
		_ACT_CHARGE_PROPERTIES.release();
		_LRFNAMES.release();
		_AA_PS_DUE_TYPE.release();
		_DUE_OUTS_VAL.release();
		_FINAL_PAYMENT_AMT.release();
		_NEXT_PAYMENT_DATE.release();
	}

	/**
	 * Runs a label with a call-stack push.
	 */
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * Records the call on the call stack when asked, then runs the label. Only label 0 is mapped
	 * to main, so any other label passes the initial -1 to check. A failing stack check sets the
	 * session subroutine state to -3 and passes -3.
	 */
	protected void GOSUB(int label, boolean push) {
		int result = -1;
		try {
			if (push)
				checkCallStack("-gs:" + getLabelName(label));
		}

		catch (Exception eGot) {
			session.setStateSubroutine(-3);
			label = -3;
			result = -3;
		}

		switch (label) {

		case 0:
			result = main();
			break;

		}
		check(result);
	}

	/**
	 * Runs a label without a call-stack push; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label number to its name for call-stack entries. 0 and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int n) {
		if (n == 1) return "GET_AVG_BALANCE"; 
		if (n == 2) return "VALIDATE_SCHEDULES"; 
		if (n == 3) return "VALIDATE_PAY_METHOD"; 
		if (n == 4) return "CALC_CHARGE_AMT"; 
		if (n == 5) return "INITIALIZE"; 
		if (n == 6) return "GET_REMAINING_TERM"; 
		if (n == 7) return "BUILD_DATES"; 
		if (n == 8) return "GET_TERM_SCHEDULE_DETAILS"; 
		if (n == 9) return "GET_CHARGE_DETAILS"; 
		if (n == 10) return "GET_BILL_DETAILS"; 
		if (n == 11) return "GET_INTEREST_DETAILS"; 
		if (n == 12) return "GET_CUR_BALANCE"; 
		if (n == 13) return "CHECK_DISCLOSURE_DETAILS"; 
		if (n == 14) return "FINAL_PAYMENT_SCHEDULE"; 
		if (n == 15) return "GET_CUST_CONDITIONS"; 
		if (n == 16) return "FINAL_MAPPING"; 
		if (n == 17) return "COB_CALCULATION"; 
		if (n == 18) return "CHECK_SCHEDULE_CHARGES"; 
		return "";
	}

	/**
	 * Parameter names in argument order, built once into the shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "HAND.REC";
			_paramList_[1] = "ERR1.MSG";
		}
		return _paramList_;
	}

	/**
	 * Current parameter variables in the same order: the record, then the message.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			this._HAND_REC,
			this._ERR1_MSG
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "HAND.REC";
			_paramList_[1] = "ERR1.MSG";
		}
		return _paramList_;
	}

	/**
	 * Names the two subroutines this routine calls through INSTANCE or a stub.
	 */
	public static String[] getDependenciesStatic() {

		String[] out = new String[2];

		out[0] = "AA.GET.NEXT.DUE.DATE";
		out[1] = "EB.NO.OF.MONTHS";

		return out;
	}

	public String getPathFileNameBasic() {
		return "C:\\Workspace\\Project_Stream_R17\\Project Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\COB.ADVICE.GENERATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\Workspace\\Project_Stream_R17\\Project Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\COB.ADVICE.GENERATE.b";
	}

	public String getCompileInfo() {
		return "1642770079292\t21 Jan 2022 18:31:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1642770079292\t21 Jan 2022 18:31:19\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "Cost.Borrowing";
	}

	public static String getPackageBasicStatic() {
		return "Cost.Borrowing";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_SP39.0";
	}

	public static String getVersionStatic() {
		return "R17_SP39.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	// init, initComponents, reset and CLEAR stood in pieces missing from the tree: written back as
	// the copy of 170_t24 (src/copies) has them, with the two variables this version adds.
    @Override
    public void init(jSession session) {
        // The base init runs first. A fresh instance then allocates its variables and binds
        // components, while a reused cached instance only resets its variables and keeps its
        // component handles.
        super.init(session);
        if(_NeedInitialise_) {
            this.create();
            this.initComponents(session);
        } else {
            this.reset();
        }
    }

	private void initComponents(jSession session)
	{
		// Each component is taken from the session cache by its dotted name, and created and
		// cached on a miss, so all runtimes in one session share one instance per component.
		AA_Interest = (component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
		if (AA_Interest == null)
		{
			AA_Interest = (component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		}

		Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.getComponentCache("Cost.Borrowing");
		if (Cost_Borrowing == null)
		{
			Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.putComponentInCache("Cost.Borrowing", new component_Cost_Borrowing_20_cl(session));
		}

		DE_Outward = (component_DE_Outward_15_cl)session.getComponentCache("DE.Outward");
		if (DE_Outward == null)
		{
			DE_Outward = (component_DE_Outward_15_cl)session.putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(session));
		}

		Common_RoutinesAndLt = (component_Common_RoutinesAndLt_24_cl)session.getComponentCache("Common.RoutinesAndLt");
		if (Common_RoutinesAndLt == null)
		{
			Common_RoutinesAndLt = (component_Common_RoutinesAndLt_24_cl)session.putComponentInCache("Common.RoutinesAndLt", new component_Common_RoutinesAndLt_24_cl(session));
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}

		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}

		DE_Config = (component_DE_Config_14_cl)session.getComponentCache("DE.Config");
		if (DE_Config == null)
		{
			DE_Config = (component_DE_Config_14_cl)session.putComponentInCache("DE.Config", new component_DE_Config_14_cl(session));
		}

		AA_Fees = (component_AA_Fees_12_cl)session.getComponentCache("AA.Fees");
		if (AA_Fees == null)
		{
			AA_Fees = (component_AA_Fees_12_cl)session.putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(session));
		}

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}

		ST_RateParameters = (component_ST_RateParameters_21_cl)session.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl)session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
		}

		ST_Config = (component_ST_Config_14_cl)session.getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl)session.putComponentInCache("ST.Config", new component_ST_Config_14_cl(session));
		}

		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)session.getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null)
		{
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)session.putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(session));
		}

		EB_API = (component_EB_API_9_cl)session.getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
		}

		AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
		}

		AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)session.getComponentCache("AA.ActivityRestriction");
		if (AA_ActivityRestriction == null)
		{
			AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)session.putComponentInCache("AA.ActivityRestriction", new component_AA_ActivityRestriction_26_cl(session));
		}

		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}

		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}

		AA_Customer = (component_AA_Customer_16_cl)session.getComponentCache("AA.Customer");
		if (AA_Customer == null)
		{
			AA_Customer = (component_AA_Customer_16_cl)session.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(session));
		}

		NACUST_Foundation = (component_NACUST_Foundation_18_cl)session.getComponentCache("NACUST.Foundation");
		if (NACUST_Foundation == null)
		{
			NACUST_Foundation = (component_NACUST_Foundation_18_cl)session.putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(session));
		}

		AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
		{
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(session));
		}

		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}

		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)session.getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
		{
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)session.putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(session));
		}

		EB_Template = (component_EB_Template_16_cl)session.getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)session.putComponentInCache("EB.Template", new component_EB_Template_16_cl(session));
		}

	}

	/**
	 * Resets every working variable for a reused instance and zeroes the long counters. The two
	 * parameter variables are left out because invoke assigns them on every call.
	 */
	@Override
	public void reset()
	{
		_ActivitityId.reset();
		_Y_NEXT_PAY_DATE.reset();
		_Y_NEXT_MAT_DATE.reset();
		_START_DATE.reset();
		_CHARGE_SRC_TYPE.reset();
		_POSTAL_CODE.reset();
		_FLOATING_INDEX.reset();
		_COB_CHARGES.reset();
		_CUSTOMER_RECORD.reset();
		_ACT_CHRG_CNT.reset();
		_CYCLE_DATE.reset();
		_PAY_END_DATE.reset();
		_FLOATING_IND.reset();
		_DUE_AMOUNT_VAL.reset();
		_Y_AA_FINAL_PROPERTY.reset();
		_ACT_CHRG_PROP.reset();
		_Y_REMAINING_TERM.reset();
		_CHRG.reset();
		_ARRANGEMENT_REC.reset();
		_MONTHS.reset();
		_ACT_RES_PROPERTIES.reset();
		_ARR_ACCT_DETS.reset();
		_PS_DATES.reset();
		_DUE_METHODS.reset();
		_PAYMENT_END_DATE.reset();
		_DeferDates.reset();
		_LOC_CHECK.reset();
		_TOTAL_OUTSTANDING_AMT.reset();
		_CHARGE_CALC_TYPE.reset();
		_SkipBillFlag.reset();
		_AA_ARR_INT_PROPERTY_CLASS.reset();
		_AA_PAY_METHOD.reset();
		_ARR_PRD_GRP.reset();
		_DUE_PROPS.reset();
		_ARR_RP_END_DATE.reset();
		_DATE_OPTIONS.reset();
		_DUE_TYPES.reset();
		_ACCOUNT_ID.reset();
		_PS_RECORD.reset();
		_Y_DUE_CNT.reset();
		_Y_TOT_CAPL_AMT.reset();
		_ERR.reset();
		_CHARGE_PROPERTIES.reset();
		_TERM_OF_COB.reset();
		_REGION_REC.reset();
		_AA_PROPERTY.reset();
		_INT_PROP.reset();
		_Y_AA_BILL_TYPE.reset();
		_ACT_CHRG.reset();
		_AA_PAY_PROPERTY_AMT.reset();
		_Y_AA_PAYMENT_DATE.reset();
		_Y_NEXT_PAYMENT_AMOUNT.reset();
		_ARR_PRD.reset();
		_AA_BILL_POS.reset();
		_PaymentDate.reset();
		_CUS_COMPANY.reset();
		_ACT_CHRG_SM.reset();
		_Y_TOTAL_AMOUNT.reset();
		_DUE_VAL.reset();
		_PAY_DUE_FREQ.reset();
		_MAT_POS.reset();
		_PRINCIPAL_BALANCE_TYPE.reset();
		_ACCOUNT_PROPERTY.reset();
		_DUE_TYPE_AMTS.reset();
		_SCH_POS.reset();
		_LRFAPPLS.reset();
		_PROV_CHARGES.reset();
		_APR.reset();
		_Y_CAL_FLAG.reset();
		_RES_REGION.reset();
		_CCY.reset();
		_PS_AMTS.reset();
		_Y_PAY_CNT.reset();
		_ERROR.reset();
		_PAY_PROPERTIES.reset();
		_ACTIVITY_REC.reset();
		_R_CUSTOMER.reset();
		_SYS_REC.reset();
		_CHG_DECI_AMT.reset();
		_DUE_DATE_VAL.reset();
		_DCNT_CHARGE_DIS.reset();
		_TERM_RECORD.reset();
		_PAY_METHOD_TYPE.reset();
		_CHARGE_ID.reset();
		_Y_EXCLUDE_NEXT_PYMT.reset();
		_BillDateList.reset();
		_ACT_CHARGE_RECORD.reset();
		_ADDR_POS.reset();
		_DCNT_CHARGE_AMTS.reset();
		_YERR.reset();
		_CHRG_RATE.reset();
		_BillStatus.reset();
		_R_ADDRESS.reset();
		_MATURITY_DATE.reset();
		_NEXT_PAYMENT_AMT.reset();
		_BillType.reset();
		_ACT_RES_RECORD.reset();
		_Y_ARR_START_DATE1.reset();
		_INTEREST_RATE.reset();
		_SOURCE_TYPE.reset();
		_DCNT_BILL_ID.reset();
		_PAY_METHOD.reset();
		_Y_AA_INT_POS.reset();
		_CUR_CUSTOMER.reset();
		_PAY_METHODS.reset();
		_TOT_INT_AMT.reset();
		_Y_LAST_END_DATE.reset();
		_RetError.reset();
		_PAY_START_DATE.reset();
		_Y_TOTAL.reset();
		_Y_PAY_CT.reset();
		_AA_DUE_TYPE.reset();
		_Y_AA_ST_DATE.reset();
		_CHRG_FLAG.reset();
		_DUE_DATES.reset();
		_Y_TODAY.reset();
		_Y_EXCLUDE_PAY_TYPE.reset();
		_Y_DUE_PROPER_AMTS.reset();
		_STREET.reset();
		_PS_TYPE.reset();
		_INTEREST_PROPERTY.reset();
		_AA_PS_POS.reset();
		_ACT_SM.reset();
		_Y_EX_POS.reset();
		_BillAgeStatus.reset();
		_STATE_PROV.reset();
		_Y_AA_PAY_FREQ.reset();
		_OPT_CHARGE_AMT.reset();
		_PS_METHOD.reset();
		_VM.reset();
		_SRC_POS.reset();
		_DIFF.reset();
		_Y_FINAL_MAURITY_AMT1.reset();
		_CUSTOMER_ROLE.reset();
		_TOTAL_AMOUNT_TEST.reset();
		_CARRIER_HDR.reset();
		_U_NO_OF_MONTHS2.reset();
		_ERR_DETS.reset();
		_ActivityId.reset();
		_ARR_GRP_REC.reset();
		_CHARGE_AMTS.reset();
		_Y_FINAL_MAURITY_AMT.reset();
		_RETURN_IDS.reset();
		_Y_MATURITY_DATE.reset();
		_GLCUSTOMER.reset();
		_OPT_CHARGES.reset();
		_DUE_CNT.reset();
		_ARR_START_DATE.reset();
		_ARR_ID.reset();
		_SOURCE_BAL.reset();
		_DET_INTEREST_1.reset();
		_REG_NAME.reset();
		_MARGIN_RATE.reset();
		_SOURCE_PROP.reset();
		_Y_DUE_PROPS.reset();
		_ACT_CHARGE_ACTIVITIES.reset();
		_BI_INDEX.reset();
		_TERM.reset();
		_BILL_ID.reset();
		_Y_DUE_CT.reset();
		_INT_BILL_ID_CNT.reset();
		_COUNTRY_VAL.reset();
		_CHARGE_SRC_BAL.reset();
		_Y_AA_PAYMENT_SCHEDULE.reset();
		_Y_DUE_TYPES.reset();
		_CHARGE_PROP_DIS_PARAM.reset();
		_PROP_POS.reset();
		_Y_NO_OF_MONTHS.reset();
		_Y_FIRST_PAYMENT_AMOUNT.reset();
		_DUE_DATE_CNT.reset();
		_CHARGE_TRIGGER.reset();
		_BillSettleStatus.reset();
		_Y_FINAL_AA_PROP.reset();
		_CUR_CHG_METHOD.reset();
		_Y_DUE_METHODS.reset();
		_BILL_PROPERTY.reset();
		_CHRG_TRIGGER.reset();
		_TOTAL_AMOUNT.reset();
		_CAPITALISE_AMTS.reset();
		_NO_RESET.reset();
		_STATE_PRO.reset();
		_TIER_AMT.reset();
		_CUS_NAME.reset();
		_FIRST_PAYMENT.reset();
		_AVG_INT.reset();
		_ADDRESS.reset();
		_Y_F_FLAG.reset();
		_INTEREST_RECORD.reset();
		_CHARGE_AMT.reset();
		_EXCL_POS.reset();
		_CUS_CNT.reset();
		_STATE_REC.reset();
		_Y_AA_PAY_PROP.reset();
		_Y_TOTAL_AMOUNT_TEST.reset();
		_CHARG_AMT.reset();
		_INTEREST_PROPERTIES.reset();
		_CUST_KEY.reset();
		_SCHEDULE_RTN.reset();
		_PRODUCT_RECORD.reset();
		_CHRG_AMT.reset();
		_BillPos.reset();
		_FINAL_PAYMENT_AMT_CHECK.reset();
		_CHARGE_REC.reset();
		_BillReferences.reset();
		_Y_FINAL_MAT_POS.reset();
		_CALC_TIER_TYPE.reset();
		_AVG_OUTSTANDING_AMT.reset();
		_FLD_POS.reset();
		_ReturnError.reset();
		_RECORD_ERROR.reset();
		_PS_ACTUAL_DATES.reset();
		_BillDate.reset();
		_CUSTOMER_COUNT.reset();
		_R_PAYMENT_SCHEDULE.reset();
		_STATE_POS.reset();
		_CITY.reset();
		_TOT_SCHEDULE.reset();
		_FIXED_AMT.reset();
		_TIER_MAX_CHRG.reset();
		_MAT_POS1.reset();
		_EFFECTIVE_DATE.reset();
		_CHARGE_PROP_DIS.reset();
		_AA_PAY_PROPERTY.reset();
		_PAY_BILL_TYPE.reset();
		_DUE_OUTS.reset();
		_RepaymentReference.reset();
		_CHARGE_METHODS.reset();
		_TOWN_CNTRY.reset();
		_CHRG_DECI.reset();
		_BAL_DETAILS.reset();
		_AA_PRODUCT_RECORD.reset();
		_PS_PROPS.reset();
		_Y_FIRST_PAYMENT_DATE.reset();
		_PS_PROPERTY.reset();
		_ACT_CHARGE_POS.reset();
		_CHARGE_PROP.reset();
		_TIER_MIN_CHRG.reset();
		_BillStatusList.reset();
		_PRINCIPLE.reset();
		_CNTRY_POS.reset();
		_Y_TOT_CAP_AMT.reset();
		_INT_CHG_CNT = 0;
		_Y_AA_PAYMENT_AMOUNT.reset();
		_Y_DUE_DATES.reset();
		_TOT_PAYMENT.reset();
		_Y_TOT_CAPITAL_AMT.reset();
		_DET_INTEREST.reset();
		_AVAIL_BAL.reset();
		_BillNextAgeDate.reset();
		_PAY_PAY_TYPE.reset();
		_Y_YR.reset();
		_CHG_AMT.reset();
		_FREQUENCY.reset();
		_CITY_POS.reset();
		_Y_TOT_INT_AMT.reset();
		_DUE_PROP_AMTS.reset();
		_BILL_DETAILS.reset();
		_ARR_PRD_REC.reset();
		_Y_FINAL_SCHEDULE_PROJ.reset();
		_AA_ARR_INT_PROPERTY.reset();
		_DENOMINATOR.reset();
		_INT_CHG_AMTS = 0;
		_BillIds.reset();
		_OUT_POS.reset();
		_CHR_ERR.reset();
		_ACT_CHG.reset();
		_LANG_ID.reset();
		_ACT_RES_POS.reset();
		_CALC_TYPE.reset();
		_TMP_CHARGE_PROPERIES.reset();
		_ACT_RES_ACTIVITIES.reset();
		_ERR_MSG.reset();
		_RET_ERR.reset();
		_CHARGE_DETAIL_REC.reset();
		_Y_NEXT_PAYMENT_DATE.reset();
		_COB_CHARGE_AMT.reset();
		_COUNTRY_NAME.reset();
		_PROPERTIES.reset();
		_PROV_CHARGE_AMT.reset();
		_PAYMENT_SCHEDULE_FREQ.reset();
		_ACCOUNT_NO.reset();
		_Error.reset();
		_PaymentMethod.reset();
		_RATE_IND.reset();
		_MARGIN_OPERAND.reset();
		_RATE_INDEX.reset();
		_AMORT_TERM.reset();
		_EFFECTIVE_RATE.reset();
		_EXCLUDE_DUE_TYPE.reset();
		_PS_START_DATE.reset();
		_ACT_ERR.reset();
		_CUS_ERR.reset();
		_COUNTRY.reset();
		_Y_DUE_PAY_METHOD.reset();
		_ACTIVITY.reset();
		_YEARS.reset();
		_ACT_CHARGE_PROPERTIES.reset();
		_LRFNAMES.reset();
		_AA_PS_DUE_TYPE.reset();
		_DUE_OUTS_VAL.reset();
		_FINAL_PAYMENT_AMT.reset();
		_NEXT_PAYMENT_DATE.reset();

	}

	/**
	 * Clears all working variables and, unlike reset, the two parameter variables as well.
	 */
	public void CLEAR() {
        // CLEAR declaration variables
        _file0001.CLEAR();
		_ActivitityId.CLEAR();
		_Y_NEXT_PAY_DATE.CLEAR();
		_Y_NEXT_MAT_DATE.CLEAR();
		_START_DATE.CLEAR();
		_CHARGE_SRC_TYPE.CLEAR();
		_POSTAL_CODE.CLEAR();
		_FLOATING_INDEX.CLEAR();
		_COB_CHARGES.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_ACT_CHRG_CNT.CLEAR();
		_CYCLE_DATE.CLEAR();
		_PAY_END_DATE.CLEAR();
		_FLOATING_IND.CLEAR();
		_DUE_AMOUNT_VAL.CLEAR();
		_Y_AA_FINAL_PROPERTY.CLEAR();
		_ACT_CHRG_PROP.CLEAR();
		_Y_REMAINING_TERM.CLEAR();
		_CHRG.CLEAR();
		_ARRANGEMENT_REC.CLEAR();
		_MONTHS.CLEAR();
		_ACT_RES_PROPERTIES.CLEAR();
		_ARR_ACCT_DETS.CLEAR();
		_PS_DATES.CLEAR();
		_DUE_METHODS.CLEAR();
		_PAYMENT_END_DATE.CLEAR();
		_DeferDates.CLEAR();
		_LOC_CHECK.CLEAR();
		_TOTAL_OUTSTANDING_AMT.CLEAR();
		_CHARGE_CALC_TYPE.CLEAR();
		_SkipBillFlag.CLEAR();
		_AA_ARR_INT_PROPERTY_CLASS.CLEAR();
		_AA_PAY_METHOD.CLEAR();
		_ARR_PRD_GRP.CLEAR();
		_DUE_PROPS.CLEAR();
		_ARR_RP_END_DATE.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_DUE_TYPES.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_PS_RECORD.CLEAR();
		_Y_DUE_CNT.CLEAR();
		_Y_TOT_CAPL_AMT.CLEAR();
		_ERR.CLEAR();
		_CHARGE_PROPERTIES.CLEAR();
		_TERM_OF_COB.CLEAR();
		_REGION_REC.CLEAR();
		_AA_PROPERTY.CLEAR();
		_INT_PROP.CLEAR();
		_Y_AA_BILL_TYPE.CLEAR();
		_ACT_CHRG.CLEAR();
		_AA_PAY_PROPERTY_AMT.CLEAR();
		_Y_AA_PAYMENT_DATE.CLEAR();
		_Y_NEXT_PAYMENT_AMOUNT.CLEAR();
		_ARR_PRD.CLEAR();
		_AA_BILL_POS.CLEAR();
		_PaymentDate.CLEAR();
		_CUS_COMPANY.CLEAR();
		_ACT_CHRG_SM.CLEAR();
		_Y_TOTAL_AMOUNT.CLEAR();
		_DUE_VAL.CLEAR();
		_PAY_DUE_FREQ.CLEAR();
		_MAT_POS.CLEAR();
		_PRINCIPAL_BALANCE_TYPE.CLEAR();
		_ACCOUNT_PROPERTY.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_SCH_POS.CLEAR();
		_LRFAPPLS.CLEAR();
		_PROV_CHARGES.CLEAR();
		_APR.CLEAR();
		_Y_CAL_FLAG.CLEAR();
		_RES_REGION.CLEAR();
		_CCY.CLEAR();
		_PS_AMTS.CLEAR();
		_Y_PAY_CNT.CLEAR();
		_ERROR.CLEAR();
		_PAY_PROPERTIES.CLEAR();
		_ACTIVITY_REC.CLEAR();
		_R_CUSTOMER.CLEAR();
		_SYS_REC.CLEAR();
		_CHG_DECI_AMT.CLEAR();
		_DUE_DATE_VAL.CLEAR();
		_DCNT_CHARGE_DIS.CLEAR();
		_TERM_RECORD.CLEAR();
		_PAY_METHOD_TYPE.CLEAR();
		_CHARGE_ID.CLEAR();
		_Y_EXCLUDE_NEXT_PYMT.CLEAR();
		_BillDateList.CLEAR();
		_ACT_CHARGE_RECORD.CLEAR();
		_ADDR_POS.CLEAR();
		_DCNT_CHARGE_AMTS.CLEAR();
		_YERR.CLEAR();
		_CHRG_RATE.CLEAR();
		_BillStatus.CLEAR();
		_R_ADDRESS.CLEAR();
		_MATURITY_DATE.CLEAR();
		_NEXT_PAYMENT_AMT.CLEAR();
		_BillType.CLEAR();
		_ACT_RES_RECORD.CLEAR();
		_Y_ARR_START_DATE1.CLEAR();
		_INTEREST_RATE.CLEAR();
		_SOURCE_TYPE.CLEAR();
		_DCNT_BILL_ID.CLEAR();
		_PAY_METHOD.CLEAR();
		_Y_AA_INT_POS.CLEAR();
		_CUR_CUSTOMER.CLEAR();
		_PAY_METHODS.CLEAR();
		_TOT_INT_AMT.CLEAR();
		_Y_LAST_END_DATE.CLEAR();
		_RetError.CLEAR();
		_PAY_START_DATE.CLEAR();
		_Y_TOTAL.CLEAR();
		_Y_PAY_CT.CLEAR();
		_AA_DUE_TYPE.CLEAR();
		_Y_AA_ST_DATE.CLEAR();
		_CHRG_FLAG.CLEAR();
		_DUE_DATES.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_EXCLUDE_PAY_TYPE.CLEAR();
		_Y_DUE_PROPER_AMTS.CLEAR();
		_STREET.CLEAR();
		_PS_TYPE.CLEAR();
		_INTEREST_PROPERTY.CLEAR();
		_AA_PS_POS.CLEAR();
		_ACT_SM.CLEAR();
		_Y_EX_POS.CLEAR();
		_BillAgeStatus.CLEAR();
		_STATE_PROV.CLEAR();
		_Y_AA_PAY_FREQ.CLEAR();
		_OPT_CHARGE_AMT.CLEAR();
		_PS_METHOD.CLEAR();
		_VM.CLEAR();
		_SRC_POS.CLEAR();
		_DIFF.CLEAR();
		_Y_FINAL_MAURITY_AMT1.CLEAR();
		_CUSTOMER_ROLE.CLEAR();
		_TOTAL_AMOUNT_TEST.CLEAR();
		_CARRIER_HDR.CLEAR();
		_U_NO_OF_MONTHS2.CLEAR();
		_ERR_DETS.CLEAR();
		_ActivityId.CLEAR();
		_ARR_GRP_REC.CLEAR();
		_CHARGE_AMTS.CLEAR();
		_Y_FINAL_MAURITY_AMT.CLEAR();
		_RETURN_IDS.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_GLCUSTOMER.CLEAR();
		_OPT_CHARGES.CLEAR();
		_DUE_CNT.CLEAR();
		_ARR_START_DATE.CLEAR();
		_ARR_ID.CLEAR();
		_SOURCE_BAL.CLEAR();
		_DET_INTEREST_1.CLEAR();
		_REG_NAME.CLEAR();
		_MARGIN_RATE.CLEAR();
		_SOURCE_PROP.CLEAR();
		_Y_DUE_PROPS.CLEAR();
		_ACT_CHARGE_ACTIVITIES.CLEAR();
		_BI_INDEX.CLEAR();
		_TERM.CLEAR();
		_BILL_ID.CLEAR();
		_Y_DUE_CT.CLEAR();
		_INT_BILL_ID_CNT.CLEAR();
		_COUNTRY_VAL.CLEAR();
		_CHARGE_SRC_BAL.CLEAR();
		_Y_AA_PAYMENT_SCHEDULE.CLEAR();
		_Y_DUE_TYPES.CLEAR();
		_CHARGE_PROP_DIS_PARAM.CLEAR();
		_PROP_POS.CLEAR();
		_Y_NO_OF_MONTHS.CLEAR();
		_Y_FIRST_PAYMENT_AMOUNT.CLEAR();
		_DUE_DATE_CNT.CLEAR();
		_CHARGE_TRIGGER.CLEAR();
		_BillSettleStatus.CLEAR();
		_Y_FINAL_AA_PROP.CLEAR();
		_CUR_CHG_METHOD.CLEAR();
		_Y_DUE_METHODS.CLEAR();
		_BILL_PROPERTY.CLEAR();
		_CHRG_TRIGGER.CLEAR();
		_TOTAL_AMOUNT.CLEAR();
		_CAPITALISE_AMTS.CLEAR();
		_NO_RESET.CLEAR();
		_STATE_PRO.CLEAR();
		_TIER_AMT.CLEAR();
		_CUS_NAME.CLEAR();
		_FIRST_PAYMENT.CLEAR();
		_AVG_INT.CLEAR();
		_ADDRESS.CLEAR();
		_Y_F_FLAG.CLEAR();
		_INTEREST_RECORD.CLEAR();
		_CHARGE_AMT.CLEAR();
		_EXCL_POS.CLEAR();
		_CUS_CNT.CLEAR();
		_STATE_REC.CLEAR();
		_Y_AA_PAY_PROP.CLEAR();
		_Y_TOTAL_AMOUNT_TEST.CLEAR();
		_CHARG_AMT.CLEAR();
		_INTEREST_PROPERTIES.CLEAR();
		_CUST_KEY.CLEAR();
		_SCHEDULE_RTN.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_CHRG_AMT.CLEAR();
		_BillPos.CLEAR();
		_FINAL_PAYMENT_AMT_CHECK.CLEAR();
		_CHARGE_REC.CLEAR();
		_BillReferences.CLEAR();
		_Y_FINAL_MAT_POS.CLEAR();
		_CALC_TIER_TYPE.CLEAR();
		_AVG_OUTSTANDING_AMT.CLEAR();
		_FLD_POS.CLEAR();
		_ReturnError.CLEAR();
		_RECORD_ERROR.CLEAR();
		_PS_ACTUAL_DATES.CLEAR();
		_BillDate.CLEAR();
		_CUSTOMER_COUNT.CLEAR();
		_R_PAYMENT_SCHEDULE.CLEAR();
		_STATE_POS.CLEAR();
		_CITY.CLEAR();
		_TOT_SCHEDULE.CLEAR();
		_FIXED_AMT.CLEAR();
		_TIER_MAX_CHRG.CLEAR();
		_MAT_POS1.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_CHARGE_PROP_DIS.CLEAR();
		_AA_PAY_PROPERTY.CLEAR();
		_PAY_BILL_TYPE.CLEAR();
		_DUE_OUTS.CLEAR();
		_RepaymentReference.CLEAR();
		_CHARGE_METHODS.CLEAR();
		_TOWN_CNTRY.CLEAR();
		_CHRG_DECI.CLEAR();
		_BAL_DETAILS.CLEAR();
		_AA_PRODUCT_RECORD.CLEAR();
		_PS_PROPS.CLEAR();
		_Y_FIRST_PAYMENT_DATE.CLEAR();
		_PS_PROPERTY.CLEAR();
		_ACT_CHARGE_POS.CLEAR();
		_ERR1_MSG.CLEAR();
		_CHARGE_PROP.CLEAR();
		_TIER_MIN_CHRG.CLEAR();
		_BillStatusList.CLEAR();
		_PRINCIPLE.CLEAR();
		_CNTRY_POS.CLEAR();
		_Y_TOT_CAP_AMT.CLEAR();
		_INT_CHG_CNT	=	0;
		_Y_AA_PAYMENT_AMOUNT.CLEAR();
		_Y_DUE_DATES.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_TOT_CAPITAL_AMT.CLEAR();
		_DET_INTEREST.CLEAR();
		_AVAIL_BAL.CLEAR();
		_BillNextAgeDate.CLEAR();
		_PAY_PAY_TYPE.CLEAR();
		_Y_YR.CLEAR();
		_CHG_AMT.CLEAR();
		_FREQUENCY.CLEAR();
		_CITY_POS.CLEAR();
		_Y_TOT_INT_AMT.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_BILL_DETAILS.CLEAR();
		_ARR_PRD_REC.CLEAR();
		_Y_FINAL_SCHEDULE_PROJ.CLEAR();
		_AA_ARR_INT_PROPERTY.CLEAR();
		_DENOMINATOR.CLEAR();
		_INT_CHG_AMTS	=	0;
		_BillIds.CLEAR();
		_OUT_POS.CLEAR();
		_CHR_ERR.CLEAR();
		_ACT_CHG.CLEAR();
		_LANG_ID.CLEAR();
		_ACT_RES_POS.CLEAR();
		_CALC_TYPE.CLEAR();
		_TMP_CHARGE_PROPERIES.CLEAR();
		_ACT_RES_ACTIVITIES.CLEAR();
		_ERR_MSG.CLEAR();
		_RET_ERR.CLEAR();
		_CHARGE_DETAIL_REC.CLEAR();
		_Y_NEXT_PAYMENT_DATE.CLEAR();
		_COB_CHARGE_AMT.CLEAR();
		_COUNTRY_NAME.CLEAR();
		_PROPERTIES.CLEAR();
		_PROV_CHARGE_AMT.CLEAR();
		_HAND_REC.CLEAR();
		_PAYMENT_SCHEDULE_FREQ.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_Error.CLEAR();
		_PaymentMethod.CLEAR();
		_RATE_IND.CLEAR();
		_MARGIN_OPERAND.CLEAR();
		_RATE_INDEX.CLEAR();
		_AMORT_TERM.CLEAR();
		_EFFECTIVE_RATE.CLEAR();
		_EXCLUDE_DUE_TYPE.CLEAR();
		_PS_START_DATE.CLEAR();
		_ACT_ERR.CLEAR();
		_CUS_ERR.CLEAR();
		_COUNTRY.CLEAR();
		_Y_DUE_PAY_METHOD.CLEAR();
		_ACTIVITY.CLEAR();
		_YEARS.CLEAR();
		_ACT_CHARGE_PROPERTIES.CLEAR();
		_LRFNAMES.CLEAR();
		_AA_PS_DUE_TYPE.CLEAR();
		_DUE_OUTS_VAL.CLEAR();
		_FINAL_PAYMENT_AMT.CLEAR();
		_NEXT_PAYMENT_DATE.CLEAR();
	}
}
