/*
 * Checks each value position of a multi-valued input record, read through getRNew, so that the
 * application, selection field, data and date at that position form an allowed combination. main
 * saves and clears Etext and calls lbl_VALIDATE, which builds option lists and runs
 * lbl_GL_DATE_VAL once per position; that method branches on the application name. Each fault sets
 * Af, Av and Etext and calls StoreEndError, and checking then continues, so one row can raise
 * several errors. Working values are shared instance fields, so Y_AV and the row fields must be
 * set before any lbl_ method runs.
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
 * A routine that takes no arguments and is reused through the session runtime cache. Its variables
 * are instance fields, so they keep their values between the label methods of one call.
 */
public class GLINFO_EXTRACT_VALIDATE_cl extends jRunTime {

        

    /**
     * Each component reference starts null and is filled on first use by the matching private
     * getter below, which looks in the session component cache first.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * keepMoving sets this flag and spins while it stays true; stopMoving is the only method here
     * that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * lbl_VALIDATE sets these loop-control flags back to their defaults after its loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    
    /**
     * Stays true until stack manages to put this instance into the session cache. After that, init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * getVarList and getComponentList each build their array on first call and return the same
     * array after that.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Because this field is static, every instance shares the one empty parameter array.
     */
    private static String _paramList_[] = null;
    

    /**
     * create makes these routine variables, reset clears them for reuse, and release frees them at
     * the end of each invoke.
     */
    public jVar _CAL_ERR;
    public jVar _AV_CNT;
    public jVar _FILE_REC_ID;
    public jVar _PATHDELIM;
    public jVar _DAT_OPTS;
    public jVar _APP_OPTS;
    public jVar _F_SAVEDLIST;
    public jVar _R_HEAD_LIST;
    /**
     * The only variable held as a primitive long, so create, reset, CLEAR and release set it to 0
     * directly instead of calling jVar methods on it.
     */
    public long _PATH_CORRECT;
    public jVar _HEAD_ERR;
    public jVar _FN_SAVEDLIST;
    public jVar _APPLN;
    public jVar _ALWD_OPTS;
    public jVar _SAV_ETEXT;
    public jVar _ACTUAL_OS;
    public jVar _REPORT_DATE;
    public jVar _SELECTION_FIELD;
    public jVar _GL_DATE;
    public jVar _DATA_ID;
    public jVar _SEL_LIST;
    public jVar _LIST_ERR;
    public jVar _Y_AV;
    public jVar _APP_DAT_OPTS;

        /**
         * These are jump codes. LABEL_NULL means carry on normally, and each label method here
         * returns it when it completes. GOSUB switches to LABEL_EXIT when its call-stack check
         * throws.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

    
        /**
         * Label numbers 1 to 9 match the names returned by getLabelName. main is 0 and has no name
         * there, so it maps to an empty string.
         */
        protected static final int main = 0;
    
        protected static final int lbl_FLD_ERR = 1;
    
        protected static final int lbl_GL_DATE_VAL = 2;
    
        protected static final int lbl_DATE_NOT_RQD_ERR = 3;
    
        protected static final int lbl_DATA_NOT_RQD_ERR = 4;
    
        protected static final int lbl_CHK_Savedlists = 5;
    
        protected static final int lbl_VALIDATE = 6;
    
        protected static final int lbl_VAL_ERR = 7;
    
        protected static final int lbl_SEL_FLD_NOT_RQD_ERR = 8;
    
        protected static final int lbl_GL_ERR = 9;
    



