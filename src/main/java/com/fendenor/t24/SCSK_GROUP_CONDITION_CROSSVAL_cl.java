/*
 * Cross-validates a group-condition record and stores an end error for each broken rule it finds.
 * It does not stop at the first error. invoke() runs main(), which calls lbl_INITIALISE to read
 * the safe custody values for the company. main() then calls lbl_REPEAT_CHECK_FIELDS, which
 * re-checks each field through ScskGroupConditionCheckFields and writes the checked value back,
 * and then lbl_REAL_CROSSVAL for the rules that tie fields together. The labels share state
 * through the public jVar members and through the EB_SystemTables component, whose Af, Av, As,
 * Comi and Etext values are set before each call that reads them. Each label returns LABEL_NULL
 * when it completes, and any other value is passed straight up to invoke(); once stack() has
 * cached the instance, later runs reset its variables instead of rebuilding them.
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

@SuppressWarnings ({"unused"})
public class SCSK_GROUP_CONDITION_CROSSVAL_cl extends jRunTime {

    // Set by keepMoving and cleared by stopMoving; keepMoving checks it between 200 ms sleeps.
    private boolean _inMove_ = false;

    private boolean _commonWasNull    = false;
    // _isBreak_, _isContinue_ and _loop_ go back to their defaults after every loop in the labels
    // below, and _isContinue_ is also cleared at the start of each pass.
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;
    // Stays true until stack() gets this instance into the session runtime cache; from then on
    // init() calls reset() on the existing jVars instead of create() building new ones.
    private boolean _NeedInitialise_  = true;

    // Built lazily by getVarList and getComponentList and kept for the life of the instance.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so one empty array is shared by every instance and by getParamListStatic;
    // invoke(Object...) rejects any argument, in line with this empty list.
    private static String[] _paramList_ = null;

    // NB : temporary var names starting with an underscore are members !

    public jVar _tmp_COMI;    public jVar _FEE_TYPE;
    // Working state passed between labels: lbl_CHECK_CHARGE_PARAM_RECORD reads _SEC_TYPE_AF and
    // _SEC_TYPE as set by its caller, and lbl_VALIDATE_SECURITY_TYPE shares _CHRG_VALUE,
    // _SEC_DOMICILE and _NO_ERROR with lbl_CHECK_FOR_VALID_INPUT. The members ending in _AF hold
    // field positions passed to getRNew, not field contents.
    public jVar _SEC_TYPE_AF;    public jVar _AF;
    public jVar _SAVE_VAL;    public jVar _POS;
    public jVar _AF2;    public jVar _AF1;
    public jVar _YENRI_FLD;    public jVar _EXCEPT_ALL_CASE_ERR;
    public jVar _FIELD_CNT_AF;    public jVar _SEC_DOMICILE;
    public jVar _SAFE_ERR;    public jVar _SAVE_INIT_VAL;
    public jVar _FEE_CCY;    public jVar _MINMAX_FEE_CNT;
    public jVar _R_SAFECUSTODY_VALUES;    public jVar _SEC_TYPE_CNT;
    public jVar _MAX_AMT_AF;    public jVar _YENRI;
    public jVar _NCCY;    public jVar _SEC_TYPE_VAL;
    // _NO_VALS is a plain long holding the value count of the security type field; _SC_POS is the
    // position lbl_INITIALISE finds for SC in the safe custody charge types.
    public jVar _SC_POS;    public long _NO_VALS;
    public jVar _DEF_DET_CCY_AF;    public jVar _MINMAX_CCY_AF;
    public jVar _tmp_AV;    public jVar _YERROR;
    public jVar _tmp_AS;    public jVar _YPOS;
    // _NO_ERROR is 1 while lbl_VALIDATE_SECURITY_TYPE has found no error for the current value and
    // 0 once a step fails.
    public jVar _FEE_GROUP;    public long _NO_ERROR;
    public jVar _NO_OF_AV;    public jVar _tmp_AF;
    public jVar _MINMAX_CCY_CNT;    public jVar _CALC_METHOD_AF;
    public jVar _CHRG_VALUE;    public jVar _tmp;
    public jVar _NO_OF_SV;    public jVar _MINMAX_TYPE_AF;
    public jVar _AV;    public jVar _AS;
    public jVar _R_SCSF_CHARGE_PARAMETER;    public jVar _tmp_ETEXT;
    public jVar _MIN_AMT_AF;    public jVar _DEPO;
    public jVar _SEC_TYPE;

    // Component handles filled on first use by the private getters below, which look in the
    // session component cache before creating one, so this routine reuses whatever instance the
    // session already holds under that name.
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Template_16_cl EB_Template = null;

    // LABEL_NULL is what every label returns when it finishes normally; main() and every caller of
    // a label return at once on any other value. LABEL_EXIT is what GOSUB substitutes when its
    // call-stack check fails.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // One 200 ms pause; an interrupt is swallowed, so the loop in keepMoving simply goes round
    // again.
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    // keepMoving ends after its current sleep finishes.
    public void stopMoving() {
        _inMove_ = false;
    }



     /***
     *  define constants for the GOSUBs
     */
    protected static final int main                  = 0;
    // Label numbers; getLabelName turns them into the names GOSUB records on the call stack, and
    // main is 0.
    protected static final int lbl_CHECK_FOR_VALID_INPUT = 1;
    protected static final int lbl_INITIALISE        = 2;
    protected static final int lbl_REAL_CROSSVAL     = 3;
    protected static final int lbl_VALIDATE_L_KEY    = 4;
    protected static final int lbl_VALIDATE_SECURITY_TYPE = 5;
    protected static final int lbl_CHECK_DEFAULT_CASE = 6;
    protected static final int lbl_REPEAT_CHECK_FIELDS = 7;
    protected static final int lbl_CHECK_CHARGE_PARAM_RECORD = 8;
    protected static final int lbl_SET_UP_ENRI       = 9;
    protected static final int lbl_DO_CHECK_FIELD    = 10;

    // Runs the three phases in a fixed order. lbl_INITIALISE must come first because
    // lbl_CHECK_CHARGE_PARAM_RECORD and the daily fee estimate rule read _R_SAFECUSTODY_VALUES and
    // _SC_POS. lbl_REPEAT_CHECK_FIELDS must come before lbl_REAL_CROSSVAL because it writes each
    // checked Comi back into the record that the cross-field rules read through getRNew.
    protected int main() {
        _l(54, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(56, 180);
        _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(58, 180);
        _Sys_PostGlobus = lbl_REAL_CROSSVAL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Applies the cross-field rules in sequence. It checks security type entries and their charge
    // parameters, the ALL default case, and the DETAIL versus TOTAL split between detail and total
    // fields. It then checks min/max amounts and currencies, the default min/max currency, the
    // secondary fee pair, the daily fee estimate, and the min/max fee types with their currencies
    // and amounts. Errors are only stored, so every rule still runs after an earlier one fails;
    // the only gates are the two Etext-based conditions around lbl_CHECK_DEFAULT_CASE.
    protected int lbl_REAL_CROSSVAL() {
        _l(67);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_ScfConfig();
        // Af is pointed at the security type field so that Dup runs against it and _SEC_TYPE_AF
        // can be taken from getAf() right after.
        eb_SystemTables.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecurityType);
        _l(68);
        getEB_Template().Dup();
        _l(69);
        set(_SEC_TYPE_AF, getEB_SystemTables().getAf());
        // DCOUNT on the value mark gives 0 for an empty field, so the loop below does not run at
        // all then; a field with three values gives 3 passes.
        _l(70);
        set(_SEC_TYPE_CNT, DCOUNT(getEB_SystemTables().getRNew(_SEC_TYPE_AF), Character.valueOf(jAtVariable.VM)));
        // Check the charge parameter record of each security type entry
        _l(71);
        jVar SC_ScfConfig_17_0_sec_type = jVarFactory.get(1);
        // At the end of each pass the loop variable is copied back from _SEC_TYPE and then
        // incremented, so counting continues from whatever _SEC_TYPE holds;
        // lbl_CHECK_CHARGE_PARAM_RECORD reads _SEC_TYPE as the value position but does not change
        // it.
        while (_TestFor_(SC_ScfConfig_17_0_sec_type, _SEC_TYPE_CNT, 1L)) {
            set(_SEC_TYPE, SC_ScfConfig_17_0_sec_type);
            _isContinue_ = false;
            _l(72);
            // Av holds the entry number while lbl_CHECK_CHARGE_PARAM_RECORD runs; that label sets
            // Af itself but not Av.
            getEB_SystemTables().setAv(_SEC_TYPE);
            _l(73, 180);
            _Sys_PostGlobus = lbl_CHECK_CHARGE_PARAM_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(74);
            set(SC_ScfConfig_17_0_sec_type, _SEC_TYPE);
            set(SC_ScfConfig_17_0_sec_type, _inc2(_SEC_TYPE, 1L));
        }
        // Loop flags go back to their defaults after the loop; the same three lines follow every
        // loop below.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(75);
        // The ALL-case check runs only when no Etext is left over from the charge checks above and
        // the security type field holds some input.
        if (boolVal(op_and(NOT(getEB_SystemTables().getEtext()), op_ne(getEB_SystemTables().getRNew(_SEC_TYPE_AF), "")))) {
            _l(76, 180);
            _Sys_PostGlobus = lbl_CHECK_DEFAULT_CASE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(77);
        _l(79);
        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
        getSC_ScfConfig();
        // COUNT of value marks plus one: three values with two marks give 3, and an empty field
        // still gives 1, so both detail loops below examine at least the first position. The count
        // comes from the security type field, while the loops test the detail commission code and
        // detail percentage at those same positions.
        _NO_VALS = COUNT(get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecurityType)), 1L, 0, 0), jAtVariable.VM) + 1L;
        _l(80);
        // _AF1 and _AF2 hold the detail commission code and detail percentage positions used by
        // both branches below.
        jVar SC_ScfConfig_81_0_af1 = _AF1;
        getSC_ScfConfig();
        set(SC_ScfConfig_81_0_af1, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetCommCode);
        _l(81);
        jVar SC_ScfConfig_82_0_af2 = _AF2;
        getSC_ScfConfig();
        set(SC_ScfConfig_82_0_af2, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetPercentage);
        // Total fields and detail fields exclude each other, depending on the calculation method
        _l(83);
        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
        getSC_ScfConfig();
        // For DETAIL, both total fields must be empty and each detail code and percentage must be
        // filled. Any other method, an empty one included, takes the else branch with the opposite
        // rule.
        if (boolVal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcMethod)), "DETAIL"))) {
            _l(84);
            set(_YERROR, "NOT REQUIRED FOR CALC.METHOD 'DETAIL'");
            _l(85);
            component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
            getSC_ScfConfig();
            // Af is moved to the field under test before each check, so a stored error is raised
            // while Af is on that field.
            eb_SystemTables3.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcTotCommCode);
            _l(86);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(87);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(88);
                getEB_SystemTables().setEtext(_YERROR);
                _l(89);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(90);
            _l(92);
            component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
            getSC_ScfConfig();
            eb_SystemTables4.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcTotPercent);
            _l(93);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(94);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(95);
                getEB_SystemTables().setEtext(_YERROR);
                _l(96);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(97);
            _l(99);
            set(_YERROR, "INPUT MISSING FOR CALC.METHOD 'DETAIL'");
            _l(100);
            // Av steps from 1 to _NO_VALS and each value is read by its Av position. The reads use
            // _AF1 and _AF2 directly, so switching Af for an error does not change which field the
            // next test reads. Example: with _NO_VALS 2 and only the first detail code filled,
            // position 2 stores the error with Af on _AF1 and Av 2.
            jVar SC_ScfConfig_101_0_av = jVarFactory.get(1);
            while (_TestFor_(SC_ScfConfig_101_0_av, _NO_VALS, 1L)) {
                set(_AV, SC_ScfConfig_101_0_av);
                _isContinue_ = false;
                _l(101);
                getEB_SystemTables().setAv(_AV);
                _l(102);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF1), 1, getEB_SystemTables().getAv(), 0), ""))) {
                    _l(103);
                    getEB_SystemTables().setAf(_AF1);
                    _l(104);
                    getEB_SystemTables().setEtext(_YERROR);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(105);
                _l(106);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_AF2), 1, getEB_SystemTables().getAv(), 0), ""))) {
                    _l(107);
                    getEB_SystemTables().setAf(_AF2);
                    _l(108);
                    getEB_SystemTables().setEtext(_YERROR);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(109);
                _l(111);
                set(SC_ScfConfig_101_0_av, _AV);
                set(SC_ScfConfig_101_0_av, _inc2(_AV, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            // TOTAL rules: the total code and total percent are each required, and the loop
            // reports each detail code or percentage that is filled in.
            _l(112);
            _l(113);
            set(_YERROR, "INPUT MISSING FOR CALC.METHOD 'TOTAL'");
            _l(114);
            component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
            getSC_ScfConfig();
            eb_SystemTables3.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcTotCommCode);
            _l(115);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(116);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(117);
                getEB_SystemTables().setEtext(_YERROR);
                _l(118);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(119);
            _l(121);
            component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
            getSC_ScfConfig();
            eb_SystemTables4.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcTotPercent);
            _l(122);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(123);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(124);
                getEB_SystemTables().setEtext(_YERROR);
                _l(125);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(126);
            _l(128);
            set(_YERROR, "NOT REQUIRED FOR CALC.METHOD 'TOTAL'");
            _l(129);
            jVar SC_ScfConfig_131_0_av = jVarFactory.get(1);
            while (_TestFor_(SC_ScfConfig_131_0_av, _NO_VALS, 1L)) {
                set(_AV, SC_ScfConfig_131_0_av);
                _isContinue_ = false;
                _l(130);
                getEB_SystemTables().setAv(_AV);
                _l(131);
                if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF1), 1, getEB_SystemTables().getAv(), 0), ""))) {
                    _l(132);
                    getEB_SystemTables().setAf(_AF1);
                    _l(133);
                    getEB_SystemTables().setEtext(_YERROR);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(134);
                _l(135);
                if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_AF2), 1, getEB_SystemTables().getAv(), 0), ""))) {
                    _l(136);
                    getEB_SystemTables().setAf(_AF2);
                    _l(137);
                    getEB_SystemTables().setEtext(_YERROR);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(138);
                _l(139);
                set(SC_ScfConfig_131_0_av, _AV);
                set(SC_ScfConfig_131_0_av, _inc2(_AV, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(140);
        _l(142);
        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
        getSC_ScfConfig();
        // Dup runs with Af on the calculation type field.
        eb_SystemTables5.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType);
        _l(143);
        getEB_Template().Dup();
        _l(145);
        // _NCCY uses DCOUNT, not COUNT plus one, so an empty min/max currency field skips the loop
        // below entirely.
        jVar SC_ScfConfig_149_0_nccy = _NCCY;
        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
        getSC_ScfConfig();
        set(SC_ScfConfig_149_0_nccy, DCOUNT(eb_SystemTables6.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinMaxCcy)), Character.valueOf(jAtVariable.VM)));
        // Min and max amounts need a currency, and min may not exceed max
        _l(146);
        jVar SC_ScfConfig_150_0_av = jVarFactory.get(1);
        while (_TestFor_(SC_ScfConfig_150_0_av, _NCCY, 1L)) {
            set(_AV, SC_ScfConfig_150_0_av);
            _isContinue_ = false;
            _l(147);
            getEB_SystemTables().setAv(_AV);
            // Each amount at a value position needs a currency at the same position; the min
            // amount error is raised with Af on the min amount field and the max amount error
            // below with Af on the max amount field.
            _l(148);
            component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
            getSC_ScfConfig();
            jVar SC_ScfConfig_151_c_0 = get(eb_SystemTables7.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinAmount)), 1, getEB_SystemTables().getAv(), 0);
            component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
            getSC_ScfConfig();
            if (boolVal(op_and(SC_ScfConfig_151_c_0, NOT(get(eb_SystemTables8.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinMaxCcy)), 1, getEB_SystemTables().getAv(), 0))))) {
                _l(149);
                getEB_SystemTables().setEtext("SC.RTN.MISS.MIN.MAX.CCY");
                _l(150);
                component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                getSC_ScfConfig();
                eb_SystemTables9.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinAmount);
                _l(151);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(152);
            _l(154);
            component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
            getSC_ScfConfig();
            jVar SC_ScfConfig_157_c_0 = get(eb_SystemTables10.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMaxAmount)), 1, getEB_SystemTables().getAv(), 0);
            component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
            getSC_ScfConfig();
            if (boolVal(op_and(SC_ScfConfig_157_c_0, NOT(get(eb_SystemTables11.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinMaxCcy)), 1, getEB_SystemTables().getAv(), 0))))) {
                _l(155);
                getEB_SystemTables().setEtext("SC.RTN.MISS.MIN.MAX.CCY");
                _l(156);
                component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                getSC_ScfConfig();
                eb_SystemTables12.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMaxAmount);
                _l(157);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(158);
            _l(160);
            component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
            getSC_ScfConfig();
            jVar SC_ScfConfig_163_c_0 = get(eb_SystemTables13.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinAmount)), 1, getEB_SystemTables().getAv(), 0);
            component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
            getSC_ScfConfig();
            // Min greater than max is tested only when both are present. For example min 500 and
            // max 100 at position 2 store SC.RTN.MIN.CANT.GT.THAN.MAX with Af on the min amount
            // field and Av at 2.
            if (boolVal(op_and(SC_ScfConfig_163_c_0, get(eb_SystemTables14.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMaxAmount)), 1, getEB_SystemTables().getAv(), 0)))) {
                _l(161);
                component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
                getSC_ScfConfig();
                jVar SC_ScfConfig_164_c_0 = get(eb_SystemTables15.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinAmount)), 1, getEB_SystemTables().getAv(), 0);
                component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
                getSC_ScfConfig();
                if (boolVal(op_gt(SC_ScfConfig_164_c_0, get(eb_SystemTables16.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMaxAmount)), 1, getEB_SystemTables().getAv(), 0)))) {
                    _l(162);
                    getEB_SystemTables().setEtext("SC.RTN.MIN.CANT.GT.THAN.MAX");
                    _l(163);
                    component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
                    getSC_ScfConfig();
                    eb_SystemTables17.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinAmount);
                    _l(164);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(165);
            }
            _l(166);
            _l(168);
            set(SC_ScfConfig_150_0_av, _AV);
            set(SC_ScfConfig_150_0_av, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170);
        component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
        getSC_ScfConfig();
        // Dup and then FtNullsChk both run while Af points at the min/max currency field.
        eb_SystemTables18.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinMaxCcy);
        _l(171);
        getEB_Template().Dup();
        _l(172);
        getEB_Template().FtNullsChk();
        _l(174);
        component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
        getSC_ScfConfig();
        // Av and As are cleared so the default currency is read as a whole field and any error
        // below carries no value position left from the loop above.
        eb_SystemTables19.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDefMinMaxCcy);
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(175);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // The default min/max currency must be one of the min/max currencies
        _l(176);
        // A default that is present is searched for among the min/max currency values. LOCATE
        // result 1 stores SC.RTN.DEF.MIN.MAX.CCY and result 2 passes.
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(177);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(178);
            jVar SC_ScfConfig_181_0_SWKEY = getEB_SystemTables().getRNew(_tmp_AF);
            getSC_ScfConfig();
            jVar SC_ScfConfig_181_0_TB = getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinMaxCcy));
            switch (LOCATE(SC_ScfConfig_181_0_SWKEY, SC_ScfConfig_181_0_TB, 1, 1, 0, null, null, _POS, 2)) {
              case 1 : 
                _l(179);
                getEB_SystemTables().setEtext("SC.RTN.DEF.MIN.MAX.CCY");
                _l(180);
                getEB_ErrorProcessing().StoreEndError();
                break;
              case 2 : 
                break;
            }
            _l(181);
        } else {
            // With no default, an error is stored only when some min/max currency has been
            // entered.
            _l(182);
            _l(183);
            component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
            getSC_ScfConfig();
            if (boolVal(eb_SystemTables20.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinMaxCcy)))) {
                _l(184);
                getEB_SystemTables().setEtext("SC.RTN.VALUE.REQUIRED.MIN.MAX.CCY.DEF");
                _l(185);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(186);
        }
        _l(187);
        // Secondary fee code and percentage go together
        _l(189);
        component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
        getSC_ScfConfig();
        eb_SystemTables21.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecondFeeCode);
        _l(190);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(191);
        // When a secondary fee code is entered, an empty secondary percentage is an error raised
        // with Af on the percentage field; the next block applies the same rule the other way
        // round.
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(192);
            component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
            getSC_ScfConfig();
            if (boolVal(op_equal(eb_SystemTables22.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecondFeePerc)), ""))) {
                _l(193);
                component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
                getSC_ScfConfig();
                eb_SystemTables23.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecondFeePerc);
                _l(194);
                getEB_SystemTables().setEtext("SC-SECONDARY.FEE.INPUT.MISSING");
                _l(195);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(196);
        }
        _l(197);
        _l(199);
        component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
        getSC_ScfConfig();
        eb_SystemTables24.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecondFeePerc);
        _l(200);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(201);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(202);
            component_EB_SystemTables_19_cl eb_SystemTables25 = getEB_SystemTables();
            getSC_ScfConfig();
            if (boolVal(op_equal(eb_SystemTables25.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecondFeeCode)), ""))) {
                _l(203);
                component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
                getSC_ScfConfig();
                eb_SystemTables26.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecondFeeCode);
                _l(204);
                getEB_SystemTables().setEtext("SC-SECONDARY.FEE.INPUT.MISSING");
                _l(205);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(206);
        }
        _l(207);
        _l(209);
        // The remaining detail field positions are captured once into members so the fee type loop
        // can move Af among them.
        jVar SC_ScfConfig_210_0_calc_method_af = _CALC_METHOD_AF;
        getSC_ScfConfig();
        set(SC_ScfConfig_210_0_calc_method_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcMethod);
        _l(210);
        jVar SC_ScfConfig_211_0_minmax_type_af = _MINMAX_TYPE_AF;
        getSC_ScfConfig();
        set(SC_ScfConfig_211_0_minmax_type_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcMinmaxFeeType);
        _l(211);
        jVar SC_ScfConfig_212_0_minmax_ccy_af = _MINMAX_CCY_AF;
        getSC_ScfConfig();
        set(SC_ScfConfig_212_0_minmax_ccy_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetMinmaxCcy);
        _l(212);
        jVar SC_ScfConfig_213_0_max_amt_af = _MAX_AMT_AF;
        getSC_ScfConfig();
        set(SC_ScfConfig_213_0_max_amt_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetMaxAmt);
        _l(213);
        jVar SC_ScfConfig_214_0_min_amt_af = _MIN_AMT_AF;
        getSC_ScfConfig();
        set(SC_ScfConfig_214_0_min_amt_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetMinAmt);
        _l(214);
        jVar SC_ScfConfig_215_0_def_det_ccy_af = _DEF_DET_CCY_AF;
        getSC_ScfConfig();
        set(SC_ScfConfig_215_0_def_det_ccy_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetDefCcy);
        _l(217);
        // Af is set to the calculation method field before the test so the daily fee estimate
        // error is stored while Af is on it.
        getEB_SystemTables().setAf(_CALC_METHOD_AF);
        // A daily fee estimate needs the DETAIL calculation method
        _l(219);
        long SC_ScfConfig_220_cl_calc_method_af = op_ne(getEB_SystemTables().getRNew(_CALC_METHOD_AF), "DETAIL");
        jVar SC_ScfConfig_220_c_0 = _R_SAFECUSTODY_VALUES;
        getSC_ScfConfig();
        // _SC_POS, found by lbl_INITIALISE, selects which value of the safe custody daily fee
        // estimate is compared with YES; when it is YES, any method other than DETAIL is an error.
        if (boolVal(op_and(SC_ScfConfig_220_cl_calc_method_af, op_equal(get(SC_ScfConfig_220_c_0, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvDailyFeeEstimate, _SC_POS, 0), "YES")))) {
            _l(220);
            getEB_SystemTables().setEtext("SC-CALC.METHOD.SHOULD.BE.DETAIL");
            _l(221);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(222);
        _l(225);
        // Dup runs on the min/max fee type field and then on the detail min/max currency field,
        // leaving Af on the latter.
        getEB_SystemTables().setAf(_MINMAX_TYPE_AF);
        _l(226);
        getEB_Template().Dup();
        _l(228);
        getEB_SystemTables().setAf(_MINMAX_CCY_AF);
        _l(229);
        getEB_Template().Dup();
        _l(232);
        set(_MINMAX_FEE_CNT, DCOUNT(getEB_SystemTables().getRNew(_MINMAX_TYPE_AF), Character.valueOf(jAtVariable.VM)));
        _l(233);
        // An empty fee type field still counts as one entry, so position 1 is checked, for
        // instance for a currency or amount entered without any fee type.
        if (boolVal(op_equal(_MINMAX_FEE_CNT, 0L))) {
            _l(234);
            set(_MINMAX_FEE_CNT, 1L);
        }
        _l(235);
        // Check each min/max fee type and its currencies and amounts
        _l(238);
        jVar SC_ScfConfig_238_0_fee_type = jVarFactory.get(1);
        // Each fee type position also goes through lbl_CHECK_CHARGE_PARAM_RECORD, so a fee type
        // value must pass the same L- and security type checks as a security type entry.
        while (_TestFor_(SC_ScfConfig_238_0_fee_type, _MINMAX_FEE_CNT, 1L)) {
            set(_FEE_TYPE, SC_ScfConfig_238_0_fee_type);
            _isContinue_ = false;
            _l(239);
            getEB_SystemTables().setAv(_FEE_TYPE);
            _l(241);
            jVar SC_ScfConfig_242_c_0 = get(getEB_SystemTables().getRNew(_MINMAX_TYPE_AF), 1, _FEE_TYPE, 0);
            component_EB_SystemTables_19_cl eb_SystemTables27 = getEB_SystemTables();
            getSC_ScfConfig();
            // A fee type entered while the method is not DETAIL is an error raised on the fee type
            // field.
            if (boolVal(op_and(SC_ScfConfig_242_c_0, op_ne(eb_SystemTables27.getRNew(Integer.valueOf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcMethod)), "DETAIL")))) {
                _l(242);
                getEB_SystemTables().setAf(_MINMAX_TYPE_AF);
                _l(243);
                getEB_SystemTables().setEtext("SC-INPUT.NOT.ALLOWED.WHEN.CALC.METHOD.IS.NOT.DETAIL");
                _l(244);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(245);
            // _SEC_TYPE_AF is repointed to the fee type field and stays there after the loop. The
            // lbl_CHECK_DEFAULT_CASE call at the end therefore searches the fee type field for
            // ALL, not the security type field.
            _l(247);
            set(_SEC_TYPE_AF, _MINMAX_TYPE_AF);
            _l(248);
            set(_SEC_TYPE, _FEE_TYPE);
            _l(249, 180);
            _Sys_PostGlobus = lbl_CHECK_CHARGE_PARAM_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Overwritten on each pass, so after the loop it holds only the Etext left by the last
            // fee type's charge check.
            _l(250);
            set(_EXCEPT_ALL_CASE_ERR, getEB_SystemTables().getEtext());
            // Currencies for a fee type are counted by sub-value mark within value _FEE_TYPE; a
            // count of zero is raised to one below so sub-value 1 is always examined.
            _l(252);
            set(_MINMAX_CCY_CNT, DCOUNT(get(getEB_SystemTables().getRNew(_MINMAX_CCY_AF), 1, _FEE_TYPE, 0), Character.valueOf(jAtVariable.SM)));
            _l(254);
            if (boolVal(op_equal(_MINMAX_CCY_CNT, 0L))) {
                _l(255);
                set(_MINMAX_CCY_CNT, 1L);
            }
            _l(256);
            _l(258);
            jVar SC_ScfConfig_259_0_fee_ccy = jVarFactory.get(1);
            while (_TestFor_(SC_ScfConfig_259_0_fee_ccy, _MINMAX_CCY_CNT, 1L)) {
                set(_FEE_CCY, SC_ScfConfig_259_0_fee_ccy);
                _isContinue_ = false;
                _l(259);
                // Each currency pass starts with As on the currency sub-value and Af on the
                // currency field. The reads below then address fee type _FEE_TYPE, currency
                // _FEE_CCY.
                getEB_SystemTables().setAs(_FEE_CCY);
                _l(260);
                getEB_SystemTables().setAf(_MINMAX_CCY_AF);
                _l(261);
                // With a fee type set at this position, each currency sub-value is mandatory;
                // without one, any currency entered is an error.
                if (boolVal(get(getEB_SystemTables().getRNew(_MINMAX_TYPE_AF), 1, _FEE_TYPE, 0))) {
                    _l(263);
                    if (boolVal(NOT(get(getEB_SystemTables().getRNew(_MINMAX_CCY_AF), 1, _FEE_TYPE, _FEE_CCY)))) {
                        _l(264);
                        getEB_SystemTables().setEtext("SC-MANDATORY.IF.MINMAX.FEETYPE.SET");
                        _l(265);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(266);
                } else {
                    _l(267);
                    _l(269);
                    if (boolVal(get(getEB_SystemTables().getRNew(_MINMAX_CCY_AF), 1, _FEE_TYPE, _FEE_CCY))) {
                        _l(270);
                        getEB_SystemTables().setEtext("SC-INPUT.NOT.ALLOWED.WHEN.MINMAX.FEE.TYPE.NOT.SET");
                        _l(271);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(272);
                }
                _l(273);
                _l(275);
                jVar SC_ScfConfig_277_c_0 = get(getEB_SystemTables().getRNew(_MAX_AMT_AF), 1, _FEE_TYPE, _FEE_CCY);
                jVar SC_ScfConfig_277_c_1 = get(getEB_SystemTables().getRNew(_MIN_AMT_AF), 1, _FEE_TYPE, _FEE_CCY);
                // Min over max is tested only when a max amount is present, and the error is
                // raised with Af on the detail min amount field.
                if (boolVal(op_and(SC_ScfConfig_277_c_0, op_gt(SC_ScfConfig_277_c_1, get(getEB_SystemTables().getRNew(_MAX_AMT_AF), 1, _FEE_TYPE, _FEE_CCY))))) {
                    _l(276);
                    component_EB_SystemTables_19_cl eb_SystemTables28 = getEB_SystemTables();
                    getSC_ScfConfig();
                    eb_SystemTables28.setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDetMinAmt);
                    _l(277);
                    getEB_SystemTables().setEtext("SC-MIN.AMT.CANT.BE.GT.MAX.AMT");
                    _l(278);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(279);
                // A min or max amount is required when a currency is set
                _l(282);
                jVar SC_ScfConfig_286_c_0 = get(getEB_SystemTables().getRNew(_MINMAX_CCY_AF), 1, _FEE_TYPE, _FEE_CCY);
                long SC_ScfConfig_286_cl_0 = op_equal(get(getEB_SystemTables().getRNew(_MIN_AMT_AF), 1, _FEE_TYPE, _FEE_CCY), "");
                long SC_ScfConfig_286_c_cl_0 = op_equal(get(getEB_SystemTables().getRNew(_MAX_AMT_AF), 1, _FEE_TYPE, _FEE_CCY), "");
                // Example: a currency with min empty and max 50 passes; with both amounts empty it
                // stores SC-MANDATORY.IF.CCY.SET with Af on the currency field.
                if (boolVal(op_and(SC_ScfConfig_286_c_0, op_and(SC_ScfConfig_286_cl_0, SC_ScfConfig_286_c_cl_0)))) {
                    _l(283);
                    getEB_SystemTables().setAf(_MINMAX_CCY_AF);
                    _l(284);
                    getEB_SystemTables().setEtext("SC-MANDATORY.IF.CCY.SET");
                    _l(285);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(286);
                _l(289);
                // A max amount equal to 0 is rejected on its own, apart from the min/max
                // comparison, with Af on the max amount field.
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_MAX_AMT_AF), 1, _FEE_TYPE, _FEE_CCY), "0"))) {
                    _l(290);
                    getEB_SystemTables().setAf(_MAX_AMT_AF);
                    _l(291);
                    getEB_SystemTables().setEtext("SC-MAX.AMT.CANT.BE.ZERO");
                    _l(292);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(293);
                _l(295);
                set(SC_ScfConfig_259_0_fee_ccy, _FEE_CCY);
                set(SC_ScfConfig_259_0_fee_ccy, _inc2(_FEE_CCY, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(297);
            // The default detail currency is tested on every fee type pass. The test reads the
            // whole fee type field, not just this position, so any fee type anywhere in the field
            // makes the default mandatory and its absence forbids a default.
            getEB_SystemTables().setAf(_DEF_DET_CCY_AF);
            _l(298);
            set(_FIELD_CNT_AF, getEB_SystemTables().getAf());
            _l(299);
            if (boolVal(getEB_SystemTables().getRNew(_MINMAX_TYPE_AF))) {
                _l(301);
                if (boolVal(NOT(getEB_SystemTables().getRNew(_DEF_DET_CCY_AF)))) {
                    _l(302);
                    getEB_SystemTables().setEtext("SC-MANDATORY.IF.MINMAX.FEETYPE.SET");
                    _l(303);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(304);
            } else {
                _l(305);
                _l(307);
                if (boolVal(getEB_SystemTables().getRNew(_DEF_DET_CCY_AF))) {
                    _l(308);
                    getEB_SystemTables().setEtext("SC-INPUT.NOT.ALLOWED.WHEN.MINMAX.FEE.TYPE.NOT.SET");
                    _l(309);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(310);
            }
            _l(311);
            _l(313);
            set(SC_ScfConfig_238_0_fee_type, _FEE_TYPE);
            set(SC_ScfConfig_238_0_fee_type, _inc2(_FEE_TYPE, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Check the default case only when the last charge parameter check gave no error
        _l(315);
        // _SEC_TYPE_AF still points at the fee type field here, and that whole field must be
        // non-empty for the check to run.
        if (boolVal(op_and(NOT(_EXCEPT_ALL_CASE_ERR), getEB_SystemTables().getRNew(_MINMAX_TYPE_AF)))) {
            _l(316, 180);
            _Sys_PostGlobus = lbl_CHECK_DEFAULT_CASE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(317);
        _l(319, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Re-checks each field from position 1 up to the record status field position, skipping any
    // field whose getN entry has no C. Each remaining field is walked according to the XX marker
    // in its getF entry. XX at characters 4 and 5 walks it per value and per sub-value, and XX at
    // characters 1 and 2 walks it per value only. Otherwise it is checked as one value with Av and
    // As cleared. lbl_DO_CHECK_FIELD does the work at each position.
    protected int lbl_REPEAT_CHECK_FIELDS() {
        // Run the field checks on every field, per multi value and sub value where the field is defined as such
        _l(328);
        jVar SC_ScfConfig_364_0_af = jVarFactory.get(1);
        while (true) {
            // getSC_ScfConfig() is called each pass before the bound is read; the bound itself is
            // a static constant of that component.
            getSC_ScfConfig();
            if (!_TestFor_(SC_ScfConfig_364_0_af, component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcRecordStatus, 1L)) {
                break;
            }
            set(_AF, SC_ScfConfig_364_0_af);
            _isContinue_ = false;
            _l(329);
            getEB_SystemTables().setAf(_AF);
            _l(330);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(331);
            // INDEX returns 0 when getN for the field contains no C, which skips the field.
            if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
                _l(333);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(334);
                if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 4, 2), "XX"))) {
                    _l(335);
                    _l(336);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    // A field with no values still gets one pass at position 1, and in the same
                    // way a value with no sub-values gets one pass at sub-value 1.
                    _l(337);
                    set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(338);
                    if (boolVal(op_equal(_NO_OF_AV, 0L))) {
                        set(_NO_OF_AV, 1L);
                    }
                    _l(339);
                    jVar SC_ScfConfig_355_0_av = jVarFactory.get(1);
                    while (_TestFor_(SC_ScfConfig_355_0_av, _NO_OF_AV, 1L)) {
                        set(_AV, SC_ScfConfig_355_0_av);
                        _isContinue_ = false;
                        _l(340);
                        getEB_SystemTables().setAv(_AV);
                        _l(341);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(342);
                        set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
                        _l(343);
                        if (boolVal(op_equal(_NO_OF_SV, 0L))) {
                            set(_NO_OF_SV, 1L);
                        }
                        _l(344);
                        jVar SC_ScfConfig_348_0_as = jVarFactory.get(1);
                        while (_TestFor_(SC_ScfConfig_348_0_as, _NO_OF_SV, 1L)) {
                            set(_AS, SC_ScfConfig_348_0_as);
                            _isContinue_ = false;
                            _l(345);
                            getEB_SystemTables().setAs(_AS);
                            _l(346, 180);
                            _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(347);
                            set(SC_ScfConfig_348_0_as, _AS);
                            set(SC_ScfConfig_348_0_as, _inc2(_AS, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(348);
                        set(SC_ScfConfig_355_0_av, _AV);
                        set(SC_ScfConfig_355_0_av, _inc2(_AV, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(349);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                } else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 1, 2), "XX"))) {
                    _l(350);
                    _l(351);
                    // As is cleared once before the value loop. Otherwise a sub-value position
                    // left from an earlier field would make lbl_DO_CHECK_FIELD read and write a
                    // sub-value.
                    getEB_SystemTables().setAs("");
                    _l(352);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(353);
                    set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(354);
                    if (boolVal(op_equal(_NO_OF_AV, 0L))) {
                        set(_NO_OF_AV, 1L);
                    }
                    _l(355);
                    jVar SC_ScfConfig_360_0_av = jVarFactory.get(1);
                    while (_TestFor_(SC_ScfConfig_360_0_av, _NO_OF_AV, 1L)) {
                        set(_AV, SC_ScfConfig_360_0_av);
                        _isContinue_ = false;
                        _l(356);
                        getEB_SystemTables().setAv(_AV);
                        _l(357, 180);
                        _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(358);
                        set(SC_ScfConfig_360_0_av, _AV);
                        set(SC_ScfConfig_360_0_av, _inc2(_AV, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                } else {
                    _l(359);
                    _l(360);
                    // Clearing both makes lbl_DO_CHECK_FIELD take its whole-field branch.
                    getEB_SystemTables().setAv("");
                    getEB_SystemTables().setAs("");
                    _l(361, 180);
                    _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(362);
            }
            _l(363);
            _l(364);
            set(SC_ScfConfig_364_0_af, _AF);
            set(SC_ScfConfig_364_0_af, _inc2(_AF, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(366, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Checks one position of the current field. It loads the value at Af, Av and As into Comi,
    // runs ScskGroupConditionCheckFields, and on success writes Comi back to the same position.
    // The branch is chosen by the most specific position set, so As wins over Av and Av over Af. A
    // caller must clear As, and Av too, to get a value-level or whole-field check.
    protected int lbl_DO_CHECK_FIELD() {
        _l(374);
        // ComiEnri is cleared first so an enrichment left from the previous position cannot be
        // copied into _YENRI below.
        getEB_SystemTables().setComiEnri("");
        _l(375);
        if (boolVal(getEB_SystemTables().getAs())) {
            _l(376);
            _l(377);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(378);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
        } else if (boolVal(getEB_SystemTables().getAv())) {
            _l(379);
            _l(380);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(381);
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
        } else if (boolVal(getEB_SystemTables().getAf())) {
            _l(382);
            _l(383);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(384);
            getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
        }
        _l(385);
        _l(387);
        // The value written back below is Comi as it stands after this call, not the value loaded
        // above.
        getSC_ScfConfig().ScskGroupConditionCheckFields();
        _l(389);
        // A true getE() result is copied into Etext and stored as an end error, and the record is
        // left unchanged at this position.
        if (boolVal(getEB_SystemTables().getE())) {
            _l(390);
            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
            _l(391);
            getEB_ErrorProcessing().StoreEndError();
        } else {
            // Store the checked value back into the record and look up its enrichment
            _l(392);
            _l(393);
            // The whole field is copied into _tmp, changed at value _tmp_AV and sub-value _tmp_AS,
            // and set back as a whole.
            if (boolVal(getEB_SystemTables().getAs())) {
                _l(394);
                _l(395);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(396);
                set(_tmp_AS, getEB_SystemTables().getAs());
                _l(397);
                set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
                // The enrichment key joins the positions with dots: Af 5, Av 2, As 1 give 5.2.1;
                // the value branch would give 5.2 and the whole-field branch just 5.
                _l(398);
                set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
                set(_YENRI, getEB_SystemTables().getComiEnri());
                _l(399, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else if (boolVal(getEB_SystemTables().getAv())) {
                _l(400);
                _l(401);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(402);
                set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
                _l(403);
                set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
                set(_YENRI, getEB_SystemTables().getComiEnri());
                _l(404, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else if (boolVal(getEB_SystemTables().getAf())) {
                _l(405);
                _l(406);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                _l(407);
                set(_YENRI_FLD, getEB_SystemTables().getAf());
                set(_YENRI, getEB_SystemTables().getComiEnri());
                _l(408, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(409);
        }
        _l(410);
        _l(412, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Searches getTFieldno() for the key built by lbl_DO_CHECK_FIELD and leaves the position in
    // _YPOS; every LOCATE result continues the same way.
    protected int lbl_SET_UP_ENRI() {
        _l(420);
        switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
          default : 
            break;
        }
        _l(422);
        _l(424, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Loads what lbl_CHECK_CHARGE_PARAM_RECORD and the daily fee estimate rule need: the safe
    // custody values record for the company, with read error text placed in _SAFE_ERR.
    protected int lbl_INITIALISE() {
        _l(433);
        set(_R_SAFECUSTODY_VALUES, "");
        _l(434);
        set(_SAFE_ERR, "");
        _l(435);
        set(_R_SAFECUSTODY_VALUES, getSC_ScfConfig().SafecustodyValues_Read(getEB_SystemTables().getIdCompany(), _SAFE_ERR));
        // Position of the SC charge type in the safe custody values
        _l(436);
        jVar SC_ScfConfig_448_0_TB = _R_SAFECUSTODY_VALUES;
        getSC_ScfConfig();
        // Neither LOCATE result stores an error here; _SC_POS is used afterwards as LOCATE left
        // it.
        switch (LOCATE("SC", SC_ScfConfig_448_0_TB, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType, 1, 0, null, null, _SC_POS, 1)) {
          case 1 : 
            break;
          case 2 : 
            break;
        }
        _l(437);
        _l(439, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Checks the value at position _SEC_TYPE of the field at _SEC_TYPE_AF; callers set both first.
    // An empty value is skipped. A value starting with L- first needs a fee group. The security
    // type check runs only while Etext is empty, so an Etext left by the L- check or by any
    // earlier step skips it.
    protected int lbl_CHECK_CHARGE_PARAM_RECORD() {
        // _FEE_GROUP is read from the safe custody fee group at _SC_POS on every call, though only
        // lbl_VALIDATE_L_KEY uses it.
        _l(447);
        jVar SC_ScfConfig_460_c_0 = _R_SAFECUSTODY_VALUES;
        getSC_ScfConfig();
        set(_FEE_GROUP, get(SC_ScfConfig_460_c_0, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvFeeGroup, _SC_POS, 0));
        _l(449);
        getEB_SystemTables().setAf(_SEC_TYPE_AF);
        _l(450);
        set(_SEC_TYPE_VAL, get(getEB_SystemTables().getRNew(_SEC_TYPE_AF), 1, _SEC_TYPE, 0));
        _l(452);
        if (boolVal(op_ne(_SEC_TYPE_VAL, ""))) {
            // L- keys need a safe custody fee group
            _l(453);
            if (boolVal(op_equal(fGet(_SEC_TYPE_VAL, 1, 2), "L-"))) {
                _l(454, 180);
                _Sys_PostGlobus = lbl_VALIDATE_L_KEY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(455);
            _l(457);
            if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
                _l(458, 180);
                _Sys_PostGlobus = lbl_VALIDATE_SECURITY_TYPE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(459);
        }
        _l(460);
        _l(462, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Stores SC-L.KEYS.REQUIRE.SAFECUSTODY.FEE.GROUP when _FEE_GROUP is empty, with Af still on
    // _SEC_TYPE_AF as set by the caller.
    protected int lbl_VALIDATE_L_KEY() {
        _l(469);
        if (boolVal(op_equal(_FEE_GROUP, ""))) {
            _l(470);
            getEB_SystemTables().setEtext("SC-L.KEYS.REQUIRE.SAFECUSTODY.FEE.GROUP");
            _l(471);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(472);
        _l(474, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Checks one security type value and reads its charge parameter record. A value containing *
    // is split by *, and its first part becomes the key. Otherwise the part after the first dot is
    // a depository checked by InTwocus. The part before the dot, with - turned into ., is checked
    // by InTwosec when numeric. The charge parameter read happens only while _NO_ERROR is still 1,
    // and _SEC_TYPE_VAL is restored to the value read from the record at the end.
    protected int lbl_VALIDATE_SECURITY_TYPE() {
        _l(482);
        // _NO_ERROR starts at 1 for each value; each failing step below sets it to 0 so the charge
        // parameter read is skipped.
        _NO_ERROR = 1L;
        _l(483);
        set(_SAVE_INIT_VAL, _SEC_TYPE_VAL);
        _l(484);
        set(_tmp_COMI, _SEC_TYPE_VAL);
        _l(485);
        set(_SEC_DOMICILE, "");
        _l(486);
        set(_CHRG_VALUE, "");
        // A value with '*' is a charge value and domicile, otherwise a security with an optional depository after '.'
        _l(487);
        // Example: S-1*D1 gives charge value S-1 and domicile D1, and S-1 becomes the key; only
        // the second *-delimited part is taken as the domicile.
        if (boolVal(INDEX(_tmp_COMI, "*", 1))) {
            _l(488);
            set(_tmp_COMI, _SEC_TYPE_VAL);
            _l(489);
            set(_CHRG_VALUE, FIELD(_tmp_COMI, "*", 1));
            _l(490);
            set(_tmp_COMI, _SEC_TYPE_VAL);
            _l(491);
            set(_SEC_DOMICILE, FIELD(_tmp_COMI, "*", 2));
            _l(492);
            set(_SEC_TYPE_VAL, _CHRG_VALUE);
            // The * branch skips the depository and security checks; the charge value alone is the
            // key read at the end, after lbl_CHECK_FOR_VALID_INPUT has checked the domicile.
            _l(493, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_VALID_INPUT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
            _l(494);
            // Example: 123-4.567 splits into security part 123-4 and depository 567; a value
            // without a dot leaves _DEPO empty.
            _l(496);
            set(_DEPO, fGet(_SEC_TYPE_VAL, ".", 2, 1));
            _l(497);
            set(_SEC_TYPE_VAL, fGet(_SEC_TYPE_VAL, ".", 1, 1));
            _l(498);
            if (boolVal(_DEPO)) {
                _l(499);
                set(_SAVE_VAL, _SEC_TYPE_VAL);
                _l(500);
                set(_SEC_TYPE_VAL, _DEPO);
                _l(501);
                getEB_SystemTables().setComi(_DEPO);
                _l(502);
                // Comi carries the depository into InTwocus. On success _DEPO takes back Comi as
                // the call left it, and _SEC_TYPE_VAL returns to the security part saved in
                // _SAVE_VAL.
                getST_Customer().InTwocus("10.1", "CUS");
                _l(503);
                // An Etext left by the call is stored as it is and clears _NO_ERROR, which skips
                // the security check and the charge parameter read.
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(504);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(505);
                    _NO_ERROR = 0L;
                } else {
                    _l(506);
                    _l(507);
                    set(_DEPO, getEB_SystemTables().getComi());
                    _l(508);
                    set(_SEC_TYPE_VAL, _SAVE_VAL);
                }
                _l(509);
            }
            _l(510);
            _l(512);
            if (boolVal(_NO_ERROR)) {
                _l(513);
                set(_tmp_COMI, _SEC_TYPE_VAL);
                _l(514);
                // Example: 123-4 becomes 123.4, which NUM accepts, so Comi is set to it for
                // InTwosec. A non-numeric part such as ABC-1 skips the security check, and
                // _SEC_TYPE_VAL goes back to the full original value with its depository suffix.
                CONVERT_STMT("-", ".", _tmp_COMI, null, null, null);
                _l(515);
                if (boolVal(NUM(_tmp_COMI))) {
                    _l(516);
                    getEB_SystemTables().setComi(_tmp_COMI);
                    _l(517);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(518);
                    // Any Etext from InTwosec is replaced by SC.RTN.INVALID.SECURITY before it is
                    // stored.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(519);
                        getEB_SystemTables().setEtext("SC.RTN.INVALID.SECURITY");
                        _l(520);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(521);
                        _NO_ERROR = 0L;
                    }
                    _l(522);
                    _l(524);
                    // With a depository, the key becomes Comi as InTwosec left it, a dot, and the
                    // depository from InTwocus. Without one, the key keeps the form read from the
                    // record, dashes included.
                    if (boolVal(_DEPO)) {
                        _l(525);
                        set(_SEC_TYPE_VAL, op_cat(getEB_SystemTables().getComi(), ".").concat(_DEPO));
                    }
                    _l(526);
                } else {
                    _l(528);
                    _l(529);
                    set(_SEC_TYPE_VAL, _SAVE_INIT_VAL);
                }
                _l(530);
            }
            _l(531);
        }
        _l(532);
        _l(533);
        if (boolVal(_NO_ERROR)) {
            // The code treats a non-empty _tmp_ETEXT after the read as failure, so it must start
            // empty for each value.
            _l(534);
            set(_tmp_ETEXT, "");
            _l(535);
            set(_tmp_COMI, _SEC_TYPE_VAL);
            _l(536);
            set(_R_SCSF_CHARGE_PARAMETER, getSC_ScfConfig().ScsfChargeParameter_Read(_tmp_COMI, _tmp_ETEXT));
            _l(537);
            if (boolVal(_tmp_ETEXT)) {
                _l(538);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(539);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(540);
        }
        _l(541);
        // Restored at the end whatever happened above, so the member ends holding the value read
        // from the record.
        _l(542);
        set(_SEC_TYPE_VAL, _SAVE_INIT_VAL);
        _l(544, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_FOR_VALID_INPUT() {
        // A domicile is only allowed on S- and A- charge values
        _l(550);
        // Sets _NO_ERROR to 0 so lbl_VALIDATE_SECURITY_TYPE skips the charge parameter read.
        // Example: X-1*D1 has a domicile and starts with X-, so SC-INVALID.ENTRY is stored; S-1*D1
        // and A-1*D1 pass, and so does a charge value with an empty domicile.
        if (boolVal(op_and(_SEC_DOMICILE, op_and(op_ne(fGet(_CHRG_VALUE, 1, 2), "S-"), op_ne(fGet(_CHRG_VALUE, 1, 2), "A-"))))) {
            _l(551);
            getEB_SystemTables().setEtext("SC-INVALID.ENTRY");
            _l(552);
            getEB_ErrorProcessing().StoreEndError();
            _l(553);
            _NO_ERROR = 0L;
        }
        _l(554);
        _l(556, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Searches the field at _SEC_TYPE_AF for the value ALL. LOCATE result 1 stores
    // SC.RTN.SECURITY.TYPE.ALL.MISS unless the first value of that field starts with L-, and any
    // other result does nothing. lbl_REAL_CROSSVAL calls it first with the security type field and
    // later with the fee type field.
    protected int lbl_CHECK_DEFAULT_CASE() {
        _l(562);
        jVar SC_ScfConfig_599_0_TB = getEB_SystemTables().getRNew(_SEC_TYPE_AF);
        switch (LOCATE("ALL", SC_ScfConfig_599_0_TB, 1, 1, 0, null, null, _POS, 2)) {
          case 1 : 
            _l(563);
            // get with value 1 reads the first value of the field; its first two characters decide
            // whether the error is raised.
            if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(_SEC_TYPE_AF), 1L, 1, 0), 1, 2), "L-"))) {
                _l(564);
                getEB_SystemTables().setAf(_SEC_TYPE_AF);
                _l(565);
                getEB_SystemTables().setEtext("SC.RTN.SECURITY.TYPE.ALL.MISS");
                _l(566);
                // Av and As are set to 1 so the error is stored at the first value of the field.
                getEB_SystemTables().setAv(1);
                _l(567);
                getEB_SystemTables().setAs(1);
                _l(568);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(569);
            break;
          default : 
            break;
        }
        _l(570);
        _l(572, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Entry point with arguments: any argument is rejected. On NeedRestartException the restart
    // hook runs, the restart flag is cleared, and create() replaces every jVar before invoke() is
    // tried again. The loop repeats for as long as restarts are thrown.
    @Override
    public jVar invoke(Object ...args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SCSK.GROUP.CONDITION.CROSSVAL has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("SCSK_GROUP_CONDITION_CROSSVAL_cl", false , new jVar[] {} );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

     // Returns the instance cached in the session under this class name, or a new one set up
     // through init(). INSTANCE does not cache the new instance; stack() does that at the end of
     // invoke().
     static public jRunTime INSTANCE(jSession aSession) {
        Object lockJava = null;
        jRunTime wInstance = (jRunTime) aSession.getRuntimeCache("SCSK_GROUP_CONDITION_CROSSVAL_cl");
        if (wInstance == null) {
            wInstance = new SCSK_GROUP_CONDITION_CROSSVAL_cl();
            wInstance.init(aSession) ;
        }
        return wInstance;
    }

     // Caches this instance in the session; once the cache accepts it, _NeedInitialise_ becomes
     // false and later init() calls reset the existing jVars instead of creating new ones.
     public void stack(SCSK_GROUP_CONDITION_CROSSVAL_cl newInstance) {
        if (session.setRuntimeCache("SCSK_GROUP_CONDITION_CROSSVAL_cl", newInstance) == true) {
            _NeedInitialise_ = false;
        }
        return ;
    }

    // Runs main() between invokeStart and invokeStop. A JBCCatchableException goes to
    // lbl_CATCH__ERROR, and an exception thrown by that handler replaces the first one. Any kept
    // exception is rethrown only after release(), invokeStop, the precision restore and
    // stack(this) have run.
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so the caller's
        // precision survives whatever the run sets.
        int oldPrecision = session.getPrecision();
        invokeStart("SCSK_GROUP_CONDITION_CROSSVAL_cl", false , new jVar[] {} );
        JBCCatchableException catchException = null;
        int aPostGlobus = 0;
        try {
            aPostGlobus = main();
        } catch (JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept for
                // rethrow; any other result drops it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                catchException = e2;
            }
        }
        // A positive result from main() is dispatched through CB, which calls GOSUB without the
        // call-stack check; zero or negative results go to check().
        if (aPostGlobus > 0) CB(aPostGlobus);
            else check(aPostGlobus);
        release();
        invokeStop("SCSK_GROUP_CONDITION_CROSSVAL_cl", false , new jVar[] {} );
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (catchException != null) throw catchException;
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "SCSK.GROUP.CONDITION.CROSSVAL";
     }

    public static String getBASICNameStatic() {
        return "SCSK.GROUP.CONDITION.CROSSVAL";
     }

     @Override
     public int getNbLines() {
        return 384;
    }

     public static int getNbLinesStatic() {
        return 384;
    }


     // Names use the form NAME(type) with dots. They can be passed straight to getVarValue and
     // setVarValue, which cut off the parenthesised type.
     public String[] getVarList() {
        if (_varList_ == null) {
                    _varList_ = new String[47];
                    _varList_[0]="AF(jVar)";
                    _varList_[1]="AF1(jVar)";
                    _varList_[2]="AF2(jVar)";
                    _varList_[3]="AS(jVar)";
                    _varList_[4]="AV(jVar)";
                    _varList_[5]="CALC.METHOD.AF(jVar)";
                    _varList_[6]="CHRG.VALUE(jVar)";
                    _varList_[7]="DEF.DET.CCY.AF(jVar)";
                    _varList_[8]="DEPO(jVar)";
                    _varList_[9]="EXCEPT.ALL.CASE.ERR(jVar)";
                    _varList_[10]="FEE.CCY(jVar)";
                    _varList_[11]="FEE.GROUP(jVar)";
                    _varList_[12]="FEE.TYPE(jVar)";
                    _varList_[13]="FIELD.CNT.AF(jVar)";
                    _varList_[14]="MAX.AMT.AF(jVar)";
                    _varList_[15]="MIN.AMT.AF(jVar)";
                    _varList_[16]="MINMAX.CCY.AF(jVar)";
                    _varList_[17]="MINMAX.CCY.CNT(jVar)";
                    _varList_[18]="MINMAX.FEE.CNT(jVar)";
                    _varList_[19]="MINMAX.TYPE.AF(jVar)";
                    _varList_[20]="NCCY(jVar)";
                    _varList_[21]="NO.ERROR(long)";
                    _varList_[22]="NO.OF.AV(jVar)";
                    _varList_[23]="NO.OF.SV(jVar)";
                    _varList_[24]="NO.VALS(long)";
                    _varList_[25]="POS(jVar)";
                    _varList_[26]="R.SAFECUSTODY.VALUES(jVar)";
                    _varList_[27]="R.SCSF.CHARGE.PARAMETER(jVar)";
                    _varList_[28]="SAFE.ERR(jVar)";
                    _varList_[29]="SAVE.INIT.VAL(jVar)";
                    _varList_[30]="SAVE.VAL(jVar)";
                    _varList_[31]="SC.POS(jVar)";
                    _varList_[32]="SEC.DOMICILE(jVar)";
                    _varList_[33]="SEC.TYPE(jVar)";
                    _varList_[34]="SEC.TYPE.AF(jVar)";
                    _varList_[35]="SEC.TYPE.CNT(jVar)";
                    _varList_[36]="SEC.TYPE.VAL(jVar)";
                    _varList_[37]="YENRI(jVar)";
                    _varList_[38]="YENRI.FLD(jVar)";
                    _varList_[39]="YERROR(jVar)";
                    _varList_[40]="YPOS(jVar)";
                    _varList_[41]="tmp(jVar)";
                    _varList_[42]="tmp.AF(jVar)";
                    _varList_[43]="tmp.AS(jVar)";
                    _varList_[44]="tmp.AV(jVar)";
                    _varList_[45]="tmp.COMI(jVar)";
                    _varList_[46]="tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

     // Returns a member's current value by name. A trailing (type) is cut off,
     // jSystem.convertNameVar maps the name, and the field is looked up on this class and then on
     // its superclass. long fields print as decimals and jVar fields through toExternalString. Any
     // failure, such as an unknown name, returns N/A.
     @Override
     public String getVarValue(String varName) {
        Class theClass;
        Field var;
        int pos = varName.lastIndexOf("(");
        String subVarName = "";
        String type = "jVar";
        if (pos > 0) {
            subVarName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            theClass = this.getClass();
            try {
                var = theClass.getDeclaredField(varName);
                type = var.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                type = var.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else if (type.equals("String")) {
                return (String) var.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception e3) {
                        return String.valueOf(var.getLong(this));
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

     // Sets a member by name from text. The type comes from the (type) suffix, not from the field,
     // and defaults to jVar. long parses with Long.parseLong, so NO.ERROR(long) with text 1 sets
     // that counter to 1, while jVar fields receive the text through set. The text is echoed back
     // on success, and ! Failure ! is returned on any exception, such as a non-numeric long.
     @Override
     public String setVarValue(String varName, String value) {
        Class theClass;
        Field var;
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            theClass = this.getClass();
            try {
                var = theClass.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                var.set(this, value);
                return value;
            } else {
                ((jVar) var.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    // Runs the base init, then builds fresh jVars on first use or resets the existing ones once
    // stack() has cached this instance.
    @Override
    public void init (jSession initSession) {
        super.init(initSession);
        if (_NeedInitialise_) {
              this.create();
        } else {
              this.reset();
        }
    }

    /************************************
    *    Modules declaration
    *************************************/
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        // Uses the instance field first, then the session component cache, and only then creates
        // the component and puts it in the cache; the other getters follow the same three steps.
        // The labels often call getSC_ScfConfig() just before reading its static field constants.
        // Those calls only load the component, since the constants do not depend on the instance.
        if (SC_ScfConfig != null) return SC_ScfConfig;
        SC_ScfConfig	= (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (SC_ScfConfig != null) return SC_ScfConfig;
        SC_ScfConfig		= (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
        return SC_ScfConfig;
    }	

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing	= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing		= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }	

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance	= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance		= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }	

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables	= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables		= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }	

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer	= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer != null) return ST_Customer;
        ST_Customer		= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }	

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template	= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template != null) return EB_Template;
        EB_Template		= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }	

     // Lists the session cache keys that the component getters use.
     public String[] getComponentList() {
        if (_componentList_ == null) {
                    _componentList_ = new String[7];
                    _componentList_[0]="SC.ScfConfig";
                    _componentList_[1]="EB.ErrorProcessing";
                    _componentList_[2]="SC.ScoSecurityMasterMaintenance";
                    _componentList_[3]="EB.SystemTables";
                    _componentList_[4]="ST.Customer";
                    _componentList_[5]="EB.Template";
        }
        return _componentList_;
    }
    /* function create of var */
    @Override
    public void create() {
      // create() allocates a new jVar for every member and zeroes the two long counters; reset()
      // below reuses the existing objects instead.
      _tmp_COMI = jVarFactory.get();
      _FEE_TYPE = jVarFactory.get();
      _SEC_TYPE_AF = jVarFactory.get();
      _AF = jVarFactory.get();
      _SAVE_VAL = jVarFactory.get();
      _POS = jVarFactory.get();
      _AF2 = jVarFactory.get();
      _AF1 = jVarFactory.get();
      _YENRI_FLD = jVarFactory.get();
      _EXCEPT_ALL_CASE_ERR = jVarFactory.get();
      _FIELD_CNT_AF = jVarFactory.get();
      _SEC_DOMICILE = jVarFactory.get();
      _SAFE_ERR = jVarFactory.get();
      _SAVE_INIT_VAL = jVarFactory.get();
      _FEE_CCY = jVarFactory.get();
      _MINMAX_FEE_CNT = jVarFactory.get();
      _R_SAFECUSTODY_VALUES = jVarFactory.get();
      _SEC_TYPE_CNT = jVarFactory.get();
      _MAX_AMT_AF = jVarFactory.get();
      _YENRI = jVarFactory.get();
      _NCCY = jVarFactory.get();
      _SEC_TYPE_VAL = jVarFactory.get();
      _SC_POS = jVarFactory.get();
      _DEF_DET_CCY_AF = jVarFactory.get();
      _MINMAX_CCY_AF = jVarFactory.get();
      _tmp_AV = jVarFactory.get();
      _YERROR = jVarFactory.get();
      _tmp_AS = jVarFactory.get();
      _YPOS = jVarFactory.get();
      _FEE_GROUP = jVarFactory.get();
      _NO_OF_AV = jVarFactory.get();
      _tmp_AF = jVarFactory.get();
      _MINMAX_CCY_CNT = jVarFactory.get();
      _CALC_METHOD_AF = jVarFactory.get();
      _CHRG_VALUE = jVarFactory.get();
      _tmp = jVarFactory.get();
      _NO_OF_SV = jVarFactory.get();
      _MINMAX_TYPE_AF = jVarFactory.get();
      _AV = jVarFactory.get();
      _AS = jVarFactory.get();
      _R_SCSF_CHARGE_PARAMETER = jVarFactory.get();
      _tmp_ETEXT = jVarFactory.get();
      _MIN_AMT_AF = jVarFactory.get();
      _DEPO = jVarFactory.get();
      _SEC_TYPE = jVarFactory.get();
       _NO_VALS= 0L;
       _NO_ERROR= 0L;
    }   

    /* fonction reset of variables */
    @Override
    public void reset() {
      // Resets each jVar in place; init() calls this once stack() has cached the instance.
      _tmp_COMI.reset();
      _FEE_TYPE.reset();
      _SEC_TYPE_AF.reset();
      _AF.reset();
      _SAVE_VAL.reset();
      _POS.reset();
      _AF2.reset();
      _AF1.reset();
      _YENRI_FLD.reset();
      _EXCEPT_ALL_CASE_ERR.reset();
      _FIELD_CNT_AF.reset();
      _SEC_DOMICILE.reset();
      _SAFE_ERR.reset();
      _SAVE_INIT_VAL.reset();
      _FEE_CCY.reset();
      _MINMAX_FEE_CNT.reset();
      _R_SAFECUSTODY_VALUES.reset();
      _SEC_TYPE_CNT.reset();
      _MAX_AMT_AF.reset();
      _YENRI.reset();
      _NCCY.reset();
      _SEC_TYPE_VAL.reset();
      _SC_POS.reset();
      _DEF_DET_CCY_AF.reset();
      _MINMAX_CCY_AF.reset();
      _tmp_AV.reset();
      _YERROR.reset();
      _tmp_AS.reset();
      _YPOS.reset();
      _FEE_GROUP.reset();
      _NO_OF_AV.reset();
      _tmp_AF.reset();
      _MINMAX_CCY_CNT.reset();
      _CALC_METHOD_AF.reset();
      _CHRG_VALUE.reset();
      _tmp.reset();
      _NO_OF_SV.reset();
      _MINMAX_TYPE_AF.reset();
      _AV.reset();
      _AS.reset();
      _R_SCSF_CHARGE_PARAMETER.reset();
      _tmp_ETEXT.reset();
      _MIN_AMT_AF.reset();
      _DEPO.reset();
      _SEC_TYPE.reset();
       _NO_VALS= 0L;
       _NO_ERROR= 0L;
    }

    /* function clear of variables */
    @Override
    public void CLEAR() {
      _file0001.CLEAR();
      _tmp_COMI.CLEAR();
      _FEE_TYPE.CLEAR();
      _SEC_TYPE_AF.CLEAR();
      _AF.CLEAR();
      _SAVE_VAL.CLEAR();
      _POS.CLEAR();
      _AF2.CLEAR();
      _AF1.CLEAR();
      _YENRI_FLD.CLEAR();
      _EXCEPT_ALL_CASE_ERR.CLEAR();
      _FIELD_CNT_AF.CLEAR();
      _SEC_DOMICILE.CLEAR();
      _SAFE_ERR.CLEAR();
      _SAVE_INIT_VAL.CLEAR();
      _FEE_CCY.CLEAR();
      _MINMAX_FEE_CNT.CLEAR();
      _R_SAFECUSTODY_VALUES.CLEAR();
      _SEC_TYPE_CNT.CLEAR();
      _MAX_AMT_AF.CLEAR();
      _YENRI.CLEAR();
      _NCCY.CLEAR();
      _SEC_TYPE_VAL.CLEAR();
      _SC_POS.CLEAR();
      _DEF_DET_CCY_AF.CLEAR();
      _MINMAX_CCY_AF.CLEAR();
      _tmp_AV.CLEAR();
      _YERROR.CLEAR();
      _tmp_AS.CLEAR();
      _YPOS.CLEAR();
      _FEE_GROUP.CLEAR();
      _NO_OF_AV.CLEAR();
      _tmp_AF.CLEAR();
      _MINMAX_CCY_CNT.CLEAR();
      _CALC_METHOD_AF.CLEAR();
      _CHRG_VALUE.CLEAR();
      _tmp.CLEAR();
      _NO_OF_SV.CLEAR();
      _MINMAX_TYPE_AF.CLEAR();
      _AV.CLEAR();
      _AS.CLEAR();
      _R_SCSF_CHARGE_PARAMETER.CLEAR();
      _tmp_ETEXT.CLEAR();
      _MIN_AMT_AF.CLEAR();
      _DEPO.CLEAR();
      _SEC_TYPE.CLEAR();
       _NO_VALS= 0L;
       _NO_ERROR= 0L;
    }

    /* release function for jVar*/
    @Override
    public void release() {
      // Called by invoke() after main() returns and before invokeStop; it also zeroes the long
      // counters.
      _tmp_COMI.release();
      _FEE_TYPE.release();
      _SEC_TYPE_AF.release();
      _AF.release();
      _SAVE_VAL.release();
      _POS.release();
      _AF2.release();
      _AF1.release();
      _YENRI_FLD.release();
      _EXCEPT_ALL_CASE_ERR.release();
      _FIELD_CNT_AF.release();
      _SEC_DOMICILE.release();
      _SAFE_ERR.release();
      _SAVE_INIT_VAL.release();
      _FEE_CCY.release();
      _MINMAX_FEE_CNT.release();
      _R_SAFECUSTODY_VALUES.release();
      _SEC_TYPE_CNT.release();
      _MAX_AMT_AF.release();
      _YENRI.release();
      _NCCY.release();
      _SEC_TYPE_VAL.release();
      _SC_POS.release();
      _DEF_DET_CCY_AF.release();
      _MINMAX_CCY_AF.release();
      _tmp_AV.release();
      _YERROR.release();
      _tmp_AS.release();
      _YPOS.release();
      _FEE_GROUP.release();
      _NO_OF_AV.release();
      _tmp_AF.release();
      _MINMAX_CCY_CNT.release();
      _CALC_METHOD_AF.release();
      _CHRG_VALUE.release();
      _tmp.release();
      _NO_OF_SV.release();
      _MINMAX_TYPE_AF.release();
      _AV.release();
      _AS.release();
      _R_SCSF_CHARGE_PARAMETER.release();
      _tmp_ETEXT.release();
      _MIN_AMT_AF.release();
      _DEPO.release();
      _SEC_TYPE.release();
       _NO_VALS= 0L;
       _NO_ERROR= 0L;
    }

    protected void GOSUB(int aLabel) {
        GOSUB(aLabel, true);
    }

    // Records the label on the call stack as -gs: plus its name. If that check throws, the
    // subroutine state becomes LABEL_EXIT and nothing is dispatched. The switch dispatches only
    // main, so any other label value passes LABEL_NULL, or LABEL_EXIT after a failed check, on to
    // check().
    protected void GOSUB(int aLabel, boolean check) {
        int aPostGlobus = LABEL_NULL ;
        if (check) {
            try  {
                checkCallStack("-gs:" + getLabelName(aLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                aLabel = LABEL_EXIT ;
                aPostGlobus = LABEL_EXIT ;
            }
        }
        switch(aLabel) {
          	    case main:
                    aPostGlobus = main();
          	        break;
          	    default:
          	        break;
         }
        check(aPostGlobus);
     }

    // invoke() uses this for positive results from main(); it skips the call-stack check.
    protected void CB(int aLabel) {
        GOSUB(aLabel, false);
     }

    // main is not listed here, so it gets an empty name.
    private String getLabelName(int aLabel) {
    	  if (aLabel == lbl_CHECK_FOR_VALID_INPUT) return "CHECK_FOR_VALID_INPUT";
          if (aLabel == lbl_INITIALISE) return "INITIALISE";
          if (aLabel == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
          if (aLabel == lbl_VALIDATE_L_KEY) return "VALIDATE_L_KEY";
          if (aLabel == lbl_VALIDATE_SECURITY_TYPE) return "VALIDATE_SECURITY_TYPE";
          if (aLabel == lbl_CHECK_DEFAULT_CASE) return "CHECK_DEFAULT_CASE";
          if (aLabel == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
          if (aLabel == lbl_CHECK_CHARGE_PARAM_RECORD) return "CHECK_CHARGE_PARAM_RECORD";
          if (aLabel == lbl_SET_UP_ENRI) return "SET_UP_ENRI";
          if (aLabel == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
          return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // A new empty array on every call, matching the empty parameter list.
    public jVar[] getParams() {
        jVar[] lParam = new jVar[0];
        return lParam;
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Collects the public fields whose names begin with the hidden-fields prefix, strips the
    // prefix, turns underscores into dots and joins the names with sFM. For example, the prefix
    // followed by AB_CD yields AB.CD.
    public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) names.append(sFM);
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				isFirst = false;
			}
		}
		return jVarFactory.get(names.toString());
	}

    // The reverse lookup: dots in the record name become underscores, and the matching public
    // field is read as a static String array whose entries are joined with sFM. Any failure,
    // including no such field, leaves the result empty.
    public jVar getDataStructureFields(Object recordName) {
		String recName = recordName.toString();
		StringBuilder fields = new StringBuilder();		
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fieldNames) {
					if (!isFirst) fields.append(sFM);
					fields.append(field);
					isFirst = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


    // No dependencies are declared; each call returns a new empty array.
    public static String[] getDependenciesStatic() {
         String[] res = new String[0];
         return res;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.CONDITION.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.CONDITION.CROSSVAL.b";
    }

    public String getCompileInfo() {
       return "1588021990909\t27 Apr 2020 21:13:10\tbuild-host.example\t3";
   }


    public static String getCompileInfoStatic() {
       return "1588021990909\t27 Apr 2020 21:13:10\tbuild-host.example\t3";
   }


    @Override
    public String getPackageBasic() {
        return "SC.ScfConfig";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScfConfig";
    }


    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
   }
}
