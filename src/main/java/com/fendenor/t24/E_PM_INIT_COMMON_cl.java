/*
 * Prepares shared enquiry state before a report runs. It blanks the selection values held in the
 * PM.Config component, copies the selection fields from EB.Reports into them, then reads the
 * PM.ENQ.PARAM parameter record and turns its sign settings into prefix and suffix characters.
 * main drives three label methods in a fixed order; each returns -1 to let the next one run, and
 * any other value goes straight back to the caller. State is shared through session-cached
 * component objects and this instance's jVar fields. After each invoke the instance is offered
 * back to the session cache so that INSTANCE can reuse it.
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
 * INSTANCE returns the session-cached instance when one exists, and invoke ends by offering the
 * instance back to that cache through stack.
 */
public class E_PM_INIT_COMMON_cl extends jRunTime {

    /**
     * public object declaration
     */
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Component references start null and are filled lazily by the matching private getter. The
     * getter looks in the session component cache first, so every getter call in the same session
     * resolves through the object cached under the component's dotted name.
     */
    public component_PM_Config_14_cl PM_Config = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_PM_ModelBank_16_cl PM_ModelBank = null;
    public component_EU_Config_14_cl EU_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PM_Reports_15_cl PM_Reports = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Routine Management
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop below sets them back to
     * false, false and true after it ends so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVars are built with create or only cleared with reset; stack
     * sets it false once the session has accepted this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
     * static, so every instance shares the one empty array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms in move, until stopMoving clears _inMove_;
     * without a call to stopMoving the loop does not end.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
     * An interrupt cuts the sleep short and is ignored, so keepMoving simply tests its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch ( InterruptedException i ) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Init Identifications
     */

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results rather than labels: -1 means carry on, and GOSUB
     * substitutes LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label numbers 1 to 4 match the names returned by getLabelName; main is 0 and is the only
     * label that GOSUB can dispatch.
     */
    protected static final int lbl_READ_PM_ENQ_PARAM = 1;
    protected static final int lbl_LOAD_VARIABLES = 2;
    protected static final int lbl_LOAD_CALENDAR = 3;
    protected static final int lbl_INIT_VARIABLES = 4;

    /**
     * Variables
     */
    public jVar _XX;
    /**
     * Working variables of the routine. create builds them, reset clears them for a reused
     * instance, and release is called at the end of every invoke. getVarList exposes the same
     * twenty variables under their dotted names.
     */
    public jVar _Y;
    public jVar _tmp_FPARAM;
    public jVar _TEMP_SIGN;
    public jVar _CalendarErr;
    public jVar _CalendarId;
    public jVar _tmp_F_d_PM_ENQ_PARAM;
    public jVar _tmp_R_d_EU_FIXED_CCY;
    public jVar _NO_CCYS;
    public jVar _PARAM_ID;
    public jVar _PM_ENQ_PARAM_FILE;
    public jVar _YI;
    public jVar _EU_INSTALLED;
    public jVar _PM_d_DESK;
    public jVar _PmCalendarRec;
    public jVar _F_EU_FIXED_CURRENCY;
    public jVar _tmp;
    public jVar _TEMP_R_d_PM_ENQ_PARAM;
    public jVar _PM_ENQ_PARAM_ERR;
    public jVar _SEL_FIELD;

