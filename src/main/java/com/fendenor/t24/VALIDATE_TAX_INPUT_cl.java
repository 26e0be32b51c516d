/*
 * Validates a value-mark list of tax keys and reports the outcome in ERR: empty means the keys
 * passed, and a message key, sometimes followed by a field mark and the offending code, means they
 * failed. invoke binds the four arguments and main runs INITIALISE and then MAIN_PROCESS.
 * MAIN_PROCESS resolves keys that start with '*' in one of two ways: with CUSTOMER.ID set, through
 * a customer tax lookup, and otherwise through a tax type condition record. It sends each
 * resulting tax code through VALIDATE_TAX. VALIDATE_TAX finds the tax id through a session-wide id
 * cache held in the charge-config component and accumulates LINKS, TAX.BASE.LIST and
 * TX.WITHOUT.LINK, which MAIN_PROCESS checks at the end. The label routines share all state
 * through instance fields and return LABEL_NULL to carry on; any other value is passed straight
 * up.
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
 * Runs as a four-argument subroutine of the runtime. Every working variable is a public field, so
 * getVarValue and setVarValue can reach each one by name through reflection.
 */
public class VALIDATE_TAX_INPUT_cl extends jRunTime {
    
    /**
     * These fields start null and are filled lazily by the matching get methods further down,
     * which look in the session's component cache; code should go through those getters rather
     * than read the fields directly.
     */
    public component_CG_ChargeConfig_19_cl    CG_ChargeConfig    = null;
    public component_EB_DataAccess_17_cl      EB_DataAccess      = null;
    public component_EB_SystemTables_19_cl    EB_SystemTables    = null;
    
    /**
     * keepMoving sets _inMove_ and stopMoving clears it. The loop flags _isBreak_, _isContinue_
     * and _loop_ are put back to their defaults after every loop, so one loop's exit state does
     * not carry into the next.
     */
    private boolean    _inMove_            = false;
    private boolean    _commonWasNull      = false;
    private boolean    _isBreak_           = false;
    private boolean    _isContinue_        = false;
    private boolean    _loop_              = true;
    /**
     * init reads this flag to choose between allocating the variables afresh with create or only
     * resetting them. stack clears it once the session has taken this instance into its runtime
     * cache.
     */
    private boolean    _NeedInitialise_    = true;
    private String[]   _varList_           = null;
    private String[]   _componentList_     = null;
    
    
    /**
     * Static, so one parameter-name array is shared by all instances; it is built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[]   _paramList_ = null;
    
    //- VAR DECLARATION --------------------------------------------------------
    
    public jVar       _ADD_INFO;
    public jVar       _TAX_CODE;
    public jVar       _R_TAX_TYPE_CONDITION;
    public jVar       _CTG;
    public jVar       _POS;
    public jVar       _TAX_CNT2;
    /**
     * Field-mark list of tax bases, one appended by each top-level VALIDATE_TAX call that finds a
     * tax base. MAIN_PROCESS later checks every entry against TX.WITHOUT.LINK.
     */
    public jVar       _TAX_BASE_LIST;
    public jVar       _TAX_CNT1;
    /**
     * Current sub-value index in DETERMINE_TAX_TYPE, held as a long; each pass advances it from
     * its own value.
     */
    public long       _TTC;
    public jVar       _I;
    public jVar       _TAX_TYPE_COND_ID;
    public jVar       _TAX_FILE_NAME;
    public jVar       _TAX_BASE;
    public jVar       _EFF_DATE;
    public jVar       _TAX_GROUP;
    /**
     * Argument that INITIALISE empties. Afterwards it gains, for each top-level validated tax that
     * adds no tax base, the part of TAX.ID before its first dot.
     */
    public jVar       _TX_WITHOUT_LINK;
    public jVar       _TAX_POSN;
    /**
     * Argument carrying the result. Both loops in MAIN_PROCESS stop as soon as it is non-empty.
     */
    public jVar       _ERR;
    public jVar       _FULL_TAX_CODE;
    /**
     * Argument holding the value-mark list of keys. In the customer pass each '*' entry is
     * overwritten with the code it resolved to.
     */
    public jVar       _TAX_KEYS;
    public jVar       _ID_LIST;
    public jVar       _PL_CATEGORY;
    /**
     * Position of FULL.TAX.CODE in the charge-config tax index; the same number is the slot of its
     * cached id list in the tax table.
     */
    public jVar       _TPOS;
    public jVar       _SAVE_TAX_TYPE;
    public jVar       _R_TAX;
    public jVar       _NO_SELECTED;
    public jVar       _INT_CATEGORY;
    public jVar       _ER;
    public jVar       _LINK_CNT;
    public jVar       _TAX_KEY_LIST;
    public jVar       _NO_TX_BASE_CNT;
    public jVar       _TABLE_SUFFIX;
    public jVar       _CUSTOMER_ID;
    public jVar       _TAX_GRP;
    public jVar       _LIABLE;
    /**
     * Counts the validated taxes that carry a tax base. It starts empty, and MAIN_PROCESS rejects
     * the input when the count equals TAX.CNT2.
     */
    public jVar       _LINKS;
    public jVar       _POSN;
    public jVar       _CONTRACT_GRP;
    public jVar       _tmp;
    public jVar       _TAX_ID;
    public jVar       _CTG_CNT;
    public jVar       _F_TAX;
    public long       _DATE_CHECK;
    public jVar       _THE_ARGS;
    public jVar       _TAX_TYPE;
    public long       _SYS_ERROR;
    public jVar       _Y_ERR;
    public jVar       _CUST_ID;
    public jVar       _CHG_CODE;
    /**
     * Non-empty only while VALIDATE_TAX follows a tax base into itself. It stops that nested call
     * from counting a link and from appending to TAX.BASE.LIST or TX.WITHOUT.LINK.
     */
    public jVar       _LINK_ON_LINK;
    public jVar       _CHARGE_CODE;
    public jVar       _TTC_CNT;
    
    
    
