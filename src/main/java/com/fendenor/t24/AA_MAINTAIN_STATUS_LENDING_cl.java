/*
 * Works out the new status of a lending arrangement after an arrangement activity and writes the
 * arrangement record back. The three-argument invoke binds the arrangement id, activity id and
 * effective date, and then runs main. main calls INITIALISE, which loads the framework's activity
 * status, arrangement record, activity names and classes, account dates and payoff flag into
 * instance jVars. It then calls DO_PROCESS, which picks one of four status routines from the
 * activity status. Each routine sets the status field on R_ARRANGEMENT and usually passes it to
 * WRITE_ARRANGEMENT. All routines read the fields that INITIALISE fills, so INITIALISE must run
 * first.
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
 * Each label method returns LABEL_NULL to let its caller carry on; any other value is passed
 * straight back up. The instance is kept in the session runtime cache between calls, so its fields
 * persist from one invoke to the next.
 */
public class AA_MAINTAIN_STATUS_LENDING_cl extends jRunTime {

/**
 * Does no setup of its own; the jVar fields exist only after init has called create, which
 * INSTANCE does for a new object.
 */
public AA_MAINTAIN_STATUS_LENDING_cl() {

}


	// -----------------------
	// Components
	// -----------------------


    public component_AF_Framework_17_cl AF_Framework = null;
    /**
     * These component fields start null and are filled on first use by the matching private getter
     * from the session component cache. Code in this class always goes through the getter, never
     * the field directly.
     */
    public component_AA_Rules_13_cl AA_Rules = null;
    public component_AA_LendingData_18_cl AA_LendingData = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Closure_15_cl AA_Closure = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;


    // ----------------------
    // Methods
    // ----------------------


    public void keepMoving() {
        // Sets the flag and then sleeps in 200 ms steps until another caller runs stopMoving; the
        // loop checks the flag only between sleeps.
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }
    /**
     * Swallows the interrupt, so an interrupt shortens one sleep but does not end a keepMoving
     * loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
            // ignore
        }
    }
    /**
     * Clearing the flag ends keepMoving after its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


	// -----------------------
	// private Variables
	// -----------------------


    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack has put this instance in the session cache; after that, init calls
     * reset to reuse the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;


	// -----------------------
	// Variables lists
	// -----------------------


    private String[] _varList_ = null;


	// -----------------------
	// Components List
	// -----------------------


    private String[] _componentList_ = null;


    // -----------------------
	// Parameters List
	// -----------------------


    private static String[] _paramList_ = null;


	// -----------------------
	// Variables
	// -----------------------


    public jVar _MATURITY_DATE;
    /**
     * Working variables shared by the label methods. The three parameters (ARRANGEMENT_ID,
     * ACTIVITY_ID, EFFECTIVE_DATE) are assigned in invoke; create builds the rest.
     */
    public jVar _AAA_STATUS;
    public jVar _ACT_CHECK_TO;
    public jVar _ACTIVITY_TYPE;
    public jVar _RET_ERROR;
    public jVar _CUR_ACT_CLASS;
    public jVar _DUES_SETTLED_FLAG;
    public jVar _MASTER_ACTIVITY_NAME;
    public jVar _PAYOFF_FLAG;
    /**
     * Local copy of the framework's account details, loaded on demand in GET_ACCOUNT_DETAILS.
     */
    public jVar _tmp_AA_d_ACCOUNT_DETAILS;
    public jVar _R_ARRANGEMENT;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACTVITY_ACTION;
    public jVar _ALL_BILL_STATUS;
    public jVar _STATUS_UPDATE;
    public jVar _RETURN_DATE;
    /**
     * Read from the account details together with MATURITY_DATE, and used only to compute
     * WITHIN_DEFER_PERIOD.
     */
    public jVar _DEF_CLOSURE_DATE;
    public jVar _ACTIVITY_ID;
    public jVar _TOT_ACT_COUNT;
    /**
     * Set once in INITIALISE; the status routines use it to keep an arrangement out of
     * PENDING.CLOSURE and the MATURE branches while a deferred closure still applies.
     */
    public jVar _WITHIN_DEFER_PERIOD;
    public jVar _tmp;
    public jVar _AA_CURR_ACT;
    public jVar _ACTIVITY_CLS;
    public jVar _EFFECTIVE_DATE;


	// -----------------------
	// Labels
	// -----------------------


	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL marks a normal return from a label method; invoke hands any other result to CB
	 * when it is positive and to check otherwise.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 12 match the names returned by getLabelName; main is 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_AUTH_STATUS_UPDATE = 2;
	protected static final int lbl_DETERMINE_DUE_AMOUNT = 3;
	protected static final int lbl_REV_STATUS_UPDATE = 4;
	protected static final int lbl_UPDATE_STATUS = 5;
	protected static final int lbl_DO_PROCESS = 6;
	protected static final int lbl_UNAUTH_STATUS_UPDATE = 7;
	protected static final int lbl_CHECK_MATURE_ACTIVITY = 8;
	protected static final int lbl_UPDATE_DISBURSE_STATUS = 9;
	protected static final int lbl_GET_ACCOUNT_DETAILS = 10;
	protected static final int lbl_WRITE_ARRANGEMENT = 11;
	protected static final int lbl_REV_AUTH_STATUS_UPDATE = 12;


	// -----------------------
	// Statements
	// -----------------------


    protected int main() {

        // INITIALISE must come first because DO_PROCESS tests only values it has stored. A
        // non-null result from either step returns at once and skips the rest.
        _l(330,180);
        _Sys_PostGlobus = lbl_INITIALISE( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(331,180);
        _Sys_PostGlobus = lbl_DO_PROCESS( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(333,257);

        // Clearing _Sys_ReturnTo and returning LABEL_NULL is how every label method here signals a
        // normal end.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Clears the working values, then loads state from the framework in a fixed order. The
     * activity status comes first, then the arrangement record, then the master and current
     * activity details, then the payoff flag. GET_ACCOUNT_DETAILS runs next, and after it the
     * system date and the defer-period flag, which need the account dates.
     */
    protected int lbl_INITIALISE() {

        _l(340);
        set(_R_ARRANGEMENT,"");



        _l(341);
        set(_RET_ERROR,"");



        _l(342);
        set(_ALL_BILL_STATUS,"");



        _l(343);
        set(_STATUS_UPDATE,"");


        /* Get current activity status from framework */

        _l(345);
        set(_AAA_STATUS,getAF_Framework().getC_arractivitystatus());



        /* read the arrangement record  */

        _l(347);
        set(_R_ARRANGEMENT,getAA_Framework().getRArrangement());


        /* This section gets the current and master activity details */
        /* Master activity */

        _l(349);
        set(_ACTIVITY_CLS,FIELD(get(getAA_Framework().getAaMasterActivity(),1L,4,0),getAA_Framework()._Sep,2,2));



        /* Current activity attributes */

        _l(351);
        set(_AA_CURR_ACT,getAF_Framework().getCurrActivity());


        /* Current activity class */

        _l(353);
        set(_CUR_ACT_CLASS,get(getAF_Framework().getC_arractivityrec(),getAA_Framework()._ArrangementActivity_ArrActActivityClass,0,0));



        /* Get master activity name */

        _l(355);
        set(_MASTER_ACTIVITY_NAME,get(getAA_Framework().getAaMasterActivity(),1L,4,0));


        /* Set payoff to 0 initially */

        _l(356);
        set(_PAYOFF_FLAG,0L);


        /* Check for payoff flag */

        _l(357);
        set(_ACTIVITY_TYPE,"");



        // Builds a value-mark separated list of the four payoff action names, which is matched
        // against the master activity below.
        _l(358);
        set(_ACTVITY_ACTION,op_cat("SETTLE-PAYOFF",jAtVariable.VM).concat("CALCULATE-PAYOFF")
                .concat(jAtVariable.VM).concat("SETTLE.ALL-PAYOFF").concat(jAtVariable.VM)
                .concat("CALCULATE.ALL-PAYOFF"));



        _l(360);
        // Takes the second and third separator-delimited parts of the master activity name and
        // checks whether they form one of the payoff actions. For example, a name whose parts
        // after the first read SETTLE and PAYOFF sets ACTIVITY_TYPE to PAYOFF and asks
        // CheckActivityType to decide the flag. For any other name, PAYOFF_FLAG stays 0.
        if(boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME,getAA_Framework()._Sep,2,2),_ACTVITY_ACTION))) {

            _l(361);
            set(_ACTIVITY_TYPE,"PAYOFF");



            _l(362);
            // PAYOFF_FLAG is passed as an output argument. Its value later steers several branches
            // in the AUTH, reverse and unauth routines.
            getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME,_ACTIVITY_TYPE,_PAYOFF_FLAG);


        }


