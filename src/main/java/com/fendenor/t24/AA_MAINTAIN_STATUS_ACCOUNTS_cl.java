/*
 * Maintains the status field of one arrangement record after an activity, choosing the new status
 * from the activity's authorisation state, its activity ID and its activity class, then saving the
 * record through the framework component. invoke stores the three arguments and runs main, which
 * first runs INITIALISE to load the working arrangement record, activity data and account details
 * from the framework components, then runs DO_PROCESS. DO_PROCESS dispatches to the unauthorised,
 * authorised or reversal ladder and copies the resulting status and pool date back into the
 * framework's arrangement record. Every label method returns -1 to carry on, and its caller
 * returns any other value at once. The jVar fields are the state all labels share; instances are
 * cached in the session, and init allocates these fields on first use and resets them when a
 * cached instance is reused.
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
 * Extends jRunTime, from whose hierarchy come set, get, the op_ helpers, session and the _Sys_
 * fields this class uses without declaring them.
 */
public class AA_MAINTAIN_STATUS_ACCOUNTS_cl extends jRunTime {


    /**
     * Component instance declaration.
     */
    public component_AA_ARAccountsData_19_cl AA_ARAccountsData = null;
    /**
     * Component references stay null until the matching private getter first resolves them from
     * the session's component cache.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Closure_15_cl AA_Closure = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;


    /**
     * Private data.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built lazily per instance, while _paramList_ is static and
     * shared by getParamList and getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Variable declaration.
     */

    public jVar _ACTIVITY_CLS;
    /**
     * Working values shared by all label methods. _ARRANGEMENT_ID, _ACTIVITY_ID and
     * _EFFECTIVE_DATE hold the three invoke arguments and are assigned there; the other seventeen
     * are allocated by create.
     */
    public jVar _ACTIVITY_ID;
    public jVar _ACTIVITY_NAME;
    public jVar _AAA_STATUS;
    public jVar _MASTER_ARR;
    public jVar _DUES_SETTLED_FLAG;
    public jVar _ALL_BILL_STATUS;
    public jVar _R_AAA;
    public jVar _PRODUCT_LINE;
    public jVar _PROCESSING_MODE;
    public jVar _R_ARRANGEMENT;
    public jVar _MATURITY_DATE;
    public jVar _PRODUCT_RECORD;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACT_FOUND;
    public jVar _tmp;
    public jVar _PROPERTY_CLASS;
    public jVar _RET_ERROR;
    public jVar _EFFECTIVE_DATE;
    public jVar _tmp_AA_d_ACCOUNT_DETAILS;

    /**
     * Negative label codes: -1 (LABEL_NULL) is what each label method returns when it finishes
     * normally, and GOSUB switches to LABEL_EXIT when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label declaration
     */
    protected static final int main = 0;

