/*
 * Works out an early-repayment charge for a lending arrangement and leaves it in the
 * NEW.CHARGE.AMOUNT parameter variable. invoke binds the 14 parameters and runs main, which
 * branches on the master activity class. A payoff reads the charge from the payoff bill. Any other
 * activity runs INITIALIZE, an ordered chain of readers, and then PROCESS, which either reuses a
 * stored charge or calculates, caps, records and formats a new one. The label methods take no
 * arguments, so all data moves through shared instance fields and each reader must run before the
 * steps that use its fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all") 
public class LUFECH_ERF_CALCULATION_VALIDATE_cl extends jRunTime{

	// Components 
	
	public component_AA_ProductFramework_23_cl AA_ProductFramework	 = null;
	/**
	 * Each component reference starts null and is filled on first use by its getter further down.
	 * The getter takes the instance held in the session cache, so every routine in the same
	 * session shares that instance and any state it keeps.
	 */
	public component_AF_Framework_17_cl AF_Framework	 = null;
	public component_AA_Interest_16_cl AA_Interest	 = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig	 = null;
	public component_EB_SystemTables_19_cl EB_SystemTables	 = null;
	public component_ST_Customer_16_cl ST_Customer	 = null;
	public component_AA_Framework_17_cl AA_Framework	 = null;
	public component_AA_TermAmount_17_cl AA_TermAmount	 = null;
	public component_EB_DatInterface_19_cl EB_DatInterface	 = null;
	public component_LUFECH_Foundation_18_cl LUFECH_Foundation	 = null;
	public component_AA_Fees_12_cl AA_Fees	 = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule	 = null;
	public component_AA_Account_15_cl AA_Account	 = null;
	public component_EB_Interface_17_cl EB_Interface	 = null;
	public component_EB_Updates_15_cl EB_Updates	 = null;
	public component_ST_CustomerService_22_cl ST_CustomerService	 = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates	 = null;
	public component_EB_API_9_cl EB_API	 = null;
	public component_EB_Utility_15_cl EB_Utility	 = null;

	private boolean _inMove_ = false; // Set while keepMoving() loops
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the label methods. Each loop
	 * puts them back to false, false and true as soon as it exits, so an outer loop or the next
	 * loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() has placed this instance in the session cache. From then on init()
	 * calls reset() on the existing variables instead of having create() build new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily by getVarList with 164 dotted names. Each name carries a type tag in
	 * parentheses, the same form that getVarValue and setVarValue accept.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null ;
	/**
	 * Static, so all instances share one parameter-name array. Whichever of getParamList or
	 * getParamListStatic runs first fills it.
	 */
	private static String [] _paramList_ = null ;
	
	// Variable list 
	
	public jVar _SIM_ACTIVITY_TYPE ;
	/**
	 * Working variables for the label methods. The labels take no arguments and return only a
	 * status code, so every input and result passes between them through these fields. The 14
	 * parameter fields are bound by invoke, and create() builds the rest.
	 */
	public jVar _FM_POS ;
	public jVar _BillSettleStatus ;
	public jVar _PaymentDate ;
	public jVar _FREEZE_PERIOD_TEMP ;
	public jVar _LAST_CALCULATED_ERF ;
	public jVar _SECTOR ;
	public jVar _VM_POS ;
	public jVar _Returnids1 ;
	public jVar _LRT_FIELD ;
	public jVar _ERF_DETAIL_SIM_ID ;
	public jVar _LOOP_ACTIVITY ;
	public jVar _DATE_CHECK_FLAG ;
	public jVar _ALLOWED_DECIMAL ;
	public jVar _TRANSACTION_AMOUNT ;
	public jVar _DUE_FOR_SIX_MONTHS ;
	public jVar _ERF_BY_FORMULA ;
	public jVar _LRT_FIELD_POSITION ;
	public jVar _LifeCycleStage ;
	public jVar _INTEREST_PROPERTY_LIST ;
	public jVar _ReqdMode ;
	public jVar _PERIOD ;
	public jVar _ERF_DETAILS_RECORD ;
	public jVar _LOOP_COUNTER ;
	public jVar _ERF_FOR_INSIDE_CAP ;
	public jVar _SIM_CURRENT_ACTIVITY ;
	public jVar _ARRANGEMENT_START_DATE ;
	public jVar _DAYS ;
	public jVar _Balance_Type ;
	public jVar _RetError ;
	public jVar _ALLOWED_ACTIVITY ;
	public jVar _IN_ARRAY ;
	public jVar _EndDate ;
	public jVar _ERF_DETAILS_RECORDS_COUNT ;
	public jVar _LRT_APPLICATION ;
	public jVar _SIMULATION_CAPTURE_RECORD ;
	public jVar _CAP_AMOUNT ;
	public jVar _ADJUSTED_CHARGE_AMOUNT ;
	public jVar _RequestType ;
	public jVar _CUSTOMER_COUNT ;
	public jVar _CAP_AMOUNT_CURRENCY ;
	public jVar _SM_POS ;
	public jVar _FREEZE_PERIOD ;
	public jVar _System_Date ;
	public jVar _ABOVE_CAP_AMOUNT ;
	public jVar _ACTIVITY_HISTORY_RECORD ;
	public jVar _ACCOUNT_ID ;
	public jVar _ARRANGEMENT_ACTIVITY_ID ;
	public jVar _LAST_CYCLE_DUE_OUTSTANDING ;
	public jVar _NEW_CHARGE_AMOUNT ;
	public jVar _BILL_AMOUNT ;
	public jVar _INTEREST_PROPERTY_CONDITION_COUNT ;
	public jVar _FIXED_RATE_END_DATE ;
	public jVar _COMPANY_ID ;
	public jVar _CHARGE_AMOUNT ;
	public jVar _PERIODIC_FREQUENCY ;
	public jVar _SAVE_COMI ;
	public jVar _CHARGE_PROPERTY ;
	public jVar _CURRENT_REFINANCING_RATE ;
	public jVar _FLOATING_INDEX ;
	public jVar _CURRENT_DATE ;
	public jVar _CAP_AMOUNT_LIST ;
	public jVar _ACTIVITY_RECORD ;
	public jVar _BillNextAgeDate ;
	public jVar _INTEREST_PROPERTY_CONDITION ;
	public jVar _ActivityId ;
	public jVar _CURRENCY_RECORD ;
	public jVar _indexId ;
	public jVar _ACTIVITY_TYPE ;
	public jVar _SIM_ACTIVITY_REFERANCE ;
	public jVar _OUTSIDE_CAP_AMT ;
	public jVar _SimUpdated ;
	public jVar _ACCOUNT_PROPERTY ;
	public jVar _FIXED_RATE_DUE_DATES ;
	public jVar _ARRANGEMENT_DATED_XREF_RECORD ;
	public jVar _ACTUAL_ERF_FEE_LENGTH ;
	public jVar _ADJUSTMENT_REASON ;
	public jVar _BillDetails ;
	public jVar _SIM_LOOP_EXIT_FLAG ;
	public jVar _ERF_PARAMETER_RECORD ;
	public jVar _R_CHARGE_RECORD ;
	public jVar _DUE_OUTSTANDING ;
	public jVar _LOOP_COUNT ;
	public jVar _Returnerror1 ;
	public jVar _SIMULATION_CAPTURE_ID ;
	public jVar _R_AA_SIMULATION_CAPTURE ;
	public jVar _BillDate ;
	public jVar _PERIOD_END_DATE ;
	public jVar _PRODUCT_ID ;
	public jVar _ACCOUNT_PROPERTY_RECORDS ;
	public jVar _ACTIVITY_AMOUNT ;
	public jVar _ReadError ;
	public jVar _BillAgeStatus ;
	public jVar _BILL_PROPERTY ;
	public jVar _ArrangementError ;
	public jVar _SIM_ACTIVITY_HISTORY_DATES ;
	public jVar _CHARGE_TYPE ;
	public jVar _PERIODIC_INTEREST_INDEX ;
	public jVar _TERM_AMOUNT_PROPERTY ;
	public jVar _EFFECTIVE_DATE ;
	public jVar _PRINCIPAL_RESIDENCY_POSITION ;
	public jVar _RepaymentReference ;
	public jVar _INNER_LOOP_COUNT ;
	public jVar _Balance_Details ;
	public jVar _BillStatus ;
	public jVar _INTEREST_PROPERTY ;
	public jVar _R_AA_SIMULATION_RUNNER ;
	public jVar _POS ;
	public jVar _PRODUCT_RECORD ;
	public jVar _VAL_ERROR ;
	public jVar _CHARGE_POSITION ;
	public jVar _PERIOD_START_DATE ;
	public jVar _CUSTOMER_RECORD ;
	public jVar _EffDate ;
	public jVar _BASE_AMOUNT ;
	public jVar _MASTER_ACTIVITY_CLASS ;
	public jVar _ptyErr ;
	public jVar _ACTUAL_ERF_FEE ;
	public jVar _LAST_PRINCIPAL_REPAYMENT ;
	public jVar _ALLOWED_SECTOR_LIST ;
	public jVar _PaymentMethod ;
	public jVar _ARRANGEMENT_RECORD ;
	public jVar _CUSTOMER_LIST ;
	public jVar _CURRENT_ACTIVITY ;
	public jVar _LOCAL_CURRENCY ;
	public jVar _FINAL_END_DATE_RECORD ;
	public jVar _MINIMUM_CHARGE ;
	public jVar _DeferDates ;
	public jVar _MIGRATED_ARRANGEMENT_START_DATE ;
	public jVar _ErrorMessage ;
	public jVar _UPDATE_ERF_DETAILS_ARRAY ;
	public jVar _ARR_CCY ;
	public jVar _SIM_ACTIVITY_AMOUNT ;
	public jVar _LAST_CYCLE_DUE_COUNT ;
	public jVar _ACCOUNT_PROPERTY_LIST ;
	public jVar _TERM_AMOUNT_RECORD ;
	public jVar _SECTOR_CHECK_FLAG ;
	public jVar _NO_OF_DAYS ;
	public jVar _SIMULATION_RUNNER_ID ;
	public jVar _CURRENT_PRINCIPAL_BALANCE ;
	public jVar _RActivityClass ;
	public jVar _EXPIRY_DATE ;
	public jVar _INTEREST_PROPERTY_RECORDS ;
	public jVar _REQUEST_DATE ;
	public jVar _FIXED_RATE ;
	public jVar _PROPERTY_AMOUNT ;
	public jVar _SOURCE_ACTIVITY ;
	public jVar _BillReferences ;
	public jVar _SIM_EXPIRY_DATE ;
	public jVar _ERF_FOR_OUTSIDE_CAP ;
	public jVar _INTEREST_COMPARISON_PERIOD ;
	public jVar _PRINCIPAL_RESIDENCY ;
	public jVar _ARRANGEMENT_ID ;
	public jVar _INSIDE_CAP_AMT ;
	public jVar _Error ;
	public jVar _IS_LIVE ;
	public jVar _AMOUNT_FLAG ;
	public jVar _EARLY_REPAY_AMOUNT_LIST ;
	public jVar _TOTAL_EARLY_REPAYMENT_COST ;
	public jVar _CASHFLOW_DETAILS ;
	public jVar _CHANGE_START_DATE ;
	public jVar _SIM_ACTIVITY_HISTORY_RECORD ;
	public jVar _Returnerror ;
	public jVar _ACTIVITY_HISTORY_DATES ;

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means carry on. Every call site returns
	 * any other value at once, so an exit or stop code unwinds the whole chain back to invoke. The
	 * positive constants number the labels the way getLabelName names them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	protected static final int lbl_GET_ARRANGEMENT_DETAILS = 1 ;
	protected static final int lbl_PROCESS_ERF_CALCULATION = 2 ;
	protected static final int lbl_UPDATE_ERF_DETAILS = 3 ;
	protected static final int lbl_GET_PREVIOUS_REPAYMENT_AMOUNTS = 4 ;
	protected static final int lbl_GET_ARRANGEMENT_PROPERTY_DETAILS = 5 ;
	protected static final int lbl_GET_PRINCIPAL_RESIDENCY = 6 ;
	protected static final int lbl_PROCESS_CAP_CALCULATION = 7 ;
	protected static final int lbl_GET_ERF_DETAILS_INFORMATION = 8 ;
	protected static final int lbl_INITIALIZE = 9 ;
	protected static final int lbl_GET_INTEREST_DETAILS = 10 ;
	protected static final int lbl_GET_ERF_PARAMETER_DETAILS = 11 ;
	protected static final int lbl_PROCESS = 12 ;
	protected static final int lbl_PROCESS_PAYOFF = 13 ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Because this
	 * loop never returns on its own, that call has to come from another thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) 
			move();
	}
	
	/**
	 * One pause of the keepMoving loop. An interrupt only cuts this sleep short, and the loop
	 * carries on.
	 */
	public void move() {
		try {Thread.sleep(200L);} catch (InterruptedException e) {}
	}
	
	/**
	 * keepMoving notices the change at its next check, within one 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Chooses the path from the class of the master activity. Both output variables are blanked
	 * first, so if GetActivityClass leaves them untouched the comparison below sees an empty
	 * class, not a value from an earlier run.
	 */
	protected int main(){	
		_l(80);
		set(_MASTER_ACTIVITY_CLASS, "");
		set(_RActivityClass, "");
		_l(81);
		getAA_ProductFramework().GetActivityClass( get( getAA_Framework().getAaMasterActivity(), 1L, 4, 0), _MASTER_ACTIVITY_CLASS, _RActivityClass);
		_l(83);
		// Only LENDING-SETTLE-PAYOFF takes the payoff path, which uses none of the fields
		// INITIALIZE fills. Every other class runs INITIALIZE and then PROCESS, and PROCESS
		// depends on those fields.
		if( ( boolVal(op_equal(_MASTER_ACTIVITY_CLASS, "LENDING-SETTLE-PAYOFF"))) ){
			_l(84, 180);
			_Sys_PostGlobus = lbl_PROCESS_PAYOFF();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 
		} else {
			_l(85);
			_l(86, 180);
			_Sys_PostGlobus = lbl_INITIALIZE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 
			_l(87, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 
		}

		_l(88);
		_l(89, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * The order of these calls matters. GET_INTEREST_DETAILS needs _PRODUCT_ID and the interest
	 * property from the two steps before it. GET_PRINCIPAL_RESIDENCY needs the _PRODUCT_RECORD
	 * that GET_INTEREST_DETAILS reads. GET_ARRANGEMENT_PROPERTY_DETAILS needs _ACCOUNT_PROPERTY,
	 * _ACCOUNT_ID, _FIXED_RATE_END_DATE and _FREEZE_PERIOD. GET_ERF_DETAILS_INFORMATION needs
	 * _CURRENT_DATE and _TRANSACTION_AMOUNT from the step before it.
	 */
	protected int lbl_INITIALIZE(){	
		_l(97, 180);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(98, 180);
		_Sys_PostGlobus = lbl_GET_ERF_PARAMETER_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(99, 180);
		_Sys_PostGlobus = lbl_GET_INTEREST_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(100, 180);
		_Sys_PostGlobus = lbl_GET_PRINCIPAL_RESIDENCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(101, 180);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_PROPERTY_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(102, 180);
		_Sys_PostGlobus = lbl_GET_ERF_DETAILS_INFORMATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(103, 180);
		_Sys_PostGlobus = lbl_GET_PREVIOUS_REPAYMENT_AMOUNTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 

		_l(105, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Reads the arrangement record by the ARRANGEMENT.ID parameter and copies out the fields later
	 * steps use. _NEW_CHARGE_AMOUNT is zeroed first, so on this path any outcome that sets no
	 * charge returns 0 rather than the value that was passed in.
	 */
	protected int lbl_GET_ARRANGEMENT_DETAILS(){	
		_l(113);
		set(_NEW_CHARGE_AMOUNT, 0L);
		_l(114);
		set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read( _ARRANGEMENT_ID, _ArrangementError));
		_l(115);
		set(_ARRANGEMENT_START_DATE, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		// This is the live activity id. GET_ARRANGEMENT_PROPERTY_DETAILS replaces it with the
		// simulation capture reference when the activity has no original amount.
		// UPDATE_ERF_DETAILS records whichever value is left.
		_l(116);
		set(_ARRANGEMENT_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(117);
		set(_PRODUCT_ID, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
		// Set only for arrangements that carry an original contract date. When present,
		// PROCESS_CAP_CALCULATION compares this date with the charge start date instead of using
		// the arrangement start date.
		_l(118);
		set(_MIGRATED_ARRANGEMENT_START_DATE, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrOrigContractDate, 0, 0));
		_l(119);
		set(_CUSTOMER_LIST, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		// RAISE lifts each delimiter one level. Customers held as values of one arrangement field
		// become separate fields, which DCOUNT on FM and the backward loop in PROCESS can index
		// one by one.
		_l(120);
		set(_CUSTOMER_LIST, RAISE(_CUSTOMER_LIST));

		_l(122, 257);
_Sys_ReturnTo=-1; return -1;
	}


	protected int lbl_GET_ERF_PARAMETER_DETAILS(){	
		// Parameter record by product, else by company, else the SYSTEM record
		_l(131);
		set(_ERF_PARAMETER_RECORD, getLUFECH_Foundation().ERFParameter_CacheRead( _PRODUCT_ID, _Error));
		_l(132);
		// NOT is true for an empty read result, so an empty record at each level moves the lookup
		// on to the next key. The choice rests only on whether a record came back; the same _Error
		// variable is passed to every read.
		if( ( boolVal(NOT(_ERF_PARAMETER_RECORD))) ){
			_l(133);
			set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
			_l(134);
			set(_ERF_PARAMETER_RECORD, getLUFECH_Foundation().ERFParameter_CacheRead( _COMPANY_ID, _Error));
			_l(135);
			if( ( boolVal(NOT(_ERF_PARAMETER_RECORD))) ){
				_l(136);
				set(_ERF_PARAMETER_RECORD, getLUFECH_Foundation().ERFParameter_CacheRead( "SYSTEM", _Error));
			}
			_l(137);
		}
		_l(138);

		_l(140);
		set(_ALLOWED_SECTOR_LIST, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamAllowedSector, 0, 0));
		_l(141);
		set(_CHANGE_START_DATE, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamChargeStartDate, 0, 0));
		_l(142);
		set(_INTEREST_PROPERTY, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamPrimaryInterest, 0, 0));
		_l(143);
		set(_PERIODIC_INTEREST_INDEX, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamReferenceRate, 0, 0));
		_l(144);
		set(_CAP_AMOUNT_CURRENCY, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamMaximumprepayamtccy, 0, 0));
		_l(145);
		set(_CAP_AMOUNT_LIST, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamMaximumPrepayAmt, 0, 0));
		_l(146);
		// The currency list and the amount list are parallel. FIND looks for ARR.CCY and, on a hit
		// (case 0), sets _FM_POS and _VM_POS; the amount at that same position becomes the cap.
		// For example, currencies EUR and USD with amounts 50000 and 60000, and ARR.CCY USD, give
		// _VM_POS 2 and a cap of 60000. When the currency is absent, _CAP_AMOUNT is not set here.
		switch ( FIND( _ARR_CCY, _CAP_AMOUNT_CURRENCY, null, _FM_POS, _VM_POS, null, 1)){
			case 0:
				_l(147);
				set(_CAP_AMOUNT, get(_CAP_AMOUNT_LIST, _FM_POS, _VM_POS, 0));
				break;
		}
		_l(148);
		_l(149);
		set(_FREEZE_PERIOD, get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamFreezePeriod, 0, 0));
		// The raw period is copied because GET_ARRANGEMENT_PROPERTY_DETAILS later passes
		// _FREEZE_PERIOD to CalendarDay, which replaces it with a date. The history loop in
		// GET_ERF_DETAILS_INFORMATION still needs the period itself to add to each history date.
		_l(150);
		set(_FREEZE_PERIOD_TEMP, _FREEZE_PERIOD);
		// The comparison period is held in months and is turned here into a fraction of a year: 6
		// becomes 0.5, and 12 becomes 1. PROCESS_CAP_CALCULATION multiplies this fraction by an
		// amount and a yearly rate to get the interest due over the period.
		_l(151);
		set(_INTEREST_COMPARISON_PERIOD, op_div(get(_ERF_PARAMETER_RECORD, getLUFECH_Foundation()._ERFParameter_ERFParamInterestComparisonPeriod, 0, 0), 12L));

		_l(152, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Works out whether the loan is on a fixed rate, what that rate is, and until when it is
	 * fixed. It first finds the interest property in the dated cross-reference and reads the
	 * conditions of its newest dated entry. It then takes the floating index and fixed rate from
	 * those conditions. Finally it derives _FIXED_RATE_END_DATE from the maturity date, from an
	 * earlier dated condition, or from a periodic reset.
	 */
	protected int lbl_GET_INTEREST_DETAILS(){	
		_l(161);
		set(_ARRANGEMENT_DATED_XREF_RECORD, getAA_Framework().ArrangementDatedXref_Read( _ARRANGEMENT_ID, _Error));

		_l(162);
		// On a hit, the value position FIND reports selects the matching entry in field 5. That
		// entry's sub-values are changed into fields, so each dated condition can be counted and
		// addressed by field number.
		switch ( FIND( _INTEREST_PROPERTY, _ARRANGEMENT_DATED_XREF_RECORD, null, _FM_POS, _VM_POS, _SM_POS, 1)){
			case 0:
				_l(163);
				set(_INTEREST_PROPERTY_CONDITION, get(_ARRANGEMENT_DATED_XREF_RECORD, 5, _VM_POS, 0));
				_l(164);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _INTEREST_PROPERTY_CONDITION, null, null, null);
				break;
		}
		_l(165);
		_l(166);
		set(_INTEREST_PROPERTY_CONDITION_COUNT, DCOUNT( _INTEREST_PROPERTY_CONDITION, jAtVariable.FM));

		_l(168);
		// Conditions are read as of the first 8 characters of the last entry, so the newest dated
		// condition is used. For example, entries starting 20190101 and 20210315 give a count of
		// 2, and the conditions are read for 20210315.
		getAA_Framework().GetArrangementConditions( _ARRANGEMENT_ID, "", _INTEREST_PROPERTY, fGet(get(_INTEREST_PROPERTY_CONDITION, _INTEREST_PROPERTY_CONDITION_COUNT, 0, 0), 1, 8), _INTEREST_PROPERTY_LIST, _INTEREST_PROPERTY_RECORDS, _ptyErr);
		_l(169);
		// Continues only when the read reported no error and returned a record. Otherwise
		// _FLOATING_INDEX, _FIXED_RATE, _PRODUCT_RECORD and the end date are not set in this
		// method, and later steps see whatever they held before.
		if( ( boolVal(op_and(op_equal( _ptyErr, ""), op_ne( _INTEREST_PROPERTY_RECORDS, ""))))){
			_l(170);
			set(_INTEREST_PROPERTY_RECORDS, RAISE(_INTEREST_PROPERTY_RECORDS));
			_l(171);
			set(_FLOATING_INDEX, get(_INTEREST_PROPERTY_RECORDS, getAA_Interest()._Interest_IntFloatingIndex, 0, 0));
			// The fixed rate comes from value 1 only, while the floating index takes the whole
			// field. Any non-empty floating index later stops PROCESS from working out a charge.
			_l(172);
			set(_FIXED_RATE, get(_INTEREST_PROPERTY_RECORDS, getAA_Interest()._Interest_IntFixedRate, 1, 0));
			_l(175);
			getAA_Framework().setAaPropertyClassList( "");

			_l(176);
			// The published product record is kept in a field because GET_PRINCIPAL_RESIDENCY uses
			// it again to find the ACCOUNT property name.
			getAA_ProductFramework().GetPublishedRecord("PRODUCT", "", _PRODUCT_ID, _REQUEST_DATE, _PRODUCT_RECORD, _VAL_ERROR);
			_l(177);
			getAA_ProductFramework().GetPropertyName( _PRODUCT_RECORD, "TERM.AMOUNT", _TERM_AMOUNT_PROPERTY);
			_l(178);
			getAA_Framework().GetArrangementConditions( _ARRANGEMENT_ID, "TERM.AMOUNT", _TERM_AMOUNT_PROPERTY, "", _Returnids1, _TERM_AMOUNT_RECORD, _Returnerror1);

			// RAISE moves the term-amount record's delimiters up a level so the maturity date can
			// be read by field number. That maturity date is the default end of the fixed period.
			_l(179);
			set(_FINAL_END_DATE_RECORD, RAISE(_TERM_AMOUNT_RECORD));
			_l(180);
			set(_FIXED_RATE_END_DATE, get(_FINAL_END_DATE_RECORD, getAA_TermAmount()._TermAmount_AmtMaturityDate, 0, 0));
			_l(181);
			// With two or more dated conditions, the second-to-last one decides. If the
			// EFFECTIVE.DATE parameter is on or after its date, _FLOATING_INDEX is set to 1, which
			// makes PROCESS skip the charge. Otherwise the fixed period ends one day earlier; for
			// example, 20210315 becomes 20210314, because the date is subtracted as a number.
			if( ( boolVal(op_gt( _INTEREST_PROPERTY_CONDITION_COUNT, 1L)))){
				_l(182);
				if( ( boolVal(op_ge( _EFFECTIVE_DATE, fGet(get(_INTEREST_PROPERTY_CONDITION, op_sub(_INTEREST_PROPERTY_CONDITION_COUNT, 1L), 0, 0), 1, 8))))){
					_l(183);
					set(_FLOATING_INDEX, 1L);
				} else {
					_l(184);
					_l(185);
					set(_FIXED_RATE_END_DATE, op_sub(fGet(get(_INTEREST_PROPERTY_CONDITION, op_sub(_INTEREST_PROPERTY_CONDITION_COUNT, 1L), 0, 0), 1, 8), 1L));
				}
				_l(186);
			}
			_l(187);

			_l(189);
			// When there is neither a fixed rate nor a floating index, the periodic rate stands in
			// as the fixed rate. Its end date is the arrangement start date plus the periodic
			// reset frequency.
			if( ( boolVal(op_and(NOT(_FIXED_RATE), NOT(_FLOATING_INDEX)))) ){
				_l(190);
				set(_FIXED_RATE, get(_INTEREST_PROPERTY_RECORDS, getAA_Interest()._Interest_IntPeriodicRate, 1, 0));
				_l(191);
				set(_PERIODIC_FREQUENCY, get(_INTEREST_PROPERTY_RECORDS, getAA_Interest()._Interest_IntPeriodicReset, 1, 0));
				// COMI is a shared system value used here for both input and output. The start
				// date with the frequency appended goes in, Cfq runs, and the first 8 characters
				// read back are taken as the end date. COMI is saved beforehand and restored
				// afterwards so the caller's value survives.
				_l(192);
				set(_FIXED_RATE_END_DATE, op_cat(_ARRANGEMENT_START_DATE, _PERIODIC_FREQUENCY));
				_l(193);
				set(_SAVE_COMI, getEB_SystemTables().getComi());
				_l(194);
				getEB_SystemTables().setComi(_FIXED_RATE_END_DATE);
				_l(195);
				getEB_API().Cfq();
				_l(196);
				set(_FIXED_RATE_END_DATE, fGet(getEB_SystemTables().getComi(), 1, 8));
				_l(197);
				getEB_SystemTables().setComi(_SAVE_COMI);
				_l(198);
				// When there is no reset frequency, the periodic period is added to the start date
				// instead. CalendarDay writes the resulting date back into _PERIOD, which is then
				// copied into the end date.
				if( ( boolVal(NOT(_PERIODIC_FREQUENCY))) ){
					_l(199);
					set(_PERIOD, get(_INTEREST_PROPERTY_RECORDS, getAA_Interest()._Interest_IntPeriodicPeriod, 1, 0));
					_l(200);
					getEB_Utility().CalendarDay( _ARRANGEMENT_START_DATE, "+", _PERIOD);
					_l(201);
					set(_FIXED_RATE_END_DATE, _PERIOD);
				}
				_l(202);
			}
			_l(203);

		}
		_l(204);

		_l(206, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Reads the arrangement's ACCOUNT property to get the account number and the PR.RESIDENCY
	 * local-reference value. It relies on the _PRODUCT_RECORD left by GET_INTEREST_DETAILS to find
	 * the property name.
	 */
	protected int lbl_GET_PRINCIPAL_RESIDENCY(){	
		_l(215);
		getAA_Framework().setAaPropertyClassList( "");

		_l(216);
		getAA_ProductFramework().GetPropertyName( _PRODUCT_RECORD, "ACCOUNT", _ACCOUNT_PROPERTY);
		_l(217);
		getAA_Framework().GetArrangementConditions( _ARRANGEMENT_ID, "ACCOUNT", _ACCOUNT_PROPERTY, "", _ACCOUNT_PROPERTY_LIST, _ACCOUNT_PROPERTY_RECORDS, _Returnerror);

		_l(218);
		set(_ACCOUNT_PROPERTY_RECORDS, RAISE(_ACCOUNT_PROPERTY_RECORDS));
		_l(219);
		set(_ACCOUNT_ID, get(_ACCOUNT_PROPERTY_RECORDS, getAA_Account()._Account_AcAccountReference, 0, 0));
		_l(220);
		set(_LRT_APPLICATION, "AA.PRD.DES.ACCOUNT");
		_l(221);
		set(_LRT_FIELD, "PR.RESIDENCY");
		_l(222);
		set(_LRT_FIELD_POSITION, "");
		_l(223);
		// MultiGetLocRef looks up the named local field for AA.PRD.DES.ACCOUNT and returns its
		// position in _LRT_FIELD_POSITION. Value 1 of field 1 of that result is the index of
		// PR.RESIDENCY among the account's local reference values.
		getEB_Updates().MultiGetLocRef( _LRT_APPLICATION, _LRT_FIELD, _LRT_FIELD_POSITION);

		_l(224);
		set(_PRINCIPAL_RESIDENCY_POSITION, get(_LRT_FIELD_POSITION, 1L, 1, 0));
		// PROCESS_CAP_CALCULATION allows the inside-cap treatment only when this stored value is
		// exactly YES.
		_l(225);
		set(_PRINCIPAL_RESIDENCY, get(_ACCOUNT_PROPERTY_RECORDS, getAA_Account()._Account_AcLocalRef, _PRINCIPAL_RESIDENCY_POSITION, 0));

		_l(226, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Gathers the repayment amount, the effective date and activity name, the minimum charge, and
	 * the current principal balance, in that order, from the activity record, the charge record
	 * and the account balances.
	 */
	protected int lbl_GET_ARRANGEMENT_PROPERTY_DETAILS(){	
		_l(234);
		set(_ACTIVITY_RECORD, getAA_Framework().getC_aalocarractivityrec());
		_l(235);
		set(_TRANSACTION_AMOUNT, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActOrigTxnAmt, 0, 0));
		_l(236);
		// NOT is true for an empty or zero amount. Such an activity is handled as a simulation:
		// the amount comes from the simulation capture, _IS_LIVE becomes NO, and
		// _ARRANGEMENT_ACTIVITY_ID switches to the capture reference.
		if( ( boolVal(NOT(_TRANSACTION_AMOUNT))) ){
			_l(237);
			set(_SIMULATION_RUNNER_ID, getAA_Framework().getAasimref());
			_l(238);
			set(_R_AA_SIMULATION_RUNNER, getAA_Framework().SimulationRunner_Read( _SIMULATION_RUNNER_ID, _Error));
			_l(239);
			set(_ARRANGEMENT_ACTIVITY_ID, get(_R_AA_SIMULATION_RUNNER, getAA_Framework()._SimulationRunner_SimSimCaptureRef, 0, 0));
			_l(240);
			set(_IS_LIVE, "NO");
			_l(241);
			set(_R_AA_SIMULATION_CAPTURE, getAA_Framework().SimulationCapture_Read( _ARRANGEMENT_ACTIVITY_ID, _Error));
			_l(242);
			set(_TRANSACTION_AMOUNT, get(_R_AA_SIMULATION_CAPTURE, getAA_Framework()._SimulationCapture_ArrActTxnAmount, 0, 0));
		}

		_l(243);

		_l(244);
		set(_CURRENT_DATE, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0));
		_l(245);
		set(_CURRENT_ACTIVITY, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0));
		_l(247);
		// For a new arrangement in OFS simulation mode, the amount comes from the repayment
		// schedule instead. Cdd is given mode C in _NO_OF_DAYS and returns the day count from
		// _CURRENT_DATE to _FIXED_RATE_END_DATE in it. Half of that count is rounded to whole
		// days, and Cdt is called on _CURRENT_DATE with a displacement built from it; for example,
		// 180 days gives +90C.
		if( ( boolVal(op_and(getEB_Interface().getOfsSimulationMode(), op_equal(_CURRENT_ACTIVITY, "LENDING-NEW-ARRANGEMENT")))) ){
			_l(248);
			set(_NO_OF_DAYS, "C");
			_l(249);
			getEB_API().Cdd( "", _CURRENT_DATE, _FIXED_RATE_END_DATE, _NO_OF_DAYS);
			_l(250);
			set(_DAYS, DROUND(op_div(_NO_OF_DAYS, 2L), 0));
			_l(251);
			getEB_API().Cdt( "", _CURRENT_DATE, op_cat("+", _DAYS).concat("C"));

			_l(252);
			// ERFPreprocess fills the shared cycle due dates and outstanding amounts that the next
			// two getters read, so it must run before them.
			getLUFECH_Foundation().ERFPreprocess();
			_l(253);
			set(_FIXED_RATE_DUE_DATES, getLUFECH_Foundation().getCurrentCycleDueDate());
			_l(254);
			set(_DUE_OUTSTANDING, getLUFECH_Foundation().getCurrentCycleDueOutstanding());
			_l(255);
			// LOCATE searches the current cycle's due dates for _CURRENT_DATE as it stands after
			// Cdt. If found (case 0), the first outstanding amount is used. If not found (case 1),
			// the last entry of the previous cycle's outstanding list is used. ABS drops the sign
			// in both cases, so a due held as a negative number still gives a positive amount.
			switch ( LOCATE(_CURRENT_DATE, _FIXED_RATE_DUE_DATES, _POS, 3)){
				case 0:
					_l(256);
					set(_TRANSACTION_AMOUNT, ABS(get(_DUE_OUTSTANDING, 1L, 0, 0)));
					break;
				case 1:
					_l(257);
					_l(258);
					set(_LAST_CYCLE_DUE_OUTSTANDING, getLUFECH_Foundation().getLastCycleDueOutstanding());
					_l(259);
					set(_LAST_CYCLE_DUE_COUNT, DCOUNT( _LAST_CYCLE_DUE_OUTSTANDING, jAtVariable.FM));
					_l(260);
					set(_TRANSACTION_AMOUNT, ABS(get(_LAST_CYCLE_DUE_OUTSTANDING, _LAST_CYCLE_DUE_COUNT, 0, 0)));
					break;
			}
			_l(261);
		}
		_l(262);

		// FREEZE.PERIOD becomes the freeze end date counted from the current date
		_l(263);
		getEB_Utility().CalendarDay( _CURRENT_DATE, "+", _FREEZE_PERIOD);
		// _R_CHARGE_RECORD is the R.CHARGE.RECORD parameter. Its minimum charge becomes the floor
		// applied at the end of PROCESS_CAP_CALCULATION.
		_l(264);
		set(_MINIMUM_CHARGE, get(_R_CHARGE_RECORD, getAA_Fees()._Charge_MinChgAmount, 0, 0));

		_l(266);
		set(_LifeCycleStage, "CUR");
		_l(267);
		// The balance type for the ACCOUNT property at lifecycle stage CUR is looked up first.
		// Then the account's balance of that type is read from _CURRENT_DATE onward. Its absolute
		// value becomes the principal that is passed to ERFCalculation.
		getAA_ProductFramework().PropertyGetBalanceName( _ARRANGEMENT_ID, _ACCOUNT_PROPERTY, _LifeCycleStage, "", "", _Balance_Type);
		_l(268);
		getAA_Framework().GetPeriodBalances( _ACCOUNT_ID, _Balance_Type, _RequestType, _CURRENT_DATE, _EndDate, _System_Date, _Balance_Details, _ErrorMessage);
		_l(269);
		set(_CURRENT_PRINCIPAL_BALANCE, ABS(get(_Balance_Details, getAC_BalanceUpdates()._AcctActivity_IcActBalance, 0, 0)));

		_l(270, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Finds the simulation run that holds this repayment's stored charge details and reads those
	 * details. History dates are walked from last to first, skipping any date whose freeze window
	 * ended before _CURRENT_DATE. Within a date, activities are checked from last to first for one
	 * that equals the current activity and has exactly _TRANSACTION_AMOUNT. The first such match
	 * ends both loops.
	 */
	protected int lbl_GET_ERF_DETAILS_INFORMATION(){	
		_l(279);
		getAA_Framework().ReadActivityHistory( _ARRANGEMENT_ID, "SIM", _EffDate, _SIM_ACTIVITY_HISTORY_RECORD);
		_l(280);
		set(_SIM_ACTIVITY_HISTORY_DATES, get(_SIM_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhEffectiveDate, 0, 0));
		_l(281);
		set(_SIM_CURRENT_ACTIVITY, getAA_Framework().getC_aaloccurractivity());

		// The dates are raised from values to fields so that position k in this list lines up with
		// value k of the activity, amount and reference fields read below.
		_l(282);
		set(_SIM_ACTIVITY_HISTORY_DATES, RAISE(_SIM_ACTIVITY_HISTORY_DATES));
		_l(283);
		set(_LOOP_COUNT, DCOUNT( _SIM_ACTIVITY_HISTORY_DATES, jAtVariable.FM));
		_l(284);
		set(_LOOP_COUNTER, 1L);
		_l(285);
		set(_SIM_LOOP_EXIT_FLAG, "");
		_l(286);
		do{
			_isContinue_=false;
			_l(287);
			// The test sits at the top of each pass, so this do/while behaves as a while loop. It
			// stops when the count falls below 1 or the exit flag is set.
			if (_isBreak_ || !(  boolVal(op_and(op_ge( _LOOP_COUNT, 1L), NOT(_SIM_LOOP_EXIT_FLAG))))) break;
			_l(288);
			set(_SIM_EXPIRY_DATE, _FREEZE_PERIOD_TEMP);
			_l(289);
			// CalendarDay replaces _SIM_EXPIRY_DATE, loaded just before with the raw freeze
			// period, by the history date plus that period. The copy is reloaded on every pass
			// because the call overwrites it. If the resulting date is before _CURRENT_DATE, that
			// history date is skipped.
			getEB_Utility().CalendarDay( get(_SIM_ACTIVITY_HISTORY_DATES, _LOOP_COUNT, 0, 0), "+", _SIM_EXPIRY_DATE);
			_l(290);
			if( ( boolVal(op_ge( _SIM_EXPIRY_DATE, _CURRENT_DATE))) ){
				_l(291);
				set(_SIM_ACTIVITY_TYPE, get(_SIM_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhActivity, _LOOP_COUNT, 0));
				_l(292);
				// Activities, amounts and references for one date are held as sub-values. Changing
				// SM into FM turns them into three parallel field lists, all indexed by
				// _INNER_LOOP_COUNT.
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _SIM_ACTIVITY_TYPE, null, null, null);
				_l(293);
				set(_INNER_LOOP_COUNT, DCOUNT( _SIM_ACTIVITY_TYPE, jAtVariable.FM));
				_l(294);
				set(_SIM_ACTIVITY_AMOUNT, get(_SIM_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhActivityAmt, _LOOP_COUNT, 0));
				_l(295);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _SIM_ACTIVITY_AMOUNT, null, null, null);
				_l(296);
				set(_SIM_ACTIVITY_REFERANCE, get(_SIM_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhActivityRef, _LOOP_COUNT, 0));
				_l(297);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _SIM_ACTIVITY_REFERANCE, null, null, null);
				_l(298);
				do{
					_isContinue_=false;
					_l(299);
					if (_isBreak_ || !(  boolVal(op_and(op_ge( _INNER_LOOP_COUNT, 1L), NOT(_SIM_LOOP_EXIT_FLAG))))) break;
					_l(300);
					if( ( boolVal(op_equal( _SIM_CURRENT_ACTIVITY, get(_SIM_ACTIVITY_TYPE, _INNER_LOOP_COUNT, 0, 0)))) ){
						_l(301);
						// The amount test is an exact comparison, so the same activity with a
						// different amount on the same date is not taken.
						if( ( boolVal(op_equal(get(_SIM_ACTIVITY_AMOUNT, _INNER_LOOP_COUNT, 0, 0), _TRANSACTION_AMOUNT))) ){
							_l(302);
							set(_SIMULATION_CAPTURE_ID, get(_SIM_ACTIVITY_REFERANCE, _INNER_LOOP_COUNT, 0, 0));
							_l(303);
							set(_SIMULATION_CAPTURE_RECORD, getAA_Framework().SimulationCapture_Read( _SIMULATION_CAPTURE_ID, _Error));
							_l(304);
							set(_ERF_DETAIL_SIM_ID, get(_SIMULATION_CAPTURE_RECORD, getAA_Framework()._SimulationCapture_ArrActSimRunRef, 0, 0));
							// A non-empty flag makes NOT false, so both loop conditions fail at
							// their next check. The search ends holding this capture's simulation
							// run reference.
							_l(305);
							set(_SIM_LOOP_EXIT_FLAG, "TRUE");
						}
						_l(306);
					}
					_l(307);

					_l(308);
					set(_INNER_LOOP_COUNT, op_sub(_INNER_LOOP_COUNT, 1L));
					_l(309);
				}while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_=false;
			}
			_l(310);

			_l(311);
			set(_LOOP_COUNT, op_sub(_LOOP_COUNT, 1L));
			_l(312);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l(313);
		// Reads the F.LUFECH.ERF.DETAILS record for this arrangement as seen by the run found
		// above. If no match was found, _ERF_DETAIL_SIM_ID keeps whatever it held before.
		getEB_DatInterface().SimRead( _ERF_DETAIL_SIM_ID, "F.LUFECH.ERF.DETAILS", _ARRANGEMENT_ID, _ERF_DETAILS_RECORD, "", _SimUpdated, _ReadError);

		// Expiry dates, last calculated fees and early repayment amounts are parallel value lists.
		// PROCESS finds a repayment amount in one list and reads the other two at the same value
		// position.
		_l(314);
		set(_EXPIRY_DATE, get(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsExpiryDate, 0, 0));
		_l(315);
		set(_LAST_CALCULATED_ERF, get(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsActualFee, 0, 0));
		_l(316);
		set(_EARLY_REPAY_AMOUNT_LIST, get(_ERF_DETAILS_RECORD, getLUFECH_Foundation()._ERFDetails_ERFDetailsEarlyRepaymentAmount, 0, 0));
		_l(317);
		set(_ERF_DETAILS_RECORDS_COUNT, DCOUNT( _EXPIRY_DATE, jAtVariable.VM));

		_l(319, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Adds into _LAST_PRINCIPAL_REPAYMENT the amounts of all past activities whose names appear in
	 * the allowed-activity list held by LUFECH.Foundation. Dates are walked first to last. For
	 * each date, REMOVE takes activity names one at a time while _indexId tracks the position, so
	 * the matching amount can be read.
	 */
	protected int lbl_GET_PREVIOUS_REPAYMENT_AMOUNTS(){	
		_l(328);
		getAA_Framework().ReadActivityHistory( _ARRANGEMENT_ID, _ReqdMode, _EffDate, _ACTIVITY_HISTORY_RECORD);
		_l(329);
		set(_ACTIVITY_HISTORY_DATES, get(_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhEffectiveDate, 0, 0));
		_l(330);
		set(_ALLOWED_ACTIVITY, getLUFECH_Foundation().getAllowedActivities());
		// The dates are counted as values here, while GET_ERF_DETAILS_INFORMATION raises them to
		// fields first. In both places the activity and amount fields are read at the same value
		// position as the date.
		_l(331);
		set(_LOOP_COUNT, DCOUNT( _ACTIVITY_HISTORY_DATES, jAtVariable.VM));
		_l(332);
		set(_LOOP_COUNTER, 1L);
		_l(333);
		do{
			_isContinue_=false;
			_l(334);
			if (_isBreak_ || !(  boolVal(op_le( _LOOP_COUNTER, _LOOP_COUNT)))) break;
			_l(335);
			set(_ACTIVITY_TYPE, get(_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhActivity, _LOOP_COUNTER, 0));
			_l(336);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ACTIVITY_TYPE, null, null, null);
			_l(337);
			set(_ACTIVITY_AMOUNT, get(_ACTIVITY_HISTORY_RECORD, getAA_Framework()._ActivityHistory_AhActivityAmt, _LOOP_COUNTER, 0));
			_l(338);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ACTIVITY_AMOUNT, null, null, null);
			_l(339);
			set(_indexId, 0L);
			_l(340);
			do{
				_isContinue_=false;
				_l(341);
				// REMOVE takes the next name from _ACTIVITY_TYPE, and an empty name ends the inner
				// loop. _indexId is raised before the check, so it always equals the position of
				// the name just taken. For example, activities A and B with amounts 100 and 200:
				// pass 1 reads 100, pass 2 reads 200, and pass 3 gets an empty name and stops.
				REMOVE( _LOOP_ACTIVITY, _ACTIVITY_TYPE, _POS);
				_l(342);
				set(_indexId, op_add(_indexId, 1L));
				_l(343);
				if (_isBreak_ || !(  boolVal(_LOOP_ACTIVITY))) break;
				_l(344);
				// Case 0 is a hit in the allowed list. Only then is the amount at _indexId added
				// to the running total.
				switch ( LOCATE(_LOOP_ACTIVITY, _ALLOWED_ACTIVITY, _POS, 1)){
					case 0:
						_l(345);
						set(_LAST_PRINCIPAL_REPAYMENT, op_add(_LAST_PRINCIPAL_REPAYMENT, get(_ACTIVITY_AMOUNT, _indexId, 0, 0)));
						break;
				}
				_l(346);
				_l(347);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_=false;
			_l(348);
			set(_LOOP_COUNTER, op_add(_LOOP_COUNTER, 1L));
			_l(349);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l(350);
		// The allowed list lives in the shared LUFECH.Foundation component. It is emptied once
		// read so it does not carry into whatever reads it next in the session.
		getLUFECH_Foundation().setAllowedActivities("");
		_l(351, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Decides whether a charge applies and sets _NEW_CHARGE_AMOUNT, either from the stored details
	 * or from a fresh calculation formatted to the local currency's decimals.
	 */
	protected int lbl_PROCESS(){	
		// _CUSTOMER_LIST was raised to fields in GET_ARRANGEMENT_DETAILS, so DCOUNT on FM gives
		// the number of customers.
		_l(359);
		set(_CUSTOMER_COUNT, DCOUNT( _CUSTOMER_LIST, jAtVariable.FM));
		_l(360);
		do{
			_isContinue_=false;
			_l(361);
			// Customers are checked from last to first. LOCATE returns 1 when a sector is missing
			// from the allowed list, and _SECTOR_CHECK_FLAG then becomes FALSE. Being a non-empty
			// string, that value makes NOT(_SECTOR_CHECK_FLAG) false below, so a single customer
			// outside the allowed sectors stops the charge. An empty allowed list skips the check
			// altogether.
			if (_isBreak_ || !(  boolVal(op_ge( _CUSTOMER_COUNT, 1L)))) break;
			_l(362);
			getST_CustomerService().getRecord( get(_CUSTOMER_LIST, _CUSTOMER_COUNT, 0, 0), _CUSTOMER_RECORD);
			_l(363);
			set(_SECTOR, get(_CUSTOMER_RECORD, getST_Customer()._Customer_EbCusSector, 0, 0));
			_l(364);
			if( ( boolVal(_ALLOWED_SECTOR_LIST)) ){
				_l(365);
				switch ( LOCATE(_SECTOR, _ALLOWED_SECTOR_LIST, 1, 1, 0, null, null, _POS, 2)){
					case 1:
						_l(366);
						set(_SECTOR_CHECK_FLAG, "FALSE");
						break;
				}
				_l(367);
			}
			_l(368);

			_l(369);
			set(_CUSTOMER_COUNT, op_sub(_CUSTOMER_COUNT, 1L));
			_l(370);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;

		_l(372);
		// A charge is worked out only when all four conditions hold: no floating index,
		// _CURRENT_DATE on or before the fixed-rate end date, a positive amount, and an unset
		// sector flag. Dates compare as 8-digit numbers, so 20210314 against an end date of
		// 20210315 passes.
		if( ( boolVal(op_and(op_and(op_and(NOT(_FLOATING_INDEX), op_le( _CURRENT_DATE, _FIXED_RATE_END_DATE)), op_gt( _TRANSACTION_AMOUNT, 0L)), NOT(_SECTOR_CHECK_FLAG)))) ){
			_l(374);
			// ABS(_TRANSACTION_AMOUNT) is searched among the stored early repayment amounts. A hit
			// (case 0) sets _AMOUNT_FLAG and leaves the matching value position in _POS.
			switch ( LOCATE(ABS(_TRANSACTION_AMOUNT), _EARLY_REPAY_AMOUNT_LIST, 1, 1, 0, null, null, _POS, 1)){
				case 0:
					_l(375);
					set(_AMOUNT_FLAG, "TRUE");
					break;
			}
			_l(376);

			_l(378);
			// If the same amount was charged before and the stored expiry date at that position
			// has not passed, the stored fee is reused and nothing is recalculated or written. For
			// example, stored amounts 10000 and 25000 with expiries 20210401 and 20210601: a 25000
			// repayment on 20210510 reuses the second stored fee.
			if( ( boolVal(op_and(op_le( _CURRENT_DATE, get(_EXPIRY_DATE, 1, _POS, 0)), _AMOUNT_FLAG))) ){
				_l(379);
				set(_NEW_CHARGE_AMOUNT, get(_LAST_CALCULATED_ERF, 1, _POS, 0));
			} else {
				_l(381);
				_l(382, 180);
				// Otherwise the full chain runs in this order. ERFCalculation produces the cost
				// factor, refinancing rate and cashflows. The cap step turns them into
				// _ACTUAL_ERF_FEE. UPDATE_ERF_DETAILS then passes the inputs and results to
				// UpdateERFDetails.
				_Sys_PostGlobus = lbl_PROCESS_ERF_CALCULATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 
				_l(383, 180);
				_Sys_PostGlobus = lbl_PROCESS_CAP_CALCULATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 
				_l(384, 180);
				_Sys_PostGlobus = lbl_UPDATE_ERF_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 

				_l(385);
				set(_LOCAL_CURRENCY, getEB_SystemTables().getLccy());
				_l(386);
				set(_CURRENCY_RECORD, getST_CurrencyConfig().Currency_Read( _LOCAL_CURRENCY, _Error));
				_l(387);
				set(_ALLOWED_DECIMAL, get(_CURRENCY_RECORD, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
				// The fee is formatted with the local currency's number of decimals, right-aligned
				// in a field just wide enough for the integer digits, the point and the decimals.
				// For example, a fee of 1234.5678 with 2 decimals: LEN of 1234 is 4, the width is
				// 4+2+1 = 7, the mask is R2#7, and the result is 1234.57.
				_l(388);
				set(_ACTUAL_ERF_FEE_LENGTH, op_add(op_add(LEN(FIELD( _ACTUAL_ERF_FEE, ".", 1)), _ALLOWED_DECIMAL), 1L));
				_l(389);
				set(_NEW_CHARGE_AMOUNT, FMT( _ACTUAL_ERF_FEE, op_cat("R", _ALLOWED_DECIMAL).concat("#").concat(_ACTUAL_ERF_FEE_LENGTH)));
			}
			_l(390);
		}

		_l(391);
		_l(392, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Appending at field position -1 builds _IN_ARRAY as an 8-field list in a fixed order.
	 * ERFCalculation reads it by position, so this order has to stay as it is. The total early
	 * repayment cost, the refinancing rate and the cashflow details come back through its last
	 * three arguments.
	 */
	protected int lbl_PROCESS_ERF_CALCULATION(){	
		_l(400);
		set(_IN_ARRAY, -1, 0, 0, _ARRANGEMENT_ID);
		_l(401);
		set(_IN_ARRAY, -1, 0, 0, _PERIODIC_INTEREST_INDEX);
		_l(402);
		set(_IN_ARRAY, -1, 0, 0, _ARRANGEMENT_START_DATE);
		_l(403);
		set(_IN_ARRAY, -1, 0, 0, _CURRENT_DATE);
		_l(404);
		set(_IN_ARRAY, -1, 0, 0, _FIXED_RATE_END_DATE);
		_l(405);
		set(_IN_ARRAY, -1, 0, 0, _FIXED_RATE);
		_l(406);
		set(_IN_ARRAY, -1, 0, 0, _CURRENT_PRINCIPAL_BALANCE);
		_l(407);
		set(_IN_ARRAY, -1, 0, 0, _ARR_CCY);
		_l(408);
		getLUFECH_Foundation().ERFCalculation( _IN_ARRAY, _TOTAL_EARLY_REPAYMENT_COST, _CURRENT_REFINANCING_RATE, _CASHFLOW_DETAILS);
		_l(409, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * Splits the repayment into a part inside the cap and a part above it, prices each part, adds
	 * them, and applies the minimum charge. _TOTAL_EARLY_REPAYMENT_COST is used as a factor per
	 * unit of amount.
	 */
	protected int lbl_PROCESS_CAP_CALCULATION(){	
		// _ABOVE_CAP_AMOUNT is how far the earlier repayments plus this one go past the cap; zero
		// or less means the whole amount fits. For example, earlier repayments of 20000, this one
		// 50000, and a cap of 60000 give 10000 above.
		_l(418);
		set(_ABOVE_CAP_AMOUNT, op_sub(op_add(_LAST_PRINCIPAL_REPAYMENT, _TRANSACTION_AMOUNT), _CAP_AMOUNT));
		_l(419);
		set(_ERF_BY_FORMULA, op_mult(_TOTAL_EARLY_REPAYMENT_COST, _TRANSACTION_AMOUNT));

		_l(423);
		// _DATE_CHECK_FLAG becomes FALSE, which blocks the inside-cap treatment, when the
		// arrangement started before the parameter's charge start date. The migrated original
		// contract date is used as the start when present. While the flag is empty,
		// NOT(_DATE_CHECK_FLAG) is true.
		if( (  boolVal(op_and(_MIGRATED_ARRANGEMENT_START_DATE, op_lt( _MIGRATED_ARRANGEMENT_START_DATE, _CHANGE_START_DATE)))) ){
			_l(424);
			set(_DATE_CHECK_FLAG, "FALSE");
		} else {
			_l(425);
			_l(426);
			if( (  boolVal(op_and(NOT(_MIGRATED_ARRANGEMENT_START_DATE), op_lt( _ARRANGEMENT_START_DATE, _CHANGE_START_DATE)))) ){
				_l(427);
				set(_DATE_CHECK_FLAG, "FALSE");
			}
			_l(428);
		}
		_l(429);

		_l(434);
		// This branch covers a whole amount within the cap, a start date not before the charge
		// start date, and principal residency YES. The formula charge is then limited to the
		// interest due over the comparison period on the full amount. For example, a period of
		// 0.5, an amount of 50000 and a rate of 3 give 0.5*50000*3/100 = 750, so a formula charge
		// of 1000 becomes 750.
		if( ( boolVal(op_and(op_and(op_le( _ABOVE_CAP_AMOUNT, 0L), NOT(_DATE_CHECK_FLAG)), op_equal( _PRINCIPAL_RESIDENCY, "YES")))) ){
			_l(436);
			set(_ERF_FOR_INSIDE_CAP, _ERF_BY_FORMULA);

			_l(438);
			set(_DUE_FOR_SIX_MONTHS, op_div(op_mult(op_mult(_INTEREST_COMPARISON_PERIOD, _TRANSACTION_AMOUNT), _FIXED_RATE), 100L));

			_l(440);
			if( ( boolVal(op_gt( _ERF_FOR_INSIDE_CAP, _DUE_FOR_SIX_MONTHS))) ){
				_l(441);
				set(_ERF_FOR_INSIDE_CAP, _DUE_FOR_SIX_MONTHS);
			}
			_l(442);
		} else {
			_l(444);

			_l(446);
			// The split in the else branch applies only when earlier repayments are under the cap,
			// this repayment crosses it, the date flag is unset, and residency is YES. Every other
			// case that reaches here charges the whole formula amount as the outside-cap part.
			if( ( boolVal(op_or(op_or(op_ge( _LAST_PRINCIPAL_REPAYMENT, _CAP_AMOUNT), op_le( _ABOVE_CAP_AMOUNT, 0L)), op_and(op_gt( _ABOVE_CAP_AMOUNT, 0L), op_or(op_equal( _DATE_CHECK_FLAG, "FALSE"), op_ne( _PRINCIPAL_RESIDENCY, "YES")))))) ){
				_l(448);
				set(_ERF_FOR_OUTSIDE_CAP, _ERF_BY_FORMULA);
			} else {
				_l(450);
				// Worked split with earlier repayments of 20000, an amount of 50000, a cap of
				// 60000, a factor of 0.02, a period of 0.5 and a rate of 3. Above the cap is
				// 10000, so inside is 40000 and outside is 10000. The inside fee of 800 is limited
				// to 0.5*40000*3/100 = 600, the outside fee is 200, and the total is 800.
				_l(451);
				set(_INSIDE_CAP_AMT, op_sub(_TRANSACTION_AMOUNT, _ABOVE_CAP_AMOUNT));
				_l(452);
				set(_OUTSIDE_CAP_AMT, op_sub(_TRANSACTION_AMOUNT, _INSIDE_CAP_AMT));

				_l(454);
				set(_ERF_FOR_INSIDE_CAP, op_mult(_TOTAL_EARLY_REPAYMENT_COST, _INSIDE_CAP_AMT));

				_l(456);
				set(_DUE_FOR_SIX_MONTHS, op_div(op_mult(op_mult(_INTEREST_COMPARISON_PERIOD, _INSIDE_CAP_AMT), _FIXED_RATE), 100L));

				_l(458);
				if( ( boolVal(op_gt( _ERF_FOR_INSIDE_CAP, _DUE_FOR_SIX_MONTHS))) ){
					_l(459);
					set(_ERF_FOR_INSIDE_CAP, _DUE_FOR_SIX_MONTHS);
				}
				_l(460);

				_l(462);
				set(_ERF_FOR_OUTSIDE_CAP, op_mult(_TOTAL_EARLY_REPAYMENT_COST, _OUTSIDE_CAP_AMT));
			}
			_l(464);
		}
		_l(465);

		_l(466);
		set(_ACTUAL_ERF_FEE, op_add(_ERF_FOR_INSIDE_CAP, _ERF_FOR_OUTSIDE_CAP));

		_l(468);
		// The minimum charge from the charge record acts as a floor on the summed fee.
		if( ( boolVal(op_lt( _ACTUAL_ERF_FEE, _MINIMUM_CHARGE))) ){
			_l(469);
			set(_ACTUAL_ERF_FEE, _MINIMUM_CHARGE);
		}
		_l(470);

		_l(472, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * For a simulation (_IS_LIVE is NO), the details record read by SimRead is blanked, so
	 * UpdateERFDetails receives an empty record rather than the simulated one.
	 */
	protected int lbl_UPDATE_ERF_DETAILS(){	
		_l(482);
		if( ( boolVal(op_equal( _IS_LIVE, "NO"))) ){
			_l(483);
			set(_ERF_DETAILS_RECORD, "");
		}
		_l(484);

		_l(485);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _ARRANGEMENT_ID);
		_l(486);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _CURRENT_DATE);
		_l(487);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _ARRANGEMENT_ACTIVITY_ID);
		_l(488);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _TRANSACTION_AMOUNT);
		_l(489);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _FREEZE_PERIOD);
		_l(490);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _CURRENT_REFINANCING_RATE);
		_l(491);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _ERF_BY_FORMULA);
		_l(492);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _ERF_FOR_INSIDE_CAP);
		_l(493);
		set(_UPDATE_ERF_DETAILS_ARRAY, -1, 0, 0, _ACTUAL_ERF_FEE);
		_l(494);
		getLUFECH_Foundation().UpdateERFDetails( _UPDATE_ERF_DETAILS_ARRAY, _ERF_DETAILS_RECORD, _CASHFLOW_DETAILS);
		_l(495, 257);
_Sys_ReturnTo=-1; return -1;
	}


	/**
	 * On payoff, the charge is the amount that the payoff bill holds for the CHARGE.PROPERTY
	 * parameter. GET_ARRANGEMENT_DETAILS does not run on this path, so when no charge is found
	 * _NEW_CHARGE_AMOUNT keeps the value it was bound to in invoke.
	 */
	protected int lbl_PROCESS_PAYOFF(){	
		_l(504);
		set(_ACTIVITY_RECORD, getAA_Framework().getC_aalocarractivityrec());
		_l(505);
		set(_TRANSACTION_AMOUNT, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActOrigTxnAmt, 0, 0));

		_l(507);
		getAA_PaymentSchedule().GetBill( _ARRANGEMENT_ID, _ActivityId, _PaymentDate, _DeferDates, _BillDate, "PAYOFF", _PaymentMethod, _BillStatus, _BillSettleStatus, _BillAgeStatus, _BillNextAgeDate, _RepaymentReference, _BillReferences, _RetError);

		_l(509);
		getAA_PaymentSchedule().GetBillDetails( _ARRANGEMENT_ID, _BillReferences, _BillDetails, _RetError);
		_l(510);
		set(_BILL_AMOUNT, get(_BillDetails, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0));
		_l(511);
		set(_BILL_PROPERTY, get(_BillDetails, getAA_PaymentSchedule()._BillDetails_BdProperty, 0, 0));
		_l(512);
		set(_PROPERTY_AMOUNT, get(_BillDetails, getAA_PaymentSchedule()._BillDetails_BdOrPropAmount, 0, 0));

		_l(513);
		// The bill's properties and property amounts are parallel lists, and the _CHARGE_POSITION
		// found by LOCATE picks out the amount. For example, properties PRINCIPAL, INTEREST and
		// ERF, with the charge property ERF, give position 3.
		switch ( LOCATE(_CHARGE_PROPERTY, _BILL_PROPERTY, 1, 1, 0, null, null, _CHARGE_POSITION, 1)){
			case 0:
				_l(514);
				// This is an exact comparison, so a payment that does not match the bill total
				// leaves the charge unchanged.
				if( ( boolVal(op_equal( _TRANSACTION_AMOUNT, _BILL_AMOUNT))) ){
					_l(515);
					set(_NEW_CHARGE_AMOUNT, get(_PROPERTY_AMOUNT, 1, _CHARGE_POSITION, 0));
				}
				_l(516);
				break;
		}
		_l(517);
		_l(518, 257);
_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Entry point with loose arguments, and exactly 14 are required. If a NeedRestartException is
	 * thrown, the restart is reported with the current parameters, the restart flag is cleared,
	 * and create() builds fresh working variables. The loop then calls the typed invoke again with
	 * the same arguments, which rebinds the parameters.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 14)
			throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.CALCULATION.VALIDATE has 14 arguments ");
		while (true){
			try {
				return invoke( args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13] );
			} catch (NeedRestartException e){
				invokeRestart("LUFECH_ERF_CALCULATION_VALIDATE_cl",false, new jVar[] {_ARRANGEMENT_ID, _ARR_CCY, _EFFECTIVE_DATE, _CHARGE_PROPERTY, _CHARGE_TYPE, _R_CHARGE_RECORD, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITY, _CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT, _NEW_CHARGE_AMOUNT, _ADJUSTMENT_REASON});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * enters the cache only when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null ;
		instance = session.getRuntimeCache("LUFECH_ERF_CALCULATION_VALIDATE_cl");
		if (instance == null){
			instance = new LUFECH_ERF_CALCULATION_VALIDATE_cl() ;
			instance.init(session);
		}
		return instance ;
	}

	/**
	 * Offers this instance to the session cache. If the cache accepts it, later init() calls reset
	 * the existing variables instead of creating new ones.
	 */
	public void stack(LUFECH_ERF_CALCULATION_VALIDATE_cl newInstance){
		if (session.setRuntimeCache("LUFECH_ERF_CALCULATION_VALIDATE_cl",newInstance))
			_NeedInitialise_=false;
	}

	/**
	 * Runs one call. It binds the 14 parameters in the order getParamList gives, then runs main.
	 * Variable release, invokeStop, the precision restore and caching all happen before any caught
	 * exception is rethrown.
	 */
	public jVar invoke(Object arrangementId ,Object arrCcy ,Object effectiveDate ,Object chargeProperty ,Object chargeType ,Object rChargeRecord ,Object baseAmount ,Object periodStartDate ,Object periodEndDate ,Object sourceActivity ,Object chargeAmount ,Object adjustedChargeAmount ,Object newChargeAmount ,Object adjustmentReason ){ 
	_ARRANGEMENT_ID = toVarNoCache( arrangementId);
	_ARR_CCY = toVarNoCache( arrCcy);
	_EFFECTIVE_DATE = toVarNoCache( effectiveDate);
	_CHARGE_PROPERTY = toVarNoCache( chargeProperty);
	_CHARGE_TYPE = toVarNoCache( chargeType);
	_R_CHARGE_RECORD = toVarNoCache( rChargeRecord);
	_BASE_AMOUNT = toVarNoCache( baseAmount);
	_PERIOD_START_DATE = toVarNoCache( periodStartDate);
	_PERIOD_END_DATE = toVarNoCache( periodEndDate);
	_SOURCE_ACTIVITY = toVarNoCache( sourceActivity);
	_CHARGE_AMOUNT = toVarNoCache( chargeAmount);
	_ADJUSTED_CHARGE_AMOUNT = toVarNoCache( adjustedChargeAmount);
	_NEW_CHARGE_AMOUNT = toVarNoCache( newChargeAmount);
	_ADJUSTMENT_REASON = toVarNoCache( adjustmentReason);
		// The session precision is saved here and restored after the run, so any change made
		// during main does not outlast the call.
		int precsave = session.getPrecision();
		invokeStart("LUFECH_ERF_CALCULATION_VALIDATE_cl",false, new jVar[] {_ARRANGEMENT_ID, _ARR_CCY, _EFFECTIVE_DATE, _CHARGE_PROPERTY, _CHARGE_TYPE, _R_CHARGE_RECORD, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITY, _CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT, _NEW_CHARGE_AMOUNT, _ADJUSTMENT_REASON});
		int status = 0;
		JBCCatchableException exception = null;
		// A catchable error goes to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE,
		// the original error is kept to be rethrown at the end, and an error thrown by the handler
		// replaces it. Any other handler result lets the call finish normally with status 0.
		try { status = main(); } catch (JBCCatchableException e){ try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; } catch (JBCCatchableException e2) { exception = e2;}}
		// A positive status names a label, which CB runs without the call-stack check. Zero or
		// negative codes go to check().
		if (status > 0) CB(status);
		else check(status);
		release();
		invokeStop("LUFECH_ERF_CALCULATION_VALIDATE_cl",false, new jVar[] {_ARRANGEMENT_ID, _ARR_CCY, _EFFECTIVE_DATE, _CHARGE_PROPERTY, _CHARGE_TYPE, _R_CHARGE_RECORD, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITY, _CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT, _NEW_CHARGE_AMOUNT, _ADJUSTMENT_REASON});
		session.setPrecision(precsave);
		// Caching happens after release and the precision restore, so the next call in the session
		// finds this instance ready for init to reset.
		stack( this);
		if ( exception != null) throw exception;
		// The routine's return value is _Sys_RetRoutine; the charge itself is left in the
		// NEW.CHARGE.AMOUNT parameter variable.
		return _Sys_RetRoutine;
	}

	public String getBASICName () { return "LUFECH.ERF.CALCULATION.VALIDATE"; }

	public static String getBASICNameStatic() { return "LUFECH.ERF.CALCULATION.VALIDATE"; }

	public int getNbLines() { return 300; }

	public static int getNbLinesStatic() { return 300; }

	// Variable list 

	public String[] getVarList() { 
		// Built once per instance. The suffix on each entry is the type tag that setVarValue uses
		// to pick how to write.
		if  ( _varList_ == null ) {
			_varList_ = new String[164] ;
			_varList_[0] = "ABOVE.CAP.AMOUNT(jVar)" ;
			_varList_[1] = "ACCOUNT.ID(jVar)" ;
			_varList_[2] = "ACCOUNT.PROPERTY(jVar)" ;
			_varList_[3] = "ACCOUNT.PROPERTY.LIST(jVar)" ;
			_varList_[4] = "ACCOUNT.PROPERTY.RECORDS(jVar)" ;
			_varList_[5] = "ACTIVITY.AMOUNT(jVar)" ;
			_varList_[6] = "ACTIVITY.HISTORY.DATES(jVar)" ;
			_varList_[7] = "ACTIVITY.HISTORY.RECORD(jVar)" ;
			_varList_[8] = "ACTIVITY.RECORD(jVar)" ;
			_varList_[9] = "ACTIVITY.TYPE(jVar)" ;
			_varList_[10] = "ACTUAL.ERF.FEE(jVar)" ;
			_varList_[11] = "ACTUAL.ERF.FEE.LENGTH(jVar)" ;
			_varList_[12] = "ADJUSTED.CHARGE.AMOUNT(jVar)" ;
			_varList_[13] = "ADJUSTMENT.REASON(jVar)" ;
			_varList_[14] = "ALLOWED.ACTIVITY(jVar)" ;
			_varList_[15] = "ALLOWED.DECIMAL(jVar)" ;
			_varList_[16] = "ALLOWED.SECTOR.LIST(jVar)" ;
			_varList_[17] = "AMOUNT.FLAG(jVar)" ;
			_varList_[18] = "ARR.CCY(jVar)" ;
			_varList_[19] = "ARRANGEMENT.ACTIVITY.ID(jVar)" ;
			_varList_[20] = "ARRANGEMENT.DATED.XREF.RECORD(jVar)" ;
			_varList_[21] = "ARRANGEMENT.ID(jVar)" ;
			_varList_[22] = "ARRANGEMENT.RECORD(jVar)" ;
			_varList_[23] = "ARRANGEMENT.START.DATE(jVar)" ;
			_varList_[24] = "ActivityId(jVar)" ;
			_varList_[25] = "ArrangementError(jVar)" ;
			_varList_[26] = "BASE.AMOUNT(jVar)" ;
			_varList_[27] = "BILL.AMOUNT(jVar)" ;
			_varList_[28] = "BILL.PROPERTY(jVar)" ;
			_varList_[29] = "Balance.Details(jVar)" ;
			_varList_[30] = "Balance.Type(jVar)" ;
			_varList_[31] = "BillAgeStatus(jVar)" ;
			_varList_[32] = "BillDate(jVar)" ;
			_varList_[33] = "BillDetails(jVar)" ;
			_varList_[34] = "BillNextAgeDate(jVar)" ;
			_varList_[35] = "BillReferences(jVar)" ;
			_varList_[36] = "BillSettleStatus(jVar)" ;
			_varList_[37] = "BillStatus(jVar)" ;
			_varList_[38] = "CAP.AMOUNT(jVar)" ;
			_varList_[39] = "CAP.AMOUNT.CURRENCY(jVar)" ;
			_varList_[40] = "CAP.AMOUNT.LIST(jVar)" ;
			_varList_[41] = "CASHFLOW.DETAILS(jVar)" ;
			_varList_[42] = "CHANGE.START.DATE(jVar)" ;
			_varList_[43] = "CHARGE.AMOUNT(jVar)" ;
			_varList_[44] = "CHARGE.POSITION(jVar)" ;
			_varList_[45] = "CHARGE.PROPERTY(jVar)" ;
			_varList_[46] = "CHARGE.TYPE(jVar)" ;
			_varList_[47] = "COMPANY.ID(jVar)" ;
			_varList_[48] = "CURRENCY.RECORD(jVar)" ;
			_varList_[49] = "CURRENT.ACTIVITY(jVar)" ;
			_varList_[50] = "CURRENT.DATE(jVar)" ;
			_varList_[51] = "CURRENT.PRINCIPAL.BALANCE(jVar)" ;
			_varList_[52] = "CURRENT.REFINANCING.RATE(jVar)" ;
			_varList_[53] = "CUSTOMER.COUNT(jVar)" ;
			_varList_[54] = "CUSTOMER.LIST(jVar)" ;
			_varList_[55] = "CUSTOMER.RECORD(jVar)" ;
			_varList_[56] = "DATE.CHECK.FLAG(jVar)" ;
			_varList_[57] = "DAYS(jVar)" ;
			_varList_[58] = "DUE.FOR.SIX.MONTHS(jVar)" ;
			_varList_[59] = "DUE.OUTSTANDING(jVar)" ;
			_varList_[60] = "DeferDates(jVar)" ;
			_varList_[61] = "EARLY.REPAY.AMOUNT.LIST(jVar)" ;
			_varList_[62] = "EFFECTIVE.DATE(jVar)" ;
			_varList_[63] = "ERF.BY.FORMULA(jVar)" ;
			_varList_[64] = "ERF.DETAIL.SIM.ID(jVar)" ;
			_varList_[65] = "ERF.DETAILS.RECORD(jVar)" ;
			_varList_[66] = "ERF.DETAILS.RECORDS.COUNT(jVar)" ;
			_varList_[67] = "ERF.FOR.INSIDE.CAP(jVar)" ;
			_varList_[68] = "ERF.FOR.OUTSIDE.CAP(jVar)" ;
			_varList_[69] = "ERF.PARAMETER.RECORD(jVar)" ;
			_varList_[70] = "EXPIRY.DATE(jVar)" ;
			_varList_[71] = "EffDate(jVar)" ;
			_varList_[72] = "EndDate(jVar)" ;
			_varList_[73] = "Error(jVar)" ;
			_varList_[74] = "ErrorMessage(jVar)" ;
			_varList_[75] = "FINAL.END.DATE.RECORD(jVar)" ;
			_varList_[76] = "FIXED.RATE(jVar)" ;
			_varList_[77] = "FIXED.RATE.DUE.DATES(jVar)" ;
			_varList_[78] = "FIXED.RATE.END.DATE(jVar)" ;
			_varList_[79] = "FLOATING.INDEX(jVar)" ;
			_varList_[80] = "FM.POS(jVar)" ;
			_varList_[81] = "FREEZE.PERIOD(jVar)" ;
			_varList_[82] = "FREEZE.PERIOD.TEMP(jVar)" ;
			_varList_[83] = "IN.ARRAY(jVar)" ;
			_varList_[84] = "INNER.LOOP.COUNT(jVar)" ;
			_varList_[85] = "INSIDE.CAP.AMT(jVar)" ;
			_varList_[86] = "INTEREST.COMPARISON.PERIOD(jVar)" ;
			_varList_[87] = "INTEREST.PROPERTY(jVar)" ;
			_varList_[88] = "INTEREST.PROPERTY.CONDITION(jVar)" ;
			_varList_[89] = "INTEREST.PROPERTY.CONDITION.COUNT(jVar)" ;
			_varList_[90] = "INTEREST.PROPERTY.LIST(jVar)" ;
			_varList_[91] = "INTEREST.PROPERTY.RECORDS(jVar)" ;
			_varList_[92] = "IS.LIVE(jVar)" ;
			_varList_[93] = "LAST.CALCULATED.ERF(jVar)" ;
			_varList_[94] = "LAST.CYCLE.DUE.COUNT(jVar)" ;
			_varList_[95] = "LAST.CYCLE.DUE.OUTSTANDING(jVar)" ;
			_varList_[96] = "LAST.PRINCIPAL.REPAYMENT(jVar)" ;
			_varList_[97] = "LOCAL.CURRENCY(jVar)" ;
			_varList_[98] = "LOOP.ACTIVITY(jVar)" ;
			_varList_[99] = "LOOP.COUNT(jVar)" ;
			_varList_[100] = "LOOP.COUNTER(jVar)" ;
			_varList_[101] = "LRT.APPLICATION(jVar)" ;
			_varList_[102] = "LRT.FIELD(jVar)" ;
			_varList_[103] = "LRT.FIELD.POSITION(jVar)" ;
			_varList_[104] = "LifeCycleStage(jVar)" ;
			_varList_[105] = "MASTER.ACTIVITY.CLASS(jVar)" ;
			_varList_[106] = "MIGRATED.ARRANGEMENT.START.DATE(jVar)" ;
			_varList_[107] = "MINIMUM.CHARGE(jVar)" ;
			_varList_[108] = "NEW.CHARGE.AMOUNT(jVar)" ;
			_varList_[109] = "NO.OF.DAYS(jVar)" ;
			_varList_[110] = "OUTSIDE.CAP.AMT(jVar)" ;
			_varList_[111] = "PERIOD(jVar)" ;
			_varList_[112] = "PERIOD.END.DATE(jVar)" ;
			_varList_[113] = "PERIOD.START.DATE(jVar)" ;
			_varList_[114] = "PERIODIC.FREQUENCY(jVar)" ;
			_varList_[115] = "PERIODIC.INTEREST.INDEX(jVar)" ;
			_varList_[116] = "POS(jVar)" ;
			_varList_[117] = "PRINCIPAL.RESIDENCY(jVar)" ;
			_varList_[118] = "PRINCIPAL.RESIDENCY.POSITION(jVar)" ;
			_varList_[119] = "PRODUCT.ID(jVar)" ;
			_varList_[120] = "PRODUCT.RECORD(jVar)" ;
			_varList_[121] = "PROPERTY.AMOUNT(jVar)" ;
			_varList_[122] = "PaymentDate(jVar)" ;
			_varList_[123] = "PaymentMethod(jVar)" ;
			_varList_[124] = "R.AA.SIMULATION.CAPTURE(jVar)" ;
			_varList_[125] = "R.AA.SIMULATION.RUNNER(jVar)" ;
			_varList_[126] = "R.CHARGE.RECORD(jVar)" ;
			_varList_[127] = "RActivityClass(jVar)" ;
			_varList_[128] = "REQUEST.DATE(jVar)" ;
			_varList_[129] = "ReadError(jVar)" ;
			_varList_[130] = "RepaymentReference(jVar)" ;
			_varList_[131] = "ReqdMode(jVar)" ;
			_varList_[132] = "RequestType(jVar)" ;
			_varList_[133] = "RetError(jVar)" ;
			_varList_[134] = "Returnerror(jVar)" ;
			_varList_[135] = "Returnerror1(jVar)" ;
			_varList_[136] = "Returnids1(jVar)" ;
			_varList_[137] = "SAVE.COMI(jVar)" ;
			_varList_[138] = "SECTOR(jVar)" ;
			_varList_[139] = "SECTOR.CHECK.FLAG(jVar)" ;
			_varList_[140] = "SIM.ACTIVITY.AMOUNT(jVar)" ;
			_varList_[141] = "SIM.ACTIVITY.HISTORY.DATES(jVar)" ;
			_varList_[142] = "SIM.ACTIVITY.HISTORY.RECORD(jVar)" ;
			_varList_[143] = "SIM.ACTIVITY.REFERANCE(jVar)" ;
			_varList_[144] = "SIM.ACTIVITY.TYPE(jVar)" ;
			_varList_[145] = "SIM.CURRENT.ACTIVITY(jVar)" ;
			_varList_[146] = "SIM.EXPIRY.DATE(jVar)" ;
			_varList_[147] = "SIM.LOOP.EXIT.FLAG(jVar)" ;
			_varList_[148] = "SIMULATION.CAPTURE.ID(jVar)" ;
			_varList_[149] = "SIMULATION.CAPTURE.RECORD(jVar)" ;
			_varList_[150] = "SIMULATION.RUNNER.ID(jVar)" ;
			_varList_[151] = "SM.POS(jVar)" ;
			_varList_[152] = "SOURCE.ACTIVITY(jVar)" ;
			_varList_[153] = "SimUpdated(jVar)" ;
			_varList_[154] = "System.Date(jVar)" ;
			_varList_[155] = "TERM.AMOUNT.PROPERTY(jVar)" ;
			_varList_[156] = "TERM.AMOUNT.RECORD(jVar)" ;
			_varList_[157] = "TOTAL.EARLY.REPAYMENT.COST(jVar)" ;
			_varList_[158] = "TRANSACTION.AMOUNT(jVar)" ;
			_varList_[159] = "UPDATE.ERF.DETAILS.ARRAY(jVar)" ;
			_varList_[160] = "VAL.ERROR(jVar)" ;
			_varList_[161] = "VM.POS(jVar)" ;
			_varList_[162] = "indexId(jVar)" ;
			_varList_[163] = "ptyErr(jVar)" ;

		}
		return _varList_;
	}

	/**
	 * Looks a variable up by its dotted name with an optional type suffix, for example
	 * FREEZE.PERIOD(jVar). The suffix is cut off, jSystem.convertNameVar maps the name to a field
	 * name, and the field is searched in this class and then in its direct superclass. The value
	 * is returned as text, and any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String name) {

		int pos = name.lastIndexOf("(") ;
		String typeName = "jVar" ;
		String name2;
		if (pos > 0){
			name2= name.substring(pos+1,name.length()-1) ;
			name = name.substring(0,pos) ;
		}
		else {
			name2= "" ;
		}
		String jbcName = jSystem.convertNameVar( name) ;
		try {
			Field field ;
			Class<? extends LUFECH_ERF_CALCULATION_VALIDATE_cl> cl = this.getClass() ;
			field = null ;
			try {
				field = cl.getDeclaredField( jbcName) ;
				typeName = field.getType().getName() ;
			}
			catch (NoSuchFieldException  e){
				field = this.getClass().getSuperclass().getDeclaredField(jbcName) ;
				typeName = field.getType().getName() ;
			}

			// The branch follows the field's declared Java type. long fields are printed as
			// numbers, and jVar fields go through toExternalString.
			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue()) ;
			else if (typeName.equals("String"))
				return (String) field.get(this) ;
			else if (typeName.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString() ;
				}
				catch (Exception e) {
					try {
						return (String) field.get(this) ;
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue()) ;
						}
						catch (Exception e2) {
							return "N/A" ;
						}
					}
				}
			} else
				return ((jVar)field.get(this)).toExternalString() ;

		} catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Writes a value by dotted name, with the suffix in parentheses choosing how. long parses the
	 * text, String stores it as is, and anything else, including no suffix, calls set on the
	 * existing jVar. Returns the new value, or ! Failure ! if the lookup, the parse or the write
	 * throws.
	 */
	public String setVarValue(String name, String newVal) {

		String typeName = "jVar" ;
		int pos = name.lastIndexOf("(") ;
		if (pos > 0){
			typeName = name.substring(pos+1,name.length()-1) ;
			name = name.substring(0,pos) ;
		}
		String jbcName = jSystem.convertNameVar( name) ;
		try {
			Field field ;
			Class<? extends LUFECH_ERF_CALCULATION_VALIDATE_cl> cl = this.getClass() ;
			field = null ;
			try {
				field = cl.getDeclaredField( jbcName) ;
			}
			catch (NoSuchFieldException  e){
				field = this.getClass().getSuperclass().getDeclaredField(jbcName) ;
			}

			if (typeName.equals("long"))
				field.setLong(this,Long.parseLong(newVal)) ;
			else if (typeName.equals("String"))
				field.set(this,newVal) ;
			else
				((jVar)field.get(this)).set(newVal) ;
			return newVal ;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

	/**
	 * After the runtime's own init, builds all working variables on first use. Once stack has
	 * cached this instance, it resets the existing variables instead.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_)
			create();
		else
			reset();
	}

	// Component declare 
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){ 
		// Every component getter follows this pattern. It returns the field if already set;
		// otherwise the instance registered in the session under the dotted name; otherwise a new
		// instance, which is registered there. Routines in one session therefore share component
		// state, such as the cycle due values and allowed activities read from LUFECH.Foundation.
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework") ; 
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())) ; 
		return AA_ProductFramework; 
	} 

	private component_AF_Framework_17_cl getAF_Framework(){ 
		if (AF_Framework != null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework") ; 
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())) ; 
		return AF_Framework; 
	} 

	private component_AA_Interest_16_cl getAA_Interest(){ 
		if (AA_Interest != null) return AA_Interest;
		AA_Interest=(component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest") ; 
		if (AA_Interest == null) AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession())) ; 
		return AA_Interest; 
	} 

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){ 
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig") ; 
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession())) ; 
		return ST_CurrencyConfig; 
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables(){ 
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ; 
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ; 
		return EB_SystemTables; 
	} 

	private component_ST_Customer_16_cl getST_Customer(){ 
		if (ST_Customer != null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer") ; 
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())) ; 
		return ST_Customer; 
	} 

	private component_AA_Framework_17_cl getAA_Framework(){ 
		if (AA_Framework != null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework") ; 
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())) ; 
		return AA_Framework; 
	} 

	private component_AA_TermAmount_17_cl getAA_TermAmount(){ 
		if (AA_TermAmount != null) return AA_TermAmount;
		AA_TermAmount=(component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount") ; 
		if (AA_TermAmount == null) AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession())) ; 
		return AA_TermAmount; 
	} 

	private component_EB_DatInterface_19_cl getEB_DatInterface(){ 
		if (EB_DatInterface != null) return EB_DatInterface;
		EB_DatInterface=(component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface") ; 
		if (EB_DatInterface == null) EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface",new component_EB_DatInterface_19_cl(getSession())) ; 
		return EB_DatInterface; 
	} 

	private component_LUFECH_Foundation_18_cl getLUFECH_Foundation(){ 
		if (LUFECH_Foundation != null) return LUFECH_Foundation;
		LUFECH_Foundation=(component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation") ; 
		if (LUFECH_Foundation == null) LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation",new component_LUFECH_Foundation_18_cl(getSession())) ; 
		return LUFECH_Foundation; 
	} 

	private component_AA_Fees_12_cl getAA_Fees(){ 
		if (AA_Fees != null) return AA_Fees;
		AA_Fees=(component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees") ; 
		if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession())) ; 
		return AA_Fees; 
	} 

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){ 
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule") ; 
		if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())) ; 
		return AA_PaymentSchedule; 
	} 

	private component_AA_Account_15_cl getAA_Account(){ 
		if (AA_Account != null) return AA_Account;
		AA_Account=(component_AA_Account_15_cl) getSession().getComponentCache("AA.Account") ; 
		if (AA_Account == null) AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession())) ; 
		return AA_Account; 
	} 

	private component_EB_Interface_17_cl getEB_Interface(){ 
		if (EB_Interface != null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface") ; 
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())) ; 
		return EB_Interface; 
	} 

	private component_EB_Updates_15_cl getEB_Updates(){ 
		if (EB_Updates != null) return EB_Updates;
		EB_Updates=(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates") ; 
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())) ; 
		return EB_Updates; 
	} 

	private component_ST_CustomerService_22_cl getST_CustomerService(){ 
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService=(component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService") ; 
		if (ST_CustomerService == null) ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession())) ; 
		return ST_CustomerService; 
	} 

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){ 
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates") ; 
		if (AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession())) ; 
		return AC_BalanceUpdates; 
	} 

	private component_EB_API_9_cl getEB_API(){ 
		if (EB_API != null) return EB_API;
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API") ; 
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ; 
		return EB_API; 
	} 

	private component_EB_Utility_15_cl getEB_Utility(){ 
		if (EB_Utility != null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility") ; 
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())) ; 
		return EB_Utility; 
	} 

	public String[] getComponentList() { 
		// Built once per instance. The dotted names are the session cache keys that the component
		// getters use.
		if ( _componentList_ == null ) {
			_componentList_ = new String[20] ;
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.TermAmount";
			_componentList_[8] = "EB.DatInterface";
			_componentList_[9] = "LUFECH.Foundation";
			_componentList_[10] = "AA.Fees";
			_componentList_[11] = "AA.PaymentSchedule";
			_componentList_[12] = "AA.Account";
			_componentList_[13] = "EB.Interface";
			_componentList_[14] = "EB.Updates";
			_componentList_[15] = "ST.CustomerService";
			_componentList_[16] = "AC.BalanceUpdates";
			_componentList_[17] = "EB.API";
			_componentList_[18] = "EB.Utility";
		}
		return _componentList_;
	}

	// Variable create 

	public void create() { 

		// Creates a fresh jVar from jVarFactory for each working variable. The 14 parameters are
		// not among them, because invoke binds those from its arguments on every call.
		_SIM_ACTIVITY_TYPE = jVarFactory.get();
		_FM_POS = jVarFactory.get();
		_BillSettleStatus = jVarFactory.get();
		_PaymentDate = jVarFactory.get();
		_FREEZE_PERIOD_TEMP = jVarFactory.get();
		_LAST_CALCULATED_ERF = jVarFactory.get();
		_SECTOR = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_Returnids1 = jVarFactory.get();
		_LRT_FIELD = jVarFactory.get();
		_ERF_DETAIL_SIM_ID = jVarFactory.get();
		_LOOP_ACTIVITY = jVarFactory.get();
		_DATE_CHECK_FLAG = jVarFactory.get();
		_ALLOWED_DECIMAL = jVarFactory.get();
		_TRANSACTION_AMOUNT = jVarFactory.get();
		_DUE_FOR_SIX_MONTHS = jVarFactory.get();
		_ERF_BY_FORMULA = jVarFactory.get();
		_LRT_FIELD_POSITION = jVarFactory.get();
		_LifeCycleStage = jVarFactory.get();
		_INTEREST_PROPERTY_LIST = jVarFactory.get();
		_ReqdMode = jVarFactory.get();
		_PERIOD = jVarFactory.get();
		_ERF_DETAILS_RECORD = jVarFactory.get();
		_LOOP_COUNTER = jVarFactory.get();
		_ERF_FOR_INSIDE_CAP = jVarFactory.get();
		_SIM_CURRENT_ACTIVITY = jVarFactory.get();
		_ARRANGEMENT_START_DATE = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_Balance_Type = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ALLOWED_ACTIVITY = jVarFactory.get();
		_IN_ARRAY = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_ERF_DETAILS_RECORDS_COUNT = jVarFactory.get();
		_LRT_APPLICATION = jVarFactory.get();
		_SIMULATION_CAPTURE_RECORD = jVarFactory.get();
		_CAP_AMOUNT = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_CUSTOMER_COUNT = jVarFactory.get();
		_CAP_AMOUNT_CURRENCY = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_FREEZE_PERIOD = jVarFactory.get();
		_System_Date = jVarFactory.get();
		_ABOVE_CAP_AMOUNT = jVarFactory.get();
		_ACTIVITY_HISTORY_RECORD = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ARRANGEMENT_ACTIVITY_ID = jVarFactory.get();
		_LAST_CYCLE_DUE_OUTSTANDING = jVarFactory.get();
		_BILL_AMOUNT = jVarFactory.get();
		_INTEREST_PROPERTY_CONDITION_COUNT = jVarFactory.get();
		_FIXED_RATE_END_DATE = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_PERIODIC_FREQUENCY = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_CURRENT_REFINANCING_RATE = jVarFactory.get();
		_FLOATING_INDEX = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_CAP_AMOUNT_LIST = jVarFactory.get();
		_ACTIVITY_RECORD = jVarFactory.get();
		_BillNextAgeDate = jVarFactory.get();
		_INTEREST_PROPERTY_CONDITION = jVarFactory.get();
		_ActivityId = jVarFactory.get();
		_CURRENCY_RECORD = jVarFactory.get();
		_indexId = jVarFactory.get();
		_ACTIVITY_TYPE = jVarFactory.get();
		_SIM_ACTIVITY_REFERANCE = jVarFactory.get();
		_OUTSIDE_CAP_AMT = jVarFactory.get();
		_SimUpdated = jVarFactory.get();
		_ACCOUNT_PROPERTY = jVarFactory.get();
		_FIXED_RATE_DUE_DATES = jVarFactory.get();
		_ARRANGEMENT_DATED_XREF_RECORD = jVarFactory.get();
		_ACTUAL_ERF_FEE_LENGTH = jVarFactory.get();
		_BillDetails = jVarFactory.get();
		_SIM_LOOP_EXIT_FLAG = jVarFactory.get();
		_ERF_PARAMETER_RECORD = jVarFactory.get();
		_DUE_OUTSTANDING = jVarFactory.get();
		_LOOP_COUNT = jVarFactory.get();
		_Returnerror1 = jVarFactory.get();
		_SIMULATION_CAPTURE_ID = jVarFactory.get();
		_R_AA_SIMULATION_CAPTURE = jVarFactory.get();
		_BillDate = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_ACCOUNT_PROPERTY_RECORDS = jVarFactory.get();
		_ACTIVITY_AMOUNT = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_BillAgeStatus = jVarFactory.get();
		_BILL_PROPERTY = jVarFactory.get();
		_ArrangementError = jVarFactory.get();
		_SIM_ACTIVITY_HISTORY_DATES = jVarFactory.get();
		_PERIODIC_INTEREST_INDEX = jVarFactory.get();
		_TERM_AMOUNT_PROPERTY = jVarFactory.get();
		_PRINCIPAL_RESIDENCY_POSITION = jVarFactory.get();
		_RepaymentReference = jVarFactory.get();
		_INNER_LOOP_COUNT = jVarFactory.get();
		_Balance_Details = jVarFactory.get();
		_BillStatus = jVarFactory.get();
		_INTEREST_PROPERTY = jVarFactory.get();
		_R_AA_SIMULATION_RUNNER = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_CHARGE_POSITION = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_EffDate = jVarFactory.get();
		_MASTER_ACTIVITY_CLASS = jVarFactory.get();
		_ptyErr = jVarFactory.get();
		_ACTUAL_ERF_FEE = jVarFactory.get();
		_LAST_PRINCIPAL_REPAYMENT = jVarFactory.get();
		_ALLOWED_SECTOR_LIST = jVarFactory.get();
		_PaymentMethod = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_CUSTOMER_LIST = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
		_LOCAL_CURRENCY = jVarFactory.get();
		_FINAL_END_DATE_RECORD = jVarFactory.get();
		_MINIMUM_CHARGE = jVarFactory.get();
		_DeferDates = jVarFactory.get();
		_MIGRATED_ARRANGEMENT_START_DATE = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_UPDATE_ERF_DETAILS_ARRAY = jVarFactory.get();
		_SIM_ACTIVITY_AMOUNT = jVarFactory.get();
		_LAST_CYCLE_DUE_COUNT = jVarFactory.get();
		_ACCOUNT_PROPERTY_LIST = jVarFactory.get();
		_TERM_AMOUNT_RECORD = jVarFactory.get();
		_SECTOR_CHECK_FLAG = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_SIMULATION_RUNNER_ID = jVarFactory.get();
		_CURRENT_PRINCIPAL_BALANCE = jVarFactory.get();
		_RActivityClass = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_INTEREST_PROPERTY_RECORDS = jVarFactory.get();
		_REQUEST_DATE = jVarFactory.get();
		_FIXED_RATE = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
		_BillReferences = jVarFactory.get();
		_SIM_EXPIRY_DATE = jVarFactory.get();
		_ERF_FOR_OUTSIDE_CAP = jVarFactory.get();
		_INTEREST_COMPARISON_PERIOD = jVarFactory.get();
		_PRINCIPAL_RESIDENCY = jVarFactory.get();
		_INSIDE_CAP_AMT = jVarFactory.get();
		_Error = jVarFactory.get();
		_IS_LIVE = jVarFactory.get();
		_AMOUNT_FLAG = jVarFactory.get();
		_EARLY_REPAY_AMOUNT_LIST = jVarFactory.get();
		_TOTAL_EARLY_REPAYMENT_COST = jVarFactory.get();
		_CASHFLOW_DETAILS = jVarFactory.get();
		_CHANGE_START_DATE = jVarFactory.get();
		_SIM_ACTIVITY_HISTORY_RECORD = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_ACTIVITY_HISTORY_DATES = jVarFactory.get();

	}

	// Variable reset 

	public void reset() { 

		// Resets each working variable in place, keeping the objects that create() built. init
		// uses this when the instance comes from the session cache. Parameters are left out
		// because invoke rebinds them.
		_SIM_ACTIVITY_TYPE.reset() ; 
		_FM_POS.reset() ; 
		_BillSettleStatus.reset() ; 
		_PaymentDate.reset() ; 
		_FREEZE_PERIOD_TEMP.reset() ; 
		_LAST_CALCULATED_ERF.reset() ; 
		_SECTOR.reset() ; 
		_VM_POS.reset() ; 
		_Returnids1.reset() ; 
		_LRT_FIELD.reset() ; 
		_ERF_DETAIL_SIM_ID.reset() ; 
		_LOOP_ACTIVITY.reset() ; 
		_DATE_CHECK_FLAG.reset() ; 
		_ALLOWED_DECIMAL.reset() ; 
		_TRANSACTION_AMOUNT.reset() ; 
		_DUE_FOR_SIX_MONTHS.reset() ; 
		_ERF_BY_FORMULA.reset() ; 
		_LRT_FIELD_POSITION.reset() ; 
		_LifeCycleStage.reset() ; 
		_INTEREST_PROPERTY_LIST.reset() ; 
		_ReqdMode.reset() ; 
		_PERIOD.reset() ; 
		_ERF_DETAILS_RECORD.reset() ; 
		_LOOP_COUNTER.reset() ; 
		_ERF_FOR_INSIDE_CAP.reset() ; 
		_SIM_CURRENT_ACTIVITY.reset() ; 
		_ARRANGEMENT_START_DATE.reset() ; 
		_DAYS.reset() ; 
		_Balance_Type.reset() ; 
		_RetError.reset() ; 
		_ALLOWED_ACTIVITY.reset() ; 
		_IN_ARRAY.reset() ; 
		_EndDate.reset() ; 
		_ERF_DETAILS_RECORDS_COUNT.reset() ; 
		_LRT_APPLICATION.reset() ; 
		_SIMULATION_CAPTURE_RECORD.reset() ; 
		_CAP_AMOUNT.reset() ; 
		_RequestType.reset() ; 
		_CUSTOMER_COUNT.reset() ; 
		_CAP_AMOUNT_CURRENCY.reset() ; 
		_SM_POS.reset() ; 
		_FREEZE_PERIOD.reset() ; 
		_System_Date.reset() ; 
		_ABOVE_CAP_AMOUNT.reset() ; 
		_ACTIVITY_HISTORY_RECORD.reset() ; 
		_ACCOUNT_ID.reset() ; 
		_ARRANGEMENT_ACTIVITY_ID.reset() ; 
		_LAST_CYCLE_DUE_OUTSTANDING.reset() ; 
		_BILL_AMOUNT.reset() ; 
		_INTEREST_PROPERTY_CONDITION_COUNT.reset() ; 
		_FIXED_RATE_END_DATE.reset() ; 
		_COMPANY_ID.reset() ; 
		_PERIODIC_FREQUENCY.reset() ; 
		_SAVE_COMI.reset() ; 
		_CURRENT_REFINANCING_RATE.reset() ; 
		_FLOATING_INDEX.reset() ; 
		_CURRENT_DATE.reset() ; 
		_CAP_AMOUNT_LIST.reset() ; 
		_ACTIVITY_RECORD.reset() ; 
		_BillNextAgeDate.reset() ; 
		_INTEREST_PROPERTY_CONDITION.reset() ; 
		_ActivityId.reset() ; 
		_CURRENCY_RECORD.reset() ; 
		_indexId.reset() ; 
		_ACTIVITY_TYPE.reset() ; 
		_SIM_ACTIVITY_REFERANCE.reset() ; 
		_OUTSIDE_CAP_AMT.reset() ; 
		_SimUpdated.reset() ; 
		_ACCOUNT_PROPERTY.reset() ; 
		_FIXED_RATE_DUE_DATES.reset() ; 
		_ARRANGEMENT_DATED_XREF_RECORD.reset() ; 
		_ACTUAL_ERF_FEE_LENGTH.reset() ; 
		_BillDetails.reset() ; 
		_SIM_LOOP_EXIT_FLAG.reset() ; 
		_ERF_PARAMETER_RECORD.reset() ; 
		_DUE_OUTSTANDING.reset() ; 
		_LOOP_COUNT.reset() ; 
		_Returnerror1.reset() ; 
		_SIMULATION_CAPTURE_ID.reset() ; 
		_R_AA_SIMULATION_CAPTURE.reset() ; 
		_BillDate.reset() ; 
		_PRODUCT_ID.reset() ; 
		_ACCOUNT_PROPERTY_RECORDS.reset() ; 
		_ACTIVITY_AMOUNT.reset() ; 
		_ReadError.reset() ; 
		_BillAgeStatus.reset() ; 
		_BILL_PROPERTY.reset() ; 
		_ArrangementError.reset() ; 
		_SIM_ACTIVITY_HISTORY_DATES.reset() ; 
		_PERIODIC_INTEREST_INDEX.reset() ; 
		_TERM_AMOUNT_PROPERTY.reset() ; 
		_PRINCIPAL_RESIDENCY_POSITION.reset() ; 
		_RepaymentReference.reset() ; 
		_INNER_LOOP_COUNT.reset() ; 
		_Balance_Details.reset() ; 
		_BillStatus.reset() ; 
		_INTEREST_PROPERTY.reset() ; 
		_R_AA_SIMULATION_RUNNER.reset() ; 
		_POS.reset() ; 
		_PRODUCT_RECORD.reset() ; 
		_VAL_ERROR.reset() ; 
		_CHARGE_POSITION.reset() ; 
		_CUSTOMER_RECORD.reset() ; 
		_EffDate.reset() ; 
		_MASTER_ACTIVITY_CLASS.reset() ; 
		_ptyErr.reset() ; 
		_ACTUAL_ERF_FEE.reset() ; 
		_LAST_PRINCIPAL_REPAYMENT.reset() ; 
		_ALLOWED_SECTOR_LIST.reset() ; 
		_PaymentMethod.reset() ; 
		_ARRANGEMENT_RECORD.reset() ; 
		_CUSTOMER_LIST.reset() ; 
		_CURRENT_ACTIVITY.reset() ; 
		_LOCAL_CURRENCY.reset() ; 
		_FINAL_END_DATE_RECORD.reset() ; 
		_MINIMUM_CHARGE.reset() ; 
		_DeferDates.reset() ; 
		_MIGRATED_ARRANGEMENT_START_DATE.reset() ; 
		_ErrorMessage.reset() ; 
		_UPDATE_ERF_DETAILS_ARRAY.reset() ; 
		_SIM_ACTIVITY_AMOUNT.reset() ; 
		_LAST_CYCLE_DUE_COUNT.reset() ; 
		_ACCOUNT_PROPERTY_LIST.reset() ; 
		_TERM_AMOUNT_RECORD.reset() ; 
		_SECTOR_CHECK_FLAG.reset() ; 
		_NO_OF_DAYS.reset() ; 
		_SIMULATION_RUNNER_ID.reset() ; 
		_CURRENT_PRINCIPAL_BALANCE.reset() ; 
		_RActivityClass.reset() ; 
		_EXPIRY_DATE.reset() ; 
		_INTEREST_PROPERTY_RECORDS.reset() ; 
		_REQUEST_DATE.reset() ; 
		_FIXED_RATE.reset() ; 
		_PROPERTY_AMOUNT.reset() ; 
		_BillReferences.reset() ; 
		_SIM_EXPIRY_DATE.reset() ; 
		_ERF_FOR_OUTSIDE_CAP.reset() ; 
		_INTEREST_COMPARISON_PERIOD.reset() ; 
		_PRINCIPAL_RESIDENCY.reset() ; 
		_INSIDE_CAP_AMT.reset() ; 
		_Error.reset() ; 
		_IS_LIVE.reset() ; 
		_AMOUNT_FLAG.reset() ; 
		_EARLY_REPAY_AMOUNT_LIST.reset() ; 
		_TOTAL_EARLY_REPAYMENT_COST.reset() ; 
		_CASHFLOW_DETAILS.reset() ; 
		_CHANGE_START_DATE.reset() ; 
		_SIM_ACTIVITY_HISTORY_RECORD.reset() ; 
		_Returnerror.reset() ; 
		_ACTIVITY_HISTORY_DATES.reset() ; 

	}

	// Variable clear 

	public void CLEAR() { 

		// Unlike reset and release, CLEAR also covers the 14 parameter variables. It starts with
		// _file0001, which is not declared in this class.
		_file0001.CLEAR();
		_SIM_ACTIVITY_TYPE.CLEAR() ; 
		_FM_POS.CLEAR() ; 
		_BillSettleStatus.CLEAR() ; 
		_PaymentDate.CLEAR() ; 
		_FREEZE_PERIOD_TEMP.CLEAR() ; 
		_LAST_CALCULATED_ERF.CLEAR() ; 
		_SECTOR.CLEAR() ; 
		_VM_POS.CLEAR() ; 
		_Returnids1.CLEAR() ; 
		_LRT_FIELD.CLEAR() ; 
		_ERF_DETAIL_SIM_ID.CLEAR() ; 
		_LOOP_ACTIVITY.CLEAR() ; 
		_DATE_CHECK_FLAG.CLEAR() ; 
		_ALLOWED_DECIMAL.CLEAR() ; 
		_TRANSACTION_AMOUNT.CLEAR() ; 
		_DUE_FOR_SIX_MONTHS.CLEAR() ; 
		_ERF_BY_FORMULA.CLEAR() ; 
		_LRT_FIELD_POSITION.CLEAR() ; 
		_LifeCycleStage.CLEAR() ; 
		_INTEREST_PROPERTY_LIST.CLEAR() ; 
		_ReqdMode.CLEAR() ; 
		_PERIOD.CLEAR() ; 
		_ERF_DETAILS_RECORD.CLEAR() ; 
		_LOOP_COUNTER.CLEAR() ; 
		_ERF_FOR_INSIDE_CAP.CLEAR() ; 
		_SIM_CURRENT_ACTIVITY.CLEAR() ; 
		_ARRANGEMENT_START_DATE.CLEAR() ; 
		_DAYS.CLEAR() ; 
		_Balance_Type.CLEAR() ; 
		_RetError.CLEAR() ; 
		_ALLOWED_ACTIVITY.CLEAR() ; 
		_IN_ARRAY.CLEAR() ; 
		_EndDate.CLEAR() ; 
		_ERF_DETAILS_RECORDS_COUNT.CLEAR() ; 
		_LRT_APPLICATION.CLEAR() ; 
		_SIMULATION_CAPTURE_RECORD.CLEAR() ; 
		_CAP_AMOUNT.CLEAR() ; 
		_ADJUSTED_CHARGE_AMOUNT.CLEAR() ; 
		_RequestType.CLEAR() ; 
		_CUSTOMER_COUNT.CLEAR() ; 
		_CAP_AMOUNT_CURRENCY.CLEAR() ; 
		_SM_POS.CLEAR() ; 
		_FREEZE_PERIOD.CLEAR() ; 
		_System_Date.CLEAR() ; 
		_ABOVE_CAP_AMOUNT.CLEAR() ; 
		_ACTIVITY_HISTORY_RECORD.CLEAR() ; 
		_ACCOUNT_ID.CLEAR() ; 
		_ARRANGEMENT_ACTIVITY_ID.CLEAR() ; 
		_LAST_CYCLE_DUE_OUTSTANDING.CLEAR() ; 
		_NEW_CHARGE_AMOUNT.CLEAR() ; 
		_BILL_AMOUNT.CLEAR() ; 
		_INTEREST_PROPERTY_CONDITION_COUNT.CLEAR() ; 
		_FIXED_RATE_END_DATE.CLEAR() ; 
		_COMPANY_ID.CLEAR() ; 
		_CHARGE_AMOUNT.CLEAR() ; 
		_PERIODIC_FREQUENCY.CLEAR() ; 
		_SAVE_COMI.CLEAR() ; 
		_CHARGE_PROPERTY.CLEAR() ; 
		_CURRENT_REFINANCING_RATE.CLEAR() ; 
		_FLOATING_INDEX.CLEAR() ; 
		_CURRENT_DATE.CLEAR() ; 
		_CAP_AMOUNT_LIST.CLEAR() ; 
		_ACTIVITY_RECORD.CLEAR() ; 
		_BillNextAgeDate.CLEAR() ; 
		_INTEREST_PROPERTY_CONDITION.CLEAR() ; 
		_ActivityId.CLEAR() ; 
		_CURRENCY_RECORD.CLEAR() ; 
		_indexId.CLEAR() ; 
		_ACTIVITY_TYPE.CLEAR() ; 
		_SIM_ACTIVITY_REFERANCE.CLEAR() ; 
		_OUTSIDE_CAP_AMT.CLEAR() ; 
		_SimUpdated.CLEAR() ; 
		_ACCOUNT_PROPERTY.CLEAR() ; 
		_FIXED_RATE_DUE_DATES.CLEAR() ; 
		_ARRANGEMENT_DATED_XREF_RECORD.CLEAR() ; 
		_ACTUAL_ERF_FEE_LENGTH.CLEAR() ; 
		_ADJUSTMENT_REASON.CLEAR() ; 
		_BillDetails.CLEAR() ; 
		_SIM_LOOP_EXIT_FLAG.CLEAR() ; 
		_ERF_PARAMETER_RECORD.CLEAR() ; 
		_R_CHARGE_RECORD.CLEAR() ; 
		_DUE_OUTSTANDING.CLEAR() ; 
		_LOOP_COUNT.CLEAR() ; 
		_Returnerror1.CLEAR() ; 
		_SIMULATION_CAPTURE_ID.CLEAR() ; 
		_R_AA_SIMULATION_CAPTURE.CLEAR() ; 
		_BillDate.CLEAR() ; 
		_PERIOD_END_DATE.CLEAR() ; 
		_PRODUCT_ID.CLEAR() ; 
		_ACCOUNT_PROPERTY_RECORDS.CLEAR() ; 
		_ACTIVITY_AMOUNT.CLEAR() ; 
		_ReadError.CLEAR() ; 
		_BillAgeStatus.CLEAR() ; 
		_BILL_PROPERTY.CLEAR() ; 
		_ArrangementError.CLEAR() ; 
		_SIM_ACTIVITY_HISTORY_DATES.CLEAR() ; 
		_CHARGE_TYPE.CLEAR() ; 
		_PERIODIC_INTEREST_INDEX.CLEAR() ; 
		_TERM_AMOUNT_PROPERTY.CLEAR() ; 
		_EFFECTIVE_DATE.CLEAR() ; 
		_PRINCIPAL_RESIDENCY_POSITION.CLEAR() ; 
		_RepaymentReference.CLEAR() ; 
		_INNER_LOOP_COUNT.CLEAR() ; 
		_Balance_Details.CLEAR() ; 
		_BillStatus.CLEAR() ; 
		_INTEREST_PROPERTY.CLEAR() ; 
		_R_AA_SIMULATION_RUNNER.CLEAR() ; 
		_POS.CLEAR() ; 
		_PRODUCT_RECORD.CLEAR() ; 
		_VAL_ERROR.CLEAR() ; 
		_CHARGE_POSITION.CLEAR() ; 
		_PERIOD_START_DATE.CLEAR() ; 
		_CUSTOMER_RECORD.CLEAR() ; 
		_EffDate.CLEAR() ; 
		_BASE_AMOUNT.CLEAR() ; 
		_MASTER_ACTIVITY_CLASS.CLEAR() ; 
		_ptyErr.CLEAR() ; 
		_ACTUAL_ERF_FEE.CLEAR() ; 
		_LAST_PRINCIPAL_REPAYMENT.CLEAR() ; 
		_ALLOWED_SECTOR_LIST.CLEAR() ; 
		_PaymentMethod.CLEAR() ; 
		_ARRANGEMENT_RECORD.CLEAR() ; 
		_CUSTOMER_LIST.CLEAR() ; 
		_CURRENT_ACTIVITY.CLEAR() ; 
		_LOCAL_CURRENCY.CLEAR() ; 
		_FINAL_END_DATE_RECORD.CLEAR() ; 
		_MINIMUM_CHARGE.CLEAR() ; 
		_DeferDates.CLEAR() ; 
		_MIGRATED_ARRANGEMENT_START_DATE.CLEAR() ; 
		_ErrorMessage.CLEAR() ; 
		_UPDATE_ERF_DETAILS_ARRAY.CLEAR() ; 
		_ARR_CCY.CLEAR() ; 
		_SIM_ACTIVITY_AMOUNT.CLEAR() ; 
		_LAST_CYCLE_DUE_COUNT.CLEAR() ; 
		_ACCOUNT_PROPERTY_LIST.CLEAR() ; 
		_TERM_AMOUNT_RECORD.CLEAR() ; 
		_SECTOR_CHECK_FLAG.CLEAR() ; 
		_NO_OF_DAYS.CLEAR() ; 
		_SIMULATION_RUNNER_ID.CLEAR() ; 
		_CURRENT_PRINCIPAL_BALANCE.CLEAR() ; 
		_RActivityClass.CLEAR() ; 
		_EXPIRY_DATE.CLEAR() ; 
		_INTEREST_PROPERTY_RECORDS.CLEAR() ; 
		_REQUEST_DATE.CLEAR() ; 
		_FIXED_RATE.CLEAR() ; 
		_PROPERTY_AMOUNT.CLEAR() ; 
		_SOURCE_ACTIVITY.CLEAR() ; 
		_BillReferences.CLEAR() ; 
		_SIM_EXPIRY_DATE.CLEAR() ; 
		_ERF_FOR_OUTSIDE_CAP.CLEAR() ; 
		_INTEREST_COMPARISON_PERIOD.CLEAR() ; 
		_PRINCIPAL_RESIDENCY.CLEAR() ; 
		_ARRANGEMENT_ID.CLEAR() ; 
		_INSIDE_CAP_AMT.CLEAR() ; 
		_Error.CLEAR() ; 
		_IS_LIVE.CLEAR() ; 
		_AMOUNT_FLAG.CLEAR() ; 
		_EARLY_REPAY_AMOUNT_LIST.CLEAR() ; 
		_TOTAL_EARLY_REPAYMENT_COST.CLEAR() ; 
		_CASHFLOW_DETAILS.CLEAR() ; 
		_CHANGE_START_DATE.CLEAR() ; 
		_SIM_ACTIVITY_HISTORY_RECORD.CLEAR() ; 
		_Returnerror.CLEAR() ; 
		_ACTIVITY_HISTORY_DATES.CLEAR() ; 

	}

	// Variable release 

	public void release() { 

		// Releases each working variable. invoke calls this after every run, before invokeStop.
		// The parameter variables are not in this list.
		_SIM_ACTIVITY_TYPE.release() ; 
		_FM_POS.release() ; 
		_BillSettleStatus.release() ; 
		_PaymentDate.release() ; 
		_FREEZE_PERIOD_TEMP.release() ; 
		_LAST_CALCULATED_ERF.release() ; 
		_SECTOR.release() ; 
		_VM_POS.release() ; 
		_Returnids1.release() ; 
		_LRT_FIELD.release() ; 
		_ERF_DETAIL_SIM_ID.release() ; 
		_LOOP_ACTIVITY.release() ; 
		_DATE_CHECK_FLAG.release() ; 
		_ALLOWED_DECIMAL.release() ; 
		_TRANSACTION_AMOUNT.release() ; 
		_DUE_FOR_SIX_MONTHS.release() ; 
		_ERF_BY_FORMULA.release() ; 
		_LRT_FIELD_POSITION.release() ; 
		_LifeCycleStage.release() ; 
		_INTEREST_PROPERTY_LIST.release() ; 
		_ReqdMode.release() ; 
		_PERIOD.release() ; 
		_ERF_DETAILS_RECORD.release() ; 
		_LOOP_COUNTER.release() ; 
		_ERF_FOR_INSIDE_CAP.release() ; 
		_SIM_CURRENT_ACTIVITY.release() ; 
		_ARRANGEMENT_START_DATE.release() ; 
		_DAYS.release() ; 
		_Balance_Type.release() ; 
		_RetError.release() ; 
		_ALLOWED_ACTIVITY.release() ; 
		_IN_ARRAY.release() ; 
		_EndDate.release() ; 
		_ERF_DETAILS_RECORDS_COUNT.release() ; 
		_LRT_APPLICATION.release() ; 
		_SIMULATION_CAPTURE_RECORD.release() ; 
		_CAP_AMOUNT.release() ; 
		_RequestType.release() ; 
		_CUSTOMER_COUNT.release() ; 
		_CAP_AMOUNT_CURRENCY.release() ; 
		_SM_POS.release() ; 
		_FREEZE_PERIOD.release() ; 
		_System_Date.release() ; 
		_ABOVE_CAP_AMOUNT.release() ; 
		_ACTIVITY_HISTORY_RECORD.release() ; 
		_ACCOUNT_ID.release() ; 
		_ARRANGEMENT_ACTIVITY_ID.release() ; 
		_LAST_CYCLE_DUE_OUTSTANDING.release() ; 
		_BILL_AMOUNT.release() ; 
		_INTEREST_PROPERTY_CONDITION_COUNT.release() ; 
		_FIXED_RATE_END_DATE.release() ; 
		_COMPANY_ID.release() ; 
		_PERIODIC_FREQUENCY.release() ; 
		_SAVE_COMI.release() ; 
		_CURRENT_REFINANCING_RATE.release() ; 
		_FLOATING_INDEX.release() ; 
		_CURRENT_DATE.release() ; 
		_CAP_AMOUNT_LIST.release() ; 
		_ACTIVITY_RECORD.release() ; 
		_BillNextAgeDate.release() ; 
		_INTEREST_PROPERTY_CONDITION.release() ; 
		_ActivityId.release() ; 
		_CURRENCY_RECORD.release() ; 
		_indexId.release() ; 
		_ACTIVITY_TYPE.release() ; 
		_SIM_ACTIVITY_REFERANCE.release() ; 
		_OUTSIDE_CAP_AMT.release() ; 
		_SimUpdated.release() ; 
		_ACCOUNT_PROPERTY.release() ; 
		_FIXED_RATE_DUE_DATES.release() ; 
		_ARRANGEMENT_DATED_XREF_RECORD.release() ; 
		_ACTUAL_ERF_FEE_LENGTH.release() ; 
		_BillDetails.release() ; 
		_SIM_LOOP_EXIT_FLAG.release() ; 
		_ERF_PARAMETER_RECORD.release() ; 
		_DUE_OUTSTANDING.release() ; 
		_LOOP_COUNT.release() ; 
		_Returnerror1.release() ; 
		_SIMULATION_CAPTURE_ID.release() ; 
		_R_AA_SIMULATION_CAPTURE.release() ; 
		_BillDate.release() ; 
		_PRODUCT_ID.release() ; 
		_ACCOUNT_PROPERTY_RECORDS.release() ; 
		_ACTIVITY_AMOUNT.release() ; 
		_ReadError.release() ; 
		_BillAgeStatus.release() ; 
		_BILL_PROPERTY.release() ; 
		_ArrangementError.release() ; 
		_SIM_ACTIVITY_HISTORY_DATES.release() ; 
		_PERIODIC_INTEREST_INDEX.release() ; 
		_TERM_AMOUNT_PROPERTY.release() ; 
		_PRINCIPAL_RESIDENCY_POSITION.release() ; 
		_RepaymentReference.release() ; 
		_INNER_LOOP_COUNT.release() ; 
		_Balance_Details.release() ; 
		_BillStatus.release() ; 
		_INTEREST_PROPERTY.release() ; 
		_R_AA_SIMULATION_RUNNER.release() ; 
		_POS.release() ; 
		_PRODUCT_RECORD.release() ; 
		_VAL_ERROR.release() ; 
		_CHARGE_POSITION.release() ; 
		_CUSTOMER_RECORD.release() ; 
		_EffDate.release() ; 
		_MASTER_ACTIVITY_CLASS.release() ; 
		_ptyErr.release() ; 
		_ACTUAL_ERF_FEE.release() ; 
		_LAST_PRINCIPAL_REPAYMENT.release() ; 
		_ALLOWED_SECTOR_LIST.release() ; 
		_PaymentMethod.release() ; 
		_ARRANGEMENT_RECORD.release() ; 
		_CUSTOMER_LIST.release() ; 
		_CURRENT_ACTIVITY.release() ; 
		_LOCAL_CURRENCY.release() ; 
		_FINAL_END_DATE_RECORD.release() ; 
		_MINIMUM_CHARGE.release() ; 
		_DeferDates.release() ; 
		_MIGRATED_ARRANGEMENT_START_DATE.release() ; 
		_ErrorMessage.release() ; 
		_UPDATE_ERF_DETAILS_ARRAY.release() ; 
		_SIM_ACTIVITY_AMOUNT.release() ; 
		_LAST_CYCLE_DUE_COUNT.release() ; 
		_ACCOUNT_PROPERTY_LIST.release() ; 
		_TERM_AMOUNT_RECORD.release() ; 
		_SECTOR_CHECK_FLAG.release() ; 
		_NO_OF_DAYS.release() ; 
		_SIMULATION_RUNNER_ID.release() ; 
		_CURRENT_PRINCIPAL_BALANCE.release() ; 
		_RActivityClass.release() ; 
		_EXPIRY_DATE.release() ; 
		_INTEREST_PROPERTY_RECORDS.release() ; 
		_REQUEST_DATE.release() ; 
		_FIXED_RATE.release() ; 
		_PROPERTY_AMOUNT.release() ; 
		_BillReferences.release() ; 
		_SIM_EXPIRY_DATE.release() ; 
		_ERF_FOR_OUTSIDE_CAP.release() ; 
		_INTEREST_COMPARISON_PERIOD.release() ; 
		_PRINCIPAL_RESIDENCY.release() ; 
		_INSIDE_CAP_AMT.release() ; 
		_Error.release() ; 
		_IS_LIVE.release() ; 
		_AMOUNT_FLAG.release() ; 
		_EARLY_REPAY_AMOUNT_LIST.release() ; 
		_TOTAL_EARLY_REPAYMENT_COST.release() ; 
		_CASHFLOW_DETAILS.release() ; 
		_CHANGE_START_DATE.release() ; 
		_SIM_ACTIVITY_HISTORY_RECORD.release() ; 
		_Returnerror.release() ; 
		_ACTIVITY_HISTORY_DATES.release() ; 

	}

	// GoSub management 
	protected void GOSUB(int _label_){
		// Dispatches a label with the call-stack check switched on.
		GOSUB(_label_, true);
	}
 
	/**
	 * Only main has a case here; any other label leaves _ret_ at LABEL_NULL, so check() receives
	 * -1. If checkCallStack throws, the label is forced to LABEL_EXIT and the session's subroutine
	 * state is set to it before check() sees that exit code.
	 */
	protected void GOSUB(int _label_, boolean check){
 
		int _ret_ ;
		_ret_ = LABEL_NULL ;
		if (check){
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT ;
				_ret_= LABEL_EXIT ;
			}
		}
 
		switch(_label_) {
 
			case main:
				_ret_ = main();
				break;
 
			default:
 
 		}
		check(_ret_);
	}
	
	/**
	 * Same dispatch without the call-stack check. invoke uses it when main returns a positive
	 * status.
	 */
	protected void CB(int _label_){
		GOSUB(_label_, false);
	}
 
	/**
	 * Maps label numbers 1 to 13 to the names used in call-stack entries such as -gs:PROCESS. Any
	 * other number, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label){
 
		if (label == 1)
			return "GET_ARRANGEMENT_DETAILS" ;
		if (label == 2)
			return "PROCESS_ERF_CALCULATION" ;
		if (label == 3)
			return "UPDATE_ERF_DETAILS" ;
		if (label == 4)
			return "GET_PREVIOUS_REPAYMENT_AMOUNTS" ;
		if (label == 5)
			return "GET_ARRANGEMENT_PROPERTY_DETAILS" ;
		if (label == 6)
			return "GET_PRINCIPAL_RESIDENCY" ;
		if (label == 7)
			return "PROCESS_CAP_CALCULATION" ;
		if (label == 8)
			return "GET_ERF_DETAILS_INFORMATION" ;
		if (label == 9)
			return "INITIALIZE" ;
		if (label == 10)
			return "GET_INTEREST_DETAILS" ;
		if (label == 11)
			return "GET_ERF_PARAMETER_DETAILS" ;
		if (label == 12)
			return "PROCESS" ;
		if (label == 13)
			return "PROCESS_PAYOFF" ;
		return "" ;
	}

	// Parameter  

	public String[] getParamList() { 
		// This order matches the arguments of invoke and the array from getParams, and must stay
		// in step with both.
		if  ( _paramList_ == null ) {
			_paramList_ = new String[14] ;
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "ARR.CCY";
			_paramList_[2] = "EFFECTIVE.DATE";
			_paramList_[3] = "CHARGE.PROPERTY";
			_paramList_[4] = "CHARGE.TYPE";
			_paramList_[5] = "R.CHARGE.RECORD";
			_paramList_[6] = "BASE.AMOUNT";
			_paramList_[7] = "PERIOD.START.DATE";
			_paramList_[8] = "PERIOD.END.DATE";
			_paramList_[9] = "SOURCE.ACTIVITY";
			_paramList_[10] = "CHARGE.AMOUNT";
			_paramList_[11] = "ADJUSTED.CHARGE.AMOUNT";
			_paramList_[12] = "NEW.CHARGE.AMOUNT";
			_paramList_[13] = "ADJUSTMENT.REASON";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in parameter order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ARRANGEMENT_ID, _ARR_CCY, _EFFECTIVE_DATE, _CHARGE_PROPERTY, _CHARGE_TYPE, _R_CHARGE_RECORD, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITY, _CHARGE_AMOUNT, _ADJUSTED_CHARGE_AMOUNT, _NEW_CHARGE_AMOUNT, _ADJUSTMENT_REASON};
	}

	/**
	 * Fills and returns the same static array as getParamList, without needing an instance.
	 */
	public static String[] getParamListStatic () {
		if  ( _paramList_ == null ) {
			_paramList_ = new String[14] ;
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "ARR.CCY";
			_paramList_[2] = "EFFECTIVE.DATE";
			_paramList_[3] = "CHARGE.PROPERTY";
			_paramList_[4] = "CHARGE.TYPE";
			_paramList_[5] = "R.CHARGE.RECORD";
			_paramList_[6] = "BASE.AMOUNT";
			_paramList_[7] = "PERIOD.START.DATE";
			_paramList_[8] = "PERIOD.END.DATE";
			_paramList_[9] = "SOURCE.ACTIVITY";
			_paramList_[10] = "CHARGE.AMOUNT";
			_paramList_[11] = "ADJUSTED.CHARGE.AMOUNT";
			_paramList_[12] = "NEW.CHARGE.AMOUNT";
			_paramList_[13] = "ADJUSTMENT.REASON";
		}
		return _paramList_;
	}

	// Fields definition 

	public jVar getDataStructureNames() { 
		// Collects the public fields whose names start with the hidden-fields prefix, turns
		// underscores into dots, and joins the names with field marks. With no such fields, the
		// result is an empty jVar.
		Field fields[] = this.getClass().getFields();
		String retour = "" ; 
		boolean first = true ;
		for ( Field f : fields ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) {
					retour+=sFM;
				}
				first = false ;
				retour+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(retour);
	}

	/**
	 * Looks for a public static array named by the prefix plus the structure name, with dots
	 * turned into underscores, and joins its entries with field marks. A missing field or any
	 * error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) { 
		String dataStructure = structure.toString() ;
		Class<? extends LUFECH_ERF_CALCULATION_VALIDATE_cl> cl = this.getClass() ;
		String fields = "" ;
		Field field = null ;
		try {
			field = cl.getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_')) ;
			if ( field != null ) {
				String [] noms = (String [])field.get(null) ;
				boolean first = true ;
				for ( String n : noms ) {
					if (!first)
						fields+=sFM ;
					first = false ;
					fields+=n ;
				}
			}
		} catch( Exception e ) {
		}
		return jVarFactory.get(fields);
	}

	// File dependancies 
	public static String[] getDependenciesStatic() {
	  return new String[0];
	}

// Basic path file and name 
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CALCULATION.VALIDATE.b" ; 
	} 
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CALCULATION.VALIDATE.b" ; 
	} 

	// Compilation information method 

	public String getCompileInfo() { 
		return "1588020002328\t27 Apr 2020 20:40:02\tbuildhost.example\t3" ; 
	} 
	public static String getCompileInfoStatic() { 
		return "1588020002328\t27 Apr 2020 20:40:02\tbuildhost.example\t3" ; 
	} 

	// Basic Package name 

	public String getPackageBasic() { 
		// The component name this routine is packaged under. It is the same key that
		// getLUFECH_Foundation uses in the session cache.
		return "LUFECH.Foundation" ; 
	} 
	public static String getPackageBasicStatic() { 
		return "LUFECH.Foundation" ; 
	} 

	// Basic Import name 

	public String getImportBasic() { 
		return "com.fendenor.t24" ; 
	} 
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24" ; 
	} 

	// Product version 

	public String getVersion() { 
		return "R20_AMR.0" ; 
	} 
	public static String getVersionStatic() { 
		return "R20_AMR.0" ; 
	} 

	// Replacement Information 	
	public String getReplacementInfo() { 
		return "false" ; 
	} 
}