    /**
     * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * Each call pauses for 200 ms. An interruption cuts the pause short, and the interruption is
     * not passed on to the caller.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch  (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
   
        /**
         * Keeps the incoming Etext in SAV_ETEXT, then empties Etext so the error text seen during
         * validation starts blank. A jump code other than LABEL_NULL from lbl_VALIDATE is returned
         * unchanged. Otherwise main ends with LABEL_NULL, which invoke hands to check.
         */
        protected int main() {
        _l(32);
        set(_SAV_ETEXT, getEB_SystemTables().getEtext());
        _l(33);
        getEB_SystemTables().setEtext("");
        _l(35, 180);
        _Sys_PostGlobus = lbl_VALIDATE();
        if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(37, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Picks the path delimiter from the operating system and builds the VM-separated option
         * lists. It then visits every position of the application field, copying that position's
         * four field values into shared fields before calling lbl_GL_DATE_VAL, which reads them.
         */
        protected int lbl_VALIDATE() {
        _l(44);
        _PATH_CORRECT = 0;
        _l(45);
        set(_ACTUAL_OS, "");
        _l(46);
        getEB_API().GetOs(_ACTUAL_OS);
        _l(47);
        // Only an OS name exactly equal to UNIX gets "/". Any other result, including an empty
        // one, gets a backslash.
        if(boolVal(op_equal(_ACTUAL_OS, "UNIX"))) {

            _l(48);
            set(_PATHDELIM, "/");

        }
        else {

            _l(49);

            _l(50);
            set(_PATHDELIM, "\\");

        }
        // Each option list is a single string whose entries are joined by VM. For example,
        // DAT_OPTS becomes Booking.date, VM, Value.date. lbl_GL_DATE_VAL passes these lists to
        // op_match to test whether a value is one of the entries.
        _l(51);

            //======
            // Check options in fields .
            //======

        _l(56);
        set(_DAT_OPTS, op_cat("Booking.date", Character.valueOf(jAtVariable.VM)).concat("Value.date"));
        // APP_OPTS holds the applications that accept no selection field, no data and no date.
        _l(57);
        set(_APP_OPTS, op_cat("POSITION", Character.valueOf(jAtVariable.VM)).concat("CONSOLIDATE.ASST.LIAB").concat(jAtVariable.VM).concat("CONSOLIDATE.PRFT.LOSS").concat(jAtVariable.VM).concat("AC.BALANCE.TYPE"));
        // APP_DAT_OPTS holds the applications whose rules depend on which selection field the user
        // picked.
        _l(58);
        set(_APP_DAT_OPTS, op_cat("STMT.ENTRY", Character.valueOf(jAtVariable.VM)).concat("CATEG.ENTRY").concat(jAtVariable.VM).concat("RE.CONSOL.SPEC.ENTRY").concat(jAtVariable.VM).concat("STMT.ENTRY.DETAIL").concat(jAtVariable.VM).concat("CATEG.ENTRY.DETAIL").concat(jAtVariable.VM).concat("RE.SPEC.ENTRY.DETAIL").concat(jAtVariable.VM).concat("POS.MVMT.HIST"));
        // ALWD_OPTS holds the selection values that need a data value and refuse a date.
        _l(59);
        set(_ALWD_OPTS, op_cat("Consol.key", Character.valueOf(jAtVariable.VM)).concat("Savedlists").concat(jAtVariable.VM).concat("Trans.reference"));
        // DCOUNT counts the VM-separated values in the application field. A field holding three
        // values gives 3. An empty field gives 0, so the loop body never runs and no row is
        // checked.
        _l(60);
        set(_AV_CNT, DCOUNT(getEB_SystemTables().getRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolApplication), Character.valueOf(jAtVariable.VM)));
        _l(61);
        // Positions are 1-based. The loop walks loopIndex from 1 up to AV_CNT in steps of 1.
        jVar loopIndex = jVarFactory.get(1);
        while(_TestFor_(loopIndex, _AV_CNT, 1L)) {

            set(_Y_AV, loopIndex);
            _isContinue_ = false;

            // All four reads use the same position Y_AV, so the application, selection field, data
            // and date of one row are validated together.
            _l(62);
            set(_APPLN, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolApplication), Integer.valueOf(1), _Y_AV, 0));
            _l(63);
            set(_SELECTION_FIELD, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField), Integer.valueOf(1), _Y_AV, 0));
            _l(64);
            set(_DATA_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData), Integer.valueOf(1), _Y_AV, 0));
            _l(65);
            set(_GL_DATE, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolDate), Integer.valueOf(1), _Y_AV, 0));
            _l(66, 180);
            _Sys_PostGlobus = lbl_GL_DATE_VAL();
            if(_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // The next index is worked out from Y_AV rather than from the old loopIndex value.
            _l(67);
            set(loopIndex, _Y_AV);
            set(loopIndex, _inc2(_Y_AV, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Validates the row held in APPLN, SELECTION_FIELD, DATA_ID and GL_DATE for position Y_AV.
         * Exactly one outer branch runs, chosen by the application name, and an application that
         * matches no branch records no error. Inside a branch the checks are independent of each
         * other, so a row can collect several errors.
         */
        protected int lbl_GL_DATE_VAL() {
        _l(75);
        // For applications in APP_OPTS, each of date, selection field and data that is filled in
        // raises its own not-required error. A row with all three filled therefore stores three
        // errors.
        if(boolVal(op_match(_APPLN, _APP_OPTS))) {

            _l(76);

            _l(77);
            if(boolVal(_GL_DATE)) {

                _l(78, 180);
                _Sys_PostGlobus = lbl_DATE_NOT_RQD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(79);

            _l(80);
            if(boolVal(_SELECTION_FIELD)) {

                _l(81, 180);
                _Sys_PostGlobus = lbl_SEL_FLD_NOT_RQD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(82);

            _l(83);
            if(boolVal(_DATA_ID)) {

                _l(84, 180);
                _Sys_PostGlobus = lbl_DATA_NOT_RQD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(85);

        }
        else if(boolVal(op_or(op_equal(_APPLN, "EB.SYSTEM.SUMMARY"), op_equal(_APPLN, "EB.JOURNAL.SUMMARY")))) {

            // For the two summary applications, the selection field may only be Start.date. An
            // empty selection field is reported as mandatory instead. Data is refused, and a date
            // is mandatory.
            _l(86);

            _l(88);
            // An empty selection field is left out of this test because the next check reports it
            // as mandatory. Without the exclusion the same field would be flagged twice.
            if(boolVal(op_and(op_ne(_SELECTION_FIELD, "Start.date"), op_ne(_SELECTION_FIELD, "")))) {

                _l(89);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                _l(90);
                getEB_SystemTables().setAv(_Y_AV);
                _l(91);
                getEB_SystemTables().setEtext("RE-START.DATE.ONLY.ALLOWED");
                _l(92);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(93);

            _l(94);
            if(boolVal(op_equal(_SELECTION_FIELD, ""))) {

                _l(95, 180);
                _Sys_PostGlobus = lbl_FLD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(96);

            _l(97);
            if(boolVal(_DATA_ID)) {

                _l(98, 180);
                _Sys_PostGlobus = lbl_DATA_NOT_RQD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(99);

            _l(100);
            if(boolVal(op_equal(_GL_DATE, ""))) {

                _l(101, 180);
                _Sys_PostGlobus = lbl_GL_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(102);

        }
        else if(boolVal(op_match(_APPLN, _APP_DAT_OPTS))) {

            // The selection value chooses which rule set applies. A value that matches none of the
            // inner branches records nothing for this row.
            _l(103);

            _l(104);
            // With no selection field the date is required too. An empty selection field and an
            // empty date therefore give two mandatory errors, one on each field.
            if(boolVal(op_equal(_SELECTION_FIELD, ""))) {

                _l(105);

                _l(106, 180);
                _Sys_PostGlobus = lbl_FLD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(107);
                if(boolVal(op_equal(_GL_DATE, ""))) {

                    _l(108, 180);
                    _Sys_PostGlobus = lbl_GL_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(109);

            }
            else if(boolVal(op_match(_SELECTION_FIELD, _DAT_OPTS))) {

                // For Booking.date or Value.date, a date must be given and data is refused.
                _l(110);

                _l(111);
                if(boolVal(op_equal(_GL_DATE, ""))) {

                    _l(112, 180);
                    _Sys_PostGlobus = lbl_GL_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(113);

                _l(114);
                if(boolVal(_DATA_ID)) {

                    _l(115, 180);
                    _Sys_PostGlobus = lbl_DATA_NOT_RQD_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(116);

            }
            else if(boolVal(op_match(_SELECTION_FIELD, _ALWD_OPTS))) {

                // For Consol.key, Savedlists or Trans.reference, a date is refused and data is
                // mandatory. A saved list must be readable. Consol.key values also have to pass
                // the key-shape checks below.
                _l(117);

                _l(118);
                if(boolVal(_GL_DATE)) {

                    _l(119, 180);
                    _Sys_PostGlobus = lbl_DATE_NOT_RQD_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(120);

                _l(121);
                if(boolVal(op_equal(_DATA_ID, ""))) {

                    _l(122, 180);
                    _Sys_PostGlobus = lbl_VAL_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(123);

                _l(124);
                // Only a non-empty list name is looked up, because an empty one has already been
                // reported as mandatory just above.
                if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Savedlists"), op_ne(_DATA_ID, "")))) {

                    _l(125, 180);
                    _Sys_PostGlobus = lbl_CHK_Savedlists();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(126);

                _l(127);
                // POS.MVMT.HIST does not accept Consol.key at all. The error goes on the selection
                // field, with the application name passed as a parameter.
                if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Consol.key"), op_equal(_APPLN, "POS.MVMT.HIST")))) {

                    _l(128);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                    _l(129);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(130);
                    getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                    _l(131);
                    getEB_ErrorProcessing().StoreEndError();

                }
                _l(132);

                _l(133);
                // This shape check covers every application in the group except POS.MVMT.HIST and
                // the two CATEG applications. POS.MVMT.HIST is rejected above and the CATEG ones
                // have their own check below.
                if(boolVal(op_and(op_and(op_and(op_and(op_equal(_SELECTION_FIELD, "Consol.key"), op_ne(_DATA_ID, "")), op_ne(_APPLN, "POS.MVMT.HIST")), op_ne(_APPLN, "CATEG.ENTRY")), op_ne(_APPLN, "CATEG.ENTRY.DETAIL")))) {

                    _l(134);
                    // The key is flagged only when it fails all four tests: characters 1-3 are not
                    // AC., and characters 5-8 are none of .TR., .IA. or .IF.. For example,
                    // XY.1.TR.Z passes because its characters 5-8 are .TR., while GL123 fails
                    // every test and is flagged on the data field.
                    if(boolVal(op_and(op_ne(fGet(_DATA_ID, Integer.valueOf(1), Integer.valueOf(3)), "AC."), op_and(op_and(op_ne(fGet(_DATA_ID, Integer.valueOf(5), Integer.valueOf(4)), ".TR."), op_ne(fGet(_DATA_ID, Integer.valueOf(5), Integer.valueOf(4)), ".IA.")), op_ne(fGet(_DATA_ID, Integer.valueOf(5), Integer.valueOf(4)), ".IF."))))) {

                        _l(135);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(136);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(137);
                        getEB_SystemTables().setEtext("AC-INVALID.INP");
                        _l(138);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(139);

                }
                _l(140);

                _l(141);
                if(boolVal(op_and(op_and(op_equal(_SELECTION_FIELD, "Consol.key"), op_ne(_DATA_ID, "")), op_or(op_equal(_APPLN, "CATEG.ENTRY"), op_equal(_APPLN, "CATEG.ENTRY.DETAIL"))))) {

                    _l(142);
                    // CATEG keys must begin with PL or CP. PL1234 passes, while AB1234 is flagged
                    // as invalid input on the data field.
                    if(boolVal(op_and(op_ne(fGet(_DATA_ID, Integer.valueOf(1), Integer.valueOf(2)), "PL"), op_ne(fGet(_DATA_ID, Integer.valueOf(1), Integer.valueOf(2)), "CP")))) {

                        _l(143);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(144);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(145);
                        getEB_SystemTables().setEtext("AC-INVALID.INP");
                        _l(146);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(147);

                }
                _l(148);

            }
            else if(boolVal(op_equal(_SELECTION_FIELD, "Pl.category"))) {

                // Pl.category is allowed only for the two CATEG applications. Data is mandatory
                // and a date is refused. For any other application this case stores both the
                // invalid-option error and whatever data or date errors apply.
                _l(149);

                _l(150);
                if(boolVal(op_and(op_ne(_APPLN, "CATEG.ENTRY"), op_ne(_APPLN, "CATEG.ENTRY.DETAIL")))) {

                    _l(151);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                    _l(152);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(153);
                    getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                    _l(154);
                    getEB_ErrorProcessing().StoreEndError();

                }
                _l(155);

                _l(156);
                if(boolVal(op_equal(_DATA_ID, ""))) {

                    _l(157, 180);
                    _Sys_PostGlobus = lbl_VAL_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(158);

                _l(159);
                if(boolVal(_GL_DATE)) {

                    _l(160, 180);
                    _Sys_PostGlobus = lbl_DATE_NOT_RQD_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(161);

            }
            else if(boolVal(op_or(op_equal(_SELECTION_FIELD, "Start.date"), op_equal(_SELECTION_FIELD, "Report.name")))) {

                // Start.date and Report.name are never valid for applications in this group. The
                // error is raised without looking at data or date.
                _l(162);

                _l(163);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                _l(164);
                getEB_SystemTables().setAv(_Y_AV);
                _l(165);
                getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                _l(166);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(167);

        }
        else if(boolVal(op_equal(_APPLN, "EB.CONTRACT.BALANCES"))) {

            // EB.CONTRACT.BALANCES accepts only Consol.key or Savedlists, and an empty selection
            // field is reported as mandatory further down. With either accepted option, a date is
            // refused, data is mandatory, and each option gets its own content check.
            _l(169);

            _l(170);
            if(boolVal(op_and(op_and(op_ne(_SELECTION_FIELD, "Consol.key"), op_ne(_SELECTION_FIELD, "Savedlists")), op_ne(_SELECTION_FIELD, "")))) {

                _l(171);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                _l(172);
                getEB_SystemTables().setAv(_Y_AV);
                _l(173);
                getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                _l(174);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(175);

            _l(176);
            if(boolVal(op_or(op_equal(_SELECTION_FIELD, "Consol.key"), op_equal(_SELECTION_FIELD, "Savedlists")))) {

                _l(177);
                if(boolVal(op_equal(_SELECTION_FIELD, "Consol.key"))) {

                    _l(178);
                    // This is the same key-shape test as above. An empty DATA_ID fails all four
                    // tests, so with Consol.key and no data the row is flagged as invalid here and
                    // again as mandatory below.
                    if(boolVal(op_and(op_ne(fGet(_DATA_ID, Integer.valueOf(1), Integer.valueOf(3)), "AC."), op_and(op_and(op_ne(fGet(_DATA_ID, Integer.valueOf(5), Integer.valueOf(4)), ".TR."), op_ne(fGet(_DATA_ID, Integer.valueOf(5), Integer.valueOf(4)), ".IA.")), op_ne(fGet(_DATA_ID, Integer.valueOf(5), Integer.valueOf(4)), ".IF."))))) {

                        _l(179);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(180);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(181);
                        getEB_SystemTables().setEtext("AC-INVALID.INP");
                        _l(182);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(183);

                }
                _l(184);

                _l(185);
                if(boolVal(op_ne(_GL_DATE, ""))) {

                    _l(186, 180);
                    _Sys_PostGlobus = lbl_DATE_NOT_RQD_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(187);

                _l(188);
                if(boolVal(op_equal(_DATA_ID, ""))) {

                    _l(189);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                    _l(190);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(191);
                    getEB_SystemTables().setEtext("RE-INP.MAND");
                    _l(192);
                    getEB_ErrorProcessing().StoreEndError();

                }
                _l(193);

                _l(194);
                if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Savedlists"), op_ne(_DATA_ID, "")))) {

                    _l(195, 180);
                    _Sys_PostGlobus = lbl_CHK_Savedlists();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(196);

                _l(197);
                set(_CAL_ERR, "");

            }
            _l(198);

            _l(199);
            // An empty selection field gets a single mandatory error here. The first test in this
            // branch excluded the empty case so that it is not reported twice.
            if(boolVal(op_equal(_SELECTION_FIELD, ""))) {

                _l(200, 180);
                _Sys_PostGlobus = lbl_FLD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(201);

        }
        else if(boolVal(op_equal(_APPLN, "ACCOUNT"))) {

            // ACCOUNT accepts only Savedlists as its selection field. With Savedlists, a date is
            // refused, data is mandatory, and the named list must be readable.
            _l(203);

            _l(204);
            if(boolVal(op_and(op_ne(_SELECTION_FIELD, "Savedlists"), op_ne(_SELECTION_FIELD, "")))) {

                _l(205);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                _l(206);
                getEB_SystemTables().setAv(_Y_AV);
                _l(207);
                getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                _l(208);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(209);

            _l(210);
            if(boolVal(op_equal(_SELECTION_FIELD, "Savedlists"))) {

                _l(211);
                if(boolVal(op_ne(_GL_DATE, ""))) {

                    _l(212, 180);
                    _Sys_PostGlobus = lbl_DATE_NOT_RQD_ERR();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(213);

                _l(214);
                if(boolVal(op_equal(_DATA_ID, ""))) {

                    _l(215);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                    _l(216);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(217);
                    getEB_SystemTables().setEtext("RE-INP.MAND");
                    _l(218);
                    getEB_ErrorProcessing().StoreEndError();

                }
                _l(219);

                _l(220);
                // Inside this block SELECTION_FIELD is already Savedlists, so in practice only the
                // non-empty data test decides whether the list is read.
                if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Savedlists"), op_ne(_DATA_ID, "")))) {

                    _l(221, 180);
                    _Sys_PostGlobus = lbl_CHK_Savedlists();
                    if(_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                }
                _l(222);

            }
            _l(223);

            _l(224);
            if(boolVal(op_equal(_SELECTION_FIELD, ""))) {

                _l(225, 180);
                _Sys_PostGlobus = lbl_FLD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(226);

        }
        else if(boolVal(op_equal(_APPLN, "RE.STAT.LINE.BAL"))) {

            // Only Report.name is accepted here. Unlike the other branches, an empty selection
            // field is reported as an invalid option for the application, not as mandatory.
            _l(227);

            _l(228);
            if(boolVal(op_ne(_SELECTION_FIELD, "Report.name"))) {

                _l(229);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                _l(230);
                getEB_SystemTables().setAv(_Y_AV);
                _l(231);
                getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                _l(232);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(233);

            _l(235);
            if(boolVal(_GL_DATE)) {

                _l(236, 180);
                _Sys_PostGlobus = lbl_DATE_NOT_RQD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(237);

            _l(238);
            // Report.name with no data makes the data field mandatory. Every other case goes to
            // the else branch, where the inner test only acts when the selection is Report.name
            // and data is present.
            if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Report.name"), op_equal(_DATA_ID, "")))) {

                _l(239);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                _l(240);
                getEB_SystemTables().setAv(_Y_AV);
                _l(241);
                getEB_SystemTables().setEtext("RE-INP.MAND");
                _l(242);
                getEB_ErrorProcessing().StoreEndError();

            }
            else {

                _l(244);

                // Report.name and Id Given
                // Parse file name and date from data id

                _l(245);
                if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Report.name"), op_ne(_DATA_ID, "")))) {

                    _l(246);
                    // DATA_ID is split on "-". Part 1 names the report head and part 2 is the
                    // report date. Without a second part the value is flagged as invalid and no
                    // head is read.
                    if(boolVal(op_equal(FIELD(_DATA_ID,"-",Integer.valueOf(2)), ""))) {

                        _l(247);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(248);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(249);
                        getEB_SystemTables().setEtext("AC-INVALID.INP");
                        _l(250);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    else {

                        _l(251);

                        _l(252);
                        set(_FILE_REC_ID, FIELD(_DATA_ID,"-",Integer.valueOf(1)));

                        // Read the report head for the file given
                        _l(253);
                        set(_HEAD_ERR, "");
                        set(_R_HEAD_LIST, "");
                        _l(254);
                        set(_R_HEAD_LIST, getRE_Config().StatReportHead_Read(_FILE_REC_ID, _HEAD_ERR));
                        _l(255);
                        if(boolVal(_HEAD_ERR)) {

                            _l(256);
                            getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                            _l(257);
                            getEB_SystemTables().setAv(_Y_AV);
                            _l(258);
                            getEB_SystemTables().setEtext("RE-MISSING.REPORT.HEAD");
                            _l(259);
                            getEB_ErrorProcessing().StoreEndError();

                        }
                        _l(260);

                    }
                    _l(261);

                    // The date checks run for every Report.name value that has data, including one
                    // whose second part is empty.
                    _l(262);
                    set(_REPORT_DATE, FIELD(_DATA_ID,"-",Integer.valueOf(2)));

                    // Validate the report date
                    _l(264);
                    // The 8N pattern needs exactly eight digits. For example, ABC-2051130, which
                    // has only seven digits, is flagged as invalid input.
                    if(boolVal(NOT(Long.valueOf(op_match(_REPORT_DATE,"8N"))))) {

                        _l(265);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(266);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(267);
                        getEB_SystemTables().setEtext("AC-INVALID.INP");
                        _l(268);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(269);

                    _l(270);
                    // Characters 1-4 are treated as the year and characters 5-6 as the month, each
                    // compared as text against fixed bounds. For 20511301, the year 2051 is above
                    // 2049 and the month 13 is above 12, so both errors are stored. Characters 7-8
                    // are not checked.
                    if(boolVal(op_or(op_lt(fGet(_REPORT_DATE, Integer.valueOf(1), Integer.valueOf(4)), "1950"), op_gt(fGet(_REPORT_DATE, Integer.valueOf(1), Integer.valueOf(4)), "2049")))) {

                        _l(271);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(272);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(273);
                        getEB_SystemTables().setEtext("EB.RTN.YEAR.CAN.19502049");
                        _l(274);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(275);

                    _l(276);
                    if(boolVal(op_or(op_lt(fGet(_REPORT_DATE, Integer.valueOf(5), Integer.valueOf(2)), "01"), op_gt(fGet(_REPORT_DATE, Integer.valueOf(5), Integer.valueOf(2)), "12")))) {

                        _l(277);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(278);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(279);
                        getEB_SystemTables().setEtext("EB.RTN.MONTH.CAN..11");
                        _l(280);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(281);

                }
                _l(283);

            }
            _l(284);

        }
        else if(boolVal(op_or(op_equal(_APPLN, "RE.CRF.REPORT"), op_equal(_APPLN, "RE.STAT.LINE.CONT")))) {

            // These two report applications accept Report.name, and an empty selection field is
            // reported as mandatory. A date is refused. With Report.name, data is mandatory and
            // must name an existing report head.
            _l(285);

            _l(286);
            if(boolVal(op_and(op_ne(_SELECTION_FIELD, "Report.name"), op_ne(_SELECTION_FIELD, "")))) {

                _l(287);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
                _l(288);
                getEB_SystemTables().setAv(_Y_AV);
                _l(289);
                getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR", jAtVariable.FM).concat("Application").concat(jAtVariable.VM).concat(_APPLN));
                _l(290);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(291);

            _l(292);
            if(boolVal(op_equal(_SELECTION_FIELD, ""))) {

                _l(293, 180);
                _Sys_PostGlobus = lbl_FLD_ERR();
                if(_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(294);

            _l(295);
            // The date is read again from RNew at position Y_AV. That is the same value already
            // held in GL_DATE. This branch uses its own error key instead of calling
            // lbl_DATE_NOT_RQD_ERR.
            if(boolVal(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolDate), Integer.valueOf(1), _Y_AV, 0))) {

                _l(296);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolDate);
                _l(297);
                getEB_SystemTables().setAv(_Y_AV);
                _l(298);
                getEB_SystemTables().setEtext("RE-NO.REQD.FOR.THIS.APPLICATION");
                _l(299);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(300);

            _l(301);
            if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Report.name"), op_equal(_DATA_ID, "")))) {

                _l(302);
                getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                _l(303);
                getEB_SystemTables().setAv(_Y_AV);
                _l(304);
                getEB_SystemTables().setEtext("RE-INP.MAND");
                _l(305);
                getEB_ErrorProcessing().StoreEndError();

            }
            else {

                _l(307);

                // Validate Report.name given

                _l(308);
                // Here the whole DATA_ID is the report head key. Unlike RE.STAT.LINE.BAL, it is
                // not split on "-".
                if(boolVal(op_and(op_equal(_SELECTION_FIELD, "Report.name"), op_ne(_DATA_ID, "")))) {

                    _l(309);
                    set(_HEAD_ERR, "");
                    set(_R_HEAD_LIST, "");
                    _l(310);
                    set(_R_HEAD_LIST, getRE_Config().StatReportHead_Read(_DATA_ID, _HEAD_ERR));
                    _l(311);
                    if(boolVal(_HEAD_ERR)) {

                        _l(312);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
                        _l(313);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(314);
                        getEB_SystemTables().setEtext("RE-MISSING.REPORT.HEAD");
                        _l(315);
                        getEB_ErrorProcessing().StoreEndError();

                    }
                    _l(316);

                }
                _l(317);

            }
            _l(318);

        }
        _l(319);

        _l(322, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Stores a mandatory-input error against the selection field at position Y_AV. The caller
         * must have set Y_AV beforehand.
         */
        protected int lbl_FLD_ERR() {
        _l(327);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
        _l(328);
        getEB_SystemTables().setAv(_Y_AV);
        _l(329);
        getEB_SystemTables().setEtext("RE-INP.MAND");
        _l(330);
        getEB_ErrorProcessing().StoreEndError();

        _l(332, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Stores a mandatory-input error against the date field at position Y_AV.
         */
        protected int lbl_GL_ERR() {
        _l(337);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolDate);
        _l(338);
        getEB_SystemTables().setAv(_Y_AV);
        _l(339);
        getEB_SystemTables().setEtext("RE-INP.MAND");
        _l(340);
        getEB_ErrorProcessing().StoreEndError();

        _l(342, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Stores a mandatory-input error against the data field at position Y_AV.
         */
        protected int lbl_VAL_ERR() {
        _l(347);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
        _l(348);
        getEB_SystemTables().setAv(_Y_AV);
        _l(349);
        getEB_SystemTables().setEtext("RE-INP.MAND");
        _l(350);
        getEB_ErrorProcessing().StoreEndError();

        _l(352, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Stores a not-required error against the data field. Etext is built as the error key,
         * then FM, then the parameter DATA.
         */
        protected int lbl_DATA_NOT_RQD_ERR() {
        _l(356);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
        _l(357);
        getEB_SystemTables().setAv(_Y_AV);
        _l(358);
        getEB_SystemTables().setEtext(op_cat("RE-NOT.REQD.FOR.THIS.APPLICATION", jAtVariable.FM).concat("DATA"));
        _l(359);
        getEB_ErrorProcessing().StoreEndError();

        _l(360, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Same pattern as lbl_DATA_NOT_RQD_ERR, but aimed at the selection field and passing
         * SELECTION.FIELD as the parameter.
         */
        protected int lbl_SEL_FLD_NOT_RQD_ERR() {
        _l(366);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField);
        _l(367);
        getEB_SystemTables().setAv(_Y_AV);
        _l(368);
        getEB_SystemTables().setEtext(op_cat("RE-NOT.REQD.FOR.THIS.APPLICATION", jAtVariable.FM).concat("SELECTION.FIELD"));
        _l(369);
        getEB_ErrorProcessing().StoreEndError();

        _l(370, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Same pattern as lbl_DATA_NOT_RQD_ERR, but aimed at the date field and passing DATE as
         * the parameter.
         */
        protected int lbl_DATE_NOT_RQD_ERR() {
        _l(375);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolDate);
        _l(376);
        getEB_SystemTables().setAv(_Y_AV);
        _l(377);
        getEB_SystemTables().setEtext(op_cat("RE-NOT.REQD.FOR.THIS.APPLICATION", jAtVariable.FM).concat("DATE"));
        _l(378);
        getEB_ErrorProcessing().StoreEndError();

        _l(379, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

                
        /**
         * Checks that a saved list named by DATA_ID can be read. The saved-list file is opened
         * again on every call, and only a read failure is reported, as an error on the data field.
         */
        protected int lbl_CHK_Savedlists() {
        _l(384);
        set(_FN_SAVEDLIST, "&SAVEDLISTS&");
        _l(385);
        set(_F_SAVEDLIST, "");
        _l(386);
        getEB_DataAccess().Opf(_FN_SAVEDLIST, _F_SAVEDLIST);
        _l(387);
        // SEL_LIST receives the list record, but only LIST_ERR is looked at here. A non-empty
        // LIST_ERR means the read failed.
        getEB_DataAccess().FRead(_FN_SAVEDLIST, _DATA_ID, _SEL_LIST, _F_SAVEDLIST, _LIST_ERR);
        _l(388);
        if(boolVal(_LIST_ERR)) {

            _l(389);
            getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData);
            _l(390);
            getEB_SystemTables().setAv(_Y_AV);
            _l(391);
            getEB_SystemTables().setEtext("EB-CANT.READ.&Savedlists");
            _l(392);
            getEB_ErrorProcessing().StoreEndError();

        }
        _l(393);

        _l(394, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Any argument at all is rejected. A NeedRestartException makes the routine rebuild its state
     * and run main again, and this repeats until a run finishes without that exception.
     */
    public jVar invoke(Object ... arrayOfObject) {

        if(arrayOfObject.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT.VALIDATE has 0 arguments ");
        }

        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // The restart order is: report the restart, clear the restart flag, then create
                // fresh variables. If the flag were left set, the retried run could restart again.
                invokeRestart("GLINFO_EXTRACT_VALIDATE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the instance cached in the session under this class name. A new instance is made and
     * initialised only when the cache holds none.
     */
    static public jRunTime INSTANCE(jSession session) {
        
        jRunTime obj = null;
        {
            obj = (jRunTime) session.getRuntimeCache("GLINFO_EXTRACT_VALIDATE_cl");
            if (obj == null) {
                obj = new GLINFO_EXTRACT_VALIDATE_cl();
                obj.init(session);
            }
        }
        return obj;
    }

    /**
     * Puts this instance back in the session cache. Only when the cache accepts it does the next
     * init reset the variables instead of recreating them.
     */
    public void stack(GLINFO_EXTRACT_VALIDATE_cl obj) {
        {
            if (session.setRuntimeCache("GLINFO_EXTRACT_VALIDATE_cl", obj)) {
                _NeedInitialise_ = false;
            }
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, keeping the session precision so it can be
     * restored afterwards. A catchable exception is either handled by lbl_CATCH__ERROR or held and
     * rethrown once cleanup is done.
     */
    public jVar invoke() {

        int jml_Sys_Precision = session.getPrecision();
        invokeStart("GLINFO_EXTRACT_VALIDATE_cl", false);
        JBCCatchableException jml_JBCCatchException = null;
        {
            int jSys_NbCatch = 0;
            try {
                jSys_NbCatch = main();

            } catch (JBCCatchableException e) {
                try {
                    // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the exception was
                    // not handled, so it is kept and rethrown at the end. An exception thrown by
                    // the handler itself replaces it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        jml_JBCCatchException = e;
                    }

                } catch (JBCCatchableException ex) {
                    jml_JBCCatchException = ex;
                }
            }
            // A positive result is passed to CB as a label to jump to without recording the call.
            // Zero or a negative code goes to check. main normally returns LABEL_NULL, so it takes
            // the check path.
            if (jSys_NbCatch > 0) {
                CB(jSys_NbCatch);
            } else {
                check(jSys_NbCatch);
            }

        }
        // Variables are released and the precision restored before this instance is put back into
        // the cache. The exception is rethrown only after that, so cleanup runs on both paths.
        release();
        invokeStop("GLINFO_EXTRACT_VALIDATE_cl", false);

        session.setPrecision(jml_Sys_Precision);
        stack(this);
        if (jml_JBCCatchException != null) {
            throw jml_JBCCatchException;
        }
        return _Sys_RetRoutine;

    }


    /**
     * Returns the routine's BASIC name, the same string the static variant returns.
     */
    public String getBASICName() {
        return "GLINFO.EXTRACT.VALIDATE";
    }

    static public String getBASICNameStatic() {
        return "GLINFO.EXTRACT.VALIDATE";
    }

    /**
     * A fixed count, matching getNbLinesStatic.
     */
    public int getNbLines() {
        return 304;
    }

    static public int getNbLinesStatic() {
        return 304;
    }

    /**
     * The 23 entries, at indices 0 to 22, are in alphabetical order. Each ends with its type in
     * brackets; setVarValue uses that suffix to decide how to write the value.
     */
    public String[] getVarList() {

        if(_varList_ == null) {
            _varList_ = new String[22 + 1];
_varList_[0] = "ACTUAL.OS(jVar)";
_varList_[1] = "ALWD.OPTS(jVar)";
_varList_[2] = "APP.DAT.OPTS(jVar)";
_varList_[3] = "APP.OPTS(jVar)";
_varList_[4] = "APPLN(jVar)";
_varList_[5] = "AV.CNT(jVar)";
_varList_[6] = "CAL.ERR(jVar)";
_varList_[7] = "DAT.OPTS(jVar)";
_varList_[8] = "DATA.ID(jVar)";
_varList_[9] = "F.SAVEDLIST(jVar)";
_varList_[10] = "FILE.REC.ID(jVar)";
_varList_[11] = "FN.SAVEDLIST(jVar)";
_varList_[12] = "GL.DATE(jVar)";
_varList_[13] = "HEAD.ERR(jVar)";
_varList_[14] = "LIST.ERR(jVar)";
_varList_[15] = "PATH.CORRECT(long)";
_varList_[16] = "PATHDELIM(jVar)";
_varList_[17] = "R.HEAD.LIST(jVar)";
_varList_[18] = "REPORT.DATE(jVar)";
_varList_[19] = "SAV.ETEXT(jVar)";
_varList_[20] = "SEL.LIST(jVar)";
_varList_[21] = "SELECTION.FIELD(jVar)";
_varList_[22] = "Y.AV(jVar)";
        }
        return _varList_;

    }

    /**
     * Takes a name such as PATH.CORRECT(long), strips the bracketed suffix, and maps the rest to a
     * field name with convertNameVar. The field is looked up in this class first and then in its
     * superclass. Any failure ends in "N/A".
     */
    public String getVarValue(String varName) {

        Field _field_;
        Class _class_;
        String _type_;
        int provPos = varName.lastIndexOf("(");

        String _arrayIndice_ = "jVar";
        if (provPos > 0) {
            _arrayIndice_ = varName.substring(provPos+1, varName.length()-1);
            varName = varName.substring(0, provPos);
        }

        String _fieldName_ = jSystem.convertNameVar(varName);

        try {
            _class_ = this.getClass();
            try {
                _field_ = _class_.getDeclaredField(_fieldName_);
                _type_ = _field_.getType().getName();
            } catch (NoSuchFieldException ex) {
                _class_ = this.getClass().getSuperclass();
                _field_ = _class_.getDeclaredField(_fieldName_);
                _type_ = _field_.getType().getName();
            }

            // The branch is picked by the field's actual Java type, not by the suffix. A long
            // field such as PATH_CORRECT holding 0 is returned as the text "0".
            if (_type_.equals("long")) {
                return String.valueOf(_field_.getLong(this));
            } else
            if (_type_.equals("String")) {
                return (String) _field_.get(this);
            }
            else
            if (_type_.equals("unknow")) {
                try {
                    return ((jVar)_field_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) _field_.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(_field_.getLong(this));
                        } catch (Exception e3) {

                        }
                    }
                }
            } else {
                // Every other field type is cast to jVar and shown through toExternalString. A
                // field that is not a jVar throws, and that exception leads to "N/A".
                return ((jVar)_field_.get(this)).toExternalString();
            }

        } catch (Exception e) {

        }

        return "N/A";



    }

    /**
     * Unlike getVarValue, the write method is chosen by the bracketed suffix. PATH.CORRECT(long)
     * with value 12 stores 12L. Text that does not parse as a number is caught, and the method
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        Field _field_;
        Class _class_;
        String _type_;
        int provPos = varName.lastIndexOf("(");

        String _arrayIndice_ = "jVar";
        if (provPos > 0) {
            _arrayIndice_ = varName.substring(provPos+1, varName.length()-1);
            varName = varName.substring(0, provPos);
        }

        String _fieldName_ = jSystem.convertNameVar(varName);

        try {
            _class_ = this.getClass();
            try {
                _field_ = _class_.getDeclaredField(_fieldName_);
            } catch (NoSuchFieldException ex) {
                _class_ = this.getClass().getSuperclass();
                _field_ = _class_.getDeclaredField(_fieldName_);
            }
            // With no suffix, the type defaults to jVar, so the existing jVar object is updated in
            // place rather than replaced.
            if (_arrayIndice_.equals("long")) {
                _field_.setLong(this, Long.parseLong(value));
            } else
            if (_arrayIndice_.equals("String")) {
                _field_.set(this, value);
            }
            else {
                ((jVar)_field_.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {

        }

        return "! Failure !";
    }

/**
 * The first init of an instance creates the variables. Once stack has cached the instance, later
 * inits only reset them.
 */
public void init(jSession session) {
        super.init(session);
    if(_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

/**
 * Looks in three places in order: this field, then the session component cache, then a new
 * component registered in that cache. Keeping the value that putComponentInCache returns means the
 * session and this routine hold the same object. The other component getters below follow the same
 * pattern.
 */
private component_RE_Config_14_cl getRE_Config() {
        if(RE_Config != null) {
            return RE_Config;
        }
        RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
        if(RE_Config == null) {
            RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
        }
        return RE_Config;
    }
    /**
     * Same lazy lookup as getRE_Config, using the key EB.SupportUtilities.
     */
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
        if(EB_SupportUtilities != null) {
            return EB_SupportUtilities;
        }
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
        if(EB_SupportUtilities == null) {
            EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
        }
        return EB_SupportUtilities;
    }
    /**
     * Same lazy lookup as getRE_Config, using the key EB.ErrorProcessing.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    /**
     * Same lazy lookup as getRE_Config, using the key EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    /**
     * Same lazy lookup as getRE_Config, using the key EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup as getRE_Config, using the key EB.API.
     */
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * Same lazy lookup as getRE_Config, using the key EB.Utility.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    /**
     * The array is given eight slots but only seven names are written, so its last element stays
     * null. Callers walking the array should expect that null.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7+1];
_componentList_[0] = "RE.Config";
_componentList_[1] = "EB.SupportUtilities";
_componentList_[2] = "EB.ErrorProcessing";
_componentList_[3] = "EB.DataAccess";
_componentList_[4] = "EB.SystemTables";
_componentList_[5] = "EB.API";
_componentList_[6] = "EB.Utility";
        }
        return _componentList_;

    }
    
    /**
     * Gives each variable a new empty jVar and sets PATH_CORRECT to 0. It must run before any
     * label method or reset touches these fields.
     */
    public void create() {

        _CAL_ERR = jVarFactory.get();
        _AV_CNT = jVarFactory.get();
        _FILE_REC_ID = jVarFactory.get();
        _PATHDELIM = jVarFactory.get();
        _DAT_OPTS = jVarFactory.get();
        _APP_OPTS = jVarFactory.get();
        _F_SAVEDLIST = jVarFactory.get();
        _R_HEAD_LIST = jVarFactory.get();
        _PATH_CORRECT = 0;
        _HEAD_ERR = jVarFactory.get();
        _FN_SAVEDLIST = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _ALWD_OPTS = jVarFactory.get();
        _SAV_ETEXT = jVarFactory.get();
        _ACTUAL_OS = jVarFactory.get();
        _REPORT_DATE = jVarFactory.get();
        _SELECTION_FIELD = jVarFactory.get();
        _GL_DATE = jVarFactory.get();
        _DATA_ID = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _LIST_ERR = jVarFactory.get();
        _Y_AV = jVarFactory.get();
        _APP_DAT_OPTS = jVarFactory.get();
    }

    /**
     * Clears the existing jVar objects in place rather than replacing them. It relies on create
     * having run first.
     */
    public void reset() {

        _CAL_ERR.reset();
        _AV_CNT.reset();
        _FILE_REC_ID.reset();
        _PATHDELIM.reset();
        _DAT_OPTS.reset();
        _APP_OPTS.reset();
        _F_SAVEDLIST.reset();
        _R_HEAD_LIST.reset();
        _PATH_CORRECT = 0;
        _HEAD_ERR.reset();
        _FN_SAVEDLIST.reset();
        _APPLN.reset();
        _ALWD_OPTS.reset();
        _SAV_ETEXT.reset();
        _ACTUAL_OS.reset();
        _REPORT_DATE.reset();
        _SELECTION_FIELD.reset();
        _GL_DATE.reset();
        _DATA_ID.reset();
        _SEL_LIST.reset();
        _LIST_ERR.reset();
        _Y_AV.reset();
        _APP_DAT_OPTS.reset();
    }

        /**
         * Clears _file0001 and every routine variable, and sets PATH_CORRECT back to 0.
         */
        public void CLEAR() {

        _file0001.CLEAR();
        _CAL_ERR.CLEAR();
        _AV_CNT.CLEAR();
        _FILE_REC_ID.CLEAR();
        _PATHDELIM.CLEAR();
        _DAT_OPTS.CLEAR();
        _APP_OPTS.CLEAR();
        _F_SAVEDLIST.CLEAR();
        _R_HEAD_LIST.CLEAR();
        _PATH_CORRECT = 0;
        _HEAD_ERR.CLEAR();
        _FN_SAVEDLIST.CLEAR();
        _APPLN.CLEAR();
        _ALWD_OPTS.CLEAR();
        _SAV_ETEXT.CLEAR();
        _ACTUAL_OS.CLEAR();
        _REPORT_DATE.CLEAR();
        _SELECTION_FIELD.CLEAR();
        _GL_DATE.CLEAR();
        _DATA_ID.CLEAR();
        _SEL_LIST.CLEAR();
        _LIST_ERR.CLEAR();
        _Y_AV.CLEAR();
        _APP_DAT_OPTS.CLEAR();
    }

    /**
     * Called from invoke after main finishes, before the instance is cached again.
     */
    public void release() {

        _CAL_ERR.release();
        _AV_CNT.release();
        _FILE_REC_ID.release();
        _PATHDELIM.release();
        _DAT_OPTS.release();
        _APP_OPTS.release();
        _F_SAVEDLIST.release();
        _R_HEAD_LIST.release();
        _PATH_CORRECT = 0;
        _HEAD_ERR.release();
        _FN_SAVEDLIST.release();
        _APPLN.release();
        _ALWD_OPTS.release();
        _SAV_ETEXT.release();
        _ACTUAL_OS.release();
        _REPORT_DATE.release();
        _SELECTION_FIELD.release();
        _GL_DATE.release();
        _DATA_ID.release();
        _SEL_LIST.release();
        _LIST_ERR.release();
        _Y_AV.release();
        _APP_DAT_OPTS.release();
    }

 
    /**
     * A plain GOSUB records the call in the call stack before jumping.
     */
    protected void GOSUB(int jLabel) {
        GOSUB(jLabel, true);
    }

    protected void GOSUB(int jLabel, boolean recordCall) {
        int logicJumpOnLabel = LABEL_NULL;
        if (recordCall) {
            try {
                // The tag is "-gs:" followed by the label name. For main, whose name is empty, the
                // tag is just "-gs:". If the check throws, the session state and the jump target
                // both become LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(jLabel));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                logicJumpOnLabel = LABEL_EXIT;
                jLabel=LABEL_EXIT;
            }
        }
        // Only main is handled here. Any other label leaves logicJumpOnLabel as it was
        // (LABEL_NULL, or LABEL_EXIT after a failed check), and that value goes to check.
        switch (jLabel) {
            case main : {
                logicJumpOnLabel = main();
            break;
            }
        }
        check(logicJumpOnLabel);
    }

    /**
     * Jumps to a label without recording it in the call stack. invoke uses this for positive jump
     * codes.
     */
    protected void CB(int jLabel) {
        GOSUB(jLabel, false);
    }


    /**
     * Label numbers outside 1 to 9, including main's 0, return an empty string.
     */
    private String getLabelName(int jLabel) {
        
        
            if (jLabel == 1) {
                return "FLD_ERR";
            }        
        
            if (jLabel == 2) {
                return "GL_DATE_VAL";
            }        
        
            if (jLabel == 3) {
                return "DATE_NOT_RQD_ERR";
            }        
        
            if (jLabel == 4) {
                return "DATA_NOT_RQD_ERR";
            }        
        
            if (jLabel == 5) {
                return "CHK_Savedlists";
            }        
        
            if (jLabel == 6) {
                return "VALIDATE";
            }        
        
            if (jLabel == 7) {
                return "VAL_ERR";
            }        
        
            if (jLabel == 8) {
                return "SEL_FLD_NOT_RQD_ERR";
            }        
        
            if (jLabel == 9) {
                return "GL_ERR";
            }        
        
        return "";

    }

    /**
     * The routine takes no parameters, so the list is always empty. It is shared with
     * getParamListStatic through the static field.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {

        };
    }


    static public String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix. Each name has the prefix
     * removed and its underscores turned into dots, so a field whose name ends in A_B yields A.B.
     * The names are joined with sFM.
     */
    public jVar getDataStructureNames() {

        Field[] _field_ = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean prem = true;
        for(int i=0;i<_field_.length;i++) {
                if (_field_[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {

                    if (!prem) { sb.append(sFM); }
                    prem = false;
                    sb.append(_field_[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

                }

        }
        return jVarFactory.get(sb.toString());

    }
    /**
     * Does the reverse mapping: A.B looks up the public field for A_B and reads its static String
     * array. The entries are joined with sFM. A missing field is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object theDataStructureName) {

            String _theDataStructureName = theDataStructureName.toString();
            StringBuilder sb = new StringBuilder();
            try {
                Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_theDataStructureName.replace('.','_'));
                if (_field_ != null) {
                    String[] _stringArray_ =  (String[]) _field_.get(null);
                    boolean prem = true;
                    for (String s : _stringArray_) {
                        if (!prem) { sb.append(sFM); }
                        prem  = false;
                        sb.append(s);
                    }
                }

            } catch (Exception e) {

            }
            return jVarFactory.get(sb.toString());

    }

    /**
     * Returns a new empty array on every call.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {
	                                    };
    }

    /**
     * Returns a fixed source path string, the same one the static variant returns.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.VALIDATE.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.VALIDATE.b";
    }

    /**
     * Returns a fixed tab-separated string with four parts, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019439974\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019439974\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
    }

    /**
     * Returns the package name that components use, the same value as getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    static public String getPackageBasicStatic() {
        return "EB.SupportUtilities";
    }

    /**
     * Returns the Java package name as a fixed string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string shared with getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
