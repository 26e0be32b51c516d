/*
 * Computes margin figures for an asset held under a contract: a high advance ratio, a low advance
 * ratio, and an ASSET_DETAILS value whose fields hold the asset type, the sub asset type, the
 * concentration cap and the sources of the ratios. invoke binds seven parameters to fields and
 * runs main, which calls INITIALISE and then PROCESS. INITIALISE splits the application id and
 * resolves the company. PROCESS reads rate records in a fixed order: customer margin, asset by
 * category, sub asset type, then asset type. Each source is staged in MARGIN_RATES before
 * ASSIGN_VALUES, which fills only values that are still empty, so the earliest source that has a
 * value wins. A haircut-derived low ratio and currency adjustments are applied last, and every
 * label method shares state through instance fields and returns -1 when it completes normally.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache and reused, and every working value lives
 * in an instance field. The label methods pass data to each other only through these fields, so a
 * reused instance depends on create or reset to start from empty values.
 */
public class CO_FIND_ASSET_MARGIN_RATE_cl extends jRunTime {
    // List of embedded components
    public component_CO_Valuation_17_cl CO_Valuation=null;
    /**
     * Component fields start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before building a new component.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Valuation_17_cl ST_Valuation=null;
    public component_EB_API_9_cl EB_API=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing jVar objects instead of create.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null; // variable pool names - for debug
    private String[] _componentList_=null; // components pool names - for debug
    // list of parameters
    private static String[] _paramList_=null;
    // Embedded variables
    public jVar _APPL_FOUND;
    public jVar _ABC_RATES_APPL;
    public jVar _CO_CCY_READ_ERR;
    public jVar _CO_CURRENCY;
    public jVar _HIGH_ADV_RATE_FROM;
    public jVar _APPLICATIONID;
    public jVar _AT_RATES_APPL;
    public jVar _HAR_SET;
    public jVar _AT_RATES;
    public jVar _LAR_SET;
    public jVar _SUB_ASSET_READ_ERR;
    public jVar _CATEGORY;
    public jVar _CO_ERR;
    public jVar _ID_APPL;
    public jVar _ASSET_CATEG_READ_ERR;
    /**
     * Parameter 5. INITIALISE blanks it, then ASSIGN_VALUES fills it or CHECK_RATES_AND_ASSIGN
     * derives it from the haircut, and APPLY_CCY_RATES adds the currency adjustment last.
     */
    public jVar _LOW_ADV_RATIO;
    public jVar _CCY_HIGHADVRATE;
    /**
     * Multi-field key for the customer margin read. Field 1 onward comes from the customer value,
     * field 3 is "S-" plus the sub asset type, field 4 is "A-" plus the asset type, and field 5 is
     * the contract id.
     */
    public jVar _SCM_ID;
    public jVar _LAR_VALUE;
    public jVar _R_SUB_ASSET_TYPE;
    /**
     * A plain long rather than a jVar, so getVarList tags it "(long)" and setVarValue parses it
     * with Long.parseLong. INITIALISE sets it to 1, while create, reset, CLEAR and release set it
     * to 0.
     */
    public long _ASSET_MARGIN_RATE_FOUND;
    /**
     * Holds the source and the cap joined by "*". It is set once, by the first rate source whose
     * cap field is not empty, and PROCESS copies it to ASSET_DETAILS field 3.
     */
    public jVar _CONCENTRATION_CAP;
    public jVar _SCM_READ_ERR;
    public jVar _OTHER_DETS;
    public jVar _R_SC_CUSTOMER_MARGIN;
    public jVar _CCY_HAIRCUT_PERC;
    public jVar _ID_CUST;
    public jVar _CCY;
    public jVar _MARGIN_RATES_APPLN;
    public jVar _CONC_CAP_VALUE;
    public jVar _SAT_RATES;
    public jVar _HAR_VALUE;
    /**
     * Parameter 6. This routine writes fields 1, 2 and 3 always, and fields 6 and 7 only when
     * their conditions hold; every other field keeps what was passed in.
     */
    public jVar _ASSET_DETAILS;
    public jVar _CCY_HAIRCUT_VALUE;
    public jVar _APPCOMPANY;
    public jVar _SCM_RATES;
    public jVar _ASSET_CATEGORY;
    /**
     * Filled by GetCompany during INITIALISE and passed to every GetMarginRateDetails call, so
     * INITIALISE must run before any rate read.
     */
    public jVar _COMPANY_ID;
    public jVar _SAT_RATES_APPL;
    public jVar _CO_CUSTOMER;
    public jVar _GET_CURR_MAGN_RATE_ERR;
    /**
     * Parameter 4. It is blanked in INITIALISE so that ASSIGN_VALUES can fill it from the first
     * source that has a margin rate.
     */
    public jVar _HIGH_ADV_RATIO;
    public jVar _LOW_ADV_RATE_FROM;
    public jVar _CCY_LOWADVRATE;
    public jVar _APPERR;
    public jVar _R_ASSET_BY_CATEG;
    public jVar _R_ASSET_TYPE;
    public jVar _ABC_RATES;
    public jVar _CCY_HAIRCUT_APPLN;
    /**
     * Staging slot. Each rate label copies its record's rates here, and the matching sources into
     * MARGIN_RATES_APPLN, just before calling ASSIGN_VALUES, which reads only these two.
     */
    public jVar _MARGIN_RATES;
    public jVar _ASSET_TYPE_ID;
    public jVar _SUB_ASSET_TYPE_ID;
    /**
     * Parameter 2, a two-field value: field 1 is the contract id and field 2 is the company passed
     * to GetCompany and GetContractDetails.
     */
    public jVar _APPLICATION_ID;
    public jVar _SCM_RATES_APPLN;
    public jVar _ASSET_TYPE_READ_ERR;
    // Special label return codes
    protected static final int LABEL_EXIT = -3;
    /**
     * Every label method returns -1 (LABEL_NULL) on normal completion, and its caller returns at
     * once on any other value. GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Label numbers
    protected static final int main = 0;
    /**
     * These numbers match getLabelName, but GOSUB dispatches only number 0, to main.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_APPLY_CCY_RATES = 2;
    protected static final int lbl_CHECK_RATES_AND_ASSIGN = 3;
    protected static final int lbl_GET_SUB_ASSET_TYPE_RATES = 4;
    protected static final int lbl_GET_ASSET_CATEGORY = 5;
    protected static final int lbl_GET_CUSTOMER_MARGIN_RATES = 6;
    protected static final int lbl_GET_ASSET_CATEG_RATE = 7;
    protected static final int lbl_GET_ASSET_MARGIN_RATE = 8;
    protected static final int lbl_PROCESS = 9;
    protected static final int lbl_GET_ASSET_CATEG_REC = 10;
    protected static final int lbl_ASSIGN_VALUES = 11;
    protected static final int lbl_GET_ASSET_TYPE_RATES = 12;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        // Set before the loop starts, so a stopMoving call made before keepMoving has no effect.
        _inMove_=true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        // An interrupt only cuts the current sleep short; keepMoving keeps looping while the flag
        // stays true.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Runs INITIALISE and then PROCESS. PROCESS depends on the company id and the split
     * application id set by INITIALISE, so the two calls cannot be swapped, and a result other
     * than -1 from either goes straight back to invoke.
     */
    protected int main() {
        _l(99, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(100, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(102, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Copies the inputs into working fields and blanks every accumulator. The two output ratios
     * must be blanked here because ASSIGN_VALUES writes a ratio only while it is empty; a value
     * passed in by the caller would otherwise block every rate source.
     */
    protected int lbl_INITIALISE() {
        _l(109);
        set(_ID_CUST, _CO_CUSTOMER);
        _l(110);
        set(_ID_APPL, get(_APPLICATION_ID, 1L, 0, 0)); // APPLICATION.ID <1>
        _l(111);
        set(_APPCOMPANY, get(_APPLICATION_ID, 2L, 0, 0)); // APPLICATION.ID <2>
        _l(112);
        set(_CCY, _CO_CURRENCY);
        _l(113);
        set(_HIGH_ADV_RATIO,"");
        _l(114);
        set(_LOW_ADV_RATIO,"");
        _l(116);
        _ASSET_MARGIN_RATE_FOUND=1;
        _l(117);
        set(_APPL_FOUND,"");
        _l(118);
        set(_SCM_READ_ERR,"");
        _l(120);
        set(_ASSET_CATEG_READ_ERR, "");
        _l(121);
        set(_ASSET_TYPE_READ_ERR, "");
        _l(122);
        set(_SUB_ASSET_READ_ERR, "");
        _l(123);
        set(_CO_CCY_READ_ERR, "");
        _l(125);
        set(_CCY_HIGHADVRATE, "");
        _l(126);
        set(_CCY_LOWADVRATE, "");
        _l(127);
        set(_CATEGORY, "");
        _l(128);
        set(_APPERR, "");
        _l(129);
        set(_GET_CURR_MAGN_RATE_ERR, "");
        _l(130);
        set(_ASSET_TYPE_ID, "");
        _l(131);
        set(_SUB_ASSET_TYPE_ID, "");
        _l(132);
        set(_HAR_VALUE, "");
        _l(133);
        set(_LAR_VALUE, "");
        _l(134);
        set(_CONC_CAP_VALUE, "");
        _l(135);
        set(_CONCENTRATION_CAP, "");
        _l(137);
        set(_HAR_SET, "");
        _l(138);
        set(_LAR_SET, "");
        _l(139);
        set(_HIGH_ADV_RATE_FROM, "");
        _l(140);
        set(_LOW_ADV_RATE_FROM, "");
        _l(142);
        set(_CCY_HAIRCUT_PERC, "");
        _l(143);
        set(_CCY_HAIRCUT_APPLN, "");
        _l(144);
        set(_MARGIN_RATES, "");
        _l(145);
        set(_MARGIN_RATES_APPLN, "");
        _l(153);
        // Resolves the application's company into COMPANY_ID, which is the company argument of
        // every rate read that follows.
        getST_CompanyCreation().GetCompany(_APPCOMPANY, _COMPANY_ID, "", "");
        _l(155, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Runs all the rate lookups first, then copies the asset type id, the sub asset type id and
     * the concentration cap into fields 1 to 3 of ASSET_DETAILS. Fields 6 and 7 have already been
     * handled by CHECK_RATES_AND_ASSIGN by this point.
     */
    protected int lbl_PROCESS() {
        _l(162, 180);
        _Sys_PostGlobus = lbl_GET_ASSET_MARGIN_RATE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(163);
        set(_ASSET_DETAILS, 1, 0, 0, _ASSET_TYPE_ID); // ASSET.DETAILS <1>
        _l(164);
        set(_ASSET_DETAILS, 2, 0, 0, _SUB_ASSET_TYPE_ID); // ASSET.DETAILS <2>
        _l(165);
        set(_ASSET_DETAILS, 3, 0, 0, _CONCENTRATION_CAP); // ASSET.DETAILS <3>
        _l(167, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * The call order sets priority: customer margin, then asset by category, sub asset type and
     * asset type, because ASSIGN_VALUES never overwrites a filled value. GET_CUSTOMER_MARGIN_RATES
     * must run first, since it reads the category and sub asset type records and sets the type ids
     * the later steps use. The haircut check runs before the currency rates, so any derived low
     * ratio is based on the high ratio before its currency adjustment.
     */
    protected int lbl_GET_ASSET_MARGIN_RATE() {
        _l(175, 180);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_MARGIN_RATES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(177, 180);
        _Sys_PostGlobus = lbl_GET_ASSET_CATEG_RATE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(178, 180);
        _Sys_PostGlobus = lbl_GET_SUB_ASSET_TYPE_RATES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(179, 180);
        _Sys_PostGlobus = lbl_GET_ASSET_TYPE_RATES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(182, 180);
        _Sys_PostGlobus = lbl_CHECK_RATES_AND_ASSIGN();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(186, 180);
        _Sys_PostGlobus = lbl_APPLY_CCY_RATES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(190, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Besides the customer margin rates, this loads the asset-by-category record and the sub asset
     * type record. It leaves ABC_RATES and SAT_RATES waiting for the next two labels and sets
     * SUB_ASSET_TYPE_ID and ASSET_TYPE_ID.
     */
    protected int lbl_GET_CUSTOMER_MARGIN_RATES() {
        _l(202, 180);
        _Sys_PostGlobus = lbl_GET_ASSET_CATEG_REC();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // The sub asset type id is read from the category record, which is why GET_ASSET_CATEG_REC
        // runs just before this line.
        _l(203);
        set(_SUB_ASSET_TYPE_ID, get(_R_ASSET_BY_CATEG, getST_Valuation()._AssetByCateg_AbcSubAssetType, 0, 0)); // R.ASSET.BY.CATEG sub asset type
        _l(210);
        set(_SAT_RATES, "");
        _l(211);
        set(_SAT_RATES_APPL, "");
        _l(212);
        getST_Valuation().GetMarginRateDetails("SUB.ASSET.TYPE", _SUB_ASSET_TYPE_ID, _COMPANY_ID, "", "", _R_SUB_ASSET_TYPE, _SAT_RATES, _SAT_RATES_APPL, _SUB_ASSET_READ_ERR, "", "");
        // The asset type id is the asset type code stored on the sub asset type record, so it is
        // known only after that read.
        _l(213);
        set(_ASSET_TYPE_ID, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0)); // R.SUB.ASSET.TYPE asset type code
        // Key example: customer C, sub asset type 7, asset type 3 and contract A give the fields
        // C, empty, S-7, A-3, A when C is a single field.
        _l(216);
        set(_SCM_ID, _ID_CUST);
        _l(217);
        set(_SCM_ID, 3, 0, 0, op_cat("S-", _SUB_ASSET_TYPE_ID)); // SCM.ID <3>
        _l(218);
        set(_SCM_ID, 4, 0, 0, op_cat("A-", _ASSET_TYPE_ID)); // SCM.ID <4>
        _l(219);
        set(_SCM_ID, 5, 0, 0, _ID_APPL); // SCM.ID <5>
        _l(221);
        set(_SCM_RATES, "");
        _l(222);
        set(_SCM_RATES_APPLN, "");
        _l(223);
        getST_Valuation().GetMarginRateDetails("SC.CUSTOMER.MARGIN", _SCM_ID, _COMPANY_ID, "", "", _R_SC_CUSTOMER_MARGIN, _SCM_RATES, _SCM_RATES_APPLN, _SCM_READ_ERR, "", "");
        // The customer margin rates are staged and assigned first, so they take precedence over
        // every other source.
        _l(225);
        set(_MARGIN_RATES, _SCM_RATES);
        _l(226);
        set(_MARGIN_RATES_APPLN, _SCM_RATES_APPLN);
        _l(227, 180);
        _Sys_PostGlobus = lbl_ASSIGN_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(229, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Finds the contract's category, then reads the asset-by-category rate record keyed by it. The
     * rates stay in ABC_RATES until GET_ASSET_CATEG_RATE stages them.
     */
    protected int lbl_GET_ASSET_CATEG_REC() {
        _l(239, 180);
        _Sys_PostGlobus = lbl_GET_ASSET_CATEGORY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(248);
        set(_ABC_RATES, "");
        _l(249);
        set(_ABC_RATES_APPL, "");
        _l(250);
        getST_Valuation().GetMarginRateDetails("ASSET.BY.CATEG", _ASSET_CATEGORY, _COMPANY_ID, "", "", _R_ASSET_BY_CATEG, _ABC_RATES, _ABC_RATES_APPL, _ASSET_CATEG_READ_ERR, "", "");
        _l(252, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Passes the contract id and company split in INITIALISE to GetContractDetails and keeps the
     * returned category as ASSET_CATEGORY.
     */
    protected int lbl_GET_ASSET_CATEGORY() {
        _l(263);
        set(_APPLICATIONID, _ID_APPL);
        _l(264);
        getST_Valuation().GetContractDetails(_APPLICATIONID, _APPCOMPANY, _CATEGORY, _OTHER_DETS, _APPERR);
        _l(265);
        set(_ASSET_CATEGORY, _CATEGORY);
        _l(267, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Stages the category rates read earlier; they can fill only what the customer margin record
     * left empty.
     */
    protected int lbl_GET_ASSET_CATEG_RATE() {
        _l(274);
        set(_MARGIN_RATES, _ABC_RATES);
        _l(275);
        set(_MARGIN_RATES_APPLN, _ABC_RATES_APPL);
        _l(278, 180);
        _Sys_PostGlobus = lbl_ASSIGN_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(280, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Stages the sub asset type rates read in GET_CUSTOMER_MARGIN_RATES; they rank below the
     * customer and category sources.
     */
    protected int lbl_GET_SUB_ASSET_TYPE_RATES() {
        _l(287);
        set(_MARGIN_RATES, _SAT_RATES);
        _l(288);
        set(_MARGIN_RATES_APPLN, _SAT_RATES_APPL);
        _l(291, 180);
        _Sys_PostGlobus = lbl_ASSIGN_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(293, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Reads the asset type record keyed by ASSET_TYPE_ID, which came from the sub asset type
     * record, and stages it as the last, lowest-priority source.
     */
    protected int lbl_GET_ASSET_TYPE_RATES() {
        _l(302);
        set(_AT_RATES, "");
        _l(303);
        set(_AT_RATES_APPL, "");
        _l(304);
        getST_Valuation().GetMarginRateDetails("ASSET.TYPE", _ASSET_TYPE_ID, _COMPANY_ID, "", "", _R_ASSET_TYPE, _AT_RATES, _AT_RATES_APPL, _ASSET_TYPE_READ_ERR, "", "");
        _l(306);
        set(_MARGIN_RATES, _AT_RATES);
        _l(307);
        set(_MARGIN_RATES_APPLN, _AT_RATES_APPL);
        _l(310, 180);
        _Sys_PostGlobus = lbl_ASSIGN_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(312, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Merges the staged MARGIN_RATES into the results, each group only while it is still empty, so
     * the first source that has a value wins.
     */
    protected int lbl_ASSIGN_VALUES() {
        _l(327);
        // The high ratio and its source are taken together. If this source has no margin rate, the
        // ratio stays empty and the next source overwrites the source field.
        if (boolVal(op_equal(_HIGH_ADV_RATIO,""))) {
            _l(328);
            set(_HIGH_ADV_RATIO, get(_MARGIN_RATES, getST_Valuation()._MarginRate, 0, 0)); // MARGIN.RATES margin rate
            _l(329);
            set(_HIGH_ADV_RATE_FROM, get(_MARGIN_RATES_APPLN, getST_Valuation()._MarginRateAppln, 0, 0)); // MARGIN.RATES.APPLN margin rate source
        }
        _l(330);
        _l(333);
        // The haircut percentage, the low ratio and their sources are taken as one group, and the
        // group closes once either the low ratio or the haircut is set. For example, if the
        // customer margin gives haircut 25 but no adjusted margin, the low ratio stays empty and
        // later sources cannot supply it; CHECK_RATES_AND_ASSIGN then derives it.
        if (boolVal(op_and(op_equal(_LOW_ADV_RATIO,""),op_equal(_CCY_HAIRCUT_PERC,"")))) {
            _l(334);
            set(_CCY_HAIRCUT_PERC, get(_MARGIN_RATES, getST_Valuation()._CcyHaircutPerc, 0, 0)); // MARGIN.RATES currency haircut percentage
            _l(335);
            set(_CCY_HAIRCUT_APPLN, get(_MARGIN_RATES_APPLN, getST_Valuation()._CcyHaircutAppln, 0, 0)); // MARGIN.RATES.APPLN currency haircut source
            _l(336);
            set(_LOW_ADV_RATIO, get(_MARGIN_RATES, getST_Valuation()._AdjMargin, 0, 0)); // MARGIN.RATES adjusted margin
            _l(337);
            set(_LOW_ADV_RATE_FROM, get(_MARGIN_RATES_APPLN, getST_Valuation()._AdjMarginRateAppln, 0, 0)); // MARGIN.RATES.APPLN adjusted margin source
        }
        _l(338);
        _l(340);
        // Unlike the ratios, the cap is taken only when this source actually has one, so an empty
        // cap never blocks a later source. Example: source S with cap 25 gives S*25.
        if (boolVal(op_and(op_equal(_CONCENTRATION_CAP,""),op_ne(get(_MARGIN_RATES, getST_Valuation()._ConcentrationCap, 0, 0), "")))) { // MARGIN.RATES concentration cap
            _l(341);
            set(_CONCENTRATION_CAP, op_cat(get(_MARGIN_RATES_APPLN, getST_Valuation()._ConcentrationCapAppln, 0, 0), "*").concat(get(_MARGIN_RATES, getST_Valuation()._ConcentrationCap, 0, 0))); // MARGIN.RATES.APPLN and MARGIN.RATES concentration cap
        }
        _l(342);
        _l(344, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Adds currency-specific adjustments, looked up by currency, sub asset type and asset type, to
     * the ratios already chosen. An empty adjustment leaves a ratio unchanged; for example, high
     * ratio 80 with a currency high rate of -5 becomes 75.
     */
    protected int lbl_APPLY_CCY_RATES() {
        _l(351);
        getCO_Valuation().GetCurrMarginRate(_CCY, _SUB_ASSET_TYPE_ID, _ASSET_TYPE_ID, _CCY_HIGHADVRATE, _CCY_LOWADVRATE, _GET_CURR_MAGN_RATE_ERR);
        _l(354);
        if (boolVal(op_ne(_CCY_HIGHADVRATE, ""))) {
            _l(355);
            set(_HIGH_ADV_RATIO, op_add(_HIGH_ADV_RATIO, _CCY_HIGHADVRATE)); // HIGH.ADV.RATIO and CCY.HIGHADVRATE
        }
        _l(356);
        _l(358);
        // The low ratio takes its own currency adjustment, independent of whether the high one was
        // applied.
        if (boolVal(op_ne(_CCY_LOWADVRATE, ""))) {
            _l(359);
            set(_LOW_ADV_RATIO, op_add(_LOW_ADV_RATIO, _CCY_LOWADVRATE)); // LOW.ADV.RATIO and CCY.LOWADVRATE
        }
        _l(360);
        _l(362, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Records in ASSET_DETAILS fields 6 and 7 where the ratios came from. When there is no low
     * ratio with a source, it derives one from the high ratio and the haircut.
     */
    protected int lbl_CHECK_RATES_AND_ASSIGN() {
        _l(372);
        // Field 6 is written only when both the ratio and its source are present; otherwise the
        // field 6 that was passed in remains.
        if (boolVal(op_and(op_ne(_HIGH_ADV_RATIO, ""),op_ne(_HIGH_ADV_RATE_FROM, "")))) {
            _l(373);
            set(_ASSET_DETAILS, 6, 0, 0, _HIGH_ADV_RATE_FROM); // ASSET.DETAILS <6>
        }
        _l(374);
        _l(378);
        if (boolVal(op_and(op_ne(_LOW_ADV_RATIO,""),op_ne(_LOW_ADV_RATE_FROM,"")))) {
            _l(380);
            _l(381);
            set(_ASSET_DETAILS, 7, 0, 0, _LOW_ADV_RATE_FROM); // ASSET.DETAILS <7>
        }
        else if (boolVal(op_and(op_ne(_CCY_HAIRCUT_PERC,""),op_ne(_HIGH_ADV_RATIO,"")))) {
            _l(388);
            // Example: high ratio 80 and haircut 25 give 80*25/100 = 20, which is passed with the
            // currency to RoundAmount before the subtraction. The low ratio becomes 80-20 = 60,
            // and field 7 names the haircut source.
            _l(390);
            set(_CCY_HAIRCUT_VALUE, op_div(op_mult(_HIGH_ADV_RATIO, _CCY_HAIRCUT_PERC), 100L)); // HIGH.ADV.RATIO * CCY.HAIRCUT.PERC / 100
            _l(391);
            getEB_API().RoundAmount(_CCY, _CCY_HAIRCUT_VALUE, "", "");
            _l(393);
            set(_LOW_ADV_RATIO, op_sub(_HIGH_ADV_RATIO, _CCY_HAIRCUT_VALUE)); // HIGH.ADV.RATIO and CCY.HAIRCUT.VALUE
            _l(394);
            set(_ASSET_DETAILS, 7, 0, 0, _CCY_HAIRCUT_APPLN); // ASSET.DETAILS <7>
        }
        _l(396);
        _l(398, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Entry point for callers that pass an argument array; exactly seven arguments are required.
     * On NeedRestartException the runtime is told the current parameter values, the restart flag
     * is cleared, all locals are recreated and the call is retried. The loop ends only with a
     * return or some other exception.
     */
    public jVar invoke(Object... P) {
        if (P.length != 7)
            throw new RuntimeException("Wrong number of arguments : CO.FIND.ASSET.MARGIN.RATE has 7 arguments ");
        do
            try {
                return invoke(P[0], P[1], P[2], P[3], P[4], P[5], P[6]);
            } catch (NeedRestartException restart) {
                invokeRestart("CO_FIND_ASSET_MARGIN_RATE_cl", false,
                        new jVar[] { _CO_CUSTOMER, _APPLICATION_ID,
                                _CO_CURRENCY, _HIGH_ADV_RATIO, _LOW_ADV_RATIO,
                                _ASSET_DETAILS, _CO_ERR });
                super.setNeedRestart(false);
                // Gives the retry fresh locals; the seven-argument invoke rebinds the parameter
                // fields.
                create();
            }
        while (true);
    }

    /**
     * Returns the instance cached in the session, or else a new one initialised through init,
     * which creates fresh locals because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = null;
        result = session
                .getRuntimeCache("CO_FIND_ASSET_MARGIN_RATE_cl");
        if (result == null) {
            result = new CO_FIND_ASSET_MARGIN_RATE_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * Puts the instance back in the session cache. When the cache accepts it, later init calls on
     * this instance reset its locals instead of reallocating them.
     */
    public void stack(CO_FIND_ASSET_MARGIN_RATE_cl _instance_) {
        if (session.setRuntimeCache("CO_FIND_ASSET_MARGIN_RATE_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the seven arguments to the parameter fields, then runs main between invokeStart and
     * invokeStop. The session precision is saved before the run and restored afterwards, so a
     * precision change made during the call does not outlast it.
     */
    public jVar invoke(Object CO_CUSTOMER, Object APPLICATION_ID,
            Object CO_CURRENCY, Object HIGH_ADV_RATIO, Object LOW_ADV_RATIO,
            Object ASSET_DETAILS, Object CO_ERR) {
        _CO_CUSTOMER = toVarNoCache(CO_CUSTOMER);
        _APPLICATION_ID = toVarNoCache(APPLICATION_ID);
        _CO_CURRENCY = toVarNoCache(CO_CURRENCY);
        _HIGH_ADV_RATIO = toVarNoCache(HIGH_ADV_RATIO);
        _LOW_ADV_RATIO = toVarNoCache(LOW_ADV_RATIO);
        _ASSET_DETAILS = toVarNoCache(ASSET_DETAILS);
        _CO_ERR = toVarNoCache(CO_ERR);
        int _session_precision = session.getPrecision();
        invokeStart("CO_FIND_ASSET_MARGIN_RATE_cl", false, new jVar[] { _CO_CUSTOMER,
                _APPLICATION_ID, _CO_CURRENCY, _HIGH_ADV_RATIO,
                _LOW_ADV_RATIO, _ASSET_DETAILS, _CO_ERR });
        // A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept only
        // when that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
        // it; in both cases the cleanup below runs before the error is rethrown.
        JBCCatchableException T24ERROR = null;
        int i = 0;
        try {
            i = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    T24ERROR = e;
            } catch (JBCCatchableException main_catch_error) {
                T24ERROR = main_catch_error;
            }
        }
        // A positive result is a label number to resume through CB; zero or a negative result goes
        // to check.
        if (i > 0)
            CB(i);
        else
            check(i);
        release();
        invokeStop("CO_FIND_ASSET_MARGIN_RATE_cl", false, new jVar[] { _CO_CUSTOMER,
                _APPLICATION_ID, _CO_CURRENCY, _HIGH_ADV_RATIO,
                _LOW_ADV_RATIO, _ASSET_DETAILS, _CO_ERR });
        session.setPrecision(_session_precision);
        // The instance returns to the session cache before any error is rethrown, so the next call
        // reuses it either way.
        stack(this);
        if (T24ERROR != null)
            throw T24ERROR;
        return _Sys_RetRoutine;
    }

    /**
     * Dotted form of the routine name, the same text invoke uses in its argument-count message.
     */
    public String getBASICName() {
        return "CO.FIND.ASSET.MARGIN.RATE";
    }

    public static String getBASICNameStatic() {
        return "CO.FIND.ASSET.MARGIN.RATE";
    }

    public int getNbLines() {
        return 125;
    }

    public static int getNbLinesStatic() {
        return 125;
    }

    /**
     * Builds the 55 variable names once and caches them, each in NAME(type) form. getVarValue and
     * setVarValue strip that suffix to choose how a field is read or written.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[55];
            _varList_[0] = "ABC.RATES(jVar)";
            _varList_[1] = "ABC.RATES.APPL(jVar)";
            _varList_[2] = "APPCOMPANY(jVar)";
            _varList_[3] = "APPERR(jVar)";
            _varList_[4] = "APPL.FOUND(jVar)";
            _varList_[5] = "APPLICATION.ID(jVar)";
            _varList_[6] = "APPLICATIONID(jVar)";
            _varList_[7] = "ASSET.CATEG.READ.ERR(jVar)";
            _varList_[8] = "ASSET.CATEGORY(jVar)";
            _varList_[9] = "ASSET.DETAILS(jVar)";
            _varList_[10] = "ASSET.MARGIN.RATE.FOUND(long)";
            _varList_[11] = "ASSET.TYPE.ID(jVar)";
            _varList_[12] = "ASSET.TYPE.READ.ERR(jVar)";
            _varList_[13] = "AT.RATES(jVar)";
            _varList_[14] = "AT.RATES.APPL(jVar)";
            _varList_[15] = "CATEGORY(jVar)";
            _varList_[16] = "CCY(jVar)";
            _varList_[17] = "CCY.HAIRCUT.APPLN(jVar)";
            _varList_[18] = "CCY.HAIRCUT.PERC(jVar)";
            _varList_[19] = "CCY.HAIRCUT.VALUE(jVar)";
            _varList_[20] = "CCY.HIGHADVRATE(jVar)";
            _varList_[21] = "CCY.LOWADVRATE(jVar)";
            _varList_[22] = "CO.CCY.READ.ERR(jVar)";
            _varList_[23] = "CO.CURRENCY(jVar)";
            _varList_[24] = "CO.CUSTOMER(jVar)";
            _varList_[25] = "CO.ERR(jVar)";
            _varList_[26] = "COMPANY.ID(jVar)";
            _varList_[27] = "CONC.CAP.VALUE(jVar)";
            _varList_[28] = "CONCENTRATION.CAP(jVar)";
            _varList_[29] = "GET.CURR.MAGN.RATE.ERR(jVar)";
            _varList_[30] = "HAR.SET(jVar)";
            _varList_[31] = "HAR.VALUE(jVar)";
            _varList_[32] = "HIGH.ADV.RATE.FROM(jVar)";
            _varList_[33] = "HIGH.ADV.RATIO(jVar)";
            _varList_[34] = "ID.APPL(jVar)";
            _varList_[35] = "ID.CUST(jVar)";
            _varList_[36] = "LAR.SET(jVar)";
            _varList_[37] = "LAR.VALUE(jVar)";
            _varList_[38] = "LOW.ADV.RATE.FROM(jVar)";
            _varList_[39] = "LOW.ADV.RATIO(jVar)";
            _varList_[40] = "MARGIN.RATES(jVar)";
            _varList_[41] = "MARGIN.RATES.APPLN(jVar)";
            _varList_[42] = "OTHER.DETS(jVar)";
            _varList_[43] = "R.ASSET.BY.CATEG(jVar)";
            _varList_[44] = "R.ASSET.TYPE(jVar)";
            _varList_[45] = "R.SC.CUSTOMER.MARGIN(jVar)";
            _varList_[46] = "R.SUB.ASSET.TYPE(jVar)";
            _varList_[47] = "SAT.RATES(jVar)";
            _varList_[48] = "SAT.RATES.APPL(jVar)";
            _varList_[49] = "SCM.ID(jVar)";
            _varList_[50] = "SCM.RATES(jVar)";
            _varList_[51] = "SCM.RATES.APPLN(jVar)";
            _varList_[52] = "SCM.READ.ERR(jVar)";
            _varList_[53] = "SUB.ASSET.READ.ERR(jVar)";
            _varList_[54] = "SUB.ASSET.TYPE.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses an optional "(type)" suffix, converts the dotted name with jSystem.convertNameVar,
     * and finds the field by reflection in this class or else its direct superclass. Values are
     * rendered by field type: a long through its boxed value, a String as it is, and anything else
     * as a jVar's external string.
     */
    public String getVarValue(String varName) {
        String sType = "jVar";
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            sType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        String value;
        try {
            Class cls = (this).getClass();
            Field fld = null;
            String mType = "";
            try {
                fld = cls.getDeclaredField(varName);
                mType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = (this).getClass().getSuperclass().getDeclaredField(varName);
                mType = fld.getType().getName();
            }
            if (mType.equals("long")) {
                // Field.get boxes a primitive long field into a Long, hence the cast.
                Long jRes = (Long) fld.get((this));
                value = String.valueOf(jRes.longValue());
            } else if (mType.equals("String"))
                value = (String) fld.get((this));
            else if (!mType.equals("unknow")) {
                jVar jRes = (jVar) fld.get((this));
                value = jRes.toExternalString();
            } else
                try {
                    jVar jRes = (jVar) fld.get((this));
                    value = jRes.toExternalString();
                } catch (Exception exc) {
                    try {
                        value = (String) fld.get((this));
                    } catch (Exception ex) {
                        try {
                            Long jRes = (Long) fld.get((this));
                            value = String.valueOf(jRes.longValue());
                        } catch (Exception excp) { value = "N/A"; }
                    }
                }
        } catch (Exception e) {
            // Any failure, such as a missing field or a null jVar, yields N/A instead of an
            // exception.
            value = "N/A";
        }
        return value;
    }

    /**
     * Uses the "(type)" suffix, defaulting to jVar, to choose how to write: long parses the text,
     * String stores it, and jVar sets the existing object's value in place. For example,
     * "ASSET.MARGIN.RATE.FOUND(long)" with "1" stores 1L. It returns the input text on success and
     * "! Failure !" on any exception, such as non-numeric text for a long.
     */
    public String setVarValue(String varName, String strValue) {
        String sType = "jVar";
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            sType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cls = (this).getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                fld = (this).getClass().getSuperclass().getDeclaredField(
                        varName);
            }
            if (sType.equals("long")) {
                long jRes = Long.parseLong(strValue);
                fld.setLong((this), jRes);
            } else if (sType.equals("String"))
                fld.set((this), strValue);
            else {
                jVar jRes = (jVar) fld.get((this));
                jRes.set(strValue);
            }
            return strValue;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Calls the superclass init first, then either allocates fresh locals or, for an instance
     * already cached by stack, resets the existing ones.
     */
    public void init(jSession session) {

        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            reset();
    }

    /**
     * Three-step lookup: the field, then the session component cache, then a new component stored
     * through putComponentInCache, whose return value is kept. The other component getters follow
     * the same steps.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) getSession()
                .getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl) getSession()
                    .putComponentInCache("CO.Valuation",
                            new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                .getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache(
                            "ST.CompanyCreation",
                            new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache(
                            "EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * ST.Valuation supplies the rate and contract reads and the field positions used to pick
     * values out of the rate records.
     */
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null)
            return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession()
                .getComponentCache("ST.Valuation");
        if (ST_Valuation == null)
            ST_Valuation = (component_ST_Valuation_17_cl) getSession()
                    .putComponentInCache("ST.Valuation",
                            new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
                "EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
                    "EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ST.Valuation";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local, leaving the seven parameter fields to invoke; it runs
     * on the first init and after a restart.
     */
    public void create() {
        // embedded variables
        _APPL_FOUND=jVarFactory.get();
        _ABC_RATES_APPL=jVarFactory.get();
        _CO_CCY_READ_ERR=jVarFactory.get();
        _HIGH_ADV_RATE_FROM=jVarFactory.get();
        _APPLICATIONID=jVarFactory.get();
        _AT_RATES_APPL=jVarFactory.get();
        _HAR_SET=jVarFactory.get();
        _AT_RATES=jVarFactory.get();
        _LAR_SET=jVarFactory.get();
        _SUB_ASSET_READ_ERR=jVarFactory.get();
        _CATEGORY=jVarFactory.get();
        _ID_APPL=jVarFactory.get();
        _ASSET_CATEG_READ_ERR=jVarFactory.get();
        _CCY_HIGHADVRATE=jVarFactory.get();
        _SCM_ID=jVarFactory.get();
        _LAR_VALUE=jVarFactory.get();
        _R_SUB_ASSET_TYPE=jVarFactory.get();
        _ASSET_MARGIN_RATE_FOUND=0;
        _CONCENTRATION_CAP=jVarFactory.get();
        _SCM_READ_ERR=jVarFactory.get();
        _OTHER_DETS=jVarFactory.get();
        _R_SC_CUSTOMER_MARGIN=jVarFactory.get();
        _CCY_HAIRCUT_PERC=jVarFactory.get();
        _ID_CUST=jVarFactory.get();
        _CCY=jVarFactory.get();
        _MARGIN_RATES_APPLN=jVarFactory.get();
        _CONC_CAP_VALUE=jVarFactory.get();
        _SAT_RATES=jVarFactory.get();
        _HAR_VALUE=jVarFactory.get();
        _CCY_HAIRCUT_VALUE=jVarFactory.get();
        _APPCOMPANY=jVarFactory.get();
        _SCM_RATES=jVarFactory.get();
        _ASSET_CATEGORY=jVarFactory.get();
        _COMPANY_ID=jVarFactory.get();
        _SAT_RATES_APPL=jVarFactory.get();
        _GET_CURR_MAGN_RATE_ERR=jVarFactory.get();
        _LOW_ADV_RATE_FROM=jVarFactory.get();
        _CCY_LOWADVRATE=jVarFactory.get();
        _APPERR=jVarFactory.get();
        _R_ASSET_BY_CATEG=jVarFactory.get();
        _R_ASSET_TYPE=jVarFactory.get();
        _ABC_RATES=jVarFactory.get();
        _CCY_HAIRCUT_APPLN=jVarFactory.get();
        _MARGIN_RATES=jVarFactory.get();
        _ASSET_TYPE_ID=jVarFactory.get();
        _SUB_ASSET_TYPE_ID=jVarFactory.get();
        _SCM_RATES_APPLN=jVarFactory.get();
        _ASSET_TYPE_READ_ERR=jVarFactory.get();
    }

    /**
     * Resets the existing local jVars in place instead of allocating new ones; this is the path
     * init takes for a cached instance.
     */
    public void reset() {
        _APPL_FOUND.reset();
        _ABC_RATES_APPL.reset();
        _CO_CCY_READ_ERR.reset();
        _HIGH_ADV_RATE_FROM.reset();
        _APPLICATIONID.reset();
        _AT_RATES_APPL.reset();
        _HAR_SET.reset();
        _AT_RATES.reset();
        _LAR_SET.reset();
        _SUB_ASSET_READ_ERR.reset();
        _CATEGORY.reset();
        _ID_APPL.reset();
        _ASSET_CATEG_READ_ERR.reset();
        _CCY_HIGHADVRATE.reset();
        _SCM_ID.reset();
        _LAR_VALUE.reset();
        _R_SUB_ASSET_TYPE.reset();
        _ASSET_MARGIN_RATE_FOUND=0;
        _CONCENTRATION_CAP.reset();
        _SCM_READ_ERR.reset();
        _OTHER_DETS.reset();
        _R_SC_CUSTOMER_MARGIN.reset();
        _CCY_HAIRCUT_PERC.reset();
        _ID_CUST.reset();
        _CCY.reset();
        _MARGIN_RATES_APPLN.reset();
        _CONC_CAP_VALUE.reset();
        _SAT_RATES.reset();
        _HAR_VALUE.reset();
        _CCY_HAIRCUT_VALUE.reset();
        _APPCOMPANY.reset();
        _SCM_RATES.reset();
        _ASSET_CATEGORY.reset();
        _COMPANY_ID.reset();
        _SAT_RATES_APPL.reset();
        _GET_CURR_MAGN_RATE_ERR.reset();
        _LOW_ADV_RATE_FROM.reset();
        _CCY_LOWADVRATE.reset();
        _APPERR.reset();
        _R_ASSET_BY_CATEG.reset();
        _R_ASSET_TYPE.reset();
        _ABC_RATES.reset();
        _CCY_HAIRCUT_APPLN.reset();
        _MARGIN_RATES.reset();
        _ASSET_TYPE_ID.reset();
        _SUB_ASSET_TYPE_ID.reset();
        _SCM_RATES_APPLN.reset();
        _ASSET_TYPE_READ_ERR.reset();
    }

    /**
     * Unlike reset and release, this also clears the seven parameter fields and _file0001.
     */
    public void CLEAR() {
        // embedded variables
        _file0001.CLEAR();
        _APPL_FOUND.CLEAR();
        _ABC_RATES_APPL.CLEAR();
        _CO_CCY_READ_ERR.CLEAR();
        _CO_CURRENCY.CLEAR();
        _HIGH_ADV_RATE_FROM.CLEAR();
        _APPLICATIONID.CLEAR();
        _AT_RATES_APPL.CLEAR();
        _HAR_SET.CLEAR();
        _AT_RATES.CLEAR();
        _LAR_SET.CLEAR();
        _SUB_ASSET_READ_ERR.CLEAR();
        _CATEGORY.CLEAR();
        _CO_ERR.CLEAR();
        _ID_APPL.CLEAR();
        _ASSET_CATEG_READ_ERR.CLEAR();
        _LOW_ADV_RATIO.CLEAR();
        _CCY_HIGHADVRATE.CLEAR();
        _SCM_ID.CLEAR();
        _LAR_VALUE.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _ASSET_MARGIN_RATE_FOUND=0;
        _CONCENTRATION_CAP.CLEAR();
        _SCM_READ_ERR.CLEAR();
        _OTHER_DETS.CLEAR();
        _R_SC_CUSTOMER_MARGIN.CLEAR();
        _CCY_HAIRCUT_PERC.CLEAR();
        _ID_CUST.CLEAR();
        _CCY.CLEAR();
        _MARGIN_RATES_APPLN.CLEAR();
        _CONC_CAP_VALUE.CLEAR();
        _SAT_RATES.CLEAR();
        _HAR_VALUE.CLEAR();
        _ASSET_DETAILS.CLEAR();
        _CCY_HAIRCUT_VALUE.CLEAR();
        _APPCOMPANY.CLEAR();
        _SCM_RATES.CLEAR();
        _ASSET_CATEGORY.CLEAR();
        _COMPANY_ID.CLEAR();
        _SAT_RATES_APPL.CLEAR();
        _CO_CUSTOMER.CLEAR();
        _GET_CURR_MAGN_RATE_ERR.CLEAR();
        _HIGH_ADV_RATIO.CLEAR();
        _LOW_ADV_RATE_FROM.CLEAR();
        _CCY_LOWADVRATE.CLEAR();
        _APPERR.CLEAR();
        _R_ASSET_BY_CATEG.CLEAR();
        _R_ASSET_TYPE.CLEAR();
        _ABC_RATES.CLEAR();
        _CCY_HAIRCUT_APPLN.CLEAR();
        _MARGIN_RATES.CLEAR();
        _ASSET_TYPE_ID.CLEAR();
        _SUB_ASSET_TYPE_ID.CLEAR();
        _APPLICATION_ID.CLEAR();
        _SCM_RATES_APPLN.CLEAR();
        _ASSET_TYPE_READ_ERR.CLEAR();
    }

    /**
     * Called by invoke after each run and before invokeStop; it covers the locals only, not the
     * parameters.
     */
    public void release() {
        // embedded variables
        _APPL_FOUND.release();
        _ABC_RATES_APPL.release();
        _CO_CCY_READ_ERR.release();
        _HIGH_ADV_RATE_FROM.release();
        _APPLICATIONID.release();
        _AT_RATES_APPL.release();
        _HAR_SET.release();
        _AT_RATES.release();
        _LAR_SET.release();
        _SUB_ASSET_READ_ERR.release();
        _CATEGORY.release();
        _ID_APPL.release();
        _ASSET_CATEG_READ_ERR.release();
        _CCY_HIGHADVRATE.release();
        _SCM_ID.release();
        _LAR_VALUE.release();
        _R_SUB_ASSET_TYPE.release();
        _ASSET_MARGIN_RATE_FOUND=0;
        _CONCENTRATION_CAP.release();
        _SCM_READ_ERR.release();
        _OTHER_DETS.release();
        _R_SC_CUSTOMER_MARGIN.release();
        _CCY_HAIRCUT_PERC.release();
        _ID_CUST.release();
        _CCY.release();
        _MARGIN_RATES_APPLN.release();
        _CONC_CAP_VALUE.release();
        _SAT_RATES.release();
        _HAR_VALUE.release();
        _CCY_HAIRCUT_VALUE.release();
        _APPCOMPANY.release();
        _SCM_RATES.release();
        _ASSET_CATEGORY.release();
        _COMPANY_ID.release();
        _SAT_RATES_APPL.release();
        _GET_CURR_MAGN_RATE_ERR.release();
        _LOW_ADV_RATE_FROM.release();
        _CCY_LOWADVRATE.release();
        _APPERR.release();
        _R_ASSET_BY_CATEG.release();
        _R_ASSET_TYPE.release();
        _ABC_RATES.release();
        _CCY_HAIRCUT_APPLN.release();
        _MARGIN_RATES.release();
        _ASSET_TYPE_ID.release();
        _SUB_ASSET_TYPE_ID.release();
        _SCM_RATES_APPLN.release();
        _ASSET_TYPE_READ_ERR.release();
    }
    /**
     * Shorthand that runs the call-stack check before dispatching.
     */
    protected void GOSUB(int _Sys_ReturnTo) {
        GOSUB(_Sys_ReturnTo, true);
    }
    /**
     * Records the label through checkCallStack unless addStack is false. If that check throws, the
     * state becomes LABEL_EXIT and no label runs. Only label 0 is dispatched, to main; any other
     * number reaches check with -1.
     */
    protected void GOSUB(int _Sys_ReturnTo, boolean addStack) {
        int _refe = -1;
        if (addStack)
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_ReturnTo = LABEL_EXIT;
                _refe = LABEL_EXIT;
            }
        switch (_Sys_ReturnTo) {
        case 0/*main*/: {
            _refe = main();
            break;
        }
        }
        check(_refe);
    }
    /**
     * Resume path that invoke uses for a positive result; it skips the call-stack check.
     */
    protected void CB(int _Sys_ReturnTo) {
        GOSUB(_Sys_ReturnTo, false);
    }
    /**
     * Maps label numbers 1 to 12 to their names for call-stack entries; 0 and unknown numbers give
     * an empty string.
     */
    private String getLabelName(int ic) {
        if (ic==1) return "INITIALISE";
        if (ic==2) return "APPLY_CCY_RATES";
        if (ic==3) return "CHECK_RATES_AND_ASSIGN";
        if (ic==4) return "GET_SUB_ASSET_TYPE_RATES";
        if (ic==5) return "GET_ASSET_CATEGORY";
        if (ic==6) return "GET_CUSTOMER_MARGIN_RATES";
        if (ic==7) return "GET_ASSET_CATEG_RATE";
        if (ic==8) return "GET_ASSET_MARGIN_RATE";
        if (ic==9) return "PROCESS";
        if (ic==10) return "GET_ASSET_CATEG_REC";
        if (ic==11) return "ASSIGN_VALUES";
        if (ic==12) return "GET_ASSET_TYPE_RATES";
        return "";
    }

    /**
     * Fills the static list lazily and shares the array with getParamListStatic; its order matches
     * the invoke parameters and getParams.
     */
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_ = new String[7];
            _paramList_[0]= "CO.CUSTOMER";
            _paramList_[1]= "APPLICATION.ID";
            _paramList_[2]= "CO.CURRENCY";
            _paramList_[3]= "HIGH.ADV.RATIO";
            _paramList_[4]= "LOW.ADV.RATIO";
            _paramList_[5]= "ASSET.DETAILS";
            _paramList_[6]= "CO.ERR";
        }
        return _paramList_;
    }
    /**
     * Returns the current parameter jVar references in a new array, in the same order as invoke's
     * parameters.
     */
    public jVar[] getParams(){
        return new jVar[] { _CO_CUSTOMER, _APPLICATION_ID, _CO_CURRENCY, _HIGH_ADV_RATIO, _LOW_ADV_RATIO, _ASSET_DETAILS, _CO_ERR };
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[7];
            _paramList_[0]= "CO.CUSTOMER";
            _paramList_[1]= "APPLICATION.ID";
            _paramList_[2]= "CO.CURRENCY";
            _paramList_[3]= "HIGH.ADV.RATIO";
            _paramList_[4]= "LOW.ADV.RATIO";
            _paramList_[5]= "ASSET.DETAILS";
            _paramList_[6]= "CO.ERR";
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM. For example, a field with suffix A_B
     * yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder res=new StringBuilder();
        boolean initName=true;
        Field[] flds=getClass().getFields();
        for(Field fld:flds){
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!initName){
                    res.append(sFM);
                }
                initName=false;
                res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. Any failure in the lookup gives an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dataStructureName=dsName.toString();
        StringBuilder res=new StringBuilder();
        try {
            Field fld=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if(fld!=null){
                String[] attrList=(String[]) (String[]) fld.get(null);
                boolean initName=true;
                for(String attr:attrList){
                    if(!initName){
                        res.append(sFM);
                    }
                    initName=false;
                    res.append(attr);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[] {};
    }
    /**
     * Each metadata getter from here on returns a constant, and the instance and static forms
     * return identical text.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIND.ASSET.MARGIN.RATE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIND.ASSET.MARGIN.RATE.b";
    }
    public String getCompileInfo(){
        return "1588019088106\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019088106\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
    }
    public String getPackageBasic(){
        return "CO.Valuation";
    }
    public static String getPackageBasicStatic(){
        return "CO.Valuation";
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
    public String getReplacementInfo(){
        return "false";
    }
}