    //- Generated Labels -------------------------------------------------------
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label ids. The negative ones are control results, and LABEL_NULL (-1) means carry on. main
     * and the lbl_ values identify routine sections, and getLabelName names every section except
     * main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_TAX = 2;
    protected static final int lbl_VALIDATE_INPUT = 3;
    protected static final int lbl_DETERMINE_TAX_TYPE = 4;
    protected static final int lbl_DETERMINE_TAX_CODE = 5;
    protected static final int lbl_MAIN_PROCESS = 6;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_ from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps about 200 ms. An interrupt only ends the current sleep early and is otherwise
     * ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    
    //- Label Methods ----------------------------------------------------------
    
    protected int main() {
        // Runs INSERT__I__DAS_TAX, then INITIALISE, then MAIN_PROCESS. If a step returns anything
        // other than LABEL_NULL, main returns that value at once and skips the remaining steps.
        _l(61, true);
        INSERT__I__DAS_TAX();
        _l(66, 180);
        // INITIALISE must come first, because VALIDATE_TAX appends to LINKS, TAX.BASE.LIST and
        // TX.WITHOUT.LINK, and the loops test ERR. Without it, values already in the caller's
        // TX.WITHOUT.LINK or ERR would be counted or seen as an error.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(67, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(69, 257);
        // LABEL_NULL reports normal completion back to invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Empties the accumulators that VALIDATE_TAX appends to, the Y.ERR marker and the ERR result.
     */
    protected int lbl_INITIALISE() {
        _l(73);
        set(_LINKS, "");
        _l(74);
        set(_TX_WITHOUT_LINK, "");
        _l(75);
        set(_TAX_BASE_LIST, "");
        _l(76);
        set(_ERR, "");
        _l(77);
        set(_Y_ERR, "");
        _l(78);
        set(_CHG_CODE, "");
        _l(79);
        set(_NO_TX_BASE_CNT, "");
    
        _l(81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return (LABEL_NULL);
    }

    /**
     * Runs in two passes over TAX.KEYS. The customer pass, when CUSTOMER.ID is set, resolves each
     * '*' key to the customer's tax code and writes that code back into the key. CUSTOMER.ID is
     * then emptied, and the second pass validates every key with tax-base tracking. The counts
     * gathered in the second pass decide the final two checks.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(90);
        set(_TAX_CNT1, DCOUNT(_TAX_KEYS, jAtVariable.VM));
        _l(91);
        for (jVar loop_i0 = jVarFactory.get(1); _TestFor_(loop_i0, _TAX_CNT1, 1); ) {
            set(_I, loop_i0);
            _isContinue_ = false;
            _l(92);
            set(_CHARGE_CODE, get(_TAX_KEYS, 1, _I, 0));
            _l(93);
            // Only in the customer pass: a key whose first character is '*' goes to
            // VALIDATE_INPUT. That routine resolves the key through DETERMINE_TAX_CODE into
            // CHARGE.CODE and validates it.
            if (boolVal(op_and(_CUSTOMER_ID, op_equal(fGet(_CHARGE_CODE, 1, 1), "*")))) {
                _l(94, 180);
                _Sys_PostGlobus = lbl_VALIDATE_INPUT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                // Replaces the '*' key with the resolved code up to its first dot, so the second
                // pass sees an ordinary key. For example, a resolved 'XYZ.2' is stored as 'XYZ'.
                _l(95);
                set(_TAX_KEYS, 1, _I, 0, FIELD(_CHARGE_CODE, ".", 1));
            }
            _l(96);
        
            _l(97);
            // Stops at the first error, so ERR keeps that message and no later key is processed.
            if (boolVal(_ERR)) {
                _l(98, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(99);
        
            _l(100);
            set(loop_i0, _I);
            set(loop_i0, _inc2(_I, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    
        // Emptying CUSTOMER.ID sends '*' keys in the second pass to the tax-type-condition branch
        // of VALIDATE_INPUT. It also lets VALIDATE_TAX run its tax-base checks, which need
        // CUSTOMER.ID to be empty.
        _l(101);
        set(_CUSTOMER_ID, "");
    
        // Each key is cut at its first dot, so 'ABC.X' gives 'ABC'. VALIDATE_TAX searches this
        // list for tax bases, and it is built only after the first pass has rewritten the '*'
        // keys.
        _l(104);
        set(_TAX_KEY_LIST, FIELDS(_TAX_KEYS, ".", 1));
        // The count matches the first pass, because the first pass replaces entries and never adds
        // them.
        _l(105);
        set(_TAX_CNT2, DCOUNT(_TAX_KEYS, jAtVariable.VM));
        _l(106);
        for (jVar loop_i1 = jVarFactory.get(1); _TestFor_(loop_i1, _TAX_CNT2, 1); ) {
            set(_I, loop_i1);
            _isContinue_ = false;
            _l(107);
            set(_CHARGE_CODE, get(_TAX_KEYS, 1, _I, 0));
            _l(108);
            // In this pass a '*' key names a tax type condition record, which VALIDATE_INPUT
            // expands into its tax codes. Any other key is validated directly.
            if (boolVal(op_equal(fGet(_CHARGE_CODE, 1, 1), "*"))) {
                
                _l(109, 180);
                _Sys_PostGlobus = lbl_VALIDATE_INPUT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(110);
                
                // The code is cut at its first dot, so VALIDATE_TAX finds no dot and uses the
                // whole value as TAX.CODE.
                _l(111);
                set(_CHARGE_CODE, FIELD(_CHARGE_CODE, ".", 1));
                // Cleared so that this top-level call counts its link and records its tax base.
                _l(112);
                set(_LINK_ON_LINK, "");
                
                _l(113, 180);
                _Sys_PostGlobus = lbl_VALIDATE_TAX();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(114);
        
            _l(115);
            if (boolVal(_ERR)) {
                _l(116, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(117);
        
            _l(118);
            set(loop_i1, _I);
            set(loop_i1, _inc2(_I, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    
        
        _l(123);
        // For example, two keys that both carry a tax base leave LINKS at 2, equal to TAX.CNT2,
        // and ERR is set. At least one validated key must therefore be without a base.
        if (boolVal(op_equal(_LINKS, _TAX_CNT2))) {
            _l(124);
            set(_ERR, "IC-ALL.TAXES.HAVE.TAX.BASE");
            _l(125, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(126);
    
        _l(132);
        set(_LINK_CNT, DCOUNT(_TAX_BASE_LIST, jAtVariable.FM));
        _l(133);
        for (jVar loop_i2 = jVarFactory.get(1); _TestFor_(loop_i2, _LINK_CNT, 1); ) {
            set(_I, loop_i2);
            _isContinue_ = false;
            _l(134);
            set(_CHG_CODE, FIELD(get(_TAX_BASE_LIST, _I, 0, 0), ".", 1));
            _l(135);
            // The case-0 branch sets Y.ERR, and nothing in this loop clears it, so a single such
            // result among all entries is enough.
            swit: {switch (LOCATE(_CHG_CODE, _TX_WITHOUT_LINK, _POSN, 1)) {
                    case 0: {
                        _l(136);
                        set(_Y_ERR, "YES");
                    }
            }}
            _l(137);
        
            _l(138);
            set(loop_i2, _I);
            set(loop_i2, _inc2(_I, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    
        
        _l(139);
        // If TAX.BASE.LIST has a first entry and Y.ERR was never set, ERR gets the attach-together
        // key. An empty list skips this check.
        if (boolVal(op_and(get(_TAX_BASE_LIST, 1L, 0, 0), NOT(_Y_ERR)))) {
            _l(140);
            set(_ERR, "IC-TAXES.WITH.TAX.BASE.ATTACH.TOGETHER");
        }
        _l(141);
    
        _l(143, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles one '*' key held in CHARGE.CODE. With a customer, it resolves the customer's tax
     * code for that group and validates it. Without one, it reads the tax type condition named
     * after the '*' and validates each code that record lists.
     */
    protected int lbl_VALIDATE_INPUT() {
        _l(147);
        if (boolVal(_CUSTOMER_ID)) {
            // TAX.GROUP carries the whole key, '*' included, into DETERMINE_TAX_CODE, where it is
            // used as the tax type.
            _l(148);
            set(_TAX_GROUP, _CHARGE_CODE);
            
            _l(149, 180);
            _Sys_PostGlobus = lbl_DETERMINE_TAX_CODE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // Cleared so that VALIDATE_TAX treats the resolved code as a top-level tax.
            _l(150);
            set(_LINK_ON_LINK, "");
            
            _l(151, 180);
            _Sys_PostGlobus = lbl_VALIDATE_TAX();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }else {
            _l(152);
            // FIELD with '*' as the delimiter takes the text between the first and second '*', so
            // '*ABC' gives 'ABC' as the condition record id.
            _l(153);
            set(_TAX_TYPE_COND_ID, FIELD(_CHARGE_CODE, "*", 2));
            _l(154);
            set(_R_TAX_TYPE_CONDITION, getCG_ChargeConfig().TaxTypeCondition_CacheRead(_TAX_TYPE_COND_ID, _ER));
            _l(155);
            // A failed read ends this routine with ERR holding the group-does-not-exist key
            // followed by a field mark and the id. The caller's loop then stops.
            if (boolVal(_ER)) {
                _l(156);
                set(_ERR, op_cat("EB.RTN.TAX.GRP.DOES.NOT.EXIST", jAtVariable.FM).concat(_TAX_TYPE_COND_ID));
                _l(157, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(158);
            
            _l(159, 180);
            _Sys_PostGlobus = lbl_DETERMINE_TAX_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(160);
    
        _l(162, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Validates the tax code in CHARGE.CODE. It finds the matching id among the TAX ids cached for
     * that code and reads the tax record. Outside the customer pass it also records whether the
     * record has a tax base and looks that base up in TAX.KEY.LIST. Errors are written to ERR, but
     * the routine runs on to its end.
     */
    protected int lbl_VALIDATE_TAX() {
        _l(166);
        set(_F_TAX, "");
        _l(167);
        set(_TAX_FILE_NAME , "F.TAX");
        _l(168);
        // Opens the file named in TAX.FILE.NAME into F.TAX before any lookups.
        getEB_DataAccess().Opf(_TAX_FILE_NAME, _F_TAX);
        _l(169);
        // INDEX gives the position of the first dot. For 'ABC.XYZ' it is 4, so TAX.CODE becomes
        // 'ABC'. With no dot it returns 0, and the whole code is used.
        _DATE_CHECK = INDEX(_CHARGE_CODE, ".", 1);
        _l(170);
        if (boolVal(op_gt(_DATE_CHECK, 0L))) {
            _l(171);
            set(_TAX_CODE, fGet(_CHARGE_CODE , 1 , _DATE_CHECK - 1 ));
        }else {
            _l(172);
            _l(173);
            set(_TAX_CODE, _CHARGE_CODE);
            _l(174);
            _CHARGE_CODE.concat(".").concat(getEB_SystemTables().getToday());
        }
        _l(175);
    
        _l(176);
        set(_ID_LIST, "");
        _l(177);
        _SYS_ERROR = 0;
        _l(178);
        set(_NO_SELECTED, "");
    
        _l(179);
        // An index equal to 0 is treated as not yet set up: the index is emptied and the cached
        // tax table cleared together.
        if (boolVal(op_equal(getCG_ChargeConfig().getTaxIndex(), 0L))) {
            _l(180);
            getCG_ChargeConfig().setTaxIndex("");
            _l(181);
            getCG_ChargeConfig().clearTaxTable();
        }
        _l(182);
    
        // The index entry joins file name and code, so code 'ABC' gives 'F.TAX*ABC'.
        _l(184);
        set(_FULL_TAX_CODE, op_cat(_TAX_FILE_NAME, "*").concat(_TAX_CODE));
        _l(186);
        // Case 1 selects TAX ids using TAX.CODE followed by '...', stores FULL.TAX.CODE at TPOS in
        // the index, and caches the selected list at the same TPOS in the tax table. The component
        // lives in the session's component cache, so later calls in that session can read the list
        // back from the table.
        swit: {switch (LOCATE(_FULL_TAX_CODE, getCG_ChargeConfig().getTaxIndex(), _TPOS, 2)) {
                case 1: {
                    _l(187);
                    set(_THE_ARGS, op_cat(_TAX_CODE, ".").concat("..."));
                    _l(188);
                    set(_TABLE_SUFFIX, "");
                    _l(189);
                    set(_ID_LIST, 2);
                    // ID.LIST goes into Das holding 2, and whatever it holds after the call is
                    // what gets cached.
                    _l(190);
                    getEB_DataAccess().Das("TAX", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX);
                    // The index is copied into tmp, FULL.TAX.CODE is written at TPOS, and the
                    // whole index is set back.
                    _l(191);
                    set(_tmp, getCG_ChargeConfig().getTaxIndex());
                    set(_tmp, _TPOS, 0, 0, _FULL_TAX_CODE);
                    getCG_ChargeConfig().setTaxIndex(_tmp);
                    _l(192);
                    getCG_ChargeConfig().setTaxTable(_TPOS, _ID_LIST);
                }
        }}
        _l(193);
    
        // Both cases reach this read, so ID.LIST comes from the table slot at TPOS either way.
        _l(194);
        set(_ID_LIST, getCG_ChargeConfig().getTaxTable(_TPOS));
    
        _l(195);
        if (boolVal(op_lt(_SYS_ERROR, 0L))) {
            _l(196);
            set(_ERR, op_cat("EB.RTN.INVALID.TAX.CODE.1", jAtVariable.FM).concat(_CHARGE_CODE));
        }else {
            _l(197);
            
            _l(198);
            // The search runs over the sorted id list ('AL'). When case 1 is taken, POS steps back
            // one: a POS of 3 becomes 2, and TAX.ID is then read from entry 2.
            swit: {switch (LOCATE(_CHARGE_CODE, _ID_LIST, 1, 0,0,null, "AL", _POS, 2)) {
                    case 1: {
                        _l(199);
                        set(_POS, op_sub(_POS, 1L));
                    }
            }}
            _l(200);
            
            _l(201);
            // A POS of 0 leaves no entry to use, and ERR gets the record-not-found key followed by
            // a field mark and the code.
            if (boolVal(_POS)) {
                _l(202);
                set(_TAX_ID, get(_ID_LIST, _POS, 0, 0));
            }else {
                _l(203);
                _l(204);
                set(_ERR, op_cat("EB.RTN.TAX.CODE.REC.NOT.FOUND", jAtVariable.FM).concat(_CHARGE_CODE));
            }
            _l(205);
        }
        _l(206);
    
        // ER is emptied first so that only an error from this read is tested below.
        _l(207);
        set(_ER, "");
        _l(208);
        set(_R_TAX, getCG_ChargeConfig().Tax_CacheRead(_TAX_ID, _ER));
        _l(209);
        // A failed read clears TAX.ID as well as setting ERR.
        if (boolVal(_ER)) {
            _l(210);
            set(_ERR, op_cat("EB.RTN.INVALID.CHARGE.CODE", jAtVariable.FM).concat(_CHARGE_CODE));
            _l(211);
            set(_TAX_ID, "");
        }
        _l(212);
    
        _l(213);
        // Tax-base handling runs only when the record has a tax base and CUSTOMER.ID is empty. In
        // the customer pass every validated tax goes to the else branch instead.
        if (boolVal(op_and(get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxTaxBase, 0, 0), NOT(_CUSTOMER_ID)))) {
            // The base is cut at its first dot, so 'DEF.1' gives TAX.BASE 'DEF'.
            _l(214);
            set(_TAX_BASE, FIELD(get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxTaxBase, 0, 0), ".", 1));
            _l(215);
            // Only top-level calls count a link and add the base; writing at position -1 appends a
            // new field.
            if (boolVal(NOT(_LINK_ON_LINK))) {
                _l(216);
                set(_LINKS, op_add(_LINKS, 1L));
                _l(217);
                set(_TAX_BASE_LIST, -1, 0, 0, _TAX_BASE);
            }
            _l(218);
        
            _l(219);
            // In case 1, ERR gets the not-linked key followed by a field mark and the base. Case 0
            // runs the loop below.
            swit: {switch (LOCATE(_TAX_BASE, _TAX_KEY_LIST, 1, 1,0,null,null, _TAX_POSN, 3)) {
                    case 0: {
                        _l(220);
                        // Each pass sets CHARGE.CODE to the base. It leaves when _isBreak_ is set
                        // or R.TAX has a tax base; otherwise it marks the call as nested with
                        // LINK.ON.LINK 'YES' and calls VALIDATE_TAX again. The loop repeats while
                        // _loop_ is true and _isBreak_ is false, and the flags are reset after it.
                        do {
                            _isContinue_ = false;
                            _l(221);
                            set(_CHARGE_CODE, _TAX_BASE);
                            _l(222);
                            if (_isBreak_) {
                                break;
                            }
                            if (boolVal(get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxTaxBase, 0, 0))) {
                                break;
                            }
                            _l(223);
                            set(_LINK_ON_LINK, "YES");
                            
                            _l(224, 180);
                            _Sys_PostGlobus = lbl_VALIDATE_TAX();
                            if (_Sys_PostGlobus != LABEL_NULL) {
                                return _Sys_PostGlobus;
                            }
                            _l(225);
                        }while (!(_isBreak_ || !_loop_));
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        break;
                    }
                    case 1: {
                        _l(226);
                        
                        _l(227);
                        set(_ERR, op_cat("IC-TAX.BASE.KEY.NOT.LINKED", jAtVariable.FM).concat(_TAX_BASE));
                    }
            }}
            _l(228);
        }else {
            _l(229);
            
            _l(230);
            // Only top-level calls add to TX.WITHOUT.LINK. The entry is TAX.ID up to its first
            // dot, so 'GHI.5' adds 'GHI'.
            if (boolVal(NOT(_LINK_ON_LINK))) {
                _l(231);
                set(_TX_WITHOUT_LINK, -1, 0, 0, FIELD(_TAX_ID, ".", 1));
            }
            _l(232);
        }
        _l(233);
    
        _l(235, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns the '*' group in TAX.GROUP and the CUSTOMER.ID into the customer's tax code through
     * EbCustTaxCode, and leaves that code in CHARGE.CODE for VALIDATE_TAX. Every argument of the
     * call is cleared or set first, so values from an earlier key are not passed in.
     */
    protected int lbl_DETERMINE_TAX_CODE() {
        _l(239);
        set(_PL_CATEGORY, "");
        _l(240);
        set(_INT_CATEGORY, "");
        _l(241);
        set(_TAX_GRP, "");
        _l(242);
        set(_TAX_CODE, "");
        _l(243);
        set(_TAX_TYPE, "");
        _l(244);
        set(_TAX_TYPE, _TAX_GROUP);
        _l(245);
        set(_CONTRACT_GRP, _CUSTOMER_ID);
        _l(246);
        set(_SAVE_TAX_TYPE, _TAX_GROUP);
        _l(247);
        set(_ADD_INFO, "");
        _l(248);
        set(_EFF_DATE, "");
        _l(249);
        set(_LIABLE, 0);
        _l(250);
        set(_CUST_ID, _CUSTOMER_ID);
        
        _l(251);
        // Of the values this call may change, only TAX.CODE is read afterwards. An empty result
        // passes an empty code on to VALIDATE_TAX.
        getCG_ChargeConfig().EbCustTaxCode(_TAX_TYPE, _CUST_ID, _CONTRACT_GRP, _TAX_GRP, _TAX_CODE, _EFF_DATE, _LIABLE, _ADD_INFO, _PL_CATEGORY, _INT_CATEGORY);
        
        _l(253);
        set(_CHARGE_CODE, _TAX_CODE);
    
        _l(254, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the tax type condition record read by VALIDATE_INPUT. For each customer tax group
     * value, it validates every non-empty tax code sub-value through VALIDATE_TAX. For example,
     * two group values where the first lists three codes, one of them empty, give two VALIDATE_TAX
     * calls for the first group.
     */
    protected int lbl_DETERMINE_TAX_TYPE() {
        _l(259);
        set(_CTG_CNT, DCOUNT(get(_R_TAX_TYPE_CONDITION, getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp, 0, 0), jAtVariable.VM));
        _l(260);
        for (jVar loop_i0 = jVarFactory.get(1); _TestFor_(loop_i0, _CTG_CNT, 1); ) {
            set(_CTG, loop_i0);
            _isContinue_ = false;
            _l(261);
            set(_TTC_CNT, DCOUNT(get(_R_TAX_TYPE_CONDITION, getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode, _CTG, 0), jAtVariable.SM));
            _l(262);
            // iterate over the tax codes (sub-values) of the current customer tax group
            for (long ttc = 1; _TestFor_(ttc, _TTC_CNT, 1); ttc = _inc2(_TTC, 1)) {
                _TTC = ttc;
                _isContinue_ = false;
                _l(263);
                // Empty sub-values are skipped. ERR is not tested here, so later codes are still
                // validated and a later message can replace an earlier one.
                if (boolVal(get(_R_TAX_TYPE_CONDITION, getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode, _CTG, _TTC))) {
                    _l(264);
                    set(_CHARGE_CODE, get(_R_TAX_TYPE_CONDITION, getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode, _CTG, _TTC));
                    // Cleared so that each listed code is validated as a top-level tax.
                    _l(265);
                    set(_LINK_ON_LINK, "");
                    
                    _l(266, 180);
                    _Sys_PostGlobus = lbl_VALIDATE_TAX();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(267);
            
                _l(268);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(269);
            set(loop_i0, _CTG);
            set(loop_i0, _inc2(_CTG, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    
        _l(271, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //- Subroutine Main Method ---------------------------------------------------------------
    
    @Override
    public jVar invoke(Object ... args) {
        // Requires exactly four arguments. On NeedRestartException the runtime is told of the
        // restart, the flag is cleared, and create rebuilds all working variables. The same
        // arguments are then tried again, with no limit on the number of retries.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : VALIDATE.TAX.INPUT has 4 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                invokeRestart("VALIDATE_TAX_INPUT_cl", false, 
                    new jVar[] {
                           _TAX_KEYS, 
                           _CUSTOMER_ID, 
                           _TX_WITHOUT_LINK, 
                           _ERR 
                
                    }
                );
            
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance held in the session's runtime cache, or builds and initialises a new
     * one. A new instance is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = (jRunTime)session.getRuntimeCache("VALIDATE_TAX_INPUT_cl");
        if (instance == null) {
            instance = new VALIDATE_TAX_INPUT_cl();
            instance.init(session);
        }
        
        return instance;
    }
    
    /**
     * If the session accepts the instance into its runtime cache, _NeedInitialise_ is cleared, so
     * a later init only resets the variables instead of allocating them again.
     */
    public void stack(VALIDATE_TAX_INPUT_cl previousInstance) {
        if (session.setRuntimeCache("VALIDATE_TAX_INPUT_cl", previousInstance)) {
            _NeedInitialise_ = false;
        }
    }
    
    
    /**
     * Binds the four arguments, brackets the run with invokeStart and invokeStop, and runs main.
     * It then releases the working variables, restores precision, caches this instance, and
     * finally rethrows any kept exception.
     */
    public jVar invoke(Object TAX_KEYS, Object CUSTOMER_ID, Object TX_WITHOUT_LINK, Object ERR ) {
        _TAX_KEYS = toVarNoCache(TAX_KEYS);
        _CUSTOMER_ID = toVarNoCache(CUSTOMER_ID);
        _TX_WITHOUT_LINK = toVarNoCache(TX_WITHOUT_LINK);
        _ERR = toVarNoCache(ERR);
        // Precision is saved here and restored after the run, so changes made during the run do
        // not reach the caller.
        int precision = session.getPrecision();
        invokeStart("VALIDATE_TAX_INPUT_cl", false,
                new jVar[] {
                           _TAX_KEYS, 
                           _CUSTOMER_ID, 
                           _TX_WITHOUT_LINK, 
                           _ERR 
            
                });
        
        JBCCatchableException ex = null;
        int sysret = 0;
        try {
            // A catchable error runs the label error handler. The exception is kept for rethrow
            // only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
            // handler replaces it.
            sysret = main();
        } catch (JBCCatchableException ce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = ce;
            } catch (JBCCatchableException cex) {
                ex = cex;
            }
        } 
        // A positive result is dispatched through CB as a label; zero or a negative result goes to
        // check.
        if (sysret > 0)
            CB(sysret);
        else
            check(sysret);
        // Releases the working variables before invokeStop; the argument variables are not
        // touched.
        release();
        
        invokeStop("VALIDATE_TAX_INPUT_cl", false,
                new jVar[] {
                           _TAX_KEYS, 
                           _CUSTOMER_ID, 
                           _TX_WITHOUT_LINK, 
                           _ERR 
            
                });
        
        
        session.setPrecision(precision);
        // stack runs even when an exception is pending, so the instance is cached before the
        // rethrow.
        stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }
	

    
    /**
     * Routine name in dotted form, matching the names used in getVarList and getParamList.
     */
    public String getBASICName() {
        return "VALIDATE.TAX.INPUT";
    }
    
    public static String getBASICNameStatic() {
        return "VALIDATE.TAX.INPUT";
    }
    
    /**
     * Fixed line count reported to the runtime; the static variant returns the same value.
     */
    public int getNbLines() {
        return 163;
    }
    
    public static int getNbLinesStatic() {
        return 163;
    }
    
    /**
     * Built once per instance. Each entry is the dotted name followed by its Java type in
     * brackets, the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                    "ADD.INFO(jVar)",
                    "CHARGE.CODE(jVar)",
                    "CHG.CODE(jVar)",
                    "CONTRACT.GRP(jVar)",
                    "CTG(jVar)",
                    "CTG.CNT(jVar)",
                    "CUST.ID(jVar)",
                    "CUSTOMER.ID(jVar)",
                    "DATE.CHECK(long)",
                    "EFF.DATE(jVar)",
                    "ER(jVar)",
                    "ERR(jVar)",
                    "F.TAX(jVar)",
                    "FULL.TAX.CODE(jVar)",
                    "I(jVar)",
                    "ID.LIST(jVar)",
                    "INT.CATEGORY(jVar)",
                    "LIABLE(jVar)",
                    "LINK.CNT(jVar)",
                    "LINK.ON.LINK(jVar)",
                    "LINKS(jVar)",
                    "NO.SELECTED(jVar)",
                    "NO.TX.BASE.CNT(jVar)",
                    "PL.CATEGORY(jVar)",
                    "POS(jVar)",
                    "POSN(jVar)",
                    "R.TAX(jVar)",
                    "R.TAX.TYPE.CONDITION(jVar)",
                    "SAVE.TAX.TYPE(jVar)",
                    "SYS.ERROR(long)",
                    "TABLE.SUFFIX(jVar)",
                    "TAX.BASE(jVar)",
                    "TAX.BASE.LIST(jVar)",
                    "TAX.CNT1(jVar)",
                    "TAX.CNT2(jVar)",
                    "TAX.CODE(jVar)",
                    "TAX.FILE.NAME(jVar)",
                    "TAX.GROUP(jVar)",
                    "TAX.GRP(jVar)",
                    "TAX.ID(jVar)",
                    "TAX.KEY.LIST(jVar)",
                    "TAX.KEYS(jVar)",
                    "TAX.POSN(jVar)",
                    "TAX.TYPE(jVar)",
                    "TAX.TYPE.COND.ID(jVar)",
                    "THE.ARGS(jVar)",
                    "TPOS(jVar)",
                    "TTC(long)",
                    "TTC.CNT(jVar)",
                    "TX.WITHOUT.LINK(jVar)",
                    "Y.ERR(jVar)",
                    "tmp(jVar)"
            };
        }
        return _varList_;
    }
    
    /**
     * Splits an optional bracketed type off the name and converts the rest with
     * jSystem.convertNameVar. It then finds the field on this class or, failing that, its
     * superclass. For example, 'TTC(long)' gives name 'TTC' and suffix 'long'.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        Object longIndex = "jVar";
        if (pos > 0) {
            longIndex = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        
        varName = jSystem.convertNameVar(varName);
        
        try {
            Class ccc = this.getClass();
            Field f = null;
    
            try {
                f = ccc.getDeclaredField(varName);
            
                // The field's actual type overrides the suffix, so 'TTC(jVar)' is still read as a
                // long.
                longIndex = f.getType().getName();
        
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            
                longIndex = f.getType().getName();
            }
            if (longIndex.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (longIndex.equals("String")) {
                return (String) f.get(this);
            }
        
            if (longIndex.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception eee) {
                    
                        }
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
            // Reaching this point, or any reflection or cast failure, gives 'N/A'.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, only the bracketed suffix picks the conversion. 'TTC' without '(long)'
     * is therefore treated as a jVar, the cast fails, and '! Failure !' is returned.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String intIndex = "jVar";
        if (pos > 0) {
            intIndex = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        
        varName = jSystem.convertNameVar(varName);
        try {
            Class ccc = this.getClass();
            Field f = null;
    
            try {
                f = ccc.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (intIndex.equals("long")) {
                // A value that is not a whole number makes parseLong throw, which also ends in '!
                // Failure !'.
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (intIndex.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
            }
            return value;
        
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Does nothing but return 0; main calls it first and ignores the result.
     */
    public int INSERT__I__DAS_TAX() {
        return 0;

    }
    
    /**
     * After the base init, allocates the variables when the instance is new and only resets them
     * when it came back from the session cache.
     */
    @Override
    public void init(jSession session) {
        
        super.init(session);
        
        if (_NeedInitialise_) {
            create();
        }
            else reset();
        
    }
    
    /**
     * Resolves the charge-config component by checking the field first, then the session component
     * cache, and otherwise storing a new instance in that cache. Its tax index and tax table
     * therefore persist between calls that go through the same session.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null) {
            return CG_ChargeConfig;
        }

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
                
        return CG_ChargeConfig;
    }

    
    /**
     * Same lazy lookup as getCG_ChargeConfig, for the data-access component used by Opf and Das.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
                
        return EB_DataAccess;
    }

    
    /**
     * Same lazy lookup, for the system-tables component.
     */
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

    
    /**
     * Names the components this routine uses; the array ends with a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {
                    "CG.ChargeConfig",
                    "EB.DataAccess",
                    "EB.SystemTables",
                    null
            };
        }
        return _componentList_;
    }
    
    
    /**
     * Allocates a fresh jVar for every working variable and zeroes the longs. The four arguments
     * are not allocated here because invoke binds them to the caller's values.
     */
    public void create() {
        
        _ADD_INFO = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _R_TAX_TYPE_CONDITION = jVarFactory.get();
        _CTG = jVarFactory.get();
        _POS = jVarFactory.get();
        _TAX_CNT2 = jVarFactory.get();
        _TAX_BASE_LIST = jVarFactory.get();
        _TAX_CNT1 = jVarFactory.get();
        _TTC = 0;
        _I = jVarFactory.get();
        _TAX_TYPE_COND_ID = jVarFactory.get();
        _TAX_FILE_NAME = jVarFactory.get();
        _TAX_BASE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _TAX_GROUP = jVarFactory.get();
        _TAX_POSN = jVarFactory.get();
        _FULL_TAX_CODE = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _SAVE_TAX_TYPE = jVarFactory.get();
        _R_TAX = jVarFactory.get();
        _NO_SELECTED = jVarFactory.get();
        _INT_CATEGORY = jVarFactory.get();
        _ER = jVarFactory.get();
        _LINK_CNT = jVarFactory.get();
        _TAX_KEY_LIST = jVarFactory.get();
        _NO_TX_BASE_CNT = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _TAX_GRP = jVarFactory.get();
        _LIABLE = jVarFactory.get();
        _LINKS = jVarFactory.get();
        _POSN = jVarFactory.get();
        _CONTRACT_GRP = jVarFactory.get();
        _tmp = jVarFactory.get();
        _TAX_ID = jVarFactory.get();
        _CTG_CNT = jVarFactory.get();
        _F_TAX = jVarFactory.get();
        _DATE_CHECK = 0;
        _THE_ARGS = jVarFactory.get();
        _TAX_TYPE = jVarFactory.get();
        _SYS_ERROR = 0;
        _Y_ERR = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _CHG_CODE = jVarFactory.get();
        _LINK_ON_LINK = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _TTC_CNT = jVarFactory.get();
        
    
    }
    
    /**
     * Resets the same working variables in place for a reused instance; the arguments are left
     * alone.
     */
    public void reset() {
        _ADD_INFO.reset();
        _TAX_CODE.reset();
        _R_TAX_TYPE_CONDITION.reset();
        _CTG.reset();
        _POS.reset();
        _TAX_CNT2.reset();
        _TAX_BASE_LIST.reset();
        _TAX_CNT1.reset();
        _TTC = 0;
        _I.reset();
        _TAX_TYPE_COND_ID.reset();
        _TAX_FILE_NAME.reset();
        _TAX_BASE.reset();
        _EFF_DATE.reset();
        _TAX_GROUP.reset();
        _TAX_POSN.reset();
        _FULL_TAX_CODE.reset();
        _ID_LIST.reset();
        _PL_CATEGORY.reset();
        _TPOS.reset();
        _SAVE_TAX_TYPE.reset();
        _R_TAX.reset();
        _NO_SELECTED.reset();
        _INT_CATEGORY.reset();
        _ER.reset();
        _LINK_CNT.reset();
        _TAX_KEY_LIST.reset();
        _NO_TX_BASE_CNT.reset();
        _TABLE_SUFFIX.reset();
        _TAX_GRP.reset();
        _LIABLE.reset();
        _LINKS.reset();
        _POSN.reset();
        _CONTRACT_GRP.reset();
        _tmp.reset();
        _TAX_ID.reset();
        _CTG_CNT.reset();
        _F_TAX.reset();
        _DATE_CHECK = 0;
        _THE_ARGS.reset();
        _TAX_TYPE.reset();
        _SYS_ERROR = 0;
        _Y_ERR.reset();
        _CUST_ID.reset();
        _CHG_CODE.reset();
        _LINK_ON_LINK.reset();
        _CHARGE_CODE.reset();
        _TTC_CNT.reset();
    
    }

    /**
     * Unlike reset and release, this also clears the four argument variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ADD_INFO.CLEAR();
        _TAX_CODE.CLEAR();
        _R_TAX_TYPE_CONDITION.CLEAR();
        _CTG.CLEAR();
        _POS.CLEAR();
        _TAX_CNT2.CLEAR();
        _TAX_BASE_LIST.CLEAR();
        _TAX_CNT1.CLEAR();
        _TTC = 0;
        _I.CLEAR();
        _TAX_TYPE_COND_ID.CLEAR();
        _TAX_FILE_NAME.CLEAR();
        _TAX_BASE.CLEAR();
        _EFF_DATE.CLEAR();
        _TAX_GROUP.CLEAR();
        _TX_WITHOUT_LINK.CLEAR();
        _TAX_POSN.CLEAR();
        _ERR.CLEAR();
        _FULL_TAX_CODE.CLEAR();
        _TAX_KEYS.CLEAR();
        _ID_LIST.CLEAR();
        _PL_CATEGORY.CLEAR();
        _TPOS.CLEAR();
        _SAVE_TAX_TYPE.CLEAR();
        _R_TAX.CLEAR();
        _NO_SELECTED.CLEAR();
        _INT_CATEGORY.CLEAR();
        _ER.CLEAR();
        _LINK_CNT.CLEAR();
        _TAX_KEY_LIST.CLEAR();
        _NO_TX_BASE_CNT.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _TAX_GRP.CLEAR();
        _LIABLE.CLEAR();
        _LINKS.CLEAR();
        _POSN.CLEAR();
        _CONTRACT_GRP.CLEAR();
        _tmp.CLEAR();
        _TAX_ID.CLEAR();
        _CTG_CNT.CLEAR();
        _F_TAX.CLEAR();
        _DATE_CHECK = 0;
        _THE_ARGS.CLEAR();
        _TAX_TYPE.CLEAR();
        _SYS_ERROR = 0;
        _Y_ERR.CLEAR();
        _CUST_ID.CLEAR();
        _CHG_CODE.CLEAR();
        _LINK_ON_LINK.CLEAR();
        _CHARGE_CODE.CLEAR();
        _TTC_CNT.CLEAR();
    
    }
    
    /**
     * Called by invoke after each run. The longs are zeroed, and the argument variables are not
     * released.
     */
    public void release() {     
        _ADD_INFO.release();
        _TAX_CODE.release();
        _R_TAX_TYPE_CONDITION.release();
        _CTG.release();
        _POS.release();
        _TAX_CNT2.release();
        _TAX_BASE_LIST.release();
        _TAX_CNT1.release();
        _TTC = 0;
        _I.release();
        _TAX_TYPE_COND_ID.release();
        _TAX_FILE_NAME.release();
        _TAX_BASE.release();
        _EFF_DATE.release();
        _TAX_GROUP.release();
        _TAX_POSN.release();
        _FULL_TAX_CODE.release();
        _ID_LIST.release();
        _PL_CATEGORY.release();
        _TPOS.release();
        _SAVE_TAX_TYPE.release();
        _R_TAX.release();
        _NO_SELECTED.release();
        _INT_CATEGORY.release();
        _ER.release();
        _LINK_CNT.release();
        _TAX_KEY_LIST.release();
        _NO_TX_BASE_CNT.release();
        _TABLE_SUFFIX.release();
        _TAX_GRP.release();
        _LIABLE.release();
        _LINKS.release();
        _POSN.release();
        _CONTRACT_GRP.release();
        _tmp.release();
        _TAX_ID.release();
        _CTG_CNT.release();
        _F_TAX.release();
        _DATE_CHECK = 0;
        _THE_ARGS.release();
        _TAX_TYPE.release();
        _SYS_ERROR = 0;
        _Y_ERR.release();
        _CUST_ID.release();
        _CHG_CODE.release();
        _LINK_ON_LINK.release();
        _CHARGE_CODE.release();
        _TTC_CNT.release();
    
    }
    
    
    /**
     * Always checks the call stack before dispatching.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    
    /**
     * Only the main label can be dispatched; any other label leaves retCode at -1 (LABEL_NULL),
     * and check receives that. A call-stack failure sets the session state to LABEL_EXIT and
     * passes LABEL_EXIT to check instead.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int retCode = -1;
        if (checkCallStack) {
            try {
                // getLabelName has no entry for main, so the check string for main is just '-gs:'.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        switch (label) {
            case main :retCode = main();break;
        }
        check(retCode);
    }
    
    /**
     * Dispatches a label without the call-stack check; invoke uses it for positive results of
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Returns an empty string for main and for any unknown label.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_INITIALISE: return "INITIALISE";
            case lbl_VALIDATE_TAX: return "VALIDATE_TAX";
            case lbl_VALIDATE_INPUT: return "VALIDATE_INPUT";
            case lbl_DETERMINE_TAX_TYPE: return "DETERMINE_TAX_TYPE";
            case lbl_DETERMINE_TAX_CODE: return "DETERMINE_TAX_CODE";
            case lbl_MAIN_PROCESS: return "MAIN_PROCESS";
            
        }
        return "";
    }
    
    /**
     * Uses the static array shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
                        "TAX.KEYS",
                        "CUSTOMER.ID",
                        "TX.WITHOUT.LINK",
                        "ERR"
            };
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current argument variables in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] {
                           _TAX_KEYS, 
                           _CUSTOMER_ID, 
                           _TX_WITHOUT_LINK, 
                           _ERR 
        };
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
                        "TAX.KEYS",
                        "CUSTOMER.ID",
                        "TX.WITHOUT.LINK",
                        "ERR"
            };
        }
        return _paramList_;
    }
    
    
    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns '_' into '.', then joins the results with field marks. For example, a field named with
     * the prefix followed by 'A_B' yields 'A.B'.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
    
        boolean isFirst = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst == false) {
                    ret.append(sFM);
                }
                isFirst = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    
    
    /**
     * The reverse of getDataStructureNames: 'A.B' maps to the prefixed field 'A_B', whose static
     * String[] is joined with field marks. A missing field or any other failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object data) {
        String dataS = data.toString();
    
        StringBuilder ret = new StringBuilder();
    
        try { 
            java.lang.reflect.Field fD = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataS.replace('.', '_'));
            if (fD != null) {
                boolean isFirst = true;
                for(String fieldF : (String[]) fD.get(null)) {
                    if (isFirst == false) {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(fieldF);
                }
            }
        } catch (Exception e) {
        }
    
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }
   
    
    /**
     * Returns a fixed path string; getPathFileNameBasicStatic returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/VALIDATE.TAX.INPUT.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/VALIDATE.TAX.INPUT.b";
    }
    
    /**
     * Returns a fixed, tab-separated build information string, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588019074049\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019074049\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
    }
    
    /**
     * Dotted package name of the routine, matching the cache key of the charge-config component.
     */
    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }
    
    public static String getPackageBasicStatic() {
        return "CG.ChargeConfig";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Returns a fixed version string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Always returns the string 'false', not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
