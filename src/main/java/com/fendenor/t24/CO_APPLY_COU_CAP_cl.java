/*
 * Caps, per collateral country, the share of a customer's collateral held in that country, and
 * scales the affected collateral values down to fit. invoke binds a record id, an asset details
 * record and an error variable. main then runs INITIALISE, which copies the collateral lists out
 * of the record, and PROCESS, which converts each eligible amount to local currency and groups it
 * by country. For every country whose share of the record's total exceeds that country's cap,
 * APPLY_CONC_CAP works out the capped total, spreads it back over the country's collaterals in
 * their own currencies and adds an excess entry. All labels share state through instance fields,
 * so they must run in this order; the adjusted values finally go into the record's margin value
 * field.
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
 * Applies the country concentration cap to the collateral values of an asset details record.
 */
public class CO_APPLY_COU_CAP_cl extends jRunTime
{
        //declare components
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter reuses a session-wide cached instance when one exists.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
        //declare common: none
        //declare commons: none
        //declare iVariables/dVariables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags: each loop clears _isContinue_ on every pass, and all three go back to
     * their defaults once the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache. While it is true init()
     * calls create(); once false it calls reset(), so a cached instance reuses its variables
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
        //iVariables/dVariables.properties
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String _paramList_[] = null;
    /**
     * One field per country, in the same order as _COUNTRY_LIST, holding the sum of that country's
     * eligible collateral amounts in local currency.
     */
    public jVar _COUNTRY_TOTAL_LIST;
    /**
     * _FROM_CCY, _FROM_AMT and _TO_CCY are the inputs of CONVERT_CURRENCY and _TO_AMT is its
     * output; callers set them just before the gosub and read _TO_AMT right after it.
     */
    public jVar _TO_CCY;
    public jVar _TOTAL_COU_CNT;
    /**
     * _CAP_ERR, _REC_ID and _R_COLL_ASSET_DETAILS are the three parameters. invoke rebinds them on
     * each call, and create, reset and release leave them alone.
     */
    public jVar _CAP_ERR;
    public jVar _REC_ID;
    public jVar _TO_AMT;
    public jVar _AFTER_CAP_COLL_VAL;
    public jVar _COL_POS;
    /**
     * Set to 1 as soon as any country's excess entry is added. PROCESS checks it after all
     * countries are done and then writes the collected excess once.
     */
    public long _CONC_CAP_EXCESS_READ;
    /**
     * Total customer collateral in local currency, read from the record. Every country's share is
     * measured against this value, not against the sum of the eligible amounts.
     */
    public jVar _COLL_LCCY_TOTAL;
    public jVar _CO_ERR;
    public jVar _COLL_AMT;
    public jVar _COLL_CCY_TOT;
    public jVar _COU_CURR_PERCENT;
    public jVar _AFTER_COL_AMT;
    /**
     * Local-currency amount per collateral, at the same value position as in the record lists.
     * Positions of skipped collaterals stay empty.
     */
    public jVar _COL_LCCY_AMT_LIST;
    public jVar _CONC_CAP_PERCENT;
    public jVar _TOT_COLL_COUNT;
    public jVar _COLLATERAL_AMT;
    /**
     * Distinct countries of the eligible collaterals, one per field, in order of first appearance.
     * Its field count drives the country loop.
     */
    public jVar _COUNTRY_LIST;
    public jVar _ASSET_IDS_LIST;
    public jVar _COLL_CONT_LIST;
    /**
     * Per country field, the collateral ids of that country as values, in the order they were met.
     */
    public jVar _COUNTRY_COLL_LIST;
    public jVar _CO_COUNTRY;
    public jVar _TOT_COLL_CNT;
    public jVar _COU_CNT;
    public jVar _TOT_ASSET_CNT;
    public jVar _COLL_AMT_PERCENT;
    public jVar _COLL_COU_LIST;
    public jVar _CapErr;
    public jVar _COLL_CCY_LIST;
    public jVar _PORTFOLIO_VALUATION;
    public jVar _COU_POS;
    public jVar _ERROR_DETAILS;
    public long _COLL_CNT;
    public jVar _AFTER_CAP_VALUE;
    public jVar _R_CO_COUNTRY;
    public jVar _FROM_CCY;
    public jVar _R_COLL_ASSET_DETAILS;
    public jVar _CAP_DEFINITION_ID;
    public jVar _FROM_AMT;
    public jVar _COLL_LCCY_AMT;
    public jVar _CollCapDetails;
    public jVar _NO_CONC_CAP_LIST;
    public jVar _LOCAL_CCY;
    public jVar _COLL_ID_LIST;
    public jVar _CO_CURR_ERR;
    /**
     * Same layout as _COUNTRY_COLL_LIST but holds contract ids, value for value, so SPLICE can
     * pair each id with its contract.
     */
    public jVar _COUNTRY_ASSET_LIST;
    public long _CNT;
    /**
     * Collateral values from the record. Capped entries are overwritten in their own currency, and
     * the whole list is written back as the margin value.
     */
    public jVar _COLL_AMT_LIST;
    public jVar _COLL_IDS_LIST;

    /**
     * Control codes returned by label methods. LABEL_NULL means carry on; any other value is a
     * jump target that each caller passes straight back up unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids. getLabelName maps 1 to 9 to names, and GOSUB can dispatch only main.
     */
    protected static final int main = 0;
    protected static final int lbl_DISTRIBUTE_COLL_VALUE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CONVERT_CURRENCY = 3;
    protected static final int lbl_APPLY_CONC_CAP = 4;
    protected static final int lbl_CONVERT_TO_COLL_CURR = 5;
    protected static final int lbl_CHECK_ASSET_VALUATION = 6;
    protected static final int lbl_CHECK_CONC_CAP = 7;
    protected static final int lbl_UPDATE_CONC_CAP_EXCESS = 8;
    protected static final int lbl_PROCESS = 9;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move(){
        try{
            //wait 200 ms
            Thread.sleep(200);
        }
        catch(InterruptedException e){}
    }

    /**
     * Ends the keepMoving loop at its next wake-up.
     */
    public void stopMoving(){
        _inMove_ = false ;
    }

