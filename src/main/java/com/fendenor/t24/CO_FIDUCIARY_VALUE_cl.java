/*
 * Computes, for one order record read from a company's FD.FID.ORDER file, its value in a requested
 * currency, the margin on that value and the order's customer, and writes these into the parameter
 * fields with an error text in _ER. The seven-argument invoke binds the parameters, runs main,
 * handles a catchable runtime error, then returns the instance to the session cache. main opens
 * the order file, reads the order while the lead company is loaded, may check portfolio
 * collateral, then derives value, currency and margin. Services come from component objects
 * fetched lazily through the session's component cache. Work variables are allocated by create,
 * cleared by reset when a cached instance is reused, and released after each call.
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
 * Keeps per-call state in public jVar fields so the runtime can read and write them by name
 * through getVarValue and setVarValue; one instance is held per session in the runtime cache and
 * reused between calls.
 */
public class CO_FIDUCIARY_VALUE_cl extends jRunTime {
    public CO_FIDUCIARY_VALUE_cl() {
    }

    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * prefers an instance already in the session's component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_FD_Contract_16_cl FD_Contract = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
     * stopMoving runs on another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Each pass of the keepMoving loop pauses 200 ms; an interrupt ends the pause early and the
     * loop goes on.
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

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted into the session cache; init then chooses reset
     * over create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built on first request by getVarList and getComponentList and kept for the
     * instance's lifetime.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Each jVar field is one routine variable; the seven named in getParamList are bound by
     * invoke, the rest are work variables made by create.
     */
    public jVar _COMP_ID;
    public jVar _CollPriority;
    public jVar _MARGIN;
    public jVar _FD_COMPANY;
    public jVar _F_FD_FID_ORDER;
    public jVar _CollateralRightId;
    public jVar _FD_CUSTOMER;
    public jVar _VALUE;
    public jVar _FD_FID_ORDER_FILE;
    public jVar _CATEGORY;
    public jVar _FD_FID_ORDER_ID;
    public jVar _PORTFOLIO_NO;
    public jVar _CollCustomerId;
    public jVar _REQ_CURRENCY;
    public jVar _CUST_NO;
    public jVar _F_SC_PARAMETER_PATH;
    public jVar _PROD_INSTALLED;
    public jVar _LEAD_COMP_ID;
    public jVar _DEF_SUFFIX;
    public jVar _CollateralId;
    public jVar _R_SC_PARAMETER;
    public jVar _EQUIV;
    public jVar _R_FD_FID_ORDER;
    public jVar _ER;
    public jVar _CollErrorDetails;
    public jVar _LEAD_COMP_MNE;
    public jVar _SAVE_ID_COMPANY;

