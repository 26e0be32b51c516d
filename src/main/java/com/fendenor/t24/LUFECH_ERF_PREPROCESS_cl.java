/*
 * Reads the arrangement behind the current activity and finds which of its activities carry the
 * charge property whose condition holds LUFECH.ERF.CALCULATION.VALIDATE. It then works out a
 * fixed-rate end date from dated interest conditions, the term-amount maturity date or a periodic
 * reset, projects the payment schedule up to that date, and passes the allowed activities, due
 * dates and outstandings to the LUFECH_Foundation component. invoke runs main, which calls
 * INITIALIZE and then GET_DUE_DATES_AND_OUTSTANDING. The second label reads instance fields that
 * the first one filled, so that order is required. After each call the instance is kept in the
 * session runtime cache and reused with its jVar fields reset rather than reallocated.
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

/**
 * A zero-argument routine over multivalue records: strings split by field (FM), value (VM) and
 * subvalue (SM) marks, read with get(record, field, value, subvalue), where 0 for a level means
 * the whole of that level.
 */
public class LUFECH_ERF_PREPROCESS_cl extends jRunTime 
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code should reach them through getLUFECH_Foundation() and its siblings rather than reading
	 * these fields directly.
	 */
	public com.fendenor.t24.component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
	public com.fendenor.t24.component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public com.fendenor.t24.component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public com.fendenor.t24.component_AA_Interest_16_cl AA_Interest = null;
	public com.fendenor.t24.component_EB_Interface_17_cl EB_Interface = null;
	public com.fendenor.t24.component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework = null;
	public com.fendenor.t24.component_AA_TermAmount_17_cl AA_TermAmount = null;
	public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
	public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Polled by keepMoving; only keepMoving sets it true and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are shared by both nested loops in INITIALIZE; each loop puts them back
	 * to false and true on exit so the enclosing loop, or the next run of the inner loop, is not
	 * cut short.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in putting this instance into the session cache; from then on
	 * init() calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays; _paramList_ is static, so all instances share one zero-length
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _INTEREST_PROPERTY_RECORDS;
	public jVar _CURRENT_CYCLE_DUE_OUTSTANDINGS;
	public jVar _DueProps;
	public jVar _TERM_AMOUNT_RECORD;
	public jVar _PRODUCT_ID;
	public jVar _DueTypeAmts;
	public jVar _CURRENT_ACTIVITY;
	public jVar _POS;
	public jVar _PERIOD;
	public jVar _ACTIVITY;
	public jVar _LOOP_COUNTER;
	/**
	 * Field-mark list of activity ids built in INITIALIZE, handed to LUFECH_Foundation and
	 * searched with LOCATE in GET_DUE_DATES_AND_OUTSTANDING.
	 */
	public jVar _ALLOWED_ACTIIVITY;
	public jVar _SAVE_COMI;
	public jVar _DuePropAmts;
	public jVar _ARRANGEMENT_DATED_XREF_RECORD;
	public jVar _FIXED_RATE;
	public jVar _CHARGE_RECORD;
	public jVar _DueTypes;
	public jVar _PRODUCT_RECORD;
	public jVar _VM_POS;
	public jVar _INTEREST_PROPERTY_CONDITION_COUNT;
	public jVar _Error;
	public jVar _VAL_ERROR;
	public jVar _TERM_AMOUNT_PROPERTY;
	public jVar _ArrangementError;
	public jVar _ptyErr;
	public jVar _ARRANGEMENT_ID;
	public jVar _LAST_CYCLE_DATE_RANGE;
	public jVar _FINAL_END_DATE_RECORD;
	public jVar _CHARGE_RETURN_ID;
	public jVar _CURRENT_CYCLE_DUE_DATES;
	public jVar _DueMethods;
	public jVar _DAYS;
	public jVar _CURRENT_CYCLE_DATE_RANGE;
	public jVar _ACTIVITY_CHARGES_RETURN_ID;
	public jVar _FLOATING_INDEX;
	public jVar _Returnerror1;
	public jVar _ACTIVITY_CHARGE;
	public jVar _CURRENT_ACTIVITY_CHARGES_RECORD;
	public jVar _LAST_CYCLE_DUE_OUTSTANDINGS_COUNT;
	public jVar _Returnids1;
	public jVar _DueDeferDates;
	/**
	 * Upper bound of the projected date range; it starts as the term-amount maturity date and may
	 * be replaced by a dated-condition date, a Cfq result or a CalendarDay result.
	 */
	public jVar _FIXED_RATE_END_DATE;
	public jVar _INTEREST_PROPERTY_LIST;
	public jVar _COMPANY_ID;
	public jVar _NO_OF_DAYS;
	public jVar _ACTIVITY_CHARGES_PROPERTY;
	public jVar _ACTIVITY_CHARGES_PROPERTY_COUNT;
	public jVar _ACTIVITY_CHARGES_RECORD;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _INTEREST_PROPERTY_CONDITION;
	public jVar _ACTIVITY_RECORD;
	public jVar _SM_POS;
	public jVar _PERIODIC_FREQUENCY;
	public jVar _CURRENT_DATE;
	public jVar _LAST_CYCLE_DUE_DATES;
	public jVar _INNER_LOOP_COUNTER;
	public jVar _ERF_PARAMETER_RECORD;
	public jVar _TotPayment;
	public jVar _NO_RESET;
	public jVar _ACTIVITY_COUNT;
	public jVar _LAST_CYCLE_DUE_OUTSTANDINGS;
	public jVar _ARRANGEMENT_START_DATE;
	/**
	 * Id of the charge property whose charge condition contains LUFECH.ERF.CALCULATION.VALIDATE;
	 * it keeps its reset value when no charge condition matches.
	 */
	public jVar _ERF_PROPERTY;
	public jVar _REQUEST_DATE;
	public jVar _INTEREST_PROPERTY;
	public jVar _SimulationRef;
	public jVar _CHARGE_PROPERTY;
	public jVar _FM_POS;
	/**
	 * Label result codes; main returns early on anything other than LABEL_NULL, and both labels
	 * return LABEL_NULL when they finish normally.
	 */
	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;
 	/**
 	 * Codes 1 and 2 are used only by getLabelName to name labels for call-stack checks.
 	 */
 	protected static final int lbl_INITIALIZE = 1;
 	protected static final int lbl_GET_DUE_DATES_AND_OUTSTANDING = 2;
 
	/********************************************************************************
	 ** 				Start of the moving thread
	 ********************************************************************************/
	 public void keepMoving()
	 {
	 	// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 	// stopMoving.
	 	_inMove_ = true;
	 	while(_inMove_) move();		
	}

	public void move()
	{
		// An interrupt is swallowed, so the loop keeps going for as long as _inMove_ stays true.
		try {Thread.sleep(200);} catch (InterruptedException e){}		
	}

   	public void stopMoving()
	{
		_inMove_ = false;
	}


