/*
 * Runs when a collateral exclusion record is authorised, and decides whether to write or delete
 * entries in an exclusion trigger list whose ids are a prefix plus the record id. main first loads
 * the new and old images of the record and compares six configured field positions between them.
 * It then classifies the record by its status as a reversal, an amendment or a new record, and
 * performs the matching trigger reads and writes through the contract component. All working
 * values live in shared jVar fields, so the label methods depend on the order in which main and
 * its callees run them. Each label method returns -1 to continue, and any other value is passed
 * straight back up to invoke.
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
 * Keeps one run's working state in instance fields. stack puts the instance in the session runtime
 * cache and INSTANCE fetches it from there, so later runs reuse these fields after init has reset
 * them.
 */
public class COLLATERAL_EXCLUSION_AUTHORISE_cl extends jRunTime {

    /**
     * The three component fields are filled lazily by their private getters from the session
     * component cache. Read them through the getters, because the fields stay null until first
     * use.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the scan loop in lbl_INITIALISE. They are put back to their defaults
     * right after the loop, so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Set to false by stack once the instance is cached, which makes init reset the existing jVars
     * instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter list.
     */
    private static String[] _paramList_ = null;

    /**
     * Non-empty after a trigger read fails. lbl_CHECK_TRIGGER_REC clears it before each read, so
     * it always reflects the latest read only.
     */
    public jVar _CO_EX_ERR;
    public jVar _VALUE_CHANGE;
    /**
     * Attribute list of record field positions to compare. lbl_GET_FIELDS_LIST builds it and the
     * scan loop reads it.
     */
    public jVar _CO_EXCLUDE_FLDS;
    public jVar _CO_EX_ID;
    public jVar _CO_EXC_FLD_POS;
    public jVar _UPDATE_LIST;
    public jVar _COLL_ERR;
    public jVar _UPDATE_FLAG;
    public jVar _CO_EX_TRIGGER_ID;
    /**
     * AMEND_REC, REV_REC and NEW_REC are the classification flags set by lbl_SET_FLAG. At most one
     * of them is set per run, and lbl_PROCESS checks them in the order reversal, amendment, new.
     */
    public jVar _AMEND_REC;
    public jVar _CO_EXC_FLD_ID;
    public jVar _R_OLD_CO_EX;
    public jVar _EXCLUDE_ALL;
    public jVar _R_CO_EXCLUSION;
    public jVar _R_CO_EX_TRIGGER;
    public jVar _NEW_REC;
    public jVar _REV_REC;

