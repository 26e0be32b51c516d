/*
 * Builds one enquiry result for a single customer. The customer id comes from the enquiry
 * selection. The code selects every arrangement whose CUSTOMER equals that id and, for each one,
 * reads limit, customer, account and interest details and appends one star-delimited row to the
 * sole parameter Y.RETURN. main runs INTT, OPNFILE and PROCESS in that order, and PROCESS calls
 * ARR_PRINT once per selected id. These paragraphs pass nothing as arguments: they share state
 * through the instance jVar fields. invoke wraps each run with start/stop hooks, error capture and
 * restart handling, then caches the instance in the session so INSTANCE and init can reuse it.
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
 * MBL.E.NOF.LOAN.INCOME.AMT
**/

public class MBL_E_NOF_LOAN_INCOME_AMT_cl extends jRunTime { 

	/**
	 * Each component handle is null until initComponents fills it. It is first looked up in the
	 * session component cache and only created and cached when absent.
	 */
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_AA_Interest_16_cl AA_Interest = null; 
	public component_AA_Account_15_cl AA_Account = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_LI_Config_14_cl LI_Config = null; 
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AA_Limit_13_cl AA_Limit = null; 
	public component_ST_Customer_16_cl ST_Customer = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 

	//	Status variables
	private boolean _inMove_ 				= false;
	private boolean _commonWasNull 			= false;
	/**
	 * Loop-control flags; PROCESS clears _isContinue_ at the start of each pass and puts all three
	 * back to their defaults after its loop ends.
	 */
	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_ 					= true;
	/**
	 * Starts true and becomes false only when stack succeeds in caching this instance. After that,
	 * init calls reset instead of create, so the existing jVar objects and component handles are
	 * kept.
	 */
	private boolean _NeedInitialise_		= true;
	/**
	 * Filled on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_				= null; 	
	private String[] _componentList_		= null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_		= null;
 
	//	Program public variable(s)
	public jVar	_PASSED_CHAR;
	public jVar	_EndDate;
	public jVar	_FN_CUSTOMER_ACCOUNT;
	public jVar	_R_REC;
	public jVar	_SystemDate;
	public jVar	_Y_LN_ID;
	public jVar	_S_L;
	public jVar	_REC_ARR;
	public jVar	_ErrorMessage;
	public jVar	_Y_EXPIRY_DATE;
	public jVar	_Y_INT_RATE;
	public jVar	_L_ERR;
	public jVar	_Y_OD_RATE;
	public jVar	_Y_LIMIT_AMT;
	public jVar	_SEL_CMD_ARR;
	public jVar	_F_LIM;
	public jVar	_CUSTOMER_POS;
	public jVar	_F_CUSTOMER_ACCOUNT;
	public jVar	_RETURN_VALUES;
	public jVar	_SEL_LIST;
	public jVar	_F_AA_ARRANGEMENT;
	public jVar	_Y_CUS_ACC_TITTLE;
	public jVar	_Y_LIMIT_REF;
	public jVar	_BalDetails;
	public jVar	_FN_AA_ARRANGEMENT;
	public jVar	_R_CODE;
	public jVar	_RequestType;
	public jVar	_R_ARRNGMNT;
	public jVar	_PROP_CLASS;
	public jVar	_Y_LIMIT;
	public jVar	_SEL_LIM_CMD;
	public jVar	_ReqdDate;
	public jVar	_RETURN_IDS;
	public jVar	_PROPERTY;
	public jVar	_Y_SANC_DATE;
	public jVar	_FN_CUS;
	public jVar	_S_LIST;
	public jVar	_Y_LN_LC_NUM;
	public jVar	_Y_RETURN;
	public jVar	_PASSED_NO;
	public jVar	_Y_ARR_DCOUNT;
	public jVar	_F_ACCT_DETAILS;
	public jVar	_SEL_LIMIT_CMD;
	public jVar	_Y_CUR_ACC;
	public jVar	_NO_OF_REC;
	public jVar	_LIM_ERR;
	public jVar	_LN_ERR_ARR;
	public jVar	_Y_CUS_ID;
	public jVar	_NUM_REC;
	public jVar	_FN_AA_ARR_ACCT;
	public jVar	_R_AR;
	public jVar	_F_LIMIT;
	public jVar	_Y_ACC_NUM;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_NO_OF_RECORD;
	public jVar	_RET_CODE;
	public jVar	_FN_LIM;
	public jVar	_BaseBalance;
	public jVar	_PROPERTY_P;
	public jVar	_FN_LIMIT;
	public jVar	_Y_CUS_TITTLE;
	public jVar	_R_ARR;
	public jVar	_FN_ACCT_DETAILS;
	public jVar	_LAST_ACCRUDE_INT;
	public jVar	_ERR_MSG;
	/**
	 * The only primitive variable: the FOR counter of PROCESS, listed as I(long) so getVarValue
	 * reads it as a long.
	 */
	public long	_I;
	public jVar	_ERR_ARR;
	public jVar	_F_AA_ARR_ACCT;
	public jVar	_R_ARGMNT;
	public jVar	_CUS_ERR;
	public jVar	_PR_REC;
	public jVar	_Y_LIMIT_SER;
	public jVar	_Y_ARR_ID;
	public jVar	_Y_BASE_BAL;
	public jVar	_F_CUS;

	//	Virtual methods
	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving is called from elsewhere, polling every 200
		// ms through move.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try{Thread.sleep(200);} catch(InterruptedException ie){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


	//	Labels/Paragraphs

	protected final static int LABEL_EXIT 	= -3;
	protected final static int LABEL_STOP 	= -2;
	protected final static int LABEL_NULL 	= -1;

