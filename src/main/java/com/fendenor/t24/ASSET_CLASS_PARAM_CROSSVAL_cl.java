/*
 * Validates an asset-class parameter record held in the shared EB.SystemTables buffers, reporting
 * each problem by setting the error text and calling StoreEndError with AF, AV and AS pointing at
 * the offending value. main first runs a per-field pass that hands every qualifying field, value
 * and sub-value to AssetClassParamCheckFields. It then runs a cross-field pass: asset-class order,
 * category-range order, the PD parameter settings of each category, no category of the old record
 * (ROld) dropped from the new one (RNew), bracket balance, and operand placement. The routines
 * share state only through instance fields, and one instance per session is cached, reset between
 * calls and released after each run.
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
 * Runs as a zero-argument subroutine on top of jRunTime. invoke() drives main(), and each label
 * routine returns LABEL_NULL to let its caller go on; any other code is passed straight back up by
 * every caller. Components are looked up lazily through the session, so the routines read and
 * write the same EB.SystemTables buffers that other code in the session works on.
 */
public class ASSET_CLASS_PARAM_CROSSVAL_cl extends jRunTime {

    // Declare Global Variables
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Carries a break out of the switch in the old-category check into its enclosing while loop;
     * every loop sets it back to false when it ends so it cannot spill into the next loop.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init(). It drops to false once stack() manages to
     * place this instance in the session cache, so an instance handed out again reuses its jVar
     * objects instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /** Component used to declare component_ST_AssetProcessing ST.AssetProcessing, ,  */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

    /** Component used to declare component_EB_ErrorProcessing EB.ErrorProcessing, ,  */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /** Component used to declare component_PD_Config PD.Config, ,  */
    public component_PD_Config_14_cl PD_Config = null;

    /** Component used to declare component_ST_CompanyCreation ST.CompanyCreation, ,  */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /** Component used to declare component_EB_SystemTables EB.SystemTables, ,  */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /** Component used to declare component_EB_Template EB.Template, ,  */
    public component_EB_Template_16_cl EB_Template = null;

    // Define external variables
    public jVar _tmp_COMI; // TYPE unknown

    /**
     * Number of operand sub-values for the current asset-class value in the operand check, taken
     * as the sub-value mark count plus one.
     */
    public long _SUB_COND_CNT;

    public jVar _BLCNT; // TYPE unknown

    public jVar _PDP_SUBPAY_SET; // TYPE unknown

    /**
     * Position key passed to lbl_SET_UP_ENRI, made of AF, AV and AS joined with dots: field 5,
     * value 2, sub-value 1 gives 5.2.1, a value-level position gives 5.2, and a whole field just
     * 5.
     */
    public jVar _YENRI_FLD; // TYPE unknown

    public jVar _NO_BLOCKS; // TYPE unknown

    public jVar _CATCNT; // TYPE unknown

    /**
     * Number of asset-class values, found as the value-mark count plus one: classes A, B, C carry
     * two marks and give 3, and an empty field still gives 1.
     */
    public long _TOT_ASSET;

    /**
     * Every category covered by the old record's ranges, each range expanded into single
     * categories joined by field marks; it is cleared in lbl_REAL_CROSSVAL before
     * lbl_GET_OLD_ARR_LIST appends to it.
     */
    public jVar _OLD_ARR_LIST; // TYPE unknown

    public jVar _R_DEFAULT; // TYPE unknown

    public jVar _AF_POS; // TYPE unknown

    public jVar _CATPOS; // TYPE unknown

    /**
     * Sub-value count of the closing-bracket field at the current value, plus one; the last
     * position it names is one of the points where open and close totals must match.
     */
    public long _YBRACK;

    /**
     * Default NAB period setting, read once per run from the parameter record fetched with _ID_PAR
     * cleared; lbl_GET_PARAM_SETTINGS falls back to it, and to _DEF_SUBPAY_SET, when a category
     * has no record of its own.
     */
    public jVar _DEF_NAB_PER; // TYPE unknown

    public jVar _VAL_INDEX; // TYPE unknown

    public jVar _NO_CATEG; // TYPE unknown

    public jVar _YENRI; // TYPE unknown

    /**
     * Number of asset-class values bounding the bracket check, worked out the same way as
     * _TOT_ASSET.
     */
    public long _YCLS_CNT;

    public jVar _F_PDP; // TYPE unknown

    public jVar _CATEG_TO; // TYPE unknown

    public jVar _R_PD_PARAMETER; // TYPE unknown

    public jVar _YBR_CL; // TYPE unknown

    public jVar _tmp_AV; // TYPE unknown

    public jVar _OLD_CNT; // TYPE unknown

    public jVar _YBR_OP; // TYPE unknown

    public jVar _tmp_AS; // TYPE unknown

    public jVar _YPOS; // TYPE unknown

    public jVar _ID_PAR; // TYPE unknown

    public jVar _ERR_PDP; // TYPE unknown

    /**
     * Every category named by the new record's ranges, one per field-mark-separated entry in scan
     * order; the old-category check looks each old category up in it.
     */
    public jVar _NEW_ARR_LIST; // TYPE unknown

    public jVar _DEF_SUBPAY_SET; // TYPE unknown

    public jVar _PDP_NAB_PER; // TYPE unknown

    public jVar _SUB_INDEX; // TYPE unknown

    /**
     * Id used to read the PD parameter record. It is set to the category being checked, and
     * replaced by the company id when that category has no record, so the subpay error text then
     * names the company rather than the category.
     */
    public jVar _PDP_ID; // TYPE unknown

    public jVar _NO_OF_AV; // TYPE unknown

    public jVar _BLCNT_OLD; // TYPE unknown

    public jVar _F_PD_PARAMETER; // TYPE unknown

    public jVar _tmp_AF; // TYPE unknown

    public jVar _AS_POS; // TYPE unknown

    public jVar _PREV_CATG_TO; // TYPE unknown

    public jVar _ASSET_CNT; // TYPE unknown

    public jVar _tmp; // TYPE unknown

    public jVar _CATG; // TYPE unknown

    public jVar _NO_OF_SV; // TYPE unknown

    public jVar _CATCNT_OLD; // TYPE unknown

    /**
     * Number of asset-class values bounding the operand check, again the value-mark count plus
     * one.
     */
    public long _COND_CNT;

    public jVar _tmp_COMIENRI; // TYPE unknown

    public jVar _OLD_LST; // TYPE unknown

    public jVar _AV_POS; // TYPE unknown

    public jVar _NEXT_FLD; // TYPE unknown

    public jVar _CATEG_FR; // TYPE unknown

    // Label list
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Return code meaning carry on. Each label routine here ends by returning it, and callers move
     * to their next step only while they get it back; LABEL_EXIT and LABEL_STOP are the other
     * negative codes, and codes from zero up name routines.
     */
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * getLabelName maps these positive codes to routine names, which GOSUB uses to tag its
     * call-stack check.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_SET_UP_ENRI = 2;

    protected static final int lbl_GET_PARAM_SETTINGS = 3;

    protected static final int lbl_REAL_CROSSVAL = 4;

    protected static final int lbl_DO_CHECK_FIELD = 5;

    protected static final int lbl_REPEAT_CHECK_FIELDS = 6;

