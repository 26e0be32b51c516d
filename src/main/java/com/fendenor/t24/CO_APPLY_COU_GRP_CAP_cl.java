/*
 * Applies a country-group concentration cap to a customer's collateral asset details record. When
 * the assets whose country belongs to the group read as EMERGING.MARKET make up more of the
 * customer's local-currency collateral total than the group's cap percent, their values are scaled
 * down so that together they equal the cap. invoke binds the record id, the asset-details record
 * and an error variable, then runs main, which calls INITIALISE to load the multi-valued asset
 * lists and the group record, and calls PROCESS only when the group has a cap. PROCESS sums the
 * in-group assets in local currency and CHECK_CONC_CAP compares their share with the cap;
 * APPLY_CONC_CAP then rounds the capped total, DISTRIBUTE_COLL_VALUE spreads it pro rata back into
 * each asset's own currency, and UPDATE_CONC_CAP_EXCESS records the excess. All labels share state
 * through instance fields and return -1 on normal completion, and any other code is passed
 * straight up to the caller.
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
 * Runtime for the routine CO.APPLY.COU.GRP.CAP: each BASIC label is an lbl_ method and each BASIC
 * variable is a public field, so the reflection helpers further down can read and write them by
 * name.
 */
public class CO_APPLY_COU_GRP_CAP_cl extends jRunTime {

    /*=========================
     // Components declarations
    ==========================*/

     public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
     /**
      * Component handles start null and are filled by the get accessors at first use, so code must
      * call those accessors rather than read these fields.
      */
     public component_CO_Valuation_17_cl CO_Valuation = null;
     public component_EB_SystemTables_19_cl EB_SystemTables = null;
     public component_EB_API_9_cl EB_API = null;

    /*=======================
     // Variables declarations
    =========================*/

     public jVar _COUNTRY_TOTAL_LIST;
     /**
      * Target currency for CONVERT_CURRENCY. PROCESS sets it to local currency once before its
      * loop, and CONVERT_TO_COLL_CURR overwrites it per asset, so the PROCESS loop must finish
      * before any distribution starts.
      */
     public jVar _TO_CCY;
     /**
      * Third parameter. INITIALISE clears it and sets CO-MANDATORY.INFO.MISSING when REC.ID tests
      * false; nothing in this routine reads it back.
      */
     public jVar _CAP_ERR;
     /**
      * First parameter: the id under which UpdateConcCapExcess adds and writes the cap-excess
      * details.
      */
     public jVar _REC_ID;
     /**
      * Output of CONVERT_CURRENCY, cleared at the start of each conversion so it only holds what
      * that conversion produced.
      */
     public jVar _TO_AMT;
     /**
      * Capped amount of one asset in that asset's own currency, written back into COLL.AMT.LIST.
      */
     public jVar _AFTER_CAP_COLL_VAL;
     /**
      * Value position set by LOCATE in DISTRIBUTE_COLL_VALUE; CONVERT_TO_COLL_CURR reads it to
      * pick the asset's currency.
      */
     public jVar _COL_POS;
     /**
      * Flag that only UPDATE_CONC_CAP_EXCESS sets to 1; PROCESS issues the WRITE call only when it
      * is set. create, reset, CLEAR and release all zero it.
      */
     public long _CONC_CAP_EXCESS_READ;
     /**
      * The customer's total collateral in local currency, read from the record; it is the divisor
      * of the group share and the base of the capped value.
      */
     public jVar _COLL_LCCY_TOTAL;
     public jVar _CO_ERR;
     public jVar _COLL_AMT;
     /**
      * Copy of the group's local-currency total, used as the divisor when the capped value is
      * shared out.
      */
     public jVar _COLL_CCY_TOT;
     /**
      * Country-group record read for EMERGING.MARKET; it supplies both the member country list and
      * the cap percent.
      */
     public jVar _R_COUNTRY_GROUP;
     /**
      * The group's share of total collateral, in percent.
      */
     public jVar _COU_CURR_PERCENT;
     public jVar _AFTER_COL_AMT;
     /**
      * Local-currency amounts held at the same value positions as COLL.ID.LIST; positions of
      * assets outside the group, or skipped, stay empty.
      */
     public jVar _COL_LCCY_AMT_LIST;
     /**
      * Cap percent from the group record. When it is empty or zero, main skips PROCESS entirely.
      */
     public jVar _CONC_CAP_PERCENT;
     /**
      * Number of in-group asset ids, counted by field.
      */
     public jVar _TOT_COLL_COUNT;
     public jVar _COLLATERAL_AMT;
     public jVar _COUNTRY_LIST;
     /**
      * In-group asset keys: bare ids, or id~contract pairs when portfolio valuation is on.
      */
     public jVar _ASSET_IDS_LIST;
     public jVar _COLL_CONT_LIST;
     /**
      * Ids of in-group assets, one field appended per match in PROCESS.
      */
     public jVar _COUNTRY_COLL_LIST;
     public jVar _CO_COUNTRY;
     /**
      * Number of values in the collateral id list, which bounds the PROCESS loop.
      */
     public jVar _TOT_COLL_CNT;
     public jVar _COLL_AMT_PERCENT;
     public jVar _COLL_COU_LIST;
     /**
      * Error variable passed to the ADD call of UpdateConcCapExcess.
      */
     public jVar _CapErr;
     public jVar _COLL_CCY_LIST;
     public jVar _PORTFOLIO_VALUATION;
     public jVar _COU_POS;
     public jVar _ERROR_DETAILS;
     /**
      * Loop counter over ASSET.IDS.LIST in DISTRIBUTE_COLL_VALUE.
      */
     public long _COLL_CNT;
     public jVar _AFTER_CAP_VALUE;
     public jVar _FROM_CCY;
     public jVar _R_COLL_ASSET_DETAILS;
     public jVar _FROM_AMT;
     public jVar _COUNTRY_GRP_LIST;
     public jVar _COLL_LCCY_AMT;
     /**
      * Seven-field details record passed with ADD to UpdateConcCapExcess.
      */
     public jVar _CollCapDetails;
     /**
      * Per-asset flag; a value of YES keeps that asset out of the group total.
      */
     public jVar _NO_CONC_CAP_LIST;
     public jVar _LOCAL_CCY;
     public jVar _COLL_ID_LIST;
     /**
      * Contract ids, appended in the same order as the ids in COUNTRY.COLL.LIST.
      */
     public jVar _COUNTRY_ASSET_LIST;
     public jVar _GRP_ERR;
     /**
      * Loop counter over the asset positions in PROCESS.
      */
     public long _CNT;
     public jVar _TOT_ASSET_COUNT;
     public jVar _COLL_AMT_LIST;
     public jVar _COLL_IDS_LIST;

