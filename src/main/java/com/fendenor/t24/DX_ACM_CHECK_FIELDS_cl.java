/*
 * Validates and defaults fields of a record being input, using the session's shared system-table
 * state: the AF, AV and AS positions, the COMI input and its enrichment, the R.NEW record, and the
 * E and ETEXT messages. invoke runs main, which loads a SYSTEM parameter record, defaults
 * dependent fields when the current field is left empty, checks a margin account's customer and
 * currency, and, when input is present, fills the company field from the chosen portfolio. Each
 * lbl_ step returns -1 to continue, and any other value makes main return it at once. The working
 * jVars are allocated by create and released after each run, and the instance is kept in the
 * session runtime cache for reuse through INSTANCE.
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
 * Each instance keeps its own working jVars and fills its component handles lazily, and INSTANCE
 * and stack let a session reuse one instance across calls instead of building a new one each time.
 */
public class DX_ACM_CHECK_FIELDS_cl extends jRunTime {

    //Imported Components
    public component_DX_Portfolio_17_cl DX_Portfolio = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_DX_Configuration_21_cl DX_Configuration = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Set by keepMoving and cleared by stopMoving; clearing it is the only way the sleep loop
     * ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the variables with create. stack clears it once the
     * session accepts this instance into its runtime cache, and after that init only resets the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Working variables of the routine. They stay null until create runs, so reset, CLEAR and
     * release must not be called before it.
     */
    public jVar _ACC_CCY = null;
    public jVar _DEFAULTED_FIELD = null;
    public jVar _REC_ACC = null;
    public jVar _DEFAULTED_ENRI = null;
    public jVar _LNGG_CODE = null;
    public jVar _tmp_ID_NEW = null;
    public jVar _INTO_FIELD = null;
    public jVar _WORK_ENRI = null;
    public jVar _ID_ACCOUNT = null;
    public jVar _RT_PORT_ID = null;
    public jVar _tmp_AF = null;
    public jVar _RECORD_PARM = null;
    public jVar _tmp_ETEXT = null;
    public jVar _COMI_ENRI_SAVE = null;
    public jVar _RT_COMP_ID = null;
    public jVar _ACC_CUST_NO = null;
    public jVar _CUST_NO = null;
    public jVar _THIS_CCY = null;
    public jVar _RECORD_ACC = null;
    public jVar _REC_COMPANY = null;
    public jVar _REC_MASTER = null;
    public jVar _tmp_COMI = null;
    public jVar _tmp_E = null;
    public jVar _USE_MARGIN_ACCT = null;

