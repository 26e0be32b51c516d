/*
 * Builds a header address block for a statement report. It reads the statement entry whose id is
 * the report's O data, fills a missing account, customer or company from the selection criteria,
 * the account record and the current company, then calls DE_API.DetermineCarrier,
 * USCORE_Foundation.GetPrintAddress and AaAcctTitling, and writes the title and address lines back
 * as the report's O data, joined by "~". invoke runs main, which calls lbl_INIT_PROCESS and then
 * lbl_MAIN_PROCESS. All working state lives in jVar fields that init prepares and invoke releases,
 * and instances are cached per session through INSTANCE and stack.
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
 * Takes no arguments: its input comes from EB_Reports' D fields, range values and O data, and its
 * only output is the O data it sets.
 */
public class USRETL_COMB_STMT_HDR_ADDR_DETS_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * also checks and fills the session's component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_DE_API_9_cl DE_API = null;
    public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	
    /**
     * keepMoving polls this flag, and only stopMoving clears it, so keepMoving returns only after
     * some other thread calls stopMoving.
     */
    private boolean _inMove_              = false;
    private boolean _commonWasNull        = false;
    private boolean _isBreak_             = false;
    private boolean _isContinue_          = false;
    private boolean _loop_                = true;
    /**
     * True until stack gets this instance into the session cache; after that, init resets the
     * existing jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_      = true;

    /**
     * Both arrays are built on first request and then kept for the life of the instance.
     */
    private java.lang.String[] _varList_       = null;
    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so one empty parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Each of these variables is allocated in create, reset in reset and released in release, and
     * it has a NAME(jVar) entry in getVarList; adding a variable means updating all four.
     */
    public jVar _APPLIC = null;
    public jVar _E_USRETL_COMBINED_STMT_ERR = null;
    public jVar _PRINT_CUSTOMER = null;
    public jVar _PROD_KEY = null;
    public jVar _ARR_LIST = null;
    public jVar _tmpData = null;
    public jVar _CUST_TITLE = null;
    public jVar _YCALL_DELIVERY = null;
    public jVar _COMP_DEF_TAKEN = null;
    public jVar _R_DE_PRODUCT = null;
    public jVar _R_ACCOUNT_REC = null;
    public jVar _CUST_ADDRESS = null;
    public jVar _REQUESTED_DATE = null;
    public jVar _ACCOUNT_NO = null;
    public jVar _ADD_LINE_NO = null;
    public jVar _ARRANGEMENT_ID = null;
    public jVar _R_STMT_ENTRY_REC = null;
    public jVar _CUSTOMER_SECTOR = null;
    public jVar _ERROR_MSG = null;
    public jVar _CUSTOMER_NO = null;
    public jVar _E_STMT_ERR = null;
    public jVar _CUS_COMPANY = null;
    public jVar _CARRIER_ADDR_NO = null;
    public jVar _STMT_ID = null;
    public jVar _COMPANY_ID = null;
    public jVar _ACCOUNT = null;
    public jVar _FREQUENCY = null;
    public jVar _STMT_POS = null;
    public jVar _E_ACCOUNT_ERR = null;
    public jVar _CARRIER = null;
    public jVar _YMAPPING_KEY = null;
    public jVar _DELETE_FLAG = null;
    public jVar _R_USRETL_COMBINED_STMT_REC = null;

    /**
     * Negative values are control codes and the others are label ids. main and both label methods
     * return -1 (LABEL_NULL) to mean carry on, and invoke passes any positive result to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT_PROCESS = 1;
    protected static final int lbl_MAIN_PROCESS = 2;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until _inMove_ becomes false.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
        ;
    }

    /**
     * An interrupt only ends the 200 ms sleep early and is swallowed, so it does not stop the
     * keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) {
        }
        ;
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Any result other than -1 from a label goes straight back to invoke and skips the rest. On
     * the normal path _Sys_ReturnTo is set to -1 and -1 is returned.
     */
    protected int main() {
        _l(137, 180);
        _Sys_PostGlobus = lbl_INIT_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(138, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(139, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INIT_PROCESS() {
        _l(149);
        // Looks up STATEMENT.ID among the report's D fields and stores its position in _STMT_POS.
        // When LOCATE returns 1, the position is forced to 1, so the first selection entry is
        // read.
        switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _STMT_POS, 2)) {
        case 1:
            _l(150);
            set(_STMT_POS, 1L);
            break;
        }

        ;
        _l(151);
        _l(152);
        // The selection value is split on dots. For a value A.B.C.2.D, ACCOUNT becomes A,
        // REQUESTED_DATE B, FREQUENCY C, CARRIER 2 and PRINT_CUSTOMER D. An empty value only
        // clears CARRIER and leaves the other four unchanged.
        if (boolVal(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0))) {
            {
                _l(153);
                set(_ACCOUNT, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 1, 1));
                _l(154);
                set(_REQUESTED_DATE, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 2, 1));
                _l(155);
                set(_FREQUENCY, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 3, 1));
                _l(156);
                set(_CARRIER, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 4, 1));
                _l(157);
                set(_PRINT_CUSTOMER, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 5, 1));
            }
            ;
        } else {
            {
                _l(158);
                _l(159);
                set(_CARRIER, "");
            }
            ;
        }

        ;
        _l(160);
        _l(162);
        // An empty carrier defaults to 1, so later CARRIER_ADDR_NO is PRINT.1 and the title starts
        // as YES.
        if (boolVal(NOT(_CARRIER))) {
            _l(163);
            set(_CARRIER, 1L);
        }

        ;
        _l(164);
        // Blanks the working variables so that values from an earlier run of this cached instance
        // do not reach this one; ARRANGEMENT_ID, CUST_TITLE and CUST_ADDRESS are not in this list.
        _l(167);
        set(_R_STMT_ENTRY_REC, "");
        _l(168);
        set(_E_STMT_ERR, "");
        // The report's O data holds the statement entry id on entry; lbl_MAIN_PROCESS reads the
        // entry with it and later replaces the same O data with the address block.
        _l(169);
        set(_STMT_ID, getEB_Reports().getOData());
        _l(171);
        set(_R_ACCOUNT_REC, "");
        _l(172);
        set(_E_ACCOUNT_ERR, "");
        _l(174);
        set(_R_USRETL_COMBINED_STMT_REC, "");
        _l(175);
        set(_E_USRETL_COMBINED_STMT_ERR, "");
        _l(177);
        set(_ACCOUNT_NO, "");
        set(_CUSTOMER_NO, "");
        set(_CUS_COMPANY, "");
        set(_YMAPPING_KEY, "");
        _l(178);
        set(_R_DE_PRODUCT, "");
        set(_YCALL_DELIVERY, "");
        set(_COMP_DEF_TAKEN, "");
        set(_DELETE_FLAG, "");
        _l(179);
        set(_CUSTOMER_SECTOR, "");
        set(_ARR_LIST, "");
        _l(180, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_MAIN_PROCESS() {
        // StmtEntry_Read reports problems through _E_STMT_ERR. An empty record skips everything
        // below, so the report's O data stays as this routine found it.
        _l(190);
        set(_R_STMT_ENTRY_REC, getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _E_STMT_ERR));
        _l(191);
        if (boolVal(_R_STMT_ENTRY_REC)) {
            {
                _l(192);
                set(_ACCOUNT_NO, get(_R_STMT_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
                _l(193);
                set(_CUS_COMPANY, get(_R_STMT_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
                _l(194);
                set(_CUSTOMER_NO, get(_R_STMT_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
                _l(195);
                // When the entry carries no customer, the fifth selection field, PRINT_CUSTOMER,
                // is used.
                if (boolVal(NOT(_CUSTOMER_NO))) {
                    _l(196);
                    set(_CUSTOMER_NO, _PRINT_CUSTOMER);
                }
            }
            ;
            _l(197);
            _l(198);
            // The account falls back to the first selection field and the company to the current
            // company, so both are set before the account read and the carrier call.
            if (boolVal(NOT(_ACCOUNT_NO))) {
                _l(199);
                set(_ACCOUNT_NO, _ACCOUNT);
            }
            _l(200);
            _l(201);
            if (boolVal(NOT(_CUS_COMPANY))) {
                _l(202);
                set(_CUS_COMPANY, getEB_SystemTables().getIdCompany());
            }
            _l(203);
            _l(204);
            set(_YMAPPING_KEY, "950");
            _l(205);
            set(_R_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _E_ACCOUNT_ERR));
            _l(206);
            // When the account is found, its arrangement id is kept for AaAcctTitling. Its
            // customer is taken only if CUSTOMER_NO is still empty after the entry and selection
            // fallbacks. When no account is found, ARRANGEMENT_ID keeps whatever value it had.
            if (boolVal(_R_ACCOUNT_REC)) {
                {
                    _l(207);
                    set(_ARRANGEMENT_ID, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
                    _l(208);
                    if (boolVal(op_equal(_CUSTOMER_NO, ""))) {
                        _l(209);
                        set(_CUSTOMER_NO, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
                    }
                    ;
                }
                ;
                _l(210);
            }

            ;
            _l(211);
            _l(214);
            set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
            _l(215);
            getDE_API().DetermineCarrier(_COMPANY_ID, _CUS_COMPANY, _CUSTOMER_NO, _ACCOUNT_NO, _YMAPPING_KEY, _APPLIC,
                    _PROD_KEY, _R_DE_PRODUCT, _ERROR_MSG);
            _l(216);
            set(_CARRIER_ADDR_NO, op_cat("PRINT.", _CARRIER));
            _l(219);
            if (boolVal(op_equal(_CARRIER_ADDR_NO, "PRINT.1"))) {
                _l(220);
                set(_CUST_TITLE, "YES");
            }

            ;
            _l(221);
            _l(223);
            // CUST_ADDRESS is then treated as lines separated by value marks, which DCOUNT counts
            // into ADD_LINE_NO.
            getUSCORE_Foundation().GetPrintAddress(_CUSTOMER_NO, _CARRIER_ADDR_NO, _CUST_ADDRESS);
            _l(224);
            set(_ADD_LINE_NO, DCOUNT(_CUST_ADDRESS, jAtVariable.VM));
            _l(225);
            set(_CUST_TITLE, -1, 0, 0, op_sub(6L, _ADD_LINE_NO));
            _l(226);
            // Receives the arrangement id, the address number and the title built so far;
            // CUST_TITLE is then used as the title part of the block.
            getUSCORE_Foundation().AaAcctTitling(_ARRANGEMENT_ID, _CARRIER_ADDR_NO, _CUST_TITLE);
            _l(228);
            set(_tmpData, op_cat(_CUST_TITLE, jAtVariable.VM).concat(_CUST_ADDRESS));
            _l(229);
            CHANGE_STMT(jAtVariable.VM, "~", _tmpData, null, null, null);
            _l(230);
            getEB_Reports().setOData(_tmpData);
        }

        ;
        _l(232);
        _l(233, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts only an empty argument list. On NeedRestartException it restarts the routine, clears
     * the restart flag, allocates fresh variables with create and tries again, looping until a run
     * ends without that exception.
     */
    @Override
    public jVar invoke(java.lang.Object... args) {
        if (args.length == 0) {
            for(;;) {
				try {
					return invoke();
                } catch (NeedRestartException _e_) {
                    invokeRestart("USRETL_COMB_STMT_HDR_ADDR_DETS_cl", false);
                    super.setNeedRestart(false);
                    create();
                    continue; // looping again
                }
            }
        } else {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : USRETL.COMB.STMT.HDR.ADDR.DETS has 0 arguments ");
        }
    }

    /**
     * Returns the session's cached instance if one exists, otherwise a new instance initialised
     * for the session; the new instance enters the cache only when its invoke ends in stack.
     */
    public static jRunTime INSTANCE(jSession localSession) {
        jRunTime _lInstance_ = null;
        _lInstance_ = localSession.getRuntimeCache("USRETL_COMB_STMT_HDR_ADDR_DETS_cl");
        if (_lInstance_ == null) {
            _lInstance_ = new USRETL_COMB_STMT_HDR_ADDR_DETS_cl();
            _lInstance_.init(localSession);
        }
        return _lInstance_;
    }

    /**
     * When the session cache accepts the instance, it is marked as initialised, so the next init
     * resets its variables instead of re-creating them.
     */
    @SuppressWarnings("static-access")
    public void stack(USRETL_COMB_STMT_HDR_ADDR_DETS_cl _pInstance_) {
        if (this.session.setRuntimeCache("USRETL_COMB_STMT_HDR_ADDR_DETS_cl", _pInstance_)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
     * lbl_CATCH__ERROR and is rethrown after cleanup only if that handler returns
     * Integer.MIN_VALUE or throws. The method returns _Sys_RetRoutine.
     */
    @SuppressWarnings("all")
    public jVar invoke() {
        int _lSessionPrecision_ = session.getPrecision();
        invokeStart("USRETL_COMB_STMT_HDR_ADDR_DETS_cl", false);
        java.lang.Exception _lRaised_ = null;
        int _lInstruction_ = 0;
        try {
            _lInstruction_ = main();
        } catch (JBCCatchableException _e_) {
            try {
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                    _lRaised_ = _e_;
            } catch (JBCCatchableException _el_) {
                _lRaised_ = _el_;
            }
        }
        // A positive result is a label id for CB to dispatch; zero and negative codes go to check.
        if (_lInstruction_ > 0) {
            CB(_lInstruction_);
        } else {
            check(_lInstruction_);
        }
        // Runs after a normal run and after a caught JBCCatchableException, so the jVars must go
        // through init again before the next run; the session precision saved at entry is restored
        // after this.
        release();
        invokeStop("USRETL_COMB_STMT_HDR_ADDR_DETS_cl", false);
        session.setPrecision(_lSessionPrecision_);
        stack(this);
        if (_lRaised_ != null)
            throw (JBCCatchableException) _lRaised_;
        return _Sys_RetRoutine;
    }

    /**
     * Same dotted name as in the argument-count error message; the static form returns the same
     * constant.
     */
    public java.lang.String getBASICName() {
        return "USRETL.COMB.STMT.HDR.ADDR.DETS";
    }

    public static java.lang.String getBASICNameStatic() {
        return "USRETL.COMB.STMT.HDR.ADDR.DETS";
    }

    public int getNbLines() {
        return 66;
    }

    public static int getNbLinesStatic() {
        return 66;
    }

    /**
     * One NAME(type) entry per jVar field, sorted by name; getVarValue and setVarValue accept this
     * form.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[33];
            _varList_[0] = "ACCOUNT(jVar)";
            _varList_[1] = "ACCOUNT.NO(jVar)";
            _varList_[2] = "ADD.LINE.NO(jVar)";
            _varList_[3] = "APPLIC(jVar)";
            _varList_[4] = "ARR.LIST(jVar)";
            _varList_[5] = "ARRANGEMENT.ID(jVar)";
            _varList_[6] = "CARRIER(jVar)";
            _varList_[7] = "CARRIER.ADDR.NO(jVar)";
            _varList_[8] = "COMP.DEF.TAKEN(jVar)";
            _varList_[9] = "COMPANY.ID(jVar)";
            _varList_[10] = "CUS.COMPANY(jVar)";
            _varList_[11] = "CUST.ADDRESS(jVar)";
            _varList_[12] = "CUST.TITLE(jVar)";
            _varList_[13] = "CUSTOMER.NO(jVar)";
            _varList_[14] = "CUSTOMER.SECTOR(jVar)";
            _varList_[15] = "DELETE.FLAG(jVar)";
            _varList_[16] = "E.ACCOUNT.ERR(jVar)";
            _varList_[17] = "E.STMT.ERR(jVar)";
            _varList_[18] = "E.USRETL.COMBINED.STMT.ERR(jVar)";
            _varList_[19] = "ERROR.MSG(jVar)";
            _varList_[20] = "FREQUENCY(jVar)";
            _varList_[21] = "PRINT.CUSTOMER(jVar)";
            _varList_[22] = "PROD.KEY(jVar)";
            _varList_[23] = "R.ACCOUNT.REC(jVar)";
            _varList_[24] = "R.DE.PRODUCT(jVar)";
            _varList_[25] = "R.STMT.ENTRY.REC(jVar)";
            _varList_[26] = "R.USRETL.COMBINED.STMT.REC(jVar)";
            _varList_[27] = "REQUESTED.DATE(jVar)";
            _varList_[28] = "STMT.ID(jVar)";
            _varList_[29] = "STMT.POS(jVar)";
            _varList_[30] = "YCALL.DELIVERY(jVar)";
            _varList_[31] = "YMAPPING.KEY(jVar)";
            _varList_[32] = "tmpData(jVar)";
        }
        return _varList_;
    }

    /**
     * Removes an optional (type) suffix, maps the dotted name to a field name with
     * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. A
     * long field is returned as a number, and other fields are cast to jVar and returned through
     * toExternalString. Any failure in lookup, access or cast gives N/A.
     */
    public java.lang.String getVarValue(java.lang.String pName_) {
        int ind = pName_.lastIndexOf("(");
        java.lang.String subscript_ = "jVar";
        if (ind > 0) {
            subscript_ = pName_.substring(ind + 1, pName_.length() - 1);
            pName_ = pName_.substring(0, ind);
        }
        pName_ = jSystem.convertNameVar(pName_);
        try {
            Class<?> aClass = getClass();
            Field field = null;
            java.lang.String classField_ = null;
            try {
                field = aClass.getDeclaredField(pName_);
                classField_ = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(pName_);
                classField_ = field.getType().getName();
            }
            if (classField_.equals("long"))
                return java.lang.String.valueOf(field.getLong(this));
            if (classField_.equals("String"))
                return (java.lang.String) field.get(this);
            if (classField_.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (java.lang.String) field.get(this);
                    } catch (java.lang.Exception _e_) {
                        try {
                            return java.lang.String.valueOf(field.getLong(this));
                        } catch (java.lang.Exception _ee_) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (java.lang.Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The (type) suffix, not the field's own type, decides how the value is written. long parses
     * it, String stores it as given, and anything else, including no suffix, calls set on the
     * existing jVar. Returns the value on success and ! Failure ! on any exception, such as an
     * unknown name or a non-numeric long.
     */
    public java.lang.String setVarValue(java.lang.String pName_, java.lang.String pValue_) {
        int ind = pName_.lastIndexOf("(");
        java.lang.String subscript_ = "jVar";
        if (ind > 0) {
            subscript_ = pName_.substring(ind + 1, pName_.length() - 1);
            pName_ = pName_.substring(0, ind);
        }
        pName_ = jSystem.convertNameVar(pName_);
        try {
            Class<?> aClass = getClass();
            Field field = null;
            try {
                field = aClass.getDeclaredField(pName_);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(pName_);
            }
            if (subscript_.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(pValue_));
                return pValue_;
            }
            if (subscript_.equals("String")) {
                field.set(this, pValue_);
                return pValue_;
            }
            ((jVar) field.get(this)).set(pValue_);
            return pValue_;
        } catch (java.lang.Exception ee_) {

        }
        return "! Failure !";
    }

    /**
     * The superclass binds the session first. The variables are then allocated on first use, or
     * reset once stack has cached the instance.
     */
    @Override
    @SuppressWarnings("static-access")
    public void init(jSession localSession) {
        super.init(localSession);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    };


	/**
	 * Tries the field, then the session's component cache under the dotted name, and only then
	 * builds the component and puts it in the cache, so later lookups in the same session find it.
	 * The other getters below follow the same three steps.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
				new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
				new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}

	private component_DE_API_9_cl getDE_API() {
		if (this.DE_API != null)
			return this.DE_API;
		this.DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (this.DE_API != null)
			return this.DE_API;
		this.DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
				new component_DE_API_9_cl(getSession()));
		return this.DE_API;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (this.USRETL_CombinedStatement != null)
			return this.USRETL_CombinedStatement;
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement != null)
			return this.USRETL_CombinedStatement;
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",
				new component_USRETL_CombinedStatement_24_cl(getSession()));
		return this.USRETL_CombinedStatement;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (this.AC_EntryCreation != null)
			return this.AC_EntryCreation;
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (this.AC_EntryCreation != null)
			return this.AC_EntryCreation;
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
				new component_AC_EntryCreation_20_cl(getSession()));
		return this.AC_EntryCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (this.USCORE_Foundation != null)
			return this.USCORE_Foundation;
		this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (this.USCORE_Foundation != null)
			return this.USCORE_Foundation;
		this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",
				new component_USCORE_Foundation_18_cl(getSession()));
		return this.USCORE_Foundation;
	}

	/**
	 * Names the components in the same dotted form the getters use as cache keys.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "DE.API";
			_componentList_[3] = "USRETL.CombinedStatement";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "USCORE.Foundation";

		}
		return _componentList_;
	}
		
    /**
     * Gives every variable a fresh jVar from jVarFactory. Called by init on first use and by
     * invoke(args) after a restart; any existing objects are replaced.
     */
    public void create() {
_APPLIC = jVarFactory.get();
_E_USRETL_COMBINED_STMT_ERR = jVarFactory.get();
_PRINT_CUSTOMER = jVarFactory.get();
_PROD_KEY = jVarFactory.get();
_ARR_LIST = jVarFactory.get();
_tmpData = jVarFactory.get();
_CUST_TITLE = jVarFactory.get();
_YCALL_DELIVERY = jVarFactory.get();
_COMP_DEF_TAKEN = jVarFactory.get();
_R_DE_PRODUCT = jVarFactory.get();
_R_ACCOUNT_REC = jVarFactory.get();
_CUST_ADDRESS = jVarFactory.get();
_REQUESTED_DATE = jVarFactory.get();
_ACCOUNT_NO = jVarFactory.get();
_ADD_LINE_NO = jVarFactory.get();
_ARRANGEMENT_ID = jVarFactory.get();
_R_STMT_ENTRY_REC = jVarFactory.get();
_CUSTOMER_SECTOR = jVarFactory.get();
_ERROR_MSG = jVarFactory.get();
_CUSTOMER_NO = jVarFactory.get();
_E_STMT_ERR = jVarFactory.get();
_CUS_COMPANY = jVarFactory.get();
_CARRIER_ADDR_NO = jVarFactory.get();
_STMT_ID = jVarFactory.get();
_COMPANY_ID = jVarFactory.get();
_ACCOUNT = jVarFactory.get();
_FREQUENCY = jVarFactory.get();
_STMT_POS = jVarFactory.get();
_E_ACCOUNT_ERR = jVarFactory.get();
_CARRIER = jVarFactory.get();
_YMAPPING_KEY = jVarFactory.get();
_DELETE_FLAG = jVarFactory.get();
_R_USRETL_COMBINED_STMT_REC = jVarFactory.get();
               }
        
    
    /**
     * Resets the existing jVars in place; init uses this for a cached instance instead of
     * allocating new ones.
     */
    public void reset() {
    	_APPLIC.reset();
    	_E_USRETL_COMBINED_STMT_ERR.reset();
    	_PRINT_CUSTOMER.reset();
    	_PROD_KEY.reset();
    	_ARR_LIST.reset();
    	_tmpData.reset();
    	_CUST_TITLE.reset();
    	_YCALL_DELIVERY.reset();
    	_COMP_DEF_TAKEN.reset();
    	_R_DE_PRODUCT.reset();
    	_R_ACCOUNT_REC.reset();
    	_CUST_ADDRESS.reset();
    	_REQUESTED_DATE.reset();
    	_ACCOUNT_NO.reset();
    	_ADD_LINE_NO.reset();
    	_ARRANGEMENT_ID.reset();
    	_R_STMT_ENTRY_REC.reset();
    	_CUSTOMER_SECTOR.reset();
    	_ERROR_MSG.reset();
    	_CUSTOMER_NO.reset();
    	_E_STMT_ERR.reset();
    	_CUS_COMPANY.reset();
    	_CARRIER_ADDR_NO.reset();
    	_STMT_ID.reset();
    	_COMPANY_ID.reset();
    	_ACCOUNT.reset();
    	_FREQUENCY.reset();
    	_STMT_POS.reset();
    	_E_ACCOUNT_ERR.reset();
    	_CARRIER.reset();
    	_YMAPPING_KEY.reset();
    	_DELETE_FLAG.reset();
    	_R_USRETL_COMBINED_STMT_REC.reset();
        }

    /**
     * Applies CLEAR to _file0001 first and then to each jVar.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_APPLIC.CLEAR();
    	_E_USRETL_COMBINED_STMT_ERR.CLEAR();
    	_PRINT_CUSTOMER.CLEAR();
    	_PROD_KEY.CLEAR();
    	_ARR_LIST.CLEAR();
    	_tmpData.CLEAR();
    	_CUST_TITLE.CLEAR();
    	_YCALL_DELIVERY.CLEAR();
    	_COMP_DEF_TAKEN.CLEAR();
    	_R_DE_PRODUCT.CLEAR();
    	_R_ACCOUNT_REC.CLEAR();
    	_CUST_ADDRESS.CLEAR();
    	_REQUESTED_DATE.CLEAR();
    	_ACCOUNT_NO.CLEAR();
    	_ADD_LINE_NO.CLEAR();
    	_ARRANGEMENT_ID.CLEAR();
    	_R_STMT_ENTRY_REC.CLEAR();
    	_CUSTOMER_SECTOR.CLEAR();
    	_ERROR_MSG.CLEAR();
    	_CUSTOMER_NO.CLEAR();
    	_E_STMT_ERR.CLEAR();
    	_CUS_COMPANY.CLEAR();
    	_CARRIER_ADDR_NO.CLEAR();
    	_STMT_ID.CLEAR();
    	_COMPANY_ID.CLEAR();
    	_ACCOUNT.CLEAR();
    	_FREQUENCY.CLEAR();
    	_STMT_POS.CLEAR();
    	_E_ACCOUNT_ERR.CLEAR();
    	_CARRIER.CLEAR();
    	_YMAPPING_KEY.CLEAR();
    	_DELETE_FLAG.CLEAR();
    	_R_USRETL_COMBINED_STMT_REC.CLEAR();
        }

    /**
     * Called at the end of every invoke. The fields still refer to the released objects, so init
     * has to run before they are used again.
     */
    public void release() {
    	_APPLIC.release();
    	_E_USRETL_COMBINED_STMT_ERR.release();
    	_PRINT_CUSTOMER.release();
    	_PROD_KEY.release();
    	_ARR_LIST.release();
    	_tmpData.release();
    	_CUST_TITLE.release();
    	_YCALL_DELIVERY.release();
    	_COMP_DEF_TAKEN.release();
    	_R_DE_PRODUCT.release();
    	_R_ACCOUNT_REC.release();
    	_CUST_ADDRESS.release();
    	_REQUESTED_DATE.release();
    	_ACCOUNT_NO.release();
    	_ADD_LINE_NO.release();
    	_ARRANGEMENT_ID.release();
    	_R_STMT_ENTRY_REC.release();
    	_CUSTOMER_SECTOR.release();
    	_ERROR_MSG.release();
    	_CUSTOMER_NO.release();
    	_E_STMT_ERR.release();
    	_CUS_COMPANY.release();
    	_CARRIER_ADDR_NO.release();
    	_STMT_ID.release();
    	_COMPANY_ID.release();
    	_ACCOUNT.release();
    	_FREQUENCY.release();
    	_STMT_POS.release();
    	_E_ACCOUNT_ERR.release();
    	_CARRIER.release();
    	_YMAPPING_KEY.release();
    	_DELETE_FLAG.release();
    	_R_USRETL_COMBINED_STMT_REC.release();
        }

    /**
     * Single-argument form, with the call-stack check turned on.
     */
    protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	/**
	 * If the stack check throws, the session's subroutine state becomes LABEL_EXIT and lbl is
	 * replaced, so no label runs and check receives LABEL_EXIT. Only main is dispatched, and any
	 * other id passes -1 to check.
	 */
	protected void GOSUB(int lbl, boolean pTh) {
		int _goSubInstruction_ = -1;
		if (pTh) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_goSubInstruction_ = LABEL_EXIT;
			}
		}
		
		switch (lbl) {
	case main:
        _goSubInstruction_ = main();
        break;
	}
        check(_goSubInstruction_);
	}
	
	/**
	 * invoke calls this for positive results, so that dispatch runs without the call-stack check.
	 */
	protected void CB(int lbl) {
	// Pas de controle du jStack
		GOSUB(lbl, false);
	}

    /**
     * Supplies the name in GOSUB's stack key, such as -gs:INIT_PROCESS; main and any other id give
     * an empty name.
     */
    private java.lang.String getLabelName(int lbl) {
        if (lbl == lbl_INIT_PROCESS) {
            return "INIT_PROCESS";
        }
        if (lbl == lbl_MAIN_PROCESS) {
            return "MAIN_PROCESS";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so both name lists are empty and getParams returns an empty
     * array.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {
            
        };
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Scans this class's public fields, inherited ones included, for the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
     * joins the names with sFM, so a suffix A_B yields A.B. The flag i keeps a separator from
     * coming before the first name.
     */
    public jVar getDataStructureNames() {
        int i = 1;
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (i != 1)
                    res.append(sFM);
                ;
                i = 0;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that naming: dots in the key become underscores, and the static String[] in the
     * matching field is joined with sFM. Any failure, such as an unknown key or a non-static
     * field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object pKey_) {
        java.lang.String _key_ = pKey_.toString();
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _key_.replace('.', '_'));
            if (f != null) {
                int i = 1;
                java.lang.String[] d_ = (java.lang.String[]) f.get(null);
                for ( java.lang.String s_ : d_) {
                            if (i != 1)
                                res.append(sFM);
                            ;
                            i = 0;
                            res.append(s_);
                        }
                ;
            }
        } catch (java.lang.Exception e) {

        }
        return jVarFactory.get(res.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMB.STMT.HDR.ADDR.DETS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMB.STMT.HDR.ADDR.DETS.b";
    }

    /**
     * Fixed tab-separated string, the same value the static form returns.
     */
    public java.lang.String getCompileInfo() {
        return "1588022800447\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588022800447\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    /**
     * The package and import names are constants; each static form returns the same value as its
     * instance form.
     */
    public java.lang.String getPackageBasic() {
        return "USRETL.CombinedStatement";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "USRETL.CombinedStatement";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string false, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