    /** GOTO main **/
    protected int main() {
        //Location set to 62,180
        _l(62, 180);
        //gosub INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        //a label to jump to was returned
        if (_Sys_PostGlobus != LABEL_NULL) {
            // A jump code from INITIALISE skips PROCESS and goes straight back to invoke.
            return _Sys_PostGlobus;
        }
        //gosub PROCESS
        _l(63, 180);
        // PROCESS reads every list INITIALISE filled, so it must come second.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(65, 257);
        //return
        _Sys_ReturnTo = -1;
        // LABEL_NULL tells invoke the routine ended without a jump.
        return LABEL_NULL;
    }
    /** Label INITIALISE **/
    protected int lbl_INITIALISE() {
        //Location set to 73
        _l(73);
        //_CAP_ERR = ''
        set(_CAP_ERR, "");
        //if NOT(_REC_ID) then
        _l(74);
        // NOT is true when the id is empty or zero, which sets the missing-info error. The label
        // still returns LABEL_NULL, so main goes on to PROCESS.
        if ( boolVal(NOT(_REC_ID)) ) {
            //_CAP_ERR = 'CO-MANDATORY.INFO.MISSING'
            _l(75);
            set(_CAP_ERR, "CO-MANDATORY.INFO.MISSING");
        }
        //end
        _l(76);
        //_LOCAL_CCY = LCCY
        _l(78);
        set(_LOCAL_CCY, getEB_SystemTables().getLccy());
        //_COLL_ID_LIST = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdCollateralId>
        _l(80);
        set(_COLL_ID_LIST, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
        //_COLL_CCY_LIST = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdCollateralCcy>
        _l(81);
        set(_COLL_CCY_LIST, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralCcy,0,0));
        //_COLL_AMT_LIST = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdCollValue>
        _l(83);
        set(_COLL_AMT_LIST, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollValue,0,0));
        //_COLL_LCCY_TOTAL = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdTotalCustColl>
        _l(85);
        set(_COLL_LCCY_TOTAL, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdTotalCustColl,0,0));
        //_NO_CONC_CAP_LIST = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdNoConcCap>
        _l(86);
        set(_NO_CONC_CAP_LIST, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdNoConcCap,0,0));
        //_COLL_COU_LIST = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdCollCountry>
        _l(87);
        set(_COLL_COU_LIST, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollCountry,0,0));
        //_TOT_COLL_CNT = DCOUNT(_COLL_ID_LIST, _VM)
        _l(88);
        set(_TOT_COLL_CNT, DCOUNT(_COLL_ID_LIST, jAtVariable.VM));
        //_COLL_CONT_LIST = _R_COLL_ASSET_DETAILS<_AssetDetails_CoasdContractId>
        _l(90);
        set(_COLL_CONT_LIST, get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
        //_COUNTRY_LIST = ''
        _l(92);
        set(_COUNTRY_LIST, "");
        //_COUNTRY_COLL_LIST = ''
        _l(93);
        set(_COUNTRY_COLL_LIST, "");
        //_COL_LCCY_AMT_LIST = ''
        _l(94);
        set(_COL_LCCY_AMT_LIST, "");
        //_COUNTRY_TOTAL_LIST = ''
        _l(95);
        set(_COUNTRY_TOTAL_LIST, "");
        //return
        _l(97, 257);
        // By here the record fields are copied into parallel value-marked lists indexed by
        // collateral position. _TOT_COLL_CNT holds the count of collateral ids. The four
        // per-country working lists are emptied so a reused instance starts from nothing.
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label PROCESS **/
    protected int lbl_PROCESS() {
        //Location set to 107
        _l(107);
        //_TO_CCY = _LOCAL_CCY
        set(_TO_CCY, _LOCAL_CCY);
        //for _CNT = 1 to _TOT_COLL_CNT  step 1
        _l(108);
        // First pass: for each collateral position from 1 to _TOT_COLL_CNT, convert the amount to
        // local currency and add it to its country's bucket. With no collaterals the count is 0
        // and the body never runs. The step reads _CNT, which mirrors loopCnt.
        for (long loopCnt = 1L ; _TestFor_(loopCnt, _TOT_COLL_CNT, 1L); loopCnt = _inc2(_CNT, 1L) ) {
            _CNT = loopCnt;
            _isContinue_ = false;
            //_CO_COUNTRY = _COLL_COU_LIST<1, _CNT>
            _l(109);
            set(_CO_COUNTRY, get(_COLL_COU_LIST, 1, _CNT, 0));
            //_COLLATERAL_AMT = _COLL_AMT_LIST<1, _CNT>
            _l(110);
            set(_COLLATERAL_AMT, get(_COLL_AMT_LIST, 1, _CNT, 0));
            //_FROM_CCY = _COLL_CCY_LIST<1, _CNT>
            _l(111);
            set(_FROM_CCY, get(_COLL_CCY_LIST, 1, _CNT, 0));
            //_FROM_AMT = _COLLATERAL_AMT
            _l(112);
            set(_FROM_AMT, _COLLATERAL_AMT);
            //_TO_AMT = ''
            _l(113);
            set(_TO_AMT, "");
            //if (_NO_CONC_CAP_LIST<1,_CNT> NE 'YES') and (_COLLATERAL_AMT GE 0) then
            _l(115);
            // Only collaterals not flagged YES for no concentration cap and with a value of zero
            // or more are counted. The others get no local amount and no country bucket, so their
            // record values pass through unchanged. Example: amounts 100, -5, 40 with flags empty,
            // empty, YES leave only position 1 eligible.
            if ( boolVal(op_and(op_ne(get(_NO_CONC_CAP_LIST, 1, _CNT, 0),"YES"),op_ge(_COLLATERAL_AMT,0L))) ) {
                //gosub CONVERT_CURRENCY
                _l(116, 180);
                // _TO_CCY was set to local currency before the loop and _FROM_CCY and _FROM_AMT
                // just above, so this puts the local amount into _TO_AMT.
                _Sys_PostGlobus = lbl_CONVERT_CURRENCY();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                //_COLLATERAL_AMT = _TO_AMT
                _l(117);
                set(_COLLATERAL_AMT, _TO_AMT);
                //_COL_LCCY_AMT_LIST<1,_CNT> = _TO_AMT
                _l(118);
                set(_COL_LCCY_AMT_LIST, 1, _CNT, 0, _TO_AMT);
                //LOCATE _CO_COUNTRY IN _COUNTRY_LIST SETTING _COU_POS
                _l(119);
                // Searches the field-marked country list. Result 0 means the country is already
                // there at _COU_POS; result 1 means it is absent, and the branch below uses
                // _COU_POS as the new country's field.
                switch( LOCATE(_CO_COUNTRY, _COUNTRY_LIST, _COU_POS, 3) ) {
                    // Known country: append the collateral id and the contract id to that
                    // country's value lists (-1 appends) and add the local amount to its total.
                    case 0: {
                        //_COUNTRY_COLL_LIST<_COU_POS,-1> = _COLL_ID_LIST<1,_CNT>
                        _l(120);
                        set(_COUNTRY_COLL_LIST, _COU_POS, -1, 0, get(_COLL_ID_LIST, 1, _CNT, 0));
                        //_COUNTRY_TOTAL_LIST<_COU_POS> += _COLLATERAL_AMT
                        _l(121);
                        set(_COUNTRY_TOTAL_LIST, _COU_POS, 0, 0, op_add(get(_COUNTRY_TOTAL_LIST, _COU_POS, 0, 0),_COLLATERAL_AMT));
                        //_COUNTRY_ASSET_LIST<_COU_POS,-1> = _COLL_CONT_LIST<1,_CNT>
                        _l(122);
                        set(_COUNTRY_ASSET_LIST, _COU_POS, -1, 0, get(_COLL_CONT_LIST, 1, _CNT, 0));
                        break;
                    }
                    // New country: open its field at _COU_POS in all four per-country lists. The
                    // total starts empty, so the addition sets it to this amount. Example: a first
                    // collateral of 100 in country A gives _COUNTRY_LIST A and total 100; a second
                    // A collateral of 40 lands in case 0 and makes the total 140.
                    case 1: {
                        //country not yet in the list
                        _l(123);
                        _l(124);
                        //_COUNTRY_COLL_LIST<_COU_POS,-1> = _COLL_ID_LIST<1,_CNT>
                        set(_COUNTRY_COLL_LIST, _COU_POS, -1, 0, get(_COLL_ID_LIST, 1, _CNT, 0));
                        //_COUNTRY_ASSET_LIST<_COU_POS,-1> = _COLL_CONT_LIST<1,_CNT>
                        _l(125);
                        set(_COUNTRY_ASSET_LIST, _COU_POS, -1, 0, get(_COLL_CONT_LIST, 1, _CNT, 0));
                        //_COUNTRY_LIST<_COU_POS> = _CO_COUNTRY
                        _l(126);
                        set(_COUNTRY_LIST, _COU_POS, 0, 0, _CO_COUNTRY);
                        //_COUNTRY_TOTAL_LIST<_COU_POS> += _COLLATERAL_AMT
                        _l(127);
                        set(_COUNTRY_TOTAL_LIST, _COU_POS, 0, 0, op_add(get(_COUNTRY_TOTAL_LIST, _COU_POS, 0, 0),_COLLATERAL_AMT));
                        break;
                    }
                    default:
                        break;
                }
                _l(128);
            }
            //end
            _l(129);
            _l(130);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //_TOTAL_COU_CNT = DCOUNT(_COUNTRY_LIST, _FM)
        _l(132);
        set(_TOTAL_COU_CNT, DCOUNT(_COUNTRY_LIST, jAtVariable.FM));
        //for _COU_CNT = 1 to _TOTAL_COU_CNT  step 1
        _l(133);
        // Second pass, over countries. The counter is a jVar because _COU_CNT is one. Each pass
        // copies it into _COU_CNT, which CHECK_CONC_CAP and DISTRIBUTE_COLL_VALUE use to index the
        // per-country lists.
        jVar loopCnt = jVarFactory.get(1);
        while (_TestFor_(loopCnt, _TOTAL_COU_CNT, 1L)) {
            set(_COU_CNT, loopCnt);
            _isContinue_ = false;
            //gosub CHECK_CONC_CAP
            _l(134, 180);
            // Runs only after every collateral is bucketed, because a country's share needs its
            // full total.
            _Sys_PostGlobus = lbl_CHECK_CONC_CAP();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(135);
            set(loopCnt, _COU_CNT);
            set(loopCnt, _inc2(_COU_CNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //if _CONC_CAP_EXCESS_READ then
        _l(137);
        // The excess is written once, and only if at least one country was capped; each capped
        // country already added its entry with an ADD call.
        if ( boolVal(_CONC_CAP_EXCESS_READ) ) {
            //write the collected concentration cap excess
            _l(138);
            getCO_Valuation().UpdateConcCapExcess(_REC_ID,"","WRITE",_CO_ERR);
        }
        //end
        _l(139);
        //_R_COLL_ASSET_DETAILS<_AssetDetails_CoasdMarginValue> = _COLL_AMT_LIST
        _l(141);
        set(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdMarginValue,0,0, _COLL_AMT_LIST);
        //return
        _l(144, 257);
        // The record's margin value field now holds _COLL_AMT_LIST: capped values for collaterals
        // of capped countries and the original record values for all others.
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label CHECK_CONC_CAP **/
    protected int lbl_CHECK_CONC_CAP() {
        //Location set to 154
        _l(154);
        //_CAP_DEFINITION_ID = _COUNTRY_LIST<_COU_CNT>
        set(_CAP_DEFINITION_ID, get(_COUNTRY_LIST, _COU_CNT, 0, 0));
        //_R_CO_COUNTRY = Country_Read(_CAP_DEFINITION_ID,_CO_CURR_ERR)
        _l(155);
        set(_R_CO_COUNTRY, getCO_Valuation().Country_Read(_CAP_DEFINITION_ID,_CO_CURR_ERR));
        //_CONC_CAP_PERCENT = _R_CO_COUNTRY<_Country_CouConcentrationCap>
        _l(156);
        set(_CONC_CAP_PERCENT, get(_R_CO_COUNTRY, getCO_Valuation()._Country_CouConcentrationCap,0,0));
        //if _CONC_CAP_PERCENT then
        _l(157);
        // The country id doubles as the key of the country record whose cap percent is read just
        // above. An empty or zero cap means no cap, and the country is skipped.
        if ( boolVal(_CONC_CAP_PERCENT) ) {
            //_COLL_LCCY_AMT = _COUNTRY_TOTAL_LIST<_COU_CNT>
            _l(158);
            set(_COLL_LCCY_AMT, get(_COUNTRY_TOTAL_LIST, _COU_CNT, 0, 0));
            //_COU_CURR_PERCENT = (_COLL_LCCY_AMT / _COLL_LCCY_TOTAL) * 100
            _l(159);
            set(_COU_CURR_PERCENT, op_mult(op_div(_COLL_LCCY_AMT,_COLL_LCCY_TOTAL),100L));
            //if _COU_CURR_PERCENT GT _CONC_CAP_PERCENT then
            _l(160);
            // The share is the country's local total divided by the record total, times 100.
            // Example: 100 of 200 gives 50. With a cap of 40, 50 GT 40 triggers APPLY_CONC_CAP;
            // with a cap of 50 it does not.
            if ( boolVal(op_gt(_COU_CURR_PERCENT,_CONC_CAP_PERCENT)) ) {
                //gosub APPLY_CONC_CAP
                _l(161, 180);
                // APPLY_CONC_CAP and UPDATE_CONC_CAP_EXCESS read _CAP_DEFINITION_ID,
                // _COU_CURR_PERCENT, _COLL_LCCY_AMT and _CONC_CAP_PERCENT as set here.
                _Sys_PostGlobus = lbl_APPLY_CONC_CAP();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            //end
            _l(162);
        }
        //end
        _l(163);
        //return
        _l(165, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label CONVERT_TO_COLL_CURR **/
    protected int lbl_CONVERT_TO_COLL_CURR() {
        //Location set to 172
        _l(172);
        //_FROM_CCY = _LOCAL_CCY
        set(_FROM_CCY, _LOCAL_CCY);
        //_FROM_AMT = _AFTER_COL_AMT
        _l(173);
        set(_FROM_AMT, _AFTER_COL_AMT);
        //_TO_CCY = _COLL_CCY_LIST<1, _COL_POS>
        _l(174);
        set(_TO_CCY, get(_COLL_CCY_LIST, 1, _COL_POS, 0));
        //gosub CONVERT_CURRENCY
        _l(175, 180);
        // Converts a capped local amount back into the currency of the collateral at _COL_POS, so
        // it can replace the record value in that currency. This overwrites _TO_CCY, which is why
        // PROCESS finishes all local conversions before the country loop starts.
        _Sys_PostGlobus = lbl_CONVERT_CURRENCY();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //_AFTER_CAP_COLL_VAL = _TO_AMT
        _l(176);
        set(_AFTER_CAP_COLL_VAL, _TO_AMT);
        //return
        _l(178, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label CONVERT_CURRENCY **/
    protected int lbl_CONVERT_CURRENCY() {
        //Location set to 188
        _l(188);
        //_TO_AMT = ''
        set(_TO_AMT, "");
        //if (_FROM_CCY EQ _TO_CCY) then
        _l(189);
        // _TO_AMT is cleared first so a result from an earlier call cannot carry over. Equal
        // currencies copy the amount as is; otherwise LimitCurrConv fills _TO_AMT, passed as its
        // fourth argument.
        if ( boolVal(op_equal(_FROM_CCY,_TO_CCY)) ) {
            //_TO_AMT = _FROM_AMT
            _l(190);
            set(_TO_AMT, _FROM_AMT);
        }
        else {
            //convert _FROM_AMT from _FROM_CCY into _TO_AMT in _TO_CCY
            _l(191);
            _l(192);
            getLI_LimitTransaction().LimitCurrConv(_FROM_CCY,_FROM_AMT,_TO_CCY,_TO_AMT,"");
        }
        //end
        _l(193);
        //return
        _l(195, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label APPLY_CONC_CAP **/
    protected int lbl_APPLY_CONC_CAP() {
        //Location set to 203
        _l(203);
        //_AFTER_CAP_VALUE = (_COLL_LCCY_TOTAL * _CONC_CAP_PERCENT) / 100
        set(_AFTER_CAP_VALUE, op_div(op_mult(_COLL_LCCY_TOTAL,_CONC_CAP_PERCENT),100L));
        //round _AFTER_CAP_VALUE to the local currency
        _l(207);
        // Capped country total = record total × cap percent / 100, then rounded in place to local
        // currency precision. Example: 200 × 40 / 100 = 80.
        getEB_API().RoundAmount(_LOCAL_CCY, _AFTER_CAP_VALUE,"","");
        //_R_COLL_ASSET_DETAILS<_AssetDetails_CoasdTotCollAftGrpCap> = _AFTER_CAP_VALUE
        _l(208);
        set(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdTotCollAftGrpCap,0,0, _AFTER_CAP_VALUE);
        //gosub DISTRIBUTE_COLL_VALUE
        _l(210, 180);
        // The rounded value was just stored in the record's after-cap total field. When several
        // countries are capped, each one overwrites it, so the field keeps the last one. The value
        // is then spread over this country's collaterals.
        _Sys_PostGlobus = lbl_DISTRIBUTE_COLL_VALUE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //gosub UPDATE_CONC_CAP_EXCESS
        _l(211, 180);
        // Runs after distribution so that _ASSET_IDS_LIST, built there, is the current country's
        // list when it is logged.
        _Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //return
        _l(213, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label DISTRIBUTE_COLL_VALUE **/
    protected int lbl_DISTRIBUTE_COLL_VALUE() {
        //Location set to 223
        _l(223);
        //_COLL_CCY_TOT = _COUNTRY_TOTAL_LIST<_COU_CNT>
        set(_COLL_CCY_TOT, get(_COUNTRY_TOTAL_LIST, _COU_CNT, 0, 0));
        //_COLL_IDS_LIST = _COUNTRY_COLL_LIST<_COU_CNT>
        _l(224);
        set(_COLL_IDS_LIST, get(_COUNTRY_COLL_LIST, _COU_CNT, 0, 0));
        //_TOT_COLL_COUNT = DCOUNT(_COLL_IDS_LIST,_VM)
        _l(225);
        set(_TOT_COLL_COUNT, DCOUNT(_COLL_IDS_LIST, jAtVariable.VM));
        //gosub CHECK_ASSET_VALUATION
        _l(227, 180);
        // The country total and its collateral ids come from the per-country lists at _COU_CNT.
        // The portfolio check decides how entries are matched below.
        _Sys_PostGlobus = lbl_CHECK_ASSET_VALUATION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //if _PORTFOLIO_VALUATION then
        _l(228);
        // With portfolio valuation each entry becomes collateral id~contract id, so a match needs
        // both to agree. Otherwise bare collateral ids are used, and LOCATE takes the first record
        // position holding that id.
        if ( boolVal(_PORTFOLIO_VALUATION) ) {
            //_ASSET_IDS_LIST = SPLICE(_COLL_IDS_LIST, '~', _COUNTRY_ASSET_LIST<_COU_CNT>)
            _l(229);
            set(_ASSET_IDS_LIST, SPLICE(_COLL_IDS_LIST,"~",get(_COUNTRY_ASSET_LIST,_COU_CNT,0,0)));
        }
        else {
            _l(230);
            _l(231);
            //_ASSET_IDS_LIST = _COLL_IDS_LIST
            set(_ASSET_IDS_LIST, _COLL_IDS_LIST);
        }
        //end
        _l(232);
        //_TOT_ASSET_CNT = DCOUNT(_ASSET_IDS_LIST, _VM)
        _l(233);
        set(_TOT_ASSET_CNT, DCOUNT(_ASSET_IDS_LIST, jAtVariable.VM));
        //for _COLL_CNT = 1 to _TOT_ASSET_CNT  step 1
        _l(235);
        // One pass per entry of this country; _COLL_CNT mirrors loopCnt for the step.
        for (long loopCnt = 1L ; _TestFor_(loopCnt, _TOT_ASSET_CNT, 1L); loopCnt = _inc2(_COLL_CNT, 1L) ) {
            _COLL_CNT = loopCnt;
            _isContinue_ = false;
            //LOCATE _ASSET_IDS_LIST<1,_COLL_CNT> IN (all the collaterals' ids, or id~contract)<1,1> SETTING _COL_POS
            _l(236);
            // The search list is built the same way from all record positions, so _COL_POS is the
            // entry's position in the record lists. If the entry is not found, that value is left
            // alone.
            switch( LOCATE(get(_ASSET_IDS_LIST, 1, _COLL_CNT, 0), boolVal(_PORTFOLIO_VALUATION) ? SPLICE(_COLL_ID_LIST, "~", _COLL_CONT_LIST) : _COLL_ID_LIST, 1, 1, 0, null, null, _COL_POS, 1) ) {
                // Each collateral gets the capped total in proportion to its local amount.
                // Example: amounts 60 and 40 in a country total of 100 capped to 80 get 0.6 × 80 =
                // 48 and 0.4 × 80 = 32. Each is converted back to its own currency before
                // replacing _COLL_AMT_LIST at _COL_POS.
                case 0: {
                    //_COLL_AMT = _COL_LCCY_AMT_LIST<1, _COL_POS>
                    _l(237);
                    set(_COLL_AMT, get(_COL_LCCY_AMT_LIST, 1, _COL_POS, 0));
                    //_COLL_AMT_PERCENT = (_COLL_AMT / _COLL_CCY_TOT)
                    _l(238);
                    set(_COLL_AMT_PERCENT, op_div(_COLL_AMT,_COLL_CCY_TOT));
                    //_AFTER_COL_AMT = _AFTER_CAP_VALUE * _COLL_AMT_PERCENT
                    _l(239);
                    set(_AFTER_COL_AMT, op_mult(_AFTER_CAP_VALUE,_COLL_AMT_PERCENT));
                    //gosub CONVERT_TO_COLL_CURR
                    _l(240, 180);
                    _Sys_PostGlobus = lbl_CONVERT_TO_COLL_CURR();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    //_COLL_AMT_LIST<1, _COL_POS> = _AFTER_CAP_COLL_VAL
                    _l(241);
                    set(_COLL_AMT_LIST, 1, _COL_POS, 0, _AFTER_CAP_COLL_VAL);
                    break;
                }
                default:
                    break;
            }
            _l(242);
            _l(243);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //return
        _l(245, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label UPDATE_CONC_CAP_EXCESS **/
    protected int lbl_UPDATE_CONC_CAP_EXCESS() {
        //Location set to 253
        _l(253);
        //_CollCapDetails<1> = 'COUNTRY.CAP'
        set(_CollCapDetails, 1, 0, 0, "COUNTRY.CAP");
        //_CollCapDetails<2> = _CAP_DEFINITION_ID
        _l(254);
        set(_CollCapDetails, 2, 0, 0, _CAP_DEFINITION_ID);
        //_CollCapDetails<3> = _COU_CURR_PERCENT
        _l(255);
        set(_CollCapDetails,3,0,0,_COU_CURR_PERCENT);
        //_CollCapDetails<4> = _COLL_LCCY_AMT
        _l(256);
        set(_CollCapDetails,4,0,0,_COLL_LCCY_AMT);
        //_CollCapDetails<5> = _CONC_CAP_PERCENT
        _l(257);
        set(_CollCapDetails,5,0,0,_CONC_CAP_PERCENT);
        //_CollCapDetails<6> = _AFTER_CAP_VALUE
        _l(258);
        set(_CollCapDetails,6,0,0,_AFTER_CAP_VALUE);
        //_CollCapDetails<7> = LOWER(_ASSET_IDS_LIST)
        _l(259);
        set(_CollCapDetails, 7, 0, 0, LOWER(_ASSET_IDS_LIST));
        //_CONC_CAP_EXCESS_READ = 1
        _l(260);
        // The details hold, field by field: the cap type text, the country id, the current
        // percent, the country's local total, the cap percent, the capped total, and the asset id
        // list with its marks lowered one level so it fits in one field. The flag tells PROCESS a
        // final WRITE is due.
        _CONC_CAP_EXCESS_READ = 1;
        //add the cap details to the concentration cap excess
        _l(261);
        // Adds this country's entry under _REC_ID. All seven fields are rewritten for each
        // country, so nothing carries over from the previous one.
        getCO_Valuation().UpdateConcCapExcess(_REC_ID,_CollCapDetails,"ADD",_CapErr);
        //return
        _l(263, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    /** Label CHECK_ASSET_VALUATION **/
    protected int lbl_CHECK_ASSET_VALUATION() {
        //Location set to 271
        _l(271);
        //_PORTFOLIO_VALUATION = ''
        set(_PORTFOLIO_VALUATION, "");
        //_ERROR_DETAILS = ''
        _l(272);
        set(_ERROR_DETAILS, "");
        //check whether portfolio valuation applies
        _l(274);
        // Both outputs are cleared first, so this call alone sets the flag read by
        // DISTRIBUTE_COLL_VALUE. The check is repeated for every capped country.
        getCO_Valuation().CheckPortValuation("","",_PORTFOLIO_VALUATION,_ERROR_DETAILS,"");
        //return
        _l(276, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }

    /** This method is called when we invoke a jInvokable object*/
    @Override
    public jVar invoke(Object... obj){
        // Generic entry point: exactly three arguments, or a RuntimeException.
        if ( obj.length != 3){
            throw new RuntimeException("Wrong number of arguments : CO.APPLY.COU.CAP has 3 arguments ") ;
        }
        // Retries the typed invoke after a NeedRestartException. It reports the restart, clears
        // the flag and rebuilds the local variables with create() before the next attempt. Any
        // other exception leaves the loop.
        while (true) {
            try {
                return invoke((Object)obj[0], (Object)obj[1], (Object)obj[2]);
            }
            catch (NeedRestartException _nre) {
                invokeRestart("CO_APPLY_COU_CAP_cl", false, new jVar[]{_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR});
                super.setNeedRestart( false);
                create();
            }
        }
    }

    /**
     * This method return the object in the cache of the session, if it's null,
     * we create the object and init it
     * @param session jSession
     * @return jRunTime */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance if there is one. Otherwise it builds one and runs
        // init, which calls create() because _NeedInitialise_ starts true.
        jRunTime instance = null;
        instance = (jRunTime)session.getRuntimeCache( "CO_APPLY_COU_CAP_cl");
        if ( instance == null) {
            instance = (jRunTime)new CO_APPLY_COU_CAP_cl();
            instance.init( session);
        }
        return instance;
    }

    /**
     * This method push the object in the cache of the session
     * @param stackElement CO_APPLY_COU_CAP_cl */
    public void stack( CO_APPLY_COU_CAP_cl stackElement) {
        // Puts this instance into the session cache. Only if the cache accepts it is
        // _NeedInitialise_ cleared, so later init calls reset instead of recreating.
        if( session.setRuntimeCache( "CO_APPLY_COU_CAP_cl", stackElement))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object PR_REC_ID,Object PR_R_COLL_ASSET_DETAILS,Object PR_CAP_ERR ){
        // Parameters are rebound on every call and are the variables the labels read and write.
        _REC_ID = (jVar)toVarNoCache( PR_REC_ID ) ;
        _R_COLL_ASSET_DETAILS = (jVar)toVarNoCache( PR_R_COLL_ASSET_DETAILS ) ;
        _CAP_ERR = (jVar)toVarNoCache( PR_CAP_ERR ) ;
        //save the precision
        int prec = session.getPrecision() ;

        // invokeStart and invokeStop bracket the run with the same name and parameters.
        invokeStart("CO_APPLY_COU_CAP_cl", false, new jVar[]{_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR});
        JBCCatchableException e = null ;
        int a = 0;
        // A catchable runtime error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
        // the error is held in e; an error raised by the handler itself is held instead.
        try {
            a = main();
        }
        catch ( JBCCatchableException _catchException) {
            try{
                //the error is rethrown when the catch label does not handle it
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    e = _catchException ;
                }
            }
            catch ( JBCCatchableException _catchException2){
                e = _catchException2;
            }
        }

        // A positive result is a label to come back to through CB; zero or a negative result goes
        // to check.
        if ( a > 0 ) {
            CB( a);
        }
        else {
            check( a);
        }

        // Cleanup runs before any held error is rethrown: locals are released, the stop is
        // reported, the session precision is restored and the instance is cached for reuse.
        release();
        invokeStop("CO_APPLY_COU_CAP_cl", false, new jVar[]{_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR});
        session.setPrecision(prec) ;
        stack( this );
        if ( e != null ) {
            throw e ;
        }
        // Returns _Sys_RetRoutine from the base class, not the label code.
        return _Sys_RetRoutine ;
    }

    /**
     * This method return the name of the Basic routine
     * @return String */
    public String getBASICName() {
        // Dotted routine name; the class name uses underscores in its place.
        return "CO.APPLY.COU.CAP";
    }

    /**
     * This method return the name of the Basic routine
     * @return String */
    public static String getBASICNameStatic() {
        return "CO.APPLY.COU.CAP";
    }

    /**
     * This method return the number of the line in the basic routine
     * @return int */
    public int getNbLines(){
        // Fixed line count reported for this routine.
        return 117;
    }

    /**
     * This method return the number of the line in the basic routine
     * @return int */
    public static int getNbLinesStatic(){
        return 117;
    }

    /** Variable of the Basic program */
    public String[] getVarList(){
        // Entries have the form NAME(type), the form getVarValue and setVarValue parse. The array
        // is filled once and reused.
        if (_varList_ == null){
            _varList_ = new String[51];
            _varList_[0] = "AFTER.CAP.COLL.VAL(jVar)";
            _varList_[1] = "AFTER.CAP.VALUE(jVar)";
            _varList_[2] = "AFTER.COL.AMT(jVar)";
            _varList_[3] = "ASSET.IDS.LIST(jVar)";
            _varList_[4] = "CAP.DEFINITION.ID(jVar)";
            _varList_[5] = "CAP.ERR(jVar)";
            _varList_[6] = "CNT(long)";
            _varList_[7] = "CO.COUNTRY(jVar)";
            _varList_[8] = "CO.CURR.ERR(jVar)";
            _varList_[9] = "CO.ERR(jVar)";
            _varList_[10] = "COL.LCCY.AMT.LIST(jVar)";
            _varList_[11] = "COL.POS(jVar)";
            _varList_[12] = "COLL.AMT(jVar)";
            _varList_[13] = "COLL.AMT.LIST(jVar)";
            _varList_[14] = "COLL.AMT.PERCENT(jVar)";
            _varList_[15] = "COLL.CCY.LIST(jVar)";
            _varList_[16] = "COLL.CCY.TOT(jVar)";
            _varList_[17] = "COLL.CNT(long)";
            _varList_[18] = "COLL.CONT.LIST(jVar)";
            _varList_[19] = "COLL.COU.LIST(jVar)";
            _varList_[20] = "COLL.ID.LIST(jVar)";
            _varList_[21] = "COLL.IDS.LIST(jVar)";
            _varList_[22] = "COLL.LCCY.AMT(jVar)";
            _varList_[23] = "COLL.LCCY.TOTAL(jVar)";
            _varList_[24] = "COLLATERAL.AMT(jVar)";
            _varList_[25] = "CONC.CAP.EXCESS.READ(long)";
            _varList_[26] = "CONC.CAP.PERCENT(jVar)";
            _varList_[27] = "COU.CNT(jVar)";
            _varList_[28] = "COU.CURR.PERCENT(jVar)";
            _varList_[29] = "COU.POS(jVar)";
            _varList_[30] = "COUNTRY.ASSET.LIST(jVar)";
            _varList_[31] = "COUNTRY.COLL.LIST(jVar)";
            _varList_[32] = "COUNTRY.LIST(jVar)";
            _varList_[33] = "COUNTRY.TOTAL.LIST(jVar)";
            _varList_[34] = "CapErr(jVar)";
            _varList_[35] = "CollCapDetails(jVar)";
            _varList_[36] = "ERROR.DETAILS(jVar)";
            _varList_[37] = "FROM.AMT(jVar)";
            _varList_[38] = "FROM.CCY(jVar)";
            _varList_[39] = "LOCAL.CCY(jVar)";
            _varList_[40] = "NO.CONC.CAP.LIST(jVar)";
            _varList_[41] = "PORTFOLIO.VALUATION(jVar)";
            _varList_[42] = "R.CO.COUNTRY(jVar)";
            _varList_[43] = "R.COLL.ASSET.DETAILS(jVar)";
            _varList_[44] = "REC.ID(jVar)";
            _varList_[45] = "TO.AMT(jVar)";
            _varList_[46] = "TO.CCY(jVar)";
            _varList_[47] = "TOT.ASSET.CNT(jVar)";
            _varList_[48] = "TOT.COLL.CNT(jVar)";
            _varList_[49] = "TOT.COLL.COUNT(jVar)";
            _varList_[50] = "TOTAL.COU.CNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Get value of a variable
     * @param varName String
     * @return String */
    public String getVarValue(String varName){
        // Splits an optional (type) suffix off the name, converts the dotted name to a field name,
        // and looks that up on this class and then its direct superclass.
        String className = "jVar";
        String realVarName = varName;
        int pos0 = varName.lastIndexOf("(");
        if ( pos0 > 0){
            String extra = varName.substring(pos0+1, varName.length()-1);
            className = extra;
            realVarName = varName.substring(0, pos0);
        }
        String tVarName = jSystem.convertNameVar(realVarName) ;
        try {
            Class cls = this.getClass();
            Field field = null;
            try{
                field = cls.getDeclaredField(tVarName);
                className = field.getType().getName();
            }
            catch( NoSuchFieldException nsfe ){
                field = this.getClass().getSuperclass().getDeclaredField(tVarName);
                className = field.getType().getName();
            }

            // The field's declared type replaces the suffix: a long field is unboxed and printed,
            // while a jVar field falls through to the last branch. Any lookup or access failure
            // yields N/A.
            if (className.equals("long")){
                return String.valueOf(((Long)field.get((Object)this)).longValue());
            }
            else if (className.equals("String")){
                return (String)field.get((Object)this);
            }
            else if (className.equals("unknow")){
                try{
                    return ((jVar)field.get((Object)this)).toExternalString();
                }
                catch(Exception e){
                    try{
                        return (String)field.get((Object)this);
                    }
                    catch(Exception e1){
                        try{
                            return String.valueOf(((Long)field.get((Object)this)).longValue());
                        }
                        catch(Exception e2){
                        }
                    }
                }
                return "N/A" ;
            }
            else {
                return ((jVar)field.get((Object)this)).toExternalString();
            }
        }
        catch (Exception e) {
            return "N/A" ;
        }
    }

    /**
     * Set value of a variable
     * @param varName String
     * @param val String */
    public String setVarValue(String varName, String val) {
        // Unlike getVarValue, the type comes only from the (type) suffix. long parses val and sets
        // the field, String sets it directly, and anything else calls set on the existing jVar.
        // Any failure, including a bad number, returns the failure text instead of throwing.
        String className = "jVar";
        String realVarName = varName;
        int pos0 = varName.lastIndexOf("(");
        if ( pos0 > 0){
            String extra = varName.substring(pos0+1, varName.length()-1);
            className = extra;
            realVarName = varName.substring(0, pos0);
        }
        String tVarName = jSystem.convertNameVar(realVarName) ;
        try {
            Class cls = this.getClass();
            Field field = null;
            try{
                field = cls.getDeclaredField(tVarName);
            }
            catch( NoSuchFieldException nsfe ){
                field = this.getClass().getSuperclass().getDeclaredField(tVarName);
            }

            if (className.equals("long")){
                field.setLong( (Object)this , Long.parseLong(val));
            }
            else if (className.equals("String")){
                field.set((Object)this, (Object)val ) ;
            }
            else {
                ((jVar)field.get((Object)this)).set(val) ;
            }
            return val;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession sess) {
        // super.init runs first so the session is set; then create() or reset() runs, depending on
        // whether this instance was cached.
        super.init( sess);
        if ( _NeedInitialise_) {
            create() ;
        }
        else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache under the dotted name, and
     * last creates a new component and stores it in that cache. The object the cache call returns
     * is kept, so routines in the session share one instance.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction(){
        if(LI_LimitTransaction != null){
            return LI_LimitTransaction ;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if(LI_LimitTransaction == null){
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl( getSession() ) ) ;
        }
        return LI_LimitTransaction ;
    }
    /**
     * Same lazy lookup as getLI_LimitTransaction, keyed CO.Valuation.
     */
    private component_CO_Valuation_17_cl getCO_Valuation(){
        if(CO_Valuation != null){
            return CO_Valuation ;
        }
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if(CO_Valuation == null){
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl( getSession() ) ) ;
        }
        return CO_Valuation ;
    }
    /**
     * Same lazy lookup, keyed EB.SystemTables; it supplies the local currency.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null){
            return EB_SystemTables ;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ) ;
        }
        return EB_SystemTables ;
    }
    /**
     * Same lazy lookup, keyed EB.API; it supplies amount rounding.
     */
    private component_EB_API_9_cl getEB_API(){
        if(EB_API != null){
            return EB_API ;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null){
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) ) ;
        }
        return EB_API ;
    }
    public String[] getComponentList(){
        if (_componentList_ == null){
            // Names the component keys the getters use.
            _componentList_ = new String[5];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "CO.Valuation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    public void create(){
        // Allocates a fresh jVar for each local and zeroes the long counters; the three parameters
        // are left to invoke.
        _COUNTRY_TOTAL_LIST = jVarFactory.get() ;
        _TO_CCY = jVarFactory.get() ;
        _TOTAL_COU_CNT = jVarFactory.get() ;
        _TO_AMT = jVarFactory.get() ;
        _AFTER_CAP_COLL_VAL = jVarFactory.get() ;
        _COL_POS = jVarFactory.get() ;
        _CONC_CAP_EXCESS_READ = 0 ;
        _COLL_LCCY_TOTAL = jVarFactory.get() ;
        _CO_ERR = jVarFactory.get() ;
        _COLL_AMT = jVarFactory.get() ;
        _COLL_CCY_TOT = jVarFactory.get() ;
        _COU_CURR_PERCENT = jVarFactory.get() ;
        _AFTER_COL_AMT = jVarFactory.get() ;
        _COL_LCCY_AMT_LIST = jVarFactory.get() ;
        _CONC_CAP_PERCENT = jVarFactory.get() ;
        _TOT_COLL_COUNT = jVarFactory.get() ;
        _COLLATERAL_AMT = jVarFactory.get() ;
        _COUNTRY_LIST = jVarFactory.get() ;
        _ASSET_IDS_LIST = jVarFactory.get() ;
        _COLL_CONT_LIST = jVarFactory.get() ;
        _COUNTRY_COLL_LIST = jVarFactory.get() ;
        _CO_COUNTRY = jVarFactory.get() ;
        _TOT_COLL_CNT = jVarFactory.get() ;
        _COU_CNT = jVarFactory.get() ;
        _TOT_ASSET_CNT = jVarFactory.get() ;
        _COLL_AMT_PERCENT = jVarFactory.get() ;
        _COLL_COU_LIST = jVarFactory.get() ;
        _CapErr = jVarFactory.get() ;
        _COLL_CCY_LIST = jVarFactory.get() ;
        _PORTFOLIO_VALUATION = jVarFactory.get() ;
        _COU_POS = jVarFactory.get() ;
        _ERROR_DETAILS = jVarFactory.get() ;
        _COLL_CNT = 0 ;
        _AFTER_CAP_VALUE = jVarFactory.get() ;
        _R_CO_COUNTRY = jVarFactory.get() ;
        _FROM_CCY = jVarFactory.get() ;
        _CAP_DEFINITION_ID = jVarFactory.get() ;
        _FROM_AMT = jVarFactory.get() ;
        _COLL_LCCY_AMT = jVarFactory.get() ;
        _CollCapDetails = jVarFactory.get() ;
        _NO_CONC_CAP_LIST = jVarFactory.get() ;
        _LOCAL_CCY = jVarFactory.get() ;
        _COLL_ID_LIST = jVarFactory.get() ;
        _CO_CURR_ERR = jVarFactory.get() ;
        _COUNTRY_ASSET_LIST = jVarFactory.get() ;
        _CNT = 0 ;
        _COLL_AMT_LIST = jVarFactory.get() ;
        _COLL_IDS_LIST = jVarFactory.get() ;
    }

    public void reset(){
        // Empties each local in place instead of reallocating; init uses this when the instance
        // came from the cache.
        _COUNTRY_TOTAL_LIST.reset() ;
        _TO_CCY.reset() ;
        _TOTAL_COU_CNT.reset() ;
        _TO_AMT.reset() ;
        _AFTER_CAP_COLL_VAL.reset() ;
        _COL_POS.reset() ;
        _CONC_CAP_EXCESS_READ = 0 ;
        _COLL_LCCY_TOTAL.reset() ;
        _CO_ERR.reset() ;
        _COLL_AMT.reset() ;
        _COLL_CCY_TOT.reset() ;
        _COU_CURR_PERCENT.reset() ;
        _AFTER_COL_AMT.reset() ;
        _COL_LCCY_AMT_LIST.reset() ;
        _CONC_CAP_PERCENT.reset() ;
        _TOT_COLL_COUNT.reset() ;
        _COLLATERAL_AMT.reset() ;
        _COUNTRY_LIST.reset() ;
        _ASSET_IDS_LIST.reset() ;
        _COLL_CONT_LIST.reset() ;
        _COUNTRY_COLL_LIST.reset() ;
        _CO_COUNTRY.reset() ;
        _TOT_COLL_CNT.reset() ;
        _COU_CNT.reset() ;
        _TOT_ASSET_CNT.reset() ;
        _COLL_AMT_PERCENT.reset() ;
        _COLL_COU_LIST.reset() ;
        _CapErr.reset() ;
        _COLL_CCY_LIST.reset() ;
        _PORTFOLIO_VALUATION.reset() ;
        _COU_POS.reset() ;
        _ERROR_DETAILS.reset() ;
        _COLL_CNT = 0 ;
        _AFTER_CAP_VALUE.reset() ;
        _R_CO_COUNTRY.reset() ;
        _FROM_CCY.reset() ;
        _CAP_DEFINITION_ID.reset() ;
        _FROM_AMT.reset() ;
        _COLL_LCCY_AMT.reset() ;
        _CollCapDetails.reset() ;
        _NO_CONC_CAP_LIST.reset() ;
        _LOCAL_CCY.reset() ;
        _COLL_ID_LIST.reset() ;
        _CO_CURR_ERR.reset() ;
        _COUNTRY_ASSET_LIST.reset() ;
        _CNT = 0 ;
        _COLL_AMT_LIST.reset() ;
        _COLL_IDS_LIST.reset() ;
    }
    public void CLEAR(){
        //clear files
        _file0001.CLEAR() ;
        //clear common: none
        //clear local variables
        _COUNTRY_TOTAL_LIST.CLEAR() ;
        // Unlike reset, CLEAR also empties the three parameter variables.
        _TO_CCY.CLEAR() ;
        _TOTAL_COU_CNT.CLEAR() ;
        _CAP_ERR.CLEAR() ;
        _REC_ID.CLEAR() ;
        _TO_AMT.CLEAR() ;
        _AFTER_CAP_COLL_VAL.CLEAR() ;
        _COL_POS.CLEAR() ;
        _CONC_CAP_EXCESS_READ = 0 ;
        _COLL_LCCY_TOTAL.CLEAR() ;
        _CO_ERR.CLEAR() ;
        _COLL_AMT.CLEAR() ;
        _COLL_CCY_TOT.CLEAR() ;
        _COU_CURR_PERCENT.CLEAR() ;
        _AFTER_COL_AMT.CLEAR() ;
        _COL_LCCY_AMT_LIST.CLEAR() ;
        _CONC_CAP_PERCENT.CLEAR() ;
        _TOT_COLL_COUNT.CLEAR() ;
        _COLLATERAL_AMT.CLEAR() ;
        _COUNTRY_LIST.CLEAR() ;
        _ASSET_IDS_LIST.CLEAR() ;
        _COLL_CONT_LIST.CLEAR() ;
        _COUNTRY_COLL_LIST.CLEAR() ;
        _CO_COUNTRY.CLEAR() ;
        _TOT_COLL_CNT.CLEAR() ;
        _COU_CNT.CLEAR() ;
        _TOT_ASSET_CNT.CLEAR() ;
        _COLL_AMT_PERCENT.CLEAR() ;
        _COLL_COU_LIST.CLEAR() ;
        _CapErr.CLEAR() ;
        _COLL_CCY_LIST.CLEAR() ;
        _PORTFOLIO_VALUATION.CLEAR() ;
        _COU_POS.CLEAR() ;
        _ERROR_DETAILS.CLEAR() ;
        _COLL_CNT = 0 ;
        _AFTER_CAP_VALUE.CLEAR() ;
        _R_CO_COUNTRY.CLEAR() ;
        _FROM_CCY.CLEAR() ;
        _R_COLL_ASSET_DETAILS.CLEAR() ;
        _CAP_DEFINITION_ID.CLEAR() ;
        _FROM_AMT.CLEAR() ;
        _COLL_LCCY_AMT.CLEAR() ;
        _CollCapDetails.CLEAR() ;
        _NO_CONC_CAP_LIST.CLEAR() ;
        _LOCAL_CCY.CLEAR() ;
        _COLL_ID_LIST.CLEAR() ;
        _CO_CURR_ERR.CLEAR() ;
        _COUNTRY_ASSET_LIST.CLEAR() ;
        _CNT = 0 ;
        _COLL_AMT_LIST.CLEAR() ;
        _COLL_IDS_LIST.CLEAR() ;
    }

    public void release(){
        //release common: none
        //release local variables
        _COUNTRY_TOTAL_LIST.release() ;
        // Called at the end of every typed invoke; it releases locals only and leaves the
        // parameters.
        _TO_CCY.release() ;
        _TOTAL_COU_CNT.release() ;
        _TO_AMT.release() ;
        _AFTER_CAP_COLL_VAL.release() ;
        _COL_POS.release() ;
        _CONC_CAP_EXCESS_READ = 0 ;
        _COLL_LCCY_TOTAL.release() ;
        _CO_ERR.release() ;
        _COLL_AMT.release() ;
        _COLL_CCY_TOT.release() ;
        _COU_CURR_PERCENT.release() ;
        _AFTER_COL_AMT.release() ;
        _COL_LCCY_AMT_LIST.release() ;
        _CONC_CAP_PERCENT.release() ;
        _TOT_COLL_COUNT.release() ;
        _COLLATERAL_AMT.release() ;
        _COUNTRY_LIST.release() ;
        _ASSET_IDS_LIST.release() ;
        _COLL_CONT_LIST.release() ;
        _COUNTRY_COLL_LIST.release() ;
        _CO_COUNTRY.release() ;
        _TOT_COLL_CNT.release() ;
        _COU_CNT.release() ;
        _TOT_ASSET_CNT.release() ;
        _COLL_AMT_PERCENT.release() ;
        _COLL_COU_LIST.release() ;
        _CapErr.release() ;
        _COLL_CCY_LIST.release() ;
        _PORTFOLIO_VALUATION.release() ;
        _COU_POS.release() ;
        _ERROR_DETAILS.release() ;
        _COLL_CNT = 0 ;
        _AFTER_CAP_VALUE.release() ;
        _R_CO_COUNTRY.release() ;
        _FROM_CCY.release() ;
        _CAP_DEFINITION_ID.release() ;
        _FROM_AMT.release() ;
        _COLL_LCCY_AMT.release() ;
        _CollCapDetails.release() ;
        _NO_CONC_CAP_LIST.release() ;
        _LOCAL_CCY.release() ;
        _COLL_ID_LIST.release() ;
        _CO_CURR_ERR.release() ;
        _COUNTRY_ASSET_LIST.release() ;
        _CNT = 0 ;
        _COLL_AMT_LIST.release() ;
        _COLL_IDS_LIST.release() ;
    }

    /** Go to line or label */
    protected void GOSUB(int a) {
        // The default gosub checks the call stack first.
        GOSUB(a, true);
    }

    protected void GOSUB(int a, boolean checkStack) {
        // With checkStack, a failing call stack check sets the subroutine state and turns the jump
        // into LABEL_EXIT. Only main is dispatched; for any other id, check gets either the
        // initial -1 or the exit code.
        int toLabel = -1 ;
        if ( checkStack ) {
            try {
                checkCallStack("-gs:"+getLabelName(a)) ;
            }
            catch ( Exception stackove ) {
                session.setStateSubroutine( -3) ;
                a = -3 ;
                toLabel = -3 ;
            }
        }
        switch( a ) {
            case main:
                toLabel = main(); break;
            default:
                break;
        }
        check( toLabel);
    }

    /** Come back */
    protected void CB(int a){
        // Return path from invoke: the same dispatch, without the stack check.
        GOSUB(a, false);
    }

    private String getLabelName(int a){
        // Maps label ids 1 to 9 to the names used in the stack check; main and unknown ids give an
        // empty name.
        if ( a == 1) {
            return "DISTRIBUTE_COLL_VALUE";
        }
        if (a == 2) {
            return "INITIALISE";
        }
        if (a == 3) {
            return "CONVERT_CURRENCY";
        }
        if (a == 4) {
            return "APPLY_CONC_CAP";
        }
        if (a == 5) {
            return "CONVERT_TO_COLL_CURR";
        }
        if (a == 6) {
            return "CHECK_ASSET_VALUATION";
        }
        if (a == 7) {
            return "CHECK_CONC_CAP";
        }
        if (a == 8) {
            return "UPDATE_CONC_CAP_EXCESS";
        }
        if (a == 9) {
            return "PROCESS";
        }
        return "";
    }

    public  String[] getParamList(){
        // Shares the static array with getParamListStatic; whichever runs first fills it.
        if ( _paramList_ == null ) {
            _paramList_ = new String[3];
            _paramList_[0] = "REC.ID";
            _paramList_[1] = "R.COLL.ASSET.DETAILS";
            _paramList_[2] = "CAP.ERR";
        }
        return _paramList_ ;
    }

    public jVar[] getParams(){
        // Builds a new array on each call, holding the current parameter variables.
        return new jVar[]{_REC_ID, _R_COLL_ASSET_DETAILS, _CAP_ERR};
    }

    public static String[] getParamListStatic(){
        if ( _paramList_ == null ) {
            _paramList_ = new String[3];
            _paramList_[0] = "REC.ID";
            _paramList_[1] = "R.COLL.ASSET.DETAILS";
            _paramList_[2] = "CAP.ERR";
        }
        return _paramList_ ;
    }

    public jVar getDataStructureNames(){
        // Collects public fields, inherited ones included, whose names start with the fixed
        // prefix. It strips the prefix, turns underscores into dots and joins the names with field
        // marks.
        Field [] fields = this.getClass().getFields() ;
        String fieldName ;
        StringBuilder str = new StringBuilder() ;
        boolean first = true ;

        for ( Field f : fields ) {
            fieldName = f.getName() ;
            if ( fieldName.startsWith( "_h__i__d__d__e__n__fields_") ) {
                if ( !first ) {
                    str.append( sFM ) ;
                }
                first = false ;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()) ;
                fieldName = fieldName.replace('_', '.') ;
                str.append(fieldName) ;
            }
        }
        return jVarFactory.get(str.toString()) ;
    }

    public jVar getDataStructureFields(Object DSName){
        String dsName = DSName.toString() ;

        StringBuilder str = new StringBuilder() ;
        Field dsField ;
        try {
            // Turns dots back into underscores to find the static String[] field and joins its
            // entries with field marks. A missing field or any other error gives an empty result.
            dsField = this.getClass().getField( "_h__i__d__d__e__n__fields_"+dsName.replace('.', '_')) ;

            boolean first = true ;
            if ( dsField != null ) {
                String [] fields = (String[]) dsField.get(null) ;
                for ( String fName : fields ) {
                    if ( !first ) {
                        str.append( sFM ) ;
                    }
                    first = false ;
                    str.append( fName ) ;
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(str.toString()) ;
    }

    /**
     * Return the routines this one depends on */
    public static String[] getDependenciesStatic() {
        // No dependent routines are declared.
        return new String[0] ;
    }

    /**
     * Return the path of the routine */
    public String getPathFileNameBasic()
    {
        // Fixed source path string for this routine.
        String value = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.COU.CAP.b";
        return value;
    }

    /**
     * This method return the path of the Basic routine */
    public static String getPathFileNameBasicStatic()
    {
        String value = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.COU.CAP.b";
        return value;
    }

    /**
     * This method return compile information about the routine */
    public String getCompileInfo()
    {
        // Fixed tab-separated information string.
        String value = "1588019087349\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
        return value;
    }

    /**
     * This method return compile information about the routine */
    public static String getCompileInfoStatic()
    {
        String value = "1588019087349\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
        return value;
    }

    /**
     * This method return the package */
    public String getPackageBasic()
    {
        // Package name in dotted form, the same as the CO.Valuation component key.
        String value = "CO.Valuation";
        return value;
    }

    /**
     * This method return the package */
    public static String getPackageBasicStatic()
    {
        String value = "CO.Valuation";
        return value;
    }

    /**
     * This method return the import lib
     * @return String */
    public String getImportBasic()
    {
        // Java package that holds the routine classes.
        String value = "com.fendenor.t24";
        return value;
    }

    /**
     * This method return the import lib
     * @return String */
    public static String getImportBasicStatic()
    {
        String value = "com.fendenor.t24";
        return value;
    }

    /**
     * This method return the version
     * @return String */
    public String getVersion()
    {
        // Fixed version label string.
        String value = "R20_AMR.0";
        return value;
    }

    /**
     * This method return the version */
    public static String getVersionStatic()
    {
        String value = "R20_AMR.0";
        return value;
    }

    /**
     * This method return the replacement information */
    public String getReplacementInfo()
    {
        // Returns the text false, not a boolean.
        String value = "false";
        return value;
    }

}