    /**
     * Static, so every instance shares it; it only ever holds an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    //Label numbers
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values lie outside the numbers getLabelName knows; GOSUB uses -3 itself when
     * the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0, the only label GOSUB dispatches; the other lbl_ numbers are used only by
     * getLabelName to give names.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFAULT_FIELDS = 2;
    protected static final int lbl_CHECK_FIELDS = 4;
    protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

    ///////////////////////
    //   public methods  //
    ///////////////////////

    public void keepMoving() {
        // Blocks the caller in 200 ms sleeps until a call to stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so keepMoving keeps looping after one and only
     * stopMoving ends it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /////////////////////////////////
    //protected methods  //
    /////////////////////////////////

    protected int main() {
        // INITIALISE runs first on every call. It clears E and ETEXT, so the later check on E sees
        // only errors raised in this run.
        _l(38, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // -1 is the continue value each lbl_ step returns; any other value is passed up unchanged
        // and skips the remaining steps.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(44);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(45);
        // The stored value is picked by depth. With AS set, e.g. AV 2 and AS 3, sub-value 3 of
        // value 2 of that R.NEW field is taken; with only AV set, value AV is taken; otherwise the
        // whole field is taken.
        if (boolVal(getEB_SystemTables().getAs())) {
            //Sub value
            _l(46);
            _l(47);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
        } else if (boolVal(getEB_SystemTables().getAv())) {
            //Multi.Value
            _l(48);
            _l(49);
            set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
        } else {
            //Single Value
            _l(50);
            _l(51);
            set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
        }
        //End.If
        _l(52);
        _l(54);
        // AF is written back from the copy taken before the extraction; the steps below compare AF
        // against record field positions.
        getEB_SystemTables().setAf(_tmp_AF);
        _l(57);
        set(_tmp_COMI, getEB_SystemTables().getComi());
        _l(58);
        // Defaulting runs only when both the trimmed input and the stored value are empty, e.g. a
        // COMI of spaces with an empty field. A blank COMI with a value already stored does not
        // trigger it.
        if (boolVal(op_and(op_equal(TRIM(_tmp_COMI), ""), op_equal(_INTO_FIELD, "")))) {
            _l(59, 180);
            _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        //End.If
        _l(60);

        // The field checks run on every call, whether or not defaulting ran.
        _l(65, 180);
        _Sys_PostGlobus = lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(70);
        // Dependent fields are defaulted only for a non-empty input. COMI.ENRI is saved, emptied
        // for the duration of the step, and put back afterwards, so the caller gets its enrichment
        // unchanged.
        if (boolVal(getEB_SystemTables().getComi())) {
            _l(71);
            set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
            _l(72);
            getEB_SystemTables().setComiEnri("");
            _l(73, 180);
            _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(74);
            getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
        }
        //End.If
        _l(75);

        _l(81, 257);
        // Normal end of main: the return target is set to -1 and -1 is returned.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The parameter read receives ETEXT through the _tmp_ETEXT copy, and the copy is written back,
     * so any message the read leaves becomes the session ETEXT. The margin-account setting is then
     * extracted from that record into _USE_MARGIN_ACCT.
     */
    protected int lbl_INITIALISE() {
        _l(88);
        getEB_SystemTables().setE("");
        _l(89);
        getEB_SystemTables().setEtext("");
        _l(91);
        set(_USE_MARGIN_ACCT, "");
        _l(92);
        set(_RECORD_PARM, "");
        _l(93);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(94);
        set(_RECORD_PARM, getDX_Configuration().Parameter_Read("SYSTEM", _tmp_ETEXT));
        _l(95);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(96);
        set(_USE_MARGIN_ACCT, get(_RECORD_PARM, getDX_Configuration()._Parameter_ParUseMarginAcct, 0, 0));
        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only when both the input and the stored value are empty. For the portfolio field, the
     * company field of R.NEW is blanked and redrawn with empty enrichment, so no company stays
     * shown beside an empty portfolio. In every case the current field is then redrawn.
     */
    protected int lbl_DEFAULT_FIELDS() {
        _l(104);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_Portfolio()._AccMaster_AcmRtPortId))) {
            _l(107);
            _l(108);
            getEB_SystemTables().setRNew(getDX_Portfolio()._AccMaster_AcmRtCompId, "");
            _l(109);
            getEB_Display().RefreshField(getDX_Portfolio()._AccMaster_AcmRtCompId, "");
        }
        //End.If
        _l(111);

        _l(113);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(114);
        getEB_Display().RefreshField(_tmp_AF, "");
        _l(116, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Starts with an empty field number and enrichment, so when AF is not the portfolio field the
     * final RefreshField gets empty values. For the portfolio field, COMI is taken as the
     * portfolio id. Its record gives the company id, the company record gives the name, and the id
     * is written into R.NEW and shown with that name.
     */
    protected int lbl_DEFAULT_OTHER_FIELDS() {
        _l(120);
        set(_DEFAULTED_FIELD, "");
        _l(121);
        set(_DEFAULTED_ENRI, "");
        _l(122);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_Portfolio()._AccMaster_AcmRtPortId))) {
            _l(126);
            _l(127);
            set(_RT_PORT_ID, getEB_SystemTables().getComi());
            _l(129);
            set(_RT_COMP_ID, "");
            _l(130);
            set(_REC_MASTER, "");
            _l(131);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(132);
            set(_REC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_RT_PORT_ID, _tmp_ETEXT));
            _l(133);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(134);
            set(_RT_COMP_ID, get(_REC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0));
            _l(136);
            getEB_SystemTables().setEtext("");
            _l(137);
            set(_WORK_ENRI, "");
            _l(138);
            set(_LNGG_CODE, getEB_SystemTables().getLngg());
            _l(139);
            set(_REC_COMPANY, "");
            _l(140);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(141);
            set(_REC_COMPANY, getST_CompanyCreation().Company_Read(_RT_COMP_ID, _tmp_ETEXT));
            _l(142);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(143);
            set(_WORK_ENRI, get(_REC_COMPANY, getST_CompanyCreation()._Company_EbComCompanyName, _LNGG_CODE, 0));
            _l(144);
            if (boolVal(NOT(_WORK_ENRI))) {
                //no name in the user's language: fall back to the first one
                _l(145);
                set(_WORK_ENRI, get(_REC_COMPANY, getST_CompanyCreation()._Company_EbComCompanyName, 1, 0));
            }
            //End.If
            _l(146);

            _l(149);
            // Drops any message left by the company read before the company id is stored.
            getEB_SystemTables().setEtext("");
            _l(150);
            // The company id is stored even when empty, and the field number and name are kept for
            // the single refresh at the end.
            getEB_SystemTables().setRNew(getDX_Portfolio()._AccMaster_AcmRtCompId, _RT_COMP_ID);
            _l(152);
            set(_DEFAULTED_FIELD, getDX_Portfolio()._AccMaster_AcmRtCompId);
            _l(153);
            set(_DEFAULTED_ENRI, _WORK_ENRI);
        }
        //End.If
        _l(156);

        _l(158);
        // One refresh covers both cases: the company field with its name, or an empty field and
        // enrichment when AF was another field.
        getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
        _l(160, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Acts only on the margin-account field. The customer number is the part of ID.NEW before the
     * first dash, e.g. ID.NEW 100234-1 gives 100234. It must equal the customer on the account
     * named by COMI, otherwise E is set, and the currency is checked only while E is still empty.
     */
    protected int lbl_CHECK_FIELDS() {
        _l(168);
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getDX_Portfolio()._AccMaster_AcmMarginAccount))) {
            _l(170);
            _l(172);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(173);
            set(_CUST_NO, FIELD(_tmp_ID_NEW, "-", 1));
            _l(174);
            set(_ID_ACCOUNT, getEB_SystemTables().getComi());
            _l(175);
            set(_ACC_CUST_NO, "");
            _l(176);
            set(_REC_ACC, "");
            _l(177);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(178);
            set(_REC_ACC, getAC_AccountOpening().Account_Read(_ID_ACCOUNT, _tmp_ETEXT));
            _l(179);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(180);
            set(_ACC_CUST_NO, get(_REC_ACC, getAC_AccountOpening()._Account_Customer, 0, 0));
            _l(182);
            if (boolVal(op_ne(_CUST_NO, _ACC_CUST_NO))) {
                _l(183);
                getEB_SystemTables().setE("DX.RTN.INVALID.AC.WRONG.CU");
            }
            //End.If
            _l(184);
            _l(186);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(187);
            // E was cleared by INITIALISE, so here it is non-empty only when the customer check
            // above failed.
            if (boolVal(NOT(_tmp_E))) {
                //executed only if no error
                _l(189);
                set(_THIS_CCY, get(getEB_SystemTables().getRNew(getDX_Portfolio()._AccMaster_AcmMarginAccCcy), 1, getEB_SystemTables().getAv(), 0));
                // The currency comes from the currency field at the same AV position as the
                // account, e.g. an account entered in value 2 is checked against currency value 2.
                // An empty currency is reported without reading the account again.
                _l(190);
                if (boolVal(op_equal(_THIS_CCY, ""))) {
                    _l(191);
                    getEB_SystemTables().setE("DX.RTN.INP.CCY");
                } else {
                    _l(192);
                    _l(193);
                    set(_ACC_CCY, "");
                    _l(194);
                    set(_RECORD_ACC, "");
                    _l(195);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(196);
                    set(_RECORD_ACC, getAC_AccountOpening().Account_Read(_ID_ACCOUNT, _tmp_ETEXT));
                    _l(197);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(198);
                    set(_ACC_CCY, get(_RECORD_ACC, getAC_AccountOpening()._Account_Currency, 0, 0));
                    _l(200);
                    if (boolVal(op_ne(_THIS_CCY, _ACC_CCY))) {
                        _l(201);
                        getEB_SystemTables().setE("DX.RTN.INVALID.AC.WRONG.CCY");
                    }
                    //End.If
                    _l(202);
                }
                //End.If
                _l(203);
            }
            //End.If
            _l(204);
        }
        //End.If
        _l(206);

        _l(210, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //////////////////////////
    // invoke et create, etc...
    /////////////////////////////////

    public jVar invoke(Object... param) {
        // Any argument is rejected because the routine takes none. On NeedRestartException the
        // runtime is restarted, its restart flag is cleared, its variables are reallocated by
        // create and the call is retried. The loop ends only when invoke() returns or throws
        // something else.
        if (param.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "DX.ACM.CHECK.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("DX_ACM_CHECK_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Only when there is none is
     * a new one built and initialised, which allocates its variables since _NeedInitialise_ starts
     * true. The new instance is not cached here; invoke caches it through stack at the end of a
     * run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = (jRunTime) session.getRuntimeCache("DX_ACM_CHECK_FIELDS_cl");
        if (obj == null) {
            obj = new DX_ACM_CHECK_FIELDS_cl();
            obj.init(session);
        }
        return obj;
    }

    public void stack(DX_ACM_CHECK_FIELDS_cl runtime) {
        // Puts the runtime into the session cache; when the session accepts it, later init calls
        // reset the variables instead of creating new ones.
        if (session.setRuntimeCache("DX_ACM_CHECK_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved and restored after the run, so a change made during main
        // does not outlast the call.
        int precision = session.getPrecision();
        invokeStart("DX_ACM_CHECK_FIELDS_cl", false);
        //catching error
        JBCCatchableException catchedCatchableException = null;
        int gosubNC = 0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow when
        // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler is kept
        // instead.
        try {
            gosubNC = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedCatchableException = e;
                }
            } catch (JBCCatchableException e0) {
                catchedCatchableException = e0;
            }
        }
        // A positive result is dispatched through CB, which runs GOSUB without the call-stack
        // check; zero or a negative result goes to check.
        if (gosubNC > 0) {
            CB(gosubNC);
        } else {
            check(gosubNC);
        }
        // Cleanup, precision restore and caching happen before any kept exception is rethrown, so
        // they run on the failing path too.
        release();
        invokeStop("DX_ACM_CHECK_FIELDS_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (catchedCatchableException != null) {
            throw catchedCatchableException;
        }
        return _Sys_RetRoutine;
    }

    ///////////////////////////////////////////
    //   BASIC meta-data & dependencies    //
    //////////////////////////////////////

    public String getBASICName() {
        // Dotted routine name; the same text appears in the argument error of invoke.
        return "DX.ACM.CHECK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "DX.ACM.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 102;
    }

    public static int getNbLinesStatic() {
        return 102;
    }

    /**
     * Names use the NAME(type) form that getVarValue and setVarValue parse, one entry per working
     * jVar, 24 in all. The array is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "ACC.CCY(jVar)";
            _varList_[1] = "ACC.CUST.NO(jVar)";
            _varList_[2] = "COMI.ENRI.SAVE(jVar)";
            _varList_[3] = "CUST.NO(jVar)";
            _varList_[4] = "DEFAULTED.ENRI(jVar)";
            _varList_[5] = "DEFAULTED.FIELD(jVar)";
            _varList_[6] = "ID.ACCOUNT(jVar)";
            _varList_[7] = "INTO.FIELD(jVar)";
            _varList_[8] = "LNGG.CODE(jVar)";
            _varList_[9] = "REC.ACC(jVar)";
            _varList_[10] = "REC.COMPANY(jVar)";
            _varList_[11] = "REC.MASTER(jVar)";
            _varList_[12] = "RECORD.ACC(jVar)";
            _varList_[13] = "RECORD.PARM(jVar)";
            _varList_[14] = "RT.COMP.ID(jVar)";
            _varList_[15] = "RT.PORT.ID(jVar)";
            _varList_[16] = "THIS.CCY(jVar)";
            _varList_[17] = "USE.MARGIN.ACCT(jVar)";
            _varList_[18] = "WORK.ENRI(jVar)";
            _varList_[19] = "tmp.AF(jVar)";
            _varList_[20] = "tmp.COMI(jVar)";
            _varList_[21] = "tmp.E(jVar)";
            _varList_[22] = "tmp.ETEXT(jVar)";
            _varList_[23] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String VarName) {
        String value = "N/A";
        String VarShortName;
        String VarDim2 = "";
        String newVarName;
        Field wField;
        // The type suffix is split off at the last parenthesis, e.g. ACC.CCY(jVar) gives ACC.CCY
        // and type jVar. A name without a parenthesis, or with one at position 0, is used whole.
        int p = VarName.lastIndexOf("(");
        VarDim2 = "jVar";
        if (p > 0) {
            VarDim2 = VarName.substring(p + 1, VarName.length() - 1);
            VarName = VarName.substring(0, p);
        }
        // jSystem.convertNameVar turns the dotted name into a field name, which is looked up in
        // this class first and then in the direct superclass.
        VarShortName = jSystem.convertNameVar(VarName);
        try {
            //search
            Class cl = this.getClass();
            try {
                wField = cl.getDeclaredField(VarShortName);
                newVarName = wField.getType().getName();
            } catch (NoSuchFieldException e) {
                wField = this.getClass().getSuperclass().getDeclaredField(VarShortName);
                newVarName = wField.getType().getName();
            }
            // The value is read according to the declared type name of the field; a jVar field is
            // shown in its external string form.
            if (newVarName.equals("long")) {
                value = String.valueOf(((Long) wField.get(this)).longValue());
            } else if (newVarName.equals("String")) {
                value = (String) wField.get(this);
            } else if (!newVarName.equals("unknow")) {
                value = ((jVar) wField.get(this)).toExternalString();
            } else {
                try {
                    //try instance of jVar
                    value = ((jVar) wField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        //String
                        value = (String) wField.get(this);
                    } catch (Exception ee) {
                        try {
                            //Long
                            value = String.valueOf(((Long) wField.get(this)).longValue());
                        } catch (Exception eee) {
                            //N/A
                        }
                    }
                }
            }
        } catch (Exception e) {
            //do nothing
        }
        // Any failure, such as an unknown name, leaves the default N/A.
        return value;
    }

    /**
     * Parses the same NAME(type) form, but here the suffix, not the field's declared type, decides
     * how the text is stored: long is parsed, String is assigned, and anything else is set into
     * the existing jVar. Returns the given value on success and ! Failure ! on any exception, e.g.
     * a non-numeric value for a long.
     */
    public String setVarValue(String VarName, String value) {
        String jVarType = "jVar";

        int p = VarName.lastIndexOf("(");
        if (p > 0) {
            jVarType = VarName.substring(p + 1, VarName.length() - 1);
            VarName = VarName.substring(0, p);
        }

        String VarShortName = jSystem.convertNameVar(VarName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                //search var in current class
                f = cl.getDeclaredField(VarShortName);
            } catch (NoSuchFieldException e) {
                //no field in current class => field of the superclass
                f = this.getClass().getSuperclass().getDeclaredField(VarShortName);
            }
            if (jVarType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (jVarType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                jVar v = ((jVar) f.get(this));
                v.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        // create must run before the first reset, because reset calls methods on the jVars that
        // create allocates.
        super.init(session);
        //if NeedInitialise_ = True means runtime was created for the first time
        //else its variables are reset
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //Component import Getters

    private component_DX_Portfolio_17_cl getDX_Portfolio() {
        // Looks first in the field, then in the session component cache under DX.Portfolio, and
        // only then builds the component and puts it into the cache. The value returned by
        // putComponentInCache is the one kept in the field.
        if (DX_Portfolio != null) {
            return DX_Portfolio;
        }
        DX_Portfolio = (component_DX_Portfolio_17_cl) getSession().getComponentCache("DX.Portfolio");
        if (DX_Portfolio == null) {
            DX_Portfolio = (component_DX_Portfolio_17_cl) getSession().putComponentInCache("DX.Portfolio", new component_DX_Portfolio_17_cl(getSession()));
        }
        return DX_Portfolio;
    }

    private component_EB_Display_15_cl getEB_Display() {
        // Same lookup order under EB.Display; used for every field redraw.
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_DX_Configuration_21_cl getDX_Configuration() {
        // Same lookup order under DX.Configuration; used only by INITIALISE for the parameter
        // read.
        if (DX_Configuration != null) {
            return DX_Configuration;
        }
        DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
        if (DX_Configuration == null) {
            DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        }
        return DX_Configuration;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Same lookup order under AC.AccountOpening; used by the margin-account checks to read
        // accounts.
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Same lookup order under ST.CompanyCreation; used to read the company record and its
        // name.
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order under EB.SystemTables, the shared state that every step reads and
        // writes.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        // Same lookup order under SC.ScoPortfolioMaintenance; used to read the portfolio record
        // that gives the company id.
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    public String[] getComponentList() {
        // The names match the session cache keys used by the getters above; the array is built
        // once.
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "DX.Portfolio";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "DX.Configuration";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates a fresh jVar for every working variable; invoke also calls this after a
        // restart so the retry starts with new variables.
        _ACC_CCY = jVarFactory.get();
        _DEFAULTED_FIELD = jVarFactory.get();
        _REC_ACC = jVarFactory.get();
        _DEFAULTED_ENRI = jVarFactory.get();
        _LNGG_CODE = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _INTO_FIELD = jVarFactory.get();
        _WORK_ENRI = jVarFactory.get();
        _ID_ACCOUNT = jVarFactory.get();
        _RT_PORT_ID = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _RECORD_PARM = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _COMI_ENRI_SAVE = jVarFactory.get();
        _RT_COMP_ID = jVarFactory.get();
        _ACC_CUST_NO = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _THIS_CCY = jVarFactory.get();
        _RECORD_ACC = jVarFactory.get();
        _REC_COMPANY = jVarFactory.get();
        _REC_MASTER = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _USE_MARGIN_ACCT = jVarFactory.get();
    }

    public void reset() {
        // Resets the jVars already allocated; init uses this path for an instance the session has
        // cached.
        _ACC_CCY.reset();
        _DEFAULTED_FIELD.reset();
        _REC_ACC.reset();
        _DEFAULTED_ENRI.reset();
        _LNGG_CODE.reset();
        _tmp_ID_NEW.reset();
        _INTO_FIELD.reset();
        _WORK_ENRI.reset();
        _ID_ACCOUNT.reset();
        _RT_PORT_ID.reset();
        _tmp_AF.reset();
        _RECORD_PARM.reset();
        _tmp_ETEXT.reset();
        _COMI_ENRI_SAVE.reset();
        _RT_COMP_ID.reset();
        _ACC_CUST_NO.reset();
        _CUST_NO.reset();
        _THIS_CCY.reset();
        _RECORD_ACC.reset();
        _REC_COMPANY.reset();
        _REC_MASTER.reset();
        _tmp_COMI.reset();
        _tmp_E.reset();
        _USE_MARGIN_ACCT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ACC_CCY.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
        _REC_ACC.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _LNGG_CODE.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _INTO_FIELD.CLEAR();
        _WORK_ENRI.CLEAR();
        _ID_ACCOUNT.CLEAR();
        _RT_PORT_ID.CLEAR();
        _tmp_AF.CLEAR();
        _RECORD_PARM.CLEAR();
        _tmp_ETEXT.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _RT_COMP_ID.CLEAR();
        _ACC_CUST_NO.CLEAR();
        _CUST_NO.CLEAR();
        _THIS_CCY.CLEAR();
        _RECORD_ACC.CLEAR();
        _REC_COMPANY.CLEAR();
        _REC_MASTER.CLEAR();
        _tmp_COMI.CLEAR();
        _tmp_E.CLEAR();
        _USE_MARGIN_ACCT.CLEAR();
    }

    public void release() {
        // Called by invoke after every run, before the instance is handed to stack.
        _ACC_CCY.release();
        _DEFAULTED_FIELD.release();
        _REC_ACC.release();
        _DEFAULTED_ENRI.release();
        _LNGG_CODE.release();
        _tmp_ID_NEW.release();
        _INTO_FIELD.release();
        _WORK_ENRI.release();
        _ID_ACCOUNT.release();
        _RT_PORT_ID.release();
        _tmp_AF.release();
        _RECORD_PARM.release();
        _tmp_ETEXT.release();
        _COMI_ENRI_SAVE.release();
        _RT_COMP_ID.release();
        _ACC_CUST_NO.release();
        _CUST_NO.release();
        _THIS_CCY.release();
        _RECORD_ACC.release();
        _REC_COMPANY.release();
        _REC_MASTER.release();
        _tmp_COMI.release();
        _tmp_E.release();
        _USE_MARGIN_ACCT.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // The label is checked against the call stack under the name -gs: followed by the label
        // name. If the check throws, the subroutine state and the label become -3. Only label 0
        // runs main; any other label falls through, so check receives -1, or -3 after a failed
        // check.
        int gosubNextClause = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception StackOver) {
                session.setStateSubroutine(-3);
                label = -3;
                gosubNextClause = -3;
            }
        }
        switch (label) {
            case 0:
                gosubNextClause = main();
                break;
            default:
        }
        check(gosubNextClause);
    }

    protected void CB(int label) {
        // Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
        // result from main.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Maps label numbers to names, e.g. 4 gives CHECK_FIELDS; any other number, including 0
        // for main, gives an empty name.
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "DEFAULT_FIELDS";
        }
        if (label == 4) {
            return "CHECK_FIELDS";
        }
        if (label == 5) {
            return "DEFAULT_OTHER_FIELDS";
        }
        return "";
    }

    public String[] getParamList() {
        // Lazily sets the shared static array to empty; the instance and static forms return the
        // same array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // The routine has no parameters, so the array is empty.
        return new jVar[]{

        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, whose names start with the marker prefix.
        // The rest of each name is put into dotted form, and the results are joined with field
        // marks, e.g. a field ending in AB_CD yields AB.CD.
        StringBuilder dataStructureNames = new StringBuilder();
        Field[] declFields = this.getClass().getFields();
        boolean firstListEntry = true;
        for (Field declField : declFields) {
            String fieldName = declField.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstListEntry) {
                    dataStructureNames.append(sFM);
                }
                firstListEntry = false;
                dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        // Reverses that naming, e.g. AB.CD looks up the field ending in AB_CD. The field is read
        // as a static String array and its entries are joined with field marks; a missing field or
        // any other failure yields an empty jVar.
        String dataStructureClassName = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Field declField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureClassName.replace('.', '_'));
            if (declField != null) {
                String[] declFields = (String[]) declField.get(null);
                boolean firstListEntry = true;
                for (String field : declFields) {
                    if (!firstListEntry) {
                        dataStructureFields.append(sFM);
                    }
                    firstListEntry = false;
                    dataStructureFields.append(field);
                }
            }
        } catch (Exception ignoredException) {
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACM.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACM.CHECK.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019322031\t27 Apr 2020 20:28:42\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019322031\t27 Apr 2020 20:28:42\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        // Dotted package name, the same text as the DX.Portfolio component key.
        return "DX.Portfolio";
    }

    public static String getPackageBasicStatic() {
        return "DX.Portfolio";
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

    public String getReplacementInfo() {
        // Returned as the text false, not as a boolean.
        return "false";
    }
}
