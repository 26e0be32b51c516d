/*
 * Works out the collateral value of one account and returns it through the VALUE argument, with
 * any error text in ER. main reads the account record, rejects a missing or closed account, and
 * derives the account's company mnemonic. It then calls lbl_GET_BALANCE to pick a balance
 * according to the collateral parameter, zeroes a balance whose sign the allowed-balance type
 * rejects, converts it to the requested currency, and may check portfolio collateral. The company
 * loaded at entry is saved and then restored by lbl_RESET_LOGIN_COMP. Instances are kept in the
 * session runtime cache, and the shared components are fetched lazily from the session component
 * cache.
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

@SuppressWarnings("unused") 
public class CO_ACCOUNT_VALUE_cl extends jRunTime
{

    /**
     * Component holders start as null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;  

    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;  

    public component_LI_Collateral_18_cl LI_Collateral = null;  

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;  

    public component_CO_Config_14_cl CO_Config = null;  

    public component_EB_SystemTables_19_cl EB_SystemTables = null;  

    public component_AC_CashFlow_15_cl AC_CashFlow = null;  

    public component_CO_Contract_16_cl CO_Contract = null;  

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;  

    public component_CO_Valuation_17_cl CO_Valuation = null;  

    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;  

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;  

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds fresh working variables (create) or clears the existing ones
     * (reset); stack turns it off once this instance is held in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag, so
     * stopMoving has to be called from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Pauses for 200 ms; an interrupt only cuts the current pause short and does not end the loop
     * in keepMoving.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String [] _paramList_ = null;

    /**
     * Fields prefixed with an underscore hold the routine's variables as shared jVar instances.
     * Seven of them (AC_COMPANY, ACCOUNT_ID, REQ_CURRENCY, VALUE, ACCT_CUSTOMER, ER,
     * COLLATERAL_TYPE_ALWD_ACT_BAL) are bound from the arguments on each invoke; create allocates
     * the rest.
     */
    public jVar _ERRMSG;
    public jVar _workingBal;
    public jVar _ACCT_CATEGORY;
    public jVar _PORTFOLIO_NO;
    public jVar _TOTAL_TXN_AMT;
    public jVar _SAVE_ID_COMPANY;
    public jVar _R_ACC_COMP;
    public jVar _COLLATERAL_TYPE_ALWD_ACT_BAL;
    public jVar _accountKey;
    public jVar _CO_VAL_MODE;
    public jVar _ACCT_CUSTOMER;
    public jVar _AC_COMPANY;
    public jVar _R_COLLATERAL_PARAMETER;
    public jVar _PREV_BALANCES;
    public jVar _ACC_COMP_CODE;
    public jVar _REQ_CURRENCY;
    public jVar _onlineClearedBal;
    public jVar _COMP_ERR;
    public jVar _ACCOUNT_ID;
    public jVar _LEAD_COMP_MNE;
    public jVar _ER;
    public jVar _COLLATERAL_PARAMETER_ID;
    public jVar _F_COLLATERAL_PARAMETER_PATH;
    public jVar _tradeDatedGLBalDetails;
    public jVar _CACHE_ID;
    public jVar _LEAD_COMPANY_ID;
    public jVar _PROD_INSTALLED;
    public jVar _CO_TXN_AMT;
    public jVar _EQUIV;
    public jVar _response_Details;
    public jVar _POST_RESTRICT;
    public jVar _VALUE;
    public jVar _R_ACCOUNT_REC;
    public jVar _CLOSURE_FLAG;
    public jVar _YERR;
    public jVar _RETURN_ERROR;

    /**
     * Label codes used as return values: LABEL_NULL means "carry on normally", and subroutines
     * return it on a plain exit. Callers check each result and pass any other value straight up.
     */
    protected static final int LABEL_EXIT                   = -3;
    protected static final int LABEL_STOP                   = -2;
    protected static final int LABEL_NULL                   = -1;
    protected static final int main                         = 0;
    protected static final int lbl_GET_BALANCE              = 1;
    protected static final int lbl_RESET_LOGIN_COMP         = 2;



    //////////////////////
    // PROGRAM SOURCE
    //////////////////////


    protected int main()
    {
        // ER is cleared first, so a non-empty ER after Account_Read can only come from that read.
        _l(103);set(_ER,"");
        _l(107);set(_LEAD_COMP_MNE,"");
        _l(108);set(_LEAD_COMPANY_ID,"");
        // The current company is saved before any company switch so lbl_RESET_LOGIN_COMP can put
        // it back on every path that follows.
        _l(109);set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
        // Looks up the lead company id and mnemonic for the company passed in as AC_COMPANY.
        _l(110);getST_CompanyCreation().GetCompany(_AC_COMPANY,"",_LEAD_COMPANY_ID,_LEAD_COMP_MNE);
        // The lead company is loaded only when GetCompany returned a non-empty id and it differs
        // from the current company; an empty id leaves the session company as it is.
        _l(111);if(boolVal(op_and(_LEAD_COMPANY_ID,op_ne(getEB_SystemTables().getIdCompany(),_LEAD_COMPANY_ID))))
        {
            _l(112);getST_CompanyCreation().LoadCompany(_LEAD_COMPANY_ID);
        }
        _l(113);
        _l(115);getEB_SystemTables().setApplication("COLLATERAL");
        // Account_Read returns the record and reports failure by setting ER, which the next test
        // relies on.
        _l(116);set(_R_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ER));
        _l(118);if(boolVal(op_ne(_ER,"")))
        {
            // The company is restored before the early return, and a non-LABEL_NULL result from
            // the restore is passed up at once.
            _l(119,180);
            _Sys_PostGlobus= lbl_RESET_LOGIN_COMP();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            // Builds a structured error from field-mark and value-mark separators, so the message
            // and the account id stay in separate parts of ER.
            _l(120);set(_ER,op_cat("MISSING & RECORD -&",jAtVariable.FM).concat("ACCOUNT").concat(jAtVariable.VM).concat(_ACCOUNT_ID));
            _l(121,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        _l(122);
        // The flag and error are cleared here because GetPostingRestrictionDetails writes its
        // results into them.
        _l(124);set(_CLOSURE_FLAG,0L);set(_RETURN_ERROR,"");
        _l(125);set( _POST_RESTRICT,get( _R_ACCOUNT_REC, getAC_AccountOpening()._Account_PostingRestrict ,0, 0));
        _l(126);getAC_AccountClosure().GetPostingRestrictionDetails("ACCOUNT","",_POST_RESTRICT,_CLOSURE_FLAG,_RETURN_ERROR);
        // Any true closure flag derived from the account's posting restriction stops the routine
        // with "ACCOUNT CLOSED".
        _l(127);if(boolVal(_CLOSURE_FLAG))
        {
            _l(128,180);
            _Sys_PostGlobus= lbl_RESET_LOGIN_COMP();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(129);set(_ER,"ACCOUNT CLOSED");
            _l(130,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        _l(131);
        _l(133);set(_ACCT_CUSTOMER,get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
        _l(134);set(_ACC_COMP_CODE,get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
        // Sets AC_COMPANY to the mnemonic of the company that owns the account. If that company is
        // not the one loaded, its record is read from the company cache; otherwise the mnemonic
        // comes from the current company record.
        _l(135);if(boolVal(op_ne(_ACC_COMP_CODE,getEB_SystemTables().getIdCompany())))
        {
            _l(136);set(_R_ACC_COMP,getST_CompanyCreation().Company_CacheRead(_ACC_COMP_CODE,_COMP_ERR));
            _l(137);set(_AC_COMPANY,get( _R_ACC_COMP,getST_CompanyCreation()._Company_EbComMnemonic,0, 0));
        }
        else
        {
            _l(138);
            _l(139);set(_AC_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
        }
        _l(140);


        // Fills VALUE from the chosen balance type; lbl_GET_BALANCE also restores the saved
        // company before it returns.
        _l(143,180);_Sys_PostGlobus= lbl_GET_BALANCE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        // Zeroes a balance whose sign is not allowed. A balance of zero or more is dropped when
        // the type is "MINUS", and a negative balance is dropped when the type is "PLUS" or empty.
        // For example, 120 with "MINUS" becomes 0, 0 with "MINUS" becomes 0, -50 with "" becomes
        // 0, and -50 with "MINUS" is kept.
        _l(146);if(boolVal(op_or(op_and(op_ge(_VALUE,0L),op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,"MINUS")),op_and(op_lt(_VALUE,0L),op_or(op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,"PLUS"),op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,""))))))
        {
            _l(147);
            _l(148);set(_VALUE,0L);
        }
        else
        {
            _l(149);
            _l(150);set(_VALUE,_VALUE);
        }
        _l(151);
        // With no requested currency, the account currency is written back into REQ_CURRENCY and
        // VALUE stays unconverted.
        _l(154);if(boolVal(op_equal(_REQ_CURRENCY,"")))
        {
            _l(155);set(_REQ_CURRENCY,get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
        }
        else
        {
            _l(156);
            // Conversion happens only for a positive value in a different currency. A negative or
            // zero value is left in the account currency amount even when REQ_CURRENCY differs.
            _l(157);if(boolVal(op_and(op_ne(_REQ_CURRENCY,get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0)),op_gt(_VALUE,0L))))
            {
                // LimitCurrConv puts the converted amount into EQUIV, which then replaces VALUE.
                _l(158);getLI_LimitTransaction().LimitCurrConv(get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0),_VALUE,_REQ_CURRENCY,_EQUIV,"");
                _l(159);set(_VALUE,_EQUIV);
            }
            _l(160);
        }
        _l(161);
        // Looks up "SC" in the current company's applications field. When LOCATE returns 1, the
        // routine ends here without a portfolio check.
        _l(165);if(LOCATE("SC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PROD_INSTALLED,2)==1)
        {
            _l(166,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        else
        {
            _l(167);
            _l(169);set(_ERRMSG,"");set(_PORTFOLIO_NO,"");
            // Reads the portfolio linked to the account. An empty ERRMSG is the only signal that a
            // portfolio was found.
            _l(170);set(_PORTFOLIO_NO,getSC_ScoPortfolioMaintenance().ScRefAccount_Read(_ACCOUNT_ID,_ERRMSG));
            _l(172);if(boolVal(op_equal(_ERRMSG,"")))
            {
                _l(173);set(_ACCT_CATEGORY,get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Category, 0, 0));
                // The portfolio collateral check may write an error into ER for the caller.
                _l(174);getCO_Valuation().CheckPortfolioCollateral(_PORTFOLIO_NO,_ACCT_CATEGORY,"AC",_ER);
            }
            _l(175);
        }
        _l(178,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Chooses the account balance named by the collateral parameter and puts it in VALUE. In
     * simulation mode it adds the running total of earlier simulated amounts for this account,
     * then restores the saved company.
     */
    protected int lbl_GET_BALANCE()
    {
        _l(184);set(_R_COLLATERAL_PARAMETER,"");
        // The parameter key is the customer company of the company loaded at this point, which may
        // still be the lead company loaded in main.
        _l(185);set(_COLLATERAL_PARAMETER_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
        _l(186);set(_YERR,"");
        // EbReadParameter fills R_COLLATERAL_PARAMETER and reports problems in YERR. YERR is not
        // checked afterwards, so an unread parameter leads to the default balance branch.
        _l(187);getST_CompanyCreation().EbReadParameter("F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_YERR);
        _l(191);set(_accountKey,_ACCOUNT_ID);
        _l(192);set(_response_Details,"");
        // "W" selects the working balance and "TD" the trade-dated GL balance; any other setting,
        // including empty, falls through to the online cleared balance.
        _l(194);if(boolVal(op_equal(get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParAccountBalance,0, 0),"W")))
        {
            _l(195);
            _l(196);set(_workingBal,"");
            // Each balance service fills its own details variable, and VALUE is taken from that
            // variable's balance field.
            _l(197);getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey,_workingBal,_response_Details);
            _l(198);set(_VALUE,get(_workingBal,getAC_CashFlow()._BalanceWorkingbal,0, 0));
        }
        else
        {
            if(boolVal(op_equal(get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParAccountBalance,0, 0),"TD")))
            {
                _l(200);
                _l(202);set(_tradeDatedGLBalDetails,"");
                _l(203);getAC_BalanceUpdates().AccountserviceGettradedatedglbal(_accountKey,_tradeDatedGLBalDetails,_response_Details);
                _l(204);set(_VALUE,get(_tradeDatedGLBalDetails,getAC_BalanceUpdates()._BalanceTradedatedglbal,0, 0));
            }
            else
            {
                _l(206);
                _l(207);set(_onlineClearedBal,"");
                _l(208);getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey,_onlineClearedBal,_response_Details);
                _l(209);set(_VALUE,get(_onlineClearedBal,getAC_CashFlow()._BalanceOnlineclearedbal,0, 0));
            }
        }
        _l(210);
        // The valuation mode and transaction amount are read from the CO.Valuation component, so
        // they are set by the caller's context and not by this routine's arguments.
        _l(213);set(_CO_VAL_MODE,getCO_Valuation().getCoValMode());
        _l(214);set(_CO_TXN_AMT,getCO_Valuation().getCoTxnAmt());
        // In simulation mode, simulated amounts build up per account across calls. Example:
        // balance 1000, cached previous total 200 and transaction 50 give TOTAL_TXN_AMT 250 and
        // VALUE 1250, and 250 is stored for the next call.
        _l(222);if(boolVal(op_equal(_CO_VAL_MODE,"SIMULATE")))
        {
            _l(223);set(_CACHE_ID,op_cat("PreviousEntries:",_ACCOUNT_ID));
            _l(224);set(_PREV_BALANCES,"");
            // The cache key "PreviousEntries:" plus the account id keeps the running totals of
            // different accounts apart.
            _l(225);getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Get",_PREV_BALANCES,"","","");
            _l(226);set(_TOTAL_TXN_AMT,op_add(_PREV_BALANCES,_CO_TXN_AMT));
            _l(227);set(_VALUE,op_add(_VALUE,_TOTAL_TXN_AMT));
            _l(228);getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Put",_TOTAL_TXN_AMT,"","","");
        }
        _l(229);
        _l(231,180);
        // The company is put back here, so the currency conversion and portfolio steps in main run
        // under the saved company.
        _Sys_PostGlobus= lbl_RESET_LOGIN_COMP();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
        _l(233,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Loads the company saved at entry again, but only when a different company is current, which
     * avoids a needless reload.
     */
    protected int lbl_RESET_LOGIN_COMP()
    {
        _l(239);if(boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY)))
        {
            _l(240);getST_CompanyCreation().LoadCompany( _SAVE_ID_COMPANY);
        }
        _l(241);
        _l(243,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    ////////////////////////////
    // END OF PROGRAM SOURCE
    ////////////////////////////

    //////////////////////////////
    // INTERNAL PROGRAM METHODS
    //////////////////////////////

    @Override
    public jVar invoke(Object... params)
    {
        // check number of parameters
        if (params.length != 7)
        {
            // Exactly seven arguments are required, matching the seven parameter names in
            // getParamList.
            throw new RuntimeException("Wrong number of arguments : CO.ACCOUNT.VALUE has 7 arguments ");
        }

        // Retries the call for as long as it raises NeedRestartException. Each retry records the
        // restart, clears the restart flag and rebuilds the working variables with create before
        // calling again with the same arguments.
        while (true)
        {
            try
            {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
            }
            catch (NeedRestartException r)
            {
                invokeRestart("CO_ACCOUNT_VALUE_cl",false,getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns this session's cached runtime if one exists. Otherwise it builds and initialises a
     * new instance, which is only placed in the cache when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime o = session.getRuntimeCache("CO_ACCOUNT_VALUE_cl");
        if (o == null)
        {
            o = new CO_ACCOUNT_VALUE_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * When the session accepts this object into its runtime cache, the next init will reset
     * variables instead of creating new ones.
     */
    public void stack(CO_ACCOUNT_VALUE_cl object)
    {
        if (session.setRuntimeCache("CO_ACCOUNT_VALUE_cl",object))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the seven arguments to the parameter fields, runs main, and then always releases
     * variables, updates the call stack, restores the session precision and caches the instance
     * before returning or rethrowing.
     */
    public jVar invoke(Object acCompany, Object accountId, Object reqCurrency, Object value, Object acctCustomer, Object er, Object collateralTypeAlwdActBal)
    {

        // internal variables
        int result = 0;
        JBCCatchableException e = null;

        // Arguments are bound positionally: the order here must match getParams and getParamList.
        _AC_COMPANY = toVarNoCache(acCompany);
                        _ACCOUNT_ID = toVarNoCache(accountId);
                        _REQ_CURRENCY = toVarNoCache(reqCurrency);
                        _VALUE = toVarNoCache(value);
                        _ACCT_CUSTOMER = toVarNoCache(acctCustomer);
                        _ER = toVarNoCache(er);
                        _COLLATERAL_TYPE_ALWD_ACT_BAL = toVarNoCache(collateralTypeAlwdActBal);

        // Saved so that any precision change made during the run is undone before returning.
        int precisionSave = session.getPrecision() ;

        // update stack
        invokeStart("CO_ACCOUNT_VALUE_cl",false,getParams());

        // execution
        try
        {
            result = main();
        }
        catch (JBCCatchableException c)
        {
            try
            {
                // A JBCCatchableException is passed to lbl_CATCH__ERROR. A result of
                // Integer.MIN_VALUE keeps the original exception to rethrow after cleanup; an
                // exception from the handler itself replaces it.
                int res = lbl_CATCH__ERROR();
                if (res==Integer.MIN_VALUE) e =c;
            }
            catch (JBCCatchableException caught)
            {
                e = caught;
            }
        }

        // A positive result is a label to run through CB, which skips the call-stack check; zero
        // or negative results go to check.
        if (result>0) CB(result);else check(result);

        // release local var
        release();

        // update stack
        invokeStop("CO_ACCOUNT_VALUE_cl",false,getParams());

        //restore precision value
        session.setPrecision(precisionSave);

        // save the instance
        stack(this);

        // The exception is rethrown only after all cleanup and caching above has run.
        if (e!=null)
        {
            throw e;
        }

        return _Sys_RetRoutine;
    }

    /**
     * BASIC routine name used by the runtime, in dotted form.
     */
    public String getBASICName()
    {
        return "CO.ACCOUNT.VALUE";
    }

    public static String getBASICNameStatic()
    {
        return "CO.ACCOUNT.VALUE";
    }

    /**
     * Line count reported for the BASIC routine.
     */
    public int getNbLines()
    {
        return 92;
    }

    public static int getNbLinesStatic()
    {
        return 92;
    }

    /**
     * Builds, once per instance, the display names of all 36 variables with their type suffix.
     * getVarValue and setVarValue accept these names.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_ = new String[36];
            _varList_[0] ="AC.COMPANY(jVar)";
            _varList_[1] ="ACC.COMP.CODE(jVar)";
            _varList_[2] ="ACCOUNT.ID(jVar)";
            _varList_[3] ="ACCT.CATEGORY(jVar)";
            _varList_[4] ="ACCT.CUSTOMER(jVar)";
            _varList_[5] ="CACHE.ID(jVar)";
            _varList_[6] ="CLOSURE.FLAG(jVar)";
            _varList_[7] ="CO.TXN.AMT(jVar)";
            _varList_[8] ="CO.VAL.MODE(jVar)";
            _varList_[9] ="COLLATERAL.PARAMETER.ID(jVar)";
            _varList_[10] ="COLLATERAL.TYPE.ALWD.ACT.BAL(jVar)";
            _varList_[11] ="COMP.ERR(jVar)";
            _varList_[12] ="EQUIV(jVar)";
            _varList_[13] ="ER(jVar)";
            _varList_[14] ="ERRMSG(jVar)";
            _varList_[15] ="F.COLLATERAL.PARAMETER.PATH(jVar)";
            _varList_[16] ="LEAD.COMP.MNE(jVar)";
            _varList_[17] ="LEAD.COMPANY.ID(jVar)";
            _varList_[18] ="PORTFOLIO.NO(jVar)";
            _varList_[19] ="POST.RESTRICT(jVar)";
            _varList_[20] ="PREV.BALANCES(jVar)";
            _varList_[21] ="PROD.INSTALLED(jVar)";
            _varList_[22] ="R.ACC.COMP(jVar)";
            _varList_[23] ="R.ACCOUNT.REC(jVar)";
            _varList_[24] ="R.COLLATERAL.PARAMETER(jVar)";
            _varList_[25] ="REQ.CURRENCY(jVar)";
            _varList_[26] ="RETURN.ERROR(jVar)";
            _varList_[27] ="SAVE.ID.COMPANY(jVar)";
            _varList_[28] ="TOTAL.TXN.AMT(jVar)";
            _varList_[29] ="VALUE(jVar)";
            _varList_[30] ="YERR(jVar)";
            _varList_[31] ="accountKey(jVar)";
            _varList_[32] ="onlineClearedBal(jVar)";
            _varList_[33] ="response.Details(jVar)";
            _varList_[34] ="tradeDatedGLBalDetails(jVar)";
            _varList_[35] ="workingBal(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by display name. An optional "(type)" suffix is removed, the name is
     * converted to the Java field name, and the field is looked up on this class and then on the
     * superclass. The value is returned as a string, or "N/A" when the field cannot be found or
     * read.
     */
    public String getVarValue(String varName)
    {
        //
        String variableType = "jVar";
        // idx > 0 ensures a name starting with "(" keeps its whole text as the name.
        int idx = varName.lastIndexOf("(");
        if (idx>0)
        {
            variableType=varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        //
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class _Class =  this.getClass();
            Field _Field = null;
            String _type = null;
            try
            {
                _Field = _Class.getDeclaredField(varName);
                _type = _Field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                //SuperClass saved variable
                _Field = (this.getClass().getSuperclass()).getDeclaredField(varName);
                _type = _Field.getType().getName();
            }

            if (_type.equals("long"))
            {
                return String.valueOf(_Field.getLong(this));
            }
            if (_type.equals("String"))
            {
              return (String)_Field.get(this);
            }
            if (!_type.equals("unknow"))
            {
              return ((jVar)_Field.get(this)).toExternalString();
            }
            try
            {
              return ((jVar)_Field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
              try
              {
                return (String)_Field.get(this);
              }
              catch (Exception e2)
              {
                try
                {
                  return String.valueOf(_Field.getLong(this));
                }
                catch (Exception e3)
                {
                }
              }
            }
            return "N/A";
        }
        catch (Exception e)
        {
          return "N/A";
        }
    }

    /**
     * Writes a variable by display name. The "(type)" suffix, not the field's declared type,
     * decides the write: "long" parses the value, "String" stores it directly, and anything else
     * calls set on the jVar. It returns the value given, or "! Failure !" on any exception, for
     * example a non-numeric long.
     */
    public String setVarValue(String varName,String value)
    {
        //
        String variableType = "jVar";
        int idx = varName.lastIndexOf("(");
        if (idx>0)
        {
            variableType=varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        //
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class _Class =  this.getClass();
            Field _Field = null;
            try
            {
                _Field = _Class.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                //SuperClass saved variable
                _Field = (this.getClass().getSuperclass()).getDeclaredField(varName);
            }

            if (variableType.equals("long"))
            {
                _Field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (variableType.equals("String"))
            {
              _Field.set(this,value);
              return value;
            }
            jVar fld =(jVar)_Field.get(this);
            fld.set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    /**
     * Runs the superclass initialisation first, then either allocates variables or clears the ones
     * kept from a cached instance.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Returns the held component, else the session-cached one by its dotted name. If neither
     * exists, it creates one and keeps whatever putComponentInCache returns, so all routines in
     * the session share one instance. Used here only for currency conversion.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
        if (LI_LimitTransaction != null)
            return LI_LimitTransaction;

        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
        {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }

    /**
     * Same lazy lookup; supplies the posting-restriction check that flags closed accounts.
     */
    private component_AC_AccountClosure_21_cl getAC_AccountClosure()
    {
        if (AC_AccountClosure != null)
            return AC_AccountClosure;

        AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
        if (AC_AccountClosure == null)
        {
            AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
        }
        return AC_AccountClosure;
    }

    /**
     * Same lazy lookup; supplies the simulation cache read and written in lbl_GET_BALANCE.
     */
    private component_LI_Collateral_18_cl getLI_Collateral()
    {
        if (LI_Collateral != null)
            return LI_Collateral;

        LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null)
        {
            LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
        }
        return LI_Collateral;
    }

    /**
     * Same lazy lookup; supplies company loading, lead-company lookup, company cache reads,
     * parameter reads and company field positions.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lazy lookup; supplies the field position of the account-balance setting in the
     * collateral parameter record.
     */
    private component_CO_Config_14_cl getCO_Config()
    {
        if (CO_Config != null)
            return CO_Config;

        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null)
        {
            CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    /**
     * Same lazy lookup; supplies the current company id and record and sets the application name.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup; supplies the working and online cleared balance services and their field
     * positions.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if (AC_CashFlow != null)
            return AC_CashFlow;

        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null)
        {
            AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    /**
     * Same lazy lookup pattern, keyed by "CO.Contract".
     */
    private component_CO_Contract_16_cl getCO_Contract()
    {
        if (CO_Contract != null)
            return CO_Contract;

        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
        {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    /**
     * Same lazy lookup; supplies the account read and the field positions of the account record.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Same lazy lookup; supplies the valuation mode, transaction amount and portfolio collateral
     * check.
     */
    private component_CO_Valuation_17_cl getCO_Valuation()
    {
        if (CO_Valuation != null)
            return CO_Valuation;

        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
        {
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    /**
     * Same lazy lookup; supplies the trade-dated GL balance service.
     */
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
    {
        if (AC_BalanceUpdates != null)
            return AC_BalanceUpdates;

        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates == null)
        {
            AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        }
        return AC_BalanceUpdates;
    }

    /**
     * Same lazy lookup; supplies the portfolio read by account id.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
        {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Lists the component cache keys; the names match the keys the getters above use.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[13];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "AC.AccountClosure";
            _componentList_[2] = "LI.Collateral";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "CO.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AC.CashFlow";
            _componentList_[7] = "CO.Contract";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "CO.Valuation";
            _componentList_[10] = "AC.BalanceUpdates";
            _componentList_[11] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the working variables only; the seven parameter fields are left
     * alone because invoke binds them on each call.
     */
    public void create()
    {
        // Variables
        _ERRMSG = jVarFactory.get();
        _workingBal = jVarFactory.get();
        _ACCT_CATEGORY = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _TOTAL_TXN_AMT = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _R_ACC_COMP = jVarFactory.get();
        _accountKey = jVarFactory.get();
        _CO_VAL_MODE = jVarFactory.get();
        _R_COLLATERAL_PARAMETER = jVarFactory.get();
        _PREV_BALANCES = jVarFactory.get();
        _ACC_COMP_CODE = jVarFactory.get();
        _onlineClearedBal = jVarFactory.get();
        _COMP_ERR = jVarFactory.get();
        _LEAD_COMP_MNE = jVarFactory.get();
        _COLLATERAL_PARAMETER_ID = jVarFactory.get();
        _F_COLLATERAL_PARAMETER_PATH = jVarFactory.get();
        _tradeDatedGLBalDetails = jVarFactory.get();
        _CACHE_ID = jVarFactory.get();
        _LEAD_COMPANY_ID = jVarFactory.get();
        _PROD_INSTALLED = jVarFactory.get();
        _CO_TXN_AMT = jVarFactory.get();
        _EQUIV = jVarFactory.get();
        _response_Details = jVarFactory.get();
        _POST_RESTRICT = jVarFactory.get();
        _R_ACCOUNT_REC = jVarFactory.get();
        _CLOSURE_FLAG = jVarFactory.get();
        _YERR = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
    }

    /**
     * Clears the same working variables in place, keeping the objects, for an instance reused from
     * the session cache.
     */
    public void reset()
    {
        // Variables
        _ERRMSG.reset();
        _workingBal.reset();
        _ACCT_CATEGORY.reset();
        _PORTFOLIO_NO.reset();
        _TOTAL_TXN_AMT.reset();
        _SAVE_ID_COMPANY.reset();
        _R_ACC_COMP.reset();
        _accountKey.reset();
        _CO_VAL_MODE.reset();
        _R_COLLATERAL_PARAMETER.reset();
        _PREV_BALANCES.reset();
        _ACC_COMP_CODE.reset();
        _onlineClearedBal.reset();
        _COMP_ERR.reset();
        _LEAD_COMP_MNE.reset();
        _COLLATERAL_PARAMETER_ID.reset();
        _F_COLLATERAL_PARAMETER_PATH.reset();
        _tradeDatedGLBalDetails.reset();
        _CACHE_ID.reset();
        _LEAD_COMPANY_ID.reset();
        _PROD_INSTALLED.reset();
        _CO_TXN_AMT.reset();
        _EQUIV.reset();
        _response_Details.reset();
        _POST_RESTRICT.reset();
        _R_ACCOUNT_REC.reset();
        _CLOSURE_FLAG.reset();
        _YERR.reset();
        _RETURN_ERROR.reset();
    }

    /**
     * Clears every variable, including the seven parameter fields that create and reset leave
     * untouched.
     */
    public void CLEAR()
    {
        // Initialize variables
        _file0001.CLEAR();
        _ERRMSG.CLEAR();
        _workingBal.CLEAR();
        _ACCT_CATEGORY.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _TOTAL_TXN_AMT.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _R_ACC_COMP.CLEAR();
        _COLLATERAL_TYPE_ALWD_ACT_BAL.CLEAR();
        _accountKey.CLEAR();
        _CO_VAL_MODE.CLEAR();
        _ACCT_CUSTOMER.CLEAR();
        _AC_COMPANY.CLEAR();
        _R_COLLATERAL_PARAMETER.CLEAR();
        _PREV_BALANCES.CLEAR();
        _ACC_COMP_CODE.CLEAR();
        _REQ_CURRENCY.CLEAR();
        _onlineClearedBal.CLEAR();
        _COMP_ERR.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _LEAD_COMP_MNE.CLEAR();
        _ER.CLEAR();
        _COLLATERAL_PARAMETER_ID.CLEAR();
        _F_COLLATERAL_PARAMETER_PATH.CLEAR();
        _tradeDatedGLBalDetails.CLEAR();
        _CACHE_ID.CLEAR();
        _LEAD_COMPANY_ID.CLEAR();
        _PROD_INSTALLED.CLEAR();
        _CO_TXN_AMT.CLEAR();
        _EQUIV.CLEAR();
        _response_Details.CLEAR();
        _POST_RESTRICT.CLEAR();
        _VALUE.CLEAR();
        _R_ACCOUNT_REC.CLEAR();
        _CLOSURE_FLAG.CLEAR();
        _YERR.CLEAR();
        _RETURN_ERROR.CLEAR();
    }

    /**
     * Releases the working variables after each run; invoke calls it whether or not main threw a
     * catchable exception.
     */
    public void release()
    {
        // variables
        _ERRMSG.release();
        _workingBal.release();
        _ACCT_CATEGORY.release();
        _PORTFOLIO_NO.release();
        _TOTAL_TXN_AMT.release();
        _SAVE_ID_COMPANY.release();
        _R_ACC_COMP.release();
        _accountKey.release();
        _CO_VAL_MODE.release();
        _R_COLLATERAL_PARAMETER.release();
        _PREV_BALANCES.release();
        _ACC_COMP_CODE.release();
        _onlineClearedBal.release();
        _COMP_ERR.release();
        _LEAD_COMP_MNE.release();
        _COLLATERAL_PARAMETER_ID.release();
        _F_COLLATERAL_PARAMETER_PATH.release();
        _tradeDatedGLBalDetails.release();
        _CACHE_ID.release();
        _LEAD_COMPANY_ID.release();
        _PROD_INSTALLED.release();
        _CO_TXN_AMT.release();
        _EQUIV.release();
        _response_Details.release();
        _POST_RESTRICT.release();
        _R_ACCOUNT_REC.release();
        _CLOSURE_FLAG.release();
        _YERR.release();
        _RETURN_ERROR.release();
    }

    /**
     * Runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * Checks the call stack under "-gs:" plus the label name. On failure it sets the session
     * subroutine state to LABEL_EXIT and skips the call. Only main is dispatched; any other label
     * leaves retLabel at -1, and the result goes to check.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int retLabel=-1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                // Stop on error
                session.setStateSubroutine(LABEL_EXIT);
                retLabel=label=LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main : retLabel = main();break;
            default : break;
        }
        check(retLabel);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Names only the two subroutine labels; main and the special labels give an empty string.
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            case lbl_GET_BALANCE : return "GET_BALANCE";
            case lbl_RESET_LOGIN_COMP : return "RESET_LOGIN_COMP";
            default : return "" ;
        }
    }

    /**
     * Parameter names in argument order, kept in the static field shared with getParamListStatic
     * and built by whichever runs first.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            // Parameter's name for this BASIC
            _paramList_ = new String[7];
            _paramList_ [0] = "AC.COMPANY";
            _paramList_ [1] = "ACCOUNT.ID";
            _paramList_ [2] = "REQ.CURRENCY";
            _paramList_ [3] = "VALUE";
            _paramList_ [4] = "ACCT.CUSTOMER";
            _paramList_ [5] = "ER";
            _paramList_ [6] = "COLLATERAL.TYPE.ALWD.ACT.BAL";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList and the invoke
     * arguments.
     */
    public jVar[] getParams()
    {
        jVar[] ret = new jVar[7];
        ret [0] = _AC_COMPANY;
        ret [1] = _ACCOUNT_ID;
        ret [2] = _REQ_CURRENCY;
        ret [3] = _VALUE;
        ret [4] = _ACCT_CUSTOMER;
        ret [5] = _ER;
        ret [6] = _COLLATERAL_TYPE_ALWD_ACT_BAL;
        return ret;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            // Parameter's name for this BASIC
            _paramList_ = new String[7];
            _paramList_[0] = "AC.COMPANY";
            _paramList_[1] = "ACCOUNT.ID";
            _paramList_[2] = "REQ.CURRENCY";
            _paramList_[3] = "VALUE";
            _paramList_[4] = "ACCT.CUSTOMER";
            _paramList_[5] = "ER";
            _paramList_[6] = "COLLATERAL.TYPE.ALWD.ACT.BAL";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns '_' into '.', and joins the names with field marks; with no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * Reverses the name mapping of getDataStructureNames and reads the static String[] of that
     * field. The entries are joined with field marks, and any lookup or cast failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object ds)
    {
        String dataStructureName = ds.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (f!=null)
            {
                String[] fields=(String[])f.get(null);
                boolean first = true;
                for (String field : fields )
                {
                    if (!first)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns an empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]
        {
        };
    }

    /**
     * Path of the BASIC source, returned as-is.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ACCOUNT.VALUE.b"; }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ACCOUNT.VALUE.b"; }

    /**
     * Tab-separated build details string, returned as-is.
     */
    public String getCompileInfo()
    {
        return "1588019087235\t27 Apr 2020 20:24:47\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019087235\t27 Apr 2020 20:24:47\tbuild01.example\t3";
    }

    /**
     * BASIC package that holds this routine.
     */
    public String getPackageBasic()
    {
        return "CO.Valuation";
    }


    public static String getPackageBasicStatic()
    {
        return "CO.Valuation";
    }

    /**
     * Java package prefix used to import this routine.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Version label reported by the runtime.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Always reports "false" as text.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
