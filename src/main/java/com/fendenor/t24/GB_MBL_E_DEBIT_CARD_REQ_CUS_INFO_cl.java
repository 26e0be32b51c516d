/*
 * Builds an enquiry result that lists, for each account stored under a selected date in a card
 * request list file, the card customer's details as one star-separated line appended to the single
 * Y.RETURN argument. invoke runs main. main first runs the common insert, which sets the number
 * precision, then INIT opens the files and reads Y.DATE from the enquiry selection. PROCESS then
 * walks the multi-valued account list, reads the debit card request record and then the customer
 * record for each account, and calls RESULT_DATA to append a line. Working values live in jVar
 * fields that create builds, reset clears for a cached reuse and release frees after each call.
 * Each label method returns -1 to carry on, and any other value is passed straight back up to
 * invoke.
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
 * Runtime routine with one in/out parameter, Y.RETURN. Its instance is kept in the session's
 * runtime cache between calls, so every field here must be put back to a clean state by reset or
 * create before the next run.
 */
public  class GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl extends jRunTime {

    /**
     * Component helpers stay null until initComponents fetches or creates them through the session
     * component cache. The labels call EB_DataAccess to open and read files, EB_Reports for the
     * enquiry selection and EB_LocalReferences for local field positions.
     */
    public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
    public  component_EB_DataAccess_17_cl EB_DataAccess= null;
    public  component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
    public  component_EB_SystemTables_19_cl EB_SystemTables= null;
    public  component_ST_Customer_16_cl ST_Customer= null;
    public  component_AA_Framework_17_cl AA_Framework= null;
    public  component_EB_DatInterface_19_cl EB_DatInterface= null;
    public  component_EB_Display_15_cl EB_Display= null;
    public  component_AA_Customer_16_cl AA_Customer= null;
    public  component_EB_Reports_15_cl EB_Reports= null;
    public  component_EB_LocalReferences_22_cl EB_LocalReferences= null;
    public  component_AC_AccountOpening_21_cl AC_AccountOpening= null;
    public  component_AA_Account_15_cl AA_Account= null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds the variables and components. stack sets it false once
     * the session accepts this instance into its cache, after which init only resets the
     * variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name lists are built lazily on first request and then returned as the same array on
     * every later call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Naming pattern used below: FN_ fields hold file names, F_ fields receive the handles filled
     * in by Opf, R_ fields hold read records and Y_ERR_ fields receive read errors.
     */
    public jVar _FN_AC;
    public jVar _Y_FATHER_NAME;
    public jVar _Y_MOTHER_NAME;
    public jVar _Y_AC_TYPE;
    public jVar _Y_CUS_ID_TEST;
    public jVar _Y_LEGAL_DOC_NAME;
    public jVar _Y_LT_CUS_FNAME_POS;
    public jVar _Y_GENDER;
    public jVar _Y_CUS_ID;
    public jVar _Y_CELL;
    public jVar _POS;
    public jVar _Y_NAME;
    public jVar _R_CRD_LIST;
    public jVar _F_AC;
    public jVar _PASSED_NO;
    public jVar _R_AC;
    public jVar _Y_LEGAL_ID;
    public jVar _Y_AC_CNT;
    public jVar _FN_CUS;
    public jVar _Y_AC;
    public jVar _F_CUS;
    public jVar _Y_ERR_CUS;
    public jVar _Y_LT_CUS_MNAME_POS;
    public jVar _F_CRD_LIST;
    public jVar _Y_CUS_STREET;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_MAIL;
    public jVar _PASSED_CHAR;
    public jVar _Y_CARD_CUSTOMER_POS;
    public jVar _F_CRD_REQ;
    public jVar _Y_RETURN;
    public jVar _Y_SEL_DATE;
    public jVar _Y_TOWN;
    public jVar _R_CUS;
    public jVar _Y_DOB;
    public jVar _FN_CRD_REQ;
    public jVar _Y_ERR_CRD_LIST;
    public jVar _Y_ERR_AC;
    public jVar _FN_CRD_LIST;
    /**
     * Loop counter for PROCESS, kept as a primitive long rather than a jVar; create, reset, CLEAR
     * and release all set it back to 0.
     */
    public long _I;
    public jVar _Y_AC_ID;
    /**
     * Negative codes are control states, and 0 is the main entry. The positive codes name the
     * three labels and match the strings in getLabelName (1 RESULT_DATA, 2 INIT, 3 PROCESS).
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_RESULT_DATA = 1;
    protected final static int lbl_INIT = 2;
    protected final static int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. Because
     * move swallows InterruptedException, an interrupt does not end this loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt only cuts the pause short and is otherwise ignored.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    /**
     * Clearing the flag lets keepMoving leave its loop after the current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The insert calls must come first: INSERT__I__COMMON sets the precision and the PASSED
     * variables. INIT must run before PROCESS, because PROCESS reads through the handles that INIT
     * opens and uses the date that INIT takes from the selection.
     */
    protected int main() {
        _l(12, true);
        INSERT__I__COMMON();
        _l(13, true);
        INSERT__I__EQUATE();
        _l(14, true);
        INSERT__I__GTS_COMMON();
        _l(15, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(17, true);
        INSERT__I__F_MBL_CREDIT_CARD_DETAILS();
        _l(18, true);
        INSERT__I__F_MBL_H_CARD_REQ_LIST();
        _l(19, true);
        INSERT__I__F_MBL_H_DEBIT_CARD_REQ();
        _l(39, 176);
        _Sys_PostGlobus = lbl_INIT();
        // Any result other than -1 from a label is returned at once, so PROCESS is skipped when
        // INIT returns a control code.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(40, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(43, 253);
        // -1 tells invoke that main finished normally, with no pending GOSUB target.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Assigns the file names, empties the handle variables, opens four files and clears the output
     * fields, so that values left from an earlier cached run cannot leak into this one.
     */
    protected int lbl_INIT() {
        _l(50);
        set(_FN_AC, "F.ACCOUNT");
        _l(51);
        set(_F_AC, "");
        _l(53);
        set(_FN_CUS, "F.CUSTOMER");
        _l(54);
        set(_F_CUS, "");
        _l(57);
        set(_FN_CRD_LIST, "F.MBL.CREDIT.CARD.DETAILS");
        _l(58);
        set(_F_CRD_LIST, "");
        _l(60);
        set(_FN_CRD_REQ, "F.MBL.H.DEBIT.CARD.REQ");
        _l(61);
        set(_F_CRD_REQ, "");
        // This assignment replaces the name set two steps earlier. The Opf call below and the list
        // read in PROCESS therefore use this list file name.
        _l(63);
        set(_FN_CRD_LIST, "F.MBL.H.CARD.REQ.LIST");
        _l(64);
        set(_F_CRD_LIST, "");
        _l(67);
        // Opf fills each F_ variable with an open handle for the matching FN_ name. The FRead
        // calls in PROCESS pass these handles, so all four opens must happen before PROCESS.
        EB_DataAccess.Opf(_FN_CRD_LIST, _F_CRD_LIST);
        _l(68);
        EB_DataAccess.Opf(_FN_CRD_REQ, _F_CRD_REQ);
        _l(69);
        EB_DataAccess.Opf(_FN_AC, _F_AC);
        _l(70);
        EB_DataAccess.Opf(_FN_CUS, _F_CUS);
        // The fields that make up each result line are emptied here. Any field not found later
        // then contributes an empty part between its star separators.
        _l(72);
        set(_Y_NAME, "");
        _l(73);
        set(_Y_GENDER, "");
        _l(74);
        set(_Y_AC_ID, "");
        _l(75);
        set(_Y_CUS_STREET, "");
        _l(76);
        set(_Y_TOWN, "");
        _l(77);
        set(_Y_CELL, "");
        _l(78);
        set(_Y_DOB, "");
        _l(79);
        set(_Y_FATHER_NAME, "");
        _l(80);
        set(_Y_MOTHER_NAME, "");
        _l(81);
        set(_Y_AC_TYPE, "");
        _l(84);
        // Take the requested date from the enquiry selection criteria
        switch (LOCATE("Y.DATE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
            case 0 : _l(85);
            set(_Y_SEL_DATE, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _POS, 0));
            break;
        }
        _l(86);
        _l(91, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For every account value in the list record keyed by the selected date, this reads the
     * request record and then the customer record, fills the output fields and appends one line
     * through RESULT_DATA.
     */
    protected int lbl_PROCESS() {
        _l(99);
        // The selected date is the record key. The whole list record goes into R.CRD.LIST, and any
        // read error is reported in Y.ERR.CRD.LIST rather than thrown.
        EB_DataAccess.FRead(_FN_CRD_LIST, _Y_SEL_DATE, _R_CRD_LIST, _F_CRD_LIST, _Y_ERR_CRD_LIST);
        _l(100);
        set(_Y_AC, get(_R_CRD_LIST, 1L, 0, 0));
        _l(101);
        set(_Y_AC_CNT, DCOUNT(_Y_AC, Character.valueOf(jAtVariable.VM)));
        _l(103);
        for (long tmp_for_to0 = 1, tmp_for_from1 = 1; _TestFor_(tmp_for_from1, _Y_AC_CNT, tmp_for_to0); tmp_for_from1 = _inc2(_I, tmp_for_to0))
        {
            _I = tmp_for_from1;
            _isContinue_ = false;
            _l(105);
            set(_Y_AC_ID, get(_R_CRD_LIST, Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(107);
            // The three characters starting at position 2 decide the type. For "1111234" the
            // substring is "111", so the type is 15; for "1201234" it is "201", so the type is 13.
            if (boolVal(op_ne(fGet(_Y_AC_ID, Integer.valueOf(2), Integer.valueOf(3)), "111")))
            {
                _l(108);
                set(_Y_AC_TYPE, "13");
            }
            else
            {
                _l(109);
                _l(110);
                set(_Y_AC_TYPE, "15");
            }
            _l(111);
            _l(114);
            // The request file is keyed by the account id itself, and the record lands in R.AC.
            EB_DataAccess.FRead(_FN_CRD_REQ, _Y_AC_ID, _R_AC, _F_CRD_REQ, _Y_ERR_AC);
            _l(116);
            // Looks up which value position the CARD.CUSTOMER local field has. That position picks
            // values out of fields 8 and 9 of the request record below.
            EB_LocalReferences.GetLocRef("MBL.H.DEBIT.CARD.REQ", "CARD.CUSTOMER", _Y_CARD_CUSTOMER_POS);
            _l(123);
            set(_Y_CUS_ID_TEST, get(get(_R_AC, 8L, 0, 0), Integer.valueOf(1), _Y_CARD_CUSTOMER_POS, 0));
            _l(125);
            set(_Y_CUS_ID, get(_R_AC, Integer.valueOf(9), _Y_CARD_CUSTOMER_POS, 0));
            _l(127);
            // The customer record read here supplies every personal field written to the result
            // line.
            EB_DataAccess.FRead(_FN_CUS, _Y_CUS_ID, _R_CUS, _F_CUS, _Y_ERR_CUS);
            _l(130);
            set(_Y_NAME, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0));
            _l(132);
            // Father and mother names are local fields. Their value positions inside the customer
            // local-reference field are looked up by name before each extraction.
            EB_LocalReferences.GetLocRef("CUSTOMER", "LT.CUS.FNAME", _Y_LT_CUS_FNAME_POS);
            _l(133);
            set(_Y_FATHER_NAME, get(_R_CUS, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef), _Y_LT_CUS_FNAME_POS, 0));
            _l(136);
            EB_LocalReferences.GetLocRef("CUSTOMER", "LT.CUS.MNAME", _Y_LT_CUS_MNAME_POS);
            _l(137);
            set(_Y_MOTHER_NAME, get(_R_CUS, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef), _Y_LT_CUS_MNAME_POS, 0));
            _l(139);
            set(_Y_GENDER, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusGender, 0, 0));
            _l(140);
            set(_Y_CELL, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusSmsOne, 0, 0));
            _l(141);
            set(_Y_DOB, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, 0, 0));
            _l(143);
            set(_Y_CUS_STREET, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusStreet, 0, 0));
            _l(144);
            set(_Y_TOWN, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusTownCountry, 0, 0));
            _l(147);
            set(_Y_LEGAL_DOC_NAME, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusLegalDocName, 0, 0));
            _l(161);
            set(_Y_LEGAL_ID, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusLegalId, 0, 0));
            _l(162);
            set(_Y_MAIL, get(_R_CUS, component_ST_Customer_16_cl._Customer_EbCusEmailOne, 0, 0));
            _l(165, 176);
            // Called once per account, after all fields for that account have been read, so each
            // appended line reflects only the current account and its customer.
            _Sys_PostGlobus = lbl_RESULT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(167);
            // Puts the loop counter back to the loop's own variable before the next increment.
            _I = tmp_for_from1;
        }
        // Loop control flags are reset after the loop so that a later loop in a cached run starts
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(169, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one field to Y.RETURN, since position -1 means append. It joins ten values with "*":
     * name, gender, account id, account type, street, town, cell, date of birth, father name and
     * mother name. For example, "ANA*F*1111234*15*MAIN ST*TOWN*5550*19900101*BEN*EVA"; two
     * accounts yield two such fields.
     */
    protected int lbl_RESULT_DATA() {
        _l(178);
        set(_Y_RETURN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_NAME, "*").concat(_Y_GENDER).concat("*").concat(_Y_AC_ID).concat("*").concat(_Y_AC_TYPE).concat("*").concat(_Y_CUS_STREET).concat("*").concat(_Y_TOWN).concat("*").concat(_Y_CELL).concat("*").concat(_Y_DOB).concat("*").concat(_Y_FATHER_NAME).concat("*").concat(_Y_MOTHER_NAME));
        _l(183, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument and fails fast on any other count. On NeedRestartException it
     * reports the restart, clears the restart flag, rebuilds the variables with create and runs
     * the whole routine again.
     */
    public jVar invoke(Object... X_Y_RETURN) {
        if (X_Y_RETURN.length != 1) throw new RuntimeException("Wrong number of arguments : GB.MBL.E.DEBIT.CARD.REQ.CUS.INFO has 1 arguments ");
        while (true) {
            try {
                return invoke(X_Y_RETURN[0]);
            } catch (NeedRestartException restart) {
                invokeRestart("GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl", false, new jVar[] { _Y_RETURN });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it builds a new instance
     * and initialises it against the session, which creates its variables and components.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _object = session.getRuntimeCache("GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl");
        if (_object == null) {
            _object = new GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl();
            _object.init(session);
        }
        return _object;
    }

    /**
     * Puts this instance into the session runtime cache. Only when that succeeds does later init
     * on it reset the variables instead of recreating them.
     */
    public void stack(GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl _object) {
        if (session.setRuntimeCache("GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl", _object)) _NeedInitialise_ = false;
    }

    /**
     * Binds the caller's argument to Y.RETURN, runs main and handles caught errors, then releases
     * the variables, restores the caller's precision and re-caches this instance before returning.
     */
    public jVar invoke(Object X_Y_RETURN) {
        _Y_RETURN = toVarNoCache(X_Y_RETURN);
        // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6 while main
        // runs.
        int local_mc = session.getPrecision();
        invokeStart("GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl", false, new jVar[] { _Y_RETURN });
        int gosubState = 0;
        JBCCatchableException _exception = null;
        try {
            gosubState = main();
        } catch (JBCCatchableException _catchedException) {
            try {
                // A caught runtime error is handed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws a catchable error of its own, the error is kept and
                // rethrown after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _exception = _catchedException;
                }
            } catch (JBCCatchableException _gosubException) {
                _exception = _gosubException;
            }
        }
        // A positive state is a label still to run, and it goes to CB. Zero or negative states go
        // to check.
        if (gosubState > 0) {
            CB(gosubState);
        } else {
            check(gosubState);
        }
        release();
        invokeStop("GB_MBL_E_DEBIT_CARD_REQ_CUS_INFO_cl", false, new jVar[] { _Y_RETURN });
        session.setPrecision(local_mc);
        // Caching happens after release, so the instance stored for the next call already has its
        // variables freed.
        stack(this);
        // The error is thrown only after release, precision restore and caching, so a failed run
        // still leaves the session consistent.
        if (_exception != null) throw _exception;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's dotted name; the static variant returns the same text without an
     * instance.
     */
    public String getBASICName() {
        return "GB.MBL.E.DEBIT.CARD.REQ.CUS.INFO";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.E.DEBIT.CARD.REQ.CUS.INFO";
    }

    /**
     * Fixed line count, identical to getNbLinesStatic.
     */
    public int getNbLines() {
        return 73;
    }

    public static int getNbLinesStatic() {
        return 73;
    }

    /**
     * Builds 41 names, each with its storage kind in parentheses, such as "I(long)". getVarValue
     * and setVarValue split on that last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "F.AC(jVar)";
            _varList_[1] = "F.CRD.LIST(jVar)";
            _varList_[2] = "F.CRD.REQ(jVar)";
            _varList_[3] = "F.CUS(jVar)";
            _varList_[4] = "FN.AC(jVar)";
            _varList_[5] = "FN.CRD.LIST(jVar)";
            _varList_[6] = "FN.CRD.REQ(jVar)";
            _varList_[7] = "FN.CUS(jVar)";
            _varList_[8] = "I(long)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "POS(jVar)";
            _varList_[12] = "R.AC(jVar)";
            _varList_[13] = "R.CRD.LIST(jVar)";
            _varList_[14] = "R.CUS(jVar)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "Y.AC(jVar)";
            _varList_[17] = "Y.AC.CNT(jVar)";
            _varList_[18] = "Y.AC.ID(jVar)";
            _varList_[19] = "Y.AC.TYPE(jVar)";
            _varList_[20] = "Y.CARD.CUSTOMER.POS(jVar)";
            _varList_[21] = "Y.CELL(jVar)";
            _varList_[22] = "Y.CUS.ID(jVar)";
            _varList_[23] = "Y.CUS.ID.TEST(jVar)";
            _varList_[24] = "Y.CUS.STREET(jVar)";
            _varList_[25] = "Y.DOB(jVar)";
            _varList_[26] = "Y.ERR.AC(jVar)";
            _varList_[27] = "Y.ERR.CRD.LIST(jVar)";
            _varList_[28] = "Y.ERR.CUS(jVar)";
            _varList_[29] = "Y.FATHER.NAME(jVar)";
            _varList_[30] = "Y.GENDER(jVar)";
            _varList_[31] = "Y.LEGAL.DOC.NAME(jVar)";
            _varList_[32] = "Y.LEGAL.ID(jVar)";
            _varList_[33] = "Y.LT.CUS.FNAME.POS(jVar)";
            _varList_[34] = "Y.LT.CUS.MNAME.POS(jVar)";
            _varList_[35] = "Y.MAIL(jVar)";
            _varList_[36] = "Y.MOTHER.NAME(jVar)";
            _varList_[37] = "Y.NAME(jVar)";
            _varList_[38] = "Y.RETURN(jVar)";
            _varList_[39] = "Y.SEL.DATE(jVar)";
            _varList_[40] = "Y.TOWN(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name through reflection. It tries a field declared on this
     * class, then one on the direct superclass, and returns "N/A" on any failure.
     */
    public String getVarValue(String varName) {
        String res = "";
        Field field;
        // For "I(long)" the last "(" is at index 1, so varName becomes "I". A name without "(" is
        // used whole.
        int pos = varName.lastIndexOf("(");
        String lib = "jVar";
        if (pos > 0)
        {
            lib = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String varJava = jSystem.convertNameVar(varName);
        try {
            try {
                field = this.getClass().getDeclaredField(varJava);
                Class<?> type = field.getType();
                String typeName = type.getName();
                // Long fields are turned into their decimal text. Any other type apart from the
                // listed names is cast to jVar and shown through toExternalString.
                if (typeName.equals("long"))
                {
                    res = String.valueOf((long)field.get(this));
                }
                else if (typeName.equals("String"))
                {
                    res = (String)field.get(this);
                }
                else if (!typeName.equals("unknow"))
                {
                    res = ((jVar)field.get(this)).toExternalString();
                }
                else
                {
                    try {
                        res = ((jVar)field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            res = (String)field.get(this);
                        } catch (Exception e1)
                        {
                            try {
                                res = String.valueOf((long)field.get(this));
                            } catch (Exception e2)
                            {
                                res = "N/A";
                            }
                        }
                    }
                }
            } catch (NoSuchFieldException ee) {
                // Only reached when this class declares no such field. The lookup then goes up
                // exactly one level, to the superclass.
                field = this.getClass().getSuperclass().getDeclaredField(varJava);
                Class<?> type = field.getType();
                String typeName = type.getName();
                if (typeName.equals("long"))
                {
                    res = String.valueOf((long)field.get(this));
                }
                else if (typeName.equals("String"))
                {
                    res = (String)field.get(this);
                }
                else if (!typeName.equals("unknow"))
                {
                    res = ((jVar)field.get(this)).toExternalString();
                }
                else
                {
                    try {
                        res = ((jVar)field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            res = (String)field.get(this);
                        } catch (Exception e1)
                        {
                            try {
                                res = String.valueOf((long)field.get(this));
                            } catch (Exception e2)
                            {
                                res = "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection error, failed cast or a field missing on both levels gives "N/A"
            // instead of an exception.
            res = "N/A";
        }
        return res;
    }

    /**
     * Writes a variable by its listed name. It returns the written text on success and "! Failure
     * !" when any step throws.
     */
    public String setVarValue(String varName, String valueHexa) {
        String pos = "! Failure !";
        Field field;
        int pos_ = varName.lastIndexOf("(");
        String lib = "jVar";
        if (pos_ > 0)
        {
            lib = varName.substring(pos_ + 1, varName.length() - 1);
            varName = varName.substring(0, pos_);
        }
        String varJava = jSystem.convertNameVar(varName);
        try {
            try {
                field = this.getClass().getDeclaredField(varJava);
                // Unlike getVarValue, the suffix text from the name (lib), not the field's real
                // type, picks how the value is stored.
                if (lib.equals("long"))
                {
                    // A non-numeric value such as "abc" makes parseLong throw. The outer catch
                    // then leaves the failure text as the result.
                    field.setLong(this, Long.parseLong(valueHexa));
                    pos = valueHexa;
                }
                else if (lib.equals("String"))
                {
                    field.set(this, valueHexa);
                    pos = valueHexa;
                }
                else
                {
                    ((jVar)field.get(this)).set(valueHexa);
                    pos = valueHexa;
                }
            } catch (NoSuchFieldException ee) {
                field = this.getClass().getSuperclass().getDeclaredField(varJava);
                if (lib.equals("long"))
                {
                    field.setLong(this, Long.parseLong(valueHexa));
                    pos = valueHexa;
                }
                else if (lib.equals("String"))
                {
                    field.set(this, valueHexa);
                    pos = valueHexa;
                }
                else
                {
                    ((jVar)field.get(this)).set(valueHexa);
                    pos = valueHexa;
                }
            }
        } catch (Exception e) {
        }
        return pos;
    }

    /**
     * Sets up the common insert. RUNNING.IN.JBASE is bound once to slot 9 of the GLOBUS1 common,
     * the PASSED variables are emptied, and the precision is set from that flag.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true flag gives precision 13, and anything else, including an empty value, gives 6.
        // invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * These inserts do nothing and return 0. main still calls each in turn.
     */
    public int INSERT__I__F_MBL_CREDIT_CARD_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ() {
        return 0;
    }

    public int INSERT__I__F_MBL_H_CARD_REQ_LIST() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * On a new instance this builds the variables and binds the components. On an instance already
     * accepted into the cache it only resets the variables.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
            initComponents(session);
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Each component is taken from the session's component cache, or built and put there. All
     * routines in one session therefore share one instance per component name.
     */
    private void initComponents(jSession session) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
        EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
        AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
        EB_DatInterface = (component_EB_DatInterface_19_cl)session.getComponentCache("EB.DatInterface");
        if (EB_DatInterface == null) EB_DatInterface = (component_EB_DatInterface_19_cl)session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session));
        EB_Display = (component_EB_Display_15_cl)session.getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)session.putComponentInCache("EB.Display", new component_EB_Display_15_cl(session));
        AA_Customer = (component_AA_Customer_16_cl)session.getComponentCache("AA.Customer");
        if (AA_Customer == null) AA_Customer = (component_AA_Customer_16_cl)session.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(session));
        EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
        AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
        if (AA_Account == null) AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
    }

    /**
     * Lists the same 13 component names, in the same order, that initComponents binds.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "EB.DatInterface";
            _componentList_[7] = "EB.Display";
            _componentList_[8] = "AA.Customer";
            _componentList_[9] = "EB.Reports";
            _componentList_[10] = "EB.LocalReferences";
            _componentList_[11] = "AC.AccountOpening";
            _componentList_[12] = "AA.Account";
        }
        return _componentList_;
    }

    /**
     * Y.RETURN is not created here, because invoke binds it to the caller's argument on each call.
     */
    public void create() {
        _FN_AC = jVarFactory.get();
        _Y_FATHER_NAME = jVarFactory.get();
        _Y_MOTHER_NAME = jVarFactory.get();
        _Y_AC_TYPE = jVarFactory.get();
        _Y_CUS_ID_TEST = jVarFactory.get();
        _Y_LEGAL_DOC_NAME = jVarFactory.get();
        _Y_LT_CUS_FNAME_POS = jVarFactory.get();
        _Y_GENDER = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _Y_CELL = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_NAME = jVarFactory.get();
        _R_CRD_LIST = jVarFactory.get();
        _F_AC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_AC = jVarFactory.get();
        _Y_LEGAL_ID = jVarFactory.get();
        _Y_AC_CNT = jVarFactory.get();
        _FN_CUS = jVarFactory.get();
        _Y_AC = jVarFactory.get();
        _F_CUS = jVarFactory.get();
        _Y_ERR_CUS = jVarFactory.get();
        _Y_LT_CUS_MNAME_POS = jVarFactory.get();
        _F_CRD_LIST = jVarFactory.get();
        _Y_CUS_STREET = jVarFactory.get();
        _Y_MAIL = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _Y_CARD_CUSTOMER_POS = jVarFactory.get();
        _F_CRD_REQ = jVarFactory.get();
        _Y_SEL_DATE = jVarFactory.get();
        _Y_TOWN = jVarFactory.get();
        _R_CUS = jVarFactory.get();
        _Y_DOB = jVarFactory.get();
        _FN_CRD_REQ = jVarFactory.get();
        _Y_ERR_CRD_LIST = jVarFactory.get();
        _Y_ERR_AC = jVarFactory.get();
        _FN_CRD_LIST = jVarFactory.get();
        _I = 0L;
        _Y_AC_ID = jVarFactory.get();
    }

    /**
     * Empties every working variable for reuse of a cached instance. Y.RETURN is left alone
     * because it belongs to the caller.
     */
    public void reset() {
        _FN_AC.reset();
        _Y_FATHER_NAME.reset();
        _Y_MOTHER_NAME.reset();
        _Y_AC_TYPE.reset();
        _Y_CUS_ID_TEST.reset();
        _Y_LEGAL_DOC_NAME.reset();
        _Y_LT_CUS_FNAME_POS.reset();
        _Y_GENDER.reset();
        _Y_CUS_ID.reset();
        _Y_CELL.reset();
        _POS.reset();
        _Y_NAME.reset();
        _R_CRD_LIST.reset();
        _F_AC.reset();
        _PASSED_NO.reset();
        _R_AC.reset();
        _Y_LEGAL_ID.reset();
        _Y_AC_CNT.reset();
        _FN_CUS.reset();
        _Y_AC.reset();
        _F_CUS.reset();
        _Y_ERR_CUS.reset();
        _Y_LT_CUS_MNAME_POS.reset();
        _F_CRD_LIST.reset();
        _Y_CUS_STREET.reset();
        _Y_MAIL.reset();
        _PASSED_CHAR.reset();
        _Y_CARD_CUSTOMER_POS.reset();
        _F_CRD_REQ.reset();
        _Y_SEL_DATE.reset();
        _Y_TOWN.reset();
        _R_CUS.reset();
        _Y_DOB.reset();
        _FN_CRD_REQ.reset();
        _Y_ERR_CRD_LIST.reset();
        _Y_ERR_AC.reset();
        _FN_CRD_LIST.reset();
        _I = 0L;
        _Y_AC_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears Y.RETURN and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FN_AC.CLEAR();
        _Y_FATHER_NAME.CLEAR();
        _Y_MOTHER_NAME.CLEAR();
        _Y_AC_TYPE.CLEAR();
        _Y_CUS_ID_TEST.CLEAR();
        _Y_LEGAL_DOC_NAME.CLEAR();
        _Y_LT_CUS_FNAME_POS.CLEAR();
        _Y_GENDER.CLEAR();
        _Y_CUS_ID.CLEAR();
        _Y_CELL.CLEAR();
        _POS.CLEAR();
        _Y_NAME.CLEAR();
        _R_CRD_LIST.CLEAR();
        _F_AC.CLEAR();
        _PASSED_NO.CLEAR();
        _R_AC.CLEAR();
        _Y_LEGAL_ID.CLEAR();
        _Y_AC_CNT.CLEAR();
        _FN_CUS.CLEAR();
        _Y_AC.CLEAR();
        _F_CUS.CLEAR();
        _Y_ERR_CUS.CLEAR();
        _Y_LT_CUS_MNAME_POS.CLEAR();
        _F_CRD_LIST.CLEAR();
        _Y_CUS_STREET.CLEAR();
        _Y_MAIL.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CARD_CUSTOMER_POS.CLEAR();
        _F_CRD_REQ.CLEAR();
        _Y_RETURN.CLEAR();
        _Y_SEL_DATE.CLEAR();
        _Y_TOWN.CLEAR();
        _R_CUS.CLEAR();
        _Y_DOB.CLEAR();
        _FN_CRD_REQ.CLEAR();
        _Y_ERR_CRD_LIST.CLEAR();
        _Y_ERR_AC.CLEAR();
        _FN_CRD_LIST.CLEAR();
        _I = 0L;
        _Y_AC_ID.CLEAR();
    }

    /**
     * Run at the end of every invoke; it skips Y.RETURN so the caller's result stays intact.
     */
    public void release() {
        _FN_AC.release();
        _Y_FATHER_NAME.release();
        _Y_MOTHER_NAME.release();
        _Y_AC_TYPE.release();
        _Y_CUS_ID_TEST.release();
        _Y_LEGAL_DOC_NAME.release();
        _Y_LT_CUS_FNAME_POS.release();
        _Y_GENDER.release();
        _Y_CUS_ID.release();
        _Y_CELL.release();
        _POS.release();
        _Y_NAME.release();
        _R_CRD_LIST.release();
        _F_AC.release();
        _PASSED_NO.release();
        _R_AC.release();
        _Y_LEGAL_ID.release();
        _Y_AC_CNT.release();
        _FN_CUS.release();
        _Y_AC.release();
        _F_CUS.release();
        _Y_ERR_CUS.release();
        _Y_LT_CUS_MNAME_POS.release();
        _F_CRD_LIST.release();
        _Y_CUS_STREET.release();
        _Y_MAIL.release();
        _PASSED_CHAR.release();
        _Y_CARD_CUSTOMER_POS.release();
        _F_CRD_REQ.release();
        _Y_SEL_DATE.release();
        _Y_TOWN.release();
        _R_CUS.release();
        _Y_DOB.release();
        _FN_CRD_REQ.release();
        _Y_ERR_CRD_LIST.release();
        _Y_ERR_AC.release();
        _FN_CRD_LIST.release();
        _I = 0L;
        _Y_AC_ID.release();
    }

    /**
     * Default GOSUB with call-stack checking on.
     */
    protected void GOSUB(int labelExecuteFrom) {
        GOSUB(labelExecuteFrom, true);
    }

    /**
     * With stack on, a failed call-stack check switches to LABEL_EXIT and records it in the
     * session subroutine state. Only label 0 (main) is dispatched; any other code reaches check
     * unchanged, with -1 or LABEL_EXIT.
     */
    protected void GOSUB(int labelExecuteFrom, boolean stack) {
        int gosubState = -1;
        if (stack)
        {
            try {
                checkCallStack("-gs:" + getLabelName(labelExecuteFrom));
            } catch (Exception _exception) {
                session.setStateSubroutine(LABEL_EXIT);
                labelExecuteFrom = LABEL_EXIT;
                gosubState = LABEL_EXIT;
            }
        }
        switch (labelExecuteFrom) {
            case 0 : gosubState = main();
            break;
        }
        check(gosubState);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive states
     * returned by main.
     */
    protected void CB(int labelExecuteFrom) {
        GOSUB(labelExecuteFrom, false);
    }

    /**
     * Maps codes 1 to 3 to label names for call-stack messages. Any other code, including 0, gives
     * "".
     */
    private String getLabelName(int label) {
        String res = "";
        if (label == 1)
        {
            res = "RESULT_DATA";
        }
        else if (label == 2)
        {
            res = "INIT";
        }
        else if (label == 3)
        {
            res = "PROCESS";
        }
        return res;
    }

    /**
     * Lazily builds the single parameter name into the static array shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.RETURN";
        }
        return _paramList_;
    }

    /**
     * Returns a new array holding the current Y.RETURN each time.
     */
    public jVar[] getParams() {
        return new jVar[] { _Y_RETURN};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.RETURN";
        }
        return _paramList_;
    }

    /**
     * Returns a new four-name array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;

    }

    /**
     * Returns a fixed source location string; the static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DEVUSER/GB.MBL.E.DEBIT.CARD.REQ.CUS.INFO.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DEVUSER/GB.MBL.E.DEBIT.CARD.REQ.CUS.INFO.b";
    }

    /**
     * Returns a fixed tab-separated information string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1631438118665\t12 Sep 2021 15:15:18\tTESTWEB\t3";
    }

    public static String getCompileInfoStatic() {
        return "1631438118665\t12 Sep 2021 15:15:18\tTESTWEB\t3";
    }

    /**
     * Returns an empty package name, and its static twin returns the same.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package of this class as the import name.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed release label string, matching getVersionStatic.
     */
    public String getVersion() {
        return "R19_SP37.0";
    }

    public static String getVersionStatic() {
        return "R19_SP37.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
