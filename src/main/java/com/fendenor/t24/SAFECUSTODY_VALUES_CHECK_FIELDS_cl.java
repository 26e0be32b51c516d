/*
 * Validates and defaults one input value of a safe-custody values record, choosing the rule by
 * which configured field AF equals. main clears the error slots and reads the stored value from
 * getRNew at AF, narrowed by AV and AS when set. It defaults COMI when both the input and the
 * stored value are empty, then runs the per-field checks in lbl_CHECK_FIELDS, which report
 * problems through setE. Some checks call helper labels that fill shared instance jVars such as
 * _REPLY. Each label returns -1 to continue, and any other value is passed back up at once; invoke
 * wraps main with start/stop reporting, error handling and session caching of this instance.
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
 * Runs as a routine with no arguments; instances are kept in the session runtime cache between
 * calls, and their jVar fields are reset rather than recreated when an instance is reused.
 */
public class SAFECUSTODY_VALUES_CHECK_FIELDS_cl extends jRunTime {

    /**
     * Component handles stay null until their getX method first runs, then hold the instance
     * shared through the session component cache under a dotted key.
     */
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    // Register the instance to be call through the thread
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the
        // flag is set to true before the loop, so a stopMoving call made earlier does not end it.
        _inMove_ = true;
        while (_inMove_) {
            move(); // If Thread call the move the current running instance is
        } // released
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; keepMoving goes on looping while the
            // flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException _ie) {

        };
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false; // Flag to be checked for current running

    // instance to be released
    private boolean _commonWasNull = false; // Flag used to check if common has
    // been created locally
    private boolean _isBreak_ = false; // Flag used to exit loop statement
    private boolean _isContinue_ = false; // Flag used to continue loop statement
    private boolean _loop_ = true; // Flag used by loop statment
    /**
     * Cleared by stack once the session accepts this instance into its cache, so the next init
     * resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true; // Flag used not to instanciate again the component
    // Method that list the variables declared within the code
    private String[] _varList_ = null;

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a dotted variable name plus a type suffix in parentheses, the form
            // that getVarValue and setVarValue split apart; the 24 entries match the 24 jVar
            // fields declared below.
            _varList_ = new String[24];
            _varList_[0] = "COMI.ENRI.SAVE(jVar)";
            _varList_[1] = "DEFAULTED.ENRI(jVar)";
            _varList_[2] = "DEFAULTED.FIELD(jVar)";
            _varList_[3] = "I(jVar)";
            _varList_[4] = "INTO.FIELD(jVar)";
            _varList_[5] = "K.TRANSACTION(jVar)";
            _varList_[6] = "OLD.CHAR(jVar)";
            _varList_[7] = "R.TRANSACTION(jVar)";
            _varList_[8] = "REPLY(jVar)";
            _varList_[9] = "SS.APPL(jVar)";
            _varList_[10] = "SS.FIELD.TYPE(jVar)";
            _varList_[11] = "SS.FIELDS(jVar)";
            _varList_[12] = "SYS.FIELD.POS(jVar)";
            _varList_[13] = "USR.FIELD.POS(jVar)";
            _varList_[14] = "YC(jVar)";
            _varList_[15] = "YCHAR(jVar)";
            _varList_[16] = "YERR(jVar)";
            _varList_[17] = "YFIELDS(jVar)";
            _varList_[18] = "YFLDS(jVar)";
            _varList_[19] = "YSUM(jVar)";
            _varList_[20] = "YX1(jVar)";
            _varList_[21] = "YX2(jVar)";
            _varList_[22] = "tmp.AF(jVar)";
            _varList_[23] = "tmp.COMI(jVar)";
        }
        return _varList_;
    }

    // Method to display and update the variable value
    public String getVarValue(String name) {
        String varType = "jVar";
        // Splits a name such as "YC(jVar)" into "YC" and the type "jVar"; pos > 0 needs at least
        // one character before the parenthesis, and a name without one keeps the jVar default.
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            String type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
            varType = type;
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Field f = null;
            String type = null;
            try {
                // Looks on this class first and then only on its direct superclass, so fields
                // declared further up are not reached and end in the outer catch with "N/A".
                f = cl.getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }

            // The branch follows the field's declared type name: long fields are read as
            // primitives, and jVar fields are read through toExternalString; any cast or access
            // failure falls to the outer catch and gives "N/A".
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return ((String) f.get(this));
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String newValue) {
        String varType = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            String type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
            varType = type;
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // Unlike getVarValue, the branch here follows the suffix given in the name, not the
            // field's declared type, so "X(long)" goes through setLong. Parse errors, missing
            // fields and failed casts all return "! Failure !"; on success the new text is echoed
            // back.
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (varType.equals("String")) {
                f.set(this, newValue);
                return newValue;
            } else {
                ((jVar) f.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Working variables of the routine: create allocates them, reset clears them when a cached
     * instance is reused, and invoke releases them after each run. They carry values between
     * labels; for example, lbl_READ_TRANSACTION sets _REPLY and lbl_CHECK_FIELDS then tests it.
     */
    public jVar _DEFAULTED_FIELD;
    public jVar _DEFAULTED_ENRI;
    public jVar _SYS_FIELD_POS;
    public jVar _REPLY;
    public jVar _YCHAR;
    public jVar _YX2;
    public jVar _YX1;
    public jVar _INTO_FIELD;
    public jVar _OLD_CHAR;
    public jVar _tmp_AF;
    public jVar _COMI_ENRI_SAVE;
    public jVar _SS_FIELD_TYPE;
    public jVar _YFIELDS;
    public jVar _I;
    public jVar _YSUM;
    public jVar _SS_FIELDS;
    public jVar _YERR;
    public jVar _SS_APPL;
    public jVar _R_TRANSACTION;
    public jVar _YFLDS;
    public jVar _USR_FIELD_POS;
    public jVar _tmp_COMI;
    public jVar _YC;
    public jVar _K_TRANSACTION;

    public SAFECUSTODY_VALUES_CHECK_FIELDS_cl() {

    }

    /**
     * Negative codes are control results: -1 means carry on, and GOSUB uses -3 when its call-stack
     * check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids. getLabelName maps 1 to 6 to their names, while GOSUB can only dispatch main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_TRANSACTION = 2;
    protected static final int lbl_VALIDATE_AGAINST_SS = 3;
    protected static final int lbl_DEFAULT_FIELDS = 4;
    protected static final int lbl_CHECK_FIELDS = 5;
    protected static final int lbl_DEFAULT_OTHER_FIELDS = 6;

    protected int main() {
        // Each label call returns -1 to carry on; any other value is returned at once and skips
        // every later step of main.
        _l(72, 180);
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
            return (_Sys_PostGlobus);
        _l(76);
        // A set AS selects a sub-value; otherwise a set AV selects a value; otherwise the whole
        // field is read. For example, with AV 2 and AS 0, INTO.FIELD becomes value 2 of field AF
        // in getRNew.
        if (boolVal(getEB_SystemTables().getAs())) {
            _l(77);
            _l(78);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(79);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
        } else if (boolVal(getEB_SystemTables().getAv())) {
            _l(80);
            _l(81);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(82);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
        } else {
            _l(83);
            _l(84);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(85);
            set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
        };_l(86);
        _l(88);
        // Defaults are applied only when both the typed input and the stored value are empty, so
        // they never replace a user entry or an existing value.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
            _l(89, 180);
            if ((_Sys_PostGlobus = lbl_DEFAULT_FIELDS()) != -1)
                return (_Sys_PostGlobus);
        };_l(90);
        // The checks run after defaulting, so a COMI filled in by lbl_DEFAULT_FIELDS is checked
        // the same way as typed input.
        _l(92, 180);
        if ((_Sys_PostGlobus = lbl_CHECK_FIELDS()) != -1)
            return (_Sys_PostGlobus);
        _l(96);
        // The extra defaults run only for non-empty input that raised no error. COMI.ENRI is saved
        // and blanked around lbl_DEFAULT_OTHER_FIELDS and then put back, so any enrichment set by
        // lbl_CHECK_FIELDS survives; an early return from that label skips the restore.
        if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), "")))) {
            _l(97);
            set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
            _l(98);
            getEB_SystemTables().setComiEnri("");
            _l(99, 180);
            if ((_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS()) != -1)
                return (_Sys_PostGlobus);
            _l(100);
            getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
        };_l(101);
        _l(103, 257);
        // Setting _Sys_ReturnTo to LABEL_NULL and returning -1 marks a normal end; every label
        // below ends the same way, and invoke passes this result to check.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Blanks the error key and text so that only errors found in this run are reported; main calls
     * it before any check for that reason.
     */
    protected int lbl_INITIALISE() {
        _l(110);
        getEB_SystemTables().setE("");
        _l(111);
        getEB_SystemTables().setEtext("");
        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Picks a default for COMI by comparing AF with the configured positions. ScvCompanyCalc and
     * ScvCompanyPost get Y. ScvIntRoundUp, ScvDefValueDate and ScvValWorkingDay get NO.
     * ScvExtRecordBy gets SEC unless ScvChargeType at the same AV is IC. Any other AF keeps its
     * empty COMI.
     */
    protected int lbl_DEFAULT_FIELDS() {
        _l(121);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvCompanyCalc))) {
            _l(122);
            _l(123);
            getEB_SystemTables().setComi("Y");
        } else {
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvCompanyPost))) {
                _l(125);
                _l(126);
                getEB_SystemTables().setComi("Y");
            } else {
                if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvIntRoundUp))) {
                    _l(128);
                    _l(129);
                    getEB_SystemTables().setComi("NO");
                } else {
                    if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvExtRecordBy))) {
                        _l(131);
                        _l(132);
                        // A charge type of IC leaves ScvExtRecordBy empty, which agrees with
                        // lbl_CHECK_FIELDS rejecting any value in that field for IC.
                        if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType), 1, getEB_SystemTables().getAv(), 0), "IC"))) {
                            _l(133);
                            getEB_SystemTables().setComi("SEC");
                        };_l(134);
                    } else {
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvDefValueDate))) {
                            _l(136);
                            _l(137);
                            getEB_SystemTables().setComi("NO");
                        } else {
                            if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvValWorkingDay))) {
                                _l(139);
                                _l(140);
                                getEB_SystemTables().setComi("NO");
                            }
                        }
                    }
                }
            }
        };_l(142);
        _l(144);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(145);
        // The refresh runs for every AF, including those that got no default, always with an empty
        // enrichment.
        getEB_Display().RefreshField(_tmp_AF, "");
        _l(147, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Blanks DEFAULTED.FIELD and DEFAULTED.ENRI, then hands both, still empty, to RefreshField.
     */
    protected int lbl_DEFAULT_OTHER_FIELDS() {
        _l(156);
        set(_DEFAULTED_FIELD, "");
        _l(157);
        set(_DEFAULTED_ENRI, "");
        _l(158);
        _l(163);
        _l(165);

        getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
        _l(167, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Chooses one rule by comparing AF with the configured positions in turn; the first match
     * wins, and an AF that matches none passes with no check. Errors are only recorded through
     * setE, so the later steps of a rule still run after an error.
     */
    protected int lbl_CHECK_FIELDS() {
        _l(176);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvChargeType))) {
            _l(177);
            _l(178);
            // Any value other than IC, including empty input, gets the safekeeping enrichment.
            if (boolVal(op_equal(getEB_SystemTables().getComi(), "IC"))) {
                _l(179);
                getEB_SystemTables().setComiEnri("INVESTMENT ADVISORY CHARGE");
            } else {
                _l(180);
                _l(181);
                getEB_SystemTables().setComiEnri("SAFEKEEPING CHARGE");
            };_l(182);
        } else {
            // ScvDebitTxnCode: the transaction read under the key COMI must carry DEBIT in its
            // debit-credit indicator.
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvDebitTxnCode))) {
                _l(184);
                _l(185, 180);
                if ((_Sys_PostGlobus = lbl_READ_TRANSACTION()) != -1)
                    return (_Sys_PostGlobus);
                _l(186);
                if (boolVal(op_ne(_REPLY, "DEBIT"))) {
                    _l(187);
                    getEB_SystemTables().setE("SC.SVA.ENT.DEBIT.TRANSACTION");
                };_l(188);
            } else {
                // Both credit-code fields share one rule: the indicator read from the transaction
                // must be CREDIT.
                if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvCreditTxnCode), op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvDepChgCrCode)))) {
                    _l(190);
                    _l(191, 180);
                    if ((_Sys_PostGlobus = lbl_READ_TRANSACTION()) != -1)
                        return (_Sys_PostGlobus);
                    _l(192);
                    if (boolVal(op_ne(_REPLY, "CREDIT"))) {
                        _l(193);
                        getEB_SystemTables().setE("SC.SVA.ENT.CREDIT.TRANSACTION");
                    };_l(194);
                } else {
                    // ScvRevCutOff: the first four characters of COMI must not exceed those of
                    // TODAY, characters 5-6 must not exceed 12, and when the first four characters
                    // match, characters 5-6 must not exceed TODAY's. An earlier first-four part
                    // therefore passes whatever characters 5-6 hold, as long as they are 12 or
                    // less.
                    if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvRevCutOff))) {
                        _l(196);
                        _l(197);
                        if (boolVal(op_gt(fGet(getEB_SystemTables().getComi(), 1, 4), fGet(getEB_SystemTables().getToday(), 1, 4)))) {
                            _l(198);
                            getEB_SystemTables().setE("SC-YR.GT.CURR.YR");
                        } else {
                            _l(199);
                            _l(200);
                            if (boolVal(op_gt(fGet(getEB_SystemTables().getComi(), 5, 2), 12L))) {
                                _l(201);
                                getEB_SystemTables().setE("SC-INV.MTH.GT.12");
                            } else {
                                _l(202);
                                _l(204);
                                if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), 1, 4), fGet(getEB_SystemTables().getToday(), 1, 4)), op_gt(fGet(getEB_SystemTables().getComi(), 5, 2), fGet(getEB_SystemTables().getToday(), 5, 2))))) {
                                    _l(205);
                                    getEB_SystemTables().setE("SC-MN.GT.CURR.MN");
                                };_l(206);
                            };_l(207);
                        };_l(208);
                    } else {
                        // ScvChargeFreq: character 9 of COMI must be M and characters 10-11 must
                        // be at most 12. For example, a value with M03 at characters 9-11 passes,
                        // while M13 fails the second test.
                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvChargeFreq))) {
                            _l(210);
                            _l(211);
                            if (boolVal(op_ne(fGet(getEB_SystemTables().getComi(), 9, 1), "M"))) {
                                _l(212);
                                getEB_SystemTables().setE("SC.SVA.CHARGE.FREQUENCY.MONTH.RELATED");
                            } else {
                                _l(213);
                                _l(214);
                                if (boolVal(op_gt(fGet(getEB_SystemTables().getComi(), 10, 2), 12L))) {
                                    _l(215);
                                    getEB_SystemTables().setE("SC.SVA.FREQUENCY.CANT.MORE.THAN.EVERY.12.MONTHS");
                                };_l(216);
                            };_l(217);
                        } else {
                            // ScvLastRunDate: once getROld holds a value at AV, COMI must equal
                            // the current getRNew value at AV, so the field cannot change; while
                            // the old value is empty the field is mandatory.
                            if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvLastRunDate))) {
                                _l(219);
                                _l(221);
                                if (boolVal(op_ne(get(getEB_SystemTables().getROld(getSC_ScfConfig()._SafecustodyValues_ScvLastRunDate), 1, getEB_SystemTables().getAv(), 0), ""))) {
                                    _l(223);
                                    _l(224);
                                    if (boolVal(op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvLastRunDate), 1, getEB_SystemTables().getAv(), 0)))) {
                                        _l(225);
                                        getEB_SystemTables().setE("SC-CHANGE.NOT.ALLOW");
                                    };_l(226);
                                } else {
                                    _l(228);
                                    _l(229);
                                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                                        _l(230);
                                        getEB_SystemTables().setE("SC-MAND.INP");
                                    };_l(231);
                                };_l(233);
                            } else {
                                // ScvExtRecordBy: only non-empty input is checked. An IC charge
                                // type at the same AV rejects it, and any other charge type gives
                                // the SECURITY POSITION enrichment.
                                if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvExtRecordBy))) {
                                    _l(235);
                                    _l(236);
                                    if (boolVal(getEB_SystemTables().getComi())) {
                                        _l(237);
                                        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvChargeType), 1, getEB_SystemTables().getAv(), 0), "IC"))) {
                                            _l(238);
                                            getEB_SystemTables().setE("SC.SVA.NOT.ALLOWED.ADVISORY.CHARGES");
                                        } else {
                                            _l(239);
                                            _l(240);
                                            getEB_SystemTables().setComiEnri("SECURITY POSITION");
                                        };_l(241);
                                    };_l(242);
                                } else {
                                    // Five fields share one formula syntax: operands L, O, C or
                                    // digit strings, joined by + or -. The rule checks element
                                    // order, substitutes values for the letters and rejects a
                                    // negative total.
                                    if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvPeriodStart), op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvPeriodEnd)), op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvDelivStart)), op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvDelivEnd)), op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvNoOfMonths)))) {
                                        _l(244);
                                        _l(245);
                                        set(_tmp_COMI, getEB_SystemTables().getComi());
                                        _l(246);
                                        // Removes every space, then writes the result back to COMI
                                        // so the stored input is the compacted form.
                                        CONVERT_STMT(" ", "", _tmp_COMI, null, null, null);
                                        _l(247);
                                        getEB_SystemTables().setComi(_tmp_COMI);
                                        _l(248);
                                        set(_YC, 1L);
                                        _l(249);
                                        set(_YCHAR, "");
                                        _l(250);
                                        set(_OLD_CHAR, "");
                                        _l(251);
                                        set(_YFIELDS, "");
                                        _l(253);
                                        // Input equal to 0 is turned into empty input.
                                        if (boolVal(op_equal(getEB_SystemTables().getComi(), 0L))) {
                                            _l(254);
                                            getEB_SystemTables().setComi("");
                                        };_l(255);
                                        _l(256);
                                        // The first character must be L, O or C; the parse below
                                        // still runs after this error.
                                        if (!boolVal(op_or(op_or(op_equal(fGet(getEB_SystemTables().getComi(), 1, 1), "L"), op_equal(fGet(getEB_SystemTables().getComi(), 1, 1), "O")), op_equal(fGet(getEB_SystemTables().getComi(), 1, 1), "C")))) {
                                            _l(257);
                                            getEB_SystemTables().setE("SC.SVA.INVALID.INP");
                                        };_l(258);
                                        _l(259);
                                        // Split the formula into operand and operator elements
                                        do {
                                            _isContinue_ = false;
                                        _l(260);
                                        set(_YCHAR, fGet(getEB_SystemTables().getComi(), _YC, 1));
                                        _l(261);
                                        if (boolVal(getEB_SystemTables().getComi())) {
                                            _l(262);
                                            // Any character other than L, C, O, +, - or a digit
                                            // records an invalid-element error and is skipped.
                                            if (boolVal(op_or(INDEX("LCO+-", _YCHAR, 1), NUM(_YCHAR)))) {
                                                _l(263);
                                                if (boolVal(op_and(NUM(_YCHAR), NUM(_OLD_CHAR)))) {
                                                    _l(264);
                                                    // In the all-digits branch, an empty YCHAR at the
                                                    // end of the input pushes the last pending number;
                                                    // YC is not advanced here because the check below
                                                    // ends the loop.
                                                    if (boolVal(op_equal(_YCHAR, ""))) {
                                                        _l(265);
                                                        set(_YFIELDS, -1, 0, 0, _OLD_CHAR);
                                                    } else {
                                                        _l(266);
                                                        _l(267);
                                                        _OLD_CHAR.concat(_YCHAR);
                                                        _l(268);
                                                        set(_YC, op_add(_YC, 1L));
                                                    };_l(269);
                                                } else {
                                                    _l(270);
                                                    _l(271);
                                                    if (boolVal(op_and(NUM(_YCHAR), NOT(NUM(_OLD_CHAR))))) {
                                                        _l(272);
                                                        set(_YFIELDS, -1, 0, 0, _OLD_CHAR);
                                                        _l(273);
                                                        set(_YC, op_add(_YC, 1L));
                                                        _l(274);
                                                        set(_OLD_CHAR, _YCHAR);
                                                    } else {
                                                        _l(275);
                                                        _l(276);
                                                        if (boolVal(op_and(NOT(NUM(_YCHAR)), NUM(_OLD_CHAR)))) {
                                                            _l(277);
                                                            set(_YFIELDS, -1, 0, 0, _OLD_CHAR);
                                                            _l(278);
                                                            set(_YC, op_add(_YC, 1L));
                                                            _l(279);
                                                            set(_OLD_CHAR, _YCHAR);
                                                        } else {
                                                            _l(280);
                                                            _l(281);
                                                            if (boolVal(op_and(NOT(NUM(_YCHAR)), NOT(NUM(_OLD_CHAR))))) {
                                                                _l(282);
                                                                set(_YFIELDS, -1, 0, 0, _OLD_CHAR);
                                                                _l(283);
                                                                set(_YC, op_add(_YC, 1L));
                                                                _l(284);
                                                                set(_OLD_CHAR, _YCHAR);
                                                            };_l(285);
                                                        };_l(286);
                                                    };_l(287);
                                                };_l(288);
                                            } else {
                                                _l(289);
                                                _l(290);
                                                getEB_SystemTables().setE("SC.SVA.INVALID.ELEMENT.FLD");
                                                _l(291);
                                                set(_YC, op_add(_YC, 1L));
                                            };_l(292);
                                        };_l(293);
                                        _l(294);
                                        // The scan stops at the first empty YCHAR, which happens
                                        // past the end of COMI, or on the first pass when COMI is
                                        // empty.
                                        if (_isBreak_ || boolVal(op_equal(_YCHAR, ""))) break;
                                        _l(295);
                                        } while (!_isBreak_ && _loop_);
                                        _loop_ = true;
                                        _isContinue_ = _isBreak_ = false;
                                        _l(297);
                                        set(_YC, DCOUNT(_YFIELDS, jAtVariable.FM));
                                        _l(298);
                                        jVar counter = jVarFactory.get(1);
                                        // Steps counter from 1 by 1 while _TestFor_ allows it
                                        // against YC, copying it into _I for the body; the
                                        // increment is taken from _I.
                                        while (_TestFor_(counter, _YC, 1L)) {
                                            set(_I, counter);
                                            _isContinue_ = false;
                                            _l(299);
                                            if (boolVal(op_and(op_equal(MOD(_I, 2), 1L), op_or(op_equal(get(_YFIELDS, _I, 0, 0), "+"), op_equal(get(_YFIELDS, _I, 0, 0), "-"))))) {
                                                _l(300);
                                                getEB_SystemTables().setE("SC.SVA.INVALID.SEQUENCE.FLD");
                                            };_l(301);
                                            _l(302);
                                            set(counter, _I);
                                            set(counter, _inc2(_I, 1L));
                                        }
                                        _loop_ = true;
                                        _isContinue_ = _isBreak_ = false;
                                        _l(304);
                                        jVar operatorCounter = jVarFactory.get(2);
                                        // Starts at 2 and steps by 2, so only the operator slots
                                        // are tested.
                                        while (_TestFor_(operatorCounter, _YC, 2L)) {
                                            set(_I, operatorCounter);
                                            _isContinue_ = false;
                                            _l(305);
                                            if (boolVal(op_and(op_ne(get(_YFIELDS, _I, 0, 0), "-"), op_ne(get(_YFIELDS, _I, 0, 0), "+")))) {
                                                _l(306);
                                                getEB_SystemTables().setE("SC.SVA.MISS.OPERATOR");
                                            } else {
                                                _l(307);
                                                _l(308);
                                                if (boolVal(op_equal(get(_YFIELDS, op_add(_I, 1L), 0, 0), ""))) {
                                                    _l(309);
                                                    getEB_SystemTables().setE("SC.SVA.INVALID.INP");
                                                };_l(310);
                                            };_l(311);
                                            _l(312);
                                            set(operatorCounter, _I);
                                            set(operatorCounter, _inc2(_I, 2L));
                                        }
                                        _loop_ = true;
                                        _isContinue_ = _isBreak_ = false;
                                        _l(314);
                                        set(_YFLDS, _YFIELDS);
                                        _l(315);
                                        set(_YX1, fGet(getEB_SystemTables().getToday(), 1, 6));
                                        _l(316);
                                        set(_YX2, get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvLastRunDate), 1, getEB_SystemTables().getAv(), 0));
                                        _l(317);
                                        set(_YX2, fGet(_YX2, 1, 6));
                                        _l(318);
                                        if (boolVal(op_equal(_YX2, ""))) {
                                            _l(319);
                                            set(_YX2, fGet(getEB_SystemTables().getToday(), 1, 6));
                                        };_l(320);
                                        _l(321);
                                        set(_YFLDS, CHANGE(_YFLDS, "C", _YX1, -1));
                                        _l(322);
                                        set(_YFLDS, CHANGE(_YFLDS, "L", _YX2, -1));
                                        _l(323);
                                        set(_YFLDS, CHANGE(_YFLDS, "O", _YX2, -1));
                                        _l(324);
                                        set(_YSUM, 0L);
                                        _l(325);
                                        jVar sumCounter = jVarFactory.get(1);
                                        // Folds the signs into the operands: a - negates the next
                                        // element and becomes 0, and a + becomes 0, so SUM over
                                        // the fields gives the signed total. For example, C,-,3
                                        // becomes YX1,0,-3 and sums to YX1 minus 3.
                                        while (_TestFor_(sumCounter, _YC, 1L)) {
                                            set(_I, sumCounter);
                                            _isContinue_ = false;
                                            _l(326);
                                            if (boolVal(op_equal(get(_YFLDS, _I, 0, 0), "-"))) {
                                                _l(327);
                                                set(_YFLDS, op_add(_I, 1L), 0, 0, op_neg(get(_YFLDS, op_add(_I, 1L), 0, 0)));
                                                _l(328);
                                                set(_YFLDS, _I, 0, 0, 0);
                                            };_l(329);
                                            _l(330);
                                            if (boolVal(op_equal(get(_YFLDS, _I, 0, 0), "+"))) {
                                                _l(331);
                                                set(_YFLDS, _I, 0, 0, 0);
                                            };_l(332);
                                            _l(333);
                                            set(sumCounter, _I);
                                            set(sumCounter, _inc2(_I, 1L));
                                        }
                                        _loop_ = true;
                                        _isContinue_ = _isBreak_ = false;
                                        _l(335);
                                        set(_YSUM, SUM(_YFLDS));
                                        _l(336);
                                        // Only a negative total is rejected; zero passes.
                                        if (boolVal(op_lt(_YSUM, 0L))) {
                                            _l(337);
                                            getEB_SystemTables().setE("SC.SVA.CALCULATION.NOT.LOGICAL");
                                        };_l(338);
                                    } else {
                                        // ScvValWorkingDay may be YES only when ScvDefValueDate at
                                        // the same AV is also YES.
                                        if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvValWorkingDay))) {
                                            _l(340);
                                            _l(341);
                                            if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvDefValueDate), 1, getEB_SystemTables().getAv(), 0), "YES"), op_equal(getEB_SystemTables().getComi(), "YES")))) {
                                                _l(342);
                                                getEB_SystemTables().setE("SC.SVA.NO.IF.NO.VALUE.DATE.DEFAULTING");
                                            };_l(343);
                                        } else {
                                            // ScvPerformAccrual set to MONTHLY requires
                                            // ScvAccrualCateg at the same AV to be filled.
                                            if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual))) {
                                                _l(345);
                                                _l(346);
                                                if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "MONTHLY"), op_equal(get(getEB_SystemTables().getRNew(getSC_ScfConfig()._SafecustodyValues_ScvAccrualCateg), 1, getEB_SystemTables().getAv(), 0), "")))) {
                                                    _l(347);
                                                    getEB_SystemTables().setE("SC.SVA.ACCRUAL.CAT.SET");
                                                };_l(348);
                                            } else {
                                                // ScvSelField: a non-empty entry must name a field
                                                // in the ACCOUNT standard selection whose type is
                                                // supported.
                                                if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._SafecustodyValues_ScvSelField))) {
                                                    _l(350);
                                                    _l(353);
                                                    if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
                                                        _l(354);
                                                        set(_SS_APPL, "ACCOUNT");
                                                        _l(355, 180);
                                                        if ((_Sys_PostGlobus = lbl_VALIDATE_AGAINST_SS()) != -1)
                                                            return (_Sys_PostGlobus);
                                                    };_l(356);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        };_l(358);
        _l(360, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Reads the transaction record keyed by COMI through ST.Config and places its debit-credit
     * indicator field in _REPLY. R.TRANSACTION and YERR are blanked first so no value from an
     * earlier run remains; an empty record gives an empty _REPLY, which fails both the DEBIT and
     * the CREDIT test.
     */
    protected int lbl_READ_TRANSACTION() {
        _l(368);
        set(_R_TRANSACTION, "");
        _l(369);
        set(_YERR, "");
        _l(370);
        set(_K_TRANSACTION, getEB_SystemTables().getComi());
        _l(371);
        set(_R_TRANSACTION, getST_Config().Transaction_Read(_K_TRANSACTION, _YERR));
        _l(373);
        set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
        _l(375, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Loads the standard-selection details for SS.APPL into SS.FIELDS, then LOCATEs COMI among the
     * system field names and stores the match position in SYS.FIELD.POS.
     */
    protected int lbl_VALIDATE_AGAINST_SS() {
        _l(384);
        set(_SS_FIELDS, "");
        _l(385);
        set(_SYS_FIELD_POS, "");
        _l(386);
        set(_USR_FIELD_POS, "");
        _l(387);
        getEB_API().GetStandardSelectionDets(_SS_APPL, _SS_FIELDS);
        _l(388);
        set(_SS_FIELD_TYPE, "");
        _l(389);

        switch (LOCATE(getEB_SystemTables().getComi(), _SS_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, _SYS_FIELD_POS, 3)) {
            // Found: the system type at that position is matched against the value-mark list D, I,
            // J; on failure the error key carries the type after a field mark.
            case 0:
                _l(390);
                set(_SS_FIELD_TYPE, get(_SS_FIELDS, getEB_SystemTables()._StandardSelection_SslSysType, _SYS_FIELD_POS, 0));
                _l(391);
                if (!boolVal(op_match(_SS_FIELD_TYPE, op_cat("D", jAtVariable.VM).concat("I").concat(jAtVariable.VM).concat("J")))) {
                    _l(392);
                    getEB_SystemTables().setE(op_cat("SC-SS.FLD.TYPE.,.NOT.SUPP.IN.COND", jAtVariable.FM).concat(_SS_FIELD_TYPE));
                };_l(393);
                break;
            // Not found: the error key carries the application name after a field mark.
            case 1:
                // NEGATIVE CASE
                _l(394);
                _l(395);
                getEB_SystemTables().setE(op_cat("SC-RTN.FLD.NOT.ON.,.STANDARD.SELECTION.FILE", jAtVariable.FM).concat(_SS_APPL));
                break;
            default:
                break;
        }
        // END CASE
        _l(396);
        _l(398, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Accepts no arguments. A NeedRestartException starts the run over: invokeRestart is reported,
     * the restart flag is cleared and create allocates new jVars before the loop tries again.
     * Other exceptions propagate to the caller.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw (new RuntimeException("Wrong number of arguments : " + "SAFECUSTODY.VALUES.CHECK.FIELDS" + " has " + 0 + " arguments "));
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {

                invokeRestart("SAFECUSTODY_VALUES_CHECK_FIELDS_cl", false, new jVar[]{ });

                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance that stack stored in the session if there is one; otherwise it builds a
     * new instance and inits it. A cached instance is returned without another init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = (jRunTime) session.getRuntimeCache(SAFECUSTODY_VALUES_CHECK_FIELDS_cl.class.getSimpleName());
        if (r == null) {
            r = new SAFECUSTODY_VALUES_CHECK_FIELDS_cl();
            r.init(session);
        }
        return (r);
    }

    /**
     * Stores this instance in the session cache under the class name; only when the session
     * accepts it does the next init reset the jVars instead of recreating them.
     */
    public void stack(SAFECUSTODY_VALUES_CHECK_FIELDS_cl f) {
        if (session.setRuntimeCache(SAFECUSTODY_VALUES_CHECK_FIELDS_cl.class.getSimpleName(), f))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so any change made while
        // the routine runs does not outlast it.
        int precision = session.getPrecision();
        invokeStart("SAFECUSTODY_VALUES_CHECK_FIELDS_cl", false, new jVar[]{ });

        int x = 0;
        JBCCatchableException e = null;

        try {
            x = main();
        } catch (JBCCatchableException ee) {

            // A catchable error runs lbl_CATCH__ERROR. The error is kept for rethrow only when
            // that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
            // takes its place.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = ee;
                }
            } catch (JBCCatchableException eee) {
                e = eee;
            }
        }

        // A positive result names a label to run through CB, which skips the call-stack check;
        // zero or a negative result goes to check.
        if (x > 0)
            CB(x);
        else
            check(x);
        // Variables are released, invokeStop is reported and the instance is stacked before any
        // saved error is thrown, so the cached instance is in place even after a failure.
        release();

        invokeStop("SAFECUSTODY_VALUES_CHECK_FIELDS_cl", false, new jVar[]{ });

        session.setPrecision(precision);
        this.stack(this);

        if (e != null) {
            throw (e);
        }

        return (_Sys_RetRoutine);
    }

    /**
     * Dotted routine name, the same one used in invoke's argument-count error.
     */
    public String getBASICName() {
        return "SAFECUSTODY.VALUES.CHECK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "SAFECUSTODY.VALUES.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 232;
    }

    public static int getNbLinesStatic() {
        return 232;
    }

    /**
     * super.init runs first. An instance not yet accepted by stack allocates its jVars with
     * create; a stacked one clears them with reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if it is already set. Otherwise it looks in the session component cache
     * under SC.ScfConfig, and on a miss it builds a component and keeps whatever
     * putComponentInCache returns, so later lookups in the session find the same one.
     */
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        if (SC_ScfConfig != null) {
            return SC_ScfConfig;
        }
        SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (SC_ScfConfig == null) {
            SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession()
                    .putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
        }
        return SC_ScfConfig;
    }

    /**
     * Same lazy lookup as getSC_ScfConfig, keyed EB.Display.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession()
                    .putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Same lazy lookup, keyed ST.Config; lbl_READ_TRANSACTION reads transactions through it.
     */
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession()
                    .putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    /**
     * Same lazy lookup, keyed EB.SystemTables; it supplies COMI, AF, AV, AS, TODAY, the getRNew
     * and getROld records and the error slots.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, keyed EB.API; lbl_VALIDATE_AGAINST_SS uses it for standard-selection
     * details.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession()
                    .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private String[] _componentList_ = null;

    /**
     * Lists the same cache keys that the component getters use, built on the first call.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "SC.ScfConfig";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "ST.Config";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";

        }
        return _componentList_;
    }

    /**
     * Allocates every working jVar anew; it runs on the first init and after a restart in invoke.
     */
    public void create() {

        _DEFAULTED_FIELD = jVarFactory.get();
        _DEFAULTED_ENRI = jVarFactory.get();
        _SYS_FIELD_POS = jVarFactory.get();
        _REPLY = jVarFactory.get();
        _YCHAR = jVarFactory.get();
        _YX2 = jVarFactory.get();
        _YX1 = jVarFactory.get();
        _INTO_FIELD = jVarFactory.get();
        _OLD_CHAR = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _COMI_ENRI_SAVE = jVarFactory.get();
        _SS_FIELD_TYPE = jVarFactory.get();
        _YFIELDS = jVarFactory.get();
        _I = jVarFactory.get();
        _YSUM = jVarFactory.get();
        _SS_FIELDS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SS_APPL = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _YFLDS = jVarFactory.get();
        _USR_FIELD_POS = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _YC = jVarFactory.get();
        _K_TRANSACTION = jVarFactory.get();

    }

    /**
     * Clears the values of the existing jVars, so a stacked instance can be reused without
     * allocating new ones.
     */
    public void reset() {

        _DEFAULTED_FIELD.reset();
        _DEFAULTED_ENRI.reset();
        _SYS_FIELD_POS.reset();
        _REPLY.reset();
        _YCHAR.reset();
        _YX2.reset();
        _YX1.reset();
        _INTO_FIELD.reset();
        _OLD_CHAR.reset();
        _tmp_AF.reset();
        _COMI_ENRI_SAVE.reset();
        _SS_FIELD_TYPE.reset();
        _YFIELDS.reset();
        _I.reset();
        _YSUM.reset();
        _SS_FIELDS.reset();
        _YERR.reset();
        _SS_APPL.reset();
        _R_TRANSACTION.reset();
        _YFLDS.reset();
        _USR_FIELD_POS.reset();
        _tmp_COMI.reset();
        _YC.reset();
        _K_TRANSACTION.reset();

    }

    /**
     * Calls CLEAR on _file0001 and on every working jVar.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _SYS_FIELD_POS.CLEAR();
        _REPLY.CLEAR();
        _YCHAR.CLEAR();
        _YX2.CLEAR();
        _YX1.CLEAR();
        _INTO_FIELD.CLEAR();
        _OLD_CHAR.CLEAR();
        _tmp_AF.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _SS_FIELD_TYPE.CLEAR();
        _YFIELDS.CLEAR();
        _I.CLEAR();
        _YSUM.CLEAR();
        _SS_FIELDS.CLEAR();
        _YERR.CLEAR();
        _SS_APPL.CLEAR();
        _R_TRANSACTION.CLEAR();
        _YFLDS.CLEAR();
        _USR_FIELD_POS.CLEAR();
        _tmp_COMI.CLEAR();
        _YC.CLEAR();
        _K_TRANSACTION.CLEAR();

    }

    /**
     * Releases every working jVar; invoke calls it after each run, before stacking the instance.
     */
    public void release() {

        _DEFAULTED_FIELD.release();
        _DEFAULTED_ENRI.release();
        _SYS_FIELD_POS.release();
        _REPLY.release();
        _YCHAR.release();
        _YX2.release();
        _YX1.release();
        _INTO_FIELD.release();
        _OLD_CHAR.release();
        _tmp_AF.release();
        _COMI_ENRI_SAVE.release();
        _SS_FIELD_TYPE.release();
        _YFIELDS.release();
        _I.release();
        _YSUM.release();
        _SS_FIELDS.release();
        _YERR.release();
        _SS_APPL.release();
        _R_TRANSACTION.release();
        _YFLDS.release();
        _USR_FIELD_POS.release();
        _tmp_COMI.release();
        _YC.release();
        _K_TRANSACTION.release();

    }

    /**
     * Runs a label with the call-stack check; CB runs one without it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {

        int x = LABEL_NULL;

        // If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and that
        // code goes to check instead of the label running.
        if (check) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                x = label = LABEL_EXIT;
            }
        }

        // To process the label set by Core API
        switch (label) {
            // Only main is dispatched; any other id leaves x as it was.
            case main:
                x = main();
                break;

            default:
                break;
        }

        // To force the label set by Core API
        check(x);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and unknown ids give an empty name, so GOSUB checks the call stack with the bare "-gs:"
     * prefix for them.
     */
    private String getLabelName(int i) {
        switch (i) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_READ_TRANSACTION:
                return "READ_TRANSACTION";
            case lbl_VALIDATE_AGAINST_SS:
                return "VALIDATE_AGAINST_SS";
            case lbl_DEFAULT_FIELDS:
                return "DEFAULT_FIELDS";
            case lbl_CHECK_FIELDS:
                return "CHECK_FIELDS";
            case lbl_DEFAULT_OTHER_FIELDS:
                return "DEFAULT_OTHER_FIELDS";
        }
        return "";
    }

    // Declare the variable use for the argument's definition
    private static String[] _paramList_ = null;

    /**
     * The routine declares no parameters, so this list and getParams are both empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return (new jVar[]{ });
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks; when there are none the jVar
     * is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            String prefix = "_h__i__d__d__e__n__fields_";
            if (f.getName().startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);
                }

                first = false;
                sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the public static String[] named by the prefix plus the given name with dots turned
     * into underscores, so "A.B" looks up prefix + "A_B". It joins the entries with field marks; a
     * missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object obj) {

        String name = obj.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field fList = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (fList != null) {

                String[] fields = (String[]) fList.get(null);
                boolean first = true;

                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }

                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return (new String[]{ });
    }

    // Source Path and File Name
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.CHECK.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588021987649\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021987649\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
    }

    /**
     * Returns SC.ScfConfig, the same string the first component getter uses as its cache key.
     */
    public String getPackageBasic() {
        return "SC.ScfConfig";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScfConfig";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