    protected static final int lbl_GET_OLD_ARR_LIST = 7;

    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared; it does not touch any
     * of the validation state.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is caught here, so the wait just resumes on the next
     * pass of keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // nothing
        }
    }

    /**
     * Lets a thread looping in keepMoving leave once its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the initialise step, then the per-field checks, then the cross-field checks, so the
     * cross checks see whatever AssetClassParamCheckFields wrote back into RNew. A return code
     * other than LABEL_NULL from any step ends the run at once and goes back to invoke().
     */
    protected int main() {
        _l(49, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(51, 180);
        _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(53, 180);
        _Sys_PostGlobus = lbl_REAL_CROSSVAL();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the cross-field checks section by section on RNew. Most sections store every error they
     * find and carry on; the category-settings scan instead stops at the first point where the
     * error text is non-empty, and the old-category check runs only when no error text is left by
     * then. AF is moved to the field each section is about before its checks, so stored errors
     * point at that field.
     */
    protected int lbl_REAL_CROSSVAL() {
        _l(65);
        /* NUM OF ASSET CLASSES */
        getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClassParameter_AcpApplication);
        _l(66);
        getEB_Template().Dup();

        _l(68);
        /********************************************************************************/
        /* START - This section checks whether the asset classes are in ascending order */
        /********************************************************************************/
        getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass);
        _l(70);
        // Bound for the ordering loop; with classes 10, 20, 30 the two value marks give 3, so
        // positions 2 and 3 are each compared with the one before.
        _TOT_ASSET = COUNT(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass), jAtVariable.VM) + 1L;
        _l(71);
        // With a single asset class there is no neighbour to compare, so the whole loop is
        // skipped.
        if (boolVal(op_gt(_TOT_ASSET, 1L))) {
            _l(72);
            // Counter starts at 2 because each value is compared with the value just before it.
            jVar assetLoop = jVarFactory.get(2);
            while (_TestFor_(assetLoop, _TOT_ASSET, 1L)) {
                set(_ASSET_CNT, assetLoop);
                _isContinue_ = false;
                _l(73);
                // Only a drop fails: for classes 10, 5 the pass at position 2 finds 5 below 10 and
                // reports value 2, while equal neighbours such as 10, 10 pass. The loop does not
                // stop at an error, so every out-of-order value is stored.
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass),
                        (1), _ASSET_CNT, (0)),
                        get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass),
                                (1), op_sub(_ASSET_CNT, 1L), (0))))) {
                    _l(74);
                    // AV points the stored error at the value that broke the order.
                    getEB_SystemTables().setAv(_ASSET_CNT);
                    _l(75);
                    getEB_SystemTables().setEtext("EB.ACP.MUST.BE.IN.ASCENDING.ORDER");
                    _l(76);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(77);
                _l(78);
                set(assetLoop, _ASSET_CNT);
                set(assetLoop, _inc2(_ASSET_CNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(79);

        /*******************************************************************************/
        /* END - This section checks whether the asset classes are in ascending order */
        /*******************************************************************************/

        _l(81);
        getEB_Template().Dup();
        _l(87);
        /* EOJ */
        /********************************************************************************/
        /* START - This section checks whether the categories are in ascending order */
        /*******************************************************************************/
        getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClassParameter_AcpCategFr);
        _l(89);
        set(_F_PDP, "");
        set(_ERR_PDP, "");
        set(_R_DEFAULT, "");
        set(_ID_PAR, "");
        _l(90);
        // Fetches the parameter record with _ID_PAR cleared; if a record comes back, its two
        // settings become the defaults used for categories that have no parameter record of their
        // own.
        getST_CompanyCreation().EbReadParameter("F.PD.PARAMETER", "N", "", _R_DEFAULT, _ID_PAR, _F_PDP, _ERR_PDP);
        _l(91);
        // When nothing comes back, _DEF_SUBPAY_SET and _DEF_NAB_PER keep whatever they held before
        // this point.
        if (boolVal(_R_DEFAULT)) {
            _l(92);
            set(_DEF_SUBPAY_SET, get(_R_DEFAULT, getPD_Config()._Parameter_ParSubPaySetting, (0), (0)));
            _l(93);
            set(_DEF_NAB_PER, get(_R_DEFAULT, getPD_Config()._Parameter_ParNabPeriodInt, (0), (0)));
        }
        _l(94);
        /* Get Default PARAMETER values */
        /* DEFAULT */
        _l(95);
        set(_NEW_ARR_LIST, "");
        _l(96);
        set(_OLD_ARR_LIST, "");
        _l(97);
        set(_NO_BLOCKS, DCOUNT(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication), jAtVariable.VM));
        _l(98);
        jVar blockLoop = jVarFactory.get(1);
        while (_TestFor_(blockLoop, _NO_BLOCKS, 1L)) {
            set(_BLCNT, blockLoop);
            _isContinue_ = false;
            _l(100);
            set(_NO_CATEG, DCOUNT(get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategFr), (1), _BLCNT, (0)), jAtVariable.SM));
            _l(101);
            jVar categLoop = jVarFactory.get(1);
            while (_TestFor_(categLoop, _NO_CATEG, 1L)) {
                set(_CATCNT, categLoop);
                _isContinue_ = false;
                _l(102);
                set(_CATEG_FR, get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategFr), (1), _BLCNT, _CATCNT));
                _l(103);
                set(_CATEG_TO, get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategTo), (1), _BLCNT, _CATCNT));
                _l(104);
                // AV and AS point any ordering error at the range now being checked.
                getEB_SystemTables().setAv(_BLCNT);
                _l(105);
                getEB_SystemTables().setAs(_CATCNT);
                _l(106);
                // From the second range of a block on, the start must lie above the end of the
                // previous range, or above its start when that range has no end: 1000-1999 then
                // 2000 passes, 1000-1999 then 1999 fails, and so does a repeated start. Ranges are
                // compared only within one block, so a new block may begin anywhere.
                if (boolVal(op_gt(_CATCNT, 1L))) {
                    _l(108);
                    set(_PREV_CATG_TO, get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategTo), (1), _BLCNT, op_sub(_CATCNT, 1L)));
                    _l(109);
                    if (boolVal(NOT(_PREV_CATG_TO))) {
                        _l(110);
                        set(_PREV_CATG_TO, get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategFr), (1), _BLCNT, op_sub(_CATCNT, 1L)));
                    }
                    _l(111);
                    _l(112);
                    if (boolVal(op_le(_CATEG_FR, _PREV_CATG_TO))) {
                        _l(113);
                        getEB_SystemTables().setEtext("EB.ACP.MUST.BE.IN.ASCENDING.ORDER");
                        _l(114);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(115);

                }
                _l(116);

                /* START - This section finds the new categories added in this version  */
                _l(117);
                // A range with no end covers its start alone, so 1500 with a blank end yields just
                // 1500.
                if (boolVal(NOT(_CATEG_TO))) {
                    set(_CATEG_TO, _CATEG_FR);
                }
                _l(118);
                // Expands the range one category at a time: 1001 to 1003 gives 1001, 1002 and
                // 1003, each added to the new list and checked against its own parameter record.
                jVar catgLoop = jVarFactory.get(_CATEG_FR);
                while (_TestFor_(catgLoop, _CATEG_TO, 1L)) {
                    set(_CATG, catgLoop);
                    _isContinue_ = false;
                    _l(119);
                    // The first category is assigned outright so the list does not begin with a
                    // field mark.
                    if (boolVal(_NEW_ARR_LIST)) {
                        _l(120);
                        _NEW_ARR_LIST.concat(jAtVariable.FM).concat(_CATG);
                    }
                    else {
                        _l(121);
                        _l(122);
                        set(_NEW_ARR_LIST, _CATG);
                    }
                    _l(123);

                    /* Populate the new categories */

                    /***********************************************************************************/
                    /* Check whether the SUBPAY SETTING and NAB.PERIOD INTERVAL has been defined as Yes/No */
                    /* respectively in PD.PARAMETER application. If not, throw an error */
                    _l(125);
                    set(_PDP_ID, _CATG);
                    _l(126, 180);
                    _Sys_PostGlobus = lbl_GET_PARAM_SETTINGS();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                    _l(128);
                    // The subpay setting has to be exactly YES; the error text carries the id
                    // after a field mark, naming the category or, after a fallback, the company.
                    if (boolVal(op_ne(_PDP_SUBPAY_SET, "YES"))) {
                        _l(129);
                        getEB_SystemTables().setEtext(op_cat("EB.ACP.SUBPAY.SETTING.NOT.SETTO.YES", jAtVariable.FM).concat(_PDP_ID));
                        _l(130);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(131);
                    /* Check for SUBPAY SETTING value */
                    _l(132);
                    // The NAB period interval has to be exactly NO; this message names the whole
                    // range, from and to joined by a value mark, rather than the single category.
                    if (boolVal(op_ne(_PDP_NAB_PER, "NO"))) {
                        _l(133);
                        getEB_SystemTables().setEtext(op_cat("EB.ACP.NAB.PER.INT.SHOULD.BE.NO", jAtVariable.FM).concat(_CATEG_FR)
                                .concat(jAtVariable.VM).concat(_CATEG_TO));
                        _l(134);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(135);
                    /* Check for NAB PERIOD */
                    _l(136);
                    // Any error text at this point, including one from the ordering check of this
                    // range, ends the expansion. The same test at the next two loop ends carries
                    // the break out of the range and block loops, so only the first failing
                    // category is reported.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _isBreak_ = true;
                        _loop_ = false;
                        break;
                    }
                    _l(137);
                    /***********************************************************************************/
                    set(catgLoop, _CATG);
                    set(catgLoop, _inc2(_CATG, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(138);
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _isBreak_ = true;
                    _loop_ = false;
                    break;
                }
                _l(139);
                set(categLoop, _CATCNT);
                set(categLoop, _inc2(_CATCNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(140);
            if (boolVal(getEB_SystemTables().getEtext())) {
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
            _l(141);
            set(blockLoop, _BLCNT);
            set(blockLoop, _inc2(_BLCNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(142);
        /***********************************************************************************/
        /* ALL CATEGORIES CHECKED */ /* OLD CATEGORIES ARRAY CONSTRUCTED */ /* NEW CATEG. ARRAY CONSTRUCTED */
        /* START - Get the categories from OLD array */
        if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
            _l(143, 180);
            // Fills _OLD_ARR_LIST from ROld; it must run before the count below, which reads that
            // list.
            _Sys_PostGlobus = lbl_GET_OLD_ARR_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(144);
            /* Build the array with all categories */
            set(_OLD_LST, COUNT(_OLD_ARR_LIST, jAtVariable.FM) + 1L);
            /* Locate the categories */
            _l(145);
            // An empty old list means there is nothing that could have been removed.
            if (boolVal(_OLD_ARR_LIST)) {
                _l(146);
                jVar oldLoop = jVarFactory.get(1);
                while (_TestFor_(oldLoop, _OLD_LST, 1L)) {
                    set(_OLD_CNT, oldLoop);
                    _isContinue_ = false;
                    _l(147);
                    // LOCATE searches _NEW_ARR_LIST for the old category and leaves the position
                    // in _CATPOS; only the result code 1 branch reports anything. AV and AS are
                    // both set to 1, so the error points at the first range rather than at the
                    // block that held the category.
                    switch (LOCATE(get(_OLD_ARR_LIST, _OLD_CNT, (0), (0)), _NEW_ARR_LIST, _CATPOS, 2)) {
                        case 1:
                        {
                            // the old category is missing from the new list
                            _l(148);
                            getEB_SystemTables().setAv(1);
                            _l(149);
                            getEB_SystemTables().setAs(1);
                            _l(150);
                            getEB_SystemTables().setEtext("EB.ACP.CATEG.DEFINED.CANNOT.BE.REMOVED");
                            _l(151);
                            getEB_ErrorProcessing().StoreEndError();
                            _l(152);
                            _isBreak_ = true;
                            _loop_ = false;
                            break;
                        }
                        default:
                            break;
                    }
                    // The break inside the switch only leaves the switch; _isBreak_ carries it out
                    // of the while loop, so only the first removed category is reported.
                    if (_isBreak_) {
                        break;
                    }
                    _l(153);
                    _l(154);
                    set(oldLoop, _OLD_CNT);
                    set(oldLoop, _inc2(_OLD_CNT, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(155);
        }
        _l(156);

        /** CHECK THE BRACKETS - OPEN / CLOSE */
        _l(161);
        // AF is pointed at the closing-bracket field, which both the sub-value count and the
        // closing total below read back through getAf().
        getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClassParameter_AcpBracketsCl);
        _l(162);
        _YCLS_CNT = COUNT(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass), jAtVariable.VM) + 1L;
        _l(163);
        /*CHECK MULTIVALUE FIELDS */
        jVar avLoop = jVarFactory.get(1);
        while (_TestFor_(avLoop, _YCLS_CNT, 1L)) {
            set(_AV_POS, avLoop);
            _isContinue_ = false;
            _l(164);
            getEB_SystemTables().setAv(_AV_POS);
            // Open and close totals restart for each asset-class value, so brackets must balance
            // within one value.
            _l(165);
            set(_YBR_OP, 0L);
            set(_YBR_CL, 0L);
            _l(166);
            // The number of conditions for a value comes from the closing-bracket field, so open
            // brackets sitting past its last sub-value are not counted.
            _YBRACK = COUNT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), (1), getEB_SystemTables().getAv(), (0)), jAtVariable.SM) + 1L;
            _l(167);
            jVar asLoop = jVarFactory.get(1);
            while (_TestFor_(asLoop, _YBRACK, 1L)) {
                set(_AS_POS, asLoop);
                _isContinue_ = false;
                _l(168);
                getEB_SystemTables().setAs(_AS_POS);
                _l(169);

                set(_YBR_OP, op_add(_YBR_OP,
                        fGet(get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpBracketsOp), (1), getEB_SystemTables().getAv(),
                                getEB_SystemTables().getAs()), (1), (1))));
                _l(170);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(171);
                set(_YBR_CL, op_add(_YBR_CL,
                        fGet(get(getEB_SystemTables().getRNew(_tmp_AF), (1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()), (1), (1))));

                _l(172);
                // Closing ahead of opening at any point is an error: open 0, close 1 at the first
                // sub-value fails at once, while open 1 then close 1 passes.
                if (boolVal(op_gt(_YBR_CL, _YBR_OP))) {
                    _l(173);
                    getEB_SystemTables().setEtext("EB.ACP.BR.CLOSE.NE.BR.OPEN");
                    _l(174);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(175);
                _l(176);
                // A condition group ends where the operand is blank or at the last sub-value;
                // there the totals must be equal, so open 2 against close 1 at that point is
                // reported.
                if (boolVal(op_or(
                        op_equal(get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpOperand), (1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()),
                                ""), op_equal(getEB_SystemTables().getAs(), _YBRACK)))) {
                    _l(177);
                    if (boolVal(op_ne(_YBR_CL, _YBR_OP))) {
                        _l(178);
                        getEB_SystemTables().setEtext("EB.ACP.BR.CLOSE.NE.BR.OPEN");
                        _l(179);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(180);
                }
                _l(181);
                _l(182);
                set(asLoop, _AS_POS);
                set(asLoop, _inc2(_AS_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(183);
            set(avLoop, _AV_POS);
            set(avLoop, _inc2(_AV_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        /*CHECK OPERAND - All sub values contains operand */
        _l(186);
        getEB_SystemTables().setAf(getST_AssetProcessing()._AssetClassParameter_AcpOperand);
        _l(191);
        // Error text is cleared here, so messages left by the earlier sections do not affect this
        // one, which stores errors but never breaks on the text.
        getEB_SystemTables().setEtext("");
        _l(192);
        _COND_CNT = COUNT(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass), jAtVariable.VM) + 1L;
        _l(193);
        jVar valLoop = jVarFactory.get(1);
        while (_TestFor_(valLoop, _COND_CNT, 1L)) {
            set(_VAL_INDEX, valLoop);
            _isContinue_ = false;
            _l(194);
            set(_NEXT_FLD, get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpOperand), (1), _VAL_INDEX, (0)));
            _l(195);
            // Operands A, B and a blank give two sub-value marks and so 3 conditions.
            _SUB_COND_CNT = COUNT(_NEXT_FLD, jAtVariable.SM) + 1L;
            _l(196);
            if (boolVal(op_equal(_SUB_COND_CNT, 0L))) {
                _SUB_COND_CNT = 1L;
            }
            _l(197);
            jVar subLoop = jVarFactory.get(1);
            while (_TestFor_(subLoop, _SUB_COND_CNT, 1L)) {
                set(_SUB_INDEX, subLoop);
                _isContinue_ = false;
                _l(199);
                // Every condition but the last must carry an operand linking it to the next,
                // checked only when there are at least two; the last must be blank. With 3
                // conditions, a blank at 1 or 2 stores EB.ACP.OPERAND.MAND.INP and a value at 3
                // stores EB.ACP.LAST.SET.NO.OPERAND.
                if (boolVal(op_ne(_SUB_INDEX, _SUB_COND_CNT))) {
                    _l(200);
                    if (boolVal(op_gt(_SUB_COND_CNT, 1L))) {
                        _l(201);
                        if (boolVal(
                                op_equal(get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpOperand), (1), _VAL_INDEX, _SUB_INDEX), ""))) {
                            _l(202);
                            getEB_SystemTables().setAv(_VAL_INDEX);
                            getEB_SystemTables().setAs(_SUB_INDEX);
                            _l(203);
                            getEB_SystemTables().setEtext("EB.ACP.OPERAND.MAND.INP");
                            _l(204);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(205);

                    }
                    _l(206);
                }
                else {
                    _l(207);
                    _l(208);
                    if (boolVal(get(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpOperand), (1), _VAL_INDEX, _SUB_INDEX))) {
                        _l(209);
                        getEB_SystemTables().setAv(_VAL_INDEX);
                        getEB_SystemTables().setAs(_SUB_INDEX);
                        _l(210);
                        getEB_SystemTables().setEtext("EB.ACP.LAST.SET.NO.OPERAND");
                        _l(211);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(212);
                }
                _l(213);
                _l(214);
                set(subLoop, _SUB_INDEX);
                set(subLoop, _inc2(_SUB_INDEX, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(215);
            set(valLoop, _VAL_INDEX);
            set(valLoop, _inc2(_VAL_INDEX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(219, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the subpay and NAB settings for _PDP_ID, clearing both first so a missing record does
     * not leave the previous category's values behind. Without a record, the defaults read at the
     * start of the category scan apply and _PDP_ID becomes the company id, which later shows in
     * the subpay error text.
     */
    protected int lbl_GET_PARAM_SETTINGS() {
        _l(224);
        set(_F_PD_PARAMETER, "");
        set(_ERR_PDP, "");
        set(_R_PD_PARAMETER, "");
        _l(225);
        set(_PDP_SUBPAY_SET, "");
        set(_PDP_NAB_PER, "");
        _l(226);
        getST_CompanyCreation().EbReadParameter("F.PD.PARAMETER", "N", "", _R_PD_PARAMETER, _PDP_ID, _F_PD_PARAMETER, _ERR_PDP);
        _l(227);
        if (boolVal(_R_PD_PARAMETER)) {
            _l(228);
            set(_PDP_SUBPAY_SET, get(_R_PD_PARAMETER, getPD_Config()._Parameter_ParSubPaySetting, (0), (0)));
            _l(229);
            set(_PDP_NAB_PER, get(_R_PD_PARAMETER, getPD_Config()._Parameter_ParNabPeriodInt, (0), (0)));
        }
        else {
            _l(230);
            _l(231);
            /* Get Default PARAMETER values */
            set(_PDP_ID, getEB_SystemTables().getIdCompany());
            _l(232);
            set(_PDP_SUBPAY_SET, _DEF_SUBPAY_SET);
            _l(233);
            set(_PDP_NAB_PER, _DEF_NAB_PER);
        }
        _l(234);
        _l(235, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds _OLD_ARR_LIST from ROld the same way the category scan builds the new list, expanding
     * each from-to range and treating a blank end as a single category. Nothing is appended when
     * the old application field is empty, and the old ranges are not checked for order or
     * settings.
     */
    protected int lbl_GET_OLD_ARR_LIST() {
        _l(240);
        if (boolVal(getEB_SystemTables().getROld(getST_AssetProcessing()._AssetClassParameter_AcpApplication))) {
            _l(241);
            /* OLD ARRAY CONSTRUCTION */
            set(_NO_BLOCKS, DCOUNT(getEB_SystemTables().getROld(getST_AssetProcessing()._AssetClassParameter_AcpApplication), jAtVariable.VM));
            _l(242);
            jVar blockLoop = jVarFactory.get(1);
            while (_TestFor_(blockLoop, _NO_BLOCKS, 1L)) {
                set(_BLCNT_OLD, blockLoop);
                _isContinue_ = false;
                _l(244);
                set(_NO_CATEG, DCOUNT(get(getEB_SystemTables().getROld(getST_AssetProcessing()._AssetClassParameter_AcpCategFr), (1), _BLCNT_OLD, (0)), jAtVariable.SM));
                /* Read all the categories in sequence */
                _l(245);
                jVar categLoop = jVarFactory.get(1);
                while (_TestFor_(categLoop, _NO_CATEG, 1L)) {
                    set(_CATCNT_OLD, categLoop);
                    _isContinue_ = false;
                    _l(246);
                    set(_CATEG_FR, get(getEB_SystemTables().getROld(getST_AssetProcessing()._AssetClassParameter_AcpCategFr), (1), _BLCNT_OLD, _CATCNT_OLD));
                    _l(247);
                    set(_CATEG_TO, get(getEB_SystemTables().getROld(getST_AssetProcessing()._AssetClassParameter_AcpCategTo), (1), _BLCNT_OLD, _CATCNT_OLD));
                    /* In the arrangement many categories added without adding category to ,so the category to equals category from */
                    _l(248);
                    if (boolVal(NOT(_CATEG_TO))) {
                        set(_CATEG_TO, _CATEG_FR);
                    }
                    _l(249);
                    jVar catgLoop = jVarFactory.get(_CATEG_FR);
                    while (_TestFor_(catgLoop, _CATEG_TO, 1L)) {
                        set(_CATG, catgLoop);
                        _isContinue_ = false;
                        _l(250);
                        if (boolVal(_OLD_ARR_LIST)) {
                            _l(251);
                            _OLD_ARR_LIST.concat(jAtVariable.FM).concat(_CATG);
                        }
                        else {
                            _l(252);
                            _l(253);
                            set(_OLD_ARR_LIST, _CATG);
                        }
                        _l(254);
                        _l(255);
                        set(catgLoop, _CATG);
                        set(catgLoop, _inc2(_CATG, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(256);
                    set(categLoop, _CATCNT_OLD);
                    set(categLoop, _inc2(_CATCNT_OLD, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(257);
                set(blockLoop, _BLCNT_OLD);
                set(blockLoop, _inc2(_BLCNT_OLD, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(258);

        /* OLD ARRAY CONSTRUCTED */
        _l(259, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks field numbers from 1 up to the record-status field number and checks every field whose
     * N entry contains a C. Sub-valued fields are checked at each AV.AS, multi-valued fields at
     * each AV and others once, each through DO_CHECK_FIELD with AF, AV and AS set so it knows
     * where to read and write.
     */
    protected int lbl_REPEAT_CHECK_FIELDS() {
        _l(267);
        jVar afLoop = jVarFactory.get(1);
        while (_TestFor_(afLoop, getST_AssetProcessing()._AssetClassParameter_AcpRecordStatus, 1L)) {
            set(_AF_POS, afLoop);
            _isContinue_ = false;
            _l(268);
            getEB_SystemTables().setAf(_AF_POS);
            _l(269);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(270);
            // INDEX gives the position of the first C in the N entry, so any nonzero position
            // selects the field.
            if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", (1)))) {
                _l(274);
                /********************/
                /* Asset category Setup */
                if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), (4), (2)), "XX"))) {
                    _l(275);
                    _l(276);
                    /* Asset category has sub values */
                    set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
                    _l(277);
                    // DCOUNT gives 0 for an empty field, so forcing 1 still runs the check once on
                    // an empty field.
                    if (boolVal(op_equal(_NO_OF_AV, 0L))) {
                        set(_NO_OF_AV, 1L);
                    }
                    _l(278);
                    jVar avLoop = jVarFactory.get(1);
                    while (_TestFor_(avLoop, _NO_OF_AV, 1L)) {
                        set(_AV_POS, avLoop);
                        _isContinue_ = false;
                        _l(279);
                        getEB_SystemTables().setAv(_AV_POS);
                        _l(280);
                        set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), (1), getEB_SystemTables().getAv(), (0)), jAtVariable.SM));
                        _l(281);
                        // Same floor for the sub-values of one value, so an empty value is still
                        // checked at sub-value 1.
                        if (boolVal(op_equal(_NO_OF_SV, 0L))) {
                            set(_NO_OF_SV, 1L);
                        }
                        _l(282);
                        jVar asLoop = jVarFactory.get(1);
                        while (_TestFor_(asLoop, _NO_OF_SV, 1L)) {
                            set(_AS_POS, asLoop);
                            _isContinue_ = false;
                            _l(283);
                            getEB_SystemTables().setAs(_AS_POS);
                            _l(284, 180);
                            _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                            if (_Sys_PostGlobus != LABEL_NULL) {
                                return _Sys_PostGlobus;
                            }
                            _l(285);
                            set(asLoop, _AS_POS);
                            set(asLoop, _inc2(_AS_POS, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(286);
                        set(avLoop, _AV_POS);
                        set(avLoop, _inc2(_AV_POS, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                /* Multi Valued Data */
                else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), (1), (2)), "XX"))) {
                    _l(287);
                    _l(288);
                    // AS is cleared so DO_CHECK_FIELD takes the whole-value path for each AV.
                    getEB_SystemTables().setAs("");
                    _l(289);
                    set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
                    _l(290);
                    if (boolVal(op_equal(_NO_OF_AV, 0L))) {
                        set(_NO_OF_AV, 1L);
                    }
                    _l(291);
                    jVar avLoop = jVarFactory.get(1);
                    while (_TestFor_(avLoop, _NO_OF_AV, 1L)) {
                        set(_AV_POS, avLoop);
                        _isContinue_ = false;
                        _l(292);
                        getEB_SystemTables().setAv(_AV_POS);
                        _l(293, 180);
                        _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                        _l(294);
                        set(avLoop, _AV_POS);
                        set(avLoop, _inc2(_AV_POS, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                else {
                    _l(295);
                    _l(296);
                    /* Single Valued Data */
                    getEB_SystemTables().setAv("");
                    getEB_SystemTables().setAs("");
                    _l(297, 180);
                    _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(298);
            }
            _l(299);
            _l(300);
            set(afLoop, _AF_POS);
            set(afLoop, _inc2(_AF_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(301, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the value at AF, AV, AS into COMI, runs AssetClassParamCheckFields, then either turns
     * its E into a stored end error or writes the possibly altered COMI back to the same place in
     * RNew. The deepest non-empty index picks the place: AS set means one sub-value, AV alone one
     * value, AF alone the whole field.
     */
    protected int lbl_DO_CHECK_FIELD() {
        _l(309);
        /* Initialize ENRI */
        getEB_SystemTables().setComiEnri("");
        _l(310);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(311);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(312);
        set(_tmp_AS, getEB_SystemTables().getAs());
        _l(314);
        /* Initialize variables */
        if (boolVal(_tmp_AS)) {
            _l(315);
            _l(316);
            /* A multi value position */
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), (1), _tmp_AV, _tmp_AS));
        }
        else if (boolVal(_tmp_AV)) {
            _l(317);
            _l(318);
            /* A row */
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), (1), _tmp_AV, (0)));
        }
        else if (boolVal(_tmp_AF)) {
            _l(319);
            _l(320);
            /* A field */
            getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
        }
        _l(321);

        _l(323);
        getST_AssetProcessing().AssetClassParamCheckFields();

        _l(324);
        // On error nothing is written back, so RNew keeps the value it had before the check.
        if (boolVal(getEB_SystemTables().getE())) {
            _l(325);
            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
            _l(326);
            getEB_ErrorProcessing().StoreEndError();
        }
        else {
            _l(327);
            _l(328);
            /* If an ENRI exists then store the field down the MATRIX */
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(329);
            set(_tmp_COMIENRI, getEB_SystemTables().getComiEnri());
            _l(330);
            if (boolVal(_tmp_AS)) {
                _l(331);
                _l(332);
                /* A multi value position */
                set(_tmp, getEB_SystemTables().getRNew(_tmp_AF));
                set(_tmp, (1), _tmp_AV, _tmp_AS, _tmp_COMI);
                getEB_SystemTables().setRNew(_tmp_AF, _tmp);
                _l(333);
                set(_YENRI_FLD, op_cat(_tmp_AF, ".").concat(_tmp_AV).concat(".").concat(_tmp_AS));
                set(_YENRI, _tmp_COMIENRI);
                _l(334, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            else if (boolVal(_tmp_AV)) {
                _l(335);
                _l(336);
                /* A row */
                set(_tmp, getEB_SystemTables().getRNew(_tmp_AF));
                set(_tmp, (1), _tmp_AV, (0), _tmp_COMI);
                getEB_SystemTables().setRNew(_tmp_AF, _tmp);
                _l(337);
                /* Check for errors */
                set(_YENRI_FLD, op_cat(_tmp_AF, ".").concat(_tmp_AV));
                set(_YENRI, _tmp_COMIENRI);
                _l(338, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            else if (boolVal(_tmp_AF)) {
                _l(339);
                _l(340);
                /* A field */
                getEB_SystemTables().setRNew(_tmp_AF, _tmp_COMI);
                _l(341);
                /* Check for errors */
                set(_YENRI_FLD, _tmp_AF);
                set(_YENRI, _tmp_COMIENRI);
                _l(342, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(343);
        }
        _l(344);
        _l(345, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks up the dotted position key among the TFieldno entries, leaving the position found in
     * _YPOS.
     */
    protected int lbl_SET_UP_ENRI() {
        _l(351);
        /* In the vetting we do not display error use the ENRI in T.Text */
        LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1);
        _l(353);
        _l(354, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Has no steps, so main moves straight on to the field checks.
     */
    protected int lbl_INITIALISE() {
        _l(360, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument, then runs invoke(). A NeedRestartException restarts the runtime,
     * clears the restart flag and rebuilds every variable with create() before trying again; the
     * loop ends only when a run finishes or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        jVar retour;
        // public facade for the call method
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ASSET.CLASS.PARAM.CROSSVAL has 0 arguments ");
        }
        while (true) {
            try {
                retour = invoke();
                return retour;
            }
            catch (NeedRestartException exception) {
                this.invokeRestart("ASSET_CLASS_PARAM_CROSSVAL_cl", false);
                super.setNeedRestart(false);
                this.create();

            }
        }
    }

    /**
     * The method must be used to obtain wrap sub-routine ASSET.CLASS.PARAM.CROSSVAL
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime;
        runtime = session.getRuntimeCache("ASSET_CLASS_PARAM_CROSSVAL_cl");
        if (runtime == null) {
            runtime = new ASSET_CLASS_PARAM_CROSSVAL_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores the given instance in the session runtime cache.
     */
    public void stack(ASSET_CLASS_PARAM_CROSSVAL_cl runtime)
    {
        if (session.setRuntimeCache("ASSET_CLASS_PARAM_CROSSVAL_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main and cleans up before anything is rethrown: release,
     * invokeStop, precision restore and stack all happen even when a catchable exception occurred.
     */
    public jVar invoke()
    {
        int savePrecision = session.getPrecision();
        this.invokeStart("ASSET_CLASS_PARAM_CROSSVAL_cl", false);
        JBCCatchableException exception = null;
        int lblError = 0;

        // execute the program at ASSET.CLASS.PARAM.CROSSVAL
        try {
            lblError = main();
        }
        catch (JBCCatchableException catchEx) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
                // for rethrow, and an exception thrown by that handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = catchEx;
                }
            }
            catch (JBCCatchableException handlerEx) {
                exception = handlerEx;
            }
        }

        // allows to call errors
        if (lblError > 0) {
            CB(lblError);
        }
        else {
            check(lblError);
        }

        // release all the variables
        release();
        this.invokeStop("ASSET_CLASS_PARAM_CROSSVAL_cl", false);

        // restore the state of the environment
        session.setPrecision(savePrecision);
        // Puts the instance back in the session cache so INSTANCE can hand it out again on the
        // next call.
        this.stack(this);

        // if an exception is raised
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ASSET.CLASS.PARAM.CROSSVAL";
    }

    public static String getBASICNameStatic() {
        return "ASSET.CLASS.PARAM.CROSSVAL";
    }

    public int getNbLines() {
        return 234;
    }

    public static int getNbLinesStatic() {
        return 234;
    }

    /**
     * Names are listed as NAME(type), the form getVarValue and setVarValue split at the last
     * parenthesis.
     */
    public java.lang.String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[51];
            _varList_[0] = "AF.POS(jVar)";
            _varList_[1] = "AS.POS(jVar)";
            _varList_[2] = "ASSET.CNT(jVar)";
            _varList_[3] = "AV.POS(jVar)";
            _varList_[4] = "BLCNT(jVar)";
            _varList_[5] = "BLCNT.OLD(jVar)";
            _varList_[6] = "CATCNT(jVar)";
            _varList_[7] = "CATCNT.OLD(jVar)";
            _varList_[8] = "CATEG.FR(jVar)";
            _varList_[9] = "CATEG.TO(jVar)";
            _varList_[10] = "CATG(jVar)";
            _varList_[11] = "CATPOS(jVar)";
            _varList_[12] = "COND.CNT(long)";
            _varList_[13] = "DEF.NAB.PER(jVar)";
            _varList_[14] = "DEF.SUBPAY.SET(jVar)";
            _varList_[15] = "ERR.PDP(jVar)";
            _varList_[16] = "F.PD.PARAMETER(jVar)";
            _varList_[17] = "F.PDP(jVar)";
            _varList_[18] = "ID.PAR(jVar)";
            _varList_[19] = "NEW.ARR.LIST(jVar)";
            _varList_[20] = "NEXT.FLD(jVar)";
            _varList_[21] = "NO.BLOCKS(jVar)";
            _varList_[22] = "NO.CATEG(jVar)";
            _varList_[23] = "NO.OF.AV(jVar)";
            _varList_[24] = "NO.OF.SV(jVar)";
            _varList_[25] = "OLD.ARR.LIST(jVar)";
            _varList_[26] = "OLD.CNT(jVar)";
            _varList_[27] = "OLD.LST(jVar)";
            _varList_[28] = "PDP.ID(jVar)";
            _varList_[29] = "PDP.NAB.PER(jVar)";
            _varList_[30] = "PDP.SUBPAY.SET(jVar)";
            _varList_[31] = "PREV.CATG.TO(jVar)";
            _varList_[32] = "R.DEFAULT(jVar)";
            _varList_[33] = "R.PD.PARAMETER(jVar)";
            _varList_[34] = "SUB.COND.CNT(long)";
            _varList_[35] = "SUB.INDEX(jVar)";
            _varList_[36] = "TOT.ASSET(long)";
            _varList_[37] = "VAL.INDEX(jVar)";
            _varList_[38] = "YBR.CL(jVar)";
            _varList_[39] = "YBR.OP(jVar)";
            _varList_[40] = "YBRACK(long)";
            _varList_[41] = "YCLS.CNT(long)";
            _varList_[42] = "YENRI(jVar)";
            _varList_[43] = "YENRI.FLD(jVar)";
            _varList_[44] = "YPOS(jVar)";
            _varList_[45] = "tmp(jVar)";
            _varList_[46] = "tmp.AF(jVar)";
            _varList_[47] = "tmp.AS(jVar)";
            _varList_[48] = "tmp.AV(jVar)";
            _varList_[49] = "tmp.COMI(jVar)";
            _varList_[50] = "tmp.COMIENRI(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits NAME(type), e.g. AF.POS(jVar) into AF.POS and jVar, maps the name to a field name
     * with jSystem.convertNameVar, and finds that field on this class or its direct superclass.
     * The type used is then the field's own declared type: long fields give their number, jVar
     * fields their external string, and any lookup or access failure gives N/A.
     */
    public String getVarValue(String varName)
    {
        String namegen;
        String typeName = "jVar";
        int indexLen;
        indexLen = varName.lastIndexOf("(");
        if (indexLen > 0) {
            typeName = varName.substring(indexLen + 1, varName.length() - 1);
            varName = varName.substring(0, indexLen);
        }
        namegen = jSystem.convertNameVar(varName);
        try {
            Field var;
            Class clas;
            clas = this.getClass();
            try {
                var = clas.getDeclaredField(namegen);
                typeName = var.getType().getName();
            }
            catch (NoSuchFieldException noattrib) {
                var = this.getClass().getSuperclass().getDeclaredField(namegen);
                typeName = var.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(var.getLong(this));
            }
            else if (typeName.equals("String")) {
                return (String) var.get(this);
            }
            else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                }
                catch (Exception e) {

                    try {
                        return (String) var.get(this);
                    }
                    catch (Exception e1) {

                        try {
                            return String.valueOf(var.getLong(this));
                        }
                        catch (Exception e2) {

                        }
                    }
                }
                return "N/A";
            }
            return (jVar.class.cast(var.get(this))).toExternalString();
        }
        catch (Exception noattrib) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type comes only from the suffix: SUB.COND.CNT(long) with 3 stores
     * the number 3, a String suffix stores the text, and anything else is written into the
     * existing jVar. A bad number, missing field or failed cast returns ! Failure ! and changes
     * nothing.
     */
    public String setVarValue(String varName, String isSetTo)
    {
        String namegen;
        String typeName = "jVar";
        int indexLen;
        indexLen = varName.lastIndexOf("(");
        if (indexLen > 0) {
            typeName = varName.substring(indexLen + 1, varName.length() - 1);
            varName = varName.substring(0, indexLen);
        }
        namegen = jSystem.convertNameVar(varName);
        try {
            Field var;
            Class clas;
            clas = this.getClass();
            try {
                var = clas.getDeclaredField(namegen);
            }
            catch (NoSuchFieldException noattrib) {
                var = this.getClass().getSuperclass().getDeclaredField(namegen);
            }
            if (typeName.equals("long")) {
                var.setLong(this, Long.parseLong(isSetTo));
                return isSetTo;
            }
            else if (typeName.equals("String")) {
                var.set(this, isSetTo);
                return isSetTo;
            }
            else {
                jVar.class.cast(var.get(this)).set(isSetTo);
                return isSetTo;
            }
        }
        catch (Exception noattrib) {
            return "! Failure !";
        }

    }

    /**
     * A fresh instance gets new jVars from create(); one already accepted by the session cache has
     * its existing ones reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) { // if the variables are not already initialized
            this.create();
        }
        else { // if the variables are already initialized
            this.reset();
        }
    }

    /**
     * Returns the component from the field, else from the session component cache, else creates
     * one and puts it in the cache, so one instance per session is shared by every routine that
     * asks for it.
     */
    private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
    {
        if (ST_AssetProcessing != null) {
            return ST_AssetProcessing;
        }

        // The component is already in cache
        if ((ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache(
                "ST.AssetProcessing")) == null) {
            ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing",
                    new component_ST_AssetProcessing_22_cl(getSession()));
        }
        return ST_AssetProcessing;
    }

    /**
     * Same three-step lookup as the asset-processing component, for the component that stores end
     * errors.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        // The component is already in cache
        if ((EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
                "EB.ErrorProcessing")) == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup, for the component that supplies the parameter field positions read from PD
     * parameter records.
     */
    private component_PD_Config_14_cl getPD_Config()
    {
        if (PD_Config != null) {
            return PD_Config;
        }

        // The component is already in cache
        if ((PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config")) == null) {
            PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",
                    new component_PD_Config_14_cl(getSession()));
        }
        return PD_Config;
    }

    /**
     * Same lookup, for the component whose EbReadParameter reads the PD parameter records.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        // The component is already in cache
        if ((ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation")) == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lookup, for the component holding RNew, ROld, AF, AV, AS, COMI and the error text that
     * every check here reads or writes.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        // The component is already in cache
        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup, for the template component.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) {
            return EB_Template;
        }

        // The component is already in cache
        if ((EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Gives the session cache keys of the components used here, built once and then reused.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "ST.AssetProcessing";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "PD.Config";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.Template";

        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every object variable and zeroes every long; init calls it on a new
     * instance and the restart path in invoke calls it to rebuild everything.
     */
    public void create() {
        _tmp_COMI = jVarFactory.get();
        _SUB_COND_CNT = 0;
        _BLCNT = jVarFactory.get();
        _PDP_SUBPAY_SET = jVarFactory.get();
        _YENRI_FLD = jVarFactory.get();
        _NO_BLOCKS = jVarFactory.get();
        _CATCNT = jVarFactory.get();
        _TOT_ASSET = 0;
        _OLD_ARR_LIST = jVarFactory.get();
        _R_DEFAULT = jVarFactory.get();
        _AF_POS = jVarFactory.get();
        _CATPOS = jVarFactory.get();
        _YBRACK = 0;
        _DEF_NAB_PER = jVarFactory.get();
        _VAL_INDEX = jVarFactory.get();
        _NO_CATEG = jVarFactory.get();
        _YENRI = jVarFactory.get();
        _YCLS_CNT = 0;
        _F_PDP = jVarFactory.get();
        _CATEG_TO = jVarFactory.get();
        _R_PD_PARAMETER = jVarFactory.get();
        _YBR_CL = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
        _OLD_CNT = jVarFactory.get();
        _YBR_OP = jVarFactory.get();
        _tmp_AS = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _ID_PAR = jVarFactory.get();
        _ERR_PDP = jVarFactory.get();
        _NEW_ARR_LIST = jVarFactory.get();
        _DEF_SUBPAY_SET = jVarFactory.get();
        _PDP_NAB_PER = jVarFactory.get();
        _SUB_INDEX = jVarFactory.get();
        _PDP_ID = jVarFactory.get();
        _NO_OF_AV = jVarFactory.get();
        _BLCNT_OLD = jVarFactory.get();
        _F_PD_PARAMETER = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _PREV_CATG_TO = jVarFactory.get();
        _ASSET_CNT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _CATG = jVarFactory.get();
        _NO_OF_SV = jVarFactory.get();
        _CATCNT_OLD = jVarFactory.get();
        _COND_CNT = 0;
        _tmp_COMIENRI = jVarFactory.get();
        _OLD_LST = jVarFactory.get();
        _AV_POS = jVarFactory.get();
        _NEXT_FLD = jVarFactory.get();
        _CATEG_FR = jVarFactory.get();
    }

    /**
     * Clears the same variables as create() while keeping the existing jVar objects; used by init
     * once the instance has been cached.
     */
    public void reset()
    {
        _tmp_COMI.reset();
        _SUB_COND_CNT = 0;
        _BLCNT.reset();
        _PDP_SUBPAY_SET.reset();
        _YENRI_FLD.reset();
        _NO_BLOCKS.reset();
        _CATCNT.reset();
        _TOT_ASSET = 0;
        _OLD_ARR_LIST.reset();
        _R_DEFAULT.reset();
        _AF_POS.reset();
        _CATPOS.reset();
        _YBRACK = 0;
        _DEF_NAB_PER.reset();
        _VAL_INDEX.reset();
        _NO_CATEG.reset();
        _YENRI.reset();
        _YCLS_CNT = 0;
        _F_PDP.reset();
        _CATEG_TO.reset();
        _R_PD_PARAMETER.reset();
        _YBR_CL.reset();
        _tmp_AV.reset();
        _OLD_CNT.reset();
        _YBR_OP.reset();
        _tmp_AS.reset();
        _YPOS.reset();
        _ID_PAR.reset();
        _ERR_PDP.reset();
        _NEW_ARR_LIST.reset();
        _DEF_SUBPAY_SET.reset();
        _PDP_NAB_PER.reset();
        _SUB_INDEX.reset();
        _PDP_ID.reset();
        _NO_OF_AV.reset();
        _BLCNT_OLD.reset();
        _F_PD_PARAMETER.reset();
        _tmp_AF.reset();
        _AS_POS.reset();
        _PREV_CATG_TO.reset();
        _ASSET_CNT.reset();
        _tmp.reset();
        _CATG.reset();
        _NO_OF_SV.reset();
        _CATCNT_OLD.reset();
        _COND_CNT = 0;
        _tmp_COMIENRI.reset();
        _OLD_LST.reset();
        _AV_POS.reset();
        _NEXT_FLD.reset();
        _CATEG_FR.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_COMI.CLEAR();
        _SUB_COND_CNT = 0;
        _BLCNT.CLEAR();
        _PDP_SUBPAY_SET.CLEAR();
        _YENRI_FLD.CLEAR();
        _NO_BLOCKS.CLEAR();
        _CATCNT.CLEAR();
        _TOT_ASSET = 0;
        _OLD_ARR_LIST.CLEAR();
        _R_DEFAULT.CLEAR();
        _AF_POS.CLEAR();
        _CATPOS.CLEAR();
        _YBRACK = 0;
        _DEF_NAB_PER.CLEAR();
        _VAL_INDEX.CLEAR();
        _NO_CATEG.CLEAR();
        _YENRI.CLEAR();
        _YCLS_CNT = 0;
        _F_PDP.CLEAR();
        _CATEG_TO.CLEAR();
        _R_PD_PARAMETER.CLEAR();
        _YBR_CL.CLEAR();
        _tmp_AV.CLEAR();
        _OLD_CNT.CLEAR();
        _YBR_OP.CLEAR();
        _tmp_AS.CLEAR();
        _YPOS.CLEAR();
        _ID_PAR.CLEAR();
        _ERR_PDP.CLEAR();
        _NEW_ARR_LIST.CLEAR();
        _DEF_SUBPAY_SET.CLEAR();
        _PDP_NAB_PER.CLEAR();
        _SUB_INDEX.CLEAR();
        _PDP_ID.CLEAR();
        _NO_OF_AV.CLEAR();
        _BLCNT_OLD.CLEAR();
        _F_PD_PARAMETER.CLEAR();
        _tmp_AF.CLEAR();
        _AS_POS.CLEAR();
        _PREV_CATG_TO.CLEAR();
        _ASSET_CNT.CLEAR();
        _tmp.CLEAR();
        _CATG.CLEAR();
        _NO_OF_SV.CLEAR();
        _CATCNT_OLD.CLEAR();
        _COND_CNT = 0;
        _tmp_COMIENRI.CLEAR();
        _OLD_LST.CLEAR();
        _AV_POS.CLEAR();
        _NEXT_FLD.CLEAR();
        _CATEG_FR.CLEAR();

    }

    /**
     * Called at the end of every invoke, before the instance goes back to the session cache.
     */
    public void release() {
        _tmp_COMI.release();
        _SUB_COND_CNT = 0;
        _BLCNT.release();
        _PDP_SUBPAY_SET.release();
        _YENRI_FLD.release();
        _NO_BLOCKS.release();
        _CATCNT.release();
        _TOT_ASSET = 0;
        _OLD_ARR_LIST.release();
        _R_DEFAULT.release();
        _AF_POS.release();
        _CATPOS.release();
        _YBRACK = 0;
        _DEF_NAB_PER.release();
        _VAL_INDEX.release();
        _NO_CATEG.release();
        _YENRI.release();
        _YCLS_CNT = 0;
        _F_PDP.release();
        _CATEG_TO.release();
        _R_PD_PARAMETER.release();
        _YBR_CL.release();
        _tmp_AV.release();
        _OLD_CNT.release();
        _YBR_OP.release();
        _tmp_AS.release();
        _YPOS.release();
        _ID_PAR.release();
        _ERR_PDP.release();
        _NEW_ARR_LIST.release();
        _DEF_SUBPAY_SET.release();
        _PDP_NAB_PER.release();
        _SUB_INDEX.release();
        _PDP_ID.release();
        _NO_OF_AV.release();
        _BLCNT_OLD.release();
        _F_PD_PARAMETER.release();
        _tmp_AF.release();
        _AS_POS.release();
        _PREV_CATG_TO.release();
        _ASSET_CNT.release();
        _tmp.release();
        _CATG.release();
        _NO_OF_SV.release();
        _CATCNT_OLD.release();
        _COND_CNT = 0;
        _tmp_COMIENRI.release();
        _OLD_LST.release();
        _AV_POS.release();
        _NEXT_FLD.release();
        _CATEG_FR.release();
    }

    /**
     * Checks the call stack under the label name; if that check throws, the session subroutine
     * state and the return code become LABEL_EXIT. Only main is dispatched by label, so any other
     * code reaches check with LABEL_NULL, or LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int returnCode = LABEL_NULL;

        // check the stackOverFlow
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnCode = main();
                break;
            default:
                break;
        }
        check(returnCode);
        return;
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive code returned by
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the routine name for a label code, used only to tag the call-stack check in GOSUB;
     * main and codes with no routine give an empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE) {
            return ("INITIALISE");
        }

        else if (label == lbl_SET_UP_ENRI) {
            return ("SET_UP_ENRI");
        }

        else if (label == lbl_GET_PARAM_SETTINGS) {
            return ("GET_PARAM_SETTINGS");
        }

        else if (label == lbl_REAL_CROSSVAL) {
            return ("REAL_CROSSVAL");
        }

        else if (label == lbl_DO_CHECK_FIELD) {
            return ("DO_CHECK_FIELD");
        }

        else if (label == lbl_REPEAT_CHECK_FIELDS) {
            return ("REPEAT_CHECK_FIELDS");
        }

        else if (label == lbl_GET_OLD_ARR_LIST) {
            return ("GET_OLD_ARR_LIST");
        }

        else {
            return "";
        }

    }

    /**
     * Static, so the empty parameter list is shared by all instances and built on first use by
     * either getter.
     */
    private static java.lang.String[] _paramList_ = null;

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        jVar[] listparam = new jVar[0];

        return listparam;

    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, so a field ending in AB_CD gives AB.CD; names are joined with field marks and an
     * empty jVar comes back when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean empty = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!empty) {
                    result.append(sFM);
                }
                empty = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Looks up the public static field made of the prefix plus the id with dots turned into
     * underscores, and joins its strings with field marks. Any failure, such as a missing field or
     * a value that is not a String array, leaves the result empty.
     */
    public jVar getDataStructureFields(Object structID) {
        String strStructID = structID.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructID.replace('.', '_'));
            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean empty = true;
                for (String fiel : values) {
                    if (!empty) {
                        result.append(sFM);
                    }
                    empty = false;
                    result.append(fiel);
                }
            }
        }
        catch (Exception e) {
            // Ignore
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array, as no dependencies are declared here.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns the path of the BASIC source this class was built from, as a fixed string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAM.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAM.CROSSVAL.b";
    }

    /**
     * Returns a fixed tab-separated build record.
     */
    public String getCompileInfo() {
        return "1588022548311\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022548311\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    /**
     * Package name of the routine, the same text used as a component cache key elsewhere in this
     * class.
     */
    public String getPackageBasic() {
        return "ST.AssetProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ST.AssetProcessing";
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

    /**
     * Returned as the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