    /**
     * Label numbers 1 to 9 are used by getLabelName to name call-stack entries, while main (0) is
     * the only label GOSUB dispatches.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_AUTH_STATUS_UPDATE = 2;

    protected static final int lbl_REV_STATUS_UPDATE = 3;

    protected static final int lbl_CHECK_DUES_SETTLED = 4;

    protected static final int lbl_DO_PROCESS = 5;

    protected static final int lbl_MOVE_TO_PENDING_CLOSURE = 6;

    protected static final int lbl_UNAUTH_STATUS_UPDATE = 7;

    protected static final int lbl_GET_ACCOUNT_DETAILS = 8;

    protected static final int lbl_WRITE_ARRANGEMENT = 9;



    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early and is ignored, so keepMoving goes on
            // looping while the flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main section
     */
    protected int main() {

        // DO_PROCESS never runs if INITIALISE returns anything other than -1; that code is handed
        // straight up to invoke.
        _l(198,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        _l(199,180);
        _Sys_PostGlobus=lbl_DO_PROCESS();
        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        _l(201,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }


    /**
     * PROGRAM AA.MAINTAIN.STATUS.ACCOUNTS
     * PROGRAM TO MAINTAIN THE STATUS OF EACH ARRANGEMENT IN AA.ARRANGEMENT
     */
    /**
     * Initialise
     */
    protected int lbl_INITIALISE() {
        // The working record, error text and bill status start empty; _RET_ERROR must be empty
        // here because GET_ACCOUNT_DETAILS reads the maturity date only while it is still empty.
        _l(208);
        set(_R_ARRANGEMENT,"");
        _l(209);
        set(_RET_ERROR,"");
        _l(210);
        set(_ALL_BILL_STATUS,"");

        // _AAA_STATUS is the value DO_PROCESS dispatches on (it tests UNAUTH, AUTH, AUTH-REV and
        // DELETE). Just below, the _ARRANGEMENT_ID passed to invoke is replaced by the framework's
        // arrangement ID, and that value is the one every later lookup and write uses.
        _l(212);
        set(_AAA_STATUS ,getAF_Framework().getC_arractivitystatus());
            /* GET THE ARRANGEMENT ID*/
        _l(214);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

        // _R_ARRANGEMENT is the working copy that the status ladders edit and WRITE_ARRANGEMENT
        // saves; DO_PROCESS later copies only its status and pool date into the framework's
        // record.
        _l(216);
        set(_R_ARRANGEMENT, getAA_Framework().getRArrangement());
        /* GET THE PRODUCT.RECORD*/

        _l(218);
        set(_PRODUCT_RECORD, getAF_Framework().getProductRecord());
        // Takes two separator-delimited parts, starting at the second, from the master activity
        // value; with separator S, a value A S B S C S D yields B S C. The ladders compare this
        // with class values such as CALCULATE-PAYOFF and SETTLE-PAYOFF.
        _l(220);
        set(_ACTIVITY_CLS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L,4,0),component_AA_Framework_17_cl._Sep,2,2));
        // The product line becomes the first part of the activity names counted in
        // REV_STATUS_UPDATE.
        _l(221);
        set(_PRODUCT_LINE, get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
        // The current activity record supplies the property class, the processing mode and the
        // master arrangement ID read below.
        _l(223);
        set(_R_AAA, getAA_Framework().getRArrangementActivity());
        // Only the third separator-delimited part of the activity class is kept;
        // AUTH_STATUS_UPDATE compares it with SETTLEMENT. The processing mode read next blocks
        // TRANSFORM and CHANGE.PARENT when it is PRELIMINARY.
        _l(224);
        set(_PROPERTY_CLASS, FIELD(get(_R_AAA, component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0),component_AA_Framework_17_cl._Sep,3,1));
        /* GET THE PROCESSING.MODE*/
        _l(225);
        set(_PROCESSING_MODE, get(_R_AAA, component_AA_Framework_17_cl._ArrangementActivity_ArrActProcessingMode,0,0));
        /* GET THE MASTER ARRANGEMENT ID*/
        _l(227);
        set(_MASTER_ARR, get(getAA_Framework().getAaMasterActivity(), 1L, 3, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement));
        // The master arrangement ID read just above lets AUTH_STATUS_UPDATE tell whether this
        // arrangement is its own master; account details are loaded last.
        _l(229,180);
        _Sys_PostGlobus=lbl_GET_ACCOUNT_DETAILS();
        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        _l(231,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Makes sure the framework holds account details for the arrangement, then takes the maturity
     * date from them.
     */
    protected int lbl_GET_ACCOUNT_DETAILS() {
        _l(238);
        set(_tmp_AA_d_ACCOUNT_DETAILS,getAA_Framework().getAccountDetails());
        _l(239);
        // Only when the framework's account details are empty: the empty value is stored, read
        // back, passed to ProcessAccountDetails with the INITIALISE action and the arrangement ID,
        // and the value it holds afterwards is stored back in the framework.
        if (boolVal(NOT(_tmp_AA_d_ACCOUNT_DETAILS))) {
            _l(240);
            getAA_Framework().setAccountDetails(_tmp_AA_d_ACCOUNT_DETAILS);
            _l(241);
            set(_tmp_AA_d_ACCOUNT_DETAILS,getAA_Framework().getAccountDetails());
            _l(242);
            getAA_PaymentSchedule().ProcessAccountDetails(_ARRANGEMENT_ID, "INITIALISE","", _tmp_AA_d_ACCOUNT_DETAILS, _RET_ERROR );
            _l(243);
            getAA_Framework().setAccountDetails(_tmp_AA_d_ACCOUNT_DETAILS);
        }
        _l(244);
        _l(246);
        // The maturity date is read only when no error text is set; when details were already
        // present, _RET_ERROR is still the empty value set by INITIALISE.
        if (boolVal(NOT(_RET_ERROR))) {
            _l(247);
            set(_MATURITY_DATE, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
        }
        _l(248);
        _l(250,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Chooses the status ladder from _AAA_STATUS, then merges the working status and pool date
     * into the framework's arrangement record.
     */
    protected int lbl_DO_PROCESS() {

        _l(258);
        // UNAUTH, then AUTH, then AUTH-REV or DELETE are tried in that order; any other status
        // changes nothing and goes straight to the copy-back below.
        if (boolVal(op_equal(_AAA_STATUS, "UNAUTH"))) {

            /* FOR AN UNAUTHORISED ARRANGEMENT*/
            _l(260);
            _l(261,180);
            _Sys_PostGlobus=lbl_UNAUTH_STATUS_UPDATE();
            if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        } else {
            if (boolVal(op_equal(_AAA_STATUS, "AUTH"))) {

                /* FOR AN AUTHORIZED ARRANGEMENT*/
                _l(263);
                _l(264,180);
                _Sys_PostGlobus=lbl_AUTH_STATUS_UPDATE();
                if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
            } else {
                // Tests the status against the two values AUTH-REV and DELETE, joined by a value
                // mark.
                if (boolVal(op_match(_AAA_STATUS, op_cat("AUTH-REV",jAtVariable.VM).concat("DELETE")))) {

                    /* FOR AN DELETED OR AUTH-REV ARRANGEMENTS*/
                    _l(266);
                    _l(267,180);
                    _Sys_PostGlobus=lbl_REV_STATUS_UPDATE();
                    if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                }
            }

        }
        // The copy-back runs whenever the ladders return -1, including for statuses no ladder
        // handled.
        _l(269);
        _l(271);
        /* Copy the status and pool date back into the common arrangement record*/
        set(_tmp, getAA_Framework().getRArrangement());
        set(_tmp,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, get(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0));
        set(_tmp,component_AA_Framework_17_cl._Arrangement_ArrPoolDate,0,0, get(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrPoolDate,0,0));
        // Fields other than status and pool date keep the values the framework record had when it
        // was read into _tmp.
        getAA_Framework().setRArrangement(_tmp);
        _l(273,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /* <<<<<<<<<<<<<<<<<< PROCESSING FOR AN UNAUTHORISED ARRANGEMENT <<<<<<<<<<<<<<<<<<*/
    protected int lbl_UNAUTH_STATUS_UPDATE() {

        // Unauthorised activity, first match wins: NEW or TAKEOVER gives UNAUTH, RESTORE gives
        // RESTORE-UNAUTH and NEW.OFFER gives NEW.OFFER, each followed by a write.
        _l(281);
        if (boolVal(op_match(_ACTIVITY_ID, op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")))) {

            _l(283);
            _l(284);
            set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "UNAUTH");
            _l(285,180);
            _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
            if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        } else {
            if (boolVal(op_equal(_ACTIVITY_ID, "RESTORE"))) {

                _l(287);
                _l(288);
                set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "RESTORE-UNAUTH");
                _l(289,180);
                _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
            } else {
                // CHANGE writes the record with its status untouched.
                if (boolVal(op_equal(_ACTIVITY_ID, "CHANGE"))) {

                    _l(291);
                    _l(292,180);
                    _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                    if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                } else {
                    if (boolVal(op_equal(_ACTIVITY_ID, "NEW.OFFER"))) {

                        _l(294);
                        _l(295);
                        set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "NEW.OFFER");
                        _l(296,180);
                        _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                    } else {
                        // A payoff calculation moves the arrangement to PENDING.CLOSURE only while
                        // the interface component reports simulation mode; otherwise it falls
                        // through to the later tests.
                        if (boolVal(op_and(op_equal(_ACTIVITY_CLS, "CALCULATE-PAYOFF"), getEB_Interface().getOfsSimulationMode()))) {

                            _l(298);
                            _l(300);
                            set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0,"PENDING.CLOSURE");
                            _l(301,180);
                            _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                            if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                        } else {
                            // Settle activities reach the pending-closure check unless their class
                            // is BALANCE.TRANSFORM-ARRANGEMENT, and only when the status is not
                            // already UNAUTH or CLOSE.
                            if (boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("CREDIT.SETTLE",jAtVariable.VM).concat("DEBIT.SETTLE")), op_ne(_ACTIVITY_CLS,"BALANCE.TRANSFORM-ARRANGEMENT")))) {

                                _l(305);
                                _l(306);
                                /* Only when the arrangement is neither UNAUTH nor CLOSE*/
                                if (boolVal(NOT(op_match(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0), op_cat("UNAUTH",jAtVariable.VM).concat("CLOSE")))) ) {

                                    _l(307,180);
                                    _Sys_PostGlobus=lbl_MOVE_TO_PENDING_CLOSURE();
                                    if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                                }
                                _l(308);
                            }
                        }
                    }
                }
            }
        }
        // Any activity not matched above leaves the record unwritten.
        _l(311);
        _l(314,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }


    /* <<<<<<<<<<<<<<<<<< PROCESSING FOR AN AUTHORISED ARRANGEMENT <<<<<<<<<<<<<<<<<<*/
    protected int lbl_AUTH_STATUS_UPDATE() {
        // Authorised activity; activity-ID tests come before class tests and the first match wins.
        // NEW or TAKEOVER gives AUTH when the effective date is not after today and AUTH-FWD when
        // it is later.
        _l(321);
        if (boolVal(op_match(_ACTIVITY_ID, op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")))) {

            _l(322);
            _l(323);
            if (boolVal(op_le(_EFFECTIVE_DATE, getEB_SystemTables().getToday()))) {
                _l(324);
                set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "AUTH");
            } else {
                _l(325);
                _l(326);
                set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "AUTH-FWD");
            }
            _l(327);
            _l(328,180);
            _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
            if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        } else {
            if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE"))) {

                _l(330);
                _l(331);
                set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "CLOSE");
                _l(332,180);
                _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
            } else {
                // Payoff settlement needs all three conditions: activity SETTLE, property class
                // SETTLEMENT, and class SETTLE-PAYOFF or SETTLE.OFF.BALANCE-ARRANGEMENT; whether
                // it actually closes still depends on the dues check.
                if (boolVal(op_and(op_and(op_equal(_ACTIVITY_ID, "SETTLE"), op_equal(_PROPERTY_CLASS, "SETTLEMENT")), op_match(_ACTIVITY_CLS, op_cat("SETTLE-PAYOFF",jAtVariable.VM).concat("SETTLE.OFF.BALANCE-ARRANGEMENT"))))) {

                    _l(334);
                    _l(335,180);
                    _Sys_PostGlobus=lbl_MOVE_TO_PENDING_CLOSURE();
                    if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                } else {
                    if (boolVal(op_equal(_ACTIVITY_ID, "RESTORE"))) {

                        _l(337);
                        _l(338);
                        set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "RESTORE-AUTH");
                        _l(339,180);
                        _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                    } else {
                        if (boolVal(op_match(_ACTIVITY_ID, op_cat("TRANSFORM",jAtVariable.VM).concat("CHANGE.PARENT")))) {

                            _l(341);
                            _l(342);
                            // TRANSFORM and CHANGE.PARENT change the record only on their
                            // effective date and outside PRELIMINARY mode; on any other day
                            // nothing is written here. TRANSFORM also sets the pool date to the
                            // effective date, which DO_PROCESS copies back.
                            if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, getEB_SystemTables().getToday()), op_ne(_PROCESSING_MODE,"PRELIMINARY")))) {
                                _l(343);
                                set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "AUTH");
                                _l(344);
                                if (boolVal(op_equal(_ACTIVITY_ID, "TRANSFORM"))) {
                                    _l(345);
                                    set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrPoolDate,0,0, _EFFECTIVE_DATE);
                                }
                                _l(346);
                                _l(347,180);
                                _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                                if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                            }
                            _l(348);
                        } else {
                            // Reached only after every activity-ID test above has failed, so an
                            // activity ID such as CLOSE wins over a CAPITALISE or MAKEDUE class.
                            if (boolVal(op_match(_ACTIVITY_CLS, op_cat("CAPITALISE-ARRANGEMENT",jAtVariable.VM).concat("MAKEDUE-ARRANGEMENT")))) {

                                _l(350);
                                _l(351);
                                // PENDING.LIVE is set only when this arrangement is its own
                                // master; for any other arrangement nothing is written.
                                if (boolVal(op_equal(_ARRANGEMENT_ID, _MASTER_ARR))) {
                                    _l(352);
                                    set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "PENDING.LIVE");
                                    _l(353,180);
                                    _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                                    if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                                }
                                _l(354);
                            } else {
                                if (boolVal(op_equal(_ACTIVITY_ID, "PRE.CLOSE"))) {

                                    _l(356);
                                    _l(357);
                                    // PRE.CLOSE moves only a NEW.OFFER arrangement to
                                    // PENDING.CLOSURE, but the record is written in either case.
                                    if (boolVal(op_equal(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0),"NEW.OFFER"))) {
                                        _l(358);
                                        set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "PENDING.CLOSURE");
                                    }
                                    _l(359);
                                    _l(360,180);
                                    _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                                    if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                                } else {
                                    if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE.OFFER"))) {

                                        _l(362);
                                        _l(363);
                                        set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "CLOSE");
                                        _l(364,180);
                                        _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
                                        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                                    } else {
                                        if (boolVal(op_equal(_ACTIVITY_ID, "AUTO.CLOSE"))) {

                                            _l(366);
                                            _l(367,180);
                                            _Sys_PostGlobus=lbl_MOVE_TO_PENDING_CLOSURE();
                                            if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
                                        }
                                    }
                                }

                            }
                        }

                    }
                }

            }
        }

        _l(369);
        /* A forward dated arrangement becomes AUTH once its effective date has been reached*/
        _l(371);
        // Runs after every branch: a record still AUTH-FWD whose effective date is not after today
        // becomes AUTH and is written again. For NEW with a later effective date the status is
        // AUTH-FWD, but this date test fails, so it stays AUTH-FWD.
        if (boolVal(op_and(op_le(_EFFECTIVE_DATE, getEB_SystemTables().getToday()), op_equal(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0), "AUTH-FWD")))) {
            _l(372);
            set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "AUTH");
            _l(373,180);
            _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
            if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        }
        _l(374);

        _l(376,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
/*
 * For reversal transaction
*/
    protected int lbl_REV_STATUS_UPDATE() {
        // Reversal or deletion. Reversing a CLOSE leaves an AUTH arrangement as it is; otherwise
        // it goes to PENDING.CLOSURE if its history holds a CREDIT.SETTLE or DEBIT.SETTLE
        // activity, and to AUTH if it holds neither.
        _l(384);
        if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE"))) {

            _l(390);
            _l(391);
            if (boolVal(op_ne(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0),"AUTH"))) {
                // With product line P and separator S, the name is P S CREDIT.SETTLE S
                // ARRANGEMENT, and the history is counted for that name.
                _l(392);
                set(_ACTIVITY_NAME, op_cat(_PRODUCT_LINE,component_AA_Framework_17_cl._Sep).concat("CREDIT.SETTLE").concat(component_AA_Framework_17_cl._Sep).concat("ARRANGEMENT"));
                _l(393);
                set(_ACT_FOUND, "");
                // Emptied before each COUNT lookup so a result from an earlier lookup cannot make
                // the test below true.
                _l(394);
                getAA_Framework().GetContextHistoryDetails("COUNT", _ARRANGEMENT_ID, "", _ACTIVITY_NAME, _ACT_FOUND, "", "", "");
                _l(395);
                // A zero or empty count is false and falls through to the DEBIT.SETTLE lookup.
                if (boolVal(_ACT_FOUND)) {
                    _l(396);
                    set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "PENDING.CLOSURE");
                } else {
                    _l(397);
                    _l(398);
                    set(_ACTIVITY_NAME, op_cat(_PRODUCT_LINE,component_AA_Framework_17_cl._Sep).concat("DEBIT.SETTLE").concat(component_AA_Framework_17_cl._Sep).concat("ARRANGEMENT"));
                    _l(399);
                    set(_ACT_FOUND, "");
                    _l(400);
                    getAA_Framework().GetContextHistoryDetails("COUNT", _ARRANGEMENT_ID, "", _ACTIVITY_NAME, _ACT_FOUND, "", "", "");
                    _l(401);
                    if (boolVal(_ACT_FOUND)) {
                        _l(402);
                        set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "PENDING.CLOSURE");
                    } else {
                        _l(403);
                        _l(404);
                        set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "AUTH");
                    }
                    _l(405);
                }
                _l(406);
            }
            _l(407);
        } else {
            // NEW or TAKEOVER becomes REVERSED only under AUTH-REV; under DELETE the status is
            // left unchanged.
            if (boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")), op_ne(_AAA_STATUS,"DELETE")))) {
                _l(409);
                _l(410);
                set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "REVERSED");
            } else {
                // Reversing a settle activity puts the arrangement back to AUTH.
                if (boolVal(op_match(_ACTIVITY_ID, op_cat("CREDIT.SETTLE",jAtVariable.VM).concat("DEBIT.SETTLE")))) {
                    _l(412);
                    _l(413);
                    set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "AUTH");
                }
            }

        }
        // The record is written whichever branch ran, even when the status was not changed.
        _l(415);
        _l(417,180);
        _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        _l(419,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /*
     * Moves the arrangement to PENDING.CLOSURE once its dues are settled
     */
    protected int lbl_MOVE_TO_PENDING_CLOSURE() {
        // The dues check runs first because the decision below reads _DUES_SETTLED_FLAG.
        _l(429,180);
        _Sys_PostGlobus=lbl_CHECK_DUES_SETTLED();
        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        _l(430);
        // Closure needs the flag to equal TRUE or, for CREDIT.SETTLE and DEBIT.SETTLE only, its
        // third field to equal 1; otherwise the status stays as it was, but the record is still
        // written.
        if (boolVal(op_or(op_equal(_DUES_SETTLED_FLAG, "TRUE"), op_and(op_match(_ACTIVITY_ID, op_cat("CREDIT.SETTLE",jAtVariable.VM).concat("DEBIT.SETTLE")), op_equal(get(_DUES_SETTLED_FLAG, 3L,0,0),"1"))))) {
            _l(431);
            set(_R_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0, "PENDING.CLOSURE");
        }
        _l(432);
        _l(433,180);
        _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
        if (_Sys_PostGlobus!=-1 ) { return _Sys_PostGlobus;}
        _l(435,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

/*
 *Here the process check for the dues settled for the Arrangement.
 */

    protected int lbl_CHECK_DUES_SETTLED() {
        // Emptied before the call so a flag left by an earlier check cannot be tested if
        // DetermineDueAmount places nothing in it.
        _l(446);
        set(_DUES_SETTLED_FLAG, "");
        _l(447);
        // The flag and _RET_ERROR are passed by reference for MOVE_TO_PENDING_CLOSURE to read
        // afterwards; the arrangement ID and effective date select what is checked.
        getAA_Closure().DetermineDueAmount(_ARRANGEMENT_ID, _EFFECTIVE_DATE,_DUES_SETTLED_FLAG, "", _RET_ERROR);
        _l(449,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }



    /**
     * Saves _R_ARRANGEMENT under _ARRANGEMENT_ID, through the simulation write when the
     * framework's Aasimcapture flag is true and through the normal write otherwise.
     */
    protected int lbl_WRITE_ARRANGEMENT() {
        _l(456);
        if (boolVal(getAA_Framework().getAasimcapture())) {
            _l(457);
            getAA_Framework().ArrangementSimWrite(_ARRANGEMENT_ID, _R_ARRANGEMENT, "");
        } else {
            _l(458);
            _l(459);
            getAA_Framework().ArrangementWrite(_ARRANGEMENT_ID, _R_ARRANGEMENT, "");
        }
        _l(460);


        _l(462,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Needs exactly three arguments (arrangement ID, activity ID, effective date) and repeats the
     * run until it ends without NeedRestartException. Each retry reports the restart, clears the
     * restart flag and reallocates the working variables with create.
     */
    public jVar invoke(Object... args) {

        if(args.length != 3){
         throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.ACCOUNTS has 3 arguments ");
        }
        while(true){
   try {
              return invoke(args[0], args[1], args[2]);
          }catch(NeedRestartException nre) {
                   invokeRestart("AA_MAINTAIN_STATUS_ACCOUNTS_cl", false,new jVar[] {_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE} );
                   super.setNeedRestart(false);
                                          create();
           }
       }
       }

    /**
     * Returns the instance cached in the session under the class name, or a new one initialised
     * with the session; a new instance is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session ) {
    jRunTime routine = null;
    routine = (jRunTime) session.getRuntimeCache("AA_MAINTAIN_STATUS_ACCOUNTS_cl");
    if (routine == null) { routine = new AA_MAINTAIN_STATUS_ACCOUNTS_cl(); routine.init(session); }
    return routine;
    }

    /**
     * Only when the session cache accepts this instance is _NeedInitialise_ cleared, so the next
     * init resets the existing variables instead of allocating new ones.
     */
    public void stack (AA_MAINTAIN_STATUS_ACCOUNTS_cl ths) {
        if(session.setRuntimeCache("AA_MAINTAIN_STATUS_ACCOUNTS_cl",ths)) _NeedInitialise_ = false;
    }

     public jVar invoke(Object temp_ARRANGEMENT_ID, Object temp_ACTIVITY_ID, Object temp_EFFECTIVE_DATE) {
     // The arguments are wrapped as jVars on each call, since create does not allocate these
     // three.
     _ARRANGEMENT_ID = toVarNoCache(temp_ARRANGEMENT_ID);
     _ACTIVITY_ID = toVarNoCache(temp_ACTIVITY_ID);
     _EFFECTIVE_DATE = toVarNoCache(temp_EFFECTIVE_DATE);


        JBCCatchableException JBCException =null;
        int nextLabel = main;
        // The session precision is saved here and restored after the run, whether or not main
        // threw.
        int oldPrcision = session.getPrecision();

        invokeStart("AA_MAINTAIN_STATUS_ACCOUNTS_cl", false, new jVar[] {_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE} );

        try {


        // If main throws, nextLabel stays at main (0).
        nextLabel = main();
    }
    catch (JBCCatchableException ce)

    {
        try {
             // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
             // Integer.MIN_VALUE; an exception thrown by that handler replaces it.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCException = ce;
           }
    catch (JBCCatchableException nce)
            {
              JBCException = nce;
            }
    }

      // A positive label result is dispatched through CB; zero or a negative code goes to check.
      if (nextLabel > 0) {CB(nextLabel);} else {check(nextLabel);}

      // Cleanup runs in this order before any kept exception is rethrown: release variables,
      // report the end, restore precision, then cache the instance.
      release();
       invokeStop("AA_MAINTAIN_STATUS_ACCOUNTS_cl", false,  new jVar[] {_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE} );
       session.setPrecision(oldPrcision);

       stack(this);

    if (JBCException != null) {
            throw JBCException;
        }
    // The result is the inherited _Sys_RetRoutine field, not any local variable.
    return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same name that appears in the argument-count error message.
     */
    public String getBASICName(){
        return "AA.MAINTAIN.STATUS.ACCOUNTS";

    }

    public static String getBASICNameStatic(){
        return "AA.MAINTAIN.STATUS.ACCOUNTS";
    }

    public int getNbLines(){
        return 146;
    }

    public static int getNbLinesStatic(){
        return 146;
    }

    /**
     * Built once per instance: the twenty jVar fields in sorted order, in dotted form with a
     * (jVar) suffix, which is the format getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_ == null){
                    _varList_ = new String[20];
                    _varList_[0] ="AAA.STATUS(jVar)";

                    _varList_[1] ="ACT.FOUND(jVar)";

                    _varList_[2] ="ACTIVITY.CLS(jVar)";

                    _varList_[3] ="ACTIVITY.ID(jVar)";

                    _varList_[4] ="ACTIVITY.NAME(jVar)";

                    _varList_[5] ="ALL.BILL.STATUS(jVar)";

                    _varList_[6] ="ARRANGEMENT.ID(jVar)";

                    _varList_[7] ="DUES.SETTLED.FLAG(jVar)";

                    _varList_[8] ="EFFECTIVE.DATE(jVar)";

                    _varList_[9] ="MASTER.ARR(jVar)";

                    _varList_[10] ="MATURITY.DATE(jVar)";

                    _varList_[11] ="PROCESSING.MODE(jVar)";

                    _varList_[12] ="PRODUCT.LINE(jVar)";

                    _varList_[13] ="PRODUCT.RECORD(jVar)";

                    _varList_[14] ="PROPERTY.CLASS(jVar)";

                    _varList_[15] ="R.AAA(jVar)";

                    _varList_[16] ="R.ARRANGEMENT(jVar)";

                    _varList_[17] ="RET.ERROR(jVar)";

                    _varList_[18] ="tmp(jVar)";

                    _varList_[19] ="tmp.AA$ACCOUNT.DETAILS(jVar)";


        }
        return _varList_;
    }
    /**
     * Reads a field by dotted name: a trailing type suffix is dropped, the name is converted with
     * jSystem.convertNameVar and looked up among this class's declared fields, then the
     * superclass's. long fields return decimal text and other types go through
     * jVar.toExternalString; a missing field or any exception gives N/A.
     */
    public String getVarValue(String varName){

        String javaAttName = "";
        int m = varName.lastIndexOf("(");
        String className = "jVar";
        // m greater than 0 means a suffix is present; for ACTIVITY.ID(jVar), m is 11 and the name
        // becomes ACTIVITY.ID.
        if(m>0){
            varName = varName.substring(0,m);
       }
        javaAttName = jSystem.convertNameVar(varName);
        try {
            Field f;
            Class c = this.getClass();
            try{
                f = c.getDeclaredField(javaAttName);
                className = f.getType().getName();
            }
            catch(NoSuchFieldException ne){
                f = this.getClass().getSuperclass().getDeclaredField(javaAttName);
                className = f.getType().getName();
            }

            if( className.equals("long")){
                return String.valueOf(f.getLong(this));
            } else if( className.equals("String")){
                return (String)f.get(this);
            } else if( className.equals("unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception unknowe){
                    try{
                        return (String)f.get(this);
                    } catch(Exception unknowse){
                        try{
                            return String.valueOf(f.getLong(this));
                        }
                        catch(Exception unknowle){
                        }
                    }
                }
            } else {
            return ((jVar)f.get(this)).toExternalString();
            }
            return "N/A";
        } catch (NoSuchFieldException e) {
            return "N/A";
        } catch (Exception ie){
            return "N/A";
        }
    }

    /**
     * Writes a field by dotted name, taking the type from the suffix rather than from the field.
     * For MATURITY.DATE(jVar), m is 13, className becomes jVar and the value goes into the
     * existing jVar. Returns the value on success and ! Failure ! on any exception.
     */
    public String setVarValue(String varName, String varValue){
        String javaAttName = "";
        int m = varName.lastIndexOf("(");
        String className = "jVar";
        if(m>0){
            className = varName.substring(m+1,varName.length()-1);
            varName = varName.substring(0,m);
       }
        javaAttName = jSystem.convertNameVar(varName);

        try {
            Field f;
            Class c = this.getClass();
            try{
                f = c.getDeclaredField(javaAttName);
            }
            catch(NoSuchFieldException ne){
                f = this.getClass().getSuperclass().getDeclaredField(javaAttName);
            }

            if( className.equals("long")){
                f.setLong(this,Long.parseLong(varValue));
            } else if( className.equals("String")){
                f.set(this,varValue);
            } else {
                // A jVar field is updated through its own set, so it must already be allocated; an
                // unallocated field throws and the method reports ! Failure !.
                jVar tempFieldVar = (jVar)f.get(this);
                tempFieldVar.set(varValue);
            }
        } catch (NoSuchFieldException e) {
            return "! Failure !";
        } catch (Exception ie){
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * After the inherited init, allocates fresh variables on first use, and only resets them once
     * stack has cached this instance.
     */
    public void init(jSession sess ) {
        super.init(sess) ;

            if (_NeedInitialise_) create(); else reset();


    }

    /**
     * Each getter returns its field if it is set; otherwise it takes the component from the
     * session's component cache under the dotted name, creating and caching a new one for this
     * session when none is there, and keeps the result in the field.
     */
    private component_AA_ARAccountsData_19_cl getAA_ARAccountsData() { if( AA_ARAccountsData != null ) return AA_ARAccountsData ;else {AA_ARAccountsData =  (component_AA_ARAccountsData_19_cl)getSession().getComponentCache("AA.ARAccountsData");     if (AA_ARAccountsData == null) {AA_ARAccountsData =  (component_AA_ARAccountsData_19_cl) getSession().putComponentInCache("AA.ARAccountsData", new component_AA_ARAccountsData_19_cl(getSession())); } }return AA_ARAccountsData;}
    private component_AF_Framework_17_cl getAF_Framework() { if( AF_Framework != null ) return AF_Framework ;else {AF_Framework =  (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");     if (AF_Framework == null) {AF_Framework =  (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); } }return AF_Framework;}
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() { if( AA_PaymentSchedule != null ) return AA_PaymentSchedule ;else {AA_PaymentSchedule =  (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");     if (AA_PaymentSchedule == null) {AA_PaymentSchedule =  (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession())); } }return AA_PaymentSchedule;}
    private component_AA_Closure_15_cl getAA_Closure() { if( AA_Closure != null ) return AA_Closure ;else {AA_Closure =  (component_AA_Closure_15_cl)getSession().getComponentCache("AA.Closure");     if (AA_Closure == null) {AA_Closure =  (component_AA_Closure_15_cl) getSession().putComponentInCache("AA.Closure", new component_AA_Closure_15_cl(getSession())); } }return AA_Closure;}
    private component_EB_DataAccess_17_cl getEB_DataAccess() { if( EB_DataAccess != null ) return EB_DataAccess ;else {EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");     if (EB_DataAccess == null) {EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); } }return EB_DataAccess;}
    private component_EB_Interface_17_cl getEB_Interface() { if( EB_Interface != null ) return EB_Interface ;else {EB_Interface =  (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");     if (EB_Interface == null) {EB_Interface =  (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); } }return EB_Interface;}
    private component_EB_SystemTables_19_cl getEB_SystemTables() { if( EB_SystemTables != null ) return EB_SystemTables ;else {EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");     if (EB_SystemTables == null) {EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); } }return EB_SystemTables;}
    private component_AA_Framework_17_cl getAA_Framework() { if( AA_Framework != null ) return AA_Framework ;else {AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");     if (AA_Framework == null) {AA_Framework =  (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); } }return AA_Framework;}



    /**
     * Lazily built list of the dotted names the component getters use as cache keys.
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
                    _componentList_ = new String[9];
                    _componentList_[0] = "AA.ARAccountsData";
                    _componentList_[1] = "AF.Framework";
                    _componentList_[2] = "AA.PaymentSchedule";
                    _componentList_[3] = "AA.Closure";
                    _componentList_[4] = "EB.DataAccess";
                    _componentList_[5] = "EB.Interface";
                    _componentList_[6] = "EB.SystemTables";
                    _componentList_[7] = "AA.Framework";

        }
        return _componentList_;
    }




    /**
     * Allocates a new jVar for each of the seventeen working variables; the three parameters are
     * assigned by invoke instead.
     */
    public void create() {

        _MATURITY_DATE = jVarFactory.get() ;
        _AAA_STATUS = jVarFactory.get() ;
        _RET_ERROR = jVarFactory.get() ;
        _R_AAA = jVarFactory.get() ;
        _DUES_SETTLED_FLAG = jVarFactory.get() ;
        _PROCESSING_MODE = jVarFactory.get() ;
        _PROPERTY_CLASS = jVarFactory.get() ;
        _PRODUCT_LINE = jVarFactory.get() ;
        _tmp_AA_d_ACCOUNT_DETAILS = jVarFactory.get() ;
        _PRODUCT_RECORD = jVarFactory.get() ;
        _R_ARRANGEMENT = jVarFactory.get() ;
        _MASTER_ARR = jVarFactory.get() ;
        _ACT_FOUND = jVarFactory.get() ;
        _ALL_BILL_STATUS = jVarFactory.get() ;
        _ACTIVITY_NAME = jVarFactory.get() ;
        _tmp = jVarFactory.get() ;
        _ACTIVITY_CLS = jVarFactory.get() ;

    };

    /*reset*/
    public void reset() {

        // Resets the same seventeen variables in place when a cached instance is reused.
        _MATURITY_DATE.reset() ;
        _AAA_STATUS.reset() ;
        _RET_ERROR.reset() ;
        _R_AAA.reset() ;
        _DUES_SETTLED_FLAG.reset() ;
        _PROCESSING_MODE.reset() ;
        _PROPERTY_CLASS.reset() ;
        _PRODUCT_LINE.reset() ;
        _tmp_AA_d_ACCOUNT_DETAILS.reset() ;
        _PRODUCT_RECORD.reset() ;
        _R_ARRANGEMENT.reset() ;
        _MASTER_ARR.reset() ;
        _ACT_FOUND.reset() ;
        _ALL_BILL_STATUS.reset() ;
        _ACTIVITY_NAME.reset() ;
        _tmp.reset() ;
        _ACTIVITY_CLS.reset() ;

    };

    /**
     * Common area  release routine
     */
    public void CLEAR() {


        _file0001.CLEAR();



        // Unlike reset and release, CLEAR also covers the three parameter variables.
        _MATURITY_DATE.CLEAR();
        _AAA_STATUS.CLEAR();
        _RET_ERROR.CLEAR();
        _R_AAA.CLEAR();
        _DUES_SETTLED_FLAG.CLEAR();
        _PROCESSING_MODE.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _tmp_AA_d_ACCOUNT_DETAILS.CLEAR();
        _PRODUCT_RECORD.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _MASTER_ARR.CLEAR();
        _ACT_FOUND.CLEAR();
        _ALL_BILL_STATUS.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _ACTIVITY_NAME.CLEAR();
        _tmp.CLEAR();
        _ACTIVITY_CLS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();

    }
    /**
     * Releases all declared jVar
     * Should be called at the end of the basic program.
     */
    public void release() {

        // Releases the seventeen working variables but not the parameters; invoke calls this after
        // every run, before stack.
        _MATURITY_DATE.release();
        _AAA_STATUS.release();
        _RET_ERROR.release();
        _R_AAA.release();
        _DUES_SETTLED_FLAG.release();
        _PROCESSING_MODE.release();
        _PROPERTY_CLASS.release();
        _PRODUCT_LINE.release();
        _tmp_AA_d_ACCOUNT_DETAILS.release();
        _PRODUCT_RECORD.release();
        _R_ARRANGEMENT.release();
        _MASTER_ARR.release();
        _ACT_FOUND.release();
        _ALL_BILL_STATUS.release();
        _ACTIVITY_NAME.release();
        _tmp.release();
        _ACTIVITY_CLS.release();

    }

    /**
     * Go sub
     * @param gotolabel
     */
    protected void GOSUB(int gotolabel){
        // Dispatches with a call-stack entry.
        GOSUB(gotolabel,true);
    }

    /**
     * Go sub
     * @param gotolabel
     * @param genCallStack
     */
    protected void GOSUB(int gotolabel,boolean genCallStack) {
        // Only main has a case, so any other label leaves _localGotoLabel at LABEL_NULL. If the
        // call-stack check throws, the session state and the label both become LABEL_EXIT and no
        // case runs.
        int _localGotoLabel = LABEL_NULL;
        if(genCallStack){
            try{
                checkCallStack("-gs:"+getLabelName(gotolabel));
            }
            catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);  gotolabel = LABEL_EXIT; _localGotoLabel = LABEL_EXIT; }
        }
        switch (gotolabel) {

            case main:
                _localGotoLabel = main();
                break;


        }
        check(_localGotoLabel);
    }

    /**
     * The same dispatch without the call-stack check; invoke uses it for a positive label result.
     */
    protected void CB(int gotolabel){
        GOSUB(gotolabel,false);
    }

    /**
     * Maps label numbers to names for the -gs: call-stack entry; main and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int nextLabel){
        if (nextLabel == lbl_INITIALISE ) return "INITIALISE";

        if (nextLabel == lbl_AUTH_STATUS_UPDATE ) return "AUTH_STATUS_UPDATE";

        if (nextLabel == lbl_REV_STATUS_UPDATE ) return "REV_STATUS_UPDATE";

        if (nextLabel == lbl_CHECK_DUES_SETTLED ) return "CHECK_DUES_SETTLED";

        if (nextLabel == lbl_DO_PROCESS ) return "DO_PROCESS";

        if (nextLabel == lbl_MOVE_TO_PENDING_CLOSURE ) return "MOVE_TO_PENDING_CLOSURE";

        if (nextLabel == lbl_UNAUTH_STATUS_UPDATE ) return "UNAUTH_STATUS_UPDATE";

        if (nextLabel == lbl_GET_ACCOUNT_DETAILS ) return "GET_ACCOUNT_DETAILS";

        if (nextLabel == lbl_WRITE_ARRANGEMENT ) return "WRITE_ARRANGEMENT";

   return  "";
    }

    /**
     * getParamList and getParamListStatic fill the same static array on first use, in the order
     * invoke takes its arguments.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
                    _paramList_ = new String[3];
                    _paramList_[0] = "ARRANGEMENT.ID";
                    _paramList_[1] = "ACTIVITY.ID";
                    _paramList_[2] = "EFFECTIVE.DATE";

        }
        return _paramList_;
    }

    /**
     * Returns a new array of the current parameter jVars on each call.
     */
    public jVar[] getParams(){
 jVar[] p = new jVar[] {_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE} ;
        return p;
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
                    _paramList_ = new String[3];
                    _paramList_[0] = "ARRANGEMENT.ID";
                    _paramList_[1] = "ACTIVITY.ID";
                    _paramList_[2] = "EFFECTIVE.DATE";

        }
        return _paramList_;
    }

    /**
     * Joins with field marks the names of public fields that start with the
     * _h__i__d__d__e__n__fields_ prefix, with the prefix removed and underscores turned into dots;
     * a field named with the prefix followed by A_B contributes A.B.
     */
    public jVar getDataStructureNames()
    {
    Field[] fields;
    String fieldName = "";
    StringBuilder fieldList = new StringBuilder();
    boolean first = true;

    fields = this.getClass().getFields();
    for(Field field : fields)
    {
        fieldName = field.getName();
        if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) fieldList.append(sFM);
            first = false;
            fieldList.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }

    return jVarFactory.get(fieldList.toString());
    }

    /**
     * Looks up the static String[] field named by the prefix plus the given name with dots turned
     * into underscores, and joins its entries with field marks; a missing field or any exception
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object tmpName)
    {
    String refClassField = (String)tmpName.toString();
    StringBuilder fieldList = new StringBuilder();

    try {
            Field pos = this.getClass().getField("_h__i__d__d__e__n__fields_"+refClassField.replace('.', '_'));

        if (pos != null) {
                String[] paramList = (String[]) pos.get(null);
                boolean first = true;

                for (int idx = 0; idx < paramList.length; idx++) {
                    if (!first) fieldList.append(sFM);
                    first = false;
                    fieldList.append(paramList[idx]);
                }
            }
        }

    catch (Exception e) {
    }
    return jVarFactory.get(fieldList.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] dep  = new String[0];
        return dep;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARAccountsData/./Source/Private/AA.MAINTAIN.STATUS.ACCOUNTS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARAccountsData/./Source/Private/AA.MAINTAIN.STATUS.ACCOUNTS.b";
    }

     /**
      * Fixed tab-separated information string with four parts.
      */
     public String getCompileInfo(){
        return "1588018682589\t27 Apr 2020 20:18:02\tbuildhost.example\t3";
     }

     public static String getCompileInfoStatic(){
        return "1588018682589\t27 Apr 2020 20:18:02\tbuildhost.example\t3";
     }

   public String getPackageBasic(){
      return "AA.ARAccountsData";
   }

   public static String getPackageBasicStatic(){
      return "AA.ARAccountsData";
   }

   public String getImportBasic(){
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }

   public String getVersion(){
        return "R20_AMR.0";
   }

   public static String getVersionStatic(){
        return "R20_AMR.0";
   }
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