        _l(363);

        _l(365,180);
        // Must run before WITHIN_DEFER_PERIOD is computed below, because it is what assigns
        // MATURITY_DATE and DEF_CLOSURE_DATE.
        _Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(367);
        set(_RETURN_DATE,"");



        _l(368);
        // RETURN_DATE is filled by GetSystemDate. The EXPIRED checks in UPDATE_STATUS and the
        // reverse routines use it as the upper bound on the effective date.
        getAA_Framework().GetSystemDate(_RETURN_DATE);



        // True in two cases. The first is when a defer closure date is set and the effective date
        // is still before it. The second is when the activity is DEFER.CLOSURE and the maturity
        // date equals the defer closure date. For instance, a DEFER.CLOSURE whose maturity date
        // matches the defer date counts as within the period even when the effective date is past
        // it.
        _l(372);
        set(_WITHIN_DEFER_PERIOD,
          op_or(op_and(_DEF_CLOSURE_DATE,op_lt(_EFFECTIVE_DATE,_DEF_CLOSURE_DATE)),
            op_and(op_equal(_ACTIVITY_ID,"DEFER.CLOSURE"),op_equal(_MATURITY_DATE,_DEF_CLOSURE_DATE))));


        _l(375,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Reuses account details the framework already holds; only when they are empty does it build
     * them through the payment schedule component and store them back. Either way, the maturity
     * and defer closure dates are then taken from the framework copy, not the local one.
     */
    protected int lbl_GET_ACCOUNT_DETAILS() {

        /* Fill the account details when they are not loaded yet */

        _l(382);
        set(_tmp_AA_d_ACCOUNT_DETAILS,getAA_Framework().getAccountDetails());


        _l(383);
        // The empty value is written to the framework and read back before being filled.
        // ProcessAccountDetails then fills it in INITIALISE mode for this arrangement, and
        // setAccountDetails afterwards publishes the filled record for later getAccountDetails
        // calls.
        if(boolVal(NOT(_tmp_AA_d_ACCOUNT_DETAILS))) {

            _l(384);
            getAA_Framework().setAccountDetails(_tmp_AA_d_ACCOUNT_DETAILS);


            _l(385);
            set(_tmp_AA_d_ACCOUNT_DETAILS,getAA_Framework().getAccountDetails());


            /* fill in the details of the lending account */

            _l(386);
            // RET_ERROR is an output here; a non-empty value stops the dates below from being
            // read.
            getAA_PaymentSchedule().ProcessAccountDetails(_ARRANGEMENT_ID,"INITIALISE","",_tmp_AA_d_ACCOUNT_DETAILS,_RET_ERROR);


            /* Add details to common */

            _l(387);
            getAA_Framework().setAccountDetails(_tmp_AA_d_ACCOUNT_DETAILS);


        }


        _l(388);

        _l(390);
        // When RET_ERROR is set, MATURITY_DATE and DEF_CLOSURE_DATE are not assigned in this call.
        if(boolVal(NOT(_RET_ERROR))) {

            _l(391);
            set(_MATURITY_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));


            _l(392);
            set(_DEF_CLOSURE_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdDeferClosureDate,0,0));


        }


        _l(393);