/*********************************************************************************
	Start of MAIN part of the routine 	
********************************************************************************/

	protected int main()
	{
		_l(  44  , 180 );
        // INITIALIZE must finish first: GET_DUE_DATES_AND_OUTSTANDING depends on the
        // _ALLOWED_ACTIIVITY, _CURRENT_DATE, _FIXED_RATE_END_DATE and _ARRANGEMENT_START_DATE
        // values it sets. If it returns any code other than LABEL_NULL, the second label is
        // skipped.
        _Sys_PostGlobus = lbl_INITIALIZE();
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
        _l(  45  , 180 );
        _Sys_PostGlobus = lbl_GET_DUE_DATES_AND_OUTSTANDING();
        if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
        _l(  47  , 257 );
        _Sys_ReturnTo = LABEL_NULL; // Exit;
        return LABEL_NULL; 

	} /** End of main 

***************************

*****************Start of Label INITIALIZE  *********************/
	protected int lbl_INITIALIZE()
	{
		// Arrangement id and current activity record come from AA_Framework's state for the
		// activity being processed. Product id, start date, activity name and effective date are
		// pulled from them once and reused by both labels.
		_l(  55  );
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
        _l(  56  );
        set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ArrangementError));
        _l(  57  );
        set(_PRODUCT_ID, get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrActiveProduct,0,0));
        _l(  58  );
        set(_ARRANGEMENT_START_DATE, get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrStartDate,0,0));
        _l(  60  );
        set(_ACTIVITY_RECORD, getAA_Framework().getC_aalocarractivityrec());
        _l(  61  );
        set(_CURRENT_ACTIVITY, get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActActivity,0,0));
        _l(  62  );
        set(_CURRENT_DATE, get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActEffectiveDate,0,0));
        _l(  64  );
        getAA_Framework().setAaPropertyClassList("");
        _l(  65  );
        // The product record loaded here feeds the three GetPropertyName calls for CHARGE,
        // ACTIVITY.CHARGES and TERM.AMOUNT.
        getAA_ProductFramework().GetPublishedRecord("PRODUCT","",_PRODUCT_ID,_REQUEST_DATE,_PRODUCT_RECORD,_VAL_ERROR);
        _l(  66  );
        getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"CHARGE",_CHARGE_PROPERTY);
        _l(  67  );
        // Property ids come back in _CHARGE_RETURN_ID and condition records in _CHARGE_RECORD. The
        // FIND below treats them as parallel lists, matching one field of ids to one field of
        // records.
        getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"CHARGE",_CHARGE_PROPERTY,"",_CHARGE_RETURN_ID,_CHARGE_RECORD,_Returnerror1);
        _l(  68  );
        // FIND looks for the exact value and sets _FM_POS to the field of _CHARGE_RECORD that
        // holds it; case 0 then takes the id at the same field. For example, a match in field 2
        // gives _ERF_PROPERTY equal to field 2 of _CHARGE_RETURN_ID.
        switch(FIND("LUFECH.ERF.CALCULATION.VALIDATE" ,_CHARGE_RECORD,null,_FM_POS,_VM_POS,null, 1)){
			case 0:
					_l(  69  );
        			set(_ERF_PROPERTY, get(_CHARGE_RETURN_ID,_FM_POS,0,0));
        			break;
			default:
			break;
		} // End switch
        _l(  70  );
        _l(  72  );
        getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"ACTIVITY.CHARGES",_ACTIVITY_CHARGES_PROPERTY);
        _l(  73  );
        getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"ACTIVITY.CHARGES",_ACTIVITY_CHARGES_PROPERTY,"",_ACTIVITY_CHARGES_RETURN_ID,_ACTIVITY_CHARGES_RECORD,_Returnerror1);
        _l(  74  );
        set(_ACTIVITY_CHARGES_PROPERTY_COUNT, DCOUNT(_ACTIVITY_CHARGES_RETURN_ID,jAtVariable.FM));
        _l(  75  );
        set(_LOOP_COUNTER, 1L);
        _l(  76  );
        do
        {
        	_isContinue_ = false; 
            _l(  77  );
            // The exit test sits at the top, so a count of 0 runs no pass, and the counter runs 1
            // through count.
            if(_isBreak_ || !boolVal(op_le(_LOOP_COUNTER,_ACTIVITY_CHARGES_PROPERTY_COUNT))) break;
            _l(  78  );
            set(_CURRENT_ACTIVITY_CHARGES_RECORD, RAISE(get(_ACTIVITY_CHARGES_RECORD,_LOOP_COUNTER,0,0)));
            _l(  79  );
            set(_ACTIVITY, get(_CURRENT_ACTIVITY_CHARGES_RECORD,getAA_ActivityCharges()._ActivityCharges_ActChgActivityId,0,0));
            _l(  80  );
            // Value marks become field marks so that DCOUNT on FM counts the activity ids and
            // get(_ACTIVITY, n) returns the nth id; for example, three ids separated by VM give
            // _ACTIVITY_COUNT 3.
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ACTIVITY, null, null, null);
            _l(  81  );
            set(_ACTIVITY_COUNT, DCOUNT(_ACTIVITY,jAtVariable.FM));
            _l(  82  );
            set(_INNER_LOOP_COUNTER, 1L);
            _l(  83  );
            do
            {
            	_isContinue_ = false; 
                _l(  84  );
                if(_isBreak_ || !boolVal(op_le(_INNER_LOOP_COUNTER,_ACTIVITY_COUNT))) break;
                _l(  85  );
                set(_ACTIVITY_CHARGE, get(_CURRENT_ACTIVITY_CHARGES_RECORD,getAA_ActivityCharges()._ActivityCharges_ActChgCharge,_INNER_LOOP_COUNTER,0));
                _l(  86  );
                // When the charge value contains _ERF_PROPERTY (case 0), the paired activity id is
                // appended to _ALLOWED_ACTIIVITY as a new field, since field -1 means append. No
                // check is made for ids already in the list.
                switch(FIND(_ERF_PROPERTY ,_ACTIVITY_CHARGE,null,_POS,null,null, 1)){
					case 0:
							_l(  87  );
        					set(_ALLOWED_ACTIIVITY, -1, 0, 0, get(_ACTIVITY,_INNER_LOOP_COUNTER,0,0));
        					break;
					default:
					break;
				} // End switch
                _l(  88  );
                _l(  89  );
                set(_INNER_LOOP_COUNTER, op_add(_INNER_LOOP_COUNTER,1L));
                _l(  90  );
            } while(!_isBreak_ && _loop_);//End Loop
            // Restored after the inner loop so the outer loop's while test and the next inner run
            // start from a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(  91  );
            set(_LOOP_COUNTER, op_add(_LOOP_COUNTER,1L));
            _l(  92  );
        } while(!_isBreak_ && _loop_);//End Loop
        // Restored again after the outer loop for any later loop in this instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(  93  );
        // The list is handed over only after every record has been scanned.
        getLUFECH_Foundation().setAllowedActivities(_ALLOWED_ACTIIVITY);
        _l(  95  );
        set(_ERF_PARAMETER_RECORD, getLUFECH_Foundation().ERFParameter_CacheRead(_PRODUCT_ID,_Error));
        _l(  96  );
        if(boolVal(NOT(_ERF_PARAMETER_RECORD)))
        {
        	_l(  97  );
            set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
            _l(  98  );
            set(_ERF_PARAMETER_RECORD, getLUFECH_Foundation().ERFParameter_CacheRead(_COMPANY_ID,_Error));
            _l(  99  );
            if(boolVal(NOT(_ERF_PARAMETER_RECORD)))
            {
            	_l(  100  );
                set(_ERF_PARAMETER_RECORD, getLUFECH_Foundation().ERFParameter_CacheRead("SYSTEM",_Error));
            } // End of code 
            _l(  101  );
        } // End of code 
        _l(  102  );
        _l(  103  );
        set(_INTEREST_PROPERTY, get(_ERF_PARAMETER_RECORD,getLUFECH_Foundation()._ERFParameter_ERFParamPrimaryInterest,0,0));
        _l(  105  );
        set(_ARRANGEMENT_DATED_XREF_RECORD, getAA_Framework().ArrangementDatedXref_Read(_ARRANGEMENT_ID,_Error));
        _l(  106  );
        // FIND sets the field, value and subvalue positions of the interest property name in the
        // dated cross-reference record. Case 0 takes value _VM_POS of field 5 and turns its
        // subvalues into fields. Without a match, _INTEREST_PROPERTY_CONDITION keeps its reset
        // value.
        switch(FIND(_INTEREST_PROPERTY ,_ARRANGEMENT_DATED_XREF_RECORD,null,_FM_POS,_VM_POS,_SM_POS, 1)){
			case 0:
					_l(  107  );
        			set(_INTEREST_PROPERTY_CONDITION, get(_ARRANGEMENT_DATED_XREF_RECORD,5,_VM_POS,0));
        			_l(  108  );
        			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _INTEREST_PROPERTY_CONDITION, null, null, null);
        			break;
			default:
			break;
		} // End switch
        _l(  109  );
        _l(  110  );
        set(_INTEREST_PROPERTY_CONDITION_COUNT, DCOUNT(_INTEREST_PROPERTY_CONDITION,jAtVariable.FM));
        _l(  113  );
        // Reads the interest conditions effective on the first eight characters of the last entry,
        // with results going to _INTEREST_PROPERTY_LIST, _INTEREST_PROPERTY_RECORDS and _ptyErr.
        getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"",_INTEREST_PROPERTY,fGet(get(_INTEREST_PROPERTY_CONDITION,_INTEREST_PROPERTY_CONDITION_COUNT,0,0),1,8),_INTEREST_PROPERTY_LIST,_INTEREST_PROPERTY_RECORDS,_ptyErr);
        _l(  114  );
        // The whole end-date derivation runs only when _ptyErr is empty and a record came back.
        // Otherwise _FIXED_RATE_END_DATE keeps its reset value and GET_DUE_DATES_AND_OUTSTANDING
        // uses that as the range end.
        if(boolVal(op_and(op_equal(_ptyErr,""),op_ne(_INTEREST_PROPERTY_RECORDS,""))))
        {
        	_l(  115  );
            set(_INTEREST_PROPERTY_RECORDS, RAISE(_INTEREST_PROPERTY_RECORDS));
            _l(  116  );
            set(_FLOATING_INDEX, get(_INTEREST_PROPERTY_RECORDS,getAA_Interest()._Interest_IntFloatingIndex,0,0));
            _l(  117  );
            set(_FIXED_RATE, get(_INTEREST_PROPERTY_RECORDS,getAA_Interest()._Interest_IntFixedRate,1,0));
            _l(  120  );
            getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"TERM.AMOUNT",_TERM_AMOUNT_PROPERTY);
            _l(  121  );
            getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"TERM.AMOUNT",_TERM_AMOUNT_PROPERTY,"",_Returnids1,_TERM_AMOUNT_RECORD,_Returnerror1);
            _l(  122  );
            set(_FINAL_END_DATE_RECORD, RAISE(_TERM_AMOUNT_RECORD));
            _l(  123  );
            set(_FIXED_RATE_END_DATE, get(_FINAL_END_DATE_RECORD,getAA_TermAmount()._TermAmount_AmtMaturityDate,0,0));
            _l(  125  );
            // Runs only with two or more entries and compares the effective date with the first
            // eight characters of the next-to-last entry. With count 3 and entry 2 starting
            // 20210615, a current date of 20210701 forces _FLOATING_INDEX to 1. A current date of
            // 20210601 instead sets the end date to 20210614, by subtracting 1 from the number.
            if(boolVal(op_gt(_INTEREST_PROPERTY_CONDITION_COUNT,1L)))
            {
            	_l(  126  );
                if(boolVal(op_ge(_CURRENT_DATE,fGet(get(_INTEREST_PROPERTY_CONDITION,op_sub(_INTEREST_PROPERTY_CONDITION_COUNT,1L),0,0),Integer.valueOf(1),Integer.valueOf(8)))))
                {
                	// A non-empty _FLOATING_INDEX also keeps the periodic-rate branch below from
                	// running.
                	_l(  127  );
                    set(_FLOATING_INDEX, 1L);
                }
                else
                {
                	_l(  128  );
                	_l(  129  );
                	set(_FIXED_RATE_END_DATE, op_sub(fGet(get(_INTEREST_PROPERTY_CONDITION,op_sub(_INTEREST_PROPERTY_CONDITION_COUNT,1L),0,0),Integer.valueOf(1),Integer.valueOf(8)),1L));
                }
                _l(  130  );
            } // End of code 
            _l(  131  );
            _l(  133  );
            // Runs only when neither a fixed rate nor a floating index has a value; the periodic
            // rate then stands in for the fixed rate, and the end date is taken from the periodic
            // reset.
            if(boolVal(op_and(NOT(_FIXED_RATE),NOT(_FLOATING_INDEX))))
            {
            	_l(  134  );
                set(_FIXED_RATE, get(_INTEREST_PROPERTY_RECORDS,getAA_Interest()._Interest_IntPeriodicRate,1,0));
                _l(  135  );
                set(_PERIODIC_FREQUENCY, get(_INTEREST_PROPERTY_RECORDS,getAA_Interest()._Interest_IntPeriodicReset,1,0));
                _l(  136  );
                set(_FIXED_RATE_END_DATE, op_cat(_ARRANGEMENT_START_DATE,_PERIODIC_FREQUENCY));
                _l(  137  );
                set(_SAVE_COMI, getEB_SystemTables().getComi());
                _l(  138  );
                getEB_SystemTables().setComi(_FIXED_RATE_END_DATE);
                _l(  139  );
                getEB_API().Cfq();
                _l(  140  );
                set(_FIXED_RATE_END_DATE, fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(8)));
                _l(  141  );
                getEB_SystemTables().setComi(_SAVE_COMI);
                _l(  142  );
                // With no reset frequency, CalendarDay adds the periodic period to the start date
                // and leaves the result in _PERIOD. That result replaces the end date derived just
                // above.
                if(boolVal(NOT(_PERIODIC_FREQUENCY)))
                {
                	_l(  143  );
                    set(_PERIOD, get(_INTEREST_PROPERTY_RECORDS,getAA_Interest()._Interest_IntPeriodicPeriod,1,0));
                    _l(  144  );
                    getEB_Utility().CalendarDay(_ARRANGEMENT_START_DATE,"+",_PERIOD);
                    _l(  145  );
                    set(_FIXED_RATE_END_DATE, _PERIOD);
                } // End of code 
                _l(  146  );
            } // End of code 
            _l(  147  );
        } // End of code 
        _l(  148  );
        _l(  151  );
        // Only for the LENDING-NEW-ARRANGEMENT activity while getOfsSimulationMode() is true.
        if(boolVal(op_and(getEB_Interface().getOfsSimulationMode(),op_equal(_CURRENT_ACTIVITY,"LENDING-NEW-ARRANGEMENT"))))
        {
        	_l(  152  );
            set(_NO_OF_DAYS, "C");
            _l(  153  );
            getEB_API().Cdd("",_CURRENT_DATE,_FIXED_RATE_END_DATE,_NO_OF_DAYS);
            _l(  154  );
            set(_DAYS, DROUND(op_div(_NO_OF_DAYS,2L),0));
            _l(  155  );
            // _CURRENT_DATE is passed to Cdt, and any change Cdt makes to it carries into
            // GET_DUE_DATES_AND_OUTSTANDING, which builds its range and LOCATE from _CURRENT_DATE.
            getEB_API().Cdt("",_CURRENT_DATE,op_cat("+",_DAYS).concat("C"));
        } // End of code 
        _l(  156  );
        _l(  158  , 257 );
        _Sys_ReturnTo = LABEL_NULL; // Exit;
        return LABEL_NULL; 
	}/** End of Label INITIALIZE **********************/
	
    
