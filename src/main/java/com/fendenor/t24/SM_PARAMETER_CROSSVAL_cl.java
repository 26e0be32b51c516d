/*
 * Runs the cross-field checks for an SM parameter record held in the shared system tables. Each
 * field flagged for cross-validation is first re-checked at every value and sub-value position,
 * and then the alpha key and the cum/ex indicator fields are checked against each other. main
 * calls the label methods in a fixed order. Each label method returns LABEL_NULL to let its caller
 * go on, or another label code that every caller passes straight back up. The current position
 * (AF, AV, AS), COMI, R.NEW/R.OLD and the error text all live in the session-wide EB.SystemTables
 * component, so each step sets that position before it calls the checker or the error store.
 * invoke wraps main with a save and restore of session precision, error handling, variable release
 * and caching of the instance in the session.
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
 * This T24 class is generated and implemented class. <br>
 * It has the runtime representation of a BASIC subroutine.
 * It thus implements a <b>SUBROUTINE</b> 
 */
public class SM_PARAMETER_CROSSVAL_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters, which take
     * them from the session component cache so every routine in the session works on the same
     * component objects.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; init calls create to build
     * fresh variables while it is true, and reset to reuse the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; each entry has the form NAME(type), the same parenthesised
     * suffix that setVarValue reads as a type hint.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine, built by create, emptied by reset and CLEAR, and freed by
     * release; every label method reads and writes them, so their values carry over from one label
     * to the next within a run.
     */
    public jVar _MV_CNT;
    public jVar _OTHER_AF;
    public jVar _NO_MVS;
    public jVar _tmp_AF;
    public jVar _AV;
    public jVar _AS;
    public jVar _YFLD;
    public jVar _NO_SVS;
    public jVar _YTHIS_MV;
    public jVar _YOTHER_MV;
    public jVar _NO_OF_AV;
    public jVar _AF;
    public jVar _YPOS;
    public jVar _YENRI;
    public jVar _YENRI_FLD;
    public jVar _NO_OF_SV;
    public jVar _SV_CNT;
    public jVar _tmp;
    public jVar _tmp_AV;
    public jVar _tmp_AS;
    /**
     * Label return codes: LABEL_NULL means carry on with the next step and any other value is
     * passed back up unchanged by every caller; the positive codes identify the label methods and
     * are what getLabelName turns into text.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_CHECK_FOR_BLANKS = 2;
    protected final static int lbl_SET_UP_ENRI = 3;
    protected final static int lbl_REAL_CROSSVAL = 4;
    protected final static int lbl_DO_CHECK_FIELD = 5;
    protected final static int lbl_CHECK_FOR_DISALLOWED_EXPAND = 6;
    protected final static int lbl_REPEAT_CHECK_FIELDS = 7;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while(this._inMove_){
            this.move();
        }
    }

    /**
     * An interrupt during the sleep is caught here, so the loop in keepMoving simply goes round
     * again.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    // ---------------------------------------------------------------------------------------
    // Main routine
    // ---------------------------------------------------------------------------------------
    protected int main() { 
        this._l( +27, +180);
        // INITIALISE does no work and returns LABEL_NULL, so this step always falls through to the
        // field checks.
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if(this._Sys_PostGlobus != LABEL_NULL)
                return this._Sys_PostGlobus;
        this._l( +29, +180);
        // Field checks run before the cross-field checks, so REAL_CROSSVAL sees the values that
        // DO_CHECK_FIELD has already written back into R.NEW.
        this._Sys_PostGlobus = this.lbl_REPEAT_CHECK_FIELDS();
        if(this._Sys_PostGlobus != LABEL_NULL)
                return this._Sys_PostGlobus;
        this._l( +31, +180);
        this._Sys_PostGlobus = this.lbl_REAL_CROSSVAL();
        if(this._Sys_PostGlobus != LABEL_NULL)
                return this._Sys_PostGlobus;
        this._l( +33, +257);
        // Reaching the end resets the return target and reports LABEL_NULL, the code that callers
        // treat as normal completion.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Cross-field checks: the key may not be blanked once set, and the
     * cum/ex indicators are validated depending on the price qualifier format.
     */
    protected int lbl_REAL_CROSSVAL() {
        this._l(41);
        // AF is set to the key field so that the current position names that field when the error
        // below is stored.
        this.getEB_SystemTables().setAf(this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey);
        this._l(42);
        this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
        this._l(43);
        // Errors only when the new key is empty and the old one was not. For example, old A and
        // new empty raises EB-CANT.CHANGED, while old empty and new empty passes, as does a change
        // from one non-empty key to another.
        if(this.boolVal(this.op_and(this.op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF),""),this.op_ne(this.getEB_SystemTables().getROld(this._tmp_AF),""))) ){
            this._l(44);
            this.getEB_SystemTables().setEtext("EB-CANT.CHANGED");
            this._l(45);
            this.getEB_ErrorProcessing().StoreEndError();
        }
        this._l(46);
        this._l(47);
        // The format field number is boxed with Integer.valueOf before the lookup; only the exact
        // value SWIFT takes this branch, and any other value, including an empty one, takes the
        // else branch.
        if(this.boolVal(this.op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat)),"SWIFT")) ){
            this._l(48);
            // For SWIFT each indicator is scanned for blanks with the other indicator as OTHER.AF,
            // once in each direction, so a value beyond the first that is blank in both fields
            // raises an error on each field.
            this.getEB_SystemTables().setAf(this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate);
            this._l(49);
            this.set(this._OTHER_AF, this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate);
            this._l(50, +180);
            this._Sys_PostGlobus = this.lbl_CHECK_FOR_BLANKS();
            if(this._Sys_PostGlobus != LABEL_NULL)
                    return this._Sys_PostGlobus;
            this._l(52);
            // OTHER.AF must be swapped together with AF; if it were left unchanged, the ex field
            // would be compared with itself.
            this.getEB_SystemTables().setAf(this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate);
            this._l(53);
            this.set(this._OTHER_AF, this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate);
            this._l(54, +180);
            this._Sys_PostGlobus = this.lbl_CHECK_FOR_BLANKS();
            if(this._Sys_PostGlobus != LABEL_NULL)
                    return this._Sys_PostGlobus;
        } else {
            this._l(56);
            this._l(57);
            // For any other format both indicators may hold only their first value; AF is set
            // before each call because CHECK_FOR_DISALLOWED_EXPAND reads the field at the current
            // AF.
            this.getEB_SystemTables().setAf(this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate);
            this._l(58, +180);
            this._Sys_PostGlobus = this.lbl_CHECK_FOR_DISALLOWED_EXPAND();
            if(this._Sys_PostGlobus != LABEL_NULL)
                    return this._Sys_PostGlobus;
            this._l(60);
            this.getEB_SystemTables().setAf(this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate);
            this._l(61, +180);
            this._Sys_PostGlobus = this.lbl_CHECK_FOR_DISALLOWED_EXPAND();
            if(this._Sys_PostGlobus != LABEL_NULL)
                    return this._Sys_PostGlobus;
        }
        this._l(63);
        this._l(65, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Re-runs the field checks on every field flagged for cross-validation,
     * walking its multi-values and sub-values where the field allows them.
     */
    protected int lbl_REPEAT_CHECK_FIELDS() {
        this._l(73);
        // Walks the field numbers from 1 up to the record-status field number in steps of 1. At
        // the end of each pass the loop counter is reloaded from AF before it is stepped, so the
        // loop follows AF rather than its own variable.
        for(jVar _dLoop0001 = jVarFactory.get(1);
            this._TestFor_(_dLoop0001, this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamRecordStatus,+1);
            )
        {
            this.set(this._AF, _dLoop0001);
            this._isContinue_ = false;
            this._l(74);
            // AF is written to the shared tables before N and F are read, so the checker called
            // later works on the same field.
            this.getEB_SystemTables().setAf(this._AF);
            this._l(75);
            this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
            this._l(76);
            // INDEX gives the position of C in the field's N entry, so a C anywhere in it marks
            // the field for re-checking; fields without a C are skipped entirely.
            if(this.boolVal(this.INDEX(this.getEB_SystemTables().getN(this._tmp_AF),"C",1)) ){
                this._l(80);
                this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
                this._l(81);
                // Characters 4 and 5 of the F entry being XX mark a field with sub-values, and
                // characters 1 and 2 being XX, tested below, mark a multi-value field; the
                // sub-value test comes first, so a field with XX in both places is walked down to
                // its sub-values.
                if(this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getF(this._tmp_AF),4, 2),"XX")) ){
                    this._l(82);
                    this._l(83);
                    this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    this._l(84);
                    // DCOUNT gives 0 for an empty field, and the count is raised to 1 so an empty
                    // field is still checked once at position 1; for example, values A and B split
                    // by a value mark give 2.
                    this.set(this._NO_OF_AV, this.DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF),jAtVariable.VM));
                    this._l(85);
                    if(this.boolVal(this.op_equal(this._NO_OF_AV,0)) ){
                        this.set(this._NO_OF_AV, 1);
                    }
                    this._l(86);
                    for(jVar _dLoop0002 = jVarFactory.get(1);
                        this._TestFor_(_dLoop0002, this._NO_OF_AV,+1);
                        )
                    {
                        this.set(this._AV, _dLoop0002);
                        this._isContinue_ = false;
                        this._l(87);
                        this.getEB_SystemTables().setAv(this._AV);
                        this._l(88);
                        this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
                        this._l(89);
                        // Sub-values are counted inside the current value only. For example, with
                        // value A followed by B and C split by a sub-value mark, value 1 gives one
                        // check at 1.1 and value 2 gives checks at 2.1 and 2.2.
                        this.set(this._NO_OF_SV, this.DCOUNT(this.get(this.getEB_SystemTables().getRNew(this._tmp_AF),1, this.getEB_SystemTables().getAv(), 0),jAtVariable.SM));
                        this._l(90);
                        if(this.boolVal(this.op_equal(this._NO_OF_SV,0)) ){
                            this.set(this._NO_OF_SV, 1);
                        }
                        this._l(91);
                        for(jVar _dLoop0003 = jVarFactory.get(1);
                            this._TestFor_(_dLoop0003, this._NO_OF_SV,+1);
                            )
                        {
                            this.set(this._AS, _dLoop0003);
                            this._isContinue_ = false;
                            this._l(92);
                            this.getEB_SystemTables().setAs(this._AS);
                            this._l(93, +180);
                            this._Sys_PostGlobus = this.lbl_DO_CHECK_FIELD();
                            if(this._Sys_PostGlobus != LABEL_NULL)
                                    return this._Sys_PostGlobus;
                            this._l(94);
                            this.set(_dLoop0003, this._AS);
                            this.set(_dLoop0003, this._inc2(this._AS, 1));
                        }
                        // The loop-control flags are cleared after each inner loop so their state
                        // does not carry into the enclosing loop.
                        this._loop_ = true;
                        this._isBreak_ = false;
                        this._isContinue_ = false;
                        this._l(95);
                        this.set(_dLoop0002, this._AV);
                        this.set(_dLoop0002, this._inc2(this._AV, 1));
                    }
                    this._loop_ = true;
                    this._isBreak_ = false;
                    this._isContinue_ = false;
                    this._l(96);
                    this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
                } else {
                    if(this.boolVal(this.op_equal(this.fGet(this.getEB_SystemTables().getF(this._tmp_AF),1, 2),"XX")) ){
                        this._l(97);
                        this._l(98);
                        // AS is cleared so DO_CHECK_FIELD, which uses the most specific non-empty
                        // position, addresses whole values rather than a sub-value left over from
                        // an earlier field.
                        this.getEB_SystemTables().setAs("");
                        this._l(99);
                        this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
                        this._l(100);
                        this.set(this._NO_OF_AV, this.DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF),jAtVariable.VM));
                        this._l(101);
                        if(this.boolVal(this.op_equal(this._NO_OF_AV,0)) ){
                            this.set(this._NO_OF_AV, 1);
                        }
                        this._l(102);
                        for(jVar _dLoop0004 = jVarFactory.get(1);
                            this._TestFor_(_dLoop0004, this._NO_OF_AV,+1);
                            )
                        {
                            this.set(this._AV, _dLoop0004);
                            this._isContinue_ = false;
                            this._l(103);
                            this.getEB_SystemTables().setAv(this._AV);
                            this._l(104, +180);
                            this._Sys_PostGlobus = this.lbl_DO_CHECK_FIELD();
                            if(this._Sys_PostGlobus != LABEL_NULL)
                                    return this._Sys_PostGlobus;
                            this._l(105);
                            this.set(_dLoop0004, this._AV);
                            this.set(_dLoop0004, this._inc2(this._AV, 1));
                        }
                        this._loop_ = true;
                        this._isBreak_ = false;
                        this._isContinue_ = false;
                    } else {
                        this._l(106);
                        this._l(107);
                        // Both AV and AS are cleared so DO_CHECK_FIELD takes the whole field;
                        // otherwise a position left over from a previous multi-value field would
                        // be used.
                        this.getEB_SystemTables().setAv("");
                        this.getEB_SystemTables().setAs("");
                        this._l(108, +180);
                        this._Sys_PostGlobus = this.lbl_DO_CHECK_FIELD();
                        if(this._Sys_PostGlobus != LABEL_NULL)
                                return this._Sys_PostGlobus;
                    }
                }
                this._l(109);
            }
            this._l(110);
            this._l(111);
            this.set(_dLoop0001, this._AF);
            this.set(_dLoop0001, this._inc2(this._AF, 1));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(112, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks the current field position (AF/AV/AS) and writes the checked
     * value back into R.NEW, or stores the error.
     */
    protected int lbl_DO_CHECK_FIELD() {
        this._l(120);
        // COMI.ENRI is emptied first, so if the checker sets no enrichment, the one from the
        // previous field is not carried into this one.
        this.getEB_SystemTables().setComiEnri("");
        this._l(121);
        // The most specific non-empty position wins: with AS set the sub-value is read, otherwise
        // with AV set the value is read, otherwise the whole field; if AF is empty too, COMI is
        // left unchanged.
        if(this.boolVal(this.getEB_SystemTables().getAs()) ){
            this._l(122);
            this._l(123);
            this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
            this._l(124);
            this.getEB_SystemTables().setComi(this.get(this.getEB_SystemTables().getRNew(this._tmp_AF),new Object[] {1,this.getEB_SystemTables().getAv(),this.getEB_SystemTables().getAs()} ));
        } else if(this.boolVal(this.getEB_SystemTables().getAv()) ){
            this._l(125);
            this._l(126);
            this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
            this._l(127);
            this.getEB_SystemTables().setComi(this.get(this.getEB_SystemTables().getRNew(this._tmp_AF),1, this.getEB_SystemTables().getAv(), 0));
        } else if(this.boolVal(this.getEB_SystemTables().getAf()) ){
            this._l(128);
            this._l(129);
            this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
            this._l(130);
            this.getEB_SystemTables().setComi(this.getEB_SystemTables().getRNew(this._tmp_AF));
        }
        this._l(131);
        this._l(133);
        // The checker works on COMI; a non-empty E after the call is treated as a failure of this
        // position.
        this.getSC_ScoSecurityMasterMaintenance().SmParameterCheckFields();
        this._l(134);
        // On error nothing is written back, so R.NEW keeps the value it held before the check.
        if(this.boolVal(this.getEB_SystemTables().getE()) ){
            this._l(135);
            this.getEB_SystemTables().setEtext(this.getEB_SystemTables().getE());
            this._l(136);
            this.getEB_ErrorProcessing().StoreEndError();
        } else {
            this._l(137);
            this._l(138);
            if(this.boolVal(this.getEB_SystemTables().getAs()) ){
                this._l(139);
                this._l(140);
                this.set(this._tmp_AV, this.getEB_SystemTables().getAv());
                this._l(141);
                this.set(this._tmp_AS, this.getEB_SystemTables().getAs());
                this._l(142);
                // R.NEW is set one whole field at a time, so the field is copied into tmp, the
                // sub-value is replaced in the copy, and the copy is stored back.
                this.set(this._tmp, this.getEB_SystemTables().getRNew(this.getEB_SystemTables().getAf()));
                this.set(this._tmp, 1, this._tmp_AV, this._tmp_AS, this.getEB_SystemTables().getComi());
                this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),this._tmp);
                this._l(143);
                // The enrichment key is AF.AV.AS. For example, AF 5, AV 2 and AS 1 give 5.2.1; a
                // value position gives 5.2 and a whole field just 5.
                this.set(this._YENRI_FLD, this.op_cat(this.getEB_SystemTables().getAf(), ".").concat(this.getEB_SystemTables().getAv()).concat(".").concat(this.getEB_SystemTables().getAs()));
                this.set(this._YENRI, this.getEB_SystemTables().getComiEnri());
                this._l(144, +180);
                this._Sys_PostGlobus = this.lbl_SET_UP_ENRI();
                if(this._Sys_PostGlobus != LABEL_NULL)
                        return this._Sys_PostGlobus;
            } else {
                if(this.boolVal(this.getEB_SystemTables().getAv()) ){
                    this._l(145);
                    this._l(146);
                    this.set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    this._l(147);
                    this.set(this._tmp, this.getEB_SystemTables().getRNew(this.getEB_SystemTables().getAf()));
                    this.set(this._tmp, 1, this._tmp_AV, 0, this.getEB_SystemTables().getComi());
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),this._tmp);
                    this._l(148);
                    this.set(this._YENRI_FLD, this.op_cat(this.getEB_SystemTables().getAf(), ".").concat(this.getEB_SystemTables().getAv()));
                    this.set(this._YENRI, this.getEB_SystemTables().getComiEnri());
                    this._l(149, +180);
                    this._Sys_PostGlobus = this.lbl_SET_UP_ENRI();
                    if(this._Sys_PostGlobus != LABEL_NULL)
                            return this._Sys_PostGlobus;
                } else {
                    if(this.boolVal(this.getEB_SystemTables().getAf()) ){
                        this._l(150);
                        this._l(151);
                        this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),this.getEB_SystemTables().getComi());
                        this._l(152);
                        this.set(this._YENRI_FLD, this.getEB_SystemTables().getAf());
                        this.set(this._YENRI, this.getEB_SystemTables().getComiEnri());
                        this._l(153, +180);
                        this._Sys_PostGlobus = this.lbl_SET_UP_ENRI();
                        if(this._Sys_PostGlobus != LABEL_NULL)
                                return this._Sys_PostGlobus;
                    }
                }
            }
            this._l(154);
        }
        this._l(155);
        this._l(156, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks up the enrichment field position in T.FIELDNO.
     */
    protected int lbl_SET_UP_ENRI() {
        this._l(162);
        // LOCATE searches T.FIELDNO for the key built in DO_CHECK_FIELD and leaves the position in
        // YPOS; every result goes to the default branch, so nothing else here depends on whether
        // the key was found.
        switch(this.LOCATE(this._YENRI_FLD, this.getEB_SystemTables().getTFieldno(), this._YPOS, 1)) {
            default:
                this._l(164);
                break;
        }
        this._l(165, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Has no work of its own and always returns LABEL_NULL, so main goes straight on to the field
     * checks.
     */
    protected int lbl_INITIALISE() {
        this._l(171, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Raises an error for blank sub-values of the current field that are not
     * allowed, taking the paired field OTHER.AF into account.
     */
    protected int lbl_CHECK_FOR_BLANKS() {
        this._l(177);
        this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
        this._l(178);
        // Unlike REPEAT_CHECK_FIELDS, the value count is not raised to 1 here, so an empty field
        // runs no loop and raises no blank errors.
        this.set(this._NO_MVS, this.DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF),jAtVariable.VM));
        this._l(179);
        for(jVar _dLoop0005 = jVarFactory.get(1);
            this._TestFor_(_dLoop0005, this._NO_MVS,+1);
            )
        {
            this.set(this._MV_CNT, _dLoop0005);
            this._isContinue_ = false;
            this._l(180);
            this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
            this._l(181);
            this.set(this._YTHIS_MV, this.get(this.getEB_SystemTables().getRNew(this._tmp_AF),1, this._MV_CNT, 0));
            this._l(182);
            // The same value position is read from the paired field OTHER.AF, which the caller
            // must set before calling.
            this.set(this._YOTHER_MV, this.get(this.getEB_SystemTables().getRNew(this._OTHER_AF),1, this._MV_CNT, 0));
            this._l(183);
            this.set(this._NO_SVS, this.DCOUNT(this._YTHIS_MV,jAtVariable.SM));
            this._l(184);
            // At least one sub-value pass is made, so an empty value is still tested.
            if(this.boolVal(this.op_lt(this._NO_SVS,1)) ){
                this.set(this._NO_SVS, 1);
            }
            this._l(185);
            // Sub-value marks are removed from the paired value so that a value holding only marks
            // counts as empty in the test below.
            this.CONVERT_STMT(jAtVariable.SM,"",this._YOTHER_MV,null,null,null);
            this._l(186);
            for(jVar _dLoop0006 = jVarFactory.get(1);
                this._TestFor_(_dLoop0006, this._NO_SVS,+1);
                )
            {
                this.set(this._SV_CNT, _dLoop0006);
                this._isContinue_ = false;
                this._l(187);
                this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
                this._l(188);
                this.set(this._YFLD, this.get(this.getEB_SystemTables().getRNew(this._tmp_AF),new Object[] {1,this._MV_CNT,this._SV_CNT} ));
                this._l(189);
                if(this.boolVal(this.op_equal(this._YFLD,"")) ){
                    this._l(190);
                    // Taken together, the test raises an error when the value has more than one
                    // sub-value, or when the paired value is empty and this is not the first
                    // value. For example, value 1 blank with a blank pair passes, value 2 blank
                    // with a blank pair errors, and A followed by an empty second sub-value errors
                    // at 1.2.
                    if(this.boolVal(this.op_or(this.op_or(this.op_gt(this._NO_SVS,1),this.op_and(this.op_equal(this._SV_CNT,1),this.op_gt(this._NO_SVS,1))),this.op_and(this.op_equal(this._YOTHER_MV,""),this.op_gt(this._MV_CNT,1)))) ){
                        this._l(191);
                        // AV and AS are set to the blank position before the error is stored.
                        this.getEB_SystemTables().setAv(this._MV_CNT);
                        this._l(192);
                        this.getEB_SystemTables().setAs(this._SV_CNT);
                        this._l(193);
                        this.getEB_SystemTables().setEtext("SC.RTN.CANT.BLANK");
                        this._l(194);
                        this.getEB_ErrorProcessing().StoreEndError();
                    }
                    this._l(195);
                }
                this._l(196);
                this._l(197);
                this.set(_dLoop0006, this._SV_CNT);
                this.set(_dLoop0006, this._inc2(this._SV_CNT, 1));
            }
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
            this._l(198);
            this.set(_dLoop0005, this._MV_CNT);
            this.set(_dLoop0005, this._inc2(this._MV_CNT, 1));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(200, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Raises an error for every value of the current field beyond the first,
     * since only SWIFT format may be expanded.
     */
    protected int lbl_CHECK_FOR_DISALLOWED_EXPAND() {
        this._l(206);
        this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
        this._l(207);
        // As in CHECK_FOR_BLANKS, the count is not raised to 1, so an empty field raises nothing.
        this.set(this._NO_MVS, this.DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF),jAtVariable.VM));
        this._l(208);
        for(jVar _dLoop0007 = jVarFactory.get(1);
            this._TestFor_(_dLoop0007, this._NO_MVS,+1);
            )
        {
            this.set(this._MV_CNT, _dLoop0007);
            this._isContinue_ = false;
            this._l(209);
            this.set(this._tmp_AF, this.getEB_SystemTables().getAf());
            this._l(210);
            this.set(this._YFLD, this.get(this.getEB_SystemTables().getRNew(this._tmp_AF),1, this._MV_CNT, 0));
            this._l(211);
            this.set(this._NO_SVS, this.DCOUNT(this._YFLD,jAtVariable.SM));
            this._l(212);
            if(this.boolVal(this.op_lt(this._NO_SVS,1)) ){
                this.set(this._NO_SVS, 1);
            }
            this._l(213);
            for(jVar _dLoop0008 = jVarFactory.get(1);
                this._TestFor_(_dLoop0008, this._NO_SVS,+1);
                )
            {
                this.set(this._SV_CNT, _dLoop0008);
                this._isContinue_ = false;
                this._l(214);
                // Only position 1.1 passes. For example, A and B as two values errors at 2.1, and
                // A with a second sub-value B errors at 1.2; empty positions error too, since the
                // content is not tested.
                if(this.boolVal(this.op_or(this.op_gt(this._MV_CNT,1),this.op_and(this.op_equal(this._MV_CNT,1),this.op_gt(this._SV_CNT,1)))) ){
                    this._l(215);
                    this.getEB_SystemTables().setAv(this._MV_CNT);
                    this._l(216);
                    this.getEB_SystemTables().setAs(this._SV_CNT);
                    this._l(217);
                    this.getEB_SystemTables().setEtext("SC.RTN.MUST.BE.SWIFT.TO.EXPAND");
                    this._l(218);
                    this.getEB_ErrorProcessing().StoreEndError();
                }
                this._l(219);
                this._l(220);
                this.set(_dLoop0008, this._SV_CNT);
                this.set(_dLoop0008, this._inc2(this._SV_CNT, 1));
            }
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
            this._l(221);
            this.set(_dLoop0007, this._MV_CNT);
            this.set(_dLoop0007, this._inc2(this._MV_CNT, 1));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(223, +257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     *  Run the current component (*subroutine), restarting it when a restart is requested.
     *
     *  @param parameters, must be empty as the subroutine has no arguments
     *
     *  @return the routine's return value
     */
    @Override
    public jVar invoke(Object... parameters) {
        // Any argument is rejected before the run starts, because the routine takes none.
        if (parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SM.PARAMETER.CROSSVAL has 0 arguments ");
        }
        // On a restart request invokeRestart is called, the restart flag is cleared and create
        // builds fresh variables before the run is retried; other exceptions leave the loop.
        while(true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException nre) {
                // Restarting following an error
                this.invokeRestart("SM_PARAMETER_CROSSVAL_cl", false , new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds a new one and
     * initialises it with the session; a cached instance is returned as it is, without another
     * init.
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime result  = null;
        result = session_.getRuntimeCache("SM_PARAMETER_CROSSVAL_cl");
        if(result == null) {
            result = new SM_PARAMETER_CROSSVAL_cl();
            result.init(session_);
        }
        return result;
    }

    /**
     * Puts the given instance in the session runtime cache and, only if that succeeds, marks this
     * instance so that a later init resets its variables instead of creating new ones.
     */
    public void stack(SM_PARAMETER_CROSSVAL_cl currentInstance_) {
        if (session.setRuntimeCache("SM_PARAMETER_CROSSVAL_cl", currentInstance_)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once between the runtime start and stop calls, saving the session precision first
     * and restoring it afterwards, then caches this instance. A positive result from main is
     * dispatched through CB and anything else goes through check. If main threw, the result stays
     * 0. The value returned is _Sys_RetRoutine.
     */
    public 	jVar invoke() {
        // Save the current context's precision
        int saveContextPrecision = session.getPrecision();

        // Starting
        this.invokeStart("SM_PARAMETER_CROSSVAL_cl", false , new jVar[]{});

        JBCCatchableException catchableException = null;
        int result_ = 0;
        try {
            result_ = this.main();
        }
        catch (JBCCatchableException jbcException) {
            try {
                // When the handler returns Integer.MIN_VALUE, the exception is kept and rethrown
                // after cleanup; any other result swallows it, and an exception thrown by the
                // handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = jbcException;
                }
            }
            catch (JBCCatchableException jbcException2) {
                catchableException = jbcException2;
            }
        }
        if (result_  > 0) {
            CB(result_);
        }
        else {
            check(result_);
        }
        this.release();

        // Stopping
        this.invokeStop("SM_PARAMETER_CROSSVAL_cl", false , new jVar[]{});

        // Set back the context's precision
        session.setPrecision(saveContextPrecision);

        // Cache this instance in the session for reuse
        this.stack(this);
        // The exception is rethrown only here, after release, the stop call, the precision restore
        // and caching have all run.
        if (catchableException != null) {
            throw catchableException;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Returns the dotted BASIC name, the same one used in the argument-count message in invoke.
     */
    public 	String getBASICName() {
        return "SM.PARAMETER.CROSSVAL";
    }

    /**
     * Static form of the same constant, for callers that have no instance.
     */
    public static 	String getBASICNameStatic() {
        return "SM.PARAMETER.CROSSVAL";
    }

    /**
     * Returns a fixed count, the same value as getNbLinesStatic.
     */
    public 	int getNbLines() {
        return 141;
    }

    public static 	int getNbLinesStatic() {
        return 141;
    }

    /**
     * Builds the name list once and returns the same array afterwards. Its 20 entries, one per
     * working variable, use dotted names with a (jVar) suffix in character order, so the
     * lower-case tmp names come last.
     */
    public String[] getVarList()  {
        if (this._varList_ == null) {
            this._varList_ = new String[20];
            this._varList_[0] = "AF(jVar)";
            this._varList_[1] = "AS(jVar)";
            this._varList_[2] = "AV(jVar)";
            this._varList_[3] = "MV.CNT(jVar)";
            this._varList_[4] = "NO.MVS(jVar)";
            this._varList_[5] = "NO.OF.AV(jVar)";
            this._varList_[6] = "NO.OF.SV(jVar)";
            this._varList_[7] = "NO.SVS(jVar)";
            this._varList_[8] = "OTHER.AF(jVar)";
            this._varList_[9] = "SV.CNT(jVar)";
            this._varList_[10] = "YENRI(jVar)";
            this._varList_[11] = "YENRI.FLD(jVar)";
            this._varList_[12] = "YFLD(jVar)";
            this._varList_[13] = "YOTHER.MV(jVar)";
            this._varList_[14] = "YPOS(jVar)";
            this._varList_[15] = "YTHIS.MV(jVar)";
            this._varList_[16] = "tmp(jVar)";
            this._varList_[17] = "tmp.AF(jVar)";
            this._varList_[18] = "tmp.AS(jVar)";
            this._varList_[19] = "tmp.AV(jVar)";
        }
        return this._varList_;
    }

    /**
     *  Return the value of a variable or the value of the index an array of this variable [(index)]
     * Type of the variable could be known in the same time
     *
     *  @param varName, the name of the variable or the variable followed by the index [(index)]
     * 
     *  @return a String representation of this variable
     */
    public String getVarValue(String varName) {
        // A trailing parenthesised part is cut off before the lookup, so AF(jVar) and AF read the
        // same field.
        int posVarDimension = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posVarDimension > 0) {
            String varIndex = varName.substring(posVarDimension+1,varName.length()-1);
            varName = varName.substring(0, posVarDimension);
        }
        // The BASIC name is turned into a Java field name and looked up on this class first, then
        // on the direct superclass only.
        String cleanedVarName = jSystem.convertNameVar(varName);
        Class thisClass = (Class)this.getClass();
        Field variableField = null;
        try {
            try {
                variableField = thisClass.getDeclaredField(cleanedVarName);
                // varType is the Java type name of the field, so jVar fields reach the branch
                // below that prints them with toExternalString.
                varType = variableField.getType().getName();
            } catch (NoSuchFieldException e) {
                variableField = this.getClass().getSuperclass().getDeclaredField(cleanedVarName);
                varType = variableField.getType().getName();
            }
            // A primitive long field is boxed by reflection and printed as a number.
            if (varType.equals("long")){
                return String.valueOf(((Long)variableField.get(this)).longValue());
            }
            if (varType.equals("String")){
                return (String)variableField.get(this);
            }
            if ( !varType.equals("unknow")){
                return ((jVar)variableField.get(this)).toExternalString();
            }
            try {
                return ((jVar)variableField.get(this)).toExternalString();
            } catch (Exception e1) {
            }
            try {
                return (String)variableField.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long)variableField.get(this)).longValue());
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     *  Set the value of a variable (so a parameter of a common block)
     * 
     *  @param varName variable name
     *  @param varValue variable value
     *  @return the final variable value
     */
    public String setVarValue(String varName, String varValue) {
        // Here the parenthesised suffix is a type hint, not an index: X(long) parses the value as
        // a long, X(String) stores the text, and any other suffix or none sets the existing jVar
        // in place.
        int posVarDimension = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posVarDimension > 0) {
            varType = varName.substring(posVarDimension+1,varName.length()-1);
            varName = varName.substring(0, posVarDimension);
        }
        String cleanedVarName = jSystem.convertNameVar(varName);
        Class thisClass = (Class)this.getClass();
        Field variableField = null;
        try {
            try {
                variableField = thisClass.getDeclaredField(cleanedVarName);
            } catch (NoSuchFieldException e) {
                variableField = this.getClass().getSuperclass().getDeclaredField(cleanedVarName);
            }
            if (varType.equals("long")){
                // A value that is not a valid long makes parseLong throw before the field is
                // touched, which ends in the failure text below.
                variableField.setLong(this, Long.parseLong(varValue) );
                return varValue;
            }
            if (varType.equals("String")){
                variableField.set(this, varValue);
                return varValue;
            }
            ((jVar)variableField.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base init first, then builds fresh variables with create on first use, or empties
     * the existing ones with reset once the instance has been stacked.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if (this._NeedInitialise_) create();
        else reset();
    }

    /**
     * Returns the error-processing component, taking it from the session cache by key on first use
     * or creating and caching a new one; the result is kept in the field so later calls skip the
     * lookup.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup for the maintenance component, which supplies the field-number constants
     * and the field checker SmParameterCheckFields.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lazy lookup for the system tables component, which holds AF, AV, AS, COMI, E, ETEXT and
     * the new and old record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Builds once and returns the cache keys used by the three component getters, listed in the
     * same order as the component fields.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "EB.ErrorProcessing" ;
            this._componentList_[1] = "SC.ScoSecurityMasterMaintenance" ;
            this._componentList_[2] = "EB.SystemTables" ;
        }
        return this._componentList_;
    }

    /**
     * Builds a new jVar for each of the 20 working variables, replacing any held before; it runs
     * on first init and after a restart in invoke.
     */
    public void create() {
        this._MV_CNT = jVarFactory.get();
        this._OTHER_AF = jVarFactory.get();
        this._NO_MVS = jVarFactory.get();
        this._tmp_AF = jVarFactory.get();
        this._AV = jVarFactory.get();
        this._AS = jVarFactory.get();
        this._YFLD = jVarFactory.get();
        this._NO_SVS = jVarFactory.get();
        this._YTHIS_MV = jVarFactory.get();
        this._YOTHER_MV = jVarFactory.get();
        this._NO_OF_AV = jVarFactory.get();
        this._AF = jVarFactory.get();
        this._YPOS = jVarFactory.get();
        this._YENRI = jVarFactory.get();
        this._YENRI_FLD = jVarFactory.get();
        this._NO_OF_SV = jVarFactory.get();
        this._SV_CNT = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._tmp_AV = jVarFactory.get();
        this._tmp_AS = jVarFactory.get();
    }

    /**
     * Empties each working variable in place rather than replacing it; init uses it once the
     * instance has been cached.
     */
    public void reset() {
        this._MV_CNT.reset();
        this._OTHER_AF.reset();
        this._NO_MVS.reset();
        this._tmp_AF.reset();
        this._AV.reset();
        this._AS.reset();
        this._YFLD.reset();
        this._NO_SVS.reset();
        this._YTHIS_MV.reset();
        this._YOTHER_MV.reset();
        this._NO_OF_AV.reset();
        this._AF.reset();
        this._YPOS.reset();
        this._YENRI.reset();
        this._YENRI_FLD.reset();
        this._NO_OF_SV.reset();
        this._SV_CNT.reset();
        this._tmp.reset();
        this._tmp_AV.reset();
        this._tmp_AS.reset();
    }

    /**
     * Calls CLEAR on each working variable in turn.
     */
    public 	void CLEAR() {
        _file0001.CLEAR();
        this._MV_CNT.CLEAR();
        this._OTHER_AF.CLEAR();
        this._NO_MVS.CLEAR();
        this._tmp_AF.CLEAR();
        this._AV.CLEAR();
        this._AS.CLEAR();
        this._YFLD.CLEAR();
        this._NO_SVS.CLEAR();
        this._YTHIS_MV.CLEAR();
        this._YOTHER_MV.CLEAR();
        this._NO_OF_AV.CLEAR();
        this._AF.CLEAR();
        this._YPOS.CLEAR();
        this._YENRI.CLEAR();
        this._YENRI_FLD.CLEAR();
        this._NO_OF_SV.CLEAR();
        this._SV_CNT.CLEAR();
        this._tmp.CLEAR();
        this._tmp_AV.CLEAR();
        this._tmp_AS.CLEAR();
    }

    /**
     * Releases each working variable; invoke calls it once main has finished, before the stop
     * call.
     */
    public 	void release() {
        this._MV_CNT.release();
        this._OTHER_AF.release();
        this._NO_MVS.release();
        this._tmp_AF.release();
        this._AV.release();
        this._AS.release();
        this._YFLD.release();
        this._NO_SVS.release();
        this._YTHIS_MV.release();
        this._YOTHER_MV.release();
        this._NO_OF_AV.release();
        this._AF.release();
        this._YPOS.release();
        this._YENRI.release();
        this._YENRI_FLD.release();
        this._NO_OF_SV.release();
        this._SV_CNT.release();
        this._tmp.release();
        this._tmp_AV.release();
        this._tmp_AS.release();
    }

    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When asked, checks the call stack under the tag -gs: followed by the label name; if that
     * check throws, the subroutine state and the label are both set to LABEL_EXIT. The switch
     * dispatches only main; for any other label the result stays as set above and is handed to
     * check.
     */
    protected void GOSUB(int label, boolean callStackCheck) {
        int _lastGOTO = LABEL_NULL;
        if(callStackCheck) {
            try {
               this.checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _lastGOTO = LABEL_EXIT;
            }
        }
        switch(label) {
            case + main:
                _lastGOTO = this.main();
                break;
        }

        check(_lastGOTO);
        return;
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label codes to the names used in call-stack tags; main and the exit codes have no entry
     * and give an empty string, so GOSUB(main) checks the bare tag -gs:.
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_INITIALISE) return "INITIALISE";
        if (lbl == lbl_CHECK_FOR_BLANKS) return "CHECK_FOR_BLANKS";
        if (lbl == lbl_SET_UP_ENRI) return "SET_UP_ENRI";
        if (lbl == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
        if (lbl == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
        if (lbl == lbl_CHECK_FOR_DISALLOWED_EXPAND) return "CHECK_FOR_DISALLOWED_EXPAND";
        if (lbl == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
        return "";
    }

    /**
     * Returns the shared empty name array, creating it on first use; the instance and static forms
     * share it.
     */
    public String[] getParamList()  {
        if(SM_PARAMETER_CROSSVAL_cl._paramList_ == null) {
            SM_PARAMETER_CROSSVAL_cl._paramList_ = new String[0];
        }
        return SM_PARAMETER_CROSSVAL_cl._paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() { 
        jVar[] params = new jVar[0 ];
        return params;
    }

    /**
     * Static form sharing the same lazily created array as getParamList.
     */
    public static String[] getParamListStatic()  {
        if(SM_PARAMETER_CROSSVAL_cl._paramList_ == null) {
            SM_PARAMETER_CROSSVAL_cl._paramList_ = new String[0];
        }
        return SM_PARAMETER_CROSSVAL_cl._paramList_;
    }

    /**
     * Return the list of data structure names from this component
     * @return sFM separated list of data structures name (like FM)
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        Class thisClass = this.getClass();
        boolean first = true;
        // getFields sees only public fields, inherited ones included. Each field whose name starts
        // with the fixed prefix contributes the rest of its name with underscores turned into
        // dots, so the prefix plus A_B gives A.B, and the names are joined with field marks.
        for (Field field : thisClass.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    list.append(sFM);
                // strip the prefix and replace '_' by '.' in the data structure name
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
            }
        }
        return jVarFactory.get(list.toString());
    }


    /**
     * Returns the list of fields from a data structure name
     * @return FM separated list of fields name
     */
    public jVar getDataStructureFields(Object key) {
        String name = key.toString();
        StringBuilder list = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames: dots in the key become
            // underscores, the prefix is added, and the static String array held in that field is
            // joined with field marks.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] names = (String[])field.get(null);
                boolean first = true;
                for(String fieldName : names) {
                    if(!first) list.append(sFM);
                    list.append(fieldName);
                    first = false;
                }
            }
        } catch(Exception e) {
        }
        // A missing field or a field of another type ends in the empty catch before anything is
        // appended, so the result is then an empty jVar.
        return jVarFactory.get(list.toString());
    }

    /**
     * No dependencies are reported; a new empty array is returned on each call.
     */
    public static 	String[] getDependenciesStatic() {
        String[] dependencies = new String[0 ];
        return dependencies;
    }

    /**
     * Returns a fixed BASIC source path string, identical to the static form.
     */
    public 	String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.CROSSVAL.b";
    }

    public static 	String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.CROSSVAL.b";
    }

    /**
     * Returns a fixed tab-separated info string, identical to the static form.
     */
    public 	String getCompileInfo() {
        return "1588022024996\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
    }

    public static 	String getCompileInfoStatic() {
        return "1588022024996\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
    }

    /**
     * The package name is the same string used as the component cache key in
     * getSC_ScoSecurityMasterMaintenance.
     */
    public 	String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static 	String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    /**
     * Returns the Java package of this class as a plain string.
     */
    public 	String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static 	String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, identical to the static form.
     */
    public 	String getVersion() {
        return "R20_AMR.0";
    }

    public static 	String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public 	String getReplacementInfo() {
        return "false";
    }

}
