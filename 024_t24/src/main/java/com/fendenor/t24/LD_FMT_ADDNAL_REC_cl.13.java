package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_FMT_ADDNAL_REC_cl extends jRunTime
{

    private boolean _NeedInitialise_ = true;
	public jVar            	_EXT_ACCT_NO;
	public jVar            	_PAY_ACCT;
	public jVar            	_ACTIVITY_NUMBER;
	public jVar            	_TRUE;
	public jVar            	_PAYMNT_ACCT;
	public jVar            	_keyDetails;
	public long        	 	_INT_BEN_BANK_2;
	public long        	 	_INT_BEN_BANK_1;
	public jVar            	_ACCT_WITH;
	public jVar            	_ERROR_KEY;
	public long        	 	_CUST_ID;
	public jVar            	_CAT_CODE;
	public jVar            	_ERROR_MODULE;
	public jVar            	_BANK_SENT_TO;
	public jVar            	_CHECKFILE1;
	public jVar            	_ID_COMPANY;
	public jVar            	_ERROR_FILE;
	public jVar            	_ERROR_OFFICER_DEPT;
	public jVar            	_DD_ACCOUNT_CUST;
	public jVar            	_ERROR_TYPE;
	public jVar            	_CONTRACT_NUMBER;
	public jVar            	_EOD_FLAG;
	public jVar            	_CONT_REC;
	public jVar            	_REGION;
	public jVar            	_EPOS;
	public jVar            	_R_COMPANY;
	public jVar            	_ERROR_APPLICATION;
	public jVar            	_D_LINK;
	public jVar            	_BB2;
	public jVar            	_BB1;
	public jVar            	_NOOFDAYS;
	public jVar            	_INTD_BANK;
	public jVar            	_ERROR_CODE;
	public jVar            	_ADDITIONAL;
	public jVar            	_CHECK_CUST_ID;
	public jVar            	_BBADD;
	public long        	 	_INT_BEN_BANK_ADDRESS;
	public jVar            	_address;
	public jVar            	_ACCT_TYPE;
	public jVar            	_ERR_FLAG;
	public jVar            	_ERROR_ROUTINE;
	public jVar            	_ERROR_CURR_NO;
	public jVar            	_ERROR_MESSAGE;
	public jVar            	_ERROR_VALUE;
	public jVar            	_IN_ACCOUNT_CUST;

	/**
	 * Fills the additional record. Field 141 equal to "B" selects one branch and anything else
	 * selects the "L" branch. Each label returns -1 to continue, and -3 after a subroutine call
	 * stops the caller too.
	 */
	protected int lbl_SET_SEQEF_DETAILS(){
		_l(2685);
		if (boolVal(op_equal(get(_ADDITIONAL,141L,0,0),"B"))  ){
			_l(2688);
			set(_ADDITIONAL,Integer.valueOf(170),Integer.valueOf(0),Integer.valueOf(0),"B");
			_l(2690);
			set(_BB1,get(_CONT_REC,_INT_BEN_BANK_1,0,0));
			_l(2691);
			set(_BB2,get(_CONT_REC,_INT_BEN_BANK_2,0,0));
			_l(2692);
			set(_BBADD,get(_CONT_REC,_INT_BEN_BANK_ADDRESS,0,0));
			_l(2693,180);
			// Any result other than -1 from the sub-label is passed straight up.
			_Sys_PostGlobus = lbl_GET_ACCT_WITH_6000();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(2695);
			set(_EXT_ACCT_NO,"");
			_l(2698);
			if (session.isUnitTest()) {
				session.findStub("GET.EXT.ACC.NO").invoke(_IN_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
			}
			else {
				GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(_IN_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2700);
			// Taken when ACCT_WITH is set or the account type is NOSTRO. ACCT_WITH then decides
			// which id goes into field 171.
			if (boolVal(op_or(_ACCT_WITH,op_equal(_ACCT_TYPE,"NOSTRO")))  ){
				_l(2701);
				_l(2702);
				if (boolVal(_ACCT_WITH)  ){
					_l(2703);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_ACCT_WITH);
					_l(2704);
					set(_ADDITIONAL,Integer.valueOf(174),Integer.valueOf(0),Integer.valueOf(0),_INTD_BANK);
				}
				else {
					_l(2705);
					_l(2706);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
				}
				_l(2707);
				_l(2708);
				set(_EXT_ACCT_NO,"");
				_l(2709);
				if (session.isUnitTest()) {
					session.findStub("GET.EXT.ACC.NO").invoke(_DD_ACCOUNT_CUST,_PAY_ACCT,_EXT_ACCT_NO);
				}
				else {
					GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(_DD_ACCOUNT_CUST,_PAY_ACCT,_EXT_ACCT_NO);
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(2710);
				set(_ADDITIONAL,Integer.valueOf(178),Integer.valueOf(0),Integer.valueOf(0),_EXT_ACCT_NO);
				_l(2711);
				set(_ADDITIONAL,Integer.valueOf(177),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
			}
			else {
				_l(2712);
				_l(2713);
				// Field 72 from 1 to 9 inclusive uses CHECK_CUST_ID; any other value, including
				// empty, uses ID_COMPANY.
				if (boolVal(op_and(op_ge(get(_CONT_REC,72L,0,0),1L),op_le(get(_CONT_REC,72L,0,0),9L)))  ){
					_l(2714);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
				}
				else {
					_l(2715);
					_l(2716);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
				}
				_l(2717);
			}
			_l(2718);
		}
		else {
			_l(2720);
			_l(2723);
			set(_ADDITIONAL,Integer.valueOf(180),Integer.valueOf(0),Integer.valueOf(0),"L");
			_l(2725);
			if (boolVal(op_equal(_ACCT_TYPE,"NOSTRO"))  ){
				_l(2726);
				// Fields 171 and 172 are filled only when CHECK_CUST_ID differs from field 1 of
				// the contract record.
				if (boolVal(op_ne(_CHECK_CUST_ID,get(_CONT_REC,1L,0,0)))  ){
					_l(2727);
					set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_CHECK_CUST_ID);
					_l(2728);
					set(_EXT_ACCT_NO,"");
					_l(2729);
					if (session.isUnitTest()) {
						session.findStub("GET.EXT.ACC.NO").invoke(_DD_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
					}
					else {
						GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(_DD_ACCOUNT_CUST,get(_CONT_REC,72L,0,0),_EXT_ACCT_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(2730);
					set(_ADDITIONAL,Integer.valueOf(172),Integer.valueOf(0),Integer.valueOf(0),_EXT_ACCT_NO);
				}
				_l(2731);
			}
			else {
				_l(2732);
				_l(2733);
				set(_ADDITIONAL,Integer.valueOf(171),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
			}
			_l(2734);
		}
		_l(2735);
		_l(2736,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads BANK_SENT_TO through DBR. If that gives nothing, it falls back to the customer's SWIFT
	 * address.
	 */
	protected int lbl_GET_SENT_TO(){
		_l(2741);
		set(_CHECKFILE1,op_cat("AGENCY",Character.valueOf(jAtVariable.FM)).concat(8L).concat(jAtVariable.FM).concat(".A.S"));
		_l(2742);
		if (session.isUnitTest()) {
			session.findStub("DBR").invoke(_CHECKFILE1,get(_CONT_REC,_CUST_ID,0,0),_BANK_SENT_TO);
		}
		else {
			DBR_cl.INSTANCE(session).invoke(_CHECKFILE1,get(_CONT_REC,_CUST_ID,0,0),_BANK_SENT_TO);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(2748);
		if (boolVal(op_equal(_BANK_SENT_TO,""))  ){
			_l(2749);
			set(_keyDetails,"");
			_l(2750);
			set(_keyDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_CUST_ID,0,0));
			_l(2751);
			set(_keyDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
			_l(2752);
			set(_keyDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY,new Object[]{Integer.valueOf(18)}));
			_l(2753);
			set(_keyDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
			_l(2754);
			set(_address,"");
			_l(2755);
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getSWIFTAddress").invoke(_keyDetails,_address);
			}
			else {
				CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(_keyDetails,_address);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2756);
			set(_BANK_SENT_TO,get(_address,2L,0,0));
		}
		_l(2757);
		_l(2758,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Outside end of day the message is printed right-justified in 73 characters after EPOS.
	 * During end of day it is logged with the officer department. Either way ERR_FLAG is set.
	 */
	protected int lbl_FATAL_ERROR_99999(){
		_l(2764);
		if (boolVal(NOT(_EOD_FLAG))  ){
			_l(2765);
			PRINT(0,op_cat(_EPOS,FMT(_ERROR_MESSAGE,"73R")),false);
		}
		else {
			_l(2766);
			_l(2767);
			set(_ERROR_OFFICER_DEPT,"");
			_l(2768);
			if (session.isUnitTest()) {
				session.findStub("LD.GET.OFFICER.DEPT").invoke(_CONTRACT_NUMBER,_ERROR_OFFICER_DEPT);
			}
			else {
				LD_GET_OFFICER_DEPT_cl.INSTANCE(session).invoke(_CONTRACT_NUMBER,_ERROR_OFFICER_DEPT);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2769);
			if (session.isUnitTest()) {
				session.findStub("EXCEPTION.LOG").invoke(_ERROR_TYPE,_ERROR_APPLICATION,_ERROR_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
			}
			else {
				EXCEPTION_LOG_cl.INSTANCE(session).invoke(_ERROR_TYPE,_ERROR_APPLICATION,_ERROR_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2770);
			set(_ERROR_VALUE,"");
		}
		_l(2771);
		_l(2772);
		set(_ERR_FLAG,_TRUE);
		_l(2773,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when both fields 106 and 107 are non-empty. Otherwise field 148 is left untouched.
	 */
	protected int lbl_CALC_NUM_OF_DAYS(){
		_l(2779);
		if (boolVal(op_and(op_ne(get(_ADDITIONAL,106L,0,0),""),op_ne(get(_ADDITIONAL,107L,0,0),"")))  ){
			_l(2780);
			set(_NOOFDAYS,"C");
			_l(2781);
			set(_REGION,"");
			_l(2784);
			if (session.isUnitTest()) {
				session.findStub("CDD").invoke(_REGION,get(_ADDITIONAL,106L,0,0),get(_ADDITIONAL,107L,0,0),_NOOFDAYS);
			}
			else {
				CDD_cl.INSTANCE(session).invoke(_REGION,get(_ADDITIONAL,106L,0,0),get(_ADDITIONAL,107L,0,0),_NOOFDAYS);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(2785);
			// Pads the count to three digits, so 7 becomes "007" and field 148 gets "D007". A
			// count of 120 is kept as is and gives "D120".
			if (boolVal(op_lt(LEN(_NOOFDAYS),3L))  ){
				_l(2786);
				set(_NOOFDAYS,FMT(_NOOFDAYS,"3'0'R"));
			}
			_l(2787);
			_l(2788);
			set(_ADDITIONAL,Integer.valueOf(148),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_NOOFDAYS));
		}
		_l(2789);
		_l(2790,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    @Override
    public jVar invoke(Object... args)    {
    	// Accepts exactly nine arguments. A NeedRestartException restarts the routine with the
    	// same arguments after re-creating its state, and the loop repeats until a call finishes
    	// without one.
    	if (args.length != 9) throw new RuntimeException("Wrong number of arguments : LD.FMT.ADDNAL.REC has 9 arguments ");
    	while (true) {
	    	try {
		    	return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
	    	}
			catch(NeedRestartException needRestart) {
				invokeRestart("LD_FMT_ADDNAL_REC_cl",false,new jVar[] { _CONTRACT_NUMBER,_CONT_REC,_ERR_FLAG,_ACTIVITY_NUMBER,_ADDITIONAL,_PAYMNT_ACCT,_EOD_FLAG,_CAT_CODE,_D_LINK });
				super.setNeedRestart(false);
				create();
			}
    	}
    }

    /**
     * One instance is cached per session. A new one is built and initialised only when the cache
     * holds none.
     */
    public static jRunTime INSTANCE(jSession session)    {
    	jRunTime sInstance = session.getRuntimeCache("LD_FMT_ADDNAL_REC_cl");
    	if (sInstance == null) {
    		sInstance = new LD_FMT_ADDNAL_REC_cl();
    		sInstance.init(session);
    	}
    	return sInstance;
    }

    /**
     * The next call may skip initialisation only if the session accepted this instance into its
     * cache.
     */
    public void stack(LD_FMT_ADDNAL_REC_cl sInstance)    {
    	if (session.setRuntimeCache("LD_FMT_ADDNAL_REC_cl", sInstance)) {
    		_NeedInitialise_ = false;
    	}
    }

    /**
     * Each call rebinds all nine parameters, runs main and then always does the same cleanup. The
     * session precision is restored and the instance re-cached before any caught error is
     * rethrown.
     */
    public jVar invoke(Object contractNumber, Object contRec, Object errFlag, Object activityNumber, Object additional, Object paymntAcct, Object eodFlag, Object catCode, Object dLink)	{
    	this._CONTRACT_NUMBER    	= toVarNoCache(contractNumber);
    	this._CONT_REC           	= toVarNoCache(contRec);
    	this._ERR_FLAG           	= toVarNoCache(errFlag);
    	this._ACTIVITY_NUMBER    	= toVarNoCache(activityNumber);
    	this._ADDITIONAL         	= toVarNoCache(additional);
    	this._PAYMNT_ACCT        	= toVarNoCache(paymntAcct);
    	this._EOD_FLAG           	= toVarNoCache(eodFlag);
    	this._CAT_CODE           	= toVarNoCache(catCode);
    	this._D_LINK             	= toVarNoCache(dLink);
        int oldPrec = session.getPrecision();
		invokeStart("LD_FMT_ADDNAL_REC_cl",false,new jVar[] { _CONTRACT_NUMBER,_CONT_REC,_ERR_FLAG,_ACTIVITY_NUMBER,_ADDITIONAL,_PAYMNT_ACCT,_EOD_FLAG,_CAT_CODE,_D_LINK });
		JBCCatchableException cError = null;
		int __Label = 0;

		try
		{
   			__Label = main();
		}
		catch(JBCCatchableException cE) {
	   		try {
				// A result of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so it is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cError = cE;
	   		}
	   		catch(JBCCatchableException jCE) { cError = jCE; }
		}

		if (__Label > 0) CB(__Label);
		else check(__Label);

		release();

		invokeStop("LD_FMT_ADDNAL_REC_cl",false,new jVar[] { _CONTRACT_NUMBER,_CONT_REC,_ERR_FLAG,_ACTIVITY_NUMBER,_ADDITIONAL,_PAYMNT_ACCT,_EOD_FLAG,_CAT_CODE,_D_LINK });
		session.setPrecision(oldPrec);
		stack(this);
		if (cError !=null) throw cError;
		return _Sys_RetRoutine;
    }

    public String getBASICName() { return "LD.FMT.ADDNAL.REC"; }

    public static String getBASICNameStatic() { return "LD.FMT.ADDNAL.REC"; }

    public int getNbLines() { return 1852; }

    public static int getNbLinesStatic() { return 1852; }

	/**
	 * Label ids used by the runtime to dispatch to each label.
	 */
	protected static final int main=0;
	protected static final int lbl_GET_ACCT_WITH_6000=1;
	protected static final int lbl_GET_SENT_TO=6;
	protected static final int lbl_SET_SEQEF_DETAILS=29;
	protected static final int lbl_CALC_NUM_OF_DAYS=40;
	protected static final int lbl_FATAL_ERROR_99999=42;
}