    // Label Constants
    final protected static int LABEL_EXIT = -3;
    /**
     * -1 (LABEL_NULL) is the value each label here returns on normal completion; main is 0, and
     * labels 1 to 9 match the names in getLabelName.
     */
    final protected static int LABEL_STOP = -2;
    final protected static int LABEL_NULL = -1;
    final protected static int main = 0;
    final protected static int lbl_DISTRIBUTE_COLL_VALUE = 1;
    final protected static int lbl_INITIALISE = 2;
    final protected static int lbl_CONVERT_CURRENCY = 3;
    final protected static int lbl_APPLY_CONC_CAP = 4;
    final protected static int lbl_CONVERT_TO_COLL_CURR = 5;
    final protected static int lbl_CHECK_ASSET_VALUATION = 6;
    final protected static int lbl_CHECK_CONC_CAP = 7;
    final protected static int lbl_UPDATE_CONC_CAP_EXCESS = 8;
    final protected static int lbl_PROCESS = 9;

    /*=============
     // Runtime state
    ==============*/
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance cached; after that, init calls reset() instead of
     * create() so the existing variables are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and built once by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public CO_APPLY_COU_GRP_CAP_cl() {

    }


    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * Interrupts are swallowed, so an interrupt does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;

    }

    /**
     * Entry label: initialises, reads the cap percent from the group record, and runs PROCESS only
     * when that cap tests true, so an empty or zero cap leaves R.COLL.ASSET.DETAILS untouched.
     */
    protected int main(){

        _l(62, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than -1 is a jump or exit code from deeper down and is returned
        // unchanged; the same check follows every label call below.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(63);
        _CONC_CAP_PERCENT.set(get(_R_COUNTRY_GROUP, getCO_Valuation()._CountryGroup_CgConcentrationCap, 0, 0));

        _l(64);
        if (boolVal(_CONC_CAP_PERCENT)) {

            _l(65, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(66);


        _l(68, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads each multi-valued column of the asset record into its own list, so value n of every
     * list describes the same asset, then reads the EMERGING.MARKET group. PROCESS and
     * DISTRIBUTE_COLL_VALUE rely on this parallel indexing.
     */
    protected int lbl_INITIALISE(){

        _l(76);
        _CAP_ERR.set("");

        _l(77);
        // NOT is true for an empty or zero REC.ID. Only the error code is set here, and the steps
        // below still run.
        if (boolVal(NOT(_REC_ID))) {

            _l(78);
            _CAP_ERR.set("CO-MANDATORY.INFO.MISSING");
        }

        _l(79);


        _l(81);
        _LOCAL_CCY.set(getEB_SystemTables().getLccy());

        _l(83);
        _COLL_ID_LIST.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralId, 0, 0));

        _l(84);
        _COLL_CCY_LIST.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralCcy, 0, 0));

        _l(87);
        _COLL_AMT_LIST.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollValue, 0, 0));

        _l(89);
        // Taken as a whole field and used later as a single total.
        _COLL_LCCY_TOTAL.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdTotalCustColl, 0, 0));

        _l(90);
        _NO_CONC_CAP_LIST.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdNoConcCap, 0, 0));

        _l(91);
        _COLL_COU_LIST.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollCountry, 0, 0));

        _l(92);
        _COLL_CONT_LIST.set(get(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdContractId, 0, 0));

        _l(93);
        // Counts the values in field 1 of the id list. An empty list gives 0, and the PROCESS loop
        // then makes no passes.
        _TOT_COLL_CNT.set(DCOUNT(_COLL_ID_LIST, Character.valueOf(jAtVariable.VM)));

        _l(95);
        _R_COUNTRY_GROUP.set( getCO_Valuation().CountryGroup_Read("EMERGING.MARKET",_GRP_ERR) );

        _l(96);
        _COUNTRY_GRP_LIST.set(get(_R_COUNTRY_GROUP, getCO_Valuation()._CountryGroup_CgCountry, 0, 0));

        _l(97);
        // Clearing the accumulators here keeps PROCESS from adding to values left over from an
        // earlier call on a cached instance.
        _COUNTRY_LIST.set("");

        _l(98);
        _COUNTRY_COLL_LIST.set("");

        _l(99);
        _COL_LCCY_AMT_LIST.set("");

        _l(100);
        _COUNTRY_TOTAL_LIST.set("");

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_INITIALISE

    }

    /**
     * For each asset that is not flagged YES, has a non-negative amount and has a country in the
     * group, converts its amount to local currency and stores it at the asset's position. It also
     * adds the amount to the group total and appends the asset's id and contract. It then checks
     * the cap, writes any recorded excess, and stores COLL.AMT.LIST, capped or not, as the margin
     * value field.
     */
    protected int lbl_PROCESS(){

        _l(113);
        // Set once: every conversion in the loop below is to local currency.
        _TO_CCY.set(_LOCAL_CCY);

        _l(114);
        // Steps CNT from 1 by 1 through TOT.COLL.CNT; the next counter is computed from CNT, so
        // the loop body must not change CNT.
        for (long counter = 1; _TestFor_(counter, _TOT_COLL_CNT, 1); counter = _inc2(_CNT, 1)) {
            _CNT = counter;
            _isContinue_ = false;
            _l(115);
            _CO_COUNTRY.set(get(_COLL_COU_LIST, Integer.valueOf((int) 1), Long.valueOf(_CNT), 0));

            _l(116);
            _COLLATERAL_AMT.set(get(_COLL_AMT_LIST, Integer.valueOf((int) 1), Long.valueOf(_CNT), 0));

            _l(117);
            _FROM_CCY.set(get(_COLL_CCY_LIST, Integer.valueOf((int) 1), Long.valueOf(_CNT), 0));

            _l(118);
            _FROM_AMT.set(_COLLATERAL_AMT);

            _l(119);
            _TO_AMT.set("");

            _l(121);
            // Both conditions must hold. A NO.CONC.CAP value of YES, or a negative amount, keeps
            // the asset out of the group total and out of any later scaling.
            if (boolVal(op_and(op_ne(get(_NO_CONC_CAP_LIST, Integer.valueOf((int) 1), Long.valueOf(_CNT), 0), "YES"), op_ge(_COLLATERAL_AMT, 0)))) {

                _l(122);
                // Only the case 0 outcome is handled, and it is taken as the country being in the
                // group list; the position LOCATE returns in COU.POS is not used.
                switch (LOCATE(_CO_COUNTRY, _COUNTRY_GRP_LIST, Integer.valueOf((int) 1), Integer.valueOf((int) 1), Integer.valueOf((int) 0), null, null, _COU_POS, 1)) {

                    case 0:

                        {

                            _l(123, 180);
                            _Sys_PostGlobus = lbl_CONVERT_CURRENCY();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;

                            _l(124);
                            // COLLATERAL.AMT now holds local currency, so the running total adds
                            // like with like; for example, 100 in a foreign currency converted at
                            // 1.2 adds 120.
                            _COLLATERAL_AMT.set(_TO_AMT);

                            _l(125);
                            // Set by position, not appended, so the amount stays aligned with
                            // value CNT of COLL.ID.LIST, where DISTRIBUTE_COLL_VALUE later finds
                            // it through COL.POS.
                            _COL_LCCY_AMT_LIST.set(Integer.valueOf((int) 1), Long.valueOf(_CNT), Integer.valueOf((int) 0), _TO_AMT);

                            _l(126);
                            // Writing to <-1> appends a new field, so COUNTRY.COLL.LIST and
                            // COUNTRY.ASSET.LIST grow in step and SPLICE can pair them later.
                            _COUNTRY_COLL_LIST.set(Integer.valueOf((int) -1), Integer.valueOf((int) 0), Integer.valueOf((int) 0), get(_COLL_ID_LIST, Integer.valueOf((int) 1), Long.valueOf(_CNT), 0));

                            _l(127);
                            _COUNTRY_TOTAL_LIST.set(op_add(_COUNTRY_TOTAL_LIST, _COLLATERAL_AMT));

                            _l(128);
                            _COUNTRY_ASSET_LIST.set(Integer.valueOf((int) -1), Integer.valueOf((int) 0), Integer.valueOf((int) 0), get(_COLL_CONT_LIST, Integer.valueOf((int) 1), Long.valueOf(_CNT), 0));

                            break;
                        } // case

                } // switch

                _l(129);

            } // if

            _l(130);


            _l(131);
        } // for
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(133, 180);
        _Sys_PostGlobus = lbl_CHECK_CONC_CAP();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(135);
        // The WRITE call runs only when UPDATE_CONC_CAP_EXCESS has added details during this call.
        if (boolVal(_CONC_CAP_EXCESS_READ)) {

            _l(136);
            getCO_Valuation().UpdateConcCapExcess(_REC_ID,  "", "WRITE", _CO_ERR );

        }

        _l(137);


        _l(139);
        // Written whenever PROCESS runs: COLL.AMT.LIST holds the capped amounts for in-group
        // assets if the cap was applied, and the original values otherwise.
        _R_COLL_ASSET_DETAILS.set(Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdMarginValue), Integer.valueOf((int) 0), Integer.valueOf((int) 0), _COLL_AMT_LIST);

        _l(142, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_PROCESS

    }

    /**
     * Computes the group's share of total collateral in percent and applies the cap only when the
     * share is strictly greater. For example, a group total of 400 out of 1000 gives 40, which
     * with a cap of 30 calls APPLY_CONC_CAP; a share of exactly 30 does nothing.
     */
    protected int lbl_CHECK_CONC_CAP(){

        _l(152);
        if (boolVal(_CONC_CAP_PERCENT)) {

            _l(153);
            _COLL_LCCY_AMT.set(_COUNTRY_TOTAL_LIST);

            _l(154);
            // The divisor is COLL.LCCY.TOTAL as read from the record, not a sum of the amounts
            // converted in PROCESS.
            _COU_CURR_PERCENT.set(op_mult(op_div(_COLL_LCCY_AMT, _COLL_LCCY_TOTAL), 100));

            _l(155);
            if (boolVal(op_gt(_COU_CURR_PERCENT, _CONC_CAP_PERCENT))) {

                _l(156, 180);
                _Sys_PostGlobus = lbl_APPLY_CONC_CAP();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            }

            _l(157);


        }

        _l(158);


        _l(160, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_CHECK_CONC_CAP

    }

    /**
     * Converts one asset's capped local-currency share back into that asset's currency, chosen by
     * COL.POS, by setting the inputs for CONVERT_CURRENCY. Callers must set AFTER.COL.AMT and
     * COL.POS first.
     */
    protected int lbl_CONVERT_TO_COLL_CURR(){

        _l(167);
        _FROM_CCY.set(_LOCAL_CCY);

        _l(168);
        _FROM_AMT.set(_AFTER_COL_AMT);

        _l(169);
        _TO_CCY.set(get(_COLL_CCY_LIST, Integer.valueOf((int) 1), _COL_POS, 0));

        _l(170, 180);
        _Sys_PostGlobus = lbl_CONVERT_CURRENCY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(171);
        _AFTER_CAP_COLL_VAL.set(_TO_AMT);

        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_CONVERT_TO_COLL_CURR

    }

    /**
     * Shared conversion step: its inputs are FROM.CCY, FROM.AMT and TO.CCY, and its output is
     * TO.AMT. When the two currencies are equal, the amount is copied without calling
     * LimitCurrConv.
     */
    protected int lbl_CONVERT_CURRENCY(){

        _l(183);
        _TO_AMT.set("");

        _l(184);
        if (boolVal(op_equal(_FROM_CCY, _TO_CCY))) {

            _l(185);
            _TO_AMT.set(_FROM_AMT);

        } else {

            _l(186);
            _l(187);
            // Callers read TO.AMT after this call as the converted amount.
            getLI_LimitTransaction().LimitCurrConv(_FROM_CCY, _FROM_AMT, _TO_CCY, _TO_AMT, "");

        }

        _l(188);


        _l(190, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_CONVERT_CURRENCY

    }

    /**
     * Computes the capped group total as COLL.LCCY.TOTAL times the cap over 100 (1000 at 30 gives
     * 300), rounds it for local currency and stores it in the record's after-group-cap field. It
     * then distributes the value and records the excess, in that order because
     * UPDATE_CONC_CAP_EXCESS logs ASSET.IDS.LIST, which DISTRIBUTE_COLL_VALUE builds.
     */
    protected int lbl_APPLY_CONC_CAP(){

        _l(198);
        _AFTER_CAP_VALUE.set(op_div(op_mult(_COLL_LCCY_TOTAL, _CONC_CAP_PERCENT), 100));

        _l(201);
        // Rounding before the store and the distribution means the record field and the asset
        // shares are based on the same rounded figure.
        getEB_API().RoundAmount(_LOCAL_CCY, _AFTER_CAP_VALUE, "", "");

        _l(202);
        _R_COLL_ASSET_DETAILS.set(Integer.valueOf(getCO_Valuation()._AssetDetails_CoasdTotCollAftGrpCap), Integer.valueOf((int) 0), Integer.valueOf((int) 0), _AFTER_CAP_VALUE);

        _l(204, 180);
        _Sys_PostGlobus = lbl_DISTRIBUTE_COLL_VALUE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(205, 180);
        _Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(207, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_APPLY_CONC_CAP

    }

    /**
     * Spreads AFTER.CAP.VALUE over the in-group assets in proportion to their local-currency
     * amounts. With a cap value of 300 and a group total of 400, an asset worth 100 gets 100/400 =
     * 0.25 of 300, which is 75 in local currency; that amount is converted to the asset's own
     * currency and written back at its position in COLL.AMT.LIST.
     */
    protected int lbl_DISTRIBUTE_COLL_VALUE(){

        _l(217);
        _COLL_CCY_TOT.set(_COUNTRY_TOTAL_LIST);

        _l(218);
        _COLL_IDS_LIST.set(_COUNTRY_COLL_LIST);

        _l(219);
        // Counts fields, to match the <-1> appends made in PROCESS.
        _TOT_COLL_COUNT.set(DCOUNT(_COLL_IDS_LIST, Character.valueOf(jAtVariable.FM)));

        _l(221, 180);
        _Sys_PostGlobus = lbl_CHECK_ASSET_VALUATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(222);
        // With portfolio valuation, keys become id~contract pairs, and the search list below is
        // built the same way so the two sides match.
        if (boolVal(_PORTFOLIO_VALUATION)) {

            _l(223);
            _ASSET_IDS_LIST.set(SPLICE(_COLL_IDS_LIST, "~", _COUNTRY_ASSET_LIST));

        } else {

            _l(224);
            _l(225);
            _ASSET_IDS_LIST.set(_COLL_IDS_LIST);

        }

        _l(226);


        _l(227);
        _TOT_ASSET_COUNT.set(DCOUNT(_ASSET_IDS_LIST, Character.valueOf(jAtVariable.FM)));

        _l(229);
        for (long counter = 1; _TestFor_(counter, _TOT_ASSET_COUNT, 1); counter = _inc2(_COLL_CNT, 1)) {
            _COLL_CNT = counter;
            _isContinue_ = false;
            _l(230);
            // COL.POS is the asset's place among all the collaterals (ids, or id~contract with
            // portfolio valuation), the value position in COL.LCCY.AMT.LIST, COLL.CCY.LIST and
            // COLL.AMT.LIST.
            switch (LOCATE(get(_ASSET_IDS_LIST, _COLL_CNT, 0, 0), boolVal(_PORTFOLIO_VALUATION) ? SPLICE(_COLL_ID_LIST, "~", _COLL_CONT_LIST) : _COLL_ID_LIST, Integer.valueOf((int) 1), Integer.valueOf((int) 1), Integer.valueOf((int) 0), null, null, _COL_POS, 1)) {

                case 0:

                    {

                        _l(231);
                        _COLL_AMT.set(get(_COL_LCCY_AMT_LIST, Integer.valueOf((int) 1), _COL_POS, 0));

                        _l(232);
                        // The share is a fraction, not a percent, and AFTER.COL.AMT is not rounded
                        // on this path.
                        _COLL_AMT_PERCENT.set(op_div(_COLL_AMT, _COLL_CCY_TOT));

                        _l(233);
                        _AFTER_COL_AMT.set(op_mult(_AFTER_CAP_VALUE, _COLL_AMT_PERCENT));

                        _l(234, 180);
                        _Sys_PostGlobus = lbl_CONVERT_TO_COLL_CURR();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;

                        _l(235);
                        // Overwrites the asset's original value in place; assets outside the group
                        // keep theirs.
                        _COLL_AMT_LIST.set(Integer.valueOf((int) 1), _COL_POS, Integer.valueOf((int) 0), _AFTER_CAP_COLL_VAL);

                        break;
                    } // case

            } // switch

            _l(236);


            _l(237);
        } // for
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(239, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_DISTRIBUTE_COLL_VALUE

    }

    /**
     * Builds a seven-field details record (type, group name, actual share, group amount, cap
     * percent, capped value and asset keys) and passes it with ADD. It also sets the flag that
     * makes PROCESS issue the WRITE.
     */
    protected int lbl_UPDATE_CONC_CAP_EXCESS(){

        _l(247);
        _CollCapDetails.set(Integer.valueOf((int) 1), Integer.valueOf((int) 0), Integer.valueOf((int) 0), "COUNTRY.GROUP.CAP");

        _l(248);
        _CollCapDetails.set(Integer.valueOf((int) 2), Integer.valueOf((int) 0), Integer.valueOf((int) 0), "EMERGING.MARKET");

        _l(249);
        _CollCapDetails.set(Integer.valueOf((int) 3), Integer.valueOf((int) 0), Integer.valueOf((int) 0), _COU_CURR_PERCENT);

        _l(250);
        _CollCapDetails.set(Integer.valueOf((int) 4), Integer.valueOf((int) 0), Integer.valueOf((int) 0), _COLL_LCCY_AMT);

        _l(251);
        _CollCapDetails.set(Integer.valueOf((int) 5), Integer.valueOf((int) 0), Integer.valueOf((int) 0), _CONC_CAP_PERCENT);

        _l(252);
        _CollCapDetails.set(Integer.valueOf((int) 6), Integer.valueOf((int) 0), Integer.valueOf((int) 0), _AFTER_CAP_VALUE);

        _l(253);
        // The two LOWER calls push field marks down to subvalue marks, so the whole key list fits
        // inside field 7.
        _CollCapDetails.set(Integer.valueOf((int) 7), Integer.valueOf((int) 0), Integer.valueOf((int) 0), LOWER(LOWER(_ASSET_IDS_LIST)));

        _l(254);
        _CONC_CAP_EXCESS_READ = 1;

        _l(255);
        getCO_Valuation().UpdateConcCapExcess(_REC_ID,  _CollCapDetails, "ADD", _CapErr );

        _l(257, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_UPDATE_CONC_CAP_EXCESS

    }

    /**
     * Clears the outputs before the call, so a value from an earlier call cannot reach the
     * portfolio-valuation test in DISTRIBUTE_COLL_VALUE.
     */
    protected int lbl_CHECK_ASSET_VALUATION(){

        _l(265);
        _PORTFOLIO_VALUATION.set("");

        _l(266);
        _ERROR_DETAILS.set("");

        _l(268);
        getCO_Valuation().CheckPortValuation("",  "",  _PORTFOLIO_VALUATION, _ERROR_DETAILS, "");

        _l(270, 257);
        _Sys_ReturnTo = -1;
        return -1;  // lbl_CHECK_ASSET_VALUATION

    }


    /**
     * Entry point that takes exactly three arguments. On NeedRestartException it records the
     * restart, clears the flag, allocates fresh variables with create() and retries, repeating
     * until a call returns or another exception escapes.
     */
    public jVar invoke(Object... p) {
        if (p.length != 3) {
            throw new RuntimeException("Wrong number of arguments : CO.APPLY.COU.GRP.CAP has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(p[0], p[1], p[2]);
            } catch (NeedRestartException e) {
                invokeRestart("CO_APPLY_COU_GRP_CAP_cl", false, new jVar[]{_REC_ID , _R_COLL_ASSET_DETAILS , _CAP_ERR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns this session's cached runtime if there is one; otherwise it builds and initialises a
     * new one, which stack() caches after its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;

        runtime = session.getRuntimeCache("CO_APPLY_COU_GRP_CAP_cl");
        if (runtime == null) {
            runtime = new CO_APPLY_COU_GRP_CAP_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the session accepts this instance into its cache, later init calls reuse its variables
     * through reset().
     */
    public void stack(CO_APPLY_COU_GRP_CAP_cl prog){
        if (session.setRuntimeCache("CO_APPLY_COU_GRP_CAP_cl", prog)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three parameters to fields and runs main between invokeStart and invokeStop. It
     * then releases the variables, restores the session precision and recaches this instance
     * before returning _Sys_RetRoutine or rethrowing.
     */
    public jVar invoke(Object REC_ID, Object R_COLL_ASSET_DETAILS, Object CAP_ERR) {
         int retCode = 0;

         _REC_ID =  toVarNoCache(REC_ID);
         _R_COLL_ASSET_DETAILS =  toVarNoCache(R_COLL_ASSET_DETAILS);
         _CAP_ERR =  toVarNoCache(CAP_ERR);

         int savePrecision = session.getPrecision();

         invokeStart("CO_APPLY_COU_GRP_CAP_cl", false, new jVar[]{_REC_ID , _R_COLL_ASSET_DETAILS , _CAP_ERR });
         JBCCatchableException exception = null;
         try {
            retCode = main();
         }
         catch (JBCCatchableException e){
                 try {
                    // A catchable error goes to lbl_CATCH__ERROR. Only an Integer.MIN_VALUE
                    // result, or an error thrown by the handler itself, is kept and rethrown after
                    // cleanup.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                         exception = e;
                 } catch (JBCCatchableException ex) {
                        exception = ex;
                 }
        }
        // A positive code is a pending jump and is dispatched through CB; zero or negative goes to
        // check. After a caught error, retCode stays 0.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }

        release();
        invokeStop("CO_APPLY_COU_GRP_CAP_cl", false, new jVar[]{_REC_ID , _R_COLL_ASSET_DETAILS , _CAP_ERR });
        session.setPrecision(savePrecision);
        // Because the rethrow comes after stack, this instance stays cached even when the call
        // fails.
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /*================================
     // methods to obtain BASIC infos
    =================================*/
    public String getBASICName() {
        return "CO.APPLY.COU.GRP.CAP";
    }

    public static String getBASICNameStatic() {
        return "CO.APPLY.COU.GRP.CAP";
    }

    public int getNbLines() {
        return 111;
    }

    public static int getNbLinesStatic() {
        return 111;
    }

    /**
     * Lists one entry per variable as NAME(kind), built once per instance; getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[49];

            _varList_[0] = "AFTER.CAP.COLL.VAL(jVar)";
            _varList_[1] = "AFTER.CAP.VALUE(jVar)";
            _varList_[2] = "AFTER.COL.AMT(jVar)";
            _varList_[3] = "ASSET.IDS.LIST(jVar)";
            _varList_[4] = "CAP.ERR(jVar)";
            _varList_[5] = "CNT(long)";
            _varList_[6] = "CO.COUNTRY(jVar)";
            _varList_[7] = "CO.ERR(jVar)";
            _varList_[8] = "COL.LCCY.AMT.LIST(jVar)";
            _varList_[9] = "COL.POS(jVar)";
            _varList_[10] = "COLL.AMT(jVar)";
            _varList_[11] = "COLL.AMT.LIST(jVar)";
            _varList_[12] = "COLL.AMT.PERCENT(jVar)";
            _varList_[13] = "COLL.CCY.LIST(jVar)";
            _varList_[14] = "COLL.CCY.TOT(jVar)";
            _varList_[15] = "COLL.CNT(long)";
            _varList_[16] = "COLL.CONT.LIST(jVar)";
            _varList_[17] = "COLL.COU.LIST(jVar)";
            _varList_[18] = "COLL.ID.LIST(jVar)";
            _varList_[19] = "COLL.IDS.LIST(jVar)";
            _varList_[20] = "COLL.LCCY.AMT(jVar)";
            _varList_[21] = "COLL.LCCY.TOTAL(jVar)";
            _varList_[22] = "COLLATERAL.AMT(jVar)";
            _varList_[23] = "CONC.CAP.EXCESS.READ(long)";
            _varList_[24] = "CONC.CAP.PERCENT(jVar)";
            _varList_[25] = "COU.CURR.PERCENT(jVar)";
            _varList_[26] = "COU.POS(jVar)";
            _varList_[27] = "COUNTRY.ASSET.LIST(jVar)";
            _varList_[28] = "COUNTRY.COLL.LIST(jVar)";
            _varList_[29] = "COUNTRY.GRP.LIST(jVar)";
            _varList_[30] = "COUNTRY.LIST(jVar)";
            _varList_[31] = "COUNTRY.TOTAL.LIST(jVar)";
            _varList_[32] = "CapErr(jVar)";
            _varList_[33] = "CollCapDetails(jVar)";
            _varList_[34] = "ERROR.DETAILS(jVar)";
            _varList_[35] = "FROM.AMT(jVar)";
            _varList_[36] = "FROM.CCY(jVar)";
            _varList_[37] = "GRP.ERR(jVar)";
            _varList_[38] = "LOCAL.CCY(jVar)";
            _varList_[39] = "NO.CONC.CAP.LIST(jVar)";
            _varList_[40] = "PORTFOLIO.VALUATION(jVar)";
            _varList_[41] = "R.COLL.ASSET.DETAILS(jVar)";
            _varList_[42] = "R.COUNTRY.GROUP(jVar)";
            _varList_[43] = "REC.ID(jVar)";
            _varList_[44] = "TO.AMT(jVar)";
            _varList_[45] = "TO.CCY(jVar)";
            _varList_[46] = "TOT.ASSET.COUNT(jVar)";
            _varList_[47] = "TOT.COLL.CNT(jVar)";
            _varList_[48] = "TOT.COLL.COUNT(jVar)";
        }
        return _varList_;
    }

    /*=======================================
    // methods to obtain/set var infos
    =======================================*/
    public String getVarValue(String varName) {

        // Accepts NAME or NAME(type) and maps the BASIC name to a field name with convertNameVar.
        // It looks the field up on this class, then on the superclass, and formats long fields as
        // numbers and other fields as jVar external strings; any lookup or cast failure gives N/A.
        String varValue = "N/A";

        /* Extract varName from varName(type) */
        int par = varName.lastIndexOf("(");
        String type = "jVar";
        if (par > 0) {
            type = varName.substring(par + 1, varName.length() - 1);
            varName = varName.substring(0, par);
        }
        varName = jSystem.convertNameVar(varName);

        Field field = null;
        try {
            Class recClass = this.getClass();
            Class cl = null;
            try {
                field = recClass.getDeclaredField(varName);
                cl = field.getType();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                cl = field.getType();
            }
            String name = cl.getName();
            if (name.equals("long")) {
                varValue = String.valueOf(((Long) field.get(this)).longValue());
            } else if (name.equals("String")) {
                varValue = (String) field.get(this);
            } else if (!name.equals("unknow")){
                varValue = ((jVar) field.get(this)).toExternalString();
            }
            else { //assume jVar by default
                try {
                    varValue = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        varValue = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            varValue = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return varValue;

    }

    public String setVarValue(String varName, String sval) {

        // Unlike getVarValue, the type suffix in the name, not the field's declared type, decides
        // how sval is stored: long parses it, String stores it, and anything else calls set on the
        // existing jVar. It returns sval on success and ! Failure ! on any exception, such as a
        // non-numeric value for a long.
        String varValue = "! Failure !";

        /* Extract varName from varName(type) */
        int par = varName.lastIndexOf("(");
        String type = "jVar";
        if (par > 0) {
            type = varName.substring(par + 1, varName.length() - 1);
            varName = varName.substring(0, par);
        }
       varName = jSystem.convertNameVar(varName);
       /* Set the new value */
        try {
            Field field = null;
            Class recClass = this.getClass();
            try {
                field = recClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(sval));
            } else if (type.equals("String")) {
                field.set(this, sval);
            } else {
                ((jVar) field.get(this)).set(sval);
            }
            varValue = sval;
        } catch (Exception e) {
        }
        return varValue;
    }

     /*===================================
     // Methods to init the runtime infos
    ===================================*/
    public void init(jSession session) {
        super.init(session);
        // Reuses the variables with reset() once stack() has cached this instance; otherwise it
        // allocates them with create().
        if (_NeedInitialise_)
            create();
        else
            reset();

    }
    
    /**
     * Resolves the component once: its own field first, then the session's component cache, and
     * otherwise a new instance put into that cache. The other three accessors follow the same
     * steps.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }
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
     * Names used as component cache keys by the accessors above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "CO.Valuation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";

        }
        return _componentList_;
    }

     /*==============================================================
     // Methods to create - reset - release variables and comoniants
     ==============================================================*/
    public void create() {

        // Allocates every local variable. The three parameter fields are not allocated here
        // because invoke binds them from its arguments.
        _COUNTRY_TOTAL_LIST = jVarFactory.get();
        _TO_CCY = jVarFactory.get();
        _TO_AMT = jVarFactory.get();
        _AFTER_CAP_COLL_VAL = jVarFactory.get();
        _COL_POS = jVarFactory.get();
        _CONC_CAP_EXCESS_READ = 0;
        _COLL_LCCY_TOTAL = jVarFactory.get();
        _CO_ERR = jVarFactory.get();
        _COLL_AMT = jVarFactory.get();
        _COLL_CCY_TOT = jVarFactory.get();
        _R_COUNTRY_GROUP = jVarFactory.get();
        _COU_CURR_PERCENT = jVarFactory.get();
        _AFTER_COL_AMT = jVarFactory.get();
        _COL_LCCY_AMT_LIST = jVarFactory.get();
        _CONC_CAP_PERCENT = jVarFactory.get();
        _TOT_COLL_COUNT = jVarFactory.get();
        _COLLATERAL_AMT = jVarFactory.get();
        _COUNTRY_LIST = jVarFactory.get();
        _ASSET_IDS_LIST = jVarFactory.get();
        _COLL_CONT_LIST = jVarFactory.get();
        _COUNTRY_COLL_LIST = jVarFactory.get();
        _CO_COUNTRY = jVarFactory.get();
        _TOT_COLL_CNT = jVarFactory.get();
        _COLL_AMT_PERCENT = jVarFactory.get();
        _COLL_COU_LIST = jVarFactory.get();
        _CapErr = jVarFactory.get();
        _COLL_CCY_LIST = jVarFactory.get();
        _PORTFOLIO_VALUATION = jVarFactory.get();
        _COU_POS = jVarFactory.get();
        _ERROR_DETAILS = jVarFactory.get();
        _COLL_CNT = 0;
        _AFTER_CAP_VALUE = jVarFactory.get();
        _FROM_CCY = jVarFactory.get();
        _FROM_AMT = jVarFactory.get();
        _COUNTRY_GRP_LIST = jVarFactory.get();
        _COLL_LCCY_AMT = jVarFactory.get();
        _CollCapDetails = jVarFactory.get();
        _NO_CONC_CAP_LIST = jVarFactory.get();
        _LOCAL_CCY = jVarFactory.get();
        _COLL_ID_LIST = jVarFactory.get();
        _COUNTRY_ASSET_LIST = jVarFactory.get();
        _GRP_ERR = jVarFactory.get();
        _CNT = 0;
        _TOT_ASSET_COUNT = jVarFactory.get();
        _COLL_AMT_LIST = jVarFactory.get();
        _COLL_IDS_LIST = jVarFactory.get();

    }

    public void reset() {

        // Reuses the variables that create() already allocated, so it needs create() to have run
        // on this instance first.
        _COUNTRY_TOTAL_LIST.reset();
        _TO_CCY.reset();
        _TO_AMT.reset();
        _AFTER_CAP_COLL_VAL.reset();
        _COL_POS.reset();
        _CONC_CAP_EXCESS_READ = 0;
        _COLL_LCCY_TOTAL.reset();
        _CO_ERR.reset();
        _COLL_AMT.reset();
        _COLL_CCY_TOT.reset();
        _R_COUNTRY_GROUP.reset();
        _COU_CURR_PERCENT.reset();
        _AFTER_COL_AMT.reset();
        _COL_LCCY_AMT_LIST.reset();
        _CONC_CAP_PERCENT.reset();
        _TOT_COLL_COUNT.reset();
        _COLLATERAL_AMT.reset();
        _COUNTRY_LIST.reset();
        _ASSET_IDS_LIST.reset();
        _COLL_CONT_LIST.reset();
        _COUNTRY_COLL_LIST.reset();
        _CO_COUNTRY.reset();
        _TOT_COLL_CNT.reset();
        _COLL_AMT_PERCENT.reset();
        _COLL_COU_LIST.reset();
        _CapErr.reset();
        _COLL_CCY_LIST.reset();
        _PORTFOLIO_VALUATION.reset();
        _COU_POS.reset();
        _ERROR_DETAILS.reset();
        _COLL_CNT = 0;
        _AFTER_CAP_VALUE.reset();
        _FROM_CCY.reset();
        _FROM_AMT.reset();
        _COUNTRY_GRP_LIST.reset();
        _COLL_LCCY_AMT.reset();
        _CollCapDetails.reset();
        _NO_CONC_CAP_LIST.reset();
        _LOCAL_CCY.reset();
        _COLL_ID_LIST.reset();
        _COUNTRY_ASSET_LIST.reset();
        _GRP_ERR.reset();
        _CNT = 0;
        _TOT_ASSET_COUNT.reset();
        _COLL_AMT_LIST.reset();
        _COLL_IDS_LIST.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, this also clears the three parameter variables.
        _COUNTRY_TOTAL_LIST.CLEAR();
        _TO_CCY.CLEAR();
        _CAP_ERR.CLEAR();
        _REC_ID.CLEAR();
        _TO_AMT.CLEAR();
        _AFTER_CAP_COLL_VAL.CLEAR();
        _COL_POS.CLEAR();
        _CONC_CAP_EXCESS_READ = 0;
        _COLL_LCCY_TOTAL.CLEAR();
        _CO_ERR.CLEAR();
        _COLL_AMT.CLEAR();
        _COLL_CCY_TOT.CLEAR();
        _R_COUNTRY_GROUP.CLEAR();
        _COU_CURR_PERCENT.CLEAR();
        _AFTER_COL_AMT.CLEAR();
        _COL_LCCY_AMT_LIST.CLEAR();
        _CONC_CAP_PERCENT.CLEAR();
        _TOT_COLL_COUNT.CLEAR();
        _COLLATERAL_AMT.CLEAR();
        _COUNTRY_LIST.CLEAR();
        _ASSET_IDS_LIST.CLEAR();
        _COLL_CONT_LIST.CLEAR();
        _COUNTRY_COLL_LIST.CLEAR();
        _CO_COUNTRY.CLEAR();
        _TOT_COLL_CNT.CLEAR();
        _COLL_AMT_PERCENT.CLEAR();
        _COLL_COU_LIST.CLEAR();
        _CapErr.CLEAR();
        _COLL_CCY_LIST.CLEAR();
        _PORTFOLIO_VALUATION.CLEAR();
        _COU_POS.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _COLL_CNT = 0;
        _AFTER_CAP_VALUE.CLEAR();
        _FROM_CCY.CLEAR();
        _R_COLL_ASSET_DETAILS.CLEAR();
        _FROM_AMT.CLEAR();
        _COUNTRY_GRP_LIST.CLEAR();
        _COLL_LCCY_AMT.CLEAR();
        _CollCapDetails.CLEAR();
        _NO_CONC_CAP_LIST.CLEAR();
        _LOCAL_CCY.CLEAR();
        _COLL_ID_LIST.CLEAR();
        _COUNTRY_ASSET_LIST.CLEAR();
        _GRP_ERR.CLEAR();
        _CNT = 0;
        _TOT_ASSET_COUNT.CLEAR();
        _COLL_AMT_LIST.CLEAR();
        _COLL_IDS_LIST.CLEAR();

    }

    public void release() {
        // Called by invoke after main; it leaves the three parameter variables alone.
        _COUNTRY_TOTAL_LIST.release();
        _TO_CCY.release();
        _TO_AMT.release();
        _AFTER_CAP_COLL_VAL.release();
        _COL_POS.release();
        _CONC_CAP_EXCESS_READ = 0;
        _COLL_LCCY_TOTAL.release();
        _CO_ERR.release();
        _COLL_AMT.release();
        _COLL_CCY_TOT.release();
        _R_COUNTRY_GROUP.release();
        _COU_CURR_PERCENT.release();
        _AFTER_COL_AMT.release();
        _COL_LCCY_AMT_LIST.release();
        _CONC_CAP_PERCENT.release();
        _TOT_COLL_COUNT.release();
        _COLLATERAL_AMT.release();
        _COUNTRY_LIST.release();
        _ASSET_IDS_LIST.release();
        _COLL_CONT_LIST.release();
        _COUNTRY_COLL_LIST.release();
        _CO_COUNTRY.release();
        _TOT_COLL_CNT.release();
        _COLL_AMT_PERCENT.release();
        _COLL_COU_LIST.release();
        _CapErr.release();
        _COLL_CCY_LIST.release();
        _PORTFOLIO_VALUATION.release();
        _COU_POS.release();
        _ERROR_DETAILS.release();
        _COLL_CNT = 0;
        _AFTER_CAP_VALUE.release();
        _FROM_CCY.release();

        _FROM_AMT.release();
        _COUNTRY_GRP_LIST.release();
        _COLL_LCCY_AMT.release();
        _CollCapDetails.release();
        _NO_CONC_CAP_LIST.release();
        _LOCAL_CCY.release();
        _COLL_ID_LIST.release();
        _COUNTRY_ASSET_LIST.release();
        _GRP_ERR.release();
        _CNT = 0;
        _TOT_ASSET_COUNT.release();
        _COLL_AMT_LIST.release();
        _COLL_IDS_LIST.release();

    }

    /*===========================
     // methods to CALL & GOSUB
    ===========================*/
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    /**
     * When check is set, a failing call-stack check turns the jump into label -3 (LABEL_EXIT) and
     * marks the subroutine state. Only label 0 is dispatched, to main, and the result goes to
     * check.
     */
    protected void GOSUB(int label, boolean check){
         int retCode = -1;
        if(check){
          try{
          checkCallStack("-gs" + ":" + getLabelName(label));
          }
          catch(Exception e)
          {
          session.setStateSubroutine(-3);
          label =-3;
          retCode = -3;
          }
        }
        switch(label){
            case 0 : retCode = main();

        }
        check(retCode);
    }
    /**
     * Dispatches a positive code from invoke without the call-stack check.
     */
    protected void CB(int retCode){
          GOSUB(retCode, false);
    }
    /**
     * Maps label codes 1 to 9 to their BASIC names for the call-stack entry; any other code,
     * including main's 0, gives an empty string.
     */
    private String getLabelName(int retCode){
    if(retCode==1){
    	return "DISTRIBUTE_COLL_VALUE";
    }
    else if(retCode==2){
    	return "INITIALISE";
    }
    else if(retCode==3){
    	return "CONVERT_CURRENCY";
    }
    else if(retCode==4){
    	return "APPLY_CONC_CAP";
    }
    else if(retCode==5){
    	return "CONVERT_TO_COLL_CURR";
    }
    else if(retCode==6){
    	return "CHECK_ASSET_VALUATION";
    }
    else if(retCode==7){
    	return "CHECK_CONC_CAP";
    }
    else if(retCode==8){
    	return "UPDATE_CONC_CAP_EXCESS";
    }
    else if(retCode==9){
    	return "PROCESS";
    } else {
    	return "";
    }
}

    public String[] getParamList() {
        if (_paramList_ == null) {

            _paramList_ = new String[3];
            _paramList_[0] = "REC.ID";
            _paramList_[1] = "R.COLL.ASSET.DETAILS";
            _paramList_[2] = "CAP.ERR";

        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in call order.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[3];
        params[0] = _REC_ID;
        params[1] = _R_COLL_ASSET_DETAILS;
        params[2] = _CAP_ERR;

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "REC.ID";
            _paramList_[1] = "R.COLL.ASSET.DETAILS";
            _paramList_[2] = "CAP.ERR";

        }
        return _paramList_;
    }

    /*===========================================
     // Methods to get the DataStructure fields
    ===========================================*/
    public jVar getDataStructureNames() {
        // Collects the public fields whose names carry the marker prefix, strips the prefix, turns
        // underscores into dots and joins the names with field marks.
        StringBuilder names = new StringBuilder();
        Class aClass = this.getClass();
        Field[] fields = aClass.getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(jAtVariable.FM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());

    }

    public jVar getDataStructureFields(Object key) {
        // Maps dots in the key to underscores to find the marker field, then joins that field's
        // static String array with field marks. An unknown key makes getField throw, which is
        // caught and gives an empty jVar.
        String key2 = key.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Class aClass = this.getClass();
            Field field = aClass.getField("_h__i__d__d__e__n__fields_" + key2.replace('.', '_'));
            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean first = true;
                for (String name : names) {
                    if (!first)
                        fields.append(jAtVariable.FM);
                    first = false;
                    fields.append(name);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    /*================================
     // methods to get BASIC infos
    =================================*/
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.COU.GRP.CAP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.COU.GRP.CAP.b";
    }
    
    public String getCompileInfo() {
		return "1588019087361\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087361\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}
    
    public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