        _l(395,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Exactly one status routine runs per call, chosen by AAA_STATUS; a status outside every
     * listed value leaves the arrangement untouched and unwritten.
     */
    protected int lbl_DO_PROCESS() {


        _l(403);
        // UNAUTH goes to the unauth routine and REVERSE to the reverse routine. AUTH or DELETE-REV
        // goes to AUTH_STATUS_UPDATE, and AUTH-REV or DELETE goes to REV_AUTH_STATUS_UPDATE. The
        // value lists do not overlap, so branch order does not change the outcome.
        if(boolVal(op_equal(_AAA_STATUS,"UNAUTH"))) {

            _l(404);

            _l(405,180);
            _Sys_PostGlobus = lbl_UNAUTH_STATUS_UPDATE( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_equal(_AAA_STATUS,"REVERSE"))) {

            _l(408);

            _l(409,180);
            _Sys_PostGlobus = lbl_REV_STATUS_UPDATE( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_match(_AAA_STATUS,op_cat("AUTH",jAtVariable.VM).concat("DELETE-REV")))) {

            _l(411);

            _l(412,180);
            _Sys_PostGlobus = lbl_AUTH_STATUS_UPDATE( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_match(_AAA_STATUS,op_cat("AUTH-REV",jAtVariable.VM).concat("DELETE")))) {

            _l(414);

            _l(415,180);
            _Sys_PostGlobus = lbl_REV_AUTH_STATUS_UPDATE( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }


        _l(417);

        _l(419,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Handles an activity that is still unauthorised. New and takeover arrangements are marked
     * UNAUTH, payment-like activities may get a recalculated status, CLOSE sets CLOSE, and CHANGE
     * just rewrites the record.
     */
    protected int lbl_UNAUTH_STATUS_UPDATE() {

        _l(427);
        // NEW or TAKEOVER: the arrangement itself is unauthorised, so its status is set to UNAUTH
        // before the write.
        if(boolVal(op_match(_ACTIVITY_ID,op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")))) {

            _l(429);
            /* write the arrangement */

            _l(430);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"UNAUTH");


            _l(431,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_or(op_match(_ACTIVITY_ID,
                op_cat("APPLYPAYMENT",jAtVariable.VM).concat("WRITE.OFF").concat(jAtVariable.VM)
                .concat("WRITE.OFF.BILL").concat(jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM)
                .concat("WRITE.OFF.BALANCE").concat(jAtVariable.VM).concat("ADJUST.BILL").concat(jAtVariable.VM)
                .concat("ADJUST.ALL").concat(jAtVariable.VM).concat("ADJUST.BALANCE").concat(jAtVariable.VM)
                .concat("DEBIT").concat(jAtVariable.VM).concat("CREDIT").concat(jAtVariable.VM).concat("MATURE")
                .concat(jAtVariable.VM).concat("DEFER.CLOSURE")),
                op_or(_PAYOFF_FLAG,
                op_match(_ACTIVITY_CLS,op_cat("DEBIT-ARRANGEMENT",jAtVariable.VM).concat("CANCEL-ARRANGEMENT")))))) {

            // Reached for the listed payment, write-off, adjust, debit, credit, MATURE and
            // DEFER.CLOSURE activities. It is also reached for any payoff, and for master activity
            // classes DEBIT-ARRANGEMENT or CANCEL-ARRANGEMENT.
            _l(433);

            _l(434);
            // APPLYPAYMENT or SETTLE on an arrangement whose status is UNAUTH, AUTH or CLOSE
            // leaves it alone. For example, APPLYPAYMENT on a CURRENT arrangement still reaches
            // UPDATE_STATUS, but the same activity on an AUTH arrangement writes nothing.
            if(!boolVal(op_and(op_match(_ACTIVITY_ID,op_cat("APPLYPAYMENT",jAtVariable.VM).concat("SETTLE")),
                    op_match(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),
                    op_cat("UNAUTH",jAtVariable.VM).concat("AUTH").concat(jAtVariable.VM).concat("CLOSE"))))) {

                _l(435);
                // A CLOSE arrangement is never recalculated here, whatever the activity.
                if(boolVal(op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CLOSE"))) {

                    _l(436,180);
                    _Sys_PostGlobus = lbl_UPDATE_STATUS( );

                    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


                }
                _l(437);

            }
            _l(438);

        }
        else if(boolVal(op_equal(_ACTIVITY_ID,"CLOSE"))) {

            // Unauthorised CLOSE already marks the record CLOSE and writes it.
            _l(440);

            _l(441);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CLOSE");



            _l(442,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_equal(_ACTIVITY_ID,"CHANGE"))) {

            // CHANGE writes R_ARRANGEMENT back with the status it was read with.
            _l(444);
            _l(445,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }


        _l(447);

        _l(449,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Handles authorisation (or DELETE-REV). The first branch in order whose condition matches
     * decides the status; the AUTH-FWD promotion at the end then runs after every branch.
     */
    protected int lbl_AUTH_STATUS_UPDATE() {

        /* write the arrangement */

        _l(456);
        // New and takeover arrangements get EXPIRED, AUTH or AUTH-FWD from their dates and are
        // always written.
        if(boolVal(op_match(_ACTIVITY_ID,op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")))) {

            _l(457);

            _l(458);
            // A TAKEOVER maturing on or before the effective date is EXPIRED. The next test is
            // strict, so a NEW that matures exactly on the effective date falls through to AUTH or
            // AUTH-FWD instead.
            if(boolVal(op_and(op_and(_MATURITY_DATE,op_le(_MATURITY_DATE,_EFFECTIVE_DATE)),op_equal(_ACTIVITY_ID,"TAKEOVER")))) {

                _l(459);

                _l(460);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


            }
            else if(boolVal(op_and(_MATURITY_DATE,op_lt(_MATURITY_DATE,_EFFECTIVE_DATE)))) {

                _l(461);

                _l(462);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


            }
            else if(boolVal(op_le(_EFFECTIVE_DATE,getEB_SystemTables().getToday()))) {

                // Effective on or before today gives AUTH, and a later effective date gives
                // AUTH-FWD. For example, a NEW effective tomorrow with no maturity date becomes
                // AUTH-FWD.
                _l(463);

                _l(464);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


            }
            else {

                _l(465);

                _l(466);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH-FWD");


            }
            _l(467);


            _l(468,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_or(op_equal(_ACTIVITY_ID,"CHANGE.TERM"),op_equal(_ACTIVITY_CLS,"CANCEL-ARRANGEMENT")))) {

            // CHANGE.TERM and cancelled arrangements always get a full recalculation through
            // UPDATE_STATUS.
            _l(470);

            _l(471,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_and(op_and(op_match(_AAA_STATUS,op_cat("DELETE-REV",jAtVariable.VM).concat("AUTH")),
                jVarFactory.get(_PAYOFF_FLAG)),
                NOT(op_match(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),
                op_cat("UNAUTH",jAtVariable.VM).concat("AUTH").concat(jAtVariable.VM).concat("CLOSE")))))) {

            // A payoff recalculates the status unless the arrangement is still UNAUTH, AUTH or
            // CLOSE.
            _l(473);

            _l(474,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_and(op_and(op_match(_AAA_STATUS,op_cat("DELETE-REV",jAtVariable.VM).concat("AUTH")),
                op_match(_ACTIVITY_ID,op_cat("WRITE.OFF",jAtVariable.VM).concat("WRITE.OFF.BILL")
                .concat(jAtVariable.VM).concat("WRITE.OFF.BALANCE").concat(jAtVariable.VM).concat("CREDIT"))),
                NOT(op_match(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),
                op_cat("UNAUTH",jAtVariable.VM).concat("AUTH").concat(jAtVariable.VM).concat("CLOSE")))))) {

            // Write-offs and CREDIT follow the same rule as payoff: they recalculate the status
            // only when it is not UNAUTH, AUTH or CLOSE.
            _l(477);

            _l(478,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_match(_ACTIVITY_ID,op_cat("DISBURSE",jAtVariable.VM).concat("AUTO.DISBURSE")))) {

            // An authorised disbursement moves the arrangement to CURRENT.
            _l(480);

            _l(481,180);
            _Sys_PostGlobus = lbl_UPDATE_DISBURSE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_equal(_ACTIVITY_ID,"CAPTURE.BALANCE"))) {

            _l(483);
            /* Only update status if not yet CURRENT and disbursed */

            _l(484);
            // CAPTURE.BALANCE moves to CURRENT only when the status is not CURRENT yet and the
            // account has a start date.
            if(boolVal(op_and(op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CURRENT"),
                    get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)))) {

                _l(485,180);
                _Sys_PostGlobus = lbl_UPDATE_DISBURSE_STATUS( );

                if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            }
            _l(486);

        }
        else if(boolVal(op_and(NOT(_WITHIN_DEFER_PERIOD),op_match(_ACTIVITY_ID,op_cat("MATURE",jAtVariable.VM).concat("DEFER.CLOSURE"))))) {

            _l(490);

            // Outside a defer period, MATURE or DEFER.CLOSURE recalculates only once the effective
            // date has reached maturity and the arrangement is not CLOSE.
            _l(491);
            if(boolVal(op_and(op_ge(_EFFECTIVE_DATE,_MATURITY_DATE),
                    op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CLOSE")))) {

                _l(492,180);
                _Sys_PostGlobus = lbl_UPDATE_STATUS( );

                if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            }
            _l(493);

        }
        else if(boolVal(op_and(op_equal(_ACTIVITY_ID,"CHANGE.TERM"),
                get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)))) {

            _l(495);

            _l(496);
            if(boolVal(op_and(op_ge(_EFFECTIVE_DATE,_MATURITY_DATE),
                    op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CLOSE")))) {

                _l(497,180);
                _Sys_PostGlobus = lbl_UPDATE_STATUS( );

                if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            }
            _l(498);

        }
        else if(boolVal(op_equal(_ACTIVITY_ID,"CLOSE"))) {

            // Authorised CLOSE sets CLOSE directly, without a due-amount check.
            _l(500);

            _l(501);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CLOSE");


            _l(502,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_match(_ACTIVITY_ID,op_cat("CHANGE.PRODUCT",jAtVariable.VM).concat("RENEGOTIATE")
                .concat(jAtVariable.VM).concat("RESET").concat(jAtVariable.VM).concat("ROLLOVER")))) {

            // Product change, renegotiation, reset and rollover always recalculate through
            // UPDATE_STATUS.
            _l(504);

            _l(505,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }

        _l(507);

        _l(509);
        // Runs after any branch. A record whose status is still AUTH-FWD and whose effective date
        // has now been reached is promoted to AUTH and written again. A NEW dated in the future
        // stays AUTH-FWD because its effective date is after today.
        if(boolVal(op_and(op_le(_EFFECTIVE_DATE,getEB_SystemTables().getToday()),
                op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"AUTH-FWD")))) {

            _l(510);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


            _l(511,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        _l(512);

        _l(514,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Only the status is changed; everything else in R_ARRANGEMENT is written as read.
     */
    protected int lbl_UPDATE_DISBURSE_STATUS() {

        /* A disbursed arrangement moves to CURRENT */

        _l(522);
        set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


        _l(523,180);
        _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(525,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * DUES_SETTLED_FLAG is cleared first so that a value left by an earlier call cannot pass as
     * "TRUE". Callers compare the flag only against "TRUE".
     */
    protected int lbl_DETERMINE_DUE_AMOUNT() {

        /* determine whether the dues are settled */

        _l(533);
        set(_DUES_SETTLED_FLAG,"");


        _l(534);
        // Checks the arrangement's dues as of the effective date; the outcome comes back in
        // DUES_SETTLED_FLAG and any problem in RET_ERROR.
        getAA_Closure().DetermineDueAmount(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_DUES_SETTLED_FLAG,"",_RET_ERROR);


        _l(536,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Works out a status from the dues, dates and start date, copies it into the framework's
     * arrangement record and writes it. If no rule matches, the current status is kept but the
     * record is still written.
     */
    protected int lbl_UPDATE_STATUS() {

        _l(548,180);
        _Sys_PostGlobus = lbl_DETERMINE_DUE_AMOUNT( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(550);
        // The first matching rule wins. Settled dues outside a defer period give PENDING.CLOSURE.
        // A cancel class whose current activity's fourth part is not PRE.NOTICE gives CANCELLED.
        // For example, settled dues inside a defer period skip the first rule and, if nothing
        // earlier matches, end as CURRENT through the last rule.
        if(boolVal(op_and(op_equal(_DUES_SETTLED_FLAG,"TRUE"),NOT(_WITHIN_DEFER_PERIOD)))) {

            _l(552);

            _l(553);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");


        }
        else if(boolVal(op_and(op_equal(_ACTIVITY_CLS,"CANCEL-ARRANGEMENT"),
                op_ne(FIELD(_AA_CURR_ACT,getAA_Framework()._Sep,4),"PRE.NOTICE")))) {

            _l(555);

            _l(556);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CANCELLED");


        }
        else if(boolVal(op_and(op_and(op_and(op_ne(_DUES_SETTLED_FLAG,"TRUE"),_MATURITY_DATE),
                op_le(_EFFECTIVE_DATE,_RETURN_DATE)),op_ge(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

            // Unsettled dues with the effective date between maturity and RETURN_DATE (both ends
            // included) give EXPIRED.
            _l(560);

            _l(561);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


        }
        else if(boolVal(op_and(op_and(op_ne(_DUES_SETTLED_FLAG,"TRUE"),_MATURITY_DATE),
                op_ge(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

            // Same EXPIRED outcome when the effective date is past RETURN_DATE; together with the
            // previous branch it covers every effective date on or after maturity.
            _l(567);

            _l(568);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


        }
        else if(boolVal(op_and(op_and(NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)),
                op_or(NOT(_MATURITY_DATE),op_lt(_EFFECTIVE_DATE,_MATURITY_DATE))),
                op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CANCELLED")))) {

            // No start date (nothing disbursed yet), not yet matured, and not CANCELLED gives
            // AUTH.
            _l(570);

            _l(571);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


        }
        else if(boolVal(op_or(op_and(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0),
                op_or(NOT(_MATURITY_DATE),op_lt(_EFFECTIVE_DATE,_MATURITY_DATE))),
                op_and(op_equal(_DUES_SETTLED_FLAG,"TRUE"),_WITHIN_DEFER_PERIOD)))) {

            // CURRENT applies when the account has started and has not matured, or when the dues
            // are settled but a defer period still applies.
            _l(573);

            _l(574);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


        }

        _l(576);

        /* Update back for the calling routine */

        _l(578);
        set(_tmp,getAA_Framework().getRArrangement());

        set(_tmp,getAA_Framework()._Arrangement_ArrArrStatus,0,0,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0));


        // Only the status field is copied into the framework's arrangement record; the framework
        // keeps all its other fields, and later getRArrangement calls see the new status.
        getAA_Framework().setRArrangement(_tmp);


        _l(580,180);
        // Writes the local R_ARRANGEMENT, which carries the same status just pushed to the
        // framework.
        _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(582,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Handles AUTH-REV and DELETE. Each branch only sets R_ARRANGEMENT's status; the write at the
     * end runs for every path, including when no branch matched.
     */
    protected int lbl_REV_AUTH_STATUS_UPDATE() {

        _l(590);
        // Reversing a disbursement on an account with no start date goes back to AUTH, except that
        // an UNAUTH status is kept.
        if(boolVal(op_and(op_match(_ACTIVITY_ID,op_cat("DISBURSE",jAtVariable.VM).concat("AUTO.DISBURSE")),
                NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0))))) {

            /* When host reverses the disbursement status should become AUTH */

            _l(592);

            _l(593);
            if(!boolVal(op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                _l(594);

                _l(595);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


            }
            _l(596);

        }
        else if(boolVal(op_and(op_and(NOT(_WITHIN_DEFER_PERIOD),op_equal(_ACTIVITY_ID,"MATURE")),
                op_ne(get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActInitiationType,1,0),"SECONDARY")))) {

            // A non-secondary MATURE outside a defer period is being reversed. The account goes
            // back to CURRENT if it has a start date, and otherwise to AUTH unless it is UNAUTH.
            // The initiation type is read from value 1 of the activity record's field.
            _l(600);

            _l(601);
            if(boolVal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0))) {

                _l(602);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


            }
            else {
                _l(603);

                _l(604);
                if(!boolVal(op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(605);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


                }
                _l(606);

            }
            _l(607);

        }
        else if(boolVal(op_or(op_or(op_and(NOT(_WITHIN_DEFER_PERIOD),
                op_match(_ACTIVITY_ID,op_cat("DEFER.CLOSURE",jAtVariable.VM).concat("MATURE"))),
                op_match(_ACTIVITY_ID,
                op_cat("APPLYPAYMENT",jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM)
                .concat("CANCEL").concat(jAtVariable.VM).concat("WRITE.OFF").concat(jAtVariable.VM)
                .concat("WRITE.OFF.BILL").concat(jAtVariable.VM).concat("WRITE.OFF.BALANCE").concat(jAtVariable.VM)
                .concat("DEBIT").concat(jAtVariable.VM).concat("CREDIT").concat(jAtVariable.VM)
                .concat("CHANGE.TERM").concat(jAtVariable.VM).concat("ADJUST.BILL").concat(jAtVariable.VM)
                .concat("ADJUST.ALL").concat(jAtVariable.VM).concat("ADJUST.BALANCE"))),
                op_or(_PAYOFF_FLAG,op_match(_ACTIVITY_CLS,"CANCEL-ARRANGEMENT"))))) {

            // Reversals of these activities recompute the dues and then apply a rule ladder close
            // to UPDATE_STATUS. The difference is that an effective date exactly at maturity is
            // settled by CHECK_MATURE_ACTIVITY.
            _l(612);

            _l(613,180);
            _Sys_PostGlobus = lbl_DETERMINE_DUE_AMOUNT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            _l(614);
            // Not disbursed and before maturity: AUTH, unless the status is UNAUTH.
            if(boolVal(op_and(NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)),
                    op_lt(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(615);
                _l(616);
                if(!boolVal(op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(617);
                    _l(618);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


                }
                _l(619);

            }
            else if(boolVal(op_and(op_equal(_DUES_SETTLED_FLAG,"TRUE"),NOT(_WITHIN_DEFER_PERIOD)))) {

                _l(620);
                _l(621);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");


            }
            else if(boolVal(op_and(op_and(op_and(op_ne(_DUES_SETTLED_FLAG,"TRUE"),_MATURITY_DATE),
                    op_le(_EFFECTIVE_DATE,_RETURN_DATE)),op_ge(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(625);

                _l(626);
                // Strictly past maturity gives EXPIRED; when the effective date equals the
                // maturity date, CHECK_MATURE_ACTIVITY chooses between EXPIRED and CURRENT.
                if(boolVal(op_gt(_EFFECTIVE_DATE,_MATURITY_DATE))) {

                    _l(627);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


                }
                else {
                    _l(629);
                    _l(630,180);
                    _Sys_PostGlobus = lbl_CHECK_MATURE_ACTIVITY( );

                    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


                }
                _l(631);

            }
            else if(boolVal(op_and(op_and(op_ne(_DUES_SETTLED_FLAG,"TRUE"),_MATURITY_DATE),
                    op_ge(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(634);


                _l(635);
                if(boolVal(op_gt(_EFFECTIVE_DATE,_MATURITY_DATE))) {

                    _l(636);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


                }
                else {
                    _l(638);
                    _l(639,180);
                    _Sys_PostGlobus = lbl_CHECK_MATURE_ACTIVITY( );

                    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


                }
                _l(640);

            }
            else {
                _l(642);

                /* If the arrangement is in some other status than unauth just move it to current */

                _l(645);
                if(boolVal(op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(646);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


                }
                _l(647);

            }
            _l(648);

        }
        else if(boolVal(op_equal(_ACTIVITY_ID,"CLOSE"))) {

            // Reversing a CLOSE sends the arrangement to PENDING.CLOSURE rather than CURRENT.
            _l(651);

            _l(652);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");


        }
        else if(boolVal(op_and(op_match(_ACTIVITY_ID,op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")),op_ne(_AAA_STATUS,"DELETE")))) {

            /* If its a new arrangement move it to reversed */

            _l(655);

            // Reversing a NEW or TAKEOVER marks it REVERSED. A DELETE of the same activity skips
            // this branch and leaves the status as it is.
            _l(656);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"REVERSED");


        }
        else if(boolVal(op_and(op_and(op_equal(_ACTIVITY_ID,"CAPTURE.BALANCE"),
                NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0))),
                op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"CURRENT")))) {

            // Reversing CAPTURE.BALANCE on an account with no start date undoes the move to
            // CURRENT.
            _l(660);

            _l(661);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


        }
        else if(boolVal(op_match(_ACTIVITY_ID,op_cat("CHANGE.PRODUCT",jAtVariable.VM).concat("RENEGOTIATE")
                .concat(jAtVariable.VM).concat("RESET").concat(jAtVariable.VM).concat("ROLLOVER")))) {

            _l(664);

            _l(665,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_and(op_equal(FIELD(_CUR_ACT_CLASS,getAA_Framework()._Sep,2,3),"UPDATE-TERM.AMOUNT"),_PAYOFF_FLAG))) {

            // Reached when the current activity class, from its second part onward (up to three
            // parts), reads UPDATE-TERM.AMOUNT and the payoff flag is set. Unlike the ladder
            // above, settled dues give PENDING.CLOSURE without checking the defer period.
            _l(667);

            _l(668,180);
            _Sys_PostGlobus = lbl_DETERMINE_DUE_AMOUNT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            _l(669);
            if(boolVal(op_and(NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)),
                    op_lt(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(670);
                _l(671);
                if(!boolVal(op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(672);
                    _l(673);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


                }
                _l(674);

            }
            else if(boolVal(op_equal(_DUES_SETTLED_FLAG,"TRUE"))) {

                // Settled dues close the arrangement whatever WITHIN_DEFER_PERIOD holds.
                _l(675);
                _l(676);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");


            }
            else if(boolVal(op_and(op_and(_MATURITY_DATE,op_le(_EFFECTIVE_DATE,_RETURN_DATE)),op_ge(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(680);
                _l(681);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


            }
            else {

                _l(683);

                /* If the arrangement is in some other status than unauth just move it to current */

                _l(686);
                if(boolVal(op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(687);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


                }
                _l(688);

            }
            _l(689);

        }

        _l(691);

        /* Write back */

        _l(693,180);
        // Written for every path, so an activity matching no branch still rewrites R_ARRANGEMENT
        // unchanged.
        _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l(695,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Handles a REVERSE status. Each branch that changes the status writes the record itself, and
     * activities matching no branch are not written.
     */
    protected int lbl_REV_STATUS_UPDATE() {

        _l(704);
        // A cancel that did not come from PRE.NOTICE is undone. It goes to CURRENT, or to AUTH
        // when the account has no start date.
        if(boolVal(op_and(op_equal(_ACTIVITY_CLS,"CANCEL-ARRANGEMENT"),
                op_ne(FIELD(_AA_CURR_ACT,getAA_Framework()._Sep,4),"PRE.NOTICE")))) {

            _l(705);

            _l(706);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


            _l(707);
            if(boolVal(NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)))) {

                _l(708);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


            }
            _l(709);


            _l(710,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_or(op_match(_ACTIVITY_ID,
                op_cat("APPLYPAYMENT",jAtVariable.VM).concat("WRITE.OFF").concat(jAtVariable.VM)
                .concat("WRITE.OFF.BILL").concat(jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM)
                .concat("WRITE.OFF.BALANCE").concat(jAtVariable.VM).concat("ADJUST.BILL").concat(jAtVariable.VM)
                .concat("ADJUST.ALL").concat(jAtVariable.VM).concat("ADJUST.BALANCE").concat(jAtVariable.VM)
                .concat("DEBIT").concat(jAtVariable.VM).concat("CREDIT")),
                op_or(_PAYOFF_FLAG,
                op_match(_ACTIVITY_CLS,op_cat("DEBIT-ARRANGEMENT",jAtVariable.VM).concat("CANCEL-ARRANGEMENT")))))) {

            // Reversed payments, write-offs, adjustments, debits, credits and payoffs recalculate
            // through UPDATE_STATUS, which writes the record.
            _l(711);

            _l(712,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_equal(_ACTIVITY_ID,"CLOSE"))) {

            _l(714);

            _l(715);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");


            _l(716,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_and(op_and(NOT(_WITHIN_DEFER_PERIOD),op_equal(_ACTIVITY_ID,"MATURE")),
                op_ne(get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActInitiationType,1,0),"SECONDARY")))) {

            /* Now check for the arrangement status */

            _l(718);

            // Non-secondary MATURE: CURRENT with a start date, otherwise AUTH unless UNAUTH.
            _l(719);
            if(boolVal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0))) {

                _l(720);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


            }
            else {
                _l(721);

                _l(722);
                if(!boolVal(op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(723);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


                }
                _l(724);

            }
            _l(725);


            _l(726,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else if(boolVal(op_and(NOT(_WITHIN_DEFER_PERIOD),op_match(_ACTIVITY_ID,op_cat("MATURE",jAtVariable.VM).concat("DEFER.CLOSURE"))))) {

            // The branch above already takes every non-secondary MATURE outside a defer period.
            // This one therefore handles DEFER.CLOSURE and secondary MATURE activities.
            _l(730);

            _l(731,180);
            _Sys_PostGlobus = lbl_DETERMINE_DUE_AMOUNT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            _l(732);
            if(boolVal(op_and(NOT(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)),
                    op_lt(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(733);
                _l(734);
                if(!boolVal(op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(735);
                    _l(736);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");


                }
                _l(737);

            }
            else if(boolVal(op_equal(_DUES_SETTLED_FLAG,"TRUE"))) {

                // Here the arrangement is already outside the defer period, so settled dues go
                // straight to PENDING.CLOSURE.
                _l(738);
                _l(739);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");


            }
            else if(boolVal(op_and(op_and(_MATURITY_DATE,op_le(_EFFECTIVE_DATE,_RETURN_DATE)),op_ge(_EFFECTIVE_DATE,_MATURITY_DATE)))) {

                _l(743);
                _l(744);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


            }
            else {

                _l(746);

                /* Change it to current when in some other state than unauth */

                _l(749);
                if(boolVal(op_ne(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"UNAUTH"))) {

                    _l(750);
                    set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


                }
                _l(751);

            }
            _l(752);


            _l(754,180);
            _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT( );

            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        // Activities that match no branch leave R_ARRANGEMENT unwritten on this path.
        _l(756);

        _l(758,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Every status routine writes through this method, passing ARRANGEMENT_ID and the whole local
     * R_ARRANGEMENT.
     */
    protected int lbl_WRITE_ARRANGEMENT() {

        /* Simulation capture uses the simulation write */

        _l(766);
        // While the framework reports a simulation capture, ArrangementSimWrite is used instead of
        // ArrangementWrite.
        if(boolVal(getAA_Framework().getAasimcapture())) {

            _l(767);
            getAA_Framework().ArrangementSimWrite(_ARRANGEMENT_ID,_R_ARRANGEMENT,"");


        }
        else {

            _l(768);

            _l(769);
            getAA_Framework().ArrangementWrite(_ARRANGEMENT_ID,_R_ARRANGEMENT,"");


        }

        _l(770);

        _l(772,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Decides EXPIRED or CURRENT for a reversal whose effective date equals the maturity date,
     * based on how many MATURE activities exist on that date.
     */
    protected int lbl_CHECK_MATURE_ACTIVITY() {

        /* To check if any other MATURE activity is already in progress */

        _l(779);
        set(_TOT_ACT_COUNT,"");



        // The activity key is the product line, MATURE and ARRANGEMENT joined with the framework
        // separator.
        _l(780);
        set(_ACT_CHECK_TO,op_cat(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductLine,0,0),getAA_Framework()._Sep)
                .concat("MATURE").concat(getAA_Framework()._Sep).concat("ARRANGEMENT"));


        _l(781);
        // Counts activities matching that key with both date bounds set to the effective date. The
        // result comes back in TOT_ACT_COUNT.
        getAA_Rules().GetActivityCount("",_EFFECTIVE_DATE,_EFFECTIVE_DATE,"","",_ACT_CHECK_TO,"","",_TOT_ACT_COUNT);


        _l(783);
        // A count of exactly 1 gives EXPIRED. Any other count, including an empty result, falls
        // through to the date comparison.
        if(boolVal(op_equal(_TOT_ACT_COUNT,"1"))) {

            _l(784);
            set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


        }
        else {

            _l(785);

            /* expire when the maturity date equals the value date, else change to current */

            _l(786);
            // For example, with a count of 0, a maturity date equal to the account's value date
            // gives EXPIRED, and any other value date gives CURRENT.
            if(boolVal(op_equal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0),
                    get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0)))) {

                _l(787);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"EXPIRED");


            }
            else {

                _l(788);

                _l(789);
                set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CURRENT");


            }
            _l(790);

        }
        _l(791);

        _l(793,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


	// -----------------------
	// INVOKE Methods
	// -----------------------


    @Override public jVar invoke(java.lang.Object... args) {
        // Any argument count other than three is rejected before any state changes.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.LENDING has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException _needRestart_ex) {
                // After a restart request, the runtime is told, the flag is cleared and create
                // builds new working jVars. The loop then calls invoke again with the same three
                // arguments.
                invokeRestart("AA_MAINTAIN_STATUS_LENDING_cl", false, new jVar[] {_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE });
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance as it is, without calling init. Only a newly built
     * object goes through init; the cache is filled by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime object = null;
        object = session.getRuntimeCache("AA_MAINTAIN_STATUS_LENDING_cl");
        if (object == null) {
            object = new AA_MAINTAIN_STATUS_LENDING_cl();
            object.init(session);
        }
        return object;
    }
    /**
     * Caching succeeds only when the session accepts the object; from then on, init reuses the
     * existing jVars through reset.
     */
    public void stack(AA_MAINTAIN_STATUS_LENDING_cl object) {
        if (this.session.setRuntimeCache("AA_MAINTAIN_STATUS_LENDING_cl", object))
            this._NeedInitialise_ = false;
    }
    /**
     * Runs one call end to end. It binds the parameters, runs main and handles a catchable error,
     * then releases the working values, restores precision, caches the instance and rethrows any
     * stored error.
     */
    public jVar invoke( java.lang.Object a1, java.lang.Object a2, java.lang.Object a3 )
    {
        _ARRANGEMENT_ID = toVarNoCache( a1 );
        _ACTIVITY_ID = toVarNoCache( a2 );
        _EFFECTIVE_DATE = toVarNoCache( a3 );

        int result = LABEL_NULL;
        JBCCatchableException catchedError = null;
        // The precision is saved here and restored after the run, so a change made while the
        // routine runs does not carry over to the caller.
        int currentPrecision = session.getPrecision();

        invokeStart("AA_MAINTAIN_STATUS_LENDING_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE });

        try {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow when that
            // handler returns Integer.MIN_VALUE, and the handler's own exception is kept if it
            // throws.
            result = main( );
        } catch (JBCCatchableException catchedError_) {
            try {
                int _newLabel_ = lbl_CATCH__ERROR( );
                if (_newLabel_ == Integer.MIN_VALUE) {
                    catchedError = catchedError_;
                }
            } catch (JBCCatchableException e) {
                catchedError = e;
            }
        }
        // A positive label result is dispatched through CB; zero or negative results go to check.
        if (result > 0 )CB( result );
        else check(result);
        release();
        invokeStop("AA_MAINTAIN_STATUS_LENDING_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE });

        // Restored before stack and before the error is rethrown, so precision is reset on both
        // the normal and the failing path.
        session.setPrecision( currentPrecision );
        // The instance is cached even when an error is about to be rethrown.
        stack(this);
        if (catchedError !=  null) {
            throw(catchedError);
        }
        return _Sys_RetRoutine;
    }


	// -----------------------
	// Class methods
	// -----------------------


    public String getBASICName() {
        // The dotted routine name; it also appears in the argument-count error raised by invoke.
        return "AA.MAINTAIN.STATUS.LENDING";
    }
    public static String getBASICNameStatic() {
        return "AA.MAINTAIN.STATUS.LENDING";
    }
    public int getNbLines() {
        return 262;
    }
    public static int getNbLinesStatic() {
        return 262;
    }
    /**
     * Built once and kept. Each entry is a dotted variable name with a type suffix, the form
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[24];
            this._varList_[0] = "AA.CURR.ACT(jVar)";
            this._varList_[1] = "AAA.STATUS(jVar)";
            this._varList_[2] = "ACT.CHECK.TO(jVar)";
            this._varList_[3] = "ACTIVITY.CLS(jVar)";
            this._varList_[4] = "ACTIVITY.ID(jVar)";
            this._varList_[5] = "ACTIVITY.TYPE(jVar)";
            this._varList_[6] = "ACTVITY.ACTION(jVar)";
            this._varList_[7] = "ALL.BILL.STATUS(jVar)";
            this._varList_[8] = "ARRANGEMENT.ID(jVar)";
            this._varList_[9] = "CUR.ACT.CLASS(jVar)";
            this._varList_[10] = "DEF.CLOSURE.DATE(jVar)";
            this._varList_[11] = "DUES.SETTLED.FLAG(jVar)";
            this._varList_[12] = "EFFECTIVE.DATE(jVar)";
            this._varList_[13] = "MASTER.ACTIVITY.NAME(jVar)";
            this._varList_[14] = "MATURITY.DATE(jVar)";
            this._varList_[15] = "PAYOFF.FLAG(jVar)";
            this._varList_[16] = "R.ARRANGEMENT(jVar)";
            this._varList_[17] = "RET.ERROR(jVar)";
            this._varList_[18] = "RETURN.DATE(jVar)";
            this._varList_[19] = "STATUS.UPDATE(jVar)";
            this._varList_[20] = "TOT.ACT.COUNT(jVar)";
            this._varList_[21] = "WITHIN.DEFER.PERIOD(jVar)";
            this._varList_[22] = "tmp(jVar)";
            this._varList_[23] = "tmp.AA$ACCOUNT.DETAILS(jVar)";
        }
        return this._varList_;
    }


    /**
     * Returns a variable's value as text, looked up by name through reflection. Any failure along
     * the way yields "N/A".
     */
    public String getVarValue(String fieldName)
    {
		int pos0 = fieldName.lastIndexOf("(");
		String att = "jVar";
		String var = "";

		// method with argument
		if (pos0 > 0) {
			int pos1 = fieldName.length() - 1;
			String arg_ = fieldName.substring(pos0 + 1, pos1);
			var = fieldName.substring(0, pos0);
		} else {
			var = fieldName;
		}
		// The text before the last "(" is converted to a field name and looked up on this class
		// first, then on the direct superclass.
		String varName = jSystem.convertNameVar(var);
		String field = "N/A";

		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
				att = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				att = f.getType().getName();
			}
			// The format is chosen from the field's declared type name; a jVar field is rendered
			// with toExternalString.
			if (att.equals("long")) {
				field = String.valueOf(f.getLong(this));
			} else if (att.equals("String")) {
				field = (String) f.get(this);
			} else if (att.equals("unknow")) {
				try {
					field = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						field = (String) f.get(this);
					} catch (Exception e1) {
						try {
							field = String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							field = "N/A";
						}
					}
				}
			} else {
				field = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception _e0_) {
			field = "N/A";
		}
		return field;
	}
    /**
     * Sets a variable from text by reflection and returns the value on success.
     */
    public String setVarValue(String fieldName, String value)
    {
		int pos0 = fieldName.lastIndexOf("(");
		String att = "jVar";
		String var = "";

		// method with argument
		if (pos0 > 0) {
			int pos1 = fieldName.length() - 1;
			// Unlike getVarValue, the type used here comes from the suffix in the given name. For
			// example, "PAYOFF.FLAG(jVar)" with "1" calls set on that jVar, while a "long" suffix
			// parses the text first.
			att = fieldName.substring(pos0 + 1, pos1);
			var = fieldName.substring(0, pos0);
		} else {
			var = fieldName;
		}
		String varName = jSystem.convertNameVar(var);

		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (att.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (att.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception _e0_) {
			// Any lookup, parse or set failure is reported by this marker string instead of an
			// exception.
			return "! Failure !";
		}
		return value;
    }
    /**
     * The first init creates the jVars; once stack has cached the instance, later inits only reset
     * them.
     */
    public void init(jSession ctx) {
        super.init(ctx);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter follows the same pattern. It first reuses its field, then the session
     * cache entry under the dotted name, and only then creates an instance. The value returned by
     * putComponentInCache is the one kept.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_Rules_13_cl getAA_Rules() {
        if (AA_Rules != null) return AA_Rules;
        AA_Rules = (component_AA_Rules_13_cl) getSession().getComponentCache("AA.Rules");
        if (AA_Rules == null) {
            AA_Rules = (component_AA_Rules_13_cl) getSession().putComponentInCache("AA.Rules", new component_AA_Rules_13_cl(getSession()));
        }
        return AA_Rules;
    }

    private component_AA_LendingData_18_cl getAA_LendingData() {
        if (AA_LendingData != null) return AA_LendingData;
        AA_LendingData = (component_AA_LendingData_18_cl) getSession().getComponentCache("AA.LendingData");
        if (AA_LendingData == null) {
            AA_LendingData = (component_AA_LendingData_18_cl) getSession().putComponentInCache("AA.LendingData", new component_AA_LendingData_18_cl(getSession()));
        }
        return AA_LendingData;
    }

    /**
     * Supplies the account-details field positions and ProcessAccountDetails.
     */
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }

    private component_AA_Closure_15_cl getAA_Closure() {
        if (AA_Closure != null) return AA_Closure;
        AA_Closure = (component_AA_Closure_15_cl) getSession().getComponentCache("AA.Closure");
        if (AA_Closure == null) {
            AA_Closure = (component_AA_Closure_15_cl) getSession().putComponentInCache("AA.Closure", new component_AA_Closure_15_cl(getSession()));
        }
        return AA_Closure;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Supplies the today value used for the AUTH, AUTH-FWD decisions.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Supplies the separator, the arrangement field positions, the record reads and the writes.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

  /**
   * Built once; the names match the cache keys used by the component getters.
   */
  public String[] getComponentList()
    {
    if ( _componentList_ == null ) {
      _componentList_     = new String[9];
      _componentList_[0]  = "AF.Framework";
      _componentList_[1]  = "AA.Rules";
      _componentList_[2]  = "AA.LendingData";
      _componentList_[3]  = "AA.PaymentSchedule";
      _componentList_[4]  = "AA.Closure";
      _componentList_[5]  = "EB.DataAccess";
      _componentList_[6]  = "EB.SystemTables";
      _componentList_[7]  = "AA.Framework";
    }
    return _componentList_;
  }
    /**
     * Creates new jVars for every working variable except the three parameters, which invoke
     * assigns on each call.
     */
    public void create() {

        this._MATURITY_DATE = jVarFactory.get();
        this._AAA_STATUS = jVarFactory.get();
        this._ACT_CHECK_TO = jVarFactory.get();
        this._ACTIVITY_TYPE = jVarFactory.get();
        this._RET_ERROR = jVarFactory.get();
        this._CUR_ACT_CLASS = jVarFactory.get();
        this._DUES_SETTLED_FLAG = jVarFactory.get();
        this._MASTER_ACTIVITY_NAME = jVarFactory.get();
        this._PAYOFF_FLAG = jVarFactory.get();
        this._tmp_AA_d_ACCOUNT_DETAILS = jVarFactory.get();
        this._R_ARRANGEMENT = jVarFactory.get();
        this._ACTVITY_ACTION = jVarFactory.get();
        this._ALL_BILL_STATUS = jVarFactory.get();
        this._STATUS_UPDATE = jVarFactory.get();
        this._RETURN_DATE = jVarFactory.get();
        this._DEF_CLOSURE_DATE = jVarFactory.get();
        this._TOT_ACT_COUNT = jVarFactory.get();
        this._WITHIN_DEFER_PERIOD = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._AA_CURR_ACT = jVarFactory.get();
        this._ACTIVITY_CLS = jVarFactory.get();

    }
    /**
     * Resets the same variables create builds, reusing the existing objects; the parameters are
     * left as they are.
     */
    public void reset() {

        this._MATURITY_DATE.reset();
        this._AAA_STATUS.reset();
        this._ACT_CHECK_TO.reset();
        this._ACTIVITY_TYPE.reset();
        this._RET_ERROR.reset();
        this._CUR_ACT_CLASS.reset();
        this._DUES_SETTLED_FLAG.reset();
        this._MASTER_ACTIVITY_NAME.reset();
        this._PAYOFF_FLAG.reset();
        this._tmp_AA_d_ACCOUNT_DETAILS.reset();
        this._R_ARRANGEMENT.reset();
        this._ACTVITY_ACTION.reset();
        this._ALL_BILL_STATUS.reset();
        this._STATUS_UPDATE.reset();
        this._RETURN_DATE.reset();
        this._DEF_CLOSURE_DATE.reset();
        this._TOT_ACT_COUNT.reset();
        this._WITHIN_DEFER_PERIOD.reset();
        this._tmp.reset();
        this._AA_CURR_ACT.reset();
        this._ACTIVITY_CLS.reset();

    }
    /**
     * Unlike reset and release, this also clears the three parameter jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        this._MATURITY_DATE.CLEAR();
        this._AAA_STATUS.CLEAR();
        this._ACT_CHECK_TO.CLEAR();
        this._ACTIVITY_TYPE.CLEAR();
        this._RET_ERROR.CLEAR();
        this._CUR_ACT_CLASS.CLEAR();
        this._DUES_SETTLED_FLAG.CLEAR();
        this._MASTER_ACTIVITY_NAME.CLEAR();
        this._PAYOFF_FLAG.CLEAR();
        this._tmp_AA_d_ACCOUNT_DETAILS.CLEAR();
        this._R_ARRANGEMENT.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._ACTVITY_ACTION.CLEAR();
        this._ALL_BILL_STATUS.CLEAR();
        this._STATUS_UPDATE.CLEAR();
        this._RETURN_DATE.CLEAR();
        this._DEF_CLOSURE_DATE.CLEAR();
        this._ACTIVITY_ID.CLEAR();
        this._TOT_ACT_COUNT.CLEAR();
        this._WITHIN_DEFER_PERIOD.CLEAR();
        this._tmp.CLEAR();
        this._AA_CURR_ACT.CLEAR();
        this._ACTIVITY_CLS.CLEAR();
        this._EFFECTIVE_DATE.CLEAR();

    }
    /**
     * Called by invoke after each run; the parameter jVars are not released here.
     */
    public void release() {

        this._MATURITY_DATE.release();
        this._AAA_STATUS.release();
        this._ACT_CHECK_TO.release();
        this._ACTIVITY_TYPE.release();
        this._RET_ERROR.release();
        this._CUR_ACT_CLASS.release();
        this._DUES_SETTLED_FLAG.release();
        this._MASTER_ACTIVITY_NAME.release();
        this._PAYOFF_FLAG.release();
        this._tmp_AA_d_ACCOUNT_DETAILS.release();
        this._R_ARRANGEMENT.release();
        this._ACTVITY_ACTION.release();
        this._ALL_BILL_STATUS.release();
        this._STATUS_UPDATE.release();
        this._RETURN_DATE.release();
        this._DEF_CLOSURE_DATE.release();
        this._TOT_ACT_COUNT.release();
        this._WITHIN_DEFER_PERIOD.release();
        this._tmp.release();
        this._AA_CURR_ACT.release();
        this._ACTIVITY_CLS.release();

    }

    protected void GOSUB( int label )
    {
        GOSUB(label,true);
    }

    /**
     * With stack checking on, the label name is registered first, and a failure there turns the
     * call into LABEL_EXIT. Only label main is dispatched by the switch; any other label goes to
     * check as newLabel without running anything.
     */
    protected void GOSUB( int label, boolean checkStack )
    {
	int newLabel = LABEL_NULL;
        if(checkStack) {
            try {
                // Registers the call as "-gs:" plus the label name. For main (label 0),
                // getLabelName returns an empty string, so the tag is just "-gs:".
                checkCallStack( "-gs:" + getLabelName(label) );

            } catch (Exception err) {

                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                newLabel = LABEL_EXIT;
            }
        }

        switch (label) {
            case main :
                newLabel = main( );
                break;
        }
        check( newLabel );
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB( int label )
    {
        GOSUB(label,false);
    }


    /**
     * Any number outside 1 to 12, main included, gives an empty name.
     */
    private String getLabelName( int labelNumber ) {
		if (labelNumber == 1) return "INITIALISE";
		if (labelNumber == 2) return "AUTH_STATUS_UPDATE";
		if (labelNumber == 3) return "DETERMINE_DUE_AMOUNT";
		if (labelNumber == 4) return "REV_STATUS_UPDATE";
		if (labelNumber == 5) return "UPDATE_STATUS";
		if (labelNumber == 6) return "DO_PROCESS";
		if (labelNumber == 7) return "UNAUTH_STATUS_UPDATE";
		if (labelNumber == 8) return "CHECK_MATURE_ACTIVITY";
		if (labelNumber == 9) return "UPDATE_DISBURSE_STATUS";
		if (labelNumber == 10) return "GET_ACCOUNT_DETAILS";
		if (labelNumber == 11) return "WRITE_ARRANGEMENT";
		if (labelNumber == 12) return "REV_AUTH_STATUS_UPDATE";
		return "";
	}

    /**
     * Fills the static list shared with getParamListStatic, in the same order invoke expects its
     * arguments.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[3];
            this._paramList_[0] = "ARRANGEMENT.ID";
            this._paramList_[1] = "ACTIVITY.ID";
            this._paramList_[2] = "EFFECTIVE.DATE";
        }
        return this._paramList_;
    }
    /**
     * Builds a new array on each call, holding the jVars bound by the latest invoke.
     */
    public jVar[] getParams() {
        return (new jVar[] {this._ARRANGEMENT_ID, this._ACTIVITY_ID, this._EFFECTIVE_DATE});
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "ACTIVITY.ID";
            _paramList_[2] = "EFFECTIVE.DATE";
        }
        return _paramList_;
    }
    /**
     * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
     * into dots and joins the names with field marks. For example, a field ending in X_Y is listed
     * as X.Y.
     */
    public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields();
	for (Field field : fields) {
	    String name = field.getName();
	    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) sb.append(sFM);
		first = false;
		sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * The reverse lookup: dots become underscores, the matching static String array is read and
     * joined with field marks. A missing field or failed read returns an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object param) {
	String name = param.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (field != null) {
        	   boolean first = true;
        	   String[] fields = (String[]) field.get(null);
	  	   for (String f : fields) {
        	      if (!first) sb.append(sFM);
		      first = false;
	    	      sb.append(f);
		  }
		}
	} catch (Exception e) {
	  // ignore
	}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Always an empty array.
     */
    public static java.lang.String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
    }
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_LendingData/./Source/Private/AA.MAINTAIN.STATUS.LENDING.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_LendingData/./Source/Private/AA.MAINTAIN.STATUS.LENDING.b";
    }
    public java.lang.String getCompileInfo() {
        return "1588018751187\t27 Apr 2020 20:19:11\tbuildhost.example\t3";
    }
    public static java.lang.String getCompileInfoStatic() {
        return "1588018751187\t27 Apr 2020 20:19:11\tbuildhost.example\t3";
    }
    public java.lang.String getPackageBasic() {
        return "AA.LendingData";
    }
    public static java.lang.String getPackageBasicStatic() {
        return "AA.LendingData";
    }
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * The answer is a string, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
