/*
 * Works out the collateral value of one money market deposit contract. It opens the company's
 * money market file and reads the contract record under the lead company. When SC appears in the
 * company's application list, it checks the portfolio coupling. It then takes the value from the
 * maximum legal balance or principal of a current contract, adjusts it in simulate mode and
 * converts it into the requested currency. invoke binds its six arguments to fields that main and
 * the DETERMINE_TOTAL_VALUE_FOR_MM label read and overwrite, leaving results in CURRENCY, VALUE,
 * CUSTOMER and ER. Around each run, the work variables are created or reset, then released, and
 * the instance is stored in the session runtime cache. Collaborating components are fetched lazily
 * from the session component cache.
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
 * The instance returned by INSTANCE is the one cached per session, so all fields below belong to
 * that cached object between calls until create or reset replaces or clears the work variables.
 */
public class CO_MONEY_MARKET_VALUE_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter;
     * once set, the getter returns the field directly without consulting the session cache again.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LI_Collateral_18_cl LI_Collateral = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polling flag for keepMoving: set when the loop starts and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Holds the calling thread in 200 ms sleeps until some other thread calls stopMoving; without
     * that call it does not return.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early; keepMoving then loops again while
            // the flag is still set.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // Takes effect at the next check of the loop in keepMoving, so a waiting thread can take
        // up to one more 200 ms sleep to leave.
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the work variables with create; stack clears it once
     * the instance is stored in the session cache, and init then calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Cache for getVarList, built on first request.
     */
    private String[] _varList_ = null;

    /**
     * Cache for getComponentList, built on first request.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one array of parameter names is shared by every instance and by
     * getParamListStatic, whichever builds it first.
     */
    private static String[] _paramList_ = null;

    /**
     * Work variables; the six named in the parameter list (MM_COMPANY, MM_MONEY_MARKET_ID,
     * CURRENCY, VALUE, CUSTOMER, ER) are bound from the invoke arguments, while the rest are
     * allocated by create.
     */
    public jVar _CO_TXN_AMT;
    public jVar _COMP_ID;
    public jVar _CURRENCYVALUE;
    public jVar _CollPriority;
    /**
     * Holds the value cached earlier for this contract, used only in simulate mode.
     */
    public jVar _PRE_VALUE;
    public jVar _CollateralRightId;
    public jVar _MM_MONEY_MARKET_ID;
    /**
     * Starts as the caller's value and is overwritten by main with the computed collateral value.
     */
    public jVar _VALUE;
    public jVar _CATEGORY;
    public jVar _CO_VAL_MODE;
    public jVar _PORTFOLIO_NO;
    public jVar _CollCustomerId;
    public jVar _CUST_NO;
    public jVar _F_SC_PARAMETER_PATH;
    public jVar _PROD_INSTALLED;
    public jVar _LEAD_COMP_ID;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _DEF_SUFFIX;
    /**
     * Contract record from MoneyMarket_Read; the field positions exposed by MM_Contract index into
     * it.
     */
    public jVar _R_MM_MONEY_MARKET;
    public jVar _CollateralId;
    /**
     * SC parameter record, filled only when the SC branch of main runs.
     */
    public jVar _R_SC_PARAMETER;
    public jVar _EQUIV;
    /**
     * Error text for the caller: empty means success, and main tests it after the read and after
     * the portfolio check.
     */
    public jVar _ER;
    public jVar _MM_COMPANY;
    public jVar _CACHE_ID;
    /**
     * Caller's currency; if it is empty on entry, main fills it with the contract currency.
     */
    public jVar _CURRENCY;
    public jVar _CollErrorDetails;
    public jVar _LEAD_COMP_MNE;
    public jVar _MM_MONEY_MARKET_FILE;
    public jVar _SAVE_ID_COMPANY;
    public jVar _CUSTOMER;

    /**
     * Negative values are control states for check; main and lbl_DETERMINE_TOTAL_VALUE_FOR_MM
     * number the routines used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_DETERMINE_TOTAL_VALUE_FOR_MM = 1;

    /**
     * Method run
     */
    protected int main() {
        //line:75 2
        _l(75);
        set(_ER, "");
        //line:77 2
        _l(77);
        set(_MM_MONEY_MARKET_FILE, op_cat("F", _MM_COMPANY).concat(".MM.MONEY.MARKET").concat(jAtVariable.FM).concat("N"));
        set(_F_MM_MONEY_MARKET, "");
        //line:78 2
        _l(78);
        // The file name is "F", then the company argument, then ".MM.MONEY.MARKET", then a field
        // mark and "N"; company BNK gives FBNK.MM.MONEY.MARKET. _ER was emptied just before, so
        // text passed in by the caller does not look like a failure.
        getEB_DataAccess().Opf(_MM_MONEY_MARKET_FILE, _F_MM_MONEY_MARKET);
        //line:79 2
        _l(79);
        // A non-empty shared error text after Opf is taken as a failed open, and the file name is
        // put after a field mark in the message.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            //line:80 3
            _l(80);
            set(_ER, op_cat("MISSING FILE -&", Character.valueOf(jAtVariable.FM)).concat(_MM_MONEY_MARKET_FILE));
            // Clears the shared error text so later steps that read it do not see this failure
            // again.
            getEB_SystemTables().setEtext("");
        }
        //line:81 2
        _l(81);
        //line:83 2
        _l(83);
        set(_COMP_ID, getEB_SystemTables().getIdCompany());
        //line:84 2
        _l(84);
        set(_DEF_SUFFIX, "");
        //line:87 2
        _l(87);
        set(_LEAD_COMP_MNE, "");
        //line:88 2
        _l(88);
        set(_LEAD_COMP_ID, "");
        //line:89 2
        _l(89);
        set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
        //line:90 2
        _l(90);
        // Fetches the lead company id and mnemonic for MM_COMPANY. The current company was saved
        // just before, so it can be restored once the record has been read.
        getST_CompanyCreation().GetCompany(_MM_COMPANY, "", _LEAD_COMP_ID, _LEAD_COMP_MNE);
        //line:93 2
        _l(93);
        // Switches only when a lead id came back and differs from the current company; an empty id
        // leaves the company as it was.
        if (boolVal(op_and(_LEAD_COMP_ID, op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdCompany())))) {
            //line:94 3
            _l(94);
            getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
        }
        //line:95 2
        _l(95);
        //line:97 2
        _l(97);
        set(_R_MM_MONEY_MARKET, "");
        //line:98 2
        _l(98);
        set(_R_MM_MONEY_MARKET, getMM_Contract().MoneyMarket_Read(_MM_MONEY_MARKET_ID, _ER));
        //line:100 2
        _l(100);
        // Restores the saved company if the read ran under the lead company; without this the
        // caller would carry on in the lead company's context.
        if (boolVal(op_ne(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany()))) {
            //line:101 3
            _l(101);
            getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
        }
        //line:102 2
        _l(102);
        //line:104 2
        _l(104);
        // Searches the company's application list for "SC" and stores the position in
        // _PROD_INSTALLED. The portfolio check runs only for case 0 of the result; any other
        // result goes straight to the record checks with _ER unchanged.
        switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROD_INSTALLED, 1)) {
        case 0:
            //line:106 3
            _l(106);
            // Reads the SC parameter record; its default suffix decides whether a contract without
            // a portfolio number is still checked.
            getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER_PATH, "");
            //line:107 3
            _l(107);
            set(_DEF_SUFFIX, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultSuffix, 0, 0));
            //line:112 3
            _l(112);
            // The check runs when the contract has a portfolio number, or when the default suffix
            // is "ALL"; with no number and any other suffix it is skipped.
            if (boolVal(op_or(op_ne(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0), ""), op_equal(_DEF_SUFFIX, "ALL")))) {
                //line:113 4
                _l(113);
                // With a portfolio number, the portfolio id is customer, hyphen, number; customer
                // 100123 and portfolio 2 give "100123-2".
                if (boolVal(op_ne(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0), ""))) {
                    //line:114 5
                    _l(114);
                    set(_CUSTOMER, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
                    //line:115 5
                    _l(115);
                    set(_PORTFOLIO_NO, op_cat(_CUSTOMER, "-").concat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0)));
                } else {
                    //line:116 4
                    _l(116);
                    //* Construct new portfolio number
                    //line:117 5
                    _l(117);
                    set(_CollateralId, getEB_SystemTables().getIdNew());
                    //line:118 5
                    _l(118);
                    set(_CollateralRightId, "");
                    //line:119 5
                    _l(119);
                    set(_CollCustomerId, "");
                    //line:120 5
                    _l(120);
                    set(_CollPriority, "");
                    //line:121 5
                    _l(121);
                    set(_CollErrorDetails, "");
                    //line:122 5
                    _l(122);
                    // Passes the current new-record id as the collateral id. The customer id left
                    // in _CollCustomerId then becomes the prefix of the default portfolio
                    // "<customer>-1".
                    getCO_Contract().CoFetchId(_CollateralId, _CollateralRightId, _CollCustomerId, _CollPriority, "", "", _CollErrorDetails);
                    //line:123 5
                    _l(123);
                    set(_CUST_NO, _CollCustomerId);
                    //line:124 5
                    _l(124);
                    set(_PORTFOLIO_NO, op_cat(_CUST_NO, "-").concat("1"));
                }
                //line:125 4
                _l(125);
                //* Validate the portfolio coupling for the category
                //line:126 4
                _l(126);
                set(_CATEGORY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Category, 0, 0));
                //line:127 4
                _l(127);
                // Checks that the portfolio may hold collateral of this category for the "MM"
                // application; a failure comes back in _ER.
                getCO_Valuation().CheckPortfolioCollateral(_PORTFOLIO_NO, _CATEGORY, "MM", _ER);
                //line:128 4
                _l(128);
                // On error it returns at once, so the record checks below can never overwrite this
                // message.
                if (boolVal(op_ne(_ER, ""))) {
                    //line:129 5
                    _l(129, 257);
                    // -1 is LABEL_NULL, the normal return code that invoke hands to check.
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                //line:130 4
                _l(130);
            }
            //line:131 3
            _l(131);
            break;
        }
        //line:132 2
        _l(132);
        //line:134 2
        _l(134);
        // Any non-empty _ER at this point, the missing-file text included, is replaced by the
        // missing-record message, with the file name and id separated by a value mark.
        if (boolVal(op_equal(_ER, ""))) {
            //line:135 3
            _l(135);
            // Only categories below 21050 are valued; 21040 goes on, while 21075 returns the loan
            // message with the contract id.
            if (boolVal(op_lt(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Category, 0, 0), 21050L))) {
                //line:136 4
                _l(136);
                // Fills an empty company from the text before the first dot of the file name,
                // taken with start 2 and length 9.
                if (boolVal(op_equal(_MM_COMPANY, ""))) {
                    set(_MM_COMPANY, fGet(FIELD(_MM_MONEY_MARKET_FILE, ".", Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(9)));
                }
                //line:137 4
                _l(137);
                // Only status "CUR" yields a value; any other status gives 0, which also skips the
                // currency conversion below.
                if (boolVal(op_equal(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Status, 0, 0), "CUR"))) {
                    //line:138 5
                    _l(138);
                    // A maximum legal balance that tests true wins; otherwise the principal is
                    // used.
                    if (boolVal(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MaxLegalBal, 0, 0))) {
                        //line:139 6
                        _l(139);
                        set(_VALUE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MaxLegalBal, 0, 0));
                    } else {
                        //line:140 5
                        _l(140);
                        //line:141 6
                        _l(141);
                        set(_VALUE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Principal, 0, 0));
                    }
                    //line:142 5
                    _l(142);
                } else {
                    //line:143 4
                    _l(143);
                    //line:144 5
                    _l(144);
                    set(_VALUE, 0L);
                }
                //line:145 4
                _l(145);
                //* Adjust the value for a simulated valuation
                //line:147 4
                _l(147, 180);
                // The simulate adjustment is applied before the currency conversion, so it works
                // on the value in the contract's terms.
                _Sys_PostGlobus = lbl_DETERMINE_TOTAL_VALUE_FOR_MM();
                // The label returns -1 on each of its paths, so main always continues here; any
                // other code would be returned as main's result.
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                //line:149 4
                _l(149);
                // An empty CURRENCY argument is filled with the contract currency below, and VALUE
                // is then left unconverted.
                if (boolVal(op_ne(_CURRENCY, ""))) {
                    //line:150 5
                    _l(150);
                    if (boolVal(op_ne(_CURRENCY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency, 0, 0)))) {
                        //line:151 6
                        _l(151);
                        // Only positive values are converted; zero or negative amounts stay as
                        // they are.
                        if (boolVal(op_gt(_VALUE, 0L))) {
                            //line:152 7
                            _l(152);
                            // For example, a contract in EUR worth 1000 with CURRENCY USD passes
                            // 1000 EUR to LimitCurrConv, and the USD amount returned in _EQUIV
                            // becomes VALUE.
                            getLI_LimitTransaction().LimitCurrConv(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency, 0, 0), _VALUE, _CURRENCY, _EQUIV, "");
                            set(_VALUE, _EQUIV);
                        }
                        //line:153 6
                        _l(153);
                    }
                    //line:154 5
                    _l(154);
                } else {
                    //line:155 4
                    _l(155);
                    //line:156 5
                    _l(156);
                    set(_CURRENCY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency, 0, 0));
                }
                //line:157 4
                _l(157);
                //line:158 4
                _l(158);
                set(_CUSTOMER, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
            } else {
                //line:159 3
                _l(159);
                //line:160 4
                _l(160);
                set(_ER, op_cat("& IS A LOAN NOT A DEPOSIT", Character.valueOf(jAtVariable.FM)).concat(_MM_MONEY_MARKET_ID));
            }
            //line:161 3
            _l(161);
        } else {
            //line:162 2
            _l(162);
            //line:163 3
            _l(163);
            set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("MM.MONEY.MARKET").concat(jAtVariable.VM).concat(_MM_MONEY_MARKET_ID));
        }
        //line:164 2
        _l(164);
        //line:166 2
        _l(166, 257);
        // Normal end: every path through main that does not return early reaches this return of
        // LABEL_NULL.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method run
     */
    protected int lbl_DETERMINE_TOTAL_VALUE_FOR_MM() {
        //line:174 2
        _l(174);
        set(_CO_VAL_MODE, "");
        //line:175 2
        _l(175);
        set(_CO_TXN_AMT, "");
        //line:176 2
        _l(176);
        set(_CO_VAL_MODE, getCO_Valuation().getCoValMode());
        //line:177 2
        _l(177);
        set(_CO_TXN_AMT, getCO_Valuation().getCoTxnAmt());
        //line:179 2
        _l(179);
        // Picks up the valuation mode and transaction amount from CO_Valuation; in any mode other
        // than "SIMULATE" VALUE is left as main computed it.
        if (boolVal(op_ne(_CO_VAL_MODE, "SIMULATE"))) {
            //line:180 3
            _l(180, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        //line:181 2
        _l(181);
        //** In simulate mode the earlier collateral value is taken out of the value
        //** and the current transaction amount is added
        //line:183 2
        _l(183);
        set(_PRE_VALUE, "");
        //line:184 2
        _l(184);
        set(_CACHE_ID, op_cat("PreviousCollateralValue:", _MM_MONEY_MARKET_ID));
        //line:185 2
        _l(185);
        // Reads the value cached under "PreviousCollateralValue:" plus the contract id. VALUE then
        // becomes VALUE minus that value plus the transaction amount: 1000, 400 and 250 give 850.
        getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID, "Get", _PRE_VALUE, "", "", "");
        //line:186 2
        _l(186);
        set(_VALUE, op_add(op_sub(_VALUE, _PRE_VALUE), _CO_TXN_AMT));
        //line:187 2
        _l(187);
        // When nothing was cached as a previous value, the contract currency is stored under
        // "Currency:" plus the contract id.
        if (boolVal(op_equal(_PRE_VALUE, ""))) {
            //line:188 3
            _l(188);
            set(_CURRENCYVALUE, "");
            //line:189 3
            _l(189);
            set(_CURRENCYVALUE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency, 0, 0));
            //line:190 3
            _l(190);
            set(_CACHE_ID, op_cat("Currency:", _MM_MONEY_MARKET_ID));
            //line:191 3
            _l(191);
            getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID, "Put", _CURRENCYVALUE, "", "", "");
        }
        //line:192 2
        _l(192);
        //line:194 2
        _l(194, 257);
        // Both exits return -1, which main treats as "continue".
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method invoke
     */
    @Override
    public jVar invoke(Object... args) {
        // Entry for untyped calls; exactly six arguments are needed, in the order given by
        // getParamList.
        if (args.length != 6)
            throw new RuntimeException("Wrong number of arguments : " + "CO.MONEY.MARKET.VALUE" + " has " + 6 + " arguments ");
        // Repeats the call until it finishes without NeedRestartException.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                // On a restart, the runtime is notified with the current parameter fields, the
                // restart flag is cleared and fresh work variables are built before the same
                // arguments are tried again.
                invokeRestart("CO_MONEY_MARKET_VALUE_cl", false, new jVar[] { _MM_COMPANY, _MM_MONEY_MARKET_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER });
                super.setNeedRestart(false);
                create();
                //* retry original call
            }
        }
    }

    /**
     * Returns the runtime cached for the session, or a new initialised one; a new instance is
     * cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runtimeCache = null;
        runtimeCache = session.getRuntimeCache("CO_MONEY_MARKET_VALUE_cl");
        if (runtimeCache == null) {
            runtimeCache = new CO_MONEY_MARKET_VALUE_cl();
            ((CO_MONEY_MARKET_VALUE_cl) runtimeCache).init(session);
        }
        return (jRunTime) runtimeCache;
    }

    public void stack(CO_MONEY_MARKET_VALUE_cl runtime) {
        if (session.setRuntimeCache("CO_MONEY_MARKET_VALUE_cl", runtime)) {
            // A true result means the instance is now cached, so its next init only resets the
            // work variables instead of allocating new ones.
            _NeedInitialise_ = false;
        }
    }

    /**
     * Method invoke
     */
    public jVar invoke(Object object_MM_COMPANY, Object object_MM_MONEY_MARKET_ID, Object object_CURRENCY, Object object_VALUE, Object object_CUSTOMER, Object object_ER) {
        // Binds the arguments to the parameter fields that main reads and overwrites; create never
        // touches these six.
        _MM_COMPANY = toVarNoCache(object_MM_COMPANY);
        _MM_MONEY_MARKET_ID = toVarNoCache(object_MM_MONEY_MARKET_ID);
        _CURRENCY = toVarNoCache(object_CURRENCY);
        _VALUE = toVarNoCache(object_VALUE);
        _CUSTOMER = toVarNoCache(object_CUSTOMER);
        _ER = toVarNoCache(object_ER);
        // The session precision is saved here and restored after the run, so a change made during
        // main does not carry over to the caller.
        int backupPrecision = session.getPrecision();
        invokeStart("CO_MONEY_MARKET_VALUE_cl", false, new jVar[] { _MM_COMPANY, _MM_MONEY_MARKET_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER });
        JBCCatchableException except = null;
        int retState = 0;
        try {
            // main returns a label code; retState stays 0 when main throws.
            retState = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception raised by that handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    except = e;
                }
            } catch (JBCCatchableException eAfterCatch) {
                except = eAfterCatch;
            }
        }

        // A positive code is a label to continue at, run through CB without the call-stack check;
        // zero or negative codes go to check.
        if (retState > 0) {
            CB(retState);
        } else {
            check(retState);
        }

        // Cleanup runs before any stored exception is rethrown, so even a failed call releases its
        // work variables, restores precision and caches the instance.
        release();
        invokeStop("CO_MONEY_MARKET_VALUE_cl", false, new jVar[] { _MM_COMPANY, _MM_MONEY_MARKET_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER });
        session.setPrecision(backupPrecision);
        stack(this);
        if (except != null) {
            throw except;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Method getName
     */
    public String getBASICName() {
        // Dotted program name, the same text used in the argument-count error of invoke.
        return "CO.MONEY.MARKET.VALUE";
    }

    public static String getBASICNameStatic() {
        return "CO.MONEY.MARKET.VALUE";
    }

    /**
     * Fixed count, identical to the static accessor below.
     */
    public int getNbLines() {
        return 92;
    }

    public static int getNbLinesStatic() {
        return 92;
    }

    /**
     * Method getVarList
     */
    public String[] getVarList() {
        // Built once per instance with 31 entries, one per jVar field, each as a dotted name with
        // a "(jVar)" suffix in the form getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "CACHE.ID(jVar)";
            _varList_[1] = "CATEGORY(jVar)";
            _varList_[2] = "CO.TXN.AMT(jVar)";
            _varList_[3] = "CO.VAL.MODE(jVar)";
            _varList_[4] = "COMP.ID(jVar)";
            _varList_[5] = "CURRENCY(jVar)";
            _varList_[6] = "CURRENCYVALUE(jVar)";
            _varList_[7] = "CUST.NO(jVar)";
            _varList_[8] = "CUSTOMER(jVar)";
            _varList_[9] = "CollCustomerId(jVar)";
            _varList_[10] = "CollErrorDetails(jVar)";
            _varList_[11] = "CollPriority(jVar)";
            _varList_[12] = "CollateralId(jVar)";
            _varList_[13] = "CollateralRightId(jVar)";
            _varList_[14] = "DEF.SUFFIX(jVar)";
            _varList_[15] = "EQUIV(jVar)";
            _varList_[16] = "ER(jVar)";
            _varList_[17] = "F.MM.MONEY.MARKET(jVar)";
            _varList_[18] = "F.SC.PARAMETER.PATH(jVar)";
            _varList_[19] = "LEAD.COMP.ID(jVar)";
            _varList_[20] = "LEAD.COMP.MNE(jVar)";
            _varList_[21] = "MM.COMPANY(jVar)";
            _varList_[22] = "MM.MONEY.MARKET.FILE(jVar)";
            _varList_[23] = "MM.MONEY.MARKET.ID(jVar)";
            _varList_[24] = "PORTFOLIO.NO(jVar)";
            _varList_[25] = "PRE.VALUE(jVar)";
            _varList_[26] = "PROD.INSTALLED(jVar)";
            _varList_[27] = "R.MM.MONEY.MARKET(jVar)";
            _varList_[28] = "R.SC.PARAMETER(jVar)";
            _varList_[29] = "SAVE.ID.COMPANY(jVar)";
            _varList_[30] = "VALUE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String fieldName = null;
        Field field = null;
        String type = null;
        String baseVarName = null;
        String subArgs = null;
        jVar valueVar = null;
        String returnValue = null;

        String fullVarName = varName;
        // A name such as "VALUE(jVar)" is split at its last "(" into base "VALUE" and suffix
        // "jVar". Without a suffix, or with "(" in first place, the whole text is the base name.
        int parPos = fullVarName.lastIndexOf("(");
        if (parPos > 0) {
            subArgs = fullVarName.substring(parPos + 1, fullVarName.length() - 1);
            baseVarName = fullVarName.substring(0, parPos);
        } else {
            subArgs = "jVar";
            baseVarName = fullVarName;
        }

        // Maps the dotted name to the Java field name, which is looked up on this class first and
        // then on its direct superclass.
        fieldName = jSystem.convertNameVar(baseVarName);
        try {
            Class<? extends CO_MONEY_MARKET_VALUE_cl> aC = this.getClass();
            field = null;
            try {
                field = aC.getDeclaredField(fieldName);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            // long fields come back as decimal text; other types are read as jVar and shown with
            // toExternalString.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                valueVar = (jVar) field.get(this);
                returnValue = valueVar.toExternalString();
                return returnValue;
            } else {
                try {
                    valueVar = (jVar) field.get(this);
                    returnValue = valueVar.toExternalString();
                    return returnValue;
                } catch (Exception ex) {
                    try {
                        returnValue = (String) field.get(this);
                        return returnValue;
                    } catch (Exception ex2) {
                        try {
                            returnValue = String.valueOf(field.getLong(this));
                            return returnValue;
                        } catch (Exception ex3) {
                            // No correct type
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // No correct type
        }
        // Returned when lookup or reading fails, for example for an unknown name.
        return "N/A";
    }

    public String setVarValue(String varName, String value) {
        String fieldName = null;
        Field field = null;
        String type = null;
        jVar valueVar = null;
        String baseVarName = null;

        String fullVarName = varName;
        int parPos = fullVarName.lastIndexOf("(");
        if (parPos > 0) {
            // Here the suffix chooses the write: "long" parses the text, "String" stores it as is,
            // and anything else sets the existing jVar's content.
            type = fullVarName.substring(parPos + 1, fullVarName.length() - 1);
            baseVarName = fullVarName.substring(0, parPos);
        } else {
            type = "jVar";
            baseVarName = fullVarName;
        }

        fieldName = jSystem.convertNameVar(baseVarName);
        try {
            Class<? extends CO_MONEY_MARKET_VALUE_cl> aC = this.getClass();
            field = null;
            try {
                field = aC.getDeclaredField(fieldName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                // Text that is not a whole number throws here and ends in the failure result.
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // The jVar object stays in the field; only its content is replaced.
                valueVar = (jVar) field.get(this);
                valueVar.set(value);
                return value;
            }
        } catch (Exception ex) {
            // No correct type
        }
        // Returned for any failure, such as an unknown field or a bad number.
        return "! Failure !";
    }

    /**
     * Method setSession
     */
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create or reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Method getProduit
     */
    private component_SC_Config_14_cl getSC_Config() {
        // Lookup order is the field, then the session component cache under "SC.Config", then a
        // new instance stored in that cache; every getter below follows the same pattern with its
        // own key.
        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            // Whatever putComponentInCache returns is what gets kept and used.
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    /**
     * Method getProduit
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }

    /**
     * Method getProduit
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    /**
     * Method getProduit
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    /**
     * Method getProduit
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Method getProduit
     */
    private component_LI_Collateral_18_cl getLI_Collateral() {
        if (LI_Collateral != null) {
            return LI_Collateral;
        }
        LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null) {
            LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
        }
        return LI_Collateral;
    }

    /**
     * Method getProduit
     */
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) {
            return MM_Contract;
        }
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    /**
     * Method getProduit
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Method getProduit
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Supplies the current company, company record, error text and new-record id that main
        // reads.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Keys the getters use in the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "LI.LimitTransaction";
            _componentList_[2] = "CO.Contract";
            _componentList_[3] = "CO.Valuation";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "LI.Collateral";
            _componentList_[6] = "MM.Contract";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh work variables only; the six parameter fields come from invoke on every
     * call.
     */
    public void create() {
        _CO_TXN_AMT = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _CURRENCYVALUE = jVarFactory.get();
        _CollPriority = jVarFactory.get();
        _PRE_VALUE = jVarFactory.get();
        _CollateralRightId = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _CO_VAL_MODE = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _CollCustomerId = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _F_SC_PARAMETER_PATH = jVarFactory.get();
        _PROD_INSTALLED = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
        _F_MM_MONEY_MARKET = jVarFactory.get();
        _DEF_SUFFIX = jVarFactory.get();
        _R_MM_MONEY_MARKET = jVarFactory.get();
        _CollateralId = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _EQUIV = jVarFactory.get();
        _CACHE_ID = jVarFactory.get();
        _CollErrorDetails = jVarFactory.get();
        _LEAD_COMP_MNE = jVarFactory.get();
        _MM_MONEY_MARKET_FILE = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
    }

    /**
     * Resets the same work variables in place, for a cached instance reused through init.
     */
    public void reset() {
        _CO_TXN_AMT.reset();
        _COMP_ID.reset();
        _CURRENCYVALUE.reset();
        _CollPriority.reset();
        _PRE_VALUE.reset();
        _CollateralRightId.reset();
        _CATEGORY.reset();
        _CO_VAL_MODE.reset();
        _PORTFOLIO_NO.reset();
        _CollCustomerId.reset();
        _CUST_NO.reset();
        _F_SC_PARAMETER_PATH.reset();
        _PROD_INSTALLED.reset();
        _LEAD_COMP_ID.reset();
        _F_MM_MONEY_MARKET.reset();
        _DEF_SUFFIX.reset();
        _R_MM_MONEY_MARKET.reset();
        _CollateralId.reset();
        _R_SC_PARAMETER.reset();
        _EQUIV.reset();
        _CACHE_ID.reset();
        _CollErrorDetails.reset();
        _LEAD_COMP_MNE.reset();
        _MM_MONEY_MARKET_FILE.reset();
        _SAVE_ID_COMPANY.reset();
    }

    /**
     * Method clear
     */
    public void CLEAR() {
        // Unlike reset and release, this also clears the six parameter fields and _file0001.
        _file0001.CLEAR();
        _CO_TXN_AMT.CLEAR();
        _COMP_ID.CLEAR();
        _CURRENCYVALUE.CLEAR();
        _CollPriority.CLEAR();
        _PRE_VALUE.CLEAR();
        _CollateralRightId.CLEAR();
        _MM_MONEY_MARKET_ID.CLEAR();
        _VALUE.CLEAR();
        _CATEGORY.CLEAR();
        _CO_VAL_MODE.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _CollCustomerId.CLEAR();
        _CUST_NO.CLEAR();
        _F_SC_PARAMETER_PATH.CLEAR();
        _PROD_INSTALLED.CLEAR();
        _LEAD_COMP_ID.CLEAR();
        _F_MM_MONEY_MARKET.CLEAR();
        _DEF_SUFFIX.CLEAR();
        _R_MM_MONEY_MARKET.CLEAR();
        _CollateralId.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _EQUIV.CLEAR();
        _ER.CLEAR();
        _MM_COMPANY.CLEAR();
        _CACHE_ID.CLEAR();
        _CURRENCY.CLEAR();
        _CollErrorDetails.CLEAR();
        _LEAD_COMP_MNE.CLEAR();
        _MM_MONEY_MARKET_FILE.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _CUSTOMER.CLEAR();
    }

    /**
     * Called at the end of every invoke; it covers the work variables but not the parameters.
     */
    public void release() {
        _CO_TXN_AMT.release();
        _COMP_ID.release();
        _CURRENCYVALUE.release();
        _CollPriority.release();
        _PRE_VALUE.release();
        _CollateralRightId.release();
        _CATEGORY.release();
        _CO_VAL_MODE.release();
        _PORTFOLIO_NO.release();
        _CollCustomerId.release();
        _CUST_NO.release();
        _F_SC_PARAMETER_PATH.release();
        _PROD_INSTALLED.release();
        _LEAD_COMP_ID.release();
        _F_MM_MONEY_MARKET.release();
        _DEF_SUFFIX.release();
        _R_MM_MONEY_MARKET.release();
        _CollateralId.release();
        _R_SC_PARAMETER.release();
        _EQUIV.release();
        _CACHE_ID.release();
        _CollErrorDetails.release();
        _LEAD_COMP_MNE.release();
        _MM_MONEY_MARKET_FILE.release();
        _SAVE_ID_COMPANY.release();
    }

    /**
     * Plain GOSUB always performs the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean doCheckStack) {
        int retState = -1;
        if (doCheckStack) {
            try {
                // A failed stack check forces LABEL_EXIT, which no case below matches, so check
                // receives LABEL_EXIT and the session records it as the subroutine state.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                retState = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        // Only label main is dispatched here; the DETERMINE_TOTAL_VALUE_FOR_MM label is called
        // directly from main, and any other label leaves retState at -1.
        switch (label) {
        case main:
            retState = main();
            break;
        }
        check(retState);
    }

    /**
     * Continues at a label returned by main, skipping the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the name used in the stack-check key; any label other than
     * DETERMINE_TOTAL_VALUE_FOR_MM, main included, gets an empty name, so the key becomes "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
        case lbl_DETERMINE_TOTAL_VALUE_FOR_MM:
            return "DETERMINE_TOTAL_VALUE_FOR_MM";
        }
        return "";
    }

    /**
     * Order matches the invoke arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "MM.COMPANY";
            _paramList_[1] = "MM.MONEY.MARKET.ID";
            _paramList_[2] = "CURRENCY";
            _paramList_[3] = "VALUE";
            _paramList_[4] = "CUSTOMER";
            _paramList_[5] = "ER";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each call, holding the current parameter fields.
     */
    public jVar[] getParams() {
        return new jVar[] { _MM_COMPANY, _MM_MONEY_MARKET_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "MM.COMPANY";
            _paramList_[1] = "MM.MONEY.MARKET.ID";
            _paramList_[2] = "CURRENCY";
            _paramList_[3] = "VALUE";
            _paramList_[4] = "CUSTOMER";
            _paramList_[5] = "ER";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
     * turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse lookup: dots become underscores to find the static String array, whose entries are
     * joined by field marks; an unknown name or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String sstructureName = name.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sstructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = ((String[]) field.get(null));
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns an empty list, so no file dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                // put here path files access by Basic program
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MONEY.MARKET.VALUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MONEY.MARKET.VALUE.b";
    }

    public String getCompileInfo() {
        return "1588019088302\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019088302\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
    }

    /**
     * The package name and import name are each returned identically by an instance and a static
     * accessor.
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

    /**
     * Fixed text, identical to the static accessor below.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";

    }

}
