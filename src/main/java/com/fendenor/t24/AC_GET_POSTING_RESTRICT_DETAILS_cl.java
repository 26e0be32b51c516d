/*
 * Builds the list of posting restriction ids for a customer, an account, or a customer together
 * with the accounts listed in its customer-account record, and returns it in PR_IDS. Errors are
 * reported as text in RETURN_ERROR rather than thrown. The varargs invoke checks the argument
 * count and retries after a restart request. The typed invoke binds the eight arguments to fields
 * and runs main, which first validates the input in lbl_INITIALISE and then dispatches on FILE to
 * the customer and/or account labels. The labels share state only through the jVar fields and
 * return -1 to mean "carry on"; any other value is passed straight back up to invoke.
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
 * One instance is kept per session in the runtime cache (see INSTANCE and stack), so its fields
 * outlive a single call and are renewed by reset/create rather than by construction.
 */
public  class AC_GET_POSTING_RESTRICT_DETAILS_cl extends jRunTime{

/**
 * Each component getter below resolves in the same order: this instance's field first, then the
 * session component cache under the dotted key, then a newly built component that is put into the
 * cache.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if(AC_AccountOpening != null) {
        return AC_AccountOpening;
    }
    else {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            // The value returned by putComponentInCache is what gets kept and used, not
            // necessarily the instance just constructed.
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
}
public component_AC_Config_14_cl AC_Config = null;
private component_AC_Config_14_cl getAC_Config() {
    if(AC_Config != null) {
        return AC_Config;
    }
    else {
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) {
        return EB_SystemTables;
    }
    else {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
}
public component_AC_API_9_cl AC_API = null;
private component_AC_API_9_cl getAC_API() {
    if(AC_API != null) {
        return AC_API;
    }
    else {
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }
}

/**
 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_ = false;
public  void keepMoving() {
    _inMove_ = true;
    // Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
    while (_inMove_) {
        this.move();
    }
}
public  void move() {
    // An interrupt only cuts the current sleep short; it neither clears the flag nor ends the
    // loop.
    long __TAFJ_sleep__ = 200L;
    try {
        Thread.sleep(__TAFJ_sleep__);
    }
    catch (InterruptedException e) {
        // ignore
    }
}
public  void stopMoving() {
    _inMove_ = false;
}

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh local jVars through create; stack sets it false once the
     * instance is cached, so a later init resets the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

/**
 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
 */
private static  String[] _paramList_ = null;