	/**
	 * Paragraph numbers; getLabelName maps 1 to 4 back to names, while GOSUB can dispatch only 0.
	 */
	protected final static int 	main = 0;
	protected final static int 	lbl_ARR_PRINT = 1;
	protected final static int 	lbl_INTT = 2;
	protected final static int 	lbl_PROCESS = 3;
	protected final static int 	lbl_OPNFILE = 4;
	/**
	 * The order matters. INTT fills the customer id and file names, OPNFILE opens those names, and
	 * PROCESS selects and reads using both. A code other than LABEL_NULL from any step skips the
	 * steps after it.
	 */
	protected int main()
	{
		_l(5, true);
		// Binds the common flag and sets arithmetic precision before any paragraph runs; invoke
		// restores the session precision afterwards.
		INSERT__I__COMMON();
		_l(6, true);
		INSERT__I__EQUATE();
		_l(20, 180);
		_Sys_PostGlobus = lbl_INTT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 180);
		_Sys_PostGlobus = lbl_OPNFILE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(22, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(23, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INTT()
	{
		_l(29);
		// Searches field 2 of the enquiry selection for CUSTOMER and stores the match position in
		// _CUSTOMER_POS; result 0 means found. The same position is then read from field 4. For
		// example, if CUSTOMER is the second value of field 2, value 2 of field 4 becomes the
		// customer id. With no match, _Y_CUS_ID is left unchanged.
		switch(LOCATE("CUSTOMER",EB_Reports.getEnqSelection(),2,1,0,null,null,_CUSTOMER_POS,1)) {
			case 0:
				_l(30);
				set( _Y_CUS_ID, get(EB_Reports.getEnqSelection(),4,_CUSTOMER_POS,0) );
				break;
			default:
				break;
		}
		_l(31);
		_l(40);
		set( _FN_CUS, "F.CUSTOMER" );
		// Each FN.* variable holds a logical file name, and the matching F.* variable is emptied
		// here. The same pair is passed to Opf in OPNFILE and to FRead in ARR_PRINT.
		_l(41);
		set( _F_CUS, "" );
		_l(43);
		set( _FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT" );
		_l(44);
		set( _F_CUSTOMER_ACCOUNT, "" );
		_l(46);
		set( _FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT" );
		_l(47);
		set( _F_AA_ARRANGEMENT, "" );
		_l(49);
		set( _FN_ACCT_DETAILS, "F.AA.ACCOUNT.DETAILS" );
		_l(50);
		set( _F_ACCT_DETAILS, "" );
		_l(52);
		set( _FN_AA_ARR_ACCT, "F.AA.ARR.ACCOUNT" );
		_l(53);
		set( _F_AA_ARR_ACCT, "" );
		_l(55);
		set( _FN_LIMIT, "F.AA.ARR.LIMIT" );
		_l(56);
		set( _F_LIMIT, "" );
		_l(58);
		set( _FN_LIM, "F.LIMIT" );
		_l(59);
		set( _F_LIM, "" );
		_l(62, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_OPNFILE()
	{
		_l(66);
		// Needs INTT to have run first, because every name comes from the FN.* fields set there.
		EB_DataAccess.Opf(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
		_l(67);
		EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		_l(68);
		EB_DataAccess.Opf(_FN_ACCT_DETAILS,_F_ACCT_DETAILS);
		_l(69);
		EB_DataAccess.Opf(_FN_AA_ARR_ACCT,_F_AA_ARR_ACCT);
		_l(70);
		EB_DataAccess.Opf(_FN_LIMIT,_F_LIMIT);
		_l(71);
		EB_DataAccess.Opf(_FN_CUS,_F_CUS);
		_l(72);
		EB_DataAccess.Opf(_FN_LIM,_F_LIM);
		_l(74, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS()
	{
		_l(97);
		set( _SEL_CMD_ARR, op_cat("SELECT ",_FN_AA_ARRANGEMENT).concat(" WITH CUSTOMER EQ ").concat(jqlLiteral(_Y_CUS_ID.toString())) );
		_l(98);
		// Writes the query text to the output before running it.
		CRT(_SEL_CMD_ARR);
		_l(99);
		// The selected ids go to _SEL_LIST and their count to _NO_OF_RECORD, which bounds the loop
		// below; _RET_CODE receives the return code.
		EB_DataAccess.Readlist(_SEL_CMD_ARR,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
		_l(101);
		set( _Y_ARR_DCOUNT, DCOUNT(_SEL_LIST,(jAtVariable.VM)) );
		_l(102);
		// FOR I = 1 TO NO.OF.RECORD; the bound is re-tested on every pass
		for ( long i = 1; _TestFor_(i, _NO_OF_RECORD, 1); i = _inc2(_I, 1) )
		{
			// Copies the loop index into the field so the accessors and the shared state see the
			// current pass. With zero records the body never runs.
			_I = i;
			_isContinue_=false;
			_l(103);
			set( _Y_ARR_ID, get(_SEL_LIST,_I,0,0) );
			_l(105, 180);
			// A code from ARR_PRINT other than LABEL_NULL ends PROCESS at once, and later
			// arrangements are not processed.
			_Sys_PostGlobus = lbl_ARR_PRINT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(107);
		}
		// Puts the loop flags back to their defaults so a later loop starts clean.
		_loop_  = true;
		_isBreak_    = false;
		_isContinue_ = false;
		_l(109, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_ARR_PRINT()
	{
		_l(114);
		// Reads the arrangement record into _REC_ARR, with any error in _ERR_ARR. The steps below
		// work from ids rather than from this record.
		EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_REC_ARR,_F_AA_ARRANGEMENT,_ERR_ARR);
		_l(115);
		set( _Y_LN_LC_NUM, _Y_ARR_ID );
		_l(117);
		// The customer record is keyed by the same customer id on every pass; its first name field
		// becomes the row's customer name.
		EB_DataAccess.FRead(_FN_CUS,_Y_CUS_ID,_R_AR,_F_CUS,_CUS_ERR);
		_l(118);
		set( _Y_CUS_TITTLE, get(_R_AR,component_ST_Customer_16_cl._Customer_EbCusNameOne,0,0) );
		_l(120);
		set( _SEL_LIMIT_CMD, op_cat("SELECT ",_FN_LIMIT).concat(" WITH @ID LIKE ").concat(jqlLiteral(op_cat(_Y_ARR_ID,"-").concat("LIMIT-...").toString())) );
		_l(121);
		EB_DataAccess.Readlist(_SEL_LIMIT_CMD,_S_LIST,"",_NO_OF_REC,_R_CODE);
		_l(122);
		set( _Y_LN_ID, get(_S_LIST, 1 , _NO_OF_REC, 0 ) );
		_l(123);
		// Uses that id to read the arrangement limit record, whose reference and serial build the
		// limit key.
		EB_DataAccess.FRead(_FN_LIMIT,_Y_LN_ID,_R_ARRNGMNT,_F_LIMIT,_L_ERR);
		_l(124);
		set( _Y_LIMIT_REF, get(_R_ARRNGMNT,component_AA_Limit_13_cl._Limit_LimLimitReference,0,0) );
		_l(125);
		set( _Y_LIMIT_SER, get(_R_ARRNGMNT,component_AA_Limit_13_cl._Limit_LimLimitSerial,0,0) );
		_l(126);
		set( _Y_LIMIT, op_cat(_Y_LIMIT_REF,".").concat(_Y_LIMIT_SER) );
		_l(128);
		// Reads the arrangement-account file keyed by the customer id and takes its first account
		// title for the row.
		EB_DataAccess.FRead(_FN_AA_ARR_ACCT,_Y_CUS_ID,_R_ARR,_F_AA_ARR_ACCT,_LN_ERR_ARR);
		_l(129);
		set( _Y_CUS_ACC_TITTLE, get(_R_ARR,component_AA_Account_15_cl._Account_AcAccountTitleOne,0,0) );
		_l(131);
		set( _SEL_LIM_CMD, op_cat("SELECT ",_FN_LIM).concat(" WITH @ID LIKE ").concat(jqlLiteral(op_cat(_Y_CUS_ID,".").concat("000").concat(_Y_LIMIT).toString())) );
		_l(132);
		EB_DataAccess.Readlist(_SEL_LIM_CMD,_S_L,"",_NUM_REC,_R_CODE);
		_l(133);
		set( _Y_LN_ID, get(_S_L, 1 , _NUM_REC, 0 ) );
		_l(134);
		EB_DataAccess.FRead(_FN_LIM,_Y_LN_ID,_R_ARGMNT,_F_LIM,_LIM_ERR);
		_l(135);
		set( _Y_SANC_DATE, get(_R_ARGMNT,component_LI_Config_14_cl._Limit_ApprovalDate,0,0) );
		_l(136);
		set( _Y_EXPIRY_DATE, get(_R_ARGMNT,component_LI_Config_14_cl._Limit_ExpiryDate,0,0) );
		_l(137);
		set( _Y_LIMIT_AMT, get(_R_ARGMNT,component_LI_Config_14_cl._Limit_InternalAmount,0,0) );
		_l(140);
		DEBUG();
		_l(141);
		set( _PROP_CLASS, "INTEREST" );
		_l(143);
		set( _PROPERTY, "INTONOD" );
		_l(144);
		// Fetches the INTONOD interest condition of the arrangement; matching ids and values land
		// in _RETURN_IDS and _RETURN_VALUES.
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
		_l(145);
		set( _R_REC, RAISE(_RETURN_VALUES) );
		_l(146);
		CRT(_R_REC);
		_l(147);
		set( _Y_OD_RATE, get(_R_REC,component_AA_Interest_16_cl._Interest_IntEffectiveRate,0,0) );
		_l(148);
		CRT(_Y_OD_RATE);
		_l(150);
		set( _PROPERTY_P, "PRINCIPALINT" );
		_l(151);
		// Reuses the same output variables, which overwrites the INTONOD values. That is why the
		// overdue rate is taken out of _R_REC before this call.
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS,_PROPERTY_P,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
		_l(152);
		set( _PR_REC, RAISE(_RETURN_VALUES) );
		_l(153);
		set( _Y_INT_RATE, get(_PR_REC,component_AA_Interest_16_cl._Interest_IntEffectiveRate,0,0) );
		_l(155);
		set( _Y_CUR_ACC, "CURACCOUNT" );
		_l(156);
		set( _Y_BASE_BAL, "ACCDEPOSITINT" );
		_l(157);
		set( _ReqdDate, EB_SystemTables.getToday() );
		_l(158);
		set( _RequestType, 2,0,0,"ALL" );
		_l(159);
		set( _RequestType, 3,0,0,"ALL" );
		_l(160);
		set( _RequestType, 4,0,0,"ECB" );
		_l(161);
		set( _RequestType, 4,2,0,"END" );
		_l(162);
		set( _BaseBalance, _Y_BASE_BAL );
		_l(163);
		// Asks for the period balances of _Y_ACC_NUM from today; field 4 of the returned
		// _BalDetails is kept in _LAST_ACCRUDE_INT.
		AA_Framework.GetPeriodBalances(_Y_ACC_NUM,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		_l(164);
		set( _LAST_ACCRUDE_INT, get(_BalDetails,4,0,0) );
		_l(166);
		set( _Y_RETURN, -1,0,0,op_cat(_Y_CUS_ID,"*").concat(_Y_LN_LC_NUM).concat("*").concat(_Y_CUS_TITTLE).concat("*").concat(_Y_LIMIT).concat("*").concat(_Y_CUS_ACC_TITTLE).concat("*").concat(_Y_SANC_DATE).concat("*").concat(_Y_EXPIRY_DATE).concat("*").concat(_Y_LIMIT_AMT).concat("*").concat(_Y_INT_RATE).concat("*").concat(_Y_OD_RATE) );
		_l(167);
		_l(168);
		set( _Y_LN_LC_NUM, "" );
		_l(169);
		set( _Y_CUS_TITTLE, "" );
		_l(170);
		set( _Y_LIMIT, "" );
		_l(171);
		set( _Y_CUS_ACC_TITTLE, "" );
		//* END OF PROG *
		_l(173, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Wraps the value in double quotes, or in single quotes when it already holds a double quote,
	 * and removes every copy of the chosen quote so it cannot close the literal early. Example:
	 * it's"x has a double quote, so single quotes are chosen and the result is 'its"x'.
	 */
	private static String jqlLiteral(String value)
	{
		String q = value.indexOf('"') < 0 ? "\"" : "'";
		return q + value.replace(q, "") + q;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes exactly one argument, the Y.RETURN result variable; any other count
		// throws before anything runs.
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : MBL.E.NOF.LOAN.INCOME.AMT has 1 arguments ");
		for(;;) //Loop for restarting Basic from the beginning. Infinite loop exited by return.
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				// On a restart request: report the restart, clear the flag, and rebuild every
				// variable except _Y_RETURN with create. The loop then reruns the whole routine
				// with the same argument, and invoke wraps it again.
				invokeRestart("MBL_E_NOF_LOAN_INCOME_AMT_cl", false, new jVar[] { _Y_RETURN} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	} 

	public static jRunTime INSTANCE(jSession session)
	{	
		// Reuses the runtime cached in the session under this class name. Otherwise it builds one
		// and runs init; caching itself happens later, in stack.
		jRunTime run_time = null;
		run_time = session.getRuntimeCache("MBL_E_NOF_LOAN_INCOME_AMT_cl");
		if (run_time == null)
		{
			run_time = new MBL_E_NOF_LOAN_INCOME_AMT_cl();
			run_time.init(session);
		}
		return run_time;
	}

	public void stack(MBL_E_NOF_LOAN_INCOME_AMT_cl run_time)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("MBL_E_NOF_LOAN_INCOME_AMT_cl",run_time))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object y_return)
	{
		// Initialise and decorate parameters
		_Y_RETURN = toVarNoCache(y_return);

		// Saves the session precision because INSERT__I__COMMON changes it; it is restored after
		// the run.
		int p = session.getPrecision();
		invokeStart("MBL_E_NOF_LOAN_INCOME_AMT_cl", false, new jVar[] { _Y_RETURN} );
		JBCCatchableException jce = null;
		int RETURN_TO = 0; 
		try { 
			RETURN_TO = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try { 
				// lbl_CATCH__ERROR is inherited. The caught exception is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jce = jBCCatchableException;
			} catch(JBCCatchableException jBCCatchableException1) { 
				jce = jBCCatchableException1;
			}
		} 
		// A positive result is a paragraph number and is run through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if(RETURN_TO>0) CB(RETURN_TO); else check(RETURN_TO);
		// Variables are released before the instance is cached, so a reused runtime starts from
		// released values.
		release();    

		invokeStop("MBL_E_NOF_LOAN_INCOME_AMT_cl", false, new jVar[] { _Y_RETURN} );
		session.setPrecision(p);
		this.stack(this); //Keep this runtime in the session cache for reuse.

		// A kept exception is rethrown only after cleanup, precision restore and caching, so the
		// cached instance is left in a consistent state.
		if(jce!=null) throw jce;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "MBL.E.NOF.LOAN.INCOME.AMT";
	}

	public static String getBASICNameStatic() {
		return "MBL.E.NOF.LOAN.INCOME.AMT";
	}

	@Override
	public int getNbLines() {
		// Fixed count reported to the runtime for this routine; the static twin returns the same
		// number.
		return 91;
	}

	public static int getNbLinesStatic() {
		return 91;
	}
	
	public String[] getVarList()
	{
		// Built once: 75 entries in name order, each written as NAME(type). The type is jVar,
		// long, or a common-block locator as for RUNNING.IN.JBASE.
		if (_varList_ == null)
		{
			_varList_ = new String[75];
			_varList_[0]= "BalDetails(jVar)";
			_varList_[1]= "BaseBalance(jVar)";
			_varList_[2]= "CUS.ERR(jVar)";
			_varList_[3]= "CUSTOMER.POS(jVar)";
			_varList_[4]= "ERR.ARR(jVar)";
			_varList_[5]= "ERR.MSG(jVar)";
			_varList_[6]= "EndDate(jVar)";
			_varList_[7]= "ErrorMessage(jVar)";
			_varList_[8]= "F.AA.ARR.ACCT(jVar)";
			_varList_[9]= "F.AA.ARRANGEMENT(jVar)";
			_varList_[10]= "F.ACCT.DETAILS(jVar)";
			_varList_[11]= "F.CUS(jVar)";
			_varList_[12]= "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[13]= "F.LIM(jVar)";
			_varList_[14]= "F.LIMIT(jVar)";
			_varList_[15]= "FN.AA.ARR.ACCT(jVar)";
			_varList_[16]= "FN.AA.ARRANGEMENT(jVar)";
			_varList_[17]= "FN.ACCT.DETAILS(jVar)";
			_varList_[18]= "FN.CUS(jVar)";
			_varList_[19]= "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[20]= "FN.LIM(jVar)";
			_varList_[21]= "FN.LIMIT(jVar)";
			_varList_[22]= "I(long)";
			_varList_[23]= "L.ERR(jVar)";
			_varList_[24]= "LAST.ACCRUDE.INT(jVar)";
			_varList_[25]= "LIM.ERR(jVar)";
			_varList_[26]= "LN.ERR.ARR(jVar)";
			_varList_[27]= "NO.OF.REC(jVar)";
			_varList_[28]= "NO.OF.RECORD(jVar)";
			_varList_[29]= "NUM.REC(jVar)";
			_varList_[30]= "PASSED.CHAR(jVar)";
			_varList_[31]= "PASSED.NO(jVar)";
			_varList_[32]= "PR.REC(jVar)";
			_varList_[33]= "PROP.CLASS(jVar)";
			_varList_[34]= "PROPERTY(jVar)";
			_varList_[35]= "PROPERTY.P(jVar)";
			_varList_[36]= "R.AR(jVar)";
			_varList_[37]= "R.ARGMNT(jVar)";
			_varList_[38]= "R.ARR(jVar)";
			_varList_[39]= "R.ARRNGMNT(jVar)";
			_varList_[40]= "R.CODE(jVar)";
			_varList_[41]= "R.REC(jVar)";
			_varList_[42]= "REC.ARR(jVar)";
			_varList_[43]= "RET.CODE(jVar)";
			_varList_[44]= "RETURN.IDS(jVar)";
			_varList_[45]= "RETURN.VALUES(jVar)";
			_varList_[46]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47]= "ReqdDate(jVar)";
			_varList_[48]= "RequestType(jVar)";
			_varList_[49]= "S.L(jVar)";
			_varList_[50]= "S.LIST(jVar)";
			_varList_[51]= "SEL.CMD.ARR(jVar)";
			_varList_[52]= "SEL.LIM.CMD(jVar)";
			_varList_[53]= "SEL.LIMIT.CMD(jVar)";
			_varList_[54]= "SEL.LIST(jVar)";
			_varList_[55]= "SystemDate(jVar)";
			_varList_[56]= "Y.ACC.NUM(jVar)";
			_varList_[57]= "Y.ARR.DCOUNT(jVar)";
			_varList_[58]= "Y.ARR.ID(jVar)";
			_varList_[59]= "Y.BASE.BAL(jVar)";
			_varList_[60]= "Y.CUR.ACC(jVar)";
			_varList_[61]= "Y.CUS.ACC.TITTLE(jVar)";
			_varList_[62]= "Y.CUS.ID(jVar)";
			_varList_[63]= "Y.CUS.TITTLE(jVar)";
			_varList_[64]= "Y.EXPIRY.DATE(jVar)";
			_varList_[65]= "Y.INT.RATE(jVar)";
			_varList_[66]= "Y.LIMIT(jVar)";
			_varList_[67]= "Y.LIMIT.AMT(jVar)";
			_varList_[68]= "Y.LIMIT.REF(jVar)";
			_varList_[69]= "Y.LIMIT.SER(jVar)";
			_varList_[70]= "Y.LN.ID(jVar)";
			_varList_[71]= "Y.LN.LC.NUM(jVar)";
			_varList_[72]= "Y.OD.RATE(jVar)";
			_varList_[73]= "Y.RETURN(jVar)";
			_varList_[74]= "Y.SANC.DATE(jVar)";
		}
		return _varList_;
	}
	  
	public String getVarValue(String name)
	{
		// Splits off a trailing "(type)" suffix, converts the remaining BASIC name to a field
		// name, and looks it up on this class and then on its direct superclass. The declared Java
		// type then replaces the suffix: a long field is printed, and other fields are read as
		// jVar. Example: "I(long)" finds _I and returns its digits. Any failure, such as no such
		// field or a null value, gives N/A.
		String varName = name;
		int first = varName.lastIndexOf("(");
		String type = "jVar";
		if (first > 0) {
			type = varName.substring(first + 1, varName.length() - 1);
			varName = varName.substring(0, first);
		}
		String v_n = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(v_n);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(v_n);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e1) {
		}
		return "N/A";
	}
	  
	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the suffix alone picks the branch. "(long)" parses the text,
		// "(String)" assigns it directly, and anything else calls set on the existing jVar.
		// Returns the value on success. Any exception, such as non-numeric text for a long,
		// returns "! Failure !". Example: ("I(long)", "3") sets _I to 3.
		String varName = name;
		int first = varName.lastIndexOf("(");
		String type = "jVar";
		if (first > 0) {
			type = varName.substring(first + 1, varName.length() - 1);
			varName = varName.substring(0, first);
		}
		String v_n = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(v_n);
			} catch (java.lang.NoSuchFieldException e1) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(v_n);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e1) {
		}
		return "! Failure !";
	}
	  
	public int INSERT__I__COMMON() {
		// Binds the common variable (GLOBUS1, slot 9) only once per instance, so cached reruns
		// keep the same object. Precision becomes 13 when that flag is true and 6 otherwise.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON", false);
		set( _PASSED_NO, "" );
		_l(250,"I_COMMON", false);
		set( _PASSED_CHAR, "" );
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
	return 0;
	}
	public int INSERT__I__EQUATE() {
	// Contributes nothing at run time and always returns 0.
	return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The first init builds the variables and component handles. Once stack has cached the
		// instance, init only resets the values it already holds.
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
			reset();
	}

	private void initComponents(jSession session)
	{
		// Each lookup falls back to creating the component and uses what putComponentInCache
		// returns, so the handle matches the one the session holds.
		EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		AA_Interest = (component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
		if (AA_Interest==null) AA_Interest = (component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
		if (AA_Account==null) AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		LI_Config = (component_LI_Config_14_cl)session.getComponentCache("LI.Config");
		if (LI_Config==null) LI_Config = (component_LI_Config_14_cl)session.putComponentInCache("LI.Config", new component_LI_Config_14_cl(session));
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)session.getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)session.putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		AA_Limit = (component_AA_Limit_13_cl)session.getComponentCache("AA.Limit");
		if (AA_Limit==null) AA_Limit = (component_AA_Limit_13_cl)session.putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(session));
		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
	}
	
	public String[] getComponentList()
	{
		// The 11 names match the component fields, in the same order as initComponents.
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0]= "EB.Reports";
			_componentList_[1]= "AC.AccountOpening";
			_componentList_[2]= "AA.Interest";
			_componentList_[3]= "AA.Account";
			_componentList_[4]= "EB.DataAccess";
			_componentList_[5]= "LI.Config";
			_componentList_[6]= "RE.ConBalanceUpdates";
			_componentList_[7]= "EB.SystemTables";
			_componentList_[8]= "AA.Limit";
			_componentList_[9]= "ST.Customer";
			_componentList_[10]= "AA.Framework";
		}
		return _componentList_;
	}
	 

	public void create()
	{ 
		// A fresh jVar is made for every variable except _Y_RETURN, which invoke assigns from its
		// argument, and _RUNNING_IN_JBASE, which is bound to the common block.
		_PASSED_CHAR  = jVarFactory.get();
		_EndDate  = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT  = jVarFactory.get();
		_R_REC  = jVarFactory.get();
		_SystemDate  = jVarFactory.get();
		_Y_LN_ID  = jVarFactory.get();
		_S_L  = jVarFactory.get();
		_REC_ARR  = jVarFactory.get();
		_ErrorMessage  = jVarFactory.get();
		_Y_EXPIRY_DATE  = jVarFactory.get();
		_Y_INT_RATE  = jVarFactory.get();
		_L_ERR  = jVarFactory.get();
		_Y_OD_RATE  = jVarFactory.get();
		_Y_LIMIT_AMT  = jVarFactory.get();
		_SEL_CMD_ARR  = jVarFactory.get();
		_F_LIM  = jVarFactory.get();
		_CUSTOMER_POS  = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT  = jVarFactory.get();
		_RETURN_VALUES  = jVarFactory.get();
		_SEL_LIST  = jVarFactory.get();
		_F_AA_ARRANGEMENT  = jVarFactory.get();
		_Y_CUS_ACC_TITTLE  = jVarFactory.get();
		_Y_LIMIT_REF  = jVarFactory.get();
		_BalDetails  = jVarFactory.get();
		_FN_AA_ARRANGEMENT  = jVarFactory.get();
		_R_CODE  = jVarFactory.get();
		_RequestType  = jVarFactory.get();
		_R_ARRNGMNT  = jVarFactory.get();
		_PROP_CLASS  = jVarFactory.get();
		_Y_LIMIT  = jVarFactory.get();
		_SEL_LIM_CMD  = jVarFactory.get();
		_ReqdDate  = jVarFactory.get();
		_RETURN_IDS  = jVarFactory.get();
		_PROPERTY  = jVarFactory.get();
		_Y_SANC_DATE  = jVarFactory.get();
		_FN_CUS  = jVarFactory.get();
		_S_LIST  = jVarFactory.get();
		_Y_LN_LC_NUM  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_Y_ARR_DCOUNT  = jVarFactory.get();
		_F_ACCT_DETAILS  = jVarFactory.get();
		_SEL_LIMIT_CMD  = jVarFactory.get();
		_Y_CUR_ACC  = jVarFactory.get();
		_NO_OF_REC  = jVarFactory.get();
		_LIM_ERR  = jVarFactory.get();
		_LN_ERR_ARR  = jVarFactory.get();
		_Y_CUS_ID  = jVarFactory.get();
		_NUM_REC  = jVarFactory.get();
		_FN_AA_ARR_ACCT  = jVarFactory.get();
		_R_AR  = jVarFactory.get();
		_F_LIMIT  = jVarFactory.get();
		_Y_ACC_NUM  = jVarFactory.get();
		_NO_OF_RECORD  = jVarFactory.get();
		_RET_CODE  = jVarFactory.get();
		_FN_LIM  = jVarFactory.get();
		_BaseBalance  = jVarFactory.get();
		_PROPERTY_P  = jVarFactory.get();
		_FN_LIMIT  = jVarFactory.get();
		_Y_CUS_TITTLE  = jVarFactory.get();
		_R_ARR  = jVarFactory.get();
		_FN_ACCT_DETAILS  = jVarFactory.get();
		_LAST_ACCRUDE_INT  = jVarFactory.get();
		_ERR_MSG  = jVarFactory.get();
		_I  = 0;
		_ERR_ARR  = jVarFactory.get();
		_F_AA_ARR_ACCT  = jVarFactory.get();
		_R_ARGMNT  = jVarFactory.get();
		_CUS_ERR  = jVarFactory.get();
		_PR_REC  = jVarFactory.get();
		_Y_LIMIT_SER  = jVarFactory.get();
		_Y_ARR_ID  = jVarFactory.get();
		_Y_BASE_BAL  = jVarFactory.get();
		_F_CUS  = jVarFactory.get();
	}

	public void reset()
	{ 
		// Empties the same jVar objects rather than replacing them; used by init once the instance
		// has been cached.
		_PASSED_CHAR.reset();
		_EndDate.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_R_REC.reset();
		_SystemDate.reset();
		_Y_LN_ID.reset();
		_S_L.reset();
		_REC_ARR.reset();
		_ErrorMessage.reset();
		_Y_EXPIRY_DATE.reset();
		_Y_INT_RATE.reset();
		_L_ERR.reset();
		_Y_OD_RATE.reset();
		_Y_LIMIT_AMT.reset();
		_SEL_CMD_ARR.reset();
		_F_LIM.reset();
		_CUSTOMER_POS.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_RETURN_VALUES.reset();
		_SEL_LIST.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_CUS_ACC_TITTLE.reset();
		_Y_LIMIT_REF.reset();
		_BalDetails.reset();
		_FN_AA_ARRANGEMENT.reset();
		_R_CODE.reset();
		_RequestType.reset();
		_R_ARRNGMNT.reset();
		_PROP_CLASS.reset();
		_Y_LIMIT.reset();
		_SEL_LIM_CMD.reset();
		_ReqdDate.reset();
		_RETURN_IDS.reset();
		_PROPERTY.reset();
		_Y_SANC_DATE.reset();
		_FN_CUS.reset();
		_S_LIST.reset();
		_Y_LN_LC_NUM.reset();
		_PASSED_NO.reset();
		_Y_ARR_DCOUNT.reset();
		_F_ACCT_DETAILS.reset();
		_SEL_LIMIT_CMD.reset();
		_Y_CUR_ACC.reset();
		_NO_OF_REC.reset();
		_LIM_ERR.reset();
		_LN_ERR_ARR.reset();
		_Y_CUS_ID.reset();
		_NUM_REC.reset();
		_FN_AA_ARR_ACCT.reset();
		_R_AR.reset();
		_F_LIMIT.reset();
		_Y_ACC_NUM.reset();
		_NO_OF_RECORD.reset();
		_RET_CODE.reset();
		_FN_LIM.reset();
		_BaseBalance.reset();
		_PROPERTY_P.reset();
		_FN_LIMIT.reset();
		_Y_CUS_TITTLE.reset();
		_R_ARR.reset();
		_FN_ACCT_DETAILS.reset();
		_LAST_ACCRUDE_INT.reset();
		_ERR_MSG.reset();
		_I = 0;
		_ERR_ARR.reset();
		_F_AA_ARR_ACCT.reset();
		_R_ARGMNT.reset();
		_CUS_ERR.reset();
		_PR_REC.reset();
		_Y_LIMIT_SER.reset();
		_Y_ARR_ID.reset();
		_Y_BASE_BAL.reset();
		_F_CUS.reset();
	}

	public void CLEAR()
	{ 
		// Unlike reset and release, this also clears the inherited _file0001 and the parameter
		// _Y_RETURN.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_EndDate.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_R_REC.CLEAR();
		_SystemDate.CLEAR();
		_Y_LN_ID.CLEAR();
		_S_L.CLEAR();
		_REC_ARR.CLEAR();
		_ErrorMessage.CLEAR();
		_Y_EXPIRY_DATE.CLEAR();
		_Y_INT_RATE.CLEAR();
		_L_ERR.CLEAR();
		_Y_OD_RATE.CLEAR();
		_Y_LIMIT_AMT.CLEAR();
		_SEL_CMD_ARR.CLEAR();
		_F_LIM.CLEAR();
		_CUSTOMER_POS.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_RETURN_VALUES.CLEAR();
		_SEL_LIST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_CUS_ACC_TITTLE.CLEAR();
		_Y_LIMIT_REF.CLEAR();
		_BalDetails.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_R_CODE.CLEAR();
		_RequestType.CLEAR();
		_R_ARRNGMNT.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_LIMIT.CLEAR();
		_SEL_LIM_CMD.CLEAR();
		_ReqdDate.CLEAR();
		_RETURN_IDS.CLEAR();
		_PROPERTY.CLEAR();
		_Y_SANC_DATE.CLEAR();
		_FN_CUS.CLEAR();
		_S_LIST.CLEAR();
		_Y_LN_LC_NUM.CLEAR();
		_Y_RETURN.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ARR_DCOUNT.CLEAR();
		_F_ACCT_DETAILS.CLEAR();
		_SEL_LIMIT_CMD.CLEAR();
		_Y_CUR_ACC.CLEAR();
		_NO_OF_REC.CLEAR();
		_LIM_ERR.CLEAR();
		_LN_ERR_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_NUM_REC.CLEAR();
		_FN_AA_ARR_ACCT.CLEAR();
		_R_AR.CLEAR();
		_F_LIMIT.CLEAR();
		_Y_ACC_NUM.CLEAR();
		_NO_OF_RECORD.CLEAR();
		_RET_CODE.CLEAR();
		_FN_LIM.CLEAR();
		_BaseBalance.CLEAR();
		_PROPERTY_P.CLEAR();
		_FN_LIMIT.CLEAR();
		_Y_CUS_TITTLE.CLEAR();
		_R_ARR.CLEAR();
		_FN_ACCT_DETAILS.CLEAR();
		_LAST_ACCRUDE_INT.CLEAR();
		_ERR_MSG.CLEAR();
		_I = 0;
		_ERR_ARR.CLEAR();
		_F_AA_ARR_ACCT.CLEAR();
		_R_ARGMNT.CLEAR();
		_CUS_ERR.CLEAR();
		_PR_REC.CLEAR();
		_Y_LIMIT_SER.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_BASE_BAL.CLEAR();
		_F_CUS.CLEAR();
	}

	public void release()
	{ 
		// Called by invoke after every run, before the instance is cached; _Y_RETURN is not
		// included, so the caller's result is left as built.
		_PASSED_CHAR.release();
		_EndDate.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_R_REC.release();
		_SystemDate.release();
		_Y_LN_ID.release();
		_S_L.release();
		_REC_ARR.release();
		_ErrorMessage.release();
		_Y_EXPIRY_DATE.release();
		_Y_INT_RATE.release();
		_L_ERR.release();
		_Y_OD_RATE.release();
		_Y_LIMIT_AMT.release();
		_SEL_CMD_ARR.release();
		_F_LIM.release();
		_CUSTOMER_POS.release();
		_F_CUSTOMER_ACCOUNT.release();
		_RETURN_VALUES.release();
		_SEL_LIST.release();
		_F_AA_ARRANGEMENT.release();
		_Y_CUS_ACC_TITTLE.release();
		_Y_LIMIT_REF.release();
		_BalDetails.release();
		_FN_AA_ARRANGEMENT.release();
		_R_CODE.release();
		_RequestType.release();
		_R_ARRNGMNT.release();
		_PROP_CLASS.release();
		_Y_LIMIT.release();
		_SEL_LIM_CMD.release();
		_ReqdDate.release();
		_RETURN_IDS.release();
		_PROPERTY.release();
		_Y_SANC_DATE.release();
		_FN_CUS.release();
		_S_LIST.release();
		_Y_LN_LC_NUM.release();
		_PASSED_NO.release();
		_Y_ARR_DCOUNT.release();
		_F_ACCT_DETAILS.release();
		_SEL_LIMIT_CMD.release();
		_Y_CUR_ACC.release();
		_NO_OF_REC.release();
		_LIM_ERR.release();
		_LN_ERR_ARR.release();
		_Y_CUS_ID.release();
		_NUM_REC.release();
		_FN_AA_ARR_ACCT.release();
		_R_AR.release();
		_F_LIMIT.release();
		_Y_ACC_NUM.release();
		_NO_OF_RECORD.release();
		_RET_CODE.release();
		_FN_LIM.release();
		_BaseBalance.release();
		_PROPERTY_P.release();
		_FN_LIMIT.release();
		_Y_CUS_TITTLE.release();
		_R_ARR.release();
		_FN_ACCT_DETAILS.release();
		_LAST_ACCRUDE_INT.release();
		_ERR_MSG.release();
		_I = 0;
		_ERR_ARR.release();
		_F_AA_ARR_ACCT.release();
		_R_ARGMNT.release();
		_CUS_ERR.release();
		_PR_REC.release();
		_Y_LIMIT_SER.release();
		_Y_ARR_ID.release();
		_Y_BASE_BAL.release();
		_F_CUS.release();
	}


 	// Virtual call internal GOSUB
	protected void GOSUB(int lbl)
	{
		// The one-argument form performs the call-stack check; CB reaches the same dispatch
		// without it.
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean original)
	{
		int RETURN_TO = LABEL_NULL;
		if(original)
		{
			try
			{
				// If the call-stack check throws, the session state and the target both become
				// LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				RETURN_TO = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other number leaves RETURN_TO as it was before
		// the switch.
		switch(lbl)
		{
			case 0:
				RETURN_TO = main();
				break;
			default:
				break;
		}
		check(RETURN_TO);
	}
	
 	// Virtual call internal CB
	protected void CB(int lbl)
	{
		// Used by invoke for positive return codes; it passes false so the call-stack check is
		// skipped.
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl)
	{
		// Gives names for labels 1 to 4, used to tag call-stack checks; main and unknown numbers
		// give an empty string.
		switch(lbl)
		{
			case 1:
				return "ARR_PRINT";
			case 2:
				return "INTT";
			case 3:
				return "PROCESS";
			case 4:
				return "OPNFILE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{ 
		// Builds a new array on each call that holds the current _Y_RETURN object.
		return new jVar[] { _Y_RETURN } ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder buffer = new StringBuilder();
		boolean begin = true;
		// getFields also returns inherited public fields. Matching names lose the prefix, have
		// underscores turned into dots and are joined with field marks; with no matches the result
		// is an empty jVar.
		Field[] aFields = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		for(Field aField : aFields)
		{
			if(aField.getName().startsWith(prefix))
			{
				if(!begin) buffer.append(sFM);
				begin = false;
				String name = aField.getName().substring(prefix.length());
				buffer.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	public jVar getDataStructureFields(Object index)
	{
		String name = index.toString();
		StringBuilder buffer = new StringBuilder();
		try
		{
			// Example: index "A.B" reads the static String[] in field
			// _h__i__d__d__e__n__fields_A_B and joins its entries with field marks. A missing
			// field or a wrong type is swallowed and gives an empty jVar.
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" +name.replace('.','_'));
			if(aField != null)
			{
				String[] values = (String[]) aField.get(null);
				boolean begin = true;
				for(String value : values)
				{
					if(!begin) buffer.append(sFM);
					begin = false;
					buffer.append(value);
				}
			}
		}
		catch(Exception ex){}
		return jVarFactory.get(buffer.toString());
	}
	  
	public static String[] getDependenciesStatic()
	{ 
		// Returns a new four-name array on each call, so callers may change it freely.
		String[] dep = new String[4];  
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		// Each descriptive getter below has a static twin that returns the same constant, so it
		// can be read without an instance.
		return "D:\\Workspace\\SAMPLE WORKSPACE\\LOAN.ROUTINE\\MBL.E.NOF.LOAN.INCOME.AMT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\Workspace\\SAMPLE WORKSPACE\\LOAN.ROUTINE\\MBL.E.NOF.LOAN.INCOME.AMT.b";
	}
	public String getCompileInfo()
	{
		return "1599370089721\t06 Sep 2020 11:28:09\tworkstation.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1599370089721\t06 Sep 2020 11:28:09\tworkstation.example\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
	}
	public String getImportBasic()
	{
		// Returns the Java package of this class.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion()
	{
		return "DEV_201910.1";
	}
	public static String getVersionStatic()
	{
		return "DEV_201910.1";
	}
	@Override
	public String getReplacementInfo()
	{
		// Returns the text "false" rather than a boolean, as the overridden signature requires.
		return "false";
	}
}