    /**
     * Negative label codes. -1 (LABEL_NULL) is the "carry on" value that every label method
     * returns on normal completion.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids from 0 to 10. getLabelName maps ids 1 to 10 back to their names, and GOSUB
     * dispatches only id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_FOR_AMENDMENT = 2;
    protected static final int lbl_PROCESS_REVERSAL = 3;
    protected static final int lbl_CHECK_EXCLUDE_ALL = 4;
    protected static final int lbl_CHECK_TRIGGER_REC = 5;
    protected static final int lbl_PROCESS_AMENDMENT = 6;
    protected static final int lbl_GET_FIELDS_LIST = 7;
    protected static final int lbl_PROCESS = 8;
    protected static final int lbl_SET_FLAG = 9;
    protected static final int lbl_UPDATE_SERVICE_LIST = 10;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until some other code calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs setup and classification first, then processing, because lbl_PROCESS only reads the
     * flags that lbl_INITIALISE leaves behind. Any value other than -1 returned by either step is
     * returned at once, skipping the rest.
     */
    protected int main() {
        _l(29, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(30, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        _l(40);
        // Clears every working value, because a cached instance keeps its values from the previous
        // run.
        this.set(_UPDATE_LIST, "");
        _l(41);
        this.set(_COLL_ERR, "");
        _l(42);
        this.set(_REV_REC, "");
        _l(43);
        this.set(_NEW_REC, "");
        _l(44);
        this.set(_AMEND_REC, "");
        _l(45);
        this.set(_CO_EX_TRIGGER_ID, "");
        _l(46);
        this.set(_EXCLUDE_ALL, "");
        _l(47);
        this.set(_R_CO_EXCLUSION, "");
        _l(48);
        this.set(_R_OLD_CO_EX, "");
        _l(49);
        this.set(_VALUE_CHANGE, "");
        _l(50);
        this.set(_CO_EXCLUDE_FLDS, "");
        _l(51);
        this.set(_CO_EXC_FLD_POS, "");
        _l(52);
        this.set(_CO_EXC_FLD_ID, "");
        _l(54);
        // Loads the record id, the exclude-all field of the new image, and the full new and old
        // images. An empty old image later means no previous version exists.
        this.set(_CO_EX_ID, this.getEB_SystemTables().getIdNew());
        _l(55);
        this.set(_EXCLUDE_ALL, this.getEB_SystemTables().getRNew(this.getCO_Config()._CollateralExclusion_CoExExcludeAll));
        _l(56);
        this.set(_R_CO_EXCLUSION, this.getEB_SystemTables().getDynArrayFromRNew());
        _l(57);
        this.set(_R_OLD_CO_EX, this.getEB_SystemTables().getDynArrayFromROld());
        _l(59, 180);
        // The position list must exist before the loop below reads from it.
        _Sys_PostGlobus = lbl_GET_FIELDS_LIST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(61);
        this.set(_VALUE_CHANGE, "");
        _l(62);

        // Steps through the field-position list and stops at the first empty entry or at the first
        // compared field whose value differs. For example, with six positions where only the third
        // differs, the loop runs three passes and leaves VALUE_CHANGE at 1.
        do {
            this._isContinue_ = false;
            _l(63);
            // Increments before reading, so each pass reads the next attribute of the position
            // list.
            this.set(_CO_EXC_FLD_POS, op_add(_CO_EXC_FLD_POS, 1L));
            _l(64);
            this.set(_CO_EXC_FLD_ID, this.get(_CO_EXCLUDE_FLDS, _CO_EXC_FLD_POS, 0, 0));
            _l(65);

            // An empty field id marks the end of the list, since lbl_GET_FIELDS_LIST appends
            // exactly six entries.
            if (this._isBreak_ || !this.boolVal(_CO_EXC_FLD_ID)) {
                break;
            }

            _l(66, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_AMENDMENT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(67);

            // Stops at the first difference, because one change is enough to count as an
            // amendment.
            if (this._isBreak_ || this.boolVal(_VALUE_CHANGE)) {
                break;
            }

            _l(68);
        } while (!this._isBreak_ && this._loop_);

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(70, 180);
        // Runs only after the scan, because the amendment case needs VALUE_CHANGE.
        _Sys_PostGlobus = lbl_SET_FLAG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(72, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the list of field positions to compare from the configuration component. The first
     * assignment replaces any old content, and each later set with position -1 appends another
     * attribute.
     */
    protected int lbl_GET_FIELDS_LIST() {
        _l(79);
        this.set(_CO_EXCLUDE_FLDS, this.getCO_Config()._CollateralExclusion_CoExCountry);
        _l(80);
        this.set(_CO_EXCLUDE_FLDS, -1, 0, 0, this.getCO_Config()._CollateralExclusion_CoExCurrency);
        _l(81);
        this.set(_CO_EXCLUDE_FLDS, -1, 0, 0, this.getCO_Config()._CollateralExclusion_CoExSecurityCode);
        _l(82);
        this.set(_CO_EXCLUDE_FLDS, -1, 0, 0, this.getCO_Config()._CollateralExclusion_CoExIndustry);
        _l(83);
        this.set(_CO_EXCLUDE_FLDS, -1, 0, 0, this.getCO_Config()._CollateralExclusion_CoExIssuer);
        _l(84);
        this.set(_CO_EXCLUDE_FLDS, -1, 0, 0, this.getCO_Config()._CollateralExclusion_CoExCounterparty);
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares the new and old values at the field position in CO_EXC_FLD_ID. VALUE_CHANGE is set
     * only when an old image exists and the two values differ, so a brand-new record never counts
     * as changed.
     */
    protected int lbl_CHECK_FOR_AMENDMENT() {
        _l(94);
        jVar newValue = this.get(_R_CO_EXCLUSION, _CO_EXC_FLD_ID, 0, 0);
        jVar oldValue = this.get(_R_OLD_CO_EX, _CO_EXC_FLD_ID, 0, 0);

        if (boolVal(op_and(_R_OLD_CO_EX, op_ne(newValue, oldValue)))) {
            _l(95);
            this.set(_VALUE_CHANGE, 1L);

        }
        _l(96);
        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Classifies the record from the first character of its record status in the new image. "R"
     * means reversal. "I" with a changed compared field means amendment. "I" with no old image
     * means a new record. Any other case sets no flag, and lbl_PROCESS then does nothing.
     */
    protected int lbl_SET_FLAG() {
        _l(106);

        jVar reverseStatus = fGet(this.get(_R_CO_EXCLUSION, this.getCO_Config()._CollateralExclusion_CoExRecordStatus, 0, 0), 1, 1);

        // Reversal is tested first, so a reversed record is never also treated as amended or new.
        if (boolVal(op_equal(reverseStatus, "R"))) {
            _l(107);
            _l(108);
            this.set(_REV_REC, 1L);
        } else {

            jVar amendStatus = fGet(this.get(_R_CO_EXCLUSION, this.getCO_Config()._CollateralExclusion_CoExRecordStatus, 0, 0), 1, 1);
            jVar valueChanged = _VALUE_CHANGE;

            if (boolVal(op_and(op_equal(amendStatus, "I"), valueChanged))) {
                _l(110);
                _l(111);
                this.set(_AMEND_REC, 1L);
            } else {

                jVar newStatus = fGet(this.get(_R_CO_EXCLUSION, this.getCO_Config()._CollateralExclusion_CoExRecordStatus, 0, 0), 1, 1);
                jVar noOldRecord = jVarFactory.get(NOT(_R_OLD_CO_EX));

                // Example: status "I" with an empty old image reaches this branch only when
                // VALUE_CHANGE is unset, which is always the case here because
                // lbl_CHECK_FOR_AMENDMENT needs an old image to set it.
                if (boolVal(op_and(op_equal(newStatus, "I"), noOldRecord))) {
                    _l(113);
                    _l(114);
                    this.set(_NEW_REC, 1L);

                }
            }
        }
        _l(115);
        _l(117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the handler for whichever flag lbl_SET_FLAG set, checked in the order reversal,
     * amendment, new. When no flag is set, it writes nothing.
     */
    protected int lbl_PROCESS() {
        _l(127);
        if (this.boolVal(_REV_REC)) {
            _l(128);
            _l(129, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            if (this.boolVal(_AMEND_REC)) {
                _l(131);
                _l(132, 180);
                _Sys_PostGlobus = lbl_PROCESS_AMENDMENT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                if (this.boolVal(_NEW_REC)) {
                    _l(134);
                    _l(135);
                    // A new record's trigger id is "NEW-" followed by the record id. Whether it is
                    // written depends on the exclude-all setting.
                    this.set(_CO_EX_TRIGGER_ID, op_cat("NEW-", _CO_EX_ID));
                    _l(136, 180);
                    _Sys_PostGlobus = lbl_CHECK_EXCLUDE_ALL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
            }
        }
        _l(137);
        _l(139, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the existing trigger for this record, trying "NEW-" first and then "AMEND-". If either
     * read succeeds, it deletes that entry and then writes a "REVE-" entry. If neither read
     * succeeds, it only writes the "REVE-" entry.
     */
    protected int lbl_PROCESS_REVERSAL() {
        _l(146);
        this.set(_CO_EX_TRIGGER_ID, op_cat("NEW-", _CO_EX_ID));
        _l(147, 180);
        _Sys_PostGlobus = lbl_CHECK_TRIGGER_REC();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(148);
        // The NEW- read failed, so the AMEND- id is tried next. The error is cleared here, and
        // lbl_CHECK_TRIGGER_REC clears it again before reading.
        if (this.boolVal(_CO_EX_ERR)) {
            _l(149);

            this.set(_CO_EX_ERR, "");
            _l(150);

            this.set(_CO_EX_TRIGGER_ID, op_cat("AMEND-", _CO_EX_ID));
            _l(151, 180);
            _Sys_PostGlobus = lbl_CHECK_TRIGGER_REC();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(152);
        _l(153);

        // CO_EX_ERR is still set only when both the NEW- and AMEND- reads failed.
        if (this.boolVal(_CO_EX_ERR)) {
            _l(154);

            this.set(_UPDATE_FLAG, "WRITE");
            _l(155);
            this.set(_CO_EX_TRIGGER_ID, op_cat("REVE-", _CO_EX_ID));
            _l(156, 180);
            _Sys_PostGlobus = lbl_UPDATE_SERVICE_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else {
            _l(157);
            _l(158);

            // The delete uses the id that was read without error: "NEW-"+id if the first read
            // succeeded, otherwise "AMEND-"+id.
            this.set(_UPDATE_FLAG, "DELETE");
            _l(159, 180);
            _Sys_PostGlobus = lbl_UPDATE_SERVICE_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(160);
            // The REVE- write must come after the delete, because both calls share
            // CO_EX_TRIGGER_ID and the id is changed here.
            this.set(_UPDATE_FLAG, "WRITE");
            _l(161);
            this.set(_CO_EX_TRIGGER_ID, op_cat("REVE-", _CO_EX_ID));
            _l(162, 180);
            _Sys_PostGlobus = lbl_UPDATE_SERVICE_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        _l(163);
        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes an "AMEND-" trigger only when no "NEW-" trigger can be read for this record. When a
     * NEW- entry already exists, nothing is written.
     */
    protected int lbl_PROCESS_AMENDMENT() {
        _l(172);
        this.set(_CO_EX_TRIGGER_ID, op_cat("NEW-", _CO_EX_ID));
        _l(173, 180);
        _Sys_PostGlobus = lbl_CHECK_TRIGGER_REC();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(174);
        if (this.boolVal(_CO_EX_ERR)) {
            _l(175);
            // The trigger id is switched after the failed read, so the write targets "AMEND-"+id
            // and not the NEW- id that was just read.
            this.set(_UPDATE_FLAG, "WRITE");
            _l(176);
            this.set(_CO_EX_TRIGGER_ID, op_cat("AMEND-", _CO_EX_ID));
            _l(177, 180);
            _Sys_PostGlobus = lbl_UPDATE_SERVICE_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(178);
        _l(180, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the trigger record whose id is in CO_EX_TRIGGER_ID into R_CO_EX_TRIGGER. Callers test
     * CO_EX_ERR afterwards to learn whether the read failed.
     */
    protected int lbl_CHECK_TRIGGER_REC() {
        _l(187);
        // Cleared first, so a failure left over from an earlier read cannot be taken for the
        // result of this one.
        this.set(_CO_EX_ERR, "");
        _l(188);
        this.set(_R_CO_EX_TRIGGER, this.getCO_Contract().ExcludeTrigger_Read(_CO_EX_TRIGGER_ID, _CO_EX_ERR));
        _l(190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sends one change to the trigger list, using the current CO_EX_TRIGGER_ID and UPDATE_FLAG,
     * which must both be set before the call. The call's error output goes into COLL_ERR.
     */
    protected int lbl_UPDATE_SERVICE_LIST() {
        _l(197);
        this.getCO_Contract().ExcludeTriggerWrite(_CO_EX_TRIGGER_ID, _UPDATE_FLAG, "", _COLL_ERR, "");
        _l(199, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the NEW- trigger only when the first character of the exclude-all field is "Y".
     * UPDATE_LIST was cleared in lbl_INITIALISE, so any other value writes nothing.
     */
    protected int lbl_CHECK_EXCLUDE_ALL() {
        _l(207);
        if (this.boolVal(op_equal(fGet(_EXCLUDE_ALL, 1, 1), "Y"))) {
            _l(208);
            this.set(_UPDATE_LIST, 1L);
        }
        _l(209);
        _l(211);

        if (this.boolVal(_UPDATE_LIST)) {
            _l(212);

            this.set(_UPDATE_FLAG, "WRITE");

            _l(213, 180);
            _Sys_PostGlobus = lbl_UPDATE_SERVICE_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(214);
        _l(216, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes no arguments, and any argument count other than zero throws. On NeedRestartException
     * it restarts the runtime, clears the restart flag, recreates every jVar and runs again,
     * looping until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.EXCLUSION.AUTHORISE has 0 arguments ");
        }

        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException nre) {
                super.invokeRestart("COLLATERAL_EXCLUSION_AUTHORISE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one. The new one
     * is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime COLLATERAL_EXCLUSION_AUTHORISE_cl = (jRunTime) session.getRuntimeCache("COLLATERAL_EXCLUSION_AUTHORISE_cl");
        if (COLLATERAL_EXCLUSION_AUTHORISE_cl == null) {
            COLLATERAL_EXCLUSION_AUTHORISE_cl = new COLLATERAL_EXCLUSION_AUTHORISE_cl();
            COLLATERAL_EXCLUSION_AUTHORISE_cl.init(session);
        }
        return COLLATERAL_EXCLUSION_AUTHORISE_cl;
    }

    /**
     * When the session accepts the instance into its runtime cache, later init calls reset the
     * existing jVars instead of creating new ones.
     */
    public void stack(COLLATERAL_EXCLUSION_AUTHORISE_cl _COLLATERAL_EXCLUSION_AUTHORISE_cl) {
        if (session.setRuntimeCache("COLLATERAL_EXCLUSION_AUTHORISE_cl", _COLLATERAL_EXCLUSION_AUTHORISE_cl)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main, and afterwards releases the jVars, restores the
     * precision and caches this instance. It then rethrows any catchable exception that was kept,
     * so cleanup runs even when the run failed.
     */
    public jVar invoke() {

        int RetCode;
        int savEnvPrecise = session.getPrecision();

        invokeStart("COLLATERAL_EXCLUSION_AUTHORISE_cl", false);
        RetCode = 0;

        JBCCatchableException tmpPrevJBCCExcep = null;

        try {
            RetCode = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by lbl_CATCH__ERROR itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tmpPrevJBCCExcep = e;
                }
            } catch (JBCCatchableException e2) {
                tmpPrevJBCCExcep = e2;
            }

        }

        // A positive return code is a label to continue at and goes through CB. Zero and negative
        // codes go to check.
        if (RetCode > 0) {
            CB(RetCode);
        } else {
            check(RetCode);
        }

        release();
        invokeStop("COLLATERAL_EXCLUSION_AUTHORISE_cl", false);
        session.setPrecision(savEnvPrecise);
        // Caching happens after release and the precision restore, so the next run finds this
        // instance ready for init.
        this.stack(this);

        if (tmpPrevJBCCExcep != null) {
            throw tmpPrevJBCCExcep;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's dotted name. The static twin gives the same value without an instance.
     */
    @SuppressWarnings("unchecked")
    public String getBASICName() {
        return "COLLATERAL.EXCLUSION.AUTHORISE";
    }

    @SuppressWarnings("unchecked")
    public static String getBASICNameStatic() {
        return "COLLATERAL.EXCLUSION.AUTHORISE";
    }

    @SuppressWarnings("unchecked")
    public int getNbLines() {
        return 101;
    }

    @SuppressWarnings("unchecked")
    public static int getNbLinesStatic() {
        return 101;
    }

    /**
     * Builds the debug variable list once. Each entry is a dotted name with its type in brackets,
     * which is the form getVarValue and setVarValue parse.
     */
    @SuppressWarnings("unchecked")
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "AMEND.REC(jVar)";
            _varList_[1] = "CO.EX.ERR(jVar)";
            _varList_[2] = "CO.EX.ID(jVar)";
            _varList_[3] = "CO.EX.TRIGGER.ID(jVar)";
            _varList_[4] = "CO.EXC.FLD.ID(jVar)";
            _varList_[5] = "CO.EXC.FLD.POS(jVar)";
            _varList_[6] = "CO.EXCLUDE.FLDS(jVar)";
            _varList_[7] = "COLL.ERR(jVar)";
            _varList_[8] = "EXCLUDE.ALL(jVar)";
            _varList_[9] = "NEW.REC(jVar)";
            _varList_[10] = "R.CO.EX.TRIGGER(jVar)";
            _varList_[11] = "R.CO.EXCLUSION(jVar)";
            _varList_[12] = "R.OLD.CO.EX(jVar)";
            _varList_[13] = "REV.REC(jVar)";
            _varList_[14] = "UPDATE.FLAG(jVar)";
            _varList_[15] = "UPDATE.LIST(jVar)";
            _varList_[16] = "VALUE.CHANGE(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable for display. For example, "CO.EX.ID(jVar)" is split at the last bracket
     * into name "CO.EX.ID" and type "jVar". The name is then converted by jSystem.convertNameVar
     * and found by reflection on this class or, failing that, its superclass. Any failure returns
     * "N/A".
     */
    @SuppressWarnings("unchecked")
    public String getVarValue(String varName) {
        int start = varName.lastIndexOf("(");
        String type = "jVar";
        if (start > 0) {
            type = varName.substring(start + 1, (varName.length() - 1));
            varName = varName.substring(0, start);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            String fieldType;
            Field f = null;
            // Falls back to the superclass when this class does not declare the field, so
            // inherited runtime fields can be read too.
            try {
                f = cl.getDeclaredField(varName);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                Class clSuper = this.getClass().getSuperclass();
                f = clSuper.getDeclaredField(varName);
                fieldType = f.getType().getName();
            }

            // The output format is chosen by the field's declared Java type. The type suffix
            // parsed from the name is not used here.
            if (fieldType.equals("long")) {
                long vLong = (Long) f.get(this);
                return String.valueOf(vLong);
            } else if (fieldType.equals("String")) {
                String vString = (String) f.get(this);
                return vString;
            } else if (fieldType.equals("unknow")) {
                try {
                    jVar v = (jVar) f.get(this);
                    return v.toExternalString();
                } catch (Exception e) {
                    try {
                        String v = (String) f.get(this);
                        return v;
                    } catch (Exception e2) {

                        try {
                            long v = (Long) f.get(this);
                            return String.valueOf(v);
                        } catch (Exception e3) {

                        }

                    }
                }

                return "N/A";
            } else {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable from its text form. It uses the type suffix from the name: "long" is parsed
     * as a number, "String" is stored as is, and anything else is written into the existing jVar.
     * Any exception, such as an unparsable long, returns "! Failure !".
     */
    @SuppressWarnings("unchecked")
    public String setVarValue(String varName, String value) {

        int start = varName.lastIndexOf("(");
        String type = "jVar";
        if (start > 0) {
            type = varName.substring(start + 1, (varName.length() - 1));
            varName = varName.substring(0, start);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            Field f;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                Class clSuper = this.getClass().getSuperclass();
                f = clSuper.getDeclaredField(varName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                jVar v = (jVar) f.get(this);
                v.set(value);
                return value;
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * Creates fresh jVars on first use. After stack has cached the instance, it resets the
     * existing ones instead.
     */
    @SuppressWarnings("unchecked")
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_ == true) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * The component is fetched from the session cache on first use, or created and registered
     * under "CO.Contract" if absent, so all routines in a session share one instance. The
     * reference returned by putComponentInCache is the one kept.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (this.CO_Contract != null) return CO_Contract;
        this.CO_Contract = (component_CO_Contract_16_cl) this.getSession().getComponentCache("CO.Contract");
        if (this.CO_Contract == null)
            this.CO_Contract = (component_CO_Contract_16_cl) this.getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
        return CO_Contract;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (this.CO_Config != null) return CO_Config;
        this.CO_Config = (component_CO_Config_14_cl) this.getSession().getComponentCache("CO.Config");
        if (this.CO_Config == null)
            this.CO_Config = (component_CO_Config_14_cl) this.getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(this.getSession()));
        return CO_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    /**
     * Names of the components this routine fetches through its getters, built once on first call.
     */
    @SuppressWarnings("unchecked")
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "CO.Config";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working field. invoke calls it after a restart so the rerun
     * starts from fresh values.
     */
    @SuppressWarnings("unchecked")
    public void create() {

        this._CO_EX_ERR = jVarFactory.get();
        this._VALUE_CHANGE = jVarFactory.get();
        this._CO_EXCLUDE_FLDS = jVarFactory.get();
        this._CO_EX_ID = jVarFactory.get();
        this._CO_EXC_FLD_POS = jVarFactory.get();
        this._UPDATE_LIST = jVarFactory.get();
        this._COLL_ERR = jVarFactory.get();
        this._UPDATE_FLAG = jVarFactory.get();
        this._CO_EX_TRIGGER_ID = jVarFactory.get();
        this._AMEND_REC = jVarFactory.get();
        this._CO_EXC_FLD_ID = jVarFactory.get();
        this._R_OLD_CO_EX = jVarFactory.get();
        this._EXCLUDE_ALL = jVarFactory.get();
        this._R_CO_EXCLUSION = jVarFactory.get();
        this._R_CO_EX_TRIGGER = jVarFactory.get();
        this._NEW_REC = jVarFactory.get();
        this._REV_REC = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place. init uses it for an already-cached instance.
     */
    public void reset() {
        this._CO_EX_ERR.reset();
        this._VALUE_CHANGE.reset();
        this._CO_EXCLUDE_FLDS.reset();
        this._CO_EX_ID.reset();
        this._CO_EXC_FLD_POS.reset();
        this._UPDATE_LIST.reset();
        this._COLL_ERR.reset();
        this._UPDATE_FLAG.reset();
        this._CO_EX_TRIGGER_ID.reset();
        this._AMEND_REC.reset();
        this._CO_EXC_FLD_ID.reset();
        this._R_OLD_CO_EX.reset();
        this._EXCLUDE_ALL.reset();
        this._R_CO_EXCLUSION.reset();
        this._R_CO_EX_TRIGGER.reset();
        this._NEW_REC.reset();
        this._REV_REC.reset();

    }

    /**
     * Clears the _file0001 handle and every working jVar.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        this._CO_EX_ERR.CLEAR();
        this._VALUE_CHANGE.CLEAR();
        this._CO_EXCLUDE_FLDS.CLEAR();
        this._CO_EX_ID.CLEAR();
        this._CO_EXC_FLD_POS.CLEAR();
        this._UPDATE_LIST.CLEAR();
        this._COLL_ERR.CLEAR();
        this._UPDATE_FLAG.CLEAR();
        this._CO_EX_TRIGGER_ID.CLEAR();
        this._AMEND_REC.CLEAR();
        this._CO_EXC_FLD_ID.CLEAR();
        this._R_OLD_CO_EX.CLEAR();
        this._EXCLUDE_ALL.CLEAR();
        this._R_CO_EXCLUSION.CLEAR();
        this._R_CO_EX_TRIGGER.CLEAR();
        this._NEW_REC.CLEAR();
        this._REV_REC.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void release() {

        this._CO_EX_ERR.release();
        this._VALUE_CHANGE.release();
        this._CO_EXCLUDE_FLDS.release();
        this._CO_EX_ID.release();
        this._CO_EXC_FLD_POS.release();
        this._UPDATE_LIST.release();
        this._COLL_ERR.release();
        this._UPDATE_FLAG.release();
        this._CO_EX_TRIGGER_ID.release();
        this._AMEND_REC.release();
        this._CO_EXC_FLD_ID.release();
        this._R_OLD_CO_EX.release();
        this._EXCLUDE_ALL.release();
        this._R_CO_EXCLUSION.release();
        this._R_CO_EX_TRIGGER.release();
        this._NEW_REC.release();
        this._REV_REC.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * When stack is true, the label is first checked against the call stack by name. If that check
     * throws, the subroutine state is set to LABEL_EXIT. Only label 0 (main) is dispatched; any
     * other id leaves LabelGoto at -1 or LABEL_EXIT before check runs.
     */
    protected void GOSUB(int lbl, boolean stack) {
        int LabelGoto = -1;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                LabelGoto = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case 0:
                LabelGoto = main();
                break;

        }
        check(LabelGoto);
    }

    /**
     * Jumps to a label without the call-stack check. invoke uses it for positive return codes.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Maps label ids 1 to 10 to their names for call-stack checks. Any other id, including 0,
     * gives an empty string.
     */
    private String getLabelName(int labelID) {

        if (labelID == 1) {
            return "INITIALISE";
        } else if (labelID == 2) {
            return "CHECK_FOR_AMENDMENT";
        } else if (labelID == 3) {
            return "PROCESS_REVERSAL";
        } else if (labelID == 4) {
            return "CHECK_EXCLUDE_ALL";
        } else if (labelID == 5) {
            return "CHECK_TRIGGER_REC";
        } else if (labelID == 6) {
            return "PROCESS_AMENDMENT";
        } else if (labelID == 7) {
            return "GET_FIELDS_LIST";
        } else if (labelID == 8) {
            return "PROCESS";
        } else if (labelID == 9) {
            return "SET_FLAG";
        } else if (labelID == 10) {
            return "UPDATE_SERVICE_LIST";
        }

        return "";
    }

    @SuppressWarnings("unchecked")
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always returns a new empty array, because the routine takes no parameters.
     */
    @SuppressWarnings("unchecked")
    public jVar[] getParams() {

        return new jVar[0];
    }

    @SuppressWarnings("unchecked")
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists data structures by scanning public fields whose names start with the hidden-fields
     * prefix. For each one it strips the prefix, turns underscores into dots and joins the results
     * with the field mark. For example, a field named with the prefix followed by "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder tmpBuildResult = new StringBuilder();
        boolean firstElem = true;

        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElem) {
                    tmpBuildResult.append(sFM);
                }
                firstElem = false;
                tmpBuildResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(tmpBuildResult.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames, dots back to underscores, and joins the
     * static String array stored in that field with the field mark. When the field is missing or
     * any other exception occurs, it returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String tmpName = dataStructure.toString();
        StringBuilder tmpBuildResult = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpName.replace('.', '_'));
            if (f != null) {
                String[] fieldsTab = (String[]) f.get(null);
                boolean firstElem = true;

                for (String fieldName : fieldsTab) {
                    if (!firstElem) {
                        tmpBuildResult.append(sFM);
                    }
                    firstElem = false;
                    tmpBuildResult.append(fieldName);

                }
            }

        } catch (Exception ex) {
        }

        return jVarFactory.get(tmpBuildResult.toString());
    }

    @SuppressWarnings("unchecked")
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * These metadata getters, this one and the ones below, return fixed strings, and each static
     * twin returns the same value without an instance.
     */
    @SuppressWarnings("unchecked")
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.AUTHORISE.b";
    }

    @SuppressWarnings("unchecked")
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.AUTHORISE.b";
    }

    /**
     * Returns a fixed tab-separated build stamp.
     */
    public String getCompileInfo() {
        return "1588019084663\t27 Apr 2020 20:24:44\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019084663\t27 Apr 2020 20:24:44\tbuildhost-01.example\t3";
    }

    /**
     * Package name of the routine; the getters below return fixed import and release strings.
     */
    public String getPackageBasic() {
        return "CO.Config";
    }

    public static String getPackageBasicStatic() {
        return "CO.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @SuppressWarnings("unchecked")
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