/*****************Start of Label GET_DUE_DATES_AND_OUTSTANDING  *********************/
	protected int lbl_GET_DUE_DATES_AND_OUTSTANDING()
	{
		_l(  167  );
        // The label does nothing unless LOCATE gives case 0 for the current activity in
        // _ALLOWED_ACTIIVITY. In that case none of the three LUFECH_Foundation setters below are
        // called.
        switch(LOCATE(_CURRENT_ACTIVITY ,_ALLOWED_ACTIIVITY,_POS,1)){
			case 0:
					_l(  169  );
        			set(_CURRENT_CYCLE_DATE_RANGE, (op_cat(_CURRENT_DATE,jAtVariable.FM).concat(_FIXED_RATE_END_DATE)));
        			_l(  171  );
        			set(_NO_RESET, 1, 0, 0, 1);
        			_l(  172  );
        			// Fills _CURRENT_CYCLE_DUE_DATES and _CURRENT_CYCLE_DUE_OUTSTANDINGS. The
        			// other outputs (_TotPayment, _DueTypes and so on) are overwritten by any
        			// later projection and are not read in this routine.
        			getAA_PaymentSchedule().ScheduleProjector(_ARRANGEMENT_ID,_SimulationRef,_NO_RESET,_CURRENT_CYCLE_DATE_RANGE,_TotPayment,_CURRENT_CYCLE_DUE_DATES,_DueDeferDates,_DueTypes,_DueMethods,_DueTypeAmts,_DueProps,_DuePropAmts,_CURRENT_CYCLE_DUE_OUTSTANDINGS);
        			_l(  173  );
        			// When LOCATE of the current date in the projected due dates yields 1, the
        			// schedule is projected again from the start date up to the current date into
        			// the last-cycle variables.
        			switch(LOCATE(_CURRENT_DATE ,_CURRENT_CYCLE_DUE_DATES,_POS, 2)){
						case 1:
								_l(  174  );
			        			set(_LAST_CYCLE_DATE_RANGE, op_cat(_ARRANGEMENT_START_DATE,jAtVariable.FM).concat(_CURRENT_DATE));
			        			_l(  175  );
			        			getAA_PaymentSchedule().ScheduleProjector(_ARRANGEMENT_ID,_SimulationRef,_NO_RESET,_LAST_CYCLE_DATE_RANGE,_TotPayment,_LAST_CYCLE_DUE_DATES,_DueDeferDates,_DueTypes,_DueMethods,_DueTypeAmts,_DueProps,_DuePropAmts,_LAST_CYCLE_DUE_OUTSTANDINGS);
			        			break;
						default:
						break;
					} // End switch
        			_l(  176  );
        			_l(  178  );
        			// When the first projected due date equals the current date and its
        			// outstanding is 0, the last cycle is projected and its final outstanding is
        			// copied into field 1 of the current outstandings. For example, last-cycle
        			// outstandings 120 FM 80 give a count of 2, so field 1 becomes 80.
        			if(boolVal(op_and(op_equal(get(_CURRENT_CYCLE_DUE_DATES,1L,0,0),_CURRENT_DATE),op_equal(get(_CURRENT_CYCLE_DUE_OUTSTANDINGS,1L,0,0),0L))))
        			{
        				_l(  179  );
        				set(_LAST_CYCLE_DATE_RANGE, op_cat(_ARRANGEMENT_START_DATE,jAtVariable.FM).concat(_CURRENT_DATE));
        				_l(  180  );
        				getAA_PaymentSchedule().ScheduleProjector(_ARRANGEMENT_ID,_SimulationRef,_NO_RESET,_LAST_CYCLE_DATE_RANGE,_TotPayment,_LAST_CYCLE_DUE_DATES,_DueDeferDates,_DueTypes,_DueMethods,_DueTypeAmts,_DueProps,_DuePropAmts,_LAST_CYCLE_DUE_OUTSTANDINGS);
        				_l(  181  );
        				set(_LAST_CYCLE_DUE_OUTSTANDINGS_COUNT, DCOUNT(_LAST_CYCLE_DUE_OUTSTANDINGS,jAtVariable.FM));
        				_l(  182  );
        				set(_CURRENT_CYCLE_DUE_OUTSTANDINGS, 1, 0, 0, get(_LAST_CYCLE_DUE_OUTSTANDINGS,_LAST_CYCLE_DUE_OUTSTANDINGS_COUNT,0,0));
        			} // End of code 
        			_l(  183  );
        			_l(  185  );
        			// The last-cycle outstandings are passed on even when neither last-cycle
        			// projection ran, in which case they hold their reset value.
        			getLUFECH_Foundation().setCurrentCycleDueDate(_CURRENT_CYCLE_DUE_DATES);
        			_l(  186  );
        			getLUFECH_Foundation().setCurrentCycleDueOutstanding(_CURRENT_CYCLE_DUE_OUTSTANDINGS);
        			_l(  187  );
        			getLUFECH_Foundation().setLastCycleDueOutstanding(_LAST_CYCLE_DUE_OUTSTANDINGS);
        			break;
			default:
			break;
		} // End switch
        _l(  188  );
        _l(  190  , 257 );
        _Sys_ReturnTo = LABEL_NULL; // Exit;
        return LABEL_NULL; 
	}/** End of Label GET_DUE_DATES_AND_OUTSTANDING **********************/
	
    
    /**
     * Any argument is rejected. On NeedRestartException the restart is reported, the flag is
     * cleared, and create() allocates fresh fields before the call is retried; this repeats for as
     * long as restarts are requested.
     */
    public jVar invoke(Object ... params)
	{
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.PREPROCESS has 0 arguments ");
		
		while (true)
		{
	    	try {
	    		return invoke();
	    	} catch (NeedRestartException e) {
	    		super.invokeRestart("LUFECH_ERF_PREPROCESS_cl", false, new jVar[0]);
	    		super.setNeedRestart(false);
	    		create();
	    	}
		}

	}
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one, and
	 * init(s) then runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object 	env = null;
		jRunTime o = (jRunTime)s.getRuntimeCache("LUFECH_ERF_PREPROCESS_cl");
		if(o == null)
		{
			o = new LUFECH_ERF_PREPROCESS_cl();
			o.init(s);
		}
		return o;
	}
	
	public void stack(LUFECH_ERF_PREPROCESS_cl o)
	{
		// Once the session accepts this instance, the next init on it resets fields instead of
		// allocating them.
		if (session.setRuntimeCache("LUFECH_ERF_PREPROCESS_cl", o))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Session precision is saved here and restored after the run, whether main finished or
		// threw a catchable exception.
		int 	precision = session.getPrecision();
		invokeStart("LUFECH_ERF_PREPROCESS_cl", false, new jVar[0]);
		
		JBCCatchableException		catchE = null;
		int							goSubCpt_ = 0;
		
		try
		{
			goSubCpt_ = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// On a caught exception lbl_CATCH__ERROR runs first. A result of Integer.MIN_VALUE
				// keeps the original exception for rethrowing, and an exception from the handler
				// itself takes its place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchE = ex;
			}
			catch(JBCCatchableException ex1)
			{
				catchE = ex1;
			}
		}
		
		// A positive code is run through CB with no call-stack check. Since main here returns
		// LABEL_NULL, the check path is the one taken.
		if(goSubCpt_>0)
			CB(goSubCpt_);
		else
			check(goSubCpt_);
		
		release();
		invokeStop("LUFECH_ERF_PREPROCESS_cl", false, new jVar[0]);
		
		session.setPrecision(precision);
		// The instance is cached before any saved exception is rethrown, so a failed run still
		// leaves a reusable instance.
		stack(this);

		if(catchE!=null)
			throw catchE;
		
		// Returns _Sys_RetRoutine as the run left it.
		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, the same one used in invoke's wrong-argument message.
	 */
	public String getBASICName()
	{
		return "LUFECH.ERF.PREPROCESS";
	}
	
	static public String getBASICNameStatic()
	{
		return "LUFECH.ERF.PREPROCESS";
	}
	
	public int getNbLines()
	{
		return 112;
	}
	static public int getNbLinesStatic()
	{
		return 112;
	}


	    
    public String[] getVarList()
    {
    	// Names use the NAME(type) form, with one entry per jVar field in alphabetical order;
    	// getVarValue and setVarValue parse that form.
    	if(_varList_ == null)
    	{
    		_varList_ = new String[69];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.CHARGE(jVar)";
			_varList_[2] = "ACTIVITY.CHARGES.PROPERTY(jVar)";
			_varList_[3] = "ACTIVITY.CHARGES.PROPERTY.COUNT(jVar)";
			_varList_[4] = "ACTIVITY.CHARGES.RECORD(jVar)";
			_varList_[5] = "ACTIVITY.CHARGES.RETURN.ID(jVar)";
			_varList_[6] = "ACTIVITY.COUNT(jVar)";
			_varList_[7] = "ACTIVITY.RECORD(jVar)";
			_varList_[8] = "ALLOWED.ACTIIVITY(jVar)";
			_varList_[9] = "ARRANGEMENT.DATED.XREF.RECORD(jVar)";
			_varList_[10] = "ARRANGEMENT.ID(jVar)";
			_varList_[11] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[12] = "ARRANGEMENT.START.DATE(jVar)";
			_varList_[13] = "ArrangementError(jVar)";
			_varList_[14] = "CHARGE.PROPERTY(jVar)";
			_varList_[15] = "CHARGE.RECORD(jVar)";
			_varList_[16] = "CHARGE.RETURN.ID(jVar)";
			_varList_[17] = "COMPANY.ID(jVar)";
			_varList_[18] = "CURRENT.ACTIVITY(jVar)";
			_varList_[19] = "CURRENT.ACTIVITY.CHARGES.RECORD(jVar)";
			_varList_[20] = "CURRENT.CYCLE.DATE.RANGE(jVar)";
			_varList_[21] = "CURRENT.CYCLE.DUE.DATES(jVar)";
			_varList_[22] = "CURRENT.CYCLE.DUE.OUTSTANDINGS(jVar)";
			_varList_[23] = "CURRENT.DATE(jVar)";
			_varList_[24] = "DAYS(jVar)";
			_varList_[25] = "DueDeferDates(jVar)";
			_varList_[26] = "DueMethods(jVar)";
			_varList_[27] = "DuePropAmts(jVar)";
			_varList_[28] = "DueProps(jVar)";
			_varList_[29] = "DueTypeAmts(jVar)";
			_varList_[30] = "DueTypes(jVar)";
			_varList_[31] = "ERF.PARAMETER.RECORD(jVar)";
			_varList_[32] = "ERF.PROPERTY(jVar)";
			_varList_[33] = "Error(jVar)";
			_varList_[34] = "FINAL.END.DATE.RECORD(jVar)";
			_varList_[35] = "FIXED.RATE(jVar)";
			_varList_[36] = "FIXED.RATE.END.DATE(jVar)";
			_varList_[37] = "FLOATING.INDEX(jVar)";
			_varList_[38] = "FM.POS(jVar)";
			_varList_[39] = "INNER.LOOP.COUNTER(jVar)";
			_varList_[40] = "INTEREST.PROPERTY(jVar)";
			_varList_[41] = "INTEREST.PROPERTY.CONDITION(jVar)";
			_varList_[42] = "INTEREST.PROPERTY.CONDITION.COUNT(jVar)";
			_varList_[43] = "INTEREST.PROPERTY.LIST(jVar)";
			_varList_[44] = "INTEREST.PROPERTY.RECORDS(jVar)";
			_varList_[45] = "LAST.CYCLE.DATE.RANGE(jVar)";
			_varList_[46] = "LAST.CYCLE.DUE.DATES(jVar)";
			_varList_[47] = "LAST.CYCLE.DUE.OUTSTANDINGS(jVar)";
			_varList_[48] = "LAST.CYCLE.DUE.OUTSTANDINGS.COUNT(jVar)";
			_varList_[49] = "LOOP.COUNTER(jVar)";
			_varList_[50] = "NO.OF.DAYS(jVar)";
			_varList_[51] = "NO.RESET(jVar)";
			_varList_[52] = "PERIOD(jVar)";
			_varList_[53] = "PERIODIC.FREQUENCY(jVar)";
			_varList_[54] = "POS(jVar)";
			_varList_[55] = "PRODUCT.ID(jVar)";
			_varList_[56] = "PRODUCT.RECORD(jVar)";
			_varList_[57] = "REQUEST.DATE(jVar)";
			_varList_[58] = "Returnerror1(jVar)";
			_varList_[59] = "Returnids1(jVar)";
			_varList_[60] = "SAVE.COMI(jVar)";
			_varList_[61] = "SM.POS(jVar)";
			_varList_[62] = "SimulationRef(jVar)";
			_varList_[63] = "TERM.AMOUNT.PROPERTY(jVar)";
			_varList_[64] = "TERM.AMOUNT.RECORD(jVar)";
			_varList_[65] = "TotPayment(jVar)";
			_varList_[66] = "VAL.ERROR(jVar)";
			_varList_[67] = "VM.POS(jVar)";
			_varList_[68] = "ptyErr(jVar)";
    	}
    	return _varList_;
    }
       
    public String getVarValue(String varName)
    {
    	// Splits a NAME(type) entry: "CURRENT.DATE(jVar)" gives varType "jVar" and name
    	// "CURRENT.DATE". Because the test is p > 0, a name whose only "(" is its first character
    	// is not split.
    	int		p = varName.lastIndexOf("(");
		String varType = "jVar";
    	
		if(p > 0)
		{
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		
		// jSystem.convertNameVar maps the name to a Java field name; the lookup then tries this
		// class and only its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field 	f = null;
			java.lang.reflect.Field 	listVar = null;
			
			try
			{	
				listVar = this.getClass().getDeclaredField(varName);
				varType = listVar.getType().getName();
			}
			catch (NoSuchFieldException _e) 
			{
		        listVar = this.getClass().getSuperclass().getDeclaredField(varName);
		        varType = listVar.getType().getName();
		    }

    		
    		// varType now holds the field's Java type name, so a jVar field carries its full class
    		// name and takes the toExternalString branch, while a primitive long field takes the
    		// first branch.
    		if(varType.equals("long"))
    			return String.valueOf(((Long)listVar.get(this)).longValue());
    		else if(varType.equals("String"))
    			return (String)listVar.get(this);
    		else if(!varType.equals("unknow"))
    			return ((jVar)listVar.get(this)).toExternalString();
    		else
    		{
    			try
    			{
    				return ((jVar)listVar.get(this)).toExternalString();
    			}
    			catch(Exception _e){}
    			try
    			{
    				return (String)listVar.get(this);
    			}
    			catch(Exception _e){}
    			try
    			{
    				return  String.valueOf(((Long)listVar.get(this)).longValue());
    			}
    			catch(Exception _e){}
    		}
			
			// "N/A" is returned when no branch produced a value or any exception was thrown.
			return "N/A";
			

		}
		catch(Exception e)
		{
			return "N/A";
		}
    }
    
    public String setVarValue(String varName,String value)
    {
    	// Unlike getVarValue, the type used comes from the name suffix, not from the field itself;
    	// the default branch calls set on the existing jVar object in the field.
    	int		p = varName.lastIndexOf("(");
		String varType = "jVar";
    	
		if(p > 0)
		{
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field 	listVar = null;
			
			try
			{
				listVar = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException _e) 
			{
		        listVar = this.getClass().getSuperclass().getDeclaredField(varName);
		    }
			
		    	// A long field given text such as "abc" throws NumberFormatException, which turns
		    	// into "! Failure !".
		    	if(varType.equals("long"))
		    		listVar.setLong(this, Long.parseLong(value));
		    	else if(varType.equals("String"))
		    		listVar.set(this, value);
		    	else
		    		((jVar)listVar.get(this)).set(value);
			
			// On success the value passed in is echoed back.
			return value;
			

		}
		catch(Exception e)
		{
			return "! Failure !";
		}
    }
    
    public void init(jSession s)
    {
    	// create() allocates the fields on first use or after a restart, and reset() reuses the
    	// existing objects once this instance has been stacked.
    	super.init(s);
    	
    	if(_NeedInitialise_)
    		create();
    	else
    		reset();
    }
    
    /**
     * Same lookup in every getter: the field first, then the session component cache under the
     * dotted name, and otherwise a new component stored there. Whatever putComponentInCache
     * returns is kept, so one instance per name is shared through the session.
     */
    private component_LUFECH_Foundation_18_cl getLUFECH_Foundation()
    {
    	if(LUFECH_Foundation != null)
    		return LUFECH_Foundation;
    	
    	LUFECH_Foundation = (component_LUFECH_Foundation_18_cl)getSession().getComponentCache("LUFECH.Foundation");
    	if(LUFECH_Foundation == null)
    		LUFECH_Foundation = (component_LUFECH_Foundation_18_cl)getSession().putComponentInCache(
    			"LUFECH.Foundation",
    			new component_LUFECH_Foundation_18_cl(getSession()));
    	return LUFECH_Foundation;
    }
    
    /**
     * Serves the product record read and the three property-name lookups in INITIALIZE.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
    	if(AA_ProductFramework != null)
    		return AA_ProductFramework;
    	
    	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    	if(AA_ProductFramework == null)
    		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache(
    			"AA.ProductFramework",
    			new component_AA_ProductFramework_23_cl(getSession()));
    	return AA_ProductFramework;
    }
    
    /**
     * Used only for ScheduleProjector in GET_DUE_DATES_AND_OUTSTANDING.
     */
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
    {
    	if(AA_PaymentSchedule != null)
    		return AA_PaymentSchedule;
    	
    	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
    	if(AA_PaymentSchedule == null)
    		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache(
    			"AA.PaymentSchedule",
    			new component_AA_PaymentSchedule_22_cl(getSession()));
    	return AA_PaymentSchedule;
    }
    
    /**
     * Supplies field positions for the floating index, fixed rate and periodic rate, reset and
     * period fields.
     */
    private component_AA_Interest_16_cl getAA_Interest()
    {
    	if(AA_Interest != null)
    		return AA_Interest;
    	
    	AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
    	if(AA_Interest == null)
    		AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache(
    			"AA.Interest",
    			new component_AA_Interest_16_cl(getSession()));
    	return AA_Interest;
    }
    
    /**
     * Supplies the simulation-mode flag tested at the end of INITIALIZE.
     */
    private component_EB_Interface_17_cl getEB_Interface()
    {
    	if(EB_Interface != null)
    		return EB_Interface;
    	
    	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    	if(EB_Interface == null)
    		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache(
    			"EB.Interface",
    			new component_EB_Interface_17_cl(getSession()));
    	return EB_Interface;
    }
    
    /**
     * Supplies field positions for the activity-id and charge fields of activity-charges records.
     */
    private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
    {
    	if(AA_ActivityCharges != null)
    		return AA_ActivityCharges;
    	
    	AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
    	if(AA_ActivityCharges == null)
    		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache(
    			"AA.ActivityCharges",
    			new component_AA_ActivityCharges_22_cl(getSession()));
    	return AA_ActivityCharges;
    }
    
    /**
     * Supplies the company id used as the second parameter key, and the shared COMI value.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if(EB_SystemTables != null)
    		return EB_SystemTables;
    	
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null)
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
    			"EB.SystemTables",
    			new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }
    
    /**
     * Supplies the arrangement id, activity record, arrangement and dated cross-reference reads,
     * and all condition lookups.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
    	if(AA_Framework != null)
    		return AA_Framework;
    	
    	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    	if(AA_Framework == null)
    		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache(
    			"AA.Framework",
    			new component_AA_Framework_17_cl(getSession()));
    	return AA_Framework;
    }
    
    /**
     * Supplies the maturity-date field position used as the default end date.
     */
    private component_AA_TermAmount_17_cl getAA_TermAmount()
    {
    	if(AA_TermAmount != null)
    		return AA_TermAmount;
    	
    	AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
    	if(AA_TermAmount == null)
    		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache(
    			"AA.TermAmount",
    			new component_AA_TermAmount_17_cl(getSession()));
    	return AA_TermAmount;
    }
    
    /**
     * Serves Cfq, Cdd and Cdt in INITIALIZE.
     */
    private component_EB_API_9_cl getEB_API()
    {
    	if(EB_API != null)
    		return EB_API;
    	
    	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    	if(EB_API == null)
    		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(
    			"EB.API",
    			new component_EB_API_9_cl(getSession()));
    	return EB_API;
    }
    
    /**
     * Serves CalendarDay for the periodic-period branch.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
    	if(EB_Utility != null)
    		return EB_Utility;
    	
    	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    	if(EB_Utility == null)
    		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache(
    			"EB.Utility",
    			new component_EB_Utility_15_cl(getSession()));
    	return EB_Utility;
    }
    
    public String[] getComponentList()
    {
    	// The names match the cache keys used by the private getters.
    	if(_componentList_ == null)
    	{
    		_componentList_ = new String[12];
			_componentList_[0] = "LUFECH.Foundation";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "AA.ActivityCharges";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "AA.TermAmount";
			_componentList_[9] = "EB.API";
			_componentList_[10] = "EB.Utility";
    	}
    	return _componentList_;
    }
    	
    public void create()
	{
		// Gives each field a new jVar from the factory; an instance that skips this before main
		// runs would hit null fields.
		_INTEREST_PROPERTY_RECORDS = jVarFactory.get();
		_CURRENT_CYCLE_DUE_OUTSTANDINGS = jVarFactory.get();
		_DueProps = jVarFactory.get();
		_TERM_AMOUNT_RECORD = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_DueTypeAmts = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
		_POS = jVarFactory.get();
		_PERIOD = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_LOOP_COUNTER = jVarFactory.get();
		_ALLOWED_ACTIIVITY = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_DuePropAmts = jVarFactory.get();
		_ARRANGEMENT_DATED_XREF_RECORD = jVarFactory.get();
		_FIXED_RATE = jVarFactory.get();
		_CHARGE_RECORD = jVarFactory.get();
		_DueTypes = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_INTEREST_PROPERTY_CONDITION_COUNT = jVarFactory.get();
		_Error = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_TERM_AMOUNT_PROPERTY = jVarFactory.get();
		_ArrangementError = jVarFactory.get();
		_ptyErr = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_LAST_CYCLE_DATE_RANGE = jVarFactory.get();
		_FINAL_END_DATE_RECORD = jVarFactory.get();
		_CHARGE_RETURN_ID = jVarFactory.get();
		_CURRENT_CYCLE_DUE_DATES = jVarFactory.get();
		_DueMethods = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_CURRENT_CYCLE_DATE_RANGE = jVarFactory.get();
		_ACTIVITY_CHARGES_RETURN_ID = jVarFactory.get();
		_FLOATING_INDEX = jVarFactory.get();
		_Returnerror1 = jVarFactory.get();
		_ACTIVITY_CHARGE = jVarFactory.get();
		_CURRENT_ACTIVITY_CHARGES_RECORD = jVarFactory.get();
		_LAST_CYCLE_DUE_OUTSTANDINGS_COUNT = jVarFactory.get();
		_Returnids1 = jVarFactory.get();
		_DueDeferDates = jVarFactory.get();
		_FIXED_RATE_END_DATE = jVarFactory.get();
		_INTEREST_PROPERTY_LIST = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_ACTIVITY_CHARGES_PROPERTY = jVarFactory.get();
		_ACTIVITY_CHARGES_PROPERTY_COUNT = jVarFactory.get();
		_ACTIVITY_CHARGES_RECORD = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_INTEREST_PROPERTY_CONDITION = jVarFactory.get();
		_ACTIVITY_RECORD = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_PERIODIC_FREQUENCY = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_LAST_CYCLE_DUE_DATES = jVarFactory.get();
		_INNER_LOOP_COUNTER = jVarFactory.get();
		_ERF_PARAMETER_RECORD = jVarFactory.get();
		_TotPayment = jVarFactory.get();
		_NO_RESET = jVarFactory.get();
		_ACTIVITY_COUNT = jVarFactory.get();
		_LAST_CYCLE_DUE_OUTSTANDINGS = jVarFactory.get();
		_ARRANGEMENT_START_DATE = jVarFactory.get();
		_ERF_PROPERTY = jVarFactory.get();
		_REQUEST_DATE = jVarFactory.get();
		_INTEREST_PROPERTY = jVarFactory.get();
		_SimulationRef = jVarFactory.get();
		_CHARGE_PROPERTY = jVarFactory.get();
		_FM_POS = jVarFactory.get();
	}
	
	public void reset()
	{
		// Resets the existing jVar objects in place and allocates nothing, so references held
		// elsewhere keep pointing at the same objects.
		_INTEREST_PROPERTY_RECORDS.reset();
		_CURRENT_CYCLE_DUE_OUTSTANDINGS.reset();
		_DueProps.reset();
		_TERM_AMOUNT_RECORD.reset();
		_PRODUCT_ID.reset();
		_DueTypeAmts.reset();
		_CURRENT_ACTIVITY.reset();
		_POS.reset();
		_PERIOD.reset();
		_ACTIVITY.reset();
		_LOOP_COUNTER.reset();
		_ALLOWED_ACTIIVITY.reset();
		_SAVE_COMI.reset();
		_DuePropAmts.reset();
		_ARRANGEMENT_DATED_XREF_RECORD.reset();
		_FIXED_RATE.reset();
		_CHARGE_RECORD.reset();
		_DueTypes.reset();
		_PRODUCT_RECORD.reset();
		_VM_POS.reset();
		_INTEREST_PROPERTY_CONDITION_COUNT.reset();
		_Error.reset();
		_VAL_ERROR.reset();
		_TERM_AMOUNT_PROPERTY.reset();
		_ArrangementError.reset();
		_ptyErr.reset();
		_ARRANGEMENT_ID.reset();
		_LAST_CYCLE_DATE_RANGE.reset();
		_FINAL_END_DATE_RECORD.reset();
		_CHARGE_RETURN_ID.reset();
		_CURRENT_CYCLE_DUE_DATES.reset();
		_DueMethods.reset();
		_DAYS.reset();
		_CURRENT_CYCLE_DATE_RANGE.reset();
		_ACTIVITY_CHARGES_RETURN_ID.reset();
		_FLOATING_INDEX.reset();
		_Returnerror1.reset();
		_ACTIVITY_CHARGE.reset();
		_CURRENT_ACTIVITY_CHARGES_RECORD.reset();
		_LAST_CYCLE_DUE_OUTSTANDINGS_COUNT.reset();
		_Returnids1.reset();
		_DueDeferDates.reset();
		_FIXED_RATE_END_DATE.reset();
		_INTEREST_PROPERTY_LIST.reset();
		_COMPANY_ID.reset();
		_NO_OF_DAYS.reset();
		_ACTIVITY_CHARGES_PROPERTY.reset();
		_ACTIVITY_CHARGES_PROPERTY_COUNT.reset();
		_ACTIVITY_CHARGES_RECORD.reset();
		_ARRANGEMENT_RECORD.reset();
		_INTEREST_PROPERTY_CONDITION.reset();
		_ACTIVITY_RECORD.reset();
		_SM_POS.reset();
		_PERIODIC_FREQUENCY.reset();
		_CURRENT_DATE.reset();
		_LAST_CYCLE_DUE_DATES.reset();
		_INNER_LOOP_COUNTER.reset();
		_ERF_PARAMETER_RECORD.reset();
		_TotPayment.reset();
		_NO_RESET.reset();
		_ACTIVITY_COUNT.reset();
		_LAST_CYCLE_DUE_OUTSTANDINGS.reset();
		_ARRANGEMENT_START_DATE.reset();
		_ERF_PROPERTY.reset();
		_REQUEST_DATE.reset();
		_INTEREST_PROPERTY.reset();
		_SimulationRef.reset();
		_CHARGE_PROPERTY.reset();
		_FM_POS.reset();
	}

	public void CLEAR()
	{
		// Besides every field of this class, it clears _file0001, which this class inherits.
		_file0001.CLEAR();
		_INTEREST_PROPERTY_RECORDS.CLEAR();
		_CURRENT_CYCLE_DUE_OUTSTANDINGS.CLEAR();
		_DueProps.CLEAR();
		_TERM_AMOUNT_RECORD.CLEAR();
		_PRODUCT_ID.CLEAR();
		_DueTypeAmts.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_POS.CLEAR();
		_PERIOD.CLEAR();
		_ACTIVITY.CLEAR();
		_LOOP_COUNTER.CLEAR();
		_ALLOWED_ACTIIVITY.CLEAR();
		_SAVE_COMI.CLEAR();
		_DuePropAmts.CLEAR();
		_ARRANGEMENT_DATED_XREF_RECORD.CLEAR();
		_FIXED_RATE.CLEAR();
		_CHARGE_RECORD.CLEAR();
		_DueTypes.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_VM_POS.CLEAR();
		_INTEREST_PROPERTY_CONDITION_COUNT.CLEAR();
		_Error.CLEAR();
		_VAL_ERROR.CLEAR();
		_TERM_AMOUNT_PROPERTY.CLEAR();
		_ArrangementError.CLEAR();
		_ptyErr.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_LAST_CYCLE_DATE_RANGE.CLEAR();
		_FINAL_END_DATE_RECORD.CLEAR();
		_CHARGE_RETURN_ID.CLEAR();
		_CURRENT_CYCLE_DUE_DATES.CLEAR();
		_DueMethods.CLEAR();
		_DAYS.CLEAR();
		_CURRENT_CYCLE_DATE_RANGE.CLEAR();
		_ACTIVITY_CHARGES_RETURN_ID.CLEAR();
		_FLOATING_INDEX.CLEAR();
		_Returnerror1.CLEAR();
		_ACTIVITY_CHARGE.CLEAR();
		_CURRENT_ACTIVITY_CHARGES_RECORD.CLEAR();
		_LAST_CYCLE_DUE_OUTSTANDINGS_COUNT.CLEAR();
		_Returnids1.CLEAR();
		_DueDeferDates.CLEAR();
		_FIXED_RATE_END_DATE.CLEAR();
		_INTEREST_PROPERTY_LIST.CLEAR();
		_COMPANY_ID.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_ACTIVITY_CHARGES_PROPERTY.CLEAR();
		_ACTIVITY_CHARGES_PROPERTY_COUNT.CLEAR();
		_ACTIVITY_CHARGES_RECORD.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_INTEREST_PROPERTY_CONDITION.CLEAR();
		_ACTIVITY_RECORD.CLEAR();
		_SM_POS.CLEAR();
		_PERIODIC_FREQUENCY.CLEAR();
		_CURRENT_DATE.CLEAR();
		_LAST_CYCLE_DUE_DATES.CLEAR();
		_INNER_LOOP_COUNTER.CLEAR();
		_ERF_PARAMETER_RECORD.CLEAR();
		_TotPayment.CLEAR();
		_NO_RESET.CLEAR();
		_ACTIVITY_COUNT.CLEAR();
		_LAST_CYCLE_DUE_OUTSTANDINGS.CLEAR();
		_ARRANGEMENT_START_DATE.CLEAR();
		_ERF_PROPERTY.CLEAR();
		_REQUEST_DATE.CLEAR();
		_INTEREST_PROPERTY.CLEAR();
		_SimulationRef.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
		_FM_POS.CLEAR();
	}
	
	public void release()
	{
		// Called by invoke after main, before the instance is stacked for reuse.
		_INTEREST_PROPERTY_RECORDS.release();
		_CURRENT_CYCLE_DUE_OUTSTANDINGS.release();
		_DueProps.release();
		_TERM_AMOUNT_RECORD.release();
		_PRODUCT_ID.release();
		_DueTypeAmts.release();
		_CURRENT_ACTIVITY.release();
		_POS.release();
		_PERIOD.release();
		_ACTIVITY.release();
		_LOOP_COUNTER.release();
		_ALLOWED_ACTIIVITY.release();
		_SAVE_COMI.release();
		_DuePropAmts.release();
		_ARRANGEMENT_DATED_XREF_RECORD.release();
		_FIXED_RATE.release();
		_CHARGE_RECORD.release();
		_DueTypes.release();
		_PRODUCT_RECORD.release();
		_VM_POS.release();
		_INTEREST_PROPERTY_CONDITION_COUNT.release();
		_Error.release();
		_VAL_ERROR.release();
		_TERM_AMOUNT_PROPERTY.release();
		_ArrangementError.release();
		_ptyErr.release();
		_ARRANGEMENT_ID.release();
		_LAST_CYCLE_DATE_RANGE.release();
		_FINAL_END_DATE_RECORD.release();
		_CHARGE_RETURN_ID.release();
		_CURRENT_CYCLE_DUE_DATES.release();
		_DueMethods.release();
		_DAYS.release();
		_CURRENT_CYCLE_DATE_RANGE.release();
		_ACTIVITY_CHARGES_RETURN_ID.release();
		_FLOATING_INDEX.release();
		_Returnerror1.release();
		_ACTIVITY_CHARGE.release();
		_CURRENT_ACTIVITY_CHARGES_RECORD.release();
		_LAST_CYCLE_DUE_OUTSTANDINGS_COUNT.release();
		_Returnids1.release();
		_DueDeferDates.release();
		_FIXED_RATE_END_DATE.release();
		_INTEREST_PROPERTY_LIST.release();
		_COMPANY_ID.release();
		_NO_OF_DAYS.release();
		_ACTIVITY_CHARGES_PROPERTY.release();
		_ACTIVITY_CHARGES_PROPERTY_COUNT.release();
		_ACTIVITY_CHARGES_RECORD.release();
		_ARRANGEMENT_RECORD.release();
		_INTEREST_PROPERTY_CONDITION.release();
		_ACTIVITY_RECORD.release();
		_SM_POS.release();
		_PERIODIC_FREQUENCY.release();
		_CURRENT_DATE.release();
		_LAST_CYCLE_DUE_DATES.release();
		_INNER_LOOP_COUNTER.release();
		_ERF_PARAMETER_RECORD.release();
		_TotPayment.release();
		_NO_RESET.release();
		_ACTIVITY_COUNT.release();
		_LAST_CYCLE_DUE_OUTSTANDINGS.release();
		_ARRANGEMENT_START_DATE.release();
		_ERF_PROPERTY.release();
		_REQUEST_DATE.release();
		_INTEREST_PROPERTY.release();
		_SimulationRef.release();
		_CHARGE_PROPERTY.release();
		_FM_POS.release();
	}
	
	protected void GOSUB(int iCpt)
	{
		GOSUB(iCpt,true);
	}
	
	protected void GOSUB(int iCpt,boolean checkStack)
	{
		// When checkCallStack rejects the "-gs:" entry for the label, session subroutine state
		// becomes -3 and both codes become LABEL_EXIT. Only code main dispatches, and check always
		// receives the outcome.
		int	iCpt2 = LABEL_NULL;
		
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(iCpt));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				iCpt = LABEL_EXIT;
				iCpt2 = LABEL_EXIT;
			}
		}
		
		switch(iCpt)
		{ 
		 case main:
         	iCpt2 = main();
         	break;
         default:
         	break;
		}
		
		check(iCpt2);
	}

	protected void CB(int iCpt)
	{
		// GOSUB without the call-stack check, as used by invoke for a positive code from main.
		GOSUB(iCpt,false);
	}
	
	private String getLabelName(int iCpt)
	{
		// Returns "" for any other code, main included.
		if(iCpt == lbl_INITIALIZE)
			return "INITIALIZE";
		if(iCpt == lbl_GET_DUE_DATES_AND_OUTSTANDING)
			return "GET_DUE_DATES_AND_OUTSTANDING";
		return "";
	}
	
	public String[] getParamList()
    {
    	// The empty array matches invoke's rule of zero arguments.
    	if(_paramList_ == null)
    	{
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
	
	public jVar[] getParams()
	{
		// A new zero-length array on every call.
		return new jVar[0];
	}
	
	static public String[] getParamListStatic()
    {
    	if(_paramList_ == null)
    	{
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    public jVar getDataStructureNames()
    { 
    	StringBuilder		sb = new StringBuilder();
    	boolean				first = true;
    	
    	// Public fields, inherited ones included, whose names start with the marker prefix give
    	// structure names with '_' turned into '.'. For example, a field
    	// _h__i__d__d__e__n__fields_MY_REC yields MY.REC, and names are joined with field marks.
    	// With no such fields the result is empty.
    	for(java.lang.reflect.Field f:this.getClass().getFields())
    	{
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(!first)
    				sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString()); 
    } 
    
    public jVar getDataStructureFields(Object structName)
    { 
    	String	searchFields = structName.toString();
    	StringBuilder		sb = new StringBuilder();
    	
    	try
		{
			// Reverses the mapping by turning '.' into '_' and reading the static String[] under
			// that name, joined with field marks. Any exception leaves the result empty.
			java.lang.reflect.Field	f = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchFields.replace('.', '_'));
			
			if(f != null)
			{
				String[]	list = (String[])f.get(null);
				
				boolean	first = true;
				
				for(String fieldName:list)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e){}
		
		return jVarFactory.get(sb.toString());
    } 
    
    static public String[] getDependenciesStatic()
    {
    	// A new empty array on every call.
    	return new String[] {};
    }
    
    public String getPathFileNameBasic()
    {
    	// This and the methods below return fixed strings, with each static form matching its
    	// instance form.
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PREPROCESS.b";
    }
    
    static public String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PREPROCESS.b";
    }
    
    public String getCompileInfo()
    {
    	return "1588020002429\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
    }
    
    static public String getCompileInfoStatic()
    {
    	return "1588020002429\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
    }
    
	public String getPackageBasic()
	{
		return "LUFECH.Foundation";
	}
    
	static public String getPackageBasicStatic()
	{
		return "LUFECH.Foundation";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
    
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
    
    public String getVersion()
    {
    	return "R20_AMR.0";
    }

    static public String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
    	return "false";
    }
}