    /**
     * The order is required. INIT_VARIABLES blanks the shared values, LOAD_VARIABLES then fills
     * currency, parameter id and calendar from the selection, and READ_PM_ENQ_PARAM depends on the
     * parameter id set there. A result other than -1 from any step returns at once and skips the
     * steps after it.
     */
    protected int main() {
        _l(36, 180);
        _Sys_PostGlobus = lbl_INIT_VARIABLES();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(37, 180);
        _Sys_PostGlobus = lbl_LOAD_VARIABLES();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(38, 180);
        _Sys_PostGlobus = lbl_READ_PM_ENQ_PARAM();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(61);
        // On the normal path the enquiry keys are emptied here; the missing-record branch of
        // READ_PM_ENQ_PARAM empties them itself before returning -1, and they are emptied again
        // here.
        getEB_Reports().setEnqKeys("");

        _l(63, 257);
        // Returning -1 means no further label is pending, so invoke ends with check(-1).
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Blanks every selection value and both file handles in PM.Config, clears its three record
     * buffers, and empties the local parameter id and the calendar record and error.
     */
    protected int lbl_INIT_VARIABLES() {
        _l(75);
        getPM_Config().setCcy("");
        _l(76);
        getPM_Config().setAmt("");
        _l(77);
        getPM_Config().setCcyDate("");
        _l(78);
        getPM_Config().setDesks("");
        _l(79);
        getPM_Config().setRate("");
        _l(80);
        getPM_Config().setYeild("");
        _l(81);
        getPM_Config().setBasicList("");
        // An empty parameter id here lets LOAD_VARIABLES detect that no PM.ENQ.PARAM selection was
        // made and apply its default.
        _l(82);
        set(_PARAM_ID, "");

        _l(86);
        getPM_Config().setFPmEnqParam("");
        _l(87);
        getPM_Config().setFPmDlyPosnClass("");

        _l(91);
        getPM_Config().clearRPmEnqParam();
        _l(92);
        getPM_Config().clearRPmDlyPosnClass();
        _l(93);
        getPM_Config().clearRPmCalendar();

        // An empty calendar record is one of the two conditions READ_PM_ENQ_PARAM checks before it
        // takes the calendar from the parameter record.
        _l(95);
        set(_PmCalendarRec, "");
        _l(96);
        set(_CalendarErr, "");

        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Opens the parameter file and reads the record named by _PARAM_ID into PM.Config. It then
     * fills in a default calendar, rewrites the sign fields into prefix and suffix values and,
     * when requested, extends the currency list with fixed-rate currencies. Every exit returns -1
     * unless LOAD_CALENDAR returns something else.
     */
    protected int lbl_READ_PM_ENQ_PARAM() {
        _l(106);
        getPM_Config().setFPmEnqParam("");
        _l(107);
        set(_PM_ENQ_PARAM_FILE, "F.PM.ENQ.PARAM");
        // The handle field was blanked just before, so Opf fills an empty temporary, which is then
        // copied back into PM.Config as the parameter file handle.
        _l(108);
        set(_tmp_F_d_PM_ENQ_PARAM, getPM_Config().getFPmEnqParam());
        _l(109);
        getEB_DataAccess().Opf(_PM_ENQ_PARAM_FILE, _tmp_F_d_PM_ENQ_PARAM);
        _l(110);
        getPM_Config().setFPmEnqParam(_tmp_F_d_PM_ENQ_PARAM);

        // READ PARAM
        _l(114);
        // The read is skipped for any id that boolVal treats as false. This can still happen after
        // LOAD_VARIABLES has replaced an empty id with its default.
        if(boolVal(NOT(_PARAM_ID))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(117);
        set(_PM_ENQ_PARAM_ERR, "");
        _l(118);
        set(_TEMP_R_d_PM_ENQ_PARAM, "");
        _l(119);
        set(_tmp_FPARAM, getPM_Config().getFPmEnqParam());

        _l(120);
        // A READ result of 1 is handled as a missing record. The record buffer is blanked first so
        // that nothing from an earlier call is left in it.
        if(READ(_TEMP_R_d_PM_ENQ_PARAM, _tmp_FPARAM, _PARAM_ID, null, 2) == 1) {
            // Record missing: report it and leave with no enquiry keys
            _l(123);
            // The id is stored as attribute 2 of this text rather than spliced into the message:
            // for id FX the text becomes the message, a field mark, then FX.
            getEB_SystemTables().setText("MISSING PM.ENQ.PARAM RECORD &");
            _l(124);
            set(_tmp, getEB_SystemTables().getText());
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PARAM_ID);
            getEB_SystemTables().setText(_tmp);
            _l(125);
            // Batch runs print the message with the id appended; otherwise Rem on the display
            // component is called instead.
            if(boolVal(getEB_SystemTables().getRunningUnderBatch())) {
                _l(126);
                PRINT(0, op_cat("MISSING PM.ENQ.PARAM RECORD ", _PARAM_ID), true);

            } else {
                _l(127);
                _l(128);
                getEB_Display().Rem();
            }
            _l(129);
            _l(130);
            // After this return the calendar default, sign conversion and fixed-currency steps are
            // all skipped, and main carries on with no parameter record stored.
            getEB_Reports().setEnqKeys("");
            _l(131, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(132);
        _l(133);
        // From here on the parameter values are read back through getRPmEnqParam, so this store
        // must come before the calendar and sign steps.
        getPM_Config().setDynArrayToRPmEnqParam(_TEMP_R_d_PM_ENQ_PARAM); // store the values

        // Load the calendar of the parameter record when none was selected
        _l(137);
        // Both must be empty. A calendar id chosen in the selection blocks this default, even when
        // its read produced no record.
        if(boolVal(op_and(op_equal(_PmCalendarRec, ""), op_equal(_CalendarId, "")))) {
            _l(139);
            set(_CalendarId, getPM_Config().getRPmEnqParam(Integer.valueOf(getPM_Reports()._EnqParam_EnqCalendar)));
            // LOAD_CALENDAR reads the calendar named by the parameter record's calendar field; its
            // result is passed on unless it is -1.
            _l(140, 180);
            _Sys_PostGlobus = lbl_LOAD_CALENDAR();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(142);

        // Collect the field numbers of all sign settings
        _l(152);
        set(_Y, 0L);
        _l(153);
        set(_TEMP_SIGN, "");

        _l(154);
        // Builds a list of field numbers in _TEMP_SIGN, one per attribute, counting every field
        // from EnqTakSign through EnqDifPlacSign in steps of 1. If those constants were 10 and 12,
        // the list would become 10, 11, 12 with a count of 3.
        jVar signField = jVarFactory.get(getPM_Reports()._EnqParam_EnqTakSign);
        while(_TestFor_(signField, getPM_Reports()._EnqParam_EnqDifPlacSign, 1L)) {
            set(_XX, signField);
            _isContinue_ = false;
            _l(155);
            set(_Y, op_add(_Y, 1L));
            _l(156);
            set(_TEMP_SIGN, _Y, Integer.valueOf(0), Integer.valueOf(0), _XX);
            _l(157);
            set(signField, _XX);
            set(signField, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The FX buy and sell sign fields are appended after the range. With the example above the
        // list then holds five field numbers, and the conversion loop runs five times.
        _l(159);
        set(_Y, op_add(_Y, 1L));
        set(_TEMP_SIGN, _Y, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getPM_Reports()._EnqParam_EnqFxBuySign));
        _l(160);
        set(_Y, op_add(_Y, 1L));
        set(_TEMP_SIGN, _Y, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getPM_Reports()._EnqParam_EnqFxSellSign));
        // Convert brackets, minus and plus into prefix and suffix characters
        _l(162);
        // Each listed field is rewritten from a keyword into two values: value 1 is the prefix and
        // value 2 the suffix. BRACKETS gives ( and ), MINUS gives a space and -, PLUS gives a
        // space and +, and any other content gives two spaces. The test compares the whole field,
        // so only an exact keyword matches.
        jVar signIndex = jVarFactory.get(1);
        while(_TestFor_(signIndex, _Y, 1L)) {
            set(_XX, signIndex);
            _isContinue_ = false;
            _l(163);
            // Each branch reads the field afresh before setting its second value, because the
            // first setRPmEnqParam has already changed the stored field.
            if(boolVal(op_equal(getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)), "BRACKETS"))) {
                _l(164);
                _l(165);
                set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "(");
                getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                _l(166);
                set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), ")");
                getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
            } else {

                if(boolVal(op_equal(getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)), "MINUS"))) {
                    _l(167);
                    // Value 2 is set before value 1 here, unlike the BRACKETS branch. The pair
                    // comes out the same because each write targets its own value position.
                    _l(171);
                    set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "-");
                    getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                    _l(172);
                    set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), SPACE(1));
                    getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                } else {

                    if(boolVal(op_equal(getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)), "PLUS"))) {
                        _l(173);
                        _l(176);
                        set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "+");
                        getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                        _l(177);
                        set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), SPACE(1));
                        getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                    } else {
                        // Any other setting, including an empty one, gives a blank prefix and
                        // suffix, so every listed field ends up holding two values.
                        _l(179);
                        _l(180);
                        set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), SPACE(1));
                        getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                        _l(181);
                        set(_tmp, getPM_Config().getRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), SPACE(1));
                        getPM_Config().setRPmEnqParam(get(_TEMP_SIGN, _XX, 0, 0), _tmp);
                    }
                }
            }
            _l(182);
            _l(183);
            set(signIndex, _XX);
            set(signIndex, _inc2(_XX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Establish - if applicable - which fixed rate Currency to Convert the Reports to ? Y|N
        _l(190);
        // Cleared first so the fixed currency record stays empty whenever the conversion below is
        // not taken.
        getPM_Config().setREuFixedCcy("");

        _l(191);
        // Conversion needs a selected currency and a convert flag in the parameter record equal to
        // exactly Y.
        if(boolVal(getPM_Config().getCcy())) {
            _l(192);
            if(boolVal(op_equal(getPM_Config().getRPmEnqParam(Integer.valueOf(getPM_Reports()._EnqParam_EnqConvertFixedCcy)), "Y"))) {
                _l(194);
                // LOCATE searches the company's applications for EU and puts the position into
                // _EU_INSTALLED. Only a result of 0 runs the currency append; any other result
                // leaves the currency as selected.
                switch (LOCATE("EU", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EU_INSTALLED, 1)) {
                    case 0:
                        // Append the currencies of the fixed currency record to the selected currency
                        _l(195);
                        set(_F_EU_FIXED_CURRENCY, "");
                        _l(196);
                        getEB_DataAccess().Opf("F.EU.FIXED.CURRENCY", _F_EU_FIXED_CURRENCY);
                        _l(198);
                        set(_tmp_R_d_EU_FIXED_CCY, getPM_Config().getREuFixedCcy());
                        // The record is keyed by the first value of the selected currency. A
                        // selection of EUR with USD as a second value therefore looks up EUR only.
                        _l(199);
                        set(_tmp_R_d_EU_FIXED_CCY, getEU_Config().FixedCurrency_Read(get(getPM_Config().getCcy(), 1L, 1, 0), ""));
                        _l(201);
                        getPM_Config().setREuFixedCcy(_tmp_R_d_EU_FIXED_CCY);
                        // DCOUNT counts the values of the currency code field split on value
                        // marks. An empty field counts 0, and the loop below then does not run.
                        _l(202);
                        set(_NO_CCYS, DCOUNT(get(getPM_Config().getREuFixedCcy(), getEU_Config()._FixedCurrency_FcCurrencyCode, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(203);
                        jVar ccyIndex = jVarFactory.get(1);
                        while(_TestFor_(ccyIndex, _NO_CCYS, 1L)) {
                            set(_YI, ccyIndex);
                            _isContinue_ = false;
                            // Value position -1 appends. A selection of EUR with fixed codes DEM
                            // and FRF ends as EUR, DEM and FRF, held as three values of attribute
                            // 1.
                            _l(205);
                            set(_tmp, getPM_Config().getCcy());
                            set(_tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(getPM_Config().getREuFixedCcy(), Integer.valueOf(getEU_Config()._FixedCurrency_FcCurrencyCode), _YI, 0));
                            getPM_Config().setCcy(_tmp);
                            _l(207);
                            set(ccyIndex, _YI);
                            set(ccyIndex, _inc2(_YI, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        break;
                    default:
                        break;
                }
                _l(208);
            }
            _l(209);
        }
        _l(210);

        _l(212, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Walks the selection field names in EB.Reports from position 1. For each name it copies the
     * value at the same position of the range-and-value list into the matching target. For names
     * CCY then PM.ENQ.PARAM with values USD and FX, the currency becomes USD and the parameter id
     * FX, and the walk stops at position 3.
     */
    protected int lbl_LOAD_VARIABLES() {
        _l(220);
        set(_XX, 1L);

        // SET VARIABLES one at a time
        _l(221);
        do{
            _isContinue_ = false;
            _l(222);
            set(_SEL_FIELD, get(getEB_Reports().getDFields(), _XX, 0, 0));
            _l(223);
            // _isBreak_ is not set inside this loop, so the walk ends at the first name that tests
            // false. Positions past the last field read as empty, which ends it.
            if(_isBreak_ || false == boolVal(_SEL_FIELD)) break;

            _l(224);
            if(boolVal(op_equal(_SEL_FIELD, "CCY"))) {
                _l(225);
                _l(226);
                getPM_Config().setCcy(get(getEB_Reports().getDRangeAndValue(), _XX, 0, 0));
            } else {

                if(boolVal(op_equal(_SEL_FIELD, "RATE"))) {
                    _l(227);
                    _l(228);
                    getPM_Config().setRate(get(getEB_Reports().getDRangeAndValue(), _XX, 0, 0));
                } else {

                    // DESK goes to the local _PM_d_DESK, not to the desks value in PM.Config,
                    // which INIT_VARIABLES left empty.
                    if(boolVal(op_equal(_SEL_FIELD, "DESK"))) {
                        _l(229);
                        _l(230);
                        set(_PM_d_DESK, get(getEB_Reports().getDRangeAndValue(), _XX, 0, 0));
                    } else {

                        if(boolVal(op_equal(_SEL_FIELD, "YEILD"))) {
                            _l(231);
                            _l(232);
                            getPM_Config().setYeild(get(getEB_Reports().getDRangeAndValue(), _XX, 0, 0));
                        } else {

                            if(boolVal(op_equal(_SEL_FIELD, "PM.ENQ.PARAM"))) {
                                _l(233);
                                _l(234);
                                set(_PARAM_ID, get(getEB_Reports().getDRangeAndValue(), _XX, 0, 0));
                            } else {

                                // A CALENDAR selection loads the calendar at once. Because this
                                // sets _CalendarId, READ_PM_ENQ_PARAM will not replace it with the
                                // parameter record's calendar.
                                if(boolVal(op_equal(_SEL_FIELD, "CALENDAR"))) {
                                    _l(235);
                                    _l(236);
                                    set(_CalendarId, get(getEB_Reports().getDRangeAndValue(), _XX, 0, 0));
                                    _l(237, 180);
                                    _Sys_PostGlobus = lbl_LOAD_CALENDAR();
                                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                } else {
                                    // Unrecognised field names are skipped.
                                    _l(238);
                                }
                            }
                        }
                    }
                }
            }

            _l(240);
            _l(241);
            set(_XX, op_add(_XX, 1L));
            _l(242);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // The selected currency is written into attributes 1 and 2 of the EB.Reports record; with
        // no CCY field selected, this is the empty value from INIT_VARIABLES.
        _l(244);
        set(_tmp, getEB_Reports().getRRecord());
        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getPM_Config().getCcy());
        getEB_Reports().setRRecord(_tmp);
        _l(245);
        set(_tmp, getEB_Reports().getRRecord());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getPM_Config().getCcy());
        getEB_Reports().setRRecord(_tmp);

        // Default parameter record
        _l(247);
        // With no PM.ENQ.PARAM selection, the parameter record PM.NOS is read.
        if(boolVal(op_equal(_PARAM_ID, ""))) {

            set(_PARAM_ID, "PM.NOS");
        }

        _l(249, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Reads the calendar named by _CalendarId through PM.Config, leaving any error in
     * _CalendarErr, and stores the record as the component's calendar buffer. An id that tests
     * false leaves the buffer as INIT_VARIABLES cleared it.
     */
    protected int lbl_LOAD_CALENDAR() {
        _l(260);
        if(boolVal(_CalendarId)) {
            _l(261);
            set(_PmCalendarRec, getPM_Config().Calendar_Read(_CalendarId, _CalendarErr));
            _l(262);
            getPM_Config().setDynArrayToRPmCalendar(_PmCalendarRec);
        }
        _l(263);
        _l(265, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Accepts no arguments. A NeedRestartException from the run is answered by signalling the
     * restart, clearing the flag and rebuilding the jVars with create, then running again. The
     * loop repeats for as long as restarts keep being requested.
     */
    @Override
    public jVar invoke(Object... params) {
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : E.PM.INIT.COMMON has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException n) {
                invokeRestart("E_PM_INIT_COMMON_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is built and initialised only when the session cache has none; a cached
     * instance is returned as it is, without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime common = null;
        common = session.getRuntimeCache("E_PM_INIT_COMMON_cl");
        if(common == null) {
            common = new E_PM_INIT_COMMON_cl();
            common.init(session);
        }
        return(common);
    }

    /**
     * _NeedInitialise_ drops to false only when the session accepts the instance, so a later init
     * on it resets the jVars instead of allocating new ones.
     */
    public void stack(E_PM_INIT_COMMON_cl common) {
        if(session.setRuntimeCache("E_PM_INIT_COMMON_cl", common)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before running and restores it afterwards, so the caller gets
     * back the precision it had. A catchable error from main goes to lbl_CATCH__ERROR. If that
     * returns Integer.MIN_VALUE, the error is kept and rethrown after cleanup; an error raised by
     * the handler itself replaces it.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("E_PM_INIT_COMMON_cl", false, new jVar[0]);
        JBCCatchableException error = null;

        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive label is run through CB, and zero or negative results go to check. If main
        // threw, label is still 0 here.
        if(label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup runs in this order even when an error is held. Variables are released, the stop
        // is signalled, precision is restored and the instance is offered back to the session
        // cache, and only then is the error rethrown.
        release();
        invokeStop("E_PM_INIT_COMMON_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        if(null != error) throw error;

        return(_Sys_RetRoutine);
    }

    /**
     * getBASICName and its static form return the same dotted routine name, which also appears in
     * the argument error of invoke.
     */
    public String getBASICName() {
        return("E.PM.INIT.COMMON");
    }

    public static String getBASICNameStatic() {
        return("E.PM.INIT.COMMON");
    }

    public int getNbLines() {
        return(118);
    }

    public static int getNbLinesStatic() {
        return(118);
    }

    /**
     * Names use the dotted form with a type suffix in brackets. getVarValue and setVarValue accept
     * the same form and turn it back into a field name with jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "CalendarErr(jVar)";
            _varList_[1] = "CalendarId(jVar)";
            _varList_[2] = "EU.INSTALLED(jVar)";
            _varList_[3] = "F.EU.FIXED.CURRENCY(jVar)";
            _varList_[4] = "NO.CCYS(jVar)";
            _varList_[5] = "PARAM.ID(jVar)";
            _varList_[6] = "PM$DESK(jVar)";
            _varList_[7] = "PM.ENQ.PARAM.ERR(jVar)";
            _varList_[8] = "PM.ENQ.PARAM.FILE(jVar)";
            _varList_[9] = "PmCalendarRec(jVar)";
            _varList_[10] = "SEL.FIELD(jVar)";
            _varList_[11] = "TEMP.R$PM.ENQ.PARAM(jVar)";
            _varList_[12] = "TEMP.SIGN(jVar)";
            _varList_[13] = "XX(jVar)";
            _varList_[14] = "Y(jVar)";
            _varList_[15] = "YI(jVar)";
            _varList_[16] = "tmp(jVar)";
            _varList_[17] = "tmp.F$PM.ENQ.PARAM(jVar)";
            _varList_[18] = "tmp.FPARAM(jVar)";
            _varList_[19] = "tmp.R$EU.FIXED.CCY(jVar)";
        }
        return(_varList_);
    }

    /**
     * Splits a name such as PARAM.ID(jVar) into PARAM.ID and the type jVar, looks the field up on
     * this class and then on its superclass, and replaces the requested type with the field's
     * reflected type name. A long is formatted as a number and jVar fields go through
     * toExternalString. Any exception, including an unknown name, returns N/A.
     */
    public String getVarValue(String varName) {
        int indice = varName.lastIndexOf("(");
        String type = "jVar";
        // indice must be above 0, so a bracket at position 0 leaves the whole string as the name
        // and the type as jVar.
        if(indice > 0) {
            type = varName.substring(indice + 1, varName.length() - 1);
            varName = varName.substring(0, indice);
        }
        String varNameObj = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varNameObj);
                type = field.getType().getName();
            } catch (NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameObj);
                type = field.getType().getName();
            }
            if(type.equals("long")) {
                long val = field.getLong(this);
                return(String.valueOf(val));
            } else if(type.equals("String")) {
                return((String)field.get(this));
            } else if(type.equals("unknow")) {
                try {
                    return(((jVar)field.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return((String)field.get(this));
                    } catch (Exception e2) {
                        try {
                            return(String.valueOf(field.getLong(this)));
                        } catch (Exception e3) {
                        }
                    }

                }
                return("N/A");
            } else {
                return(((jVar)field.get(this)).toExternalString());
            }
        } catch (Exception ee) {
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the bracket suffix, not from reflection. long
     * parses the value with Long.parseLong, String stores it directly, and anything else calls set
     * on the existing jVar. The value is echoed back on success; any exception, such as a bad
     * number or a missing field, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int indice = varName.lastIndexOf("(");
        String type = "jVar";
        if(indice > 0) {
            type = varName.substring(indice + 1, varName.length() - 1);
            varName = varName.substring(0, indice);
        }
        String varNameObj = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varNameObj);
            } catch (NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameObj);
            }
            if(type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return(value);
            } else if(type.equals("String")) {
                field.set(this, value);
                return(value);
            } else {
                ((jVar)field.get(this)).set(value);
                return(value);
            }
        } catch (Exception ee) {
            return("! Failure !");
        }
    }

    /**
     * super.init runs first. A fresh instance then gets new jVars from create, while one already
     * accepted into the session cache has its existing jVars reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create(); // Création des jVar
        } else {
            reset(); // Reset des jVar
        }

    }

    /**
     * Each component getter follows this pattern: use the field if it is set, else take the
     * session's cached component under its dotted name, else create one and keep the object that
     * putComponentInCache returns.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if(null != EB_Display) return EB_Display;

        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(null == EB_Display) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));

        return EB_Display;
    }

    private component_PM_Config_14_cl getPM_Config() {
        if(null != PM_Config) return PM_Config;

        PM_Config = (component_PM_Config_14_cl)getSession().getComponentCache("PM.Config");
        if(null == PM_Config) PM_Config = (component_PM_Config_14_cl)getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));

        return PM_Config;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if(null != EB_Reports) return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(null == EB_Reports) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

        return EB_Reports;
    }

    private component_PM_ModelBank_16_cl getPM_ModelBank() {
        if(null != PM_ModelBank) return PM_ModelBank;

        PM_ModelBank = (component_PM_ModelBank_16_cl)getSession().getComponentCache("PM.ModelBank");
        if(null == PM_ModelBank) PM_ModelBank = (component_PM_ModelBank_16_cl)getSession().putComponentInCache("PM.ModelBank", new component_PM_ModelBank_16_cl(getSession()));

        return PM_ModelBank;
    }

    private component_EU_Config_14_cl getEU_Config() {
        if(null != EU_Config) return EU_Config;

        EU_Config = (component_EU_Config_14_cl)getSession().getComponentCache("EU.Config");
        if(null == EU_Config) EU_Config = (component_EU_Config_14_cl)getSession().putComponentInCache("EU.Config", new component_EU_Config_14_cl(getSession()));

        return EU_Config;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(null != EB_DataAccess) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(null == EB_DataAccess) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    private component_PM_Reports_15_cl getPM_Reports() {
        if(null != PM_Reports) return PM_Reports;

        PM_Reports = (component_PM_Reports_15_cl)getSession().getComponentCache("PM.Reports");
        if(null == PM_Reports) PM_Reports = (component_PM_Reports_15_cl)getSession().putComponentInCache("PM.Reports", new component_PM_Reports_15_cl(getSession()));

        return PM_Reports;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(null != ST_CompanyCreation) return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(null == ST_CompanyCreation) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(null != EB_SystemTables) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(null == EB_SystemTables) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "PM.Config";
            _componentList_[2] = "EB.Reports";
            _componentList_[3] = "PM.ModelBank";
            _componentList_[4] = "EU.Config";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "PM.Reports";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
        }
        return(_componentList_);
    }

    /**
     * Allocates a new jVar for each of the twenty working variables. invoke(Object...) calls this
     * again after a restart so the run starts from fresh variables.
     */
    public void create() {
        _XX = jVarFactory.get();
        _Y = jVarFactory.get();
        _tmp_FPARAM = jVarFactory.get();
        _TEMP_SIGN = jVarFactory.get();
        _CalendarErr = jVarFactory.get();
        _CalendarId = jVarFactory.get();
        _tmp_F_d_PM_ENQ_PARAM = jVarFactory.get();
        _tmp_R_d_EU_FIXED_CCY = jVarFactory.get();
        _NO_CCYS = jVarFactory.get();
        _PARAM_ID = jVarFactory.get();
        _PM_ENQ_PARAM_FILE = jVarFactory.get();
        _YI = jVarFactory.get();
        _EU_INSTALLED = jVarFactory.get();
        _PM_d_DESK = jVarFactory.get();
        _PmCalendarRec = jVarFactory.get();
        _F_EU_FIXED_CURRENCY = jVarFactory.get();
        _tmp = jVarFactory.get();
        _TEMP_R_d_PM_ENQ_PARAM = jVarFactory.get();
        _PM_ENQ_PARAM_ERR = jVarFactory.get();
        _SEL_FIELD = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place rather than allocating new ones; init uses it for an
     * instance already held in the session cache.
     */
    public void reset() {
        _XX.reset();
        _Y.reset();
        _tmp_FPARAM.reset();
        _TEMP_SIGN.reset();
        _CalendarErr.reset();
        _CalendarId.reset();
        _tmp_F_d_PM_ENQ_PARAM.reset();
        _tmp_R_d_EU_FIXED_CCY.reset();
        _NO_CCYS.reset();
        _PARAM_ID.reset();
        _PM_ENQ_PARAM_FILE.reset();
        _YI.reset();
        _EU_INSTALLED.reset();
        _PM_d_DESK.reset();
        _PmCalendarRec.reset();
        _F_EU_FIXED_CURRENCY.reset();
        _tmp.reset();
        _TEMP_R_d_PM_ENQ_PARAM.reset();
        _PM_ENQ_PARAM_ERR.reset();
        _SEL_FIELD.reset();
    }

    /**
     * Clears the inherited _file0001 first, then each working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _XX.CLEAR();
        _Y.CLEAR();
        _tmp_FPARAM.CLEAR();
        _TEMP_SIGN.CLEAR();
        _CalendarErr.CLEAR();
        _CalendarId.CLEAR();
        _tmp_F_d_PM_ENQ_PARAM.CLEAR();
        _tmp_R_d_EU_FIXED_CCY.CLEAR();
        _NO_CCYS.CLEAR();
        _PARAM_ID.CLEAR();
        _PM_ENQ_PARAM_FILE.CLEAR();
        _YI.CLEAR();
        _EU_INSTALLED.CLEAR();
        _PM_d_DESK.CLEAR();
        _PmCalendarRec.CLEAR();
        _F_EU_FIXED_CURRENCY.CLEAR();
        _tmp.CLEAR();
        _TEMP_R_d_PM_ENQ_PARAM.CLEAR();
        _PM_ENQ_PARAM_ERR.CLEAR();
        _SEL_FIELD.CLEAR();
    }

    /**
     * invoke calls this after every run, once the label result has been checked and before the
     * instance is offered to the session cache.
     */
    public void release() {
        _XX.release();
        _Y.release();
        _tmp_FPARAM.release();
        _TEMP_SIGN.release();
        _CalendarErr.release();
        _CalendarId.release();
        _tmp_F_d_PM_ENQ_PARAM.release();
        _tmp_R_d_EU_FIXED_CCY.release();
        _NO_CCYS.release();
        _PARAM_ID.release();
        _PM_ENQ_PARAM_FILE.release();
        _YI.release();
        _EU_INSTALLED.release();
        _PM_d_DESK.release();
        _PmCalendarRec.release();
        _F_EU_FIXED_CURRENCY.release();
        _tmp.release();
        _TEMP_R_d_PM_ENQ_PARAM.release();
        _PM_ENQ_PARAM_ERR.release();
        _SEL_FIELD.release();
    }

    /**
     * Defaults to checking the call stack; CB is the path that skips the check.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * The call-stack check is given -gs: plus the label name, which is empty for main. If the
     * check throws, the session subroutine state and the label both become LABEL_EXIT and no label
     * runs. Only label 0 dispatches, to main; any other label leaves the result at -1 or
     * LABEL_EXIT, and that result is passed to check.
     */
    protected void GOSUB(int lbl, boolean check) {
        int result = -1;
        if(check) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch ( lbl ) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Label 0 and unknown numbers give an empty name.
     */
    private String getLabelName(int lbl) {
        if(lbl == 1) return("READ_PM_ENQ_PARAM");
        if(lbl == 2) return("LOAD_VARIABLES");
        if(lbl == 3) return("LOAD_CALENDAR");
        if(lbl == 4) return("INIT_VARIABLES");
        return("");
    }

    /**
     * The routine takes no parameters, so the list is empty and held in the static field.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return(new jVar[]{ });
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }


    /**
     * Scans the public fields of the runtime class, inherited ones included, for the fixed prefix,
     * strips it and turns underscores into dots, then joins the names with field marks. A field
     * whose remainder is MY_REC would be listed as MY.REC.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            String fieldName = f.getName();
            if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(sb.toString()));
    }

    /**
     * Reverses that mapping: dots in the name become underscores, the prefixed public field is
     * read statically as a String array, and its entries are joined with field marks. A missing
     * field or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String datastructName = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructName.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return(jVarFactory.get(sb.toString()));
    }

    public static String[] getDependenciesStatic() {
        return(new String[]{ }   );
    }

    /**
     * These descriptive getters come in instance and static pairs that return identical fixed
     * strings.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PM/PM_ModelBank/./Source/Public/E.PM.INIT.COMMON.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PM/PM_ModelBank/./Source/Public/E.PM.INIT.COMMON.b");
    }

    public String getCompileInfo() {
        return("1588020255128\t27 Apr 2020 20:44:15\tbuild01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588020255128\t27 Apr 2020 20:44:15\tbuild01.example\t3");
    }

    public String getPackageBasic() {
        return("PM.ModelBank");
    }

    public static String getPackageBasicStatic() {
        return("PM.ModelBank");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Returns the string false, not a boolean, and has no static form.
     */
    public String getReplacementInfo() {
        return("false");
    }

}