    /**
     * The eight parameters (FILE, CUSTOMER_ID, ACCOUNT_ID, R_ACCOUNT, ADDL_PARAM, RESERVED_1,
     * PR_IDS, RETURN_ERROR) are bound in the typed invoke; the remaining fields are locals built
     * by create.
     */
    public jVar _CustomerPrIds, _AccountPrError;
    public jVar _ADDL_PARAM, _RETURN_ERROR;
    public jVar _R_CUSTOMER_ACCOUNT_CNT, _R_CUSTOMER_ACCOUNT, _CUSTOMER_ID, _FILE, _RESERVED_1;
    public jVar _custPostingRestriction, _TempAccountId, _CustomerRec, _ACCT_ID, _CustomerPrError, _R_ACCOUNT;
    public jVar _AccountPrIds, _PR_IDS, _SKIP_MASS_BLOCK_CHECK, _BOOKING_DATE, _ACCOUNT_ID;

/**
 * Negative codes come back from labels and GOSUB; -1 means a normal return to the caller, and
 * LABEL_EXIT ends the routine.
 */
protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
// Program Labels
    protected final static int main = 0;
    /**
     * These label numbers match the names returned by getLabelName.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS_ACCOUNT = 2;
    protected final static int lbl_GET_CUSTOMER_ACCOUNT = 3;
    protected final static int lbl_PROCESS_CUSTOMER = 4;
    protected final static int lbl_GET_PR_IDS_FROM_ACCT = 5;

// Collects the posting restriction ids of the customer and/or the account selected by FILE
    protected int main() {
        _l(68,true);
        INSERT__I__CustomerService__PostingRestriction();
        _l(71,180);
        // Every label call follows the same protocol: -1 continues here, and any other code, such
        // as LABEL_EXIT from a called service, is returned to invoke unchanged.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(73);
        // A validation error from lbl_INITIALISE ends the routine before any lookup, so PR_IDS
        // stays empty as lbl_INITIALISE left it.
        if (boolVal(_RETURN_ERROR)) {
            _l(74,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(75);
        _l(77);
        // For "BOTH" the customer restrictions are appended first and the account restrictions
        // after them, so the customer ids lead PR_IDS.
        if (boolVal(op_equal(_FILE,"CUSTOMER"))) {
            _l(78);
            _l(79,180);
            _Sys_PostGlobus = lbl_PROCESS_CUSTOMER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_FILE,"ACCOUNT"))) {
            _l(81);
            _l(82,180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_FILE,"BOTH"))) {
            _l(84);
            _l(85,180);
            _Sys_PostGlobus = lbl_PROCESS_CUSTOMER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(86,180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else {
            // Any other FILE value, including an empty one, only sets the error; PR_IDS stays
            // empty.
            _l(88);
            _l(89);
            set(_RETURN_ERROR,"Invalid File Name Passed");
        }
        _l(90);
        _l(92,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the outputs and flags, validates which identifiers were passed, derives CUSTOMER_ID
     * from the account record where one is missing, and decides whether the mass blocking checks
     * are skipped.
     */
    protected int lbl_INITIALISE() {
        _l(96);
        set(_PR_IDS,"");
        _l(97);
        set(_RETURN_ERROR,"");
        _l(98);
        set(_BOOKING_DATE,"");
        _l(99);
        set(_SKIP_MASS_BLOCK_CHECK,"");
        _l(101);
        // With FILE "ACCOUNT", at least one of ACCOUNT_ID or R_ACCOUNT must be non-empty; a
        // missing CUSTOMER_ID alone is not an error in this branch.
        if (boolVal(op_and(op_and(op_equal(_FILE,"ACCOUNT"),op_equal(_ACCOUNT_ID,"")),op_equal(_R_ACCOUNT,"")))) {
            _l(102);
            _l(103);
            set(_RETURN_ERROR,"Account Id or Account Record mandatory if file to be checked is account");
        }
        else if (boolVal(op_and(op_equal(_CUSTOMER_ID,""),op_ne(_ACCOUNT_ID,"")))) {
            _l(105);
            _l(106);
            // The account is read only when the caller did not supply its record, and the customer
            // is then taken from the record's customer field.
            if (boolVal(op_equal(_R_ACCOUNT,""))) {
                _l(107);
                set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,""));
            }
            _l(108);
            _l(109);
            set(_CUSTOMER_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
        }
        else if (boolVal(op_and(op_equal(_CUSTOMER_ID,""),op_equal(_ACCOUNT_ID,"")))) {
            _l(111);
            _l(112);
            // With neither id passed, the supplied account record is the only possible source of
            // the customer id.
            if (boolVal(op_equal(_R_ACCOUNT,""))) {
                _l(113);
                set(_RETURN_ERROR,"Either Customer ID or Account ID or Account Record needs to be passed");
            }
            else {
                _l(114);
                _l(115);
                set(_CUSTOMER_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
            }
            _l(116);
        }
        _l(117);
        // The booking date is field 1 of ADDL_PARAM and is copied even when an error was just set;
        // an empty ADDL_PARAM gives an empty date.
        _l(119);
        set(_BOOKING_DATE,get(_ADDL_PARAM,(long)1,0,0));
        // NUM yields 0 for a non-numeric id, so NOT of it is true. For example, with no error and
        // a non-numeric ACCOUNT_ID the flag becomes 1, while a numeric ACCOUNT_ID leaves it empty.
        _l(120);
        // internal (non numeric) accounts skip the mass blocking check
        if (boolVal(op_and(op_and(NOT(_RETURN_ERROR),_ACCOUNT_ID),NOT(Long.valueOf(NUM(_ACCOUNT_ID)))))) {
            _l(121);
            set(_SKIP_MASS_BLOCK_CHECK,(long)1);
        }
        _l(122);
        _l(124);
        // This test does not look at RETURN_ERROR, so it can replace an earlier message. It also
        // fires when CUSTOMER_ID was filled from the account record above.
        if (boolVal(op_and(op_and(_ACCOUNT_ID,NOT(Long.valueOf(NUM(_ACCOUNT_ID)))),op_ne(_CUSTOMER_ID,"")))) {
            _l(125);
            set(_RETURN_ERROR,"Customer ID cannot be passed for internal accounts");
        }
        _l(126);
        _l(128,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the customer's posting restrictions from the customer service and then, unless
     * skipped, the ids returned by the customer mass blocking check.
     */
    protected int lbl_PROCESS_CUSTOMER() {
        _l(134);
        set(_custPostingRestriction,"");
        _l(135);
        // Under a unit-test session the registered stub replaces the real service; both receive
        // CUSTOMER_ID and fill _custPostingRestriction.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new Object[]{_CUSTOMER_ID ,_custPostingRestriction});
        } else {
            CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER_ID ,_custPostingRestriction});
        }
        // The called service can ask the routine to exit; that request is passed upward instead of
        // appending anything.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Field 1 of the service result is RAISEd, so value-mark separated ids become separate
        // fields, and these are appended at the end of PR_IDS.
        _l(136);
        set(_PR_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),RAISE(get(_custPostingRestriction,(long)1,0,0)));
        _l(137);
        set(_CustomerPrIds,"");
        _l(138);
        set(_CustomerPrError,"");
        _l(139);
        set(_CustomerRec,"");
        _l(140);
        // The skip flag is set only for a non-numeric ACCOUNT_ID, so in that case only the service
        // restrictions are returned.
        if (boolVal(_SKIP_MASS_BLOCK_CHECK)) {
            _l(141,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(142);
        _l(143);
        // _CustomerRec is cleared just above, so the check receives an empty customer record
        // together with the account id and booking date. Its ids come back in _CustomerPrIds;
        // _CustomerPrError is not copied into RETURN_ERROR.
        getAC_Config().CheckMassBlocking("CUSTOMER",_CUSTOMER_ID,_CustomerRec,_BOOKING_DATE,_ACCOUNT_ID,"","",_CustomerPrIds,_CustomerPrError);
        _l(144);
        // Nothing is appended when the check returns no ids, so PR_IDS gets no empty trailing
        // field.
        if (boolVal(op_ne(_CustomerPrIds,""))) {
            _l(145);
            set(_PR_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CustomerPrIds);
        }
        _l(146);
        _l(148,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For "BOTH" it walks every account in the customer-account record, reading each record; for
     * "ACCOUNT" it works on the single account already held in R_ACCOUNT.
     */
    protected int lbl_PROCESS_ACCOUNT() {
        _l(155);
        if (boolVal(op_equal(_FILE,"BOTH"))) {
            _l(156);
            _l(157);
            set(_ACCT_ID,"");
            _l(158,180);
            // Fills _R_CUSTOMER_ACCOUNT and its field count for the loop below.
            _Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(159);
            // loop over every account of the customer
            jVar accountIndex = jVarFactory.get(1);
            // Counts from 1 to the field count; for example, a record of three account ids runs
            // with ACCT_ID 1, 2 and 3, and an empty record gives a count of 0 and no passes.
            while (_TestFor_(accountIndex,_R_CUSTOMER_ACCOUNT_CNT,1L)) {
                set(_ACCT_ID,accountIndex);
                _isContinue_ = false;
                _l(160);
                set(_TempAccountId,get(_R_CUSTOMER_ACCOUNT,_ACCT_ID,0,0));
                _l(161);
                set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_TempAccountId,""));
                _l(162,180);
                _Sys_PostGlobus = lbl_GET_PR_IDS_FROM_ACCT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(163);
                set(accountIndex,_ACCT_ID);
                set(accountIndex,_inc2(_ACCT_ID,1L));
            }
            // Restores the loop-control flags shared by all loops in this routine.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_equal(_FILE,"ACCOUNT"))) {
            // The passed ACCOUNT_ID and the R_ACCOUNT as it stands are used; lbl_INITIALISE reads
            // the record only when CUSTOMER_ID was empty, and an empty ACCOUNT_ID is passed on as
            // is when only the record was supplied.
            _l(165);
            _l(166);
            set(_TempAccountId,_ACCOUNT_ID);
            _l(167,180);
            _Sys_PostGlobus = lbl_GET_PR_IDS_FROM_ACCT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(168);
        _l(171,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the posting restrictions held in _R_ACCOUNT, and then any mass blocking ids, for the
     * account in _TempAccountId. Callers must set both fields before calling it.
     */
    protected int lbl_GET_PR_IDS_FROM_ACCT() {
        _l(176);
        set(_PR_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),RAISE(get(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict,0,0)));
        _l(177);
        set(_AccountPrIds,"");
        _l(178);
        set(_AccountPrError,"");
        _l(179);
        if (boolVal(_SKIP_MASS_BLOCK_CHECK)) {
            _l(180,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(181);
        _l(182);
        // The account check gets the account record but no customer or account id beyond
        // _TempAccountId; _AccountPrError is not copied into RETURN_ERROR.
        getAC_Config().CheckMassBlocking("ACCOUNT",_TempAccountId,_R_ACCOUNT,_BOOKING_DATE,"","","",_AccountPrIds,_AccountPrError);
        _l(183);
        if (boolVal(op_ne(_AccountPrIds,""))) {
            _l(184);
            set(_PR_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AccountPrIds);
        }
        _l(185);
        _l(187,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the customer-account record through the component's cached read and counts its
     * field-mark separated entries, for example "A^B" gives 2.
     */
    protected int lbl_GET_CUSTOMER_ACCOUNT() {
        _l(192);
        set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_CacheRead(_CUSTOMER_ID,""));
        _l(193);
        set(_R_CUSTOMER_ACCOUNT_CNT,DCOUNT(_R_CUSTOMER_ACCOUNT,Character.valueOf(jAtVariable.FM)));
        _l(195,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
	   // Only exactly eight arguments are accepted; any other count fails before any field is
	   // bound.
	   if(args.length != 8) {
		   throw new RuntimeException("Wrong number of arguments : AC.GET.POSTING.RESTRICT.DETAILS has 8 arguments ");
	   }
	   
		// Retries the whole call for as long as the runtime raises NeedRestartException; a normal
		// return or any other exception leaves the loop.
		while (true) {
			try {
				   return invoke(
						args[ 0],
						args[ 1],
						args[ 2],
						args[ 3],
						args[ 4],
						args[ 5],
						args[ 6],
						args[ 7]
								);
				} catch ( NeedRestartException e) {
					// The restart is reported with the current parameter values, then the restart
					// flag is cleared and the locals are rebuilt before the retry.
					invokeRestart("AC_GET_POSTING_RESTRICT_DETAILS_cl", false, new jVar[]{_FILE ,_CUSTOMER_ID ,_ACCOUNT_ID ,_R_ACCOUNT ,_ADDL_PARAM ,_RESERVED_1 ,_PR_IDS ,_RETURN_ERROR});
					super.setNeedRestart(false);
					create();
				}
		}
	}

	/**
	 * Returns the cached runtime for this session when there is one; otherwise a new one is built
	 * and initialised, and it joins the cache only later, through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
	   jRunTime _runTime = null;
	   _runTime = session.getRuntimeCache("AC_GET_POSTING_RESTRICT_DETAILS_cl");
	   if (_runTime != null) {
		   return _runTime;
	   }
	   _runTime = new AC_GET_POSTING_RESTRICT_DETAILS_cl();
	   _runTime.init(session);
	   return _runTime;
	   }

	/**
	 * Puts this instance into the session runtime cache; only when the cache accepts it does the
	 * next init switch from create to reset.
	 */
	public void stack(AC_GET_POSTING_RESTRICT_DETAILS_cl runtime) {
	   if(session.setRuntimeCache("AC_GET_POSTING_RESTRICT_DETAILS_cl", runtime)) {
	       _NeedInitialise_ = false;
	   }
	}

	/**
	 * Runs one call: binds parameters, runs main with error-routine handling, then always releases
	 * locals, reports the stop, restores precision and re-caches, even when an exception is
	 * pending.
	 */
	public jVar invoke( Object IO_FILE, Object IO_CUSTOMER_ID , Object IO_ACCOUNT_ID , Object IO_R_ACCOUNT, 
		 Object IO_ADDL_PARAM , Object IO_RESERVED_1 , Object O_PR_IDS , Object IO_RETURN_ERROR ) {
	
		_FILE = toVarNoCache(IO_FILE);
		_CUSTOMER_ID = toVarNoCache(IO_CUSTOMER_ID);
		_ACCOUNT_ID = toVarNoCache(IO_ACCOUNT_ID);
		_R_ACCOUNT = toVarNoCache(IO_R_ACCOUNT);
		_ADDL_PARAM = toVarNoCache(IO_ADDL_PARAM);
		_RESERVED_1 = toVarNoCache(IO_RESERVED_1);
		_PR_IDS = toVarNoCache(O_PR_IDS);
		_RETURN_ERROR = toVarNoCache(IO_RETURN_ERROR);

	   // The session precision is saved here and put back after the run, so changes made during
	   // the call do not leak to the caller.
	   int precision = session.getPrecision();
	   invokeStart("AC_GET_POSTING_RESTRICT_DETAILS_cl", false, new jVar[]{_FILE ,_CUSTOMER_ID ,_ACCOUNT_ID ,_R_ACCOUNT ,_ADDL_PARAM ,_RESERVED_1 ,_PR_IDS ,_RETURN_ERROR});
	   int returnCB = 0;
	   // catch Exception raised until an error routine has been found
	   JBCCatchableException toThrow = null;
	   try {
	       returnCB = this.main();
	   } catch (JBCCatchableException ex) {
		   try {
			   // Integer.MIN_VALUE from the error routine means it did not handle the exception,
			   // so the original is kept for rethrowing; if the error routine itself throws, that
			   // exception replaces it.
			   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    toThrow = ex;				       
			   }	    
		   } catch (JBCCatchableException arg) {
			   toThrow = arg;
		   }
	   }
	   // A positive code is treated as a label to continue at without a call-stack check; zero or
	   // a negative code is passed to check.
	   if (returnCB > 0) {
		   this.CB(returnCB);
	   }
	   else
		   check(returnCB);
	   // Only the local jVars are released; the parameter jVars are left to the caller.
	   release();
	   invokeStop("AC_GET_POSTING_RESTRICT_DETAILS_cl", false, new jVar[]{_FILE ,_CUSTOMER_ID ,_ACCOUNT_ID ,_R_ACCOUNT ,_ADDL_PARAM ,_RESERVED_1
			    ,_PR_IDS ,_RETURN_ERROR});
	   session.setPrecision(precision);
	   stack(this);
	   // The pending exception is raised only after the cleanup above, so the instance is back in
	   // the cache even when the call fails.
	   if (toThrow != null)
		   throw toThrow;
	   return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
	   return "AC.GET.POSTING.RESTRICT.DETAILS";
	}

	public static String getBASICNameStatic() {
	   return "AC.GET.POSTING.RESTRICT.DETAILS";
	}

	/**
	 * Instance and static forms return the same constant.
	 */
	public int getNbLines() {
	   return 86;
	}

	public static int getNbLinesStatic() {
	   return 86;
	}

// Return the list of every variables used inside the routine
public  String[] getVarList() {
    // Built once per instance; each entry is a dotted variable name followed by its type in
    // brackets, the format getVarValue and setVarValue expect.
    if (_varList_ == null) {
        _varList_ = new  String[20];
		_varList_[0] = "ACCOUNT.ID(jVar)";
		_varList_[1] = "ACCT.ID(jVar)";
		_varList_[2] = "ADDL.PARAM(jVar)";
		_varList_[3] = "AccountPrError(jVar)";
		_varList_[4] = "AccountPrIds(jVar)";
		_varList_[5] = "BOOKING.DATE(jVar)";
		_varList_[6] = "CUSTOMER.ID(jVar)";
		_varList_[7] = "CustomerPrError(jVar)";
		_varList_[8] = "CustomerPrIds(jVar)";
		_varList_[9] = "CustomerRec(jVar)";
		_varList_[10] = "FILE(jVar)";
		_varList_[11] = "PR.IDS(jVar)";
		_varList_[12] = "R.ACCOUNT(jVar)";
		_varList_[13] = "R.CUSTOMER.ACCOUNT(jVar)";
		_varList_[14] = "R.CUSTOMER.ACCOUNT.CNT(jVar)";
		_varList_[15] = "RESERVED.1(jVar)";
		_varList_[16] = "RETURN.ERROR(jVar)";
		_varList_[17] = "SKIP.MASS.BLOCK.CHECK(jVar)";
		_varList_[18] = "TempAccountId(jVar)";
		_varList_[19] = "custPostingRestriction(jVar)";
    }
    return _varList_;
}

// Return the current value of a given variable
public  String getVarValue(String _varFullName_){
    // Splits "NAME(type)" at the last bracket; for example "R.ACCOUNT(jVar)" gives the name
    // "R.ACCOUNT" and the type "jVar". A name with no bracket keeps the default type.
    String _varName_ = _varFullName_;
    String _varType_ = "jVar"; // by default it is a jVar
    String _varFinalValue_ = "";
    int _varTypeEnder_ = _varName_.lastIndexOf("(");
    if(_varTypeEnder_ > 0){
        _varType_ = _varName_.substring(_varTypeEnder_+1,_varName_.length()-1);
        _varName_ =  _varName_.substring(0,_varTypeEnder_);
    }

    // The converted name must match a declared field of this class or of its direct superclass;
    // otherwise the outer catch returns "N/A".
    String _varConvertedName_ = jSystem.convertNameVar( _varName_ );

    try{
        Class _thisProgClass_ = this.getClass();
        Field _thisField_ = null;
        String _thisFieldType_ = "";
        Object _thisFieldValue_ = null;
        try{
            // Fields not declared here are looked up one level up, in the superclass only.
            _thisField_ =_thisProgClass_.getDeclaredField(_varConvertedName_);
            _thisFieldType_ = _thisField_.getType().getName();
        } catch(NoSuchFieldException e){
            _thisField_ =this.getClass().getSuperclass().getDeclaredField(_varConvertedName_);
            _thisFieldType_ = _thisField_.getType().getName();
        }
        // The branch is chosen from the Java type name of the field, not from the type suffix in
        // the request.
        if (_thisFieldType_.equals("long")){
            _varFinalValue_ = String.valueOf(((java.lang.Long) _thisField_.get(this)).longValue());
            return _varFinalValue_;
        } else if (_thisFieldType_.equals("String")){
            _varFinalValue_ = ( String)  _thisField_.get(this);
            return  _varFinalValue_;
        } else if (_thisFieldType_.equals("unknow")){
            try {
                _varFinalValue_ = ((jVar) _thisField_.get(this)).toExternalString();
            } catch(Exception e){
                try{
                    _varFinalValue_ = (String) _thisField_.get(this);
                } catch(Exception e2){
                    try{
                        _varFinalValue_ = String.valueOf(((java.lang.Long) _thisField_.get(this)).longValue());
                    } catch(Exception e3){
                        // Used only when none of the jVar, String or long readings works.
                        _varFinalValue_ = "N/A";
                    }
                }
            }
            return  _varFinalValue_;
        } else {
            // must be of type jVar
            _varFinalValue_ = ((jVar)_thisField_.get(this)).toExternalString();
            return _varFinalValue_;
        }
     }catch(Exception ex){
    }
    // Reached when any lookup or cast fails, including a null field value.
    return "N/A";
}

// Set the given value to a variable
public  String setVarValue(String _varFullName_, String _valueToSet_){
    // Writes a value into a named variable and echoes it back; "! Failure !" signals any failure.
    String _varName_ = _varFullName_;
    String _varType_ = "jVar"; // by default it is a jVar
    String _varFinalValue_ = "";
    int _varTypeEnder_ = _varName_.lastIndexOf("(");
    if(_varTypeEnder_ > 0){
        _varType_ = _varName_.substring(_varTypeEnder_+1,_varName_.length()-1);
        _varName_ =  _varName_.substring(0,_varTypeEnder_);
    }

    String _varConvertedName_ = jSystem.convertNameVar( _varName_ );

    try{
        Class _thisProgClass_ = this.getClass();
        Field _thisField_ = null;
        try{
            _thisField_ =_thisProgClass_.getDeclaredField(_varConvertedName_);
        } catch(NoSuchFieldException e){
            _thisField_ =this.getClass().getSuperclass().getDeclaredField(_varConvertedName_);
        }
        // Unlike getVarValue, the branch is chosen from the requested type suffix; a value that is
        // not a number under "(long)" makes parseLong throw and so gives the failure text.
        if (_varType_.equals("long")){
            _thisField_.setLong(this,Long.parseLong(_valueToSet_));
            _varFinalValue_ = _valueToSet_;
            return _varFinalValue_;
        } else if (_varType_.equals("String")){
            _thisField_.set(this,_valueToSet_);
            _varFinalValue_ = _valueToSet_;
            return _varFinalValue_;
        } else {
            //must be a jVar
            ((jVar)_thisField_.get(this)).set(_valueToSet_);
            _varFinalValue_ = _valueToSet_;
            return _varFinalValue_;
        }
     }catch(Exception ex){
        // Any reflection, parse or cast failure ends here, and the field is left unchanged.
        _varFinalValue_ = "! Failure !";
        return _varFinalValue_;
    }
}

/**
 * Has no effect and returns 0; main calls it first and ignores the result.
 */
public 	int INSERT__I__CustomerService__PostingRestriction() {
	return 0;
    }

/**
 * After the base initialisation, either builds new local jVars or reuses the existing ones,
 * depending on whether this instance was already cached.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}

    /**
     * Built once per instance from the component keys used by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new  String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "AC.Config";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AC.API";
        }
        return _componentList_;

}
/**
 * Allocates only the locals; the parameter fields are bound per call in invoke.
 */
public void create() {
	    _CustomerPrIds = jVarFactory.get();
	    _AccountPrError = jVarFactory.get();
	    _R_CUSTOMER_ACCOUNT_CNT = jVarFactory.get();
	    _R_CUSTOMER_ACCOUNT = jVarFactory.get();
	    _custPostingRestriction = jVarFactory.get();
	    _TempAccountId = jVarFactory.get();
	    _CustomerRec = jVarFactory.get();
	    _ACCT_ID = jVarFactory.get();
	    _CustomerPrError = jVarFactory.get();
	    _AccountPrIds = jVarFactory.get();
	    _SKIP_MASS_BLOCK_CHECK = jVarFactory.get();
	    _BOOKING_DATE = jVarFactory.get();

}
/**
 * Reuses the same local jVar objects, the path taken once the instance has been cached.
 */
public void reset() {
	_CustomerPrIds.reset();
	 _AccountPrError.reset();
	 _R_CUSTOMER_ACCOUNT_CNT.reset();
	 _R_CUSTOMER_ACCOUNT.reset();
	 _custPostingRestriction.reset();
	 _TempAccountId.reset();
	 _CustomerRec.reset();
	 _ACCT_ID.reset();
	 _CustomerPrError.reset();
	 _AccountPrIds.reset();
	 _SKIP_MASS_BLOCK_CHECK.reset();
	 _BOOKING_DATE.reset();
}

/**
 * Unlike reset and release, this also clears the parameter jVars.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _CustomerPrIds.CLEAR();
    _AccountPrError.CLEAR();
    _ADDL_PARAM.CLEAR();
    _RETURN_ERROR.CLEAR();
    _R_CUSTOMER_ACCOUNT_CNT.CLEAR();
    _R_CUSTOMER_ACCOUNT.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _FILE.CLEAR();
    _RESERVED_1.CLEAR();
    _custPostingRestriction.CLEAR();
    _TempAccountId.CLEAR();
    _CustomerRec.CLEAR();
    _ACCT_ID.CLEAR();
    _CustomerPrError.CLEAR();
    _R_ACCOUNT.CLEAR();
    _AccountPrIds.CLEAR();
    _PR_IDS.CLEAR();
    _SKIP_MASS_BLOCK_CHECK.CLEAR();
    _BOOKING_DATE.CLEAR();
    _ACCOUNT_ID.CLEAR();
}

/**
 * Called at the end of every typed invoke, before the instance is re-cached.
 */
public void release() {
	_CustomerPrIds.release();
	 _AccountPrError.release();
	 _R_CUSTOMER_ACCOUNT_CNT.release();
	 _R_CUSTOMER_ACCOUNT.release();
	 _custPostingRestriction.release();
	 _TempAccountId.release();
	 _CustomerRec.release();
	 _ACCT_ID.release();
	 _CustomerPrError.release();
	 _AccountPrIds.release();
	 _SKIP_MASS_BLOCK_CHECK.release();
	 _BOOKING_DATE.release();
	}

/**
 * Always checks the call stack; CB is the entry that skips the check.
 */
protected void GOSUB(int s) {
	GOSUB(s,true);
	}

protected void GOSUB(int s,boolean checkStack) {
	int fuReturn=-1;
	if(checkStack)
	{
		// When the call-stack check fails, the target is replaced by LABEL_EXIT and the session
		// state is set, so check receives the exit code.
		try {
            checkCallStack("-gs:"+getLabelName(s));
        } catch (Exception e) {
        	session.setStateSubroutine(LABEL_EXIT);
        	s=LABEL_EXIT;
        	fuReturn = LABEL_EXIT;
        }
	}
	int param=s;
	// Only label 0 dispatches, rerunning main; every other label leaves the result at -1, or at
	// LABEL_EXIT after a failed stack check.
	switch(param){
        case 0:
        fuReturn =   main();
        break;
        case 1 :
        break;
        default :
        }
    check(fuReturn);
}

/**
 * Used by invoke for positive return codes, without the call-stack check.
 */
protected void CB(int s) {
	GOSUB(s,false);
}

/**
 * Label 0 (main) and unknown numbers give an empty name, so the stack-check key is then "-gs:".
 */
private String getLabelName(int _labelName_) {
	if (_labelName_ == 1)
	    return "INITIALISE";
	else if (_labelName_ == 2)
	    return "PROCESS_ACCOUNT";
	else if (_labelName_ == 3)
	    return "GET_CUSTOMER_ACCOUNT";
	else if (_labelName_ == 4)
	    return "PROCESS_CUSTOMER";
	else if (_labelName_ == 5)
	    return "GET_PR_IDS_FROM_ACCT";
	else
	    return "";
	
	}

/**
 * The order matches the typed invoke arguments and getParams.
 */
public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[ 0] = "FILE";
            _paramList_[ 1] = "CUSTOMER.ID";
            _paramList_[ 2] = "ACCOUNT.ID";
            _paramList_[ 3] = "R.ACCOUNT";
            _paramList_[ 4] = "ADDL.PARAM";
            _paramList_[ 5] = "RESERVED.1";
            _paramList_[ 6] = "PR.IDS";
            _paramList_[ 7] = "RETURN.ERROR";
        }
        return _paramList_;

}


// CURRENT PARAMETERS VALUES
public jVar[] getParams() {
    // A new array each call, holding the current parameter jVars themselves, not copies of their
    // values.
    return new jVar[]{_FILE,_CUSTOMER_ID,_ACCOUNT_ID,_R_ACCOUNT,_ADDL_PARAM,_RESERVED_1,_PR_IDS,_RETURN_ERROR };
}
    /**
     * Fills the same static array as getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[ 0] = "FILE";
            _paramList_[ 1] = "CUSTOMER.ID";
            _paramList_[ 2] = "ACCOUNT.ID";
            _paramList_[ 3] = "R.ACCOUNT";
            _paramList_[ 4] = "ADDL.PARAM";
            _paramList_[ 5] = "RESERVED.1";
            _paramList_[ 6] = "PR.IDS";
            _paramList_[ 7] = "RETURN.ERROR";
        }
        return _paramList_;

}



/**
 * Scans public fields with the hidden-fields prefix, strips the prefix and turns '_' into '.', so
 * a field named with that prefix plus "A_B" is listed as "A.B"; names are joined by field marks.
 */
public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] allFields =  this.getClass().getFields();
    for(Field field: allFields) {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) dataStructureNames.append(sFM);
            first = false;
            dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(dataStructureNames.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameStr = dataStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
        // getField throws rather than returning null when nothing matches, so an unknown name ends
        // in the catch and returns an empty jVar.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
        if(field == null) return jVarFactory.get(fields.toString());
        String[] fieldsArr = (String[])field.get(null);
        boolean first = true;
        for(String fieldArr: fieldsArr) {
            if(!first) fields.append(sFM);
            first = false;
            fields.append(fieldArr);
        }
    } catch(Exception e) {
        // do nothing as this is dynamic call
    }
    return jVarFactory.get(fields.toString());
}
/**
 * Lists the one external service called in lbl_PROCESS_CUSTOMER.
 */
public static String[] getDependenciesStatic() { 
    //return dependencies
    String[] dep = new String[1]; 
    dep[0]= "CustomerService.getPostingRestriction";
    return dep;

 }
// STRUCTURE SPECIFICATION
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.POSTING.RESTRICT.DETAILS.b";
 }
 public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.POSTING.RESTRICT.DETAILS.b";
 }
 public String getCompileInfo() {
    return "1588018885219\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
 }
 public static String getCompileInfoStatic() {
    return "1588018885219\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
 }
 public String getPackageBasic() {
    return "AC.API";
 }
 public static String getPackageBasicStatic() {
    return "AC.API";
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
  * Returned as the text "false", not as a boolean.
  */
 public String getReplacementInfo() {
    return "false";
 }
}
