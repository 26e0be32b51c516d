/*
 * Values a deal record as contingent collateral: invoke binds the six arguments to fields, and
 * main reads the deal from the MD.DEAL file of the given company, loading that company's lead
 * company for the read and restoring the original company afterwards. Results go back to the
 * caller through VALUE, REQ_CURRENCY, MD_CUSTOMER and ER, and a non-empty ER means failure. main
 * also fetches collateral identifiers for the current record and may check the deal's portfolio
 * when SC is installed. In SIMULATE mode it adds a session-cached running total to VALUE. The
 * instance and the components it uses are cached in the session for reuse.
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

public class CO_CONTINGENT_VALUE_cl extends jRunTime {
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
	 */
	private boolean  _inMove_       = false; 
    private boolean  _commonWasNull = false;
    
	private boolean  _isBreak_      = false;
	private boolean  _isContinue_   = false;

    private boolean  _loop_         = true;
    
    /**
     * True until stack succeeds in caching this instance; init then picks reset over create, so
     * the existing jVar objects are reused.
     */
    private boolean  _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept for the life of the instance.
     */
    private String[] _varList_          = null;
    private String[] _componentList_    = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

	//local variables

    
    public  jVar      _CO_TXN_AMT;
  
    public  jVar      _COMP_ID;
  
    public  jVar      _CollPriority;
  
    public  jVar      _PRE_VALUE;
  
    public  jVar      _CollateralRightId;
  
    public  jVar      _CATEGORY;
  
    public  jVar      _CO_VAL_MODE;
  
    public  jVar      _PORTFOLIO_NO;
  
    /**
     * Filled by CoFetchId. It is the portfolio prefix when the deal has no portfolio number, and
     * it is compared with the deal customer to detect an own asset.
     */
    public  jVar      _CollCustomerId;
  
    public  jVar      _CUST_NO;
  
    public  jVar      _F_SC_PARAMETER_PATH;
  
    public  jVar      _SC_PARAM_ERR;
  
    /**
     * Receives the position reported by LOCATE when it searches the company's application list for
     * SC.
     */
    public  jVar      _PROD_INSTALLED;
  
    public  jVar      _LEAD_COMP_ID;
  
    public  jVar      _OWN_MD_ASSET;
  
    public  jVar      _DEF_SUFFIX;
  
    /**
     * SC parameter record read by EbReadParameter; only its default-suffix field is consulted.
     */
    public  jVar      _R_SC_PARAMETER;
  
    public  jVar      _CollateralId;
  
    public  jVar      _EQUIV;
  
    public  jVar      _TOTAL_AMT;
  
    /**
     * Key made of "PreviousEntries:" and the deal id, so each deal keeps its own running total in
     * the collateral allocation cache.
     */
    public  jVar      _CACHE_ID;
  
    public  jVar      _MD_DEAL_FILE;
  
    public  jVar      _CollErrorDetails;
  
    public  jVar      _MD_DEAL;
  
    public  jVar      _LEAD_COMP_MNE;
  
    public  jVar      _SAVE_ID_COMPANY;
  
    public  jVar      _F_MD_DEAL;
  

    //Params
    public  jVar      _MD_COMPANY;
    public  jVar      _MD_DEAL_ID;
    /**
     * In/out value. When it is empty on entry, main fills it with the deal currency, so the caller
     * learns which currency VALUE is in.
     */
    public  jVar      _REQ_CURRENCY;
    /**
     * Output. It holds the deal's contribution, possibly converted and increased by the simulated
     * total. It keeps its incoming value on the own-asset path and on early failure returns.
     */
    public  jVar      _VALUE;
    public  jVar      _MD_CUSTOMER;
    /**
     * Empty on success. Each failure path leaves a message here, usually with the deal id or file
     * name after a field mark, and skips the remaining steps.
     */
    public  jVar      _ER;

    /**
     * Negative values are control codes. main and the subroutine return LABEL_NULL on every path,
     * and callers read that as "carry on".
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Index of the simulation-total subroutine; getLabelName maps it to its name for call-stack
     * checks.
     */
    protected final static int lbl_DETERMINE_TOTAL_TXN_AMT = 1;

    /**
     * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_ == true)
    		move();
    }

    public void move() {
    	try {
    		// An interrupt is swallowed, so the loop keeps running until the flag is cleared.
    		Thread.sleep(200);
    	} catch (InterruptedException e) { }
    }

    public void stopMoving() {
    	_inMove_ = false;
    }

    /**
     * Runs top to bottom with early returns. Every exit returns LABEL_NULL, so invoke takes the
     * check path rather than CB.
     */
    protected int main() {
    	_l(88);
    	set(_ER, "");
    	// Builds the file name followed by an N flag after a field mark. For company mnemonic ABC
    	// the name part is FABC.MD.DEAL.
    	_l(92);
    	set(_MD_DEAL_FILE, op_cat("F",_MD_COMPANY).concat(".MD.DEAL").concat(jAtVariable.FM).concat("N"));
    	set(_F_MD_DEAL, "");
    	_l(93);
    	getEB_DataAccess().Opf(_MD_DEAL_FILE,_F_MD_DEAL);
    	_l(95);
    	// Opf reports failure through Etext rather than a return value. Clearing Etext afterwards
    	// keeps the message out of later checks.
    	if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
	    	_l(96);
	    	set(_ER,op_cat("MISSING FILE -&",Character.valueOf(jAtVariable.FM)).concat(_MD_DEAL_FILE));
	    	getEB_SystemTables().setEtext("");
	    	_l(97,257);
	    	_Sys_ReturnTo = LABEL_NULL;
	    	return LABEL_NULL;
    	}
    	_l(98);
    	_l(101);
    	set(_LEAD_COMP_MNE , "");
    	_l(102);
    	set(_LEAD_COMP_ID , "");
    	// Saved before any company switch so that both the missing-record path and the normal path
    	// can load it back.
    	_l(103);
    	set(_SAVE_ID_COMPANY , getEB_SystemTables().getIdCompany());
    	_l(104);
    	// Fills LEAD_COMP_ID and LEAD_COMP_MNE for MD_COMPANY.
    	getST_CompanyCreation().GetCompany(_MD_COMPANY,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
    	// An empty lead id is false in the condition, so a failed lookup leaves the current
    	// company loaded.
    	_l(106);
    	// switch to the lead company of the MD company if it differs from the current one
    	if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany())))) {
    		_l(107);
    		getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
    	}
    	_l(108);
    	_l(110);
    	set(_COMP_ID , getEB_SystemTables().getIdCompany());
    	_l(111);
    	set(_DEF_SUFFIX , "");
    	_l(114);
    	set(_MD_DEAL , "");
    	// Deal_Read returns the record and signals failure by setting ER.
    	_l(115);
    	set(_MD_DEAL , getMD_Contract().Deal_Read(_MD_DEAL_ID,_ER));
    	_l(116);
    	if (boolVal(op_ne(_ER,""))) {
    		_l(117);
    		set(_ER,op_cat("MISSING & RECORD -&",Character.valueOf(jAtVariable.FM)).concat("MD.DEAL").concat(jAtVariable.VM).concat(_MD_DEAL_ID));
	    	// The company is restored before returning, so the caller is not left in the lead
	    	// company.
	    	if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
	    		getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
	    	}
	    	_l(118,257);
	    	_Sys_ReturnTo = LABEL_NULL;
	    	return LABEL_NULL;
    	}
    	_l(119);
    	_l(121);
    	// restore the original company
    	if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
    		_l(122);
    		getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
    	}
    	_l(123);
    	// The collateral id is the id of the record the session is currently processing, not a
    	// caller argument.
    	_l(126);
    	set(_CollateralId , getEB_SystemTables().getIdNew());
    	_l(127);
    	set(_CollateralRightId , "");
    	_l(128);
    	set(_CollCustomerId , "");
    	_l(129);
    	set(_CollPriority , "");
    	_l(130);
    	set(_CollErrorDetails , "");
    	_l(131);
    	// Fills the right id, customer, priority and error details from the collateral id.
    	getCO_Contract().CoFetchId(_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails);
    	// Searches the company's installed-application list for SC. Only a 0 result runs the
    	// portfolio check; any other result skips it.
    	_l(134);
    	// check whether SC is among the company's installed applications
    	switch (LOCATE("SC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PROD_INSTALLED,1)) {
    		case 0:
    			_l(135);
    			getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"",_F_SC_PARAMETER_PATH,_SC_PARAM_ERR);
    			// DEF_SUFFIX drives the fallback below: with ALL, a deal without a portfolio
    			// number is checked against portfolio 1 of the collateral customer.
    			_l(136);
    			set(_DEF_SUFFIX , get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamDefaultSuffix,0,0));
    			_l(141);
    			// Deal customer 100200 with portfolio 3 gives 100200-3. With no portfolio, suffix
    			// ALL and collateral customer 100300, it gives 100300-1. With no portfolio and any
    			// other suffix, the check is skipped.
    			if (boolVal(op_or(op_ne(get(_MD_DEAL,getMD_Contract()._Deal_DeaPortfolioNo,0,0),""),op_equal(_DEF_SUFFIX,"ALL")))) {
	    			_l(142);
	    			if (boolVal(op_ne(get(_MD_DEAL,getMD_Contract()._Deal_DeaPortfolioNo,0,0),""))) {
	    				_l(143);
	    				set(_PORTFOLIO_NO , op_cat(get(_MD_DEAL,getMD_Contract()._Deal_DeaCustomer,0,0),"-").concat(get(_MD_DEAL,getMD_Contract()._Deal_DeaPortfolioNo,0,0)));
	    			}
	    			else {
	    				_l(144);
	    				_l(145);
	    				set(_CUST_NO , _CollCustomerId);
	    				_l(146);
	    				set(_PORTFOLIO_NO , op_cat(_CUST_NO,"-").concat("1"));
	    			}
    				_l(147);
	    			_l(148);
	    			set(_CATEGORY , get(_MD_DEAL,getMD_Contract()._Deal_DeaCategory,0,0));
	    			_l(149);
	    			getCO_Valuation().CheckPortfolioCollateral(_PORTFOLIO_NO,_CATEGORY,"MD",_ER);
	    			_l(150);
	    			// A failed portfolio check returns with ER as set by CheckPortfolioCollateral,
	    			// and VALUE is still untouched.
	    			if (boolVal(op_ne(_ER,""))) {
	    				_l(151,257);
						_Sys_ReturnTo = LABEL_NULL;
		    			return LABEL_NULL;
	    			}
	    			_l(152);
	    		}
    			_l(153);
    			break;
    		default:
    			break;
    	}
    	_l(154);
    	_l(162);
    	set(_OWN_MD_ASSET , "");
    	_l(163);
    	// Own-asset detection applies only online in the COLLATERAL application. In batch or in
    	// another application OWN_MD_ASSET stays empty and the value is always computed.
    	if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL"),NOT(getEB_SystemTables().getRunningUnderBatch())))) {
    		_l(164);
    		// The deal is an own asset when the collateral customer is the deal customer and the
    		// contract type matches one of the value-mark separated patterns CA or MA.
    		if (boolVal(op_and(op_equal(_CollCustomerId,get(_MD_DEAL,getMD_Contract()._Deal_DeaCustomer,0,0)),op_match(get(_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0),op_cat("CA",Character.valueOf(jAtVariable.VM)).concat("MA"))))) {
	    		_l(165);
	    		set(_OWN_MD_ASSET , 1L);
    		}
    		_l(166);
    	}
    	_l(167);
    	_l(168);
    	// The fallback takes the text before the first dot of the file name and keeps the
    	// substring from position 2 for 9 characters, which drops the leading F: FABC.MD.DEAL
    	// gives ABC.
    	if (boolVal(op_equal(_MD_COMPANY,""))) {
	    	_l(169);
    		set(_MD_COMPANY,fGet(FIELD(_MD_DEAL_FILE,".",1),2,9));
    	}
    	_l(170);
    	_l(172);
    	// The deal counts only if its value date is on or before today and its maturity is on or
    	// after today or below 1000.
    	if (boolVal(NOT(_OWN_MD_ASSET))) {
    		_l(173);
	    	// principal counts only while the deal is live (or has no real maturity date)
	    	if (boolVal(op_and(op_le(get(_MD_DEAL,getMD_Contract()._Deal_DeaValueDate,0,0),getEB_SystemTables().getToday()),op_or(op_ge(get(_MD_DEAL,getMD_Contract()._Deal_DeaMaturityDate,0,0),getEB_SystemTables().getToday()),op_lt(get(_MD_DEAL,getMD_Contract()._Deal_DeaMaturityDate,0,0),1000L))))) {
	    		// A deal failing the test, such as one not yet started or already matured,
	    		// contributes 0 before the simulated total is added.
	    		_l(174);
	    		set(_VALUE , get(_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount,0,0));
	    	}
	    	else {
	    		_l(175);
	    		_l(176);
	    		set(_VALUE , 0L);
	    	}
	    	_l(177);
    		_l(179,180);
    		// The subroutine returns LABEL_NULL on every path, so main always continues here.
    		_Sys_PostGlobus = lbl_DETERMINE_TOTAL_TXN_AMT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    	_l(181);
	    	// Conversion runs only when VALUE is above zero. A zero or negative VALUE is passed
	    	// back unchanged even when REQ_CURRENCY differs from the deal currency.
	    	if (boolVal(op_ne(_REQ_CURRENCY,""))) {
	    		_l(182);
	    		if (boolVal(op_ne(_REQ_CURRENCY,get(_MD_DEAL,getMD_Contract()._Deal_DeaCurrency,0,0)))) {
	    			_l(183);
	    			if (boolVal(op_gt(_VALUE,0L))) {
	    				_l(184);
	    				// LimitCurrConv writes the converted amount into EQUIV, which then
	    				// replaces VALUE.
	    				getLI_LimitTransaction().LimitCurrConv(get(_MD_DEAL,getMD_Contract()._Deal_DeaCurrency,0,0),_VALUE,_REQ_CURRENCY,_EQUIV,"");
	    				set(_VALUE , _EQUIV);
    				}
	    			_l(185);
	    		}
	    		_l(186);
	    	}
	    	else {
	    		_l(187);
	    		_l(188);
	    		set(_REQ_CURRENCY , get(_MD_DEAL,getMD_Contract()._Deal_DeaCurrency,0,0));
	    	}
	    	_l(189);
	    	_l(190);
    		// CA and MA deals report the first beneficiary, falling back to the second when the
    		// first is empty. CL and ML deals report the deal customer. Other types leave
    		// MD_CUSTOMER as passed in.
    		if (boolVal(op_match(get(_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0),op_cat("CA",Character.valueOf(jAtVariable.VM)).concat("MA")))) {
	    		_l(191);
    			_l(192);
	    		if (boolVal(op_ne(get(_MD_DEAL,getMD_Contract()._Deal_DeaBenefCust1,0,0),""))) {
	    			_l(193);
	    			set(_MD_CUSTOMER , get(_MD_DEAL,getMD_Contract()._Deal_DeaBenefCust1,0,0));
	    		}
	    		else {
	    			_l(194);
	    			_l(195);
	    			set(_MD_CUSTOMER , get(_MD_DEAL,getMD_Contract()._Deal_DeaBenefCust2,0,0));
	    		}
	    		_l(196);
	    	}
	    	else {
	    		if (boolVal(op_match(get(_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0),op_cat("CL",Character.valueOf(jAtVariable.VM)).concat("ML")))) {
	    			_l(197);
	    			_l(198);
	    			set(_MD_CUSTOMER , get(_MD_DEAL,getMD_Contract()._Deal_DeaCustomer,0,0));
	    		}
	    	}
	    	_l(199);
		}
		else {
			_l(200);
			// On this path VALUE and MD_CUSTOMER keep their incoming values; only ER reports the
			// rejection.
			_l(201);
			set(_ER,op_cat("& IS NOT A CUSTOMER ASSET",Character.valueOf(jAtVariable.FM)).concat(_MD_DEAL_ID));
		}
		_l(202);
		_l(204,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Returns at once outside SIMULATE mode. Example: cached 500 plus transaction amount 200 gives
     * TOTAL_AMT 700, and VALUE 1000 becomes 1700. The cache then stores 700, so the next call for
     * the same deal starts from 700.
     */
    protected int lbl_DETERMINE_TOTAL_TXN_AMT() {
    	_l(214);
    	set(_CO_VAL_MODE , "");
    	_l(215);
    	set(_CO_TXN_AMT , "");
    	_l(216);
    	set(_CO_VAL_MODE , getCO_Valuation().getCoValMode());
    	_l(217);
    	set(_CO_TXN_AMT , getCO_Valuation().getCoTxnAmt());
    	_l(219);
   		if (boolVal(op_ne(_CO_VAL_MODE,"SIMULATE"))) {
    		_l(220,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
    	}
    	_l(221);
    	// in simulation, add previously cached entries and the current transaction amount, then cache the new total
    	_l(223);
    	set(_PRE_VALUE , "");
    	_l(224);
    	set(_CACHE_ID , op_cat("PreviousEntries:",_MD_DEAL_ID));
    	_l(225);
    	getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Get",_PRE_VALUE,"","","");
    	_l(226);
    	set(_TOTAL_AMT , "");
    	_l(227);
    	set(_TOTAL_AMT , op_add(_PRE_VALUE,_CO_TXN_AMT));
    	_l(228);
    	set(_VALUE , op_add(_VALUE,_TOTAL_AMT));
    	_l(229);
    	// Put stores TOTAL_AMT rather than VALUE, so the cache accumulates only simulated
    	// transaction amounts and never the principal.
    	getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Put",_TOTAL_AMT,"","","");
    	_l(231,257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

    /**
     * Requires exactly six arguments. On NeedRestartException it notifies the runtime, clears the
     * restart flag and recreates the local variables. It then retries with the same arguments
     * until a call completes or throws something else.
     */
    public jVar invoke(Object... commonArgs) {
        if ( commonArgs.length != 6){
            throw new RuntimeException("Wrong number of arguments : CO.CONTINGENT.VALUE has 6 arguments ");
        }
        while (true)
        {
        	try {
                return invoke ( commonArgs[0], commonArgs[1], commonArgs[2], commonArgs[3], commonArgs[4], commonArgs[5]);
            } catch (NeedRestartException nre)
            { 
	            this.invokeRestart("CO_CONTINGENT_VALUE_cl" , false, new jVar[] { _MD_COMPANY, _MD_DEAL_ID, _REQ_CURRENCY, _VALUE, _MD_CUSTOMER, _ER });
	            super.setNeedRestart(false);
              	create();
            } // end try-catch
        }
    }

  	/**
  	 * Returns the session's cached instance as is and initialises only a fresh one. The cache
  	 * itself is filled later, by stack at the end of invoke.
  	 */
  	public static jRunTime INSTANCE(jSession pSession) {
    	String ucx_code = "CO_CONTINGENT_VALUE_cl";
    	jRunTime me = (jRunTime) pSession.getRuntimeCache(ucx_code);
    	if (me == null) {
      		me = new CO_CONTINGENT_VALUE_cl();
      		me.init(pSession);
    	}
    	return me;
    }

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
	 * resets its variables instead of allocating new ones.
	 */
	public void stack(CO_CONTINGENT_VALUE_cl pMe) {
		if(session.setRuntimeCache("CO_CONTINGENT_VALUE_cl", pMe)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Each argument is wrapped by toVarNoCache and stored in a field; main reads and writes the
     * caller's values through these fields.
     */
    public jVar invoke (Object pMD_COMPANY, Object pMD_DEAL_ID, Object pREQ_CURRENCY, Object pVALUE, Object pMD_CUSTOMER, Object pER)  {
    	this._MD_COMPANY = toVarNoCache(pMD_COMPANY);
    	this._MD_DEAL_ID = toVarNoCache(pMD_DEAL_ID);
    	this._REQ_CURRENCY = toVarNoCache(pREQ_CURRENCY);
    	this._VALUE = toVarNoCache(pVALUE);
    	this._MD_CUSTOMER = toVarNoCache(pMD_CUSTOMER);
    	this._ER = toVarNoCache(pER);

    	// The precision is saved so that any change made during the run is undone before
    	// returning.
    	int iOldPrec = session.getPrecision();

        //start
        invokeStart("CO_CONTINGENT_VALUE_cl" , false, new jVar[] { _MD_COMPANY, _MD_DEAL_ID, _REQ_CURRENCY, _VALUE, _MD_CUSTOMER, _ER });
        JBCCatchableException jBCCatchableException1 = null;
        int _Sys_retcode = 0;
        try {
             _Sys_retcode = main();
        } catch (JBCCatchableException e) {
        	try {
        		// If the error handler returns Integer.MIN_VALUE, the original exception is kept
        		// for rethrowing. An exception from the handler itself replaces it, and any other
        		// result swallows the error.
        		if (lbl_CATCH__ERROR() == - 2147483648) {
               		jBCCatchableException1 = e;
           		}
        	} catch (JBCCatchableException e1) {
           		jBCCatchableException1 = e1;
        	}
        } 
        // A positive return names a label to continue at, which runs through CB without the
        // call-stack check. Zero or negative codes go to check.
        if (_Sys_retcode > 0) {CB(_Sys_retcode);} else {check(_Sys_retcode);}
        // Release, invokeStop, precision restore and caching all run before any kept exception is
        // rethrown, so they happen even when the call fails.
        release();
        invokeStop("CO_CONTINGENT_VALUE_cl", false, new jVar[] { _MD_COMPANY, _MD_DEAL_ID, _REQ_CURRENCY, _VALUE, _MD_CUSTOMER, _ER });
        session.setPrecision(iOldPrec);
        stack(this);
        if ( jBCCatchableException1!=null){
        	throw jBCCatchableException1;
        }
       	return _Sys_RetRoutine;
    }

	/**
	 * The dotted routine name, also the one quoted in the argument-count error.
	 */
	public String getBASICName() { return "CO.CONTINGENT.VALUE"; }

	public static String getBASICNameStatic() { return "CO.CONTINGENT.VALUE"; }

    public int getNbLines() { return getNbLinesStatic(); }

    public static int getNbLinesStatic() { return 102; }

    /**
     * Names use the dotted form with a type suffix in parentheses, the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
	    	_varList_ = new String[33];
	    	_varList_[0] = "CACHE.ID(jVar)";
	    	_varList_[1] = "CATEGORY(jVar)";
	    	_varList_[2] = "CO.TXN.AMT(jVar)";
	    	_varList_[3] = "CO.VAL.MODE(jVar)";
	    	_varList_[4] = "COMP.ID(jVar)";
	    	_varList_[5] = "CUST.NO(jVar)";
	    	_varList_[6] = "CollCustomerId(jVar)";
	    	_varList_[7] = "CollErrorDetails(jVar)";
	    	_varList_[8] = "CollPriority(jVar)";
	    	_varList_[9] = "CollateralId(jVar)";
	    	_varList_[10] = "CollateralRightId(jVar)";
	    	_varList_[11] = "DEF.SUFFIX(jVar)";
	    	_varList_[12] = "EQUIV(jVar)";
	    	_varList_[13] = "ER(jVar)";
	    	_varList_[14] = "F.MD.DEAL(jVar)";
	    	_varList_[15] = "F.SC.PARAMETER.PATH(jVar)";
	    	_varList_[16] = "LEAD.COMP.ID(jVar)";
	    	_varList_[17] = "LEAD.COMP.MNE(jVar)";
	    	_varList_[18] = "MD.COMPANY(jVar)";
	    	_varList_[19] = "MD.CUSTOMER(jVar)";
	    	_varList_[20] = "MD.DEAL(jVar)";
	    	_varList_[21] = "MD.DEAL.FILE(jVar)";
	    	_varList_[22] = "MD.DEAL.ID(jVar)";
	    	_varList_[23] = "OWN.MD.ASSET(jVar)";
	    	_varList_[24] = "PORTFOLIO.NO(jVar)";
	    	_varList_[25] = "PRE.VALUE(jVar)";
	    	_varList_[26] = "PROD.INSTALLED(jVar)";
	    	_varList_[27] = "R.SC.PARAMETER(jVar)";
	    	_varList_[28] = "REQ.CURRENCY(jVar)";
	    	_varList_[29] = "SAVE.ID.COMPANY(jVar)";
	    	_varList_[30] = "SC.PARAM.ERR(jVar)";
	    	_varList_[31] = "TOTAL.AMT(jVar)";
	    	_varList_[32] = "VALUE(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as MD.DEAL.ID(jVar) into the name and its type suffix, converts the name
     * with jSystem.convertNameVar, and reads the field by reflection from this class or its direct
     * superclass. The field's declared type picks the formatting, and any failure returns N/A.
     */
    public String getVarValue(String pVarName) {
    	String target = "jVar";
    	int pos = pVarName.lastIndexOf("(");
    	if (pos > 0) {
    		target = pVarName.substring(pos + 1, pVarName.length() - 1);
    		pVarName = pVarName.substring(0, pos);
    	}
    	pVarName = jSystem.convertNameVar(pVarName);
    	try {
    		Class wClass = this.getClass();
            Field fld = null;
          	String type = null;
            try {
        		fld= wClass.getDeclaredField(pVarName);
        		type = fld.getType().getName();
        	} catch (NoSuchFieldException nsx) {
        		// Only the immediate superclass is searched. A field further up raises
        		// NoSuchFieldException and ends in N/A.
        		fld= this.getClass().getSuperclass().getDeclaredField(pVarName);
        		type = fld.getType().getName();
    		}
    		if (type.equals("long")) {
    				return String.valueOf((Long)fld.get(this));
    		} else 
    		if (type.equals("String")) {
    			return (String)fld.get(this);
    		} else 
    		if (! type.equals("unknow")) {
    			return ((jVar)fld.get(this)).toExternalString();
    		} else {	
	    		try {
	       			return ((jVar)fld.get(this)).toExternalString();
	    		} catch (Exception ex) {
	    		}
	    		try {
	    			return (String)fld.get(this);
	    		} catch (Exception ex) {
	    		}
	    		try {
	    			return String.valueOf((Long)fld.get(this));
	    		} catch (Exception ex) {
	    		}
    		}
    	} catch (Exception ex) {}
    	return "N/A";
    }

    /**
     * Here the type suffix in the name, not the field's own type, chooses how to store the value.
     * long parses the text, String sets it directly, and anything else, including no suffix, sets
     * the existing jVar. It returns the value on success and "! Failure !" on any exception, such
     * as X(long) given the text abc.
     */
    public String setVarValue(String pVarName, String pValue) {
    	String target = "jVar";
    	int pos = pVarName.lastIndexOf("(");
    	if (pos > 0) {
    		target = pVarName.substring(pos + 1, pVarName.length() - 1);
    		pVarName = pVarName.substring(0, pos);
    	}
    	pVarName = jSystem.convertNameVar(pVarName);
    	try {
    		Class wClass = this.getClass();
            Field fld = null;
            try {
        		fld= wClass.getDeclaredField(pVarName);
        	} catch (NoSuchFieldException nsx) {
        		fld= this.getClass().getSuperclass().getDeclaredField(pVarName);
    		}
    		if (target.equals("long")) {
    			fld.setLong(this, Long.parseLong(pValue));
    		} else 
    		if (target.equals("String")) {
    			fld.set(this,pValue);
    		} else { // jVar type expected
    			((jVar)fld.get(this)).set(pValue);
    		}
    		return pValue;
    	} catch (Exception ex) {
        	return "! Failure !";
    	}
    }

    /**
     * Runs the base initialisation, then allocates fresh variables on first use or resets the
     * existing ones when the instance came from the session cache.
     */
    public void init(jSession pSession) {
    	super.init(pSession);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

    /**
     * Holds the SC.Config component once fetched; null until first use.
     */
    public component_SC_Config_14_cl SC_Config = null;

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component. Keeping the object returned by putComponentInCache shares one instance per
     * session key. The other component getters follow the same pattern.
     */
    private component_SC_Config_14_cl getSC_Config() {
    	if (this.SC_Config != null) return this.SC_Config;
    	this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
    	if (this.SC_Config == null) {
    		this.SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config" , new component_SC_Config_14_cl(this.getSession()));
    	}
    	return this.SC_Config;
    }

    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;

    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
    	if (this.LI_LimitTransaction != null) return this.LI_LimitTransaction;
    	this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().getComponentCache("LI.LimitTransaction");
    	if (this.LI_LimitTransaction == null) {
    		this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().putComponentInCache("LI.LimitTransaction" , new component_LI_LimitTransaction_23_cl(this.getSession()));
    	}
    	return this.LI_LimitTransaction;
    }

    public component_CO_Contract_16_cl CO_Contract = null;

    private component_CO_Contract_16_cl getCO_Contract() {
    	if (this.CO_Contract != null) return this.CO_Contract;
    	this.CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
    	if (this.CO_Contract == null) {
    		this.CO_Contract = (component_CO_Contract_16_cl)this.getSession().putComponentInCache("CO.Contract" , new component_CO_Contract_16_cl(this.getSession()));
    	}
    	return this.CO_Contract;
    }

    public component_CO_Valuation_17_cl CO_Valuation = null;

    private component_CO_Valuation_17_cl getCO_Valuation() {
    	if (this.CO_Valuation != null) return this.CO_Valuation;
    	this.CO_Valuation = (component_CO_Valuation_17_cl)this.getSession().getComponentCache("CO.Valuation");
    	if (this.CO_Valuation == null) {
    		this.CO_Valuation = (component_CO_Valuation_17_cl)this.getSession().putComponentInCache("CO.Valuation" , new component_CO_Valuation_17_cl(this.getSession()));
    	}
    	return this.CO_Valuation;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if (this.EB_DataAccess != null) return this.EB_DataAccess;
    	this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
    	if (this.EB_DataAccess == null) {
    		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(this.getSession()));
    	}
    	return this.EB_DataAccess;
    }

    public component_LI_Collateral_18_cl LI_Collateral = null;

    private component_LI_Collateral_18_cl getLI_Collateral() {
    	if (this.LI_Collateral != null) return this.LI_Collateral;
    	this.LI_Collateral = (component_LI_Collateral_18_cl)this.getSession().getComponentCache("LI.Collateral");
    	if (this.LI_Collateral == null) {
    		this.LI_Collateral = (component_LI_Collateral_18_cl)this.getSession().putComponentInCache("LI.Collateral" , new component_LI_Collateral_18_cl(this.getSession()));
    	}
    	return this.LI_Collateral;
    }

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    	if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
    	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
    	if (this.ST_CompanyCreation == null) {
    		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(this.getSession()));
    	}
    	return this.ST_CompanyCreation;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Supplies the session values main relies on: Etext, the current company, IdNew, the
     * application, the batch flag and today's date.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (this.EB_SystemTables != null) return this.EB_SystemTables;
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    	if (this.EB_SystemTables == null) {
    		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(this.getSession()));
    	}
    	return this.EB_SystemTables;
    }

    public component_MD_Contract_16_cl MD_Contract = null;

    private component_MD_Contract_16_cl getMD_Contract() {
    	if (this.MD_Contract != null) return this.MD_Contract;
    	this.MD_Contract = (component_MD_Contract_16_cl)this.getSession().getComponentCache("MD.Contract");
    	if (this.MD_Contract == null) {
    		this.MD_Contract = (component_MD_Contract_16_cl)this.getSession().putComponentInCache("MD.Contract" , new component_MD_Contract_16_cl(this.getSession()));
    	}
    	return this.MD_Contract;
    }

    /**
     * These names are the same keys the getters use with the session component cache.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
        	_componentList_ = new String[10];
        	_componentList_[0] = "SC.Config";
        	_componentList_[1] = "LI.LimitTransaction";
        	_componentList_[2] = "CO.Contract";
        	_componentList_[3] = "CO.Valuation";
        	_componentList_[4] = "EB.DataAccess";
        	_componentList_[5] = "LI.Collateral";
        	_componentList_[6] = "ST.CompanyCreation";
        	_componentList_[7] = "EB.SystemTables";
        	_componentList_[8] = "MD.Contract";
        }
        return _componentList_;
    }


    /**
     * Allocates only the local variables; the six parameter fields are bound per call in invoke.
     */
    public void create() { 
        _CO_TXN_AMT = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _CollPriority = jVarFactory.get();
        _PRE_VALUE = jVarFactory.get();
        _CollateralRightId = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _CO_VAL_MODE = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _CollCustomerId = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _F_SC_PARAMETER_PATH = jVarFactory.get();
        _SC_PARAM_ERR = jVarFactory.get();
        _PROD_INSTALLED = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
        _OWN_MD_ASSET = jVarFactory.get();
        _DEF_SUFFIX = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _CollateralId = jVarFactory.get();
        _EQUIV = jVarFactory.get();
        _TOTAL_AMT = jVarFactory.get();
        _CACHE_ID = jVarFactory.get();
        _MD_DEAL_FILE = jVarFactory.get();
        _CollErrorDetails = jVarFactory.get();
        _MD_DEAL = jVarFactory.get();
        _LEAD_COMP_MNE = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _F_MD_DEAL = jVarFactory.get();
    
    }

    /**
     * Resets the same objects in place; used when init runs on an instance taken from the session
     * cache.
     */
    public void reset() { 
        _CO_TXN_AMT.reset();
        _COMP_ID.reset();
        _CollPriority.reset();
        _PRE_VALUE.reset();
        _CollateralRightId.reset();
        _CATEGORY.reset();
        _CO_VAL_MODE.reset();
        _PORTFOLIO_NO.reset();
        _CollCustomerId.reset();
        _CUST_NO.reset();
        _F_SC_PARAMETER_PATH.reset();
        _SC_PARAM_ERR.reset();
        _PROD_INSTALLED.reset();
        _LEAD_COMP_ID.reset();
        _OWN_MD_ASSET.reset();
        _DEF_SUFFIX.reset();
        _R_SC_PARAMETER.reset();
        _CollateralId.reset();
        _EQUIV.reset();
        _TOTAL_AMT.reset();
        _CACHE_ID.reset();
        _MD_DEAL_FILE.reset();
        _CollErrorDetails.reset();
        _MD_DEAL.reset();
        _LEAD_COMP_MNE.reset();
        _SAVE_ID_COMPANY.reset();
        _F_MD_DEAL.reset();
    
    }

    /**
     * Unlike create, reset and release, this also clears the six parameter variables and
     * _file0001.
     */
    public void CLEAR() { 
        _file0001.CLEAR();
        _CO_TXN_AMT.CLEAR();
        _COMP_ID.CLEAR();
        _CollPriority.CLEAR();
        _PRE_VALUE.CLEAR();
        _CollateralRightId.CLEAR();
        _VALUE.CLEAR();
        _CATEGORY.CLEAR();
        _CO_VAL_MODE.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _REQ_CURRENCY.CLEAR();
        _CollCustomerId.CLEAR();
        _MD_COMPANY.CLEAR();
        _CUST_NO.CLEAR();
        _F_SC_PARAMETER_PATH.CLEAR();
        _SC_PARAM_ERR.CLEAR();
        _PROD_INSTALLED.CLEAR();
        _LEAD_COMP_ID.CLEAR();
        _OWN_MD_ASSET.CLEAR();
        _DEF_SUFFIX.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CollateralId.CLEAR();
        _EQUIV.CLEAR();
        _ER.CLEAR();
        _TOTAL_AMT.CLEAR();
        _CACHE_ID.CLEAR();
        _MD_DEAL_FILE.CLEAR();
        _MD_DEAL_ID.CLEAR();
        _CollErrorDetails.CLEAR();
        _MD_DEAL.CLEAR();
        _LEAD_COMP_MNE.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _MD_CUSTOMER.CLEAR();
        _F_MD_DEAL.CLEAR();
    
    }

    /**
     * Called at the end of every invoke; the six parameter fields are not touched here.
     */
    public void release() { 
        _CO_TXN_AMT.release();
        _COMP_ID.release();
        _CollPriority.release();
        _PRE_VALUE.release();
        _CollateralRightId.release();
        _CATEGORY.release();
        _CO_VAL_MODE.release();
        _PORTFOLIO_NO.release();
        _CollCustomerId.release();
        _CUST_NO.release();
        _F_SC_PARAMETER_PATH.release();
        _SC_PARAM_ERR.release();
        _PROD_INSTALLED.release();
        _LEAD_COMP_ID.release();
        _OWN_MD_ASSET.release();
        _DEF_SUFFIX.release();
        _R_SC_PARAMETER.release();
        _CollateralId.release();
        _EQUIV.release();
        _TOTAL_AMT.release();
        _CACHE_ID.release();
        _MD_DEAL_FILE.release();
        _CollErrorDetails.release();
        _MD_DEAL.release();
        _LEAD_COMP_MNE.release();
        _SAVE_ID_COMPANY.release();
        _F_MD_DEAL.release();
    
    }

    protected void GOSUB(int lbl) {
    	GOSUB(lbl, true);
    }

    /**
     * When checking is on, a failed call-stack check forces LABEL_EXIT instead of running the
     * label. Only main is dispatched; any other label leaves retCode at -1 and passes that to
     * check.
     */
    protected void GOSUB(int lbl, boolean checkCallStack) {
    	int retCode = -1;
    	if (checkCallStack) try { checkCallStack("-gs:" + getLabelName(lbl)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; retCode = LABEL_EXIT; }
    	switch (lbl) {
    		case main:
    			retCode = main();
    			break;
    		default:
    			break;
    	}
    	check(retCode);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int lbl) {
    	GOSUB(lbl, false);
    }

    /**
     * main has no entry here, so its call-stack key is "-gs:" followed by an empty name.
     */
    private String getLabelName(int labelIndex) {
    	switch (labelIndex) {
    		case lbl_DETERMINE_TOTAL_TXN_AMT:
    			return "DETERMINE_TOTAL_TXN_AMT";
    		default:
    			return "";
    	}
    }

    /**
     * The order matches the argument order of invoke and of getParams.
     */
    public String[] getParamList()  {
        if(_paramList_ == null) {
        	_paramList_ = new String[6];
        	_paramList_[0] = "MD.COMPANY";
        	_paramList_[1] = "MD.DEAL.ID";
        	_paramList_[2] = "REQ.CURRENCY";
        	_paramList_[3] = "VALUE";
        	_paramList_[4] = "MD.CUSTOMER";
        	_paramList_[5] = "ER";
        }
        return _paramList_;
    }

    /**
     * Returns the live parameter objects, so changes made through them affect this call's results.
     */
    public jVar[] getParams() {
        return new jVar[] {_MD_COMPANY, _MD_DEAL_ID, _REQ_CURRENCY, _VALUE, _MD_CUSTOMER, _ER};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
        	_paramList_ = new String[6];
        	_paramList_[0] = "MD.COMPANY";
        	_paramList_[1] = "MD.DEAL.ID";
        	_paramList_[2] = "REQ.CURRENCY";
        	_paramList_[3] = "VALUE";
        	_paramList_[4] = "MD.CUSTOMER";
        	_paramList_[5] = "ER";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
     * underscores into dots. The names are joined with field marks.
     */
    public jVar getDataStructureNames() {
    	StringBuilder dataStructureNames = new StringBuilder();
    	boolean first = true;
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (! first) dataStructureNames.append(sFM);
    			first = false;
    			dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that naming: dots become underscores after the prefix, and the static String[] held
     * in the matching field is joined with field marks. Any lookup failure yields an empty value.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
    	String dataStructureName = pDataStructureName.toString();
    	StringBuilder dataStructureFiels = new StringBuilder("");
    	try {
    		Field dataSructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
    		if(dataSructureFields != null) {
    			String[] relation = (String[]) dataSructureFields.get(null);
    			boolean first = true;
    			for (String field : relation) {
    				if (! first) dataStructureFiels.append(sFM);
    				first = false;
    				dataStructureFiels.append(field);
    			}
    		}
    	} catch (Exception exx) {}
    	return jVarFactory.get(dataStructureFiels.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        String[] result = { };
        return result;
    }

    public String getPathFileNameBasic() { return getPathFileNameBasicStatic();	}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONTINGENT.VALUE.b"; }

    /**
     * These instance accessors delegate to their static forms, so both report the same text.
     */
    public String getCompileInfo() { return getCompileInfoStatic(); }

    public static String getCompileInfoStatic() { return "1588019087741\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3"; }

    public String getPackageBasic() { return getPackageBasicStatic(); }

    public static String getPackageBasicStatic() { return "CO.Valuation"; }

 	public String getImportBasic() { return getImportBasicStatic(); }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return getVersionStatic(); }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }
}