    /**
     * Runs the routine body and returns -1 on every path, early error exits included, so invoke
     * always takes the check branch after it. Errors travel in _ER, not as exceptions: a non-empty
     * _ER on exit means VALUE, MARGIN and FD_CUSTOMER were not set by this call.
     */
    protected int main() {
        // *This routine obtains the value of the FO contract in the customer's currency.
        // *Initialise the error to blank
        _l(65);
        set(_ER, "");
        // The file name is "F" plus the company value plus ".FD.FID.ORDER", then a field mark and
        // "N"; a company value ABC gives FABC.FD.FID.ORDER before the field mark.
        _l(69);
        set(_FD_FID_ORDER_FILE, op_cat("F", _FD_COMPANY).concat(".FD.FID.ORDER").concat(jAtVariable.FM).concat("N"));
        // *Open the FIDUCIARY order file.
        set(_F_FD_FID_ORDER, "");
        _l(70);
        // Opf fills _F_FD_FID_ORDER; failure is signalled through the shared Etext value rather
        // than a return code.
        getEB_DataAccess().Opf(_FD_FID_ORDER_FILE, _F_FD_FID_ORDER);
        _l(71);
        // A non-empty Etext means the open failed; it is cleared before returning so later users
        // of the system tables do not see the stale message, and _ER carries the message text with
        // the file name after a field mark.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(72);
            set(_ER, op_cat("MISSING FILE -&", jAtVariable.FM).concat(_FD_FID_ORDER_FILE));
            getEB_SystemTables().setEtext("");
            _l(73, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(74);
        _l(76);
        set(_COMP_ID, getEB_SystemTables().getIdCompany());
        _l(77);
        set(_DEF_SUFFIX, "");
        // Read the order in its lead company, then restore the original company
        _l(81);
        set(_LEAD_COMP_MNE, "");
        _l(82);
        set(_LEAD_COMP_ID, "");
        // The current company is saved before any switch so it can be restored whether or not the
        // order read succeeds.
        _l(83);
        set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
        _l(84);
        // GetCompany resolves the lead company of _FD_COMPANY into _LEAD_COMP_ID and
        // _LEAD_COMP_MNE; the order is read in that company's context.
        getST_CompanyCreation().GetCompany(_FD_COMPANY, "", _LEAD_COMP_ID, _LEAD_COMP_MNE);
        _l(87);
        // Switches only when a lead company was found and is not already loaded; an empty
        // _LEAD_COMP_ID leaves the current company in place.
        if (boolVal(op_and(_LEAD_COMP_ID, op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdCompany())))) {
            _l(88);
            getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
        }
        _l(89);
        _l(91);
        set(_R_FD_FID_ORDER, "");
        // FidOrder_Read returns the record and sets _ER when the record cannot be read.
        _l(92);
        set(_R_FD_FID_ORDER, getFD_Contract().FidOrder_Read(_FD_FID_ORDER_ID, _ER));

        _l(93);
        // The saved company is restored before the error check below, so an unreadable order still
        // leaves the session in the caller's company.
        if (boolVal(op_ne(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany()))) {
            _l(94);
            getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
        }
        _l(95);
        _l(98);
        // The read error is replaced by a message naming FD.FID.ORDER and, after a value mark, the
        // order id.
        if (boolVal(op_ne(_ER, ""))) {
            _l(99);
            set(_ER, op_cat("MISSING & RECORD -&", jAtVariable.FM).concat("FD.FID.ORDER").concat(jAtVariable.VM).concat(_FD_FID_ORDER_ID));
            _l(100, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(101);
        // LOCATE searches the company's application list for SC and writes the position to
        // _PROD_INSTALLED; only a result of 0 runs the collateral block, and every other result
        // goes straight to the valuation.
        _l(105);
        // Look up SC in the company's applications; the portfolio collateral check runs on case 0
        switch (LOCATE("SC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PROD_INSTALLED, 1)) {
            case 0: {
                _l(107);
                // Reads the SC parameter record into _R_SC_PARAMETER; its default suffix decides
                // whether an order without a portfolio is still checked.
                getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER_PATH, "");
                _l(108);
                set(_DEF_SUFFIX, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultSuffix, 0, 0));
                _l(113);
                // The check runs when the order names a portfolio, or when the default suffix is
                // exactly ALL; otherwise nothing in this block runs.
                if (boolVal(op_or(op_ne(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdPortfolioNo, 0, 0), ""), op_equal(_DEF_SUFFIX, "ALL")))) {
                    _l(114);
                    // With a portfolio on the order the key is customer-portfolio, e.g. customer
                    // 100234 and portfolio 2 give 100234-2.
                    if (boolVal(op_ne(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdPortfolioNo, 0, 0), ""))) {
                        _l(115);
                        set(_PORTFOLIO_NO, op_cat(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCustomer, 0, 0), "-").concat(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdPortfolioNo, 0, 0)));
                    } else {
                        _l(116);
                        // Without one, the customer comes from the collateral fetched for the
                        // current IdNew and the portfolio number is always 1, e.g. 100234-1; the
                        // CoFetchId outputs are blanked first so nothing from an earlier call
                        // remains in them.
                        _l(117);
                        set(_CollateralId, getEB_SystemTables().getIdNew());
                        _l(118);
                        set(_CollateralRightId, "");
                        _l(119);
                        set(_CollCustomerId, "");
                        _l(120);
                        set(_CollPriority, "");
                        _l(121);
                        set(_CollErrorDetails, "");
                        _l(122);
                        getCO_Contract().CoFetchId(_CollateralId, _CollateralRightId, _CollCustomerId, _CollPriority, "", "", _CollErrorDetails);
                        _l(124);
                        set(_CUST_NO, _CollCustomerId);
                        _l(125);
                        set(_PORTFOLIO_NO, op_cat(_CUST_NO, "-").concat("1"));
                    }
                    _l(126);
                    // The order's category is passed with the product code FD to
                    // CheckPortfolioCollateral, which reports problems in _ER; any such error ends
                    // the routine before a value is set.
                    _l(127);
                    set(_CATEGORY, get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCategory, 0, 0));
                    _l(128);
                    getCO_Valuation().CheckPortfolioCollateral(_PORTFOLIO_NO, _CATEGORY, "FD", _ER);
                    _l(129);
                    if (boolVal(op_ne(_ER, ""))) {
                        _l(130, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(131);
                }
                _l(132);
                break;
            }
            default:
                break;
        }

        _l(133);

        _l(135);
        // When no company was passed, _FD_COMPANY is derived by fGet from the first dot-separated
        // segment of the file name.
        if (boolVal(op_equal(_FD_COMPANY, ""))) {
            set(_FD_COMPANY, fGet( FIELD(_FD_FID_ORDER_FILE, ".",1),2,9));
        }
        _l(136);
        // Only an order with status CUR carries a value; any other status gives 0, which later
        // also forces MARGIN to 0.
        if (boolVal(op_equal(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdOrderStatus, 0, 0), "CUR"))) {
            _l(137);
            set(_VALUE, get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdAmount, 0, 0));
        } else {
            _l(138);
            _l(139);
            set(_VALUE, 0L);
        }
        _l(140);
        _l(141);
        // A requested currency different from the order currency triggers conversion; an empty
        // request instead receives the order currency, so the caller learns which currency VALUE
        // is in.
        if (boolVal(op_ne(_REQ_CURRENCY, ""))) {
            _l(142);
            if (boolVal(op_ne(_REQ_CURRENCY, get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCurrency, 0, 0)))) {
                // *Convert from contract value to the customer's currency.
                _l(143);
                // Only positive values are converted; LimitCurrConv writes the equivalent into
                // _EQUIV, which then replaces _VALUE.
                if (boolVal(op_gt(_VALUE, 0L))) {
                    _l(144);
                    getLI_LimitTransaction().LimitCurrConv(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCurrency, 0, 0), _VALUE, _REQ_CURRENCY, _EQUIV, "");
                    set(_VALUE, _EQUIV);
                }
                _l(145);
            }
            _l(146);
        } else {
            // *Set REQ.CURRENCY to the contract currency.
            _l(147);
            _l(148);
            set(_REQ_CURRENCY, get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCurrency, 0, 0));
        }
        _l(149);
        // *Finally, calculate the MARGIN as required.
        _l(150);
        // MARGIN follows VALUE: with a margin rate it is VALUE times the rate divided by 100, e.g.
        // 50000 at rate 80 gives 40000, then formatted for _REQ_CURRENCY, which is already final
        // at this point; without a rate it equals VALUE; a zero VALUE gives 0.
        if (boolVal(_VALUE)) {
            _l(151);
            if (boolVal(op_ne(get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdMarginRate, 0, 0), ""))) {
                _l(152);
                set(_MARGIN, op_div(op_mult(_VALUE, get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdMarginRate, 0, 0)), 100L));
                _l(153);
                getEB_Foundation().ScFormatCcyAmt(_REQ_CURRENCY, _MARGIN);
            } else {
                _l(154);
                _l(155);
                set(_MARGIN, _VALUE);
            }
            _l(156);
        } else {
            _l(157);
            _l(158);
            set(_MARGIN, 0L);
        }
        // *Set the CUSTOMER of the order.
        _l(159);
        // The customer is taken from the order whatever its status or value.
        _l(160);
        set(_FD_CUSTOMER, get(_R_FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCustomer, 0, 0));
        _l(163, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 7) {
            throw new RuntimeException("Wrong number of arguments : CO.FIDUCIARY.VALUE has 7 arguments ");
        }
       while(true){
    	    try {
    	 	   return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6]);
         	} catch (NeedRestartException e){
    	   		invokeRestart("CO_FIDUCIARY_VALUE_cl",false,new jVar[]{_FD_COMPANY,_FD_FID_ORDER_ID,_REQ_CURRENCY,_VALUE,_MARGIN,_FD_CUSTOMER,_ER});
          		super.setNeedRestart(false);
          		create();
        	}
    	}
    }

    /**
     * Returns the session's cached instance if there is one, else a new instance initialised for
     * the session; a new instance enters the cache only when stack runs at the end of a call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = session.getRuntimeCache("CO_FIDUCIARY_VALUE_cl");
        if (inst == null) {
            inst = new CO_FIDUCIARY_VALUE_cl();
            inst.init(session);
        }
        return inst;
    }

    /**
     * Puts the instance in the session's runtime cache; when the cache accepts it, the next init
     * resets the existing work variables instead of allocating new ones.
     */
    public void stack(CO_FIDUCIARY_VALUE_cl inst) {
        boolean stacked = session.setRuntimeCache("CO_FIDUCIARY_VALUE_cl", inst);
        if (stacked) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the seven arguments to the parameter fields, then runs main between invokeStart and
     * invokeStop.
     */
    public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        _FD_COMPANY = toVarNoCache(arg0);
        _FD_FID_ORDER_ID = toVarNoCache(arg1);
        _REQ_CURRENCY = toVarNoCache(arg2);
        _VALUE = toVarNoCache(arg3);
        _MARGIN = toVarNoCache(arg4);
        _FD_CUSTOMER = toVarNoCache(arg5);
        _ER = toVarNoCache(arg6);
        // Session precision is saved here and restored after the call, so a change made during
        // main does not outlive it.
        int l_Precision = session.getPrecision();
        invokeStart("CO_FIDUCIARY_VALUE_cl",false,new jVar[]{_FD_COMPANY, _FD_FID_ORDER_ID, _REQ_CURRENCY, _VALUE, _MARGIN, _FD_CUSTOMER, _ER});
        // Define an error if an uncaught error occurs from the main
        JBCCatchableException eCause = null;
		int iReturn_Code = 0;
        // A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
        // original exception for rethrow, and an exception from the handler itself replaces it.
        // The rethrow waits until cleanup and caching are done.
        try { iReturn_Code = main(); } catch (JBCCatchableException e) {
			try {
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				eCause = e;
			  }
			} catch (JBCCatchableException e1) {
			  eCause = e1;
			}
        }
        // A positive return code names a label that is run through CB without the call-stack
        // check; main returns -1, so check handles it.
        if (iReturn_Code > 0)
            CB(iReturn_Code);
        else
            check(iReturn_Code);
        // Work variables are released before the instance goes back to the cache; the parameter
        // fields are not part of release.
        release();
        invokeStop("CO_FIDUCIARY_VALUE_cl",false,new jVar[]{_FD_COMPANY, _FD_FID_ORDER_ID, _REQ_CURRENCY, _VALUE, _MARGIN, _FD_CUSTOMER, _ER});
        session.setPrecision(l_Precision);
        stack(this);
        if (eCause != null) throw eCause;
        // The result is the runtime's routine result field; VALUE and MARGIN are written to the
        // parameter fields instead.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's dotted name, the same one used in the wrong-argument message of
     * invoke.
     */
    public String getBASICName() {
        return "CO.FIDUCIARY.VALUE";
    }

    public static String getBASICNameStatic() {
        return "CO.FIDUCIARY.VALUE";
    }

    public int getNbLines() {
        return (75);
    }

    public static int getNbLinesStatic() {
        return (75);
    }

    /**
     * Lists each variable as NAME(type) in dotted form, the form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{
                "CATEGORY(jVar)",
                "COMP.ID(jVar)",
                "CUST.NO(jVar)",
                "CollCustomerId(jVar)",
                "CollErrorDetails(jVar)",
                "CollPriority(jVar)",
                "CollateralId(jVar)",
                "CollateralRightId(jVar)",
                "DEF.SUFFIX(jVar)",
                "EQUIV(jVar)",
                "ER(jVar)",
                "F.FD.FID.ORDER(jVar)",
                "F.SC.PARAMETER.PATH(jVar)",
                "FD.COMPANY(jVar)",
                "FD.CUSTOMER(jVar)",
                "FD.FID.ORDER.FILE(jVar)",
                "FD.FID.ORDER.ID(jVar)",
                "LEAD.COMP.ID(jVar)",
                "LEAD.COMP.MNE(jVar)",
                "MARGIN(jVar)",
                "PORTFOLIO.NO(jVar)",
                "PROD.INSTALLED(jVar)",
                "R.FD.FID.ORDER(jVar)",
                "R.SC.PARAMETER(jVar)",
                "REQ.CURRENCY(jVar)",
                "SAVE.ID.COMPANY(jVar)",
                "VALUE(jVar)"
            };
        }
        return _varList_;
    }

    /**
     * Looks up a variable by name: a trailing (type) is stripped, jSystem.convertNameVar turns the
     * name into its field form, and the field is sought on this class, then on its superclass. The
     * field's Java type picks the formatting, with jVar values going through toExternalString; an
     * unknown name or failed cast gives N/A rather than an exception.
     */
    public String getVarValue(String name) {
        String result;
        String typeV = "jVar";
        // For VALUE(jVar), varIndice is 5, so name becomes VALUE and the text inside the
        // parentheses becomes typeV.
        int varIndice = name.lastIndexOf("(");
        if (varIndice > 0) {
            typeV = name.substring(varIndice + 1, name.length() - 1);
            name = name.substring(0, varIndice);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = ((Object) this).getClass();
            Field cible = null;
            String type;
            try {
                cible = c.getDeclaredField(name);
                type = cible.getType().getName();
            } catch (NoSuchFieldException nse) {
                c = ((Object) this).getClass().getSuperclass();
                cible = c.getDeclaredField(name);
                type = cible.getType().getName();
            }
            if (type.equals("long")) {
                result = String.valueOf(((Long) cible.get(this)).longValue());
            } else if (type.equals("String")) {
                result = (String) cible.get(this);
            } else if (type.equals("unknow")) {
                try {
                    result = ((jVar) cible.get(this)).toExternalString();
                } catch (Exception eo1) {
                    try {
                        result = (String) cible.get(this);
                    } catch (Exception s2) {
                        try {
                            result = String.valueOf(((Long) cible.get(this)).longValue());
                        } catch (Exception lo3) {
                            result = "N/A";
                        }
                    }
                }
            } else {
                result = ((jVar) cible.get(this)).toExternalString();
            }
        } catch (Exception e) {
            result = "N/A";
        }
        return result;
    }

    /**
     * Writes a value by name, going by the type in the (type) suffix rather than the field's own
     * type: long parses the text, String stores it directly, anything else goes through jVar.set.
     * Any failure, including unparsable text, returns the marker ! Failure !; success echoes the
     * value.
     */
    public String setVarValue(String name, String value) {
        String typeV = "jVar";
        int varIndice = name.lastIndexOf("(");
        if (varIndice > 0) {
            typeV = name.substring(varIndice + 1, name.length() - 1);
            name = name.substring(0, varIndice);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = ((Object) this).getClass();
            Field cible = null;
            try {
                cible = c.getDeclaredField(name);
            } catch (NoSuchFieldException nse) {
                c = ((Object) this).getClass().getSuperclass();
                cible = c.getDeclaredField(name);
            }
            if (typeV.equals("long")) {
                cible.setLong(this, Long.parseLong(value));
            } else if (typeV.equals("String")) {
                cible.set(this, value);
            } else {
                ((jVar) cible.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /*------------------------------------------------------------------*/
    /**
     * Initialize local storage
     */
    @Override
    public void init(jSession session1) {
        // The parent init runs first so the session is set before work variables are touched; a
        // fresh instance allocates them with create, a previously cached one clears them with
        // reset.
        super.init(session1);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Uses the field if set, else the session component cache under SC.Config, else creates a
     * component and stores it; the value returned by putComponentInCache is kept, so the held
     * instance is whatever the cache returns. Every getter below follows this pattern under its
     * own key.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return (component_SC_Config_14_cl) SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return (component_SC_Config_14_cl) SC_Config;
    }

    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return (component_LI_LimitTransaction_23_cl) LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return (component_LI_LimitTransaction_23_cl) LI_LimitTransaction;
    }

    private component_FD_Contract_16_cl getFD_Contract() {
        if (FD_Contract != null) {
            return (component_FD_Contract_16_cl) FD_Contract;
        }
        FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
        if (FD_Contract == null) {
            FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
        }
        return (component_FD_Contract_16_cl) FD_Contract;
    }

    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return (component_CO_Contract_16_cl) CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return (component_CO_Contract_16_cl) CO_Contract;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return (component_CO_Valuation_17_cl) CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return (component_CO_Valuation_17_cl) CO_Valuation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return (component_EB_DataAccess_17_cl) EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return (component_EB_DataAccess_17_cl) EB_DataAccess;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) {
            return (component_EB_Foundation_18_cl) EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return (component_EB_Foundation_18_cl) EB_Foundation;
    }

    /**
     * main relies on this component both to resolve and load companies and for the offset into the
     * company record that holds its application list.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
    }

    /**
     * The company id, Etext and IdNew that main reads and writes all come through this one cached
     * component, so its state is shared with other users of the same session cache.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return (component_EB_SystemTables_19_cl) EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (component_EB_SystemTables_19_cl) EB_SystemTables;
    }

    /**
     * Lists the component cache keys used by the getters, ending with a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[]{
                "SC.Config",
                "LI.LimitTransaction",
                "FD.Contract",
                "CO.Contract",
                "CO.Valuation",
                "EB.DataAccess",
                "EB.Foundation",
                "ST.CompanyCreation",
                "EB.SystemTables",
                null
            };
        }
        return _componentList_;
    }

    //   Define declared local (WORK) variables
    public void create() {
        _COMP_ID = jVarFactory.get();
        _CollPriority = jVarFactory.get();
        _F_FD_FID_ORDER = jVarFactory.get();
        _CollateralRightId = jVarFactory.get();
        _FD_FID_ORDER_FILE = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _CollCustomerId = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _F_SC_PARAMETER_PATH = jVarFactory.get();
        _PROD_INSTALLED = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
        _DEF_SUFFIX = jVarFactory.get();
        _CollateralId = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _EQUIV = jVarFactory.get();
        _R_FD_FID_ORDER = jVarFactory.get();
        _CollErrorDetails = jVarFactory.get();
        _LEAD_COMP_MNE = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
    }

    /**
     * Clears the same work variables in place for a reused instance; create must have run earlier,
     * since every field is dereferenced.
     */
    public void reset() {
        _COMP_ID.reset();
        _CollPriority.reset();
        _F_FD_FID_ORDER.reset();
        _CollateralRightId.reset();
        _FD_FID_ORDER_FILE.reset();
        _CATEGORY.reset();
        _PORTFOLIO_NO.reset();
        _CollCustomerId.reset();
        _CUST_NO.reset();
        _F_SC_PARAMETER_PATH.reset();
        _PROD_INSTALLED.reset();
        _LEAD_COMP_ID.reset();
        _DEF_SUFFIX.reset();
        _CollateralId.reset();
        _R_SC_PARAMETER.reset();
        _EQUIV.reset();
        _R_FD_FID_ORDER.reset();
        _CollErrorDetails.reset();
        _LEAD_COMP_MNE.reset();
        _SAVE_ID_COMPANY.reset();
    }

    //   Clear the file and all variables
    public void CLEAR() {
		_file0001.CLEAR();
		_COMP_ID.CLEAR();
		_CollPriority.CLEAR();
		_MARGIN.CLEAR();
		_FD_COMPANY.CLEAR();
		_F_FD_FID_ORDER.CLEAR();
		_CollateralRightId.CLEAR();
		_FD_CUSTOMER.CLEAR();
		_VALUE.CLEAR();
		_FD_FID_ORDER_FILE.CLEAR();
		_CATEGORY.CLEAR();
		_FD_FID_ORDER_ID.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_CollCustomerId.CLEAR();
		_REQ_CURRENCY.CLEAR();
		_CUST_NO.CLEAR();
		_F_SC_PARAMETER_PATH.CLEAR();
		_PROD_INSTALLED.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_DEF_SUFFIX.CLEAR();
		_CollateralId.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_EQUIV.CLEAR();
		_R_FD_FID_ORDER.CLEAR();
		_ER.CLEAR();
		_CollErrorDetails.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
    }

    /**
     * Called at the end of every seven-argument invoke, on the same work variables that create
     * allocates.
     */
    public void release() {
        _COMP_ID.release();
        _CollPriority.release();
        _F_FD_FID_ORDER.release();
        _CollateralRightId.release();
        _FD_FID_ORDER_FILE.release();
        _CATEGORY.release();
        _PORTFOLIO_NO.release();
        _CollCustomerId.release();
        _CUST_NO.release();
        _F_SC_PARAMETER_PATH.release();
        _PROD_INSTALLED.release();
        _LEAD_COMP_ID.release();
        _DEF_SUFFIX.release();
        _CollateralId.release();
        _R_SC_PARAMETER.release();
        _EQUIV.release();
        _R_FD_FID_ORDER.release();
        _CollErrorDetails.release();
        _LEAD_COMP_MNE.release();
        _SAVE_ID_COMPANY.release();
    }

    /**
     * Negative codes are control results; 0 is the only routine label and GOSUB maps it to main.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    //---------------------------------------
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a label by number: with checkStack the call stack is checked first, and a failure
     * records LABEL_EXIT in the session and runs nothing. Only label 0 runs main; any other label
     * leaves the result at -1, or LABEL_EXIT after a failed check, before check is called.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int labelFinUniqueGS = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelFinUniqueGS = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                labelFinUniqueGS = main();
                break;
            default:
                break;
        }
        check(labelFinUniqueGS);
        return;
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    //---------------------------------------
    private String getLabelName(int label) {
        String labelName;
        switch (label) {
            default:
                labelName = "";
            // No break here because we always return
        }
        return labelName;
    }

    /**
     * Static, so the instance and static getters build and share one array.
     */
    private static String _paramList_[] = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
                "FD.COMPANY",
                "FD.FID.ORDER.ID",
                "REQ.CURRENCY",
                "VALUE",
                "MARGIN",
                "FD.CUSTOMER",
                "ER"
            };
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter fields in getParamList order, the same order in which invoke
     * binds them.
     */
    public jVar[] getParams() {
        return new jVar[]{_FD_COMPANY, _FD_FID_ORDER_ID, _REQ_CURRENCY, _VALUE, _MARGIN, _FD_CUSTOMER, _ER};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
                "FD.COMPANY",
                "FD.FID.ORDER.ID",
                "REQ.CURRENCY",
                "VALUE",
                "MARGIN",
                "FD.CUSTOMER",
                "ER"
            };
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, joining the names with field marks; a field ending in A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        String name;
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(name.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Works the other way: dots in the name become underscores to find the static String[] field,
     * whose entries are joined with field marks; any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
        Field f;
        boolean first = true;
        String name = dsName.toString();
        StringBuilder sb = new StringBuilder();
        String tf[];
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                tf = (String[]) f.get(null);
                for (String c : tf) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(c);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /* Dependencies */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so callers always get an empty array.
        String depList[] = new String[]{};
        return depList;
    }

    /**
     * Returns a fixed path string for this routine; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIDUCIARY.VALUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIDUCIARY.VALUE.b";
    }

    public String getCompileInfo() {
        return "1588019088095\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019088095\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }

    /**
     * Names the package the routine belongs to, in dotted form.
     */
    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
     * Reports replacement status as the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
