/*
 * Validates a status-action record held in the current record buffer before it is accepted. It
 * sets the record's company, checks the program name's length and that it can be read, requires a
 * description when an expected error code is set, checks the form of the expected status, and
 * checks any exclusion API against the routine lookup. A failed check marks the field with setAf,
 * sets the error key with setEtext and calls StoreEndError; none of the routines stops there, so
 * later checks still run. Control goes from invoke through main into the labelled routines, where
 * -1 means "carry on" and any other value is passed straight back. The jVar fields are scratch
 * state: created per instance, released after every run, and the instance is cached in the session
 * for reuse.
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

@SuppressWarnings("all")
public class PP_STATUS_ACTION_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * look in this field, then the session's component cache, then build a new one.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Polled by keepMoving and cleared by stopMoving; it has no part in the validation itself.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance in the session cache; init then calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one zero-length array is shared by every instance; the routine takes no
     * parameters, matching the arity test in invoke.
     */
    private static String[] _paramList_ = null;

    /**
     * Scratch values for the checks. Each is a jVar from jVarFactory except _PROG_LEN, a plain
     * long that create, reset, CLEAR and release all set back to 0.
     */
    public jVar _iFileClassification;
    public long _PROG_LEN;
    public jVar _COMPILED_OR_NOT;
    public jVar _PRG_ERR;
    public jVar _tmp_R_NEW_SacProgramname;
    public jVar _oCompany;
    public jVar _RETURN_INFO;
    public jVar _iFileName;
    public jVar _oDetermineCompError;
    public jVar _PRG_NAME;
    public jVar _SEL_LIST2;
    public jVar _statusExclusionAPI;

    /**
     * Label numbers: -1 (LABEL_NULL) is the "continue" result every routine returns, and
     * getLabelName maps 1 to 7 onto these routine names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VAL_STATUS_EXCLUSION_API = 2;
    protected static final int lbl_VAL_STATUS_ACTION_DESCRIPTION = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_CHECH_EXPECTED_STATUS = 5;
    protected static final int lbl_POPULATE_FTD_COMPANY = 6;
    protected static final int lbl_CHECK_PROGRAM_NAME = 7;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and the
     * loop sees _inMove_ false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; it is caught and ignored, so the loop
     * in keepMoving keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The three INSERT calls always return 0 and their results are dropped. INITIALISE then
     * PROCESS run in turn; a result other than -1 from either is returned at once, skipping what
     * follows.
     */
    protected int main() {
        _l(46, true);
        INSERT__I__PaymentFrameworkService__BusinessDate();
        _l(47, true);
        INSERT__I__PaymentFrameworkService__StatusSODCOB();
        _l(48, true);
        INSERT__I__PaymentFrameworkService__DASError();
        _l(58, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(59, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(60, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Does no work; it only resets _Sys_ReturnTo and returns -1, so main always goes on to
     * PROCESS.
     */
    protected int lbl_INITIALISE() {
        _l(65, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the five checks in a fixed order, company first so the company field is written before
     * any validation. Every check returns -1 even after storing an error, so all five run on each
     * pass.
     */
    protected int lbl_PROCESS() {
        _l(71, 180);
        _Sys_PostGlobus = lbl_POPULATE_FTD_COMPANY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(73, 180);
        _Sys_PostGlobus = lbl_CHECK_PROGRAM_NAME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(74, 180);
        _Sys_PostGlobus = lbl_VAL_STATUS_ACTION_DESCRIPTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(75, 180);
        _Sys_PostGlobus = lbl_CHECH_EXPECTED_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(76, 180);
        _Sys_PostGlobus = lbl_VAL_STATUS_EXCLUSION_API();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks the framework for the company of file class "FTD" and file "PP.STATUS.ACTION", passing
     * _oCompany and _oDetermineCompError as the argument slots, then writes _oCompany into the
     * record's company field.
     */
    protected int lbl_POPULATE_FTD_COMPANY() {
        _l(81);
        set(_iFileClassification, "FTD");
        _l(82);
        set(_iFileName, "PP.STATUS.ACTION");
        _l(84);
        getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError);
        _l(85);
        getEB_SystemTables().setRNew(getPP_TRIPService()._StatusAction_SacCompanyid, _oCompany);
        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * An exclusion API is accepted if either the lookup flag is 1 or the returned info is
     * "Subroutine"; the error fires only when both differ, e.g. flag 0 with info "Function".
     */
    protected int lbl_VAL_STATUS_EXCLUSION_API() {
        // Both outputs are cleared first so a value left from an earlier run cannot satisfy the
        // test below.
        _l(92);
        set(_COMPILED_OR_NOT, "");
        _l(93);
        set(_RETURN_INFO, "");
        _l(94);
        set(_statusExclusionAPI, getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusExclusionAPI)));
        _l(95);
        // An empty exclusion API field skips the lookup and the error altogether.
        if (boolVal(op_ne(_statusExclusionAPI, ""))) {
            _l(96);
            getEB_API().CheckRoutineExist(_statusExclusionAPI, _COMPILED_OR_NOT, _RETURN_INFO);
            _l(97);
            if (boolVal(op_and(op_ne(_COMPILED_OR_NOT, 1L), op_ne(_RETURN_INFO, "Subroutine")))) {
                _l(98);
                getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusExclusionAPI);
                _l(99);
                getEB_SystemTables().setEtext("PP-API.NOT.VALID");
                _l(100);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(101);
        }
        _l(102);
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Uses the name as held after CONVERT, so the read below sees one string, not a list of
     * values.
     */
    protected int lbl_CHECK_PROGRAM_NAME() {
        _l(109);
        set(_tmp_R_NEW_SacProgramname, getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacProgramname)));
        _l(110);
        // Deletes every value mark from the name and writes the result back to the record, e.g.
        // "AB", value mark, "CD" becomes "ABCD".
        CONVERT_STMT(jAtVariable.VM, "", _tmp_R_NEW_SacProgramname, null, null, null);
        getEB_SystemTables().setRNew(getPP_TRIPService()._StatusAction_SacProgramname, _tmp_R_NEW_SacProgramname);
        _l(111);
        // The length is taken from the name joined back into the record. A name of 256 characters
        // gets PP-PROGRAM.NAME.SHOULD.NOT.GT.255.CHAR, while 255 characters goes on to the lookup.
        _PROG_LEN = LEN(getEB_SystemTables().getRNew(getPP_TRIPService()._StatusAction_SacProgramname));
        _l(112);
        if (!boolVal(op_gt(_PROG_LEN, 255L))) {
            _l(116);
            _l(117);
            set(_PRG_NAME, getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacProgramname)));
            _l(118);
            set(_SEL_LIST2, getPP_StaticDataGUI().ProgramCharacteristic_Read(_PRG_NAME, _PRG_ERR));
            _l(119);
            if (boolVal(op_equal(_SEL_LIST2, ""))) {
                _l(120);
                getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacProgramname);
                _l(121);
                getEB_SystemTables().setEtext("PP-INVALID.PROGRAM.NAME");
                _l(122);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(123);
        } else {
            _l(113);
            getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacProgramname);
            _l(114);
            getEB_SystemTables().setEtext("PP-PROGRAM.NAME.SHOULD.NOT.GT.255.CHAR");
            _l(115);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(124);
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Makes the description mandatory only when an expected error code is present; with no error
     * code the description may be empty, and a filled description is never flagged here.
     */
    protected int lbl_VAL_STATUS_ACTION_DESCRIPTION() {
        _l(132);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectederrorcode)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusactiondescription)), "")))) {
            _l(133);
            getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusactiondescription);
            _l(134);
            getEB_SystemTables().setEtext("PP-MANDATORY.WHEN.STATUS.ROUTER.EXPECTED.ERRCODE.FILLED");
            _l(135);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(136);
        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts an optional leading "+" or "-" followed by digits, or else all digits; anything else
     * gets PP-INVALID.ENTRY, e.g. "1a". A value that passes the format then meets two tests on the
     * whole field.
     */
    protected int lbl_CHECH_EXPECTED_STATUS() {
        _l(145);
        if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), Integer.valueOf(1), Integer.valueOf(1)), "+"), op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), Integer.valueOf(1), Integer.valueOf(1)), "-")))) {
            _l(146);
            // Characters from position 2 onward, up to 999 of them, must all be digits, so "-3"
            // gets through this format test.
            if (boolVal(ISDIGIT(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), Integer.valueOf(2), Integer.valueOf(999))))) {
                _l(147);
                // Values above 1 are refused, e.g. "5" or "10", while "1" and "-3" pass. Because
                // this test and the zero test below cannot both be true, at most one of the two
                // errors is stored.
                if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), "1"))) {
                    _l(148);
                    getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus);
                    _l(149);
                    getEB_SystemTables().setEtext("PP-STATUS.ROUTER.EXPECTED.STATUS.NOT.ALLOWED");
                    _l(150);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(151);
                _l(152);
                // "0" passes the greater-than test above, so it is caught here under its own error
                // key.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), "0"))) {
                    _l(153);
                    getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus);
                    _l(154);
                    getEB_SystemTables().setEtext("PP-ZERO.NOT.ALLOWED");
                    _l(155);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(156);
            } else {
                _l(157);
                _l(158);
                getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus);
                _l(159);
                getEB_SystemTables().setEtext("PP-INVALID.ENTRY");
                _l(160);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(161);
        } else {
            _l(162);
            _l(163);
            // The unsigned branch applies the same two tests as the signed branch, this time to a
            // field that must be wholly digits.
            if (boolVal(ISDIGIT(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus))))) {
                _l(164);
                if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), "1"))) {
                    _l(165);
                    getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus);
                    _l(166);
                    getEB_SystemTables().setEtext("PP-STATUS.ROUTER.EXPECTED.STATUS.NOT.ALLOWED");
                    _l(167);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(168);
                _l(169);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus)), "0"))) {
                    _l(170);
                    getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus);
                    _l(171);
                    getEB_SystemTables().setEtext("PP-ZERO.NOT.ALLOWED");
                    _l(172);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(173);
            } else {
                _l(174);
                _l(175);
                getEB_SystemTables().setAf(getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus);
                _l(176);
                getEB_SystemTables().setEtext("PP-INVALID.ENTRY");
                _l(177);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(178);
        }
        _l(179);
        _l(180, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    /**
     * Enforces exactly zero arguments. A NeedRestartException restarts the runtime, clears the
     * restart flag, recreates the jVars with create and runs invoke() again, looping until a run
     * ends without one.
     */
    public jVar invoke(Object... args) {
        int nbParam = 0;
        int nbParamMax = 0;

        nbParam = args.length;
        nbParamMax = 0;
        if (nbParam != nbParamMax)
            throw new RuntimeException("Wrong number of arguments : " + "PP.STATUS.ACTION.VALIDATE" + " has " + nbParamMax + " arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("PP_STATUS_ACTION_VALIDATE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when present, without re-initialising it; only a new
     * instance goes through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;

        instance = session.getRuntimeCache("PP_STATUS_ACTION_VALIDATE_cl");
        if (instance == null) {
            instance = new PP_STATUS_ACTION_VALIDATE_cl();
            ((PP_STATUS_ACTION_VALIDATE_cl) instance).init(session);
        }
        return instance;
    }

    /**
     * Only a successful cache store clears _NeedInitialise_, so a later init on this instance
     * resets the jVars instead of rebuilding them.
     */
    public void stack(PP_STATUS_ACTION_VALIDATE_cl instance) {
        if (session.setRuntimeCache("PP_STATUS_ACTION_VALIDATE_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main and, whatever happens, releases the jVars, restores
     * the precision and re-caches this instance before it returns or rethrows.
     */
    public jVar invoke() {
        int ret = 0;
        int _savePrecision_ = session.getPrecision();
        JBCCatchableException jBCCatchableException = null;

        invokeStart("PP_STATUS_ACTION_VALIDATE_cl", false);

        // If main throws, ret stays 0, so check(0) runs below rather than CB.
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // The handler's result decides the outcome: Integer.MIN_VALUE keeps the first
                // exception for rethrow, an exception thrown by the handler replaces it, and any
                // other value leaves nothing to throw.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                jBCCatchableException = e2;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }

        release();
        invokeStop("PP_STATUS_ACTION_VALIDATE_cl", false);
        session.setPrecision(_savePrecision_);
        stack(this);
        // The pending error is raised only after the runtime has been cleaned up
        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }


    /**
     * Each identity getter below has a static twin that returns the same literal, so callers can
     * read it without an instance.
     */
    public String getBASICName() {
        return "PP.STATUS.ACTION.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "PP.STATUS.ACTION.VALIDATE";
    }

    public int getNbLines() {
        return 89;
    }

    public static int getNbLinesStatic() {
        return 89;
    }

    /**
     * Built once on first call. Each entry is a variable name with its type in parentheses;
     * getVarValue and setVarValue split that suffix off again.
     */
    public String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new String[12];
            _varList_[0] = new String("COMPILED.OR.NOT(jVar)");
            _varList_[1] = new String("PRG.ERR(jVar)");
            _varList_[2] = new String("PRG.NAME(jVar)");
            _varList_[3] = new String("PROG.LEN(long)");
            _varList_[4] = new String("RETURN.INFO(jVar)");
            _varList_[5] = new String("SEL.LIST2(jVar)");
            _varList_[6] = new String("iFileClassification(jVar)");
            _varList_[7] = new String("iFileName(jVar)");
            _varList_[8] = new String("oCompany(jVar)");
            _varList_[9] = new String("oDetermineCompError(jVar)");
            _varList_[10] = new String("statusExclusionAPI(jVar)");
            _varList_[11] = new String("tmp.R.NEW.SacProgramname(jVar)");
        }
        return _varList_;
    }

    /**
     * Takes the text after the last "(" as the type and the text before it as the name, maps the
     * name to a field with convertNameVar, and looks in this class, then its direct superclass.
     * When the field is found, its declared type replaces the suffix.
     */
    public String getVarValue(String varName) {
        int maxIndex = 0;
        String typ = "jVar";
        java.lang.reflect.Field fv = null;
        String value = "N/A";

        maxIndex = varName.lastIndexOf("(");
        if (maxIndex > 0) {
            typ = varName.substring(maxIndex + 1, varName.length() - 1);
            varName = varName.substring(0, maxIndex);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
            Class src = this.getClass();

            try {
                fv = src.getDeclaredField(varName);
                typ = fv.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                fv = this.getClass().getSuperclass().getDeclaredField(varName);
                typ = fv.getType().getName();
            }
            // A long is formatted as text, a String is returned as is, "unknow" tries jVar, String
            // and long in turn, and every other type is read as a jVar's external string.
            if (typ.equals("long")) {
                return String.valueOf(((Long) fv.get((Object) this)).longValue());
            } else {
                if (typ.equals("String")) {
                    return (String) fv.get((Object) this);
                } else {
                    if (typ.equals("unknow")) {
                        try {
                            return ((jVar) fv.get((Object) this)).toExternalString();
                        } catch (Exception ex2) {
                        }

                        try {
                            return (String) fv.get((Object) this);
                        } catch (Exception ex2) {
                        }
                        try {
                            return String.valueOf(((Long) fv.get((Object) this)).longValue());
                        } catch (Exception ex2) {
                        }
                    } else {
                        return (String) ((jVar) fv.get((Object) this)).toExternalString();
                    }
                    return "N/A";
                }
            }
        } catch (Exception ex) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the type here comes only from the parenthesised suffix, with "jVar" when
     * there is none. A jVar is changed in place on the existing object, so the field must already
     * hold one.
     */
    public String setVarValue(String varName, String value) {
        int maxIndex = 0;
        String typ = "jVar";
        java.lang.reflect.Field fv = null;

        maxIndex = varName.lastIndexOf("(");
        if (maxIndex > 0) {
            typ = varName.substring(maxIndex + 1, varName.length() - 1);
            varName = varName.substring(0, maxIndex);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
            Class src = this.getClass();

            try {
                fv = src.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException ex) {
                fv = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typ.equals("long")) {
                fv.setLong(this, Long.parseLong(value));
            } else {
                if (typ.equals("String")) {
                    fv.set((Object) this, value);
                } else {
                    jVar v = (jVar) fv.get((Object) this);

                    v.set(value);
                }
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
        return value;
    }


    public int INSERT__I__PaymentFrameworkService__StatusSODCOB() {
        //  Nothing to do here
        //  Place holder for the header included in the .h file
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__BusinessDate() {
        //  Nothing to do here
        //  Place holder for the header included in the .h file
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__DASError() {
        //  Nothing to do here
        //  Place holder for the header included in the .h file
        return 0;
    }



    /**
     * The first init on an instance builds new jVars. Once stack has cached the instance, later
     * inits reset the existing ones, which relies on create having run before.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter uses the same three steps: the instance field, then the session
     * component cache under the component's name, then a new component stored through
     * putComponentInCache. The value kept is the one the cache call returns, so instances of this
     * class in one session can share a component.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession()).getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession()).putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        return this.EB_ErrorProcessing;
    }

    private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
        if (this.PP_StaticDataGUI != null) {
            return this.PP_StaticDataGUI;
        }

        this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)(getSession()).getComponentCache("PP.StaticDataGUI");
        if (this.PP_StaticDataGUI == null) {
            this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)(getSession()).putComponentInCache("PP.StaticDataGUI", (new component_PP_StaticDataGUI_17_cl(getSession())));
        }
        return this.PP_StaticDataGUI;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }

        this.EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession()).getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession()).putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
        }
        return this.EB_DataAccess;
    }

    /**
     * This component supplies the field positions (the _StatusAction_Sac values) that every check
     * passes to getRNew, setRNew and setAf.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (this.PP_TRIPService != null) {
            return this.PP_TRIPService;
        }

        this.PP_TRIPService = (component_PP_TRIPService_15_cl)(getSession()).getComponentCache("PP.TRIPService");
        if (this.PP_TRIPService == null) {
            this.PP_TRIPService = (component_PP_TRIPService_15_cl)(getSession()).putComponentInCache("PP.TRIPService", (new component_PP_TRIPService_15_cl(getSession())));
        }
        return this.PP_TRIPService;
    }

    private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
        if (this.PP_TPSGUIFramework != null) {
            return this.PP_TPSGUIFramework;
        }

        this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)(getSession()).getComponentCache("PP.TPSGUIFramework");
        if (this.PP_TPSGUIFramework == null) {
            this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)(getSession()).putComponentInCache("PP.TPSGUIFramework", (new component_PP_TPSGUIFramework_17_cl(getSession())));
        }
        return this.PP_TPSGUIFramework;
    }

    /**
     * This component carries the record being validated (getRNew, setRNew) and the error context
     * (setAf, setEtext) that StoreEndError works from.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession()).getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession()).putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
        }
        return this.EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        }

        this.EB_API = (component_EB_API_9_cl)(getSession()).getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)(getSession()).putComponentInCache("EB.API", (new component_EB_API_9_cl(getSession())));
        }
        return this.EB_API;
    }

    /**
     * The names listed match the cache keys used by the component getters above.
     */
    public String[] getComponentList() {
        if (null == _componentList_) {
            _componentList_ = new String[8];
            _componentList_[0] = new String("EB.ErrorProcessing");
            _componentList_[1] = new String("PP.StaticDataGUI");
            _componentList_[2] = new String("EB.DataAccess");
            _componentList_[3] = new String("PP.TRIPService");
            _componentList_[4] = new String("PP.TPSGUIFramework");
            _componentList_[5] = new String("EB.SystemTables");
            _componentList_[6] = new String("EB.API");
        }
        return _componentList_;
    }

    /**
     * Gives every variable a new jVar; reset, CLEAR and release below all dereference these, so
     * create must run on an instance first.
     */
    public void create() {
        _iFileClassification = jVarFactory.get();
        _PROG_LEN = 0;
        _COMPILED_OR_NOT = jVarFactory.get();
        _PRG_ERR = jVarFactory.get();
        _tmp_R_NEW_SacProgramname = jVarFactory.get();
        _oCompany = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _iFileName = jVarFactory.get();
        _oDetermineCompError = jVarFactory.get();
        _PRG_NAME = jVarFactory.get();
        _SEL_LIST2 = jVarFactory.get();
        _statusExclusionAPI = jVarFactory.get();
    }

    public void reset() {
        _iFileClassification.reset();
        _PROG_LEN = 0;
        _COMPILED_OR_NOT.reset();
        _PRG_ERR.reset();
        _tmp_R_NEW_SacProgramname.reset();
        _oCompany.reset();
        _RETURN_INFO.reset();
        _iFileName.reset();
        _oDetermineCompError.reset();
        _PRG_NAME.reset();
        _SEL_LIST2.reset();
        _statusExclusionAPI.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _iFileClassification.CLEAR();
        _PROG_LEN = 0;
        _COMPILED_OR_NOT.CLEAR();
        _PRG_ERR.CLEAR();
        _tmp_R_NEW_SacProgramname.CLEAR();
        _oCompany.CLEAR();
        _RETURN_INFO.CLEAR();
        _iFileName.CLEAR();
        _oDetermineCompError.CLEAR();
        _PRG_NAME.CLEAR();
        _SEL_LIST2.CLEAR();
        _statusExclusionAPI.CLEAR();
    }

    /**
     * Called at the end of each invoke, after which the instance goes back into the session cache.
     */
    public void release() {
        _iFileClassification.release();
        _PROG_LEN = 0;
        _COMPILED_OR_NOT.release();
        _PRG_ERR.release();
        _tmp_R_NEW_SacProgramname.release();
        _oCompany.release();
        _RETURN_INFO.release();
        _iFileName.release();
        _oDetermineCompError.release();
        _PRG_NAME.release();
        _SEL_LIST2.release();
        _statusExclusionAPI.release();
    }

    /**
     * When checkStack is true, the call stack is checked under "-gs:" plus the label name; a
     * failure sets the subroutine state to -3 and ends with -3. Only label 0 (main) is dispatched,
     * so for any other label rc reaches check still -1, e.g. CB(4) ends as check(-1).
     */
    protected void GOSUB(int l, boolean checkStack) {
        int rc = -1;

        if (checkStack)
            try {
                checkCallStack("-gs:" + getLabelName(l));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                l = LABEL_EXIT;
                rc = -3;
            }
        switch (l) {
            case main:
                rc = main();
                break;

        }
        check(rc);
    }

    protected void GOSUB(int l) {
        GOSUB(l, true);
    }

    protected void CB(int l) {
        GOSUB(l, false);
    }

    /**
     * Gives "" for any value outside 1 to 7, including 0, so a GOSUB to main is checked as plain
     * "-gs:".
     */
    private String getLabelName(int l) {
        if (l == 1) {
            return "INITIALISE";
        }
        if (l == 2) {
            return "VAL_STATUS_EXCLUSION_API";
        }
        if (l == 3) {
            return "VAL_STATUS_ACTION_DESCRIPTION";
        }
        if (l == 4) {
            return "PROCESS";
        }
        if (l == 5) {
            return "CHECH_EXPECTED_STATUS";
        }
        if (l == 6) {
            return "POPULATE_FTD_COMPANY";
        }
        if (l == 7) {
            return "CHECK_PROGRAM_NAME";
        }
        return "";
    }

    public String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name has the hidden-fields
     * prefix, strips the prefix, turns "_" into "." and joins the names with field marks; with no
     * such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean empty = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!empty) s.append(sFM);
                empty = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(s.toString());
    }

    /**
     * The reverse mapping: dots in the key become underscores to find the static field, whose
     * string array is joined with field marks. Any failure, such as no matching field, gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String name = key.toString();
        StringBuilder s = new StringBuilder();
        Field f = null;
        String[] fields = null;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                fields = (String[]) f.get(null);
                boolean empty = true;
                for (String val : fields) {
                    if (!empty) s.append(sFM);
                    empty = false;
                    s.append(val);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(s.toString());
    }

    /**
     * Returns a new empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588021678262\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021678262\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.TRIPService";
    }

    public static String getPackageBasicStatic() {
        return "PP.TRIPService";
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
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
